/*
 * Declares what an M object of metaclass PncMappingIdent offers beyond MIPncMappingIdent: one
 * owning MIPncMapping, a list of MIPncMappingIdentARRef referrers, and cloning through a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**********************************************************************************************************************
*               private implementation for M metaclass PncMappingIdent
**********************************************************************************************************************/
public interface MPncMappingIdentImplHelper extends MIPncMappingIdent {

  /**
   * Single-valued owner link with a getter, a setter and internalRefBy/internalUnrefBy methods;
   * its MIPncMapping type matches the MIPncMappingIdent that MPncMappingImplHelper's
   * getIdent309632844 returns.
   */
  MIPncMapping getPncMappingIdentOwner1692960534();
  void setPncMappingIdentOwner1692960534(MIPncMapping value);
  void internalRefByPncMappingIdentOwner1692960534(MIPncMapping value);
  void internalUnrefByPncMappingIdentOwner1692960534(MIPncMapping value);


  /**
   * The many-valued side is returned whole as an MDFListImpl, while the two methods below take one
   * MIPncMappingIdentARRef at a time rather than a list.
   */
  MDFListImpl getPncMappingIdentARRefRefTargetsOwner1349254313();
  void internalRefByPncMappingIdentARRefRefTargetsOwner1349254313(MIPncMappingIdentARRef value);
  void internalUnrefByPncMappingIdentARRefRefTargetsOwner1349254313(MIPncMappingIdentARRef value);



  MIPncMappingIdent internalClone( CloneEnvironment cloneEnvironment );
}
