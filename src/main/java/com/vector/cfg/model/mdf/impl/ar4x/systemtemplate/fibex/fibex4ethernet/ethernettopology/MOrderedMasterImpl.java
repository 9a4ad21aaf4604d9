/*
 * Implements a model element with an optional BigInteger index, at most one composite child of the
 * time-sync-server reference type, and an optional parent of the time-sync client configuration
 * type. The child sits in _timeSyncServer1796455479. The parent sits in the inherited
 * _mdfElementOwner slot and counts only while isCurrentParentRole names this relation. Either slot
 * may hold an MDFRamcProxy, which accessors resolve on first use and write back, or an
 * AbstractMDFObjectProxy placeholder. Typed setters keep both relation ends consistent and drive
 * access checks, undo, change log and events, while name, id and reflective access, cloning,
 * serialization and reference collection reuse them or the raw slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMasterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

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
 * Also implements MOrderedMasterImplHelper, the type mdfReplaceData casts its source to, so
 * numbered accessors such as getTimeSyncServer1796455479 can be called on any instance through
 * that interface and not only through the public model interface. Its own state is the index and
 * the child slot; the parent link reuses the inherited owner slot.
 */
public class MOrderedMasterImpl extends MARObjectImpl implements MIOrderedMaster, MOrderedMasterImplHelper
{
  /** OrderedMaster's composite relation "timeSyncServer". */  
  protected Object _timeSyncServer1796455479;
  /**
   * The child field above is declared as Object because, as the instanceof checks below show, it
   * can hold a resolved MITimeSyncServerConfigurationARRef, an AbstractMDFObjectProxy, an
   * unresolved MDFRamcProxy or null. These handles are passed to logPropertySet so undo can replay
   * a setter: this one targets the typed overload and the next one the proxy overload. They are
   * looked up by name string once when the class loads, so renaming either
   * setTimeSyncServer1796455479 overload or changing its parameter type must be mirrored in these
   * literals.
   */
  private static final java.lang.reflect.Method _timeSyncServer1796455479_setMethod = mdfGetMethod1(MOrderedMasterImpl.class, 
            "setTimeSyncServer1796455479", MITimeSyncServerConfigurationARRef.class);
  private static final java.lang.reflect.Method _timeSyncServer1796455479_proxy_setMethod = mdfGetMethod1(MOrderedMasterImpl.class, 
            "setTimeSyncServer1796455479", AbstractMDFObjectProxy.class);  
  
  /** Setter methods of the owning relation "timeSyncClientConfiguration_orderedMaster_Owner". */
  private static final java.lang.reflect.Method _timeSyncClientConfiguration_orderedMaster_Owner42623809_setMethod = mdfGetMethod1(MOrderedMasterImpl.class, 
            "setTimeSyncClientConfigurationOrderedMasterOwner42623809", MITimeSyncClientConfiguration.class);
  /**
   * There is no field for this relation: the parent is kept in the inherited _mdfElementOwner
   * slot, and these handles exist only for the undo log. The proxy handle is logged when a
   * placeholder owner is set or replaced.
   */
  private static final java.lang.reflect.Method _timeSyncClientConfiguration_orderedMaster_Owner42623809_proxy_setMethod = mdfGetMethod1(MOrderedMasterImpl.class, 
            "setTimeSyncClientConfigurationOrderedMasterOwner42623809", AbstractMDFObjectProxy.class);  

  /** OrderedMaster's attribute "index". */
  protected BigInteger _index274359404 = null;
  /**
   * A null index means it is unset, but getIndex also returns null when read access is denied, so
   * a null from the getter does not prove the field is empty. Serialization reads and writes this
   * field directly and bypasses the access checks. The handle below lets undo replay setIndex.
   */
  protected static final java.lang.reflect.Method _index274359404_setMethod = mdfGetMethod1(MOrderedMasterImpl.class,
            "setIndex", BigInteger.class);
  

    /**
     * Builds an empty element inside the given outermost package; internalClone uses this form and
     * assigns the UUID and XMI id afterwards.
     */
    public MOrderedMasterImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Builds an element whose UUID and XMI id are supplied by the caller instead of being assigned
     * later.
     */
    public MOrderedMasterImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

	/**
	 * Moves content from another ordered master into this one after the superclass has copied its
	 * part. Nothing happens unless the source implements MIOrderedMaster and baseClassOfSubtree is
	 * MIOrderedMaster or one of its subtypes. The index reference is copied as is. The child and
	 * the parent are moved rather than shared, because each one is cleared on the source before it
	 * is set here.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClassOfSubtree) {
		super.mdfReplaceData(source, baseClassOfSubtree);
		if (source instanceof MIOrderedMaster) {
			if (MIOrderedMaster.class.isAssignableFrom(baseClassOfSubtree)) {
				MOrderedMasterImplHelper src = (MOrderedMasterImplHelper) source;
				
				setIndex(src.getIndex());
				MITimeSyncServerConfigurationARRef ramcProxy1 = src.getTimeSyncServer1796455479();
				if (ramcProxy1 != null) {
					// Clearing the source first detaches the child from it, so the setter below
					// finds the child free and no two masters point at it. Reversing these two
					// calls would leave the source still holding the child when this object takes
					// it.
					src.setTimeSyncServer1796455479(null);
					setTimeSyncServer1796455479(ramcProxy1);
				}
				MITimeSyncClientConfiguration ramcProxy2 = src.getTimeSyncClientConfigurationOrderedMasterOwner42623809();
				if (ramcProxy2 != null) {
					// Same order for the parent: the source drops its owner link before this
					// object joins that owner's ordered-master list through the typed setter.
					src.setTimeSyncClientConfigurationOrderedMasterOwner42623809(null);
					setTimeSyncClientConfigurationOrderedMasterOwner42623809(ramcProxy2);
				}
			}
		}
	}
  
  /** Get value of composite relation timeSyncServer. @return value of timeSyncServer-attribute. */
  public final MITimeSyncServerConfigurationARRef getTimeSyncServer()
  {
    // Delegates to the numbered getter, so the same lazy resolution, scope and read-access rules
    // apply.
    return getTimeSyncServer1796455479();
  }
  
  /**
   * Set value for composite relation timeSyncServer.
   * @param value value of timeSyncServer-attribute.
   * @exception com.itiv.generalStore.model.GUnauthorizedModelAccessException
   * is thrown if the client has no write access to the Artifact.
   */
  public final void setTimeSyncServer(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef value)
  {
    setTimeSyncServer1796455479(value);
  }
  
  /** Get value of composite relation timeSyncServer. @return value of timeSyncServer-attribute. */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef getTimeSyncServer1796455479()
  {
    // checkExists fails early, before the slot is touched.
    checkExists();
    if (this._timeSyncServer1796455479 == null)
      return null;
    else {
      Object ramcProxy = _timeSyncServer1796455479;
      // A lazy placeholder is resolved in place, and the resolved value replaces the MDFRamcProxy
      // in the field so resolution happens only once.
      if (ramcProxy instanceof MDFRamcProxy)
        _timeSyncServer1796455479 = ((MDFRamcProxy)ramcProxy).resolve(this, TIME_SYNC_SERVER_RELATION_INFO);
      
      // The scope result is passed on to hasReadAccess. When that check fails the getter returns
      // null, so callers cannot tell a hidden child from an empty slot.
      boolean inScopeOrBoundary = isInScopeOrBoundary(_timeSyncServer1796455479);
      if (hasReadAccess(TIME_SYNC_SERVER_RELATION_INFO, _timeSyncServer1796455479, inScopeOrBoundary))
        return (MITimeSyncServerConfigurationARRef)_timeSyncServer1796455479;
      else
        return null;
    }
  }
  /**
   * Variant used by the internal contents, reference, child-test and clone helpers. It resolves a
   * lazy placeholder like the public getter, but passes true as the scope flag instead of
   * computing it, and tests for an empty slot together with the access check rather than before
   * resolving. An unreadable child still yields null.
   */
  public final Object getInternalTimeSyncServer1796455479()
  {
    checkExists();
    Object ramcProxy = _timeSyncServer1796455479;
    if (ramcProxy instanceof MDFRamcProxy)
      _timeSyncServer1796455479 = ((MDFRamcProxy)ramcProxy).resolve(this, TIME_SYNC_SERVER_RELATION_INFO);
    
    if (_timeSyncServer1796455479 != null && hasReadAccess(TIME_SYNC_SERVER_RELATION_INFO, _timeSyncServer1796455479, true))
      return (MITimeSyncServerConfigurationARRef)_timeSyncServer1796455479;
    else
      return null;
  }
  
  /**
   * Stores a placeholder object as the child. A real current child is first removed through the
   * typed setter, which unlinks it and logs its removal. After that the placeholder is written
   * directly and recorded in the change log with a null old value. Identity comparison makes
   * setting the same placeholder again a no-op.
   */
  public final void setTimeSyncServer1796455479(AbstractMDFObjectProxy ramcProxy)
  {
    Object tmpTimeSyncServer = _timeSyncServer1796455479;
    if (tmpTimeSyncServer instanceof MDFRamcProxy)
      _timeSyncServer1796455479 = ((MDFRamcProxy)tmpTimeSyncServer).resolve(this, TIME_SYNC_SERVER_RELATION_INFO);
    
    if (_timeSyncServer1796455479 != ramcProxy) {
      if (_timeSyncServer1796455479 instanceof MDFObjectImpl)
        setTimeSyncServer1796455479((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef)null);
      
      if (needUndo())
        logPropertySet(_timeSyncServer1796455479_proxy_setMethod, _timeSyncServer1796455479, ramcProxy);
      _timeSyncServer1796455479 = ramcProxy;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MITimeSyncServerConfigurationARRef.ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO, 
				null, getMDFObjectOrCreateProxyMDFObject(ramcProxy), false);
      // Only a non-null placeholder updates the scope flags, using the same child-side flag
      // pattern as the typed setter.
      if (ramcProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(ramcProxy, false, true, false, false);
    }
  }
  
  /**
   * Set value for composite relation timeSyncServer.
   * @param arg value of timeSyncServer-attribute.
   * @exception com.itiv.generalStore.model.GUnauthorizedModelAccessException
   * is thrown if the client has no write access to the Artifact.
   */
  public void setTimeSyncServer1796455479(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef arg)
  {
    // Resolves a pending lazy placeholder first, so the identity test and the old-value split
    // below see the real current content.
    Object tmpTimeSyncServer = _timeSyncServer1796455479;
    if (tmpTimeSyncServer instanceof MDFRamcProxy)
      _timeSyncServer1796455479 = ((MDFRamcProxy)tmpTimeSyncServer).resolve(this, TIME_SYNC_SERVER_RELATION_INFO);
    
    // Worked case: replacing child A with child B unlinks A, logs A as removed, prepares B and
    // points it at this master, logs undo from A to B, stores B, logs A to B in the change log and
    // fires an A to B event. Setting the same instance again stops at this test with no logging
    // and no events.
    if (_timeSyncServer1796455479 != arg) {
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef oldValue;
      // The current content is split into oldValue for a real child and oldProxy for a
      // placeholder, because the two are unlinked and logged differently below.
      if (_timeSyncServer1796455479 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef)
        oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef)_timeSyncServer1796455479;
      else
        oldValue = null;
      AbstractMDFObjectProxy oldProxy;
      if (_timeSyncServer1796455479 instanceof AbstractMDFObjectProxy)
        oldProxy = (AbstractMDFObjectProxy)_timeSyncServer1796455479;
      else
        oldProxy = null;
      
      // The write check runs before operationStarted4Relation, so a refused change throws
      // GUnauthorizedModelAccessException without opening an operation and leaves both ends
      // untouched.
      if (!hasWriteAccess("timeSyncServer", arg))
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "TIME_SYNC_SERVER", this);
      
      // Opens an operation for this change; the finally block closes it with operationFinished
      // even when a later step throws, so the two calls must stay paired.
      operationStarted4Relation("timeSyncServer", -1, _timeSyncServer1796455479, arg);
      try {
        if (arg != null) {
          // A new child and its outermost package go to outermostPackageEquals before anything is
          // unlinked.
          MDFOutermostPackage outermost = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermost, arg);
        }
        
        // Unlinks a real old child from both ends: its back reference to this master is dropped
        // through its helper, and its element owner is cleared when it still has a composite
        // parent. Without this the old child would still point at this master as its owner.
        if (oldValue != null)
        {
          ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MTimeSyncServerConfigurationARRefImplHelper)oldValue).internalUnrefByOrderedMasterTimeSyncServerOwner1462814509(this);
          
          if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
        }

        // Records the removal of whichever old content existed, real child or placeholder, before
        // the new value is linked.
        if (mdfNeedChangeLog())
        {
          if (oldValue != null)
            mdfChangeLogRelationSet(MITimeSyncServerConfigurationARRef.ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
          if (oldProxy != null)
            mdfChangeLogRelationSet(MITimeSyncServerConfigurationARRef.ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (arg != null)
        {
          // The result replaces arg, so every later step works with the instance this preparation
          // returns. The numbers passed are the suffix of this relation and the suffix of the
          // opposite role, each followed by its role name.
          arg = (MITimeSyncServerConfigurationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1796455479, "timeSyncServer", 1462814509, "orderedMaster_timeSyncServer_Owner");
          
          ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MTimeSyncServerConfigurationARRefImplHelper)arg).internalRefByOrderedMasterTimeSyncServerOwner1462814509(this);

          ((MDFObjectImpl)arg).mdfSetElementOwner(this, MITimeSyncServerConfigurationARRef.ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO);
        }

        // When a placeholder is being replaced, both handles are logged together with it;
        // otherwise only the typed handle is logged with the old and new real values.
        if (needUndo())
          if (oldProxy != null)
            logPropertySet(_timeSyncServer1796455479_proxy_setMethod, _timeSyncServer1796455479_setMethod, oldProxy, arg);
          else
            logPropertySet(_timeSyncServer1796455479_setMethod, oldValue, arg);
        // The replaced placeholder is reported through logProxyTouched before the field is
        // overwritten.
        if (oldProxy != null)
          logProxyTouched(TIME_SYNC_SERVER_RELATION_INFO, oldProxy);
        // The field changes only here, after the old content is unlinked, the new child is linked
        // and undo is logged.
        _timeSyncServer1796455479 = arg;
        // The combined old-to-new change-log entry is written only for a non-null new child;
        // clearing to null relies on the removal entries written earlier.
        if (arg != null)
          if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MITimeSyncServerConfigurationARRef.ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
        // Listeners receive oldValue, which is null when the previous content was a placeholder
        // rather than a real child.
        if (needEvent())
          firePropertySet(TIME_SYNC_SERVER_RELATION_INFO, oldValue, arg);
        
        // Scope flags are updated for the added child, or for the removed old child when clearing;
        // clearing a placeholder passes a null oldValue.
        if (arg != null)
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      } finally {
        operationFinished();
      }
    }
  }
  
  /**
   * Set value for composite relation timeSyncServer from the opposite side.
   * @param arg value of timeSyncServer-attribute.
   * @exception com.itiv.generalStore.model.GUnauthorizedModelAccessException
   * is thrown if the client has no write access to the Artifact.
   */
  public final void internalRefByTimeSyncServer1796455479(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef arg)
  {
    // Entry used from the child's side to make arg this master's child. checkForReuseInHierarchy
    // runs on arg first. Unlike the public setter, it opens no operation and writes no undo entry,
    // and its change-log entry passes true as the last flag, as the other opposite-side entry
    // points in this class do.
    checkForReuseInHierarchy(arg);
    Object tmpTimeSyncServer = _timeSyncServer1796455479;
    if (tmpTimeSyncServer instanceof MDFRamcProxy)
      _timeSyncServer1796455479 = ((MDFRamcProxy)tmpTimeSyncServer).resolve(this, TIME_SYNC_SERVER_RELATION_INFO);
      
    // mdfCheckAccess4Relation and the write-access check both run before anything changes, so a
    // refusal leaves the slot as it was after lazy resolution.
    mdfCheckAccess4Relation(TIME_SYNC_SERVER_RELATION_INFO, -1, _timeSyncServer1796455479, arg);
    
    if (!hasWriteAccess("timeSyncServer", arg))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "TIME_SYNC_SERVER", this);

    // A placeholder child is reported and then dropped, so the identity test below compares arg
    // against null and the placeholder is not unlinked the way a real child is.
    if(_timeSyncServer1796455479 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(TIME_SYNC_SERVER_RELATION_INFO, (AbstractMDFObjectProxy)_timeSyncServer1796455479);
    
      _timeSyncServer1796455479 = null;
    }
    if (_timeSyncServer1796455479 != arg)
    {
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef)_timeSyncServer1796455479;
   
      // A previous real child loses its owner link through its helper's setter before arg is
      // stored.
      if (oldValue != null)
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MTimeSyncServerConfigurationARRefImplHelper)oldValue).setOrderedMasterTimeSyncServerOwner1462814509(null);
      }
        if (arg != null)
        {
          arg = (MITimeSyncServerConfigurationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1796455479, "timeSyncServer", 1462814509, "orderedMaster_timeSyncServer_Owner");
        }
      // Storing is followed by the change-log entry, the event and finally the element-owner
      // assignment on arg, so arg's owner points here once the call returns.
      _timeSyncServer1796455479 = arg;
      
      if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MITimeSyncServerConfigurationARRef.ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
      if (needEvent())
        firePropertySet(TIME_SYNC_SERVER_RELATION_INFO, oldValue, arg);
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MITimeSyncServerConfigurationARRef.ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO);

    }
  }
  
  /**
   * Remove property TIME_SYNC_SERVER from the opposite side.
   * @param arg the ARRef that is referred by this property.
   */
  public final void internalUnrefByTimeSyncServer1796455479(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef arg)
  {
    // Entry used from the child's side to drop arg as this master's child. Any placeholder in the
    // slot is discarded after resolution, so oldValue is either null or the real child. The method
    // then clears arg's element owner if it still has a composite parent, empties the slot, and
    // logs and announces the removal with oldValue as the old value.
    Object tmpTimeSyncServer = _timeSyncServer1796455479;
    if (tmpTimeSyncServer instanceof MDFRamcProxy)
      _timeSyncServer1796455479 = ((MDFRamcProxy)tmpTimeSyncServer).resolve(this, TIME_SYNC_SERVER_RELATION_INFO);
    
    mdfCheckAccess4Relation(TIME_SYNC_SERVER_RELATION_INFO, -1, _timeSyncServer1796455479, arg);
    
    if (!hasWriteAccess("timeSyncServer", arg))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "TIME_SYNC_SERVER", this);
    
    if (_timeSyncServer1796455479 instanceof AbstractMDFObjectProxy)
      _timeSyncServer1796455479 = null;
    
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef)_timeSyncServer1796455479;
    
    if (((MDFObjectImpl)arg).refImmediateComposite() != null)
      ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    
    _timeSyncServer1796455479 = null;
    if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MITimeSyncServerConfigurationARRef.ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    firePropertySet(TIME_SYNC_SERVER_RELATION_INFO, oldValue, null);
  }
  
  /** Get value of composite relation timeSyncClientConfiguration_orderedMaster_Owner. @return value of timeSyncClientConfiguration_orderedMaster_Owner-attribute. */
  public final MITimeSyncClientConfiguration getTimeSyncClientConfigurationOrderedMasterOwner()
  {
    return getTimeSyncClientConfigurationOrderedMasterOwner42623809();
  }
  
  /**
   * Set value for composite relation timeSyncClientConfiguration_orderedMaster_Owner.
   * @param value value of timeSyncClientConfiguration_orderedMaster_Owner-attribute.
   */
  public final void setTimeSyncClientConfigurationOrderedMasterOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfiguration value)
  {
    // Delegates to the numbered typed setter, which moves this object between the owners'
    // ordered-master lists.
    setTimeSyncClientConfigurationOrderedMasterOwner42623809(value);
  }
  
  /** Get value of composite relation timeSyncClientConfiguration_orderedMaster_Owner. @return value of timeSyncClientConfiguration_orderedMaster_Owner-attribute. */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfiguration getTimeSyncClientConfigurationOrderedMasterOwner42623809()
  {
    // The same owner slot serves other parent relations, as the role test shows. The owner is
    // reported only while isCurrentParentRole names this relation, and any other parent role gives
    // null. In this role, a lazy placeholder is resolved and stored back, and null is returned
    // when read access to the owner is denied. The unbraced nested ifs bind the inner else to the
    // null test and the outer else to the role test.
    checkExists();
    if (isCurrentParentRole(TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO))
    if (this._mdfElementOwner == null)
      return null;
    else {
      Object ramcProxy = _mdfElementOwner;
      if (ramcProxy instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)ramcProxy).resolve(this, TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO);
      
      if (hasReadAccess(TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MITimeSyncClientConfiguration)_mdfElementOwner;
      else
        return null;
    }
    else
      return null;
  }
  
  public final Object getInternalTimeSyncClientConfigurationOrderedMasterOwner42623809()
  {
    // Same role test and lazy resolution as the public getter. It returns Object and checks for an
    // empty slot together with the access test instead of before resolving.
    checkExists();
    if (isCurrentParentRole(TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO))
      {
      Object ramcProxy = _mdfElementOwner;
      if (ramcProxy instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)ramcProxy).resolve(this, TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO);
    
      if (_mdfElementOwner != null && hasReadAccess(TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MITimeSyncClientConfiguration)_mdfElementOwner;
      else
        return null;
      }
    else
      return null;
  }

  public final void setTimeSyncClientConfigurationOrderedMasterOwner42623809(AbstractMDFObjectProxy ramcProxy)
  {
    // Sets a placeholder as the parent. A real current owner in any role is first released through
    // the typed setter with null, so this object leaves that owner before the placeholder is
    // written with mdfSetElementOwner.
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO);
    
    Object oldValue;
    // the current owner only counts if it is held in this role
    if (isCurrentParentRole(TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO))
      oldValue = _mdfElementOwner;
    else
      oldValue = null;
    
    if (oldValue != ramcProxy) {
      if ((_mdfElementOwner instanceof MDFObjectImpl))
          setTimeSyncClientConfigurationOrderedMasterOwner42623809((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfiguration)null);

      // Undo receives null as the old value together with the proxy handle.
      if (needUndo())
        logPropertySet(_timeSyncClientConfiguration_orderedMaster_Owner42623809_proxy_setMethod, null, ramcProxy);
        
      mdfSetElementOwner(ramcProxy, MIOrderedMaster.TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MITimeSyncClientConfiguration.ORDERED_MASTER_RELATION_INFO, null, 
					getMDFObjectOrCreateProxyMDFObject(ramcProxy), false);
      // Only a ForeignOutermostProxy placeholder produces an item-add event; other placeholders
      // are written and logged without one.
      if (needEvent() && ((Object) ramcProxy instanceof ForeignOutermostProxy))
        this.fireItemAdd(MIOrderedMaster.TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(ramcProxy)); 

      // Passes true as the first scope flag and false for the rest, the parent-side pattern, while
      // the child-side calls set only the second flag.
      mdfInternalUpdateScopeFlagAddedCase(ramcProxy, true, false, false, false);
    }
  }
  
  /**
   * Set value for relation timeSyncClientConfiguration_orderedMaster_Owner.
   * @param arg value of timeSyncClientConfiguration_orderedMaster_Owner-attribute.
   */
  public void setTimeSyncClientConfigurationOrderedMasterOwner42623809(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfiguration arg)
  {
    // Moves this object to a new owner. For real owners the setter never stores the owner itself:
    // it removes this object from the old owner's ordered-master list and adds it to arg's list,
    // leaving the link on this side to those list operations. A placeholder owner is cleared,
    // logged and announced here instead.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO);
    
    Object oldValue;
    if (isCurrentParentRole(TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO))
      oldValue = _mdfElementOwner;
    else
      oldValue = null;
    
    // Worked case: with real owner X in this role and arg Y, this object is removed from X's list
    // and then added to Y's; with arg null only the removal happens. Passing the current owner
    // again changes nothing.
    if (oldValue != arg) {
      // remove us from the old owner, then add us to the new one
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO))
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MTimeSyncClientConfigurationImplHelper)_mdfElementOwner).getOrderedMaster1082336281().remove(this);
      else if (_mdfElementOwner instanceof MDFObject)
          mdfRemoveArtifactFromCurrentParentRole();
  	else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
  		// When foreignOutermostArtifactEquals matches the placeholder with arg, the method returns
  		// without adding this object to arg's list and keeps the placeholder in place.
  		if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg))
  			return;

  		// The placeholder is kept in tmp because mdfSetElementOwner empties the slot, and the
  		// undo, change-log, event and touch steps still need it afterwards.
  		AbstractMDFObjectProxy tmp = (AbstractMDFObjectProxy)_mdfElementOwner;
  		mdfSetElementOwner(null, MIOrderedMaster.TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO);
        
  		if (needUndo())
  		    logPropertySet(_timeSyncClientConfiguration_orderedMaster_Owner42623809_proxy_setMethod, _timeSyncClientConfiguration_orderedMaster_Owner42623809_setMethod, tmp, arg);
    
  		if (mdfNeedChangeLog())
        	mdfChangeLogRelationRemove(MITimeSyncClientConfiguration.ORDERED_MASTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp), -1, false);
  		// As with adding, only a ForeignOutermostProxy owner produces an item-remove event.
  		if (needEvent() && ((Object) tmp instanceof ForeignOutermostProxy))
  			this.fireItemRemove(MIOrderedMaster.TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp));
        
  		logProxyTouched(TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO, tmp);
    }
    
      // Joining goes through arg's ordered-master collection; this branch does not write arg into
      // _mdfElementOwner itself.
      if (arg != null)
      {
      ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MTimeSyncClientConfigurationImplHelper)arg).getOrderedMaster1082336281().add(this);
      }
    }
  }
  
  /**
   * Set value for relation "orderedMaster_Owner" from the opposite side.
   * @param arg Value of timeSyncClientConfiguration_orderedMaster_Owner-attribute. */
  public final void internalRefByTimeSyncClientConfigurationOrderedMasterOwner42623809(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfiguration arg)
  {
    // Entry used from the owner's side to make arg this object's parent. A placeholder owner is
    // discarded first, with undo recording the replacement and logProxyTouched reporting it. There
    // is no access check and no operation bracket. The slot is then set to arg with this relation
    // as the role, and the change is logged and announced.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO);
    
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
        logProxyReplaced("timeSyncClientConfiguration_orderedMaster_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      logProxyTouched(TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIOrderedMaster.TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO);
    }
    MITimeSyncClientConfiguration oldValue = getTimeSyncClientConfigurationOrderedMasterOwner();
    // The owner is read again through the getter after any placeholder is gone, so only a real,
    // readable owner in this role has this object removed from its ordered-master list.
    if (getTimeSyncClientConfigurationOrderedMasterOwner() != null)
    	((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MTimeSyncClientConfigurationImplHelper)getTimeSyncClientConfigurationOrderedMasterOwner()).getOrderedMaster1082336281().remove(this);
    mdfSetElementOwner(arg, MIOrderedMaster.TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MITimeSyncClientConfiguration.ORDERED_MASTER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
    if (needEvent())
      firePropertySet(TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO, oldValue, arg);
  }
  
  /**
   * Remove relation "orderedMaster_Owner" from the opposite side.
   * @param arg the owner that is referred by this property.
   */
  public final void internalUnrefByTimeSyncClientConfigurationOrderedMasterOwner42623809(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfiguration arg)
  {
    // Entry used from the owner's side to clear the parent. A placeholder owner is dropped first
    // without logging, so oldValue is either a real owner in this role or null. The slot is then
    // cleared, and the removal is logged and announced with that old value.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO);
    
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MIOrderedMaster.TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO);
    MITimeSyncClientConfiguration oldValue = getTimeSyncClientConfigurationOrderedMasterOwner();
    mdfSetElementOwner(null, MIOrderedMaster.TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MITimeSyncClientConfiguration.ORDERED_MASTER_RELATION_INFO, 
				getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    if (needEvent())
      firePropertySet(TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO, oldValue, null);
  }

    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
        // Adds the single child to the superclass's set through the read-checked getter, and
        // remove(null) then discards the entry whenever the getter returned null. The set returned
        // by the superclass must be mutable for this to work.
        Set ret = super.mdfGetElementContents();
        ret.add(getTimeSyncServer1796455479());
        ret.remove(null);
        return ret;
    }
    
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Resolves a lazy placeholder and passes the raw slot content and the set to
        // mdfInternalAddLoadedArtifact; unlike mdfGetElementContents, no read check happens here.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // check if it is a Ramc Proxy and resolve if so
        Object ramcProxy = _timeSyncServer1796455479;
        if (ramcProxy instanceof MDFRamcProxy)
          _timeSyncServer1796455479 = ((MDFRamcProxy)ramcProxy).resolve(this, TIME_SYNC_SERVER_RELATION_INFO);
        
        mdfInternalAddLoadedArtifact(_timeSyncServer1796455479, ret);
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
      // Same as mdfGetElementContents, but the child comes from the internal getter.
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalTimeSyncServer1796455479());
      ret.remove(null);
      return ret;
    }

    public boolean mdfContainsInvisbleElementContents() {
      // True when the superclass already found hidden contents, or when the child is a
      // no-read-access placeholder or an object whose own hasReadAccess is false.
      if (super.mdfContainsInvisbleElementContents())
        return true;

      if (getInternalTimeSyncServer1796455479() instanceof MDFNoReadAccessProxy || 
          (getInternalTimeSyncServer1796455479() instanceof MDFObject && 
            !((MDFObject)getInternalTimeSyncServer1796455479()).hasReadAccess()))
        return true;

      return false;
    }

    /**
     * Reports MIOrderedMaster as the model interface this implementation stands for.
     */
    public Class mdfGetInterfaceClass() {
        return MIOrderedMaster.class;
    }

  /**
   * Only the child slot is cleared here, without unlinking or logging, before the superclass runs.
   */
  public void detachModelReferences() {
    _timeSyncServer1796455479 = null;
    super.detachModelReferences();
  }

  /**
   * Same as detachModelReferences: the child slot is nulled directly and the rest is handled by
   * the superclass.
   */
  public void clearModelReferences() {
    _timeSyncServer1796455479 = null;
    super.clearModelReferences();
  }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Callback from an MDFListImpl after an element was added to one of this object's
        // collections. Nothing is logged unless events or change logging are on. The collection id
        // selects the relation: 42623809 and 1796455479 are the suffixes used by the parent and
        // child members in this class, and any other id goes to the superclass. The change log
        // uses the opposite relation's info, while events use this class's relation info.
        boolean withEvents = needEvent();
        boolean withChangeLog = mdfNeedChangeLog();
        if (withEvents || withChangeLog) {
            switch (collectionId) {
                case 42623809:
                    if (withChangeLog) 
                        mdfChangeLogRelationAdd(MITimeSyncClientConfiguration.ORDERED_MASTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (withEvents) 
                        this.fireItemAdd(MIOrderedMaster.TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO, addedElement); 
                    break;
                case 1796455479:
                    if (withChangeLog) 
                        mdfChangeLogRelationAdd(MITimeSyncServerConfigurationARRef.ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (withEvents) 
                        this.fireItemAdd(MIOrderedMaster.TIME_SYNC_SERVER_RELATION_INFO, addedElement); 
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,
                    int position) {
        // Removal counterpart of internalElementAdded, with the same filtering and id dispatch.
        // The parent case logs -1 as the position, while the child case passes the removal
        // position through.
        boolean withEvents = needEvent();
        boolean withChangeLog = mdfNeedChangeLog();
        if (withEvents || withChangeLog) {
            switch (collectionId) {
                case 42623809:
                    if (withChangeLog)
                        mdfChangeLogRelationRemove(MITimeSyncClientConfiguration.ORDERED_MASTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    if (withEvents)
                        this.fireItemRemove(MIOrderedMaster.TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO, removedElement); 
                break;
                case 1796455479:
                    if (withChangeLog)
                        mdfChangeLogRelationRemove(MITimeSyncServerConfigurationARRef.ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (withEvents)
                        this.fireItemRemove(MIOrderedMaster.TIME_SYNC_SERVER_RELATION_INFO, removedElement); 
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * This override and the next three only forward to the superclass; the class does its own
     * logging in the added and removed callbacks above.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean isAppendToCollection) {
        super.canBeElementAdded(list, collectionId, newElement, index, isAppendToCollection);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement,
            int index) {
        super.canBeElementRemoved(list, collectionId, removedElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedElement) {
        super.elementAdded(list, collectionId, index, addedElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedElement) {
        super.elementRemoved(list, collectionId, index, removedElement);
    }

    /** Get value of attribute index. @return value of index-attribute. */  
    public final java.math.BigInteger getIndex()
    {
        // Returns null both when the index is unset and when read access to "index" is denied.
        checkExists();
        if (hasReadAccess("index"))
            return _index274359404;
        else
            return null;
    }

    /**
     * Set value of attribute index. Does nothing if the client has no write access to the Artifact.
     * @param arg value of index-attribute.
     */  
    public final void setIndex(java.math.BigInteger arg)
    {
        java.math.BigInteger oldValue;
        java.math.BigInteger newValue = (java.math.BigInteger)arg;
        // Change detection compares references, not values, so replacing one BigInteger holding 5
        // with another instance holding 5 still counts as a change and is logged.
        if (_index274359404 != newValue) {
            // A missing write right makes this setter return silently, whereas the relation
            // setters throw.
            if (!hasWriteAccess("index"))
                return;
            oldValue = _index274359404;
            // When operationStarted4Attribute refuses, the value is left untouched. Otherwise the
            // field is written first and undo, change log and event follow inside try, so
            // operationFinished always closes the operation.
            if (operationStarted4Attribute(INDEX_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try {
                    _index274359404 = newValue;
                    if (needUndo())
                        logPropertySet(_index274359404_setMethod, oldValue, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(INDEX_ATTRIBUTE_INFO, oldValue, newValue);
                    if (needEvent())
                        firePropertySet(MIOrderedMaster.INDEX_ATTRIBUTE_INFO, oldValue, newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public void mdfSetValue(String attrName, Object newValue) {
        // Name-based write. The switch on String.hashCode only narrows the search; each case still
        // confirms the exact name with equals, so a name that only collides falls through to the
        // exception. Relation names accept either a placeholder, routed to the proxy overload, or
        // a real object, routed to the typed setter; a value of the wrong type fails with
        // ClassCastException.
        switch (attrName.hashCode()) {
            case 2616251:
                if (attrName.equals("UUID")) {
                    setUUID((String) newValue);
                    return;
                }
                break;
            case 55126294:
                if (attrName.equals("timestamp")) {
                    setTimestamp((String) newValue);
                    return;
                }
                break;
            case 83636239:
                if (attrName.equals("XMIID")) {
                    setXMIID((String) newValue);
                    return;
                }
                break;
            case 100346066:
                if (attrName.equals("index")) {
                    setIndex((BigInteger) newValue);
                    return;
                }
                break;
            case 579802052:
                if (attrName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) newValue);
                    return;
                }
                break;
            case 611608683:
                if (attrName.equals("timeSyncServer")) {
                    if (newValue instanceof AbstractMDFObjectProxy)
                        setTimeSyncServer1796455479((AbstractMDFObjectProxy) newValue);
                    else
                        setTimeSyncServer((MITimeSyncServerConfigurationARRef) newValue);
                    return;
                }
                break;
            case 1346353159:
                if (attrName.equals("timeSyncClientConfiguration_orderedMaster_Owner")) {
                    if (newValue instanceof AbstractMDFObjectProxy)
                        setTimeSyncClientConfigurationOrderedMasterOwner42623809((AbstractMDFObjectProxy) newValue);
                    else
                        setTimeSyncClientConfigurationOrderedMasterOwner((MITimeSyncClientConfiguration) newValue);
                    return;
                }
                break;
            case 1536908355:
                if (attrName.equals("checksum")) {
                    setChecksum((String) newValue);
                    return;
                }
                break;
        }
        // Any name not matched above is rejected here without consulting the superclass.
        throw new IllegalArgumentException(attrName);
    }

    public void mdfSetValueObject(String attrName, Object newValue) {
        // Dispatches exactly like mdfSetValue; both entry points must list the same names, or the
        // one left behind will reject them.
        switch (attrName.hashCode()) {
            case 2616251:
                if (attrName.equals("UUID")) {
                    setUUID((String) newValue);
                    return;
                }
                break;
            case 55126294:
                if (attrName.equals("timestamp")) {
                    setTimestamp((String) newValue);
                    return;
                }
                break;
            case 83636239:
                if (attrName.equals("XMIID")) {
                    setXMIID((String) newValue);
                    return;
                }
                break;
            case 100346066:
                if (attrName.equals("index")) {
                    setIndex((BigInteger) newValue);
                    return;
                }
                break;
            case 579802052:
                if (attrName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) newValue);
                    return;
                }
                break;
            case 611608683:
                if (attrName.equals("timeSyncServer")) {
                    if (newValue instanceof AbstractMDFObjectProxy)
                        setTimeSyncServer1796455479((AbstractMDFObjectProxy) newValue);
                    else
                        setTimeSyncServer((MITimeSyncServerConfigurationARRef) newValue);
                    return;
                }
                break;
            case 1346353159:
                if (attrName.equals("timeSyncClientConfiguration_orderedMaster_Owner")) {
                    if (newValue instanceof AbstractMDFObjectProxy)
                        setTimeSyncClientConfigurationOrderedMasterOwner42623809((AbstractMDFObjectProxy) newValue);
                    else
                        setTimeSyncClientConfigurationOrderedMasterOwner((MITimeSyncClientConfiguration) newValue);
                    return;
                }
                break;
            case 1536908355:
                if (attrName.equals("checksum")) {
                    setChecksum((String) newValue);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(attrName);
    }

    @Override
    public void mdfSetValueByID(int propertyID, Object newValue) {
        // For the two relation ids the call returns without changing anything; every other id is
        // handled by the superclass.
        switch (propertyID) {
            case 42623809:
                break;
            case 1796455479:
                break;

            default:
                super.mdfSetValueByID(propertyID, newValue);
                break;
        }
    }

    protected Object resolveRamcProxy(int propertyID) {
        Object ramcProxy;
        // Resolves and returns the raw content for a relation id without any read-access check.
        // The parent id yields null unless the owner is held in this relation's role. The child id
        // returns the slot as stored after resolution, which can still be a placeholder or null.
        switch (propertyID) {
            case 42623809:
                // resolve pointer to TimeSyncClientConfiguration
                if (isCurrentParentRole(TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO)) { 
                    ramcProxy = _mdfElementOwner;
                    if (ramcProxy instanceof MDFRamcProxy)
                      _mdfElementOwner = ((MDFRamcProxy)ramcProxy).resolve(this, TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                else 
                    return null;

            case 1796455479:
                // check if it is a Ramc Proxy and resolve if so
                ramcProxy = _timeSyncServer1796455479;
                if (ramcProxy instanceof MDFRamcProxy)
                  _timeSyncServer1796455479 = ((MDFRamcProxy)ramcProxy).resolve(this, TIME_SYNC_SERVER_RELATION_INFO);
                return _timeSyncServer1796455479;

            default:
                return super.resolveRamcProxy(propertyID);
        }
    }

    @Override
    public String mdfGetUnit(String attribute) {
        // No units are defined for this element; both unit queries go straight to the superclass.
        return super.mdfGetUnit(attribute);
    }

    @Override
    public boolean mdfHasUnit(String attribute) {
        return super.mdfHasUnit(attribute);
    }

    @SuppressWarnings("rawtypes")
    public Object mdfGetValue(String attrName) {
        // Name-based read with the same hashCode-then-equals dispatch as mdfSetValue. Relation
        // values come from the read-checked getters, so hidden content reads as null, and unknown
        // names throw IllegalArgumentException.
        switch (attrName.hashCode()) {
            case 2616251:
                if (attrName.equals("UUID"))
                    return getUUID();
                break;
            case 55126294:
                if (attrName.equals("timestamp"))
                    return getTimestamp();
                break;
            case 83636239:
                if (attrName.equals("XMIID"))
                    return getXMIID();
                break;
            case 100346066:
                if (attrName.equals("index"))
                    return getIndex();
                break;
            case 579802052:
                if (attrName.equals("nameUniquenessSuffix"))
                    return getNameUniquenessSuffix();
                break;
            case 611608683:
                if (attrName.equals("timeSyncServer"))
                    return getTimeSyncServer1796455479();
                break;
            case 1346353159:
                if (attrName.equals("timeSyncClientConfiguration_orderedMaster_Owner"))
                    return getTimeSyncClientConfigurationOrderedMasterOwner42623809();
                break;
            case 1536908355:
                if (attrName.equals("checksum"))
                    return getChecksum();
                break;
        }
        throw new IllegalArgumentException(attrName);
    }

    public Object mdfGetValueObject(String attrName) {
        // Same names and getters as mdfGetValue.
        switch (attrName.hashCode()) {
            case 2616251:
                if (attrName.equals("UUID"))
                    return getUUID();
                break;
            case 55126294:
                if (attrName.equals("timestamp"))
                    return getTimestamp();
                break;
            case 83636239:
                if (attrName.equals("XMIID"))
                    return getXMIID();
                break;
            case 100346066:
                if (attrName.equals("index"))
                    return getIndex();
                break;
            case 579802052:
                if (attrName.equals("nameUniquenessSuffix"))
                    return getNameUniquenessSuffix();
                break;
            case 611608683:
                if (attrName.equals("timeSyncServer"))
                    return getTimeSyncServer1796455479();
                break;
            case 1346353159:
                if (attrName.equals("timeSyncClientConfiguration_orderedMaster_Owner"))
                    return getTimeSyncClientConfigurationOrderedMasterOwner42623809();
                break;
            case 1536908355:
                if (attrName.equals("checksum"))
                    return getChecksum();
                break;
        }
        throw new IllegalArgumentException(attrName);
    }

    @SuppressWarnings({ "unchecked" })
    public void mdfGetReferences(Map theElements) {
      // A removed object adds nothing, not even the superclass's entries. Otherwise both relations
      // are put under fully qualified keys, with null values when a relation is empty or
      // unreadable, before the superclass adds its own.
      if (mdfIsRemoved())
          return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.OrderedMaster.timeSyncServer", getTimeSyncServer1796455479());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.OrderedMaster.timeSyncClientConfiguration_orderedMaster_Owner", getTimeSyncClientConfigurationOrderedMasterOwner42623809());
      super.mdfGetReferences(theElements);
    }

    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      // Same as mdfGetReferences, but filled from the internal getters.
      if (mdfIsRemoved())
          return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.OrderedMaster.timeSyncServer", getInternalTimeSyncServer1796455479());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.OrderedMaster.timeSyncClientConfiguration_orderedMaster_Owner", getInternalTimeSyncClientConfigurationOrderedMasterOwner42623809());
      super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String attrName, Object value) {
        // Removal by name is left entirely to the superclass.
        super.mdfRemoveValue(attrName, value);
    }

    public void mdfInternalSetValue(String attrName, Object value) {
        // Raw write: the child slot is assigned as given, and the parent goes through
        // mdfSetElementOwner with this role. No access check, undo, change log, event or
        // opposite-side link is involved. After a match the break still reaches the superclass
        // call below, so the superclass also sees every name.
        switch (attrName.hashCode()) {
            case 611608683:
                if (attrName.equals("timeSyncServer")) {
                    _timeSyncServer1796455479 = value;
                    break;
                }
                break;
            case 1346353159:
                if (attrName.equals("timeSyncClientConfiguration_orderedMaster_Owner")) {
                    mdfSetElementOwner(value, MIOrderedMaster.TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO);
                    break;
                }
                break;
        }
        super.mdfInternalSetValue(attrName, value);
    }

    public Object mdfInternalGetValue(String attrName) {
        // Raw read: a lazy placeholder is resolved and the slot content is returned without access
        // checks. For the parent name the owner slot is returned even when it is held under
        // another role. Other names go to the superclass.
        switch (attrName.hashCode()) {
            case 611608683:
                if (attrName.equals("timeSyncServer")) {
                    Object ramcProxy = _timeSyncServer1796455479;
                    if (ramcProxy instanceof MDFRamcProxy)
                      _timeSyncServer1796455479 = ((MDFRamcProxy)ramcProxy).resolve(this, TIME_SYNC_SERVER_RELATION_INFO);
                    return _timeSyncServer1796455479;
                }
                break;
            case 1346353159:
                if (attrName.equals("timeSyncClientConfiguration_orderedMaster_Owner")) {
                    // resolve pointer if necessary
                    if(_mdfElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
                                        TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                break;
        }
        return super.mdfInternalGetValue(attrName);
    }

    public void cleanup() {
        // Tears down this object's links before the superclass cleans up. The index is reset only
        // when it is set. Both relations are cleared through the typed setters, so the child and
        // the owner are unlinked and logged on both ends, and clearing a non-empty child relation
        // without write access throws.
        if (_index274359404 != null)
            setIndex(null);
        setTimeSyncServer1796455479((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef)null);
        setTimeSyncClientConfigurationOrderedMasterOwner42623809((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfiguration)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Get value of JMI attribute with reflection.
     * @param feature Qualified name of attribute.
     * @return Value of attribute.
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        // Reflective read: checkQualifiedName matches the feature against package, class and
        // feature names, and each match is served by the public getter, so the access rules still
        // apply. Any other feature goes to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "OrderedMaster", "index"))
            return getIndex();
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "OrderedMaster", "timeSyncServer"))
            return getTimeSyncServer();
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "OrderedMaster", "timeSyncClientConfiguration_orderedMaster_Owner"))
            return getTimeSyncClientConfigurationOrderedMasterOwner();
        else
            return super.refGetValue(feature);
    }
    
    /**
     * Set value for JMI attribute with reflection.
     * @param feature Qualified name of attribute.
     * @param value New value of attribute.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
    {
        // Reflective write through the public setters; the value is cast to the expected type, so
        // a wrong type raises ClassCastException.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "OrderedMaster", "index"))
            setIndex((java.math.BigInteger)value);
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "OrderedMaster", "timeSyncServer"))
            setTimeSyncServer((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef)value);
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "OrderedMaster", "timeSyncClientConfiguration_orderedMaster_Owner"))
            setTimeSyncClientConfigurationOrderedMasterOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfiguration)value);
        else
            super.refSetValue(feature, value);
    }
    
    @SuppressWarnings("unchecked")
    @Override
	public MDFClass<? extends MIOrderedMaster> mdfGetClass() {
		// The meta-class proxy is fetched from the repository on the first call and cached in
		// _metaClass; later calls return the cached instance.
		if (_metaClass == null) {
			_metaClass = this.repository
					.getMetaObjectProxy(MIOrderedMasterClass.class);
		}
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(int asIdentifier, Object result)
    {
        // Returns the list on the opposite side of a relation id. For the parent id that is the
        // ordered-master collection of the owner passed in as result, which must be a time-sync
        // client configuration helper. Other ids go to the superclass.
        switch(asIdentifier)
        {
            case 42623809:
                return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MTimeSyncClientConfigurationImplHelper)result).getOrderedMaster1082336281();
			default:
                return super.internalGetOppositeCollection(asIdentifier, result);
        }
    }

    @SuppressWarnings("unchecked")
	public ICloneResult<? extends MIOrderedMaster> mdfClone(ICloneEnvironment env)
    {
        // Cloning is driven by the superclass's mdfCloneInternal, and the result is wrapped in a
        // CloneResult; the raw cast is needed because CloneResult is built without a type
        // argument.
        MIOrderedMaster cl = (MIOrderedMaster)super.mdfCloneInternal(env);
        return (ICloneResult)new CloneResult(cl);
    }
    
	@SneakyThrows
	public MIOrderedMaster internalClone(CloneEnvironment cloneEnv) {
		boolean disableReuseByBranching = false;

		// Incompletely loaded parts of the composition tree are reloaded first, so the copy is
		// built from complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse only applies when the destination is not foreign. A non-reusable artifact makes
		// reuse fail with UnsupportedOperationException unless the repository runs with disabled
		// reuse-by-branching ignored; in that case the clone is registered at the end as needing a
		// branch.
		if (!cloneEnv._foreignDestinationOutermostPackage
				&& cloneEnv.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (this.repository
						.isExecWithIgnoreDisabledReuseByBranching()) {
					disableReuseByBranching = true;
				} else {
					throw new UnsupportedOperationException(
							"reuse is not supported for artifact with uuid: "
									+ this.getUUID());
				}
			}
			logArtifactReused();
		}

		// A reused clone takes this object's version id as its UUID, and any other clone gets a
		// fresh one.
		String uuid = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();

  		MOrderedMasterImpl clone = new MOrderedMasterImpl((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
    	mdfChangeLogClone(clone);
    	
    	// An XMI id is assigned only when this object has one. It is kept when copying into a
    	// foreign package with XMI ids preserved, and regenerated otherwise.
    	if (this.getXMIID() != null)
    	{
    		if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs)
    			clone.setXMIID(this.getXMIID());
    		else
    			clone.mdfGenXmiId();
    	}
    	
    	clone.mdfInternalSetUUID(uuid);
    	
        // Both mappings are recorded before attributes and children are copied;
        // cloneTimeSyncServer1796455479 looks clones up in _originalToClone so the same element is
        // not copied twice.
        cloneEnv._clonesToOriginal.put(clone, this);
        cloneEnv._originalToClone.put(this, clone);

    	// Attributes are copied with authority management disabled for the destination package,
    	// and try-with-resources closes that scope even if copying fails.
    	if (cloneEnv._withAttributes) {
    		try (MDFAutoCloseable disableSync = ((MDFOutermostPackageImpl)clone
					.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
    			cloneAttributes(clone, cloneEnv);
    		}
		}
    	
        // Children are not copied here; cloneChildren does that separately.
        if (cloneEnv._reattachFiles)
            reattachFiles(clone);

		if (disableReuseByBranching) {
			this.repository.getIgnoreDisabledReuseByBranching()
					.putArtifactRequiringBranch(clone);
		}
    	
        return clone;
    }
    
    @SneakyThrows
    protected void cloneAttributes(MOrderedMasterImpl clone, CloneEnvironment cloneEnv) {
    	// Change documentation stays disabled while attributes are copied. The index is copied
    	// when the element is reused or the environment asks for this attribute on the time-slice
    	// reference object, and the superclass attributes follow inside the same scope.
    	try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnv.isReuse(this) ||
                cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), INDEX_ATTRIBUTE_INFO))
           		clone.setIndex(getIndex());
            super.cloneAttributes(clone, cloneEnv);
    	}
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject theClone) {
        // Superclass children are copied first, then the single time-sync-server child, but only
        // when the slot is not empty.
        super.cloneChildren(cloneEnv, theClone);
        MOrderedMasterImpl clone = (MOrderedMasterImpl)theClone;
        
    if (_timeSyncServer1796455479 != null)
        cloneTimeSyncServer1796455479(clone, cloneEnv);
  }

  /**
   * Copies the one composite child into the clone. A lazy placeholder is resolved first. An
   * unreadable child, or a placeholder that handleProxy cannot turn into a real element, is
   * skipped when the environment ignores invisible children and otherwise aborts the clone with an
   * exception.
   */
  private void cloneTimeSyncServer1796455479(MOrderedMasterImpl clone, 
    CloneEnvironment cloneEnv) {
    
    // check if it is a Ramc Proxy and resolve if so
    Object ramcProxy = _timeSyncServer1796455479;
    if (ramcProxy instanceof MDFRamcProxy)
      _timeSyncServer1796455479 = ((MDFRamcProxy)ramcProxy).resolve(this, TIME_SYNC_SERVER_RELATION_INFO);
    
    if ((_timeSyncServer1796455479 instanceof MDFNoReadAccessProxy) ||
        (_timeSyncServer1796455479 instanceof MDFObject && 
          !((MDFObject)_timeSyncServer1796455479).hasReadAccess())) {
      if (cloneEnv.ignoreInvisibleChildren())
        return;
      else
        throw new InvisibleChildrenException(this);
    }

    // The result of handleProxy is stored back in the slot, so a successful resolution also
    // replaces the placeholder in the original.
    if (_timeSyncServer1796455479 instanceof AbstractMDFObjectProxy) {
      _timeSyncServer1796455479 = handleProxy(_timeSyncServer1796455479,
                                      "timeSyncServer", 
                                      "orderedMaster_timeSyncServer_Owner");
      if (_timeSyncServer1796455479 instanceof AbstractMDFObjectProxy) {
        if (cloneEnv.ignoreInvisibleChildren())
          return;
        else
          throw new UnresolvedProxyException(
                    "Child-proxy could not be resolved, clone not possible");
      }
      
    }    

    MTimeSyncServerConfigurationARRefImplHelper mdfObjectToClone = (MTimeSyncServerConfigurationARRefImplHelper)_timeSyncServer1796455479;
    
    // doClone decides whether this child is copied at all. An existing clone from the shared map
    // is reused, otherwise a new one is created; either way it becomes the clone's child through
    // the typed setter, which links both ends.
    if (cloneEnv.doClone(mdfObjectToClone)) {

      MITimeSyncServerConfigurationARRef cloneAggr = 
        (MITimeSyncServerConfigurationARRef)cloneEnv._originalToClone.get(mdfObjectToClone);
    
      boolean isCloneExists = true;
      if (cloneAggr == null) {
        isCloneExists = false;
        cloneAggr = (MITimeSyncServerConfigurationARRef)mdfObjectToClone.internalClone(cloneEnv);
      }

      clone.setTimeSyncServer1796455479(cloneAggr);

      // Grandchildren are copied only for a newly created child clone and only when _withChildren
      // is set, so an element that was already cloned is not walked twice.
      if (!isCloneExists && cloneEnv._withChildren)
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnv, cloneAggr);
    }
  }
  
  @Override
	protected void internalCollectMDFReferences(
			final Collection<MDFReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment) {
		// Adds one reference per requested kind. For COMPOSITECHILDREN the entry is made when
		// empty relations are wanted or the raw slot is non-empty, but its target comes from the
		// read-checked getter, so it can be null for a hidden child. For COMPOSITEPARENT the entry
		// depends on this relation being the current parent role. Other kinds are left to the
		// superclass, which runs after the loop.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind r : environment
				.getDisjunctReferenceKinds()) {
			switch (r) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations()
							|| (this._timeSyncServer1796455479 != null)) {
						mdfRelations
								.add(new MDFReferenceImpl(
										this,
										getTimeSyncServer(),
										MOrderedMasterImpl.TIME_SYNC_SERVER_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations()
							|| isCurrentParentRole(TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO)) {
						mdfRelations
								.add(new MDFReferenceImpl(
										this,
										getTimeSyncClientConfigurationOrderedMasterOwner(),
										MOrderedMasterImpl.TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO));
					}
					break;

			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
  
  @Override
	protected void internalCollectInternalMDFReferences(
			final Collection<MDFInternalReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment) {
		// Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
		// entries from the internal getters.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind r : environment
				.getDisjunctReferenceKinds()) {
			switch (r) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations()
							|| (this._timeSyncServer1796455479 != null)) {
						mdfRelations
								.add(new MDFInternalReferenceImpl(
										this,
										getInternalTimeSyncServer1796455479(),
										MOrderedMasterImpl.TIME_SYNC_SERVER_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations()
							|| isCurrentParentRole(TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO)) {
						mdfRelations
								.add(new MDFInternalReferenceImpl(
										this,
										getInternalTimeSyncClientConfigurationOrderedMasterOwner42623809(),
										MOrderedMasterImpl.TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO));
					}
					break;

			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
  
  public boolean mdfHasChildren(String childName) {
    // Answers only for the child name "timeSyncServer", using the internal getter so read rights
    // still count; other names go to the superclass.
    if ("timeSyncServer".equals(childName)) {
      if (getInternalTimeSyncServer1796455479() != null)
        return true;
      else
        return false;
    }
    
      return super.mdfHasChildren(childName);
  }
  
  public boolean mdfHasChildren() {
    // True as soon as a readable child is present; otherwise the superclass decides.
    if (getInternalTimeSyncServer1796455479() != null)
      return true;
    else
      return super.mdfHasChildren();
  }
  
  protected void mdfCollectAttributes(
			final Map<MDFAttributeInfo, Object> attributes) {
		// The index is collected through the read-checked getter, so it appears as null when unset
		// or unreadable.
		attributes.put(MOrderedMasterImpl.INDEX_ATTRIBUTE_INFO,
				this.getIndex());
		super.mdfCollectAttributes(attributes);
	}


    ////////////////////////////////////
    /// SERIALIZATION
    ////////////////////////////////////
	
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw index field, bypassing access checks, before the superclass attributes.
		// readAttributes reads in the same order, so the two methods must change together.
		writer.writeBigIntegerAttribute(_index274359404);
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
  	// check if it is a Ramc Proxy and resolve if so
  	Object ramcProxy = _timeSyncServer1796455479;
  	// The lazy placeholder is resolved before writing, so the writer gets the loaded child rather
  	// than the MDFRamcProxy.
  	if (ramcProxy instanceof MDFRamcProxy)
  		_timeSyncServer1796455479 = ((MDFRamcProxy)ramcProxy).resolve(this, TIME_SYNC_SERVER_RELATION_INFO);
  	
  	writer.writeSingleRelation(this, _timeSyncServer1796455479);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Mirror of writeAttributes: the index is read first, then the superclass attributes.
		_index274359404 = reader.readBigIntegerAttribute();
		
		super.readAttributes(reader);
	}
	
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Whatever readSingleRelation returns goes straight into the slot, without setters, undo
		// or events; if it is an MDFRamcProxy, the first accessor that touches the slot resolves
		// it.
		_timeSyncServer1796455479 = reader.readSingleRelation(this, TIME_SYNC_SERVER_RELATION_INFO);
		
		super.readRelations(reader);
	}
	
	
	////////////////////////////////////
	/// Size Calculation Interface
	////////////////////////////////////
	
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer slot for the index field, the BigInteger's own size when one is set,
		// and one more pointer slot, then rounds up with addPadding. With an unset index this is
		// the superclass size plus two pointer sizes before padding.
		long calcSize = super.calculateMemoryUsageOfObject(statistic);

		calcSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _index
		// calculate size for bean _index
		if (_index274359404 != null)
			// _index can be null
			calcSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_index274359404);

		calcSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(calcSize); // add alignment padding
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores the index value: 16 plus one pointer size, for example 24
		// when OBJECT_POINTER_SIZE is 8.
		long retVal = 16; // fixed memory overhead for each object
		retVal += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _index
		return retVal;
	}
  
    @Override
    public boolean mdfIsMarkedAsChanged(java.lang.String markerName) {
        // Only the marker name "ChangedMarker" is recognised, and the superclass answers for it;
        // any other marker name throws IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(markerName);
              }
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
  
}
