/*
 * Typed generator-model view of a DcmDslProtocolRx container, an optional child of a
 * DcmDslMainConnection, giving access to its address type, ComM channel reference, global ECU
 * address, PDU id, PDU reference and TP Rx PDU id. Each getter resolves its child through
 * BswmdModelInternalElementFactory.initializeReqOptParameter, passing the child's definition from
 * DcmDefRefs and either a creator lambda declared here or the shared integer creator. Optional
 * integer parameters come in up to three forms: an exists check that turns BswmdModelException
 * into false, a GOptional wrapper carrying the existence flag, and an unchecked getter that
 * returns the element directly.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslMainConnection;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxAddrType.DcmDslProtocolRxAddrType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxComMChannelRef.DcmDslProtocolRxComMChannelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxPduRef.DcmDslProtocolRxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Typed view on the container DcmDslProtocolRx (Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx).
 */
public final class DcmDslProtocolRx extends GAbstractContainer implements IDcmDslProtocolRx {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslProtocolRx> DEFREF = DefRef
         .create(DcmDslMainConnection.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDslProtocolRx.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The factory hands creators an untyped element and parent; each lambda casts them to the value
    * type its parameter uses (a textual value for the enumeration, reference values for the two
    * references) and delegates to that class's create, so the view reuse there applies.
    */
   private static final ICreateGIModelObjectFunction<DcmDslProtocolRxAddrType> DCM_DSL_PROTOCOL_RX_ADDR_TYPE_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDslProtocolRxAddrType.create(p_access, (MITextualValue) p_element, (GIContainer) p_parent);
   private static final ICreateGIModelObjectFunction<DcmDslProtocolRxComMChannelRef> DCM_DSL_PROTOCOL_RX_COM_MCHANNEL_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDslProtocolRxComMChannelRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   private static final ICreateGIModelObjectFunction<DcmDslProtocolRxPduRef> DCM_DSL_PROTOCOL_RX_PDU_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDslProtocolRxPduRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);

   /**
    * Private; create is the entry point, so one view is kept per registered ECUC container.
    */
   private DcmDslProtocolRx(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmDslProtocolRx create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmDslProtocolRx) existing;
      }
      DcmDslProtocolRx created = new DcmDslProtocolRx(p_access, p_container);
      // The container is registered unconditionally; unlike the parameter views, there is no
      // branch here for a missing element.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DcmDslMainConnection getParent() {
      return (DcmDslMainConnection) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public DcmDslProtocolRxAddrType getDcmDslProtocolRxAddrType() {
      // Uses the creator above, so the result comes from DcmDslProtocolRxAddrType.create.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_PROTOCOL_RX_ADDR_TYPE_DEFREF, DCM_DSL_PROTOCOL_RX_ADDR_TYPE_CREATOR);
   }

   @Override
   public DcmDslProtocolRxComMChannelRef getDcmDslProtocolRxComMChannelRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_PROTOCOL_RX_COM_MCHANNEL_REF_DEFREF, DCM_DSL_PROTOCOL_RX_COM_MCHANNEL_REF_CREATOR);
   }

   @Override
   public boolean existsDcmDslProtocolRxGlobalEcuAddress() {
      try {
         // Any BswmdModelException from resolving the parameter is reported as absent rather than
         // thrown; the getters below do not catch it, so calling this first avoids the exception.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_PROTOCOL_RX_GLOBAL_ECU_ADDRESS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GInteger> GIOptional<T> getDcmDslProtocolRxGlobalEcuAddress() {
      GInteger element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_PROTOCOL_RX_GLOBAL_ECU_ADDRESS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      // GOptional receives the existsMDF flag, the element itself and an empty action. The double
      // cast through GIOptional<?> lets the caller choose T; nothing checks that the element is a
      // T, so choosing a subtype other than the created class fails later with ClassCastException
      // where the value is used.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public GInteger getDcmDslProtocolRxGlobalEcuAddressUnsafe() {
      // Returns the parameter view without consulting existsMDF, so the caller must handle a
      // missing value itself.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_PROTOCOL_RX_GLOBAL_ECU_ADDRESS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public GInteger getDcmDslProtocolRxPduId() {
      // The PDU id has no exists or optional variant and is returned directly from the same
      // factory call.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_PROTOCOL_RX_PDU_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public DcmDslProtocolRxPduRef getDcmDslProtocolRxPduRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_PROTOCOL_RX_PDU_REF_DEFREF, DCM_DSL_PROTOCOL_RX_PDU_REF_CREATOR);
   }

   @Override
   public boolean existsDcmDslProtocolRxTpRxPduId() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_PROTOCOL_RX_TP_RX_PDU_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GInteger> GIOptional<T> getDcmDslProtocolRxTpRxPduId() {
      GInteger element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_PROTOCOL_RX_TP_RX_PDU_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      // Same wrapping as for the global ECU address, applied to the TP Rx PDU id definition.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }
}
