package com.vector.cfg.gen.If_AsrIfSoAd;

import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The SoAd validation result ids, which share one origin.
 */
class ESoAdValidationResultIdsTest {

   /** A result is told from the others of the origin by its id alone, so no two results may share one. */
   @Test
   void noTwoResultsShareAnId() {
      Map<Integer, ESoAdValidationResultIds> byId = new HashMap<>();
      for (ESoAdValidationResultIds result : ESoAdValidationResultIds.values()) {
         ESoAdValidationResultIds other = byId.put(result.getId(), result);
         assertNull(other, result + " has the id " + result.getId() + " of " + other);
      }
   }
}
