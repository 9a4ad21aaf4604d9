/*
 * Wraps one Rte configuration container as a typed view over its parameters, and fills each
 * parameter in lazily. Instances come only from create. When the MIContainer already has a wrapper
 * registered in the model access, create returns that wrapper instead of building a new one. Each
 * parameter has a cached field that a private initialize method fills on first use.
 * invalidateCache clears these fields, so the next getter rebuilds them from the current model.
 * Callers get exists, plain or Unsafe, OrNull and OrCreate accessors for each single-valued
 * parameter, plus an optional-wrapping getter for each of the seven Unsafe ones; several reads are
 * bracketed by switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rtegeneration;

import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtegeneration.rtea2lversion.RteA2LVersion;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtegeneration.rtecalibrationsupport.RteCalibrationSupport;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtegeneration.rtecomtimeoutsource.RteComTimeoutSource;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtegeneration.rtegenerationmode.RteGenerationMode;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtegeneration.rteiocinteractionreturnvalue.RteIocInteractionReturnValue;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtegeneration.rteoptimizationmode.RteOptimizationMode;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GLinkerSymbol;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

/**
 * The container DefRef and the MDF object go to the GAbstractContainer constructor. Every member
 * below uses the inherited helpers: the cache check, switchView, restoreView, getMdfObject and the
 * model access.
 */
public final class RteGeneration extends GAbstractContainer {

   /** internal DefRef instance */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteGeneration> DefRef = RteDefRefs.RteGenerationDefRef;
   /**
    * Each constant aliases the matching entry in RteDefRefs. Its type arguments give four things:
    * the kind of definition, the stored value kind, the Java value type and the wrapper returned.
    * For example, RteCodeVendorIdDefRef pairs an integer definition with a numerical value read as
    * BigInteger and wrapped as GInteger.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RteCalibrationSupport> RteCalibrationSupportDefRef = RteDefRefs.RteCalibrationSupportDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RteCodeVendorIdDefRef = RteDefRefs.RteCodeVendorIdDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RteDevErrorDetectDefRef = RteDefRefs.RteDevErrorDetectDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RteDevErrorDetectUninitDefRef = RteDefRefs.RteDevErrorDetectUninitDefRef;
   /**
    * For the enumeration parameters, the initialize and OrCreate methods do not pass constants
    * like this one. They pass the DefRef held on the enum wrapper class itself, such as
    * RteGenerationMode.DefRef. Editing one of these constants alone therefore does not change what
    * those methods look up.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RteGenerationMode> RteGenerationModeDefRef = RteDefRefs.RteGenerationModeDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RteIocInteractionReturnValue> RteIocInteractionReturnValueDefRef = RteDefRefs.RteIocInteractionReturnValueDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RteMeasurementSupportDefRef = RteDefRefs.RteMeasurementSupportDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RteOptimizationMode> RteOptimizationModeDefRef = RteDefRefs.RteOptimizationModeDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RteToolChainSignificantCharactersDefRef = RteDefRefs.RteToolChainSignificantCharactersDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RteValueRangeCheckEnabledDefRef = RteDefRefs.RteValueRangeCheckEnabledDefRef;
   /**
    * RteVfbTraceClientPrefix, RteVfbTraceFunction and RteVttVfbTraceFunction are multi-valued.
    * Their constants go to createGPList with a MANY creator rather than through the single-value
    * initializeReqOptParameter path.
    */
   public static final WrappedTypedDefRef<MILinkerSymbolDef, MITextualValue, String, GLinkerSymbol> RteVfbTraceClientPrefixDefRef = RteDefRefs.RteVfbTraceClientPrefixDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RteVfbTraceEnabledDefRef = RteDefRefs.RteVfbTraceEnabledDefRef;
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> RteVfbTraceFunctionDefRef = RteDefRefs.RteVfbTraceFunctionDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RteA2LVersion> RteA2LVersionDefRef = RteDefRefs.RteA2LVersionDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RteXcpEventSupportDefRef = RteDefRefs.RteXcpEventSupportDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RteCalibrationBufferSizeDefRef = RteDefRefs.RteCalibrationBufferSizeDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RteEnforceIocDefRef = RteDefRefs.RteEnforceIocDefRef;
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> RteVttVfbTraceFunctionDefRef = RteDefRefs.RteVttVfbTraceFunctionDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RteInitializeImplicitBuffersDefRef = RteDefRefs.RteInitializeImplicitBuffersDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RteComTimeoutSource> RteComTimeoutSourceDefRef = RteDefRefs.RteComTimeoutSourceDefRef;

   /** creator functions */
   private static final ICreateGIModelObjectFunction<RteCalibrationSupport> rteCalibrationSupportCreator = (defRef, cfgElement, modelAccess, parent) -> RteCalibrationSupport.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<RteGenerationMode> rteGenerationModeCreator = (defRef, cfgElement, modelAccess, parent) -> RteGenerationMode.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<RteIocInteractionReturnValue> rteIocInteractionReturnValueCreator = (defRef, cfgElement, modelAccess, parent) -> RteIocInteractionReturnValue.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<RteOptimizationMode> rteOptimizationModeCreator = (defRef, cfgElement, modelAccess, parent) -> RteOptimizationMode.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<RteA2LVersion> rteA2LVersionCreator = (defRef, cfgElement, modelAccess, parent) -> RteA2LVersion.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<RteComTimeoutSource> rteComTimeoutSourceCreator = (defRef, cfgElement, modelAccess, parent) -> RteComTimeoutSource.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);


   /** fields */
   private RteCalibrationSupport rteCalibrationSupport;
   private GInteger rteCodeVendorId;
   private GBoolean rteDevErrorDetect;
   private GBoolean rteDevErrorDetectUninit;
   private RteGenerationMode rteGenerationMode;
   private RteIocInteractionReturnValue rteIocInteractionReturnValue;
   private GBoolean rteMeasurementSupport;
   private RteOptimizationMode rteOptimizationMode;
   private GInteger rteToolChainSignificantCharacters;
   private GBoolean rteValueRangeCheckEnabled;
   /**
    * Unlike the single-valued fields, the three list fields are never set back to null once built.
    * invalidateCache only tells each list to drop its own cache, so callers holding a list from a
    * getter keep the same list object.
    */
   private GIInternalPList<GLinkerSymbol> rteVfbTraceClientPrefix;
   private GBoolean rteVfbTraceEnabled;
   private GIInternalPList<GFunctionName> rteVfbTraceFunction;
   private RteA2LVersion rteA2LVersion;
   private GBoolean rteXcpEventSupport;
   private GInteger rteCalibrationBufferSize;
   private GBoolean rteEnforceIoc;
   private GIInternalPList<GString> rteVttVfbTraceFunction;
   private GBoolean rteInitializeImplicitBuffers;
   private RteComTimeoutSource rteComTimeoutSource;

   /** parent */
   private GIHasContainer parent;

   /** status for related elements */
   private  boolean isParentInitializedInternal = false;

   /** internal constructor */
   private RteGeneration(final IInternalGeneratorModelAccess access, final MIContainer c) {
      // The constructor is private, so create is the only way to get an instance and every
      // instance goes through its registration step.
      super(access, DefRef, c);
   }

   /** factory method */
   public static RteGeneration create(final IInternalGeneratorModelAccess modelAccess, final MIContainer c) {
      // Look up any wrapper already registered for this MDF container. This lets repeated create
      // calls for the same container hand back one shared object along with its cached fields.
      GIModelObject value = modelAccess.getRelatedElement(c);
      if (value != null) {
          return (RteGeneration)value;
      }
      // When nothing is registered yet, build a new wrapper and register it straight away. Any
      // later create or getRelatedElement for c then finds this instance instead of making a
      // second one.
      final RteGeneration cont = new RteGeneration(modelAccess, c);
      modelAccess.setRelatedElement(cont, c);
      return cont;
    }

   /**
    * initialization of parent
    */
   private void initParent() {
      // Run the cache check before reading the flag. If the inherited check resets state through
      // invalidateCache, the flag is already false here and the parent is looked up again.
      checkCacheAndInvalidateIfNecessary();
      if ((!isParentInitializedInternal)) {
         try {
            // The view is switched before touching the MDF parent. The finally block restores it
            // even when the cast or the Rte factory throws.
            switchView();
            // Prefer the wrapper already registered for the MDF parent. Only when none exists is a
            // new Rte built for it.
            GIModelObject value = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (value == null) {
               // This assumes the container's MDF parent is a module configuration. Any other
               // parent type throws ClassCastException and leaves the flag false, so the next call
               // retries.
               value = Rte.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
            }
            parent = (GIHasContainer) value;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   /**
    * initialization of class attributes
    */
   private void initializeRteCalibrationSupport() {
      // All twenty initialize methods share this shape. They check the cache, build the wrapper
      // through the factory only while the field is null, and keep it for every later call until
      // invalidateCache clears it.
      checkCacheAndInvalidateIfNecessary();
      if (rteCalibrationSupport == null) {
         // The creator lambda turns the model element into an RteCalibrationSupport. The DefRef
         // passed is the one on RteCalibrationSupport, not the RteCalibrationSupportDefRef
         // constant of this class.
         rteCalibrationSupport = (RteCalibrationSupport) BswmdModelInternalElementFactory.initializeReqOptParameter(this,RteCalibrationSupport.DefRef,
            rteCalibrationSupportCreator);
      }
   }

   private void initializeRteCodeVendorId() {
      checkCacheAndInvalidateIfNecessary();
      if (rteCodeVendorId == null) {
         // Integer parameters use the shared single-value integer creator. The result is cast to
         // GInteger, so the factory must return that wrapper type for this DefRef.
         rteCodeVendorId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,RteCodeVendorIdDefRef,
            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeRteDevErrorDetect() {
      checkCacheAndInvalidateIfNecessary();
      if (rteDevErrorDetect == null) {
         // Boolean parameters use the shared single-value boolean creator, cast to GBoolean. Every
         // GBoolean field in this class is filled the same way, differing only in the DefRef
         // passed.
         rteDevErrorDetect = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,RteDevErrorDetectDefRef,
            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeRteDevErrorDetectUninit() {
      checkCacheAndInvalidateIfNecessary();
      if (rteDevErrorDetectUninit == null) {
         rteDevErrorDetectUninit = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,RteDevErrorDetectUninitDefRef,
            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeRteGenerationMode() {
      checkCacheAndInvalidateIfNecessary();
      if (rteGenerationMode == null) {
         rteGenerationMode = (RteGenerationMode) BswmdModelInternalElementFactory.initializeReqOptParameter(this,RteGenerationMode.DefRef,
            rteGenerationModeCreator);
      }
   }

   private void initializeRteIocInteractionReturnValue() {
      checkCacheAndInvalidateIfNecessary();
      if (rteIocInteractionReturnValue == null) {
         rteIocInteractionReturnValue = (RteIocInteractionReturnValue) BswmdModelInternalElementFactory.initializeReqOptParameter(this,RteIocInteractionReturnValue.DefRef,
            rteIocInteractionReturnValueCreator);
      }
   }

   private void initializeRteMeasurementSupport() {
      checkCacheAndInvalidateIfNecessary();
      if (rteMeasurementSupport == null) {
         rteMeasurementSupport = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,RteMeasurementSupportDefRef,
            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeRteOptimizationMode() {
      checkCacheAndInvalidateIfNecessary();
      if (rteOptimizationMode == null) {
         rteOptimizationMode = (RteOptimizationMode) BswmdModelInternalElementFactory.initializeReqOptParameter(this,RteOptimizationMode.DefRef,
            rteOptimizationModeCreator);
      }
   }

   private void initializeRteToolChainSignificantCharacters() {
      checkCacheAndInvalidateIfNecessary();
      if (rteToolChainSignificantCharacters == null) {
         rteToolChainSignificantCharacters = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,RteToolChainSignificantCharactersDefRef,
            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeRteValueRangeCheckEnabled() {
      checkCacheAndInvalidateIfNecessary();
      if (rteValueRangeCheckEnabled == null) {
         rteValueRangeCheckEnabled = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,RteValueRangeCheckEnabledDefRef,
            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeRteVfbTraceClientPrefix() {
      checkCacheAndInvalidateIfNecessary();
      if (rteVfbTraceClientPrefix == null) {
         // Multi-valued parameters go through createGPList and need no cast. The list is typed by
         // the MANY creator: linker symbols here, function names and strings for the other two
         // lists.
         rteVfbTraceClientPrefix = BswmdModelInternalElementFactory.createGPList(this,RteVfbTraceClientPrefixDefRef, 
            GeneratorModelParameterFactory.LINKER_SYM_CREATOR_MANY);
      }
   }

   private void initializeRteVfbTraceEnabled() {
      checkCacheAndInvalidateIfNecessary();
      if (rteVfbTraceEnabled == null) {
         rteVfbTraceEnabled = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,RteVfbTraceEnabledDefRef,
            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeRteVfbTraceFunction() {
      checkCacheAndInvalidateIfNecessary();
      if (rteVfbTraceFunction == null) {
         rteVfbTraceFunction = BswmdModelInternalElementFactory.createGPList(this,RteVfbTraceFunctionDefRef, 
            GeneratorModelParameterFactory.FUNC_NAME_CREATOR_MANY);
      }
   }

   private void initializeRteA2LVersion() {
      checkCacheAndInvalidateIfNecessary();
      if (rteA2LVersion == null) {
         rteA2LVersion = (RteA2LVersion) BswmdModelInternalElementFactory.initializeReqOptParameter(this,RteA2LVersion.DefRef,
            rteA2LVersionCreator);
      }
   }

   private void initializeRteXcpEventSupport() {
      checkCacheAndInvalidateIfNecessary();
      if (rteXcpEventSupport == null) {
         rteXcpEventSupport = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,RteXcpEventSupportDefRef,
            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeRteCalibrationBufferSize() {
      checkCacheAndInvalidateIfNecessary();
      if (rteCalibrationBufferSize == null) {
         rteCalibrationBufferSize = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,RteCalibrationBufferSizeDefRef,
            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeRteEnforceIoc() {
      checkCacheAndInvalidateIfNecessary();
      if (rteEnforceIoc == null) {
         rteEnforceIoc = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,RteEnforceIocDefRef,
            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeRteVttVfbTraceFunction() {
      checkCacheAndInvalidateIfNecessary();
      if (rteVttVfbTraceFunction == null) {
         rteVttVfbTraceFunction = BswmdModelInternalElementFactory.createGPList(this,RteVttVfbTraceFunctionDefRef,
            GeneratorModelParameterFactory.STRING_CREATOR_MANY);
      }
   }

   private void initializeRteInitializeImplicitBuffers() {
      checkCacheAndInvalidateIfNecessary();
      if (rteInitializeImplicitBuffers == null) {
         rteInitializeImplicitBuffers = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,RteInitializeImplicitBuffersDefRef,
            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeRteComTimeoutSource() {
      checkCacheAndInvalidateIfNecessary();
      if (rteComTimeoutSource == null) {
         rteComTimeoutSource = (RteComTimeoutSource) BswmdModelInternalElementFactory.initializeReqOptParameter(this,RteComTimeoutSource.DefRef,
            rteComTimeoutSourceCreator);
      }
   }


   @Override
   protected void invalidateCache() {
      // Let the base class clear its own state first, then drop everything this class caches. A
      // forgotten field here would keep serving a wrapper built from an older model state.
      super.invalidateCache();
      // Clearing the flag makes the next getParent call run the parent lookup again, even though
      // parent still holds the previous object.
      isParentInitializedInternal = false;
      rteCalibrationSupport = null;
      rteCodeVendorId = null;
      rteDevErrorDetect = null;
      rteDevErrorDetectUninit = null;
      rteGenerationMode = null;
      rteIocInteractionReturnValue = null;
      rteMeasurementSupport = null;
      rteOptimizationMode = null;
      rteToolChainSignificantCharacters = null;
      rteValueRangeCheckEnabled = null;
      // The list objects are invalidated in place rather than nulled. The null check covers lists
      // that were never built because their getter or exists method was never called.
      if (rteVfbTraceClientPrefix != null) {
          rteVfbTraceClientPrefix.invalidateCache();
      }
      rteVfbTraceEnabled = null;
      if (rteVfbTraceFunction != null) {
          rteVfbTraceFunction.invalidateCache();
      }
      rteA2LVersion = null;
      rteXcpEventSupport = null;
      rteCalibrationBufferSize = null;
      rteEnforceIoc = null;
      if (rteVttVfbTraceFunction != null) {
          rteVttVfbTraceFunction.invalidateCache();
      }
      rteInitializeImplicitBuffers = null;
      rteComTimeoutSource = null;
   }


   public DefRef getDefRef() {
      // This always returns the static definition reference, whatever the MDF container actually
      // carries. toString prints both, so a mismatch between them is visible there.
      return DefRef;
   }


   @Override
   public Rte getParent() {
      // The cached parent is cast to Rte. This holds when initParent built it with Rte.create; a
      // different wrapper type registered for the MDF parent would fail here.
      initParent();
      return (Rte) parent;
   }


   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      // Only narrows the inherited return type with a cast; no lookup happens here.
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }


   @Override
   public Rte getModuleConfiguration() {
      // Narrows the inherited module configuration to Rte by cast. The result depends entirely on
      // what the base class returns.
      return (Rte) super.getModuleConfiguration();
   }


   public RteGeneration duplicate() {
      // The base class copies the MDF container, and create wraps the copy. Since the copy is a
      // different MIContainer, the lookup in create finds nothing and a fresh wrapper with empty
      // caches is registered.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }


   public boolean existsRteCalibrationSupport() {
      // The exists methods build the wrapper first, then ask the model whether the value is really
      // present. A BswmdModelException raised during either step becomes false instead of reaching
      // the caller.
      try {
         initializeRteCalibrationSupport();
         return rteCalibrationSupport.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }


   public boolean existsRteCodeVendorId() {
      try {
         initializeRteCodeVendorId();
         return rteCodeVendorId.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }


   public boolean existsRteDevErrorDetect() {
      try {
         initializeRteDevErrorDetect();
         return rteDevErrorDetect.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }


   public boolean existsRteDevErrorDetectUninit() {
      try {
         initializeRteDevErrorDetectUninit();
         return rteDevErrorDetectUninit.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }


   public boolean existsRteGenerationMode() {
      try {
         initializeRteGenerationMode();
         return rteGenerationMode.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }


   public boolean existsRteIocInteractionReturnValue() {
      try {
         initializeRteIocInteractionReturnValue();
         return rteIocInteractionReturnValue.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }


   public boolean existsRteMeasurementSupport() {
      try {
         initializeRteMeasurementSupport();
         return rteMeasurementSupport.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }


   public boolean existsRteOptimizationMode() {
      try {
         initializeRteOptimizationMode();
         return rteOptimizationMode.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }


   public boolean existsRteToolChainSignificantCharacters() {
      try {
         initializeRteToolChainSignificantCharacters();
         return rteToolChainSignificantCharacters.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }


   public boolean existsRteValueRangeCheckEnabled() {
      try {
         initializeRteValueRangeCheckEnabled();
         return rteValueRangeCheckEnabled.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }


   public boolean existsRteVfbTraceClientPrefix() {
      try {
         initializeRteVfbTraceClientPrefix();
         // List-valued parameters have no existsMDF check. Presence means at least one entry: a
         // list with zero entries gives false, and one or more gives true.
         return !rteVfbTraceClientPrefix.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }


   public boolean existsRteVfbTraceEnabled() {
      try {
         initializeRteVfbTraceEnabled();
         return rteVfbTraceEnabled.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }


   public boolean existsRteVfbTraceFunction() {
      try {
         initializeRteVfbTraceFunction();
         return !rteVfbTraceFunction.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }


   public boolean existsRteA2LVersion() {
      try {
         initializeRteA2LVersion();
         return rteA2LVersion.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }


   public boolean existsRteXcpEventSupport() {
      try {
         initializeRteXcpEventSupport();
         return rteXcpEventSupport.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }


   public boolean existsRteCalibrationBufferSize() {
      try {
         initializeRteCalibrationBufferSize();
         return rteCalibrationBufferSize.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }


   public boolean existsRteEnforceIoc() {
      try {
         initializeRteEnforceIoc();
         return rteEnforceIoc.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }


   public boolean existsRteVttVfbTraceFunction() {
      try {
         initializeRteVttVfbTraceFunction();
         return !rteVttVfbTraceFunction.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }


   public boolean existsRteInitializeImplicitBuffers() {
      try {
         initializeRteInitializeImplicitBuffers();
         return rteInitializeImplicitBuffers.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }


   public boolean existsRteComTimeoutSource() {
      try {
         initializeRteComTimeoutSource();
         return rteComTimeoutSource.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }


   public RteCalibrationSupport getRteCalibrationSupport() {
      // The plain getter returns the wrapper even when the model holds no value for it. Callers
      // that need to tell absence apart must use the exists or OrNull forms.
      initializeRteCalibrationSupport();
      return rteCalibrationSupport;
   }


   public RteCalibrationSupport getRteCalibrationSupportOrNull() {
      initializeRteCalibrationSupport();
      // Unlike existsRteCalibrationSupport, this does not catch BswmdModelException, so a failure
      // while building the wrapper reaches the caller.
      return rteCalibrationSupport.existsMDF() ? rteCalibrationSupport : null;
   }


   public RteCalibrationSupport getRteCalibrationSupportOrCreate() {
      try {
        // The view is switched for the whole read-create-reread sequence and restored in finally
        // on every exit, including the early return.
        switchView();
        final RteCalibrationSupport loc = getRteCalibrationSupportOrNull();
        if (loc != null) {
           return loc;
        }
        // This runs only when the first OrNull gave null, so the loc passed is null at this point.
        BswmdModelInternalElementFactory.createParam(this, RteCalibrationSupport.DefRef, rteCalibrationSupportCreator, loc);
        // The result is read again through OrNull instead of being returned from createParam. The
        // returned wrapper therefore passes the same existsMDF test as any other read.
        return getRteCalibrationSupportOrNull();
      } finally {
        restoreView();
      }
   }


   public GInteger getRteCodeVendorId() {
      // Same lazy path as the other plain getters. The GInteger returned wraps the
      // RteCodeVendorIdDefRef value, read as BigInteger according to its constant's type.
      initializeRteCodeVendorId();
      return rteCodeVendorId;
   }


   public GInteger getRteCodeVendorIdOrNull() {
      initializeRteCodeVendorId();
      // Returns null rather than an empty wrapper when the integer is missing, so a caller can
      // tell missing from zero.
      return rteCodeVendorId.existsMDF() ? rteCodeVendorId : null;
   }


   public GInteger getRteCodeVendorIdOrCreate() {
      try {
        switchView();
        final GInteger loc = getRteCodeVendorIdOrNull();
        if (loc != null) {
           return loc;
        }
        // The shared integer creator is passed again here, so the parameter created matches the
        // type the initialize method expects when it reads it back.
        BswmdModelInternalElementFactory.createParam(this, RteCodeVendorIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getRteCodeVendorIdOrNull();
      } finally {
        restoreView();
      }
   }


   public GBoolean getRteDevErrorDetect() {
      // Gives the boolean wrapper without an existence check, so whether a missing value is
      // reported as false is left to the GBoolean wrapper.
      initializeRteDevErrorDetect();
      return rteDevErrorDetect;
   }


   public GBoolean getRteDevErrorDetectOrNull() {
      initializeRteDevErrorDetect();
      // Null means the boolean is absent from the model. A present value of false still returns
      // the wrapper.
      return rteDevErrorDetect.existsMDF() ? rteDevErrorDetect : null;
   }


   public GBoolean getRteDevErrorDetectOrCreate() {
      try {
        switchView();
        final GBoolean loc = getRteDevErrorDetectOrNull();
        if (loc != null) {
           return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, RteDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getRteDevErrorDetectOrNull();
      } finally {
        restoreView();
      }
   }


   public GBoolean getRteDevErrorDetectUninit() {
      // Same pattern as RteDevErrorDetect, but uses its own DefRef and cached field, so the two
      // flags are built and cleared independently.
      initializeRteDevErrorDetectUninit();
      return rteDevErrorDetectUninit;
   }


   public GBoolean getRteDevErrorDetectUninitOrNull() {
      initializeRteDevErrorDetectUninit();
      return rteDevErrorDetectUninit.existsMDF() ? rteDevErrorDetectUninit : null;
   }


   public GBoolean getRteDevErrorDetectUninitOrCreate() {
      try {
        switchView();
        final GBoolean loc = getRteDevErrorDetectUninitOrNull();
        if (loc != null) {
           return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, RteDevErrorDetectUninitDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getRteDevErrorDetectUninitOrNull();
      } finally {
        restoreView();
      }
   }


   public RteGenerationMode getRteGenerationMode() {
      // Returns the enum wrapper built by rteGenerationModeCreator, which read the value as
      // MITextualValue.
      initializeRteGenerationMode();
      return rteGenerationMode;
   }


   public RteGenerationMode getRteGenerationModeOrNull() {
      initializeRteGenerationMode();
      return rteGenerationMode.existsMDF() ? rteGenerationMode : null;
   }


   public RteGenerationMode getRteGenerationModeOrCreate() {
      try {
        switchView();
        final RteGenerationMode loc = getRteGenerationModeOrNull();
        if (loc != null) {
           return loc;
        }
        // Creation uses the same creator lambda as initialization, keeping the created element and
        // the cached wrapper of one type.
        BswmdModelInternalElementFactory.createParam(this, RteGenerationMode.DefRef, rteGenerationModeCreator, loc);
        return getRteGenerationModeOrNull();
      } finally {
        restoreView();
      }
   }


   public RteIocInteractionReturnValue getRteIocInteractionReturnValue() {
      // The enum wrapper here is built from RteIocInteractionReturnValue.DefRef, not from the
      // RteIocInteractionReturnValueDefRef constant of this class.
      initializeRteIocInteractionReturnValue();
      return rteIocInteractionReturnValue;
   }


   public RteIocInteractionReturnValue getRteIocInteractionReturnValueOrNull() {
      initializeRteIocInteractionReturnValue();
      return rteIocInteractionReturnValue.existsMDF() ? rteIocInteractionReturnValue : null;
   }


   public RteIocInteractionReturnValue getRteIocInteractionReturnValueOrCreate() {
      try {
        switchView();
        final RteIocInteractionReturnValue loc = getRteIocInteractionReturnValueOrNull();
        if (loc != null) {
           return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, RteIocInteractionReturnValue.DefRef, rteIocInteractionReturnValueCreator, loc);
        return getRteIocInteractionReturnValueOrNull();
      } finally {
        restoreView();
      }
   }


   public GBoolean getRteMeasurementSupport() {
      // Each boolean getter only reaches its own field. Reading this one leaves the other eight
      // boolean fields unbuilt until they are asked for.
      initializeRteMeasurementSupport();
      return rteMeasurementSupport;
   }


   public GBoolean getRteMeasurementSupportOrNull() {
      initializeRteMeasurementSupport();
      return rteMeasurementSupport.existsMDF() ? rteMeasurementSupport : null;
   }


   public GBoolean getRteMeasurementSupportOrCreate() {
      try {
        switchView();
        final GBoolean loc = getRteMeasurementSupportOrNull();
        if (loc != null) {
           return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, RteMeasurementSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getRteMeasurementSupportOrNull();
      } finally {
        restoreView();
      }
   }


   public RteOptimizationMode getRteOptimizationMode() {
      // Same lazy enum path. After invalidateCache, the next call here rebuilds the wrapper from
      // the current model value.
      initializeRteOptimizationMode();
      return rteOptimizationMode;
   }


   public RteOptimizationMode getRteOptimizationModeOrNull() {
      initializeRteOptimizationMode();
      return rteOptimizationMode.existsMDF() ? rteOptimizationMode : null;
   }


   public RteOptimizationMode getRteOptimizationModeOrCreate() {
      try {
        switchView();
        final RteOptimizationMode loc = getRteOptimizationModeOrNull();
        if (loc != null) {
           return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, RteOptimizationMode.DefRef, rteOptimizationModeCreator, loc);
        return getRteOptimizationModeOrNull();
      } finally {
        restoreView();
      }
   }


   public GInteger getRteToolChainSignificantCharactersUnsafe() {
      // Hands back the wrapper without any existence check. The optional getter
      // getRteToolChainSignificantCharacters calls this only inside its deferred value supplier.
      initializeRteToolChainSignificantCharacters();
      return rteToolChainSignificantCharacters;
   }


   public GInteger getRteToolChainSignificantCharactersOrNull() {
      initializeRteToolChainSignificantCharacters();
      // On the OrNull path a missing value gives null. A present value, for example 31, returns
      // the wrapper, and its value is read as BigInteger.
      return rteToolChainSignificantCharacters.existsMDF() ? rteToolChainSignificantCharacters : null;
   }


   public GInteger getRteToolChainSignificantCharactersOrCreate() {
      try {
        switchView();
        final GInteger loc = getRteToolChainSignificantCharactersOrNull();
        if (loc != null) {
           return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, RteToolChainSignificantCharactersDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getRteToolChainSignificantCharactersOrNull();
      } finally {
        restoreView();
      }
   }


   public GBoolean getRteValueRangeCheckEnabled() {
      // No exception handling here; a BswmdModelException during initialization reaches the
      // caller.
      initializeRteValueRangeCheckEnabled();
      return rteValueRangeCheckEnabled;
   }


   public GBoolean getRteValueRangeCheckEnabledOrNull() {
      initializeRteValueRangeCheckEnabled();
      return rteValueRangeCheckEnabled.existsMDF() ? rteValueRangeCheckEnabled : null;
   }


   public GBoolean getRteValueRangeCheckEnabledOrCreate() {
      try {
        switchView();
        final GBoolean loc = getRteValueRangeCheckEnabledOrNull();
        if (loc != null) {
           return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, RteValueRangeCheckEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getRteValueRangeCheckEnabledOrNull();
      } finally {
        restoreView();
      }
   }


   public GIPList<GLinkerSymbol> getRteVfbTraceClientPrefix() {
      // Multi-valued parameters have no OrNull or OrCreate form. Absence shows as an empty list,
      // and the list object stays the same across invalidateCache.
      initializeRteVfbTraceClientPrefix();
      return rteVfbTraceClientPrefix;
   }


   public GBoolean getRteVfbTraceEnabled() {
      // The wrapper is built and kept even when the model lacks the value, so later calls reuse it
      // without calling the factory again.
      initializeRteVfbTraceEnabled();
      return rteVfbTraceEnabled;
   }


   public GBoolean getRteVfbTraceEnabledOrNull() {
      initializeRteVfbTraceEnabled();
      return rteVfbTraceEnabled.existsMDF() ? rteVfbTraceEnabled : null;
   }


   public GBoolean getRteVfbTraceEnabledOrCreate() {
      try {
        switchView();
        final GBoolean loc = getRteVfbTraceEnabledOrNull();
        if (loc != null) {
           return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, RteVfbTraceEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getRteVfbTraceEnabledOrNull();
      } finally {
        restoreView();
      }
   }


   public GIPList<GFunctionName> getRteVfbTraceFunction() {
      // Returns the function-name list. Its entries come from the FUNC_NAME creator, so each
      // element is a GFunctionName.
      initializeRteVfbTraceFunction();
      return rteVfbTraceFunction;
   }


   public RteA2LVersion getRteA2LVersionUnsafe() {
      // Skips the existence check like the other Unsafe getters. getRteA2LVersion defers to it
      // only when its value is requested.
      initializeRteA2LVersion();
      return rteA2LVersion;
   }


   public RteA2LVersion getRteA2LVersionOrNull() {
      initializeRteA2LVersion();
      // Gives null for a missing A2L version and the enum wrapper when it is present.
      return rteA2LVersion.existsMDF() ? rteA2LVersion : null;
   }


   public RteA2LVersion getRteA2LVersionOrCreate() {
      try {
        switchView();
        final RteA2LVersion loc = getRteA2LVersionOrNull();
        if (loc != null) {
           return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, RteA2LVersion.DefRef, rteA2LVersionCreator, loc);
        return getRteA2LVersionOrNull();
      } finally {
        restoreView();
      }
   }


   public GBoolean getRteXcpEventSupportUnsafe() {
      // The boolean wrapper comes back whether or not the model holds a value. The optional form
      // below records presence separately.
      initializeRteXcpEventSupport();
      return rteXcpEventSupport;
   }


   public GBoolean getRteXcpEventSupportOrNull() {
      initializeRteXcpEventSupport();
      return rteXcpEventSupport.existsMDF() ? rteXcpEventSupport : null;
   }


   public GBoolean getRteXcpEventSupportOrCreate() {
      try {
        switchView();
        final GBoolean loc = getRteXcpEventSupportOrNull();
        if (loc != null) {
           return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, RteXcpEventSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getRteXcpEventSupportOrNull();
      } finally {
        restoreView();
      }
   }


   public GInteger getRteCalibrationBufferSizeUnsafe() {
      // Returns the integer wrapper without checking that a buffer size is configured.
      initializeRteCalibrationBufferSize();
      return rteCalibrationBufferSize;
   }


   public GInteger getRteCalibrationBufferSizeOrNull() {
      initializeRteCalibrationBufferSize();
      return rteCalibrationBufferSize.existsMDF() ? rteCalibrationBufferSize : null;
   }


   public GInteger getRteCalibrationBufferSizeOrCreate() {
      try {
        switchView();
        final GInteger loc = getRteCalibrationBufferSizeOrNull();
        if (loc != null) {
           return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, RteCalibrationBufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getRteCalibrationBufferSizeOrNull();
      } finally {
        restoreView();
      }
   }


   public GBoolean getRteEnforceIocUnsafe() {
      // Unchecked access to the boolean wrapper. existsRteEnforceIoc is the check that swallows
      // errors.
      initializeRteEnforceIoc();
      return rteEnforceIoc;
   }


   public GBoolean getRteEnforceIocOrNull() {
      initializeRteEnforceIoc();
      return rteEnforceIoc.existsMDF() ? rteEnforceIoc : null;
   }


   public GBoolean getRteEnforceIocOrCreate() {
      try {
        switchView();
        final GBoolean loc = getRteEnforceIocOrNull();
        if (loc != null) {
           return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, RteEnforceIocDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getRteEnforceIocOrNull();
      } finally {
        restoreView();
      }
   }


   public GIPList<GString> getRteVttVfbTraceFunction() {
      // Returns the string list, built by the STRING MANY creator. It is empty when no entry is
      // configured.
      initializeRteVttVfbTraceFunction();
      return rteVttVfbTraceFunction;
   }


   public GBoolean getRteInitializeImplicitBuffersUnsafe() {
      // Unchecked access used by the deferred supplier of getRteInitializeImplicitBuffers.
      initializeRteInitializeImplicitBuffers();
      return rteInitializeImplicitBuffers;
   }


   public GBoolean getRteInitializeImplicitBuffersOrNull() {
      initializeRteInitializeImplicitBuffers();
      return rteInitializeImplicitBuffers.existsMDF() ? rteInitializeImplicitBuffers : null;
   }


   public GBoolean getRteInitializeImplicitBuffersOrCreate() {
      try {
        switchView();
        final GBoolean loc = getRteInitializeImplicitBuffersOrNull();
        if (loc != null) {
           return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, RteInitializeImplicitBuffersDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getRteInitializeImplicitBuffersOrNull();
      } finally {
        restoreView();
      }
   }


   public RteComTimeoutSource getRteComTimeoutSourceUnsafe() {
      // Unchecked access to the enum wrapper, built through rteComTimeoutSourceCreator.
      initializeRteComTimeoutSource();
      return rteComTimeoutSource;
   }


   public RteComTimeoutSource getRteComTimeoutSourceOrNull() {
      initializeRteComTimeoutSource();
      return rteComTimeoutSource.existsMDF() ? rteComTimeoutSource : null;
   }


   public RteComTimeoutSource getRteComTimeoutSourceOrCreate() {
      try {
        switchView();
        final RteComTimeoutSource loc = getRteComTimeoutSourceOrNull();
        if (loc != null) {
           return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, RteComTimeoutSource.DefRef, rteComTimeoutSourceCreator, loc);
        return getRteComTimeoutSourceOrNull();
      } finally {
        restoreView();
      }
   }


   public GIOptional<GInteger> getRteToolChainSignificantCharacters() {
      // The exists check and the reading of the field happen under one switched view, and the view
      // is restored in finally.
      try {
         switchView();
         // The existence test runs first, and it also builds the wrapper, so the field passed next
         // is normally non-null. If it swallowed a BswmdModelException, exists is false and the
         // field can still be null.
         final boolean exists = existsRteToolChainSignificantCharacters();
         // GOptional takes the presence flag, the wrapper and a supplier. The supplier calls the
         // Unsafe getter only when the value is read, so the value is fetched lazily. The raw cast
         // bridges GOptional to the typed GIOptional.
         return (GIOptional) new GOptional(exists, rteToolChainSignificantCharacters, () -> getRteToolChainSignificantCharactersUnsafe().getValue());
      } finally {
         restoreView();
      }
   }
   public GIOptional<RteA2LVersion> getRteA2LVersion() {
      try {
         switchView();
         final boolean exists = existsRteA2LVersion();
         // Same optional pattern for the A2L version. The supplier reads the enum value through
         // getRteA2LVersionUnsafe when asked.
         return (GIOptional) new GOptional(exists, rteA2LVersion, () -> getRteA2LVersionUnsafe().getValue());
      } finally {
         restoreView();
      }
   }
   public GIOptional<GBoolean> getRteXcpEventSupport() {
      try {
         switchView();
         final boolean exists = existsRteXcpEventSupport();
         // Optional pattern for the XCP event flag. The exists value comes from existsMDF on the
         // cached boolean wrapper.
         return (GIOptional) new GOptional(exists, rteXcpEventSupport, () -> getRteXcpEventSupportUnsafe().getValue());
      } finally {
         restoreView();
      }
   }
   public GIOptional<GInteger> getRteCalibrationBufferSize() {
      try {
         switchView();
         final boolean exists = existsRteCalibrationBufferSize();
         // Optional pattern for the calibration buffer size. When the value is absent, the flag is
         // false and the value supplier is not called here.
         return (GIOptional) new GOptional(exists, rteCalibrationBufferSize, () -> getRteCalibrationBufferSizeUnsafe().getValue());
      } finally {
         restoreView();
      }
   }
   public GIOptional<GBoolean> getRteEnforceIoc() {
      try {
         switchView();
         final boolean exists = existsRteEnforceIoc();
         // Optional pattern for RteEnforceIoc, built the same way as the other six optional
         // getters.
         return (GIOptional) new GOptional(exists, rteEnforceIoc, () -> getRteEnforceIocUnsafe().getValue());
      } finally {
         restoreView();
      }
   }
   public GIOptional<GBoolean> getRteInitializeImplicitBuffers() {
      try {
         switchView();
         final boolean exists = existsRteInitializeImplicitBuffers();
         // Optional pattern for RteInitializeImplicitBuffers. Its presence check catches
         // BswmdModelException and turns it into false.
         return (GIOptional) new GOptional(exists, rteInitializeImplicitBuffers, () -> getRteInitializeImplicitBuffersUnsafe().getValue());
      } finally {
         restoreView();
      }
   }
   public GIOptional<RteComTimeoutSource> getRteComTimeoutSource() {
      try {
         switchView();
         final boolean exists = existsRteComTimeoutSource();
         // Optional pattern for the COM timeout source enum. The value is read through
         // getRteComTimeoutSourceUnsafe only on demand.
         return (GIOptional) new GOptional(exists, rteComTimeoutSource, () -> getRteComTimeoutSourceUnsafe().getValue());
      } finally {
         restoreView();
      }
   }


   @Override
   public String toString() {
      // Builds a four-line diagnostic text with the object link, the static DefRef, the DefRef
      // actually on the MDF object, and the class name.
      StringBuilder buffer = new StringBuilder();
      buffer.append("BswmdModel Container RteGeneration: ");
      buffer.append(new StringBuilder().append(getObjectLink()).append("\n").toString());
      buffer.append("BswmdModel DefRef: ");
      buffer.append(new StringBuilder().append(getDefRef().getDefRefString()).append("\n").toString());
      try {
        // Only reading the real MDF object's DefRef needs the switched view. The other lines use
        // static data or the object link and are built outside it.
        switchView();
        buffer.append("Actual DefRef: ");
        buffer.append(new StringBuilder().append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n").toString());
      } finally {
        restoreView();
      }
      buffer.append("BswmdModel Class: ");
      buffer.append(new StringBuilder().append(this.getClass().getName()).append("\n").toString());
      return buffer.toString();
   }



}
