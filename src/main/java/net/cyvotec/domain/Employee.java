/*
 * Plain employee record with a numeric id and a name.
 */
package net.cyvotec.domain;

public class Employee {

	public int id;

	public String name;
}
