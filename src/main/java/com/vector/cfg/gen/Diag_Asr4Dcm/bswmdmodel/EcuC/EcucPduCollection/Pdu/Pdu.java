/*
 * Gives the generator a typed view of one PDU container in the EcuC PDU collection. The view
 * exposes the PDU's length parameters and the reference parameters elsewhere in the model that
 * target this container. Objects come from create, because the constructor is private and create
 * registers each new view with the model access, so a later lookup of the same container returns
 * that view. The parameter getters call the element factory on every call and keep no fields. The
 * reverse-reference getters ask the base class for references of one definition that point at this
 * container.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduRef.ICanIfTxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcuC;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.EcucPduCollection;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxPduRef.IDcmDslProtocolRxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolTx.DcmDslProtocolTxPduRef.IDcmDslProtocolTxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.DcmDslPeriodicTxPduRef.IDcmDslPeriodicTxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPduRef.IPduRDestPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef.IPduRSrcPduRef;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import java.util.List;

/**
 * Typed view on the container Pdu (EcuC/EcucPduCollection/Pdu).
 */
public final class Pdu extends GAbstractContainer implements IPdu {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Pdu> DEFREF = EcuCDefRefs.PDU_DEFREF;

   /**
    * Private, so every instance passes through create and gets registered for its container.
    */
   private Pdu(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static Pdu create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A view already registered for this container is returned as is, so repeated calls for the
      // same container yield the same object; the cast expects that registered object to be a Pdu.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (Pdu) existing;
      }
      Pdu created = new Pdu(p_access, p_container);
      // Registering before returning is what lets the lookup above find this object on the next
      // call.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EcucPduCollection getParent() {
      // Narrows the base class parent to the collection type; the cast throws ClassCastException
      // if the parent view has another type.
      return (EcucPduCollection) super.getParent();
   }

   @Override
   public EcuC getModuleConfiguration() {
      return (EcuC) super.getModuleConfiguration();
   }

   @Override
   public GInteger getPduLength() {
      // PduLength has no Optional wrapper: the parameter object is returned directly, and the
      // factory is called again each time instead of the object being cached in a field.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuCDefRefs.PDU_LENGTH_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GInteger> GIOptional<T> getMetaDataLength() {
      GInteger element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuCDefRefs.META_DATA_LENGTH_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      // Presence comes from existsMDF on the parameter object. The double cast through
      // GIOptional<?> only retypes the result to the caller's T and checks nothing at runtime.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDslPeriodicTxPduRef> List<T> getReferencesOfDcmDslPeriodicTxPduRefPointingToMe() {
      // Finds the Dcm periodic transmission references whose target is this PDU; the cast through
      // Object only retypes the list elements for the caller.
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDslProtocolRxPduRef> List<T> getReferencesOfDcmDslProtocolRxPduRefPointingToMe() {
      // Same reverse lookup, keyed by the Dcm protocol receive PDU reference definition.
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSL_PROTOCOL_RX_PDU_REF_DEFREF);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDslProtocolTxPduRef> List<T> getReferencesOfDcmDslProtocolTxPduRefPointingToMe() {
      // Same reverse lookup, keyed by the Dcm protocol transmit PDU reference definition.
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSL_PROTOCOL_TX_PDU_REF_DEFREF);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IPduRDestPduRef> List<T> getReferencesOfPduRDestPduRefPointingToMe() {
      // Same reverse lookup, keyed by the PduR destination reference definition from PduRDefRefs.
      return (List<T>) (Object) getReferencesPointingToMe(PduRDefRefs.PDU_RDEST_PDU_REF_DEFREF);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IPduRSrcPduRef> List<T> getReferencesOfPduRSrcPduRefPointingToMe() {
      // Same reverse lookup, keyed by the PduR source reference definition from PduRDefRefs.
      return (List<T>) (Object) getReferencesPointingToMe(PduRDefRefs.PDU_RSRC_PDU_REF_DEFREF);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfTxPduRef> List<T> getReferencesOfCanIfTxPduRefPointingToMe() {
      // Same reverse lookup for CanIf transmit PDU references; as in the other reverse getters,
      // the element type T is not checked.
      return (List<T>) (Object) getReferencesPointingToMe(CanIfDefRefs.CANIF_TX_PDU_REF_DEFREF);
   }
}
