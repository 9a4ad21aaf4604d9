/*
 * Extends the element interface with two implementation-level hooks: direct access to the
 * pduTriggering list as an MDFListImpl, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.generalpurposeconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection.MIGeneralPurposeConnection;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MGeneralPurposeConnectionImplHelper extends MIGeneralPurposeConnection {

  MDFListImpl getPduTriggering1203288160();
  
 
  public MIGeneralPurposeConnection internalClone(CloneEnvironment env);

 
  

}
