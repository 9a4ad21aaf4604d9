/*
 * Defines, as static fields of a class that cannot be instantiated, the model relations behind the
 * MPC560xP clock settings editor. Each relation binds one editor field to a parameter path under
 * the clock-setting container, with a label and, where set, the enable flag that decides whether
 * the field can be edited. Enumerated parameters also get a key/label transformation and a combo
 * builder, and the combo builders pick a list of labels from the project's MCU derivative. Two
 * merge strategies fill read-only derived fields: one mirrors the external oscillator frequency,
 * the other divides the chosen output source frequency by the output divider. Java runs static
 * initializers in textual order, so each constant, map and transformation must stay declared above
 * the relations that use it.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.tree.detailsparts;

import static com.vector.cfg.gui.core.ctrl.relations.ModelRelation.container;
import static com.vector.cfg.gui.core.ctrl.relations.ModelRelation.decorator;
import static com.vector.cfg.gui.core.ctrl.relations.ModelRelation.merge;
import static com.vector.cfg.gui.core.ctrl.relations.ModelRelation.value;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.dom.base.general.EMcuDerivatives;
import com.vector.cfg.gui.core.ctrl.grid2.edit.InlineCellEditorSupport;
import com.vector.cfg.gui.core.ctrl.choice.AbstractObservableValueType;
import com.vector.cfg.gui.core.ctrl.choice.EObservableValueType;
import com.vector.cfg.gui.core.ctrl.choice.IObservableValueType;
import com.vector.cfg.gui.core.ctrl.choice.ChoiceContainerPartsFactory;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRequiredRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.FixEditorSupportAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.EnumerationMappingValueConverter;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.UnitItem;
import com.vector.cfg.gui.core.ctrl.relations.transformation.InvertibleTransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctrl.simple.ComboControl;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.core.part.input.MessageFormPartInput;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.util.math.NewDecimal;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.ctrl.grid.editing.CellEditors;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Model for MCU Clock Settings for MPC560xP
 *
 */
public final class McuClockConfigModelMpc560xP {

    /**
     * Each clock option is held three ways: its key as the system-clock-select parameter stores
     * it, its key as the clock-source parameter stores it, and one display label shared by both.
     * The transformations below map both key sets onto the same labels. Changing a label here
     * therefore changes the text every combo shows, and every label comparison in the
     * output-frequency calculation.
     */
    private static final String SYSTEM_CLOCK_RC16_OSC_KEY = McuDefRefsMpc560xP.ESystemClockSelect.RC16MHz_Osc.toString();
    private static final String CLOCK_SOURCE_RC_16MHZ_KEY = McuDefRefsMpc560xP.EMcuClkSource.RC_16MHz.toString();
    private static final String SYSTEM_CLOCK_RC16_OSC_LABEL = McuDefRefsMpc560xP.ESystemClockSelect.RC16MHz_Osc.getLongName();

    private static final String SYSTEM_CLOCK_QUARTZ_OSC_KEY = McuDefRefsMpc560xP.ESystemClockSelect.McuExtQuartzOsc.toString();
    private static final String CLOCK_SOURCE_XTAL_KEY = McuDefRefsMpc560xP.EMcuClkSource.XTAL.toString();
    private static final String SYSTEM_CLOCK_QUARTZ_OSC_LABEL = McuDefRefsMpc560xP.ESystemClockSelect.McuExtQuartzOsc.getLongName();

    private static final String SYSTEM_CLOCK_PLL_KEY = McuDefRefsMpc560xP.ESystemClockSelect.McuPLL.toString();
    private static final String CLOCK_SOURCE_PLL0_PCS_KEY = McuDefRefsMpc560xP.EMcuClkSource.PLL0_PCS.toString();
    private static final String SYSTEM_CLOCK_PLL_LABEL = McuDefRefsMpc560xP.ESystemClockSelect.McuPLL.getLongName();

    /**
     * The PLL1 option is left out of the system-clock and output-source combos for derivatives
     * listed in mpc560xPNoAux0To2. Its key and label stay in every transformation, so a stored
     * PLL1 value still maps to a label.
     */
    private static final String SYSTEM_CLOCK_PLL1_KEY = McuDefRefsMpc560xP.ESystemClockSelect.McuPLL1.toString();
    private static final String CLOCK_SOURCE_PLL1_KEY = McuDefRefsMpc560xP.EMcuClkSource.PLL_1.toString();
    private static final String SYSTEM_CLOCK_PLL1_LABEL = McuDefRefsMpc560xP.ESystemClockSelect.McuPLL1.getLongName();

    /**
     * This option appears in CLOCKS_ENUM_MAPPING and in the AUX3 transformations and combo, never
     * in the system-clock or output-source ones.
     */
    private static final String AUX_CLOCK0_PLL1_VCO_DIV6_KEY = McuDefRefsMpc560xP.EAuxClock0Source.PLL1_VCO_div6.toString();
    private static final String AUX_CLOCK0_PLL1_VCO_DIV6_LABEL = McuDefRefsMpc560xP.EAuxClock0Source.PLL1_VCO_div6.getLongName();

    /**
     * Unlike the other options, this one has no enum constant behind it. The literal name is what
     * the AUX3 source parameter stores, and the label is built as PLL0 VCO/6 here. Both AUX3
     * transformations and the AUX3 combo depend on these two strings staying in step.
     */
    private static final String PLL0_VCO_DIV6_NAME = "PLL0_VCO_div6";
    private static final String PLL0_VCO_DIV6_LABEL = "PLL0 VCO" + '/' + "6";


    /**
     * Output-divider keys and labels, used only through OUTPUT_DIV_ENUM_MAPPING. The
     * output-frequency calculation parses the divider it receives with Double.valueOf, so the text
     * that reaches it has to be a plain number.
     */
    private static final String CLOCK_DIVISOR_1_KEY = McuDefRefsMpc560xP.EMcuClkDivisor.DIV_1.toString();
    private static final String CLOCK_DIVISOR_1_LABEL = McuDefRefsMpc560xP.EMcuClkDivisor.DIV_1.getLongName();
    private static final String CLOCK_DIVISOR_2_KEY = McuDefRefsMpc560xP.EMcuClkDivisor.DIV_2.toString();
    private static final String CLOCK_DIVISOR_2_LABEL = McuDefRefsMpc560xP.EMcuClkDivisor.DIV_2.getLongName();
    private static final String CLOCK_DIVISOR_4_KEY = McuDefRefsMpc560xP.EMcuClkDivisor.DIV_4.toString();
    private static final String CLOCK_DIVISOR_4_LABEL = McuDefRefsMpc560xP.EMcuClkDivisor.DIV_4.getLongName();
    private static final String CLOCK_DIVISOR_8_KEY = McuDefRefsMpc560xP.EMcuClkDivisor.DIV_8.toString();
    private static final String CLOCK_DIVISOR_8_LABEL = McuDefRefsMpc560xP.EMcuClkDivisor.DIV_8.getLongName();

    /**
     * Fixed internal RC oscillator frequency in hertz (16 MHz). It is shown read-only through
     * RC_CLK_FREQUENCY and used as the RC source in the output-frequency calculation.
     */
    private static final long RC16_FREQUENCY_HZ = 16000000L;


    /**
     * Derivative names whose system-clock and output-source combos omit the PLL1 choice. The combo
     * builders test the project derivative's UUID string against these entries with List.contains,
     * so an entry matches only when the UUID equals the enum's toString text exactly.
     */
    public static final List<String> mpc560xPNoAux0To2;
    static {
        // ImmutableList keeps insertion order, rejects null elements and cannot be changed once
        // built, so this set of derivatives is fixed when the class is loaded.
        final ImmutableList.Builder<String> builder = ImmutableList.builder();
        builder.add(EMcuDerivatives.MPC5601P.toString());
        builder.add(EMcuDerivatives.MPC5602P.toString());
        builder.add(EMcuDerivatives.SPC560P34.toString());
        builder.add(EMcuDerivatives.SPC560P40.toString());
        builder.add(EMcuDerivatives.SPC56AP54.toString());
        builder.add(EMcuDerivatives.SPC56AP60.toString());
        builder.add(EMcuDerivatives.SPC560P54.toString());
        builder.add(EMcuDerivatives.SPC560P60.toString());

        mpc560xPNoAux0To2 = builder.build();
    }

    /**
     * Bidirectional map from stored divider key to display label, handed to the
     * EnumerationMappingValueConverter of OUTPUT_DIVISOR and used for its combo entries. A Guava
     * BiMap refuses to bind a label that is already bound to another key, so every label here must
     * be distinct or the static initializer throws.
     */
    public final static BiMap<String, String> OUTPUT_DIV_ENUM_MAPPING;
    static {
        OUTPUT_DIV_ENUM_MAPPING = HashBiMap.create();
        OUTPUT_DIV_ENUM_MAPPING.put(CLOCK_DIVISOR_1_KEY, CLOCK_DIVISOR_1_LABEL);
        OUTPUT_DIV_ENUM_MAPPING.put(CLOCK_DIVISOR_2_KEY, CLOCK_DIVISOR_2_LABEL);
        OUTPUT_DIV_ENUM_MAPPING.put(CLOCK_DIVISOR_4_KEY, CLOCK_DIVISOR_4_LABEL);
        OUTPUT_DIV_ENUM_MAPPING.put(CLOCK_DIVISOR_8_KEY, CLOCK_DIVISOR_8_LABEL);
    }

    @SuppressWarnings("unchecked")
    public static final BiMap<String, String> CLOCKS_ENUM_MAPPING;
    static {
        // Source options shared by the AUX0 and AUX2 source fields; both their converter and their
        // combo take all five labels from here, whatever the derivative. The RC, XTAL, PLL0 and
        // PLL1 entries use the clock-source keys, not the system-clock-select keys. As with
        // OUTPUT_DIV_ENUM_MAPPING, two keys with the same label would make put throw.
        CLOCKS_ENUM_MAPPING = (BiMap<String, String>)HashBiMap.create();
        CLOCKS_ENUM_MAPPING.put(CLOCK_SOURCE_RC_16MHZ_KEY, SYSTEM_CLOCK_RC16_OSC_LABEL);
        CLOCKS_ENUM_MAPPING.put(CLOCK_SOURCE_XTAL_KEY, SYSTEM_CLOCK_QUARTZ_OSC_LABEL);
        CLOCKS_ENUM_MAPPING.put(CLOCK_SOURCE_PLL0_PCS_KEY, SYSTEM_CLOCK_PLL_LABEL);
        CLOCKS_ENUM_MAPPING.put(CLOCK_SOURCE_PLL1_KEY, SYSTEM_CLOCK_PLL1_LABEL);
        CLOCKS_ENUM_MAPPING.put(AUX_CLOCK0_PLL1_VCO_DIV6_KEY, AUX_CLOCK0_PLL1_VCO_DIV6_LABEL);
    }


    /**
     * Forward direction for the system-clock-select parameter: turns the stored key into the label
     * the combo shows. A null input, or any key outside the four known ones, yields null. For
     * example, the McuPLL key comes back as SYSTEM_CLOCK_PLL_LABEL.
     */
    private static ValueToValue<String, String> SYSTEM_CLOCK_KEY_TO_LABEL = new ValueToValue<String, String>() {
        @Override protected String inputToOutput(final IGUIServiceContext serviceContext, final IModelRelation relation, final String input) {
            String result = null;
            if (input != null) {
                if (SYSTEM_CLOCK_RC16_OSC_KEY.equals(input)) {
                    result = SYSTEM_CLOCK_RC16_OSC_LABEL;
                } else if (SYSTEM_CLOCK_QUARTZ_OSC_KEY.equals(input)) {
                    result = SYSTEM_CLOCK_QUARTZ_OSC_LABEL;
                } else if (SYSTEM_CLOCK_PLL_KEY.equals(input)) {
                    result = SYSTEM_CLOCK_PLL_LABEL;
                } else if (SYSTEM_CLOCK_PLL1_KEY.equals(input)) {
                    result = SYSTEM_CLOCK_PLL1_LABEL;
                }
            }
            return result;
        };
    };

    /**
     * Reverse direction: turns the label picked in the combo back into the key for the parameter.
     * It must mirror SYSTEM_CLOCK_KEY_TO_LABEL entry for entry; a label missing here maps to null.
     */
    private static ValueToValue<String, String> SYSTEM_CLOCK_LABEL_TO_KEY = new ValueToValue<String, String>(String.class) {
        @Override protected String inputToOutput(final IGUIServiceContext serviceContext, final IModelRelation relation, final String input) {
            String result = null;
            if (input != null) {
                if (SYSTEM_CLOCK_RC16_OSC_LABEL.equals(input)) {
                    result = SYSTEM_CLOCK_RC16_OSC_KEY;
                } else if (SYSTEM_CLOCK_QUARTZ_OSC_LABEL.equals(input)) {
                    result = SYSTEM_CLOCK_QUARTZ_OSC_KEY;
                } else if (SYSTEM_CLOCK_PLL_LABEL.equals(input)) {
                    result = SYSTEM_CLOCK_PLL_KEY;
                } else if (SYSTEM_CLOCK_PLL1_LABEL.equals(input)) {
                    result = SYSTEM_CLOCK_PLL1_KEY;
                }
            }
            return result;
        };
    };

    /**
     * Pairs the two converters so SYSTEM_CLOCK_SOURCE can show labels while storing keys. It is
     * assigned in a static block placed after both converters, which must already be initialized
     * when it runs.
     */
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> SYSTEM_CLOCK_TRANSFORMATION;
    static {
        SYSTEM_CLOCK_TRANSFORMATION = new InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>>(SYSTEM_CLOCK_KEY_TO_LABEL, SYSTEM_CLOCK_LABEL_TO_KEY);
    }

    /**
     * Builds the combo for SYSTEM_CLOCK_SOURCE and handles only an IModelRelation context. It
     * follows the relation's own service context to the project user settings, reads the MCU
     * derivative and picks the label list by derivative. It then hands part creation to an enum
     * value type from ChoiceContainerPartsFactory.
     */
    private static final IObservableValueType SYSTEM_CLOCK_VALUE_TYPE = new AbstractObservableValueType() {
        public IPart<IModelRelation> buildPart(final Object context, final IGUIServiceContext serviceContext) {
            if (context instanceof IModelRelation) {
                final IModelRelation relation = (IModelRelation)context;
                // The derivative is looked up through the relation's service context; the
                // serviceContext argument is only passed on to the delegated buildPart.
                final IGUIServiceContext sc = relation.getServiceContext();
                IPart<IModelRelation> result = null;
                if (sc != null) {
                    final IProjectUserSettings service = sc.getService(IProjectUserSettings.class);
                    if (service != null) {
                        // The derivative is requested under the string form of the MCU module
                        // identifier, and its UUID is what gets matched against the derivative
                        // name lists.
                        final DerivativeInfo derivative = service.getDerivative(EModuleConfigurationIdentifier.MCU.toString());
                        if (derivative != null) {
                            if (derivative.getUUID() != null){
                                // Example: a project whose derivative UUID equals
                                // EMcuDerivatives.MPC5602P.toString() gets three choices: RC,
                                // quartz and PLL. Any other non-null UUID also gets PLL1.
                                if(mpc560xPNoAux0To2.contains( derivative.getUUID())){
                                    result = ChoiceContainerPartsFactory.createEnumValueType(8, new String[] { SYSTEM_CLOCK_RC16_OSC_LABEL, SYSTEM_CLOCK_QUARTZ_OSC_LABEL, SYSTEM_CLOCK_PLL_LABEL }).buildPart(context, serviceContext);

                                }else {
                                    result = ChoiceContainerPartsFactory.createEnumValueType(8, new String[] { SYSTEM_CLOCK_RC16_OSC_LABEL, SYSTEM_CLOCK_QUARTZ_OSC_LABEL, SYSTEM_CLOCK_PLL_LABEL, SYSTEM_CLOCK_PLL1_LABEL }).buildPart(context,
                                            serviceContext);
                                }
                            }
                        }
                    }
                }
                // Stays null when the service context, the settings service, the derivative or its
                // UUID is missing.
                return result;
            } else {
                return null;
            }

        }

        // Values of this type are handled as strings, matching the label strings the combo offers
        // and the String.class passed to asControl.
        public Object getRepresentation() {
            return String.class;
        }

        public EObservableValueType getEValueType() {
            return null;
        }
    };


    /**
     * Forward direction for the output clock-source parameter. It maps the clock-source keys, not
     * the system-clock-select keys, onto the same four labels that SYSTEM_CLOCK_KEY_TO_LABEL uses.
     * Unknown keys and null give null.
     */
    private static ValueToValue<String, String> CLOCK_SOURCE_KEY_TO_LABEL = new ValueToValue<String, String>() {
        @Override protected String inputToOutput(final IGUIServiceContext serviceContext, final IModelRelation relation, final String input) {
            String result = null;
            if (input != null) {
                if (CLOCK_SOURCE_RC_16MHZ_KEY.equals(input)) {
                    result = SYSTEM_CLOCK_RC16_OSC_LABEL;
                } else if (CLOCK_SOURCE_XTAL_KEY.equals(input)) {
                    result = SYSTEM_CLOCK_QUARTZ_OSC_LABEL;
                } else if (CLOCK_SOURCE_PLL0_PCS_KEY.equals(input)) {
                    result = SYSTEM_CLOCK_PLL_LABEL;
                } else if (CLOCK_SOURCE_PLL1_KEY.equals(input)) {
                    result = SYSTEM_CLOCK_PLL1_LABEL;
                }
            }
            return result;
        };
    };

    /**
     * Reverse of CLOCK_SOURCE_KEY_TO_LABEL; a label outside the four options maps to null.
     */
    private static ValueToValue<String, String> CLOCK_SOURCE_LABEL_TO_KEY = new ValueToValue<String, String>(String.class) {
        @Override protected String inputToOutput(final IGUIServiceContext serviceContext, final IModelRelation relation, final String input) {
            String result = null;
            if (input != null) {
                if (SYSTEM_CLOCK_RC16_OSC_LABEL.equals(input)) {
                    result = CLOCK_SOURCE_RC_16MHZ_KEY;
                } else if (SYSTEM_CLOCK_QUARTZ_OSC_LABEL.equals(input)) {
                    result = CLOCK_SOURCE_XTAL_KEY;
                } else if (SYSTEM_CLOCK_PLL_LABEL.equals(input)) {
                    result = CLOCK_SOURCE_PLL0_PCS_KEY;
                } else if (SYSTEM_CLOCK_PLL1_LABEL.equals(input)) {
                    result = CLOCK_SOURCE_PLL1_KEY;
                }
            }
            return result;
        };
    };


    /**
     * Invertible pair used by OUTPUT_SOURCE. Like SYSTEM_CLOCK_TRANSFORMATION, it must be assigned
     * after both of its converters.
     */
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> OUTPUT_SOURCE_TRANSFORMATION;
    static {
        OUTPUT_SOURCE_TRANSFORMATION = new InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>>(CLOCK_SOURCE_KEY_TO_LABEL, CLOCK_SOURCE_LABEL_TO_KEY);
    }

    /**
     * Combo builder for OUTPUT_SOURCE, with the same null handling and derivative rule as
     * SYSTEM_CLOCK_VALUE_TYPE: derivatives in mpc560xPNoAux0To2 lose the PLL1 label.
     * OutPutClockFrequency has a branch for each of the four labels offered here, since it
     * compares the source against these same strings.
     */
    private static final IObservableValueType OUTPUT_SOURCE_VALUE_TYPE = new AbstractObservableValueType() {
        public IPart<IModelRelation> buildPart(final Object context, final IGUIServiceContext serviceContext) {
            if (context instanceof IModelRelation) {
                final IModelRelation relation = (IModelRelation)context;
                final IGUIServiceContext sc = relation.getServiceContext();
                IPart<IModelRelation> result = null;
                if (sc != null) {
                    final IProjectUserSettings service = sc.getService(IProjectUserSettings.class);
                    if (service != null) {
                        final DerivativeInfo derivative = service.getDerivative(EModuleConfigurationIdentifier.MCU.toString());
                        if (derivative != null) {
                            if (derivative.getUUID() != null){
                                if(mpc560xPNoAux0To2.contains( derivative.getUUID())){
                                    result = ChoiceContainerPartsFactory.createEnumValueType(8, new String[] { SYSTEM_CLOCK_RC16_OSC_LABEL, SYSTEM_CLOCK_QUARTZ_OSC_LABEL, SYSTEM_CLOCK_PLL_LABEL }).buildPart(context, serviceContext);

                                }else {
                                    result = ChoiceContainerPartsFactory.createEnumValueType(8, new String[] { SYSTEM_CLOCK_RC16_OSC_LABEL, SYSTEM_CLOCK_QUARTZ_OSC_LABEL, SYSTEM_CLOCK_PLL_LABEL, SYSTEM_CLOCK_PLL1_LABEL }).buildPart(context,
                                            serviceContext);
                                }
                            }
                        }
                    }
                }
                return result;
            } else {
                return null;
            }

        }

        public Object getRepresentation() {
            return String.class;
        }

        public EObservableValueType getEValueType() {
            return null;
        }
    };

    /**
     * Forward direction for the AUX3 source parameter: the four clock-source keys plus two
     * divided-VCO options. The PLL1 one is keyed by its enum and the PLL0 one by the literal
     * PLL0_VCO_DIV6_NAME. Null or any other key gives null.
     */
    private static ValueToValue<String, String> AUX3_SOURCE_KEY_TO_LABEL = new ValueToValue<String, String>() {
        @Override protected String inputToOutput(final IGUIServiceContext serviceContext, final IModelRelation relation, final String input) {
            String result = null;
            if (input != null) {
                if (CLOCK_SOURCE_RC_16MHZ_KEY.equals(input)) {
                    result = SYSTEM_CLOCK_RC16_OSC_LABEL;
                } else if (CLOCK_SOURCE_XTAL_KEY.equals(input)) {
                    result = SYSTEM_CLOCK_QUARTZ_OSC_LABEL;
                } else if (CLOCK_SOURCE_PLL0_PCS_KEY.equals(input)) {
                    result = SYSTEM_CLOCK_PLL_LABEL;
                } else if (CLOCK_SOURCE_PLL1_KEY.equals(input)) {
                    result = SYSTEM_CLOCK_PLL1_LABEL;
                } else if (AUX_CLOCK0_PLL1_VCO_DIV6_KEY.equals(input)){
                    result = AUX_CLOCK0_PLL1_VCO_DIV6_LABEL;
                } else if (PLL0_VCO_DIV6_NAME.equals(input)){
                    result = PLL0_VCO_DIV6_LABEL;
                }
            }
            return result;
        };
    };

    /**
     * Reverse of AUX3_SOURCE_KEY_TO_LABEL. For example, the label PLL0 VCO/6 is written back as
     * the literal PLL0_VCO_div6.
     */
    private static ValueToValue<String, String> AUX3_SOURCE_LABEL_TO_KEY = new ValueToValue<String, String>(String.class) {
        @Override protected String inputToOutput(final IGUIServiceContext serviceContext, final IModelRelation relation, final String input) {
            String result = null;
            if (input != null) {
                if (SYSTEM_CLOCK_RC16_OSC_LABEL.equals(input)) {
                    result = CLOCK_SOURCE_RC_16MHZ_KEY;
                } else if (SYSTEM_CLOCK_QUARTZ_OSC_LABEL.equals(input)) {
                    result = CLOCK_SOURCE_XTAL_KEY;
                } else if (SYSTEM_CLOCK_PLL_LABEL.equals(input)) {
                    result = CLOCK_SOURCE_PLL0_PCS_KEY;
                } else if (SYSTEM_CLOCK_PLL1_LABEL.equals(input)) {
                    result = CLOCK_SOURCE_PLL1_KEY;
                } else if (AUX_CLOCK0_PLL1_VCO_DIV6_LABEL.equals(input)){
                    result = AUX_CLOCK0_PLL1_VCO_DIV6_KEY;
                } else if (PLL0_VCO_DIV6_LABEL.equals(input)){
                    result = PLL0_VCO_DIV6_NAME;
                }
            }
            return result;
        };
    };

    /**
     * Pairs the AUX3 converters; it is assigned after them for the same ordering reason as the
     * other transformations.
     */
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> AUX3_SOURCE_TRANSFORMATION;
    static {
        AUX3_SOURCE_TRANSFORMATION = new InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>>(AUX3_SOURCE_KEY_TO_LABEL, AUX3_SOURCE_LABEL_TO_KEY);

    }

    /**
     * Combo builder for AUX3_SOURCE. It reaches the derivative the same way as
     * SYSTEM_CLOCK_VALUE_TYPE and returns null in the same missing-data cases, but it chooses
     * between a different pair of lists.
     */
    private static final IObservableValueType AUX3_SOURCE_VALUE_TYPE = new AbstractObservableValueType() {
        public IPart<IModelRelation> buildPart(final Object context, final IGUIServiceContext serviceContext) {
            if (context instanceof IModelRelation) {
                final IModelRelation relation = (IModelRelation)context;
                final IGUIServiceContext sc = relation.getServiceContext();
                IPart<IModelRelation> result = null;
                if (sc != null) {
                    final IProjectUserSettings service = sc.getService(IProjectUserSettings.class);
                    if (service != null) {
                        final DerivativeInfo derivative = service.getDerivative(EModuleConfigurationIdentifier.MCU.toString());
                        if (derivative != null) {
                            if (derivative.getUUID() != null ){
                                // Only these four derivatives are tested, each by exact content
                                // match of the UUID. They get the PLL1 label and the PLL1 VCO/6
                                // option.
                                if(derivative.getUUID().contentEquals(EMcuDerivatives.MPC5603P.toString())
                                        || derivative.getUUID().contentEquals(EMcuDerivatives.MPC5604P.toString())
                                        || derivative.getUUID().contentEquals(EMcuDerivatives.SPC560P44.toString())
                                        || derivative.getUUID().contentEquals(EMcuDerivatives.SPC560P50.toString()) ) {
                                    result = ChoiceContainerPartsFactory.createEnumValueType(8, new String[] { SYSTEM_CLOCK_RC16_OSC_LABEL, SYSTEM_CLOCK_QUARTZ_OSC_LABEL, SYSTEM_CLOCK_PLL_LABEL,
                                            SYSTEM_CLOCK_PLL1_LABEL, AUX_CLOCK0_PLL1_VCO_DIV6_LABEL }).buildPart(context, serviceContext);
                                } else{

                                    // Every other derivative gets the PLL0 VCO/6 option instead
                                    // and no PLL1 choices. A stored PLL1 key still converts to its
                                    // label through AUX3_SOURCE_KEY_TO_LABEL even though that
                                    // label is not in this list.
                                    result = ChoiceContainerPartsFactory.createEnumValueType(8, new String[] { SYSTEM_CLOCK_RC16_OSC_LABEL, SYSTEM_CLOCK_QUARTZ_OSC_LABEL,
                                            SYSTEM_CLOCK_PLL_LABEL, PLL0_VCO_DIV6_LABEL }).buildPart(context,
                                            serviceContext);

                                }
                            }
                        }
                    }
                }
                return result;
            } else {
                return null;
            }

        }

        public Object getRepresentation() {
            return String.class;
        }

        public EObservableValueType getEValueType() {
            return null;
        }
    };

    public final static String PACKAGE_PATTERN_MPC_560XP = "/TS_T2D11M*I*R*";

    /**
     * Model to store the info about supported derivatives
     */
    public final static IModelRelation INFO_SUPPORTED_DERIVATIVE = container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).setAspect(IRequiredRelation.class, new IRequiredRelation() {
        // This relation has no parameter of its own. Its required-relation aspect supplies the
        // message form input carrying the heading text for the clock-frequency calculation page.
        @Override public MessageFormPartInput getValue(final IModelRelation modelRelation) {
            return new MessageFormPartInput(2, "Clock Frequency calculation for MPC560xP");
        }
    }).build();

    /**
     * Binds the name of the clock-setting container instance rather than one of its parameters.
     */
    public static final IModelRelation NAME = container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).name("Name").build();

    public static final IModelRelation CLOCK_SETTING_ID = container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).parameter(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_ID.getLastShortname()).withLabel("Clock Setting Id").build();

    /**
     * Enable flag under the general clock settings. EXT_OSC takes it as its changeable provider,
     * so the oscillator frequency's editability follows this flag.
     */
    public static final IModelRelation ENABLE_EXT_OSC = container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsMpc560xP.MCU_GENERALCLOCKSETTINGS.getLastShortname()).parameter(McuDefRefsMpc560xP.MCU_OSC.getLastShortname()).withLabel("External Oscillator            Enable").build();
    /**
     * Built through parent(), so the crystal frequency parameter is addressed relative to the
     * parent of the clock-setting container. Besides being edited here, it feeds both PLL
     * clock-source mirrors. It is also input 3 of OUTPUT_CLOCK_FREQUENCY, read there as
     * NewDecimal.
     */
    public static final IModelRelation EXT_OSC = container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).parent().parameter(McuDefRefsMpc560xP.CRYSTAL_FREQUENCY_HZ.getLastShortname()).withLabel("External Oscillator Frequency").withChangeableProvider(ENABLE_EXT_OSC).build();

    public static final IModelRelation ENABLE_IRC = container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsMpc560xP.MCU_GENERALCLOCKSETTINGS.getLastShortname()).parameter(McuDefRefsMpc560xP.MCU_RC16_MHZ_OSCILLATOR.getLastShortname()).withLabel("Internal Oscillator            Enable").build();
    /**
     * Not backed by a configuration parameter: it always holds the constant 16000000 Hz. It is
     * input 0 of OUTPUT_CLOCK_FREQUENCY, read there as BigInteger, which matches the
     * BigInteger.valueOf used here.
     */
    public static final IModelRelation RC_CLK_FREQUENCY = value(BigInteger.valueOf(RC16_FREQUENCY_HZ)).withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/MyMcuRC16MHzFrequency").withMenu(UnitItem.INSTANCE).withLabel("Internal Oscillator Frequency")
            .build();

    /**
     * PLL0 enable flag. The three PLL0 divider and factor fields below take it as changeable
     * provider; PLL_0_FREQUENCY does not.
     */
    public static final IModelRelation PLL_0_ENABLE = container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsMpc560xP.MCU_GENERALCLOCKSETTINGS.getLastShortname()).parameter(McuDefRefsMpc560xP.PLL_0.getLastShortname()).withLabel("Pll0 Enable").build();
    /**
     * Read-only mirror of EXT_OSC, shown as the PLL0 input clock. SourceClockFrequency copies the
     * oscillator value and always reports the field as not changeable.
     */
    public static final IModelRelation PLL_0_CLOCK_SOURCE = merge(new SourceClockFrequency(), EXT_OSC).withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency1").withMenu(UnitItem.INSTANCE).withLabel("Clock Source (External Osc.)").build();
    public static final IModelRelation PLL_0_INPUT_DIVISOR = container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsMpc560xP.MCU_PLL_0.getLastShortname()).container(McuDefRefsMpc560xP.MCU_PLL0_PARAMETER.getLastShortname()).parameter(McuDefRefsMpc560xP.MCU_PLL0_INPUT_DIVISION_FACTOR.getLastShortname()).withLabel("Input Divider").withChangeableProvider(PLL_0_ENABLE).build();
    public static final IModelRelation PLL_0_MULTIPLICATION_FACTOR = container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsMpc560xP.MCU_PLL_0.getLastShortname()).container(McuDefRefsMpc560xP.MCU_PLL0_PARAMETER.getLastShortname()).parameter(McuDefRefsMpc560xP.MCU_PLL0_MULTIPLICATION_FACTOR.getLastShortname()).withLabel("Mutliplication Factor")
            .withChangeableProvider(PLL_0_ENABLE).build();
    public static final IModelRelation PLL_0_OUTPUT_DIVISOR = container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsMpc560xP.MCU_PLL_0.getLastShortname()).container(McuDefRefsMpc560xP.MCU_PLL0_PARAMETER.getLastShortname()).parameter(McuDefRefsMpc560xP.MCU_PLL0_OUTPUT_DIVISION_FACTOR.getLastShortname())
            .withLabel("Divisor for PLL0").withChangeableProvider(PLL_0_ENABLE).build();
    /**
     * PLL0 output frequency, read from its stored parameter rather than calculated here.
     * OutPutClockFrequency reads it as input 4, as BigInteger.
     */
    public static final IModelRelation PLL_0_FREQUENCY = container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsMpc560xP.MCU_PLL_0.getLastShortname()).container(McuDefRefsMpc560xP.MCU_PLL0_PARAMETER.getLastShortname()).parameter(McuDefRefsMpc560xP.PLL_0_FREQUENCY.getLastShortname()).withLabel("PLL0  Frequency")
            .build();

    /**
     * PLL1 enable flag, gating the PLL1 divider and factor fields the same way PLL_0_ENABLE gates
     * PLL0.
     */
    public static final IModelRelation PLL_1_ENABLE = container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsMpc560xP.MCU_GENERALCLOCKSETTINGS.getLastShortname()).parameter(McuDefRefsMpc560xP.PLL_1.getLastShortname()).withLabel("PLL1 Enable").build();
    /**
     * Second mirror of EXT_OSC, for the PLL1 section, with its own SourceClockFrequency instance
     * and its own path.
     */
    public static final IModelRelation PLL_1_CLOCK_SOURCE = merge(new SourceClockFrequency(), EXT_OSC).withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency2").withMenu(UnitItem.INSTANCE).withLabel("Clock Source (External Osc.)").build();
    /**
     * Binds the PLL1 input division factor parameter, labelled Input Divider.
     */
    public static final IModelRelation PLL_1_INPUT_FREQUENCY = container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsMpc560xP.MCU_PLL_1.getLastShortname()).container(McuDefRefsMpc560xP.MCU_PLL1_PARAMETER.getLastShortname()).parameter(McuDefRefsMpc560xP.MCU_PLL1_INPUT_DIVISION_FACTOR.getLastShortname()).withLabel("Input Divider")
            .withChangeableProvider(PLL_1_ENABLE).build();
    public static final IModelRelation PLL_1_MULTIPLICATION_FACTOR = container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsMpc560xP.MCU_PLL_1.getLastShortname()).container(McuDefRefsMpc560xP.MCU_PLL1_PARAMETER.getLastShortname()).parameter(McuDefRefsMpc560xP.MCU_PLL1_MULTIPLICATION_FACTOR.getLastShortname()).withLabel("Mutliplication Factor").withChangeableProvider(PLL_1_ENABLE).build();
    public static final IModelRelation PLL_1_OUTPUT_DIVISOR = container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsMpc560xP.MCU_PLL_1.getLastShortname()).container(McuDefRefsMpc560xP.MCU_PLL1_PARAMETER.getLastShortname()).parameter(McuDefRefsMpc560xP.MCU_PLL1_OUTPUT_DIVISION_FACTOR.getLastShortname()).withLabel("Output Divider")
            .withChangeableProvider(PLL_1_ENABLE).build();
    /**
     * PLL1 output frequency from its stored parameter. AUX1_SOURCE links to it for display, and it
     * is read as input 5 of OUTPUT_CLOCK_FREQUENCY.
     */
    public static final IModelRelation PLL_1_FREQUENCY = container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsMpc560xP.MCU_PLL_1.getLastShortname()).container(McuDefRefsMpc560xP.MCU_PLL1_PARAMETER.getLastShortname()).parameter(McuDefRefsMpc560xP.PLL_1_FREQUENCY.getLastShortname()).withLabel("PLL1 Frequency")
            .build();

    /**
     * System clock select field: the stored key is shown through SYSTEM_CLOCK_TRANSFORMATION, and
     * the combo comes from SYSTEM_CLOCK_VALUE_TYPE, cast to IPartBuilder for asControl. It has no
     * changeable provider.
     */
    public static final IModelRelation SYSTEM_CLOCK_SOURCE = container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsMpc560xP.MCU_GENERALCLOCKSETTINGS.getLastShortname()).parameter(McuDefRefsMpc560xP.MCU_SYSTEM_CLOCK_SELECT.getLastShortname())
            .asControl(String.class, SYSTEM_CLOCK_TRANSFORMATION)
            .asControl((IPartBuilder<IModelRelation>)SYSTEM_CLOCK_VALUE_TYPE, null)
            .withLabel("Clock Source").build();
    /**
     * Stored system clock frequency parameter, directly under the clock-setting container; nothing
     * in this class computes it.
     */
    public static final IModelRelation SYSTEM_CLOCK_FREQUENCY = container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).parameter(McuDefRefsMpc560xP.MCU_SYSTEM_CLOCK_FREQUENCY.getLastShortname()).withLabel("Output Frequency").build();

    /**
     * Clock-output enable flag; OUTPUT_SOURCE and OUTPUT_DIVISOR follow it for editability.
     */
    public static final IModelRelation OUTPUT_ENABLE = container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsMpc560xP.MCU_CLK_OUTPUT_CONTAINER.getLastShortname()).parameter(McuDefRefsMpc560xP.MCU_CLK_OUTPUT.getLastShortname()).withLabel("Output Frequency")
            .build();

    /**
     * Clock-output source field. It uses the clock-source keys through
     * OUTPUT_SOURCE_TRANSFORMATION and the derivative-dependent combo of OUTPUT_SOURCE_VALUE_TYPE.
     * Its value is input 1 of OUTPUT_CLOCK_FREQUENCY, where it is compared against the display
     * labels.
     */
    public static final IModelRelation OUTPUT_SOURCE = container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsMpc560xP.MCU_CLK_OUTPUT_CONTAINER.getLastShortname()).parameter(McuDefRefsMpc560xP.MCU_CLK_SOURCE.getLastShortname())
            .asControl(String.class, OUTPUT_SOURCE_TRANSFORMATION)
            .asControl((IPartBuilder<IModelRelation>)OUTPUT_SOURCE_VALUE_TYPE, null)
            .withChangeableProvider(OUTPUT_ENABLE)
            .withChangeableProvider(OUTPUT_ENABLE)
            .withLabel("Clock Source").build();

    /**
     * Clock-output divider field. EnumerationMappingValueConverter translates through
     * OUTPUT_DIV_ENUM_MAPPING, a ComboControl shows the labels in the form, and the inline cell
     * editor offers the labels for grid editing. It is input 2 of OUTPUT_CLOCK_FREQUENCY.
     */
    public static final IModelRelation OUTPUT_DIVISOR = container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsMpc560xP.MCU_CLK_OUTPUT_CONTAINER.getLastShortname())
            .parameter(McuDefRefsMpc560xP.MCU_CLK_DIVISOR.getLastShortname()).asControl(String.class, new EnumerationMappingValueConverter(OUTPUT_DIV_ENUM_MAPPING))
            .asControl(new IPartBuilder<IModelRelation>() {
                // A ComboControl is taken from the service context on each call. Its choices are
                // copied out of the map and sorted with StringUtil's natural comparator, so their
                // order does not depend on the BiMap's iteration order.
                public IPart<IModelRelation> buildPart(final Object context, final IGUIServiceContext serviceContext) {
                    ComboControl part = (ComboControl)serviceContext.getInstance(ComboControl.class);
                    final List<String> choices = new ArrayList<String>(OUTPUT_DIV_ENUM_MAPPING.values());
                    Collections.sort(choices, StringUtil.getNaturalComparator());
                    part.setChoices(choices.toArray(new String[0]));
                    return part;
                }
            }, new FixEditorSupportAspect(new InlineCellEditorSupport(CellEditors.createCombo(OUTPUT_DIV_ENUM_MAPPING.values().toArray(new String[0])))))
            .withChangeableProvider(OUTPUT_ENABLE).withLabel("Divider")
            .build();

    /**
     * Read-only computed output frequency. The inputs are passed in a fixed order: RC clock,
     * source, divider, external oscillator, PLL0 frequency, PLL1 frequency. OutPutClockFrequency
     * reads them by index 0 to 5, so reordering them here changes what each index means in the
     * calculation.
     */
    public static final IModelRelation OUTPUT_CLOCK_FREQUENCY = merge(new OutPutClockFrequency(), RC_CLK_FREQUENCY, OUTPUT_SOURCE, OUTPUT_DIVISOR, EXT_OSC, PLL_0_FREQUENCY, PLL_1_FREQUENCY).withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkOutput/MyMcuOutputClkFrequency")
            .withMenu(UnitItem.INSTANCE).setDefinitions("<nodef>").withLabel("Output Frequency").build();

    /**
     * AUX0 enable flag, gating AUX0_SOURCE and AUX0_DIVISOR.
     */
    public static final IModelRelation AUX0_ENABLE = container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsMpc560xP.AUX_CLOCK_SELECTOR_0.getLastShortname()).parameter(McuDefRefsMpc560xP.AUX_CLK00_EN.getLastShortname()).withLabel("AUX 0 Enable").build();
    /**
     * AUX0 source field. Unlike the system clock and output source fields, its combo and converter
     * use every CLOCKS_ENUM_MAPPING entry for all derivatives, including the PLL1 options.
     */
    public static final IModelRelation AUX0_SOURCE = container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsMpc560xP.AUX_CLOCK_SELECTOR_0.getLastShortname()).parameter(McuDefRefsMpc560xP.AUX_CLOCK0_SOURCE.getLastShortname())
            .asControl(String.class, new EnumerationMappingValueConverter(CLOCKS_ENUM_MAPPING))
            .asControl(new IPartBuilder<IModelRelation>() {
                // Combo choices come straight from CLOCKS_ENUM_MAPPING.values() without sorting,
                // so they follow the map's iteration order.
                public IPart<IModelRelation> buildPart(final Object context, final IGUIServiceContext serviceContext) {
                    ComboControl part = (ComboControl)serviceContext.getInstance(ComboControl.class);
                    part.setChoices(CLOCKS_ENUM_MAPPING.values().toArray(new String[0]));
                    return part;
                }
            }, new FixEditorSupportAspect(new InlineCellEditorSupport(CellEditors.createCombo(CLOCKS_ENUM_MAPPING.values().toArray(new String[0])))))
            .withChangeableProvider(AUX0_ENABLE).withLabel("Clock Source").build();
    public static final IModelRelation AUX0_DIVISOR = container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsMpc560xP.AUX_CLOCK_SELECTOR_0.getLastShortname()).parameter(McuDefRefsMpc560xP.AUX_CLOCK00_DIV.getLastShortname()).withChangeableProvider(AUX0_ENABLE).withLabel("Divisor").build();
    /**
     * AUX0 output frequency, stored in the motor control frequency parameter. It is not computed
     * in this class and not gated by AUX0_ENABLE.
     */
    public static final IModelRelation AUX0_FREQUENCY = container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsMpc560xP.AUX_CLOCK_SELECTOR_0.getLastShortname()).parameter(McuDefRefsMpc560xP.MCU_MOTOR_CONTROL_FREQUENCY.getLastShortname()).withLabel("Output Frequency").build();

    /**
     * AUX1 enable flag. It gates only AUX1_DIVISOR, since the AUX1 source is not selectable.
     */
    public static final IModelRelation AUX1_ENABLE = container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsMpc560xP.AUX_CLOCK_SELECTOR_1.getLastShortname()).parameter(McuDefRefsMpc560xP.AUX_CLK1_EN.getLastShortname()).withLabel("CMU1 Clock Enable").build();
    /**
     * Decorator linked to PLL_1_FREQUENCY, showing that frequency as the fixed AUX1 source.
     * Bool.FALSE as changeable provider keeps it read-only in every state.
     */
    public static final IModelRelation AUX1_SOURCE = decorator().withChangeableProvider(Bool.FALSE).withLabel("Clock Source (PLL 1)").build().link(PLL_1_FREQUENCY);
    public static final IModelRelation AUX1_DIVISOR = container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsMpc560xP.AUX_CLOCK_SELECTOR_1.getLastShortname()).parameter(McuDefRefsMpc560xP.AUX_CLOCK1_DIV.getLastShortname()).withLabel("Divider").withChangeableProvider(AUX1_ENABLE).build();
    /**
     * AUX1 output frequency from the CMU1 clock parameter; it is stored, not computed here.
     */
    public static final IModelRelation AUX1_FREQUENCY = container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsMpc560xP.AUX_CLOCK_SELECTOR_1.getLastShortname()).parameter(McuDefRefsMpc560xP.MCU_CMU1_CLOCK.getLastShortname()).withLabel("Output Frequency").build();

    /**
     * AUX2 enable flag, gating AUX2_SOURCE and AUX2_DIVISOR.
     */
    public static final IModelRelation AUX2_ENABLE = container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsMpc560xP.AUX_CLOCK_SELECTOR_2.getLastShortname()).parameter(McuDefRefsMpc560xP.AUX_CLK2_EN.getLastShortname()).withLabel("Aux 2 Clock Enable").build();
    /**
     * AUX2 source field, built the same way as AUX0_SOURCE, with its own converter and editor
     * instances over the shared CLOCKS_ENUM_MAPPING.
     */
    public static final IModelRelation AUX2_SOURCE = container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsMpc560xP.AUX_CLOCK_SELECTOR_2.getLastShortname()).parameter(McuDefRefsMpc560xP.AUX_CLOCK2_SOURCE.getLastShortname())
            .asControl(String.class, new EnumerationMappingValueConverter(CLOCKS_ENUM_MAPPING))
            .asControl(new IPartBuilder<IModelRelation>() {
                public IPart<IModelRelation> buildPart(final Object context, final IGUIServiceContext serviceContext) {
                    ComboControl part = (ComboControl)serviceContext.getInstance(ComboControl.class);
                    part.setChoices(CLOCKS_ENUM_MAPPING.values().toArray(new String[0]));
                    return part;
                }
            }, new FixEditorSupportAspect(new InlineCellEditorSupport(CellEditors.createCombo(CLOCKS_ENUM_MAPPING.values().toArray(new String[0])))))
            .withChangeableProvider(AUX2_ENABLE).withLabel("Clock Source").build();
    public static final IModelRelation AUX2_DIVISOR = container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsMpc560xP.AUX_CLOCK_SELECTOR_2.getLastShortname()).parameter(McuDefRefsMpc560xP.AUX_CLOCK2_DIV.getLastShortname()).withLabel("Divisor").withChangeableProvider(AUX2_ENABLE).build();
    /**
     * AUX2 output frequency from the safety port frequency parameter; it is stored, not computed.
     */
    public static final IModelRelation AUX2_FREQUENCY = container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsMpc560xP.AUX_CLOCK_SELECTOR_2.getLastShortname()).parameter(McuDefRefsMpc560xP.MCU_SAFETY_PORT_FREQUENCY.getLastShortname()).withLabel("Output Frequency").build();

    /**
     * AUX3 enable flag, gating AUX3_SOURCE and AUX3_DIVISOR.
     */
    public static final IModelRelation AUX3_ENABLE = container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsMpc560xP.AUX_CLOCK_SELECTOR_3.getLastShortname()).parameter(McuDefRefsMpc560xP.AUX_CLK3_EN.getLastShortname()).withLabel("Aux 2 Clock Enable").build();
    /**
     * AUX3 source field. Its six-option transformation comes from AUX3_SOURCE_TRANSFORMATION and
     * its derivative-dependent combo from AUX3_SOURCE_VALUE_TYPE, not from CLOCKS_ENUM_MAPPING.
     */
    public static final IModelRelation AUX3_SOURCE = container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsMpc560xP.AUX_CLOCK_SELECTOR_3.getLastShortname()).parameter(McuDefRefsMpc560xP.AUX_CLOCK3_SOURCE.getLastShortname())
            .asControl(String.class, AUX3_SOURCE_TRANSFORMATION)
            .asControl((IPartBuilder<IModelRelation>)AUX3_SOURCE_VALUE_TYPE, null)
            .withChangeableProvider(AUX3_ENABLE)
            .withLabel("Clock Source").build();
    public static final IModelRelation AUX3_DIVISOR = container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsMpc560xP.AUX_CLOCK_SELECTOR_3.getLastShortname()).parameter(McuDefRefsMpc560xP.AUX_CLOCK3_DIV.getLastShortname()).withLabel("Divisor").withChangeableProvider(AUX3_ENABLE).build();
    /**
     * AUX3 output frequency from its stored parameter; it is not computed here.
     */
    public static final IModelRelation AUX3_FREQUENCY = container(McuDefRefsMpc560xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsMpc560xP.AUX_CLOCK_SELECTOR_3.getLastShortname()).parameter(McuDefRefsMpc560xP.AUX_3_FREQUENCY.getLastShortname()).withLabel("Output Frequency").build();

    private McuClockConfigModelMpc560xP() {
        // private constructor for non-instantiability
    }

    /**
     * Merge strategy that passes the external oscillator frequency on as a read-only source clock.
     */
    static class SourceClockFrequency extends MergeStrategy {

        /**
         * Private constructor; the instances are created by the PLL0 and PLL1 clock-source
         * relations of the enclosing class.
         */
        private SourceClockFrequency() {}

        /** {@inheritDoc} */
        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(final IModelRelation merge, final List<? extends IModelRelation> inputRelations, final IServiceContext serviceContext) {
            // Only the first input is read, as NewDecimal. Both users pass EXT_OSC as their single
            // input; an empty input list would make get(0) throw IndexOutOfBoundsException.
            NewDecimal clockFrequency = (NewDecimal)ModelRelationUtil.getFirstValue(inputRelations.get(0), NewDecimal.class);
            // With no oscillator value the mirror shows nothing: the method returns an empty list
            // rather than null.
            if (clockFrequency != null) {
                return TransformationUtil.toDecoratables(clockFrequency);
            } else {
                return Collections.emptyList();
            }
        }

        /**
         * Always not changeable, so the mirrored frequency can be edited only through EXT_OSC
         * itself.
         */
        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(final IModelRelation merge, final List<? extends IModelRelation> inputRelations, final IServiceContext serviceContext) {
            return Bool.DECORATABLE_FALSE;
        }
    }

    /**
     * Merge strategy that computes the output clock frequency from the selected source and divider.
     */
    static class OutPutClockFrequency extends MergeStrategy {

        /**
         * Created by OUTPUT_CLOCK_FREQUENCY.
         */
        private OutPutClockFrequency() {}

        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(final IModelRelation merge, final List<? extends IModelRelation> inputRelations, final IServiceContext serviceContext) {

            // Inputs are taken by position from the merge order of OUTPUT_CLOCK_FREQUENCY, each
            // read as the class requested here. A null from any of them is handled by the checks
            // below.
            BigInteger rcClock = (BigInteger)ModelRelationUtil.getFirstValue(inputRelations.get(0), BigInteger.class);
            // The branches below compare this source with the display labels, such as
            // SYSTEM_CLOCK_PLL_LABEL, not with stored keys.
            String clkSource = ModelRelationUtil.getFirstValue(inputRelations.get(1), String.class);
            String clkDivisor = (String)ModelRelationUtil.getFirstValue(inputRelations.get(2), String.class);
            NewDecimal extOSC = (NewDecimal)ModelRelationUtil.getFirstValue(inputRelations.get(3), NewDecimal.class);
            BigInteger pll0Clock = (BigInteger)ModelRelationUtil.getFirstValue(inputRelations.get(4), BigInteger.class);
            BigInteger pll1Clock = (BigInteger)ModelRelationUtil.getFirstValue(inputRelations.get(5), BigInteger.class);

            // from selected enum list to double
            if (clkDivisor != null) {
                // The divider text is parsed as a double, so a divider of 4 becomes 4.0; text that
                // is not a number makes Double.valueOf throw NumberFormatException. Zero and
                // negative values skip the calculation and fall through to the empty list.
                double optionAsDouble = Double.valueOf(clkDivisor);
                if (optionAsDouble > 0) { // prevent division by zero
                    if (SYSTEM_CLOCK_RC16_OSC_LABEL.equals(clkSource)) {
                        if (rcClock != null) {
                            // Example: with the RC source, rcClock 16000000 and divider 2, this
                            // gives 16000000.0 / 2.0 = 8000000.0, wrapped as a NewDecimal. Each
                            // branch divides its own source frequency the same way.
                            double clockFruqency = rcClock.doubleValue() / optionAsDouble;
                            return TransformationUtil.toDecoratables(NewDecimal.valueOf(clockFruqency));
                        }
                    } else if (SYSTEM_CLOCK_QUARTZ_OSC_LABEL.equals(clkSource)) {
                        // The quartz branch uses the external oscillator value, a NewDecimal,
                        // converted to double before dividing.
                        if (extOSC != null) {
                            double clockFruqency = extOSC.doubleValue() / optionAsDouble;
                            return TransformationUtil.toDecoratables(NewDecimal.valueOf(clockFruqency));
                        }
                    } else if (SYSTEM_CLOCK_PLL_LABEL.equals(clkSource)) {
                        if (pll0Clock != null) {
                            double clockFruqency = pll0Clock.doubleValue() / optionAsDouble;
                            return TransformationUtil.toDecoratables(NewDecimal.valueOf(clockFruqency));
                        }
                    } else if (SYSTEM_CLOCK_PLL1_LABEL.equals(clkSource)) {
                        if (pll1Clock != null) {
                            double clockFruqency = pll1Clock.doubleValue() / optionAsDouble;
                            return TransformationUtil.toDecoratables(NewDecimal.valueOf(clockFruqency));
                        }
                    } else if ("RTC_clk".equals(clkSource)) {
                        return TransformationUtil.toDecoratables(NewDecimal.valueOf(""));
                    }
                }
            }
            // Reached when the divider is null or not positive, when no branch matches the source,
            // or when the matched source frequency is null; the merge then yields no value.
            return Collections.emptyList();
        }

        /**
         * Always not changeable: the output frequency is only ever calculated.
         */
        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(final IModelRelation merge, final List<? extends IModelRelation> inputRelations, final IServiceContext serviceContext) {
            return Bool.DECORATABLE_FALSE;
        }

    }
}
