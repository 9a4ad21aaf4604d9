/*
 * Declares the typed contract of a CanTpRxNSdu container. It holds definition handles for the
 * enumeration parameters CanTpRxAddressingFormat and CanTpRxTaType, for the reference
 * CanTpRxNSduRef and for the container itself, plus parent and module accessors. Every handle is
 * fetched from CanTpPackageProvider.getDefRefFromConcreteImpl with this interface as key; the
 * child handles add their short name, while the container handle omits it. Both enumeration
 * handles carry the raw value as a String in an MITextualValue, wrapped by
 * ICanTpRxAddressingFormat and ICanTpRxTaType. The three child handles are mandatory and the
 * container handle is optional; all are computed when the interface is initialized.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxAddressingFormat.ICanTpRxAddressingFormat;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxNSduRef.ICanTpRxNSduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxTaType.ICanTpRxTaType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.ICanTpChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.ICanTp;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Vendor independent view on the container CanTpRxNSdu (CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu); the concrete typed
 * model class implements it.
 */
public interface ICanTpRxNSdu extends GIContainer {

   /** The definition of CanTpRxAddressingFormat. */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanTpRxAddressingFormat> CANTP_RX_ADDRESSING_FORMAT_DEFREF = CanTpPackageProvider.getDefRefFromConcreteImpl(ICanTpRxNSdu.class, "CanTpRxAddressingFormat", MIEnumerationParamDef.class, MITextualValue.class, String.class, ICanTpRxAddressingFormat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of CanTpRxNSduRef. */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ICanTpRxNSduRef> CANTP_RX_NSDU_REF_DEFREF = CanTpPackageProvider.getDefRefFromConcreteImpl(ICanTpRxNSdu.class, "CanTpRxNSduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ICanTpRxNSduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of CanTpRxTaType. */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanTpRxTaType> CANTP_RX_TA_TYPE_DEFREF = CanTpPackageProvider.getDefRefFromConcreteImpl(ICanTpRxNSdu.class, "CanTpRxTaType", MIEnumerationParamDef.class, MITextualValue.class, String.class, ICanTpRxTaType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ICanTpRxNSdu> DEFREF = CanTpPackageProvider.getDefRefFromConcreteImpl(ICanTpRxNSdu.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, ICanTpRxNSdu.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Returns the owning channel as ICanTpChannel; CanTpRxNSdu narrows this further to
    * CanTpChannel.
    */
   @Override
   ICanTpChannel getParent();

   /**
    * Overridden only to type the module configuration as ICanTp, which CanTpRxNSdu narrows to
    * CanTp.
    */
   @Override
   ICanTp getModuleConfiguration();
}
