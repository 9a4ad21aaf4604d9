package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMGeneral.ComMGlobalNvMBlockDescriptor;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMGeneral.ComMGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container ComMGlobalNvMBlockDescriptor (ComM/ComMGeneral/ComMGlobalNvMBlockDescriptor).
 */
public final class ComMGlobalNvMBlockDescriptor extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMGlobalNvMBlockDescriptor> DEFREF = DefRef
         .create(ComMGeneral.DEFREF, "/MICROSAR", "ComM/ComMGeneral/ComMGlobalNvMBlockDescriptor", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComMGlobalNvMBlockDescriptor.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private ComMGlobalNvMBlockDescriptor(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static ComMGlobalNvMBlockDescriptor create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (ComMGlobalNvMBlockDescriptor) existing;
      }
      ComMGlobalNvMBlockDescriptor created = new ComMGlobalNvMBlockDescriptor(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public ComMGeneral getParent() {
      return (ComMGeneral) super.getParent();
   }

   @Override
   public ComM getModuleConfiguration() {
      return (ComM) super.getModuleConfiguration();
   }

}
