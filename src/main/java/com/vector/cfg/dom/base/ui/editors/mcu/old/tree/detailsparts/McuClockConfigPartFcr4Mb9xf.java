/*
 * Builds the details editor panel for one clock configuration, with every control bound to a
 * relation declared on McuClockConfigModelFcr4Mb9xf. Static fields hold layouts and most section
 * and group delegates. The constructor nests them under a message widget, a name and id group, and
 * the "Clock Sources" and "Clock Domains" super sections. createDelegateSite compares each child
 * delegate by identity against those same static instances and maps it to a key relation. A
 * delegate whose key relation has no children returns false; unmatched delegates defer to
 * ModelRelationPart. Because the match uses reference identity, a delegate must be the same static
 * instance in the constructor tree and in createDelegateSite.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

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
 * Details editor part for ClockConfig
 */
public class McuClockConfigPartFcr4Mb9xf extends ModelRelationPart
{

	/**
	 * Width handed to SimpleControlSettings; its unit and meaning belong to that class. It reaches
	 * every delegate built with INDENTED_10_LAYOUT_2 or INDENTED_5_LAYOUT_2, which is most of this
	 * panel, so a change here affects nearly every control.
	 */
	private static final int SETTINGS_WIDTH = 32;
	/**
	 * One settings instance shared by both layouts that use custom settings. INDENTED_10_LAYOUT
	 * keeps the toolkit's DEFAULT_SETTINGS instead, so the oscillator sections using it are not
	 * affected by SETTINGS_WIDTH.
	 */
	private static final ISimpleControlSettings CONTROL_SETTINGS = new SimpleControlSettings(SETTINGS_WIDTH);
	/**
	 * Two-column layout used only by the four oscillator sections (main, sub, RC, slow RC). It
	 * keeps TwoColumnFormGridLayout.DEFAULT_SETTINGS but replaces the grid with one indented by 10
	 * on the left, top and bottom.
	 */
	private static final TwoColumnFormGridLayout INDENTED_10_LAYOUT =
			new TwoColumnFormGridLayout(TwoColumnFormGridLayout.DEFAULT_SETTINGS)
	{
		// Overrides the inherited setLayout so the composite gets a minimal grid with extra
		// margins instead of whatever the parent class would install.
		@Override
		public void setLayout(Composite mainComposite)
		{
			// A two-column minimal grid from the toolkit; the margins set below are the only
			// changes made to it.
			GridLayout layout = ExtendedFormToolkit.createMinimumGridLayout(2);
			// Left, top and bottom margins of 10 push the section content in and apart from its
			// neighbours; the right margin stays at the toolkit value.
			layout.marginLeft = 10;
			layout.marginTop = 10;
			layout.marginBottom = 10;

			// Assigning the layout here replaces any layout the composite already had, so the
			// margins above take effect for every child placed in it.
			mainComposite.setLayout(layout);
		}
	};
	/**
	 * Same grid and margins as INDENTED_10_LAYOUT, but built with CONTROL_SETTINGS. Used by every
	 * frequency group, every Run/Pss profile section, both PLL checkbox sections and the two clock
	 * output profile headings.
	 */
	private static final TwoColumnFormGridLayout INDENTED_10_LAYOUT_2 =
			new TwoColumnFormGridLayout(CONTROL_SETTINGS)
	{
		// Same override as in INDENTED_10_LAYOUT, so the two layouts differ only in the control
		// settings passed to the constructor.
		@Override
		public void setLayout(Composite mainComposite)
		{
			// Two-column minimal grid, adjusted only by the margins below.
			GridLayout layout = ExtendedFormToolkit.createMinimumGridLayout(2);
			layout.marginLeft = 10;
			layout.marginTop = 10;
			layout.marginBottom = 10;

			mainComposite.setLayout(layout);
		}
	};
	/**
	 * Lighter variant of INDENTED_10_LAYOUT_2 with the same CONTROL_SETTINGS. Only ckotSourceGroup
	 * and ckotDivGroup use it, so the clock output source and divider sit with a small left indent
	 * and no added top or bottom margin.
	 */
	private static final TwoColumnFormGridLayout INDENTED_5_LAYOUT_2 =
			new TwoColumnFormGridLayout(CONTROL_SETTINGS)
	{
		// Overrides setLayout so only the left margin differs from the toolkit's minimal grid.
		@Override
		public void setLayout(Composite mainComposite)
		{
			GridLayout layout = ExtendedFormToolkit.createMinimumGridLayout(2);
			// Only the left margin is set (4); the top and bottom margins stay as
			// createMinimumGridLayout returns them, unlike the two layouts above.
			layout.marginLeft = 4;

			// Installs the grid on the composite, replacing any earlier layout.
			mainComposite.setLayout(layout);
		}
	};

	/**
	 * Empty relation array for the two clock output profile sections, which bind no controls and
	 * only act as headings above their frequency groups.
	 */
	private static IModelRelation[] NO_RELATIONS = new IModelRelation[] {};

	/**
	 * Main oscillator section holding the Run and Pss enable relations; the three booleans are
	 * passed through to Section unchanged. It pairs with mainOscGroup: createDelegateSite maps
	 * both to MAIN_OSC, so they are kept or dropped together.
	 */
	private static final ModelRelationWidgetDelegate mainOscSection = new Section("Main Oscillator",
			"This is the frequency of the Main Oscillator." +
					" The Main Oscillator can be switched on/off in Run State and Power Save State (Pss) of the controller.",
					false, true, false, INDENTED_10_LAYOUT, new IModelRelation[] {
			McuClockConfigModelFcr4Mb9xf.MAIN_OSC_ENABLE_RUN,
			McuClockConfigModelFcr4Mb9xf.MAIN_OSC_ENABLE_PSS });
	/**
	 * Shows the main oscillator frequency relation. MAIN_OSC is also the key relation
	 * createDelegateSite checks for this group and for mainOscSection.
	 */
	private static final ModelRelationWidgetDelegate mainOscGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
			new IModelRelation[] { McuClockConfigModelFcr4Mb9xf.MAIN_OSC });
	/**
	 * Sub oscillator counterpart of mainOscSection, holding the Run and Pss enable relations.
	 * createDelegateSite keys it, together with subOscGroup, to SUB_OSC.
	 */
	private static final ModelRelationWidgetDelegate subOscSection = new Section("Sub Oscillator",
			"This is the frequency of the Sub Clock." +
					" The Sub Clock can be switched on/off in Run State and Power Save State (Pss) of the controller.",
					false, true, false, INDENTED_10_LAYOUT, new IModelRelation[] {
			McuClockConfigModelFcr4Mb9xf.SUB_OSC_ENABLE_RUN,
			McuClockConfigModelFcr4Mb9xf.SUB_OSC_ENABLE_PSS });
	/**
	 * Shows SUB_OSC, the same relation whose children decide whether this group and subOscSection
	 * get a site.
	 */
	private static final ModelRelationWidgetDelegate subOscGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
			new IModelRelation[] { McuClockConfigModelFcr4Mb9xf.SUB_OSC });
	/**
	 * RC oscillator section with its Run and Pss enable relations. It is kept or dropped together
	 * with rcOscGroup through RC_OSC.
	 */
	private static final ModelRelationWidgetDelegate rcOscSection = new Section("RC Oscillator",
			"This is the frequency of the RC Clock." +
					" The RC Clock can be switched on/off in Run State and Power Save State (Pss) of the controller.",
					false, true, false, INDENTED_10_LAYOUT, new IModelRelation[] {
			McuClockConfigModelFcr4Mb9xf.RC_OSC_ENABLE_RUN,
			McuClockConfigModelFcr4Mb9xf.RC_OSC_ENABLE_PSS });
	/**
	 * Shows RC_OSC, which is also the visibility key for rcOscSection.
	 */
	private static final ModelRelationWidgetDelegate rcOscGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
			new IModelRelation[] { McuClockConfigModelFcr4Mb9xf.RC_OSC });
	/**
	 * Slow RC oscillator section. Its relations and its visibility key both use the SRC_ prefix,
	 * not SLOW_RC.
	 */
	private static final ModelRelationWidgetDelegate slowRcOscSection = new Section("Slow RC Oscillator",
			"This is the frequency of the Slow RC Clock." +
					" The Slow RC Clock can be switched on/off in Run State and Power Save State (Pss) of the controller.",
					false, true, false, INDENTED_10_LAYOUT, new IModelRelation[] {
			McuClockConfigModelFcr4Mb9xf.SRC_OSC_ENABLE_RUN,
			McuClockConfigModelFcr4Mb9xf.SRC_OSC_ENABLE_PSS });
	/**
	 * Shows SRC_OSC, which is also the key createDelegateSite checks for slowRcOscSection.
	 */
	private static final ModelRelationWidgetDelegate slowRcOscGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
			new IModelRelation[] { McuClockConfigModelFcr4Mb9xf.SRC_OSC });

	/**
	 * Checkbox section whose checkbox is bound to MAIN_PLL_ENABLE_RUN, with the source clock,
	 * input divider, multiplier and output divider relations under it. Visibility is keyed to
	 * CLK_MAIN_PLL_RUN_INPUT_DIV, not to the enable relation.
	 */
	private static final CheckboxSection runMainPllSection = new CheckboxSection("Run Profile", null, false, true, false, INDENTED_10_LAYOUT_2,
			McuClockConfigModelFcr4Mb9xf.MAIN_PLL_ENABLE_RUN,
			new IModelRelation[] {
					McuClockConfigModelFcr4Mb9xf.MAIN_PLL_RUN_SOURCE_CLK,
					McuClockConfigModelFcr4Mb9xf.CLK_MAIN_PLL_RUN_INPUT_DIV,
					McuClockConfigModelFcr4Mb9xf.CLK_MAIN_PLL_RUN_MULTI,
					McuClockConfigModelFcr4Mb9xf.CLK_MAIN_PLL_RUN_OUTPUT_DIV });
	/**
	 * Shows the resulting Run-profile main PLL frequency; it shares CLK_MAIN_PLL_RUN_INPUT_DIV as
	 * its key with runMainPllSection.
	 */
	private static final ModelRelationWidgetDelegate mainPllRunFrequencyGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
			new IModelRelation[] { McuClockConfigModelFcr4Mb9xf.CLK_MAIN_PLL_RUN_FREQUENCY });
	/**
	 * Pss-profile twin of runMainPllSection, with the checkbox bound to MAIN_PLL_ENABLE_PSS and
	 * the four PSS relations under it. Keyed to CLK_MAIN_PLL_PSS_INPUT_DIV.
	 */
	private static final CheckboxSection pssMainPllSection = new CheckboxSection("Pss Profile", null, false, true, false, INDENTED_10_LAYOUT_2,
			McuClockConfigModelFcr4Mb9xf.MAIN_PLL_ENABLE_PSS,
			new IModelRelation[] {
					McuClockConfigModelFcr4Mb9xf.MAIN_PLL_PSS_SOURCE_CLK,
					McuClockConfigModelFcr4Mb9xf.CLK_MAIN_PLL_PSS_INPUT_DIV,
					McuClockConfigModelFcr4Mb9xf.CLK_MAIN_PLL_PSS_MULTI,
					McuClockConfigModelFcr4Mb9xf.CLK_MAIN_PLL_PSS_OUTPUT_DIV });
	/**
	 * Pss-profile main PLL frequency group, kept or dropped together with pssMainPllSection.
	 */
	private static final ModelRelationWidgetDelegate mainPllPssFrequencyGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
			new IModelRelation[] { McuClockConfigModelFcr4Mb9xf.CLK_MAIN_PLL_PSS_FREQUENCY });

	/**
	 * SSCG PLL Run-profile checkbox section, bound to SSCG_PLL_ENABLE_RUN. It holds five
	 * relations: source clock, input divider, the two multipliers MULTI_N and MULTI_P, and the
	 * output divider.
	 */
	private static final CheckboxSection runSscgPllSection = new CheckboxSection("Run Profile", null, false, true, false, INDENTED_10_LAYOUT_2,
			McuClockConfigModelFcr4Mb9xf.SSCG_PLL_ENABLE_RUN,
			new IModelRelation[] {
					McuClockConfigModelFcr4Mb9xf.SSCG_PLL_RUN_SOURCE_CLK,
					McuClockConfigModelFcr4Mb9xf.CLK_SSCG_PLL_RUN_INPUT_DIV,
					McuClockConfigModelFcr4Mb9xf.CLK_SSCG_PLL_RUN_MULTI_N,
					McuClockConfigModelFcr4Mb9xf.CLK_SSCG_PLL_RUN_MULTI_P,
					McuClockConfigModelFcr4Mb9xf.CLK_SSCG_PLL_RUN_OUTPUT_DIV });
	/**
	 * Run-profile SSCG PLL frequency; both this group and runSscgPllSection are keyed to
	 * CLK_SSCG_PLL_RUN_INPUT_DIV.
	 */
	private static final ModelRelationWidgetDelegate sscgPllRunFrequencyGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
			new IModelRelation[] { McuClockConfigModelFcr4Mb9xf.CLK_SSCG_PLL_RUN_FREQUENCY });
	/**
	 * Pss-profile SSCG PLL section bound to SSCG_PLL_ENABLE_PSS. Its first multiplier relation is
	 * named CLK_SSCG_PLL_PSS_MULTI, with no _N suffix as in the Run profile. Keyed to
	 * CLK_SSCG_PLL_PSS_INPUT_DIV.
	 */
	private static final CheckboxSection pssSscgPllSection = new CheckboxSection("Pss Profile", null, false, true, false, INDENTED_10_LAYOUT_2,
			McuClockConfigModelFcr4Mb9xf.SSCG_PLL_ENABLE_PSS,
			new IModelRelation[] {
					McuClockConfigModelFcr4Mb9xf.SSCG_PLL_PSS_SOURCE_CLK,
					McuClockConfigModelFcr4Mb9xf.CLK_SSCG_PLL_PSS_INPUT_DIV,
					McuClockConfigModelFcr4Mb9xf.CLK_SSCG_PLL_PSS_MULTI,
					McuClockConfigModelFcr4Mb9xf.CLK_SSCG_PLL_PSS_MULTI_P,
					McuClockConfigModelFcr4Mb9xf.CLK_SSCG_PLL_PSS_OUTPUT_DIV });
	/**
	 * Pss-profile SSCG PLL frequency group, paired with pssSscgPllSection for visibility.
	 */
	private static final ModelRelationWidgetDelegate sscgPllPssFrequencyGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
			new IModelRelation[] { McuClockConfigModelFcr4Mb9xf.CLK_SSCG_PLL_PSS_FREQUENCY });

	/**
	 * Plain Section, not a checkbox section, holding the Run-profile system clock source and
	 * divider. This source-plus-divider shape is repeated for every clock domain below. Keyed to
	 * SYS_CLOCK_SOURCE_RUN.
	 */
	private static final ModelRelationWidgetDelegate runSystemClockSection = new Section("Run Profile", null, false, true, false, INDENTED_10_LAYOUT_2,
			new IModelRelation[] {
					McuClockConfigModelFcr4Mb9xf.SYS_CLOCK_SOURCE_RUN,
					McuClockConfigModelFcr4Mb9xf.SYS_DIV_RUN });
	/**
	 * Shows the Run-profile system frequency. It is a separate delegate so it sits after the
	 * section, yet it shares the section's key relation.
	 */
	private static final ModelRelationWidgetDelegate systemClockRunFrequencyGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
			new IModelRelation[] { McuClockConfigModelFcr4Mb9xf.SYS_FREQUENCY_RUN });
	/**
	 * Pss-profile system clock source and divider; createDelegateSite keys it and
	 * systemClockPssFrequencyGroup to SYS_CLOCK_SOURCE_PSS.
	 */
	private static final ModelRelationWidgetDelegate pssSystemClockSection = new Section("Pss Profile", null, false, true, false, INDENTED_10_LAYOUT_2,
			new IModelRelation[] {
					McuClockConfigModelFcr4Mb9xf.SYS_CLOCK_SOURCE_PSS,
					McuClockConfigModelFcr4Mb9xf.SYS_DIV_PSS });
	private static final ModelRelationWidgetDelegate systemClockPssFrequencyGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
			new IModelRelation[] { McuClockConfigModelFcr4Mb9xf.SYS_FREQUENCY_PSS });

	/**
	 * Trace clock Run profile; the same source, divider and frequency arrangement as the system
	 * clock, keyed to TRACE_CLOCK_SOURCE_RUN.
	 */
	private static final ModelRelationWidgetDelegate runTraceClockSection = new Section("Run Profile", null, false, true, false, INDENTED_10_LAYOUT_2,
			new IModelRelation[] {
					McuClockConfigModelFcr4Mb9xf.TRACE_CLOCK_SOURCE_RUN,
					McuClockConfigModelFcr4Mb9xf.TRACE_DIV_RUN });
	private static final ModelRelationWidgetDelegate traceClockRunFrequencyGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
			new IModelRelation[] { McuClockConfigModelFcr4Mb9xf.TRACE_FREQUENCY_RUN });
	/**
	 * Trace clock Pss profile, keyed to TRACE_CLOCK_SOURCE_PSS together with
	 * traceClockPssFrequencyGroup.
	 */
	private static final ModelRelationWidgetDelegate pssTraceClockSection = new Section("Pss Profile", null, false, true, false, INDENTED_10_LAYOUT_2,
			new IModelRelation[] {
					McuClockConfigModelFcr4Mb9xf.TRACE_CLOCK_SOURCE_PSS,
					McuClockConfigModelFcr4Mb9xf.TRACE_DIV_PSS });
	private static final ModelRelationWidgetDelegate traceClockPssFrequencyGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
			new IModelRelation[] { McuClockConfigModelFcr4Mb9xf.TRACE_FREQUENCY_PSS });

	/**
	 * HPM clock Run profile, keyed to HPM_CLOCK_SOURCE_RUN together with hpmRunFrequencyGroup.
	 */
	private static final ModelRelationWidgetDelegate runHpmClockSection = new Section("Run Profile", null, false, true, false, INDENTED_10_LAYOUT_2,
			new IModelRelation[] {
					McuClockConfigModelFcr4Mb9xf.HPM_CLOCK_SOURCE_RUN,
					McuClockConfigModelFcr4Mb9xf.HPM_DIV_RUN });
	private static final ModelRelationWidgetDelegate hpmRunFrequencyGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
			new IModelRelation[] { McuClockConfigModelFcr4Mb9xf.HPM_FREQUENCY_RUN });
	/**
	 * HPM clock Pss profile, keyed to HPM_CLOCK_SOURCE_PSS.
	 */
	private static final ModelRelationWidgetDelegate pssHpmClockSection = new Section("Pss Profile", null, false, true, false, INDENTED_10_LAYOUT_2,
			new IModelRelation[] {
					McuClockConfigModelFcr4Mb9xf.HPM_CLOCK_SOURCE_PSS,
					McuClockConfigModelFcr4Mb9xf.HPM_DIV_PSS });
	private static final ModelRelationWidgetDelegate hpmPssFrequencyGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
			new IModelRelation[] { McuClockConfigModelFcr4Mb9xf.HPM_FREQUENCY_PSS });

	/**
	 * External bus clock Run profile, keyed to EXTBUS_CLOCK_SOURCE_RUN.
	 */
	private static final ModelRelationWidgetDelegate runExtBusClockSection = new Section("Run Profile", null, false, true, false, INDENTED_10_LAYOUT_2,
			new IModelRelation[] {
					McuClockConfigModelFcr4Mb9xf.EXTBUS_CLOCK_SOURCE_RUN,
					McuClockConfigModelFcr4Mb9xf.EXTBUS_DIV_RUN });
	private static final ModelRelationWidgetDelegate extBusRunFrequencyGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
			new IModelRelation[] { McuClockConfigModelFcr4Mb9xf.EXTBUS_FREQUENCY_RUN });
	/**
	 * External bus clock Pss profile, keyed to EXTBUS_CLOCK_SOURCE_PSS.
	 */
	private static final ModelRelationWidgetDelegate pssExtBusClockSection = new Section("Pss Profile", null, false, true, false, INDENTED_10_LAYOUT_2,
			new IModelRelation[] {
					McuClockConfigModelFcr4Mb9xf.EXTBUS_CLOCK_SOURCE_PSS,
					McuClockConfigModelFcr4Mb9xf.EXTBUS_DIV_PSS });
	private static final ModelRelationWidgetDelegate extBusPssFrequencyGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
			new IModelRelation[] { McuClockConfigModelFcr4Mb9xf.EXTBUS_FREQUENCY_PSS });

	/**
	 * External memory clock Run profile; its relations use the MEM_E prefix, and it is keyed to
	 * MEM_E_CLOCK_SOURCE_RUN.
	 */
	private static final ModelRelationWidgetDelegate runExtMemClockSection = new Section("Run Profile", null, false, true, false, INDENTED_10_LAYOUT_2,
			new IModelRelation[] {
					McuClockConfigModelFcr4Mb9xf.MEM_E_CLOCK_SOURCE_RUN,
					McuClockConfigModelFcr4Mb9xf.MEM_E_DIV_RUN });
	private static final ModelRelationWidgetDelegate extMemRunFrequencyGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
			new IModelRelation[] { McuClockConfigModelFcr4Mb9xf.MEM_E_FREQUENCY_RUN });
	/**
	 * External memory clock Pss profile, keyed to MEM_E_CLOCK_SOURCE_PSS.
	 */
	private static final ModelRelationWidgetDelegate pssExtMemClockSection = new Section("Pss Profile", null, false, true, false, INDENTED_10_LAYOUT_2,
			new IModelRelation[] {
					McuClockConfigModelFcr4Mb9xf.MEM_E_CLOCK_SOURCE_PSS,
					McuClockConfigModelFcr4Mb9xf.MEM_E_DIV_PSS });
	private static final ModelRelationWidgetDelegate extMemPssFrequencyGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
			new IModelRelation[] { McuClockConfigModelFcr4Mb9xf.MEM_E_FREQUENCY_PSS });

	/**
	 * Configuration clock Run profile, keyed to CFG_CLOCK_SOURCE_RUN.
	 */
	private static final ModelRelationWidgetDelegate runCfgClockSection = new Section("Run Profile", null, false, true, false, INDENTED_10_LAYOUT_2,
			new IModelRelation[] {
					McuClockConfigModelFcr4Mb9xf.CFG_CLOCK_SOURCE_RUN,
					McuClockConfigModelFcr4Mb9xf.CFG_DIV_RUN });
	private static final ModelRelationWidgetDelegate cfgRunFrequencyGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
			new IModelRelation[] { McuClockConfigModelFcr4Mb9xf.CFG_FREQUENCY_RUN });
	/**
	 * Configuration clock Pss profile, keyed to CFG_CLOCK_SOURCE_PSS.
	 */
	private static final ModelRelationWidgetDelegate pssCfgClockSection = new Section("Pss Profile", null, false, true, false, INDENTED_10_LAYOUT_2,
			new IModelRelation[] {
					McuClockConfigModelFcr4Mb9xf.CFG_CLOCK_SOURCE_PSS,
					McuClockConfigModelFcr4Mb9xf.CFG_DIV_PSS });
	private static final ModelRelationWidgetDelegate cfgPssFrequencyGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
			new IModelRelation[] { McuClockConfigModelFcr4Mb9xf.CFG_FREQUENCY_PSS });

	/**
	 * Peripheral group 4 Run profile. It is declared before groups 0, 1 and 3, but the constructor
	 * places it last; field order has no effect on where a delegate appears in the tree. Its
	 * relations are named PERI4_*, without the underscore used by the other peripheral groups.
	 */
	private static final ModelRelationWidgetDelegate runPeri4Section = new Section("Run Profile", null, false, true, false, INDENTED_10_LAYOUT_2,
			new IModelRelation[] {
					McuClockConfigModelFcr4Mb9xf.PERI4_CLOCK_SOURCE_RUN,
					McuClockConfigModelFcr4Mb9xf.PERI4_DIV_RUN });
	private static final ModelRelationWidgetDelegate peri4RunFrequencyGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
			new IModelRelation[] { McuClockConfigModelFcr4Mb9xf.PERI4_FREQUENCY_RUN });
	/**
	 * Peripheral group 4 Pss profile, keyed to PERI4_CLOCK_SOURCE_PSS.
	 */
	private static final ModelRelationWidgetDelegate pssPeri4Section = new Section("Pss Profile", null, false, true, false, INDENTED_10_LAYOUT_2,
			new IModelRelation[] {
					McuClockConfigModelFcr4Mb9xf.PERI4_CLOCK_SOURCE_PSS,
					McuClockConfigModelFcr4Mb9xf.PERI4_DIV_PSS });
	private static final ModelRelationWidgetDelegate peri4PssFrequencyGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
			new IModelRelation[] { McuClockConfigModelFcr4Mb9xf.PERI4_FREQUENCY_PSS });

	/**
	 * Peripheral group 0 Run profile. Here the profile sits in the middle of the relation names
	 * (PERI_0_RUN_*) rather than at the end.
	 */
	private static final ModelRelationWidgetDelegate runPeri0Section = new Section("Run Profile", null, false, true, false, INDENTED_10_LAYOUT_2,
			new IModelRelation[] {
					McuClockConfigModelFcr4Mb9xf.PERI_0_RUN_CLOCK_SOURCE,
					McuClockConfigModelFcr4Mb9xf.PERI_0_RUN_DIV });
	private static final ModelRelationWidgetDelegate peri0RunFrequencyGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
			new IModelRelation[] { McuClockConfigModelFcr4Mb9xf.PERI_0_RUN_FREQUENCY });
	/**
	 * Peripheral group 0 Pss profile, keyed to PERI_0_PSS_CLOCK_SOURCE.
	 */
	private static final ModelRelationWidgetDelegate pssPeri0Section = new Section("Pss Profile", null, false, true, false, INDENTED_10_LAYOUT_2,
			new IModelRelation[] {
					McuClockConfigModelFcr4Mb9xf.PERI_0_PSS_CLOCK_SOURCE,
					McuClockConfigModelFcr4Mb9xf.PERI_0_PSS_DIV });
	private static final ModelRelationWidgetDelegate peri0PssFrequencyGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
			new IModelRelation[] { McuClockConfigModelFcr4Mb9xf.PERI_0_PSS_FREQUENCY });

	/**
	 * Peripheral group 1 Run profile, keyed to PERI_1_RUN_CLOCK_SOURCE.
	 */
	private static final ModelRelationWidgetDelegate runPeri1Section = new Section("Run Profile", null, false, true, false, INDENTED_10_LAYOUT_2,
			new IModelRelation[] {
					McuClockConfigModelFcr4Mb9xf.PERI_1_RUN_CLOCK_SOURCE,
					McuClockConfigModelFcr4Mb9xf.PERI_1_RUN_DIV });
	private static final ModelRelationWidgetDelegate peri1RunFrequencyGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
			new IModelRelation[] { McuClockConfigModelFcr4Mb9xf.PERI_1_RUN_FREQUENCY });
	/**
	 * Peripheral group 1 Pss profile, keyed to PERI_1_PSS_CLOCK_SOURCE.
	 */
	private static final ModelRelationWidgetDelegate pssPeri1Section = new Section("Pss Profile", null, false, true, false, INDENTED_10_LAYOUT_2,
			new IModelRelation[] {
					McuClockConfigModelFcr4Mb9xf.PERI_1_PSS_CLOCK_SOURCE,
					McuClockConfigModelFcr4Mb9xf.PERI_1_PSS_DIV });
	private static final ModelRelationWidgetDelegate peri1PssFrequencyGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
			new IModelRelation[] { McuClockConfigModelFcr4Mb9xf.PERI_1_PSS_FREQUENCY });

	/**
	 * Peripheral group 3 Run profile, keyed to PERI_3_RUN_CLOCK_SOURCE.
	 */
	private static final ModelRelationWidgetDelegate runPeri3Section = new Section("Run Profile", null, false, true, false, INDENTED_10_LAYOUT_2,
			new IModelRelation[] {
					McuClockConfigModelFcr4Mb9xf.PERI_3_RUN_CLOCK_SOURCE,
					McuClockConfigModelFcr4Mb9xf.PERI_3_RUN_DIV });
	private static final ModelRelationWidgetDelegate peri3RunFrequencyGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
			new IModelRelation[] { McuClockConfigModelFcr4Mb9xf.PERI_3_RUN_FREQUENCY });
	/**
	 * Peripheral group 3 Pss profile, keyed to PERI_3_PSS_CLOCK_SOURCE.
	 */
	private static final ModelRelationWidgetDelegate pssPeri3Section = new Section("Pss Profile", null, false, true, false, INDENTED_10_LAYOUT_2,
			new IModelRelation[] {
					McuClockConfigModelFcr4Mb9xf.PERI_3_PSS_CLOCK_SOURCE,
					McuClockConfigModelFcr4Mb9xf.PERI_3_PSS_DIV });
	private static final ModelRelationWidgetDelegate peri3PssFrequencyGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
			new IModelRelation[] { McuClockConfigModelFcr4Mb9xf.PERI_3_PSS_FREQUENCY });

	/**
	 * Heading-only Run section built with the short Section constructor and NO_RELATIONS. The
	 * clock output has a single source and divider, shown above it, and only its resulting
	 * frequency differs per profile.
	 */
	private static final ModelRelationWidgetDelegate runClockOutSection = new Section("Run Profile", INDENTED_10_LAYOUT_2, NO_RELATIONS);
	/**
	 * Clock output source selector, shared by both profiles. It is not matched in
	 * createDelegateSite, so whether it gets a site is left to ModelRelationPart.
	 */
	private static final ModelRelationWidgetDelegate ckotSourceGroup = new LabeledCtrlsGroup(INDENTED_5_LAYOUT_2,
			new IModelRelation[] { McuClockConfigModelFcr4Mb9xf.CKOT_CLOCK_SOURCE });
	/**
	 * Clock output divider, also profile-independent and also left to the superclass in
	 * createDelegateSite.
	 */
	private static final ModelRelationWidgetDelegate ckotDivGroup = new LabeledCtrlsGroup(INDENTED_5_LAYOUT_2,
			new IModelRelation[] { McuClockConfigModelFcr4Mb9xf.CKOT_DIV });
	/**
	 * Run-profile clock output frequency. It is keyed, together with runClockOutSection, to
	 * CKOT_CLOCK_SOURCE.
	 */
	private static final ModelRelationWidgetDelegate ckotRunFrequencyGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
			new IModelRelation[] { McuClockConfigModelFcr4Mb9xf.CKOT_RUN_FREQUENCY });

	/**
	 * Heading-only Pss section. It uses the same key relation as the Run heading, so both profile
	 * headings are kept or dropped together.
	 */
	private static final ModelRelationWidgetDelegate pssClockOutSection = new Section("Pss Profile", INDENTED_10_LAYOUT_2, NO_RELATIONS);
	private static final ModelRelationWidgetDelegate ckotPssFrequencyGroup = new LabeledCtrlsGroup(INDENTED_10_LAYOUT_2,
			new IModelRelation[] { McuClockConfigModelFcr4Mb9xf.CKOT_PSS_FREQUENCY });

	/**
	 * Assembles the whole delegate tree once per instance, passing the part id string and the
	 * top-level array to ModelRelationPart. The static delegates are placed by reference, which is
	 * what lets the identity checks in createDelegateSite recognise them.
	 */
	public McuClockConfigPartFcr4Mb9xf()
	{
		// Top level in order: a message widget bound to INFO_SUPPORTED_DERIVATIVE, a
		// default-layout group with NAME and CLOCK_SETTING_ID, then the two super sections. Inside
		// them every profile section is followed by the frequency group that shares its key
		// relation. A new pair must be added both here and to createDelegateSite, or it falls
		// through to the superclass.
		super("mcuFcr4Mb9xfClockConfigPart", new ModelRelationWidgetDelegate[] {
				new FormMsgWidgetDelegate(new IModelRelation[]{ McuClockConfigModelFcr4Mb9xf.INFO_SUPPORTED_DERIVATIVE }),
				new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[] {
						McuClockConfigModelFcr4Mb9xf.NAME,
						McuClockConfigModelFcr4Mb9xf.CLOCK_SETTING_ID }),
						new SuperSection("Clock Sources",
								"Configuration of the optional clock sources Main Clock, Sub Clock, RC Clock, Slow RC Clock, Main PLL and SSCG PLL.",
								false, true, new ModelRelationWidgetDelegate[] {
										mainOscSection, // Main Clock
										mainOscGroup,
										subOscSection, // Sub Clock
										subOscGroup,
										rcOscSection, // RC Clock
										rcOscGroup,
										slowRcOscSection, // Slow RC Clock
										slowRcOscGroup,
										new SuperSection("Main Pll",
												"This is the frequency of the Main PLL Clock in Run State and Power Save State (Pss) of the controller." +
														" In both states, the Main Oscillator Frequency is the input clock of the Main PLL.",
														false, true, new ModelRelationWidgetDelegate[] {
												runMainPllSection, // Main PLL - Run State
												mainPllRunFrequencyGroup,
												pssMainPllSection, // Main PLL - PSS State
												mainPllPssFrequencyGroup }),
												new SuperSection("Sscg Pll",
														"This is the frequency of the SSCG PLL Clock in Run State and Power Save State (Pss) of the controller." +
																" In both states, the Main Oscillator Frequency is the input clock of the SSCG PLL.",
																false, true, new ModelRelationWidgetDelegate[] {
														runSscgPllSection, // SSCG PLL - Run State
														sscgPllRunFrequencyGroup,
														pssSscgPllSection, // SSCG PLL - PSS State
														sscgPllPssFrequencyGroup }) }),
														new SuperSection("Clock Domains",
																"Configuration of the generated clocks as described in the Clock Tree of the HW Manual.", false, true, new ModelRelationWidgetDelegate[] {
																		new SuperSection("System Clock  -  Debug Clock     (CLK_SYS_PD3   -   CLK_DBG_PD2/PD3)",
																				"The System Clock and the Debug Clock are configurable for Run Profile and Power Safe State (Pss)." +
																						" The System Clock can be switched on/off in the Power Domain 3." +
																						" The Debug Clock has the same output frequency as the System Clock" +
																						" and can be switched on/off additionally in the Power Domain 2.",
																						false, true, new ModelRelationWidgetDelegate[] {
																				runSystemClockSection, // System Clock
																				systemClockRunFrequencyGroup,
																				pssSystemClockSection,
																				systemClockPssFrequencyGroup }),
																				new SuperSection("Trace Clock                         (CLK_TRACE_PD2/PD3)",
																						"The Trace Clock is configurable for Run Profile and Power Safe State (Pss)." +
																								" The Trace Clock can be switched on/off in the Power Domain 2 and 3.",
																								false, true, new ModelRelationWidgetDelegate[] {
																						runTraceClockSection, // Trace Clock
																						traceClockRunFrequencyGroup,
																						pssTraceClockSection,
																						traceClockPssFrequencyGroup }),
																						new SuperSection("Hpm Clock                          (CLK_HPM_PD2/PD3)   -   CLK_DMA_PD2   -   CLK_MEM_I_PD3",
																								"The Hpm Clock is configurable for Run Profile and Power Safe State (Pss)." +
																										" The Hpm Clock can be switched on/off in the Power Domain 2 and 3." +
																										" The DMA and MEM_I Clock have the same output frequency as the Hpm Clock" +
																										" and can be switched on/off in the Power Domain 2.",
																										false, true, new ModelRelationWidgetDelegate[] {
																								runHpmClockSection, // HPM Clock
																								hpmRunFrequencyGroup,
																								pssHpmClockSection,
																								hpmPssFrequencyGroup }),
																								new SuperSection("External Bus Clock            (CLK_EXTBUS_PD3)",
																										"The External Bus Clock is configurable for Run Profile and Power Safe State (Pss)." +
																												" This Clock can be switched on/off in the Power Domain 3.",
																												false, true, new ModelRelationWidgetDelegate[] {
																										runExtBusClockSection,
																										extBusRunFrequencyGroup,
																										pssExtBusClockSection,
																										extBusPssFrequencyGroup }),
																										new SuperSection("External Memory Clock   (CLK_MEME_PD3)",
																												"The External Memory Clock is configurable for Run Profile and Power Safe State (Pss)." +
																														" This Clock can be switched on/off in the Power Domain 3.",
																														false, true, new ModelRelationWidgetDelegate[] {
																												runExtMemClockSection,
																												extMemRunFrequencyGroup,
																												pssExtMemClockSection,
																												extMemPssFrequencyGroup }),
																												new SuperSection("Configuration Clock          (CLK_CFG_PD1 - CLK_CFG_PD4)",
																														"The Configuration Clock is configurable for Run Profile and Power Safe State (Pss)." +
																																" This Clock exists twice: one can be switched on/off in the Power Domain 1, the other in Power Domain 4.",
																																false, true, new ModelRelationWidgetDelegate[] {
																														runCfgClockSection,
																														cfgRunFrequencyGroup,
																														pssCfgClockSection,
																														cfgPssFrequencyGroup }),
																														new SuperSection("Clock Output Function     (CLK_CKOT   -   CKOTX)",
																																"The Clock Output Function can be used to output selected internal Clocks CKOT / CKOTX" +
																																		" (one inverted and one non-inverted).",
																																		false, true, new ModelRelationWidgetDelegate[] {
																																ckotSourceGroup,
																																ckotDivGroup,
																																runClockOutSection,
																																ckotRunFrequencyGroup,
																																pssClockOutSection,
																																ckotPssFrequencyGroup }),
																																new SuperSection("Peripheral Group 0           (CLK_PERI0_PD2)",
																																		"The Peripheral Group 0 Clock is configurable for Run Profile and Power Safe State (Pss)." +
																																				" This Clock can be switched on/off in the Power Domain 2.",
																																				false, true, new ModelRelationWidgetDelegate[] {
																																		runPeri0Section, // Peri 0
																																		peri0RunFrequencyGroup,
																																		pssPeri0Section,
																																		peri0PssFrequencyGroup }),
																																		new SuperSection("Peripheral Group 1           (CLK_PERI1_PD2)",
																																				"The Peripheral Group 1 Clock is configurable for Run Profile and Power Safe State (Pss)." +
																																						" This Clock can be switched on/off in the Power Domain 2.",
																																						false, true, new ModelRelationWidgetDelegate[] {
																																				runPeri1Section, // Peri 1
																																				peri1RunFrequencyGroup,
																																				pssPeri1Section,
																																				peri1PssFrequencyGroup }),
																																				new SuperSection("Peripheral Group 3           (CLK_PERI3_PD2)",
																																						"The Peripheral Group 3 Clock is configurable for Run Profile and Power Safe State (Pss)." +
																																								" This Clock can be switched on/off in the Power Domain 2.",
																																								false, true, new ModelRelationWidgetDelegate[] {
																																						runPeri3Section, // Peri 3
																																						peri3RunFrequencyGroup,
																																						pssPeri3Section,
																																						peri3PssFrequencyGroup }),
																																						new SuperSection("Peripheral Group 4           (CLK_PERI4_PD2)",
																																								"The Peripheral Group 4 Clock is configurable for Run Profile and Power Safe State (Pss)." +
																																										" This Clock can be switched on/off in the Power Domain 2.",
																																										false, true, new ModelRelationWidgetDelegate[] {
																																								runPeri4Section, // Peri 4
																																								peri4RunFrequencyGroup,
																																								pssPeri4Section,
																																								peri4PssFrequencyGroup }) })
																																								});
	}

	/**
	 * Decides per child delegate whether it gets a site. An if/else-if chain matched by reference
	 * maps each managed section and its paired frequency group to one key relation, so a pair is
	 * always decided together. Example: when getChildren(SUB_OSC) is empty, both subOscSection and
	 * subOscGroup return false; when it is not, both return true. allVisibleChildren is only
	 * forwarded to the superclass.
	 */
	@Override
	protected boolean createDelegateSite(
			ModelRelationWidgetDelegate childDelegate,
			Map<IModelRelation, ModelRelationWidgetDelegate.ChildPartInstances> allVisibleChildren)
	{
		// Null here means the child is not one of the managed delegates. In that case the chain
		// below leaves it null and the call falls through to the superclass.
		IModelRelation relation = null;

		// Hide a section when its key relation has no children
		if (childDelegate == mainOscSection ||
				childDelegate == mainOscGroup)
		{
			// Oscillators are keyed to the frequency relation shown in the group, not to the
			// enable relations held in the section.
			relation = McuClockConfigModelFcr4Mb9xf.MAIN_OSC;
		} else if (childDelegate == subOscSection ||
				childDelegate == subOscGroup)
		{
			relation = McuClockConfigModelFcr4Mb9xf.SUB_OSC;
		} else if (childDelegate == rcOscSection ||
				childDelegate == rcOscGroup)
		{
			relation = McuClockConfigModelFcr4Mb9xf.RC_OSC;
		} else if (childDelegate == slowRcOscSection ||
				childDelegate == slowRcOscGroup)
		{
			relation = McuClockConfigModelFcr4Mb9xf.SRC_OSC;
		} else if (childDelegate == runMainPllSection ||
				childDelegate == mainPllRunFrequencyGroup)
		{
			// Both PLL profiles are keyed to their input divider relation. The enable relation
			// bound to the checkbox plays no part in this decision.
			relation = McuClockConfigModelFcr4Mb9xf.CLK_MAIN_PLL_RUN_INPUT_DIV;
		} else if (childDelegate == pssMainPllSection ||
				childDelegate == mainPllPssFrequencyGroup)
		{
			relation = McuClockConfigModelFcr4Mb9xf.CLK_MAIN_PLL_PSS_INPUT_DIV;
		} else if (childDelegate == runSscgPllSection ||
				childDelegate == sscgPllRunFrequencyGroup)
		{
			relation = McuClockConfigModelFcr4Mb9xf.CLK_SSCG_PLL_RUN_INPUT_DIV;
		} else if (childDelegate == pssSscgPllSection ||
				childDelegate == sscgPllPssFrequencyGroup)
		{
			relation = McuClockConfigModelFcr4Mb9xf.CLK_SSCG_PLL_PSS_INPUT_DIV;
		} else if (childDelegate == runSystemClockSection ||
				childDelegate == systemClockRunFrequencyGroup)
		{
			// Clock domain profiles are keyed to their clock source relation, one for Run and one
			// for Pss.
			relation = McuClockConfigModelFcr4Mb9xf.SYS_CLOCK_SOURCE_RUN;
		} else if (childDelegate == pssSystemClockSection ||
				childDelegate == systemClockPssFrequencyGroup)
		{
			relation = McuClockConfigModelFcr4Mb9xf.SYS_CLOCK_SOURCE_PSS;
		} else if (childDelegate == runTraceClockSection ||
				childDelegate == traceClockRunFrequencyGroup)
		{
			relation = McuClockConfigModelFcr4Mb9xf.TRACE_CLOCK_SOURCE_RUN;
		} else if (childDelegate == pssTraceClockSection ||
				childDelegate == traceClockPssFrequencyGroup)
		{
			relation = McuClockConfigModelFcr4Mb9xf.TRACE_CLOCK_SOURCE_PSS;
		} else if (childDelegate == runHpmClockSection ||
				childDelegate == hpmRunFrequencyGroup)
		{
			relation = McuClockConfigModelFcr4Mb9xf.HPM_CLOCK_SOURCE_RUN;
		} else if (childDelegate == pssHpmClockSection ||
				childDelegate == hpmPssFrequencyGroup)
		{
			relation = McuClockConfigModelFcr4Mb9xf.HPM_CLOCK_SOURCE_PSS;
		} else if (childDelegate == runCfgClockSection ||
				childDelegate == cfgRunFrequencyGroup)
		{
			relation = McuClockConfigModelFcr4Mb9xf.CFG_CLOCK_SOURCE_RUN;
		} else if (childDelegate == pssCfgClockSection ||
				childDelegate == cfgPssFrequencyGroup)
		{
			relation = McuClockConfigModelFcr4Mb9xf.CFG_CLOCK_SOURCE_PSS;
		} else if (childDelegate == runClockOutSection ||
				childDelegate == ckotRunFrequencyGroup)
		{
			// The Run heading and frequency use CKOT_CLOCK_SOURCE, the same key as the Pss branch
			// below.
			relation = McuClockConfigModelFcr4Mb9xf.CKOT_CLOCK_SOURCE;
		} else if (childDelegate == pssClockOutSection ||
				childDelegate == ckotPssFrequencyGroup)
		{
			// Same key as the Run branch, so with no children for CKOT_CLOCK_SOURCE all four clock
			// output profile delegates return false. ckotSourceGroup and ckotDivGroup are not
			// listed and go to the superclass.
			relation = McuClockConfigModelFcr4Mb9xf.CKOT_CLOCK_SOURCE;
		} else if (childDelegate == runExtBusClockSection ||
				childDelegate == extBusRunFrequencyGroup)
		{
			// External bus and external memory branches follow the same source-relation keying as
			// the other domains.
			relation = McuClockConfigModelFcr4Mb9xf.EXTBUS_CLOCK_SOURCE_RUN;
		} else if (childDelegate == pssExtBusClockSection ||
				childDelegate == extBusPssFrequencyGroup)
		{
			relation = McuClockConfigModelFcr4Mb9xf.EXTBUS_CLOCK_SOURCE_PSS;
		} else if (childDelegate == runExtMemClockSection ||
				childDelegate == extMemRunFrequencyGroup)
		{
			relation = McuClockConfigModelFcr4Mb9xf.MEM_E_CLOCK_SOURCE_RUN;
		} else if (childDelegate == pssExtMemClockSection ||
				childDelegate == extMemPssFrequencyGroup)
		{
			relation = McuClockConfigModelFcr4Mb9xf.MEM_E_CLOCK_SOURCE_PSS;
		} else if (childDelegate == runPeri4Section ||
				childDelegate == peri4RunFrequencyGroup)
		{
			relation = McuClockConfigModelFcr4Mb9xf.PERI4_CLOCK_SOURCE_RUN;
		} else if (childDelegate == pssPeri4Section ||
				childDelegate == peri4PssFrequencyGroup)
		{
			relation = McuClockConfigModelFcr4Mb9xf.PERI4_CLOCK_SOURCE_PSS;
		} else if (childDelegate == runPeri0Section ||
				childDelegate == peri0RunFrequencyGroup)
		{
			relation = McuClockConfigModelFcr4Mb9xf.PERI_0_RUN_CLOCK_SOURCE;
		} else if (childDelegate == pssPeri0Section ||
				childDelegate == peri0PssFrequencyGroup)
		{
			relation = McuClockConfigModelFcr4Mb9xf.PERI_0_PSS_CLOCK_SOURCE;
		} else if (childDelegate == runPeri1Section ||
				childDelegate == peri1RunFrequencyGroup)
		{
			relation = McuClockConfigModelFcr4Mb9xf.PERI_1_RUN_CLOCK_SOURCE;
		} else if (childDelegate == pssPeri1Section ||
				childDelegate == peri1PssFrequencyGroup)
		{
			relation = McuClockConfigModelFcr4Mb9xf.PERI_1_PSS_CLOCK_SOURCE;
		} else if (childDelegate == runPeri3Section ||
				childDelegate == peri3RunFrequencyGroup)
		{
			relation = McuClockConfigModelFcr4Mb9xf.PERI_3_RUN_CLOCK_SOURCE;
		} else if (childDelegate == pssPeri3Section ||
				childDelegate == peri3PssFrequencyGroup)
		{
			relation = McuClockConfigModelFcr4Mb9xf.PERI_3_PSS_CLOCK_SOURCE;
		}

		// A non-null relation means the child is one of the managed delegates, and the superclass
		// is skipped for it.
		if (relation != null)
		{
			// True only when the model reports at least one child for the key relation; an empty
			// child list returns false for the delegate.
			return !getChildren(relation).isEmpty();
		}

		// Super sections, the message widget, the name and id group, and the two clock output
		// source and divider groups reach this line and get the default behaviour.
		return super.createDelegateSite(childDelegate, allVisibleChildren);
	}
}
