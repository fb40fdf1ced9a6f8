/**
 * Holds a shared version string and language number as static fields.
 */
public class ResourceLoader {
	static String version;
	static int lang;
}
