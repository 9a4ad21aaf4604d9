package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;

/**
 * Proxy for "ECUC-BOOLEAN-PARAM-DEF" at "/AUTOSAR/EcucDefs/Dem/DemGeneral/DemSupportExtendedFiM"
 * 
 * @see /AUTOSAR/EcucDefs/Dem/DemGeneral/DemSupportExtendedFiM
 */
public abstract class ProxyDemSupportExtendedFiM {

	/** Stores access to model and bswm representation */
	protected final IBswmdDemGeneral demGeneral;

	/**
	 * Creates a new proxy instance
	 *
	 * @param demGeneral bswmd model of the target "/AUTOSAR/EcucDefs/Dem/DemGeneral"
	 */
	ProxyDemSupportExtendedFiM(final IBswmdDemGeneral demGeneral) {
		this.demGeneral = demGeneral;
	}

	/**
	 * Checks whether optional "/AUTOSAR/EcucDefs/Dem/DemGeneral/DemSupportExtendedFiM" exists
	 *
	 * @return {@code true} if element "/AUTOSAR/EcucDefs/Dem/DemGeneral/DemSupportExtendedFiM" exists (configured or default)
	 */
	public abstract boolean existsDemSupportExtendedFiM();

	/**
	 * Get model/proxy representation of element "/AUTOSAR/EcucDefs/Dem/DemGeneral/DemSupportExtendedFiM"
	 *
	 * @return proxy of target element "/AUTOSAR/EcucDefs/Dem/DemGeneral/DemSupportExtendedFiM"
	 * @see ProxyDemSupportExtendedFiM#existsDemSupportExtendedFiM()
	 */
	public abstract GIOptional<GBoolean> getDemSupportExtendedFiM();

	/**
	 * Typed reference to the target model element of type "ECUC-BOOLEAN-PARAM-DEF"
	 *
	 * @return definition reference at "/AUTOSAR/EcucDefs/Dem/DemGeneral/DemSupportExtendedFiM"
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
