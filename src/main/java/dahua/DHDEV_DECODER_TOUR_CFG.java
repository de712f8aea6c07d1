/*
 * Describes up to 64 tour entries for JNA: nCfgNum, then 64 inline tour structures, then 256
 * reserved bytes. nCfgNum is a separate count, so entries past it are still laid out and
 * transferred.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DHDEV_DECODER_TOUR_CFG extends Structure {
	/**
	 * Nothing bounds this count by tourCfg.length (64); indexing tourCfg with a larger count
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public int nCfgNum;	
	public DHDEV_DECODER_TOUR_SINGLE_CFG[] tourCfg = new DHDEV_DECODER_TOUR_SINGLE_CFG[64];
	public byte[] bReserved = new byte[256]; 

	public DHDEV_DECODER_TOUR_CFG() {
	}

	protected List<?> getFieldOrder() {
		return Arrays.asList(new String[]{"nCfgNum", "tourCfg", "bReserved"});
	}

	public DHDEV_DECODER_TOUR_CFG(int nCfgNum, DHDEV_DECODER_TOUR_SINGLE_CFG[] tourCfg, byte[] bReserved) {
		this.nCfgNum = nCfgNum;
		if(tourCfg.length != this.tourCfg.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !"); 
		this.tourCfg = tourCfg;
		if(bReserved.length != this.bReserved.length)
			throw new java.lang.IllegalArgumentException("Wrong array size !"); 
		this.bReserved = bReserved;
	}
	public static class ByReference extends DHDEV_DECODER_TOUR_CFG implements Structure.ByReference {
		
	};
	public static class ByValue extends DHDEV_DECODER_TOUR_CFG implements Structure.ByValue {
		
	};
}
