package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2prioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.IrqAdc2Config;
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
 * Container representation.
 */
public final class IrqAdc2PrioConfig extends GAbstractContainer
{

	/** Definition reference for this container */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdc2PrioConfig> DefRef = IrqDefRefs.IrqAdc2PrioConfigDefRef;

	/** Simple parameter specifications */

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc2SR0PrioDefRef = IrqDefRefs.IrqAdc2SR0PrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc2SR1PrioDefRef = IrqDefRefs.IrqAdc2SR1PrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc2SR2PrioDefRef = IrqDefRefs.IrqAdc2SR2PrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc2SR3PrioDefRef = IrqDefRefs.IrqAdc2SR3PrioDefRef;

	/** Cache variables */

	private GInteger irqAdc2SR0Prio;
	private GInteger irqAdc2SR1Prio;
	private GInteger irqAdc2SR2Prio;
	private GInteger irqAdc2SR3Prio;

	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * Constructor.
	 */
	private IrqAdc2PrioConfig(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		super(modelAccess, DefRef, container);
	}

	public static IrqAdc2PrioConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
	{
		// Wrappers are registered against their MDF container, so a container that is already
		// wrapped returns the same instance. This keeps one wrapper, and one set of caches, per
		// container.
		GIModelObject value = modelAccess.getRelatedElement(container);

		if (null != value)
		{
			return (IrqAdc2PrioConfig) value;
		}
		else
		{
			IrqAdc2PrioConfig cont = new IrqAdc2PrioConfig(modelAccess, container);
			// Registering before returning means later create calls, and parent lookups from child
			// containers, find this instance instead of building a second one.
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	/**
	 * Initializes 'parent'. For an instance of this class, this parent is of type {@link IrqAdc2Config}. This function may only be called
	 * if the corresponding 'parentDefRef' DefRef is part of the generator model.
	 */
	private void initParent()
	{
		// This runs before the flag test, so a stale model resets the flag through invalidateCache
		// and the parent is looked up again.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal)
		{		
			try
			{
				// The MDF parent is read inside switchView, and the finally block restores the
				// view even if the lookup or the cast fails.
				this.switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				
				if (container == null)
				{
					// No wrapper exists yet for the MDF parent, so one is created and registered.
					// The cast assumes the MDF parent is a container.
					container = IrqAdc2Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
		
				parent = (GIHasContainer) container;
				// The flag is set only after parent is assigned, so an exception leaves it false
				// and the next call retries the lookup.
				isParentInitializedInternal = true;
			}
			finally
			{
				this.restoreView();
			}
		}
	}

	/**
	 * Initializes the {@link #irqAdc2SR0Prio} parameter.
	 */
	private void initializeIrqAdc2SR0Prio()
	{
		// This check runs first, so a cache cleared by invalidateCache is rebuilt here instead of
		// returning a value from an outdated model.
		checkCacheAndInvalidateIfNecessary();
		if (irqAdc2SR0Prio == null)
		{
			irqAdc2SR0Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc2SR0PrioDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}	

	/**
	 * Initializes the {@link #irqAdc2SR1Prio} parameter.
	 */
	private void initializeIrqAdc2SR1Prio()
	{
		checkCacheAndInvalidateIfNecessary();
		if (irqAdc2SR1Prio == null)
		{
			irqAdc2SR1Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc2SR1PrioDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}	

	/**
	 * Initializes the {@link #irqAdc2SR2Prio} parameter.
	 */
	private void initializeIrqAdc2SR2Prio()
	{
		checkCacheAndInvalidateIfNecessary();
		if (irqAdc2SR2Prio == null)
		{
			irqAdc2SR2Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc2SR2PrioDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}	

	/**
	 * Initializes the {@link #irqAdc2SR3Prio} parameter.
	 */
	private void initializeIrqAdc2SR3Prio()
	{
		checkCacheAndInvalidateIfNecessary();
		if (irqAdc2SR3Prio == null)
		{
			irqAdc2SR3Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc2SR3PrioDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}	

	@Override
	protected void invalidateCache()
	{
		super.invalidateCache();
		// Clearing the flag and every cached parameter makes the next accessor rebuild its value
		// from the current model.
		isParentInitializedInternal = false;

		irqAdc2SR0Prio = null;
		irqAdc2SR1Prio = null;
		irqAdc2SR2Prio = null;
		irqAdc2SR3Prio = null;
	}

	public DefRef getDefRef()
	{
		return DefRef;
	}

	@Override
	public IrqAdc2Config getParent()
	{
		initParent();
		// This cast relies on initParent having stored an IrqAdc2Config, which it creates when no
		// wrapper exists for the MDF parent.
		return (IrqAdc2Config) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess()
	{
		// These overrides narrow the return types to the Irq-specific interfaces for callers.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Irq getModuleConfiguration()
	{
		return (Irq) super.getModuleConfiguration();
	}

	public IrqAdc2PrioConfig duplicate()
	{
		// duplicateInternal yields a new MDF container, and create wraps and registers it, so the
		// copy gets its own wrapper with empty caches.
		return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	

	/** Checks for the parameter irqAdc2SR0Prio. @return True if the parameter exists, false otherwise */
	public boolean existsIrqAdc2SR0Prio() 
	{
		try
		{
			// A BswmdModelException raised while initializing is reported as absence. The plain
			// and OrNull getters let the same exception propagate.
			initializeIrqAdc2SR0Prio();
			return irqAdc2SR0Prio.existsMDF();
		}
		catch (BswmdModelException e)
		{
			// The exception is thrown because the parameter is not part of the underlying configuration model. This is ok because it only means that
			// in this model the parameter does not exist. 
			return false;
		}		
	}	

	/** Checks for the parameter irqAdc2SR1Prio. @return True if the parameter exists, false otherwise */
	public boolean existsIrqAdc2SR1Prio() 
	{
		try
		{
			initializeIrqAdc2SR1Prio();
			return irqAdc2SR1Prio.existsMDF();
		}
		catch (BswmdModelException e)
		{
			// The exception is thrown because the parameter is not part of the underlying configuration model. This is ok because it only means that
			// in this model the parameter does not exist. 
			return false;
		}		
	}	

	/** Checks for the parameter irqAdc2SR2Prio. @return True if the parameter exists, false otherwise */
	public boolean existsIrqAdc2SR2Prio() 
	{
		try
		{
			initializeIrqAdc2SR2Prio();
			return irqAdc2SR2Prio.existsMDF();
		}
		catch (BswmdModelException e)
		{
			// The exception is thrown because the parameter is not part of the underlying configuration model. This is ok because it only means that
			// in this model the parameter does not exist. 
			return false;
		}		
	}	

	/** Checks for the parameter irqAdc2SR3Prio. @return True if the parameter exists, false otherwise */
	public boolean existsIrqAdc2SR3Prio() 
	{
		try
		{
			initializeIrqAdc2SR3Prio();
			return irqAdc2SR3Prio.existsMDF();
		}
		catch (BswmdModelException e)
		{
			// The exception is thrown because the parameter is not part of the underlying configuration model. This is ok because it only means that
			// in this model the parameter does not exist. 
			return false;
		}		
	}	

	/** @return Irq Priority. */
	public GInteger getIrqAdc2SR0Prio() 
	{
		// The returned object may stand for a parameter that is absent from the configuration. Use
		// existsIrqAdc2SR0Prio or the OrNull variant to tell the difference.
		initializeIrqAdc2SR0Prio();
		return irqAdc2SR0Prio;
	}


	/** @return Irq Priority or null. */
	public GInteger getIrqAdc2SR0PrioOrNull() 
	{
		initializeIrqAdc2SR0Prio();		
		if (irqAdc2SR0Prio.existsMDF())
		{
			return irqAdc2SR0Prio;
		}
		else
		{
			return null;
		}
	}

	/** @return Irq Priority or creates one first if this one is not defined. */
	public GInteger getIrqAdc2SR0PrioOrCreate() 
	{
		try
		{
			// The lookup, the creation and the re-read all happen in one switched view, and the
			// finally block restores the view on every path.
			this.switchView();

			GInteger loc = getIrqAdc2SR0PrioOrNull(); 
			if (null != loc)
			{
				return loc;
			}

			// loc is always null at this point.
			BswmdModelInternalElementFactory.createParam(this, IrqAdc2SR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			// The result is re-read through the OrNull getter, so it is null if the parameter
			// still does not exist after creation.
			return  getIrqAdc2SR0PrioOrNull();
		}
		finally
		{
			this.restoreView();
		}
	}

	/** @return Irq Priority. */
	public GInteger getIrqAdc2SR1Prio() 
	{
		initializeIrqAdc2SR1Prio();
		return irqAdc2SR1Prio;
	}


	/** @return Irq Priority or null. */
	public GInteger getIrqAdc2SR1PrioOrNull() 
	{
		initializeIrqAdc2SR1Prio();		
		if (irqAdc2SR1Prio.existsMDF())
		{
			return irqAdc2SR1Prio;
		}
		else
		{
			return null;
		}
	}

	/** @return Irq Priority or creates one first if this one is not defined. */
	public GInteger getIrqAdc2SR1PrioOrCreate() 
	{
		try
		{
			this.switchView();

			GInteger loc = getIrqAdc2SR1PrioOrNull(); 
			if (null != loc)
			{
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, IrqAdc2SR1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return  getIrqAdc2SR1PrioOrNull();
		}
		finally
		{
			this.restoreView();
		}
	}

	/** @return Irq Priority. */
	public GInteger getIrqAdc2SR2Prio() 
	{
		initializeIrqAdc2SR2Prio();
		return irqAdc2SR2Prio;
	}


	/** @return Irq Priority or null. */
	public GInteger getIrqAdc2SR2PrioOrNull() 
	{
		initializeIrqAdc2SR2Prio();		
		if (irqAdc2SR2Prio.existsMDF())
		{
			return irqAdc2SR2Prio;
		}
		else
		{
			return null;
		}
	}

	/** @return Irq Priority or creates one first if this one is not defined. */
	public GInteger getIrqAdc2SR2PrioOrCreate() 
	{
		try
		{
			this.switchView();

			GInteger loc = getIrqAdc2SR2PrioOrNull(); 
			if (null != loc)
			{
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, IrqAdc2SR2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return  getIrqAdc2SR2PrioOrNull();
		}
		finally
		{
			this.restoreView();
		}
	}

	/** @return Irq Priority. */
	public GInteger getIrqAdc2SR3Prio() 
	{
		initializeIrqAdc2SR3Prio();
		return irqAdc2SR3Prio;
	}


	/** @return Irq Priority or null. */
	public GInteger getIrqAdc2SR3PrioOrNull() 
	{
		initializeIrqAdc2SR3Prio();		
		if (irqAdc2SR3Prio.existsMDF())
		{
			return irqAdc2SR3Prio;
		}
		else
		{
			return null;
		}
	}

	/** @return Irq Priority or creates one first if this one is not defined. */
	public GInteger getIrqAdc2SR3PrioOrCreate() 
	{
		try
		{
			this.switchView();

			GInteger loc = getIrqAdc2SR3PrioOrNull(); 
			if (null != loc)
			{
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, IrqAdc2SR3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return  getIrqAdc2SR3PrioOrNull();
		}
		finally
		{
			this.restoreView();
		}
	}


	/** @see java.lang.Object#toString() */
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IrqAdc2PrioConfig: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try
		{
			// The actual DefRef is read from the MDF object inside the switched view and printed
			// beside the BswmdModel DefRef above.
			this.switchView();
		
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			// The view is restored even if reading the actual DefRef fails, so toString leaves the
			// view as it found it.
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}


}
