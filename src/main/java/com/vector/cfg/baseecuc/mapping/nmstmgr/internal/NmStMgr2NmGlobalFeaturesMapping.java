/*
 * When the Nm module, its global config and its global features all exist, it turns on NM state
 * change indication. It also adds the BswM callback prototype header and sets the state-change
 * callback name, so NM state changes are reported to that callback.
 */
package com.vector.cfg.baseecuc.mapping.nmstmgr.internal;

import com.vector.cfg.baseecuc.mapping.nmstmgr.INmStMgr2NmGlobalFeaturesMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.nm.INmGlobalFeatures;
import com.vector.cfg.workflow.common.util.Debug;

public class NmStMgr2NmGlobalFeaturesMapping implements INmStMgr2NmGlobalFeaturesMapping
{
  /**
   * These constants are the header and function names written verbatim into the Nm configuration.
   */
  private static final String callbacksHeader = "BswM_Nm.h";
  private static final String stateChangeCallback = "BswM_Nm_StateChangeNotification";

  @Override
  public void execute(final IEcucManager ecucManager)
  {
    // Each level of the Nm config chain is checked for null, so a missing module or global config
    // yields null instead of an exception.
    final INmGlobalFeatures nmGlobalFeatures = (ecucManager.getNm() != null && ecucManager.getNm().getNmGlobalConfig() != null) ?
                                              ecucManager.getNm().getNmGlobalConfig().getNmGlobalFeatures() : null;

    if (Debug.handle(nmGlobalFeatures != null))
    {
      // Configure NmGlobalFeatures
      nmGlobalFeatures.setNmStateChangeIndEnabled(true);
      nmGlobalFeatures.addNmCallbacksPrototypeHeader(callbacksHeader);
      nmGlobalFeatures.setNmStateChangeIndCallback(stateChangeCallback);
    }
  }
}
