/*
 * Implements a model element with two composite child relations on top of what MLinFrameImpl
 * holds: a single collisionResolvingSchedule child of type MILinScheduleTableARRef and an ordered
 * linUnconditionalFrame list of MILinUnconditionalFrameARRef children. A relation field may hold
 * an MDFRamcProxy that is resolved on first access and written back, an AbstractMDFObjectProxy, or
 * a loaded object, so nearly every method starts by resolving it. Writes go through setters or
 * list callbacks that check write access, keep the child's inverse owner link in step, and record
 * undo entries, change-log entries, events and scope flags. String-keyed, id-keyed and JMI entry
 * points, cloning, serialization and memory accounting all route into these same two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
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
 * Description of interface 'LinEventTriggeredFrame'.
 */

public class MLinEventTriggeredFrameImpl extends MLinFrameImpl implements MILinEventTriggeredFrame,
		MLinEventTriggeredFrameImplHelper {
	/**
	 * Holds the single composite child: null, an MDFRamcProxy until first resolved, an
	 * AbstractMDFObjectProxy, or a MILinScheduleTableARRef. Readers should not use the raw value
	 * without first resolving an MDFRamcProxy, as the other methods do.
	 */
	protected Object _collisionResolvingSchedule1439572544;
	/**
	 * Reflective handles to the two overloads of setCollisionResolvingSchedule1439572544, one for
	 * a typed value and one for a proxy. They are looked up once per class and passed to
	 * logPropertySet so that an undo entry names the setter that restores the old value.
	 */
	private final static Method _collisionResolvingSchedule1439572544_setMethod = mdfGetMethod1(
			MLinEventTriggeredFrameImpl.class, "setCollisionResolvingSchedule1439572544",
			new Class[] { MILinScheduleTableARRef.class });
	private final static Method _collisionResolvingSchedule1439572544_proxy_setMethod = mdfGetMethod1(
			MLinEventTriggeredFrameImpl.class, "setCollisionResolvingSchedule1439572544",
			new Class[] { AbstractMDFObjectProxy.class });
	/**
	 * Stays null until a list object is attached through mdfSetValueByID or readRelations; while
	 * it is null, the getter returns a fresh restricted wrapper instead of a stored list.
	 */
	protected Object _linUnconditionalFrame183645376 = null;

	/**
	 * Both constructors pass everything to MLinFrameImpl; internalClone uses this one-argument
	 * form and then sets the UUID and XMIID itself.
	 */
	public MLinEventTriggeredFrameImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant that hands an existing uuid and gbmId to the superclass instead of leaving identity
	 * assignment to later calls.
	 */
	public MLinEventTriggeredFrameImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String gbmId) {
		super(outermostPackage, uuid, gbmId);
	}

	/**
	 * Moves both relations from source onto this object after the inherited data has been moved.
	 * This happens only when source is a MILinEventTriggeredFrame and restrictToInterface is
	 * MILinEventTriggeredFrame or a subtype of it; otherwise only the superclass data moves.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class restrictToInterface) {
		super.mdfReplaceData(source, restrictToInterface);
		if (source instanceof MILinEventTriggeredFrame) {
			if (MILinEventTriggeredFrame.class.isAssignableFrom(restrictToInterface)) {
				MLinEventTriggeredFrameImplHelper mLinEventTriggeredFrameHelper = (MLinEventTriggeredFrameImplHelper) source;

				MILinScheduleTableARRef tmpCollisionResolvingSchedule = mLinEventTriggeredFrameHelper
						.getCollisionResolvingSchedule1439572544();

				// The child is first detached from source by setting source's relation to null,
				// and only then attached here, so its owner changes from source to this object in
				// two separate steps.
				if (tmpCollisionResolvingSchedule != null) {
					mLinEventTriggeredFrameHelper
							.setCollisionResolvingSchedule1439572544((MILinScheduleTableARRef) null);
					setCollisionResolvingSchedule1439572544(tmpCollisionResolvingSchedule);
				}

				// The list is copied before the source list is cleared, because the getter returns
				// the live list and clearing it would empty anything that still refers to it; the
				// copy is then handed to collectionSetting for this object's list.
				List<MILinUnconditionalFrameARRef> linUnconditionalFrameTmp = new ArrayList<MILinUnconditionalFrameARRef>(
						mLinEventTriggeredFrameHelper.getLinUnconditionalFrame183645376());
				mLinEventTriggeredFrameHelper.getLinUnconditionalFrame183645376().clear();
				collectionSetting(this.getLinUnconditionalFrame183645376(), linUnconditionalFrameTmp);
			}
		}
	}

	/**
	 * The plain-named accessors delegate to the numbered ones; they add no checks of their own.
	 */
	public final MILinScheduleTableARRef getCollisionResolvingSchedule() {
		return getCollisionResolvingSchedule1439572544();
	}

	public final void setCollisionResolvingSchedule(MILinScheduleTableARRef __arg) {
		setCollisionResolvingSchedule1439572544(__arg);
	}

	/**
	 * Returns null when nothing is stored or when hasReadAccess denies the read, so null does not
	 * prove the relation is empty. A stored MDFRamcProxy is resolved and written back into the
	 * field, so later calls skip the resolution.
	 */
	@Override
	final public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef getCollisionResolvingSchedule1439572544() {

		checkExists();

		if (_collisionResolvingSchedule1439572544 == null) {
			return null;
		}
		// resolve proxy if needed
		Object collisionResolvingSchedule = _collisionResolvingSchedule1439572544;
		if (collisionResolvingSchedule instanceof MDFRamcProxy) {
			_collisionResolvingSchedule1439572544 = ((MDFRamcProxy) collisionResolvingSchedule)
					.resolve(this, COLLISION_RESOLVING_SCHEDULE_RELATION_INFO);
		}

		// Whether the child lies in scope or on the boundary feeds the read-access check; the
		// internal getter below passes true here instead.
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_collisionResolvingSchedule1439572544);
		if (hasReadAccess(COLLISION_RESOLVING_SCHEDULE_RELATION_INFO,
				_collisionResolvingSchedule1439572544, isInScopeOrBoundary)) {

			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef) _collisionResolvingSchedule1439572544;
		}

		return null;
	}

	/**
	 * Same resolution as the public getter, but scope is always passed as true to hasReadAccess.
	 * The internal content, reference and mdfHasChildren methods use this variant.
	 */
	public final Object getInternalCollisionResolvingSchedule1439572544() {
		checkExists();

		// resolve proxy if needed
		Object collisionResolvingSchedule = _collisionResolvingSchedule1439572544;
		if (collisionResolvingSchedule instanceof MDFRamcProxy) {
			_collisionResolvingSchedule1439572544 = ((MDFRamcProxy) collisionResolvingSchedule)
					.resolve(this, COLLISION_RESOLVING_SCHEDULE_RELATION_INFO);
		}

		if (_collisionResolvingSchedule1439572544 != null) {
			if (hasReadAccess(COLLISION_RESOLVING_SCHEDULE_RELATION_INFO,
					_collisionResolvingSchedule1439572544, true)) {

				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef) _collisionResolvingSchedule1439572544;
			} else {
				return null;
			}
		}
		return null;
	}

	/**
	 * Stores a proxy without the inverse-link and owner bookkeeping of the typed setter, and
	 * without a write-access check. If a loaded object is held, it is first released through the
	 * typed setter with null, so that its owner link and events are handled there before the proxy
	 * replaces it.
	 */
	final public void setCollisionResolvingSchedule1439572544(AbstractMDFObjectProxy __arg) {
		Object collisionResolvingSchedule = _collisionResolvingSchedule1439572544;

		if (collisionResolvingSchedule instanceof MDFRamcProxy) {
			_collisionResolvingSchedule1439572544 = ((MDFRamcProxy) collisionResolvingSchedule)
					.resolve(this, COLLISION_RESOLVING_SCHEDULE_RELATION_INFO);
		}

		// Identity comparison, so storing the same proxy instance again records nothing, not even
		// an undo entry.
		if (_collisionResolvingSchedule1439572544 == __arg) {
			return;
		}

		if (_collisionResolvingSchedule1439572544 instanceof MDFObjectImpl) {
			setCollisionResolvingSchedule1439572544((MILinScheduleTableARRef) null);
		}

		// The undo entry uses the proxy-taking setter handle, so undo restores the previous value
		// through this same overload.
		if (needUndo()) {
			logPropertySet(_collisionResolvingSchedule1439572544_proxy_setMethod,
					_collisionResolvingSchedule1439572544, __arg);
		}

		_collisionResolvingSchedule1439572544 = __arg;

		// The change log records only the new value, with null as the old one, because any loaded
		// old value was already logged by the typed setter call above.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MILinScheduleTableARRef.LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO,
					null, getMDFObjectOrCreateProxyMDFObject(__arg), false);
		}
		if (__arg != null) {
			mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
		}

	}

	/**
	 * Typed setter with full bookkeeping. The order is: resolve, return early on an identical
	 * value, check write access, then open an operation that the finally block always closes, even
	 * when a check inside throws. Passing null removes the child.
	 */
	@Override
	public void setCollisionResolvingSchedule1439572544(MILinScheduleTableARRef __arg) {
		Object collisionResolvingSchedule = _collisionResolvingSchedule1439572544;

		if (collisionResolvingSchedule instanceof MDFRamcProxy) {
			_collisionResolvingSchedule1439572544 = ((MDFRamcProxy) collisionResolvingSchedule)
					.resolve(this, COLLISION_RESOLVING_SCHEDULE_RELATION_INFO);
		}

		if (_collisionResolvingSchedule1439572544 == __arg) {
			return;
		}

		// The access check runs before anything is changed, so a GUnauthorizedModelAccessException
		// leaves the relation, the inverse link and the logs untouched.
		if (!hasWriteAccess("collisionResolvingSchedule", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation COLLISION_RESOLVING_SCHEDULE",
					this);
		}

		// Pairs with operationFinished in the finally block; -1 is passed as the index because
		// this relation is single-valued.
		operationStarted4Relation("collisionResolvingSchedule", -1, _collisionResolvingSchedule1439572544, __arg);

		try {
			// A new value must belong to the same outermost package as this object;
			// outermostPackageEquals is called before any state changes, and a null value skips
			// the check.
			if (__arg != null) {
				// check outermostpackage: can element be added to this collection?

				MDFOutermostPackage __pack = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
				outermostPackageEquals(__pack, __arg);
			}

			// The old value is split by kind: __saved is a loaded ARRef and oldProxy is a proxy,
			// and at most one of them is non-null. A later step uses whichever is set.
			final MILinScheduleTableARRef __saved = _collisionResolvingSchedule1439572544 instanceof MILinScheduleTableARRef
					? (MILinScheduleTableARRef) _collisionResolvingSchedule1439572544
					: null;
			final AbstractMDFObjectProxy oldProxy = _collisionResolvingSchedule1439572544 instanceof AbstractMDFObjectProxy
					? (AbstractMDFObjectProxy) _collisionResolvingSchedule1439572544
					: null;

			// remove ref from old aggregating object
			if (__saved != null) {

				((MLinScheduleTableARRefImplHelper) __saved)
						.internalUnrefByLinEventTriggeredFrameCollisionResolvingScheduleOwner603220688(this);

				// unref previous composite owner if required
				if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
					((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
				}
			}

			// The old value's removal is written to the change log separately for the loaded case
			// and the proxy case, so exactly one entry is made when the old value was non-null.
			if (mdfNeedChangeLog() && __saved != null) {
				mdfChangeLogRelationSet(
						MILinScheduleTableARRef.LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}

			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(
						MILinScheduleTableARRef.LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			// set new value for this relation
			if (__arg != null) {

				// The element is prepared before linking and the returned object replaces __arg,
				// so all later steps use the prepared instance. The numbers pair this end's id
				// with the opposite end's id, which match the suffixes in the helper method names.
				__arg = (MILinScheduleTableARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
						1439572544, "collisionResolvingSchedule", 603220688,
						"linEventTriggeredFrame_collisionResolvingSchedule_Owner");

				// first assign, then notify
				((MLinScheduleTableARRefImplHelper) __arg)
						.internalRefByLinEventTriggeredFrameCollisionResolvingScheduleOwner603220688(this);

				((MDFObjectImpl) __arg).mdfSetElementOwner(this,
						MILinScheduleTableARRef.LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO);
			}

			// When the old value was a proxy, both method handles are logged so that undo can put
			// the proxy back through the proxy overload. Otherwise the typed setter is logged with
			// the loaded old value, which may be null.
			if (needUndo()) {
				// if the previous value was a proxy save this proxy as the old
				// state.
				// otherwise save the member variable.
				if (oldProxy != null) {
					logPropertySet(_collisionResolvingSchedule1439572544_proxy_setMethod,
							_collisionResolvingSchedule1439572544_setMethod, oldProxy, __arg);
				} else {
					logPropertySet(_collisionResolvingSchedule1439572544_setMethod, __saved, __arg);
				}
			}

			// Records that the replaced proxy was touched, since it receives no owner update of
			// its own.
			if (oldProxy != null) {
				logProxyTouched(COLLISION_RESOLVING_SCHEDULE_RELATION_INFO, oldProxy);
			}

			// The field is written only after the inverse link, owner and undo entries are in
			// place, so listeners notified below see a consistent state.
			_collisionResolvingSchedule1439572544 = __arg;

			if (__arg != null) {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(
							MILinScheduleTableARRef.LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(__saved),
							getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
			}
			// The event carries __saved as the old value; when the old value was a proxy, __saved
			// is null and the event reports null as the old value.
			if (needEvent()) {
				firePropertySet(COLLISION_RESOLVING_SCHEDULE_RELATION_INFO, __saved, __arg);
			}

			// Scope flags are updated for the new value, or for __saved when the relation is
			// cleared; for example, clearing a relation that held a loaded child passes that child
			// to the removed case.
			if (__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}

		} finally {
			operationFinished();
		} // try finally

	}

	/**
	 * Called from the child's side to make this frame hold __arg. Like the typed setter, it checks
	 * access and write rights and can throw GUnauthorizedModelAccessException, but it records no
	 * undo entry. checkForReuseInHierarchy runs before anything else.
	 */
	@Override
	public final void internalRefByCollisionResolvingSchedule1439572544(MILinScheduleTableARRef __arg) {
		checkForReuseInHierarchy(__arg);
		final Object collisionResolvingSchedule = _collisionResolvingSchedule1439572544;

		// resolve proxy if needed
		if (collisionResolvingSchedule instanceof MDFRamcProxy) {
			_collisionResolvingSchedule1439572544 = ((MDFRamcProxy) collisionResolvingSchedule)
					.resolve(this, COLLISION_RESOLVING_SCHEDULE_RELATION_INFO);
		}

		mdfCheckAccess4Relation(COLLISION_RESOLVING_SCHEDULE_RELATION_INFO, -1, _collisionResolvingSchedule1439572544,
				__arg);

		if (!hasWriteAccess("collisionResolvingSchedule", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation COLLISION_RESOLVING_SCHEDULE",
					this);
		}

		// delete proxy (the proxy will be replaced by a real object because we
		// need the property change event)
		if (_collisionResolvingSchedule1439572544 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(COLLISION_RESOLVING_SCHEDULE_RELATION_INFO,
					(AbstractMDFObjectProxy) _collisionResolvingSchedule1439572544);
			_collisionResolvingSchedule1439572544 = null;
		}

		// After any proxy is dropped, an identical value skips all updates and fires no event.
		if (_collisionResolvingSchedule1439572544 != __arg) {

			final MILinScheduleTableARRef __saved = (MILinScheduleTableARRef) _collisionResolvingSchedule1439572544;

			// remove ref from old aggregating object
			if (__saved != null) {
				((MLinScheduleTableARRefImplHelper) __saved)
						.setLinEventTriggeredFrameCollisionResolvingScheduleOwner603220688(null);
			}

			// NO UNDO for internal ref-setting required

			// set new value for this relation
			if (__arg != null) {
				// Uses the same preparation as the public setter, and __arg is replaced by its
				// result before it is stored.
				__arg = (MILinScheduleTableARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1439572544,
						"collisionResolvingSchedule", 603220688,
						"linEventTriggeredFrame_collisionResolvingSchedule_Owner");
			}

			_collisionResolvingSchedule1439572544 = __arg;

			// Unlike the public setter, the change-log call here passes true as its last argument,
			// the same value the list callbacks in internalElementAdded and internalElementRemoved
			// pass.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MILinScheduleTableARRef.LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if (needEvent()) {
				firePropertySet(COLLISION_RESOLVING_SCHEDULE_RELATION_INFO, __saved, __arg);
			}

			((MDFObjectImpl) __arg).mdfSetElementOwner(this,
					MILinScheduleTableARRef.LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO);

		}
	}

	/**
	 * Called from the child's side to clear this relation. It checks access like the other
	 * writers, drops a held proxy, clears __arg's composite owner if it has one, nulls the field
	 * and fires a property event with the old value. It records no undo entry.
	 */
	@Override
	public final void internalUnrefByCollisionResolvingSchedule1439572544(final MILinScheduleTableARRef __arg) {
		final Object collisionResolvingSchedule = _collisionResolvingSchedule1439572544;

		// resolve proxy if needed
		if (collisionResolvingSchedule instanceof MDFRamcProxy) {
			_collisionResolvingSchedule1439572544 = ((MDFRamcProxy) collisionResolvingSchedule)
					.resolve(this, COLLISION_RESOLVING_SCHEDULE_RELATION_INFO);
		}

		mdfCheckAccess4Relation(COLLISION_RESOLVING_SCHEDULE_RELATION_INFO, -1, _collisionResolvingSchedule1439572544,
				__arg);

		if (!hasWriteAccess("collisionResolvingSchedule", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation COLLISION_RESOLVING_SCHEDULE",
					this);
		}

		// delete proxy
		if (_collisionResolvingSchedule1439572544 instanceof AbstractMDFObjectProxy) {
			_collisionResolvingSchedule1439572544 = null;
		}

		// __saved is taken after any proxy is dropped, so a relation that held a proxy is logged
		// and reported with null as the old value.
		final MILinScheduleTableARRef __saved = (MILinScheduleTableARRef) _collisionResolvingSchedule1439572544;

		// unref previous composite owner if required
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}

		_collisionResolvingSchedule1439572544 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MILinScheduleTableARRef.LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		// NO UNDO for internal ref-removing required

		firePropertySet(COLLISION_RESOLVING_SCHEDULE_RELATION_INFO, __saved, null);
	}

	/**
	 * Typed view of the same list that getLinUnconditionalFrame183645376 returns.
	 */
	public final List<MILinUnconditionalFrameARRef> getLinUnconditionalFrame() {
		return getLinUnconditionalFrame183645376();
	}

	/**
	 * Adds a proxy through the live list, so the proxy branches of canBeElementAdded and
	 * elementAdded apply: no type or duplicate check, and no inverse link.
	 */
	public final void addLinUnconditionalFrame183645376(AbstractMDFObjectProxy element) {
		getLinUnconditionalFrame183645376().add(element);
	}

	/**
	 * When no list is attached, checkExistOnArtifact runs and a new
	 * MDFRestrictedFeatureListWrapper is returned on each call, so separate calls do not return
	 * the same object. Otherwise checkExistsShadowDelegate runs and the resolved list is returned.
	 */
	@Override
	final public MDFListImpl getLinUnconditionalFrame183645376() {
		// no list attached yet: return a restricted wrapper
		if (_linUnconditionalFrame183645376 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, LIN_UNCONDITIONAL_FRAME_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedLinUnconditionalFrame183645376();
	}

	/**
	 * Double-checked resolution: the type is tested outside and again inside a lock on the proxy
	 * object itself. If two threads race, the second one finds the field already replaced by the
	 * list and skips resolving it. The result can be null when no list is attached.
	 */
	public final MDFListImpl resolvedLinUnconditionalFrame183645376() {
		// resolve proxy if needed
		if (_linUnconditionalFrame183645376 instanceof MDFRamcProxy) {
			synchronized (_linUnconditionalFrame183645376) {
				if (_linUnconditionalFrame183645376 instanceof MDFRamcProxy) {
					_linUnconditionalFrame183645376 = ((MDFRamcProxy) _linUnconditionalFrame183645376)
							.resolve(this, LIN_UNCONDITIONAL_FRAME_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _linUnconditionalFrame183645376;
	}

	/**
	 * Collects visible children into the set returned by the superclass: the readable schedule
	 * child and every list member. The null that an unreadable or empty single relation
	 * contributes is removed before the set is returned.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(this.getCollisionResolvingSchedule1439572544());
		ret.addAll(this.getLinUnconditionalFrame183645376());

		ret.remove(null);
		return ret;
	}

	/**
	 * Resolves both relations but applies no read-access check, and lets the
	 * mdfInternalAddLoadedArtifact helpers decide which values count as loaded.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object collisionResolvingSchedule = _collisionResolvingSchedule1439572544;

		// resolve proxy if needed
		if (collisionResolvingSchedule instanceof MDFRamcProxy) {
			_collisionResolvingSchedule1439572544 = ((MDFRamcProxy) collisionResolvingSchedule)
					.resolve(this, COLLISION_RESOLVING_SCHEDULE_RELATION_INFO);
		}

		mdfInternalAddLoadedArtifact(_collisionResolvingSchedule1439572544, ret);

		mdfInternalAddLoadedArtifactList(resolvedLinUnconditionalFrame183645376(), ret);

		ret.remove(null);
		return ret;
	}

	/**
	 * Same as mdfGetElementContents, except that it uses the internal getter and the list's
	 * internalGetList, so the in-scope assumption of the internal getter applies.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(this.getInternalCollisionResolvingSchedule1439572544());
		ret.addAll(this.getLinUnconditionalFrame183645376().internalGetList());

		ret.remove(null);
		return ret;
	}

	/**
	 * True if the superclass reports invisible contents, if the schedule child is an
	 * MDFNoReadAccessProxy or an MDFObject without read access, or if the list reports invisible
	 * elements; the checks run in that order.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		if (this.getInternalCollisionResolvingSchedule1439572544() instanceof MDFNoReadAccessProxy
				|| (this.getInternalCollisionResolvingSchedule1439572544() instanceof MDFObject
						&& !((MDFObject) this.getInternalCollisionResolvingSchedule1439572544()).hasReadAccess())) {
			return true;
		}
		if (this.getLinUnconditionalFrame183645376().containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame.class;
	}

	/**
	 * Nulls both fields directly, with no owner updates, events or undo entries, before the
	 * superclass does the same for its own fields.
	 */
	@Override
	public void detachModelReferences() {
		_collisionResolvingSchedule1439572544 = null;
		_linUnconditionalFrame183645376 = null;
		super.detachModelReferences();

	}

	/**
	 * An attached list object is kept and only its delegate is cleared, so holders of the list
	 * still see the same instance; any other value, such as a proxy, is nulled.
	 */
	@Override
	public void clearModelReferences() {
		_collisionResolvingSchedule1439572544 = null;
		if (_linUnconditionalFrame183645376 instanceof MDFListImpl) {
			((MDFListImpl) _linUnconditionalFrame183645376).internalClearDelegate();
		} else {
			_linUnconditionalFrame183645376 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Change-log and event hook for list additions, chosen by relation id. It does nothing unless
	 * events or the change log are needed, and ids not handled here go to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int id_, Object added) {
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if ((needEvent || needChangeLog)) {
			switch (id_) {

			case 183645376:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(
							MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(added), true);
				}
				if (needEvent) {
					this.fireItemAdd(LIN_UNCONDITIONAL_FRAME_RELATION_INFO, added);
				}

				break;
			case 1439572544:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(
							MILinScheduleTableARRef.LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(added), true);
				}
				if (needEvent) {
					this.fireItemAdd(COLLISION_RESOLVING_SCHEDULE_RELATION_INFO, added);
				}

				break;

			default:
				super.internalElementAdded(list, id_, added);
			}

		}
	}

	/**
	 * Counterpart of internalElementAdded for removals; the change-log entry also records the
	 * index that was removed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int id_, Object removed, int index) {
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if ((needEvent || needChangeLog)) {
			switch (id_) {

			case 183645376:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(
							MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removed), index, true);
				}
				if (needEvent) {
					this.fireItemRemove(LIN_UNCONDITIONAL_FRAME_RELATION_INFO, removed);
				}

				break;
			case 1439572544:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(
							MILinScheduleTableARRef.LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removed), index, true);
				}
				if (needEvent) {
					this.fireItemRemove(COLLISION_RESOLVING_SCHEDULE_RELATION_INFO, removed);
				}

				break;

			default:
				super.internalElementRemoved(list, id_, removed, index);
			}

		}
	}

	/**
	 * Validates an insertion into linUnconditionalFrame before it happens. Null throws
	 * NullPointerException, and a proxy is accepted unchecked. A loaded object must pass the
	 * outermost-package check, must not already be in the list, and must be a
	 * MILinUnconditionalFrameARRef, checked in that order. For example, adding the same ARRef
	 * twice makes the second call throw DuplicateException, so the list behaves as a set.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int id_, Object added, int index,
			boolean setAt) {
		switch (id_) {

		case 183645376:
			if (added == null) {
				throw new NullPointerException();
			}

			if (added instanceof AbstractMDFObjectProxy) {
				// we cannot check instance class
				// assume that a proxy can only be added if it's the correct
				// meta-type
				// assume the model is valid
			} else {
				final boolean isObject = added instanceof MDFObjectImpl;
				// check outermostpackage: can element be added to this list?
				final MDFOutermostPackage __pack = ((MDFBaseObject) added).mdfGetOutermostPackage();
				outermostPackageEquals(__pack, added);
				// check for duplicate elements (in set not allowed)
				if (list.contains(added)) {
					throw new DuplicateException(added, this);
				}
				if (!(added instanceof MILinUnconditionalFrameARRef)) {
					throw new TypeMismatchException(added,
							com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameARRef.class,
							this);
				} // if instance of class
			} // if proxy or object
			break;

		default:
			super.canBeElementAdded(list, id_, added, index, setAt);
		} // case
	}

	/**
	 * Removals from linUnconditionalFrame are never refused here; every other id is checked by the
	 * superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int id_, Object deleted, int index) {
		switch (id_) {

		case 183645376:
			final boolean isObject = deleted instanceof MDFObjectImpl;
			break;

		default:
			super.canBeElementRemoved(list, id_, deleted, index);
		} // case
	}

	/**
	 * Runs after an insertion into linUnconditionalFrame. A proxy gets only undo, change-log and
	 * scope-flag handling, with no inverse link and no event. A loaded element first gets its
	 * inverse link and owner, then undo, change log, an indexed event and scope flags.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int id_, int index, Object added) {
		switch (id_) {

		case 183645376:
			if (added instanceof AbstractMDFObjectProxy) {

				// The undo entry is given the add handle and the remove handle, so that undo can
				// call the remove method at the same index.
				if (needUndo()) {
					logItemAddAt(this.getLinUnconditionalFrame183645376(),
							MLinEventTriggeredFrameImpl._addAtMethod,
							MLinEventTriggeredFrameImpl._removeAtMethod,
							added, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(
							MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(added),
							index, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);

			} else {
				// REALLY ADDING (NOT SET)

				((MLinUnconditionalFrameARRefImplHelper) added)
						.internalRefByLinEventTriggeredFrameLinUnconditionalFrameOwner1394640790(this);

				((MDFObjectImpl) added).mdfSetElementOwner(this,
						MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO);

				if (needUndo()) {
					logItemAddAt(this.getLinUnconditionalFrame183645376(), MLinEventTriggeredFrameImpl._addAtMethod,
							MLinEventTriggeredFrameImpl._removeAtMethod, (MDFObject) added, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(
							MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(added),
							index, false);
				}
				if (needEvent()) {
					fireItemAddAt(LIN_UNCONDITIONAL_FRAME_RELATION_INFO, added, index);
				}

				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
			}
			break;
		default:
			super.elementAdded(list, id_, index, added);
		} // case
	}

	/**
	 * Runs after a removal from linUnconditionalFrame. A loaded element has its inverse link cut,
	 * its composite owner cleared if it has one, and gets undo, change-log and event entries. A
	 * proxy gets undo and change-log entries plus logProxyTouched, but no event. Both kinds then
	 * have their scope flags updated.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int id_, int index, Object element) {
		switch (id_) {

		case 183645376:

			if (!(element instanceof AbstractMDFObjectProxy)) {
				((MLinUnconditionalFrameARRefImplHelper) element)
						.internalUnrefByLinEventTriggeredFrameLinUnconditionalFrameOwner1394640790(this);
				// unref previous composite owner if required
				if (((MDFObjectImpl) element).refImmediateComposite() != null) {
					((MDFObjectImpl) element).mdfSetElementOwner(null, null);
				}

				// The remove and add handles are passed in the reverse order from elementAdded, so
				// undo re-inserts the element at the index it was removed from.
				if (needUndo()) {
					logItemRemoveAt(this.getLinUnconditionalFrame183645376(),
							MLinEventTriggeredFrameImpl._removeAtMethod,
							MLinEventTriggeredFrameImpl._addAtMethod,
							element, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(element),
							index, false);
				}

				if (needEvent()) {
					fireItemRemoveAt(LIN_UNCONDITIONAL_FRAME_RELATION_INFO, element, index);
				}

			} else {
				// real removing without previous load
				if (needUndo()) {
					logItemRemoveAt(this.getLinUnconditionalFrame183645376(), MLinEventTriggeredFrameImpl._removeAtMethod,
							MLinEventTriggeredFrameImpl._addAtMethod, element, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(element),
							index, false);
				}
				logProxyTouched(LIN_UNCONDITIONAL_FRAME_RELATION_INFO, (AbstractMDFObjectProxy) element);
			}

			mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
			break;
		default:
			super.elementRemoved(list, id_, index, element);
		} // case
	}

	/**
	 * Runs after an element of linUnconditionalFrame is replaced in place. The new element is
	 * linked and given this object as owner before the old element is unlinked and loses its
	 * owner, so the new element is attached before the old one is released.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int id_, int index, Object oldObject,
			Object newObject) {
		switch (id_) {

		case 183645376:
			final int pos = index;
			// update inverse element (without setting the element itself)
			((MLinUnconditionalFrameARRefImplHelper) newObject)
					.internalRefByLinEventTriggeredFrameLinUnconditionalFrameOwner1394640790(this);

			((MDFObjectImpl) newObject).mdfSetElementOwner(this,
					MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO);

			((MLinUnconditionalFrameARRefImplHelper) oldObject)
					.internalUnrefByLinEventTriggeredFrameLinUnconditionalFrameOwner1394640790(this);
			// unref previous composite owner if required
			if (((MDFObjectImpl) oldObject).refImmediateComposite() != null) {
				((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
			}

			// The index is logged so that undo can restore oldObject at the same position; when
			// the replaced element was a proxy, the replacement is also recorded with
			// logProxyReplaced.
			if (needUndo()) {
				logItemSetAt(this.getLinUnconditionalFrame183645376(), MLinEventTriggeredFrameImpl._setAtMethod,
						oldObject, newObject, pos);
				if (oldObject instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("linUnconditionalFrame", ((AbstractMDFObjectProxy) oldObject), pos);
				}
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(
						MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldObject),
						getMDFObjectOrCreateProxyMDFObject(newObject),
						index,
						false);
			}
			if (needEvent()) {
				fireItemSetAt(LIN_UNCONDITIONAL_FRAME_RELATION_INFO, oldObject, newObject, index);
			}

			break;
		default:
			super.elementSetAt(list, id_, index, oldObject, newObject);
		} // case
	}

	/**
	 * Sets a feature by its unqualified name, covering both this class's relations and inherited
	 * ones. Single-valued relations go to the proxy overload when the value is an
	 * AbstractMDFObjectProxy and to the typed setter otherwise, and list features go to
	 * collectionSetting. An unknown name throws IllegalArgumentException.
	 */
	public void mdfSetValue(
			java.lang.String attributeQualifiedName,
			java.lang.Object value) {
		switch (attributeQualifiedName) {
		case "collisionResolvingSchedule":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setCollisionResolvingSchedule1439572544((AbstractMDFObjectProxy) value);
			} else {
				this.setCollisionResolvingSchedule((MILinScheduleTableARRef) value);
			}
			break;
		// The value must be a Collection, because a value of any other type fails at the cast
		// before the live list is touched.
		case "linUnconditionalFrame":
			collectionSetting((List) this.getLinUnconditionalFrame183645376(), (Collection) value);
			break;
		// Scalar features are cast to their declared type, for example BigInteger for frameLength,
		// so a value of the wrong type throws ClassCastException.
		case "frameLength":
			this.setFrameLength((BigInteger) value);
			break;
		case "linFrameARRef_refTargets_Owner":
			collectionSetting((List) this.getLinFrameARRefRefTargetsOwner1962806796(), (Collection) value);
			break;
		case "fibexElementARRef_refTargets_Owner":
			collectionSetting((List) this.getFibexElementARRefRefTargetsOwner799898909(), (Collection) value);
			break;
		case "collectableElementARRef_refTargets_Owner":
			collectionSetting((List) this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
			break;
		case "pduToFrameMapping":
			collectionSetting((List) this.getPduToFrameMapping1827296946(), (Collection) value);
			break;
		case "referrableARRef_refTargets_Owner":
			collectionSetting((List) this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			break;
		case "frameARRef_refTargets_Owner":
			collectionSetting((List) this.getFrameARRefRefTargetsOwner949824646(), (Collection) value);
			break;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting((List) this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			break;
		case "annotation":
			collectionSetting((List) this.getAnnotation1180231510(), (Collection) value);
			break;
		case "shortNameFragment":
			collectionSetting((List) this.getShortNameFragment1127085419(), (Collection) value);
			break;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setDesc1285845138((AbstractMDFObjectProxy) value);
			} else {
				this.setDesc((MIMultiLanguageOverviewParagraph) value);
			}
			break;
		case "name":
			this.setName((java.lang.String) value);
			break;
		case "category":
			this.setCategory((java.lang.String) value);
			break;
		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((java.lang.String) value);
			break;
		case "parent":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setParent321649905((AbstractMDFObjectProxy) value);
			} else {
				this.setParent((MIARPackage) value);
			}
			break;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setAdminData1978007235((AbstractMDFObjectProxy) value);
			} else {
				this.setAdminData((MIAdminData) value);
			}
			break;
		case "checksum":
			this.setChecksum((java.lang.String) value);
			break;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setIntroduction105986771((AbstractMDFObjectProxy) value);
			} else {
				this.setIntroduction((MIDocumentationBlock) value);
			}
			break;
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setLongName1375139798((AbstractMDFObjectProxy) value);
			} else {
				this.setLongName((MIMultilanguageLongName) value);
			}
			break;
		case "timestamp":
			this.setTimestamp((java.lang.String) value);
			break;
		case "uuid2":
			this.setUuid2((java.lang.String) value);
			break;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
			} else {
				this.setVariationPoint((MIVariationPoint) value);
			}
			break;
		case "XMIID":
			this.setXMIID((java.lang.String) value);
			break;
		case "UUID":
			this.setUUID((java.lang.String) value);
			break;
		default:
			throw new IllegalArgumentException(attributeQualifiedName);
		}
	}

	/**
	 * Uses the same mapping as mdfSetValue, case for case; when a feature is added to or renamed
	 * in one method, the other needs the same change.
	 */
	@SuppressWarnings("unchecked")
	public void mdfSetValueObject(
			java.lang.String attributeQualifiedName,
			java.lang.Object value) {
		switch (attributeQualifiedName) {
		case "collisionResolvingSchedule":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setCollisionResolvingSchedule1439572544((AbstractMDFObjectProxy) value);
			} else {
				this.setCollisionResolvingSchedule((MILinScheduleTableARRef) value);
			}
			break;
		case "linUnconditionalFrame":
			collectionSetting((List) this.getLinUnconditionalFrame183645376(), (Collection) value);
			break;
		case "frameLength":
			this.setFrameLength((BigInteger) value);
			break;
		case "linFrameARRef_refTargets_Owner":
			collectionSetting((List) this.getLinFrameARRefRefTargetsOwner1962806796(), (Collection) value);
			break;
		case "fibexElementARRef_refTargets_Owner":
			collectionSetting((List) this.getFibexElementARRefRefTargetsOwner799898909(), (Collection) value);
			break;
		case "collectableElementARRef_refTargets_Owner":
			collectionSetting((List) this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
			break;
		case "pduToFrameMapping":
			collectionSetting((List) this.getPduToFrameMapping1827296946(), (Collection) value);
			break;
		case "referrableARRef_refTargets_Owner":
			collectionSetting((List) this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			break;
		case "frameARRef_refTargets_Owner":
			collectionSetting((List) this.getFrameARRefRefTargetsOwner949824646(), (Collection) value);
			break;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting((List) this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			break;
		case "annotation":
			collectionSetting((List) this.getAnnotation1180231510(), (Collection) value);
			break;
		case "shortNameFragment":
			collectionSetting((List) this.getShortNameFragment1127085419(), (Collection) value);
			break;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setDesc1285845138((AbstractMDFObjectProxy) value);
			} else {
				this.setDesc((MIMultiLanguageOverviewParagraph) value);
			}
			break;
		case "name":
			this.setName((java.lang.String) value);
			break;
		case "category":
			this.setCategory((java.lang.String) value);
			break;
		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((java.lang.String) value);
			break;
		case "parent":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setParent321649905((AbstractMDFObjectProxy) value);
			} else {
				this.setParent((MIARPackage) value);
			}
			break;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setAdminData1978007235((AbstractMDFObjectProxy) value);
			} else {
				this.setAdminData((MIAdminData) value);
			}
			break;
		case "checksum":
			this.setChecksum((java.lang.String) value);
			break;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setIntroduction105986771((AbstractMDFObjectProxy) value);
			} else {
				this.setIntroduction((MIDocumentationBlock) value);
			}
			break;
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setLongName1375139798((AbstractMDFObjectProxy) value);
			} else {
				this.setLongName((MIMultilanguageLongName) value);
			}
			break;
		case "timestamp":
			this.setTimestamp((java.lang.String) value);
			break;
		case "uuid2":
			this.setUuid2((java.lang.String) value);
			break;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
			} else {
				this.setVariationPoint((MIVariationPoint) value);
			}
			break;
		case "XMIID":
			this.setXMIID((java.lang.String) value);
			break;
		case "UUID":
			this.setUUID((java.lang.String) value);
			break;
		default:
			throw new IllegalArgumentException(attributeQualifiedName);
		}
	}

	/**
	 * Attaches the list object read from storage. A second attach for 183645376 throws
	 * MDFIllegalDuplicateListAttachmentException, id 1439572544 is accepted and ignored, and other
	 * ids go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(
			int id_,
			Object collection) {
		switch (id_) {
		case 183645376:
			if (_linUnconditionalFrame183645376 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end linUnconditionalFrame183645376");
			}
			_linUnconditionalFrame183645376 = collection;
			break;
		case 1439572544:
			break;
		default:

			super.mdfSetValueByID(id_, collection);
		}
	}

	/**
	 * Resolves and returns the raw relation value for an id. The list id goes through
	 * resolvedLinUnconditionalFrame183645376, the single relation is resolved and written back,
	 * and other ids go to the superclass.
	 */
	@Override
	protected Object resolveRamcProxy(
			int id_) {
		switch (id_) {
		case 183645376:
			return this.resolvedLinUnconditionalFrame183645376();
		case 1439572544:
			Object collisionResolvingSchedule = _collisionResolvingSchedule1439572544;

			// resolve proxy if needed
			if (collisionResolvingSchedule instanceof MDFRamcProxy) {
				_collisionResolvingSchedule1439572544 = ((MDFRamcProxy) collisionResolvingSchedule)
						.resolve(this, COLLISION_RESOLVING_SCHEDULE_RELATION_INFO);
			}
			return (Object) _collisionResolvingSchedule1439572544;
		default:
			return super.resolveRamcProxy(id_);
		}
	}

	/**
	 * This class defines no units of its own, so unit lookups are answered entirely by the
	 * superclass.
	 */
	@Override
	public String mdfGetUnit(java.lang.String attributeQualifiedName) {

		return super.mdfGetUnit(attributeQualifiedName);
	}

	@Override
	public boolean mdfHasUnit(java.lang.String attributeQualifiedName) {
		return super.mdfHasUnit(attributeQualifiedName);
	}

	/**
	 * Reads a feature by the same names that mdfSetValue accepts. Relations are read through the
	 * access-checked getters, so a result can be null or a restricted wrapper even when stored
	 * data exists. An unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(
			java.lang.String attributeQualifiedName) {
		switch (attributeQualifiedName) {
		case "collisionResolvingSchedule":
			return (Object) this.getCollisionResolvingSchedule1439572544();
		case "linUnconditionalFrame":
			return (Object) this.getLinUnconditionalFrame183645376();
		case "frameLength":
			return (Object) this.getFrameLength();
		case "linFrameARRef_refTargets_Owner":
			return (Object) this.getLinFrameARRefRefTargetsOwner1962806796();
		case "fibexElementARRef_refTargets_Owner":
			return (Object) this.getFibexElementARRefRefTargetsOwner799898909();
		case "collectableElementARRef_refTargets_Owner":
			return (Object) this.getCollectableElementARRefRefTargetsOwner229671463();
		case "pduToFrameMapping":
			return (Object) this.getPduToFrameMapping1827296946();
		case "referrableARRef_refTargets_Owner":
			return (Object) this.getReferrableARRefRefTargetsOwner772786297();
		case "frameARRef_refTargets_Owner":
			return (Object) this.getFrameARRefRefTargetsOwner949824646();
		case "identifiableARRef_refTargets_Owner":
			return (Object) this.getIdentifiableARRefRefTargetsOwner612630301();
		case "annotation":
			return (Object) this.getAnnotation1180231510();
		case "shortNameFragment":
			return (Object) this.getShortNameFragment1127085419();
		case "desc":
			return (Object) this.getDesc1285845138();
		case "name":
			return (Object) this.getName();
		case "category":
			return (Object) this.getCategory();
		case "nameUniquenessSuffix":
			return (Object) this.getNameUniquenessSuffix();
		case "parent":
			return (Object) this.getParent321649905();
		case "adminData":
			return (Object) this.getAdminData1978007235();
		case "checksum":
			return (Object) this.getChecksum();
		case "introduction":
			return (Object) this.getIntroduction105986771();
		case "longName":
			return (Object) this.getLongName1375139798();
		case "timestamp":
			return (Object) this.getTimestamp();
		case "uuid2":
			return (Object) this.getUuid2();
		case "variationPoint":
			return (Object) this.getVariationPoint231890478();
		case "XMIID":
			return (Object) this.getXMIID();
		case "UUID":
			return (Object) this.getUUID();
		default:
			throw new IllegalArgumentException(attributeQualifiedName);
		}
	}

	/**
	 * Same mapping as mdfGetValue; the two need to change together.
	 */
	public Object mdfGetValueObject(
			java.lang.String attributeQualifiedName) {
		switch (attributeQualifiedName) {
		case "collisionResolvingSchedule":
			return (Object) this.getCollisionResolvingSchedule1439572544();
		case "linUnconditionalFrame":
			return (Object) this.getLinUnconditionalFrame183645376();
		case "frameLength":
			return (Object) this.getFrameLength();
		case "linFrameARRef_refTargets_Owner":
			return (Object) this.getLinFrameARRefRefTargetsOwner1962806796();
		case "fibexElementARRef_refTargets_Owner":
			return (Object) this.getFibexElementARRefRefTargetsOwner799898909();
		case "collectableElementARRef_refTargets_Owner":
			return (Object) this.getCollectableElementARRefRefTargetsOwner229671463();
		case "pduToFrameMapping":
			return (Object) this.getPduToFrameMapping1827296946();
		case "referrableARRef_refTargets_Owner":
			return (Object) this.getReferrableARRefRefTargetsOwner772786297();
		case "frameARRef_refTargets_Owner":
			return (Object) this.getFrameARRefRefTargetsOwner949824646();
		case "identifiableARRef_refTargets_Owner":
			return (Object) this.getIdentifiableARRefRefTargetsOwner612630301();
		case "annotation":
			return (Object) this.getAnnotation1180231510();
		case "shortNameFragment":
			return (Object) this.getShortNameFragment1127085419();
		case "desc":
			return (Object) this.getDesc1285845138();
		case "name":
			return (Object) this.getName();
		case "category":
			return (Object) this.getCategory();
		case "nameUniquenessSuffix":
			return (Object) this.getNameUniquenessSuffix();
		case "parent":
			return (Object) this.getParent321649905();
		case "adminData":
			return (Object) this.getAdminData1978007235();
		case "checksum":
			return (Object) this.getChecksum();
		case "introduction":
			return (Object) this.getIntroduction105986771();
		case "longName":
			return (Object) this.getLongName1375139798();
		case "timestamp":
			return (Object) this.getTimestamp();
		case "uuid2":
			return (Object) this.getUuid2();
		case "variationPoint":
			return (Object) this.getVariationPoint231890478();
		case "XMIID":
			return (Object) this.getXMIID();
		case "UUID":
			return (Object) this.getUUID();
		default:
			throw new IllegalArgumentException(attributeQualifiedName);
		}
	}

	/**
	 * Fills the map with fully qualified feature names as keys, starting with this class's two
	 * relations and then the superclass's. A removed object adds nothing, and a value may be null
	 * when read access is denied.
	 */
	@Override
	public void mdfGetReferences(
			Map theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}

		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinEventTriggeredFrame.collisionResolvingSchedule",
				getCollisionResolvingSchedule1439572544());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinEventTriggeredFrame.linUnconditionalFrame",
				getLinUnconditionalFrame183645376());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Like mdfGetReferences, but it uses the internal getter and the list's internalGetList in
	 * place of the access-checked views.
	 */
	@Override
	public void mdfGetReferencesInternal(
			Map<String, Object> theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}

		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinEventTriggeredFrame.collisionResolvingSchedule",
				getInternalCollisionResolvingSchedule1439572544());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinEventTriggeredFrame.linUnconditionalFrame",
				getLinUnconditionalFrame183645376().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only linUnconditionalFrame is handled here; the object is cast to
	 * MILinUnconditionalFrameARRef and removed through the live list, so the removal callbacks
	 * run.
	 */
	@Override
	public void mdfRemoveValue(
			java.lang.String attributeQualifiedName,
			java.lang.Object object) {
		if ("linUnconditionalFrame".equals(attributeQualifiedName)) {
			this.getLinUnconditionalFrame183645376().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameARRef) object);
		} else {
			super.mdfRemoveValue(attributeQualifiedName, object);
		}
	}

	/**
	 * Stores the raw value for collisionResolvingSchedule with no resolution, access check or
	 * owner update. Every location, including that one, is then also passed to the superclass.
	 */
	@Override
	public void mdfInternalSetValue(
			java.lang.String location,
			java.lang.Object object) {
		switch (location) {
		case "collisionResolvingSchedule":
			_collisionResolvingSchedule1439572544 = object;
			break;
		default:
			// do nothing
		}
		super.mdfInternalSetValue(location, object);
	}

	/**
	 * The local variable shadows the field, so this. marks the field: a stored MDFRamcProxy is
	 * resolved, written back, and the field's value returned. The list location returns the
	 * resolved list, which may be null.
	 */
	@Override
	public Object mdfInternalGetValue(
			java.lang.String location) {
		switch (location) {
		case "collisionResolvingSchedule":
			Object _collisionResolvingSchedule1439572544 = this._collisionResolvingSchedule1439572544;
			if (_collisionResolvingSchedule1439572544 instanceof MDFRamcProxy) {
				this._collisionResolvingSchedule1439572544 = ((MDFRamcProxy) _collisionResolvingSchedule1439572544)
						.resolve(this, COLLISION_RESOLVING_SCHEDULE_RELATION_INFO);
			}
			return (Object) this._collisionResolvingSchedule1439572544;
		case "linUnconditionalFrame":
			return (Object) this.resolvedLinUnconditionalFrame183645376();
		default:
			// do nothing
		}
		return super.mdfInternalGetValue(location);
	}

	/**
	 * Goes through the typed setter with null so that owner, undo and event bookkeeping run for
	 * the schedule child. The list is then cleared with internalClear(false) before the superclass
	 * cleans up its own state.
	 */
	@Override
	public void cleanup() {
		this.setCollisionResolvingSchedule1439572544((MILinScheduleTableARRef) null);
		getLinUnconditionalFrame183645376().internalClear(false);
		super.cleanup();
	}

	/**
	 * Adds no lazy or volatile attributes, so only the superclass's are cleaned up.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();

	}

	// JMI-API #########################
	@Override
	public Object refGetValue(
			RefObject feature) {
		// A JMI feature is matched by package, class and feature name; a feature matching neither
		// relation goes to the superclass.
		if ((MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinEventTriggeredFrame",
				"collisionResolvingSchedule"))) {
			return this.getCollisionResolvingSchedule();
		}
		if ((MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinEventTriggeredFrame",
				"linUnconditionalFrame"))) {
			return this.getLinUnconditionalFrame();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(
			RefObject feature,
			Object value) {
		if ((MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinEventTriggeredFrame",
				"collisionResolvingSchedule"))) {
			// Unlike mdfSetValue, the value is always cast to MILinScheduleTableARRef, so passing
			// a proxy that does not implement that interface throws ClassCastException.
			this.setCollisionResolvingSchedule((MILinScheduleTableARRef) value);
		} else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinEventTriggeredFrame",
				"linUnconditionalFrame"))) {
			collectionSetting((List) this.getLinUnconditionalFrame183645376(), (Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MILinEventTriggeredFrame> mdfGetClass() {
		// The meta-class is fetched from the repository on first use and cached in _metaClass for
		// later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MILinEventTriggeredFrame>) repository
					.getMetaObjectProxy(MILinEventTriggeredFrameClass.class);
		}
		return _metaClass;
	}

	/**
	 * This class adds no opposite collections, so every id is resolved by the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(final int idOfCollection, Object obj) {
		return super.internalGetOppositeCollection(idOfCollection, obj);
	}

	// ---------------------------------------------- clone and serialize ----------------------------------
	@Override
	public ICloneResult<? extends MILinEventTriggeredFrame> mdfClone(
			final ICloneEnvironment environment) {
		// The copying is done by mdfCloneInternal, which is expected to return a
		// MILinEventTriggeredFrame; the result is wrapped in a CloneResult.
		MILinEventTriggeredFrame clone = (MILinEventTriggeredFrame) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MILinEventTriggeredFrame>) new CloneResult<MILinEventTriggeredFrame>(
				clone);
	}

	/**
	 * Creates an empty clone in the destination package, gives it a UUID and XMIID, registers it
	 * in both clone maps, and then copies attributes. Children are copied separately by
	 * cloneChildren.
	 */
	@Override
	public MILinEventTriggeredFrame internalClone(
			CloneEnvironment _cloneEnvironment) {
		// Incompletely loaded artifacts in the composition tree are reloaded before cloning, so
		// the fields copied below do not hold half-loaded data.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean _forceCheckout = false;

		// Reuse applies only within the same outermost package. A non-reusable artifact makes the
		// call throw UnsupportedOperationException unless the repository allows branching, in
		// which case _forceCheckout is set and the clone is registered for a branch at the end.
		if (!_cloneEnvironment._foreignDestinationOutermostPackage && _cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
				_forceCheckout = true;
			}
			this.logArtifactReused();
		}

		// A reused artifact keeps its version id as the clone's UUID; otherwise a new UUID is
		// created.
		final String _uuid = _cloneEnvironment.isReuse(this)
				? this.mdfGetVersionID()
				: createUUID();

		final MLinEventTriggeredFrameImpl _clone = new MLinEventTriggeredFrameImpl(
				(MDFOutermostPackageImpl) _cloneEnvironment._destinationOutermostPackage);

		this.mdfChangeLogClone(_clone);

		// An XMIID is copied only into a foreign destination with _preserveXMIIDs set; in every
		// other case the clone gets a newly generated one, and an original without an XMIID leaves
		// the clone without one.
		if (this.getXMIID() != null) {
			if (_cloneEnvironment._foreignDestinationOutermostPackage && _cloneEnvironment._preserveXMIIDs) {
				_clone.setXMIID(this.getXMIID());
			} else {
				_clone.mdfGenXmiId();
			}
		} // if

		_clone.mdfInternalSetUUID(_uuid);

		// Both maps are filled before attributes and children are cloned, so
		// cloneCollisionResolvingSchedule1439572544 and similar methods can find an existing clone
		// instead of making a second one.
		_cloneEnvironment._clonesToOriginal.put(_clone, this);
		_cloneEnvironment._originalToClone.put(this, _clone);

		if (_cloneEnvironment._withAttributes) {

			// Attributes are copied with authority management disabled; try-with-resources
			// restores it when the block exits, including on exceptions.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) _clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(_clone, _cloneEnvironment);

			}
		}

		if ((_cloneEnvironment._reattachFiles))
			this.reattachFiles(_clone);

		// branching needed ?
		if (_forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_clone);
		}

		return _clone;
	}

	/**
	 * Adds no attributes of its own; it only runs the superclass copy with change documentation
	 * disabled for the target package.
	 */
	protected void cloneAttributes(
			final MLinEventTriggeredFrameImpl target,
			final CloneEnvironment _cloneEnvironment) {

		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) target.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(target, _cloneEnvironment);

		}
	}

	/**
	 * The superclass's children are cloned first, then the schedule child if one is stored, then
	 * the list if one is attached; an unattached list is not touched on the clone.
	 */
	@Override
	public void cloneChildren(CloneEnvironment _cloneEnvironment, MDFObject cloneObj) {
		super.cloneChildren(_cloneEnvironment, cloneObj);
		final MLinEventTriggeredFrameImpl _clone = (MLinEventTriggeredFrameImpl) cloneObj;

		if (_collisionResolvingSchedule1439572544 != null) {
			cloneCollisionResolvingSchedule1439572544(_clone, _cloneEnvironment);
		}

		// clone collection linUnconditionalFrame183645376
		if (_linUnconditionalFrame183645376 != null) {
			this.cloneChildrenCollection(_cloneEnvironment, this.resolvedLinUnconditionalFrame183645376(), _clone,
					_clone.getLinUnconditionalFrame183645376());
		}
	}

	/**
	 * Clones the single composite child into _clone. An unreadable child or a proxy that
	 * handleProxy cannot resolve is skipped when ignoreInvisibleChildren is set; otherwise
	 * InvisibleChildrenException or UnresolvedProxyException is thrown.
	 */
	private void cloneCollisionResolvingSchedule1439572544(
			MLinEventTriggeredFrameImpl _clone,
			CloneEnvironment _cloneEnvironment) {

		Object collisionResolvingSchedule = _collisionResolvingSchedule1439572544;

		// resolve proxy if needed
		if (collisionResolvingSchedule instanceof MDFRamcProxy) {
			_collisionResolvingSchedule1439572544 = ((MDFRamcProxy) collisionResolvingSchedule)
					.resolve(this, COLLISION_RESOLVING_SCHEDULE_RELATION_INFO);
		}

		// check if the object to clone is accessible
		if (_collisionResolvingSchedule1439572544 instanceof MDFNoReadAccessProxy
				|| (_collisionResolvingSchedule1439572544 instanceof MDFObject
						&& (!((MDFObject) _collisionResolvingSchedule1439572544).hasReadAccess()))) {
			if (_cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}

		// try to manually resolve proxy because no automatic resolving at
		// direct field access is performed

		if (_collisionResolvingSchedule1439572544 instanceof AbstractMDFObjectProxy) {
			_collisionResolvingSchedule1439572544 = this
					.handleProxy(_collisionResolvingSchedule1439572544, "collisionResolvingSchedule",
							"linEventTriggeredFrame_collisionResolvingSchedule_Owner");
			if (_collisionResolvingSchedule1439572544 instanceof AbstractMDFObjectProxy) {
				// proxy could not be resolved
				if (_cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		} // if proxy

		// clone single composite child
		final MLinScheduleTableARRefImplHelper _compositeAttr = (MLinScheduleTableARRefImplHelper) _collisionResolvingSchedule1439572544;
		// doClone decides whether the child is copied at all. A clone already made for this
		// original is taken from _originalToClone, otherwise internalClone makes one. Its children
		// are cloned only when it is new and _withChildren is set, so a shared child is not cloned
		// twice.
		if (_cloneEnvironment.doClone((MDFObjectImpl) _compositeAttr)) {
			MILinScheduleTableARRef _compClone = null;

			boolean _wasCloned = true;
			_compClone = (MILinScheduleTableARRef) _cloneEnvironment._originalToClone
					.get(_compositeAttr);
			if (_compClone == null) {
				_wasCloned = false;
				_compClone = (MILinScheduleTableARRef) _compositeAttr.internalClone(_cloneEnvironment);
			}
			_clone.setCollisionResolvingSchedule1439572544(_compClone);

			if (!_wasCloned && _cloneEnvironment._withChildren) {
				((MDFObjectImpl) _compositeAttr).cloneChildren(_cloneEnvironment, _compClone);
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> relations,
			MDFReferenceIteratorEnvironment env) {
		// Only the COMPOSITECHILDREN kind adds entries here; the schedule entry uses the
		// access-checked getter, so its target can be null, while the list entry carries the raw
		// field, which may still be a proxy.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
			switch (kind) {

			case COMPOSITECHILDREN:
				if (env.isIncludeEmptyRelations() || _collisionResolvingSchedule1439572544 != null) {
					relations.add(new MDFReferenceImpl(this,
							this.getCollisionResolvingSchedule(), COLLISION_RESOLVING_SCHEDULE_RELATION_INFO));
				}
				if (env.isIncludeEmptyRelations() || _linUnconditionalFrame183645376 != null) {
					relations.add(new MDFReferenceImpl(this,
							_linUnconditionalFrame183645376, LIN_UNCONDITIONAL_FRAME_RELATION_INFO));
				}
				break;

			default:
				break;
			}
		}
		// query all super types for references
		super.internalCollectMDFReferences(relations, env);
	}

	/**
	 * Same as internalCollectMDFReferences, except that the schedule entry is read with the
	 * in-scope internal getter and the entries are MDFInternalReferenceImpl.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations,
			MDFReferenceIteratorEnvironment env) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
			switch (kind) {

			case COMPOSITECHILDREN:
				if (env.isIncludeEmptyRelations() || _collisionResolvingSchedule1439572544 != null) {
					relations.add(new MDFInternalReferenceImpl(this,
							this.getInternalCollisionResolvingSchedule1439572544(),
							COLLISION_RESOLVING_SCHEDULE_RELATION_INFO));
				}
				if (env.isIncludeEmptyRelations() || _linUnconditionalFrame183645376 != null) {
					relations.add(
							new MDFInternalReferenceImpl(this, _linUnconditionalFrame183645376,
									LIN_UNCONDITIONAL_FRAME_RELATION_INFO));
				}
				break;

			default:
				break;
			}
		}
		// query all super types for references
		super.internalCollectInternalMDFReferences(relations, env);
	}

	/**
	 * A list that is still an MDFRamcProxy counts as having children; because the ||
	 * short-circuits, the list is not resolved just to answer. A schedule child counts only if the
	 * internal getter returns it.
	 */
	@Override
	public boolean mdfHasChildren(java.lang.String attributeQualifiedName) {
		if ("collisionResolvingSchedule".equals(attributeQualifiedName)) {
			if (this.getInternalCollisionResolvingSchedule1439572544() != null) {
				return true;
			} else {
				return false;
			}
		}
		if ("linUnconditionalFrame".equals(attributeQualifiedName)) {
			if ((_linUnconditionalFrame183645376 instanceof MDFRamcProxy)
					|| !getLinUnconditionalFrame183645376().internalGetList().isEmpty()) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(attributeQualifiedName);
	}

	/**
	 * Combined form of the per-feature check: true if either relation holds children, otherwise
	 * the superclass decides.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (this.getInternalCollisionResolvingSchedule1439572544() != null) {
			return true;
		}

		if ((_linUnconditionalFrame183645376 instanceof MDFRamcProxy) || (!getLinUnconditionalFrame183645376().internalGetList().isEmpty())) {
			return true;
		}

		return super.mdfHasChildren();
	}

	/**
	 * This class has no attributes of its own, so only the superclass contributes entries.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> _result) {
		super.mdfCollectAttributes(_result);
	}

	/**
	 * Writes the resolved single relation, then the resolved list (possibly null), then the
	 * superclass relations; readRelations reads in the same order, so the two methods need to stay
	 * in step.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter _writer) throws IOException {
		Object collisionResolvingSchedule = _collisionResolvingSchedule1439572544;

		// resolve proxy if needed
		if (collisionResolvingSchedule instanceof MDFRamcProxy) {
			_collisionResolvingSchedule1439572544 = ((MDFRamcProxy) collisionResolvingSchedule)
					.resolve(this, COLLISION_RESOLVING_SCHEDULE_RELATION_INFO);
		}
		_writer.writeSingleRelation(this, _collisionResolvingSchedule1439572544);
		_writer.writeMultiRelation(resolvedLinUnconditionalFrame183645376());

		super.writeRelations(_writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader _reader) throws IOException {
		// The values are stored as the reader returns them, which may be proxies, with no owner
		// updates or events; later accessors resolve them.
		_collisionResolvingSchedule1439572544 = _reader.readSingleRelation(this, COLLISION_RESOLVING_SCHEDULE_RELATION_INFO);
		_linUnconditionalFrame183645376 = _reader.readMultiRelation(this, LIN_UNCONDITIONAL_FRAME_RELATION_INFO);

		super.readRelations(_reader);

	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Counts one pointer for each relation field whether or not it is set, and adds the list's
		// own size only when a list is attached.
		long usedMemory = super.calculateMemoryUsageOfObject(statistic);

		usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _collisionResolvingSchedule1439572544
		usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _linUnconditionalFrame183645376

		if (_linUnconditionalFrame183645376 != null) {
			long collectionSize = resolvedLinUnconditionalFrame183645376().calculateMemorySize();
			// The statistic always gets a COLLECTION entry, with the value 0 when no list is
			// attached, so each object contributes an entry either way.
			if (statistic != null) {
				statistic.addMemorySizeForType(
						MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			usedMemory += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(
						MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		// The total is padded by MDFSizeCalculationUtil.addPadding before it is returned.
		return MDFSizeCalculationUtil.addPadding(usedMemory);
	}

	/**
	 * Returns a fixed estimate that does not depend on the object's contents: 16 + 19 ×
	 * OBJECT_POINTER_SIZE (3 + 10 + 6) + 3 × AVERAGE_STRING_SIZE + 10 ×
	 * AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage() {
		long usedMemory = 16; // base size of every object

		// number of attributes
		usedMemory += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// generic attributes
		usedMemory += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		// number of relations (named relations AND/OR collection)
		usedMemory += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// number of collections
		usedMemory += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		// number of shadow delegates
		usedMemory += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return usedMemory;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is recognised and answered by the superclass; any other marker
		// throws IllegalArgumentException.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
