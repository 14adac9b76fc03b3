/*
 * Checks that both Logs classes, from utils and from interfaces, write their text and then the
 * platform line separator to standard output, and that null prints as null.
 */
package by.solnevia.library.netengine;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LogsTest {

    @Test
    public void bothLogsWriteTextAndLineBreakToStandardOutput() {
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush sends each write into the buffer at once; the finally block puts the real
        // stream back even if a call throws.
        System.setOut(new PrintStream(captured, true));
        try {
            by.solnevia.library.netengine.utils.Logs.out("server");
            by.solnevia.library.netengine.interfaces.Logs.out("client");
            by.solnevia.library.netengine.utils.Logs.out(null);
            by.solnevia.library.netengine.interfaces.Logs.out(null);
        } finally {
            System.setOut(original);
        }
        String n = System.lineSeparator();
        assertEquals("server" + n + "client" + n + "null" + n + "null" + n, captured.toString());
    }
}
