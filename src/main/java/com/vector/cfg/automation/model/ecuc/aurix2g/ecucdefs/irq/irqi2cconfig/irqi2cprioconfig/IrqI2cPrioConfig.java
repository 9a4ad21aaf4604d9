/*
 * Wraps one model container and gives lazy, cached, typed access to three optional subcontainers
 * and to its parent. Each child has a static creator lambda, a cached field and an initialized
 * flag. An initialize method fills its field once through BswmdModelInternalElementFactory, and
 * invalidateCache clears every flag so the next access looks the child up again. The public
 * getters run inside switchView/restoreView. The plain getter asserts that the child exists and is
 * unique, the OrNull variant returns null when it is missing, and the OrCreate variant adds the
 * child through the factory and then reads it back. create returns the wrapper already related to
 * a container when one exists.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2cprioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.IrqI2cConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2cprioconfig.irqi2cdtrprioconfig.IrqI2cDtrPrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2cprioconfig.irqi2cerrprioconfig.IrqI2cErrPrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2cprioconfig.irqi2cpprioconfig.IrqI2cPPrioConfig;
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

public final class IrqI2cPrioConfig extends GAbstractContainer {

    /**
     * getDefRef returns this reference, and the constructor passes it to the superclass so the
     * wrapper is bound to this container definition.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqI2cPrioConfig> DefRef = 
        IrqDefRefs.IrqI2cPrioConfigDefRef;

    /**
     * The creator ignores its defRef and parent arguments and builds the child only from the model
     * element, through the child's own create factory; the cast assumes the element is a
     * container.
     */
    private final static ICreateGIModelObjectFunction<IrqI2cDtrPrioConfig> _IrqI2cDtrPrioConfig_f05247fbCreator = 
        (defRef, cfgElement, modelAccess, parent) -> IrqI2cDtrPrioConfig.create(modelAccess, (MIContainer)cfgElement);

    private IrqI2cDtrPrioConfig _IrqI2cDtrPrioConfig_f05247fb;
    /**
     * The flag separates "not looked up yet" from "looked up and absent", because the field is
     * null in both cases.
     */
    private boolean isIrqI2cDtrPrioConfigInitialized = false;

    private final static ICreateGIModelObjectFunction<IrqI2cErrPrioConfig> _IrqI2cErrPrioConfig_c2f93b9eCreator = 
        (defRef, cfgElement, modelAccess, parent) -> IrqI2cErrPrioConfig.create(modelAccess, (MIContainer)cfgElement);

    private IrqI2cErrPrioConfig _IrqI2cErrPrioConfig_c2f93b9e;
    private boolean isIrqI2cErrPrioConfigInitialized = false;

    private final static ICreateGIModelObjectFunction<IrqI2cPPrioConfig> _IrqI2cPPrioConfig_deadfa2aCreator = 
        (defRef, cfgElement, modelAccess, parent) -> IrqI2cPPrioConfig.create(modelAccess, (MIContainer)cfgElement);

    private IrqI2cPPrioConfig _IrqI2cPPrioConfig_deadfa2a;
    private boolean isIrqI2cPPrioConfigInitialized = false;

    // Single Parent
    private GIHasContainer parent;
    /**
     * The parent is cached with the same field-plus-flag scheme as the children and is cleared by
     * invalidateCache.
     */
    private boolean isParentInitializedInternal = false;

    private IrqI2cPrioConfig(final IInternalGeneratorModelAccess access, final MIContainer container) {

        // The constructor is private so that instances come only from create, which keeps one
        // registered wrapper per container.
        super(access, IrqI2cPrioConfig.DefRef, container);
    }

    public static IrqI2cPrioConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {

        // When a wrapper is already related to the container it is returned; the cast throws
        // ClassCastException if that object has another type.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IrqI2cPrioConfig)value;
        }

        final IrqI2cPrioConfig cont = new IrqI2cPrioConfig(modelAccess, container);
        // Registering the new wrapper makes later create calls for the same container return this
        // instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /*
     * Cache handling
     */

    private void initParent() {
        // The cache check runs before the flag test, so a reset flag is seen before it is used.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try{
                switchView();
                // An existing wrapper for the model parent is reused; only when none exists is an
                // IrqI2cConfig built, and that cast assumes the parent element is a container.
                GIModelObject toSet = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (toSet == null) { 
                    toSet = IrqI2cConfig.create(getGenModelAccessInternal(),  (MIContainer)getMdfObject().getParent());
                }
                this.parent = (GIHasContainer)toSet;
                // The flag is set only after the parent is found, so a throw from the lookup
                // leaves it false and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    private void initializeIrqI2cDtrPrioConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqI2cDtrPrioConfigInitialized) {
            // Whatever the factory returns, null included, is cached, and the flag stops a second
            // lookup until the cache is invalidated.
            _IrqI2cDtrPrioConfig_f05247fb = BswmdModelInternalElementFactory.<IrqI2cDtrPrioConfig>initializeReqOptContainer(this, IrqI2cDtrPrioConfig.DefRef, _IrqI2cDtrPrioConfig_f05247fbCreator);
            isIrqI2cDtrPrioConfigInitialized = true;
        }
    }

    private void initializeIrqI2cErrPrioConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqI2cErrPrioConfigInitialized) {
            // The error-priority child follows the same one-time lookup pattern as the child
            // above.
            _IrqI2cErrPrioConfig_c2f93b9e = BswmdModelInternalElementFactory.<IrqI2cErrPrioConfig>initializeReqOptContainer(this, IrqI2cErrPrioConfig.DefRef, _IrqI2cErrPrioConfig_c2f93b9eCreator);
            isIrqI2cErrPrioConfigInitialized = true;
        }
    }

    private void initializeIrqI2cPPrioConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqI2cPPrioConfigInitialized) {
            // The third child also follows the same one-time lookup pattern.
            _IrqI2cPPrioConfig_deadfa2a = BswmdModelInternalElementFactory.<IrqI2cPPrioConfig>initializeReqOptContainer(this, IrqI2cPPrioConfig.DefRef, _IrqI2cPPrioConfig_deadfa2aCreator);
            isIrqI2cPPrioConfigInitialized = true;
        }
    }

    @Override
    protected void invalidateCache() {
        // The superclass is reset first, then all four flags; the cached fields keep their old
        // objects until the next initialize call overwrites them.
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        this.isIrqI2cDtrPrioConfigInitialized = false;
        this.isIrqI2cErrPrioConfigInitialized = false;
        this.isIrqI2cPPrioConfigInitialized = false;
    }

    // API for BswmdModel
    public DefRef getDefRef() {
        return DefRef;
    }

    /*
     * Backward Navigation
     */

    @Override
    public IrqI2cConfig getParent() {
        initParent();
        return (IrqI2cConfig)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

    public IrqI2cPrioConfig duplicate() {
        // duplicateInternal yields the copied model container, and passing it through create gives
        // the copy its own registered wrapper.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    public boolean existsIrqI2cDtrPrioConfig() {
        // A BswmdModelException raised during the lookup is reported as false, not thrown.
        try {
            initializeIrqI2cDtrPrioConfig();
            if (_IrqI2cDtrPrioConfig_f05247fb != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e){
            return false;
        }
    }

    public boolean existsIrqI2cErrPrioConfig() {
        // The same rule holds here: a lookup failure reads as "does not exist".
        try {
            initializeIrqI2cErrPrioConfig();
            if (_IrqI2cErrPrioConfig_c2f93b9e != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e){
            return false;
        }
    }

    public boolean existsIrqI2cPPrioConfig() {
        try {
            initializeIrqI2cPPrioConfig();
            if (_IrqI2cPPrioConfig_deadfa2a != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e){
            return false;
        }
    }

    public IrqI2cDtrPrioConfig getIrqI2cDtrPrioConfig() {
        try {
            // The view is switched before the lookup so the child is resolved in that view;
            // finally restores it on every path, including a failed assertion.
            switchView();
            initializeIrqI2cDtrPrioConfig();
            // Both assertions come before the return, and their order matters, because the second
            // one dereferences the field to reach its model object.
            getModelVerifier().assertContainerNotNull(this, _IrqI2cDtrPrioConfig_f05247fb, IrqI2cDtrPrioConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqI2cDtrPrioConfig_f05247fb, _IrqI2cDtrPrioConfig_f05247fb.getMdfObject());
            return _IrqI2cDtrPrioConfig_f05247fb;
        } finally {
            restoreView();
        }
    }

    public IrqI2cDtrPrioConfig getIrqI2cDtrPrioConfigOrNull() {
        try {
            switchView();
            initializeIrqI2cDtrPrioConfig();
            // Uniqueness is checked only when the child is present; an absent child returns null
            // without any assertion.
            if (_IrqI2cDtrPrioConfig_f05247fb != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqI2cDtrPrioConfig_f05247fb, _IrqI2cDtrPrioConfig_f05247fb.getMdfObject());
            }
            return _IrqI2cDtrPrioConfig_f05247fb;
        } finally {
            restoreView();
        }
    }

    public IrqI2cDtrPrioConfig getIrqI2cDtrPrioConfigOrCreate() {
        try {
            switchView();
            // An existing child is returned as is, and only an absent one leads to creation.
            final IrqI2cDtrPrioConfig loc = getIrqI2cDtrPrioConfigOrNull();

            if (loc != null) {
                return loc;
            }

            // The return value of createCont is not used; the result comes from reading the child
            // back through getIrqI2cDtrPrioConfigOrNull.
            BswmdModelInternalElementFactory.<IrqI2cDtrPrioConfig>createCont(this, IrqI2cDtrPrioConfig.DefRef, _IrqI2cDtrPrioConfig_f05247fbCreator);

            return getIrqI2cDtrPrioConfigOrNull();
        } finally {
            restoreView();
        }
    }

    public IrqI2cErrPrioConfig getIrqI2cErrPrioConfig() {
        try {
            switchView();
            initializeIrqI2cErrPrioConfig();
            // The error-priority getter has the same assertion order and view handling as the
            // getter above.
            getModelVerifier().assertContainerNotNull(this, _IrqI2cErrPrioConfig_c2f93b9e, IrqI2cErrPrioConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqI2cErrPrioConfig_c2f93b9e, _IrqI2cErrPrioConfig_c2f93b9e.getMdfObject());
            return _IrqI2cErrPrioConfig_c2f93b9e;
        } finally {
            restoreView();
        }
    }

    public IrqI2cErrPrioConfig getIrqI2cErrPrioConfigOrNull() {
        try {
            switchView();
            initializeIrqI2cErrPrioConfig();
            // The check matches the one above: uniqueness is asserted only for a child that is
            // present.
            if (_IrqI2cErrPrioConfig_c2f93b9e != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqI2cErrPrioConfig_c2f93b9e, _IrqI2cErrPrioConfig_c2f93b9e.getMdfObject());
            }
            return _IrqI2cErrPrioConfig_c2f93b9e;
        } finally {
            restoreView();
        }
    }

    public IrqI2cErrPrioConfig getIrqI2cErrPrioConfigOrCreate() {
        try {
            switchView();
            final IrqI2cErrPrioConfig loc = getIrqI2cErrPrioConfigOrNull();

            if (loc != null) {
                return loc;
            }

            // Creation here also relies on reading the child back rather than on what createCont
            // returns.
            BswmdModelInternalElementFactory.<IrqI2cErrPrioConfig>createCont(this, IrqI2cErrPrioConfig.DefRef, _IrqI2cErrPrioConfig_c2f93b9eCreator);

            return getIrqI2cErrPrioConfigOrNull();
        } finally {
            restoreView();
        }
    }

    public IrqI2cPPrioConfig getIrqI2cPPrioConfig() {
        try {
            switchView();
            initializeIrqI2cPPrioConfig();
            // The third required getter follows the same assert-then-return sequence.
            getModelVerifier().assertContainerNotNull(this, _IrqI2cPPrioConfig_deadfa2a, IrqI2cPPrioConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqI2cPPrioConfig_deadfa2a, _IrqI2cPPrioConfig_deadfa2a.getMdfObject());
            return _IrqI2cPPrioConfig_deadfa2a;
        } finally {
            restoreView();
        }
    }

    public IrqI2cPPrioConfig getIrqI2cPPrioConfigOrNull() {
        try {
            switchView();
            initializeIrqI2cPPrioConfig();
            // An absent third child yields null without error, as in the other OrNull getters.
            if (_IrqI2cPPrioConfig_deadfa2a != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqI2cPPrioConfig_deadfa2a, _IrqI2cPPrioConfig_deadfa2a.getMdfObject());
            }
            return _IrqI2cPPrioConfig_deadfa2a;
        } finally {
            restoreView();
        }
    }

    public IrqI2cPPrioConfig getIrqI2cPPrioConfigOrCreate() {
        try {
            switchView();
            final IrqI2cPPrioConfig loc = getIrqI2cPPrioConfigOrNull();

            if (loc != null) {
                return loc;
            }

            // The child is added through the factory and then read back through the OrNull getter.
            BswmdModelInternalElementFactory.<IrqI2cPPrioConfig>createCont(this, IrqI2cPPrioConfig.DefRef, _IrqI2cPPrioConfig_deadfa2aCreator);

            return getIrqI2cPPrioConfigOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container IrqI2cPrioConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            // The view is switched only around reading the actual definition reference, and
            // finally restores it even if that read throws.
            switchView();

            builder.append("Actual DefRef: ");
            // This line prints the reference taken from the model object next to the class's
            // static DefRef printed above, so a mismatch becomes visible.
            builder.append(WrappedTypedDefRef.<MIParamConfContainerDef, MIContainer, Void>create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }
}
