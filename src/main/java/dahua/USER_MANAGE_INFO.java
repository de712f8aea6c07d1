/*
 * Gathers a whole user-management table into one JNA Structure: a rights list, a group list and a
 * user list. Each list follows an int count and is stored as a fixed inline array of nested
 * structures. The constructor rejects any list whose length differs from 100, 20 or 200, since
 * those lengths set the native size.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 用户管理信息
 */
public class USER_MANAGE_INFO extends Structure {
    public int dwRightNum ; // 权限个数
    public OPR_RIGHT[] rightList = new OPR_RIGHT[100];     // 权限列表
    public int dwGroupNum;   // 用户组个数
    /**
     * 20 USER_GROUP_INFO records take 20 × 448 = 8960 bytes.
     */
    public USER_GROUP_INFO[] groupList = new USER_GROUP_INFO[20] ; // 用户组列表
    public int dwUserNum ;   // 用户个数
    /**
     * 200 USER_INFO records take 200 × 464 = 92,800 bytes, so this structure is large to allocate.
     */
    public USER_INFO[] userList = new USER_INFO[200];   // 用户列表
    public int dwSpecial;    // 特殊标记1 : 设备工厂状态，0 : 用户添加状态。

    public USER_MANAGE_INFO() {
        super();
    }

    protected List<? > getFieldOrder(){
        return Arrays.asList("dwRightNum","rightList","dwGroupNum","groupList","dwUserNum","userList","dwSpecial");
    }

    /**
     * @param dwRightNum 权限个数<br>
     * @param rightList 权限列表<br>
     * @param dwGroupNum 用户组个数<br>
     * @param groupList 用户组列表<br>
     * @param dwUserNum 用户个数<br>
     * @param userList 用户列表<br>
     * @param dwSpecial 特殊标记1 : 设备工厂状态，0 : 用户添加状态。<br>
     */
    public USER_MANAGE_INFO(int dwRightNum, OPR_RIGHT rightList[], int dwGroupNum, USER_GROUP_INFO groupList[], int dwUserNum, USER_INFO userList[], int dwSpecial) {
        super();
        this.dwRightNum = dwRightNum;
        if (rightList.length != this.rightList.length)throw new IllegalArgumentException("Wrong array size !");
        this.rightList = rightList;
        this.dwGroupNum = dwGroupNum;
        if (groupList.length != this.groupList.length)throw new IllegalArgumentException("Wrong array size !");
        this.groupList = groupList;
        this.dwUserNum = dwUserNum;
        if (userList.length != this.userList.length)throw new IllegalArgumentException("Wrong array size !");
        this.userList = userList;
        this.dwSpecial = dwSpecial;
    }

    public static class ByReference extends USER_MANAGE_INFO implements Structure.ByReference {

    };

    public static class ByValue extends USER_MANAGE_INFO implements Structure.ByValue {

    };
}
