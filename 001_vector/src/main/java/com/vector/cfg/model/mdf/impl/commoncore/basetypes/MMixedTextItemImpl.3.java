package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MFtChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdxChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MValueByFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVtChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MTtChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXrefChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryExpressionChildImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChild;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * String item that can be a child under many parent relations. A single field, _mdfElementOwner,
 * holds the owner for whichever relation is active, and isCurrentParentRole tells which one that
 * is. So every accessor below checks the role before it trusts the field.
 */
public class MMixedTextItemImpl extends MStringItemImpl
      implements MIMixedTextItem, MFormulaExpressionChildImplHelper, MMixedContentForOverviewParagraphChildImplHelper, MMixedContentForParagraphChildImplHelper, MEmphasisTextChildImplHelper, MIndexEntryChildImplHelper, MTtChildImplHelper, MXrefChildImplHelper, MMixedContentForLongNameChildImplHelper, MMixedContentForPlainTextChildImplHelper, MMixedContentForUnitNamesChildImplHelper, MMixedContentForVerbatimChildImplHelper, MEcucQueryExpressionChildImplHelper, MValueByFormulaChildImplHelper, MDisplayNameChildImplHelper, MVChildImplHelper, MVtChildImplHelper, MFtChildImplHelper, MSdxChildImplHelper {

  /**
   * Setter handles are looked up once by name and parameter type for undo logging. Renaming a
   * setter or changing its parameter type breaks this lookup.
   */
  private static final Method _emphasisText_emphasisTextChildren_Owner1933350468_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setEmphasisTextEmphasisTextChildrenOwner1933350468", MIEmphasisText.class);

  private static final Method _emphasisText_emphasisTextChildren_Owner1933350468_proxy_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setEmphasisTextEmphasisTextChildrenOwner1933350468", AbstractMDFObjectProxy.class);

  private static final Method _indexEntry_indexEntryChildren_Owner1074651981_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setIndexEntryIndexEntryChildrenOwner1074651981", MIIndexEntry.class);

  private static final Method _indexEntry_indexEntryChildren_Owner1074651981_proxy_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setIndexEntryIndexEntryChildrenOwner1074651981", AbstractMDFObjectProxy.class);

  @Override
  public void setEmphasisTextEmphasisTextChildrenOwner1933350468(MIEmphasisText owner)
  {
    // The field may hold an unresolved lazy reference. Resolving it in place first keeps the
    // identity comparison and the instanceof tests below from seeing the placeholder.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this, EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO));
    }
    // The current owner counts only if this relation is the active parent role. An item owned
    // under another role compares as null, so it is still moved here.
    if ((isCurrentParentRole(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner)
    {
      // Detach through the old owner's child list rather than by clearing the field here.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO))
      {
        ((MEmphasisTextImplHelper) _mdfElementOwner).getEmphasisTextChildren812669846().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // Owned under a different parent role, so leave that role before joining this one.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If the proxy already names the same outermost artifact as the new owner, nothing
        // changes. Returning here skips the undo, change log and event entries.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // Keep oldProxy before clearing the field, so undo, change log and event still get the
        // previous value.
        mdfSetElementOwner(null, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);

        // Undo handling
        if (needUndo()) {
          // Undo gets both setter handles, the proxy one and the typed one, with old proxy and new
          // owner. That lets it restore whichever kind of value was set.
          logPropertySet(_emphasisText_emphasisTextChildren_Owner1933350468_proxy_setMethod, _emphasisText_emphasisTextChildren_Owner1933350468_setMethod, oldProxy, owner);
        }

        // changeLog
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // event
        if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
        {
          fireItemRemove(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // touch other part
        logProxyTouched(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, oldProxy);
      }
      // Attaching goes through the new owner's child list. A null owner leaves the item detached.
      if (owner != null)
      {
        ((MEmphasisTextImplHelper) owner).getEmphasisTextChildren812669846().add(this);
      }
    }
  }

  /**
   * Called from the owner's side of the relation. It sets the field directly instead of going back
   * through the owner's child list.
   */
  @Override
  public final void internalRefByEmphasisTextEmphasisTextChildrenOwner1933350468(MIEmphasisText owner)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this, EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO));
    }
    // A proxy owner is first recorded for undo as replaced, marked touched, then cleared. Once
    // cleared, saved below reads null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo()) {
        logProxyReplaced("emphasisText_emphasisTextChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
    }

    // Capture the previous owner before it is detached, so the change log and event report old and
    // new values.
    MIEmphasisText saved = getEmphasisTextEmphasisTextChildrenOwner1933350468();
    if (getEmphasisTextEmphasisTextChildrenOwner1933350468() != null)
    {
      ((MEmphasisTextImplHelper) getEmphasisTextEmphasisTextChildrenOwner1933350468()).getEmphasisTextChildren812669846().remove(this);
    }
    // The relation info is passed along with the owner, so the active parent role follows this
    // relation.
    mdfSetElementOwner(owner, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);

    // changeLog
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
    }
    // event
    if (needEvent())
    {
      firePropertySet(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, saved, owner);
    }

  }

  /**
   * Clears the owner of this relation with no new value. The change log and event report the
   * previous owner against null.
   */
  @Override
  public final void internalUnrefByEmphasisTextEmphasisTextChildrenOwner1933350468(MIEmphasisText owner)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this, EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO));
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
    }

    MIEmphasisText saved = getEmphasisTextEmphasisTextChildrenOwner1933350468();
      mdfSetElementOwner(null, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);

    // changeLog
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // event
    if (needEvent())
    {
      firePropertySet(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, saved, null);
    }
  }


  /**
   * Delegates to the numbered accessor. The plain name is kept for callers that use it.
   */
  public final MIIndexEntry getIndexEntryIndexEntryChildrenOwner() {
    return getIndexEntryIndexEntryChildrenOwner1074651981();
  }

  /**
   * Delegates to the typed setter, so all removal, undo and log handling happens there.
   */
  public final void setIndexEntryIndexEntryChildrenOwner(MIIndexEntry value) {
    setIndexEntryIndexEntryChildrenOwner1074651981(value);
  }

  /**
   * Returns null when no owner is set, when the item is owned under another role, or when read
   * access to the owner is denied. A lazy reference is resolved first.
   */
  @Override
  public final MIIndexEntry getIndexEntryIndexEntryChildrenOwner1074651981()
  {
    checkExists();
    if (isCurrentParentRole(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this, INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO));
      }
      if (hasReadAccess(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIIndexEntry) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same lookup as the getter, but the null check sits inside the access test.
   */
  public final Object getInternalIndexEntryIndexEntryChildrenOwner1074651981()
  {
    checkExists();
    if (isCurrentParentRole(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this, INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO));
      }
      if (_mdfElementOwner != null && hasReadAccess(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIIndexEntry) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets a proxy as owner. The item then points at an owner that is not loaded as an object.
   */
  public final void setIndexEntryIndexEntryChildrenOwner1074651981(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (((MDFRamcProxy) mdfElementOwner).resolve(this, INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO));
    }
    // Identity comparison. The same proxy instance already set under this role is left as is.
    if ((isCurrentParentRole(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // A loaded owner is detached first through the typed setter with null. That runs the full
      // removal from its child list before the proxy replaces it.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        this.setIndexEntryIndexEntryChildrenOwner1074651981((MIIndexEntry)null);
      }

      // Undo handling
      if (needUndo()) {
        // Undo records only the proxy setter with the new proxy.
        logPropertySet(_indexEntry_indexEntryChildren_Owner1074651981_proxy_setMethod, null, mdfObjectProxy);
      }


      mdfSetElementOwner(mdfObjectProxy, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);

      // changeLog
      if (mdfNeedChangeLog()) {
        // The change log records the proxy side as added with no previous value.
        mdfChangeLogRelationSet(MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // event
      if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy))
      {
        // The add event is fired only for a ForeignOutermostProxy, mirroring the remove case of
        // the typed setter.
        fireItemAdd(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // update scope
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Typed setter for the index entry relation. It follows the same steps as the emphasis text
   * setter above.
   */
  @Override
  public void setIndexEntryIndexEntryChildrenOwner1074651981(MIIndexEntry owner)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this, INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO));
    }
    if ((isCurrentParentRole(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner)
    {
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO))
      {
        ((MIndexEntryImplHelper) _mdfElementOwner).getIndexEntryChildren1065484292().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // An early return when the proxy already names the new owner's outermost artifact. No
        // undo, log or event is written.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);

        // Undo handling
        if (needUndo()) {
          // Both handles again, so undo can restore a proxy or a typed owner.
          logPropertySet(_indexEntry_indexEntryChildren_Owner1074651981_proxy_setMethod, _indexEntry_indexEntryChildren_Owner1074651981_setMethod, oldProxy, owner);
        }

        // changeLog
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // event
        if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
        {
          fireItemRemove(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // touch other part
        logProxyTouched(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO, oldProxy);
      }
      if (owner != null)
      {
        ((MIndexEntryImplHelper) owner).getIndexEntryChildren1065484292().add(this);
      }
    }
  }

  /**
   * Owner side of the index entry relation. It sets the field directly, as in the emphasis text
   * case.
   */
  @Override
  public final void internalRefByIndexEntryIndexEntryChildrenOwner1074651981(MIIndexEntry owner)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this, INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO));
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo()) {
        logProxyReplaced("indexEntry_indexEntryChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
    }

    // Read before detaching so the log and event carry the old owner.
    MIIndexEntry saved = getIndexEntryIndexEntryChildrenOwner1074651981();
    if (getIndexEntryIndexEntryChildrenOwner1074651981() != null)
    {
      ((MIndexEntryImplHelper) getIndexEntryIndexEntryChildrenOwner1074651981()).getIndexEntryChildren1065484292().remove(this);
    }
    mdfSetElementOwner(owner, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);

    // changeLog
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
    }
    // event
    if (needEvent())
    {
      firePropertySet(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO, saved, owner);
    }

  }

  @Override
  public final void internalUnrefByIndexEntryIndexEntryChildrenOwner1074651981(MIIndexEntry owner)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this, INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO));
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
    }

    MIIndexEntry saved = getIndexEntryIndexEntryChildrenOwner1074651981();
      mdfSetElementOwner(null, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);

    // changeLog
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // event
    if (needEvent())
    {
      firePropertySet(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO, saved, null);
    }
  }


}
