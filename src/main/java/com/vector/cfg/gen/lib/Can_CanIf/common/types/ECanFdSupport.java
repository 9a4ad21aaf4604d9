/*
 * Links each CAN FD support level to its ECUC enum name, a generator string and an integer rank
 * used for ordering.
 */
package com.vector.cfg.gen.lib.Can_CanIf.common.types;

import com.vector.cfg.gen.bswmdmodel403Msr.Can.CanDefRefs;

public enum ECanFdSupport {
    /**
     * UNDEF shares rank 0 and the generator string "NONE" with NONE, so the comparison methods
     * treat the two as equal.
     */
    UNDEF("UNDEFINED","NONE",0),
    NONE(CanDefRefs.ECanFdSupport.NONE.name(), "NONE",0),
    BRS(CanDefRefs.ECanFdSupport.BRS.name(), "BRS",1),
    FULL(CanDefRefs.ECanFdSupport.FULL.name(), "FULL",2)
    
    ;
    
    private String ecucVal;
    private String genVal;
    private int intVal;
    
    private ECanFdSupport(String ecucVal, String genVal, int intVal) {
        this.ecucVal = ecucVal;
        this.genVal = genVal;
        this.intVal = intVal;
    }
    
    public String getEcucVal(){
        return ecucVal;
    };
    
    public String getGenVal(){
        return genVal;
    };
    
    public int getIntVal() {
        return intVal;
    }
    
    /**
     * The substring tests run NONE, BRS, FULL in that order and the first hit wins. No hit gives
     * UNDEF, and a null argument throws NullPointerException.
     */
    public static ECanFdSupport getFromString(String ecuCVal) {
        if(ecuCVal.contains(NONE.ecucVal)) {
            return NONE;
        } else if(ecuCVal.contains(BRS.ecucVal)) {
            return BRS;
        } else if(ecuCVal.contains(FULL.ecucVal)) {
            return FULL;
        } 
        return UNDEF;
    }
    
    /**
     * Comparisons use intVal, not the ordinal: NONE.isSmalerThan(BRS) is true, while
     * UNDEF.isSmalerThan(NONE) is false.
     */
    public boolean isSmalerThan(ECanFdSupport compare){
        if(this.getIntVal() < compare.getIntVal()) {
            return true;
        }
        return false;
    }
    
    public boolean isBiggerThan(ECanFdSupport compare){
        if(this.getIntVal() > compare.getIntVal()) {
            return true;
        }
        return false;
    }
    
    public boolean isBiggerEqualThan(ECanFdSupport compare){
        if(this.getIntVal() >= compare.getIntVal()) {
            return true;
        }
        return false;
    }
    

}
