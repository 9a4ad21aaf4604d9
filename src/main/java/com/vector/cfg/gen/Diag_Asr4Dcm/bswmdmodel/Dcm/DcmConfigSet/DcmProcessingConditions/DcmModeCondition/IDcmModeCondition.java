package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeCondition;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeCondition.DcmConditionType.IDcmConditionType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.IDcmProcessingConditions;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Vendor independent view on the container DcmModeCondition (Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition); the concrete typed
 * model class implements it.
 */
public interface IDcmModeCondition extends GIContainer {

   /** The definition of DcmBswModeRef. */
   WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> DCM_BSW_MODE_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmModeCondition.class, "DcmBswModeRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, GInstanceReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmSwcModeRef. */
   WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> DCM_SWC_MODE_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmModeCondition.class, "DcmSwcModeRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, GInstanceReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmModeCondition> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmModeCondition.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmModeCondition.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   @Override
   IDcmProcessingConditions getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @return true if the configuration holds DcmBswModeRef
    */
   boolean existsDcmBswModeRef();

   /**
    * @param <T>
    *           the type the caller reads the DcmBswModeRef as
    * @return the optional DcmBswModeRef
    */
   <T extends GInstanceReference> GIOptional<T> getDcmBswModeRef();

   /**
    * @return the DcmConditionType
    */
   IDcmConditionType getDcmConditionType();

   /**
    * @return true if the configuration holds DcmSwcModeRef
    */
   boolean existsDcmSwcModeRef();

   /**
    * @param <T>
    *           the type the caller reads the DcmSwcModeRef as
    * @return the optional DcmSwcModeRef
    */
   <T extends GInstanceReference> GIOptional<T> getDcmSwcModeRef();
}
