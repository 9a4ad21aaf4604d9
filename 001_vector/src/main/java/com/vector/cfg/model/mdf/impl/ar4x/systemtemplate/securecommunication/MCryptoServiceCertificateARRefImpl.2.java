package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificate;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MVehiclePackageImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * This reference has one owner field, _mdfElementOwner, shared by several parent roles. Each
 * relation treats it as its own value only while isCurrentParentRole names that relation;
 * otherwise it reads as null.
 */
public class MCryptoServiceCertificateARRefImpl extends MARRefImpl implements
		MICryptoServiceCertificateARRef, MCryptoServiceCertificateARRefImplHelper {

	/**
	 * Setter handles are looked up once by name and parameter type. The two overloads share a name
	 * and differ only in that type; they are used only for undo logging.
	 */
	private static final Method _vehiclePackage_packagerSignature_Owner1357646085_setMethod = mdfGetMethod1(
			MCryptoServiceCertificateARRefImpl.class,
			"setVehiclePackagePackagerSignatureOwner1357646085",
			MIVehiclePackage.class);

	private static final Method _vehiclePackage_packagerSignature_Owner1357646085_proxy_setMethod = mdfGetMethod1(
			MCryptoServiceCertificateARRefImpl.class,
			"setVehiclePackagePackagerSignatureOwner1357646085",
			AbstractMDFObjectProxy.class);

	private static final Method _cryptoServiceCertificate_nextHigherCertificate_Owner1803894239_setMethod = mdfGetMethod1(
			MCryptoServiceCertificateARRefImpl.class,
			"setCryptoServiceCertificateNextHigherCertificateOwner1803894239",
			MICryptoServiceCertificate.class);

	private static final Method _cryptoServiceCertificate_nextHigherCertificate_Owner1803894239_proxy_setMethod = mdfGetMethod1(
			MCryptoServiceCertificateARRefImpl.class,
			"setCryptoServiceCertificateNextHigherCertificateOwner1803894239",
			AbstractMDFObjectProxy.class);

	@Override
	public void setVehiclePackagePackagerSignatureOwner1357646085(
			final MIVehiclePackage vehiclePackage) {
		// The owner is resolved before anything reads it, so the comparisons below see the
		// resolved object. Writing it back means later reads find it already resolved.
		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
		}
		// An owner held under another parent role counts as no value here. That means passing null
		// in that case returns at once.
		Object oldValue = isCurrentParentRole(MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null;
		// Reference identity: an equal but distinct package still goes on to detach and relink.
		if (oldValue == (vehiclePackage)) {
			return;
		}
		if (!hasWriteAccess("vehiclePackage_packagerSignature_Owner",
				vehiclePackage)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER",
					this);
		}
		// A loaded owner in this role is released through the package's setter with null, which
		// keeps both ends of the relation consistent. An owner in another role is only removed
		// from that role.
		if (_mdfElementOwner instanceof MDFObject
				&& isCurrentParentRole(MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)) {
			((MVehiclePackageImplHelper) _mdfElementOwner)
					.setPackagerSignature120036834(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// The proxy already refers to the same outermost artifact as the new value, so nothing
			// changes. The write check above has still run.
			if (foreignOutermostArtifactEquals(
					(AbstractMDFObjectProxy) _mdfElementOwner, (vehiclePackage))) {
				return;
			}
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(
					null,
					MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
			if (needUndo()) {
				// Both setter overloads are passed, one taking the old proxy and one taking the
				// typed value, so the entry can hold either kind of owner.
				logPropertySet(
						_vehiclePackage_packagerSignature_Owner1357646085_proxy_setMethod,
						_vehiclePackage_packagerSignature_Owner1357646085_setMethod,
						oldProxy, (vehiclePackage));
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(
						MIVehiclePackage.PACKAGER_SIGNATURE_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
						false);
			}
			// The remove event fires only when the dropped proxy is a ForeignOutermostProxy. The
			// undo and change-log entries above do not depend on this.
			if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(
						MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			logProxyTouched(MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO,
					oldProxy);
		}

		// The new link is made through the package's own setter rather than by writing
		// _mdfElementOwner here.
		if (vehiclePackage != null) {
			((MVehiclePackageImplHelper) vehiclePackage)
					.setPackagerSignature120036834(this);
		}
	}

	@Override
	public final void internalRefByVehiclePackagePackagerSignatureOwner1357646085(
			final MIVehiclePackage vehiclePackage) {
		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
		}
		// The old value is passed to the relation access check, and the write check follows.
		// Either may stop the change before any state is touched.
		final Object oldReferenceValue = isCurrentParentRole(MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null;
		mdfCheckAccess4Relation(
				MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO,
				-1, oldReferenceValue, vehiclePackage);
		if (!hasWriteAccess("vehiclePackage_packagerSignature_Owner",
				vehiclePackage)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER",
					this);
		}

		final Object oldValue = isCurrentParentRole(MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null;
		// A proxy owner is noted as touched and dropped first, so the step below deals only with a
		// loaded owner or none.
		if (oldValue instanceof AbstractMDFObjectProxy) {
			logProxyTouched(
					MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) oldValue);
			mdfSetElementOwner(
					null,
					MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
		}

		// This is checked again after a proxy owner was dropped, so passing the owner that is
		// already set changes nothing and logs nothing.
		if ((isCurrentParentRole(MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) != vehiclePackage) {

			final MIVehiclePackage destinationObject = (MIVehiclePackage) (isCurrentParentRole(MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)
					? _mdfElementOwner
					: null);

			// destinationObject holds the previous owner, not the new one. A loaded previous owner
			// is detached through its own setter so its side of the relation is cleared too.
			if (destinationObject != null) {
				((MVehiclePackageImplHelper) destinationObject)
						.setPackagerSignature120036834(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(
					vehiclePackage,
					MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIVehiclePackage.PACKAGER_SIGNATURE_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(destinationObject),
						getMDFObjectOrCreateProxyMDFObject(vehiclePackage),
						true);
			}

			if (needEvent()) {
				firePropertySet(
						MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO,
						destinationObject, vehiclePackage);
			}

		}
	}

	/**
	 * The argument is used only for the two access checks. The owner is cleared whatever package
	 * is passed, and only the previous owner reaches the change log and the event.
	 */
	@Override
	public final void internalUnrefByVehiclePackagePackagerSignatureOwner1357646085(
			final MIVehiclePackage vehiclePackage) {
		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
		}

		final Object oldReferenceValue = isCurrentParentRole(MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null;

		mdfCheckAccess4Relation(
				MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO,
				-1, oldReferenceValue, vehiclePackage);
		if (!hasWriteAccess("vehiclePackage_packagerSignature_Owner",
				vehiclePackage)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER",
					this);
		}

		final Object currentOwner = isCurrentParentRole(MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null;
		// A proxy owner is dropped on its own first. In that case oldMdfElementOwner below reads
		// null.
		if (currentOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(
					null,
					MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);
		}

		final MIVehiclePackage oldMdfElementOwner = (MIVehiclePackage) (isCurrentParentRole(MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null);
		mdfSetElementOwner(
				null,
				MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MIVehiclePackage.PACKAGER_SIGNATURE_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldMdfElementOwner),
					null, true);
		}

		firePropertySet(
				MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO,
				oldMdfElementOwner, null);
	}

	/**
	 * This unsuffixed form only delegates to the numbered getter; the setter below does the same.
	 */
	public final MICryptoServiceCertificate getCryptoServiceCertificateNextHigherCertificateOwner() {
		return getCryptoServiceCertificateNextHigherCertificateOwner1803894239();
	}

	public final void setCryptoServiceCertificateNextHigherCertificateOwner(
			final MICryptoServiceCertificate nextHigherCertificate) {
		setCryptoServiceCertificateNextHigherCertificateOwner1803894239(nextHigherCertificate);
	}

	/**
	 * Returns null when the field belongs to another role, holds nothing, or fails the read check.
	 * The null test comes before resolving, so an empty field is never resolved.
	 */
	@Override
	public final MICryptoServiceCertificate getCryptoServiceCertificateNextHigherCertificateOwner1803894239() {
		checkExists();
		if (isCurrentParentRole(MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == (null)) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;

			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
						this,
						MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				return (MICryptoServiceCertificate) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same result as the getter above, but the owner is resolved before the null test and the
	 * return type is Object.
	 */
	public final Object getInternalCryptoServiceCertificateNextHigherCertificateOwner1803894239() {
		checkExists();
		if (isCurrentParentRole(MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
						this,
						MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null
					&& hasReadAccess(
							MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO,
							_mdfElementOwner, true)) {
				return (MICryptoServiceCertificate) _mdfElementOwner;
			}
		}
		return null;
	}

	// Sets the owner to a proxy of an object that is not loaded; a loaded owner is detached first.
	public final void setCryptoServiceCertificateNextHigherCertificateOwner1803894239(
			final AbstractMDFObjectProxy nextHigherCertificate) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO);
		}
		// The same proxy, by identity, is a no-op. No write-access check is made in this overload.
		if (((isCurrentParentRole(MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) == (nextHigherCertificate))) {
			return;
		}
		// A loaded owner goes through the typed setter with null first, so its side is cleared
		// before the proxy is stored.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setCryptoServiceCertificateNextHigherCertificateOwner1803894239((MICryptoServiceCertificate) null);
		}

		// This is read before mdfSetElementOwner below, so the undo entry gets the old owner, or
		// null when the field belongs to another role.
		if (needUndo()) {
			logPropertySet(
					_cryptoServiceCertificate_nextHigherCertificate_Owner1803894239_proxy_setMethod,
					(isCurrentParentRole(MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO)
							? _mdfElementOwner
							: null), nextHigherCertificate);
		}
		mdfSetElementOwner(
				nextHigherCertificate,
				MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			// The old value is logged as null, because a loaded owner was already logged when it
			// was detached above.
			mdfChangeLogRelationSet(
					MICryptoServiceCertificate.NEXT_HIGHER_CERTIFICATE_RELATION_INFO,
					null,
					getMDFObjectOrCreateProxyMDFObject(nextHigherCertificate),
					false);
		}
		// The scope flag is updated only for a non-null proxy.
		if (nextHigherCertificate != null) {
			mdfInternalUpdateScopeFlagAddedCase(nextHigherCertificate, true,
					false, false, false);
		}
	}

	@Override
	public void setCryptoServiceCertificateNextHigherCertificateOwner1803894239(
			MICryptoServiceCertificate cryptoServiceCertificate) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) == (cryptoServiceCertificate))) {
			return;
		}
		if (!hasWriteAccess(
				"cryptoServiceCertificate_nextHigherCertificate_Owner",
				cryptoServiceCertificate)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER",
					this);
		}
		if (_mdfElementOwner instanceof MDFObject
				&& isCurrentParentRole(MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO)) {
			((MCryptoServiceCertificateImplHelper) _mdfElementOwner)
					.setNextHigherCertificate1884962463(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// The proxy already stands for the new certificate, so the call ends before any undo,
			// change-log or event entry is written.
			if (foreignOutermostArtifactEquals(
					(AbstractMDFObjectProxy) _mdfElementOwner,
					(cryptoServiceCertificate))) {
				return;
			}
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(
					null,
					MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO);
			if (needUndo()) {
				logPropertySet(
						_cryptoServiceCertificate_nextHigherCertificate_Owner1803894239_proxy_setMethod,
						_cryptoServiceCertificate_nextHigherCertificate_Owner1803894239_setMethod,
						oldProxy, (cryptoServiceCertificate));
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(
						MICryptoServiceCertificate.NEXT_HIGHER_CERTIFICATE_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
						false);
			}
			if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(
						MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			logProxyTouched(MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO,
					oldProxy);
		}

		// The link is made through the certificate's setter with this reference. Passing null
		// leaves the owner cleared.
		if (cryptoServiceCertificate != null) {
			((MCryptoServiceCertificateImplHelper) cryptoServiceCertificate)
					.setNextHigherCertificate1884962463(this);
		}
	}

	@Override
	public final void internalRefByCryptoServiceCertificateNextHigherCertificateOwner1803894239(
			final MICryptoServiceCertificate cryptoServiceCertificate) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO);
		}
		final Object oldReferenceValue = isCurrentParentRole(MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null;
		mdfCheckAccess4Relation(
				MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO,
				-1, oldReferenceValue, cryptoServiceCertificate);
		if (!hasWriteAccess(
				"cryptoServiceCertificate_nextHigherCertificate_Owner",
				cryptoServiceCertificate)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER",
					this);
		}

		final Object oldValue = isCurrentParentRole(MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null;
		if (oldValue instanceof AbstractMDFObjectProxy) {
			logProxyTouched(
					MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) oldValue);
			mdfSetElementOwner(
					null,
					MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) != cryptoServiceCertificate) {

			final MICryptoServiceCertificate destinationObject = (MICryptoServiceCertificate) (isCurrentParentRole(MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO)
					? _mdfElementOwner
					: null);

			if (destinationObject != null) {
				((MCryptoServiceCertificateImplHelper) destinationObject)
						.setNextHigherCertificate1884962463(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(
					cryptoServiceCertificate,
					MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MICryptoServiceCertificate.NEXT_HIGHER_CERTIFICATE_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(destinationObject),
						getMDFObjectOrCreateProxyMDFObject(cryptoServiceCertificate),
						true);
			}

			if (needEvent()) {
				firePropertySet(
						MICryptoServiceCertificateARRef.CRYPTO_SERVICE_CERTIFICATE_NEXT_HIGHER_CERTIFICATE_OWNER_RELATION_INFO,
						destinationObject, cryptoServiceCertificate);
			}

		}
	}

}
