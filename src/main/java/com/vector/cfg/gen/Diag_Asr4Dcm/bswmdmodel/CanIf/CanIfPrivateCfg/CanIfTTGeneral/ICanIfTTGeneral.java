/*
 * Typed view of an optional container under the private CanIf configuration that holds two
 * parameters, a boolean and an integer. Each parameter has a definition reference, an exists test,
 * a getter that returns the value directly, and a getter that returns it wrapped in GIOptional.
 * The exists test is the presence check to use before calling the direct getter.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPrivateCfg.CanIfTTGeneral;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPrivateCfg.ICanIfPrivateCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public interface ICanIfTTGeneral extends GIContainer {
	/**
	 * Void as the third type argument marks that the container itself carries no scalar value,
	 * unlike the two parameter references below.
	 */
	static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanIfTTGeneral> DEFREF = ICanIfDefRefs.CANIF_TTGENERAL_DEFREF;
	static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_TTJOBLIST_DEFREF = ICanIfDefRefs.CANIF_TTJOBLIST_DEFREF;
	static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_TTMAX_ISR_DELAY_DEFREF = ICanIfDefRefs.CANIF_TTMAX_ISR_DELAY_DEFREF;
	
	@Override
	ICanIfPrivateCfg getParent();

	@Override
	ICanIf getModuleConfiguration();
	
	@Override
	IGeneratorModelAccess getGeneratorModelAccess();

	boolean existsCanIfTTJoblist();
	boolean existsCanIfTTMaxIsrDelay();
	/**
	 * The signatures of the Unsafe getters give no sign that a value may be absent, unlike the
	 * GIOptional getters below.
	 */
	GBoolean getCanIfTTJoblistUnsafe();
	GInteger getCanIfTTMaxIsrDelayUnsafe();
	<T extends GBoolean> GIOptional<T> getCanIfTTJoblist();
	<T extends GInteger> GIOptional<T> getCanIfTTMaxIsrDelay();
}
