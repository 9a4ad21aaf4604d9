/*
 * Wraps one development error checks container and gives lazy, cached access to its parent and to
 * two optional parameters: a function-name hook and a string include file. Each init method first
 * calls checkCacheAndInvalidateIfNecessary, which can reach invalidateCache and clear the cached
 * parent flag and both parameter wrappers, so stale wrappers are rebuilt on the next access.
 * create keeps one wrapper per model container through the registry in the model access. For each
 * parameter the exists, get, OrNull and OrCreate methods share one cached wrapper, and the
 * OrCreate variants create the model parameter and then re-read it through the OrNull path inside
 * a switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.fee.feegeneral.feedeverrorchecks;

import com.vector.cfg.automation.model.ecuc.microsar.fee.Fee;
import com.vector.cfg.automation.model.ecuc.microsar.fee.FeeDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feegeneral.FeeGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

public final class FeeDevErrorChecks extends GAbstractContainer {
	/**
	 * The definition of the container itself. The two constants below define its two parameters
	 * and are passed to the factory when their wrappers are built.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void, FeeDevErrorChecks> DefRef = FeeDefRefs.FeeDevErrorChecksDefRef;
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FeeDetErrorhookDefRef = FeeDefRefs.FeeDetErrorhookDefRef;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> FeeDetIncludeFileDefRef = FeeDefRefs.FeeDetIncludeFileDefRef;
	
    private FeeDevErrorChecks(IInternalGeneratorModelAccess access,
                                           MIContainer mdf) {
    	super(access, DefRef, mdf);

	}

	public static FeeDevErrorChecks create(IInternalGeneratorModelAccess modelAccess, MIContainer mdf) {
	    //check if modelObject already exists
	    GIModelObject value = modelAccess.getRelatedElement(mdf);
        if (value != null) {
            return (FeeDevErrorChecks) value;
        }
        //if not, create and register new modelObject
        FeeDevErrorChecks cont = new FeeDevErrorChecks(modelAccess, mdf);
        // Unlike the reference wrappers, the container is registered unconditionally, so a later
        // create call for the same mdf returns this object.
        modelAccess.setRelatedElement(cont, mdf);
        return cont;
    }

	/** In this case, the parent is always of type {@link FeeGeneral}
     */
    private GIHasContainer parent;
    /**
     * Marks whether parent holds a resolved value for the current cache state. invalidateCache
     * resets only this flag, which forces the next initParent to resolve the parent again.
     */
    private boolean isParentInitializedInternal = false;
    
    private void initParent() {
        // Runs before the flag test so that a stale cache is cleared first, and the flag is then
        // read as false.
        checkCacheAndInvalidateIfNecessary();
        
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // The parent wrapper is looked up through the model parent's registration, which
                // needs the switched view to reach the model.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // When no wrapper exists yet, one is built from the model parent, which must
                    // be an MIContainer for the cast to succeed.
                    container = FeeGeneral.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();   
            }
        }
    }

    /**
     * The cached wrapper for the error hook parameter. Null means it has not been built yet or was
     * cleared by invalidateCache.
     */
    private GFunctionName _FeeDetErrorhook_e100963b;
    
    private GString _FeeDetIncludeFile_b440eb34;
    
    
    	
    private void initializeFeeDetErrorhook() {
        checkCacheAndInvalidateIfNecessary();
        if(_FeeDetErrorhook_e100963b == null) {
            // Builds the wrapper whether or not the parameter exists in the model. Callers
            // dereference it at once and then ask existsMDF for existence.
            _FeeDetErrorhook_e100963b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeDetErrorhookDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    } 
    	
    private void initializeFeeDetIncludeFile() {
        checkCacheAndInvalidateIfNecessary();
        if(_FeeDetIncludeFile_b440eb34 == null) {
            _FeeDetIncludeFile_b440eb34 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeDetIncludeFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    } 
    
	@Override
    protected void invalidateCache() {
        // The base cache is cleared first, and then every value this class caches, so all of them
        // are rebuilt lazily on the next access.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _FeeDetErrorhook_e100963b = null;
        _FeeDetIncludeFile_b440eb34 = null;
    }
    
    public DefRef getDefRef() {
		return DefRef;
	}
    
    @Override
    public FeeGeneral getParent() {
        initParent();
        return (FeeGeneral) parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    
    @Override
    public Fee getModuleConfiguration() {
        return (Fee)super.getModuleConfiguration();
    }
    
    public FeeDevErrorChecks duplicate() {
        // Wraps the container returned by duplicateInternal through create, so the copy is
        // registered like any other instance.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    public boolean existsFeeDetErrorhook() {
        try {
        	// A BswmdModelException thrown by initialization or by the existence check is reported
        	// as false, so this method never passes that exception on.
        	initializeFeeDetErrorhook();
            return _FeeDetErrorhook_e100963b.existsMDF();
        } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsFeeDetIncludeFile() {
        try {
        	initializeFeeDetIncludeFile();
            return _FeeDetIncludeFile_b440eb34.existsMDF();
        } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Returns the parameter {@link FeeDetErrorhook}
     * @throws BswmdModelException when the element or the property does not exist.
     */
    public GFunctionName getFeeDetErrorhook() {
    	// Returns the wrapper even when the parameter is absent from the model, so callers must
    	// check existence themselves.
    	initializeFeeDetErrorhook();
        return _FeeDetErrorhook_e100963b;
    }
    
    /**
     * Returns the parameter {@link FeeDetErrorhook} if existing. Otherwise
     * returns {@code null}.
     */
    public GFunctionName getFeeDetErrorhookOrNull() {
    	initializeFeeDetErrorhook();
        // There is no catch here, so a BswmdModelException thrown during initialization reaches
        // the caller, unlike in existsFeeDetErrorhook.
        if (_FeeDetErrorhook_e100963b.existsMDF()) {
            return _FeeDetErrorhook_e100963b;
        } else {
            return null;
        }
    }
    
    /**
     * Returns the parameter {@link FeeDetErrorhook} or creates
     * it if it is not existing.
     */
    public GFunctionName getFeeDetErrorhookOrCreate() {
        try {
            // The lookup, the creation and the re-read all run in the switched view, and finally
            // restores the view on every return path.
            switchView();
            GFunctionName loc = this.getFeeDetErrorhookOrNull();
            if (loc != null) {
                return loc;
            } else {
                // loc is always null in this branch. After createParam, the result is whatever
                // getFeeDetErrorhookOrNull reports, so it can still be null if no parameter exists
                // afterwards.
                BswmdModelInternalElementFactory.createParam(this, FeeDetErrorhookDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
                return this.getFeeDetErrorhookOrNull();
            }
        }
        finally {
            restoreView();
        }
    }
    /**
     * Returns the parameter {@link FeeDetIncludeFile}
     * @throws BswmdModelException when the element or the property does not exist.
     */
    public GString getFeeDetIncludeFile() {
    	// This getter performs no existence check either, so the wrapper it returns may stand for
    	// a parameter that is not in the model.
    	initializeFeeDetIncludeFile();
        return _FeeDetIncludeFile_b440eb34;
    }
    
    /**
     * Returns the parameter {@link FeeDetIncludeFile} if existing. Otherwise
     * returns {@code null}.
     */
    public GString getFeeDetIncludeFileOrNull() {
    	initializeFeeDetIncludeFile();
        // A BswmdModelException from initialization is not caught and reaches the caller.
        if (_FeeDetIncludeFile_b440eb34.existsMDF()) {
            return _FeeDetIncludeFile_b440eb34;
        } else {
            return null;
        }
    }
    
    /**
     * Returns the parameter {@link FeeDetIncludeFile} or creates
     * it if it is not existing.
     */
    public GString getFeeDetIncludeFileOrCreate() {
        try {
            switchView();
            GString loc = this.getFeeDetIncludeFileOrNull();
            if (loc != null) {
                return loc;
            } else {
                // This branch runs only when the parameter is missing. The re-read that follows
                // determines the result, which is null if creation left no existing parameter.
                BswmdModelInternalElementFactory.createParam(this, FeeDetIncludeFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
                return this.getFeeDetIncludeFileOrNull();
            }
        }
        finally {
            restoreView();
        }
    }
    
    /**
     * Prints the object link, the defRef, the actual defRef and the class name.
     */
    @Override
    public java.lang.String toString() {
        StringBuilder sB = new StringBuilder();
        sB.append("BswmdModel Container FeeDevErrorChecks: ");
        sB.append(getObjectLink() + "\n");
        sB.append("BswmdModel DefRef: ");
        sB.append(getDefRef().getDefRefString() + "\n");
        
        // Only the line for the actual DefRef needs the model object, so only that part runs in
        // the switched view.
        try {
            switchView();
            sB.append("Actual DefRef: ");
            sB.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        
        sB.append("BswmdModel Class: ");
        sB.append(this.getClass().getName() + "\n");
        
        return sB.toString();
    }
}
