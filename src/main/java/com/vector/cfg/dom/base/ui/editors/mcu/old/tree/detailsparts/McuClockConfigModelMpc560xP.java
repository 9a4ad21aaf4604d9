/*
 * Defines the GUI model relations for the MPC560xP MCU clock-setting editor. Each public
 * IModelRelation constant either binds a label and control to a parameter below the clock setting
 * configuration container, or derives a read-only value from other relations. Static
 * initialization runs in textual order: the name and label strings are filled first, then the
 * derivative list and the two BiMaps, then the per-parameter transformations and part builders,
 * and last the relation constants that use them. For the enumeration-like parameters, a pair of
 * ValueToValue lookups turns stored names into display labels and back, and a part builder picks
 * the combo entries from the MCU derivative in the project user settings. Two MergeStrategy
 * subclasses compute read-only values: one passes on the external oscillator frequency, and one
 * divides the selected clock output source frequency by the chosen divider.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.dom.base.general.EMcuDerivatives;
import com.vector.cfg.gui.core.ctrl.grid2.edit.InlineCellEditorSupport;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRequiredRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ComboPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.FixEditorSupportAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.StaticModelRelationPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.EnumerationMappingValueConverter;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.UnitItem;
import com.vector.cfg.gui.core.ctrl.relations.transformation.InvertibleTransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.core.part.input.MessageFormPartInput;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.util.math.NewDecimal;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.ctrl.grid.editing.CellEditors;
import com.vector.severities.types.ESeverityType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Model relations for the MPC560xP clock settings.
 * 
 */
@SuppressWarnings({ "PMD.CouplingBetweenObjects", "PMD.AvoidDuplicateLiterals" })
public final class McuClockConfigModelMpc560xP {

    // Stored name of the RC 16 MHz choice in the system clock select enumeration, taken from
    // toString(). systemClockToLabel matches stored values against it, and systemClockFromLabel
    // returns it.
    private static final String rc16MhzOscName;

    // Name of the same oscillator, but taken from the clock source enumeration. The clock_source
    // and pll_vco lookups compare against this field, while system_clock_select uses
    // rc16MhzOscName.
    private static final String rc16MhzClkSourceName;

    // Display label shared by all three transformations, every combo list and CLOCKS_ENUM_MAPPING.
    // OutPutClockFrequency compares the selected output source with it to decide that the RC
    // frequency is the dividend.
    private static final String rc16MhzOscLabel;

    // System clock select name for the external quartz oscillator; mapped to extQuartzOscLabel
    // only by the system clock pair.
    private static final String extQuartzOscName;

    // Clock source name for the crystal. The clock_source and pll_vco pairs and
    // CLOCKS_ENUM_MAPPING map it to extQuartzOscLabel.
    private static final String xtalSourceName;

    // Label of the external oscillator entry; when it is the selected output source,
    // OutPutClockFrequency divides the EXT_OSC value.
    private static final String extQuartzOscLabel;

    // System clock select name of the PLL entry, paired with pllLabel.
    private static final String pllName;

    // Clock source name of PLL0, paired with pllLabel in the clock_source, pll_vco and
    // CLOCKS_ENUM_MAPPING lookups.
    private static final String pll0PcsSourceName;

    // Label used for PLL0. As output source it selects PLL_0_FREQUENCY as the dividend.
    private static final String pllLabel;

    // System clock select name of PLL1. Its label is left out of the system clock and clock source
    // combos for derivatives in mpc560xPNoAux0To2.
    private static final String pll1Name;

    private static final String pll1SourceName;

    // Label for PLL1. As output source it selects PLL_1_FREQUENCY as the dividend.
    private static final String pll1Label;

    // Name taken from the aux clock 0 source enumeration. Only CLOCKS_ENUM_MAPPING and the pll_vco
    // pair know it, so clockSourceToLabel returns null for it.
    private static final String pll1VcoDiv6SourceName;

    private static final String pll1VcoDiv6Label;
    
    // Unlike the other names, this key and its label are literals rather than enumeration values.
    // Only the pll_vco transformations and pllVcoPartBuilder use them.
    private static final String pll0VcoDiv6Key = "PLL0_VCO_div6";

    private static final String pll0VcoDiv6Label = "PLL0 VCO/6";

    
    // The four divider names below become the keys of OUTPUT_DIV_ENUM_MAPPING.
    private static final String divide1Name;

    // The divider labels are the values of OUTPUT_DIV_ENUM_MAPPING. OutPutClockFrequency parses
    // the selected one with Double.valueOf, so each must be numeric text.
    private static final String divide1Label;

    private static final String divide2Name;

    private static final String divide2Label;

    private static final String divide4Name;

    private static final String divide4Label;

    private static final String divide8Name;

    private static final String divide8Label;

    // Fixed internal RC oscillator frequency in hertz (16,000,000). RC_CLK_FREQUENCY shows it
    // read-only, and it is the dividend when the clock output source is the RC oscillator.
    private static final long rc16MhzFrequencyHz = 16000000L;

    static {
        // Each name comes from toString() of a McuDefRefsMpc560xP enumeration constant, and each
        // label from its getLongName(). This block must run before the BiMap blocks and the
        // relation constants below, which read these fields during class initialization.
        rc16MhzOscName = McuDefRefsMpc560xP.ESystemClockSelect.RC16MHz_Osc.toString();
        rc16MhzClkSourceName = McuDefRefsMpc560xP.EMcuClkSource.RC_16MHz.toString();
        rc16MhzOscLabel = McuDefRefsMpc560xP.ESystemClockSelect.RC16MHz_Osc.getLongName();

        extQuartzOscName = McuDefRefsMpc560xP.ESystemClockSelect.McuExtQuartzOsc.toString();
        xtalSourceName = McuDefRefsMpc560xP.EMcuClkSource.XTAL.toString();
        extQuartzOscLabel = McuDefRefsMpc560xP.ESystemClockSelect.McuExtQuartzOsc.getLongName();

        pllName = McuDefRefsMpc560xP.ESystemClockSelect.McuPLL.toString();
        pll0PcsSourceName = McuDefRefsMpc560xP.EMcuClkSource.PLL0_PCS.toString();
        pllLabel = McuDefRefsMpc560xP.ESystemClockSelect.McuPLL.getLongName();

        pll1Name = McuDefRefsMpc560xP.ESystemClockSelect.McuPLL1.toString();
        pll1SourceName = McuDefRefsMpc560xP.EMcuClkSource.PLL_1.toString();
        pll1Label = McuDefRefsMpc560xP.ESystemClockSelect.McuPLL1.getLongName();
        
        pll1VcoDiv6SourceName = McuDefRefsMpc560xP.EAuxClock0Source.PLL1_VCO_div6.toString();
        pll1VcoDiv6Label = McuDefRefsMpc560xP.EAuxClock0Source.PLL1_VCO_div6.getLongName();
        
        divide1Name = McuDefRefsMpc560xP.EMcuClkDivisor.DIV_1.toString();
        divide1Label = McuDefRefsMpc560xP.EMcuClkDivisor.DIV_1.getLongName();

        divide2Name = McuDefRefsMpc560xP.EMcuClkDivisor.DIV_2.toString();
        divide2Label = McuDefRefsMpc560xP.EMcuClkDivisor.DIV_2.getLongName();

        divide4Name = McuDefRefsMpc560xP.EMcuClkDivisor.DIV_4.toString();
        divide4Label = McuDefRefsMpc560xP.EMcuClkDivisor.DIV_4.getLongName();

        divide8Name = McuDefRefsMpc560xP.EMcuClkDivisor.DIV_8.toString();
        divide8Label = McuDefRefsMpc560xP.EMcuClkDivisor.DIV_8.getLongName();
    }

    /**
     * Not intended to call
     */
    private McuClockConfigModelMpc560xP() {
        // nothing to do here
    }

    /** MPC560x derivatives with aux0 to aux2 are not settable*/
    public static final List<String> mpc560xPNoAux0To2;

    static {
        // The result is an ImmutableList, so mutating calls on this public field throw
        // UnsupportedOperationException.
        ImmutableList.Builder<String> builder = new ImmutableList.Builder<String>();

        // Entries are EMcuDerivatives toString() values. The system clock and clock source part
        // builders test DerivativeInfo.getUUID() against them with contains, which is an exact
        // equals match.
        builder.add(EMcuDerivatives.MPC5601P.toString());
        builder.add(EMcuDerivatives.MPC5602P.toString());
        builder.add(EMcuDerivatives.SPC560P34.toString());
        builder.add(EMcuDerivatives.SPC560P40.toString());
        builder.add(EMcuDerivatives.SPC56AP54.toString());
        builder.add(EMcuDerivatives.SPC56AP60.toString());
        builder.add(EMcuDerivatives.SPC560P54.toString());
        builder.add(EMcuDerivatives.SPC560P60.toString());

        // Derivatives in this list lose the PLL1 entry in the system clock and clock source
        // combos; pllVcoPartBuilder does not consult this list.
        mpc560xPNoAux0To2 = builder.build();
    }

    // Maps divider names to labels for OUTPUT_DIVISOR's EnumerationMappingValueConverter and for
    // getSortedOutputDivLabels. Guava's BiMap.put throws IllegalArgumentException if a label is
    // already bound to another name, so the four labels must be distinct. It must be filled before
    // OUTPUT_DIVISOR is built.
    public static final BiMap<String, String> OUTPUT_DIV_ENUM_MAPPING = HashBiMap.create();
    static {
        //@formatter:off
        OUTPUT_DIV_ENUM_MAPPING.put(divide1Name, divide1Label);
        OUTPUT_DIV_ENUM_MAPPING.put(divide2Name, divide2Label);
        OUTPUT_DIV_ENUM_MAPPING.put(divide4Name, divide4Label);
        OUTPUT_DIV_ENUM_MAPPING.put(divide8Name, divide8Label);
        //@formatter:on
    }

    // Five source names mapped to labels. AUX0_SOURCE and AUX2_SOURCE use it for their value
    // converter and for their combo and cell editor entries, so those two controls offer PLL1
    // VCO/6 but never PLL0 VCO/6. Labels must be distinct for the same BiMap reason.
    public static final BiMap<String, String> CLOCKS_ENUM_MAPPING = HashBiMap.create();
    static {
        //@formatter:off
        CLOCKS_ENUM_MAPPING.put(rc16MhzClkSourceName, rc16MhzOscLabel);
        CLOCKS_ENUM_MAPPING.put(xtalSourceName, extQuartzOscLabel);
        CLOCKS_ENUM_MAPPING.put(pll0PcsSourceName, pllLabel);
        CLOCKS_ENUM_MAPPING.put(pll1SourceName, pll1Label);
        CLOCKS_ENUM_MAPPING.put(pll1VcoDiv6SourceName, pll1VcoDiv6Label);
        //@formatter:on
    }

    // #########################################################################################

    // system_clock_select

    /** transformation from enumvalue to string, special for system_clock_select */
    private static ValueToValue<String, String> systemClockToLabel = new ValueToValue<String, String>() {

        // Walks an equals chain over the four system clock select names and returns the matching
        // label. Null input, or any name not among the four, yields null. For example, a stored
        // value equal to pllName returns pllLabel.
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String input) {
            String result = null;
            if (input != null) {
                if (rc16MhzOscName.equals(input)) {
                    result = rc16MhzOscLabel;
                } else if (extQuartzOscName.equals(input)) {
                    result = extQuartzOscLabel;
                } else if (pllName.equals(input)) {
                    result = pllLabel;
                } else if (pll1Name.equals(input)) {
                    result = pll1Label;
                }
            }
            return result;
        }
    };

    /** transformation from string to enumvalue, special for system_clock_select */
    private static ValueToValue<String, String> systemClockFromLabel = new ValueToValue<String, String>(String.class) {

        // Inverse of systemClockToLabel, turning a combo label back into the stored name. The
        // checks run in order, so if two labels were equal, the earlier branch would win and the
        // round trip would no longer be exact.
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String input) {
            String result = null;
            if (input != null) {
                if (rc16MhzOscLabel.equals(input)) {
                    result = rc16MhzOscName;
                } else if (extQuartzOscLabel.equals(input)) {
                    result = extQuartzOscName;
                } else if (pllLabel.equals(input)) {
                    result = pllName;
                } else if (pll1Label.equals(input)) {
                    result = pll1Name;
                }
            }
            return result;
        }
    };

    /** invertable transformation for system_clock_select: String -> Label -> String */
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> systemClockTransformation =
            new InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>>(systemClockToLabel, systemClockFromLabel);

    /**
     * partbuilder for system_clock_select: dynamic list whose entries depend on the selected derivative.
     */
    private static final IPartBuilder<IModelRelation> systemClockPartBuilder = new StaticModelRelationPartBuilder() {
        
        // Builds the combo for system_clock_select from the derivative configured for the MCU
        // module. The three-entry list omits pll1Label for derivatives in mpc560xPNoAux0To2, while
        // every other derivative gets all four labels. The entries are labels, which
        // systemClockTransformation then converts.
        @Override
        public IPart<IModelRelation> buildPart(IGUIServiceContext context) {
            /**
             * access the userSettings to check the menu-content:
             */
            IProjectUserSettings userSettings = context.getService(IProjectUserSettings.class);
            // Without the user settings service there is no derivative to decide on, so control
            // falls through to the null return at the end.
            if (null != userSettings) {
                // The derivative is looked up under the MCU module configuration identifier's
                // string form.
                DerivativeInfo derivativeInfo = userSettings.getDerivative(EModuleConfigurationIdentifier.MCU.toString());                                

                // A missing derivative or UUID also leads to the null return, because the list
                // lookup needs a UUID string.
                if ((derivativeInfo != null) && (derivativeInfo.getUUID() != null)) {

                    // derivatives of this list offer no PLL1 selection
                    if (mpc560xPNoAux0To2.contains(derivativeInfo.getUUID())) {

                        // Entry order here becomes the combo order: RC, external quartz, PLL.
                        return new ComboPartBuilder(8, new String[] { rc16MhzOscLabel,
                                extQuartzOscLabel, pllLabel }).buildPart(null, context);

                    } else {
                        // Same order, with PLL1 appended for derivatives that are not in the
                        // restricted list.
                        return new ComboPartBuilder(8, new String[] { rc16MhzOscLabel,
                                extQuartzOscLabel, pllLabel, pll1Label }).buildPart(null, context);
                    }
                }
            }

            // no derivative information available
            return null;

        }
    };

    // #########################################################################################

    // clock_source

    /** transformation from enumvalue to string, special for clock_source */
    private static ValueToValue<String, String> clockSourceToLabel = new ValueToValue<String, String>() {

        // Same four labels as the system clock mapping, but keyed by clock source enumeration
        // names. Null, or a name outside the four (for example pll1VcoDiv6SourceName), yields
        // null.
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String input) {
            String result = null;
            if (input != null) {
                if (rc16MhzClkSourceName.equals(input)) {
                    result = rc16MhzOscLabel;
                } else if (xtalSourceName.equals(input)) {
                    result = extQuartzOscLabel;
                } else if (pll0PcsSourceName.equals(input)) {
                    result = pllLabel;
                } else if (pll1SourceName.equals(input)) {
                    result = pll1Label;
                }
            }
            return result;
        }
    };

    /** transformation from string to enumvalue, special for clock_source */
    private static ValueToValue<String, String> clockSourceFromLabel = new ValueToValue<String, String>(String.class) {

        // Inverse of clockSourceToLabel. It returns clock source names, so OUTPUT_SOURCE stores
        // different strings than SYSTEM_CLOCK_SOURCE does for the same label.
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String input) {
            String result = null;
            if (input != null) {
                if (rc16MhzOscLabel.equals(input)) {
                    result = rc16MhzClkSourceName;
                } else if (extQuartzOscLabel.equals(input)) {
                    result = xtalSourceName;
                } else if (pllLabel.equals(input)) {
                    result = pll0PcsSourceName;
                } else if (pll1Label.equals(input)) {
                    result = pll1SourceName;
                }
            }
            return result;
        }
    };

    /** invertable transformation for clock_source: String -> Label -> String */
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> clockSourceTransformation =
            new InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>>(clockSourceToLabel, clockSourceFromLabel);

    /**
     * partbuilder for clock_source: dynamic list whose entries depend on the selected derivative.
     */
    private static final IPartBuilder<IModelRelation> clockSourcePartBuilder = new StaticModelRelationPartBuilder() {
        
        // Same derivative lookup and same entry lists as systemClockPartBuilder, but used for
        // OUTPUT_SOURCE. The labels it offers are exactly those clockSourceFromLabel can convert
        // back.
        @Override
        public IPart<IModelRelation> buildPart(IGUIServiceContext context) {
            /**
             * access the userSettings to check the menu-content:
             */
            IProjectUserSettings userSettings = context.getService(IProjectUserSettings.class);
            if (null != userSettings) {
                DerivativeInfo derivativeInfo = userSettings.getDerivative(EModuleConfigurationIdentifier.MCU.toString());                                

                if ((derivativeInfo != null) && (derivativeInfo.getUUID() != null)) {

                    // derivatives of this list offer no PLL1 selection
                    if (mpc560xPNoAux0To2.contains(derivativeInfo.getUUID())) {

                        // Restricted derivatives: no PLL1 entry, three labels.
                        return new ComboPartBuilder(8, new String[] { rc16MhzOscLabel,
                                extQuartzOscLabel, pllLabel }).buildPart(null, context);

                    } else {
                        // All other derivatives with a UUID get the four labels.
                        return new ComboPartBuilder(8, new String[] { rc16MhzOscLabel,
                                extQuartzOscLabel, pllLabel, pll1Label }).buildPart(null, context);
                    }
                }
            }

            // no derivative information available
            return null;

        }
    };

    // #########################################################################################

    // pll_vco for aux3
    
    /** transformation from enumvalue to string, special for pll_vco */
    private static ValueToValue<String, String> pllVcoToLabel = new ValueToValue<String, String>() {

        // Extends the clock source mapping with both VCO/6 entries, six in total. Null or
        // unmatched input yields null. For example, the literal pll0VcoDiv6Key returns "PLL0
        // VCO/6".
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String input) {
            String result = null;
            if (input != null) {
                if (rc16MhzClkSourceName.equals(input)) {
                    result = rc16MhzOscLabel;
                } else if (xtalSourceName.equals(input)) {
                    result = extQuartzOscLabel;
                } else if (pll0PcsSourceName.equals(input)) {
                    result = pllLabel;
                } else if (pll1SourceName.equals(input)) {
                    result = pll1Label;
                } else if (pll1VcoDiv6SourceName.equals(input)) {
                    result = pll1VcoDiv6Label;
                } else if (pll0VcoDiv6Key.equals(input)) {
                    result = pll0VcoDiv6Label;
                }
            }
            return result;
        }
    };

    /** transformation from string to enumvalue, special for pll_vco */
    private static ValueToValue<String, String> pllVcoFromLabel = new ValueToValue<String, String>(String.class) {

        // Inverse of pllVcoToLabel over the same six pairs. An unknown label returns null.
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String input) {
            String result = null;
            if (input != null) {
                if (rc16MhzOscLabel.equals(input)) {
                    result = rc16MhzClkSourceName;
                } else if (extQuartzOscLabel.equals(input)) {
                    result = xtalSourceName;
                } else if (pllLabel.equals(input)) {
                    result = pll0PcsSourceName;
                } else if (pll1Label.equals(input)) {
                    result = pll1SourceName;
                } else if (pll1VcoDiv6Label.equals(input)) {
                    result = pll1VcoDiv6SourceName;
                } else if (pll0VcoDiv6Label.equals(input)) {
                    result = pll0VcoDiv6Key;
                }
            }
            return result;
        }
    };

    /** invertable transformation for pll_vco: String -> Label -> String */
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> pllVcoTransformation =
            new InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>>(pllVcoToLabel, pllVcoFromLabel);

    /**
     * partbuilder for pll_vco: dynamic list whose entries depend on the selected derivative.
     */
    private static final IPartBuilder<IModelRelation> pllVcoPartBuilder = new StaticModelRelationPartBuilder() {
        
        // Builds the AUX3 source combo. Only the four derivatives named below get PLL1 and PLL1
        // VCO/6; every other derivative with a UUID gets PLL0 VCO/6 and no PLL1. The list is
        // chosen independently of mpc560xPNoAux0To2.
        @Override
        public IPart<IModelRelation> buildPart(IGUIServiceContext context) {
            /**
             * access the userSettings to check the menu-content:
             */
            IProjectUserSettings userSettings = context.getService(IProjectUserSettings.class);
            // A null settings service, derivative or UUID all end in the null return below.
            if (null != userSettings) {
                DerivativeInfo derivativeInfo = userSettings.getDerivative(EModuleConfigurationIdentifier.MCU.toString());

                if ((derivativeInfo != null) && (derivativeInfo.getUUID() != null)) {

                    // Each UUID is compared with contentEquals against one EMcuDerivatives
                    // toString() value, so only an exact match of one of these four takes the PLL1
                    // branch.
                    if (derivativeInfo.getUUID().contentEquals(EMcuDerivatives.MPC5603P.toString()) ||
                    		derivativeInfo.getUUID().contentEquals(EMcuDerivatives.MPC5604P.toString()) ||
                    		derivativeInfo.getUUID().contentEquals(EMcuDerivatives.SPC560P44.toString()) ||
                    		derivativeInfo.getUUID().contentEquals(EMcuDerivatives.SPC560P50.toString()) ) {

                        // Five entries, with the PLL1 VCO/6 label last.
                        return new ComboPartBuilder(8, new String[] { rc16MhzOscLabel,
                                extQuartzOscLabel, pllLabel, pll1Label, pll1VcoDiv6Label }).buildPart(null, context);

                    } else {
                        // Four entries: PLL0 VCO/6 replaces both PLL1 entries.
                        return new ComboPartBuilder(8, new String[] { rc16MhzOscLabel,
                                extQuartzOscLabel, pllLabel, pll0VcoDiv6Label }).buildPart(null, context);
                    }
                }
            }

            // no derivative information available
            return null;

        }
    };
    
    // #########################################################################################

    /**
     * Info message for the clock setting configuration.
     */
    public static final IModelRelation INFO_SUPPORTED_DERIVATIVE = ModelRelation.container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString())
            .setAspect(IRequiredRelation.class, new IRequiredRelation() {

                // Returns a new message input on each call, with INFO severity and fixed text, for
                // the clock setting configuration container.
                @Override
                public MessageFormPartInput getValue(IModelRelation forRelation) {
                    return new MessageFormPartInput(ESeverityType.INFO.getLevel(), "Clock Frequency calculation for MPC560xP");
                }
            }).build();

    // #########################################################################################

    // displayname

    public static final String PACKAGE_PATTERN_MPC_560XP = "/TS_T2D11M*I*R*";

    // Binds the container's name, shown under the label "Name".
    public static final IModelRelation NAME = ModelRelation.container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).name("Name")
            .build();

    // Binds the clock setting id parameter. The parameter path is passed as a one-element array.
    public static final IModelRelation CLOCK_SETTING_ID = ModelRelation.container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString())
            .parameter(new String[] { McuDefRefsMpc560xP.MCU_CLOCK_SETTING_ID.getLastShortname() }).withLabel("Clock Setting Id").build();

    // Enable flag in the general clock settings container; it is the changeable provider of
    // EXT_OSC.
    public static final IModelRelation ENABLE_EXT_OSC = ModelRelation.container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString())
            .container(McuDefRefsMpc560xP.MCU_GENERALCLOCKSETTINGS.getLastShortname()).parameter(McuDefRefsMpc560xP.MCU_OSC.getLastShortname())
            .withLabel("External Oscillator            Enable").build();

    // Goes to the parent of the clock setting configuration for the crystal frequency parameter.
    // Both PLL clock source fields read this relation, and OUTPUT_CLOCK_FREQUENCY reads it at
    // merge index 3.
    public static final IModelRelation EXT_OSC = ModelRelation.container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).parent()
            .parameter(McuDefRefsMpc560xP.CRYSTAL_FREQUENCY_HZ.getLastShortname()).withLabel("External Oscillator Frequency")
            .withChangeableProvider(ENABLE_EXT_OSC).build();

    // Enable flag for the internal RC oscillator in the general clock settings container.
    public static final IModelRelation ENABLE_IRC = ModelRelation.container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString())
            .container(McuDefRefsMpc560xP.MCU_GENERALCLOCKSETTINGS.getLastShortname())
            .parameter(McuDefRefsMpc560xP.MCU_RC16_MHZ_OSCILLATOR.getLastShortname()).withLabel("Internal Oscillator            Enable").build();

    // A value relation, not bound to a model parameter: it always shows 16,000,000 with a unit
    // menu. The PUANF path names where it appears, and OUTPUT_CLOCK_FREQUENCY reads it at merge
    // index 0 as a BigInteger.
    public static final IModelRelation RC_CLK_FREQUENCY = ModelRelation
            .value(BigInteger.valueOf(rc16MhzFrequencyHz))
            .withPUANF(
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/MyMcuRC16MHzFrequency")
            .withMenu(UnitItem.INSTANCE).withLabel("Internal Oscillator Frequency").build();

    // PLL0 enable flag. It is the changeable provider of the PLL0 input divider, multiplication
    // factor and output divisor.
    public static final IModelRelation PLL_0_ENABLE = ModelRelation.container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString())
            .container(McuDefRefsMpc560xP.MCU_GENERALCLOCKSETTINGS.getLastShortname()).parameter(McuDefRefsMpc560xP.PLL_0.getLastShortname())
            .withLabel("Pll0 Enable").build();

    // Merges EXT_OSC through SourceClockFrequency, so this field shows the external oscillator
    // frequency and is never changeable.
    public static final IModelRelation PLL_0_CLOCK_SOURCE = ModelRelation.merge(new SourceClockFrequency(), EXT_OSC)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency1").withMenu(UnitItem.INSTANCE)
            .withLabel("Clock Source (External Osc.)").build();

    // PLL0 input division factor, editable according to PLL_0_ENABLE.
    public static final IModelRelation PLL_0_INPUT_DIVISOR = ModelRelation.container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString())
            .container(McuDefRefsMpc560xP.MCU_PLL_0.getLastShortname()).container(McuDefRefsMpc560xP.MCU_PLL0_PARAMETER.getLastShortname())
            .parameter(McuDefRefsMpc560xP.MCU_PLL0_INPUT_DIVISION_FACTOR.getLastShortname()).withLabel("Input Divider")
            .withChangeableProvider(PLL_0_ENABLE).build();

    // PLL0 multiplication factor, editable according to PLL_0_ENABLE.
    public static final IModelRelation PLL_0_MULTIPLICATION_FACTOR = ModelRelation.container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString())
            .container(McuDefRefsMpc560xP.MCU_PLL_0.getLastShortname()).container(McuDefRefsMpc560xP.MCU_PLL0_PARAMETER.getLastShortname())
            .parameter(McuDefRefsMpc560xP.MCU_PLL0_MULTIPLICATION_FACTOR.getLastShortname()).withLabel("Mutliplication Factor")
            .withChangeableProvider(PLL_0_ENABLE).build();

    // PLL0 output division factor, editable according to PLL_0_ENABLE.
    public static final IModelRelation PLL_0_OUTPUT_DIVISOR = ModelRelation.container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString())
            .container(McuDefRefsMpc560xP.MCU_PLL_0.getLastShortname()).container(McuDefRefsMpc560xP.MCU_PLL0_PARAMETER.getLastShortname())
            .parameter(McuDefRefsMpc560xP.MCU_PLL0_OUTPUT_DIVISION_FACTOR.getLastShortname()).withLabel("Divisor for PLL0")
            .withChangeableProvider(PLL_0_ENABLE).build();

    // PLL0 frequency parameter with no changeable provider. OUTPUT_CLOCK_FREQUENCY reads it at
    // merge index 4 as a BigInteger.
    public static final IModelRelation PLL_0_FREQUENCY = ModelRelation.container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString())
            .container(McuDefRefsMpc560xP.MCU_PLL_0.getLastShortname()).container(McuDefRefsMpc560xP.MCU_PLL0_PARAMETER.getLastShortname())
            .parameter(McuDefRefsMpc560xP.PLL_0_FREQUENCY.getLastShortname()).withLabel("PLL0  Frequency").build();

    // PLL1 enable flag, the changeable provider of the three PLL1 divider and factor parameters.
    public static final IModelRelation PLL_1_ENABLE = ModelRelation.container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString())
            .container(McuDefRefsMpc560xP.MCU_GENERALCLOCKSETTINGS.getLastShortname()).parameter(McuDefRefsMpc560xP.PLL_1.getLastShortname())
            .withLabel("PLL1 Enable").build();

    // Second read-only copy of EXT_OSC, placed at a different PUANF path for the PLL1 section.
    public static final IModelRelation PLL_1_CLOCK_SOURCE = ModelRelation.merge(new SourceClockFrequency(), EXT_OSC)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency2").withMenu(UnitItem.INSTANCE)
            .withLabel("Clock Source (External Osc.)").build();

    // Binds the PLL1 input division factor parameter, labelled Input Divider, and is editable
    // according to PLL_1_ENABLE.
    public static final IModelRelation PLL_1_INPUT_FREQUENCY = ModelRelation.container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString())
            .container(McuDefRefsMpc560xP.MCU_PLL_1.getLastShortname()).container(McuDefRefsMpc560xP.MCU_PLL1_PARAMETER.getLastShortname())
            .parameter(McuDefRefsMpc560xP.MCU_PLL1_INPUT_DIVISION_FACTOR.getLastShortname()).withLabel("Input Divider")
            .withChangeableProvider(PLL_1_ENABLE).build();

    // PLL1 multiplication factor, editable according to PLL_1_ENABLE.
    public static final IModelRelation PLL_1_MULTIPLICATION_FACTOR = ModelRelation
            .container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsMpc560xP.MCU_PLL_1.getLastShortname())
            .container(McuDefRefsMpc560xP.MCU_PLL1_PARAMETER.getLastShortname())
            .parameter(McuDefRefsMpc560xP.MCU_PLL1_MULTIPLICATION_FACTOR.getLastShortname()).withLabel("Mutliplication Factor")
            .withChangeableProvider(PLL_1_ENABLE).build();

    // PLL1 output division factor, editable according to PLL_1_ENABLE.
    public static final IModelRelation PLL_1_OUTPUT_DIVISOR = ModelRelation.container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString())
            .container(McuDefRefsMpc560xP.MCU_PLL_1.getLastShortname()).container(McuDefRefsMpc560xP.MCU_PLL1_PARAMETER.getLastShortname())
            .parameter(McuDefRefsMpc560xP.MCU_PLL1_OUTPUT_DIVISION_FACTOR.getLastShortname()).withLabel("Output Divider")
            .withChangeableProvider(PLL_1_ENABLE).build();

    // PLL1 frequency parameter. It is merge index 5 of OUTPUT_CLOCK_FREQUENCY and the link target
    // of AUX1_SOURCE.
    public static final IModelRelation PLL_1_FREQUENCY = ModelRelation.container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString())
            .container(McuDefRefsMpc560xP.MCU_PLL_1.getLastShortname()).container(McuDefRefsMpc560xP.MCU_PLL1_PARAMETER.getLastShortname())
            .parameter(McuDefRefsMpc560xP.PLL_1_FREQUENCY.getLastShortname()).withLabel("PLL1 Frequency").build();

    // The first asControl converts between stored names and labels with systemClockTransformation.
    // The second supplies the derivative-dependent combo from systemClockPartBuilder, with no
    // editor support aspect.
    public static final IModelRelation SYSTEM_CLOCK_SOURCE = ModelRelation.container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString())
            .container(McuDefRefsMpc560xP.MCU_GENERALCLOCKSETTINGS.getLastShortname())
            .parameter(McuDefRefsMpc560xP.MCU_SYSTEM_CLOCK_SELECT.getLastShortname()).asControl(String.class, systemClockTransformation)
            .asControl(systemClockPartBuilder, null).withLabel("Clock Source").build();

    // Binds the system clock frequency parameter, labelled Output Frequency.
    public static final IModelRelation SYSTEM_CLOCK_FREQUENCY = ModelRelation
            .container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString())
            .parameter(McuDefRefsMpc560xP.MCU_SYSTEM_CLOCK_FREQUENCY.getLastShortname()).withLabel("Output Frequency").build();

    // Clock output enable flag. It is the changeable provider of OUTPUT_SOURCE and OUTPUT_DIVISOR.
    public static final IModelRelation OUTPUT_ENABLE = ModelRelation
            .container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString())
            .container(McuDefRefsMpc560xP.MCU_CLK_OUTPUT_CONTAINER.getLastShortname())
            .parameter(McuDefRefsMpc560xP.MCU_CLK_OUTPUT.getLastShortname()).withLabel("Output Frequency").build();

    // The clock output source, converted by clockSourceTransformation, with combo entries from
    // clockSourcePartBuilder. OUTPUT_CLOCK_FREQUENCY reads it at merge index 1 and compares the
    // value with the labels.
    public static final IModelRelation OUTPUT_SOURCE = ModelRelation.container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString())
            .container(McuDefRefsMpc560xP.MCU_CLK_OUTPUT_CONTAINER.getLastShortname())
            .parameter(McuDefRefsMpc560xP.MCU_CLK_SOURCE.getLastShortname()).asControl(String.class, clockSourceTransformation).asControl(clockSourcePartBuilder, null)
            .withChangeableProvider(OUTPUT_ENABLE).withChangeableProvider(OUTPUT_ENABLE).withLabel("Clock Source").build();

    // The converter maps stored divider names to labels through OUTPUT_DIV_ENUM_MAPPING. Both the
    // combo part and the inline grid cell editor get the naturally sorted labels, each from its
    // own call to getSortedOutputDivLabels. This is merge index 2 of OUTPUT_CLOCK_FREQUENCY.
    public static final IModelRelation OUTPUT_DIVISOR = ModelRelation.container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString())
            .container(McuDefRefsMpc560xP.MCU_CLK_OUTPUT_CONTAINER.getLastShortname())
            .parameter(McuDefRefsMpc560xP.MCU_CLK_DIVISOR.getLastShortname())
            .asControl(String.class, new EnumerationMappingValueConverter(OUTPUT_DIV_ENUM_MAPPING))
            .asControl(new ComboPartBuilder(getSortedOutputDivLabels()), new FixEditorSupportAspect(new InlineCellEditorSupport(CellEditors.createCombo(getSortedOutputDivLabels()))))
            .withChangeableProvider(OUTPUT_ENABLE).withLabel("Divider").build();

    // OutPutClockFrequency reads the merged relations by position (0 RC frequency, 1 source, 2
    // divider, 3 external oscillator, 4 PLL0, 5 PLL1), so any change to this argument order must
    // be mirrored there. Definitions are set to "<nodef>".
    public static final IModelRelation OUTPUT_CLOCK_FREQUENCY = ModelRelation
            .merge(new OutPutClockFrequency(), RC_CLK_FREQUENCY, OUTPUT_SOURCE, OUTPUT_DIVISOR, EXT_OSC,
                    PLL_0_FREQUENCY, PLL_1_FREQUENCY)
            .withPUANF(
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkOutput/MyMcuOutputClkFrequency")
            .withMenu(UnitItem.INSTANCE).setDefinitions(new String[] { "<nodef>" }).withLabel("Output Frequency").build();

    // AUX0 enable flag, the changeable provider of AUX0 source and divisor.
    public static final IModelRelation AUX0_ENABLE = ModelRelation.container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString())
            .container(McuDefRefsMpc560xP.AUX_CLOCK_SELECTOR_0.getLastShortname())
            .parameter(McuDefRefsMpc560xP.AUX_CLK00_EN.getLastShortname()).withLabel("AUX 0 Enable").build();

    // Combo and cell editor entries are CLOCKS_ENUM_MAPPING values in the map's iteration order,
    // unsorted and not filtered by derivative. The converter uses the same map.
    public static final IModelRelation AUX0_SOURCE = ModelRelation.container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString())
            .container(McuDefRefsMpc560xP.AUX_CLOCK_SELECTOR_0.getLastShortname())
            .parameter(McuDefRefsMpc560xP.AUX_CLOCK0_SOURCE.getLastShortname())
            .asControl(String.class, new EnumerationMappingValueConverter(CLOCKS_ENUM_MAPPING))
            .asControl(new ComboPartBuilder(CLOCKS_ENUM_MAPPING.values().toArray(new String[0])), 
                    new FixEditorSupportAspect(new InlineCellEditorSupport(CellEditors.createCombo(CLOCKS_ENUM_MAPPING.values().toArray(new String[0])))))
            .withChangeableProvider(AUX0_ENABLE).withLabel("Clock Source").build();

    // AUX0 divisor, editable according to AUX0_ENABLE.
    public static final IModelRelation AUX0_DIVISOR = ModelRelation.container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString())
            .container(McuDefRefsMpc560xP.AUX_CLOCK_SELECTOR_0.getLastShortname())
            .parameter(McuDefRefsMpc560xP.AUX_CLOCK00_DIV.getLastShortname()).withChangeableProvider(AUX0_ENABLE).withLabel("Divisor").build();

    // AUX0 output frequency, bound to the motor control frequency parameter.
    public static final IModelRelation AUX0_FREQUENCY = ModelRelation.container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString())
            .container(McuDefRefsMpc560xP.AUX_CLOCK_SELECTOR_0.getLastShortname())
            .parameter(McuDefRefsMpc560xP.MCU_MOTOR_CONTROL_FREQUENCY.getLastShortname()).withLabel("Output Frequency").build();

    // AUX1 enable flag, the changeable provider of AUX1_DIVISOR only.
    public static final IModelRelation AUX1_ENABLE = ModelRelation.container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString())
            .container(McuDefRefsMpc560xP.AUX_CLOCK_SELECTOR_1.getLastShortname())
            .parameter(McuDefRefsMpc560xP.AUX_CLK1_EN.getLastShortname()).withLabel("CMU1 Clock Enable").build();

    // can only be the PLL1! Fixed value
    public static final IModelRelation AUX1_SOURCE = ModelRelation
            .decorator().withChangeableProvider(Bool.FALSE).withLabel("Clock Source (PLL 1)").build()
            .link(PLL_1_FREQUENCY);

    // AUX1 divider, editable according to AUX1_ENABLE.
    public static final IModelRelation AUX1_DIVISOR = ModelRelation.container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString())
            .container(McuDefRefsMpc560xP.AUX_CLOCK_SELECTOR_1.getLastShortname())
            .parameter(McuDefRefsMpc560xP.AUX_CLOCK1_DIV.getLastShortname()).withLabel("Divider").withChangeableProvider(AUX1_ENABLE).build();

    // AUX1 output frequency, bound to the CMU1 clock parameter.
    public static final IModelRelation AUX1_FREQUENCY = ModelRelation.container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString())
            .container(McuDefRefsMpc560xP.AUX_CLOCK_SELECTOR_1.getLastShortname())
            .parameter(McuDefRefsMpc560xP.MCU_CMU1_CLOCK.getLastShortname()).withLabel("Output Frequency").build();

    // AUX2 enable flag, the changeable provider of AUX2 source and divisor.
    public static final IModelRelation AUX2_ENABLE = ModelRelation.container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString())
            .container(McuDefRefsMpc560xP.AUX_CLOCK_SELECTOR_2.getLastShortname())
            .parameter(McuDefRefsMpc560xP.AUX_CLK2_EN.getLastShortname()).withLabel("Aux 2 Clock Enable").build();

    // Same CLOCKS_ENUM_MAPPING converter and unsorted entry lists as AUX0_SOURCE, applied to the
    // AUX2 source parameter.
    public static final IModelRelation AUX2_SOURCE = ModelRelation.container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString())
            .container(McuDefRefsMpc560xP.AUX_CLOCK_SELECTOR_2.getLastShortname())
            .parameter(McuDefRefsMpc560xP.AUX_CLOCK2_SOURCE.getLastShortname())
            .asControl(String.class, new EnumerationMappingValueConverter(CLOCKS_ENUM_MAPPING))
            .asControl(new ComboPartBuilder(CLOCKS_ENUM_MAPPING.values().toArray(new String[0])), 
                    new FixEditorSupportAspect(new InlineCellEditorSupport(CellEditors.createCombo(CLOCKS_ENUM_MAPPING.values().toArray(new String[0])))))
            .withChangeableProvider(AUX2_ENABLE).withLabel("Clock Source").build();

    // AUX2 divisor, editable according to AUX2_ENABLE.
    public static final IModelRelation AUX2_DIVISOR = ModelRelation.container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString())
            .container(McuDefRefsMpc560xP.AUX_CLOCK_SELECTOR_2.getLastShortname())
            .parameter(McuDefRefsMpc560xP.AUX_CLOCK2_DIV.getLastShortname()).withLabel("Divisor").withChangeableProvider(AUX2_ENABLE).build();

    // AUX2 output frequency, bound to the safety port frequency parameter.
    public static final IModelRelation AUX2_FREQUENCY = ModelRelation.container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString())
            .container(McuDefRefsMpc560xP.AUX_CLOCK_SELECTOR_2.getLastShortname())
            .parameter(McuDefRefsMpc560xP.MCU_SAFETY_PORT_FREQUENCY.getLastShortname()).withLabel("Output Frequency").build();

    // Enable flag for aux clock selector 3, the changeable provider of the AUX3 source and
    // divisor.
    public static final IModelRelation AUX3_ENABLE = ModelRelation.container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString())
            .container(McuDefRefsMpc560xP.AUX_CLOCK_SELECTOR_3.getLastShortname())
            .parameter(McuDefRefsMpc560xP.AUX_CLK3_EN.getLastShortname()).withLabel("Aux 2 Clock Enable").build();

    // The only source relation that uses the six-entry pll_vco pair, with its entries chosen per
    // derivative by pllVcoPartBuilder.
    public static final IModelRelation AUX3_SOURCE = ModelRelation.container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString())
            .container(McuDefRefsMpc560xP.AUX_CLOCK_SELECTOR_3.getLastShortname())
            .parameter(McuDefRefsMpc560xP.AUX_CLOCK3_SOURCE.getLastShortname())
            .asControl(String.class, pllVcoTransformation)
            .asControl(pllVcoPartBuilder, null).withChangeableProvider(AUX3_ENABLE).withLabel("Clock Source").build();

    // AUX3 divisor, editable according to AUX3_ENABLE.
    public static final IModelRelation AUX3_DIVISOR = ModelRelation.container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString())
            .container(McuDefRefsMpc560xP.AUX_CLOCK_SELECTOR_3.getLastShortname())
            .parameter(McuDefRefsMpc560xP.AUX_CLOCK3_DIV.getLastShortname()).withLabel("Divisor").withChangeableProvider(AUX3_ENABLE).build();

    // AUX3 output frequency parameter.
    public static final IModelRelation AUX3_FREQUENCY = ModelRelation.container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString())
            .container(McuDefRefsMpc560xP.AUX_CLOCK_SELECTOR_3.getLastShortname())
            .parameter(McuDefRefsMpc560xP.AUX_3_FREQUENCY.getLastShortname()).withLabel("Output Frequency").build();

    // Returns a new array of the divider labels in natural order, so the combo does not depend on
    // HashBiMap iteration order. It reads OUTPUT_DIV_ENUM_MAPPING, so it must not be called before
    // that map's static block has run.
    private static String[] getSortedOutputDivLabels() {
        // The values are copied into an ArrayList because Collections.sort needs a List, and
        // values() is a Set view.
        List<String> labels = new ArrayList<String>(OUTPUT_DIV_ENUM_MAPPING.values());
        // Sorts with StringUtil's natural comparator instead of plain String ordering.
        Collections.sort(labels, StringUtil.getNaturalComparator());
        return labels.toArray(new String[0]);
    }

    // Merge strategy that republishes the first merged relation's value. Here that is always
    // EXT_OSC, for PLL_0_CLOCK_SOURCE and PLL_1_CLOCK_SOURCE.
    static class SourceClockFrequency extends MergeStrategy {

        private SourceClockFrequency() {
        }

        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation here, List<? extends IModelRelation> others,
                IServiceContext services) {

            // Reads only others.get(0), as a NewDecimal; further merged relations are ignored.
            NewDecimal value = ModelRelationUtil.getFirstValue(others.get(0), NewDecimal.class);
            if (value != null) {
                // A present value is wrapped as the single displayed value.
                return TransformationUtil.toDecoratables(value);
            }
            // With no value, the field shows nothing instead of a stale or zero frequency.
            return Collections.emptyList();
        }

        /**
         * Makes the merged field read-only regardless of the enable state of the relations it
         * reads.
         */
        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation here, List<? extends IModelRelation> others,
                IServiceContext services) {
            return Bool.DECORATABLE_FALSE;
        }
    }

    // Computes the clock output frequency as the selected source's frequency divided by the
    // selected divider label, or no value when an input is missing.
    static class OutPutClockFrequency extends MergeStrategy {

        private OutPutClockFrequency() {
        }

        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation here, List<? extends IModelRelation> others,
                IServiceContext services) {

            // Indexes match the merge argument order of OUTPUT_CLOCK_FREQUENCY. Index 3 is
            // EXT_OSC, read as a NewDecimal despite the variable name pllFrequency.
            BigInteger rcFrequency = ModelRelationUtil.getFirstValue(others.get(0), BigInteger.class);
            String sourceLabel = ModelRelationUtil.getFirstValue(others.get(1), String.class);
            String outputDivLabel = ModelRelationUtil.getFirstValue(others.get(2), String.class);
            NewDecimal pllFrequency = ModelRelationUtil.getFirstValue(others.get(3), NewDecimal.class);
            BigInteger pll0Frequency = ModelRelationUtil.getFirstValue(others.get(4), BigInteger.class);
            BigInteger pll1Frequency = ModelRelationUtil.getFirstValue(others.get(5), BigInteger.class);
            
            // Without a selected divider there is nothing to divide by, so the result is empty.
            if (outputDivLabel == null) {
                return Collections.emptyList();
            }

            // The label is parsed as the divisor value. Non-numeric text would throw
            // NumberFormatException, which this method does not catch.
            double outputDiv = Double.valueOf(outputDivLabel);
            // The negated comparison rejects zero, negative values and NaN (NaN > 0 is false), so
            // the divisions below never divide by zero.
            if (!(outputDiv > 0)) {
                return Collections.emptyList();
            }

            // Example: with the RC oscillator selected and a divider that parses to 4, the result
            // is 16,000,000 / 4 = 4,000,000.0, wrapped as a NewDecimal.
            if (rc16MhzOscLabel.equals(sourceLabel) && rcFrequency != null) {

                double result = rcFrequency.doubleValue() / outputDiv;

                return TransformationUtil.toDecoratables(NewDecimal.valueOf(result));

            } else if (extQuartzOscLabel.equals(sourceLabel) && pllFrequency != null) {

                // The external oscillator branch divides the EXT_OSC value. For example,
                // 40,000,000 with divider 2 gives 20,000,000.0.
                double result = pllFrequency.doubleValue() / outputDiv;

                return TransformationUtil.toDecoratables(NewDecimal.valueOf(result));

            } else if (pllLabel.equals(sourceLabel) && pll0Frequency != null) {

                // PLL0 branch: divides the PLL_0_FREQUENCY value from index 4.
                double result = pll0Frequency.doubleValue() / outputDiv;

                return TransformationUtil.toDecoratables(NewDecimal.valueOf(result));

            } else if (pll1Label.equals(sourceLabel) && pll1Frequency != null) {

                // PLL1 branch: divides the PLL_1_FREQUENCY value from index 5.
                double result = pll1Frequency.doubleValue() / outputDiv;

                return TransformationUtil.toDecoratables(NewDecimal.valueOf(result));

            } else if ("RTC_clk".equals(sourceLabel)) {

                // This source label produces no division; the value comes from NewDecimal.valueOf
                // on literal input.
                return TransformationUtil.toDecoratables(NewDecimal.valueOf(""));

            }

            // Reached when the source label matches no branch, or when the frequency for the
            // matched label is null.
            return Collections.emptyList();
        }

        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation here, List<? extends IModelRelation> others,
                IServiceContext services) {
            // Keeps the computed output frequency read-only.
            return Bool.DECORATABLE_FALSE;
        }
    }
}
