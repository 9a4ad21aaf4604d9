/*
 * Enforces, for each valid traverser view, that a socket connection group whose socket connection
 * mode change notification flag is false carries no additional socket connection mode change
 * references. createModelTraverser builds a path from that flag through the group container to the
 * references, and executeValidationForValidView reads the flag and the reference list from the
 * resulting view. On a violation it reports one error result covering the flag and all references.
 * The result offers either enabling the flag or removing every reference.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.SolvingActionHelper;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdAdditionalSoConModeChgRef.SoAdAdditionalSoConModeChgRef;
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
 * The validation is for: "If the socket connection mode change notification of a <b>SoAdSocketConnectionGroup</b> is disabled,
 * no <b>SoAdAdditionalSoConModeChgRef</b> [<b>SoAdSocketConnection -> SoAdAdditionalSoConModeChgRef</b>] may be configured"
 */
@AllowAsyncValidation_NoAsaExecution
public class AdditionalSoConModeChgRefExistenceValidator extends AbstractModelTraverserValidation
{
    /**
     * Logger handed to the traverser factory when the traverser is built.
     */
    private final static ILogger logger = Logger.INSTANCE.createLogger(AdditionalSoConModeChgRefExistenceValidator.class);

    public AdditionalSoConModeChgRefExistenceValidator(IProjectContext projectContext)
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
        return "Validation rule verifies that " + SoAdAdditionalSoConModeChgRef.DEFREF.getLastShortname()
                + " is not configured if " + SoAdSocketConnectionGroup.SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF.getLastShortname() + " is disabled.";
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // The fork from the flag to the group container and the mode change references lets the
        // view expose the flag and all references together.
        Path pathFromSockConGrp = Path.rootElem(SoAdSocketConnectionGroup.SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF) //
                .fork(SoAdSocketConnectionGroup.DEFREF, SoAdAdditionalSoConModeChgRef.DEFREF);
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, pathFromSockConGrp);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView)
    {
        // The tuple supplies both the flag element, needed for error marking and the SASetBoolean
        // action, and its Boolean value.
        final IModelTuple<MINumericalValue, Boolean> chgNotifEnabledTuple = validTraverserView.selectTuple(SoAdSocketConnectionGroup.SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF);
        // An empty list satisfies the rule regardless of the flag value.
        final List<MIReferenceValue> soConModeChgRefs = validTraverserView.selectMany(SoAdAdditionalSoConModeChgRef.DEFREF);
        // The error needs both a disabled flag and at least one reference: for example, a disabled
        // flag with three references yields a single result naming all three.
        if (!chgNotifEnabledTuple.getValue() && !soConModeChgRefs.isEmpty())
        {
            final IMixedTextBuilder messageBuilder = MixedText.newBuilder();
            messageBuilder.appendFormat("{0} is disabled but at least one {1} is configured.",
                    SoAdSocketConnectionGroup.SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF.getLastShortname(),
                    SoAdAdditionalSoConModeChgRef.DEFREF.getLastShortname());

            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
                    .newBuilder(ESoAdValidationResultIds.VAL_ADD_SO_CON_CHG_REF_EXISTENCE_ERROR, messageBuilder.flushResult());

            resultBuilder.addErrorObject(chgNotifEnabledTuple.getElement());
            resultBuilder.addErrorMdfObjectList(soConModeChgRefs);
            // The view's general elements are registered as dependencies of the result.
            resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());

            // Enabling the flag resolves the error while keeping the configured references.
            resultBuilder.addSolvingAction(new SASetBoolean(chgNotifEnabledTuple.getElement(), true));
            // The alternative deletes the references captured in the list above, one call per
            // element, so it removes only those present when the check ran.
            resultBuilder.addSolvingAction(new ISolvingAction()
            {
                @Override
                public String getDescription()
                {
                    final StringBuilder ruleDescriptionBuilder = new StringBuilder();
                    ruleDescriptionBuilder.append("Remove all ");
                    ruleDescriptionBuilder.append(SoAdAdditionalSoConModeChgRef.DEFREF.getLastShortname()).append(".");
                    return ruleDescriptionBuilder.toString();
                }

                @Override
                public void run()
                {
                    for (final MIReferenceValue soConModeChgRef : soConModeChgRefs)
                    {
                        SolvingActionHelper.deleteFromModel(soConModeChgRef);
                    }
                }
            });
            // Reported once per offending view, however many references it holds.
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }
}
