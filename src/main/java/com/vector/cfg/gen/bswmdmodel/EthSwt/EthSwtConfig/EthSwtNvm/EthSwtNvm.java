/*
 * Typed view on one ECUC container of the EthSwtNvm definition, declared by DEFREF under
 * EthSwtConfig.DEFREF as optional. Its DEFREF is also the parent definition of the two NVM block
 * descriptor reference views, whose getParent returns this class. create reuses the view linked to
 * a container in the model access or constructs and links a new one. The two overrides cast the
 * inherited parent and module root to EthSwtConfig and EthSwt.
 */
package com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtNvm;

import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwt;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container EthSwtNvm (EthSwt/EthSwtConfig/EthSwtNvm).
 */
public final class EthSwtNvm extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtNvm> DEFREF = DefRef
         .create(EthSwtConfig.DEFREF, "/MICROSAR", "EthSwt/EthSwtConfig/EthSwtNvm", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSwtNvm.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Only create reaches this constructor, which keeps each new instance registered with the model
    * access.
    */
   private EthSwtNvm(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static EthSwtNvm create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Checks for a view already linked to the container before constructing one, so callers
      // share one instance per container.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // A linked object of another class makes this cast throw ClassCastException.
         return (EthSwtNvm) existing;
      }
      EthSwtNvm created = new EthSwtNvm(p_access, p_container);
      // Links the new view without a null check; the caller must supply an existing container.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthSwtConfig getParent() {
      // Casts to EthSwtConfig, the parent definition given to DEFREF.
      return (EthSwtConfig) super.getParent();
   }

   @Override
   public EthSwt getModuleConfiguration() {
      // Casts the module root to EthSwt.
      return (EthSwt) super.getModuleConfiguration();
   }

}
