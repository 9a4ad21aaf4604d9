/*
 * Declares the read API of the memory-transfer ID-info container as an interface, plus two
 * definition references that DcmPackageProvider builds from this interface's class with optional
 * multiplicity. The parameter reference types DcmDspMemoryIdValue as a BigInteger value held in a
 * GInteger, and the container reference types the container itself. These constants are evaluated
 * once, when the interface is initialized. They are separate expressions from the DcmDefRefs
 * constants that the implementing class reads.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemoryTransfer.DcmDspMemoryTransferIdInfo;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemoryTransfer.IDcmDspMemoryTransfer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

/**
 * Vendor independent view on the container DcmDspMemoryTransferIdInfo (Dcm/DcmConfigSet/DcmDsp/DcmDspMemoryTransfer/DcmDspMemoryTransferIdInfo); the concrete typed
 * model class implements it.
 */
public interface IDcmDspMemoryTransferIdInfo extends GIContainer {

   /** The definition of DcmDspMemoryIdValue. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_MEMORY_ID_VALUE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspMemoryTransferIdInfo.class, "DcmDspMemoryIdValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspMemoryTransferIdInfo> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspMemoryTransferIdInfo.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspMemoryTransferIdInfo.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Narrows the inherited return type so callers get the memory-transfer interface without
    * casting.
    */
   @Override
   IDcmDspMemoryTransfer getParent();

   /**
    * Narrows the module configuration type to the Dcm interface, matching the cast the
    * implementing class makes.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmDspMemoryIdValue
    */
   <T extends GInteger> GIOptional<T> getDcmDspMemoryIdValue();
}
