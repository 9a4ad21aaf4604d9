/*
 * Builds the clock configuration form for V850 Fx4L MCU derivatives as a tree of widget delegates,
 * each bound to model relations declared in McuClockConfigModelV850Fx4L. The delegates and the
 * three layouts they use are static, so every instance of this part shares the same objects. The
 * three layouts differ only in left margin and vertical spacing, which produces the visible
 * nesting. The constructor hands the finished delegate tree to ModelRelationPart and keeps the
 * injected project user settings. When the superclass later asks whether to create a site for each
 * delegate, createDelegateSite uses the selected MCU derivative to decide whether the ISO0_29 and
 * ISO0_34 sections are built, and passes every other delegate to the default handling.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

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
 * GUI Part for MCU clock configuration
 */
public class McuClockConfigPartV850Fx4L extends ModelRelationPart {

    /**
     * Single width value passed to the one SimpleControlSettings object below. All three layouts
     * use that object, so changing this value changes the width setting of every labeled group and
     * section in this part at once.
     */
    private static final int settingsWidth = 38;

    /**
     * Shared control settings used by all three layout constants. Because the field is static, one
     * instance serves every McuClockConfigPartV850Fx4L that is created.
     */
    private static final ISimpleControlSettings controlSettings = new SimpleControlSettings(settingsWidth);

    /**
     * Deepest-indented layout, used only by the LabeledCtrlsGroup frequency displays. Each of
     * those groups is placed directly after the section it belongs to, and the larger margin
     * visually attaches it to that section.
     */
    private static final TwoColumnFormGridLayout INDENTED_10_LAYOUT = new TwoColumnFormGridLayout(controlSettings) {
        // Replaces the inherited layout setup entirely. Whatever TwoColumnFormGridLayout would
        // normally apply to the composite is skipped, and only the grid built here is used.
        @Override
        public void setLayout(Composite composite) {
            // A new GridLayout is created on every call, so composites never share one mutable
            // layout object even though this layout constant is shared. Apart from the left
            // margin, every spacing value is left exactly as the toolkit helper sets it.
            GridLayout layout = ExtendedFormToolkit.createMinimumGridLayout(2);
            // A 10-pixel left margin places the frequency rows further right than the sections
            // using INDENTED_5_LAYOUT. Reducing it to 5 or less would make a frequency group line
            // up with its section instead of appearing nested under it.
            layout.marginLeft = 10;
            // The composite passed in is the one whose children are arranged by this grid. Nothing
            // is cached, so each call rebuilds and reassigns the layout.
            composite.setLayout(layout);
        }
    };

    /**
     * Layout for the four clock-source sections: main oscillator, 8MHz ring oscillator, main
     * system clock and Pll0. It sits one indent level above the frequency groups and one pixel
     * right of the domain sections.
     */
    private static final TwoColumnFormGridLayout INDENTED_5_LAYOUT = new TwoColumnFormGridLayout(controlSettings) {
        // Same override pattern as INDENTED_10_LAYOUT, but it also tightens the row spacing.
        @Override
        public void setLayout(Composite composite) {
            // A fresh grid per call, as in the other layouts, so margin changes here cannot leak
            // into other composites.
            GridLayout layout = ExtendedFormToolkit.createMinimumGridLayout(2);
            // A 5-pixel margin is half of the frequency-group indent. For example, a section row
            // starts 5 pixels in and its frequency group starts 10 pixels in, so the group reads
            // as a child of the section.
            layout.marginLeft = 5;
            // A vertical spacing of 3 pixels packs the section rows closer together.
            // INDENTED_10_LAYOUT does not set this field and keeps the helper's value, so
            // frequency groups and sections can differ in row spacing.
            layout.verticalSpacing = 3;
            // The layout is applied only to the composite given by the caller.
            composite.setLayout(layout);
        }
    };
    /**
     * Layout for every AWO and ISO0 clock-domain section. It matches INDENTED_5_LAYOUT except for
     * a left margin that is one pixel smaller.
     */
    private static final TwoColumnFormGridLayout INDENTED_4_LAYOUT = new TwoColumnFormGridLayout(controlSettings) {
        // Overrides setLayout in the same way as the two layouts above.
        @Override
        public void setLayout(Composite composite) {
            // A new grid per call, with the same helper argument as the other two layouts, so all
            // three differ only in the fields set below.
            GridLayout layout = ExtendedFormToolkit.createMinimumGridLayout(2);
            // A 4-pixel margin places domain sections slightly left of clock-source sections,
            // which start 5 pixels in.
            layout.marginLeft = 4;
            // Uses the same 3-pixel row spacing as INDENTED_5_LAYOUT, so domain and source
            // sections look equally dense.
            layout.verticalSpacing = 3;
            // Assigns the freshly built grid to the caller's composite.
            composite.setLayout(layout);
        }
    };

    // #############################################################################################
    // Delegates
    // #############################################################################################
    private static final ModelRelationWidgetDelegate mainOscillatorSection =
                    new Section("Main Oscillator", false, true, INDENTED_5_LAYOUT, new IModelRelation[] {McuClockConfigModelV850Fx4L.CLK_MAIN_STOP_REQUEST });

    /**
     * Frequency display for the main oscillator. It holds only the CLK_MAIN_OSCI_FREQUENCY
     * relation and is listed directly after mainOscillatorSection in the Clock Sources array,
     * which keeps it visually grouped with that section.
     */
    private static final LabeledCtrlsGroup mainOscFrequencyGroup =
                    new LabeledCtrlsGroup(INDENTED_10_LAYOUT, new IModelRelation[] {McuClockConfigModelV850Fx4L.CLK_MAIN_OSCI_FREQUENCY });

    /**
     * Frequency display for CLK_240KHZ_CLOCK_FREQUENCY. It follows the main oscillator frequency
     * group in the Clock Sources array and uses the same deepest indent.
     */
    private static final LabeledCtrlsGroup clock240KhzFrequencyGroup =
                    new LabeledCtrlsGroup(INDENTED_10_LAYOUT, new IModelRelation[] {McuClockConfigModelV850Fx4L.CLK_240KHZ_CLOCK_FREQUENCY });

    /**
     * Section for the 8MHz ring oscillator with a single relation, its stop request. The matching
     * frequency value is shown by the separate group that follows it in the constructor.
     */
    private static final ModelRelationWidgetDelegate ring8MhzOscillatorSection =
                    new Section("8MHz Ring Oscillator", false, true, INDENTED_5_LAYOUT, new IModelRelation[] {McuClockConfigModelV850Fx4L.CLK_8MHZ_STOP_REQUEST });

    /**
     * Frequency display for the 8MHz ring oscillator, listed right after
     * ring8MhzOscillatorSection.
     */
    private static final LabeledCtrlsGroup clock8MhzFrequencyGroup =
                    new LabeledCtrlsGroup(INDENTED_10_LAYOUT, new IModelRelation[] {McuClockConfigModelV850Fx4L.CLK_8MHZ_CLOCK_FREQUENCY });

    /**
     * Section with three relations: the clock mode selection and the two CPU divider settings, one
     * for the 8MHz path and one for the PLL path. Its resulting frequency appears in
     * mainSystemClockFrequencyGroup.
     */
    private static final ModelRelationWidgetDelegate mainSystemClockSection =
                    new Section("Main System Clock", false, true, INDENTED_5_LAYOUT, new IModelRelation[] {
                                    McuClockConfigModelV850Fx4L.CLK_MODE_SELECT,
                                    McuClockConfigModelV850Fx4L.CLK_CPU_8MHZ_DIV,
                                    McuClockConfigModelV850Fx4L.CLK_CPU_PLL_DIV });

    /**
     * Shows CLK_CPU_MAIN_SYS_CLOCK_FREQUENCY and is placed after the main system clock section in
     * the Clock Sources list.
     */
    private static final LabeledCtrlsGroup mainSystemClockFrequencyGroup =
                    new LabeledCtrlsGroup(INDENTED_10_LAYOUT, new IModelRelation[] {McuClockConfigModelV850Fx4L.CLK_CPU_MAIN_SYS_CLOCK_FREQUENCY });

    /**
     * Pll0 section bundling source selection, the NR and PR settings and the stop request. It is
     * the last section in Clock Sources.
     */
    private static final ModelRelationWidgetDelegate pll0Section =
                    new Section("Pll0", false, true, INDENTED_5_LAYOUT, new IModelRelation[] {
                                    McuClockConfigModelV850Fx4L.CLK_PLL0_SOURCE_SELECT,
                                    McuClockConfigModelV850Fx4L.CLK_PLL0_NR,
                                    McuClockConfigModelV850Fx4L.CLK_PLL0_PR,
                                    McuClockConfigModelV850Fx4L.CLK_PLL0_STOP_REQUEST });

    /**
     * Frequency display for Pll0 and the last entry of the Clock Sources array.
     */
    private static final LabeledCtrlsGroup pll0FrequencyGroup =
                    new LabeledCtrlsGroup(INDENTED_10_LAYOUT, new IModelRelation[] {McuClockConfigModelV850Fx4L.CLK_PLL0_CLOCK_FREQUENCY });

    // AWO-2
    private static final ModelRelationWidgetDelegate awo2Section =
                    new Section(
                                    "AWO_2",
                                    "Supplies clock for WDTA0, CLMA0, CLMA2, KR0 and AWO port control and filters.",
                                    false,
                                    true,
                                    false,
                                    INDENTED_4_LAYOUT,
                                    new IModelRelation[] {
                                                    McuClockConfigModelV850Fx4L.DOMAIN_AWO2,
                                                    McuClockConfigModelV850Fx4L.DOMAIN_AWO2_CLOCK,
                                                    McuClockConfigModelV850Fx4L.DOMAIN_AWO2_STOP_MODE });

    // AWO-3
    private static final ModelRelationWidgetDelegate awo3Section =
                    new Section(
                                    "AWO_3",
                                    "Supplies clock for TAUJ0.",
                                    false,
                                    true,
                                    false,
                                    INDENTED_4_LAYOUT,
                                    new IModelRelation[] {
                                                    McuClockConfigModelV850Fx4L.DOMAIN_AWO3,
                                                    McuClockConfigModelV850Fx4L.DOMAIN_AWO3_CLOCK,
                                                    McuClockConfigModelV850Fx4L.DOMAIN_AWO3_STOP_MODE });

    // AWO-5
    private static final ModelRelationWidgetDelegate awo5Section =
                    new Section(
                                    "AWO_5",
                                    "Supplies clock for BURAM.",
                                    false,
                                    true,
                                    false,
                                    INDENTED_4_LAYOUT,
                                    new IModelRelation[] {
                                                    McuClockConfigModelV850Fx4L.DOMAIN_AWO5,
                                                    McuClockConfigModelV850Fx4L.DOMAIN_AWO5_CLOCK,
                                                    McuClockConfigModelV850Fx4L.DOMAIN_AWO5_STOP_MODE });

    // AWO-7
    private static final ModelRelationWidgetDelegate awo7Section =
                    new Section(
                                    "AWO_7",
                                    "Supplies clock for WDTA0.",
                                    false,
                                    true,
                                    false,
                                    INDENTED_4_LAYOUT,
                                    new IModelRelation[] {
                                                    McuClockConfigModelV850Fx4L.DOMAIN_AWO7,
                                                    McuClockConfigModelV850Fx4L.DOMAIN_AWO7_CLOCK,
                                                    McuClockConfigModelV850Fx4L.DOMAIN_AWO7_STOP_MODE });

    // ISO0_5

    private static final ModelRelationWidgetDelegate iso05Section =
                    new Section(
                                    "ISO0_5",
                                    "Supplies clock for WDTA1, CLMA3 and Iso0 port control and filters.",
                                    false,
                                    true,
                                    false,
                                    INDENTED_4_LAYOUT,
                                    new IModelRelation[] {
                                                    McuClockConfigModelV850Fx4L.DOMAIN_ISO05,
                                                    McuClockConfigModelV850Fx4L.DOMAIN_ISO05_CLOCK,
                                                    McuClockConfigModelV850Fx4L.DOMAIN_ISO05_STOP_MODE });

    // ISO0_6
    private static final ModelRelationWidgetDelegate iso06Section =
                    new Section(
                                    "ISO0_6",
                                    "Supplies clock for TAUB0 and TAUB1.",
                                    false,
                                    true,
                                    false,
                                    INDENTED_4_LAYOUT,
                                    new IModelRelation[] {
                                                    McuClockConfigModelV850Fx4L.DOMAIN_ISO06,
                                                    McuClockConfigModelV850Fx4L.DOMAIN_ISO06_CLOCK,
                                                    McuClockConfigModelV850Fx4L.DOMAIN_ISO06_STOP_MODE });

    // ISO0_7
    private static final ModelRelationWidgetDelegate iso07Section =
                    new Section(
                                    "ISO0_7",
                                    "Supplies clock for WDTA1.",
                                    false,
                                    true,
                                    false,
                                    INDENTED_4_LAYOUT,
                                    new IModelRelation[] {
                                                    McuClockConfigModelV850Fx4L.DOMAIN_ISO07,
                                                    McuClockConfigModelV850Fx4L.DOMAIN_ISO07_CLOCK });

    // ISO0_11
    private static final ModelRelationWidgetDelegate iso011Section =
                    new Section(
                                    "ISO0_11",
                                    "Supplies clock for URTE10, URTE11, LMA10, LMA11, CNTA2 and CSIG4.",
                                    false,
                                    true,
                                    false,
                                    INDENTED_4_LAYOUT,
                                    new IModelRelation[] {
                                                    McuClockConfigModelV850Fx4L.DOMAIN_ISO011,
                                                    McuClockConfigModelV850Fx4L.DOMAIN_ISO011_CLOCK,
                                                    McuClockConfigModelV850Fx4L.DOMAIN_ISO011_STOP_MODE });

    // ISO0_12
    private static final ModelRelationWidgetDelegate iso012Section =
                    new Section(
                                    "ISO0_12",
                                    "Supplies clock for ADAA0.",
                                    false,
                                    true,
                                    false,
                                    INDENTED_4_LAYOUT,
                                    new IModelRelation[] {
                                                    McuClockConfigModelV850Fx4L.DOMAIN_ISO012,
                                                    McuClockConfigModelV850Fx4L.DOMAIN_ISO012_CLOCK,
                                                    McuClockConfigModelV850Fx4L.DOMAIN_ISO012_STOP_MODE });

    // ISO0_16
    private static final ModelRelationWidgetDelegate iso016Section =
                    new Section(
                                    "ISO0_16",
                                    "Supplies clock for Iso0 Port filters.",
                                    false,
                                    true,
                                    false,
                                    INDENTED_4_LAYOUT,
                                    new IModelRelation[] {
                                                    McuClockConfigModelV850Fx4L.DOMAIN_ISO016,
                                                    McuClockConfigModelV850Fx4L.DOMAIN_ISO016_CLOCK });


    // ISO0_28
    private static final ModelRelationWidgetDelegate iso028Section =
                    new Section(
                                    "ISO0_28",
                                    "Supplies clock for CSIG0 and IICB0.",
                                    false,
                                    true,
                                    false,
                                    INDENTED_4_LAYOUT,
                                    new IModelRelation[] {
                                                    McuClockConfigModelV850Fx4L.DOMAIN_ISO028,
                                                    McuClockConfigModelV850Fx4L.DOMAIN_ISO028_CLOCK,
                                                    McuClockConfigModelV850Fx4L.DOMAIN_ISO028_STOP_MODE });

    // ISO0_29
    private static final ModelRelationWidgetDelegate iso029Section =
                    new Section(
                                    "ISO0_29",
                                    "Supplies clock for CSIG6 and CSIG7.",
                                    false,
                                    true,
                                    false,
                                    INDENTED_4_LAYOUT,
                                    new IModelRelation[] {
                                                    McuClockConfigModelV850Fx4L.DOMAIN_ISO029,
                                                    McuClockConfigModelV850Fx4L.DOMAIN_ISO029_CLOCK,
                                                    McuClockConfigModelV850Fx4L.DOMAIN_ISO029_STOP_MODE });


    // ISO0_32
    private static final ModelRelationWidgetDelegate iso032Section =
                    new Section(
                                    "ISO0_32",
                                    "Supplies clock for OSTM0.",
                                    false,
                                    true,
                                    false,
                                    INDENTED_4_LAYOUT,
                                    new IModelRelation[] {
                                                    McuClockConfigModelV850Fx4L.DOMAIN_ISO032,
                                                    McuClockConfigModelV850Fx4L.DOMAIN_ISO032_CLOCK,
                                                    McuClockConfigModelV850Fx4L.DOMAIN_ISO032_STOP_MODE });

    // ISO0_33
    private static final ModelRelationWidgetDelegate iso033Section =
                    new Section(
                                    "ISO0_33",
                                    "Supplies clock for FCN0 and FCN1.",
                                    false,
                                    true,
                                    false,
                                    INDENTED_4_LAYOUT,
                                    new IModelRelation[] {
                                                    McuClockConfigModelV850Fx4L.DOMAIN_ISO033,
                                                    McuClockConfigModelV850Fx4L.DOMAIN_ISO033_CLOCK,
                                                    McuClockConfigModelV850Fx4L.DOMAIN_ISO033_STOP_MODE });
    // ISO0_34
    private static final ModelRelationWidgetDelegate iso034Section =
                    new Section(
                                    "ISO0_34",
                                    "Supplies clock for URTE2 to URTE4, LMA2 to LMA4 and CNTA1.",
                                    false,
                                    true,
                                    false,
                                    INDENTED_4_LAYOUT,
                                    new IModelRelation[] {
                                                    McuClockConfigModelV850Fx4L.DOMAIN_ISO034,
                                                    McuClockConfigModelV850Fx4L.DOMAIN_ISO034_CLOCK,
                                                    McuClockConfigModelV850Fx4L.DOMAIN_ISO034_STOP_MODE });

    // #############################################################################################
    // MCU Clock Config Part implementation
    // #############################################################################################

    private final IProjectUserSettings userSettings;

    /**
     * Guice performs constructor injection here and supplies the project user settings. A null
     * value is rejected once the superclass constructor has run.
     */
    @Inject
    public McuClockConfigPartV850Fx4L(IProjectUserSettings settings) {
        // The delegate array defines the whole form from top to bottom: a message widget for
        // INFO_SUPPORTED_DERIVATIVE, a default-layout group showing the clock setting name and ID,
        // then two super sections. Clock Sources pairs each source section with its frequency
        // group. Clock Domains nests two further super sections: Always-On-Area with four AWO
        // sections and Isolated-Area-0 with eleven ISO0 sections. ISO0_7 and ISO0_16 carry only a
        // domain and a clock relation, while every other domain section also carries a stop-mode
        // relation. The same static delegate objects appear here and in the identity checks in
        // createDelegateSite.
        super(
                        "mcuV850Fx4LClockConfigPart",
                        new ModelRelationWidgetDelegate[] {

                                        new FormMsgWidgetDelegate(new IModelRelation[] {
                                                        McuClockConfigModelV850Fx4L.INFO_SUPPORTED_DERIVATIVE }),

                                        new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[] {
                                                        McuClockConfigModelV850Fx4L.CLK_SETTING_NAME,
                                                        McuClockConfigModelV850Fx4L.CLK_SETTING_ID }),

                                        // Clock sources section
                                        new SuperSection("Clock Sources", "Frequency-relevant configuration of the clock sources.",
                                                        false,
                                                        true,
                                                        new ModelRelationWidgetDelegate[] {
                                                                        // main oscillator
                                                                        mainOscillatorSection,
                                                                        mainOscFrequencyGroup,
                                                                        clock240KhzFrequencyGroup,
                                                                        // 8mhz ring oscillator
                                                                        ring8MhzOscillatorSection,
                                                                        clock8MhzFrequencyGroup,
                                                                        // main system clock
                                                                        mainSystemClockSection,
                                                                        mainSystemClockFrequencyGroup,
                                                                        // pll0
                                                                        pll0Section,
                                                                        pll0FrequencyGroup }),

                                        // AWO and ISO0 clock domains section
                                        new SuperSection("Clock Domains", "Frequency-relevant configuration of the clock domains.",
                                                        false,
                                                        true,
                                                        new ModelRelationWidgetDelegate[] {
                                                                        new SuperSection("Always-On-Area",
                                                                                        false,
                                                                                        true,
                                                                                        new ModelRelationWidgetDelegate[] {
                                                                                                        awo2Section,
                                                                                                        awo3Section,
                                                                                                        awo5Section,
                                                                                                        awo7Section
                                                                                        }),
                                                                        new SuperSection("Isolated-Area-0",
                                                                                        false,
                                                                                        true,
                                                                                        new ModelRelationWidgetDelegate[] {
                                                                                                        iso05Section,
                                                                                                        iso06Section,
                                                                                                        iso07Section,
                                                                                                        iso011Section,
                                                                                                        iso012Section,
                                                                                                        iso016Section,
                                                                                                        iso028Section,
                                                                                                        iso029Section,
                                                                                                        iso032Section,
                                                                                                        iso033Section,
                                                                                                        iso034Section
                                                                                        })
                                                        })
                        });
        // Guava's checkNotNull throws a NullPointerException for null settings and returns the
        // argument unchanged otherwise. createDelegateSite reads the derivative through this field
        // for two sections.
        userSettings = com.google.common.base.Preconditions.checkNotNull(settings);
    }

    /**
     * Decides for each delegate whether its site is created. Only iso029Section and iso034Section
     * are filtered by derivative, and everything else goes to the superclass. The match uses
     * reference equality, which works because these are the same static objects placed in the tree
     * above. A newly constructed Section with identical arguments would not match and would always
     * be handled by the superclass.
     */
    @Override
    protected
                    boolean
                    createDelegateSite(ModelRelationWidgetDelegate delegate, Map<IModelRelation, ModelRelationWidgetDelegate.ChildPartInstances> instances) {
        // problem: some clock domains only supported by some derivatives
        if ((delegate == iso029Section) || (delegate == iso034Section)) {
            // The derivative is looked up under the key "Mcu" on each call, so the decision
            // reflects the project setting at the moment the site is created rather than at
            // construction time.
            DerivativeInfo derivative = userSettings.getDerivative("Mcu");
            // Compares the derivative UUID with the string form of fourteen enum constants,
            // V850FX4L3576 through V850FX4L3589. contentEquals compares character content, so any
            // CharSequence with equal text matches. For example, a UUID equal to
            // EMcuDerivatives.V850FX4L3580.toString() makes both ISO0_29 and ISO0_34 appear, while
            // a UUID equal to none of the fourteen hides both. Supporting another derivative for
            // these sections means adding it to this chain.
            if (derivative.getUUID().contentEquals(EMcuDerivatives.V850FX4L3576.toString())
                            || derivative.getUUID().contentEquals(EMcuDerivatives.V850FX4L3577.toString())
                            || derivative.getUUID().contentEquals(EMcuDerivatives.V850FX4L3578.toString())
                            || derivative.getUUID().contentEquals(EMcuDerivatives.V850FX4L3579.toString())
                            || derivative.getUUID().contentEquals(EMcuDerivatives.V850FX4L3580.toString())
                            || derivative.getUUID().contentEquals(EMcuDerivatives.V850FX4L3581.toString())
                            || derivative.getUUID().contentEquals(EMcuDerivatives.V850FX4L3582.toString())
                            || derivative.getUUID().contentEquals(EMcuDerivatives.V850FX4L3583.toString())
                            || derivative.getUUID().contentEquals(EMcuDerivatives.V850FX4L3584.toString())
                            || derivative.getUUID().contentEquals(EMcuDerivatives.V850FX4L3585.toString())
                            || derivative.getUUID().contentEquals(EMcuDerivatives.V850FX4L3586.toString())
                            || derivative.getUUID().contentEquals(EMcuDerivatives.V850FX4L3587.toString())
                            || derivative.getUUID().contentEquals(EMcuDerivatives.V850FX4L3588.toString())
                            || derivative.getUUID().contentEquals(EMcuDerivatives.V850FX4L3589.toString())) {
                // A listed derivative was found. The method returns true directly, so the
                // superclass's createDelegateSite is not called for these two sections.
                return true;
            } else {
                // Not one of the listed derivatives, so the ISO0_29 or ISO0_34 section is not
                // built and its relations get no controls in this part.
                return false;
            }

        }
        // all other delegates are NOT derivative relevant and are thus always build!
        return super.createDelegateSite(delegate, instances);
    }
}
