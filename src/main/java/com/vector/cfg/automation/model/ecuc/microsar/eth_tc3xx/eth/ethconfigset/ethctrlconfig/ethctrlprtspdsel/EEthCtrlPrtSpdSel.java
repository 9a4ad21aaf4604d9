/*
 * Holds the three port speed choices of an enumeration parameter (10, 100 and 1000 Mbit/s), and
 * each constant uses its own name as its long name. The static valueOf and valueOfOpt turn a model
 * textual value into a constant, either throwing ModelException or returning absent on failure.
 * The isValueOf methods test a value or a parameter against one constant.
 */
package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlprtspdsel;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EEthCtrlPrtSpdSel implements GIEnumParameter.GIEnumClass{

	/**
	 * Port speed of 10 Mbit/s
	 */
	PS_10_MBITS("PS_10_MBITS"),

	/**
	 * Port speed of 100 Mbit/s
	 */
	PS_100_MBITS("PS_100_MBITS"),

	/**
	 * Port speed of 1000 Mbit/s
	 */
	PS_1000_MBITS("PS_1000_MBITS");

	private final String longName;
	public final static String TYPENAME = "EEthCtrlPrtSpdSel";

	private EEthCtrlPrtSpdSel(String longName){
		this.longName = longName;
	}

	public String getTypename() {
		return TYPENAME;
	}

	public String getLongName() {
		return longName;
	}

	public static EEthCtrlPrtSpdSel valueOf(MITextualValue mdfTextualValue){
		return (EEthCtrlPrtSpdSel) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EEthCtrlPrtSpdSel.class);
	}

	public static Optional<EEthCtrlPrtSpdSel> valueOfOpt(MITextualValue mdfTextualValue){
		// Null is rejected before the lookup. Only ModelException is mapped to absent; other
		// exceptions propagate.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue){
		Preconditions.checkNotNull(mdfTextualValue);
		// The comparison is against name(). Here each long name equals its name, so PS_100_MBITS
		// matches only the stored string PS_100_MBITS.
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	public boolean isValueOf(GIParameter<String> enumParameter){
		// Try-with-resources closes the view context on every return path. No value, or a
		// non-textual object, gives false.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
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
