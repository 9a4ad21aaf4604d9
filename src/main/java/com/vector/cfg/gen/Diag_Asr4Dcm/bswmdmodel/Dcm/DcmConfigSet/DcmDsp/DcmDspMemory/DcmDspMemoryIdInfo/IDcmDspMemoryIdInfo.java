package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo.IDcmDspReadMemoryRangeByLabelInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.IDcmDspReadMemoryRangeInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeByLabelInfo.IDcmDspWriteMemoryRangeByLabelInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.IDcmDspWriteMemoryRangeInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.IDcmDspMemory;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;
import java.util.List;

/**
 * Vendor independent view on the container DcmDspMemoryIdInfo (Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo); the concrete typed
 * model class implements it.
 */
public interface IDcmDspMemoryIdInfo extends GIContainer {

   /** The definition of DcmDspMemoryIdValue. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_MEMORY_ID_VALUE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspMemoryIdInfo.class, "DcmDspMemoryIdValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspMemoryIdInfo> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspMemoryIdInfo.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspMemoryIdInfo.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   @Override
   IDcmDspMemory getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @return true if the configuration holds DcmDspMemoryIdValue
    */
   boolean existsDcmDspMemoryIdValue();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspMemoryIdValue as
    * @return the optional DcmDspMemoryIdValue
    */
   <T extends GInteger> GIOptional<T> getDcmDspMemoryIdValue();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspReadMemoryRangeByLabelInfo as
    * @return the elements DcmDspReadMemoryRangeByLabelInfo
    */
   <T extends IDcmDspReadMemoryRangeByLabelInfo> List<T> getDcmDspReadMemoryRangeByLabelInfo();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspReadMemoryRangeInfo as
    * @return the elements DcmDspReadMemoryRangeInfo
    */
   <T extends IDcmDspReadMemoryRangeInfo> List<T> getDcmDspReadMemoryRangeInfo();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspWriteMemoryRangeByLabelInfo as
    * @return the elements DcmDspWriteMemoryRangeByLabelInfo
    */
   <T extends IDcmDspWriteMemoryRangeByLabelInfo> List<T> getDcmDspWriteMemoryRangeByLabelInfo();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspWriteMemoryRangeInfo as
    * @return the elements DcmDspWriteMemoryRangeInfo
    */
   <T extends IDcmDspWriteMemoryRangeInfo> List<T> getDcmDspWriteMemoryRangeInfo();
}
