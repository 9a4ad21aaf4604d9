/*
 * Keeps a single composite child relation from an element to its unit display name and handles
 * every way that relation is read, changed, copied, stored and listed. The public getter and the
 * typed setter delegate to numbered accessors, and the numbered accessors also serve the
 * implementation classes at the other end of the relation. The typed setter unlinks the old child,
 * links the new one on both sides, and records undo, change-log entries, events and scope flags
 * inside an operation bracket. internalRefBy and internalUnrefBy are the entry points used when
 * the change starts on the child's side. Content listing, cloning, serialization, reflection and
 * list callbacks pick this relation by the id 10075897 or the name "unitUnitDisplayName" and pass
 * every other id or name to super.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNamesClass;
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

/**
 * Abstract base for elements that own at most one unit display name child. The child is held in a
 * single field that may be null, a resolved object or a proxy. Every access path resolves an
 * MDFRamcProxy first and writes the result back, so each proxy is resolved only once.
 */
public abstract class MHasUnitDisplayNameSingleLanguageUnitNamesImpl extends MCoreArtefactImpl implements 
    MIHasUnitDisplayNameSingleLanguageUnitNames, MHasUnitDisplayNameSingleLanguageUnitNamesImplHelper {
  
  /**
   * Typed as Object so it can also hold proxies. The setters, internalRefBy and internalUnrefBy
   * keep the child's back-reference and owner in step with it. mdfInternalSetValue, readRelations,
   * detachModelReferences and clearModelReferences write it directly and skip that bookkeeping.
   */
  protected Object _unitUnitDisplayName10075897;
  
  
  /**
   * Reflective handle on the typed setter, passed to logPropertySet so an undo can replay the
   * change through that overload.
   */
  private static final Method _unitUnitDisplayName10075897_setMethod =
      mdfGetMethod1(MHasUnitDisplayNameSingleLanguageUnitNamesImpl.class, "setUnitDisplayName10075897", MISingleLanguageUnitNames.class);

  /**
   * Handle on the proxy overload of the same setter, used for undo whenever the old or new value
   * is a proxy.
   */
  private static final Method _unitUnitDisplayName10075897_proxy_setMethod =
     mdfGetMethod1(MHasUnitDisplayNameSingleLanguageUnitNamesImpl.class, "setUnitDisplayName10075897", AbstractMDFObjectProxy.class);

  
  
  public MHasUnitDisplayNameSingleLanguageUnitNamesImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  /**
   * The UUID string and XMI id go unchanged to the core artefact constructor.
   */
  public MHasUnitDisplayNameSingleLanguageUnitNamesImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, final String uuidString, String xmiID) {
    super(outermostPackage, uuidString, xmiID);
  }
  
  /**
   * Takes over the source's child after super has copied the inherited data, but only when the
   * source implements this interface and the requested class is assignable to it.
   */
  @Override
  public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject source, final Class mdf1Class) {
    super.mdfReplaceData(source, mdf1Class);
    
    // move the display name over from the source, clearing it there first
    if (source instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames && MIHasUnitDisplayNameSingleLanguageUnitNames.class.isAssignableFrom(mdf1Class)) {
      // Any source that passes the instanceof test must also implement the helper interface, or
      // this cast throws ClassCastException.
      final MHasUnitDisplayNameSingleLanguageUnitNamesImplHelper src = (MHasUnitDisplayNameSingleLanguageUnitNamesImplHelper) source;
      
      final MISingleLanguageUnitNames unitUnitDisplayName = src.getUnitDisplayName10075897();
      if (unitUnitDisplayName != null) {
        // The source's setter runs first. It clears the child's back-reference and owner, so the
        // setter below attaches a child that no longer belongs to the source. A null child leaves
        // both elements unchanged.
        src.setUnitDisplayName10075897(null);
        setUnitDisplayName10075897(unitUnitDisplayName);
      }
    }
    
  }
  
  
  /**
   * Public view of the relation. It returns null when the child is missing or the caller may not
   * read it.
   */
  public final MISingleLanguageUnitNames getUnitDisplayName() {
    return getUnitDisplayName10075897();
  }
  
  public final void  setUnitDisplayName(final MISingleLanguageUnitNames unitUnitDisplayName) {
    setUnitDisplayName10075897(unitUnitDisplayName);
  }
  
  
  /**
   * Calls checkExists first, then returns null at once for an empty field. Otherwise it resolves
   * an MDFRamcProxy, stores the result back, and returns the child only if hasReadAccess allows
   * it. A child that exists but cannot be read therefore looks the same as no child.
   */
  @Override
  public final MISingleLanguageUnitNames getUnitDisplayName10075897() {
    
    checkExists();
    if (_unitUnitDisplayName10075897 == null){
      return null;
    }
    
    final Object unitUnitDisplayNameObject = _unitUnitDisplayName10075897;
    if (unitUnitDisplayNameObject instanceof MDFRamcProxy) {
    	_unitUnitDisplayName10075897 = ((MDFRamcProxy) unitUnitDisplayNameObject).resolve(this, UNIT_DISPLAY_NAME_RELATION_INFO);
    }
    
	// The real scope result is passed on here, while getInternalUnitDisplayName10075897 always
	// passes true. The two getters can therefore disagree for a child outside the scope.
	final boolean inScopeOrBoundary =
		isInScopeOrBoundary(_unitUnitDisplayName10075897);
	if (hasReadAccess(UNIT_DISPLAY_NAME_RELATION_INFO, _unitUnitDisplayName10075897, inScopeOrBoundary)) {
	  return (MISingleLanguageUnitNames)_unitUnitDisplayName10075897;
	}
	else{
		return null;
	}
  }
  
  
  
  /**
   * Internal read used for content, reference and child checks. A null field reaches the null test
   * after resolving, and read access is checked as if the child were always in scope.
   */
  public final Object getInternalUnitDisplayName10075897()  {
    
    checkExists();
    
    final Object unitUnitDisplayNameObject = _unitUnitDisplayName10075897;
    if (unitUnitDisplayNameObject instanceof MDFRamcProxy) {
    	_unitUnitDisplayName10075897 = ((MDFRamcProxy) unitUnitDisplayNameObject).resolve(this, UNIT_DISPLAY_NAME_RELATION_INFO);
    }
    
    if (_unitUnitDisplayName10075897 == null || hasReadAccess(UNIT_DISPLAY_NAME_RELATION_INFO, _unitUnitDisplayName10075897, true)) {
      return (MISingleLanguageUnitNames)_unitUnitDisplayName10075897;
    }
    
    return null;
    
  }
  
  
  
  /**
   * Stores an unresolved proxy as the child. After resolving any MDFRamcProxy it returns early if
   * the same proxy is already set. It fires no property event and uses no operation bracket. Undo,
   * change log and scope flags are updated directly.
   */
  public final void setUnitDisplayName10075897(final AbstractMDFObjectProxy mdfObjectProxy) {
    
    final Object unitUnitDisplayNameObject = _unitUnitDisplayName10075897;
    if (unitUnitDisplayNameObject instanceof MDFRamcProxy) {
    	_unitUnitDisplayName10075897 = ((MDFRamcProxy) unitUnitDisplayNameObject).resolve(this, UNIT_DISPLAY_NAME_RELATION_INFO);
    }
     if (_unitUnitDisplayName10075897 == mdfObjectProxy) {
       return;
     }

     // A real child is removed through the typed setter first, so its unlinking, undo entry and
     // event happen before the proxy replaces it.
     if (_unitUnitDisplayName10075897 instanceof MDFObjectImpl) {
       this.setUnitDisplayName10075897((MISingleLanguageUnitNames)null);
     }
       // After the clearing step the old value here is null when a real child was present, so undo
       // records a change from null to the proxy.
       if (needUndo()) {
         logPropertySet(_unitUnitDisplayName10075897_proxy_setMethod, _unitUnitDisplayName10075897, mdfObjectProxy);
       }
     _unitUnitDisplayName10075897 = mdfObjectProxy;

 	 // The change-log entry always gives null as the old value, because a real child's removal was
 	 // already logged by the typed setter.
 	 if (mdfNeedChangeLog()) {
 		 mdfChangeLogRelationSet(
 		     MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
 	 }

 	 // A null proxy skips the scope-flag update.
 	 if (mdfObjectProxy != null) {
 	   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
 	 }
  }
  
  
  /**
   * Main mutator for a real child. It resolves a pending proxy first and treats setting the value
   * already held as a no-op. Then it checks write access and runs the rest inside
   * operationStarted4Relation and operationFinished. Example: replacing child A with B unrefs A
   * and resets its owner, logs A's removal, prepares and links B, logs undo A to B, stores B, logs
   * the change, fires A to B, and marks B as added in scope.
   */
  @Override
  @SuppressWarnings("cast")
  public void setUnitDisplayName10075897(final MISingleLanguageUnitNames unitUnitDisplayNameElement) {
    
    final Object unitUnitDisplayNameObject = _unitUnitDisplayName10075897;
    if (unitUnitDisplayNameObject instanceof MDFRamcProxy) {
    	_unitUnitDisplayName10075897 = ((MDFRamcProxy) unitUnitDisplayNameObject).resolve(this, UNIT_DISPLAY_NAME_RELATION_INFO);
    }
    
    // A mutable copy, because mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
    // different object that must be stored instead of the argument.
    MISingleLanguageUnitNames unitUnitDisplayNameElement_tmp = unitUnitDisplayNameElement;
    // Compares identity after resolving, so setting the same resolved child again produces no
    // events, undo entry or change-log entry.
    if (_unitUnitDisplayName10075897 == unitUnitDisplayNameElement_tmp) {
      return;
    }
    
    
    // check: relation is writable 
    if (!hasWriteAccess("unitUnitDisplayName", unitUnitDisplayNameElement_tmp))
    {
    	throw new GUnauthorizedModelAccessException("no right to change relation UNIT_DISPLAY_NAME", this);
    }
    
    
    // The finally block pairs this with operationFinished, so an exception from the package check
    // or any later step still closes the operation.
    operationStarted4Relation("unitUnitDisplayName", -1, _unitUnitDisplayName10075897, unitUnitDisplayNameElement_tmp);
    try {
      if (unitUnitDisplayNameElement_tmp != null) {
        // The new child's outermost package is checked before anything is changed, so a failure
        // there leaves the field and the old child untouched.
        final MDFOutermostPackage _outermostPackage = ((MDFBaseObjectImpl)unitUnitDisplayNameElement_tmp).mdfGetOutermostPackage();
        outermostPackageEquals(_outermostPackage, unitUnitDisplayNameElement_tmp);
      }
      
    
    // A real old child goes into savedUnitDisplayName and a proxy goes into oldProxy. These two
    // values decide which unlinking, undo and event steps below apply.
    MISingleLanguageUnitNames savedUnitDisplayName = _unitUnitDisplayName10075897 instanceof MISingleLanguageUnitNames ?
      (MISingleLanguageUnitNames)_unitUnitDisplayName10075897 : null;
    
    final AbstractMDFObjectProxy oldProxy = _unitUnitDisplayName10075897 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_unitUnitDisplayName10075897 : null;

        // Unlinking the old child clears its opposite reference and resets its owner only if it
        // still has a composite. This lets it be attached somewhere else afterwards.
        if (savedUnitDisplayName != null) {
          ((MSingleLanguageUnitNamesImplHelper)savedUnitDisplayName).internalUnrefByHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435(this);
          if (((MDFObjectImpl)savedUnitDisplayName).refImmediateComposite() != null) {
            ((MDFObjectImpl)savedUnitDisplayName).mdfSetElementOwner(null, null);
          }
        }

	    // Records the removal of a real old child as a relation change from it to null.
	    if (mdfNeedChangeLog() && savedUnitDisplayName != null) {
		  mdfChangeLogRelationSet(MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO,
		      getMDFObjectOrCreateProxyMDFObject(savedUnitDisplayName), null, false);
	    }

	    // Records the removal of an old proxy in the same way, through its proxy model object.
	    if (mdfNeedChangeLog() && oldProxy != null) {
		  mdfChangeLogRelationSet(MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO,
		      getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	    }

	    // The new child is prepared with both relation ids and names, then gets its back-reference
	    // to this element and this element as its owner.
	    if (unitUnitDisplayNameElement_tmp != null) {
		  unitUnitDisplayNameElement_tmp = (MISingleLanguageUnitNames)mdfPrepareElementBeforeWithDeactivatedContainerSync(unitUnitDisplayNameElement_tmp, 10075897, "unitUnitDisplayName", 1562386435, "hasUnitDisplayNameSingleLanguageUnitNames_unitUnitDisplayName_Owner");

		  ((MSingleLanguageUnitNamesImplHelper)unitUnitDisplayNameElement_tmp).internalRefByHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435(this);
            ((MDFObjectImpl)unitUnitDisplayNameElement_tmp).mdfSetElementOwner(this, MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO);
	    }
	    

	    // When the old value was a proxy, both setter handles are logged so an undo can restore
	    // the proxy through the proxy overload. Otherwise only the typed setter is logged.
	    if (needUndo()) {
		  if (oldProxy != null) {
			  logPropertySet(_unitUnitDisplayName10075897_proxy_setMethod, _unitUnitDisplayName10075897_setMethod, oldProxy, unitUnitDisplayNameElement_tmp);  
		  }
		  else {
			  logPropertySet(_unitUnitDisplayName10075897_setMethod, savedUnitDisplayName, unitUnitDisplayNameElement_tmp);  
		  }
	    }
	    
	    // A dropped proxy is reported as touched for this relation so proxy tracking learns that
	    // it is no longer held.
	    if (oldProxy != null) {
		  logProxyTouched(UNIT_DISPLAY_NAME_RELATION_INFO, oldProxy);  
	    }
	    
	    // The field is assigned only after the old child is unlinked and the new one linked, so
	    // the checks above all see the previous value.
	    _unitUnitDisplayName10075897 = unitUnitDisplayNameElement_tmp;
	    
	    // With a null new value this entry is skipped, and only the removal entries above describe
	    // the change.
	    if (unitUnitDisplayNameElement_tmp != null && mdfNeedChangeLog()) {
	      mdfChangeLogRelationSet(MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO,
	          getMDFObjectOrCreateProxyMDFObject(savedUnitDisplayName), getMDFObjectOrCreateProxyMDFObject(unitUnitDisplayNameElement_tmp), false);
	    }

	  // The old value in the event is null when the previous value was a proxy, because
	  // savedUnitDisplayName only holds real children.
	  if (needEvent()) {
	    firePropertySet(UNIT_DISPLAY_NAME_RELATION_INFO, savedUnitDisplayName, unitUnitDisplayNameElement_tmp);
	  }
	  
		  // Scope flags are updated for the new child when one is set, and otherwise removed for
		  // the saved old child.
		  if (unitUnitDisplayNameElement_tmp != null) {
		    mdfInternalUpdateScopeFlagAddedCase(unitUnitDisplayNameElement_tmp, false, true, false, false);
		  }
		  else {
		    mdfInternalUpdateScopeFlagRemovedCase(savedUnitDisplayName, false, true, false, false);
		  }
		  
      } finally {
        
        operationFinished();
      }
  }


   /**
    * Entry point used when the child itself makes this element its owner. It checks for reuse in
    * the hierarchy and for access, drops any proxy held, detaches a different old child through
    * the child's owner setter, then stores, logs and announces the new child and sets this element
    * as its owner. There is no undo logging and no operation bracket here.
    */
   @Override
  public final void internalRefByUnitDisplayName10075897(final MISingleLanguageUnitNames unitUnitDisplayName) {
    
    checkForReuseInHierarchy(unitUnitDisplayName);
    
    
    final Object unitUnitDisplayNameObject = _unitUnitDisplayName10075897;
    if (unitUnitDisplayNameObject instanceof MDFRamcProxy) {
    	_unitUnitDisplayName10075897 = ((MDFRamcProxy) unitUnitDisplayNameObject).resolve(this, UNIT_DISPLAY_NAME_RELATION_INFO);
    }
    
    // check: relation is in scope of this tree and is writable 
    mdfCheckAccess4Relation(UNIT_DISPLAY_NAME_RELATION_INFO, -1, _unitUnitDisplayName10075897, unitUnitDisplayName);
    if (!hasWriteAccess("unitUnitDisplayName", unitUnitDisplayName))
    {
    	throw new GUnauthorizedModelAccessException("no right to change relation UNIT_DISPLAY_NAME", this);
    }

    // A held proxy is reported as touched and cleared, so the comparison below treats the relation
    // as empty.
    if (_unitUnitDisplayName10075897 instanceof AbstractMDFObjectProxy) {
      // an existing proxy is touched and then dropped
      logProxyTouched(UNIT_DISPLAY_NAME_RELATION_INFO, (AbstractMDFObjectProxy)_unitUnitDisplayName10075897);
      _unitUnitDisplayName10075897 = null;
    }
     
     // Passing the child already held does nothing after the checks.
     if (_unitUnitDisplayName10075897 != unitUnitDisplayName) {
       
     MISingleLanguageUnitNames savedUnitDisplayName = (MISingleLanguageUnitNames) _unitUnitDisplayName10075897;

        // The old child's owner link is cleared through its own setter so it no longer points back
        // here.
        if (savedUnitDisplayName != null) {
          ((MSingleLanguageUnitNamesImplHelper)savedUnitDisplayName).setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435(null);
        }
        
        
        final MISingleLanguageUnitNames unitUnitDisplayNameElement_tmp; 
        if (unitUnitDisplayName != null) {
          unitUnitDisplayNameElement_tmp = (MISingleLanguageUnitNames)mdfPrepareElementBeforeWithDeactivatedContainerSync(unitUnitDisplayName, 10075897, "unitUnitDisplayName", 1562386435, "hasUnitDisplayNameSingleLanguageUnitNames_unitUnitDisplayName_Owner");
        }
        else {
        	unitUnitDisplayNameElement_tmp = unitUnitDisplayName;
        }
        
        
        _unitUnitDisplayName10075897 = unitUnitDisplayNameElement_tmp;
        
        
        // The last argument is true here and false in the public setters.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedUnitDisplayName), getMDFObjectOrCreateProxyMDFObject(unitUnitDisplayNameElement_tmp), true);
        }
      
      if (needEvent()) {
        firePropertySet(UNIT_DISPLAY_NAME_RELATION_INFO, savedUnitDisplayName, unitUnitDisplayNameElement_tmp);
      }
        
        ((MDFObjectImpl)unitUnitDisplayNameElement_tmp).mdfSetElementOwner(this, MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO);
     }
  }
  
     
  /**
   * Entry point used when the child gives up this element as its owner. After the checks it clears
   * the field whatever it held. The argument is used for the access checks and for resetting that
   * argument's own owner.
   */
  @Override
  public final void internalUnrefByUnitDisplayName10075897(final MISingleLanguageUnitNames unitUnitDisplayName) {
    
    
    final Object unitUnitDisplayNameObject = _unitUnitDisplayName10075897;
    if (unitUnitDisplayNameObject instanceof MDFRamcProxy) {
    	_unitUnitDisplayName10075897 = ((MDFRamcProxy) unitUnitDisplayNameObject).resolve(this, UNIT_DISPLAY_NAME_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(UNIT_DISPLAY_NAME_RELATION_INFO, -1, _unitUnitDisplayName10075897, unitUnitDisplayName);
    if (!hasWriteAccess("unitUnitDisplayName", unitUnitDisplayName))
    {
    	throw new GUnauthorizedModelAccessException("no right to change relation UNIT_DISPLAY_NAME", this);
    }

    // A held proxy is reported as an old value of null in the change log and the event.
    MISingleLanguageUnitNames savedUnitDisplayName = _unitUnitDisplayName10075897 instanceof AbstractMDFObjectProxy ? (MISingleLanguageUnitNames)null : (MISingleLanguageUnitNames) _unitUnitDisplayName10075897;

    // The argument is dereferenced here, so callers must pass a non-null child.
    if (((MDFObjectImpl)unitUnitDisplayName).refImmediateComposite() != null) {
      ((MDFObjectImpl)unitUnitDisplayName).mdfSetElementOwner(null, null);
    }
    

    _unitUnitDisplayName10075897 = null;

    

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedUnitDisplayName), null, true);
    }

    // The event is fired without a needEvent test, unlike the other mutators.
    firePropertySet(UNIT_DISPLAY_NAME_RELATION_INFO, savedUnitDisplayName, null);
  }
  
  /**
   * Adds the readable child to the inherited contents. Removing null afterwards drops the entry
   * for an empty or unreadable relation, and any null that super put in.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getUnitDisplayName10075897());
    ret.remove(null);
    
    return ret;
  }

    
  
  /**
   * Resolves a pending proxy, then lets mdfInternalAddLoadedArtifact decide whether the child is
   * added as loaded.
   */
  @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      
      final Object unitUnitDisplayNameObject = _unitUnitDisplayName10075897;
      if (unitUnitDisplayNameObject instanceof MDFRamcProxy) {
        _unitUnitDisplayName10075897 = ((MDFRamcProxy) unitUnitDisplayNameObject).resolve(this, UNIT_DISPLAY_NAME_RELATION_INFO);
      }
        mdfInternalAddLoadedArtifact(_unitUnitDisplayName10075897, ret);
      
      ret.remove(null);
      return ret;
    }
  
  /**
   * Same as mdfGetElementContents but uses the internal getter, so a child outside the scope is
   * still listed when it is readable.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalUnitDisplayName10075897());
    ret.remove(null);
    
    return ret;
  }
  
  /**
   * Reports hidden contents when super has any, or when the child is a no-read-access proxy or an
   * object the caller cannot read.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getInternalUnitDisplayName10075897() instanceof MDFNoReadAccessProxy || (getInternalUnitDisplayName10075897() instanceof MDFObject && !((MDFObject)getInternalUnitDisplayName10075897()).hasReadAccess())) {
      return true;
    }
    return false;
  }
  
  
  /**
   * This interface type identifies the element's metaclass interface for the framework.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIHasUnitDisplayNameSingleLanguageUnitNames.class;
  }
  
  
  /**
   * Only the field is dropped. The child's owner and back-reference are left as they are, and no
   * events or undo entries are produced.
   */
  @Override
  public void detachModelReferences() {
    _unitUnitDisplayName10075897 = null;
  	super.detachModelReferences();
  }
  
  /**
   * Same direct clearing as detachModelReferences, before the inherited references are cleared.
   */
  @Override
  public void clearModelReferences() {
  	_unitUnitDisplayName10075897 = null;
  	super.clearModelReferences();
  }
  
  /**
   * Does nothing when neither events nor the change log are active. For this relation's id it logs
   * the addition and fires an item-add event, and every other id goes to super.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object objAdded) {
    
    boolean hasEvent = needEvent();
    boolean hasChangeLog = mdfNeedChangeLog();
    if (!hasEvent && !hasChangeLog) {
      return;
    }
        
    switch (collectionId) {
        
     case 10075897:
         
        if (hasChangeLog) {
          mdfChangeLogRelationAdd(MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objAdded), true);
        }
        if (hasEvent) fireItemAdd(UNIT_DISPLAY_NAME_RELATION_INFO, objAdded);
          break;
          
      default:
        super.internalElementAdded(list, collectionId, objAdded);
    }
    
    
  }
  
  /**
   * Counterpart for removal. The index of the removed object is passed to the change-log entry.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object objRemoved, int index) {
    
    boolean hasEvent = needEvent();
    boolean hasChangeLog = mdfNeedChangeLog();
    if (!hasEvent && !hasChangeLog) {
      return;
    }
    
    switch (collectionId) {
        
      case 10075897:
        if (hasChangeLog) {
          mdfChangeLogRelationRemove(MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objRemoved), index, true);
        }
        if (hasEvent) fireItemRemove(UNIT_DISPLAY_NAME_RELATION_INFO, objRemoved);
          
          break;
          
      default:
        super.internalElementRemoved(list, collectionId, objRemoved, index);
    }
  }
  
  /**
   * This class adds no rules for list additions, so every id goes to super.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object objAdded, int index, boolean oppositeListCompleted) {
    switch (collectionId) {
        
      default:
        super.canBeElementAdded(list, collectionId, objAdded, index, oppositeListCompleted);
    }  
  }
  
  /**
   * Every id goes to super, since no list removals are checked here.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object objRemoved, int index) {
    switch (collectionId) {
        
      default:
        super.canBeElementRemoved(list, collectionId, objRemoved, index);
    }
  }
  
  /**
   * Every id goes to super.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedObj) {
    switch (collectionId) {
        
      default:
        super.elementAdded(list, collectionId, index, addedObj);
    }
  }
  
  /**
   * Every id goes to super.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObj) {
    switch (collectionId) {
        
      default:
        super.elementRemoved(list, collectionId, index, removedObj);
    }
  }
  
  /**
   * A value set by this relation's id is accepted and dropped without touching the field. Other
   * ids go to super.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
        
      case 10075897:
        
        break;
        
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }
  
  /**
   * Resolves and stores a pending proxy for this relation's id and returns the raw field value
   * without a read-access check.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {

    case 10075897: {
      final Object unitUnitDisplayNameObject = _unitUnitDisplayName10075897;
      if (unitUnitDisplayNameObject instanceof MDFRamcProxy) {
        _unitUnitDisplayName10075897 = ((MDFRamcProxy) unitUnitDisplayNameObject).resolve(this, UNIT_DISPLAY_NAME_RELATION_INFO);
      }
      return _unitUnitDisplayName10075897;
    }
    default:
      return super.resolveRamcProxy(collectionId);
    }
  }
  
  
  /**
   * Adds no unit handling and returns super's answer.
   */
  public String mdfGetUnit(final String attribute) {
           return super.mdfGetUnit(attribute);
  }

  /**
   * Delegates to super.
   */
  public boolean mdfHasUnit(final String attribute) {
    return super.mdfHasUnit(attribute);
  }

  /**
   * Puts the readable child, or null, under the fully qualified relation name. A removed element
   * adds nothing, not even the inherited entries.
   */
  public void mdfGetReferences(final Map elements) {
    
    if (mdfIsRemoved()) {
      return;
    }
    
    elements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasUnitDisplayNameSingleLanguageUnitNames.unitUnitDisplayName", getUnitDisplayName10075897());
    
    super.mdfGetReferences(elements);
    
  }
  /**
   * Same as mdfGetReferences but with the value from the internal getter.
   */
  public void mdfGetReferencesInternal(final Map<String,Object> elements) {
    
    if (mdfIsRemoved()) {
      return;
    }
    
    elements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasUnitDisplayNameSingleLanguageUnitNames.unitUnitDisplayName", getInternalUnitDisplayName10075897());
    
    super.mdfGetReferencesInternal(elements);
    
  }
  
  /**
   * This relation needs no extra handling, so every name goes to super.
   */
  public void mdfRemoveValue(final String relationName, final Object value) {
    super.mdfRemoveValue(relationName, value);
  }
  
  /**
   * Raw assignment with no access check, events, undo or owner update. The value is still passed
   * on to super for every relation name, including unitUnitDisplayName.
   */
  @Override
  @SuppressWarnings({"StringEquality", "cast"})
  public void mdfInternalSetValue(final String relationName, final Object value) {
    
      switch (relationName) {
          
        case "unitUnitDisplayName" :
               // The value is stored as given, which may be a proxy, with no resolving or type
               // check.
               _unitUnitDisplayName10075897 = value;
              break;
          
      default:
        break;
      }
      super.mdfInternalSetValue(relationName, value);
  }
  
  /**
   * Returns the raw child for this relation after resolving a pending proxy, without any
   * read-access filter. Other names are handled by super.
   */
  @Override
  @SuppressWarnings({"StringEquality", "cast"})
  public Object mdfInternalGetValue(final String relationName) {
    
          switch (relationName) {
        
        case "unitUnitDisplayName" :
             {
               final Object unitUnitDisplayNameObject = _unitUnitDisplayName10075897;
	    	   if (unitUnitDisplayNameObject instanceof MDFRamcProxy) {
	    		   _unitUnitDisplayName10075897 = ((MDFRamcProxy) unitUnitDisplayNameObject).resolve(this, UNIT_DISPLAY_NAME_RELATION_INFO);
	    	   }
	    	   
	           return _unitUnitDisplayName10075897;
             }
          
      default:
        return super.mdfInternalGetValue(relationName);
      }
  }
  
  
  
  
  /**
   * Clears the child through the full typed setter, so its unlinking, undo entry and event happen
   * before the inherited cleanup runs.
   */
  public void cleanup() {
		
    setUnitDisplayName10075897((MISingleLanguageUnitNames)null);
    
    super.cleanup();
  }
  
  /**
   * There are no lazy or volatile attributes of its own, so only super's are cleaned.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
  
    super.cleanupLazyAndVolatileAttributes();
  }
  

  /* --- jmi compatibility --- */

  public Object refGetValue(final RefObject feature)  {
    // Matches the feature by package, class and attribute name and reads through the public
    // getter, which applies read-access filtering.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "singlelanguagedata", "HasUnitDisplayNameSingleLanguageUnitNames", "unitUnitDisplayName")) {
      return getUnitDisplayName();
    } else {
      return super.refGetValue(feature);
    }
  }
  
  public void refSetValue(final RefObject feature, final Object value)  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "singlelanguagedata", "HasUnitDisplayNameSingleLanguageUnitNames", "unitUnitDisplayName")) {
      
      // A value of another type makes this cast throw ClassCastException before anything changes.
      setUnitDisplayName((MISingleLanguageUnitNames)value);
      
    } else {
      super.refSetValue(feature, value);
    }
  }
  
    /* ------ get metaclass of this object  ------*/
     
    public MDFClass<? extends MIHasUnitDisplayNameSingleLanguageUnitNames> mdfGetClass() {
        // The metaclass is fetched once from the repository and cached in _metaClass for later
        // calls.
        if(_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIHasUnitDisplayNameSingleLanguageUnitNamesClass.class);
        }
        return _metaClass;
    }
    
    
  /**
   * This class has no opposite collections of its own, so every id goes to super.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, final Object owningObject) {
    switch (collectionId) {
       
      default:
        return super.internalGetOppositeCollection(collectionId, owningObject);
    }
  }
  
  
  /**
   * Uses super's internal cloning, which calls the subclass's internalClone, and wraps the copy in
   * a CloneResult.
   */
  @Override
  public ICloneResult<? extends MIHasUnitDisplayNameSingleLanguageUnitNames> mdfClone(ICloneEnvironment environment) {
    final MIHasUnitDisplayNameSingleLanguageUnitNames clone = (MIHasUnitDisplayNameSingleLanguageUnitNames) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }
  /**
   * Throws for every call. Concrete subclasses provide the copy that mdfCloneInternal relies on.
   */
  @Override
  public MIHasUnitDisplayNameSingleLanguageUnitNames internalClone(CloneEnvironment cloneEnvironment)  {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
            }
  
  /**
   * Change documentation is switched off on the destination's package for the copy, and
   * try-with-resources switches it back even if copying fails.
   */
  protected void cloneAttributes(MHasUnitDisplayNameSingleLanguageUnitNamesImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    super.cloneAttributes(destination, cloneEnvironment);
        
        // no attributes to clone
        
    }
  }
  
  /**
   * Inherited children are cloned first. This relation is handled only when the field is non-null,
   * and an unresolved proxy counts as non-null.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    final MHasUnitDisplayNameSingleLanguageUnitNamesImpl destination = (MHasUnitDisplayNameSingleLanguageUnitNamesImpl)target;
    if (_unitUnitDisplayName10075897 != null) {
      cloneUnitDisplayName10075897(destination, cloneEnvironment);
    }
  }
  
  
  /**
   * Copies the child into the destination if it is readable. A proxy that cannot be resolved, or
   * an unreadable child, is either skipped or raises an exception, depending on
   * ignoreInvisibleChildren.
   */
  private void cloneUnitDisplayName10075897(MHasUnitDisplayNameSingleLanguageUnitNamesImpl destination, CloneEnvironment cloneEnvironment) {
    
    final Object savedObject = _unitUnitDisplayName10075897;
    if (savedObject instanceof MDFRamcProxy) {
		_unitUnitDisplayName10075897 = ((MDFRamcProxy) savedObject).resolve(this, UNIT_DISPLAY_NAME_RELATION_INFO);
    }
    // rights are checked on the resolved object, which may be a MDFNoReadAccessProxy
    if (!(_unitUnitDisplayName10075897 instanceof MDFNoReadAccessProxy) && (!(_unitUnitDisplayName10075897 instanceof MDFObject) || ((MDFObject)_unitUnitDisplayName10075897).hasReadAccess())){
      // handleProxy gets one chance to turn the proxy into a real child. If it is still a proxy
      // afterwards, the child cannot be copied.
      if (_unitUnitDisplayName10075897 instanceof AbstractMDFObjectProxy) {
        _unitUnitDisplayName10075897 = handleProxy(_unitUnitDisplayName10075897, "unitUnitDisplayName", "hasUnitDisplayNameSingleLanguageUnitNames_unitUnitDisplayName_Owner");
        if (_unitUnitDisplayName10075897 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          } else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      }
      MISingleLanguageUnitNames clone;
      final MSingleLanguageUnitNamesImplHelper mdfObjectToClone = (MSingleLanguageUnitNamesImplHelper)_unitUnitDisplayName10075897;
      // Children already cloned are taken from _originalToClone, so a shared child is copied only
      // once. Only a newly created clone gets its own children copied, and only when _withChildren
      // is set.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        clone = (MISingleLanguageUnitNames)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // The clone is attached through the destination's full typed setter, which includes its
        // write-access check.
        destination.setUnitDisplayName10075897(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    } else {
      // Reached when the child is a no-read-access proxy or an object the caller cannot read.
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
  }
  
  
  /**
   * Only the COMPOSITECHILDREN kind adds an entry for this relation. With isIncludeEmptyRelations
   * an empty relation is listed too. The target comes from the filtering getter, so an unreadable
   * child appears as null.
   */
  @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {
        final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator
                .next();
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _unitUnitDisplayName10075897 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getUnitDisplayName(), UNIT_DISPLAY_NAME_RELATION_INFO));
                    }
                    
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences but uses the internal getter, so a child outside the
     * scope is listed when readable.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {
        final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator
                .next();
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _unitUnitDisplayName10075897 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalUnitDisplayName10075897(), UNIT_DISPLAY_NAME_RELATION_INFO));
                    }
                    
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

  /**
   * For this relation's name the answer depends only on whether the internal getter finds a child.
   * Other names go to super.
   */
  @Override
  public boolean mdfHasChildren(java.lang.String relationName){
    if ("unitUnitDisplayName".equals(relationName)) {
        if(getInternalUnitDisplayName10075897() != null)return true;
      return false;
    }
    return super.mdfHasChildren(relationName);
  }
  
  /**
   * A readable child here is enough. Otherwise the answer is taken from the inherited relations.
   */
  @Override
  public boolean mdfHasChildren(){
      if(getInternalUnitDisplayName10075897() != null)return true;
    return super.mdfHasChildren();
  }
  
  /**
   * No attributes of its own are collected, so only the inherited ones are added.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap) {
    super.mdfCollectAttributes(attributeMap);
    
  }
 
  /**
   * A pending proxy is resolved before writing, so the writer never gets an MDFRamcProxy from this
   * field. This relation is written before the inherited ones.
   */
  @Override
    public void writeRelations(IMDFModelSerializationWriter serializationHandler) throws IOException {
        final Object relationObject = _unitUnitDisplayName10075897;
        if (relationObject instanceof MDFRamcProxy) {
        	_unitUnitDisplayName10075897 = ((MDFRamcProxy) relationObject).resolve(this, UNIT_DISPLAY_NAME_RELATION_INFO);
        }
        serializationHandler.writeSingleRelation(this, _unitUnitDisplayName10075897);
        super.writeRelations(serializationHandler);
    }

  @Override
    public void readRelations(IMDFModelSerializationReader serializationHandler) throws IOException {
        // It must read in the same order as writeRelations writes, so this relation comes first
        // and super's follow. The value is stored raw, with no linking or events.
        _unitUnitDisplayName10075897 = serializationHandler.readSingleRelation(this, UNIT_DISPLAY_NAME_RELATION_INFO);
        super.readRelations(serializationHandler);
    }

  /**
   * Adds one object pointer for the child field to the inherited size, then pads the total with
   * addPadding.
   */
  @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic measurement){
        long overallSize = super.calculateMemoryUsageOfObject(measurement);
        overallSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(overallSize);
    }
    @Override
    public boolean mdfIsMarkedAsChanged(String markerKey) {
        // Only the key "ChangedMarker" is supported and it is answered by super. Any other key
        // throws IllegalArgumentException.
        switch (markerKey) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerKey);
            default:
                throw new IllegalArgumentException("unknown marker " + markerKey);
        }
    }
}
