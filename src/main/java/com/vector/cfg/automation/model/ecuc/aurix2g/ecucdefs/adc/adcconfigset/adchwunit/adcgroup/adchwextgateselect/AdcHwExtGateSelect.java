package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adchwextgateselect;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * AdcHwExtGateSelect(EnumerationParameter): Defines the external gate (hardware trigger input line) that is used for
 * starting a hardware triggered ADC group
 * ADC_GATE_0_GxREQGTA_GTM_ADCx_TRIG0 Input line 0;
 * ADC_GATE_10_GxREQGTK_GTM_ADCx_TRIG2 Input line 10;
 * ADC_GATE_11_GxREQGTL_GTM_ADCx_TRIG3 Input line 11;
 * ADC_GATE_12_GxREQGTM_ERUPDOUTx Input line 12;
 * ADC_GATE_13_GxREQGTN_UNUSED Input line 13;
 * ADC_GATE_14_GxREQGTO_UNUSED Input line 14;
 * ADC_GATE_1_GxREQGTB_GTM_ADCx_TRIG1 Input line 1;
 * ADC_GATE_2_GxREQGTC_CCU6061_TRIG0 Input line 2;
 * ADC_GATE_3_GxREQGTD_CCU6061_TRIG1 Input line 3;
 * ADC_GATE_4_GxREQGTE_CCU6061_TRIG2 Input line 4;
 * ADC_GATE_5_GxREQGTF_UNUSED Input line 5;
 * ADC_GATE_6_GxREQGTG_GTM_ADCx_TRIG4 Input line 6;
 * ADC_GATE_7_GxREQGTH_UNUSED Input line 7;
 * ADC_GATE_8_GxREQGTI_UNUSED Input line 8;
 * ADC_GATE_9_GxREQGTJ_UNUSED Input line 9;
 * ADC_GATE_NONE NO external gate used
 * Range:
 * ADC_GATE_0_GxREQGTA_GTM_ADCx_TRIG0 - Input line 0
 * ADC_GATE_10_GxREQGTK_GTM_ADCx_TRIG2 - Input line 10
 * ADC_GATE_11_GxREQGTL_GTM_ADCx_TRIG3 - Input line 11
 * ADC_GATE_12_GxREQGTM_ERUPDOUTx - Input line 12
 * ADC_GATE_13_GxREQGTN_UNUSED - Input line 13
 * ADC_GATE_14_GxREQGTO_UNUSED - Input line 14
 * ADC_GATE_1_GxREQGTB_GTM_ADCx_TRIG1 - Input line 1
 * ADC_GATE_2_GxREQGTC_CCU6061_TRIG0 - Input line 2
 * ADC_GATE_3_GxREQGTD_CCU6061_TRIG1 - Input line 3
 * ADC_GATE_4_GxREQGTE_CCU6061_TRIG2 - Input line 4
 * ADC_GATE_5_GxREQGTF_UNUSED - Input line 5
 * ADC_GATE_6_GxREQGTG_GTM_ADCx_TRIG4 - Input line 6
 * ADC_GATE_7_GxREQGTH_UNUSED - Input line 7
 * ADC_GATE_8_GxREQGTI_UNUSED - Input line 8
 * ADC_GATE_9_GxREQGTJ_UNUSED - Input line 9
 * ADC_GATE_NONE - NO external gate used
 * Attribute of: AdcGroup 
 */
public class AdcHwExtGateSelect extends GEnumeration<EAdcHwExtGateSelect> {

	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcHwExtGateSelect> DefRef = AdcDefRefs.AdcHwExtGateSelectDefRef;

	private AdcHwExtGateSelect(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EAdcHwExtGateSelect.class, true);
	}

	public static AdcHwExtGateSelect create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (AdcHwExtGateSelect) value;
		}
		
		AdcHwExtGateSelect bswmdRef = new AdcHwExtGateSelect(modelAccess, parameter, parent);
		
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		
		return bswmdRef;
	}

	@Override
	public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.AdcGroup getParent() {
		return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.AdcGroup) super.getParent();
	}

	@Override
	public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc getModuleConfiguration() {
		return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc) super.getModuleConfiguration();
	}

	@Override
	public EAdcHwExtGateSelect getValue() {
		return (EAdcHwExtGateSelect) super.getValue();
	}

	@Override
	public EAdcHwExtGateSelect getValueOrDefault(EAdcHwExtGateSelect defaultValue) {
		return (EAdcHwExtGateSelect) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel EnumerationParameter AdcHwExtGateSelect: ");
		sb.append( getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: ");
		sb.append( getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			sb.append("Actual DefRef: ");
			sb.append( WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
	    }
		sb.append("BswmdModel Class: ");
		sb.append( getClass().getName() + "\n");
		return sb.toString();
	}
}
