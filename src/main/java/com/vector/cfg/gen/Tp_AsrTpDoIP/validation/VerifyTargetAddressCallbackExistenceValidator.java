/*
 * Checks that the verify-target-address callback container and the per-target-address verification
 * flags are configured together. The traverser path is rooted at DoIPGeneral and forks both to the
 * optional callback container and, through config set and connections, to the verification
 * parameter of each target address. executeValidationForValidView first works out whether any flag
 * is true, then reports at most one error per view. If the callback exists but no flag is true, it
 * flags the callback and prefers deleting it. If the callback is missing but a flag is true, it
 * flags every true parameter, prefers creating the container, and offers turning every flag off
 * instead. When the two agree, nothing is reported.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.Tp_AsrTpDoIP.utils.SolvingActionHelper;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConfigSet;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPConnections;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTargetAddress.DoIPTargetAddress;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGeneral;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPVerifyTargetAddressCallback.DoIPVerifyTargetAddressCallback;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Validation rule checks configuration consistency of doipVerifyTargetAddressCallback and doipTargetAddressVerification.
 *
 */
@AllowAsyncValidation_NoAsaExecution
public class VerifyTargetAddressCallbackExistenceValidator extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(VerifyTargetAddressCallbackExistenceValidator.class);


    public VerifyTargetAddressCallbackExistenceValidator(IProjectContext projectContext) {
        super(projectContext);
    }


    @Override
    public String getName() {
        return "DoIP VerifyTargetAddressCallbackExistenceValidator";
    }


    @Override
    public String getDescription() {
        final StringBuilder sb = new StringBuilder();
        sb.append("The validation rule checks configuration consistency of ");
        sb.append(DoIPTargetAddress.DOIP_TARGET_ADDRESS_VERIFICATION_DEFREF.getLastShortname()).append(" and ").append(DoIPVerifyTargetAddressCallback.DEFREF.getLastShortname());
        sb.append(".");
        return sb.toString();
    }


    @Override
    protected IModelTraverser createModelTraverser() {
        // The first fork reaches the optional callback container. The second walks from the module
        // down to each target address's verification parameter. Both are therefore available in
        // one valid view.
        final Path path = Path.rootElem(DoIPGeneral.DEFREF)
                .fork(DoIPVerifyTargetAddressCallback.DEFREF)
                .fork(DoIP.DEFREF, DoIPConfigSet.DEFREF, DoIPConnections.DEFREF,
                        DoIPTargetAddress.DEFREF, DoIPTargetAddress.DOIP_TARGET_ADDRESS_VERIFICATION_DEFREF);
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }


    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView) {
        final Optional<MIContainer> doipVerifyTargetAddressCallbackOpt =
                validTraverserView.selectOpt(DoIPVerifyTargetAddressCallback.DEFREF);
        final IModelTupleList<Boolean, MINumericalValue> allTargetAddressVerifications =
                validTraverserView.selectManyTuple(DoIPTargetAddress.DOIP_TARGET_ADDRESS_VERIFICATION_DEFREF);
        // Stays false when no target address exists or every flag is false. For example, flags
        // [false, true, false] set it to true at the second tuple, and the loop stops there.
        boolean isTargetAddressVerificationEnabledAtLeastOnce = false;

        for (final IModelTuple<Boolean, MINumericalValue> tuple : allTargetAddressVerifications) {
            if (tuple.getValue()) {
                isTargetAddressVerificationEnabledAtLeastOnce = true;
                break;
            }
        }

        // There are four cases. Callback present with no flag true reports the existence error.
        // Callback absent with a flag true reports the no-existence error. The other two
        // combinations are consistent and report nothing.
        if (doipVerifyTargetAddressCallbackOpt.isPresent()) {
            if (!isTargetAddressVerificationEnabledAtLeastOnce) {
                final IMixedTextBuilder mixedTextBuilderErrorMessage = MixedText.newBuilder();
                mixedTextBuilderErrorMessage.appendFormat(
                        "{0} is configured but {1} is not enabled on any {2}.",
                        doipVerifyTargetAddressCallbackOpt.get(),
                        DoIPTargetAddress.DOIP_TARGET_ADDRESS_VERIFICATION_DEFREF.getLastShortname(),
                        DoIPTargetAddress.DEFREF.getLastShortname());

                final GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_VERIFY_TARGET_ADDR_CALLBACK_EXSISTENCE_ERROR, mixedTextBuilderErrorMessage.flushResult());
                // The callback container itself is both the error object and the object that the
                // preferred solving action deletes.
                generatorResultBuilder.addErrorObject((MIObject) doipVerifyTargetAddressCallbackOpt.get());
                generatorResultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
                generatorResultBuilder.setPreferredSolvingAction(new SADeleteMDFObject((MIObject) doipVerifyTargetAddressCallbackOpt.get()));
                getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
            }
        } else if (isTargetAddressVerificationEnabledAtLeastOnce) {
            final IMixedTextBuilder mixedTextBuilderErrorMessage = MixedText.newBuilder();
            mixedTextBuilderErrorMessage.appendFormat(
                    "{0} is not configured but {1} is enabled on at least one {2}.",
                    DoIPVerifyTargetAddressCallback.DEFREF.getLastShortname(),
                    DoIPTargetAddress.DOIP_TARGET_ADDRESS_VERIFICATION_DEFREF.getLastShortname(),
                    DoIPTargetAddress.DEFREF.getLastShortname());

            final GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_VERIFY_TARGET_ADDR_CALLBACK_NO_EXSISTENCE_ERROR, mixedTextBuilderErrorMessage.flushResult());

            // Only parameters whose flag is true are marked. For example, with flags [true, false,
            // true] on three target addresses, the first and third verification parameters are
            // reported.
            for (final IModelTuple<Boolean, MINumericalValue> tuple : allTargetAddressVerifications) {
                if (tuple.getValue()) {
                    generatorResultBuilder.addErrorObject(tuple.getElement());
                }
            }

            // The missing callback is recorded under the view's main element, the root of the
            // path. The create action below uses that same element as the parent.
            generatorResultBuilder.addErrorMissingObject(validTraverserView.getMainElement(),
                    DoIPVerifyTargetAddressCallback.DEFREF);
            generatorResultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
            generatorResultBuilder.setPreferredSolvingAction(
                    new SACreateContainer((MIContainer) validTraverserView.getMainElement(), DoIPVerifyTargetAddressCallback.DEFREF));
            // An alternative to creating the callback. It walks the same tuple list captured from
            // this view and sets the verification parameter of each enabled target address's
            // container to false. Flags that are already false are left untouched.
            generatorResultBuilder.addSolvingAction(new ISolvingAction() {

                @Override
                public void run() {
                    for (final IModelTuple<Boolean, MINumericalValue> tuple : allTargetAddressVerifications) {
                        if (tuple.getValue()) {
                            SolvingActionHelper.setBooleanParameter(tuple.getElement().getParent(), DoIPTargetAddress.DOIP_TARGET_ADDRESS_VERIFICATION_DEFREF, false);
                        }
                    }
                }


                @Override
                public String getDescription() {
                    // This text describes the alternative action; it names the parameter by its
                    // last short name.
                    final StringBuilder sb = new StringBuilder();
                    sb.append("Disable all ").append(DoIPTargetAddress.DOIP_TARGET_ADDRESS_VERIFICATION_DEFREF.getLastShortname());
                    return sb.toString();
                }
            });

            // Either branch builds and reports exactly one result for this view.
            getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
        }
    }

}
