package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspipttosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.IrqQspiTosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspipttosconfig.irqqspi0pttos.IrqQspi0PTTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspipttosconfig.irqqspi1pttos.IrqQspi1PTTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspipttosconfig.irqqspi2pttos.IrqQspi2PTTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspipttosconfig.irqqspi3pttos.IrqQspi3PTTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspipttosconfig.irqqspi4pttos.IrqQspi4PTTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspipttosconfig.irqqspi5pttos.IrqQspi5PTTos;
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
* IrqQspiPTTosConfig defined via:
* <br>
*   definition-ref:    {@link IrqDefRefs#IrqQspiPTTosConfigDefRef}
* <br>
* Parent IrqQspiTosConfig defined via:
* <br>
*   definition-ref:    {@link IrqQspiTosConfig#DefRef}
* <p>
* <b><u> BswmdModel Member</u></b><br>
* Containers:
* <ul>
* <li>{@link #getIrqQspi0PTTos()}/{@link #getIrqQspi0PTTosOrNull()}/{@link #getIrqQspi0PTTosOrCreate()<b>*</b>}/{@link #existsIrqQspi0PTTos()} defined via:</li>
* <ul>
* <li>Definition:  {@link IrqDefRefs#IrqQspi0PTTosDefRef}</li>
* <li>Type:        {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspipttosconfig.irqqspi0pttos.IrqQspi0PTTos}</li>
* </ul>
* <li>{@link #getIrqQspi1PTTos()}/{@link #getIrqQspi1PTTosOrNull()}/{@link #getIrqQspi1PTTosOrCreate()<b>*</b>}/{@link #existsIrqQspi1PTTos()} defined via:</li>
* <ul>
* <li>Definition:  {@link IrqDefRefs#IrqQspi1PTTosDefRef}</li>
* <li>Type:        {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspipttosconfig.irqqspi1pttos.IrqQspi1PTTos}</li>
* </ul>
* <li>{@link #getIrqQspi2PTTos()}/{@link #getIrqQspi2PTTosOrNull()}/{@link #getIrqQspi2PTTosOrCreate()<b>*</b>}/{@link #existsIrqQspi2PTTos()} defined via:</li>
* <ul>
* <li>Definition:  {@link IrqDefRefs#IrqQspi2PTTosDefRef}</li>
* <li>Type:        {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspipttosconfig.irqqspi2pttos.IrqQspi2PTTos}</li>
* </ul>
* <li>{@link #getIrqQspi3PTTos()}/{@link #getIrqQspi3PTTosOrNull()}/{@link #getIrqQspi3PTTosOrCreate()<b>*</b>}/{@link #existsIrqQspi3PTTos()} defined via:</li>
* <ul>
* <li>Definition:  {@link IrqDefRefs#IrqQspi3PTTosDefRef}</li>
* <li>Type:        {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspipttosconfig.irqqspi3pttos.IrqQspi3PTTos}</li>
* </ul>
* <li>{@link #getIrqQspi4PTTos()}/{@link #getIrqQspi4PTTosOrNull()}/{@link #getIrqQspi4PTTosOrCreate()<b>*</b>}/{@link #existsIrqQspi4PTTos()} defined via:</li>
* <ul>
* <li>Definition:  {@link IrqDefRefs#IrqQspi4PTTosDefRef}</li>
* <li>Type:        {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspipttosconfig.irqqspi4pttos.IrqQspi4PTTos}</li>
* </ul>
* <li>{@link #getIrqQspi5PTTos()}/{@link #getIrqQspi5PTTosOrNull()}/{@link #getIrqQspi5PTTosOrCreate()<b>*</b>}/{@link #existsIrqQspi5PTTos()} defined via:</li>
* <ul>
* <li>Definition:  {@link IrqDefRefs#IrqQspi5PTTosDefRef}</li>
* <li>Type:        {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspipttosconfig.irqqspi5pttos.IrqQspi5PTTos}</li>
* </ul>
* </ul>
*/


public final class IrqQspiPTTosConfig extends GAbstractContainer {

    /** {@link WrappedTypedDefRef} holding type information on the underlying definition of MDF related to this class. */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqQspiPTTosConfig> DefRef = IrqDefRefs.IrqQspiPTTosConfigDefRef;
    /**
     * These parameter definitions take String values and are copied from IrqDefRefs, so this class
     * and IrqDefRefs always refer to the same definitions.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi0PTTos> IrqQspi0PTTosDefRef = IrqDefRefs.IrqQspi0PTTosDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi1PTTos> IrqQspi1PTTosDefRef = IrqDefRefs.IrqQspi1PTTosDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi2PTTos> IrqQspi2PTTosDefRef = IrqDefRefs.IrqQspi2PTTosDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi3PTTos> IrqQspi3PTTosDefRef = IrqDefRefs.IrqQspi3PTTosDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi4PTTos> IrqQspi4PTTosDefRef = IrqDefRefs.IrqQspi4PTTosDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi5PTTos> IrqQspi5PTTosDefRef = IrqDefRefs.IrqQspi5PTTosDefRef;
    

    /**
     * The constructor is private so that instances come only from create, which keeps the
     * container-to-wrapper registration one-to-one.
     */
    private IrqQspiPTTosConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }
    public static IrqQspiPTTosConfig create(
            IInternalGeneratorModelAccess modelAccess,
            MIContainer container) {

        /**
         * check whether a container of the same mdf element already exist. Use the existing container if this is the case.
         */
        GIModelObject value = modelAccess.getRelatedElement(container);
        // A wrapper already registered for this MDF container is returned instead of a new one, so
        // each container has at most one wrapper and its lazy caches are shared by all callers.
        // The cast assumes the element registered for this container was made by this class.
        if (value != null) {
            return (IrqQspiPTTosConfig) value;
        }

        IrqQspiPTTosConfig cont = new IrqQspiPTTosConfig(modelAccess, container);
        // The wrapper is registered before it is returned, so a later create call for the same
        // container finds it and returns this same instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    private void initParent() {
        // The cache check runs first because it may call invalidateCache, which clears the flag
        // below; testing the flag first could return a parent found before the model changed.
        checkCacheAndInvalidateIfNecessary();

        if (isParentInitializedInternal) {
            return;
        }

        try{
            // MDF access is bracketed by switchView and restoreView; the finally block restores
            // the view even when the lookup, the parent create call or the cast throws.
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // The parent wrapper may not be registered yet, so it is built on demand from the MDF
            // parent. The cast to MIContainer assumes the MDF parent of this container is a
            // container.
            if (container == null) {
                container = IrqQspiTosConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            this.parent = (GIHasContainer)container;
            // The flag is set only after the lookup and cast have succeeded, so a failed attempt
            // is retried on the next call.
            isParentInitializedInternal = true;
        }finally {
            restoreView();
        }
    }

    /**
     * Factory function for {@link IrqQspi0PTTos}.
     */
    private static final ICreateGIModelObjectFunction<IrqQspi0PTTos> _IrqQspi0PTTos_e584b20eCreator =
            (defRef, cfgElement, modelAccess, parent) ->
                IrqQspi0PTTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);

    /**
     * This is the lazily filled wrapper for the IrqQspi0PTTos parameter. Null means it has not
     * been built yet or was cleared by invalidateCache.
     */
    private IrqQspi0PTTos _IrqQspi0PTTos_e584b20e;


    private void initializeIrqQspi0PTTos()  {
        checkCacheAndInvalidateIfNecessary();
        // The null test comes after the cache check because that check can clear this field.
        if (_IrqQspi0PTTos_e584b20e == null)
        {
            // Once this call returns, the field holds a wrapper even when no value is configured;
            // existsMDF on the wrapper tells whether the parameter actually exists.
            _IrqQspi0PTTos_e584b20e = (IrqQspi0PTTos) BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                IrqQspi0PTTos.DefRef,
                _IrqQspi0PTTos_e584b20eCreator);
        }
    }

    /**
     * Factory function for {@link IrqQspi1PTTos}.
     */
    private static final ICreateGIModelObjectFunction<IrqQspi1PTTos> _IrqQspi1PTTos_2ed861abCreator =
            (defRef, cfgElement, modelAccess, parent) ->
                IrqQspi1PTTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);

    private IrqQspi1PTTos _IrqQspi1PTTos_2ed861ab;


    private void initializeIrqQspi1PTTos()  {
        checkCacheAndInvalidateIfNecessary();
        // Same order as for IrqQspi0PTTos: the cache check comes before the null test.
        if (_IrqQspi1PTTos_2ed861ab == null)
        {
            _IrqQspi1PTTos_2ed861ab = (IrqQspi1PTTos) BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                IrqQspi1PTTos.DefRef,
                _IrqQspi1PTTos_2ed861abCreator);
        }
    }

    /**
     * Factory function for {@link IrqQspi2PTTos}.
     */
    private static final ICreateGIModelObjectFunction<IrqQspi2PTTos> _IrqQspi2PTTos_a84c1305Creator =
            (defRef, cfgElement, modelAccess, parent) ->
                IrqQspi2PTTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);

    private IrqQspi2PTTos _IrqQspi2PTTos_a84c1305;


    private void initializeIrqQspi2PTTos()  {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqQspi2PTTos_a84c1305 == null)
        {
            _IrqQspi2PTTos_a84c1305 = (IrqQspi2PTTos) BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                IrqQspi2PTTos.DefRef,
                _IrqQspi2PTTos_a84c1305Creator);
        }
    }

    /**
     * Factory function for {@link IrqQspi3PTTos}.
     */
    private static final ICreateGIModelObjectFunction<IrqQspi3PTTos> _IrqQspi3PTTos_6310c0a0Creator =
            (defRef, cfgElement, modelAccess, parent) ->
                IrqQspi3PTTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);

    private IrqQspi3PTTos _IrqQspi3PTTos_6310c0a0;


    private void initializeIrqQspi3PTTos()  {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqQspi3PTTos_6310c0a0 == null)
        {
            _IrqQspi3PTTos_6310c0a0 = (IrqQspi3PTTos) BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                IrqQspi3PTTos.DefRef,
                _IrqQspi3PTTos_6310c0a0Creator);
        }
    }

    /**
     * Factory function for {@link IrqQspi4PTTos}.
     */
    private static final ICreateGIModelObjectFunction<IrqQspi4PTTos> _IrqQspi4PTTos_7e15f018Creator =
            (defRef, cfgElement, modelAccess, parent) ->
                IrqQspi4PTTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);

    private IrqQspi4PTTos _IrqQspi4PTTos_7e15f018;


    private void initializeIrqQspi4PTTos()  {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqQspi4PTTos_7e15f018 == null)
        {
            _IrqQspi4PTTos_7e15f018 = (IrqQspi4PTTos) BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                IrqQspi4PTTos.DefRef,
                _IrqQspi4PTTos_7e15f018Creator);
        }
    }

    /**
     * Factory function for {@link IrqQspi5PTTos}.
     */
    private static final ICreateGIModelObjectFunction<IrqQspi5PTTos> _IrqQspi5PTTos_b54923bdCreator =
            (defRef, cfgElement, modelAccess, parent) ->
                IrqQspi5PTTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);

    private IrqQspi5PTTos _IrqQspi5PTTos_b54923bd;


    private void initializeIrqQspi5PTTos()  {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqQspi5PTTos_b54923bd == null)
        {
            _IrqQspi5PTTos_b54923bd = (IrqQspi5PTTos) BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                IrqQspi5PTTos.DefRef,
                _IrqQspi5PTTos_b54923bdCreator);
        }
    }

    /**
     * Every lazily cached field of this class has to be reset here. A cached field left out of
     * this list would keep a wrapper that no longer matches the model after invalidation.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // The parent field itself is kept, but clearing the flag makes initParent look the parent
        // up again before it is used.
        isParentInitializedInternal = false;
        _IrqQspi0PTTos_e584b20e = null;
        _IrqQspi1PTTos_2ed861ab = null;
        _IrqQspi2PTTos_a84c1305 = null;
        _IrqQspi3PTTos_6310c0a0 = null;
        _IrqQspi4PTTos_7e15f018 = null;
        _IrqQspi5PTTos_b54923bd = null;
    }

    /**
     * Returns {@link WrappedTypedDefRef} holding type information on the underlying definition of MDF related to this class.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
    * Returns {@link IrqQspiTosConfig} (Parent container of this container) holding this container.
    */
    @Override
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.IrqQspiTosConfig getParent() {
        // The parent is resolved lazily on first use and again after each cache invalidation.
        this.initParent();
        return (IrqQspiTosConfig)parent;
    }
    /**
    * Returns the generator model this container is part of.
    */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // This narrows the base class result to the public model access type; it relies on the
        // base class returning that type.
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    /**
    * Returns {@link Irq} holding this container.
    */
    @Override
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq getModuleConfiguration() {
        // This narrows the base class result to this module's Irq configuration; it relies on the
        // base class returning an Irq.
        return (Irq)super.getModuleConfiguration();
    }
    /**
    * Returns a duplicate of this container.
    */
    public IrqQspiPTTosConfig duplicate() {
        // The copy goes through create, so it gets its own registered wrapper rather than sharing
        // this one's caches.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
    * <b>BswmdModel Containers:</b>
    * <br>{@link #existsIrqQspi0PTTos()} defined via {@link IrqQspi0PTTos#DefRef}.
    */
    public boolean existsIrqQspi0PTTos()  {
        // A BswmdModelException thrown while the wrapper is built is reported as false here
        // instead of being passed to the caller.
        try {
            initializeIrqQspi0PTTos();

            // The wrapper is non-null after initialization, so existence is decided by the MDF
            // value and not by the field.
            return _IrqQspi0PTTos_e584b20e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
    * <b>BswmdModel Containers:</b>
    * <br>{@link #existsIrqQspi1PTTos()} defined via {@link IrqQspi1PTTos#DefRef}.
    */
    public boolean existsIrqQspi1PTTos()  {
        try {
            initializeIrqQspi1PTTos();

            return _IrqQspi1PTTos_2ed861ab.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
    * <b>BswmdModel Containers:</b>
    * <br>{@link #existsIrqQspi2PTTos()} defined via {@link IrqQspi2PTTos#DefRef}.
    */
    public boolean existsIrqQspi2PTTos()  {
        try {
            initializeIrqQspi2PTTos();

            return _IrqQspi2PTTos_a84c1305.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
    * <b>BswmdModel Containers:</b>
    * <br>{@link #existsIrqQspi3PTTos()} defined via {@link IrqQspi3PTTos#DefRef}.
    */
    public boolean existsIrqQspi3PTTos()  {
        try {
            initializeIrqQspi3PTTos();

            return _IrqQspi3PTTos_6310c0a0.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
    * <b>BswmdModel Containers:</b>
    * <br>{@link #existsIrqQspi4PTTos()} defined via {@link IrqQspi4PTTos#DefRef}.
    */
    public boolean existsIrqQspi4PTTos()  {
        try {
            initializeIrqQspi4PTTos();

            return _IrqQspi4PTTos_7e15f018.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
    * <b>BswmdModel Containers:</b>
    * <br>{@link #existsIrqQspi5PTTos()} defined via {@link IrqQspi5PTTos#DefRef}.
    */
    public boolean existsIrqQspi5PTTos()  {
        try {
            initializeIrqQspi5PTTos();

            return _IrqQspi5PTTos_b54923bd.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
    /**
     * <b>BswmdModel Containers:</b>
     * <br>{@link #getIrqQspi0PTTos()}/{@link #getIrqQspi0PTTosOrNull()}/{@link #getIrqQspi0PTTosOrCreate()<b>*</b>}/{@link #existsIrqQspi0PTTos()} defined via {@link IrqQspi0PTTos#DefRef}.
     * <br> <b>*</b> This object will be created and added as soon as this Getter is called.
     * <br>This method will throw a {@link BswmdModelException} if no related configuration exists.
     */
    public IrqQspi0PTTos getIrqQspi0PTTos(){
        // Unlike the OrNull variant, no existsMDF check is made here, so the returned wrapper may
        // stand for a parameter that has no configured value.
        initializeIrqQspi0PTTos();

        return _IrqQspi0PTTos_e584b20e;
    }

    /**
     * <b>BswmdModel Containers:</b>
     * <br>{@link #getIrqQspi0PTTos()}/{@link #getIrqQspi0PTTosOrNull()}/{@link #getIrqQspi0PTTosOrCreate()<b>*</b>}/{@link #existsIrqQspi0PTTos()} defined via {@link IrqQspi0PTTos#DefRef}.
     * <br> <b>*</b> This object will be created and added as soon as this Getter is called.
     * <br>This method will NOT throw a {@link BswmdModelException} if no related configuration exists.
     */
    public IrqQspi0PTTos getIrqQspi0PTTosOrNull() {
        initializeIrqQspi0PTTos();
        // The wrapper exists even for an unconfigured parameter, so null is returned whenever no
        // MDF value is present.
        if (_IrqQspi0PTTos_e584b20e.existsMDF()) {
            return _IrqQspi0PTTos_e584b20e;
        }
        return null;
    }

    /**
     * <b>BswmdModel Containers:</b>
     * <br>{@link #getIrqQspi0PTTos()}/{@link #getIrqQspi0PTTosOrNull()}/{@link #getIrqQspi0PTTosOrCreate()<b>*</b>}/{@link #existsIrqQspi0PTTos()} defined via {@link IrqQspi0PTTos#DefRef}.
     * <br> <b>*</b> This object will be created and added as soon as this Getter is called.
     * <br>This method will create the configuration if it does not exists yet.
     */
    public IrqQspi0PTTos getIrqQspi0PTTosOrCreate() {
        try {
            // A single view switch covers the whole check, create and re-read sequence; the
            // finally block restores the view on every return path.
            switchView();
            IrqQspi0PTTos loc = getIrqQspi0PTTosOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null at this point, because a non-null result has already been
            // returned above.
            BswmdModelInternalElementFactory.createParam(this, IrqQspi0PTTos.DefRef, _IrqQspi0PTTos_e584b20eCreator, loc);
            // The parameter is read again through the OrNull path, so the result is null if the
            // parameter still does not exist after createParam.
            return getIrqQspi0PTTosOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     * <b>BswmdModel Containers:</b>
     * <br>{@link #getIrqQspi1PTTos()}/{@link #getIrqQspi1PTTosOrNull()}/{@link #getIrqQspi1PTTosOrCreate()<b>*</b>}/{@link #existsIrqQspi1PTTos()} defined via {@link IrqQspi1PTTos#DefRef}.
     * <br> <b>*</b> This object will be created and added as soon as this Getter is called.
     * <br>This method will throw a {@link BswmdModelException} if no related configuration exists.
     */
    public IrqQspi1PTTos getIrqQspi1PTTos(){
        // No existsMDF check here; callers that need to know whether a value is configured use
        // existsIrqQspi1PTTos or the OrNull variant.
        initializeIrqQspi1PTTos();

        return _IrqQspi1PTTos_2ed861ab;
    }

    /**
     * <b>BswmdModel Containers:</b>
     * <br>{@link #getIrqQspi1PTTos()}/{@link #getIrqQspi1PTTosOrNull()}/{@link #getIrqQspi1PTTosOrCreate()<b>*</b>}/{@link #existsIrqQspi1PTTos()} defined via {@link IrqQspi1PTTos#DefRef}.
     * <br> <b>*</b> This object will be created and added as soon as this Getter is called.
     * <br>This method will NOT throw a {@link BswmdModelException} if no related configuration exists.
     */
    public IrqQspi1PTTos getIrqQspi1PTTosOrNull() {
        initializeIrqQspi1PTTos();
        // Null is returned when the wrapper has no MDF value behind it.
        if (_IrqQspi1PTTos_2ed861ab.existsMDF()) {
            return _IrqQspi1PTTos_2ed861ab;
        }
        return null;
    }

    /**
     * <b>BswmdModel Containers:</b>
     * <br>{@link #getIrqQspi1PTTos()}/{@link #getIrqQspi1PTTosOrNull()}/{@link #getIrqQspi1PTTosOrCreate()<b>*</b>}/{@link #existsIrqQspi1PTTos()} defined via {@link IrqQspi1PTTos#DefRef}.
     * <br> <b>*</b> This object will be created and added as soon as this Getter is called.
     * <br>This method will create the configuration if it does not exists yet.
     */
    public IrqQspi1PTTos getIrqQspi1PTTosOrCreate() {
        try {
            switchView();
            IrqQspi1PTTos loc = getIrqQspi1PTTosOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here, because the non-null case has already returned.
            BswmdModelInternalElementFactory.createParam(this, IrqQspi1PTTos.DefRef, _IrqQspi1PTTos_2ed861abCreator, loc);
            return getIrqQspi1PTTosOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     * <b>BswmdModel Containers:</b>
     * <br>{@link #getIrqQspi2PTTos()}/{@link #getIrqQspi2PTTosOrNull()}/{@link #getIrqQspi2PTTosOrCreate()<b>*</b>}/{@link #existsIrqQspi2PTTos()} defined via {@link IrqQspi2PTTos#DefRef}.
     * <br> <b>*</b> This object will be created and added as soon as this Getter is called.
     * <br>This method will throw a {@link BswmdModelException} if no related configuration exists.
     */
    public IrqQspi2PTTos getIrqQspi2PTTos(){
        // No existsMDF check is made here; the wrapper may stand for an unconfigured parameter.
        initializeIrqQspi2PTTos();

        return _IrqQspi2PTTos_a84c1305;
    }

    /**
     * <b>BswmdModel Containers:</b>
     * <br>{@link #getIrqQspi2PTTos()}/{@link #getIrqQspi2PTTosOrNull()}/{@link #getIrqQspi2PTTosOrCreate()<b>*</b>}/{@link #existsIrqQspi2PTTos()} defined via {@link IrqQspi2PTTos#DefRef}.
     * <br> <b>*</b> This object will be created and added as soon as this Getter is called.
     * <br>This method will NOT throw a {@link BswmdModelException} if no related configuration exists.
     */
    public IrqQspi2PTTos getIrqQspi2PTTosOrNull() {
        initializeIrqQspi2PTTos();
        if (_IrqQspi2PTTos_a84c1305.existsMDF()) {
            return _IrqQspi2PTTos_a84c1305;
        }
        return null;
    }

    /**
     * <b>BswmdModel Containers:</b>
     * <br>{@link #getIrqQspi2PTTos()}/{@link #getIrqQspi2PTTosOrNull()}/{@link #getIrqQspi2PTTosOrCreate()<b>*</b>}/{@link #existsIrqQspi2PTTos()} defined via {@link IrqQspi2PTTos#DefRef}.
     * <br> <b>*</b> This object will be created and added as soon as this Getter is called.
     * <br>This method will create the configuration if it does not exists yet.
     */
    public IrqQspi2PTTos getIrqQspi2PTTosOrCreate() {
        try {
            switchView();
            IrqQspi2PTTos loc = getIrqQspi2PTTosOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here, because the non-null case has already returned.
            BswmdModelInternalElementFactory.createParam(this, IrqQspi2PTTos.DefRef, _IrqQspi2PTTos_a84c1305Creator, loc);
            return getIrqQspi2PTTosOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     * <b>BswmdModel Containers:</b>
     * <br>{@link #getIrqQspi3PTTos()}/{@link #getIrqQspi3PTTosOrNull()}/{@link #getIrqQspi3PTTosOrCreate()<b>*</b>}/{@link #existsIrqQspi3PTTos()} defined via {@link IrqQspi3PTTos#DefRef}.
     * <br> <b>*</b> This object will be created and added as soon as this Getter is called.
     * <br>This method will throw a {@link BswmdModelException} if no related configuration exists.
     */
    public IrqQspi3PTTos getIrqQspi3PTTos(){
        // No existsMDF check is made here; the wrapper may stand for an unconfigured parameter.
        initializeIrqQspi3PTTos();

        return _IrqQspi3PTTos_6310c0a0;
    }

    /**
     * <b>BswmdModel Containers:</b>
     * <br>{@link #getIrqQspi3PTTos()}/{@link #getIrqQspi3PTTosOrNull()}/{@link #getIrqQspi3PTTosOrCreate()<b>*</b>}/{@link #existsIrqQspi3PTTos()} defined via {@link IrqQspi3PTTos#DefRef}.
     * <br> <b>*</b> This object will be created and added as soon as this Getter is called.
     * <br>This method will NOT throw a {@link BswmdModelException} if no related configuration exists.
     */
    public IrqQspi3PTTos getIrqQspi3PTTosOrNull() {
        initializeIrqQspi3PTTos();
        if (_IrqQspi3PTTos_6310c0a0.existsMDF()) {
            return _IrqQspi3PTTos_6310c0a0;
        }
        return null;
    }

    /**
     * <b>BswmdModel Containers:</b>
     * <br>{@link #getIrqQspi3PTTos()}/{@link #getIrqQspi3PTTosOrNull()}/{@link #getIrqQspi3PTTosOrCreate()<b>*</b>}/{@link #existsIrqQspi3PTTos()} defined via {@link IrqQspi3PTTos#DefRef}.
     * <br> <b>*</b> This object will be created and added as soon as this Getter is called.
     * <br>This method will create the configuration if it does not exists yet.
     */
    public IrqQspi3PTTos getIrqQspi3PTTosOrCreate() {
        try {
            switchView();
            IrqQspi3PTTos loc = getIrqQspi3PTTosOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here, because the non-null case has already returned.
            BswmdModelInternalElementFactory.createParam(this, IrqQspi3PTTos.DefRef, _IrqQspi3PTTos_6310c0a0Creator, loc);
            return getIrqQspi3PTTosOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     * <b>BswmdModel Containers:</b>
     * <br>{@link #getIrqQspi4PTTos()}/{@link #getIrqQspi4PTTosOrNull()}/{@link #getIrqQspi4PTTosOrCreate()<b>*</b>}/{@link #existsIrqQspi4PTTos()} defined via {@link IrqQspi4PTTos#DefRef}.
     * <br> <b>*</b> This object will be created and added as soon as this Getter is called.
     * <br>This method will throw a {@link BswmdModelException} if no related configuration exists.
     */
    public IrqQspi4PTTos getIrqQspi4PTTos(){
        // No existsMDF check is made here; the wrapper may stand for an unconfigured parameter.
        initializeIrqQspi4PTTos();

        return _IrqQspi4PTTos_7e15f018;
    }

    /**
     * <b>BswmdModel Containers:</b>
     * <br>{@link #getIrqQspi4PTTos()}/{@link #getIrqQspi4PTTosOrNull()}/{@link #getIrqQspi4PTTosOrCreate()<b>*</b>}/{@link #existsIrqQspi4PTTos()} defined via {@link IrqQspi4PTTos#DefRef}.
     * <br> <b>*</b> This object will be created and added as soon as this Getter is called.
     * <br>This method will NOT throw a {@link BswmdModelException} if no related configuration exists.
     */
    public IrqQspi4PTTos getIrqQspi4PTTosOrNull() {
        initializeIrqQspi4PTTos();
        if (_IrqQspi4PTTos_7e15f018.existsMDF()) {
            return _IrqQspi4PTTos_7e15f018;
        }
        return null;
    }

    /**
     * <b>BswmdModel Containers:</b>
     * <br>{@link #getIrqQspi4PTTos()}/{@link #getIrqQspi4PTTosOrNull()}/{@link #getIrqQspi4PTTosOrCreate()<b>*</b>}/{@link #existsIrqQspi4PTTos()} defined via {@link IrqQspi4PTTos#DefRef}.
     * <br> <b>*</b> This object will be created and added as soon as this Getter is called.
     * <br>This method will create the configuration if it does not exists yet.
     */
    public IrqQspi4PTTos getIrqQspi4PTTosOrCreate() {
        try {
            switchView();
            IrqQspi4PTTos loc = getIrqQspi4PTTosOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here, because the non-null case has already returned.
            BswmdModelInternalElementFactory.createParam(this, IrqQspi4PTTos.DefRef, _IrqQspi4PTTos_7e15f018Creator, loc);
            return getIrqQspi4PTTosOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     * <b>BswmdModel Containers:</b>
     * <br>{@link #getIrqQspi5PTTos()}/{@link #getIrqQspi5PTTosOrNull()}/{@link #getIrqQspi5PTTosOrCreate()<b>*</b>}/{@link #existsIrqQspi5PTTos()} defined via {@link IrqQspi5PTTos#DefRef}.
     * <br> <b>*</b> This object will be created and added as soon as this Getter is called.
     * <br>This method will throw a {@link BswmdModelException} if no related configuration exists.
     */
    public IrqQspi5PTTos getIrqQspi5PTTos(){
        // No existsMDF check is made here; the wrapper may stand for an unconfigured parameter.
        initializeIrqQspi5PTTos();

        return _IrqQspi5PTTos_b54923bd;
    }

    /**
     * <b>BswmdModel Containers:</b>
     * <br>{@link #getIrqQspi5PTTos()}/{@link #getIrqQspi5PTTosOrNull()}/{@link #getIrqQspi5PTTosOrCreate()<b>*</b>}/{@link #existsIrqQspi5PTTos()} defined via {@link IrqQspi5PTTos#DefRef}.
     * <br> <b>*</b> This object will be created and added as soon as this Getter is called.
     * <br>This method will NOT throw a {@link BswmdModelException} if no related configuration exists.
     */
    public IrqQspi5PTTos getIrqQspi5PTTosOrNull() {
        initializeIrqQspi5PTTos();
        if (_IrqQspi5PTTos_b54923bd.existsMDF()) {
            return _IrqQspi5PTTos_b54923bd;
        }
        return null;
    }

    /**
     * <b>BswmdModel Containers:</b>
     * <br>{@link #getIrqQspi5PTTos()}/{@link #getIrqQspi5PTTosOrNull()}/{@link #getIrqQspi5PTTosOrCreate()<b>*</b>}/{@link #existsIrqQspi5PTTos()} defined via {@link IrqQspi5PTTos#DefRef}.
     * <br> <b>*</b> This object will be created and added as soon as this Getter is called.
     * <br>This method will create the configuration if it does not exists yet.
     */
    public IrqQspi5PTTos getIrqQspi5PTTosOrCreate() {
        try {
            switchView();
            IrqQspi5PTTos loc = getIrqQspi5PTTosOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here, because the non-null case has already returned.
            BswmdModelInternalElementFactory.createParam(this, IrqQspi5PTTos.DefRef, _IrqQspi5PTTos_b54923bdCreator, loc);
            return getIrqQspi5PTTosOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     * Returns a readable representation of this object.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqQspiPTTosConfig: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        // This line prints the definition the class was built for. The line after it prints the
        // definition the MDF object actually carries, so the output shows when the two differ.
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // Reading the MDF object needs the switched view; the finally block restores it even
            // if building the definition string throws.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
