/*
 * Declares the Dcm-facing contract for a write memory range container, which can occur zero or
 * more times, as its DEFREF constant states. The definitions of the two mandatory integer
 * parameters, High and Low, and of the container itself are resolved through
 * DcmPackageProvider.getDefRefFromConcreteImpl from this interface's class. As interface fields
 * they are implicitly static and final, initialized once when the interface is initialized. High
 * and Low are read directly as GInteger. The mode rule reference comes wrapped in a GIOptional,
 * and the security level and vehicle system group references come as lists. For these three, the
 * generic T lets the caller pick the element subtype without an explicit cast.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeModeRuleRef.IDcmDspWriteMemoryRangeModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeSecurityLevelRef.IDcmDspWriteMemoryRangeSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeVehicleSystemGroupRef.IDcmDspWriteMemoryRangeVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.IDcmDspMemoryIdInfo;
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
 * Vendor independent view on the container DcmDspWriteMemoryRangeInfo (Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo); the concrete typed
 * model class implements it.
 */
public interface IDcmDspWriteMemoryRangeInfo extends GIContainer {

   /** The definition of DcmDspWriteMemoryRangeHigh. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_WRITE_MEMORY_RANGE_HIGH_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspWriteMemoryRangeInfo.class, "DcmDspWriteMemoryRangeHigh", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmDspWriteMemoryRangeLow. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_WRITE_MEMORY_RANGE_LOW_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspWriteMemoryRangeInfo.class, "DcmDspWriteMemoryRangeLow", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspWriteMemoryRangeInfo> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspWriteMemoryRangeInfo.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspWriteMemoryRangeInfo.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Covariant override: the parent is typed as the memory id info container that holds this
    * range, so callers walk up the tree without casting.
    */
   @Override
   IDcmDspMemoryIdInfo getParent();

   /**
    * The module configuration is narrowed to the Dcm interface, so Dcm-specific accessors can be
    * called on the result directly.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmDspWriteMemoryRangeHigh
    */
   GInteger getDcmDspWriteMemoryRangeHigh();

   /**
    * @return the DcmDspWriteMemoryRangeLow
    */
   GInteger getDcmDspWriteMemoryRangeLow();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspWriteMemoryRangeModeRuleRef as
    * @return the optional DcmDspWriteMemoryRangeModeRuleRef
    */
   <T extends IDcmDspWriteMemoryRangeModeRuleRef> GIOptional<T> getDcmDspWriteMemoryRangeModeRuleRef();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspWriteMemoryRangeSecurityLevelRef as
    * @return the elements DcmDspWriteMemoryRangeSecurityLevelRef
    */
   <T extends IDcmDspWriteMemoryRangeSecurityLevelRef> List<T> getDcmDspWriteMemoryRangeSecurityLevelRef();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspWriteMemoryRangeVehicleSystemGroupRef as
    * @return the elements DcmDspWriteMemoryRangeVehicleSystemGroupRef
    */
   <T extends IDcmDspWriteMemoryRangeVehicleSystemGroupRef> List<T> getDcmDspWriteMemoryRangeVehicleSystemGroupRef();
}
