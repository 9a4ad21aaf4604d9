/*
 * Extends the public coupling port interface with implementation-side accessors, using the
 * numbered method names as they stand. Each single-valued feature (coupling port details, default
 * VLAN, PLCA properties, VLAN modifier, wakeup/sleep-on-dataline config and the MIHasCouplingPort
 * owner) has a getter and setter plus an internalRefBy/internalUnrefBy pair that take the same
 * type. Multi-valued features, namely the MAC multicast addresses, PNC mapping, VLAN membership
 * and the ARRef owner list, expose only an MDFListImpl getter. The ARRef owner list is the one
 * list with its own ref/unref pair. internalClone copies the port through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetWakeupSleepOnDatalineConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasCouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIPlcaProps;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCouplingPortImplHelper extends MICouplingPort {
   /**
    * One group of the single-valued pattern: get and set, then the internal ref/unref pair, all
    * typed MICouplingPortDetails.
    */
   MICouplingPortDetails getCouplingPortDetails622245203();
   					 
   void setCouplingPortDetails622245203(MICouplingPortDetails theCouplingPortDetails);
   
   void internalRefByCouplingPortDetails622245203(MICouplingPortDetails theCouplingPortDetails);
   
   void internalUnrefByCouplingPortDetails622245203(MICouplingPortDetails theCouplingPortDetails);
   
   /**
    * The default VLAN and the VLAN modifier share the type MIEthernetPhysicalChannelARRef but use
    * separate numbered method sets, so the two features do not mix.
    */
   MIEthernetPhysicalChannelARRef getDefaultVlan1842073178();
   					 
   void setDefaultVlan1842073178(MIEthernetPhysicalChannelARRef theDefaultVlan);
   
   void internalRefByDefaultVlan1842073178(MIEthernetPhysicalChannelARRef theDefaultVlan);
   
   void internalUnrefByDefaultVlan1842073178(MIEthernetPhysicalChannelARRef theDefaultVlan);
   
   /**
    * List-valued features return the MDFListImpl directly, with no setter or ref/unref methods in
    * this interface.
    */
   MDFListImpl getMacMulticastAddress1135163546();
   
   MIPlcaProps getPlcaProps354705755();
   					 
   void setPlcaProps354705755(MIPlcaProps thePlcaProps);
   
   void internalRefByPlcaProps354705755(MIPlcaProps thePlcaProps);
   
   void internalUnrefByPlcaProps354705755(MIPlcaProps thePlcaProps);
   
   MDFListImpl getPncMapping1139307907();
   
   MDFListImpl getVlanMembership2073812757();
   
   MIEthernetPhysicalChannelARRef getVlanModifier364412770();
   					 
   void setVlanModifier364412770(MIEthernetPhysicalChannelARRef theVlanModifier);
   
   void internalRefByVlanModifier364412770(MIEthernetPhysicalChannelARRef theVlanModifier);
   
   void internalUnrefByVlanModifier364412770(MIEthernetPhysicalChannelARRef theVlanModifier);
   
   MIEthernetWakeupSleepOnDatalineConfigARRef getWakeupSleepOnDatalineConfig1934950124();
   					 
   void setWakeupSleepOnDatalineConfig1934950124(MIEthernetWakeupSleepOnDatalineConfigARRef theWakeupSleepOnDatalineConfig);
   
   void internalRefByWakeupSleepOnDatalineConfig1934950124(MIEthernetWakeupSleepOnDatalineConfigARRef theWakeupSleepOnDatalineConfig);
   
   void internalUnrefByWakeupSleepOnDatalineConfig1934950124(MIEthernetWakeupSleepOnDatalineConfigARRef theWakeupSleepOnDatalineConfig);
   
   /**
    * The ARRef owner list is the only list-valued feature that also declares
    * internalRefBy/internalUnrefBy methods, each taking one MICouplingPortARRef.
    */
   MDFListImpl getCouplingPortARRefRefTargetsOwner1072597983();
      
   void internalRefByCouplingPortARRefRefTargetsOwner1072597983(MICouplingPortARRef theCouplingPortARRef);
   
   void internalUnrefByCouplingPortARRefRefTargetsOwner1072597983(MICouplingPortARRef theCouplingPortARRef);
   
   /**
    * The owning MIHasCouplingPort follows the same get/set/ref/unref pattern as the other
    * single-valued features.
    */
   MIHasCouplingPort getHasCouplingPortCouplingPortOwner98973442();
   					 
   void setHasCouplingPortCouplingPortOwner98973442(MIHasCouplingPort theHasCouplingPortCouplingPortOwner);
   
   void internalRefByHasCouplingPortCouplingPortOwner98973442(MIHasCouplingPort theHasCouplingPortCouplingPortOwner);
   
   void internalUnrefByHasCouplingPortCouplingPortOwner98973442(MIHasCouplingPort theHasCouplingPortCouplingPortOwner);
   
   /**
    * Returns the copy as MICouplingPort, with the CloneEnvironment passed in by the caller.
    */
   MICouplingPort internalClone(CloneEnvironment cloneEnv);
	
}
