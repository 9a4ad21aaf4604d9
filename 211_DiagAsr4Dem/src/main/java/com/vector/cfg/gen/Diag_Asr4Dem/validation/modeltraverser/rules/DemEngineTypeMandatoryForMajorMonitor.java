/*
 * Requires DemOBDEngineType to be configured when the major-monitor support flag is true, but only
 * for views where OBDSupportCheck.checkOBDIIorWWHOBDSupport returns true. The traverser path
 * starts at the major-monitor parameter and forks to the OBD container. From there it reaches the
 * DemGeneral OBD support parameter and the engine type and legislation parameters, both marked
 * optional. A violation is reported as a missing object on the container that holds the
 * major-monitor flag, and no solving action is attached.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import static com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion.VERSION_2;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Validates that EngineType parameter is mandatory if SupportMajorMonitor is active. Precondition: OBD support.
 * 
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemEngineTypeMandatoryForMajorMonitor extends AbstractModelTraverserValidation
{

    private static final ILogger logger = Logger.INSTANCE.createLogger( DemEngineTypeMandatoryForMajorMonitor.class );
    private static final String name = DemEngineTypeMandatoryForMajorMonitor.class.getSimpleName();
    private static final String description = "Validates that EngineType parameter is mandatory if SupportMajorMonitor is active. Precondition: OBD support.";

    /**
     * constructor
     * 
     * @param gP Generator Package
     */
    public DemEngineTypeMandatoryForMajorMonitor( GeneratorPackage gP )
    {
        // Uses the base constructor that takes only the project context, with no event threshold.
        super( gP.getProjectContext() );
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
        // Engine type and legislation are given OptionalMul multiplicity, and engine type is read
        // below with selectOpt, because its absence is exactly the case this rule reports.
        Path path = Path.rootElem( IBswmdDemGeneralOBD.DEM_OBDSUPPORT_MAJOR_MONITORS_DEFREF )
                .fork( Path.elem( IBswmdDemGeneralOBD.DEFREF )
                        .fork( IBswmdDemGeneral.DEFREF, IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF )
                        .fork( Path.elem( IBswmdDemGeneralOBD.DEM_OBDENGINE_TYPE_DEFREF, Path.EPathMultiplicityType.OptionalMul ) )
                        .fork( Path.elem( IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF, Path.EPathMultiplicityType.OptionalMul ) ) );
        return ModelTraverserFactory.create( VERSION_2, getProjectContext(), logger, path );
    }

    @Override
    protected void executeValidationForValidView( IValidTraverserView view )
    {
        // Nothing is checked or reported unless the OBD support check passes for this view.
        if ( OBDSupportCheck.checkOBDIIorWWHOBDSupport( view ) )
        {
            IModelTuple supportMajorMonitors = view.selectTuple( IBswmdDemGeneralOBD.DEM_OBDSUPPORT_MAJOR_MONITORS_DEFREF );
            Optional<MIObject> engineType = view.selectOpt( IBswmdDemGeneralOBD.DEM_OBDENGINE_TYPE_DEFREF );
            // The error fires only when the flag is true and engine type is absent; any value of
            // an existing engine type passes.
            if ( ((Boolean)supportMajorMonitors.getValue()).booleanValue() && !engineType.isPresent() )
            {
                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder( EDemValidationResultIds.MANDATORY_OBD_ENGINE_TYPE,
                        "Since {0}, configuration of EngineType is mandatory.", supportMajorMonitors.getElement(), engineType);
                // The missing object is reported on the parent of the major-monitor parameter,
                // which is the container where engine type belongs.
                builder.addErrorMissingObject( ((MINumericalValue)supportMajorMonitors.getElement()).getParent(), IBswmdDemGeneralOBD.DEM_OBDENGINE_TYPE_DEFREF).
                    addDependentDescriptorList( view.getGeneralCEs() );
                getResultSink().reportValidationResult( builder.buildResult() );
                
            }
        }
    }

}
