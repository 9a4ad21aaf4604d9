package com.vector.cfg.dom.base.tc_2xx.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

public final class McuDefRefs {

   /**
    * Java runs static initializers in source order, so this field must stay above every constant
    * that passes it to DefRef.create. If it is moved below them, those constants are built while
    * it is still null. One instance is shared by every reference in the class.
    */
   private static final com.vector.cfg.dom.base.tc_2xx.internal.WildcardTc2xx wildcard = new com.vector.cfg.dom.base.tc_2xx.internal.WildcardTc2xx();


   //@formatter:off
   // ---------------------
   // ARU
   // ---------------------
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void> ARU = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Aru", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * This is MANDATORY only relative to its parent. The Aru container above is OPTIONAL, so
    * AruInterrupt is expected only when an Aru container exists.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void> ARU_INTERRUPT = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Aru/AruInterrupt", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Boolean parameters use MIBooleanParamDef for the definition and MINumericalValue for the
    * stored value, but they are read as Boolean. All flags in this class follow the same pattern.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> ARU_NEW_DATA0_INTERRUPT_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Aru/AruInterrupt/AruNewData0InterruptEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> ARU_NEW_DATA1_INTERRUPT_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Aru/AruInterrupt/AruNewData1InterruptEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * This flag shares the AruInterrupt container with the two new-data flags and the interrupt
    * mode above and below it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> ARU_ACC_ACK_INTERRUPT_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Aru/AruInterrupt/AruAccAckInterruptEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Enumeration parameters are stored as MITextualValue and read as a String. The allowed
    * literals come from the enumeration definition, not from this constant.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String> ARU_INTERRUPT_MODE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Aru/AruInterrupt/AruInterruptMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   // ---------------------
   // BRC
   // ---------------------
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void> BRC = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Lower and upper multiplicity are both 12, so exactly twelve BrcChannel containers are
    * expected: 12 ≤ count ≤ 12. Changing only one bound turns this into a range, for example lower
    * 1 and upper 12. The bounds are built from decimal strings into BigInteger, so a non-numeric
    * string fails when the class initializes.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void> BRC_CHANNEL = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("12")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("12"))));
   /**
    * Each of the twelve BrcChannel containers is expected to hold one BrcChannelGeneral.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void> BRC_CHANNEL_GENERAL = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelGeneral", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * The channel usage is an enumeration read as String. It shares its parent container with the
    * source address and the mode select.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String> BRC_CHANNEL_USAGE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelGeneral/BrcChannelUsage", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * The integer parameter is read as BigInteger, so values beyond the long range are not
    * truncated here. No range is declared on this reference. Any minimum or maximum belongs to the
    * MIIntegerParamDef.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, BigInteger> BRC_SOURCE_ARU_ADDRESS = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelGeneral/BrcSourceAruAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * The mode select sits beside BrcChannelUsage in BrcChannelGeneral, not in
    * BrcChannelDestinationSelect.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String> BRC_MODE_SELECT = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelGeneral/BrcModeSelect", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * The destination flags have their own container per channel, separate from BrcChannelGeneral.
    * Each of the twelve channels therefore carries its own set of destination enables.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void> BRC_CHANNEL_DESTINATION_SELECT = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * BrcChannelDestinationSelect holds one enable flag per destination index, from Addr0 to
    * Addr21, which is 22 flags in all. Each index has its own constant, and its name must carry
    * the same number as the last path segment. Adding an index means adding both a new constant
    * and a new path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR0_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr0Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR1_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr1Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR2_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr2Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR3_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr3Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR4_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr4Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR5_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr5Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR6_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr6Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR7_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr7Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR8_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr8Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR9_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr9Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR10_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr10Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR11_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr11Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR12_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr12Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR13_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr13Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR14_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr14Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR15_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr15Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR16_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr16Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR17_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr17Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR18_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr18Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR19_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr19Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR20_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr20Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR21_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr21Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * BrcInterrupt is a direct child of Brc, not of BrcChannel. It therefore exists once per Brc
    * container, not once for each of the twelve channels.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void> BRC_INTERRUPT = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcInterrupt", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * This flag and the two below share the BrcInterrupt container. Their paths must keep the
    * Brc/BrcInterrupt prefix of the constant above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_ENABLE_CONFIGURATION_ERROR_INT = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcInterrupt/BrcEnableConfigurationErrorInt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Src0 and Src1 are separate flags, each with its own constant and path suffix.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_EN_SRC0_DATA_INCONSISTENCY_ERR_INT = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcInterrupt/BrcEnSrc0DataInconsistencyErrInt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_EN_SRC1_DATA_INCONSISTENCY_ERR_INT = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcInterrupt/BrcEnSrc1DataInconsistencyErrInt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  //@formatter:on

}
