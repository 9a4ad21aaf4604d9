package com.vector.cfg.gen.bswmdmodel.Can;

import com.vector.cfg.gen.bswmdmodel.Can.CanConfigSet.CanConfigSet;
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
 * Class to describe the API of the module configuration <code>Can</code>.
 *
 * <p><b>Description</b><br/><span style="font-family:'Lucida Grande','Lucida Sans Unicode',Verdana,Arial,Sans-Serif;font-size:12px;">This container contains all CAN module configuration parameters.</span></p>
 */
public final class Can extends GAbstractModuleConfiguration {

    /**
     * {@link WrappedTypedDefRef} to access the corresponding definition.
     */
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Can> DEFREF =  CanDefRefs.CAN_DEFREF;

    /**
     * Context <code>CanConfigSet</code> of this configuration (Can).
     */
    private CanConfigSet canConfigSet;
    
    /**
     * Flag which ensures that canConfigSet is not initialized if there was no access to this part of model.
     */
    private boolean isCanConfigSetInitialized = false;
    
    /** {@inheritDoc} */
    @Override
    protected void invalidateCache() {
        // Clearing the flag makes the next access reload canConfigSet from the model. The old
        // object stays in the field until that reload replaces it.
        super.invalidateCache();
        this.isCanConfigSetInitialized = false;
    }

    
    
    /**
     * Creates an instance of this class wrapping the underlying {@link MIModuleConfiguration} object.
     *
     * It is intended to be called only from the
     * {@link #create(IInternalGeneratorModelAccess, MIModuleConfiguration)} method of this class.
     *
     * @param modelAccess
     *    the internal generator model access which is used to create this object.
     * @param configuration
     *    the model object this instance is built on.
     */    
    private Can(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {
        super(modelAccess, DEFREF, configuration);
    }

    /**
     * Creates or retrieves an instance of this class wrapping the specified {@link MIModuleConfiguration} object.
     *
     * This method uses the model access registry to ensure that this instance only exists once in the model.
     *
     * @param modelAccess
     *    the internal generator model access.
     * @param modCfg
     *    the model object of the model class this instance is built on.
     * @return
     *    the instance for the specified {@link MIModuleConfiguration} object.
     */
    public static Can create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration modCfg) {
        GIModelObject value = modelAccess.getRelatedElement(modCfg);
        if(value != null) {
            return (Can)value;
        } else {
            Can moduleCfg = new Can(modelAccess, modCfg);
            // Unlike the parameter wrappers, a module configuration is always registered, because
            // modCfg is never expected to be null here.
            modelAccess.setRelatedElement(moduleCfg, modCfg);
            return moduleCfg;
        }
    }

    
    
    
    /**
     * Initializes <code>canConfigSet</code> on demand from the MDF model. It is set to <code>null</code> if no
     * corresponding container exists.
     */
    private void initializeCanConfigSet()
    {
        // This runs before the flag test so that an invalidation it triggers is seen. Without it,
        // a stale canConfigSet would be returned.
        checkCacheAndInvalidateIfNecessary();
        if (!this.isCanConfigSetInitialized) {
            try {
                // Every switchView is paired with restoreView in finally, so the view is restored
                // even when the lookup throws.
                switchView();
                IInternalGeneratorModelAccess modelAccess = this.getGenModelAccessInternal();
                MIContainer mdfCanConfigSet = modelAccess.getMdfModelAccess().getContainerByDefinition(this.getMdfObject(), CanConfigSet.DEFREF);
                // A missing container is cached as null. Repeated calls then do not query the
                // model again until the cache is invalidated.
                if (mdfCanConfigSet == null)    {
                    this.canConfigSet = null;
                } else {
                    this.canConfigSet = CanConfigSet.create(modelAccess, mdfCanConfigSet);
                }
                // The flag is set only after a successful lookup. If the lookup throws, the flag
                // stays false and the next call retries.
                this.isCanConfigSetInitialized = true;
            }
            finally {
                restoreView();
            }
        }
    }
    
    /** {@inheritDoc} */
    public DefRef getDefRef()
    {
        return DEFREF;
    }
    
    /** {@inheritDoc} */
    public GIHasContainer getParent()
    {
        // A module configuration is the root of the model, so it never has a parent.
        return null;
    }
    
    /** {@inheritDoc} */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    /**
     * Returns the generator package of the generator model access.
     */
    private IGeneratorPackage getGeneratorPackage()
    {
        return this.getGeneratorModelAccess().getGeneratorPackage();
    }
    
    /** {@inheritDoc} */
    @Override
    public Can getModuleConfiguration()
    {
        return (Can) super.getModuleConfiguration();
    }
    
    
    
    /**
     * Checks if the container <code>CanConfigSet</code> exists in this module configuration.
     *
     * @return    <code>true</code>  Corresponding model element for definition exists.
     *             <code>false</code>  No corresponding model element exist for this definition.
     */
    public boolean existsCanConfigSet()
    {
        try {
            // Any BswmdModelException raised while loading is reported as "does not exist" rather
            // than passed on.
            initializeCanConfigSet();
            return this.canConfigSet != null;
        }
        catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Returns the <code>CanConfigSet</code>.
     *
     * <p>
     * The container is mandatory; its existence and uniqueness are verified by the model verifier.
     * </p>
     * 
     * @return    model implementation of {@link CanConfigSet}
     */
    public CanConfigSet getCanConfigSet()
    {
        try {
            // initializeCanConfigSet switches the view again inside this call. The nested switches
            // are each undone by their own restoreView.
            switchView();
            initializeCanConfigSet();
            
    
            // The null assertion must come before the next line, which dereferences canConfigSet
            // to get its MDF object.
            this.getModelVerifier().assertContainerNotNull(this, this.canConfigSet, CanConfigSet.DEFREF);
            this.getModelVerifier().assertElementIsTheOnlyElement(this, this.canConfigSet, canConfigSet.getMdfObject());
    
            return this.canConfigSet;

        }     
        finally {
            restoreView();
        }
    }
    
    /** {@inheritDoc} */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ModuleDefinition Can:");
        builder.append(this.getObjectLink());
        return builder.toString();
    }

}
