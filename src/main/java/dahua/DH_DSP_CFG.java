/*
 * Wraps a native per-stream bitrate configuration: a count followed by a fixed block of 32
 * DH_DSP_CFG_ITEM entries and 128 reserved bytes. With each item at 192 bytes, the block comes to
 * 4 + 32×192 + 128 = 6276 bytes whatever the count holds.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 
 * <p>功能介绍：码流中各功能码率配置结构</p> 
 * <p>对应命令：DH_DEV_MULTI_STREAM</p>
 * <p>对应结构体：DH_DSP_CFG</p>
 *
 */
public class DH_DSP_CFG extends Structure {
	
	/**
	 * Only the first nItemNum entries are meaningful; the array still occupies all 32 slots in
	 * memory.
	 */
	public int nItemNum;				//有效的码率部分
	public DH_DSP_CFG_ITEM	stuDspCfgItem[] = new DH_DSP_CFG_ITEM[32];
	public byte	bReserved[] = new byte[128];				//保留字节

    
    protected List<?> getFieldOrder() {
        return Arrays.asList("nItemNum", "stuDspCfgItem", "bReserved" );
    }

    public DH_DSP_CFG(int nItemNum, DH_DSP_CFG_ITEM[] stuDspCfgItem, byte[] bReserved) {
        this.nItemNum = nItemNum;
        // Arrays of any other length are rejected, because JNA derives the native size from the
        // lengths of the arrays present.
        if (stuDspCfgItem.length != this.stuDspCfgItem.length)
            throw new IllegalArgumentException("Wrong array size !");
        this.stuDspCfgItem = stuDspCfgItem;
        if (bReserved.length != this.bReserved.length)
            throw new IllegalArgumentException("Wrong array size !");
        this.bReserved = bReserved;
    }
    public DH_DSP_CFG() {
    }
    
    public static class ByReference extends DH_DSP_CFG implements Structure.ByReference {};
    public static class ByValue extends DH_DSP_CFG implements Structure.ByValue {};
}
