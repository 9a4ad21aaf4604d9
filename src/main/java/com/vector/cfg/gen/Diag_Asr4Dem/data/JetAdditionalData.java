/*
 * Keeps values that the JET templates read: the OEM names, fixed when it is built, and the
 * PPM-derived configuration file handles and two flags. The PPM-derived values are copied in by
 * set, which DemDataRep.setJetData calls. Until then the file handles are null and both flags are
 * false.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data;

import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmGlobalFunctions;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmGlobalSettings;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmRatioIdTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmVectorAddOn;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class JetAdditionalData {
	
	private static ILogger logger = Logger.INSTANCE.createLogger(JetAdditionalData.class);
	
	private PpmVectorAddOn.ConfigFile userConfig;
	private PpmVectorAddOn.ConfigFile userConfigPost;
	
	private PpmVectorAddOn.ConfigFile tsxConfigCfgH;
	private PpmVectorAddOn.ConfigFile tsxConfigLcfgH;
	private PpmVectorAddOn.ConfigFile tsxConfigLcfgC;
	private PpmVectorAddOn.ConfigFile tsxConfigPBcfgH;
	private PpmVectorAddOn.ConfigFile tsxConfigPBcfgC;
	
	private boolean hasRatioIds;
	
	private boolean isUseRte;
	
	private final String oemName;
	
	private final String diagnosticOemName;
  
	/**
	 * Package-private, so only classes in this package can create it; the factory's toString
	 * supplies oemName, and its diagnosticOemName supplies the diagnostic name.
	 */
	JetAdditionalData(final EOemFactory generatorOemFactory) {
		this.oemName = generatorOemFactory.toString();
		this.diagnosticOemName = generatorOemFactory.diagnosticOemName();
	}
	
	/**
	 * Copies the seven config file references and evaluates both flags at call time; any null
	 * module argument throws NullPointerException at its first use.
	 */
	void set(
			PpmVectorAddOn ppmVectorAddOn,
			PpmGlobalSettings ppmGlobalSettings,
			PpmRatioIdTable ppmRatioIdTable,
			PpmGlobalFunctions ppmGlobalFunctions) {

		this.userConfig = ppmVectorAddOn.getUserConfig();
		this.userConfigPost = ppmVectorAddOn.getUserConfigPost();
		
		this.tsxConfigCfgH = ppmVectorAddOn.getTsxConfigCfgH();
		this.tsxConfigLcfgH = ppmVectorAddOn.getTsxConfigLcfgH();
		this.tsxConfigLcfgC = ppmVectorAddOn.getTsxConfigLcfgC();
		this.tsxConfigPBcfgH = ppmVectorAddOn.getTsxConfigPBcfgH();
		this.tsxConfigPBcfgC = ppmVectorAddOn.getTsxConfigPBcfgC();
		
		// IUMPR support is decided by the global settings given the ratio-id table, and stored as
		// hasRatioIds.
		this.hasRatioIds = ppmGlobalSettings.cfgSupportIumpr(ppmRatioIdTable);
		
		this.isUseRte = ppmGlobalFunctions.cfgUseRte();
	}
	
	public PpmVectorAddOn.ConfigFile getUserConfigFile() {
		return this.userConfig;
	}
	
	public PpmVectorAddOn.ConfigFile getUserConfigFilePost() {
		return this.userConfigPost;
	}

	public PpmVectorAddOn.ConfigFile getTsxConfigFileCfgH() {
		return this.tsxConfigCfgH;
	}
	
	public PpmVectorAddOn.ConfigFile getTsxConfigFileLcfgH() {
		return this.tsxConfigLcfgH;
	}
	
	public PpmVectorAddOn.ConfigFile getTsxConfigFileLcfgC() {
		return this.tsxConfigLcfgC;
	}
	
	public PpmVectorAddOn.ConfigFile getTsxConfigFilePBcfgH() {
		return this.tsxConfigPBcfgH;
	}
	
	public PpmVectorAddOn.ConfigFile getTsxConfigFilePBcfgC() {
		return this.tsxConfigPBcfgC;
	}
	
	public boolean hasRatioIds() {
		return this.hasRatioIds;
	}

	public boolean isUseRte() {
		return this.isUseRte;
	}
	
	public String getOemName() {
		return oemName;
	}

	public String getDiagnosticOemName() {
		return diagnosticOemName;
	}
}
