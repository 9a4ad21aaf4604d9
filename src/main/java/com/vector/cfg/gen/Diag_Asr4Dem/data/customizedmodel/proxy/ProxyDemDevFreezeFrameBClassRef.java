package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDevFreezeFrameBClassRef.BswmdVccAsrDemDevFreezeFrameBClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Proxy for "ECUC-REFERENCE-DEF" at "/AUTOSAR/EcucDefs/Dem/DemConfigSet/DemEventParameter/DemDevFreezeFrameBClassRef"
 * 
 * @see /AUTOSAR/EcucDefs/Dem/DemConfigSet/DemEventParameter/DemDevFreezeFrameBClassRef
 */
public abstract class ProxyDemDevFreezeFrameBClassRef {

	/** Stores access to model and bswm representation */
	protected final IBswmdDemEventParameter demEventParameter;

	/**
	 * Creates a new proxy instance
	 *
	 * @param demEventParameter bswmd model of the target "/AUTOSAR/EcucDefs/Dem/DemConfigSet/DemEventParameter"
	 */
	ProxyDemDevFreezeFrameBClassRef(final IBswmdDemEventParameter demEventParameter) {
		this.demEventParameter = demEventParameter;
	}

	/**
	 * Checks whether optional "/AUTOSAR/EcucDefs/Dem/DemConfigSet/DemEventParameter/DemDevFreezeFrameBClassRef" exists
	 *
	 * @return {@code true} if element "/AUTOSAR/EcucDefs/Dem/DemConfigSet/DemEventParameter/DemDevFreezeFrameBClassRef" exists (configured or default)
	 */
	public abstract boolean existsDemDevFreezeFrameBClassRef();

	/**
	 * Same as {@link #existsDemDevFreezeFrameBClassRef()}.
	 *
	 * @return {@code true} if the reference exists
	 */
	public boolean existsDevFreezeFrameBClassRef() {
		return existsDemDevFreezeFrameBClassRef();
	}

	/**
	 * Get model/proxy representation of element "/AUTOSAR/EcucDefs/Dem/DemConfigSet/DemEventParameter/DemDevFreezeFrameBClassRef"
	 *
	 * @return proxy of target element "/AUTOSAR/EcucDefs/Dem/DemConfigSet/DemEventParameter/DemDevFreezeFrameBClassRef"
	 * @see ProxyDemDevFreezeFrameBClassRef#existsDemDevFreezeFrameBClassRef()
	 */
	public abstract GIOptional<BswmdVccAsrDemDevFreezeFrameBClassRef> getDemDevFreezeFrameBClassRef();

	/**
	 * Typed reference to the target model element of type "ECUC-REFERENCE-DEF"
	 *
	 * @return definition reference at "/AUTOSAR/EcucDefs/Dem/DemConfigSet/DemEventParameter/DemDevFreezeFrameBClassRef"
	 */
	public abstract WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVccAsrDemDevFreezeFrameBClassRef> getDemGeneralDefref();

	/**
	 * Get model representation of the target element
	 *
	 * @return "original" generated model element
	 */
	public MIObject getMdfObject() {
		return demEventParameter.getMdfObject();
	}

	/**
	 * Returns the BSWMD model proxy of parent container
	 *
	 * @return parent container of this parameter
	 */
	public IBswmdDemEventParameter getBswmd() {
		return demEventParameter;
	}
}
