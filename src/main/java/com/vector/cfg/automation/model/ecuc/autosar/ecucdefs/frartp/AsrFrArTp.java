/*
 * Wraps one MIModuleConfiguration as the root object of the generator model and builds its child
 * views lazily: an optional general container and a list of multiple-config containers. create
 * returns the object already registered for a configuration through modelAccess, so repeated calls
 * for the same configuration give back the same wrapper. Each public child accessor runs between
 * switchView and restoreView and goes through an initializer that first calls
 * checkCacheAndInvalidateIfNecessary. invalidateCache resets the general-container flag and the
 * list's cache, so the next access builds them again.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpgeneral.AsrFrArTpGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.AsrFrArTpMultipleConfig;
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

public final class AsrFrArTp extends GAbstractModuleConfiguration {

    /**
     * Passed to the super constructor and returned by getDefRef; the model object creator compares
     * incoming definition references against it to choose this class.
     */
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrFrArTp> DefRef = AsrFrArTpDefRefs.FrArTpDefRef;

    /**
     * Factory callbacks that ignore defRef and parent and cast the element to MIContainer, so they
     * must only be given container elements.
     */
    private static final ICreateGIModelObjectFunction<AsrFrArTpGeneral> _FrArTpGeneral_5f934331Creator = (defRef, cfgElement, modelAccess, parent) -> AsrFrArTpGeneral.create(modelAccess,
                    (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<AsrFrArTpMultipleConfig> _FrArTpMultipleConfig_2590763dCreator = (defRef, cfgElement, modelAccess, parent) -> AsrFrArTpMultipleConfig.create(modelAccess,
                    (MIContainer)cfgElement);


    /**
     * Cached general container; it can legitimately be null when the container is absent.
     */
    private AsrFrArTpGeneral _FrArTpGeneral_5f934331;
    /**
     * Separate flag because null is a valid cached result; without it, an absent container would
     * be looked up again on every call.
     */
    private boolean isFrArTpGeneralInitialized = false;
    /**
     * Stays null until the first initializeFrArTpMultipleConfig call; after that the same list
     * object is kept and only its own cache is invalidated.
     */
    private GIInternalCList<AsrFrArTpMultipleConfig> _FrArTpMultipleConfig_2590763d;

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // The old container reference is kept, but the next initializeFrArTpGeneral overwrites it
        // because the flag is now false.
        this.isFrArTpGeneralInitialized = false;
        if (_FrArTpMultipleConfig_2590763d != null) {
            _FrArTpMultipleConfig_2590763d.invalidateCache();
        }
    }

    private AsrFrArTp(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration) {
        super(access, DefRef, configuration);
    }

    public static AsrFrArTp create(IInternalGeneratorModelAccess modelAccess,
                                                    MIModuleConfiguration configuration) {
        // Reuses the wrapper registered for this configuration; the cast assumes only an AsrFrArTp
        // is ever registered for it.
        GIModelObject value = modelAccess.getRelatedElement(configuration);
        if (value != null) {
            return (AsrFrArTp) value;
        }
        AsrFrArTp moduleCfg = new AsrFrArTp(modelAccess, configuration);
        // Registering before returning makes later create calls for the same configuration return
        // this instance.
        modelAccess.setRelatedElement(moduleCfg, configuration);
        return moduleCfg;
    }

private void initializeFrArTpGeneral() {
        // Checks the cache first so that stale state is cleared before the flag is read.
        checkCacheAndInvalidateIfNecessary();
        if (!isFrArTpGeneralInitialized) {
            _FrArTpGeneral_5f934331 = (AsrFrArTpGeneral)BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrFrArTpGeneral.DefRef, _FrArTpGeneral_5f934331Creator);
            isFrArTpGeneralInitialized = true;
        }
    }
private void initializeFrArTpMultipleConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrArTpMultipleConfig_2590763d == null) {
            _FrArTpMultipleConfig_2590763d = BswmdModelInternalElementFactory.createGCList(this, AsrFrArTpMultipleConfig.DefRef, _FrArTpMultipleConfig_2590763dCreator);
        }
    }
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * The module configuration is the root of the tree, so it has no parent container.
     */
    public GIHasContainer getParent() {
        return null;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

   private IGeneratorPackage getGeneratorPackage() {
        return getGeneratorModelAccess().getGeneratorPackage();
    }

    @Override
    public AsrFrArTp getModuleConfiguration() {
        return (AsrFrArTp)super.getModuleConfiguration();
    }

    /**
     * Unlike the getters, this does not call switchView, and it turns a BswmdModelException into
     * false.
     */
    public boolean existsFrArTpGeneral() {
        try {
            initializeFrArTpGeneral();
            if (_FrArTpGeneral_5f934331 != null) {
                return true;
            }
            return false;
        } catch(BswmdModelException ex) {
            return false;
        }
    }
    public boolean existsFrArTpMultipleConfig() {
        try {
            initializeFrArTpMultipleConfig();
            // The list is not null here because the initializer has just set it.
            return !_FrArTpMultipleConfig_2590763d.isEmpty();
        } catch(BswmdModelException ex) {
            return false;
        }
    }
    
/**
     * Getter method for containerFrArTpGeneral. Throws a model exception if it does not exist. 
     * 
     * @return the container value. Will not be <code>null</code>.
     */
    public AsrFrArTpGeneral getFrArTpGeneral() {
        try {
			switchView();
            initializeFrArTpGeneral();
            // Throws through the verifier when the container is absent, then checks that it is the
            // only element for its MDF object.
            getModelVerifier().assertContainerNotNull(this, _FrArTpGeneral_5f934331, AsrFrArTpGeneral.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _FrArTpGeneral_5f934331, _FrArTpGeneral_5f934331.getMdfObject());
            return _FrArTpGeneral_5f934331;
        } finally {
        	restoreView();
        }
    }
    
    /**
     * Getter method for containerFrArTpGeneral. Returns <code>null</code> if it does not exist. 
     * 
     * @return the container value or <code>null</code>.
     */
    public AsrFrArTpGeneral getFrArTpGeneralOrNull() {
        try {
			switchView();
	        initializeFrArTpGeneral();
	        if (_FrArTpGeneral_5f934331 != null) {
	            getModelVerifier().assertElementIsTheOnlyElement(this, _FrArTpGeneral_5f934331, _FrArTpGeneral_5f934331.getMdfObject());
	        }
	        return _FrArTpGeneral_5f934331;
    	} finally {
    		restoreView();
    	}
    }
    
    /**
     * Get or create method for containerFrArTpGeneral. Will create the container if it does not exist.
     * 
     * @return the container.
     */
    public AsrFrArTpGeneral getFrArTpGeneralOrCreate() {
        try {
			switchView();
	        AsrFrArTpGeneral loc = getFrArTpGeneralOrNull();
	        if (loc != null) {
	            return loc;
	        } else {
	            // The new container is read back through getFrArTpGeneralOrNull, not taken from
	            // createCont; the nested switchView is balanced by the restoreView in each
	            // finally.
	            BswmdModelInternalElementFactory.createCont(this, AsrFrArTpGeneral.DefRef, _FrArTpGeneral_5f934331Creator);
	            return getFrArTpGeneralOrNull();
	        }
    	} finally {
    		restoreView();
    	}
    }
    
    /**
     * Getter method for containerFrArTpMultipleConfig.
     * 
     * @return the container value of type {@link GICList}. Will not be <code>null</code>.
     */
    public GICList<AsrFrArTpMultipleConfig> getFrArTpMultipleConfig() {
    	try {
			switchView();
	        initializeFrArTpMultipleConfig();
	        return _FrArTpMultipleConfig_2590763d;
    	} finally {
    		restoreView();
    	}
    }
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ModuleDefinition AsrFrArTp: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The BswmdModel DefRef above comes from the static constant, while this one is read from
        // the MDF object inside the switched view, so the output shows both for comparison.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
