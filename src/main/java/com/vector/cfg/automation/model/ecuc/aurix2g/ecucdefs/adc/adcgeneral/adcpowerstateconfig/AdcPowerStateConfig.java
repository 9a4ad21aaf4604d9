/*
 * Wraps one AdcPowerStateConfig configuration container as a generator-model object, with lazy
 * access to its two parameters: an integer power state and a function-name callback. create
 * returns the wrapper already registered for an MDF container and builds and registers one only
 * when none exists. Parameter wrappers and the parent link are cached in fields, filled on first
 * use after checkCacheAndInvalidateIfNecessary, and cleared together by invalidateCache. Work on
 * the underlying model runs between switchView and restoreView, and restoreView sits in a finally
 * block so the view is reset even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.adcpowerstateconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.AdcGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 *
 * BswmdModel Container AdcPowerStateConfig:
 *
 */
public final class AdcPowerStateConfig extends GAbstractContainer {

	/**
	 * Typed definition reference for this container; the constructor and getDefRef use it, and the
	 * two references below identify the parameters inside it.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcPowerStateConfig> DefRef = AdcDefRefs.AdcPowerStateConfigDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AdcPowerStateDefRef = AdcDefRefs.AdcPowerStateDefRef;
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> AdcPowerStateReadyCbkRefDefRef = AdcDefRefs.AdcPowerStateReadyCbkRefDefRef;
	
	/**
	 * Cached parameter wrappers; null means not yet resolved or cleared by invalidateCache.
	 */
	private GInteger adcPowerState;
	private GFunctionName adcPowerStateReadyCbkRef;

 	private GIHasContainer parent;
 	/**
 	 * Tracks whether parent has been resolved; invalidateCache resets it so the parent is looked
 	 * up again.
 	 */
 	private boolean isParentInitializedInternal = false;


 	private AdcPowerStateConfig(final IInternalGeneratorModelAccess access, MIContainer container) {
 		super(access, DefRef, container);
 	}

 	/**
 	 * Reuses the wrapper registered for this container so repeated calls return the same object; a
 	 * new wrapper is registered before being returned.
 	 */
 	public static AdcPowerStateConfig create(final IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) { return (AdcPowerStateConfig) value; }
		AdcPowerStateConfig cont = new AdcPowerStateConfig(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

 	/**
 	 * Resolves the parent wrapper from the MDF parent container, creating an AdcGeneral wrapper
 	 * when none is registered yet.
 	 */
 	private void initParent() {

 		// Runs before the flag check so that if the cache is invalidated here, the parent is
 		// resolved again.
 		checkCacheAndInvalidateIfNecessary();
 		if (!isParentInitializedInternal) {

			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// The cast requires the MDF parent to be an MIContainer.
					container = AdcGeneral.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
 		}
 	}

	/**
	 *	- Initializer AdcPowerState
	 */
 	private void initializeAdcPowerState() {

 		checkCacheAndInvalidateIfNecessary();
 		if (adcPowerState == null) {
 			// The wrapper is kept whether or not the parameter has a value in the model; the
 			// exists and OrNull methods use existsMDF on it to tell the two apart.
 			adcPowerState = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcPowerStateDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
 		}
	}

	/**
	 *	- Initializer AdcPowerStateReadyCbkRef
	 */
 	private void initializeAdcPowerStateReadyCbkRef() {

 		checkCacheAndInvalidateIfNecessary();
 		if (adcPowerStateReadyCbkRef == null) {
 			adcPowerStateReadyCbkRef = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcPowerStateReadyCbkRefDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
 		}
	}

 	/**
 	 * Clears every cached value at once, so each later getter or getParent call re-resolves
 	 * against the current model.
 	 */
 	@Override
 	protected void invalidateCache() {

 		super.invalidateCache();
 		isParentInitializedInternal = false;
 		adcPowerState = null;
 		adcPowerStateReadyCbkRef = null;
 	}

	public DefRef getDefRef() { return DefRef; }

	@Override
	public AdcGeneral getParent() {
		initParent();
		return (AdcGeneral) parent;
	}


	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Adc getModuleConfiguration() {
		return (Adc) super.getModuleConfiguration();
	}

	/**
	 * Copies the underlying container through duplicateInternal and wraps the copy through create,
	 * so the copy gets its own registered wrapper.
	 */
	public AdcPowerStateConfig duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * A BswmdModelException during initialization is reported as false instead of being thrown.
	 */
	public boolean existsAdcPowerState() {
		try {
			initializeAdcPowerState();
			return adcPowerState.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsAdcPowerStateReadyCbkRef() {
		try {
			initializeAdcPowerStateReadyCbkRef();
			return adcPowerStateReadyCbkRef.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the wrapper even when the parameter is absent from the model; use
	 * existsAdcPowerState or getAdcPowerStateOrNull to check.
	 */
	public GInteger getAdcPowerState() {

		initializeAdcPowerState();
		return adcPowerState;
 	}

	public GInteger getAdcPowerStateOrNull() {

		initializeAdcPowerState();
		if (adcPowerState.existsMDF()) {
			return adcPowerState;
		}
		return null;
 	}

	/**
	 * Inside a switched view, returns the existing parameter or creates it and then reads it again
	 * through getAdcPowerStateOrNull, so the caller gets the wrapper of the new value.
	 */
	public GInteger getAdcPowerStateOrCreate() {

		try {
			switchView();
			GInteger loc = getAdcPowerStateOrNull();
			if (loc != null) { return loc; }
			BswmdModelInternalElementFactory.createParam(this, AdcPowerStateDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getAdcPowerStateOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Same contract as getAdcPowerState: the wrapper is returned even if the callback name is not
	 * set.
	 */
	public GFunctionName getAdcPowerStateReadyCbkRef() {

		initializeAdcPowerStateReadyCbkRef();
		return adcPowerStateReadyCbkRef;
 	}

	public GFunctionName getAdcPowerStateReadyCbkRefOrNull() {

		initializeAdcPowerStateReadyCbkRef();
		if (adcPowerStateReadyCbkRef.existsMDF()) {
			return adcPowerStateReadyCbkRef;
		}
		return null;
 	}

	/**
	 * Same create-then-reread pattern as getAdcPowerStateOrCreate, for the callback name.
	 */
	public GFunctionName getAdcPowerStateReadyCbkRefOrCreate() {

		try {
			switchView();
			GFunctionName loc = getAdcPowerStateReadyCbkRefOrNull();
			if (loc != null) { return loc; }
			BswmdModelInternalElementFactory.createParam(this, AdcPowerStateReadyCbkRefDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			return getAdcPowerStateReadyCbkRefOrNull();
		} finally {
			restoreView();
		}
	}


 	/**
 	 * Prints both the expected definition reference and the one actually read from the MDF object,
 	 * which shows a container whose definition differs from this class.
 	 */
 	@Override
	public String toString() {

		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AdcPowerStateConfig: ").append(getObjectLink()).append("\n");
		builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
		try {
			switchView();
			builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
		return builder.toString();
	}
}
