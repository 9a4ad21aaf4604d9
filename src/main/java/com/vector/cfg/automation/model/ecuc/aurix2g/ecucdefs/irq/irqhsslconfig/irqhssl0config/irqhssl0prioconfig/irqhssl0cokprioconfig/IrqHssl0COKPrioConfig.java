/*
 * Wraps one MDF container as a typed generator-model object that exposes four integer priority
 * parameters and a link to its parent container. Instances come from create, which reuses any
 * object already registered for the same MDF container. Parameter wrappers and the parent link are
 * resolved lazily on first use and cached in fields. Every lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, and the invalidateCache override clears those fields so they
 * are rebuilt. Each parameter has four accessors: exists, get, get-or-null and get-or-create, all
 * built on the same cached wrapper.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0prioconfig.irqhssl0cokprioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0prioconfig.IrqHssl0PrioConfig;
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

/*
 * Bswmd model container class for IrqHssl0COKPrioConfig
 */
public final class IrqHssl0COKPrioConfig extends GAbstractContainer {
    /**
     * Passed to the superclass constructor and returned by getDefRef; it names the definition this
     * container wraps.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqHssl0COKPrioConfig> DefRef = IrqDefRefs.IrqHssl0COKPrioConfigDefRef;
    /**
     * The four parameter defrefs are handed to initializeReqOptParameter and createParam, and they
     * select which parameter each cached field and accessor family handles.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqHssl0COK_0PrioDefRef = IrqDefRefs.IrqHssl0COK_0PrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqHssl0COK_1PrioDefRef = IrqDefRefs.IrqHssl0COK_1PrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqHssl0COK_2PrioDefRef = IrqDefRefs.IrqHssl0COK_2PrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqHssl0COK_3PrioDefRef = IrqDefRefs.IrqHssl0COK_3PrioDefRef;
    /**
     * Cached parameter wrappers. Null means not yet built or cleared by invalidateCache, and the
     * matching initialize method fills the field again on the next access.
     */
    private GInteger _IrqHssl0COK_0Prio_aee53b3a;
    private GInteger _IrqHssl0COK_1Prio_9385128a;
    private GInteger _IrqHssl0COK_2Prio_d425685a;
    private GInteger _IrqHssl0COK_3Prio_e94541ea;
    /**
     * Set by initParent together with isParentInitializedInternal. The flag, not a null check,
     * decides whether the parent must be resolved again.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that instances are only made through create, which registers each new object
     * against its MDF container.
     */
    private IrqHssl0COKPrioConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /*
     * this method is used to create an object of the defref-class
     */
    public static IrqHssl0COKPrioConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // An object already registered for this MDF container is returned as is, so repeated
        // create calls share one wrapper and its caches.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            // The cast relies on any object registered for this container being of this class.
            return (IrqHssl0COKPrioConfig) value;
        }
        IrqHssl0COKPrioConfig cont = new IrqHssl0COKPrioConfig(modelAccess, container);
        // Registering before returning means a second create(modelAccess, container) with the same
        // container takes the early return above and yields this same instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Runs before the flag test, so a stale cache first has its flag reset by invalidateCache
        // and the parent is then resolved again rather than served from the old field.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The switchView/restoreView pair brackets the MDF reads, and restoreView sits in
                // finally so the view is restored even if a cast or create throws.
                switchView();
                GIModelObject container = (GIModelObject) getGenModelAccessInternal()
                        .getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // If the parent MDF container has no registered wrapper yet, one is built and
                    // registered through the parent class's create.
                    container = IrqHssl0PrioConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());

                }
                this.parent = (GIHasContainer)container;

                // The flag is set only after parent is assigned, so an exception on the way leaves
                // it false and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /*
     * this method is used to initialize a member-variable with def "IrqHssl0COK_0PrioDefRef"
     */
    private void initializeIrqHssl0COK_0Prio() {
        // Same pattern as the other three initializers: check the cache, then build the wrapper
        // only if the field is null.
        checkCacheAndInvalidateIfNecessary();
        if (this._IrqHssl0COK_0Prio_aee53b3a == null) {
            // The wrapper is stored whether or not the parameter is present in MDF. Presence is
            // tested separately through existsMDF on this wrapper, as the exists and OrNull
            // accessors do.
            this._IrqHssl0COK_0Prio_aee53b3a = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this, IrqHssl0COK_0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /*
     * this method is used to initialize a member-variable with def "IrqHssl0COK_1PrioDefRef"
     */
    private void initializeIrqHssl0COK_1Prio() {
        // Same lazy pattern as above, for the second priority parameter.
        checkCacheAndInvalidateIfNecessary();
        if (this._IrqHssl0COK_1Prio_9385128a == null) {
            this._IrqHssl0COK_1Prio_9385128a = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this, IrqHssl0COK_1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /*
     * this method is used to initialize a member-variable with def "IrqHssl0COK_2PrioDefRef"
     */
    private void initializeIrqHssl0COK_2Prio() {
        // Same lazy pattern, for the third priority parameter.
        checkCacheAndInvalidateIfNecessary();
        if (this._IrqHssl0COK_2Prio_d425685a == null) {
            this._IrqHssl0COK_2Prio_d425685a = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this, IrqHssl0COK_2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /*
     * this method is used to initialize a member-variable with def "IrqHssl0COK_3PrioDefRef"
     */
    private void initializeIrqHssl0COK_3Prio() {
        // Same lazy pattern, for the fourth priority parameter.
        checkCacheAndInvalidateIfNecessary();
        if (this._IrqHssl0COK_3Prio_e94541ea == null) {
            this._IrqHssl0COK_3Prio_e94541ea = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this, IrqHssl0COK_3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /*
     * this method is used to invalidate members of this container
     */
    @Override
    protected void invalidateCache() {
        // The superclass state is cleared first, then this class's own caches.
        super.invalidateCache();
        // Makes the next initParent call resolve the parent again.
        isParentInitializedInternal = false;

        // Nulling the fields forces each initialize method to rebuild its wrapper on the next
        // access.
        this._IrqHssl0COK_0Prio_aee53b3a = null;
        this._IrqHssl0COK_1Prio_9385128a = null;
        this._IrqHssl0COK_2Prio_d425685a = null;
        this._IrqHssl0COK_3Prio_e94541ea = null;
    }

    /*
     * get the defref for IrqHssl0COKPrioConfig
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /*
     * access for the parent container
     */
    @Override
    public IrqHssl0PrioConfig getParent() {
        // Resolves the parent lazily. The cast holds because initParent stores either the
        // registered wrapper or one made by IrqHssl0PrioConfig.create.
        initParent();
        return (IrqHssl0PrioConfig) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the superclass result to the public access interface.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        // Narrows the superclass result to this module's root configuration type.
        return (Irq) super.getModuleConfiguration();
    }

    /*
     * this method creates a copy of this object
     */
    public IrqHssl0COKPrioConfig duplicate() {
        // duplicateInternal supplies a copy of the MDF container, and create wraps and registers
        // it, so the copy gets its own wrapper with empty caches.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Exists IrqHssl0COK_0Prio
     */
    public boolean existsIrqHssl0COK_0Prio() {
        // Any BswmdModelException from initialization or existsMDF is reported as false. The get
        // and OrNull accessors let such exceptions propagate instead.
        try {
            initializeIrqHssl0COK_0Prio();
            return _IrqHssl0COK_0Prio_aee53b3a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Exists IrqHssl0COK_1Prio
     */
    public boolean existsIrqHssl0COK_1Prio() {
        try {
            initializeIrqHssl0COK_1Prio();
            return _IrqHssl0COK_1Prio_9385128a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Exists IrqHssl0COK_2Prio
     */
    public boolean existsIrqHssl0COK_2Prio() {
        try {
            initializeIrqHssl0COK_2Prio();
            return _IrqHssl0COK_2Prio_d425685a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Exists IrqHssl0COK_3Prio
     */
    public boolean existsIrqHssl0COK_3Prio() {
        try {
            initializeIrqHssl0COK_3Prio();
            return _IrqHssl0COK_3Prio_e94541ea.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Get IrqHssl0COK_0Prio
     */
    public GInteger getIrqHssl0COK_0Prio() {
        // Returns the cached wrapper even when the parameter is absent in MDF; use exists or
        // OrNull to tell the two cases apart.
        initializeIrqHssl0COK_0Prio();
        return this._IrqHssl0COK_0Prio_aee53b3a;
    }

    /**
     * Get IrqHssl0COK_0Prio or null if it does not exist
     */
    public GInteger getIrqHssl0COK_0PrioOrNull() {
        initializeIrqHssl0COK_0Prio();
        // Yields null when the wrapper reports the parameter missing in MDF.
        if (_IrqHssl0COK_0Prio_aee53b3a.existsMDF()) {
            return _IrqHssl0COK_0Prio_aee53b3a;
        } else {
            return null;
        }
    }

    /**
     * Get IrqHssl0COK_0Prio or create it.
     */
    public GInteger getIrqHssl0COK_0PrioOrCreate() {
        try {
            // The view switch covers the whole lookup, create and re-lookup sequence, and it is
            // undone in finally.
            switchView();
            GInteger loc = getIrqHssl0COK_0PrioOrNull();
            if (loc != null) {
                return loc;
            } else {
                // call getter and create Param in MDF if it is missing
                BswmdModelInternalElementFactory.createParam(this,
                        IrqHssl0COK_0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                // On this branch loc is always null when handed to createParam. Reading through
                // OrNull again returns the wrapper for the parameter just created.
                return getIrqHssl0COK_0PrioOrNull(); // param needs to exist now
            }
        } finally {
            // Restores the view on every path, including the early return and exceptions from
            // createParam.
            restoreView();
        }
    }

    /**
     * Get IrqHssl0COK_1Prio
     */
    public GInteger getIrqHssl0COK_1Prio() {
        // Same as the first getter: the wrapper is returned whether or not the parameter exists in
        // MDF.
        initializeIrqHssl0COK_1Prio();
        return this._IrqHssl0COK_1Prio_9385128a;
    }

    /**
     * Get IrqHssl0COK_1Prio or null if it does not exist
     */
    public GInteger getIrqHssl0COK_1PrioOrNull() {
        initializeIrqHssl0COK_1Prio();
        if (_IrqHssl0COK_1Prio_9385128a.existsMDF()) {
            return _IrqHssl0COK_1Prio_9385128a;
        } else {
            return null;
        }
    }

    /**
     * Get IrqHssl0COK_1Prio or create it.
     */
    public GInteger getIrqHssl0COK_1PrioOrCreate() {
        // Same lookup, create and re-lookup sequence as the first OrCreate, for the second
        // parameter.
        try {
            switchView();
            GInteger loc = getIrqHssl0COK_1PrioOrNull();
            if (loc != null) {
                return loc;
            } else {
                // call getter and create Param in MDF if it is missing
                BswmdModelInternalElementFactory.createParam(this,
                        IrqHssl0COK_1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                // loc is null here. The second OrNull read reflects what createParam added.
                return getIrqHssl0COK_1PrioOrNull(); // param needs to exist now
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Get IrqHssl0COK_2Prio
     */
    public GInteger getIrqHssl0COK_2Prio() {
        initializeIrqHssl0COK_2Prio();
        return this._IrqHssl0COK_2Prio_d425685a;
    }

    /**
     * Get IrqHssl0COK_2Prio or null if it does not exist
     */
    public GInteger getIrqHssl0COK_2PrioOrNull() {
        initializeIrqHssl0COK_2Prio();
        if (_IrqHssl0COK_2Prio_d425685a.existsMDF()) {
            return _IrqHssl0COK_2Prio_d425685a;
        } else {
            return null;
        }
    }

    /**
     * Get IrqHssl0COK_2Prio or create it.
     */
    public GInteger getIrqHssl0COK_2PrioOrCreate() {
        // Same lookup, create and re-lookup sequence, for the third parameter.
        try {
            switchView();
            GInteger loc = getIrqHssl0COK_2PrioOrNull();
            if (loc != null) {
                return loc;
            } else {
                // call getter and create Param in MDF if it is missing
                BswmdModelInternalElementFactory.createParam(this,
                        IrqHssl0COK_2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getIrqHssl0COK_2PrioOrNull(); // param needs to exist now
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Get IrqHssl0COK_3Prio
     */
    public GInteger getIrqHssl0COK_3Prio() {
        initializeIrqHssl0COK_3Prio();
        return this._IrqHssl0COK_3Prio_e94541ea;
    }

    /**
     * Get IrqHssl0COK_3Prio or null if it does not exist
     */
    public GInteger getIrqHssl0COK_3PrioOrNull() {
        initializeIrqHssl0COK_3Prio();
        if (_IrqHssl0COK_3Prio_e94541ea.existsMDF()) {
            return _IrqHssl0COK_3Prio_e94541ea;
        } else {
            return null;
        }
    }

    /**
     * Get IrqHssl0COK_3Prio or create it.
     */
    public GInteger getIrqHssl0COK_3PrioOrCreate() {
        // Same lookup, create and re-lookup sequence, for the fourth parameter.
        try {
            switchView();
            GInteger loc = getIrqHssl0COK_3PrioOrNull();
            if (loc != null) {
                return loc;
            } else {
                // call getter and create Param in MDF if it is missing
                BswmdModelInternalElementFactory.createParam(this,
                        IrqHssl0COK_3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getIrqHssl0COK_3PrioOrNull(); // param needs to exist now
            }
        } finally {
            restoreView();
        }
    }

    /**
     * returns debug info for this container. Includes data from MDF.
     */
    @Override
    public String toString() {
        // Builds four labelled lines: object link, static DefRef, the defref read from the MDF
        // object, and the class name.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqHssl0COKPrioConfig: ");
        builder.append(getObjectLink() + "\n");//$NON-NLS-1$
        builder.append("BswmdModel DefRef: ");//$NON-NLS-1$
        builder.append(getDefRef().getDefRefString() + "\n");//$NON-NLS-1$
        try {
            // The Actual DefRef line is derived from the MDF object itself, so it is read inside a
            // switched view. The static DefRef lines above need no view switch.
            this.switchView();
            builder.append("Actual DefRef: ");//$NON-NLS-1$
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");//$NON-NLS-1$
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");//$NON-NLS-1$
        builder.append(getClass().getName()+"\n");//$NON-NLS-1$
        return builder.toString();
    }
}
