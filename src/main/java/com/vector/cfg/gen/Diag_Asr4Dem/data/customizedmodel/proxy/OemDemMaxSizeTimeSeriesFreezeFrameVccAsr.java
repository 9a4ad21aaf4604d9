/*
 * Ties the MaxSizeTimeSeriesFreezeFrame integer proxy to the concrete postbuild class that the
 * constructor takes. It forwards the existence check and the value read to that class and returns
 * that class's static definition reference.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild.BswmdVccAsrDemPostbuild;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import java.math.BigInteger;

/**
 * ProxyDemMaxSizeTimeSeriesFreezeFrame of the VccAsr module definition.
 */
public class OemDemMaxSizeTimeSeriesFreezeFrameVccAsr extends ProxyDemMaxSizeTimeSeriesFreezeFrame {

	/**
	 * Accepts the VccAsr container only.
	 */
	public OemDemMaxSizeTimeSeriesFreezeFrameVccAsr(BswmdVccAsrDemPostbuild demPostbuild) {
		// The concrete parameter type keeps every later downcast of the field valid.
		super(demPostbuild);
	}

	@Override
	public boolean existsDemMaxSizeTimeSeriesFreezeFrame() {
		return ((BswmdVccAsrDemPostbuild) demPostbuild).existsDemMaxSizeTimeSeriesFreezeFrame();
	}

	@Override
	public GInteger getDemMaxSizeTimeSeriesFreezeFrame() {
		// Unlike the boolean proxies, this returns a plain GInteger rather than a GIOptional, so
		// read it together with the existence check above.
		return ((BswmdVccAsrDemPostbuild) demPostbuild).getDemMaxSizeTimeSeriesFreezeFrame();
	}

	@Override
	public WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
		getDemGeneralDefref()
	{
		return BswmdVccAsrDemPostbuild.DEM_MAX_SIZE_TIME_SERIES_FREEZE_FRAME_DEFREF;
	}

}
