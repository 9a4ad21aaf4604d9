/*
 * Maps a definition reference to the matching model object for this module's configuration
 * elements, returning null when the reference belongs to none of them. create delegates to a
 * single chain of equality checks in createInternal0. Each branch casts the raw element to the
 * type expected by its target's create. A reference value is wrapped together with the model
 * object of its owning container, looked up from the element's parent.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.cortstbackgroundconfigset.AsrCorTstBackgroundConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.cortstbackgroundconfigset.cortstselect.AsrCorTstSelect;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.cortstconfigapiservices.AsrCorTstConfigApiServices;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.cortstdemeventparameterrefs.AsrCorTstDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.cortstdemeventparameterrefs.cortst_e_core_failure.AsrCORTST_E_CORE_FAILURE;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.cortstforegroundconfigset.AsrCorTstForegroundConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.cortstgeneral.AsrCorTstGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

public final class AsrCorTstModelObjectCreator
{

   /**
    * The result is null only when no branch of createInternal0 matches. Null signals a definition
    * reference that this module does not handle.
    */
   public static GIModelObject create(final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement, final DefRef defRef)
   {
      GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
      if (obj != null) {
         return obj;
      }

      return null;
   }

   /**
    * Each branch compares defRef by equals against one class's DefRef and casts mdfCfgElement to
    * match. If an element of the wrong kind arrives with a matching reference, the cast throws
    * ClassCastException.
    */
   private static GIModelObject createInternal0(final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement, final DefRef defRef)
   {
      if (defRef.equals(AsrCorTst.DefRef)) {
         return AsrCorTst.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
      } else if (defRef.equals(AsrCorTstBackgroundConfigSet.DefRef)) {
         return AsrCorTstBackgroundConfigSet.create(modelAccess, (MIContainer) mdfCfgElement);
      } else if (defRef.equals(AsrCorTstSelect.DefRef)) {
         return AsrCorTstSelect.create(modelAccess, (MIContainer) mdfCfgElement);
      } else if (defRef.equals(AsrCorTstConfigApiServices.DefRef)) {
         return AsrCorTstConfigApiServices.create(modelAccess, (MIContainer) mdfCfgElement);
      } else if (defRef.equals(AsrCorTstDemEventParameterRefs.DefRef)) {
         return AsrCorTstDemEventParameterRefs.create(modelAccess, (MIContainer) mdfCfgElement);
      } else if (defRef.equals(AsrCORTST_E_CORE_FAILURE.DefRef)) {
         // A reference value needs its owning container as parent. The element's parent is
         // therefore fetched and mapped back to its model object, which is cast to GIContainer
         // before create is called.
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return AsrCORTST_E_CORE_FAILURE.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      } else if (defRef.equals(AsrCorTstForegroundConfigSet.DefRef)) {
         return AsrCorTstForegroundConfigSet.create(modelAccess, (MIContainer) mdfCfgElement);
      } else if (defRef.equals(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.cortstforegroundconfigset.cortstselect.AsrCorTstSelect.DefRef)) {
         return com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.cortstforegroundconfigset.cortstselect.AsrCorTstSelect.create(modelAccess, (MIContainer) mdfCfgElement);
      } else if (defRef.equals(AsrCorTstGeneral.DefRef)) {
         return AsrCorTstGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      return null;
   }

   /**
    * Private so the class is used only through its static create method.
    */
   private AsrCorTstModelObjectCreator()
   {
      /* Forbid public Constructor */
   }
}
