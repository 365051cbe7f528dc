/*
 * Holds integer attribute ids grouped into one array per widget kind, plus a long run of int
 * constants meant as positions into those arrays. Each constant's name begins with its own value,
 * and the number after the underscore separates constants of equal value in order of declaration,
 * so attrIndex7_1 through attrIndex7_9 are all 7. Nothing in the class links a constant to a
 * particular array; a caller pairs an index with an array, and the pair works only while the index
 * is below that array's length. Every array lists its ids in ascending numeric order, and several
 * ids recur in more than one array at different positions.
 */
package app.resources.attr;

/**
 * Attribute index constants and the attribute id arrays they index into.
 */
public final class AttrIds {

    /**
     * These are compile-time constants, so Java copies each value into every class that uses it; a
     * changed value reaches a caller only after that caller is recompiled. For example, if
     * attrIndex5_1 became 6, code compiled earlier would still read position 5.
     */
    public static final int attrIndex5_1 = 5;
    public static final int attrIndex24_1 = 24;
    public static final int attrIndex1_1 = 1;
    public static final int attrIndex7_1 = 7;
    public static final int attrIndex15_1 = 15;
    /**
     * A name with no underscore suffix, such as attrIndex63, marks a value that occurs once in the
     * list. Position 63 lies inside themeAttrs, which has 65 entries, and past the end of every
     * other array here.
     */
    public static final int attrIndex63 = 63;
    public static final int attrIndex2_1 = 2;
    public static final int attrIndex7_2 = 7;
    public static final int attrIndex23_1 = 23;
    /**
     * Position 41 is the last entry of checkBoxAttrs, which has 42 ids, and also fits themeAttrs;
     * every other array here is shorter than 42.
     */
    public static final int attrIndex41_1 = 41;
    public static final int attrIndex27_1 = 27;
    public static final int attrIndex48 = 48;
    /**
     * Zero is the first position of any non-empty array, so each attrIndex0 variant is in range
     * for every array in this class, including the one-element arrays such as fontAttrs and
     * inputAttrs.
     */
    public static final int attrIndex0_1 = 0;
    public static final int attrIndex1_2 = 1;
    public static final int attrIndex2_2 = 2;
    public static final int attrIndex16_1 = 16;
    public static final int attrIndex53 = 53;
    public static final int attrIndex0_2 = 0;
    public static final int attrIndex4_1 = 4;
    public static final int attrIndex44 = 44;
    public static final int attrIndex1_3 = 1;
    public static final int attrIndex43 = 43;
    public static final int attrIndex1_4 = 1;
    public static final int attrIndex12_1 = 12;
    public static final int attrIndex21_1 = 21;
    public static final int attrIndex0_3 = 0;
    public static final int attrIndex0_4 = 0;
    public static final int attrIndex31_1 = 31;
    public static final int attrIndex40_1 = 40;
    public static final int attrIndex17_1 = 17;
    public static final int attrIndex20_1 = 20;
    public static final int attrIndex17_2 = 17;
    public static final int attrIndex12_2 = 12;
    public static final int attrIndex7_3 = 7;
    public static final int attrIndex0_5 = 0;
    public static final int attrIndex2_3 = 2;
    public static final int attrIndex19_1 = 19;
    public static final int attrIndex7_4 = 7;
    public static final int attrIndex8_1 = 8;
    public static final int attrIndex3_1 = 3;
    public static final int attrIndex25_1 = 25;
    public static final int attrIndex8_2 = 8;
    public static final int attrIndex1_5 = 1;
    public static final int attrIndex11_1 = 11;
    public static final int attrIndex38 = 38;
    public static final int attrIndex1_6 = 1;
    public static final int attrIndex0_6 = 0;
    public static final int attrIndex36_1 = 36;
    public static final int attrIndex3_2 = 3;
    public static final int attrIndex61 = 61;
    public static final int attrIndex5_2 = 5;
    public static final int attrIndex1_7 = 1;
    public static final int attrIndex60 = 60;
    public static final int attrIndex6_1 = 6;
    public static final int attrIndex9_1 = 9;
    public static final int attrIndex7_5 = 7;
    public static final int attrIndex36_2 = 36;
    public static final int attrIndex9_2 = 9;
    public static final int attrIndex21_2 = 21;
    public static final int attrIndex0_7 = 0;
    public static final int attrIndex14_1 = 14;
    public static final int attrIndex4_2 = 4;
    public static final int attrIndex28_1 = 28;
    public static final int attrIndex1_8 = 1;
    public static final int attrIndex13_1 = 13;
    public static final int attrIndex0_8 = 0;
    public static final int attrIndex13_2 = 13;
    public static final int attrIndex1_9 = 1;
    public static final int attrIndex2_4 = 2;
    public static final int attrIndex1_10 = 1;
    public static final int attrIndex32_1 = 32;
    public static final int attrIndex12_3 = 12;
    public static final int attrIndex8_3 = 8;
    public static final int attrIndex3_3 = 3;
    public static final int attrIndex23_2 = 23;
    public static final int attrIndex13_3 = 13;
    public static final int attrIndex45 = 45;
    public static final int attrIndex6_2 = 6;
    /**
     * 64 is the largest index declared and equals the last position of themeAttrs, whose 65
     * entries make it the longest array; used with any other array here it would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int attrIndex64 = 64;
    public static final int attrIndex1_11 = 1;
    public static final int attrIndex5_3 = 5;
    public static final int attrIndex4_3 = 4;
    public static final int attrIndex3_4 = 3;
    public static final int attrIndex0_9 = 0;
    public static final int attrIndex15_2 = 15;
    public static final int attrIndex2_5 = 2;
    public static final int attrIndex1_12 = 1;
    public static final int attrIndex1_13 = 1;
    public static final int attrIndex41_2 = 41;
    public static final int attrIndex2_6 = 2;
    public static final int attrIndex1_14 = 1;
    public static final int attrIndex9_3 = 9;
    public static final int attrIndex59 = 59;
    public static final int attrIndex0_10 = 0;
    public static final int attrIndex31_2 = 31;
    public static final int attrIndex25_2 = 25;
    public static final int attrIndex2_7 = 2;
    public static final int attrIndex7_6 = 7;
    public static final int attrIndex16_2 = 16;
    public static final int attrIndex0_11 = 0;
    public static final int attrIndex3_5 = 3;
    public static final int attrIndex7_7 = 7;
    public static final int attrIndex2_8 = 2;
    public static final int attrIndex58 = 58;
    public static final int attrIndex4_4 = 4;
    public static final int attrIndex1_15 = 1;
    public static final int attrIndex6_3 = 6;
    public static final int attrIndex4_5 = 4;
    public static final int attrIndex6_4 = 6;
    public static final int attrIndex1_16 = 1;
    public static final int attrIndex1_17 = 1;
    public static final int attrIndex33_1 = 33;
    public static final int attrIndex4_6 = 4;
    public static final int attrIndex4_7 = 4;
    public static final int attrIndex28_2 = 28;
    public static final int attrIndex10_1 = 10;
    public static final int attrIndex26_1 = 26;
    public static final int attrIndex3_6 = 3;
    public static final int attrIndex0_12 = 0;
    public static final int attrIndex34_1 = 34;
    public static final int attrIndex3_7 = 3;
    public static final int attrIndex2_9 = 2;
    public static final int attrIndex57 = 57;
    public static final int attrIndex5_4 = 5;
    public static final int attrIndex33_2 = 33;
    public static final int attrIndex6_5 = 6;
    public static final int attrIndex1_18 = 1;
    public static final int attrIndex18_1 = 18;
    public static final int attrIndex46 = 46;
    public static final int attrIndex15_3 = 15;
    public static final int attrIndex0_13 = 0;
    public static final int attrIndex0_14 = 0;
    public static final int attrIndex6_6 = 6;
    public static final int attrIndex9_4 = 9;
    public static final int attrIndex7_8 = 7;
    public static final int attrIndex1_19 = 1;
    public static final int attrIndex4_8 = 4;
    public static final int attrIndex62 = 62;
    public static final int attrIndex37_1 = 37;
    public static final int attrIndex0_15 = 0;
    public static final int attrIndex2_10 = 2;
    public static final int attrIndex37_2 = 37;
    public static final int attrIndex35_1 = 35;
    public static final int attrIndex50 = 50;
    public static final int attrIndex10_2 = 10;
    public static final int attrIndex10_3 = 10;
    public static final int attrIndex0_16 = 0;
    public static final int attrIndex2_11 = 2;
    public static final int attrIndex16_3 = 16;
    public static final int attrIndex42 = 42;
    public static final int attrIndex3_8 = 3;
    public static final int attrIndex20_2 = 20;
    public static final int attrIndex5_5 = 5;
    public static final int attrIndex34_2 = 34;
    public static final int attrIndex32_2 = 32;
    public static final int attrIndex0_17 = 0;
    public static final int attrIndex6_7 = 6;
    public static final int attrIndex1_20 = 1;
    public static final int attrIndex11_2 = 11;
    public static final int attrIndex24_2 = 24;
    public static final int attrIndex29_1 = 29;
    public static final int attrIndex19_2 = 19;
    public static final int attrIndex22_1 = 22;
    public static final int attrIndex5_6 = 5;
    public static final int attrIndex12_4 = 12;
    public static final int attrIndex20_3 = 20;
    public static final int attrIndex47 = 47;
    public static final int attrIndex6_8 = 6;
    public static final int attrIndex6_9 = 6;
    public static final int attrIndex0_18 = 0;
    public static final int attrIndex12_5 = 12;
    public static final int attrIndex13_4 = 13;
    public static final int attrIndex4_9 = 4;
    public static final int attrIndex16_4 = 16;
    public static final int attrIndex29_2 = 29;
    public static final int attrIndex2_12 = 2;
    public static final int attrIndex51 = 51;
    public static final int attrIndex3_9 = 3;
    public static final int attrIndex5_7 = 5;
    public static final int attrIndex0_19 = 0;
    public static final int attrIndex8_4 = 8;
    public static final int attrIndex2_13 = 2;
    public static final int attrIndex0_20 = 0;
    public static final int attrIndex22_2 = 22;
    public static final int attrIndex14_2 = 14;
    public static final int attrIndex1_21 = 1;
    public static final int attrIndex8_5 = 8;
    public static final int attrIndex1_22 = 1;
    public static final int attrIndex27_2 = 27;
    public static final int attrIndex49 = 49;
    public static final int attrIndex0_21 = 0;
    public static final int attrIndex2_14 = 2;
    public static final int attrIndex1_23 = 1;
    public static final int attrIndex8_6 = 8;
    public static final int attrIndex9_5 = 9;
    public static final int attrIndex0_22 = 0;
    public static final int attrIndex9_6 = 9;
    public static final int attrIndex10_4 = 10;
    public static final int attrIndex0_23 = 0;
    public static final int attrIndex35_2 = 35;
    public static final int attrIndex9_7 = 9;
    public static final int attrIndex30_1 = 30;
    public static final int attrIndex10_5 = 10;
    public static final int attrIndex8_7 = 8;
    public static final int attrIndex3_10 = 3;
    public static final int attrIndex14_3 = 14;
    public static final int attrIndex40_2 = 40;
    public static final int attrIndex2_15 = 2;
    public static final int attrIndex0_24 = 0;
    public static final int attrIndex15_4 = 15;
    public static final int attrIndex9_8 = 9;
    public static final int attrIndex4_10 = 4;
    public static final int attrIndex5_8 = 5;
    public static final int attrIndex11_3 = 11;
    public static final int attrIndex52 = 52;
    public static final int attrIndex2_16 = 2;
    public static final int attrIndex0_25 = 0;
    public static final int attrIndex0_26 = 0;
    public static final int attrIndex54 = 54;
    public static final int attrIndex14_4 = 14;
    public static final int attrIndex0_27 = 0;
    public static final int attrIndex7_9 = 7;
    public static final int attrIndex5_9 = 5;
    public static final int attrIndex1_24 = 1;
    public static final int attrIndex39_1 = 39;
    public static final int attrIndex8_8 = 8;
    public static final int attrIndex0_28 = 0;
    public static final int attrIndex26_2 = 26;
    public static final int attrIndex11_4 = 11;
    public static final int attrIndex6_10 = 6;
    public static final int attrIndex14_5 = 14;
    public static final int attrIndex2_17 = 2;
    public static final int attrIndex18_2 = 18;
    public static final int attrIndex30_2 = 30;
    public static final int attrIndex19_3 = 19;
    public static final int attrIndex39_2 = 39;

    /**
     * Two entries, so only indices 0 and 1 are in range for wrapperAttrs.
     */
    public static final int[] wrapperAttrs = {
            2130903606,
            2130903607,
    };

    /**
     * 18 ids, positions 0 to 17. Shared ids sit at different positions in different arrays:
     * 2130903837 is at index 16 here but at index 0 in progressAttrs, so an index picked for one
     * array does not carry over to another.
     */
    public static final int[] chipAttrs = {
            16843039,
            16843840,
            2130903120,
            2130903131,
            2130903132,
            2130903133,
            2130903134,
            2130903135,
            2130903137,
            2130903138,
            2130903139,
            2130903455,
            2130903736,
            2130903738,
            2130903739,
            2130903742,
            2130903837,
            2130903840,
    };

    /**
     * 42 ids, positions 0 to 41. Because the list is kept ascending, inserting an id shifts every
     * later entry up by one, and any index constant pointing past the insertion point then reads
     * its neighbour; adding an id between 16843237 and 2130903197 would move 2130903197 from index
     * 7 to index 8.
     */
    public static final int[] checkBoxAttrs = {
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130903197,
            2130903198,
            2130903201,
            2130903202,
            2130903204,
            2130903205,
            2130903206,
            2130903208,
            2130903209,
            2130903210,
            2130903211,
            2130903212,
            2130903213,
            2130903214,
            2130903219,
            2130903220,
            2130903221,
            2130903223,
            2130903238,
            2130903239,
            2130903240,
            2130903241,
            2130903242,
            2130903243,
            2130903244,
            2130903382,
            2130903466,
            2130903478,
            2130903482,
            2130903804,
            2130903837,
            2130903840,
            2130903847,
            2130903965,
            2130903974,
    };

    /**
     * Seven ids, positions 0 to 6. It shares 2130903834 and 2130903854 with listAttrs, where they
     * sit at indices 1 and 2 instead of 4 and 6 here.
     */
    public static final int[] dialogAttrs = {
            2130903196,
            2130903215,
            2130903216,
            2130903217,
            2130903834,
            2130903853,
            2130903854,
    };

    /**
     * Two ids, so the in-range indices are 0 and 1.
     */
    public static final int[] drawerAttrs = {
            2130903234,
            2130903237,
    };

    public static final int[] editTextAttrs = {
            2130903235,
            2130903655,
            2130903835,
    };

    /**
     * The first id here is also the only entry of fontAttrs, so index 0 yields the same id from
     * both arrays, while index 1 exists only in flowAttrs.
     */
    public static final int[] flowAttrs = {
            2130903129,
            2130903130,
    };

    public static final int[] fontAttrs = {
            2130903129,
    };

    /**
     * Two ids; indices 0 and 1.
     */
    public static final int[] gridAttrs = {
            2130903523,
            2130903613,
    };

    /**
     * Three ids, positions 0 to 2.
     */
    public static final int[] imageAttrs = {
            16843017,
            16843264,
            2130903452,
    };

    /**
     * A single id, so index 0 is the only valid position.
     */
    public static final int[] inputAttrs = {
            16843296,
    };

    /**
     * 21 ids, positions 0 to 20. The run 16843191 to 16843194 sits at positions 1 to 4 here and at
     * positions 0 to 3 in navAttrs, a one-slot offset between the two arrays for the same ids.
     */
    public static final int[] layoutAttrs = {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130903120,
            2130903121,
            2130903307,
            2130903370,
            2130903477,
            2130903479,
            2130903480,
            2130903481,
            2130903483,
            2130903484,
            2130903804,
            2130903837,
            2130903840,
            2130903887,
            2130903888,
    };

    public static final int[] listAttrs = {
            2130903195,
            2130903834,
            2130903854,
    };

    /**
     * Ten ids, positions 0 to 9.
     */
    public static final int[] menuAttrs = {
            16843277,
            2130903332,
            2130903333,
            2130903334,
            2130903335,
            2130903722,
            2130903788,
            2130904071,
            2130904072,
            2130904073,
    };

    /**
     * Ten ids, positions 0 to 9; its first four entries are the same run that starts at index 1 in
     * layoutAttrs.
     */
    public static final int[] navAttrs = {
            16843191,
            16843192,
            16843193,
            16843194,
            2130903507,
            2130903516,
            2130903517,
            2130903524,
            2130903525,
            2130903529,
    };

    /**
     * pagerAttrs and popupAttrs hold the same two ids in the same order, so an index reads the
     * same id from either; they remain two separate array objects.
     */
    public static final int[] pagerAttrs = {
            2130903173,
            2130904043,
    };

    public static final int[] popupAttrs = {
            2130903173,
            2130904043,
    };

    /**
     * Two ids that also appear in chipAttrs, checkBoxAttrs, layoutAttrs and themeAttrs, each time
     * at a higher position than the 0 and 1 used here.
     */
    public static final int[] progressAttrs = {
            2130903837,
            2130903840,
    };

    /**
     * radioAttrs and ratingAttrs differ only in their first id; indices 1 and 2 give the same ids
     * from either array.
     */
    public static final int[] radioAttrs = {
            16843958,
            16844159,
            2130903612,
    };

    public static final int[] ratingAttrs = {
            16842804,
            16844159,
            2130903612,
    };

    /**
     * Three ids, positions 0 to 2.
     */
    public static final int[] scrollAttrs = {
            2130903716,
            2130903892,
            2130904000,
    };

    /**
     * The only id here is also in editTextAttrs at index 1, so the same id needs index 0 here and
     * index 1 there.
     */
    public static final int[] seekAttrs = {
            2130903655,
    };

    /**
     * A single id; only index 0 is valid.
     */
    public static final int[] sliderAttrs = {
            2130903136,
    };

    /**
     * Ten ids drawn from the range 2130903302 to 2130903312 with 2130903307 left out; that value
     * appears in layoutAttrs at index 8 instead.
     */
    public static final int[] spinnerAttrs = {
            2130903302,
            2130903303,
            2130903304,
            2130903305,
            2130903306,
            2130903308,
            2130903309,
            2130903310,
            2130903311,
            2130903312,
    };

    /**
     * Eight ids, positions 0 to 7. Its first id, 16843039, is also at index 0 in chipAttrs, index
     * 4 in checkBoxAttrs and index 2 in themeAttrs.
     */
    public static final int[] switchAttrs = {
            16843039,
            2130903076,
            2130903095,
            2130903117,
            2130903120,
            2130903121,
            2130903370,
            2130903661,
    };

    /**
     * 16 ids, positions 0 to 15, so every attrIndex16 variant and every higher index falls outside
     * this array.
     */
    public static final int[] tabAttrs = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130903440,
            2130903449,
            2130903935,
            2130903969,
    };

    /**
     * A single id; only index 0 is valid.
     */
    public static final int[] textAttrs = {
            2130903967,
    };

    /**
     * 65 ids, positions 0 to 64, the longest array here and the only one that every declared index
     * fits. The shared id 2130903837 sits at index 55 here, versus 16 in chipAttrs and 0 in
     * progressAttrs.
     */
    public static final int[] themeAttrs = {
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            2130903149,
            2130903150,
            2130903151,
            2130903152,
            2130903153,
            2130903154,
            2130903155,
            2130903156,
            2130903157,
            2130903158,
            2130903159,
            2130903313,
            2130903314,
            2130903315,
            2130903316,
            2130903317,
            2130903318,
            2130903374,
            2130903375,
            2130903376,
            2130903377,
            2130903378,
            2130903379,
            2130903383,
            2130903384,
            2130903385,
            2130903386,
            2130903387,
            2130903388,
            2130903389,
            2130903392,
            2130903461,
            2130903462,
            2130903463,
            2130903464,
            2130903469,
            2130903470,
            2130903471,
            2130903472,
            2130903746,
            2130903747,
            2130903748,
            2130903749,
            2130903750,
            2130903761,
            2130903762,
            2130903763,
            2130903770,
            2130903771,
            2130903772,
            2130903837,
            2130903840,
            2130903873,
            2130903874,
            2130903875,
            2130903876,
            2130903877,
            2130903896,
            2130903897,
            2130903898,
    };

    /**
     * Three ids; its first, 16842804, is also the first entry of checkBoxAttrs and ratingAttrs, so
     * index 0 reads the same id in all three.
     */
    public static final int[] toolbarAttrs = {
            16842804,
            2130903380,
            2130903381,
    };
}
