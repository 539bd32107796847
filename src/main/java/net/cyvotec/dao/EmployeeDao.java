/*
 * Declares the employee data-access contract: adding, editing, listing, searching and deleting
 * records, using form objects or an int id.
 */
package net.cyvotec.dao;

import java.util.List;

import net.cyvotec.Form.EmployeeForm;
import net.cyvotec.Form.SeachForm;
import net.cyvotec.domain.Employee;

public interface EmployeeDao {
	
	void addEmployee(EmployeeForm employeeForm);

	List<Employee> displayEmployee(EmployeeForm employeeForm);
	
	List<Employee> findEmployee(SeachForm searchForm);

	void editEmployee(EmployeeForm employeeForm);

	/**
	 * Overloads findEmployee: an id lookup returns a single form rather than a list of domain
	 * objects.
	 */
	EmployeeForm findEmployee(int id);

	void deleteEmployee(int id);
}
