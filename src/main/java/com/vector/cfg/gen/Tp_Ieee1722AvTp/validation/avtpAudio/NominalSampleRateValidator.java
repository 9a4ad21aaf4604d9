/*
 * Checks that the nominal sample rate configured on an AVTP audio container is allowed by the IEEE
 * 1722a conformance configured in the general container. The traverser pairs each sample-rate
 * value with the conformance value reached through the parent containers. Each valid pairing goes
 * to executeValidationForValidView. It converts both values to enums and tests them against the
 * table in getSupportedNsrs. On a mismatch it reports one result that marks both parameters and
 * offers fixes for either side.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.avtpAudio;

import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.EAvTpValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTp;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpConfigSet;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpAVTPAudio.AvTpAVTPAudio;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpAVTPAudio.AvTpAudioNominalSampleRate.EAvTpAudioNominalSampleRate;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpSubtype;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpGeneral.AvTpGeneral;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpGeneral.AvTpIEEE1722aConformance.EAvTpIEEE1722aConformance;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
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
 * This validation checks if the configured {@link EAvTpAudioNominalSampleRate} is
 * supported by the configured IEEE1722a config {@link EAvTpIEEE1722aConformance}
 *
 */
public class NominalSampleRateValidator extends AbstractModelTraverserValidation {

    /**
     * Handed to the traverser factory so traversal problems are logged under this validator's
     * class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(NominalSampleRateValidator.class);

    public NominalSampleRateValidator(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "AvTp NominalSampleRateValidator";
    }

    @Override
    public String getDescription() {
        // Built from the last short names of the parameter definitions, so the text follows the
        // model's own parameter names.
        return "This rule ensures that the configured " + AvTpAVTPAudio.AVTP_AUDIO_NOMINAL_SAMPLE_RATE_DEFREF.getLastShortname() + " is supported for the configured " +
                AvTpGeneral.AVTP_IEEE1722A_CONFORMANCE_DEFREF.getLastShortname();
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The path starts at the nominal sample rate parameter and climbs the listed container
        // definitions to the AvTp module. From there it descends into AvTpGeneral to reach the
        // conformance parameter, so each view holds one rate value and its matching conformance
        // value.
        Path root = Path.rootElem( AvTpAVTPAudio.AVTP_AUDIO_NOMINAL_SAMPLE_RATE_DEFREF )
                .fork( new DefRef[]{AvTpAVTPAudio.DEFREF, AvTpSubtype.DEFREF, AvTpConfigSet.DEFREF, AvTp.DEFREF, AvTpGeneral.DEFREF, AvTpGeneral.AVTP_IEEE1722A_CONFORMANCE_DEFREF}  );

        return ModelTraverserFactory.create( ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, root );
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // Both selected elements are textual parameter values, which is why they are cast to
        // MITextualValue and can later be rewritten by SASetTextual.
        MITextualValue sampleRate = (MITextualValue) view.selectTuple(AvTpAVTPAudio.AVTP_AUDIO_NOMINAL_SAMPLE_RATE_DEFREF).getElement();
        MITextualValue avTpConformance = (MITextualValue) view.selectTuple(AvTpGeneral.AVTP_IEEE1722A_CONFORMANCE_DEFREF).getElement();

        // Turns the stored textual values into enum constants so they can be looked up in the
        // support table.
        EAvTpAudioNominalSampleRate eSampleRate = EAvTpAudioNominalSampleRate.valueOf(sampleRate);
        EAvTpIEEE1722aConformance eAvTpConformance = EAvTpIEEE1722aConformance.valueOf(avTpConformance);

        if (!isNsrSupported(eAvTpConformance, eSampleRate)) {

            IMixedTextBuilder textBuilder = MixedText.newBuilder();
            textBuilder.appendFormat("{0} is not supported with the selected {1}", eSampleRate, avTpConformance);

            // The result id is shared with the audio format validator, so both checks report under
            // the same id.
            GeneratorResultBuilder resBuilder = GeneratorResultBuilder.newBuilder(EAvTpValidationResultIds.AAF_INVALID_NSR, textBuilder.flushResult());

            // Registers the view's general elements as dependencies of the result.
            resBuilder.addDependentDescriptorList(view.getGeneralCEs());
            // Both parameters are error objects because changing either one can resolve the
            // conflict.
            resBuilder.addErrorObject(sampleRate);
            resBuilder.addErrorObject(avTpConformance);

            // Offers one fix per rate the current conformance allows, in table order. A
            // conformance in the default branch offers none.
            for (EAvTpAudioNominalSampleRate rate : getSupportedNsrs(eAvTpConformance)) {
                resBuilder.addSolvingAction(new SASetTextual(sampleRate, rate.toString()));
            }

            // Example: NSR_24KHZ with IEEE1722A_2014_D8 offers that conformance's ten rates. It
            // also offers IEEE1722A_2015_D16, the only case that lists NSR_24KHZ.
            for (EAvTpIEEE1722aConformance eConformance : getPossibleIeee1722aConformance(eSampleRate)) {
                resBuilder.addSolvingAction(new SASetTextual(avTpConformance, eConformance.toString()));
            }

            // report an error.
            getResultSink().reportValidationResult(resBuilder.buildResult());
        }
    }

    /**
     * Inverts the table by testing every conformance constant in declaration order, so the result
     * depends only on getSupportedNsrs.
     */
    private List<EAvTpIEEE1722aConformance> getPossibleIeee1722aConformance(EAvTpAudioNominalSampleRate eSampleRate) {
        List<EAvTpIEEE1722aConformance> res = new ArrayList<EAvTpIEEE1722aConformance>();

        for (EAvTpIEEE1722aConformance eConformance : EAvTpIEEE1722aConformance.values()) {
            if (isNsrSupported(eConformance, eSampleRate)) {
                res.add(eConformance);
            }
        }

        return res;
    }

    /**
     * Builds a fresh list on every call, so each check re-runs the switch; the cost is small
     * because the lists hold at most twelve entries.
     */
    private boolean isNsrSupported(EAvTpIEEE1722aConformance eAvTpConformance, EAvTpAudioNominalSampleRate eAvTpSampleRate) {
        return getSupportedNsrs(eAvTpConformance).contains(eAvTpSampleRate);
    }

    private List<EAvTpAudioNominalSampleRate> getSupportedNsrs(EAvTpIEEE1722aConformance eAvTpConformance) {
        List<EAvTpAudioNominalSampleRate> supportedNsr = new ArrayList<>();
        // Unlike the format table, each case is spelled out in full and ends with break, so no
        // case inherits another's rates.
        switch (eAvTpConformance) {
            case IEEE1722A_2014_D8:
                supportedNsr.add(EAvTpAudioNominalSampleRate.NSR_USERSPEC);
                supportedNsr.add(EAvTpAudioNominalSampleRate.NSR_8KHZ);
                supportedNsr.add(EAvTpAudioNominalSampleRate.NSR_16KHZ);
                supportedNsr.add(EAvTpAudioNominalSampleRate.NSR_32KHZ);
                supportedNsr.add(EAvTpAudioNominalSampleRate.NSR_441KHZ);
                supportedNsr.add(EAvTpAudioNominalSampleRate.NSR_48KHZ);
                supportedNsr.add(EAvTpAudioNominalSampleRate.NSR_882KHZ);
                supportedNsr.add(EAvTpAudioNominalSampleRate.NSR_96KHZ);
                supportedNsr.add(EAvTpAudioNominalSampleRate.NSR_1764KHZ);
                supportedNsr.add(EAvTpAudioNominalSampleRate.NSR_192KHZ);
                break;
            // Holds the same ten rates as IEEE1722A_2014_D8 plus NSR_24KHZ, eleven in all.
            case IEEE1722A_2015_D16:
                supportedNsr.add(EAvTpAudioNominalSampleRate.NSR_USERSPEC);
                supportedNsr.add(EAvTpAudioNominalSampleRate.NSR_8KHZ);
                supportedNsr.add(EAvTpAudioNominalSampleRate.NSR_16KHZ);
                supportedNsr.add(EAvTpAudioNominalSampleRate.NSR_32KHZ);
                supportedNsr.add(EAvTpAudioNominalSampleRate.NSR_441KHZ);
                supportedNsr.add(EAvTpAudioNominalSampleRate.NSR_48KHZ);
                supportedNsr.add(EAvTpAudioNominalSampleRate.NSR_882KHZ);
                supportedNsr.add(EAvTpAudioNominalSampleRate.NSR_96KHZ);
                supportedNsr.add(EAvTpAudioNominalSampleRate.NSR_1764KHZ);
                supportedNsr.add(EAvTpAudioNominalSampleRate.NSR_192KHZ);
                supportedNsr.add(EAvTpAudioNominalSampleRate.NSR_24KHZ);
                break;
            // Drops NSR_USERSPEC and adds the three RPM rates, twelve in all. This makes it the
            // only conformance that accepts NSR_33_1_3RPM, NSR_45RPM or NSR_78RPM.
            case IEEE1722A_2014_D8_WITH_D6_AAF:
                supportedNsr.add(EAvTpAudioNominalSampleRate.NSR_8KHZ);
                supportedNsr.add(EAvTpAudioNominalSampleRate.NSR_16KHZ);
                supportedNsr.add(EAvTpAudioNominalSampleRate.NSR_32KHZ);
                supportedNsr.add(EAvTpAudioNominalSampleRate.NSR_441KHZ);
                supportedNsr.add(EAvTpAudioNominalSampleRate.NSR_48KHZ);
                supportedNsr.add(EAvTpAudioNominalSampleRate.NSR_882KHZ);
                supportedNsr.add(EAvTpAudioNominalSampleRate.NSR_96KHZ);
                supportedNsr.add(EAvTpAudioNominalSampleRate.NSR_1764KHZ);
                supportedNsr.add(EAvTpAudioNominalSampleRate.NSR_192KHZ);
                supportedNsr.add(EAvTpAudioNominalSampleRate.NSR_33_1_3RPM);
                supportedNsr.add(EAvTpAudioNominalSampleRate.NSR_45RPM);
                supportedNsr.add(EAvTpAudioNominalSampleRate.NSR_78RPM);
                break;
            // Any other conformance gets an empty list, so every rate is reported as unsupported
            // for it.
            default:
                break;
        }
        return supportedNsr;
    }
}
