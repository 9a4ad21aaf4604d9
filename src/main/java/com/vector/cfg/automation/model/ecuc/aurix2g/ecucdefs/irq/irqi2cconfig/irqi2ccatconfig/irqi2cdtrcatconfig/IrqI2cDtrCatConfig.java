/*
 * Wraps one MDF container as a generator-model object that exposes two optional enumeration
 * parameters and finds its parent container on demand. create first asks the model access for an
 * element already related to the container and returns it; otherwise it builds a new wrapper and
 * registers it. The parent and both child parameter wrappers are cached in fields the first time
 * they are needed. Each lazy initializer first calls checkCacheAndInvalidateIfNecessary, which can
 * run invalidateCache to clear those caches. The OrCreate accessors create a missing MDF parameter
 * and then read it again through the OrNull accessor.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cdtrcatconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.IrqI2cCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cdtrcatconfig.irqi2c0dtrcat.IrqI2c0DtrCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cdtrcatconfig.irqi2c1dtrcat.IrqI2c1DtrCat;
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

public final class IrqI2cDtrCatConfig extends GAbstractContainer {

    // Definition references
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqI2cDtrCatConfig> DefRef = IrqDefRefs.IrqI2cDtrCatConfigDefRef;
    /**
     * Both parameter definition references come from IrqDefRefs, the same source that
     * IrqI2c0DtrCat.DefRef and IrqI2c1DtrCat.DefRef use.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqI2c0DtrCat> IrqI2c0DtrCatDefRef = IrqDefRefs.IrqI2c0DtrCatDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqI2c1DtrCat> IrqI2c1DtrCatDefRef = IrqDefRefs.IrqI2c1DtrCatDefRef;

    // Child creators
    private static final ICreateGIModelObjectFunction<IrqI2c0DtrCat> _IrqI2c0DtrCat_747d5e55Creator =
        (DefRef, cfgElement, modelAccess, parent) -> IrqI2c0DtrCat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqI2c1DtrCat> _IrqI2c1DtrCat_d20a55e1Creator =
        (DefRef, cfgElement, modelAccess, parent) -> IrqI2c1DtrCat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    // Attributes
    private IrqI2c0DtrCat _IrqI2c0DtrCat_747d5e55;
    private IrqI2c1DtrCat _IrqI2c1DtrCat_d20a55e1;
    /**
     * Holds the parent found by initParent. It is only valid while isParentInitializedInternal is
     * true.
     */
    private GIHasContainer parent;

    private boolean isParentInitializedInternal = false;

    private IrqI2cDtrCatConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already related to this container when there is one, so repeated calls
     * hand back the same object. Otherwise it registers the new wrapper before returning it, so
     * later lookups find it.
     */
    public static IrqI2cDtrCatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // check, if already exists
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IrqI2cDtrCatConfig)value;
        }

        final IrqI2cDtrCatConfig cont = new IrqI2cDtrCatConfig(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Runs the cache check first so a stale parent is dropped before the flag is tested. The MDF
     * parent's related element is used when it exists; otherwise an IrqI2cCatConfig wrapper is
     * created for it, which assumes that parent is an MIContainer. restoreView sits in finally so
     * the view is restored even if the lookup throws.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();

                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (null == container) {
                    container = IrqI2cCatConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }

                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;

            } finally {
                restoreView();
            }
        }
    }

    /**
     * The cache check comes before the null test so a value cleared by invalidateCache is rebuilt
     * here. The OrNull accessor relies on the stored wrapper and calls existsMDF on it to tell
     * whether the MDF parameter is present.
     */
    private void initializeIrqI2c0DtrCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqI2c0DtrCat_747d5e55 == null) {                                            // un-initialized
            _IrqI2c0DtrCat_747d5e55 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqI2c0DtrCat.DefRef, _IrqI2c0DtrCat_747d5e55Creator);
        }
    }

    private void initializeIrqI2c1DtrCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqI2c1DtrCat_d20a55e1 == null) {                                            // un-initialized
            _IrqI2c1DtrCat_d20a55e1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqI2c1DtrCat.DefRef, _IrqI2c1DtrCat_d20a55e1Creator);
        }
    }

    /**
     * Clearing the flag is enough for the parent, because initParent reassigns the parent field on
     * its next call. The child fields are set to null so their initializers build them again.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;

        _IrqI2c0DtrCat_747d5e55 = null;
        _IrqI2c1DtrCat_d20a55e1 = null;

    }

    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Resolves the parent on the first call after construction or invalidation. The cast assumes
     * the parent is an IrqI2cCatConfig.
     */
    @Override
    public IrqI2cCatConfig getParent() {
        initParent();
        return (IrqI2cCatConfig) parent;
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
     * Wraps the container copy made by duplicateInternal through create, so the copy gets its own
     * registered wrapper.
     */
    public IrqI2cDtrCatConfig duplicate() {
        return IrqI2cDtrCatConfig.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * Returns false instead of propagating when building or checking the wrapper throws a
     * BswmdModelException.
     */
    public boolean existsIrqI2c0DtrCat() {
        try {
            initializeIrqI2c0DtrCat();
            return _IrqI2c0DtrCat_747d5e55.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrqI2c1DtrCat() {
        try {
            initializeIrqI2c1DtrCat();
            return _IrqI2c1DtrCat_d20a55e1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached wrapper even when the MDF parameter does not exist. Use the OrNull
     * variant to tell the two cases apart.
     */
    public IrqI2c0DtrCat getIrqI2c0DtrCat() {
        initializeIrqI2c0DtrCat();
        return _IrqI2c0DtrCat_747d5e55;
    }

    /**
     * Returns null when existsMDF reports that the MDF parameter is absent.
     */
    public IrqI2c0DtrCat getIrqI2c0DtrCatOrNull() {
        initializeIrqI2c0DtrCat();
        if (_IrqI2c0DtrCat_747d5e55.existsMDF()) return _IrqI2c0DtrCat_747d5e55;
        return null;
    }

    /**
     * Returns the existing parameter if there is one. Otherwise it asks the factory to create the
     * MDF parameter and reads it again through getIrqI2c0DtrCatOrNull, all inside a switched view
     * that is restored in finally.
     */
    public IrqI2c0DtrCat getIrqI2c0DtrCatOrCreate() {
        try {
            switchView();
             IrqI2c0DtrCat loc = getIrqI2c0DtrCatOrNull();
            if (loc != null) return loc;
            BswmdModelInternalElementFactory.<IrqI2c0DtrCat>createParam(this, IrqI2c0DtrCat.DefRef, _IrqI2c0DtrCat_747d5e55Creator, loc);
            return getIrqI2c0DtrCatOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Same pattern as the IrqI2c0DtrCat accessors, using the second cached field and creator.
     */
    public IrqI2c1DtrCat getIrqI2c1DtrCat() {
        initializeIrqI2c1DtrCat();
        return _IrqI2c1DtrCat_d20a55e1;
    }

    public IrqI2c1DtrCat getIrqI2c1DtrCatOrNull() {
        initializeIrqI2c1DtrCat();
        if (_IrqI2c1DtrCat_d20a55e1.existsMDF()) return _IrqI2c1DtrCat_d20a55e1;
        return null;
    }

    public IrqI2c1DtrCat getIrqI2c1DtrCatOrCreate() {
        try {
            switchView();
             IrqI2c1DtrCat loc = getIrqI2c1DtrCatOrNull();
            if (loc != null) return loc;
            BswmdModelInternalElementFactory.<IrqI2c1DtrCat>createParam(this, IrqI2c1DtrCat.DefRef, _IrqI2c1DtrCat_d20a55e1Creator, loc);
            return getIrqI2c1DtrCatOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Produces four labelled lines. The "Actual DefRef" line is read from the MDF object under a
     * switched view, so it can differ from the static definition reference shown above it.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqI2cDtrCatConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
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
