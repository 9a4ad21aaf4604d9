/*
 * Typed view on one DcmDspReadDTCInformation container. create wraps the ECUC container and caches
 * the view in the model access. getParent rebuilds the enclosing DcmDsp view from the MDF parent.
 * A single getter exposes the OBD/UDS DTC separation parameter as a boolean view, built from the
 * definition held in DcmDefRefs.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspReadDTCInformation;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDsp;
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
 * Typed view on the container DcmDspReadDTCInformation (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspReadDTCInformation) of the Dcm generator model.
 */
public final class DcmDspReadDTCInformation extends GAbstractContainer implements IDcmDspReadDTCInformation {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspReadDTCInformation> DEFREF = DcmDefRefs.DCM_DSP_READ_DTCINFORMATION_DEFREF;

   /**
    * The constructor is private, so every instance passes through create and its cache.
    */
   private DcmDspReadDTCInformation(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static DcmDspReadDTCInformation create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // Returns the view already registered for this container, so repeated create calls for the
      // same container yield one object.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspReadDTCInformation) existing;
      }
      DcmDspReadDTCInformation created = new DcmDspReadDTCInformation(p_access, p_element);
      // Registers the new view, so the next create call for this container finds it at the lookup
      // above.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   /**
    * switchView before reading the MDF parent, restoreView in finally so the view is restored even
    * if the cast or DcmDsp.create throws. The parent is the cached DcmDsp view for that container.
    */
   @Override
   public DcmDsp getParent() {
      try {
         switchView();
         return DcmDsp.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   /**
    * Narrows the base result to Dcm.
    */
   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   /**
    * Builds the parameter view with the boolean creator and performs no existence check. Any
    * initializer failure propagates to the caller.
    */
   @Override
   public GBoolean getDcmDspReadDTCInformationSupportedObdUdsDtcSeparation() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_READ_DTCINFORMATION_SUPPORTED_OBD_UDS_DTC_SEPARATION_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }
}
