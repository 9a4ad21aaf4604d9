/*
 * Builds the details form for the V850Fx4H clock configuration. Static delegates bind model
 * relations, which are statically imported from the model class, to sections and labeled control
 * groups. The constructor nests these delegates under "Clock Sources" and "Clock Domains" super
 * sections and hands the whole tree to the base class. Three anonymous layouts differ only in left
 * margin and vertical spacing, which gives source sections, frequency rows and domain sections
 * their own indents. The injected project user settings are read only in createDelegateSite, where
 * ISO1_7 is limited to three derivatives and every other delegate follows the base-class rule.
 * Because the delegates are static, all instances share the same objects, and the identity check
 * in createDelegateSite depends on that.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import static com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuClockConfigModelV850Fx4H.*;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.dom.base.general.EMcuDerivatives;
import com.vector.cfg.gui.core.ctrl.base.ISimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.FormMsgWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;

import java.util.Map;

import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * Implementation of the details part for the specific model of V850Fx4H.
 */
public class McuClockConfigPartV850Fx4H extends AbstractMcuClockConfigPart {

	/**
	 * Width handed to the shared control settings below; all three indented layouts are built from
	 * the same settings object, so changing this value affects every group that uses them.
	 */
	private static final int CONTROL_SETTINGS_WIDTH = 38;
	/**
	 * One settings instance is shared by INDENTED_10_LAYOUT, INDENTED_5_LAYOUT and
	 * INDENTED_4_LAYOUT, so they keep a common control width and differ only in the margins set in
	 * their overrides.
	 */
	private static final ISimpleControlSettings CONTROL_SETTINGS = new SimpleControlSettings(CONTROL_SETTINGS_WIDTH);
	/**
	 * Used for the frequency groups, so each computed frequency row is pushed further right than
	 * the section holding the settings it is derived from (10 against 5 pixels of left margin).
	 */
	private static final TwoColumnFormGridLayout INDENTED_10_LAYOUT = new TwoColumnFormGridLayout(CONTROL_SETTINGS) {

		// Replaces the inherited layout setup completely, so only the properties set here differ
		// from what createMinimumGridLayout returns; vertical spacing keeps that method's value.
		@Override
		public void setLayout (Composite composite) {

			// The argument 2 matches the two-column form; the layout is built fresh for every
			// composite, so no instance is shared between widgets.
			GridLayout layout = ExtendedFormToolkit.createMinimumGridLayout(2);
			// SWT GridLayout margins are in pixels, so frequency rows start 10 pixels in from the
			// composite's left edge.
			layout.marginLeft = 10;
			composite.setLayout(layout);
		}
	};

	/**
	 * Used for the clock source sections (oscillators, CPU system clock and the PLLs); it sits 5
	 * pixels in, between the domain sections at 4 and the frequency rows at 10.
	 */
	private static final TwoColumnFormGridLayout INDENTED_5_LAYOUT = new TwoColumnFormGridLayout(CONTROL_SETTINGS) {

		// Same construction as the 10-pixel layout, except that the margin is smaller and the
		// vertical spacing is tightened.
		@Override
		public void setLayout (Composite composite) {

			// A new grid is created for each composite, so setting the margin and spacing below
			// never leaks into other composites.
			GridLayout layout = ExtendedFormToolkit.createMinimumGridLayout(2);
			// 5 pixels of left indent puts these sections half as far in as the frequency groups
			// that follow them.
			layout.marginLeft = 5;
			// Rows are drawn 3 pixels apart, overriding the spacing from createMinimumGridLayout
			// so that multi-field sections such as the PLLs stay compact.
			layout.verticalSpacing = 3;
			composite.setLayout(layout);
		}
	};

	/**
	 * Used for every clock domain section under Always-On-Area and both Isolated-Area super
	 * sections, so all domain sections line up at a 4-pixel indent.
	 */
	private static final TwoColumnFormGridLayout INDENTED_4_LAYOUT = new TwoColumnFormGridLayout(CONTROL_SETTINGS) {

		// Identical to the 5-pixel layout apart from the left margin.
		@Override
		public void setLayout (Composite composite) {

			// A fresh two-column grid for each composite, as in the other layouts.
			GridLayout layout = ExtendedFormToolkit.createMinimumGridLayout(2);
			// A 4-pixel margin sets the domain sections slightly left of the 5-pixel clock source
			// sections.
			layout.marginLeft = 4;
			// Same 3-pixel row spacing as the source sections, so the two kinds of section differ
			// only by one pixel of indent.
			layout.verticalSpacing = 3;
			composite.setLayout(layout);
		}
	};

	// Main Oscillator
	private static final ModelRelationWidgetDelegate mainOscillatorSection = new Section("Main Oscillator", false, true,
		INDENTED_5_LAYOUT,
		CLK_MAIN_STOP_REQUEST);

	/**
	 * In the constructor this group is placed right after the main oscillator section, and the
	 * 10-pixel layout marks it as the frequency row belonging to that section.
	 */
	private static final LabeledCtrlsGroup mainOscillatorFrequencyGroup = new LabeledCtrlsGroup(
		INDENTED_10_LAYOUT,
		CLK_MAIN_OSCI_FREQUENCY);

	// 240KHz Clock
	private static final LabeledCtrlsGroup clock240KhzFrequencyGroup = new LabeledCtrlsGroup(
		INDENTED_10_LAYOUT,
		CLK_240KHZ_CLOCK_FREQUENCY);

	// 8MHz Ring Oscillator
	private static final ModelRelationWidgetDelegate ringOscillator8MhzSection = new Section("8MHz Ring Oscillator", false, true,
		INDENTED_5_LAYOUT,
		CLK_8MHZ_STOP_REQUEST);

	/**
	 * The frequency row for the 8MHz ring oscillator; like the other frequency groups it holds a
	 * single relation and uses the 10-pixel layout.
	 */
	private static final LabeledCtrlsGroup clock8MhzFrequencyGroup = new LabeledCtrlsGroup(
		INDENTED_10_LAYOUT,
		CLK_8MHZ_CLOCK_FREQUENCY);

	// Sub Oscillator
	private static final ModelRelationWidgetDelegate subOscillatorSection = new Section("Sub Oscillator", false, true,
		INDENTED_5_LAYOUT,
		CLK_SUB_STOP_REQUEST);

	/**
	 * The sub-oscillator frequency row, shown after subOscillatorSection in the constructor.
	 */
	private static final LabeledCtrlsGroup subClockFrequencyGroup = new LabeledCtrlsGroup(
		INDENTED_10_LAYOUT,
		CLK_SUB_CLOCK_FREQUENCY);

	// Cpu Main System Clock
	private static final ModelRelationWidgetDelegate cpuSystemClockSection = new Section("Cpu System Clock", false, true,
		INDENTED_5_LAYOUT,
		CLK_MODE_SELECT, CLK_CPU_8MHZ_DIV, CLK_CPU_PLL_DIV);

	/**
	 * The CPU main system clock frequency row; its section above binds the mode select and the two
	 * CPU dividers this frequency depends on.
	 */
	private static final LabeledCtrlsGroup cpuMainSysClockFrequencyGroup = new LabeledCtrlsGroup(
		INDENTED_10_LAYOUT,
		CLK_CPU_MAIN_SYS_CLOCK_FREQUENCY);

	// PLL0
	private static final ModelRelationWidgetDelegate pll0Section = new Section("Pll0", false, true,
		INDENTED_5_LAYOUT,
		CLK_PLL0_SOURCE_SELECT,
		CLK_PLL0_MODE_SELECT,
		CLK_PLL0_MR,
		CLK_PLL0_VCOIN_FREQUENCY,
		CLK_PLL0_NR,
		CLK_PLL0_PR,
		CLK_PLL0_STOP_REQUEST);

	/**
	 * The PLL0 output frequency row, placed after pll0Section, which holds the source, mode, Mr,
	 * Nr, Pr and stop-request relations.
	 */
	private static final LabeledCtrlsGroup pll0FrequencyGroup = new LabeledCtrlsGroup(
		INDENTED_10_LAYOUT,
		CLK_PLL0_CLOCK_FREQUENCY);

	// PLL1
	private static final ModelRelationWidgetDelegate pll1Section =
		new Section("Pll1", "The Mr (Divider) of Pll1 is not configurable. It has the value 1. Therefore the Clock Source and the VCO have the same " +
			"frequency.", false,
			true,
			INDENTED_5_LAYOUT,
			CLK_PLL1_SOURCE_SELECT,
			CLK_PLL1_VCOIN_FREQUENCY,
			CLK_PLL1_NR,
			CLK_PLL1_PR,
			CLK_PLL1_STOP_REQUEST);

	/**
	 * The PLL1 output frequency row. pll1Section has no Mr relation, which matches the description
	 * text on that section.
	 */
	private static final LabeledCtrlsGroup pll1FrequencyGroup = new LabeledCtrlsGroup(
		INDENTED_10_LAYOUT,
		CLK_PLL1_CLOCK_FREQUENCY);


	// PLL2
	private static final LabeledCtrlsGroup pll2FrequencyGroup = new LabeledCtrlsGroup(
		INDENTED_10_LAYOUT,
		CLK_PLL2_CLOCK_FREQUENCY);

	/**
	 * Declared after pll2FrequencyGroup, unlike the other PLLs, but the constructor passes the
	 * section before its frequency group, and only that argument order decides how they are
	 * arranged.
	 */
	private static final ModelRelationWidgetDelegate pll2Section = new Section("Pll2", false, true,
		INDENTED_5_LAYOUT,
		CLK_PLL2_SOURCE_SELECT,
		CLK_PLL2_MODE_SELECT,
		CLK_PLL2_MR,
		CLK_PLL2_VCOIN_FREQUENCY,
		CLK_PLL2_NR,
		CLK_PLL2_PR,
		CLK_PLL2_STOP_REQUEST);

	// Always On Area 2
	private static final ModelRelationWidgetDelegate alwaysOnSection2 = new Section("AWO_2", "Supplies clock for RTCA0, WDTA0, VCPC0, CLMA0, " +
		"CLMA2, KR0, FOUT and AWO port control and filters.", false, true,
		false,
		INDENTED_4_LAYOUT,
		DOMAIN_AWO2, DOMAIN_AWO2_CLOCK, DOMAIN_AWO2_STOP_MODE);

	// Always On Area 3
	private static final ModelRelationWidgetDelegate alwaysOnSection3 = new Section("AWO_3", "Supplies clock for TAUJ0.", false, true,
		false,
		INDENTED_4_LAYOUT,
		DOMAIN_AWO3, DOMAIN_AWO3_CLOCK, DOMAIN_AWO3_STOP_MODE);

	// Always On Area 4
	private static final ModelRelationWidgetDelegate alwaysOnSection4 = new Section("AWO_4", "Supplies clock for TAUJ1.", false, true,
		false,
		INDENTED_4_LAYOUT,
		DOMAIN_AWO4, DOMAIN_AWO4_CLOCK, DOMAIN_AWO4_STOP_MODE);

	// Always On Area 5
	private static final ModelRelationWidgetDelegate alwaysOnSection5 = new Section("AWO_5", "Supplies clock for BURAM.", false, true, false,
		INDENTED_4_LAYOUT,
		DOMAIN_AWO5, DOMAIN_AWO5_CLOCK, DOMAIN_AWO5_STOP_MODE);

	// Always On Area 6
	private static final ModelRelationWidgetDelegate alwaysOnSection6 = new Section("AWO_6", "Supplies clock for FOUT.", false, true, false,
		INDENTED_4_LAYOUT,
		DOMAIN_AWO6, DOMAIN_AWO6_CLOCK, DOMAIN_AWO6_STOP_MODE);

	// Always On Area 7
	private static final ModelRelationWidgetDelegate alwaysOnSection7 = new Section("AWO_7", "Supplies clock for WDTA0.", false, true, false,
		INDENTED_4_LAYOUT,
		DOMAIN_AWO7, DOMAIN_AWO7_CLOCK, DOMAIN_AWO7_STOP_MODE);

	// Always On Area 9
	private static final ModelRelationWidgetDelegate alwaysOnSection9 = new Section("AWO_9", "Supplies clock for RTCA0.", false, true, false,
		INDENTED_4_LAYOUT,
		DOMAIN_AWO9, DOMAIN_AWO9_CLOCK, DOMAIN_AWO9_STOP_MODE);

	// Isolated Area 0 Section 5
	private static final ModelRelationWidgetDelegate isoArea0Section5 = new Section("ISO0_5", "Supplies clock for WDTA1, CLMA3, FOUTDIV and " +
		"Iso0 port control and filters.", false,
		true, false,
		INDENTED_4_LAYOUT,
		DOMAIN_ISO05, DOMAIN_ISO05_CLOCK, DOMAIN_ISO05_STOP_MODE);

	// Isolated Area 0 Section 6
	private static final ModelRelationWidgetDelegate isoArea0Section6 = new Section("ISO0_6", "Supplies clock for TAUA0, TAUB1, TAPA0, ENCA0 and" +
		" DLYA.", false, true, false,
		INDENTED_4_LAYOUT,
		DOMAIN_ISO06, DOMAIN_ISO06_CLOCK, DOMAIN_ISO06_STOP_MODE);

	// Isolated Area 0 Section 7
	private static final ModelRelationWidgetDelegate isoArea0Section7 = new Section("ISO0_7", "Supplies clock for WDTA1.", false, true, false,
		INDENTED_4_LAYOUT,
		DOMAIN_ISO07, DOMAIN_ISO07_CLOCK, DOMAIN_ISO07_STOP_MODE);

	// Isolated Area 0 Section 11
	private static final ModelRelationWidgetDelegate isoArea0Section11 = new Section("ISO0_11", "Supplies clock for URTE10, URTE11, LMA10, " +
		"LMA11, CNTA2 and CSIG4.", false,
		true, false,
		INDENTED_4_LAYOUT,
		DOMAIN_ISO011, DOMAIN_ISO011_CLOCK, DOMAIN_ISO011_STOP_MODE);

	// Isolated Area 0 Section 12
	private static final ModelRelationWidgetDelegate isoArea0Section12 = new Section("ISO0_12", "Supplies clock for ADCA0 and PMCA0.", false,
		true, false,
		INDENTED_4_LAYOUT,
		DOMAIN_ISO012, DOMAIN_ISO012_CLOCK, DOMAIN_ISO012_STOP_MODE);

	// Isolated Area 0 Section 16
	private static final ModelRelationWidgetDelegate isoArea0PortSection16 = new Section("ISO0_16", "Supplies clock for Iso0 Port filters.",
		false,
		true, false,
		INDENTED_4_LAYOUT,
		DOMAIN_ISO016, DOMAIN_ISO016_CLOCK);

	// Isolated Area 1 Section 1
	private static final ModelRelationWidgetDelegate isoArea1Section1 = new Section("ISO1_1", "Supplies clock for DCRA0, RNGA0 and Iso1 port " +
		"control and filter.", false,
		true, false,
		INDENTED_4_LAYOUT,
		DOMAIN_ISO11, DOMAIN_ISO11_CLOCK, DOMAIN_ISO11_STOP_MODE);

	// Isolated Area 1 Section 2
	private static final ModelRelationWidgetDelegate isoArea1Section2 = new Section("ISO1_2", "Supplies clock for FLX0.", false, true, false,
		INDENTED_4_LAYOUT,
		DOMAIN_ISO12, DOMAIN_ISO12_CLOCK, DOMAIN_ISO12_STOP_MODE);

	// Isolated Area 1 Section 3
	private static final ModelRelationWidgetDelegate isoArea1Section3 = new Section("ISO1_3", "Supplies clock for FLX0.", false, true, false,
		INDENTED_4_LAYOUT,
		DOMAIN_ISO13, DOMAIN_ISO13_CLOCK, DOMAIN_ISO13_STOP_MODE);

	// Isolated Area 1 Section 5
	private static final ModelRelationWidgetDelegate isoArea1Section5 = new Section("ISO1_5", "Supplies clock for TAUC4.", false, true, false,
		INDENTED_4_LAYOUT,
		DOMAIN_ISO15, DOMAIN_ISO15_CLOCK, DOMAIN_ISO15_STOP_MODE);

	// Isolated Area 1 Section 6
	private static final ModelRelationWidgetDelegate isoArea1Section6 = new Section("ISO1_6", "Supplies clock for TAUC3.", false, true, false,
		INDENTED_4_LAYOUT,
		DOMAIN_ISO16, DOMAIN_ISO16_CLOCK, DOMAIN_ISO16_STOP_MODE);

	// Isolated Area 1 Section 7
	private static final ModelRelationWidgetDelegate isoArea1Section7 = new Section("ISO1_7", "Supplies clock for CSIG2.", false, true, false,
		INDENTED_4_LAYOUT,
		DOMAIN_ISO17, DOMAIN_ISO17_CLOCK, DOMAIN_ISO17_STOP_MODE);

	// Isolated Area 1 Section 8
	private static final ModelRelationWidgetDelegate isoArea1Section8 = new Section("ISO1_8", "Supplies clock for CSIG0 and IICB0.", false,
		true, false,
		INDENTED_4_LAYOUT,
		DOMAIN_ISO18, DOMAIN_ISO18_CLOCK, DOMAIN_ISO18_STOP_MODE);

	// Isolated Area 1 Section 9
	private static final ModelRelationWidgetDelegate isoArea1Section9 = new Section("ISO1_9", "Supplies clock for CSIH0 to CSIH2.", false,
		true, false,
		INDENTED_4_LAYOUT,
		DOMAIN_ISO19, DOMAIN_ISO19_CLOCK, DOMAIN_ISO19_STOP_MODE);

	// Isolated Area 1 Section 11
	private static final ModelRelationWidgetDelegate isoArea1Section11 = new Section("ISO1_11", "Supplies clock for TAUB2 and TAUC5 to TAUC8.",
		false,
		true, false,
		INDENTED_4_LAYOUT,
		DOMAIN_ISO111, DOMAIN_ISO111_CLOCK, DOMAIN_ISO111_STOP_MODE);

	// Isolated Area 1 Section 12
	private static final ModelRelationWidgetDelegate isoArea1Section12 = new Section("ISO1_12", "Supplies clock for URTE0, URTE1, LMA0, LMA1, " +
		"CNTA0 and OSTM0.", false,
		true, false,
		INDENTED_4_LAYOUT,
		DOMAIN_ISO112, DOMAIN_ISO112_CLOCK, DOMAIN_ISO112_STOP_MODE);

	// Isolated Area 1 Section 13
	private static final ModelRelationWidgetDelegate isoArea1Section13 = new Section("ISO1_13", "Supplies clock for FCN0 to FCN2.", false,
		true, false,
		INDENTED_4_LAYOUT,
		DOMAIN_ISO113, DOMAIN_ISO113_CLOCK, DOMAIN_ISO113_STOP_MODE);

	// Isolated Area 1 Section 14
	private static final ModelRelationWidgetDelegate isoArea1Section14 = new Section("ISO1_14", "Supplies clock for URTE2 to URTE9, LMA2 to " +
		"LMA9 and CNTA1.", false,
		true, false,
		INDENTED_4_LAYOUT,
		DOMAIN_ISO114, DOMAIN_ISO114_CLOCK, DOMAIN_ISO114_STOP_MODE);

	// Isolated Area 1 Section 15
	private static final ModelRelationWidgetDelegate isoArea1Section15 = new Section("ISO1_15", "Supplies clock for FCN3, FCN4 and DCN0.",
		false, true, false,
		INDENTED_4_LAYOUT,
		DOMAIN_ISO115, DOMAIN_ISO115_CLOCK, DOMAIN_ISO115_STOP_MODE);

	// Isolated Area 1 Section 22
	private static final ModelRelationWidgetDelegate isoArea1Section22 = new Section("ISO1_22", "Supplies clock for ADCA1.", false, true, false,
		INDENTED_4_LAYOUT,
		DOMAIN_ISO122, DOMAIN_ISO122_CLOCK, DOMAIN_ISO122_STOP_MODE);

	// Isolated Area 1 Section 28
	private static final ModelRelationWidgetDelegate isoArea1PortSection28 = new Section("ISO1_28", "Supplies clock for Iso1 port filters.",
		false, true, false,
		INDENTED_4_LAYOUT,
		DOMAIN_ISO128, DOMAIN_ISO128_CLOCK);

	/**
	 * Read only in createDelegateSite, to look up the selected derivative when deciding on the
	 * ISO1_7 section.
	 */
	private final IProjectUserSettings userSettings;


	/**
	 * Constructor.
	 *
	 * @param userSettings the user settings to see which derivative is used
	 */
	@Inject
	public McuClockConfigPartV850Fx4H(IProjectUserSettings userSettings) {
		// The arguments are, in order: the part id string, the supported-derivative info message,
		// the setting name and id group, and the two top-level super sections. Each static
		// delegate appears once in the tree, and the nesting here (sources first, then AWO, ISO0
		// and ISO1 domains) fixes how the sections are arranged.
		super("mcuV850Fx4LClockConfigPart",

			// derivative info message
			new FormMsgWidgetDelegate(
				INFO_SUPPORTED_DERIVATIVE),

			// setting name and id
			new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, CLK_SETTING_NAME, CLK_SETTING_ID),

			// main part
			new SuperSection("Clock Sources", "Frequency-relevant configuration of the clock sources.", false, true,
				// Main Oscillator
				mainOscillatorSection,
				mainOscillatorFrequencyGroup,

				// 240KHz Clock
				clock240KhzFrequencyGroup,

				// 8MHz Ring Oscillator
				ringOscillator8MhzSection,
				clock8MhzFrequencyGroup,

				// Sub Oscillator
				subOscillatorSection,
				subClockFrequencyGroup,

				// Cpu Main System Clock
				cpuSystemClockSection,
				cpuMainSysClockFrequencyGroup,

				// PLL0
				pll0Section,
				pll0FrequencyGroup,

				// PLL1
				pll1Section,
				pll1FrequencyGroup,

				// PLL2
				pll2Section,
				pll2FrequencyGroup),

			new SuperSection("Clock Domains", "Frequency-relevant configuration of the clock domains.", false, true,
				new SuperSection("Always-On-Area", false, true,
					// Always On Area 2
					alwaysOnSection2,

					// Always On Area 3
					alwaysOnSection3,

					// Always On Area 4
					alwaysOnSection4,

					// Always On Area 5
					alwaysOnSection5,

					// Always On Area 6
					alwaysOnSection6,

					// Always On Area 7
					alwaysOnSection7,

					// Always On Area 9
					alwaysOnSection9),
				new SuperSection("Isolated-Area-0", false, true,
					// Isolated Area 0 Section 5
					isoArea0Section5,

					// Isolated Area 0 Section 6
					isoArea0Section6,

					// Isolated Area 0 Section 7
					isoArea0Section7,

					// Isolated Area 0 Section 11
					isoArea0Section11,

					// Isolated Area 0 Section 12
					isoArea0Section12,

					// Isolated Area 0 Section 16
					isoArea0PortSection16),
				new SuperSection("Isolated-Area-1", false, true,
					// Isolated Area 1 Section 1
					isoArea1Section1,

					// Isolated Area 1 Section 2
					isoArea1Section2,

					// Isolated Area 1 Section 3
					isoArea1Section3,

					// Isolated Area 1 Section 5
					isoArea1Section5,

					// Isolated Area 1 Section 6
					isoArea1Section6,

					// Isolated Area 1 Section 7
					isoArea1Section7,

					// Isolated Area 1 Section 8
					isoArea1Section8,

					// Isolated Area 1 Section 9
					isoArea1Section9,

					// Isolated Area 1 Section 11
					isoArea1Section11,

					// Isolated Area 1 Section 12
					isoArea1Section12,

					// Isolated Area 1 Section 13
					isoArea1Section13,

					// Isolated Area 1 Section 14
					isoArea1Section14,

					// Isolated Area 1 Section 15
					isoArea1Section15,

					// Isolated Area 1 Section 22
					isoArea1Section22,

					// Isolated Area 1 Section 28
					isoArea1PortSection28)));

		// Java requires the super call to come first, so the null check runs after the delegate
		// tree is built; a null argument still fails construction with a NullPointerException
		// instead of failing later in createDelegateSite.
		this.userSettings = Preconditions.checkNotNull(userSettings);
	}

	/**
	 * The answer for each delegate is decided by reference identity with the static fields. Only
	 * isoArea1Section7 gets a derivative-dependent answer; every other delegate, including the
	 * other domain sections, is passed unchanged to the base implementation.
	 */
	@Override
	protected boolean createDelegateSite(ModelRelationWidgetDelegate delegate,
		Map<IModelRelation, ModelRelationWidgetDelegate.ChildPartInstances> instanceMap) {
		// the ISO1_7 section is only shown for the 3564, 3565 and 3566 derivatives
		if (delegate == isoArea1Section7) {
			// The derivative is looked up under the key "Mcu" on every call instead of being
			// cached in the constructor, so the current project setting is used each time this
			// section's site is requested.
			DerivativeInfo derivative = userSettings.getDerivative("Mcu");
			// The derivative's UUID is compared with the string form of three enum constants. For
			// example, a UUID equal to V850FX4H3565.toString() matches the second test and yields
			// true, while any other derivative, including other Fx4H variants, falls through to
			// false.
			if (derivative.getUUID().contentEquals(EMcuDerivatives.V850FX4H3564.toString()) ||
				derivative.getUUID().contentEquals(EMcuDerivatives.V850FX4H3565.toString()) ||
				derivative.getUUID().contentEquals(EMcuDerivatives.V850FX4H3566.toString())) {

				// Returned directly without calling super.createDelegateSite, so for one of the
				// three derivatives the base-class rule is never consulted for ISO1_7.
				return true;
			} else {
				// For every other derivative the ISO1_7 site is refused here, no matter what the
				// base implementation would return.
				return false;
			}

		} else {
			// Every delegate other than ISO1_7 follows the inherited rule, so this class changes
			// the outcome for that single section only.
			return super.createDelegateSite(delegate, instanceMap);
		}
	}
}
