/*
 * Extends the user-group layout with a leading size field and 320 rights, for 4 + 4 + 16 + 4 +
 * 1280 + 32 = 1340 bytes per record. USER_MANAGE_INFO_NEW embeds 20 of these. The full constructor
 * takes dwSize first, then checks the name, rights and memo lengths before storing each one.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class USER_GROUP_INFO_NEW extends Structure {
    /**
     * The no-argument constructor does not set this, so it stays 0 unless assigned. The full
     * constructor stores whatever value is passed.
     */
    public int         dwSize;
    public int       dwID;                   // 用户组号
    public byte[]    name = new byte[16];    // 用户组名，16支持16个英文字母或8个中文汉字
    public int       dwRightNum;             // 权限个数
    public int[]     rights = new int[320];  // 权限列表
    public byte[]    memo = new byte[32];    // 备注

    public USER_GROUP_INFO_NEW() {
        super();
    }

    protected List<? > getFieldOrder(){
        return Arrays.asList("dwSize","dwID","name","dwRightNum","rights","memo");
    }

    /**
     * @param dwID 用户组号<br>
     * @param name 用户组名，16支持16个英文字母或8个中文汉字<br>
     * @param dwRightNum 权限个数<br>
     * @param rights 权限列表<br>
     * @param memo 备注<br>
     */
    public USER_GROUP_INFO_NEW(int dwSize, int dwID, byte name[], int dwRightNum, int rights[], byte memo[]) {
        super();
        this.dwSize = dwSize;
        this.dwID = dwID;
        if (name.length != this.name.length)throw new IllegalArgumentException("Wrong array size !");
        this.name = name;
        this.dwRightNum = dwRightNum;
        // Only 320 is accepted here, unlike the 100-entry list in the older group records.
        if (rights.length != this.rights.length)throw new IllegalArgumentException("Wrong array size !");
        this.rights = rights;
        if (memo.length != this.memo.length)throw new IllegalArgumentException("Wrong array size !");
        this.memo = memo;
    }

    public static class ByReference extends USER_GROUP_INFO_NEW implements Structure.ByReference {

    };

    public static class ByValue extends USER_GROUP_INFO_NEW implements Structure.ByValue {

    };
}
