/*
 * Produces one calibration-data entry per post-build variant and event, keeping only events that
 * are not the invalid-event marker, have a valid max FDC since last clear index, and are available
 * in that variant. Each entry's symbol link indexes the C symbol array by that index. The variant
 * is recorded only when the implementation variant is post-build selectable.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.mcddatacollector;

import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmEventAvailableInVariantTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmEventTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.utilities.DemMcdUtils;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.model.view.config.IModelView;

import java.util.ArrayList;
import java.util.List;

public class McDataCollectorMaxFaultDetectionCounterInAdminData extends AbstractMcdDataCollector {

  public McDataCollectorMaxFaultDetectionCounterInAdminData(PreprocessedModel PPModel) {
    super(PPModel);
  }

  @Override
  public List<VariableMcdData> collectData() {

    List<VariableMcdData> result = new ArrayList<>();

    /* One entry per valid event with a valid max FDC index:
     * - MCD name: {measurement name} "_" {event short name}
     * - Symbol link: {C symbol array name} "[" {max FDC index} "]"
     */
    PpmEventAvailableInVariantTable eventsInPostBuildVariantsTable = ppm.get(PpmEventAvailableInVariantTable.class);
    PpmEventTable eventTable = ppm.get(PpmEventTable.class);
    IGenPostBuildSelectableVariantsService genVariant = ppm.getGenerationProcessor()
        .getGeneratorPackage()
        .getProjectContext()
        .getService(IGenPostBuildSelectableVariantsService.class);
    List<IModelView> variants = genVariant.getAllPostBuildVariantViews(ppm.getBswmd().getModuleConfiguration().getMdfObject());
    // Evaluated once, outside the loops; it decides for all entries whether setVariant is called.
    boolean isPostBuildSelectable = ppm.getGenerationProcessor().isImplementationVariantPostbuildSelectable();

    // Variants form the outer loop, so entries are grouped by variant and follow the table's
    // sorted event order within each group.
    for (IModelView currentVatiant : variants) {
      for (String currentEventShortName : eventTable.getSortedEventShortNames()) {

        if ("#EVENT_INVALID".equals(currentEventShortName)) {
          continue;
        }

        // Checked before getEventMaxFDCSinceLastClearIndex is read further down, so only events
        // with a valid index reach that lookup.
        if (!eventTable.checkEventMaxFDCSinceLastClearIndexIsValid(currentEventShortName)) {
          continue;
        }

        if (!eventsInPostBuildVariantsTable.eventIsAvailableInVariant(currentVatiant, currentEventShortName)) {
          continue;
        }

        VariableMcdData infosPerEvent = new VariableMcdData();
        int fdcIndex = eventTable.getEventMaxFDCSinceLastClearIndex(currentEventShortName);

        // The measurement name comes first, followed by an underscore: measurement M and event E
        // give M_E before the AUTOSAR name cleanup.
        infosPerEvent.setMcdName(DemMcdUtils.createValidAutosarName(staticMeasurementName.get() + "_" + currentEventShortName));
        infosPerEvent.setDescription(staticDescription.get() + " " + currentEventShortName);
        // With array name A and index 3, the link is A[3].
        infosPerEvent.setSymbolLink(staticCSymbolArrayName.get() + "[" + fdcIndex + "]");

        if (isPostBuildSelectable) {
          infosPerEvent.setVariant(currentVatiant);
        }
        result.add(infosPerEvent);

      }

    }
    return result;
  }

}
