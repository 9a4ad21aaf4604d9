package com.vector.cfg.gen.foreignModuleClasses.Cdd.CddComStackContribution;

import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.foreignModuleClasses.Cdd.Cdd;
import com.vector.cfg.gen.foreignModuleClasses.Cdd.CddDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container CddComStackContribution (Cdd/CddComStackContribution).
 */
public final class CddComStackContribution extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddComStackContribution> DEFREF = CddDefRefs.CDD_COM_STACK_CONTRIBUTION_DEFREF;

   private CddComStackContribution(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CddComStackContribution create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CddComStackContribution) existing;
      }
      CddComStackContribution created = new CddComStackContribution(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public Cdd getParent() {
      return (Cdd) super.getParent();
   }

   @Override
   public Cdd getModuleConfiguration() {
      return (Cdd) super.getModuleConfiguration();
   }
}
