package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificate;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * A reference whose dest enum is packed into flag bits rather than a field. Its refTargets list
 * keeps back-references on the certificates it holds in step with adds and removes.
 */
public class MCryptoServiceCertificateARRefImpl extends MARRefImpl
                                               implements MICryptoServiceCertificateARRef, 
                                                          MCryptoServiceCertificateARRefImplHelper {


	/**
	 * The refTargets list, attached once through mdfSetValueByID. It stays null until then.
	 */
	protected Object _refTargets1110307103 = null;

	/**
	 * A cached copy of values(). Decoding indexes it by ordinal, which matches the declaration
	 * order of values().
	 */
	protected static final MICryptoServiceCertificateTypesEnum[] CryptoServiceCertificateTypesEnum_values = MICryptoServiceCertificateTypesEnum.values();

	/**
	 * Undo replays dest changes through this reflected handle. It is looked up by the name
	 * "setDest" with one MICryptoServiceCertificateTypesEnum parameter, so renaming the setter or
	 * changing its signature breaks undo.
	 */
	protected static final Method _dest1613930296_setMethod = mdfGetMethod1(MCryptoServiceCertificateARRefImpl.class, "setDest", MICryptoServiceCertificateTypesEnum.class);

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch(collectionId) {
		case 1110307103 :
			// A proxy element gets no back-reference and no item-add event. It is only logged for
			// undo and the change log, and then its scope flag is updated. The break skips the
			// full-object path below.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo())
					logItemAddAt(getRefTargets1110307103(), _addAtMethod, _removeAtMethod, newElement, position);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationAdd(MICryptoServiceCertificate.CRYPTO_SERVICE_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				// element is only an object proxy
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			((MCryptoServiceCertificateImplHelper) newElement).internalRefByCryptoServiceCertificateARRefRefTargetsOwner970799669(this);
			if (needUndo())
				logItemAddAt(getRefTargets1110307103(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationAdd(MICryptoServiceCertificate.CRYPTO_SERVICE_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
			if (needEvent())
				fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
		default :
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch(collectionId) {
		case 1110307103 :
			// Full objects drop their back-reference and fire a remove event. Proxies only log
			// undo and the change log, then get marked with logProxyTouched. The change log is
			// given -1 in place of a position in both branches.
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MCryptoServiceCertificateImplHelper) removedObject).internalUnrefByCryptoServiceCertificateARRefRefTargetsOwner970799669(this);
				if (needUndo())
					logItemRemoveAt(getRefTargets1110307103(), _removeAtMethod, _addAtMethod, removedObject, position);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MICryptoServiceCertificate.CRYPTO_SERVICE_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				if (needEvent())
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
			} else {
				if (needUndo())
					logItemRemoveAt(getRefTargets1110307103(), _removeAtMethod, _addAtMethod, removedObject, position);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MICryptoServiceCertificate.CRYPTO_SERVICE_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			// Runs for proxies and full objects alike.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default :
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	@Override
	public final MICryptoServiceCertificateTypesEnum getDest() {
		checkExists();
		// Without read access this returns null, which callers cannot tell apart from an unset
		// dest.
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}
		return null;
	}

	protected MICryptoServiceCertificateTypesEnum internalGetFlagValueForDest()
	{
		// Bits 2 and 3 of _flagBlock0 hold dest. 0 means unset (null) and k means values[k - 1].
		// For example, bits 2-3 = 0b10 decode to CryptoServiceCertificateTypesEnum_values[1].
		final int enumIndex = _flagBlock0 >>>2 & 0x3;
		MICryptoServiceCertificateTypesEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = CryptoServiceCertificateTypesEnum_values[enumIndex -1];
		}
		return returnValue;
	}

	public void setDest(MICryptoServiceCertificateTypesEnum newValue) {
		final int enumIndex = _flagBlock0 >>>2 & 0x3;
		MICryptoServiceCertificateTypesEnum __saved;
		if (enumIndex == 0) {
			__saved = null;
		} else {
			__saved = CryptoServiceCertificateTypesEnum_values[enumIndex -1];
		}

		// Identity comparison is enough for enum constants. An unchanged value returns before the
		// access check, so it logs and fires nothing.
		if (__saved == newValue)
			return;
		// A denied write is dropped silently, with no exception.
		if (!hasWriteAccess("dest"))
			return;

		// Only when the operation has started do the bits change, and only then does
		// operationFinished run in the finally block. If it did not start, the value stays as it
		// was.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
			try {
				if (newValue == null) {
					// Clears both dest bits first so that no bits from the old value are left
					// behind. OR-ing 0 afterwards keeps the field at the null code.
					_flagBlock0 &= ~(0x3 << 2);
					_flagBlock0 |= (0 << 2);
				} else {
					_flagBlock0 &= ~(0x3 << 2);
					// Stores ordinal + 1 so that 0 stays free for null. For example, ordinal 1
					// gives 2 << 2 = 0x8. Only two bits are reserved, so this encoding holds at
					// most three enum constants. A higher ordinal would spill into bit 4.
					_flagBlock0 |= (newValue.ordinal() +1)<<2;
				}

				// Undo, change log and event all receive the old value (__saved) and the new one,
				// read before the bits were overwritten.
				if (needUndo())
					logPropertySet(_dest1613930296_setMethod, __saved, newValue);
				if (mdfNeedChangeLog())
					mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
				if (needEvent())
					firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
			} finally {
				operationFinished();
			}
		}
	}

	public void mdfSetValue_Replaced(String featureName, Object value) {
		// Dispatches on hashCode first and then confirms with equals, so a colliding name falls
		// through to the exception. Any unknown feature name throws IllegalArgumentException. This
		// table repeats the one in mdfSetValueObject, so a feature added to only one method is
		// unknown to the other.
		switch (featureName.hashCode()) {
			case -1292606225:
				if (featureName.equals("refTargets")) {
					// The incoming value must be a Collection. It is applied to the refTargets
					// list by collectionSetting rather than by replacing the list.
					collectionSetting(getRefTargets1110307103(), (Collection) value);
					return;
				}
				break;
			case 2616251:
				if (featureName.equals("UUID")) {
					setUUID((String) value);
					return;
				}
				break;
			case 579802052:
				if (featureName.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			case 83636239:
				if (featureName.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;
			case -1881805971:
				if (featureName.equals("cryptoServiceCertificate_nextHigherCertificate_Owner")) {
					// Proxy values go to the numbered setter and everything else to the typed
					// setter. Null reaches the typed setter, and a value of any other type throws
					// ClassCastException.
					if (value instanceof AbstractMDFObjectProxy)
						setCryptoServiceCertificateNextHigherCertificateOwner1803894239((AbstractMDFObjectProxy) value);
					else
						setCryptoServiceCertificateNextHigherCertificateOwner((MICryptoServiceCertificate) value);
					return;
				}
				break;
			case 1984772907:
				if (featureName.equals("tlsIamRemoteSubject_acceptedRemoteCertificate_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954((AbstractMDFObjectProxy) value);
					else
						setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner((MITlsIamRemoteSubject) value);
					return;
				}
				break;
			case -986493704:
				if (featureName.equals("softwareCluster_vendorSignature_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setSoftwareClusterVendorSignatureOwner254439362((AbstractMDFObjectProxy) value);
					else
						setSoftwareClusterVendorSignatureOwner((MISoftwareCluster) value);
					return;
				}
				break;
			case 586796027:
				if (featureName.equals("vehiclePackage_packagerSignature_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setVehiclePackagePackagerSignatureOwner1357646085((AbstractMDFObjectProxy) value);
					else
						setVehiclePackagePackagerSignatureOwner((MIVehiclePackage) value);
					return;
				}
				break;
			case 1214651961:
				if (featureName.equals("iPSecRule_localCertificate_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setIPSecRuleLocalCertificateOwner913951431((AbstractMDFObjectProxy) value);
					else
						setIPSecRuleLocalCertificateOwner((MIIPSecRule) value);
					return;
				}
				break;
			case 3079842:
				if (featureName.equals("dest")) {
					setDest((MICryptoServiceCertificateTypesEnum) value);
					return;
				}
				break;
			case 100346066:
				if (featureName.equals("index")) {
					setIndex((BigInteger) value);
					return;
				}
				break;
			case -581299811:
				if (featureName.equals("tlsCryptoCipherSuite_certificate_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setTlsCryptoCipherSuiteCertificateOwner2067253107((AbstractMDFObjectProxy) value);
					else
						setTlsCryptoCipherSuiteCertificateOwner((MITlsCryptoCipherSuite) value);
					return;
				}
				break;
			case -1458763987:
				if (featureName.equals("comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310((AbstractMDFObjectProxy) value);
					else
						setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner((MIComCertificateToCryptoCertificateMapping) value);
					return;
				}
				break;
			case 111972721:
				if (featureName.equals("value")) {
					setValue((String) value);
					return;
				}
				break;
			case 1684957728:
				if (featureName.equals("softwarePackage_packagerSignature_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setSoftwarePackagePackagerSignatureOwner1351973750((AbstractMDFObjectProxy) value);
					else
						setSoftwarePackagePackagerSignatureOwner((MISoftwarePackage) value);
					return;
				}
				break;
			case 1303479532:
				if (featureName.equals("iPSecRule_remoteCertificate_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setIPSecRuleRemoteCertificateOwner2052302914((AbstractMDFObjectProxy) value);
					else
						setIPSecRuleRemoteCertificateOwner((MIIPSecRule) value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(featureName);
	}

	public void mdfSetValueObject(String featureName,Object value) {
		// Same dispatch and the same exception for unknown names as in mdfSetValue_Replaced.
		switch (featureName.hashCode()) {
			case -1292606225:
				if (featureName.equals("refTargets")) {
					collectionSetting(getRefTargets1110307103(), (Collection) value);
					return;
				}
				break;
			case 2616251:
				if (featureName.equals("UUID")) {
					setUUID((String) value);
					return;
				}
				break;
			case 579802052:
				if (featureName.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			case 83636239:
				if (featureName.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;
			case -1881805971:
				if (featureName.equals("cryptoServiceCertificate_nextHigherCertificate_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setCryptoServiceCertificateNextHigherCertificateOwner1803894239((AbstractMDFObjectProxy) value);
					else
						setCryptoServiceCertificateNextHigherCertificateOwner((MICryptoServiceCertificate) value);
					return;
				}
				break;
			case 1984772907:
				if (featureName.equals("tlsIamRemoteSubject_acceptedRemoteCertificate_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner1809911954((AbstractMDFObjectProxy) value);
					else
						setTlsIamRemoteSubjectAcceptedRemoteCertificateOwner((MITlsIamRemoteSubject) value);
					return;
				}
				break;
			case -986493704:
				if (featureName.equals("softwareCluster_vendorSignature_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setSoftwareClusterVendorSignatureOwner254439362((AbstractMDFObjectProxy) value);
					else
						setSoftwareClusterVendorSignatureOwner((MISoftwareCluster) value);
					return;
				}
				break;
			case 586796027:
				if (featureName.equals("vehiclePackage_packagerSignature_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setVehiclePackagePackagerSignatureOwner1357646085((AbstractMDFObjectProxy) value);
					else
						setVehiclePackagePackagerSignatureOwner((MIVehiclePackage) value);
					return;
				}
				break;
			case 1214651961:
				if (featureName.equals("iPSecRule_localCertificate_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setIPSecRuleLocalCertificateOwner913951431((AbstractMDFObjectProxy) value);
					else
						setIPSecRuleLocalCertificateOwner((MIIPSecRule) value);
					return;
				}
				break;
			case 3079842:
				if (featureName.equals("dest")) {
					setDest((MICryptoServiceCertificateTypesEnum) value);
					return;
				}
				break;
			case 100346066:
				if (featureName.equals("index")) {
					setIndex((BigInteger) value);
					return;
				}
				break;
			case -581299811:
				if (featureName.equals("tlsCryptoCipherSuite_certificate_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setTlsCryptoCipherSuiteCertificateOwner2067253107((AbstractMDFObjectProxy) value);
					else
						setTlsCryptoCipherSuiteCertificateOwner((MITlsCryptoCipherSuite) value);
					return;
				}
				break;
			case -1458763987:
				if (featureName.equals("comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner298633310((AbstractMDFObjectProxy) value);
					else
						setComCertificateToCryptoCertificateMappingCryptoServiceCertificateOwner((MIComCertificateToCryptoCertificateMapping) value);
					return;
				}
				break;
			case 111972721:
				if (featureName.equals("value")) {
					setValue((String) value);
					return;
				}
				break;
			case 1684957728:
				if (featureName.equals("softwarePackage_packagerSignature_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setSoftwarePackagePackagerSignatureOwner1351973750((AbstractMDFObjectProxy) value);
					else
						setSoftwarePackagePackagerSignatureOwner((MISoftwarePackage) value);
					return;
				}
				break;
			case 1303479532:
				if (featureName.equals("iPSecRule_remoteCertificate_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setIPSecRuleRemoteCertificateOwner2052302914((AbstractMDFObjectProxy) value);
					else
						setIPSecRuleRemoteCertificateOwner((MIIPSecRule) value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 1110307103 :
				// The refTargets list may be attached only once. A second attachment throws rather
				// than replacing the list already wired to this object.
				if (_refTargets1110307103 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1110307103");
				_refTargets1110307103 = value;
				return;
			// These association IDs are accepted and ignored. Any ID not listed here goes to the
			// superclass.
			case 298633310 :
				return;
			case 1803894239 :
				return;
			case 1351973750 :
				return;
			case 1357646085 :
				return;
			case 254439362 :
				return;
			case 913951431 :
				return;
			case 2052302914 :
				return;
			case 2067253107 :
				return;
			case 1809911954 :
				return;
		}
		super.mdfSetValueByID(collectionId, value);
	}

}
