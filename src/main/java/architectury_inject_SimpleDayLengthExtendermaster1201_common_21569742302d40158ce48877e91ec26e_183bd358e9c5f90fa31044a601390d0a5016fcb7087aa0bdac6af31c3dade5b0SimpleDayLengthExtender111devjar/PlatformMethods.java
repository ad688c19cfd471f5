/*
 * Reports the platform this build targets as a fixed string, so getCurrentTarget always returns
 * "forge".
 */
package architectury_inject_SimpleDayLengthExtendermaster1201_common_21569742302d40158ce48877e91ec26e_183bd358e9c5f90fa31044a601390d0a5016fcb7087aa0bdac6af31c3dade5b0SimpleDayLengthExtender111devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
