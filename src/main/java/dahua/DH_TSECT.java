/*
 * JNA mapping of a 28-byte time window: an enable flag plus begin and end hour, minute and second,
 * each a 4-byte native field, in getFieldOrder order.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * <b>描述 :</b> 表示时间段的结构体 <br>
 */

public class DH_TSECT extends Structure {
	public	boolean	bEnable;	// 表示这个时间段是否有效
	/**
	 * Values are stored as given, with no range check and no check that the end follows the begin;
	 * 8:00:00 to 17:30:00 is passed as begin 8,0,0 and end 17,30,0.
	 */
	public  int iBeginHour;	  
	public  int iBeginMin;      	
	public  int iBeginSec;
	public  int iEndHour;		  
	public  int iEndMin;		   
	public  int iEndSec;
	public DH_TSECT() {
	}
	
	 protected List<?> getFieldOrder(){
		return Arrays.asList("bEnable","iBeginHour","iBeginMin","iBeginSec","iEndHour","iEndMin","iEndSec");
	}
	
	public DH_TSECT(boolean bEnable,int iBeginHour,int iBeginMin,int iBeginSec,int iEndHour,int iEndMin,int iEndSec) { 
		 this.bEnable = bEnable;
		
		 this.iBeginHour = iBeginHour;
		
		 this.iBeginMin = iBeginMin;
		
		 this.iBeginSec = iBeginSec;
		
		 this.iEndHour = iEndHour;
		
		 this.iEndMin = iEndMin;
		
		 this.iEndSec = iEndSec;
	}
	public static class ByReference extends DH_TSECT implements Structure.ByReference {
		
	};
	public static class ByValue extends DH_TSECT implements Structure.ByValue {
		
	};
}
