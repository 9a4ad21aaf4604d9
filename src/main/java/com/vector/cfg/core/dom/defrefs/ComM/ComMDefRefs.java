package com.vector.cfg.core.dom.defrefs.ComM;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Class containing all {@link TypedDefRef}s of the ComM module.
 */
@PublishedApiVersionCheck(version = "4.10.1", domainType = DomainType.GENERATORS)
public final class ComMDefRefs
{
   /**
    * Enumeration for EComMBusType.
    */
   public static enum EComMBusType 
   {

      /**
       * Every long name in this enum is empty, so getLongName returns "" for all constants and
       * cannot tell them apart. The constant names must keep their exact spelling, because
       * isValueOf compares against name().
       */
      COMM_BUS_TYPE_CAN(""),
      COMM_BUS_TYPE_ETH(""),
      COMM_BUS_TYPE_FR(""),
      COMM_BUS_TYPE_INTERNAL(""),
      COMM_BUS_TYPE_LIN("");

      private final String longName;
      public static final String TYPENAME = "EComMBusType";

      /**
       * Private constructor to set the long name
       */
      private EComMBusType(String longName)
      {
         this.longName = longName;
      }

      public String getTypename() 
      {
         // The result is the same for every constant; it names the enum type, not the value.
         return TYPENAME;
      }

      public String getLongName() 
      {
         return this.longName;
      }

      /**
       * Returns the equivalent value of the given MI value.
       * If the MI value does not represent a value of the enumeration a ModelException is thrown.
       */
      public static EComMBusType valueOf(MITextualValue value) 
      {
         // This overload takes an MI value and sits beside the valueOf(String) that every enum
         // has. It throws ModelException when the value is not one of the constants, and
         // valueOfOpt relies on catching exactly that.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EComMBusType.class);
      }

      /**
       * Returns the equivalent {@link Optional} value of the given MI value.
       * If the MI value does not represent a value of the enumeration the result is Optional.absent() instead of throwing
       * a ModelException.
       * @param value a MITextualValue enum value
       * @return an Optional value that holds the corresponding EComMBusType enum value if available
       */
      public static Optional<EComMBusType> valueOfOpt(MITextualValue value) 
      {
         // A null value throws NullPointerException here instead of giving absent. Only a
         // ModelException from valueOf becomes Optional.absent(); any other exception still
         // propagates.
         Preconditions.checkNotNull(value);
         try 
         {
            return Optional.of(valueOf(value));
         }
         catch (ModelException e) 
         {
            // the given value is no valid enumerator -> return absent optional
            return Optional.absent();
         }
      }

      /**
       * @return <code>true</code> if the parameter value is equivalent with this enumerator - otherwise <code>false</code>
       */
      public boolean isValueOf(MITextualValue value) 
      {
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // Renaming a constant or changing its case stops it matching stored model values. If the
         // helper yields null, equals returns false, so the result is false rather than an
         // exception.
         if (name().equals(valueStringForEnumParameter) == true) 
         {
            return true;
         }
         return false;
      }
   }

   /**
    * Enumeration for EComMNmVariant.
    */
   public static enum EComMNmVariant 
   {

      /**
       * The long names are empty here as well, so only name() distinguishes the constants.
       */
      FULL(""),
      LIGHT(""),
      NONE(""),
      PASSIVE("");

      private final String longName;
      public static final String TYPENAME = "EComMNmVariant";

      /**
       * Private constructor to set the long name
       */
      private EComMNmVariant(String longName)
      {
         this.longName = longName;
      }

      public String getTypename() 
      {
         return TYPENAME;
      }

      public String getLongName() 
      {
         return this.longName;
      }

      /**
       * Returns the equivalent value of the given MI value.
       * If the MI value does not represent a value of the enumeration a ModelException is thrown.
       */
      public static EComMNmVariant valueOf(MITextualValue value) 
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EComMNmVariant.class);
      }

      /**
       * Returns the equivalent {@link Optional} value of the given MI value.
       * If the MI value does not represent a value of the enumeration the result is Optional.absent() instead of throwing
       * a ModelException.
       * @param value a MITextualValue enum value
       * @return an Optional value that holds the corresponding EComMNmVariant enum value if available
       */
      public static Optional<EComMNmVariant> valueOfOpt(MITextualValue value) 
      {
         // A null value throws NullPointerException; only a ModelException becomes absent.
         Preconditions.checkNotNull(value);
         try 
         {
            return Optional.of(valueOf(value));
         }
         catch (ModelException e) 
         {
            // the given value is no valid enumerator -> return absent optional
            return Optional.absent();
         }
      }

      /**
       * @return <code>true</code> if the parameter value is equivalent with this enumerator - otherwise <code>false</code>
       */
      public boolean isValueOf(MITextualValue value) 
      {
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // As in EComMBusType, only name() is compared, so the constant spelling must match the
         // model string exactly.
         if (name().equals(valueStringForEnumParameter) == true) 
         {
            return true;
         }
         return false;
      }
   }

   /**
    * Enumeration for EComMOutOfBoundsWriteProtectionStrategy.
    */
   public static enum EComMOutOfBoundsWriteProtectionStrategy 
   {

      // none
      NONE("none"),
      // index saturation
      INDEX_SATURATION("index saturation"),
      // index checking
      INDEX_CHECKING("index checking");

      /**
       * This is the only enum here whose long names are filled in. They are text for display and
       * play no part in valueOf or isValueOf.
       */
      private final String longName;
      public static final String TYPENAME = "EComMOutOfBoundsWriteProtectionStrategy";

      /**
       * Private constructor to set the long name
       */
      private EComMOutOfBoundsWriteProtectionStrategy(String longName)
      {
         this.longName = longName;
      }

      public String getTypename() 
      {
         return TYPENAME;
      }

      public String getLongName() 
      {
         return this.longName;
      }

      /**
       * Returns the equivalent value of the given MI value.
       * If the MI value does not represent a value of the enumeration a ModelException is thrown.
       */
      public static EComMOutOfBoundsWriteProtectionStrategy valueOf(MITextualValue value) 
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EComMOutOfBoundsWriteProtectionStrategy.class);
      }

      /**
       * Returns the equivalent {@link Optional} value of the given MI value.
       * If the MI value does not represent a value of the enumeration the result is Optional.absent() instead of throwing
       * a ModelException.
       * @param value a MITextualValue enum value
       * @return an Optional value that holds the corresponding EComMOutOfBoundsWriteProtectionStrategy enum value if available
       */
      public static Optional<EComMOutOfBoundsWriteProtectionStrategy> valueOfOpt(MITextualValue value) 
      {
         Preconditions.checkNotNull(value);
         try 
         {
            return Optional.of(valueOf(value));
         }
         catch (ModelException e) 
         {
            // the given value is no valid enumerator -> return absent optional
            return Optional.absent();
         }
      }

      /**
       * @return <code>true</code> if the parameter value is equivalent with this enumerator - otherwise <code>false</code>
       */
      public boolean isValueOf(MITextualValue value) 
      {
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // Matching compares against name(), never the long name. A model string such as "index
         // saturation" therefore does not match INDEX_SATURATION; only the Java constant spelling
         // counts.
         if (name().equals(valueStringForEnumParameter) == true) 
         {
            return true;
         }
         return false;
      }
   }

   /**
    * Enumeration for EComMPncComSignalDirection.
    */
   public static enum EComMPncComSignalDirection 
   {

      /**
       * The long names are empty here too; matching relies on name() alone.
       */
      RX(""),
      TX("");

      private final String longName;
      public static final String TYPENAME = "EComMPncComSignalDirection";

      /**
       * Private constructor to set the long name
       */
      private EComMPncComSignalDirection(String longName)
      {
         this.longName = longName;
      }

      public String getTypename() 
      {
         return TYPENAME;
      }

      public String getLongName() 
      {
         return this.longName;
      }

      /**
       * Returns the equivalent value of the given MI value.
       * If the MI value does not represent a value of the enumeration a ModelException is thrown.
       */
      public static EComMPncComSignalDirection valueOf(MITextualValue value) 
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EComMPncComSignalDirection.class);
      }

      /**
       * Returns the equivalent {@link Optional} value of the given MI value.
       * If the MI value does not represent a value of the enumeration the result is Optional.absent() instead of throwing
       * a ModelException.
       * @param value a MITextualValue enum value
       * @return an Optional value that holds the corresponding EComMPncComSignalDirection enum value if available
       */
      public static Optional<EComMPncComSignalDirection> valueOfOpt(MITextualValue value) 
      {
         Preconditions.checkNotNull(value);
         try 
         {
            return Optional.of(valueOf(value));
         }
         catch (ModelException e) 
         {
            // the given value is no valid enumerator -> return absent optional
            return Optional.absent();
         }
      }

      /**
       * @return <code>true</code> if the parameter value is equivalent with this enumerator - otherwise <code>false</code>
       */
      public boolean isValueOf(MITextualValue value) 
      {
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // Only name() is compared, so RX and TX must keep this exact spelling.
         if (name().equals(valueStringForEnumParameter) == true) 
         {
            return true;
         }
         return false;
      }
   }

   /**
    * Enumeration for EComMPncComSignalKind.
    */
   public static enum EComMPncComSignalKind 
   {

      /**
       * The long names are empty here too; matching relies on name() alone.
       */
      EIRA(""),
      ERA("");

      private final String longName;
      public static final String TYPENAME = "EComMPncComSignalKind";

      /**
       * Private constructor to set the long name
       */
      private EComMPncComSignalKind(String longName)
      {
         this.longName = longName;
      }

      public String getTypename() 
      {
         return TYPENAME;
      }

      public String getLongName() 
      {
         return this.longName;
      }

      /**
       * Returns the equivalent value of the given MI value.
       * If the MI value does not represent a value of the enumeration a ModelException is thrown.
       */
      public static EComMPncComSignalKind valueOf(MITextualValue value) 
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EComMPncComSignalKind.class);
      }

      /**
       * Returns the equivalent {@link Optional} value of the given MI value.
       * If the MI value does not represent a value of the enumeration the result is Optional.absent() instead of throwing
       * a ModelException.
       * @param value a MITextualValue enum value
       * @return an Optional value that holds the corresponding EComMPncComSignalKind enum value if available
       */
      public static Optional<EComMPncComSignalKind> valueOfOpt(MITextualValue value) 
      {
         Preconditions.checkNotNull(value);
         try 
         {
            return Optional.of(valueOf(value));
         }
         catch (ModelException e) 
         {
            // the given value is no valid enumerator -> return absent optional
            return Optional.absent();
         }
      }

      /**
       * @return <code>true</code> if the parameter value is equivalent with this enumerator - otherwise <code>false</code>
       */
      public boolean isValueOf(MITextualValue value) 
      {
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // Only name() is compared, so EIRA and ERA must keep this exact spelling.
         if (name().equals(valueStringForEnumParameter) == true) 
         {
            return true;
         }
         return false;
      }
   }

   /**
    * Enumeration for EComMPncGatewayType.
    */
   public static enum EComMPncGatewayType 
   {

      /**
       * The long names are empty, and ordinal() follows this order, so COMM_GATEWAY_TYPE_NONE is 2
       * here.
       */
      COMM_GATEWAY_TYPE_ACTIVE(""),
      COMM_GATEWAY_TYPE_PASSIVE(""),
      COMM_GATEWAY_TYPE_NONE("");

      private final String longName;
      public static final String TYPENAME = "EComMPncGatewayType";

      /**
       * Private constructor to set the long name
       */
      private EComMPncGatewayType(String longName)
      {
         this.longName = longName;
      }

      public String getTypename() 
      {
         return TYPENAME;
      }

      public String getLongName() 
      {
         return this.longName;
      }

      /**
       * Returns the equivalent value of the given MI value.
       * If the MI value does not represent a value of the enumeration a ModelException is thrown.
       */
      public static EComMPncGatewayType valueOf(MITextualValue value) 
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EComMPncGatewayType.class);
      }

      /**
       * Returns the equivalent {@link Optional} value of the given MI value.
       * If the MI value does not represent a value of the enumeration the result is Optional.absent() instead of throwing
       * a ModelException.
       * @param value a MITextualValue enum value
       * @return an Optional value that holds the corresponding EComMPncGatewayType enum value if available
       */
      public static Optional<EComMPncGatewayType> valueOfOpt(MITextualValue value) 
      {
         Preconditions.checkNotNull(value);
         try 
         {
            return Optional.of(valueOf(value));
         }
         catch (ModelException e) 
         {
            // the given value is no valid enumerator -> return absent optional
            return Optional.absent();
         }
      }

      /**
       * @return <code>true</code> if the parameter value is equivalent with this enumerator - otherwise <code>false</code>
       */
      public boolean isValueOf(MITextualValue value) 
      {
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // Only name() is compared, so the full prefixed constant name must match the model
         // string.
         if (name().equals(valueStringForEnumParameter) == true) 
         {
            return true;
         }
         return false;
      }
   }

   /**
    * Enumeration for EComMPncIdCounting.
    */
   public static enum EComMPncIdCounting 
   {

      /**
       * The long names are empty; matching relies on name() alone.
       */
      COMM_PNC_ID_COUNT_FROM_PNC_VECTOR(""),
      COMM_PNC_ID_COUNT_FROM_NM_MESSAGE("");

      private final String longName;
      public static final String TYPENAME = "EComMPncIdCounting";

      /**
       * Private constructor to set the long name
       */
      private EComMPncIdCounting(String longName)
      {
         this.longName = longName;
      }

      public String getTypename() 
      {
         return TYPENAME;
      }

      public String getLongName() 
      {
         return this.longName;
      }

      /**
       * Returns the equivalent value of the given MI value.
       * If the MI value does not represent a value of the enumeration a ModelException is thrown.
       */
      public static EComMPncIdCounting valueOf(MITextualValue value) 
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EComMPncIdCounting.class);
      }

      /**
       * Returns the equivalent {@link Optional} value of the given MI value.
       * If the MI value does not represent a value of the enumeration the result is Optional.absent() instead of throwing
       * a ModelException.
       * @param value a MITextualValue enum value
       * @return an Optional value that holds the corresponding EComMPncIdCounting enum value if available
       */
      public static Optional<EComMPncIdCounting> valueOfOpt(MITextualValue value) 
      {
         Preconditions.checkNotNull(value);
         try 
         {
            return Optional.of(valueOf(value));
         }
         catch (ModelException e) 
         {
            // the given value is no valid enumerator -> return absent optional
            return Optional.absent();
         }
      }

      /**
       * @return <code>true</code> if the parameter value is equivalent with this enumerator - otherwise <code>false</code>
       */
      public boolean isValueOf(MITextualValue value) 
      {
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // Only name() is compared, so the full prefixed constant name must match the model
         // string.
         if (name().equals(valueStringForEnumParameter) == true) 
         {
            return true;
         }
         return false;
      }
   }

    /*
    * constants for all defRefs available for this BSW module
    */

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> COMM_DEFREF =
    DefRef.create("/[ANY]",
          "ComM",
          MIModuleDef.class,
          MIModuleConfiguration.class,
          Void.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COMM_CONFIG_SET_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMConfigSet",
          MIParamConfContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COMM_CHANNEL_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMConfigSet/ComMChannel",
          MIParamConfContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Enumeration parameters resolve to String, not to the nested enum. Convert the MITextualValue
     * with EComMBusType.valueOf, or with valueOfOpt when an unknown value should give absent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COMM_BUS_TYPE_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMConfigSet/ComMChannel/ComMBusType",
          MIEnumerationParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer parameters resolve to BigInteger, not int or long.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COMM_CHANNEL_ID_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMConfigSet/ComMChannel/ComMChannelId",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean parameters are stored as MINumericalValue and resolve to Boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_FULL_COMM_REQUEST_NOTIFICATION_ENABLED_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMConfigSet/ComMChannel/ComMFullCommRequestNotificationEnabled",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This Boolean sits in each ComMChannel. A parameter with almost the same short name,
     * ComMGlobalNvMBlockDescriptor, sits under ComMGeneral as a symbolic name reference. Both
     * constant names spell out their container path to keep them apart, so pick by path, not by
     * suffix.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_COMMCONFIGSET_COMMCHANNEL_COMM_GLOBAL_NVM_BLOCK_DESCRIPTOR_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMConfigSet/ComMChannel/ComMGlobalNvmBlockDescriptor",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Float parameters resolve to BigDecimal, whose equals also compares scale. For example, 1.0
     * and 1.00 are not equal, while compareTo returns 0 for them.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COMM_MAIN_FUNCTION_PERIOD_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMConfigSet/ComMChannel/ComMMainFunctionPeriod",
          MIFloatParamDef.class,
          MINumericalValue.class,
          BigDecimal.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The four constants that follow lie inside this container. ComMNoCom after them is again
     * directly under ComMChannel.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COMM_NETWORK_MANAGEMENT_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement",
          MIParamConfContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COMM_NM_LIGHT_SILENT_TIMEOUT_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement/ComMNmLightSilentTimeout",
          MIFloatParamDef.class,
          MINumericalValue.class,
          BigDecimal.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COMM_NM_LIGHT_TIMEOUT_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement/ComMNmLightTimeout",
          MIFloatParamDef.class,
          MINumericalValue.class,
          BigDecimal.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Convert values of this parameter with EComMNmVariant.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COMM_NM_VARIANT_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement/ComMNmVariant",
          MIEnumerationParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_PNC_NM_REQUEST_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement/ComMPncNmRequest",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is the optional per-channel duration. The mandatory ComMTMinFullComModeDuration under
     * ComMGeneral is a separate constant with a near-identical name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COMM_TMIN_FULL_COM_MODE_DURATION_OF_CHANNEL_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement/ComMTMinFullComModeDurationOfChannel",
          MIFloatParamDef.class,
          MINumericalValue.class,
          BigDecimal.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_NO_COM_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMConfigSet/ComMChannel/ComMNoCom",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_NO_WAKEUP_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMConfigSet/ComMChannel/ComMNoWakeup",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Convert values of this optional parameter with EComMPncGatewayType.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COMM_PNC_GATEWAY_TYPE_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMConfigSet/ComMChannel/ComMPncGatewayType",
          MIEnumerationParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COMM_USER_PER_CHANNEL_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMConfigSet/ComMChannel/ComMUserPerChannel",
          MIParamConfContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The container ComMUserPerChannel may occur zero or more times, but each occurrence must hold
     * this reference. It resolves to the referenced MIContainer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> COMM_USER_CHANNEL_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMConfigSet/ComMChannel/ComMUserPerChannel/ComMUserChannel",
          MIReferenceParamDef.class,
          MIReferenceValue.class,
          MIContainer.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COMM_PNC_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMConfigSet/ComMPnc",
          MIParamConfContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * A PNC may list no channels at all; zero to unlimited references are allowed.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> COMM_CHANNEL_PER_PNC_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMConfigSet/ComMPnc/ComMChannelPerPnc",
          MIReferenceParamDef.class,
          MIReferenceValue.class,
          MIContainer.class,
          TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COMM_PNC_COM_SIGNAL_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMConfigSet/ComMPnc/ComMPncComSignal",
          MIParamConfContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> COMM_PNC_COM_SIGNAL_CHANNEL_REF_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMPncComSignalChannelRef",
          MIReferenceParamDef.class,
          MIReferenceValue.class,
          MIContainer.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Convert values of this parameter with EComMPncComSignalDirection.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COMM_PNC_COM_SIGNAL_DIRECTION_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMPncComSignalDirection",
          MIEnumerationParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Convert values of this parameter with EComMPncComSignalKind.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COMM_PNC_COM_SIGNAL_KIND_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMPncComSignalKind",
          MIEnumerationParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Like the ComMGeneral NvM descriptor, this symbolic name reference resolves to
     * MINumericalValue rather than MIContainer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> COMM_PNC_COM_SIGNAL_REF_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMPncComSignalRef",
          MISymbolicNameReferenceParamDef.class,
          MIReferenceValue.class,
          MINumericalValue.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_USE_SIGNAL_INDEPENDENTLY_OF_CHANNEL_ASSIGNMENT_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMUseSignalIndependentlyOfChannelAssignment",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COMM_PNC_ID_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMConfigSet/ComMPnc/ComMPncId",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Zero to unlimited references are allowed, so a PNC may list no users at all.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> COMM_USER_PER_PNC_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMConfigSet/ComMPnc/ComMUserPerPnc",
          MIReferenceParamDef.class,
          MIReferenceValue.class,
          MIContainer.class,
          TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_PNC_ENABLED_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMConfigSet/ComMPncEnabled",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COMM_USER_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMConfigSet/ComMUser",
          MIParamConfContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> COMM_USER_ECUC_PARTITION_REF_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMConfigSet/ComMUser/ComMUserEcucPartitionRef",
          MIReferenceParamDef.class,
          MIReferenceValue.class,
          MIContainer.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COMM_USER_IDENTIFIER_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMConfigSet/ComMUser/ComMUserIdentifier",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_USER_MODE_NOTIFICATION_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMConfigSet/ComMUser/ComMUserModeNotification",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COMM_GENERAL_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMGeneral",
          MIParamConfContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_DEV_ERROR_DETECT_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMGeneral/ComMDevErrorDetect",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * It is marked with unused multiplicity, yet it is still returned by getAllDefRefs.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_DIRECT_USER_MAPPING_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMGeneral/ComMDirectUserMapping",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COMM_ECU_GROUP_CLASSIFICATION_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMGeneral/ComMEcuGroupClassification",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COMM_GENERATION_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMGeneral/ComMGeneration",
          MIParamConfContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMGeneral/ComMGeneration/ComMOutOfBoundsReadSanitizer",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Convert values of this parameter with EComMOutOfBoundsWriteProtectionStrategy.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COMM_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMGeneral/ComMGeneration/ComMOutOfBoundsWriteProtectionStrategy",
          MIEnumerationParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMGeneral/ComMGeneration/ComMOutOfBoundsWriteSanitizer",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is a symbolic name reference that resolves to MINumericalValue, not to a container. It
     * differs from the per-channel Boolean ComMGlobalNvmBlockDescriptor only in letter case, path
     * and type.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> COMM_COMMGENERAL_COMM_GLOBAL_NV_MBLOCK_DESCRIPTOR_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMGeneral/ComMGlobalNvMBlockDescriptor",
          MISymbolicNameReferenceParamDef.class,
          MIReferenceValue.class,
          MINumericalValue.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_MODE_LIMITATION_ENABLED_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMGeneral/ComMModeLimitationEnabled",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_NM_PASSIVE_MODE_ENABLE_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMGeneral/ComMNmPassiveModeEnable",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_OPERATION_GET_INHIBITION_STATUS_ENABLED_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMGeneral/ComMOperationGetInhibitionStatusEnabled",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_PNC_EXTENDED_FUNCTIONALITY_ENABLED_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMGeneral/ComMPncExtendedFunctionalityEnabled",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_PNC_GATEWAY_ENABLED_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMGeneral/ComMPncGatewayEnabled",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Convert values of this optional parameter with EComMPncIdCounting.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COMM_PNC_ID_COUNTING_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMGeneral/ComMPncIdCounting",
          MIEnumerationParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COMM_PNC_PREPARE_SLEEP_TIMER_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMGeneral/ComMPncPrepareSleepTimer",
          MIFloatParamDef.class,
          MINumericalValue.class,
          BigDecimal.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_PNC_SUPPORT_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMGeneral/ComMPncSupport",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_PNC_TO_CHANNEL_ROUTING_LIMITATION_ENABLED_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMGeneral/ComMPncToChannelRoutingLimitationEnabled",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_SYNCHRONOUS_WAKE_UP_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMGeneral/ComMSynchronousWakeUp",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is the mandatory module-wide duration. The optional per-channel
     * ComMTMinFullComModeDurationOfChannel is declared inside ComMNetworkManagement.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COMM_TMIN_FULL_COM_MODE_DURATION_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMGeneral/ComMTMinFullComModeDuration",
          MIFloatParamDef.class,
          MINumericalValue.class,
          BigDecimal.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> COMM_USER_CONFIGURATION_FILE_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMGeneral/ComMUserConfigurationFile",
          MIStringParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_VERSION_INFO_API_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMGeneral/ComMVersionInfoApi",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COMM_WAKEUP_INHIBITION_ENABLED_DEFREF =
    DefRef.create("/[ANY]",
          "ComM/ComMGeneral/ComMWakeupInhibitionEnabled",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /*
    * private constructor to hinder instantiation of utility class
    */
    private ComMDefRefs() {
       // private constructor to hinder instantiation of utility class
    }

    /**
    * Returns the collection of all defRefs available for the ComM module.
    *
    * @return All {@link DefRef}s of the ComM module as collection.
    */
    public static Collection<DefRef> getAllDefRefs() 
    {
       // A fresh mutable ArrayList is built on every call, so a caller may change its copy without
       // affecting later calls.
       List<DefRef> list = new ArrayList<>();

       // Entries follow declaration order, and each container comes before the parameters below
       // it, giving 57 entries in all. A new constant is only returned if it is also added here;
       // nothing collects the constants automatically.
       list.add(COMM_DEFREF);
       list.add(COMM_CONFIG_SET_DEFREF);
       list.add(COMM_CHANNEL_DEFREF);
       list.add(COMM_BUS_TYPE_DEFREF);
       list.add(COMM_CHANNEL_ID_DEFREF);
       list.add(COMM_FULL_COMM_REQUEST_NOTIFICATION_ENABLED_DEFREF);
       list.add(COMM_COMMCONFIGSET_COMMCHANNEL_COMM_GLOBAL_NVM_BLOCK_DESCRIPTOR_DEFREF);
       list.add(COMM_MAIN_FUNCTION_PERIOD_DEFREF);
       list.add(COMM_NETWORK_MANAGEMENT_DEFREF);
       list.add(COMM_NM_LIGHT_SILENT_TIMEOUT_DEFREF);
       list.add(COMM_NM_LIGHT_TIMEOUT_DEFREF);
       list.add(COMM_NM_VARIANT_DEFREF);
       list.add(COMM_PNC_NM_REQUEST_DEFREF);
       list.add(COMM_TMIN_FULL_COM_MODE_DURATION_OF_CHANNEL_DEFREF);
       list.add(COMM_NO_COM_DEFREF);
       list.add(COMM_NO_WAKEUP_DEFREF);
       list.add(COMM_PNC_GATEWAY_TYPE_DEFREF);
       list.add(COMM_USER_PER_CHANNEL_DEFREF);
       list.add(COMM_USER_CHANNEL_DEFREF);
       list.add(COMM_PNC_DEFREF);
       list.add(COMM_CHANNEL_PER_PNC_DEFREF);
       list.add(COMM_PNC_COM_SIGNAL_DEFREF);
       list.add(COMM_PNC_COM_SIGNAL_CHANNEL_REF_DEFREF);
       list.add(COMM_PNC_COM_SIGNAL_DIRECTION_DEFREF);
       list.add(COMM_PNC_COM_SIGNAL_KIND_DEFREF);
       list.add(COMM_PNC_COM_SIGNAL_REF_DEFREF);
       list.add(COMM_USE_SIGNAL_INDEPENDENTLY_OF_CHANNEL_ASSIGNMENT_DEFREF);
       list.add(COMM_PNC_ID_DEFREF);
       list.add(COMM_USER_PER_PNC_DEFREF);
       list.add(COMM_PNC_ENABLED_DEFREF);
       list.add(COMM_USER_DEFREF);
       list.add(COMM_USER_ECUC_PARTITION_REF_DEFREF);
       list.add(COMM_USER_IDENTIFIER_DEFREF);
       list.add(COMM_USER_MODE_NOTIFICATION_DEFREF);
       list.add(COMM_GENERAL_DEFREF);
       list.add(COMM_DEV_ERROR_DETECT_DEFREF);
       list.add(COMM_DIRECT_USER_MAPPING_DEFREF);
       list.add(COMM_ECU_GROUP_CLASSIFICATION_DEFREF);
       list.add(COMM_GENERATION_DEFREF);
       list.add(COMM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF);
       list.add(COMM_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF);
       list.add(COMM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF);
       list.add(COMM_COMMGENERAL_COMM_GLOBAL_NV_MBLOCK_DESCRIPTOR_DEFREF);
       list.add(COMM_MODE_LIMITATION_ENABLED_DEFREF);
       list.add(COMM_NM_PASSIVE_MODE_ENABLE_DEFREF);
       list.add(COMM_OPERATION_GET_INHIBITION_STATUS_ENABLED_DEFREF);
       list.add(COMM_PNC_EXTENDED_FUNCTIONALITY_ENABLED_DEFREF);
       list.add(COMM_PNC_GATEWAY_ENABLED_DEFREF);
       list.add(COMM_PNC_ID_COUNTING_DEFREF);
       list.add(COMM_PNC_PREPARE_SLEEP_TIMER_DEFREF);
       list.add(COMM_PNC_SUPPORT_DEFREF);
       list.add(COMM_PNC_TO_CHANNEL_ROUTING_LIMITATION_ENABLED_DEFREF);
       list.add(COMM_SYNCHRONOUS_WAKE_UP_DEFREF);
       list.add(COMM_TMIN_FULL_COM_MODE_DURATION_DEFREF);
       list.add(COMM_USER_CONFIGURATION_FILE_DEFREF);
       list.add(COMM_VERSION_INFO_API_DEFREF);
       list.add(COMM_WAKEUP_INHIBITION_ENABLED_DEFREF);

       // The result is returned as a Collection, but it is a List underneath, so iteration keeps
       // the order above.
       return list;
    }

}
