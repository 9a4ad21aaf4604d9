/*
 * Keeps the child side of a composite owner relation, in which a plain-text mixed-content child
 * belongs to one mixed-content container held in the inherited _mdfElementOwner field. Each read
 * first swaps a lazily held MDFRamcProxy in that field for the object it resolves to. A read then
 * returns the owner only when this relation is the current parent role and read access is granted.
 * Setters keep both sides in step by removing this object from the old owner's children list and
 * adding it to the new owner's list. Proxy owners are tracked directly in the field, with undo,
 * change-log and event records. The other members expose the same relation through reflective,
 * id-based and feature-name access, and through reference collection, cloning, marker queries and
 * memory accounting.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChildClass;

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

/**
 * Abstract base for the child objects. Implementing the helper interface gives owners and peers
 * access to the numbered accessors and the internalRefBy/internalUnrefBy hooks.
 */
public abstract class MMixedContentForPlainTextChildImpl extends MCoreArtefactImpl implements MIMixedContentForPlainTextChild, MMixedContentForPlainTextChildImplHelper
{
	/**
	 * Creates an object in the given outermost package and leaves identifier handling to the
	 * superclass.
	 */
	public MMixedContentForPlainTextChildImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Same as the single-argument constructor, but also passes explicit uuid and xmiid identifiers
	 * on to the superclass.
	 */
	public MMixedContentForPlainTextChildImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		// Inherited data is replaced first; the owner is moved only when the source is also a
		// child and baseClass is this interface or one of its subtypes.
		super.mdfReplaceData(source, baseClass);
		if(source instanceof MIMixedContentForPlainTextChild && MIMixedContentForPlainTextChild.class.isAssignableFrom(baseClass))
		{
			MMixedContentForPlainTextChildImplHelper src = (MMixedContentForPlainTextChildImplHelper)source;
			// the owner is moved from the source to this object
			MIMixedContentForPlainText c;
			c = src.getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799();
			if(c != null) {
				// The source is detached before this object is attached, so the owner ends with
				// this object in its children list instead of the source, not with both.
				src.setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799(null);
				this.setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799(c);
			}
		}
	}

	// -------------------------------------------------------------------------
	// MDF association mixedContentForPlainText_mixedContentForPlainTextChildren
	// -------------------------------------------------------------------------

	/**
	  * getter
	  */
	public final MIMixedContentForPlainText getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner()
	{
		// Returns null when the object has no owner, is parented through another role, or read
		// access to the owner is denied.
		return getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799();
	}

	/**
	  * setter
	  */
	public final void setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner(MIMixedContentForPlainText mixedContentForPlainTextMixedContentForPlainTextChildrenOwner)
	{
		// Passes a typed argument, so overload resolution picks the MIMixedContentForPlainText
		// setter, not the proxy one.
		setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799(mixedContentForPlainTextMixedContentForPlainTextChildrenOwner);
	}

	@SuppressWarnings("unchecked")
	@Override
	public final MIMixedContentForPlainText getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799()
	{
		checkExists();
		// _mdfElementOwner is shared by all parent roles, so an owner stored under some other
		// relation must not be returned here as a container.
		if(isCurrentParentRole(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
			// The null test runs before proxy resolution here; the internal variant below resolves
			// first.
			if (_mdfElementOwner == null) {
				return null;
			}

			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				// Writing the resolved object back into the field means later reads skip the
				// resolve call.
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
			}

			// An owner that is set but not readable is reported as null, the same as no owner.
			if(hasReadAccess(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIMixedContentForPlainText)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Used by the internal reference map and the internal reference collection. It resolves before
	 * the null test, so a proxy that resolves to null gives null here.
	 */
	public final Object getInternalMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799()
	{
		checkExists();
		if(isCurrentParentRole(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner == null) {
				return null;
			}

			if(hasReadAccess(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIMixedContentForPlainText)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Sets an owner that is only known as a proxy. Any pending RAMC proxy is resolved first, so
	 * the comparison below sees the real current owner.
	 */
	public final void setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object mdfElementOwner = this._mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
		}
		// The old value counts only under this parent role. For example, if the object is parented
		// through another relation, oldValue is null, and any non-null proxy passes the test.
		Object oldValue = (isCurrentParentRole(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldValue != mdfObjectProxy)
		{
			// A real owner, whatever its role, is detached through the typed setter with null.
			// That removes this object from that owner's children list, or from its current parent
			// role, before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// clear the current owner first
				setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799((MIMixedContentForPlainText)null);
			}

			if (needUndo())
			{
				// The undo entry names the proxy set method with a null old value, so undoing it
				// sets the owner back to no proxy.
				logPropertySet(_mixedContentForPlainText_mixedContentForPlainTextChildren_Owner768119799_proxy_setMethod, null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);

			if(mdfNeedChangeLog()) {

				// The change is logged on the owner's children relation, the opposite end, with
				// the proxy turned into an MDF object for the log.
				mdfChangeLogRelationSet(MIMixedContentForPlainText.MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if(needEvent()) {
				// Only a ForeignOutermostProxy produces an item-add event; other proxy kinds are
				// stored without one.
				if (((Object)mdfObjectProxy) instanceof ForeignOutermostProxy) {
					fireItemAdd(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}

			// Scope flags are updated only after the proxy is stored as the owner.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799(MIMixedContentForPlainText mixedContentForPlainTextMixedContentForPlainTextChildrenOwner)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
		}

		// Compares by identity with the owner under this role, so setting the current owner again
		// does nothing: no list change, no log and no event.
		if((isCurrentParentRole(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mixedContentForPlainTextMixedContentForPlainTextChildrenOwner)
		{
			// A real owner under this role is left by removing this object from its children list.
			// Under any other role the object is taken out of that parent role instead.
			if (_mdfElementOwner instanceof MDFObject) {
				if(isCurrentParentRole(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
					((MMixedContentForPlainTextImplHelper)_mdfElementOwner).getMixedContentForPlainTextChildren1975894970().remove(this);
				}
				else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			} else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When the stored proxy already stands for the same artifact as the new owner, the
				// method returns at once and the proxy stays in place.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mixedContentForPlainTextMixedContentForPlainTextChildrenOwner)) {
					return;
				}

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// A proxy owner has no children list to remove from, so the field is cleared
				// directly. The undo entry below then records both set methods with the old proxy
				// and the new owner.
				mdfSetElementOwner(null, MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);

				if (needUndo())
				{
					logPropertySet(_mixedContentForPlainText_mixedContentForPlainTextChildren_Owner768119799_proxy_setMethod, _mixedContentForPlainText_mixedContentForPlainTextChildren_Owner768119799_setMethod, oldProxy, mixedContentForPlainTextMixedContentForPlainTextChildrenOwner);
				}

				if(mdfNeedChangeLog()) {

					// The index is -1 because a proxy owner's children list is not available here
					// to give a position.
					mdfChangeLogRelationRemove(MIMixedContentForPlainText.MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				if(needEvent()) {
					if (((Object)oldProxy) instanceof ForeignOutermostProxy) {
						fireItemRemove(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}

				// The old proxy is recorded as touched even when no undo or event is needed.
				logProxyTouched(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO, oldProxy);
			}

			// This method never writes a real new owner into the field itself; that is left to the
			// add on the new owner's children list. With null, only the removal above takes place.
			if(mixedContentForPlainTextMixedContentForPlainTextChildrenOwner != null) {
				((MMixedContentForPlainTextImplHelper)mixedContentForPlainTextMixedContentForPlainTextChildrenOwner).getMixedContentForPlainTextChildren1975894970().add(this);
			}
		}
	}

	/**
	 * Hook for the owner side: it moves this object to mdfElementOwnerNewOwner by writing the
	 * field directly, without adding to the new owner's children list.
	 */
	@Override
	public final void internalRefByMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799(MIMixedContentForPlainText mdfElementOwnerNewOwner)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
		}

		// a proxy parent is cleared before the new owner is set
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()) {
				logProxyReplaced("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}

			logProxyTouched(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

			mdfSetElementOwner(null, MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
		}

		// Read after any proxy is cleared, so a former proxy owner is reported as a null old
		// value.
		MIMixedContentForPlainText oldValue = getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799();

		// The object is removed from the old real owner's children list, so it is not left in two
		// owners' lists once the new owner is set.
		if(getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799() != null) {
			((MMixedContentForPlainTextImplHelper)getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799()).getMixedContentForPlainTextChildren1975894970().remove(this);
		}

		mdfSetElementOwner(mdfElementOwnerNewOwner, MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog()) {
			// Old and new owner are both turned into MDF objects, even when either is null, for
			// the change log.
			mdfChangeLogRelationSet(MIMixedContentForPlainText.MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(mdfElementOwnerNewOwner), true);
		}

		if (needEvent()) {
			// A property-set event, not an item add, reports the move from oldValue to the new
			// owner.
			firePropertySet(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO, oldValue, mdfElementOwnerNewOwner);
		}
    }
	
	/**
	 * internal method for mdf implementation. 
	 * Not to be called from client code.
	 **/
	@Override
	public final void internalUnrefByMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799(MIMixedContentForPlainText oldOwner)
	{
		// Counterpart of internalRefBy: it resolves the field, clears any proxy owner and then
		// clears the owner itself.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
		}

		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
		}

		// Taken after a proxy is cleared, so the change log and the event report null for a former
		// proxy owner; they report the real owner otherwise.
		MIMixedContentForPlainText oldValue = getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799();

		mdfSetElementOwner(null, MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMixedContentForPlainText.MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		
		if (needEvent()) {
			firePropertySet(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO, oldValue, null);
		}
	}

	// -------------------
	// MDFObject interface
	// -------------------

	@Override
	public Class mdfGetInterfaceClass()
	{
		// Tells the framework which model interface describes this object.
		return MIMixedContentForPlainTextChild.class;
	}

	//----------------------------
	// RefObject and mdf interface
	//----------------------------

	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	// --------------------
	// MDFBaseObject hooks
	// --------------------

	@SuppressWarnings("unchecked")
	@Override
	public void internalElementAdded(MDFListImpl list, int ID, Object newObject)
	{
		// Both flags are read once; when neither logging nor events are wanted, list additions
		// need no further work here.
		boolean needChangeEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if(!needChangeEvent && !needChangeLog) {
			return;
		}
		switch(ID)
		{
			// 768119799 is the id this class uses for the owner relation in every switch.
			// Additions on it are logged on the opposite children relation and announced as item
			// adds; any other id goes to the superclass.
			case 768119799:
				if(needChangeLog) mdfChangeLogRelationAdd(MIMixedContentForPlainText.MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), true);
				if(needChangeEvent) fireItemAdd(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO, newObject);
			break;
			default:
				super.internalElementAdded(list, ID, newObject);
			break;
		}
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void internalElementRemoved(MDFListImpl list, int ID, Object oldObject, int index)
	{
		boolean needChangeEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if(!needChangeEvent && !needChangeLog) {
			return;
		}
		switch(ID)
		{
			// Mirrors the add case: the removal is logged with index -1 and announced as an item
			// remove.
			case 768119799:
				if(needChangeLog) mdfChangeLogRelationRemove(MIMixedContentForPlainText.MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), -1, true);
				if(needChangeEvent) fireItemRemove(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO, oldObject);
			break;
			default:
				super.internalElementRemoved(list, ID, oldObject, index);
			break;
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newObject, int pos, boolean replace)
	{
		// This class adds no checks of its own before list changes; the checks and notifications
		// in these four methods all come from the superclass.
		super.canBeElementAdded(list, collectionId, newObject, pos, replace);
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldObject, int index) 
	{
		super.canBeElementRemoved(list, collectionId, oldObject, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newObject)
	{
		super.elementAdded(list, collectionId, index, newObject);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldObject)
	{
		super.elementRemoved(list, collectionId, index, oldObject);
	}

	// -------------------------------------------------------------------------
	// MetaObject interface implementations
	// -------------------------------------------------------------------------

	@Override
	public void mdfSetValueByID(int id, Object value)
	{
		switch(id)
		{
			// A value set by id for the owner relation is dropped without effect; only the setters
			// and mdfInternalSetValue change the owner.
			case 768119799:
				return;
			default:
				super.mdfSetValueByID(id, value);
		}
	}

	/**
	 * Resolves a RAMC proxy held as owner for the given relation id and returns the owner.
	 *
	 * @param id the id of the relation
	 * @return the owner, or null if this is not the current parent role
	 */
	@Override
	protected Object resolveRamcProxy(int id)
	{
		Object tmpElementOwner;
		switch(id)
		{
			// The resolved owner is written back into the shared field before it is returned.
			case 768119799:
				if(isCurrentParentRole(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
					tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else {
					return null;
				}
			default:
				return super.resolveRamcProxy(id);
		}
	}

	@Override
	public String mdfGetUnit(String property)
	{
		return super.mdfGetUnit(property);
	}

	@Override
	public boolean mdfHasUnit(String property)
	{
		return super.mdfHasUnit(property);
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object adds nothing to the map, not even the superclass's entries.
		if(mdfIsRemoved()) return;
		// The key is the fully qualified feature name; the value is null when the object has no
		// readable owner under this role.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForPlainTextChild.mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if(mdfIsRemoved()) return;
		// Same entry as mdfGetReferences, but filled from the internal getter.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForPlainTextChild.mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", getInternalMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799());
		super.mdfGetReferencesInternal(theElements);
	}
	
	// ---------------------------------------------------------------------

	@Override
	public void mdfRemoveValue(String feature, Object value)
	{
		super.mdfRemoveValue(feature, value);
	}
	
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch (feature) {
		case "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner"	: {
			// Writes the owner field directly, with no list update, undo record or event. The
			// superclass is still called afterwards for every feature name, this one included.
			this.mdfSetElementOwner(value, MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
			break;
		}			default	: break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature)
	{
		switch (feature) {
		case "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner"	: {
			// Returns the raw field after resolution, with no parent-role or read-access check, so
			// it can return a proxy or an owner held under another role.
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}			default	: break;
		}
		return super.mdfInternalGetValue(feature);
	}
	
	@Override
	public void cleanup()
	{
		// The object is detached from its owner before the inherited cleanup. With null, the typed
		// setter removes it from the owner's children list or from its current parent role.
		setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799((MIMixedContentForPlainText)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	//----------------------------
	// jmi and mdf interface to fall back to regular interface for qualified names
	//----------------------------

	// Reflective API
	@Override
	public Object refGetValue(RefObject feature)
	{
		// The feature matches only when its package, class and feature names all equal the three
		// given names; any other feature goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextmodel", "MixedContentForPlainTextChild", "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner"))
			return getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner();
		else
			return super.refGetValue(feature);
	}

	// Reflective API
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		// The value is cast to MIMixedContentForPlainText, so a value of any other type throws
		// ClassCastException instead of reaching the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextmodel", "MixedContentForPlainTextChild", "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner"))
			setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner((MIMixedContentForPlainText)value);
		else
			super.refSetValue(feature, value);
	}

	@SuppressWarnings("unchecked")
	@Override
	public MDFClass<? extends MIMixedContentForPlainTextChild> mdfGetClass()
	{
		// The meta class is looked up once in the repository and cached in _metaClass for later
		// calls.
		if(_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObjectProxy(MIMixedContentForPlainTextChildClass.class);
		}
		return _metaClass;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List internalGetOppositeCollection(int collectionId, Object element)
	{
		switch (collectionId)
		{
			case 768119799:
				// For the owner relation, the opposite side is the owner's children list, reached
				// through the helper cast of element.
				return ((MMixedContentForPlainTextImplHelper)element).getMixedContentForPlainTextChildren1975894970();
			
			default:
				return super.internalGetOppositeCollection(collectionId, element);
		}
	}

	// -------------------------------------------------------------------------
	// Clone capabilities
	// -------------------------------------------------------------------------

	@Override
	@SuppressWarnings("unchecked")
	public ICloneResult<? extends MIMixedContentForPlainTextChild> mdfClone(ICloneEnvironment cloneEnvironment)
	{
		// The copy is produced by mdfCloneInternal and wrapped in a CloneResult typed to this
		// interface.
		MIMixedContentForPlainTextChild clonedObject = (MIMixedContentForPlainTextChild)super.mdfCloneInternal(cloneEnvironment);
		final ICloneResult cloneResult = new CloneResult(clonedObject);
		return (ICloneResult<? extends MIMixedContentForPlainTextChild>)cloneResult;
	}

	@Override
	public MIMixedContentForPlainTextChild internalClone(CloneEnvironment cloneEnvironment)
	{
		// Always throws UnsupportedOperationException for this abstract type.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	@SneakyThrows
	protected void cloneAttributes(MMixedContentForPlainTextChildImpl cloned, CloneEnvironment cloneEnvironment)
	{
		// change documentation stays disabled while the inherited attributes are copied
		try (MDFAutoCloseable changeDocumentationResetHandle = ((MDFOutermostPackageImpl)cloned.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			// Only inherited attributes are copied; the owner relation is not carried over to the
			// clone here.
			super.cloneAttributes(cloned, cloneEnvironment);
		}
	}

	// -------------------------------------------------------------------------
	// References, attributes and memory usage
	// -------------------------------------------------------------------------

	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> references, final MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
	{
		// Of the requested reference kinds, only COMPOSITEPARENT adds anything from this class.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
 			{
				case COMPOSITEPARENT:
				{
					// With empty relations requested, the reference is added even when the object
					// has no owner under this role, and its target is then null.
					if(referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
						references.add(new MDFReferenceImpl(this, getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner(), MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO));
					}
				}
				break;
 			}
		}

		// The superclass adds its references after this class's owner reference.
		super.internalCollectMDFReferences(references, referenceIteratorEnvironment);		
	}

	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> references, final MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
 			{
				case COMPOSITEPARENT:
				{
					if(referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
						// Same as the public collection, but the target comes from the internal
						// getter.
						references.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799(), MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO));
					}
				}
				break;
 			}
		}

		super.internalCollectInternalMDFReferences(references, referenceIteratorEnvironment);		
	}
		
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> result)
	{
		// This class has no attributes of its own, so the result holds only what the superclass
		// collects.
		super.mdfCollectAttributes(result);

	}	

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		// Only padding is added to the superclass size, since this class declares no instance
		// fields.
		long size = super.calculateMemoryUsageOfObject(statistic);
		size = MDFSizeCalculationUtil.addPadding(size);
		return size;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is accepted; for example "Foo" throws IllegalArgumentException with
		// the message "unknown marker Foo".
		switch (markerName) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerName);
		default:
			throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}

	/**
	 * Method handles for the two setter overloads, typed and proxy, which the undo log records so
	 * that a set can be replayed.
	 */
	private static final Method _mixedContentForPlainText_mixedContentForPlainTextChildren_Owner768119799_setMethod = mdfGetMethod1(MMixedContentForPlainTextChildImpl.class, "setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799", MIMixedContentForPlainText.class);
	private static final Method _mixedContentForPlainText_mixedContentForPlainTextChildren_Owner768119799_proxy_setMethod = mdfGetMethod1(MMixedContentForPlainTextChildImpl.class, "setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner768119799", AbstractMDFObjectProxy.class);
}
