/*
 * Checks, for each valid traverser view, that a socket connection group whose IP address
 * assignment change notification flag is false has no additional local IP address assignment
 * change references on its socket connections. The path in createModelTraverser roots at that
 * Boolean flag and forks into the group container and the references, so the framework can hand
 * executeValidationForValidView one view that holds both. A violation yields one error result
 * naming the flag and every reference found. It offers two alternatives: switching the flag on, or
 * deleting all of those references.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.SolvingActionHelper;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdAdditionalLocalIpAddrAssignmentChgRef.SoAdAdditionalLocalIpAddrAssignmentChgRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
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

/**
 * The validation is for: "If the IP address assignment change notification of a <b>SoAdSocketConnectionGroup</b> is disabled,
 * no <b>SoAdAdditionalLocalIpAddrAssignmentChgRef</b> [<b>SoAdSocketConnection -> SoAdAdditionalLocalIpAddrAssignmentChgRef</b>] may be configured"
 */
@AllowAsyncValidation_NoAsaExecution
public class AdditionalIpAddrChgRefExistenceValidator extends AbstractModelTraverserValidation
{
    /**
     * Passed to the traverser factory in createModelTraverser.
     */
    private final static ILogger logger = Logger.INSTANCE.createLogger(AdditionalIpAddrChgRefExistenceValidator.class);

    public AdditionalIpAddrChgRefExistenceValidator(IProjectContext projectContext)
    {
        super(projectContext);
    }

    @Override
    public String getName()
    {
        return "SoAd AdditionalSoConModeChgRefExistenceValidator";
    }

    @Override
    public String getDescription()
    {
        return "Validation rule verifies that " + SoAdAdditionalLocalIpAddrAssignmentChgRef.DEFREF.getLastShortname()
                + " is not configured if " + SoAdSocketConnectionGroup.SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF.getLastShortname() + " is disabled.";
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Rooting the path at the notification flag and forking to the group container and the
        // change references makes all three selectable from the same view in
        // executeValidationForValidView.
        Path pathFromSockConGrp = Path.rootElem(SoAdSocketConnectionGroup.SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF) //
                .fork(SoAdSocketConnectionGroup.DEFREF, SoAdAdditionalLocalIpAddrAssignmentChgRef.DEFREF);
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, pathFromSockConGrp);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView)
    {
        // The tuple pairs the flag's model element, used below as error object and solving-action
        // target, with its Boolean value.
        final IModelTuple<MINumericalValue, Boolean> chgNotifEnabledTuple = validTraverserView.selectTuple(SoAdSocketConnectionGroup.SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF);
        // An empty list means no reference is configured, which satisfies the rule whatever the
        // flag holds.
        final List<MIReferenceValue> ipAddrChgRefs = validTraverserView.selectMany(SoAdAdditionalLocalIpAddrAssignmentChgRef.DEFREF);
        // Both conditions must hold: for example, flag false with two references gives one result
        // listing both, while flag true with two references, or flag false with none, gives
        // nothing.
        if (!chgNotifEnabledTuple.getValue() && !ipAddrChgRefs.isEmpty())
        {
            final IMixedTextBuilder messageBuilder = MixedText.newBuilder();
            messageBuilder.appendFormat("{0} is disabled but at least one {1} is configured.",
                    SoAdSocketConnectionGroup.SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF.getLastShortname(),
                    SoAdAdditionalLocalIpAddrAssignmentChgRef.DEFREF.getLastShortname());

            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
                    .newBuilder(ESoAdValidationResultIds.VAL_ADD_IP_ADDR_CHG_REF_EXISTENCE_ERROR, messageBuilder.flushResult());

            resultBuilder.addErrorObject(chgNotifEnabledTuple.getElement());
            resultBuilder.addErrorMdfObjectList(ipAddrChgRefs);
            // Registers the view's general elements as dependencies of the result.
            resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());

            // First alternative: setting the flag to true keeps the references and makes the
            // condition above false.
            resultBuilder.addSolvingAction(new SASetBoolean(chgNotifEnabledTuple.getElement(), true));
            // Second alternative: the anonymous action captures the list selected above, so
            // running it deletes exactly the references that were found when this check ran.
            resultBuilder.addSolvingAction(new ISolvingAction()
            {
                @Override
                public String getDescription()
                {
                    final StringBuilder ruleDescriptionBuilder = new StringBuilder();
                    ruleDescriptionBuilder.append("Remove all ");
                    ruleDescriptionBuilder.append(SoAdAdditionalLocalIpAddrAssignmentChgRef.DEFREF.getLastShortname()).append(".");
                    return ruleDescriptionBuilder.toString();
                }

                @Override
                public void run()
                {
                    for (final MIReferenceValue chgRef : ipAddrChgRefs)
                    {
                        SolvingActionHelper.deleteFromModel(chgRef);
                    }
                }
            });
            // One result is reported per violating view, not one per reference.
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }
}
