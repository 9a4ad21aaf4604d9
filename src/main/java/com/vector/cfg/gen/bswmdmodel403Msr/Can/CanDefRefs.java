package com.vector.cfg.gen.bswmdmodel403Msr.Can;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;

/**
 * Definition references of the Can module (MICROSAR, AUTOSAR 4.0.3) that the Can driver generators use, and the values of its
 * enumeration parameters.
 */
public final class CanDefRefs {

   /**
    * Values of the parameter CanFdSupport (Can/CanGeneral/CanFdSupport).
    */
   public enum ECanFdSupport {
      /** The value NONE. */
      NONE,
      /** The value BRS. */
      BRS,
      /** The value FULL. */
      FULL;
   }

   /**
    * Values of the parameter CanHandleType (Can/CanConfigSet/CanHardwareObject/CanHandleType).
    */
   public enum ECanHandleType {
      /** The value BASIC. */
      BASIC,
      /** The value FULL. */
      FULL;
   }

   /**
    * Values of the parameter CanInterruptCategory (Can/CanGeneral/CanInterruptCategory).
    */
   public enum ECanInterruptCategory {
      /** The value CATEGORY1. */
      CATEGORY1,
      /** The value CATEGORY2. */
      CATEGORY2,
      /** The value VOIDFUNCVOID. */
      VOIDFUNCVOID;
   }

   /**
    * Values of the parameter CanInterruptLock (Can/CanGeneral/CanInterruptLock).
    */
   public enum ECanInterruptLock {
      /** The value DRIVER. */
      DRIVER,
      /** The value APPL. */
      APPL,
      /** The value BOTH. */
      BOTH;
   }

   /**
    * Values of the parameter CanObjectType (Can/CanConfigSet/CanHardwareObject/CanObjectType).
    */
   public enum ECanObjectType {
      /** The value RECEIVE. */
      RECEIVE,
      /** The value TRANSMIT. */
      TRANSMIT;
   }

   /**
    * Values of the parameter CanOverrunNotification (Can/CanGeneral/CanOverrunNotification).
    */
   public enum ECanOverrunNotification {
      /** The value None. */
      None,
      /** The value DET. */
      DET,
      /** The value Application. */
      Application;
   }

   /**
    * Values of the parameter CanRamCheck (Can/CanGeneral/CanRamCheck).
    */
   public enum ECanRamCheck {
      /** The value None. */
      None,
      /** The value Active. */
      Active,
      /** The value MailboxNotification. */
      MailboxNotification,
      /** The value Extended. */
      Extended;
   }

   /**
    * Values of the parameter CanRxProcessing (Can/CanGeneral/CanRxProcessing).
    */
   public enum ECanRxProcessing {
      /** The value INTERRUPT. */
      INTERRUPT,
      /** The value POLLING. */
      POLLING;
   }

   /**
    * The definition "Can/CanConfigSet/CanController".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_CONTROLLER_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The definition "Can/CanConfigSet/CanController/CanControllerBaudrateConfig".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("3"))));

   /**
    * The definition "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The definition "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerPropSeg".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_PROP_SEG_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerPropSeg", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg1".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SEG1_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg1", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg2".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SEG2_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg2", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSyncJumpWidth".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SYNC_JUMP_WIDTH_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSyncJumpWidth", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerPropSeg".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_PROP_SEG_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerPropSeg", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg1".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SEG1_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg1", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg2".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SEG2_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg2", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The definition "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSyncJumpWidth".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SYNC_JUMP_WIDTH_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSyncJumpWidth", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   private CanDefRefs() {
   }
}
