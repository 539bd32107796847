/*
 * Checks add, edit, delete, listing and search together in one scenario.
 */
package net.cyvotec.dao;

import java.util.List;

import net.cyvotec.Form.*;

public class EmployeeDaoImplTest {

	public void testEmployees() {
		EmployeeDao dao = new EmployeeDaoImpl();
		EmployeeForm a = new EmployeeForm(), b = new EmployeeForm(), c = new EmployeeForm(), e = new EmployeeForm();
		SeachForm s = new SeachForm();
		a.name = "Bob";
		e.name = "Eve";
		s.name = "v";
		e.id = 2;
		dao.addEmployee(a);
		dao.addEmployee(b);
		dao.addEmployee(c);
		dao.editEmployee(e);
		dao.deleteEmployee(3);
		// Ids run 1 to 3; Eve replaces id 2 and id 3 is removed, leaving Bob and Eve, and only Eve
		// contains "v".
		assert dao.displayEmployee(null).equals(List.of(a, e)) && dao.findEmployee(s).get(0) == e && dao.findEmployee(1) == a;
	}
}
