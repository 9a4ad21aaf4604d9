/*
 * Checks whether a TCP/IP controller's TcpIpSetEgressPriorityEnabled parameter is present exactly
 * when the SoAd configuration needs it. The traverser path starts at the controller container.
 * From there it reaches the parameter, and it also reaches the socket connection groups tied to
 * the controller through its local addresses, along with the SoAd socket API type. For a LINUX API
 * type, the parameter must exist if at least one group configures a frame priority, and it must be
 * absent otherwise. For any other API type, the parameter must be absent. Each violation reports
 * one error carrying a delete or create solving action.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.socketapi;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.SoAd.ForeignDummyModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl.DummyTcpIpCtrl;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpCtrlRef.TcpIpCtrlRef;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdSocketApi.SoAdSocketApi;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdSocketApi.SoAdSocketApiType.ESoAdSocketApiType;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class TcpIpSetEgressPriorityEnabledValidator extends AbstractModelTraverserValidation
{
    /**
     * The traverser factory receives this logger in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(TcpIpSetEgressPriorityEnabledValidator.class);

    public TcpIpSetEgressPriorityEnabledValidator(IProjectContext projectContext) {
        super(projectContext, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName() {
        return "SoAd " + TcpIpSetEgressPriorityEnabledValidator.class.getSimpleName();
    }

    @Override
    public String getDescription() {
        // The text uses the definition's last short name, so it names the parameter exactly as the
        // model defines it.
        return "The validation rule checks if " + DummyTcpIpCtrl.TCPIP_SET_EGRESS_PRIORITY_ENABLED_DEFREF.getLastShortname() + " is valid.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The root is the controller container, and the first fork collects its optional
        // parameter. The second fork walks through TcpIpCtrlRef, TcpIpLocalAddr and
        // SoAdSocketLocalAddressRef to the socket connection groups. From each group it collects
        // SoAdSocketFramePriority and climbs through SoAdConfig, SoAd, SoAdGeneral and
        // SoAdSocketApi to SoAdSocketApiType.
        final Path path = Path.rootElem(DummyTcpIpCtrl.DEFREF)
                .fork(DummyTcpIpCtrl.TCPIP_SET_EGRESS_PRIORITY_ENABLED_DEFREF)
                .fork(TcpIpCtrlRef.DEFREF, TcpIpLocalAddr.DEFREF, SoAdSocketConnectionGroup.SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF,
                        Path.elem(SoAdSocketConnectionGroup.DEFREF)
                                .fork(SoAdSocketConnectionGroup.SOAD_SOCKET_FRAME_PRIORITY_DEFREF)
                                .fork(SoAdConfig.DEFREF, SoAd.DEFREF, SoAdGeneral.DEFREF, SoAdSocketApi.DEFREF, SoAdSocketApi.SOAD_SOCKET_API_TYPE_DEFREF));

        // The version-2 traverser is built over the path above and logs through the class logger.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView modelTraverserView) {
        // The parameter is optional in the model, so it is selected as an Optional rather than a
        // single object.
        final Optional<MIObject> tcpSetEgressPriorityEnabledOptional = modelTraverserView.selectOpt(DummyTcpIpCtrl.TCPIP_SET_EGRESS_PRIORITY_ENABLED_DEFREF);
        // The API type is read as a list because it is reached through the multi-valued group
        // branch; only its first entry is used below.
        final List<MIObject> socketApiTypeList = modelTraverserView.selectMany(SoAdSocketApi.SOAD_SOCKET_API_TYPE_DEFREF);
        final List<MIObject> socketFramePriorityList = modelTraverserView.selectMany(SoAdSocketConnectionGroup.SOAD_SOCKET_FRAME_PRIORITY_DEFREF);

        // If no API type is reachable, for example because no SoAd local address leads to this
        // controller, nothing is reported, whatever state the parameter is in.
        if (!socketApiTypeList.isEmpty()) {
            final MITextualValue socketApiType = (MITextualValue) socketApiTypeList.get(0);

            // A compareTo result of 0 on enum constants means the value is exactly LINUX; every
            // other API type falls to the else branch.
            if (ESoAdSocketApiType.valueOf(socketApiType).compareTo(ESoAdSocketApiType.LINUX) == 0) {
                if (socketFramePriorityList.isEmpty()) {
                    // If no socket connection has the parameter SoAdSocketFramePriority,
                    // then there is no need for "TcpIpSetEgressPriorityEnabled" parameter to actually exist
                    // Thus any parameter that exists for this should be deleted
                    if (tcpSetEgressPriorityEnabledOptional.isPresent()) {
                        final IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
                        mixedTextBuilder.appendFormat("{0} must not exist if no {1} is configured for the {2}.",
                                tcpSetEgressPriorityEnabledOptional.get(),
                                SoAdSocketConnectionGroup.SOAD_SOCKET_FRAME_PRIORITY_DEFREF.getLastShortname(),
                                DummyTcpIpCtrl.DEFREF.getLastShortname());

                        // All three error cases share the result id
                        // VAL_TCPIP_SET_EGRESS_PRIORITY_ERROR and differ only in their message and
                        // solving action.
                        final GeneratorResultBuilder generatorResultBuilder =
                                GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TCPIP_SET_EGRESS_PRIORITY_ERROR, mixedTextBuilder.flushResult());
                        generatorResultBuilder.addErrorObject(tcpSetEgressPriorityEnabledOptional.get());
                        // The general configuration elements of the view are attached to the
                        // result as dependent descriptors.
                        generatorResultBuilder.addDependentDescriptorList(modelTraverserView.getGeneralCEs());
                        // Deleting the parameter restores the rule that it is absent when no frame
                        // priority is configured.
                        generatorResultBuilder.setPreferredSolvingAction(new SADeleteMDFObject(tcpSetEgressPriorityEnabledOptional.get()));

                        getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
                    }
                }
                else if (!tcpSetEgressPriorityEnabledOptional.isPresent()) {
                    // If the parameter "TcpIpSetEgressPriorityEnabled" doesn't exist and a "SoAdSocketFramePriority" is configured, an error is reported.
                    final IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
                    // The parameter object does not exist here, so the message uses the
                    // definition's short name rather than an object.
                    mixedTextBuilder.appendFormat("{0} must exist if at least one {1} is configured for the {2}.",
                            DummyTcpIpCtrl.TCPIP_SET_EGRESS_PRIORITY_ENABLED_DEFREF.getLastShortname(),
                            SoAdSocketConnectionGroup.SOAD_SOCKET_FRAME_PRIORITY_DEFREF.getLastShortname(),
                            DummyTcpIpCtrl.DEFREF.getLastShortname());

                    final GeneratorResultBuilder generatorResultBuilder =
                            GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TCPIP_SET_EGRESS_PRIORITY_ERROR, mixedTextBuilder.flushResult());
                    // The missing parameter is anchored on the controller container that the view
                    // selects for the root definition.
                    generatorResultBuilder.addErrorMissingObject(modelTraverserView.select(DummyTcpIpCtrl.DEFREF),
                            DummyTcpIpCtrl.TCPIP_SET_EGRESS_PRIORITY_ENABLED_DEFREF);
                    // Every configured frame priority is marked. For example, two groups with
                    // SoAdSocketFramePriority and no parameter give one error that lists both
                    // priority values.
                    generatorResultBuilder.addErrorMdfObjectList(socketFramePriorityList);
                    generatorResultBuilder.addDependentDescriptorList(modelTraverserView.getGeneralCEs());
                    // The root of the path is a container definition, so this select gives the
                    // container SACreateParameter needs.
                    generatorResultBuilder.setPreferredSolvingAction(new SACreateParameter(modelTraverserView.select(DummyTcpIpCtrl.DEFREF),
                            DummyTcpIpCtrl.TCPIP_SET_EGRESS_PRIORITY_ENABLED_DEFREF)
                    );

                    getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
                }
            }
            else {
                // If "SoAdSocketApiType" is not configured to LINUX, then no parameter should exist
                if (tcpSetEgressPriorityEnabledOptional.isPresent()) {
                    final IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
                    // The message quotes the actual API type value so the user can see which
                    // setting excludes the parameter.
                    mixedTextBuilder.appendFormat("{0} must not exist if {1} is not configured to {2}.",
                            tcpSetEgressPriorityEnabledOptional.get(), socketApiType, ESoAdSocketApiType.LINUX.name());

                    final GeneratorResultBuilder generatorResultBuilder =
                            GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TCPIP_SET_EGRESS_PRIORITY_ERROR, mixedTextBuilder.flushResult());
                    generatorResultBuilder.addErrorObject(tcpSetEgressPriorityEnabledOptional.get());
                    // The API type is marked as well, because changing it to LINUX is the other
                    // way to make the parameter valid.
                    generatorResultBuilder.addErrorObject(socketApiType);
                    generatorResultBuilder.addDependentDescriptorList(modelTraverserView.getGeneralCEs());
                    generatorResultBuilder.setPreferredSolvingAction(new SADeleteMDFObject(tcpSetEgressPriorityEnabledOptional.get()));

                    getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
                }
            }
        }
    }
}
