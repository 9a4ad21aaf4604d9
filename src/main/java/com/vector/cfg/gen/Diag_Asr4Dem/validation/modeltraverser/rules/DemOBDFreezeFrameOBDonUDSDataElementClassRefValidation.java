/*
 * Checks the data classes reachable from an OBD freeze frame class reference, and only does so
 * when OBDonUDS support is detected. It reports an error for each data class that is not stored
 * non-volatile or whose use-port is USE_DATA_INTERNAL. The traverser path starts at the OBD freeze
 * frame class reference. One branch runs down through the freeze frame class, DID class reference,
 * DID class and data class reference to the data class and its two parameters. The other branch
 * runs up through the event parameter, config set and Dem into the shared OBD support check path.
 * The base class obtains the traverser from createModelTraverser and then passes each valid view
 * to executeValidationForValidView, which sends its findings to the result sink.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemDataElementUsePort;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdLegislation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemOBDFreezeFrameClassRef.IBswmdDemOBDFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort.EIBswmdDemDataElementUsePort;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.DemDidDataClassRef.IBswmdDemDidDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.IBswmdDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.DemDidClassRef.IBswmdDemDidClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.IBswmdDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDLegislation.IBswmdDemOBDLegislation;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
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

import java.util.List;

/**
 * Marked with AllowAsyncValidation_NoAsaExecution. The base class extended here is the non-variant
 * model traverser validation, so each call receives one valid view rather than a group of
 * variants.
 */
@AllowAsyncValidation_NoAsaExecution
public class DemOBDFreezeFrameOBDonUDSDataElementClassRefValidation extends AbstractModelTraverserValidation {
    /**
     * Logger handed to the model traverser factory when the traverser is created.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemOBDFreezeFrameOBDonUDSDataElementClassRefValidation.class);

    private static final String name = DemOBDFreezeFrameOBDonUDSDataElementClassRefValidation.class.getSimpleName();
    private static final String description = "Validate that live data and internal data shall not be used in the OBD Freeze Frame if OBDonUDS-support is enabled.";
    /**
     * Passed unchanged to the base constructor as its event threshold argument; the base class
     * decides what a threshold of zero means.
     */
    private static final long eventThresholdForFullValidation = 0L;

    // @formatter:off
    private static final IModelTraverserPath path = Path
        .rootElem(IBswmdDemOBDFreezeFrameClassRef.DEFREF)
        .fork(IBswmdDemFreezeFrameClass.DEFREF, IBswmdDemDidClassRef.DEFREF, IBswmdDemDidClass.DEFREF, IBswmdDemDidDataClassRef.DEFREF,
                Path
                .elem(IBswmdDemDataClass.DEFREF)
                .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF)
                .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF)
        )
        .fork(IBswmdDemEventParameter.DEFREF, IBswmdDemConfigSet.DEFREF, IBswmdDem.DEFREF, /* select the path of the OBD support validation */ OBDSupportCheck.getObdCheckTraverserPath());
    // @formatter:on

    public DemOBDFreezeFrameOBDonUDSDataElementClassRefValidation(GeneratorPackage gp) {
        // Consistency version 2 is used here, matching the VERSION_2 traverser built in
        // createModelTraverser.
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
        // Gives the factory a clone of the static path, so each traverser gets its own copy of the
        // path template that all instances share.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    /**
     * Does nothing unless checkOBDonUDSSupport accepts the view. selectManyAsSubView then produces
     * one sub-view for each data class reachable below the selected freeze frame class. Each
     * sub-view gets two independent checks, so one data class can produce two separate results.
     * Both checks cast the tuple value directly, so they expect a Boolean for the store flag and a
     * String for the use-port.
     */
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView indValidTraverserView) {
        // check OBDonUDS support
        if (OBDSupportCheck.checkOBDonUDSSupport(indValidTraverserView))
        {
            // @formatter:off
            final List<IModelTraverser.IValidSubTraverserView> subTraverserViewList = indValidTraverserView
                .selectManyAsSubView(indValidTraverserView.select(IBswmdDemFreezeFrameClass.DEFREF), IBswmdDemDataClass.DEFREF);
            // @formatter:on

            // iterate over each subTraverserView:
            for (final IModelTraverser.IValidSubTraverserView subTraverserView : subTraverserViewList)
            {
                // get DataClass object
                final MIContainer dataClassContainer = subTraverserView.select(IBswmdDemDataClass.DEFREF);

                // check that DemDataElementStoreNonVolatile is not set false
                {
                    // get storeNonVolatile tuple
                    final IModelTuple storeNonVolatileTuple = subTraverserView.selectTuple(dataClassContainer,
                            IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF);

                    // check that value is set false
                    if ( ((Boolean) storeNonVolatileTuple.getValue()).booleanValue() == false)
                    {
                        // get error message text
                        IMixedText text = MixedText.format(" {0} shall not be set to false for data elements referenced by {1} if {2} is {3}.",
                                /*0*/ IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF.getLastShortname(),
                                /*1*/ IBswmdDemOBDFreezeFrameClassRef.DEFREF.getLastShortname(),
                                /*2*/ IBswmdDemOBDLegislation.DEFREF.getLastShortname(),
                                /*3*/ ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBD_ON_UDS.toString());

                        // create validation result
                        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDemValidationResultIds.OBDONUDS_FF_INVALID_DATA_CLASS_REF_WITH_VOLATILE_DATA, text);

                        // The dependent descriptors come from the outer view's general CEs, not
                        // from the sub-view. Every result in this view therefore carries the same
                        // context.
                        builder.addDependentDescriptorList(indValidTraverserView.getGeneralCEs());
                        // The parameter itself is the error object, so the report points at the
                        // store flag and not at the whole data class container.
                        builder.addErrorObject(storeNonVolatileTuple.getElement());

                        // The only fix offered writes TRUE. The element is cast to
                        // MINumericalValue, which is how this code expects the boolean parameter
                        // to be held.
                        builder.addSolvingAction(new SASetAnyParameter((MINumericalValue) storeNonVolatileTuple.getElement(), Boolean.TRUE));

                        // report result
                        getResultSink().reportValidationResult(builder.buildResult());
                    }
                }

                // check that DemDataElementUsePort is not set to USE_DATA_INTERNAL
                {
                    // get demDataElementUsePort tuple
                    final IModelTuple demDataElementUsePortTuple = subTraverserView.selectTuple(dataClassContainer,
                            IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF);

                    // check that value is set to USE_DATA_INTERNAL
                    if ( ((String) demDataElementUsePortTuple.getValue()).equals(ECslDemDataElementUsePort.USE_DATA_INTERNAL.toString()))
                    {
                        // get error message text
                        IMixedText text = MixedText.format(" {0} shall not be set to {1} for data elements referenced by {2} if {3} is {4}.",
                                /*0*/ IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF.getLastShortname(),
                                /*1*/ EIBswmdDemDataElementUsePort.USE_DATA_INTERNAL.toString(),
                                /*2*/ IBswmdDemOBDFreezeFrameClassRef.DEFREF.getLastShortname(),
                                /*3*/ IBswmdDemOBDLegislation.DEFREF.getLastShortname(),
                                /*4*/ ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBD_ON_UDS.toString());

                        // create validation result
                        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDemValidationResultIds.OBDONUDS_FF_INVALID_DATA_CLASS_REF_WITH_INTERNAL_DATA, text);

                        // The same dependent context is used as in the store-flag check above.
                        builder.addDependentDescriptorList(indValidTraverserView.getGeneralCEs());
                        // The use-port parameter is marked as the faulty element.
                        builder.addErrorObject(demDataElementUsePortTuple.getElement());

                        // provide all alternative possible values as solving actions
                        for (ECslDemDataElementUsePort val : ECslDemDataElementUsePort.values()) {
                            // Every enum value except USE_DATA_INTERNAL becomes its own
                            // alternative fix. For example, an enum with four values yields three
                            // solving actions, and the user picks one of them.
                            if(!val.equals(ECslDemDataElementUsePort.USE_DATA_INTERNAL)) {
                                // The fix writes the value in the same toString form that the
                                // check compares against, so applying any of these actions makes
                                // the equality test above fail.
                                builder.addSolvingAction(new SASetTextual((MITextualValue) demDataElementUsePortTuple.getElement(), val.toString()));
                            }
                        }

                        // report result
                        getResultSink().reportValidationResult(builder.buildResult());
                    }
                }
            }
        }
    }
}
