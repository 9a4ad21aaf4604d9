package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Documentation block owned through one of two parent roles, introduction or item contents, which
 * share the single _mdfElementOwner field. isCurrentParentRole tells which role the field
 * currently holds; every read of the owner is guarded by it, so an owner held under the other role
 * reads as null.
 */
public class MDocumentationBlockImpl extends MARObjectImpl implements MIDocumentationBlock,
    MDocumentationBlockImplHelper {

  /**
   * Called from the owner side when the owner's introduction becomes this block; it keeps this
   * block's back-pointer in step.
   */
  @Override
  public final void internalRefByHasIntroductionDocumentationBlockIntroductionOwner785628609(final MIHasIntroductionDocumentationBlock owner) {

    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (Object) ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
    if (!hasWriteAccess("hasIntroductionDocumentationBlock_introduction_Owner", owner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER", this);
    }

    // A proxy owner is logged as touched and dropped before the comparison below. It therefore
    // never compares equal to owner, and it is not reported as the old value, because savedOwner
    // is then null.
    if ((isCurrentParentRole(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
      MIHasIntroductionDocumentationBlock savedOwner = ((MIHasIntroductionDocumentationBlock) (isCurrentParentRole(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null));

      // A real previous owner is told to clear its introduction. If the field holds an owner under
      // the other role, this block is removed from that role instead.
      if (savedOwner != null) {
        ((MHasIntroductionDocumentationBlockImplHelper) savedOwner).setIntroduction105986771(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(owner, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner),
            getMDFObjectOrCreateProxyMDFObject(owner), true);
      }
      if (needEvent()) {
        firePropertySet(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, savedOwner, owner);
      }
    }
  }

  /**
   * Owner-side unlink: the owner is always cleared, whatever owner is passed. The owner argument
   * is only used for the access checks.
   */
  @Override
  public final void internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner785628609(final MIHasIntroductionDocumentationBlock owner) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (Object) ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
    if (!hasWriteAccess("hasIntroductionDocumentationBlock_introduction_Owner", owner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER", this);
    }
    if ((isCurrentParentRole(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
    }
    // Read after any proxy was dropped, so a proxy owner is reported as null in the change log and
    // event.
    MIHasIntroductionDocumentationBlock savedOwner = ((MIHasIntroductionDocumentationBlock) (isCurrentParentRole(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
    mdfSetElementOwner(null, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner),
          null, true);
    }
    // Unlike the ref path, this event fires whether or not needEvent() is set.
    firePropertySet(HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, savedOwner, null);
  }

  /**
   * Get the value of the relation hasItemContentsDocumentationBlock_itemContents_Owner.
   * @return null if no target is available.
   */
  public final MIHasItemContentsDocumentationBlock getHasItemContentsDocumentationBlockItemContentsOwner() {
    return getHasItemContentsDocumentationBlockItemContentsOwner1368605093();
  }

  /**
   * Set the value of the relation hasItemContentsDocumentationBlock_itemContents_Owner.
   * @throws GUnauthorizedModelAccessException if the master relation has no write access.
   */
  public final void setHasItemContentsDocumentationBlockItemContentsOwner(final MIHasItemContentsDocumentationBlock owner) {
    setHasItemContentsDocumentationBlockItemContentsOwner1368605093(owner);
  }

  /**
   * Get the value of the relation hasItemContentsDocumentationBlock_itemContents_Owner.
   * @return null if no target is available or if the current user has no read access.
   */
  @Override
  public final MIHasItemContentsDocumentationBlock getHasItemContentsDocumentationBlockItemContentsOwner1368605093() {
    // Returns null when the block holds no owner, holds it under the other role, or the owner is
    // not readable. Callers cannot tell these cases apart.
    checkExists();
    if (!isCurrentParentRole(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO)) {
      return null;
    }
    if (_mdfElementOwner == null) {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    // A lazily loaded owner is resolved once and cached back into the field, so later reads skip
    // the resolve.
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
    }
    if (hasReadAccess(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return (MIHasItemContentsDocumentationBlock) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Get the internal value of the relation hasItemContentsDocumentationBlock_itemContents_Owner.
   * @return null if no target is available.
   */
  public final Object getInternalHasItemContentsDocumentationBlockItemContentsOwner1368605093() {
    // Same checks as the typed getter, but the proxy is resolved before the null test, so a proxy
    // that resolves to null also yields null.
    checkExists();
    if (!isCurrentParentRole(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO)) {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner == null) {
      return null;
    }

    if (hasReadAccess(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return (MIHasItemContentsDocumentationBlock) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Proxy-typed setter; its Method handle is what undo logging records as the setter. It stores
   * the proxy directly and never calls back into an owner.
   */
  public final void setHasItemContentsDocumentationBlockItemContentsOwner1368605093(final AbstractMDFObjectProxy mdfObjectProxy) {

    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (Object) ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real owner is detached first through the typed setter with null, so that owner's
      // itemContents is cleared before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setHasItemContentsDocumentationBlockItemContentsOwner1368605093((MIHasItemContentsDocumentationBlock) null);
      }
      if (needUndo()) {
        logPropertySet(_hasItemContentsDocumentationBlock_itemContents_Owner1368605093_proxy_setMethod,
            (isCurrentParentRole(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The old value is logged as null, and the final false differs from the true passed by the
        // internalRef methods.
        mdfChangeLogRelationSet(MIHasItemContentsDocumentationBlock.ITEM_CONTENTS_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // The scope flag is only updated when a proxy is added. Setting null skips it.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Set the value of the relation hasItemContentsDocumentationBlock_itemContents_Owner.
   * @throws GUnauthorizedModelAccessException if the master relation has no write access.
   */
  @Override
  public void setHasItemContentsDocumentationBlockItemContentsOwner1368605093(final MIHasItemContentsDocumentationBlock owner) {

    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (Object) ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
      if (!hasWriteAccess("hasItemContentsDocumentationBlock_itemContents_Owner", owner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER", this);
      }
      // A real owner held under this role is asked to clear its itemContents. A real owner held
      // under the other role is removed from that role instead.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO)) {
        ((MHasItemContentsDocumentationBlockImplHelper) _mdfElementOwner).setItemContents969476660(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // An old proxy that points to the same foreign outermost artifact as the new owner counts
        // as unchanged, so the method returns without logging, events or calling the owner.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_hasItemContentsDocumentationBlock_itemContents_Owner1368605093_proxy_setMethod,
              _hasItemContentsDocumentationBlock_itemContents_Owner1368605093_setMethod, oldProxy, owner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIHasItemContentsDocumentationBlock.ITEM_CONTENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
              false);
        }
        // Only foreign outermost proxies produce an item-remove event; other proxies are dropped
        // silently apart from the undo and change log.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, oldProxy);
      }
      if (owner != null) {
        ((MHasItemContentsDocumentationBlockImplHelper) owner).setItemContents969476660(this);
      }
    }
  }

  /**
   * Item-contents counterpart of the introduction ref method; the same order of proxy drop,
   * detach, set, log and event applies.
   */
  @Override
  public final void internalRefByHasItemContentsDocumentationBlockItemContentsOwner1368605093(final MIHasItemContentsDocumentationBlock owner) {

    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (Object) ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
    if (!hasWriteAccess("hasItemContentsDocumentationBlock_itemContents_Owner", owner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER", this);
    }

    if ((isCurrentParentRole(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
    }

    // After a proxy owner was dropped above, the field is null here, so any non-null owner passes
    // this test.
    if ((isCurrentParentRole(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
      MIHasItemContentsDocumentationBlock savedOwner = ((MIHasItemContentsDocumentationBlock) (isCurrentParentRole(
          HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null));

      if (savedOwner != null) {
        ((MHasItemContentsDocumentationBlockImplHelper) savedOwner).setItemContents969476660(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(owner, MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIHasItemContentsDocumentationBlock.ITEM_CONTENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner),
            getMDFObjectOrCreateProxyMDFObject(owner), true);
      }
      if (needEvent()) {
        firePropertySet(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, savedOwner, owner);
      }
    }
  }

  /**
   * Clears the item-contents owner unconditionally. The event is fired without checking
   * needEvent().
   */
  @Override
  public final void internalUnrefByHasItemContentsDocumentationBlockItemContentsOwner1368605093(final MIHasItemContentsDocumentationBlock owner) {

    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (Object) ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
    if (!hasWriteAccess("hasItemContentsDocumentationBlock_itemContents_Owner", owner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER", this);
    }
    if ((isCurrentParentRole(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
    }
    MIHasItemContentsDocumentationBlock savedOwner = ((MIHasItemContentsDocumentationBlock) (isCurrentParentRole(
        HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
    mdfSetElementOwner(null, MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIHasItemContentsDocumentationBlock.ITEM_CONTENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    firePropertySet(HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO, savedOwner, null);
  }

  /**
   * Reflective handle of the model-typed setter, used for undo logging.
   */
  private final static Method _hasItemContentsDocumentationBlock_itemContents_Owner1368605093_setMethod = mdfGetMethod1(
      MDocumentationBlockImpl.class, "setHasItemContentsDocumentationBlockItemContentsOwner1368605093", MIHasItemContentsDocumentationBlock.class);

  /**
   * Reflective handle of the proxy-typed setter, used for undo logging.
   */
  private final static Method _hasItemContentsDocumentationBlock_itemContents_Owner1368605093_proxy_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class,
      "setHasItemContentsDocumentationBlockItemContentsOwner1368605093", AbstractMDFObjectProxy.class);
}
