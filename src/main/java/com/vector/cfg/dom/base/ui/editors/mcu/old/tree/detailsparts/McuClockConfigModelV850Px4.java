/*
 * Models the clock-setting page of an MCU configuration editor for V850 Px4 derivatives as static
 * model relations. Each relation is either bound to a parameter under the McuClockSettingConfig
 * container or computed from other relations. Stored enum strings become display labels or
 * booleans through paired forward and backward converters wrapped in invertible transformations,
 * and combo or checkbox part builders supply the controls. Some combo entries, and one backward
 * conversion, depend on the MCU derivative read from the project user settings. Merged relations
 * derive read-only results: copied source frequencies, the BRGA0 output frequency, and a combined
 * enable flag that the BRGA0 input, prescaler and counter relations receive as their changeable
 * provider.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.dom.base.general.EMcuDerivatives;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRequiredRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ComboPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IPartBuilderAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.StaticModelRelationPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.IRelationContributionItem;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.UnitItem;
import com.vector.cfg.gui.core.ctrl.relations.transformation.InvertibleTransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.core.part.input.MessageFormPartInput;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.severities.types.ESeverityType;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

/**
 * The unchecked suppression covers the casts of ComboPartBuilder to IPartBuilder<IModelRelation>.
 * Static fields initialize in textual order, so each converter must stay above the transformation
 * that wraps it, and each relation above any merge that lists it, or those fields would be read
 * while still null.
 */
@SuppressWarnings({"unchecked"})
public abstract class McuClockConfigModelV850Px4
{
    // Root path prepended to every container path in the relations below.
    public static final String PACKAGE_PATTERN_V850_PX4 = "/Renesas/EcucDefs_Mcu";

    private static final String MAIN_OSCILLATOR_LABEL = "Main Oscillator";
    private static final String PERIPHERAL_CLOCK_LABEL = "Peripheral Clock";
    private static final String PLL_2_LABEL = "PLL2";

    // Each label is the text a combo shows and each value is the string stored in the model. The
    // converters match them by exact string equality, so a label edited here must also match the
    // combo entries built from the same constant.
    private static final String _48_MHZ_LABEL = "48 MHz";
    private static final String CPUCLK_48MHZ_VALUE = "CPUCLK_48MHZ";
    private static final String _64_MHZ_LABEL = "64 MHz";
    private static final String CPUCLK_64MHZ_VALUE = "CPUCLK_64MHZ";
    private static final String _80_MHZ_LABEL = "80 MHz";
    private static final String CPUCLK_80MHZ_VALUE = "CPUCLK_80MHZ";
    private static final String _160_MHZ_LABEL = "160 MHz";
    private static final String CPUCLK_160MHZ_VALUE = "CPUCLK_160MHZ";
    private static final String _8_MHZ_LABEL = "8 MHz";
    private static final String SUPPORTED_8MHZ_VALUE = "SUPPORTED_8MHz";
    private static final String _16_MHZ_LABEL = "16 MHz";
    private static final String SUPPORTED_16MHZ_VALUE = "SUPPORTED_16MHz";
    private static final String CPU_SYSTEM_CLOCK_LABEL = "Cpu System Clock";
    private static final String CPUCLK_VALUE = "CPUCLK";
    private static final String CPU_SYSTEM_CLOCK_DIV2_LABEL = "Cpu System Clock / 2";
    private static final String CPUCLK_DIVBY_2_VALUE = "CPUCLK_DIVBY_2";
    private static final String CPU_SYSTEM_CLOCK_DIV4_LABEL = "Cpu System Clock / 4";
    private static final String CPUCLK_DIVBY_4_VALUE = "CPUCLK_DIVBY_4";

    private static final String COUNTER_ENABLED_VALUE = "COUNTER_ENABLED";
    private static final String COUNTER_DISABLED_VALUE = "COUNTER_DISABLED";
    private static final String CLOCKOUT_ENABLED_VALUE = "CLKOUT_ENABLED";
    private static final String CLOCKOUT_DISABLED_VALUE = "CLKOUT_DISABLED";

    private static final String SOURCE_MAINOSC_VALUE = "MAIN_OSC";
    private static final String SOURCE_SCLK1_VALUE = "SCLK1";
    private static final String SOURCE_PCLK_VALUE = "PCLK";
    private static final String SOURCE_PLL2_VALUE = "PLL2";
    private static final String SOURCE_SCLK2_VALUE = "SCLK2";

    // Stored prescaler values are this prefix plus a bare divider; for example "BRGATCLK_DIVBY_4"
    // is shown as "4".
    private static final String PREFIX = "BRGATCLK_DIVBY_";

    private static final String DIVIDER_1_VALUE = "1";
    private static final String DIVIDER_2_VALUE = "2";
    private static final String DIVIDER_4_VALUE = "4";
    private static final String DIVIDER_8_VALUE = "8";

    // Maps the stored oscillator value to its label. Any other input, null included, falls back to
    // the 8 MHz label, so the combo always shows one of its two entries.
    private static ValueToValue<String, String> supportedToFreqConverter = new ValueToValue<String, String>()
    {
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String input)
        {
            if (SUPPORTED_8MHZ_VALUE.equals(input))
            {
                return _8_MHZ_LABEL;
            }
            if (SUPPORTED_16MHZ_VALUE.equals(input))
            {
                return _16_MHZ_LABEL;
            }
            return _8_MHZ_LABEL;
        }
    };

    // Inverse of the converter above; an unrecognised label is stored as SUPPORTED_8MHz, matching
    // the forward fallback.
    private static ValueToValue<String, String> freqToSupportedConverter = new ValueToValue<String, String>(String.class)
    {
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String input)
        {
            if (_8_MHZ_LABEL.equals(input))
            {
                return SUPPORTED_8MHZ_VALUE;
            }
            if (_16_MHZ_LABEL.equals(input))
            {
                return SUPPORTED_16MHZ_VALUE;
            }
            return SUPPORTED_8MHZ_VALUE;
        }
    };

    // The first converter turns the model value into the displayed value and the second turns a
    // selection back into the model value, as their directions show.
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> mainOscSupportedTransformation = new InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>>(
            supportedToFreqConverter, freqToSupportedConverter);

    // Offers only the two labels that both oscillator converters recognise.
    private static final IPartBuilder<IModelRelation> mainOscSupportedPartBuilder = (IPartBuilder<IModelRelation>) new ComboPartBuilder(8, new String[] { _8_MHZ_LABEL,
            _16_MHZ_LABEL });

    // Unknown or null CPU clock values are displayed as 80 MHz.
    private static ValueToValue<String, String> cpuClkToFreqConverter = new ValueToValue<String, String>()
    {
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String input)
        {
            if (CPUCLK_48MHZ_VALUE.equals(input))
            {
                return _48_MHZ_LABEL;
            }
            if (CPUCLK_64MHZ_VALUE.equals(input))
            {
                return _64_MHZ_LABEL;
            }
            if (CPUCLK_80MHZ_VALUE.equals(input))
            {
                return _80_MHZ_LABEL;
            }
            if (CPUCLK_160MHZ_VALUE.equals(input))
            {
                return _160_MHZ_LABEL;
            }
            return _80_MHZ_LABEL;
        }
    };

    // An unrecognised label is stored as CPUCLK_80MHZ, the same default the forward converter
    // displays.
    private static ValueToValue<String, String> freqToCpuClkConverter = new ValueToValue<String, String>(String.class)
    {
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String input)
        {
            if (_48_MHZ_LABEL.equals(input))
            {
                return CPUCLK_48MHZ_VALUE;
            }
            if (_64_MHZ_LABEL.equals(input))
            {
                return CPUCLK_64MHZ_VALUE;
            }
            if (_80_MHZ_LABEL.equals(input))
            {
                return CPUCLK_80MHZ_VALUE;
            }
            if (_160_MHZ_LABEL.equals(input))
            {
                return CPUCLK_160MHZ_VALUE;
            }
            return CPUCLK_80MHZ_VALUE;
        }
    };

    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> fopSelectionTransformation = new InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>>(
            cpuClkToFreqConverter, freqToCpuClkConverter);

    // Chooses the PLL1 combo entries by derivative: 3506 gets 48, 64 and 80 MHz; 3507M1 and 3507M2
    // get 64 and 80 MHz; 3508 and 3509M2 get 80 and 160 MHz. With no project settings, no
    // derivative, no UUID or any other derivative it returns null instead of a part.
    private static final IPartBuilder<IModelRelation> fopSelectionPartBuilder = new StaticModelRelationPartBuilder()
    {
        @Override
        public IPart<IModelRelation> buildPart(IGUIServiceContext context)
        {
            IProjectUserSettings pus = context.getService(IProjectUserSettings.class);

            if (pus != null)
            {
                DerivativeInfo derivative = pus.getDerivative(EModuleConfigurationIdentifier.MCU.toString());

                if (derivative != null && derivative.getUUID() != null)
                {

                    // contentEquals compares the UUID's characters with the enum constant's string
                    // form.
                    if (derivative.getUUID().contentEquals(EMcuDerivatives.V850PX43506.toString()))
                    {
                        return new ComboPartBuilder(8, new String[] { _48_MHZ_LABEL, _64_MHZ_LABEL, _80_MHZ_LABEL }).buildPart(null, context);
                    } else
                    {
                        if (derivative.getUUID().contentEquals(EMcuDerivatives.V850PX43507M1.toString()) || derivative.getUUID().contentEquals(EMcuDerivatives.V850PX43507M2.toString()))
                        {
                            return new ComboPartBuilder(8, new String[] { _64_MHZ_LABEL, _80_MHZ_LABEL }).buildPart(null, context);
                        } else
                        {
                            if (derivative.getUUID().contentEquals(EMcuDerivatives.V850PX43508.toString())
                                    || derivative.getUUID().contentEquals(EMcuDerivatives.V850PX43509M2.toString())
                                    || derivative.getUUID().contentEquals(EMcuDerivatives.V850PX43509M2.toString()))
                            {
                                return new ComboPartBuilder(8, new String[] { _80_MHZ_LABEL, _160_MHZ_LABEL }).buildPart(null, context);
                            }
                        }
                    }
                }
            }
            return null;
        }
    };

    // Unknown or null values are displayed as the divide-by-2 label.
    private static ValueToValue<String, String> cpuClkToLabelConverter = new ValueToValue<String, String>()
    {
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String input)
        {
            if (CPUCLK_VALUE.equals(input))
            {
                return CPU_SYSTEM_CLOCK_LABEL;
            }
            if (CPUCLK_DIVBY_2_VALUE.equals(input))
            {
                return CPU_SYSTEM_CLOCK_DIV2_LABEL;
            }
            if (CPUCLK_DIVBY_4_VALUE.equals(input))
            {
                return CPU_SYSTEM_CLOCK_DIV4_LABEL;
            }
            return CPU_SYSTEM_CLOCK_DIV2_LABEL;
        }
    };

    private static ValueToValue<String, String> labelToCpuClkConverter = new ValueToValue<String, String>(String.class)
    {
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String input)
        {
            if (CPU_SYSTEM_CLOCK_LABEL.equals(input))
            {
                return CPUCLK_VALUE;
            }
            if (CPU_SYSTEM_CLOCK_DIV2_LABEL.equals(input))
            {
                return CPUCLK_DIVBY_2_VALUE;
            }
            if (CPU_SYSTEM_CLOCK_DIV4_LABEL.equals(input))
            {
                return CPUCLK_DIVBY_4_VALUE;
            }
            // Unrecognised labels are stored as CPUCLK_DIVBY_2, mirroring the forward default.
            return CPUCLK_DIVBY_2_VALUE;
        }
    };

    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> pclkSelectionTransformation = new InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>>(
            cpuClkToLabelConverter, labelToCpuClkConverter);

    // Chooses the PCLK combo entries by derivative: 3506, 3507M1 and 3507M2 offer the CPU clock
    // and its half; 3508 and 3509M2 offer the half and the quarter. Any other case returns null,
    // as in the PLL1 builder.
    private static final IPartBuilder<IModelRelation> pclkSelectionPartBuilder = new StaticModelRelationPartBuilder()
    {
        @Override
        public IPart<IModelRelation> buildPart(IGUIServiceContext context)
        {
            IProjectUserSettings pus = context.getService(IProjectUserSettings.class);

            if (pus != null)
            {
                DerivativeInfo derivative = pus.getDerivative(EModuleConfigurationIdentifier.MCU.toString());

                if (derivative != null && derivative.getUUID() != null)
                {
                    if (derivative.getUUID().contentEquals(EMcuDerivatives.V850PX43506.toString())
                            || derivative.getUUID().contentEquals(EMcuDerivatives.V850PX43507M1.toString())
                            || derivative.getUUID().contentEquals(EMcuDerivatives.V850PX43507M2.toString())
                    )
                    {
                        return new ComboPartBuilder(8, new String[] { CPU_SYSTEM_CLOCK_LABEL, CPU_SYSTEM_CLOCK_DIV2_LABEL }).buildPart(null, context);
                    } else
                    {
                        if (derivative.getUUID().contentEquals(EMcuDerivatives.V850PX43508.toString())
                                || derivative.getUUID().contentEquals(EMcuDerivatives.V850PX43509M2.toString())
                                || derivative.getUUID().contentEquals(EMcuDerivatives.V850PX43509M2.toString()))
                        {
                            return new ComboPartBuilder(8, new String[] { CPU_SYSTEM_CLOCK_DIV2_LABEL, CPU_SYSTEM_CLOCK_DIV4_LABEL }).buildPart(null, context);
                        }
                    }
                }
            }

            return null;
        }
    };

    // Only COUNTER_ENABLED reads as true; COUNTER_DISABLED, null and any other string read as
    // false.
    private static ValueToValue<String, Boolean> counterStateToBoolConverter = new ValueToValue<String, Boolean>()
    {
        @Override
        protected Boolean inputToOutput(IGUIServiceContext context, IModelRelation relation, String input)
        {
            if (COUNTER_ENABLED_VALUE.equals(input))
            {
                return Boolean.TRUE;
            }
            if (COUNTER_DISABLED_VALUE.equals(input))
            {
                return Boolean.FALSE;
            }
            return Boolean.FALSE;
        }
    };

    // A true checkbox stores COUNTER_ENABLED and a false one stores COUNTER_DISABLED.
    private static ValueToValue<Boolean, String> boolToCounterStateConverter = new ValueToValue<Boolean, String>(Boolean.class)
    {
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, Boolean input)
        {
            if (input)
            {
                return COUNTER_ENABLED_VALUE;
            }
            else if (!input)
            {
                return COUNTER_DISABLED_VALUE;
            }
            return COUNTER_DISABLED_VALUE;
        }
    };

    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<Boolean>> brga0CounterTransformation = new InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<Boolean>>(
            counterStateToBoolConverter, boolToCounterStateConverter);

    // Both on/off parameters use the shared boolean part builder taken from the BOOLEAN aspect.
    private static final IPartBuilder<IModelRelation> brga0CounterPartBuilder = IPartBuilderAspect.BOOLEAN.getValue(null);

    // Only CLKOUT_ENABLED reads as true; every other input, null included, reads as false.
    private static ValueToValue<String, Boolean> clkOutStateToBoolConverter = new ValueToValue<String, Boolean>()
    {
        @Override
        protected Boolean inputToOutput(IGUIServiceContext context, IModelRelation relation, String input)
        {
            if (CLOCKOUT_ENABLED_VALUE.equals(input))
            {
                return Boolean.TRUE;
            }
            if (CLOCKOUT_DISABLED_VALUE.equals(input))
            {
                return Boolean.FALSE;
            }
            return Boolean.FALSE;
        }
    };

    private static ValueToValue<Boolean, String> boolToClkOutStateConverter = new ValueToValue<Boolean, String>(Boolean.class)
    {
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, Boolean input)
        {
            if (input)
            {
                return CLOCKOUT_ENABLED_VALUE;
            }
            else if (!input)
            {
                return CLOCKOUT_DISABLED_VALUE;
            }
            return CLOCKOUT_DISABLED_VALUE;
        }
    };

    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<Boolean>> clockOutputTransformation = new InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<Boolean>>(
            clkOutStateToBoolConverter, boolToClkOutStateConverter);

    private static final IPartBuilder<IModelRelation> clockOutputPartBuilder = IPartBuilderAspect.BOOLEAN.getValue(null);

    // Five stored sources fold onto three labels: PLL2 and SCLK2 show as PLL2, PCLK shows as
    // Peripheral Clock, and MAIN_OSC, SCLK1, null or anything else show as Main Oscillator.
    private static ValueToValue<String, String> brgClkInputToLabelConverter = new ValueToValue<String, String>()
    {
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String input)
        {
            if (SOURCE_PLL2_VALUE.equals(input) || SOURCE_SCLK2_VALUE.equals(input))
            {
                return PLL_2_LABEL;
            }
            if (SOURCE_PCLK_VALUE.equals(input))
            {
                return PERIPHERAL_CLOCK_LABEL;
            }
            return MAIN_OSCILLATOR_LABEL;
        }
    };

    // The stored value for two of the labels depends on the derivative. For 3506 and 3508, Main
    // Oscillator becomes MAIN_OSC and PLL2 becomes PLL2. Otherwise, including when no settings or
    // derivative are found, they become SCLK1 and SCLK2. Peripheral Clock is always stored as
    // PCLK.
    private static ValueToValue<String, String> labelToBrgClkInputConverter = new ValueToValue<String, String>(String.class)
    {
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String input)
        {
            String sclk1val = SOURCE_SCLK1_VALUE;
            String sclk2val = SOURCE_SCLK2_VALUE;

            // The derivative is looked up through the relation's own service context, not the
            // context parameter.
            IGUIServiceContext ctx = relation.getServiceContext();
            if (ctx != null)
            {
                IProjectUserSettings pus = ctx.getService(IProjectUserSettings.class);

                if (pus != null)
                {
                    DerivativeInfo derivative = pus.getDerivative(EModuleConfigurationIdentifier.MCU.toString());
                    if (derivative != null && derivative.getUUID() != null)
                    {
                        if (derivative.getUUID().contentEquals(EMcuDerivatives.V850PX43506.toString()) || derivative.getUUID().contentEquals(EMcuDerivatives.V850PX43508.toString()))
                        {
                            sclk1val = SOURCE_MAINOSC_VALUE;
                            sclk2val = SOURCE_PLL2_VALUE;
                        }
                    }
                }
            }

            // Any label other than PLL2 or Peripheral Clock, null included, falls through to the
            // main-oscillator value chosen above.
            if (PLL_2_LABEL.equals(input))
            {
                return sclk2val;
            } else
            {
                if (PERIPHERAL_CLOCK_LABEL.equals(input))
                {
                    return SOURCE_PCLK_VALUE;
                } else
                {
                    return sclk1val;
                }
            }
        }
    };

    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> brgClkInputTransformation = new InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>>(
            brgClkInputToLabelConverter, labelToBrgClkInputConverter);

    private static final IPartBuilder<IModelRelation> brgClkInputPartBuilder = (IPartBuilder<IModelRelation>) new ComboPartBuilder(8, new String[] {
            MAIN_OSCILLATOR_LABEL, PERIPHERAL_CLOCK_LABEL, PLL_2_LABEL });

    // Drops the first PREFIX.length() characters without checking what they are; for example
    // "BRGATCLK_DIVBY_8" becomes "8". A null model value displays as "1".
    private static ValueToValue<String, String> prescalerToDivConverter = new ValueToValue<String, String>()
    {
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String input)
        {
            if (input != null)
            {
                return input.substring(PREFIX.length());
            }
            return DIVIDER_1_VALUE;
        }
    };

    // Prepends the prefix, so "2" is stored as "BRGATCLK_DIVBY_2" and a null selection as
    // "BRGATCLK_DIVBY_1".
    private static ValueToValue<String, String> divToPrescalerConverter = new ValueToValue<String, String>(String.class)
    {
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String input)
        {
            if (input != null)
            {
                return new StringBuilder(PREFIX).append(input).toString();
            }
            return PREFIX + DIVIDER_1_VALUE;
        }
    };

    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> prescalerTransformation = new InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>>(
            prescalerToDivConverter, divToPrescalerConverter);

    // The entries are bare dividers, the same form the prescaler converter produces and
    // Brga0Frequency parses as an integer.
    private static final IPartBuilder<IModelRelation> prescalerPartBuilder = (IPartBuilder<IModelRelation>) new ComboPartBuilder(8, new String[] { DIVIDER_1_VALUE,
            DIVIDER_2_VALUE, DIVIDER_4_VALUE, DIVIDER_8_VALUE });

    // Its required aspect returns a new info-level message form input for whatever relation it is
    // given.
    public static final IModelRelation INFO_SUPPORTED_DERIVATIVE = ModelRelation.container(PACKAGE_PATTERN_V850_PX4 + "/Mcu/McuModuleConfiguration/McuClockSettingConfig").setAspect(
            IRequiredRelation.class, new IRequiredRelation()
            {
                @Override
                public MessageFormPartInput getValue(IModelRelation relation)
                {
                    MessageFormPartInput msg = new MessageFormPartInput(ESeverityType.INFO.getLevel(), "Clock Frequency calculation for V850Px4");
                    return msg;
                }
            }).build();

    public static final IModelRelation NAME = ModelRelation.container(PACKAGE_PATTERN_V850_PX4 + "/Mcu/McuModuleConfiguration/McuClockSettingConfig").name("Name").build();

    public static final IModelRelation CLOCK_SETTING_ID = ModelRelation.container(PACKAGE_PATTERN_V850_PX4 + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
            .parameter("McuClockSettingId").withLabel("Clock Setting Id").build();

    // Read-only source frequency; it is source index 0 of both BRGA0 frequency merges.
    public static final IModelRelation MAIN_OSCI_FREQUENCY = ModelRelation.container(PACKAGE_PATTERN_V850_PX4 + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
            .parameter("McuMainOsciFrequency")
            .withLabel("Main Oscillator Frequency")
            .setReadOnly()
            .build();

    // The stored SUPPORTED_ value is shown through the oscillator combo but cannot be edited.
    public static final IModelRelation MAIN_OSCI_SUPPORTED = ModelRelation.container(PACKAGE_PATTERN_V850_PX4 + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
            .parameter("McuMainOsciSupported")
            .asControl(String.class, mainOscSupportedTransformation)
            .asControl(mainOscSupportedPartBuilder, null)
            .withLabel("Supported Main Oscillator")
            .setReadOnly()
            .build();

    public static final IModelRelation RING_OSCI_FREQUENCY = ModelRelation.container(PACKAGE_PATTERN_V850_PX4 + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
            .parameter("McuRingOscFrequency")
            .withLabel("Ring Oscillator Frequency").build();

    // Bound to the McuCpuMainSysClk parameter; the CPU system frequency merge copies this value.
    public static final IModelRelation PLL1_FREQUENCY = ModelRelation.container(PACKAGE_PATTERN_V850_PX4 + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
            .parameter("McuCpuMainSysClk")
            .withLabel("PLL1 Frequency")
            .setReadOnly()
            .build();

    // Displays PLL1 choices as frequency labels; its combo comes from the derivative-dependent
    // builder, so the available entries vary with the MCU.
    public static final IModelRelation FOP_SELECTION = ModelRelation.container(PACKAGE_PATTERN_V850_PX4 + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
            .parameter("McuFopSelection")
            .asControl(String.class, fopSelectionTransformation)
            .asControl(fopSelectionPartBuilder, null)
            .withLabel("PLL1 Selection")
            .build();

    // A fixed 80,000,000 value with a unit menu, not read from any parameter; it matches the
    // constant Brga0Frequency uses when PLL2 is the BRGA0 source.
    public static final IModelRelation PLL2_FREQUENCY = ModelRelation.value(BigInteger.valueOf(80000000)).withPUANF(
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll2Frequency").withMenu(new IRelationContributionItem[] { UnitItem.INSTANCE }).withLabel("PLL2 Frequency").build();

    // Uses SourceClockFrequency to copy PLL1_FREQUENCY's BigInteger, so it always shows the same
    // number and is never editable.
    public static final IModelRelation CPU_MAIN_SYS_CLOCK_FREQUENCY = ModelRelation.merge(new SourceClockFrequency(), PLL1_FREQUENCY)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/MyMcuCpuMainSysClk").withMenu(new IRelationContributionItem[] { UnitItem.INSTANCE })
            .withLabel("Cpu System Frequency")
            .build();

    public static final IModelRelation FLEXRAY_FREQUENCY = ModelRelation.value(BigInteger.valueOf(80000000))
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlexRayFrequency")
            .withMenu(new IRelationContributionItem[] { UnitItem.INSTANCE })
            .withLabel("FlexRay Clock Frequency")
            .build();

    // Read-only; source index 1 of both BRGA0 frequency merges, used when the clock source is
    // Peripheral Clock.
    public static final IModelRelation PERIPHERAL_CLOCK_FREQUENCY = ModelRelation.container(PACKAGE_PATTERN_V850_PX4 + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
            .parameter("McuPeripheralClock")
            .withLabel("Peripheral Clock Frequency")
            .setReadOnly()
            .build();

    // The stored McuPclkSelection value is shown through the derivative-dependent CPU clock
    // divider combo.
    public static final IModelRelation PCLK_SELECTION = ModelRelation.container(PACKAGE_PATTERN_V850_PX4 + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
            .parameter("McuPclkSelection")
            .asControl(String.class, pclkSelectionTransformation)
            .asControl(pclkSelectionPartBuilder, null)
            .withLabel("Flash Option Byte Selection").build();

    // Counter state shown as a checkbox; it is the first source of the combined enable flag below.
    public static final IModelRelation BRGA0_ENABLE = ModelRelation.container(PACKAGE_PATTERN_V850_PX4 + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
            .parameter("McuBrga0CounterOperation")
            .asControl(Boolean.class, brga0CounterTransformation)
            .asControl(brga0CounterPartBuilder, null)
            .withLabel("BRGA0 Counter Operation").build();

    // Clock-out state shown as a checkbox; it is the second source of the combined enable flag.
    public static final IModelRelation CLOCK_OUTPUT_ENABLE = ModelRelation.container(PACKAGE_PATTERN_V850_PX4 + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
            .parameter("McuBrga0OutStateCtrl")
            .asControl(Boolean.class, clockOutputTransformation)
            .asControl(clockOutputPartBuilder, null)
            .withLabel("Clock Output Enabled").build();

    // True when either checkbox above is true. It is passed to the input, prescaler and comparison
    // counter relations as their changeable provider.
    public static final IModelRelation BRGA0_CLOCKOUT_ENABLE = ModelRelation.merge(new Brga0ClockoutEnable(), BRGA0_ENABLE, CLOCK_OUTPUT_ENABLE)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuBrga0ClockoutEnable")
            .withLabel("BRGA0 / Clock Output Enable")
            .build();

    // Brga0Frequency compares this relation's value with the display labels, so it relies on
    // receiving the transformed label rather than the stored MAIN_OSC/SCLK/PCLK string.
    public static final IModelRelation BRGA0_INPUT = ModelRelation.container(PACKAGE_PATTERN_V850_PX4 + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
            .parameter("McuBrgClkInput")
            .asControl(String.class, brgClkInputTransformation)
            .asControl(brgClkInputPartBuilder, null)
            .withChangeableProvider(BRGA0_CLOCKOUT_ENABLE)
            .withLabel("Clock Source")
            .build();

    // Brga0Frequency parses this relation's value as an integer, so the displayed form must stay a
    // bare number such as "4".
    public static final IModelRelation BRGA0_PRESCALER = ModelRelation.container(PACKAGE_PATTERN_V850_PX4 + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
            .parameter("McuBrga0PrescalerClock")
            .asControl(String.class, prescalerTransformation)
            .asControl(prescalerPartBuilder, null)
            .withChangeableProvider(BRGA0_CLOCKOUT_ENABLE)
            .withLabel("Input Divider")
            .build();

    // The raw counter value; Brga0Frequency doubles it to get the second divider.
    public static final IModelRelation BRGA0_COMP_COUNTER = ModelRelation.container(PACKAGE_PATTERN_V850_PX4 + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
            .parameter("McuBrga0CntCompValue")
            .withChangeableProvider(BRGA0_CLOCKOUT_ENABLE)
            .withLabel("Comparison Counter")
            .build();

    // The order of the sources is fixed by the index lookups in Brga0Frequency: main clock 0,
    // peripheral clock 1, input label 2, divider 3, counter 4. Reordering them would feed values
    // to the wrong variables.
    public static final IModelRelation BRGA0_FREQUENCY = ModelRelation.merge(new Brga0Frequency(), MAIN_OSCI_FREQUENCY, PERIPHERAL_CLOCK_FREQUENCY,
            BRGA0_INPUT, BRGA0_PRESCALER, BRGA0_COMP_COUNTER)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuBrga0Frequency")
            .setDefinitions("<nodef>")
            .withMenu(new IRelationContributionItem[] { UnitItem.INSTANCE })
            .withLabel("Output Frequency").build();

    // Same sources, strategy and label as BRGA0_FREQUENCY; only its PUANF path differs, so both
    // always show the same result.
    public static final IModelRelation CLOCK_OUTPUT_FREQUENCY = ModelRelation.merge(new Brga0Frequency(), MAIN_OSCI_FREQUENCY, PERIPHERAL_CLOCK_FREQUENCY,
            BRGA0_INPUT, BRGA0_PRESCALER, BRGA0_COMP_COUNTER)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockOutputFrequency")
            .setDefinitions("<nodef>")
            .withMenu(new IRelationContributionItem[] { UnitItem.INSTANCE })
            .withLabel("Output Frequency").build();

    // Copies RING_OSCI_FREQUENCY through SourceClockFrequency as a read-only value.
    public static final IModelRelation CLOCK_MONITOR_FREQUENCY = ModelRelation.merge(new SourceClockFrequency(), RING_OSCI_FREQUENCY)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/MyMcuRingOscResult")
            .setDefinitions("<nodef>")
            .withMenu(new IRelationContributionItem[] { UnitItem.INSTANCE })
            .withLabel("Clock Monitor A Frequency").build();

    // Merge that copies the first BigInteger of the first other source. Any further sources are
    // ignored, and if there is no value the result is an empty list.
    static class SourceClockFrequency extends MergeStrategy
    {
        /**
         * The private constructor limits creation to the enclosing class, which makes one instance
         * per merged relation.
         */
        private SourceClockFrequency()
        {
        }

        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation source, List<? extends IModelRelation> otherSources, IServiceContext serviceContext)
        {
            BigInteger bigInt = ModelRelationUtil.getFirstValue(otherSources.get(0), BigInteger.class);

            if (bigInt != null)
            {
                return TransformationUtil.toDecoratables(bigInt);
            }
            return Collections.emptyList();
        }

        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation source, List<? extends IModelRelation> otherSources, IServiceContext serviceContext)
        {
            // The merged result is never reported as changeable.
            return Bool.DECORATABLE_FALSE;
        }
    }

    // Computes the BRGA0 output as input clock / input divider / (2 × counter). For example,
    // Peripheral Clock at 40,000,000 with divider "4" and counter 5 gives 40,000,000 / 4 / 10 =
    // 1,000,000. With counter 0 the second divider is 512, so PLL2 with divider "1" gives
    // 80,000,000 / 512 = 156,250.
    static class Brga0Frequency extends MergeStrategy
    {
        private Brga0Frequency()
        {
        }

        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation source, List<? extends IModelRelation> otherSources, IServiceContext serviceContext)
        {
            // Defaults apply when a source has no value: clocks count as 0, the input divider as
            // 1, and the comparison divider as 2, the same as a counter of 1.
            int mainClk = 0;
            int periphClk = 0;
            int brga0Input;
            // The PLL2 branch always uses this fixed 80 MHz rather than reading PLL2_FREQUENCY.
            int brgClkInput = 80000000;
            int inputDivider = 1;
            int compDivider = 2;

            BigInteger mainClkValue = ModelRelationUtil.getFirstValue(otherSources.get(0), BigInteger.class);
            BigInteger periphClkValue = ModelRelationUtil.getFirstValue(otherSources.get(1), BigInteger.class);
            String brgClkInputStr = ModelRelationUtil.getFirstValue(otherSources.get(2), String.class);
            String inputDivStr = ModelRelationUtil.getFirstValue(otherSources.get(3), String.class);
            BigInteger compCounterValue = ModelRelationUtil.getFirstValue(otherSources.get(4), BigInteger.class);

            if (mainClkValue != null)
            {
                // BigInteger.intValue keeps only the low 32 bits; frequencies up to
                // Integer.MAX_VALUE, about 2.1 GHz, pass through unchanged.
                mainClk = mainClkValue.intValue();
            }

            if (periphClkValue != null)
            {
                periphClk = periphClkValue.intValue();
            }

            if (inputDivStr != null)
            {
                // The divider label is parsed as a decimal int; a non-numeric string makes the
                // constructor throw NumberFormatException.
                inputDivider = new Integer(inputDivStr);
            }

            if (compCounterValue != null)
            {
                compDivider = compCounterValue.intValue() * 2;
                // a counter value of 0 stands for 256
                if (compDivider == 0)
                {
                    compDivider = 512;
                }
            }

            // Only the two named labels select a measured clock; any other label, in practice
            // PLL2, selects the fixed 80 MHz input.
            if (brgClkInputStr.contentEquals(MAIN_OSCILLATOR_LABEL))
            {
                brga0Input = mainClk;
            } else if (brgClkInputStr.contentEquals(PERIPHERAL_CLOCK_LABEL))
            {
                brga0Input = periphClk;
            } else
            {
                brga0Input = brgClkInput;
            }

            // Integer division truncates at each step, left to right; for example 16,000,000 / 8 /
            // 6 = 2,000,000 / 6 = 333,333.
            int freq = brga0Input / inputDivider / compDivider;

            return TransformationUtil.toDecoratables(BigInteger.valueOf(freq));
        }

        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation source, List<? extends IModelRelation> otherSources, IServiceContext serviceContext)
        {
            // BRGA0 frequencies are computed only, never edited.
            return Bool.DECORATABLE_FALSE;
        }
    }

    // Logical OR of the two checkbox relations, treating a missing value as false. The result is
    // the first true source, or FALSE when neither is true.
    static class Brga0ClockoutEnable extends MergeStrategy
    {
        private Brga0ClockoutEnable()
        {
        }

        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation source, List<? extends IModelRelation> otherSources, IServiceContext serviceContext)
        {
            Boolean brga0Cnt = ModelRelationUtil.getFirstValue(otherSources.get(0), Boolean.class);
            Boolean clkOutCnt = ModelRelationUtil.getFirstValue(otherSources.get(1), Boolean.class);

            if (brga0Cnt != null && brga0Cnt)
            {
                return TransformationUtil.toDecoratables(brga0Cnt);
            }

            if (clkOutCnt != null && clkOutCnt)
            {
                return TransformationUtil.toDecoratables(clkOutCnt);
            }

            return TransformationUtil.toDecoratables(Boolean.FALSE);
        }

        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation source, List<? extends IModelRelation> otherSources, IServiceContext serviceContext)
        {
            // The enable flag itself is derived and never editable.
            return Bool.DECORATABLE_FALSE;
        }
    }
}
