package com.vector.cfg.gen.SoAd.ForeignModuleClasses.PduR;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.PduR.PduRBswModules.PduRBswModules;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPdu;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPduDataProvision.PduRDestPduDataProvision;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPduRef.PduRDestPduRef;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRRoutingPath;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPdu;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef.PduRSrcPduRef;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingTable;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTables;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds one definition-reference constant per PduR element used by this generator, from the module
 * root down to the source and destination PDU references. Each child constant is created from its
 * parent constant, so a parent must be declared above its children. A simple-name reference to a
 * later static final field is an illegal forward reference and will not compile. The last argument
 * of each create call gives the element's multiplicity. For example, the root is optional,
 * PduRBswModules allows one or more, PduRRoutingPath allows zero or more, and PduRSrcPdu is
 * mandatory. The generic parameters show that boolean parameters are read through numerical values
 * and the enumeration through textual values.
 */
@PublishedApiVersionCheck(version="5.1.0", domainType = DomainType.GENERATORS)
public final class PduRDefRefs
{
    /**
    * The constant contains a definition reference to the definition element PduR of module PduR.
    * <p>
    * Relative Definition Reference:  PduR
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, PduR> PDUR_DEFREF =
        DefRef.create("/MICROSAR", "PduR", MIModuleDef.class, MIModuleConfiguration.class, Void.class, PduR.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
    * The constant contains a definition reference to the definition element PduRBswModules of module PduR.
    * <p>
    * Relative Definition Reference:  PduR/PduRBswModules
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRBswModules> PDUR_BSW_MODULES_DEFREF =
        DefRef.create(PDUR_DEFREF, "/MICROSAR", "PduR/PduRBswModules", MIParamConfContainerDef.class, MIContainer.class, Void.class, PduRBswModules.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


    /**
    * The constant contains a definition reference to the definition element PduRBswModuleRef of module PduR.
    * <p>
    * Relative Definition Reference:  PduR/PduRBswModules/PduRBswModuleRef
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> PDUR_BSW_MODULE_REF_DEFREF =
        DefRef.create(PDUR_BSW_MODULES_DEFREF, "/MICROSAR", "PduR/PduRBswModules/PduRBswModuleRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
    * The constant contains a definition reference to the definition element PduRCancelReceive of module PduR.
    * <p>
    * Relative Definition Reference:  PduR/PduRBswModules/PduRCancelReceive
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PDUR_CANCEL_RECEIVE_DEFREF =
        DefRef.create(PDUR_BSW_MODULES_DEFREF, "/MICROSAR", "PduR/PduRBswModules/PduRCancelReceive", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
    * The constant contains a definition reference to the definition element PduRCancelTransmit of module PduR.
    * <p>
    * Relative Definition Reference:  PduR/PduRBswModules/PduRCancelTransmit
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PDUR_CANCEL_TRANSMIT_DEFREF =
        DefRef.create(PDUR_BSW_MODULES_DEFREF, "/MICROSAR", "PduR/PduRBswModules/PduRCancelTransmit", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
    * The constant contains a definition reference to the definition element PduRChangeParameterRequestApi of module PduR.
    * <p>
    * Relative Definition Reference:  PduR/PduRBswModules/PduRChangeParameterRequestApi
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PDUR_CHANGE_PARAMETER_REQUEST_API_DEFREF =
        DefRef.create(PDUR_BSW_MODULES_DEFREF, "/MICROSAR", "PduR/PduRBswModules/PduRChangeParameterRequestApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
    * The constant contains a definition reference to the definition element PduRTriggertransmit of module PduR.
    * <p>
    * Relative Definition Reference:  PduR/PduRBswModules/PduRTriggertransmit
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PDUR_TRIGGERTRANSMIT_DEFREF =
        DefRef.create(PDUR_BSW_MODULES_DEFREF, "/MICROSAR", "PduR/PduRBswModules/PduRTriggertransmit", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
    * The constant contains a definition reference to the definition element PduRTxConfirmation of module PduR.
    * <p>
    * Relative Definition Reference:  PduR/PduRBswModules/PduRTxConfirmation
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PDUR_TX_CONFIRMATION_DEFREF =
        DefRef.create(PDUR_BSW_MODULES_DEFREF, "/MICROSAR", "PduR/PduRBswModules/PduRTxConfirmation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
    * The constant contains a definition reference to the definition element PduRRoutingTables of module PduR.
    * <p>
    * Relative Definition Reference:  PduR/PduRRoutingTables
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRRoutingTables> PDUR_ROUTING_TABLES_DEFREF =
        DefRef.create(PDUR_DEFREF, "/MICROSAR", "PduR/PduRRoutingTables", MIParamConfContainerDef.class, MIContainer.class, Void.class, PduRRoutingTables.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
    * The constant contains a definition reference to the definition element PduRRoutingTable of module PduR.
    * <p>
    * Relative Definition Reference:  PduR/PduRRoutingTables/PduRRoutingTable
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRRoutingTable> PDUR_ROUTING_TABLE_DEFREF =
        DefRef.create(PDUR_ROUTING_TABLES_DEFREF, "/MICROSAR", "PduR/PduRRoutingTables/PduRRoutingTable", MIParamConfContainerDef.class, MIContainer.class, Void.class, PduRRoutingTable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
    * The constant contains a definition reference to the definition element PduRRoutingPath of module PduR.
    * <p>
    * Relative Definition Reference:  PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRRoutingPath> PDUR_ROUTING_PATH_DEFREF =
        DefRef.create(PDUR_ROUTING_TABLE_DEFREF, "/MICROSAR", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath", MIParamConfContainerDef.class, MIContainer.class, Void.class, PduRRoutingPath.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    /**
    * The constant contains a definition reference to the definition element PduRDestPdu of module PduR.
    * <p>
    * Relative Definition Reference:  PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRDestPdu> PDUR_DEST_PDU_DEFREF =
        DefRef.create(PDUR_ROUTING_PATH_DEFREF, "/MICROSAR", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, PduRDestPdu.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


    /**
    * The constant contains a definition reference to the definition element PduRDestPduDataProvision of module PduR.
    * <p>
    * Relative Definition Reference:  PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestPduDataProvision
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduRDestPduDataProvision> PDUR_DEST_PDU_DATA_PROVISION_DEFREF =
        DefRef.create(PDUR_DEST_PDU_DEFREF, "/MICROSAR", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestPduDataProvision", MIEnumerationParamDef.class, MITextualValue.class, String.class, PduRDestPduDataProvision.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
    * The constant contains a definition reference to the definition element PduRDestPduRef of module PduR.
    * <p>
    * Relative Definition Reference:  PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestPduRef
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PduRDestPduRef> PDUR_DEST_PDU_REF_DEFREF =
        DefRef.create(PDUR_DEST_PDU_DEFREF, "/MICROSAR", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, PduRDestPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
    * The constant contains a definition reference to the definition element PduRTransmissionConfirmation of module PduR.
    * <p>
    * Relative Definition Reference:  PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRTransmissionConfirmation
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PDUR_TRANSMISSION_CONFIRMATION_DEFREF =
        DefRef.create(PDUR_DEST_PDU_DEFREF, "/MICROSAR", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRTransmissionConfirmation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
    * The constant contains a definition reference to the definition element PduRSrcPdu of module PduR.
    * <p>
    * Relative Definition Reference:  PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRSrcPdu
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRSrcPdu> PDUR_SRC_PDU_DEFREF =
        DefRef.create(PDUR_ROUTING_PATH_DEFREF, "/MICROSAR", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRSrcPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, PduRSrcPdu.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
    * The constant contains a definition reference to the definition element PduRSrcPduRef of module PduR.
    * <p>
    * Relative Definition Reference:  PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRSrcPdu/PduRSrcPduRef
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PduRSrcPduRef> PDUR_SRC_PDU_REF_DEFREF =
        DefRef.create(PDUR_SRC_PDU_DEFREF, "/MICROSAR", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRSrcPdu/PduRSrcPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, PduRSrcPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * This static block comes after every constant declaration, and Java runs static initializers
     * in textual order. So the verification runs once, on first use of the class, and only after
     * all seventeen constants have been created. Moving the block above a constant would make it
     * run while that field is still null.
     */
    static
    {
        // The name is passed as a string literal next to the class literal. A rename of the class
        // does not update the string, so keep the two in step by hand.
        GenPublishedApiVersionVerifier.create().verifyClass("PduRDefRefs", PduRDefRefs.class);
    }


    /**
     * Gives access to all DefRef references defined in this class
     *
     * @return Collection of DefRefs
     */
     public static Collection<DefRef> getAllDefRefs()
     {
        // A new ArrayList is built on every call. Callers get their own mutable list, and adding
        // to or removing from it changes neither the constants nor the result of later calls.
        final List<DefRef> defRefList = new ArrayList<DefRef>();
        // Entries follow declaration order, which is depth-first with each parent before its
        // children. PduR comes first, then PduRBswModules and its five parameters. Then
        // PduRRoutingTables, PduRRoutingTable and PduRRoutingPath, then PduRDestPdu and its three
        // children, then PduRSrcPdu and its reference. This gives seventeen entries in total. A
        // constant added to the class is returned here only if it is also added to this list.
        defRefList.add(PDUR_DEFREF);
        defRefList.add(PDUR_BSW_MODULES_DEFREF);
        defRefList.add(PDUR_BSW_MODULE_REF_DEFREF);
        defRefList.add(PDUR_CANCEL_RECEIVE_DEFREF);
        defRefList.add(PDUR_CANCEL_TRANSMIT_DEFREF);
        defRefList.add(PDUR_CHANGE_PARAMETER_REQUEST_API_DEFREF);
        defRefList.add(PDUR_TRIGGERTRANSMIT_DEFREF);
        defRefList.add(PDUR_TX_CONFIRMATION_DEFREF);
        defRefList.add(PDUR_ROUTING_TABLES_DEFREF);
        defRefList.add(PDUR_ROUTING_TABLE_DEFREF);
        defRefList.add(PDUR_ROUTING_PATH_DEFREF);
        defRefList.add(PDUR_DEST_PDU_DEFREF);
        defRefList.add(PDUR_DEST_PDU_DATA_PROVISION_DEFREF);
        defRefList.add(PDUR_DEST_PDU_REF_DEFREF);
        defRefList.add(PDUR_TRANSMISSION_CONFIRMATION_DEFREF);
        defRefList.add(PDUR_SRC_PDU_DEFREF);
        defRefList.add(PDUR_SRC_PDU_REF_DEFREF);
        // The result is exposed only as a Collection. Its ArrayList implementation still keeps the
        // insertion order above and never holds duplicates unless one is added twice here.
        return defRefList;
    }


    /**
     * The class is final and its only constructor is private, so it can be neither instantiated
     * nor subclassed. It serves only as a holder for the static constants and getAllDefRefs.
     */
    private PduRDefRefs()
    {
        // hide the constructor
    }
}
