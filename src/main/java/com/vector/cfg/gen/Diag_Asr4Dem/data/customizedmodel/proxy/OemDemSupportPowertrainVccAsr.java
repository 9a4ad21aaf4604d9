/*
 * Ties the SupportPowertrain boolean proxy to the concrete DemGeneral class that the constructor
 * accepts. The existence check and the optional value are read from that class, and the definition
 * reference is that class's static constant.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccAsrDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;

/**
 * ProxyDemSupportPowertrain of the VccAsr module definition.
 */
public class OemDemSupportPowertrainVccAsr extends ProxyDemSupportPowertrain {

	/**
	 * Accepts the VccAsr container only.
	 */
	public OemDemSupportPowertrainVccAsr(BswmdVccAsrDemGeneral demGeneral) {
		// The concrete parameter type guarantees that the downcasts in the overrides hold.
		super(demGeneral);
	}

	@Override
	public boolean existsDemSupportPowertrain() {
		return ((BswmdVccAsrDemGeneral) demGeneral).existsDemSupportPowertrain();
	}

	@Override
	public GIOptional<GBoolean> getDemSupportPowertrain() {
		return ((BswmdVccAsrDemGeneral) demGeneral).getDemSupportPowertrain();
	}

	@Override
	public WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
		getDemGeneralDefref()
	{
		// Same constant for every instance, whatever the wrapped container.
		return BswmdVccAsrDemGeneral.DEM_SUPPORT_POWERTRAIN_DEFREF;
	}

}
