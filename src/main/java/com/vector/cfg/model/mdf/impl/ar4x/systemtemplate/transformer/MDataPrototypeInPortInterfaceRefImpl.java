/*
 * Implements one model element whose own state is a single composed child relation, dataPrototype,
 * kept in one Object field that may hold null, the child object, a lazily loaded MDFRamcProxy or
 * another AbstractMDFObjectProxy. Every reader of the field first swaps a lazy proxy for its
 * resolved value, and the public readers also hide the child when read access is denied. The typed
 * setter checks write access, detaches the old child, attaches the new one, and records undo,
 * change-log, event and scope-flag updates between operationStarted4Relation and
 * operationFinished. Name-based, ID-based and JMI accessors route "dataPrototype" to these methods
 * and pass other features to inherited ones. Cloning, serialization, content listing, reference
 * collection and memory estimates all read the same field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInPortInterfaceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInPortInterfaceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MDataPrototypeInPortInterfaceInstanceRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * The pure instance implementation class of the class DataPrototypeInPortInterfaceRef
 * The pure instance implementation class of the MDF class DataPrototypeInPortInterfaceRef this class implements just the interfaces of other classes/interfaces and their attributes, relations and methods defined in MDF
 * with respect to the inheritance rules for such elements specified in MDF.
 */
public class MDataPrototypeInPortInterfaceRefImpl extends MDataPrototypeReferenceImpl implements MIDataPrototypeInPortInterfaceRef, MDataPrototypeInPortInterfaceRefImplHelper {
/**
 * MDF 1:1 relation dataPrototype pointing to MDataPrototypeInPortInterfaceInstanceRefImpl
 */
  protected Object _dataPrototype1778193690;

  /**
   * Setter methods recorded for undo logging.
   */
  private final static Method _dataPrototype1778193690_setMethod = mdfGetMethod1(MDataPrototypeInPortInterfaceRefImpl.class,"setDataPrototype1778193690",MIDataPrototypeInPortInterfaceInstanceRef.class);

  /**
   * Undo handle for the proxy overload of the setter. When the replaced value was a proxy, the
   * typed setter logs this handle together with the typed handle, so undo can restore either form.
   */
  private final static Method _dataPrototype1778193690_proxy_setMethod = mdfGetMethod1(MDataPrototypeInPortInterfaceRefImpl.class,"setDataPrototype1778193690",AbstractMDFObjectProxy.class);

/**
 * Constructor
 * @see MDFObject
 * @param outermostPackage The outermost package implementation containing this element.
 */
  public MDataPrototypeInPortInterfaceRefImpl (MDFOutermostPackageImpl outermostPackage){
    super(outermostPackage);
  }

/**
 * Constructor
 * @see MDFObject
 * @param outermostPackage The outermost package implementation containing this element.
 * @param uuid The uuid to be used.
 * @param xmiid The xmiid to be used.
 */
  public MDataPrototypeInPortInterfaceRefImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Inherited data is replaced first; only then is the child moved from the source.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);

    // The move happens only when the source implements the interface and baseClass is that
    // interface or one of its subtypes. Any other baseClass leaves the child alone.
    if (source instanceof MIDataPrototypeInPortInterfaceRef && 
          MIDataPrototypeInPortInterfaceRef.class.isAssignableFrom(baseClass)) {
      // The source must also implement the helper interface, or this cast throws
      // ClassCastException.
      MDataPrototypeInPortInterfaceRefImplHelper src = (MDataPrototypeInPortInterfaceRefImplHelper)source;

      // 1:1 relation dataPrototype
      MIDataPrototypeInPortInterfaceInstanceRef c = (MIDataPrototypeInPortInterfaceInstanceRef)src.getDataPrototype1778193690();
      // The child is taken away from the source before it is set here, so it is never owned by two
      // parents at once. When the source has no child, or its getter hides one for lack of read
      // access, this element keeps its current child.
      if (c != null) {
        src.setDataPrototype1778193690(null);
        this.setDataPrototype1778193690(c);
      }
    }

  }

/**
 * This method returns the value of the virtual relation dataPrototype.
 * Implements MIDataPrototypeInPortInterfaceRef.getDataPrototype()
 * @return The value of the attribute/relation.
 */
  public final MIDataPrototypeInPortInterfaceInstanceRef getDataPrototype() {
    // Goes through the access-filtered getter, so a null result can mean either no child or an
    // unreadable child.
    return getDataPrototype1778193690();
  }

/**
 * This method sets the value of the virtual relation dataPrototype.
 * Implements MIDataPrototypeInPortInterfaceRef.setDataPrototype(MIDataPrototypeInPortInterfaceInstanceRef arg)
 * @param value The value to set for the attribute/relation.
 */
  public final void setDataPrototype(MIDataPrototypeInPortInterfaceInstanceRef value) {
    setDataPrototype1778193690(value);
  }

/**
 * This method returns the value of the virtual relation dataPrototype.
 * @return The value of the relation
 */
  public final MIDataPrototypeInPortInterfaceInstanceRef getDataPrototype1778193690() {
    // Fails early for an element that no longer exists, before the field is touched.
    checkExists();
    // An empty relation returns at once, skipping the scope and access checks.
    if (_dataPrototype1778193690 == null) { return null; }
    Object dataPrototype1778193690 = _dataPrototype1778193690;
    // A lazy proxy is replaced in the field by its resolved value, so later calls do not resolve
    // it again.
    if (dataPrototype1778193690 instanceof MDFRamcProxy) {
      _dataPrototype1778193690 = ((MDFRamcProxy)dataPrototype1778193690).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
    }
    // The read-access check gets the scope or boundary state of the child. When access is denied
    // the method returns null rather than throwing.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_dataPrototype1778193690);
    if (hasReadAccess(DATA_PROTOTYPE_RELATION_INFO, _dataPrototype1778193690, isInScopeOrBoundary)) {
        return (MIDataPrototypeInPortInterfaceInstanceRef)_dataPrototype1778193690;
    }
    return null;
  }
  /**
   * Internal counterpart of the public getter, used by the contents, reference, invisibility and
   * hasChildren methods. It resolves a lazy proxy the same way but always passes true as the scope
   * flag, so read access alone decides whether the child is returned.
   */
  public final Object getInternalDataPrototype1778193690() {
    checkExists();
    Object dataPrototype1778193690 = _dataPrototype1778193690;
    if (dataPrototype1778193690 instanceof MDFRamcProxy) {
      _dataPrototype1778193690 = ((MDFRamcProxy)dataPrototype1778193690).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
    }
  if (_dataPrototype1778193690 != null) {
    if (hasReadAccess(DATA_PROTOTYPE_RELATION_INFO, _dataPrototype1778193690, true)) {
      return (MIDataPrototypeInPortInterfaceInstanceRef)_dataPrototype1778193690;
    }
      }
    return null;
  }
/**
 * This method sets the value of the virtual relation dataPrototype.
 * @param mdfObjectProxy The value to set for the relation
 */
  public final void setDataPrototype1778193690(AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy overload of the setter. It stores an unresolved proxy without the write-access check,
    // back reference or ownership steps of the typed overload.
    Object dataPrototype1778193690 = _dataPrototype1778193690;
    if (dataPrototype1778193690 instanceof MDFRamcProxy) {
      _dataPrototype1778193690 = ((MDFRamcProxy)dataPrototype1778193690).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
    }
        // Setting the same object again is a no-op: nothing is logged and no flags change.
        if (_dataPrototype1778193690 == mdfObjectProxy) {
        return;
        }

    // A real child currently in place is first cleared through the typed setter. That unrefs it,
    // clears its owner and records its own undo entry before the proxy is stored.
    if (_dataPrototype1778193690 instanceof MDFObjectImpl) {
      setDataPrototype1778193690((MIDataPrototypeInPortInterfaceInstanceRef)null);
    }

    // The undo entry records the change from the current value to the new proxy. After the
    // clearing step above, that current value is null or an earlier proxy.
    if (needUndo()) {
      logPropertySet(_dataPrototype1778193690_proxy_setMethod, _dataPrototype1778193690, mdfObjectProxy);
    }
    _dataPrototype1778193690 = mdfObjectProxy;

    if (mdfNeedChangeLog()) {
      // The change-log entry records no old value. The new value goes through
      // getMDFObjectOrCreateProxyMDFObject, which receives a null proxy unchanged when clearing.
      mdfChangeLogRelationSet(MIDataPrototypeInPortInterfaceInstanceRef.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // Only the added-case scope update runs. A proxy that is being replaced gets no removed-case
    // update in this overload.
    if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

  }

/**
 * This method sets the value of the relation dataPrototype.
 * @param arg The value to set for the relation
 */
  public void setDataPrototype1778193690(MIDataPrototypeInPortInterfaceInstanceRef arg){
    // Typed setter that keeps both sides of the composition in step: the old child loses its back
    // reference and owner, and the new child gains both.
    Object dataPrototype1778193690 = _dataPrototype1778193690;
    if (dataPrototype1778193690 instanceof MDFRamcProxy) {
      _dataPrototype1778193690 = ((MDFRamcProxy)dataPrototype1778193690).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
    }
    // An identical value skips everything, including the write-access check.
    if (_dataPrototype1778193690 != arg) {
    // Access is checked before any state changes, so a denied call leaves the relation and both
    // children untouched.
    if (!hasWriteAccess("dataPrototype",arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE",this);
    }
    // Opens the relation operation with -1 as the index, as the internal ref and unref methods
    // also pass; the finally block below always closes it, even if a later step throws.
    operationStarted4Relation("dataPrototype", -1, _dataPrototype1778193690, arg);
        try {
      if (arg != null) {
            // The argument's outermost package is checked before anything is detached.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, arg);
        }

        // The current value is split by type: a typed child goes to saved and a proxy goes to
        // oldProxy. When the relation is empty, both are null.
        MIDataPrototypeInPortInterfaceInstanceRef saved = _dataPrototype1778193690 instanceof MIDataPrototypeInPortInterfaceInstanceRef ? (MIDataPrototypeInPortInterfaceInstanceRef)_dataPrototype1778193690 : null;
        AbstractMDFObjectProxy oldProxy = _dataPrototype1778193690 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_dataPrototype1778193690 : null;
        // The old child drops its back reference to this element. Its owner is reset only if it
        // still reports an immediate composite.
        if (saved != null) {
          ((MDataPrototypeInPortInterfaceInstanceRefImplHelper)saved).internalUnrefByDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063( this);
        if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
          ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
        }
      }

      // Removal entries are logged for whichever old value existed, child or proxy, before the new
      // value is linked.
      if (mdfNeedChangeLog()) {
        if (saved != null) {
          mdfChangeLogRelationSet(MIDataPrototypeInPortInterfaceInstanceRef.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (oldProxy != null) {
          mdfChangeLogRelationSet(MIDataPrototypeInPortInterfaceInstanceRef.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
      }

      // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object, so arg
      // is reassigned. The returned object is the one that gets the back reference and owner, and
      // the one that is stored.
      if (arg != null) {
      arg = (MIDataPrototypeInPortInterfaceInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1778193690, "dataPrototype", 581569063, "dataPrototypeInPortInterfaceRef_dataPrototype_Owner");
        ((MDataPrototypeInPortInterfaceInstanceRefImplHelper)arg).internalRefByDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063(this);
        ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIDataPrototypeInPortInterfaceInstanceRef.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

            // With a proxy as the old value, both setter handles are logged so undo can restore
            // the proxy. Otherwise only the typed handle is logged, with saved, which may be null,
            // as the old value.
            if (needUndo()) {
        if (oldProxy != null) {
          logPropertySet(_dataPrototype1778193690_proxy_setMethod, _dataPrototype1778193690_setMethod, oldProxy, arg);
        } else {
          logPropertySet(_dataPrototype1778193690_setMethod, saved ,arg);
        }
      }

      // A replaced proxy is reported as touched once it has been detached.
      if (oldProxy != null) {
        logProxyTouched(DATA_PROTOTYPE_RELATION_INFO,oldProxy);
      }
            // The field changes only after the old child has been detached and the new one
            // attached.
            _dataPrototype1778193690 = arg;

      // A set entry from old to new is logged only for a non-null argument. Clearing leaves just
      // the removal entries logged earlier.
      if (arg != null) {
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIDataPrototypeInPortInterfaceInstanceRef.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
      }

            // The event carries saved as the old value, so an old proxy is reported as null.
            if (needEvent()) {
              firePropertySet(DATA_PROTOTYPE_RELATION_INFO, saved, arg);
            }

      // A new child gets an added-case scope update; clearing gives the old child a removed-case
      // update. When one child replaces another, only the added case runs.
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

/**
 * This method helps for the _dataPrototype1778193690 internal.
 */
  public final void internalRefByDataPrototype1778193690(MIDataPrototypeInPortInterfaceInstanceRef arg) {
    // Internal link entry that sets the relation without undo logging and without calling back
    // into the new child's ref method. It does clear the old child's owner-side setter and sets
    // the new child's owner.
    checkForReuseInHierarchy(arg);
    Object dataPrototype1778193690 = _dataPrototype1778193690;
    if (dataPrototype1778193690 instanceof MDFRamcProxy) {
      _dataPrototype1778193690 = ((MDFRamcProxy)dataPrototype1778193690).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
    }
    // Both the relation access check and the write-access check run before the field is changed.
    mdfCheckAccess4Relation(DATA_PROTOTYPE_RELATION_INFO, -1, _dataPrototype1778193690,arg);
    if (!hasWriteAccess("dataPrototype",arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE",this);
    }
      // A proxy in the field is logged as touched and then dropped, so it is treated as an empty
      // relation from here on.
      if (_dataPrototype1778193690 instanceof AbstractMDFObjectProxy) {
        logProxyTouched(DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_dataPrototype1778193690);
        _dataPrototype1778193690 = null;
      }
    // When the value is already the argument, nothing below runs, including the owner assignment.
    if (_dataPrototype1778193690 != arg) {
      MIDataPrototypeInPortInterfaceInstanceRef saved = (MIDataPrototypeInPortInterfaceInstanceRef)_dataPrototype1778193690;
      if (saved != null) {
        ((MDataPrototypeInPortInterfaceInstanceRefImplHelper)saved).setDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063(null);
      }

    if (arg != null) {
        arg = (MIDataPrototypeInPortInterfaceInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1778193690, "dataPrototype", 581569063, "dataPrototypeInPortInterfaceRef_dataPrototype_Owner");
    }

      _dataPrototype1778193690 = arg;

      // Unlike the public setter, this change-log entry passes true as its last flag.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDataPrototypeInPortInterfaceInstanceRef.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }

            if (needEvent()) {
                firePropertySet(DATA_PROTOTYPE_RELATION_INFO, saved, arg);
            }

      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIDataPrototypeInPortInterfaceInstanceRef.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
  }
  }
/**
 * This method helps for the _dataPrototype1778193690 internal.
 */
  public final void internalUnrefByDataPrototype1778193690(MIDataPrototypeInPortInterfaceInstanceRef arg) {
    // Internal unlink entry that empties the relation and clears the given object's owner. The
    // argument is cast and queried, so it must be non-null.
    Object dataPrototype1778193690 = _dataPrototype1778193690;
    if (dataPrototype1778193690 instanceof MDFRamcProxy) {
      _dataPrototype1778193690 = ((MDFRamcProxy)dataPrototype1778193690).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DATA_PROTOTYPE_RELATION_INFO, -1, _dataPrototype1778193690,arg);
    if (!hasWriteAccess("dataPrototype",arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE",this);
    }
      // A proxy in the field is dropped without the touched log that the ref method writes.
      if (_dataPrototype1778193690 instanceof AbstractMDFObjectProxy) {
        _dataPrototype1778193690 = null;
      }
    MIDataPrototypeInPortInterfaceInstanceRef saved = (MIDataPrototypeInPortInterfaceInstanceRef)_dataPrototype1778193690;
    // The owner is cleared only when the argument still has an immediate composite.
    if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    }

    // The field is cleared whatever it held, even when that was not the argument.
    _dataPrototype1778193690 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDataPrototypeInPortInterfaceInstanceRef.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    // The event fires without the needEvent() check that the setters use.
    firePropertySet(DATA_PROTOTYPE_RELATION_INFO, saved, null);
  }
/**
 * Get the contents of the element.
 * @return All the children of the element.
 */
  @SuppressWarnings("unchecked")
  @Override
  public Set mdfGetElementContents() {
    // The child is added through the access-filtered getter. Removing null afterwards means an
    // empty or unreadable relation adds nothing, and it also drops any null the superclass placed
    // in the set.
    Set ret = super.mdfGetElementContents();
    ret.add(getDataPrototype1778193690());
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // The lazy proxy is resolved first. mdfInternalAddLoadedArtifact then decides whether the
    // resolved value counts as loaded and adds it to the set.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object dataPrototype1778193690 = _dataPrototype1778193690;
    if (dataPrototype1778193690 instanceof MDFRamcProxy) {
      _dataPrototype1778193690 = ((MDFRamcProxy)dataPrototype1778193690).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_dataPrototype1778193690, ret);
    ret.remove(null);
    return ret;
  }

/**
 * Get the contents of the element.
 * @return All the children of the element.
 */
  @SuppressWarnings("unchecked")
  @Override
  public Set mdfGetInternalElementContents() {
    // Same as mdfGetElementContents, but uses the internal getter with its fixed scope flag.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalDataPrototype1778193690());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
      // The contents count as invisible if the superclass finds hidden children, or if the child
      // is a no-read-access proxy or an MDFObject that denies read access.
      if (super.mdfContainsInvisbleElementContents()){
          return true;
      }
      if (getInternalDataPrototype1778193690() instanceof MDFNoReadAccessProxy || (getInternalDataPrototype1778193690() instanceof MDFObject && !((MDFObject)getInternalDataPrototype1778193690()).hasReadAccess())) {
          return true;
      }

      return false;
  }

/**
 * Get the interface class of the implementation of the element.
 * @return The interface class of the implementation.
 */
  @Override
  public Class mdfGetInterfaceClass() {
    // The interface class is fixed for this implementation, whatever its superclass reports.
    return MIDataPrototypeInPortInterfaceRef.class;
  }

  @Override
  public void detachModelReferences() {
    // The field is dropped before the superclass runs, with no back reference, log or event
    // updates.
    _dataPrototype1778193690 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // Like detachModelReferences: a plain field reset, then the superclass.
    _dataPrototype1778193690 = null;
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

    // Both flags are read once. When neither events nor change logging are needed, nothing
    // happens, and that includes not calling the superclass.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        // ID of the dataPrototype relation, the same ID given to
        // mdfPrepareElementBeforeWithDeactivatedContainerSync by the setters.
        case 1778193690:
             if (needChangeLog) {
               mdfChangeLogRelationAdd(MIDataPrototypeInPortInterfaceInstanceRef.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
             }
             if (needEvent) {
               fireItemAdd(DATA_PROTOTYPE_RELATION_INFO, addedElement);
             }
             break;

        default:
          // Other IDs are passed on to the superclass, but only when at least one of the two flags
          // was set.
          super.internalElementAdded(list,collectionId, addedElement);
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        // Mirrors the added case: a removal is logged with its position, and the item-remove event
        // fires.
        case 1778193690:
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MIDataPrototypeInPortInterfaceInstanceRef.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
              fireItemRemove(DATA_PROTOTYPE_RELATION_INFO, removedElement);
            }
            break;

      default:
          super.internalElementRemoved(list,collectionId, removedElement, position );
      }
    }
  }

  /**
   * This element adds no checks or bookkeeping of its own. These four list hooks defer entirely to
   * the superclass.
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
 * Set the value for the attribute, association, composition or virtual relation defined by the feature.
 * @param feature
 *            The name of the feature; specified by a fully specified name
 *            of an attribute, an association, a composition or a virtual relation.
 * @param value
 *            The value for the feature
 * @throws IllegalArgumentException
 *            the specified feature does not match an attribute of the corresponding element
 */
  public void mdfSetValue(String feature, Object value) {
    // Each value is cast to the setter's declared type, so a value of the wrong type throws
    // ClassCastException. An unknown feature name throws IllegalArgumentException carrying that
    // name.
    switch (feature) {
      case "timestamp":
        setTimestamp((String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "checksum":
        setChecksum((String)value);
        return;
      case "UUID":
        setUUID((String)value);
        return;
      case "tagId":
        setTagId((BigInteger)value);
        return;
    // The owner relations accept either form: a proxy goes to the numbered proxy setter, and
    // anything else is cast to the typed owner.
    case "dataPrototypeTransformationProps_dataProtototypeInPortInterfaceRef_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner792749365((AbstractMDFObjectProxy)value);
        }
        else{
          setDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner((MIDataPrototypeTransformationProps)value);
        }
      return;
    case "dataPrototypeTransformationProps_dataPrototypeInPortInterfaceRef_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner1478686266((AbstractMDFObjectProxy)value);
        }
        else{
          setDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner((MIDataPrototypeTransformationProps)value);
        }
      return;
    case "signalServiceTranslationElementProps_element_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setSignalServiceTranslationElementPropsElementOwner1584725983((AbstractMDFObjectProxy)value);
        }
        else{
          setSignalServiceTranslationElementPropsElementOwner((MISignalServiceTranslationElementProps)value);
        }
      return;
      // A proxy goes to the proxy overload, which skips the write-access check. Any other value,
      // null included, goes through the checked typed setter.
      case "dataPrototype":
        if(value instanceof AbstractMDFObjectProxy) {
          setDataPrototype1778193690((AbstractMDFObjectProxy)value);
        }
        else{
          setDataPrototype((MIDataPrototypeInPortInterfaceInstanceRef)value);
        }
      return;
    // Any name not listed, including those of inherited features missing here, is rejected.
    default:
       throw new IllegalArgumentException(feature);
    }
  }

/**
 * Set the value for the attribute, association or composition defined by the feature. 
 * 
 * @param feature
 *            The name of the feature; specified by a fully specified name
 *            of an attribute, an association, a composition or a virtual relation.
 * @param value
 *            The value for the feature.
 * @throws IllegalArgumentException
 *            the specified feature does not match an attribute of the corresponding element
 */
  public void mdfSetValueObject(String feature, Object value) {
  // Handles the same features case for case as mdfSetValue, with the same casts and proxy routing.
  switch (feature){
      case "timestamp":
        setTimestamp((String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "checksum":
        setChecksum((String)value);
        return;
      case "UUID":
        setUUID((String)value);
        return;
      case "tagId":
        setTagId((BigInteger)value);
        return;
    case "dataPrototypeTransformationProps_dataProtototypeInPortInterfaceRef_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner792749365((AbstractMDFObjectProxy)value);
        }
        else{
          setDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner((MIDataPrototypeTransformationProps)value);
        }
      return;
    case "dataPrototypeTransformationProps_dataPrototypeInPortInterfaceRef_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner1478686266((AbstractMDFObjectProxy)value);
        }
        else{
          setDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner((MIDataPrototypeTransformationProps)value);
        }
      return;
    case "signalServiceTranslationElementProps_element_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setSignalServiceTranslationElementPropsElementOwner1584725983((AbstractMDFObjectProxy)value);
        }
        else{
          setSignalServiceTranslationElementPropsElementOwner((MISignalServiceTranslationElementProps)value);
        }
      return;
      case "dataPrototype":
        if(value instanceof AbstractMDFObjectProxy) {
          setDataPrototype1778193690((AbstractMDFObjectProxy)value);
        }
        else{
          setDataPrototype((MIDataPrototypeInPortInterfaceInstanceRef)value);
        }
      return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * For the dataPrototype ID the value is ignored and nothing changes. Other IDs go to the
   * superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
      case 1778193690:
        return;
      default: 
          super.mdfSetValueByID(collectionId, value);
    }
  }

  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 1778193690:{
        Object dataPrototype1778193690 = _dataPrototype1778193690;
        if (dataPrototype1778193690 instanceof MDFRamcProxy) {
          _dataPrototype1778193690 = ((MDFRamcProxy)dataPrototype1778193690).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
        }
        return _dataPrototype1778193690;
      }
    default: return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

/**
 * Get the value of the attribute, association, composition or virtual relation defined by the feature.
 * @param feature
 *            The name of the feature; specified by a fully specified name
 *            of an attribute, an association, a composition or a virtual relation.
 * @return 
 *            The value of the feature 
 * @throws IllegalArgumentException
 *            the specified feature does not match an attribute, an association, a composition or a virtual relation of the corresponding element  
 */
  public Object mdfGetValue(String feature) {
    // dataPrototype is read through the access-filtered getter. The inherited owner relations are
    // read through their numbered getters.
    switch (feature) {
        case "timestamp":
        return getTimestamp();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "XMIID":
        return getXMIID();
      case "checksum":
        return getChecksum();
      case "UUID":
        return getUUID();
      case "tagId":
        return getTagId();
    case "dataPrototypeTransformationProps_dataProtototypeInPortInterfaceRef_Owner":
        return getDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner792749365();
    case "dataPrototypeTransformationProps_dataPrototypeInPortInterfaceRef_Owner":
        return getDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner1478686266();
    case "signalServiceTranslationElementProps_element_Owner":
        return getSignalServiceTranslationElementPropsElementOwner1584725983();
      case "dataPrototype":
        return getDataPrototype1778193690();
    default:
       throw new IllegalArgumentException(feature);
    }
  }

/**
 * Get the value of the attribute or composition defined by the feature.
 * An unknown feature results in an IllegalArgumentException.
 * @param feature
 *            The name of the feature
 * @return 
 *            The value of the feature, of the correct type for the given value
 * @throws IllegalArgumentException
 *            the specified feature does not match an attribute of the corresponding element
 */
  
  public Object mdfGetValueObject(String feature) {
      // Same mapping as mdfGetValue; an unknown name again throws IllegalArgumentException.
      switch (feature){
        case "timestamp":
        return getTimestamp();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "XMIID":
        return getXMIID();
      case "checksum":
        return getChecksum();
      case "UUID":
        return getUUID();
      case "tagId":
        return getTagId();
    case "dataPrototypeTransformationProps_dataProtototypeInPortInterfaceRef_Owner":
        return getDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner792749365();
    case "dataPrototypeTransformationProps_dataPrototypeInPortInterfaceRef_Owner":
        return getDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner1478686266();
    case "signalServiceTranslationElementProps_element_Owner":
        return getSignalServiceTranslationElementPropsElementOwner1584725983();
      case "dataPrototype":
        return getDataPrototype1778193690();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * A removed element adds nothing to the map, not even inherited references, because it returns
   * before the superclass call.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    if(mdfIsRemoved()){
      return;
    }
    // The key is the fully qualified feature name. An empty or unreadable relation is stored with
    // a null value rather than left out.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeInPortInterfaceRef.dataPrototype",getDataPrototype1778193690());
    super.mdfGetReferences(theElements);
  }

    /**
     * Same as mdfGetReferences, but uses the internal getter.
     */
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeInPortInterfaceRef.dataPrototype",getInternalDataPrototype1778193690());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object value) {
    super.mdfRemoveValue(feature, value);
  }

  /**
   * Writes the raw field with no checks, logs or ownership updates. The superclass is then called
   * with the same feature and value in every case.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch(feature) {
      case "dataPrototype":
        _dataPrototype1778193690 = value;
        break;
      default:
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the raw value once a lazy proxy is resolved, without read-access filtering. Other
   * features are passed on.
   */
  public Object mdfInternalGetValue(String feature) {
    switch(feature) {
      case "dataPrototype":{
        Object dataPrototype1778193690 = _dataPrototype1778193690;
        if (dataPrototype1778193690 instanceof MDFRamcProxy) {
          _dataPrototype1778193690 = ((MDFRamcProxy)dataPrototype1778193690).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
        }
        return _dataPrototype1778193690;
      }
      default:
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clearing goes through the typed setter, so write access is checked and the unlink, undo and
   * event steps run before the superclass cleanup. A denied write throws here.
   */
  public void cleanup() {
    setDataPrototype1778193690((MIDataPrototypeInPortInterfaceInstanceRef)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object refGetValue(RefObject feature) {
    // Matches the JMI feature by package, class and feature name; everything else is left to the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataPrototypeInPortInterfaceRef", "dataPrototype")) {
      return getDataPrototype();
    }
    else {
      return super.refGetValue(feature);
    }
  }

  public void refSetValue(RefObject feature, Object value) {
    // A non-proxy value is cast, so a proxy passed through this path throws ClassCastException.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataPrototypeInPortInterfaceRef", "dataPrototype")) {
      setDataPrototype((MIDataPrototypeInPortInterfaceInstanceRef)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  public MDFClass<? extends MIDataPrototypeInPortInterfaceRef> mdfGetClass() {
    // The meta class is fetched from the repository once and then cached in _metaClass.
    if (_metaClass == null){
      _metaClass = (MDFClass<? extends MIDataPrototypeInPortInterfaceRef>)repository.getMetaObjectProxy(MIDataPrototypeInPortInterfaceRefClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  public ICloneResult<? extends MIDataPrototypeInPortInterfaceRef> mdfClone(ICloneEnvironment environment) {
    // Wraps the single clone from mdfCloneInternal in a CloneResult.
    MIDataPrototypeInPortInterfaceRef clone = (MIDataPrototypeInPortInterfaceRef) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIDataPrototypeInPortInterfaceRef>)new CloneResult(clone);
  }

  @Override
  @SneakyThrows
  public MIDataPrototypeInPortInterfaceRef internalClone(CloneEnvironment cloneEnvironment) {
    // Set when a non-reusable artifact is reused under the repository's branching exception. The
    // clone is then registered as needing a branch.
    boolean forceCheckout = false;

    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse rules apply only when the destination is this model's own outermost package.
    if (!cloneEnvironment._foreignDestinationOutermostPackage) {
      if(cloneEnvironment.isReuse(this)){
          // Reusing a non-reusable artifact throws unless the repository is running with disabled
          // reuse ignored by branching.
          if(!mdfIsReuseable()){
              if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
              } else {
                  forceCheckout = true;
              }
          }

          logArtifactReused();
      }
    }

    // A reused artifact keeps its version ID as the clone's UUID; otherwise a fresh UUID is
    // created. isReuse is checked here even for a foreign destination.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    MDataPrototypeInPortInterfaceRefImpl result = new MDataPrototypeInPortInterfaceRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);

    // A source without an XMIID gives a clone without one. Otherwise the ID is copied only for a
    // foreign destination that preserves XMIIDs, and is freshly generated in every other case.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are copied, so
    // cloneDataPrototype1778193690 can find clones that already exist in _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {

      // Attributes are copied with authority management disabled. try-with-resources restores it
      // even if the copy throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result,cloneEnvironment);
      }
    }    

    if (cloneEnvironment._reattachFiles) {

      reattachFiles(result);
    }

    // Only reached after the non-reusable reuse path above set the flag.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  @SneakyThrows
  protected void cloneAttributes(MDataPrototypeInPortInterfaceRefImpl destination, CloneEnvironment cloneEnvironment) {
    // Change documentation is off while the superclass copies attributes, so the copy is not
    // recorded as edits.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);

    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Inherited children are cloned first. The own child is cloned only when the raw field is
    // non-null, and a lazy proxy counts as non-null.
    super.cloneChildren(cloneEnvironment, target);

    MDataPrototypeInPortInterfaceRefImpl destination = (MDataPrototypeInPortInterfaceRefImpl) target;
    if (_dataPrototype1778193690 != null) {
      cloneDataPrototype1778193690(destination, cloneEnvironment);
    }

  }

  private void cloneDataPrototype1778193690(MDataPrototypeInPortInterfaceRefImpl destination, CloneEnvironment cloneEnvironment) {
    Object dataPrototype1778193690 = _dataPrototype1778193690;
    if (dataPrototype1778193690 instanceof MDFRamcProxy) {
      _dataPrototype1778193690 = ((MDFRamcProxy)dataPrototype1778193690).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
    }
    // An unreadable child is skipped when invisible children may be ignored; otherwise the clone
    // fails with InvisibleChildrenException.
    if ((_dataPrototype1778193690 instanceof MDFNoReadAccessProxy) || (_dataPrototype1778193690 instanceof MDFObject && !((MDFObject)_dataPrototype1778193690).hasReadAccess()) ) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    // handleProxy tries to replace a non-lazy proxy in the field. If the field still holds a proxy
    // afterwards, the child is skipped or UnresolvedProxyException is thrown, under the same
    // ignore rule.
    if (_dataPrototype1778193690 instanceof AbstractMDFObjectProxy) {
      _dataPrototype1778193690 = handleProxy(_dataPrototype1778193690, "dataPrototype", "dataPrototypeInPortInterfaceRef_dataPrototype_Owner");
      if(_dataPrototype1778193690 instanceof AbstractMDFObjectProxy){
        if(cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MDataPrototypeInPortInterfaceInstanceRefImplHelper mdfObjectToClone = (MDataPrototypeInPortInterfaceInstanceRefImplHelper)_dataPrototype1778193690;
    // When the environment declines to clone this child, the destination keeps an empty relation.
    if (cloneEnvironment.doClone(mdfObjectToClone)){
      // An existing clone of the child is reused, so an element reached twice is cloned only once.
      MIDataPrototypeInPortInterfaceInstanceRef clone = (MIDataPrototypeInPortInterfaceInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if(clone == null){
        isCloneExisting = false;
        clone = (MIDataPrototypeInPortInterfaceInstanceRef)mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The typed setter links the clone, so ownership, undo and change-log steps apply to the
      // destination.
      destination.setDataPrototype1778193690(clone);
      // Only a clone created just now gets its own children cloned, and only when _withChildren is
      // set.
      if(!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }

  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Only the COMPOSITECHILDREN kind concerns this relation; any other kind adds nothing here
    // before the superclass runs.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind){

        case COMPOSITECHILDREN:{
          // Emptiness is judged on the raw field, so an unloaded proxy counts as present. The
          // reference target still comes from the access-filtered getter and can be null.
          if(environment.isIncludeEmptyRelations() || _dataPrototype1778193690 != null  ){
            mdfRelations.add(new MDFReferenceImpl(this, this.getDataPrototype(), DATA_PROTOTYPE_RELATION_INFO));
          }

          break;
        }

      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);

  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind){

        case COMPOSITECHILDREN:{
          if(environment.isIncludeEmptyRelations() || _dataPrototype1778193690 != null  ){
            // Same rule as internalCollectMDFReferences, but the target comes from the internal
            // getter.
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDataPrototype1778193690(), DATA_PROTOTYPE_RELATION_INFO));
          }

          break;
        }

      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);

  }

  @Override
  public boolean mdfHasChildren(String feature) {
      // Uses the internal getter, so an unreadable child counts as no child.
      if ("dataPrototype".equals(feature)) {
          if (getInternalDataPrototype1778193690() != null) {
              return true;
          }
          return false;
      }
      return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren() {
              // A present, readable child answers true at once; otherwise the superclass decides.
              if (getInternalDataPrototype1778193690() != null) {
                  return true;
              }

      return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // A lazy proxy is resolved first, so the writer receives the resolved value.
    Object dataPrototype1778193690 = _dataPrototype1778193690;
    if (dataPrototype1778193690 instanceof MDFRamcProxy) {
      _dataPrototype1778193690 = ((MDFRamcProxy)dataPrototype1778193690).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _dataPrototype1778193690);
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The reader's result is stored straight into the field, possibly as a proxy, with no
    // ownership, log or event steps. The own relation comes before the superclass's, the same
    // order writeRelations uses.
    _dataPrototype1778193690 = reader.readSingleRelation(this, DATA_PROTOTYPE_RELATION_INFO);
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one object pointer for the relation field to the superclass size, then pads the total.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // dataPrototype1778193690
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }

  public long getEstimatedMemoryUsage() {
    // Fixed base of 16 plus one pointer, without calling the superclass; with an 8-byte pointer
    // size the estimate is 24.
    long estimatedSize = 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 1:1 
    return estimatedSize;
  }
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    // "ChangedMarker" is the only marker accepted and is passed to the superclass; any other
    // throws, for example "unknown marker Foo".
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

}
