/*
 * Wraps one AUTOSAR MIContainer as a typed Irq_GPSRGroup3_Config node and gives lazy, cached
 * access to its parent and to three optional single sub-containers (Cat, Prio, Tos). The static
 * create factory reuses the wrapper already registered for an MIContainer with the model access,
 * so each MDF object maps to one wrapper. Each cached value sits behind its own boolean flag. Each
 * initializer first runs the cache check, and invalidateCache clears all the flags, so the next
 * access reads the model again. Public accessors that read the MDF model do so between switchView
 * and restoreView, and restoreView runs in a finally block so the view is restored even when a
 * lookup throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.IrqGPSRGroupConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3cat_config.Irq_GPSRGroup3Cat_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3prio_config.Irq_GPSRGroup3Prio_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.Irq_GPSRGroup3Tos_Config;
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

/**
 * <p>AUTOSAR container Irq_GPSRGroup3_Config.</p>
 */
public final class Irq_GPSRGroup3_Config extends GAbstractContainer {
    /**
     * Static definition reference that ties this class to its container definition; the
     * constructor passes it to the superclass, and toString compares it with the definition read
     * from the MDF object.
     */
    public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, Irq_GPSRGroup3_Config > DefRef = IrqDefRefs.Irq_GPSRGroup3_ConfigDefRef;

    /**
     * Private so that instances come only from create, which registers each new wrapper with the
     * model access.
     */
    private Irq_GPSRGroup3_Config(IInternalGeneratorModelAccess envModel, MIContainer mdfObj) {
        super(envModel, DefRef, mdfObj);
    }

    /**
     * Returns the existing wrapper when one is registered for mdfObject; otherwise builds one and
     * registers it, so calling twice with the same MIContainer yields the same instance.
     */
    public static Irq_GPSRGroup3_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
        // A registered element is cast without a type check, so it must have been registered as an
        // Irq_GPSRGroup3_Config.
        GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if (value != null) {
            return (Irq_GPSRGroup3_Config) value;
        }

        Irq_GPSRGroup3_Config cont = new Irq_GPSRGroup3_Config(modelAccess, mdfObject);
        // Registration must happen before returning, so later create or getRelatedElement calls
        // find this wrapper instead of building a second one.
        modelAccess.setRelatedElement(cont, (MIContainer) mdfObject);
        return cont;
    }

    //region AUTOSAR-Container

    private GIHasContainer parent;
    /**
     * Set only after the parent has been resolved, so a failed resolution is retried on the next
     * getParent call.
     */
    private boolean isParentInitializedInternal = false;

    /** Creator functions */
    private static final ICreateGIModelObjectFunction< Irq_GPSRGroup3Cat_Config > _Irq_GPSRGroup3Cat_Config_f965fda8Creator = (def, cont, model, parent) -> Irq_GPSRGroup3Cat_Config.create(model, (MIContainer) cont);
    /**
     * Each creator lambda ignores the definition and parent arguments and delegates to the
     * sub-container's own create, which reuses any wrapper already registered.
     */
    private static final ICreateGIModelObjectFunction< Irq_GPSRGroup3Prio_Config > _Irq_GPSRGroup3Prio_Config_47f46330Creator = (def, cont, model, parent) -> Irq_GPSRGroup3Prio_Config.create(model, (MIContainer) cont);
    private static final ICreateGIModelObjectFunction< Irq_GPSRGroup3Tos_Config > _Irq_GPSRGroup3Tos_Config_fe10b5b2Creator = (def, cont, model, parent) -> Irq_GPSRGroup3Tos_Config.create(model, (MIContainer) cont);

    /** Container objects */
    private Irq_GPSRGroup3Cat_Config _Irq_GPSRGroup3Cat_Config_f965fda8;
    /**
     * Each initialized flag guards the field above it; a flag that is true with a null field means
     * the sub-container was looked up and not found, which is cached too.
     */
    private boolean isIrq_GPSRGroup3Cat_ConfigInitialized = false;
    private Irq_GPSRGroup3Prio_Config _Irq_GPSRGroup3Prio_Config_47f46330;
    private boolean isIrq_GPSRGroup3Prio_ConfigInitialized = false;
    private Irq_GPSRGroup3Tos_Config _Irq_GPSRGroup3Tos_Config_fe10b5b2;
    private boolean isIrq_GPSRGroup3Tos_ConfigInitialized = false;

    /**
     * Resolves the parent wrapper at most once per cache generation.
     */
    private void initParent() {
        // Runs first so that stale state is cleared before the flag is tested.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Looks up the wrapper already registered for the MDF parent; if none exists,
                // IrqGPSRGroupConfig.create builds and registers one.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = IrqGPSRGroupConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Fills the Cat cache through the factory on the first call after construction or
     * invalidation; later calls return without asking the factory.
     */
    private void initializeIrq_GPSRGroup3Cat_Config() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrq_GPSRGroup3Cat_ConfigInitialized) {
            // The factory receives this container, the sub-container definition and the creator,
            // and the result is cast to the Cat type.
            _Irq_GPSRGroup3Cat_Config_f965fda8 = (Irq_GPSRGroup3Cat_Config) BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_GPSRGroup3Cat_Config.DefRef, _Irq_GPSRGroup3Cat_Config_f965fda8Creator);
            isIrq_GPSRGroup3Cat_ConfigInitialized = true;
        }
    }
    /**
     * Same caching pattern as the Cat initializer, for the Prio sub-container.
     */
    private void initializeIrq_GPSRGroup3Prio_Config() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrq_GPSRGroup3Prio_ConfigInitialized) {
            _Irq_GPSRGroup3Prio_Config_47f46330 = (Irq_GPSRGroup3Prio_Config) BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_GPSRGroup3Prio_Config.DefRef, _Irq_GPSRGroup3Prio_Config_47f46330Creator);
            isIrq_GPSRGroup3Prio_ConfigInitialized = true;
        }
    }
    /**
     * Same caching pattern as the Cat initializer, for the Tos sub-container.
     */
    private void initializeIrq_GPSRGroup3Tos_Config() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrq_GPSRGroup3Tos_ConfigInitialized) {
            _Irq_GPSRGroup3Tos_Config_fe10b5b2 = (Irq_GPSRGroup3Tos_Config) BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_GPSRGroup3Tos_Config.DefRef, _Irq_GPSRGroup3Tos_Config_fe10b5b2Creator);
            isIrq_GPSRGroup3Tos_ConfigInitialized = true;
        }
    }

    /**
     * Resets every flag but keeps the old field values; each initializer overwrites its field
     * before the value is used again. Example: after a Cat lookup, the flag is true; a call here
     * sets it false, so the next existsIrq_GPSRGroup3Cat_Config call queries the factory again.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        isIrq_GPSRGroup3Cat_ConfigInitialized = false;
        isIrq_GPSRGroup3Prio_ConfigInitialized = false;
        isIrq_GPSRGroup3Tos_ConfigInitialized = false;
    }

    //endregion

    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * The cast relies on initParent having stored an IrqGPSRGroupConfig.
     */
    @Override
    public IrqGPSRGroupConfig getParent() {
        initParent();
        return (IrqGPSRGroupConfig) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * Copies the underlying MDF container through the superclass and wraps the copy via create, so
     * the copy gets its own registered wrapper.
     */
    public Irq_GPSRGroup3_Config duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    // region Sub-container access


    public boolean existsIrq_GPSRGroup3Cat_Config()
    {
        // A BswmdModelException raised during initialization is reported as absence rather than
        // passed to the caller; unlike the getters, this check does not switch the view.
        try {
            initializeIrq_GPSRGroup3Cat_Config();
            if(_Irq_GPSRGroup3Cat_Config_f965fda8!=null) {
                return true;   
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    public boolean existsIrq_GPSRGroup3Prio_Config()
    {
        try {
            initializeIrq_GPSRGroup3Prio_Config();
            if(_Irq_GPSRGroup3Prio_Config_47f46330!=null) {
                return true;   
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    public boolean existsIrq_GPSRGroup3Tos_Config()
    {
        try {
            initializeIrq_GPSRGroup3Tos_Config();
            if(_Irq_GPSRGroup3Tos_Config_fe10b5b2!=null) {
                return true;   
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    /**
     * Strict getter: the cached value is passed to the verifier's not-null and only-element checks
     * before it is returned.
     */
    public Irq_GPSRGroup3Cat_Config getIrq_GPSRGroup3Cat_Config()
    {
        try {
            switchView();
            initializeIrq_GPSRGroup3Cat_Config();
            getModelVerifier().assertContainerNotNull(this, _Irq_GPSRGroup3Cat_Config_f965fda8, Irq_GPSRGroup3Cat_Config.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GPSRGroup3Cat_Config_f965fda8, _Irq_GPSRGroup3Cat_Config_f965fda8.getMdfObject()); 
            return _Irq_GPSRGroup3Cat_Config_f965fda8;
        }finally {
            restoreView();
        }
    }

    /**
     * Lenient getter: a missing sub-container yields null, and only a present one goes through the
     * only-element check.
     */
    public Irq_GPSRGroup3Cat_Config getIrq_GPSRGroup3Cat_ConfigOrNull()
    {
        try {
            switchView();
            initializeIrq_GPSRGroup3Cat_Config();
            if(_Irq_GPSRGroup3Cat_Config_f965fda8!=null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GPSRGroup3Cat_Config_f965fda8, _Irq_GPSRGroup3Cat_Config_f965fda8.getMdfObject());
            }
            return _Irq_GPSRGroup3Cat_Config_f965fda8;
        }finally {
            restoreView();
        }
    }

    /**
     * Returns the existing Cat sub-container or creates one. The nested OrNull call switches and
     * restores the view inside the outer switch.
     */
    public Irq_GPSRGroup3Cat_Config getIrq_GPSRGroup3Cat_ConfigOrCreate()
    {
        try {
            switchView();
            Irq_GPSRGroup3Cat_Config loc = getIrq_GPSRGroup3Cat_ConfigOrNull();
            if(loc!=null) {
                return loc;
            }
            // Creates the sub-container in the model through the same creator used for lookup.
            BswmdModelInternalElementFactory.createCont(this, Irq_GPSRGroup3Cat_Config.DefRef, _Irq_GPSRGroup3Cat_Config_f965fda8Creator);
            // The flag is already true from the first lookup, so this re-read returns the new
            // container only if the cache check in the initializer has cleared that flag.
            return getIrq_GPSRGroup3Cat_ConfigOrNull();
        }finally {
            restoreView();
        }
    }

    /**
     * Strict Prio getter, following the same verification order as the Cat getter.
     */
    public Irq_GPSRGroup3Prio_Config getIrq_GPSRGroup3Prio_Config()
    {
        try {
            switchView();
            initializeIrq_GPSRGroup3Prio_Config();
            getModelVerifier().assertContainerNotNull(this, _Irq_GPSRGroup3Prio_Config_47f46330, Irq_GPSRGroup3Prio_Config.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GPSRGroup3Prio_Config_47f46330, _Irq_GPSRGroup3Prio_Config_47f46330.getMdfObject()); 
            return _Irq_GPSRGroup3Prio_Config_47f46330;
        }finally {
            restoreView();
        }
    }

    /**
     * Lenient Prio getter; it returns null when the sub-container is absent.
     */
    public Irq_GPSRGroup3Prio_Config getIrq_GPSRGroup3Prio_ConfigOrNull()
    {
        try {
            switchView();
            initializeIrq_GPSRGroup3Prio_Config();
            if(_Irq_GPSRGroup3Prio_Config_47f46330!=null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GPSRGroup3Prio_Config_47f46330, _Irq_GPSRGroup3Prio_Config_47f46330.getMdfObject());
            }
            return _Irq_GPSRGroup3Prio_Config_47f46330;
        }finally {
            restoreView();
        }
    }

    /**
     * Create-if-absent for Prio; the second lookup depends on the same cache check as the Cat
     * variant.
     */
    public Irq_GPSRGroup3Prio_Config getIrq_GPSRGroup3Prio_ConfigOrCreate()
    {
        try {
            switchView();
            Irq_GPSRGroup3Prio_Config loc = getIrq_GPSRGroup3Prio_ConfigOrNull();
            if(loc!=null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, Irq_GPSRGroup3Prio_Config.DefRef, _Irq_GPSRGroup3Prio_Config_47f46330Creator);
            return getIrq_GPSRGroup3Prio_ConfigOrNull();
        }finally {
            restoreView();
        }
    }

    /**
     * Strict Tos getter, following the same verification order as the Cat getter.
     */
    public Irq_GPSRGroup3Tos_Config getIrq_GPSRGroup3Tos_Config()
    {
        try {
            switchView();
            initializeIrq_GPSRGroup3Tos_Config();
            getModelVerifier().assertContainerNotNull(this, _Irq_GPSRGroup3Tos_Config_fe10b5b2, Irq_GPSRGroup3Tos_Config.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GPSRGroup3Tos_Config_fe10b5b2, _Irq_GPSRGroup3Tos_Config_fe10b5b2.getMdfObject()); 
            return _Irq_GPSRGroup3Tos_Config_fe10b5b2;
        }finally {
            restoreView();
        }
    }

    /**
     * Lenient Tos getter; it returns null when the sub-container is absent.
     */
    public Irq_GPSRGroup3Tos_Config getIrq_GPSRGroup3Tos_ConfigOrNull()
    {
        try {
            switchView();
            initializeIrq_GPSRGroup3Tos_Config();
            if(_Irq_GPSRGroup3Tos_Config_fe10b5b2!=null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GPSRGroup3Tos_Config_fe10b5b2, _Irq_GPSRGroup3Tos_Config_fe10b5b2.getMdfObject());
            }
            return _Irq_GPSRGroup3Tos_Config_fe10b5b2;
        }finally {
            restoreView();
        }
    }

    /**
     * Create-if-absent for Tos; the second lookup depends on the same cache check as the Cat
     * variant.
     */
    public Irq_GPSRGroup3Tos_Config getIrq_GPSRGroup3Tos_ConfigOrCreate()
    {
        try {
            switchView();
            Irq_GPSRGroup3Tos_Config loc = getIrq_GPSRGroup3Tos_ConfigOrNull();
            if(loc!=null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, Irq_GPSRGroup3Tos_Config.DefRef, _Irq_GPSRGroup3Tos_Config_fe10b5b2Creator);
            return getIrq_GPSRGroup3Tos_ConfigOrNull();
        }finally {
            restoreView();
        }
    }

    //endregion

    @Override
    public String toString() {
        // Builds a diagnostic text showing the object link, the class's static DefRef, the DefRef
        // actually read from the MDF object, and the runtime class name. Each item is on its own
        // line.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container Irq_GPSRGroup3_Config: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // Only reading the MDF object's own definition needs the switched view; the other parts
        // come from this wrapper.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
