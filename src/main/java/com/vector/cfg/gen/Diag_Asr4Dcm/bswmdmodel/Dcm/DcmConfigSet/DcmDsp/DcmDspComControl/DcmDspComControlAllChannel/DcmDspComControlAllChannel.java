/*
 * Typed, cached view over one DcmDspComControlAllChannel ECUC container: create returns the view
 * registered for that container or builds and registers one, getParent rebuilds the
 * DcmDspComControl view from the underlying model's parent, and getDcmDspAllComMChannelRef lets a
 * shared factory produce the child reference view through a creator lambda. The model access
 * object is the state all of these share: it maps ECUC elements to views and is passed on to
 * parent and child creation.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlAllChannel;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlAllChannel.DcmDspAllComMChannelRef.DcmDspAllComMChannelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DcmDspComControlAllChannel (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlAllChannel) of the Dcm generator model.
 */
public final class DcmDspComControlAllChannel extends GAbstractContainer implements IDcmDspComControlAllChannel {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspComControlAllChannel> DEFREF = DcmDefRefs.DCM_DSP_COM_CONTROL_ALL_CHANNEL_DEFREF;

   /**
    * Creator handed to the factory; it casts the raw element to MIReferenceValue and the parent to
    * GIContainer, so any other element type fails with ClassCastException before the reference
    * view's create runs.
    */
   private static final ICreateGIModelObjectFunction<DcmDspAllComMChannelRef> DCM_DSP_ALL_COM_MCHANNEL_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspAllComMChannelRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);

   private DcmDspComControlAllChannel(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static DcmDspComControlAllChannel create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // Looking up first keeps one view per ECUC container, so repeated create calls for the same
      // element return the same object.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspComControlAllChannel) existing;
      }
      DcmDspComControlAllChannel created = new DcmDspComControlAllChannel(p_access, p_element);
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public DcmDspComControl getParent() {
      try {
         // The parent is read from the underlying model between switchView and restoreView; the
         // finally block restores the view even when the cast or the parent's create throws.
         switchView();
         return DcmDspComControl.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public DcmDspAllComMChannelRef getDcmDspAllComMChannelRef() {
      // The factory gets this container, the reference definition and the creator, and returns the
      // typed reference view built or reused through that creator.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_ALL_COM_MCHANNEL_REF_DEFREF, DCM_DSP_ALL_COM_MCHANNEL_REF_CREATOR);
   }
}
