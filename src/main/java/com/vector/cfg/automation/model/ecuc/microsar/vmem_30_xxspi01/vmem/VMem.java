package com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem;

import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemdeviceinformation.VMemDeviceInformation;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemgeneral.VMemGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.VMemInstance;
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
 * Root model object for the "vMem" module configuration. It has one optional single container,
 * vMemGeneral, and two list containers. Each is loaded lazily on first access and cached until
 * invalidateCache runs.
 */
public final class VMem extends GAbstractModuleConfiguration {


   /**
    * Reference to the definition of this module configuration.
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, VMem> DefRef = VMemDefRefs.VMemDefRef;

   /**
    * Functions to create the BswmdModel for
    * {@link VMemGeneral}.
    */
   private static final ICreateGIModelObjectFunction<VMemGeneral> _vMemGeneral_decdc3b9Creator = (defRef, mdfObj, modelAccess, parent) -> VMemGeneral.create(modelAccess,
                        (MIContainer)mdfObj);

   /**
    * Functions to create the BswmdModel for
    * {@link VMemInstance}.
    */
   private static final ICreateGIModelObjectFunction<VMemInstance> _vMemInstance_6694f68dCreator = (defRef, mdfObj, modelAccess, parent) -> VMemInstance.create(modelAccess,
                        (MIContainer)mdfObj);

   /**
    * Functions to create the BswmdModel for
    * {@link VMemDeviceInformation}.
    */
   private static final ICreateGIModelObjectFunction<VMemDeviceInformation> _vMemDeviceInformation_0cc322f0Creator = (defRef, mdfObj, modelAccess, parent) -> VMemDeviceInformation.create(modelAccess,
                        (MIContainer)mdfObj);

   /**
    * Cache variable for all elements in <tt>../vMemGeneral</tt>.
    */
   private VMemGeneral _vMemGeneral_decdc3b9;

   /**
    * Flag which signals that the container's deep element access has already
    * been initialized.
    */
   private boolean isVMemGeneralInitialized = false;

   /**
    * Cache variable for all elements in <tt>../vMemInstance</tt>.
    */
   private GIInternalCList<VMemInstance> _vMemInstance_6694f68d;

   /**
    * Cache variable for all elements in <tt>../vMemDeviceInformation</tt>.
    */
   private GIInternalCList<VMemDeviceInformation> _vMemDeviceInformation_0cc322f0;

   /**
    * Invalidates all caches.
    *
    * Note that the invalidation of caches is done lazily: this method clears
    * the initialization flags so the caches are reinitialized at the next call.
    */
   @Override
   protected void invalidateCache()
   {
      super.invalidateCache();
         // The single container uses a flag rather than a null check, because a cached null is a
         // valid result meaning "absent". Clearing the flag makes the next access reload it.
         isVMemGeneralInitialized = false;
      // The lists are invalidated in place rather than dropped, so a list handed out earlier stays
      // the object this class caches. Null means the list has not been created yet and there is
      // nothing to invalidate.
      if (_vMemInstance_6694f68d != null)
      {
         _vMemInstance_6694f68d.invalidateCache();
      }

      if (_vMemDeviceInformation_0cc322f0 != null)
      {
         _vMemDeviceInformation_0cc322f0.invalidateCache();
      }
   }

   /**
    * Constructor to create the model object for the module configuration
    * "VMem".
    *
    * This class should be instantiated via call to {@link #create} only.
    *
    * @param modelAccess
    *           the model access for the actual view.
    *
    * @param moduleConfiguration
    *           the reference to the module configuration for this generic model object.
    */
   private VMem(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration moduleConfiguration)
   {
      super(modelAccess, DefRef, moduleConfiguration);
   }

   /**
    * Create method to get the model object for the module configuration
    * "VMem". This is the only way to get this model object even if a
    * constructor is available.
    *
    * @param modelAccess
    *           the model access for the actual view.
    *
    * @param moduleConfiguration
    *           the reference to the module configuration for this generic model object.
    *
    * @return the generic model object for "VMem".
    */
   public static VMem create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration moduleConfiguration)
   {
      GIModelObject value = modelAccess.getRelatedElement(moduleConfiguration);
      if (value != null)
      {
         @SuppressWarnings("unchecked")
         VMem moduleCfg = (VMem)value;
         return moduleCfg;
      }

      VMem moduleCfg = new VMem(modelAccess, moduleConfiguration);
      modelAccess.setRelatedElement(moduleCfg, moduleConfiguration);
      return moduleCfg;
   }

   /**
    * Initializes the container data of "vMemGeneral" if not done yet.
    */
   private void initializeVMemGeneral()
   {
      // This check runs before the flag test, so any invalidation it triggers is seen when the
      // flag is read below.
      checkCacheAndInvalidateIfNecessary();
      if (!isVMemGeneralInitialized)
      {
         // The result is null when the container is absent. The flag is still set below, so
         // absence is cached and the lookup is not repeated.
         _vMemGeneral_decdc3b9 = (VMemGeneral)BswmdModelInternalElementFactory.initializeReqOptContainer(this, VMemGeneral.DefRef, _vMemGeneral_decdc3b9Creator);
         isVMemGeneralInitialized = true;
      }
   }
   /**
    * Initializes the container data of "vMemInstance" if not done yet.
    */
   private void initializeVMemInstance()
   {
      checkCacheAndInvalidateIfNecessary();
      // The list is created only once. Later refreshes happen inside the list through its own
      // invalidateCache, because the field is never set back to null.
      if (_vMemInstance_6694f68d == null)
      {
         _vMemInstance_6694f68d = BswmdModelInternalElementFactory.createGCList(this, VMemInstance.DefRef, _vMemInstance_6694f68dCreator);
      }
   }
   /**
    * Initializes the container data of "vMemDeviceInformation" if not done yet.
    */
   private void initializeVMemDeviceInformation()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_vMemDeviceInformation_0cc322f0 == null)
      {
         _vMemDeviceInformation_0cc322f0 = BswmdModelInternalElementFactory.createGCList(this, VMemDeviceInformation.DefRef, _vMemDeviceInformation_0cc322f0Creator);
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
    * There is no parent in the BswmdModel of a module configuration. The module
    * configuration is the root element of the hierarchy.
    *
    * @return null
    */
   public GIHasContainer getParent()
   {
      return null;
   }

   /**
    * Gets the model access as {@link IGeneratorModelAccess}.
    *
    * @return the model access in the current view which was used to create this
    *         element.
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   /**
    * Gets the generator package which has initiated the model creation.
    *
    * @return the generator package.
    */
   private IGeneratorPackage getGeneratorPackage()
   {
      return this.getGeneratorModelAccess().getGeneratorPackage();
   }

   /**
    * @return self of the module configuration "VMem".
    */
   @Override
   public VMem getModuleConfiguration()
   {
      return (VMem)super.getModuleConfiguration();
   }


   /**
    * Checks if the container "vMemGeneral" (BswM type:
    * {@link VMemGeneral}, MDF type:
    * {@link MIContainer}) exists in the model.
    *
    * @return true if the container is found or false otherwise.
    */
   public boolean existsVMemGeneral()
   {
      // A BswmdModelException during loading is reported as "does not exist" instead of being
      // propagated.
      try
      {
         initializeVMemGeneral();
         if(_vMemGeneral_decdc3b9 != null)
         {
            return true;
         }
      }
      catch(BswmdModelException e)
      {
         return false;
      }

      return false;
   }

   /**
    * Checks if the container "vMemInstance" (BswM type:
    * {@link VMemInstance}, MDF type:
    * {@link MIContainer}) exists in the model.
    *
    * @return true if the container is found or false otherwise.
    */
   public boolean existsVMemInstance()
   {
      try
      {
         initializeVMemInstance();
         // An empty list means no vMemInstance container is present.
         return !_vMemInstance_6694f68d.isEmpty();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Checks if the container "vMemDeviceInformation" (BswM type:
    * {@link VMemDeviceInformation}, MDF type:
    * {@link MIContainer}) exists in the model.
    *
    * @return true if the container is found or false otherwise.
    */
   public boolean existsVMemDeviceInformation()
   {
      try
      {
         initializeVMemDeviceInformation();
         // An empty list means no vMemDeviceInformation container is present.
         return !_vMemDeviceInformation_0cc322f0.isEmpty();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Gets the generic model object for container "vMemGeneral"
    * (BswM type: {@link VMemGeneral}, MDF type:
    * {@link MIContainer}).
    *
    * @return the container "vMemGeneral" model object.
    * @throws BswmdModelException
    *            if the container does not exist! In this case use {@link #existsVMemGeneral}
    *            or use {@link #getVMemGeneralOrNull()} if the container is optional.
    */
   public VMemGeneral getVMemGeneral()
   {
      try
      {
         // Every switchView in these accessors is paired with restoreView in finally, so the
         // caller's view is restored on normal return and on exceptions.
         this.switchView();
         this.initializeVMemGeneral();
         // This throws when the container is absent. It must come before the next line, which
         // dereferences the cached object.
         this.getModelVerifier().assertContainerNotNull(this, _vMemGeneral_decdc3b9, VMemGeneral.DefRef);
         // Verifies that the cached object is the only element for this definition before it is
         // returned.
         this.getModelVerifier().assertElementIsTheOnlyElement(this, _vMemGeneral_decdc3b9, _vMemGeneral_decdc3b9.getMdfObject());
         return _vMemGeneral_decdc3b9;
      }
      finally
      {
         this.restoreView();
      }
   }

   /**
    * Gets the generic model object for container "vMemGeneral"
    * (BswM type: {@link VMemGeneral}, MDF type:
    * {@link MIContainer}).
    *
    * @return the container "vMemGeneral" model object.
    *         null if the container is not present in the actual
    *         model view. In this case use {@link #existsVMemGeneral} to check if the
    *         element is really present or use a mandatory container's get method
    *         in case of mandatory containers.
    */
   public VMemGeneral getVMemGeneralOrNull()
   {
      try
      {
         this.switchView();
         this.initializeVMemGeneral();
         // The assertion is only meaningful for an existing container. A missing one is returned
         // as null without error.
         if ( _vMemGeneral_decdc3b9 != null)
         {
            this.getModelVerifier().assertElementIsTheOnlyElement(this, _vMemGeneral_decdc3b9, _vMemGeneral_decdc3b9.getMdfObject());
         }
         return _vMemGeneral_decdc3b9;
      }
      finally
      {
         this.restoreView();
      }

   }

   /**
    * Gets the generic model object for container "vMemGeneral"
    * (BswM type: {@link VMemGeneral}, MDF type:
    * {@link MIContainer}). If the Element
    * does not exist it will be created and added to the model.
    *
    * @return the container "vMemGeneral" model object.
    *         Note this method will return null only if the element is not present
    *         and can not be added (not specified in the model). In this case
    *         use {@link #existsVMemGeneral} to check if the element is already
    *         present or use a mandatory container's get method in case of
    *         mandatory containers.
    */
   public VMemGeneral getVMemGeneralOrCreate()
   {
      try
      {
         this.switchView();
         // getVMemGeneralOrNull switches and restores the view itself. It is nested inside this
         // method's own switch and restore.
         VMemGeneral loc = getVMemGeneralOrNull();
         if ( loc != null)
         {
            return loc;
         }
         // The object created here is not used directly. It is read back through
         // getVMemGeneralOrNull, which yields null if the container could not be added.
         BswmdModelInternalElementFactory.createCont(this, VMemGeneral.DefRef, _vMemGeneral_decdc3b9Creator);
         return getVMemGeneralOrNull();
      }
      finally
      {
         this.restoreView();
      }
   }

   /**
    * Gets the list of BswM model objects of the BswM container
    * object {@link VMemInstance} that are already part of
    * the BswmdModel. The (mandatory) list might be empty because it either does not exist
    * in the parsed model or the container was removed using another {@link GICList#remove(GIModelObject)}.
    *
    * @return the mandatory list of
    *         {@link VMemInstance} objects.
    */
   public GICList<VMemInstance> getVMemInstance()
   {
      try
      {
         this.switchView();
         this.initializeVMemInstance();
         // This returns the cached list object itself, not a copy. Later calls return the same
         // instance.
         return _vMemInstance_6694f68d;
      }
      finally
      {
         this.restoreView();
      }
   }

   /**
    * Gets the list of BswM model objects of the BswM container
    * object {@link VMemDeviceInformation} that are already part of
    * the BswmdModel. The (mandatory) list might be empty because it either does not exist
    * in the parsed model or the container was removed using another {@link GICList#remove(GIModelObject)}.
    *
    * @return the mandatory list of
    *         {@link VMemDeviceInformation} objects.
    */
   public GICList<VMemDeviceInformation> getVMemDeviceInformation()
   {
      try
      {
         this.switchView();
         this.initializeVMemDeviceInformation();
         return _vMemDeviceInformation_0cc322f0;
      }
      finally
      {
         this.restoreView();
      }
   }


   /**
    * Returns a String representation of this model object.
    * @return {@link String}
    */
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ModuleDefinition VMem: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      try
      {
         // The actual definition is read from the underlying object inside the switched view and
         // may differ from the static DefRef printed above.
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
