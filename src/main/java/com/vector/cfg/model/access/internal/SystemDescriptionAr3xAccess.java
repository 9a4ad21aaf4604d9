package com.vector.cfg.model.access.internal;

import com.google.inject.Inject;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr3xAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * The system description of an AUTOSAR 3 project. The flat extract is the system that the active ECU configuration
 * names as its ECU extract, and the flat ECU software composition is the one that the active ECU configuration names.
 * The connectors of that composition are service connectors or application connectors.
 */
public class SystemDescriptionAr3xAccess extends AbstractSystemDescriptionAccess implements ISystemDescriptionAr3xAccess
{
   /**
    * @param p_modelAccess
    *           the access to the model of the project
    * @param p_referrableAccess
    *           the access to the referrable elements of the project
    */
   @Inject
   public SystemDescriptionAr3xAccess(final IModelAccess p_modelAccess, final IReferrableAccess p_referrableAccess)
   {
      super(p_modelAccess, p_referrableAccess);
   }

   @Override
   protected MIObject getFlatExtractObject()
   {
      return getFlatExtract();
   }

   @Override
   public MISystem getFlatExtract()
   {
      return getEcuExtract(MISystem.class);
   }

   @Override
   public MIEcuSwComposition getFlatECUSWComposition()
   {
      final MIEcuConfiguration ecuConfiguration = getActiveEcuConfiguration();
      final MIEcuSwCompositionARRef compositionRef = ecuConfiguration == null ? null : ecuConfiguration
         .getEcuSwComposition();
      return compositionRef == null ? null : compositionRef.getRefTarget();
   }

   @Override
   public String getFlatSoftwareCompositionPath()
   {
      final MIEcuSwComposition composition = getFlatECUSWComposition();
      return composition instanceof MIReferrable ? getReferrableAccess().getAutosarPath((MIReferrable) composition)
         : null;
   }

   @Override
   public List<MIConnectorPrototype> getApplicationConnectorPrototypes()
   {
      final List<MIConnectorPrototype> result = new ArrayList<>();
      for (final MIConnectorPrototype connector : getChildren(getFlatECUSWComposition(), MIConnectorPrototype.class))
      {
         if (!(connector instanceof MIServiceConnectorPrototype))
         {
            result.add(connector);
         }
      }
      return result;
   }

   @Override
   public List<MIConnectorPrototype> getServiceConnectorPrototypes()
   {
      final List<MIConnectorPrototype> result = new ArrayList<>();
      for (final MIConnectorPrototype connector : getChildren(getFlatECUSWComposition(), MIConnectorPrototype.class))
      {
         if (connector instanceof MIServiceConnectorPrototype)
         {
            result.add(connector);
         }
      }
      return result;
   }
}
