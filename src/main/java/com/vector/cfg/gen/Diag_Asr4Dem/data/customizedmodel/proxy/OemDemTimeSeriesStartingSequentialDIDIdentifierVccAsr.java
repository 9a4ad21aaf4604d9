/*
 * Ties the TimeSeriesStartingSequentialDIDIdentifier integer proxy to the concrete time-series
 * snapshot class that the constructor accepts. It forwards the existence check and the value to
 * that class and returns that class's static definition reference through the inherited
 * getDemGeneralDefref.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.BswmdVccAsrDemTimeSeriesSnapshotClass;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import java.math.BigInteger;

/**
 * ProxyDemTimeSeriesStartingSequentialDIDIdentifier of the VccAsr module definition.
 */
public class OemDemTimeSeriesStartingSequentialDIDIdentifierVccAsr extends ProxyDemTimeSeriesStartingSequentialDIDIdentifier {

	/**
	 * Accepts the VccAsr container only.
	 */
	public OemDemTimeSeriesStartingSequentialDIDIdentifierVccAsr(BswmdVccAsrDemTimeSeriesSnapshotClass demTimeSeriesSnapshotClass) {
		// Taking the concrete class keeps the field valid for the downcasts that follow.
		super(demTimeSeriesSnapshotClass);
	}

	@Override
	public boolean existsDemTimeSeriesStartingSequentialDIDIdentifier() {
		return ((BswmdVccAsrDemTimeSeriesSnapshotClass) demTimeSeriesSnapshotClass).existsDemTimeSeriesStartingSequentialDIDIdentifier();
	}

	@Override
	public GInteger getDemTimeSeriesStartingSequentialDIDIdentifier() {
		// The value is a plain GInteger, not wrapped in a GIOptional, so pair it with the
		// existence check above.
		return ((BswmdVccAsrDemTimeSeriesSnapshotClass) demTimeSeriesSnapshotClass).getDemTimeSeriesStartingSequentialDIDIdentifier();
	}

	@Override
	public WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
		getDemGeneralDefref()
	{
		// A static constant that is independent of the wrapped snapshot class.
		return BswmdVccAsrDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_STARTING_SEQUENTIAL_DIDIDENTIFIER_DEFREF;
	}

}
