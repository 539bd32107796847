/*
 * Holds the name fragment that employee search matches against.
 */
package net.cyvotec.Form;

public class SeachForm {

	public String name;
}
