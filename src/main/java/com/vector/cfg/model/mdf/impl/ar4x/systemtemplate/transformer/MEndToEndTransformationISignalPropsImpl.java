/*
 * Implements a model object that adds an owned, ordered list of conditional end-to-end
 * transformation signal property elements to the inherited transformation signal properties, and
 * keeps that list in a single field that is filled lazily. The field starts null, may hold an
 * unresolved MDFRamcProxy after loading, and is replaced by the resolved MDFListImpl on first real
 * access; getters, content queries, cloning, serialization and memory accounting go through the
 * get or resolved accessors. Changes to the list first pass the canBe... checks and then the
 * element... hooks, which wire element ownership, undo logging, change logging and events.
 * String-keyed, id-keyed and JMI accessors map names onto the same list or onto inherited setters,
 * and unknown names fall through to the superclass or raise IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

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
 * Also implements its helper interface, which lets mdfReplaceData cast another instance to reach
 * that instance's numbered list accessor.
 */
public class MEndToEndTransformationISignalPropsImpl extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationISignalPropsImpl
    implements com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps,
    com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MEndToEndTransformationISignalPropsImplHelper
{
  /**
   * Holds one of three states: null while the relation was never attached, an MDFRamcProxy waiting
   * to be resolved, or the resolved MDFListImpl; it is assigned only by mdfSetValueByID,
   * readRelations, the resolved accessor and the two model-reference clearing methods.
   */
  protected Object _endToEndTransformationISignalPropsVariant1222691166 = null;
  

  /**
   * Creates an empty instance in the given outermost package; cloning uses this constructor and
   * then sets the UUID explicitly.
   */
  public MEndToEndTransformationISignalPropsImpl(MDFOutermostPackageImpl thePackage)
  {
    super(thePackage);
  }

  
  /**
   * Passes the given UUID and XMI id to the superclass instead of letting them be generated.
   */
  public MEndToEndTransformationISignalPropsImpl(MDFOutermostPackageImpl thePackage, String uuid, String xmiid)
  {
    super(thePackage, uuid, xmiid);
  }
  
  
  /**
   * Moves the variant list from the source to this object after the superclass has replaced the
   * inherited data, but only when the source has this interface and the requested interface class
   * is this one or a subtype.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class i) {
    super.mdfReplaceData(source, i);
    if (source instanceof MIEndToEndTransformationISignalProps
        && MIEndToEndTransformationISignalProps.class.isAssignableFrom(i))
    {
      MEndToEndTransformationISignalPropsImplHelper src = (MEndToEndTransformationISignalPropsImplHelper) source;
      // Copies the elements into a plain list first, because the next line empties the source's
      // live list and would otherwise empty this snapshot too.
      List collection = new ArrayList(src.getEndToEndTransformationISignalPropsVariant1222691166());
      // Takes the elements out of the source before they are added here, so each element is
      // removed from its old owner's list before it is attached to this one.
      src.getEndToEndTransformationISignalPropsVariant1222691166().clear();
      // Replaces this object's list contents with the snapshot; each added element goes through
      // canBeElementAdded and elementAdded.
      collectionSetting(getEndToEndTransformationISignalPropsVariant1222691166(), collection);
    }
  }
  
    
  /**
   * Typed view of the same list the numbered accessor returns, including the restricted wrapper
   * when the relation is unset.
   */
  public final List<MIEndToEndTransformationISignalPropsConditional> getEndToEndTransformationISignalPropsVariant() {
    return getEndToEndTransformationISignalPropsVariant1222691166();
  }


  /**
   * Adds a proxy element; canBeElementAdded lets proxies through without the duplicate and type
   * checks, and elementAdded logs them without setting an owner.
   */
  public final void addEndToEndTransformationISignalPropsVariant1222691166(AbstractMDFObjectProxy mdfObjectProxy) {
    getEndToEndTransformationISignalPropsVariant1222691166().add(mdfObjectProxy);
  }

  /**
   * Public entry to the list: it checks that the object still exists and resolves a pending proxy
   * before returning.
   */
  public final MDFListImpl getEndToEndTransformationISignalPropsVariant1222691166()
  {
    // An unset relation does not create a stored list here; a new MDFRestrictedFeatureListWrapper
    // is built on every call, and the field stays null.
    if (_endToEndTransformationISignalPropsVariant1222691166 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO);
    }

    // Runs before resolving, so a removed or shadowed object is detected before a proxy is loaded.
    checkExistsShadowDelegate();
    return resolvedEndToEndTransformationISignalPropsVariant1222691166();
  }

  
  /**
   * Resolves a pending proxy with double-checked locking and returns the list; when the field is
   * null the cast yields null, so callers that may meet an unset relation must allow for that.
   */
  public final MDFListImpl resolvedEndToEndTransformationISignalPropsVariant1222691166()
  {
    Object t = _endToEndTransformationISignalPropsVariant1222691166;
    // Fast path: an already resolved list skips the lock entirely.
    if (t instanceof MDFRamcProxy) {
      // Locks on the proxy object itself, so threads resolving this relation serialize while
      // unrelated objects do not block each other.
      synchronized (_endToEndTransformationISignalPropsVariant1222691166) 
      {
        // Reads the field again inside the lock, because another thread may already have replaced
        // the proxy with the list.
        t = _endToEndTransformationISignalPropsVariant1222691166;
        if (t instanceof MDFRamcProxy) {
          // Stores the resolved list in the field, so each later call takes the fast path and the
          // proxy is resolved only once.
          _endToEndTransformationISignalPropsVariant1222691166 = (t = ((MDFRamcProxy) t).resolve(this, END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO));
        }
      } 
    } 

    return (MDFListImpl) t;
  }
  
  
  
  
  @Override
  public java.util.Set mdfGetElementContents() {

    // Adds this relation's elements to the set built by the superclass, so the result covers
    // inherited and own children.
    java.util.Set r = super.mdfGetElementContents();
    
    // Uses the public accessor, so an unset relation contributes the contents of an empty wrapper
    // and a proxy is resolved first.
    r.addAll(getEndToEndTransformationISignalPropsVariant1222691166());
    // Drops a null entry that an element slot may have added, so callers see only real children.
    r.remove(null);
    
    return r;
  }

  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {

    java.util.Set<MDFObject> r = super.mdfGetLoadedElementContents();

    // Uses the resolved accessor directly, which skips the existence check made by the public
    // getter.
    mdfInternalAddLoadedArtifactList(resolvedEndToEndTransformationISignalPropsVariant1222691166(), r);

    r.remove(null);


    return r;
  }
  
  
  @Override
  public java.util.Set mdfGetInternalElementContents() {

    java.util.Set r = super.mdfGetInternalElementContents();
    
    // Adds the list's internal backing contents rather than the public view.
    r.addAll(getEndToEndTransformationISignalPropsVariant1222691166().internalGetList());
    r.remove(null);
    
    return r;
  }
  
  
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    
    // Reports true as soon as the superclass or this list contains invisible elements; otherwise
    // false.
    if (getEndToEndTransformationISignalPropsVariant1222691166().containsInvisibleElements()) { return true; }
    return false;
  }

  
  /**
   * Returns the model interface, not this implementation class.
   */
  public Class mdfGetInterfaceClass() { return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps.class; }
  
  

  @Override
  public void detachModelReferences() {

    // Drops the list or proxy reference before the superclass detaches its own references.
    _endToEndTransformationISignalPropsVariant1222691166 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {

    // A resolved list is emptied in place so the list object stays attached; a proxy or null is
    // simply discarded, so the next access sees an unset relation.
    if (_endToEndTransformationISignalPropsVariant1222691166 instanceof MDFListImpl) {
      ((MDFListImpl) _endToEndTransformationISignalPropsVariant1222691166).internalClearDelegate();
    } else {
      _endToEndTransformationISignalPropsVariant1222691166 = null;
    }

    super.clearModelReferences();
  }

  
  /**
   * Change-log and event notification for elements added through the internal list path; ownership
   * is not touched here.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collection, Object newElement) {

    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // When neither events nor the change log are active, nothing is done, and the superclass is
    // not called for other collections either.
    if (needEvent || needChangeLog) {
      switch (collection) {
        // Collection id of this object's variant list; it is the same id that mdfSetValueByID and
        // resolveRamcProxy use for the field.
        case 1222691166: {                    
          if (needChangeLog) {
            // Logs the change under the owner-side relation info of the element type, not under
            // this object's relation info, with the element converted to an MDF object or a proxy
            // object.
            mdfChangeLogRelationAdd(
                com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditional.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (needEvent) {
            fireItemAdd(MEndToEndTransformationISignalPropsImpl.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO, newElement);
          }
          break;
        }
        
        default:
          // Ids of inherited collections are handled by the superclass.
          super.internalElementAdded(list, collection, newElement);
          break;
      }
    }
  }
  
  
  /**
   * Counterpart of internalElementAdded for removals; the change log also records the former
   * position.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collection, Object removedElement, int position) {

    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collection) {
        case 1222691166: {                    
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditional.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(MEndToEndTransformationISignalPropsImpl.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO, removedElement);
          }
          break;
        }
        
        default:
          super.internalElementRemoved(list, collection, removedElement, position);
          break;
      }
    }
  }
  
  
  
  /******************************/
  /*  CollectionCheck           */
  /******************************/
  
  @Override
  public void canBeElementAdded(MDFListImpl list, int collection, Object newElement, int position, boolean neccessaryForSet) {
    // Validates a pending add to the variant list in a fixed order: null check, proxy bypass,
    // outermost package check, duplicate check, type check.
    switch (collection) {
      
      case 1222691166:
        // Nulls are rejected outright, before any cast.
        if (newElement == null) { throw new NullPointerException(); }
        
        // proxies always pass
        if (newElement instanceof AbstractMDFObjectProxy) {
          // Proxies skip every later check, including the duplicate and type checks.
          break;
        }
        
        boolean mdfObject = newElement instanceof MDFObjectImpl;
        
        MDFOutermostPackage op = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        // Checks that the element belongs to the same outermost package as this object; elements
        // from another model are refused here.
        outermostPackageEquals(op, newElement);
        
        
        // A second copy of the same element is rejected with the JMI DuplicateException.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        
        
        // Only conditional end-to-end transformation signal property elements may be stored; any
        // other type gets a TypeMismatchException naming the expected interface.
        if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditional)){
          throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditional.class, this);
        }
        
        
        
        
        break;
      
      default:
        super.canBeElementAdded(list, collection, newElement, position, neccessaryForSet);
    }
  }
  
  /**
   * Removal from the variant list has no restrictions; other collections defer to the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collection, Object element, int position) {

    switch (collection) {
      case 1222691166:
        boolean mdfObject = element instanceof MDFObjectImpl;
        
        break;
      
      default:
        super.canBeElementRemoved(list, collection, element, position);
    }
  }
  
    
  
  /**
   * Post-add hook that links the new element to this object and records the change; proxy and real
   * elements take different branches.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collection, int position, Object newElement) {
    switch (collection) {

      case 1222691166:
        // A proxy is only logged for undo and change tracking; no back reference, owner or event
        // is set until it is resolved.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(
                getEndToEndTransformationISignalPropsVariant1222691166(),
                _addAtMethod,
                    _removeAtMethod,
                newElement,
                position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(
                com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditional.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          // Updates the scope flags for the added element in both branches, after logging.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MEndToEndTransformationISignalPropsConditionalImplHelper)newElement)
            .internalRefByEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner74466572(this);
        ((MDFObjectImpl)newElement)
            .mdfSetElementOwner(
                this,
                    com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditional.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
        // Logs add-at with the remove-at method as its inverse, so undo removes the element again
        // at the same position.
        if (needUndo()) {
          logItemAddAt(
              getEndToEndTransformationISignalPropsVariant1222691166(),
              _addAtMethod,
                  _removeAtMethod,
              (MDFObject) newElement,
              position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(
              com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditional.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        // Listeners are notified only for real elements, and only after undo and change logging
        // have happened.
        if (needEvent()) {
          fireItemAddAt(
              MEndToEndTransformationISignalPropsImpl.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO,
              newElement,
              position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      
      default:
        super.elementAdded(list, collection, position, newElement);
        break;
    }
  }
    
  
  /**
   * Post-remove hook that undoes the linking done in elementAdded and records the removal with its
   * former position.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collection, int position, Object removedObject) {
    switch (collection) {
      case 1222691166:
        // A real element has its back reference cleared first.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MEndToEndTransformationISignalPropsConditionalImplHelper)removedObject)
              .internalUnrefByEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner74466572(this);
          // The owner is cleared only while the element still has a composite, which avoids
          // resetting an element that has already been detached elsewhere.
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            // Logs remove-at with add-at as its inverse, so undo reinserts the element at the same
            // position.
            logItemRemoveAt(
                getEndToEndTransformationISignalPropsVariant1222691166(),
                _removeAtMethod,
                    _addAtMethod,
                removedObject,
                position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(
                com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditional.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(
                MEndToEndTransformationISignalPropsImpl.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO,
                removedObject,
                position);
          }
        } else {
          // A removed proxy gets the same undo and change-log entries but no event;
          // logProxyTouched records the touched proxy instead.
          if (needUndo()) {
            logItemRemoveAt(
                getEndToEndTransformationISignalPropsVariant1222691166(),
                _removeAtMethod,
                    _addAtMethod,
                removedObject,
                position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(
                com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditional.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(
              MEndToEndTransformationISignalPropsImpl.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO,
              (AbstractMDFObjectProxy) removedObject);
        }
        // Updates the scope flags for the removed element in both branches.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      
      default:
        super.elementRemoved(list, collection, position, removedObject);
        break;
    }
  }
  
  
  /**
   * Post-replace hook: the new element is linked before the old one is unlinked, so the slot at
   * this position always has an owned element.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int collection, int position, Object removed, Object added) {
    switch (collection) {

      case 1222691166:
        ((MEndToEndTransformationISignalPropsConditionalImplHelper)added)
            .internalRefByEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner74466572(this);
        ((MDFObjectImpl)added)
            .mdfSetElementOwner(
                this,
                    com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditional.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
        ((MEndToEndTransformationISignalPropsConditionalImplHelper)removed)
            .internalUnrefByEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner74466572(this);
        // As in elementRemoved, the old element's owner is cleared only if it still has a
        // composite.
        if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          // One set-at undo entry covers both the old and the new element.
          logItemSetAt(getEndToEndTransformationISignalPropsVariant1222691166(), _setAtMethod, removed, added, position);
          // A replaced proxy is also recorded by attribute name and position.
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("endToEndTransformationISignalPropsVariant", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(
              com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditional.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removed),
              getMDFObjectOrCreateProxyMDFObject(added),
              position, false);
        }
        if (needEvent()) {
          fireItemSetAt(MEndToEndTransformationISignalPropsImpl.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO, removed, added, position);
        }
        break;

      default:
        super.elementSetAt(list, collection, position, removed, added);
        break;
    }
  }
    
  
  
  /**
   * Sets a feature by name: the switch uses String.hashCode to pick a candidate and equals to
   * confirm it, so a hash match with a different name breaks out and ends in
   * IllegalArgumentException.
   */
  @Override
  public void mdfSetValue(String attribute, Object v) {
    switch (attribute.hashCode()) {
      case -780635528: if (attribute.equals("endToEndTransformationISignalPropsVariant")) {
        // The whole collection is replaced by the given Collection; a non-collection value fails
        // with ClassCastException.
        collectionSetting(getEndToEndTransformationISignalPropsVariant1222691166(), (java.util.Collection) v);
        return;
      } break;
      case -157327879: if (attribute.equals("hasTransformationISignalProps_transformationISignalProps_Owner")) {
        // Reference features accept either a proxy, routed to the numbered setter, or a real
        // object cast to the feature's interface type.
        if (v instanceof AbstractMDFObjectProxy) {
          setHasTransformationISignalPropsTransformationISignalPropsOwner784814374((AbstractMDFObjectProxy)v);
          return;
        }
        setHasTransformationISignalPropsTransformationISignalPropsOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps)v);
        return;
      } break;
      case 2616251: if (attribute.equals("UUID")) {
        setUUID((String) v);
        return;
      } break;
      case 3079825: if (attribute.equals("desc")) {
        if (v instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)v);
          return;
        }
        setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)v);
        return;
      } break;
      case 21374873: if (attribute.equals("adminData")) {
        if (v instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)v);
          return;
        }
        setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)v);
        return;
      } break;
      case 50511102: if (attribute.equals("category")) {
        setCategory((String) v);
        return;
      } break;
      case 55126294: if (attribute.equals("timestamp")) {
        setTimestamp((String) v);
        return;
      } break;
      case 83636239: if (attribute.equals("XMIID")) {
        setXMIID((String) v);
        return;
      } break;
      case 579802052: if (attribute.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String) v);
        return;
      } break;
      case 1536908355: if (attribute.equals("checksum")) {
        setChecksum((String) v);
        return;
      } break;
      case 1539594266: if (attribute.equals("introduction")) {
        if (v instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)v);
          return;
        }
        setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)v);
        return;
      } break;
    }
    // Reached for names this class does not know and for hash collisions with a different name.
    throw new IllegalArgumentException(attribute);
  }
    
  
  /**
   * Same name table and setters as mdfSetValue.
   */
  @Override
  public void mdfSetValueObject(String attribute, Object v) {
    switch (attribute.hashCode()) {
      case -780635528: if (attribute.equals("endToEndTransformationISignalPropsVariant")) {
        collectionSetting(getEndToEndTransformationISignalPropsVariant1222691166(), (java.util.Collection) v);
        return;
      } break;
      case -157327879: if (attribute.equals("hasTransformationISignalProps_transformationISignalProps_Owner")) {
        if (v instanceof AbstractMDFObjectProxy) {
          setHasTransformationISignalPropsTransformationISignalPropsOwner784814374((AbstractMDFObjectProxy)v);
          return;
        }
        setHasTransformationISignalPropsTransformationISignalPropsOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps)v);
        return;
      } break;
      case 2616251: if (attribute.equals("UUID")) {
        setUUID((String) v);
        return;
      } break;
      case 3079825: if (attribute.equals("desc")) {
        if (v instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)v);
          return;
        }
        setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)v);
        return;
      } break;
      case 21374873: if (attribute.equals("adminData")) {
        if (v instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)v);
          return;
        }
        setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)v);
        return;
      } break;
      case 50511102: if (attribute.equals("category")) {
        setCategory((String) v);
        return;
      } break;
      case 55126294: if (attribute.equals("timestamp")) {
        setTimestamp((String) v);
        return;
      } break;
      case 83636239: if (attribute.equals("XMIID")) {
        setXMIID((String) v);
        return;
      } break;
      case 579802052: if (attribute.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String) v);
        return;
      } break;
      case 1536908355: if (attribute.equals("checksum")) {
        setChecksum((String) v);
        return;
      } break;
      case 1539594266: if (attribute.equals("introduction")) {
        if (v instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)v);
          return;
        }
        setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)v);
        return;
      } break;
    }
    throw new IllegalArgumentException(attribute);
  }
  
  /**
   * Attaches a raw list or proxy to a relation by collection id, without going through the list
   * hooks.
   */
  @Override
  public void mdfSetValueByID(int id, Object v) {
    switch (id) {
      
      case 1222691166:
        // Attaching twice is refused, so an already attached list or proxy is never silently
        // replaced.
        if (_endToEndTransformationISignalPropsVariant1222691166 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end endToEndTransformationISignalPropsVariant1222691166");
        }
        // Stores the value as given; a proxy stays unresolved until
        // resolvedEndToEndTransformationISignalPropsVariant1222691166 runs.
        _endToEndTransformationISignalPropsVariant1222691166 = v;
        break;
      
      default:
        super.mdfSetValueByID(id, v);
    }
  }
  
  
  /**
   * Resolves the relation for the given collection id and returns the list; other ids go to the
   * superclass.
   */
  @Override
  protected Object resolveRamcProxy(int id) {
    switch (id) {

      case 1222691166:
        return resolvedEndToEndTransformationISignalPropsVariant1222691166();

      default:
        return super.resolveRamcProxy(id);
    }
  }
  
  
  
  /******************************/
  /* Various                    */
  /******************************/
  
  @Override
  public String mdfGetUnit(String feature) {
    // This class adds no units of its own; both unit queries answer from the superclass.
    return super.mdfGetUnit(feature);
  }


  @Override
  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }  
  
  
  /**
   * Reads a feature by name with the same hash-then-equals lookup as mdfSetValue; unknown names
   * throw IllegalArgumentException.
   */
  public Object mdfGetValue(String attribute) {
    switch (attribute.hashCode()) {
      case -780635528: if (attribute.equals("endToEndTransformationISignalPropsVariant")) {
        // Returns the live list, or an empty restricted wrapper when the relation is unset.
        return getEndToEndTransformationISignalPropsVariant1222691166();
      } break;
      case -157327879: if (attribute.equals("hasTransformationISignalProps_transformationISignalProps_Owner")) {
        // Reference features are read through the numbered getters, the counterparts of the
        // proxy-accepting setters.
        return getHasTransformationISignalPropsTransformationISignalPropsOwner784814374();
      } break;
      case 2616251: if (attribute.equals("UUID")) {
        return getUUID();
      } break;
      case 3079825: if (attribute.equals("desc")) {
        return getDesc1285845138();
      } break;
      case 21374873: if (attribute.equals("adminData")) {
        return getAdminData1978007235();
      } break;
      case 50511102: if (attribute.equals("category")) {
        return getCategory();
      } break;
      case 55126294: if (attribute.equals("timestamp")) {
        return getTimestamp();
      } break;
      case 83636239: if (attribute.equals("XMIID")) {
        return getXMIID();
      } break;
      case 579802052: if (attribute.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      } break;
      case 1536908355: if (attribute.equals("checksum")) {
        return getChecksum();
      } break;
      case 1539594266: if (attribute.equals("introduction")) {
        return getIntroduction105986771();
      } break;
    }
    throw new IllegalArgumentException(attribute);
  }
  
  
  
  /**
   * Same name table and getters as mdfGetValue.
   */
  public Object mdfGetValueObject(String attribute) {
    switch (attribute.hashCode()) {
      case -780635528: if (attribute.equals("endToEndTransformationISignalPropsVariant")) {
        return getEndToEndTransformationISignalPropsVariant1222691166();
      } break;
      case -157327879: if (attribute.equals("hasTransformationISignalProps_transformationISignalProps_Owner")) {
        return getHasTransformationISignalPropsTransformationISignalPropsOwner784814374();
      } break;
      case 2616251: if (attribute.equals("UUID")) {
        return getUUID();
      } break;
      case 3079825: if (attribute.equals("desc")) {
        return getDesc1285845138();
      } break;
      case 21374873: if (attribute.equals("adminData")) {
        return getAdminData1978007235();
      } break;
      case 50511102: if (attribute.equals("category")) {
        return getCategory();
      } break;
      case 55126294: if (attribute.equals("timestamp")) {
        return getTimestamp();
      } break;
      case 83636239: if (attribute.equals("XMIID")) {
        return getXMIID();
      } break;
      case 579802052: if (attribute.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      } break;
      case 1536908355: if (attribute.equals("checksum")) {
        return getChecksum();
      } break;
      case 1539594266: if (attribute.equals("introduction")) {
        return getIntroduction105986771();
      } break;
    }
    throw new IllegalArgumentException(attribute);
  }
  
  

  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    // A removed object reports no references, and the superclass is not asked either.
    if (this.mdfIsRemoved()) {
      return;
    }
    // Keys the list by the fully qualified feature name, then lets the superclass add inherited
    // references to the same map.
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationISignalProps.endToEndTransformationISignalPropsVariant",
        getEndToEndTransformationISignalPropsVariant1222691166());
    super.mdfGetReferences(theElements);
  }
  
  
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationISignalProps.endToEndTransformationISignalPropsVariant",
        getEndToEndTransformationISignalPropsVariant1222691166().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  
  

  @Override
  public void mdfRemoveValue(String attribute, Object val) {
    // Only the variant list is handled here; the value is cast to the conditional element type, so
    // any other type raises ClassCastException.
    if ("endToEndTransformationISignalPropsVariant".equals(attribute)) { 
      getEndToEndTransformationISignalPropsVariant1222691166().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditional) val) ; 
      return;
    }
    super.mdfRemoveValue(attribute, val);
  }
  
  
  @Override
  public void mdfInternalSetValue(String attribute, Object v) {
    // The switch has no cases, so every internal set is handled by the superclass.
    switch (attribute.hashCode()) {
    }
    super.mdfInternalSetValue(attribute, v);
  }
  
  
  public Object mdfInternalGetValue(String attribute) {
    switch (attribute.hashCode()) {
      case -780635528: if (attribute.equals("endToEndTransformationISignalPropsVariant")) {
        // Returns the resolved list without the existence check; when the relation was never
        // attached this is null.
        return resolvedEndToEndTransformationISignalPropsVariant1222691166();
      } break;
    }
    return super.mdfInternalGetValue(attribute);
  }  
  
  
  @Override
  public void cleanup() {
    
    
    // Empties the list through the internal path with false before the superclass cleans up; when
    // the field is null this runs on a new wrapper.
    getEndToEndTransformationISignalPropsVariant1222691166().internalClear(false);
    
    super.cleanup();
  }

  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // Adds nothing to the superclass cleanup.
    super.cleanupLazyAndVolatileAttributes();
  }

  
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
	  // Matches the JMI feature by package, class and feature name; other features go to the
	  // superclass.
	  if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationISignalProps", "endToEndTransformationISignalPropsVariant")) {
		  return getEndToEndTransformationISignalPropsVariant();
	  }
	  return super.refGetValue(feature);
  }
 
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
	  if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationISignalProps", "endToEndTransformationISignalPropsVariant")) {
		  // Like mdfSetValue, a JMI set replaces the whole collection.
		  collectionSetting(getEndToEndTransformationISignalPropsVariant1222691166(), (java.util.Collection) value);
	  }
	  else {
		  super.refSetValue(feature, value);
	  }
  }
  
  
  
  @Override
  public MDFClass<? extends MIEndToEndTransformationISignalProps> mdfGetClass() {
    
    // Looks up the metaclass proxy once and caches it in _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsClass.class);
    }
    return _metaClass;
  }
  
  
  @SuppressWarnings("rawtypes")
  public java.util.List internalGetOppositeCollection(int id, Object inverse) {

    // Defines no opposite collections of its own.
    return super.internalGetOppositeCollection(id, inverse);
  }
  
  
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public ICloneResult<? extends MIEndToEndTransformationISignalProps> mdfClone(ICloneEnvironment environment) {
    // Delegates the cloning to the superclass's internal clone path and wraps the copy in a
    // CloneResult.
    MIEndToEndTransformationISignalProps clone = (MIEndToEndTransformationISignalProps) super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }
  
  
  /**
   * Creates the shallow copy of this object in the destination package; children are copied
   * separately by cloneChildren.
   */
  @Override()
  public MIEndToEndTransformationISignalProps internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      
      // Reloads incompletely loaded artefacts in the composition tree first, so the copy is made
      // from complete data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      
      // Reuse is only considered inside the same outermost package; an object that cannot be
      // reused makes the clone fail, unless the repository runs with disabled reuse ignored, in
      // which case the copy is marked for a forced checkout.
      if ((cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this))) {
        if (mdfIsReuseable() == false) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
          } else {
            forceCheckout = true;
          }
        }
        this.logArtifactReused();
      }
      // A reused object keeps its version id as UUID; any other copy gets a new UUID. This test
      // does not look at whether the destination is foreign.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      
      MEndToEndTransformationISignalPropsImpl result;
      
      result = new MEndToEndTransformationISignalPropsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMI id is set only if the original has one: copied when cloning into a foreign package
      // with preservation enabled, otherwise newly generated.
      if (this.getXMIID() != null) {
        if ((cloneEnvironment._foreignDestinationOutermostPackage == true) && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Registers the pair in both maps so later clone steps can find the copy of this object and
      // the original of the copy.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      
        
      if(cloneEnvironment._withAttributes) { 
           
           
                // Attributes are copied with authority management disabled on the destination
                // package, and the closeable re-enables it even when copying throws.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                      cloneAttributes(result, cloneEnvironment);
                  }
      } 
      
      
      
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      
      // A forced checkout is recorded only after the copy is complete, so the artifact is
      // registered as needing a branch.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
    } catch (Throwable undeclared) {
      // Any throwable, checked ones included, is passed on unchanged through rethrow.
      throw rethrow(undeclared);
    }
  }
  
  
  
  protected void cloneAttributes(MEndToEndTransformationISignalPropsImpl destination, CloneEnvironment cloneEnvironment) {
    try {
      // Turns off change documentation while the superclass copies the attributes, so copying them
      // is not documented as a model change.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
    

  
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Inherited children are cloned first, then this object's variant list.
    super.cloneChildren(cloneEnvironment, target);
    
    MEndToEndTransformationISignalPropsImpl destination = ((MEndToEndTransformationISignalPropsImpl)target);
    
    
    
    // An unset relation is skipped, so the destination keeps an unset relation; a pending proxy is
    // resolved before its elements are copied.
    if (_endToEndTransformationISignalPropsVariant1222691166 != null) {
      cloneChildrenCollection(
          cloneEnvironment, 
          resolvedEndToEndTransformationISignalPropsVariant1222691166(),
          destination,
          destination.getEndToEndTransformationISignalPropsVariant1222691166());
    }
  }   
  
  
  
  @Override
  protected void internalCollectMDFReferences(
      Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment)
  {
    // Only the COMPOSITECHILDREN kind yields an entry for the variant list; every other kind adds
    // nothing here.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind :environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations()
              || _endToEndTransformationISignalPropsVariant1222691166 != null)
          {
            // Wraps the raw field value, which may be null, a proxy or a list, without resolving
            // it.
            mdfRelations.add(new MDFReferenceImpl(this, _endToEndTransformationISignalPropsVariant1222691166, END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO));
          }

          break;
        default:
          break;
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }


  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind :environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations()
              || _endToEndTransformationISignalPropsVariant1222691166 != null)
          {
            // Same as internalCollectMDFReferences but builds internal reference objects.
            mdfRelations.add(new MDFInternalReferenceImpl(this, _endToEndTransformationISignalPropsVariant1222691166, END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO));
          }

          break;
        default:
          break;
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  
  @Override
  public boolean mdfHasChildren(String compositionName) {
    if ("endToEndTransformationISignalPropsVariant".equals(compositionName)) {
      // An unresolved proxy counts as having children without being loaded; otherwise the internal
      // list must be non-empty.
      if (_endToEndTransformationISignalPropsVariant1222691166 instanceof MDFRamcProxy || (!getEndToEndTransformationISignalPropsVariant1222691166().internalGetList().isEmpty())) {
        return true;
      }
      return false;
    }
    
    return super.mdfHasChildren(compositionName);
  }
  
  
  @Override
  public boolean mdfHasChildren() {
      // Same test as the named overload; if it fails, the superclass decides for inherited
      // compositions.
      if (_endToEndTransformationISignalPropsVariant1222691166 instanceof MDFRamcProxy || (!getEndToEndTransformationISignalPropsVariant1222691166().internalGetList().isEmpty())) {
        return true;
      }
    
    return super.mdfHasChildren();
  }
   
  
  
  
  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
    // Contributes no attributes beyond those of the superclass.
    super.mdfCollectAttributes(map);
  }
  
  
  
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
    
    
    // Writes this relation before the inherited ones; readRelations reads in the same order, so
    // the two must be changed together.
    writer.writeMultiRelation(resolvedEndToEndTransformationISignalPropsVariant1222691166());
    super.writeRelations(writer);
  }

  
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
    
    
    // Stores the reader's result as is, so a proxy stays unresolved until first access.
    _endToEndTransformationISignalPropsVariant1222691166 = reader.readMultiRelation(this, END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO);
    super.readRelations(reader);
  }
    
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
    
    // and add the memory which is consumed by this object itself
    long thisSize = super.calculateMemoryUsageOfObject(statistics);
    
    
    
    // Counts the field's pointer whether or not the relation is set.
    thisSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation: collection.endToEndTransformationISignalPropsVariant
    
    if (_endToEndTransformationISignalPropsVariant1222691166 != null) {
      // Resolves a pending proxy to measure the list, so a size calculation loads lazily held
      // collections.
      long collectionSize = resolvedEndToEndTransformationISignalPropsVariant1222691166().calculateMemorySize();
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      thisSize += collectionSize;
    }
    else if (statistics != null) {
      // An unset relation still adds a zero-size collection entry to the statistics.
      statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    
    // Pads the total before returning it.
    return MDFSizeCalculationUtil.addPadding(thisSize);
  }
  
    
  
  @Override
  public long getEstimatedMemoryUsage() {
    // Starts from a fixed 16-byte base and adds fixed amounts. With a pointer size of 8, for
    // example, the pointers add 8 + 8 + 24 = 40, giving 56 plus one average string size and one
    // average collection size.
    long size = 16L;
    
    
    
    //  string-typed attributes
    size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    size += (1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    
    //  relation: collection.endToEndTransformationISignalPropsVariant
    size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    size += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    
    //  relation: aggregation.adminData
    //            aggregation.desc
    //            aggregation.introduction
    size += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    
    
    return size;
  }
  
  
  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only "ChangedMarker" is recognised and answered by the superclass; any other marker name
    // throws IllegalArgumentException.
    switch (markerName.hashCode()) {
      case -991151122: if (markerName.equals("ChangedMarker")) {
        return super.mdfIsMarkedAsChanged(markerName);
      } break;
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }
  

  // rethrows the given throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable, checked or not, propagates
    // untouched; the RuntimeException return type lets callers write throw rethrow(x) to end the
    // path.
    throw (T) thrown;
  }

}
