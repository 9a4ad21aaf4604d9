/*
 * Implements a model element that owns at most one composite child, destinationUri, held in one
 * field that is null, the child itself, a lazily resolved MDFRamcProxy or a placeholder
 * AbstractMDFObjectProxy. Every read path first resolves an MDFRamcProxy and writes the result
 * back into the field, and the public getters then hide a child the caller may not read. The typed
 * setter checks write access, brackets the change in operationStarted4Relation/operationFinished,
 * and keeps the child's owner link, undo log, change log, events and scope flags in step.
 * String-keyed and reflective accessors route every feature name, including inherited ones, to
 * typed accessors. Cloning, serialization, reference collection and size estimates each handle
 * this one relation and delegate the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.io.IOException;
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

public class MEcucUriReferenceDefImpl extends MEcucAbstractInternalReferenceDefImpl implements MIEcucUriReferenceDef, MEcucUriReferenceDefImplHelper
{
  /**
   * Single storage slot for destinationUri. It may hold a real child, an unresolved MDFRamcProxy,
   * a placeholder AbstractMDFObjectProxy or null, so code that needs the child must resolve an
   * MDFRamcProxy first, as every accessor below does, and storing the resolved value back means
   * resolution runs once per proxy.
   */
  protected  Object   _destinationUri362829111 ;
  /**
   * Reflective handle to the typed setter, looked up once per class. It is passed to
   * logPropertySet so the undo log can replay an assignment of a real child.
   */
  private final static Method _destinationUri362829111_setMethod = mdfGetMethod1(MEcucUriReferenceDefImpl.class, "setDestinationUri362829111", MIEcucDestinationUriDefARRef.class);
  /**
   * Handle to the proxy overload of the same setter name, logged when the old or new value is a
   * placeholder proxy so undo can restore a proxy rather than a real object.
   */
  private final static Method _destinationUri362829111_proxy_setMethod = mdfGetMethod1(MEcucUriReferenceDefImpl.class, "setDestinationUri362829111", AbstractMDFObjectProxy.class);

  /**
   * Creates an element in the given outermost package with destinationUri empty; all other set-up
   * happens in the superclass.
   */
  public MEcucUriReferenceDefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
	}


	/**
	 * Passes both identifiers through to the superclass unchanged; the relation starts empty here
	 * as well.
	 */
	public MEcucUriReferenceDefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
        super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves destinationUri from source into this object after the superclass has moved its own data.
   * The move only happens when source implements MIEcucUriReferenceDef and baseClass is that
   * interface or a subtype of it; otherwise only inherited data is replaced.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
	  super.mdfReplaceData(source, baseClass);
    if (source instanceof MIEcucUriReferenceDef && MIEcucUriReferenceDef.class.isAssignableFrom(baseClass))
    {
      // The cast relies on source implementing the helper interface as well as
      // MIEcucUriReferenceDef, which holds for instances of this class.
      MEcucUriReferenceDefImplHelper src = (MEcucUriReferenceDefImplHelper)source;
          
      // destinationUri
      MIEcucDestinationUriDefARRef destinationUriToMove = src.getDestinationUri362829111();
      // A null child on the source leaves this object's current destinationUri untouched rather
      // than clearing it.
      if (destinationUriToMove != null)
      {
        // Clearing the source first makes its setter unlink the child and drop its owner, so when
        // the next line makes this object the owner the child never has two owners at once.
        src.setDestinationUri362829111(null);
        setDestinationUri362829111(destinationUriToMove);
      }
    }
  }

  
  /**
   * Public accessors simply delegate to the numbered variants, so read filtering, access checks
   * and bookkeeping are identical whichever name a caller uses.
   */
  public final MIEcucDestinationUriDefARRef getDestinationUri()
  {
    return getDestinationUri362829111();
  }
  
  public final void setDestinationUri(MIEcucDestinationUriDefARRef value)
  {
		setDestinationUri362829111(value);
  }
  
  /**
   * Returns the child only when it exists and the caller may read it, so null means either no
   * child or no read access. checkExists runs first, and an MDFRamcProxy is resolved and stored
   * back before the access check.
   */
  public final MIEcucDestinationUriDefARRef getDestinationUri362829111()
	{
    checkExists();

    if (_destinationUri362829111 == null)
    {
      return null;
    }
    else
    {
      Object destinationUri362829111 = _destinationUri362829111;
      if (destinationUri362829111 instanceof MDFRamcProxy)
	      _destinationUri362829111 = ((MDFRamcProxy)destinationUri362829111).resolve(this, DESTINATION_URI_RELATION_INFO);

      // Whether the child lies inside the current scope or on its boundary is fed into the
      // read-access decision below; the internal getter skips this and always passes true.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_destinationUri362829111);
      
      // ramc: was the object protected with a permission?
      boolean hasReadAccess = hasReadAccess(DESTINATION_URI_RELATION_INFO, _destinationUri362829111, isInScopeOrBoundary);
      
      if (hasReadAccess)
        return (MIEcucDestinationUriDefARRef)_destinationUri362829111;
      else
        return null;
    }
  }

  /**
   * Same resolve-then-filter path as the public getter, but it passes true for the scope argument
   * instead of computing it, and a null field short-circuits to no access and thus a null result.
   */
  public final Object getInternalDestinationUri362829111()
  {
    checkExists();

    Object destinationUri362829111 = _destinationUri362829111;
    if (destinationUri362829111 instanceof MDFRamcProxy)
      _destinationUri362829111 = ((MDFRamcProxy)destinationUri362829111).resolve(this, DESTINATION_URI_RELATION_INFO);

    // ramc: was the object protected with a permission?
    boolean hasReadAccess = _destinationUri362829111 != null ? hasReadAccess(DESTINATION_URI_RELATION_INFO, _destinationUri362829111, true ) : false;
    
    if (hasReadAccess)
      return (MIEcucDestinationUriDefARRef)_destinationUri362829111;
    else
      return null;
  }

  /**
   * Stores a placeholder proxy without a write-access check and without the operation bracket of
   * the typed setter. If the same proxy is already stored nothing happens.
   */
  public final void setDestinationUri362829111 (AbstractMDFObjectProxy mdfObjectProxy)
  {   
    Object destinationUri362829111 = _destinationUri362829111;
    if (destinationUri362829111 instanceof MDFRamcProxy)
  	   _destinationUri362829111 = ((MDFRamcProxy)destinationUri362829111).resolve(this, DESTINATION_URI_RELATION_INFO);
    	
    if (_destinationUri362829111 != mdfObjectProxy)
    {
      // A real child currently stored is first cleared through the typed setter, so its owner link
      // is dropped and undo, change log and events record the removal; after that call the field
      // is null, which is the old value the undo entry below sees.
      if  (_destinationUri362829111 instanceof MDFObjectImpl)
      {
        setDestinationUri362829111((MIEcucDestinationUriDefARRef)null);
      }

      // Undo is logged against the proxy overload so a later undo calls this method again with the
      // previous value.
      if (needUndo())
        logPropertySet(_destinationUri362829111_proxy_setMethod, _destinationUri362829111, mdfObjectProxy);
  
      _destinationUri362829111 = mdfObjectProxy;
  
      // change document support
      if (mdfNeedChangeLog())
      {
        // Only the new side is recorded in the change log; the old side is passed as null.
        mdfChangeLogRelationSet(MIEcucDestinationUriDefARRef.ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
      // Scope flags are updated for an added proxy only; setting null here does not call the
      // removed case.
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Main path for changing destinationUri. Assigning the value already stored is a no-op.
   * Otherwise the old child is unlinked, the new one is prepared and linked with this object as
   * owner, and undo, change log, events and scope flags are updated in that order before the field
   * is assigned.
   */
  public void setDestinationUri362829111 (MIEcucDestinationUriDefARRef value)
  {   
    Object destinationUri362829111 = _destinationUri362829111;
    if (destinationUri362829111 instanceof MDFRamcProxy)
  	   _destinationUri362829111 = ((MDFRamcProxy)destinationUri362829111).resolve(this, DESTINATION_URI_RELATION_INFO);
    
    if (_destinationUri362829111 != value)
    {
      // check if the client has the right to do something with this relation
      if (! hasWriteAccess("destinationUri", value))
        throw new GUnauthorizedModelAccessException("no right to change relation DESTINATION_URI", this);

      // Paired with operationFinished in the finally block, so the operation is closed even when a
      // later step throws.
      operationStarted4Relation("destinationUri", -1, _destinationUri362829111, value);
      try
      {
        if (value != null)
        {
          // A non-null value must be an MDFBaseObjectImpl, or this cast fails; its outermost
          // package is then compared with this object's.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }
          
        // The old value is split by kind: saved holds a real child and oldProxy holds a
        // placeholder proxy, and at most one of them is non-null for any stored value.
        MIEcucDestinationUriDefARRef saved = _destinationUri362829111 instanceof MIEcucDestinationUriDefARRef ? (MIEcucDestinationUriDefARRef)_destinationUri362829111 : null;
        AbstractMDFObjectProxy oldProxy = _destinationUri362829111 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_destinationUri362829111 : null;
        
       // The old child loses its back reference to this owner, and its element owner is cleared
       // only if it still has a composite parent.
       if (saved != null)
        {
          ((MEcucDestinationUriDefARRefImplHelper)saved).internalUnrefByEcucUriReferenceDefDestinationUriOwner991126082(this);
          if (((MDFObjectImpl)saved).refImmediateComposite() != null)
  	      {
  		    	((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
  	      }
        }
          
        // The change log records removal of whichever old value existed, real child or proxy,
        // before the addition is logged further down.
        if (mdfNeedChangeLog())
        {
          if (saved != null)
            mdfChangeLogRelationSet(MIEcucDestinationUriDefARRef.ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
          
          if (oldProxy != null)
          	mdfChangeLogRelationSet(MIEcucDestinationUriDefARRef.ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
          
        // prepare the new element and make this object its owner
        if (value != null)
        {    		  
  	      // Preparation may return a different object than was passed in; the returned one
  	      // replaces value, so linking, logging and storing all use it.
  	      value = (MIEcucDestinationUriDefARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 362829111,"destinationUri",991126082,"ecucUriReferenceDef_destinationUri_Owner");
  	      ((MEcucDestinationUriDefARRefImplHelper)value).internalRefByEcucUriReferenceDefDestinationUriOwner991126082(this);
  	      ((MDFObjectImpl)value).mdfSetElementOwner(this, MIEcucDestinationUriDefARRef.ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO);
        }
  
        // With an old proxy both setter handles are logged so undo can restore the proxy through
        // the proxy overload and redo can reapply the typed value; otherwise only the typed setter
        // is logged with the old real child.
        if (needUndo())
        {
        	if ( oldProxy != null )
            logPropertySet(_destinationUri362829111_proxy_setMethod, _destinationUri362829111_setMethod, oldProxy, value);
          else	
          	logPropertySet(_destinationUri362829111_setMethod, saved, value);
        }
        
        // A replaced placeholder proxy is reported as touched so its holder can account for it.
        if ( oldProxy != null )
        	 logProxyTouched(DESTINATION_URI_RELATION_INFO, oldProxy);
          
        // The field is written only after the old child is unlinked and the new one linked, so no
        // observer sees the new value with a stale owner.
        _destinationUri362829111 = value;
          
        if ((value != null) && mdfNeedChangeLog())
        {
          // Logs the transition from the old real child to the new value; nothing is logged here
          // when value is null, since the removal was recorded above.
          mdfChangeLogRelationSet(MIEcucDestinationUriDefARRef.ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
  
        if (needEvent())
        {
          // Listeners receive the old real child, or null when the old value was a proxy or
          // absent, together with the new value.
          firePropertySet(DESTINATION_URI_RELATION_INFO, saved, value);
        }
        
        // The added case is applied to a new child; otherwise the removed case is applied to
        // saved, the old real child.
        if (value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase         (value, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase  (saved, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Stores value as the child when the relation is set from the other side. Unlike the typed
   * setter it first checks for reuse in the hierarchy, adds a relation-level access check, logs no
   * undo entry, opens no operation bracket, and does not call back into the child's own reference
   * method.
   */
  public final void internalRefByDestinationUri362829111 (MIEcucDestinationUriDefARRef value) 
  {
    checkForReuseInHierarchy(value);
    
    Object destinationUri362829111 = _destinationUri362829111;
    if (destinationUri362829111 instanceof MDFRamcProxy)
      _destinationUri362829111 = ((MDFRamcProxy)destinationUri362829111).resolve(this, DESTINATION_URI_RELATION_INFO);

    mdfCheckAccess4Relation (DESTINATION_URI_RELATION_INFO, -1,_destinationUri362829111, value);

    // check if the client has the right to do something with this relation
    if (! hasWriteAccess("destinationUri", value))
      throw new GUnauthorizedModelAccessException("no right to change relation DESTINATION_URI", this);
    
    // A stored placeholder proxy is reported as touched and then treated as absent, so the
    // comparison below is made against null.
    if (_destinationUri362829111 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(DESTINATION_URI_RELATION_INFO, (AbstractMDFObjectProxy)_destinationUri362829111);
      _destinationUri362829111 = null;
    }
  
    // If value is already the stored child nothing further happens, including no event or
    // change-log entry.
    if (_destinationUri362829111 != value)
    {
      MIEcucDestinationUriDefARRef saved = (MIEcucDestinationUriDefARRef)_destinationUri362829111;
      // The previous child's owner field is cleared directly through the helper interface rather
      // than through its full unlink path.
      if (saved != null)
      {
        ((MEcucDestinationUriDefARRefImplHelper)saved).setEcucUriReferenceDefDestinationUriOwner991126082(null);
      }
      
      // prepare the new element before it is stored
      if (value != null)
      {    		  
        // As in the typed setter, preparation may return another object, and that object is what
        // gets stored and owned.
        value = (MIEcucDestinationUriDefARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 362829111,"destinationUri",991126082,"ecucUriReferenceDef_destinationUri_Owner");
      }

      _destinationUri362829111 = value;
  
      // change document support
      if (mdfNeedChangeLog())
      {
      	// Logs the old and new child with the last flag true, as the other internal paths in this
      	// file do, whereas the public setter passes false.
      	mdfChangeLogRelationSet(MIEcucDestinationUriDefARRef.ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
  
      // generate event
      if (needEvent())
      {
        // The event fires before the owner link is set on the next line, so listeners see the new
        // field value while the child's owner is still being set.
        firePropertySet(DESTINATION_URI_RELATION_INFO, saved, value);
      }
      ((MDFObjectImpl)value).mdfSetElementOwner(this, MIEcucDestinationUriDefARRef.ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears destinationUri when the relation is removed from the other side. The stored child is
   * cleared without being compared with value, and value, which must be non-null, has its owner
   * dropped.
   */
  public final void internalUnrefByDestinationUri362829111 (MIEcucDestinationUriDefARRef value) 
  {
    Object destinationUri362829111 = _destinationUri362829111;
    if (destinationUri362829111 instanceof MDFRamcProxy)
  	   _destinationUri362829111 = ((MDFRamcProxy)destinationUri362829111).resolve(this, DESTINATION_URI_RELATION_INFO);
    
    mdfCheckAccess4Relation (DESTINATION_URI_RELATION_INFO, -1,_destinationUri362829111, value);

    // check if the client has the right to do something with this relation
    if (! hasWriteAccess("destinationUri", value))
      throw new GUnauthorizedModelAccessException("no right to change relation DESTINATION_URI", this);
    
           
    // A placeholder proxy is discarded, so saved and the event's old value are null in that case.
    if (_destinationUri362829111 instanceof AbstractMDFObjectProxy)
    {
  	 	  _destinationUri362829111 = null;
    }
    MIEcucDestinationUriDefARRef saved = (MIEcucDestinationUriDefARRef)_destinationUri362829111;
    // The owner is cleared only when value still has a composite parent.
    if (((MDFObjectImpl)value).refImmediateComposite() != null)
	  {
		  ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
	  }
    
    _destinationUri362829111 = null;

    // change document support
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIEcucDestinationUriDefARRef.ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
        
    firePropertySet(DESTINATION_URI_RELATION_INFO, saved, null);
  }
  
  /**
   * Adds the readable child to the superclass's contents; the filtered getter returns null for an
   * absent or unreadable child, and removing null keeps that out of the set.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();

    ret.add(getDestinationUri362829111());

    ret.remove(null);

    return ret;
  }
  
  /**
   * Uses the raw field after resolving an MDFRamcProxy, with no read-access filter, so a
   * placeholder proxy is passed to mdfInternalAddLoadedArtifact as it is.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    Object destinationUri362829111 = _destinationUri362829111;
    if (destinationUri362829111 instanceof MDFRamcProxy)
  	   _destinationUri362829111 = ((MDFRamcProxy)destinationUri362829111).resolve(this, DESTINATION_URI_RELATION_INFO);
    
    mdfInternalAddLoadedArtifact(_destinationUri362829111, ret);

    
    ret.remove(null);

    return ret;
  }
  /**
   * Same as mdfGetElementContents but goes through the internal getter, which assumes the child is
   * in scope.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();

    ret.add(getInternalDestinationUri362829111());

    ret.remove(null);

    return ret;
  }
  
  /**
   * Reports invisible contents when the superclass does, or when destinationUri is a
   * no-read-access proxy or an object that denies read access.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    
    // a child without read access counts as invisible
    if ((getInternalDestinationUri362829111() instanceof MDFNoReadAccessProxy) ||
       ((getInternalDestinationUri362829111() instanceof MDFObject) && !((MDFObject)getInternalDestinationUri362829111()).hasReadAccess()))
         return true;
    
    return false;
  }

  /**
   * Reports the model interface rather than this implementation class, for type lookups.
   */
  public java.lang.Class mdfGetInterfaceClass()
  {
    return MIEcucUriReferenceDef.class; 
  }
  

  /**
   * Drops the field without unlinking the child, logging or firing events, then lets the
   * superclass detach its own references.
   */
  @Override
  public void detachModelReferences()
  {
	     _destinationUri362829111 = null;

	  super.detachModelReferences();
  }

  /**
   * Same direct clearing as detachModelReferences, followed by the superclass's version of
   * clearing.
   */
  public void clearModelReferences()
  {
    _destinationUri362829111 = null;
   
    super.clearModelReferences();
  }

  /**
   * Logs and announces an element added to a list relation. When neither events nor a change log
   * are needed, the method returns without doing anything, and the superclass is not called for
   * any id either.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog )    
      switch (collectionId)
      {
      // This id is the destinationUri relation, as the comment in mdfSetValueByID marks it; any
      // other id is passed to the superclass.
      case 362829111:
        if (needChangeLog)
          mdfChangeLogRelationAdd(MIEcucDestinationUriDefARRef.ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (needEvent)
          fireItemAdd(DESTINATION_URI_RELATION_INFO, addedElement);
        break;
        
      default:
        super.internalElementAdded (list, collectionId, addedElement);
      }
  }

  /**
   * Mirror of internalElementAdded for removal; the position is passed through to the change log.
   * With neither events nor a change log needed, nothing runs for any id.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog )    
      switch (collectionId)
      {
      case 362829111:
        if (needChangeLog)
          mdfChangeLogRelationRemove(MIEcucDestinationUriDefARRef.ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (needEvent)
          fireItemRemove(DESTINATION_URI_RELATION_INFO, removedElement);
        break;
        
        default:
          super.internalElementRemoved (list, collectionId, removedElement, position);
      }
  }

  /**
   * This class adds only the single-valued destinationUri, so these four list hooks delegate
   * unchanged to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }


  /**
   * Sets a feature by its name, covering inherited features as well as destinationUri.
   * Single-valued relations take either a placeholder proxy, sent to the numbered proxy overload,
   * or a typed value. Collection features replace their content via collectionSetting. Attribute
   * values are cast directly, so a wrong type throws ClassCastException, and an unknown name
   * throws IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object value)
  {
	  switch (feature)
	    {
	      case "adminData":
				    if (value instanceof AbstractMDFObjectProxy)
				      setAdminData1978007235((AbstractMDFObjectProxy)value);
				    else
				      setAdminData((MIAdminData)value);
				    return;
	      case "annotation":
				    // The value must be a Collection; collectionSetting replaces the current
				    // content of the live list returned by the getter.
				    collectionSetting(getAnnotation1180231510(),(Collection)value);
				    return;
	      case "category":
				    setCategory((String)value);
				    return;
	      case "checksum":
				    setChecksum((String)value);
				    return;
	      case "configParameterARRef_refTargets_Owner":
				    collectionSetting(getConfigParameterARRefRefTargetsOwner1542654102(),(Collection)value);
				    return;
	      case "derivation":
				    if (value instanceof AbstractMDFObjectProxy)
				      setDerivation332418369((AbstractMDFObjectProxy)value);
				    else
				      setDerivation((MIEcucDerivationSpecification)value);
				    return;
	      case "desc":
				    if (value instanceof AbstractMDFObjectProxy)
				      setDesc1285845138((AbstractMDFObjectProxy)value);
				    else
				      setDesc((MIMultiLanguageOverviewParagraph)value);
				    return;
	      // A typed value goes through setDestinationUri and therefore through the full
	      // write-access and ownership path.
	      case "destinationUri":
				    if (value instanceof AbstractMDFObjectProxy)
				      setDestinationUri362829111((AbstractMDFObjectProxy)value);
				    else
				      setDestinationUri((MIEcucDestinationUriDefARRef)value);
				    return;
	      case "ecucCond":
				    if (value instanceof AbstractMDFObjectProxy)
				      setEcucCond1347013072((AbstractMDFObjectProxy)value);
				    else
				      setEcucCond((MIEcucConditionSpecification)value);
				    return;
	      case "ecucCommonAttributesARRef_refTargets_Owner":
				    collectionSetting(getEcucCommonAttributesARRefRefTargetsOwner1042199886(),(Collection)value);
				    return;
	      case "ecucDefinitionElementARRef_refTargets_Owner":
				    collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner1675689963(),(Collection)value);
				    return;
	      case "ecucDestinationUriPolicy_uriParameter_Owner":
				    if (value instanceof AbstractMDFObjectProxy)
				      setEcucDestinationUriPolicyUriParameterOwner1337686429((AbstractMDFObjectProxy)value);
				    else
				      setEcucDestinationUriPolicyUriParameterOwner((MIEcucDestinationUriPolicy)value);
				    return;
	      case "ecucDestinationUriPolicy_uriReference_Owner":
				    if (value instanceof AbstractMDFObjectProxy)
				      setEcucDestinationUriPolicyUriReferenceOwner1950938181((AbstractMDFObjectProxy)value);
				    else
				      setEcucDestinationUriPolicyUriReferenceOwner((MIEcucDestinationUriPolicy)value);
				    return;
	      case "ecucValidationCond":
				    collectionSetting(getEcucValidationCond1715131189(),(Collection)value);
				    return;
	      case "identifiableARRef_refTargets_Owner":
				    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
				    return;
	      case "implementationConfigClass":
				    collectionSetting(getImplementationConfigClass920085400(),(Collection)value);
				    return;
	      case "introduction":
				    if (value instanceof AbstractMDFObjectProxy)
				      setIntroduction105986771((AbstractMDFObjectProxy)value);
				    else
				      setIntroduction((MIDocumentationBlock)value);
				    return;
	      case "longName":
				    if (value instanceof AbstractMDFObjectProxy)
				      setLongName1375139798((AbstractMDFObjectProxy)value);
				    else
				      setLongName((MIMultilanguageLongName)value);
				    return;
	      case "lowerMultiplicity":
				    if (value instanceof AbstractMDFObjectProxy)
				      setLowerMultiplicity323817105((AbstractMDFObjectProxy)value);
				    else
				      setLowerMultiplicity((MIPositiveIntegerValueVariationPoint)value);
				    return;
	      case "multiplicityConfigClass":
				    collectionSetting(getMultiplicityConfigClass132124664(),(Collection)value);
				    return;
	      case "name":
				    setName((String)value);
				    return;
	      case "nameUniquenessSuffix":
				    setNameUniquenessSuffix((String)value);
				    return;
	      case "parent":
				    if (value instanceof AbstractMDFObjectProxy)
				      setParent500370504((AbstractMDFObjectProxy)value);
				    else
				      setParent((MIParamConfContainerDef)value);
				    return;
	      case "atpDefinitionARRef_refTargets_Owner":
				    collectionSetting(getAtpDefinitionARRefRefTargetsOwner1471454448(),(Collection)value);
				    return;
	      case "postBuildVariantMultiplicity":
				    // Boolean attributes take the boxed value cast directly from the argument.
				    setPostBuildVariantMultiplicity((Boolean)value);
				    return;
	      case "postBuildVariantValue":
				    setPostBuildVariantValue((Boolean)value);
				    return;
	      case "referrableARRef_refTargets_Owner":
				    collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
				    return;
	      case "relatedTraceItem":
				    if (value instanceof AbstractMDFObjectProxy)
				      setRelatedTraceItem1074883608((AbstractMDFObjectProxy)value);
				    else
				      setRelatedTraceItem((MITraceableARRef)value);
				    return;
	      case "requiresIndex":
				    setRequiresIndex((Boolean)value);
				    return;
	      case "requiresSymbolicNameValue":
				    setRequiresSymbolicNameValue((Boolean)value);
				    return;
	      case "scope":
				    setScope((MIEcucScopeEnum)value);
				    return;
	      case "shortNameFragment":
				    collectionSetting(getShortNameFragment1127085419(),(Collection)value);
				    return;
	      case "symbolicNameValue":
				    setSymbolicNameValue((Boolean)value);
				    return;
	      case "timestamp":
				    setTimestamp((String)value);
				    return;
	      case "UUID":
				    setUUID((String)value);
				    return;
	      case "uuid2":
				    setUuid2((String)value);
				    return;
	      case "upperMultiplicity":
				    if (value instanceof AbstractMDFObjectProxy)
				      setUpperMultiplicity684097228((AbstractMDFObjectProxy)value);
				    else
				      setUpperMultiplicity((MIPositiveIntegerValueVariationPoint)value);
				    return;
	      case "upperMultiplicityInfinite":
				    if (value instanceof AbstractMDFObjectProxy)
				      setUpperMultiplicityInfinite458498253((AbstractMDFObjectProxy)value);
				    else
				      setUpperMultiplicityInfinite((MIBooleanValueVariationPoint)value);
				    return;
	      case "valueConfigClass":
				    collectionSetting(getValueConfigClass673496220(),(Collection)value);
				    return;
	      case "withAuto":
				    setWithAuto((Boolean)value);
				    return;
	      case "XMIID":
				    setXMIID((String)value);
				    return;
	      case "origin":
				    setOrigin((String)value);
				    return;
	      case "configurationClassAffection":
				    if (value instanceof AbstractMDFObjectProxy)
				      setConfigurationClassAffection1225769656((AbstractMDFObjectProxy)value);
				    else
				      setConfigurationClassAffection((MIEcucConfigurationClassAffection)value);
				    return;
	        // Names are matched exactly and case-sensitively, so a name like uuid rather than UUID
	        // ends here.
	        default:
	           throw new IllegalArgumentException(feature);
	    }
  }

  /**
   * Carries the same name-to-setter mapping as mdfSetValue, case for case; a feature added or
   * changed in one must be mirrored here or the two entry points will disagree.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
	  switch (feature)
	    {
	    case "adminData":
	      if (value instanceof AbstractMDFObjectProxy)
	        setAdminData1978007235((AbstractMDFObjectProxy)value);
	      else
	        setAdminData((MIAdminData)value);
	      return;

	    case "annotation":
	      collectionSetting(getAnnotation1180231510(),(Collection)value);
	      return;

	    case "category":
	      setCategory((String)value);
	      return;

	    case "checksum":
	      setChecksum((String)value);
	      return;

	    case "configParameterARRef_refTargets_Owner":
	      collectionSetting(getConfigParameterARRefRefTargetsOwner1542654102(),(Collection)value);
	      return;

	    case "derivation":
	      if (value instanceof AbstractMDFObjectProxy)
	        setDerivation332418369((AbstractMDFObjectProxy)value);
	      else
	        setDerivation((MIEcucDerivationSpecification)value);
	      return;

	    case "desc":
	      if (value instanceof AbstractMDFObjectProxy)
	        setDesc1285845138((AbstractMDFObjectProxy)value);
	      else
	        setDesc((MIMultiLanguageOverviewParagraph)value);
	      return;

	    case "destinationUri":
	      if (value instanceof AbstractMDFObjectProxy)
	        setDestinationUri362829111((AbstractMDFObjectProxy)value);
	      else
	        setDestinationUri((MIEcucDestinationUriDefARRef)value);
	      return;

	    case "ecucCond":
	      if (value instanceof AbstractMDFObjectProxy)
	        setEcucCond1347013072((AbstractMDFObjectProxy)value);
	      else
	        setEcucCond((MIEcucConditionSpecification)value);
	      return;

	    case "ecucCommonAttributesARRef_refTargets_Owner":
	      collectionSetting(getEcucCommonAttributesARRefRefTargetsOwner1042199886(),(Collection)value);
	      return;

	    case "ecucDefinitionElementARRef_refTargets_Owner":
	      collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner1675689963(),(Collection)value);
	      return;

	    case "ecucDestinationUriPolicy_uriParameter_Owner":
	      if (value instanceof AbstractMDFObjectProxy)
	        setEcucDestinationUriPolicyUriParameterOwner1337686429((AbstractMDFObjectProxy)value);
	      else
	        setEcucDestinationUriPolicyUriParameterOwner((MIEcucDestinationUriPolicy)value);
	      return;

	    case "ecucDestinationUriPolicy_uriReference_Owner":
	      if (value instanceof AbstractMDFObjectProxy)
	        setEcucDestinationUriPolicyUriReferenceOwner1950938181((AbstractMDFObjectProxy)value);
	      else
	        setEcucDestinationUriPolicyUriReferenceOwner((MIEcucDestinationUriPolicy)value);
	      return;

	    case "ecucValidationCond":
	      collectionSetting(getEcucValidationCond1715131189(),(Collection)value);
	      return;

	    case "identifiableARRef_refTargets_Owner":
	      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
	      return;

	    case "implementationConfigClass":
	      collectionSetting(getImplementationConfigClass920085400(),(Collection)value);
	      return;

	    case "introduction":
	      if (value instanceof AbstractMDFObjectProxy)
	        setIntroduction105986771((AbstractMDFObjectProxy)value);
	      else
	        setIntroduction((MIDocumentationBlock)value);
	      return;

	    case "longName":
	      if (value instanceof AbstractMDFObjectProxy)
	        setLongName1375139798((AbstractMDFObjectProxy)value);
	      else
	        setLongName((MIMultilanguageLongName)value);
	      return;

	    case "lowerMultiplicity":
	      if (value instanceof AbstractMDFObjectProxy)
	        setLowerMultiplicity323817105((AbstractMDFObjectProxy)value);
	      else
	        setLowerMultiplicity((MIPositiveIntegerValueVariationPoint)value);
	      return;

	    case "multiplicityConfigClass":
	      collectionSetting(getMultiplicityConfigClass132124664(),(Collection)value);
	      return;

	    case "name":
	      setName((String)value);
	      return;

	    case "nameUniquenessSuffix":
	      setNameUniquenessSuffix((String)value);
	      return;

	    case "parent":
	      if (value instanceof AbstractMDFObjectProxy)
	        setParent500370504((AbstractMDFObjectProxy)value);
	      else
	        setParent((MIParamConfContainerDef)value);
	      return;

	    case "atpDefinitionARRef_refTargets_Owner":
	      collectionSetting(getAtpDefinitionARRefRefTargetsOwner1471454448(),(Collection)value);
	      return;

	    case "postBuildVariantMultiplicity":
	      setPostBuildVariantMultiplicity((Boolean)value);
	      return;

	    case "postBuildVariantValue":
	      setPostBuildVariantValue((Boolean)value);
	      return;

	    case "referrableARRef_refTargets_Owner":
	      collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
	      return;

	    case "relatedTraceItem":
	      if (value instanceof AbstractMDFObjectProxy)
	        setRelatedTraceItem1074883608((AbstractMDFObjectProxy)value);
	      else
	        setRelatedTraceItem((MITraceableARRef)value);
	      return;

	    case "requiresIndex":
	      setRequiresIndex((Boolean)value);
	      return;

	    case "requiresSymbolicNameValue":
	      setRequiresSymbolicNameValue((Boolean)value);
	      return;

	    case "scope":
	      setScope((MIEcucScopeEnum)value);
	      return;

	    case "shortNameFragment":
	      collectionSetting(getShortNameFragment1127085419(),(Collection)value);
	      return;

	    case "symbolicNameValue":
	      setSymbolicNameValue((Boolean)value);
	      return;

	    case "timestamp":
	      setTimestamp((String)value);
	      return;

	    case "UUID":
	      setUUID((String)value);
	      return;

	    case "uuid2":
	      setUuid2((String)value);
	      return;

	    case "upperMultiplicity":
	      if (value instanceof AbstractMDFObjectProxy)
	        setUpperMultiplicity684097228((AbstractMDFObjectProxy)value);
	      else
	        setUpperMultiplicity((MIPositiveIntegerValueVariationPoint)value);
	      return;

	    case "upperMultiplicityInfinite":
	      if (value instanceof AbstractMDFObjectProxy)
	        setUpperMultiplicityInfinite458498253((AbstractMDFObjectProxy)value);
	      else
	        setUpperMultiplicityInfinite((MIBooleanValueVariationPoint)value);
	      return;

	    case "valueConfigClass":
	      collectionSetting(getValueConfigClass673496220(),(Collection)value);
	      return;

	    case "withAuto":
	      setWithAuto((Boolean)value);
	      return;

	    case "XMIID":
	      setXMIID((String)value);
	      return;

	    case "origin":
	      setOrigin((String)value);
	      return;

	    case "configurationClassAffection":
	      if (value instanceof AbstractMDFObjectProxy)
	        setConfigurationClassAffection1225769656((AbstractMDFObjectProxy)value);
	      else
	        setConfigurationClassAffection((MIEcucConfigurationClassAffection)value);
	      return;

	    default:
	      throw new IllegalArgumentException(feature);
	    }
  }

  /**
   * For the destinationUri id the value is not stored and the method returns at once; all other
   * ids go to the superclass.
   */
  public void mdfSetValueByID(int collectionId, java.lang.Object value)
  {
    switch (collectionId)
    {
    case 362829111:  // destinationUri
        return;
      
    default:
      super.mdfSetValueByID(collectionId, value);
    }
  }
  /**
   * Returns the raw destinationUri after resolving and storing back an MDFRamcProxy, with no
   * read-access filtering; other ids are resolved by the superclass.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
    case 362829111:  // destinationUri      
      {
        Object destinationUri362829111 = _destinationUri362829111;
        if (destinationUri362829111 instanceof MDFRamcProxy)
      	  _destinationUri362829111 = ((MDFRamcProxy)destinationUri362829111).resolve(this, DESTINATION_URI_RELATION_INFO);
        
        return _destinationUri362829111;
      }
    default:
      return super.resolveRamcProxy(collectionId);
    }
  }
  
  /**
   * Neither unit method adds anything for this class; both defer to the superclass for every
   * attribute name.
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Reads a feature by name through the numbered getters, so destinationUri comes back
   * read-filtered and is null when the caller may not read it. Unknown names throw
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)
  {
	  switch (feature)
	    {
	    case "adminData":
	      return getAdminData1978007235();
	    case "annotation":
	      return getAnnotation1180231510();
	    case "category":
	      return getCategory();
	    case "checksum":
	      return getChecksum();
	    case "configParameterARRef_refTargets_Owner":
	      return getConfigParameterARRefRefTargetsOwner1542654102();
	    case "derivation":
	      return getDerivation332418369();
	    case "desc":
	      return getDesc1285845138();
	    case "destinationUri":
	      return getDestinationUri362829111();
	    case "ecucCond":
	      return getEcucCond1347013072();
	    case "ecucCommonAttributesARRef_refTargets_Owner":
	      return getEcucCommonAttributesARRefRefTargetsOwner1042199886();
	    case "ecucDefinitionElementARRef_refTargets_Owner":
	      return getEcucDefinitionElementARRefRefTargetsOwner1675689963();
	    case "ecucDestinationUriPolicy_uriParameter_Owner":
	      return getEcucDestinationUriPolicyUriParameterOwner1337686429();
	    case "ecucDestinationUriPolicy_uriReference_Owner":
	      return getEcucDestinationUriPolicyUriReferenceOwner1950938181();
	    case "ecucValidationCond":
	      return getEcucValidationCond1715131189();
	    case "identifiableARRef_refTargets_Owner":
	      return getIdentifiableARRefRefTargetsOwner612630301();
	    case "implementationConfigClass":
	      return getImplementationConfigClass920085400();
	    case "introduction":
	      return getIntroduction105986771();
	    case "longName":
	      return getLongName1375139798();
	    case "lowerMultiplicity":
	      return getLowerMultiplicity323817105();
	    case "multiplicityConfigClass":
	      return getMultiplicityConfigClass132124664();
	    case "name":
	      return getName();
	    case "nameUniquenessSuffix":
	      return getNameUniquenessSuffix();
	    case "parent":
	      return getParent500370504();
	    case "atpDefinitionARRef_refTargets_Owner":
	      return getAtpDefinitionARRefRefTargetsOwner1471454448();
	    case "postBuildVariantMultiplicity":
	      return getPostBuildVariantMultiplicity();
	    case "postBuildVariantValue":
	      return getPostBuildVariantValue();
	    case "referrableARRef_refTargets_Owner":
	      return getReferrableARRefRefTargetsOwner772786297();
	    case "relatedTraceItem":
	      return getRelatedTraceItem1074883608();
	    case "requiresIndex":
	      return getRequiresIndex();
	    case "requiresSymbolicNameValue":
	      return getRequiresSymbolicNameValue();
	    case "scope":
	      return getScope();
	    case "shortNameFragment":
	      return getShortNameFragment1127085419();
	    case "symbolicNameValue":
	      return getSymbolicNameValue();
	    case "timestamp":
	      return getTimestamp();
	    case "UUID":
	      return getUUID();
	    case "uuid2":
	      return getUuid2();
	    case "upperMultiplicity":
	      return getUpperMultiplicity684097228();
	    case "upperMultiplicityInfinite":
	      return getUpperMultiplicityInfinite458498253();
	    case "valueConfigClass":
	      return getValueConfigClass673496220();
	    case "withAuto":
	      return getWithAuto();
	    case "XMIID":
	      return getXMIID();
	    case "origin":
	      return getOrigin();
	    case "configurationClassAffection":
	      return getConfigurationClassAffection1225769656();
	        default:
	           throw new IllegalArgumentException(feature);
	    }
  }

  /**
   * Same name-to-getter mapping as mdfGetValue and must be kept in step with it.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch (feature)
    {
    case "adminData":
      return getAdminData1978007235();
    case "annotation":
      return getAnnotation1180231510();
    case "category":
      return getCategory();
    case "checksum":
      return getChecksum();
    case "configParameterARRef_refTargets_Owner":
      return getConfigParameterARRefRefTargetsOwner1542654102();
    case "derivation":
      return getDerivation332418369();
    case "desc":
      return getDesc1285845138();
    case "destinationUri":
      return getDestinationUri362829111();
    case "ecucCond":
      return getEcucCond1347013072();
    case "ecucCommonAttributesARRef_refTargets_Owner":
      return getEcucCommonAttributesARRefRefTargetsOwner1042199886();
    case "ecucDefinitionElementARRef_refTargets_Owner":
      return getEcucDefinitionElementARRefRefTargetsOwner1675689963();
    case "ecucDestinationUriPolicy_uriParameter_Owner":
      return getEcucDestinationUriPolicyUriParameterOwner1337686429();
    case "ecucDestinationUriPolicy_uriReference_Owner":
      return getEcucDestinationUriPolicyUriReferenceOwner1950938181();
    case "ecucValidationCond":
      return getEcucValidationCond1715131189();
    case "identifiableARRef_refTargets_Owner":
      return getIdentifiableARRefRefTargetsOwner612630301();
    case "implementationConfigClass":
      return getImplementationConfigClass920085400();
    case "introduction":
      return getIntroduction105986771();
    case "longName":
      return getLongName1375139798();
    case "lowerMultiplicity":
      return getLowerMultiplicity323817105();
    case "multiplicityConfigClass":
      return getMultiplicityConfigClass132124664();
    case "name":
      return getName();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "parent":
      return getParent500370504();
    case "atpDefinitionARRef_refTargets_Owner":
      return getAtpDefinitionARRefRefTargetsOwner1471454448();
    case "postBuildVariantMultiplicity":
      return getPostBuildVariantMultiplicity();
    case "postBuildVariantValue":
      return getPostBuildVariantValue();
    case "referrableARRef_refTargets_Owner":
      return getReferrableARRefRefTargetsOwner772786297();
    case "relatedTraceItem":
      return getRelatedTraceItem1074883608();
    case "requiresIndex":
      return getRequiresIndex();
    case "requiresSymbolicNameValue":
      return getRequiresSymbolicNameValue();
    case "scope":
      return getScope();
    case "shortNameFragment":
      return getShortNameFragment1127085419();
    case "symbolicNameValue":
      return getSymbolicNameValue();
    case "timestamp":
      return getTimestamp();
    case "UUID":
      return getUUID();
    case "uuid2":
      return getUuid2();
    case "upperMultiplicity":
      return getUpperMultiplicity684097228();
    case "upperMultiplicityInfinite":
      return getUpperMultiplicityInfinite458498253();
    case "valueConfigClass":
      return getValueConfigClass673496220();
    case "withAuto":
      return getWithAuto();
    case "XMIID":
      return getXMIID();
    case "origin":
      return getOrigin();
    case "configurationClassAffection":
      return getConfigurationClassAffection1225769656();
    default:
      throw new IllegalArgumentException(feature);
    }
}

  /**
   * Adds nothing for a removed element, not even the superclass's entries. The key is the fully
   * qualified feature name, and the value may be null when there is no child or no read access.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
  	  return;

    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucUriReferenceDef.destinationUri", getDestinationUri362829111());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Internal variant that uses the scope-agnostic internal getter; a removed element again
   * contributes nothing.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
  	  return;

    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucUriReferenceDef.destinationUri", getInternalDestinationUri362829111());
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Assigns destinationUri directly, with no access check, owner link, undo, change log or event.
   * The superclass is called afterwards for every feature name, destinationUri included.
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
	  switch(feature)
	  {
	  case "destinationUri":
	    _destinationUri362829111 = value;
	    break;
	  }
	  
      super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Returns the raw destinationUri after resolving an MDFRamcProxy, without any read-access
   * filter; other names go to the superclass.
   */
  public Object mdfInternalGetValue(String feature)
  {
	  switch(feature)
	  {
	  case "destinationUri": 
	  {
	   Object destinationUri362829111 = _destinationUri362829111;
       if (destinationUri362829111 instanceof MDFRamcProxy)
    	   _destinationUri362829111 = ((MDFRamcProxy)destinationUri362829111).resolve(this, DESTINATION_URI_RELATION_INFO);
       return _destinationUri362829111;
	  }
	  
	  }
	  
      return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears destinationUri through the full typed setter before the superclass cleans up, so the
   * child is unlinked and the removal is logged and announced; without write access this throws
   * before the superclass runs.
   */
  public void cleanup()
  {
    setDestinationUri362829111((MIEcucDestinationUriDefARRef)null);

    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read. A feature matching package ecucparamdef, class EcucUriReferenceDef and name
   * destinationUri returns the read-filtered child; anything else goes to the superclass.
   */
  public java.lang.Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucUriReferenceDef", "destinationUri"))
      return getDestinationUri();
    else
      return super.refGetValue(feature);
  }
  
  /**
   * Reflective write with the same name match; the value is cast to the child type and set through
   * the public setter with its access checks.
   */
  public void refSetValue(RefObject feature, java.lang.Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucUriReferenceDef", "destinationUri"))
      setDestinationUri((MIEcucDestinationUriDefARRef)value);
    else
      super.refSetValue(feature, value);
  }

  /**
   * The metaclass proxy is fetched from the repository on first call and cached in _metaClass for
   * later calls.
   */
  public MDFClass<? extends MIEcucUriReferenceDef> mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIEcucUriReferenceDefClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, java.lang.Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Delegates copying to the shared clone machinery and wraps the resulting copy in a CloneResult.
   */
  public ICloneResult<? extends MIEcucUriReferenceDef> mdfClone(ICloneEnvironment environment)
  {
    MIEcucUriReferenceDef clone = (MIEcucUriReferenceDef)super.mdfCloneInternal(environment);
  	return (ICloneResult) new CloneResult(clone);
  }

  /**
   * Creates the copy of this element. Attributes are copied here, while the child is copied later
   * by cloneChildren. Any throwable is rethrown unchanged through rethrow.
   */
  @Override
  public MIEcucUriReferenceDef internalClone(CloneEnvironment cloneEnvironment)
  {
    try
    {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is considered only when the destination is not a foreign outermost package. A
      // non-reusable element then throws, unless the repository runs with disabled reuse ignored;
      // in that case a fresh copy is made and flagged below for branching.
      if (! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
        if (! mdfIsReuseable())
        {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          else
          {
            forceCheckout = true;
            // fall through -> DO NOT return original !
          }

        }
        logArtifactReused();
      }

      // A reused element keeps its version id as the copy's UUID, otherwise a new UUID is created.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      final MEcucUriReferenceDefImpl result = new MEcucUriReferenceDefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone( result );

      // An XMIID is produced only when the original has one; it is copied only into a foreign
      // package with preserving enabled, and generated anew otherwise.
      if (getXMIID() != null)
      {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
          result.setXMIID(getXMIID());
        }
        else
        {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID( uuid );
      // Both directions of the original-copy mapping are registered before attributes and children
      // are copied, so later lookups such as in cloneDestinationUri find this copy instead of
      // making another.
      cloneEnvironment._clonesToOriginal.put( result, this );
      cloneEnvironment._originalToClone.put( this, result );

      if (cloneEnvironment._withAttributes)
      {
        // Authority management is switched off while attributes are copied, so write-access checks
        // on the new element do not block the copy; the lock closes when the block ends.
        try (final MDFAutoCloseable lock = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      
      if (cloneEnvironment._reattachFiles)
        reattachFiles(result);
      
        // Only a copy made because reuse was refused under the ignore setting is registered as
        // needing a branch.
        if (forceCheckout)
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs the superclass's attribute copy with change documentation switched off on the
   * destination; this class has no attributes of its own to copy.
   */
  protected void cloneAttributes(MEcucUriReferenceDefImpl destination, final CloneEnvironment cloneEnvironment)
  {
    try
    {
      try (final MDFAutoCloseable lock = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
        super.cloneAttributes(destination, cloneEnvironment);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  /**
   * Copies inherited children first, then destinationUri when the raw field is non-null.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {    
    super.cloneChildren(cloneEnvironment, target);
    
    MEcucUriReferenceDefImpl destination = (MEcucUriReferenceDefImpl)target;
      
    if (_destinationUri362829111 != null)
    {
      cloneDestinationUri362829111(destination, cloneEnvironment);
    }  
  }

  /**
   * Copies the destinationUri child into destination. An unreadable child is skipped or raises
   * InvisibleChildrenException, depending on ignoreInvisibleChildren. A placeholder proxy is
   * handed to handleProxy, and if it is still a proxy afterwards it is skipped or raises
   * UnresolvedProxyException in the same way.
   */
  private void cloneDestinationUri362829111(MEcucUriReferenceDefImpl destination, final CloneEnvironment cloneEnvironment)
  {
    Object destinationUri362829111 = _destinationUri362829111;
    if (destinationUri362829111 instanceof MDFRamcProxy)
      _destinationUri362829111 = ((MDFRamcProxy)destinationUri362829111).resolve(this, DESTINATION_URI_RELATION_INFO);

    if ( _destinationUri362829111 instanceof MDFNoReadAccessProxy || _destinationUri362829111 instanceof MDFObject && !((MDFObject)_destinationUri362829111).hasReadAccess())
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      
      throw new InvisibleChildrenException( this);
    }
    else
    {
      if (_destinationUri362829111 instanceof AbstractMDFObjectProxy)
      {
        _destinationUri362829111 = handleProxy(_destinationUri362829111, "destinationUri", "ecucUriReferenceDef_destinationUri_Owner");
        if (_destinationUri362829111 instanceof AbstractMDFObjectProxy)
        {
          if (cloneEnvironment.ignoreInvisibleChildren()) return;
          
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    
      MEcucDestinationUriDefARRefImplHelper mdfObjectToClone = (MEcucDestinationUriDefARRefImplHelper)_destinationUri362829111;
      
      // The environment decides whether this child is copied at all; if not, destination keeps no
      // destinationUri.
      if( cloneEnvironment.doClone(mdfObjectToClone) )
      {
          // A copy already made for this child is reused, so a child reached twice during one
          // clone is copied only once.
          MIEcucDestinationUriDefARRef clone = (MIEcucDestinationUriDefARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null)
          {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          
          // The copy is attached through the destination's typed setter, so ownership links, undo,
          // change log and events are created on the destination's side.
          destination.setDestinationUri362829111(clone);
          
          // Children are copied only for a freshly made copy and only when children are requested,
          // which stops an already copied subtree from being copied twice.
          if (!isCloneExisting && cloneEnvironment._withChildren)
          {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }

  /**
   * For each requested reference kind, only COMPOSITECHILDREN adds destinationUri, and only when
   * empty relations are wanted or the field is set. The target comes from the filtered getter, so
   * it can be null even when the field is non-null.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch ( referenceKind )
      {
        case COMPOSITECHILDREN: 
          if (environment.isIncludeEmptyRelations() || _destinationUri362829111 != null)
            mdfRelations.add(new MDFReferenceImpl(this, getDestinationUri(), DESTINATION_URI_RELATION_INFO));
          
          break;

        default:
          break;
      }
    }
    
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
    
  /**
   * Internal counterpart that uses the scope-agnostic internal getter for the target; the
   * inclusion rule is the same.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch ( referenceKind )
      {
        case COMPOSITECHILDREN: 
          if ( environment.isIncludeEmptyRelations() || _destinationUri362829111 != null )
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDestinationUri362829111(), DESTINATION_URI_RELATION_INFO));
          
          break;

        default:
          break;
      }
    }
    
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
    
  /**
   * For destinationUri, answers from the internal getter, so a child without read access counts as
   * absent; other names go to the superclass.
   */
  public boolean mdfHasChildren(String feature)
  {
    if ("destinationUri".equals(feature))
    {
      if (getInternalDestinationUri362829111() != null)
        return true;
      else
        return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * True as soon as a readable destinationUri exists; otherwise the superclass decides.
   */
  public boolean mdfHasChildren()
  {
    if (getInternalDestinationUri362829111() != null)
      return true;
  	
    return super.mdfHasChildren();
    }

  /**
   * This class adds no plain attributes, so collection is left entirely to the superclass.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Resolves an MDFRamcProxy before writing, so the writer gets the real child or a placeholder
   * proxy. This relation is written before the superclass's relations, and readRelations must read
   * them in the same order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    Object destinationUri362829111 = _destinationUri362829111;
    if (destinationUri362829111 instanceof MDFRamcProxy)
  	   _destinationUri362829111 = ((MDFRamcProxy)destinationUri362829111).resolve(this, DESTINATION_URI_RELATION_INFO);
    writer.writeSingleRelation(this, _destinationUri362829111);
    super.writeRelations(writer);
  }
  
  /**
   * Reads the single relation first, matching the write order, and stores the result directly
   * without owner linking, events or change log.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
	_destinationUri362829111 = reader.readSingleRelation(this,DESTINATION_URI_RELATION_INFO);
	super.readRelations(reader);
  }

  /**
   * Adds one object pointer for the destinationUri field to the superclass's total, then pads the
   * sum.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _destinationUri362829111
    
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Fixed estimate: 32 bytes of headers plus 29 pointers, 4 average strings and 12 average
   * collections. With a pointer size of 8 the pointer terms alone come to 29 times 8, which is 232
   * bytes.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16 /* object header */ + 
                         4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +
                         4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE +
                         1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + // _destinationUri362829111 
                         16 +
                         12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + /* mdf-Lists */
                         12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE +
                         12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String marker)
  {
    // Only ChangedMarker is known and it is answered by the superclass; any other marker throws
    // IllegalArgumentException.
    switch(marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  // rethrows any throwable, e.g. a checked exception from closing a lock, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so the original throwable object is thrown as is. The
    // declared RuntimeException is never returned and only lets callers write throw
    // rethrow(thrown).
    throw (T) thrown;
  }

  }
