/*
 * Provides the typed view of a DcmDslPeriodicTransmission container, the level between a
 * DcmDslConnection and its periodic connections. create reuses the view registered on the model
 * access for the same MIContainer. Child containers are listed through
 * BswmdModelInternalElementFactory.createGCList. Its private creator routes each MIContainer to
 * DcmDslPeriodicConnection.create, so list entries are the same views a direct create would
 * return. The same factory builds the timeout as a GFloat. getReferencesPointingToMe answers which
 * DcmDslPeriodicTranmissionConRef values point at this container.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission;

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
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslPeriodicTranmissionConRef.IDcmDslPeriodicTranmissionConRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.DcmDslPeriodicConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.IDcmDslPeriodicConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import java.util.List;

/**
 * Typed view on the container DcmDslPeriodicTransmission (Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission).
 */
public final class DcmDslPeriodicTransmission extends GAbstractContainer implements IDcmDslPeriodicTransmission {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslPeriodicTransmission> DEFREF = DefRef
         .create(DcmDslConnection.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDslPeriodicTransmission.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Uses only the access and element arguments. The parent is not passed on because
    * DcmDslPeriodicConnection.create takes none, and the child reads its parent from the base
    * class. The element must be an MIContainer or the cast throws.
    */
   private static final ICreateGIModelObjectFunction<DcmDslPeriodicConnection> DCM_DSL_PERIODIC_CONNECTION_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDslPeriodicConnection.create(p_access, (MIContainer) p_element);

   /**
    * Private, so only create builds instances, and each construction there is followed by
    * registration.
    */
   private DcmDslPeriodicTransmission(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmDslPeriodicTransmission create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Registry lookup: a view stored by an earlier create for this container is returned as is.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmDslPeriodicTransmission) existing;
      }
      DcmDslPeriodicTransmission created = new DcmDslPeriodicTransmission(p_access, p_container);
      // Stores the new view so that the lookup above finds it on the next call for this container.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DcmDslConnection getParent() {
      // Narrowing cast; it throws ClassCastException if the base class holds a parent that is not
      // a DcmDslConnection.
      return (DcmDslConnection) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDslPeriodicConnection> List<T> getDcmDslPeriodicConnection() {
      // createGCList returns a list of DcmDslPeriodicConnection; the detour through Object lets it
      // be returned as List<T> for the caller's T. The cast is unchecked, so a T that
      // DcmDslPeriodicConnection does not implement fails only with ClassCastException when an
      // element is read.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSL_PERIODIC_CONNECTION_DEFREF, DCM_DSL_PERIODIC_CONNECTION_CREATOR);
   }

   @Override
   public GFloat getDcmDslPeriodicTxConfirmationTimeout() {
      // Same factory call as for the other parameters, with the single-value float creator, giving
      // a GFloat.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_PERIODIC_TX_CONFIRMATION_TIMEOUT_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDslPeriodicTranmissionConRef> List<T> getReferencesOfDcmDslPeriodicTranmissionConRefPointingToMe() {
      // Asks the base class for the values of the DCM_DSL_PERIODIC_TRANMISSION_CON_REF_DEFREF
      // reference that point to this container. The list is recast through Object in the same
      // unchecked way as the child list.
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSL_PERIODIC_TRANMISSION_CON_REF_DEFREF);
   }
}
