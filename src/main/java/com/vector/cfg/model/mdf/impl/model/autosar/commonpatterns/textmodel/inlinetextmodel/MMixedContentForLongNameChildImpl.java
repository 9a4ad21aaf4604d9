/*
 * Implements the child end of a composite relation in which a MIMixedContentForLongName owner
 * keeps a list of these children, with the owner held in the inherited _mdfElementOwner field.
 * That field may hold null, a real owner, a foreign AbstractMDFObjectProxy, or an MDFRamcProxy;
 * the owner accessors first replace an MDFRamcProxy with its resolved owner and cache the result.
 * The public get and set methods delegate to the numbered forms, which keep both ends in step by
 * removing this child from the old owner's children list and adding it to the new owner's list,
 * while recording undo, change log entries and events when enabled. The property ID 1723462691
 * marks the owner feature in every ID switch here. Reflective, by-name, by-ID, reference
 * collection, cloning and size hooks handle that feature locally and pass everything else to
 * MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChildClass;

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
import ru.novosoft.mdf.impl.CloneEnvironment;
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

@SuppressWarnings("deprecation")
public abstract class MMixedContentForLongNameChildImpl extends MCoreArtefactImpl implements MIMixedContentForLongNameChild, MMixedContentForLongNameChildImplHelper  {
    
  /**
   * Reflective handles to the two overloads of the numbered owner setter, one taking the typed
   * owner and one taking a proxy. They are looked up once per class and passed to logPropertySet
   * when undo recording is on.
   */
  static private final Method setOwnerMethod = mdfGetMethod1(MMixedContentForLongNameChildImpl.class,"setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691", new Class[] {MIMixedContentForLongName.class});
  static private final Method setOwnerProxyMethod = mdfGetMethod1(MMixedContentForLongNameChildImpl.class,"setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691", new Class[] {AbstractMDFObjectProxy.class});

  public MMixedContentForLongNameChildImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MMixedContentForLongNameChildImpl(MDFOutermostPackageImpl outermostPackage, String rootLocation, String externalId) {
    super(outermostPackage, rootLocation, externalId);
  }

  
  /**
   * After the superclass has copied the data, the owner link is moved from src to this object. src
   * is detached first, by setting its owner to null, which removes it from the owner's children
   * list. This object is then attached, so the list never holds both at once. A null owner on src
   * leaves this object's owner untouched.
   */
  public void mdfReplaceData(MDFObject src, Class base) {
    super.mdfReplaceData(src, base);
      // The cast on the next line requires that src also implements
      // MMixedContentForLongNameChildImplHelper. Otherwise it throws ClassCastException.
      if(src instanceof MIMixedContentForLongNameChild && MIMixedContentForLongNameChild.class.isAssignableFrom(base)){
        MMixedContentForLongNameChildImplHelper lsrc = (MMixedContentForLongNameChildImplHelper) src;
        MIMixedContentForLongName c = lsrc.getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691();
        if (c != null){
          lsrc.setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691((MIMixedContentForLongName) null);
          setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(c);
        }
      }  
  }
  
  
  public final MIMixedContentForLongName getMixedContentForLongNameMixedContentForLongNameChildrenOwner (){
    return getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691();
  }

  public final void setMixedContentForLongNameMixedContentForLongNameChildrenOwner (MIMixedContentForLongName arg) {
    setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(arg);
  }

  /**
   * Calls checkExists first. Returns null when the owner relation is not this object's current
   * parent role, when no owner is set, or when hasReadAccess denies the read. Example: if the
   * field holds an MDFRamcProxy that resolves to owner O and reading is allowed, the field becomes
   * O and O is returned, so a second call skips resolution.
   */
  public final MIMixedContentForLongName getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691 (){
    checkExists();
    if(isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)){
      if( _mdfElementOwner == null){
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
      }
      if ( hasReadAccess(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)){
        return (MIMixedContentForLongName) _mdfElementOwner;
      }
    }     
    return null;
  }

  /**
   * Same checks as the typed getter, but without the early null return before resolution. It feeds
   * mdfGetReferencesInternal and internalCollectInternalMDFReferences.
   */
  public final java.lang.Object getInternalMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691() {
    checkExists();
    if (isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null) {
        if (hasReadAccess(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
          return (MIMixedContentForLongName) _mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Points the owner at a proxy. The current owner counts only under the owner parent role;
   * otherwise it is treated as null, so passing null then changes nothing. The undo entry records
   * no previous value, and the change log entry has a null old side.
   */
  public final void setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691 (AbstractMDFObjectProxy arg) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
    }
    if(((isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) ? _mdfElementOwner : null)  != arg) {
      // A real current owner is detached through the typed setter first, so that this child leaves
      // that owner's children list before the proxy is stored.
      if ( _mdfElementOwner instanceof MDFObjectImpl){
        setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691((MIMixedContentForLongName) null);
      }
      if ( needUndo()){
        logPropertySet(setOwnerProxyMethod, null,arg);
      }
      mdfSetElementOwner(arg, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
      }
      // Add events are fired only for ForeignOutermostProxy arguments, even when events are
      // enabled.
      if ( needEvent() && (arg instanceof  ForeignOutermostProxy)){
        fireItemAdd( MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg));
      }
      mdfInternalUpdateScopeFlagAddedCase(arg,true,false,false,false);
    }
  }

  /**
   * Changes the owner in three possible ways, depending on what the field holds. A real owner
   * under this relation loses this child from its children list. A real object under another
   * parent role is detached through mdfRemoveArtifactFromCurrentParentRole. A foreign proxy is
   * cleared with full undo, change log, event and touch bookkeeping. No owner is written here
   * directly: a non-null arg gets this child only through the add on its children list.
   */
  public void setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691 (MIMixedContentForLongName arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
    }
    if(((isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) ? _mdfElementOwner : null)  != arg) {
      if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)){
          ( (MMixedContentForLongNameImplHelper)_mdfElementOwner).getMixedContentForLongNameChildren513375964().remove((MIMixedContentForLongNameChild) this);
      } else if ( _mdfElementOwner instanceof MDFObject){
          mdfRemoveArtifactFromCurrentParentRole();
      } else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy){
        //forward/set value via proxy
          if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)){
            return;
        } else {
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
          if (needUndo()) {
            // Both method handles are logged because the old value is a proxy and the new value is
            // a typed owner.
            logPropertySet(setOwnerProxyMethod, setOwnerMethod, oldProxy, arg);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if ( needEvent() && (oldProxy instanceof  ForeignOutermostProxy)) {
            fireItemRemove( MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          logProxyTouched(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, oldProxy);
        }
      }
      // With a null arg, only the detachment above takes place.
      if( arg != null ){
        ( (MMixedContentForLongNameImplHelper)arg ).getMixedContentForLongNameChildren513375964().add(this);
      }
    }
  }

  /**
   * Makes arg the owner by writing the field directly, unlike the typed setter. A foreign proxy
   * owner is first logged as replaced (index -1), touched and cleared. The old owner is then
   * saved, and this child is removed from that owner's children list before arg is stored.
   */
  public final void internalRefByMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(MIMixedContentForLongName arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
    }
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy){
      if ( needUndo()) {
        logProxyReplaced("mixedContentForLongName_mixedContentForLongNameChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
    }
    // The old value is read after any proxy has been cleared, so a foreign proxy owner shows up as
    // null in the change log entry and in the event.
    MIMixedContentForLongName __saved = getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691();
    if (getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691() != null){
      ( (MMixedContentForLongNameImplHelper)getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691()).getMixedContentForLongNameChildren513375964().remove(this);
    }
    mdfSetElementOwner(arg, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
    if ( mdfNeedChangeLog()){
      mdfChangeLogRelationSet(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if ( needEvent()) {
      firePropertySet( MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, __saved, arg);
    }
  }

  /**
   * Clears the owner field and reports the saved old owner as the old value, with null as the new
   * value, in the change log and the property-set event. As with ref, a proxy owner is cleared
   * before the read, so it is reported as null.
   */
  public final void internalUnrefByMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(MIMixedContentForLongName arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
      mdfSetElementOwner(null, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
    }
    MIMixedContentForLongName __saved = getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691();
    mdfSetElementOwner(null, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
    if ( mdfNeedChangeLog()){
      mdfChangeLogRelationSet(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if ( needEvent()) {
      firePropertySet( MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, __saved, null);
    }
  }

  public Class mdfGetInterfaceClass(){
    return MIMixedContentForLongNameChild.class;
  }

  public void detachModelReferences() {
    super.detachModelReferences();
  }

  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * When neither events nor change logging are needed, the method returns at once, and the
   * superclass is not called for any ID. For the owner ID it records a relation add with flag true
   * and fires itemAdd; other IDs go to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int propertyID, Object addedObject) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog){
      switch (propertyID) {
        case 1723462691: 
          if ( needChangeLog){
            mdfChangeLogRelationAdd(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
          }
          if ( needEvent) {
            fireItemAdd(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, addedObject);
          }
          break;
        default:
          super.internalElementAdded(list, propertyID, addedObject);
          break;  
      }
    }
  }

  /**
   * Mirrors internalElementAdded. The change log entry gets index -1 rather than the index passed
   * in.
   */
  public void internalElementRemoved(MDFListImpl list, int propertyID, Object removedObject, int index) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog){
      switch (propertyID) {
        case 1723462691: 
          if ( needChangeLog){          
            mdfChangeLogRelationRemove(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, true);
          }
          if ( needEvent) {
            fireItemRemove(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, removedObject);
          }
          break;
        default:
          super.internalElementRemoved(list, propertyID, removedObject, index);
          break;  
      }
    }
  }

  /**
   * The list veto and notification hooks add nothing for the owner feature and defer entirely to
   * the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int propertyID, Object object, int index, boolean addOnlyOneElement) {
    super.canBeElementAdded(list, propertyID, object, index, addOnlyOneElement);
  }

  public void canBeElementRemoved(MDFListImpl list, int propertyID, Object object, int index) {
    super.canBeElementRemoved(list, propertyID, object, index);
  }

  public void elementAdded(MDFListImpl list, int propertyID, int index, Object object) {
    super.elementAdded(list, propertyID, index, object);
  }

  public void elementRemoved(MDFListImpl list, int propertyID, int index, Object object) {
    super.elementRemoved(list, propertyID, index, object);
  }

  /**
   * For the owner ID the value is ignored and nothing is stored. Every other ID is delegated.
   */
  public void mdfSetValueByID(int id, Object value) {
    switch (id) {
      case 1723462691:
        break;
      default:
        super.mdfSetValueByID(id, value);
    }
  }

  /**
   * For the owner ID, returns the resolved field without a read access check, so the result may be
   * a foreign proxy. Returns null when the owner relation is not the current parent role.
   */
  protected Object resolveRamcProxy(int id) {
    switch (id) {
      case 1723462691: 
        if (isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      default:
        return super.resolveRamcProxy(id);
    }
  }

  public String mdfGetUnit(String feature) {
    return super.mdfGetUnit(feature);
  }

  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }

  /**
   * A removed object returns before anything is added, including the superclass entries. The owner
   * entry is keyed by the fully qualified feature name and is put even when the access-checked
   * getter returns null.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild.mixedContentForLongName_mixedContentForLongNameChildren_Owner", getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences, but the value comes from the internal getter.
   */
  public void mdfGetReferencesInternal(Map<String, java.lang.Object> theElements) {
    if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild.mixedContentForLongName_mixedContentForLongNameChildren_Owner", getInternalMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object value) {
    super.mdfRemoveValue(feature, value);
  }

  /**
   * Stores the raw value in the owner field with no list update, undo, change log or event. The
   * superclass is still called with the same feature afterwards.
   */
  public void mdfInternalSetValue(String feature, Object values) {
    switch (feature) {
    case "mixedContentForLongName_mixedContentForLongNameChildren_Owner":
      mdfSetElementOwner(values, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
    break;
    }
    super.mdfInternalSetValue(feature,values);
  }

  /**
   * Returns the resolved raw field, possibly a foreign proxy, with no parent role or access check.
   */
  public java.lang.Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "mixedContentForLongName_mixedContentForLongNameChildren_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Detaches from the owner before superclass cleanup, so the owner's children list drops this
   * child while the object is still intact.
   */
  public void cleanup() {
    setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691((MIMixedContentForLongName) null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Matches the JMI feature by package, class and feature name and routes the owner feature to the
   * public getter.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextmodel", "MixedContentForLongNameChild", "mixedContentForLongName_mixedContentForLongNameChildren_Owner")){
      return getMixedContentForLongNameMixedContentForLongNameChildrenOwner();
    }
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextmodel", "MixedContentForLongNameChild", "mixedContentForLongName_mixedContentForLongNameChildren_Owner")){
      // A value that is not a MIMixedContentForLongName makes this cast throw ClassCastException.
      setMixedContentForLongNameMixedContentForLongNameChildrenOwner((MIMixedContentForLongName) value);
    } else {super.refSetValue(feature, value);}
  }

  public MDFClass<? extends MIMixedContentForLongNameChild> mdfGetClass() {
    // The meta class proxy is looked up in the repository on the first call and cached in
    // _metaClass for later calls.
    if(_metaClass==null) _metaClass=(MDFClass<? extends MIMixedContentForLongNameChild>) (repository.getMetaObjectProxy( MIMixedContentForLongNameChildClass.class));
    return _metaClass;
  }

  /**
   * For the owner ID, returns the children list of the given owner. The element must implement
   * MMixedContentForLongNameImplHelper.
   */
  public List internalGetOppositeCollection(int propertyID, Object element) {
    switch (propertyID) {
      case 1723462691: {
        return ((MMixedContentForLongNameImplHelper) element).getMixedContentForLongNameChildren513375964();
      }
      default:
        return super.internalGetOppositeCollection(propertyID, element);
    }
  }

  /**
   * Cloning goes through the superclass's mdfCloneInternal, and the copy is wrapped in a
   * CloneResult.
   */
  public ICloneResult<? extends MIMixedContentForLongNameChild> mdfClone(ICloneEnvironment environment) {
    MIMixedContentForLongNameChild clone = (MIMixedContentForLongNameChild) super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  public MIMixedContentForLongNameChild internalClone(CloneEnvironment cloneEnvironment) {
    // Direct copying through internalClone is not available at this level; it always throws.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * Change documentation is disabled on the destination's outermost package while the superclass
   * copies attributes. The try-with-resources block restores it even if the copy throws. This
   * class adds no attributes of its own.
   */
  protected void cloneAttributes(MMixedContentForLongNameChildImpl destination, CloneEnvironment cloneEnvironment) {
    try {
      MDFOutermostPackageImpl outermostPackage = (MDFOutermostPackageImpl)destination.mdfGetOutermostPackage();
      try (MDFAutoCloseable __noChangeDoc = outermostPackage.execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable undeclared) {
      // Any throwable, checked ones included, propagates unchanged through rethrow.
      throw rethrow(undeclared);
    }

  }

  /**
   * Only the COMPOSITEPARENT kind adds an entry here; other kinds are ignored before the
   * superclass runs. With isIncludeEmptyRelations set, the entry is added even outside the owner
   * parent role, in which case its target is null.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> outgoingElements, MDFReferenceIteratorEnvironment filter) {
    final Set<MDFReferenceIteratorKind.DisjunctReferenceKind> theDisjunctReferenceKinds = filter.getDisjunctReferenceKinds();
    for (MDFReferenceIteratorKind.DisjunctReferenceKind aReferenceKind : theDisjunctReferenceKinds) {
      switch (aReferenceKind) {
        case COMPOSITEPARENT: {
          if (filter.isIncludeEmptyRelations()   || (isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO))) {
            outgoingElements.add (new MDFReferenceImpl (this, getMixedContentForLongNameMixedContentForLongNameChildrenOwner(), MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO));
          }
          break;
        }
        default: 
          break;
      }
    }
    super.internalCollectMDFReferences(outgoingElements, filter);
  }

  /**
   * Same as internalCollectMDFReferences, but it builds internal references from the internal
   * getter.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> outgoingElements, MDFReferenceIteratorEnvironment filter) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind aReferenceKind : filter.getDisjunctReferenceKinds()) {
      switch (aReferenceKind) {
        case COMPOSITEPARENT: {
          if (filter.isIncludeEmptyRelations()   || (isCurrentParentRole( MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO))) {
            outgoingElements.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(), MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO));
          }
          break; 
        }
        default:
          break; 
      }
    }
    super.internalCollectInternalMDFReferences(outgoingElements, filter);
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> outgoingElements) {
    super.mdfCollectAttributes(outgoingElements);
  }

  /**
   * No instance fields are declared here, so only padding is added to the superclass size.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long size = super.calculateMemoryUsageOfObject(statistic);
    size = MDFSizeCalculationUtil.addPadding(size);
    return size;
  }

  /**
   * Only "ChangedMarker" is accepted. For example, "Foo" throws IllegalArgumentException with the
   * message "unknown marker Foo".
   */
  public boolean mdfIsMarkedAsChanged(String markerID) {
    switch(markerID) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerID);
    }
    throw new IllegalArgumentException("unknown marker "+ markerID);
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Generic erasure removes the cast to T, so the original throwable is thrown as is. Callers
    // write "throw rethrow(x)", and T is inferred as unchecked.
    throw (T) thrown;
  }

}
