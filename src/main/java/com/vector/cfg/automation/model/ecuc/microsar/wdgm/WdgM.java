/*
 * Wraps the WdgM module configuration of a generator model and lazily builds typed accessors for
 * its two child kinds: a list of WdgMConfigSet containers and a single optional WdgMGeneral
 * container. create returns the wrapper already registered with modelAccess for that
 * configuration, or builds and registers a new one. Each child accessor runs a lazy initializer
 * that first calls checkCacheAndInvalidateIfNecessary. The getters also wrap that work in
 * switchView and restore the view in a finally block. invalidateCache resets the cached children
 * so the next access rebuilds them.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgm;

import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.WdgMConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.WdgMGeneral;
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
 * GIModelObject for the ECUC model: 
 * AUTOSAR ModuleDefinition:                  WdgM
 * Children:                                  2
 */
public final class WdgM extends GAbstractModuleConfiguration {

   /**
    * Passed to the superclass constructor and returned by getDefRef, so every instance reports the
    * same module definition.
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, WdgM> DefRef =  WdgMDefRefs.WdgMDefRef;

   /**
    * These factories ignore defRef and parent, and they cast the raw element to MIContainer, so
    * they must only be handed container elements.
    */
   private static final ICreateGIModelObjectFunction<WdgMConfigSet> _WdgMConfigSet_3991a63fCreator = (defRef, cfgElement, modelAccess, parent) -> WdgMConfigSet.create(modelAccess, (MIContainer)cfgElement);
   private static final ICreateGIModelObjectFunction<WdgMGeneral> _WdgMGeneral_15be0077Creator = (defRef, cfgElement, modelAccess, parent) -> WdgMGeneral.create(modelAccess, (MIContainer)cfgElement);

   /**
    * Stays null until the first call to initializeWdgMConfigSet. After that the list object is
    * kept, and invalidation only clears its internal cache.
    */
   private GIInternalCList<WdgMConfigSet> _WdgMConfigSet_3991a63f;
   private WdgMGeneral _WdgMGeneral_15be0077;
   /**
    * A separate flag is needed because null is a valid loaded value for the optional general
    * container, so the field alone cannot mark "not yet loaded".
    */
   private boolean isWdgMGeneralInitialized;
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      if (_WdgMConfigSet_3991a63f != null) {
         _WdgMConfigSet_3991a63f.invalidateCache();
      }
      // Only the flag is reset here. The stale WdgMGeneral reference stays in its field until the
      // next initializeWdgMGeneral overwrites it.
      isWdgMGeneralInitialized = false;
   }

   private WdgM(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration moduleConfiguration) {
      super(modelAccess, DefRef, moduleConfiguration);
   }

   public static WdgM create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration moduleConfiguration) {

      // check if the BSWMD object already exists, and return it
      GIModelObject value = modelAccess.getRelatedElement(moduleConfiguration);
      // This lookup keeps a single wrapper per module configuration. The cast assumes anything
      // registered for this configuration is a WdgM.
      if (value != null) {
          return (WdgM) value;
      }

      // create WdgM, store and return it
      WdgM moduleCfg = new WdgM(modelAccess, moduleConfiguration);
      
      // Registering before returning makes later create calls for the same configuration hit the
      // lookup above.
      modelAccess.setRelatedElement(moduleCfg, moduleConfiguration);

      return moduleCfg;
   }

   private void initializeWdgMConfigSet() {
      checkCacheAndInvalidateIfNecessary();

      if (_WdgMConfigSet_3991a63f == null) {
         _WdgMConfigSet_3991a63f = BswmdModelInternalElementFactory.createGCList(this, WdgMConfigSet.DefRef, _WdgMConfigSet_3991a63fCreator);
      }
   }

   private void initializeWdgMGeneral() {
      checkCacheAndInvalidateIfNecessary();

      if (!isWdgMGeneralInitialized) {
         // The result is null when the container is not configured. If this call throws, the flag
         // below is not set, so the next access tries again.
         _WdgMGeneral_15be0077 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, WdgMGeneral.DefRef, _WdgMGeneral_15be0077Creator);
         isWdgMGeneralInitialized = true;
      }
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   public GIHasContainer getParent() {
      // A null parent marks this module as the root of the container tree.
      return null;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   private IGeneratorPackage getGeneratorPackage() {
      return getGeneratorModelAccess().getGeneratorPackage();
   }

   @Override
   public WdgM getModuleConfiguration() {
      return (WdgM)super.getModuleConfiguration();
   }
	/**
	 * Support for multiplicity. 
	 * 
	 * @return <code>false</code> if {@link #getWdgMConfigSet()} is empty (optional), or <code>true</code> otherwise.
	 */
	public boolean existsWdgMConfigSet() {
		try { 
			initializeWdgMConfigSet();
			return !_WdgMConfigSet_3991a63f.isEmpty();
		} catch (BswmdModelException e) {
			// A BswmdModelException during initialization is reported as "not present" rather than
			// propagated to the caller.
			return false;
		}
	}

	/**
	 * Support for multiplicity. 
	 * 
	 * @return <code>false</code> if {@link #getWdgMGeneral()} is null (optional), or <code>true</code> otherwise.
	 */
	public boolean existsWdgMGeneral() {
		try { 
			initializeWdgMGeneral();
			
			if (_WdgMGeneral_15be0077 != null) {
				return true;
			}
			else {
				return false;
			}
		} catch (BswmdModelException e) {
			return false;
		}
	}

   public GICList<WdgMConfigSet> getWdgMConfigSet() {
      try {
         switchView();
         initializeWdgMConfigSet();

         return _WdgMConfigSet_3991a63f;
      } finally {
         restoreView();
      }
   }

   public WdgMGeneral getWdgMGeneral() {
   
      try {
         switchView();
         initializeWdgMGeneral();
         // This variant treats the general container as required, unlike getWdgMGeneralOrNull. An
         // absent container is left to the verifier to report.
         getModelVerifier().assertContainerNotNull(this, _WdgMGeneral_15be0077, WdgMGeneral.DefRef);
   
         // Checks the single-instance multiplicity of the general container against the underlying
         // model object.
         getModelVerifier().assertElementIsTheOnlyElement(this, _WdgMGeneral_15be0077, _WdgMGeneral_15be0077.getMdfObject());
         return _WdgMGeneral_15be0077;
      } finally {
         restoreView();
      }
   }

   /**
    * Support for optionality. 
    * 
    * @return {@link #getWdgMGeneral()} or <code>null</code> if it is currently not configured in the AUTOSAR model.
    */
   public WdgMGeneral getWdgMGeneralOrNull() {
   
      try {
         switchView();
         initializeWdgMGeneral();
   
         if (_WdgMGeneral_15be0077 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _WdgMGeneral_15be0077, _WdgMGeneral_15be0077.getMdfObject());
         }
   
         return _WdgMGeneral_15be0077;
      } finally {
         restoreView();  
      }
   }
   
	/**
	 * Support for optionality. Enables creation of the container.
	 * 
	 * @return {@link #getWdgMGeneral()}, created first if it is currently not configured in the AUTOSAR model.
	 */
	public WdgMGeneral getWdgMGeneralOrCreate() {

		try {
			switchView();
			// An existing container is returned unchanged, so repeated calls never create a second
			// one.
			WdgMGeneral loc = getWdgMGeneralOrNull();
			if (loc != null) {
				return loc;
			}
			else
			{
	         // The return value of createCont is not used. The new wrapper is instead fetched
	         // again through getWdgMGeneralOrNull, which also runs the multiplicity check.
	         BswmdModelInternalElementFactory.createCont(this, WdgMGeneral.DefRef, _WdgMGeneral_15be0077Creator);
				return getWdgMGeneralOrNull();
			}
		} finally {
			restoreView();
		}
	}


	@Override
	public String toString() {
		
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ModuleDefinition ");
		builder.append("WdgM: " +  getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");       builder.append(getDefRef().getDefRefString() + "\n");
		// Only the actual DefRef is read under the switched view. The BswmdModel DefRef line above
		// comes from the static constant and needs no view.
		try {
		   switchView();

		builder.append("Actual DefRef: ");
		builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
	    
	    builder.append("BswmdModel Class: "); builder.append(getClass().getName() + "\n");
		return builder.toString();
	}


}
