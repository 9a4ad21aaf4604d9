package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmdpll_config.irq_gtmdpllsr_tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

/**
 * Literals of the Irq_GtmDPLLSR_Tos enumeration parameter.
 */
public enum EIrq_GtmDPLLSR_Tos implements GIEnumParameter.GIEnumClass {
	
	/**
	 * CPU0
	 */
	CPU0(""),
	/**
	 * CPU1
	 */
	CPU1(""),
	/**
	 * CPU2
	 */
	CPU2(""),
	/**
	 * CPU3
	 */
	CPU3(""),
	/**
	 * CPU4
	 */
	CPU4(""),
	/**
	 * CPU5
	 */
	CPU5(""),
	/**
	 * DMA
	 */
	DMA("");

	/**
	 * Returned by getTypename; it equals the enum's simple name.
	 */
	public static final String TYPENAME = "EIrq_GtmDPLLSR_Tos";

	private final String longName;

	private EIrq_GtmDPLLSR_Tos(String longName) {
		this.longName = longName;
	}

	@Override
	public String getTypename() {
		return TYPENAME;
	}

	/**
	 * @return literal long name for BSWMD
	 */
	public String getLongName() {
		return longName;
	}

	/**
	 * @param mdfTextualValue
	 * @return optional of enum value - absent if value can not be mapped
	 */
	public static Optional<EIrq_GtmDPLLSR_Tos> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with NullPointerException instead of becoming an absent
		// result.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			// Only a ModelException from the lookup maps to absent; any other exception still
			// propagates to the caller.
			return Optional.absent();
		}
	    }

	/**
	 * @param mdfTextualValue
	 * @return the enum value to the given mdf object
	 */
	public static EIrq_GtmDPLLSR_Tos valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GtmDPLLSR_Tos.class);
		}

	/**
	 * @param mdfTextualValue
	 * @return true if given value is the textual representation of this value
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
	    Preconditions.checkNotNull(mdfTextualValue);
	    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
	    // The stored value string must equal name() exactly, case included, so renaming a literal
	    // changes which stored values match it. A null value string yields false.
	    if (name().equals(value)) {
		return true;
	    }
	    return false;
	}

	/**
	 * @param enumParameter
	 * @return true if given EnumParameter has a value with the (value string)
	 */
	@SneakyThrows
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The creation model view is active only inside this block and is closed on every return
		// path. @SneakyThrows lets checked exceptions from opening or closing it pass undeclared.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()){
				
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				// An unset parameter or a non-textual value yields false rather than a failed
				// cast.
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			return false;
		}
	}
	
}
