/*
 * Wraps an ECUC container of the RtpRxStream definition in a typed object. It reuses the wrapper
 * already registered for that container in the model access instead of building a second one. The
 * parent and module accessors narrow inherited results to RtpTransmissionType and Rtp.
 */
package com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp.RtpConfig.RtpStream.RtpTransmissionType.RtpRxStream;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp.Rtp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp.RtpConfig.RtpStream.RtpTransmissionType.RtpTransmissionType;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container RtpRxStream (Rtp/RtpConfig/RtpStream/RtpTransmissionType/RtpRxStream).
 */
public final class RtpRxStream extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RtpRxStream> DEFREF = DefRef
         .create(RtpTransmissionType.DEFREF, "/MICROSAR", "Rtp/RtpConfig/RtpStream/RtpTransmissionType/RtpRxStream", MIParamConfContainerDef.class, MIContainer.class, Void.class, RtpRxStream.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private, so instances come only from create, which checks the registry first.
    */
   private RtpRxStream(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static RtpRxStream create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A non-null result is the view an earlier create registered for this same container.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (RtpRxStream) existing;
      }
      RtpRxStream created = new RtpRxStream(p_access, p_container);
      // Registering before returning lets the lookup at the start of create find this view, so
      // repeated calls with the same container yield this one instance.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public RtpTransmissionType getParent() {
      // Casts the inherited parent; a parent of another type would throw ClassCastException.
      return (RtpTransmissionType) super.getParent();
   }

   @Override
   public Rtp getModuleConfiguration() {
      // Casts the inherited module configuration down to Rtp, the module whose definition path
      // holds this container.
      return (Rtp) super.getModuleConfiguration();
   }

}
