/*
 * Typed view on one DcmDspDidInfo container. Views are built and cached by create, and the one
 * child container, DcmDspDidAccess, is obtained through the internal element factory with a
 * creator lambda that routes back into DcmDspDidAccess.create, so child views are cached as well.
 * The boolean parameter for dynamically defined DIDs can be read in three ways: an existence test
 * that turns initialization errors into false, an optional wrapper, and the raw parameter object.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo;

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
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;

/**
 * Typed view on the container DcmDspDidInfo (Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo).
 */
public final class DcmDspDidInfo extends GAbstractContainer implements IDcmDspDidInfo {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDidInfo> DEFREF = DefRef
         .create(DcmDsp.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspDidInfo.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The factory calls this with a definition, element, access and parent; only the access and the
    * element, cast to MIContainer, are used, so the child view comes from DcmDspDidAccess.create
    * and its cache.
    */
   private static final ICreateGIModelObjectFunction<DcmDspDidAccess> DCM_DSP_DID_ACCESS_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspDidAccess.create(p_access, (MIContainer) p_element);

   /**
    * Private, so every view is made through create; the container definition is always this
    * class's DEFREF.
    */
   private DcmDspDidInfo(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmDspDidInfo create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Returns the view already mapped to this container if there is one; the cast throws
      // ClassCastException if a view of another class was registered for it.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmDspDidInfo) existing;
      }
      DcmDspDidInfo created = new DcmDspDidInfo(p_access, p_container);
      // Registered without a null check, unlike the reference views, which register only present
      // values.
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

   @Override
   public DcmDspDidAccess getDcmDspDidAccess() {
      // Asks the factory to initialize the required child container through the creator above.
      DcmDspDidAccess container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_DID_ACCESS_DEFREF, DCM_DSP_DID_ACCESS_CREATOR);
      // The result is checked by the model verifier against the DcmDspDidAccess definition before
      // being returned; what a failed check does is decided by the verifier.
      getModelVerifier().assertContainerNotNull(this, container, DcmDefRefs.DCM_DSP_DID_ACCESS_DEFREF);
      return container;
   }

   @Override
   public boolean existsDcmDspDidDynamicallyDefined() {
      try {
         // existsMDF reports whether the value is present in the MDF model; a BswmdModelException
         // during initialization is caught and reported as false, so a failure and a missing value
         // look the same to the caller.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getDcmDspDidDynamicallyDefined() {
      // Unlike the existence test, this getter does not catch BswmdModelException, so an
      // initialization failure propagates to the caller.
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      // Wraps the parameter with its presence flag and an empty action; the cast through the
      // wildcard type lets the same wrapper be returned as the caller-chosen T, which the compiler
      // cannot check.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public GBoolean getDcmDspDidDynamicallyDefinedUnsafe() {
      // Returns the parameter object whether or not a value is present; call
      // existsDcmDspDidDynamicallyDefined or use the optional getter first when the value may be
      // absent.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }
}
