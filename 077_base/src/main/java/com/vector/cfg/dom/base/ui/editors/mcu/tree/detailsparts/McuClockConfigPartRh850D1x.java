/*
 * Builds the clock configuration form for an MCU. Every section and labeled group is a static
 * widget delegate bound to model relations of McuClockConfigModelRh850D1x. The constructor passes
 * these delegates to ModelRelationPart as one tree: a derivative message row, name and clock
 * setting id rows, a "Clock Sources" super section, and a "Clock Domains" super section split into
 * Awo and Iso clocks. createDelegateSite answers per child delegate and, for selected children,
 * decides by testing the UUID of the project's "Mcu" derivative against the rh850d1m2, rh850d1m3
 * and rh850d1l2 sets. Those tests compare children by object identity, so they depend on the same
 * static instances being used both in the tree and in the comparisons.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.tree.detailsparts;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.project.IProjectUserSettings;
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

import java.util.Map;

import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * Contributes a fixed delegate tree to ModelRelationPart and overrides createDelegateSite to
 * filter some children by derivative; the only per-instance state is the injected user settings.
 */
public class McuClockConfigPartRh850D1x extends ModelRelationPart {

    /**
     * Width handed to SimpleControlSettings below; through the two layouts every section and group
     * in this class ends up using this one value.
     */
    private final static int defaultControlWidth = 38;

    /**
     * Passed to the constructors of both sectionLayout and groupLayout, so a change here reaches
     * every control in the form at once.
     */
    private static final ISimpleControlSettings controlSettings = new SimpleControlSettings(defaultControlWidth);

    /**
     * Bottom margin, in pixels, of every body laid out by sectionLayout; groupLayout uses 10
     * instead.
     */
    private static final int sectionBottomMargin = 5;

    /**
     * Left margin, in pixels, of every body laid out by sectionLayout.
     */
    private static final int PIXEL_10 = 10;

    /**
     * Left margin of groupLayout bodies; against the 10 used by sectionLayout, group rows start 5
     * pixels further right than section rows.
     */
    private static final int groupMarginLeft = 15;

    /**
     * Top margin of section bodies only; groupLayout sets its top margin to 0, so a group adds no
     * gap above its rows.
     */
    private static final int PIXEL_20 = 20;

    /**
     * Layout given to every Section and CheckboxSection in this class; the anonymous subclass
     * replaces setLayout so each body gets a two-column GridLayout with this class's margins
     * instead of the inherited behaviour.
     */
    private static final TwoColumnFormGridLayout sectionLayout = new TwoColumnFormGridLayout(controlSettings) {

        // Receives the body composite of one section and builds a new GridLayout on each call, so
        // no layout object is shared between two composites.
        @Override
        public void setLayout(final Composite aFormBody) {
            // Two columns per row, starting from the toolkit's minimal grid settings; only the
            // three margins set below differ from that starting point.
            final GridLayout layout = ExtendedFormToolkit.createMinimumGridLayout(2);

            // Margins in pixels are 10 left, 20 top and 5 bottom; the right margin keeps whatever
            // createMinimumGridLayout set.
            layout.marginLeft = PIXEL_10;
            layout.marginTop = PIXEL_20;
            layout.marginBottom = sectionBottomMargin;

            // Assigns the finished layout to the given body; this is the only change the method
            // makes to the composite.
            aFormBody.setLayout(layout);
        }
    };

    /**
     * Layout for the LabeledCtrlsGroup instances below, each of which holds a single frequency
     * relation; only the margins differ from sectionLayout.
     */
    private static final TwoColumnFormGridLayout groupLayout = new TwoColumnFormGridLayout(controlSettings) {

        @Override
        public void setLayout(final Composite aFormBody) {
            // Same two-column base as sectionLayout, built fresh for each composite.
            final GridLayout layout = ExtendedFormToolkit.createMinimumGridLayout(2);

            // Margins are 15 left, 0 top and 10 bottom; against sectionLayout that is 5 more on
            // the left, 20 less on top and 5 more below.
            layout.marginLeft = groupMarginLeft;
            layout.marginTop = 0;
            layout.marginBottom = 10;

            // Assigns the group layout to the given body and changes nothing else on it.
            aFormBody.setLayout(layout);
        }
    };

    /**
     * Unlike a plain Section, a CheckboxSection takes a relation of its own, here
     * MAIN_OSC_CONTAINER, besides the relation array, which holds only the stop request mask. The
     * title is one string with the caption Enable inside it, so changing the spacing changes the
     * displayed text. The oscillator frequency is not in this section; mainOscFrequencyGroup,
     * placed right after it in the Clock Sources array, shows it.
     */
    private static final CheckboxSection mainOscSection = new CheckboxSection(
            "Main Oscillator                   Enable",
            "The parameter 'Stop Request Mask' controls whether the Main External "
                    + "Oscillator is stopped during or continued during DEEPSTOP " + "mode.",
            false,
            true,
            false,
            sectionLayout,
            McuClockConfigModelRh850D1x.MAIN_OSC_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.MAIN_OSC_STOP_REQUEST_MASK });

    /**
     * Frequency row for the main oscillator, laid out with groupLayout and kept outside
     * mainOscSection; createDelegateSite never filters it and leaves it to the base class.
     */
    private static final LabeledCtrlsGroup mainOscFrequencyGroup = new LabeledCtrlsGroup(
            groupLayout,
            new IModelRelation[] { McuClockConfigModelRh850D1x.MAIN_OSC_FREQUENCY });

    /**
     * Same pattern as mainOscSection, but the relation passed on its own is SUB_OSC_ENABLE rather
     * than a container relation.
     */
    private static final CheckboxSection subOscSection = new CheckboxSection(
            "Sub Oscillator                     Enable",
            "The parameter 'Stop Request Mask' controls whether the Sub " + "Oscillator is stopped or continued during DEEPSTOP" + " mode.",
            false,
            true,
            false,
            sectionLayout,
            McuClockConfigModelRh850D1x.SUB_OSC_ENABLE,
            new IModelRelation[] { McuClockConfigModelRh850D1x.SUB_OSC_STOP_REQUEST_MASK });

    /**
     * Sub oscillator frequency row, which follows subOscSection in the Clock Sources array.
     */
    private static final LabeledCtrlsGroup subOscFrequencyGroup = new LabeledCtrlsGroup(
            groupLayout,
            new IModelRelation[] { McuClockConfigModelRh850D1x.SUB_OSC_FREQUENCY });

    /**
     * A plain Section with no relation of its own; its array holds only the stop request mask of
     * the high-speed internal oscillator.
     */
    private static final Section highSpeedInternalOscSection = new Section(
            "High Speed Internal Oscillator",
            "The parameter 'Stop Request Mask' controls whether the High Speed Internal "
                    + "Oscillator is stopped or continued during DEEPSTOP mode.",
            false,
            true,
            false,
            sectionLayout,
            new IModelRelation[] { McuClockConfigModelRh850D1x.HIGH_INTERNAL_OSC_STOP_REQUEST_MASK });

    /**
     * Frequency row that follows highSpeedInternalOscSection.
     */
    private static final LabeledCtrlsGroup highSpeedInternalOscFrequencyGroup = new LabeledCtrlsGroup(
            groupLayout,
            new IModelRelation[] { McuClockConfigModelRh850D1x.HIGH_INTERNAL_OSC_FREQUENCY });

    /**
     * Uses the short Section constructor: a title, a null description, the layout and one
     * relation. The frequency relation sits inside the section itself, so no separate frequency
     * group follows it.
     */
    private static final Section lowSpeedInternalOscSection = new Section("Low Speed Internal Oscillator",
            null,
            sectionLayout,
            new IModelRelation[] {
                    McuClockConfigModelRh850D1x.LOW_INTERNAL_OSC_FREQUENCY });

    /**
     * Holds the source, Nr, Pr and Mr relations of PLL 0. The description gives Frequency = (Clock
     * Source * Nr) / (Pr * Mr); for example, a source of 16 with Nr 30, Pr 2 and Mr 1 gives 16 *
     * 30 / 2 = 240. The resulting value appears in pll0FrequencyGroup, not in this section.
     */
    private static final CheckboxSection pll0Section = new CheckboxSection(
            "PLL 0                           Enable",
            "The PLL0 frequency is calculated: " + "Frequency = (Clock Source * Multiplication Factor Nr) /"
                    + " (Divider Pr * Divider Mr).",
            false,
            true,
            false,
            sectionLayout,
            McuClockConfigModelRh850D1x.PLL0_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.PLL0_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.PLL0_MULTIPLICATION_NR,
                                   McuClockConfigModelRh850D1x.PLL0_DIVIDER_PR,
                                   McuClockConfigModelRh850D1x.PLL0_DIVIDER_MR });

    /**
     * Frequency row that follows pll0Section; no derivative check applies to it.
     */
    private static final LabeledCtrlsGroup pll0FrequencyGroup = new LabeledCtrlsGroup(
            groupLayout,
            new IModelRelation[] { McuClockConfigModelRh850D1x.PLL0_FREQUENCY });

    /**
     * Same four relations and formula text as pll0Section, for PLL 1; pll1FrequencyGroup follows
     * it in the array.
     */
    private static final CheckboxSection pll1Section = new CheckboxSection(
            "PLL 1                        Enable",
            "The PLL1 frequency is calculated: "
                    + "Frequency = (Clock Source * Multiplication Factor Nr) / (Divider Pr * Divider " + "Mr).",
            false,
            true,
            false,
            sectionLayout,
            McuClockConfigModelRh850D1x.PLL1_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.PLL1_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.PLL1_MULTIPLICATION_NR,
                                   McuClockConfigModelRh850D1x.PLL1_DIVIDER_PR,
                                   McuClockConfigModelRh850D1x.PLL1_DIVIDER_MR });

    /**
     * Frequency row that follows pll1Section; no derivative check applies to it.
     */
    private static final LabeledCtrlsGroup pll1FrequencyGroup = new LabeledCtrlsGroup(
            groupLayout,
            new IModelRelation[] { McuClockConfigModelRh850D1x.PLL1_FREQUENCY });

    /**
     * PLL 2 section with the same four relations; createDelegateSite answers true for it only when
     * the derivative UUID is in rh850d1m2 or rh850d1m3.
     */
    private static final CheckboxSection pll2Section = new CheckboxSection(
            "PLL 2                        Enable",
            "The PLL2 frequency is calculated: "
                    + "Frequency = (Clock Source * Multiplication Factor Nr) / (Divider Pr * Divider " + "Mr).",
            false,
            true,
            false,
            sectionLayout,
            McuClockConfigModelRh850D1x.PLL2_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.PLL2_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.PLL2_MULTIPLICATION_NR,
                                   McuClockConfigModelRh850D1x.PLL2_DIVIDER_PR,
                                   McuClockConfigModelRh850D1x.PLL2_DIVIDER_MR });

    /**
     * Tested in the same condition as pll2Section in createDelegateSite, so the PLL 2 section and
     * its frequency row always get the same answer.
     */
    private static final LabeledCtrlsGroup pll2FrequencyGroup = new LabeledCtrlsGroup(
            groupLayout,
            new IModelRelation[] { McuClockConfigModelRh850D1x.PLL2_FREQUENCY });

    /**
     * First of the four Awo Clocks children. Its array holds the frequency relation itself, so
     * unlike the Clock Sources entries no separate frequency group follows it.
     */
    private static final CheckboxSection awotClockSection = new CheckboxSection(
            "AWOT Clock                                                      Overwrite Defaults",
            "The parameter 'Stop Request Mask' controls whether the AWOT clock is " + "stopped or continued during DEEPSTOP mode."
                    + "  \n\n" + "Note: If Clock is disabled, no output frequency is available.",
            false,
            true,
            false,
            sectionLayout,
            McuClockConfigModelRh850D1x.AWO_AWOT_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.AWO_AWOT_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.AWO_AWOT_DIV,
                                   McuClockConfigModelRh850D1x.AWO_AWOT_STOP_REQUEST_MASK,
                                   McuClockConfigModelRh850D1x.AWO_AWOT_FREQUENCY });

    /**
     * Null description and three relations (source, divider, frequency), with no stop request mask
     * relation, unlike the other Awo sections.
     */
    private static final CheckboxSection wdta0ClockSection = new CheckboxSection(
            "WDTA0 Clock                                                 Enable",
            null,
            false,
            true,
            false,
            sectionLayout,
            McuClockConfigModelRh850D1x.AWO_WDTA0_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.AWO_WDTA0_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.AWO_WDTA0_DIV,
                                   McuClockConfigModelRh850D1x.AWO_WDTA0_FREQUENCY });

    /**
     * Same four-relation shape as awotClockSection: source, divider, stop request mask and
     * frequency.
     */
    private static final CheckboxSection rtcaClockSection = new CheckboxSection(
            "RTCA Clock                                                      Overwrite Defaults",
            "The parameter 'Stop Request Mask' controls whether the RTCA clock is " + "stopped or continued during DEEPSTOP mode."
                    + "  \n\n" + "Note: If Clock is disabled, no output frequency is available.",
            false,
            true,
            false,
            sectionLayout,
            McuClockConfigModelRh850D1x.AWO_RTCA_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.AWO_RTCA_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.AWO_RTCA_DIV,
                                   McuClockConfigModelRh850D1x.AWO_RTCA_STOP_REQUEST_MASK,
                                   McuClockConfigModelRh850D1x.AWO_RTCA_FREQUENCY });

    /**
     * Last Awo Clocks child, again with source, divider, stop request mask and frequency
     * relations.
     */
    private static final CheckboxSection foutClockSection = new CheckboxSection(
            "FOUT Clock                                                     Overwrite Defaults",
            "According to the HW mThe parameter 'Stop Request Mask' "
                    + "controls whether the FOUT clock is stopped or continued during " + "DEEPSTOP mode. \n\n"
                    + "Note: If Clock is disabled, no output frequency is available.",
            false,
            true,
            false,
            sectionLayout,
            McuClockConfigModelRh850D1x.AWO_FOUT_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.AWO_FOUT_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.AWO_FOUT_DIV,
                                   McuClockConfigModelRh850D1x.AWO_FOUT_STOP_REQUEST_MASK,
                                   McuClockConfigModelRh850D1x.AWO_FOUT_FREQUENCY });

    /**
     * Plain Section with a null description holding only source and divider; its frequency is
     * shown by cpuMainSystemFrequencyGroup, the next entry in the Iso Clocks array.
     */
    private static final Section cpuMainSystemClockSection = new Section(
            "Cpu Main System Clock",
            null,
            false,
            true,
            false,
            sectionLayout,
            new IModelRelation[] { McuClockConfigModelRh850D1x.ISO_CPU_MAIN_SYSTEM_SOURCE,
                                   McuClockConfigModelRh850D1x.ISO_CPU_MAIN_SYSTEM_DIV });

    /**
     * The only groupLayout group inside Clock Domains; createDelegateSite leaves its answer to the
     * base class.
     */
    private static final LabeledCtrlsGroup cpuMainSystemFrequencyGroup = new LabeledCtrlsGroup(
            groupLayout,
            new IModelRelation[] { McuClockConfigModelRh850D1x.ISO_CPU_MAIN_SYSTEM_FREQUENCY });

    /**
     * First CheckboxSection of Iso Clocks, with source, divider and frequency relations; it is not
     * filtered by derivative.
     */
    private static final CheckboxSection clkjitSection = new CheckboxSection(
            "CLKJIT                                          Overwrite Defaults",
            "If 'Select source from CLKJIT Divisor' is selected, the clock source "
                    + "PLL0 is divided with the 'Divisor' value.",
            false,
            true,
            false,
            sectionLayout,
            McuClockConfigModelRh850D1x.ISO_CLKJIT_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.ISO_CLKJIT_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.ISO_CLKJIT_DIV,
                                   McuClockConfigModelRh850D1x.ISO_CLKJIT_FREQUENCY });

    /**
     * Source, divider and frequency relations; it is not filtered by derivative.
     */
    private static final CheckboxSection clkfixSection = new CheckboxSection(
            "CLKFIX                                          Overwrite Defaults",
            null,
            false,
            true,
            false,
            sectionLayout,
            McuClockConfigModelRh850D1x.ISO_CLKFIX_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.ISO_CLKFIX_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.ISO_CLKFIX_DIV,
                                   McuClockConfigModelRh850D1x.ISO_CLKFIX_FREQUENCY });

    /**
     * Only source and frequency, with no divider; createDelegateSite answers false for it when the
     * derivative UUID is in rh850d1l2.
     */
    private static final CheckboxSection pllfixSection = new CheckboxSection(
            "PLLFIX                                                          Overwrite Defaults",
            null,
            false,
            true,
            false,
            sectionLayout,
            McuClockConfigModelRh850D1x.ISO_PLLFIX_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.ISO_PLLFIX_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.ISO_PLLFIX_FREQUENCY });

    /**
     * Source and frequency relations; answered false for rh850d1l2 derivatives and true for all
     * others.
     */
    private static final CheckboxSection sdrbSection = new CheckboxSection(
            "SDRB                                                         Overwrite Defaults",
            "The clock frequency of ISO LIN may be divided for RLIN30.",
            false,
            true,
            false,
            sectionLayout,
            McuClockConfigModelRh850D1x.ISO_SDRBCLK_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.ISO_SDRBCLK_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.ISO_SDRBCLK_FREQUENCY });

    /**
     * Not named in any filter of createDelegateSite, so its answer comes from the base class.
     */
    private static final CheckboxSection cpuSection = new CheckboxSection(
            "CPU                                                      Overwrite Defaults",
            null,
            false,
            true,
            false,
            sectionLayout,
            McuClockConfigModelRh850D1x.ISO_CPUCLK_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.ISO_CPUCLK_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.ISO_CPUCLK_DIV,
                                   McuClockConfigModelRh850D1x.ISO_CPUCLK_FREQUENCY });

    /**
     * Source and frequency relations; not filtered by derivative.
     */
    private static final CheckboxSection xcSection = new CheckboxSection(
            "XC                                                        Overwrite Defaults",
            "The source clock of XC clock is the CPU clock.",
            false,
            true,
            false,
            sectionLayout,
            McuClockConfigModelRh850D1x.ISO_XCCLK_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.ISO_XCCLK_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.ISO_XCCLK_FREQUENCY });

    /**
     * Answered false for rh850d1l2 derivatives and true for all others.
     */
    private static final CheckboxSection etnbpSection = new CheckboxSection(
            "ETNBP                                                  Overwrite Defaults",
            null,
            false,
            true,
            false,
            sectionLayout,
            McuClockConfigModelRh850D1x.ISO_ETNBPCLK_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.ISO_ETNBPCLK_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.ISO_ETNBPCLK_FREQUENCY });

    /**
     * Same derivative rule as etnbpSection: false for rh850d1l2, true otherwise.
     */
    private static final CheckboxSection etnbxcSection = new CheckboxSection(
            "ETNBXC                                                           Overwrite Defaults",
            null,
            false,
            true,
            false,
            sectionLayout,
            McuClockConfigModelRh850D1x.ISO_ETNBXCCLK_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.ISO_ETNBXCCLK_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.ISO_ETNBXCCLK_FREQUENCY });

    /**
     * Part of the rh850d1l2 exclusion in createDelegateSite, while rscanpSection and
     * rscanxinSection are not; a rh850d1l2 derivative therefore loses this section but keeps the
     * other two.
     */
    private static final CheckboxSection rscanSection = new CheckboxSection(
            "RSCAN                                                           Overwrite Defaults",
            null,
            false,
            true,
            false,
            sectionLayout,
            McuClockConfigModelRh850D1x.ISO_RSCAN_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.ISO_RSCAN_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.ISO_RSCAN_FREQUENCY });

    /**
     * Source and frequency relations; not filtered, so the base class decides.
     */
    private static final CheckboxSection rscanpSection = new CheckboxSection(
            "RSCANP                                                           Overwrite Defaults",
            "The clock source is CLKFIX.",
            false,
            true,
            false,
            sectionLayout,
            McuClockConfigModelRh850D1x.ISO_RSCANPCLK_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.ISO_RSCANPCLK_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.ISO_RSCANPCLK_FREQUENCY });

    /**
     * Source and frequency relations; not filtered by derivative.
     */
    private static final CheckboxSection rscanxinSection = new CheckboxSection(
            "RSCANXIN                                                          Overwrite Defaults",
            "According to the HW manual the default frequency is the frequency of "
                    + "the Cpu Main System. \n\nNote: If Clock is disabled, no output " + "frequency is available.",
            false,
            true,
            false,
            sectionLayout,
            McuClockConfigModelRh850D1x.ISO_RSCANXIN_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.ISO_RSCANXIN_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.ISO_RSCANXIN_FREQUENCY });

    /**
     * Uses the shorter CheckboxSection constructor, which takes no description and two booleans
     * instead of three; it holds source, divider and frequency relations and is not filtered.
     */
    private static final CheckboxSection sfmaSection = new CheckboxSection(
            "SFMA                                                    Overwrite Defaults",
            false,
            true,
            sectionLayout,
            McuClockConfigModelRh850D1x.ISO_SFMA_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.ISO_SFMA_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.ISO_SFMA_DIV,
                                   McuClockConfigModelRh850D1x.ISO_SFMA_FREQUENCY });

    /**
     * No source relation, only divider and frequency; answered false for rh850d1l2 derivatives.
     */
    private static final CheckboxSection ssifSection = new CheckboxSection(
            "SSIF                                                    Overwrite Defaults",
            "Clock Source is PLLFIX.",
            false,
            true,
            false,
            sectionLayout,
            McuClockConfigModelRh850D1x.ISO_SSIF_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.ISO_SSIF_DIV,
                                   McuClockConfigModelRh850D1x.ISO_SSIF_FREQUENCY });

    /**
     * Source and frequency relations; not filtered by derivative.
     */
    private static final CheckboxSection taub01Section = new CheckboxSection(
            "TAUB01                                                    Overwrite Defaults",
            "If Clock is disabled, no output frequency is available.",
            false,
            true,
            false,
            sectionLayout,
            McuClockConfigModelRh850D1x.ISO_TAUB1ST_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.ISO_TAUB1ST_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.ISO_TAUB1ST_FREQUENCY });

    /**
     * Source and frequency relations; not filtered by derivative.
     */
    private static final CheckboxSection taub2Section = new CheckboxSection(
            "TAUB2                                                    Overwrite Defaults",
            "If Clock is disabled, no output frequency is available.",
            false,
            true,
            false,
            sectionLayout,
            McuClockConfigModelRh850D1x.ISO_TAUB2ND_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.ISO_TAUB2ND_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.ISO_TAUB2ND_FREQUENCY });

    /**
     * Source and frequency relations; not filtered by derivative.
     */
    private static final CheckboxSection taujSection = new CheckboxSection(
            "TAUJ                                                    Overwrite Defaults",
            "If Clock is disabled, no output frequency is available.",
            false,
            true,
            false,
            sectionLayout,
            McuClockConfigModelRh850D1x.ISO_TAUJ_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.ISO_TAUJ_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.ISO_TAUJ_FREQUENCY });

    /**
     * Source and frequency relations; not filtered by derivative.
     */
    private static final CheckboxSection ostmSection = new CheckboxSection(
            "OSTM                                                    Overwrite Defaults",
            "If Clock is disabled, no output frequency is available.",
            false,
            true,
            false,
            sectionLayout,
            McuClockConfigModelRh850D1x.ISO_OSTM_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.ISO_OSTM_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.ISO_OSTM_FREQUENCY });

    /**
     * Short constructor without a description; answered false for rh850d1l2 derivatives.
     */
    private static final CheckboxSection mlbbSection = new CheckboxSection(
            "MLBB                                                    Overwrite Defaults",
            false,
            true,
            sectionLayout,
            McuClockConfigModelRh850D1x.ISO_MLBB_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.ISO_MLBB_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.ISO_MLBB_FREQUENCY });

    /**
     * Short constructor; answered false for rh850d1l2 derivatives, like mlbbSection.
     */
    private static final CheckboxSection mlbbpSection = new CheckboxSection(
            "MLBBP                                                    Overwrite Defaults",
            false,
            true,
            sectionLayout,
            McuClockConfigModelRh850D1x.ISO_MLBBP_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.ISO_MLBBP_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.ISO_MLBBP_FREQUENCY });

    /**
     * Short constructor; third of the three MLBB sections that rh850d1l2 derivatives do not get.
     */
    private static final CheckboxSection mlbbxcSection = new CheckboxSection(
            "MLBBXC                                                    Overwrite Defaults",
            false,
            true,
            sectionLayout,
            McuClockConfigModelRh850D1x.ISO_MLBBXC_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.ISO_MLBBXC_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.ISO_MLBBXC_FREQUENCY });

    /**
     * Short constructor with source and frequency; not filtered by derivative.
     */
    private static final CheckboxSection adceSection = new CheckboxSection(
            "ADCE                                                    Overwrite Defaults",
            false,
            true,
            sectionLayout,
            McuClockConfigModelRh850D1x.ISO_ADCE_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.ISO_ADCE_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.ISO_ADCE_FREQUENCY });

    /**
     * Source and frequency relations; not filtered by derivative.
     */
    private static final CheckboxSection ismSection = new CheckboxSection(
            "ISM                                                    Overwrite Defaults",
            "If Clock is disabled, no output frequency is available.",
            false,
            true,
            false,
            sectionLayout,
            McuClockConfigModelRh850D1x.ISO_ISM_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.ISO_ISM_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.ISO_ISM_FREQUENCY });

    /**
     * Short constructor with source and frequency; not filtered by derivative.
     */
    private static final CheckboxSection rlinSection = new CheckboxSection(
            "RLIN                                                    Overwrite Defaults",
            false,
            true,
            sectionLayout,
            McuClockConfigModelRh850D1x.ISO_RLIN_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.ISO_RLIN_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.ISO_RLIN_FREQUENCY });

    /**
     * Short constructor with source, divider and frequency; answered false for rh850d1l2
     * derivatives.
     */
    private static final CheckboxSection pll2inSection = new CheckboxSection(
            "PLL2IN                                                    Overwrite Defaults",
            false,
            true,
            sectionLayout,
            McuClockConfigModelRh850D1x.ISO_PLL2IN_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.ISO_PLL2IN_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.ISO_PLL2IN_DIV,
                                   McuClockConfigModelRh850D1x.ISO_PLL2IN_FREQUENCY });

    /**
     * Holds only the frequency relation, with no source or divider; not filtered by derivative.
     */
    private static final CheckboxSection wdta1Section = new CheckboxSection(
            "WDTA1                                                    Overwrite Defaults",
            "The clock source of WDTA1 clock is the Low Speed Internal Oscillator " + "with 240kHz / 4.",
            false,
            true,
            false,
            sectionLayout,
            McuClockConfigModelRh850D1x.ISO_WDTA1_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.ISO_WDTA1_FREQUENCY });

    /**
     * Short constructor; answered false for rh850d1l2 derivatives.
     */
    private static final CheckboxSection pll2clkSection = new CheckboxSection(
            "PLL2CLK                                                    Overwrite Defaults",
            false,
            true,
            sectionLayout,
            McuClockConfigModelRh850D1x.ISO_PLL2CLK_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.ISO_PLL2CLK_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.ISO_PLL2CLK_FREQUENCY });

    /**
     * Short constructor with source and frequency; not filtered by derivative.
     */
    private static final CheckboxSection pll0pixclkSection = new CheckboxSection(
            "PLL0PIXCLK                                                    Overwrite Defaults",
            false,
            true,
            sectionLayout,
            McuClockConfigModelRh850D1x.ISO_PLL0PIXCLK_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.ISO_PLL0PIXCLK_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.ISO_PLL0PIXCLK_FREQUENCY });

    /**
     * Source, divider and frequency relations; unlike dot1Section, it is not filtered by
     * derivative.
     */
    private static final CheckboxSection dot0Section = new CheckboxSection(
            "DOT0                                                    Overwrite Defaults",
            "If Clock is disabled, no output frequency is available.",
            false,
            true,
            false,
            sectionLayout,
            McuClockConfigModelRh850D1x.ISO_DOTCLK0_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.ISO_DOTCLK0_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.ISO_DOTCLK0_DIV,
                                   McuClockConfigModelRh850D1x.ISO_DOTCLK0_FREQUENCY });

    /**
     * Short constructor with source, divider and frequency; answered false for rh850d1l2
     * derivatives.
     */
    private static final CheckboxSection dot1Section = new CheckboxSection(
            "DOT1                                                    Overwrite Defaults",
            false,
            true,
            sectionLayout,
            McuClockConfigModelRh850D1x.ISO_DOTCLK1_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.ISO_DOTCLK1_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.ISO_DOTCLK1_DIV,
                                   McuClockConfigModelRh850D1x.ISO_DOTCLK1_FREQUENCY });

    /**
     * Short constructor; answered false for rh850d1l2 derivatives.
     */
    private static final CheckboxSection vdce0Section = new CheckboxSection(
            "VDCE0                                                    Overwrite Defaults",
            false,
            true,
            sectionLayout,
            McuClockConfigModelRh850D1x.ISO_VDCE0_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.ISO_VDCE0_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.ISO_VDCE0_FREQUENCY });

    /**
     * Short constructor; answered false for rh850d1l2 derivatives.
     */
    private static final CheckboxSection vdce1Section = new CheckboxSection(
            "VDCE1                                                    Overwrite Defaults",
            false,
            true,
            sectionLayout,
            McuClockConfigModelRh850D1x.ISO_VDCE1_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.ISO_VDCE1_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.ISO_VDCE1_FREQUENCY });

    /**
     * Short constructor; answered false for rh850d1l2 derivatives.
     */
    private static final CheckboxSection rsdsSection = new CheckboxSection(
            "RSDS                                                    Overwrite Defaults",
            false,
            true,
            sectionLayout,
            McuClockConfigModelRh850D1x.ISO_RSDSCLK_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.ISO_RSDSCLK_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.ISO_RSDSCLK_FREQUENCY });

    /**
     * Short constructor; answered false for rh850d1l2 derivatives.
     */
    private static final CheckboxSection vi0pixSection = new CheckboxSection(
            "VI0PIX                                                    Overwrite Defaults",
            false,
            true,
            sectionLayout,
            McuClockConfigModelRh850D1x.ISO_VI0PIX_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.ISO_VI0PIX_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.ISO_VI0PIX_FREQUENCY });

    /**
     * Short constructor; answered false for rh850d1l2 derivatives.
     */
    private static final CheckboxSection mipipllSection = new CheckboxSection(
            "MIPIPLL                                                    Overwrite Defaults",
            false,
            true,
            sectionLayout,
            McuClockConfigModelRh850D1x.ISO_MIPIPLLCLK_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.ISO_MIPIPLLCLK_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.ISO_MIPIPLLCLK_FREQUENCY });

    /**
     * Short constructor; answered false for rh850d1l2 derivatives.
     */
    private static final CheckboxSection mipipixSection = new CheckboxSection(
            "MIPIPIX                                                    Overwrite Defaults",
            false,
            true,
            sectionLayout,
            McuClockConfigModelRh850D1x.ISO_MIPIPIXCLK_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.ISO_MIPIPIXCLK_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.ISO_MIPIPIXCLK_FREQUENCY });

    /**
     * Follows the opposite rule of the other filtered sections: createDelegateSite answers true
     * for it only when the derivative UUID is in rh850d1l2.
     */
    private static final CheckboxSection lcbiSection = new CheckboxSection(
            "LCBI                                                    Overwrite Defaults",
            "If Clock is disabled, no output frequency is available.",
            false,
            true,
            false,
            sectionLayout,
            McuClockConfigModelRh850D1x.ISO_LCBI_CONTAINER,
            new IModelRelation[] { McuClockConfigModelRh850D1x.ISO_LCBI_SOURCE_CLK,
                                   McuClockConfigModelRh850D1x.ISO_LCBI_FREQUENCY });

    /**
     * Injected project settings; createDelegateSite reads the "Mcu" derivative from them at the
     * start of every call.
     */
    private final IProjectUserSettings userSettings;

    /**
     * Built by Guice constructor injection, which supplies the project user settings.
     */
    @Inject
    public McuClockConfigPartRh850D1x(final IProjectUserSettings aUserSettings) {
        // Passes the part id and the delegate tree to ModelRelationPart, with the three top-level
        // rows first and then the two super sections. The static sections are reused as they are,
        // while the top-level row delegates and the SuperSection wrappers are created anew for
        // each instance. Moving a static section into another array changes where it sits in the
        // tree but not how createDelegateSite treats it.
        super("mcuRh850D1xClockConfigPart", new ModelRelationWidgetDelegate[] {
                new FormMsgWidgetDelegate(new IModelRelation[] { McuClockConfigModelRh850D1x.INFO_SUPPORTED_DERIVATIVE }),
                new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        new IModelRelation[] { McuClockConfigModelRh850D1x.NAME }),
                new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        new IModelRelation[] { McuClockConfigModelRh850D1x.CLOCK_SETTING_ID }),
                new SuperSection("Clock Sources",
                        "Configuration of the clock sources Main Oscillator, Sub Oscillator, High "
                                + "and Low Internal Oscillator and the PLLs.",
                        false,
                        true,
                        new ModelRelationWidgetDelegate[] { mainOscSection, mainOscFrequencyGroup, subOscSection, subOscFrequencyGroup,
                                                            highSpeedInternalOscSection, highSpeedInternalOscFrequencyGroup,
                                                            lowSpeedInternalOscSection, pll0Section, pll0FrequencyGroup,
                                                            pll1Section, pll1FrequencyGroup, pll2Section, pll2FrequencyGroup }),
                new SuperSection("Clock Domains",
                        "Configuration of the generated clocks as described in the Clock Tree of "
                                + "the HW Manual.",
                        false,
                        true,
                        new ModelRelationWidgetDelegate[] {
                                new SuperSection("Awo Clocks",
                                        null,
                                        false,
                                        true,
                                        new ModelRelationWidgetDelegate[] { awotClockSection,
                                                                            wdta0ClockSection, rtcaClockSection,
                                                                            foutClockSection }),
                                new SuperSection("Iso Clocks",
                                        null,
                                        false,
                                        true,
                                        new ModelRelationWidgetDelegate[] {
                                                cpuMainSystemClockSection,
                                                cpuMainSystemFrequencyGroup,
                                                clkjitSection,
                                                clkfixSection,
                                                pllfixSection,
                                                sdrbSection,
                                                cpuSection,
                                                xcSection,
                                                etnbpSection,
                                                etnbxcSection,
                                                rscanSection,
                                                rscanpSection,
                                                rscanxinSection,
                                                sfmaSection,
                                                ssifSection,
                                                taub01Section,
                                                taub2Section,
                                                taujSection,
                                                ostmSection,
                                                mlbbSection,
                                                mlbbpSection,
                                                mlbbxcSection,
                                                adceSection,
                                                ismSection,
                                                rlinSection,
                                                pll2inSection,
                                                wdta1Section,
                                                pll2clkSection,
                                                pll0pixclkSection,
                                                dot0Section,
                                                dot1Section,
                                                vdce0Section,
                                                vdce1Section,
                                                rsdsSection,
                                                vi0pixSection,
                                                mipipllSection,
                                                mipipixSection,
                                                lcbiSection }) }) });

        // Set only after super returns; createDelegateSite dereferences this field, so it needs
        // construction to have finished. Guava's checkNotNull throws NullPointerException when the
        // argument is null.
        userSettings = Preconditions.checkNotNull(aUserSettings);
    }


    /**
     * Answers for each child delegate handed in by the base class. For the children named below,
     * the answer depends only on the derivative UUID and super is not consulted; every other child
     * gets the base implementation's answer with the same arguments.
     */
    @Override
    protected boolean createDelegateSite(final ModelRelationWidgetDelegate aChild,
                                         final Map<IModelRelation, ModelRelationWidgetDelegate.ChildPartInstances> aRelationMap) {

        // Fetched on every call, including for children that need no check. Only the three
        // branches below call getUUID on it, so a null derivative affects only those children.
        final DerivativeInfo derivative = userSettings.getDerivative("Mcu");

        // Compares by identity against the static instances placed in the Clock Sources array.
        if (aChild == pll2Section || aChild == pll2FrequencyGroup) {
            // For example, a UUID in rh850d1m2 gives true. A UUID in neither rh850d1m2 nor
            // rh850d1m3, such as one only in rh850d1l2, gives false.
            if (McuClockConfigModelRh850D1x.rh850d1m2.contains(derivative.getUUID())
                    || McuClockConfigModelRh850D1x.rh850d1m3.contains(derivative.getUUID())) {
                // Both results return at once, so the base class is never asked about the PLL 2
                // children.
                return true;
            } else {
                return false;
            }
        }

        // Eighteen Clock Domains children that get false for rh850d1l2 derivatives and true for
        // every other derivative.
        if (aChild == pllfixSection || aChild == sdrbSection || aChild == etnbpSection ||
                aChild == etnbxcSection || aChild == ssifSection ||
                aChild == mlbbSection || aChild == mlbbpSection || aChild == mlbbxcSection ||
                aChild == pll2inSection || aChild == pll2clkSection ||
                aChild == dot1Section || aChild == vdce0Section || aChild == vdce1Section || aChild == rsdsSection ||
                aChild == vi0pixSection
                || aChild == mipipllSection || aChild == mipipixSection
                || aChild == rscanSection) {

            getGUIServiceContext().getService(IProjectUserSettings.class);
            // For example, with a UUID in rh850d1l2, pllfixSection gets false; with a UUID only in
            // rh850d1m2, it gets true.
            if (McuClockConfigModelRh850D1x.rh850d1l2.contains(derivative.getUUID())) {
                return false;

            }
            // Returned without calling super, so for non-rh850d1l2 derivatives these children skip
            // the base decision entirely.
            return true;
        }

        // Mirror image of the previous rule: lcbiSection gets true only for rh850d1l2 derivatives.
        if (aChild == lcbiSection) {
            getGUIServiceContext().getService(IProjectUserSettings.class);
            if (McuClockConfigModelRh850D1x.rh850d1l2.contains(derivative.getUUID())) {
                return true;

            }
            // Any derivative whose UUID is not in rh850d1l2 gets false here, again without
            // consulting the base class.
            return false;
        }

        // Every remaining child, for example mainOscSection, cpuSection or the top-level name row,
        // falls through to the base implementation.
        return super.createDelegateSite(aChild, aRelationMap);
    }


}
