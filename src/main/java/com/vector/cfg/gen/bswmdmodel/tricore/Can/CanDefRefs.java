/*
 * Declares, as static typed constants, the definition references of the Can_TricoreMultican Can
 * configuration, along with enums for the literals of five of its enumeration parameters. Each
 * constant comes from DefRef.create with the package "/MICROSAR/Can_TricoreMultican", a
 * slash-separated path, the definition class, the value class, the Java value type and a
 * multiplicity flag. Every constant except the module reference also passes its parent reference
 * first, so the constants chain into a tree: module, then CanGeneral and CanConfigSet, then
 * CanController and its baudrate config, then the parameters. Each initializer reads its parent by
 * simple name, so a parent must stay declared above its children or Java rejects the forward
 * reference.
 */
package com.vector.cfg.gen.bswmdmodel.tricore.Can;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Definition references for the Can module's configuration tree.
 * <p>
 * The MultiCAN driver (Can_TricoreMultican) reads its hardware specific parameters through these constants, and looks
 * up the literals of its enumeration parameters by name in the enums below; it writes their ordinals into the
 * generated code, so the order of each enum is the order of the hardware values.
 */
public final class CanDefRefs {

   /**
    * Private and empty, so no instance can be made and the class serves only as a holder of static
    * members. Its static initializer runs the DefRef.create calls top to bottom the first time one
    * of the constants is read. Using only one of the nested enums does not run it, because a
    * nested type is initialized on its own, apart from the enclosing class.
    */
   private CanDefRefs() {
   }

   /**
    * Literals of CanPhysicalNode: the nodes of the first MultiCAN cell (ordinals 0 to 7), then those of the second
    * cell of a MultiCAN R derivative (ordinals 8 to 15). The ordinal is the absolute channel number.
    */
   public enum ECanPhysicalNode {
      /**
       * An enum ordinal is the literal's position in this list, so each channel number follows
       * from where its literal stands: N5 is 5, and N3_R is 8 + 3 = 11. Inserting, removing or
       * reordering a literal shifts every later channel. The _R block must start right after N7 to
       * keep its offset of 8. Names must match the textual values of CanPhysicalNode exactly,
       * because Enum.valueOf is case-sensitive and throws IllegalArgumentException for a name it
       * does not list.
       */
      N0, N1, N2, N3, N4, N5, N6, N7, N0_R, N1_R, N2_R, N3_R, N4_R, N5_R, N6_R, N7_R
   }

   /**
    * Literals of CanIOPort, the receive input selection of a node; the ordinal is the selection value (b_000 = 0).
    */
   public enum ECanIOPort {
      /**
       * The literals are listed in ascending order, so each name spells its own ordinal in binary.
       * For example, b_101 stands at position 5, and 1·4 + 0·2 + 1 = 5. This agreement holds only
       * while the order is kept: moving b_110 in front of b_101 would give it ordinal 5 although
       * its digits read 6. The eight literals cover ordinals 0 to 7, every value three bits can
       * hold, so an ordinal taken from this enum never needs more than three bits.
       */
      b_000, b_001, b_010, b_011, b_100, b_101, b_110, b_111
   }

   /**
    * Literals of CanSrcTos, the type of service of a node's service request; the ordinal is the TOS value that is
    * written above the interrupt priority (bit 11).
    */
   public enum ECanSrcTos {
      /**
       * The ordinals are CPU0 = 0, DMA = 1, CPU1 = 2 and CPU2 = 3, so CPU1 does not map to 1,
       * because DMA sits between the two CPU entries. Four literals fit in two bits; shifted to
       * bit 11 as described above, DMA gives 1 << 11 = 0x800 and CPU2 gives 3 << 11 = 0x1800. A
       * fifth literal, ordinal 4, would need a third bit and so reach bit 13.
       */
      CPU0, DMA, CPU1, CPU2
   }

   /**
    * Literals of CanClockSourceSelection; the ordinal n selects the clock bit (1 &lt;&lt; n) &gt;&gt; 1, so NotUsed
    * selects no clock.
    */
   public enum ECanClockSourceSelection {
      /**
       * Tracing the rule through each ordinal: NotUsed 0 gives (1 << 0) >> 1 = 0, Fclc 1 gives 2
       * >> 1 = 1, Fosc0 2 gives 4 >> 1 = 2, and Feray 3 gives 8 >> 1 = 4. The right shift turns
       * the first literal into an empty mask and gives every later literal exactly one bit, each a
       * different one. NotUsed must stay first, since moving it would hand some real clock the
       * zero mask and give NotUsed a set bit.
       */
      NotUsed, Fclc, Fosc0, Feray
   }

   /**
    * Literals of CanClockDividerMode: the normal or the fractional divider of the module clock.
    */
   public enum ECanClockDividerMode {
      /**
       * NORMAL has ordinal 0 and FRACTIONAL has ordinal 1, so swapping the two lines or adding a
       * mode in front silently changes what each ordinal selects. The matching parameter is read
       * through CAN_CLOCK_DIVIDER_MODE_DEFREF, whose flag is OPTIONAL_MULTIPLICITY, so the value
       * may be absent. That reference yields a String rather than this enum, so mapping its value
       * onto a literal happens outside this class.
       */
      NORMAL, FRACTIONAL
   }

   /**
    * The defRef "/MICROSAR/Can_TricoreMultican/Can"
    */
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> CAN_DEFREF = DefRef.create("/MICROSAR/Can_TricoreMultican", "Can",
         MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Can_TricoreMultican/Can/CanGeneral"
    */
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_GENERAL_DEFREF = DefRef.create(CAN_DEFREF,
         "/MICROSAR/Can_TricoreMultican", "Can/CanGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Can_TricoreMultican/Can/CanConfigSet"
    */
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_CONFIG_SET_DEFREF = DefRef.create(CAN_DEFREF,
         "/MICROSAR/Can_TricoreMultican", "Can/CanConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Can_TricoreMultican/Can/CanConfigSet/CanController"
    */
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_CONTROLLER_DEFREF = DefRef.create(
         CAN_CONFIG_SET_DEFREF, "/MICROSAR/Can_TricoreMultican", "Can/CanConfigSet/CanController", MIParamConfContainerDef.class, MIContainer.class,
         Void.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The defRef "/MICROSAR/Can_TricoreMultican/Can/CanConfigSet/CanController/CanControllerBaudrateConfig"
    */
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF = DefRef
         .create(CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_TricoreMultican", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig",
               MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The defRef "/MICROSAR/Can_TricoreMultican/Can/CanGeneral/CanEnableMultipleCanDriver"
    */
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_ENABLE_MULTIPLE_CAN_DRIVER_DEFREF = DefRef.create(CAN_GENERAL_DEFREF, "/MICROSAR/Can_TricoreMultican", "Can/CanGeneral/CanEnableMultipleCanDriver",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Can_TricoreMultican/Can/CanGeneral/CanMaxNumberOfHwCANChannels"
    */
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_MAX_NUMBER_OF_HW_CANCHANNELS_DEFREF = DefRef.create(CAN_GENERAL_DEFREF, "/MICROSAR/Can_TricoreMultican", "Can/CanGeneral/CanMaxNumberOfHwCANChannels",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Can_TricoreMultican/Can/CanGeneral/CanMaxNumberOfHwCANChannels_R"
    */
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_MAX_NUMBER_OF_HW_CANCHANNELS_R_DEFREF = DefRef.create(CAN_GENERAL_DEFREF, "/MICROSAR/Can_TricoreMultican", "Can/CanGeneral/CanMaxNumberOfHwCANChannels_R",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Can_TricoreMultican/Can/CanGeneral/CanMaxNumberOfHwCANObj"
    */
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_MAX_NUMBER_OF_HW_CANOBJ_DEFREF = DefRef.create(CAN_GENERAL_DEFREF, "/MICROSAR/Can_TricoreMultican", "Can/CanGeneral/CanMaxNumberOfHwCANObj",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Can_TricoreMultican/Can/CanGeneral/CanMaxNumberOfHwCANObj_R"
    */
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_MAX_NUMBER_OF_HW_CANOBJ_R_DEFREF = DefRef.create(CAN_GENERAL_DEFREF, "/MICROSAR/Can_TricoreMultican", "Can/CanGeneral/CanMaxNumberOfHwCANObj_R",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Can_TricoreMultican/Can/CanGeneral/CanClockDividerMode"
    */
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_CLOCK_DIVIDER_MODE_DEFREF = DefRef.create(CAN_GENERAL_DEFREF, "/MICROSAR/Can_TricoreMultican", "Can/CanGeneral/CanClockDividerMode",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Can_TricoreMultican/Can/CanGeneral/CanClockDivider"
    */
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CLOCK_DIVIDER_DEFREF = DefRef.create(CAN_GENERAL_DEFREF, "/MICROSAR/Can_TricoreMultican", "Can/CanGeneral/CanClockDivider",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Can_TricoreMultican/Can/CanGeneral/CanBaseAddress"
    */
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_BASE_ADDRESS_DEFREF = DefRef.create(CAN_GENERAL_DEFREF, "/MICROSAR/Can_TricoreMultican", "Can/CanGeneral/CanBaseAddress",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Can_TricoreMultican/Can/CanGeneral/CanBaseAddress_R"
    */
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_BASE_ADDRESS_R_DEFREF = DefRef.create(CAN_GENERAL_DEFREF, "/MICROSAR/Can_TricoreMultican", "Can/CanGeneral/CanBaseAddress_R",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Can_TricoreMultican/Can/CanGeneral/CanSrcAddress"
    */
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_SRC_ADDRESS_DEFREF = DefRef.create(CAN_GENERAL_DEFREF, "/MICROSAR/Can_TricoreMultican", "Can/CanGeneral/CanSrcAddress",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Can_TricoreMultican/Can/CanGeneral/CanSrcAddress_R"
    */
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_SRC_ADDRESS_R_DEFREF = DefRef.create(CAN_GENERAL_DEFREF, "/MICROSAR/Can_TricoreMultican", "Can/CanGeneral/CanSrcAddress_R",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Can_TricoreMultican/Can/CanGeneral/CanClockSourceSelection"
    */
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_CLOCK_SOURCE_SELECTION_DEFREF = DefRef.create(CAN_GENERAL_DEFREF, "/MICROSAR/Can_TricoreMultican", "Can/CanGeneral/CanClockSourceSelection",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Can_TricoreMultican/Can/CanGeneral/CanFreezeDisable"
    */
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_FREEZE_DISABLE_DEFREF = DefRef.create(CAN_GENERAL_DEFREF, "/MICROSAR/Can_TricoreMultican", "Can/CanGeneral/CanFreezeDisable",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Can_TricoreMultican/Can/CanGeneral/CanRxHwFiFoFullNotification"
    */
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_RX_HW_FI_FO_FULL_NOTIFICATION_DEFREF = DefRef.create(CAN_GENERAL_DEFREF, "/MICROSAR/Can_TricoreMultican", "Can/CanGeneral/CanRxHwFiFoFullNotification",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Can_TricoreMultican/Can/CanGeneral/CanFdIsoSupport"
    */
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_FD_ISO_SUPPORT_DEFREF = DefRef.create(CAN_GENERAL_DEFREF, "/MICROSAR/Can_TricoreMultican", "Can/CanGeneral/CanFdIsoSupport",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Can_TricoreMultican/Can/CanGeneral/CanFdNiso"
    */
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_FD_NISO_DEFREF = DefRef.create(CAN_GENERAL_DEFREF, "/MICROSAR/Can_TricoreMultican", "Can/CanGeneral/CanFdNiso",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Can_TricoreMultican/Can/CanGeneral/CanFdPed"
    */
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_FD_PED_DEFREF = DefRef.create(CAN_GENERAL_DEFREF, "/MICROSAR/Can_TricoreMultican", "Can/CanGeneral/CanFdPed",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Can_TricoreMultican/Can/CanConfigSet/CanController/CanPhysicalNode"
    */
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_PHYSICAL_NODE_DEFREF = DefRef.create(CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_TricoreMultican", "Can/CanConfigSet/CanController/CanPhysicalNode",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Can_TricoreMultican/Can/CanConfigSet/CanController/CanIOPort"
    */
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_IOPORT_DEFREF = DefRef.create(CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_TricoreMultican", "Can/CanConfigSet/CanController/CanIOPort",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Can_TricoreMultican/Can/CanConfigSet/CanController/CanInterruptPriority"
    */
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_INTERRUPT_PRIORITY_DEFREF = DefRef.create(CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_TricoreMultican", "Can/CanConfigSet/CanController/CanInterruptPriority",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Can_TricoreMultican/Can/CanConfigSet/CanController/CanInterruptGroupPriority"
    */
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_INTERRUPT_GROUP_PRIORITY_DEFREF = DefRef.create(CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_TricoreMultican", "Can/CanConfigSet/CanController/CanInterruptGroupPriority",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Can_TricoreMultican/Can/CanConfigSet/CanController/CanSRC"
    */
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_SRC_DEFREF = DefRef.create(CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_TricoreMultican", "Can/CanConfigSet/CanController/CanSRC",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Can_TricoreMultican/Can/CanConfigSet/CanController/CanSrcTos"
    */
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_SRC_TOS_DEFREF = DefRef.create(CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_TricoreMultican", "Can/CanConfigSet/CanController/CanSrcTos",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Can_TricoreMultican/Can/CanConfigSet/CanController/CanChannelCanObjectStartIndex"
    */
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CHANNEL_CAN_OBJECT_START_INDEX_DEFREF = DefRef.create(CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_TricoreMultican", "Can/CanConfigSet/CanController/CanChannelCanObjectStartIndex",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Can_TricoreMultican/Can/CanConfigSet/CanController/CanNumberOfCANObj"
    */
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_NUMBER_OF_CANOBJ_DEFREF = DefRef.create(CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_TricoreMultican", "Can/CanConfigSet/CanController/CanNumberOfCANObj",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Can_TricoreMultican/Can/CanConfigSet/CanController/CanClockFrequency"
    */
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CAN_CLOCK_FREQUENCY_DEFREF = DefRef.create(CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_TricoreMultican", "Can/CanConfigSet/CanController/CanClockFrequency",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Can_TricoreMultican/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudrateDiv8"
    */
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_BAUDRATE_DIV8_DEFREF = DefRef.create(CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF, "/MICROSAR/Can_TricoreMultican", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudrateDiv8",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
