package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.IBswmdDemTimeSeriesSnapshotClass;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import java.math.BigInteger;

/**
 * Proxy for "ECUC-INTEGER-PARAM-DEF" at "/AUTOSAR/EcucDefs/Dem/DemGeneral/DemTimeSeriesSnapshotClass/DemTimeSeriesStartingSequentialDIDIdentifier"
 * 
 * @see /AUTOSAR/EcucDefs/Dem/DemGeneral/DemTimeSeriesSnapshotClass/DemTimeSeriesStartingSequentialDIDIdentifier
 */
public abstract class ProxyDemTimeSeriesStartingSequentialDIDIdentifier {

	/** Stores access to model and bswm representation */
	protected final IBswmdDemTimeSeriesSnapshotClass demTimeSeriesSnapshotClass;

	/**
	 * Creates a new proxy instance
	 *
	 * @param demTimeSeriesSnapshotClass bswmd model of the target "/AUTOSAR/EcucDefs/Dem/DemGeneral/DemTimeSeriesSnapshotClass"
	 */
	ProxyDemTimeSeriesStartingSequentialDIDIdentifier(final IBswmdDemTimeSeriesSnapshotClass demTimeSeriesSnapshotClass) {
		this.demTimeSeriesSnapshotClass = demTimeSeriesSnapshotClass;
	}

	/**
	 * Checks whether optional "/AUTOSAR/EcucDefs/Dem/DemGeneral/DemTimeSeriesSnapshotClass/DemTimeSeriesStartingSequentialDIDIdentifier" exists
	 *
	 * @return {@code true} if element "/AUTOSAR/EcucDefs/Dem/DemGeneral/DemTimeSeriesSnapshotClass/DemTimeSeriesStartingSequentialDIDIdentifier" exists (configured or default)
	 */
	public abstract boolean existsDemTimeSeriesStartingSequentialDIDIdentifier();

	/**
	 * Get model/proxy representation of element "/AUTOSAR/EcucDefs/Dem/DemGeneral/DemTimeSeriesSnapshotClass/DemTimeSeriesStartingSequentialDIDIdentifier"
	 *
	 * @return proxy of target element "/AUTOSAR/EcucDefs/Dem/DemGeneral/DemTimeSeriesSnapshotClass/DemTimeSeriesStartingSequentialDIDIdentifier"
	 * @see ProxyDemTimeSeriesStartingSequentialDIDIdentifier#existsDemTimeSeriesStartingSequentialDIDIdentifier()
	 */
	public abstract GInteger getDemTimeSeriesStartingSequentialDIDIdentifier();

	/**
	 * Typed reference to the target model element of type "ECUC-INTEGER-PARAM-DEF"
	 *
	 * @return definition reference at "/AUTOSAR/EcucDefs/Dem/DemGeneral/DemTimeSeriesSnapshotClass/DemTimeSeriesStartingSequentialDIDIdentifier"
	 */
	public abstract WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> getDemGeneralDefref();

	/**
	 * Get model representation of the target element
	 *
	 * @return "original" generated model element
	 */
	public MIObject getMdfObject() {
		return demTimeSeriesSnapshotClass.getMdfObject();
	}

	/**
	 * Returns the BSWMD model proxy of parent container
	 *
	 * @return parent container of this parameter
	 */
	public IBswmdDemTimeSeriesSnapshotClass getBswmd() {
		return demTimeSeriesSnapshotClass;
	}
}
