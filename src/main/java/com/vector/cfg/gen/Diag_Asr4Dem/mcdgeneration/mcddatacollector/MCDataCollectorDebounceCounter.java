/*
 * Collects one MCD variable per event and post-build variant for the debounce counters of events
 * whose debounce algorithm matches the constructor's algorithm. It walks the partition-to-events
 * map from PpmEventTable and builds a symbol link into the partition's satellite data array at the
 * event's partition index. Each entry is named and described by appending the event name to the
 * inherited static texts, which must be set before collectData runs.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.mcddatacollector;

import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemDebounceAlgorithmClass;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmDebounceTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmEventAvailableInVariantTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmEventTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmSatellite;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.utilities.DemMcdUtils;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.view.config.IModelView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The class collects all debounce counters for a certain debounce algorithm class.
 */
public class MCDataCollectorDebounceCounter extends AbstractMcdDataCollector
{
   private final EDemDebounceAlgorithmClass debounceClassType;
  
   public MCDataCollectorDebounceCounter(PreprocessedModel ppm, EDemDebounceAlgorithmClass debounceType)
   {
      super(ppm);
      this.debounceClassType = debounceType;
   }
   
   @Override
   public List<VariableMcdData> collectData()
   {
      List<VariableMcdData> debounceCounterVariableList = new ArrayList<>();
      PpmEventAvailableInVariantTable eventIsOnlyInVariantTable = getPpm().get(PpmEventAvailableInVariantTable.class);
      PpmEventTable eventTable = getPpm().get(PpmEventTable.class);
      PpmSatellite satellite = getPpm().get(PpmSatellite.class);
      PpmDebounceTable debounceTable = getPpm().get(PpmDebounceTable.class);
      IGenPostBuildSelectableVariantsService postBuildVariantService = getPpm().getGenerationProcessor()
            .getGeneratorPackage().getProjectContext().getService(IGenPostBuildSelectableVariantsService.class);
      MIModuleConfiguration mcDemModule = getPpm().getBswmd().getModuleConfiguration().getMdfObject();
      // When the implementation variant is not post-build selectable, entries are still produced
      // for each variant view the service returns, but none of them carries a variant.
      boolean implementationVariantIsPostbuild = getPpm().getGenerationProcessor()
          .isImplementationVariantPostbuildSelectable();

      // Create an MCD description per event of each partition. The symbol links into the satellite data
      // of the event's partition.
      for (Map.Entry<String, List<String>> partition2EventsMap : eventTable.getPartition2EventMapWithEvent0()
            .entrySet())
      {
         String partition = partition2EventsMap.getKey();
         // This prefix is shared by all events of the partition. With partition P, index 3 and a
         // static C symbol text of ].Counter, the link becomes
         // Dem_Cfg_SatelliteInfoP.SatelliteData[3].Counter.
         String debounceTableSymbol = 
               new StringBuilder("Dem_Cfg_SatelliteInfo").append(partition).append(".").append("SatelliteData")
               .append("[").toString();
         for (String eventName : partition2EventsMap.getValue())
         {
            // Generate MCD Description for debounce counter which is defined for the stated debounce algorithm type.
            int eventPartitionIndex = satellite.getEventPartitionIndex(eventName);
            // Each event is checked against every post-build variant, so an event present in two
            // variants yields two entries with the same name and symbol link but different
            // variants.
            List<IModelView> postBuildVariantViews = postBuildVariantService.getAllPostBuildVariantViews(
               mcDemModule);
            for (IModelView postBuildVariantView : postBuildVariantViews)
            {
               // Three tests decide whether an entry is made: the #EVENT_INVALID placeholder is
               // skipped, the event must be available in this variant, and its debounce algorithm
               // must equal the constructor's algorithm.
               if (!("#EVENT_INVALID".equals(eventName)) && 
                     eventIsOnlyInVariantTable.eventIsAvailableInVariant(postBuildVariantView, eventName) &&
                     debounceTable.getDebounceAlgorithmByEvent(eventName).equals(debounceClassType))
               {
      
                  // The name is passed through createValidAutosarName after the concatenation,
                  // whereas the description keeps the raw event name.
                  String measurementName =
                        DemMcdUtils.createValidAutosarName(getStaticMeasurementName().get() + eventName);
                  String description = getStaticDescription().get() + eventName;
                  //Dem_Cfg_SatelliteInfo<partition>.SatelliteData[<event partition index>]<member>
                  String symbolName = debounceTableSymbol + eventPartitionIndex + getStaticCSymbolArrayName().get();
                  
                  VariableMcdData variableMcdData = new VariableMcdData();
                  variableMcdData.setDescription(description);
                  variableMcdData.setMcdName(measurementName);
                  variableMcdData.setSymbolLink(symbolName);
                  if (implementationVariantIsPostbuild)
                     variableMcdData.setVariant(postBuildVariantView);
                  debounceCounterVariableList.add(variableMcdData);
               }
            }
         }
      }
      return debounceCounterVariableList;
   }
}
