/*
 * Declares a validation that each DemDidDataClassRef points to a DemDataClass whose internal data
 * element literal is allowed inside a DID. The traversal starts at each DemDidDataClassRef,
 * follows it to the DemDataClass and requires the internal data element parameter there. The work
 * is shared with the base class AbstractLimitedEnumLiteralsByReference. This subclass supplies the
 * literal test in checkIfPermittedLiteral and the reference to report on in
 * getReferencingParameter.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemInternalDataElement;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractLimitedEnumLiteralsByReference;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.DemDidDataClassRef.IBswmdDemDidDataClassRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemDidDataClassRefLiteralsValidation extends AbstractLimitedEnumLiteralsByReference {
    /** logger */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemDidDataClassRefLiteralsValidation.class);
    /** name for this validation */
    private static final String name = DemDidDataClassRefLiteralsValidation.class.getSimpleName();
    /** description for this validation */
    private static final String description = "Validate that referenced DemDataClass may be used with a DemDidClass.";
    //CHECKSTYLE:OFF MagicNumber
    /** number of model elements processed in the quick mode */
    private static final long eventThresholdForFullValidation = 0;
    // CHECKSTYLE:ON MagicNumber

    /** ModelTraverser to obtain the DemDid data class and its corresponding DemDataElements */
    private static final IModelTraverserPath path =
        Path.rootElem(IBswmdDemDidDataClassRef.DEFREF)
            .fork(IBswmdDemDataClass.DEFREF,
                Path.elem(IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF,
                    Path.EPathMultiplicityType.RequiredMul));

    /**
     * Constructor
     *
     * @param gp
     *            GeneratorPackage
     */
    public DemDidDataClassRefLiteralsValidation(GeneratorPackage gp) {
        // The internal data element definition passed last names the parameter whose literal is
        // tested, and the path is cloned so the shared static path object is not handed over
        // itself.
        super(gp, eventThresholdForFullValidation, logger, path.clone(),
            EDemValidationResultIds.ENUM_LIMIT_DID_DATA_ELEMENT, IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF);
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
    protected boolean checkIfPermittedLiteral(String value) {
        // Maps the literal text to ECslDemInternalDataElement by exact constant name and asks
        // configIsValidInDid. A text that matches no constant makes valueOf throw
        // IllegalArgumentException, and null makes it throw NullPointerException.
        return ECslDemInternalDataElement.valueOf(value).configIsValidInDid();
    }

    @Override
    protected MIReferenceValue getReferencingParameter(IModelTraverser.IValidTraverserView validView) {
        // Selects the required tuple for the reference and returns its element, which is the
        // reference parameter itself rather than the data class it points to.
        IModelTuple dataElement = validView.selectTuple(IBswmdDemDidDataClassRef.DEFREF);
        return (MIReferenceValue)dataElement.getElement();
    }
}
