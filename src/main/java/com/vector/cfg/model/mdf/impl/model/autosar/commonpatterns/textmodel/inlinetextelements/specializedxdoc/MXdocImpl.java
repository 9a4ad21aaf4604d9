/*
 * Implements the Xdoc element's side of being a child in a mixed-content paragraph. The owning
 * paragraph is held in the inherited `_mdfElementOwner` field, and the methods here store, resolve
 * and change it while keeping the owner's children list, the undo log, the change log and events
 * in step. Before any read or write, a lazy `MDFRamcProxy` owner is resolved and the result is
 * written back into that field. Generic access by feature name first switches on the string's hash
 * code and then confirms with `equals` before calling the typed accessor. Cloning, reference
 * collection and memory estimation add this owner relation to what the superclass supplies, and
 * most other overrides delegate to the superclass unchanged.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc.MIXdoc;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc.MIXdocClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
 * Extends the same-named class from the parent package and adds the
 * `MMixedContentForParagraphChildImplHelper` contract, so an owning paragraph can reach this
 * object's owner accessors through the helper's numbered method names.
 */
public class MXdocImpl extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXdocImpl
   implements MIXdoc, MMixedContentForParagraphChildImplHelper
{
   /**
    * Creates an element bound to the given outermost package; the superclass receives the package
    * unchanged.
    */
   public MXdocImpl(MDFOutermostPackageImpl sactus)
   {
      super(sactus);
   }

   /**
    * Creates an element in the given package with an explicit uuid and xmiid; `internalClone` uses
    * the one-argument constructor instead and sets the identifiers afterwards.
    */
   public MXdocImpl(final MDFOutermostPackageImpl sactus, final java.lang.String uuid, final java.lang.String xmiid)
   {
      super(sactus, uuid, xmiid);
   }

   /**
    * Runs the superclass data replacement first, then moves paragraph ownership from the source to
    * this object. The move happens only when the source is a paragraph child and the requested
    * base type covers that interface.
    */
   @Override
   public void mdfReplaceData(final MDFObject srcarg, final Class base)
   {
      // Superclass data is copied before ownership moves, so the source still holds its owner
      // while the superclass reads it.
      super.mdfReplaceData(srcarg, base);
      // Both checks are needed: the source must implement the child interface, and `base` must
      // cover it. A `base` narrower than `MIMixedContentForParagraphChild` leaves ownership alone
      // even for a matching source.
      if (srcarg instanceof MIMixedContentForParagraphChild && MIMixedContentForParagraphChild.class.isAssignableFrom(base)) {
         MMixedContentForParagraphChildImplHelper src = (MMixedContentForParagraphChildImplHelper) srcarg;
         MIMixedContentForParagraph c = src.getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
         // The source is detached from its owner before this object is attached, so the same owner
         // never holds both objects through this path. A null owner leaves both objects unchanged.
         if (c != null) {
            src.setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(null);
            this.setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(c);
         }
      }
      if (srcarg instanceof MIXdoc && MIXdoc.class.isAssignableFrom(base)) {
         MIXdoc xdoc = (MIXdoc) srcarg;
      }
   }

   /**
    * Public accessor without the numeric suffix; it forwards to the numbered getter, so it has the
    * same existence, role and read-access checks.
    */
   public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner()
   {
      return this.getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
   }

   /**
    * Public setter without the numeric suffix; it forwards to the typed numbered setter, which
    * keeps the owner's children list in step.
    */
   public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner(MIMixedContentForParagraph param)
   {
      this.setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(param);
   }

   /**
    * Returns the owning paragraph only when this object's current parent role is the
    * paragraph-children relation and read access to the owner is granted. In every other case,
    * including when no owner is set, it returns null.
    */
   @Override
   public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688()
   {
      checkExists();
      // An element owner that belongs to a different parent role is not a paragraph, so the method
      // falls through to null instead of casting it.
      if (isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
         // This early null check keeps `hasReadAccess` from being called with a null owner.
         if (_mdfElementOwner == null) {
            return null;
         }
         final Object tmpElementOwner = _mdfElementOwner;
         // A lazy proxy is resolved once and the real object replaces it in the field, so later
         // reads skip the resolve step.
         if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl) this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO); }
         // The `true` argument is passed to `hasReadAccess` unchanged; if access is refused, the
         // method returns null even though an owner exists.
         if (hasReadAccess(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIMixedContentForParagraph) _mdfElementOwner;
      }
      // Reached when the role does not match or read access is refused.
      return null;
   }

   /**
    * Same lookup as the public getter, but the null test sits inside the access condition instead
    * of being an early return. Reference maps and internal reference collection use this variant.
    */
   public final Object getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688()
   {
      checkExists();
      if (isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl) this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO); }
         // A resolved owner that is still null skips the access check and the method returns null.
         if ((_mdfElementOwner != null) && (hasReadAccess(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true))) return (MIMixedContentForParagraph) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Proxy-typed setter, used when the owner is given as an `AbstractMDFObjectProxy` instead of a
    * loaded paragraph. It records undo, change log and event entries itself, because no children
    * list is involved for a proxy owner.
    */
   public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      {
         // A pending lazy owner is resolved first, so the comparison and detach below see the real
         // object.
         final Object mdfElementOwner = _mdfElementOwner;
         if (mdfElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve((MDFObjectImpl) this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO); }
      }
      // Setting the same proxy again is a no-op. An owner held under another parent role counts as
      // null here, so it never matches.
      if ( (isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy ) return;
      // A currently loaded owner is detached through the interface-typed setter with null. In that
      // setter, an owner in this role drops this object from its children list, and an owner in
      // another role goes through `mdfRemoveArtifactFromCurrentParentRole`. The old value is
      // therefore gone before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) { setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((MIMixedContentForParagraph)null); }
      // The undo entry records the proxy setter with a null old value; undo is logged only when
      // `needUndo` is true.
      if (needUndo()) { logPropertySet(_mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod, null, mdfObjectProxy); }
      // The proxy is stored directly as the element owner under the paragraph-children relation.
      mdfSetElementOwner(mdfObjectProxy, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
      // The change log records a relation set on the paragraph side. The proxy is turned into an
      // MDF object, or a proxy object is created for it.
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
      // An add event is fired only for foreign outermost proxies, and only when events are needed.
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) { fireItemAdd(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)); }
      // Updates scope flags for the newly added proxy owner; the flag arguments are passed as
      // literals.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
   }

   /**
    * Reflective handle to the interface-typed owner setter. It is passed to `logPropertySet`
    * together with the proxy-typed handle when a proxy owner is replaced.
    */
   private static final Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_setMethod = mdfGetMethod1(MXdocImpl.class, "setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688", MIMixedContentForParagraph.class);

   /**
    * Reflective handle to the proxy-typed owner setter. It is passed to `logPropertySet` in both
    * setters.
    */
   private static final Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod = mdfGetMethod1(MXdocImpl.class, "setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688", AbstractMDFObjectProxy.class);

   /**
    * Interface-typed owner setter. It first removes this object from wherever it currently sits,
    * then adds it to the new owner's children list, unless the new owner is null.
    */
   @Override
   public void setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(final MIMixedContentForParagraph owner)
   {
      {
         // The pending proxy is resolved before the equality test, so a lazy owner that resolves
         // to `owner` still counts as equal.
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl) this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO); }
      }
      final AbstractMDFObjectProxy oldProxy;
      // Returns at once when `owner` is already the current paragraph owner. This also covers the
      // case where both are null, but only while this object holds the paragraph role.
      if ( (isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == owner ) return;
      // A loaded owner in this role loses this object through its children list, so the list
      // operation does the unlinking.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
         ((MMixedContentForParagraphImplHelper)_mdfElementOwner).getMixedContentForParagraphChildren1695532748().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
         // A loaded owner in a different parent role is left through the generic role removal.
         mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         // If the current proxy and the new owner refer to the same foreign outermost artifact,
         // nothing changes and no log entries are written.
         if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), owner)) return;
         // The old proxy is kept so the owner can be cleared before undo, change log, event and
         // touch records are written for it.
         oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
         mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
         // The undo entry is given both setter handles and the old and new values.
         if (needUndo()) { logPropertySet(_mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod, _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_setMethod, oldProxy, owner); }
         // Position -1 is passed because a proxy owner has no index in a loaded children list.
         if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); }
         // The remove event mirrors the add event in the proxy setter: it is fired only for
         // foreign outermost proxies.
         if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) { fireItemRemove(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)); }
         // Records that the old proxy was touched under this relation, whether or not undo or
         // events are active.
         logProxyTouched(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, oldProxy);
      }
      // Attachment goes through the owner's children list, not through a direct field write. With
      // a null `owner`, the method ends after the detach above.
      if (owner != null) {
         ((MMixedContentForParagraphImplHelper)owner).getMixedContentForParagraphChildren1695532748().add(this);
      }
   }

   /**
    * Points the owner field at `owner` and notifies listeners. Unlike the public setter, it
    * removes this object from the previous owner's children list but never adds it to the new
    * owner's list.
    */
   @Override
   public final void internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(final MIMixedContentForParagraph owner)
   {
      {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl) this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO); }
      }
      // A proxy owner is logged as replaced (when undo is needed) and as touched, then cleared, so
      // the getter below sees no owner for it.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) { logProxyReplaced("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1); }
         logProxyTouched(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
      }
      // The previous loaded owner is captured for the change log and the property event.
      final MIMixedContentForParagraph saved = getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
      // The previous owner is removed first, so this object is not left in two children lists.
      if (getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688() != null) { ((MMixedContentForParagraphImplHelper)getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688()).getMixedContentForParagraphChildren1695532748().remove(this); }
      // Stores the new owner without the equality short-cut of the public setter; a repeated call
      // with the same owner still logs and fires.
      mdfSetElementOwner(owner, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
      // Both old and new values go through `getMDFObjectOrCreateProxyMDFObject`, with the flag set
      // to `true`.
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true); }
      // A property-set event carries the previous and new owner; it is fired only when events are
      // needed.
      if (needEvent()) { firePropertySet(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, saved, owner); }
   }

   /**
    * Clears the owner field and reports the change. The `owner` argument is not compared with the
    * current owner; whatever owner is set is cleared.
    */
   @Override
   public final void internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(final MIMixedContentForParagraph owner)
   {
      {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl) this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO); }
      }
      // A proxy owner is cleared without undo or touch logging, unlike the ref variant.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
      }
      // Read after any proxy was cleared, so `saved` holds only a loaded paragraph owner or null.
      final MIMixedContentForParagraph saved = getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
      // Clears the owner without touching any children list.
      mdfSetElementOwner(null, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true); }
      // The property event goes from the saved owner to null; if no loaded owner existed, both
      // values are null.
      if (needEvent()) { firePropertySet(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, saved, null); }
   }

   /**
    * Reports `MIXdoc` as the model interface for this implementation.
    */
   @Override
   public java.lang.Class mdfGetInterfaceClass()
   {
      return MIXdoc.class;
   }

   /**
    * Adds nothing to the superclass; the owner relation is released in `cleanup` instead.
    */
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

   /**
    * Collection-add callback. It does work only when events or change logging are needed; when
    * neither is needed, it returns without reaching the superclass for any id.
    */
   @Override
   public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
   {
      // Both flags are read once, so one callback gives a consistent decision for the change log
      // and the event.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      // If neither flag is set, the whole switch is skipped, including the delegation in
      // `default`.
      if( needEvent || needChangeLog ) {
         switch (collectionId) {
            // For this collection id, the addition is logged against the paragraph's children
            // relation and an item-add event is fired on the owner relation.
            case 393838688: {
               if(needChangeLog) { mdfChangeLogRelationAdd(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
               if(needEvent) { fireItemAdd(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, addedElement); }
               break;
            }
            // Any other collection id belongs to the superclass.
            default: {
               super.internalElementAdded(list, collectionId, addedElement);
            }
         }
      }
   }

   /**
    * Collection-remove callback. It mirrors `internalElementAdded`, including the early skip when
    * neither events nor the change log are needed.
    */
   @Override
   public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if( needEvent || needChangeLog ) {
         switch (collectionId) {
            // Position -1 is logged instead of the `position` argument for this relation.
            case 393838688: {
               if(needChangeLog) { mdfChangeLogRelationRemove(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true); }
               if(needEvent) { fireItemRemove(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, removedElement); }
               break;
            }
            default: {
               super.internalElementRemoved(list, collectionId, removedElement, position);
            }
         }
      }
   }

   /**
    * Adds no checks of its own; validation of additions is left to the superclass.
    */
   @Override
   public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   @Override
   public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }

   @Override
   public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * Sets a feature by name. For example, "UUID" has hash code 2616251, so it matches the first
    * case, passes the `equals` check and calls `setUUID`. Unknown names, and names whose hash
    * matches a case but whose text differs, reach the throw at the end. A null feature throws
    * `NullPointerException` from `hashCode`.
    */
   @Override
   public void mdfSetValue(final java.lang.String feature, final java.lang.Object value)
   {
      final String key = feature;
      // Switching on the hash first narrows the choice to one case; the `equals` inside each case
      // guards against a different string with the same hash.
      switch(feature.hashCode()) {
         case 2616251:
            if( key.equals("UUID") ) {
               this.setUUID((java.lang.String)value);
               return;
            }
            break;
         case 83636239:
            if( key.equals("XMIID") ) {
               this.setXMIID((java.lang.String)value);
               return;
            }
            break;
         case 579802052:
            if( key.equals("nameUniquenessSuffix") ) {
               this.setNameUniquenessSuffix((java.lang.String)value);
               return;
            }
            break;
         case 21374873:
            if( key.equals("adminData") ) {
               // Reference-valued features accept either a proxy, routed to the numbered proxy
               // setter, or a loaded object cast to the interface type. A value of any other type
               // throws `ClassCastException`.
               if (value instanceof AbstractMDFObjectProxy) { this.setAdminData1978007235((AbstractMDFObjectProxy)value); } else { this.setAdminData((MIAdminData)value); }
               return;
            }
            break;
         case 1684079767:
            if( key.equals("shortNameFragment") ) {
               // Collection-valued features pass the live collection and the given value to
               // `collectionSetting` instead of assigning a new collection. A value that is not a
               // `Collection` throws `ClassCastException`.
               collectionSetting(this.getShortNameFragment1127085419(), ((java.util.Collection)value));
               return;
            }
            break;
         case 3079825:
            if( key.equals("desc") ) {
               if (value instanceof AbstractMDFObjectProxy) { this.setDesc1285845138((AbstractMDFObjectProxy)value); } else { this.setDesc((MIMultiLanguageOverviewParagraph)value); }
               return;
            }
            break;
         case 55126294:
            if( key.equals("timestamp") ) {
               this.setTimestamp((java.lang.String)value);
               return;
            }
            break;
         case 109757585:
            if( key.equals("state") ) {
               this.setState((java.lang.String)value);
               return;
            }
            break;
         case 111857130:
            if( key.equals("longName1") ) {
               if (value instanceof AbstractMDFObjectProxy) { this.setLongName1113888473((AbstractMDFObjectProxy)value); } else { this.setLongName1((MISingleLanguageLongName)value); }
               return;
            }
            break;
         case 1536908355:
            if( key.equals("checksum") ) {
               this.setChecksum((java.lang.String)value);
               return;
            }
            break;
         case 1447404028:
            if( key.equals("publisher") ) {
               this.setPublisher((java.lang.String)value);
               return;
            }
            break;
         case 116079:
            if( key.equals("url") ) {
               if (value instanceof AbstractMDFObjectProxy) { this.setUrl1909867802((AbstractMDFObjectProxy)value); } else { this.setUrl((MIUrl)value); }
               return;
            }
            break;
         case 111641559:
            if( key.equals("uuid2") ) {
               this.setUuid2((java.lang.String)value);
               return;
            }
            break;
         case 1539594266:
            if( key.equals("introduction") ) {
               if (value instanceof AbstractMDFObjectProxy) { this.setIntroduction105986771((AbstractMDFObjectProxy)value); } else { this.setIntroduction((MIDocumentationBlock)value); }
               return;
            }
            break;
         case 50511102:
            if( key.equals("category") ) {
               this.setCategory((java.lang.String)value);
               return;
            }
            break;
         case -2074601689:
            if( key.equals("longName") ) {
               if (value instanceof AbstractMDFObjectProxy) { this.setLongName1375139798((AbstractMDFObjectProxy)value); } else { this.setLongName((MIMultilanguageLongName)value); }
               return;
            }
            break;
         case -1966651764:
            if( key.equals("referrableARRef_refTargets_Owner") ) {
               collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), ((java.util.Collection)value));
               return;
            }
            break;
         case -136644330:
            if( key.equals("identifiableARRef_refTargets_Owner") ) {
               collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), ((java.util.Collection)value));
               return;
            }
            break;
         case 2117574386:
            if( key.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") ) {
               // The paragraph owner follows the same proxy-or-object split. The object branch
               // goes through the unsuffixed setter, so the owner's children list is updated.
               if (value instanceof AbstractMDFObjectProxy) { this.setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((AbstractMDFObjectProxy)value); } else { this.setMixedContentForParagraphMixedContentForParagraphChildrenOwner((MIMixedContentForParagraph)value); }
               return;
            }
            break;
         case -1555043537:
            if( key.equals("annotation") ) {
               collectionSetting(this.getAnnotation1180231510(), ((java.util.Collection)value));
               return;
            }
            break;
         case 747804969:
            if( key.equals("position") ) {
               this.setPosition(((java.lang.String)value));
               return;
            }
            break;
         case -1034364087:
            if( key.equals("number") ) {
               this.setNumber(((java.lang.String)value));
               return;
            }
            break;
         case 3076014:
            if( key.equals("date") ) {
               this.setDate(((java.lang.String)value));
               return;
            }
            break;
         case 3373707:
            if( key.equals("name") ) {
               this.setName(((java.lang.String)value));
               return;
            }
            break;
      }
      // Reached for names that match no case or that only collide by hash.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same dispatch and casts as `mdfSetValue`, feature by feature, so both entry points behave
    * alike for each name.
    */
   @Override
   public void mdfSetValueObject(final java.lang.String feature, final java.lang.Object value)
   {
      final String key = feature;
      switch(feature.hashCode()) {
         case 2616251:
            if( key.equals("UUID") ) {
               this.setUUID((java.lang.String)value);
               return;
            }
            break;
         case 83636239:
            if( key.equals("XMIID") ) {
               this.setXMIID((java.lang.String)value);
               return;
            }
            break;
         case 579802052:
            if( key.equals("nameUniquenessSuffix") ) {
               this.setNameUniquenessSuffix((java.lang.String)value);
               return;
            }
            break;
         case 21374873:
            if( key.equals("adminData") ) {
               if (value instanceof AbstractMDFObjectProxy) { this.setAdminData1978007235((AbstractMDFObjectProxy)value); } else { this.setAdminData((MIAdminData)value); }
               return;
            }
            break;
         case 1684079767:
            if( key.equals("shortNameFragment") ) {
               collectionSetting(this.getShortNameFragment1127085419(), ((java.util.Collection)value));
               return;
            }
            break;
         case 3079825:
            if( key.equals("desc") ) {
               if (value instanceof AbstractMDFObjectProxy) { this.setDesc1285845138((AbstractMDFObjectProxy)value); } else { this.setDesc((MIMultiLanguageOverviewParagraph)value); }
               return;
            }
            break;
         case 55126294:
            if( key.equals("timestamp") ) {
               this.setTimestamp((java.lang.String)value);
               return;
            }
            break;
         case 109757585:
            if( key.equals("state") ) {
               this.setState((java.lang.String)value);
               return;
            }
            break;
         case 111857130:
            if( key.equals("longName1") ) {
               if (value instanceof AbstractMDFObjectProxy) { this.setLongName1113888473((AbstractMDFObjectProxy)value); } else { this.setLongName1((MISingleLanguageLongName)value); }
               return;
            }
            break;
         case 1536908355:
            if( key.equals("checksum") ) {
               this.setChecksum((java.lang.String)value);
               return;
            }
            break;
         case 1447404028:
            if( key.equals("publisher") ) {
               this.setPublisher((java.lang.String)value);
               return;
            }
            break;
         case 116079:
            if( key.equals("url") ) {
               if (value instanceof AbstractMDFObjectProxy) { this.setUrl1909867802((AbstractMDFObjectProxy)value); } else { this.setUrl((MIUrl)value); }
               return;
            }
            break;
         case 111641559:
            if( key.equals("uuid2") ) {
               this.setUuid2((java.lang.String)value);
               return;
            }
            break;
         case 1539594266:
            if( key.equals("introduction") ) {
               if (value instanceof AbstractMDFObjectProxy) { this.setIntroduction105986771((AbstractMDFObjectProxy)value); } else { this.setIntroduction((MIDocumentationBlock)value); }
               return;
            }
            break;
         case 50511102:
            if( key.equals("category") ) {
               this.setCategory((java.lang.String)value);
               return;
            }
            break;
         case -2074601689:
            if( key.equals("longName") ) {
               if (value instanceof AbstractMDFObjectProxy) { this.setLongName1375139798((AbstractMDFObjectProxy)value); } else { this.setLongName((MIMultilanguageLongName)value); }
               return;
            }
            break;
         case -1966651764:
            if( key.equals("referrableARRef_refTargets_Owner") ) {
               collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), ((java.util.Collection)value));
               return;
            }
            break;
         case -136644330:
            if( key.equals("identifiableARRef_refTargets_Owner") ) {
               collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), ((java.util.Collection)value));
               return;
            }
            break;
         case 2117574386:
            if( key.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") ) {
               if (value instanceof AbstractMDFObjectProxy) { this.setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((AbstractMDFObjectProxy)value); } else { this.setMixedContentForParagraphMixedContentForParagraphChildrenOwner((MIMixedContentForParagraph)value); }
               return;
            }
            break;
         case -1555043537:
            if( key.equals("annotation") ) {
               collectionSetting(this.getAnnotation1180231510(), ((java.util.Collection)value));
               return;
            }
            break;
         case 747804969:
            if( key.equals("position") ) {
               this.setPosition(((java.lang.String)value));
               return;
            }
            break;
         case -1034364087:
            if( key.equals("number") ) {
               this.setNumber(((java.lang.String)value));
               return;
            }
            break;
         case 3076014:
            if( key.equals("date") ) {
               this.setDate(((java.lang.String)value));
               return;
            }
            break;
         case 3373707:
            if( key.equals("name") ) {
               this.setName(((java.lang.String)value));
               return;
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Numeric-id setter. For the owner relation's id, it returns without changing anything; other
    * ids go to the superclass.
    */
   @Override
   public void mdfSetValueByID(final int id, final java.lang.Object value)
   {
      switch (id) {
         case 393838688: {
            return;
         }
         default: {
            super.mdfSetValueByID(id, value);
         }
      }
   }

   /**
    * Resolves a lazy proxy for one collection id and returns the stored value. For the owner
    * relation, this is the raw owner with no read-access check.
    */
   @Override
   protected java.lang.Object resolveRamcProxy(final int collectionId)
   {
      switch (collectionId) {
         case 393838688: {
            // Resolution happens only while this object holds the paragraph role; under any other
            // role, null is returned and the field is left untouched.
            if(isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
               final Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl) this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO); }
               return _mdfElementOwner;
            }
            return null;
         }
         default: {
            return super.resolveRamcProxy(collectionId);
         }
      }
   }

   /**
    * Unit lookup is fully handled by the superclass; this class adds no unit-bearing attributes.
    */
   @Override
   public java.lang.String mdfGetUnit(final java.lang.String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(final java.lang.String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads a feature by name with the same hash-then-`equals` dispatch as the setters. Reference
    * features return the value from the numbered getter; unknown names throw
    * `IllegalArgumentException`.
    */
   @Override
   public java.lang.Object mdfGetValue(final java.lang.String feature)
   {
      final String key = feature;
      switch(feature.hashCode()) {
         case 2616251:
            if( key.equals("UUID") ) {
               return this.getUUID();
            }
            break;
         case 83636239:
            if( key.equals("XMIID") ) {
               return this.getXMIID();
            }
            break;
         case 579802052:
            if( key.equals("nameUniquenessSuffix") ) {
               return this.getNameUniquenessSuffix();
            }
            break;
         case 21374873:
            if( key.equals("adminData") ) {
               return this.getAdminData1978007235();
            }
            break;
         case 1684079767:
            if( key.equals("shortNameFragment") ) {
               return this.getShortNameFragment1127085419();
            }
            break;
         case 3079825:
            if( key.equals("desc") ) {
               return this.getDesc1285845138();
            }
            break;
         case 55126294:
            if( key.equals("timestamp") ) {
               return this.getTimestamp();
            }
            break;
         case 109757585:
            if( key.equals("state") ) {
               return this.getState();
            }
            break;
         case 111857130:
            if( key.equals("longName1") ) {
               return this.getLongName1113888473();
            }
            break;
         case 1536908355:
            if( key.equals("checksum") ) {
               return this.getChecksum();
            }
            break;
         case 1447404028:
            if( key.equals("publisher") ) {
               return this.getPublisher();
            }
            break;
         case 116079:
            if( key.equals("url") ) {
               return this.getUrl1909867802();
            }
            break;
         case 111641559:
            if( key.equals("uuid2") ) {
               return this.getUuid2();
            }
            break;
         case 1539594266:
            if( key.equals("introduction") ) {
               return this.getIntroduction105986771();
            }
            break;
         case 50511102:
            if( key.equals("category") ) {
               return this.getCategory();
            }
            break;
         case -2074601689:
            if( key.equals("longName") ) {
               return this.getLongName1375139798();
            }
            break;
         case -1966651764:
            if( key.equals("referrableARRef_refTargets_Owner") ) {
               return this.getReferrableARRefRefTargetsOwner772786297();
            }
            break;
         case -136644330:
            if( key.equals("identifiableARRef_refTargets_Owner") ) {
               return this.getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
         case 2117574386:
            if( key.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") ) {
               // Goes through the checked getter, so the owner is null unless the role matches and
               // read access is granted.
               return this.getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
            }
            break;
         case -1555043537:
            if( key.equals("annotation") ) {
               return this.getAnnotation1180231510();
            }
            break;
         case 747804969:
            if( key.equals("position") ) {
               return this.getPosition();
            }
            break;
         case -1034364087:
            if( key.equals("number") ) {
               return this.getNumber();
            }
            break;
         case 3076014:
            if( key.equals("date") ) {
               return this.getDate();
            }
            break;
         case 3373707:
            if( key.equals("name") ) {
               return this.getName();
            }
            break;
      }
      // A null feature fails earlier, in `hashCode`, with `NullPointerException`.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same mapping from name to getter as `mdfGetValue`.
    */
   @Override
   public java.lang.Object mdfGetValueObject(final java.lang.String feature)
   {
      final String key = feature;
      switch(feature.hashCode()) {
         case 2616251:
            if( key.equals("UUID") ) {
               return this.getUUID();
            }
            break;
         case 83636239:
            if( key.equals("XMIID") ) {
               return this.getXMIID();
            }
            break;
         case 579802052:
            if( key.equals("nameUniquenessSuffix") ) {
               return this.getNameUniquenessSuffix();
            }
            break;
         case 21374873:
            if( key.equals("adminData") ) {
               return this.getAdminData1978007235();
            }
            break;
         case 1684079767:
            if( key.equals("shortNameFragment") ) {
               return this.getShortNameFragment1127085419();
            }
            break;
         case 3079825:
            if( key.equals("desc") ) {
               return this.getDesc1285845138();
            }
            break;
         case 55126294:
            if( key.equals("timestamp") ) {
               return this.getTimestamp();
            }
            break;
         case 109757585:
            if( key.equals("state") ) {
               return this.getState();
            }
            break;
         case 111857130:
            if( key.equals("longName1") ) {
               return this.getLongName1113888473();
            }
            break;
         case 1536908355:
            if( key.equals("checksum") ) {
               return this.getChecksum();
            }
            break;
         case 1447404028:
            if( key.equals("publisher") ) {
               return this.getPublisher();
            }
            break;
         case 116079:
            if( key.equals("url") ) {
               return this.getUrl1909867802();
            }
            break;
         case 111641559:
            if( key.equals("uuid2") ) {
               return this.getUuid2();
            }
            break;
         case 1539594266:
            if( key.equals("introduction") ) {
               return this.getIntroduction105986771();
            }
            break;
         case 50511102:
            if( key.equals("category") ) {
               return this.getCategory();
            }
            break;
         case -2074601689:
            if( key.equals("longName") ) {
               return this.getLongName1375139798();
            }
            break;
         case -1966651764:
            if( key.equals("referrableARRef_refTargets_Owner") ) {
               return this.getReferrableARRefRefTargetsOwner772786297();
            }
            break;
         case -136644330:
            if( key.equals("identifiableARRef_refTargets_Owner") ) {
               return this.getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
         case 2117574386:
            if( key.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") ) {
               return this.getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
            }
            break;
         case -1555043537:
            if( key.equals("annotation") ) {
               return this.getAnnotation1180231510();
            }
            break;
         case 747804969:
            if( key.equals("position") ) {
               return this.getPosition();
            }
            break;
         case -1034364087:
            if( key.equals("number") ) {
               return this.getNumber();
            }
            break;
         case 3076014:
            if( key.equals("date") ) {
               return this.getDate();
            }
            break;
         case 3373707:
            if( key.equals("name") ) {
               return this.getName();
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Adds the owner reference under its fully qualified relation name, then lets the superclass
    * add its own. Removed objects contribute nothing, not even through the superclass.
    */
   @Override
   public void mdfGetReferences(final Map theElements)
   {
      if (mdfIsRemoved()) return;
      // The entry is put even when the owner is null, so the key is always present for a live
      // object.
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688());
      super.mdfGetReferences(theElements);
   }

   /**
    * Internal counterpart of `mdfGetReferences`. It uses the internal getter, which also resolves
    * a lazy proxy before the role and access checks.
    */
   @Override
   public void mdfGetReferencesInternal(final Map<java.lang.String, java.lang.Object> theElements)
   {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Removal by feature name is left to the superclass.
    */
   @Override
   public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Low-level setter. For the owner feature, it stores the value directly, without the undo,
    * change-log or event handling of the public setters and without touching any children list.
    */
   @Override
   public void mdfInternalSetValue(final java.lang.String feature, final java.lang.Object value)
   {
      final String key = feature;
      switch(feature.hashCode()) {
         case 2117574386:
            if( key.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") ) {
               // The `break` leaves only the switch, so the owner feature also reaches the
               // superclass call below.
               mdfSetElementOwner(value, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
               break;
            }

            break;
      }
      // Every feature, the owner one included, is passed on to the superclass.
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Low-level getter. For the owner feature, it returns the raw stored owner after resolving a
    * lazy proxy, with no role or read-access check.
    */
   @Override
   public java.lang.Object mdfInternalGetValue(final java.lang.String feature)
   {
      final String key = feature;
      switch(feature.hashCode()) {
         case 2117574386:
            if( key.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") ) {
               final Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl) this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO); }
               // This value can be a proxy, a loaded paragraph, null, or an owner held under
               // another parent role.
               return _mdfElementOwner;
            }
            break;
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Detaches this object from its paragraph owner before the superclass cleanup runs.
    */
   @Override
   public void cleanup()
   {
      // The typed null setter removes this object from the owner's children list, or from its
      // other parent role, so no owner keeps a reference to it.
      setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((MIMixedContentForParagraph) null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public java.lang.Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, java.lang.Object value)
   {
      super.refSetValue(feature, value);
   }

   /**
    * The meta-class is fetched from the repository on first call and cached in `_metaClass` for
    * later calls.
    */
   @Override
   public MDFClass<? extends MIXdoc> mdfGetClass()
   {
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIXdocClass.class);
      }
      return _metaClass;
   }

   /**
    * No collection here has its own opposite list, so the lookup is left to the superclass.
    */
   @Override
   public List internalGetOppositeCollection(final int collectionId, final java.lang.Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Clones through the superclass's internal clone path and wraps the resulting `MIXdoc` in a
    * `CloneResult`.
    */
   @Override
   public ICloneResult<? extends MIXdoc> mdfClone(final ICloneEnvironment environment)
   {
      final MIXdoc clone = (MIXdoc) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
   }

   /**
    * Builds the clone in the destination package. It decides on reuse, assigns the identifiers,
    * registers the original-to-clone mapping, then copies attributes and files as the environment
    * asks.
    */
   @Override
   @SneakyThrows
   public MIXdoc internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      // Incompletely loaded artefacts under this object are reloaded first, so the clone is not
      // built from partial data.
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse is considered only when the destination package is not foreign and the environment
      // marks this object for reuse.
      if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {

         // A reused artifact that is not reuseable is rejected unless the repository ignores
         // disabled reuse. In that case, the clone is later registered as requiring a branch.
         if (!this.mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               // The message includes this artifact's UUID so the failing element can be
               // identified.
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }

            // The flag is acted on after cloning, once the result exists.
            forceCheckout = true;
         }

         // Records that this artifact was reused; this happens only in the reuse branch above.
         this.logArtifactReused();
      }

      // a reused artifact keeps its version id, otherwise a new one is created
      final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();

      // The clone is created in the destination package, not in this object's package.
      MXdocImpl result = new MXdocImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      // The change log receives the new clone object.
      mdfChangeLogClone(result);

      // An original without an XMIID leaves the clone without one as well.
      if (this.getXMIID() != null) {
         // The XMIID is copied only into a foreign destination with preservation requested; in
         // every other case, the clone gets a freshly generated one.
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());

         } else {
            result.mdfGenXmiId();
         }
      }

      // Sets the UUID chosen above through the internal setter.
      result.mdfInternalSetUUID(uuid);
      // Both directions of the mapping are registered before attributes are copied, so they
      // already exist while `cloneAttributes` runs.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      // Attribute copying is optional and happens with authority management disabled.
      // Try-with-resources closes the handle when copying ends, even on an exception.
      if (cloneEnvironment._withAttributes) {
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            this.cloneAttributes(result, cloneEnvironment);
         }
      }

      // File reattachment is a separate opt-in step, run after attribute copying.
      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(result);
      }

      // Set only when a not-reuseable artifact was reused under the ignore-disabled-reuse mode.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   @SneakyThrows
   protected void cloneAttributes(final MXdocImpl mclone, final CloneEnvironment cloneEnvironment)
   {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) mclone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(mclone, cloneEnvironment);
      }
   }

   /**
    * For the composite-parent reference kind, adds the paragraph owner relation, then lets the
    * superclass add the rest. Other reference kinds add nothing here.
    */
   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      // Each requested kind is handled once; kinds other than composite parent do nothing in this
      // switch.
      for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         switch (referenceKind) {
            case COMPOSITEPARENT: {
               // The relation is added when empty relations are requested or when this object
               // holds the paragraph role. In the first case, the owner can be null.
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                  // Uses the checked public getter, so a refused read access produces a reference
                  // with a null target.
                  mdfRelations.add(new MDFReferenceImpl(this, getMixedContentForParagraphMixedContentForParagraphChildrenOwner(), MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
               }
               break;
            }
         }
      }
      // Superclass references are added after this object's own entries.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same traversal as `internalCollectMDFReferences`, but it builds internal references from the
    * internal getter.
    */
   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         switch (referenceKind) {
            case COMPOSITEPARENT: {
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                  // The internal getter resolves a lazy owner and returns null when the role or
                  // read access does not hold.
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(), MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
               }
               break;
            }
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
   {
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Takes the superclass's measured size and rounds it through the padding utility.
    */
   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Static size estimate: 16 bytes plus 18 object pointers, 8 average strings and 4 average
    * collections. For example, with a pointer size of 8 and those averages at zero, the result is
    * 16 + 144 = 160 bytes.
    */
   @Override
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16;
      estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }

   /**
    * Accepts only "ChangedMarker", which is checked by the superclass. Any other marker throws
    * `IllegalArgumentException`, and a null marker throws `NullPointerException` from the string
    * switch.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(final String marker)
   {
      switch (marker) {
         case "ChangedMarker": {
            return super.mdfIsMarkedAsChanged(marker);
         }
         default: {
            // The message includes the rejected marker so the caller can see which one was
            // unsupported.
            throw new IllegalArgumentException("unknown marker " + marker);
         }
      }
   }
}
