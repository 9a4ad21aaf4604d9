/*
 * Lists the seven values the SR6 Tos enumeration parameter can take and maps a textual model value
 * onto them. valueOf delegates the lookup to ModelCheckedAccessUtil, valueOfOpt turns a
 * ModelException from that lookup into an absent Optional, and isValueOf checks whether a stored
 * value names a given constant.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.irq_gtmpsm1sr6_tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrq_GtmPSM1SR6_Tos implements GIEnumParameter.GIEnumClass {

/**
 * Each long name is empty; matching uses the constant's name() only.
 */
CPU0(""),

CPU1(""),

CPU2(""),

CPU3(""),

CPU4(""),

CPU5(""),

DMA("")
;

	public final static String TYPENAME = "EIrq_GtmPSM1SR6_Tos";
	private final String longName;

	private EIrq_GtmPSM1SR6_Tos(String longName){
		this.longName = longName;
	}

	public String getTypename() { return TYPENAME; }

	public String getLongName() { return longName; }

	public static EIrq_GtmPSM1SR6_Tos valueOf(MITextualValue mdfTextualValue) {
		return (EIrq_GtmPSM1SR6_Tos)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GtmPSM1SR6_Tos.class);
	}

	public static Optional<EIrq_GtmPSM1SR6_Tos> valueOfOpt(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(EIrq_GtmPSM1SR6_Tos.valueOf(mdfTextualValue));
		}catch (ModelException e) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// A null value string fails the equals test, so the result is false.
		if(this.name().equals(value))
			return true;
		else
			return false;
	}

	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The creation model view stays open only for the try block. If there is no value, or the
		// value is not textual, the result is false.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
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
