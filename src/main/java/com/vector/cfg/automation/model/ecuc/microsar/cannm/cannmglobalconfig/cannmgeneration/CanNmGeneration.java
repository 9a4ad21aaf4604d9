/*
 * Wraps one container of the configuration model and exposes its three boolean parameters and its
 * parent. Instances come from create, which reuses a wrapper already registered for the same
 * container. The parent and each parameter wrapper are cached in fields that are filled on first
 * use, after checkCacheAndInvalidateIfNecessary has run. invalidateCache clears them all so the
 * next access rebuilds them. Each parameter has an exists check, a plain getter, an OrNull getter
 * that yields null when the value is absent from the model, and an OrCreate getter that adds the
 * value first.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmgeneration;

import com.vector.cfg.automation.model.ecuc.microsar.cannm.CanNm;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.CanNmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.CanNmGlobalConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/** CanNm/CanNmGlobalConfig/CanNmGeneration : Configuration of generation parameters. */
public final class CanNmGeneration extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanNmGeneration> DefRef = CanNmDefRefs.CanNmGenerationDefRef;

	/**
	 * Definition references used to locate and create each parameter under this container.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmOutOfBoundsWriteSanitizerDefRef = CanNmDefRefs.CanNmOutOfBoundsWriteSanitizerDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmOutOfBoundsReadSanitizerDefRef = CanNmDefRefs.CanNmOutOfBoundsReadSanitizerDefRef;

	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmInterfacesForDeactivatedDataDefRef = CanNmDefRefs.CanNmInterfacesForDeactivatedDataDefRef;

	/**
	 * Cached parameter wrappers; null means not built yet or cleared by invalidateCache.
	 */
	private GBoolean _CanNmOutOfBoundsWriteSanitizer_6c86248c;
	private GBoolean _CanNmOutOfBoundsReadSanitizer_6c7d21c5;
	private GBoolean _CanNmInterfacesForDeactivatedData_806fb7c2;

	private GIHasContainer parent;
	/**
	 * Tracks whether parent has been resolved since the last cache invalidation.
	 */
	private boolean isParentInitializedInternal = false;

	/** Constructor to instantiate a new object */
	private CanNmGeneration(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/** Creator function which prevents multiple instantiation for same parameter values */
	public static CanNmGeneration create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {			
		GIModelObject value = modelAccess.getRelatedElement(container);
		if(value != null) {
			return (CanNmGeneration)value;
		}
		
		CanNmGeneration cont = new CanNmGeneration(modelAccess, container);
		// Unlike the reference wrapper's create, registration here is unconditional, so later
		// lookups of the same container return this object.
		modelAccess.setRelatedElement(cont, container);
		return cont;
 	}

	private void initParent() {		
		// This check may invalidate the cache and reset the flag, so it must run before the flag
		// is tested.
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
				switchView();
				// The parent is first looked up in the registry; only if none is registered is a
				// CanNmGlobalConfig built via create, which also registers it.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());				
				if(container == null) {
					container = CanNmGlobalConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				isParentInitializedInternal = true;
			}
			finally {
				restoreView();
			}
		}
	}

	private void initializeCanNmOutOfBoundsWriteSanitizer() {
		checkCacheAndInvalidateIfNecessary();
		if(_CanNmOutOfBoundsWriteSanitizer_6c86248c == null) {
			// The getters use this field right after the call without a null check and test
			// presence in the model through existsMDF.
			_CanNmOutOfBoundsWriteSanitizer_6c86248c = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanNmOutOfBoundsWriteSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeCanNmOutOfBoundsReadSanitizer() {
		checkCacheAndInvalidateIfNecessary();
		if(_CanNmOutOfBoundsReadSanitizer_6c7d21c5 == null) {
			_CanNmOutOfBoundsReadSanitizer_6c7d21c5 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanNmOutOfBoundsReadSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeCanNmInterfacesForDeactivatedData() {
		checkCacheAndInvalidateIfNecessary();
		if(_CanNmInterfacesForDeactivatedData_806fb7c2 == null) {
			_CanNmInterfacesForDeactivatedData_806fb7c2 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanNmInterfacesForDeactivatedDataDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache() {
		// The superclass is cleared first, then the parent flag and all three parameter fields, so
		// each is resolved again on the next access.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_CanNmOutOfBoundsWriteSanitizer_6c86248c = null;
		_CanNmOutOfBoundsReadSanitizer_6c7d21c5 = null;
		_CanNmInterfacesForDeactivatedData_806fb7c2 = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public CanNmGlobalConfig getParent() {
		initParent();
		return (CanNmGlobalConfig)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public CanNm getModuleConfiguration() {
		return (CanNm)super.getModuleConfiguration();
	}

	public CanNmGeneration duplicate() {
		// The container returned by duplicateInternal goes through create, so the copy is
		// registered like any other instance.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	// Parameter CanNmOutOfBoundsWriteSanitizer
	public boolean existsCanNmOutOfBoundsWriteSanitizer() {
		
		// A BswmdModelException while building or querying the wrapper is reported as false
		// instead of propagating.
		try {
			initializeCanNmOutOfBoundsWriteSanitizer();
			return _CanNmOutOfBoundsWriteSanitizer_6c86248c.existsMDF();
		}
		catch(BswmdModelException e) {
			return false;
		}
	}
	
	// Parameter CanNmOutOfBoundsReadSanitizer
	public boolean existsCanNmOutOfBoundsReadSanitizer() {
		
		try {
			initializeCanNmOutOfBoundsReadSanitizer();
			return _CanNmOutOfBoundsReadSanitizer_6c7d21c5.existsMDF();
		}
		catch(BswmdModelException e) {
			return false;
		}
	}
	
	// Parameter CanNmInterfacesForDeactivatedData
	public boolean existsCanNmInterfacesForDeactivatedData() {
		
		try {
			initializeCanNmInterfacesForDeactivatedData();
			return _CanNmInterfacesForDeactivatedData_806fb7c2.existsMDF();
		}
		catch(BswmdModelException e) {
			return false;
		}
	}
	
	// Parameter CanNmOutOfBoundsWriteSanitizer
	public GBoolean getCanNmOutOfBoundsWriteSanitizer() {
		
		// Returns the cached wrapper without checking existsMDF, unlike the OrNull variant.
		initializeCanNmOutOfBoundsWriteSanitizer();
		return _CanNmOutOfBoundsWriteSanitizer_6c86248c;
	}

	public GBoolean getCanNmOutOfBoundsWriteSanitizerOrNull() {
		
		initializeCanNmOutOfBoundsWriteSanitizer();

		// Example: when the value exists in the model the wrapper is returned; when it does not,
		// the caller gets null even though the cached wrapper is kept.
		if(_CanNmOutOfBoundsWriteSanitizer_6c86248c.existsMDF()) {
			return _CanNmOutOfBoundsWriteSanitizer_6c86248c;
		}
		else {
			return null;
		}
	}
	
	public GBoolean getCanNmOutOfBoundsWriteSanitizerOrCreate() {
		
		try {
			// The whole lookup-or-create runs in the switched view; the finally block restores it
			// on the early return as well.
			switchView();
			GBoolean loc = getCanNmOutOfBoundsWriteSanitizerOrNull();
			if(loc != null) {
				return loc;
			}
			// loc is always null at this point; after createParam adds the value, the OrNull
			// getter is called again so the result passes the same existence check.
			BswmdModelInternalElementFactory.createParam(this, CanNmOutOfBoundsWriteSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getCanNmOutOfBoundsWriteSanitizerOrNull();
		}
		finally {
			restoreView();
		}
	}

	// Parameter CanNmOutOfBoundsReadSanitizer
	public GBoolean getCanNmOutOfBoundsReadSanitizer() {
		
		initializeCanNmOutOfBoundsReadSanitizer();
		return _CanNmOutOfBoundsReadSanitizer_6c7d21c5;
	}

	public GBoolean getCanNmOutOfBoundsReadSanitizerOrNull() {
		
		initializeCanNmOutOfBoundsReadSanitizer();

		// Same presence test as for the write sanitizer: null when the value is absent from the
		// model.
		if(_CanNmOutOfBoundsReadSanitizer_6c7d21c5.existsMDF()) {
			return _CanNmOutOfBoundsReadSanitizer_6c7d21c5;
		}
		else {
			return null;
		}
	}
	
	public GBoolean getCanNmOutOfBoundsReadSanitizerOrCreate() {
		
		try {
			// Same lookup-then-create sequence as the write sanitizer, bracketed by the view
			// switch.
			switchView();
			GBoolean loc = getCanNmOutOfBoundsReadSanitizerOrNull();
			if(loc != null) {
				return loc;
			}
			// loc is null here; the created value is read back through the OrNull getter.
			BswmdModelInternalElementFactory.createParam(this, CanNmOutOfBoundsReadSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getCanNmOutOfBoundsReadSanitizerOrNull();
		}
		finally {
			restoreView();
		}
	}

	// Parameter CanNmInterfacesForDeactivatedData
	public GBoolean getCanNmInterfacesForDeactivatedData() {
		
		initializeCanNmInterfacesForDeactivatedData();
		return _CanNmInterfacesForDeactivatedData_806fb7c2;
	}

	public GBoolean getCanNmInterfacesForDeactivatedDataOrNull() {
		
		initializeCanNmInterfacesForDeactivatedData();

		// Null when this value is absent from the model, otherwise the cached wrapper.
		if(_CanNmInterfacesForDeactivatedData_806fb7c2.existsMDF()) {
			return _CanNmInterfacesForDeactivatedData_806fb7c2;
		}
		else {
			return null;
		}
	}
	
	public GBoolean getCanNmInterfacesForDeactivatedDataOrCreate() {
		
		try {
			// Same lookup-then-create sequence as the other two parameters, bracketed by the view
			// switch.
			switchView();
			GBoolean loc = getCanNmInterfacesForDeactivatedDataOrNull();
			if(loc != null) {
				return loc;
			}
			// loc is null here; the created value is read back through the OrNull getter.
			BswmdModelInternalElementFactory.createParam(this, CanNmInterfacesForDeactivatedDataDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getCanNmInterfacesForDeactivatedDataOrNull();
		}
		finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container CanNmGeneration: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// Only the read of the actual definition from the model object runs inside the switched
		// view.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
