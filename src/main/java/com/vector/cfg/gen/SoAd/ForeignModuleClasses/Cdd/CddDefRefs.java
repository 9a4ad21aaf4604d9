/*
 * Holds the Cdd module's definition references as static constants, which typed wrappers such as
 * CddSoAdUpperLayerRxPdu copy into their DEFREF fields. Each wrapped reference but the module's
 * own passes its parent to DefRef.create, chaining Cdd, CddComStackContribution and
 * CddSoAdUpperLayerContribution down to the RxPdu and TxPdu containers, each with a CddPduRApiType
 * enumeration below it. Java rejects a static initializer that reads a later field by simple name,
 * so parents stay declared above children. The Rx and Tx CddPduRApiType classes share a simple
 * name across packages and are written fully qualified. The two PduRef references are plain
 * TypedDefRefs with no parent, and the last constant holds the same object as
 * CDD_PDU_RAPI_TYPE_DEFREF.
 */
package com.vector.cfg.gen.SoAd.ForeignModuleClasses.Cdd;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Cdd.CddComStackContribution.CddComStackContribution;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerContribution;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerRxPdu.CddSoAdUpperLayerRxPdu;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerTxPdu.CddSoAdUpperLayerTxPdu;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Definition references for the Cdd module's configuration tree.
 */
public final class CddDefRefs {

   /**
    * Private and empty, so the class, which is also final, can be neither instantiated nor
    * subclassed. It serves only as a holder of the static constants below, which are initialized
    * in declaration order when the class is first initialized.
    */
   private CddDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/Cdd"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Cdd> CDD_DEFREF = DefRef
         .create("/MICROSAR", "Cdd", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Cdd.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddComStackContribution"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddComStackContribution> CDD_COM_STACK_CONTRIBUTION_DEFREF = DefRef
         .create(CDD_DEFREF, "/MICROSAR", "Cdd/CddComStackContribution", MIParamConfContainerDef.class, MIContainer.class, Void.class, CddComStackContribution.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddComStackContribution/CddSoAdUpperLayerContribution"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddSoAdUpperLayerContribution> CDD_SO_AD_UPPER_LAYER_CONTRIBUTION_DEFREF = DefRef
         .create(CDD_COM_STACK_CONTRIBUTION_DEFREF, "/MICROSAR", "Cdd/CddComStackContribution/CddSoAdUpperLayerContribution", MIParamConfContainerDef.class, MIContainer.class, Void.class, CddSoAdUpperLayerContribution.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerRxPdu"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddSoAdUpperLayerRxPdu> CDD_SO_AD_UPPER_LAYER_RX_PDU_DEFREF = DefRef
         .create(CDD_SO_AD_UPPER_LAYER_CONTRIBUTION_DEFREF, "/MICROSAR", "Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, CddSoAdUpperLayerRxPdu.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerRxPdu/CddPduRApiType"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.SoAd.ForeignModuleClasses.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerRxPdu.CddPduRApiType.CddPduRApiType> CDD_PDU_RAPI_TYPE_DEFREF = DefRef
         .create(CDD_SO_AD_UPPER_LAYER_RX_PDU_DEFREF, "/MICROSAR", "Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerRxPdu/CddPduRApiType", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.SoAd.ForeignModuleClasses.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerRxPdu.CddPduRApiType.CddPduRApiType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerTxPdu"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddSoAdUpperLayerTxPdu> CDD_SO_AD_UPPER_LAYER_TX_PDU_DEFREF = DefRef
         .create(CDD_SO_AD_UPPER_LAYER_CONTRIBUTION_DEFREF, "/MICROSAR", "Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, CddSoAdUpperLayerTxPdu.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerTxPdu/CddPduRApiType"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.SoAd.ForeignModuleClasses.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerTxPdu.CddPduRApiType.CddPduRApiType> CDD_SO_AD_UPPER_LAYER_TX_PDU_CDD_PDU_RAPI_TYPE_DEFREF = DefRef
         .create(CDD_SO_AD_UPPER_LAYER_TX_PDU_DEFREF, "/MICROSAR", "Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerTxPdu/CddPduRApiType", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.SoAd.ForeignModuleClasses.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerTxPdu.CddPduRApiType.CddPduRApiType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The defRef "/MICROSAR/Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerRxPdu/CddSoAdUpperLayerPduRef" */
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CDD_CDDCOMSTACKCONTRIBUTION_CDDSOADUPPERLAYERCONTRIBUTION_CDDSOADUPPERLAYERRXPDU_CDD_SO_AD_UPPER_LAYER_PDU_REF_DEFREF = DefRef
         .create("/MICROSAR", "Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerRxPdu/CddSoAdUpperLayerPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class);

   /** The defRef "/MICROSAR/Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerTxPdu/CddSoAdUpperLayerPduRef" */
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CDD_CDDCOMSTACKCONTRIBUTION_CDDSOADUPPERLAYERCONTRIBUTION_CDDSOADUPPERLAYERTXPDU_CDD_SO_AD_UPPER_LAYER_PDU_REF_DEFREF = DefRef
         .create("/MICROSAR", "Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerTxPdu/CddSoAdUpperLayerPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class);

   /** The same as {@link #CDD_PDU_RAPI_TYPE_DEFREF}. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.SoAd.ForeignModuleClasses.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerRxPdu.CddPduRApiType.CddPduRApiType> CDD_CDDCOMSTACKCONTRIBUTION_CDDSOADUPPERLAYERCONTRIBUTION_CDDSOADUPPERLAYERRXPDU_CDD_PDU_RAPI_TYPE_DEFREF = CDD_PDU_RAPI_TYPE_DEFREF;
}
