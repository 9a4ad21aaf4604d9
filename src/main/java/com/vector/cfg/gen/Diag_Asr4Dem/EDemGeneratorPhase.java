package com.vector.cfg.gen.Diag_Asr4Dem;

import com.vector.cfg.consistency.IValidationSeverityResultId;

/**
 * At some point in the complex lifecycle of the Dem generator, 
 * it is currently in a specific phase.
 * Some methods are then only allowed to be called within this phase.
 * This enum along with #isInPhase() ensures this internally. 
 */
public enum EDemGeneratorPhase {

  /**
   * Default production mode.
   */
  UNSET                                   (0, 78999),
  
  /**
   * The pair is the phase's own result id range. The STARTED phases have ranges that do not
   * overlap.
   */
  INIT_VERIFY_GENERATOR_PRECONDITIONS     (0, 9999),
  INIT_START_INTERNAL                     (0, 9999),
  INIT_REGISTER_VALIDATORS                (0, 9999),
  INIT_REGISTER_GENERATION_PROCESSOR      (0, 9999),
  INIT_DONE                               (0, 78999),

  /**
   * During calculation, ids 30000–49999 are also accepted: 35000 is valid here, but 55000 is not.
   */
  CALCULATE_STARTED                       (30000, 49999),
  CALCULATE_FINISHED                      (0, 78999),

  BUILDDATASTRUCTURES_STARTED             (50000, 69999),
  BUILDDATASTRUCTURES_FINISHED            (0, 78999),

  GENERATE_STARTED                        (70000, 70999),
  GENERATE_FINISHED                       (0, 78999),

  CLEANDATASTRUCTURES_STARTED             (74000, 74999),
  CLEANDATASTRUCTURES_FINISHED            (0, 78999);
  
 
  /**
   * Range of result ids specific to this phase
   */
  private int minResultId; 
  private int maxResultId;
    
  EDemGeneratorPhase( final int minResultId, final int maxResultId ) {
    this.minResultId = minResultId;
    this.maxResultId = maxResultId;
  }
  
  /**
   * @param checkPhase check current generator phase.
   * @return true, if generator is currently in given phase
   */
  public boolean isInPhase( final EDemGeneratorPhase checkPhase ) {
    // Enum constants are single instances, so this is an identity comparison.
    return equals( checkPhase );
  }
  
  /**
   * @param generatorResultId the result id to check
   * @return true, if result id can be registered now (general or in matching phase)
   */
  public boolean isResultIdCurrentlyValid( final IValidationSeverityResultId generatorResultId ) {

    // fast exclusion of an empty range
    if( minResultId > maxResultId ) {
      return false;
    }
    
    // must be typical config error
    final int iid = generatorResultId.getId();
    // Ids 0–29999 are accepted in every phase, so the INIT ranges (0–9999) add nothing beyond
    // them.
    if( iid >= 0 && iid <= 9999 ) {
      return true;
    }
    
    // generator core
    if (iid >= 10000 && iid <= 29999) {
      return true;
    }
    
    // result id range of this phase
    if( iid >= minResultId && iid <= maxResultId ) {
      return true;
    }
    
    return false;
  }

}
