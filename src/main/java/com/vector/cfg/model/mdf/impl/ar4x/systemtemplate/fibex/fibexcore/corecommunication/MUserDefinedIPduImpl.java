/*
 * Holds a model object for a user-defined I-PDU, adding one string attribute, cddType, to
 * everything inherited from the PDU implementation it extends. Writes to cddType pass through an
 * access check, an operation bracket, undo logging, change logging and property events, in that
 * order. The name-based accessors (mdfSetValue, mdfGetValue and their Object twins) and the
 * RefObject-based accessors map feature names onto the typed getters and setters, inherited
 * features included. Cloning builds a fresh instance in the destination package, records the
 * original-to-clone mapping both ways, then copies attributes with authority management and change
 * documentation turned off. Serialization writes cddType before the superclass attributes and
 * reads it back in the same order, so writeAttributes and readAttributes must stay in step.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedIPduClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Most overrides here only delegate to the superclass; the type-specific behaviour lies in the
 * cddType field and its setter, the feature-name dispatch tables, cloning, serialization and size
 * estimation.
 */
public class MUserDefinedIPduImpl extends MIPduImpl implements MIUserDefinedIPdu {
  /**
   * Leaves UUID and XMIID to the superclass; internalClone uses this constructor and then assigns
   * the XMIID and UUID itself.
   */
  public MUserDefinedIPduImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes the given uuid and xmiid to the superclass unchanged.
   */
  public MUserDefinedIPduImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
      String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
    // The inherited data is replaced first, so cddType is copied only after the superclass has
    // finished its part.
    super.mdfReplaceData(srcObject, baseClass);
    // cddType is copied only when the source is a user-defined I-PDU and baseClass is
    // MIUserDefinedIPdu or a subtype of it; when baseClass is a supertype such as a plain PDU
    // interface, only the inherited data is replaced.
    if (srcObject instanceof MIUserDefinedIPdu && MIUserDefinedIPdu.class.isAssignableFrom(baseClass)) {
      MIUserDefinedIPdu src = (MIUserDefinedIPdu)srcObject;
      // Goes through setCddType rather than the field, so the value is normalized and the access
      // check, undo, change log and events all apply.
      setCddType(src.getCddType());
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIUserDefinedIPdu.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read before the decision; when neither events nor a change log are needed,
    // the superclass notification is skipped entirely.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId,
                                     Object removedElement, int position) {
    // Same gate as for additions: removal notifications reach the superclass only if events or a
    // change log are needed.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  /**
   * This hook and the three after it add nothing for this type; collection validation and element
   * notifications are left wholly to the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,
                                int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,
                                  int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position,
                           Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position,
                             Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Backing field for cddType; null means unset. The setter stores only values already passed
   * through handleEmptyString, while readAttributes assigns this field directly from the reader.
   */
  protected String _cddType1051228515 = null;

  /**
   * Reflective handle to setCddType, looked up once per class and passed to logPropertySet
   * together with the old and new value whenever undo logging is needed.
   */
  protected static final Method _cddType1051228515_setMethod = mdfGetMethod1(MUserDefinedIPduImpl.class, "setCddType", String.class);

  @Override
  public final String getCddType() {
    // checkExists runs before the read-access test, so its check applies even when the caller
    // lacks read access.
    checkExists();
    // Without read access the getter returns null, which looks the same to the caller as an unset
    // value.
    if (hasReadAccess("cddType")) {
      return _cddType1051228515;
    } else {
      return null;
    }
  }

  public final void setCddType(String value) {
    // Normalizing first means the equality test below compares the stored value with the
    // normalized input, not the raw argument.
    String newValue = handleEmptyString(value);
    // An unchanged value ends the call here: no access check, no undo entry, no change log entry
    // and no event.
    if (!equalsSafely(_cddType1051228515, newValue)) {
      // A missing write permission makes the call return quietly; no exception reaches the caller
      // and the field keeps its value.
      if (!hasWriteAccess("cddType")) {
        return;
      }
      // The old value is kept for the undo entry, the change log and the event, which all need
      // both values.
      String __saved = _cddType1051228515;
      // If operationStarted4Attribute returns false nothing is assigned, logged or fired, and
      // operationFinished is not called, since the operation never began.
      if (operationStarted4Attribute(CDD_TYPE_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          // The field is assigned before any logging or event, so listeners reached through
          // firePropertySet already see the new value.
          _cddType1051228515 = newValue;
          if (needUndo()) {
            logPropertySet(_cddType1051228515_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(CDD_TYPE_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(CDD_TYPE_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally {
          // The finally block pairs every started operation with operationFinished, even when
          // logging or a listener throws.
          operationFinished();
        }
      }
    }
  }

  /**
   * Dispatches on the String hash code and then confirms with equals, since distinct names can
   * share a hash; a name that fails the equals check breaks out to the IllegalArgumentException
   * below. A null feature fails at hashCode with a NullPointerException. For example, "cddType"
   * reaches setCddType with a String cast, so a non-String value throws ClassCastException.
   */
  public void mdfSetValue(String feature, Object value) {
    String key = feature;
    switch (feature.hashCode()) {
      case 50511102:
        if (!key.equals("category")) break;
        setCategory((String)value);
        return;
      case 3373707:
        if (!key.equals("name")) break;
        setName((String)value);
        return;
      case -995424086:
        if (!key.equals("parent")) break;
        // Reference features accept either a proxy object, sent to the setter with the numeric
        // suffix, or the plain interface type, sent to the typed setter.
        if(value instanceof AbstractMDFObjectProxy) {
        setParent321649905((AbstractMDFObjectProxy)value);
          return;}
        setParent((MIARPackage)value);
        return;
      case 579802052:
        if (!key.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String)value);
        return;
      case -496034027:
        if (!key.equals("metaDataLength")) break;
        setMetaDataLength((BigInteger)value);
        return;
      case 1725907851:
        if (!key.equals("hasDynamicLength")) break;
        setHasDynamicLength((Boolean)value);
        return;
      case -1106363674:
        if (!key.equals("length")) break;
        setLength((BigInteger)value);
        return;
      case -1203326651:
        if (!key.equals("containedIPduProps")) break;
        if(value instanceof AbstractMDFObjectProxy) {
        setContainedIPduProps247582932((AbstractMDFObjectProxy)value);
          return;}
        setContainedIPduProps((MIContainedIPduProps)value);
        return;
      case 626440701:
        if (!key.equals("cddType")) break;
        setCddType((String)value);
        return;
      case 111641559:
        if (!key.equals("uuid2")) break;
        setUuid2((String)value);
        return;
      case 1536908355:
        if (!key.equals("checksum")) break;
        setChecksum((String)value);
        return;
      case 83636239:
        if (!key.equals("XMIID")) break;
        setXMIID((String)value);
        return;
      case 2616251:
        if (!key.equals("UUID")) break;
        setUUID((String)value);
        return;
      case 55126294:
        if (!key.equals("timestamp")) break;
        setTimestamp((String)value);
        return;
      case -1689493119:
        if (!key.equals("pduARRef_refTargets_Owner")) break;
        // Collection features are filled through collectionSetting on the live collection returned
        // by the suffixed getter, using the Collection passed in.
        collectionSetting(getPduARRefRefTargetsOwner1504672414(), (Collection)value);
        return;
      case -2074601689:
        if (!key.equals("longName")) break;
        if(value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
          return;
        }
        setLongName((MIMultilanguageLongName)value);
        return;
      case 1203169642:
        if (!key.equals("fibexElementARRef_refTargets_Owner")) break;
        collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection)value);
        return;
      case 85923645:
        if (!key.equals("variationPoint")) break;
        if(value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
          return;
        }
        setVariationPoint((MIVariationPoint)value);
        return;
      case 1539594266:
        if (!key.equals("introduction")) break;
        if(value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          return;
        }
        setIntroduction((MIDocumentationBlock)value);
        return;
      case -1966651764:
        if (!key.equals("referrableARRef_refTargets_Owner")) break;
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
      case -136644330:
        if (!key.equals("identifiableARRef_refTargets_Owner")) break;
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      case -681191144:
        if (!key.equals("iPduARRef_refTargets_Owner")) break;
        collectionSetting(getIPduARRefRefTargetsOwner1535067690(), (Collection)value);
        return;
      case 1684079767:
        if (!key.equals("shortNameFragment")) break;
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;
      case 21374873:
        if (!key.equals("adminData")) break;
        if(value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
          return;
        }
        setAdminData((MIAdminData)value);
        return;
      case -1555043537:
        if (!key.equals("annotation")) break;
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
      case 3079825:
        if (!key.equals("desc")) break;
        if(value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph)value);
        return;
      case 179080728:
        if (!key.equals("collectableElementARRef_refTargets_Owner")) break;
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        return;
    }
    // Reached both by names with no case and by hash matches whose equals check failed.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same cases, casts and setters as mdfSetValue; a feature added to or removed from one table has
   * to be changed in the other as well.
   */
  public void mdfSetValueObject(String feature, Object value) {
    String key = feature;
    switch (feature.hashCode()) {
      case 50511102:
        if (!key.equals("category")) break;
        setCategory((String)value);
        return;
      case 3373707:
        if (!key.equals("name")) break;
        setName((String)value);
        return;
      case -995424086:
        if (!key.equals("parent")) break;
        if(value instanceof AbstractMDFObjectProxy) {
        setParent321649905((AbstractMDFObjectProxy)value);
          return;}
        setParent((MIARPackage)value);
        return;
      case 579802052:
        if (!key.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String)value);
        return;
      case -496034027:
        if (!key.equals("metaDataLength")) break;
        setMetaDataLength((BigInteger)value);
        return;
      case 1725907851:
        if (!key.equals("hasDynamicLength")) break;
        setHasDynamicLength((Boolean)value);
        return;
      case -1106363674:
        if (!key.equals("length")) break;
        setLength((BigInteger)value);
        return;
      case -1203326651:
        if (!key.equals("containedIPduProps")) break;
        if(value instanceof AbstractMDFObjectProxy) {
        setContainedIPduProps247582932((AbstractMDFObjectProxy)value);
          return;}
        setContainedIPduProps((MIContainedIPduProps)value);
        return;
      case 626440701:
        if (!key.equals("cddType")) break;
        setCddType((String)value);
        return;
      case 111641559:
        if (!key.equals("uuid2")) break;
        setUuid2((String)value);
        return;
      case 1536908355:
        if (!key.equals("checksum")) break;
        setChecksum((String)value);
        return;
      case 83636239:
        if (!key.equals("XMIID")) break;
        setXMIID((String)value);
        return;
      case 2616251:
        if (!key.equals("UUID")) break;
        setUUID((String)value);
        return;
      case 55126294:
        if (!key.equals("timestamp")) break;
        setTimestamp((String)value);
        return;
      case -1689493119:
        if (!key.equals("pduARRef_refTargets_Owner")) break;
        collectionSetting(getPduARRefRefTargetsOwner1504672414(), (Collection)value);
        return;
      case -2074601689:
        if (!key.equals("longName")) break;
        if(value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
          return;
        }
        setLongName((MIMultilanguageLongName)value);
        return;
      case 1203169642:
        if (!key.equals("fibexElementARRef_refTargets_Owner")) break;
        collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection)value);
        return;
      case 85923645:
        if (!key.equals("variationPoint")) break;
        if(value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
          return;
        }
        setVariationPoint((MIVariationPoint)value);
        return;
      case 1539594266:
        if (!key.equals("introduction")) break;
        if(value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          return;
        }
        setIntroduction((MIDocumentationBlock)value);
        return;
      case -1966651764:
        if (!key.equals("referrableARRef_refTargets_Owner")) break;
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
      case -136644330:
        if (!key.equals("identifiableARRef_refTargets_Owner")) break;
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      case -681191144:
        if (!key.equals("iPduARRef_refTargets_Owner")) break;
        collectionSetting(getIPduARRefRefTargetsOwner1535067690(), (Collection)value);
        return;
      case 1684079767:
        if (!key.equals("shortNameFragment")) break;
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;
      case 21374873:
        if (!key.equals("adminData")) break;
        if(value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
          return;
        }
        setAdminData((MIAdminData)value);
        return;
      case -1555043537:
        if (!key.equals("annotation")) break;
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
      case 3079825:
        if (!key.equals("desc")) break;
        if(value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph)value);
        return;
      case 179080728:
        if (!key.equals("collectableElementARRef_refTargets_Owner")) break;
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Unit lookups are handled entirely by the superclass; nothing here gives cddType a unit.
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reference features are read through the suffixed getters such as getParent321649905 rather
   * than the typed ones, and collection features return the live collection from their getter.
   * cddType is read through getCddType, so it returns null without read access.
   */
  public Object mdfGetValue(String feature) {
    String key = feature;
    switch (feature.hashCode()) {
      case 50511102:
        if (!key.equals("category")) break;
        return getCategory();
      case 3373707:
        if (!key.equals("name")) break;
        return getName();
      case -995424086:
        if (!key.equals("parent")) break;
        return getParent321649905();
      case 579802052:
        if (!key.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      case -496034027:
        if (!key.equals("metaDataLength")) break;
        return getMetaDataLength();
      case 1725907851:
        if (!key.equals("hasDynamicLength")) break;
        return getHasDynamicLength();
      case -1106363674:
        if (!key.equals("length")) break;
        return getLength();
      case -1203326651:
        if (!key.equals("containedIPduProps")) break;
        return getContainedIPduProps247582932();
      case 626440701:
        if (!key.equals("cddType")) break;
        return getCddType();
      case 111641559:
        if (!key.equals("uuid2")) break;
        return getUuid2();
      case 1536908355:
        if (!key.equals("checksum")) break;
        return getChecksum();
      case 83636239:
        if (!key.equals("XMIID")) break;
        return getXMIID();
      case 2616251:
        if (!key.equals("UUID")) break;
        return getUUID();
      case 55126294:
        if (!key.equals("timestamp")) break;
        return getTimestamp();
      case -1689493119:
        if (!key.equals("pduARRef_refTargets_Owner")) break;
        return getPduARRefRefTargetsOwner1504672414();
      case -2074601689:
        if (!key.equals("longName")) break;
        return getLongName1375139798();
      case 1203169642:
        if (!key.equals("fibexElementARRef_refTargets_Owner")) break;
        return getFibexElementARRefRefTargetsOwner799898909();
      case 85923645:
        if (!key.equals("variationPoint")) break;
        return getVariationPoint231890478();
      case 1539594266:
        if (!key.equals("introduction")) break;
        return getIntroduction105986771();
      case -1966651764:
        if (!key.equals("referrableARRef_refTargets_Owner")) break;
        return getReferrableARRefRefTargetsOwner772786297();
      case -136644330:
        if (!key.equals("identifiableARRef_refTargets_Owner")) break;
        return getIdentifiableARRefRefTargetsOwner612630301();
      case -681191144:
        if (!key.equals("iPduARRef_refTargets_Owner")) break;
        return getIPduARRefRefTargetsOwner1535067690();
      case 1684079767:
        if (!key.equals("shortNameFragment")) break;
        return getShortNameFragment1127085419();
      case 21374873:
        if (!key.equals("adminData")) break;
        return getAdminData1978007235();
      case -1555043537:
        if (!key.equals("annotation")) break;
        return getAnnotation1180231510();
      case 3079825:
        if (!key.equals("desc")) break;
        return getDesc1285845138();
      case 179080728:
        if (!key.equals("collectableElementARRef_refTargets_Owner")) break;
        return getCollectableElementARRefRefTargetsOwner229671463();
    }
    // Unknown names and hash matches that fail the equals check both end here.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same cases and getters as mdfGetValue; the two tables have to be kept alike.
   */
  public Object mdfGetValueObject(String feature) {
    String key = feature;
    switch (feature.hashCode()) {
      case 50511102:
        if (!key.equals("category")) break;
        return getCategory();
      case 3373707:
        if (!key.equals("name")) break;
        return getName();
      case -995424086:
        if (!key.equals("parent")) break;
        return getParent321649905();
      case 579802052:
        if (!key.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      case -496034027:
        if (!key.equals("metaDataLength")) break;
        return getMetaDataLength();
      case 1725907851:
        if (!key.equals("hasDynamicLength")) break;
        return getHasDynamicLength();
      case -1106363674:
        if (!key.equals("length")) break;
        return getLength();
      case -1203326651:
        if (!key.equals("containedIPduProps")) break;
        return getContainedIPduProps247582932();
      case 626440701:
        if (!key.equals("cddType")) break;
        return getCddType();
      case 111641559:
        if (!key.equals("uuid2")) break;
        return getUuid2();
      case 1536908355:
        if (!key.equals("checksum")) break;
        return getChecksum();
      case 83636239:
        if (!key.equals("XMIID")) break;
        return getXMIID();
      case 2616251:
        if (!key.equals("UUID")) break;
        return getUUID();
      case 55126294:
        if (!key.equals("timestamp")) break;
        return getTimestamp();
      case -1689493119:
        if (!key.equals("pduARRef_refTargets_Owner")) break;
        return getPduARRefRefTargetsOwner1504672414();
      case -2074601689:
        if (!key.equals("longName")) break;
        return getLongName1375139798();
      case 1203169642:
        if (!key.equals("fibexElementARRef_refTargets_Owner")) break;
        return getFibexElementARRefRefTargetsOwner799898909();
      case 85923645:
        if (!key.equals("variationPoint")) break;
        return getVariationPoint231890478();
      case 1539594266:
        if (!key.equals("introduction")) break;
        return getIntroduction105986771();
      case -1966651764:
        if (!key.equals("referrableARRef_refTargets_Owner")) break;
        return getReferrableARRefRefTargetsOwner772786297();
      case -136644330:
        if (!key.equals("identifiableARRef_refTargets_Owner")) break;
        return getIdentifiableARRefRefTargetsOwner612630301();
      case -681191144:
        if (!key.equals("iPduARRef_refTargets_Owner")) break;
        return getIPduARRefRefTargetsOwner1535067690();
      case 1684079767:
        if (!key.equals("shortNameFragment")) break;
        return getShortNameFragment1127085419();
      case 21374873:
        if (!key.equals("adminData")) break;
        return getAdminData1978007235();
      case -1555043537:
        if (!key.equals("annotation")) break;
        return getAnnotation1180231510();
      case 3079825:
        if (!key.equals("desc")) break;
        return getDesc1285845138();
      case 179080728:
        if (!key.equals("collectableElementARRef_refTargets_Owner")) break;
        return getCollectableElementARRefRefTargetsOwner229671463();
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object adds nothing and leaves the caller's map as it was.
    if (mdfIsRemoved()) {
      return ;
    }
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same removed-object guard as mdfGetReferences, for the internal variant.
    if (mdfIsRemoved()) {
      return ;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    // cddType is cleared through the setter, and only when set, so its access check, undo, change
    // log and events apply before the superclass cleanup runs.
    if (_cddType1051228515 != null) {
      setCddType(null);
    }
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // Matches the feature by its qualified name (package corecommunication, class UserDefinedIPdu,
    // attribute cddType); every other feature goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "UserDefinedIPdu", "cddType")) {
      return getCddType();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    // The same qualified-name test as refGetValue; the value is cast to String, so any other type
    // throws ClassCastException.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "UserDefinedIPdu", "cddType")) {
      setCddType((java.lang.String)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIUserDefinedIPdu> mdfGetClass() {
    // The meta object is fetched from the repository on the first call and cached in _metaClass;
    // later calls return the cached value.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIUserDefinedIPduClass.class);
    }
    return (MDFClass)_metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public ICloneResult<? extends MIUserDefinedIPdu> mdfClone(ICloneEnvironment environment) {
    // The superclass performs the cloning; the result is cast to this interface and wrapped in a
    // CloneResult.
    MIUserDefinedIPdu clone = (MIUserDefinedIPdu)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
  }

  @Override
  public MIUserDefinedIPdu internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout;
      forceCheckout = false;
      // Artefacts in the composition tree that are only partly loaded are reloaded before anything
      // is copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // The reuse path applies only when the destination package is not foreign and the
      // environment marks this object for reuse.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        // A non-reusable object is either flagged for a forced checkout, when the repository runs
        // with the ignore-disabled-reuse-by-branching option, or rejected with an
        // UnsupportedOperationException that names its UUID.
        if (!mdfIsReuseable()) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          } else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        logArtifactReused();
      }
      // A reused object keeps its version ID as UUID; otherwise a new UUID is made. This test uses
      // isReuse alone, without the foreign-package condition above.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MUserDefinedIPduImpl result = new MUserDefinedIPduImpl(
          (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // The clone is recorded in the change log before the clone's identity is set.
      mdfChangeLogClone(result);
      // XMIIDs are handled only when the source has one: copied when the destination is foreign
      // and XMIIDs are to be preserved, otherwise generated anew.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions of the mapping are recorded before attributes are copied.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      // Attributes are copied only when the environment asks for them, with authority management
      // disabled on the destination package for the duration of the copy.
      if (cloneEnvironment._withAttributes) {
        {
          Throwable _suppressed = null;
          MDFAutoCloseable authManagementDisabled = null;
          try {
            authManagementDisabled = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage())
                .execWithAuthorityManagementDisabled();
            cloneAttributes(result, cloneEnvironment);
          } catch (Throwable _t) {
            _suppressed = _t;
            throw _suppressed;
          } finally {
            // When the copy failed, an exception from closing the guard is added as suppressed to
            // the first one instead of replacing it; when the copy succeeded, the close runs
            // plainly and its exception propagates.
            if (authManagementDisabled != null) {
              if (_suppressed != null) {
                try {
                  authManagementDisabled.close();
                } catch (Throwable _t) {
                  _suppressed.addSuppressed(_t);
                }
              } else {
                authManagementDisabled.close();
              }
            }
          }
        }
      }
      // Files are reattached to the clone only when the environment asks for it, after attributes
      // are in place.
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      // A clone made under the forced-checkout case is registered as an artifact that needs a
      // branch.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared) {
      // Any Throwable, checked ones included, is passed through rethrowUnchecked, so the method
      // needs no throws clause.
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Copies cddType and then, through the superclass, the inherited attributes into the
   * destination, all with change documentation disabled on the destination's package; the guard is
   * closed with the same suppressed-exception handling as in internalClone.
   */
  protected void cloneAttributes(MUserDefinedIPduImpl destination, CloneEnvironment cloneEnvironment) {
    try {
      Throwable _suppressed = null;
      MDFAutoCloseable documentationDisabled = null;
      try {
        documentationDisabled = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage())
            .execWithChangeDocumentationDisabled();
        // cddType is copied when this object is reused, or when the environment accepts the
        // attribute for the time-slice reference object of this one.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CDD_TYPE_ATTRIBUTE_INFO)) {
          // Copying goes through the destination's setter and reads through getCddType, so null is
          // copied when the source lacks read access.
          destination.setCddType(getCddType());
        }
        super.cloneAttributes(destination, cloneEnvironment);
      } catch (Throwable _t) {
        _suppressed = _t;
        throw _suppressed;
      } finally {
        if (documentationDisabled != null) {
          if (_suppressed != null) {
            try {
              documentationDisabled.close();
            } catch (Throwable _t) {
              _suppressed.addSuppressed(_t);
            }
          } else {
            documentationDisabled.close();
          }
        }
      }
    } catch (Throwable undeclared) {
      // Checked exceptions from the copy or from closing the guard leave unchanged through
      // rethrowUnchecked.
      throw rethrowUnchecked(undeclared);
    }
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // The value is taken through getCddType, so the map holds null when read access is missing;
    // the inherited attributes follow.
    attributes.put(MIUserDefinedIPdu.CDD_TYPE_ATTRIBUTE_INFO, getCddType());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // cddType is written before the superclass attributes, normalized by handleEmptyString;
    // readAttributes must read it at the same position.
    writer.writeStringAttribute(handleEmptyString(_cddType1051228515));
    super.writeAttributes(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the field directly from the reader, bypassing the setter, so no access check, undo,
    // change log or event applies while loading.
    _cddType1051228515 = reader.readStringAttribute();
    super.readAttributes(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one object pointer for the field to the superclass size, plus the string's size when
    // set, and pads the total at the end. With cddType null and a superclass result S, the result
    // is the padded value of S plus one pointer.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_cddType1051228515 != null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_cddType1051228515);
      // The statistic is optional; when given, it receives the string size, or zero when the field
      // is null.
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      result += stringSize;
    } else {
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate that ignores the actual contents: 16, plus 18 object pointers, four average
    // strings and eight average collections, all sizes taken from MDFSizeCalculationUtil.
    long estimatedSize = 16;
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 
        4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE + 
        8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 
        8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE + 
        6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    String key = marker;
    // Only "ChangedMarker" is accepted and answered by the superclass; any other marker, including
    // a hash match that fails the equals check, throws IllegalArgumentException with the marker in
    // the message.
    switch (marker.hashCode()) {
      case -991151122:
        if (!key.equals("ChangedMarker")) break;
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * Rethrows any throwable, including checked ones, without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is erased, so it never fails and the throwable leaves unchanged; callers infer
    // T as unchecked and write "throw rethrowUnchecked(...)", although this method never returns
    // normally.
    throw (T) thrown;
  }
}
