package com.vector.cfg.workflow.tdscfg;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Stand-in: the top-down service configuration's mapping of the NvBlockNeeds of the components to the NvM block
 * descriptors of the configuration. Its derivation is in no file: it finds no need out of sync with the configuration.
 */
public class NvBlockNeedsMapping {

   /**
    * @param p_projectContext
    *           the project
    * @param p_nvmEnabled
    *           whether the top-down service configuration of the NvM is enabled
    * @param p_logger
    *           the logger of the mapping's messages, or null for none
    */
   public NvBlockNeedsMapping(IProjectContext p_projectContext, boolean p_nvmEnabled, @Nullable ILogger p_logger) {
      // the derivation that reads them is in no file
   }

   /**
    * @return the differences between the needs and the configuration; none, as the derivation is in no file
    */
   public List<?> isOutOfSynch() {
      return Collections.emptyList();
   }
}
