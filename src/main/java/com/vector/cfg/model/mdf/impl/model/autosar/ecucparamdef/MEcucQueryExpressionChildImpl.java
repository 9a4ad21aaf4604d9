/*
 * Implements the child side of the composite link between a query-expression child and its owning
 * MIEcucQueryExpression, held in the inherited _mdfElementOwner field. That field can hold a
 * lazily resolved MDFRamcProxy, a foreign AbstractMDFObjectProxy or the real owner. The public
 * setters keep both ends in step by removing this object from the old owner's children list and
 * adding it to the new owner's. The internalRefBy and internalUnrefBy methods write the field and
 * emit change-log entries and events. Reflective access, by-ID dispatch and reference collection
 * find the relation by its qualified name or by item id 472165434, and the class is abstract, so
 * internalClone refuses to run.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChildClass;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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

@SuppressWarnings("unused")
public abstract class MEcucQueryExpressionChildImpl extends MCoreArtefactImpl implements MIEcucQueryExpressionChild,
		MEcucQueryExpressionChildImplHelper {

	public MEcucQueryExpressionChildImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
		super(mdfOutermostPackage);
	}

	public MEcucQueryExpressionChildImpl(MDFOutermostPackageImpl mdfOutermostPackage, String mdfId, String mdfUUID) {
		super(mdfOutermostPackage, mdfId, mdfUUID);
	}

	/**
	 * Reflective handle for the typed overload of the owner setter, chosen by its
	 * MIEcucQueryExpression parameter; it is handed to logPropertySet when undo logging is on.
	 */
	private static final Method _ecucQueryExpression_ecucQueryExpressionChildren_Owner472165434_setMethod = mdfGetMethod1(
			MEcucQueryExpressionChildImpl.class, "setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434",
			MIEcucQueryExpression.class);
	/**
	 * Same setter name resolved for the AbstractMDFObjectProxy overload, so the undo log can tell
	 * which overload to replay for a proxy value.
	 */
	private static final Method _ecucQueryExpression_ecucQueryExpressionChildren_Owner472165434_proxy_setMethod = mdfGetMethod1(
			MEcucQueryExpressionChildImpl.class, "setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434",
			AbstractMDFObjectProxy.class);

	/**
	 * Copies all data which is relevant to this object from a different object to
	 * this object.
	 */
	@Override
	public void mdfReplaceData(MDFObject original, Class originalType) {
		// Both checks must pass: the object must implement the child interface and the declared
		// type must be a child type, otherwise only the inherited data is taken over.
		super.mdfReplaceData(original, originalType);
		if (!(original instanceof MIEcucQueryExpressionChild) || !(MIEcucQueryExpressionChild.class
				.isAssignableFrom(originalType))) {
			return;
		}
		// Moves the owner link rather than copying it: the source is detached first, so the
		// owner's children list drops the source, and then the typed setter adds this object to
		// that same owner's list.
		MEcucQueryExpressionChildImplHelper src = (MEcucQueryExpressionChildImplHelper) original;
		MIEcucQueryExpression c = src.getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434();
		// A source without an owner leaves this object's current owner untouched.
		if (c != null) {
			src.setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(null);
			setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(c);
		}
	}

	/**
	 * Public alias that forwards to the numbered getter, so the role, proxy and access checks
	 * below apply.
	 */
	public final MIEcucQueryExpression getEcucQueryExpressionEcucQueryExpressionChildrenOwner() {
		return getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434();
	}

	/**
	 * Public alias that forwards to the typed setter, so list synchronisation with the owner
	 * applies.
	 */
	public final void setEcucQueryExpressionEcucQueryExpressionChildrenOwner(MIEcucQueryExpression owner) {
		setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(owner);
	}

	@Override
	public final MIEcucQueryExpression getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434() {
		checkExists();
		// _mdfElementOwner is shared by every parent role; it only means this owner when the
		// current parent role is this relation, otherwise the result is null.
		if (isCurrentParentRole(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				// A RAMC proxy is resolved on first read and the result is written back, so later
				// calls find the resolved object directly.
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
						ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
			}

			// The owner is hidden (null) when read access to it is denied.
			if (hasReadAccess(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				return (MIEcucQueryExpression)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Variant for internal reference collection: same role check, proxy resolution and access
	 * check, but the null test happens after resolution and the declared return type is Object.
	 */
	public final Object getInternalEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434() {
		checkExists();
		if (isCurrentParentRole(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
						ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null && hasReadAccess(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				return (MIEcucQueryExpression)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Setter for a proxy owner, such as a reference into another outermost package; it stores the
	 * proxy without touching any children list.
	 */
	final public void setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(
			AbstractMDFObjectProxy mdfObjectProxy) {

		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,
					ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		// Outside this role the current value counts as null, so any non-null proxy is treated as
		// a change.
		Object oldValue = (isCurrentParentRole(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
				? _mdfElementOwner : null;
		if (oldValue != mdfObjectProxy) {

			// A real owner is detached first through the typed setter with null, which removes
			// this object from that owner's children list.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(((MIEcucQueryExpression)null));
			}

			if (needUndo()) {
				// The reverse method is null here: undo of a proxy set only needs the proxy
				// overload and the new value.
				logPropertySet(_ecucQueryExpression_ecucQueryExpressionChildren_Owner472165434_proxy_setMethod, null,
						mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIEcucQueryExpression.ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Item events fire only for ForeignOutermostProxy values; other proxies are stored and
			// logged silently.
			if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Sets the owning query expression.
	 * 
	 * @param owner, null allowed
	 */
	@Override
	public void setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(MIEcucQueryExpression owner) {
		// Resolving the proxy first ensures the instanceof checks below see the real owner, not a
		// lazy placeholder.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
					ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		Object oldValue = (isCurrentParentRole(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
				? _mdfElementOwner : null;
		// Setting the same owner again does nothing; for example, with A as current owner, set(A)
		// returns at once while set(B) removes this from A's list and adds it to B's.
		if (oldValue != owner) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(
					ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
				((MEcucQueryExpressionImplHelper)_mdfElementOwner).getEcucQueryExpressionChildren1961245775().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// For real owners this method never writes _mdfElementOwner itself; removal and
				// the later add go through the owners' children lists.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the proxy already refers to the same foreign artifact as owner, the link is
				// kept and the method returns before adding to any list.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
					return;

				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Both overloads are logged, with old proxy and new owner, so undo can restore
					// the proxy and redo can reapply the typed value.
					logPropertySet(_ecucQueryExpression_ecucQueryExpressionChildren_Owner472165434_proxy_setMethod,
							_ecucQueryExpression_ecucQueryExpressionChildren_Owner472165434_setMethod, oldProxy,
							owner);
				}

				if (mdfNeedChangeLog()) {
					// The index -1 is passed because a proxy owner has no position in a local
					// children list.
					mdfChangeLogRelationRemove(MIEcucQueryExpression.ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				// Records that the old proxy was touched even when events and change logging are
				// off.
				logProxyTouched(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, oldProxy);
			}
			// Linking is done only by adding this object to the new owner's children list; a null
			// owner leaves the object detached.
			if (owner != null) {
				((MEcucQueryExpressionImplHelper)owner).getEcucQueryExpressionChildren1961245775().add(this);
			}
		}

	}

	/**
	 * Writes the owner field directly for a new owner, removing this object from the previous
	 * owner's children list and recording the change.
	 */
	@Override
	final public void internalRefByEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(
			MIEcucQueryExpression owner) {
		// check for proxy
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
					ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		// A foreign proxy owner is replaced: the undo log records it under the relation name at
		// index -1, it is marked touched, and the field is cleared so the getter below sees no
		// owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("ecucQueryExpression_ecucQueryExpressionChildren_Owner",
						(AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		// The previous owner is captured through the checked getter, so it is null when this
		// object was in another parent role or read access was denied.
		MIEcucQueryExpression saved = getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434();
		if (getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434() != null) {
			((MEcucQueryExpressionImplHelper)getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434())
					.getEcucQueryExpressionChildren1961245775().remove(this);
		}
		mdfSetElementOwner(owner, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			// The change log records saved and new owner as one set, with the last flag true,
			// unlike the public setter's calls which pass false.
			mdfChangeLogRelationSet(MIEcucQueryExpression.ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved),
					getMDFObjectOrCreateProxyMDFObject(owner), true);
		}
		if (needEvent()) {
			firePropertySet(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, saved, owner);
		}
	}

	/**
	 * Counterpart to internalRefBy that clears the owner field and reports the old owner as
	 * replaced by null; unlike internalRefBy it neither logs the proxy for undo nor touches any
	 * children list.
	 */
	@Override
	final public void internalUnrefByEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(
			MIEcucQueryExpression owner) {
		// check for proxy
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
					ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		// The previous owner is read after a proxy has been cleared, so a proxy never appears as
		// the old value in the log or event.
		MIEcucQueryExpression saved = getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434();
		mdfSetElementOwner(null, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIEcucQueryExpression.ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, saved, null);
		}

	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIEcucQueryExpressionChild.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * Does work only when events or change logging are active; when both are off, not even the
	 * inherited handler runs.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int itemId, Object item) {
		boolean e = needEvent();
		boolean l = mdfNeedChangeLog();
		if (e || l) {
			switch (itemId) {
				// For this relation the added item is logged under the owner-side relation info
				// and reported as an item add on this object's role.
				case 472165434:
					if (l) {
						mdfChangeLogRelationAdd(MIEcucQueryExpression.ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(item), true);
					}
					if (e) {
						fireItemAdd(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, item);
					}
					break;
				default:
					super.internalElementAdded(list, itemId, item);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int itemId, Object object, int hint) {
		// Mirror of internalElementAdded; the removal is logged with index -1 rather than a list
		// position.
		boolean e = needEvent();
		boolean l = mdfNeedChangeLog();
		if (e || l) {
			switch (itemId) {
				case 472165434:
					if (l) {
						mdfChangeLogRelationRemove(MIEcucQueryExpression.ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(object), -1, true);
					}
					if (e) {
						fireItemRemove(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
								object);
					}
					break;
				default:
					super.internalElementRemoved(list, itemId, object, hint);
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object itemToAdd, int hint,
			boolean withlog) {
		super.canBeElementAdded(list, collectionId, itemToAdd, hint, withlog);
		// hook for attribute checks
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object itemToAdd, int hint) {
		super.canBeElementRemoved(list, collectionId, itemToAdd, hint);
		// hook for attribute checks
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object item) {
		super.elementAdded(list, collectionId, index, item);
		// hook for post processing
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object item) {
		super.elementRemoved(list, collectionId, index, item);
		// hook for post processing
	}

	@Override
	public void mdfSetValueByID(int itemId, Object value) {
		switch (itemId) {
			case 472165434:
				return;
			default:
				super.mdfSetValueByID(itemId, value);
		}
	}

	/**
	 * Resolves the owner proxy for this relation on request and returns the stored value, or null
	 * when this object is in another parent role.
	 */
	@Override
	protected Object resolveRamcProxy(int itemID) {

		switch (itemID) {
			case 472165434: {
				if (isCurrentParentRole(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
								ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			default:
				return super.resolveRamcProxy(itemID);
		}

	}

	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// Removed objects report no references at all, not even inherited ones.
		if (mdfIsRemoved()) return;
		// The key is the fully qualified relation name; the value goes through the checked getter,
		// so it can be null.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryExpressionChild.ecucQueryExpression_ecucQueryExpressionChildren_Owner",
				getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Same key as mdfGetReferences, but the value comes from the internal getter.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryExpressionChild.ecucQueryExpression_ecucQueryExpressionChildren_Owner",
				getInternalEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}

	/**
	 * Raw write of the owner field with no list synchronisation, undo, change log or event; the
	 * inherited handler is then called for every feature, this one included.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "ecucQueryExpression_ecucQueryExpressionChildren_Owner":
				mdfSetElementOwner(value, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the stored owner after resolving a RAMC proxy, without role or access checks, so a
	 * foreign proxy or an owner in another role can be returned.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "ecucQueryExpression_ecucQueryExpressionChildren_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
							ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			default:
				//do nothing
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Detaches from the owner first, so the owner's children list no longer holds this object
	 * before the inherited cleanup runs.
	 */
	@Override
	public void cleanup() {
		setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(((MIEcucQueryExpression)null));
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject schemaName) {
		// JMI-style reflective read: only the exact package, class and feature names of this
		// relation are handled here; all others go to the inherited method.
		if (MDFBaseObjectImpl.checkQualifiedName(
				schemaName,
				"ecucparamdef", "EcucQueryExpressionChild",
				"ecucQueryExpression_ecucQueryExpressionChildren_Owner")) {
			return getEcucQueryExpressionEcucQueryExpressionChildrenOwner();
		}
		return super.refGetValue(schemaName);
	}

	@Override
	public void refSetValue(RefObject schemaName, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(
				schemaName,
				"ecucparamdef", "EcucQueryExpressionChild",
				"ecucQueryExpression_ecucQueryExpressionChildren_Owner")) {
			// Reflective writes go through the public setter, so list synchronisation applies; a
			// value that is not an MIEcucQueryExpression fails the cast.
			setEcucQueryExpressionEcucQueryExpressionChildrenOwner(
					(MIEcucQueryExpression)value);
		}
		else {
			super.refSetValue(schemaName, value);
		}
	}

	@Override
	public MDFClass<? extends MIEcucQueryExpressionChild> mdfGetClass() {
		// The meta-class proxy is fetched from the repository once and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIEcucQueryExpressionChildClass.class);
		}
		return _metaClass;
	}

	/**
	 * For this relation the object is the owner, and the opposite collection is that owner's
	 * children list.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object object) {
		switch (collectionId) {
			case 472165434:
				return ((MEcucQueryExpressionImplHelper)object).getEcucQueryExpressionChildren1961245775();
			default:
				return super.internalGetOppositeCollection(collectionId, object);
		}
	}

	/**
	 * Cloning is done by the inherited internal clone; the result is only cast and wrapped.
	 */
	@Override
	public ICloneResult<? extends MIEcucQueryExpressionChild> mdfClone(ICloneEnvironment cloneEnvironment) {
		MIEcucQueryExpressionChild clone = (MIEcucQueryExpressionChild)super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<MIEcucQueryExpressionChild>(clone);
	}

	@Override
	public MIEcucQueryExpressionChild internalClone(CloneEnvironment cEnv) {
		//Abstract implementation
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Copies inherited attributes into the clone while change documentation is off in the target's
	 * outermost package; try-with-resources closes the guard even if copying fails, and Lombok's
	 * SneakyThrows lets checked exceptions from close pass undeclared.
	 */
	@SneakyThrows
	protected void cloneAttributes(MEcucQueryExpressionChildImpl target, CloneEnvironment env) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)target
		.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
			){
			super.cloneAttributes(target, env);
		
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, 
		MDFReferenceIteratorEnvironment env){
		// Only the COMPOSITEPARENT kind adds an entry here; every other kind is left to the
		// inherited collector.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds()){
			switch(referenceKind){
				case COMPOSITEPARENT:
					//have parent reference
					if(!env.isIncludeEmptyRelations() && !isCurrentParentRole(
						ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)){
						continue;
					}
					mdfRelations.add(new MDFReferenceImpl(
						this, 
						getEcucQueryExpressionEcucQueryExpressionChildrenOwner(), 
						ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
					break;
			
				default:
					//default case, nothing has to be done here
			}
			
		}
		super.internalCollectMDFReferences(mdfRelations, env);
	}
		
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, 
		MDFReferenceIteratorEnvironment env){
		// Same selection as internalCollectMDFReferences, but the target comes from the internal
		// getter.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds()){
			switch(referenceKind){
				case COMPOSITEPARENT:
					//have parent reference
					if(!env.isIncludeEmptyRelations() && !isCurrentParentRole(
						ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)){
						continue;
					}
					mdfRelations.add(new MDFInternalReferenceImpl(
						this, 
						getInternalEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(), 
						ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
					break;
			
				default:
					//default case, nothing has to be done here
			}
			
		}
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}
		

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> targetMap){
		super.mdfCollectAttributes(targetMap);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is known; any other marker name throws IllegalArgumentException
		// instead of returning false.
		switch (markerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
			default:
				throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// The class declares no instance fields of its own, so only padding is added to the
		// inherited size.
		long sizeInBytes = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(sizeInBytes);
	}	
	
}
