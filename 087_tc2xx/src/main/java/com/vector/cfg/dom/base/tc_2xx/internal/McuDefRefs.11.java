package com.vector.cfg.dom.base.tc_2xx.internal;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/* Typed definition references for the GTM configuration: its AEI interface,
 * its clock management unit (CMU) and its TBU channels, all built on one
 * shared wildcard instance.
 */
public final class McuDefRefs {

   /**
    * Must stay declared before every DefRef field. Static fields initialize in textual order, so
    * moving it below them would pass null to DefRef.create. All references share this one
    * instance.
    */
   private static final WildcardTc2xx wildcard = new WildcardTc2xx();

   /**
    * Each reference ties a definition path to three classes that must agree with its type
    * arguments: the definition type, the stored value type and the Java type read from it. Boolean
    * parameters are held as MINumericalValue, so a Boolean reference pairs MIBooleanParamDef with
    * MINumericalValue and not with a textual value. Every reference in this class carries the
    * RequiredDefinitionDependency annotation, and a new one should match.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> GTM_AEI_UNSUPPORTED_BYTE_EN_INT_EN =
      DefRef.create(
         wildcard,
         "Mcu/McuModuleConfiguration/GtmConfiguration/GtmAeiInterface/GtmAeiUnsupportedByteEnIntEn",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   /**
    * Enumeration parameters are stored as MITextualValue and read as String. Callers therefore
    * compare literal text and get no compile-time check against the allowed values.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GTM_AEI_INTERRUPT_MODE =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/GtmAeiInterface/GtmAeiInterruptMode",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    MANDATORY_MULTIPLICITY);

   /**
    * This container is optional, unlike the sub-containers beneath it. Code starting from CMU must
    * cope with a configuration that has no Cmu, and every reference whose path lies under Cmu can
    * only be reached when one exists. Containers carry no value of their own, hence Void as the
    * value type.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> CMU =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu",
                    MIContainerDef.class, MIContainer.class, Void.class,
                    OPTIONAL_MULTIPLICITY);

   /**
    * Child paths repeat the parent path as literal text instead of building on CMU. Renaming or
    * moving a container therefore means editing every path string under it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> CMU_FIXED_CLOCK =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuFixedClock",
                    MIContainerDef.class, MIContainer.class, Void.class,
                    MANDATORY_MULTIPLICITY);

   /**
    * A single switch covers all fixed clocks. Unlike the configurable clocks, the fixed clocks
    * have no per-clock enable flag and no divider.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMU_ENABLE_ALL_FIXED_CLOCKS =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuFixedClock/CmuEnableAllFixedClocks",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CMU_FXD_CLK_SOURCE_SELECT =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuFixedClock/CmuFxdClkSourceSelect",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    MANDATORY_MULTIPLICITY);

   /**
    * Configurable clocks 0 to 7 each have an enable flag and a divider. Only clocks 6 and 7 add a
    * source select, so code looping over the eight clocks cannot treat them all the same.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> CMU_CONFIGURABLE_CLOCK =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuConfigurableClock",
                    MIContainerDef.class, MIContainer.class, Void.class,
                    MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMU_ENABLE_CONFIGURABLE_CLK0 =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuConfigurableClock/CmuEnableConfigurableClk0",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    MANDATORY_MULTIPLICITY);

   /**
    * Dividers are read as BigInteger, so reading them never overflows. Converting a divider to int
    * or long is left to the caller, who must check the range first.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CMU_CONFIGURABLE_CLK0_DIV =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuConfigurableClock/CmuConfigurableClk0Div",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMU_ENABLE_CONFIGURABLE_CLK1 =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuConfigurableClock/CmuEnableConfigurableClk1",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CMU_CONFIGURABLE_CLK1_DIV =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuConfigurableClock/CmuConfigurableClk1Div",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMU_ENABLE_CONFIGURABLE_CLK2 =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuConfigurableClock/CmuEnableConfigurableClk2",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CMU_CONFIGURABLE_CLK2_DIV =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuConfigurableClock/CmuConfigurableClk2Div",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMU_ENABLE_CONFIGURABLE_CLK3 =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuConfigurableClock/CmuEnableConfigurableClk3",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CMU_CONFIGURABLE_CLK3_DIV =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuConfigurableClock/CmuConfigurableClk3Div",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMU_ENABLE_CONFIGURABLE_CLK4 =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuConfigurableClock/CmuEnableConfigurableClk4",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CMU_CONFIGURABLE_CLK4_DIV =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuConfigurableClock/CmuConfigurableClk4Div",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMU_ENABLE_CONFIGURABLE_CLK5 =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuConfigurableClock/CmuEnableConfigurableClk5",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CMU_CONFIGURABLE_CLK5_DIV =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuConfigurableClock/CmuConfigurableClk5Div",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMU_ENABLE_CONFIGURABLE_CLK6 =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuConfigurableClock/CmuEnableConfigurableClk6",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    MANDATORY_MULTIPLICITY);

   /**
    * Source select references exist only for clocks 6 and 7. There is no matching reference for
    * clocks 0 to 5.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CMU_CLK6_SOURCE_SELECT =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuConfigurableClock/CmuClk6SourceSelect",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CMU_CONFIGURABLE_CLK6_DIV =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuConfigurableClock/CmuConfigurableClk6Div",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMU_ENABLE_CONFIGURABLE_CLK7 =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuConfigurableClock/CmuEnableConfigurableClk7",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CMU_CLK7_SOURCE_SELECT =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuConfigurableClock/CmuClk7SourceSelect",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CMU_CONFIGURABLE_CLK7_DIV =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuConfigurableClock/CmuConfigurableClk7Div",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    MANDATORY_MULTIPLICITY);

   /**
    * External clocks 0 to 2 each have an enable flag and an integer numerator and denominator, all
    * mandatory. The pairs are read separately, and nothing here combines them.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> CMU_EXTERNAL_CLOCK =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuExternalClock",
                    MIContainerDef.class, MIContainer.class, Void.class,
                    MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMU_ENABLE_EXTERNAL_CLK0 =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuExternalClock/CmuEnableExternalClk0",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CMU_EXTERNAL_CLK0_NUMERATOR =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuExternalClock/CmuExternalClk0Numerator",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    MANDATORY_MULTIPLICITY);

   /**
    * Nothing in this reference's type information limits the value's range. A ratio built from a
    * numerator and this denominator must handle a denominator of zero.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CMU_EXTERNAL_CLK0_DENOMINATOR =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuExternalClock/CmuExternalClk0Denominator",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMU_ENABLE_EXTERNAL_CLK1 =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuExternalClock/CmuEnableExternalClk1",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CMU_EXTERNAL_CLK1_NUMERATOR =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuExternalClock/CmuExternalClk1Numerator",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CMU_EXTERNAL_CLK1_DENOMINATOR =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuExternalClock/CmuExternalClk1Denominator",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMU_ENABLE_EXTERNAL_CLK2 =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuExternalClock/CmuEnableExternalClk2",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CMU_EXTERNAL_CLK2_NUMERATOR =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuExternalClock/CmuExternalClk2Numerator",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CMU_EXTERNAL_CLK2_DENOMINATOR =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuExternalClock/CmuExternalClk2Denominator",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    MANDATORY_MULTIPLICITY);

   /**
    * This container is optional, like CMU. Its TbuChannel child does not use the mandatory or
    * optional constants and instead gives explicit lower and upper bounds of 3.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> TBU =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Tbu",
                    MIContainerDef.class, MIContainer.class, Void.class,
                    OPTIONAL_MULTIPLICITY);

   // exactly three TBU channels
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> TBU_CHANNEL =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Tbu/TbuChannel",
                    MIContainerDef.class, MIContainer.class, Void.class,
                    TypeInfo.of(TypeInfoElement.of(TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("3")),
                                TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("3"))
                    ));

   /**
    * Each TbuChannel parameter is mandatory, so each of the three channels carries its own usage,
    * enable flag, mode and clock source. All four are read from that channel's container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TBU_CHANNEL_USAGE =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Tbu/TbuChannel/TbuChannelUsage",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TBU_ENABLE_CHANNEL =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Tbu/TbuChannel/TbuEnableChannel",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TBU_CHANNEL_MODE_SELECT =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Tbu/TbuChannel/TbuChannelModeSelect",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TBU_CHANNEL_CLOCK_SOURCE =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Tbu/TbuChannel/TbuChannelClockSource",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    MANDATORY_MULTIPLICITY);

}
