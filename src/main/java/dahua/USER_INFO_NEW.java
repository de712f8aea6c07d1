/*
 * Maps the largest user record, with a 128-byte name and password and 320 rights, for 4 + 4 + 4 +
 * 128 + 128 + 4 + 1280 + 32 + 4 + 32 = 1620 bytes. Only the implicit no-argument constructor
 * exists, so callers fill the fields directly, and dwSize stays 0 unless assigned.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class USER_INFO_NEW extends Structure {
    public int         dwSize;
    public int         dwID;               // 用户号
    public int         dwGroupID;          // 所属用户组号
    public byte[]      name = new byte[128];// 用户名, 所有密码定长都为 128
    public byte[]      passWord = new byte[128]; // 密码
    public int         dwRightNum;         // 权限个数
    public int[]       rights = new int[320]; // 权限列表
    public byte[]      memo = new byte[32];   // 备注
    public int         dwFouctionMask;      // 高八个字节表示接口掩码，由高到低每个字节分别代表 web,sdk,配置工具,预留，手机;低八位表示用户类型:1-管理员,2-普通用户,3-游客
    public byte[]      byReserve = new byte[32];   // 保留字节


    protected List<? > getFieldOrder(){
        return Arrays.asList("dwSize","dwID","dwGroupID","name","passWord","dwRightNum","rights","memo","dwFouctionMask","byReserve");
    }

    public static class ByReference extends USER_INFO_NEW implements Structure.ByReference {

    };

    public static class ByValue extends USER_INFO_NEW implements Structure.ByValue {

    };
}
