package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.demfreezeframerecordtrigger;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Enum class for enum DemFreezeFrameRecordTrigger.
 *
 * <p>This file was generated. Do not change!</p>
 */
@SuppressWarnings("squid:S1192") // Generated code - ignore rule S1192 (Define a constant instead of duplicating this literal)
public enum EDemFreezeFrameRecordTrigger implements GIEnumParameter.GIEnumClass {

	/** This element defines that the entry in the FreezeFrameRecNumClass
     			with FreezeFrameKind DEM_FREEZEFRAME_NORMAL/DEM_FREEZEFRAME_J1939DTC/DEM_FREEZEFRAME_NONJ1939DTC will be stored in dependence of the UDS status byte.
     			 */
	DEM_RECORD_TRIGGER_FDC(""),
	
	/** This element defines that the entry in the FreezeFrameRecNumClass
     			with FreezeFrameKind DEM_FREEZEFRAME_NORMAL/DEM_FREEZEFRAME_J1939DTC/DEM_FREEZEFRAME_NONJ1939DTC will be stored in dependence of the UDS status byte.
     			 */
	DEM_RECORD_TRIGGER_CONFIRMED(""),
	
	/** This element defines that the entry in the FreezeFrameRecNumClass
     			with FreezeFrameKind DEM_FREEZEFRAME_NORMAL/DEM_FREEZEFRAME_J1939DTC/DEM_FREEZEFRAME_NONJ1939DTC will be stored in dependence of the UDS status byte.
     			 */
	DEM_RECORD_TRIGGER_PENDING(""),
	
	/** This element defines that the entry in the FreezeFrameRecNumClass
     			with FreezeFrameKind DEM_FREEZEFRAME_NORMAL/DEM_FREEZEFRAME_J1939DTC/DEM_FREEZEFRAME_NONJ1939DTC will be stored in dependence of the UDS status byte.
     			 */
	DEM_RECORD_TRIGGER_TESTFAILED(""),
	
	/** This element defines that the entry in the FreezeFrameRecNumClass
     			with FreezeFrameKind DEM_FREEZEFRAME_NORMAL/DEM_FREEZEFRAME_J1939DTC/DEM_FREEZEFRAME_NONJ1939DTC will be stored in dependence of the UDS status byte.
     			 */
	DEM_RECORD_TRIGGER_TESTFAILED_FIRST_IN_CYCLE(""),
	
	DEM_RECORD_TRIGGER_FDC_FIRST_IN_CYCLE("");

	/** MDF name of enum DemFreezeFrameRecordTrigger */
	public final static String TYPENAME = "EDemFreezeFrameRecordTrigger";

	/**
	 * Returned by getLongName().
	 */
	private final String longName;

	EDemFreezeFrameRecordTrigger(String longName) {
		this.longName = longName;
	}

	@Override
	public String getTypename() {
		// Same string as TYPENAME. Keep the two in step if either changes.
		return "EDemFreezeFrameRecordTrigger";
	}

	@Override
	public String getLongName() {
		return longName;
	}

	/**
	 * @return the enumeration value defined by the given {@link MITextualValue} mdfTextualValue
	 */
	public static EDemFreezeFrameRecordTrigger valueOf(MITextualValue mdfTextualValue) {
		// Lookup is delegated to the model utility. valueOfOpt relies on it throwing
		// ModelException when the text matches no constant.
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemFreezeFrameRecordTrigger.class);
	}

	/**
	 * @return the enumeration value defined by the given {@link MITextualValue} mdfTextualValue, or else {@link Optional#absent()}
	 */
	public static Optional<EDemFreezeFrameRecordTrigger> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with NullPointerException rather than becoming absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			// Only ModelException is turned into absent. Any other exception propagates to the
			// caller.
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException ignored) {
			return Optional.absent();
		}
	}

	/**
	 * @return true if the given textual value {@link MITextualValue} represents the value represented by this enumeration value
	 */
	@SuppressWarnings({"squid:S4248","squid:S3776"}) // Generated code - ignore rule S4248 (Using not() to negate boolean expressions is not the clearest way to communicate that something is false) and S3776 (Complexity of never changed generated methods)
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Compares the constant's name(), not its long name, with exact and case-sensitive
		// matching. A null value string yields false.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	/**
	 * @return true if the given EnumParameter {@link GIEnumParameter} contains the value represented by this enumeration value
	 */
	@SuppressWarnings({"squid:S4248","squid:S3776"}) // Generated code - ignore rule S4248 (Using not() to negate boolean expressions is not the clearest way to communicate that something is false) and S3776 (Complexity of never changed generated methods)
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// try-with-resources closes the creation-view context on every return path.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			// An unset parameter, or one whose MDF object is not an MITextualValue, yields false
			// instead of throwing.
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			return false;
		}
	}

}
