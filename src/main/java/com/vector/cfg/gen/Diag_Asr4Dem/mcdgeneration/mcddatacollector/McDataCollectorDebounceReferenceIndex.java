/*
 * Turns the preprocessed Dem model into calibration-data entries, one per post-build variant and
 * event whose debounce algorithm equals the one given at construction. The outer loop walks every
 * post-build variant view and the inner loop walks the sorted event short names. It skips the
 * invalid-event marker, events not available in that variant, and events that use another
 * algorithm. Each entry's symbol link indexes the variant's debounce index struct by event id. The
 * variant is attached only when the implementation variant is post-build selectable.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.mcddatacollector;

import com.google.common.collect.ImmutableSortedSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemDebounceAlgorithmClass;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmDebounceTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmEventAvailableInVariantTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmEventTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.utilities.DemMcdUtils;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.model.view.config.IModelView;

import java.util.ArrayList;
import java.util.List;

public class McDataCollectorDebounceReferenceIndex extends AbstractMcdDataCollector {

  /**
   * Filter for collectData: only events whose debounce algorithm in PpmDebounceTable equals this
   * value produce an entry.
   */
  private final EDemDebounceAlgorithmClass debounceAlgorithm;

  public McDataCollectorDebounceReferenceIndex(PreprocessedModel PPModel, EDemDebounceAlgorithmClass debounceAlgorithm) {
    super(PPModel);
    this.debounceAlgorithm = debounceAlgorithm;
  }

  @Override
  public List<VariableMcdData> collectData() {
    List<VariableMcdData> result = new ArrayList<>();
    String printfPattern;

    PpmEventAvailableInVariantTable eventsInPostBuildVariantsTable = ppm.get(PpmEventAvailableInVariantTable.class);
    PpmEventTable eventTable = ppm.get(PpmEventTable.class);
    List<String> sortedEventShortNames = eventTable.getSortedEventShortNames();
    boolean isPostBuildSelectable = ppm.getGenerationProcessor().isImplementationVariantPostbuildSelectable();

    IGenPostBuildSelectableVariantsService genVariant = ppm.getGenerationProcessor()
        .getGeneratorPackage()
        .getProjectContext()
        .getService(IGenPostBuildSelectableVariantsService.class);
    // If this list is empty the loops never run and an empty list is returned.
    List<IModelView> variants = genVariant.getAllPostBuildVariantViews(ppm.getBswmd().getModuleConfiguration().getMdfObject());

    for (IModelView currentVatiant : variants) {

      for (String eventShortName : sortedEventShortNames) {

        if ("#EVENT_INVALID".equals(eventShortName)) {
          continue;
        }

        if (!eventsInPostBuildVariantsTable.eventIsAvailableInVariant(currentVatiant, eventShortName)) {
          continue;
        }

        // equals is invoked on the table's value, so the lookup must yield a non-null algorithm
        // for every event that passes the earlier checks.
        if (!(ppm.get(PpmDebounceTable.class).getDebounceAlgorithmByEvent(eventShortName).equals(debounceAlgorithm))) {
          continue;
        }
        int eventId = ppm.get(PpmEventTable.class).getEventId(eventShortName);
        IConstStruct debounceReferenceIndexStruct = PpmDebounceTable.getDebounceIndexTableOfIModelView(currentVatiant);

        String symbolLink;

        // The cast reaches getConstArraysByName on the concrete struct. first() takes the earliest
        // array in the set's sort order and throws NoSuchElementException if the struct has no
        // arrays. For symbol S, event id 5 and first tag T, the link below reads S[5].T.
        ImmutableSortedSet<ConstArray<? extends Value>> structDebounceReferenceIndexTable = ((ConstStruct) debounceReferenceIndexStruct).getConstArraysByName();

        /* Symbol link: <struct symbol>[<event id>].<tag name of the first array in the struct> */
        symbolLink =
            debounceReferenceIndexStruct.getMcSymbol() + "[" + eventId + "]" + "." + structDebounceReferenceIndexTable.first().getDefinition().getTagName();
        // The event short name comes first and is joined to the measurement name with no separator
        // before createValidAutosarName is applied.
        printfPattern = DemMcdUtils.createValidAutosarName(eventShortName + getStaticMeasurementName().get());

        String description = getStaticDescription().get() + " " + eventShortName;
        VariableMcdData infosPerEvent = new VariableMcdData();
        infosPerEvent.setDescription(description);
        infosPerEvent.setMcdName(printfPattern);
        infosPerEvent.setSymbolLink(symbolLink);
        result.add(infosPerEvent);

        // Without post-build selectability the entry keeps its empty variant. Setting the variant
        // after add still changes the listed entry, because the list holds the same object.
        if (isPostBuildSelectable) {
          infosPerEvent.setVariant(currentVatiant);
        }
      }
    }
    return result;
  }

}
