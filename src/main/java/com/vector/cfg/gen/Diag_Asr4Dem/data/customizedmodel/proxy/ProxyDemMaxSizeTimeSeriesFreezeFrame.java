package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild.IBswmdDemPostbuild;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import java.math.BigInteger;

/**
 * Proxy for "ECUC-INTEGER-PARAM-DEF" at "/AUTOSAR/EcucDefs/Dem/DemGeneral/DemPostbuild/DemMaxSizeTimeSeriesFreezeFrame"
 * 
 * @see /AUTOSAR/EcucDefs/Dem/DemGeneral/DemPostbuild/DemMaxSizeTimeSeriesFreezeFrame
 */
public abstract class ProxyDemMaxSizeTimeSeriesFreezeFrame {

	/** Stores access to model and bswm representation */
	protected final IBswmdDemPostbuild demPostbuild;

	/**
	 * Creates a new proxy instance
	 *
	 * @param demPostbuild bswmd model of the target "/AUTOSAR/EcucDefs/Dem/DemGeneral/DemPostbuild"
	 */
	ProxyDemMaxSizeTimeSeriesFreezeFrame(final IBswmdDemPostbuild demPostbuild) {
		this.demPostbuild = demPostbuild;
	}

	/**
	 * Checks whether optional "/AUTOSAR/EcucDefs/Dem/DemGeneral/DemPostbuild/DemMaxSizeTimeSeriesFreezeFrame" exists
	 *
	 * @return {@code true} if element "/AUTOSAR/EcucDefs/Dem/DemGeneral/DemPostbuild/DemMaxSizeTimeSeriesFreezeFrame" exists (configured or default)
	 */
	public abstract boolean existsDemMaxSizeTimeSeriesFreezeFrame();

	/**
	 * Get model/proxy representation of element "/AUTOSAR/EcucDefs/Dem/DemGeneral/DemPostbuild/DemMaxSizeTimeSeriesFreezeFrame"
	 *
	 * @return proxy of target element "/AUTOSAR/EcucDefs/Dem/DemGeneral/DemPostbuild/DemMaxSizeTimeSeriesFreezeFrame"
	 * @see ProxyDemMaxSizeTimeSeriesFreezeFrame#existsDemMaxSizeTimeSeriesFreezeFrame()
	 */
	public abstract GInteger getDemMaxSizeTimeSeriesFreezeFrame();

	/**
	 * Typed reference to the target model element of type "ECUC-INTEGER-PARAM-DEF"
	 *
	 * @return definition reference at "/AUTOSAR/EcucDefs/Dem/DemGeneral/DemPostbuild/DemMaxSizeTimeSeriesFreezeFrame"
	 */
	public abstract WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> getDemGeneralDefref();

	/**
	 * Get model representation of the target element
	 *
	 * @return "original" generated model element
	 */
	public MIObject getMdfObject() {
		return demPostbuild.getMdfObject();
	}

	/**
	 * Returns the BSWMD model proxy of parent container
	 *
	 * @return parent container of this parameter
	 */
	public IBswmdDemPostbuild getBswmd() {
		return demPostbuild;
	}
}
