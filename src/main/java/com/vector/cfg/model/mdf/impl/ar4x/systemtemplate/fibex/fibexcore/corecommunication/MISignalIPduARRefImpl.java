/*
 * Implements a model object that refers to signal PDU objects through a refTargets association
 * list, a packed dest enum, and one owner slot, _mdfElementOwner, that serves one of five parent
 * roles. The owner slot and the list may hold MDFRamcProxy placeholders, and the getters resolve
 * them in place before they read. Owner changes run through the typed setters, which update the
 * opposite end through its helper, while the internalRefBy and internalUnrefBy callbacks write the
 * slot and record change log and events. Name-based, ID-based and JMI reflective accessors,
 * cloning, serialization, reference collection and memory estimation all dispatch onto those same
 * members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.endtoendprotection.MEndToEndProtectionISignalIPduImplHelper;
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
 * Every parent role shares the inherited _mdfElementOwner field, so isCurrentParentRole decides
 * which role the stored object plays, and a getter for any other role returns null.
 * MISignalIPduARRefImplHelper is the type mdfReplaceData casts a source to, so the numbered
 * accessors below are how instances of this class read and empty each other.
 */
public class MISignalIPduARRefImpl extends MARRefImpl implements MIISignalIPduARRef, MISignalIPduARRefImplHelper {
	
	/**
	 * Creates an empty instance inside the outermost package op; internalClone uses this form for
	 * the destination package and assigns the UUID and XMI ID afterwards.
	 */
	public MISignalIPduARRefImpl(final MDFOutermostPackageImpl op) {
		super(op);
	}

	/**
	 * Creates an instance with a known UUID and XMI ID, both passed unchanged to the superclass.
	 */
	public MISignalIPduARRefImpl(final MDFOutermostPackageImpl op, String uuid, String xmiID) {
		super(op, uuid, xmiID);
	}

	/**
	 * Moves, rather than copies, the data of source into this object after the superclass has
	 * moved its own part. dest is copied and stays on the source, but each parent role and the
	 * refTargets list are taken from the source: the owner is read, the source's slot is set to
	 * null, then this object's setter attaches the same owner. Detaching first releases the parent
	 * from the source before it is attached here, so it is not linked to both.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		// Runs only when source is an MIISignalIPduARRef and baseClass is MIISignalIPduARRef or a
		// subtype of it; a supertype as baseClass leaves the fields of this level untouched.
		if (source instanceof MIISignalIPduARRef && MIISignalIPduARRef.class.isAssignableFrom(baseClass)) {
			// The cast assumes the source also implements the helper interface; an
			// MIISignalIPduARRef that does not would throw ClassCastException here, after the
			// superclass part was already replaced.
			final MISignalIPduARRefImplHelper helper = (MISignalIPduARRefImplHelper) source;		
			setDest(helper.getDest());
			final MIEndToEndProtectionISignalIPdu endToEndProtectionISignalIPdu = helper.getEndToEndProtectionISignalIPduISignalIPduOwner422006358();
			if (endToEndProtectionISignalIPdu != null) {
				helper.setEndToEndProtectionISignalIPduISignalIPduOwner422006358(null);
				setEndToEndProtectionISignalIPduISignalIPduOwner422006358(endToEndProtectionISignalIPdu);
			}
			final MIDynamicPartAlternative dynamicPartAlternative = helper.getDynamicPartAlternativeIPduOwner524459157();
			if (dynamicPartAlternative != null) {
				helper.setDynamicPartAlternativeIPduOwner524459157(null);
				setDynamicPartAlternativeIPduOwner524459157(dynamicPartAlternative);
			}
			// The targets are copied into a HashSet before the source list is cleared, since
			// clearing the live list would otherwise also empty the copy. The set keeps no order
			// and drops duplicates, so this object's list may hold the targets in another order
			// than the source did.
			final Set<MIISignalIPdu> refTargets = new HashSet<>(helper.getRefTargets58492998());
			helper.getRefTargets58492998().clear();
			collectionSetting(getRefTargets58492998(), refTargets);
			final MIISignalIPduRefConditional iSignalIPduRefConditional = helper.getISignalIPduRefConditionalISignalIPduOwner1743563917();
			if (iSignalIPduRefConditional != null) {
				helper.setISignalIPduRefConditionalISignalIPduOwner1743563917(null);
				setISignalIPduRefConditionalISignalIPduOwner1743563917(iSignalIPduRefConditional);
			}
			final MISignalIPduReplication signalIPduReplication = helper.getSignalIPduReplicationReplicaPdusOwner885256000();
			if (signalIPduReplication != null) {
				helper.setSignalIPduReplicationReplicaPdusOwner885256000(null);
				setSignalIPduReplicationReplicaPdusOwner885256000(signalIPduReplication);
			}
			final MIStaticPart staticPart = helper.getStaticPartIPduOwner286799089();
			if (staticPart != null) {
				helper.setStaticPartIPduOwner286799089(null);
				setStaticPartIPduOwner286799089(staticPart);
			}
		}
	}

	/**
	 * Unnumbered alias of the numbered getter for the public interface; both apply the same role
	 * and read-access rules.
	 */
	public final MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalIPduOwner() {
		return getEndToEndProtectionISignalIPduISignalIPduOwner422006358();
	}

	public final void setEndToEndProtectionISignalIPduISignalIPduOwner(MIEndToEndProtectionISignalIPdu arg) {
		setEndToEndProtectionISignalIPduISignalIPduOwner422006358(arg);
	}

	/**
	 * Returns the parent only when the owner slot plays the end-to-end protection role, is not
	 * empty and passes the read-access check; every other case yields null. A MDFRamcProxy in the
	 * slot is resolved and written back before the access check, so the first read loads the
	 * parent and later reads see the real object.
	 */
	public final MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalIPduOwner422006358() {
		checkExists();
		if (isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			Object o = _mdfElementOwner;
			if (o instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) o).resolve(this, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
			if (hasReadAccess(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIEndToEndProtectionISignalIPdu) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences. It
	 * resolves a proxy before the null test, whereas the public getter tests for null first; both
	 * return null for an empty slot, another role or denied read access, and this one is typed
	 * Object for callers that store the value generically.
	 */
	public final Object getInternalEndToEndProtectionISignalIPduISignalIPduOwner422006358() {
		checkExists();
		if (isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO)) {
			Object o = _mdfElementOwner;
			if (o instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) o).resolve(this, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
			if (_mdfElementOwner != null && hasReadAccess(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIEndToEndProtectionISignalIPdu) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Attaches a proxy as parent, as mdfSetValue does when the value is still an
	 * AbstractMDFObjectProxy. No write-access check runs and the opposite end is not told, because
	 * a proxy has no live object to update. A real parent already in the slot is first released
	 * through the typed setter with null, then undo, change log and the scope flag record the
	 * proxy as the new owner.
	 */
	public final void setEndToEndProtectionISignalIPduISignalIPduOwner422006358(AbstractMDFObjectProxy proxy) {
		Object o = _mdfElementOwner;
		if (o instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) o).resolve(this, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
		// Only an owner in this role counts as old owner; an object held in another role reads as
		// null, so attaching any proxy then counts as a change.
		Object oldOwner = isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldOwner != proxy) {
			// Recursing through the typed setter releases a real parent with all its bookkeeping;
			// mdfSetElementOwner below then overwrites the slot with the proxy.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setEndToEndProtectionISignalIPduISignalIPduOwner422006358((MIEndToEndProtectionISignalIPdu) null);
			}
			if (needUndo()) {
				// Undo replays through the proxy setter handle, with the slot's previous value for
				// this role as the value to restore.
				logPropertySet(_endToEndProtectionISignalIPdu_iSignalIPdu_Owner422006358_proxy_setMethod, isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, proxy);
			}
			mdfSetElementOwner(proxy, MIISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MIEndToEndProtectionISignalIPdu.I_SIGNAL_IPDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
			if (proxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
			}
		}
	}

	/**
	 * Main entry point for changing the parent in this role. After resolving a proxy it does
	 * nothing when the new parent is the same object; otherwise it checks write access, releases
	 * whatever the slot holds and attaches arg through the parent's helper. For a real arg this
	 * method does not write the slot itself;
	 * internalRefByEndToEndProtectionISignalIPduISignalIPduOwner422006358 below writes it and
	 * records change log and events. With arg null only the release happens.
	 */
	public void setEndToEndProtectionISignalIPduISignalIPduOwner422006358(MIEndToEndProtectionISignalIPdu arg) {
		final Object ro = _mdfElementOwner;
		if (ro instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) ro).resolve(this, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
		}
		final Object oldOwner = isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldOwner != arg) {
			// Write access is checked only when the value really changes, so setting the current
			// parent again does not throw GUnauthorizedModelAccessException.
			if (!hasWriteAccess("endToEndProtectionISignalIPdu_iSignalIPdu_Owner", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER", this ); 
			}
			// Three ways to release the current holder: a real parent in this role is told through
			// its helper to drop this object, a real object in some other parent role is removed
			// generically, and a proxy is cleared here with its own undo, change log and event
			// records.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO)) {
				((MEndToEndProtectionISignalIPduImplHelper) _mdfElementOwner).setISignalIPdu1000438410(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The slot belongs to another parent role; because all roles share one slot,
				// taking a parent in this role first removes this object from that other parent.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When the stored proxy and arg denote the same foreign artifact, the relation is
				// already in place and the method returns with nothing changed.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
					return;
				}
				AbstractMDFObjectProxy holder = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Both setter handles are logged so that undo can restore the proxy through
					// the proxy setter while redo applies arg through the typed setter.
					logPropertySet(_endToEndProtectionISignalIPdu_iSignalIPdu_Owner422006358_proxy_setMethod, _endToEndProtectionISignalIPdu_iSignalIPdu_Owner422006358_setMethod, holder, arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIEndToEndProtectionISignalIPdu.I_SIGNAL_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(holder), -1, false);
				}
				// A removal event fires only for proxies that point into a foreign outermost
				// package, and only while events are enabled.
				if (needEvent() && (Object) holder instanceof ForeignOutermostProxy) {
					fireItemRemove(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(holder));
				}
				logProxyTouched(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO, holder);
			}
			if (arg != null) {
				// access was already checked above, so the opposite end is set through the helper
				((MEndToEndProtectionISignalIPduImplHelper) arg).setISignalIPdu1000438410(this);
			}
		}
	}

	/**
	 * Callback for the opposite end that writes arg into the slot under this role. It checks
	 * relation access and write access, then drops a proxy held in this role, logging it as
	 * touched, so that oldOwner below is either null or a real object. A different real old owner
	 * is told to release this object, an object held in another role is removed from that role,
	 * and the new owner is written, change-logged and announced as a property change.
	 */
	@Override
	public final void internalRefByEndToEndProtectionISignalIPduISignalIPduOwner422006358(final MIEndToEndProtectionISignalIPdu arg) {
		final Object ro = _mdfElementOwner;
		if (ro instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) ro).resolve(this, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
		if (!hasWriteAccess("endToEndProtectionISignalIPdu_iSignalIPdu_Owner", arg)) { 
			throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER", this); 
		}
		if ((isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
		}
		// The cast holds because a proxy in this role was cleared above and an object in another
		// role reads as null.
		MIEndToEndProtectionISignalIPdu oldOwner = (MIEndToEndProtectionISignalIPdu) (isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldOwner != arg) {
			if (oldOwner != null) {
				((MEndToEndProtectionISignalIPduImplHelper) oldOwner).setISignalIPdu1000438410(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(arg, MIISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIEndToEndProtectionISignalIPdu.I_SIGNAL_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO, oldOwner, arg);
			}
		}
	}

	/**
	 * Callback for the opposite end releasing this object: after the same access checks it writes
	 * null into the slot for this role whatever arg is, then logs the change and fires a property
	 * change from the old owner to null. arg takes part only in the access checks.
	 */
	@Override
	public final void internalUnrefByEndToEndProtectionISignalIPduISignalIPduOwner422006358(final MIEndToEndProtectionISignalIPdu arg) {
		final Object ro = _mdfElementOwner;
		if (ro instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) ro).resolve(this, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
		if (!hasWriteAccess("endToEndProtectionISignalIPdu_iSignalIPdu_Owner", arg)) { 
			throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER", this); 
		}
		if ((isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
		}
		MIEndToEndProtectionISignalIPdu oldOwner = (MIEndToEndProtectionISignalIPdu) (isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIEndToEndProtectionISignalIPdu.I_SIGNAL_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		firePropertySet(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO, oldOwner, null);
	}

	/**
	 * Alias of the numbered getter for the dynamic part alternative role.
	 */
	public final MIDynamicPartAlternative getDynamicPartAlternativeIPduOwner() {
		return getDynamicPartAlternativeIPduOwner524459157();
	}

	public final void setDynamicPartAlternativeIPduOwner(MIDynamicPartAlternative arg) {
		setDynamicPartAlternativeIPduOwner524459157(arg);
	}

	/**
	 * Same read rules as the end-to-end protection getter, for the dynamic part alternative role:
	 * null unless the slot plays this role, is filled and is readable, with a stored proxy
	 * resolved first.
	 */
	public final MIDynamicPartAlternative getDynamicPartAlternativeIPduOwner524459157() {
		checkExists();
		if (isCurrentParentRole(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			Object o = _mdfElementOwner;
			if (o instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) o).resolve(this, DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
			if (hasReadAccess(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIDynamicPartAlternative) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Internal counterpart of the getter above, typed Object for the reference maps; proxy
	 * resolution comes before the null test.
	 */
	public final Object getInternalDynamicPartAlternativeIPduOwner524459157() {
		checkExists();
		if (isCurrentParentRole(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO)) {
			Object o = _mdfElementOwner;
			if (o instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) o).resolve(this, DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
			if (_mdfElementOwner != null && hasReadAccess(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIDynamicPartAlternative) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Proxy attach for the dynamic part alternative role, with no write-access check and no call
	 * to the opposite end; a real parent already in the slot is first released through the typed
	 * setter.
	 */
	public final void setDynamicPartAlternativeIPduOwner524459157(AbstractMDFObjectProxy proxy) {
		Object o = _mdfElementOwner;
		if (o instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) o).resolve(this, DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
		Object oldOwner = isCurrentParentRole(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldOwner != proxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setDynamicPartAlternativeIPduOwner524459157((MIDynamicPartAlternative) null);
			}
			if (needUndo()) {
				logPropertySet(_dynamicPartAlternative_iPdu_Owner524459157_proxy_setMethod, isCurrentParentRole(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, proxy);
			}
			mdfSetElementOwner(proxy, MIISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MIDynamicPartAlternative.I_PDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
			if (proxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
			}
		}
	}

	/**
	 * Changes the dynamic part alternative parent by the same steps as the end-to-end protection
	 * setter. The opposite end is MDynamicPartAlternativeImplHelper.setIPdu762804269, which
	 * receives null for the old parent and this object for the new one; the slot for a real new
	 * parent is written in internalRefByDynamicPartAlternativeIPduOwner524459157.
	 */
	public void setDynamicPartAlternativeIPduOwner524459157(MIDynamicPartAlternative arg) {
		final Object ro = _mdfElementOwner;
		if (ro instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) ro).resolve(this, DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
		}
		final Object oldOwner = isCurrentParentRole(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldOwner != arg) {
			if (!hasWriteAccess("dynamicPartAlternative_iPdu_Owner", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER", this ); 
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO)) {
				((MDynamicPartAlternativeImplHelper) _mdfElementOwner).setIPdu762804269(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Same foreign artifact behind the stored proxy and arg means there is nothing to
				// change.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
					return;
				}
				AbstractMDFObjectProxy holder = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_dynamicPartAlternative_iPdu_Owner524459157_proxy_setMethod, _dynamicPartAlternative_iPdu_Owner524459157_setMethod, holder, arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDynamicPartAlternative.I_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(holder), -1, false);
				}
				if (needEvent() && (Object) holder instanceof ForeignOutermostProxy) {
					fireItemRemove(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(holder));
				}
				logProxyTouched(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO, holder);
			}
			if (arg != null) {
				// access was already checked above, so the opposite end is set through the helper
				((MDynamicPartAlternativeImplHelper) arg).setIPdu762804269(this);
			}
		}
	}

	/**
	 * Writes arg into the slot for the dynamic part alternative role after the relation and
	 * write-access checks; a proxy in this role is dropped first, and a real previous parent is
	 * asked to release this object before the new one is stored and announced.
	 */
	@Override
	public final void internalRefByDynamicPartAlternativeIPduOwner524459157(final MIDynamicPartAlternative arg) {
		final Object ro = _mdfElementOwner;
		if (ro instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) ro).resolve(this, DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
		if (!hasWriteAccess("dynamicPartAlternative_iPdu_Owner", arg)) { 
			throw new GUnauthorizedModelAccessException("no right to change relation DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER", this); 
		}
		if ((isCurrentParentRole(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
		}
		MIDynamicPartAlternative oldOwner = (MIDynamicPartAlternative) (isCurrentParentRole(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldOwner != arg) {
			if (oldOwner != null) {
				((MDynamicPartAlternativeImplHelper) oldOwner).setIPdu762804269(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(arg, MIISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDynamicPartAlternative.I_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO, oldOwner, arg);
			}
		}
	}

	/**
	 * Clears the dynamic part alternative role after the access checks, whichever arg is passed,
	 * and records the change from the old owner to null.
	 */
	@Override
	public final void internalUnrefByDynamicPartAlternativeIPduOwner524459157(final MIDynamicPartAlternative arg) {
		final Object ro = _mdfElementOwner;
		if (ro instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) ro).resolve(this, DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
		if (!hasWriteAccess("dynamicPartAlternative_iPdu_Owner", arg)) { 
			throw new GUnauthorizedModelAccessException("no right to change relation DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER", this); 
		}
		if ((isCurrentParentRole(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
		}
		MIDynamicPartAlternative oldOwner = (MIDynamicPartAlternative) (isCurrentParentRole(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDynamicPartAlternative.I_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		firePropertySet(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO, oldOwner, null);
	}

	/**
	 * Typed view of the refTargets list; see getRefTargets58492998 for what is returned while no
	 * list is attached.
	 */
	public final Collection<MIISignalIPdu> getRefTargets() {
		return getRefTargets58492998();
	}

	/**
	 * Adds a proxy target through the list's ordinary add, so canBeElementAdded accepts it without
	 * the duplicate and type checks and elementAdded takes its proxy branch.
	 */
	public final void addRefTargets58492998(AbstractMDFObjectProxy proxy) {
		getRefTargets58492998().add(proxy);
	}

	/**
	 * While _refTargets58492998 is null no list exists yet, and every call returns a new
	 * MDFRestrictedFeatureListWrapper; the field stays null, so nothing is cached here and the
	 * rest of the class keeps treating null as no list. Once a list is attached, the
	 * shadow-delegate existence check runs and a stored MDFRamcProxy is resolved.
	 */
	public final MDFListImpl getRefTargets58492998() {
		if (_refTargets58492998 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedRefTargets58492998();
		}
	}

	/**
	 * Resolves a lazily loaded list at most once: the second instanceof test inside the lock
	 * catches a thread that resolved it while this one waited. The lock is the proxy object
	 * itself, and the field is replaced by the loaded MDFListImpl. A null field yields null.
	 */
	public final MDFListImpl resolvedRefTargets58492998() {
		if (_refTargets58492998 instanceof MDFRamcProxy) {
			synchronized (_refTargets58492998) {
				if (_refTargets58492998 instanceof MDFRamcProxy) {
					_refTargets58492998 = ((MDFRamcProxy) _refTargets58492998).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _refTargets58492998;
	}

	/**
	 * Adds arg to the refTargets list through internalAdd rather than add; like the internalRefBy
	 * methods of the owner roles it implements a helper-interface method.
	 */
	@Override
	public final void internalRefByRefTargets58492998(MIISignalIPdu arg) {
		MDFListImpl list = getRefTargets58492998();
		list.internalAdd(arg);
	}

	/**
	 * Removes arg through internalRemove, the counterpart of internalRefByRefTargets58492998.
	 */
	@Override
	public final void internalUnrefByRefTargets58492998(MIISignalIPdu arg) {
		getRefTargets58492998().internalRemove(arg);
	}

	/**
	 * Alias of the numbered getter for the conditional signal PDU reference role.
	 */
	public final MIISignalIPduRefConditional getISignalIPduRefConditionalISignalIPduOwner() {
		return getISignalIPduRefConditionalISignalIPduOwner1743563917();
	}

	public final void setISignalIPduRefConditionalISignalIPduOwner(MIISignalIPduRefConditional arg) {
		setISignalIPduRefConditionalISignalIPduOwner1743563917(arg);
	}

	/**
	 * Read rules as for the other owner roles, for the conditional signal PDU reference role.
	 */
	public final MIISignalIPduRefConditional getISignalIPduRefConditionalISignalIPduOwner1743563917() {
		checkExists();
		if (isCurrentParentRole(I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			Object o = _mdfElementOwner;
			if (o instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) o).resolve(this, I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
			if (hasReadAccess(I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIISignalIPduRefConditional) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Internal counterpart of the getter above, typed Object and resolving a proxy before the null
	 * test.
	 */
	public final Object getInternalISignalIPduRefConditionalISignalIPduOwner1743563917() {
		checkExists();
		if (isCurrentParentRole(I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO)) {
			Object o = _mdfElementOwner;
			if (o instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) o).resolve(this, I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
			if (_mdfElementOwner != null && hasReadAccess(I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIISignalIPduRefConditional) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Proxy attach for the conditional reference role, without write-access check or opposite-end
	 * update; a real parent is first released through the typed setter.
	 */
	public final void setISignalIPduRefConditionalISignalIPduOwner1743563917(AbstractMDFObjectProxy proxy) {
		Object o = _mdfElementOwner;
		if (o instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) o).resolve(this, I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
		Object oldOwner = isCurrentParentRole(I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldOwner != proxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setISignalIPduRefConditionalISignalIPduOwner1743563917((MIISignalIPduRefConditional) null);
			}
			if (needUndo()) {
				logPropertySet(_iSignalIPduRefConditional_iSignalIPdu_Owner1743563917_proxy_setMethod, isCurrentParentRole(I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, proxy);
			}
			mdfSetElementOwner(proxy, MIISignalIPduARRef.I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MIISignalIPduRefConditional.I_SIGNAL_IPDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
			if (proxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
			}
		}
	}

	/**
	 * Setter for the conditional reference role by the same steps as the other one-to-one roles;
	 * the opposite end is MISignalIPduRefConditionalImplHelper.setISignalIPdu1841929980, and
	 * internalRefByISignalIPduRefConditionalISignalIPduOwner1743563917 writes the slot for a real
	 * new parent.
	 */
	public void setISignalIPduRefConditionalISignalIPduOwner1743563917(MIISignalIPduRefConditional arg) {
		final Object ro = _mdfElementOwner;
		if (ro instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) ro).resolve(this, I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
		}
		final Object oldOwner = isCurrentParentRole(I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldOwner != arg) {
			if (!hasWriteAccess("iSignalIPduRefConditional_iSignalIPdu_Owner", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER", this ); 
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO)) {
				((MISignalIPduRefConditionalImplHelper) _mdfElementOwner).setISignalIPdu1841929980(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
					return;
				}
				AbstractMDFObjectProxy holder = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIISignalIPduARRef.I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_iSignalIPduRefConditional_iSignalIPdu_Owner1743563917_proxy_setMethod, _iSignalIPduRefConditional_iSignalIPdu_Owner1743563917_setMethod, holder, arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIISignalIPduRefConditional.I_SIGNAL_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(holder), -1, false);
				}
				if (needEvent() && (Object) holder instanceof ForeignOutermostProxy) {
					fireItemRemove(I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(holder));
				}
				logProxyTouched(I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO, holder);
			}
			if (arg != null) {
				// access was already checked above, so the opposite end is set through the helper
				((MISignalIPduRefConditionalImplHelper) arg).setISignalIPdu1841929980(this);
			}
		}
	}

	/**
	 * Writes arg into the slot for the conditional reference role after relation and write-access
	 * checks, dropping a proxy first and asking a real previous parent to release this object.
	 */
	@Override
	public final void internalRefByISignalIPduRefConditionalISignalIPduOwner1743563917(final MIISignalIPduRefConditional arg) {
		final Object ro = _mdfElementOwner;
		if (ro instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) ro).resolve(this, I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
		if (!hasWriteAccess("iSignalIPduRefConditional_iSignalIPdu_Owner", arg)) { 
			throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER", this); 
		}
		if ((isCurrentParentRole(I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIISignalIPduARRef.I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
		}
		MIISignalIPduRefConditional oldOwner = (MIISignalIPduRefConditional) (isCurrentParentRole(I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldOwner != arg) {
			if (oldOwner != null) {
				((MISignalIPduRefConditionalImplHelper) oldOwner).setISignalIPdu1841929980(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(arg, MIISignalIPduARRef.I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIISignalIPduRefConditional.I_SIGNAL_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO, oldOwner, arg);
			}
		}
	}

	/**
	 * Clears the conditional reference role after the access checks, whichever arg is passed, and
	 * records the change from the old owner to null.
	 */
	@Override
	public final void internalUnrefByISignalIPduRefConditionalISignalIPduOwner1743563917(final MIISignalIPduRefConditional arg) {
		final Object ro = _mdfElementOwner;
		if (ro instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) ro).resolve(this, I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
		if (!hasWriteAccess("iSignalIPduRefConditional_iSignalIPdu_Owner", arg)) { 
			throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER", this); 
		}
		if ((isCurrentParentRole(I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIISignalIPduARRef.I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
		}
		MIISignalIPduRefConditional oldOwner = (MIISignalIPduRefConditional) (isCurrentParentRole(I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIISignalIPduARRef.I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIISignalIPduRefConditional.I_SIGNAL_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		firePropertySet(I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO, oldOwner, null);
	}

	/**
	 * Alias of the numbered getter for the signal PDU replication role.
	 */
	public final MISignalIPduReplication getSignalIPduReplicationReplicaPdusOwner() {
		return getSignalIPduReplicationReplicaPdusOwner885256000();
	}

	public final void setSignalIPduReplicationReplicaPdusOwner(MISignalIPduReplication arg) {
		setSignalIPduReplicationReplicaPdusOwner885256000(arg);
	}

	/**
	 * Read rules as for the other owner roles, for the replication role, whose parent holds this
	 * object in a list of replica PDUs rather than in a single reference.
	 */
	public final MISignalIPduReplication getSignalIPduReplicationReplicaPdusOwner885256000() {
		checkExists();
		if (isCurrentParentRole(SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			Object o = _mdfElementOwner;
			if (o instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) o).resolve(this, SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO);
			if (hasReadAccess(SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISignalIPduReplication) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Internal counterpart of the getter above, typed Object and resolving a proxy before the null
	 * test.
	 */
	public final Object getInternalSignalIPduReplicationReplicaPdusOwner885256000() {
		checkExists();
		if (isCurrentParentRole(SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO)) {
			Object o = _mdfElementOwner;
			if (o instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) o).resolve(this, SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO);
			if (_mdfElementOwner != null && hasReadAccess(SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISignalIPduReplication) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Proxy attach for the replication role. Unlike the one-to-one roles, undo is logged with null
	 * as the value to restore, a ForeignOutermostProxy triggers an item-add event, and the scope
	 * flag is updated even when proxy is null.
	 */
	public final void setSignalIPduReplicationReplicaPdusOwner885256000(AbstractMDFObjectProxy proxy) {
		Object o = _mdfElementOwner;
		if (o instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) o).resolve(this, SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO);
		Object oldOwner = isCurrentParentRole(SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldOwner != proxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setSignalIPduReplicationReplicaPdusOwner885256000((MISignalIPduReplication) null);
			}
			if (needUndo()) {
				logPropertySet(_signalIPduReplication_replicaPdus_Owner885256000_proxy_setMethod, null, proxy);
			}
			mdfSetElementOwner(proxy, MIISignalIPduARRef.SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MISignalIPduReplication.REPLICA_PDUS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
			if (needEvent() && (Object) proxy instanceof ForeignOutermostProxy) {
				fireItemAdd(SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
	}

	/**
	 * Setter for the replication role, where the parent keeps this object in its replica list. It
	 * runs no write-access check of its own; releasing a real parent in this role removes this
	 * object from that parent's getReplicaPdus1493674783 list, and attaching adds it to the new
	 * parent's list. The other release branches match the one-to-one roles.
	 */
	public void setSignalIPduReplicationReplicaPdusOwner885256000(MISignalIPduReplication arg) {
		final Object ro = _mdfElementOwner;
		if (ro instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) ro).resolve(this, SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO);
		}
		final Object oldOwner = isCurrentParentRole(SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldOwner != arg) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO)) {
				((MSignalIPduReplicationImplHelper) _mdfElementOwner).getReplicaPdus1493674783().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
					return;
				}
				AbstractMDFObjectProxy holder = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIISignalIPduARRef.SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_signalIPduReplication_replicaPdus_Owner885256000_proxy_setMethod, _signalIPduReplication_replicaPdus_Owner885256000_setMethod, holder, arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISignalIPduReplication.REPLICA_PDUS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(holder), -1, false);
				}
				if (needEvent() && (Object) holder instanceof ForeignOutermostProxy) {
					fireItemRemove(SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(holder));
				}
				logProxyTouched(SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO, holder);
			}
			if (arg != null) {
				((MSignalIPduReplicationImplHelper) arg).getReplicaPdus1493674783().add(this);
			}
		}
	}

	/**
	 * Callback from the replica list side. A proxy in the slot is logged as replaced for undo and
	 * as touched, then cleared. The old owner is read through the public getter, so role and
	 * read-access rules apply, and this object is removed from that owner's replica list before
	 * arg is written. Unlike the one-to-one callbacks, arg is written and announced even when it
	 * equals the old owner.
	 */
	@Override
	public final void internalRefBySignalIPduReplicationReplicaPdusOwner885256000(final MISignalIPduReplication arg) {
		final Object ro = _mdfElementOwner;
		if (ro instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) ro).resolve(this, SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("signalIPduReplication_replicaPdus_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIISignalIPduARRef.SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO);
		}
		MISignalIPduReplication oldOwner = getSignalIPduReplicationReplicaPdusOwner885256000();
		if (getSignalIPduReplicationReplicaPdusOwner885256000() != null) {
			((MSignalIPduReplicationImplHelper) getSignalIPduReplicationReplicaPdusOwner885256000()).getReplicaPdus1493674783().remove(this);
		}
		mdfSetElementOwner(arg, MIISignalIPduARRef.SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISignalIPduReplication.REPLICA_PDUS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (needEvent()) {
			firePropertySet(SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO, oldOwner, arg);
		}
	}

	/**
	 * Clears the replication role after dropping a stored proxy; arg takes no part, and the
	 * property change is fired only while events are enabled.
	 */
	@Override
	public final void internalUnrefBySignalIPduReplicationReplicaPdusOwner885256000(final MISignalIPduReplication arg) {
		final Object ro = _mdfElementOwner;
		if (ro instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) ro).resolve(this, SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIISignalIPduARRef.SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO);
		}
		MISignalIPduReplication oldOwner = getSignalIPduReplicationReplicaPdusOwner885256000();
		mdfSetElementOwner(null, MIISignalIPduARRef.SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISignalIPduReplication.REPLICA_PDUS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		if (needEvent()) {
			firePropertySet(SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO, oldOwner, null);
		}
	}

	/**
	 * Alias of the numbered getter for the static part role.
	 */
	public final MIStaticPart getStaticPartIPduOwner() {
		return getStaticPartIPduOwner286799089();
	}

	public final void setStaticPartIPduOwner(MIStaticPart arg) {
		setStaticPartIPduOwner286799089(arg);
	}

	/**
	 * Read rules as for the other owner roles, for the static part role.
	 */
	public final MIStaticPart getStaticPartIPduOwner286799089() {
		checkExists();
		if (isCurrentParentRole(STATIC_PART_I_PDU_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			Object o = _mdfElementOwner;
			if (o instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) o).resolve(this, STATIC_PART_I_PDU_OWNER_RELATION_INFO);
			if (hasReadAccess(STATIC_PART_I_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIStaticPart) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Internal counterpart of the getter above, typed Object and resolving a proxy before the null
	 * test.
	 */
	public final Object getInternalStaticPartIPduOwner286799089() {
		checkExists();
		if (isCurrentParentRole(STATIC_PART_I_PDU_OWNER_RELATION_INFO)) {
			Object o = _mdfElementOwner;
			if (o instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) o).resolve(this, STATIC_PART_I_PDU_OWNER_RELATION_INFO);
			if (_mdfElementOwner != null && hasReadAccess(STATIC_PART_I_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIStaticPart) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Proxy attach for the static part role, without write-access check or opposite-end update; a
	 * real parent is first released through the typed setter.
	 */
	public final void setStaticPartIPduOwner286799089(AbstractMDFObjectProxy proxy) {
		Object o = _mdfElementOwner;
		if (o instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) o).resolve(this, STATIC_PART_I_PDU_OWNER_RELATION_INFO);
		Object oldOwner = isCurrentParentRole(STATIC_PART_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldOwner != proxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setStaticPartIPduOwner286799089((MIStaticPart) null);
			}
			if (needUndo()) {
				logPropertySet(_staticPart_iPdu_Owner286799089_proxy_setMethod, isCurrentParentRole(STATIC_PART_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, proxy);
			}
			mdfSetElementOwner(proxy, MIISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MIStaticPart.I_PDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
			if (proxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
			}
		}
	}

	/**
	 * Setter for the static part role by the same steps as the other one-to-one roles; the
	 * opposite end is MStaticPartImplHelper.setIPdu1685948691, and
	 * internalRefByStaticPartIPduOwner286799089 writes the slot for a real new parent.
	 */
	public void setStaticPartIPduOwner286799089(MIStaticPart arg) {
		final Object ro = _mdfElementOwner;
		if (ro instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) ro).resolve(this, STATIC_PART_I_PDU_OWNER_RELATION_INFO);
		}
		final Object oldOwner = isCurrentParentRole(STATIC_PART_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldOwner != arg) {
			if (!hasWriteAccess("staticPart_iPdu_Owner", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation STATIC_PART_I_PDU_OWNER", this ); 
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(STATIC_PART_I_PDU_OWNER_RELATION_INFO)) {
				((MStaticPartImplHelper) _mdfElementOwner).setIPdu1685948691(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
					return;
				}
				AbstractMDFObjectProxy holder = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_staticPart_iPdu_Owner286799089_proxy_setMethod, _staticPart_iPdu_Owner286799089_setMethod, holder, arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIStaticPart.I_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(holder), -1, false);
				}
				if (needEvent() && (Object) holder instanceof ForeignOutermostProxy) {
					fireItemRemove(STATIC_PART_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(holder));
				}
				logProxyTouched(STATIC_PART_I_PDU_OWNER_RELATION_INFO, holder);
			}
			if (arg != null) {
				// access was already checked above, so the opposite end is set through the helper
				((MStaticPartImplHelper) arg).setIPdu1685948691(this);
			}
		}
	}

	/**
	 * Writes arg into the slot for the static part role after relation and write-access checks,
	 * dropping a proxy first and asking a real previous parent to release this object.
	 */
	@Override
	public final void internalRefByStaticPartIPduOwner286799089(final MIStaticPart arg) {
		final Object ro = _mdfElementOwner;
		if (ro instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) ro).resolve(this, STATIC_PART_I_PDU_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(STATIC_PART_I_PDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(STATIC_PART_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
		if (!hasWriteAccess("staticPart_iPdu_Owner", arg)) { 
			throw new GUnauthorizedModelAccessException("no right to change relation STATIC_PART_I_PDU_OWNER", this); 
		}
		if ((isCurrentParentRole(STATIC_PART_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(STATIC_PART_I_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO);
		}
		MIStaticPart oldOwner = (MIStaticPart) (isCurrentParentRole(STATIC_PART_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldOwner != arg) {
			if (oldOwner != null) {
				((MStaticPartImplHelper) oldOwner).setIPdu1685948691(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(arg, MIISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIStaticPart.I_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(STATIC_PART_I_PDU_OWNER_RELATION_INFO, oldOwner, arg);
			}
		}
	}

	/**
	 * Clears the static part role after the access checks, whichever arg is passed, and records
	 * the change from the old owner to null.
	 */
	@Override
	public final void internalUnrefByStaticPartIPduOwner286799089(final MIStaticPart arg) {
		final Object ro = _mdfElementOwner;
		if (ro instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) ro).resolve(this, STATIC_PART_I_PDU_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(STATIC_PART_I_PDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(STATIC_PART_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
		if (!hasWriteAccess("staticPart_iPdu_Owner", arg)) { 
			throw new GUnauthorizedModelAccessException("no right to change relation STATIC_PART_I_PDU_OWNER", this); 
		}
		if ((isCurrentParentRole(STATIC_PART_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO);
		}
		MIStaticPart oldOwner = (MIStaticPart) (isCurrentParentRole(STATIC_PART_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIStaticPart.I_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		firePropertySet(STATIC_PART_I_PDU_OWNER_RELATION_INFO, oldOwner, null);
	}

	/**
	 * Reflective handles to the typed and proxy setter of each owner role, looked up once when the
	 * class loads and used by logPropertySet as undo and redo targets. The name strings must match
	 * the setter names exactly, so renaming a setter without them breaks the lookup.
	 */
	private static final Method _endToEndProtectionISignalIPdu_iSignalIPdu_Owner422006358_setMethod = mdfGetMethod1(MISignalIPduARRefImpl.class, "setEndToEndProtectionISignalIPduISignalIPduOwner422006358", MIEndToEndProtectionISignalIPdu.class);
	private static final Method _endToEndProtectionISignalIPdu_iSignalIPdu_Owner422006358_proxy_setMethod = mdfGetMethod1(MISignalIPduARRefImpl.class, "setEndToEndProtectionISignalIPduISignalIPduOwner422006358", AbstractMDFObjectProxy.class);
	private static final Method _dynamicPartAlternative_iPdu_Owner524459157_setMethod = mdfGetMethod1(MISignalIPduARRefImpl.class, "setDynamicPartAlternativeIPduOwner524459157", MIDynamicPartAlternative.class);
	private static final Method _dynamicPartAlternative_iPdu_Owner524459157_proxy_setMethod = mdfGetMethod1(MISignalIPduARRefImpl.class, "setDynamicPartAlternativeIPduOwner524459157", AbstractMDFObjectProxy.class);
	/**
	 * Backing field of refTargets: null while no list is attached, an MDFRamcProxy while the list
	 * is not yet loaded, or the MDFListImpl itself. Only mdfSetValueByID and readRelations assign
	 * it, and resolvedRefTargets58492998 swaps a proxy for the loaded list.
	 */
	protected Object _refTargets58492998 = null;
	private static final Method _iSignalIPduRefConditional_iSignalIPdu_Owner1743563917_setMethod = mdfGetMethod1(MISignalIPduARRefImpl.class, "setISignalIPduRefConditionalISignalIPduOwner1743563917", MIISignalIPduRefConditional.class);
	private static final Method _iSignalIPduRefConditional_iSignalIPdu_Owner1743563917_proxy_setMethod = mdfGetMethod1(MISignalIPduARRefImpl.class, "setISignalIPduRefConditionalISignalIPduOwner1743563917", AbstractMDFObjectProxy.class);
	private static final Method _signalIPduReplication_replicaPdus_Owner885256000_setMethod = mdfGetMethod1(MISignalIPduARRefImpl.class, "setSignalIPduReplicationReplicaPdusOwner885256000", MISignalIPduReplication.class);
	private static final Method _signalIPduReplication_replicaPdus_Owner885256000_proxy_setMethod = mdfGetMethod1(MISignalIPduARRefImpl.class, "setSignalIPduReplicationReplicaPdusOwner885256000", AbstractMDFObjectProxy.class);
	private static final Method _staticPart_iPdu_Owner286799089_setMethod = mdfGetMethod1(MISignalIPduARRefImpl.class, "setStaticPartIPduOwner286799089", MIStaticPart.class);
	private static final Method _staticPart_iPdu_Owner286799089_proxy_setMethod = mdfGetMethod1(MISignalIPduARRefImpl.class, "setStaticPartIPduOwner286799089", AbstractMDFObjectProxy.class);
	/**
	 * Enum constants in declaration order, indexed by the stored dest value minus one; reordering
	 * the constants changes which constant existing stored bits decode to.
	 */
	protected static final MIISignalIPduTypesEnum[] ISignalIPduTypesEnum_values = MIISignalIPduTypesEnum.values();
	
	/**
	 * Setter handle for dest, passed to logPropertySet so undo can replay the old value.
	 */
	protected static final Method _dest1283801361_setMethod = mdfGetMethod1(MISignalIPduARRefImpl.class, "setDest", MIISignalIPduTypesEnum.class);
	/**
	 * Turns an element added to list l under relationID into change-log and event records. Nothing
	 * happens, not even the superclass call for unknown IDs, when neither events nor the change
	 * log are enabled. For refTargets the change log records the opposite end
	 * I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, while the event uses this side's
	 * relation info.
	 */
	public void internalElementAdded(final MDFListImpl l, final int relationID, Object arg) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (relationID) {
				// Case labels are the relation IDs that also end the names of the matching
				// members, such as getRefTargets58492998 for 58492998.
				case 58492998:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIISignalIPdu.I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), true);
					}
					if (needEvent) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, arg);
					}
				break;
				case 286799089:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIStaticPart.I_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), true);
					}
					if (needEvent) {
						fireItemAdd(STATIC_PART_I_PDU_OWNER_RELATION_INFO, arg);
					}
				break;
				case 422006358:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIEndToEndProtectionISignalIPdu.I_SIGNAL_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), true);
					}
					if (needEvent) {
						fireItemAdd(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO, arg);
					}
				break;
				case 524459157:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIDynamicPartAlternative.I_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), true);
					}
					if (needEvent) {
						fireItemAdd(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO, arg);
					}
				break;
				case 885256000:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MISignalIPduReplication.REPLICA_PDUS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), true);
					}
					if (needEvent) {
						fireItemAdd(SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO, arg);
					}
				break;
				case 1743563917:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIISignalIPduRefConditional.I_SIGNAL_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), true);
					}
					if (needEvent) {
						fireItemAdd(I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO, arg);
					}
				break;
				default:
				super.internalElementAdded(l, relationID, arg);
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded with the same guard; the list index goes to the
	 * change log except for the replication relation, which records -1.
	 */
	public void internalElementRemoved(final MDFListImpl l, final int relationID, Object arg, final int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (relationID) {
				case 58492998:
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIISignalIPdu.I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), index, true);
					}
					if (needEvent) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, arg);
					}
				break;
				case 286799089:
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIStaticPart.I_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), index, true);
					}
					if (needEvent) {
						fireItemRemove(STATIC_PART_I_PDU_OWNER_RELATION_INFO, arg);
					}
				break;
				case 422006358:
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIEndToEndProtectionISignalIPdu.I_SIGNAL_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), index, true);
					}
					if (needEvent) {
						fireItemRemove(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO, arg);
					}
				break;
				case 524459157:
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIDynamicPartAlternative.I_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), index, true);
					}
					if (needEvent) {
						fireItemRemove(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO, arg);
					}
				break;
				case 885256000:
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MISignalIPduReplication.REPLICA_PDUS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), -1, true);
					}
					if (needEvent) {
						fireItemRemove(SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO, arg);
					}
				break;
				case 1743563917:
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIISignalIPduRefConditional.I_SIGNAL_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), index, true);
					}
					if (needEvent) {
						fireItemRemove(I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO, arg);
					}
				break;
				default:
				super.internalElementRemoved(l, relationID, arg, index);
			}
		}
	}

	/**
	 * Validates a candidate element before it enters refTargets; other relations are validated by
	 * the superclass. null is rejected with NullPointerException and proxies pass with no further
	 * checks. For real objects the outermost package is compared first, then a duplicate raises
	 * DuplicateException and only then is the type checked, so a duplicate of the wrong type
	 * reports duplication. index and mustCheckUpperBound are not used for refTargets.
	 */
	public void canBeElementAdded(final MDFListImpl l, final int relationID, Object arg, int index, boolean mustCheckUpperBound) {
		boolean isMdfObject;
		switch (relationID) {
			case 58492998:
			if (arg == null) {
				throw new NullPointerException();
			}
			if (arg instanceof AbstractMDFObjectProxy) {
				// proxies are accepted without further checks
				break;
			}
			isMdfObject = arg instanceof MDFObjectImpl;
			// The cast to MDFBaseObject comes before the type check, so a value that is not an MDF
			// object fails here with ClassCastException rather than TypeMismatchException.
			MDFOutermostPackage argPackage = ((MDFBaseObject) arg).mdfGetOutermostPackage();
			outermostPackageEquals(argPackage, arg);
			if (l.contains(arg)) {
				throw new DuplicateException(arg, this);
			}
			if (!(arg instanceof MIISignalIPdu)) {
				throw new TypeMismatchException(arg, MIISignalIPdu.class, this);
			}
			break;
			default:
			super.canBeElementAdded(l, relationID, arg, index, mustCheckUpperBound);
		}
	}

	/**
	 * Removal from refTargets is not refused here; the other relations defer to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl l, int relationID, Object arg, int index) {
		boolean isMdfObject;
		switch (relationID) {
			case 58492998:
			isMdfObject = arg instanceof MDFObjectImpl;
			break;
			default:
			super.canBeElementRemoved(l, relationID, arg, index);
		}
	}

	/**
	 * Runs after an element was inserted at index into refTargets. A proxy is only recorded for
	 * undo, change log and scope flag, since it has no object to notify, and fires no event. A
	 * real target is first told through MISignalIPduImplHelper to register this object on its
	 * side, then undo, change log, the add event and the scope flag follow.
	 */
	public void elementAdded(MDFListImpl l, int relationID, int index, Object arg) {
		switch (relationID) {
			case 58492998:
			if(arg instanceof AbstractMDFObjectProxy) {
				if(needUndo()) {
					// The handle pair makes undo of this add a removal at the same index.
					logItemAddAt(getRefTargets58492998(), _addAtMethod, _removeAtMethod, arg, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIISignalIPdu.I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(arg, false, false, false, false);
			} else {
				((MISignalIPduImplHelper) arg).internalRefByISignalIPduARRefRefTargetsOwner644707022(this);
				if(needUndo()) {
					logItemAddAt(getRefTargets58492998(), _addAtMethod, _removeAtMethod, (MDFObject) arg, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIISignalIPdu.I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (needEvent()) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, arg);
				}
				mdfInternalUpdateScopeFlagAddedCase(arg, false, false, false, false);
			}
			break;
			default:
			super.elementAdded(l, relationID, index, arg);
		}
	}

	/**
	 * Runs after an element left refTargets at index; mirror of elementAdded, with the undo
	 * handles swapped so undo reinserts at the old index. A proxy is logged as touched instead of
	 * fired as an event, a real target is told to drop its back reference, and both paths end by
	 * updating the scope flag for the removed element.
	 */
	public void elementRemoved(final MDFListImpl l, final int relationID, final int index, Object arg) {
		switch (relationID) {
			case 58492998:
			if(arg instanceof AbstractMDFObjectProxy) {
				if(needUndo()) {
					logItemRemoveAt(getRefTargets58492998(), _removeAtMethod, _addAtMethod, arg, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIISignalIPdu.I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), -1, false);
				}
				logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) arg);
			} else {
				((MISignalIPduImplHelper) arg).internalUnrefByISignalIPduARRefRefTargetsOwner644707022(this);
				if(needUndo()) {
					logItemRemoveAt(getRefTargets58492998(), _removeAtMethod, _addAtMethod, arg, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIISignalIPdu.I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), -1, false);
				}
				if (needEvent()) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, arg);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(arg, false, false, false, false);
			break;
			default:
			super.elementRemoved(l, relationID, index, arg);
		}
	}

	/**
	 * Returns the decoded dest value, or null when it is unset or read access is denied; the
	 * caller cannot tell these two cases apart.
	 */
	public final MIISignalIPduTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		} else {
			return null;
		}
	}

	/**
	 * dest lives in bits 2 and 3 of _flagBlock0: 0 means unset, n from 1 to 3 means the constant
	 * at ordinal n - 1. For example _flagBlock0 = 9, binary 1001, shifts to 2, masks to 2 and
	 * decodes to ISignalIPduTypesEnum_values[1]. No access check runs here; getDest adds one, and
	 * cleanup calls this directly.
	 */
	protected MIISignalIPduTypesEnum internalGetFlagValueForDest() {
		int enumIndex = (_flagBlock0 >>> 2) & 0x3;
		MIISignalIPduTypesEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = ISignalIPduTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * Sets dest when it differs from the stored value. Without write access it returns silently,
	 * unlike the owner setters, which throw. Bit update, undo, change log and event run only when
	 * operationStarted4Attribute agrees, and operationFinished sits in finally so the operation is
	 * closed even if logging or a listener throws.
	 */
	public void setDest(MIISignalIPduTypesEnum arg) {
		int enumIndex = (_flagBlock0 >>> 2) & 0x3;
		MIISignalIPduTypesEnum oldValue;
		if (enumIndex == 0) {
			oldValue = null;
		} else {
			oldValue = ISignalIPduTypesEnum_values[enumIndex - 1];
		}
		if (oldValue != arg) {
			if (!hasWriteAccess("dest")) {
				return;
			}
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, arg)) {
				try {
					if(arg == null) {
						// Clears bits 2 and 3 with mask ~12 and leaves all other flags in
						// _flagBlock0 alone; storing 0 marks dest unset.
						_flagBlock0 &= ~(0x3 << 2);
						_flagBlock0 |= 0x00;
					} else {
						_flagBlock0 &= ~(0x3 << 2);
						// Stores ordinal + 1 so that 0 stays free for null: ordinal 0 gives 1 << 2
						// = 4, ordinal 2 gives 3 << 2 = 12. The field is two bits wide, so only
						// ordinals 0 to 2 can be stored and read back.
						_flagBlock0 |= ((arg.ordinal() + 1) << 2);
					}
					if (needUndo()) {
						logPropertySet(_dest1283801361_setMethod, oldValue, arg);
					}
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, arg);
					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, arg);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Writes a feature by name. The switch tests String.hashCode first and equals second, so
	 * another name with an equal hash still falls through to IllegalArgumentException. Owner
	 * features accept a proxy, sent to the proxy setter, or a real parent, sent to the public
	 * setter; refTargets replaces the whole list through collectionSetting. Names outside this
	 * table throw, as there is no superclass fallback, and inherited features such as UUID, index,
	 * nameUniquenessSuffix, XMIID and value are listed here explicitly.
	 */
	public void mdfSetValue_Replaced( final String feature, final Object value) {
		switch(feature.hashCode()) {
			case -1217689222: {
				if (feature.equals("iSignalIPduRefConditional_iSignalIPdu_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setISignalIPduRefConditionalISignalIPduOwner1743563917((AbstractMDFObjectProxy) value);
					} else {
						setISignalIPduRefConditionalISignalIPduOwner((MIISignalIPduRefConditional) value);
					}
					return;
				}
				break;
			}
			case 3079842: {
				if (feature.equals("dest")) {
					setDest((MIISignalIPduTypesEnum) value);
					return;
				}
				break;
			}
			case -1906242896: {
				if (feature.equals("dynamicPartAlternative_iPdu_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDynamicPartAlternativeIPduOwner524459157((AbstractMDFObjectProxy) value);
					} else {
						setDynamicPartAlternativeIPduOwner((MIDynamicPartAlternative) value);
					}
					return;
				}
				break;
			}
			case 1657425419: {
				if (feature.equals("signalIPduReplication_replicaPdus_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setSignalIPduReplicationReplicaPdusOwner885256000((AbstractMDFObjectProxy) value);
					} else {
						setSignalIPduReplicationReplicaPdusOwner((MISignalIPduReplication) value);
					}
					return;
				}
				break;
			}
			case 2071503594: {
				if (feature.equals("staticPart_iPdu_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setStaticPartIPduOwner286799089((AbstractMDFObjectProxy) value);
					} else {
						setStaticPartIPduOwner((MIStaticPart) value);
					}
					return;
				}
				break;
			}
			case -1292606225: {
				if (feature.equals("refTargets")) {
					// A value that is not a Collection fails the cast; collectionSetting receives
					// the live list, or the temporary wrapper while no list is attached.
					collectionSetting(getRefTargets58492998(), (Collection<? extends MIObject>) value);
					return;
				}
				break;
			}
			case 2616251: {
				if (feature.equals("UUID")) {
					setUUID((String) value);
					return;
				}
				break;
			}
			case 100346066: {
				if (feature.equals("index")) {
					setIndex((BigInteger) value);
					return;
				}
				break;
			}
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			}
			case 154641289: {
				if (feature.equals("endToEndProtectionISignalIPdu_iSignalIPdu_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setEndToEndProtectionISignalIPduISignalIPduOwner422006358((AbstractMDFObjectProxy) value);
					} else {
						setEndToEndProtectionISignalIPduISignalIPduOwner((MIEndToEndProtectionISignalIPdu) value);
					}
					return;
				}
				break;
			}
			case 83636239: {
				if (feature.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;
			}
			case 111972721: {
				if (feature.equals("value")) {
					setValue((String) value);
					return;
				}
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch table as mdfSetValue_Replaced; only the cast used for refTargets differs,
	 * going through the raw Collection type.
	 */
	public void mdfSetValueObject( final String feature, final Object value) {
		switch(feature.hashCode()) {
			case -1217689222: {
				if (feature.equals("iSignalIPduRefConditional_iSignalIPdu_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setISignalIPduRefConditionalISignalIPduOwner1743563917((AbstractMDFObjectProxy) value);
					} else {
						setISignalIPduRefConditionalISignalIPduOwner((MIISignalIPduRefConditional) value);
					}
					return;
				}
				break;
			}
			case 3079842: {
				if (feature.equals("dest")) {
					setDest((MIISignalIPduTypesEnum) value);
					return;
				}
				break;
			}
			case -1906242896: {
				if (feature.equals("dynamicPartAlternative_iPdu_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDynamicPartAlternativeIPduOwner524459157((AbstractMDFObjectProxy) value);
					} else {
						setDynamicPartAlternativeIPduOwner((MIDynamicPartAlternative) value);
					}
					return;
				}
				break;
			}
			case 1657425419: {
				if (feature.equals("signalIPduReplication_replicaPdus_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setSignalIPduReplicationReplicaPdusOwner885256000((AbstractMDFObjectProxy) value);
					} else {
						setSignalIPduReplicationReplicaPdusOwner((MISignalIPduReplication) value);
					}
					return;
				}
				break;
			}
			case 2071503594: {
				if (feature.equals("staticPart_iPdu_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setStaticPartIPduOwner286799089((AbstractMDFObjectProxy) value);
					} else {
						setStaticPartIPduOwner((MIStaticPart) value);
					}
					return;
				}
				break;
			}
			case -1292606225: {
				if (feature.equals("refTargets")) {
					collectionSetting(getRefTargets58492998(), (java.util.Collection<? extends MIObject>) (java.util.Collection) value);
					return;
				}
				break;
			}
			case 2616251: {
				if (feature.equals("UUID")) {
					setUUID((String) value);
					return;
				}
				break;
			}
			case 100346066: {
				if (feature.equals("index")) {
					setIndex((BigInteger) value);
					return;
				}
				break;
			}
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			}
			case 154641289: {
				if (feature.equals("endToEndProtectionISignalIPdu_iSignalIPdu_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setEndToEndProtectionISignalIPduISignalIPduOwner422006358((AbstractMDFObjectProxy) value);
					} else {
						setEndToEndProtectionISignalIPduISignalIPduOwner((MIEndToEndProtectionISignalIPdu) value);
					}
					return;
				}
				break;
			}
			case 83636239: {
				if (feature.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;
			}
			case 111972721: {
				if (feature.equals("value")) {
					setValue((String) value);
					return;
				}
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches stored values by relation ID while an object is populated. refTargets may be
	 * attached once; a second attach throws MDFIllegalDuplicateListAttachmentException instead of
	 * replacing the list. The owner role IDs are accepted and ignored, since this method does not
	 * set the owner slot; any other ID goes to the superclass.
	 */
	public void mdfSetValueByID(final int id, final Object value) {
		switch(id) {
			case 58492998: {
				if (_refTargets58492998 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets58492998");
				}
				// The value is stored as given, so it may be an MDFRamcProxy that
				// resolvedRefTargets58492998 loads on first use.
				_refTargets58492998 = value;
				return;
			}
			case 524459157: {
				return;
			}
			case 422006358: {
				return;
			}
			case 286799089: {
				return;
			}
			case 885256000: {
				return;
			}
			case 1743563917: {
				return;
			}
			default: {
				super.mdfSetValueByID(id, value);
			}
		}
	}

	/**
	 * Returns the resolved value of a lazily loaded relation by ID, with no access check. Owner
	 * roles yield null when the shared slot plays another role, and the resolved object is written
	 * back to the slot.
	 */
	@Override
	protected Object resolveRamcProxy(int relationID) {
		switch (relationID) {
			case 58492998:
				return resolvedRefTargets58492998();
			case 524459157:
				if (isCurrentParentRole(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO)) {
					Object o = _mdfElementOwner;
					if (o instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) o).resolve(this, DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else return null;
			case 422006358:
				if (isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO)) {
					Object o = _mdfElementOwner;
					if (o instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) o).resolve(this, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else return null;
			case 286799089:
				if (isCurrentParentRole(STATIC_PART_I_PDU_OWNER_RELATION_INFO)) {
					Object o = _mdfElementOwner;
					if (o instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) o).resolve(this, STATIC_PART_I_PDU_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else return null;
			case 885256000:
				if (isCurrentParentRole(SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO)) {
					Object o = _mdfElementOwner;
					if (o instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) o).resolve(this, SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else return null;
			case 1743563917:
				if (isCurrentParentRole(I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO)) {
					Object o = _mdfElementOwner;
					if (o instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) o).resolve(this, I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else return null;
			default:
				return super.resolveRamcProxy(relationID);
		}
	}

	/**
	 * No units are defined at this level; both unit queries are answered by the superclass.
	 */
	public String mdfGetUnit(final String featureName) {
		return super.mdfGetUnit(featureName);
	}

	public boolean mdfHasUnit(final String featureName) {
		return super.mdfHasUnit(featureName);
	}

	/**
	 * Reads a feature by name with the same hash-then-equals dispatch as the setters. Owner
	 * features go through the numbered getters, so role and read-access rules apply; refTargets
	 * returns the live list or a temporary wrapper; an unknown name throws
	 * IllegalArgumentException with no superclass fallback.
	 */
	public Object mdfGetValue_Replaced( final String feature) {
		switch(feature.hashCode()) {
			case -1217689222: {
				if (feature.equals("iSignalIPduRefConditional_iSignalIPdu_Owner")) {
					return getISignalIPduRefConditionalISignalIPduOwner1743563917();
				}
				break;
			}
			case 3079842: {
				if (feature.equals("dest")) {
					return getDest();
				}
				break;
			}
			case -1906242896: {
				if (feature.equals("dynamicPartAlternative_iPdu_Owner")) {
					return getDynamicPartAlternativeIPduOwner524459157();
				}
				break;
			}
			case 1657425419: {
				if (feature.equals("signalIPduReplication_replicaPdus_Owner")) {
					return getSignalIPduReplicationReplicaPdusOwner885256000();
				}
				break;
			}
			case 2071503594: {
				if (feature.equals("staticPart_iPdu_Owner")) {
					return getStaticPartIPduOwner286799089();
				}
				break;
			}
			case -1292606225: {
				if (feature.equals("refTargets")) {
					return getRefTargets58492998();
				}
				break;
			}
			case 2616251: {
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			}
			case 100346066: {
				if (feature.equals("index")) {
					return getIndex();
				}
				break;
			}
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			}
			case 154641289: {
				if (feature.equals("endToEndProtectionISignalIPdu_iSignalIPdu_Owner")) {
					return getEndToEndProtectionISignalIPduISignalIPduOwner422006358();
				}
				break;
			}
			case 83636239: {
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			}
			case 111972721: {
				if (feature.equals("value")) {
					return getValue();
				}
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Identical table to mdfGetValue_Replaced.
	 */
	public Object mdfGetValueObject( final String feature) {
		switch(feature.hashCode()) {
			case -1217689222: {
				if (feature.equals("iSignalIPduRefConditional_iSignalIPdu_Owner")) {
					return getISignalIPduRefConditionalISignalIPduOwner1743563917();
				}
				break;
			}
			case 3079842: {
				if (feature.equals("dest")) {
					return getDest();
				}
				break;
			}
			case -1906242896: {
				if (feature.equals("dynamicPartAlternative_iPdu_Owner")) {
					return getDynamicPartAlternativeIPduOwner524459157();
				}
				break;
			}
			case 1657425419: {
				if (feature.equals("signalIPduReplication_replicaPdus_Owner")) {
					return getSignalIPduReplicationReplicaPdusOwner885256000();
				}
				break;
			}
			case 2071503594: {
				if (feature.equals("staticPart_iPdu_Owner")) {
					return getStaticPartIPduOwner286799089();
				}
				break;
			}
			case -1292606225: {
				if (feature.equals("refTargets")) {
					return getRefTargets58492998();
				}
				break;
			}
			case 2616251: {
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			}
			case 100346066: {
				if (feature.equals("index")) {
					return getIndex();
				}
				break;
			}
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			}
			case 154641289: {
				if (feature.equals("endToEndProtectionISignalIPdu_iSignalIPdu_Owner")) {
					return getEndToEndProtectionISignalIPduISignalIPduOwner422006358();
				}
				break;
			}
			case 83636239: {
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			}
			case 111972721: {
				if (feature.equals("value")) {
					return getValue();
				}
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Puts each relation of this level into theElements under its fully qualified feature name,
	 * then lets the superclass add its own. A removed object adds nothing, not even the superclass
	 * entries. Owner roles the slot does not play are put as null, so all six keys are written for
	 * a live object.
	 */
	public void mdfGetReferences(final java.util.Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef.endToEndProtectionISignalIPdu_iSignalIPdu_Owner",  getEndToEndProtectionISignalIPduISignalIPduOwner());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef.dynamicPartAlternative_iPdu_Owner",  getDynamicPartAlternativeIPduOwner());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef.refTargets",  getRefTargets58492998());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef.iSignalIPduRefConditional_iSignalIPdu_Owner",  getISignalIPduRefConditionalISignalIPduOwner());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef.signalIPduReplication_replicaPdus_Owner",  getSignalIPduReplicationReplicaPdusOwner());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef.staticPart_iPdu_Owner",  getStaticPartIPduOwner());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but owner values come from the getInternal methods and
	 * refTargets contributes the inner list from internalGetList instead of the list object.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef.endToEndProtectionISignalIPdu_iSignalIPdu_Owner",  getInternalEndToEndProtectionISignalIPduISignalIPduOwner422006358());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef.dynamicPartAlternative_iPdu_Owner",  getInternalDynamicPartAlternativeIPduOwner524459157());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef.refTargets",  getRefTargets58492998().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef.iSignalIPduRefConditional_iSignalIPdu_Owner",  getInternalISignalIPduRefConditionalISignalIPduOwner1743563917());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef.signalIPduReplication_replicaPdus_Owner",  getInternalSignalIPduReplicationReplicaPdusOwner885256000());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef.staticPart_iPdu_Owner",  getInternalStaticPartIPduOwner286799089());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets supports removing a single value here; the value must be an MIISignalIPdu or
	 * the cast throws ClassCastException. Every other feature goes to the superclass.
	 */
	public void mdfRemoveValue(final String feature, final Object value) {
		if ("refTargets".equals(feature)) {
			getRefTargets58492998().remove((MIISignalIPdu) value);
			return;
		}
		super.mdfRemoveValue(feature, value);
	}

	/**
	 * Writes an owner slot directly under the named role, with no access check, undo, change log
	 * or opposite-end update. super.mdfInternalSetValue then runs for every feature, including the
	 * five owner features handled here, since each break leads to it.
	 */
	public void mdfInternalSetValue(final String feature, final Object value) {
		switch(feature.hashCode()) {
			case -1217689222: {
				if (feature.equals("iSignalIPduRefConditional_iSignalIPdu_Owner")) {
					mdfSetElementOwner(value, MIISignalIPduARRef.I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
					break;
				}
				break;
			}
			case 1657425419: {
				if (feature.equals("signalIPduReplication_replicaPdus_Owner")) {
					mdfSetElementOwner(value, MIISignalIPduARRef.SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO);
					break;
				}
				break;
			}
			case 2071503594: {
				if (feature.equals("staticPart_iPdu_Owner")) {
					mdfSetElementOwner(value, MIISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO);
					break;
				}
				break;
			}
			case 154641289: {
				if (feature.equals("endToEndProtectionISignalIPdu_iSignalIPdu_Owner")) {
					mdfSetElementOwner(value, MIISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
					break;
				}
				break;
			}
			case -1906242896: {
				if (feature.equals("dynamicPartAlternative_iPdu_Owner")) {
					mdfSetElementOwner(value, MIISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
					break;
				}
				break;
			}
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read of internal state. For an owner feature it resolves and returns whatever the shared
	 * slot holds, without testing which role the slot plays or checking access; refTargets returns
	 * the resolved list, or null while none is attached. Other names go to the superclass.
	 */
	public Object mdfInternalGetValue(final String feature) {
		switch(feature.hashCode()) {
			case -1217689222: {
				if (feature.equals("iSignalIPduRefConditional_iSignalIPdu_Owner")) {
					Object o = _mdfElementOwner;
					if (o instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) o).resolve(this, I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				break;
			}
			case 1657425419: {
				if (feature.equals("signalIPduReplication_replicaPdus_Owner")) {
					Object o = _mdfElementOwner;
					if (o instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) o).resolve(this, SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				break;
			}
			case 2071503594: {
				if (feature.equals("staticPart_iPdu_Owner")) {
					Object o = _mdfElementOwner;
					if (o instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) o).resolve(this, STATIC_PART_I_PDU_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				break;
			}
			case 154641289: {
				if (feature.equals("endToEndProtectionISignalIPdu_iSignalIPdu_Owner")) {
					Object o = _mdfElementOwner;
					if (o instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) o).resolve(this, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				break;
			}
			case -1906242896: {
				if (feature.equals("dynamicPartAlternative_iPdu_Owner")) {
					Object o = _mdfElementOwner;
					if (o instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) o).resolve(this, DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				break;
			}
			case -1292606225: {
				if (feature.equals("refTargets")) {
					return resolvedRefTargets58492998();
				}
				break;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Releases everything this level holds before the superclass cleans up its part. dest is
	 * cleared only when set, so an unset dest causes no access check or event. Each owner role is
	 * released through its typed setter, which changes nothing for roles the slot does not play,
	 * and refTargets is emptied with internalClear(false).
	 */
	public void cleanup() {
		if (internalGetFlagValueForDest() != null) {
			setDest((MIISignalIPduTypesEnum) null);
		}
		setEndToEndProtectionISignalIPduISignalIPduOwner422006358((MIEndToEndProtectionISignalIPdu) null);
		setDynamicPartAlternativeIPduOwner524459157((MIDynamicPartAlternative) null);
		getRefTargets58492998().internalClear(false);
		setISignalIPduRefConditionalISignalIPduOwner1743563917((MIISignalIPduRefConditional) null);
		setSignalIPduReplicationReplicaPdusOwner885256000((MISignalIPduReplication) null);
		setStaticPartIPduOwner286799089((MIStaticPart) null);
		super.cleanup();
	}

	/**
	 * No lazy or volatile state is kept at this level; only the superclass state is reset.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI reflective read: the feature's qualified name is compared with package
	 * corecommunication, class ISignalIPduARRef and each feature name, the first match wins, and
	 * unmatched features go to the superclass. refTargets is returned through the typed
	 * getRefTargets view.
	 */
	public Object refGetValue( final RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduARRef", "dest")) {
			return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduARRef", "refTargets")) {
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduARRef", "dynamicPartAlternative_iPdu_Owner")) {
			return getDynamicPartAlternativeIPduOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduARRef", "endToEndProtectionISignalIPdu_iSignalIPdu_Owner")) {
			return getEndToEndProtectionISignalIPduISignalIPduOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduARRef", "iSignalIPduRefConditional_iSignalIPdu_Owner")) {
			return getISignalIPduRefConditionalISignalIPduOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduARRef", "signalIPduReplication_replicaPdus_Owner")) {
			return getSignalIPduReplicationReplicaPdusOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduARRef", "staticPart_iPdu_Owner")) {
			return getStaticPartIPduOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * JMI reflective write; there is no proxy branch as in mdfSetValueObject, so only typed values
	 * fit, and a value of the wrong type fails its cast.
	 */
	public void refSetValue( final RefObject feature, final Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduARRef", "dest")) {
			setDest((MIISignalIPduTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduARRef", "refTargets")) {
			collectionSetting(getRefTargets58492998(), (java.util.Collection<? extends MIObject>) (java.util.Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduARRef", "dynamicPartAlternative_iPdu_Owner")) {
			setDynamicPartAlternativeIPduOwner((MIDynamicPartAlternative) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduARRef", "endToEndProtectionISignalIPdu_iSignalIPdu_Owner")) {
			setEndToEndProtectionISignalIPduISignalIPduOwner((MIEndToEndProtectionISignalIPdu) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduARRef", "iSignalIPduRefConditional_iSignalIPdu_Owner")) {
			setISignalIPduRefConditionalISignalIPduOwner((MIISignalIPduRefConditional) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduARRef", "signalIPduReplication_replicaPdus_Owner")) {
			setSignalIPduReplicationReplicaPdusOwner((MISignalIPduReplication) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduARRef", "staticPart_iPdu_Owner")) {
			setStaticPartIPduOwner((MIStaticPart) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass proxy on the first call and keeps it in _metaClass for later calls.
	 */
	public MDFClass<? extends MIISignalIPduARRef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIISignalIPduARRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * Only the replication role has a collection as its opposite end; for it the parent's replica
	 * list is returned, and value must implement MSignalIPduReplicationImplHelper. Other relation
	 * IDs go to the superclass.
	 */
	public List internalGetOppositeCollection(int relationId, Object value) {
		switch (relationId) {
			case 885256000:
				return ((MSignalIPduReplicationImplHelper) value).getReplicaPdus1493674783();
			default:
				return super.internalGetOppositeCollection(relationId, value);
		}
	}

	/**
	 * Clones through mdfCloneInternal and wraps the result; the raw ICloneResult cast bridges the
	 * generic types.
	 */
	@Override
	public ICloneResult<? extends MIISignalIPduARRef> mdfClone(ICloneEnvironment environment) {
		MIISignalIPduARRef clone = (MIISignalIPduARRef) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult<>(clone);
	}

	/**
	 * First cloning pass: creates the copy, assigns its identity and copies attributes; relations
	 * follow later in internalCloneRelations. Reuse within the same outermost package needs a
	 * reusable object; otherwise the clone is flagged for a forced branch when the repository
	 * allows it, or UnsupportedOperationException is thrown. A reused clone keeps the version ID
	 * as UUID, any other clone gets a fresh one.
	 */
	public MIISignalIPduARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
			if (mdfIsReuseable() == false) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MISignalIPduARRefImpl result = new MISignalIPduARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		if (getXMIID() != null) {
			// The XMI ID is kept only when cloning into a foreign package with _preserveXMIIDs
			// set; otherwise a new one is generated. An original without an XMI ID gives a clone
			// without one.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so internalCloneRelations can later
		// find the clone of this object and of its targets.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are written with authority management disabled, so the destination's
			// access rules do not block the copy; try-with-resources closes the guard even if
			// copying throws.
			try (@SuppressWarnings("unused") MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// The branch requirement is registered only once the clone is complete.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Copies dest with change documentation disabled when this object is reused or the environment
	 * selects the attribute for the time-slice reference object. The superclass attributes are
	 * copied inside the same disabled block.
	 */
	protected void cloneAttributes(MISignalIPduARRefImpl clone, CloneEnvironment cloneEnvironment) {
		try (@SuppressWarnings("unused") MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
				clone.setDest(getDest());
			super.cloneAttributes(clone, cloneEnvironment);
		}
	}

	/**
	 * Second cloning pass that rebuilds refTargets on the clone. A target cloned in this run is
	 * replaced by its clone; an uncloned target is kept only if cloneExternalRelation allows it,
	 * and is then deep-cloned for a foreign destination or linked as the original within the same
	 * package. A disallowed relation is recorded as an open association end when the environment
	 * collects them. Duplicates are skipped with contains except on the foreign deep-clone path.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MISignalIPduARRefImpl clone = (MISignalIPduARRefImpl) cloneEnvironment._originalToClone.get(this);
		if (_refTargets58492998 != null) {
			for (Object element : resolvedRefTargets58492998().internalGetList()) {
				MDFObject clonedElement = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clonedElement != null) {
					if (!clone.getRefTargets58492998().contains(clonedElement)) 
						clone.getRefTargets58492998().add((MIISignalIPdu) clonedElement);
				} else {
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
						// When only the open-association set is being filled, or refTargets is
						// ignored as external, the allowed external target is not linked at all.
						if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) continue;

						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clonedElement = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
							clone.getRefTargets58492998().add((MIISignalIPdu) clonedElement);
						} else {
							if (!clone.getRefTargets58492998().contains(element)) clone.getRefTargets58492998().add((MIISignalIPdu) element);
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				}
			}
		}
	}

	/**
	 * Adds one MDFReference per relation of this level for each requested kind: ASSOCIATIONS
	 * yields refTargets, COMPOSITEPARENT yields the owner roles. Without isIncludeEmptyRelations,
	 * refTargets appears only while a list is attached and an owner role only when it is the
	 * current role; with it all appear, possibly with null values. The raw field is passed for
	 * refTargets, so the list is not resolved here.
	 */
	protected void internalCollectMDFReferences(final Collection<MDFReference> theElements, MDFReferenceIteratorEnvironment environment) {
		Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : disjunctReferenceKinds) {
			switch (disjunctReferenceKind) {
				case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _refTargets58492998 != null) {
					theElements.add(new MDFReferenceImpl(this, _refTargets58492998, REF_TARGETS_RELATION_INFO));
				}
				break;
				case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO)) {
					theElements.add(new MDFReferenceImpl(this, getEndToEndProtectionISignalIPduISignalIPduOwner(), END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO)) {
					theElements.add(new MDFReferenceImpl(this, getDynamicPartAlternativeIPduOwner(), DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO)) {
					theElements.add(new MDFReferenceImpl(this, getISignalIPduRefConditionalISignalIPduOwner(), I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO)) {
					theElements.add(new MDFReferenceImpl(this, getSignalIPduReplicationReplicaPdusOwner(), SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(STATIC_PART_I_PDU_OWNER_RELATION_INFO)) {
					theElements.add(new MDFReferenceImpl(this, getStaticPartIPduOwner(), STATIC_PART_I_PDU_OWNER_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectMDFReferences(theElements, environment);
	}

	/**
	 * Internal counterpart of internalCollectMDFReferences, building MDFInternalReferenceImpl
	 * entries and reading owners through the getInternal methods.
	 */
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> theElements, MDFReferenceIteratorEnvironment environment) {
		Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : disjunctReferenceKinds) {
			switch (disjunctReferenceKind) {
				case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _refTargets58492998 != null) {
					theElements.add(new MDFInternalReferenceImpl(this, _refTargets58492998, REF_TARGETS_RELATION_INFO));
				}
				break;
				case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO)) {
					theElements.add(new MDFInternalReferenceImpl(this, getInternalEndToEndProtectionISignalIPduISignalIPduOwner422006358(), END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO)) {
					theElements.add(new MDFInternalReferenceImpl(this, getInternalDynamicPartAlternativeIPduOwner524459157(), DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO)) {
					theElements.add(new MDFInternalReferenceImpl(this, getInternalISignalIPduRefConditionalISignalIPduOwner1743563917(), I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO)) {
					theElements.add(new MDFInternalReferenceImpl(this, getInternalSignalIPduReplicationReplicaPdusOwner885256000(), SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(STATIC_PART_I_PDU_OWNER_RELATION_INFO)) {
					theElements.add(new MDFInternalReferenceImpl(this, getInternalStaticPartIPduOwner286799089(), STATIC_PART_I_PDU_OWNER_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectInternalMDFReferences(theElements, environment);
	}

	/**
	 * dest is collected through getDest, so it is null when unset or unreadable.
	 */
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> theAttributes) {
		theAttributes.put(MIISignalIPduARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(theAttributes);
	}

	/**
	 * Writes refTargets before the superclass relations; readRelations reads them back in the same
	 * order.
	 */
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedRefTargets58492998());
		super.writeRelations(writer);
	}

	/**
	 * The value read replaces the field directly, without the duplicate-attachment check of
	 * mdfSetValueByID.
	 */
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		_refTargets58492998 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds the size of this level's fields to the superclass figure, then the measured size of
	 * refTargets when a list exists. Calling resolvedRefTargets58492998 here loads a lazily stored
	 * list. The statistic records the collection size, or 0 without a list, and the total is
	 * padded once at the end.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long memory = super.calculateMemoryUsageOfObject(statistic);
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memory += 16L;
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets58492998
		// calculate memory usage of multi record fields
		if (_refTargets58492998 != null) {
			long _refTargets58492998MemorySize = resolvedRefTargets58492998().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, _refTargets58492998MemorySize);
			memory += _refTargets58492998MemorySize;
		} else {
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		memory = MDFSizeCalculationUtil.addPadding(memory);
		return memory;
	}

	/**
	 * Quick estimate that does not touch the list: an average collection size stands in for the
	 * measured one, so no lazily stored data is loaded.
	 */
	public long getEstimatedMemoryUsage() {
		long memory = 16L;
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memory += 16L;
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets58492998
		memory += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets58492998
		return memory;
	}

	/**
	 * Only the ChangedMarker marker is known and is answered by the superclass; any other name,
	 * including one with a colliding hash, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged( final String feature) {
		switch(feature.hashCode()) {
			case -991151122: {
				if (feature.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(feature);
				}
				break;
			}
		}
		throw new IllegalArgumentException("unknown marker " + feature);
	}

	/**
	 * Returns the single referenced signal PDU: null for an empty list, the element for one entry.
	 * With two or more entries throwMultipleVariantObjectsException is called with the whole
	 * collection.
	 */
	public MIISignalIPdu getRefTarget() {
		MIISignalIPdu ret = null;
		Collection<? extends MIObject> refObjectCollection = getRefTargets();
		Iterator<? extends MIObject> refObjectIter = refObjectCollection.iterator();
		if (refObjectIter.hasNext()) {
			MIObject refObject = refObjectIter.next();
			ret = (MIISignalIPdu) (MIReferrable) refObject;
			if (refObjectIter.hasNext()) {
				getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refObjectCollection);
			}
		}
		return ret;
	}
	
	/**
	 * Leaves the refTargets list alone and stores ref's computed path through setValue. When no
	 * path can be computed the stored value stays unchanged and no error is raised.
	 */
	public void setRefTarget(MIISignalIPdu ref) {
		Optional<String> path = getCfgModelRootPackage().calculateAutosarPathWithoutException(ref);
		if (path.isPresent()) {
			setValue(path.get());
		}
	}
	
	/**
	 * refTarget is a derived feature handled before the table, which would otherwise reject it
	 * with IllegalArgumentException.
	 */
	public Object mdfGetValue(final String feature) {
		if ("refTarget".equals(feature)) { return mdfGetRefTargetInternal(); }
		return mdfGetValue_Replaced(feature);
	}

	/**
	 * Reads the derived refTarget feature through getRefTarget, including its rule for lists with
	 * more than one entry.
	 */
	private MIISignalIPdu mdfGetRefTargetInternal() {
		Object res = getRefTarget();
		return (MIISignalIPdu) res;
	}
	
	/**
	 * Writes the derived refTarget feature through setRefTarget, so a path is stored rather than
	 * the list changed; other names use the table.
	 */
	public void mdfSetValue(final String feature, final Object value) {
		if ("refTarget".equals(feature)) { mdfSetRefTargetInternal(value); } else
		mdfSetValue_Replaced(feature, value);
	}

	/**
	 * value must be both an MBIReferrable and an MIISignalIPdu, otherwise a cast throws
	 * ClassCastException.
	 */
	private void mdfSetRefTargetInternal(Object value) {
		MIISignalIPdu ref = (MIISignalIPdu) (MBIReferrable) value;
		setRefTarget(ref);
	}

}
