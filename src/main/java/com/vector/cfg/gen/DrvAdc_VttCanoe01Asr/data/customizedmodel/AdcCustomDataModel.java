/*
 * Holds the preformatted text fragments, as GenDefineList and GenSimpleList objects, that output
 * templates splice into the generated ADC configuration files. Each setter stores the given
 * reference and the matching getter returns it unchanged, with no checks or copies, so a field
 * that was never set stays null. Adc_CfgHJet calls generate() on four of these fields, so those
 * four must be set before the header is produced or the call fails with a NullPointerException.
 */
package com.vector.cfg.gen.DrvAdc_VttCanoe01Asr.data.customizedmodel;

import com.vector.cfg.gen.core.utils.formatting.structures.GenDefineList;
import com.vector.cfg.gen.core.utils.formatting.structures.GenSimpleList;

public class AdcCustomDataModel {
	
	/**
	 * Read by Adc_CfgHJet for the block of symbolic group names in Adc_Cfg.h; it is filled through
	 * setAdcGroupNameList, whose parameter is named differently from the field.
	 */
	private GenDefineList adcGroupNameList;

	/**
	 * Emitted into Adc_Cfg.h after the group name list, under the extern declarations heading.
	 */
	private GenSimpleList adcCfgGeneralExtern;
	/**
	 * Header-side version defines, emitted right after the include guard of Adc_Cfg.h; the C-file
	 * counterpart is kept separately in adcCfgGeneratorVersionCFile.
	 */
	private GenDefineList adcCfgGeneratorVersionHFile;
	/**
	 * Emitted into Adc_Cfg.h directly after the Adc_Init macro, under the notification prototypes
	 * heading.
	 */
	private GenSimpleList adcNotificationPrototypeList;
	/**
	 * The header template does not read this field, adcActiveGroupVars or the fields below, so
	 * changing them leaves Adc_Cfg.h unaffected.
	 */
	private GenSimpleList adcGroupMemberList;	
	private GenSimpleList adcActiveGroupVars;
	
	private GenSimpleList adcGroupDataList;
	private GenSimpleList adcHwUnitDataList;
	private GenSimpleList adcHwUnitConfigList;
	private GenSimpleList adcGroupConfigList;
	private GenSimpleList adcConfig;
	private GenDefineList adcCfgGeneratorVersionCFile;

	public GenSimpleList getAdcConfig()
	{
	    return adcConfig;
	}

	public void setAdcConfig(GenSimpleList adcConfig)
	{
	    this.adcConfig = adcConfig;
	}

	public GenSimpleList getAdcGroupConfigList()
	{
	    return adcGroupConfigList;
	}

	public void setAdcGroupConfigList(GenSimpleList adcGroupConfigList)
	{
	    this.adcGroupConfigList = adcGroupConfigList;
	}

	public GenSimpleList getAdcHwUnitConfigList()
	{
	    return adcHwUnitConfigList;
	}

	public void setAdcHwUnitConfigList(GenSimpleList adcHwUnitConfigList)
	{
	    this.adcHwUnitConfigList = adcHwUnitConfigList;
	}

	public GenSimpleList getAdcHwUnitDataList()
	{
	    return adcHwUnitDataList;
	}

	public void setAdcHwUnitDataList(GenSimpleList adcHwUnitDataList)
	{
	    this.adcHwUnitDataList = adcHwUnitDataList;
	}

	public GenSimpleList getAdcGroupDataList()
	{
	    return adcGroupDataList;
	}

	public void setAdcGroupDataList(GenSimpleList adcGroupDataList)
	{
	    this.adcGroupDataList = adcGroupDataList;
	}

	public GenSimpleList getAdcGroupMemberList()
	{
	    return adcGroupMemberList;
	}

	public void setAdcGroupMemberList(GenSimpleList adcGroupMemberList)
	{
	    this.adcGroupMemberList = adcGroupMemberList;
	}

	public GenSimpleList getAdcCfgGeneralExtern()
	{
	    return adcCfgGeneralExtern;
	}

	public void setAdcCfgGeneralExtern(GenSimpleList adcCfgGeneralExtern)
	{
	    this.adcCfgGeneralExtern = adcCfgGeneralExtern;
	}

	public GenDefineList getAdcGroupNameList() 
	{
		return adcGroupNameList;
	}
	public void setAdcGroupNameList(GenDefineList adcGroupList) 
	{
		this.adcGroupNameList = adcGroupList;
	}

	public GenSimpleList getAdcActiveGroupVars() {
		return adcActiveGroupVars;
	}

	public void setAdcActiveGroupVars(GenSimpleList adcActiveGroupVars) {
		this.adcActiveGroupVars = adcActiveGroupVars;
	}

	public GenDefineList getAdcCfgGeneratorVersionHFile() {
		return adcCfgGeneratorVersionHFile;
	}
	public void setAdcCfgGeneratorVersionHFile(
			GenDefineList adcCfgGeneratorVersionHFile) {
		this.adcCfgGeneratorVersionHFile = adcCfgGeneratorVersionHFile;
	}

	public GenDefineList getAdcCfgGeneratorVersionCFile() {
		return adcCfgGeneratorVersionCFile;
	}
	public void setAdcCfgGeneratorVersionCFile(
			GenDefineList adcCfgGeneratorVersionCFile) {
		this.adcCfgGeneratorVersionCFile = adcCfgGeneratorVersionCFile;
	}

	public GenSimpleList getAdcNotificationPrototypeList() {
		return adcNotificationPrototypeList;
	}

	public void setAdcNotificationPrototypeList(
			GenSimpleList adcNotificationPrototypeList) {
		this.adcNotificationPrototypeList = adcNotificationPrototypeList;
	}
}
