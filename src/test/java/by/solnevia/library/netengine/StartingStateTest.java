/*
 * Checks the starting values of the shared static fields, which holds only while no earlier code
 * in the same JVM has assigned them.
 */
package by.solnevia.library.netengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StartingStateTest {

    @Test
    public void sharedStateStartsAtItsDocumentedDefaults() {
        assertEquals(Status.StatusServer.off, Status.statusServer);
        assertEquals(Status.ClientStatus.offline, Status.clientStatus);
        assertNull(Setting.programType);
        assertEquals("TransportServer", Setting.ServerName);
        assertEquals("localhost", Setting.IPAdressFromClient);
        assertNull(Assets.serverController);
        assertNull(Assets.clientController);
        assertNull(Assets.users);
        assertNull(Assets.workData);
    }
}
