/*
 * Implements one kind of documentation block element in the MDF model repository, adding to its
 * base class a composite-parent link to a topic content that owns it as a child. The owner is kept
 * in the inherited _mdfElementOwner field, which other parent roles share, so every accessor
 * checks isCurrentParentRole before trusting it. Each accessor also resolves a lazily loaded
 * MDFRamcProxy in place before using the field. Setters do not write the link directly for loaded
 * owners: they remove this element from the old owner's child list and add it to the new owner's
 * list. The list callbacks internalRefBy and internalUnrefBy then set or clear the field and
 * record undo, change-log and event entries. Name-keyed and ID-keyed get and set methods dispatch
 * to the many owner relations inherited from the base class, and internalClone builds a copy with
 * a new or reused identity.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.specializeddocumentationblock;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicContentChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicContentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.specializeddocumentationblock.MIBlockLevelContent;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.specializeddocumentationblock.MIBlockLevelContentClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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
 * Implementing MTopicContentChildImplHelper lets topic-content implementations, and mdfReplaceData
 * below, cast this element and call the numbered owner accessors directly. Apart from the
 * topic-content link, every relation and attribute handled here comes from
 * MDocumentationBlockImpl.
 */
public class MBlockLevelContentImpl extends MDocumentationBlockImpl implements
   MIBlockLevelContent, MTopicContentChildImplHelper
{

   /**
    * Looked up once when the class loads, this reflective handle names the MITopicContent overload
    * of the numbered setter. It is passed to logPropertySet so that an undo can replay the call
    * with a real owner object.
    */
   private final static Method _topicContent_topicContentChildren_Owner1212098819_setMethod =
      mdfGetMethod1(MBlockLevelContentImpl.class, "setTopicContentTopicContentChildrenOwner1212098819",
         MITopicContent.class);
   /**
    * This handle is for the overload that takes an AbstractMDFObjectProxy. Both handles resolve
    * the same method name, and only the parameter class given to mdfGetMethod1 chooses between the
    * overloads.
    */
   private final static Method _topicContent_topicContentChildren_Owner1212098819_proxy_setMethod =
      mdfGetMethod1(MBlockLevelContentImpl.class, "setTopicContentTopicContentChildrenOwner1212098819",
         AbstractMDFObjectProxy.class);


   /**
    * internalClone uses this constructor. The clone's UUID and XMIID are assigned afterwards, not
    * here.
    */
   public MBlockLevelContentImpl(MDFOutermostPackageImpl outerPackage)
   {
      super(outerPackage);
   }

   /**
    * This constructor passes an identity that is already known, such as one read from storage,
    * straight to the base class.
    */
   public MBlockLevelContentImpl(MDFOutermostPackageImpl outerPackage, String uuid, String xmiid)
   {
      super(outerPackage, uuid, xmiid);
   }

   /**
    * The base class copies its data first. This override then moves only the topic-content owner
    * link across from the source.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class interfaze)
   {
      super.mdfReplaceData(source, interfaze);
      // The move happens only when the source really is a topic-content child and the requested
      // interface is MITopicContentChild or a subtype of it. A request for an unrelated interface
      // leaves the owner link alone.
      if (source instanceof MITopicContentChild && MITopicContentChild.class.isAssignableFrom(interfaze)) {
         MTopicContentChildImplHelper src = (MTopicContentChildImplHelper)source;
         MITopicContent c = src.getTopicContentTopicContentChildrenOwner1212098819();
         if (c != null) {
            // The source is detached before this element is attached. Because of that order, the
            // owner's child list never holds both the source and this element, and the source does
            // not keep an owner it no longer appears under.
            src.setTopicContentTopicContentChildrenOwner1212098819((MITopicContent)null);
            setTopicContentTopicContentChildrenOwner1212098819(c);
         }
      }
      if (source instanceof MIBlockLevelContent && MIBlockLevelContent.class.isAssignableFrom(interfaze)) {
         MIBlockLevelContent content = (MIBlockLevelContent)source;
      }
   }

   /**
    * This unnumbered accessor delegates to the numbered getter, and it is final so the role and
    * access checks there cannot be bypassed by an override.
    */
   public final MITopicContent getTopicContentTopicContentChildrenOwner()
   {
      return getTopicContentTopicContentChildrenOwner1212098819();
   }

   /**
    * This unnumbered setter delegates to the MITopicContent overload of the numbered setter, so a
    * proxy value passed through here is not possible.
    */
   public final void setTopicContentTopicContentChildrenOwner(MITopicContent owner)
   {
      setTopicContentTopicContentChildrenOwner1212098819(owner);
   }

   /**
    * Returns the owning topic content only while this element's current parent role is the
    * topic-content-children relation. If the element is parented elsewhere, the result is null
    * even though _mdfElementOwner is non-null.
    */
   public final MITopicContent getTopicContentTopicContentChildrenOwner1212098819()
   {
      this.checkExists();
      if (this.isCurrentParentRole(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
         // The null check comes before proxy resolution, so an element with no owner never touches
         // the proxy path.
         if (_mdfElementOwner == null)
         {
            return null; // owner null -> content null
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            // The resolved object replaces the proxy in the field itself. Later reads through any
            // accessor therefore skip resolution.
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
         }
         // Even when an owner exists and the role matches, a failed read-access check makes this
         // return null. Callers cannot tell "no owner" apart from "owner not readable".
         if (hasReadAccess(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO,_mdfElementOwner, true))
         {
            return (MITopicContent)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * This is the variant used by mdfGetReferencesInternal and
    * internalCollectInternalMDFReferences. It applies the same role, resolution and read-access
    * checks but tests for null after resolving rather than before.
    */
   public final Object getInternalTopicContentTopicContentChildrenOwner1212098819()
   {
      this.checkExists();
      if (this.isCurrentParentRole(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner!=null && hasReadAccess(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO,_mdfElementOwner, true))
         {
            return (MITopicContent)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Sets the owner to a proxy, such as one that stands for an artifact in a foreign outermost
    * package. Comparison with the current owner is by identity, so passing the same proxy object
    * again does nothing at all.
    */
   public final void setTopicContentTopicContentChildrenOwner1212098819(AbstractMDFObjectProxy mdfObjectProxy)
      {
         // Any lazily loaded owner is resolved first, so the identity comparison and the
         // instanceof test below see the real object.
         Object mdfElementOwner = this._mdfElementOwner;
         if (mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
         }
         // An owner held under a different parent role counts as no owner for the comparison. In
         // that case a proxy argument always proceeds with the change.
         Object oldRef = this.isCurrentParentRole(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
         if(oldRef != mdfObjectProxy) {
            // If the field holds a loaded object under any role, the object setter runs with null
            // first. That removes this element from the previous owner's child list before the
            // proxy is stored.
            if(this._mdfElementOwner instanceof MDFObjectImpl) {
               this.setTopicContentTopicContentChildrenOwner1212098819((MITopicContent)null);
            }

            if(this.needUndo()) {
               // The undo entry records only the proxy-setter method, with null as the old value.
               // Undo therefore replays the proxy overload.
               this.logPropertySet(_topicContent_topicContentChildren_Owner1212098819_proxy_setMethod, null, mdfObjectProxy);
            }

            // Unlike the object setter, this writes the field directly through mdfSetElementOwner.
            // No child list is involved, because a proxy owner has no loaded list to update.
            this.mdfSetElementOwner(mdfObjectProxy, MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
            if(this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // An item-add event is fired only for a ForeignOutermostProxy, so other proxy kinds
            // change the owner silently as far as listeners are concerned.
            if(this.needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
               this.fireItemAdd(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            
            // Scope flags are updated as for an added element, with the flag pattern true, false,
            // false, false passed to the inherited helper.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }

      }


   /**
    * This is the main owner setter. Example: moving from topic content A to B removes this element
    * from A's child list, then adds it to B's list. Passing null performs only the removal. When
    * the owner already equals the argument under this role, nothing happens. In the loaded-object
    * branches the field is not written here; the change is made through the owners' child lists.
    */
   public void setTopicContentTopicContentChildrenOwner1212098819(MITopicContent owner)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         // The lazy proxy is resolved first, so the branch tests below classify the real owner
         // object.
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      }
      Object oldRef = isCurrentParentRole(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldRef != owner)
      {
         // If the current owner is a loaded object in this role, leaving it means taking this
         // element out of that topic content's child list.
         if (_mdfElementOwner instanceof MDFObject  && isCurrentParentRole(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO))
         {
            ((MTopicContentImplHelper)_mdfElementOwner).getTopicContentChildren1077281694().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // A loaded owner under some other parent role is left through the generic role-removal
            // helper, because there is no topic-content child list to edit.
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // When the held proxy stands for the same artifact as the new owner, the method
            // returns early. A proxy owner is not replaced by the equivalent loaded object, and no
            // event or log entry is produced.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,owner)) return;
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The proxy owner is cleared directly here, since there is no loaded child list to
            // remove from.
            mdfSetElementOwner(null, MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
            if (needUndo())
            {
               // Both method handles are logged, with the old proxy and the new owner. Undo can
               // then restore the proxy through one overload, and redo can set the object through
               // the other.
               logPropertySet(_topicContent_topicContentChildren_Owner1212098819_proxy_setMethod,
                              _topicContent_topicContentChildren_Owner1212098819_setMethod,oldProxy,owner);
            }
            if (mdfNeedChangeLog())
            {
               // A position of -1 is passed because a proxy owner gives no index of this element
               // within its children.
               mdfChangeLogRelationRemove(MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
            }
            // As in the proxy setter, removal events are raised only for a ForeignOutermostProxy.
            if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO, oldProxy);
         }

         // Attaching goes through the new owner's child list rather than through the field, so the
         // list, and not this method, records the link from both sides.
         if (owner != null)
         {
            ((MTopicContentImplHelper)owner).getTopicContentChildren1077281694().add(this);
         }
      }
   }



   /**
    * This callback lets the owner set the link when this element is added to its children. It
    * clears any proxy owner, detaches from any previous loaded owner, stores the new owner
    * directly and records the change. Example: with old owner A and new owner B, the change log
    * and the event both report A to B.
    */
   public final void internalRefByTopicContentTopicContentChildrenOwner1212098819(MITopicContent owner)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            // A proxy being replaced is logged by property name for undo, with -1 as its position,
            // before the field is cleared.
            logProxyReplaced("topicContent_topicContentChildren_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
         }
         logProxyTouched(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      }
      // The previous owner is read before the field is overwritten; the change-log entry and the
      // event below need it as the old value. A proxy owner was cleared just above, so it never
      // appears here as the old value.
      MITopicContent savedOwner = getTopicContentTopicContentChildrenOwner1212098819();
      if (getTopicContentTopicContentChildrenOwner1212098819()!=null)
      {
         ((MTopicContentImplHelper)getTopicContentTopicContentChildrenOwner1212098819()).getTopicContentChildren1077281694().remove(this);
      }
      // The field is written directly, without calling a setter, because this method is itself the
      // end point of the child-list update and a setter would call back into the list.
      mdfSetElementOwner(owner, MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         // The final true argument marks this change-log entry differently from the false passed
         // by the setters on this element's side.
         mdfChangeLogRelationSet(MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(savedOwner),
                                 getMDFObjectOrCreateProxyMDFObject(owner),true);
      }
      if (needEvent())
      {
         firePropertySet(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO, savedOwner, owner);
      }
   }

   /**
    * This callback lets the owner clear the link when this element is removed from its children.
    * It drops a proxy owner, clears the field, and reports the former owner in the change log and
    * a property-set event.
    */
   public final void internalUnrefByTopicContentTopicContentChildrenOwner1212098819(MITopicContent owner)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      }
      // The owner is captured after any proxy was cleared but before the final clearing. A proxy
      // owner therefore produces a null old value in the log and the event.
      MITopicContent savedOwner = getTopicContentTopicContentChildrenOwner1212098819();
      mdfSetElementOwner(null, MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(savedOwner),
                                 null,true);
      }
      if (needEvent())
      {
         firePropertySet(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO, savedOwner, null);
      }
   }

   /**
    * Reports the model interface rather than the implementation class, so generic code can match
    * this element by MIBlockLevelContent.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIBlockLevelContent.class;
   }

  /**
   * No reference handling of its own is added here; detaching and clearing are left entirely to
   * the base class.
   */
  public void detachModelReferences()
   {
      super.detachModelReferences();
   }

   public void clearModelReferences()
   {
      super.clearModelReferences();
   }

   /**
    * Handles the change-log and event side of a list addition. When neither is needed the method
    * returns at once, and in that case it does not call the base method even for other collection
    * IDs.
    */
   public void internalElementAdded(MDFListImpl updatedList, int theCollectionID, Object theElement)
   {
      boolean isEvent=needEvent();
      boolean isChangeLog=mdfNeedChangeLog();
      if (isEvent || isChangeLog)
      {
         switch (theCollectionID)
         {
            // 1212098819 is the collection ID of the topic-content owner relation, the same number
            // that suffixes its accessors. Any other ID goes to the base class.
            case 1212098819:
               if (isChangeLog)
               {
                  // The change log uses the topic content's relation info, while the event uses
                  // this element's owner relation info. Both describe the same link from opposite
                  // ends.
                  mdfChangeLogRelationAdd(MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(theElement), true);
               }
               if (isEvent)
               {
                  fireItemAdd(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO, theElement);
               }
               break;
            default:
               super.internalElementAdded(updatedList, theCollectionID,theElement);
               break;
         }
      }
   }

   /**
    * This mirrors internalElementAdded for removals, with the same early exit when neither events
    * nor the change log are active.
    */
   public void internalElementRemoved(MDFListImpl updatedList, int theCollectionID, Object theElement,int arrayPos)
   {
      boolean isEvent=needEvent();
      boolean isChangeLog=mdfNeedChangeLog();
      if (isEvent || isChangeLog)
      {
         switch (theCollectionID)
         {
            case 1212098819:
               if (isChangeLog)
               {
                  // -1 is logged as the position, not the arrayPos received, for entries in this
                  // relation's change log.
                  mdfChangeLogRelationRemove(MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), -1,true);
               }
               if (isEvent)
               {
                  fireItemRemove(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO, theElement);
               }
               break;
            default:
               super.internalElementRemoved(updatedList, theCollectionID,theElement,arrayPos);
               break;
         }
      }
   }

   /**
    * The validation and notification hooks below add nothing for this class and defer to the
    * base-class rules.
    */
   public void canBeElementAdded(MDFListImpl updatedList, int theCollectionID, Object theElement,int index, boolean checkUpperBound)
   {
      super.canBeElementAdded(updatedList, theCollectionID, theElement, index, checkUpperBound);
   }

   public void canBeElementRemoved(MDFListImpl updatedList, int theCollectionID, Object theElement,int index)
   {
      super.canBeElementRemoved(updatedList, theCollectionID, theElement, index);
   }

   public void elementAdded(MDFListImpl updatedList, int theCollectionID, int arrayPos, Object theElement)
   {
      super.elementAdded(updatedList, theCollectionID, arrayPos, theElement);
   }

   public void elementRemoved(MDFListImpl updatedList, int theCollectionID, int arrayPos, Object theElement)
   {
      super.elementRemoved(updatedList, theCollectionID, arrayPos, theElement);
   }

   /**
    * Sets a property chosen by name. The switch compares the String hash first, then equals()
    * confirms the exact name. A name whose hash matches but whose text differs breaks out and
    * fails like an unknown name. Unknown names reach the IllegalArgumentException at the end.
    */
   public void mdfSetValue(String propertyName, Object value)
   {
      switch (propertyName.hashCode()) {
         case -2136772846:
            if (propertyName.equals("defItem_def_Owner")) {
               // For every owner relation, a proxy value goes to the numbered proxy setter. Any
               // other value is cast to the owner interface, so null clears the owner and an
               // object of the wrong type throws ClassCastException.
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setDefItemDefOwner227867645((AbstractMDFObjectProxy)value);
               } else {
                  this.setDefItemDefOwner((MIDefItem)value);
               }

               return;
            }
            break;
         case -1782225838:
            if (propertyName.equals("topicContent_topicContentChildren_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  // The topic-content owner follows the same pattern, through the setters defined
                  // in this class.
                  this.setTopicContentTopicContentChildrenOwner1212098819((AbstractMDFObjectProxy)value);
               } else {
                  this.setTopicContentTopicContentChildrenOwner((MITopicContent)value);
               }

               return;
            }
            break;
         case -1662366586:
            if (propertyName.equals("hasIntroductionDocumentationBlock_introduction_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setHasIntroductionDocumentationBlockIntroductionOwner785628609((AbstractMDFObjectProxy)value);
               } else {
                  this.setHasIntroductionDocumentationBlockIntroductionOwner((MIHasIntroductionDocumentationBlock)value);
               }

               return;
            }
            break;
         case -755330317:
            if (propertyName.equals("entry_entryContents_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setEntryEntryContentsOwner1950204584((AbstractMDFObjectProxy)value);
               } else {
                  this.setEntryEntryContentsOwner((MIEntry)value);
               }

               return;
            }
            break;
         case -724843392:
            if (propertyName.equals("structuredReq_supportingMaterial_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setStructuredReqSupportingMaterialOwner809512922((AbstractMDFObjectProxy)value);
               } else {
                  this.setStructuredReqSupportingMaterialOwner((MIStructuredReq)value);
               }

               return;
            }
            break;
         case -320214407:
            if (propertyName.equals("structuredReq_useCase_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setStructuredReqUseCaseOwner851248219((AbstractMDFObjectProxy)value);
               } else {
                  this.setStructuredReqUseCaseOwner((MIStructuredReq)value);
               }

               return;
            }
            break;
         case -206890554:
            if (propertyName.equals("hasRemarkDocumentationBlock_remark_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setHasRemarkDocumentationBlockRemarkOwner1010119499((AbstractMDFObjectProxy)value);
               } else {
                  this.setHasRemarkDocumentationBlockRemarkOwner((MIHasRemarkDocumentationBlock)value);
               }

               return;
            }
            break;
         case -155069351:
            if (propertyName.equals("swAxisType_swGenericAxisDesc_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setSwAxisTypeSwGenericAxisDescOwner213611580((AbstractMDFObjectProxy)value);
               } else {
                  this.setSwAxisTypeSwGenericAxisDescOwner((MISwAxisType)value);
               }

               return;
            }
            break;
         case -129209619:
            if (propertyName.equals("ecucAddInfoParamValue_value_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setEcucAddInfoParamValueValueOwner227191200((AbstractMDFObjectProxy)value);
               } else {
                  this.setEcucAddInfoParamValueValueOwner((MIEcucAddInfoParamValue)value);
               }

               return;
            }
            break;
         case -75707396:
            if (propertyName.equals("blueprintPolicyModifiable_blueprintDerivationGuide_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329((AbstractMDFObjectProxy)value);
               } else {
                  this.setBlueprintPolicyModifiableBlueprintDerivationGuideOwner((MIBlueprintPolicyModifiable)value);
               }

               return;
            }
            break;
         case 2616251:
            if (propertyName.equals("UUID")) {
               // Plain attributes such as UUID, timestamp, XMIID, nameUniquenessSuffix and
               // checksum are cast to String. A non-String value throws ClassCastException.
               this.setUUID((String)value);
               return;
            }
            break;
         case 2760084:
            if (propertyName.equals("prmChar_cond_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setPrmCharCondOwner1119749170((AbstractMDFObjectProxy)value);
               } else {
                  this.setPrmCharCondOwner((MIPrmChar)value);
               }

               return;
            }
            break;
         case 55126294:
            if (propertyName.equals("timestamp")) {
               this.setTimestamp((String)value);
               return;
            }
            break;
         case 75129520:
            if (propertyName.equals("msrQueryP2_msrQueryResultP2_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setMsrQueryP2MsrQueryResultP2Owner456934944((AbstractMDFObjectProxy)value);
               } else {
                  this.setMsrQueryP2MsrQueryResultP2Owner((MIMsrQueryP2)value);
               }

               return;
            }
            break;
         case 83636239:
            if (propertyName.equals("XMIID")) {
               this.setXMIID((String)value);
               return;
            }
            break;
         case 323925266:
            if (propertyName.equals("documentationBlockChildren")) {
               // The children list is not assigned here; collectionSetting applies the given
               // collection to the existing list returned by the numbered getter.
               this.collectionSetting(getDocumentationBlockChildren1829738369(), (Collection)value);
               return;
            }
            break;
         case 579802052:
            if (propertyName.equals("nameUniquenessSuffix")) {
               this.setNameUniquenessSuffix((String)value);
               return;
            }
            break;
         case 686077568:
            if (propertyName.equals("note_noteText_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setNoteNoteTextOwner1118533744((AbstractMDFObjectProxy)value);
               } else {
                  this.setNoteNoteTextOwner((MINote)value);
               }

               return;
            }
            break;
         case 956910576:
            if (propertyName.equals("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523((AbstractMDFObjectProxy)value);
               } else {
                  this.setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner((MIHasBlueprintMappingGuideDocumentationBlock)value);
               }

               return;
            }
            break;
         case 1049815705:
            if (propertyName.equals("structuredReq_rationale_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setStructuredReqRationaleOwner177479099((AbstractMDFObjectProxy)value);
               } else {
                  this.setStructuredReqRationaleOwner((MIStructuredReq)value);
               }

               return;
            }
            break;
         case 1177530910:
            if (propertyName.equals("variationPoint_blueprintCondition_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setVariationPointBlueprintConditionOwner1629505297((AbstractMDFObjectProxy)value);
               } else {
                  this.setVariationPointBlueprintConditionOwner((MIVariationPoint)value);
               }

               return;
            }
            break;
         case 1295061300:
            if (propertyName.equals("traceableText_text_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setTraceableTextTextOwner1190633784((AbstractMDFObjectProxy)value);
               } else {
                  this.setTraceableTextTextOwner((MITraceableText)value);
               }

               return;
            }
            break;
         case 1450043375:
            if (propertyName.equals("structuredReq_dependencies_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setStructuredReqDependenciesOwner173084939((AbstractMDFObjectProxy)value);
               } else {
                  this.setStructuredReqDependenciesOwner((MIStructuredReq)value);
               }

               return;
            }
            break;
         case 1536908355:
            if (propertyName.equals("checksum")) {
               this.setChecksum((String)value);
               return;
            }
            break;
         case 1788440158:
            if (propertyName.equals("structuredReq_description_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setStructuredReqDescriptionOwner341376758((AbstractMDFObjectProxy)value);
               } else {
                  this.setStructuredReqDescriptionOwner((MIStructuredReq)value);
               }

               return;
            }
            break;
         case 1849774744:
            if (propertyName.equals("generalAnnotation_annotationText_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setGeneralAnnotationAnnotationTextOwner409893397((AbstractMDFObjectProxy)value);
               } else {
                  this.setGeneralAnnotationAnnotationTextOwner((MIGeneralAnnotation)value);
               }

               return;
            }
            break;
         case 1857934595:
            if (propertyName.equals("structuredReq_conflicts_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setStructuredReqConflictsOwner386747783((AbstractMDFObjectProxy)value);
               } else {
                  this.setStructuredReqConflictsOwner((MIStructuredReq)value);
               }

               return;
            }
            break;
         case 1885433382:
            if (propertyName.equals("hasItemContentsDocumentationBlock_itemContents_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setHasItemContentsDocumentationBlockItemContentsOwner1368605093((AbstractMDFObjectProxy)value);
               } else {
                  this.setHasItemContentsDocumentationBlockItemContentsOwner((MIHasItemContentsDocumentationBlock)value);
               }

               // The last case has no break, but it returns on a match, so only a failed equals()
               // check drops through to the exception.
               return;
            }
      }

      throw new IllegalArgumentException(propertyName);
   }

   /**
    * This uses the same name table and dispatch as mdfSetValue. A property added to one of the two
    * methods must be added to the other, or the two entry points will disagree.
    */
   public void mdfSetValueObject(String propertyName, Object value)
   {
      switch (propertyName.hashCode()) {
         case -2136772846:
            if (propertyName.equals("defItem_def_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setDefItemDefOwner227867645((AbstractMDFObjectProxy)value);
               } else {
                  this.setDefItemDefOwner((MIDefItem)value);
               }

               return;
            }
            break;
         case -1782225838:
            if (propertyName.equals("topicContent_topicContentChildren_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setTopicContentTopicContentChildrenOwner1212098819((AbstractMDFObjectProxy)value);
               } else {
                  this.setTopicContentTopicContentChildrenOwner((MITopicContent)value);
               }

               return;
            }
            break;
         case -1662366586:
            if (propertyName.equals("hasIntroductionDocumentationBlock_introduction_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setHasIntroductionDocumentationBlockIntroductionOwner785628609((AbstractMDFObjectProxy)value);
               } else {
                  this.setHasIntroductionDocumentationBlockIntroductionOwner((MIHasIntroductionDocumentationBlock)value);
               }

               return;
            }
            break;
         case -755330317:
            if (propertyName.equals("entry_entryContents_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setEntryEntryContentsOwner1950204584((AbstractMDFObjectProxy)value);
               } else {
                  this.setEntryEntryContentsOwner((MIEntry)value);
               }

               return;
            }
            break;
         case -724843392:
            if (propertyName.equals("structuredReq_supportingMaterial_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setStructuredReqSupportingMaterialOwner809512922((AbstractMDFObjectProxy)value);
               } else {
                  this.setStructuredReqSupportingMaterialOwner((MIStructuredReq)value);
               }

               return;
            }
            break;
         case -320214407:
            if (propertyName.equals("structuredReq_useCase_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setStructuredReqUseCaseOwner851248219((AbstractMDFObjectProxy)value);
               } else {
                  this.setStructuredReqUseCaseOwner((MIStructuredReq)value);
               }

               return;
            }
            break;
         case -206890554:
            if (propertyName.equals("hasRemarkDocumentationBlock_remark_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setHasRemarkDocumentationBlockRemarkOwner1010119499((AbstractMDFObjectProxy)value);
               } else {
                  this.setHasRemarkDocumentationBlockRemarkOwner((MIHasRemarkDocumentationBlock)value);
               }

               return;
            }
            break;
         case -155069351:
            if (propertyName.equals("swAxisType_swGenericAxisDesc_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setSwAxisTypeSwGenericAxisDescOwner213611580((AbstractMDFObjectProxy)value);
               } else {
                  this.setSwAxisTypeSwGenericAxisDescOwner((MISwAxisType)value);
               }

               return;
            }
            break;
         case -129209619:
            if (propertyName.equals("ecucAddInfoParamValue_value_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setEcucAddInfoParamValueValueOwner227191200((AbstractMDFObjectProxy)value);
               } else {
                  this.setEcucAddInfoParamValueValueOwner((MIEcucAddInfoParamValue)value);
               }

               return;
            }
            break;
         case -75707396:
            if (propertyName.equals("blueprintPolicyModifiable_blueprintDerivationGuide_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329((AbstractMDFObjectProxy)value);
               } else {
                  this.setBlueprintPolicyModifiableBlueprintDerivationGuideOwner((MIBlueprintPolicyModifiable)value);
               }

               return;
            }
            break;
         case 2616251:
            if (propertyName.equals("UUID")) {
               this.setUUID((String)value);
               return;
            }
            break;
         case 2760084:
            if (propertyName.equals("prmChar_cond_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setPrmCharCondOwner1119749170((AbstractMDFObjectProxy)value);
               } else {
                  this.setPrmCharCondOwner((MIPrmChar)value);
               }

               return;
            }
            break;
         case 55126294:
            if (propertyName.equals("timestamp")) {
               this.setTimestamp((String)value);
               return;
            }
            break;
         case 75129520:
            if (propertyName.equals("msrQueryP2_msrQueryResultP2_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setMsrQueryP2MsrQueryResultP2Owner456934944((AbstractMDFObjectProxy)value);
               } else {
                  this.setMsrQueryP2MsrQueryResultP2Owner((MIMsrQueryP2)value);
               }

               return;
            }
            break;
         case 83636239:
            if (propertyName.equals("XMIID")) {
               this.setXMIID((String)value);
               return;
            }
            break;
         case 323925266:
            if (propertyName.equals("documentationBlockChildren")) {
               this.collectionSetting(getDocumentationBlockChildren1829738369(), (Collection)value);
               return;
            }
            break;
         case 579802052:
            if (propertyName.equals("nameUniquenessSuffix")) {
               this.setNameUniquenessSuffix((String)value);
               return;
            }
            break;
         case 686077568:
            if (propertyName.equals("note_noteText_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setNoteNoteTextOwner1118533744((AbstractMDFObjectProxy)value);
               } else {
                  this.setNoteNoteTextOwner((MINote)value);
               }

               return;
            }
            break;
         case 956910576:
            if (propertyName.equals("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523((AbstractMDFObjectProxy)value);
               } else {
                  this.setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner((MIHasBlueprintMappingGuideDocumentationBlock)value);
               }

               return;
            }
            break;
         case 1049815705:
            if (propertyName.equals("structuredReq_rationale_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setStructuredReqRationaleOwner177479099((AbstractMDFObjectProxy)value);
               } else {
                  this.setStructuredReqRationaleOwner((MIStructuredReq)value);
               }

               return;
            }
            break;
         case 1177530910:
            if (propertyName.equals("variationPoint_blueprintCondition_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setVariationPointBlueprintConditionOwner1629505297((AbstractMDFObjectProxy)value);
               } else {
                  this.setVariationPointBlueprintConditionOwner((MIVariationPoint)value);
               }

               return;
            }
            break;
         case 1295061300:
            if (propertyName.equals("traceableText_text_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setTraceableTextTextOwner1190633784((AbstractMDFObjectProxy)value);
               } else {
                  this.setTraceableTextTextOwner((MITraceableText)value);
               }

               return;
            }
            break;
         case 1450043375:
            if (propertyName.equals("structuredReq_dependencies_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setStructuredReqDependenciesOwner173084939((AbstractMDFObjectProxy)value);
               } else {
                  this.setStructuredReqDependenciesOwner((MIStructuredReq)value);
               }

               return;
            }
            break;
         case 1536908355:
            if (propertyName.equals("checksum")) {
               this.setChecksum((String)value);
               return;
            }
            break;
         case 1788440158:
            if (propertyName.equals("structuredReq_description_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setStructuredReqDescriptionOwner341376758((AbstractMDFObjectProxy)value);
               } else {
                  this.setStructuredReqDescriptionOwner((MIStructuredReq)value);
               }

               return;
            }
            break;
         case 1849774744:
            if (propertyName.equals("generalAnnotation_annotationText_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setGeneralAnnotationAnnotationTextOwner409893397((AbstractMDFObjectProxy)value);
               } else {
                  this.setGeneralAnnotationAnnotationTextOwner((MIGeneralAnnotation)value);
               }

               return;
            }
            break;
         case 1857934595:
            if (propertyName.equals("structuredReq_conflicts_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setStructuredReqConflictsOwner386747783((AbstractMDFObjectProxy)value);
               } else {
                  this.setStructuredReqConflictsOwner((MIStructuredReq)value);
               }

               return;
            }
            break;
         case 1885433382:
            if (propertyName.equals("hasItemContentsDocumentationBlock_itemContents_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setHasItemContentsDocumentationBlockItemContentsOwner1368605093((AbstractMDFObjectProxy)value);
               } else {
                  this.setHasItemContentsDocumentationBlockItemContentsOwner((MIHasItemContentsDocumentationBlock)value);
               }

               return;
            }
      }

     throw new IllegalArgumentException(propertyName);
   }

   /**
    * Setting the topic-content owner by ID is accepted and silently ignored, so this link can
    * change only through the name-based or typed setters. Every other ID is handled by the base
    * class.
    */
   public void mdfSetValueByID(int propertyID, Object value)
   {
      switch (propertyID) {
         case 1212098819:
            return;
         default:
            super.mdfSetValueByID(propertyID, value);
      }
   }

   /**
    * Gives the resolved owner for the topic-content collection ID when this element sits in that
    * role, and null otherwise. Unlike the public getter, no read-access check is applied.
    */
   protected Object resolveRamcProxy(int collectionId)
   {
      switch (collectionId)
      {
         case 1212098819:
         {
            if (this.isCurrentParentRole(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
               {
                 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            } else {
               return null;
            }
         }
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }

   /**
    * Unit lookup has nothing of its own here and goes straight to the base class.
    */
   public String mdfGetUnit(String theAttributeName)
   {
      return super.mdfGetUnit(theAttributeName);
   }

   public boolean mdfHasUnit(String theAttributeName)
   {
      return super.mdfHasUnit(theAttributeName);
   }

   /**
    * Reads a property by name using the same hash-then-equals dispatch as mdfSetValue. Owner
    * values come from the numbered getters, so role and read-access rules apply and may yield
    * null. Unknown names throw IllegalArgumentException.
    */
   public Object mdfGetValue(String propertyName)
   {
      switch (propertyName.hashCode()) {
         case -2136772846:
            if (propertyName.equals("defItem_def_Owner")) {
               return this.getDefItemDefOwner227867645();
            }
            break;
         case -1782225838:
            if (propertyName.equals("topicContent_topicContentChildren_Owner")) {
               return this.getTopicContentTopicContentChildrenOwner1212098819();
            }
            break;
         case -1662366586:
            if (propertyName.equals("hasIntroductionDocumentationBlock_introduction_Owner")) {
               return this.getHasIntroductionDocumentationBlockIntroductionOwner785628609();
            }
            break;
         case -755330317:
            if (propertyName.equals("entry_entryContents_Owner")) {
               return this.getEntryEntryContentsOwner1950204584();
            }
            break;
         case -724843392:
            if (propertyName.equals("structuredReq_supportingMaterial_Owner")) {
               return this.getStructuredReqSupportingMaterialOwner809512922();
            }
            break;
         case -320214407:
            if (propertyName.equals("structuredReq_useCase_Owner")) {
               return this.getStructuredReqUseCaseOwner851248219();
            }
            break;
         case -206890554:
            if (propertyName.equals("hasRemarkDocumentationBlock_remark_Owner")) {
               return this.getHasRemarkDocumentationBlockRemarkOwner1010119499();
            }
            break;
         case -155069351:
            if (propertyName.equals("swAxisType_swGenericAxisDesc_Owner")) {
               return this.getSwAxisTypeSwGenericAxisDescOwner213611580();
            }
            break;
         case -129209619:
            if (propertyName.equals("ecucAddInfoParamValue_value_Owner")) {
               return this.getEcucAddInfoParamValueValueOwner227191200();
            }
            break;
         case -75707396:
            if (propertyName.equals("blueprintPolicyModifiable_blueprintDerivationGuide_Owner")) {
               return this.getBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329();
            }
            break;
         case 2616251:
            if (propertyName.equals("UUID")) {
               return this.getUUID();
            }
            break;
         case 2760084:
            if (propertyName.equals("prmChar_cond_Owner")) {
               return this.getPrmCharCondOwner1119749170();
            }
            break;
         case 55126294:
            if (propertyName.equals("timestamp")) {
               return this.getTimestamp();
            }
            break;
         case 75129520:
            if (propertyName.equals("msrQueryP2_msrQueryResultP2_Owner")) {
               return this.getMsrQueryP2MsrQueryResultP2Owner456934944();
            }
            break;
         case 83636239:
            if (propertyName.equals("XMIID")) {
               return this.getXMIID();
            }
            break;
         case 323925266:
            if (propertyName.equals("documentationBlockChildren")) {
               // The children value is whatever the numbered getter returns; nothing here wraps or
               // copies it.
               return this.getDocumentationBlockChildren1829738369();
            }
            break;
         case 579802052:
            if (propertyName.equals("nameUniquenessSuffix")) {
               return this.getNameUniquenessSuffix();
            }
            break;
         case 686077568:
            if (propertyName.equals("note_noteText_Owner")) {
               return this.getNoteNoteTextOwner1118533744();
            }
            break;
         case 956910576:
            if (propertyName.equals("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner")) {
               return this.getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523();
            }
            break;
         case 1049815705:
            if (propertyName.equals("structuredReq_rationale_Owner")) {
               return this.getStructuredReqRationaleOwner177479099();
            }
            break;
         case 1177530910:
            if (propertyName.equals("variationPoint_blueprintCondition_Owner")) {
               return this.getVariationPointBlueprintConditionOwner1629505297();
            }
            break;
         case 1295061300:
            if (propertyName.equals("traceableText_text_Owner")) {
               return this.getTraceableTextTextOwner1190633784();
            }
            break;
         case 1450043375:
            if (propertyName.equals("structuredReq_dependencies_Owner")) {
               return this.getStructuredReqDependenciesOwner173084939();
            }
            break;
         case 1536908355:
            if (propertyName.equals("checksum")) {
               return this.getChecksum();
            }
            break;
         case 1788440158:
            if (propertyName.equals("structuredReq_description_Owner")) {
               return this.getStructuredReqDescriptionOwner341376758();
            }
            break;
         case 1849774744:
            if (propertyName.equals("generalAnnotation_annotationText_Owner")) {
               return this.getGeneralAnnotationAnnotationTextOwner409893397();
            }
            break;
         case 1857934595:
            if (propertyName.equals("structuredReq_conflicts_Owner")) {
               return this.getStructuredReqConflictsOwner386747783();
            }
            break;
         case 1885433382:
            if (propertyName.equals("hasItemContentsDocumentationBlock_itemContents_Owner")) {
               return this.getHasItemContentsDocumentationBlockItemContentsOwner1368605093();
            }
      }

      throw new IllegalArgumentException(propertyName);
   }

   /**
    * This mirrors mdfGetValue entry for entry and must be kept in step with it.
    */
   public Object mdfGetValueObject(String propertyName)
   {
      switch (propertyName.hashCode()) {
         case -2136772846:
            if (propertyName.equals("defItem_def_Owner")) {
               return this.getDefItemDefOwner227867645();
            }
            break;
         case -1782225838:
            if (propertyName.equals("topicContent_topicContentChildren_Owner")) {
               return this.getTopicContentTopicContentChildrenOwner1212098819();
            }
            break;
         case -1662366586:
            if (propertyName.equals("hasIntroductionDocumentationBlock_introduction_Owner")) {
               return this.getHasIntroductionDocumentationBlockIntroductionOwner785628609();
            }
            break;
         case -755330317:
            if (propertyName.equals("entry_entryContents_Owner")) {
               return this.getEntryEntryContentsOwner1950204584();
            }
            break;
         case -724843392:
            if (propertyName.equals("structuredReq_supportingMaterial_Owner")) {
               return this.getStructuredReqSupportingMaterialOwner809512922();
            }
            break;
         case -320214407:
            if (propertyName.equals("structuredReq_useCase_Owner")) {
               return this.getStructuredReqUseCaseOwner851248219();
            }
            break;
         case -206890554:
            if (propertyName.equals("hasRemarkDocumentationBlock_remark_Owner")) {
               return this.getHasRemarkDocumentationBlockRemarkOwner1010119499();
            }
            break;
         case -155069351:
            if (propertyName.equals("swAxisType_swGenericAxisDesc_Owner")) {
               return this.getSwAxisTypeSwGenericAxisDescOwner213611580();
            }
            break;
         case -129209619:
            if (propertyName.equals("ecucAddInfoParamValue_value_Owner")) {
               return this.getEcucAddInfoParamValueValueOwner227191200();
            }
            break;
         case -75707396:
            if (propertyName.equals("blueprintPolicyModifiable_blueprintDerivationGuide_Owner")) {
               return this.getBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329();
            }
            break;
         case 2616251:
            if (propertyName.equals("UUID")) {
               return this.getUUID();
            }
            break;
         case 2760084:
            if (propertyName.equals("prmChar_cond_Owner")) {
               return this.getPrmCharCondOwner1119749170();
            }
            break;
         case 55126294:
            if (propertyName.equals("timestamp")) {
               return this.getTimestamp();
            }
            break;
         case 75129520:
            if (propertyName.equals("msrQueryP2_msrQueryResultP2_Owner")) {
               return this.getMsrQueryP2MsrQueryResultP2Owner456934944();
            }
            break;
         case 83636239:
            if (propertyName.equals("XMIID")) {
               return this.getXMIID();
            }
            break;
         case 323925266:
            if (propertyName.equals("documentationBlockChildren")) {
               return this.getDocumentationBlockChildren1829738369();
            }
            break;
         case 579802052:
            if (propertyName.equals("nameUniquenessSuffix")) {
               return this.getNameUniquenessSuffix();
            }
            break;
         case 686077568:
            if (propertyName.equals("note_noteText_Owner")) {
               return this.getNoteNoteTextOwner1118533744();
            }
            break;
         case 956910576:
            if (propertyName.equals("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner")) {
               return this.getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523();
            }
            break;
         case 1049815705:
            if (propertyName.equals("structuredReq_rationale_Owner")) {
               return this.getStructuredReqRationaleOwner177479099();
            }
            break;
         case 1177530910:
            if (propertyName.equals("variationPoint_blueprintCondition_Owner")) {
               return this.getVariationPointBlueprintConditionOwner1629505297();
            }
            break;
         case 1295061300:
            if (propertyName.equals("traceableText_text_Owner")) {
               return this.getTraceableTextTextOwner1190633784();
            }
            break;
         case 1450043375:
            if (propertyName.equals("structuredReq_dependencies_Owner")) {
               return this.getStructuredReqDependenciesOwner173084939();
            }
            break;
         case 1536908355:
            if (propertyName.equals("checksum")) {
               return this.getChecksum();
            }
            break;
         case 1788440158:
            if (propertyName.equals("structuredReq_description_Owner")) {
               return this.getStructuredReqDescriptionOwner341376758();
            }
            break;
         case 1849774744:
            if (propertyName.equals("generalAnnotation_annotationText_Owner")) {
               return this.getGeneralAnnotationAnnotationTextOwner409893397();
            }
            break;
         case 1857934595:
            if (propertyName.equals("structuredReq_conflicts_Owner")) {
               return this.getStructuredReqConflictsOwner386747783();
            }
            break;
         case 1885433382:
            if (propertyName.equals("hasItemContentsDocumentationBlock_itemContents_Owner")) {
               return this.getHasItemContentsDocumentationBlockItemContentsOwner1368605093();
            }
      }

      throw new IllegalArgumentException(propertyName);
   }

   /**
    * Removed artifacts contribute no references. Otherwise the owner is stored under the
    * relation's fully qualified name, possibly as null when another role applies or access is
    * denied, and then the base class adds its own entries.
    */
   public void mdfGetReferences(Map theElements)
   {
      if (this.mdfIsRemoved()) {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentChild.topicContent_topicContentChildren_Owner", this.getTopicContentTopicContentChildrenOwner1212098819());
      super.mdfGetReferences(theElements);
   }

   /**
    * Same as mdfGetReferences, but uses the internal getter as the owner source.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (this.mdfIsRemoved()) {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentChild.topicContent_topicContentChildren_Owner", this.getInternalTopicContentTopicContentChildrenOwner1212098819());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Removing values by name has no relation of its own here and is handled entirely by the base
    * class.
    */
   public void mdfRemoveValue(String propertyName, Object value)
   {
      super.mdfRemoveValue(propertyName, value);
   }

   /**
    * Writes the owner field directly, with no undo, change log, events or child-list update, as
    * raw low-level access requires. The base method is then called for every name, including this
    * one.
    */
   public void mdfInternalSetValue(String propertyName, Object value)
   {
      switch (propertyName.hashCode()) {
         case -1782225838:
            if (propertyName.equals("topicContent_topicContentChildren_Owner")) {
               this.mdfSetElementOwner(value, MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
            }
      }

      super.mdfInternalSetValue(propertyName, value);
   }

   /**
    * For the owner property this returns the raw field after resolving any proxy. It ignores the
    * current parent role and read access, so it can return an owner held under another relation.
    */
   public Object mdfInternalGetValue(String propertyName)
   {
      switch (propertyName.hashCode()) {
         case -1782225838:
            if (propertyName.equals("topicContent_topicContentChildren_Owner")) {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
      }

      return super.mdfInternalGetValue(propertyName);
   }

  /**
   * The element is detached from its topic content, which removes it from that owner's child list,
   * before the base class cleans up everything else.
   */
  public void cleanup()
   {
      setTopicContentTopicContentChildrenOwner1212098819((MITopicContent)null);
      super.cleanup();
   }

  /**
   * This class has no lazy or volatile attributes of its own to reset.
   */
  protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reflective access by property element is handled entirely by the base class.
    */
   public Object refGetValue(RefObject propertyElement)
   {
      return super.refGetValue(propertyElement);
   }

   public void refSetValue(RefObject propertyElement, Object value)
   {
      super.refSetValue(propertyElement, value);
   }

   /**
    * The meta-class proxy is fetched from the repository on first use and cached in _metaClass for
    * later calls.
    */
   public MDFClass<? extends MIBlockLevelContent> mdfGetClass()
   {
      if (this._metaClass == null) {
         this._metaClass = this.repository.getMetaObjectProxy(MIBlockLevelContentClass.class);
      }

      return this._metaClass;
   }


   /**
    * No opposite collection is defined at this level, so the lookup is left to the base class.
    */
   public List internalGetOppositeCollection(int collectionID, Object element)
   {
      return super.internalGetOppositeCollection(collectionID,element);
   }

   /**
    * The base clone machinery does the copying, and the result is only cast and wrapped in a
    * CloneResult.
    */
   public ICloneResult<? extends MIBlockLevelContent> mdfClone(ICloneEnvironment cloneEnvironment)
   {
     MIBlockLevelContent clone = (MIBlockLevelContent)super.mdfCloneInternal(cloneEnvironment);
     return new CloneResult(clone);
   }
   
   /**
    * Builds one clone inside a clone environment. It checks reuse rules, picks an identity,
    * registers the original and clone pair both ways, optionally copies attributes and reattaches
    * files, and may mark the clone as needing a branch.
    */
   public MIBlockLevelContent internalClone(CloneEnvironment cloneEnvironment)
   {
    boolean forceCheckout = false;
    
    	// Incompletely loaded parts of the composition tree are reloaded first, so the copy is
    	// made from complete data.
    	this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      // The reuse rules apply only when the destination is not a foreign outermost package and the
      // environment asks to reuse this artifact.
      if (!cloneEnvironment._foreignDestinationOutermostPackage &&
          cloneEnvironment.isReuse(this))
      {
        if(!this.mdfIsReuseable())
        {
          // A non-reusable artifact is still cloned when the repository runs with disabled reuse
          // ignored by branching. The clone is then flagged for a branch further down; otherwise
          // cloning stops with UnsupportedOperationException.
          if(this.repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            forceCheckout = true;
          }
          else
          {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
        }
        logArtifactReused();
      }
   
    // Reuse keeps this artifact's version ID as the clone's UUID, and any other clone gets a fresh
    // UUID. isReuse is asked again here without the foreign check, so it decides the ID even for
    // foreign destinations.
    String newID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
    MBlockLevelContentImpl ret =  new MBlockLevelContentImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(ret);

	// An XMIID is given only if the original has one. It is copied unchanged only for a foreign
	// destination that preserves XMIIDs; in every other case a new one is generated.
	if (this.getXMIID() != null)
	{
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
          ret.setXMIID(this.getXMIID());
        }
        else
        {
          ret.mdfGenXmiId();
        }
      }

      
    ret.mdfInternalSetUUID(newID);
    // Both directions are recorded so later steps can map references between the original and the
    // clone.
    cloneEnvironment._clonesToOriginal.put(ret,this);
    cloneEnvironment._originalToClone.put(this,ret);
    
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled on the clone's package, so
      // permission checks do not block the copy. The try-with-resources restores the previous mode
      // afterwards.
      try (MDFAutoCloseable d = ((MDFOutermostPackageImpl)ret.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        this.cloneAttributes(ret, cloneEnvironment);
      }
    }
    
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(ret);
    }
    
    if(forceCheckout)
    {
      // The clone, not the original, is registered as an artifact that requires a branch.
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(ret);
    }
      return ret;
   }

   /**
    * Change documentation is disabled while the base class copies the attributes, so copying them
    * is not recorded as user changes.
    */
   protected void cloneAttributes(MBlockLevelContentImpl clone, CloneEnvironment cloneEnvironment)
   {
      try (MDFAutoCloseable d = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(clone, cloneEnvironment);
      }
   }

	/**
	 * For each requested reference kind, a composite-parent request adds a reference to the
	 * topic-content owner. It does so when this element is in that role, or when empty relations
	 * are requested, in which case the target may be null. Other kinds add nothing here before the
	 * base class contributes its references.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> col, MDFReferenceIteratorEnvironment env)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : env.getDisjunctReferenceKinds()) {
			switch (refKind) {
				case COMPOSITEPARENT:
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
						col.add(new MDFReferenceImpl(this, getTopicContentTopicContentChildrenOwner(), TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(col, env);
	}

	/**
	 * This is the same collection pass as above, but it builds internal references from the
	 * internal owner getter.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> col, MDFReferenceIteratorEnvironment env)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : env.getDisjunctReferenceKinds()) {
			switch (refKind) {
				case COMPOSITEPARENT:
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
						col.add(new MDFInternalReferenceImpl(this, getInternalTopicContentTopicContentChildrenOwner1212098819(), TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(col, env);
	}

	/**
	 * There are no private attributes at this level to collect.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> privateAttributeList)
	{
		super.mdfCollectAttributes(privateAttributeList);
	}

	/**
	 * The base class's measured size is rounded up by MDFSizeCalculationUtil.addPadding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long ret = super.calculateMemoryUsageOfObject(statistic);
		ret = MDFSizeCalculationUtil.addPadding(ret);
		return ret;
	}

	/**
	 * This is a fixed estimate rather than a measurement: 16 bytes of object header, plus one
	 * object pointer, plus one average MDF collection, using the size constants from
	 * MDFSizeCalculationUtil.
	 */
	public long getEstimatedMemoryUsage()
	{
		long size = 16L; // base object size
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return size;
	}

   /**
    * Only the marker named ChangedMarker is recognised, and it is answered by the base class. A
    * name with the same hash but different text falls through into the default case and throws,
    * like any other unknown marker.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String markerName)
   {
      switch(markerName.hashCode())
      {

         case -991151122:
            if(markerName.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(markerName);

         default:
            throw new IllegalArgumentException("unknown marker " + markerName);
      }
   }

}
