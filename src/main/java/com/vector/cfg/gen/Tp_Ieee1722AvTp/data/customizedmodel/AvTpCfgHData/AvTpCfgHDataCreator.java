/*
 * Fills the AvTpCfgHData held by the data repository from the AvTp module model, the custom data
 * model and the generator package. init is the single entry point. It runs three steps on the same
 * object, version parsing, count collection and feature-flag detection, and then attaches
 * ModuleSpecificDefines. The feature scan walks every TX stream first, then walks the RX streams
 * if any format flag is still false, and finally reads the MAAP flag from the model. The custom
 * data model must already hold the controller count and the TX controller map, because initCounts
 * reads both.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.data.customizedmodel.AvTpCfgHData;

import com.vector.cfg.gen.Tp_Ieee1722AvTp.data.AvTpDataRep;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.data.customizedmodel.AvTpCustomModel.AvTpCmData;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTp;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpRxStreamConfig.AvTpRxStreamConfig;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpCompressedVideo.AvTpCmpVideoFormatSubtype.EAvTpCmpVideoFormatSubtype;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpCompressedVideo.AvTpCompressedVideo;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpTxStreamConfig.AvTpTxStreamConfig;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpTxStreamConfig.AvTpTxTimeSource.EAvTpTxTimeSource;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpDefRefs;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;

import java.util.List;

public final class AvTpCfgHDataCreator {
    private AvTpCfgHDataCreator() {
    }

    /**
     * The three steps write disjoint fields, so their relative order does not change the result.
     * Because the object is taken from the repository, the repository must already hold both
     * custom data objects.
     */
    public static void init(AvTpDataRep dataRepository) {
        AvTp avTpModel = dataRepository.getAvTpModel();
        AvTpCmData avTpCustomDataModel = dataRepository.getAvTpCustomDataModel().getAvTpCmData();
        AvTpCfgHData avTpCfgHData = dataRepository.getAvTpCustomDataModel().getAvTpCfgHData();

        initCfgVersion(dataRepository, avTpCfgHData);
        initCounts(avTpModel, avTpCustomDataModel, avTpCfgHData);
        initIsNeeded(avTpModel, avTpCfgHData);

        dataRepository.getGeneratorPackage().getGeneratorVersionString();
        avTpCfgHData.setModuleSpecificDefines(new ModuleSpecificDefines(dataRepository.getGeneratorPackage()));
    }

    /**
     * Splits on a literal dot; the regex is escaped because a bare "." would match every
     * character. For example, "5.12.3" gives major 5 and minor 12, and any further parts are
     * ignored. A string without a dot throws ArrayIndexOutOfBoundsException, and a non-numeric
     * part throws NumberFormatException.
     */
    private static void initCfgVersion(AvTpDataRep dataRepository, AvTpCfgHData avTpCfgHData) {
        String version = dataRepository.getGeneratorPackage().getGeneratorVersionString();
        String[] digits = version.split("\\.");
        avTpCfgHData.setCfg5MajorVersion(Integer.parseInt( digits[0] ));
        avTpCfgHData.setCfg5MinorVersion(Integer.parseInt( digits[1] ));
    }

    /**
     * The TX controller count is the number of entries in the custom model's TX EthIf controller
     * map, not a count taken from the module model. Each optional container is checked with exists
     * before size is read; when it is absent, the count keeps its default of 0.
     */
    private static void initCounts(AvTp avTpModel, AvTpCmData avTpCustomDataModel, AvTpCfgHData avTpCfgHData) {
        avTpCfgHData.setControllerCount(avTpCustomDataModel.getAvTpControllerCount());
        avTpCfgHData.setTxControllerCount(avTpCustomDataModel.getEthIfCtrl2ethIfCtrlRefMapTx().size());
        if (avTpModel.getAvTpConfigSet().existsAvTpRxStreamConfig()) {
            avTpCfgHData.setAvTpRxStreamCount(avTpModel.getAvTpConfigSet().getAvTpRxStreamConfig().size());
        }
        if (avTpModel.getAvTpConfigSet().existsAvTpTxStreamConfig()) {
            avTpCfgHData.setAvTpTxStreamCount(avTpModel.getAvTpConfigSet().getAvTpTxStreamConfig().size());
        }
        if (avTpModel.getAvTpConfigSet().getAvTpSubtype().existsAvTpIEC61883()) {
            avTpCfgHData.setIecCount(avTpModel.getAvTpConfigSet().getAvTpSubtype().getAvTpIEC61883().size());
        }
        if (avTpModel.getAvTpConfigSet().getAvTpSubtype().existsAvTpAVTPAudio()) {
            avTpCfgHData.setAvTpAudioCount(avTpModel.getAvTpConfigSet().getAvTpSubtype().getAvTpAVTPAudio().size());
        }
        if (avTpModel.getAvTpConfigSet().getAvTpSubtype().existsAvTpCompressedVideo()) {
            avTpCfgHData.setCompressedVideoCount(avTpModel.getAvTpConfigSet().getAvTpSubtype().getAvTpCompressedVideo().size());
        }
        if (avTpModel.getAvTpConfigSet().getAvTpSubtype().existsAvTpClockReference()) {
            avTpCfgHData.setClockReferenceCount(avTpModel.getAvTpConfigSet().getAvTpSubtype().getAvTpClockReference().size());
        }
        if(avTpModel.getAvTpConfigSet().getAvTpSubtype().existsAvTpVendorSpecificFormat()){
            avTpCfgHData.setVendorSpecificCount(avTpModel.getAvTpConfigSet().getAvTpSubtype().getAvTpVendorSpecificFormat().size());
        }
    }

    /**
     * The diagnostic-counter flag is copied directly from the general setting, while the format
     * flags are derived from the subtype that each stream references.
     */
    private static void initIsNeeded(AvTp avTpModel, AvTpCfgHData avTpCfgHData)
    {
        avTpCfgHData.setDiagnosticCountersNeeded(avTpModel.getAvTpGeneral().getAvTpEnableDiagnosticCounters().getValue());

        // The definition reference of each TX stream's subtype target is tested against each
        // format definition. A matching stream sets the flag to true, and nothing resets it, so
        // one match among all streams is enough.
        for (AvTpTxStreamConfig txStreamConfigList : avTpModel.getAvTpConfigSet().getAvTpTxStreamConfig()) {
            if (AvTpDefRefs.AVTP_IEC61883_DEFREF.isDefinitionOf(txStreamConfigList.getAvTpTxSubtype().getRefTargetMdf())) {
                avTpCfgHData.setIecSupportNeeded(true);
            }
            if (AvTpDefRefs.AVTP_AVTPAUDIO_DEFREF.isDefinitionOf(txStreamConfigList.getAvTpTxSubtype().getRefTargetMdf())) {
                avTpCfgHData.setAvTpAudioSupportNeeded(true);
            }
            if (AvTpDefRefs.AVTP_COMPRESSED_VIDEO_DEFREF.isDefinitionOf(txStreamConfigList.getAvTpTxSubtype().getRefTargetMdf())) {
                avTpCfgHData.setCompressedVideoNeeded(true);
                // get() is reached only after the target has been identified as compressed video.
                // The H264 flag is then set only when that stream's video format subtype is H264.
                if (txStreamConfigList.getAvTpTxSubtype().getAvTpCompressedVideoTarget().get().getAvTpCmpVideoFormatSubtype().getValue().equals(EAvTpCmpVideoFormatSubtype.H264)){
                    avTpCfgHData.setCompressedVideoH264Needed(true);
                }
            }
            if (AvTpDefRefs.AVTP_CLOCK_REFERENCE_DEFREF.isDefinitionOf(txStreamConfigList.getAvTpTxSubtype().getRefTargetMdf())) {
                avTpCfgHData.setClockReferenceNeeded(true);
            }
            if (AvTpDefRefs.AVTP_VENDOR_SPECIFIC_FORMAT_DEFREF.isDefinitionOf(txStreamConfigList.getAvTpTxSubtype().getRefTargetMdf())){
                avTpCfgHData.setVendorSpecificNeeded(true);
            }

            // The time source is examined only for streams with time stamping enabled and a
            // configured time source. StbM and UserCallout set separate flags, which
            // isTimeSupportNeeded later ORs together.
            if ((txStreamConfigList.getAvTpTxTimeStampingEnable().getValue() == true)) {
                if(txStreamConfigList.existsAvTpTxTimeSource()){
                    if(EAvTpTxTimeSource.StbM.equals(txStreamConfigList.getAvTpTxTimeSourceUnsafe().getValue())){
                        avTpCfgHData.setStbmNeeded(true);
                    }
                    if(EAvTpTxTimeSource.UserCallout.equals(txStreamConfigList.getAvTpTxTimeSourceUnsafe().getValue())){
                        avTpCfgHData.setUserCalloutNeeded(true);
                    }
                }
            }
        }

        // RX Stream Config only necessary to check if anything is needed not checked by TX.
        if (!avTpCfgHData.isIecSupportNeeded()  ||  !avTpCfgHData.isAvTpAudioSupportNeeded()  ||
            !avTpCfgHData.isCompressedVideoNeeded()  ||  !avTpCfgHData.isClockReferenceNeeded() ||
            !avTpCfgHData.isCompressedVideoH264Needed() || !avTpCfgHData.isVendorSpecificNeeded())
        {
            // The scan runs when at least one of the six format flags is still false. For example,
            // a TX side that already uses every format with H264 skips the whole RX loop. The RX
            // loop repeats the TX format checks but has no time-source checks, so RX streams never
            // affect the time-support flags.
            for (AvTpRxStreamConfig rxStreamConfigList : avTpModel.getAvTpConfigSet().getAvTpRxStreamConfig()) {
                if (AvTpDefRefs.AVTP_IEC61883_DEFREF.isDefinitionOf(rxStreamConfigList.getAvTpRxSubtype().getRefTargetMdf())) {
                    avTpCfgHData.setIecSupportNeeded(true);
                }
                if (AvTpDefRefs.AVTP_AVTPAUDIO_DEFREF.isDefinitionOf(rxStreamConfigList.getAvTpRxSubtype().getRefTargetMdf())) {
                    avTpCfgHData.setAvTpAudioSupportNeeded(true);
                }
                if (AvTpDefRefs.AVTP_COMPRESSED_VIDEO_DEFREF.isDefinitionOf(rxStreamConfigList.getAvTpRxSubtype().getRefTargetMdf())) {
                    avTpCfgHData.setCompressedVideoNeeded(true);
                    // As on the TX side, get() is reached only for compressed-video targets. H264
                    // found on either direction enables the D16 video variant in
                    // getLargestRxInfoType when the conformance allows it.
                    if (rxStreamConfigList.getAvTpRxSubtype().getAvTpCompressedVideoTarget().get().getAvTpCmpVideoFormatSubtype().getValue().equals(EAvTpCmpVideoFormatSubtype.H264)){
                        avTpCfgHData.setCompressedVideoH264Needed(true);
                    }
                }
                if (AvTpDefRefs.AVTP_CLOCK_REFERENCE_DEFREF.isDefinitionOf(rxStreamConfigList.getAvTpRxSubtype().getRefTargetMdf())) {
                    avTpCfgHData.setClockReferenceNeeded(true);
                }
                if (AvTpDefRefs.AVTP_VENDOR_SPECIFIC_FORMAT_DEFREF.isDefinitionOf(rxStreamConfigList.getAvTpRxSubtype().getRefTargetMdf())){
                    avTpCfgHData.setVendorSpecificNeeded(true);
                }
            }
        }


        // MAAP support depends only on whether a MAAP subtype container exists in the config set,
        // regardless of which streams reference it.
        avTpCfgHData.setMaapNeeded(avTpModel.getAvTpConfigSet().getAvTpSubtype().existsAvTpMaap());
    }
}
