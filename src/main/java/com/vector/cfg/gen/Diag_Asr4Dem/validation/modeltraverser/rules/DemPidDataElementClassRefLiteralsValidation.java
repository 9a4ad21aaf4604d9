/*
 * Checks that each DemPidDataElement's data class reference leads to a DemDataClass whose internal
 * data element literal is allowed for PIDs. The static path runs from the PID data element through
 * its class reference to the data class's internal data parameter, which must exist on that
 * branch. A second fork climbs through PidClass, ConfigSet, Dem and DemGeneral to the internal
 * data parameter of every data class. The superclass receives a clone of this path, the result id
 * and the enum parameter definition. The two overrides supply literal permission and the reference
 * parameter to report.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemInternalDataElement;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractLimitedEnumLiteralsByReference;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement.DemPidDataClassRef.IBswmdDemPidDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement.IBswmdDemPidDataElement;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.IBswmdDemPidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemPidDataElementClassRefLiteralsValidation extends AbstractLimitedEnumLiteralsByReference {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemPidDataElementClassRefLiteralsValidation.class);
    private static final String name = DemPidDataElementClassRefLiteralsValidation.class.getSimpleName();
    private static final String description = "Validate that referenced DemInternalDataElement may be used with a DemPidDataElement.";
    private static final long eventThresholdForFullValidation = 0;
    /**
     * The path is static and shared by all instances, so the constructor hands each instance
     * path.clone() and never the original.
     */
    private static final IModelTraverserPath path = Path
            .rootElem(IBswmdDemPidDataElement.DEFREF)
            .fork(IBswmdDemPidDataClassRef.DEFREF,
                    IBswmdDemDataClass.DEFREF,
                    Path.elem(
                            IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF,
                            Path.EPathMultiplicityType.RequiredMul))
            .fork(IBswmdDemPidClass.DEFREF,
                    IBswmdDemConfigSet.DEFREF,
                    IBswmdDem.DEFREF,
                    IBswmdDemGeneral.DEFREF,
                    IBswmdDemDataClass.DEFREF,
                    IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF);

    public DemPidDataElementClassRefLiteralsValidation(final GeneratorPackage aGeneratorPackage) {
        // ENUM_LIMIT_PID_DATA_ELEMENT identifies the result, and the last argument names the enum
        // parameter whose literal is tested.
        super(aGeneratorPackage, eventThresholdForFullValidation, logger, path.clone(), EDemValidationResultIds.ENUM_LIMIT_PID_DATA_ELEMENT,
                IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF);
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
    protected boolean checkIfPermittedLiteral(final String aLiteralValueOfEnumType){
        // The literal must match an ECslDemInternalDataElement constant name exactly, including
        // case. Enum valueOf throws IllegalArgumentException for an unknown name and
        // NullPointerException for null. The enum constant's configIsValidInPid() alone decides
        // the answer.
        return ECslDemInternalDataElement.valueOf(aLiteralValueOfEnumType).configIsValidInPid();
    }

    @Override
    protected MIReferenceValue getReferencingParameter(final IModelTraverser.IValidTraverserView aTraverserView) {
        // No container is given, so the class reference is resolved within the whole view. The
        // cast assumes that the selected element is a reference value.
        return (MIReferenceValue) aTraverserView.selectTuple(IBswmdDemPidDataClassRef.DEFREF).getElement();
    }
}
