/*
 * Collects the FlexRay XCP data that code generation needs: a node address, PDU counts and lists,
 * a descriptor array, four lists of FrXcpBuffer and the Xcp module model. Callers fill it through
 * the setters, which keep the references they are given, so later changes to a list passed in show
 * up through the getter. Only the two highest-id methods compute anything, and they read the
 * module model. setBswmdModel must therefore run before either of them, because on a null model
 * the call inside the loop throws a NullPointerException.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.frxcp;

import com.vector.cfg.gen.Cp_Asr4Xcp.FrXcpBuffer;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpRxPdu.XcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpTxPdu.XcpTxPdu;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;

import java.util.List;

public class FrXcpCustomModel {

    /**
     * Fixed for the life of the object, because only the constructor assigns it.
     */
    private final IGeneratorPackage generatorPackage;

    private Xcp bswmdModel;

    private int nodeAddress;

    /**
     * The counts are stored apart from the PDU lists. Nothing here keeps numberOfTxPdus equal to
     * the size of txPduList, so callers must keep the two in step.
     */
    private int numberOfTxPdus;

    private int numberOfRxPdus;

    private int numberOfChannels;

    private List<XcpTxPdu> txPduList;

    private List<XcpRxPdu> rxPduList;

    private GenArray arrayPduDescriptorList;

    /**
     * There are four separate buffer lists, one each for command, response, Tx and Rx. Each list
     * stays null until its setter is called.
     */
    private List<FrXcpBuffer> cmdBufferList;

    private List<FrXcpBuffer> resBufferList;

    private List<FrXcpBuffer> txBufferList;

    private List<FrXcpBuffer> rxBufferList;

    public FrXcpCustomModel(IGeneratorPackage generatorPackage) {
        this.generatorPackage = generatorPackage;
    }

    public int getNodeAddress() {
        return nodeAddress;
    }

    public void setNodeAddress(int nodeAddress) {
        this.nodeAddress = nodeAddress;
    }

    public Xcp getBswmdModel() {
        return bswmdModel;
    }

    public void setBswmdModel(Xcp bswmdModel) {
        this.bswmdModel = bswmdModel;
    }

    public int getNumberOfTxPdus() {
        return numberOfTxPdus;
    }

    public void setNumberOfTxPdus(int numberOfTxPdus) {
        this.numberOfTxPdus = numberOfTxPdus;
    }

    public int getNumberOfRxPdus() {
        return numberOfRxPdus;
    }

    public void setNumberOfRxPdus(int numberOfRxPdus) {
        this.numberOfRxPdus = numberOfRxPdus;
    }

    public int getNumberOfChannels() {
        return numberOfChannels;
    }

    public void setNumberOfChannels(int numberOfChannels) {
        this.numberOfChannels = numberOfChannels;
    }

    public List<XcpTxPdu> getTxPduList() {
        return txPduList;
    }

    public void setTxPduList(List<XcpTxPdu> txPduList) {
        this.txPduList = txPduList;
    }

    public List<XcpRxPdu> getRxPduList() {
        return rxPduList;
    }

    public void setRxPduList(List<XcpRxPdu> rxPduList) {
        this.rxPduList = rxPduList;
    }

    public GenArray getArrayPduDescriptorList() {
        return arrayPduDescriptorList;
    }

    public void setArrayPduDescriptorList(GenArray arrayPduDescriptorList) {
        this.arrayPduDescriptorList = arrayPduDescriptorList;
    }

    public List<FrXcpBuffer> getCmdBufferList() {
        return cmdBufferList;
    }

    public void setCmdBufferList(List<FrXcpBuffer> cmdBufferList) {
        this.cmdBufferList = cmdBufferList;
    }

    public List<FrXcpBuffer> getResBufferList() {
        return resBufferList;
    }

    public void setResBufferList(List<FrXcpBuffer> resBufferList) {
        this.resBufferList = resBufferList;
    }

    public List<FrXcpBuffer> getTxBufferList() {
        return txBufferList;
    }

    public void setTxBufferList(List<FrXcpBuffer> txBufferList) {
        this.txBufferList = txBufferList;
    }

    public List<FrXcpBuffer> getRxBufferList() {
        return rxBufferList;
    }

    public void setRxBufferList(List<FrXcpBuffer> rxBufferList) {
        this.rxBufferList = rxBufferList;
    }

    /**
     * Walks every Tx PDU id parameter in the module model and keeps the largest one seen. Because
     * the search starts at 0, an empty model returns 0 and a negative id never wins. For example,
     * ids 3, 7 and 5 give 7.
     */
    public int getHighestTxPduId() {
        int id = 0;
        // The cast through a raw List changes the element type to GInteger without a check. An
        // element that is not a GInteger throws ClassCastException when the loop assigns it.
        for (GInteger txPduId : (List<GInteger>) (List) getBswmdModel().getParameters(XcpTxPdu.XCP_TX_PDU_ID_DEFREF)) {
            if (txPduId.getValue().intValue() > id) {
                id = txPduId.getValue().intValue();
            }
        }
        return id;
    }

    /**
     * Works the same way as the Tx search, but over the Rx PDU id parameters. A model with no Rx
     * ids and a model whose only id is 0 both return 0, so a caller cannot tell the two cases
     * apart from the result.
     */
    public int getHighestRxPduId() {
        int id = 0;
        for (GInteger rxPduId : (List<GInteger>) (List) getBswmdModel().getParameters(XcpRxPdu.XCP_RX_PDU_ID_DEFREF)) {
            if (rxPduId.getValue().intValue() > id) {
                id = rxPduId.getValue().intValue();
            }
        }
        return id;
    }

}
