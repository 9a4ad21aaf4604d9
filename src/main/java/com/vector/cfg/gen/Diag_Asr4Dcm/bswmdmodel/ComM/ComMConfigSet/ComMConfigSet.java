/*
 * Typed generator view of the ComMConfigSet container, whose definition is derived directly from
 * ComM.DEFREF. create hands out at most one view per ECUC container for a given access. It does
 * this by checking the access's element-to-view mapping first and registering any newly built
 * view. Because the container sits right below the module, both the parent getter and the module
 * getter yield a ComM.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container ComMConfigSet (ComM/ComMConfigSet).
 */
public final class ComMConfigSet extends GAbstractContainer implements IComMConfigSet {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMConfigSet> DEFREF = DefRef
         .create(ComM.DEFREF, "/MICROSAR", "ComM/ComMConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComMConfigSet.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The only caller is create, which ensures the new object is registered.
    */
   private ComMConfigSet(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static ComMConfigSet create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // If a view is already registered for this container, it is reused rather than rebuilt.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (ComMConfigSet) existing;
      }
      ComMConfigSet created = new ComMConfigSet(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      // Registration follows construction, so that subsequent create calls take the early return
      // above.
      return created;
   }

   @Override
   public ComM getParent() {
      // The parent and the module are the same kind of object here, since DEFREF is built from
      // ComM.DEFREF.
      return (ComM) super.getParent();
   }

   @Override
   public ComM getModuleConfiguration() {
      // This is the same narrowing as getParent, applied to the root module.
      return (ComM) super.getModuleConfiguration();
   }
}
