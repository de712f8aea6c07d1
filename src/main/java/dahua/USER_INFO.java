/*
 * Maps one user account record as a JNA Structure: an id, a group id, an 8-byte name and password,
 * a rights count with a fixed 100-entry rights list, a 32-byte memo and a multi-login flag. Each
 * record is 4 + 4 + 8 + 8 + 4 + 400 + 32 + 4 = 464 bytes, and USER_MANAGE_INFO holds 200 of them
 * inline. The full constructor checks each array length against its default before storing it.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 用户信息
 */
public class USER_INFO extends Structure {
    public int dwID;               // 用户号
    public int dwGroupID ;         // 所属用户组号
    public byte[] name = new byte[8]; // 用户名
    public byte [] passWord  = new byte[8]; // 密码
    public int dwRightNum;         // 权限个数
    public int[] rights = new int[100];// 权限列表
    public byte[] memo = new byte[32];   // 备注
    public int dwReusable; /* 是否可以多重登录 */

    public USER_INFO() {
        super();
    }

    protected List<? > getFieldOrder(){
        return Arrays.asList("dwID","dwGroupID","name","passWord","dwRightNum","rights","memo","dwReusable");
    }

    /**
     * @param dwID 用户号<br>
     * @param dwGroupID 所属用户组号<br>
     * @param name 用户名<br>
     * @param passWord 密码<br>
     * @param dwRightNum 权限个数<br>
     * @param rights 权限列表<br>
     * @param memo 备注<br>
     * @param dwReusable 是否可以多重登录<br>
     */
    public USER_INFO(int dwID, int dwGroupID, byte name[], byte passWord[], int dwRightNum, int rights[], byte memo[], int dwReusable) {
        super();
        this.dwID = dwID;
        this.dwGroupID = dwGroupID;
        if (name.length != this.name.length)throw new IllegalArgumentException("Wrong array size !");
        this.name = name;
        // The password bytes are stored as the caller's own array rather than a copy, so the
        // caller keeps a live reference to them.
        if (passWord.length != this.passWord.length)throw new IllegalArgumentException("Wrong array size !");
        this.passWord = passWord;
        this.dwRightNum = dwRightNum;
        if (rights.length != this.rights.length)throw new IllegalArgumentException("Wrong array size !");
        this.rights = rights;
        if (memo.length != this.memo.length)throw new IllegalArgumentException("Wrong array size !");
        this.memo = memo;
        this.dwReusable = dwReusable;
    }

    public static class ByReference extends USER_INFO implements Structure.ByReference {

    };

    public static class ByValue extends USER_INFO implements Structure.ByValue {

    };
}
