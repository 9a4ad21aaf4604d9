/*
 * Wraps one configuration container from the MDF model as a typed generator-model object that
 * exposes four enumeration parameters, IrqHssl0ERR_0Cat through IrqHssl0ERR_3Cat. Instances come
 * only from create, which reuses any wrapper already registered for the same MDF container. The
 * parent and the four parameter wrappers are resolved lazily and cached in fields. Each lazy
 * initializer first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears every
 * cache so the next access rebuilds it. Code that reads or creates MDF content is bracketed by
 * switchView and restoreView in try/finally, so the view is restored even when a step throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0errcatconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.IrqHssl0CatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0errcatconfig.irqhssl0err_0cat.IrqHssl0ERR_0Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0errcatconfig.irqhssl0err_1cat.IrqHssl0ERR_1Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0errcatconfig.irqhssl0err_2cat.IrqHssl0ERR_2Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0errcatconfig.irqhssl0err_3cat.IrqHssl0ERR_3Cat;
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
 * Final and with a private constructor, so the only way to get an instance is create, which keeps
 * at most one wrapper per MDF container registered in the model access.
 */
public final class IrqHssl0ERRCatConfig extends GAbstractContainer {

    /**
     * Definition reference of this container; it is handed to the super constructor and returned
     * by getDefRef, and toString prints it next to the definition actually read from the MDF
     * object.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqHssl0ERRCatConfig> DefRef = IrqDefRefs.IrqHssl0ERRCatConfigDefRef;

    /**
     * Public definition references for the four parameters, each typed as an enumeration
     * definition whose value is an MITextualValue carrying a String; they are re-exposed here from
     * IrqDefRefs for callers.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0ERR_0Cat> IrqHssl0ERR_0CatDefRef = IrqDefRefs.IrqHssl0ERR_0CatDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0ERR_1Cat> IrqHssl0ERR_1CatDefRef = IrqDefRefs.IrqHssl0ERR_1CatDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0ERR_2Cat> IrqHssl0ERR_2CatDefRef = IrqDefRefs.IrqHssl0ERR_2CatDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0ERR_3Cat> IrqHssl0ERR_3CatDefRef = IrqDefRefs.IrqHssl0ERR_3CatDefRef;

/** Creator functions **/

    private static final ICreateGIModelObjectFunction<IrqHssl0ERR_0Cat> _IrqHssl0ERR_0Cat_c0dd1f5dCreator =
                (defRef, cfgElement, modelAccess, parent) ->
                    IrqHssl0ERR_0Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Each creator lambda ignores defRef, casts cfgElement to MITextualValue and parent to
     * GIContainer, and delegates to the parameter class's create; the factory is handed one of
     * these when it must build a wrapper, and a ClassCastException results if it passes another
     * element type.
     */
    private static final ICreateGIModelObjectFunction<IrqHssl0ERR_1Cat> _IrqHssl0ERR_1Cat_78617838Creator =
                (defRef, cfgElement, modelAccess, parent) ->
                    IrqHssl0ERR_1Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<IrqHssl0ERR_2Cat> _IrqHssl0ERR_2Cat_6ad4d7d6Creator =
                (defRef, cfgElement, modelAccess, parent) ->
                    IrqHssl0ERR_2Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<IrqHssl0ERR_3Cat> _IrqHssl0ERR_3Cat_d268b0b3Creator =
                (defRef, cfgElement, modelAccess, parent) ->
                    IrqHssl0ERR_3Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

/** References to Parameters, Parameter-Groups and Sub-Containers **/
    private IrqHssl0ERR_0Cat _IrqHssl0ERR_0Cat_c0dd1f5d;
    /**
     * Cached parameter wrappers; null means not yet initialized or cleared by invalidateCache, and
     * only the matching initialize method fills them.
     */
    private IrqHssl0ERR_1Cat _IrqHssl0ERR_1Cat_78617838;
    private IrqHssl0ERR_2Cat _IrqHssl0ERR_2Cat_6ad4d7d6;
    private IrqHssl0ERR_3Cat _IrqHssl0ERR_3Cat_d268b0b3;

    /**
     * Reference to this container's parent container.
     * This matches the definition provided by the MDF.
     */
    private GIHasContainer parent;
    /**
     * Tracks parent resolution separately from the parent field, so a resolved parent is not
     * looked up again until invalidateCache resets this flag.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Passing DefRef to the super constructor ties this wrapper to its definition; callers must go
     * through create so the wrapper gets registered.
     */
    private IrqHssl0ERRCatConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /** Creator **/
    public static IrqHssl0ERRCatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // If a wrapper is already registered for this MDF container, it is returned cast to this
        // type, so repeated create calls for one container yield the same object.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IrqHssl0ERRCatConfig) value;
        }
        IrqHssl0ERRCatConfig cont = new IrqHssl0ERRCatConfig(modelAccess, container);
        // Registration happens before returning so later create calls and getRelatedElement
        // lookups, such as a child's parent resolution, find this instance instead of building
        // another.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Initializes the {@link IrqHssl0CatConfig parent} field.
     */
    private void initParent() {
        // The cache check comes before the flag test so a parent resolved against a stale model is
        // dropped and resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Looks up the wrapper registered for the MDF parent container; switchView above
                // must be active while getMdfObject is read.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // With no registered wrapper, one is built through IrqHssl0CatConfig.create,
                    // which also registers it, so the parent is assumed to be an MIContainer of
                    // that kind.
                    container = IrqHssl0CatConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // The flag is set only after the assignment succeeds; if the lookup, create or
                // cast throws, it stays false and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Builds the wrapper once per cache lifetime; the getters below call existsMDF on the result
     * without a null check, so they rely on initializeReqOptParameter returning an object even
     * when the parameter is absent from the MDF model.
     */
    private void initializeIrqHssl0ERR_0Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqHssl0ERR_0Cat_c0dd1f5d == null) {
            _IrqHssl0ERR_0Cat_c0dd1f5d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl0ERR_0Cat.DefRef, _IrqHssl0ERR_0Cat_c0dd1f5dCreator);
        }
    }

    /**
     * Same lazy pattern as for IrqHssl0ERR_0Cat, with its own field and creator.
     */
    private void initializeIrqHssl0ERR_1Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqHssl0ERR_1Cat_78617838 == null) {
            _IrqHssl0ERR_1Cat_78617838 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl0ERR_1Cat.DefRef, _IrqHssl0ERR_1Cat_78617838Creator);
        }
    }

    /**
     * Same lazy pattern, for IrqHssl0ERR_2Cat.
     */
    private void initializeIrqHssl0ERR_2Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqHssl0ERR_2Cat_6ad4d7d6 == null) {
            _IrqHssl0ERR_2Cat_6ad4d7d6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl0ERR_2Cat.DefRef, _IrqHssl0ERR_2Cat_6ad4d7d6Creator);
        }
    }

    /**
     * Same lazy pattern, for IrqHssl0ERR_3Cat.
     */
    private void initializeIrqHssl0ERR_3Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqHssl0ERR_3Cat_d268b0b3 == null) {
            _IrqHssl0ERR_3Cat_d268b0b3 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl0ERR_3Cat.DefRef, _IrqHssl0ERR_3Cat_d268b0b3Creator);
        }
    }

    @Override
    protected void invalidateCache() {
        // The base cache is cleared first, then every local cache; a parameter field added to this
        // class must also be reset here or it would survive invalidation.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _IrqHssl0ERR_0Cat_c0dd1f5d = null;
        _IrqHssl0ERR_1Cat_78617838 = null;
        _IrqHssl0ERR_2Cat_6ad4d7d6 = null;
        _IrqHssl0ERR_3Cat_d268b0b3 = null;
    }

    /**
     * BswmdModel - Definition references
     **/
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public IrqHssl0CatConfig getParent() {
        // Resolution is lazy, and the cast assumes the registered parent wrapper is an
        // IrqHssl0CatConfig; any other type throws ClassCastException.
        initParent();
        return (IrqHssl0CatConfig) parent;
    }

    /**
     * @see GAbstractContainer#getGeneratorModelAccess()
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Only narrows the declared return type of the base method.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        // Narrows the module configuration to Irq; a different module type would fail the cast.
        return (Irq) super.getModuleConfiguration();
    }

    public IrqHssl0ERRCatConfig duplicate() {
        // The container returned by duplicateInternal goes through create, so the result is
        // registered like any other wrapper.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * BswmdModel - Parameter generated with versionIndependentName: IrqHssl0ERR_0Cat
     */
    public boolean existsIrqHssl0ERR_0Cat() {
        try {
            // A BswmdModelException from initialization is mapped to false, so a caller cannot
            // tell a missing parameter from a failed lookup.
            initializeIrqHssl0ERR_0Cat();
            return _IrqHssl0ERR_0Cat_c0dd1f5d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * BswmdModel - Parameter generated with versionIndependentName: IrqHssl0ERR_1Cat
     */
    public boolean existsIrqHssl0ERR_1Cat() {
        try {
            initializeIrqHssl0ERR_1Cat();
            return _IrqHssl0ERR_1Cat_78617838.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * BswmdModel - Parameter generated with versionIndependentName: IrqHssl0ERR_2Cat
     */
    public boolean existsIrqHssl0ERR_2Cat() {
        try {
            initializeIrqHssl0ERR_2Cat();
            return _IrqHssl0ERR_2Cat_6ad4d7d6.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * BswmdModel - Parameter generated with versionIndependentName: IrqHssl0ERR_3Cat
     */
    public boolean existsIrqHssl0ERR_3Cat() {
        try {
            initializeIrqHssl0ERR_3Cat();
            return _IrqHssl0ERR_3Cat_d268b0b3.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * BswmdModel - Parameter generated with versionIndependentName: IrqHssl0ERR_0Cat
     */
    public IrqHssl0ERR_0Cat getIrqHssl0ERR_0Cat() {
        // Returns the wrapper whether or not the parameter exists in the MDF model; use the exists
        // or OrNull variant to check presence.
        initializeIrqHssl0ERR_0Cat();
        return _IrqHssl0ERR_0Cat_c0dd1f5d;
    }

    /**
     * BswmdModel - Parameter generated with versionIndependentName: IrqHssl0ERR_0Cat
     */
     public IrqHssl0ERR_0Cat getIrqHssl0ERR_0CatOrNull() {
        initializeIrqHssl0ERR_0Cat();
        // Returns null when the parameter is absent; unlike the exists method, a
        // BswmdModelException from initialization propagates to the caller.
        if (_IrqHssl0ERR_0Cat_c0dd1f5d.existsMDF()) {
            return _IrqHssl0ERR_0Cat_c0dd1f5d;
        }
        return null;
    }

    /**
     * BswmdModel - Parameter generated with versionIndependentName: IrqHssl0ERR_0Cat
     */
    public IrqHssl0ERR_0Cat getIrqHssl0ERR_0CatOrCreate() {
        try {
            // The view stays switched across the lookup, the creation and the re-read, and the
            // finally block restores it on every path, including early return.
            switchView();
            IrqHssl0ERR_0Cat loc = getIrqHssl0ERR_0CatOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null at this point, because a non-null result returned above.
            BswmdModelInternalElementFactory.createParam(this, IrqHssl0ERR_0Cat.DefRef, _IrqHssl0ERR_0Cat_c0dd1f5dCreator, loc);
            // Re-reads through the OrNull getter so the result is the cached wrapper after
            // creation; it is null if creation did not make the parameter exist.
            return getIrqHssl0ERR_0CatOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * BswmdModel - Parameter generated with versionIndependentName: IrqHssl0ERR_1Cat
     */
    public IrqHssl0ERR_1Cat getIrqHssl0ERR_1Cat() {
        // Same contract as the IrqHssl0ERR_0Cat getter: a wrapper even for an absent parameter.
        initializeIrqHssl0ERR_1Cat();
        return _IrqHssl0ERR_1Cat_78617838;
    }

    /**
     * BswmdModel - Parameter generated with versionIndependentName: IrqHssl0ERR_1Cat
     */
     public IrqHssl0ERR_1Cat getIrqHssl0ERR_1CatOrNull() {
        initializeIrqHssl0ERR_1Cat();
        if (_IrqHssl0ERR_1Cat_78617838.existsMDF()) {
            return _IrqHssl0ERR_1Cat_78617838;
        }
        return null;
    }

    /**
     * BswmdModel - Parameter generated with versionIndependentName: IrqHssl0ERR_1Cat
     */
    public IrqHssl0ERR_1Cat getIrqHssl0ERR_1CatOrCreate() {
        try {
            switchView();
            // Same get-or-create sequence as for IrqHssl0ERR_0Cat, all under one switched view.
            IrqHssl0ERR_1Cat loc = getIrqHssl0ERR_1CatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqHssl0ERR_1Cat.DefRef, _IrqHssl0ERR_1Cat_78617838Creator, loc);
            return getIrqHssl0ERR_1CatOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * BswmdModel - Parameter generated with versionIndependentName: IrqHssl0ERR_2Cat
     */
    public IrqHssl0ERR_2Cat getIrqHssl0ERR_2Cat() {
        // Returns the cached wrapper without checking existence.
        initializeIrqHssl0ERR_2Cat();
        return _IrqHssl0ERR_2Cat_6ad4d7d6;
    }

    /**
     * BswmdModel - Parameter generated with versionIndependentName: IrqHssl0ERR_2Cat
     */
     public IrqHssl0ERR_2Cat getIrqHssl0ERR_2CatOrNull() {
        initializeIrqHssl0ERR_2Cat();
        if (_IrqHssl0ERR_2Cat_6ad4d7d6.existsMDF()) {
            return _IrqHssl0ERR_2Cat_6ad4d7d6;
        }
        return null;
    }

    /**
     * BswmdModel - Parameter generated with versionIndependentName: IrqHssl0ERR_2Cat
     */
    public IrqHssl0ERR_2Cat getIrqHssl0ERR_2CatOrCreate() {
        try {
            switchView();
            // Existing parameter is returned at once; otherwise it is created and read back.
            IrqHssl0ERR_2Cat loc = getIrqHssl0ERR_2CatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqHssl0ERR_2Cat.DefRef, _IrqHssl0ERR_2Cat_6ad4d7d6Creator, loc);
            return getIrqHssl0ERR_2CatOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * BswmdModel - Parameter generated with versionIndependentName: IrqHssl0ERR_3Cat
     */
    public IrqHssl0ERR_3Cat getIrqHssl0ERR_3Cat() {
        // Returns the cached wrapper without checking existence.
        initializeIrqHssl0ERR_3Cat();
        return _IrqHssl0ERR_3Cat_d268b0b3;
    }

    /**
     * BswmdModel - Parameter generated with versionIndependentName: IrqHssl0ERR_3Cat
     */
     public IrqHssl0ERR_3Cat getIrqHssl0ERR_3CatOrNull() {
        initializeIrqHssl0ERR_3Cat();
        if (_IrqHssl0ERR_3Cat_d268b0b3.existsMDF()) {
            return _IrqHssl0ERR_3Cat_d268b0b3;
        }
        return null;
    }

    /**
     * BswmdModel - Parameter generated with versionIndependentName: IrqHssl0ERR_3Cat
     */
    public IrqHssl0ERR_3Cat getIrqHssl0ERR_3CatOrCreate() {
        try {
            switchView();
            // Same get-or-create sequence, for IrqHssl0ERR_3Cat.
            IrqHssl0ERR_3Cat loc = getIrqHssl0ERR_3CatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqHssl0ERR_3Cat.DefRef, _IrqHssl0ERR_3Cat_d268b0b3Creator, loc);
            return getIrqHssl0ERR_3CatOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        // Puts the object link and the declared DefRef next to the definition read from the MDF
        // object, so a mismatch between the two shows up in the output.
        builder.append("BswmdModel Container IrqHssl0ERRCatConfig: " + getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            // Reading the MDF object needs the switched view, and finally restores it even if
            // creating the definition reference throws.
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: " + getClass().getName() + "\n");
        return builder.toString();
    }
}
