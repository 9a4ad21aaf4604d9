/*
 * Wraps one Dem module configuration and gives typed access to its three sub-containers: the
 * config set, the general container and the vector common data. Each sub-container is looked up
 * once through BswmdModelInternalElementFactory with its own creator lambda, then kept in a field
 * with an "initialized" flag that invalidateCache resets. Every initialize method calls
 * checkCacheAndInvalidateIfNecessary before reading its flag, so a stale cache is dropped first.
 * The public getters switch the model view, initialize the container and check it with the model
 * verifier, and they restore the view in a finally block. create returns the wrapper already
 * registered for a configuration, so each configuration gets at most one wrapper.
 */
package com.vector.cfg.gen.bswmdmodel.Dem;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.BswmdJlrDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdJlrDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.VectorCommonData.BswmdJlrVectorCommonData;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/* Generator model wrapper for the /MICROSAR/Dem module configuration; sub-containers are created lazily and cached. */
public final class BswmdJlrDem extends GAbstractModuleConfiguration implements IBswmdDem
{

   /**
    * The module definition reference: it is passed to the superclass constructor and returned by
    * getDefRef.
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void,BswmdJlrDem> DEFREF = BswmdJlrDemDefRefs.DEM_DEFREF;
   
                                                                                 /**
                                                                                  * Called by the element factory when it finds the
                                                                                  * container; the lambda ignores defRef and parent
                                                                                  * and casts the config element to MIContainer before
                                                                                  * delegating to create.
                                                                                  */
                                                                                 private static final ICreateGIModelObjectFunction<BswmdJlrDemConfigSet> _DemConfigSet_e4b82817Creator = (defRef, cfgElement, modelAccess, parent) -> BswmdJlrDemConfigSet.create(modelAccess, (MIContainer) cfgElement);
         /**
          * After initialization, null here with the flag set means the lookup ran and found no
          * container, which makes existsDemConfigSet return false.
          */
         private BswmdJlrDemConfigSet _DemConfigSet_e4b82817;
        private boolean isDemConfigSetInitialized = false;
      
                                                                                 private static final ICreateGIModelObjectFunction<BswmdJlrDemGeneral> _DemGeneral_53fcc984Creator = (defRef, cfgElement, modelAccess, parent) -> BswmdJlrDemGeneral.create(modelAccess, (MIContainer) cfgElement);
         private BswmdJlrDemGeneral _DemGeneral_53fcc984;
        private boolean isDemGeneralInitialized = false;
      
                                                                                 private static final ICreateGIModelObjectFunction<BswmdJlrVectorCommonData> _VectorCommonData_31e90a68Creator = (defRef, cfgElement, modelAccess, parent) -> BswmdJlrVectorCommonData.create(modelAccess, (MIContainer) cfgElement);
         private BswmdJlrVectorCommonData _VectorCommonData_31e90a68;
        private boolean isVectorCommonDataInitialized = false;
      
         	@Override
	protected void invalidateCache() {
		// Only the flags are cleared; the old field values stay until the next initialize call
		// overwrites them.
		super.invalidateCache();
		isDemConfigSetInitialized = false;
		isDemGeneralInitialized = false;
		isVectorCommonDataInitialized = false;
		
	}
private BswmdJlrDem(final IInternalGeneratorModelAccess access, final MIModuleConfiguration configuration) {
   super(access, DEFREF, configuration); 
   
 }
public static BswmdJlrDem create(final IInternalGeneratorModelAccess modelAccess, final MIModuleConfiguration configuration) {
   // Reuses the wrapper already linked to this configuration; the cast assumes any element
   // registered for it is a BswmdJlrDem.
   final GIModelObject value = modelAccess.getRelatedElement(configuration);
   if(value != null) {
      return ((BswmdJlrDem) value);
   }
   BswmdJlrDem moduleCfg = new BswmdJlrDem(modelAccess, configuration); 
   // Registering the new wrapper makes later create calls for the same configuration return this
   // instance instead of building another.
   modelAccess.setRelatedElement(moduleCfg, configuration);
   return moduleCfg;
   
 }
private void initializeDemConfigSet() {
   // Must run before the flag test so that an invalidation resets isDemConfigSetInitialized and
   // forces a fresh lookup below.
   checkCacheAndInvalidateIfNecessary();
   if(!isDemConfigSetInitialized) {
      _DemConfigSet_e4b82817 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdJlrDemConfigSet.DEFREF, _DemConfigSet_e4b82817Creator);
      // The flag is set even when the factory returned null, so a missing container is looked up
      // only once per cache generation.
      isDemConfigSetInitialized = true;
   }
 }
private void initializeDemGeneral() {
   checkCacheAndInvalidateIfNecessary();
   if(!isDemGeneralInitialized) {
      _DemGeneral_53fcc984 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdJlrDemGeneral.DEFREF, _DemGeneral_53fcc984Creator);
      isDemGeneralInitialized = true;
   }
 }
private void initializeVectorCommonData() {
   checkCacheAndInvalidateIfNecessary();
   if(!isVectorCommonDataInitialized) {
      _VectorCommonData_31e90a68 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdJlrVectorCommonData.DEFREF, _VectorCommonData_31e90a68Creator);
      isVectorCommonDataInitialized = true;
   }
 }
public DefRef getDefRef() {
   return DEFREF;
 }public GIHasContainer getParent() {
   // A module configuration is the top of the container tree, so it has no parent.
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
public BswmdJlrDem getModuleConfiguration() {
	return ((BswmdJlrDem) super.getModuleConfiguration());
	
} 



   public boolean existsDemConfigSet() {
      // Unlike the getters, this does not switch the view; a BswmdModelException during lookup is
      // reported as absence instead of being thrown.
      try {
         initializeDemConfigSet();
         return _DemConfigSet_e4b82817 != null;
      }
      catch (BswmdModelException ex) {
         return false;
      }
   }public boolean existsDemGeneral() {
      try {
         initializeDemGeneral();
         return _DemGeneral_53fcc984 != null;
      }
      catch (BswmdModelException ex) {
         return false;
      }
   }public boolean existsVectorCommonData() {
      try {
         initializeVectorCommonData();
         return _VectorCommonData_31e90a68 != null;
      }
      catch (BswmdModelException ex) {
         return false;
      }
   }@Override
   public BswmdJlrDemConfigSet getDemConfigSet() {
      // The null assertion runs before getMdfObject is called on the field, so an absent container
      // fails in the verifier rather than through a null dereference; restoreView in finally runs
      // even when an assertion throws.
      try {
         switchView();
         initializeDemConfigSet();
         getModelVerifier().assertContainerNotNull(this, _DemConfigSet_e4b82817, BswmdJlrDemConfigSet.DEFREF);
         getModelVerifier().assertElementIsTheOnlyElement(this, _DemConfigSet_e4b82817, _DemConfigSet_e4b82817.getMdfObject());
         return _DemConfigSet_e4b82817;
      }finally {
         restoreView();
      }
        }@Override
   public BswmdJlrDemGeneral getDemGeneral() {
      try {
         switchView();
         initializeDemGeneral();
         getModelVerifier().assertContainerNotNull(this, _DemGeneral_53fcc984, BswmdJlrDemGeneral.DEFREF);
         getModelVerifier().assertElementIsTheOnlyElement(this, _DemGeneral_53fcc984, _DemGeneral_53fcc984.getMdfObject());
         return _DemGeneral_53fcc984;
      }finally {
         restoreView();
      }
        }@Override
   public BswmdJlrVectorCommonData getVectorCommonDataUnsafe() {
      try {
         switchView();
         initializeVectorCommonData();
         getModelVerifier().assertContainerNotNull(this, _VectorCommonData_31e90a68, BswmdJlrVectorCommonData.DEFREF);
         getModelVerifier().assertElementIsTheOnlyElement(this, _VectorCommonData_31e90a68, _VectorCommonData_31e90a68.getMdfObject());
         return _VectorCommonData_31e90a68;
      }finally {
         restoreView();
      }
        }
   public GIOptional<BswmdJlrVectorCommonData> getVectorCommonData() {
      // The existence check and the read of the cached field happen inside the switched view; the
      // supplier lets GOptional reach the checked getter when the value is actually requested.
      try {
         switchView();
         final boolean exists = existsVectorCommonData();
         return new GOptional(exists, _VectorCommonData_31e90a68, ()->getVectorCommonDataUnsafe());
      }finally {
         restoreView();
      }
   }
@Override
public String toString() {
   // Lists both the declared DefRef and the one actually read from the underlying configuration
   // object; only that read needs the view switch.
   final StringBuilder builder = new StringBuilder();
   builder.append("BswmdModel ModuleDefinition BswmdJlrDem: ");
   builder.append(getObjectLink() + "\n");
   builder.append("BswmdModel DefRef: ");
   builder.append(getDefRef().getDefRefString() + "\n");
   try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
   }finally {
      restoreView();
   }
   builder.append("BswmdModel Class: ");
   builder.append(getClass().getName() + "\n");
   return builder.toString();
}
}
