/*
 * Reports a configuration error when a socket connection has its verify-Rx-PDU flag set but the
 * SoAd general container holds no verify-Rx-PDU callback container. The traverser path starts at
 * the flag and climbs through the connection, group, config and module to the general container
 * and its callback child, so each view handed to the check carries both ends. The check reads the
 * flag first and looks for the callback only when the flag is true. The result offers two fixes:
 * create the missing container (preferred), or clear the flag.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.sockcon;

import com.vector.cfg.model.mdf.MIObject;
import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdVerifyRxPduCallback.SoAdVerifyRxPduCallback;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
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
 * The validation rule checks the existence of container {@link SoAdVerifyRxPduCallback} if attribute
 *  {@link SoAdSocketConnection#SOAD_VERIFY_RX_PDU_ENABLE_DEFREF} is enabled.
 */
@AllowAsyncValidation_NoAsaExecution
public class VerifyRxPduCallbackExistenceValidator extends AbstractModelTraverserValidation
{
    /**
     * One logger shared by all instances; its only use here is being passed to the traverser
     * factory so traversal problems are logged under this class.
     */
    private final static ILogger logger = Logger.INSTANCE.createLogger(VerifyRxPduCallbackExistenceValidator.class);


    /**
     * The project context is kept by the base class and read back through getProjectContext when
     * the traverser is built.
     */
    public VerifyRxPduCallbackExistenceValidator(final IProjectContext projectCtx)
    {
        super(projectCtx);
    }


    @Override
    public String getName()
    {
        // Fixed display name of this rule, prefixed with the module name so it stays distinct from
        // the sibling verify-Rx-PDU rules.
        return "SoAd VerifyRxPduCallbackExistenceValidator";
    }


    @Override
    public String getDescription()
    {
        // The description is assembled from the definitions' last short names rather than
        // literals, so renamed definitions change the text without edits here.
        final StringBuilder descr = new StringBuilder();

        descr.append("The validation rule checks if ").append(SoAdVerifyRxPduCallback.DEFREF.getLastShortname());
        descr.append(" is configured if ").append(SoAdSocketConnection.SOAD_VERIFY_RX_PDU_ENABLE_DEFREF.getLastShortname());
        descr.append(" is enabled.");

        return descr.toString();
    }


    @Override
    protected IModelTraverser createModelTraverser()
    {
        // The path roots at the verify-enable attribute and forks upward through connection,
        // group, config and module into SoAdGeneral, then down to the optional callback container,
        // so one view can answer both the flag and the container question.
        final Path path = Path.rootElem(SoAdSocketConnection.SOAD_VERIFY_RX_PDU_ENABLE_DEFREF)
                .fork(SoAdSocketConnection.DEFREF,
                        SoAdSocketConnectionGroup.DEFREF,
                        SoAdConfig.DEFREF,
                        SoAd.DEFREF,
                        SoAdGeneral.DEFREF,
                        SoAdVerifyRxPduCallback.DEFREF);

        // Version 2 of the traverser is the variant these rules build on; the logger and path are
        // passed straight through.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }


    /**
     * Runs once per view the traverser yields; with the flag false nothing is reported.
     */
    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view)
    {
        // Check if SOAD_VERIFY_RX_PDU_ENABLE_DEFREF is enabled
        final IModelTuple<Boolean, ?> verifyRxPduEnableTuple = view.selectTuple(SoAdSocketConnection.SOAD_VERIFY_RX_PDU_ENABLE_DEFREF);

        // A disabled flag needs no callback, so the container lookup and any report are skipped
        // entirely.
        if (verifyRxPduEnableTuple.getValue())
        {
            // check SoAd container "SoAdVerifyRxPduCallback"
            final Optional<MIObject> soAdVerifyRxPduCallback = view.selectOpt(SoAdVerifyRxPduCallback.DEFREF);
            // selectOpt yields an absent Optional when SoAdGeneral has no callback child; only
            // that case is an error.
            if (!soAdVerifyRxPduCallback.isPresent())
            {
                final IMixedTextBuilder errorMsg = MixedText.newBuilder();
                // Placeholder {0} takes the flag's short name and {1} the container's, giving for
                // example "<flag> is enabled but <container> is not configured."
                errorMsg.appendFormat("{0} is enabled but {1} is not configured.",
                        SoAdSocketConnection.SOAD_VERIFY_RX_PDU_ENABLE_DEFREF.getLastShortname(),
                        SoAdVerifyRxPduCallback.DEFREF.getLastShortname());

                // The result id ties this report to the callback-existence error entry;
                // flushResult hands over the built message text.
                final GeneratorResultBuilder genResBuilder = GeneratorResultBuilder.newBuilder(
                        ESoAdValidationResultIds.VAL_VERIFY_RX_PDU_CALLBACK_EXISTENCE_ERROR,
                        errorMsg.flushResult());

                // error objects: the enabled attribute and the missing SoAdVerifyRxPduCallback container
                genResBuilder.addErrorObject(verifyRxPduEnableTuple.getElement());
                // A missing object cannot be pointed at directly, so it is recorded as the
                // expected child definition under the SoAdGeneral container, the same parent the
                // create-container action uses.
                genResBuilder.addErrorMissingObject(view.select(SoAdGeneral.DEFREF), SoAdVerifyRxPduCallback.DEFREF);

                // set general cds
                genResBuilder.addDependentDescriptorList(view.getGeneralCEs());

                // add solving action: Create the missing SoAdVerifyRxPduCallback container.
                genResBuilder.setPreferredSolvingAction(new SACreateContainer(
                        (MIHasContainer) view.select(SoAdGeneral.DEFREF), SoAdVerifyRxPduCallback.DEFREF));

                // add solving action: Set Attribute SOAD_VERIFY_RX_PDU_ENABLE_DEFREF to FALSE
                genResBuilder.addSolvingAction(new SASetBoolean((MINumericalValue) verifyRxPduEnableTuple.getElement(), false));

                // At most one result is reported per view, and only from inside both failed
                // checks.
                getResultSink().reportValidationResult(genResBuilder.buildResult());
            }
        }
    }
}
