/*
 * Implements a repository model object that adds one BigInteger attribute, diagnosticMessageType,
 * to the state inherited from MIPduImpl. Most write paths (the typed setter, name-keyed
 * mdfSetValue, reflective refSetValue, mdfReplaceData, cloning and cleanup) pass through
 * setDiagnosticMessageType. That setter applies the write-access check, undo logging, change
 * logging and events inside an operationStarted4Attribute/operationFinished bracket. Reads mostly
 * use the read-access-checked getter, while serialization and memory accounting touch the field
 * directly. Name-keyed dispatchers also cover every inherited attribute, and most other overrides
 * handle this class's attribute first and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIJ1939DcmIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIJ1939DcmIPduClass;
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

import lombok.SneakyThrows;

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
 * The only state added here is the diagnosticMessageType field. Every other attribute named in the
 * dispatch switches below is inherited.
 */
public class MJ1939DcmIPduImpl extends MIPduImpl implements MIJ1939DcmIPdu {

  // Constructors

  public MJ1939DcmIPduImpl(MDFOutermostPackageImpl outermostPackage) {
    // Both constructors only forward to the superclass, and the attribute field starts as null,
    // its unset state.
    super(outermostPackage);
  }

  public MJ1939DcmIPduImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String mdfXmiId) {
    // The identifiers are passed through unchanged. internalClone instead uses the one-argument
    // form and assigns UUID and XMIID afterwards.
    super(outermostPackage, uuid, mdfXmiId);
  }

  //<editor-fold desc="mdfReplaceData">
  @Override
  public void mdfReplaceData(MDFObject from, Class baseClass) {
    // Superclass data is replaced first, so inherited attributes are already copied before this
    // class's own attribute is considered.
    super.mdfReplaceData(from, baseClass);
    // Both checks must hold: the source must carry the attribute, and baseClass must be
    // MIJ1939DcmIPdu or a subtype of it. With baseClass set to a supertype interface, only the
    // inherited part is copied and diagnosticMessageType keeps its old value.
    if (from instanceof MIJ1939DcmIPdu && MIJ1939DcmIPdu.class.isAssignableFrom(baseClass)) {
      MIJ1939DcmIPdu source = ((MIJ1939DcmIPdu)from);
      // This goes through the setter, so the copy is subject to write access and is logged like an
      // edit. A source that denies read access yields null, which then clears the value here.
      setDiagnosticMessageType(source.getDiagnosticMessageType());
    }
  }
  //</editor-fold>

  //<editor-fold desc="Standard Methods">

  /**
   * {@inheritDoc}
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIJ1939DcmIPdu.class;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void detachModelReferences() {
    // This class adds only a BigInteger value and no references, so detaching and clearing are
    // left entirely to the superclass.
    super.detachModelReferences();
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionID, Object element) {
    // Superclass bookkeeping runs only when events are needed or a change log is kept. With
    // neither, the addition is not forwarded at all.
    final boolean isUnsetting = needEvent();
    final boolean createChange = mdfNeedChangeLog();
    if (isUnsetting || createChange) {
      super.internalElementAdded(list, collectionID, element);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionID, Object element, int oldIndex) {
    // Uses the same gating as internalElementAdded: removals are forwarded only when events or a
    // change log are required.
    final boolean isUnsetting = needEvent();
    final boolean createChange = mdfNeedChangeLog();
    if (isUnsetting || createChange) {
      super.internalElementRemoved(list, collectionID, element, oldIndex);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionID, Object element, int index, boolean isSet) {
    // This class owns no lists, so validation of additions and removals and the post-add and
    // post-remove hooks are delegated unchanged.
    super.canBeElementAdded(list, collectionID, element, index, isSet);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionID, Object element, int index) {
    super.canBeElementRemoved(list, collectionID, element, index);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionID, int position, Object element) {
    super.elementAdded(list, collectionID, position, element);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionID, int position, Object element) {
    super.elementRemoved(list, collectionID, position, element);
  }
  //</editor-fold>

  //<editor-fold desc="diagnosticMessageType" default="null">

  /**
   * Stored value of the attribute diagnosticMessageType.
   */
  protected java.math.BigInteger _diagnosticMessageType2145812130 = null ;
  /**
   * Resolved once when the class is loaded. When undo is needed, logPropertySet records it
   * together with the old and new values.
   */
  protected static final Method _diagnosticMessageType2145812130_setMethod = mdfGetMethod1(MJ1939DcmIPduImpl.class, "setDiagnosticMessageType",
          java.math.BigInteger.class);

  /**
   * Returns the diagnosticMessageType, or null without read access.
   */
  @Override
  public final BigInteger getDiagnosticMessageType(){
    // The existence check runs before the access test. After that, a null result can mean either
    // missing read access or an unset value, and callers cannot tell which.
    checkExists();
    if (!hasReadAccess("diagnosticMessageType")){
      return null;
    }
    return (_diagnosticMessageType2145812130);
  }

  /**
   * Sets the diagnosticMessageType; ignored without write access.
   */
  public final void setDiagnosticMessageType(java.math.BigInteger val){
    // Equality is by reference, not by value. Replacing new BigInteger("5") with another new
    // BigInteger("5") passes this test and runs the full change path, while passing the very
    // instance already stored returns at once without any access check.
    BigInteger __assignThis = (val);
    if (_diagnosticMessageType2145812130!=__assignThis){
      // Without write access the call returns silently: no exception is thrown and the old value
      // stays.
      if (!hasWriteAccess("diagnosticMessageType")){
        return;
      }
      // The previous value is kept because the undo entry, the change log and the event all need
      // the before-and-after pair.
      BigInteger __saved = _diagnosticMessageType2145812130;
      // If the operation does not start, nothing is assigned and operationFinished is not called,
      // so the finally block pairs only with a successful start.
      if (operationStarted4Attribute(DIAGNOSTIC_MESSAGE_TYPE_ATTRIBUTE_INFO, __saved , __assignThis)){
        try{
          // The field is assigned before logging and events, so anything reached from
          // firePropertySet already sees the new value through the getter.
          _diagnosticMessageType2145812130 = __assignThis;
          if (needUndo()){
            logPropertySet(_diagnosticMessageType2145812130_setMethod, __saved, __assignThis);
          }
          if (mdfNeedChangeLog()){
mdfChangeLogAttributeChange(DIAGNOSTIC_MESSAGE_TYPE_ATTRIBUTE_INFO, __saved, __assignThis);
          }
          if (needEvent()){
            firePropertySet(DIAGNOSTIC_MESSAGE_TYPE_ATTRIBUTE_INFO, __saved, __assignThis);
          }
        } finally{
          // Runs even if logging or a listener throws, keeping the operation bracket balanced. The
          // assignment made before such a failure is not rolled back here.
          operationFinished();
        }
      }
    }
  }
  //</editor-fold>

  /**
   * {@inheritDoc}
   */
  public void mdfSetValue(final String name, Object  value){
    // Dispatches by attribute name across inherited attributes and diagnosticMessageType.
    // Collection-valued names replace contents through collectionSetting with the value cast to
    // Collection, and scalar names cast and call the typed setter. A value of the wrong type fails
    // with ClassCastException, and an unknown name fails with IllegalArgumentException carrying
    // the name.
    switch (name) {
      case "referrableARRef_refTargets_Owner":
                                               collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        break;
      case "pduARRef_refTargets_Owner":
                                       collectionSetting(getPduARRefRefTargetsOwner1504672414(), (Collection)value);
        break;
      case "iPduARRef_refTargets_Owner":
                                        collectionSetting(getIPduARRefRefTargetsOwner1535067690(), (Collection)value);
        break;
      case "identifiableARRef_refTargets_Owner":
                                                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        break;
      case "fibexElementARRef_refTargets_Owner":
                                                collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection)value);
        break;
      case "collectableElementARRef_refTargets_Owner":
                                                      collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        break;
      case "annotation":
                         collectionSetting(getAnnotation1180231510(), (Collection)value);
        break;
      case "shortNameFragment":
                               collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        break;
      case "UUID":
                  setUUID((String)value);
        break;
      case "XMIID":
                    setXMIID((String)value);
        break;
      case "name":
                  setName((String)value);
        break;
      case "uuid2":
                    setUuid2((String)value);
        break;
      case "category":
                       setCategory((String)value);
        break;
      case "timestamp":
                        setTimestamp((String)value);
        break;
      case "nameUniquenessSuffix":
                                   setNameUniquenessSuffix((String)value);
        break;
      case "length":
                    setLength((BigInteger)value);
        break;
      case "containedIPduProps":
                                // Reference-valued attributes accept either a proxy, handed to the
                                // number-suffixed setter, or a model object, handed to the typed
                                // setter. The same split applies to desc, introduction, longName,
                                // parent, variationPoint and adminData.
                                if (value instanceof AbstractMDFObjectProxy)
          { setContainedIPduProps247582932((AbstractMDFObjectProxy)value); }
        else
          { setContainedIPduProps((MIContainedIPduProps)value); }
        break;
      case "desc":
                  if (value instanceof AbstractMDFObjectProxy)
          { setDesc1285845138((AbstractMDFObjectProxy)value); }
        else
          { setDesc((MIMultiLanguageOverviewParagraph)value); }
        break;
      case "hasDynamicLength":
                              setHasDynamicLength((Boolean)value);
        break;
      case "introduction":
                           if (value instanceof AbstractMDFObjectProxy)
          { setIntroduction105986771((AbstractMDFObjectProxy)value); }
        else
          { setIntroduction((MIDocumentationBlock)value); }
        break;
      case "longName":
                      if (value instanceof AbstractMDFObjectProxy)
          { setLongName1375139798((AbstractMDFObjectProxy)value); }
        else
          { setLongName((MIMultilanguageLongName)value); }
        break;
      case "metaDataLength":
                            setMetaDataLength((BigInteger)value);
        break;
      case "parent":
                     if (value instanceof AbstractMDFObjectProxy)
          { setParent321649905((AbstractMDFObjectProxy)value); }
        else
          { setParent((MIARPackage)value); }
        break;
      case "variationPoint":
                             if (value instanceof AbstractMDFObjectProxy)
          { setVariationPoint231890478((AbstractMDFObjectProxy)value); }
        else
          { setVariationPoint((MIVariationPoint)value); }
        break;
      case "checksum":
                       setChecksum((String)value);
        break;
      case "adminData":
                        if (value instanceof AbstractMDFObjectProxy)
          { setAdminData1978007235((AbstractMDFObjectProxy)value); }
        else
          { setAdminData((MIAdminData)value); }
        break;
      case "diagnosticMessageType":
                                   // A null value passes the cast and clears the attribute through
                                   // the normal setter path.
                                   setDiagnosticMessageType((BigInteger)value);
        break;
      default:
        throw new IllegalArgumentException(name);
    }
  }

  /**
   * {@inheritDoc}
   */
  public void mdfSetValueObject(final String name, Object  value){
    // Accepts the same names and performs the same assignments, casts and failures as mdfSetValue.
    switch (name) {
      case "referrableARRef_refTargets_Owner":
                                               collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        break;
      case "pduARRef_refTargets_Owner":
                                       collectionSetting(getPduARRefRefTargetsOwner1504672414(), (Collection)value);
        break;
      case "iPduARRef_refTargets_Owner":
                                        collectionSetting(getIPduARRefRefTargetsOwner1535067690(), (Collection)value);
        break;
      case "identifiableARRef_refTargets_Owner":
                                                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        break;
      case "fibexElementARRef_refTargets_Owner":
                                                collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection)value);
        break;
      case "collectableElementARRef_refTargets_Owner":
                                                      collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        break;
      case "annotation":
                         collectionSetting(getAnnotation1180231510(), (Collection)value);
        break;
      case "shortNameFragment":
                               collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        break;
      case "UUID":
                  setUUID((String)value);
        break;
      case "XMIID":
                    setXMIID((String)value);
        break;
      case "name":
                  setName((String)value);
        break;
      case "uuid2":
                    setUuid2((String)value);
        break;
      case "category":
                       setCategory((String)value);
        break;
      case "timestamp":
                        setTimestamp((String)value);
        break;
      case "nameUniquenessSuffix":
                                   setNameUniquenessSuffix((String)value);
        break;
      case "length":
                    setLength((BigInteger)value);
        break;
      case "containedIPduProps":
                                if (value instanceof AbstractMDFObjectProxy)
          { setContainedIPduProps247582932((AbstractMDFObjectProxy)value); }
        else
          { setContainedIPduProps((MIContainedIPduProps)value); }
        break;
      case "desc":
                  if (value instanceof AbstractMDFObjectProxy)
          { setDesc1285845138((AbstractMDFObjectProxy)value); }
        else
          { setDesc((MIMultiLanguageOverviewParagraph)value); }
        break;
      case "hasDynamicLength":
                              setHasDynamicLength((Boolean)value);
        break;
      case "introduction":
                           if (value instanceof AbstractMDFObjectProxy)
          { setIntroduction105986771((AbstractMDFObjectProxy)value); }
        else
          { setIntroduction((MIDocumentationBlock)value); }
        break;
      case "longName":
                      if (value instanceof AbstractMDFObjectProxy)
          { setLongName1375139798((AbstractMDFObjectProxy)value); }
        else
          { setLongName((MIMultilanguageLongName)value); }
        break;
      case "metaDataLength":
                            setMetaDataLength((BigInteger)value);
        break;
      case "parent":
                     if (value instanceof AbstractMDFObjectProxy)
          { setParent321649905((AbstractMDFObjectProxy)value); }
        else
          { setParent((MIARPackage)value); }
        break;
      case "variationPoint":
                             if (value instanceof AbstractMDFObjectProxy)
          { setVariationPoint231890478((AbstractMDFObjectProxy)value); }
        else
          { setVariationPoint((MIVariationPoint)value); }
        break;
      case "checksum":
                       setChecksum((String)value);
        break;
      case "adminData":
                        if (value instanceof AbstractMDFObjectProxy)
          { setAdminData1978007235((AbstractMDFObjectProxy)value); }
        else
          { setAdminData((MIAdminData)value); }
        break;
      case "diagnosticMessageType":
                                   setDiagnosticMessageType((BigInteger)value);
        break;
      default:
        throw new IllegalArgumentException(name);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String mdfGetUnit(final String name){
    // This class adds no unit handling of its own, so unit lookups for every name are answered by
    // the superclass.
    return super.mdfGetUnit(name);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mdfHasUnit(final String name){
    return super.mdfHasUnit(name);
  }

  /**
   * {@inheritDoc}
   */
  public Object mdfGetValue(final String name){
    // For reference attributes, the number-suffixed getters are returned, matching the suffixed
    // setters used in mdfSetValue. diagnosticMessageType goes through the access-checked getter,
    // so it yields null without read access. Unknown names raise IllegalArgumentException.
    switch (name) {
      case "referrableARRef_refTargets_Owner":
                                               return getReferrableARRefRefTargetsOwner772786297();
      case "pduARRef_refTargets_Owner":
                                       return getPduARRefRefTargetsOwner1504672414();
      case "iPduARRef_refTargets_Owner":
                                        return getIPduARRefRefTargetsOwner1535067690();
      case "identifiableARRef_refTargets_Owner":
                                                return getIdentifiableARRefRefTargetsOwner612630301();
      case "fibexElementARRef_refTargets_Owner":
                                                return getFibexElementARRefRefTargetsOwner799898909();
      case "collectableElementARRef_refTargets_Owner":
                                                      return getCollectableElementARRefRefTargetsOwner229671463();
      case "annotation":
                         return getAnnotation1180231510();
      case "shortNameFragment":
                               return getShortNameFragment1127085419();
      case "UUID":
                  return getUUID();
      case "XMIID":
                    return getXMIID();
      case "name":
                  return getName();
      case "uuid2":
                    return getUuid2();
      case "category":
                       return getCategory();
      case "timestamp":
                        return getTimestamp();
      case "nameUniquenessSuffix":
                                   return getNameUniquenessSuffix();
      case "length":
                    return getLength();
      case "containedIPduProps":
                                return getContainedIPduProps247582932();
      case "desc":
                  return getDesc1285845138();
      case "hasDynamicLength":
                              return getHasDynamicLength();
      case "introduction":
                           return getIntroduction105986771();
      case "longName":
                      return getLongName1375139798();
      case "metaDataLength":
                            return getMetaDataLength();
      case "parent":
                     return getParent321649905();
      case "variationPoint":
                             return getVariationPoint231890478();
      case "checksum":
                       return getChecksum();
      case "adminData":
                        return getAdminData1978007235();
      case "diagnosticMessageType":
                                   return getDiagnosticMessageType();
      default:
        throw new IllegalArgumentException(name);
    }
  }

  /**
   * {@inheritDoc}
   */
  public Object mdfGetValueObject(final String name){
    // Uses the same name-to-getter mapping and the same failure for unknown names as mdfGetValue.
    switch (name) {
      case "referrableARRef_refTargets_Owner":
                                               return getReferrableARRefRefTargetsOwner772786297();
      case "pduARRef_refTargets_Owner":
                                       return getPduARRefRefTargetsOwner1504672414();
      case "iPduARRef_refTargets_Owner":
                                        return getIPduARRefRefTargetsOwner1535067690();
      case "identifiableARRef_refTargets_Owner":
                                                return getIdentifiableARRefRefTargetsOwner612630301();
      case "fibexElementARRef_refTargets_Owner":
                                                return getFibexElementARRefRefTargetsOwner799898909();
      case "collectableElementARRef_refTargets_Owner":
                                                      return getCollectableElementARRefRefTargetsOwner229671463();
      case "annotation":
                         return getAnnotation1180231510();
      case "shortNameFragment":
                               return getShortNameFragment1127085419();
      case "UUID":
                  return getUUID();
      case "XMIID":
                    return getXMIID();
      case "name":
                  return getName();
      case "uuid2":
                    return getUuid2();
      case "category":
                       return getCategory();
      case "timestamp":
                        return getTimestamp();
      case "nameUniquenessSuffix":
                                   return getNameUniquenessSuffix();
      case "length":
                    return getLength();
      case "containedIPduProps":
                                return getContainedIPduProps247582932();
      case "desc":
                  return getDesc1285845138();
      case "hasDynamicLength":
                              return getHasDynamicLength();
      case "introduction":
                           return getIntroduction105986771();
      case "longName":
                      return getLongName1375139798();
      case "metaDataLength":
                            return getMetaDataLength();
      case "parent":
                     return getParent321649905();
      case "variationPoint":
                             return getVariationPoint231890478();
      case "checksum":
                       return getChecksum();
      case "adminData":
                        return getAdminData1978007235();
      case "diagnosticMessageType":
                                   return getDiagnosticMessageType();
      default:
        throw new IllegalArgumentException(name);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object adds nothing to the map, not even its inherited references.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same guard as mdfGetReferences: a removed object contributes nothing.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfRemoveValue(final String name, final Object value){
    // These internal name-keyed operations add no cases of their own here and are handled entirely
    // by the superclass.
    super.mdfRemoveValue(name, value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfInternalSetValue(final String name, Object  value){
    super.mdfInternalSetValue(name, value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object mdfInternalGetValue(final String name){
    return super.mdfInternalGetValue(name);
  }
  //</editor-fold>

  //<editor-fold desc="cleanup">

  /**
   * {@inheritDoc}
   */
  @Override
  public void cleanup() {
    // Clearing goes through the setter so undo, change-log and event handling see the removal, and
    // the null test skips that work when nothing is stored. Without write access the setter
    // returns early and the value stays.
    if (_diagnosticMessageType2145812130 != null) {
      setDiagnosticMessageType(null); //NOSONAR
    }
    // The superclass is cleaned after this class's own attribute.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attributes are declared here, so only the superclass has any to clean.
    super.cleanupLazyAndVolatileAttributes();
  }
  //</editor-fold>

  //<editor-fold desc="refSetValue / refGetValue">

  /**
   * {@inheritDoc}
   */
  @Override
  public Object refGetValue(RefObject attr) {
    // Matches the attribute by package, class and attribute name together. Any other attribute
    // falls through to the superclass, so inherited attributes remain reachable.
    if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "J1939DcmIPdu", "diagnosticMessageType")) {
      return getDiagnosticMessageType();
    }
    return super.refGetValue(attr);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void refSetValue(RefObject attr, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "J1939DcmIPdu", "diagnosticMessageType")) {
      // Only a BigInteger or null is accepted; any other type throws ClassCastException before the
      // setter runs.
      setDiagnosticMessageType((BigInteger)value);
    }
    else {
      super.refSetValue(attr, value);
    }
  }
  //</editor-fold>

  //<editor-fold desc="mdfGetClass">

  /**
   * {@inheritDoc}
   */
  @Override
  public MDFClass<? extends MIJ1939DcmIPdu> mdfGetClass() {
    // The meta class is fetched from the repository on the first call and cached in _metaClass.
    // Later calls return the cached proxy without another lookup.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIJ1939DcmIPduClass.class);
    }
    return _metaClass;
  }
  //</editor-fold>

  //<editor-fold desc="MDFOpposites Accessor">

  /**
   * {@inheritDoc}
   */
  @Override
  public List internalGetOppositeCollection(final int objectID, final Object value) {
    // This class declares no opposite-end collections, so every lookup is answered by the
    // superclass.
    return super.internalGetOppositeCollection( objectID, value );
  }
  //</editor-fold>

  //<editor-fold desc="mdfClone">
    /**
     * Clones MJ1939DcmIPdu.
	 *
     * @return the clone result
     */
  @Override
  public ICloneResult<? extends MIJ1939DcmIPdu> mdfClone(ICloneEnvironment environment) {
    // The copying itself happens in the inherited mdfCloneInternal; here the result is only cast
    // and wrapped in a CloneResult.
    final MIJ1939DcmIPdu clone = (MIJ1939DcmIPdu)super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIJ1939DcmIPdu>)new CloneResult<>(clone);
  }

    /**
     * Clones MJ1939DcmIPdu
     *
     * @return a {@link MIJ1939DcmIPdu}
     */
  @Override
  @SneakyThrows
  public MIJ1939DcmIPdu internalClone(final CloneEnvironment cloneEnvironment) {
    // Set when an object that is not reusable is reused anyway under the branching mode, so the
    // finished clone is registered as requiring a branch.
    boolean markReusedArtifactsAsChangedInCR = false;
    // Incompletely loaded artefacts are reloaded first, so the clone is built from complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // The reuse checks apply only when the destination package is not foreign; for a foreign
    // destination this whole block is skipped.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (mdfIsReuseable()) {
        // ok, this object can be reused
      } else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
        markReusedArtifactsAsChangedInCR = true;
      } else {
        // When reuse is requested, the object is not reusable and the branching mode is off,
        // cloning fails and no clone is created.
        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
      }
      logArtifactReused();
    }
    // A reused object's clone takes the version ID as its UUID, and every other clone gets a
    // freshly created UUID.
    final String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    final MJ1939DcmIPduImpl clone = new MJ1939DcmIPduImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
    mdfChangeLogClone(clone);
    // An original without XMIID gives a clone without one. Otherwise, the XMIID is copied only
    // into a foreign package with preservation requested, and a new one is generated in every
    // other case.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        clone.setXMIID(getXMIID());
      }
      else
      {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(newUUID);
    // Both directions of the original-to-clone mapping are registered before attributes are
    // copied, so they are already present while cloneAttributes runs.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);
    if (cloneEnvironment._withAttributes){
      // Authority management is disabled only for the attribute copy and is restored when the
      // try-with-resources closes, even on an exception.
      try (MDFAutoCloseable authorityManagementDisabler = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
        cloneAttributes(clone, cloneEnvironment);
      }
    }
    // Files are reattached only when the environment asks for it, after the attributes are in
    // place.
    if (cloneEnvironment._reattachFiles){
      reattachFiles(clone);
    }
    if (markReusedArtifactsAsChangedInCR) {
      // Registered last, once identity and attributes of the clone are complete.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }

  /**
   * Clones attributes of the object.
   *
   * @param clone the object that receives the copied attributes.
   */
  @SneakyThrows
  protected void cloneAttributes(final MJ1939DcmIPduImpl clone, final CloneEnvironment cloneEnvironment) {
    // Change documentation is turned off on the clone's package while copying and restored when
    // the block exits.
    try (MDFAutoCloseable changeDocumentationDisabler=((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
      // On reuse every attribute is copied; otherwise the environment decides for this attribute,
      // using the reference object for the time slice. The value is read through the
      // access-checked getter, so without read access null is written to the clone.
      if (cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DIAGNOSTIC_MESSAGE_TYPE_ATTRIBUTE_INFO)) {
        clone.setDiagnosticMessageType(getDiagnosticMessageType());
      }
      // Inherited attributes are copied after this class's own attribute, still inside the
      // disabled block.
      super.cloneAttributes(clone, cloneEnvironment);
    }
  }
  //</editor-fold>

  //<editor-fold desc="mdfCollectAttributes">

  /**
   * Fills the attributes to be used for Comparison Matrix.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // The value is read through the getter, so without read access the map holds null for this
    // attribute. Inherited attributes are added afterwards.
    attributes.put(DIAGNOSTIC_MESSAGE_TYPE_ATTRIBUTE_INFO, getDiagnosticMessageType());
    super.mdfCollectAttributes(attributes);
  }
  //</editor-fold>

  //<editor-fold desc="io">
  @Override
  public void writeAttributes(IMDFModelSerializationWriter msw)
          throws IOException {
    // This class's field is written before the superclass fields, and readAttributes reads in the
    // same order. The values carry no names, so changing one order without the other would
    // misalign the stream.
    msw.writeBigIntegerAttribute(_diagnosticMessageType2145812130);
    super.writeAttributes(msw);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader msr)
          throws IOException {
    // Assigns the field directly, bypassing the setter, so loading performs no access check and
    // produces no undo, change-log or event entries.
    _diagnosticMessageType2145812130 = msr.readBigIntegerAttribute();
    super.readAttributes(msr);
  }
  //</editor-fold>

  //<editor-fold desc="memoryManagement">

  /**
   * <p>
   * Calculates the size occupied by this object
   * </p>
   * @param memoryStatistic memoryStatistic object containing statistical data for memory usage calculation.
   * @return occupied size of this object.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memoryStatistic) {
    // One pointer slot for the field is counted whether or not a value is stored. The BigInteger
    // itself is added only when present, and padding is applied to the total last.
    long memoryUsage = super.calculateMemoryUsageOfObject(memoryStatistic)
            + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE  // _diagnosticMessageType
																																						;
    if (_diagnosticMessageType2145812130 != null) {
      memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_diagnosticMessageType2145812130);
    }
    return MDFSizeCalculationUtil.addPadding(memoryUsage);
  }

  /**
   * <p>
   * Estimates average size occupied by this object
   * </p>
   * @return estimated average occupied size.
   */
  public long getEstimatedMemoryUsage() {
    // A fixed estimate built only from constants, so it is the same for every instance regardless
    // of what this object actually holds.
    long estimatedSize = 16L
            + (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)
            + (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE)
            + (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)
            + (8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE)
            + (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)
        ;
    return estimatedSize;
  }
  //</editor-fold>


  //<editor-fold desc="changeLogs">

  /**
   * {@inheritDoc}
   * @param markerID ID of the marker
   * @return true if this element is marked as changed.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markerID) {
    // Only the ChangedMarker ID is recognised and answered by the superclass. Any other ID throws
    // IllegalArgumentException naming the ID.
    switch (markerID) {
      case "ChangedMarker":
        return(super.mdfIsMarkedAsChanged(markerID));
      default:
        throw new IllegalArgumentException("unknown marker " + markerID);
    }
  }
  //</editor-fold>
}
