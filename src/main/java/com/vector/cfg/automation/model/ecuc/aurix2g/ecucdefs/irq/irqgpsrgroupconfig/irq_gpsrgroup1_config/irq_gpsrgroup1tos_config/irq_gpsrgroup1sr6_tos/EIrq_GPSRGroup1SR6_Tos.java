package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.irq_gpsrgroup1sr6_tos;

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
 * This enumeration includes all possible defined values for the given parameter.
 */ 
public enum EIrq_GPSRGroup1SR6_Tos implements GIEnumParameter.GIEnumClass {
	/**
	 * Constants are matched against stored values by name() in isValueOf, so renaming one breaks
	 * matching of existing values. Every long name is empty.
	 */
	CPU0(""), CPU1(""), CPU2(""), CPU3(""), CPU4(""), CPU5(""), DMA("");
	
	private final String longName;
	public static final String TYPENAME = "EIrq_GPSRGroup1SR6_Tos";
	
	EIrq_GPSRGroup1SR6_Tos(String longName) {
		this.longName = longName;
	}

	@Override
	public String getTypename() {
		return TYPENAME;
	}
	
	@Override
	public String getLongName() {
		return longName;
	}
	
	/**
	 * Converts the MDF Object to a enum constant object.
	 */
	public static EIrq_GPSRGroup1SR6_Tos valueOf(MITextualValue mdfTextualValue) { 
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup1SR6_Tos.class);
	}       

	/**
	 * This method is the optional variant of {@link #valueOf(MITextualValue)}.
	 */
	public static Optional<EIrq_GPSRGroup1SR6_Tos> valueOfOpt(MITextualValue mdfTextualValue) { 
		// Rejects null before the try, so a null argument throws rather than giving absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			// Only ModelException becomes absent; other runtime exceptions still propagate.
			return Optional.absent();
		}
		
	}   

	/**
	 * Returns true, if and only if the given MDF textual value names this enumeration constant.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// A null value string simply gives false, since equals(null) is false.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	/**
	 * Returns true, if and only if the given GI parameter value matches the value of this instance.
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// Try-with-resources closes the creation view context on every path, including the early
		// return.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue)mdfObject);
				}
			}
		}
		// Reached when the parameter has no value or its MDF object is not textual.
		return false;
	}
	
}
