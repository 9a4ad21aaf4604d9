/*
 * Wraps one MDF container, the one addressed by CsmKeyDeriveConfigDefRef, and exposes its three
 * optional parameters (one function name and two strings) as lazily built generator-model
 * wrappers. The constructor is private, so instances come only from create, which reuses any
 * wrapper already registered with the model access for the same container. Each parameter has an
 * initialize step behind its plain getter, exists check, OrNull getter and OrCreate getter.
 * invalidateCache clears the cached parameter wrappers and the parent link, and they are rebuilt
 * on next use. Code that reads the MDF object directly runs between switchView and a restoreView
 * in finally.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyderive.csmkeyderiveconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyderive.AsrCsmKeyDerive;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

public final class AsrCsmKeyDeriveConfig extends GAbstractContainer {

   // model initialization
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmKeyDeriveConfig> DefRef = AsrCsmDefRefs.CsmKeyDeriveConfigDefRef;
   
   /**
    * Definition reference for the callback parameter, typed by its function-name definition,
    * textual MDF value, String content and GFunctionName wrapper; the same reference is used both
    * to look the parameter up and to create it.
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackKeyDeriveDefRef = AsrCsmDefRefs.CsmCallbackKeyDeriveDefRef;
   /**
    * Both string parameter references share the same type arguments and differ only in the
    * definition they point to.
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmKeyDeriveInitConfigurationDefRef = AsrCsmDefRefs.CsmKeyDeriveInitConfigurationDefRef;
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmKeyDerivePrimitiveNameDefRef = AsrCsmDefRefs.CsmKeyDerivePrimitiveNameDefRef;
   
   /*>> Member variables. */
   private GFunctionName csmCallbackKeyDerive;
   /**
    * Cached parameter wrappers: null means not yet initialized or cleared by invalidateCache, and
    * each initialize method fills its own field on first use.
    */
   private GString csmKeyDeriveInitConfiguration;
   private GString csmKeyDerivePrimitiveName;

   /**
    * Parent wrapper, resolved lazily by initParent; it is only valid while
    * isParentInitializedInternal is true.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   /*>> Constructors. */
   private AsrCsmKeyDeriveConfig(final IInternalGeneratorModelAccess access, final MIContainer container) {
      // With a private constructor, create is the only way to build an instance, so registration
      // with the model access cannot be skipped.
      super(access, DefRef, container);
   }

   public static AsrCsmKeyDeriveConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
      // A wrapper already registered for this container is returned as is, so repeated create
      // calls for one container give the same object; the cast expects whatever was registered to
      // be of this class.
      final GIModelObject value = modelAccess.getRelatedElement(container);
         
      if(value != null) {
         return (AsrCsmKeyDeriveConfig) value;
      }

      AsrCsmKeyDeriveConfig cont = new AsrCsmKeyDeriveConfig(modelAccess, container);
      // Registering before returning lets later create calls for the same container find this
      // instance instead of building a second one.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }
  
   /*>> Getter/Setter/init methods. */
   private void initParent() {
      // This is called before the flag test, so if it clears the cache through invalidateCache,
      // the parent is resolved afresh below.
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal) {
         try {
            switchView();
            // The registry is asked first for a wrapper of the parent MDF object; only when none
            // is registered is an AsrCsmKeyDerive built, with the parent cast to MIContainer.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = AsrCsmKeyDerive.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
            }                                                                    
            parent = (GIHasContainer) container;            
            // The flag is set only after the parent is stored, so an exception above leaves it
            // false and the next call tries again.
            isParentInitializedInternal = true;
         }
         finally {
            // restoreView runs in finally, so the view switched above is restored even when the
            // lookup or the creation throws.
            restoreView();
         }
      }
   }

   private void initializeCsmCallbackKeyDerive() {
      checkCacheAndInvalidateIfNecessary();
      if(csmCallbackKeyDerive == null) {
         // The wrapper from initializeReqOptParameter is cached whether or not the parameter
         // exists in the MDF model; callers check existsMDF to tell the two apart.
         csmCallbackKeyDerive = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmKeyDeriveConfig.CsmCallbackKeyDeriveDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      }
   }

   private void initializeCsmKeyDeriveInitConfiguration() {
      checkCacheAndInvalidateIfNecessary();
      if(csmKeyDeriveInitConfiguration == null) {
         csmKeyDeriveInitConfiguration = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmKeyDeriveConfig.CsmKeyDeriveInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }

   private void initializeCsmKeyDerivePrimitiveName() {
      checkCacheAndInvalidateIfNecessary();
      if(csmKeyDerivePrimitiveName == null) {
         csmKeyDerivePrimitiveName = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmKeyDeriveConfig.CsmKeyDerivePrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }
   
   @Override
   protected void invalidateCache() {
      super.invalidateCache();

      // Clearing the flag and all three parameter fields makes the next getter rebuild them from
      // the current MDF state, so no stale wrapper is returned.
      this.isParentInitializedInternal = false;

      this.csmCallbackKeyDerive = null;
      this.csmKeyDeriveInitConfiguration = null;
      this.csmKeyDerivePrimitiveName = null;
   }

   /*>> Generated getter methods. */
   public DefRef getDefRef() {
      // Returns the static reference declared for this class, which may differ from the definition
      // the MDF object actually carries; toString prints both.
      return DefRef;
   }

   @Override
   public AsrCsmKeyDerive getParent() {
      initParent();
      return (AsrCsmKeyDerive) this.parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public AsrCsm getModuleConfiguration() {
      return (AsrCsm) super.getModuleConfiguration();
   }

   /**
    * Creates a copy of this container.
    * @return A copy of this container. 
    */
   public AsrCsmKeyDeriveConfig duplicate() {
      // duplicateInternal yields the copied MDF container, and create wraps it, so the result is
      // whatever wrapper create finds or registers for the copy.
      return AsrCsmKeyDeriveConfig.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }


   /*>> Generated details of this object. */
   /**
    * Determines whether the CsmCallbackKeyDerive exists.
    * 
    * @return true, if the CsmCallbackKeyDerive exists
    */
   public boolean existsCsmCallbackKeyDerive() {
      try {
         this.initializeCsmCallbackKeyDerive();
         // A BswmdModelException from initialization or from existsMDF is turned into false, so
         // this check does not pass that exception on.
         return csmCallbackKeyDerive.existsMDF();
      } catch(final BswmdModelException e) {
         return false;
      }
   }

   /**
    * Determines whether the CsmKeyDeriveInitConfiguration exists.
    * 
    * @return true, if the CsmKeyDeriveInitConfiguration exists
    */
   public boolean existsCsmKeyDeriveInitConfiguration() {
      try {
         this.initializeCsmKeyDeriveInitConfiguration();
         return csmKeyDeriveInitConfiguration.existsMDF();
      } catch(final BswmdModelException e) {
         return false;
      }
   }

   /**
    * Determines whether the CsmKeyDerivePrimitiveName exists.
    * 
    * @return true, if the CsmKeyDerivePrimitiveName exists
    */
   public boolean existsCsmKeyDerivePrimitiveName() {
      try {
         this.initializeCsmKeyDerivePrimitiveName();
         return csmKeyDerivePrimitiveName.existsMDF();
      } catch(final BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Gets a reference of CsmCallbackKeyDerive.
    * 
    * @return The parameter.
    */
   public GFunctionName getCsmCallbackKeyDerive() {
      // Returns the cached wrapper even when the parameter is absent from the MDF model; use the
      // OrNull variant or the exists check to tell the cases apart.
      this.initializeCsmCallbackKeyDerive();
      return csmCallbackKeyDerive;
   }

   /**
    * Gets a reference to the CsmCallbackKeyDerive if exists, otherwise null.
    * 
    * @return The {@link GFunctionName}.
    */
   public GFunctionName getCsmCallbackKeyDeriveOrNull() {
      this.initializeCsmCallbackKeyDerive();
      // Here absence is reported as null rather than as a wrapper whose existsMDF is false.
      if(csmCallbackKeyDerive.existsMDF()) {
         return csmCallbackKeyDerive;
      }
      return null;
   }

   /**
    * Gets or creates (if not existing) the CsmCallbackKeyDerive.
    * 
    * @return The {@link GFunctionName}.
    */
   public GFunctionName getCsmCallbackKeyDeriveOrCreate() {
      try {
         // The view stays switched for the whole lookup-and-create sequence and is restored in
         // finally, including on the early return.
         switchView();
         GFunctionName loc = getCsmCallbackKeyDeriveOrNull();
         if(loc != null) {
            return loc;
         }
         // This line is reached only when the parameter is missing, so loc is always null here;
         // the OrNull getter is then asked again, and its result is the created parameter if
         // existsMDF now reports it.
         BswmdModelInternalElementFactory.createParam(this, CsmCallbackKeyDeriveDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
         return getCsmCallbackKeyDeriveOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Gets a reference of CsmKeyDeriveInitConfiguration.
    * 
    * @return The parameter.
    */
   public GString getCsmKeyDeriveInitConfiguration() {
      this.initializeCsmKeyDeriveInitConfiguration();
      return csmKeyDeriveInitConfiguration;
   }

   /**
    * Gets a reference to the CsmKeyDeriveInitConfiguration if exists, otherwise null.
    * 
    * @return The {@link GString}.
    */
   public GString getCsmKeyDeriveInitConfigurationOrNull() {
      this.initializeCsmKeyDeriveInitConfiguration();
      if(csmKeyDeriveInitConfiguration.existsMDF()) {
         return csmKeyDeriveInitConfiguration;
      }
      return null;
   }

   /**
    * Gets or creates (if not existing) the CsmKeyDeriveInitConfiguration.
    * 
    * @return The {@link GString}.
    */
   public GString getCsmKeyDeriveInitConfigurationOrCreate() {
      try {
         switchView();
         GString loc = getCsmKeyDeriveInitConfigurationOrNull();
         if(loc != null) {
            return loc;
         }
         // Same create-then-reread sequence as for the callback, but with the single-value string
         // creator; loc is null at this point.
         BswmdModelInternalElementFactory.createParam(this, CsmKeyDeriveInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         return getCsmKeyDeriveInitConfigurationOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Gets a reference of CsmKeyDerivePrimitiveName.
    * 
    * @return The parameter.
    */
   public GString getCsmKeyDerivePrimitiveName() {
      this.initializeCsmKeyDerivePrimitiveName();
      return csmKeyDerivePrimitiveName;
   }

   /**
    * Gets a reference to the CsmKeyDerivePrimitiveName if exists, otherwise null.
    * 
    * @return The {@link GString}.
    */
   public GString getCsmKeyDerivePrimitiveNameOrNull() {
      this.initializeCsmKeyDerivePrimitiveName();
      if(csmKeyDerivePrimitiveName.existsMDF()) {
         return csmKeyDerivePrimitiveName;
      }
      return null;
   }

   /**
    * Gets or creates (if not existing) the CsmKeyDerivePrimitiveName.
    * 
    * @return The {@link GString}.
    */
   public GString getCsmKeyDerivePrimitiveNameOrCreate() {
      try {
         switchView();
         GString loc = getCsmKeyDerivePrimitiveNameOrNull();
         if(loc != null) {
            return loc;
         }
         // As above for the primitive name: loc is null, and the reread decides whether the caller
         // gets the new parameter or null.
         BswmdModelInternalElementFactory.createParam(this, CsmKeyDerivePrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         return getCsmKeyDerivePrimitiveNameOrNull();
      }
      finally {
         restoreView();
      }
   }
   
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrCsmKeyDeriveConfig: ");
      // Each fragment ends with a newline, so the text spans four lines: object link, declared
      // DefRef, actual DefRef and class name.
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // The actual definition reference is derived from the MDF object itself, which is read
         // inside the switched view.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

}
