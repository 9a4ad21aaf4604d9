/*
 * Reports a Dem data class whose use port is USE_DATA_SENDER_RECEIVER while the global Dem
 * configuration asks for AUTOSAR 3 compatibility. The static path has a single fork to the
 * use-port parameter, and createModelTraverser passes a copy of it to the traverser factory.
 * executeValidationForValidView returns early when the compatibility flag is off or the use port
 * has no value. Otherwise it reports one result whose preferred action sets the port to the
 * client-server value. Six further actions offer the other replacement values, and all seven write
 * to the same use-port element.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort.EIBswmdDemDataElementUsePort;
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

public final class DemDataElementUsePortValidation extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemDataElementUsePortValidation.class);

    private static final String name = DemDataElementUsePortValidation.class.getSimpleName();
    private static final String description = "Validate that DemDataElementUsePort "
            + "is not configured as USE_DATA_SENDER_RECEIVE when DEM configuration is "
            + "affiliated to AUTOSAR3.";

    /**
     * The single result id of this rule, reported only when the AUTOSAR 3 flag is set and the port
     * is sender-receiver.
     */
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.NO_SENDER_RECEIVER_PORTS_WITH_AUTOSAR_3;
    private static final long eventThresholdForFullValidation = 0L;
    /**
     * Placeholder {0} is the use-port short name and {1} is the sender-receiver literal. The
     * literal comes from the same enum as the comparison below, so the message names exactly the
     * value that triggers it.
     */
    private static final IMixedText details = MixedText.format ("Parameter {0} must not "
                    + "have value {1} due this DEM is part of an AUTOSAR 3 stack."
            , IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF.getLastShortname()
            , EIBswmdDemDataElementUsePort.USE_DATA_SENDER_RECEIVER.name());

    /**
     * Only the use-port parameter is traversed, because the rule depends on nothing else in the
     * data class besides the global flag.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemDataClass.DEFREF)
            .fork (IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF);

    /**
     * Solving Actions.
     */
    private enum ESolvingActionGroup implements ISolvingActionGroup {
        /**
         * Ids 1 to 7 match the seven actions added below, one per allowed replacement value.
         */
        SUBSTITUTE_WITH_USE_DATA_CLIENT_SERVER_PORT (1, "Configure DemDataElementUsePort as USE_DATA_CLIENT_SERVER_PORT"),
        SUBSTITUTE_WITH_USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID (2, "Configure DemDataElementUsePort as USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID"),
        SUBSTITUTE_WITH_USE_DATA_FUNCTION_CALL (3, "Configure DemDataElementUsePort as USE_DATA_FUNCTION_CALL"),
        SUBSTITUTE_WITH_USE_DATA_FUNCTION_CALL_WITH_EVENTID (4, "Configure DemDataElementUsePort as USE_DATA_FUNCTION_CALL_WITH_EVENTID"),
        SUBSTITUTE_WITH_USE_DATA_FUNCTION_CALL_WITH_EVENTID_BUFFERLENGTH (5, "Configure DemDataElementUsePort as USE_DATA_FUNCTION_CALL_WITH_EVENTID_BUFFERLENGTH"),
        SUBSTITUTE_WITH_USE_DATA_FUNCTION_CALL_WITH_PROXY (6, "Configure DemDataElementUsePort as USE_DATA_FUNCTION_CALL_WITH_PROXY"),
        /**
         * Id 7 is the internal-data option and the last of the seven groups.
         */
        SUBSTITUTE_WITH_USE_DATA_INTERNAL (7, "Configure DemDataElementUsePort as USE_DATA_INTERNAL"),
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


    public DemDataElementUsePortValidation(GeneratorPackage gp) {
        // Takes only the project context from the generator package and passes a threshold of 0
        // and consistency version 2 to the base class.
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

      // The global flag is checked before any tuple is selected, so without AUTOSAR 3
      // compatibility nothing is read and nothing is reported.
      if(EDemConfig.INSTANCE.swcShouldBeAsr3Compatible() == false){
        return;
      }

      IModelTuple modelTupleDemDataElementUsePort = pTraverserView
        .selectTuple(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF);

      // The value is the enum literal's name as text, or null when the port is unset.
      String usePortValue = (String) modelTupleDemDataElementUsePort.getValue();

      // An unset port cannot be sender-receiver, so it is left without a result.
      if(usePortValue == null) {
          return;
      }

      // The port is compared by literal name. Example: "USE_DATA_SENDER_RECEIVER" is reported, and
      // "USE_DATA_FUNCTION_CALL" passes silently.
      if(usePortValue.equals(EIBswmdDemDataElementUsePort.USE_DATA_SENDER_RECEIVER.name())) {
        // report violation
        com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue demDataElementUsePort
                = (MITextualValue) modelTupleDemDataElementUsePort.getElement();
        // One builder gathers the error object and all seven actions into a single result.
        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, details);

        builder.addDependentDescriptorList(pTraverserView.getGeneralCEs());
        // The textual use-port element is both the reported error object and the target of every
        // replacement action.
        builder.addErrorObject(demDataElementUsePort);
        SASetAnyParameter saSUDCSP = new SASetAnyParameter(demDataElementUsePort, EIBswmdDemDataElementUsePort.USE_DATA_CLIENT_SERVER_PORT.name());
        // Client-server port is registered as the preferred action. The remaining values are added
        // as ordinary alternatives.
        builder.setPreferredSolvingAction(saSUDCSP, ESolvingActionGroup.SUBSTITUTE_WITH_USE_DATA_CLIENT_SERVER_PORT);
        SASetAnyParameter saSUDCSPWE = new SASetAnyParameter(demDataElementUsePort, EIBswmdDemDataElementUsePort.USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID.name());
        // Each SASetAnyParameter writes one literal name into the same element. The order of the
        // addSolvingAction calls follows the enum ids from 2 to 7.
        builder.addSolvingAction(saSUDCSPWE, ESolvingActionGroup.SUBSTITUTE_WITH_USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID);
        SASetAnyParameter saSUDFC = new SASetAnyParameter(demDataElementUsePort, EIBswmdDemDataElementUsePort.USE_DATA_FUNCTION_CALL.name());
        builder.addSolvingAction(saSUDFC, ESolvingActionGroup.SUBSTITUTE_WITH_USE_DATA_FUNCTION_CALL);
        SASetAnyParameter saSUDFCWE = new SASetAnyParameter(demDataElementUsePort, EIBswmdDemDataElementUsePort.USE_DATA_FUNCTION_CALL_WITH_EVENTID.name());
        builder.addSolvingAction(saSUDFCWE, ESolvingActionGroup.SUBSTITUTE_WITH_USE_DATA_FUNCTION_CALL_WITH_EVENTID);
        SASetAnyParameter saSUDFCWEB = new SASetAnyParameter(demDataElementUsePort, EIBswmdDemDataElementUsePort.USE_DATA_FUNCTION_CALL_WITH_EVENTID_BUFFERLENGTH.name());
        builder.addSolvingAction(saSUDFCWEB, ESolvingActionGroup.SUBSTITUTE_WITH_USE_DATA_FUNCTION_CALL_WITH_EVENTID_BUFFERLENGTH);
        SASetAnyParameter saSUDFCWP = new SASetAnyParameter(demDataElementUsePort, EIBswmdDemDataElementUsePort.USE_DATA_FUNCTION_CALL_WITH_PROXY.name());
        builder.addSolvingAction(saSUDFCWP, ESolvingActionGroup.SUBSTITUTE_WITH_USE_DATA_FUNCTION_CALL_WITH_PROXY);
        SASetAnyParameter saSUDIF = new SASetAnyParameter(demDataElementUsePort, EIBswmdDemDataElementUsePort.USE_DATA_INTERNAL.name());
        builder.addSolvingAction(saSUDIF, ESolvingActionGroup.SUBSTITUTE_WITH_USE_DATA_INTERNAL);
        // Exactly one result is reported per offending data class, however many actions it
        // carries.
        getResultSink().reportValidationResult(builder.buildResult());
      }

    }
}
