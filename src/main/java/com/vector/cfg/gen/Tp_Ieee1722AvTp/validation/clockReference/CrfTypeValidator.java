/*
 * Checks that the CRF type chosen in each AvTp clock reference is allowed by the configured IEEE
 * 1722a conformance level. The traverser path runs from the CRF type parameter up to the AvTp
 * module and down to AvTpGeneral's conformance parameter, so each valid view carries one pair of
 * values. executeValidationForValidView converts both to enums, tests the pair with
 * isCrfTypeSupported, and on failure reports one result. That result offers solving actions that
 * either change the CRF type or change the conformance. getSupportedCrfTypes and
 * getPossibleIeee1722aConformanceForCrfType encode the same compatibility relation from opposite
 * sides and must agree.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.clockReference;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.EAvTpValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTp;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpConfigSet;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpClockReference.AvTpClockReference;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpClockReference.AvTpCrfType.EAvTpCrfType;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpSubtype;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpGeneral.AvTpGeneral;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpGeneral.AvTpIEEE1722aConformance.EAvTpIEEE1722aConformance;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is used to validate the configured 'CrfType' configured in the Tp AvTp -> AvTpConfigSet -> AvTpSubtype -> AvTpClockReference
 * is valid with the selected 'Ieee1722aConformance' configured in the Tp AvTp -> AvTpGeneral
 *
 */

@AllowAsyncValidation_NoAsaExecution
public class CrfTypeValidator extends AbstractModelTraverserValidation
{
    /** Create a logger instance for this class */
    private static final ILogger logger = Logger.INSTANCE.createLogger(CrfTypeValidator.class);

    /**
     * Creates a new instance of this class.
     * @param projectContext the project context to access the models.
     */
    public CrfTypeValidator(final IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "AvTp CrfTypeValidator";
    }

    @Override
    public String getDescription() {
        // Composed from the definitions' last short names, so the text follows the parameter names
        // in the module definition.
        return "This rule ensures that the selected " + AvTpClockReference.AVTP_CRF_TYPE_DEFREF.getLastShortname()
                + " is applicable for the selected " + AvTpGeneral.AVTP_IEEE1722A_CONFORMANCE_DEFREF.getLastShortname();
    }

    @Override
    protected IModelTraverser createModelTraverser() {

        // The fork climbs from the CRF type through the clock reference, subtype, config set and
        // module, then descends into AvTpGeneral, joining each CRF type instance with the
        // conformance value of its module.
        final Path pathBuilder = Path.rootElem(AvTpClockReference.AVTP_CRF_TYPE_DEFREF)
                .fork(AvTpClockReference.DEFREF, AvTpSubtype.DEFREF
                        , AvTpConfigSet.DEFREF, AvTp.DEFREF, AvTpGeneral.DEFREF, AvTpGeneral.AVTP_IEEE1722A_CONFORMANCE_DEFREF);

        /**
         * Convert the defRef into a traverser
         */
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,getProjectContext(), logger,
                pathBuilder);

    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView) {
        /**
         * Select the mandatory virtual model instances from the meta-model traverser
         * for which the validation shall be checked
         */
        final MITextualValue aCrfType = (MITextualValue) validTraverserView.selectTuple(AvTpClockReference.AVTP_CRF_TYPE_DEFREF).getElement();
        // Both parameters are enumeration values stored as MITextualValue, hence the casts.
        final MITextualValue aIeee1722aConformance = (MITextualValue) validTraverserView.selectTuple(AvTpGeneral.AVTP_IEEE1722A_CONFORMANCE_DEFREF).getElement();

        // Converted to enums because both lookup tables switch on enum constants.
        EAvTpCrfType selectedCrfType = EAvTpCrfType.valueOf(aCrfType);
        EAvTpIEEE1722aConformance selectedIeeeConformance = EAvTpIEEE1722aConformance.valueOf(aIeee1722aConformance);

        /**
         * Check if the condition for validation is valid
         */
        if(!isCrfTypeSupported(selectedCrfType, selectedIeeeConformance)) {
            IMixedTextBuilder txtBuilder = MixedText.newBuilder();
            // Both placeholders are filled with the model values themselves: {0} by the CRF type
            // and {1} by the conformance element.
            txtBuilder.appendFormat("{0} is not supported for {1}", aCrfType, aIeee1722aConformance);
            GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder.newBuilder(EAvTpValidationResultIds.CRF_INVALID_CRF_TYPE, txtBuilder.flushResult());
            generatorResultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
            // Either value can be changed to fix the mismatch, so both are flagged.
            generatorResultBuilder.addErrorObject(aCrfType);
            generatorResultBuilder.addErrorObject(aIeee1722aConformance);

                    // One action per CRF type the current conformance accepts; under
                    // IEEE1722A_2014_D8 that gives four actions and never MACHINE_CYCLE. An
                    // unlisted conformance gives none.
                    for(EAvTpCrfType aCrfType1 : getSupportedCrfTypes(selectedIeeeConformance))
                    {
                        generatorResultBuilder.addSolvingAction(new SASetTextual(aCrfType, aCrfType1.toString()));
                    }
                    // Example: MACHINE_CYCLE under IEEE1722A_2014_D8 fails, and this loop offers a
                    // single action setting the conformance to IEEE1722A_2015_D16.
                    for(EAvTpIEEE1722aConformance aPossibleIeeeConformance : getPossibleIeee1722aConformanceForCrfType(selectedCrfType))
                    {
                        generatorResultBuilder.addSolvingAction(new SASetTextual(aIeee1722aConformance, aPossibleIeeeConformance.toString()));
                    }

                    // Reached only when the pair is unsupported, so a valid configuration produces
                    // no result.
                    getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
        }

    }

    /**
     * Returns the conformance levels that accept the given CRF type, mirroring
     * getSupportedCrfTypes. With no default case, a CRF type outside the listed ones yields an
     * empty list.
     */
    private List<EAvTpIEEE1722aConformance> getPossibleIeee1722aConformanceForCrfType(EAvTpCrfType selectedCrfType) {

        List<EAvTpIEEE1722aConformance> possibleIeee1722aConformance = new ArrayList<>();

        switch (selectedCrfType)
        {
            case USER:
            case AUDIO_SAMPLE:
            case VIDEO_FRAME:
            case VIDEO_LINE:
                possibleIeee1722aConformance.add(EAvTpIEEE1722aConformance.IEEE1722A_2014_D8);
                possibleIeee1722aConformance.add(EAvTpIEEE1722aConformance.IEEE1722A_2015_D16);
                break;
            case MACHINE_CYCLE:
                possibleIeee1722aConformance.add(EAvTpIEEE1722aConformance.IEEE1722A_2015_D16);
                break;
        }
        return possibleIeee1722aConformance;
    }

    /**
     * 'EnumList' containing the list of 'CrfType' supported by the selected 'IeeeConformance'
     */
    private List<EAvTpCrfType> getSupportedCrfTypes(EAvTpIEEE1722aConformance selectedIeeeConformance) {
        // The two lists differ only by MACHINE_CYCLE, which is present only for
        // IEEE1722A_2015_D16. A conformance matching neither case returns an empty list, causing
        // every CRF type to be rejected.
        List<EAvTpCrfType> supportedCrfTypes = new ArrayList<>();

        switch (selectedIeeeConformance)
        {
            case IEEE1722A_2014_D8:
                supportedCrfTypes.add(EAvTpCrfType.AUDIO_SAMPLE);
                supportedCrfTypes.add(EAvTpCrfType.USER);
                supportedCrfTypes.add(EAvTpCrfType.VIDEO_FRAME);
                supportedCrfTypes.add(EAvTpCrfType.VIDEO_LINE);
                break;
            case IEEE1722A_2015_D16:
                supportedCrfTypes.add(EAvTpCrfType.AUDIO_SAMPLE);
                supportedCrfTypes.add(EAvTpCrfType.MACHINE_CYCLE);
                supportedCrfTypes.add(EAvTpCrfType.USER);
                supportedCrfTypes.add(EAvTpCrfType.VIDEO_FRAME);
                supportedCrfTypes.add(EAvTpCrfType.VIDEO_LINE);
                break;
        }
        return supportedCrfTypes;
    }

    /**
     * Example: IEEE1722A_2015_D16 with MACHINE_CYCLE returns true. IEEE1722A_2014_D8 with
     * MACHINE_CYCLE returns false and triggers the error report.
     */
    private boolean isCrfTypeSupported(EAvTpCrfType selectedCrfType, EAvTpIEEE1722aConformance selectedIeeeConformance)
    {
        return getSupportedCrfTypes(selectedIeeeConformance).contains(selectedCrfType);
    }
}
