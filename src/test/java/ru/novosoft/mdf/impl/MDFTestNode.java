/*
 * Implements a model class in the pattern the framework expects: a name attribute and a children
 * list whose elements get this node as owner in the parent role. setName and elementAdded check
 * needUndo, mdfNeedChangeLog and needEvent, and write to the undo log, the change log and the
 * listeners as each allows. elementRemoved writes only undo entries and events. The children field
 * is null until a list is attached through mdfSetValueByID, may hold an MDFRamcProxy after
 * readRelations, and is resolved on access through resolveRamcProxy. The generic accessors, list
 * hooks, serialization, cloning and reference collection branch on the children feature and pass
 * other features to the superclass.
 */
package ru.novosoft.mdf.impl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;

import aquintos.mdf.ICloneEnvironment;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;

/**
 * A small model class for the tests, written the way the generated model classes use the
 * framework: a name attribute, a list of children and the owner relation back.
 */
public class MDFTestNode extends MDFObjectImpl
{
   /** The children of a node. */
   public static final MDFRelationInfo CHILDREN = new MDFRelationInfo(11, "children", "test", MDFTestNode.class, MDFTestNode.class, true,
         MDFRelationInfo.KIND_CHILD, "parent", EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class));

   /** The parent of a node. */
   public static final MDFRelationInfo PARENT = new MDFRelationInfo(12, "parent", "test", MDFTestNode.class, MDFTestNode.class, false,
         MDFRelationInfo.KIND_PARENT, "children", null);

   /** The name of a node. */
   public static final MDFAttributeInfo NAME = new MDFAttributeInfo(13, "name", "test", null, String.class, MDFTestNode.class, null, null);

   /**
    * Reflective handle to setName, handed to the undo log together with the old and new value of
    * each rename.
    */
   private static final Method SET_NAME = mdfGetMethod1(MDFTestNode.class, "setName", String.class);

   private String myName;

   /**
    * Null while no list is attached, then a list or an MDFRamcProxy; apart from null checks it is
    * read through getChildren or resolveRamcProxy.
    */
   private Object myChildren;

   /**
    * @param p_repository the repository
    */
   public MDFTestNode(final MDFOutermostPackageImpl p_repository)
   {
      super(p_repository);
   }

   /**
    * @param p_repository the repository
    * @param p_uuid the UUID
    */
   public MDFTestNode(final MDFOutermostPackageImpl p_repository, final String p_uuid)
   {
      // Takes a given UUID so that a node in another repository can carry the identity of a node
      // that was written out.
      super(p_repository, p_uuid, null);
   }

   /** @return the name */
   public String getName()
   {
      // Throws once the node is deleted; the deletion test relies on this.
      checkExists();
      return myName;
   }

   /** @param p_name the new name */
   public void setName(final String p_name)
   {
      final String value = handleEmptyString(p_name);
      // operationStarted4Attribute is called only after the value differs and write access is
      // granted, so operationFinished in the finally runs only for a started operation.
      if (!equalsSafely(myName, value) && hasWriteAccess("name") && operationStarted4Attribute(NAME, myName, value))
      {
         try
         {
            // The old value is kept for the undo log, the change log and the event.
            final String old = myName;
            myName = value;
            if (needUndo())
            {
               logPropertySet(SET_NAME, old, value);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogAttributeChange(NAME, old, value);
            }
            if (needEvent())
            {
               firePropertySet(NAME, old, value);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /** @return the children, a wrapper while none were added */
   public MDFListImpl getChildren()
   {
      // A new wrapper is made on each call while no list is attached, so two calls before the
      // first add return different objects.
      if (myChildren == null)
      {
         return new MDFRestrictedFeatureListWrapper(this, CHILDREN);
      }
      // An attached list may still be a proxy; resolveRamcProxy replaces it in the field on first
      // access.
      return (MDFListImpl) resolveRamcProxy(CHILDREN.getId());
   }

   /** @return the parent, or null */
   public MDFTestNode getParent()
   {
      // The composite counts as the parent only while this node's current owner role is the parent
      // role; otherwise the result is null.
      return isCurrentParentRole(PARENT) ? (MDFTestNode) refImmediateComposite() : null;
   }

   @Override
   public void mdfSetValueByID(final int p_collectionId, final Object p_value)
   {
      if (p_collectionId != CHILDREN.getId())
      {
         super.mdfSetValueByID(p_collectionId, p_value);
         return;
      }
      // A second attachment of a children list is refused, so this path sets the field at most
      // once.
      if (myChildren != null)
      {
         throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("children already attached");
      }
      myChildren = p_value;
   }

   @Override
   protected Object resolveRamcProxy(final int p_collectionId)
   {
      if (p_collectionId != CHILDREN.getId())
      {
         return super.resolveRamcProxy(p_collectionId);
      }
      // The proxy is replaced in the field by the resolved list, so later calls skip resolving.
      if (myChildren instanceof MDFRamcProxy)
      {
         myChildren = ((MDFRamcProxy<?>) myChildren).resolve(this, CHILDREN);
      }
      return myChildren;
   }

   @Override
   public Object mdfGetValue(final String p_feature)
   {
      switch (p_feature)
      {
         case "name":
            return getName();
         case "children":
            return getChildren();
         case "parent":
            return getParent();
         default:
            return super.mdfGetValue(p_feature);
      }
   }

   @Override
   public void mdfSetValue(final String p_feature, final Object p_value)
   {
      if ("name".equals(p_feature))
      {
         // Routed through setName so generic writes get the same checks, undo, change log and
         // events.
         setName((String) p_value);
      }
      else
      {
         super.mdfSetValue(p_feature, p_value);
      }
   }

   @Override
   public void mdfRemoveValue(final String p_feature, final Object p_value)
   {
      if ("children".equals(p_feature))
      {
         // Removal goes through the list so that elementRemoved clears the owner and logs the
         // step.
         getChildren().remove(p_value);
         return;
      }
      super.mdfRemoveValue(p_feature, p_value);
   }

   @Override
   public void canBeElementAdded(final MDFListImpl p_list, final int p_collectionId, final Object p_element, final int p_index,
         final boolean p_checkUpperBound)
   {
      if (p_collectionId != CHILDREN.getId())
      {
         super.canBeElementAdded(p_list, p_collectionId, p_element, p_index, p_checkUpperBound);
         return;
      }
      // Duplicates are the only check for children; p_checkUpperBound plays no part here.
      if (p_list.contains(p_element))
      {
         throw new DuplicateException(p_element, this);
      }
   }

   @Override
   public void canBeElementRemoved(final MDFListImpl p_list, final int p_collectionId, final Object p_element, final int p_index)
   {
      // Any child may be removed; only other collections go on to the superclass check.
      if (p_collectionId != CHILDREN.getId())
      {
         super.canBeElementRemoved(p_list, p_collectionId, p_element, p_index);
      }
   }

   @Override
   public void elementAdded(final MDFListImpl p_list, final int p_collectionId, final int p_index, final Object p_element)
   {
      // For children, the element is first prepared with container synchronisation off and given
      // this node as owner in the parent role, so the child's getParent returns this node. After
      // that, undo, change log and events are written as enabled.
      if (p_collectionId != CHILDREN.getId())
      {
         super.elementAdded(p_list, p_collectionId, p_index, p_element);
         return;
      }
      ((MDFObjectImpl) mdfPrepareElementBeforeWithDeactivatedContainerSync(p_element, CHILDREN.getId(), "children", PARENT.getId(),
            "parent")).mdfSetElementOwner(this, PARENT);
      if (needUndo())
      {
         // Records the add along with its inverse removal at the same index, so undo can take the
         // child out again.
         logItemAddAt(getChildren(), _addAtMethod, _removeAtMethod, p_element, p_index);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationAdd(CHILDREN, getMDFObjectOrCreateProxyMDFObject(p_element), false);
      }
      if (needEvent())
      {
         fireItemAdd(CHILDREN, p_element);
      }
   }

   @Override
   public void elementRemoved(final MDFListImpl p_list, final int p_collectionId, final int p_index, final Object p_element)
   {
      if (p_collectionId != CHILDREN.getId())
      {
         super.elementRemoved(p_list, p_collectionId, p_index, p_element);
         return;
      }
      // The owner is cleared only while this node is still the element's composite, so a child
      // already moved elsewhere keeps its new owner.
      if (p_element instanceof MDFObjectImpl && ((MDFObjectImpl) p_element).refImmediateComposite() == this)
      {
         ((MDFObjectImpl) p_element).mdfSetElementOwner(null, null);
      }
      if (needUndo())
      {
         logItemRemoveAt(getChildren(), _removeAtMethod, _addAtMethod, p_element, p_index);
      }
      if (needEvent())
      {
         fireItemRemove(CHILDREN, p_element);
      }
   }

   @Override
   public Set mdfGetElementContents()
   {
      final Set contents = super.mdfGetElementContents();
      // The children are passed only when a list is attached, so asking for contents creates no
      // wrapper, though it resolves an attached proxy.
      mdfInternalAddLoadedArtifactList(myChildren == null ? null : getChildren(), contents);
      return contents;
   }

   @Override
   public void writeAttributes(final IMDFModelSerializationWriter p_writer) throws IOException
   {
      // Name is the only attribute, so readAttributes must read exactly this one string, in the
      // same position.
      p_writer.writeStringAttribute(myName);
   }

   @Override
   public void readAttributes(final IMDFModelSerializationReader p_reader) throws IOException
   {
      myName = p_reader.readStringAttribute();
   }

   @Override
   public void writeRelations(final IMDFModelSerializationWriter p_writer) throws IOException
   {
      // Null is written when no list was attached.
      p_writer.writeMultiRelation(myChildren == null ? null : getChildren());
   }

   @Override
   public void readRelations(final IMDFModelSerializationReader p_reader) throws IOException
   {
      // The read value goes straight into the field rather than through mdfSetValueByID; it may be
      // a proxy that resolveRamcProxy later turns into a list.
      myChildren = p_reader.readMultiRelation(this, CHILDREN);
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MDFTestNode.class;
   }

   @Override
   public MDFClass mdfGetClass()
   {
      throw new UnsupportedOperationException("the test model has no class proxy");
   }

   @Override
   public ICloneResult<? extends MDFObject> mdfClone(final ICloneEnvironment p_environment)
   {
      return new CloneResult<MDFTestNode>(mdfCloneInternal(p_environment));
   }

   @Override
   public MDFObject internalClone(final CloneEnvironment p_environment)
   {
      // The clone is a new node in the destination repository and so gets a new UUID.
      final MDFTestNode clone = new MDFTestNode((MDFOutermostPackageImpl) p_environment._destinationOutermostPackage);
      // The name is copied only when attributes are cloned and the environment accepts this
      // attribute.
      if (p_environment._withAttributes && p_environment.cloneAttribute(this, NAME))
      {
         clone.setName(myName);
      }
      // Both maps are filled so later cloning steps can go from original to clone and back.
      p_environment._originalToClone.put(this, clone);
      p_environment._clonesToOriginal.put(clone, this);
      return clone;
   }

   @Override
   public void cloneChildren(final CloneEnvironment p_environment, final MDFObject p_target)
   {
      if (myChildren == null)
      {
         return;
      }
      // Iterates the raw list and clones only the children the environment accepts. Each copy is
      // added through the target's getChildren, so the add hooks make the target its parent.
      for (final Object child : getChildren().internalGetList())
      {
         if (p_environment.doClone(child))
         {
            ((MDFTestNode) p_target).getChildren().add(((MDFObjectImpl) child).internalCloneCompositeTree(p_environment));
         }
      }
   }

   @Override
   public void internalCloneRelations(final CloneEnvironment p_environment)
   {
      // the test model has no associations
   }

   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> p_references,
         final MDFReferenceIteratorEnvironment p_environment)
   {
      // Composite-child references are reported only when that kind is requested, and a missing
      // list only when empty relations are included.
      if (p_environment.getDisjunctReferenceKinds().contains(MDFReferenceIteratorKind.DisjunctReferenceKind.COMPOSITECHILDREN)
            && (myChildren != null || p_environment.isIncludeEmptyRelations()))
      {
         p_references.add(new MDFReferenceImpl(this, myChildren, CHILDREN));
      }
   }

   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> p_references,
         final MDFReferenceIteratorEnvironment p_environment)
   {
      // Internal references skip the kind filter and depend only on whether a list exists or empty
      // relations are included.
      if (myChildren != null || p_environment.isIncludeEmptyRelations())
      {
         p_references.add(new MDFInternalReferenceImpl(this, myChildren, CHILDREN));
      }
   }
}
