package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImplHelper;
import java.util.Collection;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation object whose features can be set by name through mdfSetValue. The
 * contextComponent and contextDataPrototype lists are checked and maintained here through the list
 * hooks, and every other list feature is passed on to the superclass.
 */
public class MApplicationDataPrototypeInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIApplicationDataPrototypeInSystemInstanceRef, MApplicationDataPrototypeInSystemInstanceRefImplHelper {
  /**
   * Sets one feature by its name. Reference features have two setters: a proxy goes to the
   * numbered setter and a resolved object goes to the typed one. A value of the wrong type fails
   * its cast with ClassCastException, and an unknown name throws IllegalArgumentException carrying
   * that name.
   */
  public void mdfSetValue(String feature, Object value) {
    // dereferencing feature first: a null feature fails with NullPointerException
    if (feature.equals("timestamp")) {
      setTimestamp((String)value);
    }
    else if ("checksum".equals(feature)) {
      setChecksum((String)value);
    }
    else if ("nameUniquenessSuffix".equals(feature)) {
      setNameUniquenessSuffix((String)value);
    }
    else if ("XMIID".equals(feature)) {
      setXMIID((String)value);
    }
    else if ("UUID".equals(feature)) {
      setUUID((String)value);
    }
    else if ("targetDataPrototype".equals(feature)) {
      // The proxy test must come before the typed cast, so that a proxy always reaches the setter
      // that accepts AbstractMDFObjectProxy.
      if (value instanceof AbstractMDFObjectProxy) {
        setTargetDataPrototype917775336((AbstractMDFObjectProxy)value);
      }
      else {
        setTargetDataPrototype((MIDataPrototypeARRef)value);
      }
    }
    else if ("rootDataPrototype".equals(feature)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setRootDataPrototype443055052((AbstractMDFObjectProxy)value);
      }
      else {
        setRootDataPrototype((MIAutosarDataPrototypeARRef)value);
      }
    }
    else if ("contextPort".equals(feature)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setContextPort1501463962((AbstractMDFObjectProxy)value);
      }
      else {
        setContextPort((MIPortPrototypeARRef)value);
      }
    }
    else if ("contextComposition".equals(feature)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setContextComposition644119438((AbstractMDFObjectProxy)value);
      }
      else {
        setContextComposition((MIRootSwCompositionPrototypeARRef)value);
      }
    }
    else if ("contextComponent".equals(feature)) {
      // List features have no single setter, so their contents are replaced through
      // collectionSetting, and the value must be a Collection.
      collectionSetting(getContextComponent2108735120(), (Collection)value);
    }
    else if ("contextDataPrototype".equals(feature)) {
      collectionSetting(getContextDataPrototype929778869(), (Collection)value);
    }
    else if ("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner".equals(feature)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287((AbstractMDFObjectProxy)value);
      }
      else {
        setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner((MIDataPrototypeWithApplicationDataTypeInSystemRef)value);
      }
    }
    else {
      throw new IllegalArgumentException(feature);
    }
  }
  /**
   * Runs before an element joins one of the two lists and rejects it by throwing. The checks run
   * in a fixed order: null, proxy, outermost package, duplicate, then type. Because of that order,
   * an element that is both a duplicate and the wrong type is reported as a DuplicateException.
   */
  public void canBeElementAdded(MDFListImpl owner, int feature, Object added, int position, boolean peekPrevious) {
    switch (feature) {
      case 2108735120 : {
        // Null elements are never allowed in either list.
        if (added == null) {
          throw new NullPointerException();
        }
        // A proxy is accepted at once and skips the package, duplicate and type checks below.
        if (added instanceof AbstractMDFObjectProxy) {
          return;
        }
        boolean isMDFObjectImpl = added instanceof MDFObjectImpl;
        // This cast runs before the type check, so an element that is not an MDFBaseObject fails
        // with ClassCastException rather than TypeMismatchException.
        MDFOutermostPackage otherOutermostPackage = ((MDFBaseObject)added).mdfGetOutermostPackage();
        outermostPackageEquals(otherOutermostPackage, added);
        // The same element may appear only once in a list.
        if (owner.contains(added)) {
          throw new DuplicateException(added, this);
        }
        if (added instanceof MISwComponentPrototypeARRef) {
          // fine
        }
        else {
          throw new TypeMismatchException(added, MISwComponentPrototypeARRef.class, this);
        }
        break;
      }
      // The contextDataPrototype list uses the same rules, but its required type is
      // MIApplicationCompositeElementDataPrototypeARRef.
      case 929778869 : {
        if (added == null) {
          throw new NullPointerException();
        }
        if (added instanceof AbstractMDFObjectProxy) {
          return;
        }
        boolean isMDFObjectImpl = added instanceof MDFObjectImpl;
        MDFOutermostPackage otherOutermostPackage = ((MDFBaseObject)added).mdfGetOutermostPackage();
        outermostPackageEquals(otherOutermostPackage, added);
        if (owner.contains(added)) {
          throw new DuplicateException(added, this);
        }
        if (added instanceof MIApplicationCompositeElementDataPrototypeARRef) {
          // fine
        }
        else {
          throw new TypeMismatchException(added, MIApplicationCompositeElementDataPrototypeARRef.class, this);
        }
        break;
      }
      default:
        super.canBeElementAdded(owner, feature, added, position, peekPrevious);
        break;
    }
  }
  /**
   * Removal from either of the two lists is never refused here. Only the other features get their
   * checks from the superclass.
   */
  public void canBeElementRemoved(MDFListImpl owner, int feature, Object removed, int position) {
    switch (feature) {
      case 2108735120 : {
        boolean isMDFObjectImpl = removed instanceof MDFObjectImpl;
        break;
      }
      case 929778869 : {
        boolean isMDFObjectImpl = removed instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved(owner, feature, removed, position);
        break;
    }
  }
  /**
   * Bookkeeping after an insert at the given position. A proxy only gets an undo entry and a
   * change-log entry. A resolved element first gets a back-reference to this object and this
   * object as its owner, and only then gets the undo entry, the change-log entry and an event.
   */
  public void elementAdded(MDFListImpl owner, int feature, int position, Object added) {
    switch (feature) {
      case 2108735120 : 
        if (added instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // The undo entry stores the add method together with its inverse remove method at the
            // same position, so undoing it removes the element from that index.
            logItemAddAt(getContextComponent2108735120(), _addAtMethod, _removeAtMethod, added, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(added), position, false);
          }
        }
        else {
          ((MSwComponentPrototypeARRefImplHelper)added).internalRefByApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001(this);
          ((MDFObjectImpl)added).mdfSetElementOwner(this, MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getContextComponent2108735120(), _addAtMethod, _removeAtMethod, (MDFObject)added, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(added), position, false);
          }
          if (needEvent()) {
            fireItemAddAt(CONTEXT_COMPONENT_RELATION_INFO, added, position);
          }
        }
        // The scope flag is updated for proxies and resolved elements alike.
        mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
        break;
      case 929778869 : 
        if (added instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getContextDataPrototype929778869(), _addAtMethod, _removeAtMethod, added, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(added), position, false);
          }
        }
        else {
          ((MApplicationCompositeElementDataPrototypeARRefImplHelper)added).internalRefByApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414(this);
          ((MDFObjectImpl)added).mdfSetElementOwner(this, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getContextDataPrototype929778869(), _addAtMethod, _removeAtMethod, (MDFObject)added, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(added), position, false);
          }
          if (needEvent()) {
            fireItemAddAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, added, position);
          }
        }
        mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
        break;
      default:
        super.elementAdded(owner, feature, position, added);
        break;
    }
  }
  /**
   * Mirror of elementAdded for a removal at the given position. A proxy gets logProxyTouched
   * instead of losing a back-reference, and no event is fired for it.
   */
  public void elementRemoved(MDFListImpl owner, int feature, int position, Object removed) {
    switch (feature) {
      case 2108735120 : 
        if (removed instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // For removal the undo entry swaps the methods: remove is the action and add at the
            // same position is its inverse.
            logItemRemoveAt(getContextComponent2108735120(), _removeAtMethod, _addAtMethod, removed, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removed), position, false);
          }
          logProxyTouched(CONTEXT_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy)removed);
        }
        else {
          ((MSwComponentPrototypeARRefImplHelper)removed).internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001(this);
          // The owner is cleared only when the element still has an immediate composite. An
          // element that has none is left untouched.
          if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
            ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
          }
          // The back-reference and ownership are released before the undo, change-log and event
          // entries are written, in the reverse order of elementAdded.
          if (needUndo()) {
            logItemRemoveAt(getContextComponent2108735120(), _removeAtMethod, _addAtMethod, removed, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removed), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(CONTEXT_COMPONENT_RELATION_INFO, removed, position);
          }
        }
        // As with adding, the scope flag is updated whether or not the element was a proxy.
        mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
        break;
      case 929778869 : 
        if (removed instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemRemoveAt(getContextDataPrototype929778869(), _removeAtMethod, _addAtMethod, removed, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removed), position, false);
          }
          logProxyTouched(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)removed);
        }
        else {
          ((MApplicationCompositeElementDataPrototypeARRefImplHelper)removed).internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414(this);
          if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
            ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getContextDataPrototype929778869(), _removeAtMethod, _addAtMethod, removed, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removed), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removed, position);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
        break;
      default:
        super.elementRemoved(owner, feature, position, removed);
        break;
    }
  }
  /**
   * Replaces the element at a position. The new element is referenced and owned before the old one
   * is released. A single set-at entry is written to each of the undo log, the change log and the
   * event stream, instead of a remove followed by an add.
   */
  public void elementSetAt(MDFListImpl owner, int feature, int position, Object removed, Object added) {
    switch (feature) {
      case 2108735120 : 
        ((MSwComponentPrototypeARRefImplHelper)added).internalRefByApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this, MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        ((MSwComponentPrototypeARRefImplHelper)removed).internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001(this);
        if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(getContextComponent2108735120(), _setAtMethod, removed, added, position);
          // A replaced proxy is recorded by its feature name and position only while undo is
          // active.
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("contextComponent", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(CONTEXT_COMPONENT_RELATION_INFO, removed, added, position);
        }
        break;
      case 929778869 : 
        ((MApplicationCompositeElementDataPrototypeARRefImplHelper)added).internalRefByApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        ((MApplicationCompositeElementDataPrototypeARRefImplHelper)removed).internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414(this);
        // As in elementRemoved, the owner is cleared only if the old element still has an
        // immediate composite.
        if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(getContextDataPrototype929778869(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("contextDataPrototype", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removed, added, position);
        }
        break;
      default:
        super.elementSetAt(owner, feature, position, removed, added);
        break;
    }
  }
}
