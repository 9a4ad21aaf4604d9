/*
 * Gives generator code a typed view of one GPtpConfigSet container directly under the GPtp module.
 * Unlike the EthIf views, its DEFREF is created here, from GPtp.DEFREF and the path
 * "GPtp/GPtpConfigSet". create returns the view registered for a container or builds and registers
 * one.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.GPtp.GPtpConfigSet;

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
 * Typed view on the container GPtpConfigSet (GPtp/GPtpConfigSet).
 */
public final class GPtpConfigSet extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GPtpConfigSet> DEFREF = DefRef
         .create(GPtp.DEFREF, "/MICROSAR", "GPtp/GPtpConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, GPtpConfigSet.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private, so instances come only from create, which registers each one.
    */
   private GPtpConfigSet(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static GPtpConfigSet create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A non-null result is the view already registered for this container and is returned as is.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Throws ClassCastException if a view of another type is registered for the container.
         return (GPtpConfigSet) existing;
      }
      GPtpConfigSet created = new GPtpConfigSet(p_access, p_container);
      // Registering here makes later create calls for the same container return this instance.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public GPtp getParent() {
      // For this container the parent and the module are the same GPtp view, so both getters cast
      // to GPtp.
      return (GPtp) super.getParent();
   }

   @Override
   public GPtp getModuleConfiguration() {
      return (GPtp) super.getModuleConfiguration();
   }

}
