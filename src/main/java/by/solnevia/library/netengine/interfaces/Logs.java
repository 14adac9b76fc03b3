/*
 * Writes each given string as one line to standard output, through a single static method.
 */
package by.solnevia.library.netengine.interfaces;

public class Logs {

	public static void out(String some){

		System.out.println(some);
	}
}
