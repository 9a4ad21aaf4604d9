package com.vector.cfg.automation.model.ecuc.microsar.tcpip;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.TcpIpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.TcpIpGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Module TcpIp.
 */
public final class TcpIp extends GAbstractModuleConfiguration {

    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, TcpIp> DefRef = TcpIpDefRefs.TcpIpDefRef;
    /**
     * The creators ignore defRef and parent and build the child from modelAccess and the container
     * alone. The cast assumes the factory only passes MIContainer elements here.
     */
    private static final ICreateGIModelObjectFunction<TcpIpConfig> _TcpIpConfig_e656810eCreator = (defRef, cfgElement, modelAccess, parent) -> TcpIpConfig.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<TcpIpGeneral> _TcpIpGeneral_7010faf4Creator = (defRef, cfgElement, modelAccess, parent) -> TcpIpGeneral.create(modelAccess, (MIContainer)cfgElement);
    /**
     * Each cached child has its own initialized flag because null is a valid cached result,
     * meaning the container is absent. Without the flag, an absent container would be looked up
     * again on every call.
     */
    private TcpIpConfig _TcpIpConfig_e656810e;
    private boolean isTcpIpConfigInitialized = false;
    private TcpIpGeneral _TcpIpGeneral_7010faf4;
    private boolean isTcpIpGeneralInitialized = false;

    @Override
    protected void invalidateCache() {
        // Only the flags are reset. The cached fields keep their old values until the next
        // initialize call overwrites them.
        super.invalidateCache();
        
        isTcpIpConfigInitialized = false;
        isTcpIpGeneralInitialized = false;
    }

    private TcpIp(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration) {
        super(access, DefRef, configuration);
    }

    /**
     * Returns the wrapper already registered for this configuration, so one module configuration
     * maps to one TcpIp instance.
     */
    public static TcpIp create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {
        GIModelObject value = modelAccess.getRelatedElement(configuration);
        if (value != null) {
            return (TcpIp)value;
        }
        
        TcpIp moduleCfg = new TcpIp(modelAccess, configuration);
        modelAccess.setRelatedElement(moduleCfg, configuration);
        
        return moduleCfg;
    }

    private void initializeTcpIpConfig() {
        // The cache check must run before the flag is tested. Otherwise a flag set before a model
        // change would keep returning the stale child.
        checkCacheAndInvalidateIfNecessary();
        if (!isTcpIpConfigInitialized) {
            // This may store null when the optional container is not configured. The flag is still
            // set, so absence is cached as well.
            _TcpIpConfig_e656810e = (TcpIpConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, TcpIpConfig.DefRef, _TcpIpConfig_e656810eCreator);
            isTcpIpConfigInitialized = true;
        }
    }
    private void initializeTcpIpGeneral() {
        checkCacheAndInvalidateIfNecessary();
        if (!isTcpIpGeneralInitialized) {
            _TcpIpGeneral_7010faf4 = (TcpIpGeneral) BswmdModelInternalElementFactory.initializeReqOptContainer(this, TcpIpGeneral.DefRef, _TcpIpGeneral_7010faf4Creator);
            isTcpIpGeneralInitialized = true;
        }
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    public GIHasContainer getParent() {
        // The module configuration is the root of the container tree and has no parent.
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
    public TcpIp getModuleConfiguration() {
        return (TcpIp)super.getModuleConfiguration();
    }

    /**
     * Checks for existence of TcpIpConfig.
     */
    public boolean existsTcpIpConfig() {
        try {
            // A BswmdModelException from initialization is treated as "does not exist" rather than
            // propagated, so this never throws that exception.
            initializeTcpIpConfig();
            // If it isn't mandatory but configured and has a correct def ref
            if (_TcpIpConfig_e656810e!=null) {
                return true;
            }
        } catch(BswmdModelException e) {
            // If the container is not in the def model, initialization may throw.
        }
        return false;
    }

    /**
     * Checks for existence of TcpIpGeneral.
     */
    public boolean existsTcpIpGeneral() {
        try {
            initializeTcpIpGeneral();
            // If it isn't mandatory but configured and has a correct def ref
            if (_TcpIpGeneral_7010faf4!=null) {
                return true;
            }
        } catch(BswmdModelException e) {
            // If the container is not in the def model, initialization may throw.
        }
        return false;
    }

    /**
     * Retrieves the TcpIpConfig BswmdModel container of the parameter model.
     * 
     * @return the TcpIpConfig BswmdModel container of the parameter model
     */
    public TcpIpConfig getTcpIpConfig() {
        try {
            switchView();
            initializeTcpIpConfig();
            
            // The not-null assertion must come before the next line, which dereferences the field
            // through getMdfObject.
            getModelVerifier().assertContainerNotNull(this, _TcpIpConfig_e656810e, TcpIpConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpConfig_e656810e, _TcpIpConfig_e656810e.getMdfObject());
            
            return _TcpIpConfig_e656810e;
        } finally {
            restoreView();
        }
    }

    /**
     * Retrieves the TcpIpConfig BswmdModel container of the parameter model, which could be null.
     * 
     * @return the TcpIpConfig BswmdModel container of the parameter model, which could be null
     */
    public TcpIpConfig getTcpIpConfigOrNull() {
        try {
            switchView();
            initializeTcpIpConfig();
            
            // The single-element check runs only when the container is present, so an absent
            // container yields null instead of an assertion.
            if (_TcpIpConfig_e656810e!=null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpConfig_e656810e, _TcpIpConfig_e656810e.getMdfObject());
            }
            
            return _TcpIpConfig_e656810e;
        } finally {
            restoreView();
        }
    }

    /**
     * Retrieves the TcpIpConfig BswmdModel container of the parameter model, which could be null.
     * Creates the container if it does not exist.
     * 
     * @return the TcpIpConfig BswmdModel container of the parameter model, which could be null
     */
    public TcpIpConfig getTcpIpConfigOrCreate() {
        try {
            switchView();
            // A container that already exists is returned without creating a second one.
            TcpIpConfig loc = getTcpIpConfigOrNull();
            if (loc!=null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, TcpIpConfig.DefRef, _TcpIpConfig_e656810eCreator);
            // The re-read goes through initializeTcpIpConfig. It returns the new container only
            // after checkCacheAndInvalidateIfNecessary has dropped the cached null, and otherwise
            // may still return null.
            return getTcpIpConfigOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Retrieves the TcpIpGeneral BswmdModel container of the parameter model.
     * 
     * @return the TcpIpGeneral BswmdModel container of the parameter model
     */
    public TcpIpGeneral getTcpIpGeneral() {
        try {
            switchView();
            initializeTcpIpGeneral();
            
            // The not-null assertion must precede the next line, which calls getMdfObject on the
            // field.
            getModelVerifier().assertContainerNotNull(this, _TcpIpGeneral_7010faf4, TcpIpGeneral.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpGeneral_7010faf4, _TcpIpGeneral_7010faf4.getMdfObject());
            
            return _TcpIpGeneral_7010faf4;
        } finally {
            restoreView();
        }
    }

    /**
     * Retrieves the TcpIpGeneral BswmdModel container of the parameter model, which could be null.
     * 
     * @return the TcpIpGeneral BswmdModel container of the parameter model, which could be null
     */
    public TcpIpGeneral getTcpIpGeneralOrNull() {
        try {
            switchView();
            initializeTcpIpGeneral();
            
            // The single-element check is skipped when the container is absent, so null is
            // returned rather than asserted.
            if (_TcpIpGeneral_7010faf4!=null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpGeneral_7010faf4, _TcpIpGeneral_7010faf4.getMdfObject());
            }
            
            return _TcpIpGeneral_7010faf4;
        } finally {
            restoreView();
        }
    }

    /**
     * Retrieves the TcpIpGeneral BswmdModel container of the parameter model, which could be null.
     * Creates the container if it does not exist.
     * 
     * @return the TcpIpGeneral BswmdModel container of the parameter model, which could be null
     */
    public TcpIpGeneral getTcpIpGeneralOrCreate() {
        try {
            switchView();
            TcpIpGeneral loc = getTcpIpGeneralOrNull();
            if (loc!=null) {
                return loc;
            }
            // The container is created only after the lookup found nothing. The result is then
            // re-read through the cache, which must be invalidated for the new container to
            // appear.
            BswmdModelInternalElementFactory.createCont(this, TcpIpGeneral.DefRef, _TcpIpGeneral_7010faf4Creator);
            return getTcpIpGeneralOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ModuleDefinition TcpIp: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // Only the actual definition reference comes from the MDF object and needs the switched
        // view. The expected DefRef printed above is the static module DefRef.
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
