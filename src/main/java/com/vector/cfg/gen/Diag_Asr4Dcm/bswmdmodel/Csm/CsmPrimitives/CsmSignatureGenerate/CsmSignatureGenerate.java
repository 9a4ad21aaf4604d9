/*
 * Typed wrapper for one ECUC container under CsmPrimitives, with one wrapper per container held in
 * the model access. create is the single factory: it reuses a wrapper already related to the raw
 * element, or builds one and records the relation. getParent switches view, wraps the raw parent
 * container through CsmPrimitives.create and restores the view even on failure.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPrimitives.CsmSignatureGenerate;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.Csm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPrimitives.CsmPrimitives;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container CsmSignatureGenerate (/MICROSAR/Csm/CsmPrimitives/CsmSignatureGenerate) of the Csm generator model.
 */
public final class CsmSignatureGenerate extends GAbstractContainer implements ICsmSignatureGenerate {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CsmSignatureGenerate> DEFREF = CsmDefRefs.CSM_SIGNATURE_GENERATE_DEFREF;

   /**
    * Private constructor; only create builds instances, so each one is registered in the model
    * access.
    */
   private CsmSignatureGenerate(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static CsmSignatureGenerate create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // A non-null result means an earlier create call for this same element has already built and
      // registered the view, so it is reused. The cast relies on only this class relating objects
      // to such elements.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (CsmSignatureGenerate) existing;
      }
      CsmSignatureGenerate created = new CsmSignatureGenerate(p_access, p_element);
      // Without this registration, every call would build a fresh wrapper for the same element.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public CsmPrimitives getParent() {
      // The try/finally pairs switchView with restoreView, so an exception in between cannot leave
      // the view switched.
      try {
         switchView();
         // A parent that is not an MIContainer fails here with ClassCastException.
         return CsmPrimitives.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   /**
    * Narrows the base result to Csm by casting it.
    */
   @Override
   public Csm getModuleConfiguration() {
      return (Csm) super.getModuleConfiguration();
   }

   /**
    * Delegates straight to the base class.
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return super.getGeneratorModelAccess();
   }
}
