/*
 * Declares typed definition references for the Lin module's configuration, each built once as a
 * static constant from a root, a slash-separated path, a definition class, a value class, a result
 * type and a multiplicity. The paths form a tree: the module, then the LinGeneral and
 * LinGlobalConfig containers, then LinChannel and LinDemEventParameterRefs under LinGlobalConfig,
 * with parameters beneath them. getAllDefRefs gathers all twenty constants into a new list. The
 * nested enum maps an enumeration parameter's textual value onto Java constants by name. The class
 * holds no instance state, and its private constructor keeps it static-only.
 */
package com.vector.cfg.core.dom.defrefs.Lin;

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

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// CHECKSTYLE:SKIP

/**
 * This class contains all DefRefs used in the module Lin.
 */
@PublishedApiVersionCheck ( version = "4.10.1", domainType = DomainType.GENERATORS )
public final class LinDefRefs {

  // Three constants stand for the allowed symbol names, and each passes an empty long name.
  // isValueOf compares against name(), not the long name, so renaming a constant changes which
  // textual values it matches.
  public enum ELinTypeOfInterruptFunction {

    /**
     * Declaration order sets ordinal(): CATEGORY2 is 0, CATEGORY1 is 1 and VOIDFUNCVOID is 2.
     */
    CATEGORY2 (""),

    CATEGORY1 (""),

    VOIDFUNCVOID ("");

    /**
     * The typename of the enum.
     */
    public static final String TYPENAME = "ELinTypeOfInterruptFunction";

    /**
     * This attribute holds the longname of a vendor defined enum.
     * It is associated with the name of the enum.
     */
    private final String longName;


    /**
     * Creates a new instance.
     *
     * @param longName the longname for this instance
     */
    private ELinTypeOfInterruptFunction( String longName ) {
      this.longName = longName;
    }

    /**
     * @return the typename of the enum
     */
     public String getTypename() {
      // Returns the one static TYPENAME, so every constant gives the same string.
      return TYPENAME;
    }

    /**
     * @return the longname of a vendor defined enum
     */
    public String getLongName() {
      return longName;
    }

    /**
     * Returns the JavaEnum for a given MITextualValue or throws an exception.
     * @param mIParameterValue MITextualValue value for EnumParamDef
     * @return enum value
     * @throws ModelException if enum value does not exist
     */
    public static ELinTypeOfInterruptFunction valueOf( MITextualValue mIParameterValue ) {
      // The helper resolves the constant reflectively from the class passed in, so that class
      // literal must stay ELinTypeOfInterruptFunction to match the return type.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mIParameterValue, ELinTypeOfInterruptFunction.class);
    }

    /**
     * Returns the JavaEnum for a given MITextualValue or Optional.absent.
     * @param mIParameterValue MITextualValue value for EnumParamDef
     * @return optional with enum
     */
    public static Optional<ELinTypeOfInterruptFunction> valueOfOpt( MITextualValue mIParameterValue ) {
      // A null argument throws NullPointerException here, before the try, so null escapes as an
      // exception instead of becoming absent.
      Preconditions.checkNotNull(mIParameterValue);
      // valueOf declares no throws clause, so this catch relies on ModelException being unchecked.
      try {
        // Only ModelException is turned into absent below; any other runtime exception from the
        // lookup still propagates to the caller.
        return Optional.of( valueOf(mIParameterValue) );
      } catch ( ModelException e ) {
        return Optional.absent();
      }
    }

    /**
     * Returns true, if enum name and symbolName of value are equal else false.
     * @param mIParameterValue MITextualValue value for EnumParamDef
     * @return true if enum name and symbolName of value are equal
     */
    public boolean isValueOf( MITextualValue mIParameterValue ) {
      // Null is rejected with NullPointerException rather than answered with false.
      Preconditions.checkNotNull(mIParameterValue);
      // The helper supplies the value's symbol string, which is compared exactly, including case.
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mIParameterValue);
      // For example, "CATEGORY1" matches CATEGORY1, but "Category1" matches no constant. A null
      // string also gives false, because equals(null) is false.
      if ( this.name().equals(valueStringForEnumParameter) )  {
        return true;
      }
      return false;
    }
  }

  // The module itself, under the "/[ANY]" root, allows zero to unlimited configurations. Like
  // every container reference here, it uses Void as its result type because containers carry no
  // value.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> LIN_DEFREF =
        DefRef.create("/[ANY]", "Lin", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


  // Mandatory container. Its parameters below share the path prefix "Lin/LinGeneral", one segment
  // per level.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LIN_GENERAL_DEFREF =
        DefRef.create("/[ANY]", "Lin/LinGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // Boolean parameters are stored as MINumericalValue and read with a Boolean result type.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LIN_DEV_ERROR_DETECT_DEFREF =
        DefRef.create("/[ANY]", "Lin/LinGeneral/LinDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // Integer parameters are stored as MINumericalValue and read as BigInteger, so large values are
  // not cut to int or long range.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> LIN_INDEX_DEFREF =
        DefRef.create("/[ANY]", "Lin/LinGeneral/LinIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LIN_RUNTIME_MEASUREMENT_SUPPORT_DEFREF =
        DefRef.create("/[ANY]", "Lin/LinGeneral/LinRuntimeMeasurementSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> LIN_TIMEOUT_DURATION_DEFREF =
        DefRef.create("/[ANY]", "Lin/LinGeneral/LinTimeoutDuration", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // The enumeration parameter is stored as MITextualValue with a String result. That textual value
  // is the kind of input the nested enum's valueOf, valueOfOpt and isValueOf accept.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> LIN_TYPE_OF_INTERRUPT_FUNCTION_DEFREF =
        DefRef.create("/[ANY]", "Lin/LinGeneral/LinTypeOfInterruptFunction", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // Optional multiplicity: this string parameter may be absent. The other LinGeneral parameters
  // are mandatory.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> LIN_USER_CONFIG_FILE_DEFREF =
        DefRef.create("/[ANY]", "Lin/LinGeneral/LinUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LIN_VERSION_INFO_API_DEFREF =
        DefRef.create("/[ANY]", "Lin/LinGeneral/LinVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // Mandatory container that holds the channel and the event-reference containers.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LIN_GLOBAL_CONFIG_DEFREF =
        DefRef.create("/[ANY]", "Lin/LinGlobalConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // ONE_TO_UNLIMITED multiplicity: at least one channel must exist. The six channel parameters
  // that follow have paths under this container.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LIN_CHANNEL_DEFREF =
        DefRef.create("/[ANY]", "Lin/LinGlobalConfig/LinChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


  // Textual channel parameter, mandatory once per channel.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> LIN_BUS_NAME_DEFREF =
        DefRef.create("/[ANY]", "Lin/LinGlobalConfig/LinChannel/LinBusName", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> LIN_CHANNEL_BAUD_RATE_DEFREF =
        DefRef.create("/[ANY]", "Lin/LinGlobalConfig/LinChannel/LinChannelBaudRate", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // Symbolic-name reference: the stored value is an MIReferenceValue, and its result type is
  // MINumericalValue rather than a container. It is optional per channel.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> LIN_CHANNEL_ECU_MWAKEUP_SOURCE_DEFREF =
        DefRef.create("/[ANY]", "Lin/LinGlobalConfig/LinChannel/LinChannelEcuMWakeupSource", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> LIN_CHANNEL_ID_DEFREF =
        DefRef.create("/[ANY]", "Lin/LinGlobalConfig/LinChannel/LinChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LIN_CHANNEL_WAKEUP_SUPPORT_DEFREF =
        DefRef.create("/[ANY]", "Lin/LinGlobalConfig/LinChannel/LinChannelWakeupSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // Plain reference parameter: mandatory, stored as MIReferenceValue, with an MIContainer result.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> LIN_CLOCK_REF_DEFREF =
        DefRef.create("/[ANY]", "Lin/LinGlobalConfig/LinChannel/LinClockRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> LIN_UART_DEFREF =
        DefRef.create("/[ANY]", "Lin/LinGlobalConfig/LinChannel/LinUart", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // Optional container, so a configuration may leave out the event references entirely.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LIN_DEM_EVENT_PARAMETER_REFS_DEFREF =
        DefRef.create("/[ANY]", "Lin/LinGlobalConfig/LinDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  // Optional symbolic-name reference inside the optional container above. Its last path segment is
  // written in upper case.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> LIN_E_TIMEOUT_DEFREF =
        DefRef.create("/[ANY]", "Lin/LinGlobalConfig/LinDemEventParameterRefs/LIN_E_TIMEOUT", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * This method returns a list of all DefRefs of this module.
   * @return list of all DefRefs of this module
   */
  public static Collection<DefRef> getAllDefRefs() {
    // A new ArrayList is built on each call, so a caller may change the returned collection
    // without affecting later calls. Entries follow declaration order, with each container before
    // its children.
    List < DefRef > list = new ArrayList < DefRef > ( );
    list.add( LIN_DEFREF );
    list.add( LIN_GENERAL_DEFREF );
    list.add( LIN_DEV_ERROR_DETECT_DEFREF );
    list.add( LIN_INDEX_DEFREF );
    list.add( LIN_RUNTIME_MEASUREMENT_SUPPORT_DEFREF );
    list.add( LIN_TIMEOUT_DURATION_DEFREF );
    list.add( LIN_TYPE_OF_INTERRUPT_FUNCTION_DEFREF );
    list.add( LIN_USER_CONFIG_FILE_DEFREF );
    list.add( LIN_VERSION_INFO_API_DEFREF );
    list.add( LIN_GLOBAL_CONFIG_DEFREF );
    list.add( LIN_CHANNEL_DEFREF );
    list.add( LIN_BUS_NAME_DEFREF );
    list.add( LIN_CHANNEL_BAUD_RATE_DEFREF );
    list.add( LIN_CHANNEL_ECU_MWAKEUP_SOURCE_DEFREF );
    list.add( LIN_CHANNEL_ID_DEFREF );
    list.add( LIN_CHANNEL_WAKEUP_SUPPORT_DEFREF );
    list.add( LIN_CLOCK_REF_DEFREF );
    list.add( LIN_UART_DEFREF );
    list.add( LIN_DEM_EVENT_PARAMETER_REFS_DEFREF );
    list.add( LIN_E_TIMEOUT_DEFREF );
    // The list is kept by hand, so a newly declared constant must also be added above, or it is
    // left out of the returned collection.
    return list;
  }

  /* == Private Constructor ======================== */


  /**
   * This class contains static members only.
   * To avoid creation of instances a private constructor is introduced.
   */
  private LinDefRefs( ) {
  }
}
