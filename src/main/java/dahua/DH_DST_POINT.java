/*
 * Describes one daylight-saving switch point for the native library: year, month, hour and minute,
 * a week-or-day number, a union holding either a weekday or a day, and reserved space. Which
 * fields apply depends on a week or day pattern chosen outside this class.
 */
package dahua;

import com.sun.jna.Structure;
import com.sun.jna.Union;

import java.util.Arrays;
import java.util.List;

/**
 * 
 * <p>功能介绍：结构体中，pattern定义了应用夏时间的方法。它可以间隔是天或者周。</p> 
 * <p>对应命令：应用夏时间的方法</p>
 * <p>对应结构体：DH_DST_POINT</p>
 *
 */
public class DH_DST_POINT extends Structure {
	
	public int nYear;                                 //夏时制开始年份，pattern为NET_ENUM_DST_WEEK时不使用
	public int nMonth;                                //夏时制开始或者结束月份
	//pattern为NET_ENUM_DST_DAY时针对北半球，为开始时间。
	//pattern为NET_DST_WEEK时针对南半球，为结束时间。
	public int nHour;                                 //夏时制开始或者结束小时
	public int nMinute;                               //夏时制开始或者结束分钟
	public int nWeekOrDay;			                  // pattern为DH_DST_WEEK时才有,每月第几周开始或者结束
	/**
	 * JNA writes only the union member picked with setType, so that choice must be made before the
	 * outer structure is written; the int constructor of field1_union makes it.
	 */
	public field1_union field1;
	public int       dwReserved[] = new int[8];
	
	/**
	 * Both members are ints sharing offset 0, so the union is 4 bytes and either name reads the
	 * same value.
	 */
	public static class field1_union extends Union {
		public int	iWeekDay;	//DH_DST_WEEK使用,一周第几天开始或者结束
		public int	iDay;		//DH_DST_DAY时期使用
		
		public field1_union(){}
        /**
         * The value goes into both members and the int type is selected. Because both members are
         * int and equal, whichever one setType picks writes the same 4 bytes; for example, passing
         * 3 yields 3 under both names.
         */
        public field1_union(int iWeekDay_or_iDay) {
			this.iWeekDay = iWeekDay_or_iDay;
			this.iDay = iWeekDay_or_iDay;
			setType(int.class);
		}

		public static class ByReference extends field1_union implements Structure.ByReference {};
		public static class ByValue extends field1_union implements Structure.ByValue {};
	}

	public DH_DST_POINT() {
    }
    /**
     * field1 is stored as given. A union built with the no-arg constructor has no member type
     * selected. Only dwReserved is length-checked, and it must be 8 ints.
     */
    public DH_DST_POINT(int nYear, int nMonth, int nHour, int nMinute, int nWeekOrDay, field1_union field1, int[] dwReserved) {
        this.nYear = nYear;
        this.nMonth = nMonth;
        this.nHour = nHour;
        this.nMinute = nMinute;
        this.nWeekOrDay = nWeekOrDay;
        this.field1 = field1;
        if (dwReserved.length != this.dwReserved.length)
            throw new IllegalArgumentException("Wrong array size !");
        this.dwReserved = dwReserved;
    }

	protected List<?> getFieldOrder() {
        return Arrays.asList("nYear", "nMonth", "nHour", "nMinute", "nWeekOrDay", "field1", "dwReserved");
    }
    
    public static class ByReference extends DH_DST_POINT implements Structure.ByReference {};
    public static class ByValue extends DH_DST_POINT implements Structure.ByValue {};
}
