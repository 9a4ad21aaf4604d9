/*
 * Reports an error for each DTR whose Mid parameter holds a reserved value, but only when the
 * configuration has OBD-II or WWH-OBD support. createModelTraverser builds a path from the Mid
 * parameter up through its DTR, the DTR list, the config set and the Dem module into the general
 * OBD settings. The traverser then calls executeValidationForValidView once per resulting view.
 * That method reads the Mid as a BigInteger and checks it against INVALID_VALUES; on a match it
 * sends one result to the result sink naming the DTR, its hex value and the full reserved list.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.IBswmdDemDtr;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.IBswmdDemDtrs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Validates that DemDtrMid is different from reserved values 0x00, 0x20,0x40,0x60,0x80,0xA0,0xC0,0xE0.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemDtrMidValidation extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemDtrMidValidation.class);

    /**
     * Decimal forms of the reserved hex values, which are multiples of 32 from 0 to 224. The array
     * is an Integer[] so that Arrays.asList yields a List<Integer> whose contains matches the
     * boxed Mid; an int[] would become a one-element list and never match.
     */
    private static final Integer[] INVALID_VALUES = {0, 32, 64, 96, 128, 160, 192, 224};

    public DemDtrMidValidation(GeneratorPackage gp) {
        super(gp.getProjectContext());
    }

    // @JOT-CHECKSTYLE:OFF ConstantNameCheck
    private static final String name = DemDtrMidValidation.class.getSimpleName();
    private static final String description = "Validates that DemDtrMid is different from reserved values 0x00, 0x20, 0x40, 0x60, 0x80, 0xA0, 0xC0, 0xE0.";

    // @JOT-CHECKSTYLE:ON ConstantNameCheck

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The path is rooted at the Mid parameter and walks up to the Dem module. It then forks
        // into DemGeneral's OBD support parameter and DemGeneralOBD's legislation parameter, so
        // each view carries the OBD settings next to the Mid.
        Path path = Path.rootElem(IBswmdDemDtr.DEM_DTR_MID_DEFREF) //
            .fork(IBswmdDemDtr.DEFREF, IBswmdDemDtrs.DEFREF, IBswmdDemConfigSet.DEFREF, IBswmdDem.DEFREF, //
                Path.elem(IBswmdDemGeneral.DEFREF) //
                    .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF) //
                    .fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF));
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // When neither OBD-II nor WWH-OBD support is reported, the Mid is not checked and nothing
        // is reported.
        if (OBDSupportCheck.checkOBDIIorWWHOBDSupport(view)) {
            IModelTuple tuple = view.selectTuple(IBswmdDemDtr.DEM_DTR_MID_DEFREF);
            // Example: a Mid of 0x40 reads as 64, which is in INVALID_VALUES and is reported; a
            // Mid of 0x41 reads as 65 and passes.
            int midValue = ((BigInteger) tuple.getValue()).intValue();
            if (Arrays.asList(INVALID_VALUES).contains(midValue)) {
                String values =
                    Stream.of(INVALID_VALUES).map(value -> F.formatInt(value).asHex().toUint8().toString()).collect(Collectors.joining(", "));
                GeneratorResultBuilder bld = GeneratorResultBuilder.newBuilder(EDemValidationResultIds.INVALID_MID_VALUE,
                    "Dtr {0} has invalid Mid value (={1}). Reserved values are {2}.", //
                    ((MINumericalValue) tuple.getElement()).getParent(), F.formatInt((BigInteger) tuple.getValue()).asHex().toUint8().toString(), values) //
                    .addErrorObject(tuple.getElement()) //
                    .addDependentDescriptorList(view.getGeneralCEs());
                getResultSink().reportValidationResult(bld.buildResult());
            }
        }
    }
}
