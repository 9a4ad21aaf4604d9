/*
 * Collects one MCD variable per event and post-build variant, linking to the event's slot in an
 * array whose name is the static C symbol text, with the event ID as the index. The #EVENT_INVALID
 * placeholder and events absent from a variant produce nothing.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.mcddatacollector;

import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmEventAvailableInVariantTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmEventTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.utilities.DemMcdUtils;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.view.config.IModelView;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the data of every event, located at the event's index in an array. 
 * 
 */
public class McDataCollectorArrayEntryInStatusData extends AbstractMcdDataCollector
{
   public McDataCollectorArrayEntryInStatusData(PreprocessedModel ppm)
   {
      super(ppm);
   }

   @Override
   public List<VariableMcdData> collectData()
   {
      List<VariableMcdData> variableMcdDataList = new ArrayList<VariableMcdData>();
      
      PpmEventAvailableInVariantTable constEventTable = getPpm().get(PpmEventAvailableInVariantTable.class);
      PpmEventTable eventTable = getPpm().get(PpmEventTable.class);
      IGenPostBuildSelectableVariantsService postBuildVariantService = getPpm().getGenerationProcessor()
             .getGeneratorPackage().getProjectContext().getService(IGenPostBuildSelectableVariantsService.class);
      MIModuleConfiguration mcDemModule = getPpm().getBswmd().getModuleConfiguration().getMdfObject();
      boolean implementationVariantIsPostbuild = getPpm().getGenerationProcessor()
                  .isImplementationVariantPostbuildSelectable();
      
      List<IModelView> variants = postBuildVariantService.getAllPostBuildVariantViews(mcDemModule);
      for (IModelView postBuildVariant : variants)
      {
         //Processes all events
         List<String> sortedEventNames = eventTable.getSortedEventShortNames();
         // Within each variant, entries follow the order of getSortedEventShortNames; the variants
         // come in the order the service returns them.
         for (String eventShortName : sortedEventNames)
         {
            if (!("#EVENT_INVALID".equals(eventShortName))) 
            {
               VariableMcdData variableMcdData = new VariableMcdData();
               if (constEventTable.eventIsAvailableInVariant(postBuildVariant, eventShortName))
               {
                  int eventId = eventTable.getEventId(eventShortName);
                  // Unlike in the debounce counter collector, a separator is inserted. Measurement
                  // name M and event E give M_E before AUTOSAR name cleaning, and description D
                  // gives D E.
                  variableMcdData.setMcdName(
                        DemMcdUtils.createValidAutosarName(getStaticMeasurementName().get() + "_" + eventShortName));
                  variableMcdData.setDescription(getStaticDescription().get() + " " + eventShortName);
                  // With array name A and event ID 5 the symbol link is A[5], so this array is
                  // indexed by event ID, not by partition index.
                  variableMcdData.setSymbolLink(getStaticCSymbolArrayName().get() + "[" + eventId + "]");
                  
                  // Without a post-build selectable implementation, an event still yields one
                  // entry per variant view, each without a variant.
                  if (implementationVariantIsPostbuild)
                  {
                     variableMcdData.setVariant(postBuildVariant);
                  }
                  variableMcdDataList.add(variableMcdData);
                  
               }
            }
         }
      }
      return variableMcdDataList;
   }
}
