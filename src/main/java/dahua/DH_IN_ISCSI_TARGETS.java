/*
 * Passes iSCSI target connection details to native code. The address, user and password are
 * Pointer fields that hold addresses of memory outside this structure, while dwSize and nPort are
 * plain ints.
 */
package dahua;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 输入的iscsi Targets
 */
public class DH_IN_ISCSI_TARGETS extends Structure {
    public int dwSize;
    /**
     * The structure stores only the address, so the memory it points to must stay allocated for as
     * long as native code may read it.
     */
    public Pointer pszAddress; /* iscsi Targets地址 */
    public int nPort; /* iscsi Targets端口 */
    public Pointer pszUser; /* 用户名 */
    public Pointer pszPwd; /* 密码 */

    public DH_IN_ISCSI_TARGETS() {
    }

    protected List<?> getFieldOrder() {
        return Arrays.asList("dwSize", "pszAddress", "nPort", "pszUser", "pszPwd");
    }

    public DH_IN_ISCSI_TARGETS(int dwSize, Pointer pszAddress, int nPort, Pointer pszUser, Pointer pszPwd) {
        this.dwSize = dwSize;
        this.pszAddress = pszAddress;
        this.nPort = nPort;
        this.pszUser = pszUser;
        this.pszPwd = pszPwd;
    }

    public static class ByReference extends DH_IN_ISCSI_TARGETS implements Structure.ByReference {

    }

    public static class ByValue extends DH_IN_ISCSI_TARGETS implements Structure.ByValue {

    }

}
