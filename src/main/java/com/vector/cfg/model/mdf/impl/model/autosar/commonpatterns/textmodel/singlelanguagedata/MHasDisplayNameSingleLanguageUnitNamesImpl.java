/*
 * Holds a single composite "displayName" relation from an artefact to one
 * MISingleLanguageUnitNames child, kept in one untyped field that can be null, the child itself,
 * an MDFRamcProxy placeholder that is resolved on first touch, or an AbstractMDFObjectProxy. The
 * public getter and setter delegate to the numbered getter and setter, which carry the read and
 * write access checks. The typed setter detaches the old child, attaches the new one through its
 * owner back-reference, and records undo, change-log, event and scope-flag updates between
 * operationStarted4Relation and operationFinished. Generic hooks for lookup by name, collection id
 * and JMI feature, reference collection, serialization and cloning all read or write the same
 * field. Concrete subclasses supply internalClone.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNamesClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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

public abstract class MHasDisplayNameSingleLanguageUnitNamesImpl extends MCoreArtefactImpl implements 
    MIHasDisplayNameSingleLanguageUnitNames, MHasDisplayNameSingleLanguageUnitNamesImplHelper {
  
  /**
   * Nearly every method first replaces an MDFRamcProxy found here with the result of its resolve
   * call, so later code sees the resolved value; the other states are null, the child object, or
   * an AbstractMDFObjectProxy.
   */
  protected Object _displayName87297309;
  
  
  /**
   * Handle of the typed setter, passed to logPropertySet together with old and new values when the
   * relation changes between real objects.
   */
  private static final Method _displayName87297309_setMethod =
      mdfGetMethod1(MHasDisplayNameSingleLanguageUnitNamesImpl.class, "setDisplayName87297309", MISingleLanguageUnitNames.class);

  /**
   * Handle of the proxy overload of the setter, logged when the old or the new value is an
   * AbstractMDFObjectProxy.
   */
  private static final Method _displayName87297309_proxy_setMethod =
     mdfGetMethod1(MHasDisplayNameSingleLanguageUnitNamesImpl.class, "setDisplayName87297309", AbstractMDFObjectProxy.class);

  
  
  public MHasDisplayNameSingleLanguageUnitNamesImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  public MHasDisplayNameSingleLanguageUnitNamesImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, final String uuidString, String xmiID) {
    super(outermostPackage, uuidString, xmiID);
  }
  
  @Override
  public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject source, final Class mdf1Class) {
    // Inherited data is moved first; the display name is then moved only if both the source and
    // the requested class carry this relation.
    super.mdfReplaceData(source, mdf1Class);
    
    // move the display name over from the source, clearing it there first
    if (source instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames && MIHasDisplayNameSingleLanguageUnitNames.class.isAssignableFrom(mdf1Class)) {
      // The source is cast to the helper type because only the helper exposes the numbered getter
      // and setter used below.
      final MHasDisplayNameSingleLanguageUnitNamesImplHelper src = (MHasDisplayNameSingleLanguageUnitNamesImplHelper) source;
      
      final MISingleLanguageUnitNames displayName = src.getDisplayName87297309();
      if (displayName != null) {
        // Clearing the source first makes the source's setter drop the child's back-reference and
        // owner, so the setter on this object can attach it without the child having two owners.
        src.setDisplayName87297309(null);
        setDisplayName87297309(displayName);
      }
    }
    
  }
  
  
  /**
   * Public accessor; returns null both when the relation is empty and when the read check fails.
   */
  public final MISingleLanguageUnitNames getDisplayName() {
    return getDisplayName87297309();
  }
  
  public final void  setDisplayName(final MISingleLanguageUnitNames displayName) {
    setDisplayName87297309(displayName);
  }
  
  
  @Override
  public final MISingleLanguageUnitNames getDisplayName87297309() {
    
    checkExists();
    // An empty relation returns null before any access check runs.
    if (_displayName87297309 == null){
      return null;
    }
    
    final Object displayNameObject = _displayName87297309;
    if (displayNameObject instanceof MDFRamcProxy) {
    	// The resolved value overwrites the placeholder, so the lookup is not repeated by later
    	// calls unless resolve itself returns another MDFRamcProxy.
    	_displayName87297309 = ((MDFRamcProxy) displayNameObject).resolve(this, DISPLAY_NAME_RELATION_INFO);
    }
    
	// The scope result is fed into the read-access check; a child that fails it is reported as
	// null, which callers cannot tell apart from an empty relation.
	final boolean inScopeOrBoundary =
		isInScopeOrBoundary(_displayName87297309);
	if (hasReadAccess(DISPLAY_NAME_RELATION_INFO, _displayName87297309, inScopeOrBoundary)) {
	  return (MISingleLanguageUnitNames)_displayName87297309;
	}
	else{
		return null;
	}
  }
  
  
  
  /**
   * Unlike the public getter, this passes true as the scope flag instead of computing it, so only
   * the read right itself decides whether the child is returned.
   */
  public final Object getInternalDisplayName87297309()  {
    
    checkExists();
    
    final Object displayNameObject = _displayName87297309;
    if (displayNameObject instanceof MDFRamcProxy) {
    	_displayName87297309 = ((MDFRamcProxy) displayNameObject).resolve(this, DISPLAY_NAME_RELATION_INFO);
    }
    
    // Null passes straight through; otherwise the value is returned only when readable, e.g. a
    // readable child C gives C and an unreadable one gives null.
    if (_displayName87297309 == null || hasReadAccess(DISPLAY_NAME_RELATION_INFO, _displayName87297309, true)) {
      return (MISingleLanguageUnitNames)_displayName87297309;
    }
    
    return null;
    
  }
  
  
  
  /**
   * Stores an unresolved proxy; this overload runs no write-access check and opens no operation
   * bracket.
   */
  public final void setDisplayName87297309(final AbstractMDFObjectProxy mdfObjectProxy) {
    
    final Object displayNameObject = _displayName87297309;
    if (displayNameObject instanceof MDFRamcProxy) {
    	_displayName87297309 = ((MDFRamcProxy) displayNameObject).resolve(this, DISPLAY_NAME_RELATION_INFO);
    }
     // Setting the same proxy again is a no-op, with nothing logged.
     if (_displayName87297309 == mdfObjectProxy) {
       return;
     }

     // If a real child is held, it is cleared through the typed setter first, so its owner,
     // back-reference, logs and events are handled as for any removal. Example: field holds child
     // C; the call leaves the field null, so the undo entry below records null to proxy.
     if (_displayName87297309 instanceof MDFObjectImpl) {
       this.setDisplayName87297309((MISingleLanguageUnitNames)null);
     }
       if (needUndo()) {
         logPropertySet(_displayName87297309_proxy_setMethod, _displayName87297309, mdfObjectProxy);
       }
     _displayName87297309 = mdfObjectProxy;

 	 // The change log records the relation going from null to the MDF object obtained for the
 	 // proxy.
 	 if (mdfNeedChangeLog()) {
 		 mdfChangeLogRelationSet(
 		     MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
 	 }

 	 if (mdfObjectProxy != null) {
 	   // Only the added case of the scope flags is updated; a removed child was already handled by
 	   // the typed setter call above.
 	   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
 	 }
  }
  
  
  @Override
  @SuppressWarnings("cast")
  public void setDisplayName87297309(final MISingleLanguageUnitNames displayNameElement) {
    
    // The placeholder is resolved before the identity check so that setting the already held
    // object is recognised as a no-op.
    final Object displayNameObject = _displayName87297309;
    if (displayNameObject instanceof MDFRamcProxy) {
    	_displayName87297309 = ((MDFRamcProxy) displayNameObject).resolve(this, DISPLAY_NAME_RELATION_INFO);
    }
    
    MISingleLanguageUnitNames displayNameElement_tmp = displayNameElement;
    if (_displayName87297309 == displayNameElement_tmp) {
      return;
    }
    
    
    // check: relation is writable 
    if (!hasWriteAccess("displayName", displayNameElement_tmp))
    {
    	throw new GUnauthorizedModelAccessException("no right to change relation DISPLAY_NAME", this);
    }
    
    
    // The operation bracket is closed by operationFinished in the finally block, even when a later
    // step throws; -1 is the same index value used for this single relation in
    // mdfCheckAccess4Relation below.
    operationStarted4Relation("displayName", -1, _displayName87297309, displayNameElement_tmp);
    try {
      if (displayNameElement_tmp != null) {
        // The new element's outermost package is checked against this object through
        // outermostPackageEquals before anything is detached.
        final MDFOutermostPackage _outermostPackage = ((MDFBaseObjectImpl)displayNameElement_tmp).mdfGetOutermostPackage();
        outermostPackageEquals(_outermostPackage, displayNameElement_tmp);
      }
      
    
    // The old value is split by kind: savedDisplayName holds a real child, oldProxy a proxy; at
    // most one is non-null, and both are null when the relation was empty.
    MISingleLanguageUnitNames savedDisplayName = _displayName87297309 instanceof MISingleLanguageUnitNames ?
      (MISingleLanguageUnitNames)_displayName87297309 : null;
    
    final AbstractMDFObjectProxy oldProxy = _displayName87297309 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_displayName87297309 : null;

        // The old child loses its back-reference to this owner, and its composite owner is cleared
        // only if it has one, leaving it free to be attached elsewhere.
        if (savedDisplayName != null) {
          ((MSingleLanguageUnitNamesImplHelper)savedDisplayName).internalUnrefByHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667(this);
          if (((MDFObjectImpl)savedDisplayName).refImmediateComposite() != null) {
            ((MDFObjectImpl)savedDisplayName).mdfSetElementOwner(null, null);
          }
        }

	    // Removal of the old real child or the old proxy is written to the change log before the
	    // new value is attached.
	    if (mdfNeedChangeLog() && savedDisplayName != null) {
		  mdfChangeLogRelationSet(MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO,
		      getMDFObjectOrCreateProxyMDFObject(savedDisplayName), null, false);
	    }

	    if (mdfNeedChangeLog() && oldProxy != null) {
		  mdfChangeLogRelationSet(MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO,
		      getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	    }

	    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object, and
	    // that result is what gets the back-reference, the owner and the field.
	    if (displayNameElement_tmp != null) {
		  displayNameElement_tmp = (MISingleLanguageUnitNames)mdfPrepareElementBeforeWithDeactivatedContainerSync(displayNameElement_tmp, 87297309, "displayName", 976289667, "hasDisplayNameSingleLanguageUnitNames_displayName_Owner");

		  ((MSingleLanguageUnitNamesImplHelper)displayNameElement_tmp).internalRefByHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667(this);
            ((MDFObjectImpl)displayNameElement_tmp).mdfSetElementOwner(this, MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO);
	    }
	    

	    // With an old proxy both handles are logged, because old and new values then have
	    // different types; otherwise only the typed handle is logged.
	    if (needUndo()) {
		  if (oldProxy != null) {
			  logPropertySet(_displayName87297309_proxy_setMethod, _displayName87297309_setMethod, oldProxy, displayNameElement_tmp);  
		  }
		  else {
			  logPropertySet(_displayName87297309_setMethod, savedDisplayName, displayNameElement_tmp);  
		  }
	    }
	    
	    if (oldProxy != null) {
		  // A replaced proxy is reported through logProxyTouched in addition to the undo entry.
		  logProxyTouched(DISPLAY_NAME_RELATION_INFO, oldProxy);  
	    }
	    
	    // The field is written only after the old child is detached and the new one attached.
	    _displayName87297309 = displayNameElement_tmp;
	    
	    // Only a non-null new value gets a set entry here; clearing was already logged as removal
	    // above.
	    if (displayNameElement_tmp != null && mdfNeedChangeLog()) {
	      mdfChangeLogRelationSet(MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO,
	          getMDFObjectOrCreateProxyMDFObject(savedDisplayName), getMDFObjectOrCreateProxyMDFObject(displayNameElement_tmp), false);
	    }

	  if (needEvent()) {
	    // savedDisplayName is null when the old value was a proxy, so the event then reports null
	    // as the old value.
	    firePropertySet(DISPLAY_NAME_RELATION_INFO, savedDisplayName, displayNameElement_tmp);
	  }
	  
		  // When replacing one child with another only the added case runs; the removed case runs
		  // only when the relation is cleared, and then with savedDisplayName, which is null if
		  // the old value was a proxy.
		  if (displayNameElement_tmp != null) {
		    mdfInternalUpdateScopeFlagAddedCase(displayNameElement_tmp, false, true, false, false);
		  }
		  else {
		    mdfInternalUpdateScopeFlagRemovedCase(savedDisplayName, false, true, false, false);
		  }
		  
      } finally {
        
        // Closes the bracket opened by operationStarted4Relation.
        operationFinished();
      }
  }


   @Override
  public final void internalRefByDisplayName87297309(final MISingleLanguageUnitNames displayName) {
    
    // Checked before anything else, so a refused element leaves the field unchanged.
    checkForReuseInHierarchy(displayName);
    
    
    final Object displayNameObject = _displayName87297309;
    if (displayNameObject instanceof MDFRamcProxy) {
    	_displayName87297309 = ((MDFRamcProxy) displayNameObject).resolve(this, DISPLAY_NAME_RELATION_INFO);
    }
    
    // check: relation is in scope of this tree and is writable 
    mdfCheckAccess4Relation(DISPLAY_NAME_RELATION_INFO, -1, _displayName87297309, displayName);
    if (!hasWriteAccess("displayName", displayName))
    {
    	throw new GUnauthorizedModelAccessException("no right to change relation DISPLAY_NAME", this);
    }

    // A held proxy is reported and dropped, so the comparison below treats the relation as empty
    // and the new element is always attached.
    if (_displayName87297309 instanceof AbstractMDFObjectProxy) {
      // an existing proxy is touched and then dropped
      logProxyTouched(DISPLAY_NAME_RELATION_INFO, (AbstractMDFObjectProxy)_displayName87297309);
      _displayName87297309 = null;
    }
     
     if (_displayName87297309 != displayName) {
       
     MISingleLanguageUnitNames savedDisplayName = (MISingleLanguageUnitNames) _displayName87297309;

        // The previous child's owner relation is cleared through its own setter rather than
        // through mdfSetElementOwner as in the public setter.
        if (savedDisplayName != null) {
          ((MSingleLanguageUnitNamesImplHelper)savedDisplayName).setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667(null);
        }
        
        
        final MISingleLanguageUnitNames displayNameElement_tmp; 
        if (displayName != null) {
          // As in the public setter, the element returned by the preparation step is the one
          // stored.
          displayNameElement_tmp = (MISingleLanguageUnitNames)mdfPrepareElementBeforeWithDeactivatedContainerSync(displayName, 87297309, "displayName", 976289667, "hasDisplayNameSingleLanguageUnitNames_displayName_Owner");
        }
        else {
        	displayNameElement_tmp = displayName;
        }
        
        
        _displayName87297309 = displayNameElement_tmp;
        
        
        // The last argument is true here, whereas the public setter passes false for the same
        // change-log entries.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedDisplayName), getMDFObjectOrCreateProxyMDFObject(displayNameElement_tmp), true);
        }
      
      if (needEvent()) {
        firePropertySet(DISPLAY_NAME_RELATION_INFO, savedDisplayName, displayNameElement_tmp);
      }
        
        ((MDFObjectImpl)displayNameElement_tmp).mdfSetElementOwner(this, MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO);
     }
  }
  
     
  /**
   * Clears the field whatever it held; the displayName argument drives the access checks and the
   * owner reset.
   */
  @Override
  public final void internalUnrefByDisplayName87297309(final MISingleLanguageUnitNames displayName) {
    
    
    final Object displayNameObject = _displayName87297309;
    if (displayNameObject instanceof MDFRamcProxy) {
    	_displayName87297309 = ((MDFRamcProxy) displayNameObject).resolve(this, DISPLAY_NAME_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(DISPLAY_NAME_RELATION_INFO, -1, _displayName87297309, displayName);
    if (!hasWriteAccess("displayName", displayName))
    {
    	throw new GUnauthorizedModelAccessException("no right to change relation DISPLAY_NAME", this);
    }

    // A proxy counts as no old value, so the change log and event then report null as the previous
    // child.
    MISingleLanguageUnitNames savedDisplayName = _displayName87297309 instanceof AbstractMDFObjectProxy ? (MISingleLanguageUnitNames)null : (MISingleLanguageUnitNames) _displayName87297309;

    // The owner is reset only if the element currently has a composite owner.
    if (((MDFObjectImpl)displayName).refImmediateComposite() != null) {
      ((MDFObjectImpl)displayName).mdfSetElementOwner(null, null);
    }
    

    _displayName87297309 = null;

    

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedDisplayName), null, true);
    }

    firePropertySet(DISPLAY_NAME_RELATION_INFO, savedDisplayName, null);
  }
  
  @Override
  public Set mdfGetElementContents() {
    // The public getter is used, so an unreadable child is left out; the null removal also drops
    // the null added for an empty relation.
    Set ret = super.mdfGetElementContents();
    ret.add(getDisplayName87297309());
    ret.remove(null);
    
    return ret;
  }

    
  
  @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
      // Placeholders are resolved first, and mdfInternalAddLoadedArtifact decides whether the
      // value is added.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      
      final Object displayNameObject = _displayName87297309;
      if (displayNameObject instanceof MDFRamcProxy) {
        _displayName87297309 = ((MDFRamcProxy) displayNameObject).resolve(this, DISPLAY_NAME_RELATION_INFO);
      }
        mdfInternalAddLoadedArtifact(_displayName87297309, ret);
      
      ret.remove(null);
      return ret;
    }
  
  @Override
  public Set mdfGetInternalElementContents() {
    // Uses the internal getter, which skips the scope computation; null is removed for an empty or
    // unreadable relation.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalDisplayName87297309());
    ret.remove(null);
    
    return ret;
  }
  
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // True if an inherited relation is invisible, or if this child is an MDFNoReadAccessProxy or
    // an MDFObject whose own read check fails.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getInternalDisplayName87297309() instanceof MDFNoReadAccessProxy || (getInternalDisplayName87297309() instanceof MDFObject && !((MDFObject)getInternalDisplayName87297309()).hasReadAccess())) {
      return true;
    }
    return false;
  }
  
  
  @Override
  public Class mdfGetInterfaceClass() {
    return MIHasDisplayNameSingleLanguageUnitNames.class;
  }
  
  
  @Override
  public void detachModelReferences() {
    // The field is dropped without detaching the child or logging, then the inherited references
    // are detached.
    _displayName87297309 = null;
  	super.detachModelReferences();
  }
  
  @Override
  public void clearModelReferences() {
  	// Same as detachModelReferences: the field is nulled directly before the inherited references.
  	_displayName87297309 = null;
  	super.clearModelReferences();
  }
  
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object objAdded) {
    
    // Both flags are read once; when neither events nor change logging are wanted, nothing is done
    // and super is not called either.
    boolean hasEvent = needEvent();
    boolean hasChangeLog = mdfNeedChangeLog();
    if (!hasEvent && !hasChangeLog) {
      return;
    }
        
    switch (collectionId) {
        
     // Id 87297309 is the one this class uses for the displayName relation; other ids are handled
     // by super.
     case 87297309:
         
        if (hasChangeLog) {
          mdfChangeLogRelationAdd(MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objAdded), true);
        }
        if (hasEvent) fireItemAdd(DISPLAY_NAME_RELATION_INFO, objAdded);
          break;
          
      default:
        super.internalElementAdded(list, collectionId, objAdded);
    }
    
    
  }
  
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object objRemoved, int index) {
    
    boolean hasEvent = needEvent();
    boolean hasChangeLog = mdfNeedChangeLog();
    if (!hasEvent && !hasChangeLog) {
      return;
    }
    
    // Mirrors internalElementAdded, but the change-log entry also carries the removal index.
    switch (collectionId) {
        
      case 87297309:
        if (hasChangeLog) {
          mdfChangeLogRelationRemove(MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objRemoved), index, true);
        }
        if (hasEvent) fireItemRemove(DISPLAY_NAME_RELATION_INFO, objRemoved);
          
          break;
          
      default:
        super.internalElementRemoved(list, collectionId, objRemoved, index);
    }
  }
  
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object objAdded, int index, boolean oppositeListCompleted) {
    // This class adds no list-level checks or callbacks; this and the next three switches only
    // forward to super.
    switch (collectionId) {
        
      default:
        super.canBeElementAdded(list, collectionId, objAdded, index, oppositeListCompleted);
    }  
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object objRemoved, int index) {
    switch (collectionId) {
        
      default:
        super.canBeElementRemoved(list, collectionId, objRemoved, index);
    }
  }
  
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedObj) {
    switch (collectionId) {
        
      default:
        super.elementAdded(list, collectionId, index, addedObj);
    }
  }
  
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObj) {
    switch (collectionId) {
        
      default:
        super.elementRemoved(list, collectionId, index, removedObj);
    }
  }
  
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
        
      case 87297309:
        
        break;
        
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }
  
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    // Resolves the placeholder only for this relation's id and returns the raw result, which may
    // be a proxy; other ids go to super.
    switch (collectionId) {

    case 87297309: {
      final Object displayNameObject = _displayName87297309;
      if (displayNameObject instanceof MDFRamcProxy) {
        _displayName87297309 = ((MDFRamcProxy) displayNameObject).resolve(this, DISPLAY_NAME_RELATION_INFO);
      }
      return _displayName87297309;
    }
    default:
      return super.resolveRamcProxy(collectionId);
    }
  }
  
  
  /**
   * No attribute of this class carries a unit, so both unit queries are answered by super.
   */
  public String mdfGetUnit(final String attribute) {
           return super.mdfGetUnit(attribute);
  }

  public boolean mdfHasUnit(final String attribute) {
    return super.mdfHasUnit(attribute);
  }

  public void mdfGetReferences(final Map elements) {
    
    // A removed object contributes no entries, including none from super, since the return comes
    // before the super call.
    if (mdfIsRemoved()) {
      return;
    }
    
    // The key is the fully qualified relation name; the value is null for an empty or unreadable
    // relation.
    elements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasDisplayNameSingleLanguageUnitNames.displayName", getDisplayName87297309());
    
    super.mdfGetReferences(elements);
    
  }
  public void mdfGetReferencesInternal(final Map<String,Object> elements) {
    
    if (mdfIsRemoved()) {
      return;
    }
    
    // Same key as mdfGetReferences, but the value comes from the internal getter.
    elements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasDisplayNameSingleLanguageUnitNames.displayName", getInternalDisplayName87297309());
    
    super.mdfGetReferencesInternal(elements);
    
  }
  
  public void mdfRemoveValue(final String relationName, final Object value) {
    super.mdfRemoveValue(relationName, value);
  }
  
  @Override
  @SuppressWarnings({"StringEquality", "cast"})
  public void mdfInternalSetValue(final String relationName, final Object value) {
    
      // Raw assignment with no access check, owner update, log or event; super is still called for
      // every name, including "displayName".
      switch (relationName) {
          
        case "displayName" :
               _displayName87297309 = value;
              break;
          
      default:
        break;
      }
      super.mdfInternalSetValue(relationName, value);
  }
  
  @Override
  @SuppressWarnings({"StringEquality", "cast"})
  public Object mdfInternalGetValue(final String relationName) {
    
          switch (relationName) {
        
        // Returns the stored value after resolving a placeholder, without access checks, so a
        // proxy can be returned.
        case "displayName" :
             {
               final Object displayNameObject = _displayName87297309;
	    	   if (displayNameObject instanceof MDFRamcProxy) {
	    		   _displayName87297309 = ((MDFRamcProxy) displayNameObject).resolve(this, DISPLAY_NAME_RELATION_INFO);
	    	   }
	    	   
	           return _displayName87297309;
             }
          
      default:
        return super.mdfInternalGetValue(relationName);
      }
  }
  
  
  
  
  public void cleanup() {
		
    // Clears the relation through the full typed setter, so write access, detachment, logs and
    // events all apply, before super cleans up.
    setDisplayName87297309((MISingleLanguageUnitNames)null);
    
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
  
    super.cleanupLazyAndVolatileAttributes();
  }
  

  /* --- jmi compatibility --- */

  public Object refGetValue(final RefObject feature)  {
    // The JMI feature is matched by package, class and attribute name; the public getter applies
    // its read check.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "singlelanguagedata", "HasDisplayNameSingleLanguageUnitNames", "displayName")) {
      return getDisplayName();
    } else {
      return super.refGetValue(feature);
    }
  }
  
  public void refSetValue(final RefObject feature, final Object value)  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "singlelanguagedata", "HasDisplayNameSingleLanguageUnitNames", "displayName")) {
      
      // A value that is not a MISingleLanguageUnitNames fails with a ClassCastException at this
      // cast.
      setDisplayName((MISingleLanguageUnitNames)value);
      
    } else {
      super.refSetValue(feature, value);
    }
  }
  
    /* ------ get metaclass of this object  ------*/
     
    public MDFClass<? extends MIHasDisplayNameSingleLanguageUnitNames> mdfGetClass() {
        // The metaclass proxy is fetched once and cached in _metaClass.
        if(_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIHasDisplayNameSingleLanguageUnitNamesClass.class);
        }
        return _metaClass;
    }
    
    
  @Override
  public List internalGetOppositeCollection(int collectionId, final Object owningObject) {
    switch (collectionId) {
       
      default:
        return super.internalGetOppositeCollection(collectionId, owningObject);
    }
  }
  
  
  @Override
  public ICloneResult<? extends MIHasDisplayNameSingleLanguageUnitNames> mdfClone(ICloneEnvironment environment) {
    // Copying is done by super.mdfCloneInternal; the result is only wrapped in a CloneResult.
    final MIHasDisplayNameSingleLanguageUnitNames clone = (MIHasDisplayNameSingleLanguageUnitNames) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }
  @Override
  public MIHasDisplayNameSingleLanguageUnitNames internalClone(CloneEnvironment cloneEnvironment)  {
    // Concrete subclasses must override this, since this type is abstract.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
            }
  
  protected void cloneAttributes(MHasDisplayNameSingleLanguageUnitNamesImpl destination, CloneEnvironment cloneEnvironment) {
    // Inherited attributes are copied with change documentation disabled on the destination's
    // package; the try-with-resources closes the returned handle even on failure.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    super.cloneAttributes(destination, cloneEnvironment);
        
        // no attributes to clone
        
    }
  }
  
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Inherited children are cloned first; this relation is visited whenever the field is
    // non-null, a proxy included.
    super.cloneChildren(cloneEnvironment, target);
    final MHasDisplayNameSingleLanguageUnitNamesImpl destination = (MHasDisplayNameSingleLanguageUnitNamesImpl)target;
    if (_displayName87297309 != null) {
      cloneDisplayName87297309(destination, cloneEnvironment);
    }
  }
  
  
  private void cloneDisplayName87297309(MHasDisplayNameSingleLanguageUnitNamesImpl destination, CloneEnvironment cloneEnvironment) {
    
    final Object savedObject = _displayName87297309;
    // The placeholder is resolved first, because rights are checked on the resolved object.
    if (savedObject instanceof MDFRamcProxy) {
		_displayName87297309 = ((MDFRamcProxy) savedObject).resolve(this, DISPLAY_NAME_RELATION_INFO);
    }
    // rights are checked on the resolved object, which may be a MDFNoReadAccessProxy
    if (!(_displayName87297309 instanceof MDFNoReadAccessProxy) && (!(_displayName87297309 instanceof MDFObject) || ((MDFObject)_displayName87297309).hasReadAccess())){
      // An unresolved proxy is handed to handleProxy; if it is still a proxy afterwards, the child
      // is skipped or an UnresolvedProxyException is thrown, depending on ignoreInvisibleChildren.
      if (_displayName87297309 instanceof AbstractMDFObjectProxy) {
        _displayName87297309 = handleProxy(_displayName87297309, "displayName", "hasDisplayNameSingleLanguageUnitNames_displayName_Owner");
        if (_displayName87297309 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          } else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      }
      MISingleLanguageUnitNames clone;
      final MSingleLanguageUnitNamesImplHelper mdfObjectToClone = (MSingleLanguageUnitNamesImplHelper)_displayName87297309;
      // doClone decides whether this child is cloned at all; a clone already made for the same
      // original in _originalToClone is reused instead of creating another.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        clone = (MISingleLanguageUnitNames)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // The destination's full setter attaches the clone, so its owner and logs are set there.
        destination.setDisplayName87297309(clone);
        // Children are copied only for a clone created in this call and only when _withChildren is
        // set, so a reused clone is not filled twice.
        if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    } else {
      // An unreadable child either ends this step quietly or raises InvisibleChildrenException,
      // depending on the environment.
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
  }
  
  
  @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {
        final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator
                .next();
            // Only the COMPOSITECHILDREN kind reports this relation; other kinds add nothing here.
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // An empty relation is reported only when the environment asks for empty
                    // relations, giving a reference whose target is null; the public getter also
                    // yields null for an unreadable child.
                    if (environment.isIncludeEmptyRelations() || _displayName87297309 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getDisplayName(), DISPLAY_NAME_RELATION_INFO));
                    }
                    
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {
        final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator
                .next();
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // Same rule as above, but the target comes from the internal getter.
                    if (environment.isIncludeEmptyRelations() || _displayName87297309 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDisplayName87297309(), DISPLAY_NAME_RELATION_INFO));
                    }
                    
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

  @Override
  public boolean mdfHasChildren(java.lang.String relationName){
    // An unreadable child counts as absent here, because the internal getter returns null for it.
    if ("displayName".equals(relationName)) {
        if(getInternalDisplayName87297309() != null)return true;
      return false;
    }
    return super.mdfHasChildren(relationName);
  }
  
  @Override
  public boolean mdfHasChildren(){
      // True when this relation has a child, otherwise the inherited relations decide.
      if(getInternalDisplayName87297309() != null)return true;
    return super.mdfHasChildren();
  }
  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap) {
    super.mdfCollectAttributes(attributeMap);
    
  }
 
  @Override
    public void writeRelations(IMDFModelSerializationWriter serializationHandler) throws IOException {
        // The placeholder is resolved so the resolved value is written rather than the
        // placeholder.
        final Object relationObject = _displayName87297309;
        if (relationObject instanceof MDFRamcProxy) {
        	_displayName87297309 = ((MDFRamcProxy) relationObject).resolve(this, DISPLAY_NAME_RELATION_INFO);
        }
        // This relation is written before the inherited ones; readRelations must read in the same
        // order.
        serializationHandler.writeSingleRelation(this, _displayName87297309);
        super.writeRelations(serializationHandler);
    }

  @Override
    public void readRelations(IMDFModelSerializationReader serializationHandler) throws IOException {
        // Read before super, mirroring the order used in writeRelations.
        _displayName87297309 = serializationHandler.readSingleRelation(this, DISPLAY_NAME_RELATION_INFO);
        super.readRelations(serializationHandler);
    }

  @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic measurement){
        long overallSize = super.calculateMemoryUsageOfObject(measurement);
        // The only field added by this class is one reference, counted as one object pointer
        // before padding.
        overallSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(overallSize);
    }
    @Override
    public boolean mdfIsMarkedAsChanged(String markerKey) {
        // Only "ChangedMarker" is known and is answered by super; any other key throws
        // IllegalArgumentException.
        switch (markerKey) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerKey);
            default:
                throw new IllegalArgumentException("unknown marker " + markerKey);
        }
    }
}
