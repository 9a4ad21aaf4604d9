/*
 * Implements the Ethernet frame model object as a specialization of the generic frame
 * implementation, and adds name-keyed access, cloning, meta-class lookup and memory estimation on
 * top of it. Reflective calls such as mdfSetValue and mdfGetValue map an attribute name to a typed
 * setter, a typed getter or a whole-collection replacement through a hash-and-equals switch. Most
 * lifecycle, notification and reference hooks pass straight to the frame superclass. Cloning
 * builds a new instance in the destination package, gives it a UUID and an XMI ID, and records it
 * in the clone environment's two maps. Only after that does it copy the attributes, with authority
 * checks and change documentation switched off.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetFrameClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFrameImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds no fields of its own; all attribute state is inherited, and this class only routes names
 * and clone steps for the Ethernet frame interface.
 */
public class MEthernetFrameImpl extends MFrameImpl implements MIEthernetFrame
{
  /**
   * Creates an object with no explicit identifiers; internalClone uses this form and then assigns
   * the UUID and XMI ID itself.
   */
  public MEthernetFrameImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }
  
  /**
   * Passes caller-supplied identifiers to the superclass instead of letting them be assigned
   * later.
   */
  public MEthernetFrameImpl(MDFOutermostPackageImpl repository, String uuid, String xmiID)
  {
    super(repository, uuid, xmiID);
  }
  
  /**
   * The superclass copies every inherited attribute from other; the type check below copies
   * nothing further.
   */
  public void mdfReplaceData(MDFObject other, Class interfaceClass)
  {
    super.mdfReplaceData(other, interfaceClass);
    if (((other instanceof MIEthernetFrame)) && (MIEthernetFrame.class.isAssignableFrom(interfaceClass))) {
      MIEthernetFrame frame = (MIEthernetFrame)other;
    }
  }
  
  /**
   * Reports MIEthernetFrame as the interface type that identifies this object's kind.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIEthernetFrame.class;
  }
  
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }
  
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }
  
  /**
   * The superclass notification runs only when listeners or a change log want it; when neither is
   * needed, the addition is neither announced nor logged.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean need_event = needEvent();
    boolean need_change_log = mdfNeedChangeLog();
    if ((need_event) || (need_change_log)) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }
  
  /**
   * Same gate as for additions: with no event and no change log needed, the removal at position
   * goes unrecorded.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean need_event = needEvent();
    boolean need_change_log = mdfNeedChangeLog();
    if ((need_event) || (need_change_log)) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }
  
  /**
   * The validation and notification hooks below delegate unchanged, so any list constraint comes
   * from the frame superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
  {
    super.canBeElementRemoved(list, collectionId, element, index);
  }
  
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  /**
   * Sets one attribute by name. Each case label is the String.hashCode of a known attribute name,
   * and the equals call confirms the match, because two different names can share a hash. An
   * unknown name, or a colliding name that fails equals, leaves the switch and ends in
   * IllegalArgumentException. A value of the wrong type fails its cast with ClassCastException.
   */
  public void mdfSetValue(String attrName, Object value)
  {
    // Worked case: "name" has hashCode 3373707 (110·31³ + 97·31² + 109·31 + 101), so it lands on
    // that case, passes equals and calls setName.
    switch (attrName.hashCode())
    {
    case 2616251: 
      if (attrName.equals("UUID")) {
        setUUID((String)value);
        return;
      }
      break;
    case 111641559: 
      if (attrName.equals("uuid2")) {
        setUuid2((String)value);
        return;
      }
      break;
    case 83636239: 
      if (attrName.equals("XMIID")) {
        setXMIID((String)value);
        return;
      }
      break;
    case 50511102: 
      if (attrName.equals("category")) {
        setCategory((String)value);
        return;
      }
      break;
    case 579802052: 
      if (attrName.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String)value);
        return;
      }
      break;
    case 55126294: 
      if (attrName.equals("timestamp")) {
        setTimestamp((String)value);
        return;
      }
      break;
    case 3373707: 
      if (attrName.equals("name")) {
        setName((String)value);
        return;
      }
      break;
    case -1555043537: 
      if (attrName.equals("annotation")) {
        // Collection attributes are replaced as a whole from the given Collection through
        // collectionSetting, never appended one element at a time.
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
      }
      break;
    case 1203169642: 
      if (attrName.equals("fibexElementARRef_refTargets_Owner")) {
        collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection)value);
        return;
      }
      break;
    case 1539594266: 
      if (attrName.equals("introduction")) {
        // Reference attributes split on the value's type. An AbstractMDFObjectProxy goes to the
        // overload that takes a proxy. Any other value, including null, is cast to the model
        // interface and goes to the typed setter.
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          return;
        }
        setIntroduction((MIDocumentationBlock)value);
        return;
      }
      break;
    case 21374873: 
      if (attrName.equals("adminData")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
          return;
        }
        setAdminData((MIAdminData)value);
        return;
      }
      break;
    case 3079825: 
      if (attrName.equals("desc")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph)value);
        return;
      }
      break;
    case -1966651764: 
      if (attrName.equals("referrableARRef_refTargets_Owner")) {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
      }
      break;
    case -2074601689: 
      if (attrName.equals("longName")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
          return;
        }
        setLongName((MIMultilanguageLongName)value);
        return;
      }
      break;
    case -353744205: 
      if (attrName.equals("frameLength")) {
        // The length must arrive as a BigInteger; an Integer or Long fails the cast here.
        setFrameLength((BigInteger)value);
        return;
      }
      break;
    case -1434014691: 
      if (attrName.equals("pduToFrameMapping")) {
        collectionSetting(getPduToFrameMapping1827296946(), (Collection)value);
        return;
      }
      break;
    case 1536908355: 
      if (attrName.equals("checksum")) {
        setChecksum((String)value);
        return;
      }
      break;
    case -136644330: 
      if (attrName.equals("identifiableARRef_refTargets_Owner")) {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      }
      break;
    case 1684079767: 
      if (attrName.equals("shortNameFragment")) {
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;
      }
      break;
    case 85923645: 
      if (attrName.equals("variationPoint")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
          return;
        }
        setVariationPoint((MIVariationPoint)value);
        return;
      }
      break;
    case 179080728: 
      if (attrName.equals("collectableElementARRef_refTargets_Owner")) {
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        return;
      }
      break;
    case -1098907411: 
      if (attrName.equals("frameARRef_refTargets_Owner")) {
        collectionSetting(getFrameARRefRefTargetsOwner949824646(), (Collection)value);
        return;
      }
      break;
    case -995424086: 
      if (attrName.equals("parent")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy)value);
          return;
        }
        setParent((MIARPackage)value);
        return;
      }
      break;
    }
    // Reached only when no case both matched the hash and passed equals; the message is the
    // rejected name.
    throw new IllegalArgumentException(attrName);
  }
  
  /**
   * Same dispatch table as mdfSetValue, case for case. The name lists in the two setters and the
   * two getters must be changed together, or one access path will reject a name the others accept.
   */
  public void mdfSetValueObject(String attName, Object value)
  {
    switch (attName.hashCode())
    {
    case 2616251: 
      if (attName.equals("UUID")) {
        setUUID((String)value);
        return;
      }
      break;
    case 111641559: 
      if (attName.equals("uuid2")) {
        setUuid2((String)value);
        return;
      }
      break;
    case 83636239: 
      if (attName.equals("XMIID")) {
        setXMIID((String)value);
        return;
      }
      break;
    case 50511102: 
      if (attName.equals("category")) {
        setCategory((String)value);
        return;
      }
      break;
    case 579802052: 
      if (attName.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String)value);
        return;
      }
      break;
    case 55126294: 
      if (attName.equals("timestamp")) {
        setTimestamp((String)value);
        return;
      }
      break;
    case 3373707: 
      if (attName.equals("name")) {
        setName((String)value);
        return;
      }
      break;
    case -1555043537: 
      if (attName.equals("annotation")) {
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
      }
      break;
    case 1203169642: 
      if (attName.equals("fibexElementARRef_refTargets_Owner")) {
        collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection)value);
        return;
      }
      break;
    case 1539594266: 
      if (attName.equals("introduction")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          return;
        }
        setIntroduction((MIDocumentationBlock)value);
        return;
      }
      break;
    case 21374873: 
      if (attName.equals("adminData")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
          return;
        }
        setAdminData((MIAdminData)value);
        return;
      }
      break;
    case 3079825: 
      if (attName.equals("desc")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph)value);
        return;
      }
      break;
    case -1966651764: 
      if (attName.equals("referrableARRef_refTargets_Owner")) {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
      }
      break;
    case -2074601689: 
      if (attName.equals("longName")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
          return;
        }
        setLongName((MIMultilanguageLongName)value);
        return;
      }
      break;
    case -353744205: 
      if (attName.equals("frameLength")) {
        setFrameLength((BigInteger)value);
        return;
      }
      break;
    case -1434014691: 
      if (attName.equals("pduToFrameMapping")) {
        collectionSetting(getPduToFrameMapping1827296946(), (Collection)value);
        return;
      }
      break;
    case 1536908355: 
      if (attName.equals("checksum")) {
        setChecksum((String)value);
        return;
      }
      break;
    case -136644330: 
      if (attName.equals("identifiableARRef_refTargets_Owner")) {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      }
      break;
    case 1684079767: 
      if (attName.equals("shortNameFragment")) {
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;
      }
      break;
    case 85923645: 
      if (attName.equals("variationPoint")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
          return;
        }
        setVariationPoint((MIVariationPoint)value);
        return;
      }
      break;
    case 179080728: 
      if (attName.equals("collectableElementARRef_refTargets_Owner")) {
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        return;
      }
      break;
    case -1098907411: 
      if (attName.equals("frameARRef_refTargets_Owner")) {
        collectionSetting(getFrameARRefRefTargetsOwner949824646(), (Collection)value);
        return;
      }
      break;
    case -995424086: 
      if (attName.equals("parent")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy)value);
          return;
        }
        setParent((MIARPackage)value);
        return;
      }
      break;
    }
    throw new IllegalArgumentException(attName);
  }
  
  /**
   * Unit lookups add nothing for this type; the superclass decides which attributes carry a unit.
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Reads one attribute by name with the same hash-then-equals switch. Scalar strings and
   * frameLength come from the plain getters. Collection and reference attributes come from the
   * numbered accessors, the same ones the setters use.
   */
  public Object mdfGetValue(String attName)
  {
    switch (attName.hashCode())
    {
    case 2616251: 
      if (attName.equals("UUID")) {
        // Returns the value as stored, with no copy or conversion; a null field comes back as
        // null.
        return getUUID();
      }
      break;
    case 111641559: 
      if (attName.equals("uuid2")) {
        return getUuid2();
      }
      break;
    case 83636239: 
      if (attName.equals("XMIID")) {
        return getXMIID();
      }
      break;
    case 50511102: 
      if (attName.equals("category")) {
        return getCategory();
      }
      break;
    case 579802052: 
      if (attName.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      break;
    case 55126294: 
      if (attName.equals("timestamp")) {
        return getTimestamp();
      }
      break;
    case 3373707: 
      if (attName.equals("name")) {
        return getName();
      }
      break;
    case -1555043537: 
      if (attName.equals("annotation")) {
        return getAnnotation1180231510();
      }
      break;
    case 1203169642: 
      if (attName.equals("fibexElementARRef_refTargets_Owner")) {
        return getFibexElementARRefRefTargetsOwner799898909();
      }
      break;
    case 1539594266: 
      if (attName.equals("introduction")) {
        return getIntroduction105986771();
      }
      break;
    case 21374873: 
      if (attName.equals("adminData")) {
        return getAdminData1978007235();
      }
      break;
    case 3079825: 
      if (attName.equals("desc")) {
        return getDesc1285845138();
      }
      break;
    case -1966651764: 
      if (attName.equals("referrableARRef_refTargets_Owner")) {
        return getReferrableARRefRefTargetsOwner772786297();
      }
      break;
    case -2074601689: 
      if (attName.equals("longName")) {
        return getLongName1375139798();
      }
      break;
    case -353744205: 
      if (attName.equals("frameLength")) {
        return getFrameLength();
      }
      break;
    case -1434014691: 
      if (attName.equals("pduToFrameMapping")) {
        return getPduToFrameMapping1827296946();
      }
      break;
    case 1536908355: 
      if (attName.equals("checksum")) {
        return getChecksum();
      }
      break;
    case -136644330: 
      if (attName.equals("identifiableARRef_refTargets_Owner")) {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      break;
    case 1684079767: 
      if (attName.equals("shortNameFragment")) {
        return getShortNameFragment1127085419();
      }
      break;
    case 85923645: 
      if (attName.equals("variationPoint")) {
        return getVariationPoint231890478();
      }
      break;
    case 179080728: 
      if (attName.equals("collectableElementARRef_refTargets_Owner")) {
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
      break;
    case -1098907411: 
      if (attName.equals("frameARRef_refTargets_Owner")) {
        return getFrameARRefRefTargetsOwner949824646();
      }
      break;
    case -995424086: 
      if (attName.equals("parent")) {
        return getParent321649905();
      }
      break;
    }
    // Unknown or colliding names fail here instead of returning null, so callers cannot mistake a
    // bad name for an unset attribute.
    throw new IllegalArgumentException(attName);
  }
  
  /**
   * Same names and same accessors as mdfGetValue; the two must stay in step.
   */
  public Object mdfGetValueObject(String attName)
  {
    switch (attName.hashCode())
    {
    case 2616251: 
      if (attName.equals("UUID")) {
        return getUUID();
      }
      break;
    case 111641559: 
      if (attName.equals("uuid2")) {
        return getUuid2();
      }
      break;
    case 83636239: 
      if (attName.equals("XMIID")) {
        return getXMIID();
      }
      break;
    case 50511102: 
      if (attName.equals("category")) {
        return getCategory();
      }
      break;
    case 579802052: 
      if (attName.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      break;
    case 55126294: 
      if (attName.equals("timestamp")) {
        return getTimestamp();
      }
      break;
    case 3373707: 
      if (attName.equals("name")) {
        return getName();
      }
      break;
    case -1555043537: 
      if (attName.equals("annotation")) {
        return getAnnotation1180231510();
      }
      break;
    case 1203169642: 
      if (attName.equals("fibexElementARRef_refTargets_Owner")) {
        return getFibexElementARRefRefTargetsOwner799898909();
      }
      break;
    case 1539594266: 
      if (attName.equals("introduction")) {
        return getIntroduction105986771();
      }
      break;
    case 21374873: 
      if (attName.equals("adminData")) {
        return getAdminData1978007235();
      }
      break;
    case 3079825: 
      if (attName.equals("desc")) {
        return getDesc1285845138();
      }
      break;
    case -1966651764: 
      if (attName.equals("referrableARRef_refTargets_Owner")) {
        return getReferrableARRefRefTargetsOwner772786297();
      }
      break;
    case -2074601689: 
      if (attName.equals("longName")) {
        return getLongName1375139798();
      }
      break;
    case -353744205: 
      if (attName.equals("frameLength")) {
        return getFrameLength();
      }
      break;
    case -1434014691: 
      if (attName.equals("pduToFrameMapping")) {
        return getPduToFrameMapping1827296946();
      }
      break;
    case 1536908355: 
      if (attName.equals("checksum")) {
        return getChecksum();
      }
      break;
    case -136644330: 
      if (attName.equals("identifiableARRef_refTargets_Owner")) {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      break;
    case 1684079767: 
      if (attName.equals("shortNameFragment")) {
        return getShortNameFragment1127085419();
      }
      break;
    case 85923645: 
      if (attName.equals("variationPoint")) {
        return getVariationPoint231890478();
      }
      break;
    case 179080728: 
      if (attName.equals("collectableElementARRef_refTargets_Owner")) {
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
      break;
    case -1098907411: 
      if (attName.equals("frameARRef_refTargets_Owner")) {
        return getFrameARRefRefTargetsOwner949824646();
      }
      break;
    case -995424086: 
      if (attName.equals("parent")) {
        return getParent321649905();
      }
      break;
    }
    throw new IllegalArgumentException(attName);
  }
  
  /**
   * A removed object contributes no entries, so the superclass never reports references from a
   * deleted frame.
   */
  public void mdfGetReferences(Map references)
  {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(references);
  }
  
  /**
   * Same removal guard for the internal, typed-map variant.
   */
  public void mdfGetReferencesInternal(Map<String, Object> references)
  {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(references);
  }
  
  /**
   * The value-level hooks down to refSetValue delegate unchanged; this type adds no special
   * handling for removal, internal access or reflective feature access.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  public void mdfInternalSetValue(String name, Object value)
  {
    super.mdfInternalSetValue(name, value);
  }
  
  public Object mdfInternalGetValue(String name)
  {
    return super.mdfInternalGetValue(name);
  }
  
  public void cleanup()
  {
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  
  /**
   * Fetches the meta-class proxy from the repository on the first call and keeps it in the
   * inherited _metaClass field, so later calls return the same object without another lookup.
   */
  public MDFClass<? extends MIEthernetFrame> mdfGetClass()
  {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIEthernetFrameClass.class);
    }
    return _metaClass;
  }
  
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * The superclass performs the clone against the environment; the result is cast to
   * MIEthernetFrame and wrapped, and any other result type would fail the cast.
   */
  public ICloneResult<? extends MIEthernetFrame> mdfClone(ICloneEnvironment environment)
  {
    MIEthernetFrame cloned = (MIEthernetFrame)super.mdfCloneInternal(environment);
    return new CloneResult(cloned);
  }
  
  /**
   * Builds a copy of this frame in the environment's destination package and returns it. A
   * Throwable of any kind is passed on unchanged through sneakyThrow.
   */
  public MIEthernetFrame internalClone(CloneEnvironment cloneEnvironment)
  {
    try
    {
      // Loads any incompletely loaded parts of the composition tree first, so the copied
      // attributes reflect the full object and not a partial load.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean mustCheckoutArtefactLater = false;
      // Reuse checks apply only when the destination is not foreign. A non-reusable artifact
      // either aborts the clone or, if the repository runs with disabled reuse ignored, is flagged
      // so it can be handed over for branching at the end.
      if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
      {
        if (!mdfIsReuseable())
        {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            // Aborts before any clone object exists, so nothing has been added to the clone maps
            // yet.
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          mustCheckoutArtefactLater = true;
        }
        logArtifactReused();
      }
      // A reused artifact keeps its version ID as the clone's UUID; any other clone gets a fresh
      // UUID. This test does not look at the foreign-destination flag, so a foreign reuse also
      // keeps the version ID.
      String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      // The clone starts empty in the destination package; its identifiers and attributes are
      // filled in by the steps below.
      MEthernetFrameImpl cloned = new MEthernetFrameImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      
      // Copies change-log information to the clone before identifiers or attributes are set on it.
      mdfChangeLogClone(cloned);
      // An XMI ID is set only if the source has one. It is copied as is only for a foreign
      // destination that asks to keep XMI IDs; otherwise the clone generates its own. A source
      // with a null XMI ID leaves the clone without one.
      if (getXMIID() != null) {
        if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
          cloned.setXMIID(getXMIID());
        } else {
          cloned.mdfGenXmiId();
        }
      }
      // Assigns the UUID chosen above, using the internal setter.
      cloned.mdfInternalSetUUID(newUUID);
      // Records the pair in both directions before attributes are copied, so both maps already
      // hold this object and its clone while cloneAttributes runs.
      cloneEnvironment._clonesToOriginal.put(cloned, this);
      cloneEnvironment._originalToClone.put(this, cloned);
      // Attributes are copied only when the environment asks for them. Authority management is off
      // for the destination package during the copy, and the try-with-resources turns it back on
      // even if copying throws.
      if (cloneEnvironment._withAttributes) {
        try (MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl)cloned.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          cloneAttributes(cloned, cloneEnvironment);
        }
      }
      // Reattaches files to the clone only when the environment asks for it, after attributes are
      // in place.
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(cloned);
      }
      // Registers the clone as needing a branch only after it is fully built, so a failure in an
      // earlier step leaves no registration behind.
      if (mustCheckoutArtefactLater) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloned);
      }
      return cloned;
    }
    catch (Throwable t)
    {
      // Catching Throwable and passing it to sneakyThrow lets checked exceptions from the copy
      // steps leave this method without being declared or wrapped.
      throw sneakyThrow(t);
    }
  }
  
  /**
   * Runs the superclass attribute copy with change documentation disabled in the destination
   * package, so copying does not document each attribute as a change. The resource is closed and
   * the setting restored on every exit.
   */
  protected void cloneAttributes(MEthernetFrameImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
    catch (Throwable t)
    {
      throw sneakyThrow(t);
    }
  }
  
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> constraintViolationMap)
  {
    super.mdfCollectAttributes(constraintViolationMap);
  }
  
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memoryStatistic)
  {
    // Adds padding to the size the superclass measured; the padding rule belongs to
    // MDFSizeCalculationUtil.
    long size = super.calculateMemoryUsageOfObject(memoryStatistic);
    return MDFSizeCalculationUtil.addPadding(size);
  }
  
  /**
   * Builds a fixed estimate from per-slot constants, not from actual contents. It is 16 bytes,
   * plus 16 object pointers in three groups of 3, 8 and 5, plus 3 average strings, plus 8 average
   * collections. With P, S and C for those three sizes, the result is 16 + 16P + 3S + 8C.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    

    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    

    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    

    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    

    estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    

    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    




    return estimatedSize;
  }
  
  /**
   * Accepts only the "ChangedMarker" marker and delegates it to the superclass. Any other name,
   * including one whose hash collides with it, throws IllegalArgumentException with the marker
   * name in the message.
   */
  public boolean mdfIsMarkedAsChanged(String name)
  {
    switch (name.hashCode())
    {
    case -991151122: 
      if (name.equals("ChangedMarker")) {
        return super.mdfIsMarkedAsChanged(name);
      }
      break;
    }
    throw new IllegalArgumentException("unknown marker " + name);
  }
  
  // Rethrows any throwable unchanged without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
