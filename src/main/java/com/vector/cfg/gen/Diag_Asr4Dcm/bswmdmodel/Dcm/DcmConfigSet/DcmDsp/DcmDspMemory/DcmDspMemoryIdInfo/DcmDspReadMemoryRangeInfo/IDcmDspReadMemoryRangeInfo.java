/*
 * Defines the vendor independent contract for a read memory range container with numeric bounds,
 * one level below the memory id info container. Its upper and lower bounds are integer parameters
 * whose definitions are marked mandatory and typed as BigInteger values wrapped in GInteger. It
 * also offers an optional mode rule reference through GIOptional and lists of security level and
 * vehicle system group references, each generic in T so callers choose the interface type they
 * read elements as. The definition constants are resolved by name through DcmPackageProvider
 * against this interface when the interface is initialized, and all implementations share them.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeModeRuleRef.IDcmDspReadMemoryRangeModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeSecurityLevelRef.IDcmDspReadMemoryRangeSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeVehicleSystemGroupRef.IDcmDspReadMemoryRangeVehicleSystemGroupRef;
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
 * Vendor independent view on the container DcmDspReadMemoryRangeInfo (Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo); the concrete typed
 * model class implements it.
 */
public interface IDcmDspReadMemoryRangeInfo extends GIContainer {

   /** The definition of DcmDspReadMemoryRangeHigh. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_READ_MEMORY_RANGE_HIGH_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspReadMemoryRangeInfo.class, "DcmDspReadMemoryRangeHigh", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmDspReadMemoryRangeLow. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_READ_MEMORY_RANGE_LOW_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspReadMemoryRangeInfo.class, "DcmDspReadMemoryRangeLow", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspReadMemoryRangeInfo> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspReadMemoryRangeInfo.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspReadMemoryRangeInfo.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Narrows the parent to the memory id info container; the concrete class returns its concrete
    * memory id info view, which satisfies this through a covariant override.
    */
   @Override
   IDcmDspMemoryIdInfo getParent();

   /**
    * Narrows the module configuration to IDcm; the concrete class returns Dcm, which satisfies
    * this covariantly, so interface users never need a cast to reach the module.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmDspReadMemoryRangeHigh
    */
   GInteger getDcmDspReadMemoryRangeHigh();

   /**
    * @return the DcmDspReadMemoryRangeLow
    */
   GInteger getDcmDspReadMemoryRangeLow();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspReadMemoryRangeModeRuleRef as
    * @return the optional DcmDspReadMemoryRangeModeRuleRef
    */
   <T extends IDcmDspReadMemoryRangeModeRuleRef> GIOptional<T> getDcmDspReadMemoryRangeModeRuleRef();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspReadMemoryRangeSecurityLevelRef as
    * @return the elements DcmDspReadMemoryRangeSecurityLevelRef
    */
   <T extends IDcmDspReadMemoryRangeSecurityLevelRef> List<T> getDcmDspReadMemoryRangeSecurityLevelRef();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspReadMemoryRangeVehicleSystemGroupRef as
    * @return the elements DcmDspReadMemoryRangeVehicleSystemGroupRef
    */
   <T extends IDcmDspReadMemoryRangeVehicleSystemGroupRef> List<T> getDcmDspReadMemoryRangeVehicleSystemGroupRef();
}
