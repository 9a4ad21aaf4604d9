/*
 * Checks, for each socket connection group reached by the model traverser, that the group's PDU
 * header enable switch matches whether the socket routes and PDU route destinations referring to
 * that group set a PDU header ID. createModelTraverser defines the model branches to walk, and
 * executeValidationForValidView sorts the routes found in one view into those with an ID and those
 * without. If the switch is true and some route lacks an ID, or the switch is false and some route
 * has one, one error result is reported with two solving actions. The actions' run methods close
 * over the sets and maps built during that validation call, so they act on the routes as they were
 * found then.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRoute;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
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

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 * Check for correct configuration of the PDU Header Option and "PduHeaderId" Parameter
 * with regard to the SoAdSocketConnectionGroup
 */
@AllowAsyncValidation_NoAsaExecution
public class PduHeaderOptionOnSocketConnectionGroupReferencesValidator extends AbstractModelTraverserValidation {
        
    /**
     * Given to the model traverser factory in createModelTraverser.
     */
    private static final ILogger logger =
            Logger.INSTANCE.createLogger(PduHeaderOptionOnSocketConnectionGroupReferencesValidator.class);
    
    /**
     * Shared by every solving action's getDescription to turn its mixed text into a plain string;
     * both settings return false, so qualified names and control characters are not kept.
     */
    private static IFormatSpec formatSpec = new IFormatSpec() {
        @Override
        public boolean useQualifiedNames() {
            return false;
        }
        @Override
        public boolean leaveCtrlCharacters() {
            return false;
        }
    };
            
    /**
     * The context handed to the superclass is read back through getProjectContext, which the
     * solving actions use at run time to look up model services.
     */
    public PduHeaderOptionOnSocketConnectionGroupReferencesValidator(IProjectContext context) {
        super(context);
    }
    
    @Override
    public String getName() {
        return "SoAd PduHeaderOptionOnSocketConnectionGroupReferencesValidator";
    }
    
    @Override
    public String getDescription() {
        return "Validation rule checks whether the PDU Header Option is enabled, if any PDU- or Socket-Route with"
                + " reference to socket connection group configures a PDU Header ID.";
    }
    
    @Override
    protected IModelTraverser createModelTraverser() {
        // Each fork adds a branch under the group: the group's enable parameter, then the socket
        // routes reached through their rx socket connection or bundle reference together with
        // their rx PDU header ID, and the same for PDU route destinations through the tx
        // reference.
        Path path = Path.rootElem(SoAdSocketConnectionGroup.DEFREF).
                fork(SoAdSocketConnectionGroup.SOAD_PDU_HEADER_ENABLE_DEFREF).
                fork(SoAdSocketRoute.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF,SoAdSocketRoute.DEFREF,SoAdSocketRoute.SOAD_RX_PDU_HEADER_ID_DEFREF).
                fork(SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF,SoAdPduRouteDest.DEFREF,SoAdPduRouteDest.SOAD_TX_PDU_HEADER_ID_DEFREF);

        // The views this traverser yields are what executeValidationForValidView reads, so any
        // definition it selects must first appear in the path above.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }
    
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // If the group has no referring routes, both lists are empty, every collection below stays
        // empty, and neither branch reports anything.
        List<MIContainer> sockRouteList = view.selectMany(SoAdSocketRoute.DEFREF);
        List<MIContainer> pduRouteDestList = view.selectMany(SoAdPduRouteDest.DEFREF);
        // The maps keep each route's header ID parameter object so the delete actions can remove
        // exactly those parameters. The sets hold the routes that would need a parameter created.
        Map<MIContainer, MINumericalValue> sockRoutesWithPduHeaderId = new HashMap<>();
        Set<MIContainer> sockRoutesWithoutPduHeaderId = new HashSet<>();
        Map<MIContainer, MINumericalValue> pduRouteDestsWithPduHeaderId = new HashMap<>();
        Set<MIContainer> pduRouteDestsWithoutPduHeaderId = new HashSet<>();
        // Set again on every loop pass from the Optional just read, so no value carries over from
        // the previous route.
        boolean pduHeaderIdAvailable;

        for (MIContainer sockRoute : sockRouteList) {
            // Absent when this socket route has no rx PDU header ID parameter.
            Optional<MINumericalValue> pduHeaderId = view.selectOpt(sockRoute, SoAdSocketRoute.SOAD_RX_PDU_HEADER_ID_DEFREF);
            if (pduHeaderId.isPresent()) {
                pduHeaderIdAvailable = true;
            } else {
                pduHeaderIdAvailable = false;
            }
            
            if (pduHeaderIdAvailable) {
                // Keyed by container, so a route listed twice ends up with one entry.
                sockRoutesWithPduHeaderId.put(sockRoute, pduHeaderId.get());
            } else {
                sockRoutesWithoutPduHeaderId.add(sockRoute);
            }
        }
        
        // Same split as above, for destinations and their tx PDU header ID.
        for (MIContainer pduRouteDest : pduRouteDestList) {
            Optional<MINumericalValue> pduHeaderId = view.selectOpt(pduRouteDest, SoAdPduRouteDest.SOAD_TX_PDU_HEADER_ID_DEFREF);
            if (pduHeaderId.isPresent()) {
                pduHeaderIdAvailable = true;
            } else {
                pduHeaderIdAvailable = false;
            }
            
            if (pduHeaderIdAvailable) {
                pduRouteDestsWithPduHeaderId.put(pduRouteDest, pduHeaderId.get());
            } else {
                pduRouteDestsWithoutPduHeaderId.add(pduRouteDest);
            }
        }
        
        // The tuple carries both the switch value and its parameter object. The Boolean cast needs
        // a non-null boolean value, since unboxing a null would throw a NullPointerException.
        IModelTuple tuple = view.selectTuple(SoAdSocketConnectionGroup.SOAD_PDU_HEADER_ENABLE_DEFREF); 
        if ((Boolean) tuple.getValue()) {
            // With the switch on, only routes without an ID are errors. Example: two socket routes
            // with IDs and one destination without one gives a single result that lists just that
            // destination.
            if (!sockRoutesWithoutPduHeaderId.isEmpty() || !pduRouteDestsWithoutPduHeaderId.isEmpty()) {
                // The parameter object itself is used as a message argument, as the error object,
                // and as the target of setAsBoolean in the second action.
                final MINumericalValue pduHeaderOptionSwitch = (MINumericalValue) tuple.getElement();
                final IMixedTextBuilder messageBuilder = MixedText.newBuilder();
                // Placeholders in order: {0} the switch, {1} and {2} the short names of the two
                // route definitions, {3} the group.
                messageBuilder.appendFormat("{0} enables the PDU Header Option. "
                        + "Therefor all related {1}s and {2}s of {3} must configure the PDU Header ID.", 
                        pduHeaderOptionSwitch, 
                        SoAdSocketRoute.DEFREF.getLastShortname(),
                        SoAdPduRouteDest.DEFREF.getLastShortname(),
                        view.select(SoAdSocketConnectionGroup.DEFREF));
                
                // Both branches report under the same result id and differ only in the message and
                // the objects attached.
                final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_PDU_HEADER_OPTION_ERROR,
                        messageBuilder.flushResult());
                resultBuilder.addErrorObject(pduHeaderOptionSwitch);
                // In this branch the error objects are the route containers, because the parameter
                // they lack does not exist yet.
                resultBuilder.addErrorMdfObjectList(sockRoutesWithoutPduHeaderId);
                resultBuilder.addErrorMdfObjectList(pduRouteDestsWithoutPduHeaderId);
                // Links the result to the general elements the view reports, beyond the error
                // objects themselves.
                resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                
                // Keeps the switch on and adds a header ID parameter to every route in the two
                // "without" sets. Its value is whatever createParameterByDefinition gives it.
                resultBuilder.setPreferredSolvingAction(new ISolvingAction() {
                   
                    @Override
                    public void run() {
                        // The service is looked up when the action runs, not when the result is
                        // built.
                        IModelOperationsPublished service = getProjectContext().getService(IModelOperationsPublished.class);
                        for (MIContainer currentSockRoute : sockRoutesWithoutPduHeaderId) {
                            // Creates the parameter from its definition on the captured route
                            // container.
                            service.createParameterByDefinition(currentSockRoute, SoAdSocketRoute.SOAD_RX_PDU_HEADER_ID_DEFREF);
                        }
                        for (MIContainer currentPduRouteDest : pduRouteDestsWithoutPduHeaderId) {
                            service.createParameterByDefinition(currentPduRouteDest, SoAdPduRouteDest.SOAD_TX_PDU_HEADER_ID_DEFREF);
                        }
                    }
                    
                    @Override
                    public String getDescription() {
                        final IMixedTextBuilder descriptionBuilder = MixedText.newBuilder();
                        descriptionBuilder.appendFormat("Create all missing PDU Header ID parameters for related"
                                + " {0}s and {1}s.", 
                                SoAdSocketRoute.DEFREF.getLastShortname(),
                                SoAdPduRouteDest.DEFREF.getLastShortname());
                        // Route types are named by their last short name, so the text has no model
                        // object to qualify.
                        return descriptionBuilder.flushResult().getFormattedText(formatSpec);
                    }
                });
                
                // Alternative action: removes every existing header ID on the group's routes, then
                // turns the switch off, so no route is left with an ID under a disabled option.
                resultBuilder.addSolvingAction(new ISolvingAction() {
                    
                    @Override
                    public void run() {
                        IModelOperationsPublished service = getProjectContext().getService(IModelOperationsPublished.class);
                        IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
                        
                        // Only the entry value, the parameter object, is used. The route key is
                        // not needed for deletion.
                        for (Iterator<Entry<MIContainer, MINumericalValue>> it =
                                sockRoutesWithPduHeaderId.entrySet().iterator(); it.hasNext();) {
                            
                            Entry<MIContainer, MINumericalValue> currentSockRoute = it.next();
                            service.deleteFromModel(currentSockRoute.getValue());
                        }
                        for (Iterator<Entry<MIContainer, MINumericalValue>> it =
                                pduRouteDestsWithPduHeaderId.entrySet().iterator(); it.hasNext();) {
                            
                            Entry<MIContainer, MINumericalValue> currentPduRouteDest = it.next();
                            service.deleteFromModel(currentPduRouteDest.getValue());
                        }
                        
                        // The enabled case goes false only in this action. The preferred action
                        // leaves the switch unchanged.
                        modelAccess.setAsBoolean(pduHeaderOptionSwitch, false);
                    }
                    
                    @Override
                    public String getDescription() {
                        final IMixedTextBuilder descriptionBuilder = MixedText.newBuilder();
                        descriptionBuilder.appendFormat("Disable {0} and delete all PDU Header ID parameters of"
                                + " related {1}s and {2}s.",
                                pduHeaderOptionSwitch,
                                SoAdSocketRoute.DEFREF.getLastShortname(),
                                SoAdPduRouteDest.DEFREF.getLastShortname());
                        return descriptionBuilder.flushResult().getFormattedText(formatSpec);
                    }
                });
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        } else {
            // With the switch off, only routes that do set an ID are errors. Routes without one
            // are already consistent.
            if (!sockRoutesWithPduHeaderId.isEmpty() || !pduRouteDestsWithPduHeaderId.isEmpty()) {
                // Same switch parameter as in the enabled branch, read again because each branch
                // declares its own final variable for its actions to capture.
                final MINumericalValue pduHeaderOptionSwitch = (MINumericalValue) tuple.getElement();
                final IMixedTextBuilder messageBuilder = MixedText.newBuilder();
                messageBuilder.appendFormat("{0} disables the PDU Header Option. Therefor all"
                        + " related {1}s and {2}s of {3} aren't allowed to configure the PDU Header ID.",
                        pduHeaderOptionSwitch,
                        SoAdSocketRoute.DEFREF.getLastShortname(),
                        SoAdPduRouteDest.DEFREF.getLastShortname(),
                        view.select(SoAdSocketConnectionGroup.DEFREF));
                
                final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_PDU_HEADER_OPTION_ERROR,
                          messageBuilder.flushResult());
                resultBuilder.addErrorObject(pduHeaderOptionSwitch);
                // Here the error objects are the offending header ID parameters, taken from the
                // map values, not their routes.
                resultBuilder.addErrorMdfObjectList(sockRoutesWithPduHeaderId.values());
                resultBuilder.addErrorMdfObjectList(pduRouteDestsWithPduHeaderId.values());
                resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                
                // Preferred fix here is the reverse: keep the existing IDs, create one on each
                // route that lacks it, then turn the switch on. Example: one socket route with an
                // ID and one destination without gives one new tx parameter, then the switch is
                // set to true.
                resultBuilder.setPreferredSolvingAction(new ISolvingAction() {
                    
                    @Override
                    public void run() {
                        IModelOperationsPublished service = getProjectContext().getService(IModelOperationsPublished.class);
                        IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
                        
                        for (MIContainer currentSockRoute : sockRoutesWithoutPduHeaderId) {
                            service.createParameterByDefinition(currentSockRoute, SoAdSocketRoute.SOAD_RX_PDU_HEADER_ID_DEFREF);
                        }
                        for (MIContainer currentPduRouteDest : pduRouteDestsWithoutPduHeaderId) {
                            service.createParameterByDefinition(currentPduRouteDest, SoAdPduRouteDest.SOAD_TX_PDU_HEADER_ID_DEFREF);
                        }
                        
                        // Set only after the creation loops, once every captured route has an ID
                        // parameter.
                        modelAccess.setAsBoolean(pduHeaderOptionSwitch, true);
                    }
                    
                    @Override
                    public String getDescription() {
                        final IMixedTextBuilder descriptionBuilder = MixedText.newBuilder();
                        descriptionBuilder.appendFormat("Enable {0} and create missing PDU Header ID parameters of"
                                + " related {1}s and {2}s.",
                                pduHeaderOptionSwitch,
                                SoAdSocketRoute.DEFREF.getLastShortname(),
                                SoAdPduRouteDest.DEFREF.getLastShortname());
                        return descriptionBuilder.flushResult().getFormattedText(formatSpec);
                    }
                });
                
                // Alternative action: deletes only the existing IDs and leaves the switch false,
                // which is already the required state.
                resultBuilder.addSolvingAction(new ISolvingAction() {
                    
                    @Override
                    public void run() {
                        IModelOperationsPublished service = getProjectContext().getService(IModelOperationsPublished.class);
                        
                        for (Iterator<Entry<MIContainer, MINumericalValue>> it =
                                sockRoutesWithPduHeaderId.entrySet().iterator(); it.hasNext();) {
                            
                            Entry<MIContainer, MINumericalValue> currentSockRoute = it.next();
                            service.deleteFromModel(currentSockRoute.getValue());
                        }
                        for (Iterator<Entry<MIContainer, MINumericalValue>> it =
                                pduRouteDestsWithPduHeaderId.entrySet().iterator(); it.hasNext();) {
                            
                            Entry<MIContainer, MINumericalValue> currentPduRouteDest = it.next();
                            service.deleteFromModel(currentPduRouteDest.getValue());
                        }
                    }
                    
                    @Override
                    public String getDescription() {
                        final IMixedTextBuilder descriptionBuilder = MixedText.newBuilder();
                        descriptionBuilder.appendFormat("Delete all obsolete PDU Header ID parameters of related"
                                + " {0}s and {1}s.",
                                SoAdSocketRoute.DEFREF.getLastShortname(),
                                SoAdPduRouteDest.DEFREF.getLastShortname());
                        return descriptionBuilder.flushResult().getFormattedText(formatSpec);
                    }
                });
                // At most one result is reported per view, covering every offending route at once.
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }
    }

}
