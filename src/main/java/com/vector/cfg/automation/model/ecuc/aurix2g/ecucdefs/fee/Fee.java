/*
 * Wraps one Fee module configuration and gives typed, lazily cached access to its sub-containers:
 * a list of FeeBlockConfiguration entries and five single containers. Every accessor first runs a
 * private initialize method. That method calls checkCacheAndInvalidateIfNecessary and fills a
 * cached field on first use, and single containers also set a flag. invalidateCache clears these
 * flags so the next access reads the model again. Public getters run between switchView and
 * restoreView. Mandatory getters assert that the container is present and is the only one, OrNull
 * getters return null when it is absent, and OrCreate getters create the container and then read
 * it again.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feeblockconfiguration.FeeBlockConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.FeeDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feegeneral.FeeGeneral;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feeifxspecificconfig.FeeIfxSpecificConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feepublishedinformation.FeePublishedInformation;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Root node of the wrapper tree: getParent returns null, and the definition reference passed to
 * the base class is the static DefRef below.
 */
public final class Fee
      extends
         GAbstractModuleConfiguration
{

   /**
    * Shared definition reference for every Fee instance; the constructor passes it to the base
    * class and getDefRef returns it.
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Fee> DefRef = FeeDefRefs.FeeDefRef;

   /**
    * Each creator ignores its defRef and parent arguments and casts cfgElement to MIContainer, so
    * a factory call that passes any other element type fails with ClassCastException. The creator
    * hands modelAccess on to the child's create method.
    */
   private static final ICreateGIModelObjectFunction<FeeBlockConfiguration> _FeeBlockConfiguration_6188216aCreator = (defRef, cfgElement, modelAccess, parent) -> FeeBlockConfiguration.create(modelAccess, (MIContainer) cfgElement);

   private static final ICreateGIModelObjectFunction<FeeGeneral> _FeeGeneral_fac04880Creator = (defRef, cfgElement, modelAccess, parent) -> FeeGeneral.create(modelAccess, (MIContainer) cfgElement);

   private static final ICreateGIModelObjectFunction<FeePublishedInformation> _FeePublishedInformation_e567f5b4Creator = (defRef, cfgElement, modelAccess, parent) -> FeePublishedInformation.create(modelAccess, (MIContainer) cfgElement);

   private static final ICreateGIModelObjectFunction<FeeIfxSpecificConfig> _FeeIfxSpecificConfig_623a2174Creator = (defRef, cfgElement, modelAccess, parent) -> FeeIfxSpecificConfig.create(modelAccess, (MIContainer) cfgElement);

   private static final ICreateGIModelObjectFunction<FeeDemEventParameterRefs> _FeeDemEventParameterRefs_f672c99bCreator = (defRef, cfgElement, modelAccess, parent) -> FeeDemEventParameterRefs.create(modelAccess, (MIContainer) cfgElement);

   private static final ICreateGIModelObjectFunction<CommonPublishedInformation> _CommonPublishedInformation_4d723b3eCreator = (defRef, cfgElement, modelAccess, parent) -> CommonPublishedInformation.create(modelAccess, (MIContainer) cfgElement);

   /**
    * Stays null until the first initializeFeeBlockConfiguration call and is then never reassigned.
    * It has no initialized flag: invalidateCache keeps the same list object and calls the list's
    * own invalidateCache instead.
    */
   private GIInternalCList<FeeBlockConfiguration> _FeeBlockConfiguration_6188216a;

   /**
    * Cached FeeGeneral, or null when the container is absent.
    */
   private FeeGeneral _FeeGeneral_fac04880;
   /**
    * Needed beside the field because null is a valid cached result meaning absent; without the
    * flag an absent container would be looked up again on every call.
    */
   private boolean    isFeeGeneralInitialized = false;

   /**
    * The next four pairs follow the same field-and-flag scheme as FeeGeneral.
    */
   private FeePublishedInformation _FeePublishedInformation_e567f5b4;
   private boolean                 isFeePublishedInformationInitialized = false;

   private FeeIfxSpecificConfig _FeeIfxSpecificConfig_623a2174;
   private boolean              isFeeIfxSpecificConfigInitialized = false;

   private FeeDemEventParameterRefs _FeeDemEventParameterRefs_f672c99b;
   private boolean                  isFeeDemEventParameterRefsInitialized = false;

   private CommonPublishedInformation _CommonPublishedInformation_4d723b3e;
   private boolean                    isCommonPublishedInformationInitialized = false;

   @Override
   protected void invalidateCache()
   {
      // The base class is invalidated first. The single-container fields keep their old
      // references, but because their flags become false each one is overwritten on its next
      // initialize call.
      super.invalidateCache();
      if (_FeeBlockConfiguration_6188216a != null)
      {
         _FeeBlockConfiguration_6188216a.invalidateCache();
      }
      this.isFeeGeneralInitialized = false;
      this.isFeePublishedInformationInitialized = false;
      this.isFeeIfxSpecificConfigInitialized = false;
      this.isFeeDemEventParameterRefsInitialized = false;
      this.isCommonPublishedInformationInitialized = false;
   }

   /**
    * Private, so instances only come from create, which keeps one wrapper per configuration
    * object.
    */
   private Fee(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration)
   {
      super(access, DefRef, configuration);
   }

   public static Fee create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration)
   {
      // A wrapper already registered for this configuration is reused, so repeated calls share one
      // Fee and its caches. The cast fails with ClassCastException if a different object type was
      // registered.
      GIModelObject value = modelAccess.getRelatedElement(configuration);
      if (value != null)
         return (Fee) value;
      Fee moduleCfg = new Fee(modelAccess, configuration);
      // Registration happens before the wrapper is returned, so a later create call with the same
      // configuration finds this instance.
      modelAccess.setRelatedElement(moduleCfg, configuration);
      return moduleCfg;
   }

   private void initializeFeeBlockConfiguration()
   {
      // Runs before the null check on every access, so a stale list is invalidated before it is
      // used, even though the list object itself is kept.
      checkCacheAndInvalidateIfNecessary();
      if (_FeeBlockConfiguration_6188216a == null)
      {
         // The creator makes each list element a FeeBlockConfiguration wrapper.
         _FeeBlockConfiguration_6188216a = BswmdModelInternalElementFactory.createGCList(this, FeeBlockConfiguration.DefRef, _FeeBlockConfiguration_6188216aCreator);
      }
   }

   private void initializeFeeGeneral()
   {
      // Runs before the flag is tested, so any invalidation it triggers resets the flag in time
      // for this same call to reload the container.
      checkCacheAndInvalidateIfNecessary();
      if (!isFeeGeneralInitialized)
      {
         // May store null when the container is absent. The flag is set only after this call
         // returns, so if it throws, the flag stays false and the next access tries again.
         _FeeGeneral_fac04880 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, FeeGeneral.DefRef, _FeeGeneral_fac04880Creator);
         isFeeGeneralInitialized = true;
      }
   }

   private void initializeFeePublishedInformation()
   {
      checkCacheAndInvalidateIfNecessary();
      if (!isFeePublishedInformationInitialized)
      {
         // Same lazy load as FeeGeneral: null is a cached result, and the flag is set only after a
         // normal return.
         _FeePublishedInformation_e567f5b4 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, FeePublishedInformation.DefRef, _FeePublishedInformation_e567f5b4Creator);
         isFeePublishedInformationInitialized = true;
      }
   }

   private void initializeFeeIfxSpecificConfig()
   {
      checkCacheAndInvalidateIfNecessary();
      if (!isFeeIfxSpecificConfigInitialized)
      {
         _FeeIfxSpecificConfig_623a2174 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, FeeIfxSpecificConfig.DefRef, _FeeIfxSpecificConfig_623a2174Creator);
         isFeeIfxSpecificConfigInitialized = true;
      }
   }

   private void initializeFeeDemEventParameterRefs()
   {
      checkCacheAndInvalidateIfNecessary();
      if (!isFeeDemEventParameterRefsInitialized)
      {
         _FeeDemEventParameterRefs_f672c99b = BswmdModelInternalElementFactory.initializeReqOptContainer(this, FeeDemEventParameterRefs.DefRef, _FeeDemEventParameterRefs_f672c99bCreator);
         isFeeDemEventParameterRefsInitialized = true;
      }
   }

   private void initializeCommonPublishedInformation()
   {
      checkCacheAndInvalidateIfNecessary();
      if (!isCommonPublishedInformationInitialized)
      {
         _CommonPublishedInformation_4d723b3e = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CommonPublishedInformation.DefRef, _CommonPublishedInformation_4d723b3eCreator);
         isCommonPublishedInformationInitialized = true;
      }
   }

   public DefRef getDefRef()
   {
      return DefRef;
   }

   public GIHasContainer getParent()
   {
      // No parent: the module configuration is the top of the container hierarchy.
      return null;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      // Narrows the base class's access object to IGeneratorModelAccess; a ClassCastException
      // follows if it is another type.
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   private IGeneratorPackage getGeneratorPackage()
   {
      return getGeneratorModelAccess().getGeneratorPackage();
   }

   @Override
   public Fee getModuleConfiguration()
   {
      // The cast fails with ClassCastException if the base class returns a module configuration
      // that is not a Fee.
      return (Fee) super.getModuleConfiguration();
   }

   /**
    * check existence for multiple container FeeBlockConfiguration
    */
   public boolean existsFeeBlockConfiguration()
   {
      try
      {
         // Unlike the getters, the exists methods do not call switchView before loading.
         initializeFeeBlockConfiguration();
         // The list is non-null here because initialization either assigned it or threw. An empty
         // list reports false.
         return !_FeeBlockConfiguration_6188216a.isEmpty();
      }
      catch (BswmdModelException e)
      {
         // A model exception during loading is reported as absence, not passed to the caller.
         return false;
      }
   }

   /**
    * check existence for single container FeeGeneral
    */
   public boolean existsFeeGeneral()
   {
      try
      {
         // True only when loading cached a non-null container; loading errors also give false.
         initializeFeeGeneral();
         if (_FeeGeneral_fac04880 != null)
         {
            return true;
         }
         return false;
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * check existence for single container FeePublishedInformation
    */
   public boolean existsFeePublishedInformation()
   {
      try
      {
         // Loads through the same flag as the getters, so a later getter call reuses this result
         // until the cache is invalidated.
         initializeFeePublishedInformation();
         if (_FeePublishedInformation_e567f5b4 != null)
         {
            return true;
         }
         return false;
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * check existence for single container FeeIfxSpecificConfig
    */
   public boolean existsFeeIfxSpecificConfig()
   {
      try
      {
         initializeFeeIfxSpecificConfig();
         if (_FeeIfxSpecificConfig_623a2174 != null)
         {
            return true;
         }
         return false;
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * check existence for single container FeeDemEventParameterRefs
    */
   public boolean existsFeeDemEventParameterRefs()
   {
      try
      {
         initializeFeeDemEventParameterRefs();
         if (_FeeDemEventParameterRefs_f672c99b != null)
         {
            return true;
         }
         return false;
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * check existence for single container CommonPublishedInformation
    */
   public boolean existsCommonPublishedInformation()
   {
      try
      {
         initializeCommonPublishedInformation();
         if (_CommonPublishedInformation_4d723b3e != null)
         {
            return true;
         }
         return false;
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Get the multiple container FeeBlockConfiguration.
    * 
    * @return Wrapper for FeeBlockConfiguration sub-elements.
    */
   public GICList<FeeBlockConfiguration> getFeeBlockConfiguration()
   {
      try
      {
         // switchView comes before loading, and the finally block makes sure restoreView runs on
         // both return and exception.
         switchView();
         initializeFeeBlockConfiguration();
         // Returns the live cached list object. The field is never reassigned, so every call
         // returns the same instance.
         return _FeeBlockConfiguration_6188216a;
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Get the single mandatory container FeeGeneral.
    * 
    * @return the FeeGeneral if present and throws exception otherwise.
    */
   public FeeGeneral getFeeGeneral()
   {
      try
      {
         switchView();
         initializeFeeGeneral();
         // The null assertion comes before the next line because that line calls getMdfObject on
         // the field, which would dereference null if the container were absent.
         getModelVerifier().assertContainerNotNull(this, _FeeGeneral_fac04880, FeeGeneral.DefRef);
         // Checks that the cached wrapper and its underlying MDF object are the only element for
         // this container.
         getModelVerifier().assertElementIsTheOnlyElement(this, _FeeGeneral_fac04880, _FeeGeneral_fac04880.getMdfObject());
         return _FeeGeneral_fac04880;
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Get the single optional container FeeGeneral if present.
    * 
    * @return the FeeGeneral if present and null otherwise.
    */
   public FeeGeneral getFeeGeneralOrNull()
   {
      try
      {
         switchView();
         initializeFeeGeneral();
         // The uniqueness check runs only when the container is present. An absent container
         // returns null without any assertion.
         if (_FeeGeneral_fac04880 != null)
         {
            getModelVerifier().assertElementIsTheOnlyElement(this, _FeeGeneral_fac04880, _FeeGeneral_fac04880.getMdfObject());
         }
         return _FeeGeneral_fac04880;
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Get optional container FeeGeneral. If present the existing container is returned. Otherwise a new container is created.
    * 
    * @return the existing or newly created FeeGeneral.
    */
   public FeeGeneral getFeeGeneralOrCreate()
   {
      try
      {
         switchView();
         // getFeeGeneralOrNull calls switchView and restoreView again inside this call, so the two
         // calls nest and each has its own restoreView.
         FeeGeneral loc = getFeeGeneralOrNull();
         if (loc != null)
         {
            return loc;
         }
         // The value createCont returns is not used. The result is read again through
         // getFeeGeneralOrNull, which calls checkCacheAndInvalidateIfNecessary before it reads the
         // cached field.
         BswmdModelInternalElementFactory.createCont(this, FeeGeneral.DefRef, _FeeGeneral_fac04880Creator);
         return getFeeGeneralOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Get the single mandatory container FeePublishedInformation.
    * 
    * @return the FeePublishedInformation if present and throws exception otherwise.
    */
   public FeePublishedInformation getFeePublishedInformation()
   {
      try
      {
         switchView();
         initializeFeePublishedInformation();
         // As in getFeeGeneral, the presence assertion must precede the getMdfObject dereference
         // below.
         getModelVerifier().assertContainerNotNull(this, _FeePublishedInformation_e567f5b4, FeePublishedInformation.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _FeePublishedInformation_e567f5b4, _FeePublishedInformation_e567f5b4.getMdfObject());
         return _FeePublishedInformation_e567f5b4;
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Get the single optional container FeePublishedInformation if present.
    * 
    * @return the FeePublishedInformation if present and null otherwise.
    */
   public FeePublishedInformation getFeePublishedInformationOrNull()
   {
      try
      {
         switchView();
         initializeFeePublishedInformation();
         // Absent gives null; present is checked for uniqueness first.
         if (_FeePublishedInformation_e567f5b4 != null)
         {
            getModelVerifier().assertElementIsTheOnlyElement(this, _FeePublishedInformation_e567f5b4, _FeePublishedInformation_e567f5b4.getMdfObject());
         }
         return _FeePublishedInformation_e567f5b4;
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Get optional container FeePublishedInformation. If present the existing container is returned. Otherwise a new container is created.
    * 
    * @return the existing or newly created FeePublishedInformation.
    */
   public FeePublishedInformation getFeePublishedInformationOrCreate()
   {
      try
      {
         switchView();
         FeePublishedInformation loc = getFeePublishedInformationOrNull();
         if (loc != null)
         {
            return loc;
         }
         // Creates the container, then returns whatever the OrNull getter reads afterwards, not
         // the factory's return value.
         BswmdModelInternalElementFactory.createCont(this, FeePublishedInformation.DefRef, _FeePublishedInformation_e567f5b4Creator);
         return getFeePublishedInformationOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Get the single mandatory container FeeIfxSpecificConfig.
    * 
    * @return the FeeIfxSpecificConfig if present and throws exception otherwise.
    */
   public FeeIfxSpecificConfig getFeeIfxSpecificConfig()
   {
      try
      {
         switchView();
         initializeFeeIfxSpecificConfig();
         // Presence check first, then uniqueness, then the cached instance is returned.
         getModelVerifier().assertContainerNotNull(this, _FeeIfxSpecificConfig_623a2174, FeeIfxSpecificConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _FeeIfxSpecificConfig_623a2174, _FeeIfxSpecificConfig_623a2174.getMdfObject());
         return _FeeIfxSpecificConfig_623a2174;
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Get the single optional container FeeIfxSpecificConfig if present.
    * 
    * @return the FeeIfxSpecificConfig if present and null otherwise.
    */
   public FeeIfxSpecificConfig getFeeIfxSpecificConfigOrNull()
   {
      try
      {
         switchView();
         initializeFeeIfxSpecificConfig();
         // Returns null without error when FeeIfxSpecificConfig is absent.
         if (_FeeIfxSpecificConfig_623a2174 != null)
         {
            getModelVerifier().assertElementIsTheOnlyElement(this, _FeeIfxSpecificConfig_623a2174, _FeeIfxSpecificConfig_623a2174.getMdfObject());
         }
         return _FeeIfxSpecificConfig_623a2174;
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Get optional container FeeIfxSpecificConfig. If present the existing container is returned. Otherwise a new container is created.
    * 
    * @return the existing or newly created FeeIfxSpecificConfig.
    */
   public FeeIfxSpecificConfig getFeeIfxSpecificConfigOrCreate()
   {
      try
      {
         switchView();
         FeeIfxSpecificConfig loc = getFeeIfxSpecificConfigOrNull();
         if (loc != null)
         {
            return loc;
         }
         // As in the other OrCreate getters, the new container is read again instead of taken from
         // createCont.
         BswmdModelInternalElementFactory.createCont(this, FeeIfxSpecificConfig.DefRef, _FeeIfxSpecificConfig_623a2174Creator);
         return getFeeIfxSpecificConfigOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Get the single optional container FeeDemEventParameterRefs if present.
    * 
    * @return the FeeDemEventParameterRefs if present and throws exception otherwise.
    */
   public FeeDemEventParameterRefs getFeeDemEventParameterRefsUnsafe()
   {
      try
      {
         switchView();
         initializeFeeDemEventParameterRefs();
         // Asserts presence exactly as the mandatory getters do, even though the container is also
         // offered through OrNull and an optional. It is the supplier used in
         // getFeeDemEventParameterRefs.
         getModelVerifier().assertContainerNotNull(this, _FeeDemEventParameterRefs_f672c99b, FeeDemEventParameterRefs.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _FeeDemEventParameterRefs_f672c99b, _FeeDemEventParameterRefs_f672c99b.getMdfObject());
         return _FeeDemEventParameterRefs_f672c99b;
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Get the single optional container FeeDemEventParameterRefs if present.
    * 
    * @return the FeeDemEventParameterRefs if present and null otherwise.
    */
   public FeeDemEventParameterRefs getFeeDemEventParameterRefsOrNull()
   {
      try
      {
         switchView();
         initializeFeeDemEventParameterRefs();
         // When absent, null is returned; only a present container goes through the uniqueness
         // assertion.
         if (_FeeDemEventParameterRefs_f672c99b != null)
         {
            getModelVerifier().assertElementIsTheOnlyElement(this, _FeeDemEventParameterRefs_f672c99b, _FeeDemEventParameterRefs_f672c99b.getMdfObject());
         }
         return _FeeDemEventParameterRefs_f672c99b;
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Get optional container FeeDemEventParameterRefs. If present the existing container is returned. Otherwise a new container is created.
    * 
    * @return the existing or newly created FeeDemEventParameterRefs.
    */
   public FeeDemEventParameterRefs getFeeDemEventParameterRefsOrCreate()
   {
      try
      {
         switchView();
         FeeDemEventParameterRefs loc = getFeeDemEventParameterRefsOrNull();
         if (loc != null)
         {
            return loc;
         }
         // If the OrNull read above found a container, this creation step is skipped.
         BswmdModelInternalElementFactory.createCont(this, FeeDemEventParameterRefs.DefRef, _FeeDemEventParameterRefs_f672c99bCreator);
         return getFeeDemEventParameterRefsOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Get the single mandatory container CommonPublishedInformation.
    * 
    * @return the CommonPublishedInformation if present and throws exception otherwise.
    */
   public CommonPublishedInformation getCommonPublishedInformation()
   {
      try
      {
         switchView();
         initializeCommonPublishedInformation();
         // Presence is asserted before getMdfObject is called on the field on the next line.
         getModelVerifier().assertContainerNotNull(this, _CommonPublishedInformation_4d723b3e, CommonPublishedInformation.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _CommonPublishedInformation_4d723b3e, _CommonPublishedInformation_4d723b3e.getMdfObject());
         return _CommonPublishedInformation_4d723b3e;
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Get the single optional container CommonPublishedInformation if present.
    * 
    * @return the CommonPublishedInformation if present and null otherwise.
    */
   public CommonPublishedInformation getCommonPublishedInformationOrNull()
   {
      try
      {
         switchView();
         initializeCommonPublishedInformation();
         if (_CommonPublishedInformation_4d723b3e != null)
         {
            // Only a present CommonPublishedInformation is checked for uniqueness.
            getModelVerifier().assertElementIsTheOnlyElement(this, _CommonPublishedInformation_4d723b3e, _CommonPublishedInformation_4d723b3e.getMdfObject());
         }
         return _CommonPublishedInformation_4d723b3e;
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Get optional container CommonPublishedInformation. If present the existing container is returned. Otherwise a new container is created.
    * 
    * @return the existing or newly created CommonPublishedInformation.
    */
   public CommonPublishedInformation getCommonPublishedInformationOrCreate()
   {
      try
      {
         switchView();
         CommonPublishedInformation loc = getCommonPublishedInformationOrNull();
         if (loc != null)
         {
            return loc;
         }
         // The newly created container is picked up by the following OrNull call, not by this
         // call's return value.
         BswmdModelInternalElementFactory.createCont(this, CommonPublishedInformation.DefRef, _CommonPublishedInformation_4d723b3eCreator);
         return getCommonPublishedInformationOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Get the container FeeDemEventParameterRefs wrapped in an optional.
    * 
    * @return the optional for FeeDemEventParameterRefs.
    */
   public GIOptional<FeeDemEventParameterRefs> getFeeDemEventParameterRefs()
   {
      try
      {
         switchView();
         // Also loads the cached field, so the field read on the next line holds the value just
         // loaded. If loading throws BswmdModelException, exists is false and the field keeps
         // whatever it held before.
         boolean exists = existsFeeDemEventParameterRefs();
         // The supplier puts off the asserting getter until the optional's value is asked for, so
         // building the optional never asserts presence.
         return new GOptional<>(exists, _FeeDemEventParameterRefs_f672c99b, () -> getFeeDemEventParameterRefsUnsafe());
      }
      finally
      {
         restoreView();
      }
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ModuleDefinition Fee: ");
      // The first two entries come from the wrapper itself: its object link and the static
      // definition reference.
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         // Only the actual definition reference, read from the underlying MDF object, needs the
         // switched view, so the try block covers just that step. Printing it next to the static
         // one shows any mismatch between them.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      // Runtime class name, last in the description.
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
