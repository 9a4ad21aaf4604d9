package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmCallbacks;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.Csm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container CsmCallbacks (Csm/CsmCallbacks).
 */
public final class CsmCallbacks extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CsmCallbacks> DEFREF = CsmDefRefs.CSM_CALLBACKS_DEFREF;

   private CsmCallbacks(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CsmCallbacks create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CsmCallbacks) existing;
      }
      CsmCallbacks created = new CsmCallbacks(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public Csm getParent() {
      return (Csm) super.getParent();
   }

   @Override
   public Csm getModuleConfiguration() {
      return (Csm) super.getModuleConfiguration();
   }

}
