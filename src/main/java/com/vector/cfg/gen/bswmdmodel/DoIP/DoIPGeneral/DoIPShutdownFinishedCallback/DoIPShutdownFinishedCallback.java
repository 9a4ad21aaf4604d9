/*
 * Presents one shutdown-finished callback container as a typed view that reads its parent and its
 * one function-name parameter from the model on first use and caches them. create keeps a single
 * wrapper per model container by storing it in the model access's related-element registry. Each
 * cached value has a flag that its initializer sets after a successful read and that
 * invalidateCache clears. The getter hands back the cached wrapper directly, so callers use
 * existsDoIPShutdownFinishedDirect to learn whether a value is present.
 */
package com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPShutdownFinishedCallback;

import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPDefRefs;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class DoIPShutdownFinishedCallback extends GAbstractContainer /*IMPL*/ {
	
	/* defref to type of self */
	public static final WrappedTypedDefRef</*QType*/MIParamConfContainerDef/*QTypeEnd*/, /*QType*/MIContainer/*QTypeEnd*/, /*QType*/Void/*QTypeEnd*/, /*QType*/DoIPShutdownFinishedCallback/*QTypeEnd*/> DEFREF /*IMPL*/ = DoIPDefRefs.DOIP_SHUTDOWN_FINISHED_CALLBACK_DEFREF;
	
	/* defref of the DoIPShutdownFinishedDirect parameter */
	public static final WrappedTypedDefRef</*QType*/MIFunctionNameDef/*QTypeEnd*/, /*QType*/MITextualValue/*QTypeEnd*/, /*QType*/String/*QTypeEnd*/, /*QType*/GFunctionName/*QTypeEnd*/> DOIP_SHUTDOWN_FINISHED_DIRECT_DEFREF /*IMPL*/ = DoIPDefRefs.DOIP_SHUTDOWN_FINISHED_DIRECT_DEFREF;
	

	/* private fields */
	

	
	/*QType*/private GFunctionName/*QTypeEnd*/ doIPShutdownFinishedDirect/*IMPL*/;
	/**
	 * False until initializeDoIPShutdownFinishedDirect completes; a throw before its assignment
	 * leaves it false so the read is retried.
	 */
	private boolean isDoIPShutdownFinishedDirectInitialized/*IMPL*/ = false;
	
		
	
	private /*QType*/GIHasContainer/*QTypeEnd*/ parent/*IMPL*/;


	/**
	 * Reset by invalidateCache and set only after parent has been assigned.
	 */
	private boolean isParentInitializedInternal/*IMPL*/ = false;
	
	
	/**
	* Private constructor.
	* 
	*/
	private DoIPShutdownFinishedCallback(IInternalGeneratorModelAccess modelAccess, /*QType*/MIContainer/*QTypeEnd*/ container) {
		super(modelAccess, DEFREF, container);
	}

	
	/*START_MARKER_INTERNAL_USE_ONLY*/
	
	public static /*QType*/DoIPShutdownFinishedCallback/*QTypeEnd*/ create(IInternalGeneratorModelAccess modelAccess, /*QType*/MIContainer/*QTypeEnd*/ container) {
	
		// A hit returns the wrapper registered earlier for this container, so identity stays
		// stable across calls.
		GIModelObject value = modelAccess.getRelatedElement(container);
		
		if (value != null) {
			return (/*QType*/DoIPShutdownFinishedCallback/*QTypeEnd*/) value;
		}
		
		/*QType*/DoIPShutdownFinishedCallback/*QTypeEnd*/ cont = new /*QType*/DoIPShutdownFinishedCallback/*QTypeEnd*/(modelAccess, container);
		// Registration lets later create calls and parent lookups from child containers reuse this
		// object.
		modelAccess.setRelatedElement(cont, container);
		
		return cont;
	}
	/*END_MARKER_INTERNAL_USE_ONLY*/
	
	private void initParent() {
		// Runs before the flag is tested, so an invalidation done by the base class takes effect
		// before the cached parent is reused.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// The model parent must be an MIContainer or this cast throws;
					// DoIPGeneral.create builds the wrapper when none is registered.
					container = DoIPGeneral.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject().getParent());
				}
				parent = (/*QType*/GIHasContainer/*QTypeEnd*/)container;	
				
				
				
				isParentInitializedInternal = true;
			} finally {
				// Restores the view in every case, including when the lookup or cast throws.
				restoreView();
			}
		}
	}									

	
	private void initializeDoIPShutdownFinishedDirect() {
		checkCacheAndInvalidateIfNecessary();
		if (!isDoIPShutdownFinishedDirectInitialized) {
			try {
				switchView();
				IInternalGeneratorModelAccess modelAccess = this.getGenModelAccessInternal();
				MIParameterValue parameter = modelAccess.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), DOIP_SHUTDOWN_FINISHED_DIRECT_DEFREF);
				// Both reads run under the switched view; the factory result, not the raw
				// parameter value, is what gets cached.
				doIPShutdownFinishedDirect = GeneratorModelParameterFactory.createFunctionName(DOIP_SHUTDOWN_FINISHED_DIRECT_DEFREF, parameter, this.getGenModelAccessInternal(), this, true);
				
				
				
				isDoIPShutdownFinishedDirectInitialized = true;
			} finally {
				restoreView();
			}
		}
	}							

	@Override
	protected void invalidateCache() {
		// Superclass state first, then both flags, so the next call re-reads parent and parameter.
		super.invalidateCache();

		isParentInitializedInternal = false;

	
		isDoIPShutdownFinishedDirectInitialized = false;
		
		
	}

	public DefRef getDefRef() {
		return DEFREF;
	}
	

	
	
	
	/**
	 * Returns the parent container.
	 */
	@Override
	public DoIPGeneral getParent() {
		initParent();	
		// ClassCastException here means the registered parent wrapper is not a DoIPGeneral.
		return (DoIPGeneral)parent;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("deprecation")
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("deprecation")
	@Override
	public DoIP getModuleConfiguration() {
		return (DoIP) super.getModuleConfiguration();
	}
	
	/**
	 * Returns true if the parameter exists in M1; false if it cannot be resolved.
	 */
	public boolean existsDoIPShutdownFinishedDirect() {
	
		try {
			initializeDoIPShutdownFinishedDirect();
			// Returns false on a BswmdModelException from either initialization or existsMDF;
			// other exceptions still propagate.
			return doIPShutdownFinishedDirect.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
		
	}
	
	/*QType*/public /*QType*/GFunctionName/*QTypeEnd*/ /*QTypeEnd*/ getDoIPShutdownFinishedDirect() {
	
		// Unlike existsDoIPShutdownFinishedDirect, failures from initialization propagate here,
		// and no existence check is made.
		initializeDoIPShutdownFinishedDirect();
	
		return doIPShutdownFinishedDirect;
		
	}
	

	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container DoIPShutdownFinishedCallback:");
		builder.append(this.getObjectLink());
		// Fixed label plus the object link.
		return builder.toString();
	}
	

	
		
}
