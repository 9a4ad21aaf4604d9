package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

public final class McuDefRefsRh850F1x
{	
   
   /* --------------------------- Mcu definition dependencies ----------------------------------*/
   /** References the definitions of type Enumeration defining how to act when a clock failure notification occurs during runtime. */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CLOCK_SRC_FAILURE_NOTIFICATION = DefRef.create(
         "/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSrcFailureNotification",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);
   
   /** References the definitions of type Container holding the Dem event parameter references. */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_DEM_EVENT_PARAMETER_REFS = DefRef.create(
         "/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuDemEventParameterRefs",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);
   
   /** Defines the event ID for MCU_E_CLOCK_FAILURE */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_E_CLOCK_FAILURE = DefRef
         .create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_CLOCK_FAILURE", 
               MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);
   
   /** Defines the event ID for MCU_E_LVI_FAILURE */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_E_LVI_FAILURE = DefRef
         .create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_LVI_FAILURE", 
               MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);
   
   /** Defines the event ID for MCU_E_WRITE_TIMEOUT_FAILURE */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_E_WRITE_TIMEOUT_FAILURE = DefRef
         .create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_WRITE_TIMEOUT_FAILURE", 
               MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);
   
   /** References the definitions of type Container defining the low power sequencer module configuration. */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_LOW_POWER_SEQUENCER = DefRef.create(
         "/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuLowPowerSequencer", MIParamConfContainerDef.class,
         MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);
   
   /** References the definitions of type Container defining the analog input mode configuration. */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ANALOG_INPUT_MODE = DefRef.create(
         "/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuAnalogInputMode",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);
   
   /** Stabilization time of externally connected sensors in analog input mode. */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ANALOG_EXT_SENSOR_STABLE_TIME = DefRef
         .create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuAnalogInputMode/McuAnalogExtSensorStableTime",
                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
   
   /** Enumeration defining which clock is chosen for the channel of the low power sequencer. */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CHANNEL_CLK = DefRef.create(
         "/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuChannelClk",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);
   
   /** References the definitions of type Container defining the digital input mode configuration. */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_DIGITAL_INPUT_MODE = DefRef.create(
         "/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalInputMode",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);
   
   /** Stabilization time of externally connected sensors in digital input mode. */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_DIGITAL_EXT_SENSOR_STABLE_TIME = DefRef
         .create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalInputMode/McuDigitalExtSensorStableTime",
                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
   
   /** Defines if the digital input supports external multiplexer. */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_EXTERNAL_MULTIPLEXER_SUPPORT = DefRef
         .create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalInputMode/McuExternalMultiplexerSupport",
                 MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);
   
   /** Container for Input Selection Five */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_DIGITALINPUT_SELECTION_FIVE = DefRef
         .create("/Renesas/EcucDefs_Mcu",
                 "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionFive",
                 MIParamConfContainerDef.class, MIContainer.class, Void.class,
                 TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));
   /** 1 for activ */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DIGITALINPUT_SELECTION_FIVE_MCU_DIGITAL_INPUT_DATA = DefRef
         .create("/Renesas/EcucDefs_Mcu",
                 "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionFive/McuDigitalInputData",
                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
	/**
	 * Pins enumeration of Input Selection Five, read as a String. It is marked mandatory, but its
	 * parent container allows zero to 8 instances. The value is therefore expected once inside
	 * each existing SelectionFive container, not once per module. Unlike the other selection
	 * containers, this parent builds its upper bound with new BigInteger("8") instead of
	 * BigInteger.valueOf(8). Both give the same bound of 8.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_DIGITALINPUT_SELECTION_FIVE_MCU_DIGITAL_INPUT_PINS = DefRef
			.create("/Renesas/EcucDefs_Mcu",
					"Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionFive/McuDigitalInputPins",
					MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);
   

	

   /** Container for Input Selection Four */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_DIGITALINPUT_SELECTION_FOUR = DefRef
         .create("/Renesas/EcucDefs_Mcu",
                 "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionFour",
                 MIParamConfContainerDef.class, MIContainer.class, Void.class,
                 TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(8))));
   /** 1 for activ */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DIGITALINPUT_SELECTION_FOUR_MCU_DIGITAL_INPUT_DATA = DefRef
         .create("/Renesas/EcucDefs_Mcu",
                 "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionFour/McuDigitalInputData",
                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
/**
 * Pins enumeration of Input Selection Four, read as a String. It is mandatory within each
 * SelectionFour instance, and the parent allows zero to 8 of those. This entry sets the pattern
 * shared by every selection container: a Boolean data flag plus this pins enumeration, both
 * mandatory. New selection containers should define both children, or the per-instance set stays
 * incomplete.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_DIGITALINPUT_SELECTION_FOUR_MCU_DIGITAL_INPUT_PINS = DefRef
		.create("/Renesas/EcucDefs_Mcu",
				"Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionFour/McuDigitalInputPins",
				MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);
	   

	

   /** Container for Input Selection One */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_DIGITALINPUT_SELECTION_ONE = DefRef
         .create("/Renesas/EcucDefs_Mcu",
                 "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionOne",
                 MIParamConfContainerDef.class, MIContainer.class, Void.class,
                 TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(8))));
   /** 1 for activ */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DIGITALINPUT_SELECTION_ONE_MCU_DIGITAL_INPUT_DATA = DefRef
         .create("/Renesas/EcucDefs_Mcu",
                 "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionOne/McuDigitalInputData",
                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
   /**
    * Pins enumeration of Input Selection One, read as a String. It is mandatory inside each
    * SelectionOne instance, and the parent accepts zero to 8 of those. The path differs from its
    * siblings only in the container segment. A copy that keeps the wrong segment still compiles
    * but refers to the pins parameter of another selection container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_DIGITALINPUT_SELECTION_ONE_MCU_DIGITAL_INPUT_PINS = DefRef
         .create("/Renesas/EcucDefs_Mcu",
               "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionOne/McuDigitalInputPins",
               MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


	

   /** Container for Input Selection Seven */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_DIGITALINPUT_SELECTION_SEVEN = DefRef
         .create("/Renesas/EcucDefs_Mcu",
                 "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionSeven",
                 MIParamConfContainerDef.class, MIContainer.class, Void.class,
                 TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(8))));
   /** 1 for activ */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DIGITALINPUT_SELECTION_SEVEN_MCU_DIGITAL_INPUT_DATA = DefRef
         .create("/Renesas/EcucDefs_Mcu",
                 "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionSeven/McuDigitalInputData",
                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
   /**
    * Pins enumeration of Input Selection Seven, read as a String. It is mandatory inside each
    * SelectionSeven instance, and the parent accepts zero to 8 of those. The constant name, the
    * container segment of the path and the parent field must all name Seven. Nothing checks at
    * compile time that they agree.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_DIGITALINPUT_SELECTION_SEVEN_MCU_DIGITAL_INPUT_PINS = DefRef
         .create("/Renesas/EcucDefs_Mcu",
               "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionSeven/McuDigitalInputPins",
               MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


	

   /** Container for Input Selection Six */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_DIGITALINPUT_SELECTION_SIX = DefRef
       .create("/Renesas/EcucDefs_Mcu",
                 "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionSix",
                 MIParamConfContainerDef.class, MIContainer.class, Void.class,
                 TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(8))));
   /** 1 for activ */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DIGITALINPUT_SELECTION_SIX_MCU_DIGITAL_INPUT_DATA = DefRef
         .create("/Renesas/EcucDefs_Mcu",
                 "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionSix/McuDigitalInputData",
                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
   /**
    * Pins enumeration of Input Selection Six, read as a String. It is mandatory inside each
    * SelectionSix instance, and the parent accepts zero to 8 of those. The enumeration's textual
    * value is typed String, so the allowed literals come only from the referenced definition, not
    * from this class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_DIGITALINPUT_SELECTION_SIX_MCU_DIGITAL_INPUT_PINS = DefRef
         .create("/Renesas/EcucDefs_Mcu",
               "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionSix/McuDigitalInputPins",
               MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

	

   /** Container for Input Selection Three */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_DIGITALINPUT_SELECTION_THREE = DefRef
       .create("/Renesas/EcucDefs_Mcu",
                 "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionThree",
                 MIParamConfContainerDef.class, MIContainer.class, Void.class,
                 TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(8))));
   /** 1 for activ */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DIGITALINPUT_SELECTION_THREE_MCU_DIGITAL_INPUT_DATA = DefRef
         .create("/Renesas/EcucDefs_Mcu",
                 "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionThree/McuDigitalInputData",
                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
   /**
    * Pins enumeration of Input Selection Three, read as a String. It is mandatory inside each
    * SelectionThree instance, and the parent accepts zero to 8 of those. Together with the Boolean
    * data flag above, this is the full set of per-instance parameters referenced for this
    * container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_DIGITALINPUT_SELECTION_THREE_MCU_DIGITAL_INPUT_PINS = DefRef
         .create("/Renesas/EcucDefs_Mcu",
               "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionThree/McuDigitalInputPins",
               MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);
	   

		

   /** Container for Input Selection Two */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_DIGITALINPUT_SELECTION_TWO = DefRef
       .create("/Renesas/EcucDefs_Mcu",
                 "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionTwo",
                 MIParamConfContainerDef.class, MIContainer.class, Void.class,
                 TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(8))));
   /** 1 for activ */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DIGITALINPUT_SELECTION_TWO_MCU_DIGITAL_INPUT_DATA = DefRef
         .create("/Renesas/EcucDefs_Mcu",
                 "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionTwo/McuDigitalInputData",
                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
   /**
    * Pins enumeration of Input Selection Two, read as a String. It is mandatory inside each
    * SelectionTwo instance, and the parent accepts zero to 8 of those. Along with Zero, the
    * selections One to Seven bring the container references in this class to eight, declared here
    * in alphabetical rather than numeric order.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_DIGITALINPUT_SELECTION_TWO_MCU_DIGITAL_INPUT_PINS = DefRef
         .create("/Renesas/EcucDefs_Mcu",
               "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionTwo/McuDigitalInputPins",
               MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

   /** Container for Input Selection Zero */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_DIGITALINPUT_SELECTION_ZERO = DefRef
         .create("/Renesas/EcucDefs_Mcu",
                 "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionZero",
                 MIParamConfContainerDef.class, MIContainer.class, Void.class,
                 TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(24))));
   /** 1 for activ */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DIGITALINPUT_SELECTION_ZERO_MCU_DIGITAL_INPUT_DATA = DefRef
         .create("/Renesas/EcucDefs_Mcu",
                 "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionZero/McuDigitalInputData",
                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
   /**
    * Pins enumeration of Input Selection Zero, read as a String. It is mandatory inside each
    * SelectionZero instance. Its parent is the only selection container with an upper bound of 24
    * instead of 8, so up to 24 pins values can exist under it. At most 8 can exist under any other
    * selection container. Code that sizes or iterates selection instances should not assume a
    * common limit of 8.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_DIGITALINPUT_SELECTION_ZERO_MCU_DIGITAL_INPUT_PINS = DefRef
         .create("/Renesas/EcucDefs_Mcu",
               "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionZero/McuDigitalInputPins",
               MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);
	   

}
