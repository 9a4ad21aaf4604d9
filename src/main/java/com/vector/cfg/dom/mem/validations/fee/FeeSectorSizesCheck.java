package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.mem.model.defrefs.msr.Fee.Msr_FeeDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Checks for each Fee partition whether the Lower Sector Size is equal to the Upper Sector Size. If the sizes differ,
 * a warning is shown to the user.
 */
public class FeeSectorSizesCheck extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(FeeSectorSizesCheck.class);

    /**
     * Main constructor taking the generic parameters.
     *
     * @param ctx is the {@link IProjectContext}.
     */
    protected FeeSectorSizesCheck(IProjectContext ctx) {
        super(ctx);
    }

    @Override
    public String getName() {
        return "FeeSectorSizesCheck";
    }

    @Override
    public String getDescription() {
        //CHECKSTYLE:OFF
        return "The Lower Sector Size should be equal to the Upper Sector Size. (Refer to chapter Interface Settings in TechnicalReference)";
    }

    /**
     * The path starts at each Fee partition and forks to its lower and upper sector size. As a
     * result, one view holds both values of the same partition.
     */
    @Override
    protected IModelTraverser createModelTraverser() {
        Path path = Path.rootElem(Msr_FeeDefRefs.FEE_PARTITION_CONFIGURATION_DEFREF)
                .fork(new DefRef[]{Msr_FeeDefRefs.FEE_LOWER_SECTOR_SIZE_DEFREF})
                .fork(new DefRef[]{Msr_FeeDefRefs.FEE_UPPER_SECTOR_SIZE_DEFREF});
        return ModelTraverserFactory.create(getProjectContext(), path);
    }

    /**
     * Compares the lower and the upper sector size of the partition in the given view and reports a warning if they differ.
     *
     * @param traverserView the provided view containing the filtered elements.
     * @param ruleEvents    are the events which are telling which model or rule change was triggered initially.
     */
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView, Collection<IRuleEvent> ruleEvents) {

        IModelTuple lowerSectorSizeTuple = traverserView.selectTuple(Msr_FeeDefRefs.FEE_LOWER_SECTOR_SIZE_DEFREF);
        IModelTuple upperSectorSizeTuple = traverserView.selectTuple(Msr_FeeDefRefs.FEE_UPPER_SECTOR_SIZE_DEFREF);

        MINumericalValue lowerSectorSize = (MINumericalValue) lowerSectorSizeTuple.getElement();
        // Both sizes are narrowed with BigInteger.longValue, so only their low 64 bits are
        // compared.
        long lowerValue = ((BigInteger) lowerSectorSizeTuple.getValue()).longValue();

        MINumericalValue upperSectorSize = (MINumericalValue) upperSectorSizeTuple.getElement();
        long upperValue = ((BigInteger) upperSectorSizeTuple.getValue()).longValue();

        // For example, a lower size of 4096 and an upper size of 8192 differ and produce a
        // warning. Equal sizes produce nothing.
        if (upperValue != lowerValue) {

            ValidationTupleResultWithStorages res = new ValidationTupleResultWithStorages();
            res.addErroneousCE(lowerSectorSize);
            res.addErroneousCE(upperSectorSize);
            res.addGeneralDescriptors(traverserView.getGeneralCEs());
            // Reporting is skipped when no erroneous element was recorded.
            if (res.getErroneousCEs().isEmpty() == false) {

                IMixedTextBuilder desc = MixedText.newBuilder();
                desc.append("The");
                desc.append(lowerSectorSize);
                desc.append("should be equal to the");
                desc.append(upperSectorSize);
                desc.append(".");

                // The severity is WARNING, whereas the alignment and placement checks report
                // ERROR.
                res.setIdSeverityDescription(EValidationResultId.SEC_SIZES_NOT_EQUAL, EValidationSeverityType.WARNING, desc.flushResult());
                // Two opposite fixes are offered. With lower 4096 and upper 8192, one sets the
                // upper size to 4096 and the other sets the lower size to 8192.
                res.addSolvingAction(new SASetInteger(upperSectorSize, lowerValue));
                res.addSolvingAction(new SASetInteger(lowerSectorSize, upperValue));

                getResultSink().reportValidationResult(res);

            }
        }

    }
}
