/*
 * Checks, for each AVTP Audio container, that the audio header plus all sample frames of one
 * packet fit into the AVTP Ethernet payload size from AvTpConstants. The traverser path reaches
 * each container together with its ChannelsPerFrame, Format and SampleFramesPerPacket parameters.
 * executeValidationForValidView computes the packet size from these three values. On overflow it
 * reports a PAYLOAD_SIZE_INAVLID result whose solving action lowers SampleFramesPerPacket just
 * enough to fit.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.avtpAudio;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.EAvTpValidationResultIds;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.GeneratorPackage;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.data.AvTpConstants;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpDefRefs;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.List;

/**
 * Validation of "Sample Frames Per Packet" value of the "AVTP Audio" container. Checks that the
 * AVTP audio header plus 'ChannelsPerFrame' * ('Format' / 8) * 'SampleFramesPerPacket' fits into
 * the maximum ethernet payload.
 */
@AllowAsyncValidation_NoAsaExecution
public class SamplePerPacketsValidation extends AbstractModelTraverserValidation {

  private static final ILogger logger = Logger.INSTANCE.createLogger(SamplePerPacketsValidation.class);

  public SamplePerPacketsValidation(GeneratorPackage gp) { super(gp.getProjectContext()); }

  @Override
  public String getName() {
    return SamplePerPacketsValidation.class.getSimpleName();
  }

  @Override
  public String getDescription() {
    return "The maximum AVTP Audio data must not exceed ethernet packet size";
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    IModelTraverser modelTrav;
    // All three parameters are forked under the audio container, so selectTuple can read them per
    // container in the valid view.
    Path path =
        Path.rootElem(AvTpDefRefs.AVTP_SUBTYPE_DEFREF)
            .fork(
                Path.elem(AvTpDefRefs.AVTP_AVTPAUDIO_DEFREF)
                    .fork(AvTpDefRefs.AVTP_AUDIO_CHANNELS_PER_FRAME_DEFREF)
                    .fork(AvTpDefRefs.AVTP_AUDIO_FORMAT_DEFREF)
                    .fork(AvTpDefRefs.AVTP_AUDIO_SAMPLE_FRAMES_PER_PACKET_DEFREF));
    modelTrav = ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    return modelTrav;
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {
    // Raw double cast: elements selected by the audio container definition reference are used as
    // MIContainer without a runtime check.
    List<MIContainer> contList = (List<MIContainer>) (List) validView.selectMany(AvTpDefRefs.AVTP_AVTPAUDIO_DEFREF);
    for (MIContainer cont : contList) {
      IModelTuple channelTuple = validView.selectTuple(cont, AvTpDefRefs.AVTP_AUDIO_CHANNELS_PER_FRAME_DEFREF);
      IModelTuple formatTuple = validView.selectTuple(cont, AvTpDefRefs.AVTP_AUDIO_FORMAT_DEFREF);
      IModelTuple samplePerPktTuple = validView.selectTuple(cont, AvTpDefRefs.AVTP_AUDIO_SAMPLE_FRAMES_PER_PACKET_DEFREF);

      // Bytes per sample frame are the channel count times the whole bytes per sample, which is
      // the Format bit count divided by 8 with integer division. For example, 2 channels with a
      // Format mapped to 24 give 2 * 3 = 6 bytes.
      int singleSampleFrameSize =
          ((BigInteger) channelTuple.getValue()).intValue()
              * (AvTpConstants.audioFmt2BitValueMap.get(formatTuple.getValue()).intValue() / 8);
      int totalSamplePackSize = singleSampleFrameSize * ((BigInteger) samplePerPktTuple.getValue()).intValue();
      // A negative result means the frames overrun the space left after the header, while 0 is an
      // exact fit and passes. For example, frames that exceed that space by 10 bytes give -10.
      int remainingBytes =
          AvTpConstants.getAvtpEthMaxPayloadByte()
              - AvTpConstants.getAvtpAudioHeaderSizeByte()
              - totalSamplePackSize;

      if (remainingBytes < 0) {
        GeneratorResultBuilder b =
            GeneratorResultBuilder.newBuilder(
                EAvTpValidationResultIds.PAYLOAD_SIZE_INAVLID,
                "The total payload size exceeds ethernet payload! "
                    + "RESTRICTION: "
                    + "Ethernet(1500B) - [AvTpHdr(24B) - (ChannelsPerFrame * (Format / 8) * SampleFramesPerPacket)] >= 0 ");
        // Both the container and the SampleFramesPerPacket parameter are marked; the fix changes
        // only SampleFramesPerPacket and leaves channels and format untouched.
        b.addErrorObject(cont);
        b.addErrorObject(samplePerPktTuple.getElement());
        // Number of sample frames to remove so that the payload fits, rounded up
        int remainingBytesAbs = remainingBytes * -1;
        // Example: a 10-byte overrun with 6-byte frames gives 10 / 6 = 1 with remainder 4, so
        // factor becomes 2 and 12 bytes are freed.
        int factor = remainingBytesAbs / singleSampleFrameSize;
        if (remainingBytesAbs % singleSampleFrameSize != 0) {
          factor++;
        }

        // Removing factor frames frees factor * singleSampleFrameSize bytes, which is at least the
        // overrun, so the proposed value makes remainingBytes non-negative.
        int newSamplePerPktVal = ((BigInteger) samplePerPktTuple.getValue()).intValue() - factor;
        b.addSolvingAction(new SASetInteger((MINumericalValue) samplePerPktTuple.getElement(), newSamplePerPktVal));
        b.addDependentDescriptorList(validView.getGeneralCEs());
        getResultSink().reportValidationResult(b.buildResult());
      }
    }
  }
}
