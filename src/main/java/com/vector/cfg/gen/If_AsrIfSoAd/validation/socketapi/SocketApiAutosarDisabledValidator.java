/*
 * Checks the SoAd socket API type against three things: licensing, the presence of a TcpIpGeneral
 * container and the configuration variant. The traverser is rooted at the socket API type
 * parameter and reaches SoAdSocketApi, SoAdGeneral, SoAd, TcpIp and TcpIpGeneral. For each valid
 * view, executeValidationForValidView runs three independent checks, so one view can yield up to
 * three results. Each result uses the socket API type as its error object and offers textual
 * solving actions that rewrite it, with AUTOSAR as the target in most cases.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.socketapi;

import static com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdSocketApi.SoAdSocketApiType.ESoAdSocketApiType.AUTOSAR;
import static com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdSocketApi.SoAdSocketApiType.ESoAdSocketApiType.LINUX;
import static com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdSocketApi.SoAdSocketApiType.ESoAdSocketApiType.QNX;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdConstants;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.SolvingActionHelper;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpGeneral.TcpIpGeneral;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdSocketApi.SoAdSocketApi;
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

/**
 * The feature of other socket API implementations has to be licensed.
 * The TcpIp module definition has to fit the configured socket API.
 * The feature of other socket API implementations is only allowed in configuration variant PRE-COMPILE.
 */
@SuppressWarnings("java:S110")
@AllowAsyncValidation_NoAsaExecution
public class SocketApiAutosarDisabledValidator extends AbstractModelTraverserValidation {
    /**
     * Passed to ModelTraverserFactory.create in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(SocketApiAutosarDisabledValidator.class);

    /**
     * Constructor
     */
    public SocketApiAutosarDisabledValidator(IProjectContext context) {
        // Registers the validator with consistency version 2, matching the version 2 traverser
        // built below.
        super(context, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName() {
        return "SoAd SocketApiAutosarDisabledValidator";
    }

    @Override
    public String getDescription() {
        return "The validation rule checks if the SoAd is configured to support another API than AUTOSAR.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The path is rooted at the socket API type parameter, so each view centres on one such
        // value. The fork reaches TcpIpGeneral, whose presence the checks below test.
        Path tcpipConfig = Path
                .rootElem(SoAdSocketApi.SOAD_SOCKET_API_TYPE_DEFREF)
                .fork(SoAdSocketApi.DEFREF, SoAdGeneral.DEFREF, SoAd.DEFREF, TcpIp.DEFREF, TcpIpGeneral.DEFREF);
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, tcpipConfig);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // The root parameter is read with select; TcpIpGeneral is read with selectOpt because the
        // code handles both its presence and its absence.
        MITextualValue socketApiType = view.select(SoAdSocketApi.SOAD_SOCKET_API_TYPE_DEFREF);
        Optional<?> tcpipContainerOpt = view.selectOpt(TcpIpGeneral.DEFREF);

        //check license
        if (!AUTOSAR.isValueOf(socketApiType) && !SoAdConstants.isBsdSocketApiLicensed()) {
            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            mixedTextBuilder.appendFormat("To configure other socket APIs than AUTOSAR is not licensed in your Software Integration Package (SIP).");

            GeneratorResultBuilder validationResultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_LICENSE_ERROR, mixedTextBuilder.flushResult());
            validationResultBuilder.addErrorObject(socketApiType);
            validationResultBuilder.addDependentDescriptorList(view.getGeneralCEs());

            //socket API has to be AUTOSAR
            validationResultBuilder.setPreferredSolvingAction(new SASetTextual(socketApiType, AUTOSAR.name()));
            getResultSink().reportValidationResult(validationResultBuilder.buildResult());
        }

        //check Tcpip module is present
        if (tcpipContainerOpt.isPresent() && !AUTOSAR.isValueOf(socketApiType)) {
            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            mixedTextBuilder.appendFormat("In this configuration {0} has to be configured to {1} or the module definition of the TcpIp module has to be exchanged.",
                    socketApiType, AUTOSAR.name());

            GeneratorResultBuilder validationResultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_WRONG_SOCKET_API, mixedTextBuilder.flushResult());
            validationResultBuilder.addErrorObject(socketApiType);
            validationResultBuilder.addDependentDescriptorList(view.getGeneralCEs());

            //socket API has to be AUTOSAR
            validationResultBuilder.setPreferredSolvingAction(new SASetTextual(socketApiType, AUTOSAR.name()));

            //alternatively exchange the TcpIp module definition
            validationResultBuilder.addUISolvingAction(new IUISolvingAction() {
                @Override
                public String getDescription() {
                    return "Replace the TcpIp description file (bswmd) by the TcpIp description file delivered with SoAd module (refer to technical reference of SoAd).";
                }

                @Override
                public void run() {
                    // nothing to do for IUISolvingAction
                }
            });

            getResultSink().reportValidationResult(validationResultBuilder.buildResult());
        } else if (!tcpipContainerOpt.isPresent() && AUTOSAR.isValueOf(socketApiType) && SoAdConstants.isBsdSocketApiLicensed()) {
            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            mixedTextBuilder.appendFormat("In this configuration {0} has to be configured to another value than {1}, or the module definition of the TcpIp module has to be exchanged.",
                    socketApiType, AUTOSAR.name());

            GeneratorResultBuilder validationResultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_WRONG_SOCKET_API, mixedTextBuilder.flushResult());
            validationResultBuilder.addErrorObject(socketApiType);
            validationResultBuilder.addDependentDescriptorList(view.getGeneralCEs());

            //switch to another socket API
            validationResultBuilder.addSolvingAction(new SASetTextual(socketApiType, LINUX.name()));
            validationResultBuilder.addSolvingAction(new SASetTextual(socketApiType, QNX.name()));

            //alternatively exchange the TcpIp module definition
            validationResultBuilder.addUISolvingAction(new IUISolvingAction() {
                @Override
                public String getDescription() {
                    return "Replace the TcpIp description file (bswmd) by the TcpIp description file delivered with TcpIp module (refer to technical reference of SoAd).";
                }

                @Override
                public void run() {
                    // nothing to do for IUISolvingAction
                }
            });

            getResultSink().reportValidationResult(validationResultBuilder.buildResult());
        }

        //check post build variant
        if (!AUTOSAR.isValueOf(socketApiType) && !SolvingActionHelper.isPreCompile()) {
            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            // {0} is the socket API type parameter, which the message calls the feature.
            mixedTextBuilder.appendFormat("The feature {0} is not compatible to the configuration variant POST-BUILD-LOADABLE. Disable the feature or change the configuration variant to PRE-COMPILE.", socketApiType);

            GeneratorResultBuilder validationResultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_CONFIGURATION_VARIANT, mixedTextBuilder.flushResult());
            validationResultBuilder.addErrorObject(socketApiType);
            validationResultBuilder.addDependentDescriptorList(view.getGeneralCEs());

            //disable the feature by switching back to AUTOSAR
            validationResultBuilder.setPreferredSolvingAction(new SASetTextual(socketApiType, AUTOSAR.name()));

            getResultSink().reportValidationResult(validationResultBuilder.buildResult());
        }
    }
}
