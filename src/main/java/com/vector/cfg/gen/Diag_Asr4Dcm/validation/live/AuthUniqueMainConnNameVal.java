/*
 * Reports DcmDslMainConnection containers whose short names collide when they are referenced from
 * authentication connections. The traverser runs from DcmDspAuthentication through each
 * authentication connection's main connection reference to the referenced main connection. For
 * each valid view, the validation wraps every reached main connection as a GIContainer using a
 * factory built from the generator package. It then hands that list, together with model access,
 * the result sink, the result ID and the view's general CEs, to
 * UniqueShortNameValidationRuleUtil.validateAndReportError, which performs the name comparison and
 * any reporting.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.IDcmDspAuthenticationConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.IDcmDspAuthentication;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmModelFactory;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks if all DcmMainConnections referenced by DcmDspAuthenticationConnectionMainConnectionRef have unique names.
 */
@AllowAsyncValidation_NoAsaExecution
public class AuthUniqueMainConnNameVal extends AbstractModelTraverserValidation
{

    /**
     * Simple class name, returned unchanged by getName.
     */
    private static final String name = AuthUniqueMainConnNameVal.class.getSimpleName();

    private static final ILogger logger = Logger.INSTANCE.createLogger( AuthUniqueMainConnNameVal.class );

    private static final String DESCRIPTION = "Checks if all DcmMainConnections referenced by DcmDspAuthenticationConnectionMainConnectionRef have unique names.";

    /**
     * Model access service, looked up once in the constructor and passed to the short-name utility
     * on every run.
     */
    private final IModelAccess ma;

    /**
     * Kept so that each validation run can create a DcmModelFactory for it.
     */
    private final IGeneratorPackage generatorPackage;

    /**
     * @param generatorPackage generator package
     */
    public AuthUniqueMainConnNameVal(IGeneratorPackage generatorPackage)
    {
        // The project context for the base class comes from the generator package, so a validation
        // needs no separate context argument.
        super( generatorPackage.getProjectContext() , EValidatorConsistencyVersion.VERSION_2 );
        this.generatorPackage = generatorPackage;
        // The service lookup relies on the same project context that was handed to the base class.
        this.ma = generatorPackage.getProjectContext().getService( IModelAccess.class );
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getDescription()
    {
        return DESCRIPTION;
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Path chain from the authentication container via each authentication connection and its
        // main connection reference to the referenced main connection containers.
        Path pathToTraverse = Path.rootElem( IDcmDspAuthentication.DEFREF ) //
                .fork( IDcmDspAuthenticationConnection.DEFREF, //
                        IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_CONNECTION_MAIN_CONNECTION_REF_DEFREF, //
                        IDcmDslMainConnection.DEFREF );

        IModelTraverser traverser = ModelTraverserFactory.create( ETraverserVersion.VERSION_2,
                this.getProjectContext(), pathToTraverse );

        return traverser;
    }

    @SuppressWarnings( {"unchecked", "rawtypes"} )
    @Override
    protected void executeValidationForValidView( IValidTraverserView view )
    {
        // A new factory is created for every view that is validated.
        DcmModelFactory factory = DcmModelFactory.createFactory( generatorPackage );
        // Raw list; the unchecked add below is covered by the method's warning suppression.
        List mainConns = new ArrayList<>();
        for ( MIContainer mainConnection : view.<MIContainer>selectMany( IDcmDslMainConnection.DEFREF ) )
        {
            // Each model container is wrapped as a GIContainer before it is handed to the utility.
            mainConns.add( factory.getInstance( GIContainer.class, mainConnection ) );
        }
        // All collision checking and error reporting happen in the utility, under
        // SVC29_UNIQUE_MAIN_CONN, with the view's general CEs as dependents.
        UniqueShortNameValidationRuleUtil.validateAndReportError( mainConns, this.ma, this.getResultSink(),
                EDcmValidationResultIds.SVC29_UNIQUE_MAIN_CONN, view.getGeneralCEs() );
    }
}
