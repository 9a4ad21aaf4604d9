/*
 * Wraps one MDF container as a typed node that exposes two optional integer priority parameters
 * and its parent IrqStm1Config. The parent and both parameter wrappers are resolved lazily and
 * cached in fields. Every lazy initializer first calls checkCacheAndInvalidateIfNecessary, which
 * can reset those fields through invalidateCache so the next access rebuilds them from the current
 * model. create and duplicate route every instance through the model access's element registry.
 * The OrCreate accessors add a missing parameter to the MDF container under a switched view and
 * then read it back.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.irqstm1prioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.IrqStm1Config;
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
 * BswmdModel container IrqStm1PrioConfig.
 */
public final class IrqStm1PrioConfig extends GAbstractContainer {
    /**
     * The corresponding WrappedTypedDefRef of this container.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqStm1PrioConfig> DefRef = IrqDefRefs.IrqStm1PrioConfigDefRef;
    
    /**
     * The WrappedTypedDefRef of the parameter IrqStm1SR0Prio.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqStm1SR0PrioDefRef = IrqDefRefs.IrqStm1SR0PrioDefRef;
    
    /**
     * The WrappedTypedDefRef of the parameter IrqStm1SR1Prio.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqStm1SR1PrioDefRef = IrqDefRefs.IrqStm1SR1PrioDefRef;
    

    /**
     * The cached wrapper stays null until the first SR0 accessor runs, and it is cleared again by
     * invalidateCache.
     */
    private GInteger irqStm1SR0Prio;
    
    private GInteger irqStm1SR1Prio;
    
    /**
     * The parent is resolved once from the MDF parent container and reused until the cache is
     * invalidated.
     */
    private GIHasContainer parent;
    
    /**
     * Validity of the parent cache is tracked by this flag, not by a null check on parent, and
     * invalidateCache clears it.
     */
    private boolean isParentInitializedInternal = false;

    private IrqStm1PrioConfig(IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }


	/**
	 * Unlike the parameter wrappers' factory, this one always registers the new instance, so a
	 * later call with the same container returns it from the registry.
	 */
	public static IrqStm1PrioConfig create(IInternalGeneratorModelAccess modelAccess, final MIContainer container) { 
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (IrqStm1PrioConfig) value;
		}
		else {
			final IrqStm1PrioConfig cont = new IrqStm1PrioConfig(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

    private void initParent() {
        // The cache check must come before the flag test, so that a stale parent is dropped and
        // recomputed instead of returned.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // The lookup goes through the registry first, so an existing IrqStm1Config wrapper
                // for the MDF parent is reused.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // if there is no corresponding instance in the BswmdModel a new one is created for the MDF-Parent
                    container = IrqStm1Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                // The cast assumes the MDF parent always maps to a container-holding object, and
                // getParent later narrows it further to IrqStm1Config.
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeIrqStm1SR0Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (this.irqStm1SR0Prio == null) {
            // initializeReqOptParameter builds the wrapper from the SR0 definition reference. The
            // result is cached even when the parameter is absent from the MDF, which is why
            // callers test existsMDF.
            this.irqStm1SR0Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqStm1SR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
        
    private void initializeIrqStm1SR1Prio() {
        checkCacheAndInvalidateIfNecessary();
        if (this.irqStm1SR1Prio == null) {
            this.irqStm1SR1Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqStm1SR1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
        
    /**
     * Any new cached field added to this class must also be reset here, or it will survive model
     * changes that trigger invalidation.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        this.irqStm1SR0Prio = null;
        this.irqStm1SR1Prio = null;
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer#getDefRef()
     */
	@Override
    public DefRef getDefRef() {
        return DefRef;
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.gen.core.bswmdmodel.GIModelObject#getParent()
     */
    @Override
    public IrqStm1Config getParent() {
        initParent();
        return (IrqStm1Config) this.parent;
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.gen.core.bswmdmodel.GIModelObject#getGeneratorModelAccess()
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.gen.core.bswmdmodel.GIModelObject#getModuleConfiguration()
     */
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}


	/**
     * Duplicates this container.
     * 
     * @return The corresponding GeneratorModel object of the duplicate
     */
    public IrqStm1PrioConfig duplicate() {
        // duplicateInternal copies the MDF container. create then wraps the copy and registers it,
        // so the duplicate gets its own instance.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    
    /*
     * checks if the IrqStm1SR0Prio exists in the
     * MDF and in the BswmdModel.
     */
    public boolean existsIrqStm1SR0Prio() {
        // A BswmdModelException during initialization is reported as false, so callers cannot tell
        // a failed lookup from an absent parameter.
        try {
            initializeIrqStm1SR0Prio();
            return irqStm1SR0Prio.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
        
    /*
     * checks if the IrqStm1SR1Prio exists in the
     * MDF and in the BswmdModel.
     */
    public boolean existsIrqStm1SR1Prio() {
        try {
            initializeIrqStm1SR1Prio();
            return irqStm1SR1Prio.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
        
    /**
     * @return the corresponding IrqStm1SR0Prio-Parameter from the BswmdModel
     */
	public GInteger getIrqStm1SR0Prio() {
		initializeIrqStm1SR0Prio();
		return irqStm1SR0Prio;
	}

    /**
     * @return the corresponding IrqStm1SR0Prio-Parameter from the BswmdModel, or null if it does not exist in the MDF
     */
	public GInteger getIrqStm1SR0PrioOrNull() {
		// The wrapper object always exists after initialization, so presence is decided by
		// existsMDF and not by a null check.
		initializeIrqStm1SR0Prio();
		return irqStm1SR0Prio.existsMDF() ? irqStm1SR0Prio : null;
	}
    
    /**
     * @return the corresponding IrqStm1SR0Prio-Parameter from the BswmdModel, created if it does not exist yet
     */
	public GInteger getIrqStm1SR0PrioOrCreate() {
        try {
            // The whole check, create and re-read runs in the switched view, and the finally block
            // restores the view on every path, including an early return or an exception.
            switchView();
            final GInteger loc = getIrqStm1SR0PrioOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqStm1SR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);  
            // The parameter is read back through getIrqStm1SR0PrioOrNull, so the result is the
            // wrapper for the MDF value that was just added.
            return getIrqStm1SR0PrioOrNull();
        } finally {
            restoreView();    
        }
	}
        
    /**
     * @return the corresponding IrqStm1SR1Prio-Parameter from the BswmdModel
     */
	public GInteger getIrqStm1SR1Prio() {
		initializeIrqStm1SR1Prio();
		return irqStm1SR1Prio;
	}

    /**
     * @return the corresponding IrqStm1SR1Prio-Parameter from the BswmdModel, or null if it does not exist in the MDF
     */
	public GInteger getIrqStm1SR1PrioOrNull() {
		initializeIrqStm1SR1Prio();
		return irqStm1SR1Prio.existsMDF() ? irqStm1SR1Prio : null;
	}
    
    /**
     * @return the corresponding IrqStm1SR1Prio-Parameter from the BswmdModel, created if it does not exist yet
     */
	public GInteger getIrqStm1SR1PrioOrCreate() {
        try {
            // The same sequence as the SR0 variant: an existing SR1 value is returned at once, and
            // otherwise one is created and then re-read.
            switchView();
            final GInteger loc = getIrqStm1SR1PrioOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqStm1SR1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);  
            return getIrqStm1SR1PrioOrNull();
        } finally {
            restoreView();    
        }
	}
        
    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqStm1PrioConfig: "); //$NON-NLS-1$
        builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
        builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
        builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
        try {
            // The "Actual DefRef" line comes from the MDF container under the switched view, so it
            // can differ from this class's fixed DefRef printed just above it.
            switchView();
            builder.append("Actual DefRef: "); //$NON-NLS-1$
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: "); //$NON-NLS-1$
        builder.append(getClass().getName() + "\n"); //$NON-NLS-1$
        return builder.toString();
    }

}
