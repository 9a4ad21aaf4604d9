/*
 * Implements the abstract model object for a LIN schedule table entry. It holds a decimal delay,
 * an integer table position, one contained documentation block called the introduction, and its
 * container link to a LIN schedule table, which is kept in the inherited element-owner field. Each
 * relation read or write first replaces a lazy MDFRamcProxy placeholder with its resolved value,
 * in place. Each write then passes access checks, undo logging, the change log and events. Owner
 * changes go through the owning table's entry list, while introduction changes update both sides
 * directly through the helper's ref and unref calls.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntryClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract base for schedule table entries: whole-object cloning through internalClone throws
 * here. Serialization, reference collection and attribute cloning cover the two attributes, the
 * introduction child and the owner link, and each one hands on to MARObjectImpl for inherited
 * features.
 */
@SuppressWarnings({"IOResourceOpenedButNotSafelyClosed"})
public abstract class MScheduleTableEntryImpl
    extends MARObjectImpl
    implements MIScheduleTableEntry, MHasIntroductionDocumentationBlockImplHelper, MScheduleTableEntryImplHelper {
  // Setter handle for the typed owner setter. It is passed to logPropertySet together with the
  // proxy variant when an owner proxy is replaced by a real table.
  private static final Method _linScheduleTable_tableEntry_Owner1871026138_setMethod = mdfGetMethod1(MScheduleTableEntryImpl.class, "setLinScheduleTableTableEntryOwner1871026138", MILinScheduleTable.class);

  // Proxy-taking variant of the owner setter, recorded in the undo log when the owner is set or
  // replaced as an AbstractMDFObjectProxy.
  private static final Method _linScheduleTable_tableEntry_Owner1871026138_proxy_setMethod = mdfGetMethod1(MScheduleTableEntryImpl.class, "setLinScheduleTableTableEntryOwner1871026138", AbstractMDFObjectProxy.class);

  // Typed Object because it can hold a resolved MIDocumentationBlock, an unresolved MDFRamcProxy
  // or an AbstractMDFObjectProxy. Every accessor checks which one it holds before casting.
  protected Object _introduction105986771;

  // Typed introduction setter, recorded for undo when the old value was a real block or null.
  private static final Method _introduction105986771_setMethod = mdfGetMethod1(MScheduleTableEntryImpl.class, "setIntroduction105986771", MIDocumentationBlock.class);

  // Proxy-taking introduction setter, recorded for undo when the old or new value is an
  // AbstractMDFObjectProxy.
  private static final Method _introduction105986771_proxy_setMethod = mdfGetMethod1(MScheduleTableEntryImpl.class, "setIntroduction105986771", AbstractMDFObjectProxy.class);

  // Raw delay value. getDelay returns it only when read access is granted, so null from the getter
  // can also mean access was denied.
  protected BigDecimal _delay775772378;

  // Handle passed to logPropertySet by setDelay, so undo can call setDelay with the saved value.
  protected static final Method _delay775772378_setMethod = mdfGetMethod1(MScheduleTableEntryImpl.class, "setDelay", BigDecimal.class);

  // Raw table position. As with the delay, null is both the unset state and what the getter
  // returns without read access.
  protected BigInteger _positionInTable707017251;

  // Handle passed to logPropertySet by setPositionInTable for undo.
  protected static final Method _positionInTable707017251_setMethod = mdfGetMethod1(MScheduleTableEntryImpl.class, "setPositionInTable", BigInteger.class);

  // Both attributes start unset. The introduction field is left at its default null and the owner
  // is handled by the superclass.
  public MScheduleTableEntryImpl(MDFOutermostPackageImpl r) {
    super(r);
    _delay775772378 = null;
    _positionInTable707017251 = null;
  }

  // Same as the one-argument constructor, but it also passes identity strings to the superclass.
  public MScheduleTableEntryImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r, uuid, xmiid);
    _delay775772378 = null;
    _positionInTable707017251 = null;
  }

  // Moves data from srcarg into this object, one feature group at a time. A group is taken only if
  // the source implements its interface and base is that interface or a subtype. The introduction
  // and the owner are first cleared on the source and then set here, so a block or owner is never
  // attached to both objects at once. The delay and position are copied, not moved.
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // Introduction group. The cast on the next line needs srcarg to be a generated helper
    // implementation, not just the interface.
    if (srcarg instanceof MIHasIntroductionDocumentationBlock && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(base)) {
      MHasIntroductionDocumentationBlockImplHelper src = (MHasIntroductionDocumentationBlockImplHelper)srcarg;
      MIDocumentationBlock c = src.getIntroduction105986771();
      if (c != null) {
        src.setIntroduction105986771((MIDocumentationBlock)null);
        setIntroduction105986771(c);
      }
    }
    // Schedule-entry group: the attributes come before the owner, so the owner's change events see
    // an entry that already has its final attribute values.
    if (srcarg instanceof MIScheduleTableEntry && MIScheduleTableEntry.class.isAssignableFrom(base)) {
      MScheduleTableEntryImplHelper src = (MScheduleTableEntryImplHelper)srcarg;
      setDelay(src.getDelay());
      setPositionInTable(src.getPositionInTable());
      MILinScheduleTable c = src.getLinScheduleTableTableEntryOwner1871026138();
      if (c != null) {
        src.setLinScheduleTableTableEntryOwner1871026138((MILinScheduleTable)null);
        setLinScheduleTableTableEntryOwner1871026138(c);
      }
    }
  }

  // Public getter, same result as the numbered getter below.
  public final MILinScheduleTable getLinScheduleTableTableEntryOwner() {
    return getLinScheduleTableTableEntryOwner1871026138();
  }

  public final void setLinScheduleTableTableEntryOwner(final MILinScheduleTable value) {
    setLinScheduleTableTableEntryOwner1871026138(value);
  }

  // The element-owner field is shared by every parent role this object can have. If the current
  // role is not the schedule-table role, the result is null even when an owner exists. A resolved
  // placeholder is written back so it is resolved only once. With no read access on the owner, the
  // result is null.
  public final MILinScheduleTable getLinScheduleTableTableEntryOwner1871026138() {
    checkExists();
    if (isCurrentParentRole(LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) { return null; }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MILinScheduleTable)_mdfElementOwner;
      }
      return null;
    }
    return null;
  }

  // Like the numbered getter, but it returns Object and checks for null only after resolving a
  // placeholder. The reference collectors and mdfGetReferencesInternal use it.
  public final Object getInternalLinScheduleTableTableEntryOwner1871026138() {
    checkExists();
    if (isCurrentParentRole(LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MILinScheduleTable)_mdfElementOwner;
      }
      return null;
    }
    return null;
  }

  // Sets the owner to a proxy without changing any real owner's entry list. A current real owner
  // is first detached through the typed setter. The undo entry always records null as the old
  // value. An add event fires only when the proxy is a ForeignOutermostProxy, then the scope flags
  // are updated for the new proxy. Nothing happens if the proxy is already the owner in this role.
  public final void setLinScheduleTableTableEntryOwner1871026138(final AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO);
    }
    // Outside the schedule-table role the current owner counts as null, so any non-null proxy is
    // treated as a change.
    if ((isCurrentParentRole(LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setLinScheduleTableTableEntryOwner1871026138((MILinScheduleTable)null);
      }
      if (needUndo()) {
        logPropertySet(_linScheduleTable_tableEntry_Owner1871026138_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MILinScheduleTable.TABLE_ENTRY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  // Changes the real owner. The old link is undone in one of three ways, by the kind of the
  // current owner. Then, if arg is non-null, this entry is added to arg's table-entry list. This
  // method does not assign the owner field for a real table itself; the entry-list operations on
  // the old and new owner are the only steps it takes for a real owner.
  public void setLinScheduleTableTableEntryOwner1871026138(final MILinScheduleTable arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
      // Real owner in this role: removing this from its entry list undoes the link from the
      // table's side.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO)) {
        ((MLinScheduleTableImplHelper)_mdfElementOwner).getTableEntry813249359().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // Real owner in some other parent role: detach from that role before joining the new
        // table.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Proxy owner standing for the same foreign artifact as arg: no change is needed, and
        // returning here also skips adding to arg's list.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
           return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // The proxy is dropped directly, and then logged for undo, the change log and events,
        // because no entry list holds it.
        mdfSetElementOwner(null, LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_linScheduleTable_tableEntry_Owner1871026138_proxy_setMethod, _linScheduleTable_tableEntry_Owner1871026138_setMethod, oldProxy, arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MILinScheduleTable.TABLE_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO, oldProxy);
      }
      if (arg != null) {
        ((MLinScheduleTableImplHelper)arg).getTableEntry813249359().add(this);
      }
    }
  }

  // Called when this entry joins arg's entry list. Any proxy owner is discarded with undo and
  // proxy-touch logging. The entry then leaves its previous real owner's list and records arg as
  // owner. The change log and the property event receive both the old and the new owner.
  public final void internalRefByLinScheduleTableTableEntryOwner1871026138(final MILinScheduleTable arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("linScheduleTable_tableEntry_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO);
    }
    // The old owner must be captured before mdfSetElementOwner overwrites the shared field.
    // Otherwise the change log and event would report arg as both old and new.
    MILinScheduleTable saved = getLinScheduleTableTableEntryOwner1871026138();
    if (getLinScheduleTableTableEntryOwner1871026138() != null) {
      ((MLinScheduleTableImplHelper)getLinScheduleTableTableEntryOwner1871026138()).getTableEntry813249359().remove(this);
    }
    mdfSetElementOwner(arg, LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MILinScheduleTable.TABLE_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if (needEvent()) {
      firePropertySet(LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO, saved, arg);
    }
  }

  // Counterpart of the ref call above, for when this entry leaves the owner's list. It clears the
  // owner and reports the previous owner as the old value. No list is changed here.
  public final void internalUnrefByLinScheduleTableTableEntryOwner1871026138(final MILinScheduleTable arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO);
    }
    MILinScheduleTable saved = getLinScheduleTableTableEntryOwner1871026138();
    mdfSetElementOwner(null, LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MILinScheduleTable.TABLE_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO, saved, null);
    }
  }

  // Public getter, same result as the numbered introduction getter.
  public final MIDocumentationBlock getIntroduction() {
    return getIntroduction105986771();
  }

  public final void setIntroduction(final MIDocumentationBlock value) {
    setIntroduction105986771(value);
  }

  // Returns null early when nothing is set. Otherwise it resolves a placeholder in place and
  // checks read access, with the scope flag taken from isInScopeOrBoundary. A block outside scope
  // may therefore be hidden where getInternalIntroduction105986771 would show it.
  public final MIDocumentationBlock getIntroduction105986771() {
    checkExists();
    if (_introduction105986771 == null) return null;
    Object introduction105986771 = _introduction105986771;
    if (introduction105986771 instanceof MDFRamcProxy) {
      _introduction105986771 = ((MDFRamcProxy)introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_introduction105986771);
    if (hasReadAccess(INTRODUCTION_RELATION_INFO, _introduction105986771, isInScopeOrBoundary)) {
      return (MIDocumentationBlock)_introduction105986771;
    }
    return null;
  }

  // Internal variant: it always passes true as the scope argument, so only read access decides.
  // mdfHasChildren, the invisibility check and the internal collectors use it.
  public final Object getInternalIntroduction105986771() {
    checkExists();
    Object introduction105986771 = _introduction105986771;
    if (introduction105986771 instanceof MDFRamcProxy) {
      _introduction105986771 = ((MDFRamcProxy)introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
    }
    if (_introduction105986771 != null && hasReadAccess(INTRODUCTION_RELATION_INFO, _introduction105986771, true)) {
      return (MIDocumentationBlock)_introduction105986771;
    }
    return null;
  }

  // Stores a proxy as the introduction. A real block already stored is first detached through the
  // typed setter, which runs the full unref on it. Undo records the raw old field value. The scope
  // flags are updated only for a non-null proxy.
  public final void setIntroduction105986771(final AbstractMDFObjectProxy mdfObjectProxy) {
    Object introduction105986771 = _introduction105986771;
    if (introduction105986771 instanceof MDFRamcProxy) {
      _introduction105986771 = ((MDFRamcProxy)introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
    }
    if (_introduction105986771 != mdfObjectProxy) {
      if (_introduction105986771 instanceof MDFObjectImpl) {
        setIntroduction105986771((MIDocumentationBlock)null);
      }
      if (needUndo()) {
        logPropertySet(_introduction105986771_proxy_setMethod, _introduction105986771, mdfObjectProxy);
      }
      _introduction105986771 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  // Main introduction setter. It throws GUnauthorizedModelAccessException without write access and
  // brackets the change with operationStarted4Relation and operationFinished, in try/finally so
  // the operation always ends. The old value is split into a real block (saved) or a proxy
  // (oldProxy); at most one of them is non-null. Example: the field holds proxy P and arg is block
  // B. Then saved is null and oldProxy is P, so undo logs the proxy and typed setter pair with P
  // and B, and P is marked touched.
  public void setIntroduction105986771(MIDocumentationBlock arg) {
    Object introduction105986771 = _introduction105986771;
    if (introduction105986771 instanceof MDFRamcProxy) {
      _introduction105986771 = ((MDFRamcProxy)introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
    }
    if (_introduction105986771 != arg) {
      if (!hasWriteAccess("introduction", arg)) { throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this); }
      operationStarted4Relation("introduction", -1, _introduction105986771, arg);
      try {
        if (arg != null) {
          // The outermost package of arg is passed to the same-package check before anything is
          // changed.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, arg);
        }
        MIDocumentationBlock saved = _introduction105986771 instanceof MIDocumentationBlock ? (MIDocumentationBlock)_introduction105986771 : null;
        AbstractMDFObjectProxy oldProxy = _introduction105986771 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_introduction105986771 : null;
        // The old block loses its back-reference, and its owner link is cleared if it still has a
        // composite parent. This happens before the new block is attached.
        if (saved != null) {
          ((MDocumentationBlockImplHelper)saved).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner785628609(this);
          if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (arg != null) {
          // The preparation call may return a different object, so arg is reassigned. The
          // back-reference and the owner link are then set on the object actually stored.
          arg = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 105986771, "introduction", 785628609, "hasIntroductionDocumentationBlock_introduction_Owner");
          ((MDocumentationBlockImplHelper)arg).internalRefByHasIntroductionDocumentationBlockIntroductionOwner785628609(this);
          ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_introduction105986771_proxy_setMethod, _introduction105986771_setMethod, oldProxy, arg);
          } else {
            logPropertySet(_introduction105986771_setMethod, saved, arg);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(INTRODUCTION_RELATION_INFO, oldProxy);
        }
        // The field is assigned only after undo logging, because the proxy and saved values above
        // were read from the old content.
        _introduction105986771 = arg;
        if (arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (needEvent()) {
          firePropertySet(INTRODUCTION_RELATION_INFO, saved, arg);
        }
        // Scope flags are updated for the new block, or for the removed one when arg is null.
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  // Called from the documentation block's side to make it this object's introduction. It checks
  // reuse in the hierarchy, relation access and write access, and a failed write check throws. A
  // proxy in the field is touched and dropped first. If the value changes, the old block's owner
  // is cleared through its own setter, arg is prepared, stored and logged, and finally arg's owner
  // is set to this.
  public final void internalRefByIntroduction105986771(MIDocumentationBlock arg) {
    checkForReuseInHierarchy(arg);
    Object introduction105986771 = _introduction105986771;
    if (introduction105986771 instanceof MDFRamcProxy) {
      _introduction105986771 = ((MDFRamcProxy)introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(INTRODUCTION_RELATION_INFO, -1, _introduction105986771, arg);
    if (!hasWriteAccess("introduction", arg)) { throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this); }
    if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(INTRODUCTION_RELATION_INFO, (AbstractMDFObjectProxy)_introduction105986771);
      _introduction105986771 = null;
    }
    if (_introduction105986771 != arg) {
      MIDocumentationBlock saved = (MIDocumentationBlock)_introduction105986771;
      if (saved != null) {
        ((MDocumentationBlockImplHelper)saved).setHasIntroductionDocumentationBlockIntroductionOwner785628609(null);
      }
      if (arg != null) {
        arg = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 105986771, "introduction", 785628609, "hasIntroductionDocumentationBlock_introduction_Owner");
      }
      _introduction105986771 = arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (needEvent()) {
        firePropertySet(INTRODUCTION_RELATION_INFO, saved, arg);
      }
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
    }
  }

  // Called from the block's side to remove it as introduction. A proxy in the field is dropped
  // without logging, arg's owner link is cleared if it still has a composite parent, and the field
  // is nulled. Unlike the other writers, the property event here is fired without checking
  // needEvent.
  public final void internalUnrefByIntroduction105986771(final MIDocumentationBlock arg) {
    Object introduction105986771 = _introduction105986771;
    if (introduction105986771 instanceof MDFRamcProxy) {
      _introduction105986771 = ((MDFRamcProxy)introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(INTRODUCTION_RELATION_INFO, -1, _introduction105986771, arg);
    if (!hasWriteAccess("introduction", arg)) { throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this); }
    if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
      _introduction105986771 = null;
    }
    MIDocumentationBlock saved = (MIDocumentationBlock)_introduction105986771;
    if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    }
    _introduction105986771 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(INTRODUCTION_RELATION_INFO, saved, null);
  }

  // Adds the visible introduction to the superclass contents. Removing null afterwards keeps the
  // set free of null when there is no introduction or read access is denied.
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getIntroduction105986771());
    ret.remove(null);
    return ret;
  }

  // Resolves the placeholder first and leaves deciding whether the child counts as loaded to
  // mdfInternalAddLoadedArtifact.
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object introduction105986771 = _introduction105986771;
    if (introduction105986771 instanceof MDFRamcProxy) {
      _introduction105986771 = ((MDFRamcProxy)introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_introduction105986771, ret);
    ret.remove(null);
    return ret;
  }

  // Same as mdfGetElementContents, but based on the internal getter, which ignores scope.
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalIntroduction105986771());
    ret.remove(null);
    return ret;
  }

  // True when the superclass reports hidden children, or when the introduction is a no-read proxy
  // or a loaded object without read access.
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (getInternalIntroduction105986771() instanceof MDFNoReadAccessProxy || (getInternalIntroduction105986771() instanceof MDFObject && !((MDFObject)getInternalIntroduction105986771()).hasReadAccess())) return true;
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MIScheduleTableEntry.class;
  }

  // Clears the introduction reference before the superclass detaches its own references. No events
  // or undo records are written.
  public void detachModelReferences() {
    _introduction105986771 = null;
    super.detachModelReferences();
  }

  // Like detachModelReferences: a raw clear of the introduction field followed by the superclass.
  public void clearModelReferences() {
    _introduction105986771 = null;
    super.clearModelReferences();
  }

  // Turns list additions into change-log entries and events, keyed by collection id: 105986771 for
  // the introduction, 1871026138 for the owner link, and any other id goes to the superclass. When
  // neither events nor the change log are active, nothing runs, including the superclass call.
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 105986771: 
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(INTRODUCTION_RELATION_INFO, addedElement);
          }
          break;
        case 1871026138: 
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MILinScheduleTable.TABLE_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  // Mirror of internalElementAdded for removals. The introduction passes its list position to the
  // change log, while the owner link always passes -1.
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 105986771: 
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(INTRODUCTION_RELATION_INFO, removedElement);
          }
          break;
        case 1871026138: 
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MILinScheduleTable.TABLE_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  // Returns null instead of throwing when read access to delay is missing.
  public final BigDecimal getDelay() {
    checkExists();
    if (hasReadAccess("delay")) {
      return _delay775772378;
    }
    return null;
  }

  // Returns silently without write access, unlike the introduction setter, which throws. When
  // operationStarted4Attribute returns false, the value stays unchanged and nothing is logged.
  // Otherwise the field is assigned first, then undo, change log and event run, and
  // operationFinished always runs.
  public final void setDelay(final BigDecimal value) {
    BigDecimal newValue = value;
    if (_delay775772378 != newValue) {
      if (hasWriteAccess("delay") == false) return;
      BigDecimal saved = _delay775772378;
      if (operationStarted4Attribute(DELAY_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          _delay775772378 = newValue;
          if (needUndo()) {
            logPropertySet(_delay775772378_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(DELAY_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(DELAY_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  // Returns null instead of throwing when read access to positionInTable is missing.
  public final BigInteger getPositionInTable() {
    checkExists();
    if (hasReadAccess("positionInTable")) {
      return _positionInTable707017251;
    }
    return null;
  }

  // Same protocol as setDelay: a silent return without write access, the value changes only if the
  // operation start is accepted, and the operation is always finished.
  public final void setPositionInTable(final BigInteger value) {
    BigInteger newValue = value;
    if (_positionInTable707017251 != newValue) {
      if (hasWriteAccess("positionInTable") == false) return;
      BigInteger saved = _positionInTable707017251;
      if (operationStarted4Attribute(POSITION_IN_TABLE_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          _positionInTable707017251 = newValue;
          if (needUndo()) {
            logPropertySet(_positionInTable707017251_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(POSITION_IN_TABLE_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(POSITION_IN_TABLE_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  // Both relation ids are handled here by doing nothing, so only other ids reach the superclass.
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 105986771: 
        break;
      case 1871026138: 
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  // Resolves and returns the stored value for a relation id. For the owner id the result is null
  // unless the schedule-table role is current. Values are returned without any read-access check.
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 105986771: 
        {
          Object introduction105986771 = _introduction105986771;
          if (introduction105986771 instanceof MDFRamcProxy) {
            _introduction105986771 = ((MDFRamcProxy)introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
          }
          return _introduction105986771;
        }
      case 1871026138: 
        if (isCurrentParentRole(LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * Other Unit-handling methods
   * ---------------------------------------------------
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  // Keys are fully qualified feature names. Values come from the access-checked getters, so they
  // may be null. A removed object adds nothing, not even the superclass entries.
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) return ;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ScheduleTableEntry.linScheduleTable_tableEntry_Owner", getLinScheduleTableTableEntryOwner1871026138());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction105986771());
    super.mdfGetReferences(theElements);
  }

  // Like mdfGetReferences, but the values come from the internal getters that ignore scope.
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return ;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ScheduleTableEntry.linScheduleTable_tableEntry_Owner", getInternalLinScheduleTableTableEntryOwner1871026138());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction105986771());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  // Raw write used by the framework: it stores the value without access checks, undo, change log
  // or events. The equals check after each hash case keeps another name with the same hash from
  // matching. The superclass is called afterwards for every feature, including the two handled
  // here.
  public void mdfInternalSetValue(String feature, Object value) {
    String key = feature;
    // dispatch on the feature name's hash code, confirmed by equals
    switch (feature.hashCode()) {
      case -1249236335: 
        if (!key.equals("linScheduleTable_tableEntry_Owner")) break;
        mdfSetElementOwner(value, LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO);
        break;
      case 1539594266: 
        if (!key.equals("introduction")) break;
        _introduction105986771 = value;
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  // Raw read that only resolves placeholders. The owner is returned whatever the current parent
  // role is, unlike the public getter.
  public Object mdfInternalGetValue(String feature) {
    String key = feature;
    switch (feature.hashCode()) {
      case -1249236335: 
        if (!key.equals("linScheduleTable_tableEntry_Owner")) break;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case 1539594266: 
        if (!key.equals("introduction")) break;
        Object introduction105986771 = _introduction105986771;
        if (introduction105986771 instanceof MDFRamcProxy) {
          _introduction105986771 = ((MDFRamcProxy)introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
        }
        return _introduction105986771;
    }
    return super.mdfInternalGetValue(feature);
  }

  // Clears attributes only when set, and clears relations unconditionally through the public
  // setters, so undo, change log and events see each removal. This runs before the superclass
  // cleanup.
  public void cleanup() {
    if (_delay775772378 != null) {
      setDelay((BigDecimal)null);
    }
    if (_positionInTable707017251 != null) {
      setPositionInTable((BigInteger)null);
    }
    setLinScheduleTableTableEntryOwner1871026138((MILinScheduleTable)null);
    setIntroduction105986771((MIDocumentationBlock)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  // Reflective access by qualified feature name covers delay, position and owner. The introduction
  // and every other feature are looked up by the superclass.
  public Object refGetValue(RefObject feature) {
    if (checkQualifiedName(feature, "lincommunication", "ScheduleTableEntry", "delay")) {
      return getDelay();
    } else if (checkQualifiedName(feature, "lincommunication", "ScheduleTableEntry", "positionInTable")) {
      return getPositionInTable();
    } else if (checkQualifiedName(feature, "lincommunication", "ScheduleTableEntry", "linScheduleTable_tableEntry_Owner")) {
      return getLinScheduleTableTableEntryOwner();
    } else {
      return super.refGetValue(feature);
    }
  }

  // Reflective write: the value is cast to the feature's type, so a value of the wrong type throws
  // ClassCastException.
  public void refSetValue(RefObject feature, Object value) {
    if (checkQualifiedName(feature, "lincommunication", "ScheduleTableEntry", "delay")) {
      setDelay((BigDecimal)value);
    } else if (checkQualifiedName(feature, "lincommunication", "ScheduleTableEntry", "positionInTable")) {
      setPositionInTable((BigInteger)value);
    } else if (checkQualifiedName(feature, "lincommunication", "ScheduleTableEntry", "linScheduleTable_tableEntry_Owner")) {
      setLinScheduleTableTableEntryOwner((MILinScheduleTable)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  // Looks up the meta-class once from the repository and caches it in _metaClass for later calls.
  public MDFClass<? extends MIScheduleTableEntry> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIScheduleTableEntryClass.class);
    }
    return (MDFClass<? extends MIScheduleTableEntry>)_metaClass;
  }

  // For the owner id, o must be a schedule-table helper; the result is its table-entry list, the
  // opposite end of this entry's owner link.
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
      case 1871026138: 
        return ((MLinScheduleTableImplHelper)o).getTableEntry813249359();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  // Wraps the object returned by the superclass clone machinery in a CloneResult.
  public ICloneResult<? extends MIScheduleTableEntry> mdfClone(ICloneEnvironment environment) {
    MIScheduleTableEntry clone = (MIScheduleTableEntry)super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }

  // Subclasses provide the actual instance creation; this base throws for any direct call.
  public MIScheduleTableEntry internalClone(CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  // Copies each attribute when the clone environment reuses this object or selects the attribute
  // for this time slice. Change documentation on the destination's package is disabled for the
  // whole copy, including the superclass part, and the try-with-resources block turns it back on
  // afterwards.
  protected void cloneAttributes(MScheduleTableEntryImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DELAY_ATTRIBUTE_INFO))
        destination.setDelay(getDelay());
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), POSITION_IN_TABLE_ATTRIBUTE_INFO))
        destination.setPositionInTable(getPositionInTable());
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  // Clones the introduction only if the field holds something; the superclass children are handled
  // first.
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MScheduleTableEntryImpl destination = (MScheduleTableEntryImpl)target;
    if (_introduction105986771 != null) {
      cloneIntroduction105986771(destination, cloneEnvironment);
    }
  }

  // Resolves the introduction. An invisible child or a proxy that cannot be resolved is skipped
  // when the environment ignores invisible children, and otherwise throws. A clone already made
  // for the same block in this environment is reused, and otherwise internalClone makes one.
  // Grandchildren are copied only for a newly made clone and only when the environment clones with
  // children, so a reused clone is not filled a second time.
  private void cloneIntroduction105986771(MScheduleTableEntryImpl destination, CloneEnvironment cloneEnvironment) {
    Object introduction105986771 = _introduction105986771;
    if (introduction105986771 instanceof MDFRamcProxy) {
      _introduction105986771 = ((MDFRamcProxy)introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
    }
    if (_introduction105986771 instanceof MDFNoReadAccessProxy || (_introduction105986771 instanceof MDFObject && !((MDFObject)_introduction105986771).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) return ;
      throw new InvisibleChildrenException(this);
    }
    // handleProxy may still return a proxy, so the result is checked again before the cast below.
    if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
      _introduction105986771 = handleProxy(_introduction105986771, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");
      if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) return ;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper)_introduction105986771;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIDocumentationBlock clone = (MIDocumentationBlock)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = (MIDocumentationBlock)mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setIntroduction105986771(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
      ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);}
    }
  }

  // For each requested reference kind, the introduction is added as a composite child and the
  // owner as the composite parent. Each is added when it is present or when empty relations are
  // requested. Presence is judged from the raw field or the parent role, while the value added
  // comes from the access-checked getter and may therefore be null.
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
      switch (referenceKind) {
        case COMPOSITECHILDREN: 
          if (environment.isIncludeEmptyRelations() || _introduction105986771 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getIntroduction(), INTRODUCTION_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT: 
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getLinScheduleTableTableEntryOwner(), LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  // Same walk as internalCollectMDFReferences, but with internal references and the scope-ignoring
  // getters.
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
      switch (referenceKind) {
        case COMPOSITECHILDREN: 
          if (environment.isIncludeEmptyRelations() || _introduction105986771 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIntroduction105986771(), INTRODUCTION_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT: 
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLinScheduleTableTableEntryOwner1871026138(), LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  // Only the introduction feature is answered here; other names go to the superclass.
  public boolean mdfHasChildren(String feature) {
    if ("introduction".equals(feature)) {
      if (getInternalIntroduction105986771() != null) return true;
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  // True as soon as a readable introduction exists; otherwise the superclass decides.
  public boolean mdfHasChildren() {
    if (getInternalIntroduction105986771() != null) return true;
    return super.mdfHasChildren();
  }

  // Attribute values come through the getters, so an attribute without read access is recorded as
  // null.
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
    attributes.put(DELAY_ATTRIBUTE_INFO, getDelay());
    attributes.put(POSITION_IN_TABLE_ATTRIBUTE_INFO, getPositionInTable());
    super.mdfCollectAttributes(attributes);
  }

  // Writes the raw fields, delay then position, then the superclass attributes. readAttributes
  // must read them back in exactly this order.
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeBigDecimalAttribute ( _delay775772378);
    writer.writeBigIntegerAttribute ( _positionInTable707017251);
    super.writeAttributes(writer);
  }

  // Resolves a placeholder first so a real value or proxy is written, never an unresolved
  // placeholder.
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    Object introduction105986771 = _introduction105986771;
    if (introduction105986771 instanceof MDFRamcProxy) {
      _introduction105986771 = ((MDFRamcProxy)introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _introduction105986771);
    super.writeRelations(writer);
  }

  // Reads in the same order writeAttributes wrote. Fields are assigned directly, with no access
  // checks, events or undo.
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _delay775772378 = reader.readBigDecimalAttribute();
    _positionInTable707017251 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  // Stores whatever the reader returns, which may be a lazy placeholder that later accessors
  // resolve.
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _introduction105986771 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
    super.readRelations(reader);
  }

  // Adds one pointer for each of the three fields of this class (delay, position, introduction)
  // and the content sizes of any non-null numbers, then pads the total. Example: with both numbers
  // null, the result is the superclass size plus three pointer sizes, before padding.
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_delay775772378 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_delay775772378);
    }
    result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_positionInTable707017251 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_positionInTable707017251);
    }
    result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  // Only "ChangedMarker" is known here and it is answered by the superclass; any other marker
  // throws IllegalArgumentException.
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker": 
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
