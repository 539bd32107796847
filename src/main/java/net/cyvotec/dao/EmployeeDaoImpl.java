/*
 * Stores employees in memory in an id-ordered map; adding assigns the next counter value as id,
 * and edit, delete and lookup address entries by that id.
 */
package net.cyvotec.dao;

import java.util.List;
import java.util.TreeMap;

import net.cyvotec.Form.EmployeeForm;
import net.cyvotec.Form.SeachForm;
import net.cyvotec.domain.Employee;
import net.cyvotec.services.EmployeeService;

public class EmployeeDaoImpl implements EmployeeDao, EmployeeService {

	private TreeMap<Integer, Employee> employees = new TreeMap<>();

	private int lastId;

	public void addEmployee(EmployeeForm employeeForm) {
		// Ids start at 1 and are never reused after deletion.
		employees.put(employeeForm.id = ++lastId, employeeForm);
	}

	public List<Employee> displayEmployee(EmployeeForm employeeForm) {
		return List.copyOf(employees.values());
	}

	public List<Employee> findEmployee(SeachForm searchForm) {
		return employees.values().stream().filter(e -> e.name.contains(searchForm.name)).toList();
	}

	public void editEmployee(EmployeeForm employeeForm) {
		// An id not already present is ignored, so edits never add entries.
		employees.replace(employeeForm.id, employeeForm);
	}

	public EmployeeForm findEmployee(int id) {
		return (EmployeeForm) employees.get(id);
	}

	public void deleteEmployee(int id) {
		employees.remove(id);
	}
}
