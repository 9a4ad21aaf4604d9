/*
 * Keeps each EthSM network's stack type consistent with how its EthIf controller is used. If at
 * least one TcpIp controller reference is found for that controller, the stack type must be TcpIp;
 * otherwise it must be Avb. createModelTraverser links the network's EthIf controller reference to
 * the network, its stack type and the controller, and from the controller to the TcpIp controller
 * references. executeValidationForValidView checks each resulting view. A mismatch is reported as
 * a stack type error on the stack type value, with a preferred solving action that writes the
 * expected type name.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.validation;

import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Ccl_AsrSmEth.EEthSmValidationResultIds;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMNetwork;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMStackType.EEthSMStackType;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.EthIf.EthIfDefRefs;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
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
 * Description: The validation rule checks if which type of stack is related to the network-/EthIf Controller.
 */
public class StackTypeValidator extends AbstractModelTraverserValidation {

    /**
     * Handed to the traverser factory so the traverser logs under this validator's name.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(StackTypeValidator.class);

    /**
     * Create a validation.
     */
    public StackTypeValidator(final IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "EthSM StackTypeValidator";
    }

    @Override
    public String getDescription() {
        return "The validation rule checks if which type of stack is related to the network/EthIf Controller.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // a path to select containers, which are used by the validation ...
        final Path path = Path.rootElem(EthSMNetwork.ETHSM_ETH_IF_CONTROLLER_REF_DEFREF)
                .fork(EthSMNetwork.DEFREF, EthSMNetwork.ETHSM_STACK_TYPE_DEFREF)
                .fork(
                        Path.elem(EthIfDefRefs.ETHIF_CONTROLLER_DEFREF)
                                .fork(TcpIpDefRefs.TCPIP_ETH_IF_CTRL_REF_DEFREF)
                );

        // Only views the traverser finds valid reach executeValidationForValidView.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                logger, path);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
        // Only emptiness of this list matters; the element types are left open because individual
        // references are never read.
        final IModelTupleList<?, ?> tcpIpCtrlRefTupleList = view.selectManyTuple(TcpIpDefRefs.TCPIP_ETH_IF_CTRL_REF_DEFREF);
        final IModelTuple<String, MITextualValue> stackTypeTypeTuple = view.selectTuple(EthSMNetwork.ETHSM_STACK_TYPE_DEFREF);

        final EEthSMStackType etmStackType = EEthSMStackType.valueOf(stackTypeTypeTuple.getElement());

        // A non-empty list means TcpIp uses the controller, so TcpIp is the only accepted stack
        // type; an empty list makes Avb the only accepted one.
        if (!tcpIpCtrlRefTupleList.isEmpty()) {
            if (!etmStackType.equals(EEthSMStackType.TcpIp)) {
                final MITextualValue stackTypeMI = stackTypeTypeTuple.getElement();

                // The controller is selected only to name it in the message; it is not marked as
                // an error object.
                final MIContainer ethIfCtrl = view.select(EthIfDefRefs.ETHIF_CONTROLLER_DEFREF);

                final IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
                // Placeholder 0 appears twice, so the stack type value is named both as the
                // offender and as the thing to change.
                mixedTextBuilder.appendFormat(
                        "{0} configures a non {1} stack but the related {2} is used by at least one {3} and therefore {0} must be set to {1}.",
                        stackTypeMI,
                        EEthSMStackType.TcpIp,
                        ethIfCtrl,
                        TcpIpDefRefs.TCPIP_ETH_IF_CTRL_REF_DEFREF
                );

                final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EEthSmValidationResultIds.VAL_STACK_TYPE_ERROR, mixedTextBuilder.flushResult());

                resultBuilder.addErrorObject(stackTypeMI);
                // The general container elements are registered as dependencies of the result.
                resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

                // The fix writes the enum constant name, the same string form the stack type
                // parameter is compared against elsewhere.
                resultBuilder.setPreferredSolvingAction(new SASetTextual(stackTypeMI, EEthSMStackType.TcpIp.name()));
                this.getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        } else {
            // Any type other than Avb is reported here, whether it is TcpIp or some other value.
            if (!etmStackType.equals(EEthSMStackType.Avb)) {
                final MITextualValue stackTypeMI = stackTypeTypeTuple.getElement();

                final MIContainer ethIfCtrl = view.select(EthIfDefRefs.ETHIF_CONTROLLER_DEFREF);

                final IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
                mixedTextBuilder.appendFormat(
                        "{0} configures a {1} stack but the related {2} isn't used by any {3} and therefore {0} must be set to {4}.",
                        stackTypeMI,
                        EEthSMStackType.TcpIp,
                        ethIfCtrl,
                        TcpIpDefRefs.TCPIP_ETH_IF_CTRL_REF_DEFREF,
                        EEthSMStackType.Avb
                );

                final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EEthSmValidationResultIds.VAL_STACK_TYPE_ERROR, mixedTextBuilder.flushResult());

                resultBuilder.addErrorObject(stackTypeMI);
                resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

                // Mirrors the TcpIp branch: the same result id and error object, but the target
                // value is the Avb constant name.
                resultBuilder.setPreferredSolvingAction(new SASetTextual(stackTypeMI, EEthSMStackType.Avb.name()));
                this.getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }
    }
}
