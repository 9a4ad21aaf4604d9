/*
 * Declares the vendor independent contract for a CanTpRxNPdu container. It holds definition
 * handles for the integer parameter CanTpRxNPduId (a BigInteger value wrapped as GInteger), for
 * the reference CanTpRxNPduRef and for the container itself, plus parent and module accessors
 * typed to this module. Each handle comes from CanTpPackageProvider.getDefRefFromConcreteImpl,
 * keyed by this interface and, for the children, by their short name. As interface fields they are
 * public, static and final, and they are set when the interface is first initialized.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxNPdu;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxNPdu.CanTpRxNPduRef.ICanTpRxNPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.ICanTpRxNSdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.ICanTp;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigInteger;

/**
 * Vendor independent view on the container CanTpRxNPdu (CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxNPdu); the concrete typed
 * model class implements it.
 */
public interface ICanTpRxNPdu extends GIContainer {

   /** The definition of CanTpRxNPduId. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANTP_RX_NPDU_ID_DEFREF = CanTpPackageProvider.getDefRefFromConcreteImpl(ICanTpRxNPdu.class, "CanTpRxNPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of CanTpRxNPduRef. */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanTpRxNPduRef> CANTP_RX_NPDU_REF_DEFREF = CanTpPackageProvider.getDefRefFromConcreteImpl(ICanTpRxNPdu.class, "CanTpRxNPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ICanTpRxNPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanTpRxNPdu> DEFREF = CanTpPackageProvider.getDefRefFromConcreteImpl(ICanTpRxNPdu.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, ICanTpRxNPdu.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Covariant override: callers of this interface get the parent as ICanTpRxNSdu, and CanTpRxNPdu
    * narrows it once more to the concrete CanTpRxNSdu.
    */
   @Override
   ICanTpRxNSdu getParent();

   /**
    * Typed to ICanTp so that module-level data is reachable without a cast.
    */
   @Override
   ICanTp getModuleConfiguration();
}
