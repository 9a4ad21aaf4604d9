/*
 * Declares the read API of the memory-transfer container. It offers a check-and-get pair for the
 * address-and-length-format child, a list of ID-info children, a use-port flag, and covariant
 * parent and module accessors. A caller that cannot be sure the format child is configured should
 * call existsDcmDspAddressAndLengthFormatIdentifier first and use the Unsafe getter only when it
 * returns true. getDcmDspMemoryTransferIdInfo returns a list whose element type T the caller
 * picks, so that type is not checked at the call.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemoryTransfer;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemoryTransfer.DcmDspAddressAndLengthFormatIdentifier.IDcmDspAddressAndLengthFormatIdentifier;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import java.util.List;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemoryTransfer.DcmDspMemoryTransferIdInfo.IDcmDspMemoryTransferIdInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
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
 * Vendor independent view on the container DcmDspMemoryTransfer (Dcm/DcmConfigSet/DcmDsp/DcmDspMemoryTransfer); the concrete typed
 * model class implements it.
 */
public interface IDcmDspMemoryTransfer extends GIContainer {

   /** The definition of DcmDspMemoryTransferUsePort. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_MEMORY_TRANSFER_USE_PORT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspMemoryTransfer.class, "DcmDspMemoryTransferUsePort", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspMemoryTransfer> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspMemoryTransfer.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspMemoryTransfer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Narrows the parent to the DSP interface, the level directly above this container in its
    * definition path.
    */
   @Override
   IDcmDsp getParent();

   /**
    * Narrows the module configuration to the Dcm interface, so callers read it without casts.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @return true if the configuration holds DcmDspAddressAndLengthFormatIdentifier
    */
   boolean existsDcmDspAddressAndLengthFormatIdentifier();

   /**
    * @return the DcmDspAddressAndLengthFormatIdentifier; fails if the configuration holds none
    */
   IDcmDspAddressAndLengthFormatIdentifier getDcmDspAddressAndLengthFormatIdentifierUnsafe();

   /**
    * @return the DcmDspMemoryTransferIdInfo
    */
   <T extends IDcmDspMemoryTransferIdInfo> List<T> getDcmDspMemoryTransferIdInfo();

   /**
    * @return the DcmDspMemoryTransferUsePort
    */
   GBoolean getDcmDspMemoryTransferUsePort();
}
