/*
 * Declares the typed view of the DcmDspDidDataRef reference held by a DID signal, whose target is
 * a DcmDspData container. The DEFREF constant is looked up through DcmPackageProvider from this
 * interface class and its definition, value, target and wrapper types, with mandatory
 * multiplicity. The overrides narrow the generic parent, module and target types to their Dcm
 * forms.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.DcmDspDidDataRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;

/**
 * Vendor independent view on the reference DcmDspDidDataRef (Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal/DcmDspDidDataRef); the concrete typed
 * model class implements it.
 */
public interface IDcmDspDidDataRef extends GIReferenceToContainer {

   /** The definition of this element. */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspDidDataRef> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspDidDataRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDspDidDataRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The return type narrows the owner of this reference to the DID signal container that holds
    * it.
    */
   @Override
   IDcmDspDidSignal getParent();

   /**
    * Narrowed to the Dcm module configuration that this reference belongs to.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the referenced DcmDspData
    */
   @Override
   IDcmDspData getRefTarget();
}
