/*
 * Minimal logging helper that writes messages to standard output.
 */
package by.solnevia.library.netengine.utils;

public class Logs {

    /**
     * A null message prints as the text null.
     */
    public static void out(String s){
        System.out.println(s);
    }

}
