/*
 * Declares typed definition references for the EthSM module configuration, one per container or
 * parameter definition, so other code can look up configuration values by a fixed path. Each
 * reference is built from its parent reference, the "/MICROSAR" package, a slash-separated path,
 * four model and value classes, and a multiplicity. The tree runs from the module root to the
 * EthSMGeneral and EthSMNetwork containers and on to their nested containers and parameters.
 * getAllDefRefs returns every reference in one list. A static block checks the class against the
 * published API once all fields are set.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMGeneral.EthSMGeneral;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMGeneral.EthSMGeneration.EthSMGeneration;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMComMNetworkHandleRef.EthSMComMNetworkHandleRef;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMDemEventParameterRefs.ETHSM_E_LINK_DOWN.ETHSM_E_LINK_DOWN;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMDemEventParameterRefs.ETHSM_E_TIMEOUT.ETHSM_E_TIMEOUT;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMDemEventParameterRefs.EthSMDemEventParameterRefs;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMEthIfControllerRef.EthSMEthIfControllerRef;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMNetwork;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMStackType.EthSMStackType;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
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

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The annotation's domain type and version are the values the static verifier at the end of the
 * class is run against.
 */
@PublishedApiVersionCheck(version = "5.0.0",domainType = DomainType.GENERATORS)
public final class EthSMDefRefs {

    /**
     * Root of the tree and the only reference created without a parent argument. Every other field
     * chains back to it. Its value type is Void because a module configuration holds no scalar
     * value.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EthSM> ETHSM_DEFREF = DefRef.create("/MICROSAR", "EthSM", MIModuleDef.class, MIModuleConfiguration.class, Void.class, EthSM.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Static finals are set in textual order. A child that names EthSMDefRefs.X in its initializer
     * before X is assigned would read null as its parent. Each parent is therefore declared above
     * all its children, and any new reference must keep that order.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSMGeneral> ETHSM_GENERAL_DEFREF = DefRef.create(EthSMDefRefs.ETHSM_DEFREF, "/MICROSAR", "EthSM/EthSMGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSMGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean parameters pair MIBooleanParamDef with MINumericalValue, so a true or false setting
     * is stored as a numerical value and exposed as Boolean through the GBoolean wrapper.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSM_DEV_ERROR_DETECT_DEFREF = DefRef.create(EthSMDefRefs.ETHSM_GENERAL_DEFREF, "/MICROSAR", "EthSM/EthSMGeneral/EthSMDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSM_ENABLE_ETH_IF_API_TIMEOUT_DEFREF = DefRef.create(EthSMDefRefs.ETHSM_GENERAL_DEFREF, "/MICROSAR", "EthSM/EthSMGeneral/EthSMEnableEthIfApiTimeout", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * A container nested inside EthSMGeneral. Its path extends the parent's path by one segment,
     * "EthSM/EthSMGeneral" becoming "EthSM/EthSMGeneral/EthSMGeneration". The three boolean
     * references below use it as their parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSMGeneration> ETHSM_GENERATION_DEFREF = DefRef.create(EthSMDefRefs.ETHSM_GENERAL_DEFREF, "/MICROSAR", "EthSM/EthSMGeneral/EthSMGeneration", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSMGeneration.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Parented by ETHSM_GENERATION_DEFREF rather than ETHSM_GENERAL_DEFREF, so the path and the
     * parent argument must name the same container level.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF = DefRef.create(EthSMDefRefs.ETHSM_GENERATION_DEFREF, "/MICROSAR", "EthSM/EthSMGeneral/EthSMGeneration/EthSMOutOfBoundsReadSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF = DefRef.create(EthSMDefRefs.ETHSM_GENERATION_DEFREF, "/MICROSAR", "EthSM/EthSMGeneral/EthSMGeneration/EthSMOutOfBoundsWriteSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSM_SHORT_SYMBOLS_DEFREF = DefRef.create(EthSMDefRefs.ETHSM_GENERATION_DEFREF, "/MICROSAR", "EthSM/EthSMGeneral/EthSMGeneration/EthSMShortSymbols", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Float parameters carry their value as BigDecimal through the GFloat wrapper.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETHSM_MAIN_FUNCTION_PERIOD_DEFREF = DefRef.create(EthSMDefRefs.ETHSM_GENERAL_DEFREF, "/MICROSAR", "EthSM/EthSMGeneral/EthSMMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSM_SAFE_BSW_CHECKS_DEFREF = DefRef.create(EthSMDefRefs.ETHSM_GENERAL_DEFREF, "/MICROSAR", "EthSM/EthSMGeneral/EthSMSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The only string parameter and one of the few OPTIONAL_MULTIPLICITY parameters. Code reading
     * it cannot rely on a value being present, unlike the MANDATORY booleans around it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ETHSM_USER_CONFIG_FILE_DEFREF = DefRef.create(EthSMDefRefs.ETHSM_GENERAL_DEFREF, "/MICROSAR", "EthSM/EthSMGeneral/EthSMUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Returns to ETHSM_GENERAL_DEFREF as its parent after the EthSMGeneration subtree, so
     * declaration order follows the tree depth-first.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSM_VERSION_INFO_API_DEFREF = DefRef.create(EthSMDefRefs.ETHSM_GENERAL_DEFREF, "/MICROSAR", "EthSM/EthSMGeneral/EthSMVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The only reference with ONE_TO_UNLIMITED_MULTIPLICITY, so at least one EthSMNetwork
     * container is expected and more are allowed. Each reference declared below, up to the end of
     * the field list, descends from this one.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSMNetwork> ETHSM_NETWORK_DEFREF = DefRef.create(EthSMDefRefs.ETHSM_DEFREF, "/MICROSAR", "EthSM/EthSMNetwork", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSMNetwork.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Symbolic name references use MIReferenceValue as the stored value and MINumericalValue as
     * the value type argument, where plain parameters use a Java type such as Boolean or
     * BigInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSMComMNetworkHandleRef> ETHSM_COM_MNETWORK_HANDLE_REF_DEFREF = DefRef.create(EthSMDefRefs.ETHSM_NETWORK_DEFREF, "/MICROSAR", "EthSM/EthSMNetwork/EthSMComMNetworkHandleRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, EthSMComMNetworkHandleRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * A per-network float parameter, typed like ETHSM_MAIN_FUNCTION_PERIOD_DEFREF but one level
     * deeper under EthSMNetwork.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETHSM_CONFIRMATION_TIMEOUT_DEFREF = DefRef.create(EthSMDefRefs.ETHSM_NETWORK_DEFREF, "/MICROSAR", "EthSM/EthSMNetwork/EthSMConfirmationTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * An optional container inside each network. The two event references below are its children
     * and are themselves optional, so either, both or neither may be set.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSMDemEventParameterRefs> ETHSM_DEM_EVENT_PARAMETER_REFS_DEFREF = DefRef.create(EthSMDefRefs.ETHSM_NETWORK_DEFREF, "/MICROSAR", "EthSM/EthSMNetwork/EthSMDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSMDemEventParameterRefs.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The field name doubles the underscores of the last path segment, so ETHSM_E_LINK_DOWN
     * becomes ETHSM__E__LINK__DOWN_DEFREF. The wrapper class shares that segment's name.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSM_E_LINK_DOWN> ETHSM__E__LINK__DOWN_DEFREF = DefRef.create(EthSMDefRefs.ETHSM_DEM_EVENT_PARAMETER_REFS_DEFREF, "/MICROSAR", "EthSM/EthSMNetwork/EthSMDemEventParameterRefs/ETHSM_E_LINK_DOWN", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, ETHSM_E_LINK_DOWN.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Built the same way as ETHSM__E__LINK__DOWN_DEFREF, differing only in the final path segment
     * and the wrapper class.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSM_E_TIMEOUT> ETHSM__E__TIMEOUT_DEFREF = DefRef.create(EthSMDefRefs.ETHSM_DEM_EVENT_PARAMETER_REFS_DEFREF, "/MICROSAR", "EthSM/EthSMNetwork/EthSMDemEventParameterRefs/ETHSM_E_TIMEOUT", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, ETHSM_E_TIMEOUT.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory within each network, unlike the optional event references just above it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSMEthIfControllerRef> ETHSM_ETH_IF_CONTROLLER_REF_DEFREF = DefRef.create(EthSMDefRefs.ETHSM_NETWORK_DEFREF, "/MICROSAR", "EthSM/EthSMNetwork/EthSMEthIfControllerRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, EthSMEthIfControllerRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Integer parameters carry their value as BigInteger through GInteger, so no fixed-width
     * overflow applies when reading it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHSM_MAX_NUM_RETRY_DEFREF = DefRef.create(EthSMDefRefs.ETHSM_NETWORK_DEFREF, "/MICROSAR", "EthSM/EthSMNetwork/EthSMMaxNumRetry", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * An enumeration is stored as an MITextualValue with a String value type. The EthSMStackType
     * class wraps it in place of a generic parameter wrapper.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSMStackType> ETHSM_STACK_TYPE_DEFREF = DefRef.create(EthSMDefRefs.ETHSM_NETWORK_DEFREF, "/MICROSAR", "EthSM/EthSMNetwork/EthSMStackType", MIEnumerationParamDef.class, MITextualValue.class, String.class, EthSMStackType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Gives callers the full set of references, for example to check or iterate over all EthSM
     * definitions, without naming each field.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // A new ArrayList is built on every call, so a caller may add to or remove from the result
        // without affecting other callers or the static fields.
        List<DefRef> list = new ArrayList<DefRef>();
        // Entries are added in declaration order, root first and then each subtree depth-first. A
        // parent therefore always comes before its children in the list.
        list.add(EthSMDefRefs.ETHSM_DEFREF);
        list.add(EthSMDefRefs.ETHSM_GENERAL_DEFREF);
        list.add(EthSMDefRefs.ETHSM_DEV_ERROR_DETECT_DEFREF);
        list.add(EthSMDefRefs.ETHSM_ENABLE_ETH_IF_API_TIMEOUT_DEFREF);
        list.add(EthSMDefRefs.ETHSM_GENERATION_DEFREF);
        list.add(EthSMDefRefs.ETHSM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF);
        list.add(EthSMDefRefs.ETHSM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF);
        list.add(EthSMDefRefs.ETHSM_SHORT_SYMBOLS_DEFREF);
        list.add(EthSMDefRefs.ETHSM_MAIN_FUNCTION_PERIOD_DEFREF);
        list.add(EthSMDefRefs.ETHSM_SAFE_BSW_CHECKS_DEFREF);
        list.add(EthSMDefRefs.ETHSM_USER_CONFIG_FILE_DEFREF);
        list.add(EthSMDefRefs.ETHSM_VERSION_INFO_API_DEFREF);
        // EthSMNetwork and the eight references beneath it follow, after the eleven entries for
        // the root and the EthSMGeneral subtree.
        list.add(EthSMDefRefs.ETHSM_NETWORK_DEFREF);
        list.add(EthSMDefRefs.ETHSM_COM_MNETWORK_HANDLE_REF_DEFREF);
        list.add(EthSMDefRefs.ETHSM_CONFIRMATION_TIMEOUT_DEFREF);
        list.add(EthSMDefRefs.ETHSM_DEM_EVENT_PARAMETER_REFS_DEFREF);
        list.add(EthSMDefRefs.ETHSM__E__LINK__DOWN_DEFREF);
        list.add(EthSMDefRefs.ETHSM__E__TIMEOUT_DEFREF);
        list.add(EthSMDefRefs.ETHSM_ETH_IF_CONTROLLER_REF_DEFREF);
        list.add(EthSMDefRefs.ETHSM_MAX_NUM_RETRY_DEFREF);
        list.add(EthSMDefRefs.ETHSM_STACK_TYPE_DEFREF);
        // The list holds 21 entries, one for each public static reference field. A new field must
        // also be added here, or it will be missing from the collection.
        return list;
    }

    /**
     * The private constructor blocks instantiation, since the class exists only to hold static
     * references.
     */
    private EthSMDefRefs() {}

    static {
        // The static block sits below every field initializer, so it runs once all references are
        // assigned. Verification then sees the class fully initialised, and any failure surfaces
        // when the class is first loaded.
        GenPublishedApiVersionVerifier.create().verifyClass("EthSMDefRefs", EthSMDefRefs.class);
    }
}
