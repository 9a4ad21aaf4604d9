/*
 * Checks each valid traverser view so that DemEngineRuntimePolling exists whenever PID 4D or 4E
 * support is switched on, and so that its value is a whole multiple of DemTaskTime.
 * createModelTraverser gives the static path to the factory, and the base class then calls
 * executeValidationForValidView once for each valid view. If the parameter is missing, one result
 * is reported with an action that creates it with the DemTaskTime value; the action also creates
 * the OBD container when that is absent. If the value is not a multiple, the result offers the
 * neighbouring multiples as fixes. ESolvingActionGroup labels each offered action for the user.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import static com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion.VERSION_2;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateContainerAndSetParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPidConfiguration.IBswmdDemPidConfiguration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;

/**
 * Validate that DemEngineRuntimePolling is present if needed and its value is a multiple of DemTaskTime.
 * 
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemEngineRuntimePollingValidation extends AbstractModelTraverserValidation
{
    /**
     * Passed to the model traverser factory in createModelTraverser.
     */
    private static final ILogger logger                         = Logger.INSTANCE.createLogger( DemEngineRuntimePollingValidation.class );
    private static final String  name                           = DemEngineRuntimePollingValidation.class.getSimpleName();
    private static final String  description                    = "Validate that DemEngineRuntimePolling is present if needed and its value is a multiple of DemTaskTime.";
    private static final String  errorMessageMissing            = "DemEngineRuntimePolling has to be present if DemSupportPid4D or DemSupportPid4E is present.";
    private static final String  errorMessageValue              = "Value of DemEngineRuntimePolling has to be a true multiple of DemTaskTime.";
    /**
     * Given to the base constructor together with the project context; how it is used is decided
     * by the base class.
     */
    private static final long    eventThresholdForFullValidation = 0L;

    /**
     * The same result id is used for both the missing-parameter error and the wrong-value error;
     * only the message text differs.
     */
    private static final EDemValidationResultIds resultId                       = EDemValidationResultIds.ENGINE_RUNTIME_POLLING_NEEDED;

    /**
     * Path from DemGeneral with three forks: the OBD container with its runtime polling parameter,
     * DemTaskTime, and the PID configuration with its 4D and 4E support flags. Every element
     * selected in executeValidationForValidView is named here.
     */
    private static final Path path = Path.rootElem( IBswmdDemGeneral.DEFREF )
            .fork( IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_ENGINE_RUNTIME_POLLING_DEFREF )
            .fork( IBswmdDemGeneral.DEM_TASK_TIME_DEFREF )
            .fork( Path.elem( IBswmdDemPidConfiguration.DEFREF )
                    .fork( IBswmdDemPidConfiguration.DEM_SUPPORT_PID4_D_DEFREF )
                    .fork( IBswmdDemPidConfiguration.DEM_SUPPORT_PID4_E_DEFREF
            )
    );

    /**
     * C'tor.
     * 
     * @param gp the {@link GeneratorPackage}
     */
    public DemEngineRuntimePollingValidation( GeneratorPackage gp )
    {
        super( gp.getProjectContext(), eventThresholdForFullValidation );
    }

    /**
     * Reports at most one result per view: nothing when the PID configuration is absent or neither
     * flag is true; otherwise a missing-parameter or wrong-value result.
     */
    @Override
    protected void executeValidationForValidView( IValidTraverserView view )
    {
        Optional<IModelTuple> optionalPid4D, optionalPid4E;
        // Without a PID configuration container neither PID can be supported, so the rule returns
        // before reading any other element.
        if ( view.selectOpt( IBswmdDemPidConfiguration.DEFREF ).isPresent() )
        {
            // Check whether the PIDs are supported or not
            optionalPid4D = view.selectOptTuple( IBswmdDemPidConfiguration.DEM_SUPPORT_PID4_D_DEFREF );
            optionalPid4E = view.selectOptTuple( IBswmdDemPidConfiguration.DEM_SUPPORT_PID4_E_DEFREF );
        }
        else
        {
            // PID configuration container missing
            return;
        }
        // A flag counts only when it is present and true, so a flag that is present but false
        // behaves the same as an absent one.
        if ( ( optionalPid4D.isPresent() && Boolean.class.cast( optionalPid4D.get().getValue() ).booleanValue() ) ||
        ( optionalPid4E.isPresent() && Boolean.class.cast( optionalPid4E.get().getValue() ).booleanValue() ) )
        {
            // At least one of the PIDs 4D or 4E is supported: DemEngineRuntimePolling is needed

            final Optional<IModelTuple> optionalRuntimePolling = view.selectOptTuple( IBswmdDemGeneralOBD.DEM_ENGINE_RUNTIME_POLLING_DEFREF );
            // DemTaskTime is read with a non-optional select and used twice: as the value of a
            // newly created parameter and as the divisor in the multiple check.
            final BigDecimal demTaskTime = BigDecimal.class.cast( view.selectTuple( IBswmdDemGeneral.DEM_TASK_TIME_DEFREF ).getValue() );
            if ( !optionalRuntimePolling.isPresent() )
            {
                // DemEngineRuntimePolling missing
                GeneratorResultBuilder gResultBuilder = GeneratorResultBuilder.newBuilder( resultId, errorMessageMissing );

                gResultBuilder.addDependentDescriptorList( view.getGeneralCEs() );
                // The repair depends on the container: if the OBD container exists, only the
                // parameter is created in it; otherwise the container and the parameter are
                // created together under DemGeneral.
                final Optional<MIContainer> optionalOBDConfigContainer = view.selectOpt( IBswmdDemGeneralOBD.DEFREF );
                if ( optionalOBDConfigContainer.isPresent() )
                {
                    gResultBuilder.addErrorMissingObject( optionalOBDConfigContainer.get(), IBswmdDemGeneralOBD.DEM_ENGINE_RUNTIME_POLLING_DEFREF );
                    // Using DemTaskTime itself as the new value gives the smallest positive
                    // multiple (one times the task time).
                    gResultBuilder.setPreferredSolvingAction( new SACreateAndSetParam( optionalOBDConfigContainer.get(), IBswmdDemGeneralOBD.DEM_ENGINE_RUNTIME_POLLING_DEFREF, demTaskTime ), ESolvingActionGroup.CREATE_PARAMETER_WITH_TASKTIME );
                }
                else
                {
                    // The OBD container is absent, so the error and the solving action are
                    // anchored on its parent DemGeneral container.
                    final MIContainer parentContainer = view.select( IBswmdDemGeneral.DEFREF );

                    gResultBuilder.addErrorMissingObject( parentContainer, IBswmdDemGeneralOBD.DEFREF );
                    gResultBuilder.setPreferredSolvingAction( new SACreateContainerAndSetParameter( parentContainer, IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_ENGINE_RUNTIME_POLLING_DEFREF, demTaskTime), ESolvingActionGroup.CREATE_PARAMETER_WITH_TASKTIME );
                }

                getResultSink().reportValidationResult( gResultBuilder.buildResult() );
            }
            else
            {
                // Parameter exists, let´s check whether it´s the multiple of DemTaskTime
                final IModelTuple runtimePollingTuple = optionalRuntimePolling.get();
                // divideAndRemainder gives the integer quotient and the remainder. With polling
                // 0.25 and task time 0.1 the result is quotient 2 and remainder 0.05. BigDecimal
                // keeps decimal values exact, so 0.3 divided by 0.1 leaves a remainder of exactly
                // 0.
                final BigDecimal[] divideAndRemainder = BigDecimal.class.cast( runtimePollingTuple.getValue() ).divideAndRemainder( demTaskTime );
                final BigDecimal multiplier = divideAndRemainder[0];
                // compareTo is used instead of equals because BigDecimal.equals also compares
                // scale: 0.00 is not equal to ZERO, but compareTo treats them as the same value.
                if ( divideAndRemainder[1].compareTo( BigDecimal.ZERO ) != 0 )
                {
                    // The result is not a multiple of DemTaskTime. Create error.
                    GeneratorResultBuilder gResultBuilder = GeneratorResultBuilder.newBuilder( resultId, errorMessageValue );
                    gResultBuilder.addErrorObject( runtimePollingTuple.getElement() );
                    gResultBuilder.addDependentDescriptorList( view.getGeneralCEs() );
                    // Provide a solving action
                    if ( multiplier.compareTo( BigDecimal.ZERO ) == 0 )
                    {
                        gResultBuilder.setPreferredSolvingAction( new SASetFloat( ( MINumericalValue )runtimePollingTuple.getElement(), demTaskTime )
                                , ESolvingActionGroup.SET_NEXT_HIGHER_VALUE 
                        );
                    }
                    else
                    {
                        // lower value will be preferred
                        gResultBuilder.setPreferredSolvingAction( new SASetFloat( ( MINumericalValue )runtimePollingTuple.getElement(), demTaskTime.multiply( multiplier ) )
                                , ESolvingActionGroup.SET_NEXT_LOWER_VALUE
                        );
                        // Add an alternative solving action (without check). Let the user decide what´s better
                        gResultBuilder.addSolvingAction( new SASetFloat( ( MINumericalValue )runtimePollingTuple.getElement(), demTaskTime.multiply( multiplier.add( BigDecimal.ONE ) ) )
                                , ESolvingActionGroup.SET_NEXT_HIGHER_VALUE 
                        );
                    }

                    getResultSink().reportValidationResult( gResultBuilder.buildResult() );
                }
            }
        }
    }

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
        // Builds a version-2 traverser over the static path shared by all instances.
        return ModelTraverserFactory.create( VERSION_2, getProjectContext(), logger, path );
    }

    /**
     * Groups of solving actions, each with a numeric id (1 to 3) and the description returned by
     * getSolvingActionDescription.
     */
    private static enum ESolvingActionGroup implements ISolvingActionGroup
    {
        SET_NEXT_LOWER_VALUE( 1, "use the next valid, LOWER value" ),
        SET_NEXT_HIGHER_VALUE( 2, "use the next valid, HIGHER value" ),
        CREATE_PARAMETER_WITH_TASKTIME( 3, "create parameter DemEngineRuntimePolling with DemTaskTime's value");
        
        
        private final int id;
        private final String description;

        private ESolvingActionGroup( int id, String description )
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
