/*
 * Checks that the transmit-optimized flag on the SoAd PDU routes reached from one DoIP connections
 * container has the same value everywhere. The traverser follows each TCP connection's Tx PDU
 * reference through the EcuC PDU and the SoAd Tx PDU reference to the route and its flag.
 * Validation first compares every present flag with the first one found. Only on a mismatch does
 * it walk the same references again to collect error objects, and it then reports a single result.
 * That result offers two actions: one sets every present flag to true, the other sets every
 * present flag to false.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.TcpConnection;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.Tp_AsrTpDoIP.utils.SolvingActionHelper;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPConnections;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpTxPdu.DoIPSoAdTcpTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPTcpConnection;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxPduRef.SoAdTxPduRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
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

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class TcpConnectionSoAdTxTpOptimizedValidator extends AbstractModelTraverserValidation
{
    // ########################################################################################
    // Constants
    // ########################################################################################
    private static final ILogger logger = Logger.INSTANCE.createLogger(TcpConnectionSoAdTxTpOptimizedValidator.class);
    
    // ########################################################################################
    // Constructors
    // ########################################################################################    
    public TcpConnectionSoAdTxTpOptimizedValidator(IProjectContext context)
    {
        super(context);
    }
    
    // ########################################################################################
    // Methods from/for inherited classes
    // ########################################################################################    
    @Override
    public String getName()
    {
        return "DoIP TcpConnectionSoAdTxTpOptimizedValidator";
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public String getDescription()
    {
    	// Built from the flag definition's last short name, so the text follows the definition
    	// instead of a fixed string.
    	return "The validation rule checks if all " + SoAdPduRoute.SOAD_TX_TP_OPTIMIZED_DEFREF.getLastShortname() +  " are configured consistently.";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
    	// The path ends at the route's flag; nothing beyond the route is needed, because only this
    	// flag is compared.
    	Path pathSchema = Path.rootElem(DoIPConnections.DEFREF)
                .fork(DoIPTcpConnection.DEFREF, 
        	                DoIPSoAdTcpTxPdu.DEFREF, 
        	                DoIPSoAdTcpTxPdu.DOIP_SO_AD_TCP_TX_PDU_REF_DEFREF,
        	                EcuCDefRefs.PDU_DEFREF,
        	                SoAdTxPduRef.DEFREF,   
        	                SoAdPduRoute.DEFREF,
        	                SoAdPduRoute.SOAD_TX_TP_OPTIMIZED_DEFREF);

        return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, pathSchema);
     }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void executeValidationForValidView(IValidTraverserView modelView)
    {
    	// Every DoIP Tx PDU reference under the root, across all TCP connections; the list feeds
    	// both passes and is captured by both solving actions.
    	List<MIReferenceValue> doIPSoAdTcpTxPduRefList = modelView.selectMany(DoIPSoAdTcpTxPdu.DOIP_SO_AD_TCP_TX_PDU_REF_DEFREF);
    	// Null until the first present flag is seen; from then on it holds that first value, and
    	// every later flag is compared with it.
    	Boolean sameValue = null;
    	// Stays true while every present flag equals the first value; once cleared it is never set
    	// back, so one mismatch is enough to report.
    	boolean noDifferences = true;
    	
    	for(MIReferenceValue currentDoIPSoAdTcpTxPduRef : doIPSoAdTcpTxPduRefList)
    	{
    		// Routes reached from this reference; a PDU used by several routes yields several sub
    		// views, all of which take part in the comparison.
    		List<IValidSubTraverserView> soAdPduRoutViewsCurrentDoIPSoAdTcpTxPduRef = modelView.selectManyAsSubView(currentDoIPSoAdTcpTxPduRef, SoAdPduRoute.DEFREF);
    		
    		for(IValidSubTraverserView currentSoAdPduRoute : soAdPduRoutViewsCurrentDoIPSoAdTcpTxPduRef)
    		{
    			Optional<IModelTuple> soAdTxTpOptimizedTuple = currentSoAdPduRoute.selectOptTuple(SoAdPduRoute.SOAD_TX_TP_OPTIMIZED_DEFREF); 
    			// Routes without the flag are skipped, so they neither set the first value nor
    			// count as a difference.
    			if(soAdTxTpOptimizedTuple.isPresent())
    			{
    				if(sameValue == null)
    				{
    					// Example: flags true, false, true. The first sets sameValue to true, the
    					// second differs and clears noDifferences, and the third matches. With
    					// zero or one present flag nothing is compared and no result is reported.
    					sameValue = new Boolean(((Boolean)soAdTxTpOptimizedTuple.get().getValue()).booleanValue());
    				}
    				else if(sameValue.booleanValue() != ((Boolean)soAdTxTpOptimizedTuple.get().getValue()).booleanValue())
    				{
    					noDifferences = false;
    				}
    			}
    		}
    	}
    	
    	// One result covers the whole view, however many routes differ.
    	if(!noDifferences) // if errors
    	{
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_SOAD_TP_OPTIMIZED_ERROR,
                                                                               "Related " + SoAdPduRoute.SOAD_TX_TP_OPTIMIZED_DEFREF.getLastShortname()
                                                                                           + " values are not configured consistently.");
            
            
        	// The second pass lists every reference as an error object, including those whose
        	// flags already match, so the whole group that must agree is shown.
        	for(MIReferenceValue currentDoIPSoAdTcpTxPduRef : doIPSoAdTcpTxPduRefList)
        	{
        		builder.addErrorObject(currentDoIPSoAdTcpTxPduRef);
        		List<IValidSubTraverserView> soAdPduRoutViewsCurrentDoIPSoAdTcpTxPduRef = modelView.selectManyAsSubView(currentDoIPSoAdTcpTxPduRef, SoAdPduRoute.DEFREF);
        		        
        		for(IValidSubTraverserView currentSoAdPduRoute : soAdPduRoutViewsCurrentDoIPSoAdTcpTxPduRef)
        		{
        			Optional<IModelTuple> soAdTxTpOptimizedTuple = currentSoAdPduRoute.selectOptTuple(SoAdPduRoute.SOAD_TX_TP_OPTIMIZED_DEFREF);        		    
        			if(soAdTxTpOptimizedTuple.isPresent())
        			{
        				// The flag element itself is marked, not the route container that holds
        				// it.
        				builder.addErrorObject(soAdTxTpOptimizedTuple.get().getElement());
        			}
        		}
        	}
        	
        	// Both actions look the routes up again when they run, using the captured view and
        	// reference list, instead of reusing the sub views from validation.
        	builder.addSolvingAction(new ISolvingAction()
                {
                    @Override
                    public void run()
                    {
                        //Set these soAdPduRouts TxTpOptimized value to true (= enable)
                        for (MIReferenceValue currentDoIPSoAdTcpTxPduRef : doIPSoAdTcpTxPduRefList)
                        {
                            List<IValidSubTraverserView> soAdPduRoutViewsCurrentDoIPSoAdTcpTxPduRef = modelView.selectManyAsSubView(currentDoIPSoAdTcpTxPduRef, SoAdPduRoute.DEFREF);

                            for(IValidSubTraverserView currentSoAdPduRoute : soAdPduRoutViewsCurrentDoIPSoAdTcpTxPduRef )
                            {
                            	// Only routes that already have the flag are changed, matching the
                            	// set that was compared during validation.
                            	if(currentSoAdPduRoute.selectOptTuple(SoAdPduRoute.SOAD_TX_TP_OPTIMIZED_DEFREF).isPresent())
                            	{
                            	    // The route's main element is cast to a container because the
                            	    // helper sets the parameter by definition on that container.
                            	    SolvingActionHelper.setBooleanParameter((MIContainer)currentSoAdPduRoute.getMainElement(), SoAdPduRoute.SOAD_TX_TP_OPTIMIZED_DEFREF, true);
                            	}
                            }
                        }
                    }
    
                    @Override
                    public String getDescription()
                    {
                        return "Enable" + " all corresponding " + SoAdPduRoute.SOAD_TX_TP_OPTIMIZED_DEFREF.getLastShortname() + "s.";
                    }
                });
            
            // Mirror of the enable action, using false; whichever of the two is chosen, all
            // present flags end up equal, which clears the mismatch.
            builder.addSolvingAction(new ISolvingAction()
                 {
                     @Override
                     public void run()
                     {
                         //Set these soAdPduRouts TxTpOptimized value to false (= disable)
                         for (MIReferenceValue currentDoIPSoAdTcpTxPduRef : doIPSoAdTcpTxPduRefList)
                         {
                             List<IValidSubTraverserView> soAdPduRoutViewsCurrentDoIPSoAdTcpTxPduRef = modelView.selectManyAsSubView(currentDoIPSoAdTcpTxPduRef, SoAdPduRoute.DEFREF);

                             for(IValidSubTraverserView currentSoAdPduRoute : soAdPduRoutViewsCurrentDoIPSoAdTcpTxPduRef )
                             {
                            	if(currentSoAdPduRoute.selectOptTuple(SoAdPduRoute.SOAD_TX_TP_OPTIMIZED_DEFREF).isPresent())
                            	{
                            		SolvingActionHelper.setBooleanParameter((MIContainer)currentSoAdPduRoute.getMainElement(), SoAdPduRoute.SOAD_TX_TP_OPTIMIZED_DEFREF, false);
                            	}
                             }
                         }
                     }
     
                     @Override
                     public String getDescription()
                     {
                         return "Disable" + " all corresponding " + SoAdPduRoute.SOAD_TX_TP_OPTIMIZED_DEFREF.getLastShortname() + "s.";
                     }
                 });
            
            // The dependents are attached to the single result just before it is built and
            // reported, after all error objects and both actions have been added.
            builder.addDependentDescriptorList(modelView.getGeneralCEs());
            getResultSink().reportValidationResult(builder.buildResult());
    	}
    }
}
