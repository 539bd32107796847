/*
 * Reuses the employee id and name fields as a form object.
 */
package net.cyvotec.Form;

import net.cyvotec.domain.Employee;

public class EmployeeForm extends Employee {
}
