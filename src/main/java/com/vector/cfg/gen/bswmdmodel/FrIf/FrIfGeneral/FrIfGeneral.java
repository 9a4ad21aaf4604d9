package com.vector.cfg.gen.bswmdmodel.FrIf.FrIfGeneral;

import com.vector.cfg.gen.bswmdmodel.FrIf.FrIf;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container FrIfGeneral (FrIf/FrIfGeneral).
 */
public final class FrIfGeneral extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FrIfGeneral> DEFREF = FrIfDefRefs.FR_IF_GENERAL_DEFREF;

   private FrIfGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static FrIfGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (FrIfGeneral) existing;
      }
      FrIfGeneral created = new FrIfGeneral(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public FrIf getParent() {
      return (FrIf) super.getParent();
   }

   @Override
   public FrIf getModuleConfiguration() {
      return (FrIf) super.getModuleConfiguration();
   }

   /** The definition FrIfPublicCddHeaderFile, as the callers name it. */
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> FRIF_PUBLIC_CDD_HEADER_FILE_DEFREF = FrIfDefRefs.FRIF_PUBLIC_CDD_HEADER_FILE_DEFREF;
}
