/*
 * Declares the typed read interface for the DcmDspRoeDidRef reference held inside a
 * DcmDspRoeOnChangeOfDataIdentifier container. It adds a definition constant and narrowed parent
 * and module return types to GIReferenceToContainer. DEFREF pairs the reference definition type
 * with its value type, the MIContainer the reference points to and this interface, and it is
 * flagged with mandatory multiplicity.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.DcmDspRoeOnChangeOfDataIdentifier.DcmDspRoeDidRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.DcmDspRoeOnChangeOfDataIdentifier.IDcmDspRoeOnChangeOfDataIdentifier;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Vendor independent view on the reference DcmDspRoeDidRef (Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventProperties/DcmDspRoeOnChangeOfDataIdentifier/DcmDspRoeDidRef); the concrete typed
 * model class implements it.
 */
public interface IDcmDspRoeDidRef extends GIReferenceToContainer {

   /** The definition of this element. */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspRoeDidRef> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoeDidRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDspRoeDidRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Narrows the inherited return type, so callers step from the reference to its owning
    * IDcmDspRoeOnChangeOfDataIdentifier container without a cast.
    */
   @Override
   IDcmDspRoeOnChangeOfDataIdentifier getParent();

   /**
    * Narrowed the same way, so module navigation yields IDcm directly.
    */
   @Override
   IDcm getModuleConfiguration();
}
