/*
 * Reports TLS callbacks that share the same socket-created notification value. The path starts at
 * the general container and branches to every callback's notification parameter, so one view holds
 * all of these values for that container. The values are grouped by their text in a hash map. Each
 * group with more than one member yields one improvement result. That result lists all members as
 * error objects and offers to delete each owning callback.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.general.tcptlscallback;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdTcpTlsCallback.SoAdTcpTlsCallback;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This validator checks if {@link SoAdTcpTlsCallback } has unique
 * {@link SoAdTcpTlsCallback#SOAD_TCP_TLS_SOCKET_CREATED_NOTIFICATION_DEFREF }
 * values on all child elements.
 */
@AllowAsyncValidation_NoAsaExecution
public class TcpTlsCallbackDuplicatedSocketCreatedNotificationValidator extends AbstractModelTraverserValidation
{
    /**
     * Passed to the traverser factory for its own logging.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(TcpTlsCallbackDuplicatedSocketCreatedNotificationValidator.class);

    /**
     * The base class keeps the context for getProjectContext.
     */
    public TcpTlsCallbackDuplicatedSocketCreatedNotificationValidator(IProjectContext context)
    {
        super(context);
    }

    @Override
    public String getName()
    {
        return "SoAd " + TcpTlsCallbackDuplicatedSocketCreatedNotificationValidator.class.getSimpleName();
    }

    @Override
    public String getDescription()
    {
        // The second short name comes from the container definition itself. The first comes from
        // the parameter definition.
        return new StringBuilder().append("The validation rule checks if a ")
                                  .append(SoAdTcpTlsCallback.SOAD_TCP_TLS_SOCKET_CREATED_NOTIFICATION_DEFREF.getLastShortname())
                                  .append(" is unique on all ")
                                  .append(SoAdTcpTlsCallback.DEFREF)
                                  .append("s.")
                                  .toString();
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Rooting at the general container gathers all callbacks into one view. That lets values
        // be compared across callbacks, which a per-callback root would not allow.
        Path path = Path.rootElem(SoAdGeneral.DEFREF)
                                                                       .fork(SoAdTcpTlsCallback.DEFREF,
                                                                               SoAdTcpTlsCallback.SOAD_TCP_TLS_SOCKET_CREATED_NOTIFICATION_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // The list holds every notification parameter found under the general container, in the
        // order the traverser returns them.
        List<MITextualValue> socketCreatedNotificationList = view.selectMany(
                SoAdTcpTlsCallback.SOAD_TCP_TLS_SOCKET_CREATED_NOTIFICATION_DEFREF);

        // The key is the notification text, and the value lists every parameter that carries it.
        // Keys are compared with String equality, so the match is exact and case-sensitive.
        Map<String, List<MITextualValue>> DuplicateSocketNotificationMap = new HashMap<String, List<MITextualValue>>();
        for (MITextualValue socketCreatedNotification : socketCreatedNotificationList)
        {
            // With values "a", "b" and "a", the map ends as a mapped to the first and third
            // parameters, and b mapped to the second.
            if (DuplicateSocketNotificationMap.containsKey(socketCreatedNotification.getValue()))
            {
                DuplicateSocketNotificationMap.get(socketCreatedNotification.getValue()).add(socketCreatedNotification);
            }
            else
            {
                // The first occurrence of a value creates its list and is added straight away, so
                // every list has at least one member.
                DuplicateSocketNotificationMap.put(socketCreatedNotification.getValue(), new ArrayList<MITextualValue>());
                DuplicateSocketNotificationMap.get(socketCreatedNotification.getValue()).add(socketCreatedNotification);
            }
        }

        // HashMap iteration order is unspecified, so results for different duplicated values may
        // be reported in any order.
        for (Map.Entry<String, List<MITextualValue>> socketNotificationEntry : DuplicateSocketNotificationMap.entrySet())
        {
            // A one-member list is a unique value and is skipped. In the example only "a" produces
            // a result.
            if (socketNotificationEntry.getValue().size() > 1)
            {
                // Creating the message for the validation result
                IMixedTextBuilder message = MixedText.newBuilder();
                // The message names only the definitions, not the duplicated value. The error
                // objects show which parameters are affected.
                message.appendFormat(
                        "Multiple {0} with same {1} exists.",
                        SoAdTcpTlsCallback.DEFREF.getLastShortname(),
                        SoAdTcpTlsCallback.SOAD_TCP_TLS_SOCKET_CREATED_NOTIFICATION_DEFREF.getLastShortname());

                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                        ESoAdValidationResultIds.VAL_TCP_TLS_DUPLICATED_FUNCTION_NAME_IMPROVEMENT,
                        message.flushResult());
                // Every parameter sharing the value is marked, including the first one seen,
                // because no single one is treated as the original.
                resultBuilder.addErrorMdfObjectList(socketNotificationEntry.getValue());
                // The descriptors of the view's general elements are attached as dependencies of
                // the result.
                resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

                // offer deleting each of the callbacks sharing the same notification
                for(MITextualValue socketCreatedNotification : socketNotificationEntry.getValue())
                {
                    // The parent of the notification parameter is deleted rather than the
                    // parameter, so applying an action removes the whole callback. In the example
                    // the user gets two delete options, one per callback.
                    resultBuilder.addSolvingAction(new SADeleteMDFObject(socketCreatedNotification.getParent()));
                }

                // One result is reported per duplicated value, however many callbacks share it.
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }

    }

}
