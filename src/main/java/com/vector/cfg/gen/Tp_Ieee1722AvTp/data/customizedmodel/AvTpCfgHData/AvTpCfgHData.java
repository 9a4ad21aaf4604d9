/*
 * Holds the flags and counts that describe which AVTP stream formats and features a configuration
 * uses, together with a two-part version number and a ModuleSpecificDefines object.
 * AvTpCfgHDataCreator fills every value through the setters, and readers use the getters
 * afterwards. Two results are computed rather than stored. isTimeSupportNeeded combines the two
 * time-source flags. getLargestRxInfoType picks the largest RX PDU info type among the enabled
 * formats. Both read the flags, so they give meaningful results only after the creator has run.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.data.customizedmodel.AvTpCfgHData;

import com.vector.cfg.gen.Tp_Ieee1722AvTp.data.AvTpConstants.EAvTpRxPduInfoTypes;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpGeneral.AvTpIEEE1722aConformance.EAvTpIEEE1722aConformance;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;

import java.util.ArrayList;
import java.util.List;

public class AvTpCfgHData {
    /**
     * The major and minor parts of the generator version string, split on the dot by the creator.
     * For example, "5.12" yields 5 and 12.
     */
    private int cfg5MajorVersion;
    private int cfg5MinorVersion;

    private ModuleSpecificDefines moduleSpecificDefines;

    /**
     * Feature flags start out false. The creator sets the format and time-source flags only to
     * true, so a single matching stream turns a flag on. The diagnostic-counter and MAAP flags are
     * copied directly from the model.
     */
    private boolean isAvTpAudioSupportNeeded;
    private boolean isIecSupportNeeded;
    private boolean isCompressedVideoNeeded;
    private boolean isCompressedVideoH264Needed;
    private boolean isClockReferenceNeeded;
    private boolean isMaapNeeded;
    private boolean isStbmNeeded;
    private boolean isUserCalloutNeeded;
    private boolean isDiagnosticCountersNeeded;
    private boolean isVendorSpecificNeeded;

    /**
     * Counts start at 0. Each one stays 0 when the creator finds that the matching model container
     * does not exist.
     */
    private int controllerCount;
    private int vcontrollerCount;
    private int txControllerCount;
    private int rxControllerCount;
    private int iecCount;
    private int avTpAudioCount;
    private int compressedVideoCount;
    private int clockReferenceCount;
    private int avTpTxStreamCount;
    private int avTpRxStreamCount;
    private int vendorSpecificCount;

    private String avTpGetGlobalTime;

    public boolean isAvTpAudioSupportNeeded() {
        return isAvTpAudioSupportNeeded;
    }

    public void setAvTpAudioSupportNeeded(boolean avTpAudioSupportNeeded) {
        isAvTpAudioSupportNeeded = avTpAudioSupportNeeded;
    }

    public boolean isIecSupportNeeded() {
        return isIecSupportNeeded;
    }

    public void setIecSupportNeeded(boolean iecSupportNeeded) {
        isIecSupportNeeded = iecSupportNeeded;
    }

    public int getControllerCount() {
        return controllerCount;
    }

    public void setControllerCount(int controllerCount) {
        this.controllerCount = controllerCount;
    }

    public int getAvTpAudioCount() {
        return avTpAudioCount;
    }

    public void setAvTpAudioCount(int avTpAudioCount) {
        this.avTpAudioCount = avTpAudioCount;
    }

    public int getAvTpTxStreamCount() {
        return avTpTxStreamCount;
    }

    public void setAvTpTxStreamCount(int avTpTxStreamCount) {
        this.avTpTxStreamCount = avTpTxStreamCount;
    }

    public int getAvTpRxStreamCount() {
        return avTpRxStreamCount;
    }

    public void setAvTpRxStreamCount(int avTpRxStreamCount) {
        this.avTpRxStreamCount = avTpRxStreamCount;
    }

    public int getTxControllerCount() {
        return txControllerCount;
    }

    public void setTxControllerCount(int txControllerCount) {
        this.txControllerCount = txControllerCount;
    }

    public boolean isCompressedVideoNeeded() {
        return isCompressedVideoNeeded;
    }

    public void setCompressedVideoNeeded(boolean compressedVideoNeeded) {
        isCompressedVideoNeeded = compressedVideoNeeded;
    }

    public int getCompressedVideoCount() {
        return compressedVideoCount;
    }

    public void setCompressedVideoCount(int compressedVideoCount) {
        this.compressedVideoCount = compressedVideoCount;
    }

    public int getCfg5MinorVersion() {
        return cfg5MinorVersion;
    }

    public void setCfg5MinorVersion(int cfg5MinorVersion) {
        this.cfg5MinorVersion = cfg5MinorVersion;
    }

    public int getCfg5MajorVersion() {
        return cfg5MajorVersion;
    }

    public void setCfg5MajorVersion(int cfg5MajorVersion) {
        this.cfg5MajorVersion = cfg5MajorVersion;
    }

    public boolean isClockReferenceNeeded() {
        return isClockReferenceNeeded;
    }

    public void setClockReferenceNeeded(boolean clockReferenceNeeded) {
        isClockReferenceNeeded = clockReferenceNeeded;
    }

    public int getIecCount() {
        return iecCount;
    }

    public void setIecCount(int iecCount) {
        this.iecCount = iecCount;
    }

    public int getClockReferenceCount() {
        return clockReferenceCount;
    }

    public void setClockReferenceCount(int clockReferenceCount) {
        this.clockReferenceCount = clockReferenceCount;
    }

    public int getVcontrollerCount() {
        return vcontrollerCount;
    }

    public void setVcontrollerCount(int vcontrollerCount) {
        this.vcontrollerCount = vcontrollerCount;
    }

    public boolean isMaapNeeded() {
        return isMaapNeeded;
    }

    public void setMaapNeeded(boolean maapNeeded) {
        isMaapNeeded = maapNeeded;
    }

    /**
     * True when any time-stamping TX stream uses either the StbM time source or the user-callout
     * time source. The non-short-circuit | gives the same result as || here because both operands
     * are plain fields.
     */
    public boolean isTimeSupportNeeded()
    {
        return (isStbmNeeded | isUserCalloutNeeded);
    }

    public String getAvTpGetGlobalTime() {
        return avTpGetGlobalTime;
    }

    public void setAvTpGetGlobalTime(String avTpGetGlobalTime) {
        this.avTpGetGlobalTime = avTpGetGlobalTime;
    }

    public int getRxControllerCount() {
        return rxControllerCount;
    }

    public void setRxControllerCount(int rxControllerCount) {
        this.rxControllerCount = rxControllerCount;
    }

    public boolean isDiagnosticCountersNeeded() {
        return isDiagnosticCountersNeeded;
    }

    public void setDiagnosticCountersNeeded(boolean diagnosticCountersNeeded) {
        isDiagnosticCountersNeeded = diagnosticCountersNeeded;
    }


    public ModuleSpecificDefines getModuleSpecificDefines () {
        return moduleSpecificDefines;
    }

    public void setModuleSpecificDefines(ModuleSpecificDefines moduleSpecificDefines) {
        this.moduleSpecificDefines = moduleSpecificDefines;
    }

    public boolean isUserCalloutNeeded() {
        return isUserCalloutNeeded;
    }

    public void setUserCalloutNeeded(boolean userCalloutNeeded) {
        isUserCalloutNeeded = userCalloutNeeded;
    }

    public boolean isVendorSpecificNeeded() {
        return isVendorSpecificNeeded;
    }

    public void setVendorSpecificNeeded(boolean vendorSpecificNeeded) {
        isVendorSpecificNeeded = vendorSpecificNeeded;
    }

    public int getVendorSpecificCount() {
        return vendorSpecificCount;
    }

    public void setVendorSpecificCount(int vendorSpecificCount) {
        this.vendorSpecificCount = vendorSpecificCount;
    }

    public boolean isCompressedVideoH264Needed() {
        return isCompressedVideoH264Needed;
    }

    public void setCompressedVideoH264Needed(boolean compressedVideoH264Needed) {
        isCompressedVideoH264Needed = compressedVideoH264Needed;
    }

    /**
     * Builds a list of the RX PDU info types this configuration can receive, then returns the name
     * of the one with the largest getSize(). The flags must already be set, because with all flags
     * false the result is always GENERAL's name.
     */
    public String getLargestRxInfoType(EAvTpIEEE1722aConformance conformance){
        List<EAvTpRxPduInfoTypes> pduInfoTypesList = new ArrayList<>();
        EAvTpRxPduInfoTypes largestRxPduInfoType = EAvTpRxPduInfoTypes.GENERAL;
        // GENERAL is always in the list and is the starting candidate, so the result is never
        // smaller than GENERAL.
        pduInfoTypesList.add(EAvTpRxPduInfoTypes.GENERAL);

        if(isIecSupportNeeded){
            pduInfoTypesList.add(EAvTpRxPduInfoTypes.IIDC);
        }
        if(isAvTpAudioSupportNeeded){
            pduInfoTypesList.add(EAvTpRxPduInfoTypes.AAF);
        }
        if(isCompressedVideoNeeded){
            // The D16 video variant needs both the 2015 D16 conformance and H264. Under D16
            // conformance without H264, or under any other conformance, the D08 variant is used.
            if(conformance == EAvTpIEEE1722aConformance.IEEE1722A_2015_D16 && isCompressedVideoH264Needed){
                pduInfoTypesList.add(EAvTpRxPduInfoTypes.CVF_D16);
            } else{
                pduInfoTypesList.add(EAvTpRxPduInfoTypes.CVF_D08);
            }
        }
        if(isClockReferenceNeeded){
            // Unlike video, the clock-reference variant depends only on the conformance and not on
            // H264.
            if(conformance == EAvTpIEEE1722aConformance.IEEE1722A_2015_D16){
                pduInfoTypesList.add(EAvTpRxPduInfoTypes.CRF_D16);
            } else{
                pduInfoTypesList.add(EAvTpRxPduInfoTypes.CRF_D08);
            }
        }
        if(isVendorSpecificNeeded){
            pduInfoTypesList.add(EAvTpRxPduInfoTypes.VSF);
        }

        // The comparison is strict, so on equal sizes the earlier entry wins. The list order
        // GENERAL, IIDC, AAF, CVF, CRF, VSF therefore breaks ties. For example, if AAF and VSF
        // were both larger than GENERAL and the same size as each other, AAF would be returned.
        for(EAvTpRxPduInfoTypes pduInfoType:pduInfoTypesList){
            if(pduInfoType.getSize() > largestRxPduInfoType.getSize()){
                largestRxPduInfoType = pduInfoType;
            }
        }
        return largestRxPduInfoType.getName();
    }

    public boolean isStbmNeeded() {
        return isStbmNeeded;
    }

    public void setStbmNeeded(boolean stbmNeeded) {
        isStbmNeeded = stbmNeeded;
    }
}
