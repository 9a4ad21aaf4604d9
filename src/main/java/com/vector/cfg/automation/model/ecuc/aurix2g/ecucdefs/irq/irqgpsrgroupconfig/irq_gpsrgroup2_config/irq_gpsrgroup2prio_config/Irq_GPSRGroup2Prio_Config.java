package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2prio_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.Irq_GPSRGroup2_Config;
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
 * Wrapper around one MIContainer of definition DefRef. It gives access to the eight integer
 * parameters Irq_GPSRGroup2SR0_Prio to Irq_GPSRGroup2SR7_Prio and to its parent container, caching
 * their handles and rebuilding them after cache invalidation.
 */
public final class Irq_GPSRGroup2Prio_Config extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GPSRGroup2Prio_Config> 
		DefRef = IrqDefRefs.Irq_GPSRGroup2Prio_ConfigDefRef;
	
	/**
	 * One definition reference per parameter, shared by all instances and taken from IrqDefRefs;
	 * each is passed to the factory by the matching initializer and create method.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> 
		Irq_GPSRGroup2SR0_PrioDefRef = IrqDefRefs.Irq_GPSRGroup2SR0_PrioDefRef,
		Irq_GPSRGroup2SR1_PrioDefRef = IrqDefRefs.Irq_GPSRGroup2SR1_PrioDefRef,
		Irq_GPSRGroup2SR2_PrioDefRef = IrqDefRefs.Irq_GPSRGroup2SR2_PrioDefRef,
		Irq_GPSRGroup2SR3_PrioDefRef = IrqDefRefs.Irq_GPSRGroup2SR3_PrioDefRef,
		Irq_GPSRGroup2SR4_PrioDefRef = IrqDefRefs.Irq_GPSRGroup2SR4_PrioDefRef,
		Irq_GPSRGroup2SR5_PrioDefRef = IrqDefRefs.Irq_GPSRGroup2SR5_PrioDefRef,		
		Irq_GPSRGroup2SR6_PrioDefRef = IrqDefRefs.Irq_GPSRGroup2SR6_PrioDefRef,
		Irq_GPSRGroup2SR7_PrioDefRef = IrqDefRefs.Irq_GPSRGroup2SR7_PrioDefRef;
		
	
	/**
	 * The attributes holding handles for the parameter Irq_GPSRGroup2SR0_Prio
	 */
	private GInteger _Irq_GPSRGroup2SR0_Prio;
	
	/**
	 * The attributes holding handles for the parameter Irq_GPSRGroup2SR1_Prio
	 */
	private GInteger _Irq_GPSRGroup2SR1_Prio;
	
	/**
	 * The attributes holding handles for the parameter Irq_GPSRGroup2SR2_Prio
	 */
	private GInteger _Irq_GPSRGroup2SR2_Prio;
	
	/**
	 * The attributes holding handles for the parameter Irq_GPSRGroup2SR3_Prio
	 */
	private GInteger _Irq_GPSRGroup2SR3_Prio;
	
	/**
	 * The attributes holding handles for the parameter Irq_GPSRGroup2SR4_Prio
	 */
	private GInteger _Irq_GPSRGroup2SR4_Prio;
	
	/**
	 * The attributes holding handles for the parameter Irq_GPSRGroup2SR5_Prio
	 */
	private GInteger _Irq_GPSRGroup2SR5_Prio;
	
	/**
	 * The attributes holding handles for the parameter Irq_GPSRGroup2SR6_Prio
	 */
	private GInteger _Irq_GPSRGroup2SR6_Prio;
	
	/**
	 * The attributes holding handles for the parameter Irq_GPSRGroup2SR7_Prio
	 */
	private GInteger _Irq_GPSRGroup2SR7_Prio;
	
	
	/**
	 * Attribute holding the parent of this container 
	 */
	private GIHasContainer parent;
	/**
	 * Kept apart from parent so invalidateCache can force a fresh lookup without clearing the
	 * field; parent keeps its old value until the next lookup.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that instances only come from create, which keeps the one-wrapper-per-container
	 * registration.
	 */
	private Irq_GPSRGroup2Prio_Config(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the wrapper already registered for the container. Each MIContainer therefore gets at
	 * most one Irq_GPSRGroup2Prio_Config, as long as creation goes through this method.
	 */
	public static Irq_GPSRGroup2Prio_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			// Any element registered for the container is taken to be of this class; an element of
			// another type makes this cast throw ClassCastException.
			return (Irq_GPSRGroup2Prio_Config)value;
		}
	
		Irq_GPSRGroup2Prio_Config cont = new Irq_GPSRGroup2Prio_Config(modelAccess, container);
		// Registers the new wrapper before returning so later calls for the same container reuse
		// it.
		modelAccess.setRelatedElement(cont, container);
		return (Irq_GPSRGroup2Prio_Config)cont;
	}
	
	/**
	 * Resolves the parent wrapper lazily from the MDF parent, reusing a registered one or creating
	 * an Irq_GPSRGroup2_Config for it.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The parent lookup runs in the switched view; finally restores the view even if
				// creating the parent throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = Irq_GPSRGroup2_Config.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				// The flag is set only after parent is assigned, so an exception leaves the parent
				// unresolved and the next call tries again.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeIrq_GPSRGroup2SR0_Prio() {
		// The cache check runs before the null test because it may call invalidateCache, which
		// nulls the field. This order means a stale handle is replaced in the same call.
		checkCacheAndInvalidateIfNecessary();
		// Filled once per cache generation. The handle is made whether or not the parameter exists
		// in the model; existence is asked separately through existsMDF.
		if (_Irq_GPSRGroup2SR0_Prio == null) {
			_Irq_GPSRGroup2SR0_Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup2SR0_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Same cache-checked lazy initialization as for SR0.
	 */
	private void initializeIrq_GPSRGroup2SR1_Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_Irq_GPSRGroup2SR1_Prio == null) {
			_Irq_GPSRGroup2SR1_Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup2SR1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Same cache-checked lazy initialization as for SR0.
	 */
	private void initializeIrq_GPSRGroup2SR2_Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_Irq_GPSRGroup2SR2_Prio == null) {
			_Irq_GPSRGroup2SR2_Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup2SR2_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Same cache-checked lazy initialization as for SR0.
	 */
	private void initializeIrq_GPSRGroup2SR3_Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_Irq_GPSRGroup2SR3_Prio == null) {
			_Irq_GPSRGroup2SR3_Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup2SR3_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Same cache-checked lazy initialization as for SR0.
	 */
	private void initializeIrq_GPSRGroup2SR4_Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_Irq_GPSRGroup2SR4_Prio == null) {
			_Irq_GPSRGroup2SR4_Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup2SR4_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Same cache-checked lazy initialization as for SR0.
	 */
	private void initializeIrq_GPSRGroup2SR5_Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_Irq_GPSRGroup2SR5_Prio == null) {
			_Irq_GPSRGroup2SR5_Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup2SR5_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Same cache-checked lazy initialization as for SR0.
	 */
	private void initializeIrq_GPSRGroup2SR6_Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_Irq_GPSRGroup2SR6_Prio == null) {
			_Irq_GPSRGroup2SR6_Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup2SR6_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Same cache-checked lazy initialization as for SR0.
	 */
	private void initializeIrq_GPSRGroup2SR7_Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_Irq_GPSRGroup2SR7_Prio == null) {
			_Irq_GPSRGroup2SR7_Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup2SR7_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Clears every lazily filled handle and the parent flag so the next access rebuilds them. A
	 * parameter field added to this class has to be reset here too, or it outlives invalidation.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Parent is left as it is; resetting the flag is enough, since getParent always goes
		// through initParent.
		isParentInitializedInternal = false;
		
		_Irq_GPSRGroup2SR0_Prio = null;
		_Irq_GPSRGroup2SR1_Prio = null;
		_Irq_GPSRGroup2SR2_Prio = null;
		_Irq_GPSRGroup2SR3_Prio = null;
		_Irq_GPSRGroup2SR4_Prio = null;
		_Irq_GPSRGroup2SR5_Prio = null;
		_Irq_GPSRGroup2SR6_Prio = null;
		_Irq_GPSRGroup2SR7_Prio = null;
	}

	/**
	 * The return type is the imported DefRef class, while the returned expression is the static
	 * field of the same name; Java resolves type and variable names separately.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}
	
	@Override
	public Irq_GPSRGroup2_Config getParent() {
		// The cast holds when initParent created the wrapper itself; a registered wrapper of
		// another type makes it throw ClassCastException.
		initParent();
		return (Irq_GPSRGroup2_Config)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	
	/**
	 * Duplicates this container.
	 * @return The duplicated container
	 */
	public Irq_GPSRGroup2Prio_Config duplicate() {
		// The copy gets its own wrapper, registered for the new container through create.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
	
	/**
	 * Checks if this optional parameter Irq_GPSRGroup2SR0_Prio exists in the model.
	 * 
	 * @return 
	 * 	Returns true if the parameter exists in the model.
	 * 	Returns false if the parameter does not exist in the model.
	 */
	public boolean existsIrq_GPSRGroup2SR0_Prio() {
		// A BswmdModelException from either initialization or existsMDF counts as absence, so this
		// method returns false instead of passing that exception on.
		try {
			initializeIrq_GPSRGroup2SR0_Prio();
			return _Irq_GPSRGroup2SR0_Prio.existsMDF();
		}
		catch(BswmdModelException e) {
			return false;
		}
	}	

	/**
	 * Checks if this optional parameter Irq_GPSRGroup2SR1_Prio exists in the model.
	 * 
	 * @return 
	 * 	Returns true if the parameter exists in the model.
	 * 	Returns false if the parameter does not exist in the model.
	 */
	public boolean existsIrq_GPSRGroup2SR1_Prio() {
		// As for SR0, a model exception counts as absence.
		try {
			initializeIrq_GPSRGroup2SR1_Prio();
			return _Irq_GPSRGroup2SR1_Prio.existsMDF();
		}
		catch(BswmdModelException e) {
			return false;
		}
	}	

	/**
	 * Checks if this optional parameter Irq_GPSRGroup2SR2_Prio exists in the model.
	 * 
	 * @return 
	 * 	Returns true if the parameter exists in the model.
	 * 	Returns false if the parameter does not exist in the model.
	 */
	public boolean existsIrq_GPSRGroup2SR2_Prio() {
		// As for SR0, a model exception counts as absence.
		try {
			initializeIrq_GPSRGroup2SR2_Prio();
			return _Irq_GPSRGroup2SR2_Prio.existsMDF();
		}
		catch(BswmdModelException e) {
			return false;
		}
	}	

	/**
	 * Checks if this optional parameter Irq_GPSRGroup2SR3_Prio exists in the model.
	 * 
	 * @return 
	 * 	Returns true if the parameter exists in the model.
	 * 	Returns false if the parameter does not exist in the model.
	 */
	public boolean existsIrq_GPSRGroup2SR3_Prio() {
		// As for SR0, a model exception counts as absence.
		try {
			initializeIrq_GPSRGroup2SR3_Prio();
			return _Irq_GPSRGroup2SR3_Prio.existsMDF();
		}
		catch(BswmdModelException e) {
			return false;
		}
	}	

	/**
	 * Checks if this optional parameter Irq_GPSRGroup2SR4_Prio exists in the model.
	 * 
	 * @return 
	 * 	Returns true if the parameter exists in the model.
	 * 	Returns false if the parameter does not exist in the model.
	 */
	public boolean existsIrq_GPSRGroup2SR4_Prio() {
		// As for SR0, a model exception counts as absence.
		try {
			initializeIrq_GPSRGroup2SR4_Prio();
			return _Irq_GPSRGroup2SR4_Prio.existsMDF();
		}
		catch(BswmdModelException e) {
			return false;
		}
	}	

	/**
	 * Checks if this optional parameter Irq_GPSRGroup2SR5_Prio exists in the model.
	 * 
	 * @return 
	 * 	Returns true if the parameter exists in the model.
	 * 	Returns false if the parameter does not exist in the model.
	 */
	public boolean existsIrq_GPSRGroup2SR5_Prio() {
		// As for SR0, a model exception counts as absence.
		try {
			initializeIrq_GPSRGroup2SR5_Prio();
			return _Irq_GPSRGroup2SR5_Prio.existsMDF();
		}
		catch(BswmdModelException e) {
			return false;
		}
	}	

	/**
	 * Checks if this optional parameter Irq_GPSRGroup2SR6_Prio exists in the model.
	 * 
	 * @return 
	 * 	Returns true if the parameter exists in the model.
	 * 	Returns false if the parameter does not exist in the model.
	 */
	public boolean existsIrq_GPSRGroup2SR6_Prio() {
		// As for SR0, a model exception counts as absence.
		try {
			initializeIrq_GPSRGroup2SR6_Prio();
			return _Irq_GPSRGroup2SR6_Prio.existsMDF();
		}
		catch(BswmdModelException e) {
			return false;
		}
	}	

	/**
	 * Checks if this optional parameter Irq_GPSRGroup2SR7_Prio exists in the model.
	 * 
	 * @return 
	 * 	Returns true if the parameter exists in the model.
	 * 	Returns false if the parameter does not exist in the model.
	 */
	public boolean existsIrq_GPSRGroup2SR7_Prio() {
		// As for SR0, a model exception counts as absence.
		try {
			initializeIrq_GPSRGroup2SR7_Prio();
			return _Irq_GPSRGroup2SR7_Prio.existsMDF();
		}
		catch(BswmdModelException e) {
			return false;
		}
	}	

	/**
	 * Gets the parameter Irq_GPSRGroup2SR0_Prio.
	 * 
	 * @return 
	 *		Returns the parameter GInteger Irq_GPSRGroup2SR0_Prio (might not exist in model)
	 */
	
	
	public GInteger getIrq_GPSRGroup2SR0_Prio() {
		initializeIrq_GPSRGroup2SR0_Prio();
		return _Irq_GPSRGroup2SR0_Prio;
	}
	
	  	/**
	 * Gets the optional parameter Irq_GPSRGroup2SR0_Prio. If the parameter
	 * does not exist, null will be returned. 
	 * 	
	 * @return 
	 *		Returns parameter GInteger Irq_GPSRGroup2SR0_Prio (null if parameter does not exist)
	 */
	
	public GInteger getIrq_GPSRGroup2SR0_PrioOrNull() {
		// Nothing is caught here, so a failure during initialization reaches the caller, whereas
		// the exists method maps it to false.
		initializeIrq_GPSRGroup2SR0_Prio();
		if (_Irq_GPSRGroup2SR0_Prio.existsMDF()) {
			return _Irq_GPSRGroup2SR0_Prio;
		}
		else {
			return null;
		}
	}
	  	/**
	 * Gets the optional parameter Irq_GPSRGroup2SR0_Prio. If the parameter
	 * does not exist, it will be created. 
	 * 	
	 * @return 
	 *		Returns parameter GInteger Irq_GPSRGroup2SR0_Prio (will be created if parameter does not exist)
	 */
	
	public GInteger getIrq_GPSRGroup2SR0_PrioOrCreate() {
		try {
			// The view is switched before the existence check so the check and the creation see
			// the same view. Finally restores it on every path, including the early return.
			switchView();
			GInteger loc = getIrq_GPSRGroup2SR0_PrioOrNull();
			if (loc != null) {
				return loc;
			}
			// At this point loc is always null, because a non-null result has already been
			// returned above; creation uses the same def ref and creator that initialization uses.
			BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup2SR0_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
			// Re-reads through the null-returning getter, so the result is still null if the
			// parameter does not exist in the model after creation.
			return getIrq_GPSRGroup2SR0_PrioOrNull();
		} finally {
			restoreView();			
		}		
	}
		

	/**
	 * Gets the parameter Irq_GPSRGroup2SR1_Prio.
	 * 
	 * @return 
	 *		Returns the parameter GInteger Irq_GPSRGroup2SR1_Prio (might not exist in model)
	 */
	
	
	public GInteger getIrq_GPSRGroup2SR1_Prio() {
		initializeIrq_GPSRGroup2SR1_Prio();
		return _Irq_GPSRGroup2SR1_Prio;
	}
	
	  	/**
	 * Gets the optional parameter Irq_GPSRGroup2SR1_Prio. If the parameter
	 * does not exist, null will be returned. 
	 * 	
	 * @return 
	 *		Returns parameter GInteger Irq_GPSRGroup2SR1_Prio (null if parameter does not exist)
	 */
	
	public GInteger getIrq_GPSRGroup2SR1_PrioOrNull() {
		initializeIrq_GPSRGroup2SR1_Prio();
		if (_Irq_GPSRGroup2SR1_Prio.existsMDF()) {
			return _Irq_GPSRGroup2SR1_Prio;
		}
		else {
			return null;
		}
	}
	  	/**
	 * Gets the optional parameter Irq_GPSRGroup2SR1_Prio. If the parameter
	 * does not exist, it will be created. 
	 * 	
	 * @return 
	 *		Returns parameter GInteger Irq_GPSRGroup2SR1_Prio (will be created if parameter does not exist)
	 */
	
	public GInteger getIrq_GPSRGroup2SR1_PrioOrCreate() {
		// Same switch, create and re-read sequence as for SR0.
		try {
			switchView();
			GInteger loc = getIrq_GPSRGroup2SR1_PrioOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup2SR1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
			return getIrq_GPSRGroup2SR1_PrioOrNull();
		} finally {
			restoreView();			
		}		
	}
		

	/**
	 * Gets the parameter Irq_GPSRGroup2SR2_Prio.
	 * 
	 * @return 
	 *		Returns the parameter GInteger Irq_GPSRGroup2SR2_Prio (might not exist in model)
	 */
	
	
	public GInteger getIrq_GPSRGroup2SR2_Prio() {
		initializeIrq_GPSRGroup2SR2_Prio();
		return _Irq_GPSRGroup2SR2_Prio;
	}
	
	  	/**
	 * Gets the optional parameter Irq_GPSRGroup2SR2_Prio. If the parameter
	 * does not exist, null will be returned. 
	 * 	
	 * @return 
	 *		Returns parameter GInteger Irq_GPSRGroup2SR2_Prio (null if parameter does not exist)
	 */
	
	public GInteger getIrq_GPSRGroup2SR2_PrioOrNull() {
		initializeIrq_GPSRGroup2SR2_Prio();
		if (_Irq_GPSRGroup2SR2_Prio.existsMDF()) {
			return _Irq_GPSRGroup2SR2_Prio;
		}
		else {
			return null;
		}
	}
	  	/**
	 * Gets the optional parameter Irq_GPSRGroup2SR2_Prio. If the parameter
	 * does not exist, it will be created. 
	 * 	
	 * @return 
	 *		Returns parameter GInteger Irq_GPSRGroup2SR2_Prio (will be created if parameter does not exist)
	 */
	
	public GInteger getIrq_GPSRGroup2SR2_PrioOrCreate() {
		// Same switch, create and re-read sequence as for SR0.
		try {
			switchView();
			GInteger loc = getIrq_GPSRGroup2SR2_PrioOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup2SR2_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
			return getIrq_GPSRGroup2SR2_PrioOrNull();
		} finally {
			restoreView();			
		}		
	}
		

	/**
	 * Gets the parameter Irq_GPSRGroup2SR3_Prio.
	 * 
	 * @return 
	 *		Returns the parameter GInteger Irq_GPSRGroup2SR3_Prio (might not exist in model)
	 */
	
	
	public GInteger getIrq_GPSRGroup2SR3_Prio() {
		initializeIrq_GPSRGroup2SR3_Prio();
		return _Irq_GPSRGroup2SR3_Prio;
	}
	
	  	/**
	 * Gets the optional parameter Irq_GPSRGroup2SR3_Prio. If the parameter
	 * does not exist, null will be returned. 
	 * 	
	 * @return 
	 *		Returns parameter GInteger Irq_GPSRGroup2SR3_Prio (null if parameter does not exist)
	 */
	
	public GInteger getIrq_GPSRGroup2SR3_PrioOrNull() {
		initializeIrq_GPSRGroup2SR3_Prio();
		if (_Irq_GPSRGroup2SR3_Prio.existsMDF()) {
			return _Irq_GPSRGroup2SR3_Prio;
		}
		else {
			return null;
		}
	}
	  	/**
	 * Gets the optional parameter Irq_GPSRGroup2SR3_Prio. If the parameter
	 * does not exist, it will be created. 
	 * 	
	 * @return 
	 *		Returns parameter GInteger Irq_GPSRGroup2SR3_Prio (will be created if parameter does not exist)
	 */
	
	public GInteger getIrq_GPSRGroup2SR3_PrioOrCreate() {
		// Same switch, create and re-read sequence as for SR0.
		try {
			switchView();
			GInteger loc = getIrq_GPSRGroup2SR3_PrioOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup2SR3_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
			return getIrq_GPSRGroup2SR3_PrioOrNull();
		} finally {
			restoreView();			
		}		
	}
		

	/**
	 * Gets the parameter Irq_GPSRGroup2SR4_Prio.
	 * 
	 * @return 
	 *		Returns the parameter GInteger Irq_GPSRGroup2SR4_Prio (might not exist in model)
	 */
	
	
	public GInteger getIrq_GPSRGroup2SR4_Prio() {
		initializeIrq_GPSRGroup2SR4_Prio();
		return _Irq_GPSRGroup2SR4_Prio;
	}
	
	  	/**
	 * Gets the optional parameter Irq_GPSRGroup2SR4_Prio. If the parameter
	 * does not exist, null will be returned. 
	 * 	
	 * @return 
	 *		Returns parameter GInteger Irq_GPSRGroup2SR4_Prio (null if parameter does not exist)
	 */
	
	public GInteger getIrq_GPSRGroup2SR4_PrioOrNull() {
		initializeIrq_GPSRGroup2SR4_Prio();
		if (_Irq_GPSRGroup2SR4_Prio.existsMDF()) {
			return _Irq_GPSRGroup2SR4_Prio;
		}
		else {
			return null;
		}
	}
	  	/**
	 * Gets the optional parameter Irq_GPSRGroup2SR4_Prio. If the parameter
	 * does not exist, it will be created. 
	 * 	
	 * @return 
	 *		Returns parameter GInteger Irq_GPSRGroup2SR4_Prio (will be created if parameter does not exist)
	 */
	
	public GInteger getIrq_GPSRGroup2SR4_PrioOrCreate() {
		// Same switch, create and re-read sequence as for SR0.
		try {
			switchView();
			GInteger loc = getIrq_GPSRGroup2SR4_PrioOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup2SR4_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
			return getIrq_GPSRGroup2SR4_PrioOrNull();
		} finally {
			restoreView();			
		}		
	}
		

	/**
	 * Gets the parameter Irq_GPSRGroup2SR5_Prio.
	 * 
	 * @return 
	 *		Returns the parameter GInteger Irq_GPSRGroup2SR5_Prio (might not exist in model)
	 */
	
	
	public GInteger getIrq_GPSRGroup2SR5_Prio() {
		initializeIrq_GPSRGroup2SR5_Prio();
		return _Irq_GPSRGroup2SR5_Prio;
	}
	
	  	/**
	 * Gets the optional parameter Irq_GPSRGroup2SR5_Prio. If the parameter
	 * does not exist, null will be returned. 
	 * 	
	 * @return 
	 *		Returns parameter GInteger Irq_GPSRGroup2SR5_Prio (null if parameter does not exist)
	 */
	
	public GInteger getIrq_GPSRGroup2SR5_PrioOrNull() {
		initializeIrq_GPSRGroup2SR5_Prio();
		if (_Irq_GPSRGroup2SR5_Prio.existsMDF()) {
			return _Irq_GPSRGroup2SR5_Prio;
		}
		else {
			return null;
		}
	}
	  	/**
	 * Gets the optional parameter Irq_GPSRGroup2SR5_Prio. If the parameter
	 * does not exist, it will be created. 
	 * 	
	 * @return 
	 *		Returns parameter GInteger Irq_GPSRGroup2SR5_Prio (will be created if parameter does not exist)
	 */
	
	public GInteger getIrq_GPSRGroup2SR5_PrioOrCreate() {
		// Same switch, create and re-read sequence as for SR0.
		try {
			switchView();
			GInteger loc = getIrq_GPSRGroup2SR5_PrioOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup2SR5_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
			return getIrq_GPSRGroup2SR5_PrioOrNull();
		} finally {
			restoreView();			
		}		
	}
		

	/**
	 * Gets the parameter Irq_GPSRGroup2SR6_Prio.
	 * 
	 * @return 
	 *		Returns the parameter GInteger Irq_GPSRGroup2SR6_Prio (might not exist in model)
	 */
	
	
	public GInteger getIrq_GPSRGroup2SR6_Prio() {
		initializeIrq_GPSRGroup2SR6_Prio();
		return _Irq_GPSRGroup2SR6_Prio;
	}
	
	  	/**
	 * Gets the optional parameter Irq_GPSRGroup2SR6_Prio. If the parameter
	 * does not exist, null will be returned. 
	 * 	
	 * @return 
	 *		Returns parameter GInteger Irq_GPSRGroup2SR6_Prio (null if parameter does not exist)
	 */
	
	public GInteger getIrq_GPSRGroup2SR6_PrioOrNull() {
		initializeIrq_GPSRGroup2SR6_Prio();
		if (_Irq_GPSRGroup2SR6_Prio.existsMDF()) {
			return _Irq_GPSRGroup2SR6_Prio;
		}
		else {
			return null;
		}
	}
	  	/**
	 * Gets the optional parameter Irq_GPSRGroup2SR6_Prio. If the parameter
	 * does not exist, it will be created. 
	 * 	
	 * @return 
	 *		Returns parameter GInteger Irq_GPSRGroup2SR6_Prio (will be created if parameter does not exist)
	 */
	
	public GInteger getIrq_GPSRGroup2SR6_PrioOrCreate() {
		// Same switch, create and re-read sequence as for SR0.
		try {
			switchView();
			GInteger loc = getIrq_GPSRGroup2SR6_PrioOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup2SR6_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
			return getIrq_GPSRGroup2SR6_PrioOrNull();
		} finally {
			restoreView();			
		}		
	}
		

	/**
	 * Gets the parameter Irq_GPSRGroup2SR7_Prio.
	 * 
	 * @return 
	 *		Returns the parameter GInteger Irq_GPSRGroup2SR7_Prio (might not exist in model)
	 */
	
	
	public GInteger getIrq_GPSRGroup2SR7_Prio() {
		initializeIrq_GPSRGroup2SR7_Prio();
		return _Irq_GPSRGroup2SR7_Prio;
	}
	
	  	/**
	 * Gets the optional parameter Irq_GPSRGroup2SR7_Prio. If the parameter
	 * does not exist, null will be returned. 
	 * 	
	 * @return 
	 *		Returns parameter GInteger Irq_GPSRGroup2SR7_Prio (null if parameter does not exist)
	 */
	
	public GInteger getIrq_GPSRGroup2SR7_PrioOrNull() {
		initializeIrq_GPSRGroup2SR7_Prio();
		if (_Irq_GPSRGroup2SR7_Prio.existsMDF()) {
			return _Irq_GPSRGroup2SR7_Prio;
		}
		else {
			return null;
		}
	}
	  	/**
	 * Gets the optional parameter Irq_GPSRGroup2SR7_Prio. If the parameter
	 * does not exist, it will be created. 
	 * 	
	 * @return 
	 *		Returns parameter GInteger Irq_GPSRGroup2SR7_Prio (will be created if parameter does not exist)
	 */
	
	public GInteger getIrq_GPSRGroup2SR7_PrioOrCreate() {
		// Same switch, create and re-read sequence as for SR0.
		try {
			switchView();
			GInteger loc = getIrq_GPSRGroup2SR7_PrioOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup2SR7_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
			return getIrq_GPSRGroup2SR7_PrioOrNull();
		} finally {
			restoreView();			
		}		
	}
		
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container Irq_GPSRGroup2Prio_Config: ");
		builder.append(getObjectLink() + "\n");
		
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The actual def ref is read from the MDF object inside the switched view and can differ
		// from the BswmdModel def ref printed above it.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		
		return builder.toString();
	}

}
