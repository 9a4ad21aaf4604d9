/*
 * Checks each Dem data class for agreement between its read-function parameter and its use-port
 * parameter. The use port counts as function-call based when it holds one of four function-call
 * values. When the read function has a value but the use port is not function-call based, an info
 * result with a delete action is reported. When the read-function parameter is absent but the use
 * port is function-call based, an error result with a create action is reported. The static path
 * roots at the data class and forks to both parameters, and createModelTraverser passes a copy of
 * it to the traverser factory. executeValidationForValidView selects both tuples from the view it
 * receives and sends at most one result to the inherited result sink.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemDataElementUsePort;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution

public final class DemDataElementReadFncValidation extends AbstractModelTraverserValidation {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DemDataElementReadFncValidation.class);
  private static final String name = DemDataElementReadFncValidation.class.getSimpleName();
  private static final String description = "Validate that DemDataElementReadFnc is configured only if DemDataElementUsePort==USE_DATA_FUNCTION_CALL"
    + " or ==USE_DATA_FUNCTION_CALL_WITH_EVENTID or ==USE_DATA_FUNCTION_CALL_WITH_EVENTID_BUFFERLENGTH or ==USE_DATA_FUNCTION_CALL_WITH_PROXY.";

  /**
   * Used only for the info case: a read function is set but the use port is not function-call
   * based.
   */
  private static final EDemValidationResultIds resultIdInfo = EDemValidationResultIds.UNNEEDED_READ_FUNC_CONFIGURATION;
  /**
   * Used only for the error case: the read-function parameter is absent while the use port is
   * function-call based.
   */
  private static final EDemValidationResultIds resultIdError = EDemValidationResultIds.MISSING_READ_FUNC_CONFIGURATION;
  /**
   * Passed unchanged to the base-class constructor together with consistency version 2.
   */
  private static final long eventThresholdForFullValidation = 0L;

  /**
   * Placeholder {0} is the read-function short name, {1} is the use-port short name, and {2} to
   * {5} are the same four enum names that isUsedWithFunctionCalls tests, in the same order, so the
   * message and the check must be changed together.
   */
  private static final IMixedText detailsInfo =MixedText.format("Parameter {0} is ignored due parameter {1} has neither "
    + "value {2}, {3}, {4} nor {5}.",
    IBswmdDemDataClass.DEM_DATA_ELEMENT_READ_FNC_DEFREF.getLastShortname(),
    IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF.getLastShortname(),
    ECslDemDataElementUsePort.USE_DATA_FUNCTION_CALL.name(),
    ECslDemDataElementUsePort.USE_DATA_FUNCTION_CALL_WITH_EVENTID.name(),
    ECslDemDataElementUsePort.USE_DATA_FUNCTION_CALL_WITH_EVENTID_BUFFERLENGTH.name(),
    ECslDemDataElementUsePort.USE_DATA_FUNCTION_CALL_WITH_PROXY.name());
  private static final IMixedText detailsError = MixedText.format("Parameter {0} has to be configured due parameter {1} has value {2}, {3}, {4} or {5}.",
    IBswmdDemDataClass.DEM_DATA_ELEMENT_READ_FNC_DEFREF.getLastShortname(),
    IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF.getLastShortname(),
    ECslDemDataElementUsePort.USE_DATA_FUNCTION_CALL.name(),
    ECslDemDataElementUsePort.USE_DATA_FUNCTION_CALL_WITH_EVENTID.name(),
    ECslDemDataElementUsePort.USE_DATA_FUNCTION_CALL_WITH_EVENTID_BUFFERLENGTH.name(),
    ECslDemDataElementUsePort.USE_DATA_FUNCTION_CALL_WITH_PROXY.name());


  /**
   * A single data class root with two forks, so each view carries both the read-function tuple and
   * the use-port tuple of one container.
   */
  private static final IModelTraverserPath path = Path.rootElem(IBswmdDemDataClass.DEFREF)

    .fork (
      IBswmdDemDataClass.DEM_DATA_ELEMENT_READ_FNC_DEFREF
    )

    .fork (
      IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF
    );
  /**
   * Solving Actions.
   */
  private enum ESolvingActionGroup implements ISolvingActionGroup {
    /**
     * Ids 1 and 2 must stay distinct within this enum because getId is the only number that tells
     * the two action groups apart.
     */
    DELETE_DEM_DATA_ELEMENT_READ_FNC (1, "Delete DemDataElementReadFnc"),
    CREATE_DEM_DATA_ELEMENT_READ_FNC (2, "Create DemDataElementReadFnc"),
    ;
    private final int id;
    private final String description;
    ESolvingActionGroup(final int pId, final String pDescription){
      id = pId;
      description = pDescription;
    }

    @Override
    public String getSolvingActionDescription() {
      return description;
    }

    @Override
    public int getId() {
      return id;
    }
  }

  public DemDataElementReadFncValidation(GeneratorPackage gp) {
    super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // Hands the factory a clone, so the shared static path object itself is never given to a
    // traverser.
    return ModelTraverserFactory.create (ModelTraverserFactory.ETraverserVersion.VERSION_2
      , getProjectContext()
      , logger
      , path.clone());
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView pTraverserView) {

    IModelTuple modelTupleDemDataElementUsePort = pTraverserView
      .selectTuple(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF);

    // The value is the enum literal's name as text, for example
    // "USE_DATA_FUNCTION_CALL_WITH_PROXY", which is why it is compared by name below.
    String valueDemDataElementUsePort = (String) modelTupleDemDataElementUsePort.getValue();
    // The parent of this textual value is the data class container, and the error branch creates
    // the missing read function there.
    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parentOfDemDataElementUsePort = (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) modelTupleDemDataElementUsePort.getElement();

    // Optional selection: if the parameter is not present in the container, the Optional is absent
    // and control reaches the error branch.
    Optional<IModelTuple> modelTupleDemDataElementReadFnc = pTraverserView
      .selectOptTuple(IBswmdDemDataClass.DEM_DATA_ELEMENT_READ_FNC_DEFREF);

    // Example: "USE_DATA_FUNCTION_CALL_WITH_EVENTID" gives true, while "USE_DATA_INTERNAL" matches
    // none of the four names and gives false.
    boolean isUsedWithFunctionCalls = (valueDemDataElementUsePort.equals(ECslDemDataElementUsePort.USE_DATA_FUNCTION_CALL.name())
      || valueDemDataElementUsePort.equals(ECslDemDataElementUsePort.USE_DATA_FUNCTION_CALL_WITH_EVENTID.name())
      || valueDemDataElementUsePort.equals(ECslDemDataElementUsePort.USE_DATA_FUNCTION_CALL_WITH_EVENTID_BUFFERLENGTH.name())
      || valueDemDataElementUsePort.equals(ECslDemDataElementUsePort.USE_DATA_FUNCTION_CALL_WITH_PROXY.name()));

    if(modelTupleDemDataElementReadFnc.isPresent()){

      // A parameter that is present but has a null value counts as not configured. With such a
      // parameter no result is reported, even for a function-call port, because the error branch
      // only runs when the parameter is absent.
      boolean isReadFncConfigured = modelTupleDemDataElementReadFnc.get().getValue() != null;

      if (isReadFncConfigured == true && isUsedWithFunctionCalls == false) {

        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultIdInfo, detailsInfo);

        // The same textual-value element is both marked as the error object and given to the
        // delete action.
        MITextualValue miTextualValue = (MITextualValue) modelTupleDemDataElementReadFnc.get().getElement();

        SADeleteMDFObject saRemoveDemDataElementReadFnc = new SADeleteMDFObject(miTextualValue);

        // The general configuration elements of the view are attached as dependent descriptors
        // before the error object and the solving action.
        builder.addDependentDescriptorList(pTraverserView.getGeneralCEs());
        builder.addErrorObject(miTextualValue);
        builder.addSolvingAction(saRemoveDemDataElementReadFnc,ESolvingActionGroup.DELETE_DEM_DATA_ELEMENT_READ_FNC);

        getResultSink().reportValidationResult(builder.buildResult());
      }

    }else{
      // Example: the parameter is absent and the use port is "USE_DATA_FUNCTION_CALL", so an error
      // is reported; with "USE_DATA_INTERNAL" nothing happens.
      if(isUsedWithFunctionCalls == true){

        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultIdError, detailsError);

        builder.addDependentDescriptorList(pTraverserView.getGeneralCEs());
        // The missing object is reported against the data class container together with the
        // read-function definition, and the create action below uses the same pair.
        builder.addErrorMissingObject(parentOfDemDataElementUsePort.getParent(), IBswmdDemDataClass.DEM_DATA_ELEMENT_READ_FNC_DEFREF);
        SACreateParameter saCreateDemDataElementReadFnc = new SACreateParameter(parentOfDemDataElementUsePort.getParent(), IBswmdDemDataClass.DEM_DATA_ELEMENT_READ_FNC_DEFREF);

        builder.addSolvingAction(saCreateDemDataElementReadFnc, ESolvingActionGroup.CREATE_DEM_DATA_ELEMENT_READ_FNC);

        getResultSink().reportValidationResult(builder.buildResult());
      }
    }

  }

}
