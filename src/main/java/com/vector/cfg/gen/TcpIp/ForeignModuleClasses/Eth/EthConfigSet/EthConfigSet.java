/*
 * A typed view of an EthConfigSet container, whose definition reference is declared under Eth's.
 * Views are obtained only through create. It returns the view already related to the container in
 * the model access, or builds and registers a new one. The accessors narrow the base results to
 * Eth by cast.
 */
package com.vector.cfg.gen.TcpIp.ForeignModuleClasses.Eth.EthConfigSet;

import com.vector.cfg.gen.TcpIp.ForeignModuleClasses.Eth.Eth;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container EthConfigSet (Eth/EthConfigSet).
 */
public final class EthConfigSet extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthConfigSet> DEFREF = DefRef
         .create(Eth.DEFREF, "/MICROSAR", "Eth/EthConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthConfigSet.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private EthConfigSet(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static EthConfigSet create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The lookup by container comes first, so a second create call for the same container
      // returns the first view instead of building another.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (EthConfigSet) existing;
      }
      EthConfigSet created = new EthConfigSet(p_access, p_container);
      // Registering before returning is what lets that lookup find this view next time; without it
      // every call would build a fresh one.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public Eth getParent() {
      // DEFREF is built under Eth.DEFREF, so the parent is taken to be an Eth here.
      return (Eth) super.getParent();
   }

   @Override
   public Eth getModuleConfiguration() {
      return (Eth) super.getModuleConfiguration();
   }

}
