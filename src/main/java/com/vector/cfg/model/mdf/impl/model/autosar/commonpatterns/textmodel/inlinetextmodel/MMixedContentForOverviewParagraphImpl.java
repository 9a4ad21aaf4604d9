/*
 * Holds the state of an abstract paragraph model element whose one own feature is an ordered list
 * of owned child elements. The list field starts null and is then set once, either to a lazily
 * loaded proxy or to a real list. The proxy is swapped for the real list the first time a getter
 * or the serializer resolves it. The list calls back into this class by collection id before and
 * after each add, remove or set; those hooks check new entries, set or clear the child's owner,
 * and record undo entries, change-log entries, events and scope flags. Reflective access,
 * serialization, cloning, reference collection and memory sizing cover this same list. Any id,
 * feature name or marker this class does not handle is passed to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract because internalClone only throws, so each concrete subclass must supply its own
 * cloning.
 */
public abstract class MMixedContentForOverviewParagraphImpl extends MARObjectImpl implements MIMixedContentForOverviewParagraph, MMixedContentForOverviewParagraphImplHelper
{
   /**
    * Holds null while no list has been attached, an MDFRamcProxy until first resolved, or the
    * resolved MDFListImpl afterwards; mdfSetValueByID and readRelations assign it, and
    * detachModelReferences resets it to null.
    */
   protected java.lang.Object _mixedContentForOverviewParagraphChildren1776256638 = null;
   
   public MMixedContentForOverviewParagraphImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository)
   {
      super(repository);
   }
   
   /**
    * Passes the given UUID and id through to the superclass instead of letting it create them.
    */
   public MMixedContentForOverviewParagraphImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository, java.lang.String mdfUUID, java.lang.String id)
   {
      super(repository, mdfUUID, id);
   }
   
   /**
    * The postprocessing for mdfReplaceData calls.
    */
   @Override
   public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base)
   {
      // The superclass copies the inherited data first; this override then moves the children
      // list, which the superclass does not know about.
      super.mdfReplaceData(srcarg, base);
      
      // Children move only when the source is the same kind of element and the requested base type
      // includes this interface; otherwise only the superclass data is replaced.
      if ((srcarg instanceof MIMixedContentForOverviewParagraph) && (MIMixedContentForOverviewParagraph.class.isAssignableFrom(base)))
      {
         MMixedContentForOverviewParagraphImplHelper src = ((MMixedContentForOverviewParagraphImplHelper) srcarg);
         
         // A snapshot is taken before the source list is cleared, so the children are still known
         // after clearing; for a source holding [a, b], the copy is [a, b], the source ends empty
         // and [a, b] is handed to collectionSetting for this list.
         List<MIMixedContentForOverviewParagraphChild> c = 
            new ArrayList<MIMixedContentForOverviewParagraphChild>(src.getMixedContentForOverviewParagraphChildren1776256638());
         // Clearing the source runs its elementRemoved hook, which drops each child's link to the
         // old owner before elementAdded attaches it here.
         src.getMixedContentForOverviewParagraphChildren1776256638().clear();
         collectionSetting(getMixedContentForOverviewParagraphChildren1776256638(), c);
      }
   }
   
   /**
    * Method for inspecting all elements of the references feature named mixedContentForOverviewParagraphChildren, mapping to mixedContentForOverviewParagraphChildren1776256638
    */
   @Override
   public final List<MIMixedContentForOverviewParagraphChild> getMixedContentForOverviewParagraphChildren()
   {
      // Public typed view of the same list the numbered getter returns, so both names see
      // identical contents.
      return getMixedContentForOverviewParagraphChildren1776256638();
   }
   
   /**
    * Method for adding elements of the references feature named mixedContentForOverviewParagraphChildren, mapping to mixedContentForOverviewParagraphChildren1776256638
    */
   public final void addMixedContentForOverviewParagraphChildren1776256638(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Goes through the normal list add, so canBeElementAdded runs first and lets the proxy
      // through without the repository, duplicate or type checks.
      getMixedContentForOverviewParagraphChildren1776256638().add(mdfObjectProxy);
   }
   
   /**
    * Collection-getter for exporting i.e publicly in ramc.
    */
   @Override
   public final MDFListImpl getMixedContentForOverviewParagraphChildren1776256638()
   {
      // When no list is attached yet, no list is created here; the element's existence is checked
      // first and a wrapper bound to the relation info is returned instead.
      if (_mixedContentForOverviewParagraphChildren1776256638 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO);
      }
      
      // Checks the shadow delegate before the stored list is resolved and returned.
      checkExistsShadowDelegate();
      return resolvedMixedContentForOverviewParagraphChildren1776256638();
   }
   
   /**
    * Resolves a lazily loaded collection proxy on first access.
    */
   public final MDFListImpl resolvedMixedContentForOverviewParagraphChildren1776256638()
   {
      // Double-checked resolution: the cheap unsynchronized test skips locking once the field
      // already holds the real list.
      if (_mixedContentForOverviewParagraphChildren1776256638 instanceof MDFRamcProxy) 
      {
         MDFRamcProxy<MDFListImpl> mdfRamcProxy = (MDFRamcProxy<MDFListImpl>)_mixedContentForOverviewParagraphChildren1776256638;         
         // Locks on the proxy object itself, so threads resolving the same proxy wait for one
         // another.
         synchronized(_mixedContentForOverviewParagraphChildren1776256638) 
         {
            // Re-tested inside the lock because another thread may already have replaced the field
            // while this one waited; resolving twice is avoided.
            if (_mixedContentForOverviewParagraphChildren1776256638 instanceof MDFRamcProxy)
            {
               // The resolved list replaces the proxy in the field, so every later call takes the
               // fast path.
               _mixedContentForOverviewParagraphChildren1776256638 = 
                  mdfRamcProxy.resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO);
            }
         }
      }

      // Returns null when no list was ever attached, since the null field passes through both
      // tests unchanged.
      return (MDFListImpl) _mixedContentForOverviewParagraphChildren1776256638;
   }
   
   @Override
   public Set<MDFObject> mdfGetElementContents()
   {
      // Starts from the superclass contents and adds every child of this list.
      Set<MDFObject> ret = super.mdfGetElementContents();
      
      ret.addAll(getMixedContentForOverviewParagraphChildren1776256638());
      // Drops a null entry so the result holds only elements.
      ret.remove(null);
      
      return ret;
   }
   
   /* Get all loaded model elements */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Uses the resolving getter directly rather than the public one, so the existence checks and
      // the wrapper for a missing list are skipped.
      mdfInternalAddLoadedArtifactList(resolvedMixedContentForOverviewParagraphChildren1776256638(), ret);
      
      ret.remove(null);
      
      return ret;
   }
   
   
   @Override
   public Set<Object> mdfGetInternalElementContents()
   {
      Set<Object> ret = super.mdfGetInternalElementContents();
      
      // Adds the list's raw internal entries rather than its element view, which is why the result
      // is typed as Set<Object>.
      ret.addAll(getMixedContentForOverviewParagraphChildren1776256638().internalGetList());
      ret.remove(null);
      
      return ret;
   }   
   
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // Reports true as soon as the superclass or this children list says it holds invisible
      // elements.
      if(super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      
      if(getMixedContentForOverviewParagraphChildren1776256638().containsInvisibleElements())
      {
         return true;
      }
      
      return false;
   }
   
   @Override
   public Class<?> mdfGetInterfaceClass()
   {
      // Reflective and generic code use this interface as the type of the element.
      return MIMixedContentForOverviewParagraph.class;
   }
   
   @Override
   public void detachModelReferences()
   {
      // Only drops the reference; unlike clearModelReferences, the list object itself is left
      // untouched.
      _mixedContentForOverviewParagraphChildren1776256638 = null;
      
      super.detachModelReferences();
   }
   
   @Override
   public void clearModelReferences()
   {
      // A real list keeps its object and has only its delegate cleared; a proxy or a null field is
      // simply reset to null.
      if (_mixedContentForOverviewParagraphChildren1776256638 instanceof MDFListImpl) 
      {
         ((MDFListImpl)_mixedContentForOverviewParagraphChildren1776256638).internalClearDelegate();
      }
      else 
      {
         _mixedContentForOverviewParagraphChildren1776256638 = null;         
      }
      
      super.clearModelReferences();
   }
   
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read once, so every branch below uses the same answers.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      
      // When neither an event nor a change-log entry is needed, nothing runs, including the
      // superclass hook for other collections.
      if (needEvent || needChangeLog)
      {
         // replace id to fast-access-inline constants
         switch(collectionId)
         {
            // The id the list passes for this children collection; any other id falls to the
            // superclass.
            case 1776256638: // mixedContentForOverviewParagraphChildren
            {
               if (needChangeLog)
               {
                  // Logs the relation from the child's owner end, creating a proxy object for the
                  // added entry when it is not a model object itself.
                  mdfChangeLogRelationAdd(
                      MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               
               if (needEvent)
               {
                  fireItemAdd(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, addedElement);
               }
               
               break;
            }
            default :
            {
              super.internalElementAdded(list, collectionId, addedElement);
            }
         }
      }
      
   }
   
   /**
    * Mirrors internalElementAdded for removal, and also passes the former position to the change
    * log.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      
      // As with additions, the superclass is not called at all when neither events nor change
      // logging are needed.
      if (needEvent || needChangeLog)
      {
         // replace id to fast-access-inline constants
         switch (collectionId)
         {
            case 1776256638: // mixedContentForOverviewParagraphChildren
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(
                      MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               
               if (needEvent)
               {
                  fireItemRemove(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, removedElement);
               }
               
               break;
            }
            default :
            {
              super.internalElementRemoved(list, collectionId, removedElement, position);
            }
         }
      }
      
   }
   
   /**
    * Runs before an insert and reports problems by throwing, so the list is left unchanged when a
    * check fails.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      // replace id to fast-access-inline constants
      switch(collectionId)
      {
         case 1776256638: // mixedContentForOverviewParagraphChildren
         {
            // Null entries are never allowed in this list.
            if (newElement == null)
            {
               throw new NullPointerException();
            }
            
            // proxies are accepted without further checks
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               break;
            }
            
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            // The new element's repository is handed to outermostPackageEquals, so elements from
            // another repository can be rejected before anything else is checked.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            // The same child cannot appear twice; adding an element already in the list throws
            // DuplicateException.
            if (list.contains(newElement))
            {
               throw new DuplicateException(newElement, this);
            }
            
            // Only child elements of the expected interface are accepted; any other model object
            // throws TypeMismatchException.
            if(!(newElement instanceof MIMixedContentForOverviewParagraphChild))
            {
               throw new TypeMismatchException(newElement, MIMixedContentForOverviewParagraphChild.class, this);
            }
            
            break;
         }
         default :
         {
            super.canBeElementAdded(list, collectionId, newElement,index, checkUpperBound);
         }
      }
      
   }
   
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      // replace id to fast-access-inline constants
      switch(collectionId)
      {
         // Removal from this collection is accepted without any check.
         case 1776256638: // mixedContentForOverviewParagraphChildren
         {
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            
            break;
         }
         default :
         {
            super.canBeElementRemoved(list, collectionId, newElement,index);
         }
      }
   }
   
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      // replace id to fast-access-inline constants
      switch(collectionId)
      {
         // A proxy entry is logged for undo and change log and gets its scope flag updated, but it
         // gets no owner and no event is fired for it.
         case 1776256638: // mixedContentForOverviewParagraphChildren
         {
            // proxy elements are only logged, no owner is set
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  logItemAddAt(getMixedContentForOverviewParagraphChildren1776256638(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               
               if (mdfNeedChangeLog())
               {                  
                  mdfChangeLogRelationInsertAt(
                      MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
               break;
            }
            
            // For a non-proxy entry the cast assumes the helper implementation, which is more than
            // the interface check in canBeElementAdded requires.
            MMixedContentForOverviewParagraphChildImplHelper typeElement = 
               (MMixedContentForOverviewParagraphChildImplHelper) newElement;
            
            // Registers this paragraph as the child's owner on the child's side before the
            // composite owner is set, so both ends of the relation agree.
            typeElement.internalRefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(this);
            
            ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);

            // The undo entry pairs the add-at method with its remove-at inverse, so undoing
            // removes the element from the same position.
            if (needUndo())
            {
               logItemAddAt(getMixedContentForOverviewParagraphChildren1776256638(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);               
            }
            
            // The insertion is logged with its position and the flag false, while
            // internalElementAdded uses true for the same relation.
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationInsertAt(
                   MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
                   getMDFObjectOrCreateProxyMDFObject(newElement), position, false);                              
            }
            
            if (needEvent())
            {
               fireItemAddAt(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, newElement, position);
            }
            // Updates the scope flags for the added entry after all logging and events are done.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
         }
         default :
         {
            super.elementAdded(list, collectionId, position, newElement);
         }
      }
      
   }
   
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      // replace id to fast-access-inline constants
      switch(collectionId)
      {
         case 1776256638: // mixedContentForOverviewParagraphChildren
         {
            // Proxy removal records undo and change log and marks the proxy as touched, but it has
            // no owner to clear and fires no event.
            if (removedObject instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  logItemRemoveAt(getMixedContentForOverviewParagraphChildren1776256638(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               
               if(mdfNeedChangeLog())
               {         
                  mdfChangeLogRelationRemove(
                      MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               
               logProxyTouched(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            else
            {            
               MMixedContentForOverviewParagraphChildImplHelper typeElement = 
                  (MMixedContentForOverviewParagraphChildImplHelper) removedObject;
               
               // Removes this paragraph from the child's side of the relation first.
               typeElement.internalUnrefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(this);
                  
               // The owner is cleared only when the child still has a composite, so a child that
               // is already detached is left alone.
               if (((MDFObjectImpl) removedObject).refImmediateComposite() != null )
               {
                  ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);                  
               }
               
               // The undo entry pairs remove-at with its add-at inverse, so undoing puts the
               // element back at the same position.
               if (needUndo())
               {
                  logItemRemoveAt(getMixedContentForOverviewParagraphChildren1776256638(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               
               if(mdfNeedChangeLog())
               {                  
                  mdfChangeLogRelationRemove(
                      MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               
               if (needEvent())
               {
                  fireItemRemoveAt(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, removedObject, position);
               }
            }
            // Scope flags are updated for proxy and non-proxy removals alike.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         }
         default :
         {
            super.elementRemoved(list, collectionId, position, removedObject);
         }
      }
      
   }
   
   /**
    * Handles replacing one entry with another at a position as a single step, not as a remove
    * followed by an add.
    */
   @Override
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
   {
      // replace id to fast-access-inline constants
      switch(collectionId)
      {
         case 1776256638: // mixedContentForOverviewParagraphChildren
         {
            // The incoming element is referenced and owned first, and only then is the outgoing
            // element released.
            MMixedContentForOverviewParagraphChildImplHelper newElement = 
               (MMixedContentForOverviewParagraphChildImplHelper) added;
            
            newElement.internalRefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(this);            
            
            ((MDFObjectImpl) added).mdfSetElementOwner(this,
                                                       MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
            
            MMixedContentForOverviewParagraphChildImplHelper deletingElement = 
               (MMixedContentForOverviewParagraphChildImplHelper) removed;
            
            deletingElement.internalUnrefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(this);            
            
            // As in elementRemoved, the owner is cleared only when the outgoing element still has
            // a composite.
            if (((MDFObjectImpl) removed).refImmediateComposite() != null)
            {
               ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);               
            }
            
            if (needUndo())
            {
               // Logs the swap as one undoable set-at step; a replaced proxy is also recorded
               // under its feature name and position.
               logItemSetAt(getMixedContentForOverviewParagraphChildren1776256638(), _setAtMethod, removed, added, position);
               
               if (removed instanceof AbstractMDFObjectProxy)
               {
                  logProxyReplaced("mixedContentForOverviewParagraphChildren", (AbstractMDFObjectProxy) removed, position);
               }               
            }
            
            if (mdfNeedChangeLog())
            {               
               // The change log gets both the old and the new entry, each turned into an object or
               // proxy, together with the position.
               mdfChangeLogRelationSetAt(
                   MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
                   getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }

            if (needEvent())
            {
               fireItemSetAt(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, removed, added, position);
            }
            
            break;
         }
         default :
         {
            super.elementSetAt(list, collectionId, position, removed, added);
         }
      }
      
   }
   
   @Override
   public void mdfSetValueByID(int collectionId, java.lang.Object newValue)
   {
      // replace id to fast-access-inline constants
      switch(collectionId)
      {
         case 1776256638: // mixedContentForOverviewParagraphChildren
         {
            // The list may be attached only once: a second attach, whether proxy or list, throws
            // instead of silently replacing the first.
            if (_mixedContentForOverviewParagraphChildren1776256638 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mixedContentForOverviewParagraphChildren1776256638");
            }
            
            _mixedContentForOverviewParagraphChildren1776256638 = newValue;
            break;
         }
         default :
         {
            super.mdfSetValueByID(collectionId, newValue);
         }
      }
      
   }
   
   @Override
   protected java.lang.Object resolveRamcProxy(int id)
   {
      // replace id to fast-access-inline constants
      switch(id)
      {
         // Asking for this collection's id resolves the stored proxy and returns the real list, or
         // null if none was attached.
         case 1776256638: // mixedContentForOverviewParagraphChildren
         {
            return resolvedMixedContentForOverviewParagraphChildren1776256638();
         }
      }
      
      return super.resolveRamcProxy(id);
   }
   
   /**
    * Get the unit of the given attribute. (non-Javadoc) 
    * 
    * @see ru.novosoft.mdf.ext.MDFObject#mdfGetUnit(java.lang.String)
    */
   @Override
   public String mdfGetUnit(final String attributeName)
   {
      // No unit is defined for this element's own feature, so the answer comes from the
      // superclass.
      return super.mdfGetUnit(attributeName);
   }
   
   /**
    * Indicates if there is a unit for the given attribute. (non-Javadoc) 
    * 
    * @see ru.novosoft.mdf.ext.MDFObject#mdfHasUnit(java.lang.String)
    */
   @Override
   public boolean mdfHasUnit(final String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }
   
   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed element reports no references at all, and the superclass is not asked either.
      if (mdfIsRemoved())
      {
         // Do nothing for removed elements
         // that is same for attributes or relations
         return;
      }
      
      // The key is the fully qualified feature name; the value is the same list or wrapper the
      // numbered getter returns.
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraph.mixedContentForOverviewParagraphChildren",//$NON-NLS-1$
         getMixedContentForOverviewParagraphChildren1776256638());
      super.mdfGetReferences(theElements);
   }
   
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
      {
         // Do nothing for removed elements
         // that is same for attributes or relations
         return;
      }
      
      // Unlike mdfGetReferences, the raw internal list is stored, so unresolved entries are passed
      // through as they are.
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraph.mixedContentForOverviewParagraphChildren",//$NON-NLS-1$
         getMixedContentForOverviewParagraphChildren1776256638().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }
   
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      // The feature is matched by its plain name; the value is cast to the child interface, so a
      // value of any other type throws ClassCastException.
      if("mixedContentForOverviewParagraphChildren".equals(feature))//$NON-NLS-1$
      {
         getMixedContentForOverviewParagraphChildren1776256638().remove((MIMixedContentForOverviewParagraphChild) existingValue);
         return;
      }
            
      super.mdfRemoveValue(feature, existingValue);
   }
   
   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
      // simple fast hash with short strings is used
      switch(feature.hashCode())
      {
         
      }
      
      // This class sets no value by name itself, so every feature name ends up at the superclass.
      super.mdfInternalSetValue(feature, value);
   }
   
   @Override
   public Object mdfInternalGetValue(String feature)
   {
      // simple fast hash with short strings is used
      switch(feature.hashCode())
      {
         // The hash only picks the candidate; the equals test below confirms the name, and a
         // different name with the same hash falls through to the superclass.
         case 1511576425:
         {
            if(!feature.equals("mixedContentForOverviewParagraphChildren")) //$NON-NLS-1$
            {
               break;
            }
            
            // Returns the resolved list, not the wrapper, and null when no list has been attached.
            return resolvedMixedContentForOverviewParagraphChildren1776256638();
         }
         
      }
      
      return super.mdfInternalGetValue(feature);
   }
   
   @Override
   public void cleanup()
   {  
      // Empties this element's list before the superclass cleans up its own state.
      getMixedContentForOverviewParagraphChildren1776256638().internalClear(false); 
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
      // The feature is matched by package, class and feature name, and the list view is returned
      // for it.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextmodel", "MixedContentForOverviewParagraph", "mixedContentForOverviewParagraphChildren"))
      {
         return getMixedContentForOverviewParagraphChildren();
      }
      
      return super.refGetValue(feature);
   }
   
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextmodel", "MixedContentForOverviewParagraph", "mixedContentForOverviewParagraphChildren"))
      {
         // Replaces the list's contents with the given collection through collectionSetting; a
         // value that is not a Collection throws ClassCastException.
         collectionSetting(getMixedContentForOverviewParagraphChildren1776256638(), (Collection) value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }
   
   
   /**
    * Get the meta object.
    */
   
   @SuppressWarnings({ "unchecked", "rawtypes" })
   public MDFClass<?extends MIMixedContentForOverviewParagraph> mdfGetClass()
   {
      // The meta class is looked up from the repository once and cached in _metaClass for later
      // calls.
      if (_metaClass == null)
      {
         _metaClass = (MDFClass) repository.getMetaObjectProxy(MIMixedContentForOverviewParagraphClass.class);
      }
      
      return _metaClass;
   }
   
   
   @Override
   @SuppressWarnings({ "rawtypes" })
   public java.util.List internalGetOppositeCollection(int ramcId, Object object)
   {
      return super.internalGetOppositeCollection(ramcId, object);
   }
   
   @Override
   public ICloneResult<? extends MIMixedContentForOverviewParagraph> mdfClone(ICloneEnvironment environment)
   {
      // The superclass clone is cast to this interface and wrapped in a result object.
      MIMixedContentForOverviewParagraph clone = ((MIMixedContentForOverviewParagraph)super.mdfCloneInternal(environment));
      return new CloneResult<MIMixedContentForOverviewParagraph>(clone);
   }

   @Override
   public MIMixedContentForOverviewParagraph internalClone(CloneEnvironment cloneEnvironment)
   {
      // Reached only when a concrete subclass has not overridden it.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   @SneakyThrows
   protected void cloneAttributes(MMixedContentForOverviewParagraphImpl destination, CloneEnvironment cloneEnvironment)
   {
      // Change documentation is switched off on the destination repository while attributes are
      // copied and switched back on when the try block closes; SneakyThrows lets a checked
      // exception from close pass without being declared.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }
   
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);
      // cast for easy access 
      MMixedContentForOverviewParagraphImpl destination = (MMixedContentForOverviewParagraphImpl) target;
      
      // Children are cloned only when a list was ever attached, so a clone of an empty element
      // does not create a list just to copy nothing.
      if (_mixedContentForOverviewParagraphChildren1776256638 != null)
      {
         // The source list is resolved first so that the actual child elements, not the proxy, are
         // cloned into the destination's list.
         cloneChildrenCollection(cloneEnvironment, resolvedMixedContentForOverviewParagraphChildren1776256638(), destination, destination.getMixedContentForOverviewParagraphChildren1776256638());
      }
   }
   
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment)
   {
      // Only the composite-children kind yields a reference here; other kinds are left to the
      // superclass call after the loop.
      Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
      
      while(iterator.hasNext())
      {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
         
         switch(referenceKind)
         {
            case COMPOSITECHILDREN :
            {
               // A never-attached list is skipped unless the environment asks for empty relations,
               // in which case a reference with a null value is added.
               if(!environment.isIncludeEmptyRelations() && (_mixedContentForOverviewParagraphChildren1776256638 == null))
               {
                  continue;
               }
               
               // The raw field is passed on, so the reference may wrap a proxy, a list or null.
               mdfRelations.add(new MDFReferenceImpl(this, _mixedContentForOverviewParagraphChildren1776256638, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO));
               break;
            }
         }
      }
   
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   /* this method must only collect reference-kinds which are owned by this object 
    *   meaning references which are hold by this object
    *   all other references will be handled by their owning objects internalCollectInternalMDFReferences method
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment)
   {
      Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
      
      while(iterator.hasNext())
      {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
         
         switch(referenceKind)
         {
            case COMPOSITECHILDREN :
            {
               // Same rule as in internalCollectMDFReferences, but this one builds internal
               // references instead.
               if(!environment.isIncludeEmptyRelations() && (_mixedContentForOverviewParagraphChildren1776256638 == null))
               {
                  continue;
               }
               
               mdfRelations.add(new MDFInternalReferenceImpl(this, _mixedContentForOverviewParagraphChildren1776256638, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO));
               break;
            }
         }
      }
   
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   /**
    * Method to check for existence of children
    */
   @Override
   public boolean mdfHasChildren(String feature)
   {
      if("mixedContentForOverviewParagraphChildren".equals(feature))//$NON-NLS-1$
      {
         // A proxy that is not yet resolved counts as having children, so the check does not force
         // the list to load.
         if((_mixedContentForOverviewParagraphChildren1776256638 instanceof MDFRamcProxy) || !getMixedContentForOverviewParagraphChildren1776256638().internalGetList().isEmpty())
         {
            return true;
         }
         
         return false;
      }
      
      return super.mdfHasChildren(feature);
   }
   
   
   /**
    * Method to check for existence of children
    */
   @Override
   public boolean mdfHasChildren()
   {
      // Returns true when this list has entries or a proxy is waiting; otherwise the superclass
      // decides.
      if((_mixedContentForOverviewParagraphChildren1776256638 instanceof MDFRamcProxy) || !getMixedContentForOverviewParagraphChildren1776256638().internalGetList().isEmpty())
      {
         return true;
      }
      
      return super.mdfHasChildren();
   }
   
   protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
   {
      // This class adds no attributes of its own.
      super.mdfCollectAttributes(attributes);
   }
   
   /**
    * Method to write all relations.
    */
   @Override
   public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
   {
      // This relation is written before the superclass relations, and readRelations reads in the
      // same order; changing one order without the other would mix up the stream.
      writer.writeMultiRelation(resolvedMixedContentForOverviewParagraphChildren1776256638());
      super.writeRelations(writer);
   }
   
   /**
    * Method to read all Relations.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader source) throws IOException
   {
      // Assigns the field directly, so the one-time attach check in mdfSetValueByID does not apply
      // here.
      _mixedContentForOverviewParagraphChildren1776256638 = source.readMultiRelation(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO);
      super.readRelations(source);
   }
   
   /**
    * Method to calculate size of attributes contained in this Object
    * and create a statistic Object.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Counts one pointer for the field whether or not a list is attached.
      long result = super.calculateMemoryUsageOfObject(statistic);
      
      // reference field of the children collection
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      if (_mixedContentForOverviewParagraphChildren1776256638 != null)
      {
         // Resolves a pending proxy so that the size of the real list is measured.
         MDFListImpl withoutProxyResolving = resolvedMixedContentForOverviewParagraphChildren1776256638();
         long collectionSize = withoutProxyResolving.calculateMemorySize();
         if(statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else
      {
         if(statistic != null)
         {
            // A zero collection size is still recorded, so the statistic gets an entry for every
            // element.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
         }
      }
      
      // Rounds the total up with the usual padding before returning it.
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   @Override
   public boolean mdfIsMarkedAsChanged(String markerName)
   {
      // ChangedMarker is the only marker accepted; any other name throws IllegalArgumentException.
      switch(markerName)
      {
         case "ChangedMarker": 
            return super.mdfIsMarkedAsChanged(markerName);
         default: throw new IllegalArgumentException("unknown marker " + markerName);
      }
   }
   
   
}
