/*
 * Root module configuration for CanTSyn, giving access to one CanTSynGeneral container and a list
 * of CanTSynGlobalTimeDomain containers. Both are built lazily on first use from the MDF
 * configuration through BswmdModelInternalElementFactory and the creator lambdas, then cached in
 * fields. invalidateCache resets these caches, and each initializer first calls
 * checkCacheAndInvalidateIfNecessary so stale data is dropped before a cached value is used. The
 * public getters wrap their work in switchView and restoreView, and create keeps one instance per
 * MIModuleConfiguration by recording it as the related element.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantsyn;

import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsyngeneral.CanTSynGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.CanTSynGlobalTimeDomain;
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

public final class CanTSyn extends GAbstractModuleConfiguration
{

   /**
    * Definition reference for module definition
    * 
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, CanTSyn> DefRef = CanTSynDefRefs.CanTSynDefRef;
   
   /**
    * The creators ignore the defRef and parent arguments and cast the configuration element to
    * MIContainer, so the factory must pass a container.
    */
   private static final ICreateGIModelObjectFunction<CanTSynGeneral>canTSynGeneralCreator=(defRef,cfgElement,modelAccess,parent)->CanTSynGeneral.create(modelAccess,(MIContainer)cfgElement);
   private static final ICreateGIModelObjectFunction<CanTSynGlobalTimeDomain>canTSynGlobalTimeDomainCreator=(defRef,cfgElement,modelAccess,parent)->CanTSynGlobalTimeDomain.create(modelAccess,(MIContainer)cfgElement);
   // Container CanTSynGeneral
   private CanTSynGeneral canTSynGeneral;
   /**
    * A separate flag is needed because a null canTSynGeneral is a valid cached result meaning the
    * container is absent; without it the lookup would repeat on every call.
    */
   private boolean isCanTSynGeneralInitialized=false;
   // Container CanTSynGlobalTimeDomain
   private GIInternalCList<CanTSynGlobalTimeDomain> canTSynGlobalTimeDomain;
 
   /**
    * Invalidate the cached sub-elements of this model object.
    */
   @Override
   protected void invalidateCache()
   {
      super.invalidateCache();
      // Only the flag is cleared, so the old reference stays until the next initialize overwrites
      // it; the list object is kept and told to invalidate its own cache.
      isCanTSynGeneralInitialized=false;
      if (canTSynGlobalTimeDomain!=null) {canTSynGlobalTimeDomain.invalidateCache();}
   }

   /**
    * CanTSyn private Constructor
    */
   private CanTSyn(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration)
   {
      super(access, DefRef, configuration);
   }

   /**
    * Create CanTSyn instance
    * 
    * @return CanTSyn  
    */   
   public static CanTSyn create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration)
   {
      GIModelObject value = modelAccess.getRelatedElement(configuration);
      if (value != null)
      {
         return (CanTSyn) value;
      }
      CanTSyn moduleCfg = new CanTSyn(modelAccess, configuration);
      // Registering the new object means a later create for the same configuration returns this
      // instance instead of building another.
      modelAccess.setRelatedElement(moduleCfg,configuration);   
      return moduleCfg;
   }   
   
   /**
    * initialize container CanTSynGeneral
    */
   private void initializeCanTSynGeneral()
   {
      // The cache check runs before the flag is read, so an invalidation it triggers forces a
      // fresh lookup right away.
      checkCacheAndInvalidateIfNecessary();
      if(!isCanTSynGeneralInitialized)
      {      
         // The factory result may be null when the container is absent, which the existence check
         // and the OrNull getter rely on.
         canTSynGeneral = (CanTSynGeneral) BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanTSynGeneral.DefRef, canTSynGeneralCreator);
         isCanTSynGeneralInitialized=true;
      }
   }
   /**
    * initialize list CanTSynGlobalTimeDomain
    */
   private void initializeCanTSynGlobalTimeDomain()
   {
      checkCacheAndInvalidateIfNecessary();
      // The list is created once and reused across invalidations, so callers holding it keep the
      // same object.
      if(canTSynGlobalTimeDomain==null)
      {
         canTSynGlobalTimeDomain=BswmdModelInternalElementFactory.createGCList(this,CanTSynGlobalTimeDomain.DefRef,canTSynGlobalTimeDomainCreator);
      }
   }

   /**
    * returns the definition reference for this module configuration
    */
   public DefRef getDefRef()
   {
      return DefRef;
   }
   
   /**
    * Returns the parent element of a CanTSyn.
    */
   public GIHasContainer getParent()
   {
      // GIModuleConfiguration has no parent.
      return null;
   }
   
   
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
   
   
   private IGeneratorPackage getGeneratorPackage()
   {
      return getGeneratorModelAccess().getGeneratorPackage();
   }
   
   
   @Override
   public CanTSyn getModuleConfiguration()
   {
      return (CanTSyn) super.getModuleConfiguration();
   }
   
   public boolean existsCanTSynGeneral() 
   {
      // Any BswmdModelException while initializing is reported as false instead of being thrown;
      // unlike the getters, this runs without switchView.
      try 
      {
         initializeCanTSynGeneral();
         if (canTSynGeneral!=null) 
         {
            return true; 
         }
         return false;
      }
      catch (BswmdModelException ex)
      {
         return false;
      }
   }
   public boolean existsCanTSynGlobalTimeDomain()
   {
      try
      {
         initializeCanTSynGlobalTimeDomain();
         // An empty list counts as not existing, for example zero CanTSynGlobalTimeDomain entries
         // gives false.
         return !canTSynGlobalTimeDomain.isEmpty();
      }
      catch (BswmdModelException ex)
      {
         return false;
      }
   }
   
    /**
   * Get CanTSynGeneral value
   */
   public CanTSynGeneral getCanTSynGeneral() 
   {
      try
      {
         switchView();
         initializeCanTSynGeneral();
         // For the required getter, a missing container and more than one element are both
         // rejected by the model verifier before returning.
         getModelVerifier().assertContainerNotNull(this, canTSynGeneral, CanTSynGeneral.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, canTSynGeneral, canTSynGeneral.getMdfObject());
         return canTSynGeneral;
      }
      finally
      {
         restoreView();     
      }   
   }   
   
     /**
    * Get CanTSynGeneral optional value. 
    */
   public CanTSynGeneral getCanTSynGeneralOrNull() 
   {   
      try
      {
         switchView();
         initializeCanTSynGeneral();
         if (canTSynGeneral!=null)
         {
            // The optional getter skips the not-null check but still demands uniqueness when a
            // container exists.
            getModelVerifier().assertElementIsTheOnlyElement(this, canTSynGeneral, canTSynGeneral.getMdfObject());
         }
         return canTSynGeneral;
      }
      finally
      {
         restoreView();     
      }
   }   
   
    /**
    * Get CanTSynGeneral value or create if it does not exist. 
    */
   public CanTSynGeneral getCanTSynGeneralOrCreate() 
   {   
      try
      {
         switchView();
         // The nested call switches and restores the view itself; the outer finally restores once
         // more after it.
         CanTSynGeneral loc= getCanTSynGeneralOrNull();
         if (loc!=null)
         {
            return loc;
         }
         // After creating the container, the second lookup returns it only if the cache check
         // clears the flag that the first lookup set.
         BswmdModelInternalElementFactory.createCont(this, CanTSynGeneral.DefRef, canTSynGeneralCreator);
         return getCanTSynGeneralOrNull();
   }
      finally
      {
         restoreView();     
      }
   }   
   
   public GICList<CanTSynGlobalTimeDomain> getCanTSynGlobalTimeDomain()
   {
      try
      {
         switchView();
         initializeCanTSynGlobalTimeDomain();
         // Returns the cached list itself rather than a copy, so changes through it act on the
         // shared list.
         return canTSynGlobalTimeDomain;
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
   
      builder.append("BswmdModel ModuleDefinition CanTSyn: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // restoreView sits in finally so the view switch is undone even if building the actual
      // DefRef string fails.
      try
      {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }   
}
