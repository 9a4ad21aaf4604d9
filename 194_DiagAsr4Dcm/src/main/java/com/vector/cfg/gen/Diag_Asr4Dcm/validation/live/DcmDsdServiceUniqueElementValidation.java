/*
 * Checks, for each Dcm service ID, that every variant gives its DcmDsdService containers the same
 * DcmDsdSidTabSubfuncAvail flag and DcmDsdSidTabFnc name. createModelTraverser sets the paths to
 * read. executeValidationForValidGroup collects one FncAndSubfuncAvail per service container per
 * variant. It groups them first by service ID and then by DataRecord, which pairs the function
 * name with the flag. A service ID with more than one distinct record is a conflict.
 * createAllSolvingActions then reports every entry of that service, and buildSA offers each one a
 * combined solving action per entry of another record, copying that entry's settings.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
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
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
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
 * Unique element validation for two browsable elements for variants:
 * <br>Service ID, Subfunc Avail, Function
 *
 */
@AllowAsyncValidation_NoAsaExecution
public class DcmDsdServiceUniqueElementValidation extends AbstractVariantModelTraverserValidation {

  /**
   * Instance logger, handed to the traverser builder in createModelTraverser.
   */
  private final ILogger logger = Logger.INSTANCE.createLogger(DcmDsdServiceUniqueElementValidation.class);

  private static final String name = DcmDsdServiceUniqueElementValidation.class.getSimpleName();

  private static final String description = "Validate for each service ID that its content is identical in all variants.";

  /**
   * The placeholders are filled in createErrorMessage: {0} is the decimal ID, {1} the upper-case
   * hex ID and {2} the service short name, so ID 16 reads "16=0x10". The two parameter names come
   * from the definition references, not from literals.
   */
  private static final String errorMessage = "Overviewing all variants, for service ID {0}=0x{1} (\"{2}\") the parameters "
    + IDcmDsdService.DCM_DSD_SID_TAB_SUBFUNC_AVAIL_DEFREF.getLastShortname()
    + " and "
    + IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF.getLastShortname()
    + " aren't configured identical.";

  private static final IValidationSeverityResultId resultId = EDcmValidationResultIds.DIFFERENT_CONTENT_FOR_VARIANT_SERVICE;

  /**
   * Passed to the superclass constructor together with the project context.
   */
  private static final long eventThresholdForFullValidation = 0;


  public DcmDsdServiceUniqueElementValidation(final IGeneratorPackage iGeneratorPackage) {
    super(iGeneratorPackage.getProjectContext(), eventThresholdForFullValidation);
  }


  /** {@inheritDoc} */
  @Override
  protected void executeValidationForValidGroup(final IVariantModelTraverser.IValidTraverserViewGroup validTraverserViewGroup) {
    // One view per variant of this group; their services are compared against each other.
    final List<IVariantModelTraverser.IValidVariantTraverserView> validViews = validTraverserViewGroup.getValidPerVariantTraverserViews();
    // With zero or one variant there is nothing to compare, so no result is reported.
    if (validViews.size() < 2) {
      // only one variant, so no variants to compare.
      return; // <= ===
    }

    // all variants
    final List<FncAndSubfuncAvail> allFrieds = new ArrayList<>();
    // Used to run each variant's selections within that variant's model view.
    final IModelViewManager modelViewManager = this.getProjectContext().getService(IModelViewManager.class);

    // traversal
    for (final IVariantModelTraverser.IValidVariantTraverserView view : validViews) {
      final IModelView modelView = view.getTraversedModelView();
      // The try-with-resources keeps the variant's view active only while its services are read,
      // and closes the context before the next variant.
      try (final IModelViewExecutionContext executionContext = modelViewManager.executeWithModelView(modelView)) {
        for (final MIContainer miDsdService : view.selectMany(IDcmDsdService.DEFREF)) {
          // Service ID and subfunction flag are selected as required tuples. The function name
          // uses selectOptTuple because the parameter may be absent; an absent name becomes null
          // in FncAndSubfuncAvail.
          final IModelTuple<BigInteger, MINumericalValue> serviceIdTuple = view.selectTuple(miDsdService, IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);
          final IModelTuple<Boolean, MINumericalValue> subfuncAvailTuple = view.selectTuple(miDsdService, IDcmDsdService.DCM_DSD_SID_TAB_SUBFUNC_AVAIL_DEFREF);
          final Optional<IModelTuple<String, MITextualValue>> dcmDsdSidTabFnc = view.selectOptTuple(miDsdService, IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF);

          // A container shared by several variants yields one entry per variant, each tagged with
          // its own view, so variants can be told apart later.
          allFrieds.add(new FncAndSubfuncAvail(modelView, miDsdService, serviceIdTuple.getValue(), dcmDsdSidTabFnc, subfuncAvailTuple));
        } // Service IDs in one variant
      }
    } // variants

    // evaluate
    final Map<Integer, List<FncAndSubfuncAvail>> serviceIdToFriendsMap = allFrieds.stream()
      .collect(Collectors.groupingBy(fnc12 -> fnc12.serviceId));

    // for a given service ID and a given DataRecord all variants that use it
    final Map<Integer, Map<FncAndSubfuncAvail.DataRecord, Set<FncAndSubfuncAvail>>> recordForServiceIdToVariantsMap =
      new HashMap<>(serviceIdToFriendsMap.size() * 2);
    // Splits the entries of one service ID by DataRecord. Example: variants A and B have function
    // "F" with the flag true, and variant C has the flag false; this gives two records, {A, B} and
    // {C}, and so a conflict.
    for (final Map.Entry<Integer, List<FncAndSubfuncAvail>> entry : serviceIdToFriendsMap.entrySet()) {
      final Integer serviceId = entry.getKey();
      final List<FncAndSubfuncAvail> listOfSameServiceId = entry.getValue();

      final Map<FncAndSubfuncAvail.DataRecord, Set<FncAndSubfuncAvail>> recordToAllShared =
        recordForServiceIdToVariantsMap.containsKey(serviceId) ? recordForServiceIdToVariantsMap.get(serviceId)
          : new HashMap<>(listOfSameServiceId.size() * 2);
      for (final FncAndSubfuncAvail fncAndSubfuncAvail : listOfSameServiceId) {
        final FncAndSubfuncAvail.DataRecord record = fncAndSubfuncAvail.getDataRecord();

        // Entries whose DataRecord is equal by value collect in the same set. The set itself is
        // keyed by object identity, since FncAndSubfuncAvail does not override equals, so no entry
        // is dropped.
        final Set<FncAndSubfuncAvail> shared = recordToAllShared.containsKey(record) ? recordToAllShared.get(record)
          : new HashSet<>(validViews.size() * 2);
        shared.add(fncAndSubfuncAvail);

        recordToAllShared.put(record, shared);
      }

      // Stores the records found for this service ID; the reporting loop below flags any ID with
      // more than one.
      recordForServiceIdToVariantsMap.put(serviceId, recordToAllShared);
    }

    // error / warning message + solving actions

    for (final Map.Entry<Integer, Map<FncAndSubfuncAvail.DataRecord, Set<FncAndSubfuncAvail>>> entry : recordForServiceIdToVariantsMap.entrySet()) {
      // problem found
      if (entry.getValue().size() > 1) {
        // add solving action between all combinations
        this.createAllSolvingActions(entry.getValue(), validTraverserViewGroup);
      }
    } // By Service Id

  }


	/**
	 * Creates a problem/error/warning with solving actions
	 *
	 * @param recordToAllShared
	 *            always at least two list entries -> would be NOK
	 */
  private void createAllSolvingActions(final Map<FncAndSubfuncAvail.DataRecord, Set<FncAndSubfuncAvail>> recordToAllShared,
    final IVariantModelTraverser.IValidTraverserViewGroup validTraverserViewGroup) {
    // Each record group takes its turn as the set of entries to change, and the entries of every
    // other record are its foes. With {A, B} and {C}, A and B each get an action toward C, and C
    // gets actions toward A and toward B.
    for (final Map.Entry<FncAndSubfuncAvail.DataRecord, Set<FncAndSubfuncAvail>> entry : recordToAllShared.entrySet()) {
      final FncAndSubfuncAvail.DataRecord reference = entry.getKey();

      // Copies the map so that removing the current record does not change the map being iterated.
      final Map<FncAndSubfuncAvail.DataRecord, Set<FncAndSubfuncAvail>> mapOfFoes = new HashMap<>(recordToAllShared);
      mapOfFoes.remove(reference);
      final Set<FncAndSubfuncAvail> setOfFoes = mapOfFoes.values().stream()
        .flatMap(set -> set.stream()).collect(Collectors.toSet());

      for (final FncAndSubfuncAvail fncAndSubfuncAvail : entry.getValue()) {
        this.createErrorMessage(fncAndSubfuncAvail, setOfFoes, validTraverserViewGroup);
      }
    }
  }


	/** Error Message */
  private void createErrorMessage(final FncAndSubfuncAvail fncAndSubfuncAvail,
    final Set<FncAndSubfuncAvail> recordToAllShared, final IVariantModelTraverser.IValidTraverserViewGroup validTraverserViewGroup) {

    // The result is built and reported while this entry's variant view is active.
    try (final IModelViewExecutionContext executionContext = fncAndSubfuncAvail.variant.executeWithThisView()) {
      // The service ID fills both the decimal and the hex placeholder; Locale.ENGLISH keeps the
      // upper-casing of the hex digits independent of the platform locale.
      final GeneratorResultBuilder solvingFree = GeneratorResultBuilder.newBuilder(resultId,
        errorMessage,
        fncAndSubfuncAvail.serviceId,
        Integer.toHexString(fncAndSubfuncAvail.serviceId).toUpperCase(Locale.ENGLISH),
        fncAndSubfuncAvail.serviceShortName);

      solvingFree.addDependentDescriptorList(validTraverserViewGroup.getGeneralCEs());
      // The error object is this variant's service container, so each variant's container is
      // marked separately.
      solvingFree.addErrorObject(fncAndSubfuncAvail.miDsdService);

      // One alternative solving action per foe, each copying that foe's settings.
      for (final FncAndSubfuncAvail foe : recordToAllShared) {
        solvingFree.addSolvingAction(this.buildSA(fncAndSubfuncAvail, foe));
      }

      this.getResultSink().reportValidationResult(solvingFree.buildResult());
    }
  }


	/**
	 * Builds an individual Solving Action
	 *
	 * @param toChange
	 *            FncAndSubfuncAvail to change
	 * @param origin
	 *            origin (reference)
	 */
  private ISolvingAction buildSA(final FncAndSubfuncAvail toChange, final FncAndSubfuncAvail origin) {
    // Collects the individual edits that are combined into one action at the end.
    final List<ISolvingAction> sacList = new ArrayList<>();

    final IMixedTextBuilder message = MixedText.newBuilder();
    // The message names the variant whose settings are copied, for example: Change to settings of
    // variant "B": set DcmDsdSidTabSubfuncAvail=TRUE.
    message.appendFormat("Change to settings of variant \"{0}\": ", origin.getVariantName());

    // Set after the first command so that later commands are joined with "and".
    boolean append = false; // only for commas between different commands, else "and"

    // subfuncAvail

    if (toChange.subfuncAvail != origin.subfuncAvail) {
      // The boolean is printed upper-case, e.g. TRUE, and the solving action writes origin's value
      // into toChange's parameter element.
      message.appendFormat("set DcmDsdSidTabSubfuncAvail={0}",
        String.valueOf(origin.subfuncAvail).toUpperCase(Locale.ENGLISH));
      sacList.add(new SASetBoolean(toChange.miSubfuncAvail, origin.subfuncAvail));

      append = true;
    }

    // functionName

    if (origin.functionName == null) {
      // The origin has no function parameter but toChange has one; since functionName is non-null,
      // miDsdSidTabFnc is present and get() succeeds.
      if (toChange.functionName != null) {
        if (append) {
          message.append("and");
        }

        message.append("delete parameter DcmDsdSidTabFnc");
        sacList.add(new SADeleteMDFObject(toChange.miDsdSidTabFnc.get()));
      }
    } else if (!Objects.equals(toChange.functionName, origin.functionName)) {
      // Both names differ and the origin's is non-null. If toChange has its own parameter, its
      // text is set; otherwise a new parameter is created.
      if (toChange.functionName != null) {
        // change
        if (append) {
          message.append("and ");
        }

        message.appendFormat("set DcmDsdSidTabFnc=\"{0}\"", origin.functionName);
        sacList.add(new SASetTextual(toChange.miDsdSidTabFnc.get(), origin.functionName));
      } else {
        // create element
        if (append) {
          message.append("and ");
        }

        message.appendFormat("create parameter DcmDsdSidTabFnc=\"{0}\"", origin.functionName);
        // Creates DcmDsdSidTabFnc under toChange's service container and sets it to the origin's
        // name.
        sacList.add(new SACreateAndSetParam(toChange.miDsdService, IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF, origin.functionName));
      }
    }

    message.append(".", true);
    // Foe records always differ from toChange's in the flag, the name or both, so sacList holds
    // one or two edits, combined under the built message.
    return SolvingActions.combine(message.flushResult(), sacList);
  }


  /** {@inheritDoc} */
  @Override
  public String getName() {
    return name;
  }


  /** {@inheritDoc} */
  @Override
  public String getDescription() {
    return description;
  }


  /** {@inheritDoc} */
  @Override
  protected IVariantModelTraverser createModelTraverser() {
    // Visits every DcmDsdService in the DcmDsd service table and forks to its service ID, function
    // name and subfunction flag, the three values read in executeValidationForValidGroup.
    final Path rootPath = Path.rootElem(IDcmDsd.DEFREF).fork(
        IDcmDsdServiceTable.DEFREF, Path.elem(IDcmDsdService.DEFREF)
    .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
    .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF)
    .fork(IDcmDsdService.DCM_DSD_SID_TAB_SUBFUNC_AVAIL_DEFREF));
    return VariantModelTraverserFactory
      .newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), this.logger, rootPath)
      .build();
  }


  /**
   * Storage for unique dependencies
   */
  private static final class FncAndSubfuncAvail {

    /** MI object of DcmDsdService */
    private final MIContainer miDsdService;

    /** ShortName of MI object */
    private final String serviceShortName;

    /** Service ID value */
    private final int serviceId;

    /** Is missing if {@link #functionName} is null */
    private final Optional<MITextualValue> miDsdSidTabFnc;

    /** Optional element and value */
    private final String functionName;

    /** MI object */
    private final MINumericalValue miSubfuncAvail;

    /** Destination element value */
    private final boolean subfuncAvail;

    /** Variant */
    private final IModelView variant;


    /**
     * Collects dependencies for later comparison
     *
     * @param miDsdService
     *            Container Dcm/DcmModuleConfiguration/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService
     * @param serviceIdValue
     *            Parameter Container Dcm/DcmModuleConfiguration/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabServiceId
     * @param functionOptional
     *            Parameter Container Dcm/DcmModuleConfiguration/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabFnc
     * @param subfuncAvailTuple
     *            Parameter Container Dcm/DcmModuleConfiguration/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabSubfuncAvail
     */
    FncAndSubfuncAvail(final IModelView variant, final MIContainer miDsdService, final BigInteger serviceIdValue,
      final Optional<IModelTuple<String, MITextualValue>> functionOptional, final IModelTuple<Boolean, MINumericalValue> subfuncAvailTuple) {
      this.miDsdService = miDsdService;
      // The short name is kept for the error message and for toString.
      this.serviceShortName = miDsdService.getName();
      // Stored as an int; it is the grouping key and is formatted as decimal and hex.
      this.serviceId = serviceIdValue.intValue();

      // DcmDsdSidTabFnc
      if (functionOptional.isPresent()) {
        final IModelTuple<String, MITextualValue> functionTuple = functionOptional.get();
        // The element is kept so that solving actions can set or delete this exact parameter.
        this.miDsdSidTabFnc = Optional.of(functionTuple.getElement());
        this.functionName = functionTuple.getValue();
      } else {
        this.miDsdSidTabFnc = Optional.absent();
        // Null marks an absent parameter; DataRecord compares names with Objects.equals, so two
        // absent names count as equal.
        this.functionName = null;
      }

      // DcmDsdSidTabSubfuncAvail
      this.miSubfuncAvail = subfuncAvailTuple.getElement();
      // The Boolean value is unboxed into the primitive flag that DataRecord and buildSA compare.
      this.subfuncAvail = subfuncAvailTuple.getValue();

      this.variant = variant;
    }


    /**
     * Returns a new DataRecord on each call; it works as a map key because equality is by value.
     */
    DataRecord getDataRecord() {
      return new DataRecord(this.functionName, this.subfuncAvail);
    }


    /** @return for solving description */
    String getVariantName() {
      return this.variant.getName();
    }


    @Override
    public String toString() {
      // Example output: FncAndSubfuncAvail={ Variant=A, Service="S"=16=0x10, (subfuncAvail=true,
      // functionName="F") }. The hex is lower-case here, unlike in the error message.
      return new StringBuilder("FncAndSubfuncAvail={ ")
          .append("Variant=").append(this.getVariantName())
          .append(", Service=").append('\"').append(this.serviceShortName).append('\"').append('=').append(this.serviceId)
          .append("=0x").append(Integer.toHexString(this.serviceId))
          .append(", ").append(this.getDataRecord()).append(" }")
          .toString();
    }


    /** {@link Map} key */
    public static final class DataRecord {
      /**
       * The two compared settings; both make up the key identity.
       */
      private final String functionName;
      private final boolean subfuncAvail;


      /**
       * CTOR
       */
      DataRecord(final String functionName, final boolean subfuncAvail) {
        this.functionName = functionName;
        this.subfuncAvail = subfuncAvail;
      }


      @Override
      public int hashCode() {
        // Consistent with equals, since it hashes the same two fields; a null function name hashes
        // without error.
        return Objects.hash(this.functionName, this.subfuncAvail);
      }


      @Override
      public boolean equals(final Object obj) {
        if (this == obj) {
          return true; // <= ===
        }

        // Any object that is not a DataRecord, null included, is unequal.
        if (!(obj instanceof DataRecord)) {
          return false; // <= ===
        }

        final DataRecord other = (DataRecord) obj;
        // Equal only when both the flag and the function name match, with null matching null.
        return (this.subfuncAvail == other.subfuncAvail
            && Objects.equals(this.functionName, other.functionName));
      }


      @Override
      public String toString() {
        // Used inside FncAndSubfuncAvail.toString; a null name prints as "null" in quotes.
        return new StringBuilder("(")
          .append("subfuncAvail=").append(this.subfuncAvail)
          .append(", functionName=\"").append(this.functionName).append("\"")
          .append(")")
          .toString();
      }
    }
  }
}
