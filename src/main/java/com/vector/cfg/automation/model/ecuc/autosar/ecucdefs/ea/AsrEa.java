package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea.eablockconfiguration.AsrEaBlockConfiguration;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea.eageneral.AsrEaGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea.eapublishedinformation.AsrEaPublishedInformation;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 *  Class describes the EA module configuration.
 *
 */
public final class AsrEa extends GAbstractModuleConfiguration {

   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrEa> DefRef = AsrEaDefRefs.EaDefRef;

   /**
    * The creators ignore the defRef and parent arguments and cast the element to MIContainer, so
    * they only suit container elements.
    */
   private static final ICreateGIModelObjectFunction<AsrEaBlockConfiguration> _EaBlockConfiguration_994d6c68Creator = (defRef, cfgElement, modelAccess, parent) ->
   {
      return AsrEaBlockConfiguration.create(modelAccess, (MIContainer)cfgElement);
   };

   private static final ICreateGIModelObjectFunction<AsrEaGeneral> _EaGeneral_3e5ba2a6Creator = (defRef, cfgElement, modelAccess, parent) ->
   {
      return AsrEaGeneral.create(modelAccess, (MIContainer)cfgElement);
   };

   private static final ICreateGIModelObjectFunction<AsrEaPublishedInformation> _EaPublishedInformation_df3c52deCreator = (defRef, cfgElement, modelAccess, parent) ->
   {
      return AsrEaPublishedInformation.create(modelAccess, (MIContainer)cfgElement);
   };

   private GIInternalCList<AsrEaBlockConfiguration> _EaBlockConfiguration_994d6c68;
   private AsrEaGeneral _EaGeneral_3e5ba2a6;
   /**
    * A separate flag is needed because null is a valid cached result, meaning not configured, and
    * cannot mark "not yet loaded".
    */
   private boolean isEaGeneralInitialized = false;
   private AsrEaPublishedInformation _EaPublishedInformation_df3c52de;
   private boolean isEaPublishedInformationInitialized = false;

   /**
    * {@inheritDoc}
    */
   @Override
   protected void invalidateCache()
   {
      // The block list object is kept and only its own cache is cleared. The single containers are
      // reloaded on next access because their flags are reset, while the old references stay until
      // then.
      super.invalidateCache();
      if (_EaBlockConfiguration_994d6c68 != null)
      {
         _EaBlockConfiguration_994d6c68.invalidateCache();
      }
      isEaGeneralInitialized = false;
      isEaPublishedInformationInitialized = false;
   }

   /**
    * Creates an EA module configuration representation using the given parameters.
    *
    * @param access the module's model access
    * @param configuration the module's configuration
    */
   private AsrEa(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration)
   {
      super(access, DefRef, configuration);
   }

   /**
    * Returns the EA module configuration representation for the given configuration,
    * creating and registering it if none exists yet.
    *
    * @param modelAccess the module's model access
    * @param configuration the module's configuration
    * @return the AsrEa object representing the configuration
    */
   public static AsrEa create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration)
   {
      // Returns the wrapper already registered for this configuration, so each configuration has
      // at most one AsrEa. The cast assumes nothing else was registered for it.
      GIModelObject value = modelAccess.getRelatedElement(configuration);
      if (value != null)
      {
         return (AsrEa)value;
      }

      // Registered right after construction so that later create calls with the same configuration
      // return this instance.
      final AsrEa moduleCfg = new AsrEa(modelAccess,configuration);
      modelAccess.setRelatedElement(moduleCfg,configuration);
      return moduleCfg;
   }

   /**
    * Initializes the cached list of EaBlockConfiguration containers if not yet done.
    */
   private void initializeEaBlockConfiguration()
   {
      // The cache check runs first so that any invalidation resets the flags before they are
      // tested below.
      checkCacheAndInvalidateIfNecessary();
      if (_EaBlockConfiguration_994d6c68 == null)
      {
         _EaBlockConfiguration_994d6c68 = BswmdModelInternalElementFactory.createGCList(this,AsrEaBlockConfiguration.DefRef,_EaBlockConfiguration_994d6c68Creator);
      }

   }
   /**
    * Initializes the cached EaGeneral container if not yet done; it stays null if not configured.
    */
   private void initializeEaGeneral()
   {
      checkCacheAndInvalidateIfNecessary();
      if (!isEaGeneralInitialized)
      {
         // The result may be null when EaGeneral is absent. The flag is still set, so the lookup
         // is not repeated until the cache is invalidated.
         _EaGeneral_3e5ba2a6 = BswmdModelInternalElementFactory.initializeReqOptContainer(this,AsrEaGeneral.DefRef,_EaGeneral_3e5ba2a6Creator);
         isEaGeneralInitialized = true;
      }
   }
   /**
    * Initializes the cached EaPublishedInformation container if not yet done; it stays null if not configured.
    */
   private void initializeEaPublishedInformation()
   {
      checkCacheAndInvalidateIfNecessary();
      if (!isEaPublishedInformationInitialized)
      {
         _EaPublishedInformation_df3c52de = BswmdModelInternalElementFactory.initializeReqOptContainer(this,AsrEaPublishedInformation.DefRef,_EaPublishedInformation_df3c52deCreator);
         isEaPublishedInformationInitialized = true;
      }
   }

   /**
    * {@inheritDoc}
    */
   public DefRef getDefRef()
   {
      return DefRef;
   }

   /**
    * {@inheritDoc}
    */
   public GIHasContainer getParent()
   {
      // The module configuration is the root of the container tree, so it never has a parent.
      return null;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   /**
    * {@link IGeneratorPackage} of the current Model.
    */
   private IGeneratorPackage getGeneratorPackage()
   {
      return getGeneratorModelAccess().getGeneratorPackage();
   }

   /**
    * Returns the module configuration, typed as AsrEa.
    */
   @Override
   public AsrEa getModuleConfiguration()
   {
      // The cast holds because this object is its own module configuration.
      return (AsrEa)super.getModuleConfiguration();
   }


   /**
    * Checks if the '0..*' sub container is present.
    *
    * @return TRUE if at least one instance of the '0..*' sub container is present, FALSE otherwise
    */
   public boolean existsEaBlockConfiguration()
   {
      // Runs in the current view without switchView, unlike the getters. A model exception counts
      // as no block present.
      try
      {
         initializeEaBlockConfiguration();
         return !(_EaBlockConfiguration_994d6c68.isEmpty());
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Checks if the sub container is present.
    *
    * @return TRUE if a corresponding instance was found, FALSE otherwise
    */
   public boolean existsEaGeneral()
   {
      try
      {
         initializeEaGeneral();
         if (_EaGeneral_3e5ba2a6 != null)
         {
            return true;
         }
      }
      catch(BswmdModelException e)
      {
         // Exception means, container not found
      }
      return false;
   }

   /**
    * Checks if the sub container is present.
    *
    * @return TRUE if a corresponding instance was found, FALSE otherwise
    */
   public boolean existsEaPublishedInformation()
   {
      try
      {
         initializeEaPublishedInformation();
         if (_EaPublishedInformation_df3c52de != null)
         {
            return true;
         }
      }
      catch(BswmdModelException e)
      {
         // Exception means, container not found
      }
      return false;
   }


   /**
    * @return an instance of the '0..*' container.
    */
   public GICList<AsrEaBlockConfiguration> getEaBlockConfiguration()
   {
      try
      {
         // The view is always restored in finally, even when initialization throws.
         switchView();

         initializeEaBlockConfiguration();
         return _EaBlockConfiguration_994d6c68;
      }
      finally
      {
         restoreView();
      }
   }
   /**
    * @return an instance of the '1' container.
    */
   public AsrEaGeneral getEaGeneral()
   {
      try
      {
         switchView();

         initializeEaGeneral();
         // The null assertion must come first because the next line calls getMdfObject on the
         // container.
         getModelVerifier().assertContainerNotNull(this, _EaGeneral_3e5ba2a6, AsrEaGeneral.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _EaGeneral_3e5ba2a6, _EaGeneral_3e5ba2a6.getMdfObject());
         return _EaGeneral_3e5ba2a6;
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Returns null instead of failing when the mandatory container is absent. Uniqueness is still
    * asserted when it exists.
    */
   public AsrEaGeneral getEaGeneralOrNull()
   {
      try
      {
         switchView();

         initializeEaGeneral();
         // do not verify the existence of the container, despite it's mandatory. null will be return if not configured
         if (_EaGeneral_3e5ba2a6 != null) {
             getModelVerifier().assertElementIsTheOnlyElement(this, _EaGeneral_3e5ba2a6, _EaGeneral_3e5ba2a6.getMdfObject());
         }
         return _EaGeneral_3e5ba2a6;
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * The nested getters switch and restore the view again inside this call.
    */
   public AsrEaGeneral getEaGeneralOrCreate()
   {
       try
       {
          switchView();

          AsrEaGeneral loc = getEaGeneralOrNull();
          if (loc != null) return loc;
          // The created object is not used directly and is fetched again below. The second lookup
          // only sees it if checkCacheAndInvalidateIfNecessary resets the flag after the model
          // change; otherwise the cached null is returned.
          BswmdModelInternalElementFactory.createCont(this, AsrEaGeneral.DefRef, _EaGeneral_3e5ba2a6Creator);

          return getEaGeneralOrNull();
       }
       finally
       {
          restoreView();
       }
   }
   /**
    * @return an instance of the '1' container.
    */
   public AsrEaPublishedInformation getEaPublishedInformation()
   {
      try
      {
         switchView();

         initializeEaPublishedInformation();
         getModelVerifier().assertContainerNotNull(this, _EaPublishedInformation_df3c52de, AsrEaPublishedInformation.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _EaPublishedInformation_df3c52de, _EaPublishedInformation_df3c52de.getMdfObject());
         return _EaPublishedInformation_df3c52de;
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Returns null instead of failing when the mandatory container is absent. Uniqueness is still
    * asserted when it exists.
    */
   public AsrEaPublishedInformation getEaPublishedInformationOrNull()
   {
      try
      {
         switchView();

         initializeEaPublishedInformation();
         // do not verify the existence of the container, despite it's mandatory. null will be return if not configured
         if (_EaPublishedInformation_df3c52de != null) {
             getModelVerifier().assertElementIsTheOnlyElement(this, _EaPublishedInformation_df3c52de, _EaPublishedInformation_df3c52de.getMdfObject());
         }
         return _EaPublishedInformation_df3c52de;
      }
      finally
      {
         restoreView();
      }
   }

   public AsrEaPublishedInformation getEaPublishedInformationOrCreate()
   {
       try
       {
          switchView();

          AsrEaPublishedInformation loc = getEaPublishedInformationOrNull();
          if (loc != null) return loc;
          // The created object is not used directly. The second lookup depends on the cache being
          // invalidated by the model change, since the flag is already set.
          BswmdModelInternalElementFactory.createCont(this, AsrEaPublishedInformation.DefRef, _EaPublishedInformation_df3c52deCreator);

          return getEaPublishedInformationOrNull();
       }
       finally
       {
          restoreView();
       }
   }

   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel ModuleDefinition AsrEa: " );
      builder.append("" + getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append("" + getDefRef().getDefRefString() + "\n");
      try
      {
         // The actual definition reference is read from the switched view and may differ from the
         // static one printed above.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append("" + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append("" + getClass().getName() + "\n");

      return builder.toString();
   }

}
