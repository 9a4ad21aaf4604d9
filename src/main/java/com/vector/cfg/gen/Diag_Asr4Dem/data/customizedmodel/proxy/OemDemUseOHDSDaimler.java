/*
 * Routes the boolean use-OHDS parameter through one concrete general-settings BSWMD class by
 * casting the inherited field and delegating each call to it.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdDaimlerDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;

public class OemDemUseOHDSDaimler extends ProxyDemUseOHDS {

	/**
	 * Only the concrete type is accepted, which keeps the casts in the accessors below valid.
	 */
	public OemDemUseOHDSDaimler(BswmdDaimlerDemGeneral demGeneral) {
		super(demGeneral);
	}

	@Override
	public boolean existsDemUseOHDS() {
		return ((BswmdDaimlerDemGeneral) demGeneral).existsDemUseOHDS();
	}

	@Override
	public GBoolean getDemUseOHDS() {
		return ((BswmdDaimlerDemGeneral) demGeneral).getDemUseOHDS();
	}

	/**
	 * Returns the concrete class's use-OHDS defRef constant.
	 */
	@Override
	public WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
		getDemGeneralDefref()
	{
		return BswmdDaimlerDemGeneral.DEM_USE_OHDS_DEFREF;
	}

}
