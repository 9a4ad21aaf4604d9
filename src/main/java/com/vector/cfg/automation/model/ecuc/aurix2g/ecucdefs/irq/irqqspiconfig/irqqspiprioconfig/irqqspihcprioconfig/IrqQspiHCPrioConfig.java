/*
 * Wraps one MDF container of the Irq module definition as a typed generator-model object, giving
 * access to its parent and to its two integer priority parameters. create returns the wrapper
 * already registered for a container, or builds and registers a new one, so repeated lookups of
 * the same container yield the same instance. The parent and parameter accessors are built lazily
 * and cached. Each lazy init first calls checkCacheAndInvalidateIfNecessary, and invalidateCache
 * clears every cached field so the next access rebuilds it. Several reads of the underlying MDF
 * object are wrapped in switchView and restoreView inside try/finally, so the view is restored
 * even when the read throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspiprioconfig.irqqspihcprioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspiprioconfig.IrqQspiPrioConfig;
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

public final  class IrqQspiHCPrioConfig extends GAbstractContainer {


	//***************
	// Static

	/**
	 * The WrappedDefRef to the deftype of this container.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqQspiHCPrioConfig> DefRef = IrqDefRefs.IrqQspiHCPrioConfigDefRef;

	/** Reference to def IrqQspi2HCPrio. */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqQspi2HCPrioDefRef = IrqDefRefs.IrqQspi2HCPrioDefRef;

	/** Reference to def IrqQspi3HCPrio. */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqQspi3HCPrioDefRef = IrqDefRefs.IrqQspi3HCPrioDefRef;

	/**
	 * When the model access already relates a wrapper to this container, that wrapper is cast and
	 * returned. This assumes anything registered for the container is of this class.
	 */
	public static IrqQspiHCPrioConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (IrqQspiHCPrioConfig) value;
		} else {
			IrqQspiHCPrioConfig cont = new IrqQspiHCPrioConfig(modelAccess, container);
			// Registering before returning means later create calls, and a child's parent lookup
			// through getRelatedElement, find this instance instead of building a second one.
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	//***************
	// Constructor

	private IrqQspiHCPrioConfig(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}


	//***************
	// References
	private GInteger _IrqQspi2HCPrio_9d942c06;
	private GInteger _IrqQspi3HCPrio_3be327b2;


	//***************
	// Caching
	// parent
	// init
	private GIHasContainer parent;
	/**
	 * A flag is used instead of a null check on parent. invalidateCache can then force a fresh
	 * lookup without clearing the field, and a parent field left stale is ignored while the flag
	 * is false.
	 */
	private boolean isParentInitializedInternal = false;
	
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		
		if(!isParentInitializedInternal) {
			try {
				switchView();
				// Looks up the wrapper already related to the MDF parent. If none exists,
				// IrqQspiPrioConfig.create builds it and registers it. The cast below assumes the
				// MDF parent is an MIContainer.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(container==null){
					// create
					container = IrqQspiPrioConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				// The flag is set only after parent is assigned. If the lookup throws, the flag
				// stays false and the next getParent retries, while the finally block still
				// restores the view.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	// child: IrqQspi2HCPrio
	// init
	private void initializeIrqQspi2HCPrio() {
		checkCacheAndInvalidateIfNecessary();
		
		// A null field means the accessor was never built or was cleared by invalidateCache. The
		// accessor object is created whether or not the parameter exists in the model; existence
		// is checked separately through existsMDF.
		if(_IrqQspi2HCPrio_9d942c06 == null) {
			_IrqQspi2HCPrio_9d942c06 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi2HCPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	// child: IrqQspi3HCPrio
	// init
	private void initializeIrqQspi3HCPrio() {
		checkCacheAndInvalidateIfNecessary();
		
		if(_IrqQspi3HCPrio_3be327b2 == null) {
			_IrqQspi3HCPrio_3be327b2 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi3HCPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// After this, the next getter call rebuilds the parent and both parameter accessors from
		// the current model state.
		isParentInitializedInternal = false;
				
		_IrqQspi2HCPrio_9d942c06 = null;
		_IrqQspi3HCPrio_3be327b2 = null;
	}
	

	//***************
	// Getters

	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * The cast relies on initParent having related the MDF parent to an IrqQspiPrioConfig wrapper.
	 */
	@Override public IrqQspiPrioConfig getParent(){
		initParent();
		return (IrqQspiPrioConfig) parent ;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	public IrqQspiHCPrioConfig duplicate() {
		// duplicateInternal copies the MDF container, and create wraps and registers that copy, so
		// the result is a separate object from this one.
		return IrqQspiHCPrioConfig.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	// ***************
	// Accessors for references
	
	public boolean existsIrqQspi2HCPrio() {
		// A BswmdModelException thrown while building the accessor or checking existence is
		// reported as false instead of propagating.
		try {
			initializeIrqQspi2HCPrio();
			return _IrqQspi2HCPrio_9d942c06.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsIrqQspi3HCPrio() {
		try {
			initializeIrqQspi3HCPrio();
			return _IrqQspi3HCPrio_3be327b2.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/** Returns the accessor for parameter/reference {@link #IrqQspi2HCPrioDefRef}, whether or not it exists in the model. */
	public GInteger getIrqQspi2HCPrio() {
		initializeIrqQspi2HCPrio();
		return _IrqQspi2HCPrio_9d942c06;
	}

	/** Returns null if the accessed parameter/reference does not exist in the model.
	  * @see #getIrqQspi2HCPrio() */
	public GInteger getIrqQspi2HCPrioOrNull() {
		initializeIrqQspi2HCPrio();
		// Unlike existsIrqQspi2HCPrio, this method does not catch BswmdModelException, so such
		// exceptions reach the caller.
		if (_IrqQspi2HCPrio_9d942c06.existsMDF()){
			return _IrqQspi2HCPrio_9d942c06;
		} else {
			return null;
		}
	}

	/** Creates the parameter in the model if it does not exist yet and returns it. */
	public GInteger getIrqQspi2HCPrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqQspi2HCPrioOrNull();
			// After createParam runs, the getter is called again so that the returned accessor
			// reflects the newly created parameter. If the parameter still does not exist, null is
			// returned.
			if (loc == null) {	
				BswmdModelInternalElementFactory.createParam(this, IrqQspi2HCPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				loc = getIrqQspi2HCPrioOrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}
	/** Returns the accessor for parameter/reference {@link #IrqQspi3HCPrioDefRef}, whether or not it exists in the model. */
	public GInteger getIrqQspi3HCPrio() {
		initializeIrqQspi3HCPrio();
		return _IrqQspi3HCPrio_3be327b2;
	}

	/** Returns null if the accessed parameter/reference does not exist in the model.
	  * @see #getIrqQspi3HCPrio() */
	public GInteger getIrqQspi3HCPrioOrNull() {
		initializeIrqQspi3HCPrio();
		if (_IrqQspi3HCPrio_3be327b2.existsMDF()){
			return _IrqQspi3HCPrio_3be327b2;
		} else {
			return null;
		}
	}

	/** Creates the parameter in the model if it does not exist yet and returns it. */
	public GInteger getIrqQspi3HCPrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqQspi3HCPrioOrNull();
			// This follows the same create-then-reread order as getIrqQspi2HCPrioOrCreate, all
			// inside the switched view.
			if (loc == null) {	
				BswmdModelInternalElementFactory.createParam(this, IrqQspi3HCPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				loc = getIrqQspi3HCPrioOrNull();
			}
			return loc;
		} finally {
			restoreView();
		}
	}
	//***************
	// ToString

	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel Container IrqQspiHCPrioConfig: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try
		{
			switchView();
			builder.append("Actual DefRef: ");
			// The DefRef is read from the MDF object itself, so it can differ from the class-level
			// DefRef printed above. This read requires the switched view.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		

		return builder.toString();
	}

}
