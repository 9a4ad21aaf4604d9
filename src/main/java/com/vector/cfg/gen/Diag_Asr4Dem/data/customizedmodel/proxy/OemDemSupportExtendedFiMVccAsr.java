/*
 * Ties the SupportExtendedFiM boolean proxy to the concrete DemGeneral class that the constructor
 * accepts. It forwards the existence check and the optional value there and returns that class's
 * static definition reference.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccAsrDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;

/**
 * ProxyDemSupportExtendedFiM of the VccAsr module definition.
 */
public class OemDemSupportExtendedFiMVccAsr extends ProxyDemSupportExtendedFiM {

	/**
	 * Accepts the VccAsr container only.
	 */
	public OemDemSupportExtendedFiMVccAsr(BswmdVccAsrDemGeneral demGeneral) {
		// Because the argument is already the concrete type, the field holds it for the object's
		// life.
		super(demGeneral);
	}

	@Override
	public boolean existsDemSupportExtendedFiM() {
		return ((BswmdVccAsrDemGeneral) demGeneral).existsDemSupportExtendedFiM();
	}

	@Override
	public GIOptional<GBoolean> getDemSupportExtendedFiM() {
		// Passes the concrete class's GIOptional through as is.
		return ((BswmdVccAsrDemGeneral) demGeneral).getDemSupportExtendedFiM();
	}

	@Override
	public WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
		getDemGeneralDefref()
	{
		return BswmdVccAsrDemGeneral.DEM_SUPPORT_EXTENDED_FI_M_DEFREF;
	}

}
