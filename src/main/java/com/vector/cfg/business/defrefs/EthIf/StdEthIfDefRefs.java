/*
 * Declares typed references to the definition of the EthIf configuration module, one public static
 * constant for each container and parameter, with the nesting shown by indentation. Every constant
 * except the root is built by DefRef.create from its parent constant, an "/[ANY]" string, a
 * slash-separated path, the definition class, the value class, the Java type a value is read as,
 * and a multiplicity. Java runs these static initializers from top to bottom, so each parent is
 * already set when a child passes it in. getAllDefRefs hands out all 33 constants in a new list,
 * and the private constructor keeps the class from being instantiated.
 */
package com.vector.cfg.business.defrefs.EthIf;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * EthIf definition references.
 */
public final class StdEthIfDefRefs
{
   /**
    * Root of the tree and the only constant created without a parent reference. Its value type is
    * Void because a module configuration has no value of its own, and its multiplicity is
    * optional, unlike the mandatory or one-or-more settings used below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> ETHIF_DEFREF =
      DefRef.create("/[ANY]",
                    "EthIf",
                    MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Every container and parameter under EthIf/EthIfConfigSet passes this constant as its parent.
    * The one-to-unlimited multiplicity allows several config sets under a single module
    * configuration.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_CONFIG_SET_DEFREF =
      DefRef.create(StdEthIfDefRefs.ETHIF_DEFREF,
                    "/[ANY]",
                    "EthIf/EthIfConfigSet",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

      /**
       * Parent of the five controller parameters declared just below. It must stay declared before
       * them: a static final field read before its initializer has run is still null, so moving it
       * lower would give those children a null parent.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_CONTROLLER_DEFREF =
         DefRef.create(StdEthIfDefRefs.ETHIF_CONFIG_SET_DEFREF,
                       "/[ANY]",
                       "EthIf/EthIfConfigSet/EthIfController",
                       MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

         /**
          * Integer parameter whose value is read as BigInteger, so no width limit applies when
          * reading it. It is mandatory within each controller container.
          */
         @RequiredDefinitionDependency
         public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHIF_CTRL_IDX_DEFREF =
            DefRef.create(StdEthIfDefRefs.ETHIF_CONTROLLER_DEFREF,
                          "/[ANY]",
                          "EthIf/EthIfConfigSet/EthIfController/EthIfCtrlIdx",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

         /**
          * Same shape as the index parameter above: a mandatory integer per controller, read as
          * BigInteger.
          */
         @RequiredDefinitionDependency
         public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHIF_CTRL_MTU_DEFREF =
            DefRef.create(StdEthIfDefRefs.ETHIF_CONTROLLER_DEFREF,
                          "/[ANY]",
                          "EthIf/EthIfConfigSet/EthIfController/EthIfCtrlMtu",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

         /**
          * Reference parameter with MIReferenceValue as its value class. Its third type argument
          * is MINumericalValue, not a plain Java type as with the integer and boolean parameters.
          */
         @RequiredDefinitionDependency
         public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ETHIF_ETH_CTRL_REF_DEFREF =
            DefRef.create(StdEthIfDefRefs.ETHIF_CONTROLLER_DEFREF,
                          "/[ANY]",
                          "EthIf/EthIfConfigSet/EthIfController/EthIfEthCtrlRef",
                          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

         /**
          * Built exactly like the controller reference above, and likewise mandatory within each
          * controller container.
          */
         @RequiredDefinitionDependency
         public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ETHIF_ETH_TRCV_REF_DEFREF =
            DefRef.create(StdEthIfDefRefs.ETHIF_CONTROLLER_DEFREF,
                          "/[ANY]",
                          "EthIf/EthIfConfigSet/EthIfController/EthIfEthTrcvRef",
                          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

         /**
          * Last child of the controller container. Like the other four, it is mandatory, with one
          * value per controller.
          */
         @RequiredDefinitionDependency
         public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHIF_VLAN_ID_DEFREF =
            DefRef.create(StdEthIfDefRefs.ETHIF_CONTROLLER_DEFREF,
                          "/[ANY]",
                          "EthIf/EthIfConfigSet/EthIfController/EthIfVlanId",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      /**
       * Second container kind under the config set. It may repeat, and each instance carries the
       * two integer parameters below.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_FRAME_OWNER_CONFIG_DEFREF =
         DefRef.create(StdEthIfDefRefs.ETHIF_CONFIG_SET_DEFREF,
                       "/[ANY]",
                       "EthIf/EthIfConfigSet/EthIfFrameOwnerConfig",
                       MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

         /**
          * Mandatory integer inside each frame owner container, read as BigInteger.
          */
         @RequiredDefinitionDependency
         public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHIF_FRAME_TYPE_DEFREF =
            DefRef.create(StdEthIfDefRefs.ETHIF_FRAME_OWNER_CONFIG_DEFREF,
                          "/[ANY]",
                          "EthIf/EthIfConfigSet/EthIfFrameOwnerConfig/EthIfFrameType",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

         /**
          * Second integer of the frame owner container. It has the same definition, value and Java
          * types as the frame type above.
          */
         @RequiredDefinitionDependency
         public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHIF_OWNER_DEFREF =
            DefRef.create(StdEthIfDefRefs.ETHIF_FRAME_OWNER_CONFIG_DEFREF,
                          "/[ANY]",
                          "EthIf/EthIfConfigSet/EthIfFrameOwnerConfig/EthIfOwner",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      /**
       * Holds one function-name parameter. This container and the two below it follow the same
       * pattern, a repeatable container with one mandatory textual child.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_RX_INDICATION_CONFIG_DEFREF =
         DefRef.create(StdEthIfDefRefs.ETHIF_CONFIG_SET_DEFREF,
                       "/[ANY]",
                       "EthIf/EthIfConfigSet/EthIfRxIndicationConfig",
                       MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

         /**
          * Function-name parameter whose value is an MITextualValue read as a Java String.
          */
         @RequiredDefinitionDependency
         public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> ETHIF_RX_INDICATION_FUNCTION_DEFREF =
            DefRef.create(StdEthIfDefRefs.ETHIF_RX_INDICATION_CONFIG_DEFREF,
                          "/[ANY]",
                          "EthIf/EthIfConfigSet/EthIfRxIndicationConfig/EthIfRxIndicationFunction",
                          MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      /**
       * Repeatable container with the same layout as the receive indication container above.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_TRCV_LINK_STATE_CHG_CONFIG_DEFREF =
         DefRef.create(StdEthIfDefRefs.ETHIF_CONFIG_SET_DEFREF,
                       "/[ANY]",
                       "EthIf/EthIfConfigSet/EthIfTrcvLinkStateChgConfig",
                       MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

         /**
          * Mandatory textual function-name value, one for each link state change container.
          */
         @RequiredDefinitionDependency
         public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> ETHIF_TRCV_LINK_STATE_CHG_FUNCTION_DEFREF =
            DefRef.create(StdEthIfDefRefs.ETHIF_TRCV_LINK_STATE_CHG_CONFIG_DEFREF,
                          "/[ANY]",
                          "EthIf/EthIfConfigSet/EthIfTrcvLinkStateChgConfig/EthIfTrcvLinkStateChgFunction",
                          MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      /**
       * Last of the repeatable containers under the config set, laid out like the two above it.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_TX_CONFIRMATION_CONFIG_DEFREF =
         DefRef.create(StdEthIfDefRefs.ETHIF_CONFIG_SET_DEFREF,
                       "/[ANY]",
                       "EthIf/EthIfConfigSet/EthIfTxConfirmationConfig",
                       MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

         /**
          * Function-name value read as a String. It is the last constant under the config set
          * subtree.
          */
         @RequiredDefinitionDependency
         public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> ETHIF_TX_CONFIRMATION_FUNCTION_DEFREF =
            DefRef.create(StdEthIfDefRefs.ETHIF_TX_CONFIRMATION_CONFIG_DEFREF,
                          "/[ANY]",
                          "EthIf/EthIfConfigSet/EthIfTxConfirmationConfig/EthIfTxConfirmationFunction",
                          MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Sits directly under the module root, next to the config set. Unlike the config set, it is
    * mandatory rather than one-to-unlimited, so a configuration carries exactly one of it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_GENERAL_DEFREF =
      DefRef.create(StdEthIfDefRefs.ETHIF_DEFREF,
                    "/[ANY]",
                    "EthIf/EthIfGeneral",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      /**
       * The boolean parameters in this container pair MIBooleanParamDef with MINumericalValue, so
       * a flag is held as a numerical value and read as a Java Boolean.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHIF_DEV_ERROR_DETECT_DEFREF =
         DefRef.create(StdEthIfDefRefs.ETHIF_GENERAL_DEFREF,
                       "/[ANY]",
                       "EthIf/EthIfGeneral/EthIfDevErrorDetect",
                       MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      /**
       * Mandatory boolean flag in the general container.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHIF_ENABLE_RX_INTERRUPT_DEFREF =
         DefRef.create(StdEthIfDefRefs.ETHIF_GENERAL_DEFREF,
                       "/[ANY]",
                       "EthIf/EthIfGeneral/EthIfEnableRxInterrupt",
                       MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      /**
       * Mandatory boolean flag with the same typing as the receive-side flag above.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHIF_ENABLE_TX_INTERRUPT_DEFREF =
         DefRef.create(StdEthIfDefRefs.ETHIF_GENERAL_DEFREF,
                       "/[ANY]",
                       "EthIf/EthIfGeneral/EthIfEnableTxInterrupt",
                       MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      /**
       * Boolean flag in the general container, read as Boolean from a numerical value.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHIF_GET_BAUD_RATE_DEFREF =
         DefRef.create(StdEthIfDefRefs.ETHIF_GENERAL_DEFREF,
                       "/[ANY]",
                       "EthIf/EthIfGeneral/EthIfGetBaudRate",
                       MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      /**
       * Mandatory boolean flag in the general container.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHIF_GET_COUNTER_STATE_DEFREF =
         DefRef.create(StdEthIfDefRefs.ETHIF_GENERAL_DEFREF,
                       "/[ANY]",
                       "EthIf/EthIfGeneral/EthIfGetCounterState",
                       MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      /**
       * Float parameter read as BigDecimal, which keeps the decimal value exact rather than
       * converting it to a binary double.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHIF_MAIN_FUNCTION_PERIOD_DEFREF =
         DefRef.create(StdEthIfDefRefs.ETHIF_GENERAL_DEFREF,
                       "/[ANY]",
                       "EthIf/EthIfGeneral/EthIfMainFunctionPeriod",
                       MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      /**
       * Second float parameter in the general container, also read as BigDecimal and mandatory.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHIF_MAIN_FUNCTION_RX_TIMEOUT_DEFREF =
         DefRef.create(StdEthIfDefRefs.ETHIF_GENERAL_DEFREF,
                       "/[ANY]",
                       "EthIf/EthIfGeneral/EthIfMainFunctionRxTimeout",
                       MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      /**
       * Integer parameter in the general container, read as BigInteger.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHIF_MAX_TRCVS_TOTAL_DEFREF =
         DefRef.create(StdEthIfDefRefs.ETHIF_GENERAL_DEFREF,
                       "/[ANY]",
                       "EthIf/EthIfGeneral/EthIfMaxTrcvsTotal",
                       MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      /**
       * Mandatory integer in the general container, typed like the transceiver total above.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHIF_MAX_TX_BUFS_TOTAL_DEFREF =
         DefRef.create(StdEthIfDefRefs.ETHIF_GENERAL_DEFREF,
                       "/[ANY]",
                       "EthIf/EthIfGeneral/EthIfMaxTxBufsTotal",
                       MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      /**
       * The only parameter here with zero-to-unlimited multiplicity, so it may be absent or
       * repeated. It is a string parameter read as a Java String.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ETHIF_PUBLIC_CDD_HEADER_FILE_DEFREF =
         DefRef.create(StdEthIfDefRefs.ETHIF_GENERAL_DEFREF,
                       "/[ANY]",
                       "EthIf/EthIfGeneral/EthIfPublicCddHeaderFile",
                       MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

      /**
       * Mandatory integer in the general container, read as BigInteger.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHIF_RX_INDICATION_ITERATIONS_DEFREF =
         DefRef.create(StdEthIfDefRefs.ETHIF_GENERAL_DEFREF,
                       "/[ANY]",
                       "EthIf/EthIfGeneral/EthIfRxIndicationIterations",
                       MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      /**
       * Mandatory boolean flag in the general container.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHIF_START_AUTO_NEGOTIATION_DEFREF =
         DefRef.create(StdEthIfDefRefs.ETHIF_GENERAL_DEFREF,
                       "/[ANY]",
                       "EthIf/EthIfGeneral/EthIfStartAutoNegotiation",
                       MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      /**
       * Mandatory integer in the general container, read as BigInteger.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHIF_TRCV_LINK_STATE_CHG_MAIN_RELOAD_DEFREF =
         DefRef.create(StdEthIfDefRefs.ETHIF_GENERAL_DEFREF,
                       "/[ANY]",
                       "EthIf/EthIfGeneral/EthIfTrcvLinkStateChgMainReload",
                       MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      /**
       * Mandatory boolean flag in the general container.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHIF_VERSION_INFO_API_DEFREF =
         DefRef.create(StdEthIfDefRefs.ETHIF_GENERAL_DEFREF,
                       "/[ANY]",
                       "EthIf/EthIfGeneral/EthIfVersionInfoApi",
                       MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      /**
       * Last constant in the class. getAllDefRefs adds it at the end of the list as well.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHIF_VERSION_INFO_API_MACRO_DEFREF =
         DefRef.create(StdEthIfDefRefs.ETHIF_GENERAL_DEFREF,
                       "/[ANY]",
                       "EthIf/EthIfGeneral/EthIfVersionInfoApiMacro",
                       MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Private, so the class only offers its static constants and methods.
    */
   private StdEthIfDefRefs()
   {
      // Constant class
   }

   /**
    * Returns a new mutable list on every call, so a caller that changes it does not affect other
    * callers or the constants themselves.
    */
   public static Collection<DefRef> getAllDefRefs()
   {
      // The initial capacity of 33 matches the number of constants added by the helper, so the
      // list does not need to grow. If a constant is added, the list still grows on its own, but
      // this number should be kept equal to the count.
      final List<DefRef> defRefs = new ArrayList<DefRef>(33);
      // All filling is done by the helper, and this method only creates the list and returns it.
      addAllDefRefsGeneratedMethod0(defRefs);
      return defRefs;
   }

   /**
    * Appends every constant to the given list in declaration order. It depends on the static
    * fields being initialized already, which holds because any call to this method comes after
    * class initialization.
    */
   private static void addAllDefRefsGeneratedMethod0(final List<DefRef> defRefs)
   {
      // The root goes first, so every parent in the list comes before its children: each container
      // is followed at once by its own parameters.
      defRefs.add(ETHIF_DEFREF); // EthIf
      defRefs.add(ETHIF_CONFIG_SET_DEFREF); // EthIfConfigSet
      // The controller container is added first, then its five parameters in declaration order.
      defRefs.add(ETHIF_CONTROLLER_DEFREF); // EthIfController
      defRefs.add(ETHIF_CTRL_IDX_DEFREF); // EthIfCtrlIdx
      defRefs.add(ETHIF_CTRL_MTU_DEFREF); // EthIfCtrlMtu
      defRefs.add(ETHIF_ETH_CTRL_REF_DEFREF); // EthIfEthCtrlRef
      defRefs.add(ETHIF_ETH_TRCV_REF_DEFREF); // EthIfEthTrcvRef
      defRefs.add(ETHIF_VLAN_ID_DEFREF); // EthIfVlanId
      // Frame owner subtree: the container first, then its two integers.
      defRefs.add(ETHIF_FRAME_OWNER_CONFIG_DEFREF); // EthIfFrameOwnerConfig
      defRefs.add(ETHIF_FRAME_TYPE_DEFREF); // EthIfFrameType
      defRefs.add(ETHIF_OWNER_DEFREF); // EthIfOwner
      // The three single-function containers each follow their own function parameter directly.
      defRefs.add(ETHIF_RX_INDICATION_CONFIG_DEFREF); // EthIfRxIndicationConfig
      defRefs.add(ETHIF_RX_INDICATION_FUNCTION_DEFREF); // EthIfRxIndicationFunction
      defRefs.add(ETHIF_TRCV_LINK_STATE_CHG_CONFIG_DEFREF); // EthIfTrcvLinkStateChgConfig
      defRefs.add(ETHIF_TRCV_LINK_STATE_CHG_FUNCTION_DEFREF); // EthIfTrcvLinkStateChgFunction
      defRefs.add(ETHIF_TX_CONFIRMATION_CONFIG_DEFREF); // EthIfTxConfirmationConfig
      defRefs.add(ETHIF_TX_CONFIRMATION_FUNCTION_DEFREF); // EthIfTxConfirmationFunction
      // The general container comes after the whole config set subtree, and then its fifteen
      // parameters.
      defRefs.add(ETHIF_GENERAL_DEFREF); // EthIfGeneral
      defRefs.add(ETHIF_DEV_ERROR_DETECT_DEFREF); // EthIfDevErrorDetect
      defRefs.add(ETHIF_ENABLE_RX_INTERRUPT_DEFREF); // EthIfEnableRxInterrupt
      defRefs.add(ETHIF_ENABLE_TX_INTERRUPT_DEFREF); // EthIfEnableTxInterrupt
      defRefs.add(ETHIF_GET_BAUD_RATE_DEFREF); // EthIfGetBaudRate
      defRefs.add(ETHIF_GET_COUNTER_STATE_DEFREF); // EthIfGetCounterState
      defRefs.add(ETHIF_MAIN_FUNCTION_PERIOD_DEFREF); // EthIfMainFunctionPeriod
      defRefs.add(ETHIF_MAIN_FUNCTION_RX_TIMEOUT_DEFREF); // EthIfMainFunctionRxTimeout
      defRefs.add(ETHIF_MAX_TRCVS_TOTAL_DEFREF); // EthIfMaxTrcvsTotal
      defRefs.add(ETHIF_MAX_TX_BUFS_TOTAL_DEFREF); // EthIfMaxTxBufsTotal
      // Added like the rest, even though this parameter may have zero or many values.
      defRefs.add(ETHIF_PUBLIC_CDD_HEADER_FILE_DEFREF); // EthIfPublicCddHeaderFile
      defRefs.add(ETHIF_RX_INDICATION_ITERATIONS_DEFREF); // EthIfRxIndicationIterations
      defRefs.add(ETHIF_START_AUTO_NEGOTIATION_DEFREF); // EthIfStartAutoNegotiation
      defRefs.add(ETHIF_TRCV_LINK_STATE_CHG_MAIN_RELOAD_DEFREF); // EthIfTrcvLinkStateChgMainReload
      defRefs.add(ETHIF_VERSION_INFO_API_DEFREF); // EthIfVersionInfoApi
      // Final entry, which brings the list to 33 items and matches the capacity given in
      // getAllDefRefs.
      defRefs.add(ETHIF_VERSION_INFO_API_MACRO_DEFREF); // EthIfVersionInfoApiMacro
   }
}
