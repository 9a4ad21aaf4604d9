/*
 * Gives generator code one object per ECUC container of the RtpRtcpRxPdu definition, which hangs
 * under RtpRxStream in the Rtp module. The create method looks in the model access for an existing
 * related object and returns it on a hit; on a miss it builds a new one and records it against the
 * container.
 */
package com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp.RtpConfig.RtpStream.RtpTransmissionType.RtpRxStream.RtpRtcpRxPdu;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp.Rtp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp.RtpConfig.RtpStream.RtpTransmissionType.RtpRxStream.RtpRxStream;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container RtpRtcpRxPdu (Rtp/RtpConfig/RtpStream/RtpTransmissionType/RtpRxStream/RtpRtcpRxPdu).
 */
public final class RtpRtcpRxPdu extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RtpRtcpRxPdu> DEFREF = DefRef
         .create(RtpRxStream.DEFREF, "/MICROSAR", "Rtp/RtpConfig/RtpStream/RtpTransmissionType/RtpRxStream/RtpRtcpRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, RtpRtcpRxPdu.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private RtpRtcpRxPdu(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static RtpRtcpRxPdu create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Example: after create(access, C) has returned X once, this lookup yields X for C and the
      // method ends at the return below.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (RtpRtcpRxPdu) existing;
      }
      RtpRtcpRxPdu created = new RtpRtcpRxPdu(p_access, p_container);
      // Without this record the lookup above would miss every time, and each call would make a new
      // object.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public RtpRxStream getParent() {
      // Narrowed to RtpRxStream, the definition DEFREF is created under.
      return (RtpRxStream) super.getParent();
   }

   @Override
   public Rtp getModuleConfiguration() {
      // Narrowed to Rtp, the module at the root of the definition path.
      return (Rtp) super.getModuleConfiguration();
   }

}
