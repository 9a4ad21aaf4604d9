/*
 * Checks the Dem general configuration for a missing DemOBDInputDistanceInformation reference
 * while parameters that need it are set. createModelTraverser builds a version 2 traverser over
 * the static path, and executeValidationForValidView works on a valid view of it. If the reference
 * is absent, it collects the permanent DTC activation distance when present, and the PID21 and
 * PID31 flags when present and TRUE. A non-empty collection yields one result that marks those
 * parameters, marks the reference as missing and proposes creating it, together with the OBD
 * container when that container is absent.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateContainerAndParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPidConfiguration.IBswmdDemPidConfiguration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

/**
 * Validate that DemOBDInputDistanceInformation reference parameter is present, if any of other parameters (DemOBDPermanentDtcActivationDistance, DemSupportPid21 or DemSupportPid31) exist. The reference parameter has to be set if boolean parameters are present with its value set to TRUE.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemOBDInputDistanceInformationCondition extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger( DemOBDInputDistanceInformationCondition.class );

    /**
     * Handed to the base constructor as its threshold argument.
     */
    private static final long eventThresholdForFullValidation = 0;

    private static final String name = DemOBDInputDistanceInformationCondition.class.getSimpleName();
    private static final String description =
            "Validate that DemOBDInputDistanceInformation reference parameter is present, if needed by other parameters (DemOBDPermanentDtcActivationDistance, DemSupportPid21 or DemSupportPid31).";

    private static final EDemValidationResultIds resultId = EDemValidationResultIds.INDIVIDUAL_OBD_INPUT_DISTANCE;

    /**
     * Rooted at DemGeneral and forked into two branches: DemGeneralOBD with the distance reference
     * and the permanent DTC activation distance, and DemPidConfiguration with the PID21 and PID31
     * support flags; each element the view method selects appears in one of these forks.
     */
    private static final Path path =
            Path.rootElem( IBswmdDemGeneral.DEFREF ).fork(
                    Path.elem( IBswmdDemGeneralOBD.DEFREF ).fork( IBswmdDemGeneralOBD.DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF ).fork(
                            IBswmdDemGeneralOBD.DEM_OBDPERMANENT_DTC_ACTIVATION_DISTANCE_DEFREF ) ).fork(
                    Path.elem( IBswmdDemPidConfiguration.DEFREF ).fork( IBswmdDemPidConfiguration.DEM_SUPPORT_PID21_DEFREF ).fork( IBswmdDemPidConfiguration.DEM_SUPPORT_PID31_DEFREF ) );

    public DemOBDInputDistanceInformationCondition( final GeneratorPackage gp ) {
        super( gp.getProjectContext(), eventThresholdForFullValidation );
    }

    /**
     * Nothing is reported when the reference exists, whatever it points at; the other three
     * parameters are read only when it is missing.
     */
    @Override
    protected void executeValidationForValidView( final IModelTraverser.IValidTraverserView view ) {
        // 1. Check for reference parameter
        final Optional<IModelTuple<MIReferenceValue>> distanceInformationRef = view.selectOptTuple( IBswmdDemGeneralOBD.DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF );
        if( !distanceInformationRef.isPresent() ) {
            // 2. Check for other parameters
            final Optional<IModelTuple<MINumericalValue>> permanentDtcDistance = view.selectOptTuple( IBswmdDemGeneralOBD.DEM_OBDPERMANENT_DTC_ACTIVATION_DISTANCE_DEFREF );
            final Optional<IModelTuple<MINumericalValue>> supportPid21 = view.selectOptTuple( IBswmdDemPidConfiguration.DEM_SUPPORT_PID21_DEFREF );
            final Optional<IModelTuple<MINumericalValue>> supportPid31 = view.selectOptTuple( IBswmdDemPidConfiguration.DEM_SUPPORT_PID31_DEFREF );

            // Holds the offending parameter elements and drives both the message text and the
            // error markers, so a single result names all of them.
            final List<MINumericalValue> errorList = new ArrayList<MINumericalValue>();

            // 3.a. Check if at least one of the parameters is present
            if( permanentDtcDistance.isPresent() ) {
                // The distance is numerical, so its presence alone counts, whatever its value.
                errorList.add( (MINumericalValue) permanentDtcDistance.get().getElement() );
            }
            if( supportPid21.isPresent() ) {
                // The value is unboxed as a Boolean and only TRUE adds the element; for example,
                // PID21 TRUE, PID31 FALSE and no distance leave a one-element list holding PID21.
                if( ( (Boolean) supportPid21.get().getValue() ).booleanValue() ) {
                    errorList.add( (MINumericalValue) supportPid21.get().getElement() );
                }
            }
            if( supportPid31.isPresent() ) {
                if( ( (Boolean) supportPid31.get().getValue() ).booleanValue() ) {
                    errorList.add( (MINumericalValue) supportPid31.get().getElement() );
                }
            }

            // 3.b. Raise an error, if any parameter is present
            if( !errorList.isEmpty() ) {
                // DemGeneralOBD can be missing while PID flags are set, because those flags sit
                // under DemPidConfiguration; its presence decides which solving action is offered
                // below.
                final Optional<MIContainer> obdContainer = view.selectOpt( IBswmdDemGeneralOBD.DEFREF );

                // The whole list is formatted into placeholder {0} of the message.
                final GeneratorResultBuilder builder =
                        GeneratorResultBuilder.newBuilder( resultId, MixedText.format( "DemOBDInputDistanceInformation has to be present if the parameter(s) {0} exist(s) with (if parameter is boolean) its value set to TRUE", 
                                new Object[] { errorList }
                        ) );

                // With the container present, only the reference parameter has to be created
                // inside it.
                if( obdContainer.isPresent() ) {
                    builder.addErrorMdfObjectList( errorList );
                    builder.addErrorMissingObject( obdContainer.get(), IBswmdDemGeneralOBD.DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF );
                    builder.setPreferredSolvingAction( 
                            new SACreateParameter( obdContainer.get(), IBswmdDemGeneralOBD.DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF ) );
                } else {
                    // Falls back to DemGeneral, the root of the path, and proposes creating
                    // DemGeneralOBD and the reference in one step.
                    final MIContainer demContainer = (MIContainer) view.select( IBswmdDemGeneral.DEFREF );
                    builder.addErrorMdfObjectList( errorList );
                    builder.addErrorMissingObject( demContainer, IBswmdDemGeneralOBD.DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF );
                    builder.setPreferredSolvingAction( 
                            new SACreateContainerAndParameter( demContainer, IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF ) );
                }

                // Add Ces needed for validation 
                builder.addDependentDescriptorList( view.getGeneralCEs() );
                
                // One result per view, however many parameters were collected.
                getResultSink().reportValidationResult( builder.buildResult() );
            }
        }
    }

    @Override
    public String getName() {
        // Returns the simple class name, fixed when the class is loaded.
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Uses the static path, so the forks declared there match the selections made in the view
        // method.
        return ModelTraverserFactory.create( ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path );
    }
}
