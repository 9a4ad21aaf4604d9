/*
 * Requires event memory overflow indication support to be enabled when any DID class or extended
 * data record class refers to a data class whose internal data element is DEM_OVFLIND. Both scans
 * follow each data class reference to the data class it points at and read that class's internal
 * data value. A single match anywhere sets one flag for the whole view. When the flag is set, a
 * result is reported only if the support parameter exists and is false, and the offered fix sets
 * it to true.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.DemDidDataClassRef.IBswmdDemDidDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.IBswmdDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemDataClassRef.IBswmdDemDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemEvMemOverflowIndicationSupportValidation extends AbstractModelTraverserValidation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemEvMemOverflowIndicationSupportValidation.class);

    /**
     * Passed unchanged to the superclass constructor as its event threshold argument.
     */
    private static final long eventThresholdForFullValidation = 0;
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_PARAMETER_EVMEMOVERFLOW_INDICATION_SUPPORT_VALIDATION;
    private static final String name = DemEvMemOverflowIndicationSupportValidation.class.getSimpleName();
    /**
     * This text is both the rule description and the message of the reported result.
     */
    private static final String description =
            "Dem/DemGeneral/DemEvMemOverflowIndicationSupport must be enabled, if data element with value Dem/DemGeneral/DemDataClass/DemDataElementInternalData = DEM_OVFLIND is used.";

    /**
     * Each fork brings in one of the pieces that executeValidationForValidView selects: the data
     * classes with their internal data element, the DID classes with their data class references,
     * the extended data record classes with their references, and the support flag.
     */
    private static final Path path = Path.rootElem(IBswmdDemGeneral.DEFREF)
            .fork(IBswmdDemDataClass.DEFREF,
                    IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF)
            .fork(IBswmdDemDidClass.DEFREF,
                    IBswmdDemDidDataClassRef.DEFREF)
            .fork(IBswmdDemExtendedDataRecordClass.DEFREF,
                    IBswmdDemDataClassRef.DEFREF)
            .fork(IBswmdDemGeneral.DEM_EV_MEM_OVERFLOW_INDICATION_SUPPORT_DEFREF);

    public DemEvMemOverflowIndicationSupportValidation(final GeneratorPackage gp) {
        super(gp.getProjectContext(),
                eventThresholdForFullValidation,
                EValidatorConsistencyVersion.VERSION_2);
    }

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
        // Passes path.clone() instead of the static path object.
        return ModelTraverserFactory.create(
                ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(),
                logger,
                path.clone());
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validationview) {
        // Stays false when there are no DID classes, no extended records, or no reference that
        // resolves to DEM_OVFLIND. Once set to true it is never reset.
        boolean checkEvMemOvflIndSupported = false;
        Optional<IModelTuple> tuple;

        // First scan covers every DID class and each of its data class references.
        Collection<MIContainer> didsIt = validationview.selectMany(IBswmdDemDidClass.DEFREF);
        for (MIContainer didit: didsIt) {
            Collection<? extends IModelTuple> didDataElementsIt = validationview.selectManyTuple(didit, IBswmdDemDidDataClassRef.DEFREF);
            for (IModelTuple didDataElement: didDataElementsIt) {
                // The reference value is cast to the referenced data class container, and its
                // internal data tuple is then looked up inside that container.
                tuple = validationview.selectOptTuple((MIContainer) didDataElement.getValue(), IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF);
                // Writing the constant first keeps the comparison false instead of failing when
                // the value is null.
                if (tuple.isPresent() && "DEM_OVFLIND".equals(tuple.get().getValue())) {
                    checkEvMemOvflIndSupported = true;
                }
            }
        }

        // Second scan repeats the same lookup for extended data record classes through their data
        // class references.
        Collection<MIContainer> eventsIt = validationview.selectMany(IBswmdDemExtendedDataRecordClass.DEFREF);
        for (MIContainer eventit: eventsIt) {
            Collection<? extends IModelTuple> eventDataElementsIt = validationview.selectManyTuple(eventit, IBswmdDemDataClassRef.DEFREF);
            for (IModelTuple eventDataElement: eventDataElementsIt) {
                tuple = validationview.selectOptTuple((MIContainer) eventDataElement.getValue(), IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF);
                if (tuple.isPresent() && "DEM_OVFLIND".equals(tuple.get().getValue())) {
                    checkEvMemOvflIndSupported = true;
                }
            }
        }

        // Unless some referenced data class uses DEM_OVFLIND, no result is built at all.
        if (checkEvMemOvflIndSupported) {
            GeneratorResultBuilder result_builder = GeneratorResultBuilder.newBuilder(resultId, description);

            tuple = validationview.selectOptTuple(IBswmdDemGeneral.DEM_EV_MEM_OVERFLOW_INDICATION_SUPPORT_DEFREF);

            result_builder.addDependentDescriptorList(validationview.getGeneralCEs());

            // Reports only when the support parameter is present with the value false.
            if (tuple.isPresent() && ((boolean) tuple.get().getValue()) == false) {
                result_builder.addErrorObject(tuple.get().getElement());

                // The fix writes Boolean.TRUE straight into the existing support parameter.
                result_builder.addSolvingAction(
                        new SASetAnyParameter(
                                (MINumericalValue) tuple.get().getElement(),
                                Boolean.TRUE));
                getResultSink().reportValidationResult(result_builder.buildResult());
            }
        }
    }
}
