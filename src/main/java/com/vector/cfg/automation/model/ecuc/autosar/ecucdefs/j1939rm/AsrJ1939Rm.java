/*
 * Wraps one J1939Rm module configuration element as a generator model object and gives lazily
 * built, cached access to its child containers: a list of config-set containers and one optional
 * general container. create hands out the instance already registered for a configuration element,
 * or builds and registers a new one. Each public accessor runs between switchView and restoreView
 * and calls an initialize method. That method first calls checkCacheAndInvalidateIfNecessary and
 * then builds the child only if it is not already held. invalidateCache clears the general
 * container's flag and invalidates the list, so the next access reads them again.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.AsrJ1939RmConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmgeneral.AsrJ1939RmGeneral;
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

public final class AsrJ1939Rm extends GAbstractModuleConfiguration
{

   /**
    * Definition reference this wrapper is bound to; it is passed to the superclass constructor,
    * returned by getDefRef and used by the model object creator to pick this class.
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrJ1939Rm> DefRef = AsrJ1939RmDefRefs.J1939RmDefRef;

   /**
    * Factory the element factory calls for each config-set child; it ignores defRef and parent and
    * casts the element to MIContainer, so it must only be given containers.
    */
   private static final ICreateGIModelObjectFunction<AsrJ1939RmConfigSet> _J1939RmConfigSet_a544c982Creator = (defRef, cfgElement, modelAccess, parent) -> AsrJ1939RmConfigSet.create(modelAccess, (MIContainer) cfgElement);
   private static final ICreateGIModelObjectFunction<AsrJ1939RmGeneral> _J1939RmGeneral_aaa70b59Creator = (defRef, cfgElement, modelAccess, parent) -> AsrJ1939RmGeneral.create(modelAccess, (MIContainer) cfgElement);

   /**
    * Stays null until first use; afterwards the same list instance is kept and only its own cache
    * is invalidated, so callers holding the list keep a live object.
    */
   private GIInternalCList<AsrJ1939RmConfigSet> _J1939RmConfigSet_a544c982;
   private AsrJ1939RmGeneral _J1939RmGeneral_aaa70b59;
   /**
    * Needed because null is a valid value for the general container when it is absent; the flag
    * tells "not yet looked up" apart from "looked up and found none".
    */
   private boolean isJ1939RmGeneralInitialized = false;

   @Override
   protected void invalidateCache()
   {
      super.invalidateCache();
      if (_J1939RmConfigSet_a544c982 != null) _J1939RmConfigSet_a544c982.invalidateCache();
      // The general field is not cleared here; the cleared flag makes the next
      // initializeJ1939RmGeneral overwrite it.
      isJ1939RmGeneralInitialized = false;
   }


   private AsrJ1939Rm( IInternalGeneratorModelAccess access, MIModuleConfiguration configuration)
  {
    super(access, DefRef, configuration);
  }

   /**
    * @param modelAccess The model access
    * @param configuration The related configuration element
    * @return The model object
    */
   public static AsrJ1939Rm create( IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration)
   {
	  /*
	   * Use the supplied model access to retrieve the related model object (if it exists already).
	   * If the related model object has not been created so far, create it now and put it into
	   * the cache.
	   */
	  GIModelObject value = modelAccess.getRelatedElement(configuration);
      // Returning the registered object keeps one wrapper per configuration element, so repeated
      // calls share the same cached children.
      if (value != null){
         return (AsrJ1939Rm) value;
      }

      AsrJ1939Rm moduleCfg = new AsrJ1939Rm(modelAccess, configuration);
      // Registering before returning makes later create calls for the same configuration take the
      // lookup branch above.
      modelAccess.setRelatedElement(moduleCfg, configuration);
      return moduleCfg;
   }



   private void initializeJ1939RmConfigSet()
   {
      // Runs before the null test so that a stale cache is dealt with before the list is reused.
      checkCacheAndInvalidateIfNecessary();
      if (_J1939RmConfigSet_a544c982 == null) _J1939RmConfigSet_a544c982 = BswmdModelInternalElementFactory.createGCList(this, AsrJ1939RmConfigSet.DefRef, _J1939RmConfigSet_a544c982Creator);
   }

   private void initializeJ1939RmGeneral()
   {
      checkCacheAndInvalidateIfNecessary();
      if (!isJ1939RmGeneralInitialized)
      {
         // The result may be null; existsJ1939RmGeneral and getJ1939RmGeneralOrNull check for it,
         // while getJ1939RmGeneral hands it to the verifier.
         _J1939RmGeneral_aaa70b59 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrJ1939RmGeneral.DefRef, _J1939RmGeneral_aaa70b59Creator);
         isJ1939RmGeneralInitialized = true;
      }
   }


   public DefRef getDefRef()
   {
      return DefRef;
   }

   public GIHasContainer getParent()
   {
      // The module configuration is the top of the model tree, so it reports no parent container.
      return null;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
  	  return (IGeneratorModelAccess)super.getGeneratorModelAccess();

    }

   private IGeneratorPackage getGeneratorPackage()
   {
      return getGeneratorModelAccess().getGeneratorPackage();
   }

   @Override
   public AsrJ1939Rm getModuleConfiguration()
   {
      return (AsrJ1939Rm) super.getModuleConfiguration();
   }


   public boolean existsJ1939RmConfigSet()
   {
      try
      {
         initializeJ1939RmConfigSet();
         // True only if at least one config-set container exists; a BswmdModelException while
         // building the list also yields false.
         return !_J1939RmConfigSet_a544c982.isEmpty();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }


   public boolean existsJ1939RmGeneral()
   {
      try
      {
         initializeJ1939RmGeneral();
         if (_J1939RmGeneral_aaa70b59 != null) return true;
         return false;
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }


   public GICList<AsrJ1939RmConfigSet> getJ1939RmConfigSet()
   {
      try
      {
         // The view switch is undone in the finally block, so a failure during initialization
         // still restores the previous view.
         switchView();
         initializeJ1939RmConfigSet();
         return _J1939RmConfigSet_a544c982;
      }
      finally
      {
         restoreView();
      }
   }


   public AsrJ1939RmGeneral getJ1939RmGeneral()
   {
      try
      {
         switchView();
         initializeJ1939RmGeneral();
         // Unlike getJ1939RmGeneralOrNull, this accessor passes an absent container to the
         // verifier instead of returning null, and also has it check that the container is the
         // only one.
         getModelVerifier().assertContainerNotNull(this, _J1939RmGeneral_aaa70b59, AsrJ1939RmGeneral.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _J1939RmGeneral_aaa70b59, _J1939RmGeneral_aaa70b59.getMdfObject());
         return _J1939RmGeneral_aaa70b59;
      }
      finally
      {
         restoreView();
      }
   }


   public AsrJ1939RmGeneral getJ1939RmGeneralOrNull()
   {
      try
      {
         switchView();
         initializeJ1939RmGeneral();
         if (_J1939RmGeneral_aaa70b59 != null) getModelVerifier().assertElementIsTheOnlyElement(this, _J1939RmGeneral_aaa70b59, _J1939RmGeneral_aaa70b59.getMdfObject());
         return _J1939RmGeneral_aaa70b59;
      }
      finally
      {
         restoreView();
      }
   }


   public AsrJ1939RmGeneral getJ1939RmGeneralOrCreate()
   {
      try
      {
         switchView();
         AsrJ1939RmGeneral loc = getJ1939RmGeneralOrNull();
         if (loc != null) return loc;
         // Only reached when no general container is found; the value returned by createCont is
         // not used.
         BswmdModelInternalElementFactory.createCont(this, AsrJ1939RmGeneral.DefRef , _J1939RmGeneral_aaa70b59Creator );
         // The new container is reached by reading again through getJ1939RmGeneralOrNull, which
         // runs the cache check before it consults the initialized flag.
         return getJ1939RmGeneralOrNull();
      }
      finally
      {
         restoreView();
      }
   }





   @Override
   @SuppressWarnings("nls")
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ModuleDefinition AsrJ1939Rm: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         // Only the actual DefRef, read from the underlying MDF object, is taken inside the
         // switched view; the other lines use values held by the wrapper.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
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
