/*
 * Wraps one ECUC container in a typed view, and the model access keeps at most one registered view
 * per container. create looks the container up and builds and registers a new view only on a miss.
 * getParent climbs to the enclosing memory-transfer view inside a view switch.
 * getDcmDspMemoryIdValue reads the optional integer parameter and wraps it with a presence flag.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemoryTransfer.DcmDspMemoryTransferIdInfo;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemoryTransfer.DcmDspMemoryTransfer;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DcmDspMemoryTransferIdInfo (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspMemoryTransfer/DcmDspMemoryTransferIdInfo) of the Dcm generator model.
 */
public final class DcmDspMemoryTransferIdInfo extends GAbstractContainer implements IDcmDspMemoryTransferIdInfo {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspMemoryTransferIdInfo> DEFREF = DcmDefRefs.DCM_DSP_MEMORY_TRANSFER_ID_INFO_DEFREF;

   /**
    * Private, so views are built only inside this class, through create.
    */
   private DcmDspMemoryTransferIdInfo(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static DcmDspMemoryTransferIdInfo create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // Cache lookup: a hit is cast back to this type, which throws ClassCastException if a view
      // of another type was registered for the same container.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspMemoryTransferIdInfo) existing;
      }
      DcmDspMemoryTransferIdInfo created = new DcmDspMemoryTransferIdInfo(p_access, p_element);
      // Registering before the return makes the next create call for this container return this
      // same object instead of a second view.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public DcmDspMemoryTransfer getParent() {
      // The finally block pairs each switchView with restoreView, even when create or the
      // MIContainer cast throws.
      try {
         switchView();
         // The MDF parent is cast to MIContainer, so a parent of any other element type throws
         // ClassCastException here.
         return DcmDspMemoryTransfer.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GInteger> GIOptional<T> getDcmDspMemoryIdValue() {
      GInteger element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORYTRANSFER_DCMDSPMEMORYTRANSFERIDINFO_DCM_DSP_MEMORY_ID_VALUE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      // Presence comes from existsMDF, and the element is wrapped even when it is absent; the
      // third argument is a no-op. The double cast through the wildcard type is unchecked, so a
      // caller who picks a T that the element is not fails only where it uses the value.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }
}
