/*
 * Gives typed access to one ECUC container of the RtpTransmissionType definition. The wrapper is
 * created once per container and reused afterwards through the model access registry. Its
 * definition hangs under RtpStream, and it is the parent type returned by the RtpRxStream and
 * RtpTxStream views.
 */
package com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp.RtpConfig.RtpStream.RtpTransmissionType;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp.Rtp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp.RtpConfig.RtpStream.RtpStream;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container RtpTransmissionType (Rtp/RtpConfig/RtpStream/RtpTransmissionType).
 */
public final class RtpTransmissionType extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RtpTransmissionType> DEFREF = DefRef
         .create(RtpStream.DEFREF, "/MICROSAR", "Rtp/RtpConfig/RtpStream/RtpTransmissionType", MIParamConfContainerDef.class, MIContainer.class, Void.class, RtpTransmissionType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Kept private so the registry check in create cannot be skipped.
    */
   private RtpTransmissionType(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static RtpTransmissionType create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looks up a view previously registered for this container; null sends control on to
      // building one.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast is valid only if the registered view was made by this class for this
         // container.
         return (RtpTransmissionType) existing;
      }
      RtpTransmissionType created = new RtpTransmissionType(p_access, p_container);
      // Records the pairing so the next create call with this container returns this instance from
      // the lookup.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public RtpStream getParent() {
      // Narrows the inherited parent to RtpStream; any other parent type fails with
      // ClassCastException.
      return (RtpStream) super.getParent();
   }

   @Override
   public Rtp getModuleConfiguration() {
      return (Rtp) super.getModuleConfiguration();
   }

}
