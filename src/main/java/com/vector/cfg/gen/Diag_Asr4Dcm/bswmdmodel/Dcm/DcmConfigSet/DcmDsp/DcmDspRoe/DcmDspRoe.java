package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDsp;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DcmDspRoe (Dcm/DcmConfigSet/DcmDsp/DcmDspRoe).
 */
public final class DcmDspRoe extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoe> DEFREF = DefRef
         .create(DcmDsp.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoe.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private DcmDspRoe(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmDspRoe create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmDspRoe) existing;
      }
      DcmDspRoe created = new DcmDspRoe(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DcmDsp getParent() {
      return (DcmDsp) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

}
