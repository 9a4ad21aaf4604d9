/*
 * Declares the interface view of the DID's info reference: its definition, which the package
 * provider resolves from the concrete class with mandatory multiplicity, and covariant getters for
 * the parent, the module and the target.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidInfoRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;

/**
 * Vendor independent view on the reference DcmDspDidInfoRef (Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidInfoRef); the concrete typed
 * model class implements it.
 */
public interface IDcmDspDidInfoRef extends GIReferenceToContainer {

   /** The definition of this element. */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspDidInfoRef> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspDidInfoRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDspDidInfoRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Narrows the parent to IDcmDspDid, the container that holds this reference, so callers reach
    * it without a cast.
    */
   @Override
   IDcmDspDid getParent();

   /**
    * Narrows the module root to IDcm; the concrete class returns Dcm, which satisfies this return
    * type.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the referenced DcmDspDidInfo
    */
   @Override
   IDcmDspDidInfo getRefTarget();
}
