package by.solnevia.library.netengine;

public class Setting {

    /**
     * Mutable static defaults, read wherever the shared settings are needed.
     */
    public static String ServerName = "TransportServer";
    public static String IPAdressFromClient = "localhost";
    /**
     * No default value, so it stays null until a program type is chosen.
     */
    public static ProgramType programType;


    public enum  StatusClient {
        off, // Подготовка к выключении клиента
        init, // Подготовка к включению клиента
        run, // Клиент словит игроков{запустился}
        dispose, // Клиент{Разрушение всех данных и уничтожение клиента} (выключение всех сокетов)
        turn // инициализация клиента и {конфигурирование}
    }

    public enum ProgramType {
        Server, // Запуск сервера и консоли по умолчанию
        /**
         * Combines the server with a local client in one process.
         */
        CientServer, // ServerUtils + local client
        Client // Запуск Клиента и окна для отображения
    }




}
