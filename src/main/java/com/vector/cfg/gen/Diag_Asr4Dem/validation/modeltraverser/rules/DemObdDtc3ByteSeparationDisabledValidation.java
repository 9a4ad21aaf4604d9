/*
 * Warns that a DemObdDTC3Byte value in a DemDTCClass is unused in two situations: when the
 * DemSupportedObdUdsDtcSeparation flag is absent or false, or when the OBD legislation is present
 * and differs from OBD on UDS. The traverser path roots at the DTC class and forks to its 3-byte
 * parameter. Through Dem and DemGeneral it also reaches the two DemGeneralOBD parameters, so each
 * view holds all three values. When either condition holds and the 3-byte parameter exists, one
 * warning is reported. It always offers deleting the parameter, and adds an action that sets the
 * flag to true only when the flag exists and is false.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdLegislation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

public class DemObdDtc3ByteSeparationDisabledValidation extends AbstractModelTraverserValidation {
    
    private static final long eventThresholdForFullValidation = 0;
    
    private static final String NAME = DemObdDtc3ByteSeparationDisabledValidation.class.getSimpleName();
    
    private static final String DESCRIPTION = "Inform that DemObdDTC3Byte is not needed when OBD UDS DTC separation is disabled.";
    
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.OBD_DTC_3BYTE_USELESS_WHEN_OBD_ON_UDS_SEPARATION_DISABLED;
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemObdDtc3ByteSeparationDisabledValidation.class);
    
    /**
     * DemDTCClass is the root. The module-wide OBD parameters are reached by forking through Dem,
     * DemGeneral and DemGeneralOBD, so the class's 3-byte parameter and the OBD settings appear in
     * the same view.
     */
    private static final IModelTraverserPath path =
            Path.rootElem(IBswmdDemDTCClass.DEFREF).fork(IBswmdDemDTCClass.DEM_OBD_DTC3_BYTE_DEFREF)
                    .fork(Path.elem(IBswmdDem.DEFREF).fork(IBswmdDemGeneral.DEFREF, Path.elem(IBswmdDemGeneralOBD.DEFREF)
                            .fork(IBswmdDemGeneralOBD.DEM_SUPPORTED_OBD_UDS_DTC_SEPARATION_DEFREF)
                            .fork(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF)));
    
    public DemObdDtc3ByteSeparationDisabledValidation(GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }
    
    public String getName() {
        return NAME;
    }
    
    public String getDescription() {
        return DESCRIPTION;
    }
    
    @Override
    protected IModelTraverser createModelTraverser() {
        return ModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                logger, path).build();
    }
    
    /**
     * Worked cases. If separation is absent, the first flag is true, so a set 3-byte value is
     * reported whatever the legislation is. If separation is true and the legislation is OBD on
     * UDS, both flags are false and nothing is reported. If separation is true and the legislation
     * is absent, nothing is reported either, because an absent legislation makes the second flag
     * false.
     */
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        
        // Either parameter may be missing, which is why selectOptTuple is used. A present
        // separation tuple is unboxed to boolean and a present legislation tuple is cast to
        // String, so their values are expected to have those types.
        Optional<IModelTuple> demObdUdsDtcSeparationSupportedTuple =
                view.selectOptTuple(IBswmdDemGeneralOBD.DEM_SUPPORTED_OBD_UDS_DTC_SEPARATION_DEFREF);
        
        Optional<IModelTuple> demObdLegislationTuple =
                view.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);
        
        // Check if the OBD UDS DTC separation is disabled
        boolean isDemObdUdsDtcSeparationSupportedUnknownOrDisabled =
                !(demObdUdsDtcSeparationSupportedTuple.isPresent()
                        && (boolean) demObdUdsDtcSeparationSupportedTuple.get().getValue());
        
        // Check if the OBD legislation is different from OBD UDS
        boolean isDemObdLegislationNotObdOnUdsOrUnknown =
                demObdLegislationTuple.isPresent()
                        && !((String) demObdLegislationTuple.get().getValue())
                                .equals(ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBD_ON_UDS.name());
        
        // Report the warning when OBD separation is disabled or obd legislation is different from OBD UDS
        if (isDemObdUdsDtcSeparationSupportedUnknownOrDisabled || isDemObdLegislationNotObdOnUdsOrUnknown) {
            // A DTC class without a DemObdDTC3Byte parameter is skipped even when the conditions
            // hold.
            Optional<IModelTuple> obdDtc3ByteTuple = view.selectOptTuple(IBswmdDemDTCClass.DEM_OBD_DTC3_BYTE_DEFREF);
            if (obdDtc3ByteTuple.isPresent()) {
                // The message names the parameters by their def-ref strings without the module
                // definition, and uses the OBD on UDS literal as the expected legislation.
                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, MixedText.format(
                        "Parameter {0} is unused because {1} is disabled, or {2} is not {3}.",
                        IBswmdDemDTCClass.DEM_OBD_DTC3_BYTE_DEFREF.getDefRefStringWithoutModuleDef(),
                        IBswmdDemGeneralOBD.DEM_SUPPORTED_OBD_UDS_DTC_SEPARATION_DEFREF
                                .getDefRefStringWithoutModuleDef(),
                        IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF.getDefRefStringWithoutModuleDef(),
                        ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBD_ON_UDS.toString()));
                builder.addDependentDescriptorList(view.getGeneralCEs());
                
                builder.addErrorObject(obdDtc3ByteTuple.get().getElement());
                
                // Deleting the 3-byte value is always offered. Enabling separation is offered only
                // when the separation parameter exists and is disabled, because SASetBoolean works
                // on that existing element.
                builder.addSolvingAction(new SADeleteMDFObject(obdDtc3ByteTuple.get().getElement()));
                if (demObdUdsDtcSeparationSupportedTuple.isPresent()
                        && isDemObdUdsDtcSeparationSupportedUnknownOrDisabled) {
                    builder.addSolvingAction(
                            new SASetBoolean((MINumericalValue) demObdUdsDtcSeparationSupportedTuple.get().getElement(),
                                    Boolean.TRUE));
                }
                // At most one warning is reported per view.
                getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }
}
