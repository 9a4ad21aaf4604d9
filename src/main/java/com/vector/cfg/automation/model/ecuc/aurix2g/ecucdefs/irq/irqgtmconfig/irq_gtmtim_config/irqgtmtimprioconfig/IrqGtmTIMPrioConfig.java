/*
 * Wraps one MDF container that holds eight integer priority parameters, SR0 through SR7, as a
 * generator-model object with lazy, cached access. Instances come only from create, which reuses
 * whatever wrapper modelAccess already has registered for an MDF container. Each parameter has an
 * initialize method that builds and caches its GInteger on first use; the exists, plain, OrNull
 * and OrCreate accessors all go through it. invalidateCache clears those caches and the parent
 * link so they are rebuilt on the next access. Reads of the MDF object in initParent, the OrCreate
 * methods and toString run between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimprioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.Irq_GtmTIM_Config;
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

public final class IrqGtmTIMPrioConfig extends GAbstractContainer {
	/**
	 * Definition reference passed to the superclass constructor and returned by getDefRef; it is
	 * taken from IrqDefRefs, so both places refer to the same object.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqGtmTIMPrioConfig> DefRef = IrqDefRefs.IrqGtmTIMPrioConfigDefRef;

	/**
	 * Definition references for the eight integer parameters, SR0 through SR7; each one is handed
	 * to the factory when its wrapper is initialized or its parameter is created.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqGtmTIMSR0PrioDefRef = IrqDefRefs.IrqGtmTIMSR0PrioDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqGtmTIMSR1PrioDefRef = IrqDefRefs.IrqGtmTIMSR1PrioDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqGtmTIMSR2PrioDefRef = IrqDefRefs.IrqGtmTIMSR2PrioDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqGtmTIMSR3PrioDefRef = IrqDefRefs.IrqGtmTIMSR3PrioDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqGtmTIMSR4PrioDefRef = IrqDefRefs.IrqGtmTIMSR4PrioDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqGtmTIMSR5PrioDefRef = IrqDefRefs.IrqGtmTIMSR5PrioDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqGtmTIMSR6PrioDefRef = IrqDefRefs.IrqGtmTIMSR6PrioDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqGtmTIMSR7PrioDefRef = IrqDefRefs.IrqGtmTIMSR7PrioDefRef;

	// No SubContainerDefs defined.

	private GInteger _IrqGtmTIMSR0Prio;
	/**
	 * Cached parameter wrappers, one per definition reference, together with the SR0 field above;
	 * each stays null until its initialize method runs and is set back to null by invalidateCache.
	 */
	private GInteger _IrqGtmTIMSR1Prio;
	private GInteger _IrqGtmTIMSR2Prio;
	private GInteger _IrqGtmTIMSR3Prio;
	private GInteger _IrqGtmTIMSR4Prio;
	private GInteger _IrqGtmTIMSR5Prio;
	private GInteger _IrqGtmTIMSR6Prio;
	private GInteger _IrqGtmTIMSR7Prio;

	/**
	 * Wrapper of the enclosing container, filled in lazily by initParent and read by getParent.
	 */
	private GIHasContainer parent;
	/**
	 * Set once initParent has stored parent; cleared by invalidateCache so the parent is looked up
	 * again afterwards.
	 */
	private boolean isParentInitializedInternal = false;

	/* Creates a new container. Called to insert a given MDF object into the BswmdModel. */
	private IrqGtmTIMPrioConfig(IInternalGeneratorModelAccess access, MIContainer container){
		// Private so that every instance passes through create and gets registered with the model
		// access.
		super(access, DefRef, container);
	}

	/**
	 * Returns the wrapper for the given MDF container, building a new one only when modelAccess
	 * has none registered for it.
	 */
	public static IrqGtmTIMPrioConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		// reuse an already wrapped element if present
		final GIModelObject value =  modelAccess.getRelatedElement(container);
		if( value != null)
		{
			// The cast relies on the element registered for this container being an
			// IrqGtmTIMPrioConfig.
			return (IrqGtmTIMPrioConfig)value;
		}
		final  IrqGtmTIMPrioConfig cont = new IrqGtmTIMPrioConfig(modelAccess, container);
		// Registering the new wrapper makes later create calls with the same container return this
		// instance instead of building a second one.
		modelAccess.setRelatedElement(cont,container);
		return cont;
	}

	/**
	 * Resolves the parent wrapper at most once between cache resets.
	 */
	private void initParent(){
		// The inherited cache check runs before the flag is tested; if it ends in invalidateCache,
		// the flag is false again and the parent is looked up anew.
		this.checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal){
			try{
				// The MDF parent is read inside switchView, and the finally block runs restoreView
				// even when the lookup, create or cast throws.
				this.switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// When no wrapper is registered for the MDF parent yet, Irq_GtmTIM_Config.create
				// builds and registers one, which needs that parent to be an MIContainer.
				if (container == null) {
					container = Irq_GtmTIM_Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer)container;
				// Set only after parent is assigned, so an exception above leaves the flag false
				// and the next call retries.
				isParentInitializedInternal = true;
			}finally{
				this.restoreView();
			}
		}
	}


	/**
	 * Builds the SR0 wrapper once through initializeReqOptParameter with the single-value integer
	 * creator; the OrNull accessor calls existsMDF on the result without a null check, so the
	 * wrapper is used even when no value is in the MDF.
	 */
	private void initializeIrqGtmTIMSR0Prio() {
		// The cache check comes before the null test; if it clears the cache, the field is null
		// and is rebuilt here.
		this.checkCacheAndInvalidateIfNecessary();
		if (this._IrqGtmTIMSR0Prio == null) { 
			this._IrqGtmTIMSR0Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqGtmTIMSR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Same lazy build as for SR0, using the SR1 definition reference.
	 */
	private void initializeIrqGtmTIMSR1Prio() {
		this.checkCacheAndInvalidateIfNecessary();
		if (this._IrqGtmTIMSR1Prio == null) { 
			this._IrqGtmTIMSR1Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqGtmTIMSR1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Same lazy build as for SR0, using the SR2 definition reference.
	 */
	private void initializeIrqGtmTIMSR2Prio() {
		this.checkCacheAndInvalidateIfNecessary();
		if (this._IrqGtmTIMSR2Prio == null) { 
			this._IrqGtmTIMSR2Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqGtmTIMSR2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Same lazy build as for SR0, using the SR3 definition reference.
	 */
	private void initializeIrqGtmTIMSR3Prio() {
		this.checkCacheAndInvalidateIfNecessary();
		if (this._IrqGtmTIMSR3Prio == null) { 
			this._IrqGtmTIMSR3Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqGtmTIMSR3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Same lazy build as for SR0, using the SR4 definition reference.
	 */
	private void initializeIrqGtmTIMSR4Prio() {
		this.checkCacheAndInvalidateIfNecessary();
		if (this._IrqGtmTIMSR4Prio == null) { 
			this._IrqGtmTIMSR4Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqGtmTIMSR4PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Same lazy build as for SR0, using the SR5 definition reference.
	 */
	private void initializeIrqGtmTIMSR5Prio() {
		this.checkCacheAndInvalidateIfNecessary();
		if (this._IrqGtmTIMSR5Prio == null) { 
			this._IrqGtmTIMSR5Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqGtmTIMSR5PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Same lazy build as for SR0, using the SR6 definition reference.
	 */
	private void initializeIrqGtmTIMSR6Prio() {
		this.checkCacheAndInvalidateIfNecessary();
		if (this._IrqGtmTIMSR6Prio == null) { 
			this._IrqGtmTIMSR6Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqGtmTIMSR6PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Same lazy build as for SR0, using the SR7 definition reference.
	 */
	private void initializeIrqGtmTIMSR7Prio() {
		this.checkCacheAndInvalidateIfNecessary();
		if (this._IrqGtmTIMSR7Prio == null) { 
			this._IrqGtmTIMSR7Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqGtmTIMSR7PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Clears this class's own caches on top of the inherited ones: afterwards the next accessor
	 * rebuilds its parameter wrapper and getParent resolves the parent again.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		this.isParentInitializedInternal = false;

		this._IrqGtmTIMSR0Prio = null;
		this._IrqGtmTIMSR1Prio = null;
		this._IrqGtmTIMSR2Prio = null;
		this._IrqGtmTIMSR3Prio = null;
		this._IrqGtmTIMSR4Prio = null;
		this._IrqGtmTIMSR5Prio = null;
		this._IrqGtmTIMSR6Prio = null;
		this._IrqGtmTIMSR7Prio = null;
	}

	/**
	 * Returns the static DefRef, not the definition read from the MDF object; toString prints
	 * both.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public Irq_GtmTIM_Config getParent() {
		// initParent must run first so parent is set before the cast.
		this.initParent();
		return (Irq_GtmTIM_Config)this.parent;
	}

	/**
	 * Get generator model access.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess(){
		// Narrows the inherited result to IGeneratorModelAccess by a cast.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * Get module configuration.
	 */
	@Override
	public Irq getModuleConfiguration(){
		// Narrows the inherited module configuration to Irq by a cast.
		return (Irq) super.getModuleConfiguration();
	}

	/**
	 * Copies the MDF container with duplicateInternal and passes the copy through create, which
	 * registers a wrapper for it.
	 */
	public IrqGtmTIMPrioConfig duplicate(){
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}


	/**
	 * True only when the SR0 value is present in the MDF; a BswmdModelException thrown by
	 * initialization or existsMDF is caught and also gives false.
	 */
	public boolean existsIrqGtmTIMSR0Prio() {
		try {
			this.initializeIrqGtmTIMSR0Prio();
			return this._IrqGtmTIMSR0Prio.existsMDF();
		}
		catch (BswmdModelException e) {}
		return false;
	}

	/**
	 * Same check as for SR0, for SR1, with the same false result on BswmdModelException.
	 */
	public boolean existsIrqGtmTIMSR1Prio() {
		try {
			this.initializeIrqGtmTIMSR1Prio();
			return this._IrqGtmTIMSR1Prio.existsMDF();
		}
		catch (BswmdModelException e) {}
		return false;
	}

	/**
	 * Same check as for SR0, for SR2.
	 */
	public boolean existsIrqGtmTIMSR2Prio() {
		try {
			this.initializeIrqGtmTIMSR2Prio();
			return this._IrqGtmTIMSR2Prio.existsMDF();
		}
		catch (BswmdModelException e) {}
		return false;
	}

	/**
	 * Same check as for SR0, for SR3.
	 */
	public boolean existsIrqGtmTIMSR3Prio() {
		try {
			this.initializeIrqGtmTIMSR3Prio();
			return this._IrqGtmTIMSR3Prio.existsMDF();
		}
		catch (BswmdModelException e) {}
		return false;
	}

	/**
	 * Same check as for SR0, for SR4.
	 */
	public boolean existsIrqGtmTIMSR4Prio() {
		try {
			this.initializeIrqGtmTIMSR4Prio();
			return this._IrqGtmTIMSR4Prio.existsMDF();
		}
		catch (BswmdModelException e) {}
		return false;
	}

	/**
	 * Same check as for SR0, for SR5.
	 */
	public boolean existsIrqGtmTIMSR5Prio() {
		try {
			this.initializeIrqGtmTIMSR5Prio();
			return this._IrqGtmTIMSR5Prio.existsMDF();
		}
		catch (BswmdModelException e) {}
		return false;
	}

	/**
	 * Same check as for SR0, for SR6.
	 */
	public boolean existsIrqGtmTIMSR6Prio() {
		try {
			this.initializeIrqGtmTIMSR6Prio();
			return this._IrqGtmTIMSR6Prio.existsMDF();
		}
		catch (BswmdModelException e) {}
		return false;
	}

	/**
	 * Same check as for SR0, for SR7.
	 */
	public boolean existsIrqGtmTIMSR7Prio() {
		try {
			this.initializeIrqGtmTIMSR7Prio();
			return this._IrqGtmTIMSR7Prio.existsMDF();
		}
		catch (BswmdModelException e) {}
		return false;
	}


	/**
	 * Returns the cached wrapper whether or not the value exists in the MDF; callers use the
	 * exists or OrNull accessor to tell the difference.
	 */
	public GInteger getIrqGtmTIMSR0Prio() {
		this.initializeIrqGtmTIMSR0Prio();
		return this._IrqGtmTIMSR0Prio;
	}

	/**
	 * Null when the SR0 parameter is absent from the MDF; unlike the exists method, any
	 * BswmdModelException from initialization propagates here.
	 */
	public GInteger getIrqGtmTIMSR0PrioOrNull() {
		this.initializeIrqGtmTIMSR0Prio();
		if (_IrqGtmTIMSR0Prio.existsMDF()) {
			return _IrqGtmTIMSR0Prio;
		}
		return null;
	}

	/**
	 * Returns the existing SR0 parameter, or creates it with createParam and then reads it back
	 * through OrNull, so the result comes from the MDF after creation; restoreView runs in finally
	 * on every path.
	 */
	public GInteger getIrqGtmTIMSR0PrioOrCreate() {
		try {
			this.switchView();
			final GInteger loc = this.getIrqGtmTIMSR0PrioOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqGtmTIMSR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
			// Still null if createParam did not leave the parameter present in the MDF.
			return this.getIrqGtmTIMSR0PrioOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Plain SR1 accessor, same behaviour as for SR0.
	 */
	public GInteger getIrqGtmTIMSR1Prio() {
		this.initializeIrqGtmTIMSR1Prio();
		return this._IrqGtmTIMSR1Prio;
	}

	/**
	 * Null when SR1 is absent from the MDF.
	 */
	public GInteger getIrqGtmTIMSR1PrioOrNull() {
		this.initializeIrqGtmTIMSR1Prio();
		if (_IrqGtmTIMSR1Prio.existsMDF()) {
			return _IrqGtmTIMSR1Prio;
		}
		return null;
	}

	/**
	 * Get-or-create for SR1, same steps as for SR0.
	 */
	public GInteger getIrqGtmTIMSR1PrioOrCreate() {
		try {
			this.switchView();
			final GInteger loc = this.getIrqGtmTIMSR1PrioOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqGtmTIMSR1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
			return this.getIrqGtmTIMSR1PrioOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Plain SR2 accessor, same behaviour as for SR0.
	 */
	public GInteger getIrqGtmTIMSR2Prio() {
		this.initializeIrqGtmTIMSR2Prio();
		return this._IrqGtmTIMSR2Prio;
	}

	/**
	 * Null when SR2 is absent from the MDF.
	 */
	public GInteger getIrqGtmTIMSR2PrioOrNull() {
		this.initializeIrqGtmTIMSR2Prio();
		if (_IrqGtmTIMSR2Prio.existsMDF()) {
			return _IrqGtmTIMSR2Prio;
		}
		return null;
	}

	/**
	 * Get-or-create for SR2, same steps as for SR0.
	 */
	public GInteger getIrqGtmTIMSR2PrioOrCreate() {
		try {
			this.switchView();
			final GInteger loc = this.getIrqGtmTIMSR2PrioOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqGtmTIMSR2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
			return this.getIrqGtmTIMSR2PrioOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Plain SR3 accessor, same behaviour as for SR0.
	 */
	public GInteger getIrqGtmTIMSR3Prio() {
		this.initializeIrqGtmTIMSR3Prio();
		return this._IrqGtmTIMSR3Prio;
	}

	/**
	 * Null when SR3 is absent from the MDF.
	 */
	public GInteger getIrqGtmTIMSR3PrioOrNull() {
		this.initializeIrqGtmTIMSR3Prio();
		if (_IrqGtmTIMSR3Prio.existsMDF()) {
			return _IrqGtmTIMSR3Prio;
		}
		return null;
	}

	/**
	 * Get-or-create for SR3, same steps as for SR0.
	 */
	public GInteger getIrqGtmTIMSR3PrioOrCreate() {
		try {
			this.switchView();
			final GInteger loc = this.getIrqGtmTIMSR3PrioOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqGtmTIMSR3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
			return this.getIrqGtmTIMSR3PrioOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Plain SR4 accessor, same behaviour as for SR0.
	 */
	public GInteger getIrqGtmTIMSR4Prio() {
		this.initializeIrqGtmTIMSR4Prio();
		return this._IrqGtmTIMSR4Prio;
	}

	/**
	 * Null when SR4 is absent from the MDF.
	 */
	public GInteger getIrqGtmTIMSR4PrioOrNull() {
		this.initializeIrqGtmTIMSR4Prio();
		if (_IrqGtmTIMSR4Prio.existsMDF()) {
			return _IrqGtmTIMSR4Prio;
		}
		return null;
	}

	/**
	 * Get-or-create for SR4, same steps as for SR0.
	 */
	public GInteger getIrqGtmTIMSR4PrioOrCreate() {
		try {
			this.switchView();
			final GInteger loc = this.getIrqGtmTIMSR4PrioOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqGtmTIMSR4PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
			return this.getIrqGtmTIMSR4PrioOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Plain SR5 accessor, same behaviour as for SR0.
	 */
	public GInteger getIrqGtmTIMSR5Prio() {
		this.initializeIrqGtmTIMSR5Prio();
		return this._IrqGtmTIMSR5Prio;
	}

	/**
	 * Null when SR5 is absent from the MDF.
	 */
	public GInteger getIrqGtmTIMSR5PrioOrNull() {
		this.initializeIrqGtmTIMSR5Prio();
		if (_IrqGtmTIMSR5Prio.existsMDF()) {
			return _IrqGtmTIMSR5Prio;
		}
		return null;
	}

	/**
	 * Get-or-create for SR5, same steps as for SR0.
	 */
	public GInteger getIrqGtmTIMSR5PrioOrCreate() {
		try {
			this.switchView();
			final GInteger loc = this.getIrqGtmTIMSR5PrioOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqGtmTIMSR5PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
			return this.getIrqGtmTIMSR5PrioOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Plain SR6 accessor, same behaviour as for SR0.
	 */
	public GInteger getIrqGtmTIMSR6Prio() {
		this.initializeIrqGtmTIMSR6Prio();
		return this._IrqGtmTIMSR6Prio;
	}

	/**
	 * Null when SR6 is absent from the MDF.
	 */
	public GInteger getIrqGtmTIMSR6PrioOrNull() {
		this.initializeIrqGtmTIMSR6Prio();
		if (_IrqGtmTIMSR6Prio.existsMDF()) {
			return _IrqGtmTIMSR6Prio;
		}
		return null;
	}

	/**
	 * Get-or-create for SR6, same steps as for SR0.
	 */
	public GInteger getIrqGtmTIMSR6PrioOrCreate() {
		try {
			this.switchView();
			final GInteger loc = this.getIrqGtmTIMSR6PrioOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqGtmTIMSR6PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
			return this.getIrqGtmTIMSR6PrioOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Plain SR7 accessor, same behaviour as for SR0.
	 */
	public GInteger getIrqGtmTIMSR7Prio() {
		this.initializeIrqGtmTIMSR7Prio();
		return this._IrqGtmTIMSR7Prio;
	}

	/**
	 * Null when SR7 is absent from the MDF.
	 */
	public GInteger getIrqGtmTIMSR7PrioOrNull() {
		this.initializeIrqGtmTIMSR7Prio();
		if (_IrqGtmTIMSR7Prio.existsMDF()) {
			return _IrqGtmTIMSR7Prio;
		}
		return null;
	}

	/**
	 * Get-or-create for SR7, same steps as for SR0.
	 */
	public GInteger getIrqGtmTIMSR7PrioOrCreate() {
		try {
			this.switchView();
			final GInteger loc = this.getIrqGtmTIMSR7PrioOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqGtmTIMSR7PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
			return this.getIrqGtmTIMSR7PrioOrNull();
		} finally {
			this.restoreView();
		}
	}


	/**
	 * Builds a four-line description: object link, the expected DefRef from getDefRef, the DefRef
	 * derived from the MDF object, and the class name, so the expected and actual definitions can
	 * be compared.
	 */
	@Override
	public String toString(){
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IrqGtmTIMPrioConfig: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try{
			// Only the actual DefRef reads the MDF object, so only that step sits inside
			// switchView, with restoreView in finally.
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}finally{
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}


}
