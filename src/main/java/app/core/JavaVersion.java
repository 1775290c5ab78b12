/*
 * Parses the java.version system property once, at class load, into a major version number, using
 * 6 when nothing can be parsed.
 */
package app.core;

public final class JavaVersion
{
    public static final int MAJOR_VERSION = getMajorVersion();

    private static int getMajorVersion()
    {
        int ver = getVersionFromProperty(System.getProperty("java.version"));
        return ver != -1 ? ver : 6;
    }

    /**
     * Splits on dots and underscores and reads the first part, or the second when the first is 1:
     * 1.8.0_292 gives 8, 11.0.2 gives 11. If that fails, the leading digits are used, so 9-ea
     * gives 9; a string with no leading digit stays -1.
     */
    private static int getVersionFromProperty(String versionString)
    {
        int parsed;
        try {
            String[] parts = versionString.split("[\\._]");
            parsed = Integer.parseInt(parts[0]);
            if (parsed == 1 && parts.length > 1) {
                parsed = Integer.parseInt(parts[1]);
            }
        } catch (NumberFormatException e) {
            parsed = -1;
        }
        if (parsed == -1) {
            // fall back to the leading digits of the version string
            try {
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < versionString.length(); i++) {
                    char c = versionString.charAt(i);
                    if (!Character.isDigit(c)) {
                        break;
                    }
                    builder.append(c);
                }
                parsed = Integer.parseInt(builder.toString());
            } catch (NumberFormatException e) {
            }
        }
        return parsed;
    }
}
