/*
 * Lazily exposes a configuration container, together with its three parameters (an interface-type
 * enumeration, a callback string and a disable-callback flag) and its parent, as generator-model
 * objects. Each getter or exists check calls a private initializer. That initializer first lets
 * the base class invalidate a stale cache, then, inside a switchView/restoreView pair, looks up
 * the MDF parameter by its definition reference and builds the wrapper once, setting a flag.
 * invalidateCache clears every flag, so the next access rebuilds from the current model.
 */
package com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoDc.SccIsoDcTxParam;

import com.vector.cfg.gen.bswmdmodel.Scc.Scc;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDefRefs;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoDc.SccIsoDc;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoDc.SccIsoDcTxParam.SccInterfaceType.SccInterfaceType;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * This container contains the parameters, which are configured for each IsoDc (TX)
 */
public final class SccIsoDcTxParam extends GAbstractContainer {
	/**
	 * These definition references identify the container and each parameter in the MDF model; the
	 * initializers pass them to getParameterByDefinition to find the values.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccIsoDcTxParam> DEFREF = SccDefRefs.SCC_ISO_DC_TX_PARAM_DEFREF;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SccInterfaceType> SCC_INTERFACE_TYPE_DEFREF = SccDefRefs.SCC_SCCPARAMETERMAPPING_SCCISO_SCCISODC_SCCISODCTXPARAM_SCC_INTERFACE_TYPE_DEFREF;
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_CALLBACK_DEFREF = SccDefRefs.SCC_SCCPARAMETERMAPPING_SCCISO_SCCISODC_SCCISODCTXPARAM_SCC_CALLBACK_DEFREF;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_DISABLE_CALLBACK_DEFREF = SccDefRefs.SCC_SCCPARAMETERMAPPING_SCCISO_SCCISODC_SCCISODCTXPARAM_SCC_DISABLE_CALLBACK_DEFREF;

	/**
	 * Each wrapper field is valid only while its paired flag is true; invalidateCache resets the
	 * flags, not the fields.
	 */
	private SccInterfaceType sccInterfaceType;
	private boolean isSccInterfaceTypeInitialized = false;

	private GString sccCallback;
	private boolean isSccCallbackInitialized = false;

	private GBoolean sccDisableCallback;
	private boolean isSccDisableCallbackInitialized = false;

	
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	

	private SccIsoDcTxParam(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DEFREF, container);
	}

//Factory method
	public static SccIsoDcTxParam create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
		// Returns the wrapper already registered for this MDF container, so one container maps to
		// one SccIsoDcTxParam; otherwise it builds and registers a new one.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (SccIsoDcTxParam) value;
		} else {
			SccIsoDcTxParam cont = new SccIsoDcTxParam(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	private void initParent() {
		// Runs before the flag test so that a stale cache clears the flag and the parent is looked
		// up again.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// restoreView in finally undoes the view switch even when the lookup or cast
				// throws; the flag is set only on success, so a failed attempt is retried on the
				// next call.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// If the parent MDF container has no wrapper yet, one is created through the
				// SccIsoDc factory, which also registers it.
				if (container == null) {
					container = SccIsoDc.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeSccInterfaceType() {
		checkCacheAndInvalidateIfNecessary();
		if (!isSccInterfaceTypeInitialized) {
			try {
				switchView();
				IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
				// The parameter may be missing; SccInterfaceType.create still returns a wrapper
				// for a null value, so the getter yields an object and existence is tested
				// separately via existsMDF.
				MIParameterValue parameter = modelAccess.getMdfModelAccess().getParameterByDefinition(getMdfObject(), SccInterfaceType.DEFREF);
				sccInterfaceType = SccInterfaceType.create(getGenModelAccessInternal(), (MITextualValue) parameter, this);
				isSccInterfaceTypeInitialized = true;
			} finally {
				restoreView();
			}
		}
	}
	private void initializeSccCallback() {
		checkCacheAndInvalidateIfNecessary();
		if (!isSccCallbackInitialized) {
			try {
				switchView();
				IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
				MIParameterValue parameter = modelAccess.getMdfModelAccess().getParameterByDefinition(getMdfObject(), SCC_CALLBACK_DEFREF);
				// Builds a GString wrapper around the possibly missing value, with this container
				// as its parent.
				sccCallback = GeneratorModelParameterFactory.createString(SCC_CALLBACK_DEFREF, parameter, getGenModelAccessInternal(), this, true);
				isSccCallbackInitialized = true;
			} finally {
				restoreView();
			}
		}
	}
	private void initializeSccDisableCallback() {
		checkCacheAndInvalidateIfNecessary();
		if (!isSccDisableCallbackInitialized) {
			try {
				switchView();
				IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
				MIParameterValue parameter = modelAccess.getMdfModelAccess().getParameterByDefinition(getMdfObject(), SCC_DISABLE_CALLBACK_DEFREF);
				// Same pattern as the callback string, producing a GBoolean for the disable flag.
				sccDisableCallback = GeneratorModelParameterFactory.createBoolean(SCC_DISABLE_CALLBACK_DEFREF, parameter, getGenModelAccessInternal(), this, true);
				isSccDisableCallbackInitialized = true;
			} finally {
				restoreView();
			}
		}
	}


	@Override
	protected void invalidateCache() {
		// Calls the base class first, then clears the flag of every lazily built member so the
		// next getter re-reads the MDF model; a newly added parameter needs its flag reset here
		// too.
		super.invalidateCache();
		isParentInitializedInternal = false;
		isSccInterfaceTypeInitialized = false;
		isSccCallbackInitialized = false;
		isSccDisableCallbackInitialized = false;
	}

	/**
	 * {@inheritDoc} 
	 */
	public DefRef getDefRef() {
		return DEFREF;
	}
	
	/**
	* {@inheritDoc}
	*/
	
	@Override
	public SccIsoDc getParent() {		
		// Resolves the parent lazily before returning it cast to SccIsoDc.
		initParent();
		return (SccIsoDc) parent;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {		
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Scc getModuleConfiguration() {
		return (Scc) super.getModuleConfiguration();
	}

	/**
	 * check existence of {@link SccInterfaceType}
	 * @return {@code true}, if {@link SccInterfaceType} exists
	 */
	public boolean existsSccInterfaceType() {
		// A BswmdModelException thrown while building the wrapper is reported as non-existence
		// instead of reaching the caller.
		try {
			initializeSccInterfaceType();
			return sccInterfaceType.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}
	/**
	 * check existence of SccCallback
	 * @return {@code true}, if SccCallback exists
	 */
	public boolean existsSccCallback() {
		try {
			initializeSccCallback();
			return sccCallback.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}
	/**
	 * check existence of SccDisableCallback
	 * @return {@code true}, if SccDisableCallback exists
	 */
	public boolean existsSccDisableCallback() {
		try {
			initializeSccDisableCallback();
			return sccDisableCallback.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Defines which interface is used.
	 * 
	 * @return {@link SccInterfaceType}
	 */
	public SccInterfaceType getSccInterfaceType()
	{
		// Unlike the exists methods, the getters let a BswmdModelException from initialization
		// propagate.
		initializeSccInterfaceType();
		return sccInterfaceType;
	}
	
	/**
	 * Returns the SccCallback parameter.
	 * 
	 * @return {@link GString}
	 */
	public GString getSccCallback()
	{
		initializeSccCallback();
		return sccCallback;
	}
	
	/**
	 * Returns the flag to disable the callback.
	 * 
	 * @return {@link GBoolean}
	 */
	public GBoolean getSccDisableCallback()
	{
		initializeSccDisableCallback();
		return sccDisableCallback;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// The object link supplied by the base class follows a fixed prefix naming this container
		// type.
		builder.append("BswmdModel Container SccIsoDcTxParam:");
		builder.append(getObjectLink());
		return builder.toString();
	}
}
