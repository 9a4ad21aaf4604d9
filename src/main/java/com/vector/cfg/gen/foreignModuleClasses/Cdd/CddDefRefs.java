/*
 * Declares the definition references for the Cdd module and for the containers and reference below
 * it. Each is built from its parent reference, the package path, its relative path, its definition
 * and value classes and a multiplicity. Each field comes after the one it derives from, because
 * its initializer reads that field. The module and the TxPdu container allow zero to unlimited
 * instances, the ComStackContribution container and the PduRef reference are mandatory, and the
 * LowerLayerContribution container is optional.
 */
package com.vector.cfg.gen.foreignModuleClasses.Cdd;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.gen.foreignModuleClasses.Cdd.CddComStackContribution.CddComStackContribution;
import com.vector.cfg.gen.foreignModuleClasses.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerContribution;
import com.vector.cfg.gen.foreignModuleClasses.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerTxPdu.CddPduRLowerLayerPduRef.CddPduRLowerLayerPduRef;
import com.vector.cfg.gen.foreignModuleClasses.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerTxPdu.CddPduRLowerLayerTxPdu;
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
 * DefRefs for BSW Module Cdd.
 */
@PublishedApiVersionCheck(version = "5.1.0", domainType = DomainType.GENERATORS)
public final class CddDefRefs
{

    /**
     * Definition reference for the module Cdd.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Cdd> CDD_DEFREF
    = DefRef.create("/MICROSAR/Cdd_AsrCdd", "Cdd",
        MIModuleDef.class,
        MIModuleConfiguration.class,
        Void.class,
        Cdd.class,
        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Definition reference for the parameter container CddComStackContribution.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer,
        Void, CddComStackContribution> CDD_COM_STACK_CONTRIBUTION_DEFREF
        = DefRef.create(
            CDD_DEFREF,
            "/MICROSAR/Cdd_AsrCdd",
            "Cdd/CddComStackContribution",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, CddComStackContribution.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference for the parameter container CddPduRLowerLayerContribution.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer,
        Void, CddPduRLowerLayerContribution> CDD_PDU_RLOWER_LAYER_CONTRIBUTION_DEFREF
        = DefRef.create(
            CDD_COM_STACK_CONTRIBUTION_DEFREF,
            "/MICROSAR/Cdd_AsrCdd",
            "Cdd/CddComStackContribution/CddPduRLowerLayerContribution",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, CddPduRLowerLayerContribution.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference for the parameter container CddPduRLowerLayerTxPdu.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer,
        Void, CddPduRLowerLayerTxPdu> CDD_PDU_RLOWER_LAYER_TX_PDU_DEFREF
        = DefRef.create(
            CDD_PDU_RLOWER_LAYER_CONTRIBUTION_DEFREF,
            "/MICROSAR/Cdd_AsrCdd",
            "Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerTxPdu",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, CddPduRLowerLayerTxPdu.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Definition reference for the reference parameter CddPduRLowerLayerPduRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue,
        MIContainer, CddPduRLowerLayerPduRef> CDD_PDU_RLOWER_LAYER_PDU_REF_DEFREF
        = DefRef.create(
            CDD_PDU_RLOWER_LAYER_TX_PDU_DEFREF,
            "/MICROSAR/Cdd_AsrCdd",
            "Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerTxPdu/CddPduRLowerLayerPduRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CddPduRLowerLayerPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Placed after all field declarations, so it runs only once every reference above has been
     * created during class initialization.
     */
    static
    {
        // Passes the simple name and the class object, whose PublishedApiVersionCheck annotation
        // marks it for this check. An unchecked exception thrown here surfaces as a failure to
        // initialize CddDefRefs.
        GenPublishedApiVersionVerifier.create().verifyClass(CddDefRefs.class.getSimpleName(), CddDefRefs.class);
    }

    
    /**
     * Returns a collection of all definition references.
     *
     * @return a collection containing all (public) definition references
     */
    public static Collection<DefRef> getAllDefRefs()
    {
        // A new list is built on each call, so callers may change the returned collection without
        // affecting later calls.
        List<DefRef> list = new ArrayList<DefRef>();

        // Added in parent-to-child order, from the module down to the PduRef reference, giving
        // five entries.
        list.add(CDD_DEFREF);
        list.add(CDD_COM_STACK_CONTRIBUTION_DEFREF);
        list.add(CDD_PDU_RLOWER_LAYER_CONTRIBUTION_DEFREF);
        list.add(CDD_PDU_RLOWER_LAYER_TX_PDU_DEFREF);
        list.add(CDD_PDU_RLOWER_LAYER_PDU_REF_DEFREF);
        
        return list;
    }

    /**
     * Private and empty, so the class serves only as a holder of constants and cannot be
     * instantiated from outside.
     */
    private CddDefRefs()
    {
        // may not be used
    }
}
