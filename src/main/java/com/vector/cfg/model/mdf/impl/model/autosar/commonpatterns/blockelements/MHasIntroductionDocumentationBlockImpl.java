/*
 * Holds one owned "introduction" documentation block for a model artefact and keeps both ends of
 * that containment link consistent. The slot may hold a resolved block, a lazy-loading proxy that
 * is resolved on first touch, another object proxy, or null, and nearly every accessor first swaps
 * a lazy proxy for its resolved value. The typed setter runs access checks, owner unlinking and
 * linking, undo and change logging, events and scope-flag updates in a fixed order. The internal
 * ref and unref methods update this end for the block side. Cloning, serialization, reference
 * collection and generic feature lookup all read the same field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlockClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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
 * Abstract: internalClone throws here, so only a subclass that overrides it can be cloned. This
 * class adds one containment slot on top of the core artefact state.
 */
public abstract class MHasIntroductionDocumentationBlockImpl extends MCoreArtefactImpl implements MIHasIntroductionDocumentationBlock, MHasIntroductionDocumentationBlockImplHelper
{
   /**
    * Typed as Object because it may hold a block, a lazy-loading proxy, an object proxy or null.
    * Read it through the getters or resolveRamcProxy unless the proxy cases are handled.
    */
   protected Object _introduction105986771;

   /**
    * Reflected handle of the typed setter, recorded in undo entries for changes to the block
    * value.
    */
   private static final Method _introduction105986771_setMethod = mdfGetMethod1(MHasIntroductionDocumentationBlockImpl.class, "setIntroduction105986771", // NOI18N
         MIDocumentationBlock.class);

   /**
    * Handle of the proxy overload, recorded in undo entries when the old or new value is a proxy
    * rather than a block.
    */
   private static final Method _introduction105986771_proxy_setMethod = mdfGetMethod1(MHasIntroductionDocumentationBlockImpl.class, "setIntroduction105986771", // NOI18N
         AbstractMDFObjectProxy.class);

   public MHasIntroductionDocumentationBlockImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Variant with caller-supplied identifiers, passed unchanged to the base constructor.
    */
   public MHasIntroductionDocumentationBlockImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      // Base data is replaced first. The introduction is then moved, not shared, from the source
      // to this object.
      super.mdfReplaceData(source, baseClass);
      // Both checks must pass: the source must expose the relation and the requested baseClass
      // must include it. Otherwise the slot is left untouched.
      if (source instanceof MIHasIntroductionDocumentationBlock && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(baseClass))
      {
         MHasIntroductionDocumentationBlockImplHelper src = (MHasIntroductionDocumentationBlockImplHelper) source;
         MIDocumentationBlock documentationBlock = src.getIntroduction105986771();
         // A null introduction in the source leaves this object's own introduction as it was; it
         // is not cleared.
         if (documentationBlock != null)
         {
            // The source is cleared before this object adopts the block, so the block is released
            // by its old owner before it gets a new one.
            src.setIntroduction105986771(null);
            setIntroduction105986771(documentationBlock);
         }
      }
   }

   /**
    * The public accessors delegate to the numbered variants, which carry the access checks and
    * bookkeeping.
    */
   public final MIDocumentationBlock getIntroduction()
   {
      return getIntroduction105986771();
   }

   public final void setIntroduction(MIDocumentationBlock value)
   {
      setIntroduction105986771(value);
   }

   @Override
   public final MIDocumentationBlock getIntroduction105986771()
   {
      checkExists();
      if (_introduction105986771 == null)
         return null;
      Object introduction105986771 = _introduction105986771;
      // The resolved proxy is written back into the field, so later reads skip resolution.
      if (introduction105986771 instanceof MDFRamcProxy)
      {
         _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
      }

      // Scope membership feeds the read-access check. A block the caller may not read yields null,
      // the same result as an empty slot.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_introduction105986771);

      if (hasReadAccess(INTRODUCTION_RELATION_INFO, _introduction105986771, isInScopeOrBoundary))
         return (MIDocumentationBlock) _introduction105986771;
      return null;
   }

   /**
    * Like the public getter, but it passes true for the scope argument instead of computing it, so
    * read access alone decides. The internal content and reference collectors use this variant.
    */
   public final Object getInternalIntroduction105986771()
   {
      checkExists();
      Object introduction105986771 = _introduction105986771;
      if (introduction105986771 instanceof MDFRamcProxy)
      {
         _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
      }
      if (_introduction105986771 != null && hasReadAccess(INTRODUCTION_RELATION_INFO, _introduction105986771, true))
         return (MIDocumentationBlock) _introduction105986771;
      return null;
   }

   /**
    * Stores an object proxy as the introduction. It skips the write-access check and the owner
    * back-links that the typed setter performs.
    */
   public final void setIntroduction105986771(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object introduction105986771 = _introduction105986771;
      if (introduction105986771 instanceof MDFRamcProxy)
      {
         _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
      }
      // Assigning the identical object is a no-op, so no undo or change entries are written.
      if (_introduction105986771 != mdfObjectProxy)
      {
         // A resolved block currently held is first released through the typed setter with null.
         // That unlinks its owner and logs the removal before the proxy is stored.
         if (_introduction105986771 instanceof MDFObjectImpl)
         {
            // remove old reference if there is any, since we have a "container" element here
            setIntroduction105986771((MIDocumentationBlock) null);
         }
         if (needUndo())
         {
            // The undo entry records the field as it is after that release, so the old value is
            // null whenever a block was just removed.
            logPropertySet(_introduction105986771_proxy_setMethod, _introduction105986771, mdfObjectProxy);
         }
         _introduction105986771 = mdfObjectProxy;
         if (mdfNeedChangeLog())
         {
            // Logged with a null old value. Any earlier block removal was already logged by the
            // typed setter.
            mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, null,
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null)
         {
            // Setting null here calls no scope-flag update at all.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Main write path for the relation. Everything after operationStarted4Relation runs in a try,
    * so operationFinished runs even when a step throws.
    */
   @Override
   public void setIntroduction105986771(MIDocumentationBlock value)
   {
      Object introduction105986771 = _introduction105986771;
      if (introduction105986771 instanceof MDFRamcProxy)
      {
         _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
      }
      // Compared by identity after resolution. Setting the same block again does nothing and needs
      // no write access.
      if (_introduction105986771 != value)
      {
         // Write access is checked against the new value before any state changes. A refusal
         // throws and leaves the field as it was.
         if (!hasWriteAccess("introduction", value))
            throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
         operationStarted4Relation("introduction", -1, _introduction105986771, value);
         try
         {
            if (value != null)
            {
               MDFOutermostPackage outermostPackageFromValue = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               // The new block must belong to this object's outermost package. The check runs
               // before the old value is unlinked.
               outermostPackageEquals(outermostPackageFromValue, value);
            }
            // The old value is split by kind: saved is set only for a resolved block and oldProxy
            // only for a proxy. These two decide which unlink, log and undo form runs below.
            MIDocumentationBlock saved = _introduction105986771 instanceof MIDocumentationBlock ? (MIDocumentationBlock) _introduction105986771 : null;
            AbstractMDFObjectProxy oldProxy = _introduction105986771 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _introduction105986771
                  : null;
            // A resolved old block loses its owner back-link. If it still reports a composite, its
            // element owner is cleared as well.
            if (saved != null)
            {
               ((MDocumentationBlockImplHelper) saved).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner785628609(this);
               if (((MDFObjectImpl) saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
               }
            }
            // Removal of the old value is logged separately for a block and for a proxy.
            if (mdfNeedChangeLog() && saved != null)
            {
               mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (value != null)
            {
               // The prepare call may return a different object than it was given. The returned
               // object is what gets linked, stored and logged.
               value = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 105986771,
                     "introduction", 785628609, "hasIntroductionDocumentationBlock_introduction_Owner");
               ((MDocumentationBlockImplHelper) value).internalRefByHasIntroductionDocumentationBlockIntroductionOwner785628609(this);
               ((MDFObjectImpl) value).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
               // When a proxy is replaced, the undo entry names both the proxy setter and the
               // typed setter. Otherwise only the typed setter handle is recorded, with the old
               // block.
               if (oldProxy != null)
               {
                  logPropertySet(_introduction105986771_proxy_setMethod, _introduction105986771_setMethod, oldProxy, value);
               }
               else
               {
                  logPropertySet(_introduction105986771_setMethod, saved, value);
               }
            }
            if (oldProxy != null)
            {
               // A replaced proxy is reported as touched before the field is overwritten.
               logProxyTouched(INTRODUCTION_RELATION_INFO, oldProxy);
            }
            _introduction105986771 = value;
            // A non-null value gets a combined old-to-new entry. Clearing to null writes only the
            // removal entry above.
            if (value != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent())
            {
               // Events carry only saved as the old value, so replacing a proxy fires with a null
               // old value.
               firePropertySet(INTRODUCTION_RELATION_INFO, saved, value);
            }
            // Scope flags follow the direction of the change. A non-null value runs only the added
            // case, even when an old block was replaced. Null runs the removed case for saved.
            if (value != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Sets this end of the relation for the block side. Unlike the typed setter, it runs a
    * hierarchy-reuse check and a relation access check, logs change entries with the last flag
    * true, and writes no undo entry.
    */
   @Override
   public final void internalRefByIntroduction105986771(MIDocumentationBlock value)
   {
      // Runs before anything is resolved or changed.
      checkForReuseInHierarchy(value);
      Object introduction105986771 = _introduction105986771;
      if (introduction105986771 instanceof MDFRamcProxy)
      {
         _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
      }
      mdfCheckAccess4Relation(INTRODUCTION_RELATION_INFO, -1, _introduction105986771, value);
      if (!hasWriteAccess("introduction", value))
         throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
      // A proxy in the slot is dropped, not unlinked. It is reported as touched and the field is
      // nulled, so the comparison below treats the slot as empty.
      if (_introduction105986771 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(INTRODUCTION_RELATION_INFO, (AbstractMDFObjectProxy) _introduction105986771);
         _introduction105986771 = null;
      }
      if (_introduction105986771 != value)
      {
         // After the proxy case is cleared, the cast expects only a block or null.
         MIDocumentationBlock saved = (MIDocumentationBlock) _introduction105986771;
         // The previous block loses its owner reference through its own owner setter.
         if (saved != null)
         {
            ((MDocumentationBlockImplHelper) saved).setHasIntroductionDocumentationBlockIntroductionOwner785628609(null);
         }
         if (value != null)
         {
            value = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 105986771,
                  "introduction", 785628609, "hasIntroductionDocumentationBlock_introduction_Owner");
         }
         _introduction105986771 = value;

         if (mdfNeedChangeLog())
         {
            // The trailing true sets these change entries apart from those of the typed setter,
            // which passes false.
            mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
         }

         if (needEvent())
         {
            firePropertySet(INTRODUCTION_RELATION_INFO, saved, value);
         }
         ((MDFObjectImpl) value).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears the slot for the given block after access checks. The value is dereferenced
    * unconditionally, so callers pass a non-null block.
    */
   @Override
   public final void internalUnrefByIntroduction105986771(MIDocumentationBlock value)
   {
      Object introduction105986771 = _introduction105986771;
      if (introduction105986771 instanceof MDFRamcProxy)
      {
         _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
      }
      mdfCheckAccess4Relation(INTRODUCTION_RELATION_INFO, -1, _introduction105986771, value);
      if (!hasWriteAccess("introduction", value))
         throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
      // A proxy is discarded here without being reported as touched, unlike in internalRefBy.
      if (_introduction105986771 instanceof AbstractMDFObjectProxy)
      {
         _introduction105986771 = null;
      }
      // The old field value, not the argument, is what the change log and event report as removed.
      MIDocumentationBlock saved = (MIDocumentationBlock) _introduction105986771;
      // The owner link on the passed block is cleared only if it still reports a composite.
      if (((MDFObjectImpl) value).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
      }
      _introduction105986771 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      // This event is fired without a needEvent check.
      firePropertySet(INTRODUCTION_RELATION_INFO, saved, null);
   }

   @Override
   public Set mdfGetElementContents()
   {
      // The inherited set gains the readable introduction. Removing null drops the entry added
      // when there is none.
      Set ret = super.mdfGetElementContents();
      ret.add(getIntroduction105986771());
      ret.remove(null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object introduction105986771 = _introduction105986771;
      if (introduction105986771 instanceof MDFRamcProxy)
      {
         _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
      }
      // The resolved value is passed to mdfInternalAddLoadedArtifact to add to the set; null is
      // removed afterwards.
      mdfInternalAddLoadedArtifact(_introduction105986771, ret);
      ret.remove(null);
      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents()
   {
      // Same as mdfGetElementContents but built from the internal getter.
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalIntroduction105986771());
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // Invisible content in the base makes the answer true without inspecting the introduction.
      if (super.mdfContainsInvisbleElementContents())
         return true;
      // The slot counts as invisible when it holds a no-read-access proxy or an object that denies
      // read access.
      if (getInternalIntroduction105986771() instanceof MDFNoReadAccessProxy
            || (getInternalIntroduction105986771() instanceof MDFObject && !((MDFObject) getInternalIntroduction105986771()).hasReadAccess()))
      {
         return true;
      }
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIHasIntroductionDocumentationBlock.class;
   }

   @Override
   public void detachModelReferences()
   {
      // Drops the slot without unlinking the block or logging, then lets the base drop its own
      // references.
      _introduction105986771 = null;
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences()
   {
      // Same treatment of the slot as detachModelReferences.
      _introduction105986771 = null;
      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Flags are read once so both branches see the same decision. When neither is needed nothing
      // happens, and the base is not called for other ids either.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
         // This relation's collection id; every other id is passed to the base.
         case 105986771:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
            {
               fireItemAdd(INTRODUCTION_RELATION_INFO, addedElement);
            }
            break;
         default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
         }
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
         case 105986771:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent)
            {
               fireItemRemove(INTRODUCTION_RELATION_INFO, removedElement);
            }
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
         }
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      // Pass-throughs: this class adds no checks or hooks for list changes.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      // For this relation's id the call leaves the slot unchanged; other ids go to the base.
      switch (collectionId)
      {
      case 105986771:
         break;
      default:
         super.mdfSetValueByID(collectionId, value);
         break;
      }
   }

   @Override
   protected Object resolveRamcProxy(int collectionId)
   {
      // For this relation's id, returns the slot after a lazy proxy is resolved and written back;
      // other ids go to the base.
      switch (collectionId)
      {
      case 105986771:
         Object introduction105986771 = _introduction105986771;
         if (introduction105986771 instanceof MDFRamcProxy)
         {
            _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
         }
         return _introduction105986771;
      default:
         return super.resolveRamcProxy(collectionId);
      }
   }

   @Override
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   @Override
   public void mdfGetReferences(Map theElements)
   {
      // Removed objects add nothing, and the base is not consulted.
      if (mdfIsRemoved())
         return;
      // Keyed by the fully qualified feature name. The value is null when there is no readable
      // block.
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction",
            getIntroduction105986771());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
         return;
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction",
            getInternalIntroduction105986771());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
      // Raw write with no checks, logging or owner links. The base is still called for every
      // feature, including this one.
      switch (feature)
      {
      case "introduction":
         this._introduction105986771 = value;
         break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   @Override
   public Object mdfInternalGetValue(String feature)
   {
      switch (feature)
      {
      // Raw read that resolves a lazy proxy but applies no read-access check, so it can return a
      // proxy or an unreadable block.
      case "introduction":
         Object introduction105986771 = _introduction105986771;
         if (introduction105986771 instanceof MDFRamcProxy)
         {
            _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
         }
         return _introduction105986771;
      }
      return super.mdfInternalGetValue(feature);
   }

   @Override
   public void cleanup()
   {
      // Clearing goes through the typed setter, so the block is unlinked and the change logged
      // before the base cleans up.
      setIntroduction105986771((MIDocumentationBlock) null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      // Reflective access by qualified feature name routes to the public getter and setter, so the
      // same checks apply.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "HasIntroductionDocumentationBlock", "introduction"))
         return getIntroduction();
      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "HasIntroductionDocumentationBlock", "introduction"))
         setIntroduction((MIDocumentationBlock) value);
      else
         super.refSetValue(feature, value);
   }

   @Override
   public MDFClass<? extends MIHasIntroductionDocumentationBlock> mdfGetClass()
   {
      // The meta class is looked up once and cached in the inherited field.
      if (_metaClass == null)
         _metaClass = repository.getMetaObjectProxy(MIHasIntroductionDocumentationBlockClass.class);
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Creates a copy of {@code this} using the given clone environment.
    *
    * @param environment
    *           the clone environment
    * @return the clone result
    */
   @Override
   public ICloneResult<? extends MIHasIntroductionDocumentationBlock> mdfClone(ICloneEnvironment environment)
   {
      MIHasIntroductionDocumentationBlock clone = (MIHasIntroductionDocumentationBlock) super.mdfCloneInternal(environment);
      // The raw cast only adjusts the generic type of the wrapped result.
      return (ICloneResult) new CloneResult(clone);
   }

   /**
    * This method needs to be implemented in every concrete subclass, by creating a new object of the corresponding concrete AUTOSAR class.
    *
    * @param cloneEnvironment
    *           the clone environment
    * @return the new object of the corresponding concrete AUTOSAR class
    */
   @Override
   public MIHasIntroductionDocumentationBlock internalClone(CloneEnvironment cloneEnvironment)
   {
      // Reached only when a subclass does not override this method.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   protected void cloneAttributes(MHasIntroductionDocumentationBlockImpl destination, CloneEnvironment cloneEnvironment)
   {
      // Change documentation is disabled on the destination's package during the base attribute
      // copy. It is restored when the try block closes.
      try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);
      MHasIntroductionDocumentationBlockImpl destination = (MHasIntroductionDocumentationBlockImpl) target;

      // Only a non-null slot is cloned. An empty slot leaves the destination's slot as it is.
      if (this._introduction105986771 != null)
      {
         cloneIntroduction105986771(destination, cloneEnvironment);
      }
   }

   /**
    * Resolves the slot to a real block, then clones it or reuses a clone already made in the same
    * environment. The clone is attached to the destination through the typed setter.
    */
   private void cloneIntroduction105986771(MHasIntroductionDocumentationBlockImpl destination, CloneEnvironment cloneEnvironment)
   {
      Object introduction105986771 = _introduction105986771;
      if (introduction105986771 instanceof MDFRamcProxy)
      {
         _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
      }

      // An unreadable child either ends cloning of this slot without error or aborts the whole
      // clone, depending on ignoreInvisibleChildren.
      if (_introduction105986771 instanceof MDFNoReadAccessProxy
            || (_introduction105986771 instanceof MDFObject && !((MDFObject) _introduction105986771).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
            return;
         throw new InvisibleChildrenException(MHasIntroductionDocumentationBlockImpl.this);
      }

      if (_introduction105986771 instanceof AbstractMDFObjectProxy)
      {
         // handleProxy gets the feature and opposite role names, and its result is written back
         // into the field. A result that is still a proxy is treated like an invisible child.
         _introduction105986771 = handleProxy(_introduction105986771, "introduction", // NOI18N
               "hasIntroductionDocumentationBlock_introduction_Owner");

         if (_introduction105986771 instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
               return;
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }

      MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) _introduction105986771;

      // doClone decides whether this block takes part in the clone at all.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         // A clone already recorded for this block is reused rather than made twice. In that case
         // its children are not cloned again.
         MIDocumentationBlock clone = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null)
         {
            isCloneExisting = false;
            clone = (MIDocumentationBlock) mdfObjectToClone.internalClone(cloneEnvironment);
         }

         // Attaching through the typed setter runs the same access check and owner linking as a
         // normal assignment.
         destination.setIntroduction105986771(clone);

         if (!isCloneExisting && cloneEnvironment._withChildren)
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);

      }
   }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (final Object referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) referenceKind)
         {
         case COMPOSITECHILDREN:
            // The test uses the raw field, so a slot holding an unreadable block still yields an
            // entry, whose target is then null. With empty relations included, an empty slot
            // yields one as well.
            if (environment.isIncludeEmptyRelations() || this._introduction105986771 != null)
            {
               mdfRelations.add(new MDFReferenceImpl(this, getIntroduction(), INTRODUCTION_RELATION_INFO));
            }
            break;
         default:
            break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (final Object referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) referenceKind)
         {
         case COMPOSITECHILDREN:
            // Same rule as the public collector, with the target taken from the internal getter.
            if (environment.isIncludeEmptyRelations() || this._introduction105986771 != null)
            {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIntroduction105986771(), INTRODUCTION_RELATION_INFO));
            }
            break;
         default:
            break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public boolean mdfHasChildren(String feature)
   {
      // For this feature only the internal getter decides; other features go to the base.
      if ("introduction".equals(feature))
      {
         if (getInternalIntroduction105986771() != null)
            return true;
         else
            return false;
      }
      return super.mdfHasChildren(feature);
   }

   @Override
   public boolean mdfHasChildren()
   {
      // True when the slot holds a readable value; otherwise the base decides.
      if (getInternalIntroduction105986771() != null)
         return true;
      return super.mdfHasChildren();
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // A lazy proxy is resolved before writing, so the stream gets the resolved value. This slot
      // is written before the base relations.
      Object introduction105986771 = _introduction105986771;
      if (introduction105986771 instanceof MDFRamcProxy)
      {
         _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
      }

      writer.writeSingleRelation(this, _introduction105986771);
      super.writeRelations(writer);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // Read straight into the field with no setter logic. It must come before the base read to
      // match the order used by writeRelations.
      this._introduction105986771 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // One object pointer for the slot field is added to the base size, and addPadding rounds the
      // total.
      long result = super.calculateMemoryUsageOfObject(statistic);
      // object fields
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return MDFSizeCalculationUtil.addPadding(result);
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only ChangedMarker is supported, and the base answers it. Any other marker throws
      // IllegalArgumentException.
      switch (marker)
      {
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

}
