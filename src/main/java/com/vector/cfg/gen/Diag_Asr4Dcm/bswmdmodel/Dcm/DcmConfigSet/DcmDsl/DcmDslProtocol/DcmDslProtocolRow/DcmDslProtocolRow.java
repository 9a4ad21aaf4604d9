/*
 * Wraps one ECUC container as a typed object and hands out typed views of its parameters,
 * references and subcontainers. Each getter passes this container, a definition reference from
 * DcmDefRefs and a creator to BswmdModelInternalElementFactory, which yields the child view; the
 * local creators call each child class's create method, which reuses a view already registered for
 * that ECUC element. DcmDemClientRef and DcmDslProtocolMaximumResponseSize come back wrapped in
 * GIOptional, whose presence flag is read from existsMDF on the child view, while the other single
 * children are returned directly and DcmDslConnection as a list. Instances are made only through
 * create.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocol;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDemClientRef.DcmDemClientRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDemClientRef.IDcmDemClientRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.IDcmDslConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolID.DcmDslProtocolID;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolRxBufferID.DcmDslProtocolRxBufferID;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolSIDTable.DcmDslProtocolSIDTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolTxBufferID.DcmDslProtocolTxBufferID;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import java.util.List;

/**
 * Typed view on the container DcmDslProtocolRow (Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow).
 */
public final class DcmDslProtocolRow extends GAbstractContainer implements IDcmDslProtocolRow {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslProtocolRow> DEFREF = DefRef
         .create(DcmDslProtocol.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDslProtocolRow.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The creators adapt the factory's generic callback to each child's create method: the element
    * arrives untyped and is cast to the ECUC type that child expects, so pairing a definition
    * reference with the wrong creator ends in a ClassCastException on first access. None of the
    * six uses the definition reference argument.
    */
   private static final ICreateGIModelObjectFunction<DcmDemClientRef> DCM_DEM_CLIENT_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDemClientRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Unlike the reference and parameter creators, this one builds a container view and passes only
    * the access and the element, not the parent, to DcmDslConnection.create.
    */
   private static final ICreateGIModelObjectFunction<DcmDslConnection> DCM_DSL_CONNECTION_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDslConnection.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmDslProtocolID> DCM_DSL_PROTOCOL_ID_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDslProtocolID.create(p_access, (MITextualValue) p_element, (GIContainer) p_parent);
   private static final ICreateGIModelObjectFunction<DcmDslProtocolRxBufferID> DCM_DSL_PROTOCOL_RX_BUFFER_ID_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDslProtocolRxBufferID.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   private static final ICreateGIModelObjectFunction<DcmDslProtocolSIDTable> DCM_DSL_PROTOCOL_SIDTABLE_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDslProtocolSIDTable.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   private static final ICreateGIModelObjectFunction<DcmDslProtocolTxBufferID> DCM_DSL_PROTOCOL_TX_BUFFER_ID_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDslProtocolTxBufferID.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);

   /**
    * Private, so create is the only way to get an instance; DEFREF tells the superclass which
    * definition this view wraps.
    */
   private DcmDslProtocolRow(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmDslProtocolRow create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Returns the view already registered for this container, so repeated calls with the same
      // container give back the same object rather than a second wrapper.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmDslProtocolRow) existing;
      }
      // Registration follows construction directly, so the next create call for this container is
      // answered by the lookup above.
      DcmDslProtocolRow created = new DcmDslProtocolRow(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the inherited parent to DcmDslProtocol as IDcmDslProtocolRow demands; a parent of any
    * other class would raise a ClassCastException here.
    */
   @Override
   public DcmDslProtocol getParent() {
      return (DcmDslProtocol) super.getParent();
   }

   /**
    * Same narrowing for the module root, cast to the Dcm view.
    */
   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDcmDemClientRef() {
      try {
         // The factory yields the reference view, and existsMDF on it decides presence, since a
         // view can exist with no ECUC value behind it.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DCMCONFIGSET_DCMDSL_DCMDSLPROTOCOL_DCMDSLPROTOCOLROW_DCM_DEM_CLIENT_REF_DEFREF, DCM_DEM_CLIENT_REF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         // A BswmdModelException is read as absence, so this method answers false instead of
         // throwing; getDcmDemClientRef below has no such catch and lets the exception reach its
         // caller.
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDemClientRef> GIOptional<T> getDcmDemClientRef() {
      DcmDemClientRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DCMCONFIGSET_DCMDSL_DCMDSLPROTOCOL_DCMDSLPROTOCOLROW_DCM_DEM_CLIENT_REF_DEFREF, DCM_DEM_CLIENT_REF_CREATOR);
      // Wraps the view with its existence flag and an empty third argument that does nothing. The
      // double cast through GIOptional<?> is needed because GIOptional of the concrete type cannot
      // be cast straight to GIOptional<T>; it is unchecked, so a caller choosing an unrelated T
      // fails only where the value is used.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDslConnection> List<T> getDcmDslConnection() {
      // The cast through Object sidesteps generic invariance; the elements are built by
      // DCM_DSL_CONNECTION_CREATOR, so a T they are not instances of fails with a
      // ClassCastException when an element is read.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSL_CONNECTION_DEFREF, DCM_DSL_CONNECTION_CREATOR);
   }

   @Override
   public DcmDslProtocolID getDcmDslProtocolID() {
      // Returned directly with no GIOptional wrapper, unlike the two optional getters.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_PROTOCOL_ID_DEFREF, DCM_DSL_PROTOCOL_ID_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GInteger> GIOptional<T> getDcmDslProtocolMaximumResponseSize() {
      GInteger element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_PROTOCOL_MAXIMUM_RESPONSE_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      // Same wrapping as getDcmDemClientRef, with presence taken from existsMDF; the shared
      // INTEGER_CREATOR_SINGLE builds the GInteger instead of a local creator.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public GInteger getDcmDslProtocolPriority() {
      // Returned directly; the shared integer creator builds the view.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_PROTOCOL_PRIORITY_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public DcmDslProtocolRxBufferID getDcmDslProtocolRxBufferID() {
      // Reference view built by the local creator and returned without a presence check; read
      // existsMDF or the target on the result to learn whether a value is set.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_PROTOCOL_RX_BUFFER_ID_DEFREF, DCM_DSL_PROTOCOL_RX_BUFFER_ID_CREATOR);
   }

   @Override
   public DcmDslProtocolSIDTable getDcmDslProtocolSIDTable() {
      // Same as the receive buffer getter, for the service table reference.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_PROTOCOL_SIDTABLE_DEFREF, DCM_DSL_PROTOCOL_SIDTABLE_CREATOR);
   }

   @Override
   public DcmDslProtocolTxBufferID getDcmDslProtocolTxBufferID() {
      // Same as the receive buffer getter, for the transmit buffer reference.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_PROTOCOL_TX_BUFFER_ID_DEFREF, DCM_DSL_PROTOCOL_TX_BUFFER_ID_CREATOR);
   }

   @Override
   public GBoolean getDcmSendRespPendOnRestart() {
      // Built by the shared boolean creator and returned directly.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_SEND_RESP_PEND_ON_RESTART_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   public GFloat getDcmTimStrP2ServerAdjust() {
      // Built by the shared float creator and returned directly.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_TIM_STR_P2_SERVER_ADJUST_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   @Override
   public GFloat getDcmTimStrP2StarServerAdjust() {
      // Same as the getter above, for the P2* adjustment value.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_TIM_STR_P2_STAR_SERVER_ADJUST_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }
}
