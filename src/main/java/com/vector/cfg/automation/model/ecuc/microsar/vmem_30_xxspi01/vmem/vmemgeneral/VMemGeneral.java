package com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.VMem;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.VMemDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * <b>VMemGeneral</b> 
 * </br> (BSW Module Description: General configuration parameters BSW Module ComplexDeviceDriver BSW Module VMem)
 * </br>
 * AUTO GENERATED class - DO NOT MODIFY -- <b>VMemGeneral</b>.
 * </br>
 * <b>VMemGeneral</b> - General configuration parameters.
 *
 */

public final class VMemGeneral extends GAbstractContainer {

	// ------------------------------------------------------------------------
	// Public constants
	// ------------------------------------------------------------------------

	/** BswmdModel DefRef for ECUCDefinition 'VMemGeneral' */
	@SuppressWarnings("hiding")
	public static final WrappedTypedDefRef<
			MIParamConfContainerDef,
			MIContainer,
			Void,
			VMemGeneral> 
				DefRef = VMemDefRefs.VMemGeneralDefRef;	 //$NON-NLS-1$

	// ------------------------------------------------------------------------
	// Public constants for parameter definitions

	/** BswmdModel DefRef for ECUCParameter 'VMemDevErrorDetect' */
	@SuppressWarnings("hiding")
	public static final WrappedTypedDefRef<
			MIBooleanParamDef,
			MINumericalValue,
			Boolean,
			GBoolean> 
				VMemDevErrorDetectDefRef = VMemDefRefs.VMemDevErrorDetectDefRef;	 //$NON-NLS-1$

	/** BswmdModel DefRef for ECUCParameter 'VMemSafeBswChecks' */
	@SuppressWarnings("hiding")
	public static final WrappedTypedDefRef<
			MIBooleanParamDef,
			MINumericalValue,
			Boolean,
			GBoolean> 
				VMemSafeBswChecksDefRef = VMemDefRefs.VMemSafeBswChecksDefRef;	 //$NON-NLS-1$

	/** BswmdModel DefRef for ECUCParameter 'VMemVersionInfoApi' */
	@SuppressWarnings("hiding")
	public static final WrappedTypedDefRef<
			MIBooleanParamDef,
			MINumericalValue,
			Boolean,
			GBoolean> 
				VMemVersionInfoApiDefRef = VMemDefRefs.VMemVersionInfoApiDefRef;	 //$NON-NLS-1$

	/** BswmdModel DefRef for ECUCParameter 'VMemUserConfigFile' */
	@SuppressWarnings("hiding")
	public static final WrappedTypedDefRef<
			MIStringParamDef,
			MITextualValue,
			String,
			GString> 
				VMemUserConfigFileDefRef = VMemDefRefs.VMemUserConfigFileDefRef;	 //$NON-NLS-1$

	// ------------------------------------------------------------------------
	// Constructor
	// ------------------------------------------------------------------------

	/**
	 * Creation method. Creates the object wrapper for the corresponding BswmdModel object 
	 * <b>VMemGeneral</b> (MDF-Def: VMemGeneral) 
	 * 
	 * CHECKSTYLE: OFF RedundantModifier
	 */
	public static VMemGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Each MDF container maps to at most one wrapper: an element already registered for it is
		// returned instead of a new one being built.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (VMemGeneral) value;
		}
		VMemGeneral cont = new VMemGeneral(modelAccess, container);
		// Registering the new wrapper is what makes later create calls and parent lookups for the
		// same container return this same instance.
		modelAccess.setRelatedElement(cont, container);
		
		return cont;
	}
	
	// CHECKSTYLE: ON RedundantModifier

	/**
	 * Private constructor to avoid instantiation of this class from outside.
	 */
	private VMemGeneral(IInternalGeneratorModelAccess access, MIContainer container) {
		// Each wrapper is bound to the fixed VMemGeneral definition reference, whatever the
		// container's actual definition is.
		super(access, DefRef, container);
	}

	// ------------------------------------------------------------------------
	// Accessors
	// ------------------------------------------------------------------------

	/** The parent <b>VMem</b>. */
	private GIHasContainer parent;

	/**
	 * This flag, not a null check on parent, marks the parent as resolved, and invalidateCache
	 * clears it.
	 */
	private boolean isParentInitializedInternal = false;

	private void initParent() {
		// This runs before the flag is read, so a stale cache clears isParentInitializedInternal
		// first and the parent is looked up again instead of returning the old wrapper.
		checkCacheAndInvalidateIfNecessary();

		if (!isParentInitializedInternal) {

			try {
				// The parent lookup runs under the switched view, and the finally block restores
				// the view even if the lookup or the cast throws.
				switchView();

				// An existing wrapper for the parent container is reused, so every child of one
				// VMem container shares the same parent object.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// The parent is expected to be the module configuration, so a VMem wrapper is
					// built and registered for it on first use. The cast goes through Object to
					// get past the compile-time check on the parent's declared type; a parent of
					// another runtime type fails here with ClassCastException.
					container = VMem.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
				}

				parent = (GIHasContainer) container;
				// The flag is set only after the parent is stored, so a failed lookup leaves it
				// false and the next call retries.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}


	// ------------------------------------------------------------------------
	// Parameter
	// ------------------------------------------------------------------------

	/** Parameter <b>VMemDevErrorDetect</b> */
	private GBoolean _vMemDevErrorDetect_0be7733e;

	private void initializeVMemDevErrorDetect() {
		// The cache check comes first so a cleared field is rebuilt instead of a stale wrapper
		// being returned.
		checkCacheAndInvalidateIfNecessary();

		// A null field means the wrapper has not been built since construction or the last
		// invalidation. Once built, it is kept even when the parameter is absent from the model,
		// and existsMDF tells the two cases apart.
		if (_vMemDevErrorDetect_0be7733e == null) {
			_vMemDevErrorDetect_0be7733e = (GBoolean)
					BswmdModelInternalElementFactory.initializeReqOptParameter(this, VMemDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/** Parameter <b>VMemSafeBswChecks</b> */
	private GBoolean _vMemSafeBswChecks_ffffbf8c;

	private void initializeVMemSafeBswChecks() {
		checkCacheAndInvalidateIfNecessary();

		if (_vMemSafeBswChecks_ffffbf8c == null) {
			_vMemSafeBswChecks_ffffbf8c = (GBoolean)
					BswmdModelInternalElementFactory.initializeReqOptParameter(this, VMemSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/** Parameter <b>VMemVersionInfoApi</b> */
	private GBoolean _vMemVersionInfoApi_f0cf50b9;

	private void initializeVMemVersionInfoApi() {
		checkCacheAndInvalidateIfNecessary();

		if (_vMemVersionInfoApi_f0cf50b9 == null) {
			_vMemVersionInfoApi_f0cf50b9 = (GBoolean)
					BswmdModelInternalElementFactory.initializeReqOptParameter(this, VMemVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/** Parameter <b>VMemUserConfigFile</b> */
	private GString _vMemUserConfigFile_6408f228;

	private void initializeVMemUserConfigFile() {
		checkCacheAndInvalidateIfNecessary();

		if (_vMemUserConfigFile_6408f228 == null) {
			_vMemUserConfigFile_6408f228 = (GString)
					BswmdModelInternalElementFactory.initializeReqOptParameter(this, VMemUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	// ------------------------------------------------------------------------
	// Infrastructure methods
	// ---------------------------------------------------------------------------
	@Override
	protected void invalidateCache() {
		super.invalidateCache();

		// Every lazily cached field must be reset here; a parameter field added to the class but
		// left out of this list would keep its old wrapper after the cache is invalidated.
		isParentInitializedInternal = false;
		_vMemDevErrorDetect_0be7733e = null;
		_vMemSafeBswChecks_ffffbf8c = null;
		_vMemVersionInfoApi_f0cf50b9 = null;
		_vMemUserConfigFile_6408f228 = null;
	}

	/**
	 * This always returns the static definition reference for VMemGeneral, not the reference read
	 * from the underlying MDF object.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public VMem getParent() {
		initParent();

		 // getParent is declared to return VMem, so the cached parent must be a VMem, which
		 // initParent ensures by building a VMem wrapper when none exists.
		 return (VMem) parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess () {
		// The inherited access object is narrowed to the generator-model interface for callers of
		// this class.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();		
	}
	
	@Override
	public VMem getModuleConfiguration () {
		// The module configuration is returned typed as VMem, the module this container belongs
		// to.
		return (VMem) super.getModuleConfiguration();
	}
	
	/**
	 * The copy comes from duplicateInternal and is wrapped through create, so it gets its own
	 * wrapper registered for the new container.
	 */
	public VMemGeneral duplicate () {
		return	create (
					getGenModelAccessInternal(),
					(MIContainer) super.duplicateInternal ()
					);
	}

	public boolean existsVMemDevErrorDetect() {
		try {
			initializeVMemDevErrorDetect();
			// A BswmdModelException from building the wrapper is reported as absent rather than
			// passed on to the caller.
			return _vMemDevErrorDetect_0be7733e.existsMDF();
		} catch (BswmdModelException e) {
			// Absent and unreadable both come back as false, so callers can't tell them apart
			// through this method.
			return false;
		}
	}

	public boolean existsVMemSafeBswChecks() {
		try {
			initializeVMemSafeBswChecks();
			return _vMemSafeBswChecks_ffffbf8c.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsVMemVersionInfoApi() {
		try {
			initializeVMemVersionInfoApi();
			return _vMemVersionInfoApi_f0cf50b9.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsVMemUserConfigFile() {
		try {
			initializeVMemUserConfigFile();
			return _vMemUserConfigFile_6408f228.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/** Get parameter <b>VMemDevErrorDetect</b> (MDF name: VMemDevErrorDetect)
	 * ----------------------------------
	 * Enable/disable the usage of the Development Error Detection. Allowed values: true False
	 * ----------------------------------
	 */
	public GBoolean getVMemDevErrorDetect() {
		// Unlike the OrNull variant, this returns the wrapper even when the parameter is absent
		// from the model.
		initializeVMemDevErrorDetect();
		return _vMemDevErrorDetect_0be7733e;
	}

	/** Get parameter <b>VMemDevErrorDetect</b> (MDF name: VMemDevErrorDetect) 
	 * This version of the getter returns null if the parameter does not exist.
	 * ----------------------------------
	 * Enable/disable the usage of the Development Error Detection. Allowed values: true False
	 * ----------------------------------
	 * @return null if element does not exist in the model.
	 */
	public GBoolean getVMemDevErrorDetectOrNull() {
		initializeVMemDevErrorDetect();
		// The cached wrapper exists whether or not the parameter does, so presence is decided by
		// existsMDF and not by the field being non-null.
		if (_vMemDevErrorDetect_0be7733e.existsMDF()) {
			return _vMemDevErrorDetect_0be7733e;
		}
		return null;
	}
	
	/** Get or Create parameter <b>VMemDevErrorDetect</b> (MDF name: VMemDevErrorDetect)
	 * ----------------------------------
	 * Enable/disable the usage of the Development Error Detection. Allowed values: true False
	 * ----------------------------------
	 * @return Returns the non-null GBoolean <b>VMemDevErrorDetect</b>.
	 * 			If the element does not exist in the model, it will be created automatically.
	 */
	public GBoolean getVMemDevErrorDetectOrCreate() {
		try {
			// The view stays switched across both the lookup and the creation, and the finally
			// block restores it on every return path, including the early one.
			switchView();
			GBoolean loc = getVMemDevErrorDetectOrNull();
			if (loc != null){
				return loc;
			}
			
			// loc is always null at this point, because the non-null case has already returned.
			BswmdModelInternalElementFactory.createParam (
					this,
					VMemDevErrorDetectDefRef, 
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
					loc );
			
			// The value is read back through OrNull, so what is returned is the element now
			// present in the model rather than anything createParam hands back.
			return getVMemDevErrorDetectOrNull();
		} finally {
			restoreView();
		}
	}

	/** Get parameter <b>VMemSafeBswChecks</b> (MDF name: VMemSafeBswChecks)
	 * ----------------------------------
	 * Enable/disable vMem safe BSW features: parameter checking for API calls and detection of inconsistencies that cannot happen in case the concurrency and reentrancy aspects are handled outside VMem. When this switch is set to false, VMem assumes that only one instance of VMem driver is running, and no other part of the software will call VMem functions in reentrant manner. However, if this parameter is set to false, VMem is not detecting reentrant usages. It might happen that VMem will handle such cases in a non-predictable manner. Allowed values: true False
	 * ----------------------------------
	 */
	public GBoolean getVMemSafeBswChecks() {
		initializeVMemSafeBswChecks();
		return _vMemSafeBswChecks_ffffbf8c;
	}

	/** Get parameter <b>VMemSafeBswChecks</b> (MDF name: VMemSafeBswChecks) 
	 * This version of the getter returns null if the parameter does not exist.
	 * ----------------------------------
	 * Enable/disable vMem safe BSW features: parameter checking for API calls and detection of inconsistencies that cannot happen in case the concurrency and reentrancy aspects are handled outside VMem. When this switch is set to false, VMem assumes that only one instance of VMem driver is running, and no other part of the software will call VMem functions in reentrant manner. However, if this parameter is set to false, VMem is not detecting reentrant usages. It might happen that VMem will handle such cases in a non-predictable manner. Allowed values: true False
	 * ----------------------------------
	 * @return null if element does not exist in the model.
	 */
	public GBoolean getVMemSafeBswChecksOrNull() {
		initializeVMemSafeBswChecks();
		if (_vMemSafeBswChecks_ffffbf8c.existsMDF()) {
			return _vMemSafeBswChecks_ffffbf8c;
		}
		return null;
	}
	
	/** Get or Create parameter <b>VMemSafeBswChecks</b> (MDF name: VMemSafeBswChecks)
	 * ----------------------------------
	 * Enable/disable vMem safe BSW features: parameter checking for API calls and detection of inconsistencies that cannot happen in case the concurrency and reentrancy aspects are handled outside VMem. When this switch is set to false, VMem assumes that only one instance of VMem driver is running, and no other part of the software will call VMem functions in reentrant manner. However, if this parameter is set to false, VMem is not detecting reentrant usages. It might happen that VMem will handle such cases in a non-predictable manner. Allowed values: true False
	 * ----------------------------------
	 * @return Returns the non-null GBoolean <b>VMemSafeBswChecks</b>.
	 * 			If the element does not exist in the model, it will be created automatically.
	 */
	public GBoolean getVMemSafeBswChecksOrCreate() {
		try {
			switchView();
			GBoolean loc = getVMemSafeBswChecksOrNull();
			if (loc != null){
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam (
					this,
					VMemSafeBswChecksDefRef, 
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
					loc );
			
			return getVMemSafeBswChecksOrNull();
		} finally {
			restoreView();
		}
	}

	/** Get parameter <b>VMemVersionInfoApi</b> (MDF name: VMemVersionInfoApi)
	 * ----------------------------------
	 * Enable/disable visibility of VMem specific VMem_GetVersionInfo function. Allowed values: true False
	 * ----------------------------------
	 */
	public GBoolean getVMemVersionInfoApi() {
		initializeVMemVersionInfoApi();
		return _vMemVersionInfoApi_f0cf50b9;
	}

	/** Get parameter <b>VMemVersionInfoApi</b> (MDF name: VMemVersionInfoApi) 
	 * This version of the getter returns null if the parameter does not exist.
	 * ----------------------------------
	 * Enable/disable visibility of VMem specific VMem_GetVersionInfo function. Allowed values: true False
	 * ----------------------------------
	 * @return null if element does not exist in the model.
	 */
	public GBoolean getVMemVersionInfoApiOrNull() {
		initializeVMemVersionInfoApi();
		if (_vMemVersionInfoApi_f0cf50b9.existsMDF()) {
			return _vMemVersionInfoApi_f0cf50b9;
		}
		return null;
	}
	
	/** Get or Create parameter <b>VMemVersionInfoApi</b> (MDF name: VMemVersionInfoApi)
	 * ----------------------------------
	 * Enable/disable visibility of VMem specific VMem_GetVersionInfo function. Allowed values: true False
	 * ----------------------------------
	 * @return Returns the non-null GBoolean <b>VMemVersionInfoApi</b>.
	 * 			If the element does not exist in the model, it will be created automatically.
	 */
	public GBoolean getVMemVersionInfoApiOrCreate() {
		try {
			switchView();
			GBoolean loc = getVMemVersionInfoApiOrNull();
			if (loc != null){
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam (
					this,
					VMemVersionInfoApiDefRef, 
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
					loc );
			
			return getVMemVersionInfoApiOrNull();
		} finally {
			restoreView();
		}
	}

	/** Get parameter <b>VMemUserConfigFile</b> (MDF name: VMemUserConfigFile)
	 * ----------------------------------
	 * The saved value specifies the name of the user configuration header file that will be included at the top of VMem_Cfg.h in case this parameter’s value is different than empty string. By default it is an empty string, which means there is no user configuration header file defined and no additional include directive is used.
	 * ----------------------------------
	 */
	public GString getVMemUserConfigFile() {
		initializeVMemUserConfigFile();
		return _vMemUserConfigFile_6408f228;
	}

	/** Get parameter <b>VMemUserConfigFile</b> (MDF name: VMemUserConfigFile) 
	 * This version of the getter returns null if the parameter does not exist.
	 * ----------------------------------
	 * The saved value specifies the name of the user configuration header file that will be included at the top of VMem_Cfg.h in case this parameter’s value is different than empty string. By default it is an empty string, which means there is no user configuration header file defined and no additional include directive is used.
	 * ----------------------------------
	 * @return null if element does not exist in the model.
	 */
	public GString getVMemUserConfigFileOrNull() {
		initializeVMemUserConfigFile();
		if (_vMemUserConfigFile_6408f228.existsMDF()) {
			return _vMemUserConfigFile_6408f228;
		}
		return null;
	}
	
	/** Get or Create parameter <b>VMemUserConfigFile</b> (MDF name: VMemUserConfigFile)
	 * ----------------------------------
	 * The saved value specifies the name of the user configuration header file that will be included at the top of VMem_Cfg.h in case this parameter’s value is different than empty string. By default it is an empty string, which means there is no user configuration header file defined and no additional include directive is used.
	 * ----------------------------------
	 * @return Returns the non-null GString <b>VMemUserConfigFile</b>.
	 * 			If the element does not exist in the model, it will be created automatically.
	 */
	public GString getVMemUserConfigFileOrCreate() {
		try {
			switchView();
			GString loc = getVMemUserConfigFileOrNull();
			if (loc != null){
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam (
					this,
					VMemUserConfigFileDefRef, 
					GeneratorModelParameterFactory.STRING_CREATOR_SINGLE,
					loc );
			
			return getVMemUserConfigFileOrNull();
		} finally {
			restoreView();
		}
	}

	
	/**
	 * Returns a string representation of the configuration data container object;
	 * this is NOT the debug output but only relevant data content like {@link #getDefRef()}
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container VMemGeneral: "); //$NON-NLS-1$
		builder.append(getObjectLink() + "\n"); //$NON-NLS-1$

		builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
		// This line shows the definition this class was built for.
		builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$

		try {
			switchView();
			builder.append("Actual DefRef: "); //$NON-NLS-1$
			// This line shows the definition read from the MDF object itself, so a mismatch with
			// the line above stands out. It is read under the switched view, and the view is
			// restored even if reading it throws.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: "); //$NON-NLS-1$
		builder.append(this.getClass().getName() + "\n"); //$NON-NLS-1$

		return builder.toString();
	}

}
