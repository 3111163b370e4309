/*
 * Finds every class in the register package on the class path that implements IRegisterRouter and
 * creates one instance of each. It sorts them and prints each one's level, name, main class and
 * plugin map entries, then prints the build constants and every ad parameter.
 */
import com.Params;
import com.ym.montgame.BuildConfig;
import com.ym.sdk.router.IRegisterRouter;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Does the SDK router's part: finds the registers in com.ym.sdk.register on the class path
 * (a classes folder), orders them by level, highest first, and prints what each one routes.
 * The classes that the plugin maps name are outside SDKs and are not loaded.
 */
public class RouterExample {

  private static final String PACKAGE = "com.ym.sdk.register";
  /**
   * Captures each "key" : "value" pair of the flat plugin JSON, with the interface in group 1 and
   * the implementation in group 2; escaped quotes or non-string values are not matched.
   */
  private static final Pattern ENTRY = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]+)\"");

  public static void main(String[] args) throws Exception {
    List<IRegisterRouter> registers = new ArrayList<>();
    // Each resource must be a directory URI, because new File(URI) accepts only the file scheme.
    Enumeration<URL> dirs = RouterExample.class.getClassLoader().getResources(PACKAGE.replace('.', '/'));
    while (dirs.hasMoreElements()) {
      for (File file : new File(dirs.nextElement().toURI()).listFiles()) {
        String name = file.getName();
        if (!name.endsWith(".class")) continue;
        // Drops the six characters of ".class", so SDKRegister5f09ed97c.class loads
        // com.ym.sdk.register.SDKRegister5f09ed97c.
        Class<?> type = Class.forName(PACKAGE + "." + name.substring(0, name.length() - 6));
        if (IRegisterRouter.class.isAssignableFrom(type)) {
          // Needs an accessible no-argument constructor.
          registers.add((IRegisterRouter) type.getDeclaredConstructor().newInstance());
        }
      }
    }
    // Sorts by level descending and breaks ties by name ascending, so levels 5, 10 (B) and 10 (A)
    // print as 10 A, 10 B, then 5; a null level throws.
    registers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed()
        .thenComparing(IRegisterRouter::getName));

    for (IRegisterRouter register : registers) {
      System.out.println(register.getLevel() + " " + register.getName() + " " + register.getSdkClass());
      Matcher entry = ENTRY.matcher(register.getPluginClass());
      while (entry.find()) {
        System.out.println("  " + entry.group(1) + " -> " + entry.group(2));
      }
    }

    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.FLAVOR);
    for (Object key : Params.ADParameter.keySet()) {
      System.out.println(key + " = " + Params.ADParameter.get(key));
    }
  }
}
