/*
 * Wraps one ECUC container instance, an MIContainer, as a typed EthSwtHardwareFifo object whose
 * definition hangs below EthSwtPortFifo.DEFREF. Callers go through the static create method. It
 * asks the model access for a view already related to the container and only builds and registers
 * a new one when none is found, so one container maps to one view. The getParent and
 * getModuleConfiguration overrides narrow the inherited results to EthSwtPortFifo and EthSwt by
 * casting.
 */
package com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPortEgress.EthSwtPortFifo.EthSwtHardwareFifo;

import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwt;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPortEgress.EthSwtPortFifo.EthSwtPortFifo;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container EthSwtHardwareFifo (EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortFifo/EthSwtHardwareFifo).
 */
public final class EthSwtHardwareFifo extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtHardwareFifo> DEFREF = DefRef
         .create(EthSwtPortFifo.DEFREF, "/MICROSAR", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortFifo/EthSwtHardwareFifo", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSwtHardwareFifo.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private so that instances come only from create, which keeps the container-to-view
    * registration in step.
    */
   private EthSwtHardwareFifo(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static EthSwtHardwareFifo create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A non-null hit is cast without a check, so it assumes whatever was related to this
      // container is an EthSwtHardwareFifo; any other type raises ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (EthSwtHardwareFifo) existing;
      }
      EthSwtHardwareFifo created = new EthSwtHardwareFifo(p_access, p_container);
      // Registering right after construction makes a second create call for the same container
      // return this instance instead of a new one.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthSwtPortFifo getParent() {
      // The cast matches the parent definition passed to DefRef.create; a parent of another type
      // raises ClassCastException.
      return (EthSwtPortFifo) super.getParent();
   }

   @Override
   public EthSwt getModuleConfiguration() {
      return (EthSwt) super.getModuleConfiguration();
   }

}
