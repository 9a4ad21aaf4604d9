/*
 * Wraps one configuration container with up to three optional textual parameters, a callback
 * function name and two strings, as a typed generator-model object whose parent is an
 * AsrCsmRandomSeed. create keeps one wrapper per container by checking the model access's
 * element-to-wrapper map before constructing. Each parameter wrapper is built lazily by its
 * initialize method through initializeReqOptParameter and cached in a field. Every initialize
 * first calls checkCacheAndInvalidateIfNecessary, so invalidateCache can null the fields and force
 * a rebuild. Each parameter has four accessors (exists, plain get, OrNull and OrCreate); only
 * OrCreate adds the value to the element when it is absent.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmrandomseed.csmrandomseedconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmrandomseed.AsrCsmRandomSeed;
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

public final class AsrCsmRandomSeedConfig
      extends
         GAbstractContainer
{
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmRandomSeedConfig> DefRef =
      AsrCsmDefRefs.CsmRandomSeedConfigDefRef;

   /**
    * These def refs go to the factory both when a cached wrapper is built and when a missing value
    * is created, so both paths address the same parameter definition.
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackRandomSeedDefRef =
      AsrCsmDefRefs.CsmCallbackRandomSeedDefRef;

   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmRandomSeedInitConfigurationDefRef =
      AsrCsmDefRefs.CsmRandomSeedInitConfigurationDefRef;

   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmRandomSeedPrimitiveNameDefRef =
      AsrCsmDefRefs.CsmRandomSeedPrimitiveNameDefRef;

   /**
    * Null until the matching initialize method runs and nulled again by invalidateCache. A wrapper
    * can exist while the element holds no value; existsMDF tells the two cases apart.
    */
   private GFunctionName _CsmCallbackRandomSeed_ee3f161b;
   private GString _CsmRandomSeedInitConfiguration_a65606a4;
   private GString _CsmRandomSeedPrimitiveName_b32bcd2e;

   private GIHasContainer parent;
   /**
    * Set once the parent is resolved and cleared by invalidateCache; getParent re-resolves it
    * afterwards.
    */
   private boolean isParentInitializedInternal = false;

   private AsrCsmRandomSeedConfig(IInternalGeneratorModelAccess access,
                                  MIContainer container)
   {
      super(access, DefRef, container);
   }

   public static AsrCsmRandomSeedConfig create(IInternalGeneratorModelAccess modelAccess,
                                               MIContainer container)
   {
      // A non-null hit returns the registered wrapper, so create called twice with one container
      // yields the same object.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null)
      {
         return (AsrCsmRandomSeedConfig)value;
      }
      else
      {
         AsrCsmRandomSeedConfig cont = new AsrCsmRandomSeedConfig(modelAccess, container);
         // Registering here lets the parent's child list and later create calls find this
         // instance.
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }

   private void initParent()
   {
      // Runs first so a stale cache clears the flag before it is tested.
      this.checkCacheAndInvalidateIfNecessary();
      if (!this.isParentInitializedInternal)
      {
         try
         {
            this.switchView();
            GIModelObject container =
                                    getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null)
            {
               // When the parent wrapper is not yet registered, AsrCsmRandomSeed.create builds and
               // registers it, so the parent's own child lookups resolve to the registered
               // wrappers.
               container =
                         AsrCsmRandomSeed.create(getGenModelAccessInternal(),
                                                  (MIContainer)getMdfObject().getParent());
            }
            this.parent = (GIHasContainer)container;
            isParentInitializedInternal = true;
         }
         finally
         {
            this.restoreView();
         }
      }
   }

   private void initializeCsmCallbackRandomSeed()
   {
      this.checkCacheAndInvalidateIfNecessary();
      if (_CsmCallbackRandomSeed_ee3f161b == null)
      {
         // The cast relies on FUNC_NAME_CREATOR_SINGLE producing a GFunctionName; the two string
         // parameters below pair STRING_CREATOR_SINGLE with GString the same way.
         _CsmCallbackRandomSeed_ee3f161b =
                                         (GFunctionName)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                                                                                                   CsmCallbackRandomSeedDefRef,
                                                                                                                   GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      }
   }

   private void initializeCsmRandomSeedInitConfiguration()
   {
      this.checkCacheAndInvalidateIfNecessary();
      if (_CsmRandomSeedInitConfiguration_a65606a4 == null)
      {
         _CsmRandomSeedInitConfiguration_a65606a4 =
                                                  (GString)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                                                                                                      CsmRandomSeedInitConfigurationDefRef,
                                                                                                                      GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }

   private void initializeCsmRandomSeedPrimitiveName()
   {
      this.checkCacheAndInvalidateIfNecessary();
      if (_CsmRandomSeedPrimitiveName_b32bcd2e == null)
      {
         _CsmRandomSeedPrimitiveName_b32bcd2e =
                                              (GString)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                                                                                                  CsmRandomSeedPrimitiveNameDefRef,
                                                                                                                  GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }

   @Override
   protected void invalidateCache()
   {
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      // The parameter wrappers are dropped rather than invalidated in place, so wrappers that
      // callers already hold are not touched by this call; the next accessor call builds new ones.
      _CsmCallbackRandomSeed_ee3f161b = null;
      _CsmRandomSeedInitConfiguration_a65606a4 = null;
      _CsmRandomSeedPrimitiveName_b32bcd2e = null;
   }

   public DefRef getDefRef()
   {
      return DefRef;
   }

   @Override
   public AsrCsmRandomSeed getParent()
   {
      this.initParent();
      return (AsrCsmRandomSeed)this.parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public AsrCsm getModuleConfiguration()
   {
      return (AsrCsm)super.getModuleConfiguration();
   }

   public AsrCsmRandomSeedConfig duplicate()
   {
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /**
    * multiplicity configuration: 0...1
    */
   public boolean existsCsmCallbackRandomSeed()
   {
      try
      {
         initializeCsmCallbackRandomSeed();
         // existsMDF is true only when the element actually holds this value. A
         // BswmdModelException while building the wrapper is reported as false.
         return _CsmCallbackRandomSeed_ee3f161b.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * multiplicity configuration: 0...1
    */
   public boolean existsCsmRandomSeedInitConfiguration()
   {
      try
      {
         initializeCsmRandomSeedInitConfiguration();
         return _CsmRandomSeedInitConfiguration_a65606a4.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * multiplicity configuration: 0...1
    */
   public boolean existsCsmRandomSeedPrimitiveName()
   {
      try
      {
         initializeCsmRandomSeedPrimitiveName();
         return _CsmRandomSeedPrimitiveName_b32bcd2e.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * multiplicity configuration: 0...1
    */
   public GFunctionName getCsmCallbackRandomSeed()
   {
      // Returns the wrapper whether or not a value is set, so callers must check existsMDF
      // themselves. Unlike the exists method, a BswmdModelException from initialization is not
      // caught here.
      this.initializeCsmCallbackRandomSeed();
      return _CsmCallbackRandomSeed_ee3f161b;
   }

   /**
    * multiplicity configuration: 0...1
    */
   public GFunctionName getCsmCallbackRandomSeedOrNull()
   {
      this.initializeCsmCallbackRandomSeed();
      // Returns null instead of an empty wrapper when the element holds no callback value.
      if (_CsmCallbackRandomSeed_ee3f161b.existsMDF())
      {
         return _CsmCallbackRandomSeed_ee3f161b;
      }
      else
      {
         return null;
      }
   }

   /**
    * multiplicity configuration: 0...1
    */
   public GFunctionName getCsmCallbackRandomSeedOrCreate()
   {
      try
      {
         // The view switch covers the lookup, the creation and the re-read, and finally restores
         // it even if createParam throws.
         this.switchView();

         GFunctionName loc = getCsmCallbackRandomSeedOrNull();
         if (loc != null)
         {
            return loc;
         }
         // Reached only when loc is null, so the last argument is null here. The result is then
         // read again through the OrNull accessor, which returns the wrapper once the value is
         // present.
         BswmdModelInternalElementFactory.createParam(this, CsmCallbackRandomSeedDefRef,
            GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
         return getCsmCallbackRandomSeedOrNull();
      }
      finally
      {
         this.restoreView();
      }
   }

   /**
    * multiplicity configuration: 0...1
    */
   public GString getCsmRandomSeedInitConfiguration()
   {
      // Like getCsmCallbackRandomSeed, this returns a wrapper even when no value is set.
      this.initializeCsmRandomSeedInitConfiguration();
      return _CsmRandomSeedInitConfiguration_a65606a4;
   }

   /**
    * multiplicity configuration: 0...1
    */
   public GString getCsmRandomSeedInitConfigurationOrNull()
   {
      this.initializeCsmRandomSeedInitConfiguration();
      // Null means the element holds no init configuration value; the wrapper still stays cached.
      if (_CsmRandomSeedInitConfiguration_a65606a4.existsMDF())
      {
         return _CsmRandomSeedInitConfiguration_a65606a4;
      }
      else
      {
         return null;
      }
   }

   /**
    * multiplicity configuration: 0...1
    */
   public GString getCsmRandomSeedInitConfigurationOrCreate()
   {
      try
      {
         // Keeps one view for the check, the creation and the re-read.
         this.switchView();

         GString loc = getCsmRandomSeedInitConfigurationOrNull();
         if (loc != null)
         {
            return loc;
         }
         // Called only after getCsmRandomSeedInitConfigurationOrNull returned null, so an existing
         // value is never created twice by this method.
         BswmdModelInternalElementFactory.createParam(this, CsmRandomSeedInitConfigurationDefRef,
            GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         return getCsmRandomSeedInitConfigurationOrNull();
      }
      finally
      {
         this.restoreView();
      }
   }

   /**
    * multiplicity configuration: 0...1
    */
   public GString getCsmRandomSeedPrimitiveName()
   {
      // The wrapper is returned even when the primitive name is unset.
      this.initializeCsmRandomSeedPrimitiveName();
      return _CsmRandomSeedPrimitiveName_b32bcd2e;
   }

   /**
    * multiplicity configuration: 0...1
    */
   public GString getCsmRandomSeedPrimitiveNameOrNull()
   {
      this.initializeCsmRandomSeedPrimitiveName();
      // existsMDF separates a set primitive name from an empty wrapper; only a set one is
      // returned.
      if (_CsmRandomSeedPrimitiveName_b32bcd2e.existsMDF())
      {
         return _CsmRandomSeedPrimitiveName_b32bcd2e;
      }
      else
      {
         return null;
      }
   }

   /**
    * multiplicity configuration: 0...1
    */
   public GString getCsmRandomSeedPrimitiveNameOrCreate()
   {
      try
      {
         this.switchView();

         GString loc = getCsmRandomSeedPrimitiveNameOrNull();
         if (loc != null)
         {
            return loc;
         }
         // As in the other OrCreate methods, loc is null when this runs, and the re-read returns
         // the newly added value.
         BswmdModelInternalElementFactory.createParam(this, CsmRandomSeedPrimitiveNameDefRef,
            GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         return getCsmRandomSeedPrimitiveNameOrNull();
      }
      finally
      {
         this.restoreView();
      }
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrCsmRandomSeedConfig: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         switchView();
         builder.append("Actual DefRef: ");
         // Read from the underlying element inside the switched view, so it may differ from the
         // declared def ref printed above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
