package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.dembswapiversion.DemBswApiVersion;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demstatusbithandlingtestfailedsincelastclear.DemStatusBitHandlingTestFailedSinceLastClear;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demsuppressionsupport.DemSuppressionSupport;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demtypeofdtcsupported.DemTypeOfDTCSupported;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demtypeoffreezeframerecordnumeration.DemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;

import java.math.BigDecimal;

/**
 * Wrapper for the DemGeneral container. Each parameter and sub container gets up to three
 * accessors. The plain getter returns the cached wrapper after lazy initialization. OrNull also
 * checks existsMDF, so it returns null when the value is absent from the model. OrCreate adds the
 * value when absent. Every defRef constant here aliases the one in DemDefRefs, so both names refer
 * to the same object.
 */
@SuppressWarnings("all")
public final class DemGeneral extends GAbstractContainer {

	/**
	 * MDF Def: DemResetConfirmedBitOnOverflow
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemResetConfirmedBitOnOverflowDefRef = DemDefRefs.DemResetConfirmedBitOnOverflowDefRef;


	/**
	 * MDF Def: DemStatusBitStorageTestFailed
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemStatusBitStorageTestFailedDefRef = DemDefRefs.DemStatusBitStorageTestFailedDefRef;


	/**
	 * MDF Def: DemStorageConditionSupport
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemStorageConditionSupportDefRef = DemDefRefs.DemStorageConditionSupportDefRef;


	/**
	 * MDF Def: DemTaskTime
	 */
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DemTaskTimeDefRef = DemDefRefs.DemTaskTimeDefRef;


	/**
	 * MDF Def: DemTriggerDcmReports
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerDcmReportsDefRef = DemDefRefs.DemTriggerDcmReportsDefRef;


	/**
	 * MDF Def: DemTriggerDltReports
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerDltReportsDefRef = DemDefRefs.DemTriggerDltReportsDefRef;


	/**
	 * MDF Def: DemTriggerFiMReports
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerFiMReportsDefRef = DemDefRefs.DemTriggerFiMReportsDefRef;


	/**
	 * MDF Def: DemTriggerFiMReportsExtended
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerFiMReportsExtendedDefRef = DemDefRefs.DemTriggerFiMReportsExtendedDefRef;


	/**
	 * MDF Def: DemTriggerMonitorInitBeforeClearOk
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerMonitorInitBeforeClearOkDefRef = DemDefRefs.DemTriggerMonitorInitBeforeClearOkDefRef;


	/**
	 * MDF Def: DemTriggerMonitorInitForEnableConditions
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerMonitorInitForEnableConditionsDefRef = DemDefRefs.DemTriggerMonitorInitForEnableConditionsDefRef;


	/**
	 * MDF Def: DemVersionInfoApi
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemVersionInfoApiDefRef = DemDefRefs.DemVersionInfoApiDefRef;



	/**
	 * The factory callback casts cfgElement to MITextualValue and parent to GIContainer without
	 * checking. Any other element type reaching this creator throws ClassCastException instead of
	 * producing a DemSuppressionSupport.
	 */
	private static final ICreateGIModelObjectFunction<DemSuppressionSupport> _DemSuppressionSupport_05efba2bCreator = (defRef, cfgElement, modelAccess, parent) -> DemSuppressionSupport.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);


	/**
	 * The same unchecked casts apply here. Only a textual value under a container can be turned
	 * into a DemTypeOfDTCSupported.
	 */
	private static final ICreateGIModelObjectFunction<DemTypeOfDTCSupported> _DemTypeOfDTCSupported_3701cb8fCreator = (defRef, cfgElement, modelAccess, parent) -> DemTypeOfDTCSupported.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);



	/**
	 * Returns the existing parameter, or creates it and returns it. All OrCreate methods in this
	 * class share this shape. Only the defRef and the creator differ.
	 */
	public GBoolean getDemResetConfirmedBitOnOverflowOrCreate() {
		try {
			// The view is switched before the existence check, so the lookup and the creation both
			// see the same view. Checking in one view and creating in another could add a
			// duplicate or miss an existing value.
			switchView();
			GBoolean existingParam = getDemResetConfirmedBitOnOverflowOrNull();
			if (existingParam != null) {
				return existingParam;
			} else {
				// existingParam is always null on this branch. The factory call's result is not
				// used; the value is fetched again on the next line.
				BswmdModelInternalElementFactory.createParam(this, DemResetConfirmedBitOnOverflowDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, existingParam);
				// Re-reading through OrNull applies the existsMDF check to the new element. The
				// result is null only if the value still does not exist after createParam.
				return getDemResetConfirmedBitOnOverflowOrNull();			}
		} finally{
			// Runs on the early return above and when createParam throws, so the caller's view is
			// always restored.
			restoreView();
		}
	}



	/**
	 * Sub container access for  DemStatusBitHandlingTestFailedSinceLastClear.
	 */


	private DemStatusBitHandlingTestFailedSinceLastClear _DemStatusBitHandlingTestFailedSinceLastClear_4472f733;



	/**
	 * Sub container getter for singleton  DemStatusBitHandlingTestFailedSinceLastClear.
	 */
	public DemStatusBitHandlingTestFailedSinceLastClear getDemStatusBitHandlingTestFailedSinceLastClear(){
		// Lazy initialization runs on every call, before the field is read. The field is never
		// read directly without it.
		initializeDemStatusBitHandlingTestFailedSinceLastClear();
		return _DemStatusBitHandlingTestFailedSinceLastClear_4472f733;
	}

	/**
	 * Sub container getter for singleton  DemStatusBitHandlingTestFailedSinceLastClear.
	 *
	 * If container does not exist it returns null
	 */
	public DemStatusBitHandlingTestFailedSinceLastClear getDemStatusBitHandlingTestFailedSinceLastClearOrNull() {
		initializeDemStatusBitHandlingTestFailedSinceLastClear();
		// existsMDF separates "wrapper object exists" from "element is present in the model". Only
		// the latter makes this method return non-null.
		if (_DemStatusBitHandlingTestFailedSinceLastClear_4472f733.existsMDF()) {
			return _DemStatusBitHandlingTestFailedSinceLastClear_4472f733;
		}
		return null;
	}

	/**
	 * Sub container create method for singleton DemStatusBitHandlingTestFailedSinceLastClear.
	 *
	 * If sub container does not exist it will be created
	 *
	 * @see #getDemStatusBitHandlingTestFailedSinceLastClearOrNull()
	 */
	public DemStatusBitHandlingTestFailedSinceLastClear getDemStatusBitHandlingTestFailedSinceLastClearOrCreate() {
		// This is the same switch, check, create, re-read sequence as the parameter OrCreate
		// methods. Here a sub-container creator builds the element instead of a parameter creator.
		try {
			switchView();
			DemStatusBitHandlingTestFailedSinceLastClear existingElement = getDemStatusBitHandlingTestFailedSinceLastClearOrNull();
			if (existingElement != null) {
				return existingElement;
			} else {
				// This passes the sub-container's own DefRef and its creator callback. The result
				// is again discarded in favour of the re-read below.
				BswmdModelInternalElementFactory.createParam(this, DemStatusBitHandlingTestFailedSinceLastClear.DefRef, _DemStatusBitHandlingTestFailedSinceLastClear_4472f733Creator, existingElement);
				return getDemStatusBitHandlingTestFailedSinceLastClearOrNull();
			}
		} finally{
			restoreView();
		}
	}


	private GBoolean _DemStatusBitStorageTestFailed_8fe8609d;

	/**
	 * Parameter access for DemStatusBitStorageTestFailed of type GBoolean.
	 */
	public GBoolean getDemStatusBitStorageTestFailed(){
		// Unlike OrNull, this skips the existsMDF check. The returned wrapper may stand for a
		// parameter that is not set in the model.
		initializeDemStatusBitStorageTestFailed();
		return _DemStatusBitStorageTestFailed_8fe8609d;
	}


	/**
	 * Parameter access for DemStatusBitStorageTestFailed of type GBoolean.
	 *
	 * If parameter does not exist it returns null.
	 */
	public GBoolean getDemStatusBitStorageTestFailedOrNull() {
		initializeDemStatusBitStorageTestFailed();
		// Null here means the parameter is not in the model. Use
		// getDemStatusBitStorageTestFailedOrCreate to add it.
		if (_DemStatusBitStorageTestFailed_8fe8609d.existsMDF()) {
			return _DemStatusBitStorageTestFailed_8fe8609d;
		}
		return null;
	}

	public GBoolean getDemStatusBitStorageTestFailedOrCreate() {
		try {
			switchView();
			// The lookup runs after switchView, so it searches the same view that a creation below
			// would write into.
			GBoolean existingParam = getDemStatusBitStorageTestFailedOrNull();
			if (existingParam != null) {
				return existingParam;
			} else {
				// BOOLEAN_CREATOR_SINGLE matches the MIBooleanParamDef type of
				// DemStatusBitStorageTestFailedDefRef. A creator for another value type would not
				// fit this defRef.
				BswmdModelInternalElementFactory.createParam(this, DemStatusBitStorageTestFailedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, existingParam);
				return getDemStatusBitStorageTestFailedOrNull();			}
		} finally{
			// Restores the view on every exit path, including exceptions from createParam.
			restoreView();
		}
	}



	private GBoolean _DemStorageConditionSupport_145ce09f;

	/**
	 * Parameter access for DemStorageConditionSupport of type GBoolean.
	 */
	public GBoolean getDemStorageConditionSupport(){
		// The plain getter gives no presence guarantee. Test with OrNull before relying on the
		// value being configured.
		initializeDemStorageConditionSupport();
		return _DemStorageConditionSupport_145ce09f;
	}


	/**
	 * Parameter access for DemStorageConditionSupport of type GBoolean.
	 *
	 * If parameter does not exist it returns null.
	 */
	public GBoolean getDemStorageConditionSupportOrNull() {
		initializeDemStorageConditionSupport();
		if (_DemStorageConditionSupport_145ce09f.existsMDF()) {
			return _DemStorageConditionSupport_145ce09f;
		}
		return null;
	}

	public GBoolean getDemStorageConditionSupportOrCreate() {
		try {
			switchView();
			GBoolean existingParam = getDemStorageConditionSupportOrNull();
			if (existingParam != null) {
				return existingParam;
			} else {
				// Boolean parameter creation follows the same pattern. Only the defRef changes
				// between these methods.
				BswmdModelInternalElementFactory.createParam(this, DemStorageConditionSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, existingParam);
				return getDemStorageConditionSupportOrNull();			}
		} finally{
			restoreView();
		}
	}



	/**
	 * Sub container access for  DemSuppressionSupport.
	 */


	private DemSuppressionSupport _DemSuppressionSupport_05efba2b;



	/**
	 * Sub container getter for singleton  DemSuppressionSupport.
	 */
	public DemSuppressionSupport getDemSuppressionSupport(){
		// The sub-container getter behaves like the parameter getters. It initializes lazily and
		// does not check existsMDF.
		initializeDemSuppressionSupport();
		return _DemSuppressionSupport_05efba2b;
	}

	/**
	 * Sub container getter for singleton  DemSuppressionSupport.
	 *
	 * If container does not exist it returns null
	 */
	public DemSuppressionSupport getDemSuppressionSupportOrNull() {
		initializeDemSuppressionSupport();
		if (_DemSuppressionSupport_05efba2b.existsMDF()) {
			return _DemSuppressionSupport_05efba2b;
		}
		return null;
	}

	/**
	 * Sub container create method for singleton DemSuppressionSupport.
	 *
	 * If sub container does not exist it will be created
	 *
	 * @see #getDemSuppressionSupportOrNull()
	 */
	public DemSuppressionSupport getDemSuppressionSupportOrCreate() {
		try {
			switchView();
			DemSuppressionSupport existingElement = getDemSuppressionSupportOrNull();
			if (existingElement != null) {
				return existingElement;
			} else {
				// Creation goes through _DemSuppressionSupport_05efba2bCreator, whose casts need a
				// textual config element and a GIContainer parent.
				BswmdModelInternalElementFactory.createParam(this, DemSuppressionSupport.DefRef, _DemSuppressionSupport_05efba2bCreator, existingElement);
				// Null here means the creator did not produce an element that existsMDF reports as
				// present.
				return getDemSuppressionSupportOrNull();
			}
		} finally{
			restoreView();
		}
	}


	/**
	 * DemTaskTime is the only float parameter in this container. Its defRef carries a BigDecimal
	 * value type.
	 */
	private GFloat _DemTaskTime_64927dbb;

	/**
	 * Parameter access for DemTaskTime of type GFloat.
	 */
	public GFloat getDemTaskTime(){
		initializeDemTaskTime();
		return _DemTaskTime_64927dbb;
	}


	/**
	 * Parameter access for DemTaskTime of type GFloat.
	 *
	 * If parameter does not exist it returns null.
	 */
	public GFloat getDemTaskTimeOrNull() {
		initializeDemTaskTime();
		if (_DemTaskTime_64927dbb.existsMDF()) {
			return _DemTaskTime_64927dbb;
		}
		return null;
	}

	public GFloat getDemTaskTimeOrCreate() {
		try {
			switchView();
			GFloat existingParam = getDemTaskTimeOrNull();
			if (existingParam != null) {
				return existingParam;
			} else {
				// FLOAT_CREATOR_SINGLE matches the MIFloatParamDef of DemTaskTimeDefRef. Replacing
				// it with the boolean creator would mismatch the definition type.
				BswmdModelInternalElementFactory.createParam(this, DemTaskTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, existingParam);
				return getDemTaskTimeOrNull();			}
		} finally{
			restoreView();
		}
	}



	private GBoolean _DemTriggerDcmReports_99cec0c1;

	/**
	 * Parameter access for DemTriggerDcmReports of type GBoolean.
	 */
	public GBoolean getDemTriggerDcmReports(){
		// This getter also skips existsMDF, so check presence through OrNull.
		initializeDemTriggerDcmReports();
		return _DemTriggerDcmReports_99cec0c1;
	}


	/**
	 * Parameter access for DemTriggerDcmReports of type GBoolean.
	 *
	 * If parameter does not exist it returns null.
	 */
	public GBoolean getDemTriggerDcmReportsOrNull() {
		initializeDemTriggerDcmReports();
		if (_DemTriggerDcmReports_99cec0c1.existsMDF()) {
			return _DemTriggerDcmReports_99cec0c1;
		}
		return null;
	}

	public GBoolean getDemTriggerDcmReportsOrCreate() {
		try {
			switchView();
			GBoolean existingParam = getDemTriggerDcmReportsOrNull();
			if (existingParam != null) {
				return existingParam;
			} else {
				// These are the same boolean creator and re-read steps as the other trigger flags.
				BswmdModelInternalElementFactory.createParam(this, DemTriggerDcmReportsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, existingParam);
				return getDemTriggerDcmReportsOrNull();			}
		} finally{
			restoreView();
		}
	}



	private GBoolean _DemTriggerDltReports_25832510;

	/**
	 * Parameter access for DemTriggerDltReports of type GBoolean.
	 */
	public GBoolean getDemTriggerDltReports(){
		initializeDemTriggerDltReports();
		return _DemTriggerDltReports_25832510;
	}


	/**
	 * Parameter access for DemTriggerDltReports of type GBoolean.
	 *
	 * If parameter does not exist it returns null.
	 */
	public GBoolean getDemTriggerDltReportsOrNull() {
		initializeDemTriggerDltReports();
		if (_DemTriggerDltReports_25832510.existsMDF()) {
			return _DemTriggerDltReports_25832510;
		}
		return null;
	}

	public GBoolean getDemTriggerDltReportsOrCreate() {
		try {
			switchView();
			GBoolean existingParam = getDemTriggerDltReportsOrNull();
			if (existingParam != null) {
				return existingParam;
			} else {
				BswmdModelInternalElementFactory.createParam(this, DemTriggerDltReportsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, existingParam);
				return getDemTriggerDltReportsOrNull();			}
		} finally{
			restoreView();
		}
	}



	private GBoolean _DemTriggerFiMReports_f163f834;

	/**
	 * Parameter access for DemTriggerFiMReports of type GBoolean.
	 */
	public GBoolean getDemTriggerFiMReports(){
		initializeDemTriggerFiMReports();
		return _DemTriggerFiMReports_f163f834;
	}


	/**
	 * Parameter access for DemTriggerFiMReports of type GBoolean.
	 *
	 * If parameter does not exist it returns null.
	 */
	public GBoolean getDemTriggerFiMReportsOrNull() {
		initializeDemTriggerFiMReports();
		if (_DemTriggerFiMReports_f163f834.existsMDF()) {
			return _DemTriggerFiMReports_f163f834;
		}
		return null;
	}

	public GBoolean getDemTriggerFiMReportsOrCreate() {
		try {
			switchView();
			GBoolean existingParam = getDemTriggerFiMReportsOrNull();
			if (existingParam != null) {
				return existingParam;
			} else {
				// The same pattern applies to DemTriggerFiMReports. The extended variant below has
				// its own defRef and cached field.
				BswmdModelInternalElementFactory.createParam(this, DemTriggerFiMReportsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, existingParam);
				return getDemTriggerFiMReportsOrNull();			}
		} finally{
			restoreView();
		}
	}



	private GBoolean _DemTriggerFiMReportsExtended_71e9ce09;

	/**
	 * Parameter access for DemTriggerFiMReportsExtended of type GBoolean.
	 */
	public GBoolean getDemTriggerFiMReportsExtended(){
		initializeDemTriggerFiMReportsExtended();
		return _DemTriggerFiMReportsExtended_71e9ce09;
	}


	/**
	 * Parameter access for DemTriggerFiMReportsExtended of type GBoolean.
	 *
	 * If parameter does not exist it returns null.
	 */
	public GBoolean getDemTriggerFiMReportsExtendedOrNull() {
		initializeDemTriggerFiMReportsExtended();
		if (_DemTriggerFiMReportsExtended_71e9ce09.existsMDF()) {
			return _DemTriggerFiMReportsExtended_71e9ce09;
		}
		return null;
	}

	public GBoolean getDemTriggerFiMReportsExtendedOrCreate() {
		try {
			switchView();
			GBoolean existingParam = getDemTriggerFiMReportsExtendedOrNull();
			if (existingParam != null) {
				return existingParam;
			} else {
				// Uses DemTriggerFiMReportsExtendedDefRef, not the plain FiM reports defRef. The
				// two flags are stored separately.
				BswmdModelInternalElementFactory.createParam(this, DemTriggerFiMReportsExtendedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, existingParam);
				return getDemTriggerFiMReportsExtendedOrNull();			}
		} finally{
			restoreView();
		}
	}



	private GBoolean _DemTriggerMonitorInitBeforeClearOk_b78ff738;

	/**
	 * Parameter access for DemTriggerMonitorInitBeforeClearOk of type GBoolean.
	 */
	public GBoolean getDemTriggerMonitorInitBeforeClearOk(){
		initializeDemTriggerMonitorInitBeforeClearOk();
		return _DemTriggerMonitorInitBeforeClearOk_b78ff738;
	}


	/**
	 * Parameter access for DemTriggerMonitorInitBeforeClearOk of type GBoolean.
	 *
	 * If parameter does not exist it returns null.
	 */
	public GBoolean getDemTriggerMonitorInitBeforeClearOkOrNull() {
		initializeDemTriggerMonitorInitBeforeClearOk();
		if (_DemTriggerMonitorInitBeforeClearOk_b78ff738.existsMDF()) {
			return _DemTriggerMonitorInitBeforeClearOk_b78ff738;
		}
		return null;
	}

	public GBoolean getDemTriggerMonitorInitBeforeClearOkOrCreate() {
		try {
			switchView();
			GBoolean existingParam = getDemTriggerMonitorInitBeforeClearOkOrNull();
			if (existingParam != null) {
				return existingParam;
			} else {
				// The creation-and-re-read sequence is the same as above, keyed by
				// DemTriggerMonitorInitBeforeClearOkDefRef.
				BswmdModelInternalElementFactory.createParam(this, DemTriggerMonitorInitBeforeClearOkDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, existingParam);
				return getDemTriggerMonitorInitBeforeClearOkOrNull();			}
		} finally{
			restoreView();
		}
	}



	private GBoolean _DemTriggerMonitorInitForEnableConditions_1df254d4;

	/**
	 * Parameter access for DemTriggerMonitorInitForEnableConditions of type GBoolean.
	 */
	public GBoolean getDemTriggerMonitorInitForEnableConditions(){
		initializeDemTriggerMonitorInitForEnableConditions();
		return _DemTriggerMonitorInitForEnableConditions_1df254d4;
	}


	/**
	 * Parameter access for DemTriggerMonitorInitForEnableConditions of type GBoolean.
	 *
	 * If parameter does not exist it returns null.
	 */
	public GBoolean getDemTriggerMonitorInitForEnableConditionsOrNull() {
		initializeDemTriggerMonitorInitForEnableConditions();
		if (_DemTriggerMonitorInitForEnableConditions_1df254d4.existsMDF()) {
			return _DemTriggerMonitorInitForEnableConditions_1df254d4;
		}
		return null;
	}

	public GBoolean getDemTriggerMonitorInitForEnableConditionsOrCreate() {
		try {
			switchView();
			GBoolean existingParam = getDemTriggerMonitorInitForEnableConditionsOrNull();
			if (existingParam != null) {
				return existingParam;
			} else {
				BswmdModelInternalElementFactory.createParam(this, DemTriggerMonitorInitForEnableConditionsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, existingParam);
				return getDemTriggerMonitorInitForEnableConditionsOrNull();			}
		} finally{
			restoreView();
		}
	}



	/**
	 * Sub container access for  DemTypeOfDTCSupported.
	 */


	private DemTypeOfDTCSupported _DemTypeOfDTCSupported_3701cb8f;



	/**
	 * Sub container getter for singleton  DemTypeOfDTCSupported.
	 */
	public DemTypeOfDTCSupported getDemTypeOfDTCSupported(){
		initializeDemTypeOfDTCSupported();
		return _DemTypeOfDTCSupported_3701cb8f;
	}

	/**
	 * Sub container getter for singleton  DemTypeOfDTCSupported.
	 *
	 * If container does not exist it returns null
	 */
	public DemTypeOfDTCSupported getDemTypeOfDTCSupportedOrNull() {
		initializeDemTypeOfDTCSupported();
		if (_DemTypeOfDTCSupported_3701cb8f.existsMDF()) {
			return _DemTypeOfDTCSupported_3701cb8f;
		}
		return null;
	}

	/**
	 * Sub container create method for singleton DemTypeOfDTCSupported.
	 *
	 * If sub container does not exist it will be created
	 *
	 * @see #getDemTypeOfDTCSupportedOrNull()
	 */
	public DemTypeOfDTCSupported getDemTypeOfDTCSupportedOrCreate() {
		try {
			switchView();
			DemTypeOfDTCSupported existingElement = getDemTypeOfDTCSupportedOrNull();
			if (existingElement != null) {
				return existingElement;
			} else {
				// Creation uses _DemTypeOfDTCSupported_3701cb8fCreator. Its casts require a
				// textual config element and a GIContainer parent.
				BswmdModelInternalElementFactory.createParam(this, DemTypeOfDTCSupported.DefRef, _DemTypeOfDTCSupported_3701cb8fCreator, existingElement);
				return getDemTypeOfDTCSupportedOrNull();
			}
		} finally{
			restoreView();
		}
	}



	/**
	 * Sub container access for  DemTypeOfFreezeFrameRecordNumeration.
	 */


	private DemTypeOfFreezeFrameRecordNumeration _DemTypeOfFreezeFrameRecordNumeration_77fb5e19;



	/**
	 * Sub container getter for singleton  DemTypeOfFreezeFrameRecordNumeration.
	 */
	public DemTypeOfFreezeFrameRecordNumeration getDemTypeOfFreezeFrameRecordNumeration(){
		initializeDemTypeOfFreezeFrameRecordNumeration();
		return _DemTypeOfFreezeFrameRecordNumeration_77fb5e19;
	}

	/**
	 * Sub container getter for singleton  DemTypeOfFreezeFrameRecordNumeration.
	 *
	 * If container does not exist it returns null
	 */
	public DemTypeOfFreezeFrameRecordNumeration getDemTypeOfFreezeFrameRecordNumerationOrNull() {
		initializeDemTypeOfFreezeFrameRecordNumeration();
		if (_DemTypeOfFreezeFrameRecordNumeration_77fb5e19.existsMDF()) {
			return _DemTypeOfFreezeFrameRecordNumeration_77fb5e19;
		}
		return null;
	}

	/**
	 * Sub container create method for singleton DemTypeOfFreezeFrameRecordNumeration.
	 *
	 * If sub container does not exist it will be created
	 *
	 * @see #getDemTypeOfFreezeFrameRecordNumerationOrNull()
	 */
	public DemTypeOfFreezeFrameRecordNumeration getDemTypeOfFreezeFrameRecordNumerationOrCreate() {
		try {
			switchView();
			DemTypeOfFreezeFrameRecordNumeration existingElement = getDemTypeOfFreezeFrameRecordNumerationOrNull();
			if (existingElement != null) {
				return existingElement;
			} else {
				// The sub-container DefRef and its own creator are passed. The result comes from
				// the OrNull re-read, so null means the element still does not exist.
				BswmdModelInternalElementFactory.createParam(this, DemTypeOfFreezeFrameRecordNumeration.DefRef, _DemTypeOfFreezeFrameRecordNumeration_77fb5e19Creator, existingElement);
				return getDemTypeOfFreezeFrameRecordNumerationOrNull();
			}
		} finally{
			// Restores the view even if creation fails partway.
			restoreView();
		}
	}


	private GBoolean _DemVersionInfoApi_73188304;

	/**
	 * Parameter access for DemVersionInfoApi of type GBoolean.
	 */
	public GBoolean getDemVersionInfoApi(){
		initializeDemVersionInfoApi();
		return _DemVersionInfoApi_73188304;
	}


	/**
	 * Parameter access for DemVersionInfoApi of type GBoolean.
	 *
	 * If parameter does not exist it returns null.
	 */
	public GBoolean getDemVersionInfoApiOrNull() {
		initializeDemVersionInfoApi();
		if (_DemVersionInfoApi_73188304.existsMDF()) {
			return _DemVersionInfoApi_73188304;
		}
		return null;
	}

	/**
	 * This is the last boolean parameter in the container and uses the same create-if-absent
	 * sequence.
	 */
	public GBoolean getDemVersionInfoApiOrCreate() {
		try {
			switchView();
			GBoolean existingParam = getDemVersionInfoApiOrNull();
			if (existingParam != null) {
				return existingParam;
			} else {
				BswmdModelInternalElementFactory.createParam(this, DemVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, existingParam);
				return getDemVersionInfoApiOrNull();			}
		} finally{
			restoreView();
		}
	}


	/**
	 * Sub container access for singleton  DemBswApiVersion.
	 */


	private DemBswApiVersion _DemBswApiVersion_5b89cbd9;



	/**
	 * Sub container getter for singleton  DemBswApiVersion.
	 */
	public DemBswApiVersion getDemBswApiVersion(){
		// Lazy initialization makes the first call on this container set up the DemBswApiVersion
		// wrapper.
		initializeDemBswApiVersion();
		return _DemBswApiVersion_5b89cbd9;
	}

	/**
	 * Sub container getter for singleton  DemBswApiVersion.
	 *
	 * If container does not exist it returns null
	 */
	public DemBswApiVersion getDemBswApiVersionOrNull() {
		initializeDemBswApiVersion();
		// Like the other OrNull accessors, returns the cached wrapper only when existsMDF confirms
		// the container is in the model.
		if (_DemBswApiVersion_5b89cbd9.existsMDF()) {
			return _DemBswApiVersion_5b89cbd9;
		}
		return null;
	}

}
