/*
 * Uses the same layout as USER_GROUP_INFO but with a 16-byte name, giving 4 + 16 + 4 + 400 + 32 =
 * 456 bytes per record. The constructor checks the name, rights and memo lengths in that order. It
 * throws IllegalArgumentException on the first mismatch, so a bad name is reported even when the
 * other arrays are also wrong.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 用户组信息
 */
public class USER_GROUP_INFO_EX extends Structure {
    public int dwID ;              // 组号
    public byte[] name = new byte[16];   // 组名,16支持 16 个英文或 8 个汉字
    public int dwRightNum;         // 权限个数
    public int[] rights = new int[100]; // 权限列表
    public byte [] memo =	new byte[32];  // 备注

    public USER_GROUP_INFO_EX() {
        super();
    }

    protected List<? > getFieldOrder(){
        return Arrays.asList("dwID","name","dwRightNum","rights","memo");
    }

    /**
     * @param dwID 组号<br>
     * @param name 组名,16支持 16 个英文或 8 个汉字<br>
     * @param dwRightNum 权限个数<br>
     * @param rights 权限列表<br>
     * @param memo 备注<br>
     */
    public USER_GROUP_INFO_EX(int dwID, byte name[], int dwRightNum, int rights[], byte memo[]) {
        super();
        this.dwID = dwID;
        // This check fixes the name at 16 bytes whatever text it holds, so a shorter name must sit
        // inside a 16-byte array.
        if (name.length != this.name.length)throw new IllegalArgumentException("Wrong array size !");
        this.name = name;
        this.dwRightNum = dwRightNum;
        if (rights.length != this.rights.length)throw new IllegalArgumentException("Wrong array size !");
        this.rights = rights;
        if (memo.length != this.memo.length)throw new IllegalArgumentException("Wrong array size !");
        this.memo = memo;
    }

    public static class ByReference extends USER_GROUP_INFO_EX implements Structure.ByReference {

    };

    public static class ByValue extends USER_GROUP_INFO_EX implements Structure.ByValue {

    };
}
