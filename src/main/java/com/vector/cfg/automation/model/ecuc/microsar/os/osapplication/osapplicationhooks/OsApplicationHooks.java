/*
 * Wraps one configuration container that sits under an OsApplication and holds three optional
 * boolean parameters: error, shutdown and startup hook. create reuses the wrapper registered for
 * the container or registers a new one. The parent and each boolean wrapper are built lazily and
 * cached in fields. Every access first calls checkCacheAndInvalidateIfNecessary, so a cache
 * invalidated by invalidateCache is rebuilt from the model on next use. Each hook has the same
 * four accessors: exists, plain get, OrNull and OrCreate. OrCreate and toString work inside
 * switchView and restore the view in finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationhooks;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.OsApplication;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Container of hook routines related specifically to this OS-Application
 */
public final class OsApplicationHooks extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsApplicationHooks> DefRef = OsDefRefs.OsApplicationHooksDefRef;


    @Override 
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    
    @Override 
    public Os getModuleConfiguration() {
        return (Os)super.getModuleConfiguration();
    }

    
    /**
     * Cached parent wrapper; only valid while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    
    /**
     * The three hook caches are independent: each is null until its own accessor first runs, or
     * after invalidateCache.
     */
    private GBoolean _OsAppErrorHook_7395bd81;
    private GBoolean _OsAppShutdownHook_06afd9e3;
    private GBoolean _OsAppStartupHook_d452f229;


    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsAppErrorHookDefRef = OsDefRefs.OsAppErrorHookDefRef;

            
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsAppShutdownHookDefRef = OsDefRefs.OsAppShutdownHookDefRef;

            
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsAppStartupHookDefRef = OsDefRefs.OsAppStartupHookDefRef;

    

 	/**
 	 * Private, so instances come only from create and stay one per container.
 	 */
 	private OsApplicationHooks(IInternalGeneratorModelAccess access, MIContainer container) {
 	     super(access , DefRef, container);
 	}
    
    
    /**
     * Returns the existing wrapper for container when registered, so repeated calls give the
     * identical object; otherwise it registers a new one.
     */
    public static OsApplicationHooks create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        
        GIModelObject value = modelAccess.getRelatedElement(container);
        
        if (value != null) {
            return (OsApplicationHooks) value;
        }
        
        OsApplicationHooks cont = new OsApplicationHooks(modelAccess , container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    /**
     * Resolves the parent through the model's parent container, creating an OsApplication wrapper
     * when none is registered, then caches it until the next invalidation.
     */
    private void initParent() {
        // Must come before the flag test, or a stale parent could be returned after the model
        // changed.
        this.checkCacheAndInvalidateIfNecessary();
        
        if (!isParentInitializedInternal) {
            try {
                this.switchView();
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                
                    if (container == null) {
                        container = OsApplication.create(this.getGenModelAccessInternal() , (MIContainer) this.getMdfObject().getParent());
                    }
                
                parent = (GIHasContainer) container;
                
                isParentInitializedInternal = true;
            } finally {
                this.restoreView();
            }
        }
    }

    
    
    private void initializeOsAppErrorHook() {
        this.checkCacheAndInvalidateIfNecessary();

        if (this._OsAppErrorHook_7395bd81 == null) {
             // The factory builds a wrapper whether or not the hook is set in the model; presence
             // is checked later through existsMDF.
             this._OsAppErrorHook_7395bd81 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsAppErrorHookDefRef,
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
            
    private void initializeOsAppShutdownHook() {
        this.checkCacheAndInvalidateIfNecessary();

        if (this._OsAppShutdownHook_06afd9e3 == null) {
             // Same lazy pattern as the error hook, cached separately.
             this._OsAppShutdownHook_06afd9e3 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsAppShutdownHookDefRef,
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
            
    private void initializeOsAppStartupHook() {
        this.checkCacheAndInvalidateIfNecessary();

        if (this._OsAppStartupHook_d452f229 == null) {
             // Same lazy pattern, for the startup hook.
             this._OsAppStartupHook_d452f229 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsAppStartupHookDefRef,
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
            
    
    /**
     * Clears the parent flag and all three hook caches together, so no wrapper from before the
     * invalidation survives it.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        
        this._OsAppErrorHook_7395bd81  = null;
        
        this._OsAppShutdownHook_06afd9e3  = null;
        
        this._OsAppStartupHook_d452f229  = null;
        
    }
    
    public DefRef getDefRef() {
        return DefRef;
    }
 

    @Override
    public OsApplication getParent() {
        initParent();
        return (OsApplication)parent;
    }

    
    /**
     * Copies the underlying container and wraps the copy through create, which registers it as a
     * separate wrapper.
     */
    public OsApplicationHooks duplicate() {
        return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    
    /**
     * False both when the hook is absent from the model and when building its wrapper throws
     * BswmdModelException.
     */
    public boolean existsOsAppErrorHook() {
        try {
            this.initializeOsAppErrorHook();
            return this._OsAppErrorHook_7395bd81.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
   
    public boolean existsOsAppShutdownHook() {
        try {
            this.initializeOsAppShutdownHook();
            return this._OsAppShutdownHook_06afd9e3.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
   
    public boolean existsOsAppStartupHook() {
        try {
            this.initializeOsAppStartupHook();
            return this._OsAppStartupHook_d452f229.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
   
   
    /**
     * Never null after initialization, even if the hook is not configured; use
     * existsOsAppErrorHook or the OrNull form to tell.
     */
    public GBoolean getOsAppErrorHook() {
        this.initializeOsAppErrorHook();
        return  _OsAppErrorHook_7395bd81;
    }

    /**
     * For example, with no error hook value in the model, existsMDF is false and this returns null
     * while the cached wrapper stays in place.
     */
    public GBoolean getOsAppErrorHookOrNull() {
        this.initializeOsAppErrorHook();
        if (_OsAppErrorHook_7395bd81.existsMDF()) {
            return _OsAppErrorHook_7395bd81;
        } else {
            return null;
        }
    }

    /**
     * If the hook is missing, createParam adds it with the boolean creator and the OrNull lookup
     * runs again to return the new wrapper; loc is always null here.
     */
    public GBoolean getOsAppErrorHookOrCreate() {
        try {
            this.switchView();

            GBoolean loc = this.getOsAppErrorHookOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, OsAppErrorHookDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return this.getOsAppErrorHookOrNull();
            }
        } finally {
            // Restores the view in finally, even when parameter creation throws.
            this.restoreView();
        }
    }
            
   
    /**
     * Same contract as getOsAppErrorHook, for the shutdown hook.
     */
    public GBoolean getOsAppShutdownHook() {
        this.initializeOsAppShutdownHook();
        return  _OsAppShutdownHook_06afd9e3;
    }

    public GBoolean getOsAppShutdownHookOrNull() {
        this.initializeOsAppShutdownHook();
        if (_OsAppShutdownHook_06afd9e3.existsMDF()) {
            return _OsAppShutdownHook_06afd9e3;
        } else {
            return null;
        }
    }

    /**
     * Same create-then-relookup sequence as the error hook, inside one switched view.
     */
    public GBoolean getOsAppShutdownHookOrCreate() {
        try {
            this.switchView();

            GBoolean loc = this.getOsAppShutdownHookOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, OsAppShutdownHookDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return this.getOsAppShutdownHookOrNull();
            }
        } finally {
            this.restoreView();
        }
    }
            
   
    /**
     * Same contract as the other plain getters: the wrapper is returned whether or not the startup
     * hook is set.
     */
    public GBoolean getOsAppStartupHook() {
        this.initializeOsAppStartupHook();
        return  _OsAppStartupHook_d452f229;
    }

    public GBoolean getOsAppStartupHookOrNull() {
        this.initializeOsAppStartupHook();
        if (_OsAppStartupHook_d452f229.existsMDF()) {
            return _OsAppStartupHook_d452f229;
        } else {
            return null;
        }
    }

    /**
     * Same create-then-relookup sequence as the other hooks.
     */
    public GBoolean getOsAppStartupHookOrCreate() {
        try {
            this.switchView();

            GBoolean loc = this.getOsAppStartupHookOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, OsAppStartupHookDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return this.getOsAppStartupHookOrNull();
            }
        } finally {
            this.restoreView();
        }
    }
            

    /**
     * Multi-line description of object link, expected and actual definition reference, and class
     * name; the actual one is read inside a switched view.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container OsApplicationHooks: ");
        builder.append((getObjectLink() + "\n"));
        
        builder.append("BswmdModel DefRef: ");
        builder.append((getDefRef().getDefRefString() + "\n"));
        
        try {
            this.switchView();
            
            builder.append("Actual DefRef: ");
            DefRef actualRef = WrappedTypedDefRef.create(
                   (MIContainer) this.getMdfObject() );
            builder.append((actualRef.getDefRefString() + "\n"));
        
        } finally {
            this.restoreView();
        }
        
        builder.append("BswmdModel Class: ");
        builder.append((getClass().getName() + "\n"));
        
        return builder.toString();
    }
}
