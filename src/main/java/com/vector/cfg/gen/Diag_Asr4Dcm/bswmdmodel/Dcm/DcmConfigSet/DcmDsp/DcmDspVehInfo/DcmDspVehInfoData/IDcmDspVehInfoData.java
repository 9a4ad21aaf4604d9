/*
 * Contract for DcmDspVehInfoData views that generator code uses without the concrete class.
 * Through the package provider, the constants bind the read function name as optional, the port
 * flag as mandatory and the container itself as mandatory, each naming its MDF value type and Java
 * value type. The overrides narrow the parent and module types to IDcmDspVehInfo and IDcm, and
 * DcmDspVehInfoData narrows them again to its concrete types.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.DcmDspVehInfoData;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.IDcmDspVehInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Vendor independent view on the container DcmDspVehInfoData (Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData); the concrete typed
 * model class implements it.
 */
public interface IDcmDspVehInfoData extends GIContainer {

   /** The definition of DcmDspVehInfoDataReadFnc. */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_VEH_INFO_DATA_READ_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspVehInfoData.class, "DcmDspVehInfoDataReadFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspVehInfoDataUsePort. */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_VEH_INFO_DATA_USE_PORT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspVehInfoData.class, "DcmDspVehInfoDataUsePort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspVehInfoData> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspVehInfoData.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspVehInfoData.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Covariant override: the implementation returns the enclosing DcmDspVehInfo, so interface
    * users reach the vehicle info container without a cast.
    */
   @Override
   IDcmDspVehInfo getParent();

   /**
    * Narrowed to IDcm so that module-level settings are reachable from a data view without a cast;
    * the implementation casts the base-class result to Dcm.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmDspVehInfoDataReadFnc; fails if the configuration holds none
    */
   GFunctionName getDcmDspVehInfoDataReadFncUnsafe();

   /**
    * @return the DcmDspVehInfoDataSize
    */
   GInteger getDcmDspVehInfoDataSize();

   /**
    * @return the DcmDspVehInfoDataUsePort
    */
   GBoolean getDcmDspVehInfoDataUsePort();
}
