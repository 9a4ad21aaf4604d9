/*
 * Turns an ECUC container of the RtpRxPdu definition into a generator object placed under
 * RtpRxStream in the Rtp module. Objects are cached per container through the model access: create
 * asks for one already related to the container, and builds and registers one only when none is
 * found.
 */
package com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp.RtpConfig.RtpStream.RtpTransmissionType.RtpRxStream.RtpRxPdu;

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
 * Typed view on the container RtpRxPdu (Rtp/RtpConfig/RtpStream/RtpTransmissionType/RtpRxStream/RtpRxPdu).
 */
public final class RtpRxPdu extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RtpRxPdu> DEFREF = DefRef
         .create(RtpRxStream.DEFREF, "/MICROSAR", "Rtp/RtpConfig/RtpStream/RtpTransmissionType/RtpRxStream/RtpRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, RtpRxPdu.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private, so every instance is created and registered through create.
    */
   private RtpRxPdu(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static RtpRxPdu create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast relies on the object registered for the container being an RtpRxPdu; another
         // type there throws ClassCastException.
         return (RtpRxPdu) existing;
      }
      RtpRxPdu created = new RtpRxPdu(p_access, p_container);
      // Records the new object under the same container key that the lookup uses.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public RtpRxStream getParent() {
      // Narrowed to RtpRxStream because DEFREF is created under RtpRxStream.DEFREF.
      return (RtpRxStream) super.getParent();
   }

   @Override
   public Rtp getModuleConfiguration() {
      // Narrowed to Rtp, the module configuration at the top of this path.
      return (Rtp) super.getModuleConfiguration();
   }

}
