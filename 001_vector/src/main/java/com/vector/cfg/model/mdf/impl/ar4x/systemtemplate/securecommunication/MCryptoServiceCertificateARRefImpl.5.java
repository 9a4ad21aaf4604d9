package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MComCertificateToCryptoCertificateMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference to a crypto service certificate whose single owner slot is filled either by a
 * certificate mapping or by a TLS IAM remote subject. Each role has its own getters and setters,
 * and the mapping role also has the internal ref and unref entry points.
 */
public class MCryptoServiceCertificateARRefImpl extends MARRefImpl implements MICryptoServiceCertificateARRef, MCryptoServiceCertificateARRefImplHelper {

  /**
   * Reflective setter handles used as undo targets. The proxy handle is logged when the old or new
   * owner is an unresolved proxy.
   */
  private static final Method _comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner298633310_setMethod = mdfGetMethod1(MCryptoServiceCertificateARRefImpl.class, "setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310", MIComCertificateToCryptoCertificateMapping.class);
  private static final Method _comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner298633310_proxy_setMethod = mdfGetMethod1(MCryptoServiceCertificateARRefImpl.class, "setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310", AbstractMDFObjectProxy.class);
	/**
	 * Only a proxy handle is kept for this role; the proxy setter below uses it.
	 */
	private static final Method _tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954_proxy_setMethod = mdfGetMethod1(MCryptoServiceCertificateARRefImpl.class, "setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954", AbstractMDFObjectProxy.class);

@Override
public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping getComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310() {
    checkExists();
    // The owner field is shared by all parent roles. An owner held under the other role counts as
    // no owner here.
    if (!isCurrentParentRole(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO))
      return null;
	  if (_mdfElementOwner == null)
	    return null;
    Object tmpElementOwner = _mdfElementOwner;
    // A lazily stored MDFRamcProxy is resolved and written back into the field, so later calls
    // find the resolved owner.
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
    // Without read access the getter returns null instead of throwing. Callers cannot tell a
    // hidden owner from no owner.
    if (!hasReadAccess(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      return null;
    return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping) _mdfElementOwner;
}

public final Object getInternalComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310() {
    checkExists();
    if (!isCurrentParentRole(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO))
      return null;
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
    // Unlike the public getter, null is tested after resolving, so a proxy that resolves to null
    // also yields null.
    if (_mdfElementOwner == null)
      return null;
    if (!hasReadAccess(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      return null;
    return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping) _mdfElementOwner;
}

/**
 * Sets the owner to an unresolved proxy or to null. The comparison is by identity, so only the
 * very same proxy instance counts as no change.
 */
public final void setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
	if ((isCurrentParentRole(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy){
		// a loaded owner is detached first, so the relation is cleared on both sides
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310((MIComCertificateToCryptoCertificateMapping) null);
		// The recorded old value is read after the detach above, so for a loaded owner it is
		// whatever that detach left in this role.
		if (needUndo()) logPropertySet(MCryptoServiceCertificateARRefImpl._comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner298633310_proxy_setMethod, isCurrentParentRole(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		mdfSetElementOwner(mdfObjectProxy, MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIComCertificateToCryptoCertificateMapping.CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		// Scope flags are updated only for a non-null proxy; clearing to null skips this.
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}
}

@Override
public void setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
	if ((isCurrentParentRole(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value){
		// The write check runs only when the owner would change. Setting the current owner again
		// never throws.
		if (!hasWriteAccess("comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner", value))
			throw new GUnauthorizedModelAccessException("no right to change relation COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER", this);
		// There are three cases for the old owner. A loaded mapping in this role is asked to drop
		// this certificate from its own side. A loaded object under another parent role releases
		// this element from that role. An unresolved proxy is cleared here, and its removal is
		// logged.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO))
			((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MComCertificateToCryptoCertificateMappingImplHelper)_mdfElementOwner).setCryptoServiceCertificate900156722(null);
		else if (_mdfElementOwner instanceof MDFObject){
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
			// An unresolved proxy that already names the same outermost artifact as value counts
			// as no change. The method returns before any undo, change-log or event entry is
			// written and before value is linked.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
			AbstractMDFObjectProxy origValue = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null, MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
			// Both setter handles are passed, because the old value is a proxy and the new one a
			// typed mapping.
			if (needUndo()) logPropertySet(MCryptoServiceCertificateARRefImpl._comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner298633310_proxy_setMethod, MCryptoServiceCertificateARRefImpl._comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner298633310_setMethod, origValue, value);
			if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIComCertificateToCryptoCertificateMapping.CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(origValue), -1, false);
			// Remove events fire only for foreign outermost proxies. Other proxies leave only the
			// change-log entry and the touched-proxy record.
			if (needEvent() && (Object) origValue instanceof ForeignOutermostProxy) fireItemRemove(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(origValue));
      logProxyTouched(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO, origValue);
		}
    // The field here is not assigned for a non-null value. Only the mapping's own setter is called
    // with this, after the old owner has been detached.
    if (value != null) ((MComCertificateToCryptoCertificateMappingImplHelper)value).setCryptoServiceCertificate900156722(this);
	}
}

@Override
public final void internalRefByComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310(MIComCertificateToCryptoCertificateMapping value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
  // hasWriteAccess is checked after mdfCheckAccess4Relation. A refusal throws
  // GUnauthorizedModelAccessException before the owner is changed.
  mdfCheckAccess4Relation(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
	if (!hasWriteAccess("comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner", value))
		throw new GUnauthorizedModelAccessException("no right to change relation COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER", this);
	// A proxy owner in this role is touched and dropped before the comparison, so the cast and
	// unlink below apply only to a loaded mapping.
	if ((isCurrentParentRole(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
    logProxyTouched(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
    mdfSetElementOwner(null, MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
  }
	if ((isCurrentParentRole(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value){
		MIComCertificateToCryptoCertificateMapping origValue = (MIComCertificateToCryptoCertificateMapping) (isCurrentParentRole(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// A previous mapping is asked to release this certificate from its own side. An owner held
		// under another parent role is instead removed from that role before the new owner is set.
		if (origValue != null){
			((MComCertificateToCryptoCertificateMappingImplHelper)origValue).setCryptoServiceCertificate900156722(null);
		} else if (_mdfElementOwner != null){
			mdfRemoveArtifactFromCurrentParentRole();
		}
		mdfSetElementOwner(value, MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIComCertificateToCryptoCertificateMapping.CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(origValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		if (needEvent()){
      firePropertySet(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO, origValue, value);
		}
	}
}

@Override
public final void internalUnrefByComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310(MIComCertificateToCryptoCertificateMapping value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
  // The same two access checks as in the ref method run before anything is cleared.
  mdfCheckAccess4Relation(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
	if (!hasWriteAccess("comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner", value))
		throw new GUnauthorizedModelAccessException("no right to change relation COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER", this);
	if ((isCurrentParentRole(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
    mdfSetElementOwner(null, MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
  }
	// value is not compared with the current owner. Whatever this role holds is cleared, and the
	// property event fires without a needEvent check, even when there was no owner.
	MIComCertificateToCryptoCertificateMapping origValue = (MIComCertificateToCryptoCertificateMapping) (isCurrentParentRole(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	mdfSetElementOwner(null, MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIComCertificateToCryptoCertificateMapping.CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(origValue), null, true);
	firePropertySet(MICryptoServiceCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO, origValue, null);
}

/**
 * Unsuffixed alias that only delegates to the suffixed getter.
 */
public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject getTlsIamRemoteSubjectAcceptedRemoteCertificateOwner() {
  return getTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954();
}

/**
 * Unsuffixed alias that only delegates to the suffixed typed setter.
 */
public final void setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject value) {
  setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954(value);
}

@Override
public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject getTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954() {
    checkExists();
    if (!isCurrentParentRole(MICryptoServiceCertificateARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO))
      return null;
	  if (_mdfElementOwner == null)
	    return null;
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICryptoServiceCertificateARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
    if (!hasReadAccess(MICryptoServiceCertificateARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      return null;
    return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject) _mdfElementOwner;
}

public final Object getInternalTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954() {
    checkExists();
    if (!isCurrentParentRole(MICryptoServiceCertificateARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO))
      return null;
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICryptoServiceCertificateARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
    if (_mdfElementOwner == null)
      return null;
    if (!hasReadAccess(MICryptoServiceCertificateARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      return null;
    return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject) _mdfElementOwner;
}

public final void setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICryptoServiceCertificateARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
	if ((isCurrentParentRole(MICryptoServiceCertificateARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy){
		// a loaded owner is detached first, so the relation is cleared on both sides
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject) null);
		// Unlike the mapping role, undo always records null as the old value here.
		if (needUndo()) logPropertySet(MCryptoServiceCertificateARRefImpl._tlsIamRemoteSubject_acceptedRemoteCertificate_Owner1809911954_proxy_setMethod, null, mdfObjectProxy);
		mdfSetElementOwner(mdfObjectProxy, MICryptoServiceCertificateARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MITlsIamRemoteSubject.ACCEPTED_REMOTE_CERTIFICATE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		// An add event fires only when the new proxy is a foreign outermost proxy.
		if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
			fireItemAdd(MICryptoServiceCertificateARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		// Scope flags are updated here even when mdfObjectProxy is null.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}
}

}
