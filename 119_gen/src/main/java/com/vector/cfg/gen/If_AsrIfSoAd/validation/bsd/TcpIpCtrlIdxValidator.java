/*
 * Reports every TcpIpCtrlIdx value that more than one TcpIpCtrl container uses, with one error per
 * duplicated value listing all containers that share it. createModelTraverser lays out the path
 * from SoAd through TcpIp and TcpIpConfig to each controller's index.
 * executeValidationForValidView groups the collected indices by value and reports the groups
 * larger than one, without any solving action.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.bsd;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.SoAd.ForeignDummyModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl.DummyTcpIpCtrl;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpCtrl;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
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

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The TcpIpCtrlIdx shall be unique.
 * This rule checks the uniqueness of the TcpIpCtrlIdx. Within the TcpIpConfig exists one TcpIpCtrl container for each
 * Ethernet controller/interface. The TcpIpCtrl parameter TcpIpCtrlIdx represents an index of the Ethernet
 * controller/interface.
 */
@AllowAsyncValidation_NoAsaExecution
public class TcpIpCtrlIdxValidator extends AbstractModelTraverserValidation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(TcpIpCtrlIdxValidator.class);

    public TcpIpCtrlIdxValidator(IProjectContext pProjectContext) {
        super(pProjectContext);
    }


    @Override
    public String getName() {
        return "SoAd TcpIpCtrlIdxValidator";
    }

    @Override
    public String getDescription() {
        return "The validation rule checks uniqueness of " + DummyTcpIpCtrl.TCPIP_CTRL_IDX_DEFREF
                .getLastShortname() + ".";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // No strategy is attached, and the path does not include the SoAd BSD API flag. The
        // container level uses TcpIpCtrl, while the index parameter is addressed through
        // DummyTcpIpCtrl.
        Path lTcpIpCtrlIdxPath = Path.rootElem(SoAd.DEFREF)
                .fork(TcpIp.DEFREF, TcpIpConfig.DEFREF, TcpIpCtrl.DEFREF, DummyTcpIpCtrl.TCPIP_CTRL_IDX_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                logger, lTcpIpCtrlIdxPath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView pTraverserView) {
        IModelTupleList<MINumericalValue, BigInteger> lTcpIpCtrlIdxList = pTraverserView
                .selectManyTuple(DummyTcpIpCtrl.TCPIP_CTRL_IDX_DEFREF);
        // The map ties each index value to the parameter elements that hold it. BigInteger keys
        // compare by numeric value, so two elements with index 2 land in the same list.
        Map<BigInteger, List<MINumericalValue>> lErrorTcpIpCtrlIdx = new HashMap();

        for (IModelTuple<MINumericalValue, BigInteger> lTcpIpCtrlIdx : lTcpIpCtrlIdxList) {
            // The first occurrence of a value creates its list, and every occurrence, the first
            // included, is then appended.
            if (!lErrorTcpIpCtrlIdx.containsKey(lTcpIpCtrlIdx.getValue())) {
                lErrorTcpIpCtrlIdx.put(lTcpIpCtrlIdx.getValue(), new ArrayList());
            }
            lErrorTcpIpCtrlIdx.get(lTcpIpCtrlIdx.getValue()).add(lTcpIpCtrlIdx.getElement());
        }

        // Only lists with two or more elements are errors. Example: indices 0, 1, 0 give {0: two
        // elements, 1: one element}, which yields one result listing both index-0 elements.
        // HashMap iteration order is unspecified, so results for different values come out in no
        // fixed order.
        for (Map.Entry<BigInteger, List<MINumericalValue>> lErrorEntry : lErrorTcpIpCtrlIdx.entrySet()) {
            if (lErrorEntry.getValue().size() > 1) {
                IMixedTextBuilder message = MixedText.newBuilder();
                message.appendFormat("Same {0} used by multiple {1}s. The value have to be unqiue since exaclty one {1} represents exactly one Ethernet controller/interface index.",
                        DummyTcpIpCtrl.TCPIP_CTRL_IDX_DEFREF.getLastShortname(), TcpIpCtrl.DEFREF.getLastShortname());

                GeneratorResultBuilder lErrorBuilder = GeneratorResultBuilder
                        .newBuilder(ESoAdValidationResultIds.VAL_TCPIP_CTRL_IDX_CONFIG_ERROR, message.flushResult());
                // Every element that shares the value is an error object, and no solving action is
                // attached.
                lErrorBuilder.addErrorMdfObjectList(lErrorEntry.getValue());
                lErrorBuilder.addDependentDescriptorList(pTraverserView.getGeneralCEs());
                getResultSink().reportValidationResult(lErrorBuilder.buildResult());
            }
        }
    }
}
