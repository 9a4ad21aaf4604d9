/*
 * Gives the Mcu editor's clock configuration its own constant names for the Tc2xx MCU clock
 * definitions. Every constant except MCU_FMPLL_MOD_AMP is taken from McuDefRefs. The one exception
 * is built from a McuDefRefs container definition and a short name. Each typed constant pairs a
 * definition class, an instance class and a Java value type: integer parameters give BigInteger,
 * float parameters give BigDecimal, enumerations give String and containers give Void. The class
 * cannot be instantiated; it only holds static constants.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.cfg.dom.base.tc_2xx.internal.McuDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Definitions of the Tc2xx MCU clock settings that the Mcu editor's clock configuration reads: the definitions of the
 * Tc2xx derivative's {@link McuDefRefs}, and the FMPLL modulation amplitude of a clock reference point, which that
 * class does not hold.
 */
public final class McuDefRefsTc2xx {

   /**
    * Like the other typed constants, this copies the reference held by McuDefRefs, so both names
    * point to the same object and compare equal with ==. Its value type is Void because a
    * container definition carries no value of its own.
    */
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTM_CONFIGURATION_DEFREF = McuDefRefs.GTM_CONFIGURATION;

   /**
    * Integer parameter definitions are typed with BigInteger. A value read through this constant
    * has no fixed width, unlike a long.
    */
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ASCLINFDIVIDER_DEFREF = McuDefRefs.MCU_ASCLINF_DIVIDER;

   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ASCLINSDIVIDER_DEFREF = McuDefRefs.MCU_ASCLINS_DIVIDER;

   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_BAUD1_DIVIDER_DEFREF = McuDefRefs.MCU_BAUD1_DIVIDER;

   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_BAUD2_DIVIDER_DEFREF = McuDefRefs.MCU_BAUD2_DIVIDER;

   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_BBBDIVIDER_DEFREF = McuDefRefs.MCU_BBB_DIVIDER;

   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CANDIVIDER_DEFREF = McuDefRefs.MCU_CAN_DIVIDER;

   /**
    * Float parameter definitions are typed with BigDecimal. This is the value type of every
    * constant here whose McuDefRefs name contains FREQUENCY, except the main oscillator frequency.
    */
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_ASCLINFFREQUENCY_DEFREF = McuDefRefs.MCU_CLOCK_ASCLINF_FREQUENCY;

   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_ASCLINSFREQUENCY_DEFREF = McuDefRefs.MCU_CLOCK_ASCLINS_FREQUENCY;

   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_BAUD1_FREQUENCY_DEFREF = McuDefRefs.MCU_CLOCK_BAUD1_FREQUENCY;

   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_BAUD2_FREQUENCY_DEFREF = McuDefRefs.MCU_CLOCK_BAUD2_FREQUENCY;

   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_BBBFREQUENCY_DEFREF = McuDefRefs.MCU_CLOCK_BBB_FREQUENCY;

   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_CANFREQUENCY_DEFREF = McuDefRefs.MCU_CLOCK_CAN_FREQUENCY;

   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_CPU0_FREQUENCY_DEFREF = McuDefRefs.MCU_CLOCK_CPU0_FREQUENCY;

   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_CPU1_FREQUENCY_DEFREF = McuDefRefs.MCU_CLOCK_CPU1_FREQUENCY;

   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_CPU2_FREQUENCY_DEFREF = McuDefRefs.MCU_CLOCK_CPU2_FREQUENCY;

   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_EBUFREQUENCY_DEFREF = McuDefRefs.MCU_CLOCK_EBU_FREQUENCY;

   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_ERAY_FREQUENCY_DEFREF = McuDefRefs.MCU_CLOCK_ERAY_FREQUENCY;

   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_ERAY_PLL2_FREQUENCY_DEFREF = McuDefRefs.MCU_CLOCK_ERAY_PLL2_FREQUENCY;

   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_ERAY_PLL_FREQUENCY_DEFREF = McuDefRefs.MCU_CLOCK_ERAY_PLL_FREQUENCY;

   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_FSI2_FREQUENCY_DEFREF = McuDefRefs.MCU_CLOCK_FSI2_FREQUENCY;

   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_FSIFREQUENCY_DEFREF = McuDefRefs.MCU_CLOCK_FSI_FREQUENCY;

   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_GTMFREQUENCY_DEFREF = McuDefRefs.MCU_CLOCK_GTM_FREQUENCY;

   /**
    * The second reference point frequency is a separate float definition. It is distinct from
    * MCU_CLOCK_REFERENCE_POINT_FREQUENCY_DEFREF, so the two values are read independently.
    */
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_REFERENCE_POINT2_FREQUENCY_DEFREF = McuDefRefs.MCU_CLOCK_REFERENCE_POINT2_FREQUENCY;

   /**
    * This container definition is also the parent passed to DefRef.create for MCU_FMPLL_MOD_AMP
    * below.
    */
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLOCK_REFERENCE_POINT_DEFREF = McuDefRefs.MCU_CLOCK_REFERENCE_POINT;

   /**
    * The reference point frequency is a float parameter, while its parent,
    * MCU_CLOCK_REFERENCE_POINT_DEFREF, is the container definition.
    */
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_REFERENCE_POINT_FREQUENCY_DEFREF = McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY;

   /**
    * Enumeration definitions are typed with String, so the value read is the enumeration literal
    * as text.
    */
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CLOCK_SELECT_ADC_DEFREF = McuDefRefs.MCU_CLOCK_SELECT_ADC;

   /**
    * The clock setting container definition is typed with Void like the other containers.
    */
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLOCK_SETTING_CONFIG_DEFREF = McuDefRefs.MCU_CLOCK_SETTING_CONFIG;

   /**
    * The clock setting mode is an enumeration, so it reads as a String literal and not as a
    * number.
    */
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CLOCK_SETTING_MODE_DEFREF = McuDefRefs.MCU_CLOCK_SETTING_MODE;

   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_SPBFREQUENCY_DEFREF = McuDefRefs.MCU_CLOCK_SPB_FREQUENCY;

   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_SRIFREQUENCY_DEFREF = McuDefRefs.MCU_CLOCK_SRI_FREQUENCY;

   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_STMFREQUENCY_DEFREF = McuDefRefs.MCU_CLOCK_STM_FREQUENCY;

   /**
    * The three CPU divider definitions, CPU0 to CPU2, are separate integer parameters. Each pairs
    * with one of the three CPU frequency definitions above.
    */
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CPU0_DIVIDER_DEFREF = McuDefRefs.MCU_CPU0_DIVIDER;

   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CPU1_DIVIDER_DEFREF = McuDefRefs.MCU_CPU1_DIVIDER;

   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CPU2_DIVIDER_DEFREF = McuDefRefs.MCU_CPU2_DIVIDER;

   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_EBUDIVIDER_DEFREF = McuDefRefs.MCU_EBU_DIVIDER;

   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ERAY_DIVIDER_DEFREF = McuDefRefs.MCU_ERAY_DIVIDER;

   /**
    * The ERAY PLL divider definitions (K2, K3, N and P) are their own integer parameters. They are
    * distinct from the MCU_PLL_* divider definitions further down.
    */
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ERAY_PLL_K2_DIVIDER_DEFREF = McuDefRefs.MCU_ERAY_PLL_K2_DIVIDER;

   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ERAY_PLL_K3_DIVIDER_DEFREF = McuDefRefs.MCU_ERAY_PLL_K3_DIVIDER;

   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ERAY_PLL_NDIVIDER_DEFREF = McuDefRefs.MCU_ERAY_PLL_N_DIVIDER;

   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ERAY_PLL_PDIVIDER_DEFREF = McuDefRefs.MCU_ERAY_PLL_P_DIVIDER;

   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ETHDIVIDER_DEFREF = McuDefRefs.MCU_ETH_DIVIDER;

   /**
    * Although its McuDefRefs name lacks the CLOCK_ part that the other frequency names carry, this
    * is typed as a float parameter with BigDecimal values like them.
    */
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_ETHFREQUENCY_DEFREF = McuDefRefs.MCU_ETH_FREQUENCY;

   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_FSI2_DIVIDER_DEFREF = McuDefRefs.MCU_FSI2_DIVIDER;

   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_FSIDIVIDER_DEFREF = McuDefRefs.MCU_FSI_DIVIDER;

   /**
    * The general configuration is a container definition, typed with Void.
    */
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_GENERAL_CONFIGURATION_DEFREF = McuDefRefs.MCU_GENERAL_CONFIGURATION;

   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_GTMDIVIDER_DEFREF = McuDefRefs.MCU_GTM_DIVIDER;

   /**
    * This is an integer parameter, typed with BigInteger like the dividers.
    */
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_K2_DIV_STEPS_DEFREF = McuDefRefs.MCU_K2_DIV_STEPS;

   /**
    * Unlike the other frequency definitions here, the main oscillator frequency is an integer
    * parameter. Its values therefore arrive as BigInteger, not BigDecimal.
    */
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MAIN_OSCILLATOR_FREQUENCY_DEFREF = McuDefRefs.MCU_MAIN_OSCILLATOR_FREQUENCY;

   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL_K1_DIVIDER_DEFREF = McuDefRefs.MCU_PLL_K1_DIVIDER;

   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL_K2_DIVIDER_DEFREF = McuDefRefs.MCU_PLL_K2_DIVIDER;

   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL_K3_DIVIDER_DEFREF = McuDefRefs.MCU_PLL_K3_DIVIDER;

   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL_NDIVIDER_DEFREF = McuDefRefs.MCU_PLL_N_DIVIDER;

   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL_PDIVIDER_DEFREF = McuDefRefs.MCU_PLL_P_DIVIDER;

   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_SPBDIVIDER_DEFREF = McuDefRefs.MCU_SPB_DIVIDER;

   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_SRIDIVIDER_DEFREF = McuDefRefs.MCU_SRI_DIVIDER;

   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_STMDIVIDER_DEFREF = McuDefRefs.MCU_STM_DIVIDER;

   /**
    * The safety container definition is typed with Void like the other containers.
    */
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_SAFETY_DEFREF = McuDefRefs.MCU_SAFETY;

   /**
    * The only constant not copied from McuDefRefs. It is an untyped DefRef built from the
    * reference point container and the short name "McuFmpllModAmp", so it carries no definition,
    * instance or value type. Reading McuDefRefs.MCU_CLOCK_REFERENCE_POINT here makes Java
    * initialize McuDefRefs before this field is set.
    */
   public static final DefRef MCU_FMPLL_MOD_AMP = DefRef.create(McuDefRefs.MCU_CLOCK_REFERENCE_POINT, "McuFmpllModAmp");

   private McuDefRefsTc2xx() {
      // constants only
   }
}
