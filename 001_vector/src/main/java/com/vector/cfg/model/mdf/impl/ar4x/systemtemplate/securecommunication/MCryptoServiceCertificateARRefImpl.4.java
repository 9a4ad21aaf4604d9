package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MCryptoServiceCertificateARRefImpl extends MARRefImpl
  implements MICryptoServiceCertificateARRef,
    MCryptoServiceCertificateARRefImplHelper {

  /**
   * Method handles are looked up once per class. The setter is overloaded, so the parameter class
   * picks the typed or the proxy variant that undo logging needs.
   */
  private static final Method _iPSecRule_remoteCertificate_Owner2052302914_setMethod =
    mdfGetMethod1(MCryptoServiceCertificateARRefImpl.class, "setIPSecRuleRemoteCertificateOwner2052302914",
      MIIPSecRule.class);
  private static final Method _iPSecRule_remoteCertificate_Owner2052302914_proxy_setMethod =
    mdfGetMethod1(MCryptoServiceCertificateARRefImpl.class, "setIPSecRuleRemoteCertificateOwner2052302914",
      AbstractMDFObjectProxy.class);
  private static final Method _tlsCryptoCipherSuite_certificate_Owner2067253107_setMethod =
    mdfGetMethod1(MCryptoServiceCertificateARRefImpl.class, "setTlsCryptoCipherSuiteCertificateOwner2067253107",
      MITlsCryptoCipherSuite.class);
  private static final Method _tlsCryptoCipherSuite_certificate_Owner2067253107_proxy_setMethod =
    mdfGetMethod1(MCryptoServiceCertificateARRefImpl.class, "setTlsCryptoCipherSuiteCertificateOwner2067253107",
      AbstractMDFObjectProxy.class);

  @Override
  public void setIPSecRuleRemoteCertificateOwner2052302914(MIIPSecRule __arg) {
    // The owner may be stored as an MDFRamcProxy. It is resolved and written back into the field
    // first, so every instanceof check below sees the resolved owner and not the placeholder.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
    }
    // Compare against the owner only while this relation is the current parent role. An owner held
    // under another role counts as null here, so it always differs from a non-null argument.
    if ((isCurrentParentRole(MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
      // The old owner in this role is detached through its remoteCertificate collection, not by
      // clearing the field here.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO)) {
        ((MIPSecRuleImplHelper) _mdfElementOwner).getRemoteCertificate1261117373().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // The owner belongs to a different parent role, so this reference is removed from that
        // role before it is attached here.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A foreign outermost proxy that already stands for the requested owner means nothing
        // changes. Returning here also skips the undo, change log and event records.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
          return;
        }
        // Keep the old proxy before the field is cleared, because the undo, change log, event and
        // touch calls below all need it.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null,MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both the proxy overload and the typed overload of the setter are recorded, so undo can
          // restore a proxy owner and redo can apply the typed one.
          logPropertySet(_iPSecRule_remoteCertificate_Owner2052302914_proxy_setMethod,_iPSecRule_remoteCertificate_Owner2052302914_setMethod,oldProxy,__arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIIPSecRule.REMOTE_CERTIFICATE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
        }
        // The item-remove event is fired only when the dropped proxy is a ForeignOutermostProxy,
        // and only if events are enabled.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO,oldProxy);
      }
      // Attaching goes through the new owner's collection. A null argument leaves the reference
      // detached.
      if (__arg != null) {
        ((MIPSecRuleImplHelper) __arg).getRemoteCertificate1261117373().add(this);
      }
    }
  }

  @Override
  public final void internalRefByIPSecRuleRemoteCertificateOwner2052302914(MIIPSecRule __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
    }
    // A proxy owner is dropped before the new owner is set. When undo is on, it is logged as
    // replaced, with -1 as the index.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("iPSecRule_remoteCertificate_Owner",(AbstractMDFObjectProxy) _mdfElementOwner,-1);
      }
      logProxyTouched(MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null,MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
    }
    // Capture the old owner before mdfSetElementOwner, so the change log and the event carry both
    // the old and the new value.
    MIIPSecRule __saved = getIPSecRuleRemoteCertificateOwner2052302914();
    if (getIPSecRuleRemoteCertificateOwner2052302914() != null) {
      ((MIPSecRuleImplHelper) getIPSecRuleRemoteCertificateOwner2052302914()).getRemoteCertificate1261117373().remove(this);
    }
    mdfSetElementOwner(__arg,MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIIPSecRule.REMOTE_CERTIFICATE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
    }
    if (needEvent()) {
      firePropertySet(MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO,__saved,__arg);
    }
  }

  @Override
  public final void internalUnrefByIPSecRuleRemoteCertificateOwner2052302914(MIIPSecRule __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
    }
    // The old owner is captured before it is cleared. It is null if a proxy owner was just dropped
    // above.
    MIIPSecRule __saved = getIPSecRuleRemoteCertificateOwner2052302914();
    mdfSetElementOwner(null,MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIIPSecRule.REMOTE_CERTIFICATE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
    }
    if (needEvent()) {
      firePropertySet(MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO,__saved,null);
    }
  }

  /**
   * Returns the TLS cipher suite owning this certificate reference
   * @return value
   */
  public final MITlsCryptoCipherSuite getTlsCryptoCipherSuiteCertificateOwner() {
    return getTlsCryptoCipherSuiteCertificateOwner2067253107();
  }

  /**
   * Sets the TLS cipher suite owning this certificate reference
   * @param value owner to be set
   */
  public final void setTlsCryptoCipherSuiteCertificateOwner(MITlsCryptoCipherSuite value) {
    setTlsCryptoCipherSuiteCertificateOwner2067253107(value);
  }

  @Override
  public final MITlsCryptoCipherSuite getTlsCryptoCipherSuiteCertificateOwner2067253107() {
    // The element must still exist before the owner is read.
    checkExists();
    if (isCurrentParentRole(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO);
      }
      // An owner without read access reads as null; no exception is thrown.
      if (hasReadAccess(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
        return (MITlsCryptoCipherSuite)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Returns the owner of relation tlsCryptoCipherSuite_certificate_Owner,
   * or null if it is unset or not readable.
   * @return owner, or null
   */
  public final Object getInternalTlsCryptoCipherSuiteCertificateOwner2067253107() {
    checkExists();
    if (isCurrentParentRole(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null) {
        if (hasReadAccess(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
          return (MITlsCryptoCipherSuite)_mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Sets the owner of this relation to the given proxy.
   */
  public final void setTlsCryptoCipherSuiteCertificateOwner2067253107(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
      // A real owner is first detached through the typed setter with null. That call does its own
      // bookkeeping before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setTlsCryptoCipherSuiteCertificateOwner2067253107((MITlsCryptoCipherSuite) null);
      }
      if (needUndo()) {
        logPropertySet(_tlsCryptoCipherSuite_certificate_Owner2067253107_proxy_setMethod,isCurrentParentRole(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null,mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy,MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records a set with no old value and false as the last flag, unlike the
        // typed paths, which pass true.
        mdfChangeLogRelationSet(MITlsCryptoCipherSuite.CERTIFICATE_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      if (mdfObjectProxy != null) {
        // The scope flags are updated only when a proxy is attached, not when the owner is
        // cleared.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
      }
    }
  }

  @Override
  public void setTlsCryptoCipherSuiteCertificateOwner2067253107(MITlsCryptoCipherSuite __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
      // Write access is checked before anything is detached, so a refused change leaves the
      // relation as it was.
      if (!hasWriteAccess("tlsCryptoCipherSuite_certificate_Owner",__arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER", this);
      }
      // This relation holds a single value, so the old suite releases it with setCertificate(null)
      // instead of removing it from a collection.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO)) {
        ((MTlsCryptoCipherSuiteImplHelper) _mdfElementOwner).setCertificate2103718055(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null,MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_tlsCryptoCipherSuite_certificate_Owner2067253107_proxy_setMethod,_tlsCryptoCipherSuite_certificate_Owner2067253107_setMethod,oldProxy,__arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MITlsCryptoCipherSuite.CERTIFICATE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO,oldProxy);
      }
      // Attaching goes through the suite's setCertificate. A null argument leaves this reference
      // without an owner.
      if (__arg != null) {
        ((MTlsCryptoCipherSuiteImplHelper) __arg).setCertificate2103718055(this);
      }
    }
  }

  /**
   * Links this reference to the given cipher suite as its owner; called from the opposite relation end.
   */
  @Override
  public final void internalRefByTlsCryptoCipherSuiteCertificateOwner2067253107(MITlsCryptoCipherSuite __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO);
    }
    // Two access checks run, the relation check and then hasWriteAccess. Both run before any state
    // changes.
    mdfCheckAccess4Relation(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO,-1,((isCurrentParentRole(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null),__arg);
    if (!hasWriteAccess("tlsCryptoCipherSuite_certificate_Owner",__arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER", this);
    }
    // A proxy owner is cleared first. After that the comparison below sees null, so a null
    // argument ends in no change.
    if ((isCurrentParentRole(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null,MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
      // The saved value is null when the owner was a proxy or held under another role.
      MITlsCryptoCipherSuite __saved = (MITlsCryptoCipherSuite) ((isCurrentParentRole(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
      // A real suite owner releases this reference from its own side. Otherwise an owner under
      // another role is removed from that role.
      if (__saved != null) {
        ((MTlsCryptoCipherSuiteImplHelper) __saved).setCertificate2103718055(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(__arg,MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITlsCryptoCipherSuite.CERTIFICATE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
      }
      if (needEvent()) {
        firePropertySet(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO,__saved,__arg);
      }
    }
  }

  /**
   * Clears the cipher suite owner of this reference; called from the opposite relation end.
   */
  @Override
  public final void internalUnrefByTlsCryptoCipherSuiteCertificateOwner2067253107(MITlsCryptoCipherSuite __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO,-1,((isCurrentParentRole(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null),__arg);
    if (!hasWriteAccess("tlsCryptoCipherSuite_certificate_Owner",__arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER", this);
    }
    if ((isCurrentParentRole(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO);
    }
    // The saved value is taken after any proxy is cleared, so a proxy owner is reported as null.
    MITlsCryptoCipherSuite __saved = (MITlsCryptoCipherSuite) ((isCurrentParentRole(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
    mdfSetElementOwner(null,MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MITlsCryptoCipherSuite.CERTIFICATE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
    }
    firePropertySet(MICryptoServiceCertificateARRef.TLS_CRYPTO_CIPHER_SUITE_CERTIFICATE_OWNER_RELATION_INFO,__saved,null);
  }

  /**
   * Returns the certificate mapping owning this certificate reference
   * @return value
   */
  public final MIComCertificateToCryptoCertificateMapping getComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner() {
    return getComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310();
  }

  /**
   * Sets the certificate mapping owning this certificate reference
   * @param value owner to be set
   */
  public final void setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner(MIComCertificateToCryptoCertificateMapping value) {
    setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310(value);
  }
}
