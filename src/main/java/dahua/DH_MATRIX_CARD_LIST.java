/*
 * Maps a card list: dwSize and nCount ints followed by a fixed table of 16 DH_MATRIX_CARD slots.
 */
package dahua;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 拼接屏卡信息列表
 */
public class DH_MATRIX_CARD_LIST extends Structure {
    public int dwSize;
    public int nCount;
    public DH_MATRIX_CARD[] stuCards = new DH_MATRIX_CARD[16]; /* 拼接屏卡信息 */

    public DH_MATRIX_CARD_LIST() {
    }

    protected List<?> getFieldOrder() {
        return Arrays.asList("dwSize", "nCount", "stuCards");
    }

    public DH_MATRIX_CARD_LIST(int dwSize, int nCount, DH_MATRIX_CARD[] stuCards) {
        this.dwSize = dwSize;
        // nCount is stored as given and is not compared with the 16 slots in stuCards.
        this.nCount = nCount;
        // The table must have exactly 16 entries to match the fixed native array.
        if (stuCards.length != this.stuCards.length) throw new IllegalArgumentException("Wrong array size !");
        this.stuCards = stuCards;
    }

    public static class ByReference extends DH_MATRIX_CARD_LIST implements Structure.ByReference {

    }

    public static class ByValue extends DH_MATRIX_CARD_LIST implements Structure.ByValue {

    }

}
