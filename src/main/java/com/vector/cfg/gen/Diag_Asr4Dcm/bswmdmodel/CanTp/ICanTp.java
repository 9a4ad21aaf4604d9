package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.ICanTpConfig;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpGeneral.ICanTpGeneral;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Used to store data for <code> /MICROSAR/CanTp </code>.
 */
public interface ICanTp extends ICanTpSynthetic {

	/**
	 * The DefRef to the CanTp definition collection.
	 */
	public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ICanTp> DEFREF = ICanTpDefRefs.CANTP_DEFREF;
	
	/**
	 * @return <code> true </code>, if the CanTpGeneral exists
	 */
	public boolean existsCanTpGeneral();
	
	/**
	 * @return the CanTpGeneral
	 */
	public ICanTpGeneral getCanTpGeneral();

	/**
	 * @return <code> true </code>, if the CanTpConfig exists
	 */
	public boolean existsCanTpConfig();
	
	/**
	 * @return the CanTpConfig
	 */
	public ICanTpConfig getCanTpConfig();

}
