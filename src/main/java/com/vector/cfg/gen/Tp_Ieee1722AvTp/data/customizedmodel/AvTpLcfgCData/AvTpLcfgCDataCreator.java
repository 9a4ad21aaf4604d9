/*
 * Builds the generated C constant tables for the AvTp link-time configuration from the AvTp module
 * model and derived data. Each table is stored as a formatting object on AvTpLcfgCData, and some
 * counts are written back to AvTpCfgHData. init is the only public entry, and it runs the private
 * builders in a fixed order because later ones read what earlier ones store, notably the index map
 * that initControllerArray puts into AvTpCmData. The controller tables all iterate the same EthIf
 * controller map, so a name such as AvTp_TxStreamCol_Ctr1 and a controller array row refer to the
 * same position in that iteration. Stream rows point into the subtype tables by each subtype's
 * position in the model's subtype lists, which the subtype builders walk in the same order.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.data.customizedmodel.AvTpLcfgCData;

import com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.EthIf.EthIfDefRefs;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.data.AvTpConstants;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.data.AvTpDataRep;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.data.customizedmodel.AvTpCfgHData.AvTpCfgHData;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.data.customizedmodel.AvTpCustomModel.AvTpCmData;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTp;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpRxStreamConfig.AvTpRxStreamConfig;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpRxStreamConfig.AvTpRxSubtype.AvTpRxSubtype;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpAVTPAudio.AvTpAVTPAudio;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpClockReference.AvTpClockReference;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpCompressedVideo.AvTpCmpVideoFormatSubtype.EAvTpCmpVideoFormatSubtype;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpCompressedVideo.AvTpCompressedVideo;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpIEC61883.AvTpIEC61883;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpVendorSpecificFormat.AvTpVendorSpecificFormat;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpTxStreamConfig.AvTpTxStreamConfig;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpTxStreamConfig.AvTpTxSubtype.AvTpTxSubtype;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpTxStreamConfig.AvTpTxTimeSource.EAvTpTxTimeSource;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpGeneral.AvTpIEEE1722aConformance.EAvTpIEEE1722aConformance;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.primitives.IntGenElement;
import com.vector.cfg.gen.core.utils.formatting.primitives.StringGenElement;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.gen.core.utils.formatting.structures.GenSimpleList;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.ModelQuery;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.query.CompareResult;
import com.vector.cfg.util.query.ElementSorter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holder of static builders only; the private constructor prevents instances.
 */
public final class AvTpLcfgCDataCreator {

    private AvTpLcfgCDataCreator() {
    }

    /**
     * All builders write into the custom data model objects taken from avTpDataRep, so
     * AvTpCmData's maps and sorted stream lists and the AvTpCfgHData flags and counts must already
     * be filled when this runs.
     */
    public static void init(AvTpDataRep avTpDataRep) {

        AvTp avTpModel = avTpDataRep.getAvTpModel();
        AvTpCmData avTpCmData = avTpDataRep.getAvTpCustomDataModel().getAvTpCmData();
        AvTpLcfgCData avTpLcfgCData = avTpDataRep.getAvTpCustomDataModel().getAvTpLcfgCData();
        AvTpCfgHData avTpCfgHData = avTpDataRep.getAvTpCustomDataModel().getAvTpCfgHData();

        // Create objects
        initTxStreamColCtr(avTpLcfgCData, avTpCmData, avTpCfgHData);
        initRxStreamColCtr(avTpLcfgCData, avTpCmData, avTpCfgHData);
        // Recomputes the same per-entry numbering as the two collection builders to reference
        // AvTp_TxStreamCol_CtrN and AvTp_RxStreamCol_CtrN. It also fills the index map that the
        // next call reads.
        initControllerArray(avTpLcfgCData, avTpCmData, avTpCfgHData);
        // Reads the map set by initControllerArray just above, so these two calls cannot be
        // swapped.
        initVCtrl2AvTpCtrlMapArray(avTpLcfgCData, avTpCmData, avTpCfgHData);
        // The Tx and Rx info builders read AvTpCmData's sorted stream lists and its EthIf
        // controller to AvTp controller map, and their loop bounds come from the stream counts in
        // AvTpCfgHData.
        initTxStreamInfoArray(avTpModel, avTpLcfgCData, avTpCfgHData, avTpCmData);
        initRxStreamInfoArray(avTpModel, avTpLcfgCData, avTpCfgHData, avTpCmData);
        // Takes only the model because it sorts the Rx stream configs by stream ID itself instead
        // of using the pre-sorted list.
        initRxStreamIdMapArray(avTpModel, avTpLcfgCData);
        // The subtype builders emit rows in model list order, which is the order the stream info
        // arrays rely on when they compute a subtype index with indexOf.
        initIECArray(avTpModel, avTpLcfgCData);
        initAvTpAudioArray(avTpModel, avTpLcfgCData);
        initCmpVideoArray(avTpModel, avTpLcfgCData, avTpCfgHData);
        initClockReferenceArray(avTpModel, avTpLcfgCData);
        initVendorSpecificArray(avTpModel, avTpLcfgCData);
    }

    /**
     * Emits one C array per virtual controller that has at least one Tx stream reference, listing
     * the symbolic names of the referencing containers. The number of arrays emitted becomes the
     * Tx controller count.
     */
    private static void initTxStreamColCtr(AvTpLcfgCData avTpLcfgCData, AvTpCmData avTpCmData, AvTpCfgHData avTpCfgHData) {
        // Create Txstream collection on VCtrl

        int vctrlIdx = 0;
        GenSimpleList genSimpleList = GenSimpleList.create();

        // Iterates the full controller map rather than the Tx map, so the suffix counter tracks
        // each controller's position in that map and matches the index initControllerArray uses
        // for the same entry.
        for (Map.Entry<MIContainer, List<MIReferenceValue>> vCtrlIdx : avTpCmData.getEthIfCtrl2ethIfCtrlRefMap()
                .entrySet()) {

            if (avTpCmData.getEthIfCtrl2ethIfCtrlRefMapTx().containsKey(vCtrlIdx.getKey())) {

                List<MIReferenceValue> streamIds = avTpCmData.getEthIfCtrl2ethIfCtrlRefMapTx().get(vCtrlIdx.getKey());

                // A controller with an empty Tx list gets no array, but the counter still
                // advances, so suffixes can have gaps. With three controllers where only the
                // second has no Tx streams, the arrays are Ctr0 and Ctr2 and the count is 2.
                if (!streamIds.isEmpty()) {

                    StringBuilder cFormatString = new StringBuilder();
                    // The declared length is the number of references, so each initializer has
                    // exactly as many entries as its declared size.
                    cFormatString.append("STATIC CONST(AvTp_StreamIdxType, AVTP_CONST) ").append("AvTp_TxStreamCol_Ctr")
                            .append(vctrlIdx).append("[").append(streamIds.size()).append("] = \n").append("{ \n");

                    for (MIReferenceValue refVal : streamIds) {
                        // The symbolic name is taken from the container that holds the reference,
                        // not from the controller the reference points to.
                        StringGenElement ref = SymbolicNameUtil.generateSymName((refVal.getParent()),
                                SymbolicNameUtil.Version.AR4);
                        // Each entry, including the last, ends in a comma, which C accepts inside
                        // an initializer list.
                        cFormatString.append("  ").append(ref).append("  /* TxStreamIdx */ ,").append("\n");
                    }
                    cFormatString.append("};");
                    genSimpleList.append(cFormatString.toString());
                }
            }
            vctrlIdx++;
        }
        avTpLcfgCData.setTxStreamColCtrGenList(genSimpleList);
        // Counts emitted arrays rather than controllers, so controllers without Tx streams do not
        // add to it.
        avTpCfgHData.setTxControllerCount(genSimpleList.size());
    }

    /**
     * Rx counterpart of initTxStreamColCtr with the same numbering rule. AvTp_RxStreamCol_CtrN
     * uses the controller's position in the full controller map, and the Rx controller count is
     * the number of non-empty Rx lists.
     */
    private static void initRxStreamColCtr(AvTpLcfgCData avTpLcfgCData, AvTpCmData avTpCmData, AvTpCfgHData avTpCfgHData) {
        // Create Rxstream collection on VCtrl

        int vctrlIdx = 0;
        GenSimpleList genSimpleList = GenSimpleList.create();

        for (Map.Entry<MIContainer, List<MIReferenceValue>> vCtrlEntry : avTpCmData.getEthIfCtrl2ethIfCtrlRefMap()
                .entrySet()) {
            if (avTpCmData.getEthIfCtrl2ethIfCtrlRefMapRx().containsKey(vCtrlEntry.getKey())) {

                List<MIReferenceValue> streamIds = avTpCmData.getEthIfCtrl2ethIfCtrlRefMapRx().get(vCtrlEntry.getKey());
                if (!streamIds.isEmpty()) {
                    StringBuilder cFormatString = new StringBuilder();
                    cFormatString.append("STATIC CONST(AvTp_StreamIdxType, AVTP_CONST) ").append("AvTp_RxStreamCol_Ctr")
                            .append(vctrlIdx).append("[").append(streamIds.size()).append("] = \n").append("{ \n");
                    for (MIReferenceValue refVal : streamIds) {
                        StringGenElement ref = SymbolicNameUtil.generateSymName((refVal.getParent()),
                                SymbolicNameUtil.Version.AR4);
                        cFormatString.append("  ").append(ref).append("  /* RxStreamIdx */ ,").append("\n");
                    }
                    cFormatString.append("};");
                    genSimpleList.append(cFormatString.toString());
                }
            }
            vctrlIdx++;
        }
        avTpLcfgCData.setRxStreamColCtrGenList(genSimpleList);
        avTpCfgHData.setRxControllerCount(genSimpleList.size());
    }

    /**
     * Besides the rows, records each EthIf controller index against its row number for the later
     * lookup table.
     */
    private static void initControllerArray(AvTpLcfgCData avTpLcfgCData, AvTpCmData avTpCmData,
            AvTpCfgHData avTpCfgHData) {
        // Create Controller Array
        // We iterate all VCtrl and if we have an AvTpCtrl reference at this location we
        // create an array entry

        GenArray genArray = GenArray.create();

        // Index for TxStream collection for each VCtrl
        int txStreamColIndex = 0;
        int rxStreamColIndex = 0;
        int maapIndex = 0;
        // When MAAP is needed, every row gets an extra pointer after the Tx collection pointer,
        // with NULL_PTR where there are no Tx streams, so all rows keep the same field count.
        boolean maapNeeded = avTpCfgHData.isMaapNeeded();

        HashMap<Integer, Integer> vCtrl2AvtpCtrl;

        // Keys are EthIf controller index parameter values and values are row positions in this
        // array; a repeated index keeps only the last row put.
        vCtrl2AvtpCtrl = new HashMap<>();

        for (Map.Entry<MIContainer, List<MIReferenceValue>> vCtrlEntry : avTpCmData.getEthIfCtrl2ethIfCtrlRefMap()
                .entrySet()) // all used VCtrls
        {
            // Each map entry gets its own inner row whether or not it has streams, so the array
            // has one row per entry.
            GenArray genArrayVctrlIdx = genArray.createInner();

            StringGenElement ref = SymbolicNameUtil.generateSymName((vCtrlEntry.getKey()), SymbolicNameUtil.Version.AR4);

            genArrayVctrlIdx.append(F.formatString(ref.toString()).comment("Virtual Ctrl Idx"));

            IModelCheckedAccess modelAccess = ModelUtil.getProjectContext(vCtrlEntry.getKey())
                    .getService(IModelCheckedAccess.class);

            // txStreamColIndex doubles as the row number because it advances once per entry. For
            // example, the third controller visited maps its EthIf index to 2.
            vCtrl2AvtpCtrl.put(
                    modelAccess.parameter(vCtrlEntry.getKey(), EthIfDefRefs.ETHIF_CTRL_IDX_DEFREF).asInt().getValue()
                            .intValue(),
                    txStreamColIndex);

            // The MTU parameter of the EthIf controller is emitted as a uint16 decimal.
            genArrayVctrlIdx.append(F
                    .formatInt(modelAccess.parameter(vCtrlEntry.getKey(), EthIfDefRefs.ETHIF_CTRL_MTU_DEFREF).asInt()
                            .getValue().intValue())
                    .toUint16().asDecimal().comment("MTU"));

            // TxStreamCollection
            if (avTpCmData.getEthIfCtrl2ethIfCtrlRefMapTx().containsKey(vCtrlEntry.getKey())) {
                if (!avTpCmData.getEthIfCtrl2ethIfCtrlRefMapTx().get(vCtrlEntry.getKey()).isEmpty()) {
                    StringBuilder munRef = new StringBuilder();

                    munRef.append("&AvTp_TxStreamCol_Ctr");
                    genArrayVctrlIdx.append(F
                            .formatInt(avTpCmData.getEthIfCtrl2ethIfCtrlRefMapTx().get(vCtrlEntry.getKey()).size())
                            .toUint8().asDecimal().comment("Number TxStreams on this VCtrl"));
                    // Points at element 0 of AvTp_TxStreamCol_Ctr<txStreamColIndex>, the array
                    // initTxStreamColCtr emitted for the same entry, since both counters advance
                    // once per map entry.
                    genArrayVctrlIdx.append(F.formatString(munRef.append(txStreamColIndex).append("[0]").toString())
                            .comment("Ptr to TxStreamCollection"));
                    // maapIndex advances only for controllers that have Tx streams, so
                    // AvTp_MaapMgmt entries are numbered densely. With Tx streams on the first and
                    // third controllers, they use MaapMgmt[0] and MaapMgmt[1].
                    if (maapNeeded) {
                        genArrayVctrlIdx.append(F.formatString("&AvTp_MaapMgmt[" + maapIndex + "]")
                                .comment("Ptr to Maap Management Struct"));
                        maapIndex++;
                    }
                } else // TxStreams not configured on that VCtrl
                {
                    // The same fields as the populated branch, with a zero count and null
                    // pointers, so the row layout is identical whether the Tx list is empty or
                    // absent.
                    genArrayVctrlIdx.append(F.formatInt(0).toUint8().asDecimal().comment("No TxStreams on this VCtrl"));
                    genArrayVctrlIdx.append(F.formatString("NULL_PTR").comment("No TxStreamCollection"));
                    if (maapNeeded) {
                        genArrayVctrlIdx.append(F.formatString("NULL_PTR").comment("No MAAP"));
                    }
                }
            }

            else // TxStreams not configured on that VCtrl
            {
                genArrayVctrlIdx.append(F.formatInt(0).toUint8().asDecimal().comment("No TxStreams on this VCtrl"));
                genArrayVctrlIdx.append(F.formatString("NULL_PTR").comment("No TxStreamCollection"));
                if (maapNeeded) {
                    genArrayVctrlIdx.append(F.formatString("NULL_PTR").comment("No MAAP"));
                }
            }
            // Advances for every entry whether or not a collection exists, keeping it equal to the
            // row position.
            txStreamColIndex++;
            // RxStreamCollection
            if (avTpCmData.getEthIfCtrl2ethIfCtrlRefMapRx().containsKey(vCtrlEntry.getKey())) {
                if (!avTpCmData.getEthIfCtrl2ethIfCtrlRefMapRx().get(vCtrlEntry.getKey()).isEmpty()) {
                    StringBuilder munRxStreamCol = new StringBuilder();
                    munRxStreamCol.append("&AvTp_RxStreamCol_Ctr");
                    genArrayVctrlIdx.append(F
                            .formatInt(avTpCmData.getEthIfCtrl2ethIfCtrlRefMapRx().get(vCtrlEntry.getKey()).size())
                            .toUint8().asDecimal().comment("Number RxStreams on this VCtrl"));
                    genArrayVctrlIdx.append(
                            F.formatString(munRxStreamCol.append(rxStreamColIndex).append("[0]").toString())
                                    .comment("Ptr to RxStreamCollection"));
                } else // RxStreams not configured on that VCtrl
                {
                    genArrayVctrlIdx.append(F.formatInt(0).toUint8().asDecimal().comment("No RxStreams on this VCtrl"));
                    genArrayVctrlIdx.append(F.formatString("NULL_PTR").comment("No RxStreamCollection"));
                }
            }

            else // RxStreams not configured on that VCtrl
            {
                genArrayVctrlIdx.append(F.formatInt(0).toUint8().asDecimal().comment("No RxStreams on this VCtrl"));
                genArrayVctrlIdx.append(F.formatString("NULL_PTR").comment("No RxStreamCollection"));
            }
            // Advances per entry like the Tx counter, so Rx collection names line up with the
            // numbering in initRxStreamColCtr.
            rxStreamColIndex++;
        }
        avTpLcfgCData.setControllerArray(genArray);
        // Published for initVCtrl2AvTpCtrlMapArray, which looks up rows by EthIf controller index.
        avTpCmData.setvCtrl2AvTpCtrlRefMap(vCtrl2AvtpCtrl);
    }

    /**
     * Produces a table indexed by EthIf controller index that gives the AvTp controller row, with
     * AVTP_CTRL_IDX_INVALID for indices AvTp does not use.
     */
    private static void initVCtrl2AvTpCtrlMapArray(AvTpLcfgCData avTpLcfgCData, AvTpCmData avTpCmData,
            AvTpCfgHData avTpCfgHData) {
        // Create VCtrl to AvTpCtrl map array
        // We iterate all VCtrl and if we have an AvTpCtrl reference at this location we
        // sum up AvTpControllers and create an array entry

        GenArray vctrl2avtpctrlMapArray = GenArray.create();

        int x = 0;
        int avtpCtrl = 0;

        // Walks indices upward from 0 until as many mapped indices have been seen as the header
        // data's controller count, so that count must equal the number of keys initControllerArray
        // stored.
        while (avtpCtrl < avTpCfgHData.getControllerCount()) {

            // With mapped indices {0→0, 2→1} and a count of 2: x=0 emits 0x00, x=1 emits the
            // invalid marker, x=2 emits 0x01, and the loop ends with x=3.
            if (avTpCmData.getvCtrl2AvTpCtrlRefMap().containsKey(x)) {
                vctrl2avtpctrlMapArray.append(F.formatInt(avTpCmData.getvCtrl2AvTpCtrlRefMap().get(x)).asHex().toUint8()
                        .comment("AvTpCtrlIdx"));
                avtpCtrl++;
            }

            else {
                vctrl2avtpctrlMapArray
                        .append(F.formatString("AVTP_CTRL_IDX_INVALID").comment("VCtrl is not used by AvTp"));
            }
            x++;
        }
        avTpLcfgCData.setVctrl2avtpctrlMapArray(vctrl2avtpctrlMapArray);
        // x ends one past the highest mapped index, which is the table's length and becomes the
        // virtual controller count.
        avTpCfgHData.setVcontrollerCount(x);
    }

    /**
     * Builds one row per Tx stream in the sorted order kept by AvTpCmData. Fields are appended in
     * a fixed sequence, but several are present only under configuration flags, so the row layout
     * follows those flags.
     */
    private static void initTxStreamInfoArray(AvTp avTpModel, AvTpLcfgCData avTpLcfgCData, AvTpCfgHData avTpCfgHData,
            AvTpCmData avTpCmData) {
        // TxStream InfoArray

        GenArray avTpTxStreamInfoArray = GenArray.create();

        // The loop bound comes from the header data while rows are read from the sorted list, so
        // the two must agree in size.
        for (int streamCntr = 0; streamCntr < avTpCfgHData.getAvTpTxStreamCount(); streamCntr++) {
            GenArray avTpStream = avTpTxStreamInfoArray.createInner();

            MIReferenceValue avTpTxEthIfCtrlref = avTpCmData.getSortedAvTpTxStreamConfig().get(streamCntr)
                    .getAvTpTxEthIfController().getMdfObject();

            // The reference is resolved to its target container so it can serve as the key of the
            // EthIf controller to AvTp controller map.
            MIContainer ethIfCtrl = (MIContainer) ModelUtil.getProjectContext(avTpTxEthIfCtrlref)
                    .getService(IReferenceAccess.class).getReferenceTarget(avTpTxEthIfCtrlref);

            // As on the Rx side: the controller's number is its row in the controller array.
            avTpStream.append(F.formatInt(avTpCmData.getEthIfCtrl2AvTpCtrlRefMap().get(ethIfCtrl))
                    .toUint8().asHex().comment("AvTp Controller Index"));

            // Frame priority is emitted as uint8 hex directly from the stream config.
            avTpStream
                    .append(F.formatInt(
                            avTpCmData.getSortedAvTpTxStreamConfig().get(streamCntr).getAvTpTxFramePriority()).toUint8()
                            .asHex().comment("Frame Priority"));

            // The 6-byte default multicast MAC is emitted only when MAAP is not needed; with MAAP
            // this field is left out entirely.
            if (!avTpCfgHData.isMaapNeeded()) {
                GenArray avtpMulticastMacTx = avTpStream.createInner();
                String macAdd = avTpCmData.getSortedAvTpTxStreamConfig().get(streamCntr).getAvTpTxDefaultMulticastMac()
                        .getValue();
                convertHexString2GenArray(avtpMulticastMacTx, macAdd, 6, "Default MulticastMacAddress");
            }

            // The state change callback name is appended only when configured and non-empty;
            // otherwise the field is absent rather than filled with a null value.
            if (avTpCmData.getSortedAvTpTxStreamConfig().get(streamCntr).getAvTpTxStreamStateChangedCbk()
                    .hasValueAndNotEmpty()) {
                avTpStream.append(F.formatString(avTpCmData.getSortedAvTpTxStreamConfig().get(streamCntr)
                        .getAvTpTxStreamStateChangedCbk().getValue()).comment("State Change Function"));
            }

            // The stream ID is read as eight separator-delimited hex bytes.
            GenArray avTpTxStreamId = avTpStream.createInner();

            convertHexString2GenArray(avTpTxStreamId,
                    avTpCmData.getSortedAvTpTxStreamConfig().get(streamCntr).getAvTpTxStreamId().getValue(), 8,
                    "Tx StreamId");

            // AVTP Subtype

            AvTpTxSubtype avTpTxSubtype = avTpCmData.getSortedAvTpTxStreamConfig().get(streamCntr).getAvTpTxSubtype();

            // All five optional subtype targets are fetched up front. The chain below uses the
            // first that exists, in the fixed order audio, IEC 61883, compressed video, clock
            // reference, vendor specific.
            GIOptional<AvTpAVTPAudio> avTpAudioTmp = avTpTxSubtype.getAvTpAVTPAudioTarget();

            GIOptional<AvTpIEC61883> avTpIecTmp = avTpTxSubtype.getAvTpIEC61883Target();

            GIOptional<AvTpCompressedVideo> avTpCmpTmp = avTpTxSubtype
                    .getAvTpCompressedVideoTarget();

            GIOptional<AvTpClockReference> avTpCrfTmp = avTpTxSubtype
                    .getAvTpClockReferenceTarget();

            GIOptional<AvTpVendorSpecificFormat> avTpVsfTmp = avTpTxSubtype
                    .getAvTpVendorSpecificFormatTarget();

            // When time support is needed, all four time fields are emitted. They start from
            // invalid or none defaults that stay in place unless timestamping is enabled and the
            // matching settings are present.
            if (avTpCfgHData.isTimeSupportNeeded()) {

                StringGenElement timeBaseId = F.formatString("AVTP_INV_TIME_BASE_ID");
                StringGenElement timeSource = F.formatString("AVTP_TIME_SOURCE_NONE");
                StringGenElement userCalloutFunction = F.formatString("NULL_PTR");
                IntGenElement presentationTimeOffset = F.formatInt(0).asDecimal().toSint64();

                if(avTpCmData.getSortedAvTpTxStreamConfig().get(streamCntr).getAvTpTxTimeStampingEnable().getValue()){
                    if (avTpCmData.getSortedAvTpTxStreamConfig().get(streamCntr).getAvTpTxTimeSource().exists()) {
                        EAvTpTxTimeSource timeSourceMdf = avTpCmData.getSortedAvTpTxStreamConfig().get(streamCntr)
                                .getAvTpTxTimeSourceUnsafe().getValue();

                        // With StbM as source, the time base id becomes the referenced time base's
                        // symbolic name only when the reference exists and has a target. Otherwise
                        // it stays AVTP_INV_TIME_BASE_ID while the source is still set to STBM.
                        if (EAvTpTxTimeSource.StbM.equals(timeSourceMdf)) {
                            if (avTpCmData.getSortedAvTpTxStreamConfig().get(streamCntr).existsAvTpTxTimeBaseRef() && avTpCmData.getSortedAvTpTxStreamConfig().get(streamCntr).getAvTpTxTimeBaseRefUnsafe().hasRefTarget()) {
                                timeBaseId = avTpCmData.getSortedAvTpTxStreamConfig().get(streamCntr).getAvTpTxTimeBaseRefUnsafe().getRefTargetAsSymbolicName();
                            }
                            timeSource = F.formatString("AVTP_TIME_SOURCE_STBM");
                        }                
                        else if(EAvTpTxTimeSource.UserCallout.equals(timeSourceMdf))
                        {
                            // For a user callout, the function name replaces NULL_PTR only when it
                            // is configured and non-empty.
                            timeSource = F.formatString("AVTP_TIME_SOURCE_USER_CALLOUT");

                            if(avTpCmData.getSortedAvTpTxStreamConfig().get(streamCntr).existsAvTpTxTimeSourceFunction() && avTpCmData.getSortedAvTpTxStreamConfig().get(streamCntr).getAvTpTxTimeSourceFunctionUnsafe().hasValueAndNotEmpty())
                            {
                                userCalloutFunction = F.formatString(avTpCmData.getSortedAvTpTxStreamConfig().get(streamCntr).getAvTpTxTimeSourceFunctionUnsafe().getValue());
                            }
                        }
                    }

                    if (avTpCmData.getSortedAvTpTxStreamConfig().get(streamCntr).getAvTpTxPresentationTimeOffset().exists()) {
                        // The configured offset is multiplied by 1000000 to give the nanosecond
                        // field, so a configured 2 becomes 2000000. The product is narrowed to int
                        // before being formatted as sint64.
                        presentationTimeOffset = F.formatInt((int) (avTpCmData.getSortedAvTpTxStreamConfig().get(streamCntr).getAvTpTxPresentationTimeOffset().get().getValue().longValue() * 1000000l)).asDecimal().toSint64();
                    }
                }

                // These four fields sit after the stream ID and any callback field, and before the
                // subtype pointer.
                avTpStream.append(timeBaseId.comment("Time Base Id"));
                avTpStream.append(timeSource.comment("Time Source"));
                avTpStream.append(userCalloutFunction.comment("User Callout Function"));
                avTpStream.append(presentationTimeOffset.comment("Presentation Time Offset (ns)"));
            }

            // The index is the target's position in the model's audio list, which is the row
            // initAvTpAudioArray emits for it because that builder walks the same list in order.
            // For example, the second audio subtype yields &AvTp_AAF_Cfg[1].
            if (avTpAudioTmp.exists()) {
                int avTpAudioIndex = avTpModel.getAvTpConfigSet().getAvTpSubtype().getAvTpAVTPAudio()
                        .indexOf(avTpAudioTmp.get());

                avTpStream.append(F.formatString(
                        "(AVTP_P2CONSTCFG(AvTp_StreamCfgType)) &AvTp_AAF_Cfg[" + avTpAudioIndex + "]")
                        .comment("Ptr to Subtype"));
            } else if (avTpIecTmp.exists()) {
                int avTpIecIndex = avTpModel.getAvTpConfigSet().getAvTpSubtype().getAvTpIEC61883()
                        .indexOf(avTpIecTmp.get());

                avTpStream.append(F.formatString(
                        "(AVTP_P2CONSTCFG(AvTp_StreamCfgType)) &AvTp_61883IIDC_Cfg[" + avTpIecIndex + "]")
                        .comment("Ptr to Subtype"));
            } else if (avTpCmpTmp.exists()) {
                int avTpCmpIndex = avTpModel.getAvTpConfigSet().getAvTpSubtype().getAvTpCompressedVideo()
                        .indexOf(avTpCmpTmp.get());

                avTpStream.append(F
                        .formatString("(AVTP_P2CONSTCFG(AvTp_StreamCfgType)) &AvTp_CVF_Cfg[" + avTpCmpIndex + "]")
                        .comment("Ptr to Subtype"));
            } else if (avTpCrfTmp.exists()) {
                int avTpCrfIndex = avTpModel.getAvTpConfigSet().getAvTpSubtype().getAvTpClockReference()
                        .indexOf(avTpCrfTmp.get());

                avTpStream.append(F
                        .formatString("(AVTP_P2CONSTCFG(AvTp_StreamCfgType)) &AvTp_CRF_Cfg[" + avTpCrfIndex + "]")
                        .comment("Ptr to Subtype"));
            } else if (avTpVsfTmp.exists()) {
                // This is the last alternative; when none of the five targets exists, the row ends
                // without a subtype pointer.
                int avTpVsfIndex = avTpModel.getAvTpConfigSet().getAvTpSubtype().getAvTpVendorSpecificFormat()
                        .indexOf(avTpVsfTmp.get());

                avTpStream.append(F
                        .formatString("(AVTP_P2CONSTCFG(AvTp_StreamCfgType)) &AvTp_VSF_Cfg[" + avTpVsfIndex + "]")
                        .comment("Ptr to Subtype"));
            }
        }
        avTpLcfgCData.setTxStreamInfoArray(avTpTxStreamInfoArray);
    }

    /**
     * Rx version of the stream info rows: controller index, 8-byte stream ID and subtype pointer,
     * without priority, MAC, callback or time fields.
     */
    private static void initRxStreamInfoArray(AvTp avTpModel, AvTpLcfgCData avTpLcfgCData, AvTpCfgHData avTpCfgHData,
            AvTpCmData avTpCmData) {

        // RxStreamInfoArray

        GenArray avTpRxStreamInfoArray = GenArray.create();

        for (int streamCntr = 0; streamCntr < avTpCfgHData.getAvTpRxStreamCount(); streamCntr++) {

            GenArray avTpStream = avTpRxStreamInfoArray.createInner();

            MIReferenceValue avTpRxEthIfCtrlref = avTpCmData.getSortedAvTpRxStreamConfig().get(streamCntr)
                    .getAvTpRxEthIfController().getMdfObject();

            // Resolve the ref to MIContainer and use it as key for the EthIfCtrl to AvTpCtrl map
            MIContainer ethIfCtrlContainer = (MIContainer) ModelUtil.getProjectContext(avTpRxEthIfCtrlref)
                    .getService(IReferenceAccess.class).getReferenceTarget(avTpRxEthIfCtrlref);

            // Same resolution as on the Tx side: the target container keys the controller map, and
            // the result is formatted as a uint8 hex value.
            avTpStream.append(
                    F.formatInt(avTpCmData.getEthIfCtrl2AvTpCtrlRefMap().get(ethIfCtrlContainer))
                            .toUint8().asHex().comment("AvTp Controller Index"));

            GenArray avTpRxStreamId = avTpStream.createInner();

            convertHexString2GenArray(avTpRxStreamId,
                    avTpCmData.getSortedAvTpRxStreamConfig().get(streamCntr).getAvTpRxStreamId().getValue(), 8,
                    "Rx StreamId");

            // AVTP Subtype
            AvTpRxSubtype avTpRxSubtype = avTpCmData.getSortedAvTpRxStreamConfig().get(streamCntr).getAvTpRxSubtype();

            GIOptional<AvTpAVTPAudio> avTpAudioTmp = avTpRxSubtype.getAvTpAVTPAudioTarget();

            GIOptional<AvTpIEC61883> avTpIecTmp = avTpRxSubtype.getAvTpIEC61883Target();

            GIOptional<AvTpCompressedVideo> avTpCmpTmp = avTpRxSubtype
                    .getAvTpCompressedVideoTarget();

            GIOptional<AvTpClockReference> avTpCrfTmp = avTpRxSubtype
                    .getAvTpClockReferenceTarget();

            GIOptional<AvTpVendorSpecificFormat> avTpVsfTmp = avTpRxSubtype
                    .getAvTpVendorSpecificFormatTarget();

            // Same subtype choice and index rule as the Tx rows, so an Rx and a Tx stream using
            // the same subtype container point at the same table row.
            if (avTpAudioTmp.exists()) {
                int avTpAudioIndex = avTpModel.getAvTpConfigSet().getAvTpSubtype().getAvTpAVTPAudio()
                        .indexOf(avTpAudioTmp.get());

                avTpStream.append(F.formatString(
                        "(AVTP_P2CONSTCFG(AvTp_StreamCfgType)) &AvTp_AAF_Cfg[" + avTpAudioIndex + "]")
                        .comment("Ptr to Subtype"));
            } else if (avTpIecTmp.exists()) {
                int avTpIecIndex = avTpModel.getAvTpConfigSet().getAvTpSubtype().getAvTpIEC61883()
                        .indexOf(avTpIecTmp.get());

                avTpStream.append(F.formatString(
                        "(AVTP_P2CONSTCFG(AvTp_StreamCfgType)) &AvTp_61883IIDC_Cfg[" + avTpIecIndex + "]")
                        .comment("Ptr to Subtype"));
            } else if (avTpCmpTmp.exists()) {
                int avTpCmpIndex = avTpModel.getAvTpConfigSet().getAvTpSubtype().getAvTpCompressedVideo()
                        .indexOf(avTpCmpTmp.get());

                avTpStream.append(F
                        .formatString("(AVTP_P2CONSTCFG(AvTp_StreamCfgType)) &AvTp_CVF_Cfg[" + avTpCmpIndex + "]")
                        .comment("Ptr to Subtype"));
            } else if (avTpCrfTmp.exists()) {
                int avTpCrfIndex = avTpModel.getAvTpConfigSet().getAvTpSubtype().getAvTpClockReference()
                        .indexOf(avTpCrfTmp.get());

                avTpStream.append(F
                        .formatString("(AVTP_P2CONSTCFG(AvTp_StreamCfgType)) &AvTp_CRF_Cfg[" + avTpCrfIndex + "]")
                        .comment("Ptr to Subtype"));
            } else if (avTpVsfTmp.exists()) {
                int avTpVsfIndex = avTpModel.getAvTpConfigSet().getAvTpSubtype().getAvTpVendorSpecificFormat()
                        .indexOf(avTpVsfTmp.get());

                avTpStream.append(F
                        .formatString("(AVTP_P2CONSTCFG(AvTp_StreamCfgType)) &AvTp_VSF_Cfg[" + avTpVsfIndex + "]")
                        .comment("Ptr to Subtype"));
            }
        }
        avTpLcfgCData.setRxStreamInfoArray(avTpRxStreamInfoArray);
    }

    /**
     * Pairs every Rx stream ID with its stream index, ordered by ID and independent of the sorted
     * Rx list used for the info array.
     */
    private static void initRxStreamIdMapArray(AvTp avTpModel, AvTpLcfgCData avTpLcfgCData) {
        // create RxStreamIdMap, sorted by stream id

        List<AvTpRxStreamConfig> allRxStreamConfigs = avTpModel.getAvTpConfigSet().getAvTpRxStreamConfig();

        List<AvTpRxStreamConfig> sortedRxStreamConfigs = new ModelQuery<AvTpRxStreamConfig>(allRxStreamConfigs)
                .orderBy(new ElementSorter<AvTpRxStreamConfig>() {

                    @Override
                    protected CompareResult compareElements(AvTpRxStreamConfig element1,
                            AvTpRxStreamConfig element2) {
                        String element1StreamId = element1.getAvTpRxStreamId().getValue();
                        String element2StreamId = element2.getAvTpRxStreamId().getValue();

                        // Ordering uses String.compareTo, which compares character codes. It
                        // matches numeric order only when all IDs share width, separators and
                        // letter case; for example, "0a-..." sorts after "0B-...".
                        if (element1StreamId.compareTo(element2StreamId) < 0) {
                            return CompareResult.ELEMENT_1_BEFORE_ELEMENT_2;
                        }
                        if (element1StreamId.compareTo(element2StreamId) > 0) {
                            return CompareResult.ELEMENT_1_AFTER_ELEMENT_2;
                        }
                        return CompareResult.ELEMENTS_EQUAL;
                    }
                }).execute();

        GenArray avTpRxStreamIdMap = GenArray.create();

        for (int i = 0; i < sortedRxStreamConfigs.size(); i++) {
            GenArray avTpRxStreamIdLine = avTpRxStreamIdMap.createInner();

            GenArray avTpStreamId = avTpRxStreamIdLine.createInner();

            convertHexString2GenArray(avTpStreamId,
                    sortedRxStreamConfigs.get(i).getAvTpRxStreamId().getValue(), 8, "RxStreamId");

            // Each row holds the 8-byte ID array followed by the configured stream index as uint8.
            avTpRxStreamIdLine.append(
                    F.formatInt(sortedRxStreamConfigs.get(i).getAvTpRxStreamIdx()).toUint8()
                            .asHex().comment("Stream Idx"));

        }

        avTpLcfgCData.setRxStreamIdMap(avTpRxStreamIdMap);
    }

    /**
     * Emits one IEC 61883/IIDC row per subtype container in model order; the stream info arrays
     * index these rows through indexOf.
     */
    private static void initIECArray(AvTp avTpModel, AvTpLcfgCData avTpLcfgCData) {
        // create AVTP IIDC Subtype Array

        List<AvTpIEC61883> iecArrayCmp = avTpModel.getAvTpConfigSet().getAvTpSubtype().getAvTpIEC61883();

        // With no IEC containers the setter is skipped, so AvTpLcfgCData keeps whatever it held
        // before.
        if (iecArrayCmp.isEmpty()) {
            return;
        }

        GenArray avTpIec61883Array = GenArray.create();

        for (int i = 0; i < iecArrayCmp.size(); i++) {
            GenArray avTpIecStream = avTpIec61883Array.createInner();

            avTpIecStream.append(F.formatString("AVTP_SUBTYPE_61883IIDC").comment("IEC 61883/IIDC Subtype: 0x00"));
            avTpIecStream.append(F.formatString("AVTP_HDR_LEN_STREAM").comment("Header Length"));
            // The tag becomes a macro name by appending the enumeration's MDF literal to
            // AVTP_61883IIDC_TAG_; the channel follows as a uint8 decimal.
            avTpIecStream.append(F.formatString("AVTP_61883IIDC_TAG_" + iecArrayCmp.get(i).getAvTpIecTag().getValueMdf())
                    .comment("Tag"));
            avTpIecStream.append(
                    F.formatInt(iecArrayCmp.get(i).getAvTpIecChannel().getValue()).toUint8().asDecimal()
                            .comment("Channel"));
        }
        avTpLcfgCData.setIecArray(avTpIec61883Array);
    }

    /**
     * Emits one AAF row per audio subtype container in model order; like the IEC builder, it skips
     * the setter when the list is empty.
     */
    private static void initAvTpAudioArray(AvTp avTpModel, AvTpLcfgCData avTpLcfgCData) {
        // create AVTP AAF Subtype Array

        List<AvTpAVTPAudio> avTpAuiocArrayCmp = avTpModel.getAvTpConfigSet().getAvTpSubtype().getAvTpAVTPAudio();

        // if shortlist is empty we don't need to create an audio array
        if (avTpAuiocArrayCmp.isEmpty()) {
            return;
        }

        GenArray avTpAudioArray = GenArray.create();

        String nominalSampleRate ="";

        for (int i = 0; i < avTpAuiocArrayCmp.size(); i++) {
            GenArray avTpAudioStream = avTpAudioArray.createInner();

            avTpAudioStream.append(F.formatString("AVTP_SUBTYPE_AAF").comment("AVTP Audio Subtype: 0x02"));
            avTpAudioStream.append(F.formatString("AVTP_HDR_LEN_STREAM").comment("Header Length"));
            // Format and nominal sample rate both become macro names built from their MDF
            // literals.
            avTpAudioStream.append(F.formatString("AVTP_AAF_FMT_" + avTpAuiocArrayCmp.get(i).getAvTpAudioFormat().getValueMdf())
                    .comment("Format"));
            avTpAudioStream.append(F.formatString("AVTP_AAF_" + avTpAuiocArrayCmp.get(i).getAvTpAudioNominalSampleRate().getValueMdf())
                    .comment("Nominal Sample Rate"));
            avTpAudioStream.append(F
                    .formatInt(avTpAuiocArrayCmp.get(i).getAvTpAudioChannelsPerFrame().getValue()).toUint16().asHex()
                    .comment("Channels per Frame"));
            avTpAudioStream.append(F.formatInt(avTpAuiocArrayCmp.get(i).getAvTpAudioBitDepth().getValue()).toUint8()
                    .asHex().comment("Bit depth"));
            avTpAudioStream
                    .append(F.formatBool(avTpAuiocArrayCmp.get(i).getAvTpAudioTimestampSparseMode().getValue())
                            .asTrueFalse().comment("Sparse Timestamp Mode"));
            avTpAudioStream.append(F
                    .formatInt(avTpAuiocArrayCmp.get(i).getAvTpAudioSampleFramesPerPacket().getValue()).toUint16()
                    .asHex().comment("Sample Frames per Packet"));
            // Read as a plain int here because it feeds the frame size multiplication below.
            int channelsPerFrame =  avTpAuiocArrayCmp.get(i).getAvTpAudioChannelsPerFrame().getValue().intValue();
            // Holds the current entry's audio format MDF literal, which is the key into
            // audioFmt2BitValueMap.
            nominalSampleRate = avTpAuiocArrayCmp.get(i).getAvTpAudioFormat().getValueMdf();
            // Frame size = (bits for the format / bit-to-byte divider) * channels per frame *
            // sample frames per packet, with the integer division done first. If the map gave 24
            // and the divider were 8, with 2 channels and 6 frames the result is 3 * 2 * 6 = 36
            // (0x24).
            avTpAudioStream.append(F
                    .formatInt((AvTpConstants.audioFmt2BitValueMap.get(nominalSampleRate).intValue()
                            / AvTpConstants.getAvtpBitToByteDevider())
                            * channelsPerFrame * avTpAuiocArrayCmp.get(i).getAvTpAudioSampleFramesPerPacket().getValue()
                                    .intValue())
                    .toUint16().asHex().comment("Frame sizes in byte"));
        }
        avTpLcfgCData.setAvTpAudioArray(avTpAudioArray);
    }

    /**
     * Emits one compressed video row per container in model order, skipping the setter when there
     * are none.
     */
    private static void initCmpVideoArray(AvTp avTpModel, AvTpLcfgCData avTpLcfgCData, AvTpCfgHData avTpCfgHData) {
        // create Compressed Video AVTP Subtype

        List<AvTpCompressedVideo> avTpCmpArrayCmp = avTpModel.getAvTpConfigSet().getAvTpSubtype()
                .getAvTpCompressedVideo();

        if (avTpCmpArrayCmp.isEmpty()) {
            return;
        }

        GenArray avTpCmpVideoArray = GenArray.create();

        for (int i = 0; i < avTpCmpArrayCmp.size(); i++) {
            GenArray avTpCompressedVideoStream = avTpCmpVideoArray.createInner();

            avTpCompressedVideoStream
                    .append(F.formatString("AVTP_SUBTYPE_CVF").comment("Compressed Video Subtype: 0x03"));
            // The H264 header length is chosen only when conformance is IEEE1722A_2015_D16, the
            // header data reports H264 as needed, and this entry's format subtype is H264. Every
            // other case uses the plain stream header length.
            if (avTpModel.getAvTpGeneral().getAvTpIEEE1722aConformance().getValue()
                    .equals(EAvTpIEEE1722aConformance.IEEE1722A_2015_D16)
                    && avTpCfgHData.isCompressedVideoH264Needed()
                    && avTpCmpArrayCmp.get(i).getAvTpCmpVideoFormatSubtype().getValue()
                            .equals(EAvTpCmpVideoFormatSubtype.H264)) {
                avTpCompressedVideoStream.append(
                        F.formatString("AVTP_HDR_LEN_H264_STREAM").comment("Header Length"));
            } else {
                avTpCompressedVideoStream.append(F.formatString("AVTP_HDR_LEN_STREAM").comment("Header Length"));
            }
            // Format and format subtype become macro names built from their MDF literals.
            avTpCompressedVideoStream.append(
                    F.formatString("AVTP_CVF_FMT_" + avTpCmpArrayCmp.get(i).getAvTpCmpVideoFormat().getValueMdf())
                            .comment("Format"));
            avTpCompressedVideoStream.append(F.formatString(
                    "AVTP_CVF_FMTSUBTYPE_" + avTpCmpArrayCmp.get(i).getAvTpCmpVideoFormatSubtype().getValueMdf())
                    .comment("Format Subtype"));
        }
        avTpLcfgCData.setCompressedVideoArray(avTpCmpVideoArray);
    }

    /**
     * Emits one clock reference row per container in model order, skipping the setter when there
     * are none.
     */
    private static void initClockReferenceArray(AvTp avTpModel, AvTpLcfgCData avTpLcfgCData) {
        // create Clock Reference Subtype

        List<AvTpClockReference> avTpCrfArrayCmp = avTpModel.getAvTpConfigSet().getAvTpSubtype()
                .getAvTpClockReference();

        // if shortlist is empty we don't need to create an clock ref array
        if (avTpCrfArrayCmp.isEmpty()) {
            return;
        }

        GenArray avTpClockReferenceArray = GenArray.create();

        for (int i = 0; i < avTpCrfArrayCmp.size(); i++) {

            GenArray avTpClockReferenceStream = avTpClockReferenceArray.createInner();

            avTpClockReferenceStream.append(F.formatString("AVTP_SUBTYPE_CRF").comment("Clock Reference Subtype: 0x04"));
            // The header length follows the CRF type: AUDIO_SAMPLE uses the audio length,
            // VIDEO_FRAME and VIDEO_LINE use the video length, and any other literal falls back to
            // the audio length.
            if ("AUDIO_SAMPLE".compareTo(avTpCrfArrayCmp.get(i).getAvTpCrfType().getValueMdf()) == 0) {
                avTpClockReferenceStream.append(F.formatString("AVTP_HDR_LEN_CRF_AUDIO").comment("Header Length"));
            } else if ("VIDEO_FRAME".compareTo(avTpCrfArrayCmp.get(i).getAvTpCrfType().getValueMdf()) == 0) {
                avTpClockReferenceStream.append(F.formatString("AVTP_HDR_LEN_CRF_VIDEO").comment("Header Length"));
            } else if ("VIDEO_LINE".compareTo(avTpCrfArrayCmp.get(i).getAvTpCrfType().getValueMdf()) == 0) {
                avTpClockReferenceStream.append(F.formatString("AVTP_HDR_LEN_CRF_VIDEO").comment("Header Length"));
            } else // worst case assume audio stream
            {
                avTpClockReferenceStream.append(F.formatString("AVTP_HDR_LEN_CRF_AUDIO").comment("Header Length"));
            }
            // The type macro is built from the same MDF literal the header length choice used.
            avTpClockReferenceStream.append(F.formatString("AVTP_CRF_TYPE_" + avTpCrfArrayCmp.get(i).getAvTpCrfType().getValueMdf()).comment("Type"));
            int clkFreq=0;
            // Audio sample CRFs outside IEEE1722A_2015_D16 conformance emit the frequency as a
            // symbolic value from clockFreq2TableValueMap. All other combinations emit the raw
            // frequency as a uint32 decimal.
            if ("AUDIO_SAMPLE".compareTo(avTpCrfArrayCmp.get(i).getAvTpCrfType().getValueMdf()) == 0 && !avTpModel.getAvTpGeneral().getAvTpIEEE1722aConformance().getValue().equals(EAvTpIEEE1722aConformance.IEEE1722A_2015_D16)) {
                clkFreq=avTpCrfArrayCmp.get(i).getAvTpCrfClockFrequency().getValue().intValue();
                if (AvTpConstants.clockFreq2TableValueMap.containsKey(clkFreq)) {
                    avTpClockReferenceStream.append(F.formatString(AvTpConstants.clockFreq2TableValueMap.get(clkFreq)).comment("Clock Frequency"));
                } else {
                    // An unmapped frequency puts a #error directive into the generated C, so the
                    // problem surfaces when that file is compiled rather than here.
                    avTpClockReferenceStream.append(F.formatString("#error \"Cfg error in AvTpLcfgCDataCreater.java!\" "));
                }
            } else {
                avTpClockReferenceStream.append(
                        F.formatInt(avTpCrfArrayCmp.get(i).getAvTpCrfClockFrequency().getValue()).toUint32().asDecimal()
                                .comment("Clock Frequency"));
            }
            // The clock multiplier becomes a macro name from its MDF literal, and the timestamp
            // interval is a uint16 decimal.
            avTpClockReferenceStream.append(F.formatString("AVTP_CRF_CM_" + avTpCrfArrayCmp.get(i).getAvTpCrfClockMultiplier().getValueMdf()).comment("Clock Multiplier"));
            avTpClockReferenceStream.append(F.formatInt(avTpCrfArrayCmp.get(i).getAvTpCrfTimestampInterval().getValue()).toUint16().asDecimal().comment("Timestamp Interval"));
        }
        avTpLcfgCData.setClockReferenceArray(avTpClockReferenceArray);
    }

    /**
     * Emits one VSF row per vendor specific container. It has no early return, so the setter runs
     * even for an empty list and stores an empty array.
     */
    private static void initVendorSpecificArray(AvTp avTpModel, AvTpLcfgCData avTpLcfgCData) {
        // create Vendor Specific Format Subtype

        List<AvTpVendorSpecificFormat> avTpVspArrayCmp = avTpModel.getAvTpConfigSet().getAvTpSubtype()
                .getAvTpVendorSpecificFormat();

        GenArray avTpVendorSpecificArray = GenArray.create();

        for (AvTpVendorSpecificFormat vsf : avTpVspArrayCmp) {

            GenArray avTpVspStream = avTpVendorSpecificArray.createInner();

            // The EUI is read as six separator-delimited hex bytes and split into a 32-bit and a
            // 16-bit field.
            String vendorEUI = vsf.getAvTpVendorEUI().getValue();

            avTpVspStream.append(F.formatString("AVTP_SUBTYPE_VSF").comment("Vendor Specific Format Subtype 0x6F"));
            avTpVspStream.append(F.formatString("AVTP_HDR_LEN_STREAM").comment("Header Length"));
            // Bytes 0 to 3 joined give eight hex digits, which can exceed Integer.MAX_VALUE, so
            // parseUnsignedInt is used. For example, "01-23-45-67-89-AB" gives "01234567", that is
            // 0x01234567, and a first byte of FF would make parseInt throw.
            avTpVspStream.append(F.formatInt(Integer.parseUnsignedInt(convertHexString2String(vendorEUI, 0, 4), 16)).toUint32().asHex().comment("Vendor EUI 1 (first 32 Bit)"));
            // Bytes 4 and 5 give at most four hex digits, which always fit a signed int; in the
            // example above this is "89AB", that is 0x89AB.
            avTpVspStream.append(F.formatInt(Integer.parseInt(convertHexString2String(vendorEUI, 4, 2), 16)).toUint16().asHex().comment("Vendor EUI 2 (last 16 Bit)"));
        }

        avTpLcfgCData.setVendorSpecificArray(avTpVendorSpecificArray);
    }

    // Parses a separator-delimited hex string (e.g. "01-02-03") into one uint8 entry per byte
    private static void convertHexString2GenArray(GenArray genArray, String inputString, int arrayLength,
            String comment) {

        // Byte i sits at characters 3i and 3i+1 with one separator of any kind between bytes, so
        // the input needs at least 3*arrayLength-1 characters or substring throws
        // StringIndexOutOfBoundsException. For "01-02-03" and i=2, substring(6,8) is "03".
        for (int i = 0; i < arrayLength; i++) {

            // Non-hex characters make parseInt throw NumberFormatException; every byte gets the
            // same comment text.
            genArray.append(F
                    .formatInt(Integer.parseInt(inputString.substring((i) * 3, (i) * 3 + 2), 16))
                    .asHex().toUint8().comment(comment));
        }
    }

    // Concatenates the hex digits of the given byte range of a separator-delimited hex string
    private static String convertHexString2String(String inputString, int arrayStart, int arrayLength) {
        StringBuilder output = new StringBuilder();

        // Uses the same 3-character stride as convertHexString2GenArray but starts at byte
        // arrayStart and returns the digits without separators. For example, arrayStart 4 and
        // length 2 read characters 12 to 13 and 15 to 16.
        for (int i = arrayStart; i < (arrayStart + arrayLength); i++) {
            output.append(inputString.substring((i) * 3, (i) * 3 + 2));
        }
        return output.toString();
    }
}
