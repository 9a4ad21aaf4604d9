package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10tosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.IrqAdc10Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10tosconfig.irqadc10sr0tos.IrqAdc10SR0Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10tosconfig.irqadc10sr1tos.IrqAdc10SR1Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10tosconfig.irqadc10sr2tos.IrqAdc10SR2Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10tosconfig.irqadc10sr3tos.IrqAdc10SR3Tos;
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
 * This class can be used for parameter and reference access:
 * <ul>
 * <li>{@code IrqAdc10SR0Tos}</li>
 * <li>{@code IrqAdc10SR1Tos}</li>
 * <li>{@code IrqAdc10SR2Tos}</li>
 * <li>{@code IrqAdc10SR3Tos}</li>
 * </ul>
 */
public final class IrqAdc10TosConfig extends GAbstractContainer {

    /**
     * Definition ref constant specifying the relation to the {@link MIParamConfContainerDef} representing the definition of this type of container.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdc10TosConfig> DefRef = IrqDefRefs.IrqAdc10TosConfigDefRef;


    /**
     * Wrapped typed definition ref constant specifying the relation to the {@link GIParameter} representing the definition of the IrqAdc10SR0Tos parameter;
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc10SR0Tos> IrqAdc10SR0TosDefRef = IrqDefRefs.IrqAdc10SR0TosDefRef;

    /**
     * Wrapped typed definition ref constant specifying the relation to the {@link GIParameter} representing the definition of the IrqAdc10SR1Tos parameter;
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc10SR1Tos> IrqAdc10SR1TosDefRef = IrqDefRefs.IrqAdc10SR1TosDefRef;

    /**
     * Wrapped typed definition ref constant specifying the relation to the {@link GIParameter} representing the definition of the IrqAdc10SR2Tos parameter;
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc10SR2Tos> IrqAdc10SR2TosDefRef = IrqDefRefs.IrqAdc10SR2TosDefRef;

    /**
     * Wrapped typed definition ref constant specifying the relation to the {@link GIParameter} representing the definition of the IrqAdc10SR3Tos parameter;
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc10SR3Tos> IrqAdc10SR3TosDefRef = IrqDefRefs.IrqAdc10SR3TosDefRef;


    /**
     * Static creator function representing a "callback method" for the creation of a new instance of type {@link IrqAdc10SR0Tos} referenced in the _IrqAdc10SR0Tos_* field.
     */
    private static final ICreateGIModelObjectFunction<IrqAdc10SR0Tos> _IrqAdc10SR0Tos_b6a7ab4cCreator = (defRef, cfgElement, modelAccess, parent) ->
         IrqAdc10SR0Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Static creator function representing a "callback method" for the creation of a new instance of type {@link IrqAdc10SR1Tos} referenced in the _IrqAdc10SR1Tos_* field.
     */
    private static final ICreateGIModelObjectFunction<IrqAdc10SR1Tos> _IrqAdc10SR1Tos_0e1bcc29Creator = (defRef, cfgElement, modelAccess, parent) ->
         IrqAdc10SR1Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Static creator function representing a "callback method" for the creation of a new instance of type {@link IrqAdc10SR2Tos} referenced in the _IrqAdc10SR2Tos_* field.
     */
    private static final ICreateGIModelObjectFunction<IrqAdc10SR2Tos> _IrqAdc10SR2Tos_1cae63c7Creator = (defRef, cfgElement, modelAccess, parent) ->
         IrqAdc10SR2Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Static creator function representing a "callback method" for the creation of a new instance of type {@link IrqAdc10SR3Tos} referenced in the _IrqAdc10SR3Tos_* field.
     */
    private static final ICreateGIModelObjectFunction<IrqAdc10SR3Tos> _IrqAdc10SR3Tos_a41204a2Creator = (defRef, cfgElement, modelAccess, parent) ->
         IrqAdc10SR3Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);


    /**
     * Member field referencing the parameters and reference of the container.
     */
    private IrqAdc10SR0Tos _IrqAdc10SR0Tos_b6a7ab4c;

    /**
     * Each of these fields is built lazily by its initialize method and cleared by
     * invalidateCache.
     */
    private IrqAdc10SR1Tos _IrqAdc10SR1Tos_0e1bcc29;

    private IrqAdc10SR2Tos _IrqAdc10SR2Tos_1cae63c7;

    private IrqAdc10SR3Tos _IrqAdc10SR3Tos_a41204a2;



    /**
     * This field is set by initParent. Read it through getParent so the cache check runs first.
     */
    private GIHasContainer parent;

    /**
     * This flag, not a null check on parent, decides whether the parent must be resolved again.
     * invalidateCache clears it while leaving parent as is.
     */
    private boolean isParentInitializedInternal = false;


    /**
     * Constructor of {@link IrqAdc10TosConfig}.
     *
     * @param modelAccess
     *            the internal generator model access which will be passed to child elements
     * @param container
     *            the MDF container wrapped by this instance
     */
    private IrqAdc10TosConfig(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        // The constant DefRef ties this wrapper to its container definition for the base class.
        super(modelAccess, DefRef, container);
    }

    /**
     * Returns the instance of {@link IrqAdc10TosConfig} related to the given container, creating it if necessary.
     *
     * @param modelAccess
     *            the internal generator model access which will be passed to child elements
     * @param container
     *            the MDF container wrapped by the instance
     */
    public static IrqAdc10TosConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        // Wrappers are cached per MDF container, so repeated calls for the same container return
        // the same instance. The cast assumes the element registered for this container is an
        // IrqAdc10TosConfig.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IrqAdc10TosConfig) value;
        }
        final IrqAdc10TosConfig cont = new IrqAdc10TosConfig(modelAccess, container);
        // The wrapper is registered before it is returned, so a later create or getRelatedElement
        // on the same container finds it.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Initializes the parent of this class.
     */
    private void initParent() {
        // This must run before the flag test, because an invalidation clears
        // isParentInitializedInternal and forces the parent to be resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

                // The parent MDF container may not have a wrapper yet. In that case one is
                // created, which also registers it for later lookups. The cast assumes the MDF
                // parent is a container.
                if (container == null) {
                    container = IrqAdc10Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // The flag is set only after parent is assigned. If the lookup throws, it stays
                // false and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Initialization of {@link IrqAdc10SR0Tos}.
    **/
    private void initializeIrqAdc10SR0Tos() {
        checkCacheAndInvalidateIfNecessary();
        // Null means not built yet, or cleared by invalidateCache. The wrapper is created once and
        // then reused until the next invalidation.
        if (_IrqAdc10SR0Tos_b6a7ab4c == null) {
            _IrqAdc10SR0Tos_b6a7ab4c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc10SR0Tos.DefRef, _IrqAdc10SR0Tos_b6a7ab4cCreator);
        }
    }

    /**
     * Initialization of {@link IrqAdc10SR1Tos}.
    **/
    private void initializeIrqAdc10SR1Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAdc10SR1Tos_0e1bcc29 == null) {
            _IrqAdc10SR1Tos_0e1bcc29 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc10SR1Tos.DefRef, _IrqAdc10SR1Tos_0e1bcc29Creator);
        }
    }

    /**
     * Initialization of {@link IrqAdc10SR2Tos}.
    **/
    private void initializeIrqAdc10SR2Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAdc10SR2Tos_1cae63c7 == null) {
            _IrqAdc10SR2Tos_1cae63c7 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc10SR2Tos.DefRef, _IrqAdc10SR2Tos_1cae63c7Creator);
        }
    }

    /**
     * Initialization of {@link IrqAdc10SR3Tos}.
    **/
    private void initializeIrqAdc10SR3Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAdc10SR3Tos_a41204a2 == null) {
            _IrqAdc10SR3Tos_a41204a2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc10SR3Tos.DefRef, _IrqAdc10SR3Tos_a41204a2Creator);
        }
    }

    @Override
    protected void invalidateCache() {
        // Every lazily built field is reset here, so the next access rebuilds it from the MDF. A
        // new child field must also be cleared here, or it would outlive an invalidation. The
        // parent field itself is left as is and is overwritten once the flag is false.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _IrqAdc10SR0Tos_b6a7ab4c = null;
        _IrqAdc10SR1Tos_0e1bcc29 = null;
        _IrqAdc10SR2Tos_1cae63c7 = null;
        _IrqAdc10SR3Tos_a41204a2 = null;
    }

    /**
     * Get the defintion ref of the corresponding definition element from the MDF.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public IrqAdc10Config getParent() {
        initParent();
        // The cast relies on the parent of this container always being an IrqAdc10Config.
        return (IrqAdc10Config) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // This narrows the base return type. It assumes the model access held by the base class
        // implements IGeneratorModelAccess.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        // This assumes the owning module configuration is always an Irq.
        return (Irq) super.getModuleConfiguration();
    }


    /**
     * Returns a duplicate of the current instance.
     *
     * @return the duplicated container
     */
    public IrqAdc10TosConfig duplicate() {
        // The copied MDF container goes through create, so the duplicate gets its own registered
        // wrapper instead of sharing this one.
        return create(getGenModelAccessInternal(), (MIContainer) duplicateInternal());
    }


    /**
     * Checks whether a IrqAdc10SR0Tos is set.
     *
     * @return {@code true} if it is set, otherwise {@code false}.
     */
    public boolean existsIrqAdc10SR0Tos() {
        try {
            initializeIrqAdc10SR0Tos();
            // Only BswmdModelException, from initialization or existsMDF, is turned into false.
            // Any other exception still propagates.
            return _IrqAdc10SR0Tos_b6a7ab4c.existsMDF();
        } catch (final BswmdModelException exc) {
            // catched to prevent an exception propagations of BswmdModelException
            return false;
        }
    }

    /**
     * Checks whether a IrqAdc10SR1Tos is set.
     *
     * @return {@code true} if it is set, otherwise {@code false}.
     */
    public boolean existsIrqAdc10SR1Tos() {
        try {
            initializeIrqAdc10SR1Tos();
            return _IrqAdc10SR1Tos_0e1bcc29.existsMDF();
        } catch (final BswmdModelException exc) {
            // catched to prevent an exception propagations of BswmdModelException
            return false;
        }
    }

    /**
     * Checks whether a IrqAdc10SR2Tos is set.
     *
     * @return {@code true} if it is set, otherwise {@code false}.
     */
    public boolean existsIrqAdc10SR2Tos() {
        try {
            initializeIrqAdc10SR2Tos();
            return _IrqAdc10SR2Tos_1cae63c7.existsMDF();
        } catch (final BswmdModelException exc) {
            // catched to prevent an exception propagations of BswmdModelException
            return false;
        }
    }

    /**
     * Checks whether a IrqAdc10SR3Tos is set.
     *
     * @return {@code true} if it is set, otherwise {@code false}.
     */
    public boolean existsIrqAdc10SR3Tos() {
        try {
            initializeIrqAdc10SR3Tos();
            return _IrqAdc10SR3Tos_a41204a2.existsMDF();
        } catch (final BswmdModelException exc) {
            // catched to prevent an exception propagations of BswmdModelException
            return false;
        }
    }


    /**
     * Returns the instance of {@link IrqAdc10SR0Tos}.
     *
     * @return Returns the IrqAdc10SR0Tos.
     */
    public IrqAdc10SR0Tos getIrqAdc10SR0Tos() {
        // The wrapper is returned even when the parameter is absent from the MDF. Use
        // existsIrqAdc10SR0Tos or the OrNull variant to test presence.
        initializeIrqAdc10SR0Tos();
        return _IrqAdc10SR0Tos_b6a7ab4c;
    }

    /**
     * Returns an instance of {@link IrqAdc10SR0Tos} if it exists. Otherwise null is returned.
     *
     * @return Returns the IrqAdc10SR0Tos or null.
     */
    public IrqAdc10SR0Tos getIrqAdc10SR0TosOrNull() {
        initializeIrqAdc10SR0Tos();
        // The wrapper is dereferenced without a null check, so initialization must yield an object
        // even when the parameter is absent. Absence shows only through existsMDF.
        if (_IrqAdc10SR0Tos_b6a7ab4c.existsMDF()) {
            return _IrqAdc10SR0Tos_b6a7ab4c;
        }
        return null;

    }
    /**
     * Returns an instance of {@link IrqAdc10SR0Tos} if it exists. Otherwise a new instance is created and returned.
     *
     * @return Returns the IrqAdc10SR0Tos when existsIrqAdc10SR0Tos() returns true for a newly created IrqAdc10SR0Tos.
     */
    public IrqAdc10SR0Tos getIrqAdc10SR0TosOrCreate() {
        try {
            // The view is switched before the lookup and restored in the finally block, so it is
            // restored even when the lookup or creation throws.
            switchView();
            IrqAdc10SR0Tos loc = getIrqAdc10SR0TosOrNull();
            if (loc != null) {
                return loc;
            } else {
                // The else branch only runs when loc is null, so createParam always receives null
                // here. The result is read back through getIrqAdc10SR0TosOrNull rather than taken
                // from createParam, so the caller gets whatever the cached wrapper reports as
                // existing after creation.
                BswmdModelInternalElementFactory.createParam(this, IrqAdc10SR0Tos.DefRef, _IrqAdc10SR0Tos_b6a7ab4cCreator, loc);
                return getIrqAdc10SR0TosOrNull();        
            }
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the instance of {@link IrqAdc10SR1Tos}.
     *
     * @return Returns the IrqAdc10SR1Tos.
     */
    public IrqAdc10SR1Tos getIrqAdc10SR1Tos() {
        initializeIrqAdc10SR1Tos();
        return _IrqAdc10SR1Tos_0e1bcc29;
    }

    /**
     * Returns an instance of {@link IrqAdc10SR1Tos} if it exists. Otherwise null is returned.
     *
     * @return Returns the IrqAdc10SR1Tos or null.
     */
    public IrqAdc10SR1Tos getIrqAdc10SR1TosOrNull() {
        initializeIrqAdc10SR1Tos();
        // Same rule as SR0: the wrapper is always dereferenced, and absence is reported as null.
        if (_IrqAdc10SR1Tos_0e1bcc29.existsMDF()) {
            return _IrqAdc10SR1Tos_0e1bcc29;
        }
        return null;

    }
    /**
     * Returns an instance of {@link IrqAdc10SR1Tos} if it exists. Otherwise a new instance is created and returned.
     *
     * @return Returns the IrqAdc10SR1Tos when existsIrqAdc10SR1Tos() returns true for a newly created IrqAdc10SR1Tos.
     */
    public IrqAdc10SR1Tos getIrqAdc10SR1TosOrCreate() {
        try {
            switchView();
            IrqAdc10SR1Tos loc = getIrqAdc10SR1TosOrNull();
            if (loc != null) {
                return loc;
            } else {
                // As for SR0: loc is always null when passed, and the return value comes from
                // re-reading through getIrqAdc10SR1TosOrNull.
                BswmdModelInternalElementFactory.createParam(this, IrqAdc10SR1Tos.DefRef, _IrqAdc10SR1Tos_0e1bcc29Creator, loc);
                return getIrqAdc10SR1TosOrNull();        
            }
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the instance of {@link IrqAdc10SR2Tos}.
     *
     * @return Returns the IrqAdc10SR2Tos.
     */
    public IrqAdc10SR2Tos getIrqAdc10SR2Tos() {
        initializeIrqAdc10SR2Tos();
        return _IrqAdc10SR2Tos_1cae63c7;
    }

    /**
     * Returns an instance of {@link IrqAdc10SR2Tos} if it exists. Otherwise null is returned.
     *
     * @return Returns the IrqAdc10SR2Tos or null.
     */
    public IrqAdc10SR2Tos getIrqAdc10SR2TosOrNull() {
        initializeIrqAdc10SR2Tos();
        // Same rule as SR0: the wrapper is always dereferenced, and absence is reported as null.
        if (_IrqAdc10SR2Tos_1cae63c7.existsMDF()) {
            return _IrqAdc10SR2Tos_1cae63c7;
        }
        return null;

    }
    /**
     * Returns an instance of {@link IrqAdc10SR2Tos} if it exists. Otherwise a new instance is created and returned.
     *
     * @return Returns the IrqAdc10SR2Tos when existsIrqAdc10SR2Tos() returns true for a newly created IrqAdc10SR2Tos.
     */
    public IrqAdc10SR2Tos getIrqAdc10SR2TosOrCreate() {
        try {
            switchView();
            IrqAdc10SR2Tos loc = getIrqAdc10SR2TosOrNull();
            if (loc != null) {
                return loc;
            } else {
                // As for SR0: loc is always null when passed, and the return value comes from
                // re-reading through getIrqAdc10SR2TosOrNull.
                BswmdModelInternalElementFactory.createParam(this, IrqAdc10SR2Tos.DefRef, _IrqAdc10SR2Tos_1cae63c7Creator, loc);
                return getIrqAdc10SR2TosOrNull();        
            }
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the instance of {@link IrqAdc10SR3Tos}.
     *
     * @return Returns the IrqAdc10SR3Tos.
     */
    public IrqAdc10SR3Tos getIrqAdc10SR3Tos() {
        initializeIrqAdc10SR3Tos();
        return _IrqAdc10SR3Tos_a41204a2;
    }

    /**
     * Returns an instance of {@link IrqAdc10SR3Tos} if it exists. Otherwise null is returned.
     *
     * @return Returns the IrqAdc10SR3Tos or null.
     */
    public IrqAdc10SR3Tos getIrqAdc10SR3TosOrNull() {
        initializeIrqAdc10SR3Tos();
        // Same rule as SR0: the wrapper is always dereferenced, and absence is reported as null.
        if (_IrqAdc10SR3Tos_a41204a2.existsMDF()) {
            return _IrqAdc10SR3Tos_a41204a2;
        }
        return null;

    }
    /**
     * Returns an instance of {@link IrqAdc10SR3Tos} if it exists. Otherwise a new instance is created and returned.
     *
     * @return Returns the IrqAdc10SR3Tos when existsIrqAdc10SR3Tos() returns true for a newly created IrqAdc10SR3Tos.
     */
    public IrqAdc10SR3Tos getIrqAdc10SR3TosOrCreate() {
        try {
            switchView();
            IrqAdc10SR3Tos loc = getIrqAdc10SR3TosOrNull();
            if (loc != null) {
                return loc;
            } else {
                // As for SR0: loc is always null when passed, and the return value comes from
                // re-reading through getIrqAdc10SR3TosOrNull.
                BswmdModelInternalElementFactory.createParam(this, IrqAdc10SR3Tos.DefRef, _IrqAdc10SR3Tos_a41204a2Creator, loc);
                return getIrqAdc10SR3TosOrNull();        
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Returns a string representation to expose a short info about the selected container.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container IrqAdc10TosConfig: ");
        // Each entry ends with a newline, so every label/value pair is printed on its own line.
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            // The view is switched only to read the definition actually stored in the MDF. That
            // definition can differ from the constant DefRef printed above.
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
