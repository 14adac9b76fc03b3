/*
 * Global static registry for the server and client controllers, users and work data, shared by the
 * whole program.
 */
package by.solnevia.library.netengine;

import by.solnevia.library.netengine.controller.ClientController;
import by.solnevia.library.netengine.controller.ServerController;

public class Assets {


    /**
     * Static fields start as null until other code assigns them.
     */
    public static ServerController serverController;
    public static ClientController clientController;
    public static Users users;

    public static WorkData workData;
}
