/*
 * Implements a model object for the verbatim element that can sit inside one of three containers:
 * a documentation block, a formula expression or a remark. All three owner relations share the
 * single `_mdfElementOwner` field, and `isCurrentParentRole` decides which relation the stored
 * owner counts for. Getters resolve a lazy `MDFRamcProxy` in place and filter the result through
 * `hasReadAccess`. Setters detach this object from its old owner and add it to the new owner's
 * child list, logging undo, change-log and events as each step requires. String-keyed and id-keyed
 * accessors, reference collection, cleanup and cloning all route through these same owner
 * accessors, falling back to the superclass for inherited features.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormulaChild;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MRemarkChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MRemarkImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageVerbatimImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasVerbatimMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim.MIVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim.MIVerbatimClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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
 * Implementation of MVerbatim.
 **/
public class MVerbatimImpl extends MMultiLanguageVerbatimImpl implements MIVerbatim,
        MFormulaExpressionChildImplHelper, MDocumentationBlockChildImplHelper, MRemarkChildImplHelper {
  /**
   * Reflective handle on the documentation block owner setter that takes the block interface. It
   * goes to `logPropertySet`, paired with the proxy handle, only when an undo record is written
   * while a proxy owner is being replaced.
   */
  private static final Method _documentationBlock_documentationBlockChildren_Owner49276515_setMethod = mdfGetMethod1(
          MVerbatimImpl.class, "setDocumentationBlockDocumentationBlockChildrenOwner49276515", MIDocumentationBlock.class);

  /**
   * Reflective handle on the proxy overload of the same setter. It is logged alone when a proxy
   * owner is set, and as the first of a pair when a proxy owner is replaced through the interface
   * setter.
   */
  private static final Method _documentationBlock_documentationBlockChildren_Owner49276515_proxy_setMethod = mdfGetMethod1(
          MVerbatimImpl.class, "setDocumentationBlockDocumentationBlockChildrenOwner49276515", AbstractMDFObjectProxy.class);

  /**
   * Reflective handle on the formula expression owner setter taking the interface type. It is used
   * in undo records exactly as the documentation block handles are, but for the formula expression
   * relation.
   */
  private static final Method _formulaExpression_formulaExpressionChildren_Owner293441714_setMethod = mdfGetMethod1(
          MVerbatimImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner293441714", MIFormulaExpression.class);

  /**
   * Proxy overload handle for the formula expression owner setter, logged for undo whenever a
   * proxy owner is set or replaced.
   */
  private static final Method _formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod = mdfGetMethod1(
          MVerbatimImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner293441714", AbstractMDFObjectProxy.class);

  /**
   * Interface-typed handle for the remark owner setter, logged alongside the proxy handle when a
   * proxy remark owner is replaced.
   */
  private static final Method _remark_remarkChildren_Owner1208800207_setMethod = mdfGetMethod1(MVerbatimImpl.class,
          "setRemarkRemarkChildrenOwner1208800207", MIRemark.class);

  /**
   * Proxy overload handle for the remark owner setter, logged when a proxy remark owner is set or
   * replaced.
   */
  private static final Method _remark_remarkChildren_Owner1208800207_proxy_setMethod = mdfGetMethod1(MVerbatimImpl.class,
          "setRemarkRemarkChildrenOwner1208800207", AbstractMDFObjectProxy.class);

  /**
   * Creates an object bound only to its outermost package. `internalClone` uses this form and then
   * sets the UUID and XMIID on the result itself.
   */
  public MVerbatimImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an object with a known UUID and XMI id, passed straight to the superclass.
   */
  public MVerbatimImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Takes over data from another object: the superclass copies its part first, then each owner
   * relation the source holds is moved to this object.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    // Both tests must pass: the source must really be a formula expression child, and `baseClass`
    // must include that interface. Replacing with a narrower base class therefore leaves the owner
    // untouched.
    if (source instanceof MIFormulaExpressionChild && MIFormulaExpressionChild.class.isAssignableFrom(baseClass)) {
      MFormulaExpressionChildImplHelper src = (MFormulaExpressionChildImplHelper) source;
      MIFormulaExpression owner = src.getFormulaExpressionFormulaExpressionChildrenOwner293441714();
      // With no owner there is nothing to move. Otherwise the source is detached before this
      // object is attached, so the owner's child list ends up holding this object in place of the
      // source rather than both. For example, a source in block B is first removed from B's
      // children, then this object is added to them.
      if (owner != null) {
        src.setFormulaExpressionFormulaExpressionChildrenOwner293441714((MIFormulaExpression) null);
        setFormulaExpressionFormulaExpressionChildrenOwner293441714(owner);
      }
    }
    // Same move as above for the documentation block owner: clear it on the source, then set it
    // here, only when the source had one.
    if (source instanceof MIDocumentationBlockChild && MIDocumentationBlockChild.class.isAssignableFrom(baseClass)) {
      MDocumentationBlockChildImplHelper src = (MDocumentationBlockChildImplHelper) source;
      MIDocumentationBlock owner = src.getDocumentationBlockDocumentationBlockChildrenOwner49276515();
      if (owner != null) {
        src.setDocumentationBlockDocumentationBlockChildrenOwner49276515((MIDocumentationBlock) null);
        setDocumentationBlockDocumentationBlockChildrenOwner49276515(owner);
      }
    }
    if (source instanceof MIBlueprintFormulaChild && MIBlueprintFormulaChild.class.isAssignableFrom(baseClass)) {
      MIBlueprintFormulaChild child = (MIBlueprintFormulaChild) source;
    }
    if (source instanceof MIVerbatim && MIVerbatim.class.isAssignableFrom(baseClass)) {
      MIVerbatim verbatim = (MIVerbatim) source;
    }
    // Same move for the remark owner, guarded by the remark child interface and `baseClass`.
    if (source instanceof MIRemarkChild && MIRemarkChild.class.isAssignableFrom(baseClass)) {
      MRemarkChildImplHelper src = (MRemarkChildImplHelper) source;
      MIRemark owner = src.getRemarkRemarkChildrenOwner1208800207();
      if (owner != null) {
        src.setRemarkRemarkChildrenOwner1208800207((MIRemark) null);
        setRemarkRemarkChildrenOwner1208800207(owner);
      }
    }
  }

  /**
   * Convenience getter without the numeric suffix; it returns exactly what the suffixed getter
   * returns.
   */
  public final MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner() {
    return getDocumentationBlockDocumentationBlockChildrenOwner49276515();
  }

  /**
   * Convenience setter that forwards to the interface-typed suffixed setter, so it carries the
   * same detach and attach steps.
   */
  public final void setDocumentationBlockDocumentationBlockChildrenOwner(MIDocumentationBlock value) {
    setDocumentationBlockDocumentationBlockChildrenOwner49276515(value);
  }

  /**
   * Returns the owning documentation block, or null in three cases: the shared owner field serves
   * another parent role, the field is empty, or read access to the owner is denied. `checkExists`
   * runs first, before the field is touched.
   */
  @Override
  public final MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner49276515() {
    checkExists();
    if (isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      // A lazy `MDFRamcProxy` is resolved and written back into the field, so later reads skip
      // resolution and the cast below sees the resolved object.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner =
                ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
      }
      // An owner the caller may not read is reported as null rather than raising an error, so
      // callers cannot tell "no owner" from "hidden owner".
      if (this.hasReadAccess(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIDocumentationBlock) _mdfElementOwner;
      } else {
        return null;
      }
    } else {
      return null;
    }
  }

  /**
   * Variant that is used for internal reference collection (`mdfGetReferencesInternal`,
   * `internalCollectInternalMDFReferences`). It resolves before testing for null, and declares
   * `Object` as its return type while still returning only a read-accessible block or null.
   */
  public final Object getInternalDocumentationBlockDocumentationBlockChildrenOwner49276515() {
    checkExists();
    if (isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner =
                ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && this.hasReadAccess(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO,
              _mdfElementOwner, true)) {
        return (MIDocumentationBlock) _mdfElementOwner;
      } else {
        return null;
      }
    } else {
      return null;
    }
  }

  /**
   * Sets a proxy as the documentation block owner. The old owner is counted only if this relation
   * is the current parent role. So when the object is owned in another role, any non-null proxy
   * counts as a change, and a null proxy does nothing.
   */
  public final void setDocumentationBlockDocumentationBlockChildrenOwner49276515(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpOldOwner = null;
    // The current owner is resolved first, so the identity comparison below compares real objects,
    // not lazy placeholders.
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
              ((MDFRamcProxy) mdfElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
    }
    if (isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
      tmpOldOwner = _mdfElementOwner;
    }
    if (tmpOldOwner != mdfObjectProxy) {
      // A real owner is detached through the interface setter with null. That setter removes this
      // object from the owner's child list, or from whatever parent role it currently holds,
      // before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setDocumentationBlockDocumentationBlockChildrenOwner49276515((MIDocumentationBlock) null);
      }
      if (needUndo()) {
        // For undo the old value is recorded as null and only the proxy setter handle is given,
        // since the real owner was already detached in the step above.
        logPropertySet(_documentationBlock_documentationBlockChildren_Owner49276515_proxy_setMethod, null, (Object) mdfObjectProxy);
      }
      // The proxy is written into the shared owner field tagged with this relation, which also
      // makes documentation block the current parent role.
      mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // An add event is raised only for a `ForeignOutermostProxy`. Other proxies change the field
      // and change log silently. The `Object` cast is needed so the `instanceof` test compiles
      // against the proxy type.
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        this.fireItemAdd(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Sets or clears the documentation block owner. It first undoes the current ownership in
   * whichever form it takes, then adds this object to the new owner's child list. For a non-null
   * object owner, this method does not write the owner field itself; the field is written by
   * `mdfSetElementOwner`, as `internalRefBy...` does.
   */
  @Override
  public void setDocumentationBlockDocumentationBlockChildrenOwner49276515(MIDocumentationBlock newOwner) {
    Object tmpOldOwner = null;
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
              ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
    }
    if (isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
      tmpOldOwner = _mdfElementOwner;
    }
    // If the role-checked old owner equals `newOwner` nothing happens. For example, passing null
    // while owned in another role is a no-op, because the old owner counts as null.
    if (tmpOldOwner != newOwner) {
      // Owned by a real block in this role: removing this object from that block's child list
      // undoes the link from the owner's side.
      if (_mdfElementOwner instanceof MDFObject
              && isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
        ((MDocumentationBlockImplHelper) _mdfElementOwner).getDocumentationBlockChildren1829738369().remove(this);
      }
      // owned in another parent role
      else if (_mdfElementOwner instanceof MDFObject) {
        // Owned by a real object in another parent role: the object is taken out of that role
        // through the generic path before being added to the new block.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy that already stands for the same foreign artifact as `newOwner` is kept, and the
        // method returns without adding this object to `newOwner`'s children.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The proxy is cleared from the field before anything is logged. The local `oldProxy`
        // keeps it for the undo, change-log and event calls that follow.
        mdfSetElementOwner(null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_documentationBlock_documentationBlockChildren_Owner49276515_proxy_setMethod,
                  _documentationBlock_documentationBlockChildren_Owner49276515_setMethod, oldProxy, newOwner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          this.fireItemRemove(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // `logProxyTouched` runs whether or not undo, change log or events are enabled, so the
        // proxy removal is always recorded.
        logProxyTouched(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, oldProxy);
      }
      // Attaching happens through the new block's child list; with null the object is simply left
      // without a documentation block owner.
      if (newOwner != null) {
        MDocumentationBlockImplHelper documentationBlockImpl = (MDocumentationBlockImplHelper) newOwner;
        documentationBlockImpl.getDocumentationBlockChildren1829738369().add(this);
      }
    }
  }

  /**
   * Stores `newOwner` directly in the owner field and records the transition. Any proxy owner is
   * logged as replaced and cleared first. Then this object is removed from its old real owner's
   * child list, and the old and new owners go to the change log and to a property-set event.
   */
  @Override
  public final void internalRefByDocumentationBlockDocumentationBlockChildrenOwner49276515(MIDocumentationBlock newOwner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
              ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
    }
    // The replaced-proxy undo entry uses the feature name string and index -1. The proxy is then
    // cleared so the getter below does not return it as the old owner.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("documentationBlock_documentationBlockChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner,
                -1);
      }
      logProxyTouched(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
    }
    // The old owner is read through the role- and access-checked getter. It is null when the
    // previous owner was a proxy (cleared above), belonged to another role, or was not readable.
    MIDocumentationBlock savedOwner = getDocumentationBlockDocumentationBlockChildrenOwner49276515();
    if (getDocumentationBlockDocumentationBlockChildrenOwner49276515() != null) {
      ((MDocumentationBlockImplHelper) getDocumentationBlockDocumentationBlockChildrenOwner49276515()).getDocumentationBlockChildren1829738369().remove(this);
    }
    // The field is written only after the old owner's child list has dropped this object, so the
    // old and new links never coexist.
    mdfSetElementOwner(newOwner, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
    }
    if (needEvent()) {
      firePropertySet(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, savedOwner, newOwner);
    }
  }

  /**
   * Clears the documentation block owner field and records the change with the previous owner as
   * the old value. Events and the change log report a transition to null.
   */
  @Override
  public final void internalUnrefByDocumentationBlockDocumentationBlockChildrenOwner49276515(MIDocumentationBlock newOwner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
              ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // A proxy owner is cleared before the getter is read, so in that case the saved old owner is
      // null, and no proxy-touched or undo record is written here.
      mdfSetElementOwner(null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
    }
    MIDocumentationBlock savedOwner = getDocumentationBlockDocumentationBlockChildrenOwner49276515();
    // Cleared unconditionally. This method writes the field but does not edit the old owner's
    // child list.
    mdfSetElementOwner(null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    if (needEvent()) {
      firePropertySet(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, savedOwner, null);
    }
  }

  /**
   * Convenience getter without the numeric suffix for the formula expression owner.
   */
  public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner() {
    return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
  }

  /**
   * Convenience setter that forwards to the interface-typed formula expression setter.
   */
  public final void setFormulaExpressionFormulaExpressionChildrenOwner(MIFormulaExpression value) {
    setFormulaExpressionFormulaExpressionChildrenOwner293441714(value);
  }

  /**
   * Returns the owning formula expression under the same rules as the documentation block getter:
   * null for another parent role, an empty field or denied read access, with lazy proxies resolved
   * and cached.
   */
  @Override
  public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner293441714() {
    checkExists();
    if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner =
                ((MDFRamcProxy) tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
      }
      if (this.hasReadAccess(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIFormulaExpression) _mdfElementOwner;
      } else {
        return null;
      }
    } else {
      return null;
    }
  }

  /**
   * Internal formula expression getter used when collecting internal references. It resolves
   * first, then applies the null and read-access tests.
   */
  public final Object getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714() {
    checkExists();
    if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner =
                ((MDFRamcProxy) tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && this.hasReadAccess(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
              _mdfElementOwner, true)) {
        return (MIFormulaExpression) _mdfElementOwner;
      } else {
        return null;
      }
    } else {
      return null;
    }
  }

  /**
   * Proxy setter for the formula expression owner. It detaches a real owner through the null
   * setter, logs undo with only the proxy handle, stores the proxy with this relation, and raises
   * an add event only for foreign outermost proxies.
   */
  public final void setFormulaExpressionFormulaExpressionChildrenOwner293441714(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpOldOwner = null;
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
              ((MDFRamcProxy) mdfElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
      tmpOldOwner = _mdfElementOwner;
    }
    if (tmpOldOwner != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setFormulaExpressionFormulaExpressionChildrenOwner293441714((MIFormulaExpression) null);
      }
      if (needUndo()) {
        logPropertySet(_formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod, null, (Object) mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        this.fireItemAdd(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Interface setter for the formula expression owner. Its three detach branches follow the
   * documentation block setter: real owner in this role, real owner in another role, or a proxy.
   * The new owner is attached through its formula expression child list.
   */
  @Override
  public void setFormulaExpressionFormulaExpressionChildrenOwner293441714(MIFormulaExpression newOwner) {
    Object tmpOldOwner = null;
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
              ((MDFRamcProxy) tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
      tmpOldOwner = _mdfElementOwner;
    }
    if (tmpOldOwner != newOwner) {
      if (_mdfElementOwner instanceof MDFObject
              && isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
        ((MFormulaExpressionImplHelper) _mdfElementOwner).getFormulaExpressionChildren1674338689().remove(this);
      }
      // owned in another parent role
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // An equivalent foreign proxy owner is kept as is and the method ends early, so
        // `newOwner`'s child list is not changed.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod,
                  _formulaExpression_formulaExpressionChildren_Owner293441714_setMethod, oldProxy, newOwner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          this.fireItemRemove(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, oldProxy);
      }
      // A non-null owner gains this object through its child list. Null leaves the relation empty
      // after the detach above.
      if (newOwner != null) {
        MFormulaExpressionImplHelper formulaExpressionImpl = (MFormulaExpressionImplHelper) newOwner;
        formulaExpressionImpl.getFormulaExpressionChildren1674338689().add(this);
      }
    }
  }

  /**
   * Writes a formula expression owner into the field. A proxy is logged as replaced and cleared,
   * this object leaves the old owner's child list, and the change log and event carry both old and
   * new owners.
   */
  @Override
  public final void internalRefByFormulaExpressionFormulaExpressionChildrenOwner293441714(MIFormulaExpression newOwner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
              ((MDFRamcProxy) tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("formulaExpression_formulaExpressionChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner,
                -1);
      }
      logProxyTouched(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    // Old owner read after any proxy was cleared, so a former proxy owner shows up as null in the
    // change log and event.
    MIFormulaExpression savedOwner = getFormulaExpressionFormulaExpressionChildrenOwner293441714();
    if (getFormulaExpressionFormulaExpressionChildrenOwner293441714() != null) {
      ((MFormulaExpressionImplHelper) getFormulaExpressionFormulaExpressionChildrenOwner293441714()).getFormulaExpressionChildren1674338689().remove(this);
    }
    mdfSetElementOwner(newOwner, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
    }
    if (needEvent()) {
      firePropertySet(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, savedOwner, newOwner);
    }
  }

  /**
   * Clears the formula expression owner field and reports old owner to null. A proxy owner is
   * cleared first, so it is reported as null.
   */
  @Override
  public final void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner293441714(MIFormulaExpression newOwner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
              ((MDFRamcProxy) tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    MIFormulaExpression savedOwner = getFormulaExpressionFormulaExpressionChildrenOwner293441714();
    mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    if (needEvent()) {
      firePropertySet(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, savedOwner, null);
    }
  }

  /**
   * Convenience getter without the numeric suffix for the remark owner.
   */
  public final MIRemark getRemarkRemarkChildrenOwner() {
    return getRemarkRemarkChildrenOwner1208800207();
  }

  /**
   * Convenience setter that forwards to the interface-typed remark setter.
   */
  public final void setRemarkRemarkChildrenOwner(MIRemark value) {
    setRemarkRemarkChildrenOwner1208800207(value);
  }

  /**
   * Returns the owning remark, or null when the shared owner field serves another role, is empty,
   * or is not readable. Lazy proxies are resolved and written back.
   */
  @Override
  public final MIRemark getRemarkRemarkChildrenOwner1208800207() {
    checkExists();
    if (isCurrentParentRole(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
      }
      if (this.hasReadAccess(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIRemark) _mdfElementOwner;
      } else {
        return null;
      }
    } else {
      return null;
    }
  }

  /**
   * Internal remark getter used for internal reference collection. It checks for null only after
   * resolving a lazy proxy.
   */
  public final Object getInternalRemarkRemarkChildrenOwner1208800207() {
    checkExists();
    if (isCurrentParentRole(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && this.hasReadAccess(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIRemark) _mdfElementOwner;
      } else {
        return null;
      }
    } else {
      return null;
    }
  }

  /**
   * Proxy setter for the remark owner. It returns without effect when the role-checked old owner
   * is the same proxy, or when both are null.
   */
  public final void setRemarkRemarkChildrenOwner1208800207(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpOldOwner = null;
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
    }
    if (isCurrentParentRole(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO)) {
      tmpOldOwner = _mdfElementOwner;
    }
    if (tmpOldOwner != mdfObjectProxy) {
      // A real current owner, in any role, is released through the null interface setter before
      // the proxy replaces it.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setRemarkRemarkChildrenOwner1208800207((MIRemark) null);
      }
      if (needUndo()) {
        logPropertySet(_remark_remarkChildren_Owner1208800207_proxy_setMethod, null, (Object) mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIRemark.REMARK_CHILDREN_RELATION_INFO, null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        this.fireItemAdd(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Interface setter for the remark owner. It detaches from a real owner in this role or another,
   * or replaces a proxy owner, then adds this object to the new remark's child list.
   */
  @Override
  public void setRemarkRemarkChildrenOwner1208800207(MIRemark newOwner) {
    Object tmpOldOwner = null;
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
    }
    if (isCurrentParentRole(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO)) {
      tmpOldOwner = _mdfElementOwner;
    }
    if (tmpOldOwner != newOwner) {
      if (_mdfElementOwner instanceof MDFObject
              && isCurrentParentRole(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO)) {
        ((MRemarkImplHelper) _mdfElementOwner).getRemarkChildren10771040().remove(this);
      }
      // owned in another parent role
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Equal foreign artifacts: the existing proxy stays and no undo or change-log entry is
        // written.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_remark_remarkChildren_Owner1208800207_proxy_setMethod,
                  _remark_remarkChildren_Owner1208800207_setMethod, oldProxy, newOwner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIRemark.REMARK_CHILDREN_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          this.fireItemRemove(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO, oldProxy);
      }
      if (newOwner != null) {
        MRemarkImplHelper remarkImpl = (MRemarkImplHelper) newOwner;
        remarkImpl.getRemarkChildren10771040().add(this);
      }
    }
  }

  /**
   * Writes a remark owner directly. It clears and logs a proxy owner, removes this object from the
   * old remark's child list, stores the new owner, then logs the change and fires a property-set
   * event.
   */
  @Override
  public final void internalRefByRemarkRemarkChildrenOwner1208800207(MIRemark newOwner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("remark_remarkChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner,
                -1);
      }
      logProxyTouched(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
    }
    // Old remark owner captured via the checked getter after proxy clearing. It is null if the
    // object was owned in another role.
    MIRemark savedOwner = getRemarkRemarkChildrenOwner1208800207();
    if (getRemarkRemarkChildrenOwner1208800207() != null) {
      ((MRemarkImplHelper) getRemarkRemarkChildrenOwner1208800207()).getRemarkChildren10771040().remove(this);
    }
    mdfSetElementOwner(newOwner, MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIRemark.REMARK_CHILDREN_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
    }
    if (needEvent()) {
      firePropertySet(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO, savedOwner, newOwner);
    }
  }

  /**
   * Clears the remark owner field and reports old owner to null to the change log and listeners.
   */
  @Override
  public final void internalUnrefByRemarkRemarkChildrenOwner1208800207(MIRemark newOwner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
    }
    MIRemark savedOwner = getRemarkRemarkChildrenOwner1208800207();
    mdfSetElementOwner(null, MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIRemark.REMARK_CHILDREN_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    if (needEvent()) {
      firePropertySet(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO, savedOwner, null);
    }
  }

  /**
   * The interface reported for this object is `MIVerbatim`, not any of the owner-side child
   * interfaces it also implements.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIVerbatim.class;
  }

  /**
   * Adds nothing to reference detaching; all of it happens in the superclass.
   */
  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * Reports an element added to one of the owner-side collections. The collection id equals the
   * numeric suffix of the matching owner methods. Nothing runs, not even the superclass, when
   * neither events nor the change log are wanted.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // For documentation block ownership the change log records the child-list relation, while
        // the event is raised on this object's owner relation.
        case 49276515: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        case 293441714: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        case 1208800207: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIRemark.REMARK_CHILDREN_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        // Ids not owned by this class are handed to the superclass, but only inside the enabled
        // check above.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Mirror of `internalElementAdded` for removals. The change log gets index -1 rather than the
   * `position` argument, and only unknown ids pass `position` on to the superclass.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 49276515: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        case 293441714: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        case 1208800207: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIRemark.REMARK_CHILDREN_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * List add and remove checks and notifications below only delegate; this class adds no rules of
   * its own for them.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * @see MDFObject#mdfSetValue(String, Object)
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    // Dispatches by name: the hash selects a case, then `equals` confirms the exact name. A
    // different string with the same hash breaks out of the switch and reaches the exception at
    // the end, and so does an unknown name. Each value is cast to the setter's type, so a value of
    // the wrong type raises `ClassCastException`.
    switch (feature.hashCode()) {
      case -2054485502: {
        if (!feature.equals("keepWithPrevious")) {
          break;
        }
        setKeepWithPrevious((MIKeepWithPreviousEnum) value);
        return;
      }
      case -1368560842: {
        if (!feature.equals("allowBreak")) {
          break;
        }
        setAllowBreak((String) value);
        return;
      }
      case -1025730443: {
        if (!feature.equals("floatValue")) {
          break;
        }
        setFloatValue((MIFloatEnum) value);
        return;
      }
      case -989730486: {
        if (!feature.equals("pgwide")) {
          break;
        }
        setPgwide((MIPgwideEnum) value);
        return;
      }
      case -160917681: {
        if (!feature.equals("xmlspace")) {
          break;
        }
        setXmlspace((String) value);
        return;
      }
      case 3401: {
        if (!feature.equals("l5")) {
          break;
        }
        // `l5` is a collection feature. Instead of a setter, the value must be a `Collection`,
        // which is passed with the live list from `getL51555786390` to `collectionSetting`.
        collectionSetting(getL51555786390(), (java.util.Collection) value);
        return;
      }
      case 3670: {
        if (!feature.equals("si")) {
          break;
        }
        setSi((String) value);
        return;
      }
      case 2616251: {
        if (!feature.equals("UUID")) {
          break;
        }
        setUUID((String) value);
        return;
      }
      case 3619493: {
        if (!feature.equals("view")) {
          break;
        }
        setView((String) value);
        return;
      }
      case 55126294: {
        if (!feature.equals("timestamp")) {
          break;
        }
        setTimestamp((String) value);
        return;
      }
      case 83636239: {
        if (!feature.equals("XMIID")) {
          break;
        }
        setXMIID((String) value);
        return;
      }
      case 85923645: {
        if (!feature.equals("variationPoint")) {
          break;
        }
        // Reference features accept either form: a proxy goes to the suffixed proxy overload,
        // anything else is cast to the interface and goes through the interface setter.
        if(value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
          return;
        }
        setVariationPoint((MIVariationPoint) value);
        return;
      }
      case 94001407: {
        if (!feature.equals("break")) {
          break;
        }
        setBreak((MIChapterEnumBreak) value);
        return;
      }
      case 237302930: {
        if (!feature.equals("hasVerbatimMultiLanguageVerbatim_verbatim_Owner")) {
          break;
        }
        if(value instanceof AbstractMDFObjectProxy) {
          setHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958((AbstractMDFObjectProxy)value);
          return;
        }
        setHasVerbatimMultiLanguageVerbatimVerbatimOwner((MIHasVerbatimMultiLanguageVerbatim) value);
        return;
      }
      case 579802052: {
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        final java.lang.String resolvedValue = (java.lang.String) value;
        setNameUniquenessSuffix(resolvedValue);
        return;
      }
      case 1007910386: {
        if (!feature.equals("documentationBlock_documentationBlockChildren_Owner")) {
          break;
        }
        // For the documentation block owner, a proxy goes to the proxy setter. A real block goes
        // through the unsuffixed convenience setter, which reaches the full detach-and-attach
        // path.
        if(value instanceof AbstractMDFObjectProxy) {
          setDocumentationBlockDocumentationBlockChildrenOwner49276515((AbstractMDFObjectProxy)value);
          return;
        }
        setDocumentationBlockDocumentationBlockChildrenOwner((MIDocumentationBlock) value);
        return;
      }
      case 1273211313: {
        if (!feature.equals("helpEntry")) {
          break;
        }
        final java.lang.String resolvedValue = (java.lang.String) value;
        setHelpEntry(resolvedValue);
        return;
      }
      case 1348861778: {
        if (!feature.equals("remark_remarkChildren_Owner")) {
          break;
        }
        if(value instanceof AbstractMDFObjectProxy) {
          setRemarkRemarkChildrenOwner1208800207((AbstractMDFObjectProxy)value);
          return;
        }
        setRemarkRemarkChildrenOwner((MIRemark) value);
        return;
      }
      case 1536908355: {
        if (!feature.equals("checksum")) {
          break;
        }
        setChecksum((String) value);
        return;
      }
      case 1550226672: {
        if (!feature.equals("formulaExpression_formulaExpressionChildren_Owner")) {
          break;
        }
        if(value instanceof AbstractMDFObjectProxy) {
          setFormulaExpressionFormulaExpressionChildrenOwner293441714((AbstractMDFObjectProxy)value);
          return;
        }
        setFormulaExpressionFormulaExpressionChildrenOwner((MIFormulaExpression) value);
        return;
      }
      default:
        break;
    }
    // Reached for names no case handles and for hash collisions whose `equals` check failed. The
    // message is the feature name.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same name dispatch as `mdfSetValue`, case for case, including the proxy split for reference
   * features and the exception for unknown names.
   */
  @Override
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature.hashCode()) {
      case -2054485502: {
        if (!feature.equals("keepWithPrevious")) {
          break;
        }
        setKeepWithPrevious((MIKeepWithPreviousEnum) value);
        return;
      }
      case -1368560842: {
        if (!feature.equals("allowBreak")) {
          break;
        }
        setAllowBreak((String) value);
        return;
      }
      case -1025730443: {
        if (!feature.equals("floatValue")) {
          break;
        }
        setFloatValue((MIFloatEnum) value);
        return;
      }
      case -989730486: {
        if (!feature.equals("pgwide")) {
          break;
        }
        setPgwide((MIPgwideEnum) value);
        return;
      }
      case -160917681: {
        if (!feature.equals("xmlspace")) {
          break;
        }
        setXmlspace((String) value);
        return;
      }
      case 3401: {
        if (!feature.equals("l5")) {
          break;
        }
        collectionSetting(getL51555786390(), (java.util.Collection) value);
        return;
      }
      case 3670: {
        if (!feature.equals("si")) {
          break;
        }
        setSi((String) value);
        return;
      }
      case 2616251: {
        if (!feature.equals("UUID")) {
          break;
        }
        setUUID((String) value);
        return;
      }
      case 3619493: {
        if (!feature.equals("view")) {
          break;
        }
        setView((String) value);
        return;
      }
      case 55126294: {
        if (!feature.equals("timestamp")) {
          break;
        }
        setTimestamp((String) value);
        return;
      }
      case 83636239: {
        if (!feature.equals("XMIID")) {
          break;
        }
        setXMIID((String) value);
        return;
      }
      case 85923645: {
        if (!feature.equals("variationPoint")) {
          break;
        }
        if(value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
          return;
        }
        setVariationPoint((MIVariationPoint) value);
        return;
      }
      case 94001407: {
        if (!feature.equals("break")) {
          break;
        }
        setBreak((MIChapterEnumBreak) value);
        return;
      }
      case 237302930: {
        if (!feature.equals("hasVerbatimMultiLanguageVerbatim_verbatim_Owner")) {
          break;
        }
        if(value instanceof AbstractMDFObjectProxy) {
          setHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958((AbstractMDFObjectProxy)value);
          return;
        }
        setHasVerbatimMultiLanguageVerbatimVerbatimOwner((MIHasVerbatimMultiLanguageVerbatim) value);
        return;
      }
      case 579802052: {
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        final java.lang.String resolvedValue = (java.lang.String) value;
        setNameUniquenessSuffix(resolvedValue);
        return;
      }
      case 1007910386: {
        if (!feature.equals("documentationBlock_documentationBlockChildren_Owner")) {
          break;
        }
        if(value instanceof AbstractMDFObjectProxy) {
          setDocumentationBlockDocumentationBlockChildrenOwner49276515((AbstractMDFObjectProxy)value);
          return;
        }
        setDocumentationBlockDocumentationBlockChildrenOwner((MIDocumentationBlock) value);
        return;
      }
      case 1273211313: {
        if (!feature.equals("helpEntry")) {
          break;
        }
        final java.lang.String resolvedValue = (java.lang.String) value;
        setHelpEntry(resolvedValue);
        return;
      }
      case 1348861778: {
        if (!feature.equals("remark_remarkChildren_Owner")) {
          break;
        }
        if(value instanceof AbstractMDFObjectProxy) {
          setRemarkRemarkChildrenOwner1208800207((AbstractMDFObjectProxy)value);
          return;
        }
        setRemarkRemarkChildrenOwner((MIRemark) value);
        return;
      }
      case 1536908355: {
        if (!feature.equals("checksum")) {
          break;
        }
        setChecksum((String) value);
        return;
      }
      case 1550226672: {
        if (!feature.equals("formulaExpression_formulaExpressionChildren_Owner")) {
          break;
        }
        if(value instanceof AbstractMDFObjectProxy) {
          setFormulaExpressionFormulaExpressionChildrenOwner293441714((AbstractMDFObjectProxy)value);
          return;
        }
        setFormulaExpressionFormulaExpressionChildrenOwner((MIFormulaExpression) value);
        return;
      }
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * @see MDFObject#mdfSetValueByID(int, Object)
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    // the owner relations are not set by ID
    switch (collectionId) {
      // Owner relations are not set by id: these three ids are ignored without error, and every
      // other id goes to the superclass.
      case 49276515: {
        break;
      }
      case 293441714: {
        break;
      }
      case 1208800207: {
        break;
      }
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Resolve and read the referenced Object (including ForeignOutermostProxy)
   *
   * @param collectionId
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    // For the three owner ids, returns the raw owner after resolving a lazy proxy, with no
    // read-access filter, so a proxy object may be returned. When the shared field serves another
    // role, the result is null.
    switch (collectionId) {
      case 49276515: {
        if (isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      }
      case 293441714: {
        if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      }
      case 1208800207: {
        if (isCurrentParentRole(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      }
      // Ids that are not owner relations of this class are resolved by the superclass.
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * Unit lookups are inherited unchanged; this class declares no units of its own.
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name using the same hash-then-`equals` dispatch as the setters. Owner
   * features return the role- and access-checked getters, so a hidden or other-role owner reads as
   * null. Unknown names throw `IllegalArgumentException`.
   */
  @Override
  public Object mdfGetValue(String feature) {
    switch (feature.hashCode()) {
      case -2054485502: {
        if (!feature.equals("keepWithPrevious")) {
          break;
        }
        return getKeepWithPrevious();
      }
      case -1368560842: {
        if (!feature.equals("allowBreak")) {
          break;
        }
        return getAllowBreak();
      }
      case -1025730443: {
        if (!feature.equals("floatValue")) {
          break;
        }
        return getFloatValue();
      }
      case -989730486: {
        if (!feature.equals("pgwide")) {
          break;
        }
        return getPgwide();
      }
      case -160917681: {
        if (!feature.equals("xmlspace")) {
          break;
        }
        return getXmlspace();
      }
      case 3401: {
        if (!feature.equals("l5")) {
          break;
        }
        return getL51555786390();
      }
      case 3670: {
        if (!feature.equals("si")) {
          break;
        }
        return getSi();
      }
      case 2616251: {
        if (!feature.equals("UUID")) {
          break;
        }
        return getUUID();
      }
      case 3619493: {
        if (!feature.equals("view")) {
          break;
        }
        return getView();
      }
      case 55126294: {
        if (!feature.equals("timestamp")) {
          break;
        }
        return getTimestamp();
      }
      case 83636239: {
        if (!feature.equals("XMIID")) {
          break;
        }
        return getXMIID();
      }
      case 85923645: {
        if (!feature.equals("variationPoint")) {
          break;
        }
        // `variationPoint` is read through the suffixed getter, the same one the proxy branch of
        // the setter pairs with.
        return getVariationPoint231890478();
      }
      case 94001407: {
        if (!feature.equals("break")) {
          break;
        }
        return getBreak();
      }
      case 237302930: {
        if (!feature.equals("hasVerbatimMultiLanguageVerbatim_verbatim_Owner")) {
          break;
        }
        return getHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958();
      }
      case 579802052: {
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      }
      case 1007910386: {
        if (!feature.equals("documentationBlock_documentationBlockChildren_Owner")) {
          break;
        }
        return getDocumentationBlockDocumentationBlockChildrenOwner49276515();
      }
      case 1273211313: {
        if (!feature.equals("helpEntry")) {
          break;
        }
        return getHelpEntry();
      }
      case 1348861778: {
        if (!feature.equals("remark_remarkChildren_Owner")) {
          break;
        }
        return getRemarkRemarkChildrenOwner1208800207();
      }
      case 1536908355: {
        if (!feature.equals("checksum")) {
          break;
        }
        return getChecksum();
      }
      case 1550226672: {
        if (!feature.equals("formulaExpression_formulaExpressionChildren_Owner")) {
          break;
        }
        return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
      }
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same by-name read as `mdfGetValue`, with the same case list and the same exception for unknown
   * names.
   */
  @Override
  public Object mdfGetValueObject(String feature) {
    switch (feature.hashCode()) {
      case -2054485502: {
        if (!feature.equals("keepWithPrevious")) {
          break;
        }
        return getKeepWithPrevious();
      }
      case -1368560842: {
        if (!feature.equals("allowBreak")) {
          break;
        }
        return getAllowBreak();
      }
      case -1025730443: {
        if (!feature.equals("floatValue")) {
          break;
        }
        return getFloatValue();
      }
      case -989730486: {
        if (!feature.equals("pgwide")) {
          break;
        }
        return getPgwide();
      }
      case -160917681: {
        if (!feature.equals("xmlspace")) {
          break;
        }
        return getXmlspace();
      }
      case 3401: {
        if (!feature.equals("l5")) {
          break;
        }
        return getL51555786390();
      }
      case 3670: {
        if (!feature.equals("si")) {
          break;
        }
        return getSi();
      }
      case 2616251: {
        if (!feature.equals("UUID")) {
          break;
        }
        return getUUID();
      }
      case 3619493: {
        if (!feature.equals("view")) {
          break;
        }
        return getView();
      }
      case 55126294: {
        if (!feature.equals("timestamp")) {
          break;
        }
        return getTimestamp();
      }
      case 83636239: {
        if (!feature.equals("XMIID")) {
          break;
        }
        return getXMIID();
      }
      case 85923645: {
        if (!feature.equals("variationPoint")) {
          break;
        }
        return getVariationPoint231890478();
      }
      case 94001407: {
        if (!feature.equals("break")) {
          break;
        }
        return getBreak();
      }
      case 237302930: {
        if (!feature.equals("hasVerbatimMultiLanguageVerbatim_verbatim_Owner")) {
          break;
        }
        return getHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958();
      }
      case 579802052: {
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      }
      case 1007910386: {
        if (!feature.equals("documentationBlock_documentationBlockChildren_Owner")) {
          break;
        }
        return getDocumentationBlockDocumentationBlockChildrenOwner49276515();
      }
      case 1273211313: {
        if (!feature.equals("helpEntry")) {
          break;
        }
        return getHelpEntry();
      }
      case 1348861778: {
        if (!feature.equals("remark_remarkChildren_Owner")) {
          break;
        }
        return getRemarkRemarkChildrenOwner1208800207();
      }
      case 1536908355: {
        if (!feature.equals("checksum")) {
          break;
        }
        return getChecksum();
      }
      case 1550226672: {
        if (!feature.equals("formulaExpression_formulaExpressionChildren_Owner")) {
          break;
        }
        return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
      }
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * @see MDFObject#mdfGetReferences(java.util.Map)
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    // A removed object reports no references, and the superclass is not asked either.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are fully qualified feature names. Values come from the checked getters and may be
    // null, since at most one owner role can be current at a time.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner",
            getDocumentationBlockDocumentationBlockChildrenOwner49276515());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner",
            getFormulaExpressionFormulaExpressionChildrenOwner293441714());
    theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.RemarkChild.remark_remarkChildren_Owner",
            getRemarkRemarkChildrenOwner1208800207());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal counterpart that fills the same three keys from the internal getters, then lets the
   * superclass add its own entries; removed objects again contribute nothing.
   */
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner",
            getInternalDocumentationBlockDocumentationBlockChildrenOwner49276515());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner",
            getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714());
    theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.RemarkChild.remark_remarkChildren_Owner",
            getInternalRemarkRemarkChildrenOwner1208800207());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * @see MDFObjectImpl#mdfRemoveValue(String, Object)
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * @see MDFObjectImpl#mdfInternalSetValue(String, Object)
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    // Writes an owner feature straight into the shared field with its relation info. There is no
    // child-list update, undo, change log or event. Control then reaches the superclass call below
    // for every feature, including the three handled here.
    switch (feature.hashCode()) {
      case 1007910386: {
        if (!feature.equals("documentationBlock_documentationBlockChildren_Owner")) {
          break;
        }
        mdfSetElementOwner(value, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        break;
      }
      case 1348861778: {
        if (!feature.equals("remark_remarkChildren_Owner")) {
          break;
        }
        mdfSetElementOwner(value, MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
        break;
      }
      case 1550226672: {
        if (!feature.equals("formulaExpression_formulaExpressionChildren_Owner")) {
          break;
        }
        mdfSetElementOwner(value, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        break;
      }
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * @see MDFObjectImpl#mdfInternalGetValue(String)
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    // Returns the raw shared owner field after resolving a lazy proxy. It applies no parent-role
    // or read-access check, so it returns whatever object the field currently holds.
    switch (feature.hashCode()) {
      case 1007910386: {
        if (!feature.equals("documentationBlock_documentationBlockChildren_Owner")) {
          break;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case 1348861778: {
        if (!feature.equals("remark_remarkChildren_Owner")) {
          break;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case 1550226672: {
        if (!feature.equals("formulaExpression_formulaExpressionChildren_Owner")) {
          break;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Releases the object from its owners before the superclass cleanup. Each null setter acts only
   * when its relation is the current parent role; for example, an object owned by a remark is
   * removed only by the third call.
   */
  @Override
  public void cleanup() {
    setDocumentationBlockDocumentationBlockChildrenOwner49276515((MIDocumentationBlock) null);
    setFormulaExpressionFormulaExpressionChildrenOwner293441714((MIFormulaExpression) null);
    setRemarkRemarkChildrenOwner1208800207((MIRemark) null);
    super.cleanup();
  }

  /**
   * Adds no lazy or volatile state of its own to clear.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * @see RefObject#refGetValue
   */
  @Override
  public Object refGetValue(RefObject feature) {
    // Reflective JMI access is left entirely to the superclass.
    return super.refGetValue(feature);
  }

  /**
   * @see RefObject#refSetValue
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * @see MDFObject#mdfGetClass()
   */
  @Override
  public MDFClass<? extends MIVerbatim> mdfGetClass() {
    // The meta-class is fetched once from the repository and cached in `_metaClass`; later calls
    // return the cached proxy.
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIVerbatim>) repository.getMetaObjectProxy(MIVerbatimClass.class);
    }
    return (MDFClass<? extends MIVerbatim>) _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * @see MDFObject#mdfClone(ICloneEnvironment)
   */
  @Override
  public ICloneResult<? extends MIVerbatim> mdfClone(ICloneEnvironment environment) {
    // Clones through `mdfCloneInternal` and wraps the copy in a `CloneResult` typed to
    // `MIVerbatim`.
    MIVerbatim clone = (MIVerbatim) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIVerbatim>) new CloneResult<MIVerbatim>(clone);
  }

  @Override
  @SneakyThrows
  public MIVerbatim internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Incompletely loaded artefacts in the composition tree are reloaded first, so the copy does
    // not miss data that was not yet in memory.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse is checked only for a same-repository destination. A non-reusable artifact makes the
    // clone fail, unless the repository ignores disabled reuse, in which case the copy is later
    // marked as needing a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // A reused artifact keeps its version id as UUID; otherwise a fresh UUID is created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    final MVerbatimImpl result = new MVerbatimImpl(
    (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An original without an XMI id gives a copy without one. Otherwise the id is copied only into
    // a foreign package with preservation requested, and regenerated in every other case.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled on the copy's package;
      // try-with-resources re-enables it even if copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // Registers the copy for a branch when reuse was forced past the disabled-reuse check above.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Copies inherited attributes while change documentation is disabled on the destination package,
   * so the copy does not record the attribute writes as changes.
   */
  @SneakyThrows
  protected void cloneAttributes(MVerbatimImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Adds composite-parent references for the three owner relations, then lets the superclass add
   * its own. A relation is included when it is the current parent role, or for every relation when
   * empty relations are requested. For example, an object owned by a remark yields one reference
   * normally, and three with empty relations included, two of them with null targets.
   */
  @Override
  protected void internalCollectMDFReferences(
          java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations()
                  || isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDocumentationBlockDocumentationBlockChildrenOwner(),
                    DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()
                  || isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getFormulaExpressionFormulaExpressionChildrenOwner(),
                    FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()
                  || isCurrentParentRole(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getRemarkRemarkChildrenOwner(),
                    REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO));
          }
          break;
        }
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as `internalCollectMDFReferences`, but it builds internal references from the
   * internal getters, which resolve lazy proxies before testing for null.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations()
                  || isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDocumentationBlockDocumentationBlockChildrenOwner49276515(),
                    DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()
                  || isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714(),
                    FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()
                  || isCurrentParentRole(REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRemarkRemarkChildrenOwner1208800207(),
                    REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO));
          }
          break;
        }
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * @see MDFObjectImpl#mdfCollectAttributes(java.util.Map)
   */
  @Override
  protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
    // Attribute collection adds nothing beyond the superclass.
    super.mdfCollectAttributes(attributes);
  }

  /**
   * @see MDFObjectImpl#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // The superclass total is rounded by `addPadding` before being returned.
    long result = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Estimates the minimal memory allocated by the fields known at compile time.
   *
   * @return the approximate number of bytes to store the MDF object.
   */
  @Override
  public long getEstimatedMemoryUsage() {
    // Sums fixed terms: 16 plus 8 * 8 = 64 bytes, 5 + 4 + 1 + 1 = 11 object pointers, 5 average
    // strings and 1 average collection. With pointer size p, string size s and collection size c,
    // the estimate is 80 + 11p + 5s + c.
    long estimatedSize = 16; // represents the overhead for any object
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // average string size
    estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 8 * 8;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted and is answered by the superclass. Any other marker throws
    // `IllegalArgumentException`, and a null marker fails in the string switch with
    // `NullPointerException`.
    switch (marker) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
