/*
 * Declares the model relations the job editing form binds to, each reading a parameter of a
 * FlexRay interface job container or of its cluster. Most MDF_ relations address a parameter path,
 * and a matching public constant wraps it with dynamic so it is read through the bean property
 * job. Two merge strategies derive values: IsrDelayMerger picks the job-level or cluster-level
 * maximum ISR delay, and LatestMacrotickMerger combines earliest macrotick, that delay and
 * macroticks per cycle into read-only text. Static fields initialise in declaration order, so each
 * merge input is declared above the relation that merges it.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.parts;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IDirectionAspect;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DynamicModelRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IMDFRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.davinci.util.base.VUtil;

import java.math.BigInteger;
import java.util.List;

public abstract class JobListModelRelations {

   private static final ILogger logger = Logger.INSTANCE.createLogger(JobListModelRelations.class);

   private static final String SLOT_RANGE_CATEGORY = "Slot Range";
   private static final String JOB_EXECUTION_CATEGORY = "Job Execution";

   /**
    * Shown as the help text of LATEST_MACROTICK and must stay in step with LatestMacrotickMerger,
    * which computes this sum and modulo.
    */
   public static final String LATEST_MACRO_TICK_DESCRIPTION = "Value is computed by following rule:" + VUtil.NL +
         "If Maximum ISR Delay parameter definition exists for Job: (Earliest Macrotick + Maximum ISR Delay) % MacroTicksPerCycle" + VUtil.NL +
         "Otherwise: (Earliest Macrotick + Maximum ISR Delay from Flexray Cluster) % MacroTicksPerCycle";
   public static final String TP_NM_RELEVANCE_DESCRIPTION = "Analysis of the relevance of the Rx job for the TP or NM." + VUtil.NL +
         "Possible values:" + VUtil.NL +
         "‘Last FrIf task for Nm’: The Rx job processes frames containing NM-PDUs, and there is not other job scheduled later that fulfils this criterion." + VUtil.NL +
         "‘Last FrIf task for Tp’: The Rx job processes frames containing TP-PDUs, and there is not other job scheduled later that fulfils this criterion." + VUtil.NL +
         "‘Last FrIf task for Nm and Tp’: The Rx job processes frames containing NM-PDUs and frames containing TP-PDUs, and there is not other job scheduled later that fulfils this criterion." + VUtil.NL +
         "'': No criterion is fulfilled.";

   public JobListModelRelations() {
   }

   public static final IModelRelation MDF_NAME = ModelRelation.container("/*/FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob").name("Name").build();

   public static final IModelRelation NAME = dynamic(MDF_NAME);

   /**
    * Passes a null category, so containerRelation skips withCategory and the job ID stays
    * uncategorised.
    */
   public static final IModelRelation MDF_JOB_ID = containerForMicrosar("Job ID", "FrIfJobId", null);

   public static final IModelRelation JOB_ID = dynamic(MDF_JOB_ID);

   public static final IModelRelation MDF_START_SLOT = containerForMicrosar("Start Slot", "FrIfStartSlot", SLOT_RANGE_CATEGORY);

   public static final IModelRelation START_SLOT = dynamic(MDF_START_SLOT);

   public static final IModelRelation MDF_END_SLOT = containerForMicrosar("End Slot", "FrIfEndSlot", SLOT_RANGE_CATEGORY);

   public static final IModelRelation END_SLOT = dynamic(MDF_END_SLOT);

   /**
    * Only the earliest macrotick uses containerForAny, so it is found under any root while the
    * other job parameters require /MICROSAR.
    */
   public static final IModelRelation MDF_EARLIEST_MACROTICK = containerForAny("Earliest", "FrIfMacrotick", JOB_EXECUTION_CATEGORY);

   public static final IModelRelation EARLIEST_MACROTICK = dynamic(MDF_EARLIEST_MACROTICK);

   public static final IModelRelation MDF_MICROSAR_ISR_DELAY = containerForMicrosar("Maximum ISR Delay", "FrIfMaxIsrDelay", JOB_EXECUTION_CATEGORY);

   public static final IModelRelation MICROSAR_ISR_DELAY = dynamic(MDF_MICROSAR_ISR_DELAY);

   /**
    * Climbs two levels from the job, past the job list, to the cluster and reads its
    * FrIfMaxIsrDelay; it serves as the fallback delay when the job-level MICROSAR definition does
    * not resolve.
    */
   public static final IModelRelation MDF_AUTOSAR_ISR_DELAY = ModelRelation.container("/*/FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob")
         .parent().parent()
         .parameter("FrIfMaxIsrDelay").withLabel("Maximum ISR Delay").withCategory(JOB_EXECUTION_CATEGORY).build();

   public static final IModelRelation AUTOSAR_ISR_DELAY = dynamic(MDF_AUTOSAR_ISR_DELAY);

   /**
    * The MICROSAR relation must stay first, because IsrDelayMerger tests the definition of
    * aggregated relation 0 and treats index 1 as the cluster fallback.
    */
   private static final IModelRelation ISR_DELAY = ModelRelation.merge(new IsrDelayMerger(), MICROSAR_ISR_DELAY, AUTOSAR_ISR_DELAY).setDefinitions(
         "FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/CustomMaxIsrDelay").build();

   /**
    * Reads the cluster's macroticks per cycle by the same two-level climb; LatestMacrotickMerger
    * uses it as the modulus.
    */
   private static final IModelRelation MDF_MACRO_PER_CYCLE =
         ModelRelation.container("/*/FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob").parent().parent().parameter("FrIfGMacroPerCycle").build();

   public static final IModelRelation MACRO_PER_CYCLE = dynamic(MDF_MACRO_PER_CYCLE);

   /**
    * The argument order fixes the indexes LatestMacrotickMerger reads: 0 earliest macrotick, 1
    * merged ISR delay, 2 macroticks per cycle. setReadOnly matches the merger's always-false
    * changeable state.
    */
   public static final IModelRelation LATEST_MACROTICK = ModelRelation.merge(new LatestMacrotickMerger(),
         EARLIEST_MACROTICK, ISR_DELAY, MACRO_PER_CYCLE)
         .withPUANF("FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/CustomLatestMacrotick")
         .withLabel("Latest").withCategory(JOB_EXECUTION_CATEGORY).setReadOnly().withProperties("Latest Job Execution Macrotick", LATEST_MACRO_TICK_DESCRIPTION).build();

   public static final IModelRelation MDF_TX_CONFIRMATION_JOB = ModelRelation.container("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob")
         .parameter("FrIfTxConfJobRef").withLabel("Tx Confirmation Job")
         .setAspect(IDirectionAspect.class, new DirectionAspect(Direction.TX)).build();

   public static final IModelRelation TX_CONFIRMATION_JOB = dynamic(MDF_TX_CONFIRMATION_JOB);

   public static final IModelRelation MDF_DELAYED_TX_CONFIRMATION = ModelRelation.container("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob")
         .parameter("FrIfDelayedTxConfirmation").withLabel("Delayed Tx Confirmation")
         .setAspect(IDirectionAspect.class, new DirectionAspect(Direction.TX)).build();

   public static final IModelRelation DELAYED_TX_CONFIRMATION = dynamic(MDF_DELAYED_TX_CONFIRMATION);

   /**
    * Reads the tpNmRelevance property of the editor bean rather than an MDF parameter.
    */
   public static final IModelRelation RELEVANCE = ModelRelation.bean().property("tpNmRelevance").build();

   /**
    * Decorates RELEVANCE through TpNmRelevanceConverter so its value is displayed as toString
    * text; the field is read-only and carries an RX direction aspect.
    */
   public static final IModelRelation TP_NM_RELEVANCE = ModelRelation.decorator()
         .asControl(String.class, new TpNmRelevanceConverter())
         .withLabel("TP/NM Relevance")
         .setDefinitions("FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/CustomTpNmRelevance")
         .setAspect(IDirectionAspect.class, new DirectionAspect(Direction.RX)).setReadOnly()
         .withProperties("TP/NM Relevance", TP_NM_RELEVANCE_DESCRIPTION)
         .build().link(RELEVANCE);

   /**
    * Pairs the bean property job with the given relation through DynamicModelRelationAspect; most
    * public editor constants are built this way.
    */
   private static IModelRelation dynamic(IModelRelation relation) {
      return ModelRelation.bean().property("job").
            dynamicRelation(DynamicModelRelationAspect.INSTANCE, relation).build();
   }

   private static IModelRelation containerForMicrosar(String label, String parameter, String category) {
      return containerRelation("/MICROSAR", label, parameter, category);
   }

   private static IModelRelation containerForAny(String label, String parameter, String category) {
      return containerRelation("/*", label, parameter, category);
   }

   private static IModelRelation containerRelation(String tasksOfType, String label, String parameter, String category) {

      ICtrlRelationBuilder builder = ModelRelation.container(tasksOfType + "/FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob")
            .parameter(parameter);
      if (label != null) {
         builder = builder.withLabel(label);
      }
      if (category != null) {
         builder = builder.withCategory(category);
      }
      return builder.build();
   }

   static class TpNmRelevanceConverter extends ValueToValue<Object, String> {
      private TpNmRelevanceConverter() {
      }

      /**
       * Expects a non-null input, since toString is called on it directly.
       */
      @Override
      protected String inputToOutput(IGUIServiceContext context, IModelRelation rel, Object in) {
         return in.toString();
      }
   }

   /**
    * Produces text rather than a number for the latest macrotick: the plain sum, the wrapped sum
    * with a next cycle suffix, or Undefined.
    */
   static class LatestMacrotickMerger extends MergeStrategy {
      private static final String UNDEFINED = "Undefined";

      private LatestMacrotickMerger() {
      }

      @Override
      public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation relation, List<? extends IModelRelation> unmerged, IServiceContext iServiceContext) {
         try {
            BigInteger earliestMacroTick = ModelRelationUtil.getFirstValue(unmerged.get(0), BigInteger.class);
            BigInteger maxIsrDelay = ModelRelationUtil.getFirstValue(unmerged.get(1), BigInteger.class);
            BigInteger macroPerCycle = ModelRelationUtil.getFirstValue(unmerged.get(2), BigInteger.class);
            // Example with 1000 macroticks per cycle: earliest 100 plus delay 20 gives 120, and
            // 120 mod 1000 is 120, equal to the sum, so "120" is shown. Earliest 990 plus delay 20
            // gives 1010, and mod 1000 gives 10, shown as "10 (next cycle)".
            BigInteger calculation = earliestMacroTick.add(maxIsrDelay);
            BigInteger mod = calculation.mod(macroPerCycle);
            if (mod.equals(calculation)) {
               return TransformationUtil.toDecoratables(calculation.toString());
            } else {
               return TransformationUtil.toDecoratables(mod.toString() + " (next cycle)");
            }
         } catch (Exception e) {
            // A null input makes add throw, and a zero or negative modulus makes BigInteger.mod
            // throw ArithmeticException. Either way the error is logged only at debug level and
            // the field shows Undefined.
            logger.debug(e);
         }
         return TransformationUtil.toDecoratables(UNDEFINED);
      }

      @Override
      public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation relation, List<? extends IModelRelation> unmerged, IServiceContext context) {
         // Always false, so the derived text can never be edited back into its three inputs.
         return Bool.DECORATABLE_FALSE;
      }


   }

   /**
    * Picks one ISR delay source. If the job-level MICROSAR definition resolves, index 0 is used;
    * otherwise the cluster-level value at index 1. Every state method makes the same choice, so
    * value, changeability and existence always come from one source.
    */
   static class IsrDelayMerger extends MergeStrategy {

      private IsrDelayMerger() {
      }

      @Override
      public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation merged, List<? extends IModelRelation> unmerged,
                                                              IServiceContext context) {
         // Value, changeable state and existence each re-evaluate the definition on every call, so
         // the source switches as soon as the MICROSAR definition resolves or stops resolving.
         if (isDefinitionResolved(merged)) {
            return (List) unmerged.get(0).getValues();
         }
         return (List) unmerged.get(1).getValues();
      }


      @Override
      public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation merged, List<? extends IModelRelation> unmerged, IServiceContext context) {
         if (isDefinitionResolved(merged)) {
            return (List) unmerged.get(0).isChangeable();
         }
         return (List) unmerged.get(1).isChangeable();
      }


      public List<? extends IDecoratableValue<Boolean>> mergeExistenceState(IModelRelation merged, List<? extends IModelRelation> unmerged, IServiceContext serviceContext) {
         if (isDefinitionResolved(merged)) {
            return (List) unmerged.get(0).exists();
         }
         return (List) unmerged.get(1).exists();
      }


      public void unmergeValues(IModelRelation merged, List<? extends IModelRelation> unmerged, IServiceContext context,
                                List<? extends IDecoratableValue<?>> values, List<? extends IDecoratableValue<?>>[] resolvedValues) {
         // Only the chosen source's slot receives the edited values; the other slot of
         // resolvedValues is left untouched, so the delay that is not shown is not written.
         if (isDefinitionResolved(merged)) {
            resolvedValues[0] = values;
         } else {
            resolvedValues[1] = values;
         }
      }

      private boolean isDefinitionResolved(IModelRelation merged) {
         // Index 0 is MICROSAR_ISR_DELAY because of the argument order in ISR_DELAY.
         IModelRelation customIsrDelay = merged.getAggregatedRelations().get(0);
         IMDFRelationUtil mdfRelationService = customIsrDelay.getProjectService(IMDFRelationUtil.class);
         // A missing IMDFRelationUtil service counts as unresolved and falls back to the cluster
         // delay.
         return mdfRelationService != null && mdfRelationService.getResolvedDefinition(customIsrDelay) != null;
      }
   }

}
