/*
 * Read-only view of variant data: names of criteria and variants, and per-variant criterion values
 * as name/BigInteger pairs.
 */
package com.vector.cfg.model.persistency;

import com.vector.cfg.util.Pair;

import java.math.BigInteger;
import java.util.List;

public interface IEvsValues {

   String getCommunicationCriterionName();

   String getDiagnosticCriterionName();

   List<String> getCriterionNames();

   List<String> getVariantNames();

   /**
    * Looks up one criterion's value within one variant.
    */
   Pair<String, BigInteger> getCriterionValue(String criterionName, String variantName);

   List<Pair<String, BigInteger>> getCriterionValues(String variantName);

}
