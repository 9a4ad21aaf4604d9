/*
 * Wraps one MDF container as a typed generator-model object that holds two enumeration parameters,
 * the SR0 and SR1 categories. Instances come only from create, which keeps one wrapper per MDF
 * container by way of the related-element registry. The parent and both parameter wrappers are
 * built lazily. Every lazy step first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears the cached fields so the next access rebuilds them. Each read of the MDF
 * object runs between switchView and restoreView, with restoreView in a finally block so the view
 * is restored even when a step throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.irqstm5catconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.IrqStm5Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.irqstm5catconfig.irqstm5sr0cat.IrqStm5SR0Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.irqstm5catconfig.irqstm5sr1cat.IrqStm5SR1Cat;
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

public final class IrqStm5CatConfig extends GAbstractContainer {

    /**
     * Same constant as IrqDefRefs.IrqStm5CatConfigDefRef; the constructor hands it to the base
     * class and getDefRef returns it.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqStm5CatConfig> DefRef
                                                                              = IrqDefRefs.IrqStm5CatConfigDefRef;

    /**
     * Public constants for the two child parameters; the lazy initializers use
     * IrqStm5SR0Cat.DefRef and IrqStm5SR1Cat.DefRef instead, which hold the same IrqDefRefs
     * objects.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqStm5SR0Cat> IrqStm5SR0CatDefRef = IrqDefRefs.IrqStm5SR0CatDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqStm5SR1Cat> IrqStm5SR1CatDefRef = IrqDefRefs.IrqStm5SR1CatDefRef;



    /**
     * Factory callback for the element factory: it ignores defRef, casts the config element to
     * MITextualValue and the parent to GIContainer, and delegates to IrqStm5SR0Cat.create, which
     * reuses an already registered wrapper.
     */
    private static final ICreateGIModelObjectFunction<IrqStm5SR0Cat> irqStm5SR0CatCreator = (defRef, cfgElement,
           modelAccess, parent) -> IrqStm5SR0Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);;
        private static final ICreateGIModelObjectFunction<IrqStm5SR1Cat> irqStm5SR1CatCreator = (defRef, cfgElement,
           modelAccess, parent) -> IrqStm5SR1Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);;


    /**
     * Cached parameter wrappers; null until first access and again after invalidateCache.
     */
    private IrqStm5SR0Cat irqStm5SR0Cat;
        private IrqStm5SR1Cat irqStm5SR1Cat;

    /**
     * Cached parent; the flag, not a null check, marks whether it is resolved, and invalidateCache
     * resets only the flag.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Should not be called directly, only via create(...).
     */
    private IrqStm5CatConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Factory method for {@link IrqStm5CatConfig}.
     * Always use this method to create a new instance of {@link IrqStm5CatConfig}.
     */
    public static IrqStm5CatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Returning the registered wrapper keeps object identity, so two create calls for the same
        // container give the same instance.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IrqStm5CatConfig)value;
        }
        IrqStm5CatConfig cont = new IrqStm5CatConfig(modelAccess, container);
        // Registering before returning is what lets the lookup above find this instance next time.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Runs before the flag test so a stale cache is cleared first and the parent is resolved
        // again.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                this.switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject()
                                                                                        .getParent());
                // If the MDF parent has no wrapper yet, IrqStm5Config.create builds one and
                // registers it, so later lookups find it.
                if (container == null) {
                    container = IrqStm5Config.create(getGenModelAccessInternal(), (MIContainer)getMdfObject()
                                                                                                         .getParent());
                }

                // Stored as GIHasContainer; getParent narrows it to IrqStm5Config, so a parent of
                // another type would raise ClassCastException there.
                this.parent =  (GIHasContainer)container;
                isParentInitializedInternal = true;
            }
            finally {
                this.restoreView();
            }
        }
    }

    private void initializeIrqStm5SR0Cat() {
        checkCacheAndInvalidateIfNecessary();

        if (irqStm5SR0Cat == null) {
            // The result is cached and reused until invalidateCache nulls it.
            this.irqStm5SR0Cat = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                          IrqStm5SR0Cat.DefRef, irqStm5SR0CatCreator);
            }
    }
    private void initializeIrqStm5SR1Cat() {
        checkCacheAndInvalidateIfNecessary();

        if (irqStm5SR1Cat == null) {
            this.irqStm5SR1Cat = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                          IrqStm5SR1Cat.DefRef, irqStm5SR1CatCreator);
            }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        this.irqStm5SR0Cat = null;
        this.irqStm5SR1Cat = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Get the parent container.
     */
    @Override
    public IrqStm5Config getParent() {
        initParent();
        return (IrqStm5Config)parent;
    }

    /**
     * Method getGeneratorModelAccess()
     * 
     * Returns the underlying model access 
     **/
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    /**
     * Returns the enclosing module configuration
     */
    
    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

    /**
     * Returns a copy of this container instance
     * @return the copy of this container
     */
    public IrqStm5CatConfig duplicate() {
        // The copied MDF container is wrapped through create, so it gets a registry entry like any
        // other instance.
        return create(getGenModelAccessInternal(), (MIContainer)this.duplicateInternal());
    }

/**
 * A BswmdModelException during initialization is reported as false rather than thrown; otherwise
 * the answer is whether the MDF value is present, not whether a wrapper exists.
 */
public boolean existsIrqStm5SR0Cat() {
        try {
        initializeIrqStm5SR0Cat();
        return irqStm5SR0Cat.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }
public boolean existsIrqStm5SR1Cat() {
        try {
        initializeIrqStm5SR1Cat();
        return irqStm5SR1Cat.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached wrapper even when no MDF value is present; use existsIrqStm5SR0Cat or
     * getIrqStm5SR0CatOrNull to tell these cases apart.
     */
    public IrqStm5SR0Cat getIrqStm5SR0Cat() {
        initializeIrqStm5SR0Cat();
        return irqStm5SR0Cat;
    }

    /**
     * Method getIrqStm5SR0CatOrNull()
     *
     * Returns the element 'IrqStm5SR0Cat' if it exists and null otherwise.
     **/
    public IrqStm5SR0Cat getIrqStm5SR0CatOrNull() {
                
        initializeIrqStm5SR0Cat();
        // Unlike existsIrqStm5SR0Cat, this does not catch exceptions from initialization.
        if (irqStm5SR0Cat.existsMDF()) {
            return irqStm5SR0Cat;
        }
        return null;
    }

    /**
     * Method getIrqStm5SR0CatOrCreate()
     *
     * Returns the element 'IrqStm5SR0Cat' if it exists and creates the element otherwise, so the method never returns null. 
     * Creating the element implies creating with default values not creating an instance and entering here the desired values.
     **/
    public IrqStm5SR0Cat getIrqStm5SR0CatOrCreate() {
        try {
            
            // One view switch covers the lookup, the creation and the re-read, so all three see
            // the same view.
            this.switchView();
            IrqStm5SR0Cat loc = getIrqStm5SR0CatOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null at this point; creation goes through the same creator callback
            // used for lazy initialization.
            BswmdModelInternalElementFactory.createParam(this, IrqStm5SR0Cat.DefRef,
                                        irqStm5SR0CatCreator, loc);
            // The cached wrapper is kept and checked again with existsMDF, so the result is null
            // if creation did not produce the MDF value.
            return getIrqStm5SR0CatOrNull();
        } finally {
            this.restoreView();
        }
    }
    /**
     * Same contract as getIrqStm5SR0Cat, applied to the SR1 parameter.
     */
    public IrqStm5SR1Cat getIrqStm5SR1Cat() {
        initializeIrqStm5SR1Cat();
        return irqStm5SR1Cat;
    }

    /**
     * Method getIrqStm5SR1CatOrNull()
     *
     * Returns the element 'IrqStm5SR1Cat' if it exists and null otherwise.
     **/
    public IrqStm5SR1Cat getIrqStm5SR1CatOrNull() {
                
        initializeIrqStm5SR1Cat();
        if (irqStm5SR1Cat.existsMDF()) {
            return irqStm5SR1Cat;
        }
        return null;
    }

    /**
     * Method getIrqStm5SR1CatOrCreate()
     *
     * Returns the element 'IrqStm5SR1Cat' if it exists and creates the element otherwise, so the method never returns null. 
     * Creating the element implies creating with default values not creating an instance and entering here the desired values.
     **/
    public IrqStm5SR1Cat getIrqStm5SR1CatOrCreate() {
        try {
            
            this.switchView();
            // Same lookup, create and re-read sequence as getIrqStm5SR0CatOrCreate.
            IrqStm5SR1Cat loc = getIrqStm5SR1CatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqStm5SR1Cat.DefRef,
                                        irqStm5SR1CatCreator, loc);
            return getIrqStm5SR1CatOrNull();
        } finally {
            this.restoreView();
        }
    }


     /**
      * Prints the expected DefRef beside the one read from the MDF object, so a mismatch between
      * the two is visible.
      */
     @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqStm5CatConfig: " + getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + this.getDefRef().getDefRefString() + "\n");
        try {
            this.switchView();
            builder.append(
                        "Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
        return builder.toString();
    }

}
