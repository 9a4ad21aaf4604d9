/*
 * Defines, as static constants only, the model relations that a V850Px4 clock-settings details
 * part binds to. Each relation either points at a parameter of the McuClockSettingConfig container
 * or is computed from other relations. Stored enumeration strings such as CPUCLK_80MHZ or
 * BRGATCLK_DIVBY_4 become the labels or booleans a control shows through paired ValueToValue
 * functions wrapped in InvertibleTransformation. Choice lists come from observable value types,
 * and two of those pick their entries from the project's MCU derivative. Merge strategies derive
 * read-only values: copying one source frequency, ORing two enable flags that then gate the BRGA0
 * controls, and dividing the selected source clock into an output frequency. Everything is built
 * once during class initialization, so each relation may only use transformations and relations
 * declared above it.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.tree.detailsparts;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.dom.base.general.EMcuDerivatives;
import com.vector.cfg.gui.core.ctrl.choice.AbstractObservableValueType;
import com.vector.cfg.gui.core.ctrl.choice.EObservableValueType;
import com.vector.cfg.gui.core.ctrl.choice.IObservableValueType;
import com.vector.cfg.gui.core.ctrl.choice.ChoiceContainerPartsFactory;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRequiredRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.UnitItem;
import com.vector.cfg.gui.core.ctrl.relations.transformation.InvertibleTransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.input.MessageFormPartInput;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

/**
 * The model for the clock (MCU) preprocessing data for V850Px4 derivatives.
 * 
 */
public abstract class McuClockConfigModelV850Px4 {

	
	/**
	 * prefix for support
	 */
	public static final String PACKAGE_PATTERN_V850_PX4 = "/Renesas/EcucDefs_Mcu";

	/** Definition path of the clock setting container */
	private static final String CLOCK_CONTAINER_PATH = "/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig";

	/**
	 * Display labels shared by the BRGA0 clock-source transformations, the BRGA0 choice list and
	 * Brga0Frequency, which compares the selected input against the first two of them.
	 */
	private static final String mainOscillatorLabel = "Main Oscillator";
	private static final String peripheralClockLabel = "Peripheral Clock";
	private static final String pll2Label = "PLL2"; 

	/**
	 * Each label below is paired with the stored FOP selection value on the following line, and
	 * cpuclkToFreqLabel and freqLabelToCpuclk translate between the pairs one to one.
	 */
	private static final String freq48MhzLabel = "48 MHz";
	private static final String cpuclk48MhzValue = "CPUCLK_48MHZ";
	private static final String freq64MhzLabel = "64 MHz";
	private static final String cpuclk64MhzValue = "CPUCLK_64MHZ";
	private static final String freq80MhzLabel = "80 MHz";
	private static final String cpuclk80MhzValue = "CPUCLK_80MHZ";
	private static final String freq160MhzLabel = "160 MHz";
	private static final String cpuclk160MhzValue = "CPUCLK_160MHZ";
	
	/**
	 * Label and stored value pairs for the main oscillator support parameter, translated by
	 * mainOscSupportedToLabel and its inverse.
	 */
	private static final String freq8MhzLabel = "8 MHz";
	private static final String supported8MhzValue = "SUPPORTED_8MHz";
	private static final String freq16MhzLabel = "16 MHz";
	private static final String supported16MhzValue = "SUPPORTED_16MHz";
	
	/**
	 * Label and stored value pairs for the peripheral clock selection: the CPU clock undivided,
	 * halved or quartered.
	 */
	private static final String cpuSystemClockLabel = "Cpu System Clock";
	private static final String cpuclkValue = "CPUCLK";
	private static final String cpuSystemClockDiv2Label = "Cpu System Clock / 2";
	private static final String cpuclkDivBy2Value = "CPUCLK_DIVBY_2";
	private static final String cpuSystemClockDiv4Label = "Cpu System Clock / 4";
	private static final String cpuclkDivBy4Value = "CPUCLK_DIVBY_4";

	/**
	 * Stored values of the BRGA0 counter operation parameter, shown as a checkbox through
	 * counterValueToBoolean.
	 */
	private static final String counterEnabledValue = "COUNTER_ENABLED";
	private static final String counterDisabledValue = "COUNTER_DISABLED";

	/**
	 * Stored values of the BRGA0 output state parameter, shown as a checkbox through
	 * clkoutValueToBoolean.
	 */
	private static final String clkoutEnabledValue = "CLKOUT_ENABLED";
	private static final String clkoutDisabledValue = "CLKOUT_DISABLED";

	/**
	 * Stored BRGA0 clock input values. Whether MAIN_OSC or SCLK1, and PLL2 or SCLK2, is written
	 * back depends on the derivative; see brgClkLabelToInput.
	 */
	private static final String mainOscValue = "MAIN_OSC";
	private static final String sclk1Value = "SCLK1";
	private static final String pclkValue = "PCLK";
	private static final String pll2Value = "PLL2";
	private static final String sclk2Value = "SCLK2";

	/**
	 * Prefix of the stored prescaler values. The divider shown is the text after it, so
	 * BRGATCLK_DIVBY_4 appears as 4.
	 */
	private static final String PREFIX = "BRGATCLK_DIVBY_";
	/**
	 * Divider choices offered for the BRGA0 prescaler, kept as digit strings because
	 * Brga0Frequency parses the chosen one as a decimal integer.
	 */
	private static final String divider1Value = "1";
	private static final String divider2Value = "2";
	private static final String divider4Value = "4";
	private static final String divider8Value = "8";
	
	
	
/**
 * Maps the stored main oscillator support value to its label. Any other input, including null,
 * falls back to the 8 MHz label.
 */
private static ValueToValue<String, String> mainOscSupportedToLabel = new ValueToValue<String, String>() {
		@Override
		protected String inputToOutput(IGUIServiceContext serviceContext, IModelRelation relation, String input) {
			if (supported8MhzValue.equals(input)) {
				return freq8MhzLabel;
			}
			if (supported16MhzValue.equals(input)) {
				return freq16MhzLabel;
			}
			return freq8MhzLabel;
		}
	};

	/**
	 * Inverse of mainOscSupportedToLabel, storing SUPPORTED_8MHz for any unknown label. Like every
	 * backward mapping in this class, it passes its input type to the ValueToValue constructor;
	 * the forward mappings do not.
	 */
	private static ValueToValue<String, String> mainOscLabelToSupported = new ValueToValue<String, String>(String.class) {
		@Override
		protected String inputToOutput(IGUIServiceContext serviceContext, IModelRelation relation, String input) {
			if (freq8MhzLabel.equals(input)) {
				return supported8MhzValue;
			}
			if (freq16MhzLabel.equals(input)) {
				return supported16MhzValue;
			}
			return supported8MhzValue;
		}
	};

	/**
	 * The forward function reads the model value for display and the inverse writes the chosen
	 * label back. The pair is bound to McuMainOsciSupported in MAIN_OSCI_SUPPORTED.
	 */
	private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> mainOscSupportedTransformation = new InvertibleTransformation<>(mainOscSupportedToLabel, mainOscLabelToSupported);

	/**
	 * Fixed choice list whose entries are the same label constants mainOscSupportedToLabel
	 * produces, so every mapped value has a matching entry.
	 */
	private static final IObservableValueType mainOscSupportedValueType = ChoiceContainerPartsFactory.createEnumValueType(8, freq8MhzLabel, freq16MhzLabel);

	
	/**
	 * Maps the stored FOP selection to its frequency label. Values other than the four known ones
	 * show as 80 MHz.
	 */
	private static ValueToValue<String, String> cpuclkToFreqLabel = new ValueToValue<String, String>() {
		@Override
		protected String inputToOutput(IGUIServiceContext serviceContext, IModelRelation relation, String input) {
			if (cpuclk48MhzValue.equals(input)) {
				return freq48MhzLabel;
			}
			if (cpuclk64MhzValue.equals(input)) {
				return freq64MhzLabel;
			}
			if (cpuclk80MhzValue.equals(input)) {
				return freq80MhzLabel;
			}
			if (cpuclk160MhzValue.equals(input)) {
				return freq160MhzLabel;
			}
			return freq80MhzLabel;
		}
	};

	/**
	 * Inverse of cpuclkToFreqLabel. An unknown label is stored as CPUCLK_80MHZ, matching the
	 * forward fallback.
	 */
	private static ValueToValue<String, String> freqLabelToCpuclk = new ValueToValue<String, String>(String.class) {
		@Override
		protected String inputToOutput(IGUIServiceContext serviceContext, IModelRelation relation, String input) {
			if (freq48MhzLabel.equals(input)) {
				return cpuclk48MhzValue;
			}
			if (freq64MhzLabel.equals(input)) {
				return cpuclk64MhzValue;
			}
			if (freq80MhzLabel.equals(input)) {
				return cpuclk80MhzValue;
			}
			if (freq160MhzLabel.equals(input)) {
				return cpuclk160MhzValue;
			}
			return cpuclk80MhzValue;
		}
	};

	/**
	 * Bound to McuFopSelection in FOP_SELECTION together with fopSelectionValueType.
	 */
	private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> fopSelectionTransformation = new InvertibleTransformation<>(
			cpuclkToFreqLabel, freqLabelToCpuclk);

	/**
	 * Choice type whose entries depend on the MCU derivative, so the list is resolved each time a
	 * part is built rather than once at class load.
	 */
	private static final IObservableValueType fopSelectionValueType = new AbstractObservableValueType() {
		@Override
		public IPart<IModelRelation> buildPart(Object serviceContext, IGUIServiceContext guiServiceContext) {
			// see if we can get the derivative from the service context
			DerivativeInfo derivative = null;
			// The derivative can only be reached when the passed context is a model relation. It
			// is then read from that relation's project user settings under the MCU module
			// identifier.
			if (serviceContext instanceof IModelRelation) {
				IGUIServiceContext relationContext = ((IModelRelation) serviceContext).getServiceContext();
				if(relationContext != null) {
					IProjectUserSettings ps = relationContext.getService(IProjectUserSettings.class);
					if (ps != null) {
						derivative = ps.getDerivative(EModuleConfigurationIdentifier.MCU.toString());
						if (null != derivative && derivative.getUUID() != null) {
							// Example: a V850PX43506 project gets 48, 64 and 80 MHz, the two 3507
							// variants get 64 and 80 MHz, and the 3508/3509 group gets 80 and 160
							// MHz.
							if (derivative.getUUID().contentEquals(EMcuDerivatives.V850PX43506.toString())) {
								return ChoiceContainerPartsFactory.createEnumValueType(8, freq48MhzLabel, freq64MhzLabel, freq80MhzLabel)
										.buildPart(serviceContext, guiServiceContext);
							}
							if (derivative.getUUID().contentEquals(EMcuDerivatives.V850PX43507M1.toString())
									|| derivative.getUUID().contentEquals(EMcuDerivatives.V850PX43507M2.toString())) {
								return ChoiceContainerPartsFactory.createEnumValueType(8, freq64MhzLabel, freq80MhzLabel)
										.buildPart(serviceContext, guiServiceContext);
							}
							if (derivative.getUUID().contentEquals(EMcuDerivatives.V850PX43508.toString())
									|| derivative.getUUID().contentEquals(EMcuDerivatives.V850PX43509M2.toString())
									|| derivative.getUUID().contentEquals(EMcuDerivatives.V850PX43509M2.toString())) {
								return ChoiceContainerPartsFactory.createEnumValueType(8, freq80MhzLabel, freq160MhzLabel)
										.buildPart(serviceContext, guiServiceContext);
							}
						}
					}
				}
			}
			// Reached when there is no model relation, settings service or derivative UUID, or
			// when the UUID matches none of the listed derivatives; no part is built in that case.
			return null;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.vector.cfg.gui.core.ctrl.observables.IObservableValueType#
		 * getRepresentation()
		 */
		public Object getRepresentation() {
			// Values are exchanged as label strings, matching the String control type set in
			// FOP_SELECTION.
			return String.class;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.vector.cfg.gui.core.ctrl.observables.IObservableValueType#
		 * getEValueType()
		 */
		public EObservableValueType getEValueType() {
			return null; // no value type is available
		}
	};

	/**
	 * Maps the stored peripheral clock selection to its label. Unknown values show as the halved
	 * CPU clock.
	 */
	private static ValueToValue<String, String> cpuclkToSystemClockLabel = new ValueToValue<String, String>() {
		@Override
		protected String inputToOutput(IGUIServiceContext serviceContext, IModelRelation relation, String input) {
			if (cpuclkValue.equals(input)) {
				return cpuSystemClockLabel;
			}
			if (cpuclkDivBy2Value.equals(input)) {
				return cpuSystemClockDiv2Label;
			}
			if (cpuclkDivBy4Value.equals(input)) {
				return cpuSystemClockDiv4Label;
			}
			return cpuSystemClockDiv2Label;
		}
	};

	/**
	 * Inverse of cpuclkToSystemClockLabel. Unknown labels are stored as CPUCLK_DIVBY_2, matching
	 * the forward fallback.
	 */
	private static ValueToValue<String, String> systemClockLabelToCpuclk = new ValueToValue<String, String>(String.class) {
		@Override
		protected String inputToOutput(IGUIServiceContext serviceContext, IModelRelation relation, String input) {
			if (cpuSystemClockLabel.equals(input)) {
				return cpuclkValue;
			}
			if (cpuSystemClockDiv2Label.equals(input)) {
				return cpuclkDivBy2Value;
			}
			if (cpuSystemClockDiv4Label.equals(input)) {
				return cpuclkDivBy4Value;
			}
			return cpuclkDivBy2Value;
		}
	};

	/**
	 * Bound to McuPclkSelection in PCLK_SELECTION together with pclkSelectionValueType.
	 */
	private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> pclkSelectionTransformation = new InvertibleTransformation<>(
			cpuclkToSystemClockLabel, systemClockLabelToCpuclk);

	/**
	 * Uses the same derivative lookup as fopSelectionValueType with different lists. 3506 and the
	 * 3507 variants offer the undivided and halved CPU clock; the 3508/3509 group offers the
	 * halved and quartered one.
	 */
	private static final IObservableValueType pclkSelectionValueType = new AbstractObservableValueType() {
		@Override
		public IPart<IModelRelation> buildPart(Object serviceContext, IGUIServiceContext guiServiceContext) {
			// see if we can get the variant from the service context
			DerivativeInfo derivative = null;
			if (serviceContext instanceof IModelRelation) {
				IGUIServiceContext relationContext = ((IModelRelation) serviceContext).getServiceContext();
				if(relationContext != null) {
					IProjectUserSettings ps = relationContext.getService(IProjectUserSettings.class);
					if (ps != null) {
						derivative = ps.getDerivative(EModuleConfigurationIdentifier.MCU.toString());
						if (null != derivative && derivative.getUUID() != null) {
							if (derivative.getUUID().contentEquals(EMcuDerivatives.V850PX43506.toString())
									|| derivative.getUUID().contentEquals(EMcuDerivatives.V850PX43507M1.toString())
									|| derivative.getUUID().contentEquals(EMcuDerivatives.V850PX43507M2.toString())) {
								return ChoiceContainerPartsFactory.createEnumValueType(8, cpuSystemClockLabel, cpuSystemClockDiv2Label)
										.buildPart(serviceContext, guiServiceContext);
							}
							if (derivative.getUUID().contentEquals(EMcuDerivatives.V850PX43508.toString())
									|| derivative.getUUID().contentEquals(EMcuDerivatives.V850PX43509M2.toString())
									|| derivative.getUUID().contentEquals(EMcuDerivatives.V850PX43509M2.toString())) {
								return ChoiceContainerPartsFactory.createEnumValueType(8, cpuSystemClockDiv2Label, cpuSystemClockDiv4Label)
										.buildPart(serviceContext, guiServiceContext);
							}
						}
					}
				}
			}
			// No part is built when the derivative cannot be read or is not one of those listed.
			return null;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.vector.cfg.gui.core.ctrl.observables.IObservableValueType#
		 * getRepresentation()
		 */
		public Object getRepresentation() {
			// Values are label strings, matching the String control type set in PCLK_SELECTION.
			return String.class;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.vector.cfg.gui.core.ctrl.observables.IObservableValueType#
		 * getEValueType()
		 */
		public EObservableValueType getEValueType() {
			return null; // no value type is available
		}
	};

	/**
	 * Maps the counter operation value to the checkbox state. Only COUNTER_ENABLED gives true;
	 * everything else, including null, gives false.
	 */
	private static ValueToValue<String, Boolean> counterValueToBoolean = new ValueToValue<String, Boolean>() {
		@Override
		protected Boolean inputToOutput(IGUIServiceContext serviceContext, IModelRelation relation, String input) {
			if (counterEnabledValue.equals(input)) {
				return true;
			}
			if (counterDisabledValue.equals(input)) {
				return false;
			}
			return false;
		}
	};

	/**
	 * Inverse of counterValueToBoolean. The Boolean is unboxed, so true writes COUNTER_ENABLED and
	 * false writes COUNTER_DISABLED.
	 */
	private static ValueToValue<Boolean, String> booleanToCounterValue = new ValueToValue<Boolean, String>(Boolean.class) {
		@Override
		protected String inputToOutput(IGUIServiceContext serviceContext, IModelRelation relation, Boolean enabled) {
			if (enabled) {
				return counterEnabledValue;
			}
			if (!enabled) {
				return counterDisabledValue;
			}
			return counterDisabledValue;
		}
	};

	/**
	 * Bound to McuBrga0CounterOperation in BRGA0_ENABLE, whose control uses the shared boolean
	 * value type.
	 */
	private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<Boolean>> brga0CounterTransformation = new InvertibleTransformation<>(
			counterValueToBoolean, booleanToCounterValue);

	private static final IObservableValueType brga0EnableValueType = ChoiceContainerPartsFactory.BOOLEAN_VALUE_TYPE;

	/**
	 * Same shape as counterValueToBoolean for the clock output state. Only CLKOUT_ENABLED gives
	 * true.
	 */
	private static ValueToValue<String, Boolean> clkoutValueToBoolean = new ValueToValue<String, Boolean>() {
		@Override
		protected Boolean inputToOutput(IGUIServiceContext serviceContext, IModelRelation relation, String input) {
			if (clkoutEnabledValue.equals(input)) {
				return true;
			}
			if (clkoutDisabledValue.equals(input)) {
				return false;
			}
			return false;
		}
	};

	/**
	 * Inverse of clkoutValueToBoolean, writing CLKOUT_ENABLED for true and CLKOUT_DISABLED for
	 * false.
	 */
	private static ValueToValue<Boolean, String> booleanToClkoutValue = new ValueToValue<Boolean, String>(Boolean.class) {
		@Override
		protected String inputToOutput(IGUIServiceContext serviceContext, IModelRelation relation, Boolean enabled) {
			if (enabled) {
				return clkoutEnabledValue;
			}
			if (!enabled) {
				return clkoutDisabledValue;
			}
			return clkoutDisabledValue;
		}
	};

	/**
	 * Bound to McuBrga0OutStateCtrl in CLOCK_OUTPUT_ENABLE.
	 */
	private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<Boolean>> clockOutputTransformation = new InvertibleTransformation<>(
			clkoutValueToBoolean, booleanToClkoutValue);

	private static final IObservableValueType clockOutputValueType = ChoiceContainerPartsFactory.BOOLEAN_VALUE_TYPE;


	/**
	 * Maps the stored BRGA0 clock input to a label. PLL2 and SCLK2 both show as PLL2, PCLK shows
	 * as Peripheral Clock, and anything else, including MAIN_OSC, SCLK1 and null, shows as Main
	 * Oscillator.
	 */
	private static ValueToValue<String, String> brgClkInputToLabel = new ValueToValue<String, String>() {
		@Override
		protected String inputToOutput(IGUIServiceContext serviceContext, IModelRelation relation, String input) {
			// Together with the else branch, this returns the PLL2 label for either PLL2 or SCLK2
			// before the PCLK test is reached.
			if (!pll2Value.equals(input)) {
				if (sclk2Value.equals(input)) {
					return pll2Label;
				}
			} else {
				return pll2Label;
			}
			if (pclkValue.equals(input)) {
				return peripheralClockLabel;
			}
			return mainOscillatorLabel;
		}
	};

	/**
	 * Inverse of brgClkInputToLabel. Two stored values share each non-peripheral label, so this
	 * function picks which pair to write from the derivative.
	 */
	private static ValueToValue<String, String> brgClkLabelToInput = new ValueToValue<String, String>(String.class) {
		@Override
		protected String inputToOutput(IGUIServiceContext serviceContext, IModelRelation relation, String input) {
			// Defaults used when the derivative cannot be read or is not one of the two listed
			// below.
			String sclkOne = McuClockConfigModelV850Px4.sclk1Value;
			String sclkTwo = McuClockConfigModelV850Px4.sclk2Value;
			// see if we can get the derivative from the service context
			DerivativeInfo derivative = null;
			// The passed context is overwritten with the relation's own context, which is where
			// the project user settings are read from.
			serviceContext = relation.getServiceContext();
			if(serviceContext != null) {
				IProjectUserSettings ps = serviceContext.getService(IProjectUserSettings.class);
				if (ps != null) {
					derivative = ps.getDerivative(EModuleConfigurationIdentifier.MCU.toString());
					if (null != derivative && derivative.getUUID() != null) {
						// Example: for V850PX43506 or V850PX43508, choosing PLL2 stores PLL2 and
						// choosing Main Oscillator stores MAIN_OSC. For any other derivative, the
						// same choices store SCLK2 and SCLK1.
						if (derivative.getUUID().contentEquals(EMcuDerivatives.V850PX43506.toString())
								|| derivative.getUUID().contentEquals(EMcuDerivatives.V850PX43508.toString())) {
							sclkOne = McuClockConfigModelV850Px4.mainOscValue;
							sclkTwo = McuClockConfigModelV850Px4.pll2Value;
						}
					}
				}
			}
			if (pll2Label.equals(input)) {
				return sclkTwo;
			}
			if (peripheralClockLabel.equals(input)) {
				return pclkValue;
			}
			// Any label other than PLL2 or Peripheral Clock, including null, maps to the first
			// clock source.
			return sclkOne;
		}
	};

	/**
	 * Bound to McuBrgClkInput in BRGA0_INPUT.
	 */
	private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> brga0InputTransformation = new InvertibleTransformation<>(brgClkInputToLabel,
			brgClkLabelToInput);

	/**
	 * The three labels here are exactly those brgClkInputToLabel can return.
	 */
	private static final IObservableValueType brga0InputValueType = ChoiceContainerPartsFactory.createEnumValueType(8, mainOscillatorLabel,
			peripheralClockLabel, pll2Label);

	
	/**
	 * Strips the 15-character prefix, so BRGATCLK_DIVBY_8 shows as 8. A null value shows as 1.
	 */
	private static ValueToValue<String, String> prescalerValueToDivider = new ValueToValue<String, String>() {
		@Override
		protected String inputToOutput(IGUIServiceContext serviceContext, IModelRelation relation, String input) {
			if (input != null) {
				return input.substring(PREFIX.length());
			}
			return divider1Value;
		}
	};

	/**
	 * Inverse of prescalerValueToDivider: 8 is stored as BRGATCLK_DIVBY_8, and null as
	 * BRGATCLK_DIVBY_1.
	 */
	private static ValueToValue<String, String> dividerToPrescalerValue = new ValueToValue<String, String>(String.class) {
		@Override
		protected String inputToOutput(IGUIServiceContext serviceContext, IModelRelation relation, String input) {
			if (input != null) {
				return PREFIX + input;
			}
			return PREFIX + divider1Value;
		}
	};

	/**
	 * Bound to McuBrga0PrescalerClock in BRGA0_PRESCALER.
	 */
	private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> brga0PrescalerTransformation = new InvertibleTransformation<>(
			prescalerValueToDivider, dividerToPrescalerValue);

	/**
	 * Offers the four dividers as plain digit strings, which is the form Brga0Frequency parses.
	 */
	private static final IObservableValueType brga0PrescalerValueType = ChoiceContainerPartsFactory.createEnumValueType(8, divider1Value,
			divider2Value, divider4Value, divider8Value);

	
	/** Model relation for info on supported derivative. */
	public static final IModelRelation INFO_SUPPORTED_DERIVATIVE = ModelRelation.container(CLOCK_CONTAINER_PATH)
			.setAspect(IRequiredRelation.class, new IRequiredRelation() {
				/** {@inheritDoc} */
				@Override
				public MessageFormPartInput getValue(IModelRelation relation) {
					// The required aspect supplies this fixed message form input for the clock
					// container, whatever relation is passed in.
					return new MessageFormPartInput(2, "Clock Frequency calculation for V850Px4"); //$NON-NLS-1$
				}
			}).build();

	/** Model relation for the given name of the clock (MCU) */
	public static final IModelRelation NAME = ModelRelation.container(CLOCK_CONTAINER_PATH).name("Name").build();

	/** Model relation for the clock setting id */
	public static final IModelRelation CLOCK_SETTING_ID = ModelRelation.container(CLOCK_CONTAINER_PATH).parameter("McuClockSettingId")
			.withLabel("Clock Setting Id").build();

	/** Model relation for the main oscillator frequency */
	public static final IModelRelation MAIN_OSCI_FREQUENCY = ModelRelation.container(CLOCK_CONTAINER_PATH)
			.parameter("McuMainOsciFrequency").withLabel("Main Oscillator Frequency").setReadOnly().build();

	/** Model relation for the main oscilator supported type */
	public static final IModelRelation MAIN_OSCI_SUPPORTED = ((ICtrlRelationBuilder<IDecoratableValue<String>>)((ICtrlRelationBuilder)ModelRelation.container(CLOCK_CONTAINER_PATH)
			.parameter("McuMainOsciSupported").asControl(String.class, mainOscSupportedTransformation)).asControl(mainOscSupportedValueType, null))
			.withLabel("Supported Main Oscillator").setReadOnly().build();

	/** Model relation for the Ring Oscillator frequency */
	public static final IModelRelation RING_OSCI_FREQUENCY = ModelRelation.container(CLOCK_CONTAINER_PATH)
			.parameter("McuRingOscFrequency").withLabel("Ring Oscillator Frequency").build();

	/** Model relation for the PLL1 frequency value */
	public static final IModelRelation PLL1_FREQUENCY = ((ICtrlRelationBuilder<IDecoratableValue<BigInteger>>)((ICtrlRelationBuilder)ModelRelation.container(CLOCK_CONTAINER_PATH)
			.parameter("McuCpuMainSysClk").withLabel("PLL1 Frequency").setReadOnly())).build();

	/**
	 * Model relation for the FOP* selection
	 * 
	 */
	public static final IModelRelation FOP_SELECTION = ModelRelation.container(CLOCK_CONTAINER_PATH).parameter("McuFopSelection")
			.asControl(String.class, fopSelectionTransformation).asControl(fopSelectionValueType, null).withLabel("PLL1 Selection").build();

	/** Model relation for the PLL frequency value */
	public static final IModelRelation PLL2_FREQUENCY = ModelRelation.value(BigInteger.valueOf(80000000L))
			.withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll2Frequency").withMenu(UnitItem.INSTANCE).withLabel("PLL2 Frequency")
			.build();

	
	/**
	 * Merge strategy that get value of PLL1 frequency to cpu system frequency
	 */
	static class SourceClockFrequency extends MergeStrategy {
		/**
		 * The private constructor keeps instances inside this class. They back
		 * CPU_MAIN_SYS_CLOCK_FREQUENCY and CLOCK_MONITOR_FREQUENCY.
		 */
		private SourceClockFrequency() {}

		/** {@inheritDoc} */
		public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation relation, List<? extends IModelRelation> subRelations,
				IServiceContext serviceContext) {
			// Only the first sub-relation is read, so each merge using this strategy must pass its
			// source relation first. Any further sub-relations are ignored.
			final BigInteger pll1Frequency = ModelRelationUtil.getFirstValue(subRelations.get(0), BigInteger.class);

			if (pll1Frequency != null) {
				return TransformationUtil.toDecoratables(pll1Frequency);
			}
			// An unset source yields no value at all rather than a zero frequency.
			return Collections.emptyList();
		}

		/** {@inheritDoc} */
		public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation relation,
				List<? extends IModelRelation> subRelations, IServiceContext serviceContext) {
			return Bool.DECORATABLE_FALSE; // not changeable
		}
	};

	/**
	 * Model relation that get value of cpu system frequency
	 */
	public static final IModelRelation CPU_MAIN_SYS_CLOCK_FREQUENCY = ModelRelation.merge(new SourceClockFrequency(), PLL1_FREQUENCY) //$NON-NLS-1$
			.withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/MyMcuCpuMainSysClk") //$NON-NLS-1$
			.withMenu(UnitItem.INSTANCE).withLabel("Cpu System Frequency").build(); //$NON-NLS-1$

	/** Model relation for the FlexRay frequency value */
	public static final IModelRelation FLEXRAY_FREQUENCY = ModelRelation.value(BigInteger.valueOf(80000000L))
			.withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlexRayFrequency").withMenu(UnitItem.INSTANCE)
			.withLabel("FlexRay Clock Frequency").build();

	/** Model relation for the Peripheral Clock frequency */
	public static final IModelRelation PERIPHERAL_CLOCK_FREQUENCY = ((ICtrlRelationBuilder<IDecoratableValue<BigInteger>>)((ICtrlRelationBuilder)ModelRelation.container(CLOCK_CONTAINER_PATH)
			.parameter("McuPeripheralClock").withLabel("Peripheral Clock Frequency").setReadOnly())).build();

	/**
	 * Model relation for the PCLK* selection
	 * 
	 */
	public static final IModelRelation PCLK_SELECTION = ModelRelation.container(CLOCK_CONTAINER_PATH).parameter("McuPclkSelection")
			.asControl(String.class, pclkSelectionTransformation).asControl(pclkSelectionValueType, null).withLabel("Flash Option Byte Selection")
			.build();

	/**
	 *  Model relation for the BRGA0 Enable
	 *  
	 */
	public static final IModelRelation BRGA0_ENABLE = ModelRelation.container(CLOCK_CONTAINER_PATH).parameter("McuBrga0CounterOperation")
			.asControl(Boolean.class, brga0CounterTransformation).asControl(brga0EnableValueType, null).withLabel("BRGA0 Counter Operation")
			.build();

	/**
	 *  Model relation for the Clock Output Enable
	 *   
	 */
	public static final IModelRelation CLOCK_OUTPUT_ENABLE = ModelRelation.container(CLOCK_CONTAINER_PATH).parameter("McuBrga0OutStateCtrl")
			.asControl(Boolean.class, clockOutputTransformation).asControl(clockOutputValueType, null).withLabel("Clock Output Enabled").build();

	/**
	 * Merge strategy that get value of brga0 clkout enable 
	 */
	static class Brga0ClockoutEnable extends MergeStrategy {
		/**
		 * Instantiated for BRGA0_CLOCKOUT_ENABLE, which lists the BRGA0 counter relation first and
		 * the clock output relation second.
		 */
		private Brga0ClockoutEnable() {}

		/** {@inheritDoc} */
		public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation relation, List<? extends IModelRelation> subRelations,
				IServiceContext serviceContext) {
			// Indices follow the merge call: 0 is BRGA0_ENABLE and 1 is CLOCK_OUTPUT_ENABLE.
			final Boolean brga0Enable = ModelRelationUtil.getFirstValue(subRelations.get(0), Boolean.class);
			final Boolean clockOutputEnable = ModelRelationUtil.getFirstValue(subRelations.get(1), Boolean.class);

			// Acts as a logical OR: true if either flag is true, and false when both are false or
			// unset, so a value is produced even with no input. BRGA0_INPUT, BRGA0_PRESCALER and
			// BRGA0_COMP_COUNTER take this result as their changeable provider.
			if (brga0Enable != null && brga0Enable) {
				return TransformationUtil.toDecoratables(brga0Enable);
			} else if (clockOutputEnable != null && clockOutputEnable) {
				return TransformationUtil.toDecoratables(clockOutputEnable);
			} else {
				return TransformationUtil.toDecoratables(Boolean.FALSE);
			}
		}

		/** {@inheritDoc} */
		public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation relation,
				List<? extends IModelRelation> subRelations, IServiceContext serviceContext) {
			return Bool.DECORATABLE_FALSE; // not changeable
		}
	};

	/**
	 *  Model relation for the BRGA0 Clock Output Enable
	 */
	public static final IModelRelation BRGA0_CLOCKOUT_ENABLE = ModelRelation.merge(new Brga0ClockoutEnable(), BRGA0_ENABLE, CLOCK_OUTPUT_ENABLE) //$NON-NLS-1$
			.withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuBrga0ClockoutEnable") //$NON-NLS-1$
			.withLabel("BRGA0 / Clock Output Enable").build(); //$NON-NLS-1$

	/**
	 *  Model relation for the BRGA0 Input Selection
	 */
	public static final IModelRelation BRGA0_INPUT = ModelRelation.container(CLOCK_CONTAINER_PATH).parameter("McuBrgClkInput")
			.asControl(String.class, brga0InputTransformation).asControl(brga0InputValueType, null).withChangeableProvider(BRGA0_CLOCKOUT_ENABLE)
			.withLabel("Clock Source").build();

	/**
	 * Model relation for the BRGA0 Prescaler
	 */
	public static final IModelRelation BRGA0_PRESCALER = ModelRelation.container(CLOCK_CONTAINER_PATH).parameter("McuBrga0PrescalerClock")
			.asControl(String.class, brga0PrescalerTransformation).asControl(brga0PrescalerValueType, null).withChangeableProvider(BRGA0_CLOCKOUT_ENABLE)
			.withLabel("Input Divider").build();

	/**
	 * Model relation for the BRGAO comparison counter 
	 */
	public static final IModelRelation BRGA0_COMP_COUNTER = ModelRelation.container(CLOCK_CONTAINER_PATH).parameter("McuBrga0CntCompValue")
			.withChangeableProvider(BRGA0_CLOCKOUT_ENABLE)
			.withLabel("Comparison Counter").build();

	/**
	 * Merge strategy that get value of BRGA0 Frequency
	 */
	static class Brga0Frequency extends MergeStrategy {
		/**
		 * Shared by BRGA0_FREQUENCY and CLOCK_OUTPUT_FREQUENCY, which pass the same five
		 * sub-relations in the same order and so compute the same number.
		 */
		private Brga0Frequency() {}

		/** {@inheritDoc} */
		public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation relation, List<? extends IModelRelation> subRelations,
				IServiceContext serviceContext) {
			// Defaults used when a sub-relation has no value: zero source frequencies, a divider
			// of 1 and a prescaler factor of 2.
			int mainOscillatorFrequency = 0;
			int pclkFrequency = 0;
			int divider = 1;
			int brga0prescaler = 2; //hardkoded-TODO
														              
			
			/**
			* retrieve following value from sub relation:
			* BRGA0 Main Oscillator Frequency 
			* BRGA0 Peripheral Frequency
			* BRGA0 Input Clock Sourcre (BRGA0 Input Selection)
			* BRGA0 Prescaler clock
			* BRGA0 Prescaler value (counter value)
			*/ 
			
			final BigInteger mainOscFrequency = ModelRelationUtil.getFirstValue(subRelations.get(0), BigInteger.class);
			// Indices follow the merge call: 0 is the main oscillator frequency, 1 the peripheral
			// clock frequency, 2 the clock source label, 3 the divider text and 4 the comparison
			// counter. Reordering the merge arguments changes what each index means.
			final BigInteger pclFrequency = ModelRelationUtil.getFirstValue(subRelations.get(1), BigInteger.class);
			final String clkInput = ModelRelationUtil.getFirstValue(subRelations.get(2), String.class);
			final String clkPrescaler = ModelRelationUtil.getFirstValue(subRelations.get(3), String.class);
			final BigInteger clkPrescalerValue = ModelRelationUtil.getFirstValue(subRelations.get(4), BigInteger.class);
						
			if (mainOscFrequency != null) {
				// intValue keeps only the low 32 bits of the BigInteger, so the frequencies in
				// hertz must stay within the int range.
				mainOscillatorFrequency = mainOscFrequency.intValue();
			}
			if (pclFrequency != null) {
				pclkFrequency = pclFrequency.intValue();
			}
			if (clkPrescaler != null) {
				// The divider text comes from the prescaler transformation, for example 4 from
				// BRGATCLK_DIVBY_4, and is parsed as a decimal integer.
				divider = new Integer(clkPrescaler).intValue();
			}
			if (clkPrescalerValue != null) {
				// The comparison counter is doubled, so a counter of 10 divides by 20.
				brga0prescaler = clkPrescalerValue.intValue() * 2;
				if (brga0prescaler == 0) {
					// A zero counter is replaced by the fixed factor 512 so that the division
					// below has a non-zero divisor.
					brga0prescaler = 512; //hardkoded - TODO ;
				}
			}
			int clockSourceForOutputFrequency = 0;
			// The source is matched against the display labels. Any other label, such as PLL2, the
			// remaining entry of brga0InputValueType, uses the fixed 80000000.
			if (clkInput.contentEquals(mainOscillatorLabel)) {
				clockSourceForOutputFrequency = mainOscillatorFrequency;
			} else if (clkInput.contentEquals(peripheralClockLabel)) {
				clockSourceForOutputFrequency = pclkFrequency;
			} else {
				clockSourceForOutputFrequency = 80000000; //hardkoded - TODO
			}
			// Integer division in two steps. Example: a 16000000 main oscillator with divider 4
			// and counter 10 gives 16000000 / 4 = 4000000, then 4000000 / 20 = 200000. With
			// counter 0 the result is 4000000 / 512 = 7812, with the fraction dropped.
			int outputFrequency = ((clockSourceForOutputFrequency/divider)/brga0prescaler);
			// The result is always a single value, wrapped the same way as the other merge
			// strategies wrap theirs.
			return TransformationUtil.toDecoratables(BigInteger.valueOf(outputFrequency));
		}

		/** {@inheritDoc} */
		public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation relation,
				List<? extends IModelRelation> subRelations, IServiceContext serviceContext) {
			return Bool.DECORATABLE_FALSE; // not changeable
		}
	};

	/**
	 * Model relation for the BRGA0 Output Frequency
	 */
	public static final IModelRelation BRGA0_FREQUENCY = ModelRelation
			.merge(new Brga0Frequency(), MAIN_OSCI_FREQUENCY, PERIPHERAL_CLOCK_FREQUENCY, BRGA0_INPUT, BRGA0_PRESCALER, BRGA0_COMP_COUNTER)
			.withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuBrga0Frequency").setDefinitions("<nodef>")
			.withMenu(UnitItem.INSTANCE).withLabel("Output Frequency").build();

	/**
	 * Model relation for the Clock Output Frequency
	 */
	public static final IModelRelation  CLOCK_OUTPUT_FREQUENCY=  ModelRelation
			.merge(new Brga0Frequency(), MAIN_OSCI_FREQUENCY, PERIPHERAL_CLOCK_FREQUENCY, BRGA0_INPUT, BRGA0_PRESCALER, BRGA0_COMP_COUNTER)
			.withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockOutputFrequency") //$NON-NLS-1$
			.setDefinitions("<nodef>")
			.withMenu(UnitItem.INSTANCE)
			.withLabel("Output Frequency").build();

	/**
	 * Model relation for the Clock Monitor A frequency
	 */
	public static final IModelRelation  CLOCK_MONITOR_FREQUENCY = ModelRelation 
			.merge(new SourceClockFrequency(),RING_OSCI_FREQUENCY)
			.withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/MyMcuRingOscResult") //$NON-NLS-1$
			.setDefinitions("<nodef>") //$NON-NLS-1$
			.withMenu(UnitItem.INSTANCE)
			.withLabel("Clock Monitor A Frequency").build(); //$NON-NLS-1$
	
		
}
