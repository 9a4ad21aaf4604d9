/*
 * Wraps one MDF container of the Lin module configuration and gives typed, lazily cached access to
 * its eight parameters and to its Lin parent. Each parameter has a private initializer that fills
 * its field on first use through BswmdModelInternalElementFactory. The public exists, get, OrNull
 * and OrCreate accessors all reach the field through that initializer, so none reads it before it
 * is filled. invalidateCache nulls all eight fields and resets the parent flag, so the next
 * accessor call rebuilds from the MDF model. Accessors that create elements, resolve the parent or
 * read the MDF object directly run between switchView and restoreView, with restoreView in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.lingeneral;

import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.Lin;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.lingeneral.lintypeofinterruptfunction.LinTypeOfInterruptFunction;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * Container class for the AUTOSAR container LinGeneral.
 */
public final class LinGeneral extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer {
   /**
    * Definition reference of this container type, handed to the superclass constructor and
    * returned by getDefRef; toString prints it next to the definition actually found on the MDF
    * object.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinGeneral> DefRef = com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.LinDefRefs.LinGeneralDefRef;
   
   /**
    * Definition references of the parameters, each typed by definition kind, MDF value kind, Java
    * value type and wrapper type; the initializers and the createParam calls locate their
    * parameter through these.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> LinDevErrorDetectDefRef = com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.LinDefRefs.LinDevErrorDetectDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> LinIndexDefRef = com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.LinDefRefs.LinIndexDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> LinTimeoutDurationDefRef = com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.LinDefRefs.LinTimeoutDurationDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> LinVersionInfoApiDefRef = com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.LinDefRefs.LinVersionInfoApiDefRef;
   /**
    * The enumeration parameter is the only one whose wrapper type is a dedicated class,
    * LinTypeOfInterruptFunction, instead of a generic GBoolean, GInteger or GString.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinTypeOfInterruptFunction> LinTypeOfInterruptFunctionDefRef = com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.LinDefRefs.LinTypeOfInterruptFunctionDefRef;
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, com.vector.cfg.gen.core.bswmdmodel.param.GString> LinUserConfigFileDefRef = com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.LinDefRefs.LinUserConfigFileDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> LinRuntimeMeasurementSupportDefRef = com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.LinDefRefs.LinRuntimeMeasurementSupportDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> LinSafeBswChecksDefRef = com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.LinDefRefs.LinSafeBswChecksDefRef;
   
   /**
    * Creator used for the enumeration parameter in place of the generic
    * GeneratorModelParameterFactory creators: it casts the MDF element to a textual value and the
    * parent to a container and passes both to LinTypeOfInterruptFunction.create; the definition
    * reference argument is not used.
    */
   private static final ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.lingeneral.lintypeofinterruptfunction.LinTypeOfInterruptFunction> linTypeOfInterruptFunctionCreator = (ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.lingeneral.lintypeofinterruptfunction.LinTypeOfInterruptFunction>)(defRef, cfgElement, modelAccess, parent) -> com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.lingeneral.lintypeofinterruptfunction.LinTypeOfInterruptFunction.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
   
   /** Cached value of the BswmdModel Parameter LinDevErrorDetect. */
   private GBoolean linDevErrorDetect;
   /** Cached value of the BswmdModel Parameter LinIndex. */
   private GInteger linIndex;
   /** Cached value of the BswmdModel Parameter LinTimeoutDuration. */
   private GInteger linTimeoutDuration;
   /** Cached value of the BswmdModel Parameter LinVersionInfoApi. */
   private GBoolean linVersionInfoApi;
   /** Cached value of the BswmdModel Parameter LinTypeOfInterruptFunction. */
   private LinTypeOfInterruptFunction linTypeOfInterruptFunction;
   /** Cached value of the BswmdModel Parameter LinUserConfigFile. */
   private GString linUserConfigFile;
   /** Cached value of the BswmdModel Parameter LinRuntimeMeasurementSupport. */
   private GBoolean linRuntimeMeasurementSupport;
   /** Cached value of the BswmdModel Parameter LinSafeBswChecks. */
   private GBoolean linSafeBswChecks;
   
   /**
    * Resolved on the first getParent call; invalidateCache resets only
    * isParentInitializedInternal, so the old reference stays here until initParent overwrites it.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;
   
   /**
    * Private so that wrappers are obtained through create, which keeps a single wrapper registered
    * per MDF container.
    */
   private LinGeneral(IInternalGeneratorModelAccess modelAccess, MIContainer mdfContainer) {
      super(modelAccess, DefRef, mdfContainer);
   }
   /**
    * Returns the wrapper already registered for the container in the model access; only when none
    * is found does it build one and register it, so repeated calls for the same container return
    * the same object and share its caches.
    */
   public static LinGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfContainer) {
      final GIModelObject relatedObj = modelAccess.getRelatedElement(mdfContainer);
      if (relatedObj != null) {
        return (LinGeneral)relatedObj;
      }
      LinGeneral resultContainer = new LinGeneral(modelAccess, mdfContainer);
      modelAccess.setRelatedElement(resultContainer, mdfContainer);
      return resultContainer;
   }
   
   /**
    * Resolves the parent once per cache generation: the wrapper registered for the MDF parent is
    * used if there is one, otherwise a Lin wrapper is created, and that cast requires the MDF
    * parent to be an MIModuleConfiguration.
    */
   private void initParent() {
      // Runs before the flag test so that a reset made by invalidateCache is seen here and the
      // parent is resolved again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            GIModelObject obj = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (obj == null) {
               obj = Lin.create(this.getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
            }
            parent = (GIHasContainer)obj;
            // Set only after the cast succeeds, so a failed lookup or cast leaves the flag false
            // and the next call tries again.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }
   
   /**
    * Fills the cached wrapper on first use through initializeReqOptParameter with the single-value
    * boolean creator; the initializers below follow the same pattern with their own definition
    * reference and creator. A BswmdModelException raised here is caught by the exists methods but
    * reaches callers of the getters.
    */
   private void initializeLinDevErrorDetect() {
      checkCacheAndInvalidateIfNecessary();
      // Null means either never initialized or cleared by invalidateCache; in both cases the
      // wrapper is rebuilt.
      if (linDevErrorDetect == null) {
         this.linDevErrorDetect = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                 LinDevErrorDetectDefRef,
                 GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeLinIndex() {
      checkCacheAndInvalidateIfNecessary();
      if (linIndex == null) {
         this.linIndex = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                 LinIndexDefRef,
                 GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   private void initializeLinTimeoutDuration() {
      checkCacheAndInvalidateIfNecessary();
      if (linTimeoutDuration == null) {
         this.linTimeoutDuration = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                 LinTimeoutDurationDefRef,
                 GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   private void initializeLinVersionInfoApi() {
      checkCacheAndInvalidateIfNecessary();
      if (linVersionInfoApi == null) {
         this.linVersionInfoApi = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                 LinVersionInfoApiDefRef,
                 GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   /**
    * Uses LinTypeOfInterruptFunction.DefRef and the custom creator, so the cached value is the
    * enumeration wrapper rather than a generic parameter wrapper.
    */
   private void initializeLinTypeOfInterruptFunction() {
      checkCacheAndInvalidateIfNecessary();
      if (linTypeOfInterruptFunction == null) {
         this.linTypeOfInterruptFunction = (LinTypeOfInterruptFunction)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                 LinTypeOfInterruptFunction.DefRef,
                 linTypeOfInterruptFunctionCreator);
      }
   }
   
   private void initializeLinUserConfigFile() {
      checkCacheAndInvalidateIfNecessary();
      if (linUserConfigFile == null) {
         this.linUserConfigFile = (GString)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                 LinUserConfigFileDefRef,
                 GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }
   
   private void initializeLinRuntimeMeasurementSupport() {
      checkCacheAndInvalidateIfNecessary();
      if (linRuntimeMeasurementSupport == null) {
         this.linRuntimeMeasurementSupport = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                 LinRuntimeMeasurementSupportDefRef,
                 GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeLinSafeBswChecks() {
      checkCacheAndInvalidateIfNecessary();
      if (linSafeBswChecks == null) {
         this.linSafeBswChecks = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                 LinSafeBswChecksDefRef,
                 GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   /**
    * Resets the superclass caches first, then the parent flag and all eight parameter fields, so
    * each initializer sees null on its next call and builds a fresh wrapper.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      linDevErrorDetect = null;
      linIndex = null;
      linTimeoutDuration = null;
      linVersionInfoApi = null;
      linTypeOfInterruptFunction = null;
      linUserConfigFile = null;
      linRuntimeMeasurementSupport = null;
      linSafeBswChecks = null;
   }
   public DefRef getDefRef() {
      return DefRef;
   }
   
   @Override
   public Lin getParent() {
      // initParent must run first, since parent is only valid while isParentInitializedInternal is
      // true.
      initParent();
      return (Lin)parent;
   }
   
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }
   
   @Override
   public Lin getModuleConfiguration() {
      return (Lin)super.getModuleConfiguration();
   }
   
   /**
    * Copies the MDF container through duplicateInternal and wraps the returned container through
    * create, which reuses a wrapper if one is already registered for it.
    */
   public LinGeneral duplicate() {
      return (LinGeneral)LinGeneral.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }
   
   /**
    * True only when the parameter wrapper reports an MDF element; false both when the element is
    * absent and when initialization throws BswmdModelException, so callers cannot tell those cases
    * apart. The seven exists methods below work the same way.
    */
   public boolean existsLinDevErrorDetect() {
      try {
          initializeLinDevErrorDetect();;
          return linDevErrorDetect.existsMDF();
      } catch(com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
          return false;
      }
   }
   
   public boolean existsLinIndex() {
      try {
          initializeLinIndex();;
          return linIndex.existsMDF();
      } catch(com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
          return false;
      }
   }
   
   public boolean existsLinTimeoutDuration() {
      try {
          initializeLinTimeoutDuration();;
          return linTimeoutDuration.existsMDF();
      } catch(com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
          return false;
      }
   }
   
   public boolean existsLinVersionInfoApi() {
      try {
          initializeLinVersionInfoApi();;
          return linVersionInfoApi.existsMDF();
      } catch(com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
          return false;
      }
   }
   
   public boolean existsLinTypeOfInterruptFunction() {
      try {
          initializeLinTypeOfInterruptFunction();;
          return linTypeOfInterruptFunction.existsMDF();
      } catch(com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
          return false;
      }
   }
   
   public boolean existsLinUserConfigFile() {
      try {
          initializeLinUserConfigFile();;
          return linUserConfigFile.existsMDF();
      } catch(com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
          return false;
      }
   }
   
   public boolean existsLinRuntimeMeasurementSupport() {
      try {
          initializeLinRuntimeMeasurementSupport();;
          return linRuntimeMeasurementSupport.existsMDF();
      } catch(com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
          return false;
      }
   }
   
   public boolean existsLinSafeBswChecks() {
      try {
          initializeLinSafeBswChecks();;
          return linSafeBswChecks.existsMDF();
      } catch(com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
          return false;
      }
   }
   
   /**
    * Returns the cached wrapper even when the parameter is absent from the MDF model; use
    * existsLinDevErrorDetect or the OrNull variant to tell. Unlike exists, a BswmdModelException
    * from initialization propagates.
    */
   public GBoolean getLinDevErrorDetect() {
      initializeLinDevErrorDetect();
      return linDevErrorDetect;
   }
   
   /**
    * Same wrapper as the plain getter but null when existsMDF is false; for a container without
    * this parameter the plain getter yields a wrapper and this method yields null.
    */
   public GBoolean getLinDevErrorDetectOrNull() {
      initializeLinDevErrorDetect();
      if (linDevErrorDetect.existsMDF()) {
         return linDevErrorDetect;
      }
      else {
         return null;
      }
   }
   
   /**
    * Returns the parameter if it exists; otherwise creates it through createParam and reads it
    * back through the OrNull getter, so the result passes the same existsMDF test as any other
    * read, and is null if creation produced no MDF element.
    */
   public GBoolean getLinDevErrorDetectOrCreate() {
      try {
         // Lookup and creation share one switchView/restoreView pair, and the finally block
         // restores the view even if createParam throws.
         switchView();
         final GBoolean current = getLinDevErrorDetectOrNull();
         if (current != null) {
            return current;
         }
         // current is null at this point, because the non-null case has already returned.
         BswmdModelInternalElementFactory.createParam(this, LinDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, current);
         return getLinDevErrorDetectOrNull();
      } finally {
         restoreView();
      }
   }
   
   public GInteger getLinIndex() {
      initializeLinIndex();
      return linIndex;
   }
   
   public GInteger getLinIndexOrNull() {
      initializeLinIndex();
      if (linIndex.existsMDF()) {
         return linIndex;
      }
      else {
         return null;
      }
   }
   
   /**
    * Same get-or-create pattern as getLinDevErrorDetectOrCreate, using the single-value integer
    * creator.
    */
   public GInteger getLinIndexOrCreate() {
      try {
         switchView();
         final GInteger current = getLinIndexOrNull();
         if (current != null) {
            return current;
         }
         BswmdModelInternalElementFactory.createParam(this, LinIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, current);
         return getLinIndexOrNull();
      } finally {
         restoreView();
      }
   }
   
   public GInteger getLinTimeoutDuration() {
      initializeLinTimeoutDuration();
      return linTimeoutDuration;
   }
   
   public GInteger getLinTimeoutDurationOrNull() {
      initializeLinTimeoutDuration();
      if (linTimeoutDuration.existsMDF()) {
         return linTimeoutDuration;
      }
      else {
         return null;
      }
   }
   
   public GInteger getLinTimeoutDurationOrCreate() {
      try {
         switchView();
         final GInteger current = getLinTimeoutDurationOrNull();
         if (current != null) {
            return current;
         }
         BswmdModelInternalElementFactory.createParam(this, LinTimeoutDurationDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, current);
         return getLinTimeoutDurationOrNull();
      } finally {
         restoreView();
      }
   }
   
   public GBoolean getLinVersionInfoApi() {
      initializeLinVersionInfoApi();
      return linVersionInfoApi;
   }
   
   public GBoolean getLinVersionInfoApiOrNull() {
      initializeLinVersionInfoApi();
      if (linVersionInfoApi.existsMDF()) {
         return linVersionInfoApi;
      }
      else {
         return null;
      }
   }
   
   public GBoolean getLinVersionInfoApiOrCreate() {
      try {
         switchView();
         final GBoolean current = getLinVersionInfoApiOrNull();
         if (current != null) {
            return current;
         }
         BswmdModelInternalElementFactory.createParam(this, LinVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, current);
         return getLinVersionInfoApiOrNull();
      } finally {
         restoreView();
      }
   }
   
   public LinTypeOfInterruptFunction getLinTypeOfInterruptFunction() {
      initializeLinTypeOfInterruptFunction();
      return linTypeOfInterruptFunction;
   }
   
   public LinTypeOfInterruptFunction getLinTypeOfInterruptFunctionOrNull() {
      initializeLinTypeOfInterruptFunction();
      if (linTypeOfInterruptFunction.existsMDF()) {
         return linTypeOfInterruptFunction;
      }
      else {
         return null;
      }
   }
   
   /**
    * Creates through the custom enumeration creator and LinTypeOfInterruptFunction.DefRef, so a
    * newly created value comes back as a LinTypeOfInterruptFunction.
    */
   public LinTypeOfInterruptFunction getLinTypeOfInterruptFunctionOrCreate() {
      try {
         switchView();
         final LinTypeOfInterruptFunction current = getLinTypeOfInterruptFunctionOrNull();
         if (current != null) {
            return current;
         }
         BswmdModelInternalElementFactory.createParam(this, LinTypeOfInterruptFunction.DefRef, linTypeOfInterruptFunctionCreator, current);
         return getLinTypeOfInterruptFunctionOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Returns the cached string wrapper whether or not the parameter exists; getLinUserConfigFile
    * calls it inside the value supplier of its optional.
    */
   public GString getLinUserConfigFileUnsafe() {
      initializeLinUserConfigFile();
      return linUserConfigFile;
   }
   
   public GString getLinUserConfigFileOrNull() {
      initializeLinUserConfigFile();
      if (linUserConfigFile.existsMDF()) {
         return linUserConfigFile;
      }
      else {
         return null;
      }
   }
   
   public GString getLinUserConfigFileOrCreate() {
      try {
         switchView();
         final GString current = getLinUserConfigFileOrNull();
         if (current != null) {
            return current;
         }
         BswmdModelInternalElementFactory.createParam(this, LinUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, current);
         return getLinUserConfigFileOrNull();
      } finally {
         restoreView();
      }
   }
   
   public GBoolean getLinRuntimeMeasurementSupport() {
      initializeLinRuntimeMeasurementSupport();
      return linRuntimeMeasurementSupport;
   }
   
   public GBoolean getLinRuntimeMeasurementSupportOrNull() {
      initializeLinRuntimeMeasurementSupport();
      if (linRuntimeMeasurementSupport.existsMDF()) {
         return linRuntimeMeasurementSupport;
      }
      else {
         return null;
      }
   }
   
   public GBoolean getLinRuntimeMeasurementSupportOrCreate() {
      try {
         switchView();
         final GBoolean current = getLinRuntimeMeasurementSupportOrNull();
         if (current != null) {
            return current;
         }
         BswmdModelInternalElementFactory.createParam(this, LinRuntimeMeasurementSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, current);
         return getLinRuntimeMeasurementSupportOrNull();
      } finally {
         restoreView();
      }
   }
   
   public GBoolean getLinSafeBswChecks() {
      initializeLinSafeBswChecks();
      return linSafeBswChecks;
   }
   
   public GBoolean getLinSafeBswChecksOrNull() {
      initializeLinSafeBswChecks();
      if (linSafeBswChecks.existsMDF()) {
         return linSafeBswChecks;
      }
      else {
         return null;
      }
   }
   
   public GBoolean getLinSafeBswChecksOrCreate() {
      try {
         switchView();
         final GBoolean current = getLinSafeBswChecksOrNull();
         if (current != null) {
            return current;
         }
         BswmdModelInternalElementFactory.createParam(this, LinSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, current);
         return getLinSafeBswChecksOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Builds a GOptional from the exists flag, the cached wrapper and a supplier that reads the
    * string through getLinUserConfigFileUnsafe only when asked; that supplier runs later, outside
    * this switchView/restoreView pair.
    */
   public GIOptional<GString> getLinUserConfigFile() {
      try {
         switchView();
         // Must run before the field is read on the next line, since it is what fills
         // linUserConfigFile; if initialization threw, exists is false and the field passed may
         // still be null.
         boolean exists = this.existsLinUserConfigFile();
         return  (GIOptional<GString>)(new GOptional<>(exists, this.linUserConfigFile, () -> getLinUserConfigFileUnsafe().getValue()));
      } finally {
         restoreView();
      }
   }
   
   @Override
   public String toString() {
      // Builds four labelled lines: the object link, the definition reference this class expects,
      // the definition reference actually found on the MDF object, and the class name.
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("BswmdModel Container LinGeneral: ");
      stringBuilder.append(getObjectLink() + "\n");
      stringBuilder.append("BswmdModel DefRef: ");
      stringBuilder.append(getDefRef().getDefRefString() + "\n");
      try {
         // Only the actual DefRef line reads the MDF object, so only that step runs inside
         // switchView/restoreView.
         switchView();
         stringBuilder.append("Actual DefRef: ");
         stringBuilder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }  finally {
         restoreView();
      }
      stringBuilder.append("BswmdModel Class: ");
      stringBuilder.append(this.getClass().getName() + "\n");
      return stringBuilder.toString();
   }
}
