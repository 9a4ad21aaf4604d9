/*
 * Builds the editor form for one family's MCU clock configuration. Each clock source or clock
 * domain appears as a section bound to model relations, and right after it comes an indented group
 * that shows the resulting frequency. All widget delegates are built once in the static
 * initializer and held in static fields, so every instance of this part reuses the same objects.
 * The constructor arranges them below an info message and a name/ID group, in two super sections:
 * "Clock Sources" and "Clock Domains". The order of each delegate array sets the on-screen order,
 * so each section must stay directly before its frequency group.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.CheckboxSection;
import com.vector.cfg.gui.core.ctrl.part.FormMsgWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

/**
 * The inherited INDENTED_5_LAYOUT_2 and INDENTED_10_LAYOUT_2 constants are used as they stand.
 * Everything specific to this family comes from the McuClockConfigModelMpc560xB relations wired up
 * below.
 */
public class McuClockConfigPartMpc560xB extends AbstractMcuClockConfigPart {

  /**
   * This section's checkbox is bound to OUTPUT_CLOCK_ENABLE, and its body edits the output source
   * and divisor. Its computed result is shown separately by clkOutFrequencyGroup.
   */
  private static final CheckboxSection clkOutSection;

  private static final LabeledCtrlsGroup clkOutFrequencyGroup;

  private static final Section sysClkSection;

  private static final LabeledCtrlsGroup sysClkFrequencyGroup;

  /**
   * It is declared with the wider delegate type, but it is assigned a CheckboxSection whose
   * checkbox is PLL_0_ENABLE.
   */
  private static final ModelRelationWidgetDelegate pllSection;

  private static final LabeledCtrlsGroup pllFrequencyGroup;

  private static final CheckboxSection fircSection;

  private static final LabeledCtrlsGroup fircDivFrequencyGroup;

  /**
   * Unlike the other oscillators, this is a plain Section with no enable checkbox. Its
   * standby-mode enable flag is just its first ordinary control.
   */
  private static final Section sircSection;

  private static final LabeledCtrlsGroup sircDivFrequencyGroup;

  private static final CheckboxSection fxoscSection;

  private static final LabeledCtrlsGroup fxoscDivFrequencyGroup;

  private static final CheckboxSection sxoscSection;

  private static final LabeledCtrlsGroup sxoscDivFrequencyGroup;
  /**
   * This help text is shared by all three peripheral set sections, because each of them divides
   * SYS_CLK.
   */
  private static final String sysClkInputNote = "The input frequency of this clock is the SYS_CLK (System Clock) Frequency.";

  private static final CheckboxSection peripheralSet0Section;

  private static final LabeledCtrlsGroup peripheralSet0FrequencyGroup;
  /**
   * This help text is shared by the EMIOS A and B sections, which take their input from peripheral
   * set 2 rather than from SYS_CLK.
   */
  private static final String peripheralSet2InputNote = "The input frequency of this clock is the Peripheral Set 2 Clock Frequency.";

  private static final CheckboxSection peripheralSet1Section;

  private static final LabeledCtrlsGroup peripheralSet1FrequencyGroup;

  private static final CheckboxSection peripheralSet2Section;

  private static final LabeledCtrlsGroup peripheralSet2FrequencyGroup;

  private static final CheckboxSection emiosASection;

  private static final LabeledCtrlsGroup emiosAFrequencyGroup;

  private static final CheckboxSection emiosBSection;

  private static final LabeledCtrlsGroup emiosBFrequencyGroup;
  /**
   * This zero-length relation array is passed only to rtcClkSection, which shows explanatory text
   * and no model-bound controls.
   */
  private static IModelRelation[] emptyRelations = new IModelRelation[0];

  private static final Section rtcClkSection;

  static {
    // Every field is assigned exactly once here, when the class initializes. Sections use
    // INDENTED_5_LAYOUT_2 and their frequency groups use INDENTED_10_LAYOUT_2, so each computed
    // frequency appears nested under the settings that produce it.
    clkOutSection = new CheckboxSection("CLK_OUT Enable",
        "If the RTC clock (RTC_CLK) is used as clock source then the resulted frequency is not calculated and displayed.\n"
            + "Reason: the RTC clock is configured via GPT driver. See also the description of the RTC_CLK section below.",
        false, true, false, INDENTED_5_LAYOUT_2,
        McuClockConfigModelMpc560xB.OUTPUT_CLOCK_ENABLE,
        new IModelRelation[] { McuClockConfigModelMpc560xB.OUTPUT_CLOCK_SOURCE,
            McuClockConfigModelMpc560xB.OUTPUT_CLOCK_DIVISOR });

    clkOutFrequencyGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
        new IModelRelation[] { McuClockConfigModelMpc560xB.OUTPUT_CLOCK_FREQUENCY });

    // SYS_CLK has no enable checkbox, so it is a plain Section with a single source selector. Its
    // frequency feeds all three peripheral set clocks.
    sysClkSection = new Section("SYS_CLK (System Clock)", false, true, INDENTED_5_LAYOUT_2,
        new IModelRelation[] { McuClockConfigModelMpc560xB.SYSTEM_CLOCK_SOURCE });

    sysClkFrequencyGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
        new IModelRelation[] { McuClockConfigModelMpc560xB.SYSTEM_CLOCK_FREQUENCY });

    // The help text gives the PLL formula. For example, an 8 MHz FXOSC_CLK with multiplication
    // factor 64, input divisor 2 and output divisor 4 gives 8 MHz * 64 / (2 * 4) = 64 MHz, which
    // PLL_0_FREQUENCY then shows.
    pllSection = new CheckboxSection("Pll Enable",
        "This frequency is calculated: Pll Frequency [Hz] = (FXOSC_CLK * Multiplication Factor) / (Input Divisor * Output Divisor).",
        false, true, false, INDENTED_5_LAYOUT_2,
        McuClockConfigModelMpc560xB.PLL_0_ENABLE,
        new IModelRelation[] { McuClockConfigModelMpc560xB.PLL_0_MULTIPLICATION_FACTOR,
            McuClockConfigModelMpc560xB.PLL_0_INPUT_DIV, McuClockConfigModelMpc560xB.PLL_0_OUTPUT_DIV });

    pllFrequencyGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
        new IModelRelation[] { McuClockConfigModelMpc560xB.PLL_0_FREQUENCY });

    // The base frequency is fixed, so only the divisor changes the result. For example, a divisor
    // of 4 gives 16 MHz / 4 = 4 MHz in FIRC_CLK_DIV_FREQUENCY.
    fircSection = new CheckboxSection("Fast Internal Oscillator       (McuRC_16MHz)      Enable",
        "The Fast Internal Oscillator frequency is always 16 MHz. The FIRC_CLK_DIV frequency is calculated: 16 MHz"
        + " / Divisor.",
        false, true, false, INDENTED_5_LAYOUT_2,
        McuClockConfigModelMpc560xB.RC_CLK_ENABLE,
        new IModelRelation[] { McuClockConfigModelMpc560xB.RC_CLK_FREQUENCY,
            McuClockConfigModelMpc560xB.FIRC_CLK_DIVISOR });

    fircDivFrequencyGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
        new IModelRelation[] { McuClockConfigModelMpc560xB.FIRC_CLK_DIV_FREQUENCY });

    // This is the slow counterpart of the FIRC section. For example, a divisor of 4 gives 128 KHz
    // / 4 = 32 KHz in SIRC_CLK_DIV_FREQUENCY.
    sircSection = new Section("Slow Internal Oscillator       (McuRC_128KHz)",
        "The Slow Internal Oscillator frequency is always 128 KHz. The SIRC_CLK_DIV frequency is calculated: 128 KHz"
        + " / Divisor.",
        false, true, false, INDENTED_5_LAYOUT_2,
        new IModelRelation[] { McuClockConfigModelMpc560xB.SRC_CLK_ENABLE_IN_STANDBY_MODE,
            McuClockConfigModelMpc560xB.SRC_CLK_FREQUENCY, McuClockConfigModelMpc560xB.SIRC_CLK_DIVISOR });

    sircDivFrequencyGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
        new IModelRelation[] { McuClockConfigModelMpc560xB.SIRC_CLK_DIV_FREQUENCY });

    // EXT_OSC holds the crystal frequency entered by the user, and FEXT_OSC_DIVISOR divides it.
    // The same FXOSC_CLK value is also the PLL input in the formula above.
    fxoscSection = new CheckboxSection("Fast External Oscillator      (McuXtal_A)      Enable",
        "The FXOSC_CLK_DIV frequency is calculated: FXOSC_CLK / Divisor.", false, true, false,
        INDENTED_5_LAYOUT_2, McuClockConfigModelMpc560xB.EXT_OSC_ENABLE,
        new IModelRelation[] { McuClockConfigModelMpc560xB.EXT_OSC,
            McuClockConfigModelMpc560xB.FEXT_OSC_DIVISOR });

    fxoscDivFrequencyGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
        new IModelRelation[] { McuClockConfigModelMpc560xB.FEXT_CLK_DIV_FREQUENCY });

    // This is built the same way as the fast external oscillator section, but it is bound to the
    // SEXT_* relations.
    sxoscSection = new CheckboxSection(
        "Slow External Oscillator     (McuXtal_B_32KHz)       Enable",
        "The SXOSC_CLK_DIV frequency is calculated: SXOSC_CLK / Divisor.", false, true, false,
        INDENTED_5_LAYOUT_2, McuClockConfigModelMpc560xB.SEXT_OSC_ENABLE,
        new IModelRelation[] { McuClockConfigModelMpc560xB.SEXT_OSC,
            McuClockConfigModelMpc560xB.SEXT_OSC_DIVISOR });

    sxoscDivFrequencyGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
        new IModelRelation[] { McuClockConfigModelMpc560xB.SEXT_CLK_DIV_FREQUENCY });

    // The three peripheral set sections differ only in their label and relations. Each one has an
    // enable checkbox and a divisor, and each takes SYS_CLK as input.
    peripheralSet0Section = new CheckboxSection("Peripheral Set 0 Clock Enable", sysClkInputNote,
        false, true, false, INDENTED_5_LAYOUT_2,
        McuClockConfigModelMpc560xB.PERIPHERAL_CLK_SET_0_ENABLE,
        new IModelRelation[] { McuClockConfigModelMpc560xB.PERIPHERAL_CLK_SET_0_DIVISOR });

    peripheralSet0FrequencyGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
        new IModelRelation[] { McuClockConfigModelMpc560xB.PERIPHERAL_CLK_SET_0_FREQUENCY });

    peripheralSet1Section = new CheckboxSection("Peripheral Set 1 Clock Enable",
        sysClkInputNote, false, true, false, INDENTED_5_LAYOUT_2,
        McuClockConfigModelMpc560xB.PERIPHERAL_CLK_SET_1_ENABLE,
        new IModelRelation[] { McuClockConfigModelMpc560xB.PERIPHERAL_CLK_SET_1_DIVISOR });

    peripheralSet1FrequencyGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
        new IModelRelation[] { McuClockConfigModelMpc560xB.PERIPHERAL_CLK_SET_1_FREQUENCY });

    peripheralSet2Section = new CheckboxSection("Peripheral Set 2 Clock Enable",
        sysClkInputNote, false, true, false, INDENTED_5_LAYOUT_2,
        McuClockConfigModelMpc560xB.PERIPHERAL_CLK_SET_2_ENABLE,
        new IModelRelation[] { McuClockConfigModelMpc560xB.PERIPHERAL_CLK_SET_2_DIVISOR });

    peripheralSet2FrequencyGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
        new IModelRelation[] { McuClockConfigModelMpc560xB.PERIPHERAL_CLK_SET_2_FREQUENCY });

    // Both EMIOS sections divide the peripheral set 2 clock. Changing that clock therefore affects
    // the frequencies shown in emiosAFrequencyGroup and emiosBFrequencyGroup.
    emiosASection = new CheckboxSection("EMIOS A Clock Enable", peripheralSet2InputNote, false,
        true, false, INDENTED_5_LAYOUT_2,
        McuClockConfigModelMpc560xB.EMIOS_SETTINGS_A_ENABLE,
        new IModelRelation[] { McuClockConfigModelMpc560xB.EMIOS_SETTINGS_A_DIVISOR });

    emiosAFrequencyGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
        new IModelRelation[] { McuClockConfigModelMpc560xB.EMIOS_SETTINGS_A_FREQUENCY });

    emiosBSection = new CheckboxSection("EMIOS B Clock Enable", peripheralSet2InputNote, false,
        true, false, INDENTED_5_LAYOUT_2,
        McuClockConfigModelMpc560xB.EMIOS_SETTINGS_B_ENABLE,
        new IModelRelation[] { McuClockConfigModelMpc560xB.EMIOS_SETTINGS_B_DIVISOR });

    emiosBFrequencyGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
        new IModelRelation[] { McuClockConfigModelMpc560xB.EMIOS_SETTINGS_B_FREQUENCY });

    // This is a plain Section with no controls, only text. The CLK_OUT help text relies on this:
    // when RTC_CLK is chosen as the output source, no output frequency is computed here.
    rtcClkSection = new Section("RTC_CLK (RTC Clock)",
        "The RTC Clock is configured 'indirectly' by GptChannelClkSrc parameter in GPT driver when GptHwChannel"
            + " is RTC_CH_0.\n'Indirectly' means, that the Clock Reference in GPT driver shall point to the McuClockReferencePoint"
            + " configured for the Clocks:\nSXOSC (McuXtal_B_32KHz), FIRC (McuRC_16MHz) and SIRC (McuRC_128KHz).  ",
        false, true, INDENTED_5_LAYOUT_2, emptyRelations);

  }

  /**
   * Creates a new clock config part with clock sources part, a clock domains part and a more common part on the top of
   * it with some information.
   */
  public McuClockConfigPartMpc560xB() {
    // The arguments to super are, in order: the part id, an info message bound to
    // INFO_SUPPORTED_DERIVATIVE, a two-column NAME/CLOCK_SETTING_ID group, and then the two super
    // sections. Clock Sources comes first because its outputs are the inputs of the Clock Domains.
    // Within each array, each section is followed directly by its frequency group. rtcClkSection
    // comes last because it has no group of its own.
    super("mcuMpc560xBClockConfigPart", new FormMsgWidgetDelegate(new IModelRelation[] {
        McuClockConfigModelMpc560xB.INFO_SUPPORTED_DERIVATIVE }), new LabeledCtrlsGroup(
            TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[] {
                McuClockConfigModelMpc560xB.NAME, McuClockConfigModelMpc560xB.CLOCK_SETTING_ID }),
        new SuperSection(
            "Clock Sources",
            "Configuration of the optional clock sources slow and fast internal and external"
                + " oscillators which can be used additionaly with dividers. These Clock Sources serve as input"
                + " for the 'Clock Domains' in the second part below.",
            false, true, new ModelRelationWidgetDelegate[] { fxoscSection, fxoscDivFrequencyGroup,
                sxoscSection, sxoscDivFrequencyGroup, fircSection, fircDivFrequencyGroup,
                sircSection, sircDivFrequencyGroup, pllSection, pllFrequencyGroup }), new SuperSection(
                    "Clock Domains",
                    "Configuration of the generated clocks as described in the Clock Tree of the HW Manual.",
                    false, true, new ModelRelationWidgetDelegate[] {
                        sysClkSection, sysClkFrequencyGroup, clkOutSection, clkOutFrequencyGroup,
                        peripheralSet0Section, peripheralSet0FrequencyGroup,
                        peripheralSet1Section, peripheralSet1FrequencyGroup,
                        peripheralSet2Section, peripheralSet2FrequencyGroup, emiosASection,
                        emiosAFrequencyGroup, emiosBSection, emiosBFrequencyGroup, rtcClkSection }));
  }
}
