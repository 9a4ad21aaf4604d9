/*
 * Logs trace-level statistics for the validation results of a provider. `trace()` reads every
 * result once, counting results and CEs, and buckets the results by their combined
 * erroneous-plus-dependent CE count. It then writes one table row per result, largest bucket
 * first, using the private helpers to turn a result's rule, id and description into text.
 */
package com.vector.cfg.consistency.internal.resultprovisioning;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.services.IConsistencyValidationResultProvider;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.consistency.ui.IValidatorUI;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.format.VMessageFormatter;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 *  Creates simple statistics about a set of validation results and
 *  logs them to the logger with trace level.
 *
 * The output contains a table providing for each validation result 
 * the validation rule name, the validation result id, the number of
 * erroneous CEs, the number of dependent CEs and the result's description.
 *
 * The results are sorted descending by the sum of erroneous and dependent 
 * CEs per result.
 *
 */
public class ValidationResultInfoTracer {

   private final ILogger logger;
   private final IConsistencyValidationResultProvider validationResultProvider;

   public ValidationResultInfoTracer(final IConsistencyValidationResultProvider validationResultProvider, final ILogger logger) {
      this.validationResultProvider = validationResultProvider;
      this.logger = logger;
   }

   public void trace() {
      logger.trace("----- ValidationResult statistics --------------------------------");
      final Iterable<IValidationResultUI> validationResults = validationResultProvider.getValidationResults();
      
      long totalResults = 0;
      long totalCes = 0 ;
      // The TreeMap keeps buckets in ascending CE count, which the reversal below turns into
      // descending order.
      Map< Long, List<IValidationResultUI> > groupedResults = Maps.newTreeMap();
      
      for( IValidationResultUI result : validationResults ) {
         ++totalResults;
         // Widens the sum to `long` so the map key and the running total use the same boxed type.
         // For example, 2 erroneous and 1 dependent CE give key 3.
         Long resultCeCount = 0l + result.getErroneousCEs().size() + result.getDependentCEs().size();
         totalCes += resultCeCount;
         
         List< IValidationResultUI > resultsForCeCount = groupedResults.get(resultCeCount);
         if(resultsForCeCount==null) {
            resultsForCeCount = Lists.newArrayList();
            groupedResults.put(resultCeCount, resultsForCeCount);
         }
         resultsForCeCount.add(result);
      }
      
      
      logger.traceFormat("Total Number of ValidationResults: {0} ", totalResults);
      logger.traceFormat("Total Number of CEs              : {0} ", totalCes );
      logger.trace("------------------------------");

      logger.trace("Rule/Description      \t\tResult-Id      \tErroneousCes     \tDependentCEs  \t\t\tDescription");
      // Copies the entries to a list and reverses it. For counts 3, 0 and 3 (results a, b and c),
      // this prints a then c from bucket 3, then b. Within a bucket, rows keep the provider's
      // iteration order.
      final Iterator< Map.Entry< Long, List<IValidationResultUI> > > descendingResultsIterator = 
         Lists.reverse(Lists.newArrayList(groupedResults.entrySet())).iterator();
      
      while(descendingResultsIterator.hasNext()) {
         final Map.Entry< Long, List<IValidationResultUI> > gruopedResults = descendingResultsIterator.next();
         for( IValidationResultUI result : gruopedResults.getValue()) {
            logger.traceFormat("{0} \t\t{1} \t{2} \t\t\t{3} \t\t\t{4}", 
                  getRuleName(result),
                  getResultIdText(result),
                  result.getErroneousCEs().size(),
                  result.getDependentCEs().size(),
                  getDescriptionText(result) );
         }
      }
      logger.trace("----- End ValidationResult statistics -----------------------------------");
   }
   
   /**
    * Flattens the description to one line: each "\n" becomes a space and "\r" is dropped, so
    * "\r\n" yields a single space. A null description prints "No description".
    */
   private Object getDescriptionText(final IValidationResultUI result) {
      IMixedText descriptionText = result.getDescription();
      if( descriptionText != null )
         return descriptionText.toString().replace("\n", " ").replace("\r", "");
      return "No description";
   }
   
   /**
    * Falls back to "No Rule" when either the rule or its name is null.
    */
   private String getRuleName(final IValidationResultUI result) {
      IValidatorUI r = result.getRule();
      return r != null && r.getName() != null ? r.getName() : "No Rule";
   }
   
   /**
    * Joins origin and number with no separator. For example, origin "CFG" and id 42 give "CFG42".
    */
   private String getResultIdText(final IValidationResultUI result) {
      IValidationResultId id = result.getId();
      return VMessageFormatter.format("{0}{1}", id.getOrigin(), id.getId()+"");
   }
}
