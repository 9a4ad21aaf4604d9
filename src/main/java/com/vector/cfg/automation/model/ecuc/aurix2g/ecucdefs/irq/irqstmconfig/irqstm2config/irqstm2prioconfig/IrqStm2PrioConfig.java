package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm2config.irqstm2prioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm2config.IrqStm2Config;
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
 * This Container collects the needed priority configuration for the STM2 interrupts
 */
public final class IrqStm2PrioConfig extends GAbstractContainer {

    /** DefRef for general element access */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqStm2PrioConfig> DefRef = IrqDefRefs.IrqStm2PrioConfigDefRef;
    /**
     * Definition references used to create and look up the two integer child parameters of this
     * container.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqStm2SR0PrioDefRef = IrqDefRefs.IrqStm2SR0PrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqStm2SR1PrioDefRef = IrqDefRefs.IrqStm2SR1PrioDefRef;
    
    /** Instances of sub-elements, initially null */
    private GInteger irqStm2SR0Prio;
    private GInteger irqStm2SR1Prio;

    private GIHasContainer parent;

    /**
     * A separate flag records parent initialization, so a cleared cache forces the parent to be
     * resolved again on the next getParent.
     */
    private boolean isParentInitializedInternal = false;

    private IrqStm2PrioConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Same caching rule as other wrappers: an existing related element is returned, otherwise the
     * new wrapper is registered so later calls return it.
     */
    public static IrqStm2PrioConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IrqStm2PrioConfig) value;
        }

        IrqStm2PrioConfig cont = new IrqStm2PrioConfig(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);

        return cont;
    }

    /**
     * initializes the GIHasContainer parent if the parent is null
     */
    private void initParent() {
        // Runs before the flag test so a stale cached parent is discarded first.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Reuses the wrapper already registered for the MDF parent; only when none exists
                // is an IrqStm2Config created, which assumes the MDF parent is an MIContainer.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = IrqStm2Config.create((getGenModelAccessInternal()), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                // Restores the view even when the lookup or cast throws, leaving the flag unset so
                // the next call retries.
                restoreView();
            }
        }
    }

    /**
     * initializes an instance of IrqStm2SR0Prio
     */
    private void initializeIrqStm2SR0Prio() {
        // Invalidate first, otherwise a wrapper cached before a model change would be kept.
        checkCacheAndInvalidateIfNecessary();
        if (irqStm2SR0Prio == null){
            // The accessors below call existsMDF on this field directly, so they rely on it being
            // non-null after this call.
            irqStm2SR0Prio = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqStm2SR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * initializes an instance of IrqStm2SR1Prio
     */
    private void initializeIrqStm2SR1Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (irqStm2SR1Prio == null){
            irqStm2SR1Prio = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqStm2SR1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        // The base cache is cleared first; then the parent flag and both child wrappers are
        // dropped so they are rebuilt on next access.
        super.invalidateCache();
        
        isParentInitializedInternal = false;
        irqStm2SR0Prio = null;
        irqStm2SR1Prio = null;
   }

    @Override
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public IrqStm2Config getParent() {
        initParent();
        return (IrqStm2Config) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    public IrqStm2PrioConfig duplicate() {
        // Copies the MDF container and wraps the copy through create, which registers the new
        // wrapper for it.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * checks if this is available in configuration.
     * @return true if this is available.
     */
    public boolean existsIrqStm2SR0Prio() {
        // A BswmdModelException while initializing or checking is reported as not available; other
        // exceptions propagate.
        try {
            initializeIrqStm2SR0Prio();
            return irqStm2SR0Prio.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * checks if this is available in configuration.
     * @return true if this is available.
     */
    public boolean existsIrqStm2SR1Prio() {
        try {
            initializeIrqStm2SR1Prio();
            return irqStm2SR1Prio.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
    * WARNING: instead of using this method, you should most probably consider if you
    *          really want to use this method !
    *          Usually the methods
    *              * getIrqStm2SR0PrioOrNull()
    *              * getIrqStm2SR0PrioOrCreate()
    *          are needed and should be used.
    *          All methods of this parameter could cause ModelException if the parameter
    *          doesn't exist (but required) in the configuration!
    *
    * @return the IrqStm2SR0Prio parameter instance
    */
    public GInteger getIrqStm2SR0Prio() {
        initializeIrqStm2SR0Prio();
        return irqStm2SR0Prio;
    }

    /**
    * returns the IrqStm2SR0Prio parameter instance if it exists in the configuration,
    * null otherwise.
    *
    * @return the IrqStm2SR0Prio parameter instance if it exists in the configuration,
    * null otherwise.
    */
    public GInteger getIrqStm2SR0PrioOrNull() {
        initializeIrqStm2SR0Prio();
        // The wrapper stays cached even when the MDF value is absent; only the returned reference
        // is null.
        if (irqStm2SR0Prio.existsMDF()) {
            return irqStm2SR0Prio;
        } else {
            return null;
        }
    }

    /**
    * returns the IrqStm2SR0Prio parameter instance if it exists in the configuration,
    * otherwise a new instance is returned. All new instances are added to the configuration
    * (if they do not become explicitly registered).
    *
    * @return the IrqStm2SR0Prio parameter instance if it exists in the configuration,
    * otherwise a new instance is returned.
    */
    public GInteger getIrqStm2SR0PrioOrCreate() {
        try {
            // The whole check, create and re-read sequence runs under one switched view, restored
            // in finally even if creation throws.
            switchView();
            GInteger loc = getIrqStm2SR0PrioOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null at this point, so createParam receives null as its last argument.
            BswmdModelInternalElementFactory.createParam(this, IrqStm2SR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // Reads back through the cached wrapper; if creation did not make the parameter exist,
            // this returns null.
            return getIrqStm2SR0PrioOrNull();
        } finally{
            restoreView();
        }

    }
    
    /**
    * WARNING: instead of using this method, you should most probably consider if you
    *          really want to use this method !
    *          Usually the methods
    *              * getIrqStm2SR1PrioOrNull()
    *              * getIrqStm2SR1PrioOrCreate()
    *          are needed and should be used.
    *          All methods of this parameter could cause ModelException if the parameter
    *          doesn't exist (but required) in the configuration!
    *
    * @return the IrqStm2SR1Prio parameter instance
    */
    public GInteger getIrqStm2SR1Prio() {
        initializeIrqStm2SR1Prio();
        return irqStm2SR1Prio;
    }

    /**
    * returns the IrqStm2SR1Prio parameter instance if it exists in the configuration,
    * null otherwise.
    *
    * @return the IrqStm2SR1Prio parameter instance if it exists in the configuration,
    * null otherwise.
    */
    public GInteger getIrqStm2SR1PrioOrNull() {
        initializeIrqStm2SR1Prio();
        if (irqStm2SR1Prio.existsMDF()) {
            return irqStm2SR1Prio;
        } else {
            return null;
        }
    }

    /**
    * returns the IrqStm2SR1Prio parameter instance if it exists in the configuration,
    * otherwise a new instance is returned. All new instances are added to the configuration
    * (if they do not become explicitly registered).
    *
    * @return the IrqStm2SR1Prio parameter instance if it exists in the configuration,
    * otherwise a new instance is returned.
    */
    public GInteger getIrqStm2SR1PrioOrCreate() {
        try {
            // Same sequence as for SR0: check, create when absent, then re-read under one switched
            // view.
            switchView();
            GInteger loc = getIrqStm2SR1PrioOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here as well.
            BswmdModelInternalElementFactory.createParam(this, IrqStm2SR1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqStm2SR1PrioOrNull();
        } finally{
            restoreView();
        }
    }
        
    @SuppressWarnings("javadoc")
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqStm2PrioConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the actual DefRef is read under the switched view; the view is restored in
            // finally.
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
