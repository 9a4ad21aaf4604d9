package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;

/**
 * Proxy for "ECUC-BOOLEAN-PARAM-DEF" at "/AUTOSAR/EcucDefs/Dem/DemGeneral/DemUseOHDS"
 * 
 * @see /AUTOSAR/EcucDefs/Dem/DemGeneral/DemUseOHDS
 */
public abstract class ProxyDemUseOHDS {

	/** Stores access to model and bswm representation */
	protected final IBswmdDemGeneral demGeneral;

	/**
	 * Creates a new proxy instance
	 *
	 * @param demGeneral bswmd model of the target "/AUTOSAR/EcucDefs/Dem/DemGeneral"
	 */
	ProxyDemUseOHDS(final IBswmdDemGeneral demGeneral) {
		// Both getMdfObject and getBswmd delegate to this container as given, so it must be set
		// for them to work.
		this.demGeneral = demGeneral;
	}

	/**
	 * Checks whether optional "/AUTOSAR/EcucDefs/Dem/DemGeneral/DemUseOHDS" exists
	 *
	 * @return {@code true} if parameter element "/AUTOSAR/EcucDefs/Dem/DemGeneral/DemUseOHDS" exists (configured or default)
	 */
	public abstract boolean existsDemUseOHDS();

	/**
	 * Get model/proxy representation of element "/AUTOSAR/EcucDefs/Dem/DemGeneral/DemUseOHDS"
	 *
	 * @return proxy of target element "/AUTOSAR/EcucDefs/Dem/DemGeneral/DemUseOHDS"
	 * @see ProxyDemUseOHDS#existsDemUseOHDS()
	 */
	public abstract GBoolean getDemUseOHDS();

	/**
	 * Typed reference to the target model element of type "ECUC-BOOLEAN-PARAM-DEF"
	 *
	 * @return definition reference at "/AUTOSAR/EcucDefs/Dem/DemGeneral/DemUseOHDS"
	 */
	public abstract WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> getDemGeneralDefref();

	/**
	 * Get model representation of the target element
	 *
	 * @return "original" generated model element
	 */
	public MIObject getMdfObject() {
		// Returns the model object of the parent DemGeneral container, since that container is the
		// only state this proxy holds. The parameter's own element is reached through the abstract
		// accessors.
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
