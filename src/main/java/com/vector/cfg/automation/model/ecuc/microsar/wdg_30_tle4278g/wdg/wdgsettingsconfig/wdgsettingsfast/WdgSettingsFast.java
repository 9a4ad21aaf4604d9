/*
 * Wraps one fast-settings container of the watchdog configuration and gives typed access to two
 * float parameters and an optional choice reference. Each child wrapper is built lazily on first
 * access and kept in a field. Every lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears all those fields and the parent
 * flag so they are resolved again. Each child has exists, get, OrNull and OrCreate accessors, and
 * OrCreate creates the model value only when OrNull finds none. Reads that go through the
 * underlying model object are wrapped in switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgsettingsfast;

import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.WdgSettingsConfig;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgsettingsfast.wdgdiomodesettingsref.WdgDioModeSettingsRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;

public final class WdgSettingsFast extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgSettingsFast> DefRef = WdgDefRefs.WdgSettingsFastDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> WdgTriggerTimeFastDefRef = WdgDefRefs.WdgTriggerTimeFastDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> WdgDutyCycleDefRef = WdgDefRefs.WDG_WDGSETTINGSCONFIG_WDGSETTINGSFAST_WdgDutyCycleDefRef;
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, WdgDioModeSettingsRef> WdgDioModeSettingsRefDefRef = WdgDefRefs.WDG_WDGSETTINGSCONFIG_WDGSETTINGSFAST_WdgDioModeSettingsRefDefRef;

    /**
     * This factory is handed to the element factory so that the reference child is built through
     * WdgDioModeSettingsRef.create, which reuses a wrapper already registered for the same value.
     */
    private static final ICreateGIModelObjectFunction<WdgDioModeSettingsRef> _WdgDioModeSettingsRef_a96c6812Creator = (defRef, cfgElement, modelAccess, parent) -> WdgDioModeSettingsRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    private GFloat _WdgTriggerTimeFast_e2abdb6f;
    private GFloat _WdgDutyCycle_6bc8d32e;
    private WdgDioModeSettingsRef _WdgDioModeSettingsRef_a96c6812;
    /**
     * The parent wrapper is resolved lazily by initParent. It is meaningful only while
     * isParentInitializedInternal is true, and invalidateCache resets that flag.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private WdgSettingsFast(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Keeps one wrapper per container. An existing related element is returned; otherwise the new
     * wrapper is registered before it is returned, so later calls find it.
     */
    public static WdgSettingsFast create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (WdgSettingsFast) value;
        }
        WdgSettingsFast cont = new WdgSettingsFast(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // When no wrapper exists yet for the model parent, one is built through
                // WdgSettingsConfig.create, so the parent is created on demand rather than left
                // unset.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = WdgSettingsConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeWdgTriggerTimeFast() {
        checkCacheAndInvalidateIfNecessary();
        // A null field means the wrapper was never built or was cleared by invalidateCache. The
        // result is used without a null check, and existsMDF then tells whether the value is
        // actually present in the model.
        if (_WdgTriggerTimeFast_e2abdb6f == null) {
            _WdgTriggerTimeFast_e2abdb6f = (GFloat)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    WdgTriggerTimeFastDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeWdgDutyCycle() {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgDutyCycle_6bc8d32e == null) {
            _WdgDutyCycle_6bc8d32e = (GFloat)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    WdgDutyCycleDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeWdgDioModeSettingsRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgDioModeSettingsRef_a96c6812 == null) {
            _WdgDioModeSettingsRef_a96c6812 = (WdgDioModeSettingsRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    WdgDioModeSettingsRef.DefRef, _WdgDioModeSettingsRef_a96c6812Creator);
        }
    }

    @Override
    protected void invalidateCache() {
        // Clearing every cached child and the parent flag forces the next accessor to resolve each
        // of them from the model again.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _WdgTriggerTimeFast_e2abdb6f = null;
        _WdgDutyCycle_6bc8d32e = null;
        _WdgDioModeSettingsRef_a96c6812 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public WdgSettingsConfig getParent() {
        initParent();
        return (WdgSettingsConfig) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Wdg getModuleConfiguration() {
        return ((Wdg) super.getModuleConfiguration());
    }

    public WdgSettingsFast duplicate() {
        // Copies the underlying container and wraps the copy through create.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * A BswmdModelException thrown during initialization counts as absence, so this method returns
     * false instead of propagating the exception.
     */
    public boolean existsWdgTriggerTimeFast() {
        try {
            initializeWdgTriggerTimeFast();
            return _WdgTriggerTimeFast_e2abdb6f.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsWdgDutyCycle() {
        try {
            initializeWdgDutyCycle();
            return _WdgDutyCycle_6bc8d32e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached wrapper whether or not the value exists in the model. Use the exists or
     * OrNull forms when presence matters.
     */
    public GFloat getWdgTriggerTimeFast() {
        initializeWdgTriggerTimeFast();
        return _WdgTriggerTimeFast_e2abdb6f;
    }

    public GFloat getWdgTriggerTimeFastOrNull() {
        initializeWdgTriggerTimeFast();
        if (_WdgTriggerTimeFast_e2abdb6f.existsMDF()) {
            return _WdgTriggerTimeFast_e2abdb6f;
        }
        return null;
    }

    public GFloat getWdgTriggerTimeFastOrCreate() {
        try {
            switchView();
            GFloat loc = getWdgTriggerTimeFastOrNull();
            if (loc != null) {
                return loc;
            }
            // This point is reached only after OrNull returned null, so loc is always null here.
            // The second OrNull call re-reads the value so that the result reflects the newly
            // created parameter.
            BswmdModelInternalElementFactory.createParam(this,
                    WdgTriggerTimeFastDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getWdgTriggerTimeFastOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Like the trigger-time getter, this returns the wrapper without checking presence.
     */
    public GFloat getWdgDutyCycle() {
        initializeWdgDutyCycle();
        return _WdgDutyCycle_6bc8d32e;
    }

    public GFloat getWdgDutyCycleOrNull() {
        initializeWdgDutyCycle();
        if (_WdgDutyCycle_6bc8d32e.existsMDF()) {
            return _WdgDutyCycle_6bc8d32e;
        }
        return null;
    }

    public GFloat getWdgDutyCycleOrCreate() {
        try {
            switchView();
            GFloat loc = getWdgDutyCycleOrNull();
            if (loc != null) {
                return loc;
            }
            // As with the trigger time, the value is created only when it is missing and is then
            // read again through OrNull.
            BswmdModelInternalElementFactory.createParam(this,
                    WdgDutyCycleDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getWdgDutyCycleOrNull();
        } finally {
            restoreView();
        }
    }

    public boolean existsWdgDioModeSettingsRef() {
        try {
            initializeWdgDioModeSettingsRef();
            return _WdgDioModeSettingsRef_a96c6812.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * There is no presence check here, so the returned wrapper may stand for a reference that is
     * absent from the model.
     */
    public WdgDioModeSettingsRef getWdgDioModeSettingsRefUnsafe() {
        initializeWdgDioModeSettingsRef();
        return _WdgDioModeSettingsRef_a96c6812;
    }

    public WdgDioModeSettingsRef getWdgDioModeSettingsRefOrNull() {
        initializeWdgDioModeSettingsRef();
        if (_WdgDioModeSettingsRef_a96c6812.existsMDF()) {
            return _WdgDioModeSettingsRef_a96c6812;
        }
        return null;
    }

    public WdgDioModeSettingsRef getWdgDioModeSettingsRefOrCreate() {
        try {
            switchView();
            WdgDioModeSettingsRef loc = getWdgDioModeSettingsRefOrNull();
            if (loc != null) {
                return loc;
            }
            // Creation goes through the same creator as lazy initialization, so the wrapper
            // returned afterwards comes from WdgDioModeSettingsRef.create.
            BswmdModelInternalElementFactory.createParam(this, WdgDioModeSettingsRef.DefRef,
                    _WdgDioModeSettingsRef_a96c6812Creator, loc);
            return getWdgDioModeSettingsRefOrNull();
        } finally {
            restoreView();
        }
    }

    public GIOptional<WdgDioModeSettingsRef> getWdgDioModeSettingsRef() {
        try {
            switchView();
            // The exists call also fills the cached field. If it caught an exception, the field
            // may still be null and exists is false.
            boolean exists = existsWdgDioModeSettingsRef();
            // The optional holds the presence flag, the cached wrapper and a supplier that
            // resolves the reference target only when it is asked for.
            return (GIOptional) new GOptional(exists, _WdgDioModeSettingsRef_a96c6812, () -> this.getWdgDioModeSettingsRefUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container WdgSettingsFast: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Reading the actual definition reference needs the switched view, and finally
            // restores the view even if that read throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }

}
