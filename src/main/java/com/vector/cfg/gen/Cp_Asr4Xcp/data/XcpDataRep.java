package com.vector.cfg.gen.Cp_Asr4Xcp.data;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.XcpArrays;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.XcpTransportLayer;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpStandard.XcpCRC.XcpCRCCalculationMethod.EXcpCRCCalculationMethod;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpEventChannel.XcpEventChannel;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpEventChannel.XcpEventChannelTimeUnit.EXcpEventChannelTimeUnit;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpEventChannel.XcpEventChannelType.EXcpEventChannelType;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpTimestampType.EXcpTimestampType;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpTimestampUnit.EXcpTimestampUnit;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;

import java.util.List;

/**
 * Holds the values the XCP generator templates read. Fields are filled only through the setters,
 * so each getter returns null, 0 or false until its setter has run.
 */
public class XcpDataRep extends AbstractDataRep {

    private Xcp xcpModel;

    private GenDataSet genDataSet;

    private XcpArrays xcpArrays;

    private ModuleSpecificDefines moduleDefines;

    private int maxCTOMax;

    private int maxDTOMax;

    private List<XcpTransportLayer> transportLayers;

    private String a2lCommunicationModeString;

    private String byteOrder;

    private UserConfigFile userConfigFile;
        
    private String xcpVarMemmapSection;
    
    private String xcpVarMemoryClass;
    
    private String xcpConstMemmapSection;
    
    private String xcpConstMemoryClass;
    
    private Boolean xcpWriteDaqMultiple;
    
    private int xcpNumberOfDaqLists;
    
    /**
     * Position in this array is the only key. 1NS is index 0 and 1S is index 9, with the
     * picosecond units after it at 10 to 12. Appending keeps existing indices, while inserting or
     * reordering shifts them.
     */
    private final EXcpEventChannelTimeUnit[] mEventChannelMap = {
        EXcpEventChannelTimeUnit.TIMESTAMP_UNIT_1NS,
        EXcpEventChannelTimeUnit.TIMESTAMP_UNIT_10NS,
        EXcpEventChannelTimeUnit.TIMESTAMP_UNIT_100NS,
        EXcpEventChannelTimeUnit.TIMESTAMP_UNIT_1US,
        EXcpEventChannelTimeUnit.TIMESTAMP_UNIT_10US,
        EXcpEventChannelTimeUnit.TIMESTAMP_UNIT_100US,
        EXcpEventChannelTimeUnit.TIMESTAMP_UNIT_1MS,
        EXcpEventChannelTimeUnit.TIMESTAMP_UNIT_10MS,
        EXcpEventChannelTimeUnit.TIMESTAMP_UNIT_100MS,
        EXcpEventChannelTimeUnit.TIMESTAMP_UNIT_1S,
        EXcpEventChannelTimeUnit.TIMESTAMP_UNIT_1PS,
        EXcpEventChannelTimeUnit.TIMESTAMP_UNIT_10PS,
        EXcpEventChannelTimeUnit.TIMESTAMP_UNIT_100PS,        
    };    

    public XcpDataRep(IGeneratorPackageReferable contextSource) {
        super(contextSource);
    }

    /**
     * @return the genDataSet
     */
    public GenDataSet getGenDataSet() {
        return genDataSet;
    }

    /**
     * @param genDataSet the genDataSet to set
     */
    public void setGenDataSet(GenDataSet genDataSet) {
        this.genDataSet = genDataSet;
    }

    /**
     * @return the xcpModel
     */
    public Xcp getXcpModel() {
        return xcpModel;
    }

    /**
     * @param xcpModel the xcpModel to set
     */
    public void setXcpModel(Xcp xcpModel) {
        this.xcpModel = xcpModel;
    }

    /**
     * @return the moduleDefines
     */
    public ModuleSpecificDefines getModuleDefines() {
        return moduleDefines;
    }

    /**
     * @param moduleDefines the moduleDefines to set
     */
    public void setModuleDefines(ModuleSpecificDefines moduleDefines) {
        this.moduleDefines = moduleDefines;
    }

    /**
     * @return the maxCTOMax
     */
    public int getMaxCTOMax() {
        return maxCTOMax;
    }

    /**
     * @param maxCTOMax the maxCTOMax to set
     */
    public void setMaxCTOMax(int maxCTOMax) {
        this.maxCTOMax = maxCTOMax;
    }

    /**
     * @return the maxDTOMax
     */
    public int getMaxDTOMax() {
        return maxDTOMax;
    }

    /**
     * @param maxDTOMax the maxDTOMax to set
     */
    public void setMaxDTOMax(int maxDTOMax) {
        this.maxDTOMax = maxDTOMax;
    }

    /**
     * @return number of transport layers
     */
    public int getNumberOfTransportLayers() {
        // Throws NullPointerException if setTransportLayers has not been called.
        return transportLayers.size();
    }
    
    /**
     * @return Index of the given transport layer, or -1 if no layer has that name
     */
    public int getTransportLayerIndex(String name){
        // Returns the layer's own getIndex(), not its position in the list. If names repeat, the
        // first match wins. A null name never matches and gives -1.
        for(XcpTransportLayer transportLayer: transportLayers){
            if(transportLayer.getName().equals(name)){
                return transportLayer.getIndex();
            }
        }
        return -1;
    }
    /**
     * @return the transportLayers
     */
    public List<XcpTransportLayer> getTransportLayers() {
        return transportLayers;
    }

    /**
     * @param transportLayers the transportLayers to set
     */
    public void setTransportLayers(List<XcpTransportLayer> transportLayers) {
        this.transportLayers = transportLayers;
    }

    /**
     * @return the a2lCommunicationModeString
     */
    public String getA2lCommunicationModeString() {
        return a2lCommunicationModeString;
    }

    /**
     * @param a2lCommunicationModeString the a2lCommunicationModeString to set
     */
    public void setA2lCommunicationModeString(String a2lCommunicationModeString) {
        this.a2lCommunicationModeString = a2lCommunicationModeString;
    }

    /**
     * @return the byteOrder
     */
    public String getByteOrder() {
        return byteOrder;
    }

    /**
     * @param byteOrderString the byteOrder to set
     */
    public void setByteOrder(String byteOrderString) {
        this.byteOrder = byteOrderString;
    }

    public UserConfigFile getUserConfigFile() {
        return userConfigFile;
    }

    public void setUserConfigFile(UserConfigFile userConfigFile) {
        this.userConfigFile = userConfigFile;
    }

    public XcpArrays getXcpArrays() {
        return xcpArrays;
    }

    public void setXcpArrays(XcpArrays xcpArrays) {
        this.xcpArrays = xcpArrays;
    }
    
    /**
     * Returns the check sum type naming based on check sum type
     * 
     * @param csType
     * @return the enum name of the check sum type prefixed with XCP_CHECKSUM_TYPE_
     */
    public String getChecksumTypeString(EXcpCRCCalculationMethod csType) {
        // The enum constant name is used unchanged, so a constant FOO yields
        // "XCP_CHECKSUM_TYPE_FOO". A null csType throws NullPointerException.
        return ("XCP_CHECKSUM_TYPE_" + csType.name()); 
    }
    
    /**
     * Returns the time stamp size string based on the time stamp type
     * 
     * @param timeStampType
     * @return string containing the size of the xcp time stamp
     */
    public String getTimeStampSizeString(EXcpTimestampType timeStampType) {

        // Every branch below overwrites this initial value.
        String timeStampSize = "";

        // A null type throws NullPointerException here. Any value other than the three listed,
        // including ones added to the enum later, maps to "OFF".
        if (timeStampType.equals(EXcpTimestampType.ONE_BYTE)) {
            timeStampSize = "BYTE";
        } else if (timeStampType.equals(EXcpTimestampType.TWO_BYTE)) {
            timeStampSize = "WORD";
        } else if (timeStampType.equals(EXcpTimestampType.FOUR_BYTE)) {
            timeStampSize = "DWORD";
        } else {
            timeStampSize = "OFF";
        }

        return timeStampSize;
    }

    /**
     * Returns the time stamp unit string based on the time stamp unit
     * 
     * @param timeStampUnit
     * @return string containing the time stamp unit
     */
    public String getTimeStampUnitString(EXcpTimestampUnit timeStampUnit) {
        String temp = timeStampUnit.name();
        // Keeps the text from the first "UNIT" onward, so a name such as X_UNIT_1US gives
        // "UNIT_1US". Names without "UNIT" are returned whole.
        int i = temp.indexOf("UNIT");
        if (i >= 0) {
            temp = temp.substring(i);
        }
        return temp;
    }

    /**
     * Returns the direction
     * 
     * @param eventChannel
     * @return String describing the direction
     */
    public String getDirection(XcpEventChannel eventChannel) {
        // Only DAQ_STIM and DAQ are matched. Every other value, including a null value, is
        // reported as "STIM".
        if (eventChannel.getXcpEventChannelType().getValue() == EXcpEventChannelType.DAQ_STIM) {
            return "DAQ_STIM";
        } else if (eventChannel.getXcpEventChannelType().getValue() == EXcpEventChannelType.DAQ) {
            return "DAQ";
        } else {
            return "STIM";
        }
    }
    
    /**
     * Returns the table of event channel time units.
     */
    public EXcpEventChannelTimeUnit[] getEventChannelMap() {
        // This is the internal array itself, so writes by a caller change it for every later
        // caller.
        return mEventChannelMap;
    }    

    /**
     * Returns memmap section name for XCP variables
     */
    public String getXcpVarMemmapSection() {
        return xcpVarMemmapSection;
    }

    /**
     * Sets memmap section name for XCP variables
     */
    public void setXcpVarMemmapSection(String xcpVarMemmapSection) {
        this.xcpVarMemmapSection = xcpVarMemmapSection;
    }
    
    /**
     * Returns memory class name for XCP variables
     */
    public String getXcpVarMemoryClass() {
        return xcpVarMemoryClass;
    }

    public void setXcpVarMemoryClass(String xcpVarMemoryClass) {
        this.xcpVarMemoryClass = xcpVarMemoryClass;
    }

    public String getXcpConstMemmapSection() {
        return xcpConstMemmapSection;
    }

    public void setXcpConstMemmapSection(String xcpConstMemmapSection) {
        this.xcpConstMemmapSection = xcpConstMemmapSection;
    }

    public String getXcpConstMemoryClass() {
        return xcpConstMemoryClass;
    }

    public void setXcpConstMemoryClass(String xcpConstMemoryClass) {
        this.xcpConstMemoryClass = xcpConstMemoryClass;
    }

    /**
     * This is a Boolean object and may be null if never set, so unboxing it throws
     * NullPointerException.
     */
    public Boolean isXcpWriteDaqMultiple() {
        return xcpWriteDaqMultiple;
    }

    public void setXcpWriteDaqMultiple(Boolean xcpWriteDaqMultiple) {
        this.xcpWriteDaqMultiple = xcpWriteDaqMultiple;
    }

    public int getXcpNumberOfDaqLists() {
        return xcpNumberOfDaqLists;
    }

    public void setXcpNumberOfDaqLists(int xcpNumberOfDaqLists) {
        this.xcpNumberOfDaqLists = xcpNumberOfDaqLists;
    }
    
}
