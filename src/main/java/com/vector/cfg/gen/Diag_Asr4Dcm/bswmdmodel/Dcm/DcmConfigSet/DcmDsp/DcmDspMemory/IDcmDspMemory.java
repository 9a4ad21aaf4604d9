package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryAddressAndLengthFormatIdentifier.IDcmDspMemoryAddressAndLengthFormatIdentifier;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.IDcmDspMemoryIdInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.util.List;

/**
 * Vendor independent view on the container DcmDspMemory (Dcm/DcmConfigSet/DcmDsp/DcmDspMemory); the concrete typed
 * model class implements it.
 */
public interface IDcmDspMemory extends GIContainer {

   /** The definition of DcmDspUseMemoryId. */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_USE_MEMORY_ID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspMemory.class, "DcmDspUseMemoryId", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspMemory> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspMemory.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspMemory.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @Override
   IDcmDsp getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @return true if the configuration holds DcmDspMemoryAddressAndLengthFormatIdentifier
    */
   boolean existsDcmDspMemoryAddressAndLengthFormatIdentifier();

   /**
    * @return the DcmDspMemoryAddressAndLengthFormatIdentifier; fails if the configuration holds none
    */
   IDcmDspMemoryAddressAndLengthFormatIdentifier getDcmDspMemoryAddressAndLengthFormatIdentifierUnsafe();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspMemoryIdInfo as
    * @return the elements DcmDspMemoryIdInfo
    */
   <T extends IDcmDspMemoryIdInfo> List<T> getDcmDspMemoryIdInfo();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspMemoryMaxGapSizeBetweenTwoBlocks as
    * @return the optional DcmDspMemoryMaxGapSizeBetweenTwoBlocks
    */
   <T extends GInteger> GIOptional<T> getDcmDspMemoryMaxGapSizeBetweenTwoBlocks();

   /**
    * @return the DcmDspUseMemoryId
    */
   GBoolean getDcmDspUseMemoryId();
}
