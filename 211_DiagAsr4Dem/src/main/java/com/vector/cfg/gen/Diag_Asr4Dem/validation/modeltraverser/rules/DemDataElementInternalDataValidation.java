/*
 * Checks each Dem data class container so that its DemDataElementInternalData parameter agrees
 * with its DemDataElementUsePort value. createModelTraverser builds a traverser whose path starts
 * at the data class and forks into the internal-data and use-port parameters.
 * executeValidationForValidView then checks one valid view of that traverser and reports at most
 * one result for it. It reports an info with a delete action when internal data has a value but
 * the port is not USE_DATA_INTERNAL. It reports an error with a create action when the port is
 * USE_DATA_INTERNAL but no internal data exists, and the private enum groups those two solving
 * actions.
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
 * validation of internal data
 * <ul>
 * <li>only if DemDataElementUsePort == USE_DATA_INTERNAL, the internal data may be configured</li>
 * </ul>
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemDataElementInternalDataValidation extends AbstractModelTraverserValidation
{
    //
    // Fields
    //
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemDataElementInternalDataValidation.class);
    /**
     * Returned by getName; it is the simple class name, so renaming the class changes the reported
     * name.
     */
    private static final String name = DemDataElementInternalDataValidation.class.getSimpleName();
    private static final String description = "Validate that DemDataElementInternalData is only configured if DemDataElementUsePort==USE_DATA_INTERNAL.";
    // issue IDs for info/error
    private static final EDemValidationResultIds resultIdInfo = EDemValidationResultIds.UNNEEDED_INTERNAL_DATA_CONFIGURATION;
    private static final EDemValidationResultIds resultIdError = EDemValidationResultIds.MISSING_INTERNAL_DATA_CONFIGURATION;
    /**
     * Passed unchanged to the base constructor as its event threshold.
     */
    private static final long eventThresholdForFullValidation = 0;
    /**
     * Info text: {0} is filled with the internal-data parameter's last short name, {1} with the
     * use-port's, and {2} with the literal USE_DATA_INTERNAL taken from the enum constant's name.
     */
    private static final IMixedText detailsInfo =
            MixedText.format("Parameter {0} is ignored due parameter {1} has not value {2}.",
                    IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF.getLastShortname(),
                    IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF.getLastShortname(),
                    ECslDemDataElementUsePort.USE_DATA_INTERNAL.name());
    /**
     * Error text built from the same three arguments as detailsInfo, but worded for a parameter
     * that is missing.
     */
    private static final IMixedText detailsError =
            MixedText.format("Parameter {0} has to be configured due parameter {1} has a value of {2}.",
                    IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF.getLastShortname(),
                    IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF.getLastShortname(),
                    ECslDemDataElementUsePort.USE_DATA_INTERNAL.name());
    // define the path
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemDataClass.DEFREF)
            .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF)
            .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF)
        ;

    //
    // Constructor
    //
    public DemDataElementInternalDataValidation(final GeneratorPackage gp)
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
        // Each call builds a new VERSION_2 traverser from a clone of the static path, so the
        // shared path field itself is never handed to a traverser.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // The use-port tuple is fetched with selectTuple, while internal data uses selectOptTuple
        // because it may be absent; the value is cast to String and compared as an enum name.
        final IModelTuple tuple = view.selectTuple(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF);
        final String usePort = (String)tuple.getValue();
        // Kept for the error branch, where its parent is the container that gets the missing
        // parameter marked and created.
        final MITextualValue usePortTV = (MITextualValue)tuple.getElement();
        final Optional<IModelTuple> optInternalData = view.selectOptTuple(IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF);
        // Compared against the enum constant's name, so usePort "USE_DATA_INTERNAL" gives true and
        // any other text gives false.
        final boolean valueUsePortIsInternal = usePort.equals(ECslDemDataElementUsePort.USE_DATA_INTERNAL.name());
        // is there an internal data container present?
        if (optInternalData.isPresent())
        {
            // A present tuple with a null value is not reported, and internal data present
            // together with USE_DATA_INTERNAL is the valid case. For example, a configured value
            // with port USE_DATA_FUNCTION_CALL lands here.
            if ((optInternalData.get().getValue() != null) && (valueUsePortIsInternal == false))
            {
                GeneratorResultBuilder rb = GeneratorResultBuilder.newBuilder(resultIdInfo, detailsInfo);
                // The configured parameter is both the marked error object and the object the
                // delete action removes.
                MITextualValue tv = (MITextualValue)optInternalData.get().getElement();
                SADeleteMDFObject sa = new SADeleteMDFObject(tv);
                // Ties the result to the view's general elements as dependent descriptors.
                rb.addDependentDescriptorList(view.getGeneralCEs());
                rb.addErrorObject(tv);
                // The delete action is filed under group id 1.
                rb.addSolvingAction(sa, ESolvingActionGroup.DELETE_DEM_DATA_ELEMENT_INTERNAL_DATA);
                getResultSink().reportValidationResult(rb.buildResult());
                // abort on first error
                return;
            }
        }
        else // not present
        {
            // Missing internal data is only reported when the port requests internal data; with
            // any other port value nothing is reported.
            if (valueUsePortIsInternal)
            {
                GeneratorResultBuilder rb = GeneratorResultBuilder.newBuilder(resultIdError, detailsError);
                rb.addDependentDescriptorList(view.getGeneralCEs());
                // parent level of DemDataElementUsePort
                rb.addErrorMissingObject(usePortTV.getParent(), IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF);
                // The create action adds the parameter under the same parent that
                // addErrorMissingObject marked.
                SACreateParameter sa = new SACreateParameter(usePortTV.getParent(), IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF );
                rb.addSolvingAction(sa, ESolvingActionGroup.CREATE_DEM_DATA_ELEMENT_INTERNAL_DATA);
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
        DELETE_DEM_DATA_ELEMENT_INTERNAL_DATA( 1, "Delete DemDataElementInternalData"),
        /**
         * Group ids 1 and 2 keep the delete and create actions apart within this validation.
         */
        CREATE_DEM_DATA_ELEMENT_INTERNAL_DATA( 2, "Create DemDataElementInternalData");
        //@formatter:on
        private final int id;
        private final String description;

        /**
         * Stores the id and text that getId and getSolvingActionDescription return.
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
