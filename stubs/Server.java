// Stand-in for the Bukkit server.
import de.ixradex.regelmain.main;
import org.bukkit.command.Command;

public class Server {
    public static void main(String[] args) {
        main plugin = new main();
        plugin.onEnable();
        // Sender lacks Bukkit's permission methods.
        plugin.onCommand(System.out::println, new Command("regeln"), "regeln", new String[0]);
    }
}
