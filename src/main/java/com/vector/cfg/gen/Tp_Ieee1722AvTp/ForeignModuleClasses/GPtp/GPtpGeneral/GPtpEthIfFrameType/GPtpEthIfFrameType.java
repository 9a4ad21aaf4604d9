/*
 * Provides a typed view of one GPtpEthIfFrameType container, which sits below GPtpGeneral and may
 * be absent. Views are only obtained through create, which reuses a view already registered with
 * the model access for the container and otherwise builds and registers a new one. The parent and
 * module getters narrow the base-class results to the GPtp types by casting.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.GPtp.GPtpGeneral.GPtpEthIfFrameType;

import com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.GPtp.GPtp;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.GPtp.GPtpGeneral.GPtpGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container GPtpEthIfFrameType (GPtp/GPtpGeneral/GPtpEthIfFrameType).
 */
public final class GPtpEthIfFrameType extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GPtpEthIfFrameType> DEFREF = DefRef
         .create(GPtpGeneral.DEFREF, "/MICROSAR", "GPtp/GPtpGeneral/GPtpEthIfFrameType", MIParamConfContainerDef.class, MIContainer.class, Void.class, GPtpEthIfFrameType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private, so every instance comes from create and is registered there.
    */
   private GPtpEthIfFrameType(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static GPtpEthIfFrameType create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A view stored earlier for this container is returned again, so repeated create calls share
      // one object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // If the stored view is of another type, this cast throws ClassCastException.
         return (GPtpEthIfFrameType) existing;
      }
      GPtpEthIfFrameType created = new GPtpEthIfFrameType(p_access, p_container);
      // Registering before returning lets the next create call for the same container find this
      // instance.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public GPtpGeneral getParent() {
      // The DEFREF is created from GPtpGeneral.DEFREF, and the cast relies on the parent being
      // that container.
      return (GPtpGeneral) super.getParent();
   }

   @Override
   public GPtp getModuleConfiguration() {
      return (GPtp) super.getModuleConfiguration();
   }

}
