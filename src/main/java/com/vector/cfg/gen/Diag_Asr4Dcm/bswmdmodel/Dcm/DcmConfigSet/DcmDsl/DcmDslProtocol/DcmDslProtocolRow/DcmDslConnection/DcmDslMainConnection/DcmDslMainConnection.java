/*
 * Typed, cached view of the main connection container, giving access to its addressing type,
 * periodic transmission reference, physical ECU address, receive and transmit subcontainers and
 * several integer and boolean parameters. create keeps one view per ECUC container in the shared
 * model access. Each getter resolves its child by definition reference through the element
 * factory: parameter lookups return a view whose existsMDF tells whether a value is configured,
 * while optional container lookups return null when the container is missing. Optional getters
 * wrap that result, exists methods turn factory failures into false, and Unsafe getters return the
 * view with no presence check.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslConnection;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslAddressingType.DcmDslAddressingType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslAddressingType.IDcmDslAddressingType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslPeriodicTranmissionConRef.DcmDslPeriodicTranmissionConRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslPeriodicTranmissionConRef.IDcmDslPeriodicTranmissionConRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRx;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.IDcmDslProtocolRx;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolTx.DcmDslProtocolTx;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolTx.IDcmDslProtocolTx;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationConnectionMainConnectionRef.IDcmDspAuthenticationConnectionMainConnectionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import java.util.List;

/**
 * Typed view on the container DcmDslMainConnection (Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection).
 */
public final class DcmDslMainConnection extends GAbstractContainer implements IDcmDslMainConnection {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslMainConnection> DEFREF = DefRef
         .create(DcmDslConnection.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDslMainConnection.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Parameter creators pass the parent on, cast to GIContainer, so the created view knows its
    * container; the element must be an MITextualValue or the cast throws.
    */
   private static final ICreateGIModelObjectFunction<DcmDslAddressingType> DCM_DSL_ADDRESSING_TYPE_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDslAddressingType.create(p_access, (MITextualValue) p_element, (GIContainer) p_parent);
   /**
    * Same pattern for the reference value; here the element must be an MIReferenceValue.
    */
   private static final ICreateGIModelObjectFunction<DcmDslPeriodicTranmissionConRef> DCM_DSL_PERIODIC_TRANMISSION_CON_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDslPeriodicTranmissionConRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Container creators drop the parent because container views take only access and element; both
    * container creators cast the element to MIContainer, which throws for any other type.
    */
   private static final ICreateGIModelObjectFunction<DcmDslProtocolRx> DCM_DSL_PROTOCOL_RX_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDslProtocolRx.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmDslProtocolTx> DCM_DSL_PROTOCOL_TX_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDslProtocolTx.create(p_access, (MIContainer) p_element);

   /**
    * Private so views are created only through create and its registry.
    */
   private DcmDslMainConnection(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmDslMainConnection create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Reuses the view registered for this container so child views resolving their parent get
      // the same instance.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmDslMainConnection) existing;
      }
      DcmDslMainConnection created = new DcmDslMainConnection(p_access, p_container);
      // Registered before returning so the next lookup for this container finds it.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DcmDslConnection getParent() {
      // Narrows the generic parent by cast, relying on this container being held by a connection
      // view.
      return (DcmDslConnection) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDcmDslAddressingType() {
      try {
         // The parameter view is built even when no value is configured, so presence comes from
         // existsMDF; a BswmdModelException from the factory yields false instead of propagating.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_ADDRESSING_TYPE_DEFREF, DCM_DSL_ADDRESSING_TYPE_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDslAddressingType> GIOptional<T> getDcmDslAddressingType() {
      DcmDslAddressingType element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_ADDRESSING_TYPE_DEFREF, DCM_DSL_ADDRESSING_TYPE_CREATOR);
      // Same lookup as the exists check but without catching BswmdModelException; when existsMDF
      // is false the optional is empty although it still holds the view.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public DcmDslAddressingType getDcmDslAddressingTypeUnsafe() {
      // Returns the view with no presence check; if nothing is configured the caller gets a view
      // whose existsMDF is false and must guard any value read itself.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_ADDRESSING_TYPE_DEFREF, DCM_DSL_ADDRESSING_TYPE_CREATOR);
   }

   @Override
   public boolean existsDcmDslPeriodicTranmissionConRef() {
      try {
         // Mirrors the addressing type check for the reference value, again turning a
         // BswmdModelException into false.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_PERIODIC_TRANMISSION_CON_REF_DEFREF, DCM_DSL_PERIODIC_TRANMISSION_CON_REF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDslPeriodicTranmissionConRef> GIOptional<T> getDcmDslPeriodicTranmissionConRef() {
      DcmDslPeriodicTranmissionConRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_PERIODIC_TRANMISSION_CON_REF_DEFREF, DCM_DSL_PERIODIC_TRANMISSION_CON_REF_CREATOR);
      // Empty optional when the reference is not configured; the unchecked cast narrows to the
      // caller's T.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public boolean existsDcmDslPhysicalEcuAddress() {
      try {
         // Uses the shared single integer creator instead of a class-specific one, so the view is
         // a plain GInteger.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_PHYSICAL_ECU_ADDRESS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDcmDslPhysicalEcuAddressUnsafe() {
      // Same lookup as getDcmDslPhysicalEcuAddress but unwrapped; call
      // existsDcmDslPhysicalEcuAddress first where absence matters.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_PHYSICAL_ECU_ADDRESS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDslProtocolRx> List<T> getDcmDslProtocolRx() {
      // Receive containers form a list that is empty when none exist; the cast through Object
      // re-types it to the caller's T without checking the elements.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSL_PROTOCOL_RX_DEFREF, DCM_DSL_PROTOCOL_RX_CREATOR);
   }

   @Override
   public GInteger getDcmDslProtocolRxTesterSourceAddr() {
      // Returned bare with no optional wrapper, so absence shows only through the view's
      // existsMDF.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_PROTOCOL_RX_TESTER_SOURCE_ADDR_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDslProtocolTx> GIOptional<T> getDcmDslProtocolTx() {
      DcmDslProtocolTx element = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSL_PROTOCOL_TX_DEFREF, DCM_DSL_PROTOCOL_TX_CREATOR);
      // Container lookup signals absence with null, so presence is a null check here rather than
      // existsMDF; an absent transmit container gives an empty optional holding null.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element != null, element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspAuthenticationConnectionMainConnectionRef> List<T> getReferencesOfDcmDspAuthenticationConnectionMainConnectionRefPointingToMe() {
      // Asks the base for references of the authentication connection definition pointing to this
      // container; the cast through Object assumes those reference views implement the caller's T.
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSP_AUTHENTICATION_CONNECTION_MAIN_CONNECTION_REF_DEFREF);
   }

   @Override
   public GInteger getDcmDslProtocolRxConnectionId() {
      // Like the tester source address, returned without a presence wrapper.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_PROTOCOL_RX_CONNECTION_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GInteger> GIOptional<T> getDcmDslPhysicalEcuAddress() {
      GInteger element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_PHYSICAL_ECU_ADDRESS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      // Same lookup as the Unsafe getter, wrapped so absence becomes explicit through existsMDF.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getDcmDslChannelReadyIndicationEnabled() {
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_CHANNEL_READY_INDICATION_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      // Boolean variant of the optional pattern using the shared single boolean creator; the
      // optional is empty when the flag is not configured.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }
}
