package com.vector.cfg.consistency.basicrules.internal;

import com.google.common.base.Optional;
import java.util.HashSet;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.basicrules.ECfgResultIdType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.AbstractValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.RuleFilterAccessor;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActionBuilder;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IModelVarianceAccess;
import com.vector.cfg.model.access.IVariantObjectVisitor;
import com.vector.cfg.model.cedescriptor.IDescriptorBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.variants.IEvaluatedVariantSet;
import com.vector.cfg.model.variants.IPostBuildCondition;
import com.vector.cfg.model.variants.IPostBuildCriterion;
import com.vector.cfg.model.variants.IPostBuildCriterionValue;
import com.vector.cfg.model.variants.IPostBuildCriterionValuePair;
import com.vector.cfg.model.variants.IProjectVarianceAccess;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CompactHashMap;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Validator for conditions of variation point and their consistency to the evaluated variant set.
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class VariationPointPbsValidator extends AbstractValidator {
   /**
    * The ids must stay unique across groups, since each solving action is added under one of these
    * groups.
    */
   enum ESolvingActionGroup implements ISolvingActionGroup
   {
      DELETE_ERRONEOUS_CONDITION   (1,"Delete the erroneous post build variant condition."),
      DELETE_INVISIBLE_OBJECT      (2,"Delete the always invisible object."),
      DELETE_REDUNDANT_CONDITION   (3,"Delete the redundant post build variant condition.");

      /* Members */
      private final int id;
      private final String description;

      /* ++++++++++++++++++++ Methods ++++++++++++++++++++ */

      /**
       * Creates a new SolvingActionGroup
       * @param id A id unique for all Groups
       * @param description The description of the SolvingActionGroup.
       */
      private ESolvingActionGroup(final int id, final String description)
      {
         this.id = id;
         this.description = description;
      }

      public String getSolvingActionDescription() {
         return description;
      }

      public int getId() {
         return id;
      }
   }

   class SADeleteErroneousCondition extends SADeleteMDFObject {
      SADeleteErroneousCondition(final MIObject objectToDelete) {
         super(objectToDelete);
      }

      @Override
      public String getDescription() {
         return "Delete the erroneous post build variant condition.";
      }
   }

   class SADeleteInvisibleObject extends SADeleteMDFObject {
      SADeleteInvisibleObject(final MIObject objectToDelete) {
         super(objectToDelete);
      }

      @Override
      public String getDescription() {
         return "Delete the always invisible object.";
      }
   }

   class SADeleteRedundantConditions extends SolvingActionBuilder implements IVariantObjectVisitor {

      private final IPostBuildCriterionValuePair redundantPair;
      private final MIHasVariationPoint point;

      SADeleteRedundantConditions(final IProjectContext pc, final MIHasVariationPoint point, final IPostBuildCriterionValuePair pair) {
         super(pc);
         this.point = point;
         redundantPair = pair;
      }

      @Override
      public String getDescription() {
         // Names the criterion and the raw value of the pair kept as reference.
         return "Delete redundant post build variant conditions for criterion "
            + redundantPair.getCriterion().getName() + " value: "
            + redundantPair.getValue();
      }

      @Override
      public void run() {
         // Traverse subtree from the given hasVarPoint and delete all duplicates of the redundant pair
         mva.traverseHasVariationPointObjects(point, this);
      }

      @Override
      public boolean visit(final MIHasVariationPoint visited) {
         final IPostBuildCondition cond = mva.getPostBuildCondition(visited);
         for(final IPostBuildCriterionValuePair curPair : cond.getCriterionValuePairs()) {
            // equals selects pairs matching the redundant one, while the identity check on the MDF
            // objects spares the pair kept as reference. Only the repetitions below the reported
            // object are deleted; the kept pair and anything above the start point stay.
            if (curPair.equals(redundantPair) && curPair.getMdfObject().get() != redundantPair.getMdfObject().get()) {
               // Delete the redundant post build variant condition pair.
               mo.deleteFromModel(curPair.getMdfObject().get());
            }
         }
         // Always true, so the whole subtree is visited regardless of deletions.
         return true;
      }
   }

   /** For information about a the PostBuildVariantCriterion and is status of redundancy */
   class CriterionStatus {
      // true, once redundancy has been reported for this criterion
      private boolean redundancyReported;
      // the most recently seen condition for the given criterion
      private IPostBuildCriterionValuePair criterionValuePair;

      CriterionStatus() {
      }

      private CriterionStatus(final boolean redundancyReported,
                              final IPostBuildCriterionValuePair criterionValuePair) {
         this.redundancyReported = redundancyReported;
         this.criterionValuePair = criterionValuePair;
      }       

      @Override
      protected CriterionStatus clone() {
         // Each child gets its own copy of every inherited status, so one child's updates
         // (redundancyReported, most direct pair) never leak into its siblings or back into the
         // parent.
         return new CriterionStatus(redundancyReported, criterionValuePair);
      }
   }

   /**
    * Visitor to verify the correctness of variation point conditions.
    */
   @SuppressWarnings({ "synthetic-access", "unchecked" })
   class CheckConflictInvisibleRedundancyVisitor implements HasVariationPointTraverser.IVisitor<CheckConflictInvisibleRedundancyVisitor.TraverseStatus> {
      @SuppressWarnings("hiding")
      private final ValidatorContext validatorContext;

      CheckConflictInvisibleRedundancyVisitor(final ValidatorContext validatorContext) {
         this.validatorContext = validatorContext;
      }

      @Override
      public TraverseStatus visit(final MIHasVariationPoint visitedObject,
                                  final TraverseStatus traverseStatus) {
         // A fresh status per visited object, built from its parent's status; the parent is null
         // at the start of a traversal.
         return new TraverseStatus(traverseStatus, visitedObject);
      }

      /**
       * Contains three different information.
       * <ul>
       * <li>Is the current direct-subtree invisible?</li>
       * <li>Is the current direct-subtree redundantPB?</li>
       * <li>Are previously checked direct-subtrees conflicting with current tree?</li>
       * </ul>
       */
      class TraverseStatus implements HasVariationPointTraverser.ITraverseStatus{

         private boolean conflictFound;
         private final Map<IPostBuildCriterion, CriterionStatus> criterionStatuses;

         TraverseStatus(final TraverseStatus parent, final MIHasVariationPoint hasVariationPoint) {
            final IPostBuildCondition cond = mva.getPostBuildCondition(hasVariationPoint);
            // if we have no inherited statuses and no criteria in this condition we do not need a new status map
            if(parent == null || parent.criterionStatuses.isEmpty()) {
               if(cond.getCriteria().isEmpty()) {
                  criterionStatuses = Collections.emptyMap();
               }
               else {
                  criterionStatuses = new CompactHashMap<IPostBuildCriterion, CriterionStatus>();
               }
            }
            else {
               // insert all inherited criterion states.
               criterionStatuses = new CompactHashMap<IPostBuildCriterion, CriterionStatus>();
               for(final Map.Entry<IPostBuildCriterion, CriterionStatus> e : parent.criterionStatuses.entrySet()) {
                  criterionStatuses.put(e.getKey(), e.getValue().clone());
               }
            }

            // insert the new criterion (maybe already inherited and maybe redundant or conflicting)
            for(final IPostBuildCriterionValuePair pair : cond.getCriterionValuePairs()) {
               // Statuses are keyed by criterion, so several pairs of one criterion along a path
               // share one status.
               CriterionStatus status = criterionStatuses.get(pair.getCriterion());
               if(status == null) {
                  status = new CriterionStatus();
                  criterionStatuses.put(pair.getCriterion(), status); 
                  // always store the first one (n conditions of same criterion with same/redundant value)
                  // = always the most direct instead of most root (important to be consistent)
                  status.criterionValuePair = pair; 
               } else if(status.criterionValuePair.getValue().equals(pair.getValue())) {
                  // The flag is inherited by the whole subtree, so a criterion repeated with the
                  // same value is reported once per path. Example: A=1 on the parent, A=1 on the
                  // child and A=1 on the grandchild give one warning, at the child.
                  if (!status.redundancyReported) {
                     // again a redundant, then redundancy for this criterion reached
                     // (now a new child might conflict and then both conflicts and redundancy has to be reported for this child.
                     status.redundancyReported = true;

                     // report redundancy
                     final MIPostBuildVariantCondition operand = (MIPostBuildVariantCondition)pair.getMdfObject().get();
                     final MIPostBuildVariantCondition firstOperand = (MIPostBuildVariantCondition)status.criterionValuePair.getMdfObject().get();
                     final ValidationResultBuilder rb = ValidationResultBuilder.newBuilder(ECfgResultIdType.REDUNDANT_VARIATIONPOINT_CONFIGURATION,
                                                                                           EValidationSeverityType.WARNING,
                                                                                           MixedText.format(Messages.cfgResult_29_redundantCondition,operand, firstOperand));
                     rb.addErrorObject(operand);
                     // status.criterionValuePair is still the earlier pair here, since the
                     // overwrite happens only after this branch. The action therefore keeps that
                     // earlier pair and removes the repetitions from hasVariationPoint downwards.
                     rb.addSolvingAction(new SADeleteRedundantConditions(projectContext, hasVariationPoint, status.criterionValuePair).build(),
                                         ESolvingActionGroup.DELETE_REDUNDANT_CONDITION);
                     addDependentConditionDescriptors(rb, hasVariationPoint);
                     validatorContext.results.reportValidationResult(rb.buildResult());
                  }
               } else {
                  // value differs from the stored one
                  // -> conflicting with newly found condition
                  final MIPostBuildVariantCondition operand = (MIPostBuildVariantCondition)pair.getMdfObject().get();
                  final MIPostBuildVariantCondition firstOperand = (MIPostBuildVariantCondition)status.criterionValuePair.getMdfObject().get();
                  final ValidationResultBuilder rb = ValidationResultBuilder.newBuilder(ECfgResultIdType.CONFLICTING_VARIATIONPOINT_CONFIGURATION,
                                                                                        EValidationSeverityType.ERROR,
                                                                                        MixedText.format(Messages.cfgResult_30_conflictCondition,operand, firstOperand));
                  rb.addErrorObject(operand);
                  // On a conflict the offered action deletes the object carrying the conditions,
                  // not a single condition.
                  rb.addSolvingAction(new SADeleteInvisibleObject(hasVariationPoint), ESolvingActionGroup.DELETE_INVISIBLE_OBJECT);
                  addDependentConditionDescriptors(rb, hasVariationPoint);
                  validatorContext.results.reportValidationResult(rb.buildResult());
                  conflictFound = true;
                  return;
               }
               // always "overwrite" status.criterionValuePair, so that it holds the most direct pair
               // (always the most direct instead of most root).
               status.criterionValuePair = pair;
            }
         }
         
         /**
          * Walks from the object up to the root and adds, for every object with a variation point,
          * a descriptor of its postBuildVariantCondition. A result then depends on every condition
          * along the path that contributed to it.
          */
         private void addDependentConditionDescriptors(final ValidationResultBuilder rb, final MIHasVariationPoint hasVariationPoint) {
            // add dependent descriptors
            MIObject object = hasVariationPoint;
            while(object != null) {
               if(object instanceof MIHasVariationPoint) {
                  // DescriptorBuilder for MIVariationPoint of current object
                  final IDescriptorBuilder varPointDescBuilder = dfu.getDescriptorFactory().createBuilder(object);
                  // These feature names must match the model features: object.variationPoint, then
                  // MIVariationPoint.postBuildVariantCondition.
                  varPointDescBuilder.setMdfFeature("variationPoint");

                  // DescriptorBuilder for PostBuildVariantCondition attribute
                  final IDescriptorBuilder condDescBuilder = dfu.getDescriptorFactory().createBuilder(varPointDescBuilder);
                  condDescBuilder.setMdfMetaClass(MIVariationPoint.class);
                  condDescBuilder.setMdfFeature("postBuildVariantCondition");

                  // DescriptorBuilder for current PostBuildVariantCondition root object
                  final IDescriptorBuilder rootCondDescBuilder = dfu.getDescriptorFactory().createBuilder(condDescBuilder);
                  rootCondDescBuilder.setMdfMetaClass(MIPostBuildVariantCondition.class);
                  
                  // add created ConditionDescriptor
                  rb.addDependentDescriptor(rootCondDescBuilder.create());
               } 
               object = ma.getImmediateParent(object);               
            }
         }

         @Override
         public boolean continueTraversChilds() {
            // After a conflict the subtree is not descended into, so descendants of an always
            // invisible object get no further redundancy or conflict results.
            return !conflictFound;
         }
      }
   }

   class ValidatorContext {
      private final IValidationResultSink results;
      /**
       * Both sets live only for one onModelEvent call.
       */
      private final HashSet<MIObject> reportedSources = new HashSet<MIObject>();
      private final HashSet<MIObject> visitedObjects  = new HashSet<MIObject>();

      ValidatorContext(final IValidationResultSink results) {
         this.results = results;
      }
      
      /**
       * Checks whether the given object or one of its ancestors was already marked as visited.
       * Then returns true and the object is marked as visited,
       * otherwise if already visited returns false. 
       * @param objectToCheck the object to return true for first visit and false after for itself/decedents.
       * @return true when the object was not visited before and is now marked as visited
       */
      private boolean markVisited(final MIObject objectToCheck) {
         // Walks up from the object itself, so a check costs one step per ancestor. Only the
         // object itself is added, never its ancestors. Example: after A is traversed, an event
         // below A is skipped, but a later event at A's parent still traverses, and A's subtree is
         // covered again.
         @SuppressWarnings("null")
         MIObject obj = objectToCheck;
         while(obj != null) {
            if(visitedObjects.contains(obj)) {
               return false;
            }
            obj = ma.getImmediateParent(obj);
         }
         visitedObjects.add(objectToCheck);
         return true;
      }
   }

   /** 
    * Holds the valid criterion-values (with EVS).
    * Key - related MIPostBuildVariantCriterion 
    * Value - set of values (immutable but unsorted) (as taken from evaluated variant set)
    */
   static class EvsCriterionValues {
      private final Map<MIPostBuildVariantCriterion, Set<BigInteger>> valuesByCriterion;

      @SuppressWarnings("unused")
      EvsCriterionValues(final IProjectVarianceAccess pva) {
         final Optional<IEvaluatedVariantSet> evs = pva.getEvaluatedVariantSet();
         if(evs.isPresent()) {
            final Collection<IPostBuildCriterion> criteria = evs.get().getAllPostBuildCriteria();
            final ImmutableMap.Builder<MIPostBuildVariantCriterion, Set<BigInteger>> builder = ImmutableMap.builder();
            for(final IPostBuildCriterion criterion : criteria) {
               final List<IPostBuildCriterionValue> values = criterion.getValues();
               final ImmutableSet.Builder<BigInteger> valuesBuilder = ImmutableSet.builder();
               for(final IPostBuildCriterionValue value : values) {
                  valuesBuilder.add(value.getValue());
               }
               // Keyed by the criterion's MDF object. Optional.get throws if a criterion has none,
               // and ImmutableMap.Builder.build throws if two criteria share the same MDF object.
               // Duplicate values of one criterion collapse in the set.
               builder.put(criterion.getMdfObject().get(), valuesBuilder.build());
            }
            valuesByCriterion = builder.build();
         } else {
            // Value is NULL if evs is not present
            valuesByCriterion = null;
         }
      }

      /**
       * Get all values for a given criterion.
       * @param criterion the criterion whose values are returned
       * @return an empty set when the evaluated-variant-set is not present,
       * otherwise the unsorted values of the criterion or null if the criterion is not in the evaluated-variant-set.
       */
      public Set<BigInteger> getCriterionValues(final MIPostBuildVariantCriterion criterion) {
         if(valuesByCriterion != null)
            return valuesByCriterion.get(criterion);
         else
            return Collections.emptySet();
      }      
   }

   private static final ILogger logger = Logger.INSTANCE.createLogger(VariationPointPbsValidator.class);
   private final IModelViewManagerCoreInternal mvm;
   private final IModelVarianceAccess mva;
   private final IModelAccess ma;
   private final IDescriptorFactoryUtil dfu;
   private final EvsCriterionValues evsCriterionValues;
   private final IFormulaExpressionAccess formulaAccess;
   private final IProjectContext projectContext;
   private final IModelOperations mo;

   /**
    * Instantiates the Validator
    */
   @Inject
   public VariationPointPbsValidator(final IProjectContext projectContext,
                                     final IModelViewManagerCoreInternal mvm,
                                     final IProjectVarianceAccess pva,
                                     final IModelVarianceAccess mva,
                                     final IModelAccess ma,
                                     final IDescriptorFactoryUtil dfu,
                                     final IFormulaExpressionAccess formulaAccess,
                                     final IModelOperations mo) {
      super("Variation Point Postbuild Selectable Validator",
                 "assures that postbuild variant conditions are conform to the evaluated variant set and consistent among each other.",
                 new RuleFilterAccessor() {
                    @Override
                    protected IRuleFilterContribution buildFilter() {
                       final IFilterBuilder fb = Filters.newFilterBuilder();
                       // Only MIPostBuildVariantCondition objects trigger this rule, which the
                       // casts in onModelEvent rely on.
                       fb.add(MIPostBuildVariantCondition.class);
                       return fb.build();
                    }
                 });
      this.projectContext = projectContext;
      this.mvm = mvm;
      this.mva = mva;
      this.ma = ma;
      this.dfu = dfu;
      this.formulaAccess = formulaAccess; 
      this.mo = mo;

      // The evaluated variant set is read once here, so validations by this instance use the
      // values present when it was created.
      evsCriterionValues = new EvsCriterionValues(pva);
   }

   @Override
   public void onModelEvent(final IValidationResultSink results, final IValidationEvents events) {
      final Collection<IRuleEvent> ruleEvents = events.getEvents();

      // All checks and traversals below run in this context, which is closed when the loop ends,
      // also on exceptions.
      try (IModelViewExecutionContext mvec = mvm.executeUnfiltered()) {
         // A new context per call, so duplicate suppression and visited marks apply within one
         // batch of events only.
         final ValidatorContext validatorContext = new ValidatorContext(results);

         for (final IRuleEvent ruleEvent : ruleEvents) {
            final IDeletedObjectsInfo info = ruleEvent.getSourceInfo();

            // if add returns false then event source is already reported for
            // (with an event), so ignore event
            if(!validatorContext.reportedSources.add(info.getMDFObject())) {
               continue;
            }
			
            // if project is non-postbuild variant, then report the condition as an error
			if(!mvm.getProjectVarianceType().isProjectPostBuildVariant()) {
               if (info.isRemoved()) {
                  continue;
               }
               final MIPostBuildVariantCondition operand = (MIPostBuildVariantCondition) info.getMDFObject();
               final ValidationResultBuilder rb = ValidationResultBuilder.newBuilder(ECfgResultIdType.ERRONEOUS_VARIATIONPOINT_CONFIGURATION,
                                                                                     EValidationSeverityType.ERROR,
                                                                                     MixedText.format(Messages.cfgResult_27_conditionInNonVariantProject,operand));
               rb.addErrorObject(operand);
               rb.addSolvingAction(new SADeleteErroneousCondition(operand),
                                   ESolvingActionGroup.DELETE_ERRONEOUS_CONDITION);
               results.reportValidationResult(rb.buildResult());
               continue;
			}

            // the condition of the event (= source of the rule event):
            if (!info.isRemoved()) {
               validateCondition(validatorContext, (MIPostBuildVariantCondition) info.getMDFObject());
            }

            IDeletedObjectsInfo immediateParentInfo = info.getImmediateParentInfo();
            
            // find firstly not deleted parent
            immediateParentInfo = findLiveAncestorInfo(immediateParentInfo.getImmediateParentInfo());
            
            // Null when the owner and all its ancestors were removed, so there is nothing left to
            // traverse.
            if(immediateParentInfo == null) {
               continue;
            }

            final MIObject obj = immediateParentInfo.getMDFObject();
            // The traversal covers ancestors, the object and its subtree. An object at or below an
            // already traversed one is skipped.
            if(validatorContext.markVisited(obj)) {
               HasVariationPointTraverser.traverseAncestorsObjectAndSubtree(obj,
                        new CheckConflictInvisibleRedundancyVisitor(validatorContext));
            }
         }
      }
   }

   /**
    * Find the first non removed parent info
    * @param immediateParentInfo the immediate parent or a derivation of this object if it was removed from the model
    * @return immediateParentInfo or a derivation of this parent
    */
   private IDeletedObjectsInfo findLiveAncestorInfo(
                                                    IDeletedObjectsInfo immediateParentInfo) {
      while(immediateParentInfo != null && immediateParentInfo.isRemoved()) {
            immediateParentInfo = immediateParentInfo.getImmediateParentInfo();
        }
      return immediateParentInfo;
   }

   /**
    * Validates the given postbuild variant condition for critetion-existance and valid value in EVS
    * @param validatorContext the context the results are reported to
    * @param condition the condition to be validated
    */
   private void validateCondition(final ValidatorContext validatorContext,
                                  final MIPostBuildVariantCondition condition)
   {
      final MIPostBuildVariantCriterionARRef criterionRef = condition.getMatchingCriterion();
      if(criterionRef != null) {
         final MIPostBuildVariantCriterion criterion = criterionRef.getRefTarget();
         if(criterion != null) { // If there is a criterionRef there has to be a ref target, but it may have been already deleted...
            // Check if there is at least one value for this criterion in the evaluated variant set 
            final Set<BigInteger> posEvsValues = evsCriterionValues.getCriterionValues(criterion);
            // Null here means the evaluated variant set exists but lacks this criterion. Only the
            // absent-set case yields an empty set.
            if(posEvsValues != null) { // if null then the criterion is not in the evaluated variant set
               // If getAsInteger throws despite this check, only a log entry is written, and no
               // result is reported for the condition.
               if (formulaAccess.containsInteger(condition.getValue()))
               {
                  BigInteger condValueAsBigInteger = null;
                  try {
                     // if condition is a valid integer, then just check against values from EVS
                     condValueAsBigInteger = formulaAccess.getAsInteger(condition.getValue());
                  } catch (final NumberFormatException e) {
                     logger.error("getAsInteger() threw a NumberFormatException, even if I checked containsInteger() before", e);
                  }
                  if(condValueAsBigInteger != null){
                     boolean known = false;
                     for(final BigInteger value : posEvsValues) {
                        // The comparison is by numeric value, scanning the criterion's values
                        // linearly.
                        if (condValueAsBigInteger.compareTo(value) == 0) {
                           known = true;
                           break;
                        }
                     }
                     if(!known) {
                        // error in this case
                        final ValidationResultBuilder rb = ValidationResultBuilder.newBuilder(ECfgResultIdType.ERRONEOUS_VARIATIONPOINT_CONFIGURATION,
                                                                                              EValidationSeverityType.ERROR,
                                                                                              MixedText.format(Messages.cfgResult_27_criterionValueNotInEvs,condition));
                        rb.addErrorObject(condition);
                        rb.addSolvingAction(new SADeleteErroneousCondition(condition),
                                            ESolvingActionGroup.DELETE_ERRONEOUS_CONDITION);
                        validatorContext.results.reportValidationResult(rb.buildResult());
                     }
                  }

               }
               else
               {
                  // report non-integer condition-value
                  final ValidationResultBuilder rb = ValidationResultBuilder.newBuilder(ECfgResultIdType.ERRONEOUS_VARIATIONPOINT_CONFIGURATION,
                                                                                        EValidationSeverityType.ERROR,
                                                                                        MixedText.format(Messages.cfgResult_27_criterionValueNotIntegerOrNull,condition));
                  rb.addErrorObject(condition);
                  rb.addSolvingAction(new SADeleteErroneousCondition(condition),
                                      ESolvingActionGroup.DELETE_ERRONEOUS_CONDITION);
                  validatorContext.results.reportValidationResult(rb.buildResult());
               }
            } else {
               // report non-existing criterion (not in EVS)
               final ValidationResultBuilder rb = ValidationResultBuilder.newBuilder(ECfgResultIdType.ERRONEOUS_VARIATIONPOINT_CONFIGURATION,
                                                                                     EValidationSeverityType.ERROR,
                                                                                     MixedText.format(Messages.cfgResult_27_criterionNotInEvs,condition));
               rb.addErrorObject(condition);
               rb.addSolvingAction(new SADeleteErroneousCondition(condition),
                                   ESolvingActionGroup.DELETE_ERRONEOUS_CONDITION);
               validatorContext.results.reportValidationResult(rb.buildResult());
            }
         } else {
            // report non-existing criterion (ref-target does not exist)
            final ValidationResultBuilder rb = ValidationResultBuilder.newBuilder(ECfgResultIdType.ERRONEOUS_VARIATIONPOINT_CONFIGURATION,
                                                                                  EValidationSeverityType.ERROR,
                                                                                  MixedText.format(Messages.cfgResult_27_criterionRefTargetDoesNotExist,condition));
            rb.addErrorObject(condition);
            rb.addSolvingAction(new SADeleteErroneousCondition(condition),
                                ESolvingActionGroup.DELETE_ERRONEOUS_CONDITION);
            validatorContext.results.reportValidationResult(rb.buildResult());
         }
      } else {
         // report missing criterion (no criterion-ref)
         final ValidationResultBuilder rb = ValidationResultBuilder.newBuilder(ECfgResultIdType.ERRONEOUS_VARIATIONPOINT_CONFIGURATION,
                                                                               EValidationSeverityType.ERROR,
                                                                               MixedText.format(Messages.cfgResult_27_conditionWithoutCriterionRef,condition));
         rb.addErrorObject(condition);
         rb.addSolvingAction(new SADeleteErroneousCondition(condition),
                             ESolvingActionGroup.DELETE_ERRONEOUS_CONDITION);
         validatorContext.results.reportValidationResult(rb.buildResult());
      }
   }
}
