package com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp.RtpConfig.RtpStream.RtpTransmissionType.RtpRxStream.RtpRtcpRxPdu.RtpRtcpRxPduRef;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp.Rtp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp.RtpConfig.RtpStream.RtpTransmissionType.RtpRxStream.RtpRtcpRxPdu.RtpRtcpRxPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on a value of the reference RtpRtcpRxPduRef (Rtp/RtpConfig/RtpStream/RtpTransmissionType/RtpRxStream/RtpRtcpRxPdu/RtpRtcpRxPduRef).
 */
public final class RtpRtcpRxPduRef extends GReference {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RtpRtcpRxPduRef> DEFREF = DefRef
         .create(RtpRtcpRxPdu.DEFREF, "/MICROSAR", "Rtp/RtpConfig/RtpStream/RtpTransmissionType/RtpRxStream/RtpRtcpRxPdu/RtpRtcpRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, RtpRtcpRxPduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private RtpRtcpRxPduRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, true);
   }

   /**
    * Returns the typed view of a reference value, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_parameter
    *           the ECUC reference value, null if the reference does not exist
    * @param p_parent
    *           the typed container holding the value
    * @return the typed view
    */
   public static RtpRtcpRxPduRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (RtpRtcpRxPduRef) existing;
      }
      RtpRtcpRxPduRef created = new RtpRtcpRxPduRef(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public RtpRtcpRxPdu getParent() {
      return (RtpRtcpRxPdu) super.getParent();
   }

   @Override
   public Rtp getModuleConfiguration() {
      return (Rtp) super.getModuleConfiguration();
   }
}
