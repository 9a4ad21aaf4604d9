/*
 * Reports extended data records whose referenced data class holds DEM_IUMPR, DEM_DTR or
 * DEM_MONITOR_ACTIVITY_DATA as internal data element when OBDSupportCheck finds OBDonUDS supported
 * in no variant. The static path starts at each DemExtendedDataRecordClass, goes through its
 * DemDataClassRef to the data class internal data, and forks DemGeneral with the path the OBD
 * check needs. executeValidationForValidGroup first runs the group-wide support check and stops if
 * any variant supports OBDonUDS. Otherwise it walks each per-variant view and each data class
 * reference in it. It maps the internal data value to a result id and reports one result per
 * matching reference, with an action that deletes that reference.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemInternalDataElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdLegislation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementInternalData.IBswmdDemDataElementInternalData;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemDataClassRef.IBswmdDemDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDLegislation.IBswmdDemOBDLegislation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * This class validates that there is no extended data record in any variant referencing a DEM_IUMPR, DEM_DTR, or DEM_MONITOR_ACTIVITY_DATA internal data element if the OBDonUDS feature is not
 * supported in any variant.
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public class DemInternalDataElementValidationOBDonUDSUnsupported extends AbstractVariantModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemInternalDataElementValidationOBDonUDSUnsupported.class);
    private static final String name = DemInternalDataElementValidationOBDonUDSUnsupported.class.getSimpleName();

    private static final String description = "Validate that the internal data element DEM_IUMPR, DEM_DTR and DEM_MONITOR_ACTIVITY_DATA are not referenced by any extended data record when " +
                                              "OBDonUDS is not supported in any variant. ";

    private static final long eventThresholdForFullValidation = 0;

    //path from each DemExtendedDataRecordClass via its DemDataClassRef to the DemDataElementInternalData;
    //DemGeneral is forked separately for the OBD support check.
    private static final Path path =
            Path.rootElem(IBswmdDemExtendedDataRecordClass.DEFREF).fork(new DefRef[]{IBswmdDemDataClassRef.DEFREF,IBswmdDemDataClass.DEFREF,IBswmdDemDataElementInternalData.DEFREF})
                    .fork(IBswmdDemGeneral.DEFREF, OBDSupportCheck.getObdCheckTraverserPath());

    @Override
    protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup group)
    {
        // A single supporting variant clears the whole group, so nothing is reported for any
        // variant of it.
        if(OBDSupportCheck.checkOBDonUDSSupportedInAnyVariant(group)){
            return;
        }

        // Record class and references are read from every per-variant view. The OBD
        // support check above already looked at all variants.
        for (IVariantModelTraverser.IValidVariantTraverserView view : group.getValidPerVariantTraverserViews()) {
            // This view's record class supplies the {2} name in the message.
            final MIContainer container =  view.select(IBswmdDemExtendedDataRecordClass.DEFREF);
            // There is one sub-view per DemDataClassRef in the record class.
            List<? extends IModelTraverser.IValidSubTraverserView> dataRecordClassRefList = view.selectManyAsSubView(container,IBswmdDemDataClassRef.DEFREF);
            for (IModelTraverser.IValidSubTraverserView validSubTraverserView : dataRecordClassRefList)
            {
                // The tuple's value is the referenced data class container, cast below. Its
                // element is the reference parameter itself, which is what gets flagged and
                // deleted.
                IModelTuple dataRecordClassTuple = validSubTraverserView.selectTuple(IBswmdDemDataClassRef.DEFREF);
                // The result is optional because the referenced data class may have no
                // internal-data parameter. An absent value matches none of the three kinds, so
                // nothing is reported.
                Optional<IModelTuple<String, MITextualValue>> dataElementTupleOptional = validSubTraverserView.selectOptTuple((MIContainer) dataRecordClassTuple.getValue(),IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF);

                // Null means the value is none of the three checked kinds, and it suppresses the
                // report below.
                EDemValidationResultIds id = null;
                // A value equals at most one constant name, so at most one branch can match and
                // the order of checks does not change the id.
                if(isInternalDataElement(dataElementTupleOptional,ECslDemInternalDataElement.DEM_IUMPR)){
                    id = EDemValidationResultIds.MISSING_OBDLEGISLATION_FOR_DEMIUMPR;
                }else if(isInternalDataElement(dataElementTupleOptional,ECslDemInternalDataElement.DEM_DTR)){
                    id = EDemValidationResultIds.MISSING_OBDLEGISLATION_FOR_DEMDTR;
                }else if(isInternalDataElement(dataElementTupleOptional,ECslDemInternalDataElement.DEM_MONITOR_ACTIVITY_DATA)){
                    id = EDemValidationResultIds.MISSING_OBDLEGISLATION_FOR_DEMMAR;
                }

                if (id != null) {
                    // The placeholders are filled as follows. {0} is the OBD legislation short
                    // name and {1} is the OBD_ON_UDS constant name. {2} is the record class name,
                    // {3} the internal data value and {4} the referenced data class name. The
                    // get() call runs only when id is set, and isInternalDataElement returns true
                    // only for a present value.
                    GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(id,
                        MixedText.format("No variant has the {0} set to {1} but {2} contains {3} by referencing the data element {4}. ",
                            IBswmdDemOBDLegislation.DEFREF.getLastShortname(),ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBD_ON_UDS.name(),
                            container.getName(),dataElementTupleOptional.get().getValue(),((MIContainer) dataRecordClassTuple.getValue()).getName()));
                    // This variant's traversed model view is attached as the context of the
                    // result.
                    builder.addModelViewContext(view.getTraversedModelView());
                    builder.addDependentDescriptorList(view.getGeneralCEs());
                    builder.addErrorObject(dataRecordClassTuple.getElement());
                    // The delete action removes only the reference parameter, leaving the data
                    // class in place.
                    builder.addSolvingAction(new SADeleteMDFObject(dataRecordClassTuple.getElement()));
                    // Reporting happens inside the per-variant loop, so a reference present in
                    // several variant views is reported once per view.
                    getResultSink().reportValidationResult(builder.buildResult());
                }
            }
        }
    }

    @Override
    protected IVariantModelTraverser createModelTraverser()
    {
        // The variant traverser uses the static path with the VERSION_2 traverser.
        return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path).build();
    }

    public DemInternalDataElementValidationOBDonUDSUnsupported(GeneratorPackage gp)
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


    /**
     * The check is true only when the optional is present and its value equals the constant name
     * under String.equals, which is exact and case-sensitive.
     */
    private boolean isInternalDataElement(Optional<IModelTuple<String,MITextualValue>> dataElementTupleOptional,ECslDemInternalDataElement internalDataElement){
        if(dataElementTupleOptional.isPresent()&&dataElementTupleOptional.get().getValue().equals(internalDataElement.name())){
            return true;
        }

        return false;
    }
}
