/*
 * Holds mail server settings as fixed byte buffers placed around a short port and a short reserved
 * field. Only the implicit constructor exists, so every buffer starts zero-filled at its declared
 * size and text must be written into it byte by byte.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DH_MAIL_CFG extends Structure {
    public byte[] sMailIPAddr = new byte[16]; /* IP地址 */
    public short wMailPort; /* 端口号 */
    public short wReserved; /* 保留 */
    public byte[] sSenderAddr = new byte[128]; /* 发件人地址 */
    public byte[] sUserName = new byte[16]; /* 用户名 */
    public byte[] sUserPsw = new byte[16]; /* 密码 */
    public byte[] sDestAddr = new byte[128]; /* 收件人地址 */
    public byte[] sCcAddr = new byte[128]; /* 抄送人地址 */
    public byte[] sBccAddr = new byte[128]; /* 密送人地址 */
    public byte[] sSubject = new byte[64]; /* 邮件主题 */

    /**
     * There are no length checks in this class, so assigning a replacement array of another size
     * changes the native layout.
     */
    protected List<?> getFieldOrder() {
        return Arrays.asList("sMailIPAddr", "wMailPort", "wReserved", "sSenderAddr", "sUserName", "sUserPsw", "sDestAddr", "sCcAddr", "sBccAddr", "sSubject");
    }

    public static class ByReference extends DH_MAIL_CFG implements Structure.ByReference {

    }

    public static class ByValue extends DH_MAIL_CFG implements Structure.ByValue {

    }

}
