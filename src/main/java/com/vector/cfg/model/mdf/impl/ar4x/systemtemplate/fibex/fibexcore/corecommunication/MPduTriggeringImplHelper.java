/*
 * Extends MIPduTriggering with accessors for each relation whose names carry numeric suffixes.
 * Single-valued relations such as iPdu, secOcCryptoMapping and physicalChannel get a getter, a
 * setter and an internalRefBy/internalUnrefBy pair. List-valued relations expose only an
 * MDFListImpl getter, except pduTriggeringARRef, which adds the ref/unref pair. The interface also
 * declares internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPduTriggeringImplHelper extends MIPduTriggering {
  
  // **************** Relation iPdu  ****************
  

  public MIPduARRef getIPdu1466750653();
  
  /**
   * The setter and the internalRefBy/internalUnrefBy pair below all take the MIPduARRef type that
   * the getter returns.
   */
  public void setIPdu1466750653(MIPduARRef iPdu);
  
  public void internalRefByIPdu1466750653(MIPduARRef iPdu);
  
  public void internalUnrefByIPdu1466750653(MIPduARRef iPdu);
  


  // **************** Relation iPduPort  ****************
  

  public MDFListImpl getIPduPort1746039736();
  


  // **************** Relation iSignalTriggering  ****************
  

  public MDFListImpl getISignalTriggering531815865();
  


  // **************** Relation secOcCryptoMapping  ****************
  

  public MISecOcCryptoServiceMappingARRef getSecOcCryptoMapping102818351();
  
  public void setSecOcCryptoMapping102818351(MISecOcCryptoServiceMappingARRef secOcCryptoMapping);
  
  public void internalRefBySecOcCryptoMapping102818351(MISecOcCryptoServiceMappingARRef secOcCryptoMapping);
  
  public void internalUnrefBySecOcCryptoMapping102818351(MISecOcCryptoServiceMappingARRef secOcCryptoMapping);
  


  // **************** Relation triggerIPduSendCondition  ****************
  

  public MDFListImpl getTriggerIPduSendCondition520748044();
  


  // **************** Relation pduTriggeringARRef  ****************
  

  public MDFListImpl getPduTriggeringARRefRefTargetsOwner1502719990();
  
  /**
   * pduTriggeringARRef has no setter, only this ref/unref pair next to its list getter.
   */
  public void internalRefByPduTriggeringARRefRefTargetsOwner1502719990(MIPduTriggeringARRef pduTriggeringARRef);
  
  public void internalUnrefByPduTriggeringARRefRefTargetsOwner1502719990(MIPduTriggeringARRef pduTriggeringARRef);
  


  // **************** Relation physicalChannel  ****************
  

  public MIPhysicalChannel getPhysicalChannelPduTriggeringOwner449101986();
  
  /**
   * The physicalChannel relation is given the same four-method shape as iPdu, here typed with
   * MIPhysicalChannel.
   */
  public void setPhysicalChannelPduTriggeringOwner449101986(MIPhysicalChannel physicalChannel);
  
  public void internalRefByPhysicalChannelPduTriggeringOwner449101986(MIPhysicalChannel physicalChannel);
  
  public void internalUnrefByPhysicalChannelPduTriggeringOwner449101986(MIPhysicalChannel physicalChannel);
  
  /**
   * The return type narrows to MIPduTriggering, so callers get a typed copy without casting.
   */
  public MIPduTriggering internalClone(CloneEnvironment cloneEnvironment);

}
