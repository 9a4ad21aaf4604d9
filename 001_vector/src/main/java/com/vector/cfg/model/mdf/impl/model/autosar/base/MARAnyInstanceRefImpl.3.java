package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.viewmapset.MViewMapImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Instance ref with one shared owner field that can stand in one of three roles: collection source
 * instance, view map first element, or view map second element. The role it currently fills is
 * read with isCurrentParentRole, and each role's getter returns null while another role holds the
 * field.
 */
public class MARAnyInstanceRefImpl extends MAtpInstanceRefImpl implements MIARAnyInstanceRef, MARAnyInstanceRefImplHelper, MHasVariationPointImplHelper {
	/**
	 * Reflective setter handles passed to logPropertySet, so undo can call the matching setter
	 * later.
	 */
	private static final Method _viewMap_firstElementInstance_Owner1752868632_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setViewMapFirstElementInstanceOwner1752868632", MIViewMap.class);
	private static final Method _viewMap_firstElementInstance_Owner1752868632_proxy_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setViewMapFirstElementInstanceOwner1752868632", AbstractMDFObjectProxy.class);
	private static final Method _viewMap_secondElementInstance_Owner427492806_proxy_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setViewMapSecondElementInstanceOwner427492806", AbstractMDFObjectProxy.class);

	@Override
	public final void internalRefByCollectionSourceInstanceOwner276920667(MICollection __arg) {
		// A lazily loaded owner is resolved first, so the instanceof checks below see the real
		// object or proxy instead of the loader stub.
		if( _mdfElementOwner instanceof MDFRamcProxy )
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this , COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);

		// a proxy owner is detached before the new owner is set
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
 { if( needUndo() ) logProxyReplaced("collection_sourceInstance_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1); logProxyTouched(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);  mdfSetElementOwner(null, MIARAnyInstanceRef.COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO); }

		// The old owner is captured before detaching, so the change log and event can report it.
		MICollection __saved = getCollectionSourceInstanceOwner276920667();
		// The old owner's list drops this ref before the field is overwritten, so no two owners
		// list it at once.
		if( getCollectionSourceInstanceOwner276920667() != null ) {
			(((MCollectionImplHelper)getCollectionSourceInstanceOwner276920667())).getSourceInstance863911536().remove(this);
		}
		// Only this side is written: the new owner's list is not touched here, unlike in the
		// public setters.
		mdfSetElementOwner(__arg, MIARAnyInstanceRef.COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MICollection.SOURCE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
        if( needEvent() ) firePropertySet(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO, __saved, __arg);
	}
	@Override
	public final void internalUnrefByCollectionSourceInstanceOwner276920667(MICollection __arg) {
		if( _mdfElementOwner instanceof MDFRamcProxy )
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this , COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);

		// Unlike internalRef, clearing a proxy owner here records no undo or proxy-touched entry.
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
 { mdfSetElementOwner(null, MIARAnyInstanceRef.COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO); }

		// After a proxy owner was cleared above, this reads null, so the log and event then report
		// a null old owner.
		MICollection __saved = getCollectionSourceInstanceOwner276920667();
		mdfSetElementOwner(null, MIARAnyInstanceRef.COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() )
			mdfChangeLogRelationSet(MICollection.SOURCE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if( needEvent() ) firePropertySet(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO, __saved, null);
	}
	public final MIViewMap getViewMapFirstElementInstanceOwner() {
		return getViewMapFirstElementInstanceOwner1752868632();
	}
	public final void setViewMapFirstElementInstanceOwner(MIViewMap value) {
		setViewMapFirstElementInstanceOwner1752868632(value);
	}
	@Override
	public final MIViewMap getViewMapFirstElementInstanceOwner1752868632() {
		checkExists();
		// The shared owner field may belong to another role; return null rather than cast that
		// owner to a view map.
		if (!isCurrentParentRole(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO)) return null;
		if (_mdfElementOwner == null ) return null;
		else {
			if( _mdfElementOwner instanceof MDFRamcProxy )
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this , VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
			// An owner without read access is reported as null, the same as having no owner.
			if( !(hasReadAccess(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) ) return null;
			return (MIViewMap) _mdfElementOwner;
		}
	}
	/**
	 * Same result as the public getter, but the stub is resolved before the null check.
	 */
	public final Object getInternalViewMapFirstElementInstanceOwner1752868632() {
		checkExists();
		if (!isCurrentParentRole(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO)) return null;
		if( _mdfElementOwner instanceof MDFRamcProxy )
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this , VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
		if (_mdfElementOwner == null) return null;
		if (!hasReadAccess(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
		return (MIViewMap)_mdfElementOwner;
	}
	public final void setViewMapFirstElementInstanceOwner1752868632(AbstractMDFObjectProxy mdfObjectProxy) {
		if( _mdfElementOwner instanceof MDFRamcProxy )
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);

		// Identity check against the current owner in this role; passing the same proxy again
		// changes nothing.
		if ((isCurrentParentRole(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) return;
		// a real owner object is removed explicitly before the proxy takes its place
		if( _mdfElementOwner instanceof MDFObjectImpl )
			setViewMapFirstElementInstanceOwner1752868632((MIViewMap)null);
		if( needUndo() ) logPropertySet(_viewMap_firstElementInstance_Owner1752868632_proxy_setMethod, null, mdfObjectProxy);
		mdfSetElementOwner(mdfObjectProxy, MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MIViewMap.FIRST_ELEMENT_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Only foreign outermost proxies raise an item-add event; other proxies change the owner
		// silently.
		if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
  fireItemAdd(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
 }
		// Runs after the proxy is stored, so the scope flags are updated for the new owner.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}
	@Override
	public void setViewMapFirstElementInstanceOwner1752868632(MIViewMap __arg
) {
		if( _mdfElementOwner instanceof MDFRamcProxy )
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this , VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
		// Identity check: setting the owner this role already has does nothing. An owner held
		// under a different role counts as null here.
		if ((isCurrentParentRole(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg) return;
		// There are three ways to detach the old owner. A real owner in this role drops this ref
		// from its list. A real owner in another role is left through that role. A proxy owner is
		// cleared and logged below.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO)) {
			((MViewMapImplHelper)_mdfElementOwner).getFirstElementInstance953665908().remove(this);
		}
		else if( _mdfElementOwner instanceof MDFObject )
			mdfRemoveArtifactFromCurrentParentRole();
		else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			// If the proxy already stands for the same foreign outermost artifact as __arg,
			// nothing changes, so the proxy is kept instead of being replaced by the real object.
			if( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg ) ) return;
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null, MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
			// The undo record carries both setters: the proxy setter to restore oldProxy, and the
			// object setter to reapply __arg.
			if( needUndo() ) logPropertySet(_viewMap_firstElementInstance_Owner1752868632_proxy_setMethod, _viewMap_firstElementInstance_Owner1752868632_setMethod, oldProxy, __arg);
			if( mdfNeedChangeLog() ) mdfChangeLogRelationRemove(MIViewMap.FIRST_ELEMENT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) { // event for the removed old proxy
  fireItemRemove(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
 }
			logProxyTouched(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO, oldProxy);
		}
		// The new owner is attached by adding this ref to its first-element list; this method does
		// not write the owner field itself. A null __arg leaves the ref detached.
		if (__arg != null) {
			((MViewMapImplHelper)__arg).getFirstElementInstance953665908().add(this);
		}
	}
	@Override
	public final void internalRefByViewMapFirstElementInstanceOwner1752868632(MIViewMap __arg) {
		if( _mdfElementOwner instanceof MDFRamcProxy )
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this , VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);

		// a proxy owner is detached before the new owner is set
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
 { if( needUndo() ) logProxyReplaced("viewMap_firstElementInstance_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1); logProxyTouched(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);  mdfSetElementOwner(null, MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO); }

		// Captured before the old owner's list drops this ref, so the change log and event report
		// the previous owner.
		MIViewMap __saved = getViewMapFirstElementInstanceOwner1752868632();
		if( getViewMapFirstElementInstanceOwner1752868632() != null ) {
			(((MViewMapImplHelper)getViewMapFirstElementInstanceOwner1752868632())).getFirstElementInstance953665908().remove(this);
		}
		mdfSetElementOwner(__arg, MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MIViewMap.FIRST_ELEMENT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
        if( needEvent() ) firePropertySet(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO, __saved, __arg);
	}
	@Override
	public final void internalUnrefByViewMapFirstElementInstanceOwner1752868632(MIViewMap __arg) {
		if( _mdfElementOwner instanceof MDFRamcProxy )
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this , VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);

		if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
 { mdfSetElementOwner(null, MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO); }

		// Reads null when a proxy owner was just cleared above.
		MIViewMap __saved = getViewMapFirstElementInstanceOwner1752868632();
		mdfSetElementOwner(null, MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() )
			mdfChangeLogRelationSet(MIViewMap.FIRST_ELEMENT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if( needEvent() ) firePropertySet(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO, __saved, null);
	}
	public final MIViewMap getViewMapSecondElementInstanceOwner() {
		return getViewMapSecondElementInstanceOwner427492806();
	}
	public final void setViewMapSecondElementInstanceOwner(MIViewMap value) {
		setViewMapSecondElementInstanceOwner427492806(value);
	}
	@Override
	public final MIViewMap getViewMapSecondElementInstanceOwner427492806() {
		checkExists();
		if (!isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO)) return null;
		if (_mdfElementOwner == null ) return null;
		else {
			if( _mdfElementOwner instanceof MDFRamcProxy )
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this , VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
			if( !(hasReadAccess(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) ) return null;
			return (MIViewMap) _mdfElementOwner;
		}
	}
	public final Object getInternalViewMapSecondElementInstanceOwner427492806() {
		checkExists();
		if (!isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO)) return null;
		if( _mdfElementOwner instanceof MDFRamcProxy )
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this , VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
		if (_mdfElementOwner == null) return null;
		if (!hasReadAccess(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
		return (MIViewMap)_mdfElementOwner;
	}
	public final void setViewMapSecondElementInstanceOwner427492806(AbstractMDFObjectProxy mdfObjectProxy) {
		if( _mdfElementOwner instanceof MDFRamcProxy )
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);

		if ((isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) return;
		// a real owner object is removed explicitly before the proxy takes its place
		if( _mdfElementOwner instanceof MDFObjectImpl )
			setViewMapSecondElementInstanceOwner427492806((MIViewMap)null);
		if( needUndo() ) logPropertySet(_viewMap_secondElementInstance_Owner427492806_proxy_setMethod, null, mdfObjectProxy);
		mdfSetElementOwner(mdfObjectProxy, MIARAnyInstanceRef.VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MIViewMap.SECOND_ELEMENT_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
  fireItemAdd(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
 }
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}
}
