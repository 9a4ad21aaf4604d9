/*
 * Typed view on one DcmDspDidRange container, which gathers a DID range's limits, flags, maximum
 * data length, info reference and callback function names. create caches views in the model
 * access; getParent also goes through DcmDsp.create, so walking up returns the cached parent view.
 * Each getter initializes its parameter through BswmdModelInternalElementFactory using a shared
 * creator; the three function-name parameters come both as optional wrappers and as raw Unsafe
 * objects, while the other parameters are returned directly.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.DcmDspDidRangeInfoRef.DcmDspDidRangeInfoRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DcmDspDidRange (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange) of the Dcm generator model.
 */
public final class DcmDspDidRange extends GAbstractContainer implements IDcmDspDidRange {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDidRange> DEFREF = DcmDefRefs.DCM_DSP_DID_RANGE_DEFREF;

   /**
    * Creator used by the factory for the info reference; it casts the element to MIReferenceValue
    * and the parent to GIContainer and passes both to DcmDspDidRangeInfoRef.create, so reference
    * views are cached too; the definition argument is not used.
    */
   private static final ICreateGIModelObjectFunction<DcmDspDidRangeInfoRef> DCM_DSP_DID_RANGE_INFO_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspDidRangeInfoRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);

   private DcmDspDidRange(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static DcmDspDidRange create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // Returns an already registered view for the container; a view of another class makes the
      // cast throw ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspDidRange) existing;
      }
      DcmDspDidRange created = new DcmDspDidRange(p_access, p_element);
      // Registration is unconditional, so a second create for the same container returns this
      // object.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public DcmDsp getParent() {
      // Rather than casting the base parent, this switches the view and builds the parent from the
      // MDF container's own parent through DcmDsp.create; the cast to MIContainer throws
      // ClassCastException if that parent is not a container.
      try {
         switchView();
         return DcmDsp.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      } finally {
         // Runs after the return value has been computed and also on an exception, so the view is
         // always restored.
         restoreView();
      }
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   /**
    * Returned directly, without the presence check that the function-name getters offer.
    */
   @Override
   public GBoolean getDcmDspDidRangeHasGaps() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_RANGE_HAS_GAPS_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   public GInteger getDcmDspDidRangeIdentifierLowerLimit() {
      // Nothing here checks the lower limit against the upper limit; a range with lower greater
      // than upper is passed through as configured.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public GInteger getDcmDspDidRangeIdentifierUpperLimit() {
      // Read on its own; callers that need both limits call both getters.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public DcmDspDidRangeInfoRef getDcmDspDidRangeInfoRef() {
      // Goes through the creator above, so the result is the cached DcmDspDidRangeInfoRef view for
      // the MDF reference value.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_RANGE_INFO_REF_DEFREF, DCM_DSP_DID_RANGE_INFO_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFunctionName> GIOptional<T> getDcmDspDidRangeIsDidAvailableFnc() {
      GFunctionName element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_RANGE_IS_DID_AVAILABLE_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      // Builds a fresh optional on each call from the current presence flag, so callers should not
      // keep the wrapper past a change to the configuration.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public GFunctionName getDcmDspDidRangeIsDidAvailableFncUnsafe() {
      // Same parameter object as the optional getter, returned without checking that the value is
      // present.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_RANGE_IS_DID_AVAILABLE_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   @Override
   public GInteger getDcmDspDidRangeMaxDataLength() {
      // Returned directly like the limits; no bound is enforced in this method.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_RANGE_MAX_DATA_LENGTH_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFunctionName> GIOptional<T> getDcmDspDidRangeReadDidFnc() {
      GFunctionName element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_RANGE_READ_DID_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      // Presence flag, element and an empty action go into the wrapper; the double cast lets the
      // caller pick the GFunctionName subtype.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public GFunctionName getDcmDspDidRangeReadDidFncUnsafe() {
      // Returns the parameter whether or not a read function is configured.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_RANGE_READ_DID_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   @Override
   public GBoolean getDcmDspDidRangeUsePort() {
      // Boolean parameter returned directly, with no existence check.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_RANGE_USE_PORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFunctionName> GIOptional<T> getDcmDspDidRangeWriteDidFnc() {
      GFunctionName element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_RANGE_WRITE_DID_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      // Same pattern as the read callback: a new optional per call, typed to the caller's choice
      // of T.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public GFunctionName getDcmDspDidRangeWriteDidFncUnsafe() {
      // Returns the write-function parameter even when it is absent, so check existsMDF on it or
      // use the optional getter first.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_RANGE_WRITE_DID_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }
}
