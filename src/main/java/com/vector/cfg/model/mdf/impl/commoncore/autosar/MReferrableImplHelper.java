/*
 * Declares the extra members the implementation layer needs on a Referrable beyond MIReferrable.
 * These are the MDFListImpl lists behind its two relations, internalRefBy and internalUnrefBy
 * hooks taking an MIReferrableARRef, and a clone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MReferrableImplHelper extends MIReferrable{
 
    MDFListImpl getShortNameFragment1127085419();
    MDFListImpl getReferrableARRefRefTargetsOwner772786297();
    
    void internalRefByReferrableARRefRefTargetsOwner772786297(MIReferrableARRef pValue);
  
    void internalUnrefByReferrableARRefRefTargetsOwner772786297(MIReferrableARRef pValue);
      
  MIReferrable internalClone(CloneEnvironment pCloneEnv);
      
}
