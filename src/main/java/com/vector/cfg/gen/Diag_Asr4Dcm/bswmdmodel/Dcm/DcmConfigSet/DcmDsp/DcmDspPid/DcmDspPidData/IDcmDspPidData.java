/*
 * Defines the implementation-independent contract for the DcmDspPidData container: access to its
 * parent, its module configuration, two integer parameters and the DcmDspPidService01
 * sub-container. The definition constants are obtained from
 * DcmPackageProvider.getDefRefFromConcreteImpl with optional multiplicity. DcmDspPidData
 * implements the contract and narrows the parent and module return types to concrete classes.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.IDcmDspPidService01;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.IDcmDspPid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

/**
 * Vendor independent view on the container DcmDspPidData (Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData); the concrete typed
 * model class implements it.
 */
public interface IDcmDspPidData extends GIContainer {

   /** The definition of DcmDspPidDataSize. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_PID_DATA_SIZE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspPidData.class, "DcmDspPidDataSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspPidData> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspPidData.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspPidData.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Declared as IDcmDspPid so interface users do not depend on the concrete parent; DcmDspPidData
    * returns DcmDspPid through a covariant override.
    */
   @Override
   IDcmDspPid getParent();

   /**
    * Narrows the module configuration to IDcm for interface users; the implementing class returns
    * the concrete Dcm view.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmDspPidDataPos
    */
   GInteger getDcmDspPidDataPos();

   /**
    * @return the DcmDspPidDataSize
    */
   GInteger getDcmDspPidDataSize();

   /**
    * @return the DcmDspPidService01; fails if the configuration holds none
    */
   IDcmDspPidService01 getDcmDspPidService01Unsafe();
}
