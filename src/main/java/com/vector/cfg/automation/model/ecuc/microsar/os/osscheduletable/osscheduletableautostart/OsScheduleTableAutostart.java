/*
 * Wraps one MDF container holding a schedule table's autostart settings and exposes its autostart
 * type, optional integer start value and list of app mode references. The wrappers for these are
 * built lazily and cached. Each accessor first runs an initialize method, which calls
 * checkCacheAndInvalidateIfNecessary (this may clear the caches through invalidateCache) and then
 * builds the wrapper only if it is still null. Any code that reads the MDF object directly is
 * placed between switchView and restoreView, with restoreView in a finally block so the view is
 * restored even when the read throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableautostart;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.OsScheduleTable;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableautostart.osscheduletableappmoderef.OsScheduleTableAppModeRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableautostart.osscheduletableautostarttype.OsScheduleTableAutostartType;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * Generator model container for OsScheduleTableAutostart.
 */
public final class OsScheduleTableAutostart extends GAbstractContainer {

	/**
	 * Definition references come from OsDefRefs; DefRef identifies this container, is handed to
	 * the superclass constructor and is returned by getDefRef, while the others drive parameter
	 * and reference initialization.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsScheduleTableAutostart> DefRef = OsDefRefs.OsScheduleTableAutostartDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsScheduleTableAutostartType> OsScheduleTableAutostartTypeDefRef = OsDefRefs.OsScheduleTableAutostartTypeDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsScheduleTableStartValueDefRef = OsDefRefs.OsScheduleTableStartValueDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsScheduleTableAppModeRef> OsScheduleTableAppModeRefDefRef = OsDefRefs.OsScheduleTableAppModeRefDefRef;

	/**
	 * proxy functions to invoke the create functions in the OsScheduleTableAutostartType
	 */
	private static final ICreateGIModelObjectFunction<OsScheduleTableAutostartType> autostartTypeCreator = 
			(defRef, cfgElement, modelAccess, parent) ->
			OsScheduleTableAutostartType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	
	
	/**
	 * proxy functions to invoke the create functions in the OsScheduleTableAppModeRef
	 */
	private static final ICreateGIModelObjectFunction<OsScheduleTableAppModeRef> appModeRefCreator = 
			(defRef, cfgElement, modelAccess, parent) ->
			OsScheduleTableAppModeRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	
	/* ======================================================================== */
	/* attributes */	
	
	private OsScheduleTableAutostartType autostartType;
	/**
	 * Cached wrappers, null until first requested; invalidateCache nulls startValue and
	 * autostartType but keeps appModeRefs and only invalidates the list's own cache.
	 */
	private GInteger startValue;
	private GIInternalPList<OsScheduleTableAppModeRef> appModeRefs;
	/**
	 * Parent wrapper, meaningful only while isParentInitializedInternal is true; it is filled in
	 * lazily by initParent.
	 */
	private GIHasContainer parent;


	/* ======================================================================== */
	/* constructors */	

	private OsScheduleTableAutostart(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}
	
	/**
	 * Returns the wrapper already registered for this MDF container, so repeated calls with the
	 * same container yield the same instance; otherwise it builds a new wrapper and registers it
	 * before returning.
	 */
	public static OsScheduleTableAutostart create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (OsScheduleTableAutostart) value;
		}
		OsScheduleTableAutostart cont = new OsScheduleTableAutostart(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
	
		return cont;
	}
	
	
	/* ======================================================================== */
	/* getter / setter */
	
	private boolean isParentInitializedInternal = false;
	/**
	 * Resolves the parent once per cache generation; the cache check runs first so that an
	 * invalidation clears the flag before it is tested.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();

		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Looks up the wrapper registered for the MDF parent; if none exists, an
				// OsScheduleTable wrapper is created for it, which assumes the MDF parent is an
				// MIContainer.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null)
				{
					container = OsScheduleTable.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				// The flag is set only after a successful lookup, so an exception leaves it false
				// and the next call retries.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	/**
	 * initialization of OsScheduleTableAutostartType
	 */
	private void initializeOsScheduleTableAutostartType() {
		// Must run before the null test, because an invalidation here may null the field and force
		// a rebuild.
		checkCacheAndInvalidateIfNecessary();

		if (autostartType == null) {
			// The wrapper returned here is kept even when the parameter is absent from the MDF
			// model; callers tell the two cases apart with existsMDF.
			autostartType = (OsScheduleTableAutostartType)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					OsScheduleTableAutostartType.DefRef, autostartTypeCreator);
		}
	}
	
	
	/**
	 * initialization of OsScheduleTableStartValue
	 */
	private void initializeOsScheduleTableStartValue() {
		checkCacheAndInvalidateIfNecessary();

		if (startValue == null) {
			startValue = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					OsScheduleTableStartValueDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * initialization of OsScheduleTableAppModeRef
	 */
	private void initializeOsScheduleTableAppModeRef() {
		checkCacheAndInvalidateIfNecessary();

		if (appModeRefs == null) {
			// Builds the list once, using appModeRefCreator to wrap each reference value as an
			// OsScheduleTableAppModeRef.
			appModeRefs = BswmdModelInternalElementFactory.createGPList(this,
					OsScheduleTableAppModeRef.DefRef, appModeRefCreator);
		}
	}
	
	
	/* ======================================================================== */
	/* cache management */

	@Override
	protected void invalidateCache() {
		// Base cache is cleared first, then the lazily built state of this class is reset so the
		// next accessor rebuilds it.
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		this.autostartType = null;
		this.startValue = null;
		// The list object itself is kept, so a list obtained earlier from
		// getOsScheduleTableAppModeRef stays the same object after invalidation.
		if (appModeRefs != null) {
			appModeRefs.invalidateCache();
		}
	}
	
	
	
	/* ======================================================================== */
	/* methods */
	
	public DefRef getDefRef() {
		return DefRef;
	}
	
	@Override
	public OsScheduleTable getParent() {
		initParent();
		// The cast assumes the wrapper registered for the MDF parent is an OsScheduleTable.
		return (OsScheduleTable)this.parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	
	@Override
	public Os getModuleConfiguration() {
		return (Os)super.getModuleConfiguration();
	}

	public OsScheduleTableAutostart duplicate() {
		// Wraps the MIContainer returned by duplicateInternal through create, so the result is
		// registered like any other wrapper.
		return OsScheduleTableAutostart.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * exists or not check for OsScheduleTableAutostartType
	 * @return true if the optional OsScheduleTableAutostartType exists, false otherwise
	 */
	public boolean existsOsScheduleTableAutostartType() {
		// An initialization failure with BswmdModelException is reported as absence instead of
		// being propagated.
		try {
			initializeOsScheduleTableAutostartType();
			return autostartType.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	
	
	/**
	 * exists or not check for OsScheduleTableStartValue
	 * @return true if the optional OsScheduleTableStartValue exists, false otherwise
	 */
	public boolean existsOsScheduleTableStartValue() {
		try {
			initializeOsScheduleTableStartValue();
			return startValue.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	
	
	/**
	 * getter for OsScheduleTableAutostartType
	 * @return OsScheduleTableAutostartType
	*/
	public OsScheduleTableAutostartType getOsScheduleTableAutostartType() {
		initializeOsScheduleTableAutostartType();
		return autostartType;
	}
	
	
	/**
	 * instance getter for OsScheduleTableAutostartType
	 * @return OsScheduleTableAutostartType if it exists, null otherwise
	*/
	public OsScheduleTableAutostartType getOsScheduleTableAutostartTypeOrNull() {
		initializeOsScheduleTableAutostartType();

		// Unlike the exists check, this catches nothing, so an initialization exception reaches
		// the caller.
		if (autostartType.existsMDF())
			return autostartType;
		return null;
	}
	
	/**
	 * instance creator for OsScheduleTableAutostartType.
	 * This function will only create it if it does not exist yet.
	 * @return OsScheduleTableAutostartType, or null if it still does not exist after creation
	 */
	public OsScheduleTableAutostartType getOsScheduleTableAutostartTypeOrCreate() {
		try {
			// The view is switched around both the existence check and the creation, so both see
			// the same view.
			switchView();
			OsScheduleTableAutostartType loc = getOsScheduleTableAutostartTypeOrNull();
			if (loc != null)
				return loc;
			
			// loc is always null at this point; the parameter is created in the MDF container
			// through autostartTypeCreator.
			BswmdModelInternalElementFactory.createParam(this, OsScheduleTableAutostartType.DefRef, autostartTypeCreator, loc);

			// Checked again rather than assumed, so null comes back if the parameter still does
			// not exist after creation.
			return getOsScheduleTableAutostartTypeOrNull();
		} finally {
			restoreView();
		}
	}
	
	
	/**
	 * getter for OsScheduleTableStartValue. 
	 * ATTENTION: May return a parameter which does not exist as the parameter is optional !
	 * @return GInteger
	*/
	public GInteger getOsScheduleTableStartValueUnsafe() {
		// Returns the cached wrapper whether or not the MDF value exists; reading its value when
		// it is absent is left to the caller.
		initializeOsScheduleTableStartValue();
		return startValue;
	}
	
	
	/**
	 * Returns the wrapper only when an MDF value backs it; an initialization exception propagates.
	 */
	public GInteger getOsScheduleTableStartValueOrNull() {
		initializeOsScheduleTableStartValue();

		if (startValue.existsMDF())
			return startValue;
		return null;
	}
	
	/**
	 * instance creator for OsScheduleTableStartValue.
	 * This function will only create it if it does not exist yet.
	 * @return OsScheduleTableStartValue, or null if it still does not exist after creation
	 */
	public GInteger getOsScheduleTableStartValueOrCreate() {
		try {
			switchView();
			GInteger loc = getOsScheduleTableStartValueOrNull();
			if (loc != null)
				return loc;
			
			// Same pattern as the autostart type: loc is null here, and the integer creator builds
			// the single-valued parameter.
			BswmdModelInternalElementFactory.createParam(this, OsScheduleTableStartValueDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getOsScheduleTableStartValueOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * optional getter for OsScheduleTableStartValue
	 * @return GOptional with exists-information and value of OsScheduleTableStartValue
	 */
	public GIOptional<GInteger> getOsScheduleTableStartValue() {
		try {
			switchView();
			// Computing exists also initializes startValue; if initialization threw, exists is
			// false and startValue may still be null.
			boolean exists = existsOsScheduleTableStartValue();
			// The value is read lazily through the supplier, which goes through the unsafe getter
			// only when the optional is asked for its value.
			return (GIOptional) new GOptional(exists, startValue, ()->getOsScheduleTableStartValueUnsafe().getValue());
		} finally {
			restoreView();
		}
	}
	
	
	/**
	 * exists or not check for OsScheduleTableAppModeRef
	 * @return true if the optional OsScheduleTableAppModeRef exists, false otherwise
	 */
	public boolean existsOsScheduleTableAppModeRef() {
		try {
			initializeOsScheduleTableAppModeRef();
			// Presence means the list has at least one element; an empty list and an
			// initialization failure both give false.
			return !appModeRefs.isEmpty();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	
	
	
	/**
	 * getter for OsScheduleTableAppModeRef
	 * @return GIPList<OsScheduleTableAppModeRef>
	 */
	public GIPList<OsScheduleTableAppModeRef> getOsScheduleTableAppModeRef() {
		initializeOsScheduleTableAppModeRef();
		// The same list instance is returned across cache invalidations, since invalidateCache
		// keeps it and only refreshes it.
		return appModeRefs;
	}
	
	/* ======================================================================== */
	/* query functions */	
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container OsScheduleTableAutostart: ");
		// The object link and the definition reference of the wrapper class are written first;
		// neither needs the view switch.
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Only the read of the MDF object needs the switched view, so just that part sits
			// inside the try block.
			switchView();
			builder.append("Actual DefRef: ");
			// The actual DefRef comes from the MDF object itself and can be compared with the
			// BswmdModel DefRef printed above.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		// The runtime class name completes the description and is followed by a trailing newline
		// like every other entry.
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
