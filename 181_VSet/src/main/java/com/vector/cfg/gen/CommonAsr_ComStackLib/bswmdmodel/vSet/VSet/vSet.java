package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.vSetPlatform;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * This class represents the top-level configuration of the "vSet" module.
 */
public final class vSet extends GAbstractModuleConfiguration {
    
    /**
     * Reading this field triggers initialization of vSetDefRefs, so its published API version
     * check runs before vSet first uses the definition reference.
     */
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, vSet> DEFREF = vSetDefRefs.VSET_DEFREF;    
    
    private vSetPlatform vSetPlatformConfig;

    private boolean isVSetPlatformInitialized = false;

    /** 
     * {@inheritDoc} 
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
            
        // Clearing only the flag is enough: the next initializeVSetPlatform call looks the
        // container up again and overwrites the stale vSetPlatformConfig.
        isVSetPlatformInitialized = false;
    }
    
    private vSet(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration mdfObject) {
        super(modelAccess, DEFREF, mdfObject);
    }

    /**
     * Creates a new instance of this model object for the given internal model access and mdf object.
     * If there is already a model object associated with the given mdfObject, this model object is returned.
     * Otherwise a new instance is created, associated with the mdfObject and returned.
     *
     * @param modelAccess model access to use for the model object
     * @param mdfObject MDF-Object for which the model object is returned
     * @return {@link vSet} for the given parameters.
     */
    public static vSet create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration mdfObject) {
       // Reuses the object already registered for this mdfObject, so each MDF object has at most
       // one vSet. The cast assumes that whatever is registered for a module configuration is a
       // vSet.
       GIModelObject object = modelAccess.getRelatedElement(mdfObject);
       if (object != null) {
          return (vSet)object;
       }
       
       // The constructor is private, so this is the only path to a new instance, and every
       // instance gets registered below.
       final vSet moduleCfg = new vSet(modelAccess, mdfObject);
       
       // Register the new model object at the internal model access
       modelAccess.setRelatedElement(moduleCfg, mdfObject);
       return moduleCfg;
    }

    private void initializeVSetPlatform() {
        checkCacheAndInvalidateIfNecessary();
        
        // The flag is also set when no container was found, so a missing container is cached as
        // null and not looked up again until the cache is invalidated.
        if (isVSetPlatformInitialized) {
            return;
        }    
        try {
            switchView();
            IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
            MIContainer container = modelAccess.getMdfModelAccess().getContainerByDefinition(getMdfObject(), vSetPlatform.DEFREF);
            if (container == null) {
                vSetPlatformConfig = null;
            } else {
                vSetPlatformConfig = vSetPlatform.create(modelAccess, container);
            }
            
            // This is set only after the lookup returns. If the lookup throws, the flag stays
            // false and the next call retries.
            isVSetPlatformInitialized = true;
        } finally {
            // This runs in finally so every switchView is paired with a restoreView, even when the
            // lookup throws.
            restoreView();
        }
    }
    
    public DefRef getDefRef() {
        return DEFREF;
    }

    public GIHasContainer getParent() {
        // Returns null because this is the top-level module configuration, which has no parent
        // container.
        return null;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    private IGeneratorPackage getGeneratorPackage() {
        return getGeneratorModelAccess().getGeneratorPackage();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public vSet getModuleConfiguration() {
        return (vSet)super.getModuleConfiguration();
    }

    /**
     * Checks if the vSetPlatform-Container exists.
     * 
     * @return true, if the vSetPlatform-Container exists.
     */
    public boolean existsVSetPlatform() {
        try {
            initializeVSetPlatform();
            return this.vSetPlatformConfig != null;
        } catch(BswmdModelException e) {
            return false;
        }
    }
  
    /**
     * Returns the vSetPlatform-Container.
     * 
     * Multiplicity: 1..1.
     * 
     * @return vSetPlatform-Container
     * 
     * @throws BswmdModelException if no single container exists.
     */
    public vSetPlatform getVSetPlatform() {
        try {
            // This is an outer switchView/restoreView pair. initializeVSetPlatform nests its own
            // pair inside it.
            switchView();
            
            initializeVSetPlatform();
            
            // This must stay before the next check, which dereferences vSetPlatformConfig. It
            // reports a missing container as a model error instead of a NullPointerException.
            getModelVerifier().assertContainerNotNull(this, vSetPlatformConfig, vSetPlatform.DEFREF);
            getModelVerifier().assertElementIsTheOnlyElement(this, vSetPlatformConfig, vSetPlatformConfig.getMdfObject());
            return vSetPlatformConfig; 
        } finally {
            restoreView();
        }
    }
  

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ModuleDefinition vSet:");
        builder.append(getObjectLink());
        return builder.toString();
    }
}
