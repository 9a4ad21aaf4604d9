/*
 * Wraps one power-mode callback container of the configuration model as a typed view that reads a
 * single function-name parameter lazily. create hands out one wrapper per model container through
 * the model access's related-element registry. Each lazy field pairs with an initialized flag:
 * initializers fill the field under a view switch, and invalidateCache clears the flags so the
 * next access reads the model again. The parameter is reached through existsDoIPPowerModeDirect,
 * the unchecked getter, or an optional that carries the existence result.
 */
package com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPPowerModeCallback;

import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPDefRefs;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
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

public final class DoIPPowerModeCallback extends GAbstractContainer /*IMPL*/ {
	
	/* defref to type of self */
	public static final WrappedTypedDefRef</*QType*/MIParamConfContainerDef/*QTypeEnd*/, /*QType*/MIContainer/*QTypeEnd*/, /*QType*/Void/*QTypeEnd*/, /*QType*/DoIPPowerModeCallback/*QTypeEnd*/> DEFREF /*IMPL*/ = DoIPDefRefs.DOIP_POWER_MODE_CALLBACK_DEFREF;
	
	/* defref of the DoIPPowerModeDirect parameter */
	public static final WrappedTypedDefRef</*QType*/MIFunctionNameDef/*QTypeEnd*/, /*QType*/MITextualValue/*QTypeEnd*/, /*QType*/String/*QTypeEnd*/, /*QType*/GFunctionName/*QTypeEnd*/> DOIP_POWER_MODE_DIRECT_DEFREF /*IMPL*/ = DoIPDefRefs.DOIP_POWER_MODE_DIRECT_DEFREF;
	

	/* private fields */
	

	
	/*QType*/private GFunctionName/*QTypeEnd*/ doIPPowerModeDirect/*IMPL*/;
	/**
	 * Guards doIPPowerModeDirect and is set only after the factory call returns, so a throwing
	 * read leaves it false and the next access retries.
	 */
	private boolean isDoIPPowerModeDirectInitialized/*IMPL*/ = false;
	
		
	
	/**
	 * Cached wrapper of the model parent, filled by initParent and read through getParent.
	 */
	private /*QType*/GIHasContainer/*QTypeEnd*/ parent/*IMPL*/;


	private boolean isParentInitializedInternal/*IMPL*/ = false;
	
	
	/**
	* Private constructor.
	* 
	*/
	private DoIPPowerModeCallback(IInternalGeneratorModelAccess modelAccess, /*QType*/MIContainer/*QTypeEnd*/ container) {
		super(modelAccess, DEFREF, container);
	}

	
	/*START_MARKER_INTERNAL_USE_ONLY*/
	
	public static /*QType*/DoIPPowerModeCallback/*QTypeEnd*/ create(IInternalGeneratorModelAccess modelAccess, /*QType*/MIContainer/*QTypeEnd*/ container) {
	
		// Looks up a wrapper already registered for this container, so repeated calls return the
		// same object; the cast below throws ClassCastException if another wrapper type was
		// registered.
		GIModelObject value = modelAccess.getRelatedElement(container);
		
		if (value != null) {
			return (/*QType*/DoIPPowerModeCallback/*QTypeEnd*/) value;
		}
		
		/*QType*/DoIPPowerModeCallback/*QTypeEnd*/ cont = new /*QType*/DoIPPowerModeCallback/*QTypeEnd*/(modelAccess, container);
		// Registering before returning lets later create calls and parent lookups from child
		// wrappers find this instance.
		modelAccess.setRelatedElement(cont, container);
		
		return cont;
	}
	/*END_MARKER_INTERNAL_USE_ONLY*/
	
	private void initParent() {
		// Called before the flag test, so the flag is trusted only after the base class has had
		// its chance to invalidate the cache.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Reuses a registered wrapper for the model parent if one exists; otherwise
				// DoIPGeneral.create builds one.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = DoIPGeneral.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject().getParent());
				}
				parent = (/*QType*/GIHasContainer/*QTypeEnd*/)container;	
				
				
				
				isParentInitializedInternal = true;
			} finally {
				// Sits in finally so the view is restored even when the lookup or cast throws.
				restoreView();
			}
		}
	}									

	
	private void initializeDoIPPowerModeDirect() {
		checkCacheAndInvalidateIfNecessary();
		if (!isDoIPPowerModeDirectInitialized) {
			try {
				switchView();
				IInternalGeneratorModelAccess modelAccess = this.getGenModelAccessInternal();
				MIParameterValue parameter = modelAccess.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), DOIP_POWER_MODE_DIRECT_DEFREF);
				// Caches the factory's function-name wrapper rather than the raw parameter value;
				// existsMDF on it reports whether the value is present.
				doIPPowerModeDirect = GeneratorModelParameterFactory.createFunctionName(DOIP_POWER_MODE_DIRECT_DEFREF, parameter, this.getGenModelAccessInternal(), this, true);
				
				
				
				isDoIPPowerModeDirectInitialized = true;
			} finally {
				restoreView();
			}
		}
	}							

	@Override
	protected void invalidateCache() {
		// Base state is cleared first, then both flags are reset so parent and parameter are read
		// anew.
		super.invalidateCache();

		isParentInitializedInternal = false;

	
		isDoIPPowerModeDirectInitialized = false;
		
		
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
		// Throws ClassCastException if the registered parent wrapper is not a DoIPGeneral.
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
	public boolean existsDoIPPowerModeDirect() {
	
		try {
			initializeDoIPPowerModeDirect();
			// A BswmdModelException from either initialization or the existence check becomes
			// false; other exceptions propagate.
			return doIPPowerModeDirect.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
		
	}
	
	/**
	 * Returns the cached wrapper with no existence check; initialization failures reach the
	 * caller.
	 */
	public GFunctionName getDoIPPowerModeDirectUnsafe() {
		initializeDoIPPowerModeDirect();
		return doIPPowerModeDirect;		
	}
	
	public /*QType*/GIOptional</*QType*/GFunctionName/*QTypeEnd*/>/*QTypeEnd*/ getDoIPPowerModeDirect() {
		try {
			switchView();			
			boolean exists = existsDoIPPowerModeDirect();
			// Passes the field as the existence check left it, which is null if the first
			// initialization threw. The Runnable switches the view itself because it may run after
			// this method's finally has restored it.
			return new /*QType*/GOptional</*QType*/GFunctionName/*QTypeEnd*/>/*QTypeEnd*/(exists, doIPPowerModeDirect, new Runnable() {
				@Override
				public void run() {
					try {
						switchView();
						getDoIPPowerModeDirectUnsafe().getValue(); // method call throws if not initialized
					} finally {
						restoreView();
					}
				}
			} );
		} finally {
			restoreView();
		}
	}		

	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container DoIPPowerModeCallback:");
		builder.append(this.getObjectLink());
		// Label followed by the object link.
		return builder.toString();
	}
	

	
		
}
