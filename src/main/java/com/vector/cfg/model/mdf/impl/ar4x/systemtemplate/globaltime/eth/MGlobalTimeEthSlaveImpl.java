/*
 * Implements the Ethernet global-time slave model object on top of the generic global-time slave
 * implementation. It adds two attributes: a CRC validation enum packed into three bits of the
 * inherited _flagBlock0, and a BigDecimal time hardware correction threshold held in its own
 * field. Writes from mdfSetValue, mdfSetValueObject, refSetValue, mdfReplaceData, cleanup and
 * cloneAttributes all go through the two setters, which check write access, open an attribute
 * operation, record undo and change-log entries, fire events and close the operation. The getters
 * return null when read access is denied. The other overrides map feature names to inherited
 * accessors, copy or serialize the two attributes before handing on to the superclass, and
 * estimate memory use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.eth;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthSlaveClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeSlaveImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Internal implementation of class GlobalTimeEthSlave.
 */
public class MGlobalTimeEthSlaveImpl extends MGlobalTimeSlaveImpl
        implements com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthSlave {

// 
// C O N S T R U C T O R S 
// 

public MGlobalTimeEthSlaveImpl(MDFOutermostPackageImpl outermostPackage) {
    // Creates an empty slave in the given outermost package; internalClone uses this form and then
    // assigns the UUID itself through mdfInternalSetUUID.
    super(outermostPackage);
}

/**
 * Variant that passes a given uuid and xmi_id to the superclass at construction instead of leaving
 * them to be set afterwards.
 */
public MGlobalTimeEthSlaveImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmi_id) {
    super(outermostPackage, uuid, xmi_id);
}

@Override
public void mdfReplaceData(MDFObject src, Class mdfInterface) {
    // The superclass copies the inherited data first. The two Ethernet attributes are copied only
    // when src is an Ethernet slave and the requested interface is MIGlobalTimeEthSlave or a
    // subtype of it, so a replace limited to a base interface leaves them untouched.
    super.mdfReplaceData(src, mdfInterface);
    if (src instanceof MIGlobalTimeEthSlave && MIGlobalTimeEthSlave.class.isAssignableFrom(mdfInterface)) {
        MIGlobalTimeEthSlave it = (MIGlobalTimeEthSlave)src;
        // Copying through the setters gives each change the usual access check, undo, change-log
        // and event handling, and a value identical to the current one is skipped.
        this.setCrcValidated(it.getCrcValidated());
        this.setTimeHardwareCorrectionThreshold(it.getTimeHardwareCorrectionThreshold());
    }
}

@Override
@SuppressWarnings("unchecked")
public Class mdfGetInterfaceClass() {
    // Reports the model interface, not this implementation class, as the object's type.
    return MIGlobalTimeEthSlave.class;
}

@Override
public void detachModelReferences() {
    super.detachModelReferences();
}

@Override
public void clearModelReferences() {
    super.clearModelReferences();
}

// 
// C A L L B A C K S 
// 

@Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // The superclass notification runs only when events or a change log are wanted; with both off,
    // an added element causes no callback work at this level.
    boolean eventNeeded = needEvent();
    boolean mdfNeedChangeLog = mdfNeedChangeLog();
    if (eventNeeded || mdfNeedChangeLog) {
        super.internalElementAdded(list, collectionId, addedElement);
    }
}

@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, final int index) {
    // Same gate as internalElementAdded: without events and without a change log the removal is
    // not passed on.
    boolean eventNeeded = needEvent();
    boolean mdfNeedChangeLog = mdfNeedChangeLog();
    if (eventNeeded || mdfNeedChangeLog) {
        super.internalElementRemoved(list, collectionId, removedElement, index);
    }
}

/**
 * These four overrides only delegate; element checks and notifications are left entirely to the
 * superclass.
 */
@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean fromReference) {
    super.canBeElementAdded(list, collectionId, newElement, index, fromReference);
}

@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
}

@Override
public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
    super.elementAdded(list, collectionId, index, newElement);
}

@Override
public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {
    super.elementRemoved(list, collectionId, index, oldElement);
}

// 
// M E T H O D S 
// 

/******************************************************************************************/
/*                                timeHardwareCorrectionThreshold                         */
/******************************************************************************************/

protected java.math.BigDecimal _timeHardwareCorrectionThreshold823780781 = null;

/**
 * Reflective handle to the threshold setter, looked up once per class; the setter passes it to
 * logPropertySet together with the old and new values when undo is needed.
 */
protected static final Method _timeHardwareCorrectionThreshold823780781_setMethod = mdfGetMethod1(MGlobalTimeEthSlaveImpl.class, "setTimeHardwareCorrectionThreshold", java.math.BigDecimal.class);

@Override
public final java.math.BigDecimal getTimeHardwareCorrectionThreshold() {
  // checkExists runs first. A denied read then returns null, so a caller cannot tell a denied read
  // from an unset threshold.
  checkExists();
  if (!hasReadAccess("timeHardwareCorrectionThreshold")) {
    return null;
  }
  return _timeHardwareCorrectionThreshold823780781;
}

public final void setTimeHardwareCorrectionThreshold(java.math.BigDecimal ____value) {
  java.math.BigDecimal value = ____value;
  // The check is by reference. Two distinct BigDecimal objects with the same value, such as two
  // separate new BigDecimal("1.5") instances, still take the full write path; only the very same
  // instance, or null over null, returns here.
  if (_timeHardwareCorrectionThreshold823780781 == value) {
    return;
  }
  // A denied write is dropped silently, without an exception and before any operation is opened.
  if (!hasWriteAccess("timeHardwareCorrectionThreshold")) {
    return;
  }
  java.math.BigDecimal oldValue = _timeHardwareCorrectionThreshold823780781;
  // When operationStarted4Attribute returns false the method leaves without touching the field and
  // without calling operationFinished. When it returns true, the try/finally below pairs it with
  // exactly one operationFinished, even if logging or a listener throws.
  boolean notNeeded = !operationStarted4Attribute(TIME_HARDWARE_CORRECTION_THRESHOLD_ATTRIBUTE_INFO, oldValue, value);
  if (notNeeded) {
    return;
  }
  try {
    // The field is assigned before logging and events, and oldValue was captured earlier, so the
    // undo entry, change log and listeners all receive both the old and the new value.
    _timeHardwareCorrectionThreshold823780781 = value;
    boolean needUndo = needUndo();
    if (needUndo) {
        logPropertySet(_timeHardwareCorrectionThreshold823780781_setMethod, oldValue, value);
    }
    boolean mdfNeedChangeLog = mdfNeedChangeLog();
    if (mdfNeedChangeLog) {
        mdfChangeLogAttributeChange(TIME_HARDWARE_CORRECTION_THRESHOLD_ATTRIBUTE_INFO, oldValue, value);
    }
    boolean eventNeeded = needEvent();
    if (eventNeeded) {
        firePropertySet(TIME_HARDWARE_CORRECTION_THRESHOLD_ATTRIBUTE_INFO, oldValue, value);
    }
  } finally {
      operationFinished();
  }
}

/******************************************************************************************/
/*                                crcValidated                                            */
/******************************************************************************************/

@Override
public final MIGlobalTimeCrcValidationEnum getCrcValidated() {
  // Same existence and read-access rules as the threshold getter; the value itself is decoded from
  // the flag bits.
  checkExists();
  if (!hasReadAccess("crcValidated")) {
    return null;
  }
  return internalGetFlagValueForCrcValidated();
}

/**
 * Enum constants indexed by ordinal. Enum.values() returns a new array on each call, so the
 * decoders reuse this one.
 */
protected static final MIGlobalTimeCrcValidationEnum[] GlobalTimeCrcValidationEnum_values = MIGlobalTimeCrcValidationEnum.values();

/**
 * Decodes the attribute from bits 2 to 4 of _flagBlock0 without any access check; cleanup relies
 * on this to test the stored state.
 */
protected MIGlobalTimeCrcValidationEnum internalGetFlagValueForCrcValidated() {
    MIGlobalTimeCrcValidationEnum retVal;
    // Shift right by 2 and keep three bits: code 0 means unset, code n means the constant with
    // ordinal n - 1. For example, _flagBlock0 = 0b01001 gives (9 >>> 2) & 0x7 = 2, so the result
    // is the constant at ordinal 1.
    final int enumInt = (_flagBlock0 >>> 2) & 0x7;
    if (enumInt == 0) {
        retVal = null;
    }
    else {
        retVal = GlobalTimeCrcValidationEnum_values[enumInt - 1];
    }
    return retVal;
}

/**
 * Unlike the threshold setter this one is not final. The old value is decoded inline from the flag
 * bits with the same rule as internalGetFlagValueForCrcValidated.
 */
public  void setCrcValidated(final MIGlobalTimeCrcValidationEnum value) {
  final MIGlobalTimeCrcValidationEnum oldValue;
  {
    final int enumInt = (_flagBlock0 >>> 2) & 0x7;
    if (enumInt == 0) {
        oldValue = null;
    }
    else {
        oldValue = GlobalTimeCrcValidationEnum_values[enumInt - 1];
    }
  }
  // Enum constants are singletons, so the reference comparison is an exact equality check; setting
  // the current value again, or null over null, does nothing.
  if (oldValue == value) {
    return;
  }
  if (!hasWriteAccess("crcValidated")) {
    return;
  }
  {
    // Same veto rule as in the threshold setter: false means no change and no operationFinished,
    // true means the finally block below must close the operation.
    final boolean notNeeded = !operationStarted4Attribute(CRC_VALIDATED_ATTRIBUTE_INFO, oldValue, value);
    if (notNeeded) {
      return;
    }
  }
  try {
    if (value == null) {
        // Masks out only bits 2 to 4, leaving the other bits of the shared _flagBlock0 intact; the
        // resulting code 0 is what the getter reads back as null.
        _flagBlock0 &= ~(0x7 << 2);
        _flagBlock0 |= (0 << 2);
    }
    else {
        _flagBlock0 &= ~(0x7 << 2);
        // Stores ordinal + 1 in the cleared bits. For the constant at ordinal 2 that is 3 << 2 =
        // 12, bits 0b1100, and the getter maps code 3 back to index 2.
        _flagBlock0 |= (value.ordinal() + 1) << 2;
    }
    boolean needUndo = needUndo();
    if (needUndo) {
        logPropertySet(_crcValidated1712401599_setMethod, oldValue, value);
    }
    boolean mdfNeedChangeLog = mdfNeedChangeLog();
    if (mdfNeedChangeLog) {
        mdfChangeLogAttributeChange(CRC_VALIDATED_ATTRIBUTE_INFO, oldValue, value);
    }
    boolean eventNeeded = needEvent();
    if (eventNeeded) {
        firePropertySet(CRC_VALIDATED_ATTRIBUTE_INFO, oldValue, value);
    }
  } finally {
      operationFinished();
  }
}

/**
 * Resolved once when the class is initialised, so it is ready before the first setCrcValidated
 * call even though it is declared after that method.
 */
protected static final Method _crcValidated1712401599_setMethod = mdfGetMethod1(MGlobalTimeEthSlaveImpl.class, "setCrcValidated", MIGlobalTimeCrcValidationEnum.class);

// 
// S E R V I C E S 
// 

public void mdfSetValue(String feature, Object value) {
  // Maps a feature name to the matching setter of this class or its superclasses. For single
  // references an AbstractMDFObjectProxy value goes to the numbered setter variant and anything
  // else is cast to the model type; collection features hand the value as a Collection to
  // collectionSetting; plain attributes are cast and set. A value of the wrong type ends in
  // ClassCastException, and a null feature in NullPointerException from the string switch.
  switch(feature) {
    case "variationPoint":
      {
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
          return;
        }
        setVariationPoint((MIVariationPoint) value);
        return;
      }
    case "timestamp":
      {
        setTimestamp((java.lang.String) value);
        return;
      }
    case "category":
      {
        setCategory((java.lang.String) value);
        return;
      }
    case "crcValidated":
      {
        // The cast accepts null, which the setter stores as code 0.
        setCrcValidated((MIGlobalTimeCrcValidationEnum) value);
        return;
      }
    case "checksum":
      {
        setChecksum((java.lang.String) value);
        return;
      }
    case "name":
      {
        setName((java.lang.String) value);
        return;
      }
    case "XMIID":
      {
        setXMIID((java.lang.String) value);
        return;
      }
    case "shortNameFragment":
      {
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
      }
    case "desc":
      {
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph) value);
        return;
      }
    case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix((java.lang.String) value);
        return;
      }
    case "uuid2":
      {
        setUuid2((java.lang.String) value);
        return;
      }
    case "followUpTimeoutValue":
      {
        setFollowUpTimeoutValue((java.math.BigDecimal) value);
        return;
      }
    case "UUID":
      {
        setUUID((java.lang.String) value);
        return;
      }
    case "communicationConnector":
      {
        if (value instanceof AbstractMDFObjectProxy) {
          setCommunicationConnector2096202714((AbstractMDFObjectProxy) value);
          return;
        }
        setCommunicationConnector((MICommunicationConnectorARRef) value);
        return;
      }
    case "introduction":
      {
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
          return;
        }
        setIntroduction((MIDocumentationBlock) value);
        return;
      }
    case "timeLeapHealingCounter":
      {
        setTimeLeapHealingCounter((java.math.BigInteger) value);
        return;
      }
    case "longName":
      {
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
          return;
        }
        setLongName((MIMultilanguageLongName) value);
        return;
      }
    case "referrableARRef_refTargets_Owner":
      {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      }
    case "identifiableARRef_refTargets_Owner":
      {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      }
    case "globalTimeSlaveARRef_refTargets_Owner":
      {
        collectionSetting(getGlobalTimeSlaveARRefRefTargetsOwner1409088368(), (Collection) value);
        return;
      }
    case "annotation":
      {
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
      }
    case "timeLeapPastThreshold":
      {
        setTimeLeapPastThreshold((java.math.BigDecimal) value);
        return;
      }
    case "adminData":
      {
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
          return;
        }
        setAdminData((MIAdminData) value);
        return;
      }
    case "timeLeapFutureThreshold":
      {
        setTimeLeapFutureThreshold((java.math.BigDecimal) value);
        return;
      }
    case "timeHardwareCorrectionThreshold":
      {
        setTimeHardwareCorrectionThreshold((java.math.BigDecimal) value);
        return;
      }
    case "globalTimeDomain_slave_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy) {
          setGlobalTimeDomainSlaveOwner1869218233((AbstractMDFObjectProxy) value);
          return;
        }
        setGlobalTimeDomainSlaveOwner((MIGlobalTimeDomain) value);
        return;
      }
  }
  // Reached only when no case matched, since every case returns.
  throw new IllegalArgumentException(feature);
}

public void mdfSetValueObject(String feature, Object value) {
  // Same feature-to-setter mapping as mdfSetValue, case for case; a feature added to one switch
  // needs the same case in the other.
  switch(feature) {
    case "variationPoint":
      {
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
          return;
        }
        setVariationPoint((MIVariationPoint) value);
        return;
      }
    case "timestamp":
      {
        setTimestamp((java.lang.String) value);
        return;
      }
    case "category":
      {
        setCategory((java.lang.String) value);
        return;
      }
    case "crcValidated":
      {
        setCrcValidated((MIGlobalTimeCrcValidationEnum) value);
        return;
      }
    case "checksum":
      {
        setChecksum((java.lang.String) value);
        return;
      }
    case "name":
      {
        setName((java.lang.String) value);
        return;
      }
    case "XMIID":
      {
        setXMIID((java.lang.String) value);
        return;
      }
    case "shortNameFragment":
      {
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
      }
    case "desc":
      {
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph) value);
        return;
      }
    case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix((java.lang.String) value);
        return;
      }
    case "uuid2":
      {
        setUuid2((java.lang.String) value);
        return;
      }
    case "followUpTimeoutValue":
      {
        setFollowUpTimeoutValue((java.math.BigDecimal) value);
        return;
      }
    case "UUID":
      {
        setUUID((java.lang.String) value);
        return;
      }
    case "communicationConnector":
      {
        if (value instanceof AbstractMDFObjectProxy) {
          setCommunicationConnector2096202714((AbstractMDFObjectProxy) value);
          return;
        }
        setCommunicationConnector((MICommunicationConnectorARRef) value);
        return;
      }
    case "introduction":
      {
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
          return;
        }
        setIntroduction((MIDocumentationBlock) value);
        return;
      }
    case "timeLeapHealingCounter":
      {
        setTimeLeapHealingCounter((java.math.BigInteger) value);
        return;
      }
    case "longName":
      {
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
          return;
        }
        setLongName((MIMultilanguageLongName) value);
        return;
      }
    case "referrableARRef_refTargets_Owner":
      {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      }
    case "identifiableARRef_refTargets_Owner":
      {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      }
    case "globalTimeSlaveARRef_refTargets_Owner":
      {
        collectionSetting(getGlobalTimeSlaveARRefRefTargetsOwner1409088368(), (Collection) value);
        return;
      }
    case "annotation":
      {
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
      }
    case "timeLeapPastThreshold":
      {
        setTimeLeapPastThreshold((java.math.BigDecimal) value);
        return;
      }
    case "adminData":
      {
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
          return;
        }
        setAdminData((MIAdminData) value);
        return;
      }
    case "timeLeapFutureThreshold":
      {
        setTimeLeapFutureThreshold((java.math.BigDecimal) value);
        return;
      }
    case "timeHardwareCorrectionThreshold":
      {
        setTimeHardwareCorrectionThreshold((java.math.BigDecimal) value);
        return;
      }
    case "globalTimeDomain_slave_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy) {
          setGlobalTimeDomainSlaveOwner1869218233((AbstractMDFObjectProxy) value);
          return;
        }
        setGlobalTimeDomainSlaveOwner((MIGlobalTimeDomain) value);
        return;
      }
  }
  throw new IllegalArgumentException(feature);
}

@Override
public String mdfGetUnit(String feature) {
    return super.mdfGetUnit(feature);
}

@Override
public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
}

public Object mdfGetValue(String feature) {
  // Returns the current value for a feature name. Reference and collection features use the
  // numbered getter variants and attributes use the public getters, so an attribute whose read is
  // denied comes back as null; an unknown name throws IllegalArgumentException.
  switch(feature) {
    case "variationPoint":
      {
        return getVariationPoint231890478();
      }
    case "timestamp":
      {
        return getTimestamp();
      }
    case "category":
      {
        return getCategory();
      }
    case "crcValidated":
      {
        return getCrcValidated();
      }
    case "checksum":
      {
        return getChecksum();
      }
    case "name":
      {
        return getName();
      }
    case "XMIID":
      {
        return getXMIID();
      }
    case "shortNameFragment":
      {
        return getShortNameFragment1127085419();
      }
    case "desc":
      {
        return getDesc1285845138();
      }
    case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }
    case "uuid2":
      {
        return getUuid2();
      }
    case "followUpTimeoutValue":
      {
        return getFollowUpTimeoutValue();
      }
    case "UUID":
      {
        return getUUID();
      }
    case "communicationConnector":
      {
        return getCommunicationConnector2096202714();
      }
    case "introduction":
      {
        return getIntroduction105986771();
      }
    case "timeLeapHealingCounter":
      {
        return getTimeLeapHealingCounter();
      }
    case "longName":
      {
        return getLongName1375139798();
      }
    case "referrableARRef_refTargets_Owner":
      {
        return getReferrableARRefRefTargetsOwner772786297();
      }
    case "identifiableARRef_refTargets_Owner":
      {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
    case "globalTimeSlaveARRef_refTargets_Owner":
      {
        return getGlobalTimeSlaveARRefRefTargetsOwner1409088368();
      }
    case "annotation":
      {
        return getAnnotation1180231510();
      }
    case "timeLeapPastThreshold":
      {
        return getTimeLeapPastThreshold();
      }
    case "adminData":
      {
        return getAdminData1978007235();
      }
    case "timeLeapFutureThreshold":
      {
        return getTimeLeapFutureThreshold();
      }
    case "timeHardwareCorrectionThreshold":
      {
        return getTimeHardwareCorrectionThreshold();
      }
    case "globalTimeDomain_slave_Owner":
      {
        return getGlobalTimeDomainSlaveOwner1869218233();
      }
  }
  throw new IllegalArgumentException(feature);
}

public Object mdfGetValueObject(String feature) {
  // Mirrors mdfGetValue case for case and must be kept in step with it.
  switch(feature) {
    case "variationPoint":
      {
        return getVariationPoint231890478();
      }
    case "timestamp":
      {
        return getTimestamp();
      }
    case "category":
      {
        return getCategory();
      }
    case "crcValidated":
      {
        return getCrcValidated();
      }
    case "checksum":
      {
        return getChecksum();
      }
    case "name":
      {
        return getName();
      }
    case "XMIID":
      {
        return getXMIID();
      }
    case "shortNameFragment":
      {
        return getShortNameFragment1127085419();
      }
    case "desc":
      {
        return getDesc1285845138();
      }
    case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }
    case "uuid2":
      {
        return getUuid2();
      }
    case "followUpTimeoutValue":
      {
        return getFollowUpTimeoutValue();
      }
    case "UUID":
      {
        return getUUID();
      }
    case "communicationConnector":
      {
        return getCommunicationConnector2096202714();
      }
    case "introduction":
      {
        return getIntroduction105986771();
      }
    case "timeLeapHealingCounter":
      {
        return getTimeLeapHealingCounter();
      }
    case "longName":
      {
        return getLongName1375139798();
      }
    case "referrableARRef_refTargets_Owner":
      {
        return getReferrableARRefRefTargetsOwner772786297();
      }
    case "identifiableARRef_refTargets_Owner":
      {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
    case "globalTimeSlaveARRef_refTargets_Owner":
      {
        return getGlobalTimeSlaveARRefRefTargetsOwner1409088368();
      }
    case "annotation":
      {
        return getAnnotation1180231510();
      }
    case "timeLeapPastThreshold":
      {
        return getTimeLeapPastThreshold();
      }
    case "adminData":
      {
        return getAdminData1978007235();
      }
    case "timeLeapFutureThreshold":
      {
        return getTimeLeapFutureThreshold();
      }
    case "timeHardwareCorrectionThreshold":
      {
        return getTimeHardwareCorrectionThreshold();
      }
    case "globalTimeDomain_slave_Owner":
      {
        return getGlobalTimeDomainSlaveOwner1869218233();
      }
  }
  throw new IllegalArgumentException(feature);
}

@SuppressWarnings("unchecked")
@Override
public void mdfGetReferences(Map theElements) {
    // A removed object contributes no references, and the superclass is not consulted.
    if (mdfIsRemoved()) {
        return;
    }
    super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same removed-object guard as mdfGetReferences, for the internal variant.
    if (mdfIsRemoved()) {
        return;
    }
    super.mdfGetReferencesInternal(theElements);
}

@Override
@SuppressWarnings("unchecked")
public void mdfRemoveValue(String featureName, Object elementToRemove) {
    super.mdfRemoveValue(featureName, elementToRemove);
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
    // Each Ethernet attribute is reset through its setter, and only when it is set, so undo,
    // change log and events record the reset while an unset attribute opens no operation. The flag
    // is tested with the unchecked decoder and the threshold with the field itself, so the test
    // does not depend on read access; the setters still apply write access. The superclass cleanup
    // runs last.
    if (internalGetFlagValueForCrcValidated() != null) {
        setCrcValidated(null);
    }
    if (_timeHardwareCorrectionThreshold823780781 != null) {
        setTimeHardwareCorrectionThreshold(null);
    }
    super.cleanup();
}

@Override
protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
}

@Override
public Object refGetValue(final RefObject feature) {
    // Matches the feature by package, class and attribute name; only the two attributes declared
    // here are answered locally, everything else goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "GlobalTimeEthSlave", "crcValidated")) {
        return getCrcValidated();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "GlobalTimeEthSlave", "timeHardwareCorrectionThreshold")) {
        return getTimeHardwareCorrectionThreshold();
    }
    return super.refGetValue(feature);
}

@Override
public void refSetValue(RefObject feature, Object value) {
    // The else-if chain sets at most one attribute; unknown features go to the superclass, and a
    // value of the wrong type fails the cast.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "GlobalTimeEthSlave", "crcValidated")) {
        setCrcValidated((MIGlobalTimeCrcValidationEnum)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "GlobalTimeEthSlave", "timeHardwareCorrectionThreshold")) {
        setTimeHardwareCorrectionThreshold((java.math.BigDecimal)value);
    }
    else {
        super.refSetValue(feature, value);
    }
}

@SuppressWarnings("unchecked")
@Override
public MDFClass<? extends MIGlobalTimeEthSlave> mdfGetClass() {
    // The metaclass is looked up in the repository on first use and kept in _metaClass for later
    // calls.
    if (_metaClass == null) {
        _metaClass = (MDFClass<? extends MIGlobalTimeEthSlave>)repository.getMetaObjectProxy(MIGlobalTimeEthSlaveClass.class);
    }
    return (MDFClass<? extends MIGlobalTimeEthSlave>)_metaClass;
}

@SuppressWarnings("unchecked")
@Override
public List internalGetOppositeCollection(int elementId, Object oppositeElt) {
    return super.internalGetOppositeCollection(elementId, oppositeElt);
}

@Override
public ICloneResult<? extends MIGlobalTimeEthSlave> mdfClone(ICloneEnvironment cloneEnv) {
    // mdfCloneInternal does the copying; its result is only cast and wrapped here.
    MIGlobalTimeEthSlave clone = (MIGlobalTimeEthSlave)super.mdfCloneInternal(cloneEnv);
    return new CloneResult<>(clone);
}

@Override
@SneakyThrows
public MIGlobalTimeEthSlave internalClone(CloneEnvironment cloneEnv) {
    boolean isReuseWithAuthorityDisabled = false;

    // Runs before any state is read, so the copy below works on the reloaded composition tree.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse is considered only when the destination is not a foreign package. A non-reusable
    // artifact then either throws UnsupportedOperationException naming its UUID or, when the
    // repository runs with disabled reuse ignored by branching, sets the flag that registers the
    // clone for branching at the end.
    if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
        if (!mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                isReuseWithAuthorityDisabled = true;
            }
            else {
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
        }
        logArtifactReused();
    }
    // A reused artifact gives the clone its own version id as UUID, so original and clone share
    // it; every other clone gets a new UUID.
    final String uuid = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();
    final MGlobalTimeEthSlaveImpl result = new MGlobalTimeEthSlaveImpl((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);

    mdfChangeLogClone(result);

    // An XMI id is copied only into a foreign package with _preserveXMIIDs set, otherwise a fresh
    // one is generated; an original without an XMI id yields a clone without one.
    if (getXMIID() != null) {
        if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
            result.setXMIID(getXMIID());
        }
        else {
            result.mdfGenXmiId();
        }
    }

    result.mdfInternalSetUUID(uuid);
    // Both directions of the pair are recorded before attributes are cloned, so lookups made while
    // cloning can already find it.
    cloneEnv._clonesToOriginal.put(result, this);
    cloneEnv._originalToClone.put(this, result);

    if (cloneEnv._withAttributes) {
        // Attributes are copied only when the environment asks for them, with authority management
        // disabled on the destination package; try-with-resources closes the handle even if
        // copying throws.
        try (MDFAutoCloseable a = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnv);
        }
    }
    if (cloneEnv._reattachFiles) {
        reattachFiles(result);
    }
    // Set only in the branch above where a non-reusable artifact was allowed through; the new
    // clone is then handed to the branching registry.
    if (isReuseWithAuthorityDisabled) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
}

@SneakyThrows
protected void cloneAttributes(MGlobalTimeEthSlaveImpl dest, CloneEnvironment env) {
    // Runs with change documentation disabled on the destination. Each Ethernet attribute is
    // copied when the artifact is reused, or when the environment selects it for the object from
    // getReferenceObjectForTimeSlice; inherited attributes follow in super.cloneAttributes. Values
    // are read through the getters, so a denied read passes null to the destination setter.
    try (MDFAutoCloseable a = ((MDFOutermostPackageImpl)dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        if (env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), CRC_VALIDATED_ATTRIBUTE_INFO)) {
            dest.setCrcValidated(getCrcValidated());
        }
        if (env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), TIME_HARDWARE_CORRECTION_THRESHOLD_ATTRIBUTE_INFO)) {
            dest.setTimeHardwareCorrectionThreshold(getTimeHardwareCorrectionThreshold());
        }
        super.cloneAttributes(dest, env);
    }
}

@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
    // Values come from the getters, so a denied read appears in the map as null rather than the
    // stored value; the superclass then adds its own attributes.
    map.put(CRC_VALIDATED_ATTRIBUTE_INFO, getCrcValidated());
    map.put(TIME_HARDWARE_CORRECTION_THRESHOLD_ATTRIBUTE_INFO, getTimeHardwareCorrectionThreshold());
    super.mdfCollectAttributes(map);
}

@Override
public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
    // Only the threshold is written here, before the superclass data; readAttributes must read in
    // exactly this order or every later attribute would be read out of position.
    out.writeBigDecimalAttribute(_timeHardwareCorrectionThreshold823780781);
    super.writeAttributes(out);
}

@Override
public void readAttributes(IMDFModelSerializationReader in) throws IOException {
    // Assigns the field directly, so loading bypasses access checks, undo, change log and events.
    _timeHardwareCorrectionThreshold823780781 = in.readBigDecimalAttribute();
    super.readAttributes(in);
}

@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic inStatistics) {
    // Adds two pointer sizes and 16 bytes to the superclass size, plus the BigDecimal's own size
    // when the threshold is set, then pads the total. With a null threshold the result is
    // addPadding(super + 2 * OBJECT_POINTER_SIZE + 16).
    long size = super.calculateMemoryUsageOfObject(inStatistics);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16L;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_timeHardwareCorrectionThreshold823780781 != null) {
        size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeHardwareCorrectionThreshold823780781);
    }
    return MDFSizeCalculationUtil.addPadding(size);
}

public long getEstimatedMemoryUsage() {
    // A fixed estimate that ignores the object's state: 16 + 16 bytes, 3 + 1 + 5 + 6 = 15 pointer
    // sizes, 3 average string sizes and 5 average collection sizes, that is 32 + 15 *
    // OBJECT_POINTER_SIZE + 3 * AVERAGE_STRING_SIZE + 5 * AVERAGE_MDF_COLLECTION_SIZE.
    long memoryEstimate = 16;
    memoryEstimate += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    memoryEstimate += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    memoryEstimate += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    memoryEstimate += 16L;
    memoryEstimate += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    memoryEstimate += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    memoryEstimate += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return memoryEstimate;
}

@Override
public boolean mdfIsMarkedAsChanged(final String markerName) {
    // Only ChangedMarker is known and answered by the superclass; any other marker name throws
    // IllegalArgumentException, and a null name throws NullPointerException from the switch.
    switch(markerName) {
        case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged(markerName);
            }

    }
    throw new IllegalArgumentException("unknown marker " + markerName);
}

}
