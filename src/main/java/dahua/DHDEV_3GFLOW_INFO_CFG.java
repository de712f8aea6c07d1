package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/// <summary>
/// Flow statistics configuration information
/// </summary>
public class DHDEV_3GFLOW_INFO_CFG extends Structure {
	/// <summary>
	/// Strategy
	/// 0: stop uploading video
	/// 1: only alarm linkage
	/// </summary>
	public int nStrategy;
	/// <summary>Upper limit,base is MB;such as 5000 resents 5000MB</summary>
	public int nUpLimit;
	/// <summary>Reserved</summary>
	public int[] nreserved = new int[22];
	/**
	 * Two ints plus 22 reserved ints give 96 bytes.
	 */
	public DHDEV_3GFLOW_INFO_CFG() {
	}
	/**
	 * nUpLimit counts megabytes, so 5000 means 5000 MB.
	 */
	protected List<?> getFieldOrder(){
		return Arrays.asList("nStrategy","nUpLimit","nreserved");
	}
	/// <summary>
	/// @param nStrategy Strategy<br>
	/// 0: stop uploading video<br>
	/// 1: only alarm linkage<br>
	/// @param nUpLimit Upper limit,base is MB;such as 5000 resents 5000MB<br>
	/// @param nreserved Reserved
	/// </summary>
	public DHDEV_3GFLOW_INFO_CFG(int nStrategy,int nUpLimit,int nreserved[]) {
		// nreserved must have exactly 22 elements and is kept by reference.
		super();
		this.nStrategy = nStrategy;
		this.nUpLimit = nUpLimit;
		// Any other length would change the struct size, so it throws.
		if(nreserved.length != this.nreserved.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.nreserved = nreserved;
	}
	public static class ByReference extends DHDEV_3GFLOW_INFO_CFG implements Structure.ByReference {
		
	};
	public static class ByValue extends DHDEV_3GFLOW_INFO_CFG implements Structure.ByValue {
		
	};
}
