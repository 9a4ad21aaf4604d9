/*
 * Wraps one configuration container as a generator-model object, giving typed, lazily built access
 * to its seven parameters and to its parent container. create looks up any wrapper already
 * registered for the same model element and registers new ones, so later lookups of that element
 * return the same instance. Each parameter wrapper is cached in a field that its initialize method
 * fills on first use, and invalidateCache nulls it again. Every parameter offers an exists check,
 * a plain getter, an OrNull getter and an OrCreate getter, and four of the string parameters also
 * have a GIOptional getter. Work that reads or creates model elements runs between switchView and
 * restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.bswinitialization.initfunction;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuC;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuCDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.bswinitialization.BswInitialization;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.bswinitialization.initfunction.initphase.InitPhase;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

public final class InitFunction extends GAbstractContainer {

   /**
    * Definition reference for this container type. It is passed to the superclass constructor and
    * returned by getDefRef.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, InitFunction> DefRef = EcuCDefRefs.InitFunctionDefRef;

   /**
    * Builds InitPhase wrappers instead of plain GString ones. It casts the raw element to
    * MITextualValue and the parent to GIContainer, then delegates to InitPhase.create.
    * initializeInitPhase and getInitPhaseOrCreate both use it.
    */
   private static final ICreateGIModelObjectFunction<InitPhase> initPhaseCreator = (defRef, cfgElement, modelAccess, parent) -> InitPhase.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> HeaderDefRef = EcuCDefRefs.HeaderDefRef;
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ConfigTypeDefRef = EcuCDefRefs.ConfigTypeDefRef;
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ConfigPtrNameDefRef = EcuCDefRefs.ConfigPtrNameDefRef;
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ConfigPtrClassDefRef = EcuCDefRefs.ConfigPtrClassDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, InitPhase> InitPhaseDefRef = EcuCDefRefs.InitPhaseDefRef;
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> AdditionalInitCodeDefRef = EcuCDefRefs.AdditionalInitCodeDefRef;
   public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> ModuleRefDefRef = EcuCDefRefs.ModuleRefDefRef;

   /**
    * Cached parameter wrappers. Each stays null until its initialize method runs, and
    * invalidateCache sets it back to null.
    */
   private GString header;
   private GString configType;
   private GString configPtrName;
   private GString configPtrClass;
   private InitPhase initPhase;
   private GString additionalInitCode;
   private GForeignReference moduleRef;
   /**
    * Resolved parent wrapper, set only by initParent and read through getParent.
    */
   private GIHasContainer parent;

   /**
    * Tracks whether parent has been resolved. invalidateCache resets it to false so the parent is
    * looked up again.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * Private, so instances come only from create, which registers them with the model access.
    */
   private InitFunction(IInternalGeneratorModelAccess modelAccess, MIContainer containerModelElement) {
      super(modelAccess, DefRef, containerModelElement);
   }

   public static InitFunction create(IInternalGeneratorModelAccess modelAccess, MIContainer containerModelElement) {
      // Reuses the wrapper already registered for this model element, if there is one.
      GIModelObject value = modelAccess.getRelatedElement(containerModelElement);
      if (value != null) {
         return (InitFunction) value;
      }
      InitFunction container = new InitFunction(modelAccess, containerModelElement);
      // Registering the new wrapper makes later create calls for the same element, including those
      // from duplicate, return this instance.
      modelAccess.setRelatedElement(container, containerModelElement);
      return container;
   }

   /**
    * Resolves the parent wrapper once per cache generation. It uses the wrapper registered for the
    * model parent, or builds a BswInitialization wrapper when none is registered.
    */
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // The view is switched before the model parent is read. The finally block restores the
            // view even if create throws.
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

            if (container == null) {
               // The cast assumes the model parent is an MIContainer.
               container = BswInitialization.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;

            // The flag is set only after parent is assigned. If anything above throws, it stays
            // false and the next call retries.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   /**
    * The cache check runs before the null test, so a stale wrapper is dropped first and rebuilt
    * here. The wrapper produced by initializeReqOptParameter is afterwards queried with existsMDF.
    * Callers can therefore hold it even when the model has no value for the parameter.
    */
   private void initializeHeader() {
      checkCacheAndInvalidateIfNecessary();
      if (header == null) {
         header = BswmdModelInternalElementFactory.initializeReqOptParameter(this, HeaderDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }

   private void initializeConfigType() {
      checkCacheAndInvalidateIfNecessary();
      if (configType == null) {
         configType = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ConfigTypeDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }

   private void initializeConfigPtrName() {
      checkCacheAndInvalidateIfNecessary();
      if (configPtrName == null) {
         configPtrName = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ConfigPtrNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }

   private void initializeConfigPtrClass() {
      checkCacheAndInvalidateIfNecessary();
      if (configPtrClass == null) {
         configPtrClass = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ConfigPtrClassDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }

   /**
    * Same pattern as the string parameters, but it passes initPhaseCreator so the cached field
    * holds an InitPhase.
    */
   private void initializeInitPhase() {
      checkCacheAndInvalidateIfNecessary();
      if (initPhase == null) {
         initPhase = BswmdModelInternalElementFactory.initializeReqOptParameter(this, InitPhase.DefRef, initPhaseCreator);
      }
   }

   private void initializeAdditionalInitCode() {
      checkCacheAndInvalidateIfNecessary();
      if (additionalInitCode == null) {
         additionalInitCode = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdditionalInitCodeDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }

   /**
    * Same pattern, using the foreign-reference creator, so the result is a GForeignReference.
    */
   private void initializeModuleRef() {
      checkCacheAndInvalidateIfNecessary();
      if (moduleRef == null) {
         moduleRef = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ModuleRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
      }
   }

   /**
    * Clears every cached wrapper and the parent flag so that each one is rebuilt on its next
    * access. A newly added parameter field must also be reset here, or it would keep a stale
    * wrapper.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      this.header = null;
      this.configType = null;
      this.configPtrName = null;
      this.configPtrClass = null;
      this.initPhase = null;
      this.additionalInitCode = null;
      this.moduleRef = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * initParent stores the parent as GIHasContainer. This cast narrows it to BswInitialization.
    */
   @Override
   public BswInitialization getParent() {
      initParent();
      return (BswInitialization) this.parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public EcuC getModuleConfiguration() {
      return (EcuC) super.getModuleConfiguration();
   }

   /**
    * Copies the model element through duplicateInternal, then wraps the copy via create so it is
    * registered like any other instance.
    */
   public InitFunction duplicate() {
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Turns a BswmdModelException thrown during initialization or by existsMDF into false. The
    * getters below do not catch it.
    */
   public boolean existsHeader() {
      try {
      	initializeHeader();
      	return header.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Same pattern as existsHeader, for the config-type parameter.
    */
   public boolean existsConfigType() {

      try {
      	initializeConfigType();
      	return configType.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsConfigPtrName() {

      try {
      	initializeConfigPtrName();
      	return configPtrName.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsConfigPtrClass() {

      try {
      	initializeConfigPtrClass();
      	return configPtrClass.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsInitPhase() {

      try {
      	initializeInitPhase();
      	return initPhase.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsAdditionalInitCode() {

      try {
      	initializeAdditionalInitCode();
      	return additionalInitCode.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the cached wrapper whether or not the model holds a value. Use existsHeader or
    * getHeaderOrNull to tell the two cases apart.
    */
   public GString getHeader() {
   	initializeHeader();
      return header;
   }

   /**
    * Returns null when the wrapper has no backing model value. The wrapper itself is still cached.
    */
   public GString getHeaderOrNull() {

      initializeHeader();
      if (header.existsMDF()) {
         return header;
      } else {
         return null;
      }
   }

   /**
    * The view stays switched across both the lookup and the creation. After createParam, the
    * method reads the value again through getHeaderOrNull, so the returned object comes from the
    * same lookup path the other getters use.
    */
   public GString getHeaderOrCreate() {
      try {
      	switchView();
      	GString loc = getHeaderOrNull();
      	if (loc != null) {
      		return loc;
      	}

         BswmdModelInternalElementFactory.createParam(this, HeaderDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         return getHeaderOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the cached wrapper without checking existence. The GIOptional getter below uses it to
    * read the value on demand.
    */
   public GString getConfigTypeUnsafe() {
   	initializeConfigType();
      return configType;
   }

   public GString getConfigTypeOrNull() {

      initializeConfigType();
      if (configType.existsMDF()) {
         return configType;
      } else {
         return null;
      }
   }

   /**
    * Same create-if-absent sequence as getHeaderOrCreate, for the config-type parameter.
    */
   public GString getConfigTypeOrCreate() {
      try {
      	switchView();
      	GString loc = getConfigTypeOrNull();
      	if (loc != null) {
      		return loc;
      	}

         BswmdModelInternalElementFactory.createParam(this, ConfigTypeDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         return getConfigTypeOrNull();
      } finally {
         restoreView();
      }
   }

   public GString getConfigPtrNameUnsafe() {
   	initializeConfigPtrName();
      return configPtrName;
   }

   public GString getConfigPtrNameOrNull() {

      initializeConfigPtrName();
      if (configPtrName.existsMDF()) {
         return configPtrName;
      } else {
         return null;
      }
   }

   public GString getConfigPtrNameOrCreate() {
      try {
      	switchView();
      	GString loc = getConfigPtrNameOrNull();
      	if (loc != null) {
      		return loc;
      	}

         BswmdModelInternalElementFactory.createParam(this, ConfigPtrNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         return getConfigPtrNameOrNull();
      } finally {
         restoreView();
      }
   }

   public GString getConfigPtrClassUnsafe() {
   	initializeConfigPtrClass();
      return configPtrClass;
   }

   public GString getConfigPtrClassOrNull() {

      initializeConfigPtrClass();
      if (configPtrClass.existsMDF()) {
         return configPtrClass;
      } else {
         return null;
      }
   }

   public GString getConfigPtrClassOrCreate() {
      try {
      	switchView();
      	GString loc = getConfigPtrClassOrNull();
      	if (loc != null) {
      		return loc;
      	}

         BswmdModelInternalElementFactory.createParam(this, ConfigPtrClassDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         return getConfigPtrClassOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the InitPhase wrapper regardless of whether the model holds a value.
    */
   public InitPhase getInitPhase() {
   	initializeInitPhase();
      return initPhase;
   }

   public InitPhase getInitPhaseOrNull() {

      initializeInitPhase();
      if (initPhase.existsMDF()) {
         return initPhase;
      } else {
         return null;
      }
   }

   /**
    * Creation goes through initPhaseCreator, so the wrapper read back by getInitPhaseOrNull is an
    * InitPhase.
    */
   public InitPhase getInitPhaseOrCreate() {
      try {
      	switchView();
      	InitPhase loc = getInitPhaseOrNull();
      	if (loc != null) {
      		return loc;
      	}

         BswmdModelInternalElementFactory.createParam(this, InitPhase.DefRef, initPhaseCreator, loc);
         return getInitPhaseOrNull();
      } finally {
         restoreView();
      }
   }

   public GString getAdditionalInitCodeUnsafe() {
   	initializeAdditionalInitCode();
      return additionalInitCode;
   }

   public GString getAdditionalInitCodeOrNull() {

      initializeAdditionalInitCode();
      if (additionalInitCode.existsMDF()) {
         return additionalInitCode;
      } else {
         return null;
      }
   }

   public GString getAdditionalInitCodeOrCreate() {
      try {
      	switchView();
      	GString loc = getAdditionalInitCodeOrNull();
      	if (loc != null) {
      		return loc;
      	}

         BswmdModelInternalElementFactory.createParam(this, AdditionalInitCodeDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         return getAdditionalInitCodeOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * existsConfigType runs under the switched view and also fills the configType field that is
    * passed next. The value supplier calls getConfigTypeUnsafe each time it runs, so it
    * initializes again if the cache was invalidated after this call returned.
    */
   public GIOptional<GString> getConfigType() {
      try {
         switchView();

         final boolean exists = existsConfigType();
         return new GOptional<GString>(exists, configType, () -> getConfigTypeUnsafe().getValue());
      } finally {
         restoreView();
      }
   }

   /**
    * Same optional-building sequence as getConfigType, for the config-pointer-name parameter.
    */
   public GIOptional<GString> getConfigPtrName() {
      try {
         switchView();

         final boolean exists = existsConfigPtrName();
         return new GOptional<GString>(exists, configPtrName, () -> getConfigPtrNameUnsafe().getValue());
      } finally {
         restoreView();
      }
   }

   /**
    * Same optional-building sequence as getConfigType, for the config-pointer-class parameter.
    */
   public GIOptional<GString> getConfigPtrClass() {
      try {
         switchView();

         final boolean exists = existsConfigPtrClass();
         return new GOptional<GString>(exists, configPtrClass, () -> getConfigPtrClassUnsafe().getValue());
      } finally {
         restoreView();
      }
   }

   /**
    * Same optional-building sequence as getConfigType, for the additional-init-code parameter.
    */
   public GIOptional<GString> getAdditionalInitCode() {
      try {
         switchView();

         final boolean exists = existsAdditionalInitCode();
         return new GOptional<GString>(exists, additionalInitCode, () -> getAdditionalInitCodeUnsafe().getValue());
      } finally {
         restoreView();
      }
   }

   /**
    * The module reference has the exists, plain, OrNull and OrCreate accessors but no GIOptional
    * getter.
    */
   public boolean existsModuleRef() {

      try {
      	initializeModuleRef();
      	return moduleRef.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public GForeignReference getModuleRef() {
   	initializeModuleRef();
      return moduleRef;
   }

   public GForeignReference getModuleRefOrNull() {

      initializeModuleRef();
      if (moduleRef.existsMDF()) {
         return moduleRef;
      } else {
         return null;
      }
   }

   /**
    * Same create-if-absent sequence as the string parameters, using the foreign-reference creator.
    */
   public GForeignReference getModuleRefOrCreate() {
      try {
      	switchView();
      	GForeignReference loc = getModuleRefOrNull();
      	if (loc != null) {
      		return loc;
      	}

         BswmdModelInternalElementFactory.createParam(this, ModuleRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
         return getModuleRefOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Prints the expected definition reference and, under the switched view, the one derived from
    * the model element itself. A mismatch between them shows up in the output.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container InitFunction: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
