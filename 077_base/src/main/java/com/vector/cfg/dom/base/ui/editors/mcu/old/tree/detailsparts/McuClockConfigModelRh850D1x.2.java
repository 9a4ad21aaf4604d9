/*
 * Publishes a fixed set of IModelRelation constants and keeps, in private static fields, the
 * String conversions and choice builders that go with them. Each public constant is a blank static
 * final, so Java requires it to be assigned exactly once while the class initializes, and the
 * first read of any static field triggers that initialization. The private fields form two
 * parallel sets of four: one prefixed dotClk and one prefixed other. Each set holds two
 * String-to-String mappings, a decorated-value transformation and a part builder. The class
 * declares no instance fields, so all state here is shared by every user of the class.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.InvertibleTransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.part.IPartBuilder;

// Model relations describing the clock tree of the RH850 D1x family: oscillators, PLLs,
// dividers and peripheral clocks.
public final class McuClockConfigModelRh850D1x {

   /**
    * Not final, so code inside this class may replace it after initialization; anything that
    * already took the old reference keeps using the old mapping.
    */
   private static ValueToValue<String, String> dotClkIdToName;
   /**
    * Has the same ValueToValue<String, String> type as dotClkIdToName, so the compiler cannot tell
    * the two apart, and assigning one where the other was meant still compiles.
    */
   private static ValueToValue<String, String> displayToValueTransform;
   /**
    * Input and output are both IDecoratableValue<String>, so the transformation can be applied to
    * its own result without a cast.
    */
   private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> decoratedValueTransform;
   /**
    * One of only two private fields declared final. As a blank final it must get its builder
    * during class initialization and can never be replaced afterwards, unlike the three
    * transformations above it. It builds IModelRelation values, the same type as the public
    * constants below.
    */
   private static final IPartBuilder<IModelRelation> dotClkChoices;
   /**
    * Opens the second set, which matches the dotClk fields one to one with identical declared
    * types.
    */
   private static ValueToValue<String, String> otherIdToName;
   private static ValueToValue<String, String> otherDisplayToValueTransform;
   /**
    * Like its dotClk counterpart, it is mutable and shared by all users of the class, so a
    * reassignment is seen by every later reader.
    */
   private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> otherDecoratedValueTransform;
   /**
    * Final like dotClkChoices, so this is the other field of the second set that cannot be
    * reassigned.
    */
   private static final IPartBuilder<IModelRelation> otherChoices;
   /**
    * These first three constants do not belong to any per-clock group. From here on, most groups
    * open with a _CONTAINER constant followed by constants that share its prefix.
    */
   public static final IModelRelation INFO_SUPPORTED_DERIVATIVE;
   public static final IModelRelation NAME;
   public static final IModelRelation CLOCK_SETTING_ID;
   /**
    * The MAIN_OSC group has a container, a frequency and a stop request mask but no SOURCE_CLK.
    * The SUB_OSC group has no container, and pairs ENABLE with FREQUENCY.
    */
   public static final IModelRelation MAIN_OSC_CONTAINER;
   public static final IModelRelation MAIN_OSC_FREQUENCY;
   public static final IModelRelation MAIN_OSC_STOP_REQUEST_MASK;
   public static final IModelRelation SUB_OSC_ENABLE;
   public static final IModelRelation SUB_OSC_FREQUENCY;
   /**
    * Neither internal oscillator has a container. The high one adds a stop request mask; the low
    * one has only a frequency.
    */
   public static final IModelRelation HIGH_INTERNAL_OSC_FREQUENCY;
   public static final IModelRelation HIGH_INTERNAL_OSC_STOP_REQUEST_MASK;
   public static final IModelRelation LOW_INTERNAL_OSC_FREQUENCY;
   /**
    * All three PLL groups have the same six members in the same order: container, source clock,
    * MULTIPLICATION_NR, DIVIDER_PR, DIVIDER_MR and frequency.
    */
   public static final IModelRelation PLL0_CONTAINER;
   public static final IModelRelation PLL0_SOURCE_CLK;
   public static final IModelRelation PLL0_MULTIPLICATION_NR;
   public static final IModelRelation PLL0_DIVIDER_PR;
   public static final IModelRelation PLL0_DIVIDER_MR;
   public static final IModelRelation PLL0_FREQUENCY;
   public static final IModelRelation PLL1_CONTAINER;
   public static final IModelRelation PLL1_SOURCE_CLK;
   public static final IModelRelation PLL1_MULTIPLICATION_NR;
   public static final IModelRelation PLL1_DIVIDER_PR;
   public static final IModelRelation PLL1_DIVIDER_MR;
   public static final IModelRelation PLL1_FREQUENCY;
   public static final IModelRelation PLL2_CONTAINER;
   public static final IModelRelation PLL2_SOURCE_CLK;
   public static final IModelRelation PLL2_MULTIPLICATION_NR;
   public static final IModelRelation PLL2_DIVIDER_PR;
   public static final IModelRelation PLL2_DIVIDER_MR;
   public static final IModelRelation PLL2_FREQUENCY;
   /**
    * Unlike the groups around it, this one has no container and uses the suffix SOURCE rather than
    * SOURCE_CLK.
    */
   public static final IModelRelation ISO_CPU_MAIN_SYSTEM_SOURCE;
   public static final IModelRelation ISO_CPU_MAIN_SYSTEM_DIV;
   public static final IModelRelation ISO_CPU_MAIN_SYSTEM_FREQUENCY;
   /**
    * AWOT, RTCA and FOUT each have five members, including a stop request mask. WDTA0, between
    * them, has four and no mask.
    */
   public static final IModelRelation AWO_AWOT_CONTAINER;
   public static final IModelRelation AWO_AWOT_SOURCE_CLK;
   public static final IModelRelation AWO_AWOT_DIV;
   public static final IModelRelation AWO_AWOT_STOP_REQUEST_MASK;
   public static final IModelRelation AWO_AWOT_FREQUENCY;
   public static final IModelRelation AWO_WDTA0_CONTAINER;
   public static final IModelRelation AWO_WDTA0_SOURCE_CLK;
   public static final IModelRelation AWO_WDTA0_DIV;
   public static final IModelRelation AWO_WDTA0_FREQUENCY;
   public static final IModelRelation AWO_RTCA_CONTAINER;
   public static final IModelRelation AWO_RTCA_SOURCE_CLK;
   public static final IModelRelation AWO_RTCA_DIV;
   public static final IModelRelation AWO_RTCA_STOP_REQUEST_MASK;
   public static final IModelRelation AWO_RTCA_FREQUENCY;
   public static final IModelRelation AWO_FOUT_CONTAINER;
   public static final IModelRelation AWO_FOUT_SOURCE_CLK;
   public static final IModelRelation AWO_FOUT_DIV;
   public static final IModelRelation AWO_FOUT_STOP_REQUEST_MASK;
   public static final IModelRelation AWO_FOUT_FREQUENCY;
   /**
    * The ISO groups come in two shapes. Groups with four members add a DIV between source clock
    * and frequency, for example CLKJIT, CLKFIX and CPUCLK. Groups with three members go straight
    * from source clock to frequency.
    */
   public static final IModelRelation ISO_CLKJIT_CONTAINER;
   public static final IModelRelation ISO_CLKJIT_SOURCE_CLK;
   public static final IModelRelation ISO_CLKJIT_DIV;
   public static final IModelRelation ISO_CLKJIT_FREQUENCY;
   public static final IModelRelation ISO_CLKFIX_CONTAINER;
   public static final IModelRelation ISO_CLKFIX_SOURCE_CLK;
   public static final IModelRelation ISO_CLKFIX_DIV;
   public static final IModelRelation ISO_CLKFIX_FREQUENCY;
   public static final IModelRelation ISO_PLLFIX_CONTAINER;
   public static final IModelRelation ISO_PLLFIX_SOURCE_CLK;
   public static final IModelRelation ISO_PLLFIX_FREQUENCY;
   public static final IModelRelation ISO_SDRBCLK_CONTAINER;
   public static final IModelRelation ISO_SDRBCLK_SOURCE_CLK;
   public static final IModelRelation ISO_SDRBCLK_FREQUENCY;
   public static final IModelRelation ISO_CPUCLK_CONTAINER;
   public static final IModelRelation ISO_CPUCLK_SOURCE_CLK;
   public static final IModelRelation ISO_CPUCLK_DIV;
   public static final IModelRelation ISO_CPUCLK_FREQUENCY;
   public static final IModelRelation ISO_XCCLK_CONTAINER;
   public static final IModelRelation ISO_XCCLK_SOURCE_CLK;
   public static final IModelRelation ISO_XCCLK_FREQUENCY;
   public static final IModelRelation ISO_ETNBPCLK_CONTAINER;
   public static final IModelRelation ISO_ETNBPCLK_SOURCE_CLK;
   public static final IModelRelation ISO_ETNBPCLK_FREQUENCY;
   public static final IModelRelation ISO_ETNBXCCLK_CONTAINER;
   public static final IModelRelation ISO_ETNBXCCLK_SOURCE_CLK;
   public static final IModelRelation ISO_ETNBXCCLK_FREQUENCY;
   public static final IModelRelation ISO_RSCANPCLK_CONTAINER;
   public static final IModelRelation ISO_RSCANPCLK_SOURCE_CLK;
   public static final IModelRelation ISO_RSCANPCLK_FREQUENCY;
   public static final IModelRelation ISO_SFMA_CONTAINER;
   public static final IModelRelation ISO_SFMA_SOURCE_CLK;
   public static final IModelRelation ISO_SFMA_DIV;
   public static final IModelRelation ISO_SFMA_FREQUENCY;
   public static final IModelRelation ISO_RSCAN_CONTAINER;
   public static final IModelRelation ISO_RSCAN_SOURCE_CLK;
   public static final IModelRelation ISO_RSCAN_FREQUENCY;
   public static final IModelRelation ISO_RSCANXIN_CONTAINER;
   public static final IModelRelation ISO_RSCANXIN_SOURCE_CLK;
   public static final IModelRelation ISO_RSCANXIN_FREQUENCY;
   /**
    * SSIF is the only ISO group with a divider but no source clock: container, DIV, frequency.
    */
   public static final IModelRelation ISO_SSIF_CONTAINER;
   public static final IModelRelation ISO_SSIF_DIV;
   public static final IModelRelation ISO_SSIF_FREQUENCY;
   public static final IModelRelation ISO_TAUB1ST_CONTAINER;
   public static final IModelRelation ISO_TAUB1ST_SOURCE_CLK;
   public static final IModelRelation ISO_TAUB1ST_FREQUENCY;
   public static final IModelRelation ISO_TAUB2ND_CONTAINER;
   public static final IModelRelation ISO_TAUB2ND_SOURCE_CLK;
   public static final IModelRelation ISO_TAUB2ND_FREQUENCY;
   /**
    * TAUJ, OSTM and the three MLBB groups all follow the three-member shape.
    */
   public static final IModelRelation ISO_TAUJ_CONTAINER;
   public static final IModelRelation ISO_TAUJ_SOURCE_CLK;
   public static final IModelRelation ISO_TAUJ_FREQUENCY;
   public static final IModelRelation ISO_OSTM_CONTAINER;
   public static final IModelRelation ISO_OSTM_SOURCE_CLK;
   public static final IModelRelation ISO_OSTM_FREQUENCY;
   public static final IModelRelation ISO_MLBB_CONTAINER;
   public static final IModelRelation ISO_MLBB_SOURCE_CLK;
   public static final IModelRelation ISO_MLBB_FREQUENCY;
   public static final IModelRelation ISO_MLBBP_CONTAINER;
   public static final IModelRelation ISO_MLBBP_SOURCE_CLK;
   public static final IModelRelation ISO_MLBBP_FREQUENCY;
   public static final IModelRelation ISO_MLBBXC_CONTAINER;
   public static final IModelRelation ISO_MLBBXC_SOURCE_CLK;
   public static final IModelRelation ISO_MLBBXC_FREQUENCY;
   public static final IModelRelation ISO_ADCE_CONTAINER;
   public static final IModelRelation ISO_ADCE_SOURCE_CLK;
   public static final IModelRelation ISO_ADCE_FREQUENCY;
   public static final IModelRelation ISO_ISM_CONTAINER;
   public static final IModelRelation ISO_ISM_SOURCE_CLK;
   public static final IModelRelation ISO_ISM_FREQUENCY;
   public static final IModelRelation ISO_RLIN_CONTAINER;
   public static final IModelRelation ISO_RLIN_SOURCE_CLK;
   public static final IModelRelation ISO_RLIN_FREQUENCY;
   /**
    * PLL2IN has a divider, unlike the PLL2CLK and PLL0PIXCLK groups that follow it.
    */
   public static final IModelRelation ISO_PLL2IN_CONTAINER;
   public static final IModelRelation ISO_PLL2IN_SOURCE_CLK;
   public static final IModelRelation ISO_PLL2IN_DIV;
   public static final IModelRelation ISO_PLL2IN_FREQUENCY;
   /**
    * WDTA1 has just two members, a container and a frequency, with no source clock or divider.
    */
   public static final IModelRelation ISO_WDTA1_CONTAINER;
   public static final IModelRelation ISO_WDTA1_FREQUENCY;
   public static final IModelRelation ISO_PLL2CLK_CONTAINER;
   public static final IModelRelation ISO_PLL2CLK_SOURCE_CLK;
   public static final IModelRelation ISO_PLL2CLK_FREQUENCY;
   public static final IModelRelation ISO_PLL0PIXCLK_CONTAINER;
   public static final IModelRelation ISO_PLL0PIXCLK_SOURCE_CLK;
   public static final IModelRelation ISO_PLL0PIXCLK_FREQUENCY;
   /**
    * DOTCLK0 and DOTCLK1 have the same four-member shape, each with its own divider.
    */
   public static final IModelRelation ISO_DOTCLK0_CONTAINER;
   public static final IModelRelation ISO_DOTCLK0_SOURCE_CLK;
   public static final IModelRelation ISO_DOTCLK0_DIV;
   public static final IModelRelation ISO_DOTCLK0_FREQUENCY;
   public static final IModelRelation ISO_DOTCLK1_CONTAINER;
   public static final IModelRelation ISO_DOTCLK1_SOURCE_CLK;
   public static final IModelRelation ISO_DOTCLK1_DIV;
   public static final IModelRelation ISO_DOTCLK1_FREQUENCY;
   /**
    * The VDCE, RSDSCLK, VI0PIX and MIPI groups all use the three-member shape.
    */
   public static final IModelRelation ISO_VDCE0_CONTAINER;
   public static final IModelRelation ISO_VDCE0_SOURCE_CLK;
   public static final IModelRelation ISO_VDCE0_FREQUENCY;
   public static final IModelRelation ISO_VDCE1_CONTAINER;
   public static final IModelRelation ISO_VDCE1_SOURCE_CLK;
   public static final IModelRelation ISO_VDCE1_FREQUENCY;
   public static final IModelRelation ISO_RSDSCLK_CONTAINER;
   public static final IModelRelation ISO_RSDSCLK_SOURCE_CLK;
   public static final IModelRelation ISO_RSDSCLK_FREQUENCY;
   public static final IModelRelation ISO_VI0PIX_CONTAINER;
   public static final IModelRelation ISO_VI0PIX_SOURCE_CLK;
   public static final IModelRelation ISO_VI0PIX_FREQUENCY;
   public static final IModelRelation ISO_MIPIPLLCLK_CONTAINER;
   public static final IModelRelation ISO_MIPIPLLCLK_SOURCE_CLK;
   public static final IModelRelation ISO_MIPIPLLCLK_FREQUENCY;
   public static final IModelRelation ISO_MIPIPIXCLK_CONTAINER;
   public static final IModelRelation ISO_MIPIPIXCLK_SOURCE_CLK;
   public static final IModelRelation ISO_MIPIPIXCLK_FREQUENCY;
   public static final IModelRelation ISO_LCBI_CONTAINER;
   public static final IModelRelation ISO_LCBI_SOURCE_CLK;
   public static final IModelRelation ISO_LCBI_FREQUENCY;
   /**
    * PCLK ends the list. Any constant added here is also a blank final and must be assigned during
    * class initialization, otherwise the class does not compile.
    */
   public static final IModelRelation ISO_PCLK_CONTAINER;
   public static final IModelRelation ISO_PCLK_SOURCE_CLK;
   public static final IModelRelation ISO_PCLK_FREQUENCY;

}
