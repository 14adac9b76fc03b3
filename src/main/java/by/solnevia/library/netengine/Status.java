package by.solnevia.library.netengine;

public class Status {

    /**
     * Starts at off; the value is shared process-wide through a static field.
     */
    public static StatusServer statusServer = StatusServer.off;
    /**
     * Starts at offline, independent of the server status.
     */
    public static ClientStatus clientStatus = ClientStatus.offline;

    public enum StatusServer {
        off, // Подготовка к выключения сервера
        init, // Подготовка к включению сервера
        run, // Сервер уловит игроков{запустился}
        dispose, // Сервер{Разрушение всех данных и уничтожение сервера}
        /**
         * Per its own note, turn runs only once, and after dispose the server returns to off.
         */
        turn, // инициализация сервера и {конфигурирование}/(только 1 раз) после разрушения сервера включение перехоит в off
    }

    public enum ClientStatus {
        offline, // Подготовка к выключению клиента
        online, // Клиент словит игроков{запустился}
        dispose; // Клиент{Разрушение всех данных и уничтожение клиента}(выключение всех сокетов)
    }

}
