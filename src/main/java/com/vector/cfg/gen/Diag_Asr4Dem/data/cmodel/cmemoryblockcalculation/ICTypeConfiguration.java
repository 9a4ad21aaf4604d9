package com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation;

/**
 * The interface represents configuration for the C type system.<br>
 * It provides sizes for C types as well as alignments. <br>
 * This typically very platform specific.<br>
 * <br>
 * Note: Some basics values are a contract which the compiler support cannot
 * influence, so those could be hardcoded in the long run.
 *
 */
public interface ICTypeConfiguration {


    public int    getSizeOfChar()          ; //must be 1 forever ..
    
    /**
     * Each per-type getter has a matching status getter, so callers can merge it into their own
     * Status and see whether the returned numbers are usable.
     */
    public int    getSizeOf(EAsrType type);
    public int    getAlignmentOf(EAsrType type);
    public Status getStatusOf(EAsrType type);
    
    
    /**
     * Arrays and structs report only an alignment here, no size.
     */
    public int getAlignmentOfArray();
    public Status getStatusOfArray();

    public int getAlignmentOfStruct();
    public Status getStatusOfStruct();
    
    public int getSizeOfBitfield();
    public Status getStatusOfBitfield();

    public int getSizeOfEnum();
    /**
     * Be aware: If enums are treated as bitfields then they cannot be handled as for the blocksize. So you must create another implementation of this interface 
     * for all blocks where the bitfield view is already 'dissolved'.
     */
    public boolean isEnumTreatedAsBitfield();
    public Status getStatusOfEnum();

}
