/*
 * Holds typed definition references that address one module definition tree under the "/MICROSAR"
 * package, together with a Java enum for that module's one enumeration parameter. Each constant
 * except the root is created from its parent constant, so the constants form a parent-to-child
 * chain mirroring the path strings. Java initializes these static fields in declaration order, so
 * a parent must stay declared above its children or the child would be built with a null parent.
 * getAllDefRefs hands the whole set to callers, and the nested enum converts textual parameter
 * values into Java constants and compares them.
 */
package com.vector.cfg.gen.bswmdmigration.defRefs.DoIP;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Contains {@link DefRef} objects to the module definition: DoIP_1_06_02
 */
@PublishedApiVersionCheck(version = "5.1.0", domainType = DomainType.GENERATORS)
public final class DoIP_1_06_02DoIPDefRefs {

    /**
     * Root of the chain: the only create call without a parent argument, with Void as the third
     * type and optional multiplicity, so the module configuration itself may be absent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DOIP_DEFREF =
            DefRef.create("/MICROSAR", "DoIP", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory container directly under the root; DOIP_ETH_CTRL_REF_DEFREF below hangs off it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DOIP_CONFIG_SET_DEFREF =
            DefRef.create(DOIP_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Unlike the parameter constants, this reference uses MIContainer rather than a plain Java
     * type as its third type argument, the type of what the reference value points to.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DOIP_ETH_CTRL_REF_DEFREF =
            DefRef.create(DOIP_CONFIG_SET_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPEthCtrlRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Second mandatory container under the root; every remaining constant except the two above
     * descends from it, directly or through a sub-container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DOIP_GENERAL_DEFREF =
            DefRef.create(DOIP_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration parameter read as MITextualValue with String content;
     * EDoIP_1_06_02DoIPAnnounceProtocol below converts these values into enum constants.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DOIP_ANNOUNCE_PROTOCOL_DEFREF =
            DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPAnnounceProtocol", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean parameters are typed as MINumericalValue with Boolean content, the same pattern used
     * by the other boolean constants further down.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DOIP_ENABLE_TX_BEFORE_RX_DEFREF =
            DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPEnableTxBeforeRx", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional sub-container; its function-name child below is also optional, so neither needs to
     * exist in a configuration.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DOIP_DOIPGENERAL_DOIP_GET_GID_DEFREF =
            DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPGetGid", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DOIP_DOIPGENERAL_DOIPGETGID_DOIP_GET_GID_DEFREF =
            DefRef.create(DOIP_DOIPGENERAL_DOIP_GET_GID_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPGetGid/DoIPGetGID", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory sub-container whose function-name child is mandatory too, in contrast to the
     * optional GetGid pair above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DOIP_DOIPGENERAL_DOIP_GET_VIN_DEFREF =
            DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPGetVin", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DOIP_DOIPGENERAL_DOIPGETVIN_DOIP_GET_VIN_DEFREF =
            DefRef.create(DOIP_DOIPGENERAL_DOIP_GET_VIN_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPGetVin/DoIPGetVIN", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The container is mandatory, but DOIP_POWER_MODE_DEFREF inside it is optional, so the
     * container may exist without a function name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DOIP_POWER_MODE_CALLBACK_DEFREF =
            DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPPowerModeCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DOIP_POWER_MODE_DEFREF =
            DefRef.create(DOIP_POWER_MODE_CALLBACK_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPPowerModeCallback/DoIPPowerMode", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DOIP_ROUTING_ACT_OEM_EXT_DEFREF =
            DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPRoutingActOemExt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer parameters carry BigInteger content rather than int or long.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DOIP_RX_BUFFER_MEMORY_SIZE_UDP_DEFREF =
            DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPRxBufferMemorySizeUdp", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional container paired with an optional function name;
     * DOIP_SUPPORT_SHUTDOWN_FINISHED_CBK_DEFREF is a separate mandatory boolean directly under the
     * general container, not under this one.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DOIP_SHUTDOWN_FINISHED_CALLBACK_DEFREF =
            DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPShutdownFinishedCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DOIP_SHUTDOWN_FINISHED_DEFREF =
            DefRef.create(DOIP_SHUTDOWN_FINISHED_CALLBACK_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPShutdownFinishedCallback/DoIPShutdownFinished", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DOIP_SUPPORT_GID_DEFREF =
            DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPSupportGId", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DOIP_SUPPORT_RTE_DEFREF =
            DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPSupportRte", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DOIP_SUPPORT_SHUTDOWN_FINISHED_CBK_DEFREF =
            DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPSupportShutdownFinishedCbk", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    
    /**
     * Builds a new list on every call, so a caller may add to or remove from the result without
     * changing what later callers receive.
     */
    public static Collection<DefRef> getAllDefRefs() {
        List<DefRef> retList = new ArrayList<DefRef>();
        // All 19 constants are added in declaration order, which puts each parent ahead of its
        // children; a new constant must be added here by hand or it will be missing from the
        // result.
        retList.add(DOIP_DEFREF);
        retList.add(DOIP_CONFIG_SET_DEFREF);
        retList.add(DOIP_ETH_CTRL_REF_DEFREF);
        retList.add(DOIP_GENERAL_DEFREF);
        retList.add(DOIP_ANNOUNCE_PROTOCOL_DEFREF);
        retList.add(DOIP_ENABLE_TX_BEFORE_RX_DEFREF);
        retList.add(DOIP_DOIPGENERAL_DOIP_GET_GID_DEFREF);
        retList.add(DOIP_DOIPGENERAL_DOIPGETGID_DOIP_GET_GID_DEFREF);
        retList.add(DOIP_DOIPGENERAL_DOIP_GET_VIN_DEFREF);
        retList.add(DOIP_DOIPGENERAL_DOIPGETVIN_DOIP_GET_VIN_DEFREF);
        retList.add(DOIP_POWER_MODE_CALLBACK_DEFREF);
        retList.add(DOIP_POWER_MODE_DEFREF);
        retList.add(DOIP_ROUTING_ACT_OEM_EXT_DEFREF);
        retList.add(DOIP_RX_BUFFER_MEMORY_SIZE_UDP_DEFREF);
        retList.add(DOIP_SHUTDOWN_FINISHED_CALLBACK_DEFREF);
        retList.add(DOIP_SHUTDOWN_FINISHED_DEFREF);
        retList.add(DOIP_SUPPORT_GID_DEFREF);
        retList.add(DOIP_SUPPORT_RTE_DEFREF);
        retList.add(DOIP_SUPPORT_SHUTDOWN_FINISHED_CBK_DEFREF);
        
        // Returned as a Collection, but it is a mutable ArrayList.
        return retList;
    }
    
    /**
     * Private constructor: the class is only a holder of static members and is never instantiated.
     */
    private DoIP_1_06_02DoIPDefRefs() {
        /* Do nothing. */
    }

    /**
     * Each constant's name() is what gets matched against stored enumeration values, so renaming a
     * constant changes which value strings it accepts.
     */
    public enum EDoIP_1_06_02DoIPAnnounceProtocol {

        IPv4(""),

        IPv6("");

        /**
         * Set once by the constructor and only read back by getLongName; the matching methods
         * below never use it.
         */
        private final String longName;

        /**
         * The type name of the enumeration as defined in the MDF.
         */
        public static final String TYPENAME = "EDoIP_1_06_02DoIPAnnounceProtocol";
        
        /**
         * Enum constructors are implicitly private; each constant passes its own long-name string
         * here.
         */
        EDoIP_1_06_02DoIPAnnounceProtocol(String longName) {
            this.longName = longName;
        }
        
        /**
         * @return The typeName of this enumeration
         */
        public String getTypename() {
            // The same static string comes back for every constant, so it identifies the
            // enumeration type, not the individual literal.
            return TYPENAME;
        }

        /**
         * @return The longName of this enumeration item
         */
        public String getLongName() {
            return longName;
        }
        
        /**
         * Returns the EDoIP_1_06_02DoIPAnnounceProtocol from an EcucTextualParamValue that represents a parameter with this enumeration type.
         * 
         * @param ecucTextualParamValue - The {@link MITextualValue} from which to return the enumeration value.
         * @return The EDoIP_1_06_02DoIPAnnounceProtocol for the enumeration value defined by the EcucEnumeration parameter.
         * @throws {@link ModelException} if the enumeration literal defined by the given EcucTextualParamValue cannot be found in this enumeration.
         */
        public static EDoIP_1_06_02DoIPAnnounceProtocol valueOf(MITextualValue ecucTextualParamValue)
        {
            // Delegates the lookup to ModelCheckedAccessUtil with this enum's class; per the
            // Javadoc a literal with no matching constant raises ModelException instead of
            // returning null.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(ecucTextualParamValue, EDoIP_1_06_02DoIPAnnounceProtocol.class);
        }

        /**
         * Returns the EDoIP_1_06_02DoIPAnnounceProtocol from an EcucTextualParamValue that represents a parameter with this enumeration type.
         * 
         * @param ecucTextualParamValue - The {@link MITextualValue} from which to return the enumeration value. Must not be null.
         * @return An {@link Optional} containing the EDoIP_1_06_02DoIPAnnounceProtocol for the enumeration value defined by the EcucEnumeration parameter or an absent Optional if the enumeration literal 
         *         defined by the given EcucTextualParamValue cannot be found in this enumeration.
         * @throws NullPointerException - If the ecucTextualParamValue is null.
         */
        public static Optional<EDoIP_1_06_02DoIPAnnounceProtocol> valueOfOpt(MITextualValue ecucTextualParamValue)
        {
            // The null check sits outside the try block, so a null argument raises
            // NullPointerException instead of being turned into an absent Optional.
            Preconditions.checkNotNull(ecucTextualParamValue);
            try 
            {
                // On success the found constant is wrapped, so a caller can test presence without
                // handling exceptions.
                return Optional.of(valueOf(ecucTextualParamValue));
            } 
            catch (ModelException mex) 
            {
                // Only ModelException is caught; any other runtime exception from the lookup still
                // propagates to the caller.
                return Optional.absent();
            }
        }
        
        /**
         * Checks whether this EDoIP_1_06_02DoIPAnnounceProtocol equals the given {@link MITextualValue}.
         * 
         * @param ecucTextualParamValue - The {@link MITextualValue} to which to compare this enum with. Must not be null.
         * @return Returns true, if the enumeration literal on the EDoIP_1_06_02DoIPAnnounceProtocol equals the enumeration literal
         *         defined by the given {@link MITextualValue}. False, otherwise.
         * @throws NullPointerException - If the ecucTextualParamValue is null.
         */
        public boolean isValueOf(MITextualValue ecucTextualParamValue)
        {
            // Checked here because the helper call on the next line receives the value directly.
            Preconditions.checkNotNull(ecucTextualParamValue);
            // Reads the stored literal as a plain string so it can be compared with this
            // constant's identifier.
            String valueName = ModelCheckedAccessUtil.getValueStringForEnumParameter(ecucTextualParamValue);
            // Case-sensitive exact comparison against name(), not longName: a stored value of
            // "IPv6" makes IPv6.isValueOf return true and IPv4.isValueOf return false. Because
            // name() is the receiver, a null valueName yields false rather than an exception.
            return name().equals(valueName);
        }
    }

}
