/*
 * Holds a structure size and a scene number as two ints, 8 bytes in all, for exchange with native
 * code.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_INTELLI_SCENE_INFO extends Structure {
/**
 * Nothing in this class sets it, so it stays 0 unless the caller assigns it.
 */
public int					dwSize;   													// 该结构体大小
	
	public int					nScene; /*场景编号,附加信息针对弹出场景节点:
									0-老人失足，1-可疑人员6米，2-可疑人员9.5米，3-可疑物品，4-合并老人失足，5-合并可疑人员*/
	
	public DHDEV_INTELLI_SCENE_INFO() {
		
	}

	@Override
	protected List<?> getFieldOrder() {
		return Arrays.asList("dwSize", "nScene");
	}

	public DHDEV_INTELLI_SCENE_INFO(int dwSize, int nScene) {
		super();
		this.dwSize = dwSize;
		this.nScene = nScene;
	}
	
	public static class ByReference extends DHDEV_INTELLI_SCENE_INFO implements Structure.ByReference {

    }

    public static class ByValue extends DHDEV_INTELLI_SCENE_INFO implements Structure.ByValue {

    }
}
