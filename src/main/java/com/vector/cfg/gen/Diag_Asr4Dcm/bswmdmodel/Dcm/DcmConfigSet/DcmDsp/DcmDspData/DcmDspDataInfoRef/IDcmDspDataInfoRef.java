/*
 * Declares the contract for the DcmDspDataInfoRef reference, narrowing parent, module and target
 * types to their interface forms. Its DEFREF is obtained from DcmPackageProvider by passing this
 * interface, its MDF classes and mandatory multiplicity.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataInfoRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDataInfo.IDcmDspDataInfo;

/**
 * Vendor independent view on the reference DcmDspDataInfoRef (Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataInfoRef); the concrete typed
 * model class implements it.
 */
public interface IDcmDspDataInfoRef extends GIReferenceToContainer {

   /** The definition of this element. */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspDataInfoRef> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspDataInfoRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDspDataInfoRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Narrowing to IDcmDspData lets callers walk up without a cast; DcmDspDataInfoRef meets it by
    * returning the concrete DcmDspData, which implements IDcmDspData.
    */
   @Override
   IDcmDspData getParent();

   /**
    * Covariant narrowing of the inherited method; the concrete class returns Dcm here, which must
    * therefore be an IDcm.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the referenced DcmDspDataInfo
    */
   @Override
   IDcmDspDataInfo getRefTarget();
}
