package com.vector.cfg.baseecuc.model.ecuc.dem;

/**
 *
 *          <p>
 *          Specifies what is counted to increase the occurrence counter for this event: confirmed
 *          DTCs or test failed results.
 *
 */
public enum DemOccurrenceCounterProcessing {
  /**
   * CDTC counts confirmed DTCs; TF counts test failed results.
   */
  DEM_PROCESS_OCCCTR_CDTC, DEM_PROCESS_OCCCTR_TF
}
