/*
 * Checks each Dem data class container so that its DemDataElementReadFnc parameter agrees with its
 * DemDataElementUsePort value. The traverser path starts at the data class and forks into the
 * read-function and use-port parameters. executeValidationForValidView treats the two
 * function-call port values as one case. It reports an info with a delete action when a read
 * function is configured for any other port. It reports an error with a create action when one of
 * those two ports has no read function, and the private enum groups those two solving actions.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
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

/**
 * validation if there is a read function configured
 * <ul>
 * <li>only if DemDataElementUsePort == USE_DATA_FUNCTION_CALL or USE_DATA_FUNCTION_CALL_WITH_EVENTID, the read function may be configured</li>
 * </ul>
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemDataElementReadFncValidation extends AbstractModelTraverserValidation
{
    //
    // Fields
    //
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemDataElementReadFncValidation.class);
    /**
     * Returned by getName; derived from the class, so renaming the class changes the reported
     * name.
     */
    private static final String name = DemDataElementReadFncValidation.class.getSimpleName();
    /**
     * Text returned by getDescription.
     */
    private static final String description = "Validate that DemDataElementReadFnc is configured only if DemDataElementUsePort==USE_DATA_FUNCTION_CALL or ==USE_DATA_FUNCTION_CALL_WITH_EVENTID.";
    // issue IDs for info/error
    private static final EDemValidationResultIds resultIdInfo = EDemValidationResultIds.UNNEEDED_READ_FUNC_CONFIGURATION;
    /**
     * Paired with resultIdInfo above: info for an unneeded read function, error for a missing one.
     */
    private static final EDemValidationResultIds resultIdError = EDemValidationResultIds.MISSING_READ_FUNC_CONFIGURATION;
    /**
     * Passed unchanged to the base constructor as its event threshold.
     */
    private static final long eventThresholdForFullValidation = 0;
    /**
     * Info text with four placeholders: the read-function short name, the use-port short name, and
     * the names of both function-call enum constants.
     */
    private static final IMixedText detailsInfo =
            MixedText.format("Parameter {0} is ignored due parameter {1} has neither value {2} nor {3}.",
                    IBswmdDemDataClass.DEM_DATA_ELEMENT_READ_FNC_DEFREF.getLastShortname(),
                    IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF.getLastShortname(),
                    ECslDemDataElementUsePort.USE_DATA_FUNCTION_CALL.name(),
                    ECslDemDataElementUsePort.USE_DATA_FUNCTION_CALL_WITH_EVENTID.name());
    /**
     * Error text that takes the same four arguments as detailsInfo, worded for a missing
     * parameter.
     */
    private static final IMixedText detailsError =
            MixedText.format("Parameter {0} has to be configured due parameter {1} has value {2} or {3}.",
                    IBswmdDemDataClass.DEM_DATA_ELEMENT_READ_FNC_DEFREF.getLastShortname(),
                    IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF.getLastShortname(),
                    ECslDemDataElementUsePort.USE_DATA_FUNCTION_CALL.name(),
                    ECslDemDataElementUsePort.USE_DATA_FUNCTION_CALL_WITH_EVENTID.name());
    // define the path
    private static final IModelTraverserPath path =
            Path.rootElem(IBswmdDemDataClass.DEFREF)
            .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_READ_FNC_DEFREF)
            .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF)
        ;

    //
    // Constructor
    //
    public DemDataElementReadFncValidation(final GeneratorPackage gp)
    {
        // Only the project context is taken from the generator package.
        super(gp.getProjectContext(), eventThresholdForFullValidation);
    }

    //
    // methods from base class
    //
    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Each call gets a new VERSION_2 traverser built from a clone of the static path rather
        // than the shared field itself.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // The use port is fetched with selectTuple, while the read function uses selectOptTuple
        // because it may not exist in the container.
        final IModelTuple tuple = view.selectTuple(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF);
        final String usePort = (String)tuple.getValue();
        // Its parent is used in the error branch as the container that should hold the read
        // function.
        final MITextualValue usePortTV = (MITextualValue)tuple.getElement();
        final Optional<IModelTuple> optReadFnc = view.selectOptTuple(IBswmdDemDataClass.DEM_DATA_ELEMENT_READ_FNC_DEFREF);
        // True for either function-call name. For example, "USE_DATA_FUNCTION_CALL_WITH_EVENTID"
        // gives true, and "USE_DATA_INTERNAL" gives false.
        final boolean valueUsePortIsFuncCall =
                (usePort.equals(ECslDemDataElementUsePort.USE_DATA_FUNCTION_CALL.name())) ||
                (usePort.equals(ECslDemDataElementUsePort.USE_DATA_FUNCTION_CALL_WITH_EVENTID.name()));
        // is there an read function container present?
        if (optReadFnc.isPresent())
        {
            // Only a present read function with a non-null value and a non-function-call port is
            // reported. A present tuple whose value is null is left alone.
            if ((optReadFnc.get().getValue() != null) && (valueUsePortIsFuncCall == false))
            {
                GeneratorResultBuilder rb = GeneratorResultBuilder.newBuilder(resultIdInfo, detailsInfo);
                // The configured read-function parameter is marked as the error object and is the
                // target of the delete action.
                MITextualValue tv = (MITextualValue)optReadFnc.get().getElement();
                SADeleteMDFObject sa = new SADeleteMDFObject(tv);
                // Ties the result to the view's general elements as dependent descriptors.
                rb.addDependentDescriptorList(view.getGeneralCEs());
                rb.addErrorObject(tv);
                // The delete action uses group id 1.
                rb.addSolvingAction(sa, ESolvingActionGroup.DELETE_DEM_DATA_ELEMENT_READ_FNC);
                getResultSink().reportValidationResult(rb.buildResult());
                // abort on first error
                return;
            }
        }
        else // not present
        {
            // An absent read function is only a problem for the two function-call ports; with any
            // other port value nothing is reported.
            if (valueUsePortIsFuncCall)
            {
                GeneratorResultBuilder rb = GeneratorResultBuilder.newBuilder(resultIdError, detailsError);
                rb.addDependentDescriptorList(view.getGeneralCEs());
                // parent level of DemDataElementUsePort
                rb.addErrorMissingObject(usePortTV.getParent(), IBswmdDemDataClass.DEM_DATA_ELEMENT_READ_FNC_DEFREF);
                // The create action targets the same parent and definition reference that were
                // marked missing.
                SACreateParameter sa = new SACreateParameter(usePortTV.getParent(), IBswmdDemDataClass.DEM_DATA_ELEMENT_READ_FNC_DEFREF );
                // The create action uses group id 2.
                rb.addSolvingAction(sa, ESolvingActionGroup.CREATE_DEM_DATA_ELEMENT_READ_FNC);
                getResultSink().reportValidationResult(rb.buildResult());
                // finish on first error
                return;
            }
        }
    }


    /**
     * Solving Action groups for this validation
     */
    private enum ESolvingActionGroup implements ISolvingActionGroup
    {
        //@formatter:off
        DELETE_DEM_DATA_ELEMENT_READ_FNC( 1, "Delete DemDataElementReadFnc"),
        /**
         * Ids 1 and 2 separate the delete and create actions offered by this validation.
         */
        CREATE_DEM_DATA_ELEMENT_READ_FNC( 2, "Create DemDataElementReadFnc");
        //@formatter:on
        private final int id;
        private final String description;

        /**
         * Stores the values returned by getId and getSolvingActionDescription.
         */
        private ESolvingActionGroup(int id, String description)
        {
            this.id = id;
            this.description = description;
        }

        @Override
        public String getSolvingActionDescription()
        {
            return description;
        }

        @Override
        public int getId()
        {
            return id;
        }
    }


}
