/*
 * Static helpers that read the customized model and decide what the generator emits for DEM event
 * status changed callbacks and the general diagnostic info wrapper. The class keeps no state, and
 * each method reads the model afresh. getRteCallbackEventStatusChangeNames and
 * generateGeneralCallbackEventStatusChangeWrapper need both DemGeneral and the event parameter
 * list to be present. Otherwise they return an empty list or false.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.data.util;

import com.google.common.base.Optional;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.CmDemCallbackEventStatusChangedList;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.CmDemEventParameterList;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.CmDemGeneral;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.ICmDemCallbackEventStatusChanged;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.ICmDemEventParameter;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.ICustomizedModel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class CmVDem42GenerationUtil {
  private static final ILogger logger = Logger.INSTANCE.createLogger(CmVDem42GenerationUtil.class);
  private CmVDem42GenerationUtil() {
    // Private constructor.
  }
  public static List<String> getRteCallbackEventStatusChangeNames(final ICustomizedModel cm) {
    List<String> rteCallbackEventStatusChangeList = new ArrayList<>();
    Optional<CmDemEventParameterList> demEventParameterListOpt = cm.getCmDemEventParameterList();
    Optional<CmDemGeneral> demGeneralOpt = cm.getCmDemGeneral();
    // If either container is absent, the method returns the empty list created above.
    if (demGeneralOpt.isPresent() && demEventParameterListOpt.isPresent()) {
      Optional<Boolean> demTriggerEventStatusChangedCallbackOpt =
              demGeneralOpt.get().isDemTriggerEventStatusChangedCallback();
      // Only an explicit false stops the collection. An absent flag is treated like true, and
      // names are still gathered.
      if (demTriggerEventStatusChangedCallbackOpt.isPresent() && !demTriggerEventStatusChangedCallbackOpt.get()) {
        return rteCallbackEventStatusChangeList;
      }
      // The output order follows asSortedList on the events, and then on the callbacks of each
      // event.
      List<ICmDemEventParameter> cmDemEventParameterList = cm.getCmDemEventParameterList().get().asSortedList();
      for (ICmDemEventParameter cmDemEventParameter : cmDemEventParameterList) {
        Optional<CmDemCallbackEventStatusChangedList> cmDemCallbackEventStatusChangedListOpt = cmDemEventParameter
                .getCmDemCallbackEventStatusChangedList();
        if (cmDemCallbackEventStatusChangedListOpt.isPresent()) {
          List<ICmDemCallbackEventStatusChanged> cmDemCallbackEventStatusChangedList =
                  cmDemCallbackEventStatusChangedListOpt.get().asSortedList();
          for (ICmDemCallbackEventStatusChanged cmDemCallbackEventStatusChanged : cmDemCallbackEventStatusChangedList) {
            Optional<?> cmDemCallbackEventStatusChangedFncOpt =
                    cmDemCallbackEventStatusChanged.getDemCallbackEventStatusChangedFnc();
            // Only callbacks with no configured function get an RTE name. For example, event EvtA
            // with callback Cb1 adds "EvtA_Cb1", while a callback that has a function adds
            // nothing.
            if (!cmDemCallbackEventStatusChangedFncOpt.isPresent()) {
              rteCallbackEventStatusChangeList
                  .add(cmDemEventParameter.getShortName() + "_" + cmDemCallbackEventStatusChanged.getShortName());
            }
          }
        }
      }
    }
    return rteCallbackEventStatusChangeList;
  }
  public static boolean generateGeneralCallbackEventStatusChangeWrapper(final ICustomizedModel cm) {
    Optional<CmDemEventParameterList> demEventParameterListOpt = cm.getCmDemEventParameterList();
    Optional<CmDemGeneral> demGeneralOpt = cm.getCmDemGeneral();

    if (demGeneralOpt.isPresent() && demEventParameterListOpt.isPresent()) {
      Optional<Boolean> demTriggerGlobalEventStatusChangedCallbackOpt =
              demGeneralOpt.get().isDemTriggerGlobalEventStatusChangedCallback();
      // A configured global flag decides the result outright, whether it is true or false. The
      // callbacks are inspected only when the flag is absent.
      if(demTriggerGlobalEventStatusChangedCallbackOpt.isPresent()) {
        return demTriggerGlobalEventStatusChangedCallbackOpt.get();
      } else {
        Optional<CmDemCallbackEventStatusChangedList> callbackEventStatusChangedListOpt =
                demEventParameterListOpt.get().getAllDemCallbacksEventStatusChanged();
        if (callbackEventStatusChangedListOpt.isPresent()) {
          // This is true when at least one callback across all events has no function. An empty
          // callback list yields false, as does an absent one.
          boolean demCallbackEventStatusChangedRteTypeMissing = callbackEventStatusChangedListOpt.get().asSortedList()
              .stream()
              .map(ICmDemCallbackEventStatusChanged::getDemCallbackEventStatusChangedFnc)
              .anyMatch(c -> !c.isPresent());
          if (demCallbackEventStatusChangedRteTypeMissing) {
            return true;
          }
        }
      }
    }
    return false;
  }
  public static boolean generateGeneralDiagnosticInfoWrapper(final ICustomizedModel cm) {
    // Without DemGeneral, general diagnostic info support counts as off.
    if(cm.getCmDemGeneral().isPresent()) {
      return cm.getCmDemGeneral().get().isDemGeneralDiagnosticInfoSupport();
    }
    return false;
  }
}
