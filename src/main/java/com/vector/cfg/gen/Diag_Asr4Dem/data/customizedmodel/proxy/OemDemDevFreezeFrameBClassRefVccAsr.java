/*
 * Binds the abstract DevFreezeFrameBClassRef proxy to one concrete event-parameter class. Each
 * query is forwarded to that class's own accessors, and the definition reference comes from that
 * class's static constant. The constructor narrows the type once. The overrides then downcast the
 * shared inherited field, which always holds that concrete class.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdVccAsrDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDevFreezeFrameBClassRef.BswmdVccAsrDemDevFreezeFrameBClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * ProxyDemDevFreezeFrameBClassRef of the VccAsr module definition.
 */
public class OemDemDevFreezeFrameBClassRefVccAsr extends ProxyDemDevFreezeFrameBClassRef {

	/**
	 * Accepts the VccAsr container only, as the callers create this proxy only for the VccAsr OEM.
	 */
	public OemDemDevFreezeFrameBClassRefVccAsr(IBswmdDemEventParameter demEventParameter) {
		// The cast runs before the base constructor stores the field. A parameter of any other
		// class therefore fails here with a ClassCastException, not later inside a getter.
		super((BswmdVccAsrDemEventParameter) demEventParameter);
	}

	@Override
	public boolean existsDemDevFreezeFrameBClassRef() {
		// Downcasts the inherited field to reach the concrete class's own existence check.
		return ((BswmdVccAsrDemEventParameter) demEventParameter).existsDemDevFreezeFrameBClassRef();
	}

	@Override
	public GIOptional<BswmdVccAsrDemDevFreezeFrameBClassRef> getDemDevFreezeFrameBClassRef() {
		// The result keeps the concrete reference type, so callers get the typed target without
		// casting again.
		return ((BswmdVccAsrDemEventParameter) demEventParameter).getDemDevFreezeFrameBClassRef();
	}

	@Override
	public WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVccAsrDemDevFreezeFrameBClassRef>
		getDemGeneralDefref()
	{
		// Returns a shared static constant that does not depend on the wrapped event parameter.
		return BswmdVccAsrDemEventParameter.DEM_DEV_FREEZE_FRAME_BCLASS_REF_DEFREF;
	}

}
