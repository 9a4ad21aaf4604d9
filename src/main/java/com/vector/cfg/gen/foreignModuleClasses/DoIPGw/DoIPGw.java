package com.vector.cfg.gen.foreignModuleClasses.DoIPGw;

import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.foreignModuleClasses.DoIPGw.DoIPGwConfigSet.DoIPGwConfigSet;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Module configuration class for module definition DoIPGw.
 */
public final class DoIPGw extends GAbstractModuleConfiguration {

   /**
    * The mdf version Definition reference for this module configuration.
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, DoIPGw> DEFREF = DoIPGwDefRefs.DOIPGW_DEFREF;


   /**
    * DoIPGwConfigSet, referenced by unique reference /MICROSAR/DoIPGw/DoIPGwConfigSet.
    * Since the upper multiplicity of this reference is exactly 1,
    * this reference is only a reference to a container of type {@link DoIPGwConfigSet}
    */
   private DoIPGwConfigSet doIPGwConfigSet;

   /**
    * Initialization status for the container doIPGwConfigSet.
    */
   private boolean isDoIPGwConfigSetInitialized = false;

   @Override
   protected void invalidateCache() {
        super.invalidateCache();
        // Resetting the flag makes the next access read the config set container again.
        isDoIPGwConfigSetInitialized = false;
   }

   /**
    * Private constructor for DoIPGw.
    */
   private DoIPGw(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration mOdelConfig) {
      super(modelAccess, DEFREF, mOdelConfig);
   }

   /**
    * Static factory method for DoIPGw.
    *
    */
   public static DoIPGw create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration mOdelConfig) {
      // Returns the existing wrapper for this module configuration, so there is one wrapper per
      // mdf object.
      GIModelObject value = modelAccess.getRelatedElement(mOdelConfig);
      if (value != null) {
         return (DoIPGw) value;
      }
      final DoIPGw moduleCfg = new DoIPGw(modelAccess, mOdelConfig);
      modelAccess.setRelatedElement(moduleCfg, mOdelConfig);
      return moduleCfg;
   }

   /**
    * Initialize element doIPGwConfigSet.
    * If no matching container exists, the element is set to null.
    */
   private void initializeDoIPGwConfigSet() {
      checkCacheAndInvalidateIfNecessary();
      if (!isDoIPGwConfigSetInitialized) {
         try {
            switchView();
            final IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
            final MIContainer childContainer = modelAccess.getMdfModelAccess().getContainerByDefinition(getMdfObject(), DoIPGwConfigSet.DEFREF);
            // A missing container is stored as null and still marked initialized. It is not looked
            // up again until the cache is invalidated.
            if (childContainer == null) {
               doIPGwConfigSet = null;
            } else {
               doIPGwConfigSet = DoIPGwConfigSet.create(modelAccess, childContainer);
            }
            isDoIPGwConfigSetInitialized = true;
         } finally {
            restoreView();
         }
      }
   }


   public DefRef getDefRef() {
      return DoIPGw.DEFREF;
   }

   /**
    * This module configuration is a root and does not have a parent.
    *
    * @return always null
    */
   public GIHasContainer getParent() {
      return null;
   }

   /**
    * Returns the IGeneratorModelAccess of this Container with type {@link IGeneratorModelAccess}.
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return super.getGeneratorModelAccess();
   }

   private IGeneratorPackage getGeneratorPackage() {
      return getGeneratorModelAccess().getGeneratorPackage();
   }

   /**
    * Returns the module configuration of type DoIPGw for this container.
    */
   @Override
   public DoIPGw getModuleConfiguration() {
      return (DoIPGw) super.getModuleConfiguration();
   }

   /**
    * Tells whether or not a DoIPGwConfigSet exists.
    */
   public boolean existsDoIPGwConfigSet() {
      try {
         initializeDoIPGwConfigSet();
         // A null config set means no matching container exists.
         if(doIPGwConfigSet != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException ex) {
         return false;
      }
   }

   /**
    * Returns the DoIPGwConfigSet of this module configuration.
    *
    * @throws BswmdModelException If there is no matching MIContainer.
    */
   public DoIPGwConfigSet getDoIPGwConfigSet() {
      try {
         // The verifier checks below run inside the switched view. restoreView in finally undoes
         // the switch even when an assertion throws.
         switchView();
         initializeDoIPGwConfigSet();
         // Must come before the next line, which dereferences doIPGwConfigSet.
         getModelVerifier().assertContainerNotNull(this, doIPGwConfigSet, DoIPGwConfigSet.DEFREF);
         getModelVerifier().assertElementIsTheOnlyElement(this, doIPGwConfigSet, doIPGwConfigSet.getMdfObject());
         return doIPGwConfigSet;
      } finally {
         restoreView();
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ModuleDefinition DoIPGw:");
      builder.append(getObjectLink());
      return builder.toString();
   }
}
