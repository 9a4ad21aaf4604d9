/*
 * Implements one model object with three numeric attributes (clientServiceMajorVersion,
 * clientServiceMinorVersion, ttl), a list of capability records, two single contained children
 * (initialFindBehavior, requestResponseDelay) and a composite parent kept in the inherited
 * _mdfElementOwner. Each relation field can hold null, an MDFRamcProxy placeholder, an
 * AbstractMDFObjectProxy or a real object. Accessors resolve a placeholder and write the result
 * back before use. Setters check access, log undo through reflected Method handles, write
 * change-log entries and fire events. They keep both ends of a containment in step by calling
 * internalRefBy/internalUnrefBy methods on the other side. String-keyed access (mdfGetValue,
 * mdfSetValue), numeric collection ids, serialization, cloning and reference collection all route
 * to these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdClientConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfigClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MHasCapabilityRecordTagWithOptionalValueImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MTagWithOptionalValueImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * The helper interfaces expose the numbered accessors (getInitialFindBehavior1039733910,
 * setSdClientConfig-side callbacks and so on) that the objects on the other end of each relation
 * call on this instance, so their signatures must stay in step with those classes.
 */
public class MSdClientConfigImpl extends MARObjectImpl 
                                         implements 
                                          MISdClientConfig
                                        ,MHasInitialFindBehaviorInitialSdDelayConfigImplHelper
                                        ,MHasRequestResponseDelayImplHelper
                                        ,MSdClientConfigImplHelper
                                        ,MHasCapabilityRecordTagWithOptionalValueImplHelper 
 {
   /**
    * Holds null until a list is attached, an MDFRamcProxy until first resolved, then an
    * MDFListImpl; mdfSetValueByID and readRelations are the places that attach it, and
    * getCapabilityRecord127660282 hands out a fresh wrapper while it is still null.
    */
   protected Object _capabilityRecord127660282 = null;
   /**
    * Typed as Object because it may hold null, an MDFRamcProxy awaiting resolution, an
    * AbstractMDFObjectProxy set through the proxy overload, or a real MIInitialSdDelayConfig
    * child; every accessor below branches on which of these is present.
    */
   protected Object _initialFindBehavior1039733910;
  /**
   * Reflected setter handles given to logPropertySet so an undo entry can replay the change; there
   * is one per overload because the typed and the proxy setter differ only in parameter type, and
   * the lookup is by method name string, so renaming a setter needs the string changed too.
   */
  private static final Method _initialFindBehavior1039733910_setMethod = mdfGetMethod1( MSdClientConfigImpl.class, "setInitialFindBehavior1039733910", new Class[]{ MIInitialSdDelayConfig.class } );
  private static final Method _initialFindBehavior1039733910_proxy_setMethod = mdfGetMethod1( MSdClientConfigImpl.class, "setInitialFindBehavior1039733910", new Class[]{ AbstractMDFObjectProxy.class } );
   protected Object _requestResponseDelay433090543;
  private static final Method _requestResponseDelay433090543_setMethod = mdfGetMethod1( MSdClientConfigImpl.class, "setRequestResponseDelay433090543", new Class[]{ MIRequestResponseDelay.class } );
  private static final Method _requestResponseDelay433090543_proxy_setMethod = mdfGetMethod1( MSdClientConfigImpl.class, "setRequestResponseDelay433090543", new Class[]{ AbstractMDFObjectProxy.class } );
  /**
   * The owner relation has handles but no field of its own: its value lives in the inherited
   * _mdfElementOwner, which is read only while isCurrentParentRole confirms this relation is the
   * active parent role.
   */
  private static final Method _hasSdClientConfig_sdClientConfig_Owner1289313598_setMethod = mdfGetMethod1( MSdClientConfigImpl.class, "setHasSdClientConfigSdClientConfigOwner1289313598", new Class[]{ MIHasSdClientConfig.class } );
  private static final Method _hasSdClientConfig_sdClientConfig_Owner1289313598_proxy_setMethod = mdfGetMethod1( MSdClientConfigImpl.class, "setHasSdClientConfigSdClientConfigOwner1289313598", new Class[]{ AbstractMDFObjectProxy.class } );
   /**
    * Null means the attribute is unset; getters also report null when read access is denied, so a
    * null result does not prove the field is empty.
    */
   protected BigInteger _clientServiceMajorVersion715992288 = null;
  /**
   * Handle for the public one-argument setter, used by the attribute setters below as the replay
   * target of their undo entries.
   */
  protected final static Method _clientServiceMajorVersion715992288_setMethod = mdfGetMethod1( MSdClientConfigImpl.class, "setClientServiceMajorVersion", new Class[] { BigInteger.class } );
   protected BigInteger _clientServiceMinorVersion1560770716 = null;
  protected final static Method _clientServiceMinorVersion1560770716_setMethod = mdfGetMethod1( MSdClientConfigImpl.class, "setClientServiceMinorVersion", new Class[] { BigInteger.class } );
   protected BigInteger _ttl27676765 = null;
  protected final static Method _ttl27676765_setMethod = mdfGetMethod1( MSdClientConfigImpl.class, "setTtl", new Class[] { BigInteger.class } );
 /**
  * Creates an empty object in the given outermost package; internalClone uses this form and then
  * assigns the UUID and XMIID separately.
  */
 public  MSdClientConfigImpl( MDFOutermostPackageImpl outermostPackage ) {
    super( outermostPackage );
  }
  /**
   * Creates an object whose UUID and XMIID are supplied by the caller and passed straight to the
   * superclass.
   */
  public  MSdClientConfigImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
    super( outermostPackage, uuid, xmiid );
  }
 


  /**
   * Moves contents from srcarg into this object block by block; a block runs only when srcarg
   * implements the interface and base is that interface or a subtype of it, so the base argument
   * limits which feature groups are taken over.
   */
  @Override
  public void mdfReplaceData( MDFObject srcarg, final Class base ) {
    super.mdfReplaceData( srcarg, base );
    {
      if( srcarg instanceof MIHasInitialFindBehaviorInitialSdDelayConfig && MIHasInitialFindBehaviorInitialSdDelayConfig.class.isAssignableFrom( base ) ) {
        MHasInitialFindBehaviorInitialSdDelayConfigImplHelper src = (MHasInitialFindBehaviorInitialSdDelayConfigImplHelper) srcarg;
        MIInitialSdDelayConfig child = src.getInitialFindBehavior1039733910();
        if( child != null ) {
          // The child is first removed from the source, then attached here, so at no point are
          // both objects recorded as its owner.
          src.setInitialFindBehavior1039733910((MIInitialSdDelayConfig) null);
          setInitialFindBehavior1039733910( child );
        }
      }
    }

    {
      if( srcarg instanceof MIHasRequestResponseDelay && MIHasRequestResponseDelay.class.isAssignableFrom( base ) ) {
        MHasRequestResponseDelayImplHelper src = (MHasRequestResponseDelayImplHelper) srcarg;
        MIRequestResponseDelay child = src.getRequestResponseDelay433090543();
        if( child != null ) {
          src.setRequestResponseDelay433090543((MIRequestResponseDelay) null);
          setRequestResponseDelay433090543( child );
        }
      }
    }

    {
      if( srcarg instanceof MISdClientConfig && MISdClientConfig.class.isAssignableFrom( base ) ) {
        MSdClientConfigImplHelper src = (MSdClientConfigImplHelper) srcarg;
        // Attributes are copied as references, not moved: the source keeps its values, while
        // contained children and the parent link below are taken away from it.
        setClientServiceMajorVersion( src.getClientServiceMajorVersion() );
        setClientServiceMinorVersion( src.getClientServiceMinorVersion() );
        setTtl( src.getTtl() );
        // The source's parent becomes this object's parent; the source is left without one.
        MIHasSdClientConfig child = src.getHasSdClientConfigSdClientConfigOwner1289313598();
        if( child != null ) {
          src.setHasSdClientConfigSdClientConfigOwner1289313598((MIHasSdClientConfig) null);
          setHasSdClientConfigSdClientConfigOwner1289313598( child );
        }
      }
    }

    {
      if( srcarg instanceof MIHasCapabilityRecordTagWithOptionalValue && MIHasCapabilityRecordTagWithOptionalValue.class.isAssignableFrom( base ) ) {
        MHasCapabilityRecordTagWithOptionalValueImplHelper src = (MHasCapabilityRecordTagWithOptionalValueImplHelper) srcarg;
            // The source list is copied before it is cleared, because clearing empties the same
            // live list that would otherwise be read; collectionSetting then fills this object's
            // list from the copy.
            List children = new ArrayList( src.getCapabilityRecord127660282() );
            src.getCapabilityRecord127660282().clear();
            collectionSetting( getCapabilityRecord127660282(), children );
      }
    }

  } 
   
  public  final List<MITagWithOptionalValue> getCapabilityRecord(){
    return getCapabilityRecord127660282();
  }
   


    /**
     * Adding through the list runs canBeElementAdded and elementAdded with collection id
     * 127660282, where a proxy skips type and duplicate checks and gets no owner link.
     */
    public final void addCapabilityRecord127660282( AbstractMDFObjectProxy mdfObjectProxy ){
      getCapabilityRecord127660282().add( mdfObjectProxy );
    }
  
  
   
  /**
   * Never returns null: with no list attached it checks that the object exists and returns a new
   * MDFRestrictedFeatureListWrapper bound to this object and the relation info, otherwise it
   * checks the shadow delegate and returns the resolved list.
   */
  @Override
  public final MDFListImpl getCapabilityRecord127660282()
  {
    // collection does not exist
    if( _capabilityRecord127660282==null )
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      
      return new MDFRestrictedFeatureListWrapper( this, CAPABILITY_RECORD_RELATION_INFO );
    }
    checkExistsShadowDelegate();
    return resolvedCapabilityRecord127660282();
  }
  
  /**
   * Unlike getCapabilityRecord127660282 this skips the existence checks and returns null when no
   * list is attached, which is why cloneChildren and calculateMemoryUsageOfObject test the field
   * before calling it.
   */
  public final MDFListImpl resolvedCapabilityRecord127660282()
  {
        // resolve the lazily loaded list, re-checked under the lock on the proxy itself
        if( _capabilityRecord127660282 instanceof MDFRamcProxy)
        {
          synchronized( _capabilityRecord127660282 )
          {
            if( _capabilityRecord127660282 instanceof MDFRamcProxy )
            {
              _capabilityRecord127660282 = ((MDFRamcProxy)_capabilityRecord127660282).resolve( this, CAPABILITY_RECORD_RELATION_INFO );
            }
          }
        }
    return (MDFListImpl) _capabilityRecord127660282;
  }
  public final MIInitialSdDelayConfig getInitialFindBehavior() {
    return getInitialFindBehavior1039733910();
  }
  public final void setInitialFindBehavior(MIInitialSdDelayConfig value) {
    setInitialFindBehavior1039733910(value);
  }

  
  
  /* initialFindBehavior */

  @Override
  public final MIInitialSdDelayConfig getInitialFindBehavior1039733910() {
    // Returns null when nothing is set or when hasReadAccess refuses; the scope flag passed to
    // that check is computed from the resolved child, so a child outside the scope can be hidden
    // here yet still visible through the internal getter.
    checkExists();
    if (_initialFindBehavior1039733910 == null)
      return null;
    Object initialFindBehavior1039733910 = _initialFindBehavior1039733910;
    if (initialFindBehavior1039733910 instanceof MDFRamcProxy) {
      // The resolved value replaces the placeholder in the field, so resolution happens once and
      // later calls see the real child or proxy directly.
      _initialFindBehavior1039733910 = ((MDFRamcProxy) initialFindBehavior1039733910).resolve(this, INITIAL_FIND_BEHAVIOR_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_initialFindBehavior1039733910);
    if (hasReadAccess(INITIAL_FIND_BEHAVIOR_RELATION_INFO, _initialFindBehavior1039733910, isInScopeOrBoundary)) {
      return (MIInitialSdDelayConfig) _initialFindBehavior1039733910;
    }
    return null;
  }


  /**
   * Passes true as the scope flag instead of computing it, so a readable child is returned even
   * when outside the scope; mdfGetInternalElementContents, mdfHasChildren and the internal
   * reference collectors rely on this wider view.
   */
  public final Object getInternalInitialFindBehavior1039733910() {
    checkExists();
    Object initialFindBehavior1039733910 = _initialFindBehavior1039733910;
    if (initialFindBehavior1039733910 instanceof MDFRamcProxy) {
      _initialFindBehavior1039733910 = ((MDFRamcProxy) initialFindBehavior1039733910).resolve(this, INITIAL_FIND_BEHAVIOR_RELATION_INFO);
    }
    if (_initialFindBehavior1039733910 != null && hasReadAccess(INITIAL_FIND_BEHAVIOR_RELATION_INFO, _initialFindBehavior1039733910, true)) {
      return (MIInitialSdDelayConfig) _initialFindBehavior1039733910;
    }
    return null;
  }

  /**
   * Stores a proxy as the child; no owner callback is made on the proxy, and a real child that
   * held the slot is first fully detached through the typed setter with null.
   */
  public final void setInitialFindBehavior1039733910( AbstractMDFObjectProxy mdfObjectProxy )
  {
        Object initialFindBehavior1039733910 = _initialFindBehavior1039733910;
          if( initialFindBehavior1039733910 instanceof MDFRamcProxy )
          {
            _initialFindBehavior1039733910 = ((MDFRamcProxy) initialFindBehavior1039733910).resolve( this, INITIAL_FIND_BEHAVIOR_RELATION_INFO );
          }
        // Identity comparison: passing the proxy already stored does nothing, including no undo or
        // change-log entry.
        if( _initialFindBehavior1039733910 != mdfObjectProxy )
        {
          
          if( _initialFindBehavior1039733910 instanceof MDFObjectImpl )
          {
            // Going through the typed setter with null runs the full unlink of the old real child,
            // so the proxy assigned below does not leave that child still pointing at this object.
            setInitialFindBehavior1039733910((MIInitialSdDelayConfig)null);
          }
            if (needUndo() ) 
            {
              // Undo is logged with the proxy-overload handle so replay calls this same method
              // with the previous value.
              logPropertySet( _initialFindBehavior1039733910_proxy_setMethod, _initialFindBehavior1039733910, mdfObjectProxy );
            }
            _initialFindBehavior1039733910 = mdfObjectProxy;
            if( this.mdfNeedChangeLog() )
            {
              // The change log records the new proxy with no old value, since any real predecessor
              // was already logged as removed by the nested setter call.
              mdfChangeLogRelationSet( MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
            }
    
          if( mdfObjectProxy != null )
          {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
          }
        }  
  }

  /**
   * Main path for attaching or removing a real child: an unchanged value returns early, missing
   * write access throws GUnauthorizedModelAccessException, and the rest runs between
   * operationStarted4Relation and the operationFinished call in the finally block.
   */
  @Override
  public void setInitialFindBehavior1039733910( MIInitialSdDelayConfig arg ) {
    Object initialFindBehavior1039733910 = _initialFindBehavior1039733910;
    if (initialFindBehavior1039733910 instanceof MDFRamcProxy) {
      _initialFindBehavior1039733910 = ((MDFRamcProxy) initialFindBehavior1039733910).resolve(this, INITIAL_FIND_BEHAVIOR_RELATION_INFO);
    }
    if (_initialFindBehavior1039733910 != arg) {
      if( !hasWriteAccess("initialFindBehavior", arg) ){
            throw new GUnauthorizedModelAccessException("no right to change relation INITIAL_FIND_BEHAVIOR", this);
      }
      operationStarted4Relation("initialFindBehavior", -1, _initialFindBehavior1039733910, arg);
      try {
        if (arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          // The outermost package of the new child is passed to outermostPackageEquals before any
          // state changes, so an exception from that check leaves the relation untouched.
          this.outermostPackageEquals( outermostPackageFromArg, arg );
        } 
        // A real child in the slot becomes saved and a proxy becomes oldProxy; the two lead to
        // different unlink steps, change-log entries and undo handles below.
        MIInitialSdDelayConfig saved = (_initialFindBehavior1039733910 instanceof MIInitialSdDelayConfig) ? (MIInitialSdDelayConfig) _initialFindBehavior1039733910 : null;
        AbstractMDFObjectProxy oldProxy = (_initialFindBehavior1039733910 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _initialFindBehavior1039733910 : null;
        if (saved != null) {
          ((MInitialSdDelayConfigImplHelper) saved ).internalUnrefByHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner122695566(this);
          if( ((MDFObjectImpl)saved).refImmediateComposite() != null )
          {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null );
          }
        }
        if( this.mdfNeedChangeLog() && saved != null )
        {
          mdfChangeLogRelationSet( MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
        }
        if( this.mdfNeedChangeLog() && oldProxy != null )
        {
         mdfChangeLogRelationSet( MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy), null, false );
        }
        
        if (arg != null) 
        {
          // The preparation call may return a different object than it was given, so arg is
          // replaced by its result; it receives this relation's id and name and those of the
          // opposite end.
          arg = (MIInitialSdDelayConfig) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1039733910, "initialFindBehavior", 122695566, "hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner");
          ((MInitialSdDelayConfigImplHelper) arg).internalRefByHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner122695566(this);
          ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          // When a proxy is being replaced both handles are logged, so undo restores the proxy
          // through the proxy overload and redo applies the new child through the typed overload;
          // otherwise only the typed handle is needed.
          if (oldProxy != null) {
          logPropertySet( _initialFindBehavior1039733910_proxy_setMethod, _initialFindBehavior1039733910_setMethod, oldProxy, arg);
          } else {
            logPropertySet(_initialFindBehavior1039733910_setMethod, saved, arg);
          }
        }
        if( oldProxy != null )
        {
          // The displaced proxy is recorded as touched, as it is no longer referenced from this
          // slot.
          logProxyTouched( INITIAL_FIND_BEHAVIOR_RELATION_INFO, oldProxy );
        }
        // The field changes only after the old child was unlinked and the new one linked, so a
        // failure during linking leaves the previous value in place.
        _initialFindBehavior1039733910 = arg;
        if( arg != null && this.mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSet( MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false );
        }
        if (needEvent()) {
          firePropertySet( INITIAL_FIND_BEHAVIOR_RELATION_INFO, saved, arg );
        }
  
        // Scope flags are updated for the new child, or, when clearing, for the old real child; a
        // cleared proxy passes saved, which is null here.
        if( arg != null )
        {
          mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
        }
      }
      finally {
        // In finally so the operation opened above is always closed, even when linking or logging
        // throws.
        operationFinished();
      }
    }
  }

  
  
  @Override
  public final void internalRefByInitialFindBehavior1039733910(MIInitialSdDelayConfig arg) {
    checkForReuseInHierarchy( arg );
    Object initialFindBehavior1039733910 = _initialFindBehavior1039733910;
    if (initialFindBehavior1039733910 instanceof MDFRamcProxy) {
      _initialFindBehavior1039733910 = ((MDFRamcProxy) initialFindBehavior1039733910).resolve(this, INITIAL_FIND_BEHAVIOR_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation( INITIAL_FIND_BEHAVIOR_RELATION_INFO, -1, _initialFindBehavior1039733910, arg );
    if( !hasWriteAccess("initialFindBehavior", arg) ){
          throw new GUnauthorizedModelAccessException("no right to change relation INITIAL_FIND_BEHAVIOR", this);
    }
    // A proxy in the slot is simply dropped and logged as touched; proxies have no back link to
    // clear.
    if( _initialFindBehavior1039733910 instanceof AbstractMDFObjectProxy )
    {
      logProxyTouched( INITIAL_FIND_BEHAVIOR_RELATION_INFO, (AbstractMDFObjectProxy) _initialFindBehavior1039733910 );
      _initialFindBehavior1039733910 = null;
    }
      if (_initialFindBehavior1039733910 != arg) {
        MIInitialSdDelayConfig saved = (MIInitialSdDelayConfig) _initialFindBehavior1039733910;
        
            // The previous real child has its owner link cleared through its own helper so it no
            // longer claims this object.
            if (saved != null) {
              ((MInitialSdDelayConfigImplHelper) saved)
                  .setHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner122695566(null);
            } 
  
              if( arg != null ) 
              {
                arg = (MIInitialSdDelayConfig) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1039733910, "initialFindBehavior", 122695566, "hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner");              
              }
              _initialFindBehavior1039733910 = arg;
    
            if( this.mdfNeedChangeLog() )
            {
              mdfChangeLogRelationSet( MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
            }    
  
              if (needEvent()) {
                firePropertySet( INITIAL_FIND_BEHAVIOR_RELATION_INFO, saved, arg );
              }             
              
              ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO);
      }
  }
  
  @Override
  public final void internalUnrefByInitialFindBehavior1039733910( MIInitialSdDelayConfig arg )
  {
    Object initialFindBehavior1039733910 = _initialFindBehavior1039733910;
          if( initialFindBehavior1039733910 instanceof MDFRamcProxy )
          {
            _initialFindBehavior1039733910 = ((MDFRamcProxy) initialFindBehavior1039733910).resolve( this, INITIAL_FIND_BEHAVIOR_RELATION_INFO );
          }
          this.mdfCheckAccess4Relation( INITIAL_FIND_BEHAVIOR_RELATION_INFO, -1, _initialFindBehavior1039733910, arg );
          if( !hasWriteAccess("initialFindBehavior", arg) ){
                throw new GUnauthorizedModelAccessException("no right to change relation INITIAL_FIND_BEHAVIOR", this);
          }
          if( _initialFindBehavior1039733910 instanceof AbstractMDFObjectProxy )
          {
            _initialFindBehavior1039733910 = null;
          }
        
                  MIInitialSdDelayConfig saved = (MIInitialSdDelayConfig) _initialFindBehavior1039733910; 
  
          // The owner link is cleared on arg, the caller, rather than on saved, the value that was
          // in the slot.
          if( ((MDFObjectImpl)arg).refImmediateComposite() != null )
          {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null );
          }
          
                  _initialFindBehavior1039733910 = null;
            
            if( this.mdfNeedChangeLog() )
            {
              mdfChangeLogRelationSet( MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
            }       
            
            firePropertySet( INITIAL_FIND_BEHAVIOR_RELATION_INFO, saved, null );
  }  
  public final MIRequestResponseDelay getRequestResponseDelay() {
    return getRequestResponseDelay433090543();
  }
  public final void setRequestResponseDelay(MIRequestResponseDelay value) {
    setRequestResponseDelay433090543(value);
  }

  
  
  /* requestResponseDelay */

  @Override
  public final MIRequestResponseDelay getRequestResponseDelay433090543() {
    checkExists();
    if (_requestResponseDelay433090543 == null)
      return null;
    Object requestResponseDelay433090543 = _requestResponseDelay433090543;
    if (requestResponseDelay433090543 instanceof MDFRamcProxy) {
      _requestResponseDelay433090543 = ((MDFRamcProxy) requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_requestResponseDelay433090543);
    if (hasReadAccess(REQUEST_RESPONSE_DELAY_RELATION_INFO, _requestResponseDelay433090543, isInScopeOrBoundary)) {
      return (MIRequestResponseDelay) _requestResponseDelay433090543;
    }
    return null;
  }


  /**
   * Wider internal view for requestResponseDelay: the scope flag is fixed to true, so any readable
   * child is returned.
   */
  public final Object getInternalRequestResponseDelay433090543() {
    checkExists();
    Object requestResponseDelay433090543 = _requestResponseDelay433090543;
    if (requestResponseDelay433090543 instanceof MDFRamcProxy) {
      _requestResponseDelay433090543 = ((MDFRamcProxy) requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
    }
    if (_requestResponseDelay433090543 != null && hasReadAccess(REQUEST_RESPONSE_DELAY_RELATION_INFO, _requestResponseDelay433090543, true)) {
      return (MIRequestResponseDelay) _requestResponseDelay433090543;
    }
    return null;
  }

  /**
   * Proxy overload for requestResponseDelay; a real child in the slot is detached through the
   * typed setter with null before the proxy is stored.
   */
  public final void setRequestResponseDelay433090543( AbstractMDFObjectProxy mdfObjectProxy )
  {
        Object requestResponseDelay433090543 = _requestResponseDelay433090543;
          if( requestResponseDelay433090543 instanceof MDFRamcProxy )
          {
            _requestResponseDelay433090543 = ((MDFRamcProxy) requestResponseDelay433090543).resolve( this, REQUEST_RESPONSE_DELAY_RELATION_INFO );
          }
        if( _requestResponseDelay433090543 != mdfObjectProxy )
        {
          
          if( _requestResponseDelay433090543 instanceof MDFObjectImpl )
          {
            setRequestResponseDelay433090543((MIRequestResponseDelay)null);
          }
            if (needUndo() ) 
            {
              logPropertySet( _requestResponseDelay433090543_proxy_setMethod, _requestResponseDelay433090543, mdfObjectProxy );
            }
            _requestResponseDelay433090543 = mdfObjectProxy;
            if( this.mdfNeedChangeLog() )
            {
              mdfChangeLogRelationSet( MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
            }
    
          if( mdfObjectProxy != null )
          {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
          }
        }  
  }

  @Override
  public void setRequestResponseDelay433090543( MIRequestResponseDelay arg ) {
    Object requestResponseDelay433090543 = _requestResponseDelay433090543;
    if (requestResponseDelay433090543 instanceof MDFRamcProxy) {
      _requestResponseDelay433090543 = ((MDFRamcProxy) requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
    }
    if (_requestResponseDelay433090543 != arg) {
      if( !hasWriteAccess("requestResponseDelay", arg) ){
            throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_RESPONSE_DELAY", this);
      }
      operationStarted4Relation("requestResponseDelay", -1, _requestResponseDelay433090543, arg);
      try {
        if (arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          this.outermostPackageEquals( outermostPackageFromArg, arg );
        } 
        MIRequestResponseDelay saved = (_requestResponseDelay433090543 instanceof MIRequestResponseDelay) ? (MIRequestResponseDelay) _requestResponseDelay433090543 : null;
        AbstractMDFObjectProxy oldProxy = (_requestResponseDelay433090543 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _requestResponseDelay433090543 : null;
        if (saved != null) {
          ((MRequestResponseDelayImplHelper) saved ).internalUnrefByHasRequestResponseDelayRequestResponseDelayOwner1204878025(this);
          if( ((MDFObjectImpl)saved).refImmediateComposite() != null )
          {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null );
          }
        }
        if( this.mdfNeedChangeLog() && saved != null )
        {
          mdfChangeLogRelationSet( MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
        }
        if( this.mdfNeedChangeLog() && oldProxy != null )
        {
         mdfChangeLogRelationSet( MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy), null, false );
        }
        
        if (arg != null) 
        {
          // The element returned by the preparation step is the one linked and stored, not
          // necessarily the one passed in.
          arg = (MIRequestResponseDelay) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 433090543, "requestResponseDelay", 1204878025, "hasRequestResponseDelay_requestResponseDelay_Owner");
          ((MRequestResponseDelayImplHelper) arg).internalRefByHasRequestResponseDelayRequestResponseDelayOwner1204878025(this);
          ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          if (oldProxy != null) {
          logPropertySet( _requestResponseDelay433090543_proxy_setMethod, _requestResponseDelay433090543_setMethod, oldProxy, arg);
          } else {
            logPropertySet(_requestResponseDelay433090543_setMethod, saved, arg);
          }
        }
        if( oldProxy != null )
        {
          logProxyTouched( REQUEST_RESPONSE_DELAY_RELATION_INFO, oldProxy );
        }
        _requestResponseDelay433090543 = arg;
        if( arg != null && this.mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSet( MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false );
        }
        if (needEvent()) {
          firePropertySet( REQUEST_RESPONSE_DELAY_RELATION_INFO, saved, arg );
        }
  
        if( arg != null )
        {
          mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  
  
  @Override
  public final void internalRefByRequestResponseDelay433090543(MIRequestResponseDelay arg) {
    checkForReuseInHierarchy( arg );
    Object requestResponseDelay433090543 = _requestResponseDelay433090543;
    if (requestResponseDelay433090543 instanceof MDFRamcProxy) {
      _requestResponseDelay433090543 = ((MDFRamcProxy) requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation( REQUEST_RESPONSE_DELAY_RELATION_INFO, -1, _requestResponseDelay433090543, arg );
    if( !hasWriteAccess("requestResponseDelay", arg) ){
          throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_RESPONSE_DELAY", this);
    }
    if( _requestResponseDelay433090543 instanceof AbstractMDFObjectProxy )
    {
      logProxyTouched( REQUEST_RESPONSE_DELAY_RELATION_INFO, (AbstractMDFObjectProxy) _requestResponseDelay433090543 );
      _requestResponseDelay433090543 = null;
    }
      if (_requestResponseDelay433090543 != arg) {
        MIRequestResponseDelay saved = (MIRequestResponseDelay) _requestResponseDelay433090543;
        
            if (saved != null) {
              ((MRequestResponseDelayImplHelper) saved)
                  .setHasRequestResponseDelayRequestResponseDelayOwner1204878025(null);
            } 
  
              if( arg != null ) 
              {
                arg = (MIRequestResponseDelay) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 433090543, "requestResponseDelay", 1204878025, "hasRequestResponseDelay_requestResponseDelay_Owner");              
              }
              _requestResponseDelay433090543 = arg;
    
            if( this.mdfNeedChangeLog() )
            {
              mdfChangeLogRelationSet( MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
            }    
  
              if (needEvent()) {
                firePropertySet( REQUEST_RESPONSE_DELAY_RELATION_INFO, saved, arg );
              }             
              
              ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO);
      }
  }
  
  @Override
  public final void internalUnrefByRequestResponseDelay433090543( MIRequestResponseDelay arg )
  {
    Object requestResponseDelay433090543 = _requestResponseDelay433090543;
          if( requestResponseDelay433090543 instanceof MDFRamcProxy )
          {
            _requestResponseDelay433090543 = ((MDFRamcProxy) requestResponseDelay433090543).resolve( this, REQUEST_RESPONSE_DELAY_RELATION_INFO );
          }
          this.mdfCheckAccess4Relation( REQUEST_RESPONSE_DELAY_RELATION_INFO, -1, _requestResponseDelay433090543, arg );
          if( !hasWriteAccess("requestResponseDelay", arg) ){
                throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_RESPONSE_DELAY", this);
          }
          if( _requestResponseDelay433090543 instanceof AbstractMDFObjectProxy )
          {
            _requestResponseDelay433090543 = null;
          }
        
                  MIRequestResponseDelay saved = (MIRequestResponseDelay) _requestResponseDelay433090543; 
  
          if( ((MDFObjectImpl)arg).refImmediateComposite() != null )
          {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null );
          }
          
                  _requestResponseDelay433090543 = null;
            
            if( this.mdfNeedChangeLog() )
            {
              mdfChangeLogRelationSet( MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
            }       
            
            firePropertySet( REQUEST_RESPONSE_DELAY_RELATION_INFO, saved, null );
  }  
  public final MIHasSdClientConfig getHasSdClientConfigSdClientConfigOwner() {
    return getHasSdClientConfigSdClientConfigOwner1289313598();
  }
  public final void setHasSdClientConfigSdClientConfigOwner(MIHasSdClientConfig value) {
    setHasSdClientConfigSdClientConfigOwner1289313598(value);
  }

  
  
  /* hasSdClientConfig_sdClientConfig_Owner */

  @Override
  public final MIHasSdClientConfig getHasSdClientConfigSdClientConfigOwner1289313598() {
    // Returns null unless this relation is the active parent role, because _mdfElementOwner is
    // shared with any other parent role the superclass knows; the access check uses a fixed scope
    // flag of true.
    checkExists();
    if( !isCurrentParentRole(MSdClientConfigImpl.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO) )
    {
      return null;
    }
    if( _mdfElementOwner == null)
      return null;
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
    }
    if (hasReadAccess(HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return (MIHasSdClientConfig) _mdfElementOwner;
    }
    return null;
  }


  /**
   * Same role test as the public getter, with the null test folded into the access check; used by
   * the internal reference collectors and mdfGetReferencesInternal.
   */
  public final Object getInternalHasSdClientConfigSdClientConfigOwner1289313598() {
    checkExists();
    if( !isCurrentParentRole(MSdClientConfigImpl.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO) )
    {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner != null && hasReadAccess(HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return (MIHasSdClientConfig) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets a proxy as parent; the stored owner only counts as current when this relation is the
   * active parent role, so a parent held under another role always counts as different.
   */
  public final void setHasSdClientConfigSdClientConfigOwner1289313598( AbstractMDFObjectProxy mdfObjectProxy )
  {
        Object tmpElementOwner = _mdfElementOwner;
          if( tmpElementOwner instanceof MDFRamcProxy )
          {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO );
          }
        if( (isCurrentParentRole(MSdClientConfigImpl.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy )
        {
          
          // A real parent, whatever its role, is first detached through the typed setter with null
          // before the proxy is stored as owner.
          if( _mdfElementOwner instanceof MDFObjectImpl )
          {
            setHasSdClientConfigSdClientConfigOwner1289313598((MIHasSdClientConfig)null);
          }
            if (needUndo() ) 
            {
              logPropertySet( _hasSdClientConfig_sdClientConfig_Owner1289313598_proxy_setMethod, isCurrentParentRole(MSdClientConfigImpl.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
            }
            // The owner is stored together with this relation's info, which is what makes
            // isCurrentParentRole return true for it afterwards.
            this.mdfSetElementOwner(mdfObjectProxy, MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
            if( this.mdfNeedChangeLog() )
            {
              mdfChangeLogRelationSet( MIHasSdClientConfig.SD_CLIENT_CONFIG_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
            }
    
          if( mdfObjectProxy != null )
          {
            // The first flag here is true while the child slots pass true in the second position,
            // separating the parent case from the contained-child case.
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
          }
        }  
  }

  @Override
  public void setHasSdClientConfigSdClientConfigOwner1289313598( MIHasSdClientConfig arg ) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MSdClientConfigImpl.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
      if( !hasWriteAccess("hasSdClientConfig_sdClientConfig_Owner", arg) ){
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER", this);
      }
      // A real parent under this role is asked to drop this object from its own slot, which keeps
      // the parent's field consistent.
      if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(MSdClientConfigImpl.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO) )
      {
        ((MHasSdClientConfigImplHelper) _mdfElementOwner).setSdClientConfig1587903001(null);
      }
      else
      if( _mdfElementOwner instanceof MDFObject )
      {
        // A real parent under some other role is left through the generic removal, since that
        // parent has no sdClientConfig slot to clear.
        this.mdfRemoveArtifactFromCurrentParentRole();
        
      }
      else 
      if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {        
            // When the proxy and arg are judged the same artifact, nothing changes and the parent
            // is not asked to adopt this object.
            if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, arg ) )
            {
              return;
            }
      
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        this.mdfSetElementOwner(null, MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet( _hasSdClientConfig_sdClientConfig_Owner1289313598_proxy_setMethod, _hasSdClientConfig_sdClientConfig_Owner1289313598_setMethod, oldProxy, arg);
        }
        if(this.mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove( MIHasSdClientConfig.SD_CLIENT_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );
        }
        // The removal event is fired only for proxies of the ForeignOutermostProxy kind, and only
        // when events are wanted.
        if( this.needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy) )
        {
          fireItemRemove( HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
        }
        logProxyTouched( HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, oldProxy );
      }
      
      if( arg != null ){
        ((MHasSdClientConfigImplHelper) arg).setSdClientConfig1587903001(this);
      }
    }
  }

  
  
  @Override
  public final void internalRefByHasSdClientConfigSdClientConfigOwner1289313598(MIHasSdClientConfig arg) {
    
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO );
    }
    this.mdfCheckAccess4Relation( HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MSdClientConfigImpl.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg );
    if( !hasWriteAccess("hasSdClientConfig_sdClientConfig_Owner", arg) ){
          throw new GUnauthorizedModelAccessException("no right to change relation HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER", this);
    }
    if( (isCurrentParentRole(MSdClientConfigImpl.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
    {
      // A proxy parent is logged as touched and cleared first, so the comparison below sees null
      // as the old value.
      logProxyTouched( HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
      this.mdfSetElementOwner(null, MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
    }
        
            if ((isCurrentParentRole(MSdClientConfigImpl.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
              MIHasSdClientConfig saved = (MIHasSdClientConfig) (isCurrentParentRole(MSdClientConfigImpl.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null); 
        
              if( saved != null)
              {
                ((MHasSdClientConfigImplHelper) saved).setSdClientConfig1587903001(null);
              }
              else
              if( _mdfElementOwner != null)
              {
                this.mdfRemoveArtifactFromCurrentParentRole();
              }
              this.mdfSetElementOwner(arg, MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
      
            if( this.mdfNeedChangeLog() )
            {
              mdfChangeLogRelationSet( MIHasSdClientConfig.SD_CLIENT_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
            }    
  
              if (needEvent()) {
                firePropertySet( HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, saved, arg );
              }
      }
  }
  @Override
  public final void internalUnrefByHasSdClientConfigSdClientConfigOwner1289313598( MIHasSdClientConfig arg )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO );
    }
    this.mdfCheckAccess4Relation( HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MSdClientConfigImpl.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg );
    if( !hasWriteAccess("hasSdClientConfig_sdClientConfig_Owner", arg) ){
          throw new GUnauthorizedModelAccessException("no right to change relation HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER", this);
    }
    if( (isCurrentParentRole(MSdClientConfigImpl.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
    {
      this.mdfSetElementOwner(null, MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
    }
    
            MIHasSdClientConfig saved = (MIHasSdClientConfig) (isCurrentParentRole(MSdClientConfigImpl.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null); 
    
            this.mdfSetElementOwner(null, MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
              if( this.mdfNeedChangeLog() )
              {
                mdfChangeLogRelationSet( MIHasSdClientConfig.SD_CLIENT_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
              }       
    
                firePropertySet( HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, saved, null );
  }  


  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    {   ret.addAll( getCapabilityRecord127660282() ); }
    ret.add( getInitialFindBehavior1039733910() );
    ret.add( getRequestResponseDelay433090543() );
    ret.remove( null );
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // MULTI
            {
              mdfInternalAddLoadedArtifactList( resolvedCapabilityRecord127660282(), ret );
            }
    {
      Object initialFindBehavior1039733910 = _initialFindBehavior1039733910;
      if( initialFindBehavior1039733910 instanceof MDFRamcProxy )
      {
        _initialFindBehavior1039733910 = ((MDFRamcProxy) initialFindBehavior1039733910).resolve( this, INITIAL_FIND_BEHAVIOR_RELATION_INFO );
      }
      mdfInternalAddLoadedArtifact( _initialFindBehavior1039733910, ret );
    }
    {
      Object requestResponseDelay433090543 = _requestResponseDelay433090543;
      if( requestResponseDelay433090543 instanceof MDFRamcProxy )
      {
        _requestResponseDelay433090543 = ((MDFRamcProxy) requestResponseDelay433090543).resolve( this, REQUEST_RESPONSE_DELAY_RELATION_INFO );
      }
      mdfInternalAddLoadedArtifact( _requestResponseDelay433090543, ret );
    }
    ret.remove( null );
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    {   ret.addAll( getCapabilityRecord127660282().internalGetList() ); }
    ret.add( getInternalInitialFindBehavior1039733910() );
    ret.add( getInternalRequestResponseDelay433090543() );
    ret.remove( null );
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if( super.mdfContainsInvisbleElementContents() )
    {
      return true;
    }
    // MULTI
    if( getCapabilityRecord127660282().containsInvisibleElements() )
    {
      return true;
    }
    if ( getInternalInitialFindBehavior1039733910() instanceof MDFNoReadAccessProxy
      ||  (getInternalInitialFindBehavior1039733910() instanceof MDFObject && ! ((MDFObject)getInternalInitialFindBehavior1039733910()).hasReadAccess()) )
    {
      return true;
    }
    if ( getInternalRequestResponseDelay433090543() instanceof MDFNoReadAccessProxy
      ||  (getInternalRequestResponseDelay433090543() instanceof MDFObject && ! ((MDFObject)getInternalRequestResponseDelay433090543()).hasReadAccess()) )
    {
      return true;
    }
    return false;
  }
  

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MISdClientConfig.class;
  }

  @Override
  public void detachModelReferences() 
  {
    
    
    // MULTI
    {
      _capabilityRecord127660282 = null;
    }

    _initialFindBehavior1039733910 = null;
    _requestResponseDelay433090543 = null;
    
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() 
  {
    // An attached list is emptied in place through its delegate, so any holder of that list object
    // sees it empty; a placeholder or null is just discarded.
    if( _capabilityRecord127660282 instanceof MDFListImpl )
    {
      ((MDFListImpl)_capabilityRecord127660282).internalClearDelegate();
    }
    else
    {
      _capabilityRecord127660282 = null;
    }
    _initialFindBehavior1039733910 = null;
    _requestResponseDelay433090543 = null;
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog )
    {
      switch( collectionId )
      {
        case 127660282:
        {
          // The change-log entry uses the opposite-end relation info with the last flag true,
          // while the event uses this side's relation info.
          if( needChangeLog ) mdfChangeLogRelationAdd( MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          if( needEvent ) fireItemAdd( CAPABILITY_RECORD_RELATION_INFO, addedElement );
          break;
        }
        case 433090543:
        {
          if( needChangeLog ) mdfChangeLogRelationAdd( MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          if( needEvent ) fireItemAdd( REQUEST_RESPONSE_DELAY_RELATION_INFO, addedElement );
          break;
        }
        case 1039733910:
        {
          if( needChangeLog ) mdfChangeLogRelationAdd( MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          if( needEvent ) fireItemAdd( INITIAL_FIND_BEHAVIOR_RELATION_INFO, addedElement );
          break;
        }
        case 1289313598:
        {
          if( needChangeLog ) mdfChangeLogRelationAdd( MIHasSdClientConfig.SD_CLIENT_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          if( needEvent ) fireItemAdd( HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, addedElement );
          break;
        }
        default:
          super.internalElementAdded( list, collectionId, addedElement  );
      }
    }
  }

  @Override
  public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog )
    {
      switch( collectionId )
      {
        case 127660282:
        {
          if( needChangeLog ) mdfChangeLogRelationRemove( MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
          if( needEvent ) fireItemRemove( CAPABILITY_RECORD_RELATION_INFO, removedElement );
          break;
        }
        case 433090543:
        {
          if( needChangeLog ) mdfChangeLogRelationRemove( MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
          if( needEvent ) fireItemRemove( REQUEST_RESPONSE_DELAY_RELATION_INFO, removedElement );
          break;
        }
        case 1039733910:
        {
          if( needChangeLog ) mdfChangeLogRelationRemove( MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
          if( needEvent ) fireItemRemove( INITIAL_FIND_BEHAVIOR_RELATION_INFO, removedElement );
          break;
        }
        case 1289313598:
        {
          if( needChangeLog ) mdfChangeLogRelationRemove( MIHasSdClientConfig.SD_CLIENT_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
          if( needEvent ) fireItemRemove( HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, removedElement );
          break;
        }
        default:
          super.internalElementRemoved( list, collectionId, removedElement, position    );
      }
    }
  }


  @Override
  public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
  {
    switch( collectionId )
    {
      case 127660282:
      {
        if( newElement == null )
        {
          // Null entries are refused outright, before any other check.
          throw new NullPointerException();
        }
        if( newElement instanceof AbstractMDFObjectProxy )
        {
          // Proxies are accepted here without the package, duplicate and type checks that real
          // objects get.
          break;
        }
        boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        {
          MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject) newElement ).mdfGetOutermostPackage();
          this.outermostPackageEquals( outermostPackageFromNewElement, newElement );
        }
        {
         // The duplicate check runs before the type check, so a duplicate of the wrong type
         // reports DuplicateException rather than TypeMismatchException.
         if( list.contains(newElement) )
         {
          throw new DuplicateException( newElement, this );
         }
        }
        if( !(newElement instanceof MITagWithOptionalValue) )
        {
          throw new TypeMismatchException( newElement, MITagWithOptionalValue.class, this );
        }
        break;
      }
      default:
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound   );
    }
  }
  @Override
  public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
  {
    switch( collectionId )
    {
      case 127660282:
      {
        boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        break;
      }
      default:
        super.canBeElementRemoved( list, collectionId, newElement, index   );
    }
  }


  @Override
  public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
  {
    switch( collectionId )
    {
      case 127660282:
      {
        if( newElement instanceof AbstractMDFObjectProxy )
        {
          if (needUndo()) {
              // The add is logged with the inherited add-at and remove-at handles, so undo removes
              // the element at the same position.
              logItemAddAt(getCapabilityRecord127660282(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if( this.mdfNeedChangeLog() )
          {
            mdfChangeLogRelationInsertAt( MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
          }
      
          mdfInternalUpdateScopeFlagAddedCase( newElement,  false, true, false, false );
        }
        else 
        {
          ((MTagWithOptionalValueImplHelper) newElement).internalRefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525(this);
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO);
          if (needUndo()) {
              logItemAddAt(getCapabilityRecord127660282(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if( this.mdfNeedChangeLog() )
          {
            mdfChangeLogRelationInsertAt( MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
          }
          if( this.needEvent() )
          {
            fireItemAddAt( CAPABILITY_RECORD_RELATION_INFO, newElement, position );
          }
      
          mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
      
        }
        break;
      }
      default:
        super.elementAdded( list, collectionId, position, newElement );
    }
  }

  @Override
  public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
  {
    switch( collectionId )
    {
      case 127660282:
      {
        if( !(removedObject instanceof AbstractMDFObjectProxy) )
        {
          ((MTagWithOptionalValueImplHelper) removedObject).internalUnrefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525(this);
          if( ((MDFObjectImpl) removedObject).refImmediateComposite() != null )
          {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null );
          }
          if( needUndo() )
          {
            // The handles are swapped relative to elementAdded, so undo re-inserts the removed
            // element at its old position.
            logItemRemoveAt(getCapabilityRecord127660282(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if( this.mdfNeedChangeLog() )
          {
            mdfChangeLogRelationRemove( MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
          }
          if( this.needEvent() )
          {
            fireItemRemoveAt( CAPABILITY_RECORD_RELATION_INFO, removedObject, position );
          }
        }
        else
        {
          if( needUndo() )
          {
            logItemRemoveAt(getCapabilityRecord127660282(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if( this.mdfNeedChangeLog() )
          {
            mdfChangeLogRelationRemove( MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
          }
          logProxyTouched( CAPABILITY_RECORD_RELATION_INFO, (AbstractMDFObjectProxy) removedObject );
        }
        mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
        break;
      }
      default:
        super.elementRemoved( list, collectionId, position, removedObject );
    }
  }

  @Override
  public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added  )
  {
    switch( collectionId )
    {
      case 127660282:
      {
        {
          ( (MTagWithOptionalValueImplHelper) added ).internalRefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525(this);
          ( (MDFObjectImpl) added).mdfSetElementOwner(this, MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO);
          ( (MTagWithOptionalValueImplHelper) removed ).internalUnrefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525(this);
          if( ((MDFObjectImpl) removed).refImmediateComposite() != null )
          {
            ((MDFObjectImpl)removed).mdfSetElementOwner(null, null );
          }
          if( needUndo() )
          {
            logItemSetAt( getCapabilityRecord127660282(), _setAtMethod, removed, added, position );
            if( removed instanceof AbstractMDFObjectProxy )
            {
              // A replaced proxy is also recorded by feature name and position, but only when undo
              // is being logged.
              logProxyReplaced( "capabilityRecord", (AbstractMDFObjectProxy) removed, position);
            }
          }
          if( this.mdfNeedChangeLog() )
          {
            mdfChangeLogRelationSetAt( MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removed ), getMDFObjectOrCreateProxyMDFObject(added), position, false );
          }
          if( this.needEvent() )
          {
            fireItemSetAt( CAPABILITY_RECORD_RELATION_INFO, removed, added, position );
          }
        }
        break;
      }
      default:
        super.elementSetAt( list, collectionId, position, removed, added    );
    }
  }

  /* clientServiceMajorVersion */

  @Override
  public final BigInteger getClientServiceMajorVersion() {
    // Returns null when the feature is not readable, even if a value is stored.
    checkExists();
    return ( hasReadAccess("clientServiceMajorVersion")  ? _clientServiceMajorVersion715992288 : null );
  }

  public final void setClientServiceMajorVersion( BigInteger value ) 
  {
    BigInteger newValue = value;
    if( _clientServiceMajorVersion715992288 != newValue )
    {
      if( !hasWriteAccess("clientServiceMajorVersion") )
      {
        return;
      }
      BigInteger saved = _clientServiceMajorVersion715992288;
      // When operationStarted4Attribute returns false nothing is changed and operationFinished is
      // not called; when it returns true, the finally block closes the operation.
      if( operationStarted4Attribute( CLIENT_SERVICE_MAJOR_VERSION_ATTRIBUTE_INFO, saved, newValue ) )
      {
        try
        {
          // The field is written before logging, so undo, change log and event all receive saved
          // as the old value and newValue as the new one.
          _clientServiceMajorVersion715992288 = newValue;
    
          if( needUndo() )
          {
            logPropertySet( _clientServiceMajorVersion715992288_setMethod, saved, newValue );
          }
          if( this.mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( CLIENT_SERVICE_MAJOR_VERSION_ATTRIBUTE_INFO, saved, newValue );
          }
          if( needEvent() )
          {
            firePropertySet( CLIENT_SERVICE_MAJOR_VERSION_ATTRIBUTE_INFO, saved, newValue );
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /* clientServiceMinorVersion */

  @Override
  public final BigInteger getClientServiceMinorVersion() {
    checkExists();
    return ( hasReadAccess("clientServiceMinorVersion")  ? _clientServiceMinorVersion1560770716 : null );
  }

  /**
   * Same identity check, silent refusal on missing write access and operation bracketing as
   * setClientServiceMajorVersion, for the minor version.
   */
  public final void setClientServiceMinorVersion( BigInteger value ) 
  {
    BigInteger newValue = value;
    if( _clientServiceMinorVersion1560770716 != newValue )
    {
      if( !hasWriteAccess("clientServiceMinorVersion") )
      {
        return;
      }
      BigInteger saved = _clientServiceMinorVersion1560770716;
      if( operationStarted4Attribute( CLIENT_SERVICE_MINOR_VERSION_ATTRIBUTE_INFO, saved, newValue ) )
      {
        try
        {
          _clientServiceMinorVersion1560770716 = newValue;
    
          if( needUndo() )
          {
            logPropertySet( _clientServiceMinorVersion1560770716_setMethod, saved, newValue );
          }
          if( this.mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( CLIENT_SERVICE_MINOR_VERSION_ATTRIBUTE_INFO, saved, newValue );
          }
          if( needEvent() )
          {
            firePropertySet( CLIENT_SERVICE_MINOR_VERSION_ATTRIBUTE_INFO, saved, newValue );
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /* ttl */

  @Override
  public final BigInteger getTtl() {
    checkExists();
    return ( hasReadAccess("ttl")  ? _ttl27676765 : null );
  }

  /**
   * Same update sequence as the version setters, for ttl.
   */
  public final void setTtl( BigInteger value ) 
  {
    BigInteger newValue = value;
    if( _ttl27676765 != newValue )
    {
      if( !hasWriteAccess("ttl") )
      {
        return;
      }
      BigInteger saved = _ttl27676765;
      if( operationStarted4Attribute( TTL_ATTRIBUTE_INFO, saved, newValue ) )
      {
        try
        {
          _ttl27676765 = newValue;
    
          if( needUndo() )
          {
            logPropertySet( _ttl27676765_setMethod, saved, newValue );
          }
          if( this.mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( TTL_ATTRIBUTE_INFO, saved, newValue );
          }
          if( needEvent() )
          {
            firePropertySet( TTL_ATTRIBUTE_INFO, saved, newValue );
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  public void mdfSetValue( String feature, Object value )
  {
    switch( feature )
    {
      // single
      case "initialFindBehavior":
      {
        if( value instanceof AbstractMDFObjectProxy )
        {
          setInitialFindBehavior1039733910( (AbstractMDFObjectProxy) value );
          return;
        }
        setInitialFindBehavior( (MIInitialSdDelayConfig) value );
        return;
      }
      // multi
      case "capabilityRecord":
        // The list is filled from the given collection through collectionSetting, so each element
        // passes canBeElementAdded and elementAdded.
        collectionSetting( getCapabilityRecord127660282(), (Collection) value );
        return;

      // single
      case "requestResponseDelay":
      {
        if( value instanceof AbstractMDFObjectProxy )
        {
          setRequestResponseDelay433090543( (AbstractMDFObjectProxy) value );
          return;
        }
        setRequestResponseDelay( (MIRequestResponseDelay) value );
        return;
      }
      // single
      case "hasSdClientConfig_sdClientConfig_Owner":
      {
        if( value instanceof AbstractMDFObjectProxy )
        {
          setHasSdClientConfigSdClientConfigOwner1289313598( (AbstractMDFObjectProxy) value );
          return;
        }
        setHasSdClientConfigSdClientConfigOwner( (MIHasSdClientConfig) value );
        return;
      }
      // single
      case "clientServiceMajorVersion":
        setClientServiceMajorVersion( (BigInteger)value );
        return;
      // single
      case "clientServiceMinorVersion":
        setClientServiceMinorVersion( (BigInteger)value );
        return;
      // single
      case "ttl":
        setTtl( (BigInteger)value );
        return;
      // single
      case "UUID":
        // Inherited features are matched here as well, so the dispatch never reaches the
        // superclass.
        setUUID( (String)value );
        return;
      // single
      case "XMIID":
        setXMIID( (String)value );
        return;
      // single
      case "timestamp":
        setTimestamp( (String)value );
        return;
      // single
      case "checksum":
        setChecksum( (String)value );
        return;
      // single
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix( (String)value );
        return;
    }
    // Any feature name not listed, including ones the superclass might know, is rejected with the
    // name as the message.
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueObject( String feature, Object value )
  {
    switch( feature )
    {
      // single
      case "initialFindBehavior":
      {
        if( value instanceof AbstractMDFObjectProxy )
        {
          setInitialFindBehavior1039733910( (AbstractMDFObjectProxy) value );
          return;
        }
        setInitialFindBehavior( (MIInitialSdDelayConfig) value );
        return;
      }
      // multi
      case "capabilityRecord":
        collectionSetting( getCapabilityRecord127660282(), (Collection) value );
        return;

      // single
      case "requestResponseDelay":
      {
        if( value instanceof AbstractMDFObjectProxy )
        {
          setRequestResponseDelay433090543( (AbstractMDFObjectProxy) value );
          return;
        }
        setRequestResponseDelay( (MIRequestResponseDelay) value );
        return;
      }
      // single
      case "hasSdClientConfig_sdClientConfig_Owner":
      {
        if( value instanceof AbstractMDFObjectProxy )
        {
          setHasSdClientConfigSdClientConfigOwner1289313598( (AbstractMDFObjectProxy) value );
          return;
        }
        setHasSdClientConfigSdClientConfigOwner( (MIHasSdClientConfig) value );
        return;
      }
      // single
      case "clientServiceMajorVersion":
        setClientServiceMajorVersion( (BigInteger)value );
        return;
      // single
      case "clientServiceMinorVersion":
        setClientServiceMinorVersion( (BigInteger)value );
        return;
      // single
      case "ttl":
        setTtl( (BigInteger)value );
        return;
      // single
      case "UUID":
        setUUID( (String)value );
        return;
      // single
      case "XMIID":
        setXMIID( (String)value );
        return;
      // single
      case "timestamp":
        setTimestamp( (String)value );
        return;
      // single
      case "checksum":
        setChecksum( (String)value );
        return;
      // single
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix( (String)value );
        return;
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public void mdfSetValueByID( int collectionId, Object value )
  {
    switch( collectionId )
    {
      // collection
      case 127660282:
      {
        if( _capabilityRecord127660282 != null )
        {
          // Attaching a second list would orphan the first, so any non-null field, placeholder or
          // list, causes this exception.
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end capabilityRecord127660282");
        }
        _capabilityRecord127660282 = value;
        
        return;
      }
      // single
      case 1039733910:
      {
        return;
      }
      // single
      case 433090543:
      {
        return;
      }
      // single 
      case 1289313598:
      {
        return;
      }
    }
    super.mdfSetValueByID( collectionId, value );
  }

  

  @Override
  protected Object resolveRamcProxy( int collectionId )
  {
    switch( collectionId )
    {
      // Collections
      case 127660282:
      {
        return resolvedCapabilityRecord127660282();
      }
      // Unique Singles
      case 1039733910:
      {
        Object initialFindBehavior1039733910 = _initialFindBehavior1039733910;
        if( initialFindBehavior1039733910 instanceof MDFRamcProxy )
        {
          _initialFindBehavior1039733910 = ((MDFRamcProxy) initialFindBehavior1039733910).resolve( this, INITIAL_FIND_BEHAVIOR_RELATION_INFO );
        }
        return _initialFindBehavior1039733910;
      }
      // Unique Singles
      case 433090543:
      {
        Object requestResponseDelay433090543 = _requestResponseDelay433090543;
        if( requestResponseDelay433090543 instanceof MDFRamcProxy )
        {
          _requestResponseDelay433090543 = ((MDFRamcProxy) requestResponseDelay433090543).resolve( this, REQUEST_RESPONSE_DELAY_RELATION_INFO );
        }
        return _requestResponseDelay433090543;
      }
      // Unique Singles
      case 1289313598:
      {
        if( !isCurrentParentRole(MSdClientConfigImpl.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO) )
        {
          return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO );
        }
        return _mdfElementOwner;
      }
    }
    return super.resolveRamcProxy( collectionId );
  }


  /**
   * No attribute here declares a unit, so unit lookups pass straight to the superclass.
   */
  @Override
  public String mdfGetUnit( String attributeName )	
  {
    return super.mdfGetUnit( attributeName );
  }
  
  @Override
  public boolean mdfHasUnit( String attributeName )
  {
    return super.mdfHasUnit( attributeName );
  }
  
  public Object mdfGetValue( String feature )
  {
    switch( feature )
    {
      // single
      case "initialFindBehavior":
        return getInitialFindBehavior1039733910();
      // multi
      case "capabilityRecord":
        return getCapabilityRecord127660282();
      // single
      case "requestResponseDelay":
        return getRequestResponseDelay433090543();
      // single
      case "hasSdClientConfig_sdClientConfig_Owner":
        return getHasSdClientConfigSdClientConfigOwner1289313598();
      // single
      case "clientServiceMajorVersion":
        return getClientServiceMajorVersion();
      // single
      case "clientServiceMinorVersion":
        return getClientServiceMinorVersion();
      // single
      case "ttl":
        return getTtl();
      // single
      case "UUID":
        return getUUID();
      // single
      case "XMIID":
        return getXMIID();
      // single
      case "timestamp":
        return getTimestamp();
      // single
      case "checksum":
        return getChecksum();
      // single
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
    }
    throw new IllegalArgumentException(feature);
  }

  public Object mdfGetValueObject( String feature )
  {
    switch( feature )
    {
      // single
      case "initialFindBehavior":
        return getInitialFindBehavior1039733910();
      // multi
      case "capabilityRecord":
        return getCapabilityRecord127660282();
      // single
      case "requestResponseDelay":
        return getRequestResponseDelay433090543();
      // single
      case "hasSdClientConfig_sdClientConfig_Owner":
        return getHasSdClientConfigSdClientConfigOwner1289313598();
      // single
      case "clientServiceMajorVersion":
        return getClientServiceMajorVersion();
      // single
      case "clientServiceMinorVersion":
        return getClientServiceMinorVersion();
      // single
      case "ttl":
        return getTtl();
      // single
      case "UUID":
        return getUUID();
      // single
      case "XMIID":
        return getXMIID();
      // single
      case "timestamp":
        return getTimestamp();
      // single
      case "checksum":
        return getChecksum();
      // single
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
    }
    throw new IllegalArgumentException(feature);
  }
  @Override
  public void mdfGetReferences( Map theElements )
  {
    if( mdfIsRemoved() )
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.HasCapabilityRecordTagWithOptionalValue.capabilityRecord", getCapabilityRecord127660282() ); 
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasInitialFindBehaviorInitialSdDelayConfig.initialFindBehavior", getInitialFindBehavior1039733910() ); 
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasRequestResponseDelay.requestResponseDelay", getRequestResponseDelay433090543() ); 
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdClientConfig.hasSdClientConfig_sdClientConfig_Owner", getHasSdClientConfigSdClientConfigOwner1289313598() ); 
    super.mdfGetReferences( theElements );
  }
  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    if( mdfIsRemoved() )
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.HasCapabilityRecordTagWithOptionalValue.capabilityRecord", (Collection) getCapabilityRecord127660282().internalGetList() ); 
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasInitialFindBehaviorInitialSdDelayConfig.initialFindBehavior", getInternalInitialFindBehavior1039733910() ); 
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasRequestResponseDelay.requestResponseDelay", getInternalRequestResponseDelay433090543() ); 
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdClientConfig.hasSdClientConfig_sdClientConfig_Owner", getInternalHasSdClientConfigSdClientConfigOwner1289313598() ); 
    super.mdfGetReferencesInternal( theElements );
  }
  @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    if( "capabilityRecord".equals( feature ) )
    {
      getCapabilityRecord127660282().remove( (MITagWithOptionalValue) existingValue );
      return;
    }
    super.mdfRemoveValue( feature, existingValue );
  }
  @Override
  public void mdfInternalSetValue( String feature, Object value )
  {
    switch( feature )
    {
      case "initialFindBehavior":
        _initialFindBehavior1039733910 = value;
        break;
      case "requestResponseDelay":
        _requestResponseDelay433090543 = value;
        break;
      case "hasSdClientConfig_sdClientConfig_Owner":
        mdfSetElementOwner(value, MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO );
        break;
    }
    super.mdfInternalSetValue( feature, value );
  }
  @Override
  public Object mdfInternalGetValue( String feature )
  {
    switch( feature )
    {
      case "initialFindBehavior":
      {
        Object initialFindBehavior1039733910 = _initialFindBehavior1039733910;
        if( initialFindBehavior1039733910 instanceof MDFRamcProxy )
        {
          _initialFindBehavior1039733910 = ((MDFRamcProxy) initialFindBehavior1039733910).resolve( this, INITIAL_FIND_BEHAVIOR_RELATION_INFO );
        }
        return _initialFindBehavior1039733910;
      }
      case "capabilityRecord":
        return resolvedCapabilityRecord127660282();
      case "requestResponseDelay":
      {
        Object requestResponseDelay433090543 = _requestResponseDelay433090543;
        if( requestResponseDelay433090543 instanceof MDFRamcProxy )
        {
          _requestResponseDelay433090543 = ((MDFRamcProxy) requestResponseDelay433090543).resolve( this, REQUEST_RESPONSE_DELAY_RELATION_INFO );
        }
        return _requestResponseDelay433090543;
      }
      case "hasSdClientConfig_sdClientConfig_Owner":
      {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO );
        }
        return _mdfElementOwner;
      }
    }
    return super.mdfInternalGetValue( feature );
  }
  @Override
  public void cleanup()
  {
    if( _clientServiceMajorVersion715992288 != null )
    {
      setClientServiceMajorVersion( null );
    }
    if( _clientServiceMinorVersion1560770716 != null )
    {
      setClientServiceMinorVersion( null );
    }
    if( _ttl27676765 != null )
    {
      setTtl( null );
    }
    // The list is cleared directly with the flag false rather than element by element through
    // collectionSetting.
    getCapabilityRecord127660282().internalClear( false );
    setInitialFindBehavior1039733910( (MIInitialSdDelayConfig) null );
    setRequestResponseDelay433090543( (MIRequestResponseDelay) null );
    setHasSdClientConfigSdClientConfigOwner1289313598( (MIHasSdClientConfig) null );
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /*
   * refGetValue / RefSetValue *
   */
  @Override
  public Object refGetValue( RefObject feature )
  {
    // Only the three attributes and the owner relation are matched by qualified name here; the
    // contained children and the capability list go to the superclass.
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "SdClientConfig", "clientServiceMajorVersion" ) )
    {
      return getClientServiceMajorVersion();
    }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "SdClientConfig", "clientServiceMinorVersion" ) )
    {
      return getClientServiceMinorVersion();
    }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "SdClientConfig", "ttl" ) )
    {
      return getTtl();
    }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "SdClientConfig", "hasSdClientConfig_sdClientConfig_Owner" ) )
    {
      return getHasSdClientConfigSdClientConfigOwner();
    }
    return super.refGetValue( feature );
  }
  @Override
  public void refSetValue( RefObject feature, Object value )
  {
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "SdClientConfig", "clientServiceMajorVersion" ) )
    {
      setClientServiceMajorVersion( (BigInteger) value );
    }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "SdClientConfig", "clientServiceMinorVersion" ) )
    {
      setClientServiceMinorVersion( (BigInteger) value );
    }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "SdClientConfig", "ttl" ) )
    {
      setTtl( (BigInteger) value );
    }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "SdClientConfig", "hasSdClientConfig_sdClientConfig_Owner" ) )
    {
      setHasSdClientConfigSdClientConfigOwner( (MIHasSdClientConfig) value );
    }
    else
    {
      super.refSetValue( feature, value );
    }
  }
  @Override
  public MDFClass<? extends MISdClientConfig> mdfGetClass()
  {
    // The meta class is fetched from the repository on first use and cached in _metaClass.
    if( _metaClass == null )
    {
      _metaClass = (MDFClass) repository.getMetaObjectProxy( MISdClientConfigClass.class );
    }
    return _metaClass;
  }
 /**
  * No opposite collection is defined at this level, so the superclass answers for every id.
  */
 @SuppressWarnings("rawtypes")
 @Override
 public List internalGetOppositeCollection( int collectionId, Object o )
 {
   return super.internalGetOppositeCollection( collectionId, o );
 }


 @Override
 public ICloneResult< ? extends MISdClientConfig> mdfClone(ICloneEnvironment environment)
 {
   MISdClientConfig clone = (MISdClientConfig) super.mdfCloneInternal( environment );
   return new CloneResult<MISdClientConfig>( clone );
 }

 @SneakyThrows
 @Override
 public MISdClientConfig internalClone(CloneEnvironment cloneEnvironment)
 {
   boolean forceCheckout = false;
   reloadIncompletelyLoadedArtefactsInCompositionTree();
   // Reuse is checked only when the destination is not a foreign package; a non-reusable artifact
   // throws UnsupportedOperationException unless the repository runs with disabled reuse ignored,
   // in which case the clone is flagged for a branch at the end.
   if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
   {
     if( !mdfIsReuseable() )
     {
       if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
       {
         throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
       }
       forceCheckout = true;
     }
     logArtifactReused();
   }
   String uuid;
   // A reused artifact keeps its version id as UUID; otherwise a new one is created, so two
   // ordinary clones of the same source never share a UUID.
   if( cloneEnvironment.isReuse(this) )
   {
     uuid = this.mdfGetVersionID();
   }
   else
   {
     uuid = createUUID();
   }
   MSdClientConfigImpl result = new MSdClientConfigImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
   this.mdfChangeLogClone(result);
   if (this.getXMIID() != null) 
   {
     // The XMIID is copied only into a foreign destination with XMIID preservation on; otherwise a
     // new one is generated, and a source without one gives a clone without one.
     if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
     {
       result.setXMIID( getXMIID() );
     }
     else
     {
       result.mdfGenXmiId();
     }
   }
   result.mdfInternalSetUUID( uuid );
   // Both maps are filled before attributes and children are cloned, so
   // cloneInitialFindBehavior1039733910 and similar steps can find existing clones instead of
   // making new ones.
   cloneEnvironment._clonesToOriginal.put(result, this);
   cloneEnvironment._originalToClone.put(this, result);
   if ( cloneEnvironment._withAttributes ) 
   {
     // Attributes are copied with authority management disabled on the destination package, so the
     // clone's own access rules do not stop the copy.
     try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
     {
       cloneAttributes(result, cloneEnvironment);
     }
   }
   if( cloneEnvironment._reattachFiles )
   {
    reattachFiles(result);
   }
   if( forceCheckout )
   {
    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
   }
   return result;
 }

 

 @SneakyThrows
 protected void cloneAttributes(MSdClientConfigImpl destination, CloneEnvironment cloneEnvironment)
 {
   try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
   {
     if( cloneEnvironment.isReuse(this) 
     || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), MISdClientConfig.CLIENT_SERVICE_MAJOR_VERSION_ATTRIBUTE_INFO ) ) 
     {
       // The value is read through the getter, so an attribute unreadable on the source is copied
       // as null.
       destination.setClientServiceMajorVersion( this.getClientServiceMajorVersion() );
     }
     if( cloneEnvironment.isReuse(this) 
     || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), MISdClientConfig.CLIENT_SERVICE_MINOR_VERSION_ATTRIBUTE_INFO ) ) 
     {
       destination.setClientServiceMinorVersion( this.getClientServiceMinorVersion() );
     }
     if( cloneEnvironment.isReuse(this) 
     || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), MISdClientConfig.TTL_ATTRIBUTE_INFO ) ) 
     {
       destination.setTtl( this.getTtl() );
     }
     super.cloneAttributes( destination, cloneEnvironment );
   }
 }

 /**
  * Clone children
  */
 @SuppressWarnings("rawtypes")
 @Override
 public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
 {
   // The superclass children are cloned first; then the list is copied only if attached and each
   // single child only if its field is set.
   super.cloneChildren( cloneEnvironment, target );

   MSdClientConfigImpl destination = (MSdClientConfigImpl) target;
   {
     // collection capabilityRecord
     if( _capabilityRecord127660282 != null )
     {
      cloneChildrenCollection(cloneEnvironment, resolvedCapabilityRecord127660282(), destination, destination.getCapabilityRecord127660282() );
     }
   }
   {
     // single
     if( _initialFindBehavior1039733910 != null )
     {
      cloneInitialFindBehavior1039733910(destination, cloneEnvironment);
     }
   }
   {
     // single
     if( _requestResponseDelay433090543 != null )
     {
      cloneRequestResponseDelay433090543(destination, cloneEnvironment);
     }
   }
 }
 
 
 /**
  * Clones one child into the destination: resolve the placeholder, refuse or skip invisible
  * children, try to resolve a proxy, then clone or reuse an existing clone and attach it.
  */
 private void cloneInitialFindBehavior1039733910( MSdClientConfigImpl destination, CloneEnvironment cloneEnvironment ) 
 {
   Object initialFindBehavior1039733910 = _initialFindBehavior1039733910;
   if( initialFindBehavior1039733910 instanceof MDFRamcProxy )
   {
     _initialFindBehavior1039733910 = ((MDFRamcProxy) initialFindBehavior1039733910).resolve( this, INITIAL_FIND_BEHAVIOR_RELATION_INFO );
   }

  if( _initialFindBehavior1039733910 instanceof MDFNoReadAccessProxy
      || (_initialFindBehavior1039733910 instanceof MDFObject && ! ((MDFObject)_initialFindBehavior1039733910).hasReadAccess()) )
  {
    // When the environment ignores invisible children the child is left out of the copy; otherwise
    // the whole clone fails with InvisibleChildrenException.
    if (cloneEnvironment.ignoreInvisibleChildren())
    {
      return;
    }
    throw new InvisibleChildrenException( this );
  }

  if( _initialFindBehavior1039733910 instanceof AbstractMDFObjectProxy )
  {
    // handleProxy is asked to turn the proxy into a real child and its result is stored back in
    // the field; a result that is still a proxy cannot be cloned.
    _initialFindBehavior1039733910 = handleProxy(_initialFindBehavior1039733910, "initialFindBehavior", "hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner");
    if( _initialFindBehavior1039733910 instanceof AbstractMDFObjectProxy )
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
    }
  }

  final MInitialSdDelayConfigImplHelper mdfObjectToClone = ((MInitialSdDelayConfigImplHelper)_initialFindBehavior1039733910);
  if ( cloneEnvironment.doClone(mdfObjectToClone) )
  {
    boolean isCloneExisting=true;
    // An earlier clone of the same child is reused from the map, and only a newly made clone has
    // its own children copied, so a child reached twice is copied once.
    MIInitialSdDelayConfig clone = (MIInitialSdDelayConfig)cloneEnvironment._originalToClone.get(mdfObjectToClone);
    if ( clone == null )
    {
      isCloneExisting = false;
      clone = mdfObjectToClone.internalClone(cloneEnvironment);
    }
    
 
 
    destination.setInitialFindBehavior1039733910(clone);
    if ( !isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl) mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
  } 
 }
 
 
  /**
   * Same steps as cloneInitialFindBehavior1039733910, applied to requestResponseDelay.
   */
  private void cloneRequestResponseDelay433090543( MSdClientConfigImpl destination, CloneEnvironment cloneEnvironment ) 
 {
   Object requestResponseDelay433090543 = _requestResponseDelay433090543;
   if( requestResponseDelay433090543 instanceof MDFRamcProxy )
   {
     _requestResponseDelay433090543 = ((MDFRamcProxy) requestResponseDelay433090543).resolve( this, REQUEST_RESPONSE_DELAY_RELATION_INFO );
   }

  if( _requestResponseDelay433090543 instanceof MDFNoReadAccessProxy
      || (_requestResponseDelay433090543 instanceof MDFObject && ! ((MDFObject)_requestResponseDelay433090543).hasReadAccess()) )
  {
    if (cloneEnvironment.ignoreInvisibleChildren())
    {
      return;
    }
    throw new InvisibleChildrenException( this );
  }

  if( _requestResponseDelay433090543 instanceof AbstractMDFObjectProxy )
  {
    _requestResponseDelay433090543 = handleProxy(_requestResponseDelay433090543, "requestResponseDelay", "hasRequestResponseDelay_requestResponseDelay_Owner");
    if( _requestResponseDelay433090543 instanceof AbstractMDFObjectProxy )
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
    }
  }

  final MRequestResponseDelayImplHelper mdfObjectToClone = ((MRequestResponseDelayImplHelper)_requestResponseDelay433090543);
  if ( cloneEnvironment.doClone(mdfObjectToClone) )
  {
    boolean isCloneExisting=true;
    MIRequestResponseDelay clone = (MIRequestResponseDelay)cloneEnvironment._originalToClone.get(mdfObjectToClone);
    if ( clone == null )
    {
      isCloneExisting = false;
      clone = mdfObjectToClone.internalClone(cloneEnvironment);
    }
    
 
 
    destination.setRequestResponseDelay433090543(clone);
    if ( !isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl) mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
  } 
 }
 
 
 

 @Override
 protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
 {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch(referenceKind) {
      case COMPOSITEPARENT:
        {
          if( environment.isIncludeEmptyRelations() || isCurrentParentRole(MSdClientConfigImpl.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO) ) 
          {
            mdfRelations.add( new MDFReferenceImpl(this, getHasSdClientConfigSdClientConfigOwner(), MSdClientConfigImpl.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO) );
          }
          break;
        }
      case COMPOSITECHILDREN:
        {
          if( environment.isIncludeEmptyRelations() || _capabilityRecord127660282 != null)
          {
              // The list reference carries the raw field, which may still be a placeholder, while
              // the single children are read through the public getters and so respect read
              // access.
              mdfRelations.add( new MDFReferenceImpl(this, _capabilityRecord127660282, MSdClientConfigImpl.CAPABILITY_RECORD_RELATION_INFO));
          }
          if( environment.isIncludeEmptyRelations() || _initialFindBehavior1039733910 != null)
          {
              mdfRelations.add( new MDFReferenceImpl(this, getInitialFindBehavior(), MSdClientConfigImpl.INITIAL_FIND_BEHAVIOR_RELATION_INFO));
          }
          if( environment.isIncludeEmptyRelations() || _requestResponseDelay433090543 != null)
          {
              mdfRelations.add( new MDFReferenceImpl(this, getRequestResponseDelay(), MSdClientConfigImpl.REQUEST_RESPONSE_DELAY_RELATION_INFO));
          }
        }
        break;
      default:
        // ignore all other kinds   
 
      }
    }
    super.internalCollectMDFReferences(mdfRelations,environment);
 }

 @Override
 protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
 {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch(referenceKind) {
      case COMPOSITEPARENT:
        {
          if( environment.isIncludeEmptyRelations() || isCurrentParentRole(MSdClientConfigImpl.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO) ) 
          {
            mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalHasSdClientConfigSdClientConfigOwner1289313598(), MSdClientConfigImpl.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO) );
          }
          break;
        }
      case COMPOSITECHILDREN:
        {
          if( environment.isIncludeEmptyRelations() || _capabilityRecord127660282 != null)
          {
              mdfRelations.add( new MDFInternalReferenceImpl(this, _capabilityRecord127660282, MSdClientConfigImpl.CAPABILITY_RECORD_RELATION_INFO));
          }
          if( environment.isIncludeEmptyRelations() || _initialFindBehavior1039733910 != null)
          {
              mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalInitialFindBehavior1039733910(), MSdClientConfigImpl.INITIAL_FIND_BEHAVIOR_RELATION_INFO));
          }
          if( environment.isIncludeEmptyRelations() || _requestResponseDelay433090543 != null)
          {
              mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalRequestResponseDelay433090543(), MSdClientConfigImpl.REQUEST_RESPONSE_DELAY_RELATION_INFO));
          }
        }
        break;
      default:
        // ignore all other kinds   
 
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
 }

 /*
  * internal Child Test
  */
 @Override
 public boolean mdfHasChildren( String feature )	
 {
   if( "capabilityRecord".equals( feature ) )
   {
     if( _capabilityRecord127660282 instanceof MDFRamcProxy 
          || ! getCapabilityRecord127660282().internalGetList().isEmpty() )
     {
       return true;
     }
     return false;
   }
   if( "initialFindBehavior".equals( feature ) )
   {
     if ( getInternalInitialFindBehavior1039733910() != null)
     {
       return true;
     }
     return false;
   }
   if( "requestResponseDelay".equals( feature ) )
   {
     if ( getInternalRequestResponseDelay433090543() != null)
     {
       return true;
     }
     return false;
   }
   return super.mdfHasChildren( feature );
 }

 @Override
 public boolean mdfHasChildren()	
 {
   if( _capabilityRecord127660282 instanceof MDFRamcProxy 
          || ! getCapabilityRecord127660282().internalGetList().isEmpty() )
   {
     return true;
   }
  if ( getInternalInitialFindBehavior1039733910() != null)
  {
    return true;
  }
  if ( getInternalRequestResponseDelay433090543() != null)
  {
    return true;
  }
  return super.mdfHasChildren();
 }

 
   @Override
   protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes )
   {
     attributes.put( CLIENT_SERVICE_MAJOR_VERSION_ATTRIBUTE_INFO, getClientServiceMajorVersion());
     attributes.put( CLIENT_SERVICE_MINOR_VERSION_ATTRIBUTE_INFO, getClientServiceMinorVersion());
     attributes.put( TTL_ATTRIBUTE_INFO, getTtl());
     super.mdfCollectAttributes( attributes );
   }
 

   @Override
   public void writeAttributes( IMDFModelSerializationWriter writer )
       throws IOException
   {
     writer.writeBigIntegerAttribute( _clientServiceMajorVersion715992288 );
     writer.writeBigIntegerAttribute( _clientServiceMinorVersion1560770716 );
     writer.writeBigIntegerAttribute( _ttl27676765 );

     super.writeAttributes( writer );
   }

   
   @SuppressWarnings("rawtypes")
   @Override
   public void writeRelations( IMDFModelSerializationWriter writer )
       throws IOException
   {
        writer.writeMultiRelation( resolvedCapabilityRecord127660282() );
      Object initialFindBehavior1039733910 = _initialFindBehavior1039733910;
      if( initialFindBehavior1039733910 instanceof MDFRamcProxy )
      {
        _initialFindBehavior1039733910 = ((MDFRamcProxy) initialFindBehavior1039733910).resolve( this, INITIAL_FIND_BEHAVIOR_RELATION_INFO );
      }
      writer.writeSingleRelation( this, _initialFindBehavior1039733910 );
      Object requestResponseDelay433090543 = _requestResponseDelay433090543;
      if( requestResponseDelay433090543 instanceof MDFRamcProxy )
      {
        _requestResponseDelay433090543 = ((MDFRamcProxy) requestResponseDelay433090543).resolve( this, REQUEST_RESPONSE_DELAY_RELATION_INFO );
      }
      writer.writeSingleRelation( this, _requestResponseDelay433090543 );
     super.writeRelations( writer );
   }

   
   @Override
   public void readAttributes( IMDFModelSerializationReader reader )
       throws IOException
   {
     _clientServiceMajorVersion715992288 = reader.readBigIntegerAttribute();
     _clientServiceMinorVersion1560770716 = reader.readBigIntegerAttribute();
     _ttl27676765 = reader.readBigIntegerAttribute();

     super.readAttributes( reader );
   }

   
   @SuppressWarnings("rawtypes")
   @Override
   public void readRelations( IMDFModelSerializationReader reader )
       throws IOException
   {
        _capabilityRecord127660282 = reader.readMultiRelation( this, CAPABILITY_RECORD_RELATION_INFO );
      _initialFindBehavior1039733910 = reader.readSingleRelation( this, INITIAL_FIND_BEHAVIOR_RELATION_INFO );
      _requestResponseDelay433090543 = reader.readSingleRelation( this, REQUEST_RESPONSE_DELAY_RELATION_INFO );
     super.readRelations( reader );
   }

  /*
   * Calc Memory
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_clientServiceMajorVersion715992288 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_clientServiceMajorVersion715992288);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_clientServiceMinorVersion1560770716 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_clientServiceMinorVersion1560770716);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_ttl27676765 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_ttl27676765);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if( _capabilityRecord127660282 != null )
    {
      long collectionSize = resolvedCapabilityRecord127660282().calculateMemorySize();
      if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
	  result += collectionSize;
    }
    else
    if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /*
   * Get Estimated Calc Memory
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged( String marker )
  {
    switch( marker )
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged( marker );
    }  
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  }
