/*
 * Reports every TcpIpLocalAddr that no SoAdSocketConnectionGroup local address reference points
 * to, and offers deletion of that address as the fix. createModelTraverser builds a path rooted at
 * TcpIpConfig that reaches the TcpIp general container, the SoAd socket API type and, for each
 * local address, the references to it. The framework then passes each valid view to
 * executeValidationForValidView. The check does nothing when a TcpIpGeneral container is found, so
 * it only runs when that container is absent.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.socketapi;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.TraverserStrategies;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpGeneral.TcpIpGeneral;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdSocketApi.SoAdSocketApi;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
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
 * Checks if all {@link TcpIpLocalAddr} are referenced.
 */
@SuppressWarnings("java:S110")
@AllowAsyncValidation_NoAsaExecution
public class IsLocalAddrReferencedValidator extends AbstractModelTraverserValidation {
    /**
     * Passed to ModelTraverserFactory.create in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(IsLocalAddrReferencedValidator.class);

    /**
     * Constructor
     */
    public IsLocalAddrReferencedValidator(IProjectContext context) {
        // Registers the validator with consistency version 2; the traverser built below also uses
        // version 2.
        super(context, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName() {
        return "SoAd IsLocalAddrReferencedValidator";
    }

    @Override
    public String getDescription() {
        return "The validation rule checks if all TcpIpLocalAddr container are referenced.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The socketApiAutosarDisabled strategy is attached to the socket API type element, which
        // the soad path reaches through SoAdGeneral and SoAdSocketApi.
        Path socketApiType = Path
                .elem(SoAdSocketApi.SOAD_SOCKET_API_TYPE_DEFREF)
                .appendStrategy(TraverserStrategies.socketApiAutosarDisabled());
        // SoAd is declared with RequiredMul multiplicity, and the socket API type path hangs below
        // it.
        Path soad = Path
                .elem(SoAd.DEFREF, Path.EPathMultiplicityType.RequiredMul)
                .fork(SoAdGeneral.DEFREF, SoAdSocketApi.DEFREF, socketApiType);

        // One fork reaches TcpIp, TcpIpGeneral and the SoAd path. The other reaches TcpIpLocalAddr
        // and the SoAdSocketLocalAddressRef elements, which executeValidationForValidView later
        // groups per address.
        Path tcpipConfig = Path
                .rootElem(TcpIpConfig.DEFREF)
                .fork(Path.elem(TcpIp.DEFREF).fork(TcpIpGeneral.DEFREF).fork(soad))
                .fork(TcpIpLocalAddr.DEFREF, SoAdSocketConnectionGroup.SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF);
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, tcpipConfig);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        //find TcpIp general container
        Optional<?> tcpipContainerOpt = view.selectOpt(TcpIpGeneral.DEFREF);

        //check Tcpip module is present when yes then stop check
        if (tcpipContainerOpt.isPresent()) {
            // A present TcpIpGeneral ends the check without any result, so no address is reported
            // in that configuration.
            return;
        }

        //find local addresses and their references
        List<? extends IModelTraverser.IValidSubTraverserView> subTraverserList = view.selectManyAsSubView(view.getMainElement(), TcpIpLocalAddr.DEFREF);
        for (IModelTraverser.IValidSubTraverserView subtraverseView : subTraverserList) {
            // Only emptiness is tested: an address with one reference passes, and so does one with
            // several.
            List<?> socketLocalAddressRefList = subtraverseView.selectMany(SoAdSocketConnectionGroup.SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF);

            //local address not referenced
            if (socketLocalAddressRefList.isEmpty()) {
                IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
                // {0} is the local address element and {1} is the last short name of the reference
                // definition.
                mixedTextBuilder.appendFormat("The {0} is not referenced by a {1}. Hence, it should be deleted.",
                        subtraverseView.getMainElement(), SoAdSocketConnectionGroup.SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF.getLastShortname());

                // The result id is VAL_TCPIPLOCALADDR_ERROR, and the unreferenced address itself
                // is the error object.
                GeneratorResultBuilder validationResultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TCPIPLOCALADDR_ERROR, mixedTextBuilder.flushResult());
                validationResultBuilder.addErrorObject(subtraverseView.getMainElement());
                validationResultBuilder.addDependentDescriptorList(view.getGeneralCEs());

                //delete local address
                SADeleteMDFObject solvingSA = new SADeleteMDFObject(subtraverseView.getMainElement());
                validationResultBuilder.addSolvingAction(solvingSA);

                // One result is reported per unreferenced address; for example, three addresses
                // without references yield three results.
                getResultSink().reportValidationResult(validationResultBuilder.buildResult());
            }
        }
    }
}
