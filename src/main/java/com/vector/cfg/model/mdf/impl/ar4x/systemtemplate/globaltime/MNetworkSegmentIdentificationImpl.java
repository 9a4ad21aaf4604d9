/*
 * Models a network segment identification: one optional BigInteger id plus a composite-parent link
 * to an owning global time domain, which is kept in the inherited _mdfElementOwner field that
 * other parent roles also use. Reads check that the object exists and that read access is granted.
 * Reads of the owner first resolve a lazy MDFRamcProxy and store the result back in the field.
 * Writes to the id pass through an access check, an operation bracket, undo logging, change
 * logging and events. Owner writes detach the old parent and hand the new link to the domain's
 * helper setter. The string-keyed, JMI, clone, serialization and memory methods each add these two
 * features to the superclass's handling.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MINetworkSegmentIdentification;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MINetworkSegmentIdentificationClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.Map;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The numbered owner methods belong to MNetworkSegmentIdentificationImplHelper. mdfReplaceData
 * casts its source to that helper, so a source passed there must implement it as well as the
 * public interface.
 */
public class MNetworkSegmentIdentificationImpl extends MARObjectImpl implements MINetworkSegmentIdentification, MNetworkSegmentIdentificationImplHelper {

	/**
	 * internalClone uses this form and then sets the UUID and XMIID on the new object itself.
	 */
	public MNetworkSegmentIdentificationImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
    }

	public MNetworkSegmentIdentificationImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super(outermostPackage, uuid, xmiid);
    }

    /**
     * The superclass data is copied first, and this class then copies its own two features. The id
     * is copied through the public setter, so access checks, undo and change logging apply to it.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final @java.lang.SuppressWarnings("rawtypes") Class base) {
		super.mdfReplaceData(source, base);
        // Both checks are needed: the source must be of this kind, and the requested base layer
        // must include this interface. A narrower base such as a superclass interface copies only
        // the superclass's data.
        if (source instanceof MINetworkSegmentIdentification && MINetworkSegmentIdentification.class.isAssignableFrom(base)) {
			final MNetworkSegmentIdentificationImplHelper src = (MNetworkSegmentIdentificationImplHelper)source;

			setNetworkSegmentId(src.getNetworkSegmentId());

			// move the owning global time domain over from the source
			final MIGlobalTimeDomain globalTimeDomain = src.getGlobalTimeDomainNetworkSegmentIdOwner970476828();
			// The source link is cleared before this object takes the domain, so the domain is
			// never set as the parent of both at once. When the source has no owner, this object's
			// existing owner is left as it is rather than cleared.
			if (globalTimeDomain != null) {
                src.setGlobalTimeDomainNetworkSegmentIdOwner970476828(null);
				setGlobalTimeDomainNetworkSegmentIdOwner970476828(globalTimeDomain);
            }
        }
	}

	/**
	 * This is the public form that refGetValue and internalCollectMDFReferences use. It has the
	 * same visibility rules as the numbered getter.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain getGlobalTimeDomainNetworkSegmentIdOwner() {
		return getGlobalTimeDomainNetworkSegmentIdOwner970476828();
	}

	public final void setGlobalTimeDomainNetworkSegmentIdOwner(final com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain value) {
		setGlobalTimeDomainNetworkSegmentIdOwner970476828(value);
	}

	/**
	 * Returns null in three cases: the object currently sits in a different parent role, no owner
	 * is set, or read access is denied. A pending MDFRamcProxy is resolved and written back, so
	 * later calls skip the resolution.
	 */
	@Override
	public final MIGlobalTimeDomain getGlobalTimeDomainNetworkSegmentIdOwner970476828() {
		checkExists();
		if (isCurrentParentRole(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIGlobalTimeDomain)_mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 * This differs from the public getter only in the order of its checks. The null test comes
	 * after proxy resolution, so a proxy that resolves to null returns null without an access
	 * check. mdfGetReferencesInternal and internalCollectInternalMDFReferences use this form.
	 */
	public final java.lang.Object getInternalGlobalTimeDomainNetworkSegmentIdOwner970476828() {
		checkExists();
		if (isCurrentParentRole(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO)) {
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIGlobalTimeDomain)_mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 * This is the reflective handle to the typed owner setter, passed to logPropertySet so undo
	 * can replay the change.
	 */
	private final static @java.lang.SuppressWarnings("unused") java.lang.reflect.Method _globalTimeDomain_networkSegmentId_Owner970476828_setMethod = mdfGetMethod1(MNetworkSegmentIdentificationImpl.class, "setGlobalTimeDomainNetworkSegmentIdOwner970476828", com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain.class);

	/**
	 * This is the handle to the proxy-taking overload, logged when the stored owner is an
	 * unresolved proxy.
	 */
	private final static @java.lang.SuppressWarnings("unused") java.lang.reflect.Method _globalTimeDomain_networkSegmentId_Owner970476828_proxy_setMethod = mdfGetMethod1(MNetworkSegmentIdentificationImpl.class, "setGlobalTimeDomainNetworkSegmentIdOwner970476828", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Stores an unresolved proxy as the owner. The comparison is by identity and only counts when
	 * the current parent role is this relation, so the same proxy instance in this role is a
	 * no-op. The change log records a null old value, and scope flags are updated only when a
	 * proxy is set, not when it is cleared.
	 */
	public final void setGlobalTimeDomainNetworkSegmentIdOwner970476828(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {

			// A resolved owner object is first detached through the typed setter, which also runs
			// its access check and tells the old domain to drop this object.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setGlobalTimeDomainNetworkSegmentIdOwner970476828((MIGlobalTimeDomain)null);
			}
			if (needUndo()) {
				logPropertySet(_globalTimeDomain_networkSegmentId_Owner970476828_proxy_setMethod,
						isCurrentParentRole(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
						mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
					com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain.NETWORK_SEGMENT_ID_RELATION_INFO,
					(MDFObjectImpl) null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// A null proxy clears the owner, so there is no added scope to report.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
					true, false, false, false);
			}
		}
	}

	/**
	 * Sets or clears the owning domain. This method never stores a non-null value into the field
	 * itself; the link to a new domain is made only through that domain's
	 * setNetworkSegmentId270472701. For example, with owner D1 and value D2, the code calls
	 * D1.setNetworkSegmentId270472701(null) and then D2.setNetworkSegmentId270472701(this).
	 */
	@Override
	public void setGlobalTimeDomainNetworkSegmentIdOwner970476828(final MIGlobalTimeDomain value) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO);
		}
		// The comparison is by identity, so setting the current owner again returns before the
		// write-access check and logs nothing.
		if ((isCurrentParentRole(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			// Unlike setNetworkSegmentId, a denied write throws here instead of returning
			// silently.
			if (!hasWriteAccess("globalTimeDomain_networkSegmentId_Owner", value))
				throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER", this);

			// There are three cases. If the owner is an object in this role, the old domain is
			// told to drop its link. If it is an object in another parent role, this object leaves
			// that role. If it is a proxy, it is cleared and logged below.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO)) {
				((MGlobalTimeDomainImplHelper)_mdfElementOwner).setNetworkSegmentId270472701((MINetworkSegmentIdentification)null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When the stored proxy and the value name the same artifact, the method returns
				// at once. The proxy stays in place and the new domain is not called.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value)) {
					return;
				}
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

				// The proxy is cleared before logging, and oldProxy is captured first so that the
				// undo, the change log and the touch record all refer to it.
				mdfSetElementOwner(null, MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO);

				if (needUndo()) {
					logPropertySet(
							_globalTimeDomain_networkSegmentId_Owner970476828_proxy_setMethod,
							_globalTimeDomain_networkSegmentId_Owner970476828_setMethod,
							oldProxy, value);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIGlobalTimeDomain.NETWORK_SEGMENT_ID_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy),
						-1,
						false);
				}
				// A removal event is sent only for proxies into a foreign outermost package.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				logProxyTouched(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO, oldProxy);
			}

			// A null value stops here, leaving the owner cleared by one of the branches above.
			if (value != null) {
				((MGlobalTimeDomainImplHelper)value).setNetworkSegmentId270472701((MINetworkSegmentIdentification)this);
			}
		}
	}

	/**
	 * Receives the owner link from the domain side. Unlike the public setter, it writes the field
	 * directly and does not call back into value's helper setter. Both mdfCheckAccess4Relation and
	 * hasWriteAccess must pass before anything changes.
	 */
	@Override
	public final  void internalRefByGlobalTimeDomainNetworkSegmentIdOwner970476828(final MIGlobalTimeDomain value)  {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO, -1, isCurrentParentRole(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
					
		if(!hasWriteAccess("globalTimeDomain_networkSegmentId_Owner", value))
			throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER", this);
		// A proxy owner in this role is recorded as touched and dropped before the comparison
		// below, so it is never treated as the old domain.
		if((isCurrentParentRole(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			final MIGlobalTimeDomain savedOwner = (MIGlobalTimeDomain) (isCurrentParentRole(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

			// A real previous domain is told to drop this object. Otherwise, an owner that is
			// still set belongs to a different parent role, and this object leaves that role.
			if (savedOwner != null) {
				((MGlobalTimeDomainImplHelper)savedOwner).setNetworkSegmentId270472701((MINetworkSegmentIdentification)null);
				
			}
			else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(value, MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO);

			// The change log entry is flagged true, unlike the public setter's proxy path, and
			// records both the old and the new domain.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIGlobalTimeDomain.NETWORK_SEGMENT_ID_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO, savedOwner, value);
			}
		}
	}

	/**
	 * Clears the owner when the domain side drops this object. Value is used only for the access
	 * checks, and the field is cleared whatever it held. The property-set event is fired
	 * unconditionally, not gated by needEvent.
	 */
	@Override
	public final  void internalUnrefByGlobalTimeDomainNetworkSegmentIdOwner970476828(final MIGlobalTimeDomain value)  {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO, -1, isCurrentParentRole(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
					
		if(!hasWriteAccess("globalTimeDomain_networkSegmentId_Owner", value))
			throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER", this);
		if((isCurrentParentRole(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO);
		// The old owner is read after any proxy has been cleared. A proxy owner therefore produces
		// a null old value in the change log and the event.
		final MIGlobalTimeDomain savedOwner = (MIGlobalTimeDomain) (isCurrentParentRole(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIGlobalTimeDomain.NETWORK_SEGMENT_ID_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		}
		firePropertySet(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO, savedOwner, null);
	}

	/**
	 * Reports the public interface as this object's type for metadata lookups.
	 */
	@Override
	public @java.lang.SuppressWarnings("rawtypes") Class mdfGetInterfaceClass() {
        return MINetworkSegmentIdentification.class;
    }

	/**
	 * This override and the one below add nothing to the superclass, because the owner reference
	 * lives in the inherited field.
	 */
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * Id 970476828 is the owner relation's collection id, matching the numeric suffix of the owner
	 * methods. For that id, this method writes a change-log add and fires an item-add event. When
	 * neither events nor a change log are needed, nothing is done for any id, not even the
	 * superclass call.
	 */
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 970476828:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIGlobalTimeDomain.NETWORK_SEGMENT_ID_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * This mirrors internalElementAdded for removals and passes the removed position to the change
	 * log.
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 970476828:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIGlobalTimeDomain.NETWORK_SEGMENT_ID_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * This and the next three overrides only delegate, because this class adds no list-valued
	 * features.
	 */
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Null means the id is unset. Serialization, cleanup and memory accounting read or write this
	 * field directly, bypassing the access checks.
	 */
	protected java.math.BigInteger _networkSegmentId2079162443 = null;

	/**
	 * A denied read returns null, which callers cannot tell apart from an unset id.
	 */
	@Override
	public final java.math.BigInteger getNetworkSegmentId() {
		checkExists();
		if (hasReadAccess("networkSegmentId")) {
			return _networkSegmentId2079162443;
		} else {
			return null;
		}
	}

	/**
	 * The comparison is by identity, so an equal value held in a different BigInteger instance
	 * counts as a change. For example, replacing BigInteger.valueOf(5) with new BigInteger("5") is
	 * logged as a change from 5 to 5. A denied write returns silently.
	 */
	public final void setNetworkSegmentId(final java.math.BigInteger value) {
		final java.math.BigInteger newValue = value;
		if (_networkSegmentId2079162443 != newValue) {
			if (!hasWriteAccess("networkSegmentId")) {
				return;
			}
			final java.math.BigInteger savedValue = _networkSegmentId2079162443;
			// Nothing changes when the operation is refused. Once the operation starts, the field
			// is written before undo, change log and events run, so listeners already see the new
			// value.
			if (operationStarted4Attribute(MINetworkSegmentIdentification.NETWORK_SEGMENT_ID_ATTRIBUTE_INFO, savedValue, newValue)) {
				try {
					_networkSegmentId2079162443 = newValue;

					if (needUndo()) {
						logPropertySet(_networkSegmentId2079162443_setMethod, savedValue, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MINetworkSegmentIdentification.NETWORK_SEGMENT_ID_ATTRIBUTE_INFO, savedValue, newValue);
					}

					if (needEvent()) {
						firePropertySet(MINetworkSegmentIdentification.NETWORK_SEGMENT_ID_ATTRIBUTE_INFO, savedValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * This is the reflective handle to setNetworkSegmentId that undo uses to replay an id change.
	 */
	protected final static @java.lang.SuppressWarnings("unused") java.lang.reflect.Method _networkSegmentId2079162443_setMethod = mdfGetMethod1(MNetworkSegmentIdentificationImpl.class, "setNetworkSegmentId", java.math.BigInteger.class);

	/**
	 * The switch on hashCode narrows the feature name, and the equals check guards against
	 * collisions. A colliding name breaks out and reaches the IllegalArgumentException, as does
	 * any name not listed. The inherited String features are dispatched here too, so a value of
	 * the wrong type raises ClassCastException.
	 */
	public void mdfSetValue(final String feature, final Object value) {
		switch (feature.hashCode()) {
			case -1543862945:
				if (!feature.equals("globalTimeDomain_networkSegmentId_Owner")) {
					break;
				}
				// A proxy goes to the overload that stores proxies. Anything else, including null,
				// is cast to a domain and goes through the typed setter, so null clears the owner.
				if (value instanceof AbstractMDFObjectProxy) {
					setGlobalTimeDomainNetworkSegmentIdOwner970476828((AbstractMDFObjectProxy)value);
					return;
				} else {
					setGlobalTimeDomainNetworkSegmentIdOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain)value);
					return;
				}
			case 1822556448:
				if (!feature.equals("networkSegmentId")) {
					break;
				}
				setNetworkSegmentId((java.math.BigInteger)value);
				return;
			case 1536908355:
				if (!feature.equals("checksum")) {
					break;
				}
				setChecksum((String)value);
				return;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String)value);
				return;
			case 83636239:
				if (!feature.equals("XMIID")) {
					break;
				}
				setXMIID((String)value);
				return;
			case 2616251:
				if (!feature.equals("UUID")) {
					break;
				}
				setUUID((String)value);
				return;
			case 55126294:
				if (!feature.equals("timestamp")) {
					break;
				}
				setTimestamp((String)value);
				return;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * This behaves the same as mdfSetValue, case for case.
	 */
	public void mdfSetValueObject(final String feature, final Object value) {
		switch (feature.hashCode()) {
			case -1543862945:
				if (!feature.equals("globalTimeDomain_networkSegmentId_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setGlobalTimeDomainNetworkSegmentIdOwner970476828((AbstractMDFObjectProxy)value);
					return;
				} else {
					setGlobalTimeDomainNetworkSegmentIdOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain)value);
					return;
				}
			case 1822556448:
				if (!feature.equals("networkSegmentId")) {
					break;
				}
				setNetworkSegmentId((java.math.BigInteger)value);
				return;
			case 1536908355:
				if (!feature.equals("checksum")) {
					break;
				}
				setChecksum((String)value);
				return;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String)value);
				return;
			case 83636239:
				if (!feature.equals("XMIID")) {
					break;
				}
				setXMIID((String)value);
				return;
			case 2616251:
				if (!feature.equals("UUID")) {
					break;
				}
				setUUID((String)value);
				return;
			case 55126294:
				if (!feature.equals("timestamp")) {
					break;
				}
				setTimestamp((String)value);
				return;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * A value for the owner collection id is ignored without error, and every other id goes to the
	 * superclass.
	 */
	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
		switch (collectionId) {
			case 970476828:
				return;
		}
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * For the owner id, the method returns the owner with any proxy resolved and cached. It
	 * returns null when the object sits in another parent role.
	 */
	@Override
	protected Object resolveRamcProxy(final int collectionId) {
		switch (collectionId) {
			case 970476828:
				return isCurrentParentRole(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO) ? (_mdfElementOwner instanceof MDFRamcProxy ? (_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO)) : _mdfElementOwner) : null;
		}
		return super.resolveRamcProxy(collectionId);
	}

	@Override
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Values come from the public getters, so read-access filtering applies, and an unknown
	 * feature throws IllegalArgumentException.
	 */
	public Object mdfGetValue(final String feature) {
		switch (feature.hashCode()) {
			case -1543862945:
				if (!feature.equals("globalTimeDomain_networkSegmentId_Owner")) {
					break;
				}
				return getGlobalTimeDomainNetworkSegmentIdOwner970476828();
			case 1822556448:
				if (!feature.equals("networkSegmentId")) {
					break;
				}
				return getNetworkSegmentId();
			case 1536908355:
				if (!feature.equals("checksum")) {
					break;
				}
				return getChecksum();
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			case 83636239:
				if (!feature.equals("XMIID")) {
					break;
				}
				return getXMIID();
			case 2616251:
				if (!feature.equals("UUID")) {
					break;
				}
				return getUUID();
			case 55126294:
				if (!feature.equals("timestamp")) {
					break;
				}
				return getTimestamp();
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * This mirrors mdfGetValue.
	 */
	public Object mdfGetValueObject(final String feature) {
		switch (feature.hashCode()) {
			case -1543862945:
				if (!feature.equals("globalTimeDomain_networkSegmentId_Owner")) {
					break;
				}
				return getGlobalTimeDomainNetworkSegmentIdOwner970476828();
			case 1822556448:
				if (!feature.equals("networkSegmentId")) {
					break;
				}
				return getNetworkSegmentId();
			case 1536908355:
				if (!feature.equals("checksum")) {
					break;
				}
				return getChecksum();
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			case 83636239:
				if (!feature.equals("XMIID")) {
					break;
				}
				return getXMIID();
			case 2616251:
				if (!feature.equals("UUID")) {
					break;
				}
				return getUUID();
			case 55126294:
				if (!feature.equals("timestamp")) {
					break;
				}
				return getTimestamp();
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * A removed object contributes nothing. Otherwise, the key is the relation's qualified name
	 * and is added even when the owner is null or hidden by access rules.
	 */
	@Override
	public void mdfGetReferences(@SuppressWarnings("rawtypes") final Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.NetworkSegmentIdentification.globalTimeDomain_networkSegmentId_Owner", getGlobalTimeDomainNetworkSegmentIdOwner970476828());
		super.mdfGetReferences(theElements);
	}

	/**
	 * This is the same as mdfGetReferences, but uses the internal getter's visibility rules.
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.NetworkSegmentIdentification.globalTimeDomain_networkSegmentId_Owner", getInternalGlobalTimeDomainNetworkSegmentIdOwner970476828());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * The owner is stored raw, with no access check, logging, events or domain-side update. The
	 * case ends with break, not return, so the superclass also receives this feature afterwards.
	 */
	@Override
	public void mdfInternalSetValue(final String feature, final Object value) {
		switch (feature.hashCode()) {
			case -1543862945:
				if (!feature.equals("globalTimeDomain_networkSegmentId_Owner")) {
					break;
				}
				mdfSetElementOwner(value, MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the raw owner, resolving and caching any proxy, with no parent-role or access check.
	 */
	@Override
	public Object mdfInternalGetValue(final String feature) {
		switch (feature.hashCode()) {
			case -1543862945:
				if (!feature.equals("globalTimeDomain_networkSegmentId_Owner")) {
					break;
				}
				return _mdfElementOwner instanceof MDFRamcProxy ? (_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO)) : _mdfElementOwner;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * The id is cleared only when set, and the owner is always cleared through the typed setter.
	 * If an owner is present and write access is denied, that setter throws before super.cleanup
	 * runs.
	 */
	@Override
	public void cleanup() {
		if (_networkSegmentId2079162443 != null) {
			setNetworkSegmentId((java.math.BigInteger)null);
		}
		setGlobalTimeDomainNetworkSegmentIdOwner970476828((MIGlobalTimeDomain)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Features are matched by package, class and feature name, and anything else falls through to
	 * the superclass.
	 */
	@Override
	public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "NetworkSegmentIdentification", "networkSegmentId")) {
			return getNetworkSegmentId();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "NetworkSegmentIdentification", "globalTimeDomain_networkSegmentId_Owner")) {
			return getGlobalTimeDomainNetworkSegmentIdOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * The owner value is cast straight to a domain, so unlike mdfSetValue this path does not
	 * accept a proxy.
	 */
	@Override
	public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "NetworkSegmentIdentification", "networkSegmentId")) {
			setNetworkSegmentId((java.math.BigInteger)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "NetworkSegmentIdentification", "globalTimeDomain_networkSegmentId_Owner")) {
			setGlobalTimeDomainNetworkSegmentIdOwner((MIGlobalTimeDomain)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The meta class is looked up once and cached in _metaClass.
	 */
	@Override
	public MDFClass<? extends MINetworkSegmentIdentification> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MINetworkSegmentIdentificationClass.class);
		}
		return (MDFClass<? extends MINetworkSegmentIdentification>)_metaClass;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List internalGetOppositeCollection(final int collectionId, final Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Wraps the result of the superclass's clone routine, which is expected to return this
	 * interface type.
	 */
	@Override
	public ru.novosoft.mdf.ext.ICloneResult<? extends MINetworkSegmentIdentification> mdfClone(final ICloneEnvironment environment) {
		final MINetworkSegmentIdentification clone = (MINetworkSegmentIdentification)super.mdfCloneInternal(environment);
		return new ru.novosoft.mdf.ext.CloneResult<MINetworkSegmentIdentification>(clone);
	}

	/**
	 * Builds an unattached copy in the destination package and registers it in both clone maps
	 * before attributes are copied. This method sets no owner on the result.
	 */
	@Override
	@SneakyThrows
	public MINetworkSegmentIdentification internalClone(final CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// The reuse checks run only for a destination in the same outermost package. Reusing an
		// artifact that is not reusable throws, unless the repository allows disabled reuse to be
		// ignored, in which case the copy is flagged for a branch below.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// This test omits the foreign-destination condition. A reuse request into a foreign
		// package therefore keeps the version id without passing the reuse checks above.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MNetworkSegmentIdentificationImpl result = new MNetworkSegmentIdentificationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// A source without an XMIID leaves the clone without one. Otherwise, the XMIID is copied
		// only for a foreign destination that asks to preserve it, and a new one is generated in
		// every other case.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled, so access rules cannot
			// block filling in the copy.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(final MNetworkSegmentIdentificationImpl destination, final CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MINetworkSegmentIdentification.NETWORK_SEGMENT_ID_ATTRIBUTE_INFO)) {
				destination.setNetworkSegmentId(this.getNetworkSegmentId());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		// Only the COMPOSITEPARENT kind adds an entry here. With empty relations included and no
		// owner in this role, the entry's target is null.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getGlobalTimeDomainNetworkSegmentIdOwner(), MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		// This mirrors internalCollectMDFReferences, but takes the owner from the internal getter.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalGlobalTimeDomainNetworkSegmentIdOwner970476828(), MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
		// The id is added even when it is null or hidden by read access.
		attributes.put(MINetworkSegmentIdentification.NETWORK_SEGMENT_ID_ATTRIBUTE_INFO, this.getNetworkSegmentId());
		super.mdfCollectAttributes(attributes);
	}

	@Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
		// The id is written before the superclass data, so readAttributes must read in the same
		// order or the stream falls out of step.
		writer.writeBigIntegerAttribute(_networkSegmentId2079162443);
		super.writeAttributes(writer);		
	}

	@Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
		// The value is assigned directly, with no logging, events or access checks.
		_networkSegmentId2079162443 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);		
	}

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
			long result = super.calculateMemoryUsageOfObject(statistic);

			// A pointer's size is always counted for the field, and the BigInteger's own size is
			// added only when the id is set. Padding is applied after everything is summed.
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //  _networkSegmentId2079162443
			if(_networkSegmentId2079162443 != null) {
				result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_networkSegmentId2079162443);
			}

			return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Returns a constant 16 whatever the object's state.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize;

		estimatedSize = 16;

		return estimatedSize;
	}
		
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
    	// Only "ChangedMarker" is accepted and passed to the superclass, and any other marker
    	// throws IllegalArgumentException.
    	switch (marker.hashCode()) {
    		case -991151122:
    			if (!marker.equals("ChangedMarker"))
    				break;
    			return super.mdfIsMarkedAsChanged(marker);
    	}
    	throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    }
}
