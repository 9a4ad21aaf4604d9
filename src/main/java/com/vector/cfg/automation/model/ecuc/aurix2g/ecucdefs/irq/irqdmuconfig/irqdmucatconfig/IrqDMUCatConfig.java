package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.irqdmucatconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.IrqDMUConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.irqdmucatconfig.irqdmufsicat.IrqDMUFSICat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.irqdmucatconfig.irqdmuhostcat.IrqDMUHOSTCat;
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
 *          Irq DMU Category Configuration 
 *      BSWMD Java model container object class for MDF element IrqDMUCatConfig.
 * 
 *      This container 
 *      - is a sub-container of IrqDMUConfig in context: Irq
 */
@SuppressWarnings({"unused" }) 
public final class IrqDMUCatConfig extends GAbstractContainer {
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqDMUCatConfig> DefRef = IrqDefRefs.IrqDMUCatConfigDefRef;
	
	// These are the same objects the parameter classes expose as their DefRef, because both are
	// taken from IrqDefRefs.
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDMUHOSTCat> IrqDMUHOSTCatDefRef = IrqDefRefs.IrqDMUHOSTCatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDMUFSICat> IrqDMUFSICatDefRef = IrqDefRefs.IrqDMUFSICatDefRef;
	
	// Factory handed to the element factory. The casts require an MITextualValue element and a
	// GIContainer parent; anything else throws ClassCastException.
	private static final ICreateGIModelObjectFunction<IrqDMUHOSTCat> irqDMUHOSTCatCreator =
		(defRef, cfgElement, modelAccess, parent) -> 
		IrqDMUHOSTCat.create(
			modelAccess, 
			(MITextualValue)cfgElement, 
			(GIContainer)parent
		);

	private static final ICreateGIModelObjectFunction<IrqDMUFSICat> irqDMUFSICatCreator =
		(defRef, cfgElement, modelAccess, parent) -> 
		IrqDMUFSICat.create(
			modelAccess, 
			(MITextualValue)cfgElement, 
			(GIContainer)parent
		);


	/* Parent container reference. */
	private GIHasContainer parent;
	/* Defines whether parent was initialized. */
	private boolean isParentInitializedInternal = false;

	/* Definition references of Parameters */
	private IrqDMUHOSTCat irqDMUHOSTCat;
	private IrqDMUFSICat irqDMUFSICat;


	private IrqDMUCatConfig(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container); 
	} 

	// Returns the wrapper already registered for this MDF container, so repeated calls give the
	// same instance. Only a newly built wrapper is registered.
	public static IrqDMUCatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (IrqDMUCatConfig)value;
		}
		IrqDMUCatConfig cont = new IrqDMUCatConfig(modelAccess, container); 
		modelAccess.setRelatedElement(cont, container); 
		return cont;
	}
	
	
	// Resolves the parent on first use and caches it until invalidateCache clears the flag. The
	// view is switched only for the lookup, and finally restores it even if the cast or creation
	// throws.
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if(isParentInitializedInternal == false) {
			try {
				switchView(); 
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// If no wrapper is registered yet for the parent MDF container, one is created and
				// registered, so the cast below sees an IrqDMUConfig.
				if(container == null) {
					container = IrqDMUConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				isParentInitializedInternal = true;
			}
			finally {
				restoreView();
			}
		}
	}
	
	// Builds the parameter wrapper on first use. The wrapper is kept even when the MDF value is
	// absent; existsMDF tells the two cases apart.
	private void initializeIrqDMUHOSTCat() {
		// This runs before the null test, so a stale cached wrapper is dropped first and then
		// rebuilt.
		checkCacheAndInvalidateIfNecessary();
		if (irqDMUHOSTCat == null) {
			irqDMUHOSTCat = 
				(IrqDMUHOSTCat) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this,
					IrqDMUHOSTCat.DefRef, irqDMUHOSTCatCreator);
		}
	}

	private void initializeIrqDMUFSICat() {
		checkCacheAndInvalidateIfNecessary();
		if (irqDMUFSICat == null) {
			irqDMUFSICat = 
				(IrqDMUFSICat) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this,
					IrqDMUFSICat.DefRef, irqDMUFSICatCreator);
		}
	}


	/**
	 * @see AGIModelObject.invalidateCache()
	 */
	@Override
	protected void invalidateCache() {
		// Clearing the flag and both fields makes the next accessor resolve the parent and
		// parameters again instead of serving old objects.
		super.invalidateCache();

		isParentInitializedInternal = false;
		/* Reset Parameters' initialization states. */
		irqDMUHOSTCat = null;
		irqDMUFSICat = null;
	}

	/** @return the definition reference with the typed correctness of this container.*/
	public DefRef getDefRef() {
		return DefRef;
	}
	
	/** @see GIModelObject#getParent() */
	@Override
	public IrqDMUConfig getParent() {
		initParent();
		return (IrqDMUConfig)parent;
	}
	
	/** @see GIModelObject#getGeneratorModelAccess() */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	/** @see GIModelObject#getModuleConfiguration()*/
	@Override
	public Irq getModuleConfiguration() {
		return (Irq)super.getModuleConfiguration();
	}
	
	/**
	 * @return a duplicate of this container.
	 */
	public IrqDMUCatConfig duplicate() {
		// The copy goes through create, so it gets the wrapper registered for the returned
		// container, or a new registered one.
		return IrqDMUCatConfig.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());	
	}
	
	/** @return true, if an IrqDMUHOSTCat exists, false otherwise. */
	public boolean existsIrqDMUHOSTCat() {
		// A BswmdModelException while building the wrapper is reported as "does not exist" and is
		// not propagated.
		try {
			initializeIrqDMUHOSTCat();
			return irqDMUHOSTCat.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/** @return true, if an IrqDMUFSICat exists, false otherwise. */
	public boolean existsIrqDMUFSICat() {
		try {
			initializeIrqDMUFSICat();
			return irqDMUFSICat.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	
	/**
	 * Retrieves the EcucParameterDef ApplicationPrimitiveElement IrqDMUHOSTCat.
	 *
	 * Ensure optional or requiredness of the parameter by calling {@link IrqDMUHOSTCat#existsMDF()} before using the result of this method.
	 * @return instance of optional or required parameter depending on ecuc definition.
	 */
	public IrqDMUHOSTCat getIrqDMUHOSTCat() {
		initializeIrqDMUHOSTCat();
		return irqDMUHOSTCat;
	}

	/**
	 * @return An IrqDMUHOSTCat or null, if it does not exist 
	 */
	public IrqDMUHOSTCat getIrqDMUHOSTCatOrNull() {
		// Unlike existsIrqDMUHOSTCat, any exception from initialization propagates here.
		initializeIrqDMUHOSTCat();
		if (irqDMUHOSTCat.existsMDF()) {
			return irqDMUHOSTCat;
		}
		return null;
	}
	
	/**
	 * @return An IrqDMUHOSTCat or if it does not exist, it will be created automatically 
	 */
	public IrqDMUHOSTCat getIrqDMUHOSTCatOrCreate() {
		// Lookup, creation and the second lookup all run in one switched view. restoreView in
		// finally runs on every exit, including the early return.
		try {
			switchView();
			IrqDMUHOSTCat loc = getIrqDMUHOSTCatOrNull();
			if (loc != null) {
				return loc;
			}
	
			BswmdModelInternalElementFactory.createParam(this, IrqDMUHOSTCat.DefRef, irqDMUHOSTCatCreator, loc);
			
	
			// The result comes from the same lookup as getIrqDMUHOSTCatOrNull, now run after
			// creation.
			return getIrqDMUHOSTCatOrNull();
		} finally {
			restoreView();
		}

	}

	/**
	 * Retrieves the EcucParameterDef ApplicationPrimitiveElement IrqDMUFSICat.
	 *
	 * Ensure optional or requiredness of the parameter by calling {@link IrqDMUFSICat#existsMDF()} before using the result of this method.
	 * @return instance of optional or required parameter depending on ecuc definition.
	 */
	public IrqDMUFSICat getIrqDMUFSICat() {
		initializeIrqDMUFSICat();
		return irqDMUFSICat;
	}

	/**
	 * @return An IrqDMUFSICat or null, if it does not exist 
	 */
	public IrqDMUFSICat getIrqDMUFSICatOrNull() {
		initializeIrqDMUFSICat();
		if (irqDMUFSICat.existsMDF()) {
			return irqDMUFSICat;
		}
		return null;
	}
	
	/**
	 * @return An IrqDMUFSICat or if it does not exist, it will be created automatically 
	 */
	public IrqDMUFSICat getIrqDMUFSICatOrCreate() {
		try {
			switchView();
			IrqDMUFSICat loc = getIrqDMUFSICatOrNull();
			if (loc != null) {
				return loc;
			}
	
			BswmdModelInternalElementFactory.createParam(this, IrqDMUFSICat.DefRef, irqDMUFSICatCreator, loc);
			

			// The result comes from the same lookup as getIrqDMUFSICatOrNull, now run after
			// creation.
			return getIrqDMUFSICatOrNull();
		} finally {
			restoreView();
		}

	}

	
	/**
	 * @return Object info as string.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IrqDMUCatConfig: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			// The actual DefRef is read from the MDF object in the switched view and can differ
			// from the class DefRef above. The view is restored even if reading throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {			
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
