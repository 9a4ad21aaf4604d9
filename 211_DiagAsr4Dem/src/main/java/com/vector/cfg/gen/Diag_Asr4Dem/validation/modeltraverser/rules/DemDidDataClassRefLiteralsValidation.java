/*
 * Checks that every DemDataClass referenced by a DemDidDataClassRef uses an internal data element
 * that ECslDemInternalDataElement marks as valid in a DID, reporting ENUM_LIMIT_DID_DATA_ELEMENT.
 * The AbstractLimitedEnumLiteralsByReference base drives the check. getReferencingParameter
 * supplies the reference, getPossibleReferences supplies the internal-data literals reachable from
 * the owning DemDidClass's DemGeneral, and checkIfPermittedLiteral decides for each literal.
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
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.IBswmdDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemDidDataClassRefLiteralsValidation extends AbstractLimitedEnumLiteralsByReference {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemDidDataClassRefLiteralsValidation.class);
    private static final String name = DemDidDataClassRefLiteralsValidation.class.getSimpleName();
    private static final String description = "Validate that referenced DemDataClass may be used with a DemDidClass.";
    private static final long eventThresholdForFullValidation = 0L;
    /**
     * The first fork requires DemDataElementInternalData on the referenced data class
     * (RequiredMul). The second climbs from the DID class to DemGeneral and down to every data
     * class's internal data, which is the part getPossibleReferences reads.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemDidDataClassRef.DEFREF)
            .fork(IBswmdDemDataClass.DEFREF, Path.elem(IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF, Path.EPathMultiplicityType.RequiredMul))
            .fork(IBswmdDemDidClass.DEFREF, IBswmdDemGeneral.DEFREF, IBswmdDemDataClass.DEFREF, IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF);

    public DemDidDataClassRefLiteralsValidation(final GeneratorPackage generatorPackage) {
        // The internal-data definition passed last names the enum parameter whose literals are
        // restricted.
        super(
                generatorPackage,
                eventThresholdForFullValidation,
                logger,
                path.clone(),
                EDemValidationResultIds.ENUM_LIMIT_DID_DATA_ELEMENT,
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
    protected boolean checkIfPermittedLiteral(final String s) {
        // Enum valueOf needs the exact constant name and throws IllegalArgumentException for any
        // other string, so literals in the model must match ECslDemInternalDataElement names.
        return ECslDemInternalDataElement.valueOf(s).configIsValidInDid();
    }

    @Override
    protected MIReferenceValue getReferencingParameter(final IModelTraverser.IValidTraverserView validTraverserView) {
        // Returns the reference parameter element itself, not the data class it targets.
        return validTraverserView.selectTuple(IBswmdDemDidDataClassRef.DEFREF).getElement();
    }

    @Override
    protected IModelTupleList<String, MITextualValue> getPossibleReferences(final IModelTraverser.IValidTraverserView validTraverserView) {
        // The selected DemDidClass is cast to MIContainer and used as the root of a sub-view
        // reaching up to DemGeneral, so the following selection is scoped to that DID class's
        // DemGeneral.
        final IModelTraverser.IValidTraverserView demDidClassView = validTraverserView.selectAsSubView(
                (MIContainer) validTraverserView.select(IBswmdDemDidClass.DEFREF),
                IBswmdDemGeneral.DEFREF);
        // Yields one tuple per internal-data value found, each pairing the literal string with its
        // textual value element.
        return demDidClassView.selectManyTuple(IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF);
    }


}
