/*
 * Reports each TcpIpLocalAddr container that no SoAdSocketLocalAddressRef points at, and offers
 * deletion of that container as the fix. createModelTraverser describes a model path rooted at
 * TcpIpConfig that reaches the local addresses, their references and the SoAd BSD API flag.
 * executeValidationForValidView then works on the views produced from that path. One result is
 * reported per unreferenced address, so three orphaned addresses give three separate errors.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.bsd;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.TraverserStrategies;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * TcpIpLocalAddr shall be referenced.
 * This rule checks if all TcpIpLocalAddr container are referenced. The rule is only applied if
 * SoAdSocketBsdApiEnabled is true.
 */
@AllowAsyncValidation_NoAsaExecution
public class IsLocalAddrReferencedValidator extends AbstractModelTraverserValidation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(IsLocalAddrReferencedValidator.class);

    public IsLocalAddrReferencedValidator(IProjectContext pProjectContext) {
        super(pProjectContext);
    }

    @Override
    public String getName() {
        return "SoAd IsLocalAddrReferencedValidator";
    }

    @Override
    public String getDescription() {
        return "The validation rule checks if all TcpIpLocalAddr container are referenced ins case of BSD socket "+
                "API.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The path forks twice from TcpIpConfig. One branch goes up through TcpIp to SoAd, which
        // is marked RequiredMul, and on to SoAdGeneral's BSD API flag, which carries the
        // TraverserStrategies.bsdApiEnabled() strategy. The other goes down to each TcpIpLocalAddr
        // and the SoAdSocketConnectionGroup local address references. The validation body never
        // reads the BSD flag itself, so any restriction tied to that flag lives in this path and
        // its strategy.
        Path lTcpIpLocalAddrPath = Path.rootElem(TcpIpConfig.DEFREF)
                .fork(TcpIp.DEFREF,
                        Path.elem(SoAd.DEFREF, Path.EPathMultiplicityType.RequiredMul)
                                .fork(SoAdGeneral.DEFREF, Path.elem(SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF)
                                        .appendStrategy(TraverserStrategies.bsdApiEnabled())))
                .fork(TcpIpLocalAddr.DEFREF, SoAdSocketConnectionGroup.SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                logger, lTcpIpLocalAddrPath);
    }


    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView pTraverserView) {
        // Each TcpIpLocalAddr below the main element becomes its own sub view, so the reference
        // lookup in the next step only sees references that belong to that one address.
        for (IModelTraverser.IValidSubTraverserView lTcpIpLocalAddrView : pTraverserView
                .selectManyAsSubView(pTraverserView.getMainElement(), TcpIpLocalAddr.DEFREF)) {
            // An empty selection means no local address reference reaches this address. One or
            // more references, duplicates included, count as referenced.
            if (lTcpIpLocalAddrView.selectMany(SoAdSocketConnectionGroup.SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF)
                    .isEmpty()) {
                IMixedTextBuilder message = MixedText.newBuilder();
                message.appendFormat("The {0} is not referenced by a {1}. Hence, it should be deleted.", lTcpIpLocalAddrView
                        .getMainElement(), SoAdSocketConnectionGroup.SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF.getLastShortname());

                GeneratorResultBuilder lErrorResultBuilder = GeneratorResultBuilder
                        .newBuilder(ESoAdValidationResultIds.VAL_TCPIPLOCALADDR_ERROR, message.flushResult());
                // The address is both the error object and the target of the delete action, and
                // the view's general CEs are attached as dependent descriptors alongside it.
                lErrorResultBuilder.addErrorObject(lTcpIpLocalAddrView.getMainElement());
                lErrorResultBuilder.addDependentDescriptorList(pTraverserView.getGeneralCEs());
                lErrorResultBuilder.addSolvingAction(new SADeleteMDFObject(lTcpIpLocalAddrView.getMainElement()));
                getResultSink().reportValidationResult(lErrorResultBuilder.buildResult());
            }
        }
    }
}
