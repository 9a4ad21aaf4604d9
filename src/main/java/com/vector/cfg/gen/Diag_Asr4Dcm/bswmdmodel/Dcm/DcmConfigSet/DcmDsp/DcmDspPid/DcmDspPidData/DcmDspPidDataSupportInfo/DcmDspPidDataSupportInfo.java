/*
 * Typed, cached view of a DcmDspPidDataSupportInfo ECUC container whose definition is taken from
 * DcmDefRefs. It offers no parameter getters. create registers one view per MDF container, and
 * getParent rebuilds the DcmDspPidData view from the MDF parent rather than relying on the base
 * class parent.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidDataSupportInfo;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DcmDspPidDataSupportInfo (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo) of the Dcm generator model.
 */
public final class DcmDspPidDataSupportInfo extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspPidDataSupportInfo> DEFREF = DcmDefRefs.DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF;

   private DcmDspPidDataSupportInfo(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static DcmDspPidDataSupportInfo create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // Returns the view already registered for this container. Otherwise it builds one and
      // registers it, so every later create for the same element returns the same object.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspPidDataSupportInfo) existing;
      }
      DcmDspPidDataSupportInfo created = new DcmDspPidDataSupportInfo(p_access, p_element);
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public DcmDspPidData getParent() {
      try {
         // The MDF parent is read and turned into a DcmDspPidData view between switchView and
         // restoreView. The finally block restores the view even when the cast to MIContainer or
         // the create call throws. Going through DcmDspPidData.create reuses a cached parent view
         // if one exists.
         switchView();
         return DcmDspPidData.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }
}
