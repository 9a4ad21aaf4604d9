package com.vector.cfg.workflow.tdscfg;

/**
 * Stand-in: applies the differences of a service needs mapping to the configuration (in a transaction). The derivation
 * of the differences is in no file (see {@link NvBlockNeedsMapping}): a run with differences fails.
 */
public class ServiceNeedsMappingRunnable implements Runnable {

   private final NvBlockNeedsMapping myMapping;

   /**
    * @param p_mapping
    *           the mapping whose differences are applied
    */
   public ServiceNeedsMappingRunnable(NvBlockNeedsMapping p_mapping) {
      myMapping = p_mapping;
   }

   @Override
   public void run() {
      if (!myMapping.isOutOfSynch().isEmpty()) {
         throw new UnsupportedOperationException("The top-down service configuration is not available"); //$NON-NLS-1$
      }
   }
}
