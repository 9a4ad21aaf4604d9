/*
 * Wraps one configuration container from the MDF model in a typed object that exposes eight
 * enumeration parameters, SR0 through SR7, each held as an MITextualValue. Instances come from
 * create, which reuses the wrapper already registered for an MIContainer in the model access and
 * registers a new one only when none is found, so a container maps to one wrapper. The parent
 * wrapper and each parameter wrapper are resolved lazily on first access and cached in fields, and
 * invalidateCache clears those fields so the next access resolves them again. Each read of the
 * underlying MDF object for the parent, OrCreate and toString runs between switchView and
 * restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.Irq_GPSRGroup5_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config.irq_gpsrgroup5sr0_tos.Irq_GPSRGroup5SR0_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config.irq_gpsrgroup5sr1_tos.Irq_GPSRGroup5SR1_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config.irq_gpsrgroup5sr2_tos.Irq_GPSRGroup5SR2_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config.irq_gpsrgroup5sr3_tos.Irq_GPSRGroup5SR3_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config.irq_gpsrgroup5sr4_tos.Irq_GPSRGroup5SR4_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config.irq_gpsrgroup5sr5_tos.Irq_GPSRGroup5SR5_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config.irq_gpsrgroup5sr6_tos.Irq_GPSRGroup5SR6_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config.irq_gpsrgroup5sr7_tos.Irq_GPSRGroup5SR7_Tos;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * The class is final and its constructor private, so the only ways to get an instance are create
 * and duplicate, which both go through the registry lookup in create.
 */
public final class Irq_GPSRGroup5Tos_Config extends GAbstractContainer

{

    /**
     * Definition reference of this container type; it is passed to the superclass constructor and
     * returned by getDefRef, so every instance reports the same definition.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GPSRGroup5Tos_Config> DefRef = IrqDefRefs.Irq_GPSRGroup5Tos_ConfigDefRef;

    /**
     * The eight parameter definition references are taken from IrqDefRefs and exposed here under
     * the parameter names, typed with String as the value type of each enumeration.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup5SR0_Tos> Irq_GPSRGroup5SR0_TosDefRef = IrqDefRefs.Irq_GPSRGroup5SR0_TosDefRef;
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup5SR1_Tos> Irq_GPSRGroup5SR1_TosDefRef = IrqDefRefs.Irq_GPSRGroup5SR1_TosDefRef;
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup5SR2_Tos> Irq_GPSRGroup5SR2_TosDefRef = IrqDefRefs.Irq_GPSRGroup5SR2_TosDefRef;
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup5SR3_Tos> Irq_GPSRGroup5SR3_TosDefRef = IrqDefRefs.Irq_GPSRGroup5SR3_TosDefRef;
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup5SR4_Tos> Irq_GPSRGroup5SR4_TosDefRef = IrqDefRefs.Irq_GPSRGroup5SR4_TosDefRef;
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup5SR5_Tos> Irq_GPSRGroup5SR5_TosDefRef = IrqDefRefs.Irq_GPSRGroup5SR5_TosDefRef;
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup5SR6_Tos> Irq_GPSRGroup5SR6_TosDefRef = IrqDefRefs.Irq_GPSRGroup5SR6_TosDefRef;
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup5SR7_Tos> Irq_GPSRGroup5SR7_TosDefRef = IrqDefRefs.Irq_GPSRGroup5SR7_TosDefRef;

    /**
     * Each creator lambda adapts the factory callback to the matching static create method: it
     * ignores defRef, casts cfgElement to MITextualValue and parent to GIContainer, so the factory
     * must pass a textual value and a container for these parameters.
     */
    private final static ICreateGIModelObjectFunction<Irq_GPSRGroup5SR0_Tos> _Irq_GPSRGroup5SR0_Tos_9e164fa0Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup5SR0_Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private final static ICreateGIModelObjectFunction<Irq_GPSRGroup5SR1_Tos> _Irq_GPSRGroup5SR1_Tos_a3766610Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup5SR1_Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private final static ICreateGIModelObjectFunction<Irq_GPSRGroup5SR2_Tos> _Irq_GPSRGroup5SR2_Tos_e4d61cc0Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup5SR2_Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private final static ICreateGIModelObjectFunction<Irq_GPSRGroup5SR3_Tos> _Irq_GPSRGroup5SR3_Tos_d9b63570Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup5SR3_Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private final static ICreateGIModelObjectFunction<Irq_GPSRGroup5SR4_Tos> _Irq_GPSRGroup5SR4_Tos_6b96e960Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup5SR4_Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private final static ICreateGIModelObjectFunction<Irq_GPSRGroup5SR5_Tos> _Irq_GPSRGroup5SR5_Tos_56f6c0d0Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup5SR5_Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private final static ICreateGIModelObjectFunction<Irq_GPSRGroup5SR6_Tos> _Irq_GPSRGroup5SR6_Tos_1156ba00Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup5SR6_Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private final static ICreateGIModelObjectFunction<Irq_GPSRGroup5SR7_Tos> _Irq_GPSRGroup5SR7_Tos_2c3693b0Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup5SR7_Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    /**
     * Cached parent wrapper; it is read by getParent only after initParent has run, and it is not
     * cleared on invalidation, only marked stale through the flag below.
     */
    private GIHasContainer parent;
    /**
     * Guards the parent cache: false means initParent must resolve the parent again on the next
     * call, true means the parent field can be returned as is.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Cached parameter wrappers, one per SR index; null means not yet resolved or cleared by
     * invalidateCache, and the matching initialize method fills it on demand.
     */
    private Irq_GPSRGroup5SR0_Tos _Irq_GPSRGroup5SR0_Tos_9e164fa0;
    private Irq_GPSRGroup5SR1_Tos _Irq_GPSRGroup5SR1_Tos_a3766610;
    private Irq_GPSRGroup5SR2_Tos _Irq_GPSRGroup5SR2_Tos_e4d61cc0;
    private Irq_GPSRGroup5SR3_Tos _Irq_GPSRGroup5SR3_Tos_d9b63570;
    private Irq_GPSRGroup5SR4_Tos _Irq_GPSRGroup5SR4_Tos_6b96e960;
    private Irq_GPSRGroup5SR5_Tos _Irq_GPSRGroup5SR5_Tos_56f6c0d0;
    private Irq_GPSRGroup5SR6_Tos _Irq_GPSRGroup5SR6_Tos_1156ba00;
    private Irq_GPSRGroup5SR7_Tos _Irq_GPSRGroup5SR7_Tos_2c3693b0;

    /**
     * Only create calls this, after checking that no wrapper is registered for the container yet.
     */
    private Irq_GPSRGroup5Tos_Config(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper for the given container, creating one only if the model access has none
     * registered. For example, calling create twice with the same MIContainer gives the first
     * wrapper back on the second call, since the first call registered it.
     */
    public static Irq_GPSRGroup5Tos_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            // The cast assumes that anything registered for this container was registered as this
            // type, as create itself does.
            return (Irq_GPSRGroup5Tos_Config) value;
        }

        Irq_GPSRGroup5Tos_Config cont = new Irq_GPSRGroup5Tos_Config(modelAccess, container);
        // Registering the new wrapper before returning is what makes later create calls and
        // initParent lookups on the same container return this object instead of a second one.
        modelAccess.setRelatedElement(cont, container);
        return cont;

    }

    /**
     * Resolves the parent wrapper once per cache generation: the MDF parent of this container is
     * looked up in the registry, and if none is registered it is wrapped through
     * Irq_GPSRGroup5_Config.create, which also registers it.
     */
    private void initParent() {
        // Runs first so that any cache reset it triggers through invalidateCache clears the flag
        // before the flag is tested.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read inside the switched view; the finally block restores the
                // view even if the lookup or the cast throws.
                switchView();
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null) {
                    container = Irq_GPSRGroup5_Config.create(this.getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                // The cast to GIHasContainer assumes the registered parent wrapper implements it;
                // getParent casts it further to Irq_GPSRGroup5_Config.
                parent = (GIHasContainer) container;

                // The flag is set only after the parent was resolved and cast, so if anything
                // above throws, the next call tries again instead of returning a stale or null
                // parent.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Fills the SR0 cache on demand; on an exception from the factory the field stays null and the
     * next call retries.
     */
    private void initializeIrq_GPSRGroup5SR0_Tos() {
        checkCacheAndInvalidateIfNecessary();

        if (_Irq_GPSRGroup5SR0_Tos_9e164fa0 == null) {
            // initializeReqOptParameter returns a wrapper even when the parameter is absent in the
            // MDF model, which is why callers then ask existsMDF instead of testing for null.
            _Irq_GPSRGroup5SR0_Tos_9e164fa0 = (Irq_GPSRGroup5SR0_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup5SR0_Tos.DefRef, _Irq_GPSRGroup5SR0_Tos_9e164fa0Creator);
        }

    }

    /**
     * Same lazy pattern for SR1: the field is set once and reused until invalidateCache clears it.
     */
    private void initializeIrq_GPSRGroup5SR1_Tos() {
        checkCacheAndInvalidateIfNecessary();

        if (_Irq_GPSRGroup5SR1_Tos_a3766610 == null) {
            _Irq_GPSRGroup5SR1_Tos_a3766610 = (Irq_GPSRGroup5SR1_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup5SR1_Tos.DefRef, _Irq_GPSRGroup5SR1_Tos_a3766610Creator);
        }

    }

    private void initializeIrq_GPSRGroup5SR2_Tos() {
        checkCacheAndInvalidateIfNecessary();

        if (_Irq_GPSRGroup5SR2_Tos_e4d61cc0 == null) {
            _Irq_GPSRGroup5SR2_Tos_e4d61cc0 = (Irq_GPSRGroup5SR2_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup5SR2_Tos.DefRef, _Irq_GPSRGroup5SR2_Tos_e4d61cc0Creator);
        }

    }

    private void initializeIrq_GPSRGroup5SR3_Tos() {
        checkCacheAndInvalidateIfNecessary();

        if (_Irq_GPSRGroup5SR3_Tos_d9b63570 == null) {
            _Irq_GPSRGroup5SR3_Tos_d9b63570 = (Irq_GPSRGroup5SR3_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup5SR3_Tos.DefRef, _Irq_GPSRGroup5SR3_Tos_d9b63570Creator);
        }

    }

    /**
     * Same lazy pattern for SR4, using its own creator and definition reference.
     */
    private void initializeIrq_GPSRGroup5SR4_Tos() {
        checkCacheAndInvalidateIfNecessary();

        if (_Irq_GPSRGroup5SR4_Tos_6b96e960 == null) {
            _Irq_GPSRGroup5SR4_Tos_6b96e960 = (Irq_GPSRGroup5SR4_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup5SR4_Tos.DefRef, _Irq_GPSRGroup5SR4_Tos_6b96e960Creator);
        }

    }

    private void initializeIrq_GPSRGroup5SR5_Tos() {
        checkCacheAndInvalidateIfNecessary();

        if (_Irq_GPSRGroup5SR5_Tos_56f6c0d0 == null) {
            _Irq_GPSRGroup5SR5_Tos_56f6c0d0 = (Irq_GPSRGroup5SR5_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup5SR5_Tos.DefRef, _Irq_GPSRGroup5SR5_Tos_56f6c0d0Creator);
        }

    }

    private void initializeIrq_GPSRGroup5SR6_Tos() {
        checkCacheAndInvalidateIfNecessary();

        if (_Irq_GPSRGroup5SR6_Tos_1156ba00 == null) {
            _Irq_GPSRGroup5SR6_Tos_1156ba00 = (Irq_GPSRGroup5SR6_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup5SR6_Tos.DefRef, _Irq_GPSRGroup5SR6_Tos_1156ba00Creator);
        }

    }

    /**
     * Same lazy pattern for SR7; the eight initialize methods differ only in field, creator and
     * definition reference.
     */
    private void initializeIrq_GPSRGroup5SR7_Tos() {
        checkCacheAndInvalidateIfNecessary();

        if (_Irq_GPSRGroup5SR7_Tos_2c3693b0 == null) {
            _Irq_GPSRGroup5SR7_Tos_2c3693b0 = (Irq_GPSRGroup5SR7_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup5SR7_Tos.DefRef, _Irq_GPSRGroup5SR7_Tos_2c3693b0Creator);
        }

    }


    /**
     * Extends the superclass reset with this class's own caches, so after a call every getter
     * resolves its wrapper again on first use.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();

        // Only the flag is cleared for the parent; the old parent reference stays in the field but
        // is ignored until initParent overwrites it.
        isParentInitializedInternal = false;
        _Irq_GPSRGroup5SR0_Tos_9e164fa0 = null;
        _Irq_GPSRGroup5SR1_Tos_a3766610 = null;
        _Irq_GPSRGroup5SR2_Tos_e4d61cc0 = null;
        _Irq_GPSRGroup5SR3_Tos_d9b63570 = null;
        _Irq_GPSRGroup5SR4_Tos_6b96e960 = null;
        _Irq_GPSRGroup5SR5_Tos_56f6c0d0 = null;
        _Irq_GPSRGroup5SR6_Tos_1156ba00 = null;
        _Irq_GPSRGroup5SR7_Tos_2c3693b0 = null;
    }

    /**
     * Returns the static definition of this container type, not the definition read from the MDF
     * object; toString prints both.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Triggers initParent on each call, so after invalidation the parent is looked up again before
     * it is returned.
     */
    @Override
    public Irq_GPSRGroup5_Config getParent() {
        initParent();
        return (Irq_GPSRGroup5_Config)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the return type to IGeneratorModelAccess; the cast relies on the superclass
        // returning an object of that type.
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        // Narrows the module configuration to Irq; the cast relies on this container belonging to
        // an Irq module.
        return (Irq)super.getModuleConfiguration();
    }

    /**
     * Wraps the container returned by duplicateInternal through create, so the result is
     * registered in the model access like any other wrapper.
     */
    public Irq_GPSRGroup5Tos_Config duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Reports whether SR0 is present in the MDF model, not only whether a wrapper exists.
     */
    public boolean existsIrq_GPSRGroup5SR0_Tos() {
        try {
            initializeIrq_GPSRGroup5SR0_Tos();
            // The wrapper can exist for an absent parameter, so presence is decided by existsMDF.
            return _Irq_GPSRGroup5SR0_Tos_9e164fa0.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrq_GPSRGroup5SR1_Tos() {
        try {
            initializeIrq_GPSRGroup5SR1_Tos();
            return _Irq_GPSRGroup5SR1_Tos_a3766610.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrq_GPSRGroup5SR2_Tos() {
        try {
            initializeIrq_GPSRGroup5SR2_Tos();
            return _Irq_GPSRGroup5SR2_Tos_e4d61cc0.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrq_GPSRGroup5SR3_Tos() {
        try {
            initializeIrq_GPSRGroup5SR3_Tos();
            return _Irq_GPSRGroup5SR3_Tos_d9b63570.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrq_GPSRGroup5SR4_Tos() {
        try {
            initializeIrq_GPSRGroup5SR4_Tos();
            return _Irq_GPSRGroup5SR4_Tos_6b96e960.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrq_GPSRGroup5SR5_Tos() {
        try {
            initializeIrq_GPSRGroup5SR5_Tos();
            return _Irq_GPSRGroup5SR5_Tos_56f6c0d0.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrq_GPSRGroup5SR6_Tos() {
        try {
            initializeIrq_GPSRGroup5SR6_Tos();
            return _Irq_GPSRGroup5SR6_Tos_1156ba00.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrq_GPSRGroup5SR7_Tos() {
        try {
            initializeIrq_GPSRGroup5SR7_Tos();
            return _Irq_GPSRGroup5SR7_Tos_2c3693b0.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the SR0 wrapper even when the parameter is absent in the MDF model; callers that
     * need to tell the cases apart use existsIrq_GPSRGroup5SR0_Tos or the OrNull variant.
     */
    public Irq_GPSRGroup5SR0_Tos getIrq_GPSRGroup5SR0_Tos() {
        initializeIrq_GPSRGroup5SR0_Tos();
        return _Irq_GPSRGroup5SR0_Tos_9e164fa0;
    }

    /**
     * Unlike existsIrq_GPSRGroup5SR0_Tos, this variant does not catch BswmdModelException, so a
     * failure while resolving the wrapper reaches the caller.
     */
    public Irq_GPSRGroup5SR0_Tos getIrq_GPSRGroup5SR0_TosOrNull() {
        initializeIrq_GPSRGroup5SR0_Tos();
        if (_Irq_GPSRGroup5SR0_Tos_9e164fa0.existsMDF()) {
            return _Irq_GPSRGroup5SR0_Tos_9e164fa0;
        }

        return null;
    }

    /**
     * Returns the existing SR0 parameter or adds it to the MDF model first; both the lookup and
     * the creation run inside one switched view.
     */
    public Irq_GPSRGroup5SR0_Tos getIrq_GPSRGroup5SR0_TosOrCreate() {

        try {
            switchView();
            // If SR0 is already present, the method returns here without changing the model.
            Irq_GPSRGroup5SR0_Tos loc = getIrq_GPSRGroup5SR0_TosOrNull();
            if (loc != null) {
                return loc;
            }

            // At this point loc is always null, since a non-null result returned above;
            // createParam adds the parameter for this container using the SR0 definition and
            // creator.
            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup5SR0_Tos.DefRef, _Irq_GPSRGroup5SR0_Tos_9e164fa0Creator, loc);

            // The result is read again through OrNull rather than taken from createParam, so it is
            // the cached wrapper that this container hands out and is null if the parameter still
            // does not exist.
            return getIrq_GPSRGroup5SR0_TosOrNull();

        } finally {
            // Restores the view on both the early return and the creation path.
            restoreView();
        }

    }

    /**
     * Returns the SR1 wrapper, present in the model or not.
     */
    public Irq_GPSRGroup5SR1_Tos getIrq_GPSRGroup5SR1_Tos() {
        initializeIrq_GPSRGroup5SR1_Tos();
        return _Irq_GPSRGroup5SR1_Tos_a3766610;
    }

    public Irq_GPSRGroup5SR1_Tos getIrq_GPSRGroup5SR1_TosOrNull() {
        initializeIrq_GPSRGroup5SR1_Tos();
        if (_Irq_GPSRGroup5SR1_Tos_a3766610.existsMDF()) {
            return _Irq_GPSRGroup5SR1_Tos_a3766610;
        }

        return null;
    }

    /**
     * Same create-if-absent flow as for SR0: look up, create through createParam when absent, then
     * read back through OrNull.
     */
    public Irq_GPSRGroup5SR1_Tos getIrq_GPSRGroup5SR1_TosOrCreate() {

        try {
            switchView();
            Irq_GPSRGroup5SR1_Tos loc = getIrq_GPSRGroup5SR1_TosOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup5SR1_Tos.DefRef, _Irq_GPSRGroup5SR1_Tos_a3766610Creator, loc);

            return getIrq_GPSRGroup5SR1_TosOrNull();

        } finally {
            restoreView();
        }

    }

    /**
     * Returns the SR2 wrapper, present in the model or not.
     */
    public Irq_GPSRGroup5SR2_Tos getIrq_GPSRGroup5SR2_Tos() {
        initializeIrq_GPSRGroup5SR2_Tos();
        return _Irq_GPSRGroup5SR2_Tos_e4d61cc0;
    }

    public Irq_GPSRGroup5SR2_Tos getIrq_GPSRGroup5SR2_TosOrNull() {
        initializeIrq_GPSRGroup5SR2_Tos();
        if (_Irq_GPSRGroup5SR2_Tos_e4d61cc0.existsMDF()) {
            return _Irq_GPSRGroup5SR2_Tos_e4d61cc0;
        }

        return null;
    }

    /**
     * Create-if-absent for SR2, with the lookup and creation in one switched view.
     */
    public Irq_GPSRGroup5SR2_Tos getIrq_GPSRGroup5SR2_TosOrCreate() {

        try {
            switchView();
            Irq_GPSRGroup5SR2_Tos loc = getIrq_GPSRGroup5SR2_TosOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup5SR2_Tos.DefRef, _Irq_GPSRGroup5SR2_Tos_e4d61cc0Creator, loc);

            return getIrq_GPSRGroup5SR2_TosOrNull();

        } finally {
            restoreView();
        }

    }

    /**
     * Returns the SR3 wrapper; for example the first call fills the cache, a second call returns
     * the same object, and after invalidateCache a third call resolves it anew.
     */
    public Irq_GPSRGroup5SR3_Tos getIrq_GPSRGroup5SR3_Tos() {
        initializeIrq_GPSRGroup5SR3_Tos();
        return _Irq_GPSRGroup5SR3_Tos_d9b63570;
    }

    public Irq_GPSRGroup5SR3_Tos getIrq_GPSRGroup5SR3_TosOrNull() {
        initializeIrq_GPSRGroup5SR3_Tos();
        if (_Irq_GPSRGroup5SR3_Tos_d9b63570.existsMDF()) {
            return _Irq_GPSRGroup5SR3_Tos_d9b63570;
        }

        return null;
    }

    /**
     * Create-if-absent for SR3; a second call after a successful creation returns at the first
     * OrNull check.
     */
    public Irq_GPSRGroup5SR3_Tos getIrq_GPSRGroup5SR3_TosOrCreate() {

        try {
            switchView();
            Irq_GPSRGroup5SR3_Tos loc = getIrq_GPSRGroup5SR3_TosOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup5SR3_Tos.DefRef, _Irq_GPSRGroup5SR3_Tos_d9b63570Creator, loc);

            return getIrq_GPSRGroup5SR3_TosOrNull();

        } finally {
            restoreView();
        }

    }

    /**
     * Returns the SR4 wrapper, present in the model or not.
     */
    public Irq_GPSRGroup5SR4_Tos getIrq_GPSRGroup5SR4_Tos() {
        initializeIrq_GPSRGroup5SR4_Tos();
        return _Irq_GPSRGroup5SR4_Tos_6b96e960;
    }

    public Irq_GPSRGroup5SR4_Tos getIrq_GPSRGroup5SR4_TosOrNull() {
        initializeIrq_GPSRGroup5SR4_Tos();
        if (_Irq_GPSRGroup5SR4_Tos_6b96e960.existsMDF()) {
            return _Irq_GPSRGroup5SR4_Tos_6b96e960;
        }

        return null;
    }

    /**
     * Create-if-absent for SR4, following the same three steps as SR0.
     */
    public Irq_GPSRGroup5SR4_Tos getIrq_GPSRGroup5SR4_TosOrCreate() {

        try {
            switchView();
            Irq_GPSRGroup5SR4_Tos loc = getIrq_GPSRGroup5SR4_TosOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup5SR4_Tos.DefRef, _Irq_GPSRGroup5SR4_Tos_6b96e960Creator, loc);

            return getIrq_GPSRGroup5SR4_TosOrNull();

        } finally {
            restoreView();
        }

    }

    /**
     * Returns the SR5 wrapper, present in the model or not.
     */
    public Irq_GPSRGroup5SR5_Tos getIrq_GPSRGroup5SR5_Tos() {
        initializeIrq_GPSRGroup5SR5_Tos();
        return _Irq_GPSRGroup5SR5_Tos_56f6c0d0;
    }

    public Irq_GPSRGroup5SR5_Tos getIrq_GPSRGroup5SR5_TosOrNull() {
        initializeIrq_GPSRGroup5SR5_Tos();
        if (_Irq_GPSRGroup5SR5_Tos_56f6c0d0.existsMDF()) {
            return _Irq_GPSRGroup5SR5_Tos_56f6c0d0;
        }

        return null;
    }

    /**
     * Create-if-absent for SR5, following the same three steps as SR0.
     */
    public Irq_GPSRGroup5SR5_Tos getIrq_GPSRGroup5SR5_TosOrCreate() {

        try {
            switchView();
            Irq_GPSRGroup5SR5_Tos loc = getIrq_GPSRGroup5SR5_TosOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup5SR5_Tos.DefRef, _Irq_GPSRGroup5SR5_Tos_56f6c0d0Creator, loc);

            return getIrq_GPSRGroup5SR5_TosOrNull();

        } finally {
            restoreView();
        }

    }

    /**
     * Returns the SR6 wrapper, present in the model or not.
     */
    public Irq_GPSRGroup5SR6_Tos getIrq_GPSRGroup5SR6_Tos() {
        initializeIrq_GPSRGroup5SR6_Tos();
        return _Irq_GPSRGroup5SR6_Tos_1156ba00;
    }

    public Irq_GPSRGroup5SR6_Tos getIrq_GPSRGroup5SR6_TosOrNull() {
        initializeIrq_GPSRGroup5SR6_Tos();
        if (_Irq_GPSRGroup5SR6_Tos_1156ba00.existsMDF()) {
            return _Irq_GPSRGroup5SR6_Tos_1156ba00;
        }

        return null;
    }

    /**
     * Create-if-absent for SR6, following the same three steps as SR0.
     */
    public Irq_GPSRGroup5SR6_Tos getIrq_GPSRGroup5SR6_TosOrCreate() {

        try {
            switchView();
            Irq_GPSRGroup5SR6_Tos loc = getIrq_GPSRGroup5SR6_TosOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup5SR6_Tos.DefRef, _Irq_GPSRGroup5SR6_Tos_1156ba00Creator, loc);

            return getIrq_GPSRGroup5SR6_TosOrNull();

        } finally {
            restoreView();
        }

    }

    /**
     * Returns the SR7 wrapper, present in the model or not.
     */
    public Irq_GPSRGroup5SR7_Tos getIrq_GPSRGroup5SR7_Tos() {
        initializeIrq_GPSRGroup5SR7_Tos();
        return _Irq_GPSRGroup5SR7_Tos_2c3693b0;
    }

    public Irq_GPSRGroup5SR7_Tos getIrq_GPSRGroup5SR7_TosOrNull() {
        initializeIrq_GPSRGroup5SR7_Tos();
        if (_Irq_GPSRGroup5SR7_Tos_2c3693b0.existsMDF()) {
            return _Irq_GPSRGroup5SR7_Tos_2c3693b0;
        }

        return null;
    }

    /**
     * Create-if-absent for SR7; like the others, it may still return null if the parameter is
     * absent after createParam.
     */
    public Irq_GPSRGroup5SR7_Tos getIrq_GPSRGroup5SR7_TosOrCreate() {

        try {
            switchView();
            Irq_GPSRGroup5SR7_Tos loc = getIrq_GPSRGroup5SR7_TosOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup5SR7_Tos.DefRef, _Irq_GPSRGroup5SR7_Tos_2c3693b0Creator, loc);

            return getIrq_GPSRGroup5SR7_TosOrNull();

        } finally {
            restoreView();
        }

    }


    /**
     * Builds a multi-line description: the object link, the declared definition reference, the
     * definition reference read from the MDF object, and the runtime class name.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container Irq_GPSRGroup5Tos_Config: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            // Only the MDF read is wrapped in the view switch; the other lines use values that
            // need no switched view.
            switchView();

            builder.append("Actual DefRef: ");
            // This definition reference comes from the MDF object itself, so it can show a
            // mismatch with the declared one printed above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");

        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");


        return builder.toString();
    }
}
