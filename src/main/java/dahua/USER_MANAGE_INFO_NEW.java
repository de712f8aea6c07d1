/*
 * Holds the newer user-management table: a leading size field, 320 rights, and 20
 * USER_GROUP_INFO_NEW groups and 200 USER_INFO_NEW users inline. These are followed by a mask, two
 * length bytes and 254 reserved bytes. It has only the implicit constructor, so every field is set
 * by assignment.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 用户管理信息
 */
public class USER_MANAGE_INFO_NEW extends Structure {
    public int   dwSize ;
    public int   dwRightNum ; // 权限个数
    public OPR_RIGHT_NEW[]    rightList = new OPR_RIGHT_NEW[320];     // 权限列表
    public int   dwGroupNum;   // 用户组个数
    public USER_GROUP_INFO_NEW[] groupList = new USER_GROUP_INFO_NEW[20] ; // 用户组列表
    public int   dwUserNum ;   // 用户个数
    /**
     * At 1620 bytes each, the user list alone takes 324,000 bytes.
     */
    public USER_INFO_NEW[]       userList = new USER_INFO_NEW[200];   // 用户列表
    public int   dwFouctionMask;   //用户接口掩码 web,sdk,配置工具,预留，手机;低八位表示用户状态:1-管理员,2-普通用户,3-游客
    public byte  byNameMaxLength;
    public byte  byPSWMaxLength;
    public byte[]   byReserve = new byte[254];

    protected List<? > getFieldOrder(){
        return Arrays.asList("dwSize","dwRightNum","rightList","dwGroupNum","groupList","dwUserNum","userList","dwFouctionMask","byNameMaxLength","byPSWMaxLength","byReserve");
    }

    public static class ByReference extends USER_MANAGE_INFO_NEW implements Structure.ByReference {

    };

    public static class ByValue extends USER_MANAGE_INFO_NEW implements Structure.ByValue {

    };
}
