/*
 * Describes one event file notice from the native side: trigger channel count and index, an
 * add-or-delete tag, a file type, a NET_TIME_EX time and a group ID. The four leading bytes fill
 * one 4-byte unit before the embedded time structure.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * <p>事件文件信息</p>
 * <p>对应结构体：DH_EVENT_FILE_INFO</p>
 */
public class DH_EVENT_FILE_INFO extends Structure {
    /**
     * A Java byte holds up to 127, so the stated maximum of 32 reads back unchanged without
     * masking.
     */
    public	byte  bCount;         			// 事件触发道数,最大32路
    public	byte  bIndex;         			// 事件触发道号,报警触发的道号
    public	byte  bFileTag;					// 文件操作标识,0x0:添加，0x1:删除
    public	byte  bFileType;				// 文件类型标识,0x0:未知类型，0x1:BMP图片
    public	NET_TIME_EX		stuFileTime;	// 文件删除开始时间,无效时间表示删除全部文件
    public	int		nGroupId;               // 删除文件组ID,事件触发的镜头

    protected List<?> getFieldOrder() {
        return Arrays.asList("bCount", "bIndex", "bFileTag", "bFileType", "stuFileTime", "nGroupId");
    }

    public DH_EVENT_FILE_INFO() {
    }

    /**
     * There are no arrays here, so every value is stored without checks; JNA embeds stuFileTime
     * inline rather than through a pointer.
     */
    public DH_EVENT_FILE_INFO(byte bCount, byte bIndex, byte bFileTag, byte bFileType, NET_TIME_EX stuFileTime, int nGroupId) {
        this.bCount = bCount;
        this.bIndex = bIndex;
        this.bFileTag = bFileTag;
        this.bFileType = bFileType;
        this.stuFileTime = stuFileTime;
        this.nGroupId = nGroupId;
    }

    public static class ByReference extends DH_EVENT_FILE_INFO implements Structure.ByReference {
    }

    public static class ByValue extends DH_EVENT_FILE_INFO implements Structure.ByValue {
    }

}
