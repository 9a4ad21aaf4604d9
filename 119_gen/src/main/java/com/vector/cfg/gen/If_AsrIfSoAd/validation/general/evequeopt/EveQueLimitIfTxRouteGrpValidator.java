/*
 * Checks the event-queue limit for interface transmissions by routing group against the number of
 * distinct routing groups that can trigger interface transmission. The traverser built in
 * createModelTraverser starts at the limit parameter and climbs to the module configuration. From
 * there it goes down through every PDU route, its upper layer type, its destinations, the
 * referenced routing groups and their Tx-triggerable flag, so executeValidationForValidView can
 * read all of these from one view. That method counts the qualifying routing groups. It reports a
 * deletable existence error when the count is zero, or an exceed error when the limit is larger
 * than the count.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.general.evequeopt;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxUpperLayerType.ESoAdTxUpperLayerType;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdRoutingGroup.SoAdRoutingGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdEventQueueOptimization.SoAdEventQueueOptimization;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 *validation for parameter SoAdEventQueueLimitIfTxRouteGrp
 */
@AllowAsyncValidation_NoAsaExecution
public class EveQueLimitIfTxRouteGrpValidator  extends AbstractModelTraverserValidation {

    /**
     * Shared by all instances and handed to the traverser factory, so traversal problems are
     * logged under this validator's class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(EveQueLimitIfTxRouteGrpValidator.class);

    /**
     * Constructor
     * @param projectContext the project context
     */
    public EveQueLimitIfTxRouteGrpValidator(final IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "SoAd EveQueLimitIfTxRouteGrpValidator";
    }

    @Override
    public String getDescription() {
        // Uses only the last short name of the limit's definition reference, so the text names the
        // parameter without its full path.
        return "The validation rule checks value of " +
                SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_IF_TX_ROUTE_GRP_DEFREF.getLastShortname() +
                ".";
    }

    @Override
    protected IModelTraverser createModelTraverser() {

        // The root is the limit parameter; the chain climbs to SoAdConfig, and the nested path
        // then branches per PDU route into its upper layer type and into destination, routing
        // group reference, routing group and Tx-triggerable flag. Elements not on this path cannot
        // be selected later.
        Path path =
                Path.rootElem(SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_IF_TX_ROUTE_GRP_DEFREF).fork(
                    SoAdEventQueueOptimization.DEFREF,
                    SoAdGeneral.DEFREF,
                    SoAd.DEFREF,
                    SoAdConfig.DEFREF,
                    Path.elem(SoAdPduRoute.DEFREF).fork(
                            SoAdPduRoute.SOAD_TX_UPPER_LAYER_TYPE_DEFREF)
                            .fork(SoAdPduRouteDest.DEFREF,
                                    SoAdPduRouteDest.SOAD_TX_ROUTING_GROUP_REF_DEFREF,
                                    SoAdRoutingGroup.DEFREF,
                                    SoAdRoutingGroup.SOAD_ROUTING_GROUP_TX_TRIGGERABLE_DEFREF));

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView start) {
        // The tuple holds both the limit's model element, used as error object and deletion
        // target, and its value, compared with the count below.
        IModelTuple limitation = start.selectTuple(SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_IF_TX_ROUTE_GRP_DEFREF);

        // Each PDU route becomes its own sub view, so the selections inside the loop see only that
        // route's type and destinations.
        List<IModelTraverser.IValidSubTraverserView> pduRoutes = start.selectManyAsSubView(start.getMainElement(), SoAdPduRoute.DEFREF);
        // Holds the Tx-triggerable parameter elements found so far; the contains check below keeps
        // each one once, so a routing group referenced by several destinations or routes is
        // counted once.
        List<MINumericalValue> configuredRoutingGroups = new ArrayList<MINumericalValue>();

        for (IModelTraverser.IValidSubTraverserView pduRoute: pduRoutes) {

            MITextualValue upperLayerTxType =  pduRoute.select(SoAdPduRoute.SOAD_TX_UPPER_LAYER_TYPE_DEFREF);
            // Only routes whose upper layer type is IF take part; a route of any other type adds
            // nothing to the count, even if its groups are triggerable.
            if (!ESoAdTxUpperLayerType.IF.isValueOf(upperLayerTxType)) {
                continue;
            }

            // One tuple per triggerable flag reachable from this route's destinations through
            // their routing group references.
            List<IModelTuple> triggerEnables = pduRoute.selectManyTuple(SoAdRoutingGroup.SOAD_ROUTING_GROUP_TX_TRIGGERABLE_DEFREF);
            for (IModelTuple tuple: triggerEnables) {

                boolean isTriggerEnabled = (boolean) tuple.getValue();
                // A flag set to false is skipped. Example: routes A and B both reference group G
                // with the flag true, and A also references H with the flag false; the list ends
                // with G's flag only, size 1.
                if (isTriggerEnabled && !configuredRoutingGroups.contains(tuple.getElement())) {

                    // The stored element is the flag parameter itself, which stands in the count
                    // for its routing group.
                    configuredRoutingGroups.add((MINumericalValue)tuple.getElement());
                }
            }
        }

        // Zero qualifying groups means the limit has nothing to restrict, whatever its value.
        if (configuredRoutingGroups.isEmpty()) {


            IMixedTextBuilder simpleMessageBuilder = MixedText.newBuilder();
            simpleMessageBuilder.appendFormat("{0} can be removed since no configuration elements for limitation exist.",
                    SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_IF_TX_ROUTE_GRP_DEFREF.getLastShortname());

            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                    ESoAdValidationResultIds.VAL_EVE_QUE_LIMIT_IF_TX_ROUTE_GRP_EXISTENCE_ERROR,
                    simpleMessageBuilder.flushResult());
            resultBuilder.addErrorObject(limitation.getElement());
            // Deleting the limit parameter is offered as the fix for this case.
            resultBuilder.addSolvingAction(new SADeleteMDFObject(limitation.getElement()));
            this.getResultSink().reportValidationResult(resultBuilder.buildResult());

        } else if (((BigInteger) limitation.getValue()).longValue() > configuredRoutingGroups.size()) {

            // Reached only when at least one group qualifies. Example: a limit of 3 with two
            // qualifying groups gives 3 > 2, and this message reports 2 configured; a limit of 2
            // or lower reports nothing.
            IMixedTextBuilder simpleMessageBuilder = MixedText.newBuilder();
            simpleMessageBuilder.appendFormat("{0} exceeds number of configured elements ({1} are configured).",
                    SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_IF_TX_ROUTE_GRP_DEFREF.getLastShortname(), configuredRoutingGroups.size());
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                    ESoAdValidationResultIds.VAL_EVE_QUE_LIMIT_IF_TX_ROUTE_GRP_EXCEED_ERROR,
                    simpleMessageBuilder.flushResult());
            resultBuilder.addErrorObject(limitation.getElement());
            // Unlike the existence error, this result carries no solving action; only the limit
            // element is flagged.
            this.getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }
}
