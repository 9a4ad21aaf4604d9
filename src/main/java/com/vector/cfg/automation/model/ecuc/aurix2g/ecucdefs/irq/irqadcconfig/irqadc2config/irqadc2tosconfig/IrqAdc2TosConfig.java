/*
 * Wraps one configuration container of the underlying model and gives typed, lazily cached access
 * to its parent container and to four enumeration parameters. Each wrapper is obtained through
 * create, which returns the wrapper already registered for a model container if there is one, and
 * otherwise builds and registers a new one. The parent and the parameter wrappers are resolved on
 * first use and kept in fields. Each lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, which can run invalidateCache and clear those fields so they
 * are rebuilt. Reads of the underlying model object are placed between switchView and restoreView
 * in a try/finally.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2tosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.IrqAdc2Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2tosconfig.irqadc2sr0tos.IrqAdc2SR0Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2tosconfig.irqadc2sr1tos.IrqAdc2SR1Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2tosconfig.irqadc2sr2tos.IrqAdc2SR2Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2tosconfig.irqadc2sr3tos.IrqAdc2SR3Tos;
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

public final class IrqAdc2TosConfig extends GAbstractContainer {

    /**
     * The container definition reference is passed to the superclass constructor and returned by
     * getDefRef; the four parameter references below re-export constants from IrqDefRefs, while
     * the initializers use each parameter class's own DefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdc2TosConfig> DefRef = IrqDefRefs.IrqAdc2TosConfigDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc2SR0Tos> IrqAdc2SR0TosDefRef = IrqDefRefs.IrqAdc2SR0TosDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc2SR1Tos> IrqAdc2SR1TosDefRef = IrqDefRefs.IrqAdc2SR1TosDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc2SR2Tos> IrqAdc2SR2TosDefRef = IrqDefRefs.IrqAdc2SR2TosDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc2SR3Tos> IrqAdc2SR3TosDefRef = IrqDefRefs.IrqAdc2SR3TosDefRef;

    /**
     * The factory calls this with the found model element and this container as parent; defRef is
     * ignored, and the casts assume an enumeration value element and a container parent, failing
     * with ClassCastException otherwise. The three creators below work the same way for their own
     * parameter types.
     */
    private static final ICreateGIModelObjectFunction<IrqAdc2SR0Tos> _IrqAdc2SR0Tos_c243f257Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc2SR0Tos
        .create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqAdc2SR1Tos> _IrqAdc2SR1Tos_7aff9532Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc2SR1Tos
        .create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqAdc2SR2Tos> _IrqAdc2SR2Tos_684a3adcCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc2SR2Tos
        .create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqAdc2SR3Tos> _IrqAdc2SR3Tos_d0f65db9Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc2SR3Tos
        .create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);


    /**
     * Cached parameter wrappers; null means not yet initialized or cleared by invalidateCache,
     * which is what makes the initializers run the factory again.
     */
    private IrqAdc2SR0Tos _IrqAdc2SR0Tos_c243f257;
    private IrqAdc2SR1Tos _IrqAdc2SR1Tos_7aff9532;
    private IrqAdc2SR2Tos _IrqAdc2SR2Tos_684a3adc;
    private IrqAdc2SR3Tos _IrqAdc2SR3Tos_d0f65db9;

    private GIHasContainer parent;
    /**
     * The parent cache is guarded by this flag rather than by a null check, and it is reset in
     * invalidateCache so the parent is looked up again after the model changes.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that instances come only from create, which registers them with the model access.
     */
    private IrqAdc2TosConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
    * Creates the class using the given model access and a MDF metadata container.
    *
    * @throws NullPointerException if IInternalGeneratorModelAccess is null
    */
    public static IrqAdc2TosConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {

        // Looking up the registered element first makes repeated create calls for the same model
        // container return the same wrapper; the cast assumes that element is of this class.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IrqAdc2TosConfig) value;
        }

        IrqAdc2TosConfig cont = new IrqAdc2TosConfig(modelAccess, container);
        // Registering before returning lets later create calls, and parent lookups from child
        // elements, find this instance instead of building another one.
        modelAccess.setRelatedElement(cont, container);
        return cont;

    }

    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The view switch is needed before reading the model object's parent; the finally
                // restores it even if the lookup, create or cast throws, and the flag is then left
                // false so the next call tries again.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // When no wrapper is registered for the model parent yet, IrqAdc2Config.create
                    // builds and registers one; the cast assumes the model parent is a container.
                    container = IrqAdc2Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Runs the factory only while the cache is empty, so after the first successful call it
     * returns at once. A BswmdModelException raised on this path is caught by existsIrqAdc2SR0Tos
     * but propagates from the other accessors.
     */
    private void initializeIrqAdc2SR0Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAdc2SR0Tos_c243f257 == null) {
            _IrqAdc2SR0Tos_c243f257 = (IrqAdc2SR0Tos) BswmdModelInternalElementFactory
                .initializeReqOptParameter(this, IrqAdc2SR0Tos.DefRef, _IrqAdc2SR0Tos_c243f257Creator);
        }
    }

    /**
     * Same lazy initialization as for SR0, using the SR1 definition reference and creator.
     */
    private void initializeIrqAdc2SR1Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAdc2SR1Tos_7aff9532 == null) {
            _IrqAdc2SR1Tos_7aff9532 = (IrqAdc2SR1Tos) BswmdModelInternalElementFactory
                .initializeReqOptParameter(this, IrqAdc2SR1Tos.DefRef, _IrqAdc2SR1Tos_7aff9532Creator);
        }
    }

    /**
     * Same lazy initialization as for SR0, using the SR2 definition reference and creator.
     */
    private void initializeIrqAdc2SR2Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAdc2SR2Tos_684a3adc == null) {
            _IrqAdc2SR2Tos_684a3adc = (IrqAdc2SR2Tos) BswmdModelInternalElementFactory
                .initializeReqOptParameter(this, IrqAdc2SR2Tos.DefRef, _IrqAdc2SR2Tos_684a3adcCreator);
        }
    }

    /**
     * Same lazy initialization as for SR0, using the SR3 definition reference and creator.
     */
    private void initializeIrqAdc2SR3Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAdc2SR3Tos_d0f65db9 == null) {
            _IrqAdc2SR3Tos_d0f65db9 = (IrqAdc2SR3Tos) BswmdModelInternalElementFactory
                .initializeReqOptParameter(this, IrqAdc2SR3Tos.DefRef, _IrqAdc2SR3Tos_d0f65db9Creator);
        }
    }




    @Override
    protected void invalidateCache() {
        // The superclass state is cleared first, then every field cached here, so each accessor
        // rebuilds its wrapper on its next call.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _IrqAdc2SR0Tos_c243f257 = null;
        _IrqAdc2SR1Tos_7aff9532 = null;
        _IrqAdc2SR2Tos_684a3adc = null;
        _IrqAdc2SR3Tos_d0f65db9 = null;
    }

    /**
     * Returns the static definition reference, not the one read from the model object; toString
     * prints both, so the two can be compared.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
    * This container can only be created below containers of type {@link IrqAdc2Config}
    */
    @Override
    public IrqAdc2Config getParent() {
        // The parent is resolved lazily, and the cast relies on initParent having found or created
        // an IrqAdc2Config.
        initParent();
        return (IrqAdc2Config) parent;
    }

    /**
     * {@inheritDoc} The type of the returned access object is refined to {@link IGeneratorModelAccess}.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * {@inheritDoc} The module configuration (e.g. the model root object) is refined to {@link Irq}.
     */
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * Duplicates this container. Casts are unnecessary.
     */
    public IrqAdc2TosConfig duplicate() {
        // duplicateInternal yields the copied model container; create wraps and registers it, so
        // the result is a separate wrapper for the copy.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
        }




    /**
     * Returns true, if the parameter "IrqAdc2SR0Tos" exists else false
     */
    public boolean existsIrqAdc2SR0Tos() {
        // A BswmdModelException from initialization or from existsMDF becomes false here instead
        // of propagating to the caller.
        try {
            initializeIrqAdc2SR0Tos();
            return _IrqAdc2SR0Tos_c243f257.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns true, if the parameter "IrqAdc2SR1Tos" exists else false
     */
    public boolean existsIrqAdc2SR1Tos() {
        // Same as existsIrqAdc2SR0Tos, for the SR1 parameter.
        try {
            initializeIrqAdc2SR1Tos();
            return _IrqAdc2SR1Tos_7aff9532.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns true, if the parameter "IrqAdc2SR2Tos" exists else false
     */
    public boolean existsIrqAdc2SR2Tos() {
        // Same as existsIrqAdc2SR0Tos, for the SR2 parameter.
        try {
            initializeIrqAdc2SR2Tos();
            return _IrqAdc2SR2Tos_684a3adc.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns true, if the parameter "IrqAdc2SR3Tos" exists else false
     */
    public boolean existsIrqAdc2SR3Tos() {
        // Same as existsIrqAdc2SR0Tos, for the SR3 parameter.
        try {
            initializeIrqAdc2SR3Tos();
            return _IrqAdc2SR3Tos_d0f65db9.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the parameter "IrqAdc2SR0Tos".
     */
    public IrqAdc2SR0Tos getIrqAdc2SR0Tos() {
        // Returns the cached wrapper without checking existsMDF, so a caller that needs to know
        // whether the parameter is present should use the exists or OrNull variant.
        initializeIrqAdc2SR0Tos();
        return _IrqAdc2SR0Tos_c243f257;
    }

    /**
     * If the parameter "IrqAdc2SR0Tos" exists, returns it, else returns null
     */
    public IrqAdc2SR0Tos getIrqAdc2SR0TosOrNull() {
        initializeIrqAdc2SR0Tos();
        // The existence check is repeated on each call instead of being cached, so a parameter
        // created or removed since initialization is reported correctly.
        if (_IrqAdc2SR0Tos_c243f257.existsMDF()) {
            return _IrqAdc2SR0Tos_c243f257;
        }

        return null;
    }

    /**
     * Returns the parameter "IrqAdc2SR0Tos". Creates the parameter if it does not exist.
     */
    public IrqAdc2SR0Tos getIrqAdc2SR0TosOrCreate() {
        try {
            // The view switch covers the check, the creation and the re-read, and restoreView runs
            // on every return path, including the early one.
            switchView();
            IrqAdc2SR0Tos loc = getIrqAdc2SR0TosOrNull();
            if (loc != null) {
                return loc;
            }
        
            // loc is always null at this point, because a non-null value has already been returned
            // above.
            BswmdModelInternalElementFactory.createParam(this, IrqAdc2SR0Tos.DefRef, _IrqAdc2SR0Tos_c243f257Creator, loc);
            
            // The wrapper is read again after creation, so the result reflects the new parameter;
            // if existsMDF is still false afterwards, null is returned.
            return getIrqAdc2SR0TosOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     * Returns the parameter "IrqAdc2SR1Tos".
     */
    public IrqAdc2SR1Tos getIrqAdc2SR1Tos() {
        // Returns the cached SR1 wrapper without an existence check, like getIrqAdc2SR0Tos.
        initializeIrqAdc2SR1Tos();
        return _IrqAdc2SR1Tos_7aff9532;
    }

    /**
     * If the parameter "IrqAdc2SR1Tos" exists, returns it, else returns null
     */
    public IrqAdc2SR1Tos getIrqAdc2SR1TosOrNull() {
        initializeIrqAdc2SR1Tos();
        // The SR1 existence check is repeated on each call, so it sees parameters created or
        // removed since initialization.
        if (_IrqAdc2SR1Tos_7aff9532.existsMDF()) {
            return _IrqAdc2SR1Tos_7aff9532;
        }

        return null;
    }

    /**
     * Returns the parameter "IrqAdc2SR1Tos". Creates the parameter if it does not exist.
     */
    public IrqAdc2SR1Tos getIrqAdc2SR1TosOrCreate() {
        try {
            switchView();
            // Same check, create and re-read sequence as getIrqAdc2SR0TosOrCreate, for SR1;
            // createParam is reached only when loc is null.
            IrqAdc2SR1Tos loc = getIrqAdc2SR1TosOrNull();
            if (loc != null) {
                return loc;
            }
        
            BswmdModelInternalElementFactory.createParam(this, IrqAdc2SR1Tos.DefRef, _IrqAdc2SR1Tos_7aff9532Creator, loc);
            
            return getIrqAdc2SR1TosOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     * Returns the parameter "IrqAdc2SR2Tos".
     */
    public IrqAdc2SR2Tos getIrqAdc2SR2Tos() {
        // Returns the cached SR2 wrapper without an existence check, like getIrqAdc2SR0Tos.
        initializeIrqAdc2SR2Tos();
        return _IrqAdc2SR2Tos_684a3adc;
    }

    /**
     * If the parameter "IrqAdc2SR2Tos" exists, returns it, else returns null
     */
    public IrqAdc2SR2Tos getIrqAdc2SR2TosOrNull() {
        initializeIrqAdc2SR2Tos();
        // The SR2 existence check is repeated on each call, so it sees parameters created or
        // removed since initialization.
        if (_IrqAdc2SR2Tos_684a3adc.existsMDF()) {
            return _IrqAdc2SR2Tos_684a3adc;
        }

        return null;
    }

    /**
     * Returns the parameter "IrqAdc2SR2Tos". Creates the parameter if it does not exist.
     */
    public IrqAdc2SR2Tos getIrqAdc2SR2TosOrCreate() {
        try {
            switchView();
            // Same check, create and re-read sequence as getIrqAdc2SR0TosOrCreate, for SR2;
            // createParam is reached only when loc is null.
            IrqAdc2SR2Tos loc = getIrqAdc2SR2TosOrNull();
            if (loc != null) {
                return loc;
            }
        
            BswmdModelInternalElementFactory.createParam(this, IrqAdc2SR2Tos.DefRef, _IrqAdc2SR2Tos_684a3adcCreator, loc);
            
            return getIrqAdc2SR2TosOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     * Returns the parameter "IrqAdc2SR3Tos".
     */
    public IrqAdc2SR3Tos getIrqAdc2SR3Tos() {
        // Returns the cached SR3 wrapper without an existence check, like getIrqAdc2SR0Tos.
        initializeIrqAdc2SR3Tos();
        return _IrqAdc2SR3Tos_d0f65db9;
    }

    /**
     * If the parameter "IrqAdc2SR3Tos" exists, returns it, else returns null
     */
    public IrqAdc2SR3Tos getIrqAdc2SR3TosOrNull() {
        initializeIrqAdc2SR3Tos();
        // The SR3 existence check is repeated on each call, so it sees parameters created or
        // removed since initialization.
        if (_IrqAdc2SR3Tos_d0f65db9.existsMDF()) {
            return _IrqAdc2SR3Tos_d0f65db9;
        }

        return null;
    }

    /**
     * Returns the parameter "IrqAdc2SR3Tos". Creates the parameter if it does not exist.
     */
    public IrqAdc2SR3Tos getIrqAdc2SR3TosOrCreate() {
        try {
            switchView();
            // Same check, create and re-read sequence as getIrqAdc2SR0TosOrCreate, for SR3;
            // createParam is reached only when loc is null.
            IrqAdc2SR3Tos loc = getIrqAdc2SR3TosOrNull();
            if (loc != null) {
                return loc;
            }
        
            BswmdModelInternalElementFactory.createParam(this, IrqAdc2SR3Tos.DefRef, _IrqAdc2SR3Tos_d0f65db9Creator, loc);
            
            return getIrqAdc2SR3TosOrNull();
        } finally {
            restoreView();
        }
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqAdc2TosConfig: ");
        builder.append("" + getObjectLink() + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
        builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
        builder.append("" + getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
        try {
            // Only the actual definition reference reads the model object, so only that step is
            // wrapped in the view switch; the declared reference and the class name come from
            // static data.
            switchView();
            builder.append("Actual DefRef: "); //$NON-NLS-1$
            builder.append("" + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: "); //$NON-NLS-1$
        builder.append("" + this.getClass().getName() + "\n"); //$NON-NLS-1$ //$NON-NLS-2$

        return builder.toString();
    }
}
