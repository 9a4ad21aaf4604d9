/*
 * Groups the GenArray tables of the XCP generator into one mutable object, with a getter and a
 * setter for each table. Each setter stores the given reference, and each getter returns that same
 * reference, with no copy, validation or null check. No field is initialised, so any getter called
 * before its setter returns null.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel;

import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;

public class XcpArrays {

    private GenArray arrayTlApi;
    private GenArray arrayXcpSectorName;
    /**
     * Sector names and sector name lengths are separate properties; setting one never updates the
     * other, and nothing here keeps their sizes equal.
     */
    private GenArray arrayXcpSectorNameLength;
    private GenArray arrayXcpEventNameString;
    private GenArray arrayXcpEventName;
    /**
     * The event arrays for names, name strings, lengths, cycles, units and directions are likewise
     * independent, so any agreement in size or element order between them has to come from whoever
     * sets them.
     */
    private GenArray arrayXcpEventNameLength;
    private GenArray arrayXcpEventCycle;
    private GenArray arrayXcpEventUnit;
    private GenArray arrayXcpEventDirection;

    /**
     * Program sector start and end are two separate arrays; this class does not pair their entries
     * or check that their sizes match.
     */
    private GenArray arrayXcpProgramSectorStart;
    private GenArray arrayXcpProgramSectorEnd;
    private GenArray arrayXcpEccIdMapping;

    /**
     * Get ArrayTlApi
     *
     * @return ArrayTlApi
     */
    public GenArray getArrayTlApi() {
        return arrayTlApi;
    }
    /**
     * Set ArrayTlApi
     *
     * @param arrayTlApi ArrayTlApi
     */
    public void setArrayTlApi(final GenArray arrayTlApi) {
        // A null argument is accepted and simply replaces the stored array, so the getter then
        // returns null.
        this.arrayTlApi = arrayTlApi;
    }

    /**
     * Get arrayXcpSectorNameLength
     *
     * @return arrayXcpSectorNameLength
     */
    public GenArray getArrayXcpSectorNameLength() {
        return arrayXcpSectorNameLength;
    }
    /**
     * Set arrayXcpSectorNameLength
     *
     * @param arrayXcpSectorNameLength arrayXcpSectorNameLength
     */
    public void setArrayXcpSectorNameLength(final GenArray arrayXcpSectorNameLength) {
        this.arrayXcpSectorNameLength = arrayXcpSectorNameLength;
    }

    /**
     * Get arrayXcpSectorName
     *
     * @return arrayXcpSectorName
     */
    public GenArray getArrayXcpSectorName() {
        return arrayXcpSectorName;
    }
    /**
     * Set arrayXcpSectorName
     *
     * @param arrayXcpSectorName arrayXcpSectorName
     */
    public void setArrayXcpSectorName(final GenArray arrayXcpSectorName) {
        this.arrayXcpSectorName = arrayXcpSectorName;
    }

    /**
     * Get arrayXcpEventName
     *
     * @return arrayXcpEventName
     */
    public GenArray getArrayXcpEventName() {
        return arrayXcpEventName;
    }
    /**
     * Set arrayXcpEventName
     *
     * @param arrayXcpEventName arrayXcpEventName
     */
    public void setArrayXcpEventName(final GenArray arrayXcpEventName) {
        this.arrayXcpEventName = arrayXcpEventName;
    }


    /**
     * Get arrayXcpEventNameString
     *
     * @return arrayXcpEventNameString
     */
    public GenArray getArrayXcpEventNameString() {
        return arrayXcpEventNameString;
    }
    /**
     * Set arrayXcpEventNameString
     *
     * @param arrayXcpEventNameString arrayXcpEventNameString
     */
    public void setArrayXcpEventNameString(final GenArray arrayXcpEventNameString) {
        this.arrayXcpEventNameString = arrayXcpEventNameString;
    }


    /**
     * Get arrayXcpEventNameLength
     *
     * @return arrayXcpEventNameLength
     */
    public GenArray getArrayXcpEventNameLength() {
        return arrayXcpEventNameLength;
    }
    /**
     * Set arrayXcpEventNameLength
     *
     * @param arrayXcpEventNameLength arrayXcpEventNameLength
     */
    public void setArrayXcpEventNameLength(final GenArray arrayXcpEventNameLength) {
        this.arrayXcpEventNameLength = arrayXcpEventNameLength;
    }

    /**
     * arrayXcpEventCycle
     *
     * @return arrayXcpEventCycle
     */
    public GenArray getArrayXcpEventCycle() {
        return arrayXcpEventCycle;
    }
    /**
     * Set arrayXcpEventCycle
     *
     * @param arrayXcpEventCycle arrayXcpEventCycle
     */
    public void setArrayXcpEventCycle(final GenArray arrayXcpEventCycle) {
        this.arrayXcpEventCycle = arrayXcpEventCycle;
    }

    /**
     * arrayXcpEventUnit
     *
     * @return arrayXcpEventUnit
     */
    public GenArray getArrayXcpEventUnit() {
        return arrayXcpEventUnit;
    }
    /**
     * Set arrayXcpEventUnit
     *
     * @param arrayXcpEventUnit arrayXcpEventUnit
     */
    public void setArrayXcpEventUnit(final GenArray arrayXcpEventUnit) {
        this.arrayXcpEventUnit = arrayXcpEventUnit;
    }

    /**
     * arrayXcpEventDirection
     *
     * @return arrayXcpEventDirection
     */
    public GenArray getArrayXcpEventDirection() {
        return arrayXcpEventDirection;
    }

    /**
     * Set arrayXcpEventDirection
     *
     * @param arrayXcpEventDirection arrayXcpEventDirection
     */
    public void setArrayXcpEventDirection(final GenArray arrayXcpEventDirection) {
        this.arrayXcpEventDirection = arrayXcpEventDirection;
    }

    /**
     * Unlike the accessors above it, this one has no Javadoc, but it behaves the same way: it
     * returns the stored reference.
     */
    public GenArray getArrayXcpProgramSectorStart() {
        return arrayXcpProgramSectorStart;
    }

    public void setArrayXcpProgramSectorStart(final GenArray arrayXcpProgramSectorStart) {
        this.arrayXcpProgramSectorStart = arrayXcpProgramSectorStart;
    }

    public GenArray getArrayXcpProgramSectorEnd() {
        return arrayXcpProgramSectorEnd;
    }

    public void setArrayXcpProgramSectorEnd(final GenArray arrayXcpProgramSectorEnd) {
        this.arrayXcpProgramSectorEnd = arrayXcpProgramSectorEnd;
    }

    /**
     * This getter and the setter below are written on one line each, but they behave the same as
     * the multi-line pairs above.
     */
    public GenArray getArrayXcpEccIdMapping() {return arrayXcpEccIdMapping;}

    public void setArrayXcpEccIdMapping(final GenArray arrayXcpEccIdMapping) {this.arrayXcpEccIdMapping = arrayXcpEccIdMapping;}
}
