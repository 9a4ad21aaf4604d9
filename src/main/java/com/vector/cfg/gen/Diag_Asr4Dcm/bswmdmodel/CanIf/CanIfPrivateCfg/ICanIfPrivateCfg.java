/*
 * Typed view of the CanIf private configuration container, a direct child of the ICanIf module,
 * which is both its parent and its module configuration. It exposes three parameters, a DLC check
 * flag, a software filter type and a TTCAN support flag, plus one sub-container, CanIfTTGeneral.
 * Every member follows the same access pattern: an exists test, a getter with the suffix Unsafe
 * that returns the element itself, and a generic getter that returns it wrapped in GIOptional.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPrivateCfg;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPrivateCfg.CanIfPrivateSoftwareFilterType.ICanIfPrivateSoftwareFilterType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPrivateCfg.CanIfTTGeneral.ICanIfTTGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public  interface ICanIfPrivateCfg extends GIContainer { 

	/**
	 * Definition reference for the container itself. Its third type argument is Void, while the
	 * parameter references below carry Boolean or String.
	 */
	public final static WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,ICanIfPrivateCfg> DEFREF = ICanIfDefRefs.CANIF_PRIVATE_CFG_DEFREF;

	/**
	 * One definition reference per parameter, each taken from the matching ICanIfDefRefs constant,
	 * so this interface and ICanIfDefRefs hold the same object.
	 */
	public final static WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> CANIF_PRIVATE_DLC_CHECK_DEFREF = ICanIfDefRefs.CANIF_PRIVATE_DLC_CHECK_DEFREF;
	public final static WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,ICanIfPrivateSoftwareFilterType> CANIF_PRIVATE_SOFTWARE_FILTER_TYPE_DEFREF = ICanIfDefRefs.CANIF_PRIVATE_SOFTWARE_FILTER_TYPE_DEFREF;
	public final static WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> CANIF_SUPPORT_TTCAN_DEFREF = ICanIfDefRefs.CANIF_SUPPORT_TTCAN_DEFREF;


	@Override
	public ICanIf getParent(); 

	@Override
	public ICanIf getModuleConfiguration(); 

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess(); 

	public boolean existsCanIfPrivateDlcCheck();
	public boolean existsCanIfPrivateSoftwareFilterType();
	public boolean existsCanIfSupportTTCAN();
	/**
	 * The Unsafe getters return the element with no GIOptional wrapper, so the matching exists
	 * method is how a caller learns beforehand whether the parameter is present.
	 */
	public GBoolean getCanIfPrivateDlcCheckUnsafe(); 
	public ICanIfPrivateSoftwareFilterType getCanIfPrivateSoftwareFilterTypeUnsafe(); 
	public GBoolean getCanIfSupportTTCANUnsafe(); 
	/**
	 * The caller chooses T, bounded by the parameter's interface type, and receives the GIOptional
	 * already typed to it.
	 */
	public <T extends GBoolean> GIOptional<T> getCanIfPrivateDlcCheck();
	public <T extends ICanIfPrivateSoftwareFilterType> GIOptional<T> getCanIfPrivateSoftwareFilterType();
	public <T extends GBoolean> GIOptional<T> getCanIfSupportTTCAN();

	/**
	 * The CanIfTTGeneral sub-container uses the same three accessors as the parameters: an exists
	 * test, an Unsafe getter and a GIOptional getter.
	 */
	public boolean existsCanIfTTGeneral();
	public ICanIfTTGeneral getCanIfTTGeneralUnsafe(); 
	public <T extends ICanIfTTGeneral> GIOptional<T> getCanIfTTGeneral();

}
