/*
 * Assigns the numeric IDs of Xcp Tx and Rx PDUs as automatic values during the module-internal
 * calculation phase. calculate walks every post-build variant's Xcp instance from last to first,
 * and inside each instance's creation model view calculatePduIds makes six numbering passes, one
 * per bus and direction. Each pass counts from zero over the configured PDUs whose reference
 * resolves to an interface PDU of the requested kind, so IDs restart at zero for each bus and
 * direction. The sorting criteria place this calculator after the ComM, CanIf and FrIf generators.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp;

import com.google.common.collect.Lists;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduRef.CanIfRxPduRef;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduRef.CanIfTxPduRef;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfRxPdu.FrIfRxPduRef.FrIfRxPduRef;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfTxPdu.FrIfTxPduRef.FrIfTxPduRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxPduRef.SoAdTxPduRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdRxPduRef.SoAdRxPduRef;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpRxPdu.XcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpTxPdu.XcpTxPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.calculation.ECalculationSubPhase;
import com.vector.cfg.gen.core.moduleinterface.calculation.IGenCalculationSortable;
import com.vector.cfg.gen.core.moduleinterface.calculation.IGenCalculationSortingCriteria;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractCalculator;
import com.vector.cfg.gen.core.utils.calculation.GenCalculationSorterBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.List;

public class XcpIdCalculator extends AbstractCalculator implements IGenCalculationSortable {
    private static final ILogger logger = Logger.INSTANCE.createLogger(XcpIdCalculator.class);

    protected XcpIdCalculator(IGeneratorPackageReferable pkg) {
        super(pkg, ECalculationSubPhase.MODULE_INTERNAL_CALCULATION);
    }

    /**
     * Each call below restarts its counter. For example, three Xcp Tx PDUs that refer to CanIf Tx
     * PDUs get IDs 0, 1 and 2, and the first one that refers to a FrIf Tx PDU gets 0 again. The
     * integer argument is the kind code passed to XcpPduHelper.getIfPdu together with the
     * interface def ref.
     */
    public void calculatePduIds(Xcp model) {
        // 1. Set unique IDs on Tx and Rx PDUs of Xcp
        // 1.1 Can PDUs
        setXcpTxRxPduId(model, 1, CanIfTxPduRef.DEFREF, XcpTxPdu.DEFREF, XcpTxPdu.XCP_TX_PDU_REF_DEFREF);
        setXcpTxRxPduId(model, 1, CanIfRxPduRef.DEFREF, XcpRxPdu.DEFREF, XcpRxPdu.XCP_RX_PDU_REF_DEFREF);
        // 1.2 FlexRay PDUs
        setXcpTxRxPduId(model, 0, FrIfTxPduRef.DEFREF, XcpTxPdu.DEFREF, XcpTxPdu.XCP_TX_PDU_REF_DEFREF);
        setXcpTxRxPduId(model, 0, FrIfRxPduRef.DEFREF, XcpRxPdu.DEFREF, XcpRxPdu.XCP_RX_PDU_REF_DEFREF);
        // 1.3 Tcp PDUs
        setXcpTxRxPduId(model, 2, SoAdTxPduRef.DEFREF, XcpTxPdu.DEFREF, XcpTxPdu.XCP_TX_PDU_REF_DEFREF);
        setXcpTxRxPduId(model, 2, SoAdRxPduRef.DEFREF, XcpRxPdu.DEFREF, XcpRxPdu.XCP_RX_PDU_REF_DEFREF);
    }

    private void setXcpTxRxPduId(
            Xcp model,
            int requestedPduType,
            TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> defRefIfPdu,
            TypedDefRef<MIParamConfContainerDef, MIContainer, Void> defRefXcpPduContainer,
            TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> defRefXcpPduPduRef
    ) {
        // The counter increments only after an ID is actually written, so PDUs with no valid
        // reference, no matching interface PDU or no ID parameter leave no gap in the numbering.
        int pduId = 0;
        for (XcpPdu xcpPdu : model.getXcpConfig().getXcpPdu()) {
            MIContainer xcpPduContainer = xcpPdu.getMdfObject();
            IMcaRequest xcpPduRef = mca.reference(xcpPduContainer, defRefXcpPduPduRef).getReferenceAsRequest();
            if (xcpPduRef.isValid()) {
                // Resolves the same reference again, this time to its target container, so the
                // helper can test what kind of interface PDU it points at.
                MIContainer ifPduContainer = mca.reference(xcpPduContainer, defRefXcpPduPduRef)
                        .asRefToContainer().getRefTarget();
                if (XcpPduHelper.getIfPdu(getGeneratorPackage(), defRefIfPdu, ifPduContainer, requestedPduType) != null) {
                    WrappedTypedDefRef defRefXcpPduId;
                    // This is a reference comparison: the Tx ID parameter is chosen only when the
                    // exact XcpTxPdu.DEFREF constant was passed, and any other container def ref
                    // selects the Rx ID parameter.
                    if (defRefXcpPduContainer == XcpTxPdu.DEFREF) {
                        defRefXcpPduId = XcpTxPdu.XCP_TX_PDU_ID_DEFREF;
                    } else {
                        defRefXcpPduId = XcpRxPdu.XCP_RX_PDU_ID_DEFREF;
                    }
                    IMcaRequest xcpPduIdParam = mca.parameter(xcpPduContainer, defRefXcpPduId).asInt().getParamAsRequest();
                    if (xcpPduIdParam.isValid()) {
                        // The value object is flagged as automatic before the counter is written
                        // into it.
                        MINumericalValue pbValue = (MINumericalValue) xcpPduIdParam.getResult();
                        ((MINumericalValue) xcpPduIdParam.getResult()).setIsAutoValue(true);

                        // Post-increment: the third matching PDU in config order receives 2, and
                        // the counter becomes 3.
                        ma.setAsInteger(pbValue, BigInteger.valueOf(pduId++));
                    }
                }
            }
        }
    }

    @Override
    public void calculate(IGeneratorResultSink resultSink) {
        try {
            GIModelFactory xcpModelFactory = XcpModelFactory.createFactory(getGeneratorPackage());
            // Variants are processed in the reverse of the factory's order.
            List<Xcp> xcpModels = Lists.reverse(xcpModelFactory.getAllInstancesForAllPostBuildVariants(Xcp.class, Xcp.DEFREF));

            for (Xcp xcpModel : xcpModels) {
                // try-with-resources closes each variant's creation model view context after its
                // IDs are written, even if calculatePduIds throws.
                try (IModelViewExecutionContext mvec = xcpModel.executeWithCreationModelView()) {
                    calculatePduIds(xcpModel);
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves unchanged through rethrow, without calculate
            // having to declare it.
            throw rethrow(thrown);
        }
    }

    @Override
    public IGenCalculationSortingCriteria getCalculationSortingCriteria() {
        GenCalculationSorterBuilder sortingCriteria = GenCalculationSorterBuilder.newBuilder(generatorPackage);
        sortingCriteria.executeThisAfterGeneratorWithDefRef(DefRef.create(EDefRefWildcard.MICROSAR, "ComM"));
        sortingCriteria.executeThisAfterGeneratorWithDefRef(DefRef.create(EDefRefWildcard.MICROSAR, "CanIf"));
        sortingCriteria.executeThisAfterGeneratorWithDefRef(DefRef.create(EDefRefWildcard.MICROSAR, "FrIf"));
        return sortingCriteria.build();
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so checked
        // exceptions pass through without a ClassCastException; the RuntimeException return type
        // only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
