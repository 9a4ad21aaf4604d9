/*
 * Checks, when OBDII or WWH-OBD support is active, that each event referenced by a DTR has the
 * event destination DEM_DTC_ORIGIN_PRIMARY_MEMORY. The traverser path starts at each
 * DemDtrEventRef. One fork follows the reference to the event's EventClass destination parameter.
 * The other climbs through Dtr, Dtrs, ConfigSet and Dem to the general OBD parameters. Each view
 * therefore covers one reference, and a wrong destination produces one result on that reference.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.DemDtrEventRef.IBswmdDemDtrEventRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.IBswmdDemDtr;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.IBswmdDemDtrs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventDestination.EIBswmdDemEventDestination;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Check that event references in Dtr's only use events with "Origin == DEM_DTC_ORIGIN_PRIMARY_MEMORY",
 * if OBDII or WWH-OBD support is configured.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemDtrEventRefValidation extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemDtrEventRefValidation.class);

    /**
     * The only destination accepted for an event referenced by a DTR.
     */
    private static final EIBswmdDemEventDestination validDestination =
        EIBswmdDemEventDestination.DEM_DTC_ORIGIN_PRIMARY_MEMORY;

    private static final String name = DemDtrEventRefValidation.class.getSimpleName();
    private static final String description = "Validates that Dtrs only reference events with Origin Primary Memory.";

    public DemDtrEventRefValidation(GeneratorPackage gp)
    {
        // Uses the superclass constructor that takes only the project context, with no event
        // threshold.
        super(gp.getProjectContext());
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Built on every call. The first fork resolves the reference to the event parameter, its
        // EventClass and the destination. The second climbs the DTR's parents to Dem and then
        // descends into DemGeneral's OBD support and legislation parameters.
        Path path =
            Path.rootElem(IBswmdDemDtrEventRef.DEFREF)
                .fork(IBswmdDemEventParameter.DEFREF,
                    IBswmdDemEventClass.DEFREF,
                    IBswmdDemEventClass.DEM_EVENT_DESTINATION_DEFREF)
                .fork(IBswmdDemDtr.DEFREF,
                    IBswmdDemDtrs.DEFREF,
                    IBswmdDemConfigSet.DEFREF,
                    IBswmdDem.DEFREF,
                    Path.elem(IBswmdDemGeneral.DEFREF)
                        .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
                        .fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF));

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // Without OBDII or WWH-OBD support no reference is checked.
        if (OBDSupportCheck.checkOBDIIorWWHOBDSupport(view))
        {
            // The tuple element is the textual destination parameter, and its value is the
            // configured destination.
            IModelTuple tuple = view.selectTuple(IBswmdDemEventClass.DEM_EVENT_DESTINATION_DEFREF);

            // isValueOf compares the textual parameter against the primary memory literal. Any
            // other destination is reported.
            if (!validDestination.isValueOf((MITextualValue)tuple.getElement()))
            {
                MIReferenceValue eventRef = (MIReferenceValue)view.select(IBswmdDemDtrEventRef.DEFREF);
                // {0} is the grandparent of the destination value (value, then EventClass, then
                // EventParameter). {1} is the DTR that owns the reference. {2} is the configured
                // destination.
                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDemValidationResultIds.INVALID_DTR_EVENT_REF,
                    "An Event referenced by a Dtr must have Origin Primary Memory, but {0} referenced by {1} is configured for {2}.",
                    ((MITextualValue)tuple.getElement()).getParent().getParent(), // event
                    eventRef.getParent(), // dtr
                    tuple.getValue());
                // The error is flagged on the DTR's event reference, not on the event.
                builder.addErrorObject(eventRef).addDependentDescriptorList(view.getGeneralCEs());

                getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }
}
