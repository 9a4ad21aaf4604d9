/*
 * Implements a model object that owns an ordered list of integer items (allowedTcpOption), keeps a
 * second list of ARRef objects that point at it, and may sit inside a filter set as its composite
 * parent, held in the inherited _mdfElementOwner slot. Each list field starts null and may hold an
 * MDFRamcProxy placeholder, which is swapped for a real MDFListImpl under a lock on first access;
 * until a list is attached, getters hand out a restricted wrapper instead. List operations call
 * back into canBeElementAdded, elementAdded, elementRemoved and elementSetAt, which switch on a
 * numeric collection id to check entries, keep the opposite ends in step, and write undo records,
 * change-log entries, events and scope updates. The string-keyed and RefObject-keyed accessors,
 * cloning, reference collection, serialization and memory sizing all read and write the same
 * fields through the same getters, and pass any feature they do not handle to the
 * MIdentifiableImpl superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterSet;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
 * Model object with two list relations plus a single parent relation; the parent shares the
 * _mdfElementOwner slot with every other parent role inherited from the superclass, so each owner
 * read first checks isCurrentParentRole.
 */
public class MTcpOptionFilterListImpl extends MIdentifiableImpl implements  MITcpOptionFilterList, MTcpOptionFilterListImplHelper {

	/**Standard Constructor. */
	public MTcpOptionFilterListImpl(MDFOutermostPackageImpl outermostPackage) {
		super( outermostPackage );
	}
	/**Standard Constructor. */
	public MTcpOptionFilterListImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Creates the object under a given uuid and xmiid instead of fresh ones; the one-argument
		// form above leaves identity handling to the superclass.
		super( outermostPackage, uuid, xmiid );
	}


	/**_mdfReplaceData() implementation*/
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
		// Superclass data is taken over first; only then are this class's relations moved, so the
		// base fields are already set when the lists are filled.
		super.mdfReplaceData(srcarg, baseClass);
		// Relations are moved only when the source is itself a filter list and the requested base
		// class covers this interface; in any other case only the superclass data is replaced.
		if (srcarg instanceof MITcpOptionFilterList && MITcpOptionFilterList.class.isAssignableFrom(baseClass)) {
			MTcpOptionFilterListImplHelper src = (MTcpOptionFilterListImplHelper)srcarg;
			// The snapshot has to be taken before the source is cleared, because clear() empties
			// the live list and there would be nothing left to move; collectionSetting then
			// replaces this object's list with the copied items, keeping their order.
			List allowedCopy = new ArrayList(src.getAllowedTcpOption503961791());
			src.getAllowedTcpOption503961791().clear();
			collectionSetting(getAllowedTcpOption503961791(), allowedCopy);

			// A HashSet is used for the ARRef snapshot, so order is not kept and any duplicate
			// entry collapses into one before this list is filled.
			Set arRefCopy = new HashSet(src.getTcpOptionFilterListARRefRefTargetsOwner1667813552());
			src.getTcpOptionFilterListARRefRefTargetsOwner1667813552().clear();
			collectionSetting(getTcpOptionFilterListARRefRefTargetsOwner1667813552(), arRefCopy);

			// Because an object can have only one composite parent, the source is detached from
			// its filter set first, then this object is attached to that same set; with no owner,
			// nothing changes.
			MITcpOptionFilterSet ownerSet = src.getTcpOptionFilterSetTcpOptionFilterListOwner88864905();
			if(ownerSet != null){
				src.setTcpOptionFilterSetTcpOptionFilterListOwner88864905(null);
				setTcpOptionFilterSetTcpOptionFilterListOwner88864905(ownerSet);
			}
		}
	}

	/**relation getter.*/
	public final List<MIIntegerItem> getAllowedTcpOption() {
		// Typed view of the same list the numbered getter returns, including the restricted
		// wrapper when no list is attached yet.
		return getAllowedTcpOption503961791();
	}

	/**relation adder.*/
	public final void addAllowedTcpOption503961791(AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds an unresolved proxy entry; canBeElementAdded lets proxies through without the
		// duplicate and type checks that real items get.
		getAllowedTcpOption503961791().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getAllowedTcpOption503961791()
	{
		// A null field means no list has been attached by reading, mdfSetValueByID or cloning; the
		// caller then gets an MDFRestrictedFeatureListWrapper tied to this object and relation, so
		// the method never returns null.
		if (_allowedTcpOption503961791 == null)
		{
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ALLOWED_TCP_OPTION_RELATION_INFO);
		}
		// Once a list or proxy is present, the shadow-delegate existence check runs before the
		// field is resolved.
		checkExistsShadowDelegate();
		return resolvedAllowedTcpOption503961791();
	}

	/**
	 * Turns a stored MDFRamcProxy into the real MDFListImpl and writes it back, so later calls
	 * skip resolution; an already resolved list comes back as it is.
	 */
	public final MDFListImpl resolvedAllowedTcpOption503961791()
	{
		// Double-checked resolution: the first test avoids taking a lock on each call, and the
		// second test inside the lock catches a thread that resolved the proxy while this one was
		// waiting.
		if (_allowedTcpOption503961791 instanceof MDFRamcProxy)
		{
			// The lock is the proxy object itself; once the field has been replaced by a list, new
			// callers fail the instanceof test and never enter this block.
			synchronized (_allowedTcpOption503961791)
		   {
		    	if (_allowedTcpOption503961791 instanceof MDFRamcProxy)
		   		{
					_allowedTcpOption503961791 = ((MDFRamcProxy)_allowedTcpOption503961791).resolve(this, ALLOWED_TCP_OPTION_RELATION_INFO);
		   		}
		   }
		}
		// After resolution the field is expected to hold a list; this cast will also pass a null
		// through unchanged.
		return (MDFListImpl)_allowedTcpOption503961791;
	}

	/**relation getter.*/
	public final Collection <MITcpOptionFilterListARRef> getTcpOptionFilterListARRefRefTargetsOwner() {
		// Typed view of the ARRef back-reference list, built on the same numbered getter.
		return getTcpOptionFilterListARRefRefTargetsOwner1667813552();
	}

	/**relation adder.*/
	public final void addTcpOptionFilterListARRef_refTargets_Owner1667813552(AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds an ARRef proxy without resolving it; the check in canBeElementAdded exits early for
		// proxies.
		getTcpOptionFilterListARRefRefTargetsOwner1667813552().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getTcpOptionFilterListARRefRefTargetsOwner1667813552()
	{
		// Same rule as the allowedTcpOption getter: a field that is still null yields a restricted
		// wrapper rather than null.
		if (_tcpOptionFilterListARRef_refTargets_Owner1667813552 == null)
		{
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, TCP_OPTION_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedTcpOptionFilterListARRefRefTargetsOwner1667813552();
	}

	/**
	 * Resolves the ARRef list proxy with the same double-checked locking as the allowedTcpOption
	 * list.
	 */
	public final MDFListImpl resolvedTcpOptionFilterListARRefRefTargetsOwner1667813552()
	{
		if (_tcpOptionFilterListARRef_refTargets_Owner1667813552 instanceof MDFRamcProxy)
		{
			synchronized (_tcpOptionFilterListARRef_refTargets_Owner1667813552)
		   {
		    	if (_tcpOptionFilterListARRef_refTargets_Owner1667813552 instanceof MDFRamcProxy)
		   		{
					_tcpOptionFilterListARRef_refTargets_Owner1667813552 = ((MDFRamcProxy)_tcpOptionFilterListARRef_refTargets_Owner1667813552).resolve(this, TCP_OPTION_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		   		}
		   }
		}
		return (MDFListImpl)_tcpOptionFilterListARRef_refTargets_Owner1667813552;
	}

	/**internal add operation.*/
	@Override
	public final void internalRefByTcpOptionFilterListARRefRefTargetsOwner1667813552(MITcpOptionFilterListARRef __arg)
	{
		MDFListImpl list = getTcpOptionFilterListARRefRefTargetsOwner1667813552();
		list.internalAdd(__arg);
	}

	/**internal remove operation.*/
	@Override
	public final void internalUnrefByTcpOptionFilterListARRefRefTargetsOwner1667813552(MITcpOptionFilterListARRef __arg)
	{
		getTcpOptionFilterListARRefRefTargetsOwner1667813552().internalRemove(__arg);
	}

	/**relation getter.*/
	public final MITcpOptionFilterSet getTcpOptionFilterSetTcpOptionFilterListOwner() {
		// Typed getter for the parent filter set; returns null when the object is not in that
		// parent role or the owner cannot be read.
		return getTcpOptionFilterSetTcpOptionFilterListOwner88864905();
	}

	/**relation setter.*/
	public final void setTcpOptionFilterSetTcpOptionFilterListOwner(MITcpOptionFilterSet value) {
		// Typed setter for the parent; all the bookkeeping lives in the numbered typed setter.
		setTcpOptionFilterSetTcpOptionFilterListOwner88864905(value);
	}

	/**
	 * Reflective handles to the two setter overloads, recorded in undo entries by logPropertySet;
	 * the first takes a filter set, the second takes a proxy.
	 */
	private static final Method _tcpOptionFilterSet_tcpOptionFilterList_Owner88864905_setMethod = mdfGetMethod1(MTcpOptionFilterListImpl.class, "setTcpOptionFilterSetTcpOptionFilterListOwner88864905", MITcpOptionFilterSet.class);
	private static final Method _tcpOptionFilterSet_tcpOptionFilterList_Owner88864905_proxy_setMethod = mdfGetMethod1(MTcpOptionFilterListImpl.class, "setTcpOptionFilterSetTcpOptionFilterListOwner88864905", AbstractMDFObjectProxy.class);

	@Override
	public final MITcpOptionFilterSet getTcpOptionFilterSetTcpOptionFilterListOwner88864905() {
		// The stored owner counts only when the current parent role is this relation, because
		// _mdfElementOwner is shared by every parent role the object can have.
		checkExists();
		if (isCurrentParentRole(TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null)
				return null;
			else {
				final Object tmpElementOwner = _mdfElementOwner;
				// A stored proxy is resolved and written back into _mdfElementOwner, so later
				// calls see the real owner.
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO);
				}
			}

			// Read access is checked against the resolved owner; when it is denied, the caller
			// gets null just as if there were no parent.
			if (hasReadAccess(TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MITcpOptionFilterSet)_mdfElementOwner;
			}
			return null;
		}
		return null;
	}

	/**
	 * Internal variant of the owner getter, used by the internal reference collectors: it resolves
	 * a proxy before testing for null and returns null when read access is denied or the role
	 * differs.
	 */
	public final Object getInternalTcpOptionFilterSetTcpOptionFilterListOwner88864905() {
		checkExists();
		if (isCurrentParentRole(TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO)) {
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null && hasReadAccess(TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MITcpOptionFilterSet)_mdfElementOwner;
			}
			return null;
		}
		return null;
	}

	/**
	 * Proxy overload of the parent setter: it stores an unresolved owner directly, with no call
	 * into the new owner's list.
	 */
	public final void setTcpOptionFilterSetTcpOptionFilterListOwner88864905( AbstractMDFObjectProxy mdfObjectProxy )
	{
		Object tmpOldValue = _mdfElementOwner;
		if(tmpOldValue instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpOldValue).resolve(this, TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO);
		}
		// The current owner is compared only when it sits in this parent role; an owner in another
		// role counts as none, so setting any proxy goes ahead.
		Object _m = isCurrentParentRole(TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		if(_m != mdfObjectProxy){
			// An owner that is a real object is detached first through the typed setter with null,
			// which takes this object out of the old set's list.
			if(_mdfElementOwner instanceof MDFObjectImpl)
				setTcpOptionFilterSetTcpOptionFilterListOwner88864905((MITcpOptionFilterSet)null);
				// Undo records a property set from null to the new proxy, replayed through the
				// proxy setter handle.
				if(needUndo())
					logPropertySet(_tcpOptionFilterSet_tcpOptionFilterList_Owner88864905_proxy_setMethod, null, mdfObjectProxy);
				// The proxy becomes the owner in this relation's parent role without being
				// resolved.
				mdfSetElementOwner(mdfObjectProxy, MITcpOptionFilterList.TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MITcpOptionFilterSet.TCP_OPTION_FILTER_LIST_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
				// Events fire only for a ForeignOutermostProxy owner; other proxies reach the
				// change log and scope update but raise no event.
				if(needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
					fireItemAdd(TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				// Update the scope
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
		return;
	}

	/**
	 * Typed parent setter: it detaches from whatever owner is present, then joins the new set by
	 * adding this object to that set's list, so the list callbacks on the set's side store the
	 * owner.
	 */
	@Override
	public void setTcpOptionFilterSetTcpOptionFilterListOwner88864905(MITcpOptionFilterSet __arg)
	{
		Object tmpOldValue = _mdfElementOwner;
		if(tmpOldValue instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpOldValue).resolve(this, TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO);
		}
		// Nothing happens when the requested set is already the owner in this role; a null
		// argument with no owner in this role is also a no-op, apart from proxy resolution.
		Object _m = isCurrentParentRole(TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if(_m != __arg){
			// A real owner in this role is left by removing this object from its filter-list
			// collection, and that collection clears the owner slot on the way.
			if(((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO))){
				((MTcpOptionFilterSetImplHelper)_mdfElementOwner).getTcpOptionFilterList830486058().remove(this);
			}
			else if(_mdfElementOwner instanceof MDFObject){
				// A real owner held for some other parent role is released through the generic
				// removal, so the new parent can take the slot.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
				// If the stored proxy and the argument refer to the same foreign artifact, nothing
				// is changed and no undo or change-log entry is written.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
					return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The proxy owner is cleared here, because no owner-side list exists that could do
				// it.
				mdfSetElementOwner(null, MITcpOptionFilterList.TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO);
				if(needUndo())
				logPropertySet(_tcpOptionFilterSet_tcpOptionFilterList_Owner88864905_proxy_setMethod, _tcpOptionFilterSet_tcpOptionFilterList_Owner88864905_setMethod, oldProxy, __arg);
				if (mdfNeedChangeLog()) {
					// Removal from a single-valued relation is logged at position -1, since there
					// is no index.
					mdfChangeLogRelationRemove(MITcpOptionFilterSet.TCP_OPTION_FILTER_LIST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
					fireItemRemove(TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

				// The dropped proxy is reported through logProxyTouched whether or not events or
				// undo are active.
				logProxyTouched(TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO, oldProxy);
			}

			// Adding to the new set's list drives ownership: the set's list callbacks call back
			// into internalRefBy… on this object, which stores the owner and fires the event.
			if (__arg != null) {
				((MTcpOptionFilterSetImplHelper)__arg).getTcpOptionFilterList830486058().add(this);
			}
		}
		return;
	}

	/**
	 * Called from the filter set's side when this object joins its list; it clears a proxy owner,
	 * removes this object from any earlier real owner's list, and then stores the new owner.
	 */
	@Override
	public final void internalRefByTcpOptionFilterSetTcpOptionFilterListOwner88864905(MITcpOptionFilterSet __arg){
		Object tmpOldValue = _mdfElementOwner;
		if(tmpOldValue instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpOldValue).resolve(this, TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO);
		}

		// A proxy owner is dropped first, with an undo record and a touched-proxy note, so the
		// following getter sees no owner and the old-owner removal step is skipped.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
			if(needUndo())
				logProxyReplaced("tcpOptionFilterSet_tcpOptionFilterList_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			logProxyTouched(TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MITcpOptionFilterList.TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO);
		}


		// The previous owner is captured before it is removed, so the change log and the event can
		// report the old and new values.
		MITcpOptionFilterSet __saved = getTcpOptionFilterSetTcpOptionFilterListOwner88864905();
		// Removing this object from the previous owner's list keeps it from sitting in two sets at
		// once.
		if(getTcpOptionFilterSetTcpOptionFilterListOwner88864905() != null){
			((MTcpOptionFilterSetImplHelper)getTcpOptionFilterSetTcpOptionFilterListOwner88864905()).getTcpOptionFilterList830486058().remove(this);
		}
		// Stores the new owner in this relation's role; passing null here would leave the object
		// with no parent.
		mdfSetElementOwner(__arg, MITcpOptionFilterList.TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MITcpOptionFilterSet.TCP_OPTION_FILTER_LIST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (needEvent()) {
			firePropertySet(TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO, __saved, __arg);
		}
	}

	/**
	 * Called from the filter set's side when this object leaves its list; the owner slot is
	 * cleared whichever set is passed in.
	 */
	@Override
	public final void internalUnrefByTcpOptionFilterSetTcpOptionFilterListOwner88864905(MITcpOptionFilterSet __arg)
	{
		Object tmpOldValue = _mdfElementOwner;
		if(tmpOldValue instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpOldValue).resolve(this, TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO);
		}

		// A proxy owner is cleared before the old owner is read, so for a proxy the change log and
		// the event report null as the old value.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
			mdfSetElementOwner(null, MITcpOptionFilterList.TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO);
		}


		MITcpOptionFilterSet __saved = getTcpOptionFilterSetTcpOptionFilterListOwner88864905();
		// Clears the slot for a real owner; for a real owner, the value saved just above becomes
		// the old value in the log and the event.
		mdfSetElementOwner(null, MITcpOptionFilterList.TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MITcpOptionFilterSet.TCP_OPTION_FILTER_LIST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO, __saved, null);
		}
	}



	/**_mdfGetElementContents() implementation*/
	@Override
	public Set mdfGetElementContents()
	{
		// Contents add the owned allowedTcpOption items to the superclass set; the ARRef list and
		// the parent are not contents, and null is removed.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getAllowedTcpOption503961791());
		ret.remove(null);
		return ret;
	}

	/**_mdfGetLoadedElementContents() implementation*/
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Loaded variant that reads the resolved list directly and leaves it to the helper to
		// decide which entries count as loaded.
		this.mdfInternalAddLoadedArtifactList(this.resolvedAllowedTcpOption503961791(), ret);
		ret.remove(null);
		return ret;
	}

	/**_mdfGetInternalElementContents() implementation*/
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		// Works on the list's internalGetList view instead of the list itself, again dropping any
		// null.
		ret.addAll(getAllowedTcpOption503961791().internalGetList());
		ret.remove(null);
		return ret;
	}

	/**_mdfContainsInvisbleElementContents() implementation*/
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents()) return true;
		// True as soon as the superclass or the allowedTcpOption list reports invisible elements;
		// the ARRef list is not asked.
		if (getAllowedTcpOption503961791().containsInvisibleElements()) return true;
		return false;
	}

	/**mdfGetInterfaceClass() implementation*/
	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the model interface, not this implementation class, as the object's type.
		return MITcpOptionFilterList.class;
	}

	/**Internal delegate access function*/
	@Override
	public void detachModelReferences() {
		// Drops both list references without touching their contents, so a later getter returns a
		// restricted wrapper until a list is attached again.
		_allowedTcpOption503961791 = null;
		_tcpOptionFilterListARRef_refTargets_Owner1667813552 = null;
		super.detachModelReferences();
	}

	/**Internal delegate access function*/
	@Override
	public void clearModelReferences() {
		// A resolved list keeps its identity but has its delegate cleared; a proxy or null field
		// is simply set to null.
		if (_allowedTcpOption503961791 instanceof MDFListImpl) {
			((MDFListImpl)_allowedTcpOption503961791).internalClearDelegate();
		} else {
			_allowedTcpOption503961791 = null;
		}

		if (_tcpOptionFilterListARRef_refTargets_Owner1667813552 instanceof MDFListImpl) {
			((MDFListImpl)_tcpOptionFilterListARRef_refTargets_Owner1667813552).internalClearDelegate();
		} else {
			_tcpOptionFilterListARRef_refTargets_Owner1667813552 = null;
		}

		// Own fields are cleared before the superclass's fields.
		super.clearModelReferences();
	}

	/**_internalElementAdded() implementation.*/
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, final Object addedElement){
		// Both flags are read once; when neither events nor the change log is active the method
		// does nothing, not even for ids handled by the superclass.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// Id of the allowedTcpOption list; the change log uses the relation info from the
				// item's side, while the event uses this side's relation info.
				case 503961791:
					// Registration of an element
					if (needChangeLog)
						mdfChangeLogRelationAdd(MIIntegerItem.TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					// Event processing
					if (needEvent)
						fireItemAdd(ALLOWED_TCP_OPTION_RELATION_INFO, addedElement);
					break;
				// Id of the ARRef list; the change log records the ARRef's refTargets relation.
				case 1667813552:
					// Registration of an element
					if (needChangeLog)
						mdfChangeLogRelationAdd(MITcpOptionFilterListARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					// Event processing
					if (needEvent)
						fireItemAdd(TCP_OPTION_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					break;
				// Id of the parent relation; the change log records the filter set's list
				// relation.
				case 88864905:
					// Registration of an element
					if (needChangeLog)
						mdfChangeLogRelationAdd(MITcpOptionFilterSet.TCP_OPTION_FILTER_LIST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					// Event processing
					if (needEvent)
						fireItemAdd(TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO, addedElement);
					break;
				// Ids not declared in this class are passed to the superclass handler.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**_internalElementRemoved() implementation.*/
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
		// Same dispatch as the add case; list entries pass their position on, while the parent
		// relation uses -1 in the change log.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 503961791:
					// Unregistration of an element
					if (needChangeLog)
						mdfChangeLogRelationRemove(MIIntegerItem.TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					// Event processing
					if (needEvent)
						fireItemRemove(ALLOWED_TCP_OPTION_RELATION_INFO, removedElement);
					break;
				case 1667813552:
					// Unregistration of an element
					if (needChangeLog)
						mdfChangeLogRelationRemove(MITcpOptionFilterListARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					// Event processing
					if (needEvent)
						fireItemRemove(TCP_OPTION_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					break;
				case 88864905:
					// Unregistration of an element
					if (needChangeLog)
						mdfChangeLogRelationRemove(MITcpOptionFilterSet.TCP_OPTION_FILTER_LIST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					// Event processing
					if (needEvent)
						fireItemRemove(TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO, removedElement);
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**_canBeElementAdded() implementation.*/
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Checks one candidate before it is inserted and throws to refuse it; each return path
		// means the element is allowed.
		switch (collectionId) {
			case 503961791:
			{
				// Null entries are refused with a NullPointerException before any other check.
				if(newElement == null) {
					throw new NullPointerException();
				}
				// Proxies are accepted without the package, duplicate or type checks, since they
				// have not been resolved yet.
				if(newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;

				// The candidate's outermost package is checked against this object's by
				// outermostPackageEquals.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				// Duplicates are checked before the type, so adding the same item twice throws
				// DuplicateException on the second add.
				if(list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}

				// Only MIIntegerItem objects may join this list; any other object throws
				// TypeMismatchException.
				if (!(newElement instanceof MIIntegerItem)) {
					throw new TypeMismatchException(newElement, MIIntegerItem.class, this);
				}

				break;
			}
			case 1667813552:
			{
				// The ARRef list follows the same sequence: null check, proxy shortcut, package
				// check, duplicate check, type check.
				if(newElement == null) {
					throw new NullPointerException();
				}
				if(newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;

				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				if(list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}

				// Only MITcpOptionFilterListARRef objects may join the back-reference list.
				if (!(newElement instanceof MITcpOptionFilterListARRef)) {
					throw new TypeMismatchException(newElement, MITcpOptionFilterListARRef.class, this);
				}

				break;
			}
			default:
				// Any other id, including the parent relation, is checked by the superclass.
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**_canBeElementRemoved() implementation.*/
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Removal from either list is not restricted here; other ids are checked by the
		// superclass.
		switch (collectionId) {
			case 503961791:
			{
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			}
			case 1667813552:
			{
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 503961791:
				// A proxy gets no owner link and no event, because it cannot be updated until it
				// is resolved.
				if(newElement instanceof AbstractMDFObjectProxy){
					if(needUndo())
						logItemAddAt(getAllowedTcpOption503961791(), _addAtMethod, _removeAtMethod, newElement, position);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIIntegerItem.TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					// Update the scope
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MIntegerItemImplHelper)newElement).internalRefByTcpOptionFilterListAllowedTcpOptionOwner660531802(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIIntegerItem.TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO);

				if(needUndo())
					logItemAddAt(getAllowedTcpOption503961791(), _addAtMethod, _removeAtMethod,(MDFObject)newElement, position);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIIntegerItem.TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) {
					fireItemAddAt(ALLOWED_TCP_OPTION_RELATION_INFO, newElement, position);
				}
				// Update the scope
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			case 1667813552:
				// For ARRef entries no owner is set, since this list is an association and not a
				// composition.
				if(newElement instanceof AbstractMDFObjectProxy){
					if(needUndo())
						logItemAddAt(getTcpOptionFilterListARRefRefTargetsOwner1667813552(), _addAtMethod, _removeAtMethod, newElement, position);
					if (mdfNeedChangeLog()) {
						// The ARRef change log uses a plain add without an index, unlike the
						// positional insert used for the allowedTcpOption list.
						mdfChangeLogRelationAdd(MITcpOptionFilterListARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					// Update the scope
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				((MTcpOptionFilterListARRefImplHelper)newElement).internalRefByRefTargets523831531(this);

				if(needUndo())
					logItemAddAt(getTcpOptionFilterListARRefRefTargetsOwner1667813552(), _addAtMethod, _removeAtMethod,(MDFObject)newElement, position);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MITcpOptionFilterListARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (needEvent()) {
					fireItemAdd(TCP_OPTION_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				}
				// Update the scope
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 503961791:
				if(!(removedObject instanceof AbstractMDFObjectProxy)){
					((MIntegerItemImplHelper)removedObject).internalUnrefByTcpOptionFilterListAllowedTcpOptionOwner660531802(this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite()!=null)
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					if(needUndo())
						logItemRemoveAt(getAllowedTcpOption503961791(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIIntegerItem.TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(ALLOWED_TCP_OPTION_RELATION_INFO, removedObject, position);
					}
				} else {
					if(needUndo())
						logItemRemoveAt(getAllowedTcpOption503961791(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIIntegerItem.TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					// A removed proxy raises no event; logProxyTouched records it instead.
					logProxyTouched(ALLOWED_TCP_OPTION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				// Update the scope
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			case 1667813552:
				if(!(removedObject instanceof AbstractMDFObjectProxy)){
					((MTcpOptionFilterListARRefImplHelper)removedObject).internalUnrefByRefTargets523831531(this);

					if(needUndo())
						logItemRemoveAt(getTcpOptionFilterListARRefRefTargetsOwner1667813552(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog()) {
						// ARRef removals are logged at position -1 even though the list position
						// is known.
						mdfChangeLogRelationRemove(MITcpOptionFilterListARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(TCP_OPTION_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
				} else {
					if(needUndo())
						logItemRemoveAt(getTcpOptionFilterListARRefRefTargetsOwner1667813552(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MITcpOptionFilterListARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(TCP_OPTION_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				// Update the scope
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added){
		switch(collectionId){
			// The new item is linked and takes this object as owner before the old item is
			// unlinked, so the slot is never left without an owned item.
			case 503961791:
				((MIntegerItemImplHelper)added).internalRefByTcpOptionFilterListAllowedTcpOptionOwner660531802(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this, MIIntegerItem.TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO);

				((MIntegerItemImplHelper)removed).internalUnrefByTcpOptionFilterListAllowedTcpOptionOwner660531802(this);
				// The replaced item loses its owner only if it still has a composite parent.
				if (((MDFObjectImpl)removed).refImmediateComposite()!=null)
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);

				if(needUndo()) {
					// Undo records one set-at with both values; a replaced proxy is also logged
					// for proxy replacement at the same index.
					logItemSetAt(getAllowedTcpOption503961791(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("allowedTcpOption", (AbstractMDFObjectProxy)removed, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIIntegerItem.TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent()) {
					fireItemSetAt(ALLOWED_TCP_OPTION_RELATION_INFO, removed, added, position);
				}
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

	/**mdfSetValue() implementation*/
	public void mdfSetValue(String feature, Object value) {
		// Switching on String.hashCode and then confirming with equals handles names whose hashes
		// collide; a colliding but different name breaks out of the switch.
		switch(feature.hashCode()) {
			case 21374873: { // adminData
				if (!feature.equals("adminData")) {
					break;
				}
				// Single-valued relations send a proxy to the proxy overload and any other value
				// to the typed setter, whose cast fails for the wrong type.
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData((MIAdminData)value);
				return;
			}
			case -1279253675: { // tcpOptionFilterSet_tcpOptionFilterList_Owner
				if (!feature.equals("tcpOptionFilterSet_tcpOptionFilterList_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setTcpOptionFilterSetTcpOptionFilterListOwner88864905((AbstractMDFObjectProxy)value);
					return;
				}
				setTcpOptionFilterSetTcpOptionFilterListOwner((MITcpOptionFilterSet)value);
				return;
			}
			case -2074601689: { // longName
				if (!feature.equals("longName")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName((MIMultilanguageLongName)value);
				return;
			}
			case -1555043537: { // annotation
				if (!feature.equals("annotation")) {
					break;
				}
				// Collection features replace the whole list through collectionSetting, so the
				// passed value must be a Collection.
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			}
			case -919514420: { // tcpOptionFilterListARRef_refTargets_Owner
				if (!feature.equals("tcpOptionFilterListARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getTcpOptionFilterListARRefRefTargetsOwner1667813552(), (Collection)value);
				return;
			}
			case 579802052: { // nameUniquenessSuffix
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String)value);
				return;
			}
			case 50511102: { // category
				if (!feature.equals("category")) {
					break;
				}
				setCategory((String)value);
				return;
			}
			case 3373707: { // name
				if (!feature.equals("name")) {
					break;
				}
				setName((String)value);
				return;
			}
			case 111641559: { // uuid2
				if (!feature.equals("uuid2")) {
					break;
				}
				setUuid2((String)value);
				return;
			}
			case 3079825: { // desc
				if (!feature.equals("desc")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph)value);
				return;
			}
			case -136644330: { // identifiableARRef_refTargets_Owner
				if (!feature.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			case -1966651764: { // referrableARRef_refTargets_Owner
				if (!feature.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			}
			case 1536908355: { // checksum
				if (!feature.equals("checksum")) {
					break;
				}
				setChecksum((String)value);
				return;
			}
			case 1539594266: { // introduction
				if (!feature.equals("introduction")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction((MIDocumentationBlock)value);
				return;
			}
			case 2616251: { // UUID
				if (!feature.equals("UUID")) {
					break;
				}
				setUUID((String)value);
				return;
			}
			case 1684079767: { // shortNameFragment
				if (!feature.equals("shortNameFragment")) {
					break;
				}
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			}
			case 83636239: { // XMIID
				if (!feature.equals("XMIID")) {
					break;
				}
				setXMIID((String)value);
				return;
			}
			case 55126294: { // timestamp
				if (!feature.equals("timestamp")) {
					break;
				}
				setTimestamp((String)value);
				return;
			}
			case 1478984430: { // allowedTcpOption
				if (!feature.equals("allowedTcpOption")) {
					break;
				}
				collectionSetting(getAllowedTcpOption503961791(), (Collection)value);
				return;
			}
		}
		// Any name not matched above, including a hash collision, throws IllegalArgumentException
		// carrying that name.
		throw new IllegalArgumentException(feature);
	}

	/**mdfSetValueObject() implementation*/
	public void mdfSetValueObject(String feature, Object value) {
		// Same dispatch table as mdfSetValue, so both entry points accept and reject the same
		// names.
		switch(feature.hashCode()) {
			case 21374873: { // adminData
				if (!feature.equals("adminData")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData((MIAdminData)value);
				return;
			}
			case -1279253675: { // tcpOptionFilterSet_tcpOptionFilterList_Owner
				if (!feature.equals("tcpOptionFilterSet_tcpOptionFilterList_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setTcpOptionFilterSetTcpOptionFilterListOwner88864905((AbstractMDFObjectProxy)value);
					return;
				}
				setTcpOptionFilterSetTcpOptionFilterListOwner((MITcpOptionFilterSet)value);
				return;
			}
			case -2074601689: { // longName
				if (!feature.equals("longName")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName((MIMultilanguageLongName)value);
				return;
			}
			case -1555043537: { // annotation
				if (!feature.equals("annotation")) {
					break;
				}
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			}
			case -919514420: { // tcpOptionFilterListARRef_refTargets_Owner
				if (!feature.equals("tcpOptionFilterListARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getTcpOptionFilterListARRefRefTargetsOwner1667813552(), (Collection)value);
				return;
			}
			case 579802052: { // nameUniquenessSuffix
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String)value);
				return;
			}
			case 50511102: { // category
				if (!feature.equals("category")) {
					break;
				}
				setCategory((String)value);
				return;
			}
			case 3373707: { // name
				if (!feature.equals("name")) {
					break;
				}
				setName((String)value);
				return;
			}
			case 111641559: { // uuid2
				if (!feature.equals("uuid2")) {
					break;
				}
				setUuid2((String)value);
				return;
			}
			case 3079825: { // desc
				if (!feature.equals("desc")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph)value);
				return;
			}
			case -136644330: { // identifiableARRef_refTargets_Owner
				if (!feature.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			case -1966651764: { // referrableARRef_refTargets_Owner
				if (!feature.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			}
			case 1536908355: { // checksum
				if (!feature.equals("checksum")) {
					break;
				}
				setChecksum((String)value);
				return;
			}
			case 1539594266: { // introduction
				if (!feature.equals("introduction")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction((MIDocumentationBlock)value);
				return;
			}
			case 2616251: { // UUID
				if (!feature.equals("UUID")) {
					break;
				}
				setUUID((String)value);
				return;
			}
			case 1684079767: { // shortNameFragment
				if (!feature.equals("shortNameFragment")) {
					break;
				}
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			}
			case 83636239: { // XMIID
				if (!feature.equals("XMIID")) {
					break;
				}
				setXMIID((String)value);
				return;
			}
			case 55126294: { // timestamp
				if (!feature.equals("timestamp")) {
					break;
				}
				setTimestamp((String)value);
				return;
			}
			case 1478984430: { // allowedTcpOption
				if (!feature.equals("allowedTcpOption")) {
					break;
				}
				collectionSetting(getAllowedTcpOption503961791(), (Collection)value);
				return;
			}
		}
		// As in mdfSetValue, an unmatched name throws IllegalArgumentException.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(final int collectionId, Object value) {
		switch(collectionId) {
			case 503961791: {
				if (_allowedTcpOption503961791 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end allowedTcpOption503961791");
				}
				_allowedTcpOption503961791 = value;
				return;
			}
			case 1667813552: {
				if (_tcpOptionFilterListARRef_refTargets_Owner1667813552 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tcpOptionFilterListARRef_refTargets_Owner1667813552");
				}
				_tcpOptionFilterListARRef_refTargets_Owner1667813552 = value;
				return;
			}
			// The parent relation is kept in _mdfElementOwner, not in a field of its own, so an
			// attachment for this id is ignored.
			case 88864905: {

				return;
			}
			default: {
				super.mdfSetValueByID(collectionId, value);
			}
		}
	}

	/**_internalResolveRamcProxy() implementation.*/
	@Override
	protected Object resolveRamcProxy(final int collectionId) {
		switch (collectionId) {
			case 503961791:
				return resolvedAllowedTcpOption503961791(); // MDFListImpl
			case 1667813552:
				return resolvedTcpOptionFilterListARRefRefTargetsOwner1667813552(); // MDFListImpl
			case 88864905: {
				if (isCurrentParentRole(TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO)) {
					final Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else
					return null;
			}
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

	/**mdfGetValue() implementation*/
	public Object mdfGetValue(String feature) {
		// Mirrors mdfSetValue for reading: a list feature returns the list (or its restricted
		// wrapper), and the parent feature returns null outside that role.
		switch(feature.hashCode()) {
			case 21374873: { // adminData
				if (!feature.equals("adminData")) {
					break;
				}
				return getAdminData1978007235();
			}
			case -1279253675: { // tcpOptionFilterSet_tcpOptionFilterList_Owner
				if (!feature.equals("tcpOptionFilterSet_tcpOptionFilterList_Owner")) {
					break;
				}
				return getTcpOptionFilterSetTcpOptionFilterListOwner88864905();
			}
			case -2074601689: { // longName
				if (!feature.equals("longName")) {
					break;
				}
				return getLongName1375139798();
			}
			case -1555043537: { // annotation
				if (!feature.equals("annotation")) {
					break;
				}
				return getAnnotation1180231510();
			}
			case -919514420: { // tcpOptionFilterListARRef_refTargets_Owner
				if (!feature.equals("tcpOptionFilterListARRef_refTargets_Owner")) {
					break;
				}
				return getTcpOptionFilterListARRefRefTargetsOwner1667813552();
			}
			case 579802052: { // nameUniquenessSuffix
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			}
			case 50511102: { // category
				if (!feature.equals("category")) {
					break;
				}
				return getCategory();
			}
			case 3373707: { // name
				if (!feature.equals("name")) {
					break;
				}
				return getName();
			}
			case 111641559: { // uuid2
				if (!feature.equals("uuid2")) {
					break;
				}
				return getUuid2();
			}
			case 3079825: { // desc
				if (!feature.equals("desc")) {
					break;
				}
				return getDesc1285845138();
			}
			case -136644330: { // identifiableARRef_refTargets_Owner
				if (!feature.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case -1966651764: { // referrableARRef_refTargets_Owner
				if (!feature.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case 1536908355: { // checksum
				if (!feature.equals("checksum")) {
					break;
				}
				return getChecksum();
			}
			case 1539594266: { // introduction
				if (!feature.equals("introduction")) {
					break;
				}
				return getIntroduction105986771();
			}
			case 2616251: { // UUID
				if (!feature.equals("UUID")) {
					break;
				}
				return getUUID();
			}
			case 1684079767: { // shortNameFragment
				if (!feature.equals("shortNameFragment")) {
					break;
				}
				return getShortNameFragment1127085419();
			}
			case 83636239: { // XMIID
				if (!feature.equals("XMIID")) {
					break;
				}
				return getXMIID();
			}
			case 55126294: { // timestamp
				if (!feature.equals("timestamp")) {
					break;
				}
				return getTimestamp();
			}
			case 1478984430: { // allowedTcpOption
				if (!feature.equals("allowedTcpOption")) {
					break;
				}
				return getAllowedTcpOption503961791();
			}
		}
		// An unknown or colliding name throws IllegalArgumentException, just like the setters.
		throw new IllegalArgumentException(feature);
	}

	/**mdfGetValueObject() implementation*/
	public Object mdfGetValueObject(String feature) {
		// Same table as mdfGetValue, so both readers return the same objects for each name.
		switch(feature.hashCode()) {
			case 21374873: { // adminData
				if (!feature.equals("adminData")) {
					break;
				}
				return getAdminData1978007235();
			}
			case -1279253675: { // tcpOptionFilterSet_tcpOptionFilterList_Owner
				if (!feature.equals("tcpOptionFilterSet_tcpOptionFilterList_Owner")) {
					break;
				}
				return getTcpOptionFilterSetTcpOptionFilterListOwner88864905();
			}
			case -2074601689: { // longName
				if (!feature.equals("longName")) {
					break;
				}
				return getLongName1375139798();
			}
			case -1555043537: { // annotation
				if (!feature.equals("annotation")) {
					break;
				}
				return getAnnotation1180231510();
			}
			case -919514420: { // tcpOptionFilterListARRef_refTargets_Owner
				if (!feature.equals("tcpOptionFilterListARRef_refTargets_Owner")) {
					break;
				}
				return getTcpOptionFilterListARRefRefTargetsOwner1667813552();
			}
			case 579802052: { // nameUniquenessSuffix
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			}
			case 50511102: { // category
				if (!feature.equals("category")) {
					break;
				}
				return getCategory();
			}
			case 3373707: { // name
				if (!feature.equals("name")) {
					break;
				}
				return getName();
			}
			case 111641559: { // uuid2
				if (!feature.equals("uuid2")) {
					break;
				}
				return getUuid2();
			}
			case 3079825: { // desc
				if (!feature.equals("desc")) {
					break;
				}
				return getDesc1285845138();
			}
			case -136644330: { // identifiableARRef_refTargets_Owner
				if (!feature.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case -1966651764: { // referrableARRef_refTargets_Owner
				if (!feature.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case 1536908355: { // checksum
				if (!feature.equals("checksum")) {
					break;
				}
				return getChecksum();
			}
			case 1539594266: { // introduction
				if (!feature.equals("introduction")) {
					break;
				}
				return getIntroduction105986771();
			}
			case 2616251: { // UUID
				if (!feature.equals("UUID")) {
					break;
				}
				return getUUID();
			}
			case 1684079767: { // shortNameFragment
				if (!feature.equals("shortNameFragment")) {
					break;
				}
				return getShortNameFragment1127085419();
			}
			case 83636239: { // XMIID
				if (!feature.equals("XMIID")) {
					break;
				}
				return getXMIID();
			}
			case 55126294: { // timestamp
				if (!feature.equals("timestamp")) {
					break;
				}
				return getTimestamp();
			}
			case 1478984430: { // allowedTcpOption
				if (!feature.equals("allowedTcpOption")) {
					break;
				}
				return getAllowedTcpOption503961791();
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**_mdfGetReferences() implementation*/
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing to the map, not even the superclass entries.
		if (mdfIsRemoved()) {
			return ;
		}
		// Keys are fully qualified feature names; the parent entry may be null, and list entries
		// may be restricted wrappers.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterList.allowedTcpOption", getAllowedTcpOption503961791());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterList.tcpOptionFilterListARRef_refTargets_Owner", getTcpOptionFilterListARRefRefTargetsOwner1667813552());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterList.tcpOptionFilterSet_tcpOptionFilterList_Owner", getTcpOptionFilterSetTcpOptionFilterListOwner88864905());
		super.mdfGetReferences(theElements);
	}

	/**_mdfGetReferencesInternal() implementation*/
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Internal variant that stores the raw internalGetList views and the internal owner getter
		// result, then lets the superclass add its entries.
		if (mdfIsRemoved()) {
			return ;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterList.allowedTcpOption", getAllowedTcpOption503961791().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterList.tcpOptionFilterListARRef_refTargets_Owner", getTcpOptionFilterListARRefRefTargetsOwner1667813552().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterList.tcpOptionFilterSet_tcpOptionFilterList_Owner", getInternalTcpOptionFilterSetTcpOptionFilterListOwner88864905());
		super.mdfGetReferencesInternal(theElements);
	}

	/**mdfRemoveValue() implementation*/
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Removes one value from a list feature by name; a value of the wrong type fails its cast,
		// and other names, including the parent, go to the superclass.
		if ("allowedTcpOption".equals(feature)) {
			getAllowedTcpOption503961791().remove((MIIntegerItem)existingValue);
			return;
		}
		if ("tcpOptionFilterListARRef_refTargets_Owner".equals(feature)) {
			getTcpOptionFilterListARRefRefTargetsOwner1667813552().remove((MITcpOptionFilterListARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**mdfInternalSetValue() implementation*/
	@Override
	public void mdfInternalSetValue(String feature, Object valueElement) {
		// Stores a parent value directly in this relation's role, without undo, change log or list
		// updates; the call is then passed to the superclass for every feature, this one included.
		switch(feature.hashCode()) {
			case -1279253675: { // tcpOptionFilterSet_tcpOptionFilterList_Owner
				if (!feature.equals("tcpOptionFilterSet_tcpOptionFilterList_Owner")) {
					break;
				}
				mdfSetElementOwner(valueElement, MITcpOptionFilterList.TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO);
				break;
			}
		}
		super.mdfInternalSetValue(feature, valueElement);
	}

	/**mdfInternalGetValue() implementation*/
	@Override
	public Object mdfInternalGetValue(String feature) {
		// Internal read of the owner slot: it resolves a proxy and returns the slot whatever
		// parent role it is in, while the two lists come back resolved.
		switch(feature.hashCode()) {
			case -1279253675: { // tcpOptionFilterSet_tcpOptionFilterList_Owner
				if (!feature.equals("tcpOptionFilterSet_tcpOptionFilterList_Owner")) {
					break;
				}
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case -919514420: { // tcpOptionFilterListARRef_refTargets_Owner
				if (!feature.equals("tcpOptionFilterListARRef_refTargets_Owner")) {
					break;
				}
				return resolvedTcpOptionFilterListARRefRefTargetsOwner1667813552();
			}
			case 1478984430: { // allowedTcpOption
				if (!feature.equals("allowedTcpOption")) {
					break;
				}
				return resolvedAllowedTcpOption503961791();
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// Both lists are emptied through internalClear(false), then the object leaves its parent
		// through the typed setter, before the superclass cleans up.
		getAllowedTcpOption503961791().internalClear(false);
		getTcpOptionFilterListARRefRefTargetsOwner1667813552().internalClear(false);
		setTcpOptionFilterSetTcpOptionFilterListOwner88864905((MITcpOptionFilterSet)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// This class has no lazy or volatile attributes of its own, so only the superclass does
		// any work.
		super.cleanupLazyAndVolatileAttributes();
	}

	/**_refGetValue() implementation*/
	@Override
	public Object refGetValue(RefObject feature){
		// Features are matched on package, class and feature name; the list features return the
		// same objects as the typed getters.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "TcpOptionFilterList", "allowedTcpOption")){
			return getAllowedTcpOption();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "TcpOptionFilterList", "tcpOptionFilterListARRef_refTargets_Owner")){
			return getTcpOptionFilterListARRefRefTargetsOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "TcpOptionFilterList", "tcpOptionFilterSet_tcpOptionFilterList_Owner")){
			return getTcpOptionFilterSetTcpOptionFilterListOwner();
		}
		return super.refGetValue(feature);
	}

	/**_refSetValue() implementation*/
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// List features are replaced as whole collections; the parent goes through the typed
		// setter, so a proxy value fails the cast here.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "TcpOptionFilterList", "allowedTcpOption")){
			collectionSetting(getAllowedTcpOption503961791(), (Collection)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "TcpOptionFilterList", "tcpOptionFilterListARRef_refTargets_Owner")){
			collectionSetting(getTcpOptionFilterListARRefRefTargetsOwner1667813552(), (Collection)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "TcpOptionFilterList", "tcpOptionFilterSet_tcpOptionFilterList_Owner")){
			setTcpOptionFilterSetTcpOptionFilterListOwner((MITcpOptionFilterSet)value);
			return;
		}
		super.refSetValue(feature, value);
	}

	/**mdfGetClass() implementation*/
	@Override
	public MDFClass<? extends MITcpOptionFilterList> mdfGetClass()
	{
			// The meta-class proxy is looked up once from the repository and then cached in
			// _metaClass.
			if (_metaClass == null)
			_metaClass = repository.getMetaObjectProxy(MITcpOptionFilterListClass.class);
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o){
		// For the parent id, the opposite collection is the owning filter set's list; a non-set
		// argument fails the cast.
		switch(collectionId) {
			case 88864905:
				 return ((MTcpOptionFilterSetImplHelper)o).getTcpOptionFilterList830486058();
			default: return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**relation attribute storage*/
	protected Object _allowedTcpOption503961791 = null;
	/**
	 * The allowedTcpOption field above and this one each hold null until attached, then an
	 * MDFRamcProxy or an MDFListImpl, which is why every reader resolves them before use.
	 */
	protected Object _tcpOptionFilterListARRef_refTargets_Owner1667813552 = null;

	/**clone operation implementations*/
	@Override
	public ICloneResult<? extends MITcpOptionFilterList> mdfClone(ICloneEnvironment environment){
		// Delegates to the superclass clone driver and wraps the clone in a CloneResult.
		final MITcpOptionFilterList clone = (MITcpOptionFilterList)super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	/**internal clone operation.*/
	@Override
	public MITcpOptionFilterList internalClone(CloneEnvironment cloneEnvironment){
		// Builds the copy of this object in the destination package; relations are filled in
		// later, by cloneChildren and internalCloneRelations.
		boolean forceCheckout = false;
		// Partly loaded parts of the composition tree are reloaded first, so the copy is made from
		// complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse applies only when the destination is not foreign and the environment asks to reuse
		// this object; otherwise a plain copy is made.
		if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
		}
		else {
			// An object that cannot be reused makes the clone fail, unless the repository runs in
			// the mode that ignores disabled reuse; then the clone is flagged for a branch.
			if (!mdfIsReuseable()){
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}


		// A reused object keeps its version id as uuid, while a plain copy gets a fresh one.
		final String uuid = (cloneEnvironment.isReuse(this))? mdfGetVersionID() : createUUID();
		final MTcpOptionFilterListImpl result = new MTcpOptionFilterListImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);
		// An XMIID is copied only into a foreign destination that asks to keep XMIIDs; otherwise
		// the clone gets a new one, and a source without an XMIID gives none.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions are recorded so that internalCloneRelations can find the clone of each
		// original later.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if(cloneEnvironment._withAttributes){
			// Attributes are copied with authority management turned off; any exception, including
			// one from closing the scope, is rethrown unchanged.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			} catch (Exception e) {
				throw sneakyThrow(e);
			}
		}
		if(cloneEnvironment._reattachFiles){
			reattachFiles(result);
		}
		// A clone made under the ignore-disabled-reuse mode is registered as needing a branch.
		if(forceCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**attribute cloning helper*/
	protected void cloneAttributes(final MTcpOptionFilterListImpl destination, final CloneEnvironment cloneEnvironment){
		// Attribute copying runs with change documentation turned off, so the copy does not create
		// change records.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		} catch (Exception e) {
			throw sneakyThrow(e);
		}
	}

	/**clone relations*/
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Only the owned allowedTcpOption list is cloned here; an unattached list is skipped, and
		// the ARRef list waits for internalCloneRelations, once all clones are mapped.
		super.cloneChildren(cloneEnvironment, target);
		final MTcpOptionFilterListImpl destination = ((MTcpOptionFilterListImpl)target);
		if(this._allowedTcpOption503961791 != null) {
			cloneChildrenCollection(cloneEnvironment, this.resolvedAllowedTcpOption503961791(), destination, destination.getAllowedTcpOption503961791());
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment){
		super.internalCloneRelations(cloneEnvironment);
		final MTcpOptionFilterListImpl destination = (MTcpOptionFilterListImpl)cloneEnvironment._originalToClone.get(this);
		if(this._tcpOptionFilterListARRef_refTargets_Owner1667813552 != null) {
			for(final Object element: (this.resolvedTcpOptionFilterListARRefRefTargetsOwner1667813552().internalGetList())){
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				// An ARRef without a clone lies outside the copied tree, so cloneExternalRelation
				// decides whether the relation may be carried over.
				if(clone==null) { // Non-composites
					if(this.cloneExternalRelation(TCP_OPTION_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						// The relation is copied only when the environment is not limited to
						// collecting open associations and does not ignore this feature.
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("tcpOptionFilterListARRef_refTargets_Owner")) {
							if(cloneEnvironment._foreignDestinationOutermostPackage){
								// For a foreign destination the outside ARRef's composite tree is
								// cloned too, and that clone is added.
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getTcpOptionFilterListARRefRefTargetsOwner1667813552().add((MITcpOptionFilterListARRef)clone);
								continue;
							}
							else if(!destination.getTcpOptionFilterListARRefRefTargetsOwner1667813552().contains(element)){
								destination.getTcpOptionFilterListARRefRefTargetsOwner1667813552().add((MITcpOptionFilterListARRef)element);
							}
						}
					} else {
						// A relation that may not be carried over is recorded as an open
						// association end when the environment collects them.
						if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this, "tcpOptionFilterListARRef_refTargets_Owner");
					}
					continue;
				}
				else if(!destination.getTcpOptionFilterListARRefRefTargetsOwner1667813552().contains(clone)){
					// An ARRef that was cloned as part of the tree is linked by its clone, unless
					// it is already present.
					destination.getTcpOptionFilterListARRefRefTargetsOwner1667813552().add((MITcpOptionFilterListARRef)clone);
				}
			}
			return;
		}
	}

	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		final Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjuncts = environment.getDisjunctReferenceKinds();
		for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjuncts) {
			switch(referenceKind){
				case COMPOSITECHILDREN:
					if(environment.isIncludeEmptyRelations() || this._allowedTcpOption503961791 != null) { // composite children relation
						// The raw field is passed, so the reference may wrap an unresolved proxy
						// or, when empty relations are included, null.
						mdfRelations.add(new MDFReferenceImpl(this, this._allowedTcpOption503961791, ALLOWED_TCP_OPTION_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO)) { // composite relation/composite parent
						// The parent reference uses the typed getter, so it may be null when read
						// access is denied.
						mdfRelations.add(new MDFReferenceImpl(this, getTcpOptionFilterSetTcpOptionFilterListOwner(), TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if(environment.isIncludeEmptyRelations() || this._tcpOptionFilterListARRef_refTargets_Owner1667813552 != null) { // open associations
						mdfRelations.add(new MDFReferenceImpl(this, this._tcpOptionFilterListARRef_refTargets_Owner1667813552, TCP_OPTION_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
		return ;
	}

	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		final Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjuncts = environment.getDisjunctReferenceKinds();
		for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjuncts) {
			switch(referenceKind) {
				case COMPOSITECHILDREN: // normal aggregation
					if(environment.isIncludeEmptyRelations() || this._allowedTcpOption503961791 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._allowedTcpOption503961791, ALLOWED_TCP_OPTION_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT: // normal back-reference from aggregation
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTcpOptionFilterSetTcpOptionFilterListOwner88864905(), TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS: // normal connections
					if(environment.isIncludeEmptyRelations() || this._tcpOptionFilterListARRef_refTargets_Owner1667813552 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._tcpOptionFilterListARRef_refTargets_Owner1667813552, TCP_OPTION_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
		return ;
	}

	/**MDFObject.mdfHasChildren(String) implementation*/
	@Override
	public boolean mdfHasChildren(String feature){
		// An unresolved list proxy counts as having children without being loaded; otherwise the
		// raw list is tested for emptiness.
		if ("allowedTcpOption".equals(feature)) {
			return (this._allowedTcpOption503961791 instanceof MDFRamcProxy) || !this.getAllowedTcpOption503961791().internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}

	/**MDFObject.mdfHasChildren() implementation*/
	@Override
	public boolean mdfHasChildren(){
		// True as soon as the owned list has, or may have, entries; only then is the superclass
		// not asked.
		if ((this._allowedTcpOption503961791 instanceof MDFRamcProxy) || !this.getAllowedTcpOption503961791().internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**_mdfCollectAttributes() implementation*/
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes){
		// This class adds no plain attributes, so only the superclass ones are collected.
		super.mdfCollectAttributes(attributes);
	}

	/**MDFObjectImpl.writeRelations(IMDFModelSerializationWriter) implementation*/
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
		// Lists are written in the order allowedTcpOption, then ARRef, then superclass relations,
		// and readRelations reads them in that order; changing one order without the other would
		// mix the lists up.
		writer.writeMultiRelation(resolvedAllowedTcpOption503961791());
		writer.writeMultiRelation(resolvedTcpOptionFilterListARRefRefTargetsOwner1667813552());
		super.writeRelations(writer);
	}

	/**MDFObjectImpl.readRelations(IMDFModelSerializationReader) implementation*/
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException{
		// Values read are stored as they come, possibly as proxies, and resolved on first access.
		this._allowedTcpOption503961791 = reader.readMultiRelation(this, ALLOWED_TCP_OPTION_RELATION_INFO);
		this._tcpOptionFilterListARRef_refTargets_Owner1667813552 = reader.readMultiRelation(this, TCP_OPTION_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

	/**_calculateMemoryUsageOfObject() implementation*/
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Each list field adds one pointer, plus the resolved list size when present; e.g. a null
		// field adds the pointer and reports 0 to the statistic, so each collection is reported
		// exactly once.
		long result = super.calculateMemoryUsageOfObject(statistic) + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._allowedTcpOption503961791 != null) {
			long collectionSize = this.resolvedAllowedTcpOption503961791().calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._tcpOptionFilterListARRef_refTargets_Owner1667813552 != null) {
			long collectionSize = this.resolvedTcpOptionFilterListARRefRefTargetsOwner1667813552().calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		// The total is padded before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/** Rough memory estimate from fixed counts of pointers, strings and collections. */
	public long getEstimatedMemoryUsage() {
		// The size starts at 16 and adds fixed terms: 3+6+4 = 13 pointers, 3 average strings and 6
		// average collections; e.g. a pointer size of 8 would make the pointer terms 104.
		long estimatedSize = 16L;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the "ChangedMarker" marker is accepted and handed to the superclass; any other
		// name, including a hash collision, throws IllegalArgumentException.
		switch(marker.hashCode()) {
			case -991151122: { // ChangedMarker
				if (!marker.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new IllegalArgumentException ("unknown marker " + marker);
	}

	/** Rethrows any throwable, including checked ones from close(), without wrapping it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the same exception object propagates; the
		// RuntimeException return type only lets callers write throw sneakyThrow(e) so that the
		// compiler sees the method end.
		throw (T) thrown;
	}
}
