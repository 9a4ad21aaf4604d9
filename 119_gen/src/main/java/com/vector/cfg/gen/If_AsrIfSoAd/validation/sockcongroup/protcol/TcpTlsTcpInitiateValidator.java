/*
 * Reports each TCP/TLS configuration container found under a TCP socket whose initiate parameter
 * is false. A model traverser built from a path rooted at the initiate parameter produces valid
 * views. For each view, executeValidationForValidView reads that parameter's value and every TLS
 * container, and sends one result per container to the result sink. Each result marks both the
 * container and the parameter and offers two fixes: delete the container or set the parameter to
 * true.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.protcol;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdTcpTlsConfig.SoAdTcpTlsConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketTcp.SoAdSocketTcp;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class TcpTlsTcpInitiateValidator extends AbstractModelTraverserValidation {
    
    /**
     * Static, so every instance passes the same logger to the traverser factory.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(TcpTlsTcpInitiateValidator.class);

    public TcpTlsTcpInitiateValidator(IProjectContext context) {
        
        super(context);
    }

    @Override
    public String getName() {

        return "SoAd TcpTlsTcpInitiateValidator"; //$NON-NLS-1$
    }

    @Override
    public String getDescription() {

        // Built from the last short names of the definition references, so the text follows those
        // definitions rather than fixed names.
        return "The validation rule checks if the container "  + SoAdTcpTlsConfig.DEFREF.getLastShortname() + " does not exist if " + SoAdSocketTcp.SOAD_SOCKET_TCP_INITIATE_DEFREF.getLastShortname() + " is set to true."; //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    protected IModelTraverser createModelTraverser() {

        // Rooted at the initiate parameter and forked up to the TLS container.
        // executeValidationForValidView queries exactly these two ends, so a change to either
        // definition here must be matched there.
        final Path path = Path.rootElem(SoAdSocketTcp.SOAD_SOCKET_TCP_INITIATE_DEFREF).fork(SoAdSocketTcp.DEFREF, SoAdSocketProtocol.DEFREF, SoAdSocketConnectionGroup.DEFREF, SoAdSocketConnection.DEFREF,  SoAdTcpTlsConfig.DEFREF);
        
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView) {

        // May be empty; then the loop body never runs and no result is reported, whatever the
        // initiate value.
        final List<MIContainer> tlsConfig = validTraverserView.selectMany(SoAdTcpTlsConfig.DEFREF);
        // The tuple pairs the model element, needed for error marking and for the fix, with its
        // Boolean value. It is read once and reused for every container.
        final IModelTuple <MINumericalValue, Boolean> initiateTcp = validTraverserView.selectTuple(SoAdSocketTcp.SOAD_SOCKET_TCP_INITIATE_DEFREF);
        
        for (final MIContainer tcpTlsConfig : tlsConfig) {
            
            // Checked per container. A socket with initiate false and two TLS containers gets two
            // separate results, while initiate true yields none.
            if (!initiateTcp.getValue()) {
                
                final IMixedTextBuilder description = MixedText.newBuilder();
                description.appendFormat("{0} must not exist on TCP socket connections with {1} set to false", SoAdTcpTlsConfig.DEFREF.getLastShortname(), SoAdSocketTcp.SOAD_SOCKET_TCP_INITIATE_DEFREF.getLastShortname()); //$NON-NLS-1$
            
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TCP_TLS_SOCKET_PROTOCOL_ERROR, description.flushResult());
                
                // Both sides of the conflict are marked, so the result points at the container and
                // at the parameter.
                resultBuilder.addErrorObject(tcpTlsConfig);
                resultBuilder.addErrorObject(initiateTcp.getElement());
                resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
                // These are alternative fixes. Setting the shared parameter to true covers all of
                // this socket's containers, and after that a new run reports none for this socket.
                resultBuilder.addSolvingAction(new SADeleteMDFObject(tcpTlsConfig));
                resultBuilder.addSolvingAction(new SASetBoolean(initiateTcp.getElement(), true));
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }
    }
}
