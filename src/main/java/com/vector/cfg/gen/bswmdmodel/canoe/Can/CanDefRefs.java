/*
 * Declares, as static constants, the definition references for the Can module's containers and
 * parameters. Each reference is typed by its definition class, its value class and the Java type
 * its value is read as: Void for containers, and String, BigInteger or Boolean for parameters.
 * Every reference except the module one is created from the container that holds it, with its path
 * spelled out in full below PACKAGE. The nested ECanHwLayout enum turns a textual enumeration
 * value into a constant, either strictly or optionally, or tests it against one constant by name.
 */
package com.vector.cfg.gen.bswmdmodel.canoe.Can;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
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
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigInteger;

/**
 * Definition references for the Can module's configuration tree (the Can driver of the CANoe emulation, package
 * /MICROSAR/Can_CanoeemuCanoe). Each reference after the module one is created from its parent, which is declared above
 * it.
 */
public final class CanDefRefs {

   /**
    * Every create call below takes this as its package, so all paths in this class resolve under
    * it, and changing it moves each reference at once.
    */
   private static final String PACKAGE = "/MICROSAR/Can_CanoeemuCanoe";

   /**
    * Root of the tree and the only reference created without a parent; it has zero-to-unlimited
    * multiplicity, unlike the mandatory containers directly beneath it.
    */
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> CAN_DEFREF = DefRef.create(PACKAGE, "Can",
         MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * CanGeneral and CanConfigSet hang directly from the module and are both mandatory; the general
    * parameters further down take CAN_GENERAL_DEFREF as their parent.
    */
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_GENERAL_DEFREF = DefRef.create(
         CAN_DEFREF, PACKAGE, "Can/CanGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_CONFIG_SET_DEFREF = DefRef.create(
         CAN_DEFREF, PACKAGE, "Can/CanConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Its parent is CAN_CONFIG_SET_DEFREF, the container named by the path segment before
    * CanController; every reference in this class pairs its parent with its path in this way.
    */
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_CONTROLLER_DEFREF = DefRef.create(
         CAN_CONFIG_SET_DEFREF, PACKAGE, "Can/CanConfigSet/CanController", MIParamConfContainerDef.class,
         MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * One level below the controller, with zero-to-unlimited multiplicity like the controller
    * itself.
    */
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF = DefRef
         .create(CAN_CONTROLLER_DEFREF, PACKAGE, "Can/CanConfigSet/CanController/CanControllerBaudrateConfig",
               MIParamConfContainerDef.class, MIContainer.class, Void.class,
               TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The only optional container here; the FD sampling mode further down takes it as its parent.
    */
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF = DefRef
         .create(CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF, PACKAGE,
               "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig",
               MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The name of the bus of the simulation that a controller is connected to. */
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> CAN_BUS_NAME_DEFREF = DefRef.create(
         CAN_CONTROLLER_DEFREF, PACKAGE, "Can/CanConfigSet/CanController/CanBusName", MIStringParamDef.class,
         MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Two parameters share the short name CanSamplingMode, so the constant names spell out the full
    * path to keep them apart: this one sits under the baudrate config and the next one under the
    * FD baudrate config.
    */
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_SAMPLING_MODE_DEFREF = DefRef
         .create(CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF, PACKAGE,
               "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanSamplingMode",
               MIEnumerationParamDef.class, MITextualValue.class, String.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Marked mandatory, but its parent container is optional, so a configuration that lacks that
    * container has no value here either.
    */
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_SAMPLING_MODE_DEFREF = DefRef
         .create(CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF, PACKAGE,
               "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanSamplingMode",
               MIEnumerationParamDef.class, MITextualValue.class, String.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The layout of the hardware objects of the emulated CAN cell, a value of {@link ECanHwLayout}. */
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_HW_LAYOUT_DEFREF = DefRef.create(
         CAN_GENERAL_DEFREF, PACKAGE, "Can/CanGeneral/CanHwLayout", MIEnumerationParamDef.class,
         MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The only mandatory parameter in CanGeneral; integer parameters are read as BigInteger, so
    * large values stay exact.
    */
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_HW_MAILBOX_MAX_DEFREF = DefRef
         .create(CAN_GENERAL_DEFREF, PACKAGE, "Can/CanGeneral/CanHwMailboxMax", MIIntegerParamDef.class,
               MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This size parameter and the three after it have the same shape: optional integers parented by
    * CAN_GENERAL_DEFREF that differ only in name and path.
    */
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_HW_FULL_CAN_RX_SIZE_DEFREF = DefRef
         .create(CAN_GENERAL_DEFREF, PACKAGE, "Can/CanGeneral/CanHwFullCanRxSize", MIIntegerParamDef.class,
               MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_HW_FULL_CAN_TX_SIZE_DEFREF = DefRef
         .create(CAN_GENERAL_DEFREF, PACKAGE, "Can/CanGeneral/CanHwFullCanTxSize", MIIntegerParamDef.class,
               MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_HW_BASIC_CAN_RX_SIZE_DEFREF = DefRef
         .create(CAN_GENERAL_DEFREF, PACKAGE, "Can/CanGeneral/CanHwBasicCanRxSize", MIIntegerParamDef.class,
               MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_HW_BASIC_CAN_TX_SIZE_DEFREF = DefRef
         .create(CAN_GENERAL_DEFREF, PACKAGE, "Can/CanGeneral/CanHwBasicCanTxSize", MIIntegerParamDef.class,
               MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameters use MINumericalValue as their value class, as the integer ones do, but are
    * read as Boolean.
    */
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_TEST_DEFREF = DefRef.create(
         CAN_GENERAL_DEFREF, PACKAGE, "Can/CanGeneral/CanTest", MIBooleanParamDef.class, MINumericalValue.class,
         Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_SUPPORT_TTCANREF_DEFREF = DefRef
         .create(CAN_GENERAL_DEFREF, PACKAGE, "Can/CanGeneral/CanSupportTTCANRef", MIBooleanParamDef.class,
               MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The layouts of the hardware objects of the emulated CAN cell (parameter CanHwLayout); the value may combine
    * several of them, so callers look for each name in it.
    */
   public enum ECanHwLayout {
      /**
       * isValueOf compares only name(), so each constant's spelling has to equal the stored value
       * string for that constant to match.
       */
      STANDARD(""),
      CONTINUESCAN(""),
      BASICFIRST(""),
      RXFIRST(""),
      INVERSE(""),
      GAP(""),
      BASICONLY(""),
      NOTXFULL("");

      /**
       * Set once in the constructor from the argument each constant passes, and returned unchanged
       * by getLongName.
       */
      private final String longName;

      /**
       * Shared by every constant and returned by getTypename; as a static field of an enum, it has
       * to come after the constant list.
       */
      public static final String TYPENAME = "ECanHwLayout";

      private ECanHwLayout(final String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      /**
       * Overloads the String-based valueOf that every enum has; the lookup is handed to
       * ModelCheckedAccessUtil with this enum class, and the cast narrows its result to
       * ECanHwLayout.
       */
      public static ECanHwLayout valueOf(MITextualValue mdfTextualValue) {
         return (ECanHwLayout) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanHwLayout.class);
      }

      /**
       * Non-throwing variant: a null argument still fails at once with a NullPointerException from
       * checkNotNull, while a ModelException from the lookup becomes Optional.absent(); any other
       * exception passes through.
       */
      public static Optional<ECanHwLayout> valueOfOpt(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);
         try {
            return Optional.of(valueOf(mdfTextualValue));
         } catch (ModelException ex) {
            return Optional.absent();
         }
      }

      /**
       * Tests one constant against the value: it reads the value string of the enumeration
       * parameter and compares it with name() for exact, case-sensitive equality, so RXFIRST
       * matches only the string RXFIRST.
       */
      public boolean isValueOf(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);
         return name().equals(ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue));
      }
   }

   /**
    * Private and never called here; the class only carries its constants and the nested enum.
    */
   private CanDefRefs() {
   }
}
