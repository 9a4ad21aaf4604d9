/*
 * Wraps one configuration container of the model as a typed object that exposes eight optional
 * enumeration parameters, SR0Tos to SR7Tos, plus its parent container. Instances come from create,
 * which returns the object already registered for a given MDF container, so repeated lookups of
 * one container share a single wrapper. Parameter wrappers and the parent are built lazily on
 * first access and cached in fields; every lazy path first calls the inherited
 * checkCacheAndInvalidateIfNecessary, and the overridden invalidateCache clears those fields so
 * the next access rebuilds them. Reads of the underlying MDF object and parameter creation are
 * bracketed by switchView and restoreView, with restoreView in a finally block so it runs on early
 * returns and exceptions alike.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.Irq_GtmTOM_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.irqgtmtomsr0tos.IrqGtmTOMSR0Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.irqgtmtomsr1tos.IrqGtmTOMSR1Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.irqgtmtomsr2tos.IrqGtmTOMSR2Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.irqgtmtomsr3tos.IrqGtmTOMSR3Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.irqgtmtomsr4tos.IrqGtmTOMSR4Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.irqgtmtomsr5tos.IrqGtmTOMSR5Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.irqgtmtomsr6tos.IrqGtmTOMSR6Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.irqgtmtomsr7tos.IrqGtmTOMSR7Tos;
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
 * Final typed view over one MDF container; the constructor is private, so new instances are made
 * only through create, which also registers them with the model access.
 */
public final class IrqGtmTOMTosConfig extends GAbstractContainer {

    /**
    *	Contains the container's definition reference.
    */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqGtmTOMTosConfig> DefRef = IrqDefRefs.IrqGtmTOMTosConfigDefRef;
    /**
    *	Contains the definition reference to the parameter IrqGtmTOMSR0Tos.
    */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTOMSR0Tos> IrqGtmTOMSR0TosDefRef = IrqDefRefs.IrqGtmTOMSR0TosDefRef;
    /**
    *	Contains the definition reference to the parameter IrqGtmTOMSR1Tos.
    */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTOMSR1Tos> IrqGtmTOMSR1TosDefRef = IrqDefRefs.IrqGtmTOMSR1TosDefRef;
    /**
    *	Contains the definition reference to the parameter IrqGtmTOMSR2Tos.
    */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTOMSR2Tos> IrqGtmTOMSR2TosDefRef = IrqDefRefs.IrqGtmTOMSR2TosDefRef;
    /**
    *	Contains the definition reference to the parameter IrqGtmTOMSR3Tos.
    */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTOMSR3Tos> IrqGtmTOMSR3TosDefRef = IrqDefRefs.IrqGtmTOMSR3TosDefRef;
    /**
    *	Contains the definition reference to the parameter IrqGtmTOMSR4Tos.
    */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTOMSR4Tos> IrqGtmTOMSR4TosDefRef = IrqDefRefs.IrqGtmTOMSR4TosDefRef;
    /**
    *	Contains the definition reference to the parameter IrqGtmTOMSR5Tos.
    */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTOMSR5Tos> IrqGtmTOMSR5TosDefRef = IrqDefRefs.IrqGtmTOMSR5TosDefRef;
    /**
    *	Contains the definition reference to the parameter IrqGtmTOMSR6Tos.
    */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTOMSR6Tos> IrqGtmTOMSR6TosDefRef = IrqDefRefs.IrqGtmTOMSR6TosDefRef;
    /**
    *	Contains the definition reference to the parameter IrqGtmTOMSR7Tos.
    */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTOMSR7Tos> IrqGtmTOMSR7TosDefRef = IrqDefRefs.IrqGtmTOMSR7TosDefRef;

    /**
     * Factory callbacks handed to BswmdModelInternalElementFactory; each ignores ref and casts
     * element to MITextualValue and parent to GIContainer before delegating to the parameter's own
     * create, so an element of another type raises a ClassCastException here.
     */
    private static final ICreateGIModelObjectFunction<IrqGtmTOMSR0Tos> _IrqGtmTOMSR0Tos_4cc90181Creator = (ref, element, access, parent) -> {return IrqGtmTOMSR0Tos.create(access, (MITextualValue)element, (GIContainer)parent);};
    private static final ICreateGIModelObjectFunction<IrqGtmTOMSR1Tos> _IrqGtmTOMSR1Tos_f47566e4Creator = (ref, element, access, parent) -> {return IrqGtmTOMSR1Tos.create(access, (MITextualValue)element, (GIContainer)parent);};
    private static final ICreateGIModelObjectFunction<IrqGtmTOMSR2Tos> _IrqGtmTOMSR2Tos_e6c0c90aCreator = (ref, element, access, parent) -> {return IrqGtmTOMSR2Tos.create(access, (MITextualValue)element, (GIContainer)parent);};
    private static final ICreateGIModelObjectFunction<IrqGtmTOMSR3Tos> _IrqGtmTOMSR3Tos_5e7cae6fCreator = (ref, element, access, parent) -> {return IrqGtmTOMSR3Tos.create(access, (MITextualValue)element, (GIContainer)parent);};
    private static final ICreateGIModelObjectFunction<IrqGtmTOMSR4Tos> _IrqGtmTOMSR4Tos_c3ab96d6Creator = (ref, element, access, parent) -> {return IrqGtmTOMSR4Tos.create(access, (MITextualValue)element, (GIContainer)parent);};
    private static final ICreateGIModelObjectFunction<IrqGtmTOMSR5Tos> _IrqGtmTOMSR5Tos_7b17f1b3Creator = (ref, element, access, parent) -> {return IrqGtmTOMSR5Tos.create(access, (MITextualValue)element, (GIContainer)parent);};
    private static final ICreateGIModelObjectFunction<IrqGtmTOMSR6Tos> _IrqGtmTOMSR6Tos_69a25e5dCreator = (ref, element, access, parent) -> {return IrqGtmTOMSR6Tos.create(access, (MITextualValue)element, (GIContainer)parent);};
    private static final ICreateGIModelObjectFunction<IrqGtmTOMSR7Tos> _IrqGtmTOMSR7Tos_d11e3938Creator = (ref, element, access, parent) -> {return IrqGtmTOMSR7Tos.create(access, (MITextualValue)element, (GIContainer)parent);};


    /**
     * Cached parameter wrappers; null means not yet built or cleared by invalidateCache, and each
     * is filled only by its matching initialize method.
     */
    private IrqGtmTOMSR0Tos _IrqGtmTOMSR0Tos_4cc90181;
    private IrqGtmTOMSR1Tos _IrqGtmTOMSR1Tos_f47566e4;
    private IrqGtmTOMSR2Tos _IrqGtmTOMSR2Tos_e6c0c90a;
    private IrqGtmTOMSR3Tos _IrqGtmTOMSR3Tos_5e7cae6f;
    private IrqGtmTOMSR4Tos _IrqGtmTOMSR4Tos_c3ab96d6;
    private IrqGtmTOMSR5Tos _IrqGtmTOMSR5Tos_7b17f1b3;
    private IrqGtmTOMSR6Tos _IrqGtmTOMSR6Tos_69a25e5d;
    private IrqGtmTOMSR7Tos _IrqGtmTOMSR7Tos_d11e3938;

    /**
     * Cached parent wrapper; it is only meaningful while isParentInitializedInternal is true,
     * because invalidateCache resets the flag but leaves this reference in place until initParent
     * overwrites it.
     */
    private GIHasContainer parent;
    //indicator if initParent already called
    private boolean isParentInitializedInternal = false;

    /**
     * Passes the static DefRef up, so the superclass always sees this container's definition,
     * whatever MDF container is supplied.
     */
    private IrqGtmTOMTosConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Lookup then create: if the access already maps this container to a model object, that object
     * is cast and returned; otherwise a new wrapper is built and registered before returning. For
     * example, two calls with the same container yield one instance, because the first call's
     * setRelatedElement makes the second call's getRelatedElement non-null.
     */
    public static IrqGtmTOMTosConfig create(IInternalGeneratorModelAccess access, MIContainer container) {
        GIModelObject model = access.getRelatedElement(container);
        if (model != null) {
            return (IrqGtmTOMTosConfig) model;
        }
        IrqGtmTOMTosConfig newContainer = new IrqGtmTOMTosConfig(access, container);
        access.setRelatedElement(newContainer, container);
        return newContainer;
    }

    /**
     * Resolves the parent once per cache generation; the cache check comes first so a stale flag
     * is cleared before it is tested.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
            try {
                // The MDF parent is read inside the switched view, and restoreView in finally
                // undoes the switch even if lookup or create throws.
                switchView();
                GIModelObject found = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // No wrapper is registered for the MDF parent yet, so one is built;
                // Irq_GtmTOM_Config.create also registers it, so later siblings find it through
                // getRelatedElement.
                if(found == null) {
                    found = Irq_GtmTOM_Config.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer)found;
                // Set only after the parent is assigned, so if anything above throws the flag
                // stays false and the next call retries.
                isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }

    /**
     * Lazy builder for the SR0 parameter wrapper, reusing the cached one unless it is null.
     * Callers dereference the field right after this call without a null check and test presence
     * separately with existsMDF, so the wrapper is used whether or not the parameter exists in the
     * MDF.
     */
    private void initializeIrqGtmTOMSR0Tos() {
        checkCacheAndInvalidateIfNecessary();
        if(_IrqGtmTOMSR0Tos_4cc90181 == null) {
            _IrqGtmTOMSR0Tos_4cc90181 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmTOMSR0Tos.DefRef, _IrqGtmTOMSR0Tos_4cc90181Creator);
        }

    }
    /**
     * Same lazy pattern as the SR0 builder, keyed by the SR1 definition reference and creator; the
     * seven builders from SR1 to SR7 differ only in those two arguments and their target field.
     */
    private void initializeIrqGtmTOMSR1Tos() {
        checkCacheAndInvalidateIfNecessary();
        if(_IrqGtmTOMSR1Tos_f47566e4 == null) {
            _IrqGtmTOMSR1Tos_f47566e4 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmTOMSR1Tos.DefRef, _IrqGtmTOMSR1Tos_f47566e4Creator);
        }

    }
    private void initializeIrqGtmTOMSR2Tos() {
        checkCacheAndInvalidateIfNecessary();
        if(_IrqGtmTOMSR2Tos_e6c0c90a == null) {
            _IrqGtmTOMSR2Tos_e6c0c90a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmTOMSR2Tos.DefRef, _IrqGtmTOMSR2Tos_e6c0c90aCreator);
        }

    }
    private void initializeIrqGtmTOMSR3Tos() {
        checkCacheAndInvalidateIfNecessary();
        if(_IrqGtmTOMSR3Tos_5e7cae6f == null) {
            _IrqGtmTOMSR3Tos_5e7cae6f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmTOMSR3Tos.DefRef, _IrqGtmTOMSR3Tos_5e7cae6fCreator);
        }

    }
    private void initializeIrqGtmTOMSR4Tos() {
        checkCacheAndInvalidateIfNecessary();
        if(_IrqGtmTOMSR4Tos_c3ab96d6 == null) {
            _IrqGtmTOMSR4Tos_c3ab96d6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmTOMSR4Tos.DefRef, _IrqGtmTOMSR4Tos_c3ab96d6Creator);
        }

    }
    private void initializeIrqGtmTOMSR5Tos() {
        checkCacheAndInvalidateIfNecessary();
        if(_IrqGtmTOMSR5Tos_7b17f1b3 == null) {
            _IrqGtmTOMSR5Tos_7b17f1b3 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmTOMSR5Tos.DefRef, _IrqGtmTOMSR5Tos_7b17f1b3Creator);
        }

    }
    private void initializeIrqGtmTOMSR6Tos() {
        checkCacheAndInvalidateIfNecessary();
        if(_IrqGtmTOMSR6Tos_69a25e5d == null) {
            _IrqGtmTOMSR6Tos_69a25e5d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmTOMSR6Tos.DefRef, _IrqGtmTOMSR6Tos_69a25e5dCreator);
        }

    }
    private void initializeIrqGtmTOMSR7Tos() {
        checkCacheAndInvalidateIfNecessary();
        if(_IrqGtmTOMSR7Tos_d11e3938 == null) {
            _IrqGtmTOMSR7Tos_d11e3938 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmTOMSR7Tos.DefRef, _IrqGtmTOMSR7Tos_d11e3938Creator);
        }

    }

    /**
     * Runs the superclass invalidation first, then drops this class's own caches so the next
     * getter or exists call rebuilds the parent and each parameter wrapper from the current model.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        //clear initialization indicator
        isParentInitializedInternal = false;

        _IrqGtmTOMSR0Tos_4cc90181 = null;
        _IrqGtmTOMSR1Tos_f47566e4 = null;
        _IrqGtmTOMSR2Tos_e6c0c90a = null;
        _IrqGtmTOMSR3Tos_5e7cae6f = null;
        _IrqGtmTOMSR4Tos_c3ab96d6 = null;
        _IrqGtmTOMSR5Tos_7b17f1b3 = null;
        _IrqGtmTOMSR6Tos_69a25e5d = null;
        _IrqGtmTOMSR7Tos_d11e3938 = null;
    }

    /**
     *	Returns the definition reference of the container IrqGtmTOMTosConfig.
     */
    public DefRef getDefRef() {
        // Returns the static reference, not the one read from the MDF element; toString prints
        // both so they can be compared.
        return DefRef;
    }
    /**
     *	Returns the parent of this container. In case of IrqGtmTOMTosConfig it is Irq_GtmTOM_Config.
     */
	@Override
    public Irq_GtmTOM_Config getParent() {
        // Triggers lazy parent resolution, then narrows the stored GIHasContainer to
        // Irq_GtmTOM_Config.
        initParent();
        return (Irq_GtmTOM_Config)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Both overrides only narrow the superclass result by casting, so they give callers the
        // specific types without changing which object is returned.
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
  		return (Irq)super.getModuleConfiguration();
    }

    public IrqGtmTOMTosConfig duplicate() {
        // Wraps whatever MDF container duplicateInternal returns through create, so the result is
        // registered and cached like any other instance.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
    *	Returns whether the parameter IrqGtmTOMSR0Tos exists.
    */
    public boolean existsIrqGtmTOMSR0Tos() {
        // A BswmdModelException thrown while building the wrapper or asking existsMDF is reported
        // as absent; other exception types are not caught and propagate to the caller.
        try {
            initializeIrqGtmTOMSR0Tos();
            return _IrqGtmTOMSR0Tos_4cc90181.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
    *	Returns whether the parameter IrqGtmTOMSR1Tos exists.
    */
    public boolean existsIrqGtmTOMSR1Tos() {
        // Same mapping as the SR0 check: a BswmdModelException during lookup counts as absent.
        try {
            initializeIrqGtmTOMSR1Tos();
            return _IrqGtmTOMSR1Tos_f47566e4.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
    *	Returns whether the parameter IrqGtmTOMSR2Tos exists.
    */
    public boolean existsIrqGtmTOMSR2Tos() {
        try {
            initializeIrqGtmTOMSR2Tos();
            return _IrqGtmTOMSR2Tos_e6c0c90a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
    *	Returns whether the parameter IrqGtmTOMSR3Tos exists.
    */
    public boolean existsIrqGtmTOMSR3Tos() {
        try {
            initializeIrqGtmTOMSR3Tos();
            return _IrqGtmTOMSR3Tos_5e7cae6f.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
    *	Returns whether the parameter IrqGtmTOMSR4Tos exists.
    */
    public boolean existsIrqGtmTOMSR4Tos() {
        try {
            initializeIrqGtmTOMSR4Tos();
            return _IrqGtmTOMSR4Tos_c3ab96d6.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
    *	Returns whether the parameter IrqGtmTOMSR5Tos exists.
    */
    public boolean existsIrqGtmTOMSR5Tos() {
        try {
            initializeIrqGtmTOMSR5Tos();
            return _IrqGtmTOMSR5Tos_7b17f1b3.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
    *	Returns whether the parameter IrqGtmTOMSR6Tos exists.
    */
    public boolean existsIrqGtmTOMSR6Tos() {
        try {
            initializeIrqGtmTOMSR6Tos();
            return _IrqGtmTOMSR6Tos_69a25e5d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
    *	Returns whether the parameter IrqGtmTOMSR7Tos exists.
    */
    public boolean existsIrqGtmTOMSR7Tos() {
        try {
            initializeIrqGtmTOMSR7Tos();
            return _IrqGtmTOMSR7Tos_d11e3938.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     *	Returns the parameter IrqGtmTOMSR0Tos.
     */
    public IrqGtmTOMSR0Tos getIrqGtmTOMSR0Tos() {
        // Returns the cached wrapper even when the parameter is absent from the MDF, so callers
        // that need presence should use the exists or OrNull variants.
        initializeIrqGtmTOMSR0Tos();
        return _IrqGtmTOMSR0Tos_4cc90181;
    }

    /**
     *	Filter method, returns the parameter IrqGtmTOMSR0Tos or null if it does not exist.
     */
    public IrqGtmTOMSR0Tos getIrqGtmTOMSR0TosOrNull() {
        initializeIrqGtmTOMSR0Tos();
        // Returns the wrapper only if existsMDF is true, otherwise null; initialization runs
        // first, so a BswmdModelException is not caught here.
        return (_IrqGtmTOMSR0Tos_4cc90181.existsMDF()) ? _IrqGtmTOMSR0Tos_4cc90181 : null;
    }

    /**
     * Returns the existing SR0 parameter, or creates it and returns the new one; the whole
     * sequence runs inside one view switch, and restoreView in finally also runs on the early
     * return.
     */
    public IrqGtmTOMSR0Tos getIrqGtmTOMSR0TosOrCreate() {
        IrqGtmTOMSR0Tos loc;
        try {
           switchView();
           loc = getIrqGtmTOMSR0TosOrNull();
           if (loc != null) {
               return loc;
           }
           // loc is always null at this point, since a non-null value returned above; the factory
           // adds the parameter to this container through the same creator used for lazy loading.
           BswmdModelInternalElementFactory.createParam( this, IrqGtmTOMSR0Tos.DefRef, _IrqGtmTOMSR0Tos_4cc90181Creator, loc);
           // The result is fetched again through the OrNull getter instead of being taken from
           // createParam, so it passes the cache check and the existsMDF test once more.
           return getIrqGtmTOMSR0TosOrNull();
        }
        finally {
            restoreView();
        }
    }


    /**
     *	Returns the parameter IrqGtmTOMSR1Tos.
     */
    public IrqGtmTOMSR1Tos getIrqGtmTOMSR1Tos() {
        initializeIrqGtmTOMSR1Tos();
        return _IrqGtmTOMSR1Tos_f47566e4;
    }

    /**
     *	Filter method, returns the parameter IrqGtmTOMSR1Tos or null if it does not exist.
     */
    public IrqGtmTOMSR1Tos getIrqGtmTOMSR1TosOrNull() {
        initializeIrqGtmTOMSR1Tos();
        return (_IrqGtmTOMSR1Tos_f47566e4.existsMDF()) ? _IrqGtmTOMSR1Tos_f47566e4 : null;
    }

    /**
     * Same get-or-create sequence as SR0, applied to the SR1 definition reference and creator.
     */
    public IrqGtmTOMSR1Tos getIrqGtmTOMSR1TosOrCreate() {
        IrqGtmTOMSR1Tos loc;
        try {
           switchView();
           loc = getIrqGtmTOMSR1TosOrNull();
           if (loc != null) {
               return loc;
           }
           // Reached only when SR1 is absent, so loc is null here as well.
           BswmdModelInternalElementFactory.createParam( this, IrqGtmTOMSR1Tos.DefRef, _IrqGtmTOMSR1Tos_f47566e4Creator, loc);
           return getIrqGtmTOMSR1TosOrNull();
        }
        finally {
            restoreView();
        }
    }


    /**
     *	Returns the parameter IrqGtmTOMSR2Tos.
     */
    public IrqGtmTOMSR2Tos getIrqGtmTOMSR2Tos() {
        initializeIrqGtmTOMSR2Tos();
        return _IrqGtmTOMSR2Tos_e6c0c90a;
    }

    /**
     *	Filter method, returns the parameter IrqGtmTOMSR2Tos or null if it does not exist.
     */
    public IrqGtmTOMSR2Tos getIrqGtmTOMSR2TosOrNull() {
        initializeIrqGtmTOMSR2Tos();
        return (_IrqGtmTOMSR2Tos_e6c0c90a.existsMDF()) ? _IrqGtmTOMSR2Tos_e6c0c90a : null;
    }

    /**
     * Get-or-create for SR2, following the SR0 sequence step for step.
     */
    public IrqGtmTOMSR2Tos getIrqGtmTOMSR2TosOrCreate() {
        IrqGtmTOMSR2Tos loc;
        try {
           switchView();
           loc = getIrqGtmTOMSR2TosOrNull();
           if (loc != null) {
               return loc;
           }
           BswmdModelInternalElementFactory.createParam( this, IrqGtmTOMSR2Tos.DefRef, _IrqGtmTOMSR2Tos_e6c0c90aCreator, loc);
           return getIrqGtmTOMSR2TosOrNull();
        }
        finally {
            restoreView();
        }
    }


    /**
     *	Returns the parameter IrqGtmTOMSR3Tos.
     */
    public IrqGtmTOMSR3Tos getIrqGtmTOMSR3Tos() {
        initializeIrqGtmTOMSR3Tos();
        return _IrqGtmTOMSR3Tos_5e7cae6f;
    }

    /**
     *	Filter method, returns the parameter IrqGtmTOMSR3Tos or null if it does not exist.
     */
    public IrqGtmTOMSR3Tos getIrqGtmTOMSR3TosOrNull() {
        initializeIrqGtmTOMSR3Tos();
        return (_IrqGtmTOMSR3Tos_5e7cae6f.existsMDF()) ? _IrqGtmTOMSR3Tos_5e7cae6f : null;
    }

    /**
     * Get-or-create for SR3; the view is switched before the existence check so the check and
     * creation see the same view.
     */
    public IrqGtmTOMSR3Tos getIrqGtmTOMSR3TosOrCreate() {
        IrqGtmTOMSR3Tos loc;
        try {
           switchView();
           loc = getIrqGtmTOMSR3TosOrNull();
           if (loc != null) {
               return loc;
           }
           BswmdModelInternalElementFactory.createParam( this, IrqGtmTOMSR3Tos.DefRef, _IrqGtmTOMSR3Tos_5e7cae6fCreator, loc);
           return getIrqGtmTOMSR3TosOrNull();
        }
        finally {
            restoreView();
        }
    }


    /**
     *	Returns the parameter IrqGtmTOMSR4Tos.
     */
    public IrqGtmTOMSR4Tos getIrqGtmTOMSR4Tos() {
        initializeIrqGtmTOMSR4Tos();
        return _IrqGtmTOMSR4Tos_c3ab96d6;
    }

    /**
     *	Filter method, returns the parameter IrqGtmTOMSR4Tos or null if it does not exist.
     */
    public IrqGtmTOMSR4Tos getIrqGtmTOMSR4TosOrNull() {
        initializeIrqGtmTOMSR4Tos();
        return (_IrqGtmTOMSR4Tos_c3ab96d6.existsMDF()) ? _IrqGtmTOMSR4Tos_c3ab96d6 : null;
    }

    /**
     * Get-or-create for SR4, with restoreView guaranteed by finally on every exit path.
     */
    public IrqGtmTOMSR4Tos getIrqGtmTOMSR4TosOrCreate() {
        IrqGtmTOMSR4Tos loc;
        try {
           switchView();
           loc = getIrqGtmTOMSR4TosOrNull();
           if (loc != null) {
               return loc;
           }
           BswmdModelInternalElementFactory.createParam( this, IrqGtmTOMSR4Tos.DefRef, _IrqGtmTOMSR4Tos_c3ab96d6Creator, loc);
           return getIrqGtmTOMSR4TosOrNull();
        }
        finally {
            restoreView();
        }
    }


    /**
     *	Returns the parameter IrqGtmTOMSR5Tos.
     */
    public IrqGtmTOMSR5Tos getIrqGtmTOMSR5Tos() {
        initializeIrqGtmTOMSR5Tos();
        return _IrqGtmTOMSR5Tos_7b17f1b3;
    }

    /**
     *	Filter method, returns the parameter IrqGtmTOMSR5Tos or null if it does not exist.
     */
    public IrqGtmTOMSR5Tos getIrqGtmTOMSR5TosOrNull() {
        initializeIrqGtmTOMSR5Tos();
        return (_IrqGtmTOMSR5Tos_7b17f1b3.existsMDF()) ? _IrqGtmTOMSR5Tos_7b17f1b3 : null;
    }

    /**
     * Get-or-create for SR5, following the same steps as the other parameters.
     */
    public IrqGtmTOMSR5Tos getIrqGtmTOMSR5TosOrCreate() {
        IrqGtmTOMSR5Tos loc;
        try {
           switchView();
           loc = getIrqGtmTOMSR5TosOrNull();
           if (loc != null) {
               return loc;
           }
           BswmdModelInternalElementFactory.createParam( this, IrqGtmTOMSR5Tos.DefRef, _IrqGtmTOMSR5Tos_7b17f1b3Creator, loc);
           return getIrqGtmTOMSR5TosOrNull();
        }
        finally {
            restoreView();
        }
    }


    /**
     *	Returns the parameter IrqGtmTOMSR6Tos.
     */
    public IrqGtmTOMSR6Tos getIrqGtmTOMSR6Tos() {
        initializeIrqGtmTOMSR6Tos();
        return _IrqGtmTOMSR6Tos_69a25e5d;
    }

    /**
     *	Filter method, returns the parameter IrqGtmTOMSR6Tos or null if it does not exist.
     */
    public IrqGtmTOMSR6Tos getIrqGtmTOMSR6TosOrNull() {
        initializeIrqGtmTOMSR6Tos();
        return (_IrqGtmTOMSR6Tos_69a25e5d.existsMDF()) ? _IrqGtmTOMSR6Tos_69a25e5d : null;
    }

    /**
     * Get-or-create for SR6, following the same steps as the other parameters.
     */
    public IrqGtmTOMSR6Tos getIrqGtmTOMSR6TosOrCreate() {
        IrqGtmTOMSR6Tos loc;
        try {
           switchView();
           loc = getIrqGtmTOMSR6TosOrNull();
           if (loc != null) {
               return loc;
           }
           BswmdModelInternalElementFactory.createParam( this, IrqGtmTOMSR6Tos.DefRef, _IrqGtmTOMSR6Tos_69a25e5dCreator, loc);
           return getIrqGtmTOMSR6TosOrNull();
        }
        finally {
            restoreView();
        }
    }


    /**
     *	Returns the parameter IrqGtmTOMSR7Tos.
     */
    public IrqGtmTOMSR7Tos getIrqGtmTOMSR7Tos() {
        initializeIrqGtmTOMSR7Tos();
        return _IrqGtmTOMSR7Tos_d11e3938;
    }

    /**
     *	Filter method, returns the parameter IrqGtmTOMSR7Tos or null if it does not exist.
     */
    public IrqGtmTOMSR7Tos getIrqGtmTOMSR7TosOrNull() {
        initializeIrqGtmTOMSR7Tos();
        return (_IrqGtmTOMSR7Tos_d11e3938.existsMDF()) ? _IrqGtmTOMSR7Tos_d11e3938 : null;
    }

    /**
     * Get-or-create for SR7, the last of the eight parameters.
     */
    public IrqGtmTOMSR7Tos getIrqGtmTOMSR7TosOrCreate() {
        IrqGtmTOMSR7Tos loc;
        try {
           switchView();
           loc = getIrqGtmTOMSR7TosOrNull();
           if (loc != null) {
               return loc;
           }
           BswmdModelInternalElementFactory.createParam( this, IrqGtmTOMSR7Tos.DefRef, _IrqGtmTOMSR7Tos_d11e3938Creator, loc);
           return getIrqGtmTOMSR7TosOrNull();
        }
        finally {
            restoreView();
        }
    }



    /**
     * Builds a four-line description: object link, static definition reference, the definition
     * reference read from the MDF element, and the runtime class name, each line ending in a
     * newline.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container IrqGtmTOMTosConfig: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // Only the MDF read is inside the view switch; the other lines use data that needs no
        // switched view.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Derives the definition reference from the wrapped element itself, so it can be
            // checked against the static DefRef printed above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
