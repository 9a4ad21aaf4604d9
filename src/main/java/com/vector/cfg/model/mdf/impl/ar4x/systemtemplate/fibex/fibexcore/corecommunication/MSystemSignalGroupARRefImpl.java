/*
 * Models a reference element that points at system signal groups and may sit under one of four
 * parents: a client/server mapping's request or response group, a sender/receiver mapping's signal
 * group, or an I-signal group's system signal group. All four parent roles share the inherited
 * slot _mdfElementOwner, so isCurrentParentRole tells which role the slot holds, and each access
 * first resolves a lazily loaded MDFRamcProxy placeholder. The typed setters hand a real owner to
 * that owner's helper, while the internalRefBy and internalUnrefBy methods write the slot, change
 * log and events. The refTargets list is policed by list callbacks, and dest is packed into two
 * bits of _flagBlock0.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerToSignalGroupMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderReceiverToSignalGroupMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The owner slot is single, so attaching this object under one role detaches it from whatever
 * parent it had under another role; the typed setters do this in their removal step before
 * contacting the new owner.
 */
public class MSystemSignalGroupARRefImpl extends MARRefImpl implements
		MISystemSignalGroupARRef, MSystemSignalGroupARRefImplHelper {
	/**
	 * Reflective setter handles that are recorded with logPropertySet for undo; each owner role
	 * has one handle taking the owner interface and one taking AbstractMDFObjectProxy, and both
	 * name the same numbered setter.
	 */
	private static final Method _clientServerToSignalGroupMapping_requestGroup_Owner1756198339_setMethod = mdfGetMethod1(
			MSystemSignalGroupARRefImpl.class,
			"setClientServerToSignalGroupMappingRequestGroupOwner1756198339",
			MIClientServerToSignalGroupMapping.class);

	/**
	 * Proxy-typed twin of the handle above; the proxy setter logs with this handle alone, while
	 * the typed setter passes both handles when it replaces an old proxy by an owner-typed new
	 * value.
	 */
	private static final Method _clientServerToSignalGroupMapping_requestGroup_Owner1756198339_proxy_setMethod = mdfGetMethod1(
			MSystemSignalGroupARRefImpl.class,
			"setClientServerToSignalGroupMappingRequestGroupOwner1756198339",
			AbstractMDFObjectProxy.class);

	/**
	 * Handle pair for the response-group role, used the same way as the request-group pair above.
	 */
	private static final Method _clientServerToSignalGroupMapping_responseGroup_Owner2136044651_setMethod = mdfGetMethod1(
			MSystemSignalGroupARRefImpl.class,
			"setClientServerToSignalGroupMappingResponseGroupOwner2136044651",
			MIClientServerToSignalGroupMapping.class);

	private static final Method _clientServerToSignalGroupMapping_responseGroup_Owner2136044651_proxy_setMethod = mdfGetMethod1(
			MSystemSignalGroupARRefImpl.class,
			"setClientServerToSignalGroupMappingResponseGroupOwner2136044651",
			AbstractMDFObjectProxy.class);

	/**
	 * Handle pair for the sender/receiver signal-group role.
	 */
	private static final Method _senderReceiverToSignalGroupMapping_signalGroup_Owner291797198_setMethod = mdfGetMethod1(
			MSystemSignalGroupARRefImpl.class,
			"setSenderReceiverToSignalGroupMappingSignalGroupOwner291797198",
			MISenderReceiverToSignalGroupMapping.class);

	private static final Method _senderReceiverToSignalGroupMapping_signalGroup_Owner291797198_proxy_setMethod = mdfGetMethod1(
			MSystemSignalGroupARRefImpl.class,
			"setSenderReceiverToSignalGroupMappingSignalGroupOwner291797198",
			AbstractMDFObjectProxy.class);

	/**
	 * Handle pair for the I-signal group role; the typed overload takes MIISignalGroup.
	 */
	private static final Method _iSignalGroup_systemSignalGroup_Owner1102703949_setMethod = mdfGetMethod1(
			MSystemSignalGroupARRefImpl.class,
			"setISignalGroupSystemSignalGroupOwner1102703949",
			MIISignalGroup.class);

	private static final Method _iSignalGroup_systemSignalGroup_Owner1102703949_proxy_setMethod = mdfGetMethod1(
			MSystemSignalGroupARRefImpl.class,
			"setISignalGroupSystemSignalGroupOwner1102703949",
			AbstractMDFObjectProxy.class);

	/**
	 * collection refTargets
	 */
	protected Object _refTargets164455 = null;

	/**
	 * 
	 * attribute dest
	 * 
	 */
	protected static final MISystemSignalGroupTypesEnum[] SystemSignalGroupTypesEnum_values = MISystemSignalGroupTypesEnum
			.values();

	/**
	 * Undo handle for setDest, logged by setDest together with the old and new enum values.
	 */
	protected static final Method _dest381500082_setMethod = mdfGetMethod1(
			MSystemSignalGroupARRefImpl.class, "setDest",
			MISystemSignalGroupTypesEnum.class);

	/**
	 * constructor - standard
	 * 
	 * @param outermostPackage
	 */
	public MSystemSignalGroupARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * constructor - with given identifiers
	 * 
	 * @param outermostPackage
	 * @param uuid
	 * @param xmiid
	 */
	public MSystemSignalGroupARRefImpl(
			MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves rather than copies the state of a source of the same kind into this object: dest is
	 * copied, each parent role the source holds is taken from the source and given to this object,
	 * and refTargets are moved over. Inherited data is handled by super first, and nothing of this
	 * class runs unless both the source and the requested baseClass are of this reference type.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);

		if (source instanceof MISystemSignalGroupARRef
				&& MISystemSignalGroupARRef.class.isAssignableFrom(baseClass)) {
			// Cast to the helper interface because the numbered owner getters and setters used
			// below live there; a source that passes the instanceof test but does not implement
			// the helper fails here with a ClassCastException.
			MSystemSignalGroupARRefImplHelper src = (MSystemSignalGroupARRefImplHelper) source;
			setDest(src.getDest());
			MIClientServerToSignalGroupMapping clientServerRequest = src
					.getClientServerToSignalGroupMappingRequestGroupOwner1756198339();
			// The source gives up the mapping first and only then does this object take it; the
			// other three roles below follow the same release-then-attach order.
			if (clientServerRequest != null) {
				src.setClientServerToSignalGroupMappingRequestGroupOwner1756198339((MIClientServerToSignalGroupMapping) null);
				setClientServerToSignalGroupMappingRequestGroupOwner1756198339(clientServerRequest);
			}
			MIClientServerToSignalGroupMapping clientServerResponse = src
					.getClientServerToSignalGroupMappingResponseGroupOwner2136044651();
			if (clientServerResponse != null) {
				src.setClientServerToSignalGroupMappingResponseGroupOwner2136044651((MIClientServerToSignalGroupMapping) null);
				setClientServerToSignalGroupMappingResponseGroupOwner2136044651(clientServerResponse);
			}
			MISenderReceiverToSignalGroupMapping senderReceiverMapping = src
					.getSenderReceiverToSignalGroupMappingSignalGroupOwner291797198();
			if (senderReceiverMapping != null) {
				src.setSenderReceiverToSignalGroupMappingSignalGroupOwner291797198((MISenderReceiverToSignalGroupMapping) null);
				setSenderReceiverToSignalGroupMappingSignalGroupOwner291797198(senderReceiverMapping);
			}
			MIISignalGroup signalGroup = src
					.getISignalGroupSystemSignalGroupOwner1102703949();
			if (signalGroup != null) {
				src.setISignalGroupSystemSignalGroupOwner1102703949((MIISignalGroup) null);
				setISignalGroupSystemSignalGroupOwner1102703949(signalGroup);
			}
			// The live list is copied into a HashSet before clearing because clearing the source
			// would otherwise empty the very collection being handed over; the set drops order and
			// duplicates, so targets may arrive here in a different order.
			Set refTargets = new HashSet(src.getRefTargets164455());
			src.getRefTargets164455().clear();
			collectionSetting(this.getRefTargets164455(), refTargets);
		}
	}

	/**
	 * Unnumbered alias used by refGetValue and by internalCollectMDFReferences; it adds nothing to
	 * the numbered getter.
	 */
	public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingRequestGroupOwner() {
		return getClientServerToSignalGroupMappingRequestGroupOwner1756198339();
	}

	/**
	 * Alias used by refSetValue and by the string-keyed setters for values that are not proxies.
	 */
	public final void setClientServerToSignalGroupMappingRequestGroupOwner(
			MIClientServerToSignalGroupMapping value) {
		setClientServerToSignalGroupMappingRequestGroupOwner1756198339(value);
	}

	/**
	 * Returns the request-group mapping only when the shared owner slot currently plays that role,
	 * is not empty and passes the read-access check; in every other case, including the slot
	 * holding a parent of another role, the result is null. checkExists runs before any state is
	 * read.
	 */
	@Override
	public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingRequestGroupOwner1756198339() {
		checkExists();
		if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}

			Object tmpElementOwner = _mdfElementOwner;
			// A placeholder left by lazy loading is resolved and written back into the slot, so
			// later reads find the real owner without resolving again.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
						(MDFObject) this,
						CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(
					CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				return (MIClientServerToSignalGroupMapping) _mdfElementOwner;
			}

		}
		return null;
	}

	/**
	 * Variant for the internal reference collectors: same role test and placeholder resolution,
	 * but the null test comes after resolution, so a placeholder that resolves to null also yields
	 * null.
	 */
	public final Object getInternalClientServerToSignalGroupMappingRequestGroupOwner1756198339() {
		checkExists();
		if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO)) {

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
						(MDFObject) this,
						CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null
					&& hasReadAccess(
							CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO,
							_mdfElementOwner, true))
				return (MIClientServerToSignalGroupMapping) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Attaches this object to an owner known only as a proxy, that is a foreign artifact. A real
	 * owner already in the slot is first detached through the typed setter so its end of the link
	 * is cleared; then the proxy is written into the slot here rather than through an owner
	 * helper.
	 */
	public final void setClientServerToSignalGroupMappingRequestGroupOwner1756198339(
			AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
					(MDFObject) this,
					CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
		}

		// Identity comparison: passing the proxy already held in this role does nothing, and when
		// the slot is held under another role the left side is null, so any non-null proxy counts
		// as a change.
		if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != mdfObjectProxy) {
			// Only a real object triggers the detach; an old proxy is simply overwritten by
			// mdfSetElementOwner below.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setClientServerToSignalGroupMappingRequestGroupOwner1756198339((MIClientServerToSignalGroupMapping) null);
			}

			// Undo records the previous occupant of this role, null when the slot held another
			// role, and the new proxy, both against the proxy-typed handle.
			if (needUndo()) {
				logPropertySet(
						_clientServerToSignalGroupMapping_requestGroup_Owner1756198339_proxy_setMethod,
						(isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner
								: null), mdfObjectProxy);
			}

			// set the target
			mdfSetElementOwner(
					mdfObjectProxy,
					MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);

			// The change log records an added link with no old value, even when a proxy was
			// replaced.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIClientServerToSignalGroupMapping.REQUEST_GROUP_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
			}

			// Scope flags are updated only for a non-null proxy; clearing with null skips this
			// step.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,
						false, false);
			}
		}
	}

	/**
	 * Changes the request-group owner through the opposite end: after the write-access check it
	 * releases whatever the slot holds, then asks the new mapping's helper to set its request
	 * group to this object. This method never writes the slot for a real new owner;
	 * internalRefByClientServerToSignalGroupMappingRequestGroupOwner1756198339 is the method in
	 * this class that does.
	 */
	@Override
	public void setClientServerToSignalGroupMappingRequestGroupOwner1756198339(
			MIClientServerToSignalGroupMapping newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
					(MDFObject) this,
					CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
		}

		// No-op when the requested owner already occupies this role; with null and the slot held
		// under another role both sides are null, so cleanup can pass null without touching
		// another role.
		if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != newOwner) {
			// A denied write throws GUnauthorizedModelAccessException before any state changes.
			// After the check the old occupant is released by type: a real owner in this role is
			// told to drop its request group, a real object under another role is detached with
			// mdfRemoveArtifactFromCurrentParentRole, and a foreign proxy is handled in the branch
			// below.
			if (!hasWriteAccess(
					"clientServerToSignalGroupMapping_requestGroup_Owner",
					newOwner)) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER",
						this);
			}
			// remove old target if exist
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO)) {
				// OLD TARGET IS! MDFObject!
				((MClientServerToSignalGroupMappingImplHelper) _mdfElementOwner)
						.setRequestGroup1487427888(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// OLD TARGET IS! (foreign Container) ARtifact
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// OLD TARGET IS! MDFObjectproxy (foreign artifact)
				if (foreignOutermostArtifactEquals(
						(AbstractMDFObjectProxy) _mdfElementOwner, newOwner))
					return;
				// A foreign proxy in the slot is cleared here, then undo, change log, a remove
				// event for outermost proxies and a proxy-touched note follow so every record
				// matches the emptied slot.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(
						null,
						MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(
							_clientServerToSignalGroupMapping_requestGroup_Owner1756198339_proxy_setMethod,
							_clientServerToSignalGroupMapping_requestGroup_Owner1756198339_setMethod,
							oldProxy, newOwner);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MIClientServerToSignalGroupMapping.REQUEST_GROUP_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
							false);
				}

				// A remove event is fired only for a ForeignOutermostProxy; other proxies are
				// dropped with change-log and undo records but no event.
				if (needEvent()
						&& (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(
							CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				// Runs for every cleared proxy, whether or not undo, change log or events are
				// switched on.
				logProxyTouched(
						CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO,
						oldProxy);
			}

			// set the new target
			if (newOwner != null) {
				((MClientServerToSignalGroupMappingImplHelper) newOwner)
						.setRequestGroup1487427888(this);
			}
		}
	}

	/**
	 * Writes the request-group role into the owner slot for the given mapping, with change log and
	 * event; it calls no setter on the new mapping. Access is checked twice:
	 * mdfCheckAccess4Relation on the old and new owner, then hasWriteAccess, which throws on
	 * denial.
	 */
	@Override
	public final void internalRefByClientServerToSignalGroupMappingRequestGroupOwner1756198339(
			MIClientServerToSignalGroupMapping newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
					(MDFObject) this,
					CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
		}

		// check read/write access for this artifact and new owner
		mdfCheckAccess4Relation(
				CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO,
				-1,
				isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null, newOwner);

		if (!hasWriteAccess(
				"clientServerToSignalGroupMapping_requestGroup_Owner",
				newOwner)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER",
					this);
		}

		// cleanup old child
		if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			// A proxy holding this role is recorded as touched and removed first, so the
			// comparison below sees an empty slot and savedOwner ends up null.
			logProxyTouched(
					CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(
					null,
					MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
		}

		// child already unref
		if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != newOwner) {

			// savedOwner is the real previous owner in this role or null; when the slot holds an
			// object of another role the role test yields null and the cast is harmless.
			MIClientServerToSignalGroupMapping savedOwner = (MIClientServerToSignalGroupMapping) ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO)) ? _mdfElementOwner
					: null);

			// The previous mapping is told to drop its request group; when the slot instead holds
			// an object of another role, that parent is removed so the slot is free for the new
			// owner.
			if (savedOwner != null) {

				((MClientServerToSignalGroupMappingImplHelper) savedOwner)
						.setRequestGroup1487427888(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole(); // Deletion remaining
															// foreignOutermost
															// Ref
			}

			// set new owner as parent
			mdfSetElementOwner(
					newOwner,
					MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);

			// The change log gets old and new values for the opposite relation, each passed
			// through getMDFObjectOrCreateProxyMDFObject first; the true flag differs from the
			// false used by the public setters.
			if (mdfNeedChangeLog()) {

				mdfChangeLogRelationSet(
						MIClientServerToSignalGroupMapping.REQUEST_GROUP_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(savedOwner),
						getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}

			// The event is guarded by needEvent here, while internalUnrefBy raises its event
			// without that test.
			if (needEvent()) {
				firePropertySet(
						CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO,
						savedOwner, newOwner);
			}
		}
	}

	/**
	 * Empties the request-group role. The parameter only takes part in the access checks; the slot
	 * is set to null whatever it holds, and savedOwner, read after any proxy has been cleared, is
	 * the real previous mapping or null.
	 */
	@Override
	public final void internalUnrefByClientServerToSignalGroupMappingRequestGroupOwner1756198339(
			MIClientServerToSignalGroupMapping newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
					(MDFObject) this,
					CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
		}

		// check read/write access for this artefact and new owner
		mdfCheckAccess4Relation(
				CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO,
				-1,
				isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null, newOwner);
		if (!hasWriteAccess(
				"clientServerToSignalGroupMapping_requestGroup_Owner",
				newOwner)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER",
					this);
		}

		// cleanup old child
		if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {

			// A proxy occupant is removed here without logProxyTouched, unlike in internalRefBy.
			mdfSetElementOwner(
					null,
					MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
		}

		// delete old child reference
		MIClientServerToSignalGroupMapping savedOwner = (MIClientServerToSignalGroupMapping) ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO)) ? _mdfElementOwner
				: null);
		// reset parent association role old owner object is still alive!
		mdfSetElementOwner(
				null,
				MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);

		// Logs the removal as a set from the saved owner to null; the event below is raised
		// without testing needEvent.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MIClientServerToSignalGroupMapping.REQUEST_GROUP_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(savedOwner), (MDFObject) null,
					true);
		}

		firePropertySet(
				CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO,
				savedOwner, (MIClientServerToSignalGroupMapping) null);
	}

	/**
	 * Alias used by refGetValue and the reference collectors for the response-group role.
	 */
	public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingResponseGroupOwner() {
		return getClientServerToSignalGroupMappingResponseGroupOwner2136044651();
	}

	public final void setClientServerToSignalGroupMappingResponseGroupOwner(
			MIClientServerToSignalGroupMapping value) {
		setClientServerToSignalGroupMappingResponseGroupOwner2136044651(value);
	}

	/**
	 * Same role-gated read as the request-group getter, for the response-group role; a slot held
	 * under any other role gives null.
	 */
	@Override
	public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingResponseGroupOwner2136044651() {
		checkExists();
		if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
						(MDFObject) this,
						CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(
					CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				return (MIClientServerToSignalGroupMapping) _mdfElementOwner;
			}

		}
		return null;
	}

	/**
	 * Internal read for the response-group role, used by mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences.
	 */
	public final Object getInternalClientServerToSignalGroupMappingResponseGroupOwner2136044651() {
		checkExists();
		if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO)) {

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
						(MDFObject) this,
						CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null
					&& hasReadAccess(
							CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO,
							_mdfElementOwner, true))
				return (MIClientServerToSignalGroupMapping) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy attach for the response-group role; a real occupant is first detached through the
	 * typed response-group setter with null, and the change log records against
	 * RESPONSE_GROUP_RELATION_INFO.
	 */
	public final void setClientServerToSignalGroupMappingResponseGroupOwner2136044651(
			AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
					(MDFObject) this,
					CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setClientServerToSignalGroupMappingResponseGroupOwner2136044651((MIClientServerToSignalGroupMapping) null);
			}

			if (needUndo()) {
				logPropertySet(
						_clientServerToSignalGroupMapping_responseGroup_Owner2136044651_proxy_setMethod,
						(isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner
								: null), mdfObjectProxy);
			}

			// set the target
			mdfSetElementOwner(
					mdfObjectProxy,
					MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIClientServerToSignalGroupMapping.RESPONSE_GROUP_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
			}

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,
						false, false);
			}
		}
	}

	/**
	 * Typed setter for the response-group role; the old and new mappings are reached through
	 * setResponseGroup551480956, so the mapping's response group, not its request group, is the
	 * opposite end.
	 */
	@Override
	public void setClientServerToSignalGroupMappingResponseGroupOwner2136044651(
			MIClientServerToSignalGroupMapping newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
					(MDFObject) this,
					CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != newOwner) {
			// The access key is the same feature name the string-keyed accessors use for this
			// role.
			if (!hasWriteAccess(
					"clientServerToSignalGroupMapping_responseGroup_Owner",
					newOwner)) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER",
						this);
			}
			// remove old target if exist
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO)) {
				// OLD TARGET IS! MDFObject!
				((MClientServerToSignalGroupMappingImplHelper) _mdfElementOwner)
						.setResponseGroup551480956(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// OLD TARGET IS! (foreign Container) ARtifact
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// OLD TARGET IS! MDFObjectproxy (foreign artifact)
				if (foreignOutermostArtifactEquals(
						(AbstractMDFObjectProxy) _mdfElementOwner, newOwner))
					return;
				// Foreign proxy occupant: left in place with an early return when it stands for
				// the same outermost artifact as newOwner, otherwise cleared with undo,
				// change-log, event and touched records.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(
						null,
						MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(
							_clientServerToSignalGroupMapping_responseGroup_Owner2136044651_proxy_setMethod,
							_clientServerToSignalGroupMapping_responseGroup_Owner2136044651_setMethod,
							oldProxy, newOwner);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MIClientServerToSignalGroupMapping.RESPONSE_GROUP_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
							false);
				}

				if (needEvent()
						&& (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(
							CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				logProxyTouched(
						CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO,
						oldProxy);
			}

			// set the new target
			if (newOwner != null) {
				((MClientServerToSignalGroupMappingImplHelper) newOwner)
						.setResponseGroup551480956(this);
			}
		}
	}

	/**
	 * Completes a response-group link locally: clears a proxy occupant, releases a previous real
	 * mapping or another role's parent, writes the slot, then logs and fires.
	 */
	@Override
	public final void internalRefByClientServerToSignalGroupMappingResponseGroupOwner2136044651(
			MIClientServerToSignalGroupMapping newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
					(MDFObject) this,
					CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
		}

		// check read/write access for this artifact and new owner
		mdfCheckAccess4Relation(
				CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO,
				-1,
				isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null, newOwner);

		if (!hasWriteAccess(
				"clientServerToSignalGroupMapping_responseGroup_Owner",
				newOwner)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER",
					this);
		}

		// cleanup old child
		if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(
					CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(
					null,
					MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
		}

		// child already unref
		if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != newOwner) {

			MIClientServerToSignalGroupMapping savedOwner = (MIClientServerToSignalGroupMapping) ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO)) ? _mdfElementOwner
					: null);

			// The previous mapping drops its response group through setResponseGroup551480956 with
			// null.
			if (savedOwner != null) {

				((MClientServerToSignalGroupMappingImplHelper) savedOwner)
						.setResponseGroup551480956(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole(); // Deletion remaining
															// foreignOutermost
															// Ref
			}

			// set new owner as parent
			mdfSetElementOwner(
					newOwner,
					MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {

				mdfChangeLogRelationSet(
						MIClientServerToSignalGroupMapping.RESPONSE_GROUP_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(savedOwner),
						getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}

			if (needEvent()) {
				firePropertySet(
						CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO,
						savedOwner, newOwner);
			}
		}
	}

	/**
	 * Clears the response-group role; as with the request group, the argument only feeds the
	 * access checks and the slot always ends null.
	 */
	@Override
	public final void internalUnrefByClientServerToSignalGroupMappingResponseGroupOwner2136044651(
			MIClientServerToSignalGroupMapping newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
					(MDFObject) this,
					CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
		}

		// check read/write access for this artefact and new owner
		mdfCheckAccess4Relation(
				CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO,
				-1,
				isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null, newOwner);
		if (!hasWriteAccess(
				"clientServerToSignalGroupMapping_responseGroup_Owner",
				newOwner)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER",
					this);
		}

		// cleanup old child
		if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {

			mdfSetElementOwner(
					null,
					MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
		}

		// delete old child reference
		MIClientServerToSignalGroupMapping savedOwner = (MIClientServerToSignalGroupMapping) ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO)) ? _mdfElementOwner
				: null);
		// reset parent association role old owner object is still alive!
		mdfSetElementOwner(
				null,
				MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MIClientServerToSignalGroupMapping.RESPONSE_GROUP_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(savedOwner), (MDFObject) null,
					true);
		}

		firePropertySet(
				CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO,
				savedOwner, (MIClientServerToSignalGroupMapping) null);
	}

	/**
	 * Alias for the sender/receiver signal-group role, used by refGetValue and the reference
	 * collectors.
	 */
	public final MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingSignalGroupOwner() {
		return getSenderReceiverToSignalGroupMappingSignalGroupOwner291797198();
	}

	public final void setSenderReceiverToSignalGroupMappingSignalGroupOwner(
			MISenderReceiverToSignalGroupMapping value) {
		setSenderReceiverToSignalGroupMappingSignalGroupOwner291797198(value);
	}

	/**
	 * Role-gated read for the sender/receiver signal-group role; any other role in the slot reads
	 * as null.
	 */
	@Override
	public final MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingSignalGroupOwner291797198() {
		checkExists();
		if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
						(MDFObject) this,
						SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(
					SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				return (MISenderReceiverToSignalGroupMapping) _mdfElementOwner;
			}

		}
		return null;
	}

	/**
	 * Internal read for the sender/receiver role, without the early null return of the public
	 * getter.
	 */
	public final Object getInternalSenderReceiverToSignalGroupMappingSignalGroupOwner291797198() {
		checkExists();
		if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO)) {

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
						(MDFObject) this,
						SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null
					&& hasReadAccess(
							SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO,
							_mdfElementOwner, true))
				return (MISenderReceiverToSignalGroupMapping) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy attach for the sender/receiver role; logged against the mapping's
	 * SIGNAL_GROUP_RELATION_INFO with no old value.
	 */
	public final void setSenderReceiverToSignalGroupMappingSignalGroupOwner291797198(
			AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
					(MDFObject) this,
					SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setSenderReceiverToSignalGroupMappingSignalGroupOwner291797198((MISenderReceiverToSignalGroupMapping) null);
			}

			if (needUndo()) {
				logPropertySet(
						_senderReceiverToSignalGroupMapping_signalGroup_Owner291797198_proxy_setMethod,
						(isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner
								: null), mdfObjectProxy);
			}

			// set the target
			mdfSetElementOwner(
					mdfObjectProxy,
					MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MISenderReceiverToSignalGroupMapping.SIGNAL_GROUP_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
			}

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,
						false, false);
			}
		}
	}

	/**
	 * Typed setter for the sender/receiver role; the opposite end is the mapping's signal group,
	 * reached through setSignalGroup1091265511 on MSenderReceiverToSignalGroupMappingImplHelper,
	 * which each mapping passed in must implement or the cast throws.
	 */
	@Override
	public void setSenderReceiverToSignalGroupMappingSignalGroupOwner291797198(
			MISenderReceiverToSignalGroupMapping newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
					(MDFObject) this,
					SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != newOwner) {
			if (!hasWriteAccess(
					"senderReceiverToSignalGroupMapping_signalGroup_Owner",
					newOwner)) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER",
						this);
			}
			// remove old target if exist
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO)) {
				// OLD TARGET IS! MDFObject!
				((MSenderReceiverToSignalGroupMappingImplHelper) _mdfElementOwner)
						.setSignalGroup1091265511(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// OLD TARGET IS! (foreign Container) ARtifact
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// OLD TARGET IS! MDFObjectproxy (foreign artifact)
				if (foreignOutermostArtifactEquals(
						(AbstractMDFObjectProxy) _mdfElementOwner, newOwner))
					return;
				// Clearing a foreign proxy occupant follows the same four records as in the
				// request-group setter, under this role's relation infos.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(
						null,
						MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(
							_senderReceiverToSignalGroupMapping_signalGroup_Owner291797198_proxy_setMethod,
							_senderReceiverToSignalGroupMapping_signalGroup_Owner291797198_setMethod,
							oldProxy, newOwner);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MISenderReceiverToSignalGroupMapping.SIGNAL_GROUP_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
							false);
				}

				if (needEvent()
						&& (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(
							SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				logProxyTouched(
						SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO,
						oldProxy);
			}

			// set the new target
			if (newOwner != null) {
				((MSenderReceiverToSignalGroupMappingImplHelper) newOwner)
						.setSignalGroup1091265511(this);
			}
		}
	}

	/**
	 * Local completion for the sender/receiver role: proxy occupant logged as touched and cleared,
	 * previous owner released, slot written, change log with old and new, event when wanted.
	 */
	@Override
	public final void internalRefBySenderReceiverToSignalGroupMappingSignalGroupOwner291797198(
			MISenderReceiverToSignalGroupMapping newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
					(MDFObject) this,
					SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
		}

		// check read/write access for this artifact and new owner
		mdfCheckAccess4Relation(
				SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO,
				-1,
				isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null, newOwner);

		if (!hasWriteAccess(
				"senderReceiverToSignalGroupMapping_signalGroup_Owner",
				newOwner)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER",
					this);
		}

		// cleanup old child
		if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(
					SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(
					null,
					MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
		}

		// child already unref
		if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != newOwner) {

			MISenderReceiverToSignalGroupMapping savedOwner = (MISenderReceiverToSignalGroupMapping) ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO)) ? _mdfElementOwner
					: null);

			// A real previous mapping drops its signal group; an object of another role is removed
			// from its parent instead.
			if (savedOwner != null) {

				((MSenderReceiverToSignalGroupMappingImplHelper) savedOwner)
						.setSignalGroup1091265511(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole(); // Deletion remaining
															// foreignOutermost
															// Ref
			}

			// set new owner as parent
			mdfSetElementOwner(
					newOwner,
					MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {

				mdfChangeLogRelationSet(
						MISenderReceiverToSignalGroupMapping.SIGNAL_GROUP_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(savedOwner),
						getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}

			if (needEvent()) {
				firePropertySet(
						SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO,
						savedOwner, newOwner);
			}
		}
	}

	/**
	 * Clears the sender/receiver role; the slot ends null regardless of the argument.
	 */
	@Override
	public final void internalUnrefBySenderReceiverToSignalGroupMappingSignalGroupOwner291797198(
			MISenderReceiverToSignalGroupMapping newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
					(MDFObject) this,
					SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
		}

		// check read/write access for this artefact and new owner
		mdfCheckAccess4Relation(
				SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO,
				-1,
				isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null, newOwner);
		if (!hasWriteAccess(
				"senderReceiverToSignalGroupMapping_signalGroup_Owner",
				newOwner)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER",
					this);
		}

		// cleanup old child
		if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {

			mdfSetElementOwner(
					null,
					MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
		}

		// delete old child reference
		MISenderReceiverToSignalGroupMapping savedOwner = (MISenderReceiverToSignalGroupMapping) ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO)) ? _mdfElementOwner
				: null);
		// reset parent association role old owner object is still alive!
		mdfSetElementOwner(
				null,
				MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MISenderReceiverToSignalGroupMapping.SIGNAL_GROUP_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(savedOwner), (MDFObject) null,
					true);
		}

		// The event carries the saved mapping as old value and null as new one.
		firePropertySet(
				SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO,
				savedOwner, (MISenderReceiverToSignalGroupMapping) null);
	}

	/**
	 * Alias for the I-signal group role used by refGetValue and the reference collectors.
	 */
	public final MIISignalGroup getISignalGroupSystemSignalGroupOwner() {
		return getISignalGroupSystemSignalGroupOwner1102703949();
	}

	public final void setISignalGroupSystemSignalGroupOwner(MIISignalGroup value) {
		setISignalGroupSystemSignalGroupOwner1102703949(value);
	}

	/**
	 * Role-gated read for the I-signal group role; returns null when the slot serves any other
	 * role.
	 */
	@Override
	public final MIISignalGroup getISignalGroupSystemSignalGroupOwner1102703949() {
		checkExists();
		if (isCurrentParentRole(I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
						(MDFObject) this,
						I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(
					I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				return (MIISignalGroup) _mdfElementOwner;
			}

		}
		return null;
	}

	/**
	 * Internal read for the I-signal group role, as used by the internal reference collectors.
	 */
	public final Object getInternalISignalGroupSystemSignalGroupOwner1102703949() {
		checkExists();
		if (isCurrentParentRole(I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO)) {

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
						(MDFObject) this,
						I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null
					&& hasReadAccess(
							I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO,
							_mdfElementOwner, true))
				return (MIISignalGroup) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy attach for the I-signal group role; the change log uses
	 * MIISignalGroup.SYSTEM_SIGNAL_GROUP_RELATION_INFO with no old value.
	 */
	public final void setISignalGroupSystemSignalGroupOwner1102703949(
			AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
					(MDFObject) this,
					I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setISignalGroupSystemSignalGroupOwner1102703949((MIISignalGroup) null);
			}

			if (needUndo()) {
				logPropertySet(
						_iSignalGroup_systemSignalGroup_Owner1102703949_proxy_setMethod,
						(isCurrentParentRole(I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner
								: null), mdfObjectProxy);
			}

			// set the target
			mdfSetElementOwner(
					mdfObjectProxy,
					MISystemSignalGroupARRef.I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIISignalGroup.SYSTEM_SIGNAL_GROUP_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
			}

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,
						false, false);
			}
		}
	}

	/**
	 * Typed setter for the I-signal group role; old and new groups are reached through
	 * MISignalGroupImplHelper.setSystemSignalGroup1558008000, and a group passed in must implement
	 * that helper or the cast throws.
	 */
	@Override
	public void setISignalGroupSystemSignalGroupOwner1102703949(
			MIISignalGroup newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
					(MDFObject) this,
					I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != newOwner) {
			if (!hasWriteAccess(
					"iSignalGroup_systemSignalGroup_Owner",
					newOwner)) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER",
						this);
			}
			// remove old target if exist
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO)) {
				// OLD TARGET IS! MDFObject!
				((MISignalGroupImplHelper) _mdfElementOwner)
						.setSystemSignalGroup1558008000(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// OLD TARGET IS! (foreign Container) ARtifact
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// OLD TARGET IS! MDFObjectproxy (foreign artifact)
				if (foreignOutermostArtifactEquals(
						(AbstractMDFObjectProxy) _mdfElementOwner, newOwner))
					return;
				// The early return above means that when the proxy matches newOwner's outermost
				// artifact the proxy stays and newOwner is not contacted at all; otherwise the
				// proxy is cleared here.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(
						null,
						MISystemSignalGroupARRef.I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(
							_iSignalGroup_systemSignalGroup_Owner1102703949_proxy_setMethod,
							_iSignalGroup_systemSignalGroup_Owner1102703949_setMethod,
							oldProxy, newOwner);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MIISignalGroup.SYSTEM_SIGNAL_GROUP_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
							false);
				}

				if (needEvent()
						&& (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(
							I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				logProxyTouched(
						I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO,
						oldProxy);
			}

			// set the new target
			if (newOwner != null) {
				((MISignalGroupImplHelper) newOwner)
						.setSystemSignalGroup1558008000(this);
			}
		}
	}

	/**
	 * Local completion for the I-signal group role, mirroring the other internalRefBy methods:
	 * proxy occupant cleared and logged as touched, previous owner released, slot written, change
	 * log with old and new, event when wanted.
	 */
	@Override
	public final void internalRefByISignalGroupSystemSignalGroupOwner1102703949(
			MIISignalGroup newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
					(MDFObject) this,
					I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO);
		}

		// check read/write access for this artifact and new owner
		mdfCheckAccess4Relation(
				I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO,
				-1,
				isCurrentParentRole(I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null, newOwner);

		if (!hasWriteAccess(
				"iSignalGroup_systemSignalGroup_Owner",
				newOwner)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER",
					this);
		}

		// cleanup old child
		if ((isCurrentParentRole(I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(
					I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(
					null,
					MISystemSignalGroupARRef.I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO);
		}

		// child already unref
		if ((isCurrentParentRole(I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != newOwner) {

			MIISignalGroup savedOwner = (MIISignalGroup) ((isCurrentParentRole(I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO)) ? _mdfElementOwner
					: null);

			// A real previous group drops its system signal group; an object of another role is
			// removed from its parent instead.
			if (savedOwner != null) {

				((MISignalGroupImplHelper) savedOwner)
						.setSystemSignalGroup1558008000(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole(); // Deletion remaining
															// foreignOutermost
															// Ref
			}

			// set new owner as parent
			mdfSetElementOwner(
					newOwner,
					MISystemSignalGroupARRef.I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {

				mdfChangeLogRelationSet(
						MIISignalGroup.SYSTEM_SIGNAL_GROUP_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(savedOwner),
						getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}

			if (needEvent()) {
				firePropertySet(
						I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO,
						savedOwner, newOwner);
			}
		}
	}

	/**
	 * Clears the I-signal group role; the argument only reaches the access checks and the slot
	 * always ends null.
	 */
	@Override
	public final void internalUnrefByISignalGroupSystemSignalGroupOwner1102703949(
			MIISignalGroup newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
					(MDFObject) this,
					I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO);
		}

		// check read/write access for this artefact and new owner
		mdfCheckAccess4Relation(
				I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO,
				-1,
				isCurrentParentRole(I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null, newOwner);
		if (!hasWriteAccess(
				"iSignalGroup_systemSignalGroup_Owner",
				newOwner)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER",
					this);
		}

		// cleanup old child
		if ((isCurrentParentRole(I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {

			mdfSetElementOwner(
					null,
					MISystemSignalGroupARRef.I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO);
		}

		// delete old child reference
		MIISignalGroup savedOwner = (MIISignalGroup) ((isCurrentParentRole(I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO)) ? _mdfElementOwner
				: null);
		// reset parent association role old owner object is still alive!
		mdfSetElementOwner(
				null,
				MISystemSignalGroupARRef.I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MIISignalGroup.SYSTEM_SIGNAL_GROUP_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(savedOwner), (MDFObject) null,
					true);
		}

		// The event is raised with the saved group as old value and null as new one.
		firePropertySet(
				I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO,
				savedOwner, (MIISignalGroup) null);
	}

	/**
	 * Typed view of the refTargets list; the same object getRefTargets164455 returns, or the
	 * wrapper when no list is attached yet.
	 */
	public final Collection<MISystemSignalGroup> getRefTargets() {
		return getRefTargets164455();
	}

	/**
	 * Adds a foreign proxy to refTargets; elementAdded treats proxies without notifying any
	 * opposite end.
	 */
	public final void addRefTargets164455(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets164455().add(mdfObjectProxy);
	}

	/**
	 * Never returns null: with no list attached it returns a new MDFRestrictedFeatureListWrapper
	 * for this object and relation on every call, storing nothing in the field; once a list or
	 * placeholder is attached it resolves and returns that. The two branches use different
	 * existence checks.
	 */
	@Override
	public final MDFListImpl getRefTargets164455() {
		if (_refTargets164455 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,
					REF_TARGETS_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedRefTargets164455();
		}
	}

	/**
	 * Double-checked resolution: the placeholder is tested, then locked and tested again, so when
	 * two threads arrive the second finds the resolved list and does not resolve twice. The lock
	 * is the placeholder object itself, which is why the test is repeated inside. With no list
	 * attached this returns null.
	 */
	public final MDFListImpl resolvedRefTargets164455() {
		if (_refTargets164455 instanceof MDFRamcProxy) {
			synchronized (_refTargets164455) {
				if (_refTargets164455 instanceof MDFRamcProxy) {
					_refTargets164455 = ((MDFRamcProxy) _refTargets164455)
							.resolve((MDFObject) this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _refTargets164455;
	}

	/**
	 * Adds the element through the list's internalAdd; with no list attached this works on a fresh
	 * wrapper from getRefTargets164455.
	 */
	@Override
	public final void internalRefByRefTargets164455(MISystemSignalGroup newElement) {
		MDFListImpl list = getRefTargets164455();
		list.internalAdd(newElement);
	}

	/**
	 * Removes through internalRemove; the parameter named newElement is the element being removed.
	 */
	@Override
	public final void internalUnrefByRefTargets164455(
			MISystemSignalGroup newElement) {
		getRefTargets164455().internalRemove(newElement);
	}

	/**
	 * The model interface this implementation stands for.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MISystemSignalGroupARRef.class;
	}

	/**
	 * Drops the list reference, whatever it holds, before super detaches inherited references.
	 */
	@Override
	public void detachModelReferences() {
		_refTargets164455 = null;
		super.detachModelReferences();
	}

	/**
	 * A real list is cleared in place through internalClearDelegate and stays attached; a
	 * placeholder or anything else is simply forgotten.
	 */
	@Override
	public void clearModelReferences() {
		if (_refTargets164455 instanceof MDFListImpl) {
			((MDFListImpl) _refTargets164455).internalClearDelegate();
		} else {
			_refTargets164455 = null;
		}

		super.clearModelReferences();
	}

	// collection ids: 164455 refTargets, 291797198 sender/receiver mapping,
	// 1102703949 I-signal group, 1756198339 request group, 2136044651 response group
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId,
			Object addedElement) {
		// Bookkeeping for a list element added by collection id. Both flags are read once; when
		// neither change log nor events are wanted nothing happens, not even the call to super for
		// unknown ids. For each known id the change log records the addition on the opposite
		// relation and an item-add event names this side's relation.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 291797198:
				if (needChangeLog)
					mdfChangeLogRelationAdd(
							MISenderReceiverToSignalGroupMapping.SIGNAL_GROUP_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent)
					fireItemAdd(
							SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO,
							addedElement);
				break;
			case 1102703949:
				if (needChangeLog)
					mdfChangeLogRelationAdd(
							MIISignalGroup.SYSTEM_SIGNAL_GROUP_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent)
					fireItemAdd(
							I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO,
							addedElement);
				break;
			case 1756198339:
				if (needChangeLog)
					mdfChangeLogRelationAdd(
							MIClientServerToSignalGroupMapping.REQUEST_GROUP_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent)
					fireItemAdd(
							CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO,
							addedElement);
				break;
			case 2136044651:
				if (needChangeLog)
					mdfChangeLogRelationAdd(
							MIClientServerToSignalGroupMapping.RESPONSE_GROUP_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent)
					fireItemAdd(
							CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO,
							addedElement);
				break;
			// refTargets additions are logged against the opposite relation on
			// MISystemSignalGroup.
			case 164455:
				if (needChangeLog)
					mdfChangeLogRelationAdd(
							MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent)
					fireItemAdd(
							REF_TARGETS_RELATION_INFO,
							addedElement);
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded; the position goes to the change log, and again
	 * nothing runs, super included, when neither change log nor events are wanted.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId,
			Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 291797198:
				if (needChangeLog)
					mdfChangeLogRelationRemove(
							MISenderReceiverToSignalGroupMapping.SIGNAL_GROUP_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement),
							position, true);
				if (needEvent)
					fireItemRemove(
							SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO,
							removedElement);
				break;
			case 1102703949:
				if (needChangeLog)
					mdfChangeLogRelationRemove(
							MIISignalGroup.SYSTEM_SIGNAL_GROUP_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement),
							position, true);
				if (needEvent)
					fireItemRemove(
							I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO,
							removedElement);
				break;
			case 1756198339:
				if (needChangeLog)
					mdfChangeLogRelationRemove(
							MIClientServerToSignalGroupMapping.REQUEST_GROUP_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement),
							position, true);
				if (needEvent)
					fireItemRemove(
							CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO,
							removedElement);
				break;
			case 2136044651:
				if (needChangeLog)
					mdfChangeLogRelationRemove(
							MIClientServerToSignalGroupMapping.RESPONSE_GROUP_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement),
							position, true);
				if (needEvent)
					fireItemRemove(
							CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO,
							removedElement);
				break;
			case 164455:
				if (needChangeLog)
					mdfChangeLogRelationRemove(
							MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement),
							position, true);
				if (needEvent)
					fireItemRemove(
							REF_TARGETS_RELATION_INFO,
							removedElement);
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement,
						position);
				break;
			}
		}
	}

	/**
	 * Validates an element before it enters refTargets; other collections are checked by super.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId,
			Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
		case 164455:
			// not allowed: null
			if (newElement == null) {
				// A null element is refused with a bare NullPointerException before any other
				// test.
				throw new NullPointerException();
			}
			// A proxy passes at once: no outermost-package, duplicate or type test is applied to
			// it here.
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean isObject = newElement instanceof MDFObjectImpl;
			// For a real element the outermost package is compared first, then duplicates, then
			// type; the cast to MDFBaseObject comes before the type test, so an element that is
			// not an MDFBaseObject fails with a ClassCastException rather than
			// TypeMismatchException.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
					.mdfGetOutermostPackage();
			// not allowed: different outermost package
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// not allowed: duplicate entry
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			// not allowed: type mismatch
			if (!(newElement instanceof MISystemSignalGroup)) {
				throw new TypeMismatchException(newElement,
						MISystemSignalGroup.class, this);
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index,
					checkUpperBound);
			break;
		}
	}

	/**
	 * refTargets places no restriction on removal; other collections defer to super.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId,
			Object newElement, int index) {
		switch (collectionId) {
		case 164455:
			boolean isObject = newElement instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

	/**
	 * Follow-up after an element enters refTargets at the given position. A proxy only gets undo,
	 * change-log and scope-flag records. A real system signal group is first told through
	 * internalRefBySystemSignalGroupARRefRefTargetsOwner825141712 that this reference points at
	 * it, then undo, change log, an item-add event and the scope flag follow.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position,
			Object newElement) {
		switch (collectionId) {
		case 164455:
			if (newElement instanceof AbstractMDFObjectProxy) {

				// Undo is logged as an add at this position with the remove-at handle as its
				// inverse.
				if (needUndo()) {
					logItemAddAt(getRefTargets164455(),
							_addAtMethod,
							_removeAtMethod,
							newElement, position);
				}
				if (mdfNeedChangeLog()) {

					mdfChangeLogRelationAdd(
							MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}

				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,
						false, false);

			} else {
				((MSystemSignalGroupImplHelper) newElement)
						.internalRefBySystemSignalGroupARRefRefTargetsOwner825141712(this);
				if (needUndo()) {
					logItemAddAt(getRefTargets164455(),
							_addAtMethod,
							_removeAtMethod,
							(MDFObject) newElement, position);
				}

				if (mdfNeedChangeLog()) {

					mdfChangeLogRelationAdd(
							MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}

				// Only the real-object branch raises an item-add event.
				if (needEvent()) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
				}

				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,
						false, false);
			}
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}

	/**
	 * Follow-up after an element leaves refTargets. A real group is told through
	 * internalUnrefBySystemSignalGroupARRefRefTargetsOwner825141712 before undo, change log and
	 * event; a proxy gets undo and change log, no event, and is recorded as touched.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position,
			Object removedObject) {
		switch (collectionId) {
		case 164455:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {

				((MSystemSignalGroupImplHelper) removedObject)
						.internalUnrefBySystemSignalGroupARRefRefTargetsOwner825141712(this);
				if (needUndo()) {
					logItemRemoveAt(getRefTargets164455(),
							_removeAtMethod,
							_addAtMethod, removedObject, position);
				}

				if (mdfNeedChangeLog()) {

					mdfChangeLogRelationRemove(
							MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), -1,
							false);
				}

				if (needEvent()) {
					fireItemRemove(
							REF_TARGETS_RELATION_INFO,
							removedObject);
				}

			} else {

				if (needUndo()) {
					logItemRemoveAt(getRefTargets164455(),
							_removeAtMethod,
							_addAtMethod, removedObject, position);
				}

				if (mdfNeedChangeLog()) {

					mdfChangeLogRelationRemove(
							MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), -1,
							false);
				}
				logProxyTouched(
						REF_TARGETS_RELATION_INFO,
						(AbstractMDFObjectProxy) removedObject);
			}
			// Runs for proxies and objects alike, after the branch-specific records.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false,
					false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

	/**
	 * Returns null both for an unset dest and when read access is denied.
	 */
	@Override
	public final MISystemSignalGroupTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return (MISystemSignalGroupTypesEnum) internalGetFlagValueForDest();
		}

		return null;
	}

	// the enum is stored in bits 2-3 of the flag block, 0 means null
	protected MISystemSignalGroupTypesEnum internalGetFlagValueForDest() {
		// Bits 2 and 3 hold 0 for null or ordinal plus one. Example: _flagBlock0 = 9, binary 1001,
		// gives (9 >>> 2) & 3 = 2, so the value is SystemSignalGroupTypesEnum_values[1], the
		// constant with ordinal 1; bits 0, 1 and above 3 are masked away.
		int enumIndex = ((_flagBlock0 >>> 2) & 3);
		MISystemSignalGroupTypesEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = MSystemSignalGroupARRefImpl.SystemSignalGroupTypesEnum_values[enumIndex
					- 1];
		}
		return returnValue;
	}

	/**
	 * Decodes the stored value the same way as internalGetFlagValueForDest, then writes only if it
	 * differs, access is granted and operationStarted4Attribute agrees.
	 */
	public void setDest(MISystemSignalGroupTypesEnum newValue) {
		int enumIndex = ((_flagBlock0 >>> 2) & 3);
		MISystemSignalGroupTypesEnum savedValue;
		if (enumIndex == 0) {
			savedValue = null;
		} else {
			savedValue = MSystemSignalGroupARRefImpl.SystemSignalGroupTypesEnum_values[enumIndex
					- 1];
		}

		// Reference comparison is enough for enum constants; an unchanged value skips the access
		// check and all logging.
		if (savedValue != newValue) {
			// A denied write returns silently here, whereas the relation setters throw
			// GUnauthorizedModelAccessException.
			if (!hasWriteAccess("dest"))
				return;

			// The write happens only when operationStarted4Attribute returns true;
			// operationFinished in the finally block then runs even if logging or an event
			// listener throws.
			if (operationStarted4Attribute(
					MISystemSignalGroupARRef.DEST_ATTRIBUTE_INFO, savedValue,
					newValue)) {
				try {
					if (newValue == null) {
						// Clearing with ~(3 << 2), that is ~12, zeroes only bits 2 and 3, so the
						// other bits of _flagBlock0 survive; OR-ing 0 afterwards leaves the field
						// at 0, the encoding for null.
						_flagBlock0 &= ~(3 << 2);
						_flagBlock0 |= (0 << 2);
					} else {
						_flagBlock0 &= ~(3 << 2);
						// Stores ordinal plus one, for example ordinal 1 becomes 2 << 2 = 8, so
						// that 0 stays free for null.
						_flagBlock0 |= ((newValue.ordinal() + 1) << 2);
					}
					// Undo, change log and event all receive the decoded old value and the new
					// enum, not the raw bits.
					if (needUndo())
						logPropertySet(
								MSystemSignalGroupARRefImpl._dest381500082_setMethod,
								savedValue, newValue);
					if (mdfNeedChangeLog()) {

						mdfChangeLogAttributeChange(
								MISystemSignalGroupARRef.DEST_ATTRIBUTE_INFO,
								savedValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(
								MISystemSignalGroupARRef.DEST_ATTRIBUTE_INFO,
								savedValue, newValue);
					}

				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Sets a feature by name. The switch is keyed on String.hashCode of the name and every case
	 * re-checks the exact name with equals, so a different name sharing a hash breaks out and ends
	 * in IllegalArgumentException, as does any unknown name. Owner features route a proxy value to
	 * the proxy overload and anything else to the typed setter; inherited features such as XMIID,
	 * UUID, index, value and nameUniquenessSuffix are set here too rather than through super.
	 */
	public void mdfSetValue_Replaced(String feature, Object value) {
		String name = feature;
		switch (feature.hashCode()) {
		case -1303606805: {
			if (!name.equals("iSignalGroup_systemSignalGroup_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy) {
				setISignalGroupSystemSignalGroupOwner1102703949((AbstractMDFObjectProxy) value);
				return;
			} else {
				setISignalGroupSystemSignalGroupOwner((MIISignalGroup) value);
				return;
			}
		}
		case -1292606225: {
			if (!name.equals("refTargets"))
				break;
			// The given collection is applied to the list through collectionSetting; a value that
			// is not a Collection fails the cast.
			collectionSetting(getRefTargets164455(), (Collection) value);
			return;
		}
		case -1141202669: {
			if (!name.equals("clientServerToSignalGroupMapping_responseGroup_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy) {
				setClientServerToSignalGroupMappingResponseGroupOwner2136044651((AbstractMDFObjectProxy) value);
				return;
			} else {
				setClientServerToSignalGroupMappingResponseGroupOwner((MIClientServerToSignalGroupMapping) value);
				return;
			}
		}
		case 83636239: {
			if (!name.equals("XMIID"))
				break;
			setXMIID((String) value);
			return;
		}
		case 100346066: {
			if (!name.equals("index"))
				break;
			setIndex((BigInteger) value);
			return;
		}
		case 111972721: {
			if (!name.equals("value"))
				break;
			setValue((String) value);
			return;
		}
		case 579802052: {
			if (!name.equals("nameUniquenessSuffix"))
				break;
			setNameUniquenessSuffix((String) value);
			return;
		}
		case 2616251: {
			if (!name.equals("UUID"))
				break;
			setUUID((String) value);
			return;
		}
		case -79930525: {
			if (!name.equals("clientServerToSignalGroupMapping_requestGroup_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy) {
				setClientServerToSignalGroupMappingRequestGroupOwner1756198339((AbstractMDFObjectProxy) value);
				return;
			} else {
				setClientServerToSignalGroupMappingRequestGroupOwner((MIClientServerToSignalGroupMapping) value);
				return;
			}
		}
		case -1796860830: {
			if (!name.equals("senderReceiverToSignalGroupMapping_signalGroup_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy) {
				setSenderReceiverToSignalGroupMappingSignalGroupOwner291797198((AbstractMDFObjectProxy) value);
				return;
			} else {
				setSenderReceiverToSignalGroupMappingSignalGroupOwner((MISenderReceiverToSignalGroupMapping) value);
				return;
			}
		}
		case 3079842: {
			if (!name.equals("dest"))
				break;
			setDest((MISystemSignalGroupTypesEnum) value);
			return;
		}
		}
		// Reached for an unknown name or a hash match whose equals failed; the singular refTarget
		// is not in this table and is handled by mdfSetValue.
		throw new java.lang.IllegalArgumentException((String) feature);
	}

	/**
	 * Same dispatch table as mdfSetValue_Replaced, without the refTarget case of mdfSetValue, so
	 * refTarget ends in IllegalArgumentException here.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		String name = feature;
		switch (feature.hashCode()) {
		case -1303606805: {
			if (!name.equals("iSignalGroup_systemSignalGroup_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy) {
				setISignalGroupSystemSignalGroupOwner1102703949((AbstractMDFObjectProxy) value);
				return;
			} else {
				setISignalGroupSystemSignalGroupOwner((MIISignalGroup) value);
				return;
			}
		}
		case -1292606225: {
			if (!name.equals("refTargets"))
				break;
			collectionSetting(getRefTargets164455(), (Collection) value);
			return;
		}
		case -1141202669: {
			if (!name.equals("clientServerToSignalGroupMapping_responseGroup_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy) {
				setClientServerToSignalGroupMappingResponseGroupOwner2136044651((AbstractMDFObjectProxy) value);
				return;
			} else {
				setClientServerToSignalGroupMappingResponseGroupOwner((MIClientServerToSignalGroupMapping) value);
				return;
			}
		}
		case 83636239: {
			if (!name.equals("XMIID"))
				break;
			setXMIID((String) value);
			return;
		}
		case 100346066: {
			if (!name.equals("index"))
				break;
			setIndex((BigInteger) value);
			return;
		}
		case 111972721: {
			if (!name.equals("value"))
				break;
			setValue((String) value);
			return;
		}
		case 579802052: {
			if (!name.equals("nameUniquenessSuffix"))
				break;
			setNameUniquenessSuffix((String) value);
			return;
		}
		case 2616251: {
			if (!name.equals("UUID"))
				break;
			setUUID((String) value);
			return;
		}
		case -79930525: {
			if (!name.equals("clientServerToSignalGroupMapping_requestGroup_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy) {
				setClientServerToSignalGroupMappingRequestGroupOwner1756198339((AbstractMDFObjectProxy) value);
				return;
			} else {
				setClientServerToSignalGroupMappingRequestGroupOwner((MIClientServerToSignalGroupMapping) value);
				return;
			}
		}
		case -1796860830: {
			if (!name.equals("senderReceiverToSignalGroupMapping_signalGroup_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy) {
				setSenderReceiverToSignalGroupMappingSignalGroupOwner291797198((AbstractMDFObjectProxy) value);
				return;
			} else {
				setSenderReceiverToSignalGroupMappingSignalGroupOwner((MISenderReceiverToSignalGroupMapping) value);
				return;
			}
		}
		case 3079842: {
			if (!name.equals("dest"))
				break;
			setDest((MISystemSignalGroupTypesEnum) value);
			return;
		}
		}
		throw new java.lang.IllegalArgumentException((String) feature);
	}

	/**
	 * Attaches a loaded list to its association end by collection id. Only refTargets stores
	 * anything, and only once: a second attachment while the field is non-null throws
	 * MDFIllegalDuplicateListAttachmentException. The four owner ids are accepted and ignored,
	 * since those roles live in the single owner slot rather than a list; unknown ids go to super.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {

		case 164455:
			if (_refTargets164455 != null)
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end refTargets164455");
			_refTargets164455 = value;
			break;
		case 291797198:
			break;
		case 1102703949:
			break;
		case 1756198339:
			break;
		case 2136044651:
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
			break;
		}
	}

	/**
	 * Resolves the placeholder behind a collection id. For an owner id the resolved slot is
	 * returned only when it currently plays that role, otherwise null; refTargets returns the
	 * resolved list, which is null when no list was ever attached.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {

		case 164455:
			return resolvedRefTargets164455();
		case 291797198:
			if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
							.resolve(
									(MDFObject) this,
									SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 1102703949:
			if (isCurrentParentRole(I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
							.resolve(
									(MDFObject) this,
									I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 1756198339:
			if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
							.resolve(
									(MDFObject) this,
									CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 2136044651:
			if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
							.resolve(
									(MDFObject) this,
									CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * String-keyed read with the same hash-then-equals dispatch as the setters; owner features go
	 * through the role-gated getters, so a role not currently held reads as null.
	 */
	public Object mdfGetValue_Replaced(String feature) {
		String name = feature;
		switch (feature.hashCode()) {
		case -1303606805: {
			if (!name.equals("iSignalGroup_systemSignalGroup_Owner"))
				break;
			return getISignalGroupSystemSignalGroupOwner1102703949();
		}
		case -1292606225: {
			if (!name.equals("refTargets"))
				break;
			// Returns the wrapper when no list is attached, so this feature never reads as null.
			return getRefTargets164455();
		}
		case -1141202669: {
			if (!name.equals("clientServerToSignalGroupMapping_responseGroup_Owner"))
				break;
			return getClientServerToSignalGroupMappingResponseGroupOwner2136044651();
		}
		case 83636239: {
			if (!name.equals("XMIID"))
				break;
			return getXMIID();
		}
		case 100346066: {
			if (!name.equals("index"))
				break;
			return getIndex();
		}
		case 111972721: {
			if (!name.equals("value"))
				break;
			return getValue();
		}
		case 579802052: {
			if (!name.equals("nameUniquenessSuffix"))
				break;
			return getNameUniquenessSuffix();
		}
		case 2616251: {
			if (!name.equals("UUID"))
				break;
			return getUUID();
		}
		case -79930525: {
			if (!name.equals("clientServerToSignalGroupMapping_requestGroup_Owner"))
				break;
			return getClientServerToSignalGroupMappingRequestGroupOwner1756198339();
		}
		case -1796860830: {
			if (!name.equals("senderReceiverToSignalGroupMapping_signalGroup_Owner"))
				break;
			return getSenderReceiverToSignalGroupMappingSignalGroupOwner291797198();
		}
		case 3079842: {
			if (!name.equals("dest"))
				break;
			return getDest();
		}
		}
		throw new java.lang.IllegalArgumentException((String) feature);
	}

	/**
	 * Same lookup as mdfGetValue_Replaced; the singular refTarget is not accepted here and throws
	 * IllegalArgumentException.
	 */
	public Object mdfGetValueObject(String feature) {
		String name = feature;
		switch (feature.hashCode()) {
		case -1303606805: {
			if (!name.equals("iSignalGroup_systemSignalGroup_Owner"))
				break;
			return getISignalGroupSystemSignalGroupOwner1102703949();
		}
		case -1292606225: {
			if (!name.equals("refTargets"))
				break;
			return getRefTargets164455();
		}
		case -1141202669: {
			if (!name.equals("clientServerToSignalGroupMapping_responseGroup_Owner"))
				break;
			return getClientServerToSignalGroupMappingResponseGroupOwner2136044651();
		}
		case 83636239: {
			if (!name.equals("XMIID"))
				break;
			return getXMIID();
		}
		case 100346066: {
			if (!name.equals("index"))
				break;
			return getIndex();
		}
		case 111972721: {
			if (!name.equals("value"))
				break;
			return getValue();
		}
		case 579802052: {
			if (!name.equals("nameUniquenessSuffix"))
				break;
			return getNameUniquenessSuffix();
		}
		case 2616251: {
			if (!name.equals("UUID"))
				break;
			return getUUID();
		}
		case -79930525: {
			if (!name.equals("clientServerToSignalGroupMapping_requestGroup_Owner"))
				break;
			return getClientServerToSignalGroupMappingRequestGroupOwner1756198339();
		}
		case -1796860830: {
			if (!name.equals("senderReceiverToSignalGroupMapping_signalGroup_Owner"))
				break;
			return getSenderReceiverToSignalGroupMappingSignalGroupOwner291797198();
		}
		case 3079842: {
			if (!name.equals("dest"))
				break;
			return getDest();
		}
		}
		throw new java.lang.IllegalArgumentException((String) feature);
	}

	/**
	 * Fills the map with this class's five relation values under fully qualified keys, then lets
	 * super add inherited ones. Owner entries come from the access-checked getters, so roles not
	 * held or not readable are stored as null rather than left out; a removed object adds nothing,
	 * not even super's entries.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {

		if (mdfIsRemoved()) {
			return;
		}
		theElements
				.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.clientServerToSignalGroupMapping_requestGroup_Owner",
						(Object) getClientServerToSignalGroupMappingRequestGroupOwner1756198339());
		theElements
				.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.clientServerToSignalGroupMapping_responseGroup_Owner",
						(Object) getClientServerToSignalGroupMappingResponseGroupOwner2136044651());
		theElements
				.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.senderReceiverToSignalGroupMapping_signalGroup_Owner",
						(Object) getSenderReceiverToSignalGroupMappingSignalGroupOwner291797198());
		theElements
				.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.iSignalGroup_systemSignalGroup_Owner",
						(Object) getISignalGroupSystemSignalGroupOwner1102703949());
		theElements
				.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.refTargets",
						(Object) getRefTargets164455());

		super.mdfGetReferences(theElements);

	}

	/**
	 * Internal counterpart: owner entries use the getInternal readers and refTargets is stored as
	 * the list's internal list rather than the list object.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {

		if (mdfIsRemoved()) {
			return;
		}
		theElements
				.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.clientServerToSignalGroupMapping_requestGroup_Owner",
						(Object) getInternalClientServerToSignalGroupMappingRequestGroupOwner1756198339());
		theElements
				.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.clientServerToSignalGroupMapping_responseGroup_Owner",
						(Object) getInternalClientServerToSignalGroupMappingResponseGroupOwner2136044651());
		theElements
				.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.senderReceiverToSignalGroupMapping_signalGroup_Owner",
						(Object) getInternalSenderReceiverToSignalGroupMappingSignalGroupOwner291797198());
		theElements
				.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.iSignalGroup_systemSignalGroup_Owner",
						(Object) getInternalISignalGroupSystemSignalGroupOwner1102703949());
		theElements
				.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.refTargets",
						(Object) getRefTargets164455().internalGetList());

		super.mdfGetReferencesInternal(theElements);

	}

	/**
	 * Only refTargets is handled here, through the list's remove; every other feature goes to
	 * super, and the value must be castable to MISystemSignalGroup.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {

		if ("refTargets".equals(feature)) {
			getRefTargets164455().remove((MISystemSignalGroup) existingValue);

			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes an owner feature straight into the slot with mdfSetElementOwner: no access check, no
	 * undo, change log or event, and no call to the opposite end. The name is still passed to
	 * super afterwards, even when it matched here.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
		case -1303606805:
			if (feature
					.equals("iSignalGroup_systemSignalGroup_Owner")) {
				mdfSetElementOwner(
						value,
						MISystemSignalGroupARRef.I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO);
			}
			break;
		case -1141202669:
			if (feature
					.equals("clientServerToSignalGroupMapping_responseGroup_Owner")) {
				mdfSetElementOwner(
						value,
						MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
			}
			break;
		case -79930525:
			if (feature
					.equals("clientServerToSignalGroupMapping_requestGroup_Owner")) {
				mdfSetElementOwner(
						value,
						MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
			}
			break;
		case -1796860830:
			if (feature
					.equals("senderReceiverToSignalGroupMapping_signalGroup_Owner")) {
				mdfSetElementOwner(
						value,
						MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
			}
			break;
		}

		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Reads an owner feature as the raw resolved slot without the role test, so it returns the
	 * current occupant even if it belongs to another role; refTargets returns the resolved list or
	 * null.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature.hashCode()) {
		case -1303606805:
			if (feature
					.equals("iSignalGroup_systemSignalGroup_Owner")) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
							.resolve(
									(MDFObject) this,
									I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			break;
		case -1292606225:
			if (feature.equals("refTargets")) {
				return (Object) resolvedRefTargets164455();
			}
			break;
		case -1141202669:
			if (feature
					.equals("clientServerToSignalGroupMapping_responseGroup_Owner")) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
							.resolve(
									(MDFObject) this,
									CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			break;
		case -79930525:
			if (feature
					.equals("clientServerToSignalGroupMapping_requestGroup_Owner")) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
							.resolve(
									(MDFObject) this,
									CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			break;
		case -1796860830:
			if (feature
					.equals("senderReceiverToSignalGroupMapping_signalGroup_Owner")) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
							.resolve(
									(MDFObject) this,
									SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			break;
		}

		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Releases this object's state. dest is cleared only if set, which avoids an access check and
	 * logging when nothing would change. Each owner setter is called with null; the three whose
	 * role the slot does not hold compare null to null and do nothing, so only the held role is
	 * released.
	 */
	@Override
	public void cleanup() {
		if (internalGetFlagValueForDest() != null)
			setDest((MISystemSignalGroupTypesEnum) null);
		setClientServerToSignalGroupMappingRequestGroupOwner1756198339((MIClientServerToSignalGroupMapping) null);
		setClientServerToSignalGroupMappingResponseGroupOwner2136044651((MIClientServerToSignalGroupMapping) null);
		setSenderReceiverToSignalGroupMappingSignalGroupOwner291797198((MISenderReceiverToSignalGroupMapping) null);
		setISignalGroupSystemSignalGroupOwner1102703949((MIISignalGroup) null);
		// refTargets are emptied through internalClear with false before super cleans inherited
		// state.
		getRefTargets164455().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {

		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read by meta feature: checkQualifiedName compares package, class and feature
	 * names; dest and refTargets come first, then the four owner roles through their alias
	 * getters, and any other feature goes to super.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication",
				"SystemSignalGroupARRef", "dest")) {
			return (Object) this.getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"corecommunication", "SystemSignalGroupARRef", "refTargets")) {
			return (Object) this.getRefTargets();
		} else if (MDFBaseObjectImpl
				.checkQualifiedName(feature, "corecommunication",
						"SystemSignalGroupARRef",
						"clientServerToSignalGroupMapping_requestGroup_Owner")) {
			return (Object) this
					.getClientServerToSignalGroupMappingRequestGroupOwner();
		} else if (MDFBaseObjectImpl
				.checkQualifiedName(feature, "corecommunication",
						"SystemSignalGroupARRef",
						"clientServerToSignalGroupMapping_responseGroup_Owner")) {
			return (Object) this
					.getClientServerToSignalGroupMappingResponseGroupOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"corecommunication", "SystemSignalGroupARRef",
				"iSignalGroup_systemSignalGroup_Owner")) {
			return (Object) this.getISignalGroupSystemSignalGroupOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"corecommunication", "SystemSignalGroupARRef",
				"senderReceiverToSignalGroupMapping_signalGroup_Owner")) {
			return (Object) this
					.getSenderReceiverToSignalGroupMappingSignalGroupOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write with the same name tests; owner values are cast to the owner interfaces and
	 * go to the typed setters, so unlike mdfSetValueObject there is no branch for a proxy value.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication",
				"SystemSignalGroupARRef", "dest"))
			this.setDest((MISystemSignalGroupTypesEnum) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"corecommunication", "SystemSignalGroupARRef", "refTargets"))
			this.collectionSetting(this.getRefTargets164455(),
					(Collection) value);
		else if (MDFBaseObjectImpl
				.checkQualifiedName(feature, "corecommunication",
						"SystemSignalGroupARRef",
						"clientServerToSignalGroupMapping_requestGroup_Owner"))
			this.setClientServerToSignalGroupMappingRequestGroupOwner((MIClientServerToSignalGroupMapping) value);
		else if (MDFBaseObjectImpl
				.checkQualifiedName(feature, "corecommunication",
						"SystemSignalGroupARRef",
						"clientServerToSignalGroupMapping_responseGroup_Owner"))
			this.setClientServerToSignalGroupMappingResponseGroupOwner((MIClientServerToSignalGroupMapping) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"corecommunication", "SystemSignalGroupARRef",
				"iSignalGroup_systemSignalGroup_Owner"))
			this.setISignalGroupSystemSignalGroupOwner((MIISignalGroup) value);
		else if (MDFBaseObjectImpl
				.checkQualifiedName(feature, "corecommunication",
						"SystemSignalGroupARRef",
						"senderReceiverToSignalGroupMapping_signalGroup_Owner"))
			this.setSenderReceiverToSignalGroupMappingSignalGroupOwner((MISenderReceiverToSignalGroupMapping) value);
		else
			super.refSetValue(feature, value);
	}

	/**
	 * Metaclass proxy fetched from the repository on first call and cached in _metaClass.
	 */
	@Override
	public MDFClass<? extends MISystemSignalGroupARRef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MISystemSignalGroupARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Delegates to mdfCloneInternal and wraps the resulting copy in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MISystemSignalGroupARRef> mdfClone(
			ICloneEnvironment environment) {

		MISystemSignalGroupARRef clone = (MISystemSignalGroupARRef) super
				.mdfCloneInternal(environment);

		return (ICloneResult) new CloneResult<MISystemSignalGroupARRef>(clone);
	}

	/**
	 * Creates the copy of this object in the destination package. Reuse is refused with
	 * UnsupportedOperationException for a non-reusable artifact unless the repository runs with
	 * disabled-reuse branching, in which case the copy is flagged for a branch at the end. The
	 * copy is registered in both clone maps before attributes are copied; relations are copied
	 * later by internalCloneRelations.
	 */
	@Override
	@SneakyThrows
	public MISystemSignalGroupARRef internalClone(
			CloneEnvironment cloneEnvironment) {

		boolean forceCheckout = false;

		// Loads incompletely loaded parts of the composition tree before anything is read from
		// this object.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse rules apply only when the destination is not a foreign outermost package.
		if (!cloneEnvironment._foreignDestinationOutermostPackage
				&& cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException(
							"reuse is not supported for artifact with uuid: "
									+ this.getUUID());
				} else {
					forceCheckout = true;
				}
			}

			logArtifactReused();

		}

		// isReuse is asked again here without the foreign-package test, so a reused object in a
		// foreign destination also keeps its version id; otherwise a new UUID is created.
		String uuid = cloneEnvironment.isReuse(this) ? this
				.mdfGetVersionID() : createUUID();

		MSystemSignalGroupARRefImpl result = new MSystemSignalGroupARRefImpl(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// Change-log record for the copy, made before any of its fields are set.
		mdfChangeLogClone(result);

		// An original without an XMI id gives a copy without one.
		if (this.getXMIID() != null) {
			// keep the XMI id only for a foreign destination that preserves
			// XMI ids, otherwise generate a new one
			if (cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		// set the copied UUID
		result.mdfInternalSetUUID(uuid);

		// put the clone and original in map
		cloneEnvironment._clonesToOriginal.put(result, this);
		// Both directions are registered before attributes and relations are copied, so
		// internalCloneRelations can look the copy up by its original.
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management switched off for the destination
			// package, so access checks in setters such as setDest do not block the copy; closing
			// the handle ends that mode.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result
					.mdfGetOutermostPackage())
					.execWithAuthorityManagementDisabled();) {
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// Registers the copy of a non-reusable artifact that was reused under the disabled-reuse
		// branching mode.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching()
					.putArtifactRequiringBranch(result);
		}

		return result;

	}

	/**
	 * Copies dest when the object is reused or the environment asks for that attribute on this
	 * object's time-slice reference; change documentation stays off for the whole copy, including
	 * super's attributes.
	 */
	@SneakyThrows
	protected void cloneAttributes(MSystemSignalGroupARRefImpl destination,
			CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination
				.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {

			if (cloneEnvironment.isReuse(this)
					|| cloneEnvironment.cloneAttribute(
							getReferenceObjectForTimeSlice(this),
							MISystemSignalGroupARRef.DEST_ATTRIBUTE_INFO)) {
				destination.setDest(this.getDest());
			}

			super.cloneAttributes(destination, cloneEnvironment);

		}
	}

	/**
	 * Copies the refTargets association into the already created copy; the owner roles are not
	 * copied here. For each target a copy made in the same clone run is preferred; otherwise
	 * cloneExternalRelation decides whether the external target is linked, deep-copied into a
	 * foreign destination, or recorded as an open association end.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

		// super runs first so inherited relations are in place before this class's list is filled.
		super.internalCloneRelations(cloneEnvironment);

		// get the destination object from the hashmap
		MSystemSignalGroupARRefImpl destination = (MSystemSignalGroupARRefImpl) cloneEnvironment._originalToClone
				.get(this);
		// for each relation clone the original value

		if (_refTargets164455 != null) {

			MDFObject clone;

			// Iterates the internal list of the resolved collection; nothing is iterated when no
			// list was ever attached.
			for (Object element : this.resolvedRefTargets164455()
					.internalGetList()) {
				clone = (MDFObject) cloneEnvironment._originalToClone
						.get(element);

				if (clone == null) {

					// Target outside the clone run: when cloneExternalRelation agrees and the run
					// is neither only filling the open-association set nor ignoring refTargets,
					// the target is copied or linked.
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element,
							cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet) {
							if (!cloneEnvironment
									.ignoreExternalRelation("refTargets")) {
								// For a foreign destination the target's whole composite tree is
								// cloned and that copy added, with no duplicate test; in the same
								// package the original target is added if not already present.
								if (cloneEnvironment._foreignDestinationOutermostPackage) {
									// create clones of all children contained in
									// the association
									clone = ((MDFObjectImpl) element)
											.internalCloneCompositeTree(cloneEnvironment);
									destination.getRefTargets164455().add((MISystemSignalGroup) clone);

								} else {
									/**
									 * set the original value in the list
									 */
									if (!destination.getRefTargets164455().contains(
											element)) {
										destination.getRefTargets164455().add(
												(MISystemSignalGroup) element);
									}
								}
							}
						}
					} else {
						// A target that cloneExternalRelation declines is recorded as an open
						// refTargets end when the run collects open associations.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this,
									"refTargets");
						}
					}

				} else {
					// clone found in common map
					if (!destination.getRefTargets164455().contains(clone)) {
						// A target already copied in this run is linked through its copy, skipped
						// if that copy is already in the list.
						destination.getRefTargets164455().add(
								(MISystemSignalGroup) clone);
					}
				}

			}

		}
	}

	/**
	 * Collects reference descriptors per requested kind: the composite-parent kind yields one
	 * entry per owner role the slot currently holds, or every role when empty relations are
	 * requested, and the association kind yields the refTargets entry. Entries for empty roles
	 * carry a null target, other kinds add nothing here, and super adds inherited references after
	 * the loop.
	 */
	@Override
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {

		for (Object kind : environment.getDisjunctReferenceKinds()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
			switch (referenceKind) {
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO)) {
					mdfRelations
							.add(new MDFReferenceImpl(
									this,
									getClientServerToSignalGroupMappingRequestGroupOwner(),
									CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO)) {
					mdfRelations
							.add(new MDFReferenceImpl(
									this,
									getClientServerToSignalGroupMappingResponseGroupOwner(),
									CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO)) {
					mdfRelations
							.add(new MDFReferenceImpl(
									this,
									getSenderReceiverToSignalGroupMappingSignalGroupOwner(),
									SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO)) {
					mdfRelations
							.add(new MDFReferenceImpl(
									this,
									getISignalGroupSystemSignalGroupOwner(),
									I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations()
						|| _refTargets164455 != null) {
					// Passes the raw field, which may still be an unresolved placeholder or null,
					// rather than the resolved list.
					mdfRelations.add(new MDFReferenceImpl(this,
							_refTargets164455, REF_TARGETS_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal counterpart using MDFInternalReferenceImpl and the getInternal readers for the
	 * owner roles; the refTargets entry again carries the raw field.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {

		for (Object kind : environment.getDisjunctReferenceKinds()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
			switch (referenceKind) {
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO)) {
					mdfRelations
							.add(new MDFInternalReferenceImpl(
									this,
									getInternalClientServerToSignalGroupMappingRequestGroupOwner1756198339(),
									CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO)) {
					mdfRelations
							.add(new MDFInternalReferenceImpl(
									this,
									getInternalClientServerToSignalGroupMappingResponseGroupOwner2136044651(),
									CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO)) {
					mdfRelations
							.add(new MDFInternalReferenceImpl(
									this,
									getInternalSenderReceiverToSignalGroupMappingSignalGroupOwner291797198(),
									SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO)) {
					mdfRelations
							.add(new MDFInternalReferenceImpl(
									this,
									getInternalISignalGroupSystemSignalGroupOwner1102703949(),
									I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations()
						|| _refTargets164455 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this,
							_refTargets164455, REF_TARGETS_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * dest is read through getDest, so it is recorded as null when unset or when read access is
	 * denied.
	 */
	@Override
	protected void mdfCollectAttributes(
			Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MISystemSignalGroupARRef.DEST_ATTRIBUTE_INFO,
				getDest());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the resolved refTargets before super writes inherited relations; readRelations reads
	 * them back in the same order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer)
			throws IOException {
		writer.writeMultiRelation(resolvedRefTargets164455());
		super.writeRelations(writer);
	}

	/**
	 * Reads this class's list first, mirroring writeRelations, and assigns the field directly
	 * rather than through mdfSetValueByID, so the duplicate-attachment check does not apply here.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader)
			throws IOException {
		_refTargets164455 = reader.readMultiRelation(this,
				REF_TARGETS_RELATION_INFO);

		super.readRelations(reader);
	}

	/**
	 * Adds this class's share to super's figure: fixed amounts plus a pointer for the list field,
	 * and the list's own size when a list is attached. The statistic receives a collection entry
	 * either way, 0 when no list is attached, and padding is applied once to the total.
	 */
	@Override
	public long calculateMemoryUsageOfObject(
			MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += 16L;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets164455

		if (_refTargets164455 != null) {
			// Resolves a placeholder list in order to measure it.
			long collectionSize = resolvedRefTargets164455()
					.calculateMemorySize();
			if (statistic != null) {
				statistic
						.addMemorySizeForType(
								MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
								collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic
					.addMemorySizeForType(
							MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
							0);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Quick estimate without touching the list: with pointer size p and average collection size c
	 * the result is 16 + p + 16 + p + c = 32 + 2p + c, and c is counted even when no list exists.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1);

		estimatedSize += 16L;

		estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1); // _refTargets164455

		estimatedSize += (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1); // _refTargets164455

		return estimatedSize;
	}

	/**
	 * Only the marker name ChangedMarker is supported and answered by super; any other name,
	 * including a hash match with a different spelling, throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
		case -991151122:
			if (marker.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;
		}
		throw new java.lang.IllegalArgumentException("unknown marker " + marker);
	}

	/**
	 * Single-target view of refTargets: an empty list gives null; a second element leads to
	 * throwMultipleVariantObjectsException on the model root package with this object and the
	 * whole collection, and the first element is returned only if that call returns.
	 */
	public MISystemSignalGroup getRefTarget() {
		Collection<? extends MIObject> refTargets = getRefTargets();

		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext())
			return null;

		// The double cast checks the element against MIReferrable and then MISystemSignalGroup; an
		// element that is neither throws ClassCastException.
		MISystemSignalGroup first = (MISystemSignalGroup) (MIReferrable) it.next();

		if (it.hasNext())
			this.getCfgModelRootPackage().throwMultipleVariantObjectsException(
					this, refTargets);

		return first;
	}

	/**
	 * Does not touch refTargets: it stores the target's path, computed by
	 * calculateAutosarPathWithoutException, in the value attribute. When no path can be computed
	 * the value is left as it was.
	 */
	public void setRefTarget(MISystemSignalGroup newValue) {
		Optional<String> optPath = getCfgModelRootPackage()
				.calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	}

	/**
	 * Entry point for string reads: the derived singular feature refTarget is answered here,
	 * everything else goes to the dispatch table.
	 */
	public Object mdfGetValue(String feature) {
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		} else {
			return mdfGetValue_Replaced(feature);
		}
	}

	private MISystemSignalGroup mdfGetRefTargetInternal() {
		return this.getRefTarget();
	}

	/**
	 * Entry point for string writes: refTarget is turned into a path through setRefTarget, other
	 * names go to mdfSetValue_Replaced.
	 */
	public void mdfSetValue(String feature, Object value) {
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
		} else {
			mdfSetValue_Replaced(feature, value);
		}
	}

	/**
	 * The cast goes through MBIReferrable first; a value that is not a system signal group throws
	 * ClassCastException before setRefTarget is reached.
	 */
	private void mdfSetRefTargetInternal(Object value) {
		MISystemSignalGroup ref = (MISystemSignalGroup) (MBIReferrable) value;
		this.setRefTarget(ref);
	}

}
