/*
 * Checks each SoAd socket connection group for best-match switches that are on but unused. If
 * either switch is on and no RX socket route reference points at the group or at any of its socket
 * connections, it reports a result. The traverser from createModelTraverser yields views rooted at
 * a group, each carrying both switch values and the group's connections.
 * executeValidationForValidView reads the switches, looks for incoming references first on the
 * group and then on each connection, and sends one result to the result sink. The result carries a
 * solving action that captures the switch tuples and flags from that view.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRoute;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class BestMatchSockRouteEnableValidator extends AbstractModelTraverserValidation {
    
    /**
     * Passed to the traverser factory in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(BestMatchSockRouteEnableValidator.class);
    /**
     * Used only to render the solving action's description; both hooks return false, so qualified
     * names and control characters are turned off in that text.
     */
    private static IFormatSpec qualifiedNamesFormatSpec = new IFormatSpec() {
        @Override
        public boolean useQualifiedNames() {
            return false;
        }
        
        public boolean leaveCtrlCharacters() {
            return false;
        };
    };

    public BestMatchSockRouteEnableValidator(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "SoAd BestMatchSockRouteEnableValidator";
    }

    @Override
    public String getDescription() {
        return "Validation rule checks whether Best Match Socket Route Enabled switch is configured consistent.";
    }
    
    @Override
    protected IModelTraverser createModelTraverser() {
        // The group is the root element, and the two switch parameters and the socket connection
        // definition are forked beneath it, so one view holds all of them together.
        Path path = Path.rootElem(SoAdSocketConnectionGroup.DEFREF)
                    .fork(SoAdSocketConnectionGroup.SOAD_BEST_MATCH_WITH_PDU_HEADER_ENABLED_DEFREF)
                    .fork(SoAdSocketConnectionGroup.SOAD_BEST_MATCH_WITH_SOCK_ROUTE_ENABLED_DEFREF)
                    .fork(SoAdSocketConnection.DEFREF);
        // Built with the project context and this class's logger, using the version 2 traverser.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }
    
    
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView) {
        final IModelTuple bestMatchPduHeaderTuple = traverserView.selectTuple(SoAdSocketConnectionGroup.SOAD_BEST_MATCH_WITH_PDU_HEADER_ENABLED_DEFREF);
        // The tuple value is cast to boolean, so it must hold a non-null Boolean; a null would
        // fail when unboxed.
        final boolean bestMatchPduHeaderEnabled = (boolean) bestMatchPduHeaderTuple.getValue();
        final IModelTuple bestMatchSocketRouteTuple = traverserView.selectTuple(SoAdSocketConnectionGroup.SOAD_BEST_MATCH_WITH_SOCK_ROUTE_ENABLED_DEFREF);
        final boolean bestMatchSocketRouteEnabled = (boolean) bestMatchSocketRouteTuple.getValue();

        // Shared by both searches below; once the group search sets it, the per-connection search
        // is skipped.
        boolean referenceFound = false;
             
        final MIContainer theSocketConnectionGroup = traverserView.select(SoAdSocketConnectionGroup.DEFREF);
        
        
        // 1. check if reference from RX SocketRoute to SocketConnectionGroup is set
        IReferenceAccess refAccessGroup = ModelAccessUtil.getService(theSocketConnectionGroup, IReferenceAccess.class);      
        // Collects every reference parameter that points at the group. Only those defined as the
        // RX socket-conn-or-bundle reference of a socket route count; any other reference kind
        // leaves the flag false.
        List<MIReferenceValue> refValues = refAccessGroup.getReferenceParametersPointingTo(theSocketConnectionGroup);
        for (MIReferenceValue miRefVal : refValues)         {          
            if (SoAdSocketRoute.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF.isDefinitionOf(miRefVal))
            {
                referenceFound = true;
                break;
            }
        }
        
        
        // A connection is searched only when the group itself has no RX route reference, because a
        // match at either level is enough.
        if (!referenceFound) {
            // 2. check if reference from RX SocketRoute to SocketConnection is set
            List<MIContainer> socketConnections = traverserView.selectMany(SoAdSocketConnection.DEFREF);
            
            for (MIContainer miConSocketConnection : socketConnections)
            {
                // Each connection is asked for its own incoming references through its reference
                // access service.
                IReferenceAccess refAccessConnection = ModelAccessUtil.getService(miConSocketConnection, IReferenceAccess.class);      
                refValues = refAccessConnection.getReferenceParametersPointingTo(miConSocketConnection);
                // This break ends only the inner loop. Later connections are still scanned, but
                // referenceFound can only stay true.
                for (MIReferenceValue miRefVal : refValues)         {          
                    if (SoAdSocketRoute.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF.isDefinitionOf(miRefVal))
                    {
                        referenceFound = true;
                        break;
                    }
                }                
            }          
        }

        // create error if switch "bestMatchWithPduHeaderEnabled" or "bestMatchWithRouteEnabled" is enabled
        // and if no reference from SocketRoute to SocketConnectionGroup or SocketConnection is set.
        if ((bestMatchPduHeaderEnabled || bestMatchSocketRouteEnabled) && !referenceFound) {            
            // Reached only when at least one switch is on and no reference was found. For example,
            // with the PDU header switch true, the route switch false and no references, the
            // message is built and reported.
            IMixedTextBuilder textBuilder = MixedText.newBuilder();         
            textBuilder.appendFormat("{0} and {1} can be disabled because no {2} is configured for this {3} or {4}.",
                    SoAdSocketConnectionGroup.SOAD_BEST_MATCH_WITH_PDU_HEADER_ENABLED_DEFREF,
                    SoAdSocketConnectionGroup.SOAD_BEST_MATCH_WITH_SOCK_ROUTE_ENABLED_DEFREF,
                    SoAdSocketRoute.DEFREF,
                    SoAdSocketConnectionGroup.DEFREF,
                    SoAdSocketConnection.DEFREF
                    );
            

            
            // The result is filed under the PDU header option improvement id, with the message
            // built above.
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                    ESoAdValidationResultIds.VAL_PDU_HEADER_OPTION_IMPROVEMENT, 
                    textBuilder.flushResult());
            
            // Both switch elements are added as error objects, even when only one of them is
            // enabled.
            resultBuilder.addErrorObject(bestMatchPduHeaderTuple.getElement());
            resultBuilder.addErrorObject(bestMatchSocketRouteTuple.getElement());
            // The view's general CEs are registered as dependent descriptors of the result.
            resultBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
            
            
            // register solving action that disables the enabled switches
            resultBuilder.addSolvingAction(new ISolvingAction() {

                @Override
                public String getDescription() {
                    IMixedTextBuilder textBuilder = MixedText.newBuilder();
                    textBuilder.appendFormat("Disable {0} and {1}.",
                                             SoAdSocketConnectionGroup.SOAD_BEST_MATCH_WITH_PDU_HEADER_ENABLED_DEFREF,
                                             SoAdSocketConnectionGroup.SOAD_BEST_MATCH_WITH_SOCK_ROUTE_ENABLED_DEFREF);
                    
                    // The description is rendered with qualifiedNamesFormatSpec.
                    return textBuilder.flushResult().getFormattedText(qualifiedNamesFormatSpec);
                }

                @Override
                public void run() {
                    
                    // Fetched when the action runs, not when the result is built.
                    IModelAccess dataAccess = getProjectContext().getService(IModelAccess.class);
                    // Only a switch that was true when the view was validated is written. For
                    // example, with the route switch on and the header switch off, only the route
                    // parameter is set to false. Each element is cast to MINumericalValue before
                    // setAsBoolean.
                    if (bestMatchPduHeaderEnabled) {
                        dataAccess.setAsBoolean((MINumericalValue) bestMatchPduHeaderTuple.getElement(), false);
                    }
                    if (bestMatchSocketRouteEnabled) {
                        dataAccess.setAsBoolean((MINumericalValue) bestMatchSocketRouteTuple.getElement(), false);
                    }
                }  
           });
            
            // At most one result is reported per view, and only on the branch where the condition
            // holds.
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }
}
