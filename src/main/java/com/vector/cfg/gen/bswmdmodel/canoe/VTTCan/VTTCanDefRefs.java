/*
 * Declares the same tree of containers and parameters as CanDefRefs, under the VTT package and the
 * module name VTTCan, with constants of the same names. The two sets are separate objects created
 * with different paths. Each reference gets its parent constant and a full path from the module
 * down. Only the integer and boolean parameters carry value types other than Void or String.
 */
package com.vector.cfg.gen.bswmdmodel.canoe.VTTCan;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

/**
 * Definition references for the VTTCan module's configuration tree. Each reference after the module one is created
 * from its parent, which is declared above it.
 */
public final class VTTCanDefRefs {

   /**
    * Every create call below takes this package, so all paths here resolve under /MICROSAR/VTT and
    * not under the package CanDefRefs uses.
    */
   private static final String PACKAGE = "/MICROSAR/VTT";

   /**
    * Module reference, created from the package and short name alone; every other constant
    * descends from it, directly or through a container.
    */
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> VTT_CAN_DEFREF = DefRef.create(PACKAGE,
         "VTTCan", MIModuleDef.class, MIModuleConfiguration.class, Void.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Both top containers are mandatory children of the module; they must stay above their users,
    * because a static initializer may not name a later field by its simple name.
    */
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_GENERAL_DEFREF = DefRef.create(
         VTT_CAN_DEFREF, PACKAGE, "VTTCan/CanGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_CONFIG_SET_DEFREF = DefRef.create(
         VTT_CAN_DEFREF, PACKAGE, "VTTCan/CanConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Parent is the config set, the container named just before CanController in the path.
    */
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_CONTROLLER_DEFREF = DefRef.create(
         CAN_CONFIG_SET_DEFREF, PACKAGE, "VTTCan/CanConfigSet/CanController", MIParamConfContainerDef.class,
         MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Baudrate configs have zero-to-unlimited multiplicity below a controller; the optional FD
    * config sits one level below them.
    */
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF = DefRef
         .create(CAN_CONTROLLER_DEFREF, PACKAGE, "VTTCan/CanConfigSet/CanController/CanControllerBaudrateConfig",
               MIParamConfContainerDef.class, MIContainer.class, Void.class,
               TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF = DefRef
         .create(CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF, PACKAGE,
               "VTTCan/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig",
               MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The name of the bus of the simulation that a controller is connected to. */
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> CAN_BUS_NAME_DEFREF = DefRef.create(
         CAN_CONTROLLER_DEFREF, PACKAGE, "VTTCan/CanConfigSet/CanController/CanBusName", MIStringParamDef.class,
         MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Shares the short name CanSamplingMode with the next constant; their parents, the baudrate
    * config here and the FD baudrate config there, and their long names tell them apart.
    */
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_SAMPLING_MODE_DEFREF = DefRef
         .create(CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF, PACKAGE,
               "VTTCan/CanConfigSet/CanController/CanControllerBaudrateConfig/CanSamplingMode",
               MIEnumerationParamDef.class, MITextualValue.class, String.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory within an optional container, so it is absent whenever that FD container is absent.
    */
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_SAMPLING_MODE_DEFREF = DefRef
         .create(CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF, PACKAGE,
               "VTTCan/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanSamplingMode",
               MIEnumerationParamDef.class, MITextualValue.class, String.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The layout of the hardware objects of the emulated CAN cell, a value of CanDefRefs.ECanHwLayout. */
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_HW_LAYOUT_DEFREF = DefRef.create(
         CAN_GENERAL_DEFREF, PACKAGE, "VTTCan/CanGeneral/CanHwLayout", MIEnumerationParamDef.class,
         MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory, unlike every other CanGeneral parameter, and read as BigInteger.
    */
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_HW_MAILBOX_MAX_DEFREF = DefRef
         .create(CAN_GENERAL_DEFREF, PACKAGE, "VTTCan/CanGeneral/CanHwMailboxMax", MIIntegerParamDef.class,
               MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This size parameter and the next three differ only in name and path: all are optional
    * integers under CAN_GENERAL_DEFREF.
    */
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_HW_FULL_CAN_RX_SIZE_DEFREF = DefRef
         .create(CAN_GENERAL_DEFREF, PACKAGE, "VTTCan/CanGeneral/CanHwFullCanRxSize", MIIntegerParamDef.class,
               MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_HW_FULL_CAN_TX_SIZE_DEFREF = DefRef
         .create(CAN_GENERAL_DEFREF, PACKAGE, "VTTCan/CanGeneral/CanHwFullCanTxSize", MIIntegerParamDef.class,
               MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_HW_BASIC_CAN_RX_SIZE_DEFREF = DefRef
         .create(CAN_GENERAL_DEFREF, PACKAGE, "VTTCan/CanGeneral/CanHwBasicCanRxSize", MIIntegerParamDef.class,
               MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_HW_BASIC_CAN_TX_SIZE_DEFREF = DefRef
         .create(CAN_GENERAL_DEFREF, PACKAGE, "VTTCan/CanGeneral/CanHwBasicCanTxSize", MIIntegerParamDef.class,
               MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean flags are read as Boolean from an MINumericalValue, just as integers are read from
    * the same value class.
    */
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_TEST_DEFREF = DefRef.create(
         CAN_GENERAL_DEFREF, PACKAGE, "VTTCan/CanGeneral/CanTest", MIBooleanParamDef.class, MINumericalValue.class,
         Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_SUPPORT_TTCANREF_DEFREF = DefRef
         .create(CAN_GENERAL_DEFREF, PACKAGE, "VTTCan/CanGeneral/CanSupportTTCANRef", MIBooleanParamDef.class,
               MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private and never called here; the class only carries constants.
    */
   private VTTCanDefRefs() {
   }
}
