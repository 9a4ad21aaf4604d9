/*
 * Ties the DevFreezeFrameSupport boolean proxy to the concrete DemGeneral class that the
 * constructor accepts. It forwards the existence check and the optional value to that class and
 * returns that class's static definition reference.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccAsrDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;

/**
 * ProxyDemDevFreezeFrameSupport of the VccAsr module definition.
 */
public class OemDemDevFreezeFrameSupportVccAsr extends ProxyDemDevFreezeFrameSupport {

	/**
	 * Accepts the VccAsr container only.
	 */
	public OemDemDevFreezeFrameSupportVccAsr(BswmdVccAsrDemGeneral demGeneral) {
		// The parameter is typed as the concrete class, so the inherited field always holds one
		// and the downcasts below cannot fail.
		super(demGeneral);
	}

	@Override
	public boolean existsDemDevFreezeFrameSupport() {
		return ((BswmdVccAsrDemGeneral) demGeneral).existsDemDevFreezeFrameSupport();
	}

	@Override
	public GIOptional<GBoolean> getDemDevFreezeFrameSupport() {
		return ((BswmdVccAsrDemGeneral) demGeneral).getDemDevFreezeFrameSupport();
	}

	@Override
	public WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
		getDemGeneralDefref()
	{
		// A static constant, identical for every instance and independent of the wrapped
		// container.
		return BswmdVccAsrDemGeneral.DEM_DEV_FREEZE_FRAME_SUPPORT_DEFREF;
	}

}
