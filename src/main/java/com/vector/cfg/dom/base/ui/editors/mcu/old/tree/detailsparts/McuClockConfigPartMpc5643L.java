/*
 * Builds the fixed form for editing one MCU clock configuration, with each widget description
 * bound to relations of McuClockConfigModelMpc5643L. Static fields create the layouts, checkbox
 * sections and label groups once, and the constructor passes them to the parent part together with
 * a message widget and a name/ID group. The controls are split into two collapsible
 * super-sections, one for the clock sources and one for the derived clock domains. In both, each
 * configuring section is placed directly before a group holding its frequency relation.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.cfg.gui.core.ctrl.base.ISimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.CheckboxSection;
import com.vector.cfg.gui.core.ctrl.part.FormMsgWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;

import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * This class builds a part for configuring the clocks of the McuClockConfigModelMpc5643L model.
 */
public class McuClockConfigPartMpc5643L extends AbstractMcuClockConfigPart {

    /**
     * These widths go into the two SimpleControlSettings below. The source layout gets the first
     * width and the domain layout gets the second, which is larger.
     */
    private static final int FIRST_SETTINGS_WIDTH = 32;
    private static final int SECOND_SETTINGS_WIDTH = 38;

    /**
     * Each settings object is created once from its width constant and given to exactly one of the
     * two layouts.
     */
    private static final ISimpleControlSettings firstSettings = new SimpleControlSettings(FIRST_SETTINGS_WIDTH);
    private static final ISimpleControlSettings secondSettings = new SimpleControlSettings(SECOND_SETTINGS_WIDTH);

    /**
     * Applies a two-column minimum grid with a margin of 10 on the left, top and bottom, and
     * leaves the right margin at the toolkit value. Every Clock Sources section and group uses
     * this layout.
     */
    private static final TwoColumnFormGridLayout INDENTED_10_LAYOUT_2 = new TwoColumnFormGridLayout(firstSettings) {
        @Override
        public void setLayout(Composite composite) {
            // The column count must stay 2 to match the two-column form layout this anonymous
            // class extends.
            GridLayout layout = ExtendedFormToolkit.createMinimumGridLayout(2);
            layout.marginLeft = 10;
            layout.marginTop = 10;
            layout.marginBottom = 10;
            composite.setLayout(layout);
        }
    };

    /**
     * Has the same grid and margins as INDENTED_10_LAYOUT_2 and differs only in using
     * secondSettings. Every Clock Domains control uses it.
     */
    private static final TwoColumnFormGridLayout clockDomainLayout = new TwoColumnFormGridLayout(secondSettings) {
        @Override
        public void setLayout(Composite composite) {
            GridLayout layout = ExtendedFormToolkit.createMinimumGridLayout(2);
            layout.marginLeft = 10;
            layout.marginTop = 10;
            layout.marginBottom = 10;
            composite.setLayout(layout);
        }
    };

    /**
     * The runs of spaces are part of the title string and are displayed as written, so editing
     * them changes how the title looks.
     */
    private static final CheckboxSection externalOscillatorCheckbox = new CheckboxSection("External Oscillator          (XOSC_CLK)     Enable",
            INDENTED_10_LAYOUT_2, McuClockConfigModelMpc5643L.ENABLE_EXT_OSC);
    /**
     * Shows the oscillator frequency relation in its own group beneath the enable checkbox.
     */
    private static final LabeledCtrlsGroup externalOscillatorGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
            new IModelRelation[]{McuClockConfigModelMpc5643L.EXT_OSC});

    /**
     * The description text states the fixed 16 MHz value. The frequency itself comes from
     * RC_CLK_FREQUENCY in the group below.
     */
    private static final CheckboxSection internalOscillatorCheckbox = new CheckboxSection("Internal Oscillator     (IRC_CLK)      Enable",
            "This frequency cannot be changed. It is always 16 MHz.", false, true, false, INDENTED_10_LAYOUT_2, McuClockConfigModelMpc5643L.ENABLE_RC_CLK);
    private static final LabeledCtrlsGroup internalOscillatorGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
            new IModelRelation[]{McuClockConfigModelMpc5643L.RC_CLK_FREQUENCY});

    /**
     * The checkbox holds PLL_0_ENABLE, and the four relations listed are the inputs to the formula
     * in the description. For example, 40 MHz / 2 * 48 / 8 gives 20 MHz, then 960 MHz, then 120
     * MHz.
     */
    private static final Section pll0Section = new CheckboxSection("PLL 0                            Enable",
            "This frequency is calculated: PLL Frequency [Hz] = (Input Frequency / Input Divisor * Multiplication Factor / Output Divisor).", false, true, false, INDENTED_10_LAYOUT_2, McuClockConfigModelMpc5643L.PLL_0_ENABLE,
            new IModelRelation[]{McuClockConfigModelMpc5643L.PLL_0_INPUT_FREQUENCY,
            McuClockConfigModelMpc5643L.PLL_0_INPUT_DIV, McuClockConfigModelMpc5643L.PLL_0_MULTIPLICATION_FACTOR,
            McuClockConfigModelMpc5643L.PLL_0_OUTPUT_DIV});
    /**
     * The computed PLL 0 result is shown separately from its inputs.
     */
    private static final LabeledCtrlsGroup pll0Group = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
            new IModelRelation[]{McuClockConfigModelMpc5643L.PLL_0_FREQUENCY});

    /**
     * Mirrors pll0Section with the PLL_1 relations, so a change to one PLL's controls usually
     * belongs in both.
     */
    private static final Section pll1Section = new CheckboxSection("PLL 1                            Enable",
            "This frequency is calculated: PLL Frequency [Hz] = (Input Frequency / Input Divisor * Multiplication Factor / Output Divisor).", false, true, false, INDENTED_10_LAYOUT_2, McuClockConfigModelMpc5643L.PLL_1_ENABLE,
            new IModelRelation[]{McuClockConfigModelMpc5643L.PLL_1_INPUT_FREQUENCY,
            McuClockConfigModelMpc5643L.PLL_1_INPUT_DIV, McuClockConfigModelMpc5643L.PLL_1_MULTIPLICATION_FACTOR,
            McuClockConfigModelMpc5643L.PLL_1_OUTPUT_DIV});
    private static final LabeledCtrlsGroup pll1Group = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
            new IModelRelation[]{McuClockConfigModelMpc5643L.PLL_1_FREQUENCY});

    /**
     * This is a plain Section with no enable checkbox. The system clock is configured only by
     * choosing SYSTEM_CLOCK_SOURCE.
     */
    private static final Section systemClockSection = new Section("System Clock                          (SYS_CLK)", false, true, clockDomainLayout, McuClockConfigModelMpc5643L.SYSTEM_CLOCK_SOURCE);
    /**
     * Passes a single relation instead of an array, unlike most groups in this class.
     */
    private static final LabeledCtrlsGroup systemClockGroup = new LabeledCtrlsGroup(clockDomainLayout, McuClockConfigModelMpc5643L.SYSTEM_CLOCK_FREQUENCY);

    /**
     * The description argument is null, so this checkbox has no help text, unlike the PLL and
     * internal oscillator sections.
     */
    private static final CheckboxSection peripheralClockCheckbox = new CheckboxSection("Peripheral Set 0 Clock         Enable",
            null, false, true, false, clockDomainLayout, McuClockConfigModelMpc5643L.PERIPHERAL_CLOCK_ENABLE,
            new IModelRelation[]{McuClockConfigModelMpc5643L.PERIPHERAL_CLOCK_SOURCE,
            McuClockConfigModelMpc5643L.PERIPHERAL_CLOCK_DIVISOR});
    /**
     * Shows the frequency that results from the chosen peripheral source and divisor.
     */
    private static final LabeledCtrlsGroup peripheralClockGroup = new LabeledCtrlsGroup(clockDomainLayout,
            McuClockConfigModelMpc5643L.PERIPHERAL_CLOCK_FREQUENCY);

    /**
     * Uses the overload without a description. Enabling the clock output exposes its source and
     * divisor relations.
     */
    private static final CheckboxSection clockoutCheckbox = new CheckboxSection("Clockout                                  Enable",
            false, true, clockDomainLayout, McuClockConfigModelMpc5643L.OUTPUT_CLOCK_ENABLE,
            new IModelRelation[]{McuClockConfigModelMpc5643L.OUTPUT_CLOCK_SOURCE,
            McuClockConfigModelMpc5643L.OUTPUT_CLOCK_DIVISOR});
    /**
     * Output clock frequency group placed beneath the clockout checkbox.
     */
    private static final LabeledCtrlsGroup clockoutGroup = new LabeledCtrlsGroup(clockDomainLayout,
            new IModelRelation[]{McuClockConfigModelMpc5643L.OUTPUT_CLOCK_FREQUENCY});

    /**
     * Aux Clock 0 has one source that feeds two outputs, and each output has its own enable and
     * divisor. Those enables are ordinary relations in the list, so the section itself has no
     * single enable checkbox.
     */
    private static final Section motorControlClockSection = new Section("Motor Control Clock     -       SWG Clock       (Aux Clock 0)",
            false, true, clockDomainLayout, new IModelRelation[]{McuClockConfigModelMpc5643L.AUX_CLOCK_0_SOURCE,
            McuClockConfigModelMpc5643L.MOTOR_CONTROL_CLOCK_ENABLE, McuClockConfigModelMpc5643L.MOTOR_CONTROL_CLOCK_DIVISOR,
            McuClockConfigModelMpc5643L.SWG_CLOCK_ENABLE, McuClockConfigModelMpc5643L.SWG_CLOCK_DIVISOR});
    /**
     * The motor control frequency group is the first of two groups that follow
     * motorControlClockSection, one for each output it configures.
     */
    private static final LabeledCtrlsGroup motorControlClockGroup = new LabeledCtrlsGroup(clockDomainLayout,
            new IModelRelation[]{McuClockConfigModelMpc5643L.MOTOR_CONTROL_CLOCK_FREQUENCY});
    /**
     * Shows the SWG output of Aux Clock 0 and is placed right after the motor control group.
     */
    private static final LabeledCtrlsGroup swgClockGroup = new LabeledCtrlsGroup(clockDomainLayout,
            new IModelRelation[]{McuClockConfigModelMpc5643L.SWG_CLOCK_FREQUENCY});

    /**
     * The FlexRay clock (Aux Clock 1) follows the same enable, source, divisor and frequency
     * pattern as clockout.
     */
    private static final CheckboxSection flexrayClockCheckbox = new CheckboxSection("FlexRay Clock                        (Aux Clock 1)             Enable",
            false, true, clockDomainLayout, McuClockConfigModelMpc5643L.FLEXRAY_CLOCK_ENABLE,
            new IModelRelation[]{McuClockConfigModelMpc5643L.FLEXRAY_CLOCK_SOURCE,
            McuClockConfigModelMpc5643L.FLEXRAY_CLOCK_DIVISOR});
    /**
     * FlexRay frequency group placed beneath its checkbox.
     */
    private static final LabeledCtrlsGroup flexrayClockGroup = new LabeledCtrlsGroup(clockDomainLayout,
            new IModelRelation[]{McuClockConfigModelMpc5643L.FLEXRAY_CLOCK_FREQUENCY});

    /**
     * The FlexCAN clock (Aux Clock 2) uses the same pattern with its own enable, source and
     * divisor relations.
     */
    private static final CheckboxSection flexcanClockCheckbox = new CheckboxSection("FlexCAN Clock                       (Aux Clock 2)           Enable",
            false, true, clockDomainLayout, McuClockConfigModelMpc5643L.FLEXCAN_CLOCK_ENABLE,
            new IModelRelation[]{McuClockConfigModelMpc5643L.FLEXCAN_CLOCK_SOURCE,
            McuClockConfigModelMpc5643L.FLEXCAN_CLOCK_DIVISOR});
    /**
     * FlexCAN frequency group, and the last control in the Clock Domains super-section.
     */
    private static final LabeledCtrlsGroup flexcanClockGroup = new LabeledCtrlsGroup(clockDomainLayout,
            new IModelRelation[]{McuClockConfigModelMpc5643L.FLEXCAN_CLOCK_FREQUENCY});

    /**
     * Passes everything to the parent part in this order: part ID, message delegate for
     * INFO_SUPPORTED_DERIVATIVE, name/ID group, Clock Sources, Clock Domains. Every instance
     * receives the same static section and group objects.
     */
    public McuClockConfigPartMpc5643L() {
        // The name/ID group uses TwoColumnFormGridLayout.DEFAULT_LAYOUT instead of the indented
        // layouts, so it keeps the default grid without the 10-unit margins. In each super-section
        // the argument order keeps every section next to its frequency group, and moving an entry
        // separates the two.
        super("mcuMpc5643LClockConfigPart",
                new FormMsgWidgetDelegate(McuClockConfigModelMpc5643L.INFO_SUPPORTED_DERIVATIVE),
                new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        new IModelRelation[]{McuClockConfigModelMpc5643L.NAME, McuClockConfigModelMpc5643L.CLOCK_SETTING_ID}),
                new SuperSection("Clock Sources", "Configuration of the optional clock sources Pll 0, Pll 1, external Oscillator and internal Oscillator with 16MHz.",
                        false, true,
                        externalOscillatorCheckbox,
                        externalOscillatorGroup,
                        internalOscillatorCheckbox,
                        internalOscillatorGroup,
                        pll0Section,
                        pll0Group,
                        pll1Section,
                        pll1Group),
                new SuperSection("Clock Domains", "Configuration of the generated clocks as described in the Clock Tree of the HW Manual.",
                        false, true,
                        systemClockSection,
                        systemClockGroup,
                        peripheralClockCheckbox,
                        peripheralClockGroup,
                        clockoutCheckbox,
                        clockoutGroup,
                        motorControlClockSection,
                        motorControlClockGroup,
                        swgClockGroup,
                        flexrayClockCheckbox,
                        flexrayClockGroup,
                        flexcanClockCheckbox,
                        flexcanClockGroup
                        ));

    }

}
