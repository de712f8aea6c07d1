/*
 * Holds version numbers and build dates for the software, DSP, panel, hardware and Web parts as
 * ten native ints laid out by JNA. There is only the implicit no-argument constructor, so every
 * field starts at zero until native code or the caller writes it.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 此结构体为版本信息，包括软件、硬件、Web、面板的版本号，以及打包日期。
 */
public class LPDH_VERSION_INFO_struct extends Structure {
    /**
     * 软件版本号
     */
    public int dwSoftwareVersion;

    /**
     * 打包日期
     */
    public int dwSoftwareBuildDate;

    /**
     * DSP版本号
     */
    public int dwDspSoftwareVersion;

    /**
     * DSP打包日期
     */
    public int dwDspSoftwareBuildDate;

    /**
     * 面板版本号
     */
    public int dwPanelVersion;

    /**
     * 面板打包日期
     */
    public int dwPanelSoftwareBuildDate;

    /**
     * 硬件版本号
     */
    public int dwHardwareVersion;

    /**
     * 硬件打包日期
     */
    public int dwHardwareDate;

    /**
     * Web版本号
     */
    public int dwWebVersion;

    /**
     * WEB打包日期
     */
    public int dwWebBuildDate;
    @Override
    protected List<?> getFieldOrder() {
        // Ten 4-byte ints with no gaps give a 40-byte native structure.
        return Arrays.asList("dwSoftwareVersion", "dwSoftwareBuildDate","dwDspSoftwareVersion","dwDspSoftwareBuildDate","dwPanelVersion","dwPanelSoftwareBuildDate","dwHardwareVersion","dwHardwareDate","dwWebVersion","dwWebBuildDate");
    }
    /**
     * Passed by address when used as an argument or a field of another structure.
     */
    public static class ByReference extends LPDH_VERSION_INFO_struct implements Structure.ByReference {

    };
    /**
     * Passed by value, copied inline, when used as an argument or return value.
     */
    public static class ByValue extends LPDH_VERSION_INFO_struct implements Structure.ByValue {

    };
}
