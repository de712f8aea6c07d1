/*
 * Maps one user-group record as a JNA Structure: an id, an 8-byte name, a rights count, a fixed
 * list of 100 integer rights and a 32-byte memo. The full constructor checks each array against
 * its default length before storing it. USER_MANAGE_INFO embeds 20 of these records inline.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class USER_GROUP_INFO extends Structure {
    public int dwID ;              // 组号
    public byte[] name = new byte[8];   // 组名
    public int dwRightNum;         // 权限个数
    public int[] rights = new int[100];// 权限列表
    public byte [] memo =	new byte[32];  // 备注

    public USER_GROUP_INFO() {
        super();
    }

    protected List<? > getFieldOrder(){
        return Arrays.asList("dwID","name","dwRightNum","rights","memo");
    }

    /**
     * @param dwID 组号<br>
     * @param name 组名<br>
     * @param dwRightNum 权限个数<br>
     * @param rights 权限列表<br>
     * @param memo 备注<br>
     */
    public USER_GROUP_INFO(int dwID, byte name[], int dwRightNum, int rights[], byte memo[]) {
        super();
        this.dwID = dwID;
        if (name.length != this.name.length)throw new IllegalArgumentException("Wrong array size !");
        this.name = name;
        this.dwRightNum = dwRightNum;
        // At 4 + 8 + 4 + 400 + 32 = 448 bytes per record the layout has no padding. A rights array
        // of any other length throws instead of changing that size.
        if (rights.length != this.rights.length)throw new IllegalArgumentException("Wrong array size !");
        this.rights = rights;
        if (memo.length != this.memo.length)throw new IllegalArgumentException("Wrong array size !");
        this.memo = memo;
    }

    public static class ByReference extends USER_GROUP_INFO implements Structure.ByReference {

    };

    public static class ByValue extends USER_GROUP_INFO implements Structure.ByValue {

    };
}
