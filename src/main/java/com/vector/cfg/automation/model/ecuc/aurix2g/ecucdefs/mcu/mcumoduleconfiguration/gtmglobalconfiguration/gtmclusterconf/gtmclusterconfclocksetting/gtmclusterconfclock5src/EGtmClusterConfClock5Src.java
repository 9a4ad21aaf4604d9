/*
 * Maps the three textual values of the clock-5 source parameter to Java constants. valueOf
 * converts a model value through ModelCheckedAccessUtil. valueOfOpt returns absent instead of
 * propagating a ModelException. The isValueOf overloads compare a constant's name with the stored
 * string, and the generator-parameter overload runs inside that parameter's creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.gtmclusterconfclock5src;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EGtmClusterConfClock5Src implements GIEnumParameter.GIEnumClass
{
	CMU_CONF_CLOCK5_SEL0(""),
	CMU_CONF_CLOCK8_SEL1(""),
	EXT_CAPTURE_SEL2("");
	
	private final String longName;
	
	public static final String TYPENAME = "EGtmClusterConfClock5Src";
	
	private EGtmClusterConfClock5Src(String longName) {
		this.longName = longName;
	}

	@Override
	public String getTypename() {
		// This literal is separate from TYPENAME, so both strings must stay equal.
		return "EGtmClusterConfClock5Src";
	}

	@Override
	public String getLongName() {
		return this.longName;
	}
	
	/**
	 * This sits beside the implicit valueOf(String). If the utility cannot map the value, its
	 * ModelException propagates to the caller.
	 */
	public static EGtmClusterConfClock5Src valueOf(MITextualValue mdfTextualValue) {
		EGtmClusterConfClock5Src result = (EGtmClusterConfClock5Src) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EGtmClusterConfClock5Src.class);
		return result;
	}
	
	public static Optional<EGtmClusterConfClock5Src> valueOfOpt(MITextualValue mdfTextualValue) {
		// Null is rejected with NullPointerException before the try block, so it never becomes an
		// absent result.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
	        EGtmClusterConfClock5Src result = EGtmClusterConfClock5Src.valueOf(mdfTextualValue);
	        return Optional.of(result);
        } catch(ModelException modelEx) {
        	// encountered exception
        	return Optional.absent();
        }
	}
	
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The comparison uses name(). For example, CMU_CONF_CLOCK8_SEL1 matches only the exact
		// string "CMU_CONF_CLOCK8_SEL1".
		if(name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}
	
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The view context is closed on every exit from the block.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();) {
			// A missing value or a non-textual model object returns false rather than throwing.
			if(enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if(mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue)mdfObject);
				}
			}
			return false;
		}
	}
}
