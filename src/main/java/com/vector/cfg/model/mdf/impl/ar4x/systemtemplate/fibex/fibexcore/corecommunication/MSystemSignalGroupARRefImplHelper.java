/*
 * Extends MISystemSignalGroupARRef with typed accessors for the element's four owner relations and
 * its refTargets relation, plus a clone hook. The name suffix of each accessor group matches
 * across its methods. Each owner relation has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, all taking the same owner type. refTargets has no setter: it
 * exposes an MDFListImpl and a Ref/Unref pair typed to MISystemSignalGroup.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSystemSignalGroupARRefImplHelper
extends MISystemSignalGroupARRef
{
  /**
   * Both the request-group and response-group owners use MIClientServerToSignalGroupMapping, so
   * only the suffixed names tell the two relations apart.
   */
  MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingRequestGroupOwner1756198339();

  void setClientServerToSignalGroupMappingRequestGroupOwner1756198339(MIClientServerToSignalGroupMapping mclientServerToSignalGroupMappingrequestGroupOwner);
  
  /**
   * Takes the same owner type as the setter above; the request-group owner is the only one of the
   * four whose Ref/Unref pair is typed to MIClientServerToSignalGroupMapping under this suffix.
   */
  void internalRefByClientServerToSignalGroupMappingRequestGroupOwner1756198339(MIClientServerToSignalGroupMapping mclientServerToSignalGroupMappingrequestGroupOwner);
  
  void internalUnrefByClientServerToSignalGroupMappingRequestGroupOwner1756198339(MIClientServerToSignalGroupMapping mclientServerToSignalGroupMappingrequestGroupOwner);
  
  MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingResponseGroupOwner2136044651();

  void setClientServerToSignalGroupMappingResponseGroupOwner2136044651(MIClientServerToSignalGroupMapping mclientServerToSignalGroupMappingresponseGroupOwner);
  
  void internalRefByClientServerToSignalGroupMappingResponseGroupOwner2136044651(MIClientServerToSignalGroupMapping mclientServerToSignalGroupMappingresponseGroupOwner);
  
  void internalUnrefByClientServerToSignalGroupMappingResponseGroupOwner2136044651(MIClientServerToSignalGroupMapping mclientServerToSignalGroupMappingresponseGroupOwner);
  
  /**
   * This is the sender-receiver mapping owner, typed to MISenderReceiverToSignalGroupMapping.
   */
  MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingSignalGroupOwner291797198();

  void setSenderReceiverToSignalGroupMappingSignalGroupOwner291797198(MISenderReceiverToSignalGroupMapping msenderReceiverToSignalGroupMappingsignalGroupOwner);
  
  void internalRefBySenderReceiverToSignalGroupMappingSignalGroupOwner291797198(MISenderReceiverToSignalGroupMapping msenderReceiverToSignalGroupMappingsignalGroupOwner);
  
  void internalUnrefBySenderReceiverToSignalGroupMappingSignalGroupOwner291797198(MISenderReceiverToSignalGroupMapping msenderReceiverToSignalGroupMappingsignalGroupOwner);
  
  /**
   * This owner is an MIISignalGroup, matching the "iSignalGroup_systemSignalGroup_Owner" relation
   * name.
   */
  MIISignalGroup getISignalGroupSystemSignalGroupOwner1102703949();

  void setISignalGroupSystemSignalGroupOwner1102703949(MIISignalGroup miSignalGroupsystemSignalGroupOwner);
  
  void internalRefByISignalGroupSystemSignalGroupOwner1102703949(MIISignalGroup miSignalGroupsystemSignalGroupOwner);
  
  void internalUnrefByISignalGroupSystemSignalGroupOwner1102703949(MIISignalGroup miSignalGroupsystemSignalGroupOwner);
  
  /**
   * This is a multi-valued relation, returned as MDFListImpl instead of a single owner, so there
   * is no setter.
   */
  MDFListImpl getRefTargets164455();

  /**
   * The elements added or removed here are MISystemSignalGroup objects, not owners.
   */
  void internalRefByRefTargets164455(MISystemSignalGroup mrefTargets);
  
  void internalUnrefByRefTargets164455(MISystemSignalGroup mrefTargets);

  /**
   * Returns the copy typed as MISystemSignalGroupARRef and takes a CloneEnvironment supplied by
   * the caller.
   */
  MISystemSignalGroupARRef internalClone(CloneEnvironment   cloneEnvironment );
}
