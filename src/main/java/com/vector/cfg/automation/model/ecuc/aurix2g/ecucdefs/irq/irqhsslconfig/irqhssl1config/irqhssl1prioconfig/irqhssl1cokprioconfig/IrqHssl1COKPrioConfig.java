/*
 * Wraps one MDF container instance of the IrqHssl1COKPrioConfig definition and gives typed access
 * to its four integer priority parameters, COK_0 to COK_3. Callers get instances through create,
 * which reuses the wrapper already registered for an MDF container, so each container maps to one
 * wrapper. Parameter wrappers and the parent are resolved lazily and cached in fields. Every lazy
 * initializer first runs the base-class cache check, and invalidateCache clears those fields so
 * the next access rebuilds them. Reads and writes of the underlying MDF objects are bracketed by
 * switchView and restoreView, with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1prioconfig.irqhssl1cokprioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1prioconfig.IrqHssl1PrioConfig;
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
 * <p>BswmdModel container for container definition 'IrqHssl1COKPrioConfig'.</p>
 */
public final class IrqHssl1COKPrioConfig extends GAbstractContainer {
    //References to every content element
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqHssl1COKPrioConfig> DefRef = IrqDefRefs.IrqHssl1COKPrioConfigDefRef;
    /**
     * One definition reference per parameter, all integer parameters whose BigInteger values are
     * wrapped as GInteger; they are taken from IrqDefRefs so lookups here use the same reference
     * objects as the rest of the Irq model.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqHssl1COK_0PrioDefRef = IrqDefRefs.IrqHssl1COK_0PrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqHssl1COK_1PrioDefRef = IrqDefRefs.IrqHssl1COK_1PrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqHssl1COK_2PrioDefRef = IrqDefRefs.IrqHssl1COK_2PrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqHssl1COK_3PrioDefRef = IrqDefRefs.IrqHssl1COK_3PrioDefRef;

    /**
     * Null until initializeIrqHssl1COK0Prio runs or after invalidateCache; once set it may wrap a
     * parameter whose MDF object does not exist, which existsMDF reports.
     */
    private GInteger irqHssl1COK0Prio; //Cached value

    private GInteger irqHssl1COK1Prio; //Cached value

    private GInteger irqHssl1COK2Prio; //Cached value

    private GInteger irqHssl1COK3Prio; //Cached value

    /**
     * The parent is tracked by this flag rather than by a null check on parent, because
     * invalidateCache resets only the flag and leaves the old parent object in place until
     * initParent overwrites it.
     */
    private boolean isParentInitializedInternal = false;
    
    private GIHasContainer parent;

    /**
     * Private so that create is the only way in, which keeps the one-wrapper-per-container
     * registration intact.
     */
    private IrqHssl1COKPrioConfig(IInternalGeneratorModelAccess access, MIContainer cont) {
        super(access, DefRef, cont);
    }

    public static IrqHssl1COKPrioConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer cont) {
        // A non-null result is an earlier wrapper for the same MDF container; the cast assumes
        // whatever was registered for it is of this class.
        GIModelObject value = modelAccess.getRelatedElement(cont);
        if (value != null) {
            return (IrqHssl1COKPrioConfig) value;
        }
        IrqHssl1COKPrioConfig container = new IrqHssl1COKPrioConfig(modelAccess,cont);
        // Registering before returning makes later create calls for the same container, including
        // those from duplicate and from child containers, return this instance.
        modelAccess.setRelatedElement(container, cont);
        return container;
    }
    
    private void initParent() {
        // Runs before the flag test so that a cache reset takes effect first and a stale parent is
        // not returned.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject cont = (GIModelObject)getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(cont == null) {
                    // When no wrapper is registered for the MDF parent yet, it is built through
                    // the parent class's create; the cast assumes the MDF parent is a container.
                    cont = IrqHssl1PrioConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer) cont;
                // Set only after the parent was resolved, so an exception above leaves the flag
                // false and the next getParent call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeIrqHssl1COK0Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (irqHssl1COK0Prio == null) {
            // The wrapper is cached whether or not its MDF parameter exists; the exists and OrNull
            // methods test that separately with existsMDF.
            irqHssl1COK0Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl1COK_0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeIrqHssl1COK1Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (irqHssl1COK1Prio == null) {
            irqHssl1COK1Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl1COK_1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeIrqHssl1COK2Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (irqHssl1COK2Prio == null) {
            irqHssl1COK2Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl1COK_2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeIrqHssl1COK3Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (irqHssl1COK3Prio == null) {
            irqHssl1COK3Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl1COK_3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        // The base reset runs first, then every lazily built field here is cleared, so after
        // invalidation each getter rebuilds its value from the current MDF state.
        super.invalidateCache();
        isParentInitializedInternal = false;
        irqHssl1COK0Prio = null;
        irqHssl1COK1Prio = null;
        irqHssl1COK2Prio = null;
        irqHssl1COK3Prio = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }
    @Override
    public IrqHssl1PrioConfig getParent() {
        // Resolves and caches the parent on first use; the cast holds because initParent builds an
        // IrqHssl1PrioConfig when none is registered.
        initParent();
        return (IrqHssl1PrioConfig)parent;
    }
    /**
     * see @ {@link GAbstractContainer}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * see @ {@link GAbstractContainer}
     */
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * Duplicates entire subtree from this container.
     * 
     * @return duplicated subtree root
     */
    public IrqHssl1COKPrioConfig duplicate() {
        // The MDF copy returned by duplicateInternal is wrapped through create, so the caller gets
        // a new registered wrapper for the copy and not this instance.
        return (IrqHssl1COKPrioConfig.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal()));
    }

    /**
     * <p>Check if the parameter exists.</p>
     * 
     * @return true, if the MDF object for this parameter exists.
     */
    public boolean existsIrqHssl1COK_0Prio() {
        // A BswmdModelException during initialization is mapped to false, so this check does not
        // throw it, while getIrqHssl1COK_0Prio and the OrNull variant let it propagate.
        try {
            initializeIrqHssl1COK0Prio();
            return irqHssl1COK0Prio.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * <p>Check if the parameter exists.</p>
     * 
     * @return true, if the MDF object for this parameter exists.
     */
    public boolean existsIrqHssl1COK_1Prio() {
        try {
            initializeIrqHssl1COK1Prio();
            return irqHssl1COK1Prio.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * <p>Check if the parameter exists.</p>
     * 
     * @return true, if the MDF object for this parameter exists.
     */
    public boolean existsIrqHssl1COK_2Prio() {
        try {
            initializeIrqHssl1COK2Prio();
            return irqHssl1COK2Prio.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * <p>Check if the parameter exists.</p>
     * 
     * @return true, if the MDF object for this parameter exists.
     */
    public boolean existsIrqHssl1COK_3Prio() {
        try {
            initializeIrqHssl1COK3Prio();
            return irqHssl1COK3Prio.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * <p>Gets the instance of IrqHssl1COK_0Prio.</p>
     */
    public GInteger getIrqHssl1COK_0Prio() {
        initializeIrqHssl1COK0Prio();
        return irqHssl1COK0Prio;
    }

    /**
     * <p>Gets IrqHssl1COK_0Prio if its MDF object exists, otherwise null.</p>
     */
    public GInteger getIrqHssl1COK_0PrioOrNull() {
        initializeIrqHssl1COK0Prio();
        // A wrapper exists after initialization even when the parameter is absent, so existsMDF is
        // what decides between returning it and returning null.
        if (irqHssl1COK0Prio.existsMDF()) {
            return irqHssl1COK0Prio;
        }
        return null;
    }
    
    /**
     * <p>Gets existing element or creates it if it does not exists</p>
     */
    public GInteger getIrqHssl1COK_0PrioOrCreate() {
        try {
            // The view stays switched across both the lookup and the possible creation, so both
            // run in the same view and restoreView runs on every exit path.
            switchView();
            GInteger loc = getIrqHssl1COK_0PrioOrNull();
            if (loc != null) {
              return loc;
            } else {
             // On this branch loc is always null; createParam adds the MDF parameter under this
             // container, and the result comes from a second OrNull call, which re-checks
             // existsMDF after the creation.
             BswmdModelInternalElementFactory.createParam(
                this, 
                IrqHssl1COK_0PrioDefRef, 
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
             return getIrqHssl1COK_0PrioOrNull();
            }
        } finally {
            restoreView();
        }
    }


    /**
     * <p>Gets the instance of IrqHssl1COK_1Prio.</p>
     */
    public GInteger getIrqHssl1COK_1Prio() {
        // Returns the cached wrapper even when its MDF object is missing; use the OrNull variant
        // to get null in that case.
        initializeIrqHssl1COK1Prio();
        return irqHssl1COK1Prio;
    }

    /**
     * <p>Gets IrqHssl1COK_1Prio if its MDF object exists, otherwise null.</p>
     */
    public GInteger getIrqHssl1COK_1PrioOrNull() {
        initializeIrqHssl1COK1Prio();
        if (irqHssl1COK1Prio.existsMDF()) {
            return irqHssl1COK1Prio;
        }
        return null;
    }
    
    /**
     * <p>Gets existing element or creates it if it does not exists</p>
     */
    public GInteger getIrqHssl1COK_1PrioOrCreate() {
        try {
            switchView();
            // Same pattern as COK_0: look up first, then create only when the MDF parameter is
            // absent.
            GInteger loc = getIrqHssl1COK_1PrioOrNull();
            if (loc != null) {
              return loc;
            } else {
             BswmdModelInternalElementFactory.createParam(
                this, 
                IrqHssl1COK_1PrioDefRef, 
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
             // The second OrNull call re-checks existsMDF, so the returned wrapper reflects the
             // parameter createParam just added.
             return getIrqHssl1COK_1PrioOrNull();
            }
        } finally {
            restoreView();
        }
    }


    /**
     * <p>Gets the instance of IrqHssl1COK_2Prio.</p>
     */
    public GInteger getIrqHssl1COK_2Prio() {
        // Returns the cached wrapper even when its MDF object is missing; use the OrNull variant
        // to get null in that case.
        initializeIrqHssl1COK2Prio();
        return irqHssl1COK2Prio;
    }

    /**
     * <p>Gets IrqHssl1COK_2Prio if its MDF object exists, otherwise null.</p>
     */
    public GInteger getIrqHssl1COK_2PrioOrNull() {
        initializeIrqHssl1COK2Prio();
        if (irqHssl1COK2Prio.existsMDF()) {
            return irqHssl1COK2Prio;
        }
        return null;
    }
    
    /**
     * <p>Gets existing element or creates it if it does not exists</p>
     */
    public GInteger getIrqHssl1COK_2PrioOrCreate() {
        try {
            switchView();
            // Same pattern as COK_0: look up first, then create only when the MDF parameter is
            // absent.
            GInteger loc = getIrqHssl1COK_2PrioOrNull();
            if (loc != null) {
              return loc;
            } else {
             BswmdModelInternalElementFactory.createParam(
                this, 
                IrqHssl1COK_2PrioDefRef, 
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
             // The second OrNull call re-checks existsMDF, so the returned wrapper reflects the
             // parameter createParam just added.
             return getIrqHssl1COK_2PrioOrNull();
            }
        } finally {
            restoreView();
        }
    }


    /**
     * <p>Gets the instance of IrqHssl1COK_3Prio.</p>
     */
    public GInteger getIrqHssl1COK_3Prio() {
        // Returns the cached wrapper even when its MDF object is missing; use the OrNull variant
        // to get null in that case.
        initializeIrqHssl1COK3Prio();
        return irqHssl1COK3Prio;
    }

    /**
     * <p>Gets IrqHssl1COK_3Prio if its MDF object exists, otherwise null.</p>
     */
    public GInteger getIrqHssl1COK_3PrioOrNull() {
        initializeIrqHssl1COK3Prio();
        if (irqHssl1COK3Prio.existsMDF()) {
            return irqHssl1COK3Prio;
        }
        return null;
    }
    
    /**
     * <p>Gets existing element or creates it if it does not exists</p>
     */
    public GInteger getIrqHssl1COK_3PrioOrCreate() {
        try {
            switchView();
            // Same pattern as COK_0: look up first, then create only when the MDF parameter is
            // absent.
            GInteger loc = getIrqHssl1COK_3PrioOrNull();
            if (loc != null) {
              return loc;
            } else {
             BswmdModelInternalElementFactory.createParam(
                this, 
                IrqHssl1COK_3PrioDefRef, 
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
             // The second OrNull call re-checks existsMDF, so the returned wrapper reflects the
             // parameter createParam just added.
             return getIrqHssl1COK_3PrioOrNull();
            }
        } finally {
            restoreView();
        }
    }


    /**
     * Outputs the object link, the expected and actual definition references and the class name.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel Container IrqHssl1COKPrioConfig: ");
        sb.append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        // The expected reference comes from the static DefRef of this class.
        sb.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            sb.append("Actual DefRef: ");
            // The actual reference is read from the MDF object itself, so a container whose real
            // definition differs from the expected one shows both values side by side; only this
            // MDF read is wrapped in the view switch.
            sb.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        sb.append("BswmdModel Class: ");
        // The runtime class name is printed last, after both references.
        sb.append(this.getClass().getName() + "\n");
        return sb.toString();
    }

}
