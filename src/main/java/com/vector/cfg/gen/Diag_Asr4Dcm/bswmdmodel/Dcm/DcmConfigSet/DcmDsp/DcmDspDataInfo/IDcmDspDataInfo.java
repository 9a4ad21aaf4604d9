/*
 * Declares the read contract for the DcmDspDataInfo container that the typed class implements,
 * together with three definition references that the package provider resolves from the concrete
 * implementation. The parent and module getters are narrowed to the interface types IDcmDsp and
 * IDcm. The fixed-length flag is declared with mandatory multiplicity and read by a plain getter.
 * The scaling-info size is optional and is offered as an existence test, a direct getter and an
 * optional-wrapped getter.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDataInfo;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

/**
 * Vendor independent view on the container DcmDspDataInfo (Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo); the concrete typed
 * model class implements it.
 */
public interface IDcmDspDataInfo extends GIContainer {

   /** The definition of DcmDspDataFixedLength. */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_DATA_FIXED_LENGTH_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspDataInfo.class, "DcmDspDataFixedLength", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmDspDataScalingInfoSize. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspDataInfo.class, "DcmDspDataScalingInfoSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspDataInfo> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspDataInfo.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspDataInfo.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Covariant override of the container's parent getter: callers holding only this interface
    * reach the enclosing DcmDsp container without a cast, and the concrete class narrows the
    * return further to DcmDsp itself.
    */
   @Override
   IDcmDsp getParent();

   /**
    * Same narrowing for the module root, typed here as IDcm; the concrete class returns Dcm, which
    * satisfies this return type, so code written against either type gets the module without
    * casting.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmDspDataFixedLength
    */
   GBoolean getDcmDspDataFixedLength();

   /**
    * @return true if the configuration holds DcmDspDataScalingInfoSize
    */
   boolean existsDcmDspDataScalingInfoSize();

   /**
    * @return the DcmDspDataScalingInfoSize; fails if the configuration holds none
    */
   GInteger getDcmDspDataScalingInfoSizeUnsafe();


   <T extends GInteger> GIOptional<T> getDcmDspDataScalingInfoSize();
}
