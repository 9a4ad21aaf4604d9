/*
 * Checks that every DCM DSD service with a given service ID has the same sub-function flag,
 * function name, pre-handler and post-handler in each variant. For each valid group of per-variant
 * views, executeValidationForValidGroup reads every service container of every variant into an
 * InvariantServiceParameters snapshot. It then groups the snapshots first by service ID and then
 * by their DataRecord content. When one ID maps to more than one distinct content,
 * createAllSolvingActions reports one result per snapshot. buildSA attaches to that result one
 * combined solving action for each differing snapshot, which would copy that snapshot's settings
 * onto the reported service.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import lombok.SneakyThrows;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Validates all service (IDs) to have identical cfg in all variants
 */
@AllowAsyncValidation_NoAsaExecution
public class DcmDsdServiceUniqueElementValidation extends AbstractVariantModelTraverserValidation
{
  /**
   * Handed to the traverser factory in createModelTraverser.
   */
  private final ILogger logger = Logger.INSTANCE.createLogger(DcmDsdServiceUniqueElementValidation.class);
  private static final String name = DcmDsdServiceUniqueElementValidation.class.getSimpleName();

  /**
   * Text returned by getDescription.
   */
  private static final String description = "Validate for each service ID that its content is identical in all variants.";

  /**
   * Message pattern filled in createErrorMessage: {0} is the service ID in decimal, {1} the same
   * ID in upper-case hex and {2} the service short name, so ID 34 reads 34=0x22. The four
   * parameter names come from the last short names of their definition references.
   */
  private static final String errorMessage =
      "Overviewing all variants, for service ID {0}=0x{1} (\"{2}\") the parameters "
          + IDcmDsdService.DCM_DSD_SID_TAB_SUBFUNC_AVAIL_DEFREF.getLastShortname() + ", "
          + IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF.getLastShortname() + ", " + IDcmDsdService.DCM_DSD_SID_TAB_PRE_HANDLER_DEFREF.getLastShortname() + " and "
          + IDcmDsdService.DCM_DSD_SID_TAB_POST_HANDLER_DEFREF.getLastShortname() + " aren't configured identical.";

  /**
   * Result ID used for every result this validation reports.
   */
  private static final IValidationSeverityResultId resultId = EDcmValidationResultIds.DIFFERENT_CONTENT_FOR_VARIANT_SERVICE;

  /**
   * threshold for performing smart validation
   */
  private static final long eventThresholdForFullValidation = 0L;


  /**
   * Create the generator package check
   *
   * @param generator     Implementing generator
   */
  public DcmDsdServiceUniqueElementValidation(final IGeneratorPackage generator)
  {
    // Only the project context is taken from the generator package; the threshold constant and
    // consistency version 2 go to the base class.
    super(generator.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
  }

  /**
   * Execute this validation for a valid view.
   *
   * @param group the group of valid per-variant views
   */
  @Override
  @SneakyThrows
  protected void executeValidationForValidGroup(final IVariantModelTraverser.IValidTraverserViewGroup group)
  {
    // One view per variant in this group; the check compares values across these entries.
    final List<IVariantModelTraverser.IValidVariantTraverserView> views = group.getValidPerVariantTraverserViews();
    // With zero views as well as one there is no second variant to differ from, so nothing is
    // reported.
    if (views.size() < 2)
    {
      // no need to check if only one view
      return;
    }
    // Flat list of snapshots over all variants; a variant with several service containers
    // contributes one entry for each of them.
    final List<InvariantServiceParameters> allServicesOfAllVariants = new ArrayList<>();
    final IModelViewManager viewManager = getProjectContext().getService(IModelViewManager.class);
    for (final IVariantModelTraverser.IValidVariantTraverserView view : views)
    {
      final IModelView modelView = view.getTraversedModelView();
      // Reads for this view run inside an execution context opened on its model view, and that
      // context is closed before the next view is read.
      try (IModelViewExecutionContext localModelExecutionContext = viewManager.executeWithModelView(modelView))
      {
        // Every service container visible in this variant, whichever service table holds it.
        final List<MIContainer> allServices = view.selectMany(IDcmDsdService.DEFREF);
        for (final MIContainer dsdService : allServices)
        {
          // The ID is read as a BigInteger and narrowed to int by the snapshot constructor.
          final BigInteger dsdSidTabServiceId = (BigInteger) view.selectTuple(dsdService, IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF).getValue();
          // Selected as a mandatory tuple, unlike the three optional callouts below.
          final IModelTuple subfuncAvailParameter = view.selectTuple(dsdService, IDcmDsdService.DCM_DSD_SID_TAB_SUBFUNC_AVAIL_DEFREF);
          // note - all of the following are optionals !
          final Optional<IModelTuple<String, MITextualValue>> functionName = view.selectOptTuple(dsdService, IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF);
          final Optional<IModelTuple<String, MITextualValue>> preHandler = view.selectOptTuple(dsdService, IDcmDsdService.DCM_DSD_SID_TAB_PRE_HANDLER_DEFREF);
          final Optional<IModelTuple<String, MITextualValue>> postHandler = view.selectOptTuple(dsdService,
              IDcmDsdService.DCM_DSD_SID_TAB_POST_HANDLER_DEFREF);
          // The snapshot keeps the model view, so its result and solving actions can later be tied
          // to this variant.
          allServicesOfAllVariants.add(new InvariantServiceParameters(modelView, dsdService, dsdSidTabServiceId, functionName, subfuncAvailParameter,
              preHandler, postHandler));
        }
      }
    }

    // analyse data and generate results

    // step 1: group all service IDs of all variants
    final Map<Integer, List<InvariantServiceParameters>> allServicesOfAllVariantsById =
        allServicesOfAllVariants.stream().collect(Collectors.groupingBy(invariantServiceParams -> invariantServiceParams.serviceId));

    // step 2: for each serviceID, group all similar data records (representing invariant upon variants); keep information which variant was represented
    final Map<Integer, Map<InvariantServiceParameters.DataRecord, Set<InvariantServiceParameters>>> allServicesGroupedByIdGroupedByContent = new HashMap<>(
        allServicesOfAllVariantsById.size() * 2); // avoid resizing
    // Keys come from a groupingBy result, so each service ID is visited once here.
    for (final Map.Entry<Integer, List<InvariantServiceParameters>> serviceRecords : allServicesOfAllVariantsById.entrySet())
    {
      final int serviceId = serviceRecords.getKey();
      final List<InvariantServiceParameters> componentsForCurrentService = serviceRecords.getValue();

      // The inner map goes from a content record to the set of snapshots that share that content.
      final Map<InvariantServiceParameters.DataRecord, Set<InvariantServiceParameters>> newOrExistingMapByRecord = allServicesGroupedByIdGroupedByContent
          .containsKey(serviceId) ? allServicesGroupedByIdGroupedByContent.get(serviceId)
          : new HashMap<>(componentsForCurrentService.size() * 2); // avoid resizing
      for (final InvariantServiceParameters record : componentsForCurrentService)
      {
        // DataRecord equality covers only the four compared settings, so snapshots from different
        // variants with identical settings share one key even though their containers and views
        // differ.
        final InvariantServiceParameters.DataRecord key = record.getDataRecord();
        // InvariantServiceParameters does not override equals or hashCode, so this set holds
        // snapshots by identity and never merges two of them.
        final Set<InvariantServiceParameters> set = newOrExistingMapByRecord.containsKey(key) ? newOrExistingMapByRecord.get(key)
            : new HashSet<>(views.size() * 2); // avoid resizing
        set.add(record);
        newOrExistingMapByRecord.put(key, set);
      }
      allServicesGroupedByIdGroupedByContent.put(serviceId, newOrExistingMapByRecord);
    }

    // step 3: for each serviceID record set with multiple representives, generate a result per variant with SAs

    for (final Map.Entry<Integer, Map<InvariantServiceParameters.DataRecord, Set<InvariantServiceParameters>>> serviceRecord : allServicesGroupedByIdGroupedByContent
        .entrySet())
    {
      // Example: if ID 0x22 has the sub-function flag TRUE in two variants and FALSE in a third,
      // the inner map has two keys and results are created; a single key means all variants agree.
      if (serviceRecord.getValue().size() > 1)
      {
        // same ID seen with different DataRecord for different variants => generate result
        createAllSolvingActions(serviceRecord.getValue(), group);
      }
    }

  }

  /**
   * For one service ID with several contents, reports one result per snapshot, with solving
   * actions toward every snapshot whose content differs; snapshots that already agree offer no
   * action to each other.
   */
  private void createAllSolvingActions(final Map<InvariantServiceParameters.DataRecord, Set<InvariantServiceParameters>> serviceRecord,
      final IVariantModelTraverser.IValidTraverserViewGroup group)
  {
    for (final Map.Entry<InvariantServiceParameters.DataRecord, Set<InvariantServiceParameters>> recordSet : serviceRecord.entrySet())
    {
      final InvariantServiceParameters.DataRecord currentRecord = recordSet.getKey();
      // create set with all elements but the current one
      final Map<InvariantServiceParameters.DataRecord, Set<InvariantServiceParameters>> otherRecords = new HashMap<>(serviceRecord);
      otherRecords.remove(currentRecord);
      // Example: with variants A and B on one content and C on another, A and B each get C as
      // their single target, while C gets both A and B.
      final Set<InvariantServiceParameters> otherVariants = otherRecords.values().stream().flatMap(Set::stream).collect(Collectors.toSet());
      final Set<InvariantServiceParameters> currentVariant = recordSet.getValue();
      // create for current variant entry 
      for (final InvariantServiceParameters variantTuple : currentVariant)
      {
        createErrorMessage(variantTuple, otherVariants, group);
      }
    }
  }

  /**
   * Lombok's SneakyThrows lets any checked exception from the body propagate without a throws
   * clause.
   */
  @SneakyThrows
  private void createErrorMessage(final InvariantServiceParameters self, final Set<InvariantServiceParameters> allOthers,
      final IVariantModelTraverser.IValidTraverserViewGroup group)
  {
    // The result is built with self's variant view active, and the context is closed once the
    // result has been reported.
    try (IModelViewExecutionContext localModelViewExecContext = self.variant.executeWithThisView())
    {
      // The arguments fill the errorMessage pattern in order: decimal ID, upper-case hex ID,
      // service short name.
      final GeneratorResultBuilder resultBuilder =
          GeneratorResultBuilder.newBuilder(resultId, errorMessage, self.serviceId, Integer.toHexString(self.serviceId).toUpperCase(Locale.ENGLISH),
              self.serviceShortName);
      resultBuilder.addDependentDescriptorList(group.getGeneralCEs()); // other document changes may influence the validation output
      // The error is placed on this variant's own service container, not on the differing ones.
      resultBuilder.addErrorObject(self.miDsdService);

      // create SA for each other variant and add
      for (final InvariantServiceParameters invariantServiceParameters : allOthers)
      {
        // One action per other snapshot, so the user can pick which variant's settings to adopt.
        final ISolvingAction solvingAction = buildSA(self, invariantServiceParameters);
        resultBuilder.addSolvingAction(solvingAction);
      }

      getResultSink().reportValidationResult(resultBuilder.buildResult());
    }
  }

  /**
   * Builds one combined action that copies nextVariant's four settings onto variantToUpdate, with
   * a step and a description line only for settings that differ. Callers pass snapshots with
   * different DataRecords, so at least one setting differs and the step list is never empty.
   */
  private ISolvingAction buildSA(final InvariantServiceParameters variantToUpdate, final InvariantServiceParameters nextVariant)
  {
    final List<ISolvingAction> solvingActions = new ArrayList<>();
    final IMixedTextBuilder description = MixedText.newBuilder();
    // The description starts with the source variant's name; each change below adds one bullet
    // line.
    description.appendFormat("Change to settings of variant \"{0}\":\n", nextVariant.getVariantName());
    // Example: for current false and next true, the line "- Set DcmDsdSidTabSubfuncAvail=TRUE" is
    // added along with an action setting the flag to true.
    if (variantToUpdate.subfuncAvail != nextVariant.subfuncAvail)
    {
      description.appendFormat("- Set DcmDsdSidTabSubfuncAvail={0}\n",
          String.valueOf(nextVariant.subfuncAvail).toUpperCase(Locale.ENGLISH));
      solvingActions.add(new SASetBoolean(variantToUpdate.miSubfuncAvail, nextVariant.subfuncAvail));
    }
    // The three callouts share one rule set in validateCalloutName, each adding to the same step
    // list and description.
    validateCalloutName(variantToUpdate.miDsdService, variantToUpdate.miDsdSidTabFnc, variantToUpdate.functionName, nextVariant.functionName,
        IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF, solvingActions, description);
    validateCalloutName(variantToUpdate.miDsdService, variantToUpdate.miDcmDsdSidTabPreHandler, variantToUpdate.preHandler, nextVariant.preHandler,
        IDcmDsdService.DCM_DSD_SID_TAB_PRE_HANDLER_DEFREF, solvingActions, description);
    validateCalloutName(variantToUpdate.miDsdService, variantToUpdate.miDcmDsdSidTabPostHandler, variantToUpdate.postHandler, nextVariant.postHandler,
        IDcmDsdService.DCM_DSD_SID_TAB_POST_HANDLER_DEFREF, solvingActions, description);

    // Merges the collected steps into a single action labelled with the accumulated description.
    return SolvingActions.combine(description.flushResult(), solvingActions);
  }

  /**
   * Adds at most one step for an optional callout. It deletes the parameter when only the current
   * variant has it, sets it when both have different values, and creates it in modelContainer when
   * only the other variant has it. Nothing is added when both are absent or equal.
   */
  private void validateCalloutName(final MIContainer modelContainer, final Optional<MITextualValue> currentVariantOptional, final String currentVariantValue,
      final String nextVariantValue, final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> defref,
      final List<ISolvingAction> solvingActions, final IMixedTextBuilder description)
  {
    // all callouts are optionals ; if a null appears in the other variant, the current variant must be deleted
    if (nextVariantValue == null)
    {
      // Both null means neither variant has the parameter, so nothing is added. The get() calls
      // below rely on the snapshot constructor filling element and value from one tuple, so a
      // non-null value always comes with a present element.
      if (currentVariantValue != null)
      {
        description.appendFormat("- Delete parameter {0}\n", defref.getLastShortname());
        // current variant must be deleted
        solvingActions.add(new SADeleteMDFObject(currentVariantOptional.get()));
      }
    }
    else if (!Objects.equals(currentVariantValue, nextVariantValue))
    {
      if (currentVariantValue != null)
      {
        description.appendFormat("- Set {0}=\"{1}\"\n", defref.getLastShortname(), nextVariantValue);
        solvingActions.add(new SASetTextual(currentVariantOptional.get(), nextVariantValue));
      }
      else
      {
        // Only the other variant defines the callout, so it is created under the service container
        // with that variant's value.
        description.appendFormat("- Create parameter {0}=\"{1}\"\n", defref.getLastShortname(), nextVariantValue);
        solvingActions.add(new SACreateAndSetParam(modelContainer, defref, nextVariantValue));
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getName()
  {
    return name;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getDescription()
  {
    return description;
  }

  /**
   * Descends from the DSD through each service table to each service's ID, function name,
   * sub-function flag, pre-handler and post-handler, the parameters executeValidationForValidGroup
   * reads.
   */
  @Override
  protected IVariantModelTraverser createModelTraverser()
  {
    final Path traverserPath = Path.rootElem(IDcmDsd.DEFREF)
        .fork(IDcmDsdServiceTable.DEFREF,
            Path.elem(IDcmDsdService.DEFREF).fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF).fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF)
                .fork(IDcmDsdService.DCM_DSD_SID_TAB_SUBFUNC_AVAIL_DEFREF).fork(IDcmDsdService.DCM_DSD_SID_TAB_PRE_HANDLER_DEFREF)
                .fork(IDcmDsdService.DCM_DSD_SID_TAB_POST_HANDLER_DEFREF));

    return VariantModelTraverserFactory
        .newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, traverserPath)
        .build();
  }


  /**
   * Carries invariant parts of container, tuples plus (values only) from Optionals
   */
  private static final class InvariantServiceParameters
  {
    // reference to the model view
    private final IModelView variant;

    // the cfg
    private final MIContainer miDsdService;

    /**
     * Container name, used as {2} in the message.
     */
    private final String serviceShortName;

    /**
     * Narrowed from BigInteger with intValue, which keeps only the low 32 bits; this is the
     * grouping key.
     */
    private final int serviceId;
    /**
     * Each callout is held twice: the element Optional, needed to set or delete it, and its value,
     * null when the parameter is absent, used for comparison.
     */
    private final Optional<MITextualValue> miDsdSidTabFnc;
    private final String functionName;
    /**
     * The sub-function flag is mandatory, so its element and value are held directly.
     */
    private final MINumericalValue miSubfuncAvail;
    private final boolean subfuncAvail;
    private final Optional<MITextualValue> miDcmDsdSidTabPreHandler;
    private final String preHandler;
    private final Optional<MITextualValue> miDcmDsdSidTabPostHandler;
    private final String postHandler;

    /**
     * Create invariant service description from given parameters
     *
     * @param miDsdService       Model view of the variant
     * @param serviceDescription Dsd service container
     * @param serviceId          Service ID (used for dispatching to callbacks!)
     * @param callbackFnc        Function tuple, if existing
     * @param miSubfuncAvail     SubfuncAvail tuple, mandatory
     * @param dcmDpSidPreHndl    PreHandler callout tuple, if existing
     * @param dcmDpSidPostHndl   PostHandler callout tuple, if existing
     */
    InvariantServiceParameters(final IModelView miDsdService, final MIContainer serviceDescription, final BigInteger serviceId,
        final Optional<IModelTuple<String, MITextualValue>> callbackFnc, final IModelTuple<Boolean, MINumericalValue> miSubfuncAvail,
        final Optional<IModelTuple<String, MITextualValue>> dcmDpSidPreHndl, final Optional<IModelTuple<String, MITextualValue>> dcmDpSidPostHndl)
    {
      // The constructor parameter miDsdService is the variant's model view and is stored last in
      // variant; serviceDescription is the service container.
      this.miDsdService = serviceDescription;
      this.serviceShortName = serviceDescription.getName();
      this.serviceId = serviceId.intValue();
      // Each optional callout is unpacked the same way: if present, keep the element and its
      // value, otherwise keep Optional.absent() and null.
      if (callbackFnc.isPresent())
      {
        final IModelTuple<String, MITextualValue> callout = callbackFnc.get();
        this.miDsdSidTabFnc = Optional.of(callout.getElement());
        this.functionName = callout.getValue();
      }
      else
      {
        this.miDsdSidTabFnc = Optional.absent();
        this.functionName = null;
      }
      this.miSubfuncAvail = miSubfuncAvail.getElement();
      // Unboxing the Boolean value; a null value here would throw NullPointerException.
      this.subfuncAvail = miSubfuncAvail.getValue();
      if (dcmDpSidPreHndl.isPresent())
      {
        final IModelTuple<String, MITextualValue> callout = dcmDpSidPreHndl.get();
        this.miDcmDsdSidTabPreHandler = Optional.of(callout.getElement());
        this.preHandler = callout.getValue();
      }
      else
      {
        this.miDcmDsdSidTabPreHandler = Optional.absent();
        this.preHandler = null;
      }
      if (dcmDpSidPostHndl.isPresent())
      {
        final IModelTuple<String, MITextualValue> callout = dcmDpSidPostHndl.get();
        this.miDcmDsdSidTabPostHandler = Optional.of(callout.getElement());
        this.postHandler = callout.getValue();
      }
      else
      {
        this.miDcmDsdSidTabPostHandler = Optional.absent();
        this.postHandler = null;
      }

      this.variant = miDsdService;
    }

    /**
     * A new record built from only the four compared settings; its value equality groups snapshots
     * across variants.
     */
    DataRecord getDataRecord()
    {
      return new DataRecord(functionName, subfuncAvail, preHandler, postHandler);
    }

    String getVariantName()
    {
      // Name of the variant's model view, used in solving-action descriptions and in toString.
      return variant.getName();
    }

    @Override
    public String toString()
    {
      final StringBuilder sb = new StringBuilder();
      // Example: service "Svc" with ID 34 prints as Service="Svc"=34=0x22; the hex here is lower
      // case, unlike in the error message.
      sb.append("InvariantServiceParameters={ Variant=").append(getVariantName()).append(", Service=\"").append(serviceShortName).append("\"=").append(serviceId)
          .append("=0x").append(Integer.toHexString(serviceId)).append(", ")
          .append(getDataRecord())
          .append(" }");
      return sb.toString();
    }

    /**
     * Record (invariant per variant) representing the data coming from DsdService container
     */
    public static final class DataRecord
    {
      /**
       * Callout names are null when the parameter is absent; subfuncAvail is a primitive and
       * always set.
       */
      private final String functionName;
      private final boolean subfuncAvail;
      private final String preHandlerName;
      private final String postHandlerName;

      DataRecord(final String functionName, final boolean subfuncAvail, final String preHandlerName, final String postHandlerName)
      {
        this.functionName = functionName;
        this.subfuncAvail = subfuncAvail;
        this.preHandlerName = preHandlerName;
        this.postHandlerName = postHandlerName;
      }


      @Override
      public int hashCode()
      {
        // Objects.hash accepts null fields, so records with absent callouts hash consistently with
        // equals.
        return Objects.hash(functionName, subfuncAvail, preHandlerName, postHandlerName);
      }


      @Override
      public boolean equals(final Object o)
      {
        if (this == o)
        {
          return true;
        }
        if (!(o instanceof DataRecord))
        {
          return false;
        }
        final DataRecord that = (DataRecord) o;
        // Null-safe comparison, so two records that both lack a callout are equal on that field.
        return subfuncAvail == that.subfuncAvail
            && Objects.equals(functionName, that.functionName)
            && Objects.equals(preHandlerName, that.preHandlerName)
            && Objects.equals(postHandlerName, that.postHandlerName)
            ;
      }


      @Override
      public String toString()
      {
        final StringBuilder sb = new StringBuilder();
        sb.append('(');
        sb.append("subfuncAvail=").append(subfuncAvail);
        // An absent callout prints as "null" inside the quotes.
        sb.append(", functionName=\"").append(functionName).append('"');
        sb.append(", preHandlerName=\"").append(preHandlerName).append('"');
        sb.append(", postHandlerName=\"").append(postHandlerName).append('"');
        sb.append(')');
        return sb.toString();
      }
    }
  }
}
