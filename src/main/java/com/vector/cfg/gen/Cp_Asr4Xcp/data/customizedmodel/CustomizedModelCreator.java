/*
 * Derives the values that the XCP generator's templates read and stores them in the shared
 * XcpDataRep. The constructor clears the user config file and picks memory-mapping section and
 * memory-class names from the post-build-loadable flag. buildCustomizedModel then runs the
 * remaining steps in a fixed order: user config file, transport layer list, CTO/DTO maxima,
 * arrays, and finally the A2L communication mode, byte order, WRITE_DAQ_MULTIPLE and DAQ list
 * count. Each step reads the Xcp model or the inherited mca accessor and writes its result through
 * an xcpData setter, so xcpData is the only state the methods share.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel;

import com.vector.cfg.gen.Cp_Asr4Xcp.XcpPduHelper;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.XcpDataRep;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpCmdConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnCan.XcpOnCan;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnEth.XcpOnEth;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnFr.XcpOnFr;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageReferableWithModel;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import lombok.SneakyThrows;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class CustomizedModelCreator extends AbstractGeneratorPackageReferableWithModel {

    /**
     * Every method here reads the Xcp model from this holder and writes its results back into it.
     */
    private final XcpDataRep xcpData;

    public CustomizedModelCreator(final IGeneratorPackage generatorPackage, final XcpDataRep xcpData) {
        super(generatorPackage);
        this.xcpData = xcpData;
        // Cleared so that xcpData holds null when the model names no user config file, because
        // buildCustomizedModel sets it only when one exists.
        xcpData.setUserConfigFile(null);
        // set memmap sections and memory classes
        if (xcpData.getXcpModel().getConfigVariantInfo().isPostBuildLoadable() ||
                xcpData.getXcpModel().getConfigVariantInfo().isPostBuildLoadable()) {
            // Post-build-loadable variants use PBCFG for constants and VAR_PBCFG for variables,
            // each name serving as both section and memory class.
            xcpData.setXcpConstMemmapSection("PBCFG");
            xcpData.setXcpConstMemoryClass("PBCFG");
            xcpData.setXcpVarMemmapSection("VAR_PBCFG");
            xcpData.setXcpVarMemoryClass("VAR_PBCFG");
        } else {
            // Otherwise the section names carry an UNSPECIFIED suffix that the memory class names
            // lack, so section and class differ here.
            xcpData.setXcpConstMemmapSection("CONST_UNSPECIFIED");
            xcpData.setXcpConstMemoryClass("CONST");
            xcpData.setXcpVarMemmapSection("VAR_NOINIT_UNSPECIFIED");
            xcpData.setXcpVarMemoryClass("VAR_NOINIT");
        }
    }

    /**
     * Lombok rethrows checked exceptions, such as one from closing the model view context or
     * creating the UserConfigFile, without a throws clause.
     */
    @SneakyThrows
    public void buildCustomizedModel(final List<Xcp> xcpValidationList) {

        Xcp xcpModel = xcpData.getXcpModel();
        // getXcpUserConfigFileUnsafe is reached only after the exists check has passed.
        if (xcpModel.getXcpGeneral().existsXcpUserConfigFile()) {
            xcpData.setUserConfigFile(new UserConfigFile(xcpModel.getXcpGeneral().getXcpUserConfigFileUnsafe()));
        }

        // Only the transport layer step runs inside the creation model view; try-with-resources
        // closes the view before the CTO/DTO, array and A2L steps run.
        try (IModelViewExecutionContext ctx = xcpModel.executeWithCreationModelView()) {
            // 1. Transport layer list
            buildTransportLayerList(xcpModel);
        }
        // 2. MAX_CTO/MAX_DTO values
        calculateCtoAndDtoValues();
        // 3. Arrays
        new XcpArraysCreator(this.xcpData).buildArrays();
        // Communication Mode Supported
        buildA2lCommunicationModeString(xcpModel);
        // Byte Order Entry
        buildByteOrderString(xcpModel);
        // WRITE_DAQ_MULTIPLE
        buildWriteDaqMultiple(xcpModel);
        // Calculate Number of DAQ Lists
        buildNumberOfDaqLists(xcpModel);
    }



    /**
     * Sums XcpEventChannelMaxDaqList over all event channels, e.g. channels allowing 2 and 3 DAQ
     * lists give 5; with no channels the result is 0.
     */
    private void buildNumberOfDaqLists(Xcp xcpModel){

            int numberOfDaqLists = 0;
            for(int index = 0; index < xcpModel.getXcpConfig().getXcpEventChannel().size(); index++){

                numberOfDaqLists += xcpModel.getXcpConfig().getXcpEventChannel().get(index).getXcpEventChannelMaxDaqList().getValue().intValue();
            }

            this.xcpData.setXcpNumberOfDaqLists(numberOfDaqLists);
    }

    /**
     * True only when the DAQ/STIM container exists, the option is enabled and more than one ODT
     * entry is allowed, e.g. enabled with a maximum of 1 entry still gives false.
     */
    private void buildWriteDaqMultiple(Xcp xcpModel){
        Boolean xcpWriteDaqMultiple = false;
        if (xcpModel.getXcpCmdConfig().existsXcpDaqAndStim()) {

            if (xcpModel.getXcpCmdConfig().getXcpDaqAndStim().get().getXcpWriteDAQMultiple().getValue() &&
                    xcpModel.getXcpCmdConfig().getXcpDaqAndStim()
                            .get().getXcpMaxNumberOfOdtEntries().getValue().intValue() > 1) {
                xcpWriteDaqMultiple = true;
            }
        }

        this.xcpData.setXcpWriteDaqMultiple(xcpWriteDaqMultiple);
    }

    /**
     * The stored byte order is the fixed string below, whatever the model holds.
     */
    private void buildByteOrderString(Xcp xcpModel){

        String xcpByteOrderString = "BYTE_ORDER_MSB_LAST";
        this.xcpData.setByteOrder(xcpByteOrderString);
    }

    /**
     * Builds the A2L COMMUNICATION_MODE_SUPPORTED text from the block upload and download flags,
     * e.g. both enabled with a programming container whose MinStPgm is 5 gives
     * "COMMUNICATION_MODE_SUPPORTED  BLOCK  SLAVE  MASTER  43  5".
     */
    private void buildA2lCommunicationModeString(Xcp xcpModel) {
        XcpCmdConfig xcpCmdConfig = xcpModel.getXcpCmdConfig();

        // Starts false so that a missing calibration container counts as block download disabled.
        Boolean xcpBlockDownload = false;



        // block download is only read when the calibration container exists
        if(xcpCmdConfig.existsXcpCalibration()){
            xcpBlockDownload = xcpCmdConfig.getXcpCalibration().get().getXcpBlockDownload().getValue();
        }
        Boolean xcpBlockUpload = xcpCmdConfig.getXcpStandard().getXcpBlockUpload().getValue();

        // Stays empty when neither block mode is enabled, and that empty text is what gets stored.
        String a2lCommunicationModeString = "";

        if(xcpBlockDownload || xcpBlockUpload) {
            a2lCommunicationModeString += "COMMUNICATION_MODE_SUPPORTED  BLOCK  ";

            if (xcpBlockUpload) {
                a2lCommunicationModeString += "SLAVE  ";
            }

            // MASTER needs the programming container as well, because MinStPgm is read from it;
            // without that container only BLOCK and possibly SLAVE appear.
            if (xcpBlockDownload && xcpCmdConfig.existsXcpProgramming()) {
                a2lCommunicationModeString += "MASTER  ";
                a2lCommunicationModeString += "43  ";
                long minStPgm = xcpCmdConfig.getXcpProgramming().get().getXcpMinStPgm().getValue().longValue();
                // String concatenation appends the decimal digits of the long MinStPgm value.
                a2lCommunicationModeString += minStPgm;
            }
        }

        this.xcpData.setA2lCommunicationModeString(a2lCommunicationModeString);
    }

    /**
     * Indices run from 0 without gaps across all layers in the order CAN, FlexRay, Ethernet, e.g.
     * two matching CAN Rx PDUs, a FlexRay container and one matching Ethernet Rx PDU give CanXcp
     * 0, CanXcp 1, FrXcp 2, TcpIpXcp 3.
     */
    private void buildTransportLayerList(final Xcp xcpModel) {
        int transportLayerIndex = 0;

        List<XcpTransportLayer> transportLayerList = new ArrayList<>();

        // mca is inherited from the base class; each bus block runs only when the request for its
        // transport layer container is valid.
        if(mca.container(XcpOnCan.DEFREF).getContainerAsRequest().isValid()){
            // one CAN transport layer per Rx PDU mapped to CAN
            for(final XcpPdu xcpPdu : xcpModel.getXcpConfig().getXcpPdu()) {
                if (xcpPdu.existsXcpRxPdu()) {
                    // An Rx PDU adds a layer only when getBusIfPdu returns a non-null result for
                    // it.
                    if (XcpPduHelper.getBusIfPdu(generatorPackage, xcpPdu, 1, true) != null) {
                        transportLayerList.add(new XcpTransportLayer("CanXcp", transportLayerIndex));
                        transportLayerIndex++;
                    }
                }
            }
        }

        if(mca.container(XcpOnFr.DEFREF).getContainerAsRequest().isValid()){
            // a single FlexRay transport layer
            transportLayerList.add(new XcpTransportLayer("FrXcp", transportLayerIndex));
            transportLayerIndex++;
        }

        if(mca.container(XcpOnEth.DEFREF).getContainerAsRequest().isValid()){
            // one Ethernet transport layer per Rx PDU mapped to Ethernet
            for(final XcpPdu xcpPdu : xcpModel.getXcpConfig().getXcpPdu()) {
                if (xcpPdu.existsXcpRxPdu()) {
                    if (XcpPduHelper.getBusIfPdu(generatorPackage, xcpPdu, 2, true) != null) {
                        transportLayerList.add(new XcpTransportLayer("TcpIpXcp", transportLayerIndex));
                        transportLayerIndex++;
                    }
                }
            }
        }
        // Replaces any stored list; when no container is valid the stored list is empty.
        this.xcpData.setTransportLayers(transportLayerList);
    }

    /**
     * Works from Tx PDUs instead. Each PDU is classed by the first getBusIfPdu lookup that returns
     * non-null, tried with 1, then 0, then 2, with CddXcp as the fallback, e.g. PDUs matching 2,
     * 1, 2 give TcpIpXcp 0, CanXcp 1.
     */
    private void buildTransportLayerList_legacy(final Xcp xcpModel) {
        int transportLayerIndex = 0;
        boolean frRegistered = false;
        boolean canRegistered = false;
        boolean ethRegistered = false;
        boolean cddRegistered = false;

        List<XcpTransportLayer> transportLayerList = new ArrayList<>();

        for(final XcpPdu xcpPdu : xcpModel.getXcpConfig().getXcpPdu()) {
            if(xcpPdu.existsXcpTxPdu()) {
                // at most one transport layer per bus type, in order of first appearance
                if(XcpPduHelper.getBusIfPdu(generatorPackage, xcpPdu, 1, false) != null) {
                    if(!canRegistered) {
                        canRegistered = true;
                        transportLayerList.add(new XcpTransportLayer("CanXcp", transportLayerIndex));
                        transportLayerIndex++;
                    }
                } else if(XcpPduHelper.getBusIfPdu(generatorPackage, xcpPdu, 0, false) != null) {
                    if(!frRegistered) {
                        frRegistered = true;
                        transportLayerList.add(new XcpTransportLayer("FrXcp", transportLayerIndex));
                        transportLayerIndex++;
                    }
                } else if(XcpPduHelper.getBusIfPdu(generatorPackage, xcpPdu, 2, false) != null) {
                    if(!ethRegistered) {
                        ethRegistered = true;
                        transportLayerList.add(new XcpTransportLayer("TcpIpXcp", transportLayerIndex));
                        transportLayerIndex++;
                    }
                } else {
                    if(!cddRegistered) {
                        cddRegistered = true;
                        transportLayerList.add(new XcpTransportLayer("CddXcp", transportLayerIndex));
                        transportLayerIndex++;
                    }
                }
            }
        }
        this.xcpData.setTransportLayers(transportLayerList);
    }

    /**
     * CTO and DTO are each the largest valid value among the CAN, FlexRay and Ethernet parameters,
     * with 8 as the floor, e.g. CAN CTO 8 and Ethernet CTO 255 give 255; if no parameter is valid,
     * both stay 8.
     */
    private void calculateCtoAndDtoValues() {
        int maxCTOMax = 8;
        int maxDTOMax = 8;
        IMcaRequest<BigInteger> can = mca.parameter(XcpOnCan.XCP_ON_CAN_MAX_CTO_DEFREF).asInt().getValueAsRequest();
        // A parameter counts only when its request is valid, so an absent transport layer leaves
        // the maximum unchanged, and values below the current maximum are ignored.
        if (can.isValid() && can.getResult().intValue() > maxCTOMax) {
            maxCTOMax = can.getResult().intValue();
        }
        can = mca.parameter(XcpOnCan.XCP_ON_CAN_MAX_DTO_DEFREF).asInt().getValueAsRequest();
        if (can.isValid() && can.getResult().intValue() > maxDTOMax) {
            maxDTOMax = can.getResult().intValue();
        }

        IMcaRequest<BigInteger> fr = mca.parameter(XcpOnFr.XCP_ON_FR_MAX_CTO_DEFREF).asInt().getValueAsRequest();
        if (fr.isValid() && fr.getResult().intValue() > maxCTOMax) {
            maxCTOMax = fr.getResult().intValue();
        }
        fr = mca.parameter(XcpOnFr.XCP_ON_FR_MAX_DTO_DEFREF).asInt().getValueAsRequest();
        if (fr.isValid() && fr.getResult().intValue() > maxDTOMax) {
            maxDTOMax = fr.getResult().intValue();
        }

        IMcaRequest<BigInteger> eth = mca.parameter(XcpOnEth.XCP_ON_ETH_MAX_CTO_DEFREF).asInt().getValueAsRequest();
        if (eth.isValid() && eth.getResult().intValue() > maxCTOMax) {
            maxCTOMax = eth.getResult().intValue();
        }
        eth = mca.parameter(XcpOnEth.XCP_ON_ETH_MAX_DTO_DEFREF).asInt().getValueAsRequest();
        if (eth.isValid() && eth.getResult().intValue() > maxDTOMax) {
            maxDTOMax = eth.getResult().intValue();
        }

        this.xcpData.setMaxCTOMax(maxCTOMax);
        this.xcpData.setMaxDTOMax(maxDTOMax);
    }
}
