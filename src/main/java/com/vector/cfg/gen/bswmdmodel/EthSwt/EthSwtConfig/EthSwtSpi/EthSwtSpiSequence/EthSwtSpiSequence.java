/*
 * Wraps one EthSwtSpiSequence container, nested under EthSwtSpi, as a typed view. A single
 * instance per ECUC container is shared through the related-element link in the model access.
 * create reads that link first and writes it only after building a new view. Parent and module
 * getters cast to EthSwtSpi and EthSwt.
 */
package com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtSpi.EthSwtSpiSequence;

import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwt;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtSpi.EthSwtSpi;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container EthSwtSpiSequence (EthSwt/EthSwtConfig/EthSwtSpi/EthSwtSpiSequence).
 */
public final class EthSwtSpiSequence extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtSpiSequence> DEFREF = DefRef
         .create(EthSwtSpi.DEFREF, "/MICROSAR", "EthSwt/EthSwtConfig/EthSwtSpi/EthSwtSpiSequence", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSwtSpiSequence.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private, so instances exist only through create and each stays linked to its container.
    */
   private EthSwtSpiSequence(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Passing DEFREF binds this view to the EthSwtSpiSequence definition in the base class.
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
   public static EthSwtSpiSequence create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Reuses an existing view when the container already has one, which keeps object identity
      // stable across calls.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // ClassCastException results if the linked object is of another type.
         return (EthSwtSpiSequence) existing;
      }
      EthSwtSpiSequence created = new EthSwtSpiSequence(p_access, p_container);
      // Without this link every create call would build a new wrapper for the same container.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthSwtSpi getParent() {
      // The parent is EthSwtSpi, not EthSwtConfig: DEFREF is built on EthSwtSpi.DEFREF.
      return (EthSwtSpi) super.getParent();
   }

   @Override
   public EthSwt getModuleConfiguration() {
      // The module root is cast to EthSwt no matter how deep this container sits.
      return (EthSwt) super.getModuleConfiguration();
   }

}
