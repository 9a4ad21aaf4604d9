/*
 * Describes a C memory block by its size, alignment, optional bit size and calculation status.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation;

import java.util.Optional;

public interface ICMemoryBlock {

    public int getSize();
    
    public int getAlignment();
    
    public Optional<IntWithDescription> getBitSize();
    
    public Status getStatus();


}
