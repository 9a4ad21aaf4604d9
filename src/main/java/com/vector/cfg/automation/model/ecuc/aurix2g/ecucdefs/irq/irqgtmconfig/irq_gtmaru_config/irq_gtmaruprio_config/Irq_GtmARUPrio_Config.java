package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.irq_gtmaruprio_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.Irq_GtmARU_Config;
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
 * Container wrapper for three integer priority parameters. Children and the parent are resolved
 * lazily and cached until invalidateCache clears them.
 */
public final class Irq_GtmARUPrio_Config extends GAbstractContainer {
	
	/** Access to the BSWMD reference. */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GtmARUPrio_Config> DefRef = IrqDefRefs.Irq_GtmARUPrio_ConfigDefRef;
	
    // lazy child Irq_GtmARUSR0_Prio
    	/** Access to the BSWMD reference. */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GtmARUSR0_PrioDefRef = IrqDefRefs.Irq_GtmARUSR0_PrioDefRef;
    	/**
    	 * Null means not yet resolved. initializeIrq_GtmARUSR0_Prio fills this field and
    	 * invalidateCache resets it. The two fields below follow the same rule.
    	 */
    	private GInteger _Irq_GtmARUSR0_Prio_e9df8bed;
	

    // lazy child Irq_GtmARUSR1_Prio
    	/** Access to the BSWMD reference. */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GtmARUSR1_PrioDefRef = IrqDefRefs.Irq_GtmARUSR1_PrioDefRef;
    	private GInteger _Irq_GtmARUSR1_Prio_22835848;
	

    // lazy child Irq_GtmARUSR2_Prio
    	/** Access to the BSWMD reference. */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GtmARUSR2_PrioDefRef = IrqDefRefs.Irq_GtmARUSR2_PrioDefRef;
    	private GInteger _Irq_GtmARUSR2_Prio_a4172ae6;
	

	
	private GIHasContainer parent;
	/**
	 * The parent reference is used only while this flag is true. invalidateCache clears the flag
	 * but leaves the old reference until initParent runs again.
	 */
	private boolean isParentInitializedInternal = false;
	
	/**
	 * Private constructor, use the factory method {@link #create(IInternalGeneratorModelAccess, MIContainer)} instead.
	 */
	private Irq_GtmARUPrio_Config(final IInternalGeneratorModelAccess access, final MIContainer container) {
	    super(access, DefRef, container);
	}
	
	/**
	 * Static factory method (instead of public constructor) to register each created instance in the registry of related model objects right after creation.
	 */
	public static Irq_GtmARUPrio_Config create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		// Returns the registered wrapper if there is one, so each MDF container maps to one
		// instance. A new wrapper is always registered.
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value!=null) {
			return (Irq_GtmARUPrio_Config)value;						
		} else {
			final Irq_GtmARUPrio_Config cont = new Irq_GtmARUPrio_Config(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}
	
	private void initParent() {
		// Runs first so that a stale cache is dropped before the flag is read.
		checkCacheAndInvalidateIfNecessary();
		if (! isParentInitializedInternal) {
			try {
				this.switchView();
				// Prefers the wrapper already registered for the MDF parent. Only when there is
				// none is an Irq_GtmARU_Config built, which also registers it. The cast expects
				// that parent to be an MIContainer.
				GIModelObject container =  this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container==null) {
					container = Irq_GtmARU_Config.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				isParentInitializedInternal = true;
			} finally {
				this.restoreView();
			}
		}
	}

	private void initializeIrq_GtmARUSR0_Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_Irq_GtmARUSR0_Prio_e9df8bed == null) {
			// The wrapper can exist without a value in the model. The exists and OrNull methods
			// use existsMDF to tell the two cases apart.
			_Irq_GtmARUSR0_Prio_e9df8bed = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmARUSR0_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	private void initializeIrq_GtmARUSR1_Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_Irq_GtmARUSR1_Prio_22835848 == null) {
			_Irq_GtmARUSR1_Prio_22835848 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmARUSR1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	private void initializeIrq_GtmARUSR2_Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_Irq_GtmARUSR2_Prio_a4172ae6 == null) {
			_Irq_GtmARUSR2_Prio_a4172ae6 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmARUSR2_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	/**
	 * This must reset every cached child and the parent flag. Any field left out here would
	 * survive invalidation and return stale data.
	 */
	@Override
    protected void invalidateCache() {
	    super.invalidateCache();
		isParentInitializedInternal = false;

		_Irq_GtmARUSR0_Prio_e9df8bed = null;
		_Irq_GtmARUSR1_Prio_22835848 = null;
		_Irq_GtmARUSR2_Prio_a4172ae6 = null;
	}
	
	public DefRef getDefRef() {
		return DefRef;
	}
	
    @Override
    public Irq_GtmARU_Config getParent() {
		initParent();
		return (Irq_GtmARU_Config) parent;
    }
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}
	
	public Irq_GtmARUPrio_Config duplicate() {
		// The copy goes through create, so it is registered like any other instance.
		return Irq_GtmARUPrio_Config.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
	
    public boolean existsIrq_GtmARUSR0_Prio() {
	   try {
	        this.initializeIrq_GtmARUSR0_Prio();
            return _Irq_GtmARUSR0_Prio_e9df8bed.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
	}
	
    public boolean existsIrq_GtmARUSR1_Prio() {
	   try {
	        this.initializeIrq_GtmARUSR1_Prio();
            return _Irq_GtmARUSR1_Prio_22835848.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
	}
	
    public boolean existsIrq_GtmARUSR2_Prio() {
	   try {
	        this.initializeIrq_GtmARUSR2_Prio();
            return _Irq_GtmARUSR2_Prio_a4172ae6.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
	}
	

	/**
     * Returns the non-optional instance of {@link GInteger}.
	 * @return Get method for the non-optional GIInteger property element Irq_GtmARUSR0_Prio.
	 * @see Irq_GtmARUSR0_PrioDefRef
	 */
	public GInteger getIrq_GtmARUSR0_Prio() {
	    // Unlike the OrNull variant, this returns the wrapper even when the model holds no value.
	    this.initializeIrq_GtmARUSR0_Prio();
		return _Irq_GtmARUSR0_Prio_e9df8bed;
	}
	
    /**
	 * @return Get method for the optional GIInteger property element Irq_GtmARUSR0_Prio [may be null!]. 
	 */
	public GInteger getIrq_GtmARUSR0_PrioOrNull() {
	    this.initializeIrq_GtmARUSR0_Prio();
        if (_Irq_GtmARUSR0_Prio_e9df8bed.existsMDF()) {
            return _Irq_GtmARUSR0_Prio_e9df8bed;
        }
		return null;
	}

    /**
	 * Assures that this element has a value.
	 * @return Get method for the optional GIInteger property element Irq_GtmARUSR0_Prio. 
	 */
	public GInteger getIrq_GtmARUSR0_PrioOrCreate() {
		try {
			// The view stays switched for the whole lookup and create. The finally block restores
			// it on the early return and on any exception.
			this.switchView();

            final GInteger _loc = getIrq_GtmARUSR0_PrioOrNull();
            if (_loc != null) {
               return _loc;
            }
            // _loc is always null at this point. After creation the value is read again through
            // the OrNull getter, so this returns null if no model value resulted.
            BswmdModelInternalElementFactory.createParam(this, Irq_GtmARUSR0_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, _loc);
            return getIrq_GtmARUSR0_PrioOrNull();
		}
		finally {
			this.restoreView();
		}
	}


	/**
     * Returns the non-optional instance of {@link GInteger}.
	 * @return Get method for the non-optional GIInteger property element Irq_GtmARUSR1_Prio.
	 * @see Irq_GtmARUSR1_PrioDefRef
	 */
	public GInteger getIrq_GtmARUSR1_Prio() {
	    this.initializeIrq_GtmARUSR1_Prio();
		return _Irq_GtmARUSR1_Prio_22835848;
	}
	
    /**
	 * @return Get method for the optional GIInteger property element Irq_GtmARUSR1_Prio [may be null!]. 
	 */
	public GInteger getIrq_GtmARUSR1_PrioOrNull() {
	    this.initializeIrq_GtmARUSR1_Prio();
        if (_Irq_GtmARUSR1_Prio_22835848.existsMDF()) {
            return _Irq_GtmARUSR1_Prio_22835848;
        }
		return null;
	}

    /**
	 * Assures that this element has a value.
	 * @return Get method for the optional GIInteger property element Irq_GtmARUSR1_Prio. 
	 */
	public GInteger getIrq_GtmARUSR1_PrioOrCreate() {
		try {
			// Same lookup-then-create sequence and view pairing as for Irq_GtmARUSR0_Prio.
			this.switchView();

            final GInteger _loc = getIrq_GtmARUSR1_PrioOrNull();
            if (_loc != null) {
               return _loc;
            }
            BswmdModelInternalElementFactory.createParam(this, Irq_GtmARUSR1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, _loc);
            return getIrq_GtmARUSR1_PrioOrNull();
		}
		finally {
			this.restoreView();
		}
	}


	/**
     * Returns the non-optional instance of {@link GInteger}.
	 * @return Get method for the non-optional GIInteger property element Irq_GtmARUSR2_Prio.
	 * @see Irq_GtmARUSR2_PrioDefRef
	 */
	public GInteger getIrq_GtmARUSR2_Prio() {
	    this.initializeIrq_GtmARUSR2_Prio();
		return _Irq_GtmARUSR2_Prio_a4172ae6;
	}
	
    /**
	 * @return Get method for the optional GIInteger property element Irq_GtmARUSR2_Prio [may be null!]. 
	 */
	public GInteger getIrq_GtmARUSR2_PrioOrNull() {
	    this.initializeIrq_GtmARUSR2_Prio();
        if (_Irq_GtmARUSR2_Prio_a4172ae6.existsMDF()) {
            return _Irq_GtmARUSR2_Prio_a4172ae6;
        }
		return null;
	}

    /**
	 * Assures that this element has a value.
	 * @return Get method for the optional GIInteger property element Irq_GtmARUSR2_Prio. 
	 */
	public GInteger getIrq_GtmARUSR2_PrioOrCreate() {
		try {
			// Same lookup-then-create sequence and view pairing as for Irq_GtmARUSR0_Prio.
			this.switchView();

            final GInteger _loc = getIrq_GtmARUSR2_PrioOrNull();
            if (_loc != null) {
               return _loc;
            }
            BswmdModelInternalElementFactory.createParam(this, Irq_GtmARUSR2_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, _loc);
            return getIrq_GtmARUSR2_PrioOrNull();
		}
		finally {
			this.restoreView();
		}
	}

	
    /**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel Container Irq_GtmARUPrio_Config: ");
		builder.append(getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");

		try {
			// The view must be restored even if resolving the actual def ref throws.
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}
	
}
