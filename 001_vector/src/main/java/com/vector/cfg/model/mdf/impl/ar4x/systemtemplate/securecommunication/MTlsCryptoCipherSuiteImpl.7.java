package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsPskIdentity;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsVersionEnum;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MTlsCryptoCipherSuiteImpl extends MIdentifiableImpl implements MITlsCryptoCipherSuite, MTlsCryptoCipherSuiteImplHelper {
  
  /** relation field - keyExchange association-end: 230862984 */
  protected Object _keyExchange230862984 = null;

  /** relation field - tlsCryptoCipherSuiteARRef_refTargets_Owner association-end: 1537160935 */
  protected Object _tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935 = null;

  /** attribute field - _priority1954117670 (PRIORITY_ATTRIBUTE_INFO) */
  protected BigInteger _priority1954117670 = null;

  /** setter method for the attribute _priority1954117670 (PRIORITY_ATTRIBUTE_INFO) */
  protected static final Method _priority1954117670_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setPriority", BigInteger.class);


  /** enum values of the enum value implementation TlsVersionEnum */
  protected static final MITlsVersionEnum[] TlsVersionEnum_values = MITlsVersionEnum.values();

  /** setter method for the attribute _version1434546146 (VERSION_ATTRIBUTE_INFO) */
  protected static final Method _version1434546146_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setVersion", MITlsVersionEnum.class);


  /**
   * This keeps the keyExchange relation consistent when one list element is replaced. Other
   * collection ids are passed to the superclass.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
      case 230862984:
        ((MCryptoServicePrimitiveARRefImplHelper) added).internalRefByTlsCryptoCipherSuiteKeyExchangeOwner1661442514(this);
        ((MDFObjectImpl) added).mdfSetElementOwner(this, MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO);
        ((MCryptoServicePrimitiveARRefImplHelper) removed).internalUnrefByTlsCryptoCipherSuiteKeyExchangeOwner1661442514(this);
        // The owner is cleared only if the removed element still has a composite parent.
        if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(getKeyExchange230862984(), _setAtMethod, removed, added, position);
          // A replaced proxy is logged separately so that undo can restore the proxy itself.
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("keyExchange",
                (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removed),
              getMDFObjectOrCreateProxyMDFObject(added),
              position, false);
        }
        // The event is fired last, after undo and change-log entries exist, so listeners see a
        // fully recorded change.
        if (needEvent()) {
          fireItemSetAt(KEY_EXCHANGE_RELATION_INFO, removed, added, position);
        }
        break;
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
    }
  }

  @Override
  public final BigInteger getPriority() {
    checkExists();
    // Without read access this returns null, which looks the same to a caller as an unset
    // priority.
    if (hasReadAccess("priority")) {
      return _priority1954117670;
    } else {
      return null;
    }
  }

  public final void setPriority(BigInteger value) {
    BigInteger newValue = value;

    // This compares references, not BigInteger.equals. An equal value passed as a different
    // instance still counts as a change, and it is logged and fired.
    if ((_priority1954117670 != newValue)) {
      // A missing write access is ignored without an exception, so a caller cannot tell that the
      // value was not stored.
      if (!hasWriteAccess("priority")) {
        return;
      }
      BigInteger __saved = _priority1954117670;
      // The field is written only if the operation is allowed to start. The finally block pairs
      // operationFinished with that start, even when a listener or log step throws.
      if (operationStarted4Attribute(PRIORITY_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _priority1954117670 = newValue;
          if (needUndo()) {
            // Old and new values are logged together with the reflective setter, so undo can call
            // setPriority with the saved value.
            logPropertySet(_priority1954117670_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(PRIORITY_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(PRIORITY_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  @Override
  public final MITlsVersionEnum getVersion() {
    checkExists();
    if (hasReadAccess("version")) {
      // This returns null both for an unset version and, via the branch below, for a missing read
      // access.
      return internalGetFlagValueForVersion();
    } else {
      return null;
    }
  }
  
  protected MITlsVersionEnum internalGetFlagValueForVersion() {
    // The version is packed into bits 2 to 4 of _flagBlock0 (mask 0x1C), so this block's other
    // bits belong to other flags and must be kept. A stored 0 means no version, and any other
    // value is ordinal + 1. For example, bits 0b011 give index 3, which maps to
    // TlsVersionEnum_values[2]. Three bits allow at most seven enum constants.
    int enumIndex = (_flagBlock0 >>> 2) & 7;
    MITlsVersionEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = TlsVersionEnum_values[enumIndex - 1];
    }
    return returnValue;
  }
  
  public void setVersion(MITlsVersionEnum newValue) {
    // The old value is decoded the same way as internalGetFlagValueForVersion, but without the
    // read-access check. Undo, the change log and events therefore always get the real previous
    // value.
    int enumIndex = (_flagBlock0 >>> 2) & 7;
    MITlsVersionEnum __saved;
    if (enumIndex == 0) {
      __saved = null;
    } else {
      __saved = TlsVersionEnum_values[enumIndex - 1];
    }
  
    // Enum constants are singletons, so reference comparison is enough. Setting the current value
    // again does nothing and logs nothing.
    if (__saved != newValue) {
      if (!hasWriteAccess("version")) {
        return;
      }
      if (operationStarted4Attribute(VERSION_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          if (newValue == null) {
            // The mask is cleared before OR-ing in the new index. Without this, the bits of the
            // old index would mix with the new one and decode to a different constant.
            _flagBlock0 &= (~0x1C); // clear the bits where the enum value is stored
            _flagBlock0 |= 0;       // set the index for value null
          } else {
            _flagBlock0 &= (~0x1C); // clear the bits where the enum value is stored
            // The ordinal is shifted by one so that 0 stays free for null. For example, ordinal 2
            // is stored as (2 + 1) << 2 = 12 = 0x0C, which lies inside the cleared mask.
            _flagBlock0 |= ((newValue.ordinal() + 1) << 2); // set the ordinal for the enum value
          }
          if (needUndo()) {
            logPropertySet(_version1434546146_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(VERSION_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(VERSION_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  
  }
  
  /**
   * Dispatch is on the hash code first, and equals then guards against another name with the same
   * hash. A hash match with a different name falls through to the exception below. Relation
   * features accept either a proxy, routed to the numbered proxy setter, or a real object.
   * Collection features replace the whole list content from the given Collection. A value of the
   * wrong type raises ClassCastException.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
      case -1555043537:
        if (feature.equals("annotation")) {
          // Collection-valued features go through collectionSetting rather than a setter. The
          // value must therefore be a Collection.
          collectionSetting(this.getAnnotation1180231510(), (Collection) value);
          return;
        }
        else break;
      case 2616251:
        if (feature.equals("UUID")) {
          setUUID((String) value);
          return;
        }
        else break;
      case 3079825:
        if (feature.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setDesc((MIMultiLanguageOverviewParagraph) value);
            return;
          }
        }
        else break;
      case 21374873:
        if (feature.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setAdminData((MIAdminData) value);
            return;
          }
        }
        else break;
      case 50511102:
        if (feature.equals("category")) {
          setCategory((String) value);
          return;
        }
        else break;
      case 55126294:
        if (feature.equals("timestamp")) {
          setTimestamp((String) value);
          return;
        }
        else break;
      case 83636239:
        if (feature.equals("XMIID")) {
          setXMIID((String) value);
          return;
        }
        else break;
      case 111641559:
        if (feature.equals("uuid2")) {
          setUuid2((String) value);
          return;
        }
        else break;
      case 351608024:
        if (feature.equals("version")) {
          setVersion((MITlsVersionEnum) value);
          return;
        }
        else break;
      case 430432888:
        if (feature.equals("authentication")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAuthentication1884662776((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setAuthentication((MICryptoServicePrimitiveARRef) value);
            return;
          }
        }
        else break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value);
          return;
        }
        else break;
      case 632723543:
        if (feature.equals("preSharedKey")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setPreSharedKey1638206529((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setPreSharedKey((MICryptoServiceKeyARRef) value);
            return;
          }
        }
        else break;
      case 727499170:
        if (feature.equals("keyExchange")) {
          collectionSetting(this.getKeyExchange230862984(), (Collection) value);
          return;
        }
        else break;
      case 1280419057:
        if (feature.equals("tlsCryptoCipherSuiteARRef_refTargets_Owner")) {
          collectionSetting(this.getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935(), (Collection) value);
          return;
        }
        else break;
      case 1536908355:
        if (feature.equals("checksum")) {
          setChecksum((String) value);
          return;
        }
        else break;
      case 1684079767:
        if (feature.equals("shortNameFragment")) {
          collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
          return;
        }
        else break;
      case 1952399767:
        if (feature.equals("certificate")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setCertificate2103718055((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setCertificate((MICryptoServiceCertificateARRef) value);
            return;
          }
        }
        else break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          return;
        }
        else break;
      case -1165461084:
        if (feature.equals("priority")) {
          setPriority((BigInteger) value);
          return;
        }
        else break;
      case -1376380752:
        if (feature.equals("tlsCryptoServiceMapping_tlsCipherSuite_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setTlsCryptoServiceMappingTlsCipherSuiteOwner((MITlsCryptoServiceMapping) value);
            return;
          }
        }
        else break;
      case 1539594266:
        if (feature.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setIntroduction((MIDocumentationBlock) value);
            return;
          }
        }
        else break;
      case -2074601689:
        if (feature.equals("longName")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setLongName((MIMultilanguageLongName) value);
            return;
          }
        }
        else break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
          return;
        }
        else break;
      case 3373707:
        if (feature.equals("name")) {
          setName((String) value);
          return;
        }
        else break;
      case -1512632445:
        if (feature.equals("encryption")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setEncryption494850637((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setEncryption((MICryptoServicePrimitiveARRef) value);
            return;
          }
        }
        else break;
      case 195502692:
        if (feature.equals("tlsSecureComProps_tlsCipherSuite_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setTlsSecureComPropsTlsCipherSuiteOwner922758999((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setTlsSecureComPropsTlsCipherSuiteOwner((MITlsSecureComProps) value);
            return;
          }
        }
        else break;
      case -714522714:
        if (feature.equals("pskIdentity")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setPskIdentity1554216618((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setPskIdentity((MITlsPskIdentity) value);
            return;
          }
        }
        else break;
    }
    // This is reached for any feature name not handled above, including names whose hash matched
    // but whose text did not.
    throw new IllegalArgumentException(feature);
  }
  /**
   * The dispatch is identical to mdfSetValue. A feature added to one must be added to the other.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature.hashCode()) {
      case -1555043537:
        if (feature.equals("annotation")) {
          collectionSetting(this.getAnnotation1180231510(), (Collection) value);
          return;
        }
        else break;
      case 2616251:
        if (feature.equals("UUID")) {
          setUUID((String) value);
          return;
        }
        else break;
      case 3079825:
        if (feature.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setDesc((MIMultiLanguageOverviewParagraph) value);
            return;
          }
        }
        else break;
      case 21374873:
        if (feature.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setAdminData((MIAdminData) value);
            return;
          }
        }
        else break;
      case 50511102:
        if (feature.equals("category")) {
          setCategory((String) value);
          return;
        }
        else break;
      case 55126294:
        if (feature.equals("timestamp")) {
          setTimestamp((String) value);
          return;
        }
        else break;
      case 83636239:
        if (feature.equals("XMIID")) {
          setXMIID((String) value);
          return;
        }
        else break;
      case 111641559:
        if (feature.equals("uuid2")) {
          setUuid2((String) value);
          return;
        }
        else break;
      case 351608024:
        if (feature.equals("version")) {
          setVersion((MITlsVersionEnum) value);
          return;
        }
        else break;
      case 430432888:
        if (feature.equals("authentication")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAuthentication1884662776((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setAuthentication((MICryptoServicePrimitiveARRef) value);
            return;
          }
        }
        else break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value);
          return;
        }
        else break;
      case 632723543:
        if (feature.equals("preSharedKey")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setPreSharedKey1638206529((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setPreSharedKey((MICryptoServiceKeyARRef) value);
            return;
          }
        }
        else break;
      case 727499170:
        if (feature.equals("keyExchange")) {
          collectionSetting(this.getKeyExchange230862984(), (Collection) value);
          return;
        }
        else break;
      case 1280419057:
        if (feature.equals("tlsCryptoCipherSuiteARRef_refTargets_Owner")) {
          collectionSetting(this.getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935(), (Collection) value);
          return;
        }
        else break;
      case 1536908355:
        if (feature.equals("checksum")) {
          setChecksum((String) value);
          return;
        }
        else break;
      case 1684079767:
        if (feature.equals("shortNameFragment")) {
          collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
          return;
        }
        else break;
      case 1952399767:
        if (feature.equals("certificate")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setCertificate2103718055((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setCertificate((MICryptoServiceCertificateARRef) value);
            return;
          }
        }
        else break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          return;
        }
        else break;
      case -1165461084:
        if (feature.equals("priority")) {
          setPriority((BigInteger) value);
          return;
        }
        else break;
      case -1376380752:
        if (feature.equals("tlsCryptoServiceMapping_tlsCipherSuite_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setTlsCryptoServiceMappingTlsCipherSuiteOwner((MITlsCryptoServiceMapping) value);
            return;
          }
        }
        else break;
      case 1539594266:
        if (feature.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setIntroduction((MIDocumentationBlock) value);
            return;
          }
        }
        else break;
      case -2074601689:
        if (feature.equals("longName")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setLongName((MIMultilanguageLongName) value);
            return;
          }
        }
        else break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
          return;
        }
        else break;
      case 3373707:
        if (feature.equals("name")) {
          setName((String) value);
          return;
        }
        else break;
      case -1512632445:
        if (feature.equals("encryption")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setEncryption494850637((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setEncryption((MICryptoServicePrimitiveARRef) value);
            return;
          }
        }
        else break;
      case 195502692:
        if (feature.equals("tlsSecureComProps_tlsCipherSuite_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setTlsSecureComPropsTlsCipherSuiteOwner922758999((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setTlsSecureComPropsTlsCipherSuiteOwner((MITlsSecureComProps) value);
            return;
          }
        }
        else break;
      case -714522714:
        if (feature.equals("pskIdentity")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setPskIdentity1554216618((AbstractMDFObjectProxy) value);
            return;
          }
          else {
            setPskIdentity((MITlsPskIdentity) value);
            return;
          }
        }
        else break;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * This attaches backing lists by association-end id. Ids of single-valued relations are accepted
   * and ignored. Only the keyExchange list and the tlsCryptoCipherSuiteARRef_refTargets_Owner list
   * are stored here. Unknown ids go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 2103718055:
        return;
      case 494850637:
        return;
      case 1189454912:
        return;
      case 230862984:
        // Each relation list may be attached only once. A second attachment would silently replace
        // the list that existing elements belong to, so it throws.
        if (_keyExchange230862984 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end keyExchange230862984");
        }
        _keyExchange230862984 = value;
        return;
      case 1554216618:
        return;
      case 1884662776:
        return;
      case 922758999:
        return;
      case 1537160935:
        // The same single-attachment rule applies to this list.
        if (_tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935");
        }
        _tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935 = value;
        return;
      case 1638206529:
        return;
    }
    super.mdfSetValueByID(collectionId, value);
  }
}
