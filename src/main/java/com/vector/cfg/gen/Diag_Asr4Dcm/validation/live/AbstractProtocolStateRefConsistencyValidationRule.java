/*
 * Checks, across the variants of a validation group, that each validated object ID is tied to the
 * same Protocols in every variant. For each variant view it collects the available Protocol rows.
 * Subclass callbacks then supply each validated container's IDs and Protocol references, and the
 * view's Protocols are split into allowed and forbidden names for that container. Items are
 * grouped by ID. A Protocol name that is allowed for one item and forbidden for another with the
 * same ID is reported once per affected item, limited to Protocols present in that item's variant.
 * Subclasses supply the traverser, the ID and reference lookups, and the header, per-Protocol and
 * footer message texts.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Subclasses bind the rule to one container definition and its message texts through the
 * constructor and implement the lookups below; this base class does all cross-variant comparison
 * and reporting.
 */
public abstract class AbstractProtocolStateRefConsistencyValidationRule extends AbstractVariantModelTraverserValidation
{
   // The minimum threshold of nr. events to report before doing a full validation
   private static final long eventThresholdForFullValidation = 0;

   /**
    * Takes the project context from the generator package and passes the zero event threshold and
    * consistency version 2 to the base validation. The three message strings are kept for
    * executeValidationForValidGroup: errorHeader receives the hex ID, errorState three arguments,
    * and errorFooter is appended as is.
    */
   public AbstractProtocolStateRefConsistencyValidationRule(IGeneratorPackage igp, ILogger logger,
                                                            TypedDefRef<MIParamConfContainerDef, MIContainer, Void> validatedItemDefRef,
                                                            IValidationSeverityResultId validationResultId,
                                                            String errorHeader, String errorState, String errorFooter)
   {
      super(igp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
      this.logger = logger;
      this.validatedItemDefRef = validatedItemDefRef;
      this.validationResultId = validationResultId;
      this.errorHeader = errorHeader;
      this.errorState = errorState;
      this.errorFooter = errorFooter;
   }


   // INTERFACE HANDLED BY SUBCLASSES
   // *******************************

   public abstract String getName();

   public abstract String getDescription();

   @Override
   protected abstract IVariantModelTraverser createModelTraverser();

   /**
    * Returns the IDs under which one validated container is compared. Each ID yields its own
    * DataValidatedItem, so an empty list leaves the container out of the check entirely. It is
    * called while the container's variant view is active.
    */
   protected abstract List<Integer> getIdForValidationObject(MIContainer toBeValidatedEntry, IVariantModelTraverser.IValidVariantTraverserView vtv);

   /**
    * Returns the Protocol row containers this validated container references in the given view. An
    * empty set means the container is valid in every Protocol of that variant. Otherwise
    * membership is decided by container equality against the view's Protocol rows.
    */
   protected abstract Set<MIContainer> getProtocolRefsForValidationObject(MIContainer toBeValidatedEntry, IVariantModelTraverser.IValidVariantTraverserView vtv);


   // *******************************
   // VALIDATION LOGIC


   protected final List<DataValidatedItem> getAllValidatedItems(List<IVariantModelTraverser.IValidVariantTraverserView> listOfValidTVForVariants,
                                                                IModelViewManager modelViewManager,
                                                                Map<IModelView, List<DataAvailableProtocols>> modelView2DataAvailableProtocols)
   {
      // Builds one DataValidatedItem per container and ID pair over all variant views. The map
      // argument must hold each view's Protocol rows, as produced by grouping the result of
      // getAllAvailableProtocolsInAllVariants by variant.
      List<DataValidatedItem> result = new ArrayList<>();
      for (IVariantModelTraverser.IValidVariantTraverserView tv : listOfValidTVForVariants)
      {
         IModelView tvMV = tv.getTraversedModelView();
         // The view is activated so that selectMany and the subclass callbacks read the model as
         // this variant sees it; the context is closed before the next view is handled.
         try (IModelViewExecutionContext ctx = modelViewManager.executeWithModelView(tvMV))
         {
            List<DataAvailableProtocols> availableProtocolsForView = modelView2DataAvailableProtocols.get(tvMV);
            // A view without any Protocol row has no map entry, so its validated containers are
            // skipped and never reported.
            if (availableProtocolsForView != null)
            {
               for (MIContainer toBeValidatedEntry : tv.<MIContainer>selectMany(validatedItemDefRef))
               {
                  List<Integer> ids = getIdForValidationObject(toBeValidatedEntry,tv);
                  Set<MIContainer> protocolRefs = getProtocolRefsForValidationObject(toBeValidatedEntry,tv);

                  List<DataAvailableProtocols> allowed = new ArrayList<>();
                  List<DataAvailableProtocols> forbidden = new ArrayList<>();

                  //Filter available Protocols per variant: Which Protocols are referenced (allowed) vs not referenced (forbidden)
                  filterAllowedAndForbiddenProtocolRefs(protocolRefs,
                                                        availableProtocolsForView,
                                                        allowed,
                                                        forbidden);

                  // If multiple IDs are assigned to the validated object in question, keep multiple separate entries so
                  //  that each ID can be evaluated by itself (as it is implicitly assigned to the same collection of Protocols).
                  //  * If no such ref => all allowed
                  //  * If at least one ref => allowed in those; forbidden in others
                  ids.forEach(id -> result.add(new DataValidatedItem(id, tvMV, toBeValidatedEntry, allowed, forbidden)));
               }
            }
         }
      }

      return result;
   }

   @Override
   protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup ctvg)
   {
      // The base class runs first. The cross-variant check needs at least two valid variant views,
      // so a group with zero or one returns right after it.
      super.executeValidationForValidGroup(ctvg);
      List<IVariantModelTraverser.IValidVariantTraverserView> listOfValidTVForVariants = ctvg.getValidPerVariantTraverserViews();
      if (listOfValidTVForVariants.size() < 2)
      {
         return; // early out
      }

      IModelViewManager modelViewManager = getProjectContext().getService(IModelViewManager.class);

      // Each entry pairs a Protocol row's name with the variant view it was found in and its
      // container.
      List<DataAvailableProtocols> allModelViewsDataAvailableProtocols = getAllAvailableProtocolsInAllVariants(listOfValidTVForVariants, modelViewManager);

      if (logger.isDebugEnabled())
      {
         logger.debug(getName() + " - all available elements:");
         logger.debug(allModelViewsDataAvailableProtocols.stream().map(DataAvailableProtocols::toString).collect(Collectors.joining("\n")));
      }

      // ////////////////////////////////////////////////////////////////////
      // 1. Each Protocol that is available for a variant gets stored.
      //    Later the actually erroneous Protocol references are
      //    matched to these and reported
      // ////////////////////////////////////////////////////////////////////

      // Collect all available Protocols that occur in _any_ variant:
      // MAP: ( per variant-model-view 'Map' with Key: Protocol Name, Value: List<DataAvailableProtocols> )

      Map<IModelView, Map<String, List<DataAvailableProtocols>>> modelView2ProtocolName2DataAvailableProtocols = allModelViewsDataAvailableProtocols.stream()
         .collect(Collectors.groupingBy(data -> data.variant,
                                        Collectors.groupingBy(data -> data.name,
                                                              Collectors.toList())));

      // Available infos as list per variant-model-view:
      Map<IModelView, List<DataAvailableProtocols>> modelView2DataList = allModelViewsDataAvailableProtocols.stream()
         .collect(Collectors.groupingBy(data -> data.variant,
                                        Collectors.toList()));

      if (logger.isTraceEnabled())
      {
         logger.trace(modelView2ProtocolName2DataAvailableProtocols);
      }

      // Only views present in modelView2DataList contribute items. Every item's variant is
      // therefore also a key of modelView2ProtocolName2DataAvailableProtocols, as
      // reduceErroneousProtsToAvailableInVariant requires.
      List<DataValidatedItem> allToBeValidatedItems = getAllValidatedItems(listOfValidTVForVariants, modelViewManager, modelView2DataList);

      if (logger.isDebugEnabled())
      {
         logger.debug(getName() + " - all to be validated elements:");
         logger.debug(allToBeValidatedItems.stream().map(DataValidatedItem::toString).collect(Collectors.joining("\n")));
      }

      // Group all collected validated objects by ID, then by variant model view
      Map<Integer, Map<IModelView, List<DataValidatedItem>>> valId2VariantView2DataValidatedItem = allToBeValidatedItems.stream()
         .collect(Collectors.groupingBy(data -> data.id,
                                        Collectors.groupingBy(data -> data.variant,
                                                              Collectors.toList())));

      if (logger.isTraceEnabled())
      {
         logger.trace(valId2VariantView2DataValidatedItem);
      }

      // ////////////////////////////////////////////////////////////////////
      // 2. Now check whether the validated object in one variant references
      //    (allowed) a different Protocol than in another variant
      //    (forbidden) and report that as an inconsistency
      // ////////////////////////////////////////////////////////////////////

      // Number of distinct Protocol names, used as capacity of the sets below
      final int maximumNumberOfExpectedForbiddenAndAllowedProts = (int) allToBeValidatedItems.stream()
         .flatMap(validatedItem -> Stream.concat(validatedItem.allowedProts.stream(), validatedItem.forbiddenProts.stream()))
         .distinct().count();
      // Example: for ID 0x10, variant A references only P1 among {P1, P2}, giving allowed {P1} and
      // forbidden {P2}. Variant B has no refs, giving allowed {P1, P2}. The unions are allowed
      // {P1, P2} and forbidden {P2}, so P2 is the conflict reported.
      for (Map.Entry<Integer, Map<IModelView, List<DataValidatedItem>>> valItemsPerId : valId2VariantView2DataValidatedItem.entrySet())
      {
         Integer valId = valItemsPerId.getKey();
         Map<IModelView, List<DataValidatedItem>> variantViewToDataValidatedItem = valItemsPerId.getValue();

         // Load factor 1 with the distinct-name count as capacity lets each set hold every name
         // without resizing; a count of 0 is still a valid capacity.
         HashSet<String> allowedProts = new HashSet<>(maximumNumberOfExpectedForbiddenAndAllowedProts,1);
         HashSet<String> forbiddenProts = new HashSet<>(maximumNumberOfExpectedForbiddenAndAllowedProts,1);

         // collect for this ID all allowed and forbidden Protocols:
         variantViewToDataValidatedItem.values().stream().flatMap(List::stream).forEach(dvi -> {
            allowedProts.addAll(dvi.allowedProts);
            forbiddenProts.addAll(dvi.forbiddenProts);
         });

         // The intersection holds names allowed by at least one item and forbidden by another with
         // this ID. Because items of all variants are pooled, two objects in the same variant that
         // disagree also count.
         Set<String> prots2Report = new HashSet<>(allowedProts);
         prots2Report.retainAll(forbiddenProts);

         if (logger.isTraceEnabled())
         {
            logger.trace("For validated object ID=" + valId + " these Protocols are allowed and also forbidden: " + prots2Report);
         }

         if (!prots2Report.isEmpty())
         {
            // Problem case, report this per variant
            for (Map.Entry<IModelView, List<DataValidatedItem>> entry : variantViewToDataValidatedItem.entrySet())
            {
               // In the example above both A and B hold a P2 row, so each variant gets its own
               // report.
               final IModelView erroneousVariantView = entry.getKey();

               // Determine the erroneous Protocols in this variant by taking the ones available in this variant
               //  and matching them with the (forbidden and allowed) Protocols found for that ID:
               Set<String> prots2ReportInVariant = reduceErroneousProtsToAvailableInVariant(prots2Report, erroneousVariantView, modelView2ProtocolName2DataAvailableProtocols);

               // A variant is skipped when none of the conflicting names exists among its Protocol
               // rows.
               if (!prots2ReportInVariant.isEmpty())
               {
                  // Report separately for each validated object (multiple objects when assigned with multiple IDs).

                  try (IModelViewExecutionContext activeVariantViewCtx = modelViewManager.executeWithModelView(erroneousVariantView))
                  {
                     // One result per item, so a variant holding several containers with this ID
                     // yields several identical messages, each attached to its own container. The
                     // result is built and reported while the erroneous variant's view is active.
                     for (DataValidatedItem dvi : entry.getValue())
                     {
                        // Message: header, one line per erroneous Protocol, footer

                        IMixedTextBuilder errorMsg = MixedText.newBuilder();

                        // Prefix error
                        errorMsg.appendFormat(errorHeader, validatedObjectIdAsHexString(valId).toUpperCase(Locale.ENGLISH));

                        // One line per erroneous Protocol in this variant
                        for (String erroneousProt : prots2ReportInVariant)
                        {
                           // Wraps the name in double quotes before it goes into errorState, so P2
                           // becomes "P2".
                           final String bracketedErrProt = '"' + erroneousProt + '"';

                           // Items are taken from every variant, not just the one being reported,
                           // so the allowed and forbidden lists below name all variants in which
                           // the conflict shows.
                           List<DataValidatedItem> itemsWithSameValidationId =
                              allToBeValidatedItems.stream().filter(vi -> vi.id == valId.intValue()).collect(Collectors.toList());

                           // Only the items that allow (or forbid) erroneousProt are listed. A
                           // variant name repeats when it holds several objects with this ID. An
                           // empty list still renders as "".
                           final String variantsWhereValidAsStr =
                              itemsWithSameValidationId.stream()
                                 .filter(vi -> vi.allowedProts.contains(erroneousProt))
                                 .map(vi -> vi.variant.getName())
                                 .sorted()
                                 .collect(Collectors.joining("\", \"", "\"", "\""));

                           // Each list is sorted by variant name. In the example, for P2 the
                           // allowed list renders as "B" and this forbidden list as "A".
                           final String variantsWhereNotInvalidAsStr =
                              itemsWithSameValidationId.stream()
                                 .filter(vi -> vi.forbiddenProts.contains(erroneousProt))
                                 .map(vi -> vi.variant.getName())
                                 .sorted()
                                 .collect(Collectors.joining("\", \"", "\"", "\""));

                           // errorState receives the quoted Protocol first, then the allowed and
                           // the forbidden variant lists.
                           errorMsg.appendFormat(errorState, bracketedErrProt, variantsWhereValidAsStr, variantsWhereNotInvalidAsStr);
                        }

                        // Postfix error
                        errorMsg.append(errorFooter);

                        // The result carries the subclass-supplied result id. It marks the item's
                        // container as the error object and adds the group's general descriptors
                        // as dependents.
                        final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
                           .newBuilder(validationResultId, errorMsg.flushResult());
                        resultBuilder.addErrorObject(dvi.miContainer);
                        resultBuilder.addDependentDescriptorList(ctvg.getGeneralCEs());

                        getResultSink().reportValidationResult(resultBuilder.buildResult());
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Keeps only the conflicting names that exist among the given variant's Protocol rows, since
    * the conflict set is pooled across all variants.
    */
   private Set<String> reduceErroneousProtsToAvailableInVariant(Set<String> suspiciousProts, IModelView modelWhereValid,
                                                                Map<IModelView, Map<String, List<DataAvailableProtocols>>> modelView2ProtocolName2DataAvailableProtocols)
   {
      Map<String, List<DataAvailableProtocols>> protNameToDataInVariant = modelView2ProtocolName2DataAvailableProtocols.get(modelWhereValid);
      // Items exist only for views that had Protocol rows, and those are exactly this map's keys,
      // so a miss here means that invariant was broken.
      if (protNameToDataInVariant == null)
      {
         throw new IllegalStateException("Unknown variant " + modelWhereValid.getName());
      }

      return suspiciousProts.stream().filter(protNameToDataInVariant::containsKey).collect(Collectors.toSet());
   }

   /**
    * Renders the ID for errorHeader in lowercase hex without prefix or padding. For example, 255
    * gives "ff", which the caller upper-cases to "FF"; subclasses may override the format.
    */
   protected String validatedObjectIdAsHexString(int id)
   {
      return Integer.toHexString(id);
   }

   /**
    * Puts every row of the view's Protocol list into exactly one of the two output lists.
    * getAllValidatedItems passes fresh empty lists for each validated container.
    */
   protected final static void filterAllowedAndForbiddenProtocolRefs(Set<MIContainer> protocolRefs,
                                                                     List<DataAvailableProtocols> availableProtocolsForView,
                                                                     List<DataAvailableProtocols> allowed,
                                                                     List<DataAvailableProtocols> forbidden)
   {
      // NOTE: The erroneous Protocol names reported later are computed from those that are evaluated as
      //       allowed and forbidden here!

      // No refs => all allowed; otherwise: only allowed if the Protocol is referenced
      if (protocolRefs.isEmpty())
      {
         allowed.addAll(availableProtocolsForView);
      }
      else
      {
         // Rows are matched by container equality, not by name. A ref set holding only containers
         // outside this view's rows therefore makes every row forbidden.
         for (DataAvailableProtocols dap : availableProtocolsForView)
         {
            if (protocolRefs.contains(dap.miContainer))
            {
               allowed.add(dap);
            }
            else
            {
               forbidden.add(dap);
            }
         }
      }
   }

   /**
    * Collects every Protocol row from each valid variant view, activating that view while
    * selecting. A row present in several variants gets one entry per variant.
    */
   private List<DataAvailableProtocols> getAllAvailableProtocolsInAllVariants(List<IVariantModelTraverser.IValidVariantTraverserView> listOfValidTVForVariants, IModelViewManager modelViewManager)
   {
      List<DataAvailableProtocols> result = new ArrayList<>();

      for (IVariantModelTraverser.IValidVariantTraverserView tv : listOfValidTVForVariants)
      {
         IModelView tvMV = tv.getTraversedModelView();
         try (IModelViewExecutionContext ctx = modelViewManager.executeWithModelView(tvMV))
         {
            for (MIContainer dsl : tv.<MIContainer>selectMany(IDcmDslProtocolRow.DEFREF))
            {
               result.add(new DataAvailableProtocols(dsl.getName(), tvMV, dsl));
            }
         }
      }
      return result;
   }

   /**
    * Records one Protocol row as seen in one variant. Equality uses name, view and container,
    * while the rule itself groups these by variant and by name.
    */
   private static final class DataAvailableProtocols
   {
      final String name;
      private final IModelView variant;
      private final MIContainer miContainer;

      DataAvailableProtocols(String name, IModelView variant, MIContainer miContainer)
      {
         this.name = name;
         this.variant = variant;
         this.miContainer = miContainer;
      }

      @Override
      public int hashCode()
      {
         return Objects.hash(name, variant, miContainer);
      }

      @Override
      public boolean equals(Object obj)
      {
         if (this == obj)
         {
            return true;
         }
         if (!(obj instanceof DataAvailableProtocols))
         {
            return false;
         }
         DataAvailableProtocols other = (DataAvailableProtocols) obj;
         return Objects.equals(name, other.name) &&
            Objects.equals(variant, other.variant) &&
            Objects.equals(miContainer, other.miContainer);
      }

      @Override
      public String toString()
      {
         // Argument 0 is the variant name and argument 1 the Protocol name, giving for example:
         // Protocol "P1" in variant "A".
         return MixedText.format("Protocol \"{1}\" in variant \"{0}\"", variant.getName(), name).toString();
      }
   }

   /**
    * One validated container under one ID in one variant, together with the Protocol names allowed
    * and forbidden for it. Several IDs on one container give several items built from the same
    * allowed and forbidden lists.
    */
   private static final class DataValidatedItem
   {
      final Integer id;
      private final IModelView variant;
      private final MIContainer miContainer;
      // Names of the allowed and forbidden Protocols
      private final Set<String> allowedProts;
      private final Set<String> forbiddenProts;

      DataValidatedItem(Integer id, IModelView variant, MIContainer miContainer, Set<String> allowedProts, Set<String> forbiddenProts)
      {
         this.id = id;
         this.variant = variant;
         this.miContainer = miContainer;
         this.allowedProts = allowedProts;
         this.forbiddenProts = forbiddenProts;
      }

      /**
       * Reduces the Protocol lists to name sets, so rows with the same name in one variant
       * collapse into one entry.
       */
      DataValidatedItem(Integer id, IModelView variant, MIContainer miContainer, List<DataAvailableProtocols> allowedPerContainerAndVariant,
                        List<DataAvailableProtocols> forbiddenPerContainerAndVariant)
      {
         this(id, variant, miContainer,
              allowedPerContainerAndVariant.stream().map(p -> p.name).collect(Collectors.toSet()),
              forbiddenPerContainerAndVariant.stream().map(p -> p.name).collect(Collectors.toSet()));
      }

      @Override
      public int hashCode()
      {
         return Objects.hash(id, variant, miContainer, allowedProts, forbiddenProts);
      }

      @Override
      public boolean equals(Object obj)
      {
         if (this == obj)
         {
            return true;
         }
         if (!(obj instanceof DataValidatedItem))
         {
            return false;
         }
         DataValidatedItem other = (DataValidatedItem) obj;
         return Objects.equals(id, other.id) &&
            Objects.equals(variant, other.variant) &&
            Objects.equals(miContainer, other.miContainer) &&
            Objects.equals(allowedProts, other.allowedProts) &&
            Objects.equals(forbiddenProts, other.forbiddenProts);
      }

      @Override
      public String toString()
      {
         String clusterName;
         String basicObjectName;
         // The container is read with its own variant's view active, because toString is also
         // called outside any execution context, as from the debug log in
         // executeValidationForValidGroup.
         try (IModelViewExecutionContext ctx = variant.executeWithThisView())
         {
            clusterName = miContainer.getName();
            // The greedy pattern drops everything up to the last slash of the definition path, so
            // "/X/Y/Z" becomes "Z".
            basicObjectName = miContainer
               .getDefinitionRef()
               .getValue()
               .replaceFirst(".*/", "");
         }

         // Unlike the error header, the ID here is printed with 0x and at least two uppercase hex
         // digits, so 5 gives 0x05.
         return MixedText.format(
            "Validated object ID {0} (for base object {4} \"{5}\") in variant \"{1}\" is allowed in Protocols [{2}] and forbidden in Protocols [{3}].",
            String.format("0x%02X", id), variant, allowedProts, forbiddenProts, basicObjectName, clusterName).toString();
      }
   }


   // *******************************
   // DATA MEMBER


   private final ILogger logger;

   /**
    * Selects the containers validated in each variant view.
    */
   private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> validatedItemDefRef;
   private final IValidationSeverityResultId validationResultId;

   /**
    * Formatted with the uppercase hex ID as its only argument.
    */
   private final String errorHeader;
   /**
    * Formatted once per erroneous Protocol with the quoted Protocol name and the allowed and
    * forbidden variant lists.
    */
   private final String errorState;
   /**
    * Appended verbatim after all Protocol lines.
    */
   private final String errorFooter;
}
