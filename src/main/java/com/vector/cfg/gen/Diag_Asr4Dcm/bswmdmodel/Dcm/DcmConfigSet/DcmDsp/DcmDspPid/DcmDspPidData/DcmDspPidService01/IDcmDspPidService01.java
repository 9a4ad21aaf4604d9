/*
 * Gives generator code a Dcm-level contract for the DcmDspPidService01 container that does not
 * depend on the concrete class. Its definition constants are looked up through
 * DcmPackageProvider.getDefRefFromConcreteImpl, keyed by this interface and a parameter short
 * name, and they are initialised when the interface itself is initialised. Return types are
 * interface types here, and DcmDspPidService01 narrows them to its concrete classes through
 * covariant overrides.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.DcmDspPidDataUsePort.IDcmDspPidDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.IDcmDspPidData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Vendor independent view on the container DcmDspPidService01 (Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01); the concrete typed
 * model class implements it.
 */
public interface IDcmDspPidService01 extends GIContainer {

   /** The definition of DcmDspPidDataReadFnc. */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_PID_DATA_READ_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspPidService01.class, "DcmDspPidDataReadFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspPidDataUsePort. */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmDspPidDataUsePort> DCM_DSP_PID_DATA_USE_PORT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspPidService01.class, "DcmDspPidDataUsePort", MIEnumerationParamDef.class, MITextualValue.class, String.class, IDcmDspPidDataUsePort.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspPidService01> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspPidService01.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspPidService01.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Callers on the interface see only IDcmDspPidData. The implementing class narrows this to
    * DcmDspPidData, so code holding the concrete type can use it without a cast.
    */
   @Override
   IDcmDspPidData getParent();

   /**
    * Narrows the base module configuration to IDcm; the implementation returns the concrete Dcm.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmDspPidDataReadFnc; fails if the configuration holds none
    */
   GFunctionName getDcmDspPidDataReadFncUnsafe();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspPidDataUsePort as
    * @return the optional DcmDspPidDataUsePort
    */
   IDcmDspPidDataUsePort getDcmDspPidDataUsePort();
}
