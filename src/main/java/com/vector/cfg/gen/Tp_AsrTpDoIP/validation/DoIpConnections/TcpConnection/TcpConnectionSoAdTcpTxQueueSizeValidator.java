/*
 * Checks, for each DoIP TCP connection, the TCP Tx queue size of the SoAd socket connections that
 * its Tx PDU leads to, and flags a size of exactly one. The traverser follows the TCP connection's
 * Tx PDU reference through the EcuC PDU, the SoAd PDU route and its destination, to the socket
 * connection and its queue size parameter. Only socket connections whose module description
 * carries the vendor id held in the constant are checked. Each flagged socket connection gets its
 * own result, with an action that sets the size to 2.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.TcpConnection;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpTxPdu.DoIPSoAdTcpTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPTcpConnection;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdDefRefs;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidSubTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class TcpConnectionSoAdTcpTxQueueSizeValidator extends AbstractModelTraverserValidation
{
    // ########################################################################################
    // Constants
    // ########################################################################################
    private static final ILogger logger = Logger.INSTANCE.createLogger(TcpConnectionSoAdTcpTxQueueSizeValidator.class);
    /**
     * Compared with the vendor id of the module description that owns each socket connection;
     * socket connections from modules with any other id are skipped.
     */
    private static final long VECTOR_VENDOR_ID = 30L;
    
    // ########################################################################################
    // Constructors
    // ########################################################################################    
    public TcpConnectionSoAdTcpTxQueueSizeValidator(IProjectContext context)
    {
        super(context);
    }
    
    // ########################################################################################
    // Methods from/for inherited classes
    // ########################################################################################    
    @Override
    public String getName()
    {
        return "DoIP TcpConnectionSoAdTcpTxQueueSizeValidator";
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public String getDescription()
    {
        return "The validation rule checks if the SoAd Tx Queue Size for TCP connections has a suitable value for the DoIP use case.";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
    	// Rooted at a single TCP connection, which is the main element from which the validation
    	// starts its socket connection lookup.
    	Path pathSchema = Path.rootElem(DoIPTcpConnection.DEFREF)
                .fork(DoIPSoAdTcpTxPdu.DEFREF, 
                		DoIPSoAdTcpTxPdu.DOIP_SO_AD_TCP_TX_PDU_REF_DEFREF,
                        EcuCDefRefs.PDU_DEFREF,
                        SoAdDefRefs.SOAD_TX_PDU_REF_DEFREF,                        
                        SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF,
                        SoAdDefRefs.SOAD_PDU_ROUTE_DEST_DEFREF,
                        SoAdDefRefs.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF,
                        SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF,
                        SoAdDefRefs.SOAD_TCP_TX_QUEUE_SIZE_DEFREF);
       
        return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, pathSchema);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void executeValidationForValidView(IValidTraverserView modelView)
    {
    	// Every socket connection reached from this TCP connection, each as its own sub view so
    	// that its queue size is read only from its own branch.
    	List<IValidSubTraverserView> socketConnectionViews =  modelView.selectManyAsSubView(modelView.getMainElement(), SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF);
        
    	for(IValidSubTraverserView socketConnectionView : socketConnectionViews)
    	{
	        // The model access service is looked up from each socket connection's own element and
	        // then used to find the module configuration that owns it.
	        IModelAccess access = ModelAccessUtil.getService(socketConnectionView.getMainElement(), IModelAccess.class);
	        
	        // only socket connections of modules from this vendor are checked
	        if(access.getModuleConfiguration(socketConnectionView.getMainElement()).getModuleDescription().getRefTarget().getVendorId().longValue() == VECTOR_VENDOR_ID)
		    {
        		// Absent when the queue size parameter is not configured; such socket connections
        		// produce no result.
        		Optional<IModelTuple> sizeOpt = socketConnectionView.selectOptTuple(SoAdDefRefs.SOAD_TCP_TX_QUEUE_SIZE_DEFREF);
		        
        		// The value is cast to BigInteger and narrowed to long. Example: a size of 1 is
        		// reported, while 0, 2 or 5 pass, so only the exact value 1 counts as too small.
        		if(sizeOpt.isPresent() && ((BigInteger)sizeOpt.get().getValue()).longValue() == (long)1)
        		{
            		GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_SOAD_TCP_TX_QUEUE_SIZE_ERROR, "SoAd TCP Tx Queue Size is to small for DoIP use case");
		
		            // The TCP connection and the socket connection are both error objects, so the
		            // result links the DoIP side with the SoAd side.
		            builder.addErrorObject(modelView.select(DoIPTcpConnection.DEFREF));
		            builder.addErrorObject(socketConnectionView.getMainElement());
		            // The solving action writes 2 into the same numerical parameter element that
		            // held the 1.
		            builder.addSolvingAction(new SASetInteger((MINumericalValue)sizeOpt.get().getElement(), 2L));
		            builder.addDependentDescriptorList(modelView.getGeneralCEs());
		
		            // One result per offending socket connection; a TCP connection that reaches
		            // two such socket connections yields two results.
		            getResultSink().reportValidationResult(builder.buildResult());        		
        		}
		    }
    	}
    }
}
