package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;

/**
 * Proxy for "ECUC-BOOLEAN-PARAM-DEF" at "/AUTOSAR/EcucDefs/Dem/DemGeneral/DemSupportPowertrain"
 * 
 * @see /AUTOSAR/EcucDefs/Dem/DemGeneral/DemSupportPowertrain
 */
public abstract class ProxyDemSupportPowertrain {

	/** Stores access to model and bswm representation */
	protected final IBswmdDemGeneral demGeneral;

	/**
	 * Creates a new proxy instance
	 *
	 * @param demGeneral bswmd model of the target "/AUTOSAR/EcucDefs/Dem/DemGeneral"
	 */
	ProxyDemSupportPowertrain(final IBswmdDemGeneral demGeneral) {
		this.demGeneral = demGeneral;
	}

	/**
	 * Checks whether optional "/AUTOSAR/EcucDefs/Dem/DemGeneral/DemSupportPowertrain" exists
	 *
	 * @return {@code true} if element "/AUTOSAR/EcucDefs/Dem/DemGeneral/DemSupportPowertrain" exists (configured or default)
	 */
	public abstract boolean existsDemSupportPowertrain();

	/**
	 * Get model/proxy representation of element "/AUTOSAR/EcucDefs/Dem/DemGeneral/DemSupportPowertrain"
	 *
	 * @return proxy of target element "/AUTOSAR/EcucDefs/Dem/DemGeneral/DemSupportPowertrain"
	 * @see ProxyDemSupportPowertrain#existsDemSupportPowertrain()
	 */
	public abstract GIOptional<GBoolean> getDemSupportPowertrain();

	/**
	 * Typed reference to the target model element of type "ECUC-BOOLEAN-PARAM-DEF"
	 *
	 * @return definition reference at "/AUTOSAR/EcucDefs/Dem/DemGeneral/DemSupportPowertrain"
	 */
	public abstract WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> getDemGeneralDefref();

	/**
	 * Get model representation of the target element
	 *
	 * @return "original" generated model element
	 */
	public MIObject getMdfObject() {
		return demGeneral.getMdfObject();
	}

	/**
	 * Returns the BSWMD model proxy of parent container
	 *
	 * @return parent container of this parameter
	 */
	public IBswmdDemGeneral getBswmd() {
		return demGeneral;
	}
}
