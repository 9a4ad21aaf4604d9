/*
 * Wraps one Fls configuration container (an MIContainer) as a typed generator-model object and
 * gives access to ten parameters, eight integer and two string, through exists, get, getOrNull and
 * getOrCreate accessors. Callers obtain instances through create, which reuses an element already
 * registered for the same MDF container and otherwise registers a new one. The parent link and
 * each parameter wrapper are resolved lazily on first use and then cached in fields. Every lazy
 * initializer first calls checkCacheAndInvalidateIfNecessary, which may run invalidateCache and
 * clear those fields so they are rebuilt from the current MDF model. Steps that read or change the
 * MDF model directly are wrapped in switchView and restoreView inside try/finally, so the view is
 * restored even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.commonpublishedinformation;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.Fls;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.FlsDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

public final class CommonPublishedInformation extends GAbstractContainer
{

   /**
    * Lazily resolved parameter wrappers, one per parameter definition; null means not yet resolved
    * or cleared by invalidateCache, and each is filled only by its matching initialize method.
    */
   private GInteger arMajorVersion;
   private GInteger arMinorVersion;
   private GInteger arPatchVersion;
   private GInteger swMajorVersion;
   private GInteger swMinorVersion;
   private GInteger swPatchVersion;
   private GInteger moduleId;
   private GInteger vendorId;
   private GString vendorApiInfix;
   private GString release;
   /**
    * Cached parent wrapper set by initParent; it is meaningful only while
    * isParentInitializedInternal is true, because invalidateCache resets the flag but not this
    * field.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   /**
    * Private so that instances come only from create, which keeps the registry in the model access
    * in step with the wrappers; the static DefRef constant is already initialized when this runs
    * because static initialization completes before any instance exists.
    */
   private CommonPublishedInformation(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject)
   {
      super(genModelAccess, DefRef, mdfObject);
   }

   public static CommonPublishedInformation create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject)
   {

      // Looks up a wrapper previously registered for this exact MDF container, so repeated create
      // calls for one container return the same object and share its caches.
      GIModelObject value = modelAccess.getRelatedElement(mdfObject);
      if (value != null)
      {
         // The cast assumes the element registered for this container was created by this class.
         return (CommonPublishedInformation) value;
      }
      else
      {
         CommonPublishedInformation cont = new CommonPublishedInformation(modelAccess, mdfObject);
         // Registers the new wrapper before returning it, so later lookups by initParent of child
         // objects or by create find it instead of building a second wrapper.
         modelAccess.setRelatedElement(cont, mdfObject);
         return cont;
      }

   }

   /**
    * Resolves the parent only once per cache generation; after an invalidation the flag is false
    * again and the lookup repeats.
    */
   private void initParent()
   {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal)
      {
         try
         {
            this.switchView();

            // Prefers the wrapper already registered for the parent MDF element, so the parent
            // returned here is the same object other code sees.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null)
            {
               // Creates and registers an Fls wrapper when none exists yet; casting through Object
               // lets the compiler accept the conversion, and at run time it succeeds only if the
               // MDF parent really is a module configuration.
               container = Fls.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;

            // The flag is set only after parent is assigned, so if the lookup or creation throws,
            // the next call retries instead of returning a stale or null parent.
            isParentInitializedInternal = true;

         }
         finally
         {
            this.restoreView();
         }
      }
   }

   /**
    * Builds the wrapper for the parameter through the shared factory with the single-value integer
    * creator; the getters use the result without a null check and ask existsMDF whether a value is
    * actually present in the MDF model.
    */
   private void initializeArMajorVersion()
   {
      checkCacheAndInvalidateIfNecessary();
      if (this.arMajorVersion == null)
      {
         // A BswmdModelException from the factory propagates to the caller here; only the exists
         // methods turn it into false.
         this.arMajorVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
            FlsDefRefs.ArMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeArMinorVersion()
   {
      checkCacheAndInvalidateIfNecessary();
      if (this.arMinorVersion == null)
      {
         this.arMinorVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
            FlsDefRefs.ArMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeArPatchVersion()
   {
      checkCacheAndInvalidateIfNecessary();
      if (this.arPatchVersion == null)
      {
         this.arPatchVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
            FlsDefRefs.ArPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeSwMajorVersion()
   {
      checkCacheAndInvalidateIfNecessary();
      if (this.swMajorVersion == null)
      {
         this.swMajorVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
            FlsDefRefs.SwMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeSwMinorVersion()
   {
      checkCacheAndInvalidateIfNecessary();
      if (this.swMinorVersion == null)
      {
         this.swMinorVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
            FlsDefRefs.SwMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeSwPatchVersion()
   {
      checkCacheAndInvalidateIfNecessary();
      if (this.swPatchVersion == null)
      {
         this.swPatchVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
            FlsDefRefs.SwPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeModuleId()
   {
      checkCacheAndInvalidateIfNecessary();
      if (this.moduleId == null)
      {
         this.moduleId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
            FlsDefRefs.ModuleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeVendorId()
   {
      checkCacheAndInvalidateIfNecessary();
      if (this.vendorId == null)
      {
         this.vendorId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
            FlsDefRefs.VendorIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   /**
    * String parameters follow the same lazy pattern but use the single-value string creator, so
    * the factory result is cast to GString instead of GInteger.
    */
   private void initializeVendorApiInfix()
   {
      checkCacheAndInvalidateIfNecessary();
      if (this.vendorApiInfix == null)
      {
         this.vendorApiInfix = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
            FlsDefRefs.VendorApiInfixDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }

   private void initializeRelease()
   {
      checkCacheAndInvalidateIfNecessary();
      if (this.release == null)
      {
         this.release = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
            FlsDefRefs.ReleaseDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }

   /**
    * Clears every cached wrapper and the parent flag so the next accessor rebuilds them from the
    * current MDF model; a parameter field added to this class must also be reset here or it would
    * keep pointing at outdated data.
    */
   protected void invalidateCache()
   {
      // The base class clears its own state first, so the rebuilt wrappers start from a consistent
      // base.
      super.invalidateCache();

      isParentInitializedInternal = false;

      arMajorVersion = null;

      arMinorVersion = null;

      arPatchVersion = null;

      swMajorVersion = null;

      swMinorVersion = null;

      swPatchVersion = null;

      moduleId = null;

      vendorId = null;

      vendorApiInfix = null;

      release = null;

   }

   /**
    * Definition references aliased from FlsDefRefs; the type arguments tie each definition to its
    * MDF definition type, MDF value type, Java value type and wrapper type, for example BigInteger
    * values wrapped in GInteger for the integer parameters.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CommonPublishedInformation> DefRef = FlsDefRefs.CommonPublishedInformationDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMajorVersionDefRef = FlsDefRefs.ArMajorVersionDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMinorVersionDefRef = FlsDefRefs.ArMinorVersionDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArPatchVersionDefRef = FlsDefRefs.ArPatchVersionDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMajorVersionDefRef = FlsDefRefs.SwMajorVersionDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMinorVersionDefRef = FlsDefRefs.SwMinorVersionDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwPatchVersionDefRef = FlsDefRefs.SwPatchVersionDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ModuleIdDefRef = FlsDefRefs.ModuleIdDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VendorIdDefRef = FlsDefRefs.VendorIdDefRef;
   /**
    * The two string parameters carry String values in MITextualValue and are wrapped in GString.
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> VendorApiInfixDefRef = FlsDefRefs.VendorApiInfixDefRef;
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ReleaseDefRef = FlsDefRefs.ReleaseDefRef;

   /**
    * Returns the definition this class expects, not the one read from the MDF object; toString
    * prints both so mismatches can be seen.
    */
   public DefRef getDefRef()
   {
      return DefRef;
   }

   /**
    * Resolves the parent lazily through initParent; the cast matches the Fls wrapper that
    * initParent creates when nothing was registered, and assumes any registered parent is also an
    * Fls.
    */
   public Fls getParent()
   {
      initParent();
      return (Fls) parent;

   }

   /**
    * Narrows the base-class result to the public access interface expected by callers.
    */
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   /**
    * Narrows the module configuration from the base class to Fls, the module type of this
    * container.
    */
   public Fls getModuleConfiguration()
   {
      return (Fls) super.getModuleConfiguration();
   }

   /**
    * duplicateInternal produces a copied MDF container, and create wraps and registers that copy,
    * so the result is a separate wrapper with its own caches.
    */
   public CommonPublishedInformation duplicate()
   {
      return CommonPublishedInformation.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Answers false both when the parameter is absent from the MDF model and when resolving its
    * wrapper throws a BswmdModelException, so callers cannot tell those two cases apart.
    */
   public boolean existsArMajorVersion()
   {
      try
      {
         initializeArMajorVersion();
         // existsMDF reports whether a value for this parameter is actually stored in the MDF
         // container, independent of the wrapper object existing.
         return arMajorVersion.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsArMinorVersion()
   {
      try
      {
         initializeArMinorVersion();
         return arMinorVersion.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsArPatchVersion()
   {
      try
      {
         initializeArPatchVersion();
         return arPatchVersion.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsSwMajorVersion()
   {
      try
      {
         initializeSwMajorVersion();
         return swMajorVersion.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsSwMinorVersion()
   {
      try
      {
         initializeSwMinorVersion();
         return swMinorVersion.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsSwPatchVersion()
   {
      try
      {
         initializeSwPatchVersion();
         return swPatchVersion.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsModuleId()
   {
      try
      {
         initializeModuleId();
         return moduleId.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsVendorId()
   {
      try
      {
         initializeVendorId();
         return vendorId.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Same exception-to-false handling as the integer exists methods, here for a string parameter.
    */
   public boolean existsVendorApiInfix()
   {
      try
      {
         initializeVendorApiInfix();
         return vendorApiInfix.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * The last exists method; like the others it resolves and caches the wrapper as a side effect,
    * so a later getter reuses it.
    */
   public boolean existsRelease()
   {
      try
      {
         initializeRelease();
         return release.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Returns the wrapper even when no value is stored in the MDF model; use existsArMajorVersion
    * or getArMajorVersionOrNull to tell whether a value is present.
    */
   public GInteger getArMajorVersion()
   {
      initializeArMajorVersion();
      return arMajorVersion;
   }

   /**
    * Gives null instead of an empty wrapper when the parameter has no MDF value; unlike the exists
    * method it lets a BswmdModelException from initialization propagate.
    */
   public GInteger getArMajorVersionOrNull()
   {
      initializeArMajorVersion();
      if (arMajorVersion.existsMDF())
      {
         return arMajorVersion;
      }
      else
      {
         return null;
      }
   }

   /**
    * Holds one view for both the existence check and the creation, and restores it in finally even
    * if creation throws.
    */
   public GInteger getArMajorVersionOrCreate()
   {
      try
      {
         this.switchView();
         // Returns an existing value untouched, so calling this repeatedly does not add duplicate
         // parameter values.
         GInteger loc = getArMajorVersionOrNull();
         if (loc != null)
         {
            return loc;
         }
         // Reached only when loc is null, so null is what is passed to createParam as its last
         // argument.
         BswmdModelInternalElementFactory.createParam(this, FlsDefRefs.ArMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         // Reads the parameter back through the OrNull getter so the returned wrapper reflects the
         // value just created in the MDF model.
         return getArMajorVersionOrNull();
      }
      finally
      {
         this.restoreView();
      }
   }

   /**
    * Like getArMajorVersion, the returned wrapper may have no MDF value behind it.
    */
   public GInteger getArMinorVersion()
   {
      initializeArMinorVersion();
      return arMinorVersion;
   }

   public GInteger getArMinorVersionOrNull()
   {
      initializeArMinorVersion();
      if (arMinorVersion.existsMDF())
      {
         return arMinorVersion;
      }
      else
      {
         return null;
      }
   }

   /**
    * Same check-then-create sequence as getArMajorVersionOrCreate, for the minor version
    * parameter.
    */
   public GInteger getArMinorVersionOrCreate()
   {
      try
      {
         this.switchView();
         GInteger loc = getArMinorVersionOrNull();
         if (loc != null)
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, FlsDefRefs.ArMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getArMinorVersionOrNull();
      }
      finally
      {
         this.restoreView();
      }
   }

   public GInteger getArPatchVersion()
   {
      initializeArPatchVersion();
      return arPatchVersion;
   }

   public GInteger getArPatchVersionOrNull()
   {
      initializeArPatchVersion();
      if (arPatchVersion.existsMDF())
      {
         return arPatchVersion;
      }
      else
      {
         return null;
      }
   }

   public GInteger getArPatchVersionOrCreate()
   {
      try
      {
         this.switchView();
         GInteger loc = getArPatchVersionOrNull();
         if (loc != null)
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, FlsDefRefs.ArPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getArPatchVersionOrNull();
      }
      finally
      {
         this.restoreView();
      }
   }

   /**
    * Returns the cached software major version wrapper, resolving it first if the cache was empty
    * or invalidated.
    */
   public GInteger getSwMajorVersion()
   {
      initializeSwMajorVersion();
      return swMajorVersion;
   }

   public GInteger getSwMajorVersionOrNull()
   {
      initializeSwMajorVersion();
      if (swMajorVersion.existsMDF())
      {
         return swMajorVersion;
      }
      else
      {
         return null;
      }
   }

   /**
    * Same create-on-demand flow; the parameter is created only when getSwMajorVersionOrNull
    * reports no MDF value.
    */
   public GInteger getSwMajorVersionOrCreate()
   {
      try
      {
         this.switchView();
         GInteger loc = getSwMajorVersionOrNull();
         if (loc != null)
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, FlsDefRefs.SwMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getSwMajorVersionOrNull();
      }
      finally
      {
         this.restoreView();
      }
   }

   public GInteger getSwMinorVersion()
   {
      initializeSwMinorVersion();
      return swMinorVersion;
   }

   public GInteger getSwMinorVersionOrNull()
   {
      initializeSwMinorVersion();
      if (swMinorVersion.existsMDF())
      {
         return swMinorVersion;
      }
      else
      {
         return null;
      }
   }

   public GInteger getSwMinorVersionOrCreate()
   {
      try
      {
         this.switchView();
         GInteger loc = getSwMinorVersionOrNull();
         if (loc != null)
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, FlsDefRefs.SwMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getSwMinorVersionOrNull();
      }
      finally
      {
         this.restoreView();
      }
   }

   public GInteger getSwPatchVersion()
   {
      initializeSwPatchVersion();
      return swPatchVersion;
   }

   public GInteger getSwPatchVersionOrNull()
   {
      initializeSwPatchVersion();
      if (swPatchVersion.existsMDF())
      {
         return swPatchVersion;
      }
      else
      {
         return null;
      }
   }

   public GInteger getSwPatchVersionOrCreate()
   {
      try
      {
         this.switchView();
         GInteger loc = getSwPatchVersionOrNull();
         if (loc != null)
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, FlsDefRefs.SwPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getSwPatchVersionOrNull();
      }
      finally
      {
         this.restoreView();
      }
   }

   /**
    * Returns the module id wrapper whether or not a value is present in the MDF model.
    */
   public GInteger getModuleId()
   {
      initializeModuleId();
      return moduleId;
   }

   public GInteger getModuleIdOrNull()
   {
      initializeModuleId();
      if (moduleId.existsMDF())
      {
         return moduleId;
      }
      else
      {
         return null;
      }
   }

   /**
    * Creates the module id parameter only when it is missing, then reads it back through
    * getModuleIdOrNull.
    */
   public GInteger getModuleIdOrCreate()
   {
      try
      {
         this.switchView();
         GInteger loc = getModuleIdOrNull();
         if (loc != null)
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, FlsDefRefs.ModuleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getModuleIdOrNull();
      }
      finally
      {
         this.restoreView();
      }
   }

   /**
    * Returns the vendor id wrapper whether or not a value is present in the MDF model.
    */
   public GInteger getVendorId()
   {
      initializeVendorId();
      return vendorId;
   }

   public GInteger getVendorIdOrNull()
   {
      initializeVendorId();
      if (vendorId.existsMDF())
      {
         return vendorId;
      }
      else
      {
         return null;
      }
   }

   public GInteger getVendorIdOrCreate()
   {
      try
      {
         this.switchView();
         GInteger loc = getVendorIdOrNull();
         if (loc != null)
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, FlsDefRefs.VendorIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getVendorIdOrNull();
      }
      finally
      {
         this.restoreView();
      }
   }

   /**
    * Returns the string wrapper for the vendor API infix; check existsVendorApiInfix before
    * relying on its value.
    */
   public GString getVendorApiInfix()
   {
      initializeVendorApiInfix();
      return vendorApiInfix;
   }

   public GString getVendorApiInfixOrNull()
   {
      initializeVendorApiInfix();
      if (vendorApiInfix.existsMDF())
      {
         return vendorApiInfix;
      }
      else
      {
         return null;
      }
   }

   /**
    * Uses the string creator in createParam to match the GString wrapper built by
    * initializeVendorApiInfix.
    */
   public GString getVendorApiInfixOrCreate()
   {
      try
      {
         this.switchView();
         GString loc = getVendorApiInfixOrNull();
         if (loc != null)
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, FlsDefRefs.VendorApiInfixDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         return getVendorApiInfixOrNull();
      }
      finally
      {
         this.restoreView();
      }
   }

   /**
    * Returns the release wrapper, which may have no MDF value behind it.
    */
   public GString getRelease()
   {
      initializeRelease();
      return release;
   }

   public GString getReleaseOrNull()
   {
      initializeRelease();
      if (release.existsMDF())
      {
         return release;
      }
      else
      {
         return null;
      }
   }

   /**
    * Same create-on-demand flow as the other OrCreate methods, using the string creator for this
    * GString parameter.
    */
   public GString getReleaseOrCreate()
   {
      try
      {
         this.switchView();
         GString loc = getReleaseOrNull();
         if (loc != null)
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, FlsDefRefs.ReleaseDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         return getReleaseOrNull();
      }
      finally
      {
         this.restoreView();
      }
   }

   /**
    * Builds a multi-line description with the object link, the expected definition, the definition
    * actually read from the MDF object and the runtime class name, each line ending in a newline.
    */
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container CommonPublishedInformation: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         // Reading the actual definition touches the MDF object directly, so only that step runs
         // inside switchView, with restoreView in finally.
         switchView();
         builder.append("Actual DefRef: ");
         // Derives the definition from the MDF container itself, so a container configured against
         // a different definition shows a different string here than the BswmdModel DefRef line
         // above.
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
