/*
 * Fills the shared AvTpCmData from the AvTp configuration in a single call to init. It reads the
 * frame type from the referenced EthIf container. It numbers each EthIf controller used by a tx or
 * rx stream in order of first use, and it stores the tx and rx stream configs sorted by stream
 * index together with their counts. Every step writes into the AvTpCmData held by the passed
 * AvTpDataRep, so init must run before anything reads those values. The class keeps no state of
 * its own and cannot be instantiated.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.data.customizedmodel.AvTpCustomModel;

import com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.EthIf.EthIfDefRefs;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.data.AvTpDataRep;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTp;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpRxStreamConfig.AvTpRxStreamConfig;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpTxStreamConfig.AvTpTxStreamConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.utils.query.GenSorters;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.ModelQuery;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.query.CompareResult;
import com.vector.cfg.util.query.ElementSorter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public final class AvTpCmDataCreator {

    private AvTpCmDataCreator() {
    }


    /**
     * The four steps only share the target object; controller numbering does its own sort of the
     * streams and does not depend on the lists stored by the later steps.
     */
    public static void init(AvTpDataRep avTpDataRep) {

        AvTp avTpModel = avTpDataRep.getAvTpModel();

        AvTpCmData avTpCmData = avTpDataRep.getAvTpCustomDataModel().getAvTpCmData();

        initAvTpFrameType(avTpModel, avTpCmData);
        initSortedController(avTpModel, avTpCmData);
        initSortedTxStreamList(avTpModel, avTpCmData);
        initSortedRxStreamList(avTpModel, avTpCmData);

    }

    private static void initAvTpFrameType(AvTp avTpModel, AvTpCmData avTpCmData) {
        Object obj;
        // The frame type lives on the EthIf side, so the reference target's MDF container is
        // resolved first and the parameter is read from that container.
        MIContainer ethifFrameTypeRef = avTpModel.getAvTpGeneral().getAvTpFrameType().getRefTarget().getMdfObject();
        obj = ModelUtil.getProjectContext(ethifFrameTypeRef).getService(IModelCheckedAccess.class).parameter(ethifFrameTypeRef, EthIfDefRefs.ETHIF_FRAME_TYPE_DEFREF).asInt().getValue();
        // Checked access yields a BigInteger; intValue keeps its low 32 bits.
        avTpCmData.setAvTpFrameType(((BigInteger) obj).intValue());
    }


    private static void initSortedController(AvTp avTpModel, AvTpCmData avTpCmData) {
        List<AvTpTxStreamConfig> avTpTxStreamConfig = avTpModel.getAvTpConfigSet().getAvTpTxStreamConfig();

        // Streams are walked in ascending stream-index order, so controller numbers depend on
        // those indices and not on the order of the model.
        List<AvTpTxStreamConfig> avTpTxStreamConfigSorted = new ModelQuery<AvTpTxStreamConfig>(avTpTxStreamConfig).orderBy(
                GenSorters.genIntParamInContainerSorter(AvTpTxStreamConfig.AVTP_TX_STREAM_IDX_DEFREF)).execute();

        List<AvTpRxStreamConfig> avTpRxStreamConfig = avTpModel.getAvTpConfigSet().getAvTpRxStreamConfig();

        List<AvTpRxStreamConfig> avTpRxStreamConfigSorted = new ModelQuery<AvTpRxStreamConfig>(avTpRxStreamConfig).orderBy(
                GenSorters.genIntParamInContainerSorter(AvTpRxStreamConfig.AVTP_RX_STREAM_IDX_DEFREF)).execute();

        // In the order the controllers are met, so the controller rows follow the numbering of map_ctrl.
        HashMap<MIContainer, List<MIReferenceValue>> map = new LinkedHashMap<MIContainer, List<MIReferenceValue>>();
        
        HashMap<MIContainer, List<MIReferenceValue>> map_tx = new HashMap<MIContainer, List<MIReferenceValue>>();

        HashMap<MIContainer, List<MIReferenceValue>> map_rx = new HashMap<MIContainer, List<MIReferenceValue>>();

        HashMap<MIContainer, Integer> map_ctrl = new HashMap<MIContainer, Integer>();

        // One counter is shared by both loops; it ends equal to the number of distinct
        // controllers.
        int controllerIdx = 0;
        for (AvTpTxStreamConfig avTpTxStreamConfigElem : avTpTxStreamConfigSorted) {
            MIReferenceValue ethIfTxController = avTpTxStreamConfigElem.getAvTpTxEthIfController().getMdfObject();
            // The reference is resolved to its target container, which becomes the map key; two
            // streams pointing at the same controller share one key.
            MIContainer ethIfCtrlCont = (MIContainer) (ModelUtil.getProjectContext(ethIfTxController).getService
                    (IReferenceAccess.class).getReferenceTarget(ethIfTxController));
            // The combined map keeps only the first reference met for each controller; later
            // references to that controller are never added to it.
            if (!map.containsKey(ethIfCtrlCont)) {
            	List<MIReferenceValue> ethIfCtrlRefs = new ArrayList<MIReferenceValue>();
                ethIfCtrlRefs.add(ethIfTxController);
                map.put(ethIfCtrlCont, ethIfCtrlRefs);
            }
            
            if (!map_tx.containsKey(ethIfCtrlCont)) {
            	List<MIReferenceValue> ethIfCtrlRefs = new ArrayList<MIReferenceValue>();
                ethIfCtrlRefs.add(ethIfTxController);
                map_tx.put(ethIfCtrlCont, ethIfCtrlRefs);
                // A controller gets its number the first time a tx stream uses it, so controllers
                // used by tx streams take 0 to n-1.
                map_ctrl.put(ethIfCtrlCont, Integer.valueOf(controllerIdx));
                controllerIdx++;
            } else {
            	List<MIReferenceValue> ethIfCtrlRefs = map_tx.get(ethIfCtrlCont);
            	// Duplicates are skipped, so each list holds distinct reference values as judged
            	// by equals.
            	if(!ethIfCtrlRefs.contains(ethIfTxController)) {
            		ethIfCtrlRefs.add(ethIfTxController);
            	}
            	
            }
        }

        // Rx streams are processed after all tx streams, so controllers used only by rx streams
        // are numbered after the tx ones.
        for (AvTpRxStreamConfig avTpRxStreamConfigElem : avTpRxStreamConfigSorted) {
        	MIReferenceValue ethIfRxController = avTpRxStreamConfigElem.getAvTpRxEthIfController().getMdfObject();
            MIContainer ethIfCtrlCont = (MIContainer) (ModelUtil.getProjectContext(ethIfRxController).getService
                    (IReferenceAccess.class).getReferenceTarget(ethIfRxController));
            if (!map.containsKey(ethIfCtrlCont)) {
            	List<MIReferenceValue> ethIfCtrlRefs = new ArrayList<MIReferenceValue>();
                ethIfCtrlRefs.add(ethIfRxController);
                map.put(ethIfCtrlCont, ethIfCtrlRefs);
            }
            
            if (!map_rx.containsKey(ethIfCtrlCont)) {
            	List<MIReferenceValue> ethIfCtrlRefs = new ArrayList<MIReferenceValue>();
                ethIfCtrlRefs.add(ethIfRxController);
                map_rx.put(ethIfCtrlCont, ethIfCtrlRefs);
                // Controllers already numbered in the tx loop are skipped. Example: tx index 0→A
                // and 1→B, with rx index 0→B and 1→C, give A=0, B=1, C=2 and a count of 3.
                if (!map_ctrl.containsKey(ethIfCtrlCont)) {
                    map_ctrl.put(ethIfCtrlCont, Integer.valueOf(controllerIdx));
                    controllerIdx++;
                }
            }else {
            	List<MIReferenceValue> ethIfCtrlRefs = map_rx.get(ethIfCtrlCont);
            	if(!ethIfCtrlRefs.contains(ethIfRxController)) {
            		ethIfCtrlRefs.add(ethIfRxController);
            	}
            	
            }
        }
        avTpCmData.setEthIfCtrl2ethIfCtrlRefMap(map);
        avTpCmData.setEthIfCtrl2ethIfCtrlRefMapTx(map_tx);
        avTpCmData.setEthIfCtrl2ethIfCtrlRefMapRx(map_rx);
        avTpCmData.setEthIfCtrl2AvTpCtrlRefMap(map_ctrl);
        // This count equals the final controllerIdx, because every new key in map also received
        // exactly one number in map_ctrl.
        avTpCmData.setAvTpControllerCount(map.keySet().size());
    }


    private static void initSortedTxStreamList(AvTp avTpModel, AvTpCmData avTpCmData) {
        List<AvTpTxStreamConfig> avTpTxStreamConfigSorted = avTpModel.getAvTpConfigSet().getAvTpTxStreamConfig();
        // Sorted again with its own comparator on the tx stream index value; with no streams, the
        // stored list is empty and the count is 0.
        List<AvTpTxStreamConfig> avTpTxConfigSortedInq = new ModelQuery<AvTpTxStreamConfig>(avTpTxStreamConfigSorted).orderBy(new ElementSorter<AvTpTxStreamConfig>() {
            @Override
            protected CompareResult compareElements(AvTpTxStreamConfig avTpTxStreamConfig, AvTpTxStreamConfig avTpTxStreamConfig2) {

                if (avTpTxStreamConfig.getAvTpTxStreamIdx().getValue().compareTo(avTpTxStreamConfig2.getAvTpTxStreamIdx().getValue()) < 0) {
                    return CompareResult.ELEMENT_1_BEFORE_ELEMENT_2;
                } else if (avTpTxStreamConfig.getAvTpTxStreamIdx().getValue().compareTo(avTpTxStreamConfig2.getAvTpTxStreamIdx().getValue()) > 0) {
                    return CompareResult.ELEMENT_1_AFTER_ELEMENT_2;
                } else {
                    // Equal indices compare as equal, which leaves their relative order to
                    // ModelQuery.
                    return CompareResult.ELEMENTS_EQUAL;
                }
            }
        }).execute();

        avTpCmData.setSortedAvTpTxStreamConfig(avTpTxConfigSortedInq);
        // The count is read back from the stored list, so it always matches that list's length.
        avTpCmData.setAvTpStreamCountTx(avTpCmData.getSortedAvTpTxStreamConfig().size());
    }

    private static void initSortedRxStreamList(AvTp avTpModel, AvTpCmData avTpCmData) {
        List<AvTpRxStreamConfig> avTpRxStreamConfigSorted = avTpModel.getAvTpConfigSet().getAvTpRxStreamConfig();
        // Same ordering rule as the tx list, applied to the rx stream index.
        List<AvTpRxStreamConfig> avTpRxConfigSortedInq = new ModelQuery<AvTpRxStreamConfig>(avTpRxStreamConfigSorted).orderBy(new ElementSorter<AvTpRxStreamConfig>() {
            @Override
            protected CompareResult compareElements(AvTpRxStreamConfig avTpRxStreamConfig, AvTpRxStreamConfig avTpRxStreamConfig2) {

                if (avTpRxStreamConfig.getAvTpRxStreamIdx().getValue().compareTo(avTpRxStreamConfig2.getAvTpRxStreamIdx().getValue()) < 0) {
                    return CompareResult.ELEMENT_1_BEFORE_ELEMENT_2;
                } else if (avTpRxStreamConfig.getAvTpRxStreamIdx().getValue().compareTo(avTpRxStreamConfig2.getAvTpRxStreamIdx().getValue()) > 0) {
                    return CompareResult.ELEMENT_1_AFTER_ELEMENT_2;
                } else {
                    return CompareResult.ELEMENTS_EQUAL;
                }
            }
        }).execute();

        avTpCmData.setSortedAvTpRxStreamConfig(avTpRxConfigSortedInq);
        // As with tx, the rx count comes from the stored list's size.
        avTpCmData.setAvTpStreamCountRx(avTpCmData.getSortedAvTpRxStreamConfig().size());
    }

}
