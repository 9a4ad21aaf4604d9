/*
 * Builds the i.MX6 clock configuration form by declaring every section, labeled group and layout
 * as static fields, then nesting them in the constructor into the delegate tree that
 * ModelRelationPart receives. Each section or group binds IModelRelation constants, statically
 * imported from McuClockConfigModelImx6, to controls. The constructor puts these into two
 * SuperSections, "Clock Sources" and "Clock Domains", after a message widget and a name field. The
 * class holds no logic of its own. Because all delegates are static, every instance of the part is
 * given the same Section and group objects.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import static com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuClockConfigModelImx6.*;

import com.vector.cfg.gui.core.ctrl.base.ISimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.CheckboxSection;
import com.vector.cfg.gui.core.ctrl.part.FormMsgWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;

import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * Its only behaviour is the constructor's call to super. Display content, grouping and order all
 * come from the delegate array built there.
 */
public class McuClockConfigPartImx6 extends ModelRelationPart
{
    // common section layout
    private static final int settingsColumnWidth = 34;
    /**
     * Both layouts below are built on this single settings object, so sections and frequency
     * groups share one column width value.
     */
    private static final ISimpleControlSettings controlSettings = new SimpleControlSettings(settingsColumnWidth);
    private static final int smallBottomMargin = 5;
    private static final int PIXEL_10 = 10;
    private static final int mediumLeftMargin = 15;
    private static final int PIXEL_20 = 20;
    /**
     * Replaces the default two-column layout for every Section in this class. It sets margins of
     * left 10, top 20 and bottom 5, so each section is set 20 pixels below whatever precedes it.
     */
    private static final TwoColumnFormGridLayout sectionLayout = new TwoColumnFormGridLayout(controlSettings)
    {
        @Override
        public void setLayout(final Composite composite)
        {
            // A new GridLayout is created on each call, so composites never share one mutable
            // layout object, even though this TwoColumnFormGridLayout instance is static.
            GridLayout l = ExtendedFormToolkit.createMinimumGridLayout(2);
            l.marginLeft = PIXEL_10;
            l.marginTop = PIXEL_20;
            l.marginBottom = smallBottomMargin;
            composite.setLayout(l);
        }
    };

    /**
     * Used only by the LabeledCtrlsGroups that follow a section. Its left margin of 15 against the
     * section's 10 indents a frequency row 5 pixels further right than the section content above
     * it.
     */
    private static final TwoColumnFormGridLayout fieldLayout = new TwoColumnFormGridLayout(controlSettings)
    {
        @Override
        public void setLayout(final Composite composite)
        {
            GridLayout l = ExtendedFormToolkit.createMinimumGridLayout(2);
            l.marginLeft = mediumLeftMargin;
            // With a top margin of zero, the frequency row sits directly under the preceding
            // section, separated only by that section's bottom margin of 5.
            l.marginTop = 0;
            l.marginBottom = PIXEL_10;
            composite.setLayout(l);
        }
    };

    /**
     * Binds the two oscillator relations. The description text is display only; this class does
     * nothing about switching sources.
     */
    private static final Section oscillatorsSection = new Section("Oscillators",
            "The internal 24 MHz and 32 KHz oscillator are switched automatically to the external oscillation source if available.",
                false, true, false,
            sectionLayout,
            new IModelRelation[] { OSC_24MHZ, OSC_32KHZ });

    // PLL1
    private static final Section pll1MainSection = new Section("PLL1 Main   (ARM_PLL)",
            "Please note that the maximum chip supported frequency is 1.0 GHz.",
            sectionLayout,
            new IModelRelation[] { PLL1_FREQUENCY });
    /**
     * The described dependency between Clock Source 1 and Clock Source 2 is only shown as text
     * here. This class places both relations and holds no logic that enables or disables the
     * second.
     */
    private static final Section pll1SwitcherSection = new Section("PLL1 Switcher Clock",
                "If 'PLL1_SwitchClock' is used as 'Clock Source 1', then 'Clock Source 2' shall be configured.\n" +
                "Otherwise 'Clock Source 2' is not configurable.",
                false, true, false,
            sectionLayout,
            new IModelRelation[] { PLL1_SWITCHER_CLOCK_SOURCE_1, PLL1_SWITCHER_CLOCK_SOURCE_2 });
    /**
     * The switcher frequency is a separate delegate rather than a relation inside
     * pll1SwitcherSection, so it can use fieldLayout. It is listed right after that section in the
     * PLL1 SuperSection.
     */
    private static final ModelRelationWidgetDelegate pll1SwitcherFrequencyGroup = new LabeledCtrlsGroup(fieldLayout,
            new IModelRelation[] { PLL1_SWITCHER_FREQUENCY });

    // PLL2
    private static final Section pll2MainSection = new Section("PLL2 Main          (System_PLL  -  528_PLL)",
            null, false, true, sectionLayout,
            new IModelRelation[] { PLL2_FREQUENCY, PLL2_VCO });
    /**
     * Per the description, a PLL2 VCO of 528 MHz with divider 24 gives 528 * 18 / 24 = 396 MHz.
     * The four PFD sections differ only in their title and relations.
     */
    private static final Section pll2Pfd0Section = new Section("PLL2 PFD0", "Output Frequency = PLL2 VCO * 18 / Divider",
            false, true, sectionLayout,
            new IModelRelation[] { PLL2_PFD0_DIVIDER, PLL2_PFD0_FREQUENCY });
    private static final Section pll2Pfd1Section = new Section("PLL2 PFD1", "Output Frequency = PLL2 VCO * 18 / Divider",
            false, true, sectionLayout,
            new IModelRelation[] { PLL2_PFD1_DIVIDER, PLL2_PFD1_FREQUENCY });
    private static final Section pll2Pfd2Section = new Section("PLL2 PFD2", "Output Frequency = PLL2 VCO * 18 / Divider",
            false, true, sectionLayout,
            new IModelRelation[] { PLL2_PFD2_DIVIDER, PLL2_PFD2_FREQUENCY });
    private static final Section pll2Pfd3Section = new Section("PLL2 PFD3", "Output Frequency = PLL2 VCO * 18 / Divider",
            false, true, sectionLayout,
            new IModelRelation[] { PLL2_PFD3_DIVIDER, PLL2_PFD3_FREQUENCY });

    // PLL3
    private static final Section pll3MainSection = new Section("PLL3 Main         (USB1_PLL)",
            null, false, true, sectionLayout,
            new IModelRelation[] { PLL3_FREQUENCY, PLL3_VCO });
    /**
     * The same formula applies to PLL3. For example, a VCO of 480 MHz with divider 24 gives 480 *
     * 18 / 24 = 360 MHz.
     */
    private static final Section pll3Pfd0Section = new Section("PLL3 PFD0", "Output Frequency = PLL3 VCO * 18 / Divider",
            false, true, sectionLayout,
            new IModelRelation[] { PLL3_PFD0_DIVIDER, PLL3_PFD0_FREQUENCY });
    private static final Section pll3Pfd1Section = new Section("PLL3 PFD1", "Output Frequency = PLL3 VCO * 18 / Divider",
            false, true, sectionLayout,
            new IModelRelation[] { PLL3_PFD1_DIVIDER, PLL3_PFD1_FREQUENCY });
    private static final Section pll3Pfd2Section = new Section("PLL3 PFD2", "Output Frequency = PLL3 VCO * 18 / Divider",
            false, true, sectionLayout,
            new IModelRelation[] { PLL3_PFD2_DIVIDER, PLL3_PFD2_FREQUENCY });
    private static final Section pll3Pfd3Section = new Section("PLL3 PFD3", "Output Frequency = PLL3 VCO * 18 / Divider",
            false, true, sectionLayout,
            new IModelRelation[] { PLL3_PFD3_DIVIDER, PLL3_PFD3_FREQUENCY });

    // PLL4
    private static final Section pll4EnableSection = new CheckboxSection("PLL4 Main                  (Audio PLL)              Enable",
            null, sectionLayout, PLL4_ENABLE);
    /**
     * PLL4 to PLL7 follow one pattern: a CheckboxSection bound to the PLL's enable relation, then
     * a frequency group. PLL1 to PLL3 instead pass their enable relation to a SuperSection in the
     * constructor.
     */
    private static final ModelRelationWidgetDelegate pll4FrequencyGroup = new LabeledCtrlsGroup(fieldLayout,
            new IModelRelation[] { PLL4_FREQUENCY });

    // PLL5
    private static final Section pll5EnableSection = new CheckboxSection("PLL5 Main                  (Video PLL)              Enable",
            null, sectionLayout, PLL5_ENABLE);
    /**
     * Same pattern as PLL4, bound to the PLL5 relations.
     */
    private static final ModelRelationWidgetDelegate pll5FrequencyGroup = new LabeledCtrlsGroup(fieldLayout,
            new IModelRelation[] { PLL5_FREQUENCY });

    // PLL6
    private static final Section pll6EnableSection = new CheckboxSection("PLL6 Main                  (ENET_PLL)               Enable",
            null, sectionLayout, PLL6_ENABLE);
    /**
     * Same pattern as PLL4, bound to the PLL6 relations.
     */
    private static final ModelRelationWidgetDelegate pll6FrequencyGroup = new LabeledCtrlsGroup(fieldLayout,
            new IModelRelation[] { PLL6_FREQUENCY });

    // PLL7
    private static final Section pll7EnableSection = new CheckboxSection("PLL7 Main                  (USB2_PLL)              Enable",
            "PLL7 has a fix frequency of 480 MHz.", sectionLayout, PLL7_ENABLE);
    /**
     * Holds PLL7_FREQUENCY. The fixed 480 MHz noted in the section description is not set anywhere
     * in this class.
     */
    private static final ModelRelationWidgetDelegate pll7FrequencyGroup = new LabeledCtrlsGroup(fieldLayout,
            new IModelRelation[] { PLL7_FREQUENCY });

    // System Clock
    private static final Section systemClockSection = new Section("System Clock", null, false, true, false, sectionLayout, SYSTEM_CLOCK_SOURCE);
    /**
     * Passes a single relation instead of an array, using the other LabeledCtrlsGroup constructor
     * that the later frequency groups also use.
     */
    private static final ModelRelationWidgetDelegate systemFrequencyGroup = new LabeledCtrlsGroup(fieldLayout, SYSTEM_FREQUENCY);

    /**
     * The description's formula, for example a 400 MHz source with divider 2, gives an internal M4
     * clock of 200 MHz. The section holds the pre-selection relations and the final clock source,
     * while M4_FREQUENCY goes in the group below it.
     */
    private static final Section m4Section = new Section("M4",
            "The internal M4 Clock can be selected as Clock Source for the M4 output frequency via parameter 'Clock Source'." +
            " Therefore the internal M4 clock is calculated as follows:\n" +
            "M4 Clock (Internal) = Clock Source (for internal Clock) / Divider.",
            false, true, false, sectionLayout, new IModelRelation[] { M4_CLOCK_SOURCE_PRE, M4_DIVIDER, M4_FREQUENCY_PRE, M4_CLOCK_SOURCE } );
    private static final ModelRelationWidgetDelegate m4FrequencyGroup = new LabeledCtrlsGroup(fieldLayout, M4_FREQUENCY);

    /**
     * The only section declared with the CheckboxSection type. It takes CAN_ENABLE as its enable
     * relation plus an array of the source and divider relations.
     */
    private static final CheckboxSection canSection = new CheckboxSection("CAN     Enable", null, false, true, false, sectionLayout,
                CAN_ENABLE, new IModelRelation[] { CAN_CLOCK_SOURCE, CAN_DIVIDER });
    private static final ModelRelationWidgetDelegate canFrequencyGroup = new LabeledCtrlsGroup(fieldLayout, CAN_FREQUENCY);

    /**
     * Takes a single divider relation with no clock source, unlike the other clock-domain
     * sections.
     */
    private static final Section qspi1Section = new Section("QSPI1", null, false, true, false,
                sectionLayout, QSPI1_DIVIDER );
    private static final ModelRelationWidgetDelegate qspi1FrequencyGroup = new LabeledCtrlsGroup(fieldLayout, QSPI1_FREQUENCY);

    /**
     * Passes ECSPI_CONTAINER rather than an ENABLE constant as the relation for its checkbox.
     */
    private static final Section ecspiSection = new CheckboxSection("ECSPI   Enable", null, false, true, false, sectionLayout, ECSPI_CONTAINER,
            new IModelRelation[] { ECSPI_CLOCK_SOURCE, ECSPI_DIVIDER });
    private static final ModelRelationWidgetDelegate ecspiFrequencyGroup = new LabeledCtrlsGroup(fieldLayout, ECSPI_FREQUENCY);

    /**
     * Holds a pre-divider and a divider after the clock source. QSPI2_FREQUENCY is shown in the
     * group that follows.
     */
    private static final Section qspi2Section = new Section("QSPI 2", null, false, true, false,
            sectionLayout, new IModelRelation[] { QSPI2_CLOCK_SOURCE, QSPI2_DIVIDER_PRE, QSPI2_DIVIDER } );
    private static final ModelRelationWidgetDelegate qspi2FrequencyGroup = new LabeledCtrlsGroup(fieldLayout, QSPI2_FREQUENCY);

    /**
     * Like ECSPI, passes a container relation, UART_CONTAINER, as the relation for its checkbox.
     */
    private static final Section uartSection = new CheckboxSection("UART   Enable", null, false, true, false, sectionLayout, UART_CONTAINER,
            new IModelRelation[] { UART_CLOCK_SOURCE, UART_DIVIDER });
    private static final ModelRelationWidgetDelegate uartFrequencyGroup = new LabeledCtrlsGroup(fieldLayout, UART_FREQUENCY);


    /**
     * Each call builds new SuperSection and wrapper objects but reuses the static sections and
     * groups inside them.
     */
    public McuClockConfigPartImx6()
    {
        // Passes the part id and four delegates in order: a message widget for
        // INFO_SUPPORTED_DERIVATIVE, the NAME field on the default layout, then the clock-source
        // and clock-domain SuperSections. Each section appears in the array just before its
        // frequency group.
        super("mcuImx6ClockConfigPart",
            new ModelRelationWidgetDelegate[] {
                          new FormMsgWidgetDelegate(INFO_SUPPORTED_DERIVATIVE),
                          new LabeledCtrlsGroup( TwoColumnFormGridLayout.DEFAULT_LAYOUT, NAME ),
                          new SuperSection("Clock Sources", "Configuration of the clock sources Oscillators and PLL 1-7.",
                                            false, true,
                                            oscillatorsSection,
                                            new SuperSection("PLL1: Main, Switcher Clock                 Enable",
                                                                null, false, true, PLL1_ENABLE,
                                                                pll1MainSection, pll1SwitcherSection, pll1SwitcherFrequencyGroup),
                                            new SuperSection("PLL2: Main, PFD0-3                               Enable",
                                                                null, false, true, PLL2_ENABLE,
                                                                pll2MainSection, pll2Pfd0Section, pll2Pfd1Section, pll2Pfd2Section,
                                                                pll2Pfd3Section),
                                            new SuperSection("PLL3: Main, PFD0-3                               Enable",
                                                                null, false, true, PLL3_ENABLE,
                                                                pll3MainSection, pll3Pfd0Section, pll3Pfd1Section, pll3Pfd2Section,
                                                                pll3Pfd3Section),
                                            pll4EnableSection, pll4FrequencyGroup,
                                            pll5EnableSection, pll5FrequencyGroup,
                                            pll6EnableSection, pll6FrequencyGroup,
                                            pll7EnableSection, pll7FrequencyGroup),

                          new SuperSection("Clock Domains", "Configuration of the generated clocks as described in the Clock Tree of the HW Manual.",
                                            false, true,
                                            systemClockSection, systemFrequencyGroup,
                                            m4Section, m4FrequencyGroup,
                                            canSection, canFrequencyGroup,
                                            qspi1Section, qspi1FrequencyGroup,
                                            qspi2Section, qspi2FrequencyGroup,
                                            ecspiSection, ecspiFrequencyGroup,
                                            uartSection, uartFrequencyGroup),
              });
    }
}
