/*
 * Checks that the TcpIpAddrId values of all TcpIpLocalAddr containers run 0, 1, 2 and so on in
 * traversal order, and offers a solving action that renumbers them from the first break onward.
 * createModelTraverser lays out the path from SoAdGeneral and its BSD API flag to every
 * TcpIpAddrId. executeValidationForValidView reads the values from the view and reports at most
 * one result per view. As an IDependencyCalculation, calculateDependency answers for TcpIpAddrId
 * descriptors and returns a dependency tuple only while the BSD API flag reads true.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.bsd;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.SolvingActionHelper;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.TraverserStrategies;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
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

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class TcpIpAddrIdValidator extends AbstractModelTraverserValidation implements IDependencyCalculation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(TcpIpAddrIdValidator.class);
    /**
     * Field initializers run after super(pProjectContext) returns, so getProjectContext() is
     * called only once the base constructor has finished. The solving action below writes through
     * this service.
     */
    private final IModelAccess ma = getProjectContext().getService(IModelAccess.class);

    public TcpIpAddrIdValidator(IProjectContext pProjectContext) {
        super(pProjectContext);
    }

    @Override
    public String getName() {
        return "SoAd TcpIpAddrIdValidator";
    }

    @Override
    public String getDescription() {
        return "The validation rule calculates the SNV " + TcpIpLocalAddr.TCPIP_ADDR_ID_DEFREF.getLastShortname() +
                ".";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The root SoAdGeneral forks to the BSD API flag, which carries the
        // TraverserStrategies.bsdApiEnabled() strategy, and to the chain SoAd, TcpIp, TcpIpConfig,
        // TcpIpLocalAddr, TcpIpAddrId that supplies the values checked below.
        Path lTcpIpAddrIdPath = Path.rootElem(SoAdGeneral.DEFREF)
                .fork(Path.elem(SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF)
                        .appendStrategy(TraverserStrategies.bsdApiEnabled()))
                .fork(SoAd.DEFREF, TcpIp.DEFREF, TcpIpConfig.DEFREF, TcpIpLocalAddr.DEFREF,
                        TcpIpLocalAddr.TCPIP_ADDR_ID_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                logger, lTcpIpAddrIdPath);

    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView pTraverserView) {
        IModelTupleList<MINumericalValue, BigInteger> soAdSocketIds = pTraverserView
                .selectManyTuple(TcpIpLocalAddr.TCPIP_ADDR_ID_DEFREF);

        // The loop walks the values in list order and stops at the first position whose value
        // differs from its index. Because the break skips i++, i is left at that index. Example:
        // values 0, 1, 3, 2 stop with i = 2. Values 0, 1, 2 finish without a mismatch, and an
        // empty list reports nothing.
        boolean lMismatchDetected = false;
        int i = 0;
        for (IModelTuple soAdSocketId : soAdSocketIds) {
            if (i != ((BigInteger) soAdSocketId.getValue()).longValue()) {
                lMismatchDetected = true;
                break;
            }
            i++;
        }

        if (lMismatchDetected) {
            // A final copy is needed because the anonymous solving action captures it, and i
            // itself is modified in the loop.
            final int firstMismatch = i;
            IMixedTextBuilder message = MixedText.newBuilder();
            message.appendFormat("{0} parameters must have values in a continuous range from 0 to count of {1}s.",
                    TcpIpLocalAddr.TCPIP_ADDR_ID_DEFREF.getLastShortname(), TcpIpLocalAddr.DEFREF.getLastShortname());

            GeneratorResultBuilder lErrorBuilder = GeneratorResultBuilder
                    .newBuilder(ESoAdValidationResultIds.VAL_SNV_CALC_ERROR, message.flushResult());
            // All TcpIpAddrId elements of the view are listed as error objects, including the
            // correct ones before the mismatch.
            lErrorBuilder.addErrorMdfObjectList(soAdSocketIds.getElementList());
            lErrorBuilder.addDependentDescriptorList(pTraverserView.getGeneralCEs());
            lErrorBuilder.setPreferredSolvingAction(new ISolvingAction() {

                @Override
                public String getDescription() {
                    return "Re-Calculate the values of " + TcpIpLocalAddr.TCPIP_ADDR_ID_DEFREF.getLastShortname() +
                            "s.";
                }

                @Override
                public void run() {
                    // Each value from the first mismatch to the end is rewritten with its list
                    // index; earlier values already equal their index. For 0, 1, 3, 2 the run sets
                    // position 2 to 2 and position 3 to 3. The list used is the one captured when
                    // the validation ran.
                    for (int i1 = firstMismatch; i1 < soAdSocketIds.size(); i1++) {
                        ma.setAsInteger((MINumericalValue) soAdSocketIds.get(i1).getElement(), i1);
                    }
                }
            });
            getResultSink().reportValidationResult(lErrorBuilder.buildResult());
        }
    }

    /**
     * Only descriptors whose DefRef matches TcpIpAddrId, ignoring packages, can get a tuple. All
     * others receive an empty list.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor pRequester) {
        List<IDependencyTuple> result = new ArrayList<>();

        IDefRefAspect defRefAspect = pRequester.getAspect(IDefRefAspect.class);

        DefRef lTcpIpAddrIdPathDefRef = defRefAspect.getDefRef();
        if (lTcpIpAddrIdPathDefRef.equalsWithoutPackages(TcpIpLocalAddr.TCPIP_ADDR_ID_DEFREF)) {
            IMcaRequest usesBsdSocketApiRequest =
                    SolvingActionHelper.getMca().parameter(SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF).asBool()
                            .getValueAsRequest();
            // The && evaluates isValid() first, so getResult() is cast to Boolean only for a valid
            // request. An invalid request or a false flag leaves the list empty. When the flag is
            // true, the tuple has a null source descriptor and the requester as its destination.
            if (usesBsdSocketApiRequest.isValid() && (Boolean) usesBsdSocketApiRequest.getResult()) {
                DependencyTupleWithStorages lTupleBuilder = new DependencyTupleWithStorages();
                lTupleBuilder.addSourceDescriptor(null);
                lTupleBuilder.addDestinationDescriptor(pRequester);
                result.add(lTupleBuilder);
            }
        }
        return result;
    }
}
