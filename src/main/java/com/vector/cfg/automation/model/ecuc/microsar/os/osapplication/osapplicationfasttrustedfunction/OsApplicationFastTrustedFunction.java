/*
 * Wraps one configuration container that sits under an OsApplication and holds an optional
 * function-name parameter. create returns the wrapper already registered for the container, or
 * registers a new one. The parent and the parameter wrapper are built lazily and cached in fields.
 * Each access first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears both
 * caches so the next use rebuilds them from the model. Model reads and writes that need it run
 * between switchView and restoreView, with the restore in finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationfasttrustedfunction;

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
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class OsApplicationFastTrustedFunction extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsApplicationFastTrustedFunction> DefRef = OsDefRefs.OsApplicationFastTrustedFunctionDefRef;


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
     * Cached wrapper for the function-name parameter; null means not yet built or cleared by
     * invalidateCache. The wrapper can exist while the parameter itself is absent from the model,
     * which existsMDF reports.
     */
    private GFunctionName _OsFastTrustedFunctionName_b524db78;


    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> OsFastTrustedFunctionNameDefRef = OsDefRefs.OsFastTrustedFunctionNameDefRef;

    

 	private OsApplicationFastTrustedFunction(IInternalGeneratorModelAccess access, MIContainer container) {
 	     super(access , DefRef, container);
 	}
    
    
    /**
     * Unlike the reference factory, this one registers the new wrapper without a null check on
     * container.
     */
    public static OsApplicationFastTrustedFunction create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        
        GIModelObject value = modelAccess.getRelatedElement(container);
        
        if (value != null) {
            return (OsApplicationFastTrustedFunction) value;
        }
        
        OsApplicationFastTrustedFunction cont = new OsApplicationFastTrustedFunction(modelAccess , container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    /**
     * Looks up the wrapper registered for the model parent container, creates an OsApplication
     * wrapper for it when none exists, and caches the result.
     */
    private void initParent() {
        // Runs before the flag test so that a stale cache is cleared first and the parent is
        // rebuilt.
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

    
    
    private void initializeOsFastTrustedFunctionName() {
        this.checkCacheAndInvalidateIfNecessary();

        if (this._OsFastTrustedFunctionName_b524db78 == null) {
             // Built at most once per cache lifetime, through the shared factory with the single
             // function-name creator.
             this._OsFastTrustedFunctionName_b524db78 = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsFastTrustedFunctionNameDefRef,
                GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }

    
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Clearing the flag and the field makes the next getParent or parameter access rebuild
        // from the current model.
        isParentInitializedInternal = false;
        
        this._OsFastTrustedFunctionName_b524db78  = null;
        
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
     * Copies the underlying container with duplicateInternal and wraps the copy through create,
     * which registers the new container.
     */
    public OsApplicationFastTrustedFunction duplicate() {
        return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    
    /**
     * Reports false rather than propagating when building the parameter wrapper throws
     * BswmdModelException.
     */
    public boolean existsOsFastTrustedFunctionName() {
        try {
            this.initializeOsFastTrustedFunctionName();
            return this._OsFastTrustedFunctionName_b524db78.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
   
   
    /**
     * Returns the wrapper even when the parameter is absent from the model; callers test
     * existsOsFastTrustedFunctionName or use the OrNull variant.
     */
    public GFunctionName getOsFastTrustedFunctionName() {
        this.initializeOsFastTrustedFunctionName();
        return  _OsFastTrustedFunctionName_b524db78;
    }

    /**
     * Null means the wrapper exists but the model holds no such parameter.
     */
    public GFunctionName getOsFastTrustedFunctionNameOrNull() {
        this.initializeOsFastTrustedFunctionName();
        if (_OsFastTrustedFunctionName_b524db78.existsMDF()) {
            return _OsFastTrustedFunctionName_b524db78;
        } else {
            return null;
        }
    }

    /**
     * When the parameter is missing, createParam adds it to the model. The lookup is then repeated
     * so the result comes from the cached wrapper. loc is always null when passed to createParam.
     */
    public GFunctionName getOsFastTrustedFunctionNameOrCreate() {
        try {
            this.switchView();

            GFunctionName loc = this.getOsFastTrustedFunctionNameOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, OsFastTrustedFunctionNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
                return this.getOsFastTrustedFunctionNameOrNull();
            }
        } finally {
            this.restoreView();
        }
    }
    

    /**
     * Same layout as the reference wrapper's description, with the definition reference read from
     * the container.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container OsApplicationFastTrustedFunction: ");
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
