/*
 * Typed view on a DcmDslBuffer container whose single parameter getter reads the integer
 * DcmDslBufferSize. Its definition is taken from DcmDefRefs rather than built here. Views come
 * from create, which reuses a view already related to the container in the model access or builds
 * and registers one. The parent is not read from the base class. Instead, getParent takes the
 * underlying MDF parent container and turns it into a DcmDsl view through DcmDsl.create.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslBuffer;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDsl;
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
 * Typed view on the container DcmDslBuffer (/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslBuffer) of the Dcm generator model.
 */
public final class DcmDslBuffer extends GAbstractContainer implements IDcmDslBuffer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslBuffer> DEFREF = DcmDefRefs.DCM_DSL_BUFFER_DEFREF;

   private DcmDslBuffer(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static DcmDslBuffer create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDslBuffer) existing;
      }
      DcmDslBuffer created = new DcmDslBuffer(p_access, p_element);
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public DcmDsl getParent() {
      // switchView and restoreView enclose the MDF access. The finally block restores the view
      // even when create or the MIContainer cast throws, so the switch does not stay in effect
      // after this call.
      try {
         switchView();
         // Because this goes through DcmDsl.create, repeated calls share the one DcmDsl view
         // registered for that parent container.
         return DcmDsl.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public GInteger getDcmDslBufferSize() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSL_BUFFER_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }
}
