/*
 * Typed view of one EthSwtSpiSequenceName container, the deepest level shown here, under
 * EthSwtSpiSequence, EthSwtSpi and EthSwtConfig. create finds or builds the view for an ECUC
 * container and records new ones in the model access. Every caller asking for the same container
 * therefore gets the same object. The getters cast the base results to the immediate parent type
 * and to the EthSwt module.
 */
package com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtSpi.EthSwtSpiSequence.EthSwtSpiSequenceName;

import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwt;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtSpi.EthSwtSpiSequence.EthSwtSpiSequence;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container EthSwtSpiSequenceName (EthSwt/EthSwtConfig/EthSwtSpi/EthSwtSpiSequence/EthSwtSpiSequenceName).
 */
public final class EthSwtSpiSequenceName extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtSpiSequenceName> DEFREF = DefRef
         .create(EthSwtSpiSequence.DEFREF, "/MICROSAR", "EthSwt/EthSwtConfig/EthSwtSpi/EthSwtSpiSequence/EthSwtSpiSequenceName", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSwtSpiSequenceName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private, so the one-view-per-container rule kept by create cannot be broken.
    */
   private EthSwtSpiSequenceName(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The base class receives the EthSwtSpiSequenceName definition together with the access and
      // the container.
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
   public static EthSwtSpiSequenceName create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Cache check against the model access; a hit skips construction entirely.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // If the container is linked to a view of another class, this cast throws
         // ClassCastException.
         return (EthSwtSpiSequenceName) existing;
      }
      EthSwtSpiSequenceName created = new EthSwtSpiSequenceName(p_access, p_container);
      // Records the mapping from container to view; it has to come after construction because the
      // new object is what gets stored.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthSwtSpiSequence getParent() {
      // Narrows to EthSwtSpiSequence, the definition DEFREF names as parent.
      return (EthSwtSpiSequence) super.getParent();
   }

   @Override
   public EthSwt getModuleConfiguration() {
      // Skips the intermediate levels and returns the module root as EthSwt.
      return (EthSwt) super.getModuleConfiguration();
   }

}
