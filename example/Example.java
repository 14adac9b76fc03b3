/*
 * Starts a host from the command line: the first argument picks the program type, which decides
 * which controllers are created and which statuses change, then shared state is filled and summed
 * up in one log line.
 */
import by.solnevia.library.netengine.Assets;
import by.solnevia.library.netengine.Setting;
import by.solnevia.library.netengine.Status;
import by.solnevia.library.netengine.Users;
import by.solnevia.library.netengine.WorkData;
import by.solnevia.library.netengine.controller.ClientController;
import by.solnevia.library.netengine.controller.ServerController;
import by.solnevia.library.netengine.utils.Logs;

/**
 * A host's part: chooses the program type (Server, CientServer or Client; Server when none is
 * given), fills Assets, moves the statuses and logs one line.
 */
public class Example {

    public static void main(String[] args) {
        // valueOf needs an exact, case-sensitive constant name, or it throws
        // IllegalArgumentException before any state is set; no argument gives Server.
        Setting.programType = Setting.ProgramType.valueOf(args.length > 0 ? args[0] : "Server");
        // Every type except Client gets a server controller; with Client the server status keeps
        // its starting value, which the log line then prints.
        if (Setting.programType != Setting.ProgramType.Client) {
            Assets.serverController = new ServerController();
            Status.statusServer = Status.StatusServer.init;
        }
        if (Setting.programType != Setting.ProgramType.Server) {
            Assets.clientController = new ClientController();
            Status.clientStatus = Status.ClientStatus.online;
        }
        Assets.users = new Users();
        Assets.workData = new WorkData();
        Logs.out(Setting.ServerName + " " + Setting.programType + ", client to "
                + Setting.IPAdressFromClient + ": server " + Status.statusServer
                + ", client " + Status.clientStatus);
    }
}
