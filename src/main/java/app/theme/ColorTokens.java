/*
 * Each palette field holds the long returned by b1.r_2.e for three integer arguments in 0–255,
 * computed once when the class initializes. Calls run family by family (Error, Neutral,
 * NeutralVariant, Primary, Secondary, Tertiary), each mostly rising toward 255, with only some
 * steps kept in fields.
 */
package app.theme;

// Tonal palette colors; the calls without a field build tones that are not kept.
public abstract class ColorTokens {
    public static final long Error10;
    public static final long Error100;
    public static final long Error40;
    public static final long Error90;
    public static final long Neutral0;
    public static final long Neutral10;
    public static final long Neutral100;
    public static final long Neutral20;
    public static final long Neutral87;
    public static final long Neutral90;
    public static final long Neutral92;
    public static final long Neutral94;
    public static final long Neutral95;
    public static final long Neutral96;
    public static final long Neutral98;
    public static final long NeutralVariant30;
    public static final long NeutralVariant50;
    public static final long NeutralVariant80;
    public static final long NeutralVariant90;
    public static final long Primary10;
    public static final long Primary100;
    public static final long Primary40;
    public static final long Primary80;
    public static final long Primary90;
    public static final long Secondary10;
    public static final long Secondary100;
    public static final long Secondary40;
    public static final long Secondary90;
    public static final long Tertiary10;
    public static final long Tertiary100;
    public static final long Tertiary40;
    public static final long Tertiary90;

    static {
        // The unnamed calls still run at class initialization; keeping another tone means
        // assigning an existing call to a new field, which leaves the call order unchanged.
        b1.r_2.e(0, 0, 0);
        b1.r_2.e(0, 0, 0);
        // Error10 and Error100 are set before Error40 and Error90, so field order in this block
        // does not follow the tone numbers.
        Error10 = b1.r_2.e(65, 14, 11);
        Error100 = b1.r_2.e(255, 255, 255);
        b1.r_2.e(96, 20, 16);
        b1.r_2.e(140, 29, 24);
        Error40 = b1.r_2.e(179, 38, 30);
        b1.r_2.e(220, 54, 46);
        b1.r_2.e(228, 105, 98);
        b1.r_2.e(236, 146, 142);
        b1.r_2.e(242, 184, 181);
        Error90 = b1.r_2.e(249, 222, 220);
        b1.r_2.e(252, 238, 238);
        b1.r_2.e(255, 251, 249);
        // Neutral0 uses the same arguments 0, 0, 0 as the first two calls, and Neutral100 uses
        // 255, 255, 255 like Error100, Primary100, Secondary100 and Tertiary100.
        Neutral0 = b1.r_2.e(0, 0, 0);
        Neutral10 = b1.r_2.e(29, 27, 32);
        Neutral100 = b1.r_2.e(255, 255, 255);
        b1.r_2.e(33, 31, 38);
        b1.r_2.e(43, 41, 48);
        Neutral20 = b1.r_2.e(50, 47, 53);
        b1.r_2.e(54, 52, 59);
        b1.r_2.e(59, 56, 62);
        b1.r_2.e(72, 70, 76);
        // Within the Neutral run the arguments are not monotonic: 15, 13, 19 and later 20, 18, 24
        // sit between larger triples, so position in the block is no guide to size.
        b1.r_2.e(15, 13, 19);
        b1.r_2.e(96, 93, 100);
        b1.r_2.e(121, 118, 125);
        b1.r_2.e(20, 18, 24);
        b1.r_2.e(147, 143, 150);
        b1.r_2.e(174, 169, 177);
        b1.r_2.e(202, 197, 205);
        // Neutral87 through Neutral98 are consecutive calls whose arguments rise from 222, 216,
        // 225 to 254, 247, 255.
        Neutral87 = b1.r_2.e(222, 216, 225);
        Neutral90 = b1.r_2.e(230, 224, 233);
        Neutral92 = b1.r_2.e(236, 230, 240);
        Neutral94 = b1.r_2.e(243, 237, 247);
        Neutral95 = b1.r_2.e(245, 239, 247);
        Neutral96 = b1.r_2.e(247, 242, 250);
        Neutral98 = b1.r_2.e(254, 247, 255);
        b1.r_2.e(255, 251, 255);
        // The NeutralVariant run starts here; only tones 30, 50, 80 and 90 are kept.
        b1.r_2.e(0, 0, 0);
        b1.r_2.e(29, 26, 34);
        b1.r_2.e(255, 255, 255);
        b1.r_2.e(50, 47, 55);
        NeutralVariant30 = b1.r_2.e(73, 69, 79);
        b1.r_2.e(96, 93, 102);
        NeutralVariant50 = b1.r_2.e(121, 116, 126);
        b1.r_2.e(147, 143, 153);
        b1.r_2.e(174, 169, 180);
        NeutralVariant80 = b1.r_2.e(202, 196, 208);
        NeutralVariant90 = b1.r_2.e(231, 224, 236);
        b1.r_2.e(245, 238, 250);
        b1.r_2.e(255, 251, 254);
        // Primary, Secondary and Tertiary follow one pattern: a 0, 0, 0 call, then the 10 and 100
        // fields, then rising steps with 40, 90 and, for Primary only, 80 kept.
        b1.r_2.e(0, 0, 0);
        Primary10 = b1.r_2.e(33, 0, 93);
        Primary100 = b1.r_2.e(255, 255, 255);
        b1.r_2.e(56, 30, 114);
        b1.r_2.e(79, 55, 139);
        Primary40 = b1.r_2.e(103, 80, 164);
        b1.r_2.e(127, 103, 190);
        b1.r_2.e(154, 130, 219);
        b1.r_2.e(182, 157, 248);
        Primary80 = b1.r_2.e(208, 188, 255);
        Primary90 = b1.r_2.e(234, 221, 255);
        b1.r_2.e(246, 237, 255);
        b1.r_2.e(255, 251, 254);
        b1.r_2.e(0, 0, 0);
        Secondary10 = b1.r_2.e(29, 25, 43);
        Secondary100 = b1.r_2.e(255, 255, 255);
        b1.r_2.e(51, 45, 65);
        b1.r_2.e(74, 68, 88);
        Secondary40 = b1.r_2.e(98, 91, 113);
        b1.r_2.e(122, 114, 137);
        b1.r_2.e(149, 141, 165);
        b1.r_2.e(176, 167, 192);
        b1.r_2.e(204, 194, 220);
        Secondary90 = b1.r_2.e(232, 222, 248);
        b1.r_2.e(246, 237, 255);
        b1.r_2.e(255, 251, 254);
        b1.r_2.e(0, 0, 0);
        Tertiary10 = b1.r_2.e(49, 17, 29);
        Tertiary100 = b1.r_2.e(255, 255, 255);
        b1.r_2.e(73, 37, 50);
        b1.r_2.e(99, 59, 72);
        Tertiary40 = b1.r_2.e(125, 82, 96);
        b1.r_2.e(152, 105, 119);
        b1.r_2.e(181, 131, 146);
        b1.r_2.e(210, 157, 172);
        b1.r_2.e(239, 184, 200);
        Tertiary90 = b1.r_2.e(255, 216, 228);
        b1.r_2.e(255, 236, 241);
        b1.r_2.e(255, 251, 250);
        // This final 255, 255, 255 call is not stored in any field.
        b1.r_2.e(255, 255, 255);
    }
}
