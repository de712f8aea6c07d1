/*
 * JNA mapping of one detected object in a video-analysis event: its identity, confidence, box,
 * center and contour, plus the position of an attached picture. The layout follows getFieldOrder.
 * DH_RECT, DH_POINT and DH_PIC_INFO values are embedded inline rather than referenced, so their
 * sizes add directly to this structure's size.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class DH_MSG_OBJECT extends Structure {
	public int					nObjectID;						/// 物体ID
	public byte[]			szObjectType = new byte[128];							/// 物体类型，具体含义由具体事件决定
	public int					nConfidence;					///置信度(0~255)，值越大表示可信度越高
	public int					nAction;						/// 物体的动作:(0:静止, 1:运动, 2:闪烁(动作不连续))
	public DH_RECT				BoundingBox;						/// 物体的边框
	public DH_POINT				Center;							/// 物体的中心点
	/**
	 * Contour always reserves 16 points inline; this count says how many of them are meaningful,
	 * so loops over the vertices stop at the smaller of it and 16.
	 */
	public int					nPolygonNum;					/// 多边形顶点的个数，表示下面的Contour有效顶点
	public DH_POINT[]			Contour = new DH_POINT[16];						/// 物体多边形的各个顶点，最多16个点
	public int					rgbaMainColor;					/// 物体主颜色
	public byte[]				szText = new byte[128];								/// OSD信息
	public byte[]			szObjectSubType = new byte[64]; 						/// 物体子类型
	/**
	 * Three padding bytes that, with the one-byte bPicEnble after them, fill four bytes before
	 * stPicInfo starts.
	 */
	public byte[]			byReserved1 = new byte[3];
	
	public byte					bPicEnble;						/// 附加图片有效标志，表示下述结构体内容物理上是否存在(可能存在这样的情况，数据结构有效，逻辑上该字段后面有定义，然而物理上切片断了，这个图片不存在)
	public DH_PIC_INFO					stPicInfo;						// 图片位置信息，大图抓图上报时，此结构体无意义
	public byte					bShotFrame;						/// 抓取第几个快照。每次事件可能会抓拍多张图片，以第几个抓拍的图片来区分
	public byte					bColor;						/// 该字段表示szObjectType字段对应的物体颜色。 131 表示"白色",132 表示"灰色",133 表示"黄色",134 表示"粉色", 135 表示"红色", 136 表示"紫色",137 表示"深蓝色",138 表示"蓝色",139 表示"深灰色",140 表示"深绿色",141 表示"绿色", 142 表示"黑色",只有当内容有效内容大于零，且bPicEnble有效时，此字段有效
	public byte[]			byReserved = new byte[222];
	
	public static class ByReference extends DH_MSG_OBJECT implements Structure.ByReference {}
	public static class ByValue extends DH_MSG_OBJECT implements Structure.ByValue {}
	
	@Override
	protected List<?> getFieldOrder() {
		// The order here is the native order; bPicEnble must stay directly after byReserved1 for
		// that padding to line up.
		return Arrays.asList(
				"nObjectID",
				"szObjectType",
				"nConfidence",
				"nAction",
				"BoundingBox",
				"Center",
				"nPolygonNum",
				"Contour",
				"rgbaMainColor",
				"szText",
				"szObjectSubType",
				"byReserved1",
				"bPicEnble",
				"stPicInfo",
				"bShotFrame",
				"bColor",
				"byReserved"
		);
	}
}
