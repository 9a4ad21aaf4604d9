/*
 * Declares typed definition references for an EthSM module configuration and an enum for its stack
 * type values. Each constant comes from DefRef.create with the "/[ANY]" pattern, a slash-separated
 * path under EthSM, the definition class, the value class, the Java value type and a multiplicity.
 * The paths form a tree: a module root, a mandatory general container with its flags, period and
 * file parameter, and a network container with references, a timeout, a retry count, the stack
 * type and an optional container of event references. getAllDefRefs gathers every constant into a
 * new list, and the class cannot be instantiated.
 */
package com.vector.cfg.core.dom.defrefs.EthSM;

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
 * defines references in autosar definition of EthSM
 */
@PublishedApiVersionCheck(version = "4.10.1", domainType = DomainType.GENERATORS)
@SuppressWarnings("all")
public final class EthSMDefRefs {

    /**
     * Constants are matched against configuration values by their Java name, as isValueOf compares
     * name(); the constructor argument is kept apart and only returned by getLongName.
     */
    public static enum EEthSMStackType {
        TcpIp("")
        , Avb("")
        ;

        /**
         * Holds exactly the string passed to the constructor for this constant, with no lookup or
         * conversion.
         */
        private final String longName;
        EEthSMStackType(String longName){
            this.longName = longName;
        }

        /**
         * Shared by both constants, so getTypename gives the same result whichever constant it is
         * called on.
         */
        public static final String TYPENAME = "EEthSMStackType";

        public String getTypename(){
            return TYPENAME;
        }

        /** 
         * returns the long name of an enumerator value 
         */
        public String getLongName(){
            return this.longName;
        }

        /**
         * Resolution is left to ModelCheckedAccessUtil with this enum's class; any ModelException
         * it raises reaches the caller, and valueOfOpt is the variant that turns that failure into
         * an absent result.
         */
        public static EEthSMStackType valueOf( MITextualValue mdfTextualValue ) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( mdfTextualValue, EEthSMStackType.class );
        }

        /**
         * A null argument fails fast with a NullPointerException from checkNotNull, before any
         * lookup; only ModelException is turned into absent, so other runtime exceptions still
         * propagate.
         */
        public static Optional<EEthSMStackType> valueOfOpt( MITextualValue mdfTextualValue ) {
            Preconditions.checkNotNull( mdfTextualValue );

            try {
                return Optional.of( valueOf( mdfTextualValue ) );
            } catch( ModelException e ) {
                return Optional.absent();
            }
        }

        /**
         * Case-sensitive exact comparison: Avb matches the value string "Avb" but not "AVB" or
         * "TcpIp". If the value string is null, equals returns false, so the method answers false
         * rather than throwing.
         */
        public boolean isValueOf( MITextualValue mdfTextualValue ) {
            Preconditions.checkNotNull( mdfTextualValue );

            String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals( valueString )) {
                return true;
            }

            return false;
        }
    }

    /**
     * Module root with optional multiplicity, so a project may have no EthSM configuration;
     * container references here use Void as value type because they hold children rather than a
     * value.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> ETHSM_DEFREF = 
            DefRef.create( "/[ANY]", "EthSM", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
            
    /**
     * Mandatory container; each parameter whose path starts with "EthSM/EthSMGeneral" below
     * belongs to it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHSM_GENERAL_DEFREF = 
            DefRef.create( "/[ANY]", "EthSM/EthSMGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
            
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHSM_DEV_ERROR_DETECT_DEFREF = 
            DefRef.create( "/[ANY]", "EthSM/EthSMGeneral/EthSMDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
            
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHSM_DUMMY_MODE_DEFREF = 
            DefRef.create( "/[ANY]", "EthSM/EthSMGeneral/EthSMDummyMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
            
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHSM_ENABLE_ETH_IF_API_TIMEOUT_DEFREF = 
            DefRef.create( "/[ANY]", "EthSM/EthSMGeneral/EthSMEnableEthIfApiTimeout", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
            
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHSM_ENABLE_OOO_INDICATIONS_DEFREF = 
            DefRef.create( "/[ANY]", "EthSM/EthSMGeneral/EthSMEnableOooIndications", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
            
    /**
     * Float definitions map to BigDecimal, integer definitions to BigInteger and boolean
     * definitions to Boolean, a pattern every parameter constant in this class follows.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHSM_MAIN_FUNCTION_PERIOD_DEFREF = 
            DefRef.create( "/[ANY]", "EthSM/EthSMGeneral/EthSMMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
            
    /**
     * The only parameter of the general container declared with optional multiplicity, so code
     * reading it must handle its absence.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ETHSM_USER_CONFIG_FILE_DEFREF = 
            DefRef.create( "/[ANY]", "EthSM/EthSMGeneral/EthSMUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
            
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHSM_VERSION_INFO_API_DEFREF = 
            DefRef.create( "/[ANY]", "EthSM/EthSMGeneral/EthSMVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
            
    /**
     * One-to-unlimited multiplicity, so a configuration holds at least one network container and
     * may hold several.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHSM_NETWORK_DEFREF = 
            DefRef.create( "/[ANY]", "EthSM/EthSMNetwork", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );
            
    /**
     * A symbolic name reference: the value class is MIReferenceValue and the third type argument
     * is a model type, MINumericalValue, rather than a Java wrapper as for plain parameters.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ETHSM_COM_MNETWORK_HANDLE_REF_DEFREF = 
            DefRef.create( "/[ANY]", "EthSM/EthSMNetwork/EthSMComMNetworkHandleRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
            
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHSM_CONFIRMATION_TIMEOUT_DEFREF = 
            DefRef.create( "/[ANY]", "EthSM/EthSMNetwork/EthSMConfirmationTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
            
    /**
     * Optional container nesting one level deeper; both event references below it are optional as
     * well.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHSM_DEM_EVENT_PARAMETER_REFS_DEFREF = 
            DefRef.create( "/[ANY]", "EthSM/EthSMNetwork/EthSMDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
            
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ETHSM_E_LINK_DOWN_DEFREF = 
            DefRef.create( "/[ANY]", "EthSM/EthSMNetwork/EthSMDemEventParameterRefs/ETHSM_E_LINK_DOWN", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
            
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ETHSM_E_TIMEOUT_DEFREF = 
            DefRef.create( "/[ANY]", "EthSM/EthSMNetwork/EthSMDemEventParameterRefs/ETHSM_E_TIMEOUT", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
            
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ETHSM_ETH_IF_CONTROLLER_REF_DEFREF = 
            DefRef.create( "/[ANY]", "EthSM/EthSMNetwork/EthSMEthIfControllerRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
            
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHSM_MAX_NUM_RETRY_DEFREF = 
            DefRef.create( "/[ANY]", "EthSM/EthSMNetwork/EthSMMaxNumRetry", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
            
    /**
     * The enumeration value is carried as a String here; EEthSMStackType provides the typed view
     * through valueOf, valueOfOpt and isValueOf.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ETHSM_STACK_TYPE_DEFREF = 
            DefRef.create( "/[ANY]", "EthSM/EthSMNetwork/EthSMStackType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
            
    /**
     * returns a collection of all DefRefs
     */
    public static Collection<DefRef> getAllDefRefs() {
        // A fresh ArrayList is built on every call, so callers can change the result without
        // affecting other callers. It holds all 18 constants in declaration order, and a new
        // constant appears here only if a line is added for it.
        List<DefRef> list = new ArrayList<DefRef>();
        list.add(ETHSM_DEFREF);
        list.add(ETHSM_GENERAL_DEFREF);
        list.add(ETHSM_DEV_ERROR_DETECT_DEFREF);
        list.add(ETHSM_DUMMY_MODE_DEFREF);
        list.add(ETHSM_ENABLE_ETH_IF_API_TIMEOUT_DEFREF);
        list.add(ETHSM_ENABLE_OOO_INDICATIONS_DEFREF);
        list.add(ETHSM_MAIN_FUNCTION_PERIOD_DEFREF);
        list.add(ETHSM_USER_CONFIG_FILE_DEFREF);
        list.add(ETHSM_VERSION_INFO_API_DEFREF);
        list.add(ETHSM_NETWORK_DEFREF);
        list.add(ETHSM_COM_MNETWORK_HANDLE_REF_DEFREF);
        list.add(ETHSM_CONFIRMATION_TIMEOUT_DEFREF);
        list.add(ETHSM_DEM_EVENT_PARAMETER_REFS_DEFREF);
        list.add(ETHSM_E_LINK_DOWN_DEFREF);
        list.add(ETHSM_E_TIMEOUT_DEFREF);
        list.add(ETHSM_ETH_IF_CONTROLLER_REF_DEFREF);
        list.add(ETHSM_MAX_NUM_RETRY_DEFREF);
        list.add(ETHSM_STACK_TYPE_DEFREF);
        return list;
    }

    /**
     * Private constructor; with the final class and static-only members, no instances can be
     * created.
     */
    private EthSMDefRefs()
    {}
}
