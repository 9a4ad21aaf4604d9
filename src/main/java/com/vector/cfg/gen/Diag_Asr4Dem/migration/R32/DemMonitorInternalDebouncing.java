/*
 * Registers a migration rule that rebuilds each R3.1 monitor-internal debounce container in the
 * newer layout. Its before hook runs inside a variant-common change context and walks up from the
 * old container to its event parameter. There it creates a DemDebounceAlgorithmClass that holds a
 * new monitor-internal container of the same name, and it carries over the optional FDC callback
 * together with its function name. The old debounce class still holds the source container, so it
 * is deleted only after everything has been read from it.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R32;

import com.google.inject.Inject;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.IBswmdDemCallbackGetFDC;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.IBswmdDemDebounceMonitorInternal;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.IBswmdDemDebounceAlgorithmClass;
import com.vector.cfg.gen.core.bswmdmigration.IBmModelOperationsPublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.view.EVariantCommonMode;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;

/**
 * Holds only the static rule registration; the private constructor below blocks instantiation.
 */
public final class DemMonitorInternalDebouncing {

  private DemMonitorInternalDebouncing() {
  }

  /**
   * Adds one rule to spec, keyed on the R3.1 monitor-internal definition, whose hook does all the
   * restructuring.
   */
  public static void createMigrationRules(final IBmMigrationSpec spec) {

    spec.add(BmElements.container(DemDefRefR32.DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF_R31).before(new IBmBeforeHook<MIContainer, Void>() {

      @Inject
      private IModelAccess ma;

      // Used only to open the change context that wraps the whole hook body.
      @Inject
      private IModelViewManager mvm;

      @Inject
      private IBmModelOperationsPublished mo;

      @Override
      public Object beforeHook(final MIContainer demDebounceMonitorInternal, final Void origin) {

        // All edits happen inside this try-with-resources context opened with
        // EVariantCommonMode.ALL, so the context is closed even if an edit throws.
        try (IModelViewExecutionContext ctx = mvm.executeWithVariantCommonModelChanges(EVariantCommonMode.ALL)) {

          // The hooked container's parent is the old debounce class, and the event parameter sits
          // two levels above that class; the casts rely on this fixed nesting.
          MIContainer demDebounceClass = (MIContainer) demDebounceMonitorInternal.getParent();
          MIContainer demEventParameter = (MIContainer) ((MIContainer) demDebounceClass.getParent()).getParent();
          MIContainer demDebounceAlgoClass =
                                           mo.createContainerByDefinitionWithoutChildren(demEventParameter, IBswmdDemDebounceAlgorithmClass.DEFREF,
                                                                                         "DemDebounceAlgorithmClass");
          // The new container takes the old container's name, so the migrated element keeps its
          // identity.
          MIContainer newDemDebounceMonitorInternal =
                                                    mo.createContainerByDefinitionWithoutChildren(demDebounceAlgoClass,
                                                                                                  IBswmdDemDebounceMonitorInternal.DEFREF,
                                                                                                  demDebounceMonitorInternal.getName());

          // The callback container is optional; when it is absent, the new monitor-internal
          // container stays without children.
          MIContainer demCallbackGetFdc = ma.getContainerByDefinition(demDebounceMonitorInternal, DemDefRefR32.DEM_CALLBACK_GET_FDC_R31);
          if (demCallbackGetFdc != null) {
            MIContainer callbackGetFdc = mo.createContainerByDefinitionWithoutChildren(newDemDebounceMonitorInternal,
                                                                                       IBswmdDemCallbackGetFDC.DEFREF,
                                                                                       demCallbackGetFdc.getName());

            String demCallbackGetFdcFnc = null;
            // The function-name parameter is created up front under the new callback, then either
            // filled from the R3.1 value or removed again.
            MITextualValue demCallbackGetFdcFncPar =

                                                   (MITextualValue) mo.createParameterByDefinition(callbackGetFdc,
                                                                                  IBswmdDemCallbackGetFDC.DEM_CALLBACK_GET_FDCFNC_DEFREF);

            MIParameterValue demCallbackGetFdcFncR31 = ma.getParameterByDefinition(demCallbackGetFdc, DemDefRefR32.DEM_CALLBACK_GET_FDC_FNC_R31);

            if (demCallbackGetFdcFncR31 != null) {
              demCallbackGetFdcFnc = ma.getAsString((MITextualValue) demCallbackGetFdcFncR31);
              ma.setAsString(demCallbackGetFdcFncPar, demCallbackGetFdcFnc);
            } else {
              // Without an R3.1 value, the freshly created parameter is removed rather than left
              // empty.
              mo.deleteFromModel(demCallbackGetFdcFncPar);
            }

          }

          // The old debounce class contains demDebounceMonitorInternal, so this delete must stay
          // after every read from the old subtree above.
          mo.deleteFromModel(demDebounceClass);

          return null;
        }
      }

    }));
  }
}
