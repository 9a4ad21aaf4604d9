package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0catconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.IrqAdc0Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0catconfig.irqadc0sr0cat.IrqAdc0SR0Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0catconfig.irqadc0sr1cat.IrqAdc0SR1Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0catconfig.irqadc0sr2cat.IrqAdc0SR2Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0catconfig.irqadc0sr3cat.IrqAdc0SR3Cat;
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
 * This class should not be instantiated directly, use the static factory method create(., .) to
 * create a new instance of this class.
 *
  */
public final class IrqAdc0CatConfig extends GAbstractContainer {

    /**
     * Definition reference of the {@code IrqAdc0CatConfig} Container of the BSW module {@code Irq}.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdc0CatConfig> DefRef = IrqDefRefs.IrqAdc0CatConfigDefRef;

    /**
     * Definition reference of the {@link IrqAdc0SR0Cat} Parameter of the BSW module {@code Irq}.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc0SR0Cat> IrqAdc0SR0CatDefRef = IrqDefRefs.IrqAdc0SR0CatDefRef;

    /**
     * Definition reference of the {@link IrqAdc0SR1Cat} Parameter of the BSW module {@code Irq}.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc0SR1Cat> IrqAdc0SR1CatDefRef = IrqDefRefs.IrqAdc0SR1CatDefRef;

    /**
     * Definition reference of the {@link IrqAdc0SR2Cat} Parameter of the BSW module {@code Irq}.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc0SR2Cat> IrqAdc0SR2CatDefRef = IrqDefRefs.IrqAdc0SR2CatDefRef;

    /**
     * Definition reference of the {@link IrqAdc0SR3Cat} Parameter of the BSW module {@code Irq}.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc0SR3Cat> IrqAdc0SR3CatDefRef = IrqDefRefs.IrqAdc0SR3CatDefRef;

    /**
     * The defRef argument is ignored; the lambda casts the config element to MITextualValue and
     * the parent to GIContainer, so it must only be used for this enumeration parameter.
     */
    private static final ICreateGIModelObjectFunction<IrqAdc0SR0Cat> _IrqAdc0SR0Cat_80973b16Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc0SR0Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<IrqAdc0SR1Cat> _IrqAdc0SR1Cat_382b5c73Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc0SR1Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<IrqAdc0SR2Cat> _IrqAdc0SR2Cat_2a9ef39dCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc0SR2Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<IrqAdc0SR3Cat> _IrqAdc0SR3Cat_922294f8Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc0SR3Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    private IrqAdc0SR0Cat _IrqAdc0SR0Cat_80973b16;

    private IrqAdc0SR1Cat _IrqAdc0SR1Cat_382b5c73;

    private IrqAdc0SR2Cat _IrqAdc0SR2Cat_2a9ef39d;

    private IrqAdc0SR3Cat _IrqAdc0SR3Cat_922294f8;

    private GIHasContainer parent;
	/**
	 * This flag, not a null check on parent, decides whether the parent is resolved again, because
	 * invalidateCache resets only the flag.
	 */
	private boolean isParentInitializedInternal = false;

	private IrqAdc0CatConfig(IInternalGeneratorModelAccess access, MIContainer container) { 
        super(access, DefRef, container); 
    }

    /**
     * Factory method to create a Container of type {@link IrqAdc0CatConfig}
     *
     * @param modelAccess generator model access
     * @param container {@code MIContainer} object this wrapper is based on
     * @return the created {@code GIModelObject}
     */
    public static IrqAdc0CatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) { 
        // The model access keeps one wrapper per MIContainer, so calling create twice for the same
        // container returns the same instance instead of building a second wrapper.
        GIModelObject value = modelAccess.getRelatedElement(container);

        if (value != null) {
            // The cast assumes that whatever is registered for this container was built here as an
            // IrqAdc0CatConfig.
            return (IrqAdc0CatConfig) value;
        }

        IrqAdc0CatConfig cont = new IrqAdc0CatConfig(modelAccess, container);
        // The wrapper is registered right after construction, so later lookups, including
        // getParent of child elements, resolve to this instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent lazily and caches it until invalidateCache clears the flag.
     */
    private void initParent() {
        // This runs first, so a stale cache is reset before the flag is read and the parent is
        // looked up again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal){
            try {
                // The lookup reads the MDF parent under the switched view, and the finally block
                // restores the view even if the lookup or creation throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // If no wrapper is registered for the MDF parent yet, one is created and
                    // registered here, so the parent is always an IrqAdc0Config in that case.
                    container = IrqAdc0Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // The flag is set only after the parent is assigned, so an exception leaves it
                // false and the next call tries again.
                isParentInitializedInternal = true;

            } finally {
                restoreView();
            }
        }
    }

    private void initializeIrqAdc0SR0Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAdc0SR0Cat_80973b16 == null) {
            // The wrapper is cached even when the parameter is not configured; whether it is
            // present is checked separately with existsMDF.
            _IrqAdc0SR0Cat_80973b16 = (IrqAdc0SR0Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc0SR0Cat.DefRef, _IrqAdc0SR0Cat_80973b16Creator);
        }
    }

    private void initializeIrqAdc0SR1Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAdc0SR1Cat_382b5c73 == null) {
            _IrqAdc0SR1Cat_382b5c73 = (IrqAdc0SR1Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc0SR1Cat.DefRef, _IrqAdc0SR1Cat_382b5c73Creator);
        }
    }

    private void initializeIrqAdc0SR2Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAdc0SR2Cat_2a9ef39d == null) {
            _IrqAdc0SR2Cat_2a9ef39d = (IrqAdc0SR2Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc0SR2Cat.DefRef, _IrqAdc0SR2Cat_2a9ef39dCreator);
        }
    }

    private void initializeIrqAdc0SR3Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAdc0SR3Cat_922294f8 == null) {
            _IrqAdc0SR3Cat_922294f8 = (IrqAdc0SR3Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc0SR3Cat.DefRef, _IrqAdc0SR3Cat_922294f8Creator);
        }
    }

    @Override
    protected void invalidateCache(){
        // Every lazily filled field must be reset here; a field left out would keep returning a
        // wrapper from before the cache was invalidated.
        super.invalidateCache();
        // The parent field itself is kept, but the next getParent resolves it again because this
        // flag is false.
        isParentInitializedInternal = false;

        _IrqAdc0SR0Cat_80973b16 = null;

        _IrqAdc0SR1Cat_382b5c73 = null;

        _IrqAdc0SR2Cat_2a9ef39d = null;

        _IrqAdc0SR3Cat_922294f8 = null;

    }

    /**
     * This always returns the static definition reference of this class, which can differ from the
     * definition the underlying MDF object actually has; toString prints both.
     */
    public DefRef getDefRef() {
        return DefRef;
    }


    @Override
    public IrqAdc0Config getParent() {
        initParent();
        // The cast holds for a parent built by initParent; a parent registered under another type
        // would raise a ClassCastException here.
        return (IrqAdc0Config) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess(){
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration(){
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * Duplicate this Container.
     *
     * @return New duplicated Container.
     */
    public IrqAdc0CatConfig duplicate() {
        // The copy goes through create, so it is registered in the model access like any other
        // wrapper.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Check whether the parameter {@link IrqAdc0SR0Cat} exists in the configuration currently.
     * @return {@code true} if a configured parameter exists in the current configuration, otherwise {@code false}.
     *
     */
    public boolean existsIrqAdc0SR0Cat() {
        // A BswmdModelException from either initialization or existsMDF is reported as the
        // parameter not existing instead of being passed on.
        try {
            initializeIrqAdc0SR0Cat();
            return _IrqAdc0SR0Cat_80973b16.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check whether the parameter {@link IrqAdc0SR1Cat} exists in the configuration currently.
     * @return {@code true} if a configured parameter exists in the current configuration, otherwise {@code false}.
     *
     */
    public boolean existsIrqAdc0SR1Cat() {
        try {
            initializeIrqAdc0SR1Cat();
            return _IrqAdc0SR1Cat_382b5c73.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check whether the parameter {@link IrqAdc0SR2Cat} exists in the configuration currently.
     * @return {@code true} if a configured parameter exists in the current configuration, otherwise {@code false}.
     *
     */
    public boolean existsIrqAdc0SR2Cat() {
        try {
            initializeIrqAdc0SR2Cat();
            return _IrqAdc0SR2Cat_2a9ef39d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check whether the parameter {@link IrqAdc0SR3Cat} exists in the configuration currently.
     * @return {@code true} if a configured parameter exists in the current configuration, otherwise {@code false}.
     *
     */
    public boolean existsIrqAdc0SR3Cat() {
        try {
            initializeIrqAdc0SR3Cat();
            return _IrqAdc0SR3Cat_922294f8.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Get the parameter {@link IrqAdc0SR0Cat}.
     *
     * @return the parameter {@link IrqAdc0SR0Cat} object.
     */
    public IrqAdc0SR0Cat getIrqAdc0SR0Cat() {
        // Unlike the OrNull variant, this returns the wrapper even when the parameter is not
        // configured, so callers must check existsMDF themselves.
        initializeIrqAdc0SR0Cat();
        return _IrqAdc0SR0Cat_80973b16;
    }

    /**
     * Get the parameter {@link IrqAdc0SR0Cat} or null if the parameter was not configured in the current configuration.
     * To create the parameter if it was not existing yet use {@link #getIrqAdc0SR0CatOrCreate()} instead.
     *
     * @return the parameter {@link IrqAdc0SR0Cat} object or {@code null} if the parameter was not configured (set) in the current configuration.
     */
    public IrqAdc0SR0Cat getIrqAdc0SR0CatOrNull() {
        initializeIrqAdc0SR0Cat();
        if (_IrqAdc0SR0Cat_80973b16.existsMDF()) {
            return _IrqAdc0SR0Cat_80973b16;
        }
        return null;
    }

    /**
     * Get the parameter {@link IrqAdc0SR0Cat}, create it if the parameter was not yet created. Means that the parameter
     * will be added to the configuration.
     *
     * @return the parameter {@link IrqAdc0SR0Cat} object.
     */
    public IrqAdc0SR0Cat getIrqAdc0SR0CatOrCreate() {
        try{ 
            // The check and the creation both run under one switched view, and the view is
            // restored on every exit path, including the early return.
            switchView();
            IrqAdc0SR0Cat loc = getIrqAdc0SR0CatOrNull();
            if (loc != null) {
                return loc;
            }    
            // loc is always null at this point, because a non-null result returned above.
            BswmdModelInternalElementFactory.createParam(this, IrqAdc0SR0Cat.DefRef,  _IrqAdc0SR0Cat_80973b16Creator, loc);
            // The parameter is read back through the lookup instead of being built from the create
            // call, so the returned object is the cached wrapper.
            return getIrqAdc0SR0CatOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Get the parameter {@link IrqAdc0SR1Cat}.
     *
     * @return the parameter {@link IrqAdc0SR1Cat} object.
     */
    public IrqAdc0SR1Cat getIrqAdc0SR1Cat() {
        initializeIrqAdc0SR1Cat();
        return _IrqAdc0SR1Cat_382b5c73;
    }

    /**
     * Get the parameter {@link IrqAdc0SR1Cat} or null if the parameter was not configured in the current configuration.
     * To create the parameter if it was not existing yet use {@link #getIrqAdc0SR1CatOrCreate()} instead.
     *
     * @return the parameter {@link IrqAdc0SR1Cat} object or {@code null} if the parameter was not configured (set) in the current configuration.
     */
    public IrqAdc0SR1Cat getIrqAdc0SR1CatOrNull() {
        initializeIrqAdc0SR1Cat();
        if (_IrqAdc0SR1Cat_382b5c73.existsMDF()) {
            return _IrqAdc0SR1Cat_382b5c73;
        }
        return null;
    }

    /**
     * Get the parameter {@link IrqAdc0SR1Cat}, create it if the parameter was not yet created. Means that the parameter
     * will be added to the configuration.
     *
     * @return the parameter {@link IrqAdc0SR1Cat} object.
     */
    public IrqAdc0SR1Cat getIrqAdc0SR1CatOrCreate() {
        try{ 
            switchView();
            IrqAdc0SR1Cat loc = getIrqAdc0SR1CatOrNull();
            if (loc != null) {
                return loc;
            }    
            BswmdModelInternalElementFactory.createParam(this, IrqAdc0SR1Cat.DefRef,  _IrqAdc0SR1Cat_382b5c73Creator, loc);
            return getIrqAdc0SR1CatOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Get the parameter {@link IrqAdc0SR2Cat}.
     *
     * @return the parameter {@link IrqAdc0SR2Cat} object.
     */
    public IrqAdc0SR2Cat getIrqAdc0SR2Cat() {
        initializeIrqAdc0SR2Cat();
        return _IrqAdc0SR2Cat_2a9ef39d;
    }

    /**
     * Get the parameter {@link IrqAdc0SR2Cat} or null if the parameter was not configured in the current configuration.
     * To create the parameter if it was not existing yet use {@link #getIrqAdc0SR2CatOrCreate()} instead.
     *
     * @return the parameter {@link IrqAdc0SR2Cat} object or {@code null} if the parameter was not configured (set) in the current configuration.
     */
    public IrqAdc0SR2Cat getIrqAdc0SR2CatOrNull() {
        initializeIrqAdc0SR2Cat();
        if (_IrqAdc0SR2Cat_2a9ef39d.existsMDF()) {
            return _IrqAdc0SR2Cat_2a9ef39d;
        }
        return null;
    }

    /**
     * Get the parameter {@link IrqAdc0SR2Cat}, create it if the parameter was not yet created. Means that the parameter
     * will be added to the configuration.
     *
     * @return the parameter {@link IrqAdc0SR2Cat} object.
     */
    public IrqAdc0SR2Cat getIrqAdc0SR2CatOrCreate() {
        try{ 
            switchView();
            IrqAdc0SR2Cat loc = getIrqAdc0SR2CatOrNull();
            if (loc != null) {
                return loc;
            }    
            BswmdModelInternalElementFactory.createParam(this, IrqAdc0SR2Cat.DefRef,  _IrqAdc0SR2Cat_2a9ef39dCreator, loc);
            return getIrqAdc0SR2CatOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Get the parameter {@link IrqAdc0SR3Cat}.
     *
     * @return the parameter {@link IrqAdc0SR3Cat} object.
     */
    public IrqAdc0SR3Cat getIrqAdc0SR3Cat() {
        initializeIrqAdc0SR3Cat();
        return _IrqAdc0SR3Cat_922294f8;
    }

    /**
     * Get the parameter {@link IrqAdc0SR3Cat} or null if the parameter was not configured in the current configuration.
     * To create the parameter if it was not existing yet use {@link #getIrqAdc0SR3CatOrCreate()} instead.
     *
     * @return the parameter {@link IrqAdc0SR3Cat} object or {@code null} if the parameter was not configured (set) in the current configuration.
     */
    public IrqAdc0SR3Cat getIrqAdc0SR3CatOrNull() {
        initializeIrqAdc0SR3Cat();
        if (_IrqAdc0SR3Cat_922294f8.existsMDF()) {
            return _IrqAdc0SR3Cat_922294f8;
        }
        return null;
    }

    /**
     * Get the parameter {@link IrqAdc0SR3Cat}, create it if the parameter was not yet created. Means that the parameter
     * will be added to the configuration.
     *
     * @return the parameter {@link IrqAdc0SR3Cat} object.
     */
    public IrqAdc0SR3Cat getIrqAdc0SR3CatOrCreate() {
        try{ 
            switchView();
            IrqAdc0SR3Cat loc = getIrqAdc0SR3CatOrNull();
            if (loc != null) {
                return loc;
            }    
            BswmdModelInternalElementFactory.createParam(this, IrqAdc0SR3Cat.DefRef,  _IrqAdc0SR3Cat_922294f8Creator, loc);
            return getIrqAdc0SR3CatOrNull();
        } finally {
            restoreView();
        }
    }    

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqAdc0CatConfig: ");
        builder.append(getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString()+"\n");
        try { 
            switchView();
            builder.append("Actual DefRef: ");
            // The actual definition is read from the MDF object under the switched view, while the
            // line above prints the static one, so a mismatch shows up here.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();

    }

}
