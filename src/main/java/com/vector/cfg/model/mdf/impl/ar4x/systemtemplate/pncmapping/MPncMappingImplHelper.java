/*
 * Declares what an M object of metaclass PncMapping offers beyond MIPncMapping: an owning
 * MISystemMapping, nine list-valued features as MDFListImpl, one single-valued MIPncMappingIdent,
 * and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdent;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**********************************************************************************************************************
*               private implementation for M metaclass PncMapping
**********************************************************************************************************************/
public interface MPncMappingImplHelper extends MIPncMapping {

  /**
   * Single-valued owner of type MISystemMapping; like the ident link further down, it has a
   * getter, a setter and internalRefBy/internalUnrefBy methods.
   */
  MISystemMapping getSystemMappingPncMappingOwner825709608();
  void setSystemMappingPncMappingOwner825709608(MISystemMapping value);
  void internalRefBySystemMappingPncMappingOwner825709608(MISystemMapping value);
  void internalUnrefBySystemMappingPncMappingOwner825709608(MISystemMapping value);


  /**
   * List-valued features declare only a getter returning MDFListImpl, with no setter or ref/unref
   * pair here.
   */
  MDFListImpl getPncConsumedProvidedServiceInstanceGroup504600565();
  MDFListImpl getWakeupFrame805800680();
  MDFListImpl getDynamicPncMappingPduGroup1632128795();
  MDFListImpl getPncGroup662611187();
  MDFListImpl getPncPdurGroup1655514644();
  MDFListImpl getRelevantForDynamicPncMapping982415723();
  MDFListImpl getPhysicalChannel2038204685();
  MDFListImpl getVfc1593535352();
  /**
   * The only single-valued feature besides the owner; its value type matches what
   * MPncMappingIdentImplHelper declares for its owner link to an MIPncMapping.
   */
  MIPncMappingIdent getIdent309632844();
  void setIdent309632844(MIPncMappingIdent value);
  void internalRefByIdent309632844(MIPncMappingIdent value);
  void internalUnrefByIdent309632844(MIPncMappingIdent value);


  MDFListImpl getServiceInstance1885983986();

  MIPncMapping internalClone( CloneEnvironment cloneEnvironment );
}
