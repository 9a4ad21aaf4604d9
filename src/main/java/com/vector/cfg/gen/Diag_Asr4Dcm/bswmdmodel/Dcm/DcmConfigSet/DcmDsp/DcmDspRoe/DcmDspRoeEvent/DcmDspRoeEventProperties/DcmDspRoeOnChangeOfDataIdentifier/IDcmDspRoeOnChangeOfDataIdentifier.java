/*
 * Declares the typed read interface for the optional DcmDspRoeOnChangeOfDataIdentifier container,
 * which sits under DcmDspRoeEventProperties and holds the DcmDspRoeDidRef reference.
 * DCM_DSP_ROE_DID_REF_DEFREF locates the child reference by its short name relative to this
 * interface, with mandatory multiplicity. DEFREF describes the container itself with optional
 * multiplicity. As interface fields, both are implicitly public static final and are set when the
 * interface is first initialized.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.DcmDspRoeOnChangeOfDataIdentifier;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.DcmDspRoeOnChangeOfDataIdentifier.DcmDspRoeDidRef.IDcmDspRoeDidRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.IDcmDspRoeEventProperties;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Vendor independent view on the container DcmDspRoeOnChangeOfDataIdentifier (Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventProperties/DcmDspRoeOnChangeOfDataIdentifier); the concrete typed
 * model class implements it.
 */
public interface IDcmDspRoeOnChangeOfDataIdentifier extends GIContainer {

   /** The definition of DcmDspRoeDidRef. */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspRoeDidRef> DCM_DSP_ROE_DID_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoeOnChangeOfDataIdentifier.class, "DcmDspRoeDidRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDspRoeDidRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspRoeOnChangeOfDataIdentifier> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoeOnChangeOfDataIdentifier.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspRoeOnChangeOfDataIdentifier.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Narrowed so navigation returns the IDcmDspRoeEventProperties owner;
    * DcmDspRoeOnChangeOfDataIdentifier meets this with a covariant DcmDspRoeEventProperties
    * return.
    */
   @Override
   IDcmDspRoeEventProperties getParent();

   /**
    * Narrowed to IDcm, so Dcm module settings are reachable without a cast.
    */
   @Override
   IDcm getModuleConfiguration();
}
