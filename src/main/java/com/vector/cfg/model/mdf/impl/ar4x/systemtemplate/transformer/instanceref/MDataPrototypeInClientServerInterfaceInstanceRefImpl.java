/*
 * Implements a model element that owns three composite relations on top of the port-interface
 * instance-ref base class: an ordered list of context data prototype references, a single root
 * reference and a single target reference. Each relation field may hold null, a lazily loaded
 * MDFRamcProxy that is swapped in place for its resolved value on first use, an unresolved
 * AbstractMDFObjectProxy, or the real object. Setters keep both ends of each relation in step by
 * calling the referenced object's helper interface, then record undo entries, change-log entries,
 * events and scope flags in a fixed order. The generic string-, ID- and JMI-keyed accessors,
 * cloning, serialization, reference collection and memory estimation all read or write the same
 * three fields. Anything these methods do not recognise is passed to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInPortInterfaceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * mdfReplaceData casts its source to the helper interface implemented here, so any source that
 * passes its instanceof test must also implement that helper.
 */
public class MDataPrototypeInClientServerInterfaceInstanceRefImpl extends MDataPrototypeInPortInterfaceInstanceRefImpl implements MIDataPrototypeInClientServerInterfaceInstanceRef, MDataPrototypeInClientServerInterfaceInstanceRefImplHelper {

  /**
   * Bare constructor; internalClone uses this form and then sets the UUID and XMIID itself.
   */
  public MDataPrototypeInClientServerInterfaceInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates the element with identifiers supplied by the caller instead of leaving them to be
   * assigned later.
   */
  public MDataPrototypeInClientServerInterfaceInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData( MDFObject source, Class baseClass )
  {
    // Inherited data is moved first, so the fields of the base class are already taken over before
    // this class moves its own three relations.
    super.mdfReplaceData( source, baseClass );

    // Both tests are needed: the source must be this kind of element, and the caller's baseClass
    // must allow this type, otherwise only the superclass part is replaced.
    if (source instanceof MIDataPrototypeInClientServerInterfaceInstanceRef && (MIDataPrototypeInClientServerInterfaceInstanceRef.class).isAssignableFrom(baseClass))    {    
      // Cast is safe only because the instanceof test above passed and the implementing class also
      // implements the helper.
      MDataPrototypeInClientServerInterfaceInstanceRefImplHelper src = (MDataPrototypeInClientServerInterfaceInstanceRefImplHelper) source;
      // foreign copy of list for hand over 1:n/*:n edges in collaboration
      List contextCopy = new ArrayList(src.getContextDataPrototypeInCs742474502());
      // Emptying the source list before the copy is attached releases each child from its old
      // owner, so one element is never held by two lists at once.
      src.getContextDataPrototypeInCs742474502().clear(); //[childHandOver]
      // collectionSetting fills this object's list from the snapshot taken above; with an empty
      // source list the local list is set to empty.
      collectionSetting(getContextDataPrototypeInCs742474502(), contextCopy);
      // foreign copy of assoc-end for hand over 1:n edges in collaboration
      MIAutosarDataPrototypeARRef rootDataPrototypeInCs550310031Value = src.getRootDataPrototypeInCs550310031();
      // A null root on the source leaves this object's current root unchanged rather than clearing
      // it.
      if (rootDataPrototypeInCs550310031Value != null)
      {
        // Setting the source side to null first runs this class's unlink logic there (opposite
        // side notified, element owner cleared), so the element is free to be owned here.
        src.setRootDataPrototypeInCs550310031(null);
        // Goes through the typed setter, so access checks, undo, change log, events and scope
        // flags all run for the new owner.
        setRootDataPrototypeInCs550310031(rootDataPrototypeInCs550310031Value);
      }
      // foreign copy of assoc-end for hand over 1:n/*:n edges in collaboration
      MIDataPrototypeARRef targetDataPrototypeInCs755761149Value = src.getTargetDataPrototypeInCs755761149();
      // Same hand-over as the root: a null target on the source leaves this object's target as it
      // was.
      if (targetDataPrototypeInCs755761149Value != null)
      {
        // Detach from the source before attaching here, mirroring the root hand-over above.
        src.setTargetDataPrototypeInCs755761149(null);
        setTargetDataPrototypeInCs755761149(targetDataPrototypeInCs755761149Value);
      }
    }
  }

  /** @sic The attribute is renamed in sync with its internal attribute name! better use <code>public MDFListImpl getContextDataPrototypeInCs742474502()</code>. */
  public final List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototypeInCs()
  {
    // Returns the same MDFListImpl as the numbered accessor, typed as a generic List of context
    // references.
    return getContextDataPrototypeInCs742474502();
  }

  /**
   * Adds a proxy straight into the list; canBeElementAdded lets proxies through without the
   * duplicate, repository or type checks.
   */
  public final void addContextDataPrototypeInCs742474502( AbstractMDFObjectProxy targetProxy ) { getContextDataPrototypeInCs742474502().add(targetProxy); }
  /**
   * Stays null until a list is attached by mdfSetValueByID or readRelations; until then it may
   * also hold an MDFRamcProxy that is resolved on first access.
   */
  protected Object _contextDataPrototypeInCs742474502 = null;
  @Override
  public final MDFListImpl getContextDataPrototypeInCs742474502()
  {
    // With no list attached yet, each call builds a fresh MDFRestrictedFeatureListWrapper instead
    // of storing one, so the field itself remains null after this call.
    if (_contextDataPrototypeInCs742474502 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      // The wrapper is bound to this object and the context relation info, so list operations on
      // it can still reach the callbacks of this class.
      return new MDFRestrictedFeatureListWrapper(this, CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO);
    }
    else
    {
      // Once a list exists, the shadow-delegate check replaces the artifact check used in the
      // empty case.
      checkExistsShadowDelegate();
      // Resolves any pending MDFRamcProxy before handing the list out, so callers never see the
      // proxy.
      return resolvedContextDataPrototypeInCs742474502();
    }
  }

  public final MDFListImpl resolvedContextDataPrototypeInCs742474502()
  {
    // Unsynchronised first test keeps the common already-resolved path free of locking.
    if( _contextDataPrototypeInCs742474502 instanceof MDFRamcProxy )
    {
      // Locks on the proxy object itself, so two threads resolving the same list serialise and the
      // second finds the list on its recheck.
      synchronized( _contextDataPrototypeInCs742474502 )
      {
        // Second test inside the lock stops a thread that waited from resolving a proxy another
        // thread has already replaced.
        if( _contextDataPrototypeInCs742474502 instanceof MDFRamcProxy )
          _contextDataPrototypeInCs742474502 = (( MDFRamcProxy )_contextDataPrototypeInCs742474502).resolve( this, CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO);
      }
    }
    // Returns null when no list has been attached, since casting null passes; callers such as
    // cloneChildren test the field before calling.
    return ( MDFListImpl )_contextDataPrototypeInCs742474502;
  }

  /** @sic The attribute is renamed in sync with its internal attribute name! better use <code>public MIAutosarDataPrototypeARRef getRootDataPrototypeInCs550310031()</code>. */
  public final MIAutosarDataPrototypeARRef getRootDataPrototypeInCs() { return getRootDataPrototypeInCs550310031(); }

  /** @sic The attribute is renamed in sync with its internal attribute name! better use <code>public void setRootDataPrototypeInCs550310031(MIAutosarDataPrototypeARRef value)</code>. */
  public final void setRootDataPrototypeInCs( MIAutosarDataPrototypeARRef targetProxy ) { setRootDataPrototypeInCs550310031(targetProxy); }
  /**
   * Root relation holder: null, an MDFRamcProxy, an AbstractMDFObjectProxy or the referenced
   * object.
   */
  protected Object _rootDataPrototypeInCs550310031;
 
  /**
   * Public read of the root: returns null both when none is set and when read access is denied, so
   * a caller cannot tell those two cases apart.
   */
  @Override
  public final MIAutosarDataPrototypeARRef getRootDataPrototypeInCs550310031() {
   
    // checkExists runs before the null test, so reading from a removed element fails even when no
    // root is set.
    checkExists();
    if (_rootDataPrototypeInCs550310031 == null)
    {
      return null;
    }
    else
    {
      Object tmp = _rootDataPrototypeInCs550310031;
      // The resolved value replaces the proxy in the field, so later reads skip resolution.
      if (tmp instanceof MDFRamcProxy)
         _rootDataPrototypeInCs550310031 = ((MDFRamcProxy) tmp).resolve(this, ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO);
      // Whether the root lies in scope or on a boundary is passed on to the read-access decision
      // below.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_rootDataPrototypeInCs550310031);
      // On denied access the field keeps its value; only the returned value is hidden.
      if (hasReadAccess(ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, _rootDataPrototypeInCs550310031, isInScopeOrBoundary))
        return (MIAutosarDataPrototypeARRef) _rootDataPrototypeInCs550310031;
      else
        return null;
    }
  }

  /**
   * Internal read of the root: resolves like the public getter but passes true for the scope flag
   * instead of computing it, and returns null when read access is refused.
   */
  public final Object getInternalRootDataPrototypeInCs550310031() {
   
    checkExists();
    Object tmp = _rootDataPrototypeInCs550310031; 
    if (tmp instanceof MDFRamcProxy)
       _rootDataPrototypeInCs550310031 = ((MDFRamcProxy)tmp).resolve(this, ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO);
    // A null field short-circuits before hasReadAccess is asked about a null target.
    if (_rootDataPrototypeInCs550310031 == null || !hasReadAccess(ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, _rootDataPrototypeInCs550310031, true))
      return null;
    return (MIAutosarDataPrototypeARRef)_rootDataPrototypeInCs550310031;
  }

  /**
   * Stores an unresolved proxy as the root; used when the referenced object is not loaded, for
   * example by mdfSetValue and by undo through the proxy set method below.
   */
  public final void setRootDataPrototypeInCs550310031( AbstractMDFObjectProxy targetProxy ) {
   
    Object tmp = _rootDataPrototypeInCs550310031;
    // Resolve first so the identity test compares against the real current value, not a stale
    // MDFRamcProxy wrapper.
    if (tmp instanceof MDFRamcProxy)
       _rootDataPrototypeInCs550310031 = ((MDFRamcProxy) tmp).resolve(this, ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO);

    // Storing the same proxy again does nothing: no undo entry, change-log entry or scope update.
    if( _rootDataPrototypeInCs550310031 != targetProxy )
    {
    
      // A real root object must be unlinked properly before a proxy can take its place.
      if( _rootDataPrototypeInCs550310031 instanceof MDFObjectImpl)
      {
        // Clearing through the typed setter notifies the old object's opposite end and clears its
        // owner; after it returns the field is null.
        setRootDataPrototypeInCs550310031((MIAutosarDataPrototypeARRef)null);
      }

      if( needUndo() )
      {
        // Undo is recorded against the proxy overload, so undoing restores the value that was in
        // the field at this point.
        logPropertySet( _rootDataPrototypeInCs550310031_proxy_setMethod, _rootDataPrototypeInCs550310031, targetProxy );
      }

      // The proxy is stored without any opposite-end link, since the target object is not loaded.
      _rootDataPrototypeInCs550310031 = targetProxy;

      if (mdfNeedChangeLog())
      {
        // Change log records only the addition (old side null), because any removal was already
        // logged by the typed setter above.
        mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(targetProxy), false);
      }

      // update scope and boundary flags
      if (targetProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(targetProxy, false, true, false, false);
    
    }
  }

  /**
   * Method handles are looked up once per class and passed to logPropertySet so undo can replay
   * the typed setter.
   */
  private static final Method _rootDataPrototypeInCs550310031_setMethod = mdfGetMethod1(MDataPrototypeInClientServerInterfaceInstanceRefImpl.class, "setRootDataPrototypeInCs550310031" , MIAutosarDataPrototypeARRef.class);
  /**
   * Separate handle for the proxy overload; the two overloads differ only in parameter type, which
   * is how mdfGetMethod1 tells them apart.
   */
  private static final Method _rootDataPrototypeInCs550310031_proxy_setMethod = mdfGetMethod1(MDataPrototypeInClientServerInterfaceInstanceRefImpl.class, "setRootDataPrototypeInCs550310031", AbstractMDFObjectProxy.class);

  /**
   * Typed root setter: checks access, unlinks the old root from this owner, prepares and links the
   * new one, then records undo, change log, event and scope flags, all inside one started/finished
   * operation.
   */
  @Override
  public void setRootDataPrototypeInCs550310031( MIAutosarDataPrototypeARRef newValue ) {
   
    // Resolves a pending MDFRamcProxy so the identity test and the old-value split below see the
    // real object.
    Object tmp = _rootDataPrototypeInCs550310031;
    if (tmp instanceof MDFRamcProxy)
       _rootDataPrototypeInCs550310031 = ((MDFRamcProxy) tmp).resolve(this, ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO);

    // Setting the current value again is a no-op, including when both are null.
    if( _rootDataPrototypeInCs550310031 != newValue )
    {
    
      // The access check happens before operationStarted4Relation and outside the try, so an
      // unauthorized call throws without ever needing operationFinished.
      if( !hasWriteAccess( "rootDataPrototypeInCs", newValue ))
        throw new GUnauthorizedModelAccessException( "no right to change relation ROOT_DATA_PROTOTYPE_IN_CS", this );
      else
        operationStarted4Relation( "rootDataPrototypeInCs", -1, _rootDataPrototypeInCs550310031, newValue );

      // Everything from here runs under try/finally so operationFinished always pairs with the
      // operationStarted4Relation call above, even if a step throws.
      try
      {
        // check for null and assure package equality resp. same repository
        if( newValue != null ) {
          // The new value must belong to the same outermost package (repository) as this object;
          // outermostPackageEquals does the comparison.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          outermostPackageEquals( outermostPackageFromArg, newValue );
        }
    
        // store old value
        final MIAutosarDataPrototypeARRef oldValue = ( (_rootDataPrototypeInCs550310031 instanceof MIAutosarDataPrototypeARRef ) ? (MIAutosarDataPrototypeARRef) _rootDataPrototypeInCs550310031 : null );
        final AbstractMDFObjectProxy oldProxy = ( (_rootDataPrototypeInCs550310031 instanceof AbstractMDFObjectProxy ) ? (AbstractMDFObjectProxy) _rootDataPrototypeInCs550310031 : null );
        // Only a real old root is unlinked: its opposite end forgets this owner and its owner is
        // cleared if it had one.
        if(oldValue != null) {
    
          (( MAutosarDataPrototypeARRefImplHelper ) oldValue).internalUnrefByDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572(this);
          // Clearing the owner only when refImmediateComposite is set avoids touching an element
          // that is already ownerless.
          if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
    
        }
    
        // Removal of the old value is logged here; the addition of the new one is logged after the
        // field is assigned.
        if (mdfNeedChangeLog()) {
          // remove only, no add needed
          if( oldValue != null ) {
            mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
          }
          // remove only, no add needed
          if( oldProxy != null ) {
            mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }
    
        // set new value
        if(newValue != null) {
    			// Preparation may hand back a different object than the one passed in, so newValue
    			// is reassigned before it is linked; the numeric arguments pair this relation with
    			// its opposite end.
    			newValue = (MIAutosarDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 550310031, "rootDataPrototypeInCs", 479554572, "dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner");
          (( MAutosarDataPrototypeARRefImplHelper ) newValue).internalRefByDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572(this);
          ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
        }
    
        // Undo must be able to restore a proxy as well as a real object, so the two branches log
        // differently.
        if( needUndo() )
        {
          if( oldProxy != null ) {
            // With a proxy as old value both method handles are logged, so undo calls the proxy
            // overload and redo the typed one.
            logPropertySet( _rootDataPrototypeInCs550310031_proxy_setMethod, _rootDataPrototypeInCs550310031_setMethod, oldProxy, newValue );
          }
          else {
            // Plain case: undo calls the typed setter with the old real value, which may be null.
            logPropertySet( _rootDataPrototypeInCs550310031_setMethod, oldValue, newValue );
          }
        }
    
        // change the reference link
        if( oldProxy != null ) {
          // The proxy being dropped is reported as touched before the field loses it.
          logProxyTouched(ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, oldProxy);
        }
        // Field assignment comes after all unlinking and undo logging, so those steps still see
        // the old state.
        _rootDataPrototypeInCs550310031 = newValue;
    
        // A combined old/new entry is written only when a new value exists; clearing to null
        // relies on the removal entries written above.
        if ((newValue != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        // Listeners receive old and new values after the field already holds the new one.
        if( needEvent() )
          firePropertySet(ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, oldValue, newValue);

        // update scope and boundary flags
        if (newValue != null)
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
    
      }
      finally
      {
        // Always closes the operation opened by operationStarted4Relation, whether the body
        // returned or threw.
        operationFinished();
      }
    }
  }

  /**
  * intended to be called from related classes only
  */
  @Override
  public final void internalRefByRootDataPrototypeInCs550310031(MIAutosarDataPrototypeARRef value)
  {
    // Called by the root object's side of the relation to attach itself; checkForReuseInHierarchy
    // runs first, before any state is read or changed.
    checkForReuseInHierarchy( value );
    Object tmp = _rootDataPrototypeInCs550310031;
    if (tmp instanceof MDFRamcProxy)
       _rootDataPrototypeInCs550310031 = ((MDFRamcProxy) tmp).resolve(this, ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO);
    // Both mdfCheckAccess4Relation and hasWriteAccess guard this path; a false write access ends
    // in the exception at the bottom.
    mdfCheckAccess4Relation(ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, -1, _rootDataPrototypeInCs550310031, value);
    if( hasWriteAccess("rootDataPrototypeInCs", value))
    {
      // An unresolved proxy in the field is reported as touched and dropped, so the comparison
      // below sees null.
      if (_rootDataPrototypeInCs550310031 instanceof AbstractMDFObjectProxy)
      {
        logProxyTouched(ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, (AbstractMDFObjectProxy)_rootDataPrototypeInCs550310031);
        _rootDataPrototypeInCs550310031 = null;
      }

      // Re-attaching the object already stored changes nothing and fires no event.
      if (_rootDataPrototypeInCs550310031 != value)
      {
        final MIAutosarDataPrototypeARRef oldValue = (MIAutosarDataPrototypeARRef) _rootDataPrototypeInCs550310031;
        // The previous root's owner back-reference is cleared through its helper, so only one
        // object points at this owner.
        if(oldValue != null) {
          (( MAutosarDataPrototypeARRefImplHelper ) oldValue).setDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572(null);
        }
        if(value != null) {
    			// Same preparation as the public setter; its result replaces value before it is
    			// stored.
    			value = (MIAutosarDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 550310031, "rootDataPrototypeInCs", 479554572, "dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner");
        }
        _rootDataPrototypeInCs550310031 = value;
        // Unlike the public setter, no undo entry is recorded here, and the change-log entry is
        // flagged true rather than false.
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if( needEvent() )
          firePropertySet(ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, oldValue, value );
        ((MDFObjectImpl)value).mdfSetElementOwner(this, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
      }
    }
    else
      throw new GUnauthorizedModelAccessException( "no right to change relation ROOT_DATA_PROTOTYPE_IN_CS", this );
  }

  /**
  * intended to be called from related classes only
  */
  @Override
  public final void internalUnrefByRootDataPrototypeInCs550310031(MIAutosarDataPrototypeARRef value)
  {
    // Called by the root object's side when it detaches; the field is cleared whatever it held,
    // and value is dereferenced, so callers pass the object being removed.
    Object tmp = _rootDataPrototypeInCs550310031; 
    if (tmp instanceof MDFRamcProxy)
       _rootDataPrototypeInCs550310031 = ((MDFRamcProxy)tmp).resolve(this, ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO);

    // Same access checks as internalRefByRootDataPrototypeInCs550310031; failure throws
    // GUnauthorizedModelAccessException.
    mdfCheckAccess4Relation(ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, -1, _rootDataPrototypeInCs550310031, value);
    if( hasWriteAccess("rootDataPrototypeInCs", value))
    {
      // A proxy in the field is simply discarded here, without the logProxyTouched call the attach
      // path makes.
      if (_rootDataPrototypeInCs550310031 instanceof AbstractMDFObjectProxy)
        _rootDataPrototypeInCs550310031 = null;

      // oldValue comes from the field, not from the argument; it is what the change-log entry and
      // the event report.
      final MIAutosarDataPrototypeARRef oldValue = (MIAutosarDataPrototypeARRef) _rootDataPrototypeInCs550310031;
      // The owner of the passed object is cleared only if it currently has a composite.
      if (((MDFObjectImpl)value).refImmediateComposite() != null)
        ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
      _rootDataPrototypeInCs550310031 = null;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      // The event is sent with the field's previous value as old and null as new.
      firePropertySet(ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, oldValue, null);
    }
    else
      throw new GUnauthorizedModelAccessException( "no right to change relation ROOT_DATA_PROTOTYPE_IN_CS", this );
  }

  /** @sic The attribute is renamed in sync with its internal attribute name! better use <code>public MIDataPrototypeARRef getTargetDataPrototypeInCs755761149()</code>. */
  public final MIDataPrototypeARRef getTargetDataPrototypeInCs() { return getTargetDataPrototypeInCs755761149(); }

  /** @sic The attribute is renamed in sync with its internal attribute name! better use <code>public void setTargetDataPrototypeInCs755761149(MIDataPrototypeARRef value)</code>. */
  public final void setTargetDataPrototypeInCs( MIDataPrototypeARRef targetProxy ) { setTargetDataPrototypeInCs755761149(targetProxy); }
  protected Object _targetDataPrototypeInCs755761149;
 
  /**
   * Public read of the target, with the same rules as the root getter: null for no target and null
   * for denied read access.
   */
  @Override
  public final MIDataPrototypeARRef getTargetDataPrototypeInCs755761149() {
   
    // Fails on a removed element before the null test, as for the root.
    checkExists();
    if (_targetDataPrototypeInCs755761149 == null)
    {
      return null;
    }
    else
    {
      Object tmp = _targetDataPrototypeInCs755761149;
      // The resolved value is written back into the field so the proxy is resolved once.
      if (tmp instanceof MDFRamcProxy)
         _targetDataPrototypeInCs755761149 = ((MDFRamcProxy) tmp).resolve(this, TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO);
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_targetDataPrototypeInCs755761149);
      if (hasReadAccess(TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO, _targetDataPrototypeInCs755761149, isInScopeOrBoundary))
        return (MIDataPrototypeARRef) _targetDataPrototypeInCs755761149;
      else
        return null;
    }
  }

  /**
   * Internal read of the target: scope flag fixed to true, and null when no target is set or read
   * access is refused.
   */
  public final Object getInternalTargetDataPrototypeInCs755761149() {
   
    checkExists();
    Object tmp = _targetDataPrototypeInCs755761149; 
    if (tmp instanceof MDFRamcProxy)
       _targetDataPrototypeInCs755761149 = ((MDFRamcProxy)tmp).resolve(this, TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO);
    if (_targetDataPrototypeInCs755761149 == null || !hasReadAccess(TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO, _targetDataPrototypeInCs755761149, true))
      return null;
    return (MIDataPrototypeARRef)_targetDataPrototypeInCs755761149;
  }

  /**
   * Stores an unresolved proxy as the target, clearing a real current target through the typed
   * setter first; mirrors the root proxy setter.
   */
  public final void setTargetDataPrototypeInCs755761149( AbstractMDFObjectProxy targetProxy ) {
   
    Object tmp = _targetDataPrototypeInCs755761149;
    if (tmp instanceof MDFRamcProxy)
       _targetDataPrototypeInCs755761149 = ((MDFRamcProxy) tmp).resolve(this, TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO);

    if( _targetDataPrototypeInCs755761149 != targetProxy )
    {
    
      // A real target is unlinked via the typed setter so its opposite end and owner are updated
      // before the proxy replaces it.
      if( _targetDataPrototypeInCs755761149 instanceof MDFObjectImpl)
      {
        setTargetDataPrototypeInCs755761149((MIDataPrototypeARRef)null);
      }

      if( needUndo() )
      {
        // Undo logs the raw previous field value, null when the typed setter just cleared a real
        // target.
        logPropertySet( _targetDataPrototypeInCs755761149_proxy_setMethod, _targetDataPrototypeInCs755761149, targetProxy );
      }

      _targetDataPrototypeInCs755761149 = targetProxy;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(targetProxy), false);
      }

      // update scope and boundary flags
      if (targetProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(targetProxy, false, true, false, false);
    
    }
  }

  /**
   * Cached handle of the typed target setter used for undo replay.
   */
  private static final Method _targetDataPrototypeInCs755761149_setMethod = mdfGetMethod1(MDataPrototypeInClientServerInterfaceInstanceRefImpl.class, "setTargetDataPrototypeInCs755761149" , MIDataPrototypeARRef.class);
  /**
   * Cached handle of the proxy overload of the target setter.
   */
  private static final Method _targetDataPrototypeInCs755761149_proxy_setMethod = mdfGetMethod1(MDataPrototypeInClientServerInterfaceInstanceRefImpl.class, "setTargetDataPrototypeInCs755761149", AbstractMDFObjectProxy.class);

  /**
   * Typed target setter; the steps match the root setter, but the opposite end is reached through
   * MDataPrototypeARRefImplHelper and the target owner relation info is logged.
   */
  @Override
  public void setTargetDataPrototypeInCs755761149( MIDataPrototypeARRef newValue ) {
   
    Object tmp = _targetDataPrototypeInCs755761149;
    if (tmp instanceof MDFRamcProxy)
       _targetDataPrototypeInCs755761149 = ((MDFRamcProxy) tmp).resolve(this, TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO);

    if( _targetDataPrototypeInCs755761149 != newValue )
    {
    
      // Access denial throws before the operation is opened, so no finish call is owed.
      if( !hasWriteAccess( "targetDataPrototypeInCs", newValue ))
        throw new GUnauthorizedModelAccessException( "no right to change relation TARGET_DATA_PROTOTYPE_IN_CS", this );
      else
        operationStarted4Relation( "targetDataPrototypeInCs", -1, _targetDataPrototypeInCs755761149, newValue );

      try
      {
        // check for null and assure package equality resp. same repository
        if( newValue != null ) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          // The new target must come from the same outermost package as this object.
          outermostPackageEquals( outermostPackageFromArg, newValue );
        }
    
        // store old value
        final MIDataPrototypeARRef oldValue = ( (_targetDataPrototypeInCs755761149 instanceof MIDataPrototypeARRef ) ? (MIDataPrototypeARRef) _targetDataPrototypeInCs755761149 : null );
        final AbstractMDFObjectProxy oldProxy = ( (_targetDataPrototypeInCs755761149 instanceof AbstractMDFObjectProxy ) ? (AbstractMDFObjectProxy) _targetDataPrototypeInCs755761149 : null );
        // Only a loaded old target can be told to forget this owner; a proxy has no opposite end
        // to update.
        if(oldValue != null) {
    
          (( MDataPrototypeARRefImplHelper ) oldValue).internalUnrefByDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136(this);
          if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
    
        }
    
        if (mdfNeedChangeLog()) {
          // remove only, no add needed
          if( oldValue != null ) {
            mdfChangeLogRelationSet(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
          }
          // remove only, no add needed
          if( oldProxy != null ) {
            mdfChangeLogRelationSet(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }
    
        // set new value
        if(newValue != null) {
    			// Preparation may substitute the element; the returned object is the one linked
    			// and stored.
    			newValue = (MIDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 755761149, "targetDataPrototypeInCs", 1633348136, "dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner");
          (( MDataPrototypeARRefImplHelper ) newValue).internalRefByDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136(this);
          ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
        }
    
        if( needUndo() )
        {
          if( oldProxy != null ) {
            // Old proxy: undo goes through the proxy overload, redo through the typed setter.
            logPropertySet( _targetDataPrototypeInCs755761149_proxy_setMethod, _targetDataPrototypeInCs755761149_setMethod, oldProxy, newValue );
          }
          else {
            logPropertySet( _targetDataPrototypeInCs755761149_setMethod, oldValue, newValue );
          }
        }
    
        // change the reference link
        if( oldProxy != null ) {
          // Reports the dropped proxy before the field is overwritten.
          logProxyTouched(TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO, oldProxy);
        }
        _targetDataPrototypeInCs755761149 = newValue;
    
        // Addition entry only for non-null; a cleared target is covered by the removal entries
        // above.
        if ((newValue != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if( needEvent() )
          firePropertySet(TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO, oldValue, newValue);

        // update scope and boundary flags
        if (newValue != null)
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
    
      }
      finally
      {
        // Closes the operation in every case, matching operationStarted4Relation.
        operationFinished();
      }
    }
  }

  /**
  * intended to be called from related classes only
  */
  @Override
  public final void internalRefByTargetDataPrototypeInCs755761149(MIDataPrototypeARRef value)
  {
    // Called by the target object's side to attach itself; reuse in the hierarchy is checked
    // before anything else.
    checkForReuseInHierarchy( value );
    Object tmp = _targetDataPrototypeInCs755761149;
    if (tmp instanceof MDFRamcProxy)
       _targetDataPrototypeInCs755761149 = ((MDFRamcProxy) tmp).resolve(this, TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO);
    // Two gates: mdfCheckAccess4Relation, then hasWriteAccess, whose failure throws at the end.
    mdfCheckAccess4Relation(TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO, -1, _targetDataPrototypeInCs755761149, value);
    if( hasWriteAccess("targetDataPrototypeInCs", value))
    {
      // A pending proxy is reported and cleared so the identity test below compares against null.
      if (_targetDataPrototypeInCs755761149 instanceof AbstractMDFObjectProxy)
      {
        logProxyTouched(TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO, (AbstractMDFObjectProxy)_targetDataPrototypeInCs755761149);
        _targetDataPrototypeInCs755761149 = null;
      }

      // Attaching the object already held is a no-op.
      if (_targetDataPrototypeInCs755761149 != value)
      {
        final MIDataPrototypeARRef oldValue = (MIDataPrototypeARRef) _targetDataPrototypeInCs755761149;
        if(oldValue != null) {
          (( MDataPrototypeARRefImplHelper ) oldValue).setDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136(null);
        }
        if(value != null) {
    			value = (MIDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 755761149, "targetDataPrototypeInCs", 1633348136, "dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner");
        }
        _targetDataPrototypeInCs755761149 = value;
        // No undo entry on this path; the change-log entry carries the true flag.
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if( needEvent() )
          firePropertySet(TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO, oldValue, value );
        ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
      }
    }
    else
      throw new GUnauthorizedModelAccessException( "no right to change relation TARGET_DATA_PROTOTYPE_IN_CS", this );
  }

  /**
  * intended to be called from related classes only
  */
  @Override
  public final void internalUnrefByTargetDataPrototypeInCs755761149(MIDataPrototypeARRef value)
  {
    // Called by the target's side when it detaches; value must be the non-null object being
    // removed since it is dereferenced.
    Object tmp = _targetDataPrototypeInCs755761149; 
    if (tmp instanceof MDFRamcProxy)
       _targetDataPrototypeInCs755761149 = ((MDFRamcProxy)tmp).resolve(this, TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO);

    // Access checks match the attach path; denial throws GUnauthorizedModelAccessException.
    mdfCheckAccess4Relation(TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO, -1, _targetDataPrototypeInCs755761149, value);
    if( hasWriteAccess("targetDataPrototypeInCs", value))
    {
      if (_targetDataPrototypeInCs755761149 instanceof AbstractMDFObjectProxy)
        _targetDataPrototypeInCs755761149 = null;

      // Reports the field's value, not the argument, as the old value in the change log and event.
      final MIDataPrototypeARRef oldValue = (MIDataPrototypeARRef) _targetDataPrototypeInCs755761149;
      if (((MDFObjectImpl)value).refImmediateComposite() != null)
        ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
      _targetDataPrototypeInCs755761149 = null;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      // Listeners see the previous target replaced by null.
      firePropertySet(TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO, oldValue, null);
    }
    else
      throw new GUnauthorizedModelAccessException( "no right to change relation TARGET_DATA_PROTOTYPE_IN_CS", this );
  }

  // Generic interface and access to super classes 
  @Override
  public Set mdfGetElementContents()
  {
    // Starts from the superclass contents and adds this class's children as seen through the
    // public getters, so unreadable single children appear as null.
    Set ret = super.mdfGetElementContents();

    // Adds every element of the context list, creating the wrapper list if none is attached.
    ret.addAll(getContextDataPrototypeInCs742474502());
    ret.add(getRootDataPrototypeInCs550310031());
    ret.add(getTargetDataPrototypeInCs755761149());

    // Drops the null added by an absent or unreadable root or target; null can appear at most once
    // in a Set.
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
	// Collects only children already in memory, reading the fields directly rather than through
	// the access-checked getters.
	Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    // The context list is resolved before the loaded elements are added from it.
    mdfInternalAddLoadedArtifactList(resolvedContextDataPrototypeInCs742474502(), ret);
    Object tmp_rootDataPrototypeInCs550310031 = _rootDataPrototypeInCs550310031;
    if (tmp_rootDataPrototypeInCs550310031 instanceof MDFRamcProxy)
       _rootDataPrototypeInCs550310031 = ((MDFRamcProxy) tmp_rootDataPrototypeInCs550310031).resolve(this, ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO);
    // Each single relation is resolved from MDFRamcProxy first, then handed to
    // mdfInternalAddLoadedArtifact.
    mdfInternalAddLoadedArtifact(_rootDataPrototypeInCs550310031, ret);
    Object tmp_targetDataPrototypeInCs755761149 = _targetDataPrototypeInCs755761149;
    if (tmp_targetDataPrototypeInCs755761149 instanceof MDFRamcProxy)
       _targetDataPrototypeInCs755761149 = ((MDFRamcProxy) tmp_targetDataPrototypeInCs755761149).resolve(this, TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_targetDataPrototypeInCs755761149, ret);

	ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents()
  {
    // Internal variant: uses the raw list contents and the internal getters, which pass true for
    // the scope flag.
    Set ret = super.mdfGetInternalElementContents();

    // internalGetList gives the underlying elements rather than the list object itself.
    ret.addAll(getContextDataPrototypeInCs742474502().internalGetList());
    ret.add(getInternalRootDataPrototypeInCs550310031());
    ret.add(getInternalTargetDataPrototypeInCs755761149());

    ret.remove(null);
    return ret;
  }

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Reports true as soon as any part is unreadable, checking the superclass first, then the
		// list, root and target.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		// The list answers for its own elements through containsInvisibleElements.
		if( getContextDataPrototypeInCs742474502().containsInvisibleElements() )
		{
			return true;
		}
		// The root counts as invisible either as an MDFNoReadAccessProxy or as an MDFObject whose
		// own hasReadAccess is false.
		if(getInternalRootDataPrototypeInCs550310031() instanceof MDFNoReadAccessProxy || (getInternalRootDataPrototypeInCs550310031() instanceof MDFObject && ! ( (MDFObject) getInternalRootDataPrototypeInCs550310031()).hasReadAccess()))
		{
			return true;
		}
		// Same two tests applied to the target.
		if(getInternalTargetDataPrototypeInCs755761149() instanceof MDFNoReadAccessProxy || (getInternalTargetDataPrototypeInCs755761149() instanceof MDFObject && ! ( (MDFObject) getInternalTargetDataPrototypeInCs755761149()).hasReadAccess()))
		{
			return true;
		}
		return false;
	}
    
  @Override
  public Class mdfGetInterfaceClass()
  {
    // Reports the public interface type of this element.
    return MIDataPrototypeInClientServerInterfaceInstanceRef.class;
  }

  @Override
  public void detachModelReferences()
  {
	// Fields are nulled without unlinking opposite ends, change logging or events; the superclass
	// then detaches its own references.
	_contextDataPrototypeInCs742474502 = null;
	_rootDataPrototypeInCs550310031 = null;
	_targetDataPrototypeInCs755761149 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()
  {
    // An attached list keeps its object and only loses its delegate; an MDFRamcProxy or null in
    // the field becomes null.
    if( _contextDataPrototypeInCs742474502 instanceof MDFListImpl )
    {
      ( (MDFListImpl)_contextDataPrototypeInCs742474502).internalClearDelegate();
    }
    else
    {
      _contextDataPrototypeInCs742474502 = null;
    }
    // Single relations are dropped without notifying the referenced objects.
    _rootDataPrototypeInCs550310031 = null;
    _targetDataPrototypeInCs755761149 = null;
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object element)
  {
    // Both flags are read once and reused for every branch below.
    boolean needEvent = needEvent();
    boolean changeLog = mdfNeedChangeLog();
    // When neither events nor a change log are needed the method returns at once, and the
    // superclass is not called either.
    if( needEvent || changeLog )
    {
      // collectionId tells which relation changed; the three cases here are this class's relation
      // IDs, anything else belongs to the superclass.
      switch (collectionId)
      {

        case 742474502:
          if( changeLog ) {
            // The change-log add entry is flagged true here, unlike the false flag written by
            // elementAdded.
            mdfChangeLogRelationAdd(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }

          if( needEvent)
            fireItemAdd(CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, element);
          break;


        case 550310031:
          if( changeLog ) {
            mdfChangeLogRelationAdd(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }

          if( needEvent)
            fireItemAdd(ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, element);
          break;


        case 755761149:
          if( changeLog ) {
            mdfChangeLogRelationAdd(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }

          if( needEvent)
            fireItemAdd(TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO, element);
          break;


        default:
          // Unknown collection IDs are handled by the superclass.
          super.internalElementAdded(list, collectionId, element);
          break;
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
  {
    // As in internalElementAdded, nothing happens when neither events nor a change log are wanted.
    boolean needEvent = needEvent();
    boolean changeLog = mdfNeedChangeLog();
    if( needEvent || changeLog )
    {
      switch (collectionId)
      {

        case 742474502:
          if( changeLog ) {
            // The removal entry includes the index of the element that left the collection.
            mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }

          if( needEvent)
            fireItemRemove(CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, element);
          break;


        case 550310031:
          if( changeLog ) {
            mdfChangeLogRelationRemove(MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }

          if( needEvent)
            fireItemRemove(ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, element);
          break;


        case 755761149:
          if( changeLog ) {
            mdfChangeLogRelationRemove(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }

          if( needEvent)
            fireItemRemove(TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO, element);
          break;


        default:
          // Collections that are not this class's go to the superclass.
          super.internalElementRemoved(list, collectionId, element, index);
          break;
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int index, boolean ignoreCardinality)
  {
    // Checks run only for the context list; other collection IDs are validated by the superclass.
    switch (collectionId)
    {

      case 742474502:
        // A null element is refused with NullPointerException before any other test.
        if (element == null)
          throw new NullPointerException( );
		// ignore further checks for proxy
		if (element instanceof AbstractMDFObjectProxy)
		{
			// Proxies are accepted at once, skipping the repository, duplicate and type checks
			// below.
			return;
		}
        boolean isMdfObject = element instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)element).mdfGetOutermostPackage();
        // The new element must come from the same outermost package as this object.
        outermostPackageEquals( outermostPackageFromNewElement, element );
        // The list holds each element at most once; adding one already present throws
        // DuplicateException.
        if (list.contains(element))
          throw new DuplicateException( element, this);

        // The type test comes last, so a duplicate of the wrong type is reported as a duplicate.
        if (!(element instanceof MIApplicationCompositeElementDataPrototypeARRef))
          throw new TypeMismatchException( element, MIApplicationCompositeElementDataPrototypeARRef.class, this);

        break;

      default:
        super.canBeElementAdded(list, collectionId, element, index, ignoreCardinality);
        break;
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
  {
    // Removal from the context list is always allowed; other collections defer to the superclass.
    switch (collectionId)
    {

      case 742474502:
        boolean isMdfObject = element instanceof MDFObjectImpl;
        break;

      default:
        super.canBeElementRemoved(list, collectionId, element, index);
        break;
    }
  }

  //List versionen
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object element)
  {
    // Called after an element is inserted into the context list at index; a proxy gets only undo,
    // change-log and scope bookkeeping, a real element is also linked to this owner and announced
    // by event.
    switch (collectionId)
    {

      case 742474502:
        // A proxy has no opposite end to update and no event is fired for it.
        if (element instanceof AbstractMDFObjectProxy) // Proxy case
        {
          // _addAtMethod and _removeAtMethod are passed as a do/undo pair so undo removes at the
          // same index.
          if( needUndo() )
            logItemAddAt(getContextDataPrototypeInCs742474502(), _addAtMethod, _removeAtMethod, element, index );

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
          }
          // Scope flags are updated for proxies too, before the early return.
          mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
          // Returns instead of breaking so the real-element steps below are skipped.
          return;
        } // Proxy case

        ((MApplicationCompositeElementDataPrototypeARRefImplHelper) element).internalRefByDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857(this);
        ((MDFObjectImpl)element).mdfSetElementOwner(this, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
        // The element is linked and owned before undo and change-log entries are written.
        if( needUndo() )
          logItemAddAt(getContextDataPrototypeInCs742474502(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
        }
        if( needEvent() )
          fireItemAddAt(CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, element, index);
        // Scope flags are updated last, after the event.
        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
        break;


      default:
        super.elementAdded(list, collectionId, index, element);
        break;
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element)
  {
    switch (collectionId)
    {

      case 742474502:
        // A real element is unlinked from this owner and has its owner cleared before the logs are
        // written.
        if (!(element instanceof AbstractMDFObjectProxy)) // !Proxy case
        {
          (( MApplicationCompositeElementDataPrototypeARRefImplHelper ) element).internalUnrefByDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857(this);
          // Owner is cleared only when the element still has a composite.
          if (((MDFObjectImpl)element).refImmediateComposite() != null)
            ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
          // Undo is logged as remove with add as its inverse, at the same index.
          if( needUndo() )
            logItemRemoveAt(getContextDataPrototypeInCs742474502(), _removeAtMethod, _addAtMethod, element, index);

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
          }
          if( needEvent() )
            fireItemRemoveAt(CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, element, index);
        }
        else // Proxy case
        {
          // A proxy has no opposite end; only undo and change log are written, and no event is
          // fired for it.
          if( needUndo() )
            logItemRemoveAt(getContextDataPrototypeInCs742474502(), _removeAtMethod, _addAtMethod, element, index);

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
          }
          // The removed proxy is reported as touched.
          logProxyTouched(CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, (AbstractMDFObjectProxy)element);
        }
        // Scope flags are updated for both proxy and real elements.
        mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
        break;


      default:
        super.elementRemoved(list, collectionId, index, element);
        break;
    }
  }

  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldElement, Object newElement)
  {
    switch (collectionId)
    {

      // Replacing an element at index: the new one is linked and owned before the old one is
      // unlinked.
      case 742474502:
        ((MApplicationCompositeElementDataPrototypeARRefImplHelper) newElement).internalRefByDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
        (( MApplicationCompositeElementDataPrototypeARRefImplHelper ) oldElement).internalUnrefByDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857(this);
        // The old element's owner is cleared only if it still has a composite.
        if (((MDFObjectImpl)oldElement).refImmediateComposite() != null)
          ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
        if( needUndo() ) {
          // Undo restores the old element at index through _setAtMethod.
          logItemSetAt(getContextDataPrototypeInCs742474502(), _setAtMethod, oldElement, newElement, index);
          // a replaced proxy element is logged as well
          if( oldElement instanceof AbstractMDFObjectProxy )
            logProxyReplaced("contextDataPrototypeInCs", (AbstractMDFObjectProxy) oldElement, index);
        }

        // The set-at change-log entry carries both old and new element and the index.
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        }
        if( needEvent() )
          fireItemSetAt(CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, oldElement, newElement, index);
        break;


      default:
        super.elementSetAt(list, collectionId, index, oldElement, newElement);
        break;
    }
  }

  /**
   * Sets a value by attribute name; the switch on attr.hashCode() narrows the candidates and the
   * equals test confirms the exact name, so a different name with the same hash breaks out to the
   * IllegalArgumentException.
   */
  public void  mdfSetValue(String attr, Object value)
  {
    switch (attr.hashCode())
    {

      case 627187612:
        if (! attr.equals("targetDataPrototypeInCs"))
          break;
          // Proxy values go to the proxy overload, anything else is cast to the typed setter's
          // parameter type.
          if( value instanceof AbstractMDFObjectProxy)
            setTargetDataPrototypeInCs755761149((AbstractMDFObjectProxy)value);
          else
            setTargetDataPrototypeInCs((MIDataPrototypeARRef)value);
          // Each handled name returns, so only unknown names reach the throw after the switch.
          return;
      case 579802052:
        if (! attr.equals("nameUniquenessSuffix"))
          break;
          setNameUniquenessSuffix((String)value);
          return;
      case -739017621:
        if (! attr.equals("rootDataPrototypeInCs"))
          break;
          if( value instanceof AbstractMDFObjectProxy)
            setRootDataPrototypeInCs550310031((AbstractMDFObjectProxy)value);
          else
            setRootDataPrototypeInCs((MIAutosarDataPrototypeARRef)value);
          return;
      case 2616251:
        if (! attr.equals("UUID"))
          break;
          setUUID((String)value);
          return;
      case 1536908355:
        if (! attr.equals("checksum"))
          break;
          setChecksum((String)value);
          return;
      case -1821131995:
        if (! attr.equals("dataPrototypeInPortInterfaceRef_dataPrototype_Owner"))
          break;
          if( value instanceof AbstractMDFObjectProxy)
            setDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063((AbstractMDFObjectProxy)value);
          else
            setDataPrototypeInPortInterfaceRefDataPrototypeOwner((MIDataPrototypeInPortInterfaceRef)value);
          return;
      case 55126294:
        if (! attr.equals("timestamp"))
          break;
          setTimestamp((String)value);
          return;
      // The context list name replaces the whole list from a Collection via collectionSetting
      // rather than setting one element.
      case -1990042818:
        if (! attr.equals("contextDataPrototypeInCs"))
          break;
          collectionSetting(getContextDataPrototypeInCs742474502(), (Collection)value); 
          return;
      case 83636239:
        if (! attr.equals("XMIID"))
          break;
          setXMIID((String)value);
          return;
    }
    // Reached for names this class does not know and for hash matches whose equals test failed;
    // there is no superclass fallback here.
    throw new IllegalArgumentException(attr);
  }

  /**
   * Same name table and behaviour as mdfSetValue.
   */
  public void  mdfSetValueObject(String attr, Object value)
  {
    switch (attr.hashCode())
    {

      case 627187612:
        if (! attr.equals("targetDataPrototypeInCs"))
          break;
          if( value instanceof AbstractMDFObjectProxy)
            setTargetDataPrototypeInCs755761149((AbstractMDFObjectProxy)value);
          else
            setTargetDataPrototypeInCs((MIDataPrototypeARRef)value);
          return;
      case 579802052:
        if (! attr.equals("nameUniquenessSuffix"))
          break;
          setNameUniquenessSuffix((String)value);
          return;
      case -739017621:
        if (! attr.equals("rootDataPrototypeInCs"))
          break;
          if( value instanceof AbstractMDFObjectProxy)
            setRootDataPrototypeInCs550310031((AbstractMDFObjectProxy)value);
          else
            setRootDataPrototypeInCs((MIAutosarDataPrototypeARRef)value);
          return;
      case 2616251:
        if (! attr.equals("UUID"))
          break;
          setUUID((String)value);
          return;
      case 1536908355:
        if (! attr.equals("checksum"))
          break;
          setChecksum((String)value);
          return;
      case -1821131995:
        if (! attr.equals("dataPrototypeInPortInterfaceRef_dataPrototype_Owner"))
          break;
          if( value instanceof AbstractMDFObjectProxy)
            setDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063((AbstractMDFObjectProxy)value);
          else
            setDataPrototypeInPortInterfaceRefDataPrototypeOwner((MIDataPrototypeInPortInterfaceRef)value);
          return;
      case 55126294:
        if (! attr.equals("timestamp"))
          break;
          setTimestamp((String)value);
          return;
      case -1990042818:
        if (! attr.equals("contextDataPrototypeInCs"))
          break;
          // The value must be a Collection; it replaces the list's contents.
          collectionSetting(getContextDataPrototypeInCs742474502(), (Collection)value); 
          return;
      case 83636239:
        if (! attr.equals("XMIID"))
          break;
          setXMIID((String)value);
          return;
    }
    throw new IllegalArgumentException(attr);
  }

  /**
   * Sets relation storage by numeric relation ID.
   */
  @Override
  public void mdfSetValueByID(int attrID, Object value) {
    switch (attrID)
    {

      // IDs of the two single relations fall out here without storing anything.
      case 755761149:
        break;


      case 742474502:
        // The list holder may be attached only once; a second attachment throws
        // MDFIllegalDuplicateListAttachmentException.
        if( _contextDataPrototypeInCs742474502 != null )
          throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for " + "association-end contextDataPrototypeInCs" + "742474502" );

        // The value is stored as given, so it may be a list or an MDFRamcProxy resolved later.
        _contextDataPrototypeInCs742474502 = value;
        break;


      case 550310031:
        break;


        // Other IDs are handled by the superclass.
        default:
          super.mdfSetValueByID(attrID, value);
          break;
      }
  }

  @Override
  protected Object resolveRamcProxy( int attrID )
  {
  	// Resolves the relation named by attrID and returns its value, or the superclass result for
  	// unknown IDs.
  	Object res = null;
    switch (attrID)
    {

		case 742474502:
			// The context list uses the synchronised resolver above.
			res = resolvedContextDataPrototypeInCs742474502(); break;

		case 550310031:
			// Single relations are resolved in place and the resolved field value is returned,
			// possibly null.
			Object tmp_rootDataPrototypeInCs550310031 = _rootDataPrototypeInCs550310031;
			if (tmp_rootDataPrototypeInCs550310031 instanceof MDFRamcProxy)
				 _rootDataPrototypeInCs550310031 = ((MDFRamcProxy) tmp_rootDataPrototypeInCs550310031).resolve(this, ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO);
			res = _rootDataPrototypeInCs550310031;
			break;

		case 755761149:
			Object tmp_targetDataPrototypeInCs755761149 = _targetDataPrototypeInCs755761149;
			if (tmp_targetDataPrototypeInCs755761149 instanceof MDFRamcProxy)
				 _targetDataPrototypeInCs755761149 = ((MDFRamcProxy) tmp_targetDataPrototypeInCs755761149).resolve(this, TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO);
			res = _targetDataPrototypeInCs755761149;
			break;

		default:
			res = super.resolveRamcProxy(attrID);
			break;
	}
	return res;
  }

  @Override
  public String mdfGetUnit(String attr){
    // No units are defined for this class's relations, so the answer comes from the superclass.
    return super.mdfGetUnit(attr);
  }

  @Override
  public boolean mdfHasUnit(String attr){
    // Delegates unit presence to the superclass.
    return super.mdfHasUnit(attr);
  }

  /**
   * Reads by attribute name through the public getters, so a root or target hidden by read access
   * comes back as null; unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String attr )
  {
    switch (attr.hashCode())
    {

      case 627187612:
        if (! attr.equals("targetDataPrototypeInCs"))
          break;
          return getTargetDataPrototypeInCs755761149();
      case 579802052:
        if (! attr.equals("nameUniquenessSuffix"))
          break;
          return getNameUniquenessSuffix();
      case -739017621:
        if (! attr.equals("rootDataPrototypeInCs"))
          break;
          return getRootDataPrototypeInCs550310031();
      case 2616251:
        if (! attr.equals("UUID"))
          break;
          return getUUID();
      case 1536908355:
        if (! attr.equals("checksum"))
          break;
          return getChecksum();
      case -1821131995:
        if (! attr.equals("dataPrototypeInPortInterfaceRef_dataPrototype_Owner"))
          break;
          return getDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063();
      case 55126294:
        if (! attr.equals("timestamp"))
          break;
          return getTimestamp();
      case -1990042818:
        if (! attr.equals("contextDataPrototypeInCs"))
          break;
          // Returns the list itself, or a fresh wrapper when none is attached.
          return getContextDataPrototypeInCs742474502();
      case 83636239:
        if (! attr.equals("XMIID"))
          break;
          return getXMIID();
    }
    // No superclass fallback: any name not in the table throws.
    throw new IllegalArgumentException(attr);
  }

  /**
   * Same name table and results as mdfGetValue.
   */
  public Object mdfGetValueObject(String attr )
  {
    switch (attr.hashCode())
    {

      case 627187612:
        if (! attr.equals("targetDataPrototypeInCs"))
          break;
          return getTargetDataPrototypeInCs755761149();
      case 579802052:
        if (! attr.equals("nameUniquenessSuffix"))
          break;
          return getNameUniquenessSuffix();
      case -739017621:
        if (! attr.equals("rootDataPrototypeInCs"))
          break;
          return getRootDataPrototypeInCs550310031();
      case 2616251:
        if (! attr.equals("UUID"))
          break;
          return getUUID();
      case 1536908355:
        if (! attr.equals("checksum"))
          break;
          return getChecksum();
      case -1821131995:
        if (! attr.equals("dataPrototypeInPortInterfaceRef_dataPrototype_Owner"))
          break;
          return getDataPrototypeInPortInterfaceRefDataPrototypeOwner581569063();
      case 55126294:
        if (! attr.equals("timestamp"))
          break;
          return getTimestamp();
      case -1990042818:
        if (! attr.equals("contextDataPrototypeInCs"))
          break;
          return getContextDataPrototypeInCs742474502();
      case 83636239:
        if (! attr.equals("XMIID"))
          break;
          return getXMIID();
    }
    throw new IllegalArgumentException(attr);
  }

  @Override
  @SuppressWarnings("unchecked")
public void mdfGetReferences(Map theElements)
  {
    // A removed element contributes nothing, including nothing from the superclass.
    if( mdfIsRemoved() )
      return;

	// contextDataPrototypeInCs
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.DataPrototypeInClientServerInterfaceInstanceRef.contextDataPrototypeInCs", getContextDataPrototypeInCs742474502());
    // rootDataPrototypeInCs
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.DataPrototypeInClientServerInterfaceInstanceRef.rootDataPrototypeInCs", getRootDataPrototypeInCs550310031());
    // targetDataPrototypeInCs
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.DataPrototypeInClientServerInterfaceInstanceRef.targetDataPrototypeInCs", getTargetDataPrototypeInCs755761149());
    // Adds the superclass entries after this class's three, all keyed by fully qualified feature
    // names.
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant: raw list contents and internal getters instead of the access-checked public
   * ones.
   */
  @Override
  @SuppressWarnings("unchecked")
public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if( mdfIsRemoved() )
      return;

    // Keys match those used by mdfGetReferences, so the two maps line up entry by entry.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.DataPrototypeInClientServerInterfaceInstanceRef.contextDataPrototypeInCs", getContextDataPrototypeInCs742474502().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.DataPrototypeInClientServerInterfaceInstanceRef.rootDataPrototypeInCs", getInternalRootDataPrototypeInCs550310031());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.DataPrototypeInClientServerInterfaceInstanceRef.targetDataPrototypeInCs", getInternalTargetDataPrototypeInCs755761149());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String name, Object value)
  {
    // Only the context list supports removing a single value here; other names go to the
    // superclass.
    if ("contextDataPrototypeInCs".equals(name)) {
      // The value is cast to the element type, so a value of another type throws
      // ClassCastException.
      getContextDataPrototypeInCs742474502().remove((MIApplicationCompositeElementDataPrototypeARRef)value);
      return;
    }

    super.mdfRemoveValue(name, value);
    return;
  }

  /**
   * Writes a raw value into a single relation field with no linking, access check, undo, change
   * log or event.
   */
  @Override
  public void mdfInternalSetValue(String attr, Object value)
  {
	switch (attr.hashCode())
    {

      case 627187612:
        if (! attr.equals("targetDataPrototypeInCs"))
          break;
        // The value is stored as given and may be a proxy or null.
        _targetDataPrototypeInCs755761149 = value; break;
      case -739017621:
        if (! attr.equals("rootDataPrototypeInCs"))
          break;
        _rootDataPrototypeInCs550310031 = value; break;
      default: break;
    }
    // The superclass is always called afterwards, even when the name matched one of this class's
    // fields.
    super.mdfInternalSetValue(attr, value);
  }

  /**
   * Returns the raw relation value by name after resolving any MDFRamcProxy, without read-access
   * checks; other names go to the superclass.
   */
  @Override
  public Object mdfInternalGetValue(String attr)
  {
	switch (attr.hashCode())
    {

      case 627187612:
        if (! attr.equals("targetDataPrototypeInCs"))
          break;
        Object tmp_targetDataPrototypeInCs755761149 = _targetDataPrototypeInCs755761149;
        if (tmp_targetDataPrototypeInCs755761149 instanceof MDFRamcProxy)
           _targetDataPrototypeInCs755761149 = ((MDFRamcProxy) tmp_targetDataPrototypeInCs755761149).resolve(this, TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO);
        return _targetDataPrototypeInCs755761149;
      case -1990042818:
        if (! attr.equals("contextDataPrototypeInCs"))
          break;
        // Returns the resolved list holder, null if none was attached.
        return resolvedContextDataPrototypeInCs742474502();
      case -739017621:
        if (! attr.equals("rootDataPrototypeInCs"))
          break;
        Object tmp_rootDataPrototypeInCs550310031 = _rootDataPrototypeInCs550310031;
        if (tmp_rootDataPrototypeInCs550310031 instanceof MDFRamcProxy)
           _rootDataPrototypeInCs550310031 = ((MDFRamcProxy) tmp_rootDataPrototypeInCs550310031).resolve(this, ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO);
        return _rootDataPrototypeInCs550310031;
      default: break;
    }
    return super.mdfInternalGetValue(attr);
  }

  @Override
  public void cleanup() {
    // Empties the list's contents directly; the false argument is passed on to internalClear.
    getContextDataPrototypeInCs742474502().internalClear(false);
    // Clearing the root through the typed setter runs the access check and unlinks the old object
    // from this owner.
    setRootDataPrototypeInCs550310031((MIAutosarDataPrototypeARRef) null);
    setTargetDataPrototypeInCs755761149((MIDataPrototypeARRef) null);
    // Superclass cleanup runs only after this class's relations are emptied.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attributes here; delegates to the superclass.
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI reflective read: the feature is matched by package, class and feature name, and unknown
   * features go to the superclass.
   */
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataPrototypeInClientServerInterfaceInstanceRef", "contextDataPrototypeInCs")) {
      // Uses the public accessors, so access rules apply as for direct calls.
      return this.getContextDataPrototypeInCs();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataPrototypeInClientServerInterfaceInstanceRef", "rootDataPrototypeInCs")) {
      return this.getRootDataPrototypeInCs();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataPrototypeInClientServerInterfaceInstanceRef", "targetDataPrototypeInCs")) {
      return this.getTargetDataPrototypeInCs();
    } else
      return super.refGetValue(feature);
  }

  /**
   * JMI reflective write; the list feature takes a Collection, the single features take typed
   * values.
   */
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataPrototypeInClientServerInterfaceInstanceRef", "contextDataPrototypeInCs")) {
      collectionSetting(getContextDataPrototypeInCs742474502(), (Collection)value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataPrototypeInClientServerInterfaceInstanceRef", "rootDataPrototypeInCs")) {
      // Only the typed setter is reached here, so a proxy value would fail the cast.
      setRootDataPrototypeInCs((MIAutosarDataPrototypeARRef)value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataPrototypeInClientServerInterfaceInstanceRef", "targetDataPrototypeInCs")) {
      setTargetDataPrototypeInCs((MIDataPrototypeARRef)value);
    } else
      super.refSetValue(feature, value);
  }

  @Override
  public MDFClass<? extends MIDataPrototypeInClientServerInterfaceInstanceRef> mdfGetClass()
  {
    // The meta class is fetched from the repository on first call and cached in _metaClass.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIDataPrototypeInClientServerInterfaceInstanceRefClass.class);
    }
    return _metaClass;
  }

	@Override
	@SuppressWarnings("unchecked")
	public  List internalGetOppositeCollection(int collectionId, Object obj)
	{
		// This class adds no opposite collections of its own.
		return super.internalGetOppositeCollection(collectionId, obj);
	}

	@Override
	@SuppressWarnings("unchecked")
	public ICloneResult<? extends MIDataPrototypeInClientServerInterfaceInstanceRef> mdfClone(ICloneEnvironment environment)
	{
		// Cloning is done by mdfCloneInternal in the superclass; the result is wrapped in a
		// CloneResult.
		MIDataPrototypeInClientServerInterfaceInstanceRef clone = ((MIDataPrototypeInClientServerInterfaceInstanceRef) super.mdfCloneInternal(environment));
		return (ICloneResult) new CloneResult( (MIDataPrototypeInClientServerInterfaceInstanceRef)clone);
	}

	/**
	 * Creates the clone shell of this element in the destination package, fixes its UUID and
	 * XMIID, registers it in the clone maps and copies attributes; children are copied separately
	 * by cloneChildren.
	 */
	@Override
	public MIDataPrototypeInClientServerInterfaceInstanceRef internalClone(CloneEnvironment cloneEnvironment)
	{
		// Becomes true only when reuse is requested for an element that is not reusable and the
		// repository allows it through branching.
		boolean forcePersistToCheckin = false;  // used to trigger any check-out for reuse object if required 

		// Incompletely loaded parts of the composition tree are reloaded before any cloning
		// decision.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		{
		    // Reuse rules apply only inside the same outermost package and only when the
		    // environment marks this element for reuse.
		    if ( (! cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))
            {
	            // A non-reusable element either falls back to branching or makes the clone fail.
	            if ( ! mdfIsReuseable() )
	            {
	            	if ( repository.isExecWithIgnoreDisabledReuseByBranching() )
	            	{
	            		forcePersistToCheckin = true;
		            }
	            	else
	            	{
		                // Without the branching exception, reuse of a non-reusable element stops
		                // the clone with UnsupportedOperationException.
		                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID() );
		            }
	            }

	            // Reaching here means reuse goes ahead, with or without forced branching.
	            logArtifactReused();
            }
	    }

	    // A reused element keeps its version ID as the clone's UUID; otherwise a fresh UUID is
	    // made.
	    String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();

		// The clone is built in the destination package taken from the environment.
		MDataPrototypeInClientServerInterfaceInstanceRefImpl result = new MDataPrototypeInClientServerInterfaceInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// Change logging is told about the clone before its identity is set.
		mdfChangeLogClone(result);

		// keep the XMIID for foreign destinations if requested, otherwise generate a new one
		if(getXMIID() != null)
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				// A foreign destination with preserveXMIIDs keeps the same XMIID; only when this
				// element has one.
				result.setXMIID(getXMIID());
			} else {
				// In every other case with an existing XMIID the clone gets a newly generated one.
				result.mdfGenXmiId(); // for the clone a new ID is required
			}

		// The UUID chosen above is set without going through the public setter.
		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes and children are copied, so a later lookup for
		// this element finds the clone rather than making a second one.
		cloneEnvironment._clonesToOriginal.put( result, this );
		cloneEnvironment._originalToClone.put( this, result );

		// Attributes are copied only when the environment asks for them.
		if (cloneEnvironment._withAttributes)
      
			// clone attributes with authority management disabled
			try (MDFAutoCloseable auth =
					((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) { 

				// The try-with-resources disables authority management only while attributes are
				// copied and restores it on close.
				cloneAttributes(result, cloneEnvironment);
			}
			catch (Throwable undeclared) {
				// rethrow passes any throwable on unchanged, including checked ones from close,
				// without wrapping.
				throw rethrow(undeclared);
			}

		// Files are reattached to the clone only when requested.
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		 
		// register the clone as artifact requiring a branch
		if ( forcePersistToCheckin ) 
        {
			// A clone made under forced branching is registered so the repository can branch it
			// later.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

		return (MIDataPrototypeInClientServerInterfaceInstanceRef) result;
	}


	/**
	 * Copies attributes with change documentation disabled; this class has no attributes of its
	 * own, so all copying happens in the superclass.
	 */
	protected void cloneAttributes( MDataPrototypeInClientServerInterfaceInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		// clone attributes with change documentation disabled
		try (MDFAutoCloseable enable = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) { 

			super.cloneAttributes(destination, cloneEnvironment);
		}
		catch (Throwable undeclared) {
			// Any failure, including one from closing the resource, is rethrown unchanged.
			throw rethrow(undeclared);
		}
  
	}
  
  
	@Override   
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
	{
		// Superclass children are cloned first, then this class's three relations.
		super.cloneChildren(cloneEnvironment, target);
		MDataPrototypeInClientServerInterfaceInstanceRefImpl dest = (MDataPrototypeInClientServerInterfaceInstanceRefImpl) target;

		// The context list is cloned only when a list holder exists; an empty field means nothing
		// to copy.
		if (_contextDataPrototypeInCs742474502 != null)
			cloneChildrenCollection(cloneEnvironment, resolvedContextDataPrototypeInCs742474502(), (MDataPrototypeInClientServerInterfaceInstanceRefImpl)dest, dest.getContextDataPrototypeInCs742474502());

		// Each single relation is cloned only when its field is set.
		if (_rootDataPrototypeInCs550310031 != null)
			cloneRootDataPrototypeInCs550310031(dest, cloneEnvironment);

		if (_targetDataPrototypeInCs755761149 != null)
			cloneTargetDataPrototypeInCs755761149(dest, cloneEnvironment);

	}

	/**
	 * Clones the root onto dest: unreadable or unresolvable roots are skipped or raise an
	 * exception depending on ignoreInvisibleChildren, an existing clone is reused, and children
	 * are cloned only for a new clone.
	 */
	private void cloneRootDataPrototypeInCs550310031( MDataPrototypeInClientServerInterfaceInstanceRefImpl dest, CloneEnvironment cloneEnvironment)
	{

		// A pending MDFRamcProxy is resolved before the visibility tests.
		Object tmp_rootDataPrototypeInCs550310031 = _rootDataPrototypeInCs550310031;
		if (tmp_rootDataPrototypeInCs550310031 instanceof MDFRamcProxy)
			 _rootDataPrototypeInCs550310031 = ((MDFRamcProxy) tmp_rootDataPrototypeInCs550310031).resolve(this, ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO);
		
		// An unreadable root is either skipped silently or ends the clone with
		// InvisibleChildrenException.
		if ((_rootDataPrototypeInCs550310031 instanceof MDFNoReadAccessProxy) 
				|| ((_rootDataPrototypeInCs550310031 instanceof MDFObject) && ! ( (MDFObject) _rootDataPrototypeInCs550310031).hasReadAccess()))
		{   if( cloneEnvironment.ignoreInvisibleChildren() )
				return;
			throw new InvisibleChildrenException(this);
		}

		// An unresolved proxy gets one attempt to be loaded through handleProxy.
		if ( _rootDataPrototypeInCs550310031 instanceof AbstractMDFObjectProxy ) 
		{
			// handleProxy's result replaces the field, so a successful resolution sticks for later
			// reads.
			_rootDataPrototypeInCs550310031 = handleProxy(_rootDataPrototypeInCs550310031, "rootDataPrototypeInCs", "dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner");
			// Still a proxy after handleProxy: skip when invisible children are ignored, otherwise
			// throw UnresolvedProxyException.
			if ( _rootDataPrototypeInCs550310031 instanceof AbstractMDFObjectProxy ) 
			{
				if( cloneEnvironment.ignoreInvisibleChildren() )
					return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MAutosarDataPrototypeARRefImplHelper objectToClone = (MAutosarDataPrototypeARRefImplHelper) _rootDataPrototypeInCs550310031;
		// The environment decides whether this child is copied at all; if not, dest keeps no root
		// from this step.
		if (cloneEnvironment.doClone(objectToClone))
		{
			boolean existingClone = true;
			// A clone made earlier in the same run is reused, which keeps shared elements single.
			MIAutosarDataPrototypeARRef relationClone = ( MIAutosarDataPrototypeARRef ) cloneEnvironment._originalToClone.get( objectToClone );
			if ( relationClone == null )
			{
				existingClone = false;
				// Only a missing clone is created, and that case also unlocks the child copy
				// below.
				relationClone = objectToClone.internalClone(cloneEnvironment);
			}
			// if the clone of the object to clone is already present in the composition tree, then it is not needed to clone delegated children, etc.
			dest.setRootDataPrototypeInCs550310031(relationClone);
			// A reused clone already has its children, so copying them again is skipped.
			if (!existingClone)
			{
				if (cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) objectToClone).cloneChildren(cloneEnvironment, relationClone);
				}
			}
		}
	}

	/**
	 * Clones the target onto dest with the same visibility, proxy, reuse and child rules as the
	 * root clone.
	 */
	private void cloneTargetDataPrototypeInCs755761149( MDataPrototypeInClientServerInterfaceInstanceRefImpl dest, CloneEnvironment cloneEnvironment)
	{

		Object tmp_targetDataPrototypeInCs755761149 = _targetDataPrototypeInCs755761149;
		if (tmp_targetDataPrototypeInCs755761149 instanceof MDFRamcProxy)
			 _targetDataPrototypeInCs755761149 = ((MDFRamcProxy) tmp_targetDataPrototypeInCs755761149).resolve(this, TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO);
		
		if ((_targetDataPrototypeInCs755761149 instanceof MDFNoReadAccessProxy) 
				|| ((_targetDataPrototypeInCs755761149 instanceof MDFObject) && ! ( (MDFObject) _targetDataPrototypeInCs755761149).hasReadAccess()))
		{   if( cloneEnvironment.ignoreInvisibleChildren() )
				return;
			throw new InvisibleChildrenException(this);
		}

		if ( _targetDataPrototypeInCs755761149 instanceof AbstractMDFObjectProxy ) 
		{
			_targetDataPrototypeInCs755761149 = handleProxy(_targetDataPrototypeInCs755761149, "targetDataPrototypeInCs", "dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner");
			if ( _targetDataPrototypeInCs755761149 instanceof AbstractMDFObjectProxy ) 
			{
				if( cloneEnvironment.ignoreInvisibleChildren() )
					return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MDataPrototypeARRefImplHelper objectToClone = (MDataPrototypeARRefImplHelper) _targetDataPrototypeInCs755761149;
		// Skips the target entirely when the environment says not to clone it.
		if (cloneEnvironment.doClone(objectToClone))
		{
			boolean existingClone = true;
			MIDataPrototypeARRef relationClone = ( MIDataPrototypeARRef ) cloneEnvironment._originalToClone.get( objectToClone );
			if ( relationClone == null )
			{
				existingClone = false;
				// A new target clone is made only when none exists in _originalToClone.
				relationClone = objectToClone.internalClone(cloneEnvironment);
			}
			// if the clone of the object to clone is already present in the composition tree, then it is not needed to clone delegated children, etc.
			dest.setTargetDataPrototypeInCs755761149(relationClone);
			if (!existingClone)
			{
				if (cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) objectToClone).cloneChildren(cloneEnvironment, relationClone);
				}
			}
		}
	}


	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
	{
	    // Only the COMPOSITECHILDREN kind adds entries from this class; other kinds are left to
	    // the superclass.
	    Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = env.getDisjunctReferenceKinds();

	    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : disjunctReferenceKinds)
	    {
	        switch (kind)
	        {
	            case COMPOSITECHILDREN: {
	                 
	                // Empty relations are reported only when the environment asks; the list entry
	                // carries the raw field, which may be null or an unresolved proxy.
	                if (env.isIncludeEmptyRelations() || (_contextDataPrototypeInCs742474502 != null)) {
	                    mdfRelations.add(new MDFReferenceImpl(this, this._contextDataPrototypeInCs742474502, CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO ));
	                }
	                if (env.isIncludeEmptyRelations() || (_rootDataPrototypeInCs550310031 != null)) {
	                    // Single relations are reported through the public getters, so a hidden
	                    // value appears as null.
	                    mdfRelations.add(new MDFReferenceImpl(this, this.getRootDataPrototypeInCs(), ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO ));
	                }
	                if (env.isIncludeEmptyRelations() || (_targetDataPrototypeInCs755761149 != null)) {
	                    mdfRelations.add(new MDFReferenceImpl(this, this.getTargetDataPrototypeInCs(), TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO ));
	                }
	            } // end COMPOSITECHILDREN
	            break;
	        }
	    }
	    // Superclass references are collected after this class's own.
	    super.internalCollectMDFReferences(mdfRelations, env); 
	}
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
    {
        // Same selection as internalCollectMDFReferences, but single relations come from the
        // internal getters.
        Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = env.getDisjunctReferenceKinds();

        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : disjunctReferenceKinds)
        {
            switch (kind)
            {
                case COMPOSITECHILDREN: {
                     
                    if (env.isIncludeEmptyRelations() || (_contextDataPrototypeInCs742474502 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._contextDataPrototypeInCs742474502, CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO ));
                    }
                    if (env.isIncludeEmptyRelations() || (_rootDataPrototypeInCs550310031 != null)) {
                        // The internal getter passes true for the scope flag when checking read
                        // access.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRootDataPrototypeInCs550310031(), ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO ));
                    }
                    if (env.isIncludeEmptyRelations() || (_targetDataPrototypeInCs755761149 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTargetDataPrototypeInCs755761149(), TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO ));
                    }
                } // end COMPOSITECHILDREN
                break;
            }
        }
        // Superclass references follow this class's entries.
        super.internalCollectInternalMDFReferences(mdfRelations, env); 
    }

	@Override
	public boolean mdfHasChildren(String attr)
	{
		if ("contextDataPrototypeInCs".equals(attr))
		{
			// An unresolved list counts as having children without being loaded; otherwise the raw
			// list must be non-empty.
			return (_contextDataPrototypeInCs742474502 instanceof MDFRamcProxy) || !(getContextDataPrototypeInCs742474502().internalGetList().isEmpty());
		}
		else if ("rootDataPrototypeInCs".equals(attr))
		{
			// The root counts only when the internal getter returns it, so an unreadable root
			// reports no children.
			return (getInternalRootDataPrototypeInCs550310031() != null);
		}
		else if ("targetDataPrototypeInCs".equals(attr))
		{
			return (getInternalTargetDataPrototypeInCs755761149() != null);
		}
		return super.mdfHasChildren(attr);
	}

	@Override
	public boolean mdfHasChildren()
	{
		// True if any of the three relations has content, same rules as the per-attribute version,
		// before asking the superclass.
		return (_contextDataPrototypeInCs742474502 instanceof MDFRamcProxy) || !(getContextDataPrototypeInCs742474502().internalGetList().isEmpty()) || 
			(getInternalRootDataPrototypeInCs550310031() != null) || 
			(getInternalTargetDataPrototypeInCs755761149() != null) || 
			
			super.mdfHasChildren();
	}

	@Override
	@SuppressWarnings("unchecked")
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mapAttributes)
	{
		// No attributes of its own; the superclass fills the map.
		super.mdfCollectAttributes(mapAttributes);
	}
	
    /**
     * Writes the list, then root, then target, then the superclass relations; readRelations must
     * read them in exactly this order.
     */
    @Override
    @SuppressWarnings("unchecked")
	public void writeRelations(IMDFModelSerializationWriter out) throws IOException
	{
		// The list is resolved before writing so a proxy is never written as the list.
		out.writeMultiRelation(resolvedContextDataPrototypeInCs742474502());

		Object tmp_rootDataPrototypeInCs550310031 = _rootDataPrototypeInCs550310031;
		if (tmp_rootDataPrototypeInCs550310031 instanceof MDFRamcProxy)
			 _rootDataPrototypeInCs550310031 = ((MDFRamcProxy) tmp_rootDataPrototypeInCs550310031).resolve(this, ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO);
		// Single relations are written after resolving any MDFRamcProxy.
		out.writeSingleRelation(this, _rootDataPrototypeInCs550310031);

		Object tmp_targetDataPrototypeInCs755761149 = _targetDataPrototypeInCs755761149;
		if (tmp_targetDataPrototypeInCs755761149 instanceof MDFRamcProxy)
			 _targetDataPrototypeInCs755761149 = ((MDFRamcProxy) tmp_targetDataPrototypeInCs755761149).resolve(this, TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO);
		out.writeSingleRelation(this, _targetDataPrototypeInCs755761149);

		super.writeRelations(out);
	}

	/**
	 * Reads the relations in the order writeRelations wrote them and stores the values as
	 * returned, without linking or logging.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader in) throws IOException
	{
		// The reader's value is assigned directly, so it may be a list or a proxy resolved on
		// first access.
		_contextDataPrototypeInCs742474502 = in.readMultiRelation(this, CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO);

		_rootDataPrototypeInCs550310031 = in.readSingleRelation(this, ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO);

		_targetDataPrototypeInCs755761149 = in.readSingleRelation(this, TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO);

		super.readRelations(in);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats){
    
    // Starts from the superclass size and adds this class's three fields.
    long size = super.calculateMemoryUsageOfObject(stats);
  
		// Variable Array List (_contextDataPrototypeInCs742474502)
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The list's own size is added only when a holder is attached, which resolves it if still
		// a proxy.
		if (_contextDataPrototypeInCs742474502 != null)
		{
			// The list's size also goes into stats as a COLLECTION entry; when no list exists a
			// zero entry is recorded instead.
			long ds = resolvedContextDataPrototypeInCs742474502().calculateMemorySize();
			if (stats != null )
				stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, ds);
			size += ds;
		}
    else 
      if (stats != null )
        stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		
		// root
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		 
		// target
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	 
		// Padding
		return MDFSizeCalculationUtil.addPadding(size);
  }
  
	public long getEstimatedMemoryUsage()
	{
		  // A fixed estimate built from constants only, not from the actual list contents or
		  // values.
		  long ret = 16L;
		  
		    // One pointer for the list field, with the list itself counted at
		    // AVERAGE_MDF_COLLECTION_SIZE below.
		    ret += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		  
		  // Relations
		  
		  // Variable Array List (_contextDataPrototypeInCs742474502)
		  ret += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //context
		  
		  // root
		  ret += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		  
		  // target
		  ret += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		  
		  return ret;
	}


  @Override
public boolean mdfIsMarkedAsChanged(String markerName) {
  	// Only the marker named ChangedMarker is known here; the equals test rejects other names with
  	// the same hash.
  	switch (markerName.hashCode())
  	{
  		case -991151122:
  			if (! markerName.equals("ChangedMarker"))
  				break;
  			 // The known marker is answered by the superclass.
  			 return super.mdfIsMarkedAsChanged(markerName);
  	}
  	// Any other marker name throws, with no superclass fallback.
  	throw new IllegalArgumentException("unknown marker " + markerName);
  }

  // rethrows any throwable, including checked ones raised when closing resources, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at call sites, so a checked throwable passes through
    // without being declared; the RuntimeException return type lets callers write throw rethrow(e)
    // although the method never returns.
    throw (T) thrown;
  }

}
