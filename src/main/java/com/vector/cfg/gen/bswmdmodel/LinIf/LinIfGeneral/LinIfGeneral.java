package com.vector.cfg.gen.bswmdmodel.LinIf.LinIfGeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIf;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container LinIfGeneral (LinIf/LinIfGeneral).
 */
public final class LinIfGeneral extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfGeneral> DEFREF = LinIfDefRefs.LIN_IF_GENERAL_DEFREF;

   private LinIfGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static LinIfGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (LinIfGeneral) existing;
      }
      LinIfGeneral created = new LinIfGeneral(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public LinIf getParent() {
      return (LinIf) super.getParent();
   }

   @Override
   public LinIf getModuleConfiguration() {
      return (LinIf) super.getModuleConfiguration();
   }


   /** The definition LinIfScheduleEndNotificationSupported, as the callers name it. */
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LINIF_SCHEDULE_END_NOTIFICATION_SUPPORTED_DEFREF = LinIfDefRefs.LINIF_SCHEDULE_END_NOTIFICATION_SUPPORTED_DEFREF;

   /** The definition LinIfPublicCddHeaderFile, as the callers name it. */
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> LINIF_PUBLIC_CDD_HEADER_FILE_DEFREF = LinIfDefRefs.LINIF_PUBLIC_CDD_HEADER_FILE_DEFREF;
}
