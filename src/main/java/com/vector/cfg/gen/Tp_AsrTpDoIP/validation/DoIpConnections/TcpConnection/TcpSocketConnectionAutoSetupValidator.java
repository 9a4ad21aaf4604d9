/*
 * Reports DoIP TCP connections whose transmit PDU reaches, through SoAd PDU routes, a socket
 * connection group with automatic socket connection setup switched on. createModelTraverser
 * describes the path from each DoIPTcpConnection to that group's setup flag.
 * executeValidationForValidView then receives one traversed view per connection and reports one
 * error for each reached group whose flag is true. Each error offers a solving action that sets
 * the flag to false.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.TcpConnection;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpTxPdu.DoIPSoAdTcpTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPTcpConnection;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class TcpSocketConnectionAutoSetupValidator extends AbstractModelTraverserValidation {

    /**
     * Handed to the traverser factory in createModelTraverser, so traversal problems are logged
     * under this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(TcpSocketConnectionAutoSetupValidator.class);

    public TcpSocketConnectionAutoSetupValidator(IProjectContext projectInfo) {
        super(projectInfo);
    }

    @Override
    public String getName() {
        return "DoIP TcpSocketConnectionAutoSetupValidator";
    }

    @Override
    public String getDescription() {
        return "The validation rule checks if DoIP UDP Connection use automatic socket connection setup in SoAd.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The first fork runs from the connection's Tx PDU container through its PDU reference to
        // the EcuC PDU. The nested path then goes on from the SoAd Tx PDU reference through PDU
        // route, route destination, socket connection reference, socket connection and group. It
        // ends at the automatic setup parameter, so each reached group carries its own flag in the
        // view.
        Path rootPath =
            Path.rootElem(DoIPTcpConnection.DEFREF)
            .fork(DoIPSoAdTcpTxPdu.DEFREF, DoIPSoAdTcpTxPdu.DOIP_SO_AD_TCP_TX_PDU_REF_DEFREF, EcuCDefRefs.PDU_DEFREF
                , Path.elem(SoAdDefRefs.SOAD_TX_PDU_REF_DEFREF)
                .fork(new DefRef[]{SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF, SoAdDefRefs.SOAD_PDU_ROUTE_DEST_DEFREF
                , SoAdDefRefs.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF
                , SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF, SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF
                , SoAdDefRefs.SOAD_SOCKET_AUTOMATIC_SO_CON_SETUP_DEFREF}));
        // The root path above becomes a version 2 traverser bound to this project's context.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, rootPath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {
        // The raw List cast only retypes the returned list. Each element is a sub view rooted at
        // one socket connection group, so a connection routed to three groups with the flag on
        // yields three separate results.
        for (IModelTraverser.IValidSubTraverserView socketConGroup : (List<IModelTraverser.IValidSubTraverserView>) (List) validView.selectManyAsSubView(validView.getMainElement(), 
                                                                                  SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF)) {
            // The tuple is selected inside the group's sub view, so it holds that group's own
            // flag, not one from another group.
            IModelTuple autoSetupTuple = socketConGroup.selectTuple(SoAdDefRefs.SOAD_SOCKET_AUTOMATIC_SO_CON_SETUP_DEFREF);
            // Only a true value leads to a report. A false flag leaves this group silent and the
            // loop moves on.
            if ((Boolean) autoSetupTuple.getValue()) {
                // The DoIP connection is looked up in the whole view rather than the sub view,
                // because it sits at the root of the traversal.
                MIContainer doIpTcpConnection = validView.select(DoIPTcpConnection.DEFREF);
                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
                                                                        EDoIPValidationResultIds
                                                                            .VAL_AUTOMATIC_SO_CON_SETUP_ERROR,
                                                                        "Automatic socket connection setup "
                                                                        + "must not be enabled for DoIP TCP "
                                                                        + "connections");
                builder.addErrorObject(doIpTcpConnection);
                // Marking both the DoIP connection and the offending group lets the report point
                // at either end of the route.
                builder.addErrorObject(socketConGroup.getMainElement());
                // The tuple's element is the parameter itself, so the proposed solution writes
                // false straight into it.
                builder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) autoSetupTuple.getElement(), false)); 
                builder.addDependentDescriptorList(validView.getGeneralCEs());
                getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }
}
