package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adchwextgateselect;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EAdcHwExtGateSelect implements GIEnumParameter.GIEnumClass { 
	ADC_GATE_NONE(""),
	ADC_GATE_0_GxREQGTA_GTM_ADCx_TRIG0(""),
	ADC_GATE_1_GxREQGTB_GTM_ADCx_TRIG1(""),
	ADC_GATE_2_GxREQGTC_CCU6061_TRIG0(""),
	ADC_GATE_3_GxREQGTD_CCU6061_TRIG1(""),
	ADC_GATE_4_GxREQGTE_CCU6061_TRIG2(""),
	ADC_GATE_5_GxREQGTF_UNUSED(""),
	ADC_GATE_6_GxREQGTG_GTM_ADCx_TRIG4(""),
	ADC_GATE_7_GxREQGTH_UNUSED(""),
	ADC_GATE_8_GxREQGTI_UNUSED(""),
	ADC_GATE_9_GxREQGTJ_UNUSED(""),
	ADC_GATE_10_GxREQGTK_GTM_ADCx_TRIG2(""),
	ADC_GATE_11_GxREQGTL_GTM_ADCx_TRIG3(""),
	ADC_GATE_12_GxREQGTM_ERUPDOUTx(""),
	ADC_GATE_13_GxREQGTN_UNUSED(""),
	ADC_GATE_14_GxREQGTO_UNUSED("");

	private final String longName;
	
	private EAdcHwExtGateSelect(String longName) {
		this.longName = longName;
	}
	
	public final static String TYPENAME = "EAdcHwExtGateSelect";

	@Override
	public String getTypename() {
		return TYPENAME;
	}
	
	/**
	 * @see GIEnumParameter.GIEnumClass#getLongName()
	 */
	@Override
	public String getLongName() {
		return longName;
	}
	
	/**
	 * Returns the <code>EAdcHwExtGateSelect</code> enum constant with the value
	 * defined in the MDF object. For this, the value property of the MDF object is used.
	 *
	 * @param mdfTextualValue the MDF object for which to get the corresponding enum constant
	 * @return the <code>EAdcHwExtGateSelect</code> enum constant with the value
	 *         defined in the MDF object
	 * @throws ModelException if the MDF does not define a valid value for the enumeration
	 * @throws NullPointerException in case one of the arguments is null
	 */
	public static EAdcHwExtGateSelect valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAdcHwExtGateSelect.class);
	}
	
	/**
	 * Returns the <code>EAdcHwExtGateSelect</code> enum constant with the value
	 * defined in the MDF object wrapped by {@link Optional}. If the MDF
	 * objects does not define a valid value for the enumeration, <b>absent</b>
	 * will be returned instead. For this, the value property of the MDF object
	 * is used.
	 *
	 * @param mdfTextualValue the MDF object for which to get the corresponding enum constant
	 * @return the <code>EAdcHwExtGateSelect</code> enum constant with the value
	 *         defined in the MDF object wrapped by {@link Optional}. If the MDF
	 *         objects does not define a valid value for the enumeration,
	 *         <b>absent</b> will be returned instead
	 * @throws NullPointerException in case one of the arguments is null
	 */
	public static Optional<EAdcHwExtGateSelect> valueOfOpt(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	/**
	 * Returns true if the value property of the given MDF object matches this enum literal.
	 *
	 * @param mdfTextualValue the MDF parameter object for which the comparison against <code>this</code> enum literal shall be made
	 * @return true if the value property of the given MDF object matches this enum literal
	 * @throws NullPointerException in case one of the arguments is null
	 */
	public boolean isValueOf( MITextualValue mdfTextualValue ) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if( name().equals(value) ) {
			return true;
		}
		return false;
	}
	
	@Override
	public boolean isValueOf( GIParameter<String> enumParameter ) {
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();) {
			if( enumParameter.hasValue() ) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if( mdfObject instanceof MITextualValue) {
					return isValueOf( (MITextualValue)mdfObject );
				}
			}
		}
		return false;
	}
	
}
