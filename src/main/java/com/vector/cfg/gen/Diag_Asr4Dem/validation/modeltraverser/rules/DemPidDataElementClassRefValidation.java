/*
 * Reports PID data class references that lead to a DemDataClass whose
 * DemDataElementStoreNonVolatile is false, and offers to set that parameter to true. The path
 * starts at Dem. One fork reaches the store-non-volatile parameter of the data classes under
 * DemGeneral. Another reaches every PID data class reference under DemConfigSet. For each valid
 * view, every PID data element is visited: its class reference is followed to the target container
 * and the boolean is read there. A false value produces one result per referencing PID data
 * element, so a data class referenced twice is reported twice.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement.DemPidDataClassRef.IBswmdDemPidDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement.IBswmdDemPidDataElement;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.IBswmdDemPidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemPidDataElementClassRefValidation extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemPidDataElementClassRefValidation.class);
    private static final String name = DemPidDataElementClassRefValidation.class.getSimpleName();
    private static final String description = "validation rule that 'live data' (data elements with " +
            "DemDataElementStoreNonVolatile == false) shall not be used in the OBDII freeze frame.";
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_DATA_CLASS_REF;
    private static final long eventThresholdForFullValidation = 0;
    /**
     * The static path is cloned each time a traverser is created, so traversers never share the
     * path instance.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDem.DEFREF)
            .fork(IBswmdDemGeneral.DEFREF,
                    IBswmdDemDataClass.DEFREF,
                    IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF)
            .fork(IBswmdDemConfigSet.DEFREF,
                    IBswmdDemPidClass.DEFREF,
                    IBswmdDemPidDataElement.DEFREF,
                    IBswmdDemPidDataClassRef.DEFREF);

    public DemPidDataElementClassRefValidation(GeneratorPackage aPackage) {
        super(aPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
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
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView) {

        // This selects the PID data elements of all PID classes in the view.
        List<MIContainer> dataElementContainers = validTraverserView.selectMany(IBswmdDemPidDataElement.DEFREF);

        for (MIContainer dataElementContainer : dataElementContainers) {
            // Passing the element container scopes the lookup to that element's own class
            // reference.
            IModelTuple dataElementClassRefTuple = validTraverserView.selectTuple(dataElementContainer, IBswmdDemPidDataClassRef.DEFREF);

            // find the DemDataElementClass container referenced by the DataClassRef.
            MIContainer demDataElementClassContainer = (MIContainer) dataElementClassRefTuple.getValue();

            // check DemDataElementStoreNonVolatile parameter for this class.
            IModelTuple storeNonVolatileTuple = validTraverserView.selectTuple(demDataElementClassContainer, IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF);
            // The value is cast to Boolean and unboxed. True passes; only false leads to a report.
            boolean storeNonVolatile = (Boolean) storeNonVolatileTuple.getValue();
            if (!storeNonVolatile) {
                // Both placeholders are filled with the last short names of the parameter and of
                // the reference definition.
                IMixedText message = MixedText.format(" {0} shall not be set to false for data elements referenced by {1}.",
                        IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF.getLastShortname(),
                        IBswmdDemPidDataClassRef.DEFREF.getLastShortname());

                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId,
                        message);
                resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
                // The error object is the data class parameter, not the PID data element, so the
                // user is pointed at the setting that must change.
                resultBuilder.addErrorObject(storeNonVolatileTuple.getElement());

                // The solving action writes true into the same parameter; the cast expects the
                // boolean to be held as a numerical value.
                resultBuilder.addSolvingAction( new SASetAnyParameter((MINumericalValue) storeNonVolatileTuple.getElement(), true) );

                // A separate result is reported for each offending PID data element within the
                // loop.
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }
    }
}
