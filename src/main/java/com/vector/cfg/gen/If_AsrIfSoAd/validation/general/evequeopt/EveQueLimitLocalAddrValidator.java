/*
 * Checks the event-queue limit for local addresses. The parameter may exist only while the BSD
 * socket API switch is enabled, and its value may not exceed the number of local addresses found.
 * createModelTraverser roots a path at the limit parameter and climbs to the general container,
 * with a side branch to the BSD API switch. It then continues through the module configuration to
 * every socket connection group and the TcpIp local address it references.
 * executeValidationForValidView checks the switch first and compares the limit with the address
 * count only when the switch is on.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.general.evequeopt;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdEventQueueOptimization.SoAdEventQueueOptimization;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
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
import java.util.List;

/**
 *validation for parameter SoAdEventQueueLimitLocalAddr
 */
@AllowAsyncValidation_NoAsaExecution
public class EveQueLimitLocalAddrValidator extends AbstractModelTraverserValidation {

    /**
     * Shared by all instances and passed to the traverser factory.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(EveQueLimitLocalAddrValidator.class);

    /**
     * Constructor
     * @param projectContext the project context
     */
    public EveQueLimitLocalAddrValidator(final IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "SoAd EveQueLimitLocalAddrValidator";
    }

    @Override
    public String getDescription() {
        return "The validation rule checks value of " +
                SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_LOCAL_ADDR_DEFREF.getLastShortname() +
                ".";
    }

    @Override
    protected IModelTraverser createModelTraverser() {

        // The fork at SoAdGeneral lets the switch and the local addresses be selected from the
        // same view; elements outside this path cannot be selected in
        // executeValidationForValidView.
        Path path =
                Path.rootElem(SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_LOCAL_ADDR_DEFREF).fork(
                    SoAdEventQueueOptimization.DEFREF,
                    Path.elem(SoAdGeneral.DEFREF).fork(
                            SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF)
                            .fork(SoAd.DEFREF,
                                    SoAdConfig.DEFREF,
                                    SoAdSocketConnectionGroup.DEFREF,
                                    SoAdSocketConnectionGroup.SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF,
                                    TcpIpLocalAddr.DEFREF));

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView start) {
        IModelTuple limitation = start.selectTuple(SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_LOCAL_ADDR_DEFREF);
        // Local addresses reached through the local address reference of every socket connection
        // group on the path.
        List<MIHasDefinition> configuredLocalAddrs = start.selectMany(TcpIpLocalAddr.DEFREF);
        // The BSD API switch tuple: its value decides which check runs, and its element is flagged
        // together with the limit.
        IModelTuple enabled = start.selectTuple(SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF);

        // The disabled case takes precedence; the count comparison is skipped even when the limit
        // is also too large.
        if (!(boolean)enabled.getValue()) {

            IMixedTextBuilder simpleMessageBuilder = MixedText.newBuilder();
            simpleMessageBuilder.appendFormat("{0} must not exist if {1} is disabled.",
                    SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_LOCAL_ADDR_DEFREF.getLastShortname(),
                    SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF.getLastShortname());

            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                    ESoAdValidationResultIds.VAL_EVE_QUE_LIMIT_LOCAL_ADDR_EXISTENCE_ERROR,
                    simpleMessageBuilder.flushResult());
            resultBuilder.addErrorObject(limitation.getElement());
            // Both the limit and the switch are flagged, since deleting the limit or enabling the
            // switch each removes this error.
            resultBuilder.addErrorObject(enabled.getElement());
            // Deletion of the limit parameter is offered as the fix; the switch is left unchanged.
            resultBuilder.addSolvingAction(new SADeleteMDFObject(limitation.getElement()));
            this.getResultSink().reportValidationResult(resultBuilder.buildResult());

        } else if (((BigInteger) limitation.getValue()).longValue() > configuredLocalAddrs.size()) {

            // Unlike the other limit checks, there is no separate case for zero addresses.
            // Example: with the switch enabled, no local addresses and a limit of 1, the check
            // gives 1 > 0 and an exceed error reporting 0 configured; a limit of 0 reports
            // nothing.
            IMixedTextBuilder simpleMessageBuilder = MixedText.newBuilder();
            simpleMessageBuilder.appendFormat("{0} exceeds number of configured elements ({1} are configured).",
                    SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_LOCAL_ADDR_DEFREF.getLastShortname(),
                    configuredLocalAddrs.size());
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                    ESoAdValidationResultIds.VAL_EVE_QUE_LIMIT_LOCAL_ADDR_EXCEED_ERROR,
                    simpleMessageBuilder.flushResult());
            resultBuilder.addErrorObject(limitation.getElement());
            // Only the limit is flagged, and no solving action is attached.
            this.getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }
}
