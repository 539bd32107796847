/*
 * Declares employee service operations whose signatures match the data-access contract one for
 * one, taking form objects, a search form or an int id.
 */
package net.cyvotec.services;

import java.util.List;

import net.cyvotec.Form.EmployeeForm;
import net.cyvotec.Form.SeachForm;
import net.cyvotec.domain.Employee;

public interface EmployeeService {

	
	void addEmployee(EmployeeForm employeeForm);

	List<Employee> displayEmployee(EmployeeForm employeeForm);
	
	List<Employee> findEmployee(SeachForm searchForm);

	void editEmployee(EmployeeForm employeeForm);

	EmployeeForm findEmployee(int id);

	void deleteEmployee(int id);

}
