/*
 * Defines the vendor independent contract for a read memory range container whose bounds are given
 * by label, one level below the memory id info container. Its two bounds are optional string
 * parameters, resolved by name through DcmPackageProvider against this interface, whereas the
 * numeric range container uses mandatory integer bounds. It also exposes one optional mode rule
 * reference, wrapped in GIOptional, and two reference lists, one for security levels and one for
 * vehicle system groups. The definition constants are interface fields, so they are resolved once,
 * when the interface is initialized, and every implementation shares them.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo.DcmDspReadMemoryRangeModeRuleRef.IDcmDspReadMemoryRangeModeRuleRef;
import java.util.List;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo.DcmDspReadMemoryRangeSecurityLevelRef.IDcmDspReadMemoryRangeSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo.DcmDspReadMemoryRangeVehicleSystemGroupRef.IDcmDspReadMemoryRangeVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.IDcmDspMemoryIdInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Vendor independent view on the container DcmDspReadMemoryRangeByLabelInfo (Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeByLabelInfo); the concrete typed
 * model class implements it.
 */
public interface IDcmDspReadMemoryRangeByLabelInfo extends GIContainer {

   /** The definition of DcmDspReadMemoryRangeByLabelHigh. */
   WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DCM_DSP_READ_MEMORY_RANGE_BY_LABEL_HIGH_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspReadMemoryRangeByLabelInfo.class, "DcmDspReadMemoryRangeByLabelHigh", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspReadMemoryRangeByLabelLow. */
   WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DCM_DSP_READ_MEMORY_RANGE_BY_LABEL_LOW_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspReadMemoryRangeByLabelInfo.class, "DcmDspReadMemoryRangeByLabelLow", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspReadMemoryRangeByLabelInfo> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspReadMemoryRangeByLabelInfo.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspReadMemoryRangeByLabelInfo.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Narrows the inherited parent to the memory id info container, so a caller walking up from a
    * by-label range gets that type without a cast; implementations must return it.
    */
   @Override
   IDcmDspMemoryIdInfo getParent();

   /**
    * Narrows the module configuration to IDcm, so code holding only this interface reaches the
    * module on interface types rather than the concrete Dcm class.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmDspReadMemoryRangeByLabelHigh
    */
   GString getDcmDspReadMemoryRangeByLabelHigh();

   /**
    * @return the DcmDspReadMemoryRangeByLabelLow
    */
   GString getDcmDspReadMemoryRangeByLabelLow();

   /**
    * @return the DcmDspReadMemoryRangeModeRuleRef
    */
   <T extends IDcmDspReadMemoryRangeModeRuleRef> GIOptional<T> getDcmDspReadMemoryRangeModeRuleRef();

   /**
    * @return the DcmDspReadMemoryRangeSecurityLevelRef
    */
   <T extends IDcmDspReadMemoryRangeSecurityLevelRef> List<T> getDcmDspReadMemoryRangeSecurityLevelRef();

   /**
    * @return the DcmDspReadMemoryRangeVehicleSystemGroupRef
    */
   <T extends IDcmDspReadMemoryRangeVehicleSystemGroupRef> List<T> getDcmDspReadMemoryRangeVehicleSystemGroupRef();
}
