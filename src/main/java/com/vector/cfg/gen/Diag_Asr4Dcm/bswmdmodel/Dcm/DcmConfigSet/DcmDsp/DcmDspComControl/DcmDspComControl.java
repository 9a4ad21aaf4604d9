/*
 * Typed view of the DcmDspComControl container. create caches one view per MDF element through the
 * model access, and getParent rebuilds the DcmDsp view from the MDF parent between switchView and
 * restoreView. Two sub-containers are exposed through BswmdModelInternalElementFactory. AllChannel
 * is a list, with an exists check that counts a failed list build as absent. Setting is an
 * optional, present only when the factory returns a non-null container.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlAllChannel.DcmDspComControlAllChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlAllChannel.IDcmDspComControlAllChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlSetting.DcmDspComControlSetting;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlSetting.IDcmDspComControlSetting;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.util.List;

/**
 * Typed view on the container DcmDspComControl (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl) of the Dcm generator model.
 */
public final class DcmDspComControl extends GAbstractContainer implements IDcmDspComControl {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspComControl> DEFREF = DcmDefRefs.DCM_DSP_COM_CONTROL_DEFREF;

   /**
    * The adapter discards the definition and parent arguments. Containers find their parent from
    * the MDF tree in their own getParent, so only the access and the cast element are forwarded.
    */
   private static final ICreateGIModelObjectFunction<DcmDspComControlAllChannel> DCM_DSP_COM_CONTROL_ALL_CHANNEL_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspComControlAllChannel.create(p_access, (MIContainer) p_element);
   /**
    * Same adapter shape for the Setting sub-container, forwarding to its cached create.
    */
   private static final ICreateGIModelObjectFunction<DcmDspComControlSetting> DCM_DSP_COM_CONTROL_SETTING_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspComControlSetting.create(p_access, (MIContainer) p_element);

   /**
    * Private so that instances come only from create, keeping one view per MDF container.
    */
   private DcmDspComControl(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static DcmDspComControl create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // A view already registered for this MDF container is reused, so identity holds across
      // repeated create calls.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspComControl) existing;
      }
      DcmDspComControl created = new DcmDspComControl(p_access, p_element);
      // Registers the new view so that later create calls for the same element return it.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public DcmDsp getParent() {
      try {
         // The MDF parent lookup runs between switchView and restoreView. The finally block
         // restores the view even when the lookup throws.
         switchView();
         return DcmDsp.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDcmDspComControlAllChannel() {
      try {
         // Presence is decided by building the full AllChannel list and checking that it is not
         // empty, for example true for a single configured channel and false for none.
         return !BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSP_COM_CONTROL_ALL_CHANNEL_DEFREF, DCM_DSP_COM_CONTROL_ALL_CHANNEL_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         // A BswmdModelException while building the list is reported as absent.
         // getDcmDspComControlAllChannel does not catch it.
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspComControlAllChannel> List<T> getDcmDspComControlAllChannel() {
      // Unchecked cast of the factory's concrete list to the caller's List<T>, through Object.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSP_COM_CONTROL_ALL_CHANNEL_DEFREF, DCM_DSP_COM_CONTROL_ALL_CHANNEL_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspComControlSetting> GIOptional<T> getDcmDspComControlSetting() {
      // initializeReqOptContainer can yield null for Setting, and that null decides presence on
      // the next line.
      DcmDspComControlSetting element = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_COM_CONTROL_SETTING_DEFREF, DCM_DSP_COM_CONTROL_SETTING_CREATOR);
      // Presence here is element != null, unlike ClearDTC's user memory id, which checks
      // existsMDF() on a returned object.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element != null, element, () -> { });
   }
}
