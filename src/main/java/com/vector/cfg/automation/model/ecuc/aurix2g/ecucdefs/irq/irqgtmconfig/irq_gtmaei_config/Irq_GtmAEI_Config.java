package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.IrqGtmConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.irq_gtmaeicat_config.Irq_GtmAEICat_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.irq_gtmaeiprio_config.Irq_GtmAEIPrio_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.irq_gtmaeitos_config.Irq_GtmAEITos_Config;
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

/**
 * This class represents an AUTOSAR Container of the ECUConfiguration.<br><br>
 * This class and all methods contained herein have been generated out of a MDF model in order to facilitate the access
 * to an AUTOSAR MDF file via Java. The ECU configuration used to generate this wrapper class was specifically created
 * for a ECU named aurix2g. For other ECUs or ECU configurations,
 * the results may defer.<br>
 * Note: This class and/or methods might not behave as expected if multiple (nested) read- or write operations
 *       are performed without closing the transactions. It is recommended to always close transactions directly
 *       after accessing/changing values at the default transaction management level.<br>
 * <p><b>Container contents:</b>
 * <ul>
 *  <li><b>1:1 contained single container 'Irq_GtmAEICat_Config' (Type: 4110bcab)</b><br>
 * This container is used to configure categories related to the GTM Address Error Interrupt(AEI). The raw path to access the object directly would be
 * {@code *}/EcucDefs/Irq/IrqGtmConfig/Irq_GtmAEI_Config/Irq_GtmAEICat_Config. You are able to access the wrapped path relative to this container by calling
 * {@code ..}.getModuleConfiguration().getIrq().getContainerByType(&quot;4110bcab&quot;). A path relative to this container might look like
 * {@code FOO}.getModuleConfiguration().getIrq().getContainerByType(&quot;DEADBEEF&quot;).</li>
 *  <li><b>1:1 contained single container 'Irq_GtmAEIPrio_Config' (Type: de4547cb)</b><br>
 * This container is used to configure number of prioritys available related to the GTM Address Error Interrupt(AEI). The raw path to access the object directly would be
 * {@code *}/EcucDefs/Irq/IrqGtmConfig/Irq_GtmAEI_Config/Irq_GtmAEIPrio_Config. You are able to access the wrapped path relative to this container by calling
 * {@code ..}.getModuleConfiguration().getIrq().getContainerByType(&quot;de4547cb&quot;). A path relative to this container might look like
 * {@code FOO}.getModuleConfiguration().getIrq().getContainerByType(&quot;DEADBEEF&quot;).</li>
 *  <li><b>1:1 contained single container 'Irq_GtmAEITos_Config' (Type: 4665f4b1)</b><br>
 * This container is used to configure for number of tos available related to the GTM Address Error Interrupt(AEI). The raw path to access the object directly would be
 * {@code *}/EcucDefs/Irq/IrqGtmConfig/Irq_GtmAEI_Config/Irq_GtmAEITos_Config. You are able to access the wrapped path relative to this container by calling
 * {@code ..}.getModuleConfiguration().getIrq().getContainerByType(&quot;4665f4b1&quot;). A path relative to this container might look like
 * {@code FOO}.getModuleConfiguration().getIrq().getContainerByType(&quot;DEADBEEF&quot;).</li>
 * </ul>
 * </p>
 */
public final class Irq_GtmAEI_Config extends GAbstractContainer {
    /**
     *  The DefRef that matches this wrapper class.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GtmAEI_Config> DefRef = IrqDefRefs.Irq_GtmAEI_ConfigDefRef;


    /**
     * The creator ignores the defRef and parent arguments and casts the configuration element to
     * MIContainer. It is only valid for elements that are containers.
     */
    private final static ICreateGIModelObjectFunction<Irq_GtmAEICat_Config> _Irq_GtmAEICat_Config_4110bcabCreator = (
                                                                                        defRef, cfgElement, modelAccess, parent) -> Irq_GtmAEICat_Config
                                                                                                    .create(modelAccess,
                                                                                                            (MIContainer) cfgElement);
    /**
     * The creator ignores the defRef and parent arguments and casts the configuration element to
     * MIContainer.
     */
    private final static ICreateGIModelObjectFunction<Irq_GtmAEIPrio_Config> _Irq_GtmAEIPrio_Config_de4547cbCreator = (
                                                                                        defRef, cfgElement, modelAccess, parent) -> Irq_GtmAEIPrio_Config
                                                                                                    .create(modelAccess,
                                                                                                            (MIContainer) cfgElement);
    /**
     * The creator ignores the defRef and parent arguments and casts the configuration element to
     * MIContainer.
     */
    private final static ICreateGIModelObjectFunction<Irq_GtmAEITos_Config> _Irq_GtmAEITos_Config_4665f4b1Creator = (
                                                                                        defRef, cfgElement, modelAccess, parent) -> Irq_GtmAEITos_Config
                                                                                                    .create(modelAccess,
                                                                                                            (MIContainer) cfgElement);

    /**
     * Each child field has its own boolean because null is a valid cached result meaning "looked
     * up, not present". The flag is what tells that apart from "not looked up yet".
     */
    private Irq_GtmAEICat_Config _Irq_GtmAEICat_Config_4110bcab; //0:1 Cardinality
    private boolean isIrq_GtmAEICat_ConfigInitialized = false;
    private Irq_GtmAEIPrio_Config _Irq_GtmAEIPrio_Config_de4547cb; //0:1 Cardinality
    private boolean isIrq_GtmAEIPrio_ConfigInitialized = false;
    private Irq_GtmAEITos_Config _Irq_GtmAEITos_Config_4665f4b1; //0:1 Cardinality
    private boolean isIrq_GtmAEITos_ConfigInitialized = false;
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Internal constructor, not meant to be called by any client code!
     */
    private Irq_GtmAEI_Config(IInternalGeneratorModelAccess access, MIContainer container) {
        // The constructor is private so that instances come only from create, which keeps the
        // one-wrapper-per-container mapping intact.
        super(access, DefRef, container);
    }

    /**
     * Do not use this for any client code, it's only meant for being used inside the generated code of
     * parent and child objects.<br>
     * Creates an instance of {@link Irq_GtmAEI_Config} using the given generator model access and an
     * existing underlying MIContainer object.
     * @return An already existing generator model object is returned if the given model access has
     *          been associated with the given underlying model element.
     *          <br>Creates a new generator model object otherwise.
     */
    public static Irq_GtmAEI_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // The model access keeps one wrapper per MIContainer, so repeated calls for the same
        // container return the same instance. The cast assumes whatever was registered for this
        // container is an Irq_GtmAEI_Config.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
            return (Irq_GtmAEI_Config) value;
        } else {
            Irq_GtmAEI_Config cont = new Irq_GtmAEI_Config(modelAccess, container);
            // The wrapper is registered before it is returned, so the next create for this
            // container finds it at the lookup above instead of building a second wrapper.
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }


    /**
     * Initializes the parent container.
     */
    private void initParent() {
        // This runs before the flag test so that an invalidated cache makes the parent be resolved
        // again rather than served from the old field.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
            try {
                // The parent lookup reads the MDF model under the switched view. restoreView sits
                // in finally so the view is put back even when the lookup or a cast throws.
                switchView();
                // An already registered wrapper for the MDF parent is preferred.
                // IrqGtmConfig.create is called only when none exists, and it also registers the
                // new one.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null) {
                    // The cast to MIContainer assumes the MDF parent of this container is itself a
                    // container.
                    container = IrqGtmConfig.create(getGenModelAccessInternal(),
                                                    (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                // The flag is set last. A failed lookup leaves it false, so the next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Initializes the {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.irq_gtmaeicat_config.Irq_GtmAEICat_Config} container.
     */
    private void initializeIrq_GtmAEICat_Config() {
        // This must run before the flag test, so a flag set against an outdated model state is
        // cleared first and the lookup is redone.
        checkCacheAndInvalidateIfNecessary();
        if(!isIrq_GtmAEICat_ConfigInitialized) {
            // The flag is set only after the factory call returns. If the factory throws, the flag
            // stays false and the next call tries the lookup again. A null result is cached as
            // "absent" just like a found container, so later calls skip the lookup until the cache
            // is invalidated.
            _Irq_GtmAEICat_Config_4110bcab = (Irq_GtmAEICat_Config) BswmdModelInternalElementFactory
                                             .initializeReqOptContainer(
                                               this,
                                               Irq_GtmAEICat_Config.DefRef,
                                               _Irq_GtmAEICat_Config_4110bcabCreator);
            isIrq_GtmAEICat_ConfigInitialized = true;
        }
    }

    /**
     * Initializes the {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.irq_gtmaeiprio_config.Irq_GtmAEIPrio_Config} container.
     */
    private void initializeIrq_GtmAEIPrio_Config() {
        // This must run before the flag test, so a stale cached Prio lookup is dropped first.
        checkCacheAndInvalidateIfNecessary();
        if(!isIrq_GtmAEIPrio_ConfigInitialized) {
            // The flag is set only after the factory returns. A thrown exception leaves it false
            // so the lookup is retried, and a null result is cached as absent.
            _Irq_GtmAEIPrio_Config_de4547cb = (Irq_GtmAEIPrio_Config) BswmdModelInternalElementFactory
                                              .initializeReqOptContainer(
                                                this,
                                                Irq_GtmAEIPrio_Config.DefRef,
                                                _Irq_GtmAEIPrio_Config_de4547cbCreator);
            isIrq_GtmAEIPrio_ConfigInitialized = true;
        }
    }

    /**
     * Initializes the {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.irq_gtmaeitos_config.Irq_GtmAEITos_Config} container.
     */
    private void initializeIrq_GtmAEITos_Config() {
        // This must run before the flag test, so a stale cached Tos lookup is dropped first.
        checkCacheAndInvalidateIfNecessary();
        if(!isIrq_GtmAEITos_ConfigInitialized) {
            // The flag is set only after the factory returns. A thrown exception leaves it false
            // so the lookup is retried, and a null result is cached as absent.
            _Irq_GtmAEITos_Config_4665f4b1 = (Irq_GtmAEITos_Config) BswmdModelInternalElementFactory
                                             .initializeReqOptContainer(
                                               this,
                                               Irq_GtmAEITos_Config.DefRef,
                                               _Irq_GtmAEITos_Config_4665f4b1Creator);
            isIrq_GtmAEITos_ConfigInitialized = true;
        }
    }

    /**
     * Invalidates and clears the initialized model elements in this container.
     * Any additional client code should be avoided from being written here.
     */
    @Override
    protected void invalidateCache() {
        // Only the flags are reset here. The child and parent fields keep their old objects until
        // the next initialize call overwrites them, so they must never be read without going
        // through the matching initialize method.
        super.invalidateCache();
        isParentInitializedInternal = false;
        isIrq_GtmAEICat_ConfigInitialized = false;
        isIrq_GtmAEIPrio_ConfigInitialized = false;
        isIrq_GtmAEITos_ConfigInitialized = false;
    }

    /**
     * Gives {@link #DefRef} of this model object.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Gives the wrapped parent object.
     */
    @Override
    public IrqGtmConfig getParent() {
        // The parent is resolved lazily on first use and again after each cache invalidation.
        initParent();
        return (IrqGtmConfig) parent;
    }

    /**
     * Gives the model access associated with this model object.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // The narrowing cast assumes the access held by the base class implements
        // IGeneratorModelAccess.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Gives the root parent module configuration object.
     */
    @Override
    public Irq getModuleConfiguration() {
        // The narrowing cast assumes the root module configuration of this container is an Irq.
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * You are able to create a copy of this instance of {@link Irq_GtmAEI_Config} using this method.
     */
    public Irq_GtmAEI_Config duplicate() {
        // The copy is wrapped through create, so its new MIContainer gets its own registered
        // wrapper in the same model access.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }


    /**
     * You can check whether a {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.irq_gtmaeicat_config.Irq_GtmAEICat_Config} is present or not by using this method.
     * The multiplicity of this reference is here 0:1.
     *
     * @return True if 0:1 reference is present. False otherwise.
     */
    public boolean existsIrq_GtmAEICat_Config() { 
        // Unlike the get methods, this check does not switch the view around the lookup.
        try { 
            // A BswmdModelException from the lookup is turned into false, so this method never
            // throws that exception for a failed lookup.
            initializeIrq_GtmAEICat_Config();
            if(_Irq_GtmAEICat_Config_4110bcab != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) { 
            // --> assume that the reference doesnt exist
            return false;
        } 
    }

    /**
     * You can check whether a {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.irq_gtmaeiprio_config.Irq_GtmAEIPrio_Config} is present or not by using this method.
     * The multiplicity of this reference is here 0:1.
     *
     * @return True if 0:1 reference is present. False otherwise.
     */
    public boolean existsIrq_GtmAEIPrio_Config() { 
        // A BswmdModelException from the lookup is reported as false rather than thrown.
        try { 
            initializeIrq_GtmAEIPrio_Config();
            if(_Irq_GtmAEIPrio_Config_de4547cb != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) { 
            // --> assume that the reference doesnt exist
            return false;
        } 
    }

    /**
     * You can check whether a {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.irq_gtmaeitos_config.Irq_GtmAEITos_Config} is present or not by using this method.
     * The multiplicity of this reference is here 0:1.
     *
     * @return True if 0:1 reference is present. False otherwise.
     */
    public boolean existsIrq_GtmAEITos_Config() { 
        // A BswmdModelException from the lookup is reported as false rather than thrown.
        try { 
            initializeIrq_GtmAEITos_Config();
            if(_Irq_GtmAEITos_Config_4665f4b1 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) { 
            // --> assume that the reference doesnt exist
            return false;
        } 
    }

    /**
     * You can access the reference {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.irq_gtmaeicat_config.Irq_GtmAEICat_Config} by using this method.
     * The multiplicity of this reference is here 0:1. <br>
     * Use {@link #getIrq_GtmAEICat_ConfigOrNull()} if using this optional reference.<br>
     * Use {@link #getIrq_GtmAEICat_ConfigOrCreate()} for convenience creation of an optional reference.
     *
     * @throws BswmdModelException if it doesn't exist.
     *
     * @return container from 0:1 reference.
     */
    public Irq_GtmAEICat_Config getIrq_GtmAEICat_Config() { 
        try {
            switchView();
            initializeIrq_GtmAEICat_Config();
            // The null check must come before the uniqueness check, because the second assertion
            // dereferences the field to get its MDF object.
            getModelVerifier().assertContainerNotNull(this, _Irq_GtmAEICat_Config_4110bcab, 
                    Irq_GtmAEICat_Config.DefRef);
            // This confirms the found container is the only one under this parent for a 0:1
            // reference.
            getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GtmAEICat_Config_4110bcab, 
                    _Irq_GtmAEICat_Config_4110bcab.getMdfObject());
            return _Irq_GtmAEICat_Config_4110bcab;
        } finally {
            restoreView();
        }
    }

    /**
     * You can access the reference {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.irq_gtmaeicat_config.Irq_GtmAEICat_Config} by using this method.
     * The multiplicity of this reference is here 0:1. <br>
     * Use {@link #existsIrq_GtmAEICat_Config()} if using this mandatory reference.<br>
     * Use {@link #getIrq_GtmAEICat_ConfigOrCreate()} for convenience creation of an optional reference.
     *
     * @return null if element does not exist.
     */
    public Irq_GtmAEICat_Config getIrq_GtmAEICat_ConfigOrNull() {
        try {
            switchView();
            initializeIrq_GtmAEICat_Config();
            // The uniqueness check runs only when a container was found. A missing container
            // returns null without an assertion.
            if(_Irq_GtmAEICat_Config_4110bcab != null){
                getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GtmAEICat_Config_4110bcab,
                        _Irq_GtmAEICat_Config_4110bcab.getMdfObject());
            }
            return _Irq_GtmAEICat_Config_4110bcab;
        } finally{
            restoreView();
        }
    }

    /**
     * <p>You can access the reference {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.irq_gtmaeicat_config.Irq_GtmAEICat_Config} by using this method.
     * The multiplicity of this reference is here 0:1. <br>
     * Use {@link #existsIrq_GtmAEICat_Config()} if using this mandatory reference.<br>
     * Use {@link #getIrq_GtmAEICat_ConfigOrCreate()} for convenience creation of an optional reference.</p>
     *
     * <p>Convenience method for initializing an optional reference {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.irq_gtmaeicat_config.Irq_GtmAEICat_Config} directly.
     * Once the reference was initialized it can be accessed using {@link #getIrq_GtmAEICat_ConfigOrNull()}.</p>
     *
     * @return container of referenced element
     */
    public Irq_GtmAEICat_Config getIrq_GtmAEICat_ConfigOrCreate() {
        try {
            switchView();
            // getIrq_GtmAEICat_ConfigOrNull switches the view again inside this method's own
            // switch. Each call pairs its switch with a restore in finally.
            Irq_GtmAEICat_Config loc = getIrq_GtmAEICat_ConfigOrNull();
            if (loc != null) { 
               return loc;
            }
            // The created container is not taken from this call's result. It is read back through
            // getIrq_GtmAEICat_ConfigOrNull. That second lookup finds it only if
            // checkCacheAndInvalidateIfNecessary clears the flag that was set when the first
            // lookup cached null.
            BswmdModelInternalElementFactory.createCont(this, Irq_GtmAEICat_Config.DefRef, 
                _Irq_GtmAEICat_Config_4110bcabCreator);
            return getIrq_GtmAEICat_ConfigOrNull();
        } finally{
            restoreView();
        }
    }

    /**
     * You can access the reference {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.irq_gtmaeiprio_config.Irq_GtmAEIPrio_Config} by using this method.
     * The multiplicity of this reference is here 0:1. <br>
     * Use {@link #getIrq_GtmAEIPrio_ConfigOrNull()} if using this optional reference.<br>
     * Use {@link #getIrq_GtmAEIPrio_ConfigOrCreate()} for convenience creation of an optional reference.
     *
     * @throws BswmdModelException if it doesn't exist.
     *
     * @return container from 0:1 reference.
     */
    public Irq_GtmAEIPrio_Config getIrq_GtmAEIPrio_Config() { 
        try {
            switchView();
            initializeIrq_GtmAEIPrio_Config();
            // The null check must come before the uniqueness check, because the second assertion
            // dereferences the field.
            getModelVerifier().assertContainerNotNull(this, _Irq_GtmAEIPrio_Config_de4547cb, 
                    Irq_GtmAEIPrio_Config.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GtmAEIPrio_Config_de4547cb, 
                    _Irq_GtmAEIPrio_Config_de4547cb.getMdfObject());
            return _Irq_GtmAEIPrio_Config_de4547cb;
        } finally {
            restoreView();
        }
    }

    /**
     * You can access the reference {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.irq_gtmaeiprio_config.Irq_GtmAEIPrio_Config} by using this method.
     * The multiplicity of this reference is here 0:1. <br>
     * Use {@link #existsIrq_GtmAEIPrio_Config()} if using this mandatory reference.<br>
     * Use {@link #getIrq_GtmAEIPrio_ConfigOrCreate()} for convenience creation of an optional reference.
     *
     * @return null if element does not exist.
     */
    public Irq_GtmAEIPrio_Config getIrq_GtmAEIPrio_ConfigOrNull() {
        try {
            switchView();
            initializeIrq_GtmAEIPrio_Config();
            // The uniqueness check runs only when a container was found. Otherwise null is
            // returned as is.
            if(_Irq_GtmAEIPrio_Config_de4547cb != null){
                getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GtmAEIPrio_Config_de4547cb,
                        _Irq_GtmAEIPrio_Config_de4547cb.getMdfObject());
            }
            return _Irq_GtmAEIPrio_Config_de4547cb;
        } finally{
            restoreView();
        }
    }

    /**
     * <p>You can access the reference {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.irq_gtmaeiprio_config.Irq_GtmAEIPrio_Config} by using this method.
     * The multiplicity of this reference is here 0:1. <br>
     * Use {@link #existsIrq_GtmAEIPrio_Config()} if using this mandatory reference.<br>
     * Use {@link #getIrq_GtmAEIPrio_ConfigOrCreate()} for convenience creation of an optional reference.</p>
     *
     * <p>Convenience method for initializing an optional reference {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.irq_gtmaeiprio_config.Irq_GtmAEIPrio_Config} directly.
     * Once the reference was initialized it can be accessed using {@link #getIrq_GtmAEIPrio_ConfigOrNull()}.</p>
     *
     * @return container of referenced element
     */
    public Irq_GtmAEIPrio_Config getIrq_GtmAEIPrio_ConfigOrCreate() {
        try {
            switchView();
            Irq_GtmAEIPrio_Config loc = getIrq_GtmAEIPrio_ConfigOrNull();
            if (loc != null) { 
               return loc;
            }
            // As with the Cat container, the new Prio container is read back rather than taken
            // from createCont. The re-read depends on the cache check dropping the earlier null
            // result.
            BswmdModelInternalElementFactory.createCont(this, Irq_GtmAEIPrio_Config.DefRef, 
                _Irq_GtmAEIPrio_Config_de4547cbCreator);
            return getIrq_GtmAEIPrio_ConfigOrNull();
        } finally{
            restoreView();
        }
    }

    /**
     * You can access the reference {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.irq_gtmaeitos_config.Irq_GtmAEITos_Config} by using this method.
     * The multiplicity of this reference is here 0:1. <br>
     * Use {@link #getIrq_GtmAEITos_ConfigOrNull()} if using this optional reference.<br>
     * Use {@link #getIrq_GtmAEITos_ConfigOrCreate()} for convenience creation of an optional reference.
     *
     * @throws BswmdModelException if it doesn't exist.
     *
     * @return container from 0:1 reference.
     */
    public Irq_GtmAEITos_Config getIrq_GtmAEITos_Config() { 
        try {
            switchView();
            initializeIrq_GtmAEITos_Config();
            // The null check must come before the uniqueness check, because the second assertion
            // dereferences the field.
            getModelVerifier().assertContainerNotNull(this, _Irq_GtmAEITos_Config_4665f4b1, 
                    Irq_GtmAEITos_Config.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GtmAEITos_Config_4665f4b1, 
                    _Irq_GtmAEITos_Config_4665f4b1.getMdfObject());
            return _Irq_GtmAEITos_Config_4665f4b1;
        } finally {
            restoreView();
        }
    }

    /**
     * You can access the reference {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.irq_gtmaeitos_config.Irq_GtmAEITos_Config} by using this method.
     * The multiplicity of this reference is here 0:1. <br>
     * Use {@link #existsIrq_GtmAEITos_Config()} if using this mandatory reference.<br>
     * Use {@link #getIrq_GtmAEITos_ConfigOrCreate()} for convenience creation of an optional reference.
     *
     * @return null if element does not exist.
     */
    public Irq_GtmAEITos_Config getIrq_GtmAEITos_ConfigOrNull() {
        try {
            switchView();
            initializeIrq_GtmAEITos_Config();
            // The uniqueness check runs only when a container was found. Otherwise null is
            // returned as is.
            if(_Irq_GtmAEITos_Config_4665f4b1 != null){
                getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GtmAEITos_Config_4665f4b1,
                        _Irq_GtmAEITos_Config_4665f4b1.getMdfObject());
            }
            return _Irq_GtmAEITos_Config_4665f4b1;
        } finally{
            restoreView();
        }
    }

    /**
     * <p>You can access the reference {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.irq_gtmaeitos_config.Irq_GtmAEITos_Config} by using this method.
     * The multiplicity of this reference is here 0:1. <br>
     * Use {@link #existsIrq_GtmAEITos_Config()} if using this mandatory reference.<br>
     * Use {@link #getIrq_GtmAEITos_ConfigOrCreate()} for convenience creation of an optional reference.</p>
     *
     * <p>Convenience method for initializing an optional reference {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.irq_gtmaeitos_config.Irq_GtmAEITos_Config} directly.
     * Once the reference was initialized it can be accessed using {@link #getIrq_GtmAEITos_ConfigOrNull()}.</p>
     *
     * @return container of referenced element
     */
    public Irq_GtmAEITos_Config getIrq_GtmAEITos_ConfigOrCreate() {
        try {
            switchView();
            Irq_GtmAEITos_Config loc = getIrq_GtmAEITos_ConfigOrNull();
            if (loc != null) { 
               return loc;
            }
            // As with the Cat container, the new Tos container is read back rather than taken from
            // createCont. The re-read depends on the cache check dropping the earlier null result.
            BswmdModelInternalElementFactory.createCont(this, Irq_GtmAEITos_Config.DefRef, 
                _Irq_GtmAEITos_Config_4665f4b1Creator);
            return getIrq_GtmAEITos_ConfigOrNull();
        } finally{
            restoreView();
        }
    }

    /**
     * Returns a string representation of this BSWMD object.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container Irq_GtmAEI_Config: ");
        // The object link and the wrapper's own DefRef are read without switching the view.
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try { 
            // Only this part reads the MDF object, so only it runs under the switched view. The
            // definition read here can differ from the wrapper's own DefRef printed above, which
            // is why both lines are written.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.<MIParamConfContainerDef, MIContainer, Void, Irq_GtmAEI_Config>create(
                                    getMdfObject()).getDefRefString() + "\n");
        } finally { 
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
