/*
 * Widens the user record to a 16-byte name and password, and replaces the multi-login flag with a
 * function mask plus 32 reserved bytes. That gives 4 + 4 + 16 + 16 + 4 + 400 + 32 + 4 + 32 = 512
 * bytes. The full constructor checks the name, password, rights, memo and reserved lengths in
 * field order and stores each accepted array as given. ByReference and ByValue choose pointer or
 * by-value passing.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 用户信息
 */
public class USER_INFO_EX extends Structure {
    public int dwID;               // 用户号
    public int dwGroupID ;         // 所属用户组号
    public byte[] name = new byte[16]; // 用户名
    public byte [] passWord  = new byte[16]; // 密码
    public int dwRightNum;         // 权限个数
    public int[] rights = new int[100];// 权限列表
    public byte[] memo = new byte[32];   // 备注
    /**
     * Read the packed parts with bit operations, for example mask & 0xFF for the low eight bits.
     * Java int is signed, so when the top bit is set the value is negative, and right shifts
     * should use >>> to avoid sign extension.
     */
    public int dwFouctionMask; // 高八个字节表示接口掩码，由高到低每个字节分别代表 web,sdk,配置工具,预留，手机;低八位表示用户类型:1-管理员,2-普通用户,3-游客,4-匿名用户,5-隐藏用户
    public byte[] byReserve = new byte[32];   // 保留字节

    public USER_INFO_EX() {
        super();
    }

    protected List<? > getFieldOrder(){
        return Arrays.asList("dwID","dwGroupID","name","passWord","dwRightNum","rights","memo","dwFouctionMask","byReserve");
    }

    /**
     * @param dwID 用户号<br>
     * @param dwGroupID 所属用户组号<br>
     * @param name 用户名<br>
     * @param passWord 密码<br>
     * @param dwRightNum 权限个数<br>
     * @param rights 权限列表<br>
     * @param memo 备注<br>
     * @param dwFouctionMask 高八个字节表示接口掩码，由高到低每个字节分别代表 web, sdk, 配置工具,预留，手机;低八位表示用户类型:1-管理员,2-普通用户,3-游客,4-匿名用户,5-隐藏用户<br>
     * @param byReserve 保留字节<br>
     */
    public USER_INFO_EX(int dwID, int dwGroupID, byte name[], byte passWord[], int dwRightNum, int rights[], byte memo[], int dwFouctionMask, byte byReserve[]) {
        super();
        this.dwID = dwID;
        this.dwGroupID = dwGroupID;
        if (name.length != this.name.length)throw new IllegalArgumentException("Wrong array size !");
        this.name = name;
        if (passWord.length != this.passWord.length)throw new IllegalArgumentException("Wrong array size !");
        this.passWord = passWord;
        this.dwRightNum = dwRightNum;
        if (rights.length != this.rights.length)throw new IllegalArgumentException("Wrong array size !");
        this.rights = rights;
        if (memo.length != this.memo.length)throw new IllegalArgumentException("Wrong array size !");
        this.memo = memo;
        this.dwFouctionMask = dwFouctionMask;
        if (byReserve.length != this.byReserve.length)throw new IllegalArgumentException("Wrong array size !");
        this.byReserve = byReserve;
    }

    public static class ByReference extends USER_INFO_EX implements Structure.ByReference {

    };

    public static class ByValue extends USER_INFO_EX implements Structure.ByValue {

    };
}
