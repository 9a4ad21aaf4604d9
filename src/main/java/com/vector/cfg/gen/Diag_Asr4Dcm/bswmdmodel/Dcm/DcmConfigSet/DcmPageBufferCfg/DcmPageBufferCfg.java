/*
 * Gives generator code a typed view of the optional page-buffer configuration container, which
 * carries one boolean setting. create returns the view already registered for an ECUC container or
 * builds and registers a new one, and the private constructor forces that path.
 * getDcmPagedBufferEnabled resolves the setting through
 * BswmdModelInternalElementFactory.initializeReqOptParameter.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmPageBufferCfg;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmConfigSet;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;

/**
 * Typed view on the container DcmPageBufferCfg (Dcm/DcmConfigSet/DcmPageBufferCfg).
 */
public final class DcmPageBufferCfg extends GAbstractContainer implements IDcmPageBufferCfg {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmPageBufferCfg> DEFREF = DefRef
         .create(DcmConfigSet.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmPageBufferCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmPageBufferCfg.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private so that views are made only through create, which registers them.
    */
   private DcmPageBufferCfg(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmPageBufferCfg create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Reuses a registered view so that each container maps to a single object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmPageBufferCfg) existing;
      }
      DcmPageBufferCfg created = new DcmPageBufferCfg(p_access, p_container);
      // Without this registration, a later create for the same container would build a duplicate
      // view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DcmConfigSet getParent() {
      // Narrows the parent to DcmConfigSet, the parent definition passed to DefRef.create for
      // DEFREF.
      return (DcmConfigSet) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public GBoolean getDcmPagedBufferEnabled() {
      // Returns the view directly, with no exists check or GIOptional wrapper, because the
      // interface declares this parameter with mandatory multiplicity; a BswmdModelException from
      // resolving it is not caught.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_PAGED_BUFFER_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }
}
