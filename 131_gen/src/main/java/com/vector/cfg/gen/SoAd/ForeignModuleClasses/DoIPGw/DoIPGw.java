package com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIPGw;

import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/*===========================================================*/
/**
 *
 *
 * AUTOSAR BswM Model
 *
 */
public final class DoIPGw extends GAbstractModuleConfiguration
{
   /** DEFREF to the DEFREF definition class */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration, java.lang.Void, com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIPGw.DoIPGw> DEFREF = com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIPGw.DoIPGwDefRefs.DOIPGW_DEFREF;

   // The containers of this module configuration as single instances
   private com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIPGw.DoIPGwConfigSet.DoIPGwConfigSet doIPGwConfigSet;
   /**
    * Tracked apart from the field because null is a valid cached result meaning the container is
    * absent. Without the flag, an absent container would be looked up again on every access.
    */
   private boolean isDoIPGwConfigSetInitialized = false;

   /**
    * Clearing the flag makes the next access repeat the lookup in the MDF model. The cached field
    * itself is kept until that lookup overwrites it.
    */
   @Override
   protected void invalidateCache()
   {
      super.invalidateCache();
      this.isDoIPGwConfigSetInitialized = false;
   }

   /*===========================================================*/
   /**
    * creates an instance of this class
    *
    * @param genModelAccess  determines the generator model which is called to create a new instance
    * @param mdfObject  the MDF object
    */
   private DoIPGw(IInternalGeneratorModelAccess genModelAccess, MIModuleConfiguration mdfObject)
   {
      super(genModelAccess, DEFREF, mdfObject);
   }

   /**
    * creates an instance of this class
    * @param modelAccess  determines the generator model which is called to create a new instance
    * @param configContainer  the MDF object
    * @return  an instance of this class, never null
    */
   public static DoIPGw create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configContainer)
   {
      GIModelObject value = modelAccess.getRelatedElement(configContainer);
      if (value != null)
      {
         return (DoIPGw)value;
      }

      DoIPGw moduleCfg = new DoIPGw(modelAccess, configContainer);
      // Registering before returning makes later create calls for the same configuration return
      // this instance.
      modelAccess.setRelatedElement(moduleCfg, configContainer);

      return moduleCfg;
   }

   /**
    * internal method to initialize a container
    */
   private void initializeDoIPGwConfigSet()
   {
      // This check may invalidate the cache and clear the flag, so it must run before the flag is
      // tested.
      this.checkCacheAndInvalidateIfNecessary();
      if (this.isDoIPGwConfigSetInitialized == false)
      {
         try
         {
            // Paired with restoreView in the finally block, so the view is restored even when the
            // lookup throws.
            switchView();
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container;
            IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
            container = modelAccess.getMdfModelAccess().getContainerByDefinition(this.getMdfObject(), com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIPGw.DoIPGwConfigSet.DoIPGwConfigSet.DEFREF);
            if (container == null)
            {
               this.doIPGwConfigSet = null;
            }
            else
            {
               this.doIPGwConfigSet = com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIPGw.DoIPGwConfigSet.DoIPGwConfigSet.create(modelAccess, container);
            }
            // Set only after the lookup completes. If it throws, the flag stays false and the next
            // access tries again.
            this.isDoIPGwConfigSetInitialized = true;
         }
         finally
         {
            restoreView();
         }
      }
   }

   public com.vector.cfg.model.access.DefRef getDefRef()
   {
      return DEFREF;
   }

   /**
    * A module configuration is the root of the tree, so it never has a parent.
    */
   public GIHasContainer getParent()
   {
      return null;
   }

   /*===========================================================*/
   /**
    * @return the generator model access that is associated with this module configuration
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   /*===========================================================*/
   /**
    * @return the generator package that is associated with this module configuration
    */
   private IGeneratorPackage getGeneratorPackage()
   {
      return getGeneratorModelAccess().getGeneratorPackage();
   }

   /*===========================================================*/
   /** {@inheritDoc} */
   @Override
   public DoIPGw getModuleConfiguration()
   {
      return (DoIPGw)super.getModuleConfiguration();
   }



   /**
    * @return true if and only if the container "DoIPGwConfigSet" exists
    */
   public boolean existsDoIPGwConfigSet()
   {
      try
      {
         // A BswmdModelException during the lookup is reported as absence here, while
         // getDoIPGwConfigSet lets it propagate.
         this.initializeDoIPGwConfigSet();
         return this.doIPGwConfigSet != null;
      }
      catch (BswmdModelException ex)
      {
         return false;
      }
   }

   /**
    * access method for single container 'DoIPGwConfigSet'.
    * @return the element with type com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIPGw.DoIPGwConfigSet.DoIPGwConfigSet
    * @throws BswmdModelException In case this container cannot be found.
   */
   public com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIPGw.DoIPGwConfigSet.DoIPGwConfigSet getDoIPGwConfigSet()
   {
      try
      {
         // Switched here as well, so the verifier checks below also run inside the switched view
         // and not only the lookup.
         switchView();
         this.initializeDoIPGwConfigSet();
         // Must come before the next check, because that check dereferences the field and would
         // fail on an absent container.
         getModelVerifier().assertContainerNotNull(this, this.doIPGwConfigSet, com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIPGw.DoIPGwConfigSet.DoIPGwConfigSet.DEFREF);
         getModelVerifier().assertElementIsTheOnlyElement(this, this.doIPGwConfigSet, this.doIPGwConfigSet.getMdfObject());
         return this.doIPGwConfigSet;
      }
      finally
      {
         restoreView();
      }
   }

   /*===========================================================*/
   /** {@inheritDoc} */
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ModuleDefinition DoIPGw:");
      builder.append(this.getObjectLink());
      return builder.toString();
   }
}
