/*
 * Checks that the clock multiplier chosen in each AvTp clock reference is one that the configured
 * IEEE 1722a conformance level allows. createModelTraverser builds a path from the multiplier
 * parameter up through the clock reference, subtype, config set and module, then down into
 * AvTpGeneral's conformance parameter, so each valid view pairs a multiplier with its conformance.
 * executeValidationForValidView turns both textual values into enums and calls
 * isClockMultiplierSupported. On a mismatch it reports one result with both values as error
 * objects and solving actions taken from two lookup tables. getSupportedClockMultipliers and
 * getPossibleIeee1722aConformance describe the same compatibility relation from opposite sides, so
 * a change to one belongs in the other too.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.clockReference;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.EAvTpValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTp;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpConfigSet;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpClockReference.AvTpClockReference;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpClockReference.AvTpCrfClockMultiplier.EAvTpCrfClockMultiplier;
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
 * This class is used to validate the configured 'CrfClockMultiplier' configured in the Tp AvTp -> AvTpConfigSet -> AvTpSubtype -> AvTpClockReference
 * is valid with the selected 'Ieee1722aConformance' configured in the Tp AvTp -> AvTpGeneral
 *
 */

@AllowAsyncValidation_NoAsaExecution
public class ClockMultiplierValidator extends AbstractModelTraverserValidation
{
    /** Create a logger instance for this class */
    private static final ILogger logger = Logger.INSTANCE.createLogger(ClockMultiplierValidator.class);

    /**
     * Creates a new instance of this class.
     * @param projectContext the project context to access the models.
     */
    public ClockMultiplierValidator(final IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "AvTp ClockMultiplierValidator";
    }

    @Override
    public String getDescription() {
        // Built from the definitions' last short names rather than fixed text, so the wording
        // follows the parameter names in the module definition.
        return "This rule ensures that the selected " + AvTpClockReference.AVTP_CRF_CLOCK_MULTIPLIER_DEFREF.getLastShortname()
                + " is applicable for the selected " + AvTpGeneral.AVTP_IEEE1722A_CONFORMANCE_DEFREF.getLastShortname();
    }

    @Override
    protected IModelTraverser createModelTraverser() {

        // Rooted at the multiplier parameter and forked upward to the AvTp module, then back down
        // into AvTpGeneral to its conformance parameter; this lets the traverser attach the
        // module's conformance value to each multiplier instance it visits.
        final Path pathBuilder =
                Path.rootElem(
                        AvTpClockReference.AVTP_CRF_CLOCK_MULTIPLIER_DEFREF)
                        .fork(AvTpClockReference.DEFREF,
                                AvTpSubtype.DEFREF,
                                AvTpConfigSet.DEFREF,
                                AvTp.DEFREF,
                                AvTpGeneral.DEFREF,
                                AvTpGeneral.AVTP_IEEE1722A_CONFORMANCE_DEFREF);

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
        final MITextualValue aCrfClockMultiplier = (MITextualValue) validTraverserView.selectTuple(AvTpClockReference.AVTP_CRF_CLOCK_MULTIPLIER_DEFREF).getElement();
        // Both parameters are enumeration parameters held as textual values, which is why each
        // element is cast to MITextualValue before conversion.
        final MITextualValue aIeee1722aConformance = (MITextualValue) validTraverserView.selectTuple(AvTpGeneral.AVTP_IEEE1722A_CONFORMANCE_DEFREF).getElement();

        // The enum forms are needed because both lookup tables switch on enum constants.
        EAvTpCrfClockMultiplier selectedCrfClockMultiplier = EAvTpCrfClockMultiplier.valueOf(aCrfClockMultiplier);
        EAvTpIEEE1722aConformance selectedIeeeConformance = EAvTpIEEE1722aConformance.valueOf(aIeee1722aConformance);

        /**
         * Check if the condition for validation is valid
         */
        if(!isClockMultiplierSupported(selectedCrfClockMultiplier, selectedIeeeConformance)) {
            IMixedTextBuilder txtBuilder = MixedText.newBuilder();
            // Placeholders are filled in order: {0} by the multiplier model value and {1} by the
            // conformance enum constant.
            txtBuilder.appendFormat("{0} is not supported with the selected {1}", aCrfClockMultiplier, selectedIeeeConformance);
            GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder.newBuilder(EAvTpValidationResultIds.CRF_INVALID_CLOCK_MULTIPLIER, txtBuilder.flushResult());
            generatorResultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
            // Both values are marked as error objects because changing either one can resolve the
            // mismatch.
            generatorResultBuilder.addErrorObject(aCrfClockMultiplier);
            generatorResultBuilder.addErrorObject(aIeee1722aConformance);

                    // Offers one action per multiplier that the current conformance accepts; with
                    // IEEE1722A_2014_D8 that is five actions, from NOMINAL_FREQUENCY to
                    // PAL_VIDEO_PULL_UP. A conformance that matches neither case yields an empty
                    // list, so no multiplier action is offered.
                    for(EAvTpCrfClockMultiplier aClockMultiplier : getSupportedClockMultipliers(selectedIeeeConformance))
                    {
                        generatorResultBuilder.addSolvingAction(new SASetTextual(aCrfClockMultiplier, aClockMultiplier.toString()));
                    }
                    // Works in the other direction: for ONE_EIGHTH under IEEE1722A_2014_D8, this
                    // loop offers one action that switches the conformance to IEEE1722A_2015_D16.
                    for(EAvTpIEEE1722aConformance aPossibleIeeeConformance : getPossibleIeee1722aConformance(selectedCrfClockMultiplier))
                    {
                        generatorResultBuilder.addSolvingAction(new SASetTextual(aIeee1722aConformance, aPossibleIeeeConformance.toString()));
                    }
            // At most one result is reported per view, and only when the pair failed the check.
            getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
        }

    }

    /**
     * Returns the conformance levels that accept the given multiplier, mirroring
     * getSupportedClockMultipliers. The switch has no default, so a multiplier not named in a case
     * gets an empty list.
     */
    private List<EAvTpIEEE1722aConformance> getPossibleIeee1722aConformance(EAvTpCrfClockMultiplier selectedCrfClockMultiplier) {

        List<EAvTpIEEE1722aConformance> possibleIeee1722aConformance = new ArrayList<>();

        switch (selectedCrfClockMultiplier)
        {
            case NOMINAL_FREQUENCY:
            case NTSC_VIDEO_DROP_DOWN:
            case NTSC_VIDEO_PULL_UP:
            case PAL_VIDEO_DROP_DOWN:
            case PAL_VIDEO_PULL_UP:
                possibleIeee1722aConformance.add(EAvTpIEEE1722aConformance.IEEE1722A_2014_D8);
                possibleIeee1722aConformance.add(EAvTpIEEE1722aConformance.IEEE1722A_2015_D16);
                break;
            case ONE_EIGHTH:
                possibleIeee1722aConformance.add(EAvTpIEEE1722aConformance.IEEE1722A_2015_D16);
                break;
        }
        return possibleIeee1722aConformance;
    }

    /**
     * 'EnumList' containing the list of 'CrfClockMultiplier' supported by the selected 'IeeeConformance'
     */
    private List<EAvTpCrfClockMultiplier> getSupportedClockMultipliers(EAvTpIEEE1722aConformance selectedIeeeConformance) {
        // The two conformance lists differ only by ONE_EIGHTH, which appears only for
        // IEEE1722A_2015_D16. Any other conformance leaves the list empty, so
        // isClockMultiplierSupported then rejects every multiplier.
        List<EAvTpCrfClockMultiplier> supportedClockMultipliers = new ArrayList<>();

        switch (selectedIeeeConformance)
        {
            case IEEE1722A_2014_D8:
                supportedClockMultipliers.add(EAvTpCrfClockMultiplier.NOMINAL_FREQUENCY);
                supportedClockMultipliers.add(EAvTpCrfClockMultiplier.NTSC_VIDEO_DROP_DOWN);
                supportedClockMultipliers.add(EAvTpCrfClockMultiplier.NTSC_VIDEO_PULL_UP);
                supportedClockMultipliers.add(EAvTpCrfClockMultiplier.PAL_VIDEO_DROP_DOWN);
                supportedClockMultipliers.add(EAvTpCrfClockMultiplier.PAL_VIDEO_PULL_UP);
                break;
            case IEEE1722A_2015_D16:
                supportedClockMultipliers.add(EAvTpCrfClockMultiplier.NOMINAL_FREQUENCY);
                supportedClockMultipliers.add(EAvTpCrfClockMultiplier.NTSC_VIDEO_DROP_DOWN);
                supportedClockMultipliers.add(EAvTpCrfClockMultiplier.NTSC_VIDEO_PULL_UP);
                supportedClockMultipliers.add(EAvTpCrfClockMultiplier.ONE_EIGHTH);
                supportedClockMultipliers.add(EAvTpCrfClockMultiplier.PAL_VIDEO_DROP_DOWN);
                supportedClockMultipliers.add(EAvTpCrfClockMultiplier.PAL_VIDEO_PULL_UP);
                break;
        }
        return supportedClockMultipliers;
    }

    /**
     * Example: IEEE1722A_2014_D8 with ONE_EIGHTH gives a list that lacks ONE_EIGHTH, so this
     * returns false and an error is reported. IEEE1722A_2015_D16 with ONE_EIGHTH returns true.
     */
    private boolean isClockMultiplierSupported(
            EAvTpCrfClockMultiplier selectedCrfClockMultiplier, EAvTpIEEE1722aConformance selectedIeeeConformance)
    {
        return getSupportedClockMultipliers(selectedIeeeConformance).contains(selectedCrfClockMultiplier);
    }

}
