/*
 * Reports an error when a socket connection enables verify-Rx-PDU while its socket connection
 * group has the PDU header option disabled. The path starts at the connection's flag and climbs to
 * the group's PDU-header-enable attribute, so each view holds both booleans. The header attribute
 * is read only after the verify flag is found true. Two fixes are offered: clearing the verify
 * flag (preferred) or enabling the PDU header on the group.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.sockcon;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * The rule couples two booleans living on different containers: one per socket connection, one per
 * enclosing group.
 */
@AllowAsyncValidation_NoAsaExecution
public class VerifyRxPduPduHdrValidator extends AbstractModelTraverserValidation
{
    /**
     * Static logger passed to the traverser factory so traversal messages are attributed to this
     * rule.
     */
    private final static ILogger logger = Logger.INSTANCE.createLogger(VerifyRxPduPduHdrValidator.class);


    public VerifyRxPduPduHdrValidator(final IProjectContext projectCtx)
    {
        // The base class keeps the context; createModelTraverser later fetches it through
        // getProjectContext.
        super(projectCtx);
    }


    @Override
    public String getName()
    {
        // Display name of the rule in the validation framework.
        return "SoAd VerifyRxPduPduHdrValidator";
    }


    @Override
    public String getDescription()
    {
        final StringBuilder descr = new StringBuilder();

        // The text names the group attribute first and the connection attribute second, matching
        // the dependency direction: the header option is required by the verify option.
        descr.append("The validation rule checks if ").append(SoAdSocketConnectionGroup.SOAD_PDU_HEADER_ENABLE_DEFREF.getLastShortname());
        descr.append(" is enabled if ").append(SoAdSocketConnection.SOAD_VERIFY_RX_PDU_ENABLE_DEFREF.getLastShortname()).append(" is enabled.");

        return descr.toString();
    }


    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Rooted at the connection's verify flag, the path goes up to the connection and its group
        // and ends at the group's PDU-header-enable attribute, placing both values in the same
        // view.
        final Path path = Path.rootElem(SoAdSocketConnection.SOAD_VERIFY_RX_PDU_ENABLE_DEFREF)
                .fork(SoAdSocketConnection.DEFREF,
                        SoAdSocketConnectionGroup.DEFREF,
                        SoAdSocketConnectionGroup.SOAD_PDU_HEADER_ENABLE_DEFREF);

        // Same traverser version and construction as the other verify-Rx-PDU rules.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }


    /**
     * Called per view; a view whose verify flag is false produces no output.
     */
    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view)
    {
        // Check if SOAD_VERIFY_RX_PDU_ENABLE_DEFREF is enabled
        final IModelTuple<Boolean, ?> verifyRxPduEnableTuple = view.selectTuple(SoAdSocketConnection.SOAD_VERIFY_RX_PDU_ENABLE_DEFREF);

        if (verifyRxPduEnableTuple.getValue())
        {
            // Read only inside the enabled branch, since the header setting is irrelevant when
            // verification is off.
            final IModelTuple<Boolean, ?> pduHdrEnaTuple = view.selectTuple(SoAdSocketConnectionGroup.SOAD_PDU_HEADER_ENABLE_DEFREF);

            // Example: verify flag true and header flag false reports an error; true with true, or
            // any case with the verify flag false, reports nothing.
            if (!pduHdrEnaTuple.getValue())
            {
                final IMixedTextBuilder errorMsg = MixedText.newBuilder();
                // {0} receives the connection flag's short name and {1} the group flag's short
                // name.
                errorMsg.appendFormat("{0} is enabled but {1} is disabled. This feature is only available with PDU Header Option.",
                        SoAdSocketConnection.SOAD_VERIFY_RX_PDU_ENABLE_DEFREF.getLastShortname(),
                        SoAdSocketConnectionGroup.SOAD_PDU_HEADER_ENABLE_DEFREF.getLastShortname());

                // Result id marks this as the PDU-header dependency error.
                final GeneratorResultBuilder genResBuilder = GeneratorResultBuilder.newBuilder(
                        ESoAdValidationResultIds.VAL_VERIFY_RX_PDU_PDU_HEADER_ERROR,
                        errorMsg.flushResult());

                // error objects: the enabled verify attribute and the disabled PDU header attribute
                genResBuilder.addErrorObject(verifyRxPduEnableTuple.getElement());
                // Both attributes are marked, so either one can be used to navigate to the
                // conflict.
                genResBuilder.addErrorObject(pduHdrEnaTuple.getElement());

                // set general cds
                genResBuilder.addDependentDescriptorList(view.getGeneralCEs());

                // add solving action: Set Attribute SOAD_VERIFY_RX_PDU_ENABLE_DEFREF to false
                genResBuilder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) verifyRxPduEnableTuple.getElement(), false));

                // add solving action: Set Attribute SOAD_PDU_HEADER_ENABLE_DEFREF to true
                genResBuilder.addSolvingAction(new SASetBoolean((MINumericalValue) pduHdrEnaTuple.getElement(), true));


                // At most one report per view; the group-side fix affects every connection in that
                // group, while the preferred fix touches only this connection.
                getResultSink().reportValidationResult(genResBuilder.buildResult());
            }
        }
    }

}
