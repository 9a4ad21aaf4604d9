/*
 * Presents one Tx protocol container as a typed view. Its two mandatory entries, the Tx PDU
 * reference and the confirmation PDU id, are built on demand by BswmdModelInternalElementFactory
 * from their definitions and a creator. create caches views per MDF container. The parent is not
 * passed in at construction; it is rebuilt from the MDF tree on each getParent call.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolTx;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolTx.DcmDslProtocolTxPduRef.DcmDslProtocolTxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DcmDslProtocolTx (/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolTx) of the Dcm generator model.
 */
public final class DcmDslProtocolTx extends GAbstractContainer implements IDcmDslProtocolTx {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslProtocolTx> DEFREF = DcmDefRefs.DCM_DSL_PROTOCOL_TX_DEFREF;

   /**
    * Adapts DcmDslProtocolTxPduRef.create to the factory's creator signature. The element and
    * parent are cast, so the factory must hand over a reference value and a container, or a
    * ClassCastException follows.
    */
   private static final ICreateGIModelObjectFunction<DcmDslProtocolTxPduRef> DCM_DSL_PROTOCOL_TX_PDU_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDslProtocolTxPduRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);

   private DcmDslProtocolTx(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      super(p_access, DEFREF, p_element);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_element
    *           the ECUC container
    * @return the typed view
    */
   public static DcmDslProtocolTx create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDslProtocolTx) existing;
      }
      DcmDslProtocolTx created = new DcmDslProtocolTx(p_access, p_element);
      // Registers without a null check, so p_element is expected to be an existing container.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public DcmDslMainConnection getParent() {
      try {
         switchView();
         // Takes the MDF parent of this container, casts it to MIContainer and wraps it with
         // DcmDslMainConnection.create. The finally block runs restoreView after the return value
         // has been computed.
         return DcmDslMainConnection.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public DcmDslProtocolTxPduRef getDcmDslProtocolTxPduRef() {
      // Passes this container, the reference's definition and the creator above, so the factory
      // produces a DcmDslProtocolTxPduRef for the stored value.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_PROTOCOL_TX_PDU_REF_DEFREF, DCM_DSL_PROTOCOL_TX_PDU_REF_CREATOR);
   }

   @Override
   public GInteger getDcmDslTxConfirmationPduId() {
      // Follows the same path as the reference getter, but uses the single-integer creator from
      // GeneratorModelParameterFactory.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_TX_CONFIRMATION_PDU_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }
}
