package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgperiodicdatacollection;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbg;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbgDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgperiodicdatacollection.dbgalarmreference.AsrDbgAlarmReference;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

@SuppressWarnings("all")
public final class AsrDbgPeriodicDataCollection extends GAbstractContainer {

	/**
	  * This DefRef can be used to check for exact type of the Container
	  */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDbgPeriodicDataCollection> DefRef = AsrDbgDefRefs.DbgPeriodicDataCollectionDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DbgDataCollectionTickDefRef = AsrDbgDefRefs.DbgDataCollectionTickDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrDbgAlarmReference> DbgAlarmReferenceDefRef = AsrDbgDefRefs.DbgAlarmReferenceDefRef;
	/**
	 * Builds the alarm-reference wrapper for initializeReqOptParameter and createParam. It casts
	 * the config element to MIReferenceValue and the parent to GIContainer.
	 */
	private static final ICreateGIModelObjectFunction<AsrDbgAlarmReference> _DbgAlarmReference_c32f0abfCreator = (defRef, cfgElement, modelAccess, parent) ->
		AsrDbgAlarmReference.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	
	/**
	* DbgDataCollectionTick
	*/
	private GInteger _DbgDataCollectionTick_26fcf9bb;
	/**
	* DbgAlarmReference
	*/
	private AsrDbgAlarmReference _DbgAlarmReference_c32f0abf;

	private GIHasContainer parent;
	/**
	 * Only this flag decides whether the parent is looked up again. invalidateCache resets the
	 * flag but leaves the parent field as it is.
	 */
	private boolean isParentInitializedInternal = false;
	
	/**
	 * This constructor is private - use {@link #create(IInternalGeneratorModelAccess, MIContainer)} instead
	 * since that handles caching of the generator access objects.
	 */
	private AsrDbgPeriodicDataCollection(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfEcucParam) {
		super(genModelAccess, DefRef, mdfEcucParam);
	}

	/**
	 * Returns the wrapper already registered for this MDF container, if any, so each container has
	 * one wrapper per model access. A new wrapper is registered before it is returned, so later
	 * calls get the same instance.
	 */
	public static AsrDbgPeriodicDataCollection create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if(value != null) {
			return (AsrDbgPeriodicDataCollection) value;
		}
		AsrDbgPeriodicDataCollection cont = new AsrDbgPeriodicDataCollection(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	/**
	 * The cache check runs first, so a stale parent is dropped before the flag is read. The flag
	 * is set only after the parent is resolved, so if the lookup throws, the next call tries
	 * again. The view is restored even when it throws.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
	    try {
			/* Switch the generator model access view to the one the bswmd-model was
			 generated for. This is important for using easy navigation functionality */
			switchView();

			/* The parent may already exist in the current context (since it exists in the
			 MDF-model), if not create it */
			GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
			// This cast assumes the MDF parent of this container is a module configuration.
			if (container == null) {
				container = AsrDbg.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
			}
			this.parent = (GIHasContainer) container;		
			
			/* save the fact, that the parent element is initialized to avoid further initializations */
			this.isParentInitializedInternal = true;
	    } finally {
			restoreView();
	    }
		}
	}

	/**
	 * Lazily wraps the tick parameter. The cache check may null the field first, so the null test
	 * sees the current state.
	 */
	private void initializeDbgDataCollectionTick() {
		checkCacheAndInvalidateIfNecessary();
		if(_DbgDataCollectionTick_26fcf9bb == null) {
			_DbgDataCollectionTick_26fcf9bb = 
				(GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter( 
					this, DbgDataCollectionTickDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeDbgAlarmReference() {
		checkCacheAndInvalidateIfNecessary();
		if(_DbgAlarmReference_c32f0abf == null) {
			_DbgAlarmReference_c32f0abf = 
				(AsrDbgAlarmReference) BswmdModelInternalElementFactory.initializeReqOptParameter( 
					this, AsrDbgAlarmReference.DefRef, _DbgAlarmReference_c32f0abfCreator);
		}
	}

	/**
	 * Clearing both parameter fields and the parent flag makes the next access rebuild them from
	 * the MDF model.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();

		// reset HasContainer cached values
		this.isParentInitializedInternal = false;

		_DbgDataCollectionTick_26fcf9bb = null;
		_DbgAlarmReference_c32f0abf = null;
	}

		
	public DefRef getDefRef() {
		return DefRef;
	}
	
	/**
	* returns the parent of the Container object
	*/
	@Override
	public AsrDbg getParent() {
		initParent();
		return (AsrDbg) parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public AsrDbg getModuleConfiguration() {
		return (AsrDbg) super.getModuleConfiguration();
	}
	
	public AsrDbgPeriodicDataCollection duplicate() {
		// The copied MDF container is not yet registered, so create builds and registers a new
		// wrapper for it.
		return AsrDbgPeriodicDataCollection.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	/**
	 * A BswmdModelException while wrapping the parameter is reported as "does not exist" rather
	 * than thrown.
	 */
	public boolean existsDbgDataCollectionTick() {
		try {
			initializeDbgDataCollectionTick();
			return _DbgDataCollectionTick_26fcf9bb.existsMDF();
		} catch(BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Returns the wrapper even when no MDF value exists; use existsDbgDataCollectionTick or the
	 * OrNull variant to tell the cases apart.
	 */
	public GInteger getDbgDataCollectionTick() {
		initializeDbgDataCollectionTick();
		return _DbgDataCollectionTick_26fcf9bb;
	}
	
	/**
	 * Unlike existsDbgDataCollectionTick, a BswmdModelException from initialization is not caught
	 * here.
	 */
	public GInteger getDbgDataCollectionTickOrNull() {
		initializeDbgDataCollectionTick();
		if (_DbgDataCollectionTick_26fcf9bb.existsMDF()) {
			return _DbgDataCollectionTick_26fcf9bb;
		}
		return null;
	}

	/**
	 * Both the lookup and the creation run in the switched view, and the view is restored on every
	 * path.
	 */
	public GInteger getDbgDataCollectionTickOrCreate() {
		try {
			/* Switch the generator model access view to the one the bswmd-model was
			 generated for. This is important for using easy navigation functionality */
			switchView();
			
			GInteger loc = getDbgDataCollectionTickOrNull();
			if(loc != null) { 
				return loc;
			}

			/* Create new parameter value */
			BswmdModelInternalElementFactory.createParam(
				this, 
				DbgDataCollectionTickDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			
			/* return created parameter from the cache */
			return getDbgDataCollectionTickOrNull();
		} finally {
			/* Switch Generator access object back to the previous view. */
  		restoreView();
		}
	}

	/**
	 * A BswmdModelException while wrapping the reference is reported as "does not exist" rather
	 * than thrown.
	 */
	public boolean existsDbgAlarmReference() {
		try {
			initializeDbgAlarmReference();
			return _DbgAlarmReference_c32f0abf.existsMDF();
		} catch(BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Returns the wrapper even when no MDF reference value exists.
	 */
	public AsrDbgAlarmReference getDbgAlarmReference() {
		initializeDbgAlarmReference();
		return _DbgAlarmReference_c32f0abf;
	}
	
	public AsrDbgAlarmReference getDbgAlarmReferenceOrNull() {
		initializeDbgAlarmReference();
		if (_DbgAlarmReference_c32f0abf.existsMDF()) {
			return _DbgAlarmReference_c32f0abf;
		}
		return null;
	}

	public AsrDbgAlarmReference getDbgAlarmReferenceOrCreate() {
		try {
			/* Switch the generator model access view to the one the bswmd-model was
			 generated for. This is important for using easy navigation functionality */
			switchView();
			
			AsrDbgAlarmReference loc = getDbgAlarmReferenceOrNull();
			if(loc != null) { 
				return loc;
			}

			/* Create new parameter value */
			BswmdModelInternalElementFactory.createParam(
				this, 
				AsrDbgAlarmReference.DefRef, 
				_DbgAlarmReference_c32f0abfCreator, loc);
			
			/* return created parameter from the cache */
			return getDbgAlarmReferenceOrNull();
		} finally {
			/* Switch Generator access object back to the previous view. */
  		restoreView();
		}
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrDbgPeriodicDataCollection: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
    	/* Switch the generator model access view to the one the bswmd-model was
    	 generated for. This is important for using easy navigation functionality */
    	switchView();

			// Only this lookup of the actual DefRef runs in the switched view. The rest of the
			// text does not depend on the view.
			builder.append("Actual DefRef: ");
    	builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
    		  	/* Switch Generator access object back to the previous view. */
  		restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
