/*
 * Declares the typed read interface for DcmDspRoeEventProperties. Its definition constant types it
 * as a choice container (MIChoiceContainerDef) with mandatory multiplicity under DcmDspRoeEvent.
 * Its one child accessor returns DcmDspRoeOnChangeOfDataIdentifier wrapped in GIOptional, so
 * callers test for presence before reading. T is inferred from the call site, which lets a caller
 * receive a concrete subtype such as DcmDspRoeOnChangeOfDataIdentifier without writing a cast.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.DcmDspRoeOnChangeOfDataIdentifier.IDcmDspRoeOnChangeOfDataIdentifier;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.IDcmDspRoeEvent;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;

/**
 * Vendor independent view on the container DcmDspRoeEventProperties (Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventProperties); the concrete typed
 * model class implements it.
 */
public interface IDcmDspRoeEventProperties extends GIContainer {

   /** The definition of this element. */
   WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, IDcmDspRoeEventProperties> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoeEventProperties.class, MIChoiceContainerDef.class, MIContainer.class, Void.class, IDcmDspRoeEventProperties.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Narrowed so the owner is returned as IDcmDspRoeEvent, whose getDcmDspRoeEventProperties leads
    * back here.
    */
   @Override
   IDcmDspRoeEvent getParent();

   /**
    * Narrowed to IDcm for direct Dcm module access.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspRoeOnChangeOfDataIdentifier as
    * @return the optional DcmDspRoeOnChangeOfDataIdentifier
    */
   <T extends IDcmDspRoeOnChangeOfDataIdentifier> GIOptional<T> getDcmDspRoeOnChangeOfDataIdentifier();
}
