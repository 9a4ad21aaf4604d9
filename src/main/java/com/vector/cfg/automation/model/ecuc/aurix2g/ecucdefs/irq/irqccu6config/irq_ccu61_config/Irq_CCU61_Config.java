package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.IrqCCU6Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61cat_config.Irq_CCU61Cat_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61prio_config.Irq_CCU61Prio_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61tos_config.Irq_CCU61Tos_Config;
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
 * IrqCCU61 Configuration.
 */
public final class Irq_CCU61_Config extends GAbstractContainer
{
    /**
    * Definition reference for {@link Irq_CCU61_Config}.
    */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_CCU61_Config>
        DefRef = IrqDefRefs.Irq_CCU61_ConfigDefRef;

    /**
     * The creators ignore the def ref and parent arguments and cast the element to MIContainer, so
     * the factory must only pass containers of the matching definition.
     */
    private static final ICreateGIModelObjectFunction<Irq_CCU61Cat_Config> _Irq_CCU61Cat_Config_fe9d52acCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_CCU61Cat_Config.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<Irq_CCU61Prio_Config> _Irq_CCU61Prio_Config_409e5f86Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_CCU61Prio_Config.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<Irq_CCU61Tos_Config> _Irq_CCU61Tos_Config_f9e81ab6Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_CCU61Tos_Config.create(modelAccess, (MIContainer)cfgElement);

    private Irq_CCU61Cat_Config _Irq_CCU61Cat_Config_fe9d52ac;
    private boolean isIrq_CCU61Cat_ConfigInitialized = false;

    private Irq_CCU61Prio_Config _Irq_CCU61Prio_Config_409e5f86;
    private boolean isIrq_CCU61Prio_ConfigInitialized = false;

    private Irq_CCU61Tos_Config _Irq_CCU61Tos_Config_f9e81ab6;
    private boolean isIrq_CCU61Tos_ConfigInitialized = false;

    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private Irq_CCU61_Config(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    /**
    * Creates a new model wrapper for the element related to the given MI object container.
    *
    * @param modelAccess
    *          access to the AUTOSAR model.
     * @param container
     *          the related MI object model for the new wrapper element.
     *
     * @return
     *          a model wrapper class for the given MI object container.
     */
    public static Irq_CCU61_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Returns the wrapper already registered for this container, so each MIContainer maps to
        // one wrapper and repeated calls share its caches. The cast assumes whatever was
        // registered for the container is of this type.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (Irq_CCU61_Config) value;
        }
        Irq_CCU61_Config cont = new Irq_CCU61_Config(modelAccess, container);
        // Registering right after construction is what lets later create calls and parent lookups
        // find this instance instead of building another.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // The cache check runs first because it may call invalidateCache and clear the flag tested
        // next.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try
            {
                // restoreView in the finally block must pair with this call, so the view is put
                // back even when the lookup, cast or parent creation throws.
                switchView();

                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

                if(container == null)
                {
                    // If no wrapper exists yet for the parent element, one is built here, which
                    // assumes the parent element is an MIContainer.
                    container = IrqCCU6Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }

                this.parent = ((GIHasContainer)container);

                // The flag is set only after the parent is resolved, so a failed attempt is
                // retried on the next call.
                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }

    private void initializeIrq_CCU61Cat_Config() {
        // As in initParent, the cache check must come before the flag test.
        checkCacheAndInvalidateIfNecessary();
        if (!isIrq_CCU61Cat_ConfigInitialized) {
            // A null result is cached too: once the flag is set, an absent container is not looked
            // up again until invalidateCache clears the flag.
            this._Irq_CCU61Cat_Config_fe9d52ac = BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_CCU61Cat_Config.DefRef, _Irq_CCU61Cat_Config_fe9d52acCreator);
            isIrq_CCU61Cat_ConfigInitialized = true;
        }
    }

    private void initializeIrq_CCU61Prio_Config() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrq_CCU61Prio_ConfigInitialized) {
            this._Irq_CCU61Prio_Config_409e5f86 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_CCU61Prio_Config.DefRef, _Irq_CCU61Prio_Config_409e5f86Creator);
            isIrq_CCU61Prio_ConfigInitialized = true;
        }
    }

    private void initializeIrq_CCU61Tos_Config() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrq_CCU61Tos_ConfigInitialized) {
            this._Irq_CCU61Tos_Config_f9e81ab6 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_CCU61Tos_Config.DefRef, _Irq_CCU61Tos_Config_f9e81ab6Creator);
            isIrq_CCU61Tos_ConfigInitialized = true;
        }
    }

    /**
     * Every lazily loaded member needs its flag reset here. A child container added without a
     * reset would keep serving stale values after the model changes.
     */
    @Override
    protected void invalidateCache() {
        // The base class is invalidated first, then this class clears its own flags.
        super.invalidateCache();
        isParentInitializedInternal = false;
        isIrq_CCU61Cat_ConfigInitialized = false;
        isIrq_CCU61Prio_ConfigInitialized = false;
        isIrq_CCU61Tos_ConfigInitialized = false;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public IrqCCU6Config getParent() {
        initParent();
        // The cast relies on initParent having resolved or created an IrqCCU6Config.
        return ((IrqCCU6Config) parent);
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    public Irq_CCU61_Config duplicate() {
        // The copy is wrapped through create, so it gets its own registered wrapper and does not
        // share caches with this one.
        return Irq_CCU61_Config.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     *  This function is used to verify, whether the container
     *  {@link Irq_CCU61Cat_Config} is defined by the model or not.
     *
     * @return
     *          true for defined {@link Irq_CCU61Cat_Config}, false for non-defined one.
     */
    public boolean existsIrq_CCU61Cat_Config() {
        try
        {
            // Unlike the getters, this does not switch the view. A BswmdModelException during
            // lookup is reported as "not defined" rather than passed on.
            initializeIrq_CCU61Cat_Config();
            if (_Irq_CCU61Cat_Config_fe9d52ac != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     *  This function is used to verify, whether the container
     *  {@link Irq_CCU61Prio_Config} is defined by the model or not.
     *
     * @return
     *          true for defined {@link Irq_CCU61Prio_Config}, false for non-defined one.
     */
    public boolean existsIrq_CCU61Prio_Config() {
        try
        {
            // The same rule applies as for the Cat container: lookup failures become false, and no
            // view switch is made.
            initializeIrq_CCU61Prio_Config();
            if (_Irq_CCU61Prio_Config_409e5f86 != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     *  This function is used to verify, whether the container
     *  {@link Irq_CCU61Tos_Config} is defined by the model or not.
     *
     * @return
     *          true for defined {@link Irq_CCU61Tos_Config}, false for non-defined one.
     */
    public boolean existsIrq_CCU61Tos_Config() {
        try
        {
            // Lookup failures are reported as false, and no view switch is made.
            initializeIrq_CCU61Tos_Config();
            if (_Irq_CCU61Tos_Config_f9e81ab6 != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     *  This method returns the single container Irq_CCU61Cat_Config.
     *  <p>
     *  This method should be used, if the instantiation is mandatory. This method
     *  throws an {@link BswmdModelException}, if there is no single <br>Irq_CCU61Cat_Config, cause it is a required element.
     *  </p>
     *
     * @return {@link Irq_CCU61Cat_Config} - the desired container.
     * @throws BswmdModelException
     *         if the container does not exist, or it is a List
     */
    public Irq_CCU61Cat_Config getIrq_CCU61Cat_Config() {
        try
        {
            switchView();
            initializeIrq_CCU61Cat_Config();
            // The null assertion must come first, because the uniqueness check on the next line
            // dereferences the field.
            getModelVerifier().assertContainerNotNull(this, _Irq_CCU61Cat_Config_fe9d52ac, Irq_CCU61Cat_Config.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_CCU61Cat_Config_fe9d52ac, _Irq_CCU61Cat_Config_fe9d52ac.getMdfObject());

            return _Irq_CCU61Cat_Config_fe9d52ac;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     *  This method returns the single container Irq_CCU61Cat_Config.
     *  <p>
     *  This method should be used, if the instantiation is optional. This method will return <br><code>null</code>, if
     * there is no single Irq_CCU61Cat_Config, cause it is an optional element.
     *  </p>
     *
     * @return {@link Irq_CCU61Cat_Config} - the desired container.
     * @throws BswmdModelException
     *         if it is a List
     */
    public Irq_CCU61Cat_Config getIrq_CCU61Cat_ConfigOrNull() {
        try
        {
            switchView();
            initializeIrq_CCU61Cat_Config();
            // Uniqueness is checked only when a container was found, so an absent container yields
            // null instead of an exception.
            if (_Irq_CCU61Cat_Config_fe9d52ac != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_CCU61Cat_Config_fe9d52ac, _Irq_CCU61Cat_Config_fe9d52ac.getMdfObject());
            }

            return _Irq_CCU61Cat_Config_fe9d52ac;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     *  This method returns the optional single container Irq_CCU61Cat_Config. In case it
     * doesn't exist, it will be created.
     *
     * @return {@link Irq_CCU61Cat_Config} - the desired container.
     * @throws BswmdModelException
     *         if the container exist as a List
     */
    public Irq_CCU61Cat_Config getIrq_CCU61Cat_ConfigOrCreate() {
        try
        {
            switchView();
            // getIrq_CCU61Cat_ConfigOrNull switches the view again inside this switch. Each
            // switchView is matched by its own restoreView, so the calls nest.
            final Irq_CCU61Cat_Config loc = getIrq_CCU61Cat_ConfigOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createCont(this, Irq_CCU61Cat_Config.DefRef, _Irq_CCU61Cat_Config_fe9d52acCreator);
            // The earlier lookup cached its result, so this re-read returns the new container only
            // if the cache check sees the model change made by createCont.
            return getIrq_CCU61Cat_ConfigOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     *  This method returns the single container Irq_CCU61Prio_Config.
     *  <p>
     *  This method should be used, if the instantiation is mandatory. This method
     *  throws an {@link BswmdModelException}, if there is no single <br>Irq_CCU61Prio_Config, cause it is a required element.
     *  </p>
     *
     * @return {@link Irq_CCU61Prio_Config} - the desired container.
     * @throws BswmdModelException
     *         if the container does not exist, or it is a List
     */
    public Irq_CCU61Prio_Config getIrq_CCU61Prio_Config() {
        try
        {
            switchView();
            initializeIrq_CCU61Prio_Config();
            // The null assertion comes before the uniqueness check, which dereferences the field.
            getModelVerifier().assertContainerNotNull(this, _Irq_CCU61Prio_Config_409e5f86, Irq_CCU61Prio_Config.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_CCU61Prio_Config_409e5f86, _Irq_CCU61Prio_Config_409e5f86.getMdfObject());

            return _Irq_CCU61Prio_Config_409e5f86;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     *  This method returns the single container Irq_CCU61Prio_Config.
     *  <p>
     *  This method should be used, if the instantiation is optional. This method will return <br><code>null</code>, if
     * there is no single Irq_CCU61Prio_Config, cause it is an optional element.
     *  </p>
     *
     * @return {@link Irq_CCU61Prio_Config} - the desired container.
     * @throws BswmdModelException
     *         if it is a List
     */
    public Irq_CCU61Prio_Config getIrq_CCU61Prio_ConfigOrNull() {
        try
        {
            switchView();
            initializeIrq_CCU61Prio_Config();
            // An absent container returns null, and only a present one is checked for uniqueness.
            if (_Irq_CCU61Prio_Config_409e5f86 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_CCU61Prio_Config_409e5f86, _Irq_CCU61Prio_Config_409e5f86.getMdfObject());
            }

            return _Irq_CCU61Prio_Config_409e5f86;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     *  This method returns the optional single container Irq_CCU61Prio_Config. In case it
     * doesn't exist, it will be created.
     *
     * @return {@link Irq_CCU61Prio_Config} - the desired container.
     * @throws BswmdModelException
     *         if the container exist as a List
     */
    public Irq_CCU61Prio_Config getIrq_CCU61Prio_ConfigOrCreate() {
        try
        {
            switchView();
            final Irq_CCU61Prio_Config loc = getIrq_CCU61Prio_ConfigOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createCont(this, Irq_CCU61Prio_Config.DefRef, _Irq_CCU61Prio_Config_409e5f86Creator);
            // This re-read depends on the cache check noticing the creation, because the lookup
            // just before it cached its result.
            return getIrq_CCU61Prio_ConfigOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     *  This method returns the single container Irq_CCU61Tos_Config.
     *  <p>
     *  This method should be used, if the instantiation is mandatory. This method
     *  throws an {@link BswmdModelException}, if there is no single <br>Irq_CCU61Tos_Config, cause it is a required element.
     *  </p>
     *
     * @return {@link Irq_CCU61Tos_Config} - the desired container.
     * @throws BswmdModelException
     *         if the container does not exist, or it is a List
     */
    public Irq_CCU61Tos_Config getIrq_CCU61Tos_Config() {
        try
        {
            switchView();
            initializeIrq_CCU61Tos_Config();
            // The null assertion comes before the uniqueness check, which dereferences the field.
            getModelVerifier().assertContainerNotNull(this, _Irq_CCU61Tos_Config_f9e81ab6, Irq_CCU61Tos_Config.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_CCU61Tos_Config_f9e81ab6, _Irq_CCU61Tos_Config_f9e81ab6.getMdfObject());

            return _Irq_CCU61Tos_Config_f9e81ab6;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     *  This method returns the single container Irq_CCU61Tos_Config.
     *  <p>
     *  This method should be used, if the instantiation is optional. This method will return <br><code>null</code>, if
     * there is no single Irq_CCU61Tos_Config, cause it is an optional element.
     *  </p>
     *
     * @return {@link Irq_CCU61Tos_Config} - the desired container.
     * @throws BswmdModelException
     *         if it is a List
     */
    public Irq_CCU61Tos_Config getIrq_CCU61Tos_ConfigOrNull() {
        try
        {
            switchView();
            initializeIrq_CCU61Tos_Config();
            // An absent container returns null, and only a present one is checked for uniqueness.
            if (_Irq_CCU61Tos_Config_f9e81ab6 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_CCU61Tos_Config_f9e81ab6, _Irq_CCU61Tos_Config_f9e81ab6.getMdfObject());
            }

            return _Irq_CCU61Tos_Config_f9e81ab6;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     *  This method returns the optional single container Irq_CCU61Tos_Config. In case it
     * doesn't exist, it will be created.
     *
     * @return {@link Irq_CCU61Tos_Config} - the desired container.
     * @throws BswmdModelException
     *         if the container exist as a List
     */
    public Irq_CCU61Tos_Config getIrq_CCU61Tos_ConfigOrCreate() {
        try
        {
            switchView();
            final Irq_CCU61Tos_Config loc = getIrq_CCU61Tos_ConfigOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createCont(this, Irq_CCU61Tos_Config.DefRef, _Irq_CCU61Tos_Config_f9e81ab6Creator);
            // This re-read depends on the cache check noticing the creation, because the lookup
            // just before it cached its result.
            return getIrq_CCU61Tos_ConfigOrNull();
        }
        finally
        {
            restoreView();
        }
    }


    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container Irq_CCU61_Config: ");
        builder.append((getObjectLink() + "\n"));
        builder.append("BswmdModel DefRef: ");
        builder.append((getDefRef().getDefRefString() + "\n"));
        try
        {
            // Only the actual def ref, read from the model object, is taken under the switched
            // view. The object link, static def ref and class name are appended outside it.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append((WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"));
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append((this.getClass().getName() + "\n"));
        return builder.toString();
    }
}
