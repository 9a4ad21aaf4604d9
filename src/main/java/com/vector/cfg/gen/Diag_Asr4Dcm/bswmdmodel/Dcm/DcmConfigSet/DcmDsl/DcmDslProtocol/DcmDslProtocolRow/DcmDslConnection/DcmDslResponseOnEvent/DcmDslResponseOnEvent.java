/*
 * Provides the typed view of a DcmDslResponseOnEvent container, with its definition taken directly
 * from DcmDefRefs. Instances come only from create, which reuses a view registered for the same
 * MIContainer. Unlike the sibling views, getParent does not ask the base class for the parent. It
 * walks to the MDF parent of the underlying container and wraps it with DcmDslConnection.create,
 * inside a switchView/restoreView pair.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslResponseOnEvent;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DcmDslResponseOnEvent (/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslResponseOnEvent) of the Dcm generator model.
 */
public final class DcmDslResponseOnEvent extends GAbstractContainer implements IDcmDslResponseOnEvent {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslResponseOnEvent> DEFREF = DcmDefRefs.DCM_DSL_RESPONSE_ON_EVENT_DEFREF;

   /**
    * Private; create is the only path, so each view built here is registered for its container.
    */
   private DcmDslResponseOnEvent(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static DcmDslResponseOnEvent create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // Returns the view stored by an earlier create for this container, so one container maps to
      // one view.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDslResponseOnEvent) existing;
      }
      DcmDslResponseOnEvent created = new DcmDslResponseOnEvent(p_access, p_element);
      // Registration makes later create calls for this container return this same object.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public DcmDslConnection getParent() {
      try {
         // The return value is computed inside try, and restoreView runs in finally afterwards,
         // also when the cast of the MDF parent or DcmDslConnection.create throws.
         switchView();
         // The MDF parent must be an MIContainer, otherwise ClassCastException; it is wrapped with
         // this view's own model access.
         return DcmDslConnection.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }
}
