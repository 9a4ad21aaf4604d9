package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/*
 * Implementation of a PDU triggering: attribute lookup by feature name, reference collection,
 * value removal and setting, cleanup, and qualified-name access.
 */
public class MPduTriggeringImpl extends MIdentifiableImpl
  implements MIPduTriggering, MPduTriggeringImplHelper, MHasVariationPointImplHelper {

  //--- References
  
  protected java.lang.Object _iPdu1466750653;
  /**
   * These references are typed Object because each may hold an unresolved MDFRamcProxy until it is
   * first read through mdfInternalGetValue.
   */
  protected java.lang.Object _secOcCryptoMapping102818351;
  protected java.lang.Object _variationPoint231890478;
 
  //--- Generic Access Methods
  
  public java.lang.Object mdfGetValueObject(java.lang.String feature)
  {  
    // Names are matched exactly and case-sensitively, so "UUID" and "uuid2" are separate features.
    // An unknown name is not passed to a superclass; it ends in the IllegalArgumentException
    // below.
    switch (feature)
    {
      
      case "longName":
        return getLongName1375139798();

      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();

      case "annotation":
        return getAnnotation1180231510();

      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();

      case "UUID":
        return getUUID();

      case "desc":
        return getDesc1285845138();

      case "name":
        return getName();

      case "adminData":
        return getAdminData1978007235();

      case "category":
        return getCategory();

      case "timestamp":
        return getTimestamp();

      case "XMIID":
        return getXMIID();

      case "uuid2":
        return getUuid2();

      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();

      case "checksum":
        return getChecksum();

      case "introduction":
        return getIntroduction105986771();

      case "shortNameFragment":
        return getShortNameFragment1127085419();

      case "iPdu":
        return getIPdu1466750653();

      case "iPduPort":
        return getIPduPort1746039736();

      case "iSignalTriggering":
        return getISignalTriggering531815865();

      case "secOcCryptoMapping":
        return getSecOcCryptoMapping102818351();

      case "triggerIPduSendCondition":
        return getTriggerIPduSendCondition520748044();

      case "pduTriggeringARRef_refTargets_Owner":
        return getPduTriggeringARRefRefTargetsOwner1502719990();

      case "physicalChannel_pduTriggering_Owner":
        return getPhysicalChannelPduTriggeringOwner449101986();

      case "variationPoint":
        return getVariationPoint231890478();

    }
    
    throw new IllegalArgumentException(feature);
  }
  
                  
  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    // A removed object reports no references
    if (mdfIsRemoved())
    {
      return;
    }
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.iPdu", getIPdu1466750653());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.iPduPort", getIPduPort1746039736());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.iSignalTriggering", getISignalTriggering531815865());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.secOcCryptoMapping", getSecOcCryptoMapping102818351());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.triggerIPduSendCondition", getTriggerIPduSendCondition520748044());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.pduTriggeringARRef_refTargets_Owner", getPduTriggeringARRefRefTargetsOwner1502719990());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.physicalChannel_pduTriggering_Owner", getPhysicalChannelPduTriggeringOwner449101986());
    // The variation point is keyed under the HasVariationPoint namespace, not under PduTriggering.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    super.mdfGetReferences(theElements);
  }
  
    
  @Override
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
  {
    // A removed object reports no references
    if (mdfIsRemoved())
    {
      return;
    }
    
    // Unlike mdfGetReferences, single references come from the getInternal... accessors, and list
    // features come from internalGetList() rather than the collection wrappers.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.iPdu", getInternalIPdu1466750653());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.iPduPort", getIPduPort1746039736().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.iSignalTriggering", getISignalTriggering531815865().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.secOcCryptoMapping", getInternalSecOcCryptoMapping102818351());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.triggerIPduSendCondition", getTriggerIPduSendCondition520748044().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.pduTriggeringARRef_refTargets_Owner", getPduTriggeringARRefRefTargetsOwner1502719990().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.physicalChannel_pduTriggering_Owner", getInternalPhysicalChannelPduTriggeringOwner449101986());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }

  
  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
  {    
    // Only the four multi-valued features are removed here. Single-valued ones such as iPdu go to
    // super. A value of the wrong type fails with ClassCastException at the cast.
    if ("iPduPort".equals(feature))
    {
      getIPduPort1746039736().remove((MIIPduPortARRef)existingValue);
      return;
    }
    if ("iSignalTriggering".equals(feature))
    {
      getISignalTriggering531815865().remove((MIISignalTriggeringRefConditional)existingValue);
      return;
    }
    if ("triggerIPduSendCondition".equals(feature))
    {
      getTriggerIPduSendCondition520748044().remove((MITriggerIPduSendCondition)existingValue);
      return;
    }
    if ("pduTriggeringARRef_refTargets_Owner".equals(feature))
    {
      getPduTriggeringARRefRefTargetsOwner1502719990().remove((MIPduTriggeringARRef)existingValue);
      return;
    }
    
    super.mdfRemoveValue(feature, existingValue);
  }
 
  @Override
  public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
  {
    // Only single-valued references are stored here. The call to super afterwards always runs,
    // including for these four features, so the base class sees every assignment.
    switch (feature)
    {
      case "iPdu":
        _iPdu1466750653 = value;
        break;
      case "secOcCryptoMapping":
        _secOcCryptoMapping102818351 = value;
        break;
      case "physicalChannel_pduTriggering_Owner":
        // The owner is set through mdfSetElementOwner with its relation info rather than written
        // to a field.
        mdfSetElementOwner(value, MIPduTriggering.PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO);
        break;
      case "variationPoint":
        _variationPoint231890478 = value;
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public java.lang.Object mdfInternalGetValue(java.lang.String feature)
  {
    switch (feature)
    {

      // The field may still hold an MDFRamcProxy. The first read resolves it and writes the result
      // back into the field, so later reads skip resolution. The other single-valued cases below
      // follow the same pattern.
      case "iPdu":
        if (_iPdu1466750653 instanceof MDFRamcProxy)
        {
          MDFRamcProxy proxy = (MDFRamcProxy)_iPdu1466750653;
          _iPdu1466750653 = proxy.resolve(this, I_PDU_RELATION_INFO);
        }
        return _iPdu1466750653;

      case "iPduPort":
        return resolvedIPduPort1746039736();

      case "iSignalTriggering":
        return resolvedISignalTriggering531815865();

      case "secOcCryptoMapping":
        if (_secOcCryptoMapping102818351 instanceof MDFRamcProxy)
        {
          MDFRamcProxy proxy = (MDFRamcProxy)_secOcCryptoMapping102818351;
          _secOcCryptoMapping102818351 = proxy.resolve(this, SEC_OC_CRYPTO_MAPPING_RELATION_INFO);
        }
        return _secOcCryptoMapping102818351;

      case "triggerIPduSendCondition":
        return resolvedTriggerIPduSendCondition520748044();

      case "pduTriggeringARRef_refTargets_Owner":
        return resolvedPduTriggeringARRefRefTargetsOwner1502719990();

      case "physicalChannel_pduTriggering_Owner":
        // The owner has no field of its own here. It lives in the inherited _mdfElementOwner,
        // which is resolved in place the same way.
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
          MDFRamcProxy proxy = (MDFRamcProxy)_mdfElementOwner;
          _mdfElementOwner = proxy.resolve(this, PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;

      case "variationPoint":
        if (_variationPoint231890478 instanceof MDFRamcProxy)
        {
          MDFRamcProxy proxy = (MDFRamcProxy)_variationPoint231890478;
          _variationPoint231890478 = proxy.resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;

    }
    return super.mdfInternalGetValue(feature);
  }

  //--- Tooling / Helper Methods
  
  @Override
  public void cleanup()
  {
    // Single references are cleared by setting null through their setters. Lists are emptied with
    // internalClear(false). The superclass is cleaned only after all of this class's features.
    setIPdu1466750653( (MIPduARRef)null );
    getIPduPort1746039736().internalClear(false);
    getISignalTriggering531815865().internalClear(false);
    setSecOcCryptoMapping102818351( (MISecOcCryptoServiceMappingARRef)null );
    getTriggerIPduSendCondition520748044().internalClear(false);
    getPduTriggeringARRefRefTargetsOwner1502719990().internalClear(false);
    setPhysicalChannelPduTriggeringOwner449101986( (MIPhysicalChannel)null );
    setVariationPoint231890478( (MIVariationPoint)null );
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    // This class adds no lazy or volatile attributes, so it only delegates.
    super.cleanupLazyAndVolatileAttributes();
  }
  
  //--- Dispatched gets and sets
  
  @Override
  public Object refGetValue(RefObject feature)
{
    // Dispatch uses the package, class and feature name of the meta-feature. variationPoint has no
    // branch here, so it is answered by super.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggering", "iPdu"))
    {
      return getIPdu();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggering", "iPduPort"))
    {
      return getIPduPort();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggering", "iSignalTriggering"))
    {
      return getISignalTriggering();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggering", "secOcCryptoMapping"))
    {
      return getSecOcCryptoMapping();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggering", "triggerIPduSendCondition"))
    {
      return getTriggerIPduSendCondition();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggering", "pduTriggeringARRef_refTargets_Owner"))
    {
      return getPduTriggeringARRefRefTargetsOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggering", "physicalChannel_pduTriggering_Owner"))
    {
      return getPhysicalChannelPduTriggeringOwner();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
{
    // List features are replaced as a whole through collectionSetting; value must then be a
    // Collection. As in refGetValue, variationPoint is passed to super.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggering", "iPdu"))
    {
      setIPdu((MIPduARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggering", "iPduPort"))
    {
      collectionSetting(getIPduPort1746039736(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggering", "iSignalTriggering"))
    {
      collectionSetting(getISignalTriggering531815865(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggering", "secOcCryptoMapping"))
    {
      setSecOcCryptoMapping((MISecOcCryptoServiceMappingARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggering", "triggerIPduSendCondition"))
    {
      collectionSetting(getTriggerIPduSendCondition520748044(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggering", "pduTriggeringARRef_refTargets_Owner"))
    {
      collectionSetting(getPduTriggeringARRefRefTargetsOwner1502719990(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggering", "physicalChannel_pduTriggering_Owner"))
    {
      setPhysicalChannelPduTriggeringOwner((MIPhysicalChannel)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIPduTriggering> mdfGetClass()
  {
    // The meta-class proxy is looked up once, on first use, and cached in _metaClass for later
    // calls.
    if (null == _metaClass)
    {
      _metaClass = repository.getMetaObjectProxy(MIPduTriggeringClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public java.util.List internalGetOppositeCollection(int collectionId, Object o)
  {
    // collectionId names the opposite relation. For the physical-channel owner, o must be an
    // MPhysicalChannelImplHelper, and its pduTriggering list is returned.
    switch (collectionId)
    {
      // physicalChannel_pduTriggering_Owner
      case 449101986:
        return ((MPhysicalChannelImplHelper)o).getPduTriggering1438142367();
      
      // Forward to superclass helper
      default :
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  @Override
  public ICloneResult<? extends MIPduTriggering> mdfClone(ICloneEnvironment environment)
  {
    // Copying is done by mdfCloneInternal in the superclass. This method only casts the copy and
    // wraps it in a CloneResult.
    MIPduTriggering clone = (MIPduTriggering)super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }
}
