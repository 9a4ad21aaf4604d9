/*
 * Stand-in for the outside model repository framework (not served by any registry): the base class of all model objects.
 */
package ru.novosoft.mdf.impl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.jmi.reflect.InvalidObjectException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.event.MDFFeatureEvent;

/**
 * Base of all model objects. An object knows its owner ({@link #_mdfElementOwner}: the owner, a
 * proxy for it, or a not yet resolved {@link MDFRamcProxy}) and the relation end it is owned
 * through. The generated subclasses call the methods here to check existence and access rights,
 * to record undo steps and change log entries, to send events, and to clone, serialize and
 * measure themselves.
 */
public abstract class MDFObjectImpl extends MDFBaseObjectImpl implements MDFObject
{
   /** {@code MDFListImpl.add(int, Object)}, recorded to undo a removal. */
   protected static final Method _addAtMethod = listMethod("add", int.class, Object.class);

   /** {@code MDFListImpl.remove(int)}, recorded to undo an addition. */
   protected static final Method _removeAtMethod = listMethod("remove", int.class);

   /** {@code MDFListImpl.set(int, Object)}, recorded to undo a replacement. */
   protected static final Method _setAtMethod = listMethod("set", int.class, Object.class);

   /** The owner: an object, a proxy, an unresolved {@link MDFRamcProxy}, or null. */
   public Object _mdfElementOwner;

   /** The class proxy of this object, looked up on first use. */
   protected MDFClass _metaClass;

   private MDFRelationInfo myParentRole;

   private volatile boolean myRemoved;

   private boolean myChanged;

   private boolean myReadAccess = true;

   private boolean myWriteAccess = true;

   private int myLocalReuseSequence = -1;

   private int myBoundaryReferenceCount;

   private String myNameUniquenessSuffix;

   /**
    * Creates an object with a new UUID in the repository.
    *
    * @param p_repository the repository
    */
   public MDFObjectImpl(final MDFOutermostPackageImpl p_repository)
   {
      this(p_repository, createUUID(), null);
   }

   /**
    * Creates an object with the given UUID and XMI id in the repository.
    *
    * @param p_repository the repository
    * @param p_uuid the UUID
    * @param p_xmiId the XMI id, may be null
    */
   public MDFObjectImpl(final MDFOutermostPackageImpl p_repository, final String p_uuid, final String p_xmiId)
   {
      super(p_repository);
      mdfInternalSetUUID(p_uuid);
      setXMIID(p_xmiId);
      if (needEvent())
      {
         repository.fireEvent(new MDFFeatureEvent(this, null, null, this, -1, MDFFeatureEvent.OBJECT_CREATED));
      }
   }

   private static Method listMethod(final String p_name, final Class<?>... p_parameterTypes)
   {
      try
      {
         return MDFListImpl.class.getMethod(p_name, p_parameterTypes);
      }
      catch (final NoSuchMethodException e)
      {
         throw new ExceptionInInitializerError(e);
      }
   }

   // ================================================================ identity and existence

   @Override
   public void mdfInternalSetUUID(final String p_uuid)
   {
      final String oldUUID = getUUID();
      super.mdfInternalSetUUID(p_uuid);
      if (repository != null && !myRemoved)
      {
         repository.registerObject(this, oldUUID);
      }
   }

   /** @return the identity a reused clone keeps: the UUID */
   public String mdfGetVersionID()
   {
      return getUUID();
   }

   @Override
   public boolean mdfIsRemoved()
   {
      return myRemoved;
   }

   /**
    * @throws InvalidObjectException if this object has been removed
    */
   public void checkExists()
   {
      if (myRemoved)
      {
         throw new InvalidObjectException(this, "object has been removed: " + getUUID());
      }
   }

   /**
    * @throws InvalidObjectException if the artifact has been removed
    */
   public void checkExistOnArtifact(final MDFObjectImpl p_artifact)
   {
      p_artifact.checkExists();
   }

   @Override
   public void checkExistsShadowDelegate()
   {
      checkExists();
   }

   /**
    * Deletes this object: its children first, then it leaves its owner and its relations, is
    * marked removed and forgotten by the repository.
    */
   @Override
   public void refDelete()
   {
      checkExists();
      for (final Object child : new ArrayList<>(mdfGetElementContents()))
      {
         if (child instanceof MDFObjectImpl && !((MDFObjectImpl) child).mdfIsRemoved())
         {
            ((MDFObjectImpl) child).refDelete();
         }
      }
      cleanup();
      cleanupLazyAndVolatileAttributes();
      myRemoved = true;
      repository.unregisterObject(this);
      if (needEvent())
      {
         repository.fireEvent(new MDFFeatureEvent(this, null, this, null, -1, MDFFeatureEvent.OBJECT_REMOVED));
      }
   }

   /**
    * Detaches this object from its owner; subclasses clear their relations first.
    */
   public void cleanup()
   {
      mdfRemoveArtifactFromCurrentParentRole();
   }

   /**
    * Drops the lazily stored attribute values of this object.
    */
   protected void cleanupLazyAndVolatileAttributes()
   {
      repository.removeLazyFeatures(this);
   }

   /**
    * Drops the references of this object to the model: its class proxy and its owner.
    */
   public void detachModelReferences()
   {
      _metaClass = null;
      _mdfElementOwner = null;
      myParentRole = null;
   }

   /**
    * Drops the owner of this object.
    */
   public void clearModelReferences()
   {
      _mdfElementOwner = null;
      myParentRole = null;
   }

   // ================================================================ ownership

   /**
    * @param p_role a relation end
    * @return whether this object is owned through that end
    */
   public boolean isCurrentParentRole(final MDFRelationInfo p_role)
   {
      return myParentRole != null && (myParentRole == p_role || p_role != null && myParentRole.getName().equals(p_role.getName())
            && myParentRole.getDeclaringInterface() == p_role.getDeclaringInterface());
   }

   /** @return the relation end this object is owned through, or null */
   public MDFRelationInfo mdfGetImmediateCompositeRelationInfo()
   {
      return myParentRole;
   }

   /**
    * Sets the owner and the relation end it owns this object through; a null owner clears both.
    */
   public void mdfSetElementOwner(final Object p_owner, final MDFRelationInfo p_role)
   {
      _mdfElementOwner = p_owner;
      myParentRole = p_owner == null ? null : p_role;
      myChanged = true;
   }

   private void resolveOwner()
   {
      final Object owner = _mdfElementOwner;
      if (owner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy<?>) owner).resolve(this, myParentRole);
      }
   }

   @Override
   public RefFeatured refImmediateComposite()
   {
      resolveOwner();
      return _mdfElementOwner instanceof RefFeatured ? (RefFeatured) _mdfElementOwner : null;
   }

   /**
    * Removes this object from its owner: the owner's end of the relation gives it up (which
    * clears the owner here), a proxy owner is simply dropped.
    */
   public void mdfRemoveArtifactFromCurrentParentRole()
   {
      resolveOwner();
      final Object owner = _mdfElementOwner;
      final MDFRelationInfo role = myParentRole;
      if (owner instanceof MDFObjectImpl && role != null && role.getOppositeRelationInfo() != null)
      {
         final MDFRelationInfo opposite = role.getOppositeRelationInfo();
         if (opposite.isMultiple())
         {
            ((MDFObjectImpl) owner).mdfRemoveValue(opposite.getName(), this);
         }
         else
         {
            ((MDFObjectImpl) owner).mdfSetValue(opposite.getName(), null);
         }
      }
      if (_mdfElementOwner == owner)
      {
         mdfSetElementOwner(null, null);
      }
   }

   /** @return whether this object has no owner object and so is the root of its container */
   public boolean mdfIsMDFContainerRoot()
   {
      return !(refImmediateComposite() instanceof MDFObjectImpl);
   }

   /** @return the root of the composition tree this object is in */
   public MDFObjectImpl mdfGetMDFContainer()
   {
      MDFObjectImpl object = this;
      while (!object.mdfIsMDFContainerRoot())
      {
         object = (MDFObjectImpl) object.refImmediateComposite();
      }
      return object;
   }

   /** @return the local reuse sequence of this container root, or -1 when unset */
   public int mdfGetLocalReuseSequence()
   {
      return myLocalReuseSequence;
   }

   /**
    * @param p_sequence the new local reuse sequence of this container root
    */
   public void mdfChangeLocalReuseSequence(final int p_sequence)
   {
      myLocalReuseSequence = p_sequence;
   }

   /**
    * Checks that adding the object as a child keeps the composition a tree.
    *
    * @throws IllegalArgumentException if the object is this one or one of its owners
    */
   public void checkForReuseInHierarchy(final Object p_newChild)
   {
      RefFeatured ancestor = this;
      while (ancestor instanceof MDFObjectImpl)
      {
         if (ancestor == p_newChild)
         {
            throw new IllegalArgumentException("an object cannot become a child of itself or of one of its children");
         }
         ancestor = ((MDFObjectImpl) ancestor).refImmediateComposite();
      }
   }

   /**
    * Takes the element from its current owner, unless this object already owns it through the
    * given opposite end, before it is added as a child.
    *
    * @return the element
    */
   public Object mdfPrepareElementBeforeWithDeactivatedContainerSync(final Object p_element, final int p_relationId,
         final String p_relationName, final int p_oppositeId, final String p_oppositeName)
   {
      if (p_element instanceof MDFObjectImpl)
      {
         final MDFObjectImpl element = (MDFObjectImpl) p_element;
         final MDFRelationInfo role = element.myParentRole;
         final boolean ownedHere = element._mdfElementOwner == this && role != null && role.getName().equals(p_oppositeName);
         if (element._mdfElementOwner != null && !ownedHere)
         {
            element.mdfRemoveArtifactFromCurrentParentRole();
         }
      }
      return p_element;
   }

   /**
    * @return the object the proxy stands for when it can be reached now, else the value itself
    */
   public Object handleProxy(final Object p_value, final String p_featureName, final String p_oppositeName)
   {
      if (p_value instanceof AbstractMDFObjectProxy)
      {
         final MDFObject target = ((AbstractMDFObjectProxy) p_value).resolveTarget();
         return target == null ? p_value : target;
      }
      return p_value;
   }

   /**
    * @param p_proxy a proxy
    * @param p_object an object
    * @return whether the proxy stands for the object
    */
   public boolean foreignOutermostArtifactEquals(final AbstractMDFObjectProxy p_proxy, final Object p_object)
   {
      return p_proxy.standsFor(p_object);
   }

   /**
    * @return true: the element belongs to the repository of this object
    * @throws IllegalArgumentException if the element belongs to another repository than this
    *            object
    */
   public boolean outermostPackageEquals(final MDFOutermostPackage p_outermostPackage, final Object p_element)
   {
      if (p_outermostPackage != repository)
      {
         throw new IllegalArgumentException("element belongs to another outermost package: " + p_element);
      }
      return true;
   }

   /**
    * @param p_value a value or proxy
    * @param <T> the type the caller expects (a model object type)
    * @return the object itself, the object a proxy stands for, or an object standing for the proxy
    */
   @SuppressWarnings("unchecked")
   public <T extends MDFObject> T getMDFObjectOrCreateProxyMDFObject(final Object p_value)
   {
      if (p_value == null || p_value instanceof MDFObject)
      {
         return (T) p_value;
      }
      if (p_value instanceof AbstractMDFObjectProxy)
      {
         final MDFObject target = ((AbstractMDFObjectProxy) p_value).resolveTarget();
         return (T) (target != null ? target : new MDFProxyObject((AbstractMDFObjectProxy) p_value));
      }
      throw new IllegalArgumentException("not a model object: " + p_value);
   }

   // ================================================================ scope

   /**
    * @param p_value a relation value
    * @return whether the value lies in the scope of this repository or on its boundary (a
    *         foreign object); objects without read access and removed objects do not
    */
   public boolean isInScopeOrBoundary(final Object p_value)
   {
      if (p_value == null || p_value instanceof ForeignOutermostProxy)
      {
         return true;
      }
      if (p_value instanceof MDFObjectImpl)
      {
         return !((MDFObjectImpl) p_value).mdfIsRemoved();
      }
      return !(p_value instanceof MDFNoReadAccessProxy);
   }

   /**
    * Counts a relation value that leads out of this repository (a proxy).
    */
   public void mdfInternalUpdateScopeFlagAddedCase(final Object p_value, final boolean p_single, final boolean p_composite,
         final boolean p_parent, final boolean p_derived)
   {
      if (p_value instanceof AbstractMDFObjectProxy)
      {
         myBoundaryReferenceCount++;
      }
   }

   /**
    * Uncounts a relation value that leads out of this repository (a proxy).
    */
   public void mdfInternalUpdateScopeFlagRemovedCase(final Object p_value, final boolean p_single, final boolean p_composite,
         final boolean p_parent, final boolean p_derived)
   {
      if (p_value instanceof AbstractMDFObjectProxy && myBoundaryReferenceCount > 0)
      {
         myBoundaryReferenceCount--;
      }
   }

   /** @return whether this object refers to objects outside its repository */
   public boolean mdfIsBoundary()
   {
      return myBoundaryReferenceCount > 0;
   }

   // ================================================================ access rights

   /**
    * @param p_read whether this object may be read
    * @param p_write whether this object may be changed
    */
   public void mdfSetAccessRights(final boolean p_read, final boolean p_write)
   {
      myReadAccess = p_read;
      myWriteAccess = p_write;
   }

   @Override
   public boolean hasReadAccess()
   {
      return myReadAccess || !repository.isAuthorityManagementEnabled();
   }

   /**
    * @return whether the attribute may be read
    */
   public boolean hasReadAccess(final String p_feature)
   {
      return hasReadAccess();
   }

   /**
    * @return whether the relation value may be read: this object and the value must be readable
    *         and the value in scope
    */
   public boolean hasReadAccess(final MDFFeatureInfo p_feature, final Object p_value, final boolean p_inScopeOrBoundary)
   {
      if (!hasReadAccess())
      {
         return false;
      }
      if (p_value == null)
      {
         return true;
      }
      if (p_value instanceof MDFNoReadAccessProxy || p_value instanceof MDFObject && !((MDFObject) p_value).hasReadAccess())
      {
         return false;
      }
      return p_inScopeOrBoundary;
   }

   /**
    * @return whether the feature may be changed
    */
   public boolean hasWriteAccess(final String p_feature)
   {
      return myWriteAccess || !repository.isAuthorityManagementEnabled();
   }

   /**
    * @return whether the feature may be set to the value: this object must be changeable and the
    *         value readable
    */
   public boolean hasWriteAccess(final String p_feature, final Object p_value)
   {
      return hasWriteAccess(p_feature) && !(p_value instanceof MDFNoReadAccessProxy);
   }

   /**
    * @throws GUnauthorizedModelAccessException if the old or new value of the relation may not be
    *            read
    */
   public void mdfCheckAccess4Relation(final MDFRelationInfo p_relation, final int p_position, final Object p_oldValue,
         final Object p_newValue)
   {
      if (repository.isAuthorityManagementEnabled()
            && (!hasReadAccess(p_relation, p_oldValue, true) || !hasReadAccess(p_relation, p_newValue, true)))
      {
         throw new GUnauthorizedModelAccessException("no access to relation " + p_relation.getName(), this);
      }
   }

   // ================================================================ operations

   /**
    * Starts a change of an attribute.
    *
    * @return false when this object has been removed and may not change any more, else true; a
    *         started change is ended by {@link #operationFinished()}
    */
   public boolean operationStarted4Attribute(final MDFAttributeInfo p_attribute, final Object p_oldValue, final Object p_newValue)
   {
      if (myRemoved)
      {
         return false;
      }
      repository.operationStarted();
      myChanged = true;
      return true;
   }

   /**
    * Starts a change of a relation; it is ended by {@link #operationFinished()}.
    *
    * @return true
    */
   public boolean operationStarted4Relation(final String p_feature, final int p_position, final Object p_oldValue,
         final Object p_newValue)
   {
      repository.operationStarted();
      myChanged = true;
      return true;
   }

   /**
    * Ends a change started before.
    */
   public void operationFinished()
   {
      repository.operationFinished();
   }

   /**
    * @param p_marker the marker, only "ChangedMarker" is known
    * @return whether this object was changed since it was created or loaded
    */
   public boolean mdfIsMarkedAsChanged(final String p_marker)
   {
      if (!"ChangedMarker".equals(p_marker))
      {
         throw new IllegalArgumentException("unknown marker " + p_marker);
      }
      return myChanged;
   }

   /**
    * Marks this object as changed.
    */
   void mdfMarkChanged()
   {
      myChanged = true;
   }

   /**
    * @return null for null and the empty string, else the value
    */
   public String handleEmptyString(final String p_value)
   {
      return p_value == null || p_value.isEmpty() ? null : p_value;
   }

   /**
    * @return whether both values are null or equal
    */
   public boolean equalsSafely(final Object p_first, final Object p_second)
   {
      return Objects.equals(p_first, p_second);
   }

   /**
    * Makes the list hold exactly the given values: elements not among them are removed, the
    * missing ones are added in their order.
    */
   public void collectionSetting(final Collection p_list, final Collection p_values)
   {
      final Collection values = p_values == null ? new ArrayList<>() : p_values;
      for (final Object element : new ArrayList<>(p_list))
      {
         if (!values.contains(element))
         {
            p_list.remove(element);
         }
      }
      for (final Object value : values)
      {
         if (!p_list.contains(value))
         {
            p_list.add(value);
         }
      }
   }

   // ================================================================ events

   /** @return whether anybody hears the changes of this object */
   public boolean needEvent()
   {
      return repository != null && repository.hasFeatureListeners();
   }

   private void fire(final MDFFeatureInfo p_feature, final Object p_removed, final Object p_added, final int p_position,
         final int p_type)
   {
      repository.fireEvent(new MDFFeatureEvent(this, p_feature, p_removed, p_added, p_position, p_type));
   }

   /** Reports that the feature changed from the old to the new value. */
   public void firePropertySet(final MDFFeatureInfo p_feature, final Object p_oldValue, final Object p_newValue)
   {
      fire(p_feature, p_oldValue, p_newValue, -1, MDFFeatureEvent.PROPERTY_SET);
   }

   /** Reports that the element was added to the list feature. */
   public void fireItemAdd(final MDFFeatureInfo p_feature, final Object p_element)
   {
      fire(p_feature, null, p_element, -1, MDFFeatureEvent.ITEM_ADDED);
   }

   /** Reports that the element was added to the list feature at the position. */
   public void fireItemAddAt(final MDFFeatureInfo p_feature, final Object p_element, final int p_position)
   {
      fire(p_feature, null, p_element, p_position, MDFFeatureEvent.ITEM_ADDED);
   }

   /** Reports that the element was removed from the list feature. */
   public void fireItemRemove(final MDFFeatureInfo p_feature, final Object p_element)
   {
      fire(p_feature, p_element, null, -1, MDFFeatureEvent.ITEM_REMOVED);
   }

   /** Reports that the element was removed from the list feature at the position. */
   public void fireItemRemoveAt(final MDFFeatureInfo p_feature, final Object p_element, final int p_position)
   {
      fire(p_feature, p_element, null, p_position, MDFFeatureEvent.ITEM_REMOVED);
   }

   /** Reports that the element at the position of the list feature was replaced. */
   public void fireItemSetAt(final MDFFeatureInfo p_feature, final Object p_oldElement, final Object p_newElement,
         final int p_position)
   {
      fire(p_feature, p_oldElement, p_newElement, p_position, MDFFeatureEvent.ITEM_SET);
   }

   // ================================================================ undo

   /** @return whether changes are recorded for undo */
   public boolean needUndo()
   {
      return repository != null && repository.isUndoRecording();
   }

   private static void invoke(final Method p_method, final Object p_target, final Object... p_args)
   {
      try
      {
         p_method.invoke(p_target, p_args);
      }
      catch (final IllegalAccessException e)
      {
         throw new IllegalStateException(e);
      }
      catch (final InvocationTargetException e)
      {
         if (e.getCause() instanceof RuntimeException)
         {
            throw (RuntimeException) e.getCause();
         }
         if (e.getCause() instanceof Error)
         {
            throw (Error) e.getCause();
         }
         throw new IllegalStateException(e.getCause());
      }
   }

   /** Records that undo calls the setter with the old value. */
   public void logPropertySet(final Method p_setMethod, final Object p_oldValue, final Object p_newValue)
   {
      repository.logUndo(() -> invoke(p_setMethod, this, p_oldValue));
   }

   /**
    * Records that undo puts the old proxy back through the proxy setter (or, without old proxy,
    * calls the object setter with null).
    */
   public void logPropertySet(final Method p_proxySetMethod, final Method p_setMethod, final Object p_oldProxy, final Object p_newValue)
   {
      if (p_oldProxy == null)
      {
         repository.logUndo(() -> invoke(p_setMethod, this, (Object) null));
      }
      else
      {
         repository.logUndo(() -> invoke(p_proxySetMethod, this, p_oldProxy));
      }
   }

   /** Records that undo removes the element added at the position. */
   public void logItemAddAt(final MDFListImpl p_list, final Method p_addAtMethod, final Method p_removeAtMethod, final Object p_element,
         final int p_position)
   {
      repository.logUndo(() -> invoke(p_removeAtMethod, p_list, p_position));
   }

   /** Records that undo inserts the removed element at its position again. */
   public void logItemRemoveAt(final MDFListImpl p_list, final Method p_removeAtMethod, final Method p_addAtMethod,
         final Object p_element, final int p_position)
   {
      repository.logUndo(() -> invoke(p_addAtMethod, p_list, p_position, p_element));
   }

   /** Records that undo puts the old element back at the position. */
   public void logItemSetAt(final MDFListImpl p_list, final Method p_setAtMethod, final Object p_oldElement, final Object p_newElement,
         final int p_position)
   {
      repository.logUndo(() -> invoke(p_setAtMethod, p_list, p_position, p_oldElement));
   }

   /** Notes that the proxy at the position of the feature was replaced or dropped. */
   public void logProxyReplaced(final String p_feature, final AbstractMDFObjectProxy p_proxy, final int p_position)
   {
      repository.proxyTouched(p_proxy);
   }

   /** Notes that the relation no longer refers to the proxy. */
   public void logProxyTouched(final MDFRelationInfo p_relation, final AbstractMDFObjectProxy p_proxy)
   {
      repository.proxyTouched(p_proxy);
   }

   // ================================================================ change log

   /** @return whether changes are written to the change log */
   public boolean mdfNeedChangeLog()
   {
      return repository != null && repository.isChangeLogActive();
   }

   private void changeLog(final MDFChangeLogEntry.Kind p_kind, final MDFFeatureInfo p_feature, final Object p_old, final Object p_new,
         final int p_position, final boolean p_opposite)
   {
      repository.addChangeLogEntry(new MDFChangeLogEntry(p_kind, this, p_feature, p_old, p_new, p_position, p_opposite));
   }

   /** Writes an attribute change to the change log. */
   public void mdfChangeLogAttributeChange(final MDFAttributeInfo p_attribute, final Object p_oldValue, final Object p_newValue)
   {
      changeLog(MDFChangeLogEntry.Kind.ATTRIBUTE_CHANGE, p_attribute, p_oldValue, p_newValue, -1, false);
   }

   /** Writes an added relation element to the change log. */
   public void mdfChangeLogRelationAdd(final MDFRelationInfo p_relation, final Object p_element, final boolean p_opposite)
   {
      changeLog(MDFChangeLogEntry.Kind.RELATION_ADD, p_relation, null, p_element, -1, p_opposite);
   }

   /** Writes a relation element inserted at a position to the change log. */
   public void mdfChangeLogRelationInsertAt(final MDFRelationInfo p_relation, final Object p_element, final int p_position,
         final boolean p_opposite)
   {
      changeLog(MDFChangeLogEntry.Kind.RELATION_INSERT_AT, p_relation, null, p_element, p_position, p_opposite);
   }

   /** Writes a removed relation element to the change log. */
   public void mdfChangeLogRelationRemove(final MDFRelationInfo p_relation, final Object p_element, final int p_position,
         final boolean p_opposite)
   {
      changeLog(MDFChangeLogEntry.Kind.RELATION_REMOVE, p_relation, p_element, null, p_position, p_opposite);
   }

   /** Writes a new value of a single relation to the change log. */
   public void mdfChangeLogRelationSet(final MDFRelationInfo p_relation, final Object p_oldValue, final Object p_newValue,
         final boolean p_opposite)
   {
      changeLog(MDFChangeLogEntry.Kind.RELATION_SET, p_relation, p_oldValue, p_newValue, -1, p_opposite);
   }

   /** Writes a replaced relation element to the change log. */
   public void mdfChangeLogRelationSetAt(final MDFRelationInfo p_relation, final Object p_oldValue, final Object p_newValue,
         final int p_position, final boolean p_opposite)
   {
      changeLog(MDFChangeLogEntry.Kind.RELATION_SET_AT, p_relation, p_oldValue, p_newValue, p_position, p_opposite);
   }

   /** Writes the making of a clone of this object to the change log, when it is kept. */
   public void mdfChangeLogClone(final Object p_clone)
   {
      if (mdfNeedChangeLog())
      {
         changeLog(MDFChangeLogEntry.Kind.CLONE, null, null, p_clone, -1, false);
      }
   }

   /** Writes the reuse of this object by a clone operation to the change log, when it is kept. */
   public void logArtifactReused()
   {
      if (mdfNeedChangeLog())
      {
         changeLog(MDFChangeLogEntry.Kind.REUSE, null, null, this, -1, false);
      }
   }

   // ================================================================ features

   @Override
   public Object mdfGetValue(final String p_feature)
   {
      switch (p_feature)
      {
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         default:
            throw new IllegalArgumentException(p_feature);
      }
   }

   @Override
   public void mdfSetValue(final String p_feature, final Object p_value)
   {
      switch (p_feature)
      {
         case "UUID":
            setUUID((String) p_value);
            break;
         case "XMIID":
            setXMIID((String) p_value);
            break;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) p_value);
            break;
         default:
            throw new IllegalArgumentException(p_feature);
      }
   }

   /** @return the suffix that keeps the name of this object unique among its siblings, or null */
   public String getNameUniquenessSuffix()
   {
      return myNameUniquenessSuffix;
   }

   /**
    * @param p_suffix the suffix that keeps the name of this object unique among its siblings
    */
   public void setNameUniquenessSuffix(final String p_suffix)
   {
      myNameUniquenessSuffix = p_suffix;
   }

   /** @return the value of the feature, as {@link #mdfGetValue(String)} */
   public Object mdfGetValueObject(final String p_feature)
   {
      return mdfGetValue(p_feature);
   }

   /** Sets the feature, as {@link #mdfSetValue(String, Object)}. */
   public void mdfSetValueObject(final String p_feature, final Object p_value)
   {
      mdfSetValue(p_feature, p_value);
   }

   /** @return the stored value of the feature; subclasses return lists unwrapped */
   public Object mdfInternalGetValue(final String p_feature)
   {
      return mdfGetValue(p_feature);
   }

   /** Sets the stored value of the feature. */
   public void mdfInternalSetValue(final String p_feature, final Object p_value)
   {
      mdfSetValue(p_feature, p_value);
   }

   /**
    * Attaches a relation list (or its proxy) by collection id; subclasses handle their ids.
    */
   public void mdfSetValueByID(final int p_collectionId, final Object p_value)
   {
      throw new IllegalArgumentException("unknown collection id " + p_collectionId);
   }

   /**
    * @return the resolved relation list of the collection id; subclasses handle their ids
    */
   protected Object resolveRamcProxy(final int p_collectionId)
   {
      throw new IllegalArgumentException("unknown collection id " + p_collectionId);
   }

   /**
    * @return the unit of the attribute, or null
    */
   public String mdfGetUnit(final String p_attribute)
   {
      return mdfGetClassImpl().mdfGetAttributeInfo(p_attribute).getUnit();
   }

   /**
    * @return whether the attribute has a unit
    */
   public boolean mdfHasUnit(final String p_attribute)
   {
      return mdfGetUnit(p_attribute) != null;
   }

   /**
    * Takes over the data of the source; the base level holds none.
    */
   public void mdfReplaceData(final MDFObject p_source, final Class p_highestInterface)
   {
      // no data at this level
   }

   @Override
   public abstract MDFClass mdfGetClass();

   private MDFClassImpl<?> mdfGetClassImpl()
   {
      return (MDFClassImpl<?>) mdfGetClass();
   }

   @Override
   public RefObject refMetaObject()
   {
      return mdfGetClass().refMetaObject();
   }

   @Override
   public RefPackage refImmediatePackage()
   {
      return mdfGetClass().refImmediatePackage();
   }

   @Override
   public RefPackage refOutermostPackage()
   {
      return mdfGetClass().refOutermostPackage();
   }

   /**
    * @return the list of the element's opposite end of the relation with the collection id, or
    *         null when that end holds no list
    */
   public List internalGetOppositeCollection(final int p_collectionId, final Object p_element)
   {
      for (final MDFRelationInfo relation : mdfGetClassImpl().mdfGetRelationInfos())
      {
         if (relation.getId() == p_collectionId)
         {
            final MDFRelationInfo opposite = relation.getOppositeRelationInfo();
            if (opposite != null && opposite.isMultiple() && p_element instanceof MDFObjectImpl)
            {
               return (List) ((MDFObjectImpl) p_element).mdfInternalGetValue(opposite.getName());
            }
            return null;
         }
      }
      throw new IllegalArgumentException("unknown collection id " + p_collectionId);
   }

   // ================================================================ list hooks

   private static IllegalArgumentException unknownCollection(final int p_collectionId)
   {
      return new IllegalArgumentException("unknown collection id " + p_collectionId);
   }

   /** Checks an element before it is added to the list; subclasses handle their ids. */
   public void canBeElementAdded(final MDFListImpl p_list, final int p_collectionId, final Object p_element, final int p_index,
         final boolean p_checkUpperBound)
   {
      throw unknownCollection(p_collectionId);
   }

   /** Checks an element before it is removed from the list; subclasses handle their ids. */
   public void canBeElementRemoved(final MDFListImpl p_list, final int p_collectionId, final Object p_element, final int p_index)
   {
      throw unknownCollection(p_collectionId);
   }

   /** Links an element added to the list; subclasses handle their ids. */
   public void elementAdded(final MDFListImpl p_list, final int p_collectionId, final int p_index, final Object p_element)
   {
      throw unknownCollection(p_collectionId);
   }

   /** Unlinks an element removed from the list; subclasses handle their ids. */
   public void elementRemoved(final MDFListImpl p_list, final int p_collectionId, final int p_index, final Object p_element)
   {
      throw unknownCollection(p_collectionId);
   }

   /** Relinks a replaced element of the list; subclasses handle their ids. */
   public void elementSetAt(final MDFListImpl p_list, final int p_collectionId, final int p_index, final Object p_oldElement,
         final Object p_newElement)
   {
      throw unknownCollection(p_collectionId);
   }

   /** Reports an element added as the opposite end of a relation; subclasses handle their ids. */
   public void internalElementAdded(final MDFListImpl p_list, final int p_collectionId, final Object p_element)
   {
      throw unknownCollection(p_collectionId);
   }

   /** Reports an element removed as the opposite end of a relation; subclasses handle their ids. */
   public void internalElementRemoved(final MDFListImpl p_list, final int p_collectionId, final Object p_element, final int p_index)
   {
      throw unknownCollection(p_collectionId);
   }

   // ================================================================ children

   /** @return the children of this object; the base level has none */
   @Override
   public Set mdfGetElementContents()
   {
      return new LinkedHashSet<>();
   }

   @Override
   public Set<MDFObject> refGetElementContents()
   {
      final Set<MDFObject> children = new LinkedHashSet<>();
      for (final Object child : mdfGetElementContents())
      {
         if (child instanceof MDFObject)
         {
            children.add((MDFObject) child);
         }
      }
      return children;
   }

   @Override
   public String mdfGetImmediateCompositeAttribute()
   {
      return myParentRole == null || _mdfElementOwner == null ? null : myParentRole.getOppositeName();
   }

   /** @return the children and child proxies of this object; the base level has none */
   public Set mdfGetInternalElementContents()
   {
      return new LinkedHashSet<>();
   }

   /** @return the loaded children of this object; the base level has none */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      return new LinkedHashSet<>();
   }

   /** @return whether a child may not be read; the base level has no children */
   public boolean mdfContainsInvisbleElementContents()
   {
      return false;
   }

   /** @return whether this object has children; the base level has none */
   public boolean mdfHasChildren()
   {
      return false;
   }

   /** @return whether the named feature holds children; the base level has no such feature */
   public boolean mdfHasChildren(final String p_feature)
   {
      throw new IllegalArgumentException(p_feature);
   }

   /** Adds the child to the set when it is a loaded object. */
   public void mdfInternalAddLoadedArtifact(final Object p_child, final Set p_set)
   {
      if (p_child instanceof MDFObject)
      {
         p_set.add(p_child);
      }
   }

   /** Adds the loaded objects of the list (or of any other collection of children) to the set. */
   public void mdfInternalAddLoadedArtifactList(final Collection p_list, final Set p_set)
   {
      if (p_list != null)
      {
         for (final Object child : p_list instanceof MDFListImpl ? ((MDFListImpl) p_list).internalGetList() : p_list)
         {
            mdfInternalAddLoadedArtifact(child, p_set);
         }
      }
   }

   /**
    * Resolves every not yet loaded part of the composition tree below this object.
    */
   public void reloadIncompletelyLoadedArtefactsInCompositionTree()
   {
      for (final Object child : mdfGetElementContents())
      {
         if (child instanceof MDFObjectImpl)
         {
            ((MDFObjectImpl) child).reloadIncompletelyLoadedArtefactsInCompositionTree();
         }
      }
   }

   // ================================================================ cloning

   /**
    * Clones the composition tree of this object as the environment asks, then links the
    * relations of all clones.
    *
    * @param <T> the type the caller expects the clone to have
    * @return the clone of this object
    */
   @SuppressWarnings("unchecked")
   public <T> T mdfCloneInternal(final ICloneEnvironment p_environment)
   {
      final CloneEnvironment environment = p_environment instanceof CloneEnvironment ? (CloneEnvironment) p_environment
            : new CloneEnvironment(p_environment, repository);
      final MDFObject clone = internalCloneCompositeTree(environment);
      final Set<Object> linked = new LinkedHashSet<>();
      boolean more = true;
      while (more)
      {
         more = false;
         for (final Object original : new ArrayList<>(environment._originalToClone.keySet()))
         {
            if (linked.add(original))
            {
               ((MDFObjectImpl) original).internalCloneRelations(environment);
               more = true;
            }
         }
      }
      return (T) clone;
   }

   /**
    * Clones this object and, when the environment asks, its children.
    *
    * @return the clone (an existing one when this object was cloned before)
    */
   public MDFObjectImpl internalCloneCompositeTree(final CloneEnvironment p_environment)
   {
      final Object existing = p_environment._originalToClone.get(this);
      if (existing != null)
      {
         return (MDFObjectImpl) existing;
      }
      final MDFObjectImpl clone = (MDFObjectImpl) internalClone(p_environment);
      if (p_environment._withChildren)
      {
         cloneChildren(p_environment, clone);
      }
      return clone;
   }

   /** @return a copy of this object alone, registered in the environment */
   public abstract MDFObject internalClone(CloneEnvironment p_environment);

   /** Clones the children of this object into the target. */
   public abstract void cloneChildren(CloneEnvironment p_environment, MDFObject p_target);

   /** Links the relations of the clone of this object. */
   public abstract void internalCloneRelations(CloneEnvironment p_environment);

   /**
    * Copies the attributes into the destination; the base level has none.
    */
   protected void cloneAttributes(final MDFObjectImpl p_destination, final CloneEnvironment p_environment)
   {
      // no attributes at this level
   }

   /**
    * @return whether a relation to an element outside the cloned set is linked on the clone:
    *         plain associations are, owner and child relations are not
    */
   public boolean cloneExternalRelation(final MDFRelationInfo p_relation, final Object p_element, final CloneEnvironment p_environment)
   {
      return !p_relation.isComposite() && !p_relation.isCompositeParent() && !(p_element instanceof MDFNoReadAccessProxy);
   }

   /**
    * @return whether this context-sensitive object needs a copy of its own instead of being reused
    */
   public boolean needsContextCopyWhileCloning(final CloneEnvironment p_environment)
   {
      return !p_environment.isReuse(this);
   }

   /** @return whether a clone may take over the identity of this object */
   public boolean mdfIsReuseable()
   {
      return !myRemoved;
   }

   /**
    * Carries attached files over to the clone; this repository keeps no files, so there is
    * nothing to carry.
    */
   public void reattachFiles(final MDFObject p_clone)
   {
      // this repository stores no attached files
   }

   // ================================================================ references

   /** @return the relations of this object of the kinds the environment asks for */
   public Collection<MDFReference> mdfCollectMDFReferences(final MDFReferenceIteratorEnvironment p_environment)
   {
      final Collection<MDFReference> references = new ArrayList<>();
      internalCollectMDFReferences(references, p_environment);
      return references;
   }

   /** @return the unresolved relations of this object of the kinds the environment asks for */
   public Collection<MDFInternalReference> mdfCollectInternalMDFReferences(final MDFReferenceIteratorEnvironment p_environment)
   {
      final Collection<MDFInternalReference> references = new ArrayList<>();
      internalCollectInternalMDFReferences(references, p_environment);
      return references;
   }

   /** Adds the relations of this object of the kinds the environment asks for. */
   protected abstract void internalCollectMDFReferences(Collection<MDFReference> p_references,
         MDFReferenceIteratorEnvironment p_environment);

   /** Adds the unresolved relations of this object of the kinds the environment asks for. */
   protected abstract void internalCollectInternalMDFReferences(Collection<MDFInternalReference> p_references,
         MDFReferenceIteratorEnvironment p_environment);

   // ================================================================ serialization

   /**
    * Writes the attributes; the base level has none.
    */
   public void writeAttributes(final IMDFModelSerializationWriter p_writer) throws java.io.IOException
   {
      // no attributes at this level
   }

   /**
    * Reads the attributes; the base level has none.
    */
   public void readAttributes(final IMDFModelSerializationReader p_reader) throws java.io.IOException
   {
      // no attributes at this level
   }

   /**
    * Writes the owner relation: the name of the relation end, then the owner.
    */
   public void writeRelations(final IMDFModelSerializationWriter p_writer) throws java.io.IOException
   {
      p_writer.writeStringAttribute(myParentRole == null ? null : myParentRole.getName());
      p_writer.writeSingleRelation(this, _mdfElementOwner);
   }

   /**
    * Reads the owner relation written by {@link #writeRelations(IMDFModelSerializationWriter)}.
    */
   public void readRelations(final IMDFModelSerializationReader p_reader) throws java.io.IOException
   {
      final String roleName = p_reader.readStringAttribute();
      final MDFRelationInfo role = roleName == null ? null : mdfGetClassImpl().mdfGetRelationInfo(roleName);
      final Object owner = p_reader.readSingleRelation(this, role);
      _mdfElementOwner = owner;
      myParentRole = owner == null ? null : role;
   }

   /**
    * @return the estimate of the memory this object takes: its calculated size
    */
   public long getEstimatedMemoryUsage()
   {
      return calculateMemoryUsageOfObject(null);
   }

   /**
    * @return the memory this object takes at the base level: header, owner and class pointers and
    *         the UUID and XMI id strings
    */
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic p_statistic)
   {
      long size = 16L + 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 8;
      for (final String text : new String[] {getUUID(), getXMIID()})
      {
         if (text != null)
         {
            final long textSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(text);
            if (p_statistic != null)
            {
               p_statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, textSize);
            }
            size += textSize;
         }
      }
      return size;
   }

   @Override
   public String toString()
   {
      return getClass().getSimpleName() + "[" + getUUID() + "]";
   }
}
