/*
 * Declares one typed definition reference for each container and parameter of the CddDes module
 * definition. Each reference is built from its parent reference, so together they form a tree
 * rooted at CDD_DEFREF, with Cdd/CddComStackContribution, Cdd/CddConnection and Cdd/CddGeneral
 * directly below it. Every reference fixes four things that model access uses with it: the
 * definition class, the value class, the Java value type and the wrapper class. It also fixes a
 * multiplicity. The fields are initialized in declaration order, then the static block verifies
 * the class, and getAllDefRefs hands all of them out in one fresh list.
 */
package com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddComStackContribution.CddComStackContribution;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerContribution;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerRxPdu.CddPduRUpperLayerPduRef.CddPduRUpperLayerPduRef;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerRxPdu.CddPduRUpperLayerRxPdu;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerTxPdu.CddPduRUpperLayerTxPdu;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddConnection.CddConnection;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddConnection.CddPhysicalDependent.CddPhysicalDependent;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddConnection.CddPhysicalDependent.CddReceivePduRef.CddReceivePduRef;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddConnection.CddPhysicalDependent.CddTransmitPduRef.CddTransmitPduRef;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddConnection.CddPhysicalMaster.CddPhysicalMaster;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddGeneral.CddDemClientRef.CddDemClientRef;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddGeneral.CddGeneral;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddGeneral.CddMode.CddMode;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This class provides all definition references which can be used with model access
 * methods.
 */
@PublishedApiVersionCheck(version = "5.4.0", domainType = DomainType.GENERATORS)
public final class CddDefRefs {

   /**
    * Root of the tree and the only reference created without a parent; it uses the create overload
    * that takes just the definition package and the short name Cdd. Like each container reference
    * in this class it has Void as its Java value type, and it is marked OPTIONAL_MULTIPLICITY,
    * unlike most entries below it.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Cdd> CDD_DEFREF = DefRef.<MIModuleDef, MIModuleConfiguration, Void, Cdd>create("/MICROSAR/CddDes",
            "Cdd", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Cdd.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Each child passes its parent field as the first argument, so the parent must be declared
    * above it, because a static final field read before its initializer has run is still null. The
    * relative path extends the parent's path by one segment, here Cdd plus
    * CddComStackContribution.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddComStackContribution> CDD_COM_STACK_CONTRIBUTION_DEFREF = DefRef.<MIParamConfContainerDef, MIContainer, Void, CddComStackContribution>create(
            CddDefRefs.CDD_DEFREF, "/MICROSAR/CddDes", "Cdd/CddComStackContribution",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, CddComStackContribution.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Optional container under the com stack contribution and the parent of both the Rx and the Tx
    * PDU containers. Six entries below carry its segment in their paths, so renaming or moving it
    * touches all of them.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddPduRUpperLayerContribution> CDD_PDU_RUPPER_LAYER_CONTRIBUTION_DEFREF = DefRef.<MIParamConfContainerDef, MIContainer, Void, CddPduRUpperLayerContribution>create(
            CddDefRefs.CDD_COM_STACK_CONTRIBUTION_DEFREF, "/MICROSAR/CddDes", "Cdd/CddComStackContribution/CddPduRUpperLayerContribution",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, CddPduRUpperLayerContribution.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * The multiplicity is built from two elements instead of a named constant: a lower bound of
    * zero and an upper bound of 254 given as a BigInteger. So anywhere from zero up to 254 of
    * these containers match the definition.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddPduRUpperLayerRxPdu> CDD_PDU_RUPPER_LAYER_RX_PDU_DEFREF = DefRef.<MIParamConfContainerDef, MIContainer, Void, CddPduRUpperLayerRxPdu>create(
            CddDefRefs.CDD_PDU_RUPPER_LAYER_CONTRIBUTION_DEFREF, "/MICROSAR/CddDes", "Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerRxPdu",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, CddPduRUpperLayerRxPdu.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                   TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("254"))));
   /**
    * Integer parameter: the generic arguments pair MIIntegerParamDef with MINumericalValue, read
    * as a BigInteger and wrapped in GInteger. The field name spells out the whole container path
    * because the Tx container has a parameter with the same short name, CddPduRUpperLayerHandleId.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CDD_CDDCOMSTACKCONTRIBUTION_CDDPDURUPPERLAYERCONTRIBUTION_CDDPDURUPPERLAYERRXPDU_CDD_PDU_RUPPER_LAYER_HANDLE_ID_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>create(
            CddDefRefs.CDD_PDU_RUPPER_LAYER_RX_PDU_DEFREF, "/MICROSAR/CddDes", "Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerRxPdu/CddPduRUpperLayerHandleId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Reference parameter, whose value is read as an MIContainer rather than a plain number or
    * text. The wrapper CddPduRUpperLayerPduRef here is the Rx variant imported at the top; the Tx
    * variant with the same simple name, further below, has to stay fully qualified.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddPduRUpperLayerPduRef> CDD_CDDCOMSTACKCONTRIBUTION_CDDPDURUPPERLAYERCONTRIBUTION_CDDPDURUPPERLAYERRXPDU_CDD_PDU_RUPPER_LAYER_PDU_REF_DEFREF = DefRef.<MIReferenceParamDef, MIReferenceValue, MIContainer, CddPduRUpperLayerPduRef>create(
            CddDefRefs.CDD_PDU_RUPPER_LAYER_RX_PDU_DEFREF, "/MICROSAR/CddDes", "Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerRxPdu/CddPduRUpperLayerPduRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CddPduRUpperLayerPduRef.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Tx counterpart of the Rx container, with the same bounds of zero to 254. The two are
    * independent entries, and each serves as the parent of its own two parameters.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddPduRUpperLayerTxPdu> CDD_PDU_RUPPER_LAYER_TX_PDU_DEFREF = DefRef.<MIParamConfContainerDef, MIContainer, Void, CddPduRUpperLayerTxPdu>create(
            CddDefRefs.CDD_PDU_RUPPER_LAYER_CONTRIBUTION_DEFREF, "/MICROSAR/CddDes", "Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerTxPdu",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, CddPduRUpperLayerTxPdu.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                   TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("254"))));
   /**
    * Same short name and same types as the Rx handle id; only the parent field and the path
    * differ, and that difference is what keeps the two references distinct.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CDD_CDDCOMSTACKCONTRIBUTION_CDDPDURUPPERLAYERCONTRIBUTION_CDDPDURUPPERLAYERTXPDU_CDD_PDU_RUPPER_LAYER_HANDLE_ID_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>create(
            CddDefRefs.CDD_PDU_RUPPER_LAYER_TX_PDU_DEFREF, "/MICROSAR/CddDes", "Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerTxPdu/CddPduRUpperLayerHandleId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * The wrapper class is fully qualified in both the generic arguments and the class literal. The
    * import already binds the simple name CddPduRUpperLayerPduRef to the Rx package, so shortening
    * it here would silently pick the Rx wrapper.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerTxPdu.CddPduRUpperLayerPduRef.CddPduRUpperLayerPduRef> CDD_CDDCOMSTACKCONTRIBUTION_CDDPDURUPPERLAYERCONTRIBUTION_CDDPDURUPPERLAYERTXPDU_CDD_PDU_RUPPER_LAYER_PDU_REF_DEFREF = DefRef.<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerTxPdu.CddPduRUpperLayerPduRef.CddPduRUpperLayerPduRef>create(
            CddDefRefs.CDD_PDU_RUPPER_LAYER_TX_PDU_DEFREF, "/MICROSAR/CddDes", "Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerTxPdu/CddPduRUpperLayerPduRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerTxPdu.CddPduRUpperLayerPduRef.CddPduRUpperLayerPduRef.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Second child of the root, marked mandatory. Its two subcontainers, CddPhysicalDependent and
    * CddPhysicalMaster, each get the same three entries: a receive PDU ref, a TP buffer size and a
    * transmit PDU ref.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddConnection> CDD_CONNECTION_DEFREF = DefRef.<MIParamConfContainerDef, MIContainer, Void, CddConnection>create(
            CddDefRefs.CDD_DEFREF, "/MICROSAR/CddDes", "Cdd/CddConnection",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, CddConnection.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Parent of the first of those three-entry groups; its two reference children use the imported
    * CddReceivePduRef and CddTransmitPduRef wrappers from the CddPhysicalDependent package.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddPhysicalDependent> CDD_PHYSICAL_DEPENDENT_DEFREF = DefRef.<MIParamConfContainerDef, MIContainer, Void, CddPhysicalDependent>create(
            CddDefRefs.CDD_CONNECTION_DEFREF, "/MICROSAR/CddDes", "Cdd/CddConnection/CddPhysicalDependent",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, CddPhysicalDependent.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Reference entry whose value is read as an MIContainer; its name carries both container
    * segments so it stays apart from the CddPhysicalMaster receive ref.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddReceivePduRef> CDD_CDDCONNECTION_CDDPHYSICALDEPENDENT_CDD_RECEIVE_PDU_REF_DEFREF = DefRef.<MIReferenceParamDef, MIReferenceValue, MIContainer, CddReceivePduRef>create(
            CddDefRefs.CDD_PHYSICAL_DEPENDENT_DEFREF, "/MICROSAR/CddDes", "Cdd/CddConnection/CddPhysicalDependent/CddReceivePduRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CddReceivePduRef.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Integer entry read as a BigInteger. Its name includes CDDPHYSICALDEPENDENT because
    * CddPhysicalMaster has a CddTpBufferSize parameter of its own.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CDD_CDDCONNECTION_CDDPHYSICALDEPENDENT_CDD_TP_BUFFER_SIZE_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>create(
            CddDefRefs.CDD_PHYSICAL_DEPENDENT_DEFREF, "/MICROSAR/CddDes", "Cdd/CddConnection/CddPhysicalDependent/CddTpBufferSize",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Reference entry mirroring the receive ref above, again using the imported wrapper from the
    * CddPhysicalDependent package.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddTransmitPduRef> CDD_CDDCONNECTION_CDDPHYSICALDEPENDENT_CDD_TRANSMIT_PDU_REF_DEFREF = DefRef.<MIReferenceParamDef, MIReferenceValue, MIContainer, CddTransmitPduRef>create(
            CddDefRefs.CDD_PHYSICAL_DEPENDENT_DEFREF, "/MICROSAR/CddDes", "Cdd/CddConnection/CddPhysicalDependent/CddTransmitPduRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CddTransmitPduRef.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Sibling of CddPhysicalDependent under the same connection parent, with the same mandatory
    * multiplicity and the same three child entries.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddPhysicalMaster> CDD_PHYSICAL_MASTER_DEFREF = DefRef.<MIParamConfContainerDef, MIContainer, Void, CddPhysicalMaster>create(
            CddDefRefs.CDD_CONNECTION_DEFREF, "/MICROSAR/CddDes", "Cdd/CddConnection/CddPhysicalMaster",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, CddPhysicalMaster.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * The wrapper comes fully qualified from the CddPhysicalMaster package. The import maps the
    * simple name CddReceivePduRef to the CddPhysicalDependent class, so shortening it would bind
    * the wrong wrapper type.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddConnection.CddPhysicalMaster.CddReceivePduRef.CddReceivePduRef> CDD_CDDCONNECTION_CDDPHYSICALMASTER_CDD_RECEIVE_PDU_REF_DEFREF = DefRef.<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddConnection.CddPhysicalMaster.CddReceivePduRef.CddReceivePduRef>create(
            CddDefRefs.CDD_PHYSICAL_MASTER_DEFREF, "/MICROSAR/CddDes", "Cdd/CddConnection/CddPhysicalMaster/CddReceivePduRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddConnection.CddPhysicalMaster.CddReceivePduRef.CddReceivePduRef.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Integer entry with the same short name as the dependent buffer size; the parent field
    * CDD_PHYSICAL_MASTER_DEFREF and the path are what separate the two.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CDD_CDDCONNECTION_CDDPHYSICALMASTER_CDD_TP_BUFFER_SIZE_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>create(
            CddDefRefs.CDD_PHYSICAL_MASTER_DEFREF, "/MICROSAR/CddDes", "Cdd/CddConnection/CddPhysicalMaster/CddTpBufferSize",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Fully qualified for the same reason as the receive ref above: the simple name
    * CddTransmitPduRef already resolves to the CddPhysicalDependent package.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddConnection.CddPhysicalMaster.CddTransmitPduRef.CddTransmitPduRef> CDD_CDDCONNECTION_CDDPHYSICALMASTER_CDD_TRANSMIT_PDU_REF_DEFREF = DefRef.<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddConnection.CddPhysicalMaster.CddTransmitPduRef.CddTransmitPduRef>create(
            CddDefRefs.CDD_PHYSICAL_MASTER_DEFREF, "/MICROSAR/CddDes", "Cdd/CddConnection/CddPhysicalMaster/CddTransmitPduRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddConnection.CddPhysicalMaster.CddTransmitPduRef.CddTransmitPduRef.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Third child of the root, marked mandatory. The twelve entries after it all name it as their
    * parent, and each of them is a parameter or a reference, not a container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddGeneral> CDD_GENERAL_DEFREF = DefRef.<MIParamConfContainerDef, MIContainer, Void, CddGeneral>create(
            CddDefRefs.CDD_DEFREF, "/MICROSAR/CddDes", "Cdd/CddGeneral",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, CddGeneral.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * The names from here on carry no container prefix, since no other container in this class has
    * parameters with these short names.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CDD_COLLECTION_BUFFER_SIZE_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>create(
            CddDefRefs.CDD_GENERAL_DEFREF, "/MICROSAR/CddDes", "Cdd/CddGeneral/CddCollectionBufferSize",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Integer entry with the same shape and the same parent as the buffer size above; only its
    * short name differs.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CDD_COLLECTION_BUFFER_TRANSMIT_THRESHOLD_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>create(
            CddDefRefs.CDD_GENERAL_DEFREF, "/MICROSAR/CddDes", "Cdd/CddGeneral/CddCollectionBufferTransmitThreshold",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Reference entry under CddGeneral; like every reference in this class its value is read as an
    * MIContainer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddDemClientRef> CDD_DEM_CLIENT_REF_DEFREF = DefRef.<MIReferenceParamDef, MIReferenceValue, MIContainer, CddDemClientRef>create(
            CddDefRefs.CDD_GENERAL_DEFREF, "/MICROSAR/CddDes", "Cdd/CddGeneral/CddDemClientRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CddDemClientRef.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Boolean parameter: MIBooleanParamDef still pairs with MINumericalValue, and the value is read
    * as a Boolean and wrapped in GBoolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_DEV_ERROR_DETECT_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>create(
            CddDefRefs.CDD_GENERAL_DEFREF, "/MICROSAR/CddDes", "Cdd/CddGeneral/CddDevErrorDetect",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * The only enumeration parameter in the class. It pairs MIEnumerationParamDef with
    * MITextualValue, its value is read as a String, and its wrapper is CddMode rather than a
    * generic param type.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CddMode> CDD_MODE_DEFREF = DefRef.<MIEnumerationParamDef, MITextualValue, String, CddMode>create(
            CddDefRefs.CDD_GENERAL_DEFREF, "/MICROSAR/CddDes", "Cdd/CddGeneral/CddMode",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, CddMode.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Integer entry read as a BigInteger and wrapped in GInteger, with mandatory multiplicity like
    * the rest of CddGeneral.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CDD_RETRIES_TRANSMISSION_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>create(
            CddDefRefs.CDD_GENERAL_DEFREF, "/MICROSAR/CddDes", "Cdd/CddGeneral/CddRetriesTransmission",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Float parameters use MIFloatParamDef with MINumericalValue, read as a BigDecimal and wrapped
    * in GFloat. The four timeout entries that follow have exactly the same shape.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CDD_TASK_CYCLE_TIME_DEFREF = DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat>create(
            CddDefRefs.CDD_GENERAL_DEFREF, "/MICROSAR/CddDes", "Cdd/CddGeneral/CddTaskCycleTime",
            MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CDD_TIMEOUT_CONNECTION_ALIVE_DEFREF = DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat>create(
            CddDefRefs.CDD_GENERAL_DEFREF, "/MICROSAR/CddDes", "Cdd/CddGeneral/CddTimeoutConnectionAlive",
            MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CDD_TIMEOUT_CYCLIC_TRANSMISSION_DEFREF = DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat>create(
            CddDefRefs.CDD_GENERAL_DEFREF, "/MICROSAR/CddDes", "Cdd/CddGeneral/CddTimeoutCyclicTransmission",
            MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Same float shape as the other timeouts; its entry in the list sits between the cyclic
    * transmission and response timeouts, matching the field order.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CDD_TIMEOUT_RECONNECT_DEFREF = DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat>create(
            CddDefRefs.CDD_GENERAL_DEFREF, "/MICROSAR/CddDes", "Cdd/CddGeneral/CddTimeoutReconnect",
            MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CDD_TIMEOUT_RESPONSE_DEFREF = DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat>create(
            CddDefRefs.CDD_GENERAL_DEFREF, "/MICROSAR/CddDes", "Cdd/CddGeneral/CddTimeoutResponse",
            MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Last field. Any entry added after it must also be appended in addAllDefRefsGeneratedMethod0,
    * or getAllDefRefs will not return it, and the capacity of 31 would then no longer match the
    * count.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_VERSION_INFO_API_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>create(
            CddDefRefs.CDD_GENERAL_DEFREF, "/MICROSAR/CddDes", "Cdd/CddGeneral/CddVersionInfoApi",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   static {
      // Static initializers run in textual order, so this runs once, after all 31 fields above
      // already hold their references. It passes the class name together with the class object to
      // the verifier.
      GenPublishedApiVersionVerifier.create().verifyClass("CddDefRefs", CddDefRefs.class);
   }

   /**
    * Returns a new list on every call, so a caller can change it without affecting later calls;
    * the elements are the shared static references themselves, not copies.
    */
   public static Collection<DefRef> getAllDefRefs() {
      // The capacity of 31 equals the number of references the helper appends, so the list never
      // has to grow while it is being filled.
      List<DefRef> list = new ArrayList<DefRef>(31);
      // Filling is delegated to the helper, which fixes the element order.
      addAllDefRefsGeneratedMethod0(list);
      // Holds all 31 references, with no duplicates and never empty.
      return list;
   }

   /**
    * Appends each field exactly once, in declaration order, so a container always comes before its
    * subcontainers and parameters. For example, CDD_DEFREF comes first, then
    * CDD_COM_STACK_CONTRIBUTION_DEFREF and its subtree, and only then CDD_CONNECTION_DEFREF.
    */
   private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {
      list.add(CDD_DEFREF);
      list.add(CDD_COM_STACK_CONTRIBUTION_DEFREF);
      list.add(CDD_PDU_RUPPER_LAYER_CONTRIBUTION_DEFREF);
      // Rx subtree: the container first, then its handle id and PDU ref, before the Tx subtree
      // starts with the same pattern.
      list.add(CDD_PDU_RUPPER_LAYER_RX_PDU_DEFREF);
      list.add(CDD_CDDCOMSTACKCONTRIBUTION_CDDPDURUPPERLAYERCONTRIBUTION_CDDPDURUPPERLAYERRXPDU_CDD_PDU_RUPPER_LAYER_HANDLE_ID_DEFREF);
      list.add(CDD_CDDCOMSTACKCONTRIBUTION_CDDPDURUPPERLAYERCONTRIBUTION_CDDPDURUPPERLAYERRXPDU_CDD_PDU_RUPPER_LAYER_PDU_REF_DEFREF);
      list.add(CDD_PDU_RUPPER_LAYER_TX_PDU_DEFREF);
      list.add(CDD_CDDCOMSTACKCONTRIBUTION_CDDPDURUPPERLAYERCONTRIBUTION_CDDPDURUPPERLAYERTXPDU_CDD_PDU_RUPPER_LAYER_HANDLE_ID_DEFREF);
      list.add(CDD_CDDCOMSTACKCONTRIBUTION_CDDPDURUPPERLAYERCONTRIBUTION_CDDPDURUPPERLAYERTXPDU_CDD_PDU_RUPPER_LAYER_PDU_REF_DEFREF);
      // Connection subtree of nine entries: the container, then each physical container followed
      // by its three entries.
      list.add(CDD_CONNECTION_DEFREF);
      list.add(CDD_PHYSICAL_DEPENDENT_DEFREF);
      list.add(CDD_CDDCONNECTION_CDDPHYSICALDEPENDENT_CDD_RECEIVE_PDU_REF_DEFREF);
      list.add(CDD_CDDCONNECTION_CDDPHYSICALDEPENDENT_CDD_TP_BUFFER_SIZE_DEFREF);
      list.add(CDD_CDDCONNECTION_CDDPHYSICALDEPENDENT_CDD_TRANSMIT_PDU_REF_DEFREF);
      list.add(CDD_PHYSICAL_MASTER_DEFREF);
      list.add(CDD_CDDCONNECTION_CDDPHYSICALMASTER_CDD_RECEIVE_PDU_REF_DEFREF);
      list.add(CDD_CDDCONNECTION_CDDPHYSICALMASTER_CDD_TP_BUFFER_SIZE_DEFREF);
      list.add(CDD_CDDCONNECTION_CDDPHYSICALMASTER_CDD_TRANSMIT_PDU_REF_DEFREF);
      // CddGeneral and its twelve entries close the list, ending with the version info flag, which
      // is the last field declared.
      list.add(CDD_GENERAL_DEFREF);
      list.add(CDD_COLLECTION_BUFFER_SIZE_DEFREF);
      list.add(CDD_COLLECTION_BUFFER_TRANSMIT_THRESHOLD_DEFREF);
      list.add(CDD_DEM_CLIENT_REF_DEFREF);
      list.add(CDD_DEV_ERROR_DETECT_DEFREF);
      list.add(CDD_MODE_DEFREF);
      list.add(CDD_RETRIES_TRANSMISSION_DEFREF);
      list.add(CDD_TASK_CYCLE_TIME_DEFREF);
      list.add(CDD_TIMEOUT_CONNECTION_ALIVE_DEFREF);
      list.add(CDD_TIMEOUT_CYCLIC_TRANSMISSION_DEFREF);
      list.add(CDD_TIMEOUT_RECONNECT_DEFREF);
      list.add(CDD_TIMEOUT_RESPONSE_DEFREF);
      list.add(CDD_VERSION_INFO_API_DEFREF);
   }

   /**
    * Only static members are used; with the class final and this constructor private, no other
    * class can create or subclass it.
    */
   private CddDefRefs() {
      // not intended to instantiate
   }
}
