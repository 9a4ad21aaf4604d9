package com.vector.cfg.dom.base.mpc5500_574xm.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Holds typed references to the clock-setting definitions of the Mcu module. Each one is located
 * by its slash-separated path under the shared package wildcard. The class is final and holds only
 * static constants.
 */
public final class DefRefs {

   /**
    * Must stay declared above every reference. Static fields initialize in textual order, and each
    * DefRef.create call below takes this wildcard as its first argument.
    */
   public static final WildcardMpc574xM packageWildcard = new WildcardMpc574xM();



   /**
    * Each reference's three generic types must match the definition class, value class and Java
    * type passed to DefRef.create. Float definitions are read through MINumericalValue as
    * BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_PSI5F125_CLOCK_FREQUENCY = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector5/McuPSI5f125ClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Name digits join the selector number with the index taken from the path, so AUX_CLK51_EN is
    * AuxClk1En inside AuxClockSelector5. Boolean definitions keep their value in MINumericalValue
    * but are read as Boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> AUX_CLK51_EN = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector5/AuxClk1En", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Integer definitions are read as BigInteger, so a divider value is not limited to the range of
    * int or long.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AUX_CLK51_DIV = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector5/AuxClock1Div", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_PSI51US_CLOCK_FREQUENCY = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector5/McuPSI51usClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> AUX_CLK52_EN = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector5/AuxClk2En", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AUX_CLK52_DIV = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector5/AuxClock2Div", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Container references carry Void as their value type, because a container holds child values
    * rather than one of its own. Its path is the prefix of the four references that follow, such
    * as AUX_CLOCK6_SOURCE.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> AUX_CLOCK_SELECTOR6 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector6", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Enumeration definitions keep their value in MITextualValue and are read as the literal
    * String.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> AUX_CLOCK6_SOURCE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector6/AuxClock6Source", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_SYS_OUT_CLOCK0_FREQUENCY = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector6/McuSysOutClock0Frequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * The last path segment AuxClk0En repeats in selectors 6, 7, 8, 9 and 11. Only the full path
    * tells them apart, which is why each constant name carries its selector number.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> AUX_CLK60_EN = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector6/AuxClk0En", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AUX_CLK60_DIV = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector6/AuxClock0Div", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> AUX_CLOCK_SELECTOR7 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector7", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> AUX_CLOCK7_SOURCE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector7/AuxClock7Source", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_SYS_OUT_CLOCK1_FREQUENCY = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector7/McuSysOutClock1Frequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> AUX_CLK70_EN = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector7/AuxClk0En", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AUX_CLK70_DIV = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector7/AuxClock0Div", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> AUX_CLOCK_SELECTOR8 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector8", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> AUX_CLOCK8_SOURCE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector8/AuxClock8Source", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CAN_CLOCK_FREQUENCY = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector8/McuCanClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> AUX_CLK80_EN = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector8/AuxClk0En", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AUX_CLK80_DIV = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector8/AuxClock0Div", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> AUX_CLOCK_SELECTOR9 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector9", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> AUX_CLOCK9_SOURCE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector9/AuxClock9Source", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_RTI_CLOCK_FREQUENCY = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector9/McuRtiClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> AUX_CLK90_EN = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector9/AuxClk0En", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AUX_CLK90_DIV = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector9/AuxClock0Div", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * A two-digit selector number gives a three-digit name. AUX_CLK110_EN means selector 11 with
    * index 0, not selector 1 with index 10.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> AUX_CLOCK_SELECTOR11 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector11", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> AUX_CLOCK11_SOURCE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector11/AuxClock11Source", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_FEC_REF_CLOCK_FREQUENCY = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector11/McuFecRefClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> AUX_CLK110_EN = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector11/AuxClk0En", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AUX_CLK110_DIV = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector11/AuxClock0Div", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Parent of the three monitor containers below. Every monitor path repeats this prefix, so
    * renaming a segment here means editing each dependent path string as well.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLK_MONITOR = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLK_MONITOR0 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor0", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_FM_PLL_MONITOR = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor0/McuFmPllMonitor", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * This is a float definition, so the factor is read as BigDecimal and may be fractional.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_RCDIVISOR_FACTOR = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor0/McuRCDivisorFactor", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * McuHighFrequencyRef and McuLowFrequencyRef appear under both monitor 0 and monitor 1, so the
    * constant names include the monitor number. The high reference is a float read as BigDecimal,
    * while the low one is an integer read as BigInteger; callers must use each one's own type.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLK_MONITOR_0_MCU_HIGH_FREQUENCY_REF = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor0/McuHighFrequencyRef", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLK_MONITOR_0_MCU_LOW_FREQUENCY_REF = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor0/McuLowFrequencyRef", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLK_MONITOR1 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor1", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Monitor 1 mirrors monitor 0: it has one boolean flag followed by the same pair of frequency
    * references, but the flag carries a different name.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_SYSTEM_CLOCK_MONITOR = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor1/McuSystemClockMonitor", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLK_MONITOR_1_MCU_HIGH_FREQUENCY_REF = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor1/McuHighFrequencyRef", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLK_MONITOR_1_MCU_LOW_FREQUENCY_REF = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor1/McuLowFrequencyRef", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLK_MONITOR2 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor2", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Under monitor 2, this class lists only this flag and no frequency references.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_SLOW_XBAR_MONITOR = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor2/McuSlowXbarMonitor", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
