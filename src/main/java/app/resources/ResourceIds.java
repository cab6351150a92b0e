/*
 * Holds fixed int tables for styleable attribute lookups and nothing else. Int arrays each list a
 * set of attribute ids, and int constants each give one position inside one of those arrays. A
 * position constant is read against the array whose name it begins with, so the pair works only
 * while that array keeps its element order: moving, inserting or removing an element shifts every
 * later position. There are no methods, and all state is static and set once when the class is
 * initialised. No initializer reads another field, so the order of declarations has no effect on
 * any value.
 */
package app.resources;

/**
 * Styleable attribute sets and the positions of single attributes inside them.
 * Each set is named after its first and last attribute id; a position is named
 * after its set and its index.
 */
public final class ResourceIds {

    /**
     * The position constants are compile-time constants, so the compiler copies their values into
     * every class that reads them. After one is changed, each user must be recompiled or it keeps
     * the old number. Here 17 in ATTRS_01010034_TO_7F0303BA selects 2130968765, counting from
     * 16842804 at position 0.
     */
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_17 = 17;
    /**
     * ATTRS_010100D4_TO_7F03036E holds 21 ids, so 0 to 20 are its valid positions and INDEX_20 is
     * its last. Position 19 selects 2130969453 and position 20 selects 2130969454.
     */
    public static final int ATTRS_010100D4_TO_7F03036E_INDEX_19 = 19;
    /**
     * Position 2 is the last of the three ids in ATTRS_01010034_TO_7F03027C and selects
     * 2130969212. ATTRS_010104B6_TO_7F03027C holds the same id at the same position but has its
     * own INDEX_2 constant further down.
     */
    public static final int ATTRS_01010034_TO_7F03027C_INDEX_2 = 2;
    /**
     * ATTRS_0101011F_TO_7F0302C2 has eight ids, and each of positions 0 to 7 has a constant in
     * this interleaved run; position 0 selects 16843039 and position 7 selects 2130969282.
     */
    public static final int ATTRS_0101011F_TO_7F0302C2_INDEX_0 = 0;
    /**
     * ATTRS_0101000E_TO_7F030377 holds 63 ids, so its valid positions run from 0 to 62; position
     * 18 selects 2130968879.
     */
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_18 = 18;
    /**
     * Equal values do not make position constants interchangeable. This 18 and the 18 of
     * ATTRS_0101000E_TO_7F030377 just above point into different arrays: here it selects
     * 2130968766, there 2130968879.
     */
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_18 = 18;
    public static final int ATTRS_010100D4_TO_7F03036E_INDEX_20 = 20;
    public static final int ATTRS_0101011F_TO_7F0302C2_INDEX_1 = 1;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_19 = 19;
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_19 = 19;
    /**
     * Position 0 of this two-id set selects 2130968696, which is also the only id in
     * ATTRS_7F030078; that one-element array has its own ATTRS_7F030078_INDEX_0.
     */
    public static final int ATTRS_7F030078_TO_7F030079_INDEX_0 = 0;
    public static final int ATTRS_0101011F_TO_7F0302C2_INDEX_2 = 2;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_20 = 20;
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_20 = 20;
    public static final int ATTRS_7F030078_TO_7F030079_INDEX_1 = 1;
    /**
     * ATTRS_7F0300AD_TO_7F030350 has three ids, and positions 0 to 2 all have constants. Its ids
     * at positions 1 and 2, 2130969405 and 2130969424, sit at positions 4 and 6 of
     * ATTRS_7F0300AE_TO_7F030350, so the same attribute needs a different position in each set.
     */
    public static final int ATTRS_7F0300AD_TO_7F030350_INDEX_0 = 0;
    /**
     * A one-element set has 0 as its only valid position; any other index into it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int ATTRS_7F0302E5_INDEX_0 = 0;
    public static final int ATTRS_0101011F_TO_7F0302C2_INDEX_3 = 3;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_21 = 21;
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_21 = 21;
    public static final int ATTRS_7F0300AD_TO_7F030350_INDEX_1 = 1;
    public static final int ATTRS_0101011F_TO_7F0302C2_INDEX_4 = 4;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_22 = 22;
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_22 = 22;
    public static final int ATTRS_7F0300AD_TO_7F030350_INDEX_2 = 2;
    public static final int ATTRS_0101011F_TO_7F0302C2_INDEX_5 = 5;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_23 = 23;
    /**
     * ATTRS_7F03006F_TO_7F0302CB holds twelve ids, and its positions 0 to 11 are all declared in
     * this run; position 0 selects 2130968687 and position 11 selects 2130969291.
     */
    public static final int ATTRS_7F03006F_TO_7F0302CB_INDEX_0 = 0;
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_23 = 23;
    public static final int ATTRS_7F030078_INDEX_0 = 0;
    public static final int ATTRS_0101011F_TO_7F0302C2_INDEX_6 = 6;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_24 = 24;
    public static final int ATTRS_7F03006F_TO_7F0302CB_INDEX_1 = 1;
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_24 = 24;
    /**
     * ATTRS_0101020D_TO_7F030410 holds ten ids, but constants exist only for positions 1 to 4 and
     * 6 to 9; position 1 selects 2130968896.
     */
    public static final int ATTRS_0101020D_TO_7F030410_INDEX_1 = 1;
    public static final int ATTRS_0101011F_TO_7F0302C2_INDEX_7 = 7;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_25 = 25;
    public static final int ATTRS_7F03006F_TO_7F0302CB_INDEX_2 = 2;
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_25 = 25;
    public static final int ATTRS_7F030227_TO_7F03027D_INDEX_0 = 0;
    public static final int ATTRS_0101020D_TO_7F030410_INDEX_2 = 2;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_26 = 26;
    public static final int ATTRS_7F03006F_TO_7F0302CB_INDEX_3 = 3;
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_26 = 26;
    public static final int ATTRS_7F030227_TO_7F03027D_INDEX_1 = 1;
    public static final int ATTRS_0101020D_TO_7F030410_INDEX_3 = 3;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_27 = 27;
    public static final int ATTRS_7F03006F_TO_7F0302CB_INDEX_4 = 4;
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_27 = 27;
    public static final int ATTRS_0101020D_TO_7F030410_INDEX_4 = 4;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_28 = 28;
    public static final int ATTRS_7F03006F_TO_7F0302CB_INDEX_5 = 5;
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_28 = 28;
    public static final int ATTRS_0101020D_TO_7F030410_INDEX_6 = 6;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_29 = 29;
    public static final int ATTRS_7F03006F_TO_7F0302CB_INDEX_6 = 6;
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_29 = 29;
    public static final int ATTRS_0101020D_TO_7F030410_INDEX_7 = 7;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_30 = 30;
    public static final int ATTRS_7F03006F_TO_7F0302CB_INDEX_7 = 7;
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_30 = 30;
    /**
     * ATTRS_01010109_TO_7F0301B9 has three ids at positions 0 to 2: position 0 selects 16843017
     * and position 2 selects 2130969017.
     */
    public static final int ATTRS_01010109_TO_7F0301B9_INDEX_0 = 0;
    public static final int ATTRS_0101020D_TO_7F030410_INDEX_8 = 8;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_31 = 31;
    public static final int ATTRS_7F03006F_TO_7F0302CB_INDEX_8 = 8;
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_31 = 31;
    public static final int ATTRS_01010109_TO_7F0301B9_INDEX_1 = 1;
    public static final int ATTRS_0101020D_TO_7F030410_INDEX_9 = 9;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_32 = 32;
    public static final int ATTRS_7F03006F_TO_7F0302CB_INDEX_9 = 9;
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_32 = 32;
    public static final int ATTRS_01010109_TO_7F0301B9_INDEX_2 = 2;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_33 = 33;
    public static final int ATTRS_7F03006F_TO_7F0302CB_INDEX_10 = 10;
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_33 = 33;
    /**
     * ATTRS_010101B7_TO_7F03022D opens with 16843191 to 16843194 at positions 0 to 3.
     * ATTRS_010100D4_TO_7F03036E holds the same four ids at positions 1 to 4, one place later, so
     * the two sets' constants differ by one for each of them.
     */
    public static final int ATTRS_010101B7_TO_7F03022D_INDEX_0 = 0;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_34 = 34;
    public static final int ATTRS_7F03006F_TO_7F0302CB_INDEX_11 = 11;
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_34 = 34;
    public static final int ATTRS_010101B7_TO_7F03022D_INDEX_1 = 1;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_35 = 35;
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_35 = 35;
    public static final int ATTRS_010101B7_TO_7F03022D_INDEX_2 = 2;
    /**
     * ATTRS_01010095_TO_7F0303B9 holds sixteen ids, and its constants cover positions 0 to 10, 12
     * and 14. Position 12 selects 2130969006 and position 14 selects 2130969501.
     */
    public static final int ATTRS_01010095_TO_7F0303B9_INDEX_0 = 0;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_36 = 36;
    /**
     * ATTRS_01010440_TO_7F030342 holds thirteen ids, and its constants cover positions 0 to 11;
     * position 0 selects 16843840, and position 12 holds 2130969410.
     */
    public static final int ATTRS_01010440_TO_7F030342_INDEX_0 = 0;
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_36 = 36;
    public static final int ATTRS_010101B7_TO_7F03022D_INDEX_3 = 3;
    public static final int ATTRS_01010095_TO_7F0303B9_INDEX_1 = 1;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_37 = 37;
    public static final int ATTRS_01010440_TO_7F030342_INDEX_1 = 1;
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_37 = 37;
    public static final int ATTRS_010101B7_TO_7F03022D_INDEX_4 = 4;
    /**
     * The single id 2130969276 of ATTRS_7F0302BC also sits at position 1 of
     * ATTRS_7F0300D3_TO_7F03033E, whose INDEX_1 is declared separately.
     */
    public static final int ATTRS_7F0302BC_INDEX_0 = 0;
    public static final int ATTRS_01010095_TO_7F0303B9_INDEX_2 = 2;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_38 = 38;
    public static final int ATTRS_01010440_TO_7F030342_INDEX_2 = 2;
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_39 = 39;
    public static final int ATTRS_010101B7_TO_7F03022D_INDEX_5 = 5;
    public static final int ATTRS_01010095_TO_7F0303B9_INDEX_3 = 3;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_39 = 39;
    public static final int ATTRS_01010440_TO_7F030342_INDEX_3 = 3;
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_40 = 40;
    public static final int ATTRS_010101B7_TO_7F03022D_INDEX_6 = 6;
    public static final int ATTRS_01010095_TO_7F0303B9_INDEX_4 = 4;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_40 = 40;
    public static final int ATTRS_01010440_TO_7F030342_INDEX_4 = 4;
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_41 = 41;
    public static final int ATTRS_010101B7_TO_7F03022D_INDEX_7 = 7;
    public static final int ATTRS_01010095_TO_7F0303B9_INDEX_5 = 5;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_41 = 41;
    public static final int ATTRS_01010440_TO_7F030342_INDEX_5 = 5;
    public static final int ATTRS_010101B7_TO_7F03022D_INDEX_8 = 8;
    public static final int ATTRS_01010095_TO_7F0303B9_INDEX_6 = 6;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_42 = 42;
    public static final int ATTRS_01010440_TO_7F030342_INDEX_6 = 6;
    /**
     * ATTRS_7F0300AE_TO_7F030350 has seven ids with positions 0 to 6 all declared; position 0
     * selects 2130968750.
     */
    public static final int ATTRS_7F0300AE_TO_7F030350_INDEX_0 = 0;
    public static final int ATTRS_010101B7_TO_7F03022D_INDEX_9 = 9;
    public static final int ATTRS_01010095_TO_7F0303B9_INDEX_7 = 7;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_43 = 43;
    public static final int ATTRS_01010440_TO_7F030342_INDEX_7 = 7;
    public static final int ATTRS_7F0300AE_TO_7F030350_INDEX_1 = 1;
    public static final int ATTRS_7F03007F_INDEX_0 = 0;
    public static final int ATTRS_01010095_TO_7F0303B9_INDEX_8 = 8;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_44 = 44;
    public static final int ATTRS_01010440_TO_7F030342_INDEX_8 = 8;
    public static final int ATTRS_7F0300AE_TO_7F030350_INDEX_2 = 2;
    /**
     * ATTRS_010101E5_TO_7F03036E holds twelve ids, with constants for positions 0 to 6, 10 and 11.
     * Positions 10 and 11 select 2130969453 and 2130969454. The same pair is found at 19 and 20 of
     * ATTRS_010100D4_TO_7F03036E and at 9 and 10 of ATTRS_7F030115_TO_7F03036E.
     */
    public static final int ATTRS_010101E5_TO_7F03036E_INDEX_0 = 0;
    public static final int ATTRS_01010095_TO_7F0303B9_INDEX_9 = 9;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_45 = 45;
    public static final int ATTRS_01010440_TO_7F030342_INDEX_9 = 9;
    public static final int ATTRS_7F0300AE_TO_7F030350_INDEX_3 = 3;
    public static final int ATTRS_010101E5_TO_7F03036E_INDEX_1 = 1;
    public static final int ATTRS_01010095_TO_7F0303B9_INDEX_10 = 10;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_46 = 46;
    public static final int ATTRS_01010440_TO_7F030342_INDEX_10 = 10;
    public static final int ATTRS_7F0300AE_TO_7F030350_INDEX_4 = 4;
    public static final int ATTRS_010101E5_TO_7F03036E_INDEX_2 = 2;
    /**
     * ATTRS_7F030120_TO_7F03012A has ten ids with positions 0 to 9 all declared. 2130968869 is
     * absent between positions 4 and 5, so position 5 selects 2130968870 rather than continuing by
     * one.
     */
    public static final int ATTRS_7F030120_TO_7F03012A_INDEX_0 = 0;
    public static final int ATTRS_01010095_TO_7F0303B9_INDEX_12 = 12;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_47 = 47;
    public static final int ATTRS_01010440_TO_7F030342_INDEX_11 = 11;
    public static final int ATTRS_7F0300AE_TO_7F030350_INDEX_5 = 5;
    public static final int ATTRS_010101E5_TO_7F03036E_INDEX_3 = 3;
    public static final int ATTRS_7F030120_TO_7F03012A_INDEX_1 = 1;
    public static final int ATTRS_01010095_TO_7F0303B9_INDEX_14 = 14;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_48 = 48;
    public static final int ATTRS_7F0300AE_TO_7F030350_INDEX_6 = 6;
    public static final int ATTRS_010101E5_TO_7F03036E_INDEX_4 = 4;
    public static final int ATTRS_7F030120_TO_7F03012A_INDEX_2 = 2;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_49 = 49;
    public static final int ATTRS_010101E5_TO_7F03036E_INDEX_5 = 5;
    public static final int ATTRS_7F030120_TO_7F03012A_INDEX_3 = 3;
    public static final int ATTRS_7F0303B7_INDEX_0 = 0;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_50 = 50;
    /**
     * Position 3 of the thirteen-id ATTRS_0101013F_TO_7F03011B selects 2130968740, counting from
     * 16843071 at position 0.
     */
    public static final int ATTRS_0101013F_TO_7F03011B_INDEX_3 = 3;
    /**
     * The single id 16843296 of ATTRS_01010220 also sits at position 2 of
     * ATTRS_010100DA_TO_7F0303FD.
     */
    public static final int ATTRS_01010220_INDEX_0 = 0;
    public static final int ATTRS_010101E5_TO_7F03036E_INDEX_6 = 6;
    public static final int ATTRS_7F030120_TO_7F03012A_INDEX_4 = 4;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_51 = 51;
    public static final int ATTRS_7F0300D2_TO_7F0300D5_INDEX_0 = 0;
    public static final int ATTRS_010101E5_TO_7F03036E_INDEX_10 = 10;
    public static final int ATTRS_7F030120_TO_7F03012A_INDEX_5 = 5;
    /**
     * Position 0 selects 16842766. That id also opens ATTRS_0101000E_TO_7F0303F7,
     * ATTRS_0101000E_TO_010101E0 and ATTRS_0101000E_TO_7F0303E9, and it sits at position 1 of
     * ATTRS_01010002_TO_7F0303E0.
     */
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_0 = 0;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_52 = 52;
    /**
     * Position 0 selects 16842804. That id also opens ATTRS_01010034_TO_7F03027C,
     * ATTRS_01010034_TO_7F030175, ATTRS_01010034_TO_01010393, ATTRS_01010034_TO_7F0303B9 and
     * ATTRS_01010034_TO_7F03006F.
     */
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_0 = 0;
    public static final int ATTRS_7F0300D2_TO_7F0300D5_INDEX_1 = 1;
    public static final int ATTRS_010100D4_TO_7F03036E_INDEX_0 = 0;
    public static final int ATTRS_010101E5_TO_7F03036E_INDEX_11 = 11;
    public static final int ATTRS_7F030120_TO_7F03012A_INDEX_6 = 6;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_1 = 1;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_55 = 55;
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_1 = 1;
    public static final int ATTRS_010100D4_TO_7F03036E_INDEX_1 = 1;
    public static final int ATTRS_7F030120_TO_7F03012A_INDEX_7 = 7;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_2 = 2;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_56 = 56;
    /**
     * ATTRS_010100D4_TO_7F03036B holds eight ids, and positions 0 to 7 are all declared. It shares
     * its first id, 16842964, with ATTRS_010100D4_TO_7F03036E, but from position 1 on the two sets
     * hold different ids.
     */
    public static final int ATTRS_010100D4_TO_7F03036B_INDEX_0 = 0;
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_2 = 2;
    public static final int ATTRS_7F0300D3_TO_7F03033E_INDEX_0 = 0;
    public static final int ATTRS_010100D4_TO_7F03036E_INDEX_2 = 2;
    public static final int ATTRS_7F0300A1_TO_7F0303F8_INDEX_0 = 0;
    public static final int ATTRS_7F030120_TO_7F03012A_INDEX_8 = 8;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_3 = 3;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_57 = 57;
    public static final int ATTRS_010100D4_TO_7F03036B_INDEX_1 = 1;
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_3 = 3;
    public static final int ATTRS_7F0300D3_TO_7F03033E_INDEX_1 = 1;
    public static final int ATTRS_010100D4_TO_7F03036E_INDEX_3 = 3;
    public static final int ATTRS_7F0300A1_TO_7F0303F8_INDEX_1 = 1;
    public static final int ATTRS_7F030120_TO_7F03012A_INDEX_9 = 9;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_4 = 4;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_58 = 58;
    public static final int ATTRS_010100D4_TO_7F03036B_INDEX_2 = 2;
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_4 = 4;
    public static final int ATTRS_7F0300D3_TO_7F03033E_INDEX_2 = 2;
    public static final int ATTRS_010100D4_TO_7F03036E_INDEX_4 = 4;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_5 = 5;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_59 = 59;
    public static final int ATTRS_010100D4_TO_7F03036B_INDEX_3 = 3;
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_5 = 5;
    public static final int ATTRS_010100D4_TO_7F03036E_INDEX_5 = 5;
    /**
     * The copy array has its own position constants with the same values as those for
     * ATTRS_7F0300A1_TO_7F0303F8. Both arrays hold 2130968737 then 2130969592, but they are
     * separate objects.
     */
    public static final int ATTRS_7F0300A1_TO_7F0303F8_COPY_INDEX_0 = 0;
    /**
     * ATTRS_7F030115_TO_7F03036E holds eleven ids, with constants for positions 0 to 6, 9 and 10;
     * positions 0 to 6 select 2130968853 through 2130968859 in order.
     */
    public static final int ATTRS_7F030115_TO_7F03036E_INDEX_0 = 0;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_6 = 6;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_60 = 60;
    public static final int ATTRS_010100D4_TO_7F03036B_INDEX_4 = 4;
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_6 = 6;
    public static final int ATTRS_010100D4_TO_7F03036E_INDEX_6 = 6;
    public static final int ATTRS_7F0300A1_TO_7F0303F8_COPY_INDEX_1 = 1;
    public static final int ATTRS_7F030115_TO_7F03036E_INDEX_1 = 1;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_7 = 7;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_61 = 61;
    public static final int ATTRS_010100D4_TO_7F03036B_INDEX_5 = 5;
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_7 = 7;
    public static final int ATTRS_010100D4_TO_7F03036E_INDEX_7 = 7;
    public static final int ATTRS_7F030115_TO_7F03036E_INDEX_2 = 2;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_8 = 8;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_62 = 62;
    public static final int ATTRS_010100D4_TO_7F03036B_INDEX_6 = 6;
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_8 = 8;
    public static final int ATTRS_010100D4_TO_7F03036E_INDEX_8 = 8;
    /**
     * The two ids here, 2130969407 and 2130969410, appear next to each other in many sets at
     * differing positions. They are at 53 and 54 in ATTRS_0101000E_TO_7F030377, at 37 and 38 in
     * ATTRS_01010034_TO_7F0303BA, and at 17 and 18 in ATTRS_010100D4_TO_7F03036E.
     */
    public static final int ATTRS_7F03033F_TO_7F030342_INDEX_0 = 0;
    public static final int ATTRS_7F030115_TO_7F03036E_INDEX_3 = 3;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_9 = 9;
    public static final int ATTRS_010100D4_TO_7F03036B_INDEX_7 = 7;
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_9 = 9;
    public static final int ATTRS_010100D4_TO_7F03036E_INDEX_9 = 9;
    public static final int ATTRS_7F03033F_TO_7F030342_INDEX_1 = 1;
    public static final int ATTRS_7F030115_TO_7F03036E_INDEX_4 = 4;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_10 = 10;
    /**
     * ATTRS_01010034_TO_7F030175 has three ids at positions 0 to 2; position 1 selects 2130968948.
     */
    public static final int ATTRS_01010034_TO_7F030175_INDEX_0 = 0;
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_10 = 10;
    public static final int ATTRS_010100D4_TO_7F03036E_INDEX_10 = 10;
    public static final int ATTRS_7F030115_TO_7F03036E_INDEX_5 = 5;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_11 = 11;
    public static final int ATTRS_01010034_TO_7F030175_INDEX_1 = 1;
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_11 = 11;
    public static final int ATTRS_010100D4_TO_7F03036E_INDEX_11 = 11;
    /**
     * ATTRS_010104B6_TO_7F03027C and ATTRS_01010034_TO_7F03027C differ only at position 0, which
     * holds 16843958 in one and 16842804 in the other. Positions 1 and 2 hold 16844159 and
     * 2130969212 in both.
     */
    public static final int ATTRS_010104B6_TO_7F03027C_INDEX_0 = 0;
    public static final int ATTRS_7F030115_TO_7F03036E_INDEX_6 = 6;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_12 = 12;
    public static final int ATTRS_01010034_TO_7F030175_INDEX_2 = 2;
    public static final int ATTRS_7F030277_TO_7F030278_INDEX_0 = 0;
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_12 = 12;
    public static final int ATTRS_010100D4_TO_7F03036E_INDEX_12 = 12;
    public static final int ATTRS_010104B6_TO_7F03027C_INDEX_1 = 1;
    public static final int ATTRS_7F030115_TO_7F03036E_INDEX_9 = 9;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_13 = 13;
    public static final int ATTRS_7F030277_TO_7F030278_INDEX_1 = 1;
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_13 = 13;
    public static final int ATTRS_010100D4_TO_7F03036E_INDEX_13 = 13;
    public static final int ATTRS_010104B6_TO_7F03027C_INDEX_2 = 2;
    public static final int ATTRS_7F030115_TO_7F03036E_INDEX_10 = 10;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_14 = 14;
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_14 = 14;
    public static final int ATTRS_010100D4_TO_7F03036E_INDEX_14 = 14;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_15 = 15;
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_15 = 15;
    public static final int ATTRS_010100D4_TO_7F03036E_INDEX_15 = 15;
    public static final int ATTRS_01010034_TO_7F03027C_INDEX_0 = 0;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_16 = 16;
    public static final int ATTRS_01010034_TO_7F0303BA_INDEX_16 = 16;
    public static final int ATTRS_010100D4_TO_7F03036E_INDEX_16 = 16;
    public static final int ATTRS_01010034_TO_7F03027C_INDEX_1 = 1;
    public static final int ATTRS_0101000E_TO_7F030377_INDEX_17 = 17;

    /**
     * The trailing 29 matches this array's length, and ATTRS_7F030066_TO_7F0303D9_6 holds six ids.
     * Both open with 2130968678 and 2130968685. Both also hold 2130969070, 2130969460 and
     * 2130969561, at positions 13, 26 and 28 here and at 3, 4 and 5 there.
     */
    public static final int[] ATTRS_7F030066_TO_7F0303D9_29 = {2130968678, 2130968685, 2130968686, 2130968847,
            2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968891, 2130968911, 2130968912,
            2130968939, 2130969070, 2130969077, 2130969083, 2130969084, 2130969087, 2130969100, 2130969118,
            2130969235, 2130969318, 2130969368, 2130969375, 2130969376, 2130969457, 2130969460, 2130969551,
            2130969561};

    /**
     * The final modifier fixes only the reference, so any code can still write into the elements.
     * Since every reader shares this one array, such a write changes it for all of them and
     * changes what a position constant selects.
     */
    public static final int[] ATTRS_010100B3 = {16842931};

    /**
     * The single id 16843071 is also position 0 of ATTRS_0101013F_TO_7F03011B.
     */
    public static final int[] ATTRS_0101013F = {16843071};

    /**
     * EMPTY_ATTRS has length zero, so no position is valid in it and every index throws. It is one
     * instance created at class initialisation and shared by all readers.
     */
    public static final int[] EMPTY_ATTRS = new int[0];

    public static final int[] ATTRS_7F030066_TO_7F0303D9_6 = {2130968678, 2130968685, 2130968797, 2130969070,
            2130969460, 2130969561};

    /**
     * ATTRS_7F030180_TO_7F030212 has two ids, 2130968960 at position 0 and 2130969106 at position
     * 1.
     */
    public static final int[] ATTRS_7F030180_TO_7F030212 = {2130968960, 2130969106};

    public static final int[] ATTRS_010100F2_TO_7F03034E = {16842994, 2130968732, 2130968733, 2130969219,
            2130969220, 2130969313, 2130969420, 2130969422};

    /**
     * This array has the same content as ATTRS_0101011C_TO_0101030D_COPY but is a distinct object.
     * == between them is false while Arrays.equals is true, and a write into one leaves the other
     * unchanged.
     */
    public static final int[] ATTRS_0101011C_TO_0101030D = {16843036, 16843156, 16843157, 16843158, 16843532,
            16843533};

    /**
     * The last id here, 16843161, is the only id of ATTRS_01010199 and the first id of
     * ATTRS_01010199_TO_0101044B.
     */
    public static final int[] ATTRS_010100D0_TO_01010199 = {16842960, 16843161};

    public static final int[] ATTRS_01010199_TO_0101044B = {16843161, 16843849, 16843850, 16843851};

    public static final int[] ATTRS_010100D4_TO_7F03036B = {16842964, 16843919, 16844096, 2130968939, 2130968961,
            2130969209, 2130969210, 2130969451};

    public static final int[] ATTRS_7F030365_TO_7F030369 = {2130969445, 2130969446, 2130969448, 2130969449};

    public static final int[] ATTRS_7F030277_TO_7F030278 = {2130969207, 2130969208};

    public static final int[] ATTRS_01010119_TO_7F0303CE = {16843033, 2130969435, 2130969549, 2130969550};

    public static final int[] ATTRS_01010142_TO_7F0303CB = {16843074, 2130969545, 2130969546, 2130969547};

    public static final int[] ATTRS_01010034_TO_01010393 = {16842804, 16843117, 16843118, 16843119, 16843120,
            16843666, 16843667};

    public static final int[] ATTRS_01010034_TO_7F0303B9 = {16842804, 2130968672, 2130968673, 2130968674,
            2130968675, 2130968676, 2130968922, 2130968923, 2130968924, 2130968925, 2130968927, 2130968928,
            2130968929, 2130968930, 2130968984, 2130969006, 2130969015, 2130969141, 2130969212, 2130969501,
            2130969529};

    /**
     * Position 0 selects 16842839 and position 1 selects 16842926; from position 2 on, the ids
     * start at 2130968577.
     */
    public static final int[] ATTRS_01010057_TO_7F03040D = {16842839, 16842926, 2130968577, 2130968578,
            2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586,
            2130968587, 2130968588, 2130968589, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595,
            2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603,
            2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968613, 2130968653,
            2130968654, 2130968655, 2130968656, 2130968671, 2130968708, 2130968725, 2130968726, 2130968727,
            2130968728, 2130968729, 2130968735, 2130968736, 2130968748, 2130968757, 2130968805, 2130968806,
            2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968818, 2130968819, 2130968826,
            2130968862, 2130968908, 2130968909, 2130968910, 2130968913, 2130968915, 2130968933, 2130968934,
            2130968936, 2130968937, 2130968938, 2130969083, 2130969098, 2130969215, 2130969216, 2130969217,
            2130969218, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227,
            2130969228, 2130969229, 2130969342, 2130969343, 2130969344, 2130969367, 2130969369, 2130969380,
            2130969382, 2130969383, 2130969384, 2130969401, 2130969402, 2130969403, 2130969404, 2130969432,
            2130969433, 2130969467, 2130969512, 2130969514, 2130969515, 2130969516, 2130969518, 2130969519,
            2130969520, 2130969521, 2130969524, 2130969525, 2130969563, 2130969564, 2130969565, 2130969566,
            2130969595, 2130969604, 2130969605, 2130969606, 2130969607, 2130969608, 2130969609, 2130969610,
            2130969611, 2130969612, 2130969613};

    public static final int[] ATTRS_7F030067_TO_7F0303FA = {2130968679, 2130968689, 2130968691, 2130969085,
            2130969284, 2130969324, 2130969594};

    public static final int[] ATTRS_01010139_TO_7F0303EA = {16843065, 2130969075, 2130969101, 2130969294,
            2130969413, 2130969415, 2130969573, 2130969576, 2130969578};

    public static final int[] ATTRS_7F03006F_TO_7F0302FA = {2130968687, 2130968939, 2130968972, 2130968973,
            2130968974, 2130968975, 2130968976, 2130969078, 2130969335, 2130969337, 2130969338};

    public static final int[] ATTRS_7F03006F_TO_7F0302CB = {2130968687, 2130968939, 2130969110, 2130969113,
            2130969115, 2130969116, 2130969119, 2130969131, 2130969132, 2130969133, 2130969140, 2130969291};

    /**
     * This thirteen-id set is the one read with the ATTRS_01010440_TO_7F030342 position constants;
     * 2130968687 at position 1 also opens ATTRS_7F03006F_TO_7F0302CB.
     */
    public static final int[] ATTRS_01010440_TO_7F030342 = {16843840, 2130968687, 2130968698, 2130968699,
            2130968700, 2130968701, 2130968702, 2130968704, 2130968705, 2130968706, 2130969064, 2130969407,
            2130969410};

    public static final int[] ATTRS_7F030051 = {2130968657};

    public static final int[] ATTRS_0101013F_TO_7F03011B = {16843071, 16843072, 2130968739, 2130968740,
            2130968741, 2130968743, 2130968744, 2130968745, 2130968853, 2130968854, 2130968856, 2130968857,
            2130968859};

    /**
     * ATTRS_01010034_TO_7F0303BA holds 42 ids at positions 0 to 41. The position constants above
     * cover all of them except 38, which holds 2130969410.
     */
    public static final int[] ATTRS_01010034_TO_7F0303BA = {16842804, 16842901, 16842904, 16842923, 16843039,
            16843087, 16843237, 2130968751, 2130968752, 2130968755, 2130968756, 2130968758, 2130968759,
            2130968760, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768,
            2130968773, 2130968774, 2130968775, 2130968777, 2130968790, 2130968791, 2130968792, 2130968793,
            2130968794, 2130968795, 2130968796, 2130968950, 2130969076, 2130969088, 2130969092, 2130969391,
            2130969407, 2130969410, 2130969417, 2130969526, 2130969530};

    public static final int[] ATTRS_7F0300AE_TO_7F030350 = {2130968750, 2130968769, 2130968770, 2130968771,
            2130969405, 2130969423, 2130969424};

    public static final int[] ATTRS_7F03020E_TO_7F030211 = {2130969102, 2130969104, 2130969105};

    /**
     * ATTRS_7F0300D2_TO_7F0300D5 has two ids; its constants 0 and 1 select 2130968786 and
     * 2130968789.
     */
    public static final int[] ATTRS_7F0300D2_TO_7F0300D5 = {2130968786, 2130968789};

    public static final int[] ATTRS_7F0300D3_TO_7F03033E = {2130968787, 2130969276, 2130969406};

    public static final int[] ATTRS_7F0300E1_TO_7F0303DA = {2130968801, 2130968802, 2130968860, 2130968963,
            2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130969287, 2130969396,
            2130969398, 2130969452, 2130969551, 2130969552, 2130969562};

    public static final int[] ATTRS_7F03023E_TO_7F03023F = {2130969150, 2130969151};

    public static final int[] ATTRS_010101A5_TO_7F030231 = {16843173, 16843551, 16844359, 2130968658,
            2130969137};

    public static final int[] ATTRS_01010107_TO_7F0300A2 = {16843015, 2130968730, 2130968737, 2130968738};

    /**
     * ATTRS_010100C4_TO_7F0303FC, ATTRS_010100C4_TO_7F030275 and ATTRS_010100C4_TO_7F0303F0 share
     * a run from 2130969152 to 2130969202 without 2130969194, but they differ before it. Equal ids
     * therefore fall at different positions: 2130968661 is position 27 here and position 29 in
     * ATTRS_010100C4_TO_7F0303F0.
     */
    public static final int[] ATTRS_010100C4_TO_7F0303FC = {16842948, 16842960, 16842972, 16842996, 16842997,
            16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130968661, 2130968693, 2130968694, 2130968695, 2130968747, 2130968843,
            2130968921, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992,
            2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130969000, 2130969001,
            2130969002, 2130969003, 2130969004, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156,
            2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164,
            2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172,
            2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180,
            2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188,
            2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969195, 2130969196, 2130969197,
            2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969307, 2130969308, 2130969350,
            2130969357, 2130969582, 2130969584, 2130969596};

    public static final int[] ATTRS_010100C4_TO_7F030275 = {16842948, 16842965, 16842966, 16842967, 16842968,
            16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968693,
            2130968694, 2130968695, 2130968747, 2130968840, 2130968843, 2130968986, 2130968987, 2130968988,
            2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996,
            2130968997, 2130968998, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969144,
            2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159,
            2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167,
            2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175,
            2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183,
            2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191,
            2130969192, 2130969193, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200,
            2130969201, 2130969202, 2130969205};

    public static final int[] ATTRS_7F03010D_TO_7F030311 = {2130968845, 2130969361};

    /**
     * ATTRS_010100C4_TO_7F0303F0 adds 16843189 and 16843190 at positions 13 and 14 and adds
     * 2130968906 after 2130968843. It also lacks the final 2130969596 of
     * ATTRS_010100C4_TO_7F0303FC, so its length and later positions differ.
     */
    public static final int[] ATTRS_010100C4_TO_7F0303F0 = {16842948, 16842960, 16842972, 16842996, 16842997,
            16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190,
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843701, 16843702, 16843770, 16843840, 2130968661, 2130968693, 2130968694, 2130968695, 2130968747,
            2130968843, 2130968906, 2130968921, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990,
            2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998,
            2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969152, 2130969153, 2130969154,
            2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162,
            2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170,
            2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178,
            2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186,
            2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969195,
            2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969307,
            2130969308, 2130969350, 2130969357, 2130969582, 2130969584};

    public static final int[] ATTRS_7F030230_TO_7F03036A = {2130969136, 2130969450};

    public static final int[] ATTRS_010100B3_TO_7F030274 = {16842931, 2130969147, 2130969148, 2130969149,
            2130969194, 2130969203, 2130969204};

    public static final int[] ATTRS_7F03005E_TO_7F03013D = {2130968670, 2130968885, 2130968886, 2130968887,
            2130968888, 2130968889, 2130968890, 2130968892, 2130968893};

    public static final int[] ATTRS_7F03005C_TO_7F0303BD = {2130968668, 2130968669, 2130968692, 2130968804,
            2130968926, 2130969063, 2130969431, 2130969533};

    public static final int[] ATTRS_7F0300E0_TO_7F03034D = {2130968800, 2130968939, 2130968970, 2130969076,
            2130969417, 2130969421};

    public static final int[] ATTRS_7F030078_TO_7F030079 = {2130968696, 2130968697};

    public static final int[] ATTRS_0101000E_TO_7F0303F7 = {16842766, 2130968687, 2130968688, 2130968707,
            2130968939, 2130968950, 2130968977, 2130968978, 2130969076, 2130969086, 2130969286, 2130969374,
            2130969391, 2130969407, 2130969410, 2130969417, 2130969591};

    public static final int[] ATTRS_7F030078 = {2130968696};

    public static final int[] ATTRS_7F030227_TO_7F03027D = {2130969127, 2130969213};

    public static final int[] ATTRS_7F0301AF_TO_7F0301B5 = {2130969007, 2130969008, 2130969009, 2130969010,
            2130969011, 2130969012, 2130969013};

    public static final int[] ATTRS_01010532_TO_7F0303F5 = {16844082, 16844083, 16844095, 16844143, 16844144,
            2130969005, 2130969014, 2130969015, 2130969016, 2130969589};

    public static final int[] ATTRS_01010109_TO_7F0301B9 = {16843017, 16843264, 2130969017};

    public static final int[] ATTRS_0101019D_TO_01010513 = {16843165, 16843166, 16843169, 16843170, 16843171,
            16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    public static final int[] ATTRS_010101A5_TO_01010514 = {16843173, 16844052};

    public static final int[] ATTRS_7F030054_TO_7F0303FE = {2130968660, 2130968724, 2130968861, 2130968881,
            2130969333, 2130969392, 2130969393, 2130969394, 2130969598};

    public static final int[] ATTRS_7F0302F7_TO_7F0302FA = {2130969335, 2130969337, 2130969338};

    /**
     * ATTRS_0101031F_TO_7F0303F0 holds 16843552 and 16843553 at positions 1 and 2, which
     * ATTRS_0101031F_TO_7F030403 and ATTRS_0101031F_TO_7F030402 lack. As a result, 16843554 is
     * position 3 here and position 1 in those two.
     */
    public static final int[] ATTRS_0101031F_TO_7F0303F0 = {16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968884, 2130969062,
            2130969307, 2130969309, 2130969582, 2130969584};

    /**
     * The first sixteen ids match ATTRS_0101031F_TO_7F030402. This array then ends with 2130969600
     * to 2130969603, while that one ends with 2130969599 to 2130969602, so position 16 selects
     * different ids in each.
     */
    public static final int[] ATTRS_0101031F_TO_7F030403 = {16843551, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130968884, 2130969062, 2130969307, 2130969309,
            2130969582, 2130969584, 2130969600, 2130969601, 2130969602, 2130969603};

    public static final int[] ATTRS_7F030134_TO_7F0303EE = {2130968884, 2130968921, 2130969062, 2130969134,
            2130969309, 2130969350, 2130969352, 2130969353, 2130969354, 2130969355, 2130969425, 2130969582};

    public static final int[] ATTRS_0101031F_TO_7F030402 = {16843551, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130968884, 2130969062, 2130969307, 2130969309,
            2130969582, 2130969584, 2130969599, 2130969600, 2130969601, 2130969602};

    public static final int[] ATTRS_7F0301E6_TO_7F0303F4 = {2130969062, 2130969309, 2130969310, 2130969311,
            2130969326, 2130969328, 2130969329, 2130969586, 2130969587, 2130969588};

    /**
     * Unlike the other arrays in its group, this run skips 2130969183 as well as 2130969194, so
     * 2130969184 directly follows 2130969182.
     */
    public static final int[] ATTRS_010100C4_TO_7F0302D1 = {16842948, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843701, 16843702, 2130968693, 2130968694, 2130968695, 2130968747, 2130968843,
            2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159,
            2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167,
            2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175,
            2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969184,
            2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192,
            2130969193, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201,
            2130969202, 2130969285, 2130969289, 2130969293, 2130969297};

    public static final int[] ATTRS_010100AF_TO_7F030348 = {16842927, 16842948, 16843046, 16843047, 16843048,
            2130968912, 2130968914, 2130969290, 2130969416};

    public static final int[] ATTRS_010100B3_TO_01010181 = {16842931, 16842996, 16842997, 16843137};

    public static final int[] ATTRS_7F03020B_TO_7F03020F = {2130969099, 2130969103};

    public static final int[] ATTRS_010102AC_TO_010102AD = {16843436, 16843437};

    public static final int[] ATTRS_7F030068_TO_7F03006B = {2130968680, 2130968681, 2130968682, 2130968683};

    public static final int[] ATTRS_7F0302A5_TO_7F0302A9 = {2130969253, 2130969254, 2130969255, 2130969256,
            2130969257};

    public static final int[] ATTRS_01010220 = {16843296};

    /**
     * ATTRS_010100D4_TO_7F03036E is read with position constants for 0 to 16, 19 and 20. Positions
     * 17 and 18 hold 2130969407 and 2130969410.
     */
    public static final int[] ATTRS_010100D4_TO_7F03036E = {16842964, 16843191, 16843192, 16843193, 16843194,
            16843237, 2130968687, 2130968688, 2130968869, 2130968939, 2130969087, 2130969089, 2130969090,
            2130969091, 2130969093, 2130969094, 2130969391, 2130969407, 2130969410, 2130969453, 2130969454};

    public static final int[] ATTRS_7F0300AD_TO_7F030350 = {2130968749, 2130969405, 2130969424};

    public static final int[] ATTRS_0101020D_TO_7F030410 = {16843277, 2130968896, 2130968897, 2130968898,
            2130968899, 2130969322, 2130969381, 2130969614, 2130969615, 2130969616};

    public static final int[] ATTRS_010101B7_TO_7F03022D = {16843191, 16843192, 16843193, 16843194, 2130969111,
            2130969120, 2130969121, 2130969128, 2130969129, 2130969133};

    public static final int[] ATTRS_010101E5_TO_7F03036E = {16843237, 2130968742, 2130968751, 2130968753,
            2130968754, 2130968755, 2130969391, 2130969407, 2130969410, 2130969447, 2130969453, 2130969454};

    public static final int[] ATTRS_7F0300A1_TO_7F0303F8 = {2130968737, 2130969592};

    /**
     * This array holds the same two ids as ATTRS_7F0300A1_TO_7F0303F8 but is a separate object,
     * and each has its own position constants.
     */
    public static final int[] ATTRS_7F0300A1_TO_7F0303F8_COPY = {2130968737, 2130969592};

    public static final int[] ATTRS_7F03033F_TO_7F030342 = {2130969407, 2130969410};

    public static final int[] ATTRS_010104B6_TO_7F03027C = {16843958, 16844159, 2130969212};

    public static final int[] ATTRS_01010034_TO_7F03027C = {16842804, 16844159, 2130969212};

    public static final int[] ATTRS_7F0300D4_TO_7F03022F = {2130968788, 2130969135};

    public static final int[] ATTRS_7F0302E5 = {2130969317};

    public static final int[] ATTRS_0101000E_TO_010101E0 = {16842766, 16842960, 16843156, 16843230, 16843231,
            16843232};

    public static final int[] ATTRS_01010002_TO_7F0303E0 = {16842754, 16842766, 16842960, 16843014, 16843156,
            16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590,
            2130968610, 2130968612, 2130968659, 2130968846, 2130969093, 2130969094, 2130969325, 2130969414,
            2130969568};

    public static final int[] ATTRS_010100AE_TO_7F03036F = {16842926, 16843052, 16843053, 16843054, 16843055,
            16843056, 16843057, 2130969373, 2130969455};

    public static final int[] ATTRS_7F0302D2_TO_7F0302D7 = {2130969298, 2130969299, 2130969300, 2130969301,
            2130969302, 2130969303};

    public static final int[] ATTRS_7F030055_TO_7F0303EE = {2130968661, 2130968921, 2130969306, 2130969308,
            2130969350, 2130969582};

    public static final int[] ATTRS_7F0302EF_TO_7F0302F2 = {2130969327, 2130969330};

    public static final int[] ATTRS_7F030059_TO_7F03034A = {2130968665, 2130968883, 2130969144, 2130969304,
            2130969307, 2130969418};

    public static final int[] ATTRS_7F030144_TO_7F030239 = {2130968900, 2130969145};

    public static final int[] ATTRS_7F03039A_TO_7F03039C = {2130969498, 2130969499, 2130969500};

    public static final int[] ATTRS_010100D4_TO_7F030342 = {16842964, 16842973, 16843039, 2130968939,
            2130969069, 2130969110, 2130969112, 2130969114, 2130969115, 2130969116, 2130969117, 2130969120,
            2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969130, 2130969133,
            2130969291, 2130969407, 2130969410};

    public static final int[] ATTRS_7F0300D1_TO_7F030398 = {2130968785, 2130969496};

    public static final int[] ATTRS_7F030156_TO_7F0303E3 = {2130968918, 2130968919, 2130968920, 2130969211,
            2130969281, 2130969288, 2130969312, 2130969320, 2130969331, 2130969569, 2130969570, 2130969571};

    public static final int[] ATTRS_01010176_TO_7F0302F4 = {16843126, 16843465, 2130969332};

    public static final int[] ATTRS_7F030364 = {2130969444};

    public static final int[] ATTRS_010100DC_TO_7F0303FC = {16842972, 16843551, 2130969183, 2130969307,
            2130969596};

    public static final int[] ATTRS_7F0302BC = {2130969276};

    public static final int[] ATTRS_7F0302CF_TO_7F0303F9 = {2130969295, 2130969593};

    public static final int[] ATTRS_7F0302F6_TO_7F0302FC = {2130969334, 2130969340};

    public static final int[] ATTRS_010100C4_TO_7F03035C = {16842948, 16842987, 16842993, 2130968979,
            2130968980, 2130968981, 2130968982, 2130968983, 2130969146, 2130969390, 2130969430, 2130969436};

    public static final int[] ATTRS_7F030213 = {2130969107};

    public static final int[] ATTRS_7F03007F = {2130968703};

    public static final int[] ATTRS_010100DA_TO_7F0303FD = {16842970, 16843039, 16843296, 16843364, 2130968790,
            2130968839, 2130968902, 2130969065, 2130969095, 2130969143, 2130969377, 2130969378, 2130969399,
            2130969400, 2130969456, 2130969464, 2130969597};

    /**
     * The ten ids here are read with ATTRS_7F030120_TO_7F03012A_INDEX_0 through INDEX_9, one
     * constant per element.
     */
    public static final int[] ATTRS_7F030120_TO_7F03012A = {2130968864, 2130968865, 2130968866, 2130968867,
            2130968868, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874};

    public static final int[] ATTRS_7F030115_TO_7F03036E = {2130968853, 2130968854, 2130968855, 2130968856,
            2130968857, 2130968858, 2130968859, 2130969407, 2130969410, 2130969453, 2130969454};

    public static final int[] ATTRS_0101000E_TO_7F0303E9 = {16842766, 16842788, 16843078, 16843486, 16843487,
            2130969067, 2130969068, 2130969138, 2130969139, 2130969534, 2130969535, 2130969536, 2130969537,
            2130969538, 2130969542, 2130969543, 2130969544, 2130969548, 2130969573, 2130969574, 2130969575,
            2130969577};

    public static final int[] ATTRS_7F030353_TO_7F030355 = {2130969427, 2130969428, 2130969429};

    /**
     * ATTRS_0101011F_TO_7F0302C2 has eight ids, one for each of its position constants 0 to 7;
     * 2130968687 and 2130968688 sit at positions 4 and 5.
     */
    public static final int[] ATTRS_0101011F_TO_7F0302C2 = {16843039, 2130968611, 2130968663, 2130968684,
            2130968687, 2130968688, 2130968939, 2130969282};

    public static final int[] ATTRS_010100B2_TO_7F030318 = {16842930, 16843126, 16843131, 16843362, 2130969368};

    public static final int[] ATTRS_010100D0_TO_7F03010C = {16842960, 2130968844};

    /**
     * This array equals ATTRS_0101011C_TO_0101030D element for element, but it is a separate
     * object with its own state.
     */
    public static final int[] ATTRS_0101011C_TO_0101030D_COPY = {16843036, 16843156, 16843157, 16843158,
            16843532, 16843533};

    public static final int[] ATTRS_01010199 = {16843161};

    public static final int[] ATTRS_7F030147 = {2130968903};

    public static final int[] ATTRS_01010124_TO_7F0303EC = {16843044, 16843045, 16843074, 2130969419,
            2130969434, 2130969465, 2130969466, 2130969468, 2130969539, 2130969540, 2130969541, 2130969572,
            2130969579, 2130969580};

    public static final int[] ATTRS_7F0303F8 = {2130969592};

    public static final int[] ATTRS_01010002_TO_0101014F = {16842754, 16842994, 16843087};

    /**
     * The ids rise by one at each step, except that 2130969492 is absent, so 2130969493 follows
     * 2130969491 at position 23.
     */
    public static final int[] ATTRS_7F03037D_TO_7F030397 = {2130969469, 2130969470, 2130969471, 2130969472,
            2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969480,
            2130969481, 2130969482, 2130969483, 2130969484, 2130969485, 2130969486, 2130969487, 2130969488,
            2130969489, 2130969490, 2130969491, 2130969493, 2130969494, 2130969495};

    public static final int[] ATTRS_01010095_TO_7F0303B9 = {16842901, 16842902, 16842903, 16842904, 16842906,
            16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969006, 2130969015,
            2130969501, 2130969529};

    public static final int[] ATTRS_7F0303B7 = {2130969527};

    /**
     * The largest position constant for this array, 62, selects 2130969463, its last element;
     * position 0 selects 16842766.
     */
    public static final int[] ATTRS_0101000E_TO_7F030377 = {16842766, 16842906, 16843088, 2130968713,
            2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721,
            2130968722, 2130968723, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880,
            2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968952, 2130968953,
            2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968962, 2130969071, 2130969072,
            2130969073, 2130969074, 2130969079, 2130969080, 2130969081, 2130969082, 2130969345, 2130969346,
            2130969347, 2130969348, 2130969349, 2130969358, 2130969359, 2130969360, 2130969370, 2130969371,
            2130969372, 2130969407, 2130969410, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443,
            2130969461, 2130969462, 2130969463};

    public static final int[] ATTRS_01010034_TO_7F030175 = {16842804, 2130968948, 2130968949};

    public static final int[] ATTRS_010100AF_TO_7F0303D8 = {16842927, 16843072, 2130968731, 2130968798,
            2130968799, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130969235,
            2130969236, 2130969283, 2130969291, 2130969315, 2130969316, 2130969368, 2130969457, 2130969458,
            2130969459, 2130969551, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558,
            2130969559, 2130969560};

    public static final int[] ATTRS_01010034_TO_7F03006F = {16842804, 16842965, 16842998, 16843071, 16843072,
            16843087, 2130968687};

    public static final int[] ATTRS_01010320_TO_01010440 = {16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843770, 16843840};

    public static final int[] ATTRS_010100D0_TO_7F0303EF = {16842960, 2130968677, 2130968841, 2130968842,
            2130968935, 2130969145, 2130969305, 2130969350, 2130969437, 2130969581, 2130969583};

    public static final int[] ATTRS_7F03010C_TO_7F03032D = {2130968844, 2130969386, 2130969387, 2130969388,
            2130969389};

    public static final int[] ATTRS_01010000_TO_7F0303BB = {16842752, 16842970, 2130969336, 2130969339,
            2130969531};

    public static final int[] ATTRS_010100D4_TO_7F030070 = {16842964, 2130968687, 2130968688};

    /**
     * The single id 16842948 is position 0 of ATTRS_010100C4_TO_7F0303FC,
     * ATTRS_010100C4_TO_7F030275, ATTRS_010100C4_TO_7F0303F0, ATTRS_010100C4_TO_7F0302D1 and
     * ATTRS_010100C4_TO_7F03035C. It is also position 1 of ATTRS_010100AF_TO_7F030348.
     */
    public static final int[] ATTRS_010100C4 = {16842948};

    /**
     * 16842960 also opens ATTRS_010100D0_TO_01010199, ATTRS_010100D0_TO_7F03010C and
     * ATTRS_010100D0_TO_7F0303EF. The id at position 1 here, 16842994, opens
     * ATTRS_010100F2_TO_7F03034E and is position 1 of ATTRS_01010002_TO_0101014F.
     */
    public static final int[] ATTRS_010100D0_TO_010100F3 = {16842960, 16842994, 16842995};
}
