/*
 * Dcm-facing contract for the optional address and length format identifier container below memory
 * transfer. The long-named constant defines the container's integer parameter, and DEFREF defines
 * the container itself. Both carry optional multiplicity and are resolved through
 * DcmPackageProvider.getDefRefFromConcreteImpl from this interface's class when the interface is
 * initialized. The single accessor returns the parameter values as a list whose element type the
 * caller chooses through T. The concrete class fills that list from the matching definition in
 * DcmDefRefs.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemoryTransfer.DcmDspAddressAndLengthFormatIdentifier;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemoryTransfer.IDcmDspMemoryTransfer;
import java.util.List;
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
 * Vendor independent view on the container DcmDspAddressAndLengthFormatIdentifier (Dcm/DcmConfigSet/DcmDsp/DcmDspMemoryTransfer/DcmDspAddressAndLengthFormatIdentifier); the concrete typed
 * model class implements it.
 */
public interface IDcmDspAddressAndLengthFormatIdentifier extends GIContainer {

   /** The definition of DcmDcmConfigSetDcmDspDcmDspMemoryTransferDcmDspAddressAndLengthFormatIdentifierDcmDspAddressAndLengthFormatIdentifier. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM__DCM_CONFIG_SET__DCM_DSP__DCM_DSP_MEMORY_TRANSFER__DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER__DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspAddressAndLengthFormatIdentifier.class, "DcmDcmConfigSetDcmDspDcmDspMemoryTransferDcmDspAddressAndLengthFormatIdentifierDcmDspAddressAndLengthFormatIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspAddressAndLengthFormatIdentifier> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspAddressAndLengthFormatIdentifier.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspAddressAndLengthFormatIdentifier.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The parent is typed as the memory transfer container; the concrete class narrows it further
    * to its own class.
    */
   @Override
   IDcmDspMemoryTransfer getParent();

   /**
    * Covariant override returning the Dcm module configuration, so Dcm-specific accessors need no
    * cast.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the Dcm_DcmConfigSet_DcmDsp_DcmDspMemoryTransfer_DcmDspAddressAndLengthFormatIdentifier_DcmDspAddressAndLengthFormatIdentifier
    */
   <T extends GInteger> List<T> getDcm_DcmConfigSet_DcmDsp_DcmDspMemoryTransfer_DcmDspAddressAndLengthFormatIdentifier_DcmDspAddressAndLengthFormatIdentifier();
}
