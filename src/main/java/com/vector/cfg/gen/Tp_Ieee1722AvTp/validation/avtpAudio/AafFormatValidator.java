/*
 * Checks that the audio format configured on an AVTP audio container is allowed by the IEEE 1722a
 * conformance configured in the general container. The traverser pairs each audio-format value
 * with the conformance value reached through the parent containers. Each valid pairing goes to
 * executeValidationForValidView. It converts both values to enums and tests them against the table
 * in getSupportedFormats. On a mismatch it reports one result that marks both parameters and
 * offers fixes in both directions.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.avtpAudio;

import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.EAvTpValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTp;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpConfigSet;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpAVTPAudio.AvTpAVTPAudio;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpAVTPAudio.AvTpAudioFormat.EAvTpAudioFormat;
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
 * This validation checks if the configured {@link EAvTpAudioFormat} is
 * supported by the configured IEEE1722a config {@link EAvTpIEEE1722aConformance}
 *
 */
public class AafFormatValidator extends AbstractModelTraverserValidation {

    /**
     * Handed to the traverser factory so traversal problems are logged under this validator's
     * class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(AafFormatValidator.class);

    public AafFormatValidator(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "AvTp AafFormatValidator";
    }

    @Override
    public String getDescription() {
        // Built from the last short names of the parameter definitions, so the text follows the
        // model's own parameter names.
        return "This rule ensures that the configured " + AvTpAVTPAudio.AVTP_AUDIO_FORMAT_DEFREF.getLastShortname() + " is supported for the configured " +
                AvTpGeneral.AVTP_IEEE1722A_CONFORMANCE_DEFREF.getLastShortname();
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The path starts at the audio format parameter and climbs the listed container
        // definitions to the AvTp module. From there it descends into AvTpGeneral to reach the
        // conformance parameter, so each view holds one format value and its matching conformance
        // value.
        Path root = Path.rootElem(AvTpAVTPAudio.AVTP_AUDIO_FORMAT_DEFREF)
                .fork(new DefRef[]{AvTpAVTPAudio.DEFREF, AvTpSubtype.DEFREF, AvTpConfigSet.DEFREF, AvTp.DEFREF, AvTpGeneral.DEFREF, AvTpGeneral.AVTP_IEEE1722A_CONFORMANCE_DEFREF});

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, root);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // Both selected elements are textual parameter values, which is why they are cast to
        // MITextualValue and can later be rewritten by SASetTextual.
        MITextualValue audioFormat = (MITextualValue) view.selectTuple(AvTpAVTPAudio.AVTP_AUDIO_FORMAT_DEFREF).getElement();
        MITextualValue avTpConformance = (MITextualValue) view.selectTuple(AvTpGeneral.AVTP_IEEE1722A_CONFORMANCE_DEFREF).getElement();

        EAvTpAudioFormat eAfvTpAudioFormat = EAvTpAudioFormat.valueOf(audioFormat);
        EAvTpIEEE1722aConformance eAvTpConformance = EAvTpIEEE1722aConformance.valueOf(avTpConformance);

        if (!isFormatSupported(eAvTpConformance, eAfvTpAudioFormat)) {

            IMixedTextBuilder textBuilder = MixedText.newBuilder();
            textBuilder.appendFormat("{0} is not supported with the selected {1}", eAfvTpAudioFormat, avTpConformance);

            GeneratorResultBuilder resBuilder = GeneratorResultBuilder.newBuilder(EAvTpValidationResultIds.AAF_INVALID_NSR, textBuilder.flushResult());

            // Registers the view's general elements as dependencies of the result.
            resBuilder.addDependentDescriptorList(view.getGeneralCEs());
            // Both parameters are error objects because either one can be changed to resolve the
            // conflict.
            resBuilder.addErrorObject(audioFormat);
            resBuilder.addErrorObject(avTpConformance);

            // Offers one fix per format that the current conformance allows. A conformance that
            // falls into the default branch yields an empty list and so offers no format fixes.
            for (EAvTpAudioFormat format : getSupportedFormats(eAvTpConformance)) {
                resBuilder.addSolvingAction(new SASetTextual(audioFormat, format.toString()));
            }

            // Example: conformance IEEE1722A_2014_D8_WITH_D6_AAF with USERSPEC offers the four
            // numeric formats. It also offers IEEE1722A_2014_D8 and IEEE1722A_2015_D16, the only
            // cases that list USERSPEC.
            for (EAvTpIEEE1722aConformance eConformance : getPossibleIeee1722aConformance(eAfvTpAudioFormat)) {
                resBuilder.addSolvingAction(new SASetTextual(avTpConformance, eConformance.toString()));
            }

            getResultSink().reportValidationResult(resBuilder.buildResult());
        }
    }

    /**
     * Inverts the table by testing every conformance constant in declaration order, so a new
     * constant shows up here as soon as getSupportedFormats lists formats for it.
     */
    private List<EAvTpIEEE1722aConformance> getPossibleIeee1722aConformance(EAvTpAudioFormat eAfvTpAudioFormat) {
        List<EAvTpIEEE1722aConformance> res = new ArrayList<EAvTpIEEE1722aConformance>();

        for (EAvTpIEEE1722aConformance eConformance : EAvTpIEEE1722aConformance.values()) {
            if (isFormatSupported(eConformance, eAfvTpAudioFormat)) {
                res.add(eConformance);
            }
        }

        return res;
    }

    private boolean isFormatSupported(EAvTpIEEE1722aConformance eAvTpConformance, EAvTpAudioFormat eAfvTpAudioFormat) {
        return getSupportedFormats(eAvTpConformance).contains(eAfvTpAudioFormat);
    }

    private List<EAvTpAudioFormat> getSupportedFormats(EAvTpIEEE1722aConformance eAvTpConformance) {
        List<EAvTpAudioFormat> supportedFormats = new ArrayList<>();

        // IEEE1722A_2014_D8 and IEEE1722A_2015_D16 add USERSPEC and then fall through to add the
        // four numeric formats. IEEE1722A_2014_D8_WITH_D6_AAF gets only the four numeric formats.
        switch (eAvTpConformance) {
            case IEEE1722A_2014_D8:
            case IEEE1722A_2015_D16:
                supportedFormats.add(EAvTpAudioFormat.USERSPEC);
            case IEEE1722A_2014_D8_WITH_D6_AAF:
                supportedFormats.add(EAvTpAudioFormat.FLOAT_32BIT);
                supportedFormats.add(EAvTpAudioFormat.INT_32BIT);
                supportedFormats.add(EAvTpAudioFormat.INT_24BIT);
                supportedFormats.add(EAvTpAudioFormat.INT_16BIT);
                break;
            // Any other conformance gets an empty list, so every format is reported as unsupported
            // for it.
            default:
                break;
        }
        return supportedFormats;
    }
}
