/*
 * Implements a FlexRay frame element of the model repository on top of the inherited frame
 * implementation, adding no fields of its own. Reflective access by attribute name goes through
 * mdfSetValue, mdfSetValueObject, mdfGetValue and mdfGetValueObject. Each one routes a known name
 * to a typed setter, a setter that takes a proxy, collectionSetting on a list, or a getter, and
 * throws IllegalArgumentException for any other name. internalClone builds a copy in a destination
 * repository: it settles reuse, sets the copy's identity, registers original and copy in the clone
 * environment, and only then copies attributes through cloneAttributes. Most other overrides pass
 * straight to the superclass. List notifications reach the superclass only while an event or a
 * change log is wanted.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameClass;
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
 * The _metaClass cache and the repository field used below come from the superclass chain, not
 * from this class.
 */
public class MFlexrayFrameImpl extends MFrameImpl implements MIFlexrayFrame
{
  /**
   * Creates an object bound to the given repository. internalClone uses this form with the
   * destination repository and sets the XMI id and UUID afterwards.
   */
  public MFlexrayFrameImpl( MDFOutermostPackageImpl repository )
  {
    super( repository );
  }

  /**
   * Creates an object whose UUID and XMI id are supplied up front, leaving their handling to the
   * superclass.
   */
  public MFlexrayFrameImpl( MDFOutermostPackageImpl repository, java.lang.String uuid, java.lang.String xmiId )
  {
    super( repository, uuid, xmiId );
  }

  /**
   * Replaces this object's data with that of source through the superclass. The FlexRay-specific
   * branch that follows adds no further step.
   */
  public void mdfReplaceData(MDFObject source, Class commonInterface)
  {
    super.mdfReplaceData(source, commonInterface);
    if(source instanceof MIFlexrayFrame && MIFlexrayFrame.class.isAssignableFrom(commonInterface))
    {
    }
  }

  /**
   * Names MIFlexrayFrame as the interface this object is seen through.
   */
  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrame.class;
  }

  /**
   * This class holds no references of its own, so detaching, like clearing below, is left entirely
   * to the superclass.
   */
  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }

  /**
   * Passes a list addition on to the superclass only when an event or a change log is needed. When
   * neither is needed, the notification stops here and the superclass never sees it.
   */
  public void internalElementAdded(MDFListImpl list,int collectionId, java.lang.Object element)
  {
    boolean mdfNeedsEvent = needEvent();
    boolean mdfNeedsChangeLog = mdfNeedChangeLog();
    // Both flags are read first so that one test decides. If either is true, the superclass
    // handles the whole notification.
    if(mdfNeedsEvent || mdfNeedsChangeLog)
    {
      super.internalElementAdded(list, collectionId, element);
    }
  }

  /**
   * Uses the same gate as internalElementAdded, applied to removals. The removed element's index
   * is passed through unchanged.
   */
  public void internalElementRemoved(MDFListImpl list,int collectionId, java.lang.Object element, int index)
  {
    boolean mdfNeedsEvent = needEvent();
    boolean mdfNeedsChangeLog = mdfNeedChangeLog();
    if(mdfNeedsEvent || mdfNeedsChangeLog)
    {
      super.internalElementRemoved(list, collectionId, element, index);
    }
  }

  /**
   * Whether the addition is allowed, including the upper-bound check when checkUpperbound is set,
   * is decided by the superclass.
   */
  public void canBeElementAdded(MDFListImpl list,int collectionId, java.lang.Object element, int index, boolean checkUpperbound)
  {
    super.canBeElementAdded(list, collectionId, element, index, checkUpperbound);
  }

  /**
   * The removal check is left to the superclass with the same arguments.
   */
  public void canBeElementRemoved(MDFListImpl list,int collectionId, java.lang.Object element, int index)
  {
    super.canBeElementRemoved(list, collectionId, element, index);
}

  /**
   * Unlike internalElementAdded, this forwards the addition without any event or change-log gate.
   */
  public void elementAdded(MDFListImpl list,int collectionId, int position, java.lang.Object element)
  {
    super.elementAdded(list, collectionId, position, element);
  }

  /**
   * Forwards a removal at position, together with its opposite object, to the superclass without a
   * gate.
   */
  public void elementRemoved(MDFListImpl list,int collectionId, int position, Object opposite)
  {
    super.elementRemoved(list, collectionId, position, opposite);
  }

  /**
   * Sets an attribute by name. The switch selects on String.hashCode, and equals then confirms the
   * name, so two names that share a hash are never confused; a hash match whose text differs
   * breaks out to the exception at the end. For example, "name" hashes to 3373707 (110·29791 +
   * 97·961 + 109·31 + 101) and reaches setName. The value must already have the attribute's type,
   * or the cast throws ClassCastException.
   */
  public void mdfSetValue( java.lang.String attributeName, java.lang.Object value)
  {
    switch(attributeName.hashCode())
    {
      case -2074601689:
        if(attributeName.equals("longName"))
        {
          // A proxy value goes to the numbered setter that takes AbstractMDFObjectProxy. Any other
          // value, null included, is cast to MIMultilanguageLongName and passed to setLongName, so
          // a null clears through the typed setter.
          if(value instanceof AbstractMDFObjectProxy)
          {
            setLongName1375139798((AbstractMDFObjectProxy) value);
          }
          else
          {
            setLongName((MIMultilanguageLongName) value);
          }
          return;
        }
      break;
      case -1966651764:
        if(attributeName.equals("referrableARRef_refTargets_Owner"))
        {
          // For a collection attribute the value must be a Collection. It is handed to
          // collectionSetting together with the list returned by the numbered getter.
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
          return;
        }
      break;
      case -1555043537:
        if(attributeName.equals("annotation"))
        {
          collectionSetting(getAnnotation1180231510(), (Collection) value);
          return;
        }
      break;
      case -1434014691:
        if(attributeName.equals("pduToFrameMapping"))
        {
          // pduToFrameMapping is handled like the other collections: the given Collection and the
          // list from the numbered getter go to collectionSetting.
          collectionSetting(getPduToFrameMapping1827296946(), (Collection) value);
          return;
        }
      break;
      case -1098907411:
        if(attributeName.equals("frameARRef_refTargets_Owner"))
        {
          collectionSetting(getFrameARRefRefTargetsOwner949824646(), (Collection) value);
          return;
        }
      break;
      case -995424086:
        if(attributeName.equals("parent"))
        {
          // The parent is either a proxy, given to the numbered proxy setter, or an MIARPackage
          // (or null), given to setParent.
          if(value instanceof AbstractMDFObjectProxy)
          {
            setParent321649905((AbstractMDFObjectProxy) value);
          }
          else
          {
            setParent((MIARPackage) value);
          }
          return;
        }
      break;
      case -353744205:
        if(attributeName.equals("frameLength"))
        {
          // frameLength takes only a BigInteger. An Integer or a Long fails the cast here instead
          // of being converted.
          setFrameLength((BigInteger) value);
          return;
        }
      break;
      case -136644330:
        if(attributeName.equals("identifiableARRef_refTargets_Owner"))
        {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          return;
        }
      break;
      case 2616251:
        if(attributeName.equals("UUID"))
        {
          // UUID, XMIID, name, category, timestamp, uuid2, nameUniquenessSuffix and checksum are
          // plain strings set through their own setters.
          setUUID((java.lang.String) value);
          return;
        }
      break;
      case 3079825:
        if(attributeName.equals("desc"))
        {
          // desc, adminData, variationPoint and introduction follow the same two-way split as
          // longName: a proxy or the typed object.
          if(value instanceof AbstractMDFObjectProxy)
          {
            setDesc1285845138((AbstractMDFObjectProxy) value);
          }
          else
          {
            setDesc((MIMultiLanguageOverviewParagraph) value);
          }
          return;
        }
      break;
      case 3373707:
        if(attributeName.equals("name"))
        {
          setName((java.lang.String) value);
          return;
        }
      break;
      case 21374873:
        if(attributeName.equals("adminData"))
        {
          if(value instanceof AbstractMDFObjectProxy)
          {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
          }
          else
          {
            setAdminData((MIAdminData) value);
          }
          return;
        }
      break;
      case 50511102:
        if(attributeName.equals("category"))
        {
          setCategory((java.lang.String) value);
          return;
        }
      break;
      case 55126294:
        if(attributeName.equals("timestamp"))
        {
          setTimestamp((java.lang.String) value);
          return;
        }
      break;
      case 83636239:
        if(attributeName.equals("XMIID"))
        {
          setXMIID((java.lang.String) value);
          return;
        }
      break;
      case 85923645:
        if(attributeName.equals("variationPoint"))
        {
          if(value instanceof AbstractMDFObjectProxy)
          {
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
          }
          else
          {
            setVariationPoint((MIVariationPoint) value);
          }
          return;
        }
      break;
      case 111641559:
        if(attributeName.equals("uuid2"))
        {
          setUuid2((java.lang.String) value);
          return;
        }
      break;
      case 179080728:
        if(attributeName.equals("collectableElementARRef_refTargets_Owner"))
        {
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
          return;
        }
      break;
      case 579802052:
        if(attributeName.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((java.lang.String) value);
          return;
        }
      break;
      case 1203169642:
        if(attributeName.equals("fibexElementARRef_refTargets_Owner"))
        {
          collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection) value);
          return;
        }
      break;
      case 1536908355:
        if(attributeName.equals("checksum"))
        {
          setChecksum((java.lang.String) value);
          return;
        }
      break;
      case 1539594266:
        if(attributeName.equals("introduction"))
        {
          if(value instanceof AbstractMDFObjectProxy)
          {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
          }
          else
          {
            setIntroduction((MIDocumentationBlock) value);
          }
          return;
        }
      break;
      case 1684079767:
        if(attributeName.equals("shortNameFragment"))
        {
          // shortNameFragment is the last collection attribute. Like the others, it goes through
          // collectionSetting with its numbered getter's list.
          collectionSetting(getShortNameFragment1127085419(), (Collection) value);
          return;
        }
      break;
    }
    // Reached for any name not matched above, including a name whose hash equals a case label but
    // whose text differs.
    throw new java.lang.IllegalArgumentException(attributeName);
  }

  /**
   * Routes names exactly as mdfSetValue does, case for case. An attribute added to one switch
   * therefore has to be added to the other as well, or the two entry points will disagree.
   */
  public void mdfSetValueObject( java.lang.String attributeName, java.lang.Object value)
  {
    switch(attributeName.hashCode())
    {
      case -2074601689:
        if(attributeName.equals("longName"))
        {
          if(value instanceof AbstractMDFObjectProxy)
          {
            setLongName1375139798((AbstractMDFObjectProxy) value);
          }
          else
          {
            setLongName((MIMultilanguageLongName) value);
          }
          return;
        }
      break;
      case -1966651764:
        if(attributeName.equals("referrableARRef_refTargets_Owner"))
        {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
          return;
        }
      break;
      case -1555043537:
        if(attributeName.equals("annotation"))
        {
          collectionSetting(getAnnotation1180231510(), (Collection) value);
          return;
        }
      break;
      case -1434014691:
        if(attributeName.equals("pduToFrameMapping"))
        {
          collectionSetting(getPduToFrameMapping1827296946(), (Collection) value);
          return;
        }
      break;
      case -1098907411:
        if(attributeName.equals("frameARRef_refTargets_Owner"))
        {
          collectionSetting(getFrameARRefRefTargetsOwner949824646(), (Collection) value);
          return;
        }
      break;
      case -995424086:
        if(attributeName.equals("parent"))
        {
          if(value instanceof AbstractMDFObjectProxy)
          {
            setParent321649905((AbstractMDFObjectProxy) value);
          }
          else
          {
            setParent((MIARPackage) value);
          }
          return;
        }
      break;
      case -353744205:
        if(attributeName.equals("frameLength"))
        {
          setFrameLength((BigInteger) value);
          return;
        }
      break;
      case -136644330:
        if(attributeName.equals("identifiableARRef_refTargets_Owner"))
        {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          return;
        }
      break;
      case 2616251:
        if(attributeName.equals("UUID"))
        {
          setUUID((java.lang.String) value);
          return;
        }
      break;
      case 3079825:
        if(attributeName.equals("desc"))
        {
          if(value instanceof AbstractMDFObjectProxy)
          {
            setDesc1285845138((AbstractMDFObjectProxy) value);
          }
          else
          {
            setDesc((MIMultiLanguageOverviewParagraph) value);
          }
          return;
        }
      break;
      case 3373707:
        if(attributeName.equals("name"))
        {
          setName((java.lang.String) value);
          return;
        }
      break;
      case 21374873:
        if(attributeName.equals("adminData"))
        {
          if(value instanceof AbstractMDFObjectProxy)
          {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
          }
          else
          {
            setAdminData((MIAdminData) value);
          }
          return;
        }
      break;
      case 50511102:
        if(attributeName.equals("category"))
        {
          setCategory((java.lang.String) value);
          return;
        }
      break;
      case 55126294:
        if(attributeName.equals("timestamp"))
        {
          setTimestamp((java.lang.String) value);
          return;
        }
      break;
      case 83636239:
        if(attributeName.equals("XMIID"))
        {
          setXMIID((java.lang.String) value);
          return;
        }
      break;
      case 85923645:
        if(attributeName.equals("variationPoint"))
        {
          if(value instanceof AbstractMDFObjectProxy)
          {
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
          }
          else
          {
            setVariationPoint((MIVariationPoint) value);
          }
          return;
        }
      break;
      case 111641559:
        if(attributeName.equals("uuid2"))
        {
          setUuid2((java.lang.String) value);
          return;
        }
      break;
      case 179080728:
        if(attributeName.equals("collectableElementARRef_refTargets_Owner"))
        {
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
          return;
        }
      break;
      case 579802052:
        if(attributeName.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((java.lang.String) value);
          return;
        }
      break;
      case 1203169642:
        if(attributeName.equals("fibexElementARRef_refTargets_Owner"))
        {
          collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection) value);
          return;
        }
      break;
      case 1536908355:
        if(attributeName.equals("checksum"))
        {
          setChecksum((java.lang.String) value);
          return;
        }
      break;
      case 1539594266:
        if(attributeName.equals("introduction"))
        {
          if(value instanceof AbstractMDFObjectProxy)
          {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
          }
          else
          {
            setIntroduction((MIDocumentationBlock) value);
          }
          return;
        }
      break;
      case 1684079767:
        if(attributeName.equals("shortNameFragment"))
        {
          collectionSetting(getShortNameFragment1127085419(), (Collection) value);
          return;
        }
      break;
    }
    throw new java.lang.IllegalArgumentException(attributeName);
  }

  /**
   * Units, like unit presence below, are answered entirely by the superclass.
   */
  public java.lang.String mdfGetUnit(java.lang.String attribute)
  {
    return super.mdfGetUnit(attribute);
  }

  public boolean mdfHasUnit(java.lang.String attribute)
  {
    return super.mdfHasUnit(attribute);
  }

  /**
   * Reads an attribute by name, using the same hash-then-equals lookup as the setters. Object and
   * collection attributes come from the numbered getters, the ones the setters also use for
   * collections. Plain values such as name or frameLength come from their ordinary getters. An
   * unknown name throws.
   */
  public java.lang.Object mdfGetValue(java.lang.String attributeName)
  {
    switch(attributeName.hashCode())
    {
      case -2074601689:
        if(attributeName.equals("longName"))
        {
          return getLongName1375139798();
        }
      break;
      case -1966651764:
        if(attributeName.equals("referrableARRef_refTargets_Owner"))
        {
          return getReferrableARRefRefTargetsOwner772786297();
        }
      break;
      case -1555043537:
        if(attributeName.equals("annotation"))
        {
          return getAnnotation1180231510();
        }
      break;
      case -1434014691:
        if(attributeName.equals("pduToFrameMapping"))
        {
          return getPduToFrameMapping1827296946();
        }
      break;
      case -1098907411:
        if(attributeName.equals("frameARRef_refTargets_Owner"))
        {
          return getFrameARRefRefTargetsOwner949824646();
        }
      break;
      case -995424086:
        if(attributeName.equals("parent"))
        {
          return getParent321649905();
        }
      break;
      case -353744205:
        if(attributeName.equals("frameLength"))
        {
          // Returned as the BigInteger the getter yields, with no conversion.
          return getFrameLength();
        }
      break;
      case -136644330:
        if(attributeName.equals("identifiableARRef_refTargets_Owner"))
        {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
      break;
      case 2616251:
        if(attributeName.equals("UUID"))
        {
          return getUUID();
        }
      break;
      case 3079825:
        if(attributeName.equals("desc"))
        {
          return getDesc1285845138();
        }
      break;
      case 3373707:
        if(attributeName.equals("name"))
        {
          return getName();
        }
      break;
      case 21374873:
        if(attributeName.equals("adminData"))
        {
          return getAdminData1978007235();
        }
      break;
      case 50511102:
        if(attributeName.equals("category"))
        {
          return getCategory();
        }
      break;
      case 55126294:
        if(attributeName.equals("timestamp"))
        {
          return getTimestamp();
        }
      break;
      case 83636239:
        if(attributeName.equals("XMIID"))
        {
          return getXMIID();
        }
      break;
      case 85923645:
        if(attributeName.equals("variationPoint"))
        {
          return getVariationPoint231890478();
        }
      break;
      case 111641559:
        if(attributeName.equals("uuid2"))
        {
          return getUuid2();
        }
      break;
      case 179080728:
        if(attributeName.equals("collectableElementARRef_refTargets_Owner"))
        {
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
      break;
      case 579802052:
        if(attributeName.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
      break;
      case 1203169642:
        if(attributeName.equals("fibexElementARRef_refTargets_Owner"))
        {
          return getFibexElementARRefRefTargetsOwner799898909();
        }
      break;
      case 1536908355:
        if(attributeName.equals("checksum"))
        {
          return getChecksum();
        }
      break;
      case 1539594266:
        if(attributeName.equals("introduction"))
        {
          return getIntroduction105986771();
        }
      break;
      case 1684079767:
        if(attributeName.equals("shortNameFragment"))
        {
          return getShortNameFragment1127085419();
        }
      break;
    }
    // Reached for unknown names, as in the setters. No default value is returned.
    throw new java.lang.IllegalArgumentException(attributeName);
  }

  /**
   * Uses the same lookup and the same getters as mdfGetValue, so both return the same object for a
   * given name.
   */
  public java.lang.Object mdfGetValueObject(java.lang.String attributeName)
  {
    switch(attributeName.hashCode())
    {
      case -2074601689:
        if(attributeName.equals("longName"))
        {
          return getLongName1375139798();
        }
      break;
      case -1966651764:
        if(attributeName.equals("referrableARRef_refTargets_Owner"))
        {
          return getReferrableARRefRefTargetsOwner772786297();
        }
      break;
      case -1555043537:
        if(attributeName.equals("annotation"))
        {
          return getAnnotation1180231510();
        }
      break;
      case -1434014691:
        if(attributeName.equals("pduToFrameMapping"))
        {
          return getPduToFrameMapping1827296946();
        }
      break;
      case -1098907411:
        if(attributeName.equals("frameARRef_refTargets_Owner"))
        {
          return getFrameARRefRefTargetsOwner949824646();
        }
      break;
      case -995424086:
        if(attributeName.equals("parent"))
        {
          return getParent321649905();
        }
      break;
      case -353744205:
        if(attributeName.equals("frameLength"))
        {
          return getFrameLength();
        }
      break;
      case -136644330:
        if(attributeName.equals("identifiableARRef_refTargets_Owner"))
        {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
      break;
      case 2616251:
        if(attributeName.equals("UUID"))
        {
          return getUUID();
        }
      break;
      case 3079825:
        if(attributeName.equals("desc"))
        {
          return getDesc1285845138();
        }
      break;
      case 3373707:
        if(attributeName.equals("name"))
        {
          return getName();
        }
      break;
      case 21374873:
        if(attributeName.equals("adminData"))
        {
          return getAdminData1978007235();
        }
      break;
      case 50511102:
        if(attributeName.equals("category"))
        {
          return getCategory();
        }
      break;
      case 55126294:
        if(attributeName.equals("timestamp"))
        {
          return getTimestamp();
        }
      break;
      case 83636239:
        if(attributeName.equals("XMIID"))
        {
          return getXMIID();
        }
      break;
      case 85923645:
        if(attributeName.equals("variationPoint"))
        {
          return getVariationPoint231890478();
        }
      break;
      case 111641559:
        if(attributeName.equals("uuid2"))
        {
          return getUuid2();
        }
      break;
      case 179080728:
        if(attributeName.equals("collectableElementARRef_refTargets_Owner"))
        {
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
      break;
      case 579802052:
        if(attributeName.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
      break;
      case 1203169642:
        if(attributeName.equals("fibexElementARRef_refTargets_Owner"))
        {
          return getFibexElementARRefRefTargetsOwner799898909();
        }
      break;
      case 1536908355:
        if(attributeName.equals("checksum"))
        {
          return getChecksum();
        }
      break;
      case 1539594266:
        if(attributeName.equals("introduction"))
        {
          return getIntroduction105986771();
        }
      break;
      case 1684079767:
        if(attributeName.equals("shortNameFragment"))
        {
          return getShortNameFragment1127085419();
        }
      break;
    }
    throw new java.lang.IllegalArgumentException(attributeName);
  }

  /**
   * A removed object contributes nothing: the map is left untouched and the superclass is not
   * asked.
   */
  public void mdfGetReferences(Map references)
  {
    if(mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferences(references);
  }

  /**
   * Follows the same rule as mdfGetReferences for the typed internal variant: nothing is collected
   * once the object is removed.
   */
  public void mdfGetReferencesInternal(Map<String,Object> references)
  {
    if(mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferencesInternal(references);
  }

  /**
   * Removal of a single value from an attribute is left to the superclass.
   */
  public void mdfRemoveValue(java.lang.String attribute, java.lang.Object value)
  {
    super.mdfRemoveValue(attribute, value);
  }

  /**
   * Internal setting and getting by name skip the switches above and go straight to the
   * superclass.
   */
  public void mdfInternalSetValue(java.lang.String attributeName, java.lang.Object value)
  {
    super.mdfInternalSetValue(attributeName, value);
  }

  public java.lang.Object mdfInternalGetValue(java.lang.String attributeName)
  {
    return super.mdfInternalGetValue(attributeName);
  }

  /**
   * Cleanup, including the lazy and volatile attributes below, is left to the superclass because
   * this class holds no state of its own.
   */
  public void cleanup()
  {
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective access by metamodel feature rather than by name is handled by the superclass, for
   * reading and writing alike.
   */
  public java.lang.Object refGetValue(RefObject reflectFeature)
  {
    return super.refGetValue(reflectFeature);
  }

  public void refSetValue(RefObject reflectFeature, java.lang.Object value)
  {
    super.refSetValue(reflectFeature, value);
  }

  /**
   * Looks up the metaclass in the repository on the first call and caches it in _metaClass. Later
   * calls return the cached object without another lookup.
   */
  public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrame> mdfGetClass()
  {
    if(_metaClass == null)
    {
      // The lookup is keyed by MIFlexrayFrameClass. The generic cast is unchecked, so it does not
      // verify the type argument at runtime.
      _metaClass = (MDFClass<? extends MIFlexrayFrame>)repository.getMetaObjectProxy(MIFlexrayFrameClass.class);
    }
    return _metaClass;
  }

  /**
   * Finding the list that holds the opposite end of a collection is left to the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, java.lang.Object opposite)
  {
    return super.internalGetOppositeCollection(collectionId, opposite);
  }

  /**
   * Clones through the inherited mdfCloneInternal and wraps the result in a CloneResult. If that
   * call yields anything other than an MIFlexrayFrame, the cast throws ClassCastException.
   */
  public ICloneResult<? extends MIFlexrayFrame> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    MIFlexrayFrame ret = (MIFlexrayFrame) super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult<? extends MIFlexrayFrame>) new CloneResult(ret);
  }

  /**
   * Builds the copy of this frame in the destination repository. The steps run in this order:
   * reload artefacts, check reuse, choose the UUID, create the object, apply the change log and
   * XMI id, set the UUID, register in the environment, copy attributes, and reattach files. Any
   * Throwable from these steps is passed to rethrow$, which rethrows it unchanged even when it is
   * checked.
   */
  public MIFlexrayFrame internalClone(CloneEnvironment cloneEnvironment)
  {
    try
    {
      MFlexrayFrameImpl newObj;
      boolean checkout = false;
      // Runs first so that the reuse decision and the attribute copy work on a fully loaded
      // composition tree.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // The reuse checks apply only when the destination is not a foreign repository and the
      // environment asks to reuse this object.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
        // An object that is not reusable makes cloning fail, unless the repository runs with
        // disabled reuse being ignored by branching. In that case checkout is set instead.
        if (!mdfIsReuseable())
        {
          if(!repository.isExecWithIgnoreDisabledReuseByBranching())
          {
             throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          checkout = true;
        }
        logArtifactReused();
      }
      // A reused clone takes this object's version id as its UUID; otherwise a fresh UUID is
      // created. isReuse is asked again here without the foreign-destination test, so a foreign
      // clone still takes the version id whenever isReuse is true.
      String cloneUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      newObj = new MFlexrayFrameImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // Applied to the new object before its XMI id, UUID and attributes are set.
      this.mdfChangeLogClone(newObj);
      // An object without an XMI id yields a clone without one. Otherwise the id is kept verbatim
      // only for a foreign destination that preserves XMI ids, and is freshly generated in every
      // other case.
      if(this.getXMIID() != null)
      {
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
          newObj.setXMIID(this.getXMIID());
        }
        else
        {
          newObj.mdfGenXmiId();
        }
      }
      // The UUID chosen earlier is applied only now, after the XMI id handling.
      newObj.mdfInternalSetUUID(cloneUUID);
      // register the clone in the environment
      cloneEnvironment._clonesToOriginal.put(newObj, this);
      // Both directions are recorded before any attribute is copied, so the environment already
      // maps this object to newObj while cloneAttributes runs.
      cloneEnvironment._originalToClone.put(this, newObj);
      // now the attributes of the new object can be set
      if ( cloneEnvironment._withAttributes )
      {
        // Attributes are copied with authority management disabled on the clone's repository. The
        // try-with-resources closes the returned handle when the block exits, whether normally or
        // by an exception.
        try( MDFAutoCloseable changedocs = ((MDFOutermostPackageImpl)newObj.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
        {
          this.cloneAttributes(newObj, cloneEnvironment);
        }
      }
      // Files are reattached only on request, and only after the attributes are in place.
      if (cloneEnvironment._reattachFiles)
      {
        this.reattachFiles(newObj);
      }
      // Only in the branching case chosen above is the new object registered as an artefact that
      // requires a branch.
      if(checkout)
      {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObj);
      }
      return newObj;
    }
    catch (Throwable undeclared)
    {
      // rethrow$ never returns normally. The throw keyword only marks the end of this path as
      // unreachable.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Copies the inherited attributes to clone with change documentation disabled on the clone's
   * repository for the length of the superclass call. Called from internalClone, it runs inside
   * the authority-management block, so both modes are off together.
   */
  protected void cloneAttributes(MFlexrayFrameImpl clone, CloneEnvironment cloneEnvironment)
  {
    try
    {
      try (MDFAutoCloseable changedocs = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
        super.cloneAttributes(clone, cloneEnvironment);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Attribute collection is entirely the superclass's, since this class adds no attributes.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Takes the superclass's measured size and rounds it with MDFSizeCalculationUtil.addPadding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long memorySize = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(memorySize);
  }

  /**
   * Returns a fixed estimate that depends only on the MDFSizeCalculationUtil constants, never on
   * this object's content. With pointer size P, string size S and collection size C, the total is
   * 16 + 16P + 3S + 8C; for example, P = 8, S = 40 and C = 50 give 16 + 128 + 120 + 400 = 664.
   */
  public long getEstimatedMemoryUsage()
  {
    long size = 16L;
    // Three unlabelled pointers. Together with the eight and five pointers counted below, this
    // makes sixteen pointer slots.
    size += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // Strings
    size += 8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Pointers to maps/collections for containing elements
    size += 8*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // containing elements
    size += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // objects
    return size;
  }

  /**
   * Answers only for the marker named ChangedMarker, by asking the superclass. Any other name
   * throws, including one that shares its hash. The case has no break, but when equals fails
   * control leaves the switch and reaches the same throw.
   */
  public boolean mdfIsMarkedAsChanged(java.lang.String markerName)
  {
    switch(markerName.hashCode())
    {
      case -991151122:
        if("ChangedMarker".equals(markerName))
        {
          return super.mdfIsMarkedAsChanged(markerName);
        }
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }

  // Rethrows any throwable, checked ones included, without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the original throwable is thrown as is. Callers
    // therefore never have to declare checked exceptions.
    throw (T) thrown;
  }

}
