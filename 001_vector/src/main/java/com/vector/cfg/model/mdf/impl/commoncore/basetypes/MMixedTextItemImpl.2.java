package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MFtChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdxChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MValueByFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVtChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MTtChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXrefChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryExpressionChildImplHelper;

import java.lang.reflect.Method;

/**
 * One inherited _mdfElementOwner field serves every child role this class implements. Each role's
 * getter checks isCurrentParentRole, so it returns null while the item is owned through any other
 * role.
 */
public class MMixedTextItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImpl implements com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem,
  MFormulaExpressionChildImplHelper,
  MMixedContentForOverviewParagraphChildImplHelper,
  MMixedContentForParagraphChildImplHelper,
  MEmphasisTextChildImplHelper,
  MIndexEntryChildImplHelper,
  MTtChildImplHelper,
  MXrefChildImplHelper,
  MMixedContentForLongNameChildImplHelper,
  MMixedContentForPlainTextChildImplHelper,
  MMixedContentForUnitNamesChildImplHelper,
  MMixedContentForVerbatimChildImplHelper,
  MEcucQueryExpressionChildImplHelper,
  MValueByFormulaChildImplHelper,
  MDisplayNameChildImplHelper,
  MVChildImplHelper,
  MVtChildImplHelper,
  MFtChildImplHelper,
  MSdxChildImplHelper
{
  // Setter handles recorded in the undo log
  private final static Method _formulaExpression_formulaExpressionChildren_Owner293441714_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner293441714", com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.class);;
  /**
   * Same setter name, resolved to the AbstractMDFObjectProxy overload. Undo entries for proxy
   * owners replay through this handle.
   */
  private final static Method _formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner293441714", aquintos.mdf.AbstractMDFObjectProxy.class);;

  /**
   * Plain-name accessor that delegates to the numbered variant, which does the real work.
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner() {
    return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
  }

  /**
   * Plain-name mutator that delegates to the numbered typed setter.
   */
  public final void setFormulaExpressionFormulaExpressionChildrenOwner(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression value) {
    setFormulaExpressionFormulaExpressionChildrenOwner293441714(value);
  }

  /**
   * Returns null if the item is not owned in this role, if there is no owner, or if read access to
   * the owner is denied.
   */
  @Override
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner293441714() {
    checkExists();
    if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      // A lazily loaded owner is resolved here and written back into the field. This getter
      // therefore changes state, and later reads see the resolved object.
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
      }
      // A denied read returns null even though an owner is stored. Callers cannot tell this apart
      // from having no owner.
      if (hasReadAccess(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same checks as the typed getter, but the null test follows the proxy resolution. This catches
   * a proxy that resolves to null.
   */
  public final java.lang.Object getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714() {
    checkExists();
    if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Stores a proxy as owner without loading it. Nothing happens if this role already holds the
   * same proxy.
   */
  public final void setFormulaExpressionFormulaExpressionChildrenOwner293441714(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    java.lang.Object mdfElementOwner = _mdfElementOwner;
    // Resolve first, so that the comparison and the instanceof checks below see the real owner
    // rather than the lazy proxy.
    if (mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) mdfElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    // An owner held in another role counts as null here. Setting the same object again in a new
    // role is therefore treated as a change.
    if ((isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A loaded owner is first detached through the typed setter with null. That path removes
      // this item from the owner's children list before the proxy replaces it.
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
        setFormulaExpressionFormulaExpressionChildrenOwner293441714((com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression) null);
      }
      // Undo records only the proxy setter with the new proxy. The old value is passed as null
      // because any loaded owner was detached just above.
      if (needUndo()) {
        logPropertySet(_formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Add events are fired only for foreign outermost proxies. Other proxies change the owner
      // silently.
      if (needEvent() && (java.lang.Object) mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
        fireItemAdd(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * This setter never writes value into the field directly. It detaches the old owner, then adds
   * this item to the new owner's children list.
   */
  @Override
  public void setFormulaExpressionFormulaExpressionChildrenOwner293441714(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression value) {
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    // The comparison uses the owner only when it is held in this role. This makes a move between
    // roles always take effect.
    if ((isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      // The owner is held in this role, so this item is removed from that owner's children list.
      if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
        ((MFormulaExpressionImplHelper) _mdfElementOwner).getFormulaExpressionChildren1674338689().remove(this);
      } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
        // The owner is held in another role, so that role is cleared before this one is taken.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        // An existing proxy that already stands for the same outermost artifact as value is left
        // in place, and no undo, change log or event is produced.
        if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          return;
        }
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
        // The proxy is cleared before logging. Undo pairs the proxy setter with the old proxy and
        // the typed setter with the new value, so both can be replayed.
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod, _formulaExpression_formulaExpressionChildren_Owner293441714_setMethod, (aquintos.mdf.AbstractMDFObjectProxy) oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (java.lang.Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
          fireItemRemove(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // The dropped proxy is reported as touched even when no undo or change log is active.
        logProxyTouched(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, oldProxy);
      }
      // A null value leaves the item without an owner in any role.
      if (value != null) {
        ((MFormulaExpressionImplHelper) value).getFormulaExpressionChildren1674338689().add(this);
      }
    }
  }

  /**
   * Sets the owner field directly and never adds this item to the new owner's children list.
   */
  @Override
  public final void internalRefByFormulaExpressionFormulaExpressionChildrenOwner293441714(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression value) {
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    // A proxy owner is logged as replaced and cleared first. As a result, saved below reflects
    // only a loaded owner.
    if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("formulaExpression_formulaExpressionChildren_Owner", (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    // saved is read after the proxy is cleared, so for a former proxy owner the change log and
    // event report null as the old value.
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression saved = getFormulaExpressionFormulaExpressionChildrenOwner293441714();
    // Removes this item from the previous loaded owner's children list before the new owner is
    // stored.
    if (getFormulaExpressionFormulaExpressionChildrenOwner293441714() != null) {
      ((MFormulaExpressionImplHelper)getFormulaExpressionFormulaExpressionChildrenOwner293441714()).getFormulaExpressionChildren1674338689().remove(this);
    }
    // The stored owner is not compared with the current one, so setting the same owner again still
    // logs and fires.
    mdfSetElementOwner(value, com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) {
      firePropertySet(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, saved, value);
    }
  }

  /**
   * Clears the owner in this role and reports the old owner as removed in the change log and
   * event.
   */
  @Override
  public final void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner293441714(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression value) {
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    // For a proxy owner, saved is taken after the proxy is cleared. In that case the log and event
    // report null as the old value.
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression saved = getFormulaExpressionFormulaExpressionChildrenOwner293441714();
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, saved, null);
    }
  }
  /**
   * Undo handle for the proxy overload of the emphasis-text owner setter. It follows the same
   * naming rule as the formula-expression handles.
   */
  private final static Method _emphasisText_emphasisTextChildren_Owner1933350468_proxy_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setEmphasisTextEmphasisTextChildrenOwner1933350468", aquintos.mdf.AbstractMDFObjectProxy.class);;

  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText getEmphasisTextEmphasisTextChildrenOwner() {
    return getEmphasisTextEmphasisTextChildrenOwner1933350468();
  }

  public final void setEmphasisTextEmphasisTextChildrenOwner(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText value) {
    setEmphasisTextEmphasisTextChildrenOwner1933350468(value);
  }

  /**
   * Same rules as the formula-expression getter, for the emphasis-text owner role.
   */
  @Override
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText getEmphasisTextEmphasisTextChildrenOwner1933350468() {
    checkExists();
    if (isCurrentParentRole(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText) _mdfElementOwner;
      }
    }
    return null;
  }

  public final java.lang.Object getInternalEmphasisTextEmphasisTextChildrenOwner1933350468() {
    checkExists();
    if (isCurrentParentRole(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same steps as the formula-expression proxy setter, for the emphasis-text role. A loaded owner
   * is detached first, and events fire only for foreign outermost proxies.
   */
  public final void setEmphasisTextEmphasisTextChildrenOwner1933350468(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    java.lang.Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) mdfElementOwner).resolve(this, EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
    }
    // An owner held in another role compares as null, so switching roles always stores the proxy.
    if ((isCurrentParentRole(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
        setEmphasisTextEmphasisTextChildrenOwner1933350468((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText) null);
      }
      if (needUndo()) {
        logPropertySet(_emphasisText_emphasisTextChildren_Owner1933350468_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent() && (java.lang.Object) mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
        fireItemAdd(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

}
