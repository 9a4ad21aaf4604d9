package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpGeneral;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.ICanTp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.ICanTpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Holds the single boolean CanTpEnableDcmRequestDetect. It is optional, so check it with the
 * exists method or use the GIOptional form. The Unsafe getter may return null.
 */
public interface ICanTpGeneral extends GIContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanTpGeneral> DEFREF = ICanTpDefRefs.CANTP_GENERAL_DEFREF;
	/**
	 * Re-exported from ICanTpDefRefs so callers can address this boolean through this interface.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANTP_ENABLE_DCM_REQUEST_DETECT_DEFREF = ICanTpDefRefs.CANTP_ENABLE_DCM_REQUEST_DETECT_DEFREF;

	/**
	 * Parent and module configuration are both ICanTp, so this container sits directly under the
	 * module.
	 */
	@Override
	ICanTp getParent();
	@Override
	ICanTp getModuleConfiguration();
	@Override
	IGeneratorModelAccess getGeneratorModelAccess();

	/**
	 * checks if the GBoolean is available
	 * @return <code>true</code> if it is available
	 */
	boolean existsCanTpEnableDcmRequestDetect();

	/**
	 * gets the GBoolean without any checks
	 * @return the parameter or <code>null</code> if the parameter does not exist
	 */
	GBoolean getCanTpEnableDcmRequestDetectUnsafe();

	/**
	 * get the definition GBoolean
	 * @return the optional parameter
	 */
	<T extends GBoolean> GIOptional<T> getCanTpEnableDcmRequestDetect();

}
