/*
 * Checks, within one DoIP connections container, that each socket local address reached from the
 * TCP connections' transmit PDUs is used by at least two TCP connections. The traverser follows
 * each TCP connection's Tx PDU reference through the EcuC PDU, the SoAd PDU route and its
 * destination, the socket connection and its group, down to the local address reference.
 * Validation makes two passes over the same TCP connections. The first sorts local address
 * references into a seen-once set and a seen-more-than-once set. The second reports each
 * connection whose address was seen only once and offers an action that adds a new TCP connection.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.TcpConnection;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPConnections;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpTxPdu.DoIPSoAdTcpTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpTxPdu.DoIPSoAdTcpTxPduRef.DoIPSoAdTcpTxPduRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPTcpConnection;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdDefRefs;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidSubTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Each view given to executeValidationForValidView is rooted at a DoIP connections container (see
 * createModelTraverser), so addresses are counted only within that one view.
 */
@AllowAsyncValidation_NoAsaExecution
public class TcpConnectionCountValidator extends AbstractModelTraverserValidation 
{   
    // ########################################################################################
    // Constants
    // ########################################################################################
    private static final ILogger logger = Logger.INSTANCE.createLogger(TcpConnectionCountValidator.class);
    
    
    // ########################################################################################
    // Constructors
    // ########################################################################################    
    public TcpConnectionCountValidator(IProjectContext context)
    {
        super(context);
    }
    
    
    // ########################################################################################
    // Methods from/for inherited classes
    // ########################################################################################    
    @Override
    public String getName()
    {
        return "DoIP TcpConnectionCountValidator";
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public String getDescription()
    {
        return "The validation rule checks if two or more TCP Connections exists for each local address (e.g. needed for IPv4/v6 parallel).";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
    	// The selects in executeValidationForValidView read the route destination and the local
    	// address reference from this chain, so both must stay in the path.
    	Path pathSchema = Path.rootElem(DoIPConnections.DEFREF)
                .fork(DoIPTcpConnection.DEFREF, 
                		DoIPSoAdTcpTxPdu.DEFREF, 
                		DoIPSoAdTcpTxPduRef.DEFREF,
                        EcuCDefRefs.PDU_DEFREF,
                        SoAdDefRefs.SOAD_TX_PDU_REF_DEFREF,                        
                        SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF,
                        SoAdDefRefs.SOAD_PDU_ROUTE_DEST_DEFREF,
                        SoAdDefRefs.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF,
                        SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF,                        
                        SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF,
                        SoAdDefRefs.SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF);
       
        return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, pathSchema);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void executeValidationForValidView(IValidTraverserView modelView)
    {
        // All TCP connections under this view's root; the list is walked twice, so both loops see
        // the same connections in the same order.
        List<MIContainer> tcpConConts = modelView.selectMany(DoIPTcpConnection.DEFREF);
        // Local address references seen at least once; add returns false on a repeat, which is how
        // a second sighting is detected.
        Set<MIReferenceValue> foundLocALRefs = new HashSet<MIReferenceValue>();
        // Local address references seen two or more times; only connections whose address is in
        // here pass the second loop.
        Set<MIReferenceValue> moreThanOneFound = new HashSet<MIReferenceValue>();
        // Captured by the solving action below as the parent container for the new TCP connection.
        MIContainer doIPConnection = modelView.select(DoIPConnections.DEFREF);
        
        // first loop will find double references to local bus addresses
        for (MIContainer tcpConCont : tcpConConts)
        {
        	// Route destinations reached from this TCP connection; a connection with none is
        	// skipped here and again in the second loop, so it is never counted or reported.
        	List<IValidSubTraverserView> soAdRxPduRoutDestUnderRootViews = modelView.selectManyAsSubView(tcpConCont, SoAdDefRefs.SOAD_PDU_ROUTE_DEST_DEFREF);
            if (!soAdRxPduRoutDestUnderRootViews.isEmpty())
            {
                // Only the first destination is used, so a connection whose PDU reaches several
                // destinations is counted once, under that first destination's local address.
                MIReferenceValue localAdrRef = soAdRxPduRoutDestUnderRootViews.get(0).select(SoAdDefRefs.SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF);
                // Example: connections A, B and C reference addresses X, X and Y; A adds X, B
                // fails to add X and puts it into moreThanOneFound, C adds Y.
                if(!foundLocALRefs.add(localAdrRef))
                {
                	moreThanOneFound.add(localAdrRef);
                }
            }
        }
        
        // second loop will find missing references to local bus addresses
        for (MIContainer tcpConCont : tcpConConts)
        {
        	List<IValidSubTraverserView> soAdRxPduRoutDestUnderRootViews = modelView.selectManyAsSubView(tcpConCont, SoAdDefRefs.SOAD_PDU_ROUTE_DEST_DEFREF);
            if (!soAdRxPduRoutDestUnderRootViews.isEmpty())
            {
                // Same lookup as in the first loop, so the address compared here is the one that
                // was counted there.
                MIReferenceValue localAdrRef = soAdRxPduRoutDestUnderRootViews.get(0).select(SoAdDefRefs.SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF);
                
                // Continuing the example: A and B pass because X is in moreThanOneFound, while C
                // is reported because Y was seen only once.
                if(!moreThanOneFound.contains(localAdrRef))
                {
                     GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_COM_PATH_ERROR, MixedText.newBuilder()
                             .appendFormat("Fewer than 2 {0}s exist for this {1}. 2 or more {0}s must be configured.",
                                           DoIPTcpConnection.DEFREF,
                                           SoAdDefRefs.SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF)
                             .flushResult());
                     // Both the connection and its local address reference are marked, so the
                     // result points at both ends of the chain.
                     builder.addErrorObject(tcpConCont);
                     builder.addErrorObject(localAdrRef);
                     builder.addDependentDescriptorList(modelView.getGeneralCEs());
                     
                     // A new action object is built for each reported connection, and each one
                     // adds a single TCP connection.
                     builder.setPreferredSolvingAction(new ISolvingAction()
                       {
                           @Override
                           public void run()
                           {
                               //Add new TCP Connection
                               IModelOperationsPublished modelOps = getProjectContext().getService(IModelOperationsPublished.class);
                               // Runs only when the action is chosen; the model operations service
                               // is fetched from the project context at that moment, and the new
                               // container goes under the root DoIP connections container, not
                               // under the reported connection.
                               modelOps.createContainerByDefinition(doIPConnection, DoIPTcpConnection.DEFREF);
                           }
                           
                           @Override
                           public String getDescription()
                           {
                               IMixedTextBuilder textBuilder = MixedText.newBuilder();
                               // The TCP connection definition is shown by its last short name,
                               // while the local address reference definition is passed whole. The
                               // text is then flattened with the default format spec.
                               textBuilder.appendFormat("Create an additional {0} for this {1}.",
                                                                DoIPTcpConnection.DEFREF.getLastShortname(),
                                                                SoAdDefRefs.SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF);
                               return textBuilder.flushResult().getFormattedText(IFormatSpec.DEFAULT_SPEC);
                           }
                       });

                     // Reported inside the loop, so there is one result for each TCP connection
                     // whose address occurs only once.
                     getResultSink().reportValidationResult(builder.buildResult());  
                }
            }
        }
    }
}
