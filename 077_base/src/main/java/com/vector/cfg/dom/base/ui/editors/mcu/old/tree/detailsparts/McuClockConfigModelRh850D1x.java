/*
 * Declares only static, class-level data for a clock configuration model. It holds three
 * oscillator frequency constants, six public string lists and a long run of private string
 * constants. It also holds divisor strings and blocks of fields that pair two string-to-string
 * ValueToValue maps with an InvertibleTransformation over IDecoratableValue<String> and one or
 * more IPartBuilder<IModelRelation>. No instance fields are declared, so all of this state is
 * shared by every user of the class and set up once, when the class is initialized. Non-final
 * fields read as null until something assigns them.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.InvertibleTransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.part.IPartBuilder;
import java.util.List;

/**
 * Declared final, so it cannot be subclassed; code outside the class can reach only the six public
 * lists, since every other member shown is private.
 */
public final class McuClockConfigModelRh850D1x {

    /**
     * Literal int initializers make these three compile-time constants, which the compiler folds
     * into any expression using them; products can still overflow, e.g. MAIN_OSC_FREQUENCY times
     * 268 is 2144000000, under Integer.MAX_VALUE 2147483647, but times 269 is 2152000000 and wraps
     * negative unless widened to long first.
     */
    private static final int MAIN_OSC_FREQUENCY = 8000000;
    private static final int LS_INT_OSC_FREQUENCY = 240000;
    private static final int SUB_OSC_FREQUENCY = 32768;

    /**
     * The references are final, but the lists are typed through the List interface, so whether
     * their contents can change depends on the list object assigned, not on this declaration.
     */
    static public final List<String> rh850d1l1;
    static public final List<String> rh850d1l2;
    static public final List<String> rh850d1m0;
    static public final List<String> rh850d1m1;
    static public final List<String> rh850d1m2;
    static public final List<String> rh850d1m3;

    // Final fields without an initializer are assigned in the static initializer.
    private static final String REG_PORT;
    private static final String PORT_LOCK;
    private static final String PORT_DATA;
    private static final String PORT_PIN_CPU;
    private static final String PORT_PULL_UP;
    private static final String PORT_CMI;
    private static final String PORT_BCCL;
    private static final String PORT_BCCH;
    private static final String PORT_PFILT;
    private static final String PORT_OBOC;
    private static final String PORT_PPCMD;
    private static final String PORT_PSR;
    private static final String PPC_PROT_KEY;
    private static final String APC_OUTER;
    private static final String APC_PID0;
    private static final String APC_PID1;
    private static final String APC_PID2;
    private static final String APC_PID3;
    /**
     * Unlike the DIVISOR_ literals further down, these blank finals are not compile-time
     * constants, so their values are resolved at class initialization rather than inlined where
     * they are used.
     */
    private static final String REG_CGC;
    private static final String CGC_PLL0_CTL;
    private static final String CGC_PLLB_CTL;
    private static final String CGC_OSC;
    private static final String CGC_OSC_EXC;
    private static final String CGC_CKSC;
    private static final String CGC_PROT_KEY;
    private static final String REG_CLM;
    private static final String REG_MCM0;
    private static final String MC_SP_PRE_FREQ;
    private static final String MC_GF_PRE_FREQ;
    private static final String MC_MED_DIV;
    private static final String MC_MED_PRE_FREQ;
    private static final String SEL_MC_CLK;
    private static final String REG_DSITCK;
    private static final String MIPI_PLL_CON0;
    private static final String MIPI_PLL_CON2;
    private static final String MIPI_PI_SRC_SEL;
    private static final String MIPI_TXB_CTL0;
    private static final String REG_TCKDIV;
    private static final String CKSC_JTAG_CTL;
    private static final String REG_RTCA;
    private static final String RSCAN_CTL;
    private static final String MAIN_OSC;

    /**
     * The modifier order static private means the same as private static; the same holds for every
     * other field written that way below.
     */
    static private final String SCG;
    private static final String OSC_CLK;
    private static final String SYS_CLK;
    private static final String PLL0;
    private static final String XIN_VDCE0_CLK;
    private static final String VDCE0_CLK;
    private static final String VI0_PIX_CLK;
    private static final String XIN_ISM_CLK;
    private static final String ISM0_CLK;
    private static final String ISM1_CLK;
    private static final String XIN_SFMA_CLK;
    private static final String SFMA_CLK;
    private static final String XIN_CSI_CLK2;
    private static final String CSI_CLK2;
    private static final String RSCAN_TSCH_CLK;
    private static final String XIN_CLKIC;
    private static final String ICUMT0_CLK;
    private static final String CKSR_PLL0_REFCLK;
    private static final String CKSR_PLL0_TMCLK;
    private static final String CKSR_PLL0_TMVCOCLK;
    private static final String CKSR_SYS_CLK;
    private static final String CKSR_PLL0_PREPIX;
    private static final String CKSR_VDCE0_CLK;
    private static final String CKSR_XIN_VDCE0CLK;
    private static final String CKSR_VI0_PIXCLK;
    private static final String CKSC_PLL0_REFCLK;
    private static final String CKSC_PLL0_TMCLK;
    private static final String CKSC_PLL0_TMVCOCLK;
    private static final String CKSC_SYS_CLK;
    private static final String CKSC_PLL0_PREPIX;
    private static final String CKSC_VDCE0_CLK;
    private static final String CKSC_XIN_VDCE0CLK;
    private static final String CKSC_VI0_PIXCLK;
    /**
     * These keys are String objects, so any lookup or comparison against them must use equals
     * rather than ==, because two equal strings built at run time need not be the same object.
     */
    private static final String REG_JACK;
    private static final String PLL0_CON0;
    private static final String PLL0_CON2;
    private static final String PLL_CLK;
    private static final String PLL0_NSET;
    private static final String REG_MEM;
    private static final String CPG;
    private static final String MEM_CON_A;
    private static final String MEM_CON_B;
    private static final String SDRAM_CON_A;
    private static final String SDRAM_CON_B;
    private static final String BROM_CON_A;
    private static final String BROM_CON_B;
    private static final String MEM_OSC_CLK;
    private static final String MEM_SCG;
    private static final String MEM_SYS_CLK;
    private static final String ECC_CLK;
    private static final String EXMEM_DIV_CLK;
    private static final String EXMEM_CLK;
    private static final String REG_CAN01;
    private static final String CAN_CLK;
    private static final String REG_TAUA;
    private static final String TAUA_FREQ;
    private static final String TAUA_TQP_CK_CTL;
    private static final String TQP_CTL;
    private static final String TAUA_PI_BASE;
    private static final String TAUA_EXP_KEY;
    private static final String CMUX_TAUAQCK8;
    private static final String CMUX_TAUAQCK19;
    private static final String CMUX_TAUAQCK24;
    private static final String TAUA_OSC_CLK;
    private static final String TAUA_MAIN_CLK;
    private static final String IROSC_CLK;
    private static final String TAUA_SYS_CLK;
    private static final String PERI_OSC_CLK;
    private static final String PER_TICK_CLK;
    private static final String TAUA_PERI_OSC_CLK;
    private static final String REG_CAN2;
    private static final String CAN_CMUL49;
    private static final String REG_TAUA1;
    private static final String TAUA1_TQP_CK_CTL;
    private static final String REG_JTAG;
    private static final String JTAG_VBS_TM_CTL;
    private static final String TPIU_TCLK_CTL;
    private static final String JTAG_MAIN_CLK;
    private static final String JTAG_TDIN;
    private static final String TPIU_CLK;
    private static final String REG_PLLC;
    private static final String PLLC_CON0;
    private static final String PLLC_CON2;
    private static final String PLLC_CLK;
    private static final String PLLC_NSET;
    private static final String REG_PLLD;
    private static final String PLL1_CON0;
    private static final String PLL1_CON2;
    private static final String PLLD_CLK;
    private static final String PLL1_NSET;
    private static final String FOUT_CTL;
    private static final String REG_VDCE;
    private static final String VDCE0_SEL_CKIN_CMUX;
    private static final String VDCE0_REF_CLK_DIV_CTL;
    private static final String XIN_CLK;
    private static final String REG_WDT;
    private static final String OSTM_TAE;
    private static final String WDTAS;
    private static final String NMZ_PORT_SEL;
    private static final String NMZ_TAU;
    private static final String NMZ_DMA;
    private static final String NMZ_SCI;
    private static final String NMZ_DCUR;
    private static final String REG_SCI0;
    private static final String SPSCR;
    private static final String UARTAG;
    private static final String UARTA0_BCTL;
    private static final String REG_SCI1;
    private static final String MOTGCR;
    private static final String REG_TAUB0;
    private static final String TAUB0_TQ_CK_CTL;
    private static final String TAUB0_TTQP_CK_CTL;
    private static final String REG_TAUB1;
    private static final String TAUB1_TQ_CK_CTL;
    private static final String TAUB1_TTQP_CK_CTL;
    private static final String REG_TAUB2;
    private static final String TAUB2_TQ_CK_CTL;
    private static final String TAUB2_TTQP_CK_CTL;
    private static final String REG_TAUJ0;
    private static final String MSP_DIVG;
    private static final String ATS0_CK_SEL0;
    private static final String REG_TAUJ1;
    private static final String TAUJ1_TQ_CK_CTL;
    static private final String REG_MOTA;
    private static final String MOTA_OR_CNF;
    private static final String MOTA_ETH_CNF;
    private static final String PORT_M2S_CLK_E;
    private static final String PORT_M2S_CLK_R;
    private static final String REG_CAN0;
    private static final String CAN_CMUL;
    private static final String REG_CAN1;
    private static final String CAN_CMUL1;
    private static final String REG_RLIN20;
    private static final String RLIN_XIN_SEL;
    private static final String RLIN_DIV0_C0;
    private static final String RLIN_DIV0_C2;
    private static final String RLIN_DIV0_C8;
    private static final String REG_RLIN21;
    private static final String RLIN_DIV1_C0;
    private static final String REG_TAUJ2;
    private static final String TAUJ2_TQ_CK_CTL;
    private static final String REG_ADCA;
    private static final String ADCA0_DSEL;
    private static final String ADCA0_DIV_CTL;
    private static final String REG_TAUJ3;
    private static final String TAUJ3_TQ_CK_CTL;
    private static final String REG_OSTM;
    private static final String OSTM_INT;
    private static final String OSTM_SCK_SEL0;
    /**
     * MR0, MR1 and MR2 are the last blank final strings; everything after them is a divisor
     * string, a divisor array, or a map, transformation or builder field.
     */
    private static final String MR0;
    private static final String MR1;
    private static final String MR2;
    /**
     * Divisors are kept as strings, not ints, so arithmetic needs parsing first; compared as text,
     * "10" sorts before "2" and "1024" before "128", so string order does not follow numeric
     * order.
     */
    private static final String DIVISOR_1 = "1";
    private static final String DIVISOR_2 = "2";
    private static final String DIVISOR_3 = "3";
    private static final String DIVISOR_4 = "4";
    private static final String DIVISOR_6 = "6";
    private static final String DIVISOR_8 = "8";
    private static final String DIVISOR_10 = "10";
    private static final String DIVISOR_12 = "12";
    private static final String DIVISOR_16 = "16";
    /**
     * Neither array is final nor initialized here, so each holds null until assigned and can be
     * replaced later; nothing in these declarations ties either array to the divisor constants
     * around it.
     */
    private static String[] smallDivisors;
    private static String[] largeDivisors;
    /**
     * These five are the powers of two from 2^7 to 2^11, each double the one before; for example
     * SUB_OSC_FREQUENCY 32768 divided by 2048 gives exactly 16, while LS_INT_OSC_FREQUENCY 240000
     * divided by 2048 truncates 117.1875 to 117 in int arithmetic.
     */
    private static final String DIVISOR_128 = "128";
    private static final String DIVISOR_256 = "256";
    private static final String DIVISOR_512 = "512";
    private static final String DIVISOR_1024 = "1024";
    private static final String DIVISOR_2048 = "2048";

    /**
     * Most blocks from here to the end share one shape: two ValueToValue<String, String> fields
     * whose names point in opposite directions, an InvertibleTransformation from
     * IDecoratableValue<String> to IDecoratableValue<String>, and one or more
     * IPartBuilder<IModelRelation>. The declared types do not force the two maps to be inverses;
     * that pairing rests only on names and declaration order.
     */
    private static ValueToValue<String, String> srcClockIdToName;
    private static ValueToValue<String, String> srcClockNameToId;
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> srcClockTransform;
    /**
     * Unlike the maps and transformation above, the part builders are final, so each must be
     * assigned exactly once and cannot be replaced afterwards. This is the only block with three
     * builders after a single transformation.
     */
    private static final IPartBuilder<IModelRelation> taub2ndSrcChoices;
    private static final IPartBuilder<IModelRelation> taujSrcChoices;
    private static final IPartBuilder<IModelRelation> taub1stSrcChoices;

    /**
     * This block's single builder is named rlinSrcChoicesBuilder rather than after the pllFixClk
     * prefix, and vi0PixSrcChoices, mipiPllSrcChoices, lcbiSrcChoices and pclkSrcChoices in the
     * following blocks likewise differ from their maps' prefixes, so relate fields by position,
     * not by a shared prefix.
     */
    private static ValueToValue<String, String> pllFixClkIdToName;
    private static ValueToValue<String, String> pllFixClkNameToId;
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> pllFixClkTransform;
    private static final IPartBuilder<IModelRelation> rlinSrcChoicesBuilder;

    private static ValueToValue<String, String> vdce0ClkIdToName;
    private static ValueToValue<String, String> vdce0ClkNameToId;
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> vdce0ClkTransform;
    private static final IPartBuilder<IModelRelation> vi0PixSrcChoices;

    private static ValueToValue<String, String> pll0PixIdToName;
    private static ValueToValue<String, String> pll0PixNameToId;
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> pll0PixTransform;
    private static final IPartBuilder<IModelRelation> mipiPllSrcChoices;

    private static ValueToValue<String, String> mipiPixIdToName;
    private static ValueToValue<String, String> mipiPixNameToId;
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> mipiPixTransform;
    private static final IPartBuilder<IModelRelation> mipiPixSrcChoices;

    private static ValueToValue<String, String> clkJitSrcIdToName;
    private static ValueToValue<String, String> clkJitSrcNameToId;
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> clkJitSrcTransform;
    private static final IPartBuilder<IModelRelation> lcbiSrcChoices;

    private static ValueToValue<String, String> cpuClkIdToName;
    private static ValueToValue<String, String> cpuClkNameToId;
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> cpuClkTransform;
    private static final IPartBuilder<IModelRelation> pclkSrcChoices;

    /**
     * Here and in the divisor, pll0PixDiv-adjacent pll1Nr, pll0Nr and wdtaFreq blocks the maps are
     * named with Value, Suffix or Id instead of IdToName and NameToId; their declared type is
     * still ValueToValue<String, String>, so both directions take and return plain strings.
     */
    private static ValueToValue<String, String> mrDivValueToSuffix;
    private static ValueToValue<String, String> mrDivSuffixToValue;
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> dividerMrTransform;
    private static final IPartBuilder<IModelRelation> dividerMrChoices;

    private static ValueToValue<String, String> ostmSrcIdToName;
    private static ValueToValue<String, String> ostmSrcNameToId;
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> ostmSrcTransform;
    private static final IPartBuilder<IModelRelation> ostmSrcChoices;

    /**
     * Written with static private throughout, same meaning as private static; the rtcaSrc block
     * further down is written the same way.
     */
    static private ValueToValue<String, String> clkJitDivIdToName;
    static private ValueToValue<String, String> clkJitDivNameToId;
    static private InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> clkJitDivTransform;
    static private final IPartBuilder<IModelRelation> clkJitDivChoices;

    private static ValueToValue<String, String> clkModeSelectIdToName;
    private static ValueToValue<String, String> clkModeSelectNameToId;
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> clkModeSelectTransform;
    private static final IPartBuilder<IModelRelation> clkModeSelectChoices;

    private static ValueToValue<String, String> clkFixDivIdToName;
    private static ValueToValue<String, String> clkFixDivNameToId;
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> clkFixDivTransform;
    private static final IPartBuilder<IModelRelation> clkFixDivPartBuilder;

    /**
     * Maps prefixed pll1Sel sit next to pllFixSrcTransform and pllFixSrcChoices, and emClkSel maps
     * sit next to cpuClkSrcTransform and cpuClkSrcChoices, so within these two blocks the prefixes
     * differ and only adjacency groups the fields.
     */
    private static ValueToValue<String, String> pll1SelIdToName;
    private static ValueToValue<String, String> pll1SelNameToId;
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> pllFixSrcTransform;
    private static final IPartBuilder<IModelRelation> pllFixSrcChoices;

    private static ValueToValue<String, String> emClkSelIdToName;
    private static ValueToValue<String, String> emClkSelNameToId;
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> cpuClkSrcTransform;
    private static final IPartBuilder<IModelRelation> cpuClkSrcChoices;

    /**
     * Here the ValueToId map is declared before its IdToValue partner, the reverse of most other
     * blocks; because none of these fields has an initializer, declaration order has no effect on
     * initialization.
     */
    private static ValueToValue<String, String> divisorValueToId;
    private static ValueToValue<String, String> divisorIdToValue;
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> divisorTransform;
    private static final IPartBuilder<IModelRelation> divisorChoices;

    private static ValueToValue<String, String> pll0PixDivIdToName;
    private static ValueToValue<String, String> pll0PixDivNameToId;
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> pll0PixDivTransform;
    private static final IPartBuilder<IModelRelation> pll0PixDivChoices;

    private static ValueToValue<String, String> pll2InSrcIdToName;
    private static ValueToValue<String, String> pll2InSrcNameToId;
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> pll2InSrcTransform;
    private static final IPartBuilder<IModelRelation> pll2InSrcChoices;

    private static ValueToValue<String, String> sfmaDivIdToName;
    private static ValueToValue<String, String> sfmaDivNameToId;
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> sfmaDivTransform;
    private static final IPartBuilder<IModelRelation> sfmaDivPartBuilder;

    private static ValueToValue<String, String> pll0PixClkDivIdToName;
    private static ValueToValue<String, String> pll0PixClkDivNameToId;
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> pll0PixClkDivTransform;
    private static final IPartBuilder<IModelRelation> pll0PixClkDivPartBuilder;

    private static ValueToValue<String, String> pll1NrValueToSuffix;
    private static ValueToValue<String, String> pll1NrSuffixToValue;
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> pll1NrTransform;
    private static final IPartBuilder<IModelRelation> pll1NrChoices;

    private static ValueToValue<String, String> pll0NrValueToSuffix;
    private static ValueToValue<String, String> pll0NrSuffixToValue;
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> pll0NrTransform;
    private static final IPartBuilder<IModelRelation> pll0NrChoices;

    private static ValueToValue<String, String> awoDivIdToName;
    private static ValueToValue<String, String> awoDivNameToId;
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> awoDivTransform;
    /**
     * One set of awoDiv maps and the single awoDivTransform sit before two final builders,
     * rtcaDivChoices and awotDivChoices, the only block with exactly two.
     */
    private static final IPartBuilder<IModelRelation> rtcaDivChoices;
    private static final IPartBuilder<IModelRelation> awotDivChoices;

    private static ValueToValue<String, String> wdtaFreqIdToValue;
    private static ValueToValue<String, String> wdtaFreqValueToId;
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> wdtaFreqTransform;
    private static final IPartBuilder<IModelRelation> wdtaDivChoices;

    static private ValueToValue<String, String> rtcaSrcIdToName;
    static private ValueToValue<String, String> rtcaSrcNameToId;
    static private InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> rtcaSrcTransform;
    static private final IPartBuilder<IModelRelation> rtcaSrcChoices;

    /**
     * These eleven builders are final like the others but have no maps or transformation declared
     * beside them; their declarations alone do not show which transformation, if any, each one
     * uses.
     */
    private static final IPartBuilder<IModelRelation> rscanXinSrcChoices;
    private static final IPartBuilder<IModelRelation> sfmaSrcChoices;
    private static final IPartBuilder<IModelRelation> clockCtrlSrcChoices;
    private static final IPartBuilder<IModelRelation> clkFixSrcChoices;
    private static final IPartBuilder<IModelRelation> clkJitSrcChoices;
    private static final IPartBuilder<IModelRelation> mlbbSrcChoices;
    private static final IPartBuilder<IModelRelation> adceSrcChoices;
    private static final IPartBuilder<IModelRelation> ismSrcChoices;
    private static final IPartBuilder<IModelRelation> vdce0SrcChoices;
    private static final IPartBuilder<IModelRelation> vdce1SrcChoices;
    private static final IPartBuilder<IModelRelation> rsdsSrcChoices;

    /**
     * The last block, for the awoSrc prefix, follows the common four-field shape of two maps, one
     * transformation and one final builder.
     */
    private static ValueToValue<String, String> awoSrcIdToName;
    private static ValueToValue<String, String> awoSrcNameToId;
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> awoSrcTransform;
    /**
     * As a blank static final, awoSrcChoices must be definitely assigned during class
     * initialization like every other builder here; a missing assignment is a compile-time error,
     * not a null at run time.
     */
    private static final IPartBuilder<IModelRelation> awoSrcChoices;
}
