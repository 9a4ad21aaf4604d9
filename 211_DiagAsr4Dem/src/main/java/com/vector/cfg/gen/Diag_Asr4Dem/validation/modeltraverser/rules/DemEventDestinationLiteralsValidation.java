/*
 * Limits DemEventDestination to the primary and secondary memory literals, which excludes mirror
 * memory. It does this by handing a fixed set of allowed literal names, the destination parameter
 * definition and a short path to AbstractRestrictEnumLiterals, which does the actual checking.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.rules.AbstractRestrictEnumLiterals;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventDestination.EIBswmdDemEventDestination;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;

/**
 * Restrict {@link IBswmdDemEventClass#DEM_EVENT_DESTINATION_DEFREF} to <tt>DEM_DTC_ORIGIN_PRIMARY_MEMORY</tt> and
 * <tt>DEM_DTC_ORIGIN_SECONDARY_MEMORY</tt>.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemEventDestinationLiteralsValidation extends AbstractRestrictEnumLiterals
{
   private final static ILogger logger = Logger.INSTANCE.createLogger(DemEventDestinationLiteralsValidation.class);

   /**
    * ImmutableSet keeps insertion order, so the listed literals and the description text show
    * primary before secondary.
    */
   private final static Set<String> limitTextualValues = ImmutableSet.of(EIBswmdDemEventDestination.DEM_DTC_ORIGIN_PRIMARY_MEMORY.name(),
                                                                         EIBswmdDemEventDestination.DEM_DTC_ORIGIN_SECONDARY_MEMORY.name());

   private final static String name = DemEventDestinationLiteralsValidation.class.getSimpleName();

   /**
    * Must stay below limitTextualValues, because static fields initialise in textual order; the
    * result ends with the set's bracketed, comma-separated listing.
    */
   private final static String description = new StringBuilder().append(
      "Validate that DemEventDestination value is actually restricted to ").append(limitTextualValues).append(".").toString();

   private static final long eventThresholdForFullValidation = 0;

   /**
    * Rooted at the event class and forked to its destination, so each event class is visited
    * together with its destination value.
    */
   private final static IModelTraverserPath path = Path.rootElem(IBswmdDemEventClass.DEFREF).fork(IBswmdDemEventClass.DEM_EVENT_DESTINATION_DEFREF);

   public DemEventDestinationLiteralsValidation(GeneratorPackage gp)
   {
      // Passes a clone of the shared static path, so each instance hands the superclass its own
      // path object rather than the shared one.
      super(gp.getProjectContext(),
         eventThresholdForFullValidation,
         logger,
         path.clone(),
         IBswmdDemEventClass.DEM_EVENT_DESTINATION_DEFREF,
         EDemValidationResultIds.ENUM_LIMIT_EVENT_DESTINATION,
         name,
         description,
         limitTextualValues);
   }
}
