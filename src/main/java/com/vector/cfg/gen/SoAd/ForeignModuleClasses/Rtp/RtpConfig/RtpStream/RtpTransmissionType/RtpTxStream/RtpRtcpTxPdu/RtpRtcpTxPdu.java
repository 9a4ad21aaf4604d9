/*
 * Represents one ECUC container of the RtpRtcpTxPdu definition as a typed object nested under
 * RtpTxStream. Repeated requests for the same container hand back the same wrapper, because create
 * consults the model access before constructing. The RtpRtcpTxPduRef reference view reports this
 * type as its parent.
 */
package com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp.RtpConfig.RtpStream.RtpTransmissionType.RtpTxStream.RtpRtcpTxPdu;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp.Rtp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp.RtpConfig.RtpStream.RtpTransmissionType.RtpTxStream.RtpTxStream;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container RtpRtcpTxPdu (Rtp/RtpConfig/RtpStream/RtpTransmissionType/RtpTxStream/RtpRtcpTxPdu).
 */
public final class RtpRtcpTxPdu extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RtpRtcpTxPdu> DEFREF = DefRef
         .create(RtpTxStream.DEFREF, "/MICROSAR", "Rtp/RtpConfig/RtpStream/RtpTransmissionType/RtpTxStream/RtpRtcpTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, RtpRtcpTxPdu.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Reachable only through create, so every instance is registered with the model access.
    */
   private RtpRtcpTxPdu(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static RtpRtcpTxPdu create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The first call for a container finds nothing here and falls through to construction; later
      // calls return the stored view.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (RtpRtcpTxPdu) existing;
      }
      RtpRtcpTxPdu created = new RtpRtcpTxPdu(p_access, p_container);
      // Without this registration every create call would build a fresh object for the same
      // container.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public RtpTxStream getParent() {
      // Casts the generic parent to RtpTxStream, the container whose definition this one is
      // created under.
      return (RtpTxStream) super.getParent();
   }

   @Override
   public Rtp getModuleConfiguration() {
      return (Rtp) super.getModuleConfiguration();
   }

}
