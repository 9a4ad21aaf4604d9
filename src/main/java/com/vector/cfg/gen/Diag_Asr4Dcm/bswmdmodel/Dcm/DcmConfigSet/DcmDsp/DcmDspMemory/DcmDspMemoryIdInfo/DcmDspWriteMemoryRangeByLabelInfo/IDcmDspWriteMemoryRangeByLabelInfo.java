/*
 * Defines what a by-label write memory range container offers: two optional string parameters, at
 * most one mode-rule reference wrapped in GIOptional, and lists of security-level and
 * vehicle-system-group references. The definition constants are resolved by
 * DcmPackageProvider.getDefRefFromConcreteImpl from an element name and the expected MDF and Java
 * types, all with optional multiplicity. As interface fields, they are initialized once, when the
 * interface is initialized. DcmDspWriteMemoryRangeByLabelInfo implements each getter by passing a
 * DcmDefRefs constant and a creator to BswmdModelInternalElementFactory. It also takes its own
 * DEFREF from DcmDefRefs rather than from the constants here. The reference getters are generic in
 * a caller-chosen T, and the implementation casts unchecked, so T must be a type the concrete
 * reference class satisfies.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeByLabelInfo;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeByLabelInfo.DcmDspWriteMemoryRangeModeRuleRef.IDcmDspWriteMemoryRangeModeRuleRef;
import java.util.List;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeByLabelInfo.DcmDspWriteMemoryRangeSecurityLevelRef.IDcmDspWriteMemoryRangeSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeByLabelInfo.DcmDspWriteMemoryRangeVehicleSystemGroupRef.IDcmDspWriteMemoryRangeVehicleSystemGroupRef;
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
 * Vendor independent view on the container DcmDspWriteMemoryRangeByLabelInfo (Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeByLabelInfo); the concrete typed
 * model class implements it.
 */
public interface IDcmDspWriteMemoryRangeByLabelInfo extends GIContainer {

   /** The definition of DcmDspWriteMemoryRangeByLabelHigh. */
   WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DCM_DSP_WRITE_MEMORY_RANGE_BY_LABEL_HIGH_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspWriteMemoryRangeByLabelInfo.class, "DcmDspWriteMemoryRangeByLabelHigh", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspWriteMemoryRangeByLabelLow. */
   WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DCM_DSP_WRITE_MEMORY_RANGE_BY_LABEL_LOW_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspWriteMemoryRangeByLabelInfo.class, "DcmDspWriteMemoryRangeByLabelLow", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspWriteMemoryRangeByLabelInfo> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspWriteMemoryRangeByLabelInfo.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspWriteMemoryRangeByLabelInfo.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Narrowed from the inherited declaration. The implementation builds the parent from the MDF
    * parent container between switchView and restoreView.
    */
   @Override
   IDcmDspMemoryIdInfo getParent();

   /**
    * Covariant return, so callers reach the Dcm module without a cast.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmDspWriteMemoryRangeByLabelHigh
    */
   GString getDcmDspWriteMemoryRangeByLabelHigh();

   /**
    * @return the DcmDspWriteMemoryRangeByLabelLow
    */
   GString getDcmDspWriteMemoryRangeByLabelLow();

   /**
    * @return the DcmDspWriteMemoryRangeModeRuleRef
    */
   <T extends IDcmDspWriteMemoryRangeModeRuleRef> GIOptional<T> getDcmDspWriteMemoryRangeModeRuleRef();

   /**
    * @return the DcmDspWriteMemoryRangeSecurityLevelRef
    */
   <T extends IDcmDspWriteMemoryRangeSecurityLevelRef> List<T> getDcmDspWriteMemoryRangeSecurityLevelRef();

   /**
    * @return the DcmDspWriteMemoryRangeVehicleSystemGroupRef
    */
   <T extends IDcmDspWriteMemoryRangeVehicleSystemGroupRef> List<T> getDcmDspWriteMemoryRangeVehicleSystemGroupRef();
}
