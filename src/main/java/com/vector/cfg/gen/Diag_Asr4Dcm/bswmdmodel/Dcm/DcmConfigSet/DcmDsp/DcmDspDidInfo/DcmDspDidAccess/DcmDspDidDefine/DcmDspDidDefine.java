/*
 * Gives a typed view of the DcmDspDidDefine container, whose only value exposed here is the
 * DcmDspDDDidMaxElements integer. Its definition is built from the DcmDspDidAccess definition with
 * optional multiplicity. create maps each ECUC container to one registered view. The parameter
 * getter asks the shared element factory for its GInteger on every call.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidDefine;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidAccess;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Typed view on the container DcmDspDidDefine (Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidDefine).
 */
public final class DcmDspDidDefine extends GAbstractContainer implements IDcmDspDidDefine {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDidDefine> DEFREF = DefRef
         .create(DcmDspDidAccess.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidDefine", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspDidDefine.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private, so views come only from create.
    */
   private DcmDspDidDefine(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmDspDidDefine create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A view already linked to this container is returned cast back to this class.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmDspDidDefine) existing;
      }
      DcmDspDidDefine created = new DcmDspDidDefine(p_access, p_container);
      // Every new view is registered against p_container, with no null branch as in the reference
      // views, so the next create for the same container returns this object.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DcmDspDidAccess getParent() {
      // Cast to the concrete DcmDspDidAccess class; a parent of another type would throw
      // ClassCastException.
      return (DcmDspDidAccess) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public GInteger getDcmDspDDDidMaxElements() {
      // Uses the single-value integer creator with the DDDID max-elements definition. No existsMDF
      // check is made here, so callers get whatever view initializeReqOptParameter returns, as
      // with the Unsafe getter of DcmDspDidRead.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DDDID_MAX_ELEMENTS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }
}
