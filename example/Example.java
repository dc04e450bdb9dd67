import java.util.Locale;
import org.jenkinsci.plugins.appdetector.Messages;

/**
 * Usage: java -cp "target/classes:target/dependency/*" example/Example.java APP VERSION NODE LOCALE
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(Messages.APP_NOT_FOUND(args[0], args[1], args[2]));
        System.out.println(Messages._APP_NOT_FOUND(args[0], args[1], args[2])
                .toString(Locale.forLanguageTag(args[3])));
    }
}
