/*
 * Reports an error for each socket connection that nothing uses: neither the connection nor its
 * group is the target of a tx route destination reference or an rx socket route reference. The
 * traverser from createModelTraverser yields one view per group, with the group's connections
 * forked beneath it. executeValidationForValidView collects the group-level references once per
 * view, then checks each connection's own incoming references against them. An unused connection
 * is reported with both objects marked, along with a delete action, to the result sink inherited
 * from the base class.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.sockcon;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRoute;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

/**
 * Validator checks whether a SoAdSocketConnection must be removed because it is not related.
 */
@AllowAsyncValidation_NoAsaExecution
public class SockConUsageValidator extends AbstractModelTraverserValidation
{
    /**
     * Static logger shared by all instances; it is passed to the traverser factory.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(SockConUsageValidator.class);

    public SockConUsageValidator(final IProjectContext projectContext)
    {
        super(projectContext);
    }

    @Override
    public String getName()
    {
        return "SoAd SockConUsageValidator"; //$NON-NLS-1$
    }

    @Override
    public String getDescription()
    {
        // The text is built from the last short name of the group definition, so it follows that
        // definition rather than a fixed word.
        return "The validation rule checks if a " + SoAdSocketConnectionGroup.DEFREF.getLastShortname() + " is used."; //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {

        // The path is rooted at the group and forks to its connections, so each valid view offers
        // one group through select and its connections through selectMany.
        final Path p = Path.rootElem(SoAdSocketConnectionGroup.DEFREF)
                .fork(SoAdSocketConnection.DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, p);

    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validView)
    {
        final List<MIReferenceValue> pduRouteDestGroupRefs = new ArrayList<MIReferenceValue>();
        final List<MIReferenceValue> socketRouteGroupRefs = new ArrayList<MIReferenceValue>();

        final MIContainer sockConGroup = validView.select(SoAdSocketConnectionGroup.DEFREF);
        final List<MIContainer> sockCons = validView.selectMany(SoAdSocketConnection.DEFREF);

        // Group references are gathered once, before the per-connection loop, because a reference
        // to the group counts as use of every connection in it. The two definition checks are
        // independent, so a reference could be added to both lists.
        for (final MIReferenceValue groupRef : ModelAccessUtil.getService(sockConGroup, IReferenceAccess.class).getReferenceParametersPointingTo(sockConGroup))
        {
            if (SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF.isDefinitionOf(groupRef))
            {
                pduRouteDestGroupRefs.add(groupRef);
            }
            if (SoAdSocketRoute.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF.isDefinitionOf(groupRef))
            {
                socketRouteGroupRefs.add(groupRef);
            }
        }

        for (final MIContainer sockCon : sockCons)
        {
            final List<MIReferenceValue> pduRouteDestRefs = new ArrayList<MIReferenceValue>();
            final List<MIReferenceValue> socketRouteRefs = new ArrayList<MIReferenceValue>();

            // Only references of the two route definitions count as use; any other reference to
            // the connection is ignored.
            for (final MIReferenceValue ref : ModelAccessUtil.getService(sockCon, IReferenceAccess.class).getReferenceParametersPointingTo(sockCon))
            {
                if (SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF.isDefinitionOf(ref))
                {
                    pduRouteDestRefs.add(ref);
                }
                if ( SoAdSocketRoute.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF.isDefinitionOf(ref))
                {
                    socketRouteRefs.add(ref);
                }
            }
            // All four lists must be empty. For example, a group with one route destination
            // pointing at the group and three unreferenced connections produces no report at all.
            if (   pduRouteDestRefs.isEmpty()
                && socketRouteRefs.isEmpty()
                && pduRouteDestGroupRefs.isEmpty()
                && socketRouteGroupRefs.isEmpty() )
            {
                final IMixedTextBuilder builder = MixedText.newBuilder();
                builder.appendFormat("Neither {0} nor corresponding {1} are referenced by any {2} or {3}.",//$NON-NLS-1$
                        sockConGroup,
                        sockCon,
                        SoAdSocketRoute.DEFREF,
                        SoAdPduRouteDest.DEFREF);

                final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_SOCK_CON_ERROR, builder.flushResult());
                resultBuilder.addErrorObject(sockConGroup);
                resultBuilder.addErrorObject(sockCon);
                // The view's general descriptors are attached to the result as dependencies.
                resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());

                // Example: in a group of three connections, an unused one gets a delete action for
                // itself alone. A group holding exactly one connection gets a delete action for
                // the whole group, so no empty group remains. With zero connections the loop never
                // runs.
                if (sockCons.size() > 1) //delete only the corresponding SoAdSocketConnection
                {
                    resultBuilder.addSolvingAction(new SADeleteMDFObject(sockCon));
                }
                else //delete the whole bundle
                {
                    resultBuilder.addSolvingAction(new SADeleteMDFObject(sockConGroup));
                }
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }
    }
}
