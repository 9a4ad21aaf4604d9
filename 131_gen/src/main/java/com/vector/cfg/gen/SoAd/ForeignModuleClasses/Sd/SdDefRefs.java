/*
 * Declares the definition references for the Sd module tree: module Sd, container SdConfig, the
 * repeatable SdInstance, its multicast-Rx, Tx and unicast-Rx PDU containers, and one reference
 * parameter under each PDU container. Each DefRef.create call after the first takes its parent
 * DefRef, the package "/MICROSAR", a slash path, the definition, value and parent-value model
 * classes, the wrapper class and a multiplicity. Java runs static field initializers in textual
 * order, so every parent field must be declared above its children; otherwise a child would read a
 * parent that is still null. getAllDefRefs collects the nine fields, and the static block runs
 * once when the class is loaded.
 */
package com.vector.cfg.gen.SoAd.ForeignModuleClasses.Sd;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Sd.SdConfig.SdConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Sd.SdConfig.SdInstance.SdInstance;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Sd.SdConfig.SdInstance.SdInstanceMulticastRxPdu.SdInstanceMulticastRxPdu;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Sd.SdConfig.SdInstance.SdInstanceMulticastRxPdu.SdRxPduRef.SdRxPduRef;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Sd.SdConfig.SdInstance.SdInstanceTxPdu.SdInstanceTxPdu;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Sd.SdConfig.SdInstance.SdInstanceTxPdu.SdTxPduRef.SdTxPduRef;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Sd.SdConfig.SdInstance.SdInstanceUnicastRxPdu.SdInstanceUnicastRxPdu;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * DefRef declarations for the module
 *     Sd
 */

@PublishedApiVersionCheck(version = "5.1.0", domainType = DomainType.GENERATORS)
public final class SdDefRefs {

    /** 
     * DefRef to Sd.
     *     
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void,
        Sd> SD_DEFREF = DefRef.create("/MICROSAR", "Sd", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Sd.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** 
     * DefRef to SdConfig.
     *     
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void,
        SdConfig> SD_CONFIG_DEFREF = DefRef.create(SdDefRefs.SD_DEFREF, "/MICROSAR", "Sd/SdConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, SdConfig.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** 
     * DefRef to SdInstance.
     *     
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void,
        SdInstance> SD_INSTANCE_DEFREF = DefRef.create(SdDefRefs.SD_CONFIG_DEFREF, "/MICROSAR", "Sd/SdConfig/SdInstance", MIParamConfContainerDef.class, MIContainer.class, Void.class, SdInstance.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /** 
     * DefRef to SdInstanceMulticastRxPdu.
     *     
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void,
        SdInstanceMulticastRxPdu> SD_INSTANCE_MULTICAST_RX_PDU_DEFREF = DefRef.create(SdDefRefs.SD_INSTANCE_DEFREF, "/MICROSAR", "Sd/SdConfig/SdInstance/SdInstanceMulticastRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, SdInstanceMulticastRxPdu.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** 
     * DefRef to SdRxPduRef of element Sd/SdConfig/SdInstance/SdInstanceMulticastRxPdu/SdRxPduRef.
     *     
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer,
        SdRxPduRef> SD_SDCONFIG_SDINSTANCE_SDINSTANCEMULTICASTRXPDU_SD_RX_PDU_REF_DEFREF = DefRef.create(SdDefRefs.SD_INSTANCE_MULTICAST_RX_PDU_DEFREF, "/MICROSAR", "Sd/SdConfig/SdInstance/SdInstanceMulticastRxPdu/SdRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SdRxPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** 
     * DefRef to SdInstanceTxPdu.
     *     
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void,
        SdInstanceTxPdu> SD_INSTANCE_TX_PDU_DEFREF = DefRef.create(SdDefRefs.SD_INSTANCE_DEFREF, "/MICROSAR", "Sd/SdConfig/SdInstance/SdInstanceTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, SdInstanceTxPdu.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** 
     * DefRef to SdTxPduRef of element Sd/SdConfig/SdInstance/SdInstanceTxPdu/SdTxPduRef.
     *     
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer,
        SdTxPduRef> SD_TX_PDU_REF_DEFREF = DefRef.create(SdDefRefs.SD_INSTANCE_TX_PDU_DEFREF, "/MICROSAR", "Sd/SdConfig/SdInstance/SdInstanceTxPdu/SdTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SdTxPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** 
     * DefRef to SdInstanceUnicastRxPdu.
     *     
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void,
        SdInstanceUnicastRxPdu> SD_INSTANCE_UNICAST_RX_PDU_DEFREF = DefRef.create(SdDefRefs.SD_INSTANCE_DEFREF, "/MICROSAR", "Sd/SdConfig/SdInstance/SdInstanceUnicastRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, SdInstanceUnicastRxPdu.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** 
     * DefRef to SdRxPduRef of element Sd/SdConfig/SdInstance/SdInstanceUnicastRxPdu/SdRxPduRef.
     *     
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer,
        com.vector.cfg.gen.SoAd.ForeignModuleClasses.Sd.SdConfig.SdInstance.SdInstanceUnicastRxPdu.SdRxPduRef.SdRxPduRef> SD_SDCONFIG_SDINSTANCE_SDINSTANCEUNICASTRXPDU_SD_RX_PDU_REF_DEFREF = DefRef.create(SdDefRefs.SD_INSTANCE_UNICAST_RX_PDU_DEFREF, "/MICROSAR", "Sd/SdConfig/SdInstance/SdInstanceUnicastRxPdu/SdRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.SoAd.ForeignModuleClasses.Sd.SdConfig.SdInstance.SdInstanceUnicastRxPdu.SdRxPduRef.SdRxPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * @return All DefRefs of this module definition
     */
    public static Collection<DefRef> getAllDefRefs() {
        // A new ArrayList is built on every call, so a caller that changes the returned collection
        // does not affect later calls or the static fields.
        List<DefRef> allDefRefs = new ArrayList<DefRef>();
        // Entries follow declaration order, each parent before its children: Sd, SdConfig,
        // SdInstance, then each PDU container followed by its reference, giving nine entries in
        // all.
        allDefRefs.add(SD_DEFREF);
        allDefRefs.add(SD_CONFIG_DEFREF);
        allDefRefs.add(SD_INSTANCE_DEFREF);
        allDefRefs.add(SD_INSTANCE_MULTICAST_RX_PDU_DEFREF);
        // The multicast and unicast SdRxPduRef entries share the short name SdRxPduRef but are
        // separate DefRefs, because their paths differ in the parent container
        // (SdInstanceMulticastRxPdu versus SdInstanceUnicastRxPdu).
        allDefRefs.add(SD_SDCONFIG_SDINSTANCE_SDINSTANCEMULTICASTRXPDU_SD_RX_PDU_REF_DEFREF);
        allDefRefs.add(SD_INSTANCE_TX_PDU_DEFREF);
        // The Tx reference keeps the short field name SD_TX_PDU_REF_DEFREF, since its short name
        // SdTxPduRef occurs only once in the tree.
        allDefRefs.add(SD_TX_PDU_REF_DEFREF);
        allDefRefs.add(SD_INSTANCE_UNICAST_RX_PDU_DEFREF);
        allDefRefs.add(SD_SDCONFIG_SDINSTANCE_SDINSTANCEUNICASTRXPDU_SD_RX_PDU_REF_DEFREF);
        // The list is returned through the Collection type, so callers can rely only on iteration
        // and size, not on index access.
        return allDefRefs;
    }

    /**
     * The private constructor stops instantiation; every member is static and is reached through
     * the class name.
     */
    private SdDefRefs() {
        // only static access - no instances!
    }

    static {
        // This static block comes after all field declarations, so it runs after every DefRef has
        // been created. The first access to any field of SdDefRefs triggers this verification
        // once, passing the class name and class object to the published-API version verifier.
        GenPublishedApiVersionVerifier.create().verifyClass("SdDefRefs", SdDefRefs.class);
    }
}
