/*
 * Reports an extended data record class that references a data class with use port
 * USE_DATA_INTERNAL and internal data element DEM_DTR when no variant supports DTRs. The static
 * path starts at each extended data record class and reaches its data classes and the DemGeneral
 * settings, including DemMaxNumberDtr and the configured DemDtr containers. For each valid variant
 * group, the references are read from the first variant's view. DTR support counts as present if
 * any variant has a DemDtr or if the first variant's DemMaxNumberDtr is above zero. Each matching
 * reference is reported as its own error, with deleting that reference as the solving action.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import static com.vector.cfg.model.query.modeltraverser.Path.elem;
import static com.vector.cfg.model.query.modeltraverser.Path.rootElem;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemDataElementUsePort;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemInternalDataElement;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.IBswmdDemDtr;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.IBswmdDemDtrs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementInternalData.IBswmdDemDataElementInternalData;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemDataClassRef.IBswmdDemDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild.IBswmdDemPostbuild;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidSubTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidTraverserViewGroup;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidVariantTraverserView;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;

/**
 * Variant aware: the validation receives groups of per-variant views instead of one view, so DTR
 * presence can be checked across all variants.
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public class DemInternalDataElementDTRReferenceValidationDTRSupported extends AbstractVariantModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemInternalDataElementDTRReferenceValidationDTRSupported.class);

    private static final String name = DemInternalDataElementDTRReferenceValidationDTRSupported.class.getSimpleName();

    private static final String description =
        "Validate that internal data element DEM_DTR is only used, if DTR is supported in at least one variant.";

    /**
     * Passed unchanged to the base class together with consistency version 2.
     */
    private static final long eventThresholdForFullValidation = 0;

    public DemInternalDataElementDTRReferenceValidationDTRSupported(GeneratorPackage gp)
    {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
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
    protected IVariantModelTraverser createModelTraverser()
    {
        // Relies on the static path, which is initialized when the class loads, before any
        // instance can call this method.
        return VariantModelTraverserFactory.newBuilder(ETraverserVersion.VERSION_2, getProjectContext(), logger, path).build();
    }

    @Override
    protected void executeValidationForValidGroup(IValidTraverserViewGroup viewGroup)
    {
        // References and data class settings are read from the first variant only. The DTR check
        // below looks at every variant of the group.
        IValidVariantTraverserView view = viewGroup.getValidPerVariantTraverserViews().get(0);
        List<IValidSubTraverserView> dataClassRefViews = view.selectManyAsSubView(
                (MIContainer) view.select(IBswmdDemExtendedDataRecordClass.DEFREF),
                IBswmdDemDataClassRef.DEFREF);

        for (IValidSubTraverserView dataClassRefView : dataClassRefViews)
        {
            IModelTuple<MIContainer, MIReferenceValue> demDataClassRef = dataClassRefView.selectTuple(IBswmdDemDataClassRef.DEFREF);
            // Follows the reference to its target data class so that both of the class's
            // parameters can be read from it.
            MIContainer demDataClass =
                (MIContainer) dataClassRefView.select((MIReferenceValue) demDataClassRef.getElement(),
                        IBswmdDemDataClass.DEFREF);

            // The internal data element is optional, while the use port is selected as a required
            // tuple.
            Optional<IModelTuple<String, MITextualValue>> internalDataElementTuple =
                dataClassRefView.selectOptTuple(demDataClass, IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF);
            IModelTuple<String, MITextualValue> usePortTuple = dataClassRefView.selectTuple(demDataClass,
                    IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF);

            // Both conditions must hold. A data class with use port USE_DATA_INTERNAL but no
            // internal data element is not flagged.
            boolean isInternalDataElementDemDtr = isInternalDataElementDemDtr(internalDataElementTuple, usePortTuple);

            // The DTR check depends only on the group, so every flagged reference in one group
            // gets the same answer.
            if (isInternalDataElementDemDtr && !isDtrSupported(viewGroup))
            {
                GeneratorResultBuilder builder = GeneratorResultBuilder
                    .newBuilder(EDemValidationResultIds.MISSING_DTR_SUPPORT_FOR_DEMDTR,
                            MixedText.format("Internal data element {0} is configured, but Dtrs are not supported.",
                                    ECslDemInternalDataElement.DEM_DTR.name()));
                builder.addDependentDescriptorList(view.getGeneralCEs());
                // The error points at the reference parameter in the record class, not at the data
                // class itself, so other users of the data class are not marked.
                builder.addErrorObject(demDataClassRef.getElement());

                // Delete this reference
                builder.addSolvingAction(new SADeleteMDFObject(demDataClassRef.getElement()));
                getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }

    private boolean isInternalDataElementDemDtr(Optional<IModelTuple<String, MITextualValue>> internalDataElementTuple,
            IModelTuple<String, MITextualValue> usePortTuple)
    {
        // Both parameters are compared as text against the enum constant names, so the match is
        // exact and case-sensitive.
        boolean isUsePortInternal = usePortTuple.getValue().equals(ECslDemDataElementUsePort.USE_DATA_INTERNAL.name());
        boolean isDemDtr = internalDataElementTuple.isPresent()
                && internalDataElementTuple.get().getValue().equals(ECslDemInternalDataElement.DEM_DTR.name());

        if (isUsePortInternal && isDemDtr)
        {
            return true;
        }

        return false;
    }

    private boolean isDtrSupported(IValidTraverserViewGroup viewGroup)
    {
        boolean isDtrPresent = false;

        // Stops at the first variant that has at least one DemDtr container. For example, with
        // three variants where only the second has DTRs, the loop ends there and the result is
        // true.
        for (IValidVariantTraverserView view : viewGroup.getValidPerVariantTraverserViews())
        {
            if (!view.selectMany(IBswmdDemDtr.DEFREF).isEmpty())
            {
                isDtrPresent = true;
                break;
            }
        }

        // The maximum number of DTRs is read from the first variant only.
        IVariantModelTraverser.IValidVariantTraverserView view = viewGroup.getValidPerVariantTraverserViews().get(0);
        IModelTuple<BigInteger, MINumericalValue> demMaxNumberDtr =
            view.selectTuple(IBswmdDemPostbuild.DEM_MAX_NUMBER_DTR_DEFREF);

        // Either condition counts as support. No DemDtr in any variant together with
        // DemMaxNumberDtr = 0 is the only case that returns false and triggers the error.
        if (isDtrPresent || demMaxNumberDtr.getValue().intValue() > 0)
        {
            return true;
        }

        return false;
    }

    /**
     * The DemGeneral branch also reaches the OBD support and OBD legislation parameters, which the
     * validation method does not read.
     */
    private static final Path path = rootElem(IBswmdDemExtendedDataRecordClass.DEFREF)
        .fork(IBswmdDemDataClassRef.DEFREF,
                elem(IBswmdDemDataClass.DEFREF)
                    .fork(IBswmdDemDataElementInternalData.DEFREF)
                    .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF))
        .fork(elem(IBswmdDemGeneral.DEFREF)
            .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
            .fork(IBswmdDemPostbuild.DEFREF, IBswmdDemPostbuild.DEM_MAX_NUMBER_DTR_DEFREF)
            .fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF)
            .fork(IBswmdDem.DEFREF, IBswmdDemConfigSet.DEFREF, IBswmdDemDtrs.DEFREF, IBswmdDemDtr.DEFREF));
}
