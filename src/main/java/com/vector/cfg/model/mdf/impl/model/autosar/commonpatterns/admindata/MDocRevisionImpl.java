/*
 * Implements a model element that holds six optional text attributes, an ordered list of owned
 * modification children, and a single containing admin-data parent stored in the inherited
 * element-owner slot. The parent link and the child list can each start as lazy placeholders
 * (MDFRamcProxy) and are resolved in place on first real access. Every public write goes through
 * access checks and then, when enabled, records undo entries, change-log entries and events. Both
 * ends of the containment are kept in step: a parent is set by adding this object to the parent's
 * docRevision list, and list callbacks call back into this object to set the owner. The object can
 * also be cloned, serialized in a fixed field order, and sized for memory statistics.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevisionClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModification;

import java.io.IOException;
import java.lang.reflect.Method;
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

public class MDocRevisionImpl extends MARObjectImpl implements MIDocRevision,MDocRevisionImplHelper {
	/**
	 * Reflective handle to the typed owner setter, passed to the undo log so the change can be
	 * replayed with an MIAdminData argument.
	 */
	private static final Method _adminData_docRevision_Owner319532813_setMethod = mdfGetMethod1(MDocRevisionImpl.class, "setAdminDataDocRevisionOwner319532813", MIAdminData.class);
	/**
	 * Reflective handle to the proxy overload of the same setter, used in undo entries when the
	 * old or new owner is an AbstractMDFObjectProxy rather than a loaded object.
	 */
	private static final Method _adminData_docRevision_Owner319532813_proxy_setMethod = mdfGetMethod1(MDocRevisionImpl.class, "setAdminDataDocRevisionOwner319532813", AbstractMDFObjectProxy.class);
	/**
	 * Holds null until a list is attached, an MDFRamcProxy while the children are not yet loaded,
	 * or the MDFListImpl once resolved; accessors must go through getModification174529561 or
	 * resolvedModification174529561 rather than casting directly.
	 */
	protected Object _modification174529561 = null; //collection  of composite _modification
	protected String _revisionLabel1950339149 = null;
	/**
	 * The Method fields next to each attribute let the undo log call the setter again with the
	 * saved value; each must match its setter's name and String parameter, or the static
	 * initializer lookup fails.
	 */
	protected static final Method _revisionLabel1950339149_setMethod = mdfGetMethod1(MDocRevisionImpl.class, "setRevisionLabel", String.class);
	protected String _revisionLabelP11670178604 = null;
	protected static final Method _revisionLabelP11670178604_setMethod = mdfGetMethod1(MDocRevisionImpl.class, "setRevisionLabelP1", String.class);
	protected String _revisionLabelP21670178603 = null;
	protected static final Method _revisionLabelP21670178603_setMethod = mdfGetMethod1(MDocRevisionImpl.class, "setRevisionLabelP2", String.class);
	protected String _state1740498539 = null;
	protected static final Method _state1740498539_setMethod = mdfGetMethod1(MDocRevisionImpl.class, "setState", String.class);
	protected String _issuedBy1727386696 = null;
	protected static final Method _issuedBy1727386696_setMethod = mdfGetMethod1(MDocRevisionImpl.class, "setIssuedBy", String.class);
	protected String _date914150764 = null;
	protected static final Method _date914150764_setMethod = mdfGetMethod1(MDocRevisionImpl.class, "setDate", String.class);

	/**
	 * Creates an empty element in the given package; attributes and relations stay null until set
	 * or read from a serialization stream.
	 */
	public MDocRevisionImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant used when the identity is already known, for example when rebuilding an element
	 * whose uuid and xmiid were stored elsewhere.
	 */
	public MDocRevisionImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
			String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// The superclass copies its own data first, so this object is fully formed before the
		// owner and children are moved over from the source.
		super.mdfReplaceData(source, baseClass);
		// Runs only when both the source and the requested base class are doc revisions; otherwise
		// only the inherited data is replaced.
		if ((source instanceof MIDocRevision) && MIDocRevision.class.isAssignableFrom(baseClass)) {
			MDocRevisionImplHelper src = (MDocRevisionImplHelper) source;
			this.setRevisionLabel(src.getRevisionLabel());
			this.setRevisionLabelP1(src.getRevisionLabelP1());
			this.setRevisionLabelP2(src.getRevisionLabelP2());
			this.setState(src.getState());
			this.setIssuedBy(src.getIssuedBy());
			this.setDate(src.getDate());
			{
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData adminData = src.getAdminDataDocRevisionOwner319532813();
				// The source is detached before this object takes its parent, because a contained
				// element can have only one owner at a time; without this step the parent would
				// list both objects.
				if (adminData != null) {
					src.setAdminDataDocRevisionOwner319532813(null);
					this.setAdminDataDocRevisionOwner319532813(adminData);
				}
			}
			{
				// Children are copied into a snapshot list first, because clearing the source list
				// while iterating it would lose entries; after the clear each child has no owner
				// and can be attached here.
				List modifications = new ArrayList<com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModification>(src.getModification174529561());
				src.getModification174529561().clear();
				collectionSetting(this.getModification174529561(), modifications);
			}
		}
	}
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData getAdminDataDocRevisionOwner() {
		return getAdminDataDocRevisionOwner319532813();
	}
	public final void setAdminDataDocRevisionOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData value) {
		setAdminDataDocRevisionOwner319532813(value);
	}
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData getAdminDataDocRevisionOwner319532813() { //COMPOSITE;
		checkExists();
		if (!this.isCurrentParentRole(ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO)) {
			return null;
		}
		if (this._mdfElementOwner == null) {
			return null;
		}
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO);
		}
		if (hasReadAccess(ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) this._mdfElementOwner;
		}
		else {
			return null;
		}
	}
	/**
	 * Same lookup as the public getter, used when building internal reference maps; it checks for
	 * null after resolving rather than before.
	 */
	public final Object getInternalAdminDataDocRevisionOwner319532813() { //COMPOSITE;
		checkExists();
		if (!this.isCurrentParentRole(ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO)) {
			return null;
		}
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner != null && hasReadAccess(ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) this._mdfElementOwner;
		}
		else {
			return null;
		}
	}
	/**
	 * Sets the parent to an unresolved proxy; if a loaded parent is present it is first removed
	 * through the typed setter so its docRevision list no longer holds this object.
	 */
	public final void setAdminDataDocRevisionOwner319532813(AbstractMDFObjectProxy mdfObjectProxy) { //PROXY;
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO);
		}
		// Compares by identity against the current owner, counting an owner held in another parent
		// role as no owner, so setting the same proxy twice does nothing.
		if ((isCurrentParentRole(ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
			//nothing has to be changed
		}
		else {
			if (this._mdfElementOwner instanceof MDFObjectImpl) { //containment forces removal of old item
				this.setAdminDataDocRevisionOwner319532813((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) null);
			}
			if (needUndo()) {
				// The undo entry records null as the old value, since any loaded previous owner
				// was already cleared and logged by the typed setter call just above.
				logPropertySet(_adminData_docRevision_Owner319532813_proxy_setMethod, null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIDocRevision.ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO); //update element owner
			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIAdminData.DOC_REVISION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent()) {
				// Add events are fired only for proxies that point into another outermost package;
				// other proxies change the owner without an event.
				if (mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	@Override
	public void setAdminDataDocRevisionOwner319532813(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData arg) {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO);
		}
		// A current owner in another parent role counts as no owner here, so passing null while
		// held elsewhere still enters the change branch.
		if ((isCurrentParentRole(ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == arg) {
			//nothing has to be changed
		}
		else {
			// Three cases for the old owner: a loaded parent in this role is left by removing this
			// object from its list; a loaded parent in another role is left through the generic
			// role removal; a proxy is cleared here directly with its own undo, change-log and
			// event entries.
			if ((this._mdfElementOwner instanceof MDFObject) && isCurrentParentRole(ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO)) {
				((MAdminDataImplHelper) this._mdfElementOwner).getDocRevision1904891615().remove(this); //force consistency
			}
			else if (this._mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When the proxy already refers to the same artifact as the new parent, the call
				// returns early and keeps the proxy, so no undo or change-log entry is written.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, arg)) {
					return; //nothing to be done;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIDocRevision.ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Undo records both setter handles so the proxy can be restored by the proxy
					// overload and the new value by the typed overload.
					logPropertySet(_adminData_docRevision_Owner319532813_proxy_setMethod, _adminData_docRevision_Owner319532813_setMethod, oldProxy, arg);
				}
				if (this.mdfNeedChangeLog()) {
					// A position of -1 is passed because the parent side is a single reference,
					// not an indexed list.
					mdfChangeLogRelationRemove(MIAdminData.DOC_REVISION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (this.needEvent()) {
					if (oldProxy instanceof ForeignOutermostProxy) {
						this.fireItemRemove(ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
					logProxyTouched(ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO, oldProxy);
			}
			// With a null argument the method stops after detaching; otherwise adding this object
			// to the new parent's list triggers that parent's callbacks, which in turn call
			// internalRefByAdminDataDocRevisionOwner319532813 on this object.
			if (arg != null) {
				((MAdminDataImplHelper) arg).getDocRevision1904891615().add(this); //force consistency
			}
		}
	}
	@Override
	public final void internalRefByAdminDataDocRevisionOwner319532813(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData arg) {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO);
		}
		// An unresolved proxy owner is logged as replaced and cleared first, so the getter below
		// sees no owner and no list removal is attempted on a proxy.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("adminData_docRevision_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIDocRevision.ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData saved = getAdminDataDocRevisionOwner319532813();
		// If a loaded previous parent exists, this object is removed from that parent's list so it
		// is never listed under two parents.
		if(getAdminDataDocRevisionOwner319532813() != null) {
			((MAdminDataImplHelper) getAdminDataDocRevisionOwner319532813()).getDocRevision1904891615().remove(this);
		}
		mdfSetElementOwner(arg, MIDocRevision.ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			// The change-log entry and the event carry both the previous and the new parent,
			// letting listeners see a move as a single property change.
			mdfChangeLogRelationSet(MIAdminData.DOC_REVISION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (needEvent()) {
			firePropertySet(ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO, saved, arg);
		}
	}
	@Override
	public final void internalUnrefByAdminDataDocRevisionOwner319532813(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData arg) {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO);
		}
		// A proxy owner is cleared before the getter call so the saved value reflects only a
		// loaded parent.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDocRevision.ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData saved = getAdminDataDocRevisionOwner319532813();
		mdfSetElementOwner(null, MIDocRevision.ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIAdminData.DOC_REVISION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO, saved, null);
		}
	}
	/**
	 * Typed view of the same list returned by getModification174529561; both names share one
	 * backing collection.
	 */
	public final List<MIModification> getModification() {
		return getModification174529561();
	}
	/**
	 * Adds an unresolved child reference; the list callbacks below handle proxies without setting
	 * an owner on them.
	 */
	public final void addModification174529561(AbstractMDFObjectProxy mdfObjectProxy) {
		getModification174529561().add(mdfObjectProxy);
	}
	@Override
	public final MDFListImpl getModification174529561() {
		if (_modification174529561 == null) { //COMPOSITCHILDRENREF;
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, MODIFICATION_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedModification174529561();
	}
	/**
	 * Returns null when nothing was ever attached, because the final cast keeps null as null;
	 * callers that need a non-null list should use getModification174529561.
	 */
	public final MDFListImpl resolvedModification174529561() {
		
		if (_modification174529561 instanceof MDFRamcProxy) {
			// Locks on the placeholder object and checks again inside, so two threads racing to
			// resolve the same list produce one resolved list; the second check sees the value
			// written by the winner.
			synchronized (_modification174529561) {
				if (_modification174529561 instanceof MDFRamcProxy) {
					_modification174529561 = ((MDFRamcProxy)_modification174529561).resolve(this, MODIFICATION_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _modification174529561;
	}
	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetElementContents() {
		// Adds the children to whatever the superclass collected; removing null afterwards drops
		// any null entry that either source put in the set.
		Set ret = super.mdfGetElementContents();
		{ //collection
			ret.addAll(getModification174529561());
		}
		ret.remove(null);
		return ret;
	}
	@SuppressWarnings("unchecked")
	@Override 
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		{ //collection
			// Goes through the resolved list directly rather than the getter, so it never creates
			// the wrapper used for an unattached list.
			mdfInternalAddLoadedArtifactList(resolvedModification174529561(), ret);
		}
		ret.remove(null);
		return ret;
	}
	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		{ //collection
			// Uses the list's internal view, which reads the stored elements without the checks of
			// the public list view.
			ret.addAll(getModification174529561().internalGetList());
		}
		ret.remove(null);
		return ret;
	}
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) return true;
		{ //collection
			// Short-circuits: the superclass result is checked first and the child list is queried
			// only when it reports nothing hidden.
			if(getModification174529561().containsInvisibleElements()) return true;
		}
		return false;
	}
	@Override
	public Class mdfGetInterfaceClass() {
		return MIDocRevision.class;
	}
	/*
	 * this destroys the links to the model, but does not destroy the composite tree
	 */
	@Override
	public void detachModelReferences() {
		// Drops the child list reference before the superclass detaches its own links, leaving the
		// child objects themselves untouched.
		this._modification174529561 = null;
		super.detachModelReferences();
	}
	/*
	 * this removes the children and destroys the links to the model
	 */
	@Override
	public void clearModelReferences() {
		// A resolved list has its delegate cleared so the children are removed from it; a
		// placeholder or null value is simply dropped.
		if(_modification174529561 instanceof MDFListImpl) {
			((MDFListImpl)_modification174529561).internalClearDelegate();
		}
		else this._modification174529561 = null;
		super.clearModelReferences();
	}
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Reports additions made through the internal list path; it only writes change-log entries
		// and fires events and does not touch ownership or undo.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor the change log are wanted there is nothing to record, so the
		// switch is skipped.
		if(! (needEvent || needChangeLog)) return;
		
		switch(collectionId) {
			// The numeric ids here are the same ones used in mdfSetValueByID, resolveRamcProxy and
			// internalGetOppositeCollection to name the two relations of this object.
			case 174529561: { //modification
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIModification.DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					this.fireItemAdd(MODIFICATION_RELATION_INFO, addedElement);
				}
				break;
			}
			case 319532813: { //adminData_docRevision_Owner
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIAdminData.DOC_REVISION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					this.fireItemAdd(ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			default:
				// Any other collection id belongs to a relation of the superclass.
				super.internalElementAdded(list, collectionId, addedElement);
		}
	}
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Same early exit as for additions: without events or change log the removal leaves no
		// record.
		if(! (needEvent || needChangeLog)) return;
		
		switch(collectionId) {
			case 174529561: { //modification
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIModification.DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					this.fireItemRemove(MODIFICATION_RELATION_INFO, removedElement);
				}
				break;
			}
			case 319532813: { //adminData_docRevision_Owner
				if (needChangeLog) {
					// The parent relation is a single reference, so -1 is passed as the position.
					mdfChangeLogRelationRemove(MIAdminData.DOC_REVISION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					this.fireItemRemove(ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO, removedElement);
				}
				break;
			}
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
		case 174529561: { //modification
			// Null children are rejected outright.
			if (newElement == null) {
				throw new NullPointerException();
			}
			// Unresolved proxies skip the remaining checks, since their type and package cannot be
			// read without loading them.
			if (newElement instanceof AbstractMDFObjectProxy) {
				return;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// The duplicate check comes before the type check, so a duplicate of any type is
			// reported as a DuplicateException.
			if (list.contains(newElement)) { //duplicate check
				throw new DuplicateException(newElement,this); 
			}
			// Only MIModification instances may join this list; anything else raises
			// TypeMismatchException naming the expected interface.
			if (!(newElement instanceof MIModification)) {
				throw new TypeMismatchException(newElement,MIModification.class,this);
			}
			break; 
		}
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}		
	}
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId) {
		case 174529561: { //modification
			boolean isMdfObject = newElement instanceof MDFObjectImpl;	
			break; 
		}
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}		
	}
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
		case 174529561: { //modification containment
			// A proxy child is only logged; it gets no owner set and no add event, because it has
			// not been loaded.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(
							getModification174529561(),
							_addAtMethod,
							_removeAtMethod,
							newElement,
							position
						); 
				}		
				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIModification.DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			((MModificationImplHelper) newElement).internalRefByDocRevisionModificationOwner1527477767(this); //force consistency
			((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIModification.DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO);
			if (needUndo()) {
				// The undo entry pairs the add method with the remove method so undoing removes
				// the child from the same position.
				logItemAddAt(
					getModification174529561(),
					_addAtMethod,
					_removeAtMethod,
					(MDFObject)newElement,
					position
				); 
			}		
			if (this.mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(MIModification.DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			if (needEvent()) {
				this.fireItemAddAt(MODIFICATION_RELATION_INFO, newElement, position);
			}
			// The scope flag update runs last, after the child is fully linked and reported.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break; }
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}			
	}
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
		case 174529561: { //modification containment
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MModificationImplHelper)removedObject).internalUnrefByDocRevisionModificationOwner1527477767(this); //force consistency
				// The owner is cleared only if the child still reports a containing object, which
				// avoids resetting an owner already changed by the caller.
				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null); //origin of remove
				}
				if (needUndo()) {
					// Undo swaps the method pair relative to elementAdded, so undoing re-inserts
					// the child at its old position.
					logItemRemoveAt(
							getModification174529561(),
							_removeAtMethod,
							_addAtMethod,
							removedObject,
							position
						); 
				}			
				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIModification.DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (needEvent()) {
					this.fireItemRemoveAt(MODIFICATION_RELATION_INFO, removedObject, position);
				}
			}
			else {
				if (needUndo()) {
					logItemRemoveAt(
							getModification174529561(),
							_removeAtMethod,
							_addAtMethod,
							removedObject,
							position
						); 
				}			
				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIModification.DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				// A removed proxy is marked as touched instead of firing an event, matching how
				// proxies are added without one.
				logProxyTouched(MODIFICATION_RELATION_INFO,(AbstractMDFObjectProxy) removedObject); 
			}
			// The scope flag is updated for loaded and proxy children alike.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break; }
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}		
	}
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object oldObj, Object newObject) {
		switch(collectionId) {
		case 174529561: { //modification containment
			((MModificationImplHelper) newObject).internalRefByDocRevisionModificationOwner1527477767(this); //force consistency
			((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIModification.DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO);
			((MModificationImplHelper) oldObj).internalUnrefByDocRevisionModificationOwner1527477767(this); //force consistency
			// The old child's owner is cleared only if it still reports a containing object.
			if (((MDFObjectImpl)oldObj).refImmediateComposite() != null) {
				((MDFObjectImpl)oldObj).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(
					getModification174529561(),
					_setAtMethod,
					oldObj,
					newObject,
					position
				); 
				// A replaced proxy gets an extra undo entry so the proxy at that position can be
				// restored, not only the list slot.
				if (oldObj instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("modification", (AbstractMDFObjectProxy)oldObj, position);
				}
			}			
			if (this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIModification.DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
			}
			if (needEvent()) {
				this.fireItemSetAt(MODIFICATION_RELATION_INFO, oldObj, newObject, position);
			}
			break; }
		default: 
			super.elementSetAt(list, collectionId, position, oldObj, newObject);
		}				
	}
	@Override
	public final String getRevisionLabel() { //ATTRIBUTE;
		checkExists();
		if (hasReadAccess("revisionLabel")) { //$NON-NLS-1$
			return _revisionLabel1950339149;
		}
		else {
			return null;
		}
	}
	public final void setRevisionLabel(String value) { //ATTRIBUTE;
		// The value is normalized by handleEmptyString before comparing, so both the equality test
		// and the stored value use the normalized form.
		value = handleEmptyString(value);
		// Setting an equal value does nothing: no access check, undo, change-log entry or event.
		if (!equalsSafely(_revisionLabel1950339149, value)) {
			// Missing write access makes the call return silently without an exception, leaving
			// the old value in place.
			if (!hasWriteAccess("revisionLabel")) { //$NON-NLS-1$
				return;
			}
			String saved = _revisionLabel1950339149;
			// When the operation is not allowed to start, the field keeps its old value and
			// nothing is logged.
			if (operationStarted4Attribute(REVISION_LABEL_ATTRIBUTE_INFO, saved, value)) {
				try { 
					// The field is written before logging, so undo, change-log and event consumers
					// all see the new value already in place.
					_revisionLabel1950339149 = value;
					if (needUndo()) {
						logPropertySet(_revisionLabel1950339149_setMethod, saved, value);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(REVISION_LABEL_ATTRIBUTE_INFO, saved, value);
					}
					if (needEvent()) {
						firePropertySet(REVISION_LABEL_ATTRIBUTE_INFO, saved, value);
					}
				}
				finally {
					// The finally block ends the operation even if logging or an event listener
					// throws, so a failed notification never leaves an operation open.
					operationFinished();
				}	
			}
		}
	}
	@Override
	public final String getRevisionLabelP1() { //ATTRIBUTE;
		checkExists();
		if (hasReadAccess("revisionLabelP1")) { //$NON-NLS-1$
			return _revisionLabelP11670178604;
		}
		else {
			return null;
		}
	}
	public final void setRevisionLabelP1(String value) { //ATTRIBUTE;
		// Follows the same pattern as setRevisionLabel: normalize, skip when equal, check write
		// access, then write and log inside a started operation.
		value = handleEmptyString(value);
		if (!equalsSafely(_revisionLabelP11670178604, value)) {
			if (!hasWriteAccess("revisionLabelP1")) { //$NON-NLS-1$
				return;
			}
			String saved = _revisionLabelP11670178604;
			if (operationStarted4Attribute(REVISION_LABEL_P1_ATTRIBUTE_INFO, saved, value)) {
				try { 
					_revisionLabelP11670178604 = value;
					if (needUndo()) {
						logPropertySet(_revisionLabelP11670178604_setMethod, saved, value);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(REVISION_LABEL_P1_ATTRIBUTE_INFO, saved, value);
					}
					if (needEvent()) {
						firePropertySet(REVISION_LABEL_P1_ATTRIBUTE_INFO, saved, value);
					}
				}
				finally {
					operationFinished();
				}	
			}
		}
	}
	@Override
	public final String getRevisionLabelP2() { //ATTRIBUTE;
		checkExists();
		if (hasReadAccess("revisionLabelP2")) { //$NON-NLS-1$
			return _revisionLabelP21670178603;
		}
		else {
			return null;
		}
	}
	public final void setRevisionLabelP2(String value) { //ATTRIBUTE;
		// Same write pattern as the other string attributes, with its own attribute info and undo
		// handle.
		value = handleEmptyString(value);
		if (!equalsSafely(_revisionLabelP21670178603, value)) {
			if (!hasWriteAccess("revisionLabelP2")) { //$NON-NLS-1$
				return;
			}
			String saved = _revisionLabelP21670178603;
			if (operationStarted4Attribute(REVISION_LABEL_P2_ATTRIBUTE_INFO, saved, value)) {
				try { 
					_revisionLabelP21670178603 = value;
					if (needUndo()) {
						logPropertySet(_revisionLabelP21670178603_setMethod, saved, value);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(REVISION_LABEL_P2_ATTRIBUTE_INFO, saved, value);
					}
					if (needEvent()) {
						firePropertySet(REVISION_LABEL_P2_ATTRIBUTE_INFO, saved, value);
					}
				}
				finally {
					operationFinished();
				}	
			}
		}
	}
	@Override
	public final String getState() { //ATTRIBUTE;
		checkExists();
		if (hasReadAccess("state")) { //$NON-NLS-1$
			return _state1740498539;
		}
		else {
			return null;
		}
	}
	public final void setState(String value) { //ATTRIBUTE;
		// Same write pattern; the attribute info constant tells listeners which attribute changed.
		value = handleEmptyString(value);
		if (!equalsSafely(_state1740498539, value)) {
			if (!hasWriteAccess("state")) { //$NON-NLS-1$
				return;
			}
			String saved = _state1740498539;
			if (operationStarted4Attribute(STATE_ATTRIBUTE_INFO, saved, value)) {
				try { 
					_state1740498539 = value;
					if (needUndo()) {
						logPropertySet(_state1740498539_setMethod, saved, value);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(STATE_ATTRIBUTE_INFO, saved, value);
					}
					if (needEvent()) {
						firePropertySet(STATE_ATTRIBUTE_INFO, saved, value);
					}
				}
				finally {
					operationFinished();
				}	
			}
		}
	}
	@Override
	public final String getIssuedBy() { //ATTRIBUTE;
		checkExists();
		if (hasReadAccess("issuedBy")) { //$NON-NLS-1$
			return _issuedBy1727386696;
		}
		else {
			return null;
		}
	}
	public final void setIssuedBy(String value) { //ATTRIBUTE;
		// Same write pattern as the other attribute setters.
		value = handleEmptyString(value);
		if (!equalsSafely(_issuedBy1727386696, value)) {
			if (!hasWriteAccess("issuedBy")) { //$NON-NLS-1$
				return;
			}
			String saved = _issuedBy1727386696;
			if (operationStarted4Attribute(ISSUED_BY_ATTRIBUTE_INFO, saved, value)) {
				try { 
					_issuedBy1727386696 = value;
					if (needUndo()) {
						logPropertySet(_issuedBy1727386696_setMethod, saved, value);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(ISSUED_BY_ATTRIBUTE_INFO, saved, value);
					}
					if (needEvent()) {
						firePropertySet(ISSUED_BY_ATTRIBUTE_INFO, saved, value);
					}
				}
				finally {
					operationFinished();
				}	
			}
		}
	}
	@Override
	public final String getDate() { //ATTRIBUTE;
		checkExists();
		if (hasReadAccess("date")) { //$NON-NLS-1$
			return _date914150764;
		}
		else {
			return null;
		}
	}
	public final void setDate(String value) { //ATTRIBUTE;
		// Same write pattern as the other attribute setters.
		value = handleEmptyString(value);
		if (!equalsSafely(_date914150764, value)) {
			if (!hasWriteAccess("date")) { //$NON-NLS-1$
				return;
			}
			String saved = _date914150764;
			if (operationStarted4Attribute(DATE_ATTRIBUTE_INFO, saved, value)) {
				try { 
					_date914150764 = value;
					if (needUndo()) {
						logPropertySet(_date914150764_setMethod, saved, value);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DATE_ATTRIBUTE_INFO, saved, value);
					}
					if (needEvent()) {
						firePropertySet(DATE_ATTRIBUTE_INFO, saved, value);
					}
				}
				finally {
					operationFinished();
				}	
			}
		}
	}
	/**
	 * Generic write by feature name; an unknown name raises IllegalArgumentException and a value
	 * of the wrong type raises ClassCastException from the casts.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
		case "modification":
			// A collection value replaces the list contents through collectionSetting, which goes
			// through the list callbacks above.
			this.collectionSetting(this.getModification174529561(), (Collection) value);
			break;
		case "adminData_docRevision_Owner":
			// A proxy value takes the proxy overload; anything else, including null, is cast to
			// MIAdminData and set through the list-based setter.
			if(value instanceof AbstractMDFObjectProxy) {
				this.setAdminDataDocRevisionOwner319532813((AbstractMDFObjectProxy) value);
			}
			else {
				this.setAdminDataDocRevisionOwner((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
			}
			break;
		// The identity and bookkeeping features after this point are inherited properties, written
		// through the superclass setters.
		case "UUID":
			this.setUUID((java.lang.String) value);
			break;
		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((java.lang.String) value);
			break;
		case "timestamp":
			this.setTimestamp((java.lang.String) value);
			break;
		case "checksum":
			this.setChecksum((java.lang.String) value);
			break;
		case "XMIID":
			this.setXMIID((java.lang.String) value);
			break;
		case "revisionLabel":
			this.setRevisionLabel((java.lang.String) value);
			break;
		case "revisionLabelP1":
			this.setRevisionLabelP1((java.lang.String) value);
			break;
		case "revisionLabelP2":
			this.setRevisionLabelP2((java.lang.String) value);
			break;
		case "state":
			this.setState((java.lang.String) value);
			break;
		case "issuedBy":
			this.setIssuedBy((java.lang.String) value);
			break;
		case "date":
			this.setDate((java.lang.String) value);
			break;
		default: throw new IllegalArgumentException(feature);
		}
		
	}
	/**
	 * Dispatches exactly like mdfSetValue.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
		case "modification":
			this.collectionSetting(this.getModification174529561(), (Collection) value);
			break;
		case "adminData_docRevision_Owner":
			if(value instanceof AbstractMDFObjectProxy) {
				this.setAdminDataDocRevisionOwner319532813((AbstractMDFObjectProxy) value);
			}
			else {
				this.setAdminDataDocRevisionOwner((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
			}
			break;
		case "UUID":
			this.setUUID((java.lang.String) value);
			break;
		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((java.lang.String) value);
			break;
		case "timestamp":
			this.setTimestamp((java.lang.String) value);
			break;
		case "checksum":
			this.setChecksum((java.lang.String) value);
			break;
		case "XMIID":
			this.setXMIID((java.lang.String) value);
			break;
		case "revisionLabel":
			this.setRevisionLabel((java.lang.String) value);
			break;
		case "revisionLabelP1":
			this.setRevisionLabelP1((java.lang.String) value);
			break;
		case "revisionLabelP2":
			this.setRevisionLabelP2((java.lang.String) value);
			break;
		case "state":
			this.setState((java.lang.String) value);
			break;
		case "issuedBy":
			this.setIssuedBy((java.lang.String) value);
			break;
		case "date":
			this.setDate((java.lang.String) value);
			break;
		default: throw new IllegalArgumentException(feature);
		}
		
	}
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 174529561: // modification
			if (this._modification174529561 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modification174529561");
			} 
			// The value is stored as is, possibly a placeholder, and is resolved later by
			// resolvedModification174529561.
			this._modification174529561 = value;
			break; 
		case 319532813: // adminData_docRevision_Owner
			
			break; 
		default:
			super.mdfSetValueByID(collectionId, value);
		}		
	}
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
			case 174529561: {  //modification_174529561
				  return this.resolvedModification174529561();		
			}
			case 319532813: {  //adminData_docRevision_Owner_319532813
				// The parent is resolved only if this object currently sits in that role;
				// otherwise the break leads to a null result.
				if (this.isCurrentParentRole(ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = this._mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				}
				break;
			}
		
			default:
				return super.resolveRamcProxy(collectionId);
		}		
		return null;
	}
	
	@Override
	public String mdfGetUnit( String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	@Override
	public boolean mdfHasUnit( String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	/**
	 * Generic read by feature name through the access-checked getters, so denied attributes read
	 * as null; unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
		case "modification":
			return (Object) this.getModification174529561();
		case "adminData_docRevision_Owner":
			return (Object) this.getAdminDataDocRevisionOwner319532813();
		case "UUID":
			return (Object) this.getUUID();
		case "nameUniquenessSuffix":
			return (Object) this.getNameUniquenessSuffix();
		case "timestamp":
			return (Object) this.getTimestamp();
		case "checksum":
			return (Object) this.getChecksum();
		case "XMIID":
			return (Object) this.getXMIID();
		case "revisionLabel":
			return (Object) this.getRevisionLabel();
		case "revisionLabelP1":
			return (Object) this.getRevisionLabelP1();
		case "revisionLabelP2":
			return (Object) this.getRevisionLabelP2();
		case "state":
			return (Object) this.getState();
		case "issuedBy":
			return (Object) this.getIssuedBy();
		case "date":
			return (Object) this.getDate();
		default: throw new IllegalArgumentException(feature);
		}
		
	}
	/**
	 * Reads exactly like mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
		case "modification":
			return (Object) this.getModification174529561();
		case "adminData_docRevision_Owner":
			return (Object) this.getAdminDataDocRevisionOwner319532813();
		case "UUID":
			return (Object) this.getUUID();
		case "nameUniquenessSuffix":
			return (Object) this.getNameUniquenessSuffix();
		case "timestamp":
			return (Object) this.getTimestamp();
		case "checksum":
			return (Object) this.getChecksum();
		case "XMIID":
			return (Object) this.getXMIID();
		case "revisionLabel":
			return (Object) this.getRevisionLabel();
		case "revisionLabelP1":
			return (Object) this.getRevisionLabelP1();
		case "revisionLabelP2":
			return (Object) this.getRevisionLabelP2();
		case "state":
			return (Object) this.getState();
		case "issuedBy":
			return (Object) this.getIssuedBy();
		case "date":
			return (Object) this.getDate();
		default: throw new IllegalArgumentException(feature);
		}
		
	}
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.DocRevision.adminData_docRevision_Owner", (Object) this.getAdminDataDocRevisionOwner319532813());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.DocRevision.modification", (Object) this.getModification174529561());
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.DocRevision.adminData_docRevision_Owner", (Object) this.getInternalAdminDataDocRevisionOwner319532813());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.DocRevision.modification", getModification174529561().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		switch (feature) {
		case "modification":
			this.getModification174529561().remove((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModification) existingValue);
			break;
		default:
			super.mdfRemoveValue(feature, existingValue);
		}
	}
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
		case "adminData_docRevision_Owner":
			this.mdfSetElementOwner(value, MIDocRevision.ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO);
		default:
			super.mdfInternalSetValue(feature, value);
		}
		
	}
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
		case "modification":
			return (Object) this.resolvedModification174529561();
		case "adminData_docRevision_Owner": {
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO);
			}
			return (Object) this._mdfElementOwner;
		}
		default:
			return super.mdfInternalGetValue(feature);
		}
		
	}
	@Override
	public void cleanup() {
		if (this._revisionLabel1950339149 != null) this.setRevisionLabel(null);
		if (this._revisionLabelP11670178604 != null) this.setRevisionLabelP1(null);
		if (this._revisionLabelP21670178603 != null) this.setRevisionLabelP2(null);
		if (this._state1740498539 != null) this.setState(null);
		if (this._issuedBy1727386696 != null) this.setIssuedBy(null);
		if (this._date914150764 != null) this.setDate(null);
		// Detaching from the parent and clearing the children happen before the superclass
		// cleanup, while this object's own links are still intact.
		this.setAdminDataDocRevisionOwner319532813((MIAdminData) null);
		this.getModification174529561().internalClear(false);
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
 	@SuppressWarnings("deprecation")
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "admindata", "DocRevision", "revisionLabel")) { //ATTRIBUTE
			return getRevisionLabel();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "admindata", "DocRevision", "revisionLabelP1")) { //ATTRIBUTE
			return getRevisionLabelP1();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "admindata", "DocRevision", "revisionLabelP2")) { //ATTRIBUTE
			return getRevisionLabelP2();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "admindata", "DocRevision", "state")) { //ATTRIBUTE
			return getState();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "admindata", "DocRevision", "issuedBy")) { //ATTRIBUTE
			return getIssuedBy();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "admindata", "DocRevision", "date")) { //ATTRIBUTE
			return getDate();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "admindata", "DocRevision", "modification")) { //COMPOSITCHILDRENREF
			return getModification();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "admindata", "DocRevision", "adminData_docRevision_Owner")) { //REF
			return getAdminDataDocRevisionOwner();
		}
		else {
			return super.refGetValue(feature);
		}		
	}
 	@SuppressWarnings("deprecation")
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "admindata", "DocRevision", "revisionLabel")) { //ATTRIBUTE
			setRevisionLabel((java.lang.String)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "admindata", "DocRevision", "revisionLabelP1")) { //ATTRIBUTE
			setRevisionLabelP1((java.lang.String)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "admindata", "DocRevision", "revisionLabelP2")) { //ATTRIBUTE
			setRevisionLabelP2((java.lang.String)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "admindata", "DocRevision", "state")) { //ATTRIBUTE
			setState((java.lang.String)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "admindata", "DocRevision", "issuedBy")) { //ATTRIBUTE
			setIssuedBy((java.lang.String)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "admindata", "DocRevision", "date")) { //ATTRIBUTE
			setDate((java.lang.String)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "admindata", "DocRevision", "modification")) { //COMPOSITCHILDRENREF
			collectionSetting(getModification174529561(), (Collection) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "admindata", "DocRevision", "adminData_docRevision_Owner")) { //REF
			setAdminDataDocRevisionOwner((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value  );
		}
		else {
			super.refSetValue(feature, value);
		}
	}
	@SuppressWarnings("unchecked")
	@Override
	public MDFClass<? extends MIDocRevision> mdfGetClass() {
		// The meta class is fetched from the repository once and cached in the inherited field for
		// later calls.
		if(_metaClass == null) {
			_metaClass = (MDFClass<? extends MIDocRevision>) repository.getMetaObjectProxy(MIDocRevisionClass.class);
		}
		return (MDFClass<? extends MIDocRevision>) _metaClass;
	}
	@SuppressWarnings("unchecked")
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch(collectionId) {
			case 319532813: { //adminData_docRevision_Owner_319532813
				return ((MAdminDataImplHelper)o).getDocRevision1904891615();
			}
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}
	@Override
	public ICloneResult<? extends MIDocRevision> mdfClone(ICloneEnvironment environment) {
		// The superclass drives the clone and calls back into internalClone and cloneChildren; the
		// result is only wrapped here.
		MIDocRevision clone = (MIDocRevision) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIDocRevision>) new CloneResult(clone);
	}
	@Override
	public MIDocRevision internalClone(CloneEnvironment cloneEnvironment) {
		// Set when reuse is requested for an artifact that cannot be reused but the repository
		// lets this be bypassed; the clone is then registered as needing a branch.
		boolean forceCheckout = false;
		// Any incompletely loaded parts of the composition tree are reloaded first so the clone
		// sees every child.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse checks run only when the destination is not a foreign outermost package.
		if (!cloneEnvironment._foreignDestinationOutermostPackage) {
			if (cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					}
					else {
						// Reuse of a non-reusable artifact is refused with an exception naming its
						// uuid, unless the bypass above is active.
						throw new UnsupportedOperationException(
								"reuse is not supported for artifact with uuid: " + this.getUUID());
					} 
				}
				logArtifactReused();
			}
		}
		
		// A reused artifact keeps its version id as uuid, so it stays identified as the same
		// artifact; otherwise a fresh uuid is created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MDocRevisionImpl result = new MDocRevisionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMI id is produced only if the source has one; it is kept only for foreign
		// destinations that ask to preserve ids, and freshly generated otherwise.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are copied, so later steps can look
		// up the clone of any original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Authority management is switched off for the copy and switched back on when the try
			// block closes, so access checks do not block writing attributes into the clone.
			try (MDFAutoCloseable auth = 
					((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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
	
	protected void cloneAttributes(MDocRevisionImpl destination, CloneEnvironment cloneEnvironment)  {
		// Change documentation stays off while attributes are copied, so the copied values are not
		// recorded as user edits.
		try (MDFAutoCloseable noChangeDoc = 
				((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// Each attribute is copied when the artifact is reused or when the environment selects
			// it for the current time slice; otherwise the clone leaves it null.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), REVISION_LABEL_ATTRIBUTE_INFO)) {
				destination.setRevisionLabel(this.getRevisionLabel());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), REVISION_LABEL_P1_ATTRIBUTE_INFO)) {
				destination.setRevisionLabelP1(this.getRevisionLabelP1());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), REVISION_LABEL_P2_ATTRIBUTE_INFO)) {
				destination.setRevisionLabelP2(this.getRevisionLabelP2());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), STATE_ATTRIBUTE_INFO)) {
				destination.setState(this.getState());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ISSUED_BY_ATTRIBUTE_INFO)) {
				destination.setIssuedBy(this.getIssuedBy());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DATE_ATTRIBUTE_INFO)) {
				destination.setDate(this.getDate());
			}
			// Inherited attributes are copied last, still inside the disabled change-documentation
			// block.
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MDocRevisionImpl destination = (MDocRevisionImpl) target;
		// Children are cloned only if a list or placeholder is attached; resolving forces a
		// placeholder to load so every child is copied into the destination's list.
		if(_modification174529561 != null) {
			cloneChildrenCollection(
					cloneEnvironment, 
					resolvedModification174529561(), 
					destination, 
					destination.getModification174529561());
		}
	}
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjuredReferenceKinds = environment.getDisjunctReferenceKinds();
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjuredReferenceKinds) {
			switch(referenceKind) {
				case COMPOSITECHILDREN: {
					// Unless empty relations are requested, the child relation is skipped when
					// nothing is attached; the raw field is passed, so it may still be a
					// placeholder.
					if (!environment.isIncludeEmptyRelations() && _modification174529561 == null) {
						continue;
					}
					mdfRelations.add(new MDFReferenceImpl(this, _modification174529561, MODIFICATION_RELATION_INFO));
					continue;
				}
				case COMPOSITEPARENT: {
					// The parent relation is skipped when this object is not in that role, unless
					// empty relations are requested, in which case the getter may supply null.
					if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO)) {
						continue;
					}
					mdfRelations.add(new MDFReferenceImpl(this, this.getAdminDataDocRevisionOwner(), ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO));
					continue;
				}
				default: continue;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjuredReferenceKinds = environment.getDisjunctReferenceKinds();
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjuredReferenceKinds) {
			switch(referenceKind) {
				case COMPOSITECHILDREN: {
					if (!environment.isIncludeEmptyRelations() && _modification174529561 == null) {
						continue;
					}
					mdfRelations.add(new MDFInternalReferenceImpl(this, _modification174529561, MODIFICATION_RELATION_INFO));
					continue;
				}
				case COMPOSITEPARENT: {
					if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO)) {
						continue;
					}
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalAdminDataDocRevisionOwner319532813(), ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO));
					continue;
				}
				default: continue;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	@Override
	public boolean mdfHasChildren(String feature) {
		switch (feature) {
		case "modification":
			// An unresolved placeholder counts as having children, so the answer does not force
			// loading; a loaded list counts only if non-empty.
			if ((_modification174529561 instanceof MDFRamcProxy) || !getModification174529561().internalGetList().isEmpty()) return true;
			break;
		default:
			return super.mdfHasChildren(feature);
		}
		return false;
	}
	@Override
	public boolean mdfHasChildren() {
		// The child list is checked first; only if it is empty and loaded does the superclass
		// decide.
		if ((_modification174529561 instanceof MDFRamcProxy) || !getModification174529561().internalGetList().isEmpty()) return true;
		return super.mdfHasChildren();
	}
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIDocRevision.REVISION_LABEL_ATTRIBUTE_INFO, (java.lang.String) getRevisionLabel());
		attributes.put(MIDocRevision.REVISION_LABEL_P1_ATTRIBUTE_INFO, (java.lang.String) getRevisionLabelP1());
		attributes.put(MIDocRevision.REVISION_LABEL_P2_ATTRIBUTE_INFO, (java.lang.String) getRevisionLabelP2());
		attributes.put(MIDocRevision.STATE_ATTRIBUTE_INFO, (java.lang.String) getState());
		attributes.put(MIDocRevision.ISSUED_BY_ATTRIBUTE_INFO, (java.lang.String) getIssuedBy());
		attributes.put(MIDocRevision.DATE_ATTRIBUTE_INFO, (java.lang.String) getDate());
		super.mdfCollectAttributes(attributes);
	}
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeStringAttribute(handleEmptyString(_revisionLabel1950339149));
		writer.writeStringAttribute(handleEmptyString(_revisionLabelP11670178604));
		writer.writeStringAttribute(handleEmptyString(_revisionLabelP21670178603));
		writer.writeStringAttribute(handleEmptyString(_state1740498539));
		writer.writeStringAttribute(handleEmptyString(_issuedBy1727386696));
		writer.writeStringAttribute(handleEmptyString(_date914150764));
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The child list follows the same positional rule and must match readRelations.
		writer.writeMultiRelation(resolvedModification174529561());
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_revisionLabel1950339149 = reader.readStringAttribute();
		_revisionLabelP11670178604 = reader.readStringAttribute();
		_revisionLabelP21670178603 = reader.readStringAttribute();
		_state1740498539 = reader.readStringAttribute();
		_issuedBy1727386696 = reader.readStringAttribute();
		_date914150764 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The relation value read from the stream is stored as is and may be a placeholder
		// resolved on first access.
		_modification174529561 = reader.readMultiRelation(this,MODIFICATION_RELATION_INFO);
		super.readRelations(reader);
	}


	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic); 
		
		//calc attributes
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_revisionLabel1950339149
		if (_revisionLabel1950339149 != null) {
			long size = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_revisionLabel1950339149);
			// The statistic is optional; when given, a zero-size entry is still recorded for null
			// fields so each field is counted.
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);
			}
			result += size;
		}
		else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_revisionLabelP11670178604
		if (_revisionLabelP11670178604 != null) {
			long size = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_revisionLabelP11670178604);
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);
			}
			result += size;
		}
		else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_revisionLabelP21670178603
		if (_revisionLabelP21670178603 != null) {
			long size = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_revisionLabelP21670178603);
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);
			}
			result += size;
		}
		else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_state1740498539
		if (_state1740498539 != null) {
			long size = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_state1740498539);
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);
			}
			result += size;
		}
		else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_issuedBy1727386696
		if (_issuedBy1727386696 != null) {
			long size = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_issuedBy1727386696);
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);
			}
			result += size;
		}
		else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_date914150764
		if (_date914150764 != null) {
			long size = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_date914150764);
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);
			}
			result += size;
		}
		else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		
		//calc children
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_modification174529561
		if (_modification174529561 != null) {
			// A placeholder list is resolved here, so measuring can load children that were not
			// yet in memory.
			long size = this.resolvedModification174529561().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
			}
			result += size;
		}
		else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result = MDFSizeCalculationUtil.addPadding(result);
		
		return result;
	}
	
	/**
	 * Returns a fixed estimate without reading any fields: a base of 16 plus six string pointers
	 * and six average strings for the attributes, then one pointer and one average collection for
	 * the child list.
	 */
	public long getEstimatedMemoryUsage() {
		
		long estimatedSize = 16L;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //pointers to the String attributes
		estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //String attributes
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //pointer to the modification collection
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) { 
		switch (marker) {
			case "ChangedMarker": { 
				return super.mdfIsMarkedAsChanged(marker);
			}
		
			default: {
				throw new IllegalArgumentException("unknown marker " + marker);
			}
		}		
	} 
	
}
