/*
 * Wraps one interrupt-priority configuration container as a typed object that exposes ten integer
 * parameters, each through the same set of accessors. Instances are made only through create,
 * which looks up the wrapper already registered for an MDF container and registers a new one if
 * none is found, so one container maps to one wrapper. Parameter wrappers and the parent are
 * resolved lazily on first use and cached in fields. Each lazy step first calls
 * checkCacheAndInvalidateIfNecessary, which can clear those caches through invalidateCache. Direct
 * reads of the MDF object are bracketed by switchView and restoreView, and restoreView sits in a
 * finally block so the view is restored even when a step throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1prio_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.Irq_FlexRay1_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Typed container wrapper whose public accessors come in groups of four per parameter: exists,
 * get, get-or-null and get-or-create. Each group relies on a private initialize method that fills
 * one cached field.
 */
public final class Irq_FlexRay1Prio_Config extends GAbstractContainer {
    /**
     * Reference to the DefinitionRef for "Irq_FlexRay1Prio_Config".
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_FlexRay1Prio_Config> DefRef = IrqDefRefs.Irq_FlexRay1Prio_ConfigDefRef;
    
    /**
     * Reference to "Irq_FlexRay1Prio_Config/Irq_FlexRay1INT0_Prio".
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_FlexRay1INT0_PrioDefRef = IrqDefRefs.Irq_FlexRay1INT0_PrioDefRef;
    
    /**
     * Reference to "Irq_FlexRay1Prio_Config/Irq_FlexRay1INT1_Prio".
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_FlexRay1INT1_PrioDefRef = IrqDefRefs.Irq_FlexRay1INT1_PrioDefRef;
    
    /**
     * Reference to "Irq_FlexRay1Prio_Config/Irq_FlexRay1TimerInt0_Prio".
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_FlexRay1TimerInt0_PrioDefRef = IrqDefRefs.Irq_FlexRay1TimerInt0_PrioDefRef;
    
    /**
     * Reference to "Irq_FlexRay1Prio_Config/Irq_FlexRay1TimerInt1_Prio".
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_FlexRay1TimerInt1_PrioDefRef = IrqDefRefs.Irq_FlexRay1TimerInt1_PrioDefRef;
    
    /**
     * Reference to "Irq_FlexRay1Prio_Config/Irq_FlexRay1NewData0_Prio".
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_FlexRay1NewData0_PrioDefRef = IrqDefRefs.Irq_FlexRay1NewData0_PrioDefRef;
    
    /**
     * Reference to "Irq_FlexRay1Prio_Config/Irq_FlexRay1NewData1_Prio".
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_FlexRay1NewData1_PrioDefRef = IrqDefRefs.Irq_FlexRay1NewData1_PrioDefRef;
    
    /**
     * Reference to "Irq_FlexRay1Prio_Config/Irq_FlexRay1MBSC0_Prio".
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_FlexRay1MBSC0_PrioDefRef = IrqDefRefs.Irq_FlexRay1MBSC0_PrioDefRef;
    
    /**
     * Reference to "Irq_FlexRay1Prio_Config/Irq_FlexRay1MBSC1_Prio".
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_FlexRay1MBSC1_PrioDefRef = IrqDefRefs.Irq_FlexRay1MBSC1_PrioDefRef;
    
    /**
     * Reference to "Irq_FlexRay1Prio_Config/Irq_FlexRay1OBusy_Prio".
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_FlexRay1OBusy_PrioDefRef = IrqDefRefs.Irq_FlexRay1OBusy_PrioDefRef;
    
    /**
     * Reference to "Irq_FlexRay1Prio_Config/Irq_FlexRay1IBusy_Prio".
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_FlexRay1IBusy_PrioDefRef = IrqDefRefs.Irq_FlexRay1IBusy_PrioDefRef;
    
    
    /**
     * Cached parameter wrappers, one per definition reference above. Null means not yet resolved,
     * or cleared by invalidateCache. A non-null wrapper may still stand for a parameter that is
     * absent from the model, which is why the OrNull accessors test existsMDF before returning it.
     */
    private GInteger _Irq_FlexRay1INT0_Prio_08d554c1;
    private GInteger _Irq_FlexRay1INT1_Prio_c3898764;
    private GInteger _Irq_FlexRay1TimerInt0_Prio_af83f79a;
    private GInteger _Irq_FlexRay1TimerInt1_Prio_64df243f;
    /**
     * The remaining fields follow the same lazy-cache rule. Each is paired with exactly one
     * initialize method and one DefRef constant of the same name stem.
     */
    private GInteger _Irq_FlexRay1NewData0_Prio_308bd35c;
    private GInteger _Irq_FlexRay1NewData1_Prio_fbd700f9;
    private GInteger _Irq_FlexRay1MBSC0_Prio_ec1e820b;
    private GInteger _Irq_FlexRay1MBSC1_Prio_274251ae;
    private GInteger _Irq_FlexRay1OBusy_Prio_57c6c711;
    private GInteger _Irq_FlexRay1IBusy_Prio_5ad8b756;
    
    /**
     * Private so that every instance goes through create and is registered with the model access.
     * Creating one directly would leave a second, unregistered wrapper for the same container.
     */
    private Irq_FlexRay1Prio_Config(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }
    
    /**
     * This method should be used to create an instance of "Irq_FlexRay1Prio_Config".
     */
    public static Irq_FlexRay1Prio_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Returns the wrapper already registered for this container, if any. The cast assumes the
        // registered object is of this class.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (Irq_FlexRay1Prio_Config) value;
        }
        // No wrapper exists yet, so build one and register it under the container. Later create
        // calls and parent lookups from child objects then receive this same instance.
        final Irq_FlexRay1Prio_Config cont = new Irq_FlexRay1Prio_Config(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }


    
    /**
     * Cached parent wrapper. It is only meaningful while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    
    /**
     * Tracks whether parent is current. invalidateCache clears this flag rather than nulling
     * parent, so a stale parent object can remain in the field until the next initParent
     * overwrites it.
     */
    private boolean isParentInitializedInternal = false;
    
    /**
     * Resolves the parent wrapper once and caches it. getParent calls this before every read so
     * that cache invalidation is honoured.
     */
    private void initParent() {
        // Runs before the flag check so that an invalidation triggered here resets the flag, and
        // the lookup below then runs again in the same call.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The parent of the MDF object is read inside the switched view. The finally block
                // restores the view even if the lookup or the cast throws, in which case the flag
                // stays false and the next call retries.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // No wrapper is registered for the parent container yet, so one is created and
                // registered through the parent class's create method. This requires the MDF
                // parent to be an MIContainer, or the cast fails.
                if (container == null) {
                    container = Irq_FlexRay1_Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }    

    
    /**
     * Lazily fills the INT0 wrapper. A null field triggers initializeReqOptParameter with the
     * single-value integer creator, and later calls reuse the cached object until the cache is
     * invalidated.
     */
    private void initializeIrq_FlexRay1INT0_Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_FlexRay1INT0_Prio_08d554c1 == null) {
            // The factory builds the wrapper from this container and the definition reference.
            // Whether the parameter is actually present is checked separately through existsMDF by
            // the callers.
            _Irq_FlexRay1INT0_Prio_08d554c1 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay1INT0_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    private void initializeIrq_FlexRay1INT1_Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_FlexRay1INT1_Prio_c3898764 == null) {
            _Irq_FlexRay1INT1_Prio_c3898764 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay1INT1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    /**
     * Same lazy pattern as the INT0 initializer, keyed to the TimerInt0 definition reference and
     * its field.
     */
    private void initializeIrq_FlexRay1TimerInt0_Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_FlexRay1TimerInt0_Prio_af83f79a == null) {
            _Irq_FlexRay1TimerInt0_Prio_af83f79a = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay1TimerInt0_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    private void initializeIrq_FlexRay1TimerInt1_Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_FlexRay1TimerInt1_Prio_64df243f == null) {
            _Irq_FlexRay1TimerInt1_Prio_64df243f = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay1TimerInt1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    /**
     * Same lazy pattern, for NewData0. Each initializer touches only its own field, so resolving
     * one parameter never resolves the others.
     */
    private void initializeIrq_FlexRay1NewData0_Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_FlexRay1NewData0_Prio_308bd35c == null) {
            _Irq_FlexRay1NewData0_Prio_308bd35c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay1NewData0_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    private void initializeIrq_FlexRay1NewData1_Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_FlexRay1NewData1_Prio_fbd700f9 == null) {
            _Irq_FlexRay1NewData1_Prio_fbd700f9 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay1NewData1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    /**
     * Same lazy pattern, for MBSC0. The cache check runs first, so a field cleared by
     * invalidateCache is rebuilt in the same call.
     */
    private void initializeIrq_FlexRay1MBSC0_Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_FlexRay1MBSC0_Prio_ec1e820b == null) {
            _Irq_FlexRay1MBSC0_Prio_ec1e820b = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay1MBSC0_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    private void initializeIrq_FlexRay1MBSC1_Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_FlexRay1MBSC1_Prio_274251ae == null) {
            _Irq_FlexRay1MBSC1_Prio_274251ae = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay1MBSC1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    /**
     * Same lazy pattern, for OBusy. The cast to GInteger matches the INTEGER_CREATOR_SINGLE
     * creator passed in.
     */
    private void initializeIrq_FlexRay1OBusy_Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_FlexRay1OBusy_Prio_57c6c711 == null) {
            _Irq_FlexRay1OBusy_Prio_57c6c711 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay1OBusy_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    /**
     * Last of the ten initializers, for IBusy. It follows the same cache-check, null-test and
     * factory-call order as the others.
     */
    private void initializeIrq_FlexRay1IBusy_Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (_Irq_FlexRay1IBusy_Prio_5ad8b756 == null) {
            _Irq_FlexRay1IBusy_Prio_5ad8b756 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay1IBusy_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    

    /**
     * Invalidates the cached parent and parameters of this container.
     */
    @Override
    protected void invalidateCache() {
        // The superclass clears its own state first, then this class drops its parent flag and all
        // ten parameter wrappers. After this, every accessor resolves its wrapper again on the
        // next call.
        super.invalidateCache();
        isParentInitializedInternal = false;
        
        // Nulling each field is what makes the matching initialize method rebuild it. Any new
        // parameter field added here must also be cleared, or it would survive an invalidation.
        _Irq_FlexRay1INT0_Prio_08d554c1 = null;
        _Irq_FlexRay1INT1_Prio_c3898764 = null;
        _Irq_FlexRay1TimerInt0_Prio_af83f79a = null;
        _Irq_FlexRay1TimerInt1_Prio_64df243f = null;
        _Irq_FlexRay1NewData0_Prio_308bd35c = null;
        _Irq_FlexRay1NewData1_Prio_fbd700f9 = null;
        _Irq_FlexRay1MBSC0_Prio_ec1e820b = null;
        _Irq_FlexRay1MBSC1_Prio_274251ae = null;
        _Irq_FlexRay1OBusy_Prio_57c6c711 = null;
        _Irq_FlexRay1IBusy_Prio_5ad8b756 = null;
    }

    /**
    * {@inheritDoc}
    */
    public DefRef getDefRef() {
        // Returns the static definition reference of this class, not the one read from the MDF
        // object; toString prints both.
        return DefRef;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Irq_FlexRay1_Config getParent() {
        // Resolves the parent lazily, then narrows it to the FlexRay1 config type that initParent
        // either found or created.
        initParent();
        return (Irq_FlexRay1_Config) parent;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the superclass result to the public model-access interface.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    @Override
    public Irq getModuleConfiguration() {
        // Narrows the module configuration returned by the superclass to the Irq module type.
        return (Irq) super.getModuleConfiguration();
    }
    
    /**
     * Wraps the container returned by duplicateInternal through create. The result is therefore
     * the wrapper already registered for that container, or a newly registered one.
     */
    public Irq_FlexRay1Prio_Config duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    
    /**
     * Reports whether INT0 is present in the model. A BswmdModelException from the initializer or
     * from existsMDF is turned into false instead of being propagated, so callers cannot tell a
     * lookup failure from absence.
     */
    public boolean existsIrq_FlexRay1INT0_Prio() {
        try {
            initializeIrq_FlexRay1INT0_Prio();
            return _Irq_FlexRay1INT0_Prio_08d554c1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsIrq_FlexRay1INT1_Prio() {
        try {
            initializeIrq_FlexRay1INT1_Prio();
            return _Irq_FlexRay1INT1_Prio_c3898764.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Same existence check for TimerInt0. Calling it also leaves the wrapper cached as a side
     * effect.
     */
    public boolean existsIrq_FlexRay1TimerInt0_Prio() {
        try {
            initializeIrq_FlexRay1TimerInt0_Prio();
            return _Irq_FlexRay1TimerInt0_Prio_af83f79a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsIrq_FlexRay1TimerInt1_Prio() {
        try {
            initializeIrq_FlexRay1TimerInt1_Prio();
            return _Irq_FlexRay1TimerInt1_Prio_64df243f.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Same existence check for NewData0. It returns false on a model exception, as the other
     * exists methods do.
     */
    public boolean existsIrq_FlexRay1NewData0_Prio() {
        try {
            initializeIrq_FlexRay1NewData0_Prio();
            return _Irq_FlexRay1NewData0_Prio_308bd35c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsIrq_FlexRay1NewData1_Prio() {
        try {
            initializeIrq_FlexRay1NewData1_Prio();
            return _Irq_FlexRay1NewData1_Prio_fbd700f9.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Same existence check for MBSC0. It swallows only BswmdModelException; any other exception
     * still propagates.
     */
    public boolean existsIrq_FlexRay1MBSC0_Prio() {
        try {
            initializeIrq_FlexRay1MBSC0_Prio();
            return _Irq_FlexRay1MBSC0_Prio_ec1e820b.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsIrq_FlexRay1MBSC1_Prio() {
        try {
            initializeIrq_FlexRay1MBSC1_Prio();
            return _Irq_FlexRay1MBSC1_Prio_274251ae.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Same existence check for OBusy. Initialization and the presence test both sit inside the try
     * block.
     */
    public boolean existsIrq_FlexRay1OBusy_Prio() {
        try {
            initializeIrq_FlexRay1OBusy_Prio();
            return _Irq_FlexRay1OBusy_Prio_57c6c711.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Existence check for IBusy, the last of the ten.
     */
    public boolean existsIrq_FlexRay1IBusy_Prio() {
        try {
            initializeIrq_FlexRay1IBusy_Prio();
            return _Irq_FlexRay1IBusy_Prio_5ad8b756.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached wrapper without testing presence. The result is non-null even when the
     * parameter is absent from the model, unlike the OrNull variant.
     */
    public GInteger getIrq_FlexRay1INT0_Prio() {
        initializeIrq_FlexRay1INT0_Prio();
        return _Irq_FlexRay1INT0_Prio_08d554c1;
    }
    
    /**
     * Retrieve the parameter "Irq_FlexRay1INT0_Prio".
     * 
     * @return <code>null</code> if the object does not exist.
     */
    public GInteger getIrq_FlexRay1INT0_PrioOrNull() {
        // Shares the cached wrapper with the plain getter and filters it on existsMDF. Unlike the
        // exists method, it lets a BswmdModelException propagate.
        initializeIrq_FlexRay1INT0_Prio();
        if (_Irq_FlexRay1INT0_Prio_08d554c1.existsMDF()) {
            return _Irq_FlexRay1INT0_Prio_08d554c1;
        }
        return null;
    }
    
    /**
     * Create the object if it does not exist.
     */
    public GInteger getIrq_FlexRay1INT0_PrioOrCreate() {
        // The whole read-create-reread sequence runs in one switched view. restoreView runs on
        // every exit path, including the early return when the parameter already exists.
        try {
            switchView();
            GInteger loc = getIrq_FlexRay1INT0_PrioOrNull();
            if (loc != null) {
                return loc;
            }
            // Reached only when the OrNull lookup returned null, so loc is null here. createParam
            // is asked to add the parameter to this container.
            BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay1INT0_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // Re-reads through the OrNull accessor, so the returned object is the cached wrapper
            // for this container. If createParam did not make the parameter present, this still
            // yields null.
            return getIrq_FlexRay1INT0_PrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Plain INT1 getter: it returns the cached wrapper whether or not the parameter exists.
     */
    public GInteger getIrq_FlexRay1INT1_Prio() {
        initializeIrq_FlexRay1INT1_Prio();
        return _Irq_FlexRay1INT1_Prio_c3898764;
    }
    
    /**
     * Retrieve the parameter "Irq_FlexRay1INT1_Prio".
     * 
     * @return <code>null</code> if the object does not exist.
     */
    public GInteger getIrq_FlexRay1INT1_PrioOrNull() {
        initializeIrq_FlexRay1INT1_Prio();
        if (_Irq_FlexRay1INT1_Prio_c3898764.existsMDF()) {
            return _Irq_FlexRay1INT1_Prio_c3898764;
        }
        return null;
    }
    
    /**
     * Create the object if it does not exist.
     */
    public GInteger getIrq_FlexRay1INT1_PrioOrCreate() {
        // Get-or-create for INT1. It follows the same view bracketing and re-read as the INT0
        // version.
        try {
            switchView();
            GInteger loc = getIrq_FlexRay1INT1_PrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay1INT1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrq_FlexRay1INT1_PrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Plain TimerInt0 getter, which never returns null after a successful initialization.
     */
    public GInteger getIrq_FlexRay1TimerInt0_Prio() {
        initializeIrq_FlexRay1TimerInt0_Prio();
        return _Irq_FlexRay1TimerInt0_Prio_af83f79a;
    }
    
    /**
     * Retrieve the parameter "Irq_FlexRay1TimerInt0_Prio".
     * 
     * @return <code>null</code> if the object does not exist.
     */
    public GInteger getIrq_FlexRay1TimerInt0_PrioOrNull() {
        initializeIrq_FlexRay1TimerInt0_Prio();
        if (_Irq_FlexRay1TimerInt0_Prio_af83f79a.existsMDF()) {
            return _Irq_FlexRay1TimerInt0_Prio_af83f79a;
        }
        return null;
    }
    
    /**
     * Create the object if it does not exist.
     */
    public GInteger getIrq_FlexRay1TimerInt0_PrioOrCreate() {
        // Get-or-create for TimerInt0. An existing parameter is returned without calling
        // createParam.
        try {
            switchView();
            GInteger loc = getIrq_FlexRay1TimerInt0_PrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay1TimerInt0_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrq_FlexRay1TimerInt0_PrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Plain TimerInt1 getter over the shared cached field.
     */
    public GInteger getIrq_FlexRay1TimerInt1_Prio() {
        initializeIrq_FlexRay1TimerInt1_Prio();
        return _Irq_FlexRay1TimerInt1_Prio_64df243f;
    }
    
    /**
     * Retrieve the parameter "Irq_FlexRay1TimerInt1_Prio".
     * 
     * @return <code>null</code> if the object does not exist.
     */
    public GInteger getIrq_FlexRay1TimerInt1_PrioOrNull() {
        initializeIrq_FlexRay1TimerInt1_Prio();
        if (_Irq_FlexRay1TimerInt1_Prio_64df243f.existsMDF()) {
            return _Irq_FlexRay1TimerInt1_Prio_64df243f;
        }
        return null;
    }
    
    /**
     * Create the object if it does not exist.
     */
    public GInteger getIrq_FlexRay1TimerInt1_PrioOrCreate() {
        // Get-or-create for TimerInt1. The final value comes from the OrNull accessor after
        // creation.
        try {
            switchView();
            GInteger loc = getIrq_FlexRay1TimerInt1_PrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay1TimerInt1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrq_FlexRay1TimerInt1_PrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Plain NewData0 getter.
     */
    public GInteger getIrq_FlexRay1NewData0_Prio() {
        initializeIrq_FlexRay1NewData0_Prio();
        return _Irq_FlexRay1NewData0_Prio_308bd35c;
    }
    
    /**
     * Retrieve the parameter "Irq_FlexRay1NewData0_Prio".
     * 
     * @return <code>null</code> if the object does not exist.
     */
    public GInteger getIrq_FlexRay1NewData0_PrioOrNull() {
        initializeIrq_FlexRay1NewData0_Prio();
        if (_Irq_FlexRay1NewData0_Prio_308bd35c.existsMDF()) {
            return _Irq_FlexRay1NewData0_Prio_308bd35c;
        }
        return null;
    }
    
    /**
     * Create the object if it does not exist.
     */
    public GInteger getIrq_FlexRay1NewData0_PrioOrCreate() {
        // Get-or-create for NewData0, all within one switched view.
        try {
            switchView();
            GInteger loc = getIrq_FlexRay1NewData0_PrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay1NewData0_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrq_FlexRay1NewData0_PrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Plain NewData1 getter.
     */
    public GInteger getIrq_FlexRay1NewData1_Prio() {
        initializeIrq_FlexRay1NewData1_Prio();
        return _Irq_FlexRay1NewData1_Prio_fbd700f9;
    }
    
    /**
     * Retrieve the parameter "Irq_FlexRay1NewData1_Prio".
     * 
     * @return <code>null</code> if the object does not exist.
     */
    public GInteger getIrq_FlexRay1NewData1_PrioOrNull() {
        initializeIrq_FlexRay1NewData1_Prio();
        if (_Irq_FlexRay1NewData1_Prio_fbd700f9.existsMDF()) {
            return _Irq_FlexRay1NewData1_Prio_fbd700f9;
        }
        return null;
    }
    
    /**
     * Create the object if it does not exist.
     */
    public GInteger getIrq_FlexRay1NewData1_PrioOrCreate() {
        // Get-or-create for NewData1. createParam runs only when the lookup found nothing.
        try {
            switchView();
            GInteger loc = getIrq_FlexRay1NewData1_PrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay1NewData1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrq_FlexRay1NewData1_PrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Plain MBSC0 getter.
     */
    public GInteger getIrq_FlexRay1MBSC0_Prio() {
        initializeIrq_FlexRay1MBSC0_Prio();
        return _Irq_FlexRay1MBSC0_Prio_ec1e820b;
    }
    
    /**
     * Retrieve the parameter "Irq_FlexRay1MBSC0_Prio".
     * 
     * @return <code>null</code> if the object does not exist.
     */
    public GInteger getIrq_FlexRay1MBSC0_PrioOrNull() {
        initializeIrq_FlexRay1MBSC0_Prio();
        if (_Irq_FlexRay1MBSC0_Prio_ec1e820b.existsMDF()) {
            return _Irq_FlexRay1MBSC0_Prio_ec1e820b;
        }
        return null;
    }
    
    /**
     * Create the object if it does not exist.
     */
    public GInteger getIrq_FlexRay1MBSC0_PrioOrCreate() {
        // Get-or-create for MBSC0. The view is restored in finally, so a throwing createParam
        // leaves the view as it was.
        try {
            switchView();
            GInteger loc = getIrq_FlexRay1MBSC0_PrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay1MBSC0_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrq_FlexRay1MBSC0_PrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Plain MBSC1 getter.
     */
    public GInteger getIrq_FlexRay1MBSC1_Prio() {
        initializeIrq_FlexRay1MBSC1_Prio();
        return _Irq_FlexRay1MBSC1_Prio_274251ae;
    }
    
    /**
     * Retrieve the parameter "Irq_FlexRay1MBSC1_Prio".
     * 
     * @return <code>null</code> if the object does not exist.
     */
    public GInteger getIrq_FlexRay1MBSC1_PrioOrNull() {
        initializeIrq_FlexRay1MBSC1_Prio();
        if (_Irq_FlexRay1MBSC1_Prio_274251ae.existsMDF()) {
            return _Irq_FlexRay1MBSC1_Prio_274251ae;
        }
        return null;
    }
    
    /**
     * Create the object if it does not exist.
     */
    public GInteger getIrq_FlexRay1MBSC1_PrioOrCreate() {
        // Get-or-create for MBSC1.
        try {
            switchView();
            GInteger loc = getIrq_FlexRay1MBSC1_PrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay1MBSC1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrq_FlexRay1MBSC1_PrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Plain OBusy getter.
     */
    public GInteger getIrq_FlexRay1OBusy_Prio() {
        initializeIrq_FlexRay1OBusy_Prio();
        return _Irq_FlexRay1OBusy_Prio_57c6c711;
    }
    
    /**
     * Retrieve the parameter "Irq_FlexRay1OBusy_Prio".
     * 
     * @return <code>null</code> if the object does not exist.
     */
    public GInteger getIrq_FlexRay1OBusy_PrioOrNull() {
        initializeIrq_FlexRay1OBusy_Prio();
        if (_Irq_FlexRay1OBusy_Prio_57c6c711.existsMDF()) {
            return _Irq_FlexRay1OBusy_Prio_57c6c711;
        }
        return null;
    }
    
    /**
     * Create the object if it does not exist.
     */
    public GInteger getIrq_FlexRay1OBusy_PrioOrCreate() {
        // Get-or-create for OBusy.
        try {
            switchView();
            GInteger loc = getIrq_FlexRay1OBusy_PrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay1OBusy_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrq_FlexRay1OBusy_PrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Plain IBusy getter.
     */
    public GInteger getIrq_FlexRay1IBusy_Prio() {
        initializeIrq_FlexRay1IBusy_Prio();
        return _Irq_FlexRay1IBusy_Prio_5ad8b756;
    }
    
    /**
     * Retrieve the parameter "Irq_FlexRay1IBusy_Prio".
     * 
     * @return <code>null</code> if the object does not exist.
     */
    public GInteger getIrq_FlexRay1IBusy_PrioOrNull() {
        initializeIrq_FlexRay1IBusy_Prio();
        if (_Irq_FlexRay1IBusy_Prio_5ad8b756.existsMDF()) {
            return _Irq_FlexRay1IBusy_Prio_5ad8b756;
        }
        return null;
    }
    
    /**
     * Create the object if it does not exist.
     */
    public GInteger getIrq_FlexRay1IBusy_PrioOrCreate() {
        // Get-or-create for IBusy, the last accessor group.
        try {
            switchView();
            GInteger loc = getIrq_FlexRay1IBusy_PrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay1IBusy_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrq_FlexRay1IBusy_PrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    
    /**
     * Builds a four-line diagnostic text: the object link, the static definition reference, the
     * definition reference actually carried by the MDF object, and the Java class name.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        
        builder.append("BswmdModel Container Irq_FlexRay1Prio_Config: ");
        builder.append(getObjectLink() + "\n");
        
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        
        // Reading the MDF object's own definition reference needs the switched view. Printing it
        // next to the static one makes any mismatch between the two visible.
        try {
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
