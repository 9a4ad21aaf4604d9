package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of the physical channel AR reference: feature lookup by name, reference
 * collection, and setting and resolving the owner elements.
 */
public class MPhysicalChannelARRefImpl extends MARRefImpl implements MIPhysicalChannelARRef, MPhysicalChannelARRefImplHelper {

  /**
   * Maps a short feature name to its getter. The owner features and refTargets are specific to
   * this type. dest, XMIID, UUID, index, nameUniquenessSuffix and value come from inherited
   * getters. The cases match mdfGetValueObject exactly, so a feature added to one must be added to
   * the other.
   */
  public Object mdfGetValue_Replaced(String feature)
  {
    // A null feature throws NullPointerException, because Java's switch on a String dereferences
    // it.
    switch (feature) {
    case ("tDEventFrame_physicalChannel_Owner"):
      return getTDEventFramePhysicalChannelOwner471000681();
    case ("tDEventIPdu_physicalChannel_Owner"):
      return getTDEventIPduPhysicalChannelOwner2034721724();
    case ("tDEventISignal_physicalChannel_Owner"):
      return getTDEventISignalPhysicalChannelOwner164920403();
    case ("comManagementMapping_physicalChannel_Owner"):
      return getComManagementMappingPhysicalChannelOwner1639716321();
    case ("physicalChannel_managedPhysicalChannel_Owner"):
      return getPhysicalChannelManagedPhysicalChannelOwner1788194053();
    case ("refTargets"):
      return getRefTargets665370262();
    case ("forbiddenSignalPath_physicalChannel_Owner"):
      return getForbiddenSignalPathPhysicalChannelOwner1457277687();
    case ("permissibleSignalPath_physicalChannel_Owner"):
      return getPermissibleSignalPathPhysicalChannelOwner153435295();
    case ("physicalChannelRefConditional_physicalChannel_Owner"):
      return getPhysicalChannelRefConditionalPhysicalChannelOwner620766243();
    case ("pncMapping_physicalChannel_Owner"):
      return getPncMappingPhysicalChannelOwner768767703();
    case ("dest"):
      return getDest();
    case ("XMIID"):
      return getXMIID();
    case ("UUID"):
      return getUUID();
    case ("index"):
      return getIndex();
    case ("nameUniquenessSuffix"):
      return getNameUniquenessSuffix();
    case ("value"):
      return getValue();
    }
    // An unknown name does not fall back to the superclass. It fails with the feature name as the
    // message.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch as mdfGetValue_Replaced, including the exception for an unknown name.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch (feature) {
    case ("tDEventFrame_physicalChannel_Owner"):
      return getTDEventFramePhysicalChannelOwner471000681();
    case ("tDEventIPdu_physicalChannel_Owner"):
      return getTDEventIPduPhysicalChannelOwner2034721724();
    case ("tDEventISignal_physicalChannel_Owner"):
      return getTDEventISignalPhysicalChannelOwner164920403();
    case ("comManagementMapping_physicalChannel_Owner"):
      return getComManagementMappingPhysicalChannelOwner1639716321();
    case ("physicalChannel_managedPhysicalChannel_Owner"):
      return getPhysicalChannelManagedPhysicalChannelOwner1788194053();
    case ("refTargets"):
      return getRefTargets665370262();
    case ("forbiddenSignalPath_physicalChannel_Owner"):
      return getForbiddenSignalPathPhysicalChannelOwner1457277687();
    case ("permissibleSignalPath_physicalChannel_Owner"):
      return getPermissibleSignalPathPhysicalChannelOwner153435295();
    case ("physicalChannelRefConditional_physicalChannel_Owner"):
      return getPhysicalChannelRefConditionalPhysicalChannelOwner620766243();
    case ("pncMapping_physicalChannel_Owner"):
      return getPncMappingPhysicalChannelOwner768767703();
    case ("dest"):
      return getDest();
    case ("XMIID"):
      return getXMIID();
    case ("UUID"):
      return getUUID();
    case ("index"):
      return getIndex();
    case ("nameUniquenessSuffix"):
      return getNameUniquenessSuffix();
    case ("value"):
      return getValue();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Collects the owner relations and refTargets under fully qualified feature keys, then lets the
   * superclass add its own. A removed element contributes nothing, not even the superclass
   * entries.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
      return;
    // Keys are the qualified type name plus the feature name, not the short names used by
    // mdfGetValueObject.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.tDEventFrame_physicalChannel_Owner", getTDEventFramePhysicalChannelOwner471000681());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.tDEventIPdu_physicalChannel_Owner", getTDEventIPduPhysicalChannelOwner2034721724());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.tDEventISignal_physicalChannel_Owner", getTDEventISignalPhysicalChannelOwner164920403());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.comManagementMapping_physicalChannel_Owner", getComManagementMappingPhysicalChannelOwner1639716321());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.physicalChannel_managedPhysicalChannel_Owner", getPhysicalChannelManagedPhysicalChannelOwner1788194053());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.refTargets", getRefTargets665370262());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.forbiddenSignalPath_physicalChannel_Owner", getForbiddenSignalPathPhysicalChannelOwner1457277687());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.permissibleSignalPath_physicalChannel_Owner", getPermissibleSignalPathPhysicalChannelOwner153435295());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.physicalChannelRefConditional_physicalChannel_Owner", getPhysicalChannelRefConditionalPhysicalChannelOwner620766243());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.pncMapping_physicalChannel_Owner", getPncMappingPhysicalChannelOwner768767703());
    // Superclass references are added after this class's own. A key the superclass also puts would
    // replace the value stored here, per the Map.put contract.
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys and order as mdfGetReferences, but owners come from the internal getters and
   * refTargets as its internal list rather than the wrapper collection.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.tDEventFrame_physicalChannel_Owner", getInternalTDEventFramePhysicalChannelOwner471000681());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.tDEventIPdu_physicalChannel_Owner", getInternalTDEventIPduPhysicalChannelOwner2034721724());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.tDEventISignal_physicalChannel_Owner", getInternalTDEventISignalPhysicalChannelOwner164920403());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.comManagementMapping_physicalChannel_Owner", getInternalComManagementMappingPhysicalChannelOwner1639716321());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.physicalChannel_managedPhysicalChannel_Owner", getInternalPhysicalChannelManagedPhysicalChannelOwner1788194053());
    // The raw internal list is stored, not the collection object that mdfGetReferences stores
    // under this key.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.refTargets", getRefTargets665370262().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.forbiddenSignalPath_physicalChannel_Owner", getInternalForbiddenSignalPathPhysicalChannelOwner1457277687());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.permissibleSignalPath_physicalChannel_Owner", getInternalPermissibleSignalPathPhysicalChannelOwner153435295());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.physicalChannelRefConditional_physicalChannel_Owner", getInternalPhysicalChannelRefConditionalPhysicalChannelOwner620766243());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.pncMapping_physicalChannel_Owner", getInternalPncMappingPhysicalChannelOwner768767703());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Only refTargets is handled here. existingValue must be an MIPhysicalChannel or the cast
    // throws ClassCastException. Every other feature, including the owner features, goes to the
    // superclass.
    if ("refTargets".equals(feature)) getRefTargets665370262().remove((MIPhysicalChannel)existingValue);
    else super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Mögliche Owner: tDEventFrame_physicalChannel_Owner
   *                    tDEventIPdu_physicalChannel_Owner
   *                    tDEventISignal_physicalChannel_Owner
   *                    comManagementMapping_physicalChannel_Owner
   *                    physicalChannel_managedPhysicalChannel_Owner
   *                    forbiddenSignalPath_physicalChannel_Owner
   *                    permissibleSignalPath_physicalChannel_Owner
   *                    physicalChannelRefConditional_physicalChannel_Owner
   *                    pncMapping_physicalChannel_Owner
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    // Each owner feature records the value as this element's owner, tagged with the relation it
    // came through. All nine share one owner slot, so setting any of them replaces an owner set
    // through another. refTargets and unknown names match no case and reach only the superclass.
    switch (feature) {
    case ("tDEventFrame_physicalChannel_Owner"):
         this.mdfSetElementOwner(value, MIPhysicalChannelARRef.T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      break;
    case ("tDEventIPdu_physicalChannel_Owner"):
         this.mdfSetElementOwner(value, MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      break;
    case ("tDEventISignal_physicalChannel_Owner"):
         this.mdfSetElementOwner(value, MIPhysicalChannelARRef.T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      break;
    case ("comManagementMapping_physicalChannel_Owner"):
         this.mdfSetElementOwner(value, MIPhysicalChannelARRef.COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      break;
    case ("physicalChannel_managedPhysicalChannel_Owner"):
         this.mdfSetElementOwner(value, MIPhysicalChannelARRef.PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      break;
    case ("forbiddenSignalPath_physicalChannel_Owner"):
         this.mdfSetElementOwner(value, MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      break;
    case ("permissibleSignalPath_physicalChannel_Owner"):
         this.mdfSetElementOwner(value, MIPhysicalChannelARRef.PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      break;
    case ("physicalChannelRefConditional_physicalChannel_Owner"):
         this.mdfSetElementOwner(value, MIPhysicalChannelARRef.PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      break;
    case ("pncMapping_physicalChannel_Owner"):
         this.mdfSetElementOwner(value, MIPhysicalChannelARRef.PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      break;
    }
    // Runs for every feature, including the owner cases above, so the superclass also sees each
    // assignment. There is no early return after a matched case.
    super.mdfInternalSetValue(feature,value);
  }

  @Override
  public Object mdfInternalGetValue(String feature)
  {
    switch (feature) {
    case ("tDEventFrame_physicalChannel_Owner"):
    {
       // All nine owner features read and write the single _mdfElementOwner field, so every owner
       // case returns the same object. Only the relation info passed to resolve differs between
       // the cases. A proxy is resolved on first read and the result is written back, so later
       // reads skip resolution.
       if (_mdfElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner =  ((MDFRamcProxy)_mdfElementOwner).resolve(this, T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        return _mdfElementOwner;
    }
    case ("tDEventIPdu_physicalChannel_Owner"):
    {
       if (_mdfElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner =  ((MDFRamcProxy)_mdfElementOwner).resolve(this, T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        return _mdfElementOwner;
    }
    case ("tDEventISignal_physicalChannel_Owner"):
    {
       if (_mdfElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner =  ((MDFRamcProxy)_mdfElementOwner).resolve(this, T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        return _mdfElementOwner;
    }
    case ("comManagementMapping_physicalChannel_Owner"):
    {
       if (_mdfElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner =  ((MDFRamcProxy)_mdfElementOwner).resolve(this, COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        return _mdfElementOwner;
    }
    case ("physicalChannel_managedPhysicalChannel_Owner"):
    {
       if (_mdfElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner =  ((MDFRamcProxy)_mdfElementOwner).resolve(this, PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        return _mdfElementOwner;
    }
    case ("refTargets"):
    {
         // refTargets is resolved through its own helper instead of the owner field.
         return resolvedRefTargets665370262();
    }
    case ("forbiddenSignalPath_physicalChannel_Owner"):
    {
       if (_mdfElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner =  ((MDFRamcProxy)_mdfElementOwner).resolve(this, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        return _mdfElementOwner;
    }
    case ("permissibleSignalPath_physicalChannel_Owner"):
    {
       if (_mdfElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner =  ((MDFRamcProxy)_mdfElementOwner).resolve(this, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        return _mdfElementOwner;
    }
    case ("physicalChannelRefConditional_physicalChannel_Owner"):
    {
       if (_mdfElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner =  ((MDFRamcProxy)_mdfElementOwner).resolve(this, PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        return _mdfElementOwner;
    }
    case ("pncMapping_physicalChannel_Owner"):
    {
       if (_mdfElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner =  ((MDFRamcProxy)_mdfElementOwner).resolve(this, PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        return _mdfElementOwner;
    }
    }
    // Features not listed above, including dest and value, are left to the superclass.
    return super.mdfInternalGetValue(feature);
  }
}
