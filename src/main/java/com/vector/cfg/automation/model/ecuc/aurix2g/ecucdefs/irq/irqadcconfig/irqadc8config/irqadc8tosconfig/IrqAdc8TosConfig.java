/*
 * Wraps one configuration container of the model as a typed object that exposes four enumeration
 * parameters, IrqAdc8SR0Tos through IrqAdc8SR3Tos, and its IrqAdc8Config parent. Instances come
 * only from create, which reuses the wrapper already registered for a container, so each container
 * maps to one wrapper. The parent and each child parameter are resolved lazily into private fields
 * on first access. invalidateCache clears these fields, and every accessor first calls
 * checkCacheAndInvalidateIfNecessary, so stale values are dropped before use. Reads of the
 * underlying model object and creation of parameters run between switchView and restoreView, and
 * restoreView sits in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8tosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.IrqAdc8Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8tosconfig.irqadc8sr0tos.IrqAdc8SR0Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8tosconfig.irqadc8sr1tos.IrqAdc8SR1Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8tosconfig.irqadc8sr2tos.IrqAdc8SR2Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8tosconfig.irqadc8sr3tos.IrqAdc8SR3Tos;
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
 * Final wrapper; the fields below cache the resolved parent and children between cache
 * invalidations.
 */
public final class IrqAdc8TosConfig extends GAbstractContainer {

    /**
     * Definition reference handed to the superclass constructor and returned by getDefRef;
     * toString prints its string form as the expected definition.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,IrqAdc8TosConfig> DefRef = IrqDefRefs.IrqAdc8TosConfigDefRef;


    public final static WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqAdc8SR0Tos> IrqAdc8SR0TosDefRef = IrqDefRefs.IrqAdc8SR0TosDefRef;
    public final static WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqAdc8SR1Tos> IrqAdc8SR1TosDefRef = IrqDefRefs.IrqAdc8SR1TosDefRef;
    public final static WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqAdc8SR2Tos> IrqAdc8SR2TosDefRef = IrqDefRefs.IrqAdc8SR2TosDefRef;
    public final static WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqAdc8SR3Tos> IrqAdc8SR3TosDefRef = IrqDefRefs.IrqAdc8SR3TosDefRef;


    /**
     * Each creator ignores defRef, casts cfgElement to MITextualValue and parent to GIContainer,
     * and delegates to the child's create; it is passed to the factory both when a parameter is
     * looked up and when one is created, and any other element type would fail the cast.
     */
    private final static ICreateGIModelObjectFunction<IrqAdc8SR0Tos> _IrqAdc8SR0Tos_1a045abbCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc8SR0Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private final static ICreateGIModelObjectFunction<IrqAdc8SR1Tos> _IrqAdc8SR1Tos_a2b83ddeCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc8SR1Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private final static ICreateGIModelObjectFunction<IrqAdc8SR2Tos> _IrqAdc8SR2Tos_b00d9230Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc8SR2Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private final static ICreateGIModelObjectFunction<IrqAdc8SR3Tos> _IrqAdc8SR3Tos_08b1f555Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc8SR3Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);


    /**
     * Cached child wrappers; null means not yet resolved since construction or the last
     * invalidateCache.
     */
    private IrqAdc8SR0Tos _IrqAdc8SR0Tos_1a045abb;
    private IrqAdc8SR1Tos _IrqAdc8SR1Tos_a2b83dde;
    private IrqAdc8SR2Tos _IrqAdc8SR2Tos_b00d9230;
    private IrqAdc8SR3Tos _IrqAdc8SR3Tos_08b1f555;
    private GIHasContainer parent;
    /**
     * The parent is tracked by this flag rather than by a null check on parent; invalidateCache
     * resets only the flag, and initParent then overwrites parent.
     */
    private boolean isParentInitializedInternal = false;



    /**
     * Private so that the wrapper is built only through create, which registers it with the model
     * access.
     */
    private IrqAdc8TosConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }


    public static IrqAdc8TosConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Looks for a wrapper already registered for this container; if a different wrapper type
        // were registered, the cast below would throw ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value!=null) {
            return (IrqAdc8TosConfig)value;
        } else {
            IrqAdc8TosConfig cont = new IrqAdc8TosConfig(modelAccess, container);
            // Registering the new wrapper makes later create calls for the same container return
            // this instance instead of building another.
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }


    private void initParent(){
        // Runs before the flag test so that an invalidation resets the flag first and the parent
        // is resolved again.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal){
            try {
                // Switches view before reading the model parent; the finally block restores it
                // even if the lookup or a cast throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container==null){
                    // When the parent container has no wrapper yet, one is built and registered
                    // via IrqAdc8Config.create; this assumes the model parent is an MIContainer.
                    container = IrqAdc8Config.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                isParentInitializedInternal=true;
            } finally {
                restoreView();
            }
        }
    }


    private void initializeIrqAdc8SR0Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAdc8SR0Tos_1a045abb == null) {
            // The factory returns a wrapper even when the parameter is not configured, as the
            // OrNull getter shows by testing existsMDF; it may also throw BswmdModelException,
            // which only the exists methods catch.
            _IrqAdc8SR0Tos_1a045abb = (IrqAdc8SR0Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc8SR0Tos.DefRef, _IrqAdc8SR0Tos_1a045abbCreator);
        }
    }

    private void initializeIrqAdc8SR1Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAdc8SR1Tos_a2b83dde == null) {
            // Same lazy lookup as for IrqAdc8SR0Tos, using the SR1 creator.
            _IrqAdc8SR1Tos_a2b83dde = (IrqAdc8SR1Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc8SR1Tos.DefRef, _IrqAdc8SR1Tos_a2b83ddeCreator);
        }
    }

    private void initializeIrqAdc8SR2Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAdc8SR2Tos_b00d9230 == null) {
            // Same lazy lookup as for IrqAdc8SR0Tos, using the SR2 creator.
            _IrqAdc8SR2Tos_b00d9230 = (IrqAdc8SR2Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc8SR2Tos.DefRef, _IrqAdc8SR2Tos_b00d9230Creator);
        }
    }

    private void initializeIrqAdc8SR3Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAdc8SR3Tos_08b1f555 == null) {
            // Same lazy lookup as for IrqAdc8SR0Tos, using the SR3 creator.
            _IrqAdc8SR3Tos_08b1f555 = (IrqAdc8SR3Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc8SR3Tos.DefRef, _IrqAdc8SR3Tos_08b1f555Creator);
        }
    }



    @Override
    protected void invalidateCache() {
        // The superclass is cleared first; the nulled fields and reset flag below make the next
        // accessor re-resolve through the initialize methods and initParent.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _IrqAdc8SR0Tos_1a045abb = null;
        _IrqAdc8SR1Tos_a2b83dde = null;
        _IrqAdc8SR2Tos_b00d9230 = null;
        _IrqAdc8SR3Tos_08b1f555 = null;
    }


    /**
     * @return the definition reference of this container
     */
    public DefRef getDefRef() {
        return DefRef;
    }


    /** {@inheritDoc} */
    @Override
    public IrqAdc8Config getParent() {
        // Resolves the parent lazily; the cast holds because initParent either finds a registered
        // wrapper or builds an IrqAdc8Config.
        initParent();
        return (IrqAdc8Config)parent;
    }


    /** {@inheritDoc} */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the superclass result to the public access interface.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }


    /** {@inheritDoc} */
    @Override
    public Irq getModuleConfiguration() {
        // Narrows the module configuration to the Irq module wrapper.
        return (Irq) super.getModuleConfiguration();
    }


    /**
     * Create a duplicate of this Object inclusive all existing children.
     *
     * @return duplicated container
     */
    public IrqAdc8TosConfig duplicate(){
        // duplicateInternal returns the copied model element; create wraps and registers it, so
        // the result is a new wrapper, not this one.
        return IrqAdc8TosConfig.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * @return <code>true</code> if {@link #getIrqAdc8SR0Tos()} exists
     */
    public boolean existsIrqAdc8SR0Tos() {
        // A BswmdModelException from the lookup is reported as false instead of propagating,
        // unlike in the getters.
        try {
            initializeIrqAdc8SR0Tos();
            return _IrqAdc8SR0Tos_1a045abb.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * @return <code>true</code> if {@link #getIrqAdc8SR1Tos()} exists
     */
    public boolean existsIrqAdc8SR1Tos() {
        // Same pattern as existsIrqAdc8SR0Tos for the SR1 parameter.
        try {
            initializeIrqAdc8SR1Tos();
            return _IrqAdc8SR1Tos_a2b83dde.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * @return <code>true</code> if {@link #getIrqAdc8SR2Tos()} exists
     */
    public boolean existsIrqAdc8SR2Tos() {
        // Same pattern as existsIrqAdc8SR0Tos for the SR2 parameter.
        try {
            initializeIrqAdc8SR2Tos();
            return _IrqAdc8SR2Tos_b00d9230.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * @return <code>true</code> if {@link #getIrqAdc8SR3Tos()} exists
     */
    public boolean existsIrqAdc8SR3Tos() {
        // Same pattern as existsIrqAdc8SR0Tos for the SR3 parameter.
        try {
            initializeIrqAdc8SR3Tos();
            return _IrqAdc8SR3Tos_08b1f555.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }


    /**
     * @return param of the model
     * @see #IrqAdc8SR0TosDefRef
     */
    public IrqAdc8SR0Tos getIrqAdc8SR0Tos() {
        // Returns the cached wrapper whether or not the parameter is configured; callers needing
        // presence should use existsIrqAdc8SR0Tos or the OrNull variant.
        initializeIrqAdc8SR0Tos();
        return _IrqAdc8SR0Tos_1a045abb;
    }

    /**
     * @return <code>null</code> if param not configured.
     * @see #IrqAdc8SR0TosDefRef
     * @see #getIrqAdc8SR0Tos()
     */
    public IrqAdc8SR0Tos getIrqAdc8SR0TosOrNull() {
        initializeIrqAdc8SR0Tos();
        // A wrapper exists even for an unconfigured parameter, so presence is decided by
        // existsMDF, not by null.
        if (_IrqAdc8SR0Tos_1a045abb.existsMDF()) {
            return _IrqAdc8SR0Tos_1a045abb;
        } else {
            return null;
        }
    }

    /**
     * Returns the parameter {@link #getIrqAdc8SR0TosOrNull()}, creating it if it is not configured.
     *
     * @return the created or existing parameter.
     * @see #getIrqAdc8SR0TosOrNull()
     * @see #IrqAdc8SR0TosDefRef
     */
    public IrqAdc8SR0Tos getIrqAdc8SR0TosOrCreate() {
        try {
           // The view stays switched across both the lookup and the creation, and the finally
           // block restores it on every path.
           switchView();
            IrqAdc8SR0Tos loc = getIrqAdc8SR0TosOrNull();
            if (loc != null) {
                return loc;
            } else {
                // loc is always null on this branch; the creator builds the wrapper for the new
                // model element.
                BswmdModelInternalElementFactory.createParam(this, IrqAdc8SR0Tos.DefRef, _IrqAdc8SR0Tos_1a045abbCreator, loc);
                // Re-reads through the OrNull getter, so the result goes through the same cache
                // check and existsMDF test as a normal read.
                return getIrqAdc8SR0TosOrNull();
            }
        } finally {
           restoreView();
        }
    }

    /**
     * @return param of the model
     * @see #IrqAdc8SR1TosDefRef
     */
    public IrqAdc8SR1Tos getIrqAdc8SR1Tos() {
        // Like getIrqAdc8SR0Tos: the wrapper is returned even when the parameter is not
        // configured.
        initializeIrqAdc8SR1Tos();
        return _IrqAdc8SR1Tos_a2b83dde;
    }

    /**
     * @return <code>null</code> if param not configured.
     * @see #IrqAdc8SR1TosDefRef
     * @see #getIrqAdc8SR1Tos()
     */
    public IrqAdc8SR1Tos getIrqAdc8SR1TosOrNull() {
        initializeIrqAdc8SR1Tos();
        // Presence is decided by existsMDF, as for SR0.
        if (_IrqAdc8SR1Tos_a2b83dde.existsMDF()) {
            return _IrqAdc8SR1Tos_a2b83dde;
        } else {
            return null;
        }
    }

    /**
     * Returns the parameter {@link #getIrqAdc8SR1TosOrNull()}, creating it if it is not configured.
     *
     * @return the created or existing parameter.
     * @see #getIrqAdc8SR1TosOrNull()
     * @see #IrqAdc8SR1TosDefRef
     */
    public IrqAdc8SR1Tos getIrqAdc8SR1TosOrCreate() {
        try {
           // Same create-if-missing flow as getIrqAdc8SR0TosOrCreate, under one switched view.
           switchView();
            IrqAdc8SR1Tos loc = getIrqAdc8SR1TosOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, IrqAdc8SR1Tos.DefRef, _IrqAdc8SR1Tos_a2b83ddeCreator, loc);
                return getIrqAdc8SR1TosOrNull();
            }
        } finally {
           restoreView();
        }
    }

    /**
     * @return param of the model
     * @see #IrqAdc8SR2TosDefRef
     */
    public IrqAdc8SR2Tos getIrqAdc8SR2Tos() {
        // Like getIrqAdc8SR0Tos: the wrapper is returned even when the parameter is not
        // configured.
        initializeIrqAdc8SR2Tos();
        return _IrqAdc8SR2Tos_b00d9230;
    }

    /**
     * @return <code>null</code> if param not configured.
     * @see #IrqAdc8SR2TosDefRef
     * @see #getIrqAdc8SR2Tos()
     */
    public IrqAdc8SR2Tos getIrqAdc8SR2TosOrNull() {
        initializeIrqAdc8SR2Tos();
        // Presence is decided by existsMDF, as for SR0.
        if (_IrqAdc8SR2Tos_b00d9230.existsMDF()) {
            return _IrqAdc8SR2Tos_b00d9230;
        } else {
            return null;
        }
    }

    /**
     * Returns the parameter {@link #getIrqAdc8SR2TosOrNull()}, creating it if it is not configured.
     *
     * @return the created or existing parameter.
     * @see #getIrqAdc8SR2TosOrNull()
     * @see #IrqAdc8SR2TosDefRef
     */
    public IrqAdc8SR2Tos getIrqAdc8SR2TosOrCreate() {
        try {
           // Same create-if-missing flow as getIrqAdc8SR0TosOrCreate, under one switched view.
           switchView();
            IrqAdc8SR2Tos loc = getIrqAdc8SR2TosOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, IrqAdc8SR2Tos.DefRef, _IrqAdc8SR2Tos_b00d9230Creator, loc);
                return getIrqAdc8SR2TosOrNull();
            }
        } finally {
           restoreView();
        }
    }

    /**
     * @return param of the model
     * @see #IrqAdc8SR3TosDefRef
     */
    public IrqAdc8SR3Tos getIrqAdc8SR3Tos() {
        // Like getIrqAdc8SR0Tos: the wrapper is returned even when the parameter is not
        // configured.
        initializeIrqAdc8SR3Tos();
        return _IrqAdc8SR3Tos_08b1f555;
    }

    /**
     * @return <code>null</code> if param not configured.
     * @see #IrqAdc8SR3TosDefRef
     * @see #getIrqAdc8SR3Tos()
     */
    public IrqAdc8SR3Tos getIrqAdc8SR3TosOrNull() {
        initializeIrqAdc8SR3Tos();
        // Presence is decided by existsMDF, as for SR0.
        if (_IrqAdc8SR3Tos_08b1f555.existsMDF()) {
            return _IrqAdc8SR3Tos_08b1f555;
        } else {
            return null;
        }
    }

    /**
     * Returns the parameter {@link #getIrqAdc8SR3TosOrNull()}, creating it if it is not configured.
     *
     * @return the created or existing parameter.
     * @see #getIrqAdc8SR3TosOrNull()
     * @see #IrqAdc8SR3TosDefRef
     */
    public IrqAdc8SR3Tos getIrqAdc8SR3TosOrCreate() {
        try {
           // Same create-if-missing flow as getIrqAdc8SR0TosOrCreate, under one switched view.
           switchView();
            IrqAdc8SR3Tos loc = getIrqAdc8SR3TosOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, IrqAdc8SR3Tos.DefRef, _IrqAdc8SR3Tos_08b1f555Creator, loc);
                return getIrqAdc8SR3TosOrNull();
            }
        } finally {
           restoreView();
        }
    }


    /**
     * @return A user readable and parsable string showing the class, its object link in the model and its defRef
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqAdc8TosConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        // The definition this wrapper class expects, taken from the static DefRef.
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // The definition read from the underlying model object under the switched view, so it
            // can be compared with the expected DefRef printed above.
            builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally { restoreView(); }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
