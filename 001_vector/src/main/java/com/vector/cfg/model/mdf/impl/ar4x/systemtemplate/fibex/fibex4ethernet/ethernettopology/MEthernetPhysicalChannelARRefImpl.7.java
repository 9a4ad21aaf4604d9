package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The MEthernetPhysicalChannelARRefImpl class provides the MDF implementation of the M--interface MIEthernetPhysicalChannelARRef
 */
public class MEthernetPhysicalChannelARRefImpl extends MARRefImpl
implements MIEthernetPhysicalChannelARRef, MEthernetPhysicalChannelARRefImplHelper
{
   /**
    * Attached relation-collection for association end "refTargets"; may be attached only once.
    */
   protected Object _refTargets1344722553 = null;

   /**
    * Typesafe receiver for set operations. Used by mdfSetValue*.
    * Delegation cycle must be broken by delegating to the hierarchy base class.
    *
    * @throws IllegalArgumentException if the feature is unknown, should not occur
    *
    * @param value
    */
   public void mdfSetValue_Replaced(String feature, Object value)
   {
      // Dispatch is on String.hashCode, so each case label must equal the hash of the name checked
      // under it. Renaming a feature means changing both the label and the string, or that case is
      // never reached.
      switch(feature.hashCode())
      {
         // Cases have no break. When a hash matches but equals fails, control falls through to the
         // following checks, which also fail, and ends at default. A colliding name therefore
         // still throws instead of setting the wrong feature.
         case 2616251:
            if (feature.equals("UUID"))
            {
               setUUID( (String) value);
               return;
            }
         case 83636239:
            if (feature.equals("XMIID"))
            {
               setXMIID( (String) value);
               return;
            }
         case 3079842:
            if (feature.equals("dest"))
            {
               // The cast throws ClassCastException when the value has another type; no feature is
               // changed in that case.
               setDest( (MIEthernetPhysicalChannelTypesEnum) value);
               return;
            }
         case 100346066:
            if (feature.equals("index"))
            {
               setIndex( (BigInteger) value);
               return;
            }
         case -1292606225:
            if (feature.equals("refTargets"))
            {
               // The given collection is handed to collectionSetting together with the attached
               // refTargets collection, so this does not replace the attached collection object.
               collectionSetting(getRefTargets1344722553(), (Collection) value);
               return;
            }
         case 111972721:
            if (feature.equals("value"))
            {
               setValue( (String) value);
               return;
            }
         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
               setNameUniquenessSuffix( (String) value);
               return;
            }
         case 844608119:

            if (feature.equals("couplingPort_defaultVlan_Owner"))
            {
               // A proxy goes to the numbered setter, which takes it unresolved; anything else,
               // including null, is cast to the owner interface. A value of any other type fails
               // the cast.
               if (value instanceof AbstractMDFObjectProxy)
                  setCouplingPortDefaultVlanOwner363387093( (AbstractMDFObjectProxy) value);
               else
                  setCouplingPortDefaultVlanOwner( (MICouplingPort) value);
               return;

            }
         case -1572479313:
            if (feature.equals("couplingPort_vlanModifier_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
                  setCouplingPortVlanModifierOwner2072384601( (AbstractMDFObjectProxy) value);
               else
                  setCouplingPortVlanModifierOwner( (MICouplingPort) value);
               return;

            }
         case 1325094086:
            if (feature.equals("couplingPortRatePolicy_vLan_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
                  setCouplingPortRatePolicyVLanOwner1973087646( (AbstractMDFObjectProxy) value);
               else
                  setCouplingPortRatePolicyVLanOwner( (MICouplingPortRatePolicy) value);
               return;

            }
         case -469051619:
            if (feature.equals("vlanMembership_vlan_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
                  setVlanMembershipVlanOwner858696171( (AbstractMDFObjectProxy) value);
               else
                  setVlanMembershipVlanOwner( (MIVlanMembership) value);
               return;

            }
         case 278003100:
            if (feature.equals("udpNmCluster_vlan_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
                  setUdpNmClusterVlanOwner1939590014( (AbstractMDFObjectProxy) value);
               else
                  setUdpNmClusterVlanOwner( (MIUdpNmCluster) value);
               return;

            }
         case 660751784:
            if (feature.equals("ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
                  setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467( (AbstractMDFObjectProxy) value);
               else
                  setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner( (MIIpIamAuthenticConnectionProps) value);
               return;

            }
         case 755419381:
            if (feature.equals("ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
                  setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926( (AbstractMDFObjectProxy) value);
               else
                  setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner( (MIIpIamAuthenticConnectionProps) value);
               return;

            }
         // Reached both for unknown names and for hash collisions that fell through every equals
         // check.
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Typesafe receiver for set operations. Used by mdfSet().
    * Delegation cycle must be broken by delegating to the hierarchy base class.
    * @throws IllegalArgumentException if the feature is unknown, should not occur
    * @param value
    */
   public void mdfSetValueObject(String feature, Object value)
   {
      // This must stay case for case in step with mdfSetValue_Replaced; the two reach the same
      // setters by different entry points.
      switch(feature.hashCode())
      {
         case 2616251:
            if (feature.equals("UUID"))
            {
               setUUID( (String) value);
               return;
            }
         case 83636239:
            if (feature.equals("XMIID"))
            {
               setXMIID( (String) value);
               return;
            }
         case 3079842:
            if (feature.equals("dest"))
            {
               setDest( (MIEthernetPhysicalChannelTypesEnum) value);
               return;
            }
         case 100346066:
            if (feature.equals("index"))
            {
               setIndex( (BigInteger) value);
               return;
            }
         case -1292606225:
            if (feature.equals("refTargets"))
            {
               collectionSetting(getRefTargets1344722553(), (Collection) value);
               return;
            }
         case 111972721:
            if (feature.equals("value"))
            {
               setValue( (String) value);
               return;
            }
         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
               setNameUniquenessSuffix( (String) value);
               return;
            }
         case 844608119:

            if (feature.equals("couplingPort_defaultVlan_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
                  setCouplingPortDefaultVlanOwner363387093( (AbstractMDFObjectProxy) value);
               else
                  setCouplingPortDefaultVlanOwner( (MICouplingPort) value);
               return;

            }
         case -1572479313:
            if (feature.equals("couplingPort_vlanModifier_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
                  setCouplingPortVlanModifierOwner2072384601( (AbstractMDFObjectProxy) value);
               else
                  setCouplingPortVlanModifierOwner( (MICouplingPort) value);
               return;

            }
         case 1325094086:
            if (feature.equals("couplingPortRatePolicy_vLan_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
                  setCouplingPortRatePolicyVLanOwner1973087646( (AbstractMDFObjectProxy) value);
               else
                  setCouplingPortRatePolicyVLanOwner( (MICouplingPortRatePolicy) value);
               return;

            }
         case -469051619:
            if (feature.equals("vlanMembership_vlan_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
                  setVlanMembershipVlanOwner858696171( (AbstractMDFObjectProxy) value);
               else
                  setVlanMembershipVlanOwner( (MIVlanMembership) value);
               return;

            }
         case 278003100:
            if (feature.equals("udpNmCluster_vlan_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
                  setUdpNmClusterVlanOwner1939590014( (AbstractMDFObjectProxy) value);
               else
                  setUdpNmClusterVlanOwner( (MIUdpNmCluster) value);
               return;

            }
         case 660751784:
            if (feature.equals("ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
                  setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467( (AbstractMDFObjectProxy) value);
               else
                  setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner( (MIIpIamAuthenticConnectionProps) value);
               return;

            }
         case 755419381:
            if (feature.equals("ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
                  setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926( (AbstractMDFObjectProxy) value);
               else
                  setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner( (MIIpIamAuthenticConnectionProps) value);
               return;

            }
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Setter for collectiontypes. Used by mdfSet().
    * Delegation cycle must be broken by delegating to the hierarchy base class.
    * A second attachment of the refTargets collection is rejected.
    * @throws MDFIllegalDuplicateListAttachmentException if the refTargets collection is already attached
    * @param value of the collection
    */
    @Override
   public void mdfSetValueByID(int id, Object value)
   {
       // The switch handles only this class's own association ids; any id not listed falls to the
       // base class after the switch.
       switch(id)
       {
          // Owner ends are not stored here, because the owner is kept in the shared
          // _mdfElementOwner field that resolveRamcProxy reads. Returning also keeps these ids
          // from reaching the base class.
          case 86019467:
          {
             return;
          }
          case 272528926:
          {
             return;
          }
          case 1344722553:
          {
             // The relation-collection may be attached once; a second attachment throws and leaves
             // the first one in place. A null value leaves the field null, so a later call may
             // still attach.
             if (_refTargets1344722553 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1344722553");
             _refTargets1344722553 = value;
             return;
          }
          case 2072384601:
          {
             return;
          }
          case 858696171:
          {
             return;
          }
          case 1973087646:
          {
             return;
          }
          case 1939590014:
          {
             return;
          }
          case 363387093:
          {
             return;
          }
       }
       // Reached only for ids this class does not declare.
       super.mdfSetValueByID(id, value);
   }

  /**
    * access method for unit attributes
    * @param attributeName
    * @return a String
    */
   public String mdfGetUnit(String attributeName)
   {
       // This class adds no unit attributes, so unit lookup is left wholly to the base class.
       return super.mdfGetUnit(attributeName);
   }

   /**
    * access method for has unit
    * @param attributeName
    * @return a boolean
    */
   public boolean mdfHasUnit(String attributeName)
   {
       // Same as mdfGetUnit: no unit attributes of its own, so the base class answers.
       return super.mdfHasUnit(attributeName);
   }

   /**
    * Resolves a lazily loaded owner or collection for the given association id.
    */
    @Override
   protected Object resolveRamcProxy(int id)
   {
      // All seven owner ends share the single _mdfElementOwner field. Which one is live is decided
      // by the current parent role, not by the id alone.
      switch(id)
      {
         case 86019467:
         {
            // The owner is returned only if this element currently sits in this role; otherwise
            // this end has no owner and null is returned, even though _mdfElementOwner may hold an
            // owner for another role.
            if(isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO))
            {
               // A lazily loaded owner is still an MDFRamcProxy. It is resolved with this end's
               // relation info and written back, so later calls return the resolved owner without
               // resolving again.
               if (_mdfElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            // Null here means no owner for this end, not an unresolved proxy.
            return null;
         }
         case 272528926:
         {
            if(isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO))
            {
               if (_mdfElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         }
         case 1344722553:
         {
            // The collection end resolves through its own helper, apart from the owner field.
            return resolvedRefTargets1344722553();
         }
         case 363387093:
         {
            if(isCurrentParentRole(COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO))
            {
               if (_mdfElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         }
         case 2072384601:
         {
            if(isCurrentParentRole(COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO))
            {
               if (_mdfElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         }
         case 1973087646:
         {
            if(isCurrentParentRole(COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO))
            {
               if (_mdfElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         }
         case 1939590014:
         {
            if(isCurrentParentRole(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO))
            {
               if (_mdfElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         }
         case 858696171:
         {
            if(isCurrentParentRole(VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO))
            {
               if (_mdfElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         }
       }
       // Reached only for ids this class does not declare, so the base class resolves its own
       // associations.
       return super.resolveRamcProxy(id);
   }

  /**
    * Typesafe sender for get operations. Used by mdfGetValue*.
    * Delegation cycle must be broken by delegating to the hierarchy base class.
    * @throws IllegalArgumentException if the feature is unknown, should not occur
    * @return a Object
    */
   public Object mdfGetValue_Replaced(String feature)
   {
      // The same hash-and-fall-through rule as the setters holds here. An unmatched name,
      // including a colliding one, ends at default and throws.
      switch(feature.hashCode())
      {
         case 2616251:
            if (feature.equals("UUID"))
            {
               return getUUID();
            }
         case 83636239:
            if (feature.equals("XMIID"))
            {
               return getXMIID();
            }
         case 3079842:
            if (feature.equals("dest"))
            {
               return getDest();
            }
         case 100346066:
            if (feature.equals("index"))
            {
               return getIndex();
            }
         // This returns the attached refTargets collection through its numbered getter.
         case -1292606225:
            if (feature.equals("refTargets"))
            {
               return getRefTargets1344722553();
            }
         case 111972721:
            if (feature.equals("value"))
            {
               return getValue();
            }
         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
               return getNameUniquenessSuffix();
            }
         case 844608119:

            if (feature.equals("couplingPort_defaultVlan_Owner"))
            {

               // Owner reads go through the numbered getters, which are the counterparts of the
               // setters used for proxy values.
               return getCouplingPortDefaultVlanOwner363387093();

            }
         case -1572479313:
            if (feature.equals("couplingPort_vlanModifier_Owner"))
            {

               return getCouplingPortVlanModifierOwner2072384601();

            }
         case 1325094086:
            if (feature.equals("couplingPortRatePolicy_vLan_Owner"))
            {

               return getCouplingPortRatePolicyVLanOwner1973087646();

            }
         case -469051619:
            if (feature.equals("vlanMembership_vlan_Owner"))
            {

               return getVlanMembershipVlanOwner858696171();

            }
         case 278003100:
            if (feature.equals("udpNmCluster_vlan_Owner"))
            {

               return getUdpNmClusterVlanOwner1939590014();

            }
         case 660751784:
            if (feature.equals("ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner"))
            {

               return getIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467();

            }
         case 755419381:
            if (feature.equals("ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner"))
            {

               return getIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926();

            }
         // Unknown feature names are rejected instead of returning null, so a null result always
         // comes from a known feature.
         default:
            throw new IllegalArgumentException(feature);
      }
   }

  /**
    * Typesafe sender for get operations. Used by mdfGet().
    * Delegation cycle must be broken by delegating to the hierarchy base class.
    * @throws IllegalArgumentException if the feature is unknown, should not occur
    * @return a Object
    */
   public Object mdfGetValueObject(String feature)
   {
      // This must match mdfGetValue_Replaced case for case; it is the entry point used by mdfGet.
      switch(feature.hashCode())
      {
         case 2616251:
            if (feature.equals("UUID"))
            {
               return getUUID();
            }
         case 83636239:
            if (feature.equals("XMIID"))
            {
               return getXMIID();
            }
         case 3079842:
            if (feature.equals("dest"))
            {
               return getDest();
            }
         case 100346066:
            if (feature.equals("index"))
            {
               return getIndex();
            }
         case -1292606225:
            if (feature.equals("refTargets"))
            {
               return getRefTargets1344722553();
            }
         case 111972721:
            if (feature.equals("value"))
            {
               return getValue();
            }
         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
               return getNameUniquenessSuffix();
            }
         case 844608119:

            if (feature.equals("couplingPort_defaultVlan_Owner"))
            {

               return getCouplingPortDefaultVlanOwner363387093();

            }
         case -1572479313:
            if (feature.equals("couplingPort_vlanModifier_Owner"))
            {

               return getCouplingPortVlanModifierOwner2072384601();

            }
         case 1325094086:
            if (feature.equals("couplingPortRatePolicy_vLan_Owner"))
            {

               return getCouplingPortRatePolicyVLanOwner1973087646();

            }
         case -469051619:
            if (feature.equals("vlanMembership_vlan_Owner"))
            {

               return getVlanMembershipVlanOwner858696171();

            }
         case 278003100:
            if (feature.equals("udpNmCluster_vlan_Owner"))
            {

               return getUdpNmClusterVlanOwner1939590014();

            }
         case 660751784:
            if (feature.equals("ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner"))
            {

               return getIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467();

            }
         case 755419381:
            if (feature.equals("ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner"))
            {

               return getIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926();

            }
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Fills a map with names of reference collections and the elements to which this MI references, used for undo handling.
    * @param theElements map of names and elements that have to be filled
    */
   @SuppressWarnings({"unchecked", "deprecation"})
   public  void mdfGetReferences(Map theElements)
   {
      // A removed element contributes no references, and the base class is not asked either, so
      // its references are omitted too.
      if (mdfIsRemoved())
      {
         return;
      }
      // Keys are the fully qualified feature names, one per reference and owner end. All eight are
      // put on every call, so an unset end still gets an entry holding whatever its getter
      // returns.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.couplingPort_defaultVlan_Owner", getCouplingPortDefaultVlanOwner363387093());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.couplingPort_vlanModifier_Owner", getCouplingPortVlanModifierOwner2072384601());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.couplingPortRatePolicy_vLan_Owner", getCouplingPortRatePolicyVLanOwner1973087646());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.refTargets", getRefTargets1344722553());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.udpNmCluster_vlan_Owner", getUdpNmClusterVlanOwner1939590014());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.vlanMembership_vlan_Owner", getVlanMembershipVlanOwner858696171());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner", getIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner", getIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926());
      // The base class adds its own references after these, into the same map.
      super.mdfGetReferences(theElements);
   }

}
