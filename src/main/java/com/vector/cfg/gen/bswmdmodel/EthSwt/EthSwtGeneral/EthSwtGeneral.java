/*
 * Typed view of the EthSwtGeneral container, which sits directly under the EthSwt module and is
 * the parent of EthSwtApiCallType. create keeps one view per ECUC container by consulting and
 * updating the model access. Because the parent here is the module itself, both getters cast to
 * EthSwt.
 */
package com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtGeneral;

import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwt;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container EthSwtGeneral (EthSwt/EthSwtGeneral).
 */
public final class EthSwtGeneral extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtGeneral> DEFREF = DefRef
         .create(EthSwt.DEFREF, "/MICROSAR", "EthSwt/EthSwtGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSwtGeneral.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private, leaving create as the only way to obtain an instance.
    */
   private EthSwtGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static EthSwtGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A view already linked to this container is returned as-is.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Throws ClassCastException if the linked object is not an EthSwtGeneral.
         return (EthSwtGeneral) existing;
      }
      EthSwtGeneral created = new EthSwtGeneral(p_access, p_container);
      // Registration is what makes later lookups for this container hit.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthSwt getParent() {
      // The parent is the module configuration itself, so this returns the same type as
      // getModuleConfiguration.
      return (EthSwt) super.getParent();
   }

   @Override
   public EthSwt getModuleConfiguration() {
      // Casts to EthSwt; here it names the same node type as getParent.
      return (EthSwt) super.getModuleConfiguration();
   }

}
