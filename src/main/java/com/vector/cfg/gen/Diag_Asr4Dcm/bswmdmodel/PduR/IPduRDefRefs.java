/*
 * Publishes the PduR module's definition references as typed constants, one for each container or
 * parameter in the hierarchy listed in the class comment, so generator code can fetch the matching
 * base-interface view from a parent. Each constant is resolved once, during class initialization,
 * by a call to PduRPackageProvider.getDefRefFromConcreteImpl. That call names the base interface,
 * an optional field name, the definition, configuration, value and wrapper classes, and a
 * multiplicity. Static fields initialize in textual order, then the version check in the static
 * block runs. getAllDefRefs later returns all thirteen constants in that same order.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRBswModules.IPduRBswModules;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.IPduRRoutingTables;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.IPduRRoutingTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.IPduRRoutingPath;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.IPduRDestPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPduRef.IPduRDestPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.IPduRSrcPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef.IPduRSrcPduRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p> <strong>Description:</strong>
 * This class contains the public static final DefRefs to access the Model data.
 * These DefRefs should be used to retrieve the corresponding baseInterface instance from the parent.
 *
 *
 * <p> Good practice:
 * You should assign the defref to a local variable or to a static final variable first:
 * <p>  {@code
 * TypedDefRef<?, ?, ?, IMyBaseInterface>  DEFREF = MyContainer.DEFREF;}
 * <p> and then use the local variable for the rest of your code:<br>
 * {@code
 * IMyBaseInterface baseIf = env.getDataModel().getRootModule().getContainer(DEFREF);}
 *
 *
 * <p> Valid ParamConfContainerDefs:
 * <ul>
 * <li>/MICROSAR/PduR
 * <li>/MICROSAR/PduR/PduRBswModules[0..*]
 * <li>/MICROSAR/PduR/PduRBswModules[0..*]/PduRBswModuleRef (reference parameter)
 * <li>/MICROSAR/PduR/PduRBswModules[0..*]/PduRCancelTransmit
 * <li>/MICROSAR/PduR/PduRBswModules[0..*]/PduRUseTag
 * <li>/MICROSAR/PduR/PduRRoutingTables[1..*]
 * <li>/MICROSAR/PduR/PduRRoutingTables[1..*]/PduRRoutingTable[0..*]
 * <li>/MICROSAR/PduR/PduRRoutingTables[1..*]/PduRRoutingTable[0..*]/PduRRoutingPath[0..*]
 * <li>/MICROSAR/PduR/PduRRoutingTables[1..*]/PduRRoutingTable[0..*]/PduRRoutingPath[0..*]/PduRDestPdu[1..*]
 * <li>/MICROSAR/PduR/PduRRoutingTables[1..*]/PduRRoutingTable[0..*]/PduRRoutingPath[0..*]/PduRDestPdu[1..*]/PduRDestPduRef (reference parameter)
 * <li>/MICROSAR/PduR/PduRRoutingTables[1..*]/PduRRoutingTable[0..*]/PduRRoutingPath[0..*]/PduRDestPdu[1..*]/PduRTransmissionConfirmation
 * <li>/MICROSAR/PduR/PduRRoutingTables[1..*]/PduRRoutingTable[0..*]/PduRRoutingPath[0..*]/PduRSrcPdu
 * <li>/MICROSAR/PduR/PduRRoutingTables[1..*]/PduRRoutingTable[0..*]/PduRRoutingPath[0..*]/PduRSrcPdu/PduRSrcPduRef (reference parameter)
 * </ul>
 */
@PublishedApiVersionCheck(version = "5.36.0", domainType = DomainType.GENERATORS)
@SuppressWarnings("ConstantConditions")
public final class IPduRDefRefs {

    /**
     * The private constructor keeps the class a holder of static constants only; nothing creates
     * instances of it.
     */
    private IPduRDefRefs() {
    }

    /**
     * The module root is looked up with the overload that takes no field name, and with optional
     * multiplicity. It is the first field initialized, so any exception from the provider here
     * aborts loading of the whole class before the other constants exist.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, IPduR> PDUR_DEFREF =
        PduRPackageProvider.getDefRefFromConcreteImpl(IPduR.class, MIModuleDef.class, MIModuleConfiguration.class, Void.class, IPduR.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Container lookups pass the interface class itself as the wrapper class. The
     * zero-to-unlimited multiplicity mirrors the [0..*] shown for PduRBswModules in the class
     * comment.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IPduRBswModules> PDUR_BSW_MODULES_DEFREF =
        PduRPackageProvider.getDefRefFromConcreteImpl(IPduRBswModules.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IPduRBswModules.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Parameters held inside a container interface are keyed by that interface plus the
     * parameter's name string, here IPduRBswModules and "PduRBswModuleRef". Being a foreign
     * reference, its value type is MIReferrable rather than MIContainer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> PDUR_BSW_MODULE_REF_DEFREF =
        PduRPackageProvider.getDefRefFromConcreteImpl(IPduRBswModules.class, "PduRBswModuleRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean parameters share one shape: an MIBooleanParamDef definition, MINumericalValue
     * configuration, Boolean value and GBoolean wrapper. Only the owning interface, the name and
     * the multiplicity differ between them.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PDUR_CANCEL_TRANSMIT_DEFREF =
        PduRPackageProvider.getDefRefFromConcreteImpl(IPduRBswModules.class, "PduRCancelTransmit", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This has the same owner as PduRCancelTransmit, so the field name string is the only part of
     * the lookup that tells the two apart.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PDUR_USE_TAG_DEFREF =
        PduRPackageProvider.getDefRefFromConcreteImpl(IPduRBswModules.class, "PduRUseTag", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * One-to-unlimited multiplicity matches the [1..*] in the class comment. This constant and
     * PDUR_DEST_PDU_DEFREF are the only two that use it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IPduRRoutingTables> PDUR_ROUTING_TABLES_DEFREF =
        PduRPackageProvider.getDefRefFromConcreteImpl(IPduRRoutingTables.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IPduRRoutingTables.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Nested containers are looked up by their own interface alone, not by parent plus name, so
     * the nesting path shown in the class comment is not part of what is passed here.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IPduRRoutingTable> PDUR_ROUTING_TABLE_DEFREF =
        PduRPackageProvider.getDefRefFromConcreteImpl(IPduRRoutingTable.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IPduRRoutingTable.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IPduRRoutingPath> PDUR_ROUTING_PATH_DEFREF =
        PduRPackageProvider.getDefRefFromConcreteImpl(IPduRRoutingPath.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IPduRRoutingPath.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IPduRDestPdu> PDUR_DEST_PDU_DEFREF =
        PduRPackageProvider.getDefRefFromConcreteImpl(IPduRDestPdu.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IPduRDestPdu.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Unlike PduRBswModuleRef, the destination reference has its own interface, IPduRDestPduRef,
     * used both as the key class and as the wrapper. It is a plain reference whose value type is
     * MIContainer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IPduRDestPduRef> PDUR_DEST_PDU_REF_DEFREF =
        PduRPackageProvider.getDefRefFromConcreteImpl(IPduRDestPduRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IPduRDestPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is the only optional parameter in the list. It belongs to IPduRDestPdu and is found by
     * the name "PduRTransmissionConfirmation".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PDUR_TRANSMISSION_CONFIRMATION_DEFREF =
        PduRPackageProvider.getDefRefFromConcreteImpl(IPduRDestPdu.class, "PduRTransmissionConfirmation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory multiplicity matches PduRSrcPdu having no range in the class comment, unlike its
     * sibling PduRDestPdu with [1..*].
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IPduRSrcPdu> PDUR_SRC_PDU_DEFREF =
        PduRPackageProvider.getDefRefFromConcreteImpl(IPduRSrcPdu.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IPduRSrcPdu.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is the last constant initialized. It mirrors the destination reference lookup, with
     * IPduRSrcPduRef in place of IPduRDestPduRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IPduRSrcPduRef> PDUR_SRC_PDU_REF_DEFREF =
        PduRPackageProvider.getDefRefFromConcreteImpl(IPduRSrcPduRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IPduRSrcPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // runs after the DefRef fields above have been initialized
    static {
        // Any exception thrown from this call aborts initialization of the class, leaving every
        // constant above unreachable even though each one was already resolved.
        GenPublishedApiVersionVerifier.create().verifyClass(IPduRDefRefs.class.getSimpleName(), IPduRDefRefs.class);
    }


    /**
     * <p> Returns a {@link Collection} of all {@link DefRef}s to the Parameter, ParameterGroups and Containers available in /MICROSAR/PduR.
     *
     * @return a {@link Collection} of all DefRefs available in /MICROSAR/PduR
     */
    public static Collection<DefRef> getAllDefRefs() {
        // A capacity of 13 equals the number of add calls in the helper below, so the list never
        // has to grow. Keeping the two counts in step avoids a resize when a constant is added.
        final List<DefRef> defRefs = new ArrayList<>(13);
        // A new ArrayList is built on each call, so callers may change the returned collection
        // without affecting the constants or later calls.
        addAllDefRefsGeneratedMethod0(defRefs);
        return defRefs;
    }

    /**
     * The constants are added in declaration order, from the module root down to the source
     * reference, so callers see the hierarchy top-down.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> defRefs) {
        defRefs.add(PDUR_DEFREF);
        defRefs.add(PDUR_BSW_MODULES_DEFREF);
        defRefs.add(PDUR_BSW_MODULE_REF_DEFREF);
        defRefs.add(PDUR_CANCEL_TRANSMIT_DEFREF);
        defRefs.add(PDUR_USE_TAG_DEFREF);
        defRefs.add(PDUR_ROUTING_TABLES_DEFREF);
        defRefs.add(PDUR_ROUTING_TABLE_DEFREF);
        defRefs.add(PDUR_ROUTING_PATH_DEFREF);
        defRefs.add(PDUR_DEST_PDU_DEFREF);
        defRefs.add(PDUR_DEST_PDU_REF_DEFREF);
        defRefs.add(PDUR_TRANSMISSION_CONFIRMATION_DEFREF);
        defRefs.add(PDUR_SRC_PDU_DEFREF);
        defRefs.add(PDUR_SRC_PDU_REF_DEFREF);
    }

}
