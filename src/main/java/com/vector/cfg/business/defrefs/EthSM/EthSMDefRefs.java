/*
 * Declares typed references to the definitions of the EthSM module configuration: the module root,
 * a general container with its parameters, a network container with its parameters and a nested
 * container of event references, and an enum for the stack-type values. Every DefRef.create call
 * after the root takes its parent reference as the first argument, so the references form a tree
 * that mirrors their path strings. Static finals are initialized in textual order, so a parent
 * must be declared above its children, or the child would be built with a null parent.
 * getAllDefRefs gathers all eighteen references into one list.
 */
package com.vector.cfg.business.defrefs.EthSM;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// CHECKSTYLE:OFF

/**
 * This class encloses definition references.
 */
public final class EthSMDefRefs {


  /**
   * Root of the tree and the only reference created without a parent. Its type arguments name the
   * definition class, the configuration value class and the Java value type; containers and the
   * module use Void because they hold no scalar value. The module itself has optional
   * multiplicity.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> ETHSM_DEFREF =
  DefRef.create(
         "/[ANY]", 
         "EthSM", 
         MIModuleDef.class, 
         MIModuleConfiguration.class, 
         Void.class,
         TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Mandatory container directly under the module; the seven general parameters below take it as
   * their parent.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHSM_GENERAL_DEFREF =
  DefRef.create(
         ETHSM_DEFREF,
         "/[ANY]", 
         "EthSM/EthSMGeneral", 
         MIParamConfContainerDef.class, 
         MIContainer.class, 
         Void.class,
         TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Boolean parameters are stored in the model as MINumericalValue but typed to Boolean for Java
   * access.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHSM_DEV_ERROR_DETECT_DEFREF =
  DefRef.create(
         ETHSM_GENERAL_DEFREF,
         "/[ANY]", 
         "EthSM/EthSMGeneral/EthSMDevErrorDetect", 
         MIBooleanParamDef.class, 
         MINumericalValue.class, 
         Boolean.class,
         TypeInfo.MANDATORY_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHSM_DUMMY_MODE_DEFREF =
  DefRef.create(
         ETHSM_GENERAL_DEFREF,
         "/[ANY]", 
         "EthSM/EthSMGeneral/EthSMDummyMode", 
         MIBooleanParamDef.class, 
         MINumericalValue.class, 
         Boolean.class,
         TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Unlike most of its neighbours, this reference and a few others pass "/MICROSAR" instead of
   * "/[ANY]" as the first path argument.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHSM_ENABLE_ETH_IF_API_TIMEOUT_DEFREF =
  DefRef.create(
         ETHSM_GENERAL_DEFREF,
         "/MICROSAR", 
         "EthSM/EthSMGeneral/EthSMEnableEthIfApiTimeout", 
         MIBooleanParamDef.class, 
         MINumericalValue.class, 
         Boolean.class,
         TypeInfo.MANDATORY_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHSM_ENABLE_OOO_INDICATIONS_DEFREF =
  DefRef.create(
         ETHSM_GENERAL_DEFREF,
         "/MICROSAR", 
         "EthSM/EthSMGeneral/EthSMEnableOooIndications", 
         MIBooleanParamDef.class, 
         MINumericalValue.class, 
         Boolean.class,
         TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * A float definition is read as BigDecimal rather than double, which keeps the configured
   * decimal value exact.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHSM_MAIN_FUNCTION_PERIOD_DEFREF =
  DefRef.create(
         ETHSM_GENERAL_DEFREF,
         "/[ANY]", 
         "EthSM/EthSMGeneral/EthSMMainFunctionPeriod", 
         MIFloatParamDef.class, 
         MINumericalValue.class, 
         BigDecimal.class,
         TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * The only general parameter with optional multiplicity; it is a string definition held in an
   * MITextualValue.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ETHSM_USER_CONFIG_FILE_DEFREF =
  DefRef.create(
         ETHSM_GENERAL_DEFREF,
         "/MICROSAR", 
         "EthSM/EthSMGeneral/EthSMUserConfigFile", 
         MIStringParamDef.class, 
         MITextualValue.class, 
         String.class,
         TypeInfo.OPTIONAL_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHSM_VERSION_INFO_API_DEFREF =
  DefRef.create(
         ETHSM_GENERAL_DEFREF,
         "/[ANY]", 
         "EthSM/EthSMGeneral/EthSMVersionInfoApi", 
         MIBooleanParamDef.class, 
         MINumericalValue.class, 
         Boolean.class,
         TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Network container with one-to-unlimited multiplicity; each parameter and container declared
   * below up to the enum belongs to it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHSM_NETWORK_DEFREF =
  DefRef.create(
         ETHSM_DEFREF,
         "/[ANY]", 
         "EthSM/EthSMNetwork", 
         MIParamConfContainerDef.class, 
         MIContainer.class, 
         Void.class,
         TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
  );

  /**
   * Symbolic-name references are held as MIReferenceValue and typed to MINumericalValue rather
   * than to a Java wrapper type.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ETHSM_COM_MNETWORK_HANDLE_REF_DEFREF =
  DefRef.create(
         ETHSM_NETWORK_DEFREF,
         "/[ANY]", 
         "EthSM/EthSMNetwork/EthSMComMNetworkHandleRef", 
         MISymbolicNameReferenceParamDef.class, 
         MIReferenceValue.class, 
         MINumericalValue.class,
         TypeInfo.MANDATORY_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHSM_CONFIRMATION_TIMEOUT_DEFREF =
  DefRef.create(
         ETHSM_NETWORK_DEFREF,
         "/[ANY]", 
         "EthSM/EthSMNetwork/EthSMConfirmationTimeout", 
         MIFloatParamDef.class, 
         MINumericalValue.class, 
         BigDecimal.class,
         TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Optional nested container inside the network; the two event references below take it as their
   * parent, so their paths have four segments.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHSM_DEM_EVENT_PARAMETER_REFS_DEFREF =
  DefRef.create(
         ETHSM_NETWORK_DEFREF,
         "/[ANY]", 
         "EthSM/EthSMNetwork/EthSMDemEventParameterRefs", 
         MIParamConfContainerDef.class, 
         MIContainer.class, 
         Void.class,
         TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Optional reference inside the event-reference container, so it can be absent even when that
   * container exists.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ETHSM__E__LINK__DOWN_DEFREF =
  DefRef.create(
         ETHSM_DEM_EVENT_PARAMETER_REFS_DEFREF,
         "/[ANY]", 
         "EthSM/EthSMNetwork/EthSMDemEventParameterRefs/ETHSM_E_LINK_DOWN", 
         MISymbolicNameReferenceParamDef.class, 
         MIReferenceValue.class, 
         MINumericalValue.class,
         TypeInfo.OPTIONAL_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ETHSM__E__TIMEOUT_DEFREF =
  DefRef.create(
         ETHSM_DEM_EVENT_PARAMETER_REFS_DEFREF,
         "/MICROSAR", 
         "EthSM/EthSMNetwork/EthSMDemEventParameterRefs/ETHSM_E_TIMEOUT", 
         MISymbolicNameReferenceParamDef.class, 
         MIReferenceValue.class, 
         MINumericalValue.class,
         TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Mandatory reference declared directly under the network container, not under the
   * event-reference container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ETHSM_ETH_IF_CONTROLLER_REF_DEFREF =
  DefRef.create(
         ETHSM_NETWORK_DEFREF,
         "/[ANY]", 
         "EthSM/EthSMNetwork/EthSMEthIfControllerRef", 
         MISymbolicNameReferenceParamDef.class, 
         MIReferenceValue.class, 
         MINumericalValue.class,
         TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Integer definition read as BigInteger, so configured values are not limited to the range of
   * long.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHSM_MAX_NUM_RETRY_DEFREF =
  DefRef.create(
         ETHSM_NETWORK_DEFREF,
         "/MICROSAR", 
         "EthSM/EthSMNetwork/EthSMMaxNumRetry", 
         MIIntegerParamDef.class, 
         MINumericalValue.class, 
         BigInteger.class,
         TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Enumeration parameter stored as MITextualValue and typed to String; EEthSMStackType below maps
   * that string to Java literals.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ETHSM_STACK_TYPE_DEFREF =
  DefRef.create(
         ETHSM_NETWORK_DEFREF,
         "/MICROSAR", 
         "EthSM/EthSMNetwork/EthSMStackType", 
         MIEnumerationParamDef.class, 
         MITextualValue.class, 
         String.class,
         TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * provides some exemplary values defined in choice type "EEthSMStackType"
   */

  public static enum EEthSMStackType {
    /**
     * isValueOf compares the literal's name() with the stored value string, so each literal name
     * has to match the configured value exactly, including case, e.g. "TcpIp".
     */
    TcpIp(""),
    Avb("");

    /**
     * Set once by the constructor; both literals pass an empty string, so it is never null.
     */
    private final String longName;

    /** Typename is 'EEthSMStackType'.*/
    public static final String TYPENAME = "EEthSMStackType";

    /**
     * Enum constructors are implicitly private; this one only stores the long name given in the
     * literal declaration.
     */
    private EEthSMStackType(String longName)
    {
      this.longName=longName;
    }

    /**
     * Getter of typename
     */
    public String getTypename() {
      // Returns the same constant for every literal.
      return TYPENAME;
    }

    /**
     * Getter of long name of enumeration literal
     * @return long name of enumeration, never <code>null</code>
     */
    public String getLongName() {
      // Yields "" for both TcpIp and Avb, since that is what their declarations pass.
      return longName;
    }

    /**
     * Returns the enum literal corresponding to a value.
     * @param value the value that identifies the enum literal
     * @return the enum literal corresponding to the value, never <code>null</code>
     * @throws ModelException if there is no such literal or if the argument does not refer to the enum type
     */
    public static EEthSMStackType valueOf(MITextualValue value) {
      // Mapping from the model value to a literal is done entirely by ModelCheckedAccessUtil; this
      // method adds no checks of its own.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EEthSMStackType.class);
    }

    /**
     * Returns the enum literal corresponding to a value as optional.
     * @param value the value that identifies the enum literal
     * @return the enum literal corresponding to the value as {@link Optional}, never <code>null</code>
     * @throws NullPointerException if the argument is <code>null</code>
     */
    @SuppressWarnings("javadoc")
    public static Optional<EEthSMStackType> valueOfOpt(MITextualValue value) {
      // Checked before the try block so that a null argument raises NullPointerException instead
      // of being turned into an absent result.
      Preconditions.checkNotNull(value);
      // Only ModelException is caught; any other runtime exception from valueOf propagates to the
      // caller.
      try {
        return Optional.of(valueOf(value));
      }
      catch (ModelException e) {
        // A value with no matching literal, or one that does not belong to this enum type, becomes
        // absent instead of an exception.
        return Optional.absent();
      }
    }

    /**
     * Checks whether an {@link MITextualValue} refers to this enum literal or not.
     * @param value the reference that shall be checked
     * @return <code>true</code> if the {@link MITextualValue} refers to this enum literal, <code>false</code> otherwise
     * @throws NullPointerException if the argument is <code>null</code>
     */
    @SuppressWarnings("javadoc")
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      // Reads the raw enumeration string from the value; the comparison below is a plain string
      // equality test.
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Example: for a value whose string is "Avb", Avb.isValueOf returns true and TcpIp.isValueOf
      // returns false; a string matching no literal yields false for both.
      if (name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
  }

  /**
   * @return the list of all references to definitions required by this model.
   */
  @SuppressWarnings("boxing")
  public static Collection<DefRef> getAllDefRefs() {
    // Initial capacity 18 equals the number of references added by the helper, so the list never
    // has to grow.
    final ArrayList<DefRef> result = new ArrayList<DefRef>(18);
    // The list is filled in place by the helper; the result is a new mutable ArrayList on each
    // call.
    addAllDefRefsGeneratedMethod0(result);
    return result;
  }

  @SuppressWarnings({"unchecked","boxing"})
  private static void addAllDefRefsGeneratedMethod0(final List<DefRef> result) {
    // References are added in declaration order, so every parent appears in the list before its
    // children.
    result.add(ETHSM_DEFREF);
    result.add(ETHSM_GENERAL_DEFREF);
    result.add(ETHSM_DEV_ERROR_DETECT_DEFREF);
    result.add(ETHSM_DUMMY_MODE_DEFREF);
    result.add(ETHSM_ENABLE_ETH_IF_API_TIMEOUT_DEFREF);
    result.add(ETHSM_ENABLE_OOO_INDICATIONS_DEFREF);
    result.add(ETHSM_MAIN_FUNCTION_PERIOD_DEFREF);
    result.add(ETHSM_USER_CONFIG_FILE_DEFREF);
    result.add(ETHSM_VERSION_INFO_API_DEFREF);
    result.add(ETHSM_NETWORK_DEFREF);
    result.add(ETHSM_COM_MNETWORK_HANDLE_REF_DEFREF);
    result.add(ETHSM_CONFIRMATION_TIMEOUT_DEFREF);
    result.add(ETHSM_DEM_EVENT_PARAMETER_REFS_DEFREF);
    result.add(ETHSM__E__LINK__DOWN_DEFREF);
    result.add(ETHSM__E__TIMEOUT_DEFREF);
    result.add(ETHSM_ETH_IF_CONTROLLER_REF_DEFREF);
    result.add(ETHSM_MAX_NUM_RETRY_DEFREF);
    // Last of the eighteen entries; a reference declared above but not added here would be missing
    // from getAllDefRefs.
    result.add(ETHSM_STACK_TYPE_DEFREF);
  }

  /**
   * Private so the class, which holds only constants, static methods and the nested enum, cannot
   * be instantiated.
   */
  private EthSMDefRefs() {
  }

}
