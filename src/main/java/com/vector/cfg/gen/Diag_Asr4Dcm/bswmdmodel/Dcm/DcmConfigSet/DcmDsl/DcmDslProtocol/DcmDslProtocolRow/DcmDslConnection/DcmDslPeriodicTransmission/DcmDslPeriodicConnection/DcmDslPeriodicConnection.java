/*
 * Provides the typed view of one DcmDslPeriodicConnection ECUC container inside a
 * DcmDslPeriodicTransmission. Instances come only from create, which returns a view already
 * registered on the model access for the same MIContainer, so a registered container has one view
 * object. The two getters pass this container, a definition from DcmDefRefs and a creator to
 * BswmdModelInternalElementFactory. That builds the GInteger confirmation id and, through the
 * private creator, the DcmDslPeriodicTxPduRef view. getParent and getModuleConfiguration narrow
 * the base-class results to the Dcm-specific types by cast.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicTransmission;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.DcmDslPeriodicTxPduRef.DcmDslPeriodicTxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

/**
 * Typed view on the container DcmDslPeriodicConnection (Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicConnection).
 */
public final class DcmDslPeriodicConnection extends GAbstractContainer implements IDcmDslPeriodicConnection {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslPeriodicConnection> DEFREF = DefRef
         .create(DcmDslPeriodicTransmission.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicConnection", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDslPeriodicConnection.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Adapter the element factory calls to wrap a reference value. It ignores the definition
    * argument and casts the element to MIReferenceValue and the parent to GIContainer, so the
    * factory must pass those kinds or a ClassCastException follows.
    */
   private static final ICreateGIModelObjectFunction<DcmDslPeriodicTxPduRef> DCM_DSL_PERIODIC_TX_PDU_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDslPeriodicTxPduRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);

   /**
    * Private so that create is the only way to build a view; the base constructor receives this
    * class's DEFREF, which ties the view to the DcmDslPeriodicConnection definition.
    */
   private DcmDslPeriodicConnection(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmDslPeriodicConnection create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Lookup first: if an earlier create registered a view for this container, that same object
      // is returned, so repeated calls for one container yield identical instances.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmDslPeriodicConnection) existing;
      }
      DcmDslPeriodicConnection created = new DcmDslPeriodicConnection(p_access, p_container);
      // Registering before returning is what lets the lookup above hit on the next call; without
      // it every call would build a fresh view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DcmDslPeriodicTransmission getParent() {
      // The cast holds only while the base class reports a DcmDslPeriodicTransmission as parent;
      // any other parent type throws ClassCastException here.
      return (DcmDslPeriodicTransmission) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public GInteger getDcmDslPeriodicTxConfirmationPduId() {
      // Builds the GInteger from the DcmDefRefs definition with the single-value integer creator
      // from GeneratorModelParameterFactory.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_PERIODIC_TX_CONFIRMATION_PDU_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public DcmDslPeriodicTxPduRef getDcmDslPeriodicTxPduRef() {
      // Same factory path as the integer getter, but the private creator wraps the found
      // MIReferenceValue via DcmDslPeriodicTxPduRef.create, with this container as parent.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF, DCM_DSL_PERIODIC_TX_PDU_REF_CREATOR);
   }
}
