package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.misra.IMisraDeviation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.sbsw.ISBswDeviation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Data Access Object for a signal variable initialization.
 */
public class RidSignalVarInitializationDao {
    /** Name of the variable */
    private final String name;
    /** Base type of the variable */
    private final String baseType;
    /**
     * UINT16 C name when baseTypeSize is 2, UINT32 C name for every other size, including 1 and 4.
     */
    private final String castedType;
    /** Length of the base type in byte */
    private final int baseTypeSize;
    /** Start position of the signal */
    private final long signalPos;
    /** Length of the signal */
    private final long signalLength;
    /** Defines whether the endianness is big-endian */
    private final boolean isBigEndian;
    /** List of indexes where each array entry is responsible for one byte of the entire RID*/
    private final List<Long> indexList;
    private final List<IMisraDeviation> misraJustifications;
    private final List<ISBswDeviation> sBswJustifications;

    /**
     * Constructor.
     * @param name The name of the variable.
     * @param baseType The base type.
     * @param baseTypeSize The size of the base type (e.g. 2 for a uint16_t)
     * @param signalPos The start position of the signal.
     * @param length The length of the signal in byte.
     * @param endianness The endianness of the signal.
     */
    public RidSignalVarInitializationDao(String name, String baseType, int baseTypeSize, long signalPos, long length, EKBSignalEndianness endianness) {
        this.name = name;
        this.baseType = baseType;
        this.baseTypeSize = baseTypeSize;
        // Length in base-type units, using integer division: length 6 with baseTypeSize 2 gives 3,
        // and length 5 also gives 2. A baseTypeSize of 0 throws ArithmeticException.
        this.signalLength = length / baseTypeSize;
        this.signalPos = signalPos;
        this.isBigEndian = endianness == EKBSignalEndianness.BIG_ENDIAN;
        this.indexList = new ArrayList<>();
        // Must run after baseTypeSize and indexList are assigned, because initIdxList reads both.
        this.initIdxList(signalPos, endianness);
        this.sBswJustifications = new ArrayList<>();
        this.misraJustifications = new ArrayList<>();
        if(2 == baseTypeSize){
            this.castedType = IKBSignalDataType.EKBSignalBaseDataType.UINT16.getCName();
        } else {
            this.castedType = IKBSignalDataType.EKBSignalBaseDataType.UINT32.getCName();
        }
    }

    /**
     * Stores the signal's byte positions, most significant byte first. At position 10 with size 4,
     * little-endian gives 13, 12, 11, 10 and big-endian gives 10, 11, 12, 13. Opaque stores only
     * 10.
     */
    private void initIdxList(long i, EKBSignalEndianness endianness){
        if(endianness == EKBSignalEndianness.LITTLE_ENDIAN){
            for(int j = 1; j <= baseTypeSize; j++){
                indexList.add(i + baseTypeSize - (long) j);
            }
        } else if (endianness == EKBSignalEndianness.BIG_ENDIAN) {
            for(int j = 0; j < baseTypeSize; j++){
                indexList.add(i + (long) j);
            }
        } else if (endianness == EKBSignalEndianness.OPAQUE){
            indexList.add(i);
        } else {
            // A null endianness also ends here, because no branch matches null.
            throw new IllegalArgumentException("Endianness has to be big, little or opaque!");
        }
    }

    /**
     * Getter for the name of the variable.
     * @return The name of the variable.
     */
    public String getName() {
        return name;
    }

    public void addMisraJustification(IMisraDeviation misraDeviation) {
        this.misraJustifications.add(misraDeviation);
    }

    public String getMisraJustification() {
        if (!misraJustifications.isEmpty()){
            StringBuilder misraIds = new StringBuilder();
            StringBuilder sbsw18Ids = new StringBuilder();
            Iterator<IMisraDeviation> misraIdString = misraJustifications.iterator();
            while (misraIdString.hasNext()) {
                IMisraDeviation misraDeviation = misraIdString.next();
                misraIds.append(misraDeviation.getQacRef().getQacId());
                sbsw18Ids.append(misraDeviation.getId());
                if (misraIdString.hasNext()) {
                    misraIds.append(", ");
                    sbsw18Ids.append(", ");
                }
            }
            return "/* PRQA S " + misraIds.toString() + " */ /* " + sbsw18Ids.toString() + " */";
        } else {
            return "";
        }
    }

    /**
     * Adds the same deviation count times, so its id appears count times in the output. A count of
     * 0 or less adds nothing.
     */
    public void addSBswJustification(ISBswDeviation sBswDeviation, int count) {
        for (int i = 0; i < count; i++){
            this.sBswJustifications.add(sBswDeviation);
        }
    }

    public String getSBswJustification() {
        StringBuilder sBswString = new StringBuilder();
        Iterator<ISBswDeviation> sBswStringIterator = sBswJustifications.iterator();
        while (sBswStringIterator.hasNext()) {
            ISBswDeviation misraDeviation = sBswStringIterator.next();
            sBswString.append("/* " + misraDeviation.getId() + " */");
            if (sBswStringIterator.hasNext()) {
                sBswString.append(" ");
            }
        }
        return sBswString.toString();
    }

    public String getAllJustifications(){
        StringBuilder allJustifications = new StringBuilder();
        if (!sBswJustifications.isEmpty() || !misraJustifications.isEmpty()){
            allJustifications.append("  ");
        }
        allJustifications.append(getMisraJustification());
        if (!sBswJustifications.isEmpty() && !misraJustifications.isEmpty()){
            allJustifications.append(" ");
        }
        allJustifications.append(getSBswJustification());
        return allJustifications.toString();
    }

    /**
     * Getter for the base type of the variable.
     * @return The base type of the variable.
     */
    public String getBaseType() {
        return baseType;
    }

    /**
     * Upper-cases only the first character and leaves the rest unchanged.
     */
    public String getCastedTypeUpper(){
        return castedType.substring(0, 1).toUpperCase() + castedType.substring(1);
    }

    /**
     * Getter for the casted type of the variable.
     * @return The casted type of the variable.
     */
    public String getCastedType() {
        return castedType;
    }

    /**
     * Getter for the size of the base type in byte.
     * @return The size of the base type.
     */
    public int getBaseTypeSize() {
        return baseTypeSize;
    }

    /**
     * Getter start position of the signal.
     * @return The start position of the signal.
     */
    public long getSignalPos() {
        return signalPos;
    }

    /**
     * Getter length of the signal.
     * @return The length of the signal in units of the base type.
     */
    public long getSignalLength() {
        return signalLength;
    }

    public boolean isBigEndian(){
        return this.isBigEndian;
    }

    /**
     * indexList has baseTypeSize entries for big or little endian and only one for opaque. Asking
     * for an index beyond that throws IndexOutOfBoundsException, e.g. getIdx3 on a 2-byte or
     * opaque signal.
     */
    public Long getIdx1() {
        return indexList.get(0);
    }
    public Long getIdx2() {
        return indexList.get(1);
    }
    public Long getIdx3() {
        return indexList.get(2);
    }
    public Long getIdx4() {
        return indexList.get(3);
    }
}
