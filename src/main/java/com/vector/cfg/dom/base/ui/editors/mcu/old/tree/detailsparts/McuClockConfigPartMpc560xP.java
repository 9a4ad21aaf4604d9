/*
 * Builds the details form for the MPC560xP clock configuration from static widget delegates, each
 * bound to model relations of McuClockConfigModelMpc560xP. The delegates are checkbox sections,
 * plain sections and labeled control groups. The constructor arranges them after a message widget
 * and a name group into two super sections: clock sources and clock domains. For each delegate the
 * base class asks createDelegateSite whether to build it. That method reads the MCU derivative
 * once through getDerivativeInfo, caches it, and rejects sections that do not fit that derivative;
 * when no derivative is known it returns true for every delegate.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.google.inject.Inject;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.dom.base.general.EMcuDerivatives;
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
 * The layouts and delegates are static and shared by every instance, so each instance's form is
 * assembled from the same delegate objects. That shared identity is what lets createDelegateSite
 * recognise them with ==.
 */
public class McuClockConfigPartMpc560xP extends ModelRelationPart {

    /**
     * Set on the first call to getDerivativeInfo that gets a non-null result; later calls reuse it
     * without querying the user settings again. It stays null, and is queried again, while the
     * settings return null.
     */
    private DerivativeInfo cachedDerivative = null;

    /**
     * Pixel margins for the two grid layouts below; PIXEL_20 is derived as 2 * 10 = 20.
     */
    private static final int defaultMargin = 5;
    private static final int PIXEL_10 = 10;
    private static final int formMarginLeft = 16;
    private static final int PIXEL_20 = 2 * PIXEL_10;
    /**
     * Passed to SimpleControlSettings, which both grid layouts receive.
     */
    private static final int controlSettingsWidth = 38;

    ////////////////////////////////////////////////////////////////////////////////

    private static final ISimpleControlSettings controlSettings = new SimpleControlSettings(controlSettingsWidth);

    // two column grid with a left margin for the labeled control groups
    private static final TwoColumnFormGridLayout formGridLayout = new TwoColumnFormGridLayout(controlSettings) {
        // Lays out the labeled control groups: two columns, indented 16 pixels, no top margin and
        // 10 pixels below. The group then sits right under its section header with a gap before
        // the next section.
        @Override
        public void setLayout(Composite composite) {
            GridLayout layout = ExtendedFormToolkit.createMinimumGridLayout(2);
            layout.marginLeft = formMarginLeft;
            layout.marginTop = 0;
            layout.marginBottom = PIXEL_10;
            composite.setLayout(layout);
        }
    };

    /**
     * Lays out every section header: two columns, 10 pixels from the left, 20 above and 5 below.
     * The 16-pixel left margin of formGridLayout therefore indents each group 6 pixels more than
     * its section.
     */
    private static final TwoColumnFormGridLayout sectionGridLayout = new TwoColumnFormGridLayout(controlSettings) {
        @Override
        public void setLayout(Composite composite) {
            GridLayout layout = ExtendedFormToolkit.createMinimumGridLayout(2);
            layout.marginLeft = PIXEL_10;
            layout.marginTop = PIXEL_20;
            layout.marginBottom = defaultMargin;
            composite.setLayout(layout);
        }
    };

    /**
     * Shared empty array for sections with no dependent relations; the oscillator section for the
     * internal oscillator builds its own empty array instead, which has the same contents.
     */
    private static IModelRelation[] noRelations = {};

    ////////////////////////////////////////////////////////////////////////////////

    private static final ModelRelationWidgetDelegate extOscSection = new CheckboxSection(
            "External Oscillator         (XOSC_CLK)           Enable",
            "This is the frequency of the external oscillator.",
            false, true, false,
            sectionGridLayout, McuClockConfigModelMpc560xP.ENABLE_EXT_OSC,
            noRelations);
    /**
     * Shows the external oscillator frequency below its enable section; it is not one of the
     * delegates createDelegateSite filters.
     */
    private static final ModelRelationWidgetDelegate extOscGroup = new LabeledCtrlsGroup(formGridLayout,
            McuClockConfigModelMpc560xP.EXT_OSC);

    private static final ModelRelationWidgetDelegate ircOscSection = new CheckboxSection(
            "Internal Oscillator          (IRCOSC)               Enable",
            "The Internal Oscillator has a fix frequency of 16 MHz.",
            false, true, false,
            sectionGridLayout, McuClockConfigModelMpc560xP.ENABLE_IRC,
            new IModelRelation[] {});
    /**
     * Shows the internal oscillator frequency relation below its enable section.
     */
    private static final ModelRelationWidgetDelegate ircOscGroup = new LabeledCtrlsGroup(formGridLayout,
            McuClockConfigModelMpc560xP.RC_CLK_FREQUENCY);

    /**
     * Alongside the PLL_0_ENABLE relation, the section receives the clock source, input divisor,
     * multiplication factor and output divisor relations. The description text gives the formula,
     * e.g. a 16 MHz source / 2 * 20 / 2 = 80 MHz.
     */
    private static final ModelRelationWidgetDelegate pll0Section = new CheckboxSection(
            "PLL0                                                                  Enable",
            "PLL0 Frequency = Clock Source Frequency / Input Divider * Multiplication Factor / Output Divider",
            false, true, false,
            sectionGridLayout, McuClockConfigModelMpc560xP.PLL_0_ENABLE,
            new IModelRelation[] { McuClockConfigModelMpc560xP.PLL_0_CLOCK_SOURCE, McuClockConfigModelMpc560xP.PLL_0_INPUT_DIVISOR, McuClockConfigModelMpc560xP.PLL_0_MULTIPLICATION_FACTOR, McuClockConfigModelMpc560xP.PLL_0_OUTPUT_DIVISOR });
    private static final ModelRelationWidgetDelegate pll0Group = new LabeledCtrlsGroup(formGridLayout,
            McuClockConfigModelMpc560xP.PLL_0_FREQUENCY);

    /**
     * Built by createDelegateSite only when the derivative is unknown or is MPC5603P, MPC5604P,
     * SPC560P44 or SPC560P50, like pll1Group.
     */
    private static final ModelRelationWidgetDelegate pll1Section = new CheckboxSection(
            "PLL1                                                                  Enable",
            "PLL1 Frequency = Clock Source Frequency / Input Divider * Multiplication Factor / Output Divider",
            false, true, false,
            sectionGridLayout, McuClockConfigModelMpc560xP.PLL_1_ENABLE,
            new IModelRelation[] { McuClockConfigModelMpc560xP.PLL_1_CLOCK_SOURCE, McuClockConfigModelMpc560xP.PLL_1_INPUT_FREQUENCY, McuClockConfigModelMpc560xP.PLL_1_MULTIPLICATION_FACTOR, McuClockConfigModelMpc560xP.PLL_1_OUTPUT_DIVISOR });
    private static final ModelRelationWidgetDelegate pll1Group = new LabeledCtrlsGroup(formGridLayout,
            McuClockConfigModelMpc560xP.PLL_1_FREQUENCY);

    ////////////////////////////////////////////////////////////////////////////////

    private static final ModelRelationWidgetDelegate systemClockSection = new Section("System Clock                           (SYS_CLK)",
            null,
            false, true, false,
            sectionGridLayout, McuClockConfigModelMpc560xP.SYSTEM_CLOCK_SOURCE);
    private static final ModelRelationWidgetDelegate systemClockGroup = new LabeledCtrlsGroup(formGridLayout,
            McuClockConfigModelMpc560xP.SYSTEM_CLOCK_FREQUENCY);

    /**
     * Alongside OUTPUT_ENABLE, the section receives the output source and divisor relations; the
     * resulting frequency is shown by outputClockGroup.
     */
    private static final ModelRelationWidgetDelegate outputClockSection = new CheckboxSection(
            "Output Clock                          (Clockout)                                                                 Enable",
            null,
            false, true, false,
            sectionGridLayout, McuClockConfigModelMpc560xP.OUTPUT_ENABLE,
            new IModelRelation[] {McuClockConfigModelMpc560xP.OUTPUT_SOURCE, McuClockConfigModelMpc560xP.OUTPUT_DIVISOR});
    private static final ModelRelationWidgetDelegate outputClockGroup = new LabeledCtrlsGroup(formGridLayout,
            McuClockConfigModelMpc560xP.OUTPUT_CLOCK_FREQUENCY);

    ////////////////////////////////////////////////////////////////////////////////

    private static final ModelRelationWidgetDelegate motorControlAux0Section = new CheckboxSection(
            "Motor Control Clock             (MC_PLL_CLK, Aux Clock 0)                                   Enable",
            null,
            false, true, false,
            sectionGridLayout,
            McuClockConfigModelMpc560xP.AUX0_ENABLE,
            new IModelRelation[] {McuClockConfigModelMpc560xP.AUX0_SOURCE, McuClockConfigModelMpc560xP.AUX0_DIVISOR});
    /**
     * Fixed-frequency alternative to motorControlAux0Section. It is built only for derivatives
     * listed in mpc560xPNoAux0To2, so with a known derivative exactly one of the two is created.
     */
    private static final ModelRelationWidgetDelegate motorControlSection = new Section(
            "Motor Control Clock             (MC_PLL_CLK)",
            "The frequency for Motor Control Clock is the System Clock frequency.",
            false, true, false,
            sectionGridLayout,
            McuClockConfigPartMpc560xP.noRelations);
    /**
     * Listed after both alternative sections and not filtered, so it shows AUX0_FREQUENCY
     * whichever of them is built.
     */
    private static final ModelRelationWidgetDelegate motorControlAux0Group = new LabeledCtrlsGroup(formGridLayout,
            McuClockConfigModelMpc560xP.AUX0_FREQUENCY);

    ////////////////////////////////////////////////////////////////////////////////

    private static final ModelRelationWidgetDelegate cmu1AuxSection = new CheckboxSection(
            "CMU1 Clock                            (FMPLL_1_CLK_DIV, Aux Clock 1)                        Enable",
            "PLL 1 is the input frequency of CMU1 clock. If PLL 1 is disabled, the System Clock frequency will be selected as clock source for the CMU1 unit.",
            false, true, false,
            sectionGridLayout,
            McuClockConfigModelMpc560xP.AUX1_ENABLE,
            new IModelRelation[] { McuClockConfigModelMpc560xP.AUX1_SOURCE, McuClockConfigModelMpc560xP.AUX1_DIVISOR });
    /**
     * Not filtered; shows AUX1_FREQUENCY below whichever CMU1 section is built.
     */
    private static final ModelRelationWidgetDelegate cmu1AuxGroup = new LabeledCtrlsGroup(formGridLayout,
            McuClockConfigModelMpc560xP.AUX1_FREQUENCY);
    /**
     * Built only when the derivative's UUID is in mpc560xPNoAux0To2.
     */
    private static final ModelRelationWidgetDelegate cmu1Section = new Section(
            "CMU1 Clock                            (FMPLL_1_CLK_DIV)",
            "The frequency for CMU1 Clock is the System Clock frequency.",
            false, true, false,
            sectionGridLayout,
            noRelations);

    ////////////////////////////////////////////////////////////////////////////////

    private static final ModelRelationWidgetDelegate safetyPortAux2Section = new CheckboxSection(
            "Safety Port Clock                  (SP_PLL_CLK, Aux Clock 2)                                    Enable",
            null,
            false, true, false,
            sectionGridLayout,
            McuClockConfigModelMpc560xP.AUX2_ENABLE,
            new IModelRelation[] { McuClockConfigModelMpc560xP.AUX2_SOURCE, McuClockConfigModelMpc560xP.AUX2_DIVISOR });
    /**
     * Built only when the derivative's UUID is in mpc560xPNoAux0To2, replacing
     * safetyPortAux2Section.
     */
    private static final ModelRelationWidgetDelegate safetyPortSection = new Section(
            "Safety Port Clock                  (SP_PLL_CLK)",
            "The frequency for CMU1 Clock is the System Clock frequency.",
            false, true, false,
            sectionGridLayout,
            noRelations);
    /**
     * Not filtered; shows AUX2_FREQUENCY after the safety port sections.
     */
    private static final ModelRelationWidgetDelegate safetyPortAux2Group = new LabeledCtrlsGroup(formGridLayout,
            McuClockConfigModelMpc560xP.AUX2_FREQUENCY);

    ////////////////////////////////////////////////////////////////////////////////

    private static final ModelRelationWidgetDelegate flexrayAux3Section = new CheckboxSection(
            "FlexRAY Clock                        (FR_PLL_Divider, Aux Clock 3)                             Enable",
            null,
            false, true, false,
            sectionGridLayout,
            McuClockConfigModelMpc560xP.AUX3_ENABLE,
            new IModelRelation[] { McuClockConfigModelMpc560xP.AUX3_SOURCE, McuClockConfigModelMpc560xP.AUX3_DIVISOR });
    /**
     * Filtered together with flexrayAux3Section, so for the four excluded derivatives the whole
     * FlexRay block is absent.
     */
    private static final ModelRelationWidgetDelegate flexrayAux3Group = new LabeledCtrlsGroup(formGridLayout,
            McuClockConfigModelMpc560xP.AUX3_FREQUENCY);

    ////////////////////////////////////////////////////////////////////////////////

    @Inject
    public McuClockConfigPartMpc560xP(IProjectUserSettings userSettings) {
        // The order of the delegate array is the order on the form: supported-derivative message,
        // name and clock setting ID in the default layout, then the two super sections. Inside the
        // super sections each section precedes its frequency group.
        super(
                "mcuMpc560xPClockConfigPart",
                new ModelRelationWidgetDelegate[] {
                        new FormMsgWidgetDelegate(McuClockConfigModelMpc560xP.INFO_SUPPORTED_DERIVATIVE),

                        new LabeledCtrlsGroup(
                                TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                                McuClockConfigModelMpc560xP.NAME,
                                McuClockConfigModelMpc560xP.CLOCK_SETTING_ID),

                        new SuperSection("Clock Sources",
                                "Configuration of the optional clock sources External Oscillator, " +
                                        "Internal Oscillator with fix frequency of 16MHz, PLL0 and PLL1.",
                                false, true, new ModelRelationWidgetDelegate[] {
                                extOscSection,
                                extOscGroup,
                                ircOscSection,
                                ircOscGroup,
                                pll0Section,
                                pll0Group,
                                pll1Section,
                                pll1Group, }),

                        new SuperSection("Clock Domains",
                                "Configuration of the generated clocks as described in the Clock Tree " +
                                        "of the HW Manual. The output frequency of the clocks depends on the " +
                                        "parameters of the selected clock source and the divisor setting.",
                                false, true, new ModelRelationWidgetDelegate[] {
                                systemClockSection,
                                systemClockGroup,

                                outputClockSection,
                                outputClockGroup,

                                motorControlAux0Section,
                                motorControlSection,
                                motorControlAux0Group,

                                cmu1AuxSection,
                                cmu1Section,
                                cmu1AuxGroup,

                                safetyPortAux2Section,
                                safetyPortSection,
                                safetyPortAux2Group,

                                flexrayAux3Section,
                                flexrayAux3Group }), });
        // The check follows super because the super call must come first. It rejects a null
        // settings object before getDerivativeInfo would dereference it.
        if (userSettings == null) {
            throw new NullPointerException();
        }
        this.userSettings = userSettings;
    }

    /**
     * Starts from true and clears the result when a rule rejects the given delegate, comparing by
     * reference to the static fields. relationsTable is not consulted.
     */
    @Override
    protected boolean createDelegateSite(final ModelRelationWidgetDelegate delegate,
            final Map<IModelRelation, ModelRelationWidgetDelegate.ChildPartInstances> relationsTable)
    {
        Boolean retValue = true;

        // Some Sections should be only generated if some special derivate is selected
        DerivativeInfo deriv = getDerivativeInfo();
        // With no derivative information none of the filters below apply, so every delegate keeps
        // the result true.
        if (deriv != null) {
            
            // Aux clocks 0 to 2 or their fixed-frequency sections, depending on the selected derivative
            if ((delegate == motorControlAux0Section) || (delegate == cmu1AuxSection) || (delegate == safetyPortAux2Section)) {
                if (McuClockConfigModelMpc560xP.mpc560xPNoAux0To2.contains(deriv.getUUID())) {
                    retValue = false;
                }
            }
            if ((delegate == motorControlSection) || (delegate == cmu1Section) || (delegate == safetyPortSection)) {
                if (!McuClockConfigModelMpc560xP.mpc560xPNoAux0To2.contains(deriv.getUUID())) {
                    retValue = false;
                }
            }
            // flexrayAux3Section and flexrayAux3Group are not generated for MPC5601P, MPC5602P, SPC560P34 and SPC560P40
            if ((delegate == flexrayAux3Section) || (delegate == flexrayAux3Group)) {
                if ((deriv.getUUID().contentEquals(EMcuDerivatives.MPC5601P.toString())) ||
                        (deriv.getUUID().contentEquals(EMcuDerivatives.MPC5602P.toString())) ||
                        (deriv.getUUID().contentEquals(EMcuDerivatives.SPC560P34.toString())) ||
                        (deriv.getUUID().contentEquals(EMcuDerivatives.SPC560P40.toString()))) {
                	retValue = false;
                }
            }
            // pll1Section and pll1Group are only generated for MPC5603P, MPC5604P, SPC560P44 and SPC560P50
            if ((delegate == pll1Section) || (delegate == pll1Group)) {
                // The nested conditions together reject the delegate unless the UUID matches one
                // of four names. Example: for MPC5601P none of the four match, so both PLL1
                // delegates return false.
                if (!deriv.getUUID().contentEquals(EMcuDerivatives.MPC5603P.toString()) &&
                		!deriv.getUUID().contentEquals(EMcuDerivatives.MPC5604P.toString()))
                {
                	if(!deriv.getUUID().contentEquals(EMcuDerivatives.SPC560P44.toString()) &&
                			!deriv.getUUID().contentEquals(EMcuDerivatives.SPC560P50.toString())) {
                		retValue = false;
                	}
                }
            }
        }
        
        // Auto-unboxed to the primitive return type; it is never null because it only ever
        // receives true or false.
        return retValue;
    }

    /**
     * Looks up the derivative configured for the MCU module, using the identifier's string form as
     * the key. It is called for every delegate, so the cache avoids repeated queries once a result
     * exists.
     */
    private DerivativeInfo getDerivativeInfo() {
        if (cachedDerivative == null) {
            cachedDerivative = userSettings.getDerivative(EModuleConfigurationIdentifier.MCU.toString());
        }
        return cachedDerivative;
    }

    /**
     * Assigned only in the constructor, after the null check, and read only by getDerivativeInfo.
     */
    private final IProjectUserSettings userSettings;
}
