/*
 * Represents an EthSwtPortSchedulerAlgorithm container as a typed view nested under
 * EthSwtPortScheduler. As long as callers use create, a view is made at most once per MIContainer.
 * The method reads any view already related to the container through the model access, and only on
 * a miss constructs a new view and stores the relation. The two overrides return the inherited
 * parent and module configuration cast to EthSwtPortScheduler and EthSwt.
 */
package com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPortEgress.EthSwtPortScheduler.EthSwtPortSchedulerAlgorithm;

import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwt;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPortEgress.EthSwtPortScheduler.EthSwtPortScheduler;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container EthSwtPortSchedulerAlgorithm (EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortScheduler/EthSwtPortSchedulerAlgorithm).
 */
public final class EthSwtPortSchedulerAlgorithm extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPortSchedulerAlgorithm> DEFREF = DefRef
         .create(EthSwtPortScheduler.DEFREF, "/MICROSAR", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortScheduler/EthSwtPortSchedulerAlgorithm", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSwtPortSchedulerAlgorithm.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Hidden constructor; a view built without create would not be related to its container.
    */
   private EthSwtPortSchedulerAlgorithm(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static EthSwtPortSchedulerAlgorithm create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // getRelatedElement returns the GIModelObject interface type, hence the downcast on a hit.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (EthSwtPortSchedulerAlgorithm) existing;
      }
      EthSwtPortSchedulerAlgorithm created = new EthSwtPortSchedulerAlgorithm(p_access, p_container);
      // Storing the relation here is what makes the next create call for this container take the
      // early return.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * The override keeps the base lookup and only narrows the return type.
    */
   @Override
   public EthSwtPortScheduler getParent() {
      // Throws ClassCastException if the stored parent is not an EthSwtPortScheduler.
      return (EthSwtPortScheduler) super.getParent();
   }

   @Override
   public EthSwt getModuleConfiguration() {
      return (EthSwt) super.getModuleConfiguration();
   }

}
