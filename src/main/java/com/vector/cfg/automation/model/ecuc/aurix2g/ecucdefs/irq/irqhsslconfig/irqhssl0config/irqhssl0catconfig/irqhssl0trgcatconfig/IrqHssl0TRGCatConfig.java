/*
 * Wraps one container of the underlying configuration model and exposes its four enumeration
 * parameters as typed child wrappers, each looked up lazily and cached in a field. create returns
 * the wrapper already registered for a container, or builds and registers a new one. Every
 * accessor first calls checkCacheAndInvalidateIfNecessary, which can trigger invalidateCache and
 * clear the cached children and parent, so they are rebuilt on the next call. Reads and writes of
 * the underlying model that need a different view are bracketed by switchView and restoreView in
 * try/finally, so the view is restored even when an exception is thrown.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0trgcatconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.IrqHssl0CatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0trgcatconfig.irqhssl0trg_0cat.IrqHssl0TRG_0Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0trgcatconfig.irqhssl0trg_1cat.IrqHssl0TRG_1Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0trgcatconfig.irqhssl0trg_2cat.IrqHssl0TRG_2Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0trgcatconfig.irqhssl0trg_3cat.IrqHssl0TRG_3Cat;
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
 * Model container IrqHssl0TRGCatConfig, giving access to its four TRG category parameters.
 */
public final class IrqHssl0TRGCatConfig extends GAbstractContainer {

    /**
     * Definition reference of this container; the constructor passes it to the superclass and
     * getDefRef returns it.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqHssl0TRGCatConfig> DefRef = IrqDefRefs.IrqHssl0TRGCatConfigDefRef;
    /**
     * The four parameter references come from IrqDefRefs and are typed by wrapper class and String
     * value; the initialize methods below use each wrapper class's own DefRef instead.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0TRG_0Cat> IrqHssl0TRG_0CatDefRef = IrqDefRefs.IrqHssl0TRG_0CatDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0TRG_1Cat> IrqHssl0TRG_1CatDefRef = IrqDefRefs.IrqHssl0TRG_1CatDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0TRG_2Cat> IrqHssl0TRG_2CatDefRef = IrqDefRefs.IrqHssl0TRG_2CatDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0TRG_3Cat> IrqHssl0TRG_3CatDefRef = IrqDefRefs.IrqHssl0TRG_3CatDefRef;

    /**
     * Factory callbacks that build a parameter wrapper from a raw element; each ignores defRef and
     * casts the element to MITextualValue and the parent to GIContainer.
     */
    private static final ICreateGIModelObjectFunction<IrqHssl0TRG_0Cat> _IrqHssl0TRG_0Cat_97a132b0Creator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl0TRG_0Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqHssl0TRG_1Cat> _IrqHssl0TRG_1Cat_2f1d55d5Creator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl0TRG_1Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqHssl0TRG_2Cat> _IrqHssl0TRG_2Cat_3da8fa3bCreator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl0TRG_2Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqHssl0TRG_3Cat> _IrqHssl0TRG_3Cat_85149d5eCreator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl0TRG_3Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Cached child wrappers; null means not yet looked up, or cleared by invalidateCache.
     */
    private IrqHssl0TRG_0Cat _IrqHssl0TRG_0Cat_97a132b0;
    private IrqHssl0TRG_1Cat _IrqHssl0TRG_1Cat_2f1d55d5;
    private IrqHssl0TRG_2Cat _IrqHssl0TRG_2Cat_3da8fa3b;
    private IrqHssl0TRG_3Cat _IrqHssl0TRG_3Cat_85149d5e;

    /**
     * Parent wrapper, filled lazily by initParent; the flag records whether it is current, and
     * invalidateCache resets it.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private, so instances are obtained through create, which also registers them.
     */
    private IrqHssl0TRGCatConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, IrqHssl0TRGCatConfig.DefRef, container);
    }

    /**
     * For example, a second create call with the same container returns the first call's object,
     * because the first call registered it with setRelatedElement.
     */
    public static IrqHssl0TRGCatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IrqHssl0TRGCatConfig) value;
        }
        IrqHssl0TRGCatConfig cont = new IrqHssl0TRGCatConfig(modelAccess, container);
        // Registering before returning lets later lookups, including initParent in child objects,
        // find this wrapper rather than building another.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Runs first so a stale flag is cleared before it is tested below.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Looks for a wrapper already registered for the raw parent element; if there is
                // none, one is built as IrqHssl0CatConfig, which assumes the raw parent is an
                // MIContainer.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = IrqHssl0CatConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after parent is assigned; if anything above throws, the flag stays
                // false and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Calls the factory only while the field is null and keeps the result, so the exists and get
     * methods can dereference the field directly afterwards.
     */
    private void initializeIrqHssl0TRG_0Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqHssl0TRG_0Cat_97a132b0 == null) {
            _IrqHssl0TRG_0Cat_97a132b0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl0TRG_0Cat.DefRef, _IrqHssl0TRG_0Cat_97a132b0Creator);
        }
    }

    /**
     * Same lazy lookup as initializeIrqHssl0TRG_0Cat, for the second parameter.
     */
    private void initializeIrqHssl0TRG_1Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqHssl0TRG_1Cat_2f1d55d5 == null) {
            _IrqHssl0TRG_1Cat_2f1d55d5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl0TRG_1Cat.DefRef, _IrqHssl0TRG_1Cat_2f1d55d5Creator);
        }
    }

    /**
     * Same lazy lookup, for the third parameter.
     */
    private void initializeIrqHssl0TRG_2Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqHssl0TRG_2Cat_3da8fa3b == null) {
            _IrqHssl0TRG_2Cat_3da8fa3b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl0TRG_2Cat.DefRef, _IrqHssl0TRG_2Cat_3da8fa3bCreator);
        }
    }

    /**
     * Same lazy lookup, for the fourth parameter.
     */
    private void initializeIrqHssl0TRG_3Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqHssl0TRG_3Cat_85149d5e == null) {
            _IrqHssl0TRG_3Cat_85149d5e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl0TRG_3Cat.DefRef, _IrqHssl0TRG_3Cat_85149d5eCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        // The superclass reset runs first; then the parent flag and all four child caches are
        // cleared. The parent field itself is left as is but is overwritten on the next initParent
        // call, because the flag is false.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _IrqHssl0TRG_0Cat_97a132b0 = null;
        _IrqHssl0TRG_1Cat_2f1d55d5 = null;
        _IrqHssl0TRG_2Cat_3da8fa3b = null;
        _IrqHssl0TRG_3Cat_85149d5e = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Resolves the parent on first use and casts it; the cast matches what initParent builds when
     * no wrapper was registered.
     */
    @Override
    public IrqHssl0CatConfig getParent() {
        initParent();
        return (IrqHssl0CatConfig) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * duplicateInternal copies the raw container; create then wraps the copy, returning any
     * wrapper already registered for it.
     */
    public IrqHssl0TRGCatConfig duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Returns false both when the parameter is absent and when the lookup throws
     * BswmdModelException; other exceptions propagate.
     */
    public boolean existsIrqHssl0TRG_0Cat() {
        try {
            initializeIrqHssl0TRG_0Cat();
            return _IrqHssl0TRG_0Cat_97a132b0.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same check as existsIrqHssl0TRG_0Cat, for the second parameter.
     */
    public boolean existsIrqHssl0TRG_1Cat() {
        try {
            initializeIrqHssl0TRG_1Cat();
            return _IrqHssl0TRG_1Cat_2f1d55d5.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same check, for the third parameter.
     */
    public boolean existsIrqHssl0TRG_2Cat() {
        try {
            initializeIrqHssl0TRG_2Cat();
            return _IrqHssl0TRG_2Cat_3da8fa3b.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same check, for the fourth parameter.
     */
    public boolean existsIrqHssl0TRG_3Cat() {
        try {
            initializeIrqHssl0TRG_3Cat();
            return _IrqHssl0TRG_3Cat_85149d5e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the wrapper even when the parameter is absent in the model; use the OrNull variant
     * or the exists method to tell.
     */
    public IrqHssl0TRG_0Cat getIrqHssl0TRG_0Cat() {
        initializeIrqHssl0TRG_0Cat();
        return _IrqHssl0TRG_0Cat_97a132b0;
    }

    /**
     * Returns null when existsMDF is false; unlike the exists method, exceptions from
     * initialization are not caught here.
     */
    public IrqHssl0TRG_0Cat getIrqHssl0TRG_0CatOrNull() {
        initializeIrqHssl0TRG_0Cat();
        if (_IrqHssl0TRG_0Cat_97a132b0.existsMDF()) {
            return _IrqHssl0TRG_0Cat_97a132b0;
        } else {
            return null;
        }
    }

    /**
     * The view is switched for the whole check, create and re-read sequence, and restored in
     * finally.
     */
    public IrqHssl0TRG_0Cat getIrqHssl0TRG_0CatOrCreate() {
        try {
            switchView();
            IrqHssl0TRG_0Cat loc = getIrqHssl0TRG_0CatOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here, because the non-null case returned above.
            BswmdModelInternalElementFactory.createParam(this, IrqHssl0TRG_0Cat.DefRef, _IrqHssl0TRG_0Cat_97a132b0Creator, loc);
            // The result is read again through the OrNull accessor rather than taken from
            // createParam.
            return getIrqHssl0TRG_0CatOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the wrapper whether or not the second parameter exists in the model.
     */
    public IrqHssl0TRG_1Cat getIrqHssl0TRG_1Cat() {
        initializeIrqHssl0TRG_1Cat();
        return _IrqHssl0TRG_1Cat_2f1d55d5;
    }

    /**
     * Null when the second parameter is absent.
     */
    public IrqHssl0TRG_1Cat getIrqHssl0TRG_1CatOrNull() {
        initializeIrqHssl0TRG_1Cat();
        if (_IrqHssl0TRG_1Cat_2f1d55d5.existsMDF()) {
            return _IrqHssl0TRG_1Cat_2f1d55d5;
        } else {
            return null;
        }
    }

    /**
     * Same check, create and re-read sequence as getIrqHssl0TRG_0CatOrCreate, for the second
     * parameter.
     */
    public IrqHssl0TRG_1Cat getIrqHssl0TRG_1CatOrCreate() {
        try {
            switchView();
            IrqHssl0TRG_1Cat loc = getIrqHssl0TRG_1CatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqHssl0TRG_1Cat.DefRef, _IrqHssl0TRG_1Cat_2f1d55d5Creator, loc);
            return getIrqHssl0TRG_1CatOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the wrapper whether or not the third parameter exists in the model.
     */
    public IrqHssl0TRG_2Cat getIrqHssl0TRG_2Cat() {
        initializeIrqHssl0TRG_2Cat();
        return _IrqHssl0TRG_2Cat_3da8fa3b;
    }

    /**
     * Null when the third parameter is absent.
     */
    public IrqHssl0TRG_2Cat getIrqHssl0TRG_2CatOrNull() {
        initializeIrqHssl0TRG_2Cat();
        if (_IrqHssl0TRG_2Cat_3da8fa3b.existsMDF()) {
            return _IrqHssl0TRG_2Cat_3da8fa3b;
        } else {
            return null;
        }
    }

    /**
     * Same sequence as the other OrCreate methods, for the third parameter.
     */
    public IrqHssl0TRG_2Cat getIrqHssl0TRG_2CatOrCreate() {
        try {
            switchView();
            IrqHssl0TRG_2Cat loc = getIrqHssl0TRG_2CatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqHssl0TRG_2Cat.DefRef, _IrqHssl0TRG_2Cat_3da8fa3bCreator, loc);
            return getIrqHssl0TRG_2CatOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the wrapper whether or not the fourth parameter exists in the model.
     */
    public IrqHssl0TRG_3Cat getIrqHssl0TRG_3Cat() {
        initializeIrqHssl0TRG_3Cat();
        return _IrqHssl0TRG_3Cat_85149d5e;
    }

    /**
     * Null when the fourth parameter is absent.
     */
    public IrqHssl0TRG_3Cat getIrqHssl0TRG_3CatOrNull() {
        initializeIrqHssl0TRG_3Cat();
        if (_IrqHssl0TRG_3Cat_85149d5e.existsMDF()) {
            return _IrqHssl0TRG_3Cat_85149d5e;
        } else {
            return null;
        }
    }

    /**
     * Same sequence as the other OrCreate methods, for the fourth parameter.
     */
    public IrqHssl0TRG_3Cat getIrqHssl0TRG_3CatOrCreate() {
        try {
            switchView();
            IrqHssl0TRG_3Cat loc = getIrqHssl0TRG_3CatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqHssl0TRG_3Cat.DefRef, _IrqHssl0TRG_3Cat_85149d5eCreator, loc);
            return getIrqHssl0TRG_3CatOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqHssl0TRGCatConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual reference is read from the raw object inside switchView; restoreView runs
            // in finally, even if building the reference throws.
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
