/*
 * Implements the model object for a general-purpose IPDU on top of MIPduImpl; it declares no
 * fields of its own and passes most lifecycle, list-change and reflection hooks straight to the
 * superclass. String-keyed access goes through mdfSetValue, mdfGetValue and their Object variants,
 * which map each feature name to a typed accessor. Values for single references take one of two
 * paths: proxy values go to numbered setters, and collection features go through
 * collectionSetting. Cloning has two entry points: mdfClone wraps the result of the superclass's
 * mdfCloneInternal, while internalClone builds the copy itself, deciding reuse, assigning UUID and
 * XMIID, recording the original and clone in the environment, and copying attributes with
 * authority management and change documentation turned off. Memory accounting pairs the inherited
 * measured size plus padding with a fixed per-instance estimate.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposeIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposeIPduClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Both warning kinds are suppressed because of the raw MDFListImpl, Collection, Map and Class
 * parameters and the unchecked casts to MDFClass and ICloneResult further down.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MGeneralPurposeIPduImpl extends MIPduImpl implements MIGeneralPurposeIPdu {


  /**
   * DefaultConstructor, must not be called manually
   * @param parent parent of this metatype
   */
  public MGeneralPurposeIPduImpl(MDFOutermostPackageImpl parent) {
    // internalClone also calls this constructor to create the empty copy inside the destination
    // outermost package; the UUID and XMIID are set on that copy afterwards.
    super(parent);
  }



  /**
   * Constructor, must not be called manually
   * @param parent parent of this metatype
   * @param uuid Guid
   * @param xmiid XMI id
   */
  public MGeneralPurposeIPduImpl(MDFOutermostPackageImpl parent, String uuid, String xmiid) {
    // The supplied identifiers are passed unchanged to MIPduImpl rather than generated, so the
    // caller is responsible for their values.
    super(parent, uuid, xmiid);
  }



  /*Implementation of MMObject.mdfReplaceData
   */
  @Override
  public void mdfReplaceData(MDFObject original, Class notFresh) {
    // Inherited data is replaced first; since this type declares no fields, everything it holds
    // comes from the superclass.
    super.mdfReplaceData(original, notFresh );   
    if(original instanceof MIGeneralPurposeIPdu  && MIGeneralPurposeIPdu.class.isAssignableFrom(notFresh)) {
      MIGeneralPurposeIPdu castedOriginal = (MIGeneralPurposeIPdu) original;
    }
  }



  /*Implementation of MMObject.mdfGetInterfaceClass
   */
  @Override
  public Class mdfGetInterfaceClass() {
    // Reports the model interface rather than this implementation class, so callers that inspect
    // types through this method see MIGeneralPurposeIPdu.
    return MIGeneralPurposeIPdu.class;
  }



  /*Implementation of MMObject.detachModelReferences
   */
  @Override
  public void detachModelReferences() {
    // This type holds no references of its own, so detaching is left entirely to the superclass;
    // the same applies to clearModelReferences below.
    super.detachModelReferences();
  }



  /*Implementation of MMObject.clearModelReferences
   */
  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }




  /*Implementation, called, if an Elemented is added to a Collection
   */
  @Override
  public void internalElementAdded(MDFListImpl mdfList, int featureID, Object element) {
    // Both flags are read before deciding. The superclass hook runs if either is true. For
    // example, needEvent false and needLog true still forwards. When both are false, the addition
    // produces no event or log entry through this override.
    boolean needEvent = this.needEvent();
    boolean needLog = this.mdfNeedChangeLog();
    if(needEvent || needLog) {
      super.internalElementAdded(mdfList, featureID, element);
    }
  }



  /*Implementation, called, if an Elemented is removed from a Collection
   */
  @Override
  public void internalElementRemoved(MDFListImpl mdfList, int featureID, Object element, int index) {
    // Removal follows the same rule as addition: the superclass hook, with the element and its
    // former index, runs only when an event or a change log entry is wanted.
    boolean needEvent = this.needEvent();
    boolean needLog = this.mdfNeedChangeLog();
    if(needEvent || needLog) {
      super.internalElementRemoved(mdfList, featureID, element, index);
    }
  }



  /*Implementation checks, if an element can be ADDED to the given list. Throws Exceptions for invalid Elements
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int featureID, Object element, int index, boolean checkUpperBound) {
    // Validation is entirely inherited; any exception thrown by the superclass reaches the caller
    // unchanged.
    super.canBeElementAdded(list, featureID, element, index, checkUpperBound);
  }



  /*Implementation checks, if an element can be REMOVED from the given list. Throws Exceptions for invalid Elements
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int featureID, Object element, int index) {
    // Removal checks are also purely inherited, and any exception they throw passes through
    // unchanged.
    super.canBeElementRemoved(list, featureID, element, index);
  }



  /*Implementation. Called after a given Element was added to a collection
   */
  @Override
  public void elementAdded(MDFListImpl list, int featureID, int index, Object element) {
    // Unlike internalElementAdded, this post-add hook forwards unconditionally, whatever the event
    // and log flags say.
    super.elementAdded(list, featureID, index, element);
  }



  /*Implementation. Called after a given Element was removed from a collection
   */
  @Override
  public void elementRemoved(MDFListImpl list, int featureID, int index, Object element) {
    super.elementRemoved(list, featureID, index, element);
  }



  /*Implementation, setting value of a given feature
   */
  public void mdfSetValue(String feature, Object value) {
    // Dispatches on the feature name string. A null name makes the string switch throw
    // NullPointerException, and a value of the wrong type fails with ClassCastException at the
    // cast in its case.
    switch(feature) {
      case "hasDynamicLength": {
        
        // The value is cast to the boxed Boolean type; the numeric length features below expect
        // java.math.BigInteger.
        this.setHasDynamicLength((Boolean) value);
        
        break;
      }
      case "metaDataLength": {
        
        this.setMetaDataLength((java.math.BigInteger) value);
        
        break;
      }
      case "length": {
        
        this.setLength((java.math.BigInteger) value);
        
        break;
      }
      case "iPduARRef_refTargets_Owner": {
        
        // Each feature ending in _refTargets_Owner is collection-valued: the current collection is
        // fetched through its numbered getter and handed to collectionSetting together with the
        // new values, instead of being assigned directly.
        this.collectionSetting(this.getIPduARRefRefTargetsOwner1535067690(), (java.util.Collection) value);
        
        break;
      }
      case "pduARRef_refTargets_Owner": {
        
        this.collectionSetting(this.getPduARRefRefTargetsOwner1504672414(), (java.util.Collection) value);
        
        break;
      }
      case "collectableElementARRef_refTargets_Owner": {
        
        this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
        
        break;
      }
      case "fibexElementARRef_refTargets_Owner": {
        
        this.collectionSetting(this.getFibexElementARRefRefTargetsOwner799898909(), (java.util.Collection) value);
        
        break;
      }
      case "identifiableARRef_refTargets_Owner": {
        
        this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
        
        break;
      }
      case "referrableARRef_refTargets_Owner": {
        
        this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
        
        break;
      }
      case "category": {
        
        this.setCategory((String) value);
        
        break;
      }
      case "timestamp": {
        
        this.setTimestamp((java.lang.String) value);
        
        break;
      }
      case "uuid2": {
        
        this.setUuid2((java.lang.String) value);
        
        break;
      }
      case "checksum": {
        
        this.setChecksum((java.lang.String) value);
        
        break;
      }
      case "nameUniquenessSuffix": {
        
        this.setNameUniquenessSuffix((String) value);
        
        break;
      }
      case "XMIID": {
        
        this.setXMIID((java.lang.String) value);
        
        break;
      }
      case "UUID": {
        
        this.setUUID((java.lang.String) value);
        
        break;
      }
      case "containedIPduProps": {
        
        // Single-reference features accept two kinds of value: an AbstractMDFObjectProxy goes to
        // the numbered setter, and anything else is cast to the referenced interface type. A proxy
        // must therefore not reach the typed setter, or the cast would fail.
        if (value instanceof AbstractMDFObjectProxy) {
          this.setContainedIPduProps247582932((AbstractMDFObjectProxy) value);
        } else {
          this.setContainedIPduProps((MIContainedIPduProps) value);
        }
        
        break;
      }
      case "annotation": {
        
        // annotation and shortNameFragment are collection features and are handled like the
        // reference-owner collections above.
        this.collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) value);
        
        break;
      }
      case "adminData": {
        
        if (value instanceof AbstractMDFObjectProxy) {
          this.setAdminData1978007235((AbstractMDFObjectProxy) value);
        } else {
          this.setAdminData((MIAdminData) value);
        }
        
        break;
      }
      case "shortNameFragment": {
        
        this.collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) value);
        
        break;
      }
      case "longName": {
        
        if (value instanceof AbstractMDFObjectProxy) {
          this.setLongName1375139798((AbstractMDFObjectProxy) value);
        } else {
          this.setLongName((MIMultilanguageLongName) value);
        }
        
        break;
      }
      case "name": {
        
        this.setName((String) value);
        
        break;
      }
      case "desc": {
        
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDesc1285845138((AbstractMDFObjectProxy) value);
        } else {
          this.setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        
        break;
      }
      case "introduction": {
        
        if (value instanceof AbstractMDFObjectProxy) {
          this.setIntroduction105986771((AbstractMDFObjectProxy) value);
        } else {
          this.setIntroduction((MIDocumentationBlock) value);
        }
        
        break;
      }
      case "variationPoint": {
        
        if (value instanceof AbstractMDFObjectProxy) {
          this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
        } else {
          this.setVariationPoint((MIVariationPoint) value);
        }
        
        break;
      }
      case "parent": {
        
        // The owning package is set like the other single references: a proxy goes to the numbered
        // setter, otherwise the value must be an MIARPackage.
        if (value instanceof AbstractMDFObjectProxy) {
          this.setParent321649905((AbstractMDFObjectProxy) value);
        } else {
          this.setParent((MIARPackage) value);
        }
        
        break;
      }
      default: {
        // Any name not listed above, including features spelled with different case, is rejected
        // with IllegalArgumentException carrying the unknown name.
        throw new IllegalArgumentException(feature);
      }
    }
  }



  /*Implementation, setting value of a given feature but uses an object based setting for value.
   */
  public void mdfSetValueObject(String feature, Object value) {
    // Has the same cases, casts and calls as mdfSetValue, so adding or renaming a feature means
    // editing both switches in the same way.
    switch(feature) {
      case "hasDynamicLength": {
        
        this.setHasDynamicLength((Boolean) value);
        
        break;
      }
      case "metaDataLength": {
        
        this.setMetaDataLength((java.math.BigInteger) value);
        
        break;
      }
      case "length": {
        
        this.setLength((java.math.BigInteger) value);
        
        break;
      }
      case "iPduARRef_refTargets_Owner": {
        
        this.collectionSetting(this.getIPduARRefRefTargetsOwner1535067690(), (java.util.Collection) value);
        
        break;
      }
      case "pduARRef_refTargets_Owner": {
        
        this.collectionSetting(this.getPduARRefRefTargetsOwner1504672414(), (java.util.Collection) value);
        
        break;
      }
      case "collectableElementARRef_refTargets_Owner": {
        
        this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
        
        break;
      }
      case "fibexElementARRef_refTargets_Owner": {
        
        this.collectionSetting(this.getFibexElementARRefRefTargetsOwner799898909(), (java.util.Collection) value);
        
        break;
      }
      case "identifiableARRef_refTargets_Owner": {
        
        this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
        
        break;
      }
      case "referrableARRef_refTargets_Owner": {
        
        this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
        
        break;
      }
      case "category": {
        
        this.setCategory((String) value);
        
        break;
      }
      case "timestamp": {
        
        this.setTimestamp((java.lang.String) value);
        
        break;
      }
      case "uuid2": {
        
        this.setUuid2((java.lang.String) value);
        
        break;
      }
      case "checksum": {
        
        this.setChecksum((java.lang.String) value);
        
        break;
      }
      case "nameUniquenessSuffix": {
        
        this.setNameUniquenessSuffix((String) value);
        
        break;
      }
      case "XMIID": {
        
        this.setXMIID((java.lang.String) value);
        
        break;
      }
      case "UUID": {
        
        this.setUUID((java.lang.String) value);
        
        break;
      }
      case "containedIPduProps": {
        
        if (value instanceof AbstractMDFObjectProxy) {
          this.setContainedIPduProps247582932((AbstractMDFObjectProxy) value);
        } else {
          this.setContainedIPduProps((MIContainedIPduProps) value);
        }
        
        break;
      }
      case "annotation": {
        
        this.collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) value);
        
        break;
      }
      case "adminData": {
        
        if (value instanceof AbstractMDFObjectProxy) {
          this.setAdminData1978007235((AbstractMDFObjectProxy) value);
        } else {
          this.setAdminData((MIAdminData) value);
        }
        
        break;
      }
      case "shortNameFragment": {
        
        this.collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) value);
        
        break;
      }
      case "longName": {
        
        if (value instanceof AbstractMDFObjectProxy) {
          this.setLongName1375139798((AbstractMDFObjectProxy) value);
        } else {
          this.setLongName((MIMultilanguageLongName) value);
        }
        
        break;
      }
      case "name": {
        
        this.setName((String) value);
        
        break;
      }
      case "desc": {
        
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDesc1285845138((AbstractMDFObjectProxy) value);
        } else {
          this.setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        
        break;
      }
      case "introduction": {
        
        if (value instanceof AbstractMDFObjectProxy) {
          this.setIntroduction105986771((AbstractMDFObjectProxy) value);
        } else {
          this.setIntroduction((MIDocumentationBlock) value);
        }
        
        break;
      }
      case "variationPoint": {
        
        if (value instanceof AbstractMDFObjectProxy) {
          this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
        } else {
          this.setVariationPoint((MIVariationPoint) value);
        }
        
        break;
      }
      case "parent": {
        
        if (value instanceof AbstractMDFObjectProxy) {
          this.setParent321649905((AbstractMDFObjectProxy) value);
        } else {
          this.setParent((MIARPackage) value);
        }
        
        break;
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }



  /*Retrieves the defined unit for a given Attribute
   */
  @Override
  public String mdfGetUnit(String feature) {
    // Unit lookup is fully inherited; this type defines no unit of its own for any feature.
    return super.mdfGetUnit(feature);
  }



  /*Returns whether a given attribute has a unit to retrieve from meta definition
   */
  @Override
  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }



  /*Retrives a value set for a given feature
   */
  public Object mdfGetValue(String feature) {
    // Each case returns the value from the accessor matching its setter path. Single references
    // and collections are read through the numbered getters, and plain attributes through the
    // ordinary getters. As with the setters, a null name throws NullPointerException and an
    // unknown name throws IllegalArgumentException.
    switch(feature) {
      case "hasDynamicLength": {
        
        return this.getHasDynamicLength();
        
      }
      case "metaDataLength": {
        
        return this.getMetaDataLength();
        
      }
      case "length": {
        
        return this.getLength();
        
      }
      case "iPduARRef_refTargets_Owner": {
        
        return this.getIPduARRefRefTargetsOwner1535067690();
        
      }
      case "pduARRef_refTargets_Owner": {
        
        return this.getPduARRefRefTargetsOwner1504672414();
        
      }
      case "collectableElementARRef_refTargets_Owner": {
        
        return this.getCollectableElementARRefRefTargetsOwner229671463();
        
      }
      case "fibexElementARRef_refTargets_Owner": {
        
        return this.getFibexElementARRefRefTargetsOwner799898909();
        
      }
      case "identifiableARRef_refTargets_Owner": {
        
        return this.getIdentifiableARRefRefTargetsOwner612630301();
        
      }
      case "referrableARRef_refTargets_Owner": {
        
        return this.getReferrableARRefRefTargetsOwner772786297();
        
      }
      case "category": {
        
        return this.getCategory();
        
      }
      case "timestamp": {
        
        return this.getTimestamp();
        
      }
      case "uuid2": {
        
        return this.getUuid2();
        
      }
      case "checksum": {
        
        return this.getChecksum();
        
      }
      case "nameUniquenessSuffix": {
        
        return this.getNameUniquenessSuffix();
        
      }
      case "XMIID": {
        
        return this.getXMIID();
        
      }
      case "UUID": {
        
        return this.getUUID();
        
      }
      case "containedIPduProps": {
        
        // The numbered getter is used here, the same accessor family as the proxy setter in
        // mdfSetValue, rather than getContainedIPduProps.
        return this.getContainedIPduProps247582932();
        
      }
      case "annotation": {
        
        return this.getAnnotation1180231510();
        
      }
      case "adminData": {
        
        return this.getAdminData1978007235();
        
      }
      case "shortNameFragment": {
        
        return this.getShortNameFragment1127085419();
        
      }
      case "longName": {
        
        return this.getLongName1375139798();
        
      }
      case "name": {
        
        return this.getName();
        
      }
      case "desc": {
        
        return this.getDesc1285845138();
        
      }
      case "introduction": {
        
        return this.getIntroduction105986771();
        
      }
      case "variationPoint": {
        
        return this.getVariationPoint231890478();
        
      }
      case "parent": {
        
        return this.getParent321649905();
        
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }



  /*Retrives a value as value Object set for a given feature
   */
  public Object mdfGetValueObject(String feature) {
    // Mirrors mdfGetValue case for case, so both switches must stay in step when features change.
    switch(feature) {
      case "hasDynamicLength": {
        
        return this.getHasDynamicLength();
        
      }
      case "metaDataLength": {
        
        return this.getMetaDataLength();
        
      }
      case "length": {
        
        return this.getLength();
        
      }
      case "iPduARRef_refTargets_Owner": {
        
        return this.getIPduARRefRefTargetsOwner1535067690();
        
      }
      case "pduARRef_refTargets_Owner": {
        
        return this.getPduARRefRefTargetsOwner1504672414();
        
      }
      case "collectableElementARRef_refTargets_Owner": {
        
        return this.getCollectableElementARRefRefTargetsOwner229671463();
        
      }
      case "fibexElementARRef_refTargets_Owner": {
        
        return this.getFibexElementARRefRefTargetsOwner799898909();
        
      }
      case "identifiableARRef_refTargets_Owner": {
        
        return this.getIdentifiableARRefRefTargetsOwner612630301();
        
      }
      case "referrableARRef_refTargets_Owner": {
        
        return this.getReferrableARRefRefTargetsOwner772786297();
        
      }
      case "category": {
        
        return this.getCategory();
        
      }
      case "timestamp": {
        
        return this.getTimestamp();
        
      }
      case "uuid2": {
        
        return this.getUuid2();
        
      }
      case "checksum": {
        
        return this.getChecksum();
        
      }
      case "nameUniquenessSuffix": {
        
        return this.getNameUniquenessSuffix();
        
      }
      case "XMIID": {
        
        return this.getXMIID();
        
      }
      case "UUID": {
        
        return this.getUUID();
        
      }
      case "containedIPduProps": {
        
        return this.getContainedIPduProps247582932();
        
      }
      case "annotation": {
        
        return this.getAnnotation1180231510();
        
      }
      case "adminData": {
        
        return this.getAdminData1978007235();
        
      }
      case "shortNameFragment": {
        
        return this.getShortNameFragment1127085419();
        
      }
      case "longName": {
        
        return this.getLongName1375139798();
        
      }
      case "name": {
        
        return this.getName();
        
      }
      case "desc": {
        
        return this.getDesc1285845138();
        
      }
      case "introduction": {
        
        return this.getIntroduction105986771();
        
      }
      case "variationPoint": {
        
        return this.getVariationPoint231890478();
        
      }
      case "parent": {
        
        return this.getParent321649905();
        
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }



  /*Retrives all value references set for this instance
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed instance contributes nothing: the map is left exactly as passed in and the
    // superclass is never asked.
    if (this.mdfIsRemoved()) {
      return;
    } else {
      super.mdfGetReferences(theElements);
    }
  }



  /*Internal method to retrive the references
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // The internal variant applies the same removed-instance guard before delegating.
    if (this.mdfIsRemoved()) {
      return;
    } else {
      super.mdfGetReferencesInternal(theElements);
    }
  }



  /*Entfernt den angegebenen Wert aus einem Feature
   */
  @Override
  public void mdfRemoveValue(String feature, Object value) {
    // Feature removal and the internal set and get below are purely inherited; the feature names
    // they accept are decided by the superclass.
    super.mdfRemoveValue(feature, value);
  }



  /*Setzt den Wert eines Features
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    super.mdfInternalSetValue(feature, value);
  }



  /*Liefert den Wert eines Features
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    return super.mdfInternalGetValue(feature);
  }



  /*Releases the data of this instance
   */
  @Override
  public void cleanup() {
    // Releasing data is left to the superclass because this type holds no state of its own.
    super.cleanup();
  }



  /*Releases lazy and volatile attributes
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }



  /*Retriving a value of a given feature
   */
  @Override
  public Object refGetValue(RefObject feature) {
    // Reflective access by RefObject bypasses the string switches above and is handled entirely by
    // the superclass.
    return super.refGetValue(feature);
  }



  /*Setting value for a given feature
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }



  /*Implementation of MMObject.mdfGetClass
   */
  @Override
  public MDFClass<? extends MIGeneralPurposeIPdu> mdfGetClass() {
    // The meta-class is looked up from the repository on the first call and cached in _metaClass,
    // so later calls return the same object without another lookup.
    if (_metaClass == null) {
       _metaClass = repository.getMetaObjectProxy(MIGeneralPurposeIPduClass.class);
    }
    return (MDFClass<? extends MIGeneralPurposeIPdu>)_metaClass;
  }



  /*Retrives collections of Objects which has a reference to this instance
   */
  @Override
  public List internalGetOppositeCollection(int featureID, Object formerValue) {
    // Looking up opposite collections is inherited because this type adds no features with an
    // opposite end.
    return super.internalGetOppositeCollection(featureID, formerValue);
  }



  /*Public available method to clone this instance and it's subelements
   */
  @Override
  public ICloneResult<? extends MIGeneralPurposeIPdu> mdfClone(ICloneEnvironment environment) {
    // The copy comes from the superclass's mdfCloneInternal and is cast to the interface type
    // before it is wrapped in a CloneResult.
    MIGeneralPurposeIPdu clonedElement = (MIGeneralPurposeIPdu) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIGeneralPurposeIPdu>)new CloneResult<MIGeneralPurposeIPdu>(clonedElement);
  }



  /*Internal method to clone an instance and it's Elements.
   *  The environment holds the configuration and link tables.
   */
  @Override
  @SneakyThrows
  public MIGeneralPurposeIPdu internalClone(CloneEnvironment environment)  {
    // Set only when a non-reusable artifact is reused under the ignore-disabled-reuse-by-branching
    // mode; it is checked again after the copy is built.
    boolean isForcedCheckout = false;
    // Incompletely loaded parts of the composition tree are reloaded before anything is copied, so
    // the reuse decision and attribute cloning work on complete data.
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();
    // reuse is only possible within the same outermost package
    if(!(environment._foreignDestinationOutermostPackage) && environment.isReuse(this)) {
      // Reuse is considered only when the destination is not foreign and the environment marks
      // this object for reuse. A non-reusable artifact then causes an
      // UnsupportedOperationException naming its UUID, unless the repository runs with disabled
      // reuse ignored by branching; in that case cloning continues as a forced checkout.
      if(!this.mdfIsReuseable()) {
        if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        } else {
          //force checkout
          isForcedCheckout = true;
        }
      }
      // Logging happens for every reused artifact, whether it is reusable or forced.
      this.logArtifactReused();
    }
    // generate the neccessary uuid, uuid for reuseable elements or "new" uuid for not exclusively reuseable elements
    String uuid = environment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
    // The UUID chosen just before this line tests only isReuse, not the foreign flag. A reused
    // object therefore passes on its version ID, and every other clone gets a fresh UUID from
    // createUUID.
    MGeneralPurposeIPduImpl elementTarget = new MGeneralPurposeIPduImpl((MDFOutermostPackageImpl) environment._destinationOutermostPackage);
    // The change log is linked to the new target before any identifiers or attributes are set on
    // it.
    this.mdfChangeLogClone(elementTarget);
    // create/copy XMIID, if neccessary
    if ( getXMIID( ) != null ) {
      // An XMIID is copied only when the destination is foreign and preserving XMIIDs is enabled.
      // A clone into the same outermost package always gets a newly generated one. If the source
      // has no XMIID, the clone gets none here.
      if ( !( environment._foreignDestinationOutermostPackage ) || !( environment._preserveXMIIDs ) ) {
        // generate a new XMIID
        elementTarget.mdfGenXmiId( );
      } else {
        elementTarget.setXMIID( getXMIID());
      }
    }
    // The internal setter is used to apply the UUID chosen above; it is set after the XMIID step
    // and before the clone is registered.
    elementTarget.mdfInternalSetUUID( uuid );
    // Both directions of the mapping are recorded before attributes are copied, so the
    // environment's tables already hold this pair while cloneAttributes runs.
    environment._clonesToOriginal.put( elementTarget, this );
    environment._originalToClone.put( this, elementTarget );
    // now copy the attributes
    if ( environment._withAttributes ) {
      // Attributes are copied only when the environment asks for them, with authority management
      // off in the destination package. Try-with-resources turns it back on even if copying
      // throws.
      try (MDFAutoCloseable authorityDisabled = ((MDFOutermostPackageImpl)elementTarget.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled( )) {
        this.cloneAttributes( elementTarget, environment );
      }
    }
    if ( environment._reattachFiles ) {
      // Files are reattached to the target only when the environment requests it, and after
      // attributes, whether or not those were copied.
      this.reattachFiles( elementTarget );
    }
    // A forced checkout is recorded against the clone, not the original, so the clone is the
    // artifact registered as requiring a branch.
    if ( isForcedCheckout ) {
      // register the clone as requiring a branch
      this.repository.getIgnoreDisabledReuseByBranching( ).putArtifactRequiringBranch( elementTarget );
    }
    // and return the clone
    return elementTarget;
  }



  /*Internal method to clone the attributes of this instance into the destination
   */
  @SneakyThrows
  protected void cloneAttributes(MGeneralPurposeIPduImpl destination, CloneEnvironment environment) {
    // execute the whole attribute cloning without further change doc logging
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled( )) {
      // Change documentation is switched off around the whole inherited copy. When called from
      // internalClone this scope sits inside the authority-disabled one, and try-with-resources
      // restores the setting on exit or exception.
      super.cloneAttributes( destination, environment );
    }
  }



  /*Internal method to retrive all attributes of this instance in an decoupled way
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Attribute collection is inherited in full; this type adds no entries to the map.
    super.mdfCollectAttributes(attributes);
  }



  /*Byte size calculation of this instance, including padding
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // The measured size from the superclass is rounded up by addPadding, so the result is never
    // below the unpadded figure.
    long source = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(source);
  }



  /*Method uses auto generated information for byte size calculation
   */
  public long getEstimatedMemoryUsage() {
    // The estimate reads no instance state, so every instance reports the same value: 16 + 17 ×
    // OBJECT_POINTER_SIZE + 3 × AVERAGE_STRING_SIZE + 8 × AVERAGE_MDF_COLLECTION_SIZE. The 17
    // pointers come from 3 + 8 + 6; with a pointer size of 8, they alone add 136 bytes.
    long asagf = 0;
    // header is metadata and 2xflags
    asagf += 16; 
    asagf += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 3 target classifier
    //attributes, size is guessed
    asagf += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // 3 string attributes with average size
    // string and enum attributes
    asagf += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 8 references to attributes,
    asagf += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 8 collections
    asagf += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 6 targets with only one target available
    return asagf;
  }



  /*Returning the state if an given marker is set to this instance or not
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String MarkerID) {
    // Only the marker name ChangedMarker is answered, by the superclass; a null marker makes the
    // string switch throw NullPointerException.
    switch(MarkerID) {
    
      case "ChangedMarker": {      
        return super.mdfIsMarkedAsChanged(MarkerID);
        
      }
      default: {
        // Any other marker is rejected, and the message includes the unknown name, so callers must
        // not pass other marker names to this type.
        throw new IllegalArgumentException("unknown marker " + MarkerID);
      }
    }
  }



}
