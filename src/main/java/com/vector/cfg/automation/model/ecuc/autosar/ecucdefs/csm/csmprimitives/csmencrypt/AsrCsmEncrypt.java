/*
 * Wraps an MDF container of the Csm encrypt definition and exposes its parent and an optional
 * single CsmEncryptConfig child. create reuses any wrapper already registered for the same MDF
 * object. Parent and child are resolved on first use and cached behind boolean flags.
 * checkCacheAndInvalidateIfNecessary may call invalidateCache, which clears both flags so the next
 * access resolves them again. The child getters switch the view, initialize the cache, run
 * model-verifier checks and restore the view in finally. getCsmEncryptConfigOrCreate asks the
 * factory to create a missing child and then reads it back.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmencrypt;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.AsrCsmPrimitives;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmencrypt.csmencryptconfig.AsrCsmEncryptConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class AsrCsmEncrypt extends GAbstractContainer {

    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmEncrypt> DefRef = AsrCsmDefRefs.CsmEncryptDefRef;
    
    /**
     * The creator ignores defRef and parent and goes through AsrCsmEncryptConfig.create, so child
     * wrappers are also reused per MDF container.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmEncryptConfig> _CsmEncryptConfig_d38d26adCreator = (defRef, mdfObject, iGeneratorModelAccess, parent) -> AsrCsmEncryptConfig.create(iGeneratorModelAccess, (MIContainer)mdfObject);
    
    /**
     * Cached child wrapper; it holds null after initialization when no child container was found.
     */
    private AsrCsmEncryptConfig               _CsmEncryptConfig_d38d26ad              ;
    
    /**
     * Set once the child cache holds a current result; invalidateCache clears it.
     */
    private boolean                               isCsmEncryptConfigInitialized = false ;
    
    private GIHasContainer parent;
    /**
     * Tracks whether the parent field is current; invalidateCache clears it, so the parent is
     * looked up again on next use.
     */
    private boolean isParentInitializedInternal = false;
   
    private AsrCsmEncrypt(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject) {
        super(genModelAccess, DefRef, mdfObject);
    }
    
    public static AsrCsmEncrypt create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject) {
        GIModelObject pc = genModelAccess.getRelatedElement(mdfObject);
        if (pc != null) {
            return (AsrCsmEncrypt) pc;
        }
        AsrCsmEncrypt _instance = new AsrCsmEncrypt(genModelAccess, mdfObject);
        // Unlike the decrypt-processing parameter, registration runs without a null check on
        // mdfObject.
        genModelAccess.setRelatedElement(_instance, mdfObject);
        return _instance;
    }
    
    private void initParent()
	{
		// The cache check runs before the flag test so a stale parent is dropped and recomputed
		// instead of being returned.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {					
				switchView();
		        // An existing wrapper for the MDF parent is reused; only when none exists is an
		        // AsrCsmPrimitives built, and its create registers it.
		        GIModelObject parentElem = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (parentElem == null) {
					// The cast assumes the MDF parent of this container is itself a container.
					parentElem = AsrCsmPrimitives.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) parentElem;
				// The flag is set only after the parent is stored, so an exception leaves it false
				// and the lookup is retried on the next call.
				this.isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
    
    private void initializeCsmEncryptConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isCsmEncryptConfigInitialized) {
            // initializeReqOptContainer may return null when the child is absent;
            // existsCsmEncryptConfig and getCsmEncryptConfigOrNull rely on that null.
            _CsmEncryptConfig_d38d26ad = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmEncryptConfig.DefRef, _CsmEncryptConfig_d38d26adCreator);
            isCsmEncryptConfigInitialized = true;
        }
    }
    
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        
        // Only the flags are reset; the cached fields keep their old values until the next
        // initialization overwrites them.
        isParentInitializedInternal = false;
        
        isCsmEncryptConfigInitialized = false;
        
    }
    
    // DefRef getter
    @Override
    public DefRef getDefRef() {
        return DefRef;
    }
    
    // Parent getters

	@Override
	public AsrCsmPrimitives getParent() {
		initParent();
		return (AsrCsmPrimitives)this.parent;
	}
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    @Override
    public AsrCsm getModuleConfiguration() {
        return (AsrCsm)super.getModuleConfiguration();
    }
    
    
    public AsrCsmEncrypt duplicate() {
        // Wraps the container returned by duplicateInternal through create, so the copy gets a
        // registered wrapper like any other.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    // Child getters
    
    /**
     * Checks whether an element CsmEncryptConfig exists.
     *
     * @return True if it exists.
     */
    
    public boolean existsCsmEncryptConfig() {
        try {
            // A BswmdModelException during initialization is reported as absence rather than
            // thrown to the caller.
            initializeCsmEncryptConfig();
            if (_CsmEncryptConfig_d38d26ad != null) return true;
            return false;
        }
        catch(BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Returns the value.
     *
     * @return  value of optional container CsmEncryptConfig
     */
    
    public AsrCsmEncryptConfig getCsmEncryptConfig() {
        try {
            switchView();
            initializeCsmEncryptConfig();
            // The first check fails when the child is absent; the second checks that this
            // wrapper's MDF object is the only such child.
            getModelVerifier().assertContainerNotNull(this, (GIModelObject) _CsmEncryptConfig_d38d26ad, AsrCsmEncryptConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, (GIModelObject) _CsmEncryptConfig_d38d26ad, _CsmEncryptConfig_d38d26ad.getMdfObject());
            return _CsmEncryptConfig_d38d26ad;
            }
            finally {
                restoreView();
            }
        
    }
    
    
    /**
     * Returns the value or null if not configured.
     *
     * @return  value of optional container CsmEncryptConfig
     */
    
    public AsrCsmEncryptConfig getCsmEncryptConfigOrNull() {
        try {
            switchView();
            initializeCsmEncryptConfig();
            if( _CsmEncryptConfig_d38d26ad != null ) {
                // The uniqueness check runs only when a child exists, so an absent child simply
                // yields null.
                getModelVerifier().assertElementIsTheOnlyElement(this, (GIModelObject) _CsmEncryptConfig_d38d26ad, _CsmEncryptConfig_d38d26ad.getMdfObject());
            }
            return _CsmEncryptConfig_d38d26ad;
        }
        finally {
            restoreView();
        }
    }
    
    
    /**
     * Creates optional container CsmEncryptConfig if it does not exist.
     * If it already exists the existing element will be returned.
     *
     * @return  value of optional container CsmEncryptConfig
     */
    
    public AsrCsmEncryptConfig getCsmEncryptConfigOrCreate() {
        try {
            switchView();
            // getCsmEncryptConfigOrNull switches and restores the view itself as well; the outer
            // switch keeps the whole create path inside one view.
            AsrCsmEncryptConfig loc = getCsmEncryptConfigOrNull();
            if ( loc != null ) {
                return loc;
            }
            // The factory's return value is not used; the result is fetched again through
            // getCsmEncryptConfigOrNull, which applies the same uniqueness check.
            BswmdModelInternalElementFactory.createCont(this, AsrCsmEncryptConfig.DefRef, _CsmEncryptConfig_d38d26adCreator);
            
            return getCsmEncryptConfigOrNull();
        }
        finally {
            restoreView();
        }
    }
    
    @Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("BswmdModel Container AsrCsmEncrypt: ").append(getObjectLink() + "\n");
		stringBuilder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
		try {
			// The view is switched only while the actual definition path is read, and finally
			// restores it even if that read throws.
			switchView();
			stringBuilder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		stringBuilder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
		return stringBuilder.toString();
	}
    
}
