/*
 * Provides a typed view of the GPtpGeneral container, which sits directly below the GPtp module
 * and may be absent. Views are only obtained through create, which returns the view already
 * registered for the container or builds and registers a new one. Both the parent and the module
 * configuration are narrowed to GPtp, because the container hangs straight off the module.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.GPtp.GPtpGeneral;

import com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.GPtp.GPtp;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container GPtpGeneral (GPtp/GPtpGeneral).
 */
public final class GPtpGeneral extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GPtpGeneral> DEFREF = DefRef
         .create(GPtp.DEFREF, "/MICROSAR", "GPtp/GPtpGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, GPtpGeneral.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private, so instances only come from create.
    */
   private GPtpGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static GPtpGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // A view registered for a different type makes this cast throw ClassCastException.
         return (GPtpGeneral) existing;
      }
      GPtpGeneral created = new GPtpGeneral(p_access, p_container);
      // Registered before returning so that later lookups get this object.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public GPtp getParent() {
      // The parent is the module itself, so it matches getModuleConfiguration.
      return (GPtp) super.getParent();
   }

   @Override
   public GPtp getModuleConfiguration() {
      return (GPtp) super.getModuleConfiguration();
   }

}
