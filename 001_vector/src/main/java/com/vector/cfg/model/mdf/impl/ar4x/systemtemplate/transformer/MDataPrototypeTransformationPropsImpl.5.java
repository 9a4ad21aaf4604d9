package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationPropsSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * MDF implementation for MDataPrototypeTransformationPropsImpl
 */
public class MDataPrototypeTransformationPropsImpl extends MARObjectImpl implements MIDataPrototypeTransformationProps, MHasNetworkRepresentationPropsSwDataDefPropsImplHelper, MDataPrototypeTransformationPropsImplHelper {

  //instance variables
  protected java.lang.Object _transformationProps949597827;
  /**
   * Both undo handles name the same overloaded setter and differ only in parameter type. This one
   * is the typed overload. The name is a string, so renaming either setter needs the same change
   * here.
   */
  private static final Method _transformationISignalPropsContent_dataPrototypeTransformationProps_Owner1402571627_setMethod=mdfGetMethod1(MDataPrototypeTransformationPropsImpl.class, "setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627", com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent.class);
  /**
   * This is the proxy-typed overload of the same setter. Undo replays through it when the previous
   * or new owner was a proxy.
   */
  private static final Method _transformationISignalPropsContent_dataPrototypeTransformationProps_Owner1402571627_proxy_setMethod=mdfGetMethod1(MDataPrototypeTransformationPropsImpl.class, "setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627", aquintos.mdf.AbstractMDFObjectProxy.class);

  @Override
  public final void internalRefByTransformationProps949597827(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef ref) {
    // This check runs before any state is touched, so a rejected reference leaves the relation
    // unchanged.
    checkForReuseInHierarchy(ref);

    java.lang.Object tmpTransformationProps=_transformationProps949597827;
    // The field may hold a lazy proxy. It is resolved before the access check and the comparison
    // below, so both see the real target.
    if(tmpTransformationProps instanceof MDFRamcProxy) {
      _transformationProps949597827=((MDFRamcProxy)tmpTransformationProps).resolve(this, TRANSFORMATION_PROPS_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TRANSFORMATION_PROPS_RELATION_INFO, -1, _transformationProps949597827, ref);
    if(!hasWriteAccess("transformationProps", ref)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TRANSFORMATION_PROPS", this);
    }

    // An unresolved proxy in the field is discarded, not detached. It is not a live object whose
    // back-owner could be cleared, so saved ends up null.
    if (_transformationProps949597827 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(TRANSFORMATION_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)_transformationProps949597827);
      _transformationProps949597827=null;
    }
    // Nothing happens when the same reference is set again: no change log, no event and no owner
    // update.
    if (_transformationProps949597827!=ref){
      com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef saved=(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef)_transformationProps949597827;
      // The old value's back-pointer to this owner is cleared before the new reference is stored.
      // Otherwise it would still point here.
      if(saved!=null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationPropsARRefImplHelper)saved).setDataPrototypeTransformationPropsTransformationPropsOwner994271759(null);
      }
      if(ref!=null) {
        // The new reference is prepared with container sync turned off, because ownership is set
        // explicitly at the end of this block.
        ref=(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(ref, 949597827, "transformationProps", 994271759, "dataPrototypeTransformationProps_transformationProps_Owner");
      }
      _transformationProps949597827=ref;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(ref), true);
      }
      if (needEvent()) {
          firePropertySet(TRANSFORMATION_PROPS_RELATION_INFO, saved, ref);
      }
      ((MDFObjectImpl)ref).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByTransformationProps949597827(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef ref) {
    java.lang.Object tmpTransformationProps=_transformationProps949597827;
    if(tmpTransformationProps instanceof MDFRamcProxy) {
      _transformationProps949597827=((MDFRamcProxy)tmpTransformationProps).resolve(this, TRANSFORMATION_PROPS_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TRANSFORMATION_PROPS_RELATION_INFO, -1, _transformationProps949597827, ref);
    if(!hasWriteAccess("transformationProps", ref)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TRANSFORMATION_PROPS", this);
    }

    // Unlike the ref path, a proxy here is dropped without being logged as touched.
    if (_transformationProps949597827 instanceof AbstractMDFObjectProxy) {
      _transformationProps949597827=null;
    }
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef saved=(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef)_transformationProps949597827;
    // The passed reference loses its owner only if it has a container. Its back-pointer is cleared
    // before the field is nulled.
    if(((MDFObjectImpl)ref).refImmediateComposite()!=null) {
      ((MDFObjectImpl)ref).mdfSetElementOwner(null, null);
    }
    _transformationProps949597827=null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // This event is fired without the needEvent() check that guards the set path.
    firePropertySet(TRANSFORMATION_PROPS_RELATION_INFO, saved, null);
  }

  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner() {
    return getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627();
  }

  public final void setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent value) {
    setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627(value);
  }

  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627() {
    checkExists();

    // The owner slot is shared by all parent roles. It counts as this relation's owner only while
    // the current parent role is this relation, and null is returned otherwise.
    if (isCurrentParentRole(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
      }
    } else {
      return null;
    }
    // If read access is denied, this returns null even though an owner is set. Callers cannot tell
    // that case apart from having no owner.
    if(hasReadAccess(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent)_mdfElementOwner;
    } else {
      return null;
    }
  }

  public final java.lang.Object getInternalTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627() {
    checkExists();
    if (isCurrentParentRole(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
      }
    } else {
      return null;
    }

    // Unlike the public getter, this checks for null after resolving, because the lazily resolved
    // owner may itself come back null.
    if (_mdfElementOwner != null && hasReadAccess(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return (MITransformationISignalPropsContent) _mdfElementOwner;
    }
    return null;
  }

  public final void setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    java.lang.Object mdfElementOwner=_mdfElementOwner;
    if(mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner=((MDFRamcProxy)mdfElementOwner).resolve(this, TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
    }
    java.lang.Object tmpOwner=null;

    // A previous owner only counts for the comparison when it belongs to this role. An owner under
    // another role never equals the proxy.
    if(isCurrentParentRole(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)) {
      tmpOwner=_mdfElementOwner;
    }

    if (tmpOwner != mdfObjectProxy) {
      // A real owner is detached through the typed setter with null, so it leaves that owner's
      // list before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627((MITransformationISignalPropsContent) null);
      }
      if (needUndo()) {
        // The undo entry records no previous value, only the proxy being set.
        logPropertySet(_transformationISignalPropsContent_dataPrototypeTransformationProps_Owner1402571627_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIDataPrototypeTransformationProps.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // An event fires only for foreign outermost proxies. Other proxies change the owner
      // silently.
      if(needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }

      // The scope flags are updated only when the owner actually changed.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent value) {
    java.lang.Object tmpElementOwner=_mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
    }
    java.lang.Object tmpOwner=null;

    if(isCurrentParentRole(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)) {
      tmpOwner=_mdfElementOwner;
    }

    if (tmpOwner!=value) {
      // The old owner is detached first, through the branch that matches how it is held: a real
      // owner under this role, a real owner under another role, or a proxy. After that the element
      // is added to the new owner's list.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)) {
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationISignalPropsContentImplHelper)_mdfElementOwner).getDataPrototypeTransformationProps1738892403().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy already stands for the artifact being set, nothing changes. Returning here
        // keeps the proxy and logs no undo, change-log or event entry.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
          return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIDataPrototypeTransformationProps.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setter handles are logged, so undo can restore the old proxy and redo can set the
          // typed value.
          logPropertySet(_transformationISignalPropsContent_dataPrototypeTransformationProps_Owner1402571627_proxy_setMethod, _transformationISignalPropsContent_dataPrototypeTransformationProps_Owner1402571627_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, oldProxy);
      }
      // A null value leaves the element unowned after the old owner has been detached.
      if(value!=null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationISignalPropsContentImplHelper)value).getDataPrototypeTransformationProps1738892403().add(this);
      }
    }
  }

  @Override
  public final void internalRefByTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent value) {
    java.lang.Object tmpElementOwner=_mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
    }


    // An unresolved proxy owner is dropped before the new owner is set, and undo records it as
    // replaced. The lookup below then sees no owner.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("transformationISignalPropsContent_dataPrototypeTransformationProps_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
    }
    
    // The previous owner is read through the access-checked getter. Without read access, saved is
    // null and no removal from the old owner's list takes place.
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent saved=getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627();
    if(getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627()!=null) {
      ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationISignalPropsContentImplHelper)getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627()).getDataPrototypeTransformationProps1738892403().remove(this);
    }
    mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()){
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()){
      firePropertySet(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, saved, value);
    }
  }

  @Override
  public final void internalUnrefByTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent value) {
    java.lang.Object tmpElementOwner=_mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
    }


    // A proxy owner is cleared first, so the getter below returns a real owner or null and never
    // the proxy.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
    }

    com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent saved=getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627();
    // The owner is cleared under this relation's role whatever value was passed in.
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()){
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()){
      firePropertySet(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, saved, null);
    }
  }

  @Override
  public java.util.Set mdfGetElementContents() {
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(getNetworkRepresentationProps1596896311());
    ret.add(getDataProtototypeInPortInterfaceRef251671519());
    ret.add(getDataPrototypeInPortInterfaceRef863610770());
    ret.add(getDataPrototypeRef600218147());
    ret.add(getTransformationProps949597827());
    // Child getters return null for absent children. Removing null keeps the set to existing
    // contents, e.g. with only transformationProps present the set gains one element from this
    // class.
    ret.remove(null);
    return ret;
  }

}
