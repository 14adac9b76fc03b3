/*
 * Declares a public class that has no fields, constructors or methods of its own.
 */
package by.solnevia.library.netengine.utils;

public class NetworkUtils {

}
