/*
 * Builds the detail form for an MCU clock configuration. Each Section binds the input relations
 * for one clock, such as its source and divider, which are statically imported from
 * McuClockConfigModelRh850P1xC. The LabeledCtrlsGroup that follows a Section binds that clock's
 * frequency relation. The constructor nests these pairs in two SuperSections and hands the whole
 * tree to ModelRelationPart under one part id. Every section, group and layout is a static field,
 * so all instances of the class share the same delegate objects.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import static com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuClockConfigModelRh850P1xC.*;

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
 * Only the constructor is defined here; how relations are read, written and validated is left to
 * ModelRelationPart and the delegates it receives.
 */
public class McuClockConfigPartRh850P1xC extends ModelRelationPart
{
    //****************************************************************
    //**                Static Part
    //****************************************************************

    private static final int controlWidth = 38;
    /**
     * One settings object with width 38 is shared by both layouts below, so changing the width
     * resizes the controls of every section and group together.
     */
    private static final ISimpleControlSettings controlSettings = new SimpleControlSettings(controlWidth);

    //----------------------------------------------------------------
    //                 Layouts
    //----------------------------------------------------------------

    private static final int sectionBottomMargin = 5;
    /**
     * Used as the left margin of sections and as the bottom margin of groups, so editing it moves
     * both at once.
     */
    private static final int PIXEL_10 = 10;
    private static final int groupLeftMargin = 15;
    /**
     * Top margin of every section, which separates each section heading from the group above it.
     */
    private static final int PIXEL_20 = 20;

    /**
     * Overrides setLayout so that a section indents 10, starts 20 below the previous content and
     * leaves 5 beneath it for its group.
     */
    private static final TwoColumnFormGridLayout sectionLayout = new TwoColumnFormGridLayout(controlSettings)
    {
        @Override
        public void setLayout(Composite container)
        {
            // Asks for two columns, matching the two-column form the class extends; any other
            // count would break the label and control pairing.
            final GridLayout layout = ExtendedFormToolkit.createMinimumGridLayout(2);
            layout.marginLeft = PIXEL_10;
            layout.marginTop = PIXEL_20;
            layout.marginBottom = sectionBottomMargin;
            container.setLayout(layout);
        }
    };

    /**
     * Uses a zero top margin so each group sits directly under its section, and a left margin of
     * 15 so it is indented 5 more than the section (10). Its bottom margin of 10 is smaller than
     * the section's top margin of 20.
     */
    private static final TwoColumnFormGridLayout groupLayout = new TwoColumnFormGridLayout(controlSettings)
    {
        @Override
        public void setLayout(Composite container)
        {
            final GridLayout layout = ExtendedFormToolkit.createMinimumGridLayout(2);
            layout.marginLeft = groupLeftMargin;
            layout.marginTop = 0;
            layout.marginBottom = PIXEL_10;
            container.setLayout(layout);
        }
    };

    /**
     * Shared empty array for sections that have no inputs of their own; their only relation lives
     * in the group that follows.
     */
    private static IModelRelation[] noRelations = new IModelRelation[] {};

    //----------------------------------------------------------------
    //                          Sections/Groups
    //----------------------------------------------------------------

    /**
     * Main Oscillator
     */
    private static final Section mainOscillatorSection = new Section("Main Oscillator",
            "The Main Oscillator shall have one of the following frequency values: "
          + "16, 20 or 24 MHz.", false, true, false,
            sectionLayout, noRelations);
    /**
     * Binds the relation named as a copy of the main oscillator frequency, not the frequency
     * relation itself.
     */
    private static final LabeledCtrlsGroup mainOscillatorGroup = new LabeledCtrlsGroup(
            groupLayout, new IModelRelation[] { MAIN_OSC_FREQUENCY_COPY });

    /**
     * Intern Oscillator
     */
    private static final Section internalOscillatorSection = new Section("Internal Oscillator",
            "The Internal Oscillator has a fix frequency of 16 MHz.", false, true, false,
            sectionLayout, noRelations);
    /**
     * The section text states a fixed 16 MHz, yet the value shown comes from
     * INTERNAL_OSC_FREQUENCY; the text is not checked against the model.
     */
    private static final LabeledCtrlsGroup internalOscillatorGroup =
        new LabeledCtrlsGroup(groupLayout, new IModelRelation[] { INTERNAL_OSC_FREQUENCY });

    /**
     * PLL
     */
    private static final Section pllSection = new Section("PLL",
            "The PLL is calculated from the values of Main Oscillator and internal PLL Clock.", false, true, false,
            sectionLayout, new IModelRelation[] { PLL_SOURCE_CLOCK, INTERNAL_PLL_CLOCK });
    /**
     * The PLL section takes the two inputs, PLL_SOURCE_CLOCK and INTERNAL_PLL_CLOCK, and this
     * group shows the resulting PLL_FREQUENCY.
     */
    private static final LabeledCtrlsGroup pllGroup = new LabeledCtrlsGroup(
            groupLayout, new IModelRelation[] { PLL_FREQUENCY });

    /**
     * Backup Clock
     */
    private static final Section backupClockSection = new Section("Backup Clock                                                    (CLK_IOSC)",
            "The Backup Clock has a fixed frequency of 80 MHz. " +
            "It is calculated as follows: Internal Oscillator Frequency / 2.", false, true, false,
            sectionLayout, noRelations);
    /**
     * The section text gives both a fixed 80 MHz and a formula; neither is computed here, only
     * BACKUP_FREQUENCY is displayed.
     */
    private static final LabeledCtrlsGroup backupClockGroup = new LabeledCtrlsGroup(
            groupLayout, new IModelRelation[] { BACKUP_FREQUENCY });

    /**
     * System Clocks
     */
    private static final Section systemClocksSection = new Section(
            "System Clocks                                                  (CLK_CPU, CLK_HSB, CLK_LSB)",
            "Configuration of the CPU (CLK_CPU), high (CLK_HSB) and low (CLK_LSB) speed system clocks.", false, true, false,
            sectionLayout, new IModelRelation[] { SYSTEM_CLOCK_SOURCE, SYSTEM_DIVIDER });
    /**
     * One source and one divider in systemClocksSection feed three frequency groups. The runs of
     * spaces in that section's title push the signal names to the right, so shortening the text
     * shifts that alignment.
     */
    private static final LabeledCtrlsGroup cpuGroup = new LabeledCtrlsGroup(
            groupLayout, new IModelRelation[] { CPU_FREQUENCY });
    private static final LabeledCtrlsGroup clkHsbGroup = new LabeledCtrlsGroup(
            groupLayout, new IModelRelation[] { CLK_HSB_FREQUENCY });
    private static final LabeledCtrlsGroup clkLsbGroup = new LabeledCtrlsGroup(
            groupLayout, new IModelRelation[] { CLK_LSB_FREQUENCY });

    /**
     * Peripheral Clocks
     */
    private static final Section peripheralClocksSection = new Section(
            "Peripheral Clocks                                             "
                    + "(CSIH/CLKP_C   -  CLKP_H1  -  CLKP_H2  -  CLKP_L)",
            "Configuration of the CSIH (= CLKP_C), high (CLKP_H1 and CLKP_H2) "
                    + "and low speed (CLKP_L) peripheral clocks.", false, true, false,
            sectionLayout, new IModelRelation[] { PERIPHERAL_CLOCK_SOURCE, PERIPHERAL_DIVIDER });
    /**
     * Four groups follow one source and divider pair; the title lists CSIH/CLKP_C first, matching
     * the order in which csihGroup comes first.
     */
    private static final LabeledCtrlsGroup csihGroup = new LabeledCtrlsGroup(
            groupLayout, new IModelRelation[] { CSIH_FREQUENCY });
    private static final LabeledCtrlsGroup clkpH1Group = new LabeledCtrlsGroup(
            groupLayout, new IModelRelation[] { CLKP_H1_FREQUENCY });
    private static final LabeledCtrlsGroup clkpH2Group = new LabeledCtrlsGroup(
            groupLayout, new IModelRelation[] { CLKP_H2_FREQUENCY });
    private static final LabeledCtrlsGroup clkpLGroup = new LabeledCtrlsGroup(
            groupLayout, new IModelRelation[] { CLKP_L_FREQUENCY });

    /**
     * WDTA Clock
     */
    private static final CheckboxSection wdtaClockSection = new CheckboxSection("WDTA Counter Clock                                    (WDTACLK)                                     Enable",
            "This is the Window Watchdog Timer A (WDTA) clock.", false, true, false,
            sectionLayout, WDTA_ENABLE, new IModelRelation[] { WDTA_CLOCK_SOURCE, WDTA_DIVIDER });
    /**
     * The WDTA section is a CheckboxSection that takes WDTA_ENABLE in addition to its source and
     * divider, and its title ends with "Enable" to label that checkbox.
     */
    private static final LabeledCtrlsGroup wdtaGroup = new LabeledCtrlsGroup(
            groupLayout, new IModelRelation[] { WDTA_FREQUENCY });
    
    /**
     * SAWDTA Clock
     */
    private static final Section sawdtaClockSection = new Section("SAWDTA Counter Clock                                (SAWDTACLK)",
            "This is the SWDTA counter clock.", false, true, false,
            sectionLayout, new IModelRelation[] { SAWDTA_CLOCK_SOURCE, SAWDTA_DIVIDER });
    /**
     * The SAWDTA section has no enable relation, unlike WDTA, so its inputs are bound like any
     * plain Section.
     */
    private static final LabeledCtrlsGroup sawdtaGroup = new LabeledCtrlsGroup(
            groupLayout, new IModelRelation[] { SAWDTA_FREQUENCY });
    
    /**
     * External Clocks
     */
    private static final Section external0ClockSection = new Section("External Clock 0                                               (EXTCLK0O)",
            null, false, true, false,
            sectionLayout, new IModelRelation[] { EXTERNAL_0_CLOCK_SOURCE, EXTERNAL_0_DIVIDER });
    /**
     * The two external clock sections pass null as their description, so they are the only
     * sections here without explanatory text.
     */
    private static final LabeledCtrlsGroup external0Group = new LabeledCtrlsGroup(
            groupLayout, new IModelRelation[] { EXTERNAL_0_FREQUENCY });
    
    /**
     * External clock 1 mirrors clock 0 with its own EXTERNAL_1 relations; keep the two in step
     * when editing either.
     */
    private static final Section external1ClockSection = new Section("External Clock 1                                               (EXTCLK1O)",
            null, false, true, false,
            sectionLayout, new IModelRelation[] { EXTERNAL_1_CLOCK_SOURCE, EXTERNAL_1_DIVIDER });
    /**
     * The last group in the Clock Domains array, closing the external clock 1 pair.
     */
    private static final LabeledCtrlsGroup external1Group = new LabeledCtrlsGroup(
            groupLayout, new IModelRelation[] { EXTERNAL_1_FREQUENCY });
    
    //****************************************************************
    //**                Mapping to Model
    //****************************************************************

    public McuClockConfigPartRh850P1xC()
    {
        // Passes the part id and the top-level delegates: a message widget for
        // INFO_SUPPORTED_DERIVATIVE, then the NAME and CLOCK_SETTING_ID groups in the default
        // layout, then the two SuperSections. Each SuperSection lists its section and group pairs
        // in sequence, so a new clock needs its Section and groups added to the matching array.
        super("mcuRh850P1xClockConfigPart", new ModelRelationWidgetDelegate[] {
                new FormMsgWidgetDelegate(new IModelRelation[] { INFO_SUPPORTED_DERIVATIVE }),
                new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[] { NAME }),
                new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[] { CLOCK_SETTING_ID }),
                new SuperSection("Clock Sources",
                        "Following clock sources are available: "
                        + "Main Oscillator, Internal Oscillator with 16 MHz and PLL.", false, true,
                        new ModelRelationWidgetDelegate[] {
                            mainOscillatorSection, mainOscillatorGroup,
                            internalOscillatorSection, internalOscillatorGroup,
                            pllSection, pllGroup,
                        }),
                new SuperSection("Clock Domains",
                        "Configuration of the generated clocks as described in the Clock Tree of the HW Manual.",
                        false, true, new ModelRelationWidgetDelegate[] {
                            backupClockSection, backupClockGroup,
                            systemClocksSection, cpuGroup, clkHsbGroup, clkLsbGroup,
                            peripheralClocksSection, csihGroup, clkpH1Group, clkpH2Group, clkpLGroup,
                            wdtaClockSection, wdtaGroup,
                            sawdtaClockSection, sawdtaGroup,
                            external0ClockSection, external0Group,
                            external1ClockSection, external1Group
                        })
        });
    }
}
