/*
 * Declares, as static constants, the model relations that the RH850P1x clock details view binds
 * to: parameters of the clock setting config container and of its WDTA, high and low speed
 * peripheral and external clock output sub-containers, plus relations that hold fixed values. Two
 * kinds of drop-down parameter, the WDT divider and the external clock source, each get an
 * invertible transformation. It turns the stored enum key into a display string and back, and it
 * is paired with an enum value type that lists the same display strings. The helper fields must
 * stay declared above the relations that use them, because static initializers run in textual
 * order and a later field would still be null.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.tree.detailsparts;

import com.vector.cfg.gui.core.ctrl.choice.IObservableValueType;
import com.vector.cfg.gui.core.ctrl.choice.ChoiceContainerPartsFactory;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRequiredRelation;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.UnitItem;
import com.vector.cfg.gui.core.ctrl.relations.transformation.InvertibleTransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.input.MessageFormPartInput;

import java.math.BigInteger;

import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.swt.SWT;

/**
 * relations for Clock frequency calculation only for RH850P1x
 */
@SuppressWarnings("nls")
public final class McuClockConfigModelRh850P1x
{
	/**
	 * The class has only static members, so the private constructor keeps it from being
	 * instantiated.
	 */
	private McuClockConfigModelRh850P1x()
	{
		// never called
	}

	/**
	 * Attaches an IRequiredRelation aspect to the clock setting container relation. Its getValue
	 * ignores the relation it is given and builds a new warning-level message with fixed text on
	 * every call.
	 */
	public static final IModelRelation INFO_SUPPORTED_DERIVATIVE = ModelRelation.container(
			McuDefRefsRh850P1x.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).setAspect(IRequiredRelation.class,
					new IRequiredRelation()
					{
						@Override
						public MessageFormPartInput getValue(final IModelRelation modelRelation)
						{
							return new MessageFormPartInput(IMessageProvider.WARNING, "Clock Frequency calculation for RH850P1x");
						}
					})
			.build();

	/**
	 * Binds to the container's name. CLOCK_SETTING_ID below targets a parameter of the same
	 * container, addressed by the last short name of its definition reference.
	 */
	public static final IModelRelation NAME = ModelRelation.container(McuDefRefsRh850P1x.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).name("Name").build();

	public static final IModelRelation CLOCK_SETTING_ID = ModelRelation.container(McuDefRefsRh850P1x.MCU_CLOCK_SETTING_CONFIG.getDefRefString())
			.parameter(McuDefRefsRh850P1x.MCU_CLOCK_SETTING_ID.getLastShortname()).withLabel("Clock Setting Id").build();

	/**
	 * Follows the same container-parameter pattern but passes Bool.FALSE as the changeable
	 * provider. CPU_FREQUENCY and the high and low speed peripheral output frequencies do the
	 * same.
	 */
	public static final IModelRelation MAIN_OSC_FREQUENCY = ModelRelation.container(McuDefRefsRh850P1x.MCU_CLOCK_SETTING_CONFIG.getDefRefString())
			.parameter(McuDefRefsRh850P1x.MCU_MAIN_OSCI_FREQUENCY.getLastShortname()).withChangeableProvider(Bool.FALSE).withLabel("Main Oscillator Frequency").build();

	/**
	 * This relation is not bound to a container parameter. It is a value relation holding the
	 * fixed number 8000000, with the McuFrequency1 path given through withPUANF and a UnitItem
	 * menu. PLL_FREQUENCY, COMM_FREQUENCY and WDTA_SOURCE_CLK follow the same pattern, each with
	 * its own number and the McuFrequency2 to McuFrequency4 paths.
	 */
	public static final IModelRelation INTERNAL_OSC_FREQUENCY = ModelRelation.value(
			BigInteger.valueOf(8000000L)).withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency1").withMenu(UnitItem.INSTANCE).withLabel(
			"Internal Oscillator Frequency").build();

	public static final IModelRelation PLL_FREQUENCY = ModelRelation.value(BigInteger.valueOf(160000000L)).withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency2")
			.withMenu(UnitItem.INSTANCE).withLabel("PLL Frequency").build();

	public static final IModelRelation COMM_FREQUENCY = ModelRelation.value(BigInteger.valueOf(80000000L)).withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency3")
			.withMenu(UnitItem.INSTANCE).withLabel("Output Frequency").build();

	/**
	 * Carries the label 'Output Frequency', the same as COMM_FREQUENCY, so the label alone does
	 * not tell the two apart in the view.
	 */
	public static final IModelRelation CPU_FREQUENCY = ModelRelation.container(McuDefRefsRh850P1x.MCU_CLOCK_SETTING_CONFIG.getDefRefString())
			.parameter(McuDefRefsRh850P1x.MCU_CPU_MAIN_SYS_CLK.getLastShortname()).withChangeableProvider(Bool.FALSE).withLabel("Output Frequency").build();

	// ------------------------------------------------------------------------

	private static final String WDT_DIVIDER_1_KEY = McuDefRefsRh850P1x.EMcuWdtCounterDivider.DIVBY_1_ID_1.toString();

	/**
	 * The display strings for the two divider choices come from each constant's getValue, while
	 * the keys come from toString. The transformations below compare the parameter's value against
	 * the key form.
	 */
	private static final String WDT_DIVIDER_1_VALUE = String.valueOf(McuDefRefsRh850P1x.EMcuWdtCounterDivider.DIVBY_1_ID_1.getValue());

	private static final String WDT_DIVIDER_32_KEY = McuDefRefsRh850P1x.EMcuWdtCounterDivider.DIVBY_32_ID_1.toString();

	private static final String WDT_DIVIDER_32_VALUE = String.valueOf(McuDefRefsRh850P1x.EMcuWdtCounterDivider.DIVBY_32_ID_1.getValue());


	/**
	 * Forward mapping: it compares the input with each key using equals and returns the matching
	 * display value, and an input that matches neither key yields null. For example, the toString
	 * of DIVBY_32_ID_1 becomes String.valueOf of that constant's getValue.
	 */
	private static ValueToValue<String, String> WDT_DIVIDER_KEY_TO_VALUE = new ValueToValue<String, String>()
	{
		@Override
		protected String inputToOutput(final IGUIServiceContext serviceContext, final IModelRelation relation, final String input)
		{
			if (input.equals(WDT_DIVIDER_1_KEY))
			{
				return WDT_DIVIDER_1_VALUE;
			}
			else if (input.equals(WDT_DIVIDER_32_KEY))
			{
				return WDT_DIVIDER_32_VALUE;
			}
			else
				return null;
		}
	};

	/**
	 * Reverse of the map above, built with String.class: a chosen display value is turned back
	 * into its key, and any unmatched value gives null. If both constants had equal getValue
	 * strings, the DIVBY_1 key would win because it is checked first.
	 */
	private static ValueToValue<String, String> WDT_DIVIDER_VALUE_TO_KEY = new ValueToValue<String, String>(String.class)
	{
		@Override
		protected String inputToOutput(final IGUIServiceContext serviceContext, final IModelRelation relation, final String input)
		{
			if (input.equals(WDT_DIVIDER_1_VALUE))
			{
				return WDT_DIVIDER_1_KEY;
			}
			else if (input.equals(WDT_DIVIDER_32_VALUE))
			{
				return WDT_DIVIDER_32_KEY;
			}
			else
				return null;
		}
	};

	/**
	 * Pairs the two maps, forward first and backward second. WDTA_DIV applies the pair through
	 * asControl(String.class, ...).
	 */
	private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> WDT_DIVIDER_TRANSFORMATION = new InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>>(
			WDT_DIVIDER_KEY_TO_VALUE, WDT_DIVIDER_VALUE_TO_KEY);

	/**
	 * A read-only drop-down offering exactly the two display values, in this order. These must be
	 * strings that WDT_DIVIDER_VALUE_TO_KEY recognises, or a selection would map back to null.
	 */
	private static final IObservableValueType WDT_DIVIDER_VALUE_TYPE = ChoiceContainerPartsFactory.createEnumValueType(SWT.DROP_DOWN | SWT.READ_ONLY, WDT_DIVIDER_1_VALUE, WDT_DIVIDER_32_VALUE);

	public static final IModelRelation WDTA_CONTAINER = ModelRelation.container(McuDefRefsRh850P1x.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsRh850P1x.MCU_WDTACOUNTER_CLK.getLastShortname()).controlExistence()
			.withLabel("WDTA0 Clock            Overwrite Defaults").build();

	public static final IModelRelation WDTA_SOURCE_CLK = ModelRelation.value(BigInteger.valueOf(8000000L)).withPUANF(
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency4").withMenu(UnitItem.INSTANCE).withLabel("Clock Source (Internal Osci)").build();

	/**
	 * The divider parameter lives in the WDTA counter clock sub-container, so its path is the
	 * clock setting container followed by that sub-container's last short name. The transformation
	 * is chained before the enum value type.
	 */
	public static final IModelRelation WDTA_DIV = ModelRelation.container(McuDefRefsRh850P1x.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsRh850P1x.MCU_WDTACOUNTER_CLK.getLastShortname())
			.parameter(McuDefRefsRh850P1x.MCU_WDT_COUNTER_DIVIDER.getLastShortname()).asControl(String.class, WDT_DIVIDER_TRANSFORMATION).asControl(WDT_DIVIDER_VALUE_TYPE, null)
			.withLabel("Divisor").build();

	/**
	 * Unlike the high and low speed peripheral output frequencies, no changeable provider is set
	 * here.
	 */
	public static final IModelRelation WDTA_FREQUENCY = ModelRelation.container(McuDefRefsRh850P1x.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsRh850P1x.MCU_WDTACOUNTER_CLK.getLastShortname())
			.parameter(McuDefRefsRh850P1x.MCU_WDTACOUNTER_CLK_MCU_PERIPHERAL_CLOCK.getLastShortname()).withLabel("Output Frequency").build();

	// ------------------------------------------------------------------------

	public static final IModelRelation HIGH_PERI_CONTAINER = ModelRelation.container(McuDefRefsRh850P1x.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsRh850P1x.MCU_HIGHSPEED_PERI_CLK.getLastShortname()).controlExistence()
			.withLabel("High Speed Peripheral Clock").build();

	public static final IModelRelation HIGH_PERI_FREQUENCY = ModelRelation.container(McuDefRefsRh850P1x.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsRh850P1x.MCU_HIGHSPEED_PERI_CLK.getLastShortname())
			.parameter(McuDefRefsRh850P1x.MCU_HIGH_SPEED_PERI_CLK_MCU_PERIPHERAL_CLOCK.getLastShortname()).withChangeableProvider(Bool.FALSE).withLabel("Output Frequency").build();

	public static final IModelRelation LOW_PERI_CONTAINER = ModelRelation.container(McuDefRefsRh850P1x.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsRh850P1x.MCU_LOWSPEED_PERI_CLK.getLastShortname()).controlExistence()
			.withLabel("Low Speed Peripheral Clock").build();

	public static final IModelRelation LOW_PERI_FREQUENCY = ModelRelation.container(McuDefRefsRh850P1x.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsRh850P1x.MCU_LOWSPEED_PERI_CLK.getLastShortname())
			.parameter(McuDefRefsRh850P1x.MCU_LOW_SPEED_PERI_CLK_MCU_PERIPHERAL_CLOCK.getLastShortname()).withChangeableProvider(Bool.FALSE).withLabel("Output Frequency").build();

	// ------------------------------------------------------------------------

	private static final String EXT_SOURCE_NO_OUTPUT_KEY = McuDefRefsRh850P1x.EMcuExternalClkSourceSel.MCU_NO_OUTPUT.toString();

	/**
	 * Unlike the divider choices, these labels come from getLongName rather than getValue, and
	 * each is paired with its constant's toString key.
	 */
	private static final String EXT_SOURCE_NO_OUTPUT_LABEL = String.valueOf(McuDefRefsRh850P1x.EMcuExternalClkSourceSel.MCU_NO_OUTPUT.getLongName());

	private static final String EXT_SOURCE_MAIN_OSC_KEY = McuDefRefsRh850P1x.EMcuExternalClkSourceSel.MCU_MAIN_OSCILLATOR.toString();

	private static final String EXT_SOURCE_MAIN_OSC_LABEL = String.valueOf(McuDefRefsRh850P1x.EMcuExternalClkSourceSel.MCU_MAIN_OSCILLATOR.getLongName());

	private static final String EXT_SOURCE_INTERNAL_OSC_KEY = McuDefRefsRh850P1x.EMcuExternalClkSourceSel.MCU_INTERNAL_OSCILLATION_CLOCK.toString();

	private static final String EXT_SOURCE_INTERNAL_OSC_LABEL = String.valueOf(McuDefRefsRh850P1x.EMcuExternalClkSourceSel.MCU_INTERNAL_OSCILLATION_CLOCK.getLongName());

	private static final String EXT_SOURCE_HIGH_SPEED_PERI_KEY = McuDefRefsRh850P1x.EMcuExternalClkSourceSel.MCU_HIGH_SPEED_PERI_CLOCK.toString();

	private static final String EXT_SOURCE_HIGH_SPEED_PERI_LABEL = String.valueOf(McuDefRefsRh850P1x.EMcuExternalClkSourceSel.MCU_HIGH_SPEED_PERI_CLOCK.getLongName());


	/**
	 * Maps each of the four source-select keys to its long-name label through sequential equals
	 * checks. Any other key, including enum constants not listed here, gives null.
	 */
	private static ValueToValue<String, String> EXT_SOURCE_KEY_TO_LABEL = new ValueToValue<String, String>()
	{
		@Override
		protected String inputToOutput(final IGUIServiceContext serviceContext, final IModelRelation relation, final String input)
		{
			if (input.equals(EXT_SOURCE_NO_OUTPUT_KEY))
			{
				return EXT_SOURCE_NO_OUTPUT_LABEL;
			}
			else if (input.equals(EXT_SOURCE_MAIN_OSC_KEY))
			{
				return EXT_SOURCE_MAIN_OSC_LABEL;
			}
			else if (input.equals(EXT_SOURCE_INTERNAL_OSC_KEY))
			{
				return EXT_SOURCE_INTERNAL_OSC_LABEL;
			}
			else if (input.equals(EXT_SOURCE_HIGH_SPEED_PERI_KEY))
			{
				return EXT_SOURCE_HIGH_SPEED_PERI_LABEL;
			}
			else
				return null;
		}
	};

	/**
	 * Inverse lookup from label to key. If two long names were equal, the earlier branch would
	 * decide which key is returned, so the later constant could never be selected.
	 */
	private static ValueToValue<String, String> EXT_SOURCE_LABEL_TO_KEY = new ValueToValue<String, String>(String.class)
	{
		@Override
		protected String inputToOutput(final IGUIServiceContext serviceContext, final IModelRelation relation, final String input)
		{
			if (input.equals(EXT_SOURCE_NO_OUTPUT_LABEL))
			{
				return EXT_SOURCE_NO_OUTPUT_KEY;
			}
			else if (input.equals(EXT_SOURCE_MAIN_OSC_LABEL))
			{
				return EXT_SOURCE_MAIN_OSC_KEY;
			}
			else if (input.equals(EXT_SOURCE_INTERNAL_OSC_LABEL))
			{
				return EXT_SOURCE_INTERNAL_OSC_KEY;
			}
			else if (input.equals(EXT_SOURCE_HIGH_SPEED_PERI_LABEL))
			{
				return EXT_SOURCE_HIGH_SPEED_PERI_KEY;
			}
			else
				return null;
		}
	};

	private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> EXT_SOURCE_TRANSFORMATION = new InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>>(
			EXT_SOURCE_KEY_TO_LABEL, EXT_SOURCE_LABEL_TO_KEY);

	/**
	 * The drop-down shows the labels in the order they are passed: no output, main oscillator,
	 * internal oscillator, high speed peripheral clock.
	 */
	private static final IObservableValueType EXT_SOURCE_VALUE_TYPE = ChoiceContainerPartsFactory.createEnumValueType(SWT.DROP_DOWN | SWT.READ_ONLY, EXT_SOURCE_NO_OUTPUT_LABEL, EXT_SOURCE_MAIN_OSC_LABEL,
			EXT_SOURCE_INTERNAL_OSC_LABEL, EXT_SOURCE_HIGH_SPEED_PERI_LABEL);

	/**
	 * Both external clock outputs share the same transformation and value type instances.
	 * EXTERNAL_0_SOURCE_CLK and EXTERNAL_1_SOURCE_CLK differ only in the source-select parameter
	 * they address.
	 */
	public static final IModelRelation EXTERNAL_0_SOURCE_CLK = ModelRelation.container(McuDefRefsRh850P1x.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsRh850P1x.MCU_EXTERNAL_CLOCK_OUT_CLK.getLastShortname())
			.parameter(McuDefRefsRh850P1x.MCU_EXTERNAL_CLK0_SOURCE_SEL.getLastShortname()).asControl(String.class, EXT_SOURCE_TRANSFORMATION).asControl(EXT_SOURCE_VALUE_TYPE, null).withLabel("Clock Source")
			.build();

	/**
	 * The divisor is bound as a plain parameter, with no transformation or drop-down value type,
	 * so it is not limited to a fixed list of choices.
	 */
	public static final IModelRelation EXTERNAL_0_DIV = ModelRelation.container(McuDefRefsRh850P1x.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsRh850P1x.MCU_EXTERNAL_CLOCK_OUT_CLK.getLastShortname())
			.parameter(McuDefRefsRh850P1x.MCU_EXTERNAL_CLK0_DIVIDER_SEL.getLastShortname()).withLabel("Divisor").build();

	public static final IModelRelation EXTERNAL_0_FREQUENCY = ModelRelation.container(McuDefRefsRh850P1x.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsRh850P1x.MCU_EXTERNAL_CLOCK_OUT_CLK.getLastShortname())
			.parameter(McuDefRefsRh850P1x.MCU_EXTERNAL_CLOCK0.getLastShortname()).withLabel("Output Frequency").build();

	public static final IModelRelation EXTERNAL_1_SOURCE_CLK = ModelRelation.container(McuDefRefsRh850P1x.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsRh850P1x.MCU_EXTERNAL_CLOCK_OUT_CLK.getLastShortname())
			.parameter(McuDefRefsRh850P1x.MCU_EXTERNAL_CLK1_SOURCE_SEL.getLastShortname()).asControl(String.class, EXT_SOURCE_TRANSFORMATION).asControl(EXT_SOURCE_VALUE_TYPE, null).withLabel("Clock Source")
			.build();

	public static final IModelRelation EXTERNAL_1_DIV = ModelRelation.container(McuDefRefsRh850P1x.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsRh850P1x.MCU_EXTERNAL_CLOCK_OUT_CLK.getLastShortname())
			.parameter(McuDefRefsRh850P1x.MCU_EXTERNAL_CLK1_DIVIDER_SEL.getLastShortname()).withLabel("Divisor").build();

	public static final IModelRelation EXTERNAL_1_FREQUENCY = ModelRelation.container(McuDefRefsRh850P1x.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).container(McuDefRefsRh850P1x.MCU_EXTERNAL_CLOCK_OUT_CLK.getLastShortname())
			.parameter(McuDefRefsRh850P1x.MCU_EXTERNAL_CLOCK1.getLastShortname()).withLabel("Output Frequency").build();

}
