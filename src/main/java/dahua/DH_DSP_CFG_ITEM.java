/*
 * Describes one stream's frame-rate capabilities as three fixed byte arrays (main stream, first
 * extra stream and reserved). Together they form a 32 + 32 + 128 = 192-byte native record, which
 * DH_DSP_CFG repeats 32 times.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 
 * <p>功能介绍：码流各个码率配置结构</p> 
 * <p>对应命令：DH_DEV_MULTI_STREAM</p>
 * <p>对应结构体：DH_DSP_CFG_ITEM</p>
 *
 */
public class DH_DSP_CFG_ITEM extends Structure {
	
	public byte bMainFrame[] = new byte[32];		//主码流支持的帧率
	public byte bExtraFrame_1[] = new byte[32];		//附码流1支持的帧率
	public byte bReserved[] = new byte[128];		//保留字节

    
    protected List<?> getFieldOrder() {
        return Arrays.asList("bMainFrame", "bExtraFrame_1", "bReserved");
    }

    public DH_DSP_CFG_ITEM() {
    }
    /**
     * Each argument must match its field's length (32, 32 and 128). The checks run in field order,
     * so the first mismatch throws.
     */
    public DH_DSP_CFG_ITEM(byte[] bMainFrame, byte[] bExtraFrame_1, byte[] bReserved) {
        if (bMainFrame.length != this.bMainFrame.length)
            throw new IllegalArgumentException("Wrong array size !");
        this.bMainFrame = bMainFrame;
        if (bExtraFrame_1.length != this.bExtraFrame_1.length)
            throw new IllegalArgumentException("Wrong array size !");
        this.bExtraFrame_1 = bExtraFrame_1;
        if (bReserved.length != this.bReserved.length)
            throw new IllegalArgumentException("Wrong array size !");
        this.bReserved = bReserved;
    }
    
    /**
     * ByValue copies the 192 bytes inline when passed, while ByReference passes their address.
     */
    public static class ByReference extends DH_DSP_CFG_ITEM implements Structure.ByReference {};
    public static class ByValue extends DH_DSP_CFG_ITEM implements Structure.ByValue {};
}
