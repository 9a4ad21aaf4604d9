/*
 * Implements a model element that holds a timing configuration with three optional numeric
 * attributes (a BigDecimal retry delay and BigInteger retry maximum and time-to-live), one owned
 * MIRequestResponseDelay child, and a list of MISomeipSdClientEventGroupTimingConfigARRef
 * back-references. Relation fields may hold a lazily loaded MDFRamcProxy, which accessors resolve
 * and store back into the field before use. Changes pass through an access check, an operation
 * bracket, undo logging, the change log and property events, in that order. Generic entry points
 * map feature names or collection ids to the typed accessors and hand anything unknown to the
 * superclass. Cloning, serialization and memory estimation walk the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MHasRequestResponseDelayImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MRequestResponseDelayImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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

public class MSomeipSdClientEventGroupTimingConfigImpl
   extends MARElementImpl
   implements MISomeipSdClientEventGroupTimingConfig, MHasRequestResponseDelayImplHelper, MSomeipSdClientEventGroupTimingConfigImplHelper {
   
   /**
    * Typed as Object because it can be null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy
    * or a resolved MIRequestResponseDelay child. Accessors test which of these it holds before
    * casting.
    */
   protected Object _requestResponseDelay433090543;
   
   /**
    * Reflective handle to the typed setter overload. logPropertySet records it so that undo can
    * replay the assignment; the parameter type array picks this overload over the proxy one.
    */
   private static final Method _requestResponseDelay433090543_setMethod = mdfGetMethod1(MSomeipSdClientEventGroupTimingConfigImpl.class, "setRequestResponseDelay433090543", new Class[] { MIRequestResponseDelay.class });
   
   /**
    * Handle to the proxy overload of the same setter name. It is logged whenever the old or new
    * value is an AbstractMDFObjectProxy, so undo restores a proxy through the matching overload.
    */
   private static final Method _requestResponseDelay433090543_proxy_setMethod = mdfGetMethod1(MSomeipSdClientEventGroupTimingConfigImpl.class, "setRequestResponseDelay433090543", new Class[] { AbstractMDFObjectProxy.class });
   /**
    * Stays null until mdfSetValueByID or readRelations attaches a list. After that it holds an
    * MDFListImpl or an MDFRamcProxy that resolves into one. While it is null, the getter hands out
    * a temporary restricted wrapper instead of storing a list here.
    */
   protected Object _someipSdClientEventGroupTimingConfigARRef_refTargets_Owner1644666386 = null;
      
   
   /**
    * Null means the attribute is unset; the getter also returns null when read access is denied,
    * so callers cannot tell the two cases apart.
    */
   protected BigDecimal _subscribeEventgroupRetryDelay1538776808 = null;
   
   /**
    * Passed to logPropertySet by the retry-delay setter so that undo can call the setter again
    * with the old value.
    */
   protected static final Method _subscribeEventgroupRetryDelay1538776808_setMethod = mdfGetMethod1(MSomeipSdClientEventGroupTimingConfigImpl.class, "setSubscribeEventgroupRetryDelay", new Class[] { BigDecimal.class } );
   
   
   /**
    * Same pattern as the retry delay: null means unset, and the setter below logs its handle for
    * undo.
    */
   protected BigInteger _subscribeEventgroupRetryMax1544757239 = null;
   
   protected static final Method _subscribeEventgroupRetryMax1544757239_setMethod = mdfGetMethod1(MSomeipSdClientEventGroupTimingConfigImpl.class, "setSubscribeEventgroupRetryMax", new Class[] { BigInteger.class } );
   
   
   /**
    * Same pattern again; written and read raw by the serialization methods, bypassing access
    * checks.
    */
   protected BigInteger _timeToLive1490246454 = null;
   
   protected static final Method _timeToLive1490246454_setMethod = mdfGetMethod1(MSomeipSdClientEventGroupTimingConfigImpl.class, "setTimeToLive", new Class[] { BigInteger.class } );
   
   
   /**
    * Creates an empty element in the given outermost package. internalClone uses this form and
    * then assigns the UUID and XMIID itself.
    */
   public MSomeipSdClientEventGroupTimingConfigImpl( MDFOutermostPackageImpl outermostPackage )
   {
      super(outermostPackage );
   }


   /**
    * Passes the given identifiers straight to the superclass, for callers that already know them.
    */
   public MSomeipSdClientEventGroupTimingConfigImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
   {
      super(outermostPackage, uuid, xmiid );
   }
   

    /**
     * Moves data from srcarg into this element, one interface section at a time. A section runs
     * only when srcarg implements the interface and base is assignable to it, so a narrower base
     * leaves that section untouched. The child is taken away from the source, attributes are
     * copied by reference, and back-references are moved from the source's list into this one.
     * Everything else is handled by the superclass call that runs first.
     */
    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class base)
    {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIHasRequestResponseDelay) &&
            (MIHasRequestResponseDelay.class.isAssignableFrom(base)))
        {
            // The cast to the helper interface assumes that any source implementing
            // MIHasRequestResponseDelay is also an implementation with this helper.
            MHasRequestResponseDelayImplHelper src = (MHasRequestResponseDelayImplHelper)srcarg;
            {
                
                
                MIRequestResponseDelay c = src.getRequestResponseDelay433090543();
                
                if (c != null)
                {
                    // The source releases the child first and only then does this element claim
                    // it. The typed setter clears the old owner and back pointer, so the child is
                    // never linked to two owners at the same moment.
                    src.setRequestResponseDelay433090543(null);
                    this.setRequestResponseDelay433090543(c);
                }
                
            }
        }
    
        if ((srcarg instanceof MISomeipSdClientEventGroupTimingConfig) &&
            (MISomeipSdClientEventGroupTimingConfig.class.isAssignableFrom(base)))
        {
            MSomeipSdClientEventGroupTimingConfigImplHelper src = (MSomeipSdClientEventGroupTimingConfigImplHelper)srcarg;
            
             // Values are read through the source's getters, so a value the caller cannot read
             // arrives as null. The setters compare by identity and silently skip the write when
             // write access is denied.
             this.setSubscribeEventgroupRetryDelay(src.getSubscribeEventgroupRetryDelay());
          
             this.setSubscribeEventgroupRetryMax(src.getSubscribeEventgroupRetryMax());
          
             this.setTimeToLive(src.getTimeToLive());
          
            
            {
                // The source list is copied into a HashSet before it is cleared, because clearing
                // the live list would also empty anything iterated from it. The set drops the
                // original order, so collectionSetting receives the elements in hash order.
                Set c = new HashSet(src.getSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner1644666386());
                src.getSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner1644666386().clear();
                this.collectionSetting(this.getSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner1644666386(), c);
            }
        }
    }
   
   //
   // methods of richclientinterface
   //
   
   public final MIRequestResponseDelay  getRequestResponseDelay()
   {
   
   
      // The rich-interface name forwards to the numbered accessor, which performs the existence,
      // proxy and read-access checks.
      return getRequestResponseDelay433090543();
     
   }
   
   
   public final  void  setRequestResponseDelay( MIRequestResponseDelay  value)
   {
   
   
   
        setRequestResponseDelay433090543(value);
      
   }
   
   /**
    * Checks that the element still exists and returns null at once if no child is set. A pending
    * MDFRamcProxy is resolved and the result is stored back, so later calls skip the load. The
    * child is then returned only if hasReadAccess allows it for the computed scope flag; otherwise
    * the result is null, exactly as if no child were set.
    */
   public final MIRequestResponseDelay getRequestResponseDelay433090543()
   {
       
       
       checkExists();
       if (_requestResponseDelay433090543 == null) return null;
       
       if ( _requestResponseDelay433090543 instanceof MDFRamcProxy)
       {
          _requestResponseDelay433090543 = ((MDFRamcProxy)_requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
       }
       
       // The scope-or-boundary flag is computed for this particular child and passed on, so
       // whether the child is readable can depend on where it lies relative to the current scope.
       boolean isInScopeOrBoundary = isInScopeOrBoundary(_requestResponseDelay433090543); 
       if (hasReadAccess(REQUEST_RESPONSE_DELAY_RELATION_INFO, _requestResponseDelay433090543, isInScopeOrBoundary))
       { 
           return(MIRequestResponseDelay)_requestResponseDelay433090543;
       }
       return null;
       
   }
   
   
    /**
     * Differs from the public getter in two ways: it always passes true as the scope flag instead
     * of computing it, and it tests for null after resolving rather than before. The internal
     * contents, invisibility check, mdfHasChildren and the internal reference collectors all use
     * this variant.
     */
    public final Object getInternalRequestResponseDelay433090543()
    {
       checkExists();
       
       if ( _requestResponseDelay433090543 instanceof MDFRamcProxy)
       {
          _requestResponseDelay433090543 = ((MDFRamcProxy)_requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
       }
       
       if ((_requestResponseDelay433090543!=null) && hasReadAccess(REQUEST_RESPONSE_DELAY_RELATION_INFO, _requestResponseDelay433090543, true))
       {
           return(MIRequestResponseDelay)_requestResponseDelay433090543;
       }
       return null;
    }

    /**
     * Stores a proxy as the child. If a real child is present, it is first removed through the
     * typed setter with null, which unlinks it and logs the removal; then the proxy is logged for
     * undo and stored. Unlike the typed overload, this overload makes no hasWriteAccess check and
     * opens no operationStarted/operationFinished bracket.
     */
    public final void setRequestResponseDelay433090543 (AbstractMDFObjectProxy mdfObjectProxy)
    {
       
       if (_requestResponseDelay433090543 instanceof MDFRamcProxy)
       {
          _requestResponseDelay433090543 = ((MDFRamcProxy)_requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
       }
       
       // Identity comparison, so storing the same proxy twice produces no logging and no scope
       // update.
       if(_requestResponseDelay433090543 == mdfObjectProxy)
       {
           return;
       }
       
       if (_requestResponseDelay433090543 instanceof MDFObjectImpl)
       {
           setRequestResponseDelay433090543((MIRequestResponseDelay)null);
       }
      
       if (needUndo())
       {
           logPropertySet(_requestResponseDelay433090543_proxy_setMethod, _requestResponseDelay433090543  , mdfObjectProxy);
       }
       
        
       _requestResponseDelay433090543 = mdfObjectProxy;
       
       
      if (mdfNeedChangeLog())
      {
          // The change-log entry records null as the old value and the proxy, wrapped through
          // getMDFObjectOrCreateProxyMDFObject, as the new one.
          mdfChangeLogRelationSet(MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);            
      }
       
       // Only an added proxy updates the scope flags. Clearing to null through this overload
       // leaves the scope untouched here.
       if (mdfObjectProxy != null)
       {
           mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
       }
      
    }
    
    /**
     * Replaces the owned child with full bookkeeping. Steps: resolve a pending proxy, return early
     * on the same object, check write access, open the operation, verify the value's outermost
     * package, unlink the old child, prepare and link the new one, log undo, store, log changes,
     * fire the event and update scope flags. Example: with child X set and value null, X is
     * unreferenced and disowned, (X, null) is logged and fired, the field becomes null, and the
     * removed-case scope update runs for X.
     */
    public  void  setRequestResponseDelay433090543 (MIRequestResponseDelay  value)
    {
        
       if(_requestResponseDelay433090543 instanceof MDFRamcProxy)
       {
          _requestResponseDelay433090543 = ((MDFRamcProxy)_requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
       }
        
        if(_requestResponseDelay433090543 == value)
        {
            return;
        }
       
       // A denied write throws here, whereas the attribute setters further down just return
       // without any signal.
       if(!hasWriteAccess("requestResponseDelay", value)) throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_RESPONSE_DELAY", this);
       
       // Index -1 marks a single-valued relation. The matching operationFinished sits in the
       // finally block, so the operation is closed even if a later step throws.
       operationStarted4Relation("requestResponseDelay", -1, _requestResponseDelay433090543, value);


       try {
          
          
               if ( (value != null) )
               {
                   // The new child must come from the same outermost package;
                   // outermostPackageEquals is handed both the package and the value to make that
                   // check.
                   MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                   outermostPackageEquals(outermostPackageFromArg, value);
               }
          
          
          
          // The old value is split by kind. At most one of __saved and oldProxy is non-null,
          // because the field cannot be both a real child and a proxy at once.
          MIRequestResponseDelay    __saved = _requestResponseDelay433090543 instanceof MIRequestResponseDelay ? (MIRequestResponseDelay)_requestResponseDelay433090543 : null;
          AbstractMDFObjectProxy oldProxy = _requestResponseDelay433090543 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_requestResponseDelay433090543 : null;

          // The old child first drops its back pointer to this owner. Its element owner is then
          // cleared only if it still has an immediate composite, which avoids resetting an owner
          // that was already removed.
          if (__saved != null)
          {
             ((MRequestResponseDelayImplHelper)__saved).internalUnrefByHasRequestResponseDelayRequestResponseDelayOwner1204878025(this);
             if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
             {
                   ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);                    
             }
          }
          
          // A removal entry is logged for whichever kind of old value existed. A proxy is wrapped
          // by getMDFObjectOrCreateProxyMDFObject so the log always receives an MDFObject.
          if (mdfNeedChangeLog() && (__saved != null))
          {
               mdfChangeLogRelationSet(MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
          }
          
          if (mdfNeedChangeLog() && (oldProxy != null))
          {
               mdfChangeLogRelationSet(MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }

          if (value != null)
          {
             // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object
             // than the one passed in, so value is reassigned. Everything after this line,
             // including the field store, uses the prepared object.
             value = (MIRequestResponseDelay)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 433090543, "requestResponseDelay", 1204878025, "hasRequestResponseDelay_requestResponseDelay_Owner");
             
             ((MRequestResponseDelayImplHelper)value).internalRefByHasRequestResponseDelayRequestResponseDelayOwner1204878025(this);
             ((MDFObjectImpl)value).mdfSetElementOwner(this, MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO);
          }
          
          
          // When the old value was a proxy, both set-method handles are logged, so undo can put
          // the proxy back through its own overload. Otherwise only the typed handle is logged.
          if (needUndo())
          {
              if (oldProxy != null )
              {
                 logPropertySet(_requestResponseDelay433090543_proxy_setMethod, _requestResponseDelay433090543_setMethod, oldProxy, value);
              }
              else
              {
                 logPropertySet(_requestResponseDelay433090543_setMethod, __saved, value);
              }
          }
          
          
          // The replaced proxy is reported as touched, so whoever tracks proxies learns that it
          // left this relation.
          if (oldProxy != null)
          {
             logProxyTouched(REQUEST_RESPONSE_DELAY_RELATION_INFO, oldProxy);             
          }
          
          
          _requestResponseDelay433090543  = value;
          
          // Nothing is logged here for a null value, because the removal was already logged above.
          if ((value != null) && (mdfNeedChangeLog()))
          {
              mdfChangeLogRelationSet(MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);            
          }
          
          
          if (needEvent())
          {
             firePropertySet( REQUEST_RESPONSE_DELAY_RELATION_INFO, __saved, value);
          }
          // Scope flags are updated for the new child, or, when the child was cleared, for the old
          // one. When the old value was a proxy and the new one is null, __saved is null and the
          // removed-case update receives null.
          if (value != null)
          {
              mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
          }
          else
          {
              mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
          }
        } finally {
           operationFinished();          
        }
    
    }
    

    
    /**
     * Links value as the child without undo logging and without an operation bracket. It runs the
     * reuse-in-hierarchy and access checks, drops a held proxy, returns if value is already the
     * child, detaches the old child's owner pointer, prepares and stores the new child, logs with
     * the internal flag true, fires the event and sets the owner.
     */
    public final void  internalRefByRequestResponseDelay433090543 (MIRequestResponseDelay  value)
    {
       
       checkForReuseInHierarchy(value);
       
       
       if(_requestResponseDelay433090543 instanceof MDFRamcProxy)
       {
          _requestResponseDelay433090543 = ((MDFRamcProxy)_requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
       }
       
       mdfCheckAccess4Relation(REQUEST_RESPONSE_DELAY_RELATION_INFO, -1, _requestResponseDelay433090543, value);
       if(!hasWriteAccess("requestResponseDelay",value)) throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_RESPONSE_DELAY", this);
      

      // A held proxy is logged as touched and discarded before the identity check, so a proxy is
      // never compared against value and is always replaced here.
      if (_requestResponseDelay433090543 instanceof AbstractMDFObjectProxy)
      {
          logProxyTouched(REQUEST_RESPONSE_DELAY_RELATION_INFO, (AbstractMDFObjectProxy)_requestResponseDelay433090543);             
          _requestResponseDelay433090543 = null;
          
      }
      
      if (_requestResponseDelay433090543 == value)
      {
          return;
      }
      
      // After the proxy branch the field is either null or a real child, so the cast cannot meet a
      // proxy.
      MIRequestResponseDelay    __saved = (MIRequestResponseDelay) _requestResponseDelay433090543;
      if (__saved != null)
      {
         ((MRequestResponseDelayImplHelper)__saved).setHasRequestResponseDelayRequestResponseDelayOwner1204878025(null);
      }
      
      if (value != null)
      {
         value = (MIRequestResponseDelay)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 433090543, "requestResponseDelay", 1204878025, "hasRequestResponseDelay_requestResponseDelay_Owner");
      }
      
      
      
      _requestResponseDelay433090543  = value;
      
      
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(__saved),  this.getMDFObjectOrCreateProxyMDFObject(value), true);            
      }
      
      if (needEvent())
      {
        firePropertySet( REQUEST_RESPONSE_DELAY_RELATION_INFO, __saved, value);
      }
      
      
      ((MDFObjectImpl)value).mdfSetElementOwner(this, MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO);

    }
    
    /**
     * Unlinks a child without undo logging. A held proxy is discarded, the argument's owner is
     * cleared if it has a composite, and the field is set to null whether or not the argument was
     * the current child. The change log records the removal with the internal flag true. The
     * property event fires without the needEvent check the other setters use.
     */
    public final void  internalUnrefByRequestResponseDelay433090543 (MIRequestResponseDelay  value)
    {

      if(_requestResponseDelay433090543 instanceof MDFRamcProxy)
      {
          _requestResponseDelay433090543 = ((MDFRamcProxy)_requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
      }
       
       mdfCheckAccess4Relation(REQUEST_RESPONSE_DELAY_RELATION_INFO, -1, _requestResponseDelay433090543, value);
       if(!hasWriteAccess("requestResponseDelay",value)) throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_RESPONSE_DELAY", this);
       

      if (_requestResponseDelay433090543 instanceof AbstractMDFObjectProxy)
      {
          _requestResponseDelay433090543 = null;
      }
      
      MIRequestResponseDelay    __saved = (MIRequestResponseDelay) _requestResponseDelay433090543;
      if (((MDFObjectImpl)value).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
      }
      
      _requestResponseDelay433090543  = null;
      
      
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);            
      }
      
      firePropertySet( REQUEST_RESPONSE_DELAY_RELATION_INFO, __saved, null);
      
   }
   
   
   
   /**
    * Typed view over the same list the numbered getter returns, including the temporary wrapper
    * while no list is attached.
    */
   public final Collection<MISomeipSdClientEventGroupTimingConfigARRef> getSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner()
   {
       return getSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner1644666386();
   }
   
   /**
    * Adds the proxy through the list object rather than by writing the field directly.
    */
   public final void addSomeipSdClientEventGroupTimingConfigARRef_refTargets_Owner1644666386(AbstractMDFObjectProxy mdfObjectProxy)
   {
       getSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner1644666386().add(mdfObjectProxy);
   }
   
   /**
    * While no list is attached, this checks that the element exists and returns a new
    * MDFRestrictedFeatureListWrapper on every call. The field stays null, so elements are not
    * stored here until a real list is attached. Once a list exists, it checks the shadow delegate
    * and returns the resolved list.
    */
   public final MDFListImpl getSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner1644666386()
   {
      
      if( _someipSdClientEventGroupTimingConfigARRef_refTargets_Owner1644666386 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      
      
      checkExistsShadowDelegate();
      
      return resolvedSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner1644666386();
   }
   
   
   /**
    * Resolves a pending MDFRamcProxy under a lock on the proxy object. The second instanceof test
    * inside the lock catches another thread that already replaced the field while this one waited.
    * A null field is returned as null, so callers of this method test the field first when it may
    * never have been attached.
    */
   public final MDFListImpl resolvedSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner1644666386()
   {
        if( _someipSdClientEventGroupTimingConfigARRef_refTargets_Owner1644666386 instanceof MDFRamcProxy )
        {
            synchronized (_someipSdClientEventGroupTimingConfigARRef_refTargets_Owner1644666386)
            {
                if (_someipSdClientEventGroupTimingConfigARRef_refTargets_Owner1644666386 instanceof MDFRamcProxy)
                {
                    _someipSdClientEventGroupTimingConfigARRef_refTargets_Owner1644666386 = ((MDFRamcProxy)_someipSdClientEventGroupTimingConfigARRef_refTargets_Owner1644666386).resolve(this, SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO);                    
                }
            }    
        }
        
        
        return(MDFListImpl)_someipSdClientEventGroupTimingConfigARRef_refTargets_Owner1644666386;
       
   
   }
   
   

   
   /**
    * Uses internalAdd on the list instead of add.
    */
   public final void internalRefBySomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner1644666386(MISomeipSdClientEventGroupTimingConfigARRef __arg)
   {
      MDFListImpl list = getSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner1644666386();
      list.internalAdd(__arg);
      
   }
   
   
   /**
    * Mirror of the method above, using internalRemove.
    */
   public final void internalUnrefBySomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner1644666386(MISomeipSdClientEventGroupTimingConfigARRef __arg)
   {
      MDFListImpl list = getSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner1644666386();
      
      list.internalRemove(__arg);      
      
   }
   
   
   /**
    * Builds on the superclass contents. The child comes from the read-checked getter, so a child
    * the caller may not read is left out. The final remove(null) strips any null entries in the
    * set, including ones from the superclass.
    */
   public Set mdfGetElementContents()
   {
     Set ret = super.mdfGetElementContents();
     
     MIRequestResponseDelay c = getRequestResponseDelay433090543();
     
     if ( c!= null)
     {
           ret.add(c);
     }
     
     
     
     ret.remove(null);  // just in case
     
     
     return ret;
   }
   
   /**
    * Resolves a pending proxy first, so the loaded set sees the actual child.
    * mdfInternalAddLoadedArtifact receives the raw field without a read-access check.
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
     Set<MDFObject> ret = super.mdfGetLoadedElementContents();
     
           if( _requestResponseDelay433090543 instanceof MDFRamcProxy )
           {
              _requestResponseDelay433090543 = ((MDFRamcProxy)_requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
           }
     
           mdfInternalAddLoadedArtifact(_requestResponseDelay433090543, ret);
      
     ret.remove(null);
     
     return ret;
   }
   
   /**
    * Same as mdfGetElementContents but uses the internal getter, which always passes the scope
    * flag as true.
    */
   public Set mdfGetInternalElementContents()
   {
     Set ret = super.mdfGetInternalElementContents();
     
     Object c = getInternalRequestResponseDelay433090543();
     
     if ( c!= null)
     {
           ret.add(c);
     }
     
     
     
     ret.remove(null);  // just in case
     
     
     return ret;
   }
   
   
   
   /**
    * Returns true when the superclass reports hidden contents, or when the child is an
    * MDFNoReadAccessProxy or an MDFObject without read access. A missing child counts as not
    * hidden.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      
    
      if(super.mdfContainsInvisbleElementContents()) return true;
      
      
      
      {
          Object c = getInternalRequestResponseDelay433090543();
          
          if ((c instanceof MDFNoReadAccessProxy) || 
              ((c instanceof MDFObject) && (!((MDFObject)c).hasReadAccess())))
          {
              return true;
          }
      }
      
      
      return false;
      
      
   }
   
   

   /**
    * Reports the public model interface rather than this implementation class.
    */
   public Class mdfGetInterfaceClass()
   {
      return MISomeipSdClientEventGroupTimingConfig.class;
   }
   
   /**
    * Drops both references, including an attached list, without changing the list itself; anyone
    * else holding that list keeps its contents.
    */
   public void detachModelReferences()
   {
      _requestResponseDelay433090543 = null;
      
           _someipSdClientEventGroupTimingConfigARRef_refTargets_Owner1644666386 = null;
           
      super.detachModelReferences();
   }
   
   /**
    * Unlike detachModelReferences, an attached MDFListImpl is kept and only its delegate is
    * cleared, so holders of the list see it emptied. A proxy or other value in the list field is
    * simply set to null.
    */
   public void clearModelReferences()
   {
      _requestResponseDelay433090543 = null;
      
      
           if( _someipSdClientEventGroupTimingConfigARRef_refTargets_Owner1644666386 instanceof MDFListImpl )
           {
              ((MDFListImpl)_someipSdClientEventGroupTimingConfigARRef_refTargets_Owner1644666386).internalClearDelegate();
           }
           else
           {
              _someipSdClientEventGroupTimingConfigARRef_refTargets_Owner1644666386 = null;   
           }
           
      super.clearModelReferences();
      
   }
   
   
   
   /**
    * Callback for additions made outside the normal add path: it writes to the change log with the
    * internal flag true and fires an item-add event. The collection id picks the relation info;
    * the child id is handled as well as the list id. When neither events nor the change log are
    * needed, nothing runs, including the superclass handling of other ids.
    */
   public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
   { 
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      
      if (needEvent || needChangeLog)
      {
          switch(collectionId)
          {
             case 433090543:
                if (needChangeLog)
                {
                   mdfChangeLogRelationAdd(MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);        
                }
                
                if (needEvent)
                {
                    fireItemAdd(REQUEST_RESPONSE_DELAY_RELATION_INFO, addedElement);
                }
                
      break;
             
             case 1644666386:
                if (needChangeLog)
                {
                   mdfChangeLogRelationAdd(MISomeipSdClientEventGroupTimingConfigARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          
                }
                
                if (needEvent)
                {
                   fireItemAdd(SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement );
                }
                
      break;
             
          default: 
              super.internalElementAdded(list, collectionId, addedElement);
        }    
     }
     
     
     
   }
   
   /**
    * Mirror of internalElementAdded for removals. The position is passed to the change log, and
    * the same gate on events and the change log also skips the superclass call.
    */
   public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
   {
      
      
     boolean needEvent = needEvent();
     boolean needChangeLog = mdfNeedChangeLog();
     
     if (needEvent || needChangeLog)
     {
          
          switch(collectionId)
          {
             case 433090543:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);        
                 }
                if (needEvent)
                {  
                    fireItemRemove(REQUEST_RESPONSE_DELAY_RELATION_INFO,removedElement);          
                }
                
       break;
             
             case 1644666386:
                if (needChangeLog)
                {
                   mdfChangeLogRelationRemove(MISomeipSdClientEventGroupTimingConfigARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);  
                }
                
                if (needEvent)
                {   
                   fireItemRemove(SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                
                
      break;
             
          default: 
              super.internalElementRemoved(list, collectionId, removedElement, position);
        }    
     }
     
   }
   
   
   /**
    * Validates an addition to the back-reference list. A null element throws NullPointerException,
    * and a proxy is accepted with no further checks. A real element must belong to the same
    * outermost package, must not already be in the list (DuplicateException) and must implement
    * the ARRef interface (TypeMismatchException). Each break leaves the switch, so the superclass
    * check runs only for other ids.
    */
   public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
   {

      switch(collectionId)
      {
         case 1644666386: 
            
            if (newElement == null) throw new NullPointerException();
            
            if (newElement instanceof AbstractMDFObjectProxy) 
            {
                break;
            }
            else
            {
                
                  boolean z = newElement instanceof MDFObjectImpl;
                  
                  MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackageFromNewElement, newElement);                    
            }
            
            if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                     
             if (newElement instanceof MISomeipSdClientEventGroupTimingConfigARRef)
             {
                  break;  
             }
             throw new TypeMismatchException(newElement, MISomeipSdClientEventGroupTimingConfigARRef.class, this);               
               
               
         default: 
              super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }     
   }
   
   /**
    * Removals from the back-reference list are always allowed here; other ids are checked by the
    * superclass.
    */
   public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
   {
        switch(collectionId)
        {
            case 1644666386:
            {
                  boolean z = newElement instanceof MDFObjectImpl;
            
                  break;
            }
            
          default: 
              super.canBeElementRemoved(list, collectionId, newElement, index);
        }     
   
   }
   
   /**
    * After an element enters the back-reference list, a real element is told to point back to this
    * owner through internalRefByRefTargets, then undo, change log, event and scope flags follow. A
    * proxy gets only undo, change log and a scope update, with no back pointer and no event.
    */
   public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
   {
   
        switch (collectionId)
        {
         
          case 1644666386:
             if (newElement instanceof AbstractMDFObjectProxy) 
             {
                 if (needUndo())
                 {
                     logItemAddAt(getSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner1644666386(), _addAtMethod, _removeAtMethod, newElement, position);   
                 }
                
                 if (mdfNeedChangeLog())
                 {
                        mdfChangeLogRelationAdd(MISomeipSdClientEventGroupTimingConfigARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);            
                 }
             
                 mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                 
                break;
             }
                 
             
                 ((MSomeipSdClientEventGroupTimingConfigARRefImplHelper)newElement).internalRefByRefTargets1235917771(this);
                 
                 if (needUndo())
                 {
                    logItemAddAt(getSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner1644666386(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);   
                 }
                
                 if (mdfNeedChangeLog())
                 {
                        mdfChangeLogRelationAdd(MISomeipSdClientEventGroupTimingConfigARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);            
                 }
             
                 if (needEvent())
                 {
                    fireItemAdd(SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);            
                 }
             
               
                 mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          
          
                  break;              
          
           
          default:
             super.elementAdded(list, collectionId, position, newElement);
        }
      
      
   }
   
   
   /**
    * After removal from the back-reference list, a real element first drops its back pointer, then
    * undo, change log and event follow. A proxy is logged for undo and change and reported as
    * touched. Both cases finish with the removed-case scope update. The change log receives
    * position -1, while undo keeps the real position.
    */
   public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
   {
        
        
        switch (collectionId)
        {
       
          case 1644666386:
             
             
             if (!(removedObject instanceof AbstractMDFObjectProxy)) 
             {
                ((MSomeipSdClientEventGroupTimingConfigARRefImplHelper)removedObject).internalUnrefByRefTargets1235917771(this);
                
                if (needUndo())
                {
                   logItemRemoveAt(getSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner1644666386(), _removeAtMethod, _addAtMethod, removedObject, position);           
                }
                
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MISomeipSdClientEventGroupTimingConfigARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
                }
                
                if (needEvent())
                {
                    fireItemRemove(SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO,removedObject);
                }
             }
             
             else 
             {
                
                if (needUndo())
                {
                   logItemRemoveAt(getSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner1644666386(), _removeAtMethod, _addAtMethod, removedObject, position);           
                }
                
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MISomeipSdClientEventGroupTimingConfigARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
                }
                
                
                logProxyTouched(SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
             
             }
             mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
               
             break;
         
           default:
           
           super.elementRemoved(list, collectionId, position, removedObject);
        }     
   }
   
   //
   // methods for attributes
   //
   
   public final  BigDecimal  getSubscribeEventgroupRetryDelay()
   {
         // The existence check runs before the access check, so querying a removed element fails
         // rather than returning null.
         checkExists();
         
         
           if (hasReadAccess("subscribeEventgroupRetryDelay"))
           {
               return this._subscribeEventgroupRetryDelay1538776808;
           }
           else
           {
               return null;
           }
      
   }
   
   /**
    * Identity comparison: an equal but distinct BigDecimal still counts as a change, and only the
    * same instance is a no-op. Denied write access returns silently. operationStarted4Attribute
    * can decline, and then nothing is written. Example: from null, setting 0.5 stores it, logs
    * (null, 0.5) for undo and change, and fires a property event.
    */
   public final  void  setSubscribeEventgroupRetryDelay( BigDecimal value )
   {
        BigDecimal newValue = (BigDecimal)value;
        if (_subscribeEventgroupRetryDelay1538776808 == newValue ) return;
         
          if (!hasWriteAccess("subscribeEventgroupRetryDelay"))
          {
            return;
          }
          
 
        BigDecimal   __saved =  this._subscribeEventgroupRetryDelay1538776808;
        // The field is written before undo, the change log and the event, all of which receive
        // __saved as the old value. The finally block closes only operations that actually
        // started.
        if (operationStarted4Attribute(SUBSCRIBE_EVENTGROUP_RETRY_DELAY_ATTRIBUTE_INFO, __saved, newValue))
        {
           try
           {
            _subscribeEventgroupRetryDelay1538776808 = newValue;   
            if (needUndo())
            {
                logPropertySet(_subscribeEventgroupRetryDelay1538776808_setMethod,  __saved, newValue);
            }
            
            if (mdfNeedChangeLog())
            {
                mdfChangeLogAttributeChange(SUBSCRIBE_EVENTGROUP_RETRY_DELAY_ATTRIBUTE_INFO,  __saved, newValue);
            }
         
            if (needEvent())
            {
                firePropertySet( SUBSCRIBE_EVENTGROUP_RETRY_DELAY_ATTRIBUTE_INFO,  __saved, newValue);
            }
           }
           finally
           {
            operationFinished();
           }
        }
    
   }
  
   
   public final  BigInteger  getSubscribeEventgroupRetryMax()
   {
         // Same read rule as the retry delay: null for both unset and unreadable.
         checkExists();
         
         
           if (hasReadAccess("subscribeEventgroupRetryMax"))
           {
               return this._subscribeEventgroupRetryMax1544757239;
           }
           else
           {
               return null;
           }
      
   }
   
   /**
    * Same flow as the retry-delay setter, with a BigInteger compared by identity, so new
    * BigInteger("3") replaces an equal existing instance.
    */
   public final  void  setSubscribeEventgroupRetryMax( BigInteger value )
   {
        BigInteger newValue = (BigInteger)value;
        if (_subscribeEventgroupRetryMax1544757239 == newValue ) return;
         
          if (!hasWriteAccess("subscribeEventgroupRetryMax"))
          {
            return;
          }
          
 
        BigInteger   __saved =  this._subscribeEventgroupRetryMax1544757239;
        if (operationStarted4Attribute(SUBSCRIBE_EVENTGROUP_RETRY_MAX_ATTRIBUTE_INFO, __saved, newValue))
        {
           try
           {
            _subscribeEventgroupRetryMax1544757239 = newValue;   
            if (needUndo())
            {
                logPropertySet(_subscribeEventgroupRetryMax1544757239_setMethod,  __saved, newValue);
            }
            
            if (mdfNeedChangeLog())
            {
                mdfChangeLogAttributeChange(SUBSCRIBE_EVENTGROUP_RETRY_MAX_ATTRIBUTE_INFO,  __saved, newValue);
            }
         
            if (needEvent())
            {
                firePropertySet( SUBSCRIBE_EVENTGROUP_RETRY_MAX_ATTRIBUTE_INFO,  __saved, newValue);
            }
           }
           finally
           {
            operationFinished();
           }
        }
    
   }
  
   
   public final  BigInteger  getTimeToLive()
   {
         // Same read rule: the existence check runs first, then null is returned when access is
         // denied.
         checkExists();
         
         
           if (hasReadAccess("timeToLive"))
           {
               return this._timeToLive1490246454;
           }
           else
           {
               return null;
           }
      
   }
   
   /**
    * Same flow again, on the time-to-live field and with its own attribute info.
    */
   public final  void  setTimeToLive( BigInteger value )
   {
        BigInteger newValue = (BigInteger)value;
        if (_timeToLive1490246454 == newValue ) return;
         
          if (!hasWriteAccess("timeToLive"))
          {
            return;
          }
          
 
        BigInteger   __saved =  this._timeToLive1490246454;
        if (operationStarted4Attribute(TIME_TO_LIVE_ATTRIBUTE_INFO, __saved, newValue))
        {
           try
           {
            _timeToLive1490246454 = newValue;   
            if (needUndo())
            {
                logPropertySet(_timeToLive1490246454_setMethod,  __saved, newValue);
            }
            
            if (mdfNeedChangeLog())
            {
                mdfChangeLogAttributeChange(TIME_TO_LIVE_ATTRIBUTE_INFO,  __saved, newValue);
            }
         
            if (needEvent())
            {
                firePropertySet( TIME_TO_LIVE_ATTRIBUTE_INFO,  __saved, newValue);
            }
           }
           finally
           {
            operationFinished();
           }
        }
    
   }
  
   
   //
   // MDFObject functionality
   //
   
   
    public void mdfSetValue(final String feature, final java.lang.Object value)
    {
         // Dispatches on the exact feature string: first parent, then this class's own features,
         // then inherited ones. For single relations, a proxy value goes to the numbered proxy
         // overload and anything else is cast to the typed setter. List features are replaced as a
         // whole through collectionSetting. An unmatched name throws IllegalArgumentException, and
         // a value of the wrong type fails in its cast.
         if(feature.equals("parent"))
         {
             if (value instanceof AbstractMDFObjectProxy ) setParent321649905((AbstractMDFObjectProxy)value); else setParent((MIARPackage)value);
             return;
         }
      
 
    if(feature.equals("requestResponseDelay")) {
    if (value instanceof AbstractMDFObjectProxy ) setRequestResponseDelay433090543((AbstractMDFObjectProxy)value); else setRequestResponseDelay((MIRequestResponseDelay)value);
    return;}
     
         
      // The whole list is replaced with the given collection rather than added to.
      if(feature.equals("someipSdClientEventGroupTimingConfigARRef_refTargets_Owner"))
      {
         collectionSetting(getSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner1644666386(), (Collection)value);
        
        return;    
      }
      
      
    if(feature.equals("subscribeEventgroupRetryDelay")) {
    setSubscribeEventgroupRetryDelay((BigDecimal)value); 
    return; }
     
    if(feature.equals("subscribeEventgroupRetryMax")) {
    setSubscribeEventgroupRetryMax((BigInteger)value); 
    return; }
     
    if(feature.equals("timeToLive")) {
    setTimeToLive((BigInteger)value); 
    return; }
     
      
    // The inherited list features follow the same collectionSetting pattern, through the numbered
    // getters.
    if(feature.equals("aRElementARRef_refTargets_Owner"))
    {
       collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
     return;
    
    }
      
    if(feature.equals("annotation"))
    {
       collectionSetting(getAnnotation1180231510(), (Collection)value);
     return;
    
    }
      
      
    if(feature.equals("collectableElementARRef_refTargets_Owner"))
    {
       collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
     return;
    
    }
      
      
    if(feature.equals("identifiableARRef_refTargets_Owner"))
    {
       collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
     return;
    
    }
      
      
    if(feature.equals("shortNameFragment"))
    {
       collectionSetting(getShortNameFragment1127085419(), (Collection)value);
     return;
    
    }
      
      
    if(feature.equals("referrableARRef_refTargets_Owner"))
    {
       collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
     return;
    
    }
      
      
      // Inherited string attributes are set through their plain setters.
      if(feature.equals("UUID"))
      {
        setUUID((java.lang.String)value);
        return;    
      }
      
      
      if(feature.equals("XMIID"))
      {
        setXMIID((java.lang.String)value);
        return;    
      }
      
      
      if(feature.equals("category"))
      {
        setCategory((java.lang.String)value);
        return;    
      }
      
      
      if(feature.equals("checksum"))
      {
        setChecksum((java.lang.String)value);
        return;    
      }
      
      
    if(feature.equals("desc")) {
    if (value instanceof AbstractMDFObjectProxy ) setDesc1285845138((AbstractMDFObjectProxy)value); else setDesc((MIMultiLanguageOverviewParagraph)value);
    return;}
     
    if(feature.equals("introduction")) {
    if (value instanceof AbstractMDFObjectProxy ) setIntroduction105986771((AbstractMDFObjectProxy)value); else setIntroduction((MIDocumentationBlock)value);
    return;}
     
    if(feature.equals("longName")) {
    if (value instanceof AbstractMDFObjectProxy ) setLongName1375139798((AbstractMDFObjectProxy)value); else setLongName((MIMultilanguageLongName)value);
    return;}
     
    if(feature.equals("adminData")) {
    if (value instanceof AbstractMDFObjectProxy ) setAdminData1978007235((AbstractMDFObjectProxy)value); else setAdminData((MIAdminData)value);
    return;}
     
    if(feature.equals("variationPoint")) {
    if (value instanceof AbstractMDFObjectProxy ) setVariationPoint231890478((AbstractMDFObjectProxy)value); else setVariationPoint((MIVariationPoint)value);
    return;}
     
      
      if(feature.equals("timestamp"))
      {
        setTimestamp((java.lang.String)value);
        return;    
      }
      
      
      if(feature.equals("name"))
      {
        setName((java.lang.String)value);
        return;    
      }
      
      
      if(feature.equals("nameUniquenessSuffix"))
      {
        setNameUniquenessSuffix((java.lang.String)value);
        return;    
      }
      
      
      if(feature.equals("uuid2"))
      {
        setUuid2((java.lang.String)value);
        return;    
      }
      
      
      // Reached only when no branch matched; the feature name becomes the exception message.
      throw new IllegalArgumentException(feature);
   
    }
   
   
    public void mdfSetValueObject(final String feature, final java.lang.Object value)
    {
         // Mirrors mdfSetValue branch for branch, so a feature added or changed in one dispatcher
         // needs the same change in the other.
         if(feature.equals("parent"))
         {
             if (value instanceof AbstractMDFObjectProxy ) setParent321649905((AbstractMDFObjectProxy)value); else setParent((MIARPackage)value);
             return;
         }
      
 
    if(feature.equals("requestResponseDelay")) {
    if (value instanceof AbstractMDFObjectProxy ) setRequestResponseDelay433090543((AbstractMDFObjectProxy)value); else setRequestResponseDelay((MIRequestResponseDelay)value);
    return;}
     
         
      if(feature.equals("someipSdClientEventGroupTimingConfigARRef_refTargets_Owner"))
      {
         collectionSetting(getSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner1644666386(), (Collection)value);
        
        return;    
      }
      
      
    if(feature.equals("subscribeEventgroupRetryDelay")) {
    setSubscribeEventgroupRetryDelay((BigDecimal)value); 
    return; }
     
    if(feature.equals("subscribeEventgroupRetryMax")) {
    setSubscribeEventgroupRetryMax((BigInteger)value); 
    return; }
     
    if(feature.equals("timeToLive")) {
    setTimeToLive((BigInteger)value); 
    return; }
     
      
    if(feature.equals("aRElementARRef_refTargets_Owner"))
    {
       collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
     return;
    
    }
      
    if(feature.equals("annotation"))
    {
       collectionSetting(getAnnotation1180231510(), (Collection)value);
     return;
    
    }
      
      
    if(feature.equals("collectableElementARRef_refTargets_Owner"))
    {
       collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
     return;
    
    }
      
      
    if(feature.equals("identifiableARRef_refTargets_Owner"))
    {
       collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
     return;
    
    }
      
      
    if(feature.equals("shortNameFragment"))
    {
       collectionSetting(getShortNameFragment1127085419(), (Collection)value);
     return;
    
    }
      
      
    if(feature.equals("referrableARRef_refTargets_Owner"))
    {
       collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
     return;
    
    }
      
      
      if(feature.equals("UUID"))
      {
        setUUID((java.lang.String)value);
        return;    
      }
      
      
      if(feature.equals("XMIID"))
      {
        setXMIID((java.lang.String)value);
        return;    
      }
      
      
      if(feature.equals("category"))
      {
        setCategory((java.lang.String)value);
        return;    
      }
      
      
      if(feature.equals("checksum"))
      {
        setChecksum((java.lang.String)value);
        return;    
      }
      
      
    if(feature.equals("desc")) {
    if (value instanceof AbstractMDFObjectProxy ) setDesc1285845138((AbstractMDFObjectProxy)value); else setDesc((MIMultiLanguageOverviewParagraph)value);
    return;}
     
    if(feature.equals("introduction")) {
    if (value instanceof AbstractMDFObjectProxy ) setIntroduction105986771((AbstractMDFObjectProxy)value); else setIntroduction((MIDocumentationBlock)value);
    return;}
     
    if(feature.equals("longName")) {
    if (value instanceof AbstractMDFObjectProxy ) setLongName1375139798((AbstractMDFObjectProxy)value); else setLongName((MIMultilanguageLongName)value);
    return;}
     
    if(feature.equals("adminData")) {
    if (value instanceof AbstractMDFObjectProxy ) setAdminData1978007235((AbstractMDFObjectProxy)value); else setAdminData((MIAdminData)value);
    return;}
     
    if(feature.equals("variationPoint")) {
    if (value instanceof AbstractMDFObjectProxy ) setVariationPoint231890478((AbstractMDFObjectProxy)value); else setVariationPoint((MIVariationPoint)value);
    return;}
     
      
      if(feature.equals("timestamp"))
      {
        setTimestamp((java.lang.String)value);
        return;    
      }
      
      
      if(feature.equals("name"))
      {
        setName((java.lang.String)value);
        return;    
      }
      
      
      if(feature.equals("nameUniquenessSuffix"))
      {
        setNameUniquenessSuffix((java.lang.String)value);
        return;    
      }
      
      
      if(feature.equals("uuid2"))
      {
        setUuid2((java.lang.String)value);
        return;    
      }
      
      
      throw new IllegalArgumentException(feature);
   
    }
   
   
   
     /**
      * For the list id, the list or proxy is stored once; a second attachment throws
      * MDFIllegalDuplicateListAttachmentException rather than replacing the first. The child's id
      * is accepted and ignored, so a single relation is never set by id here. Other ids go to the
      * superclass.
      */
     @Override
     public void mdfSetValueByID(final int collectionId,final java.lang.Object value)
     {
        switch(collectionId)
        {
            
    case 433090543: break;
             
            case 1644666386:
                if (_someipSdClientEventGroupTimingConfigARRef_refTargets_Owner1644666386 == null)
                {
                    _someipSdClientEventGroupTimingConfigARRef_refTargets_Owner1644666386 = value; break;
                } 
                
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end someipSdClientEventGroupTimingConfigARRef_refTargets_Owner1644666386");
                      
            default:
        
              super.mdfSetValueByID(collectionId,value);
        }  
        
    
     }
   
     
   /**
    * Resolves, stores and returns the field for the given id. The list case can return null when
    * no list was attached.
    */
   protected Object resolveRamcProxy(int collectionID)
   {
     switch(collectionID)
     {
             
              case 433090543: {    
                  if( _requestResponseDelay433090543 instanceof MDFRamcProxy )
                  {
                     _requestResponseDelay433090543 = ((MDFRamcProxy)_requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
                  }
                  
                  return _requestResponseDelay433090543;
                  
                  
               }
              case 1644666386: {                        
                  return resolvedSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner1644666386();
                  
               }
         
         default: return super.resolveRamcProxy(collectionID);
      }
   }
   
   
    
    /**
     * There are no unit-bearing attributes of its own, so both unit queries go straight to the
     * superclass.
     */
    public String mdfGetUnit(final String attributeName) 
    {
      return super.mdfGetUnit(attributeName);
    }     
    
    public boolean mdfHasUnit(final String attributeName) 
    {
      return super.mdfHasUnit(attributeName);
    }     
    
    
    /**
     * Reads through the access-checked getters, so a hidden child or attribute comes back as null.
     * The list feature returns the temporary wrapper while none is attached. An unknown name
     * throws IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue(final String feature)
    {
      if(feature.equals("requestResponseDelay")) return getRequestResponseDelay433090543();
      if(feature.equals("subscribeEventgroupRetryDelay")) return getSubscribeEventgroupRetryDelay();
      if(feature.equals("subscribeEventgroupRetryMax")) return getSubscribeEventgroupRetryMax();
      if(feature.equals("timeToLive")) return getTimeToLive();
      if(feature.equals("someipSdClientEventGroupTimingConfigARRef_refTargets_Owner")) return getSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner1644666386();
      if(feature.equals("aRElementARRef_refTargets_Owner")) return getARElementARRefRefTargetsOwner1328917056();
      if(feature.equals("collectableElementARRef_refTargets_Owner")) return getCollectableElementARRefRefTargetsOwner229671463();
      if(feature.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301();
      if(feature.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner772786297();
      if(feature.equals("annotation")) return getAnnotation1180231510();
      if(feature.equals("shortNameFragment")) return getShortNameFragment1127085419();
      if(feature.equals("UUID")) return getUUID();
      if(feature.equals("XMIID")) return getXMIID();
      if(feature.equals("category")) return getCategory();
      if(feature.equals("checksum")) return getChecksum();
      if(feature.equals("desc")) return getDesc1285845138();
      if(feature.equals("introduction")) return getIntroduction105986771();
      if(feature.equals("longName")) return getLongName1375139798();
      if(feature.equals("adminData")) return getAdminData1978007235();
      if(feature.equals("variationPoint")) return getVariationPoint231890478();
      if(feature.equals("timestamp")) return getTimestamp();
      if(feature.equals("parent")) return getParent321649905();
      if(feature.equals("name")) return getName();
      if(feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
      if(feature.equals("uuid2")) return getUuid2();
      throw new IllegalArgumentException(feature);
    }     
    
    public java.lang.Object mdfGetValueObject(final String feature)
    {
       // Same mapping as mdfGetValue; keep the two in step.
       if(feature.equals("requestResponseDelay"))    return getRequestResponseDelay433090543();
       if(feature.equals("subscribeEventgroupRetryDelay"))    return getSubscribeEventgroupRetryDelay();
       if(feature.equals("subscribeEventgroupRetryMax"))    return getSubscribeEventgroupRetryMax();
       if(feature.equals("timeToLive"))    return getTimeToLive();
       if(feature.equals("someipSdClientEventGroupTimingConfigARRef_refTargets_Owner"))    return getSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner1644666386();
       if(feature.equals("aRElementARRef_refTargets_Owner"))    return getARElementARRefRefTargetsOwner1328917056();
       if(feature.equals("collectableElementARRef_refTargets_Owner"))    return getCollectableElementARRefRefTargetsOwner229671463();
       if(feature.equals("identifiableARRef_refTargets_Owner"))    return getIdentifiableARRefRefTargetsOwner612630301();
       if(feature.equals("referrableARRef_refTargets_Owner"))    return getReferrableARRefRefTargetsOwner772786297();
       if(feature.equals("annotation"))    return getAnnotation1180231510();
       if(feature.equals("shortNameFragment"))    return getShortNameFragment1127085419();
       if(feature.equals("UUID"))    return getUUID();
       if(feature.equals("XMIID"))    return getXMIID();
       if(feature.equals("category"))    return getCategory();
       if(feature.equals("checksum"))    return getChecksum();
       if(feature.equals("desc"))    return getDesc1285845138();
       if(feature.equals("introduction"))    return getIntroduction105986771();
       if(feature.equals("longName"))    return getLongName1375139798();
       if(feature.equals("adminData"))    return getAdminData1978007235();
       if(feature.equals("variationPoint"))    return getVariationPoint231890478();
       if(feature.equals("timestamp"))    return getTimestamp();
       if(feature.equals("parent"))    return getParent321649905();
       if(feature.equals("name"))    return getName();
       if(feature.equals("nameUniquenessSuffix"))    return getNameUniquenessSuffix();
       if(feature.equals("uuid2"))    return getUuid2();
      
      throw new IllegalArgumentException(feature);
    }     
    
     public void mdfGetReferences(Map theElements)
     {
        // Removed elements contribute nothing. Keys are fully qualified feature names, and values
        // are the visible child, which may be null, and the typed list view.
        if (mdfIsRemoved()) return;
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasRequestResponseDelay.requestResponseDelay", getRequestResponseDelay());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientEventGroupTimingConfig.someipSdClientEventGroupTimingConfigARRef_refTargets_Owner", getSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner());
        
        super.mdfGetReferences(theElements); 
     }     
     
    
     public void mdfGetReferencesInternal(Map<String,Object> theElements)
     {
        // Internal counterpart: the child comes from the internal getter and the list as the raw
        // backing list from internalGetList.
        if (mdfIsRemoved()) return;
        
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasRequestResponseDelay.requestResponseDelay", this.getInternalRequestResponseDelay433090543());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientEventGroupTimingConfig.someipSdClientEventGroupTimingConfigARRef_refTargets_Owner", getSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner1644666386().internalGetList());
        
        
        super.mdfGetReferencesInternal(theElements); 
     }

     /**
      * Only the back-reference list is handled here, through the list's remove; any other feature
      * goes to the superclass.
      */
     public void mdfRemoveValue(String feature, Object existingValue) 
     {
        if ( "someipSdClientEventGroupTimingConfigARRef_refTargets_Owner".equals(feature) )
        {
            getSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner1644666386().remove((MISomeipSdClientEventGroupTimingConfigARRef)existingValue);
            return;
        }
      super.mdfRemoveValue(feature, existingValue);   
     }
   
      
     /**
      * Writes the raw child field without checks, logging or events. The call then continues to
      * the superclass with the same feature, because this branch does not return.
      */
     public void mdfInternalSetValue(String feature, Object value) 
     {
   
        if(feature.equals("requestResponseDelay"))
   {
   _requestResponseDelay433090543 = value;
   }
   
     
      
      super.mdfInternalSetValue(feature, value);   
     }
   

   /**
    * Returns raw values without access checks. The list is resolved, so the result may be null,
    * and a pending child proxy is resolved and stored back before being returned.
    */
   public java.lang.Object mdfInternalGetValue(final String feature) 
   {
     if(feature.equals("someipSdClientEventGroupTimingConfigARRef_refTargets_Owner"))
     {
    	 MDFListImpl mfClone = resolvedSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner1644666386();
      return mfClone;
     
     }
      

    if(feature.equals("requestResponseDelay"))
    {
       if(_requestResponseDelay433090543 instanceof MDFRamcProxy)
       {
          _requestResponseDelay433090543 = ((MDFRamcProxy)_requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
       }
       return _requestResponseDelay433090543;
    }
      
      return super.mdfInternalGetValue(feature);   
   }
   

   public void cleanup()
    {
      // Attributes are cleared through their setters, so undo, the change log and events apply. A
      // null attribute is skipped to avoid opening empty operations.
      if(_subscribeEventgroupRetryDelay1538776808 != null) setSubscribeEventgroupRetryDelay(null);
      
      if(_subscribeEventgroupRetryMax1544757239 != null) setSubscribeEventgroupRetryMax(null);
      
      if(_timeToLive1490246454 != null) setTimeToLive(null);
      
         // Called even with no child; the typed setter then returns at its identity check.
         setRequestResponseDelay433090543((MIRequestResponseDelay)null);
         
         // The list's clear gets false as its argument. Clearing this element's own state before
         // super.cleanup follows the same order as the other overrides.
         getSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner1644666386().internalClear(false);
         
      super.cleanup();
    }
     
     @Override 
    protected void cleanupLazyAndVolatileAttributes()
     {
        super.cleanupLazyAndVolatileAttributes();
     }
     

     public Object refGetValue(RefObject feature )
  {
    // Matches the reflective feature by package, class and feature name. Only the three attributes
    // and the back-reference list are matched here; every other feature, requestResponseDelay
    // included, goes to the superclass.
    if ( MDFBaseObjectImpl.checkQualifiedName(feature,    "serviceinstances"  ,  "SomeipSdClientEventGroupTimingConfig"  ,  "subscribeEventgroupRetryDelay") )
    {
      return getSubscribeEventgroupRetryDelay();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,    "serviceinstances"  ,  "SomeipSdClientEventGroupTimingConfig"  ,  "subscribeEventgroupRetryMax") )
    {
      return getSubscribeEventgroupRetryMax();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,    "serviceinstances"  ,  "SomeipSdClientEventGroupTimingConfig"  ,  "timeToLive") )
    {
      return getTimeToLive();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,    "serviceinstances"  ,  "SomeipSdClientEventGroupTimingConfig"  ,  "someipSdClientEventGroupTimingConfigARRef_refTargets_Owner") )
    {
      return getSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner();
    }
    return super.refGetValue(feature); 
  }
  
  
  public void refSetValue(RefObject feature, Object value )
  {
    // Same name matching as refGetValue; the list is replaced as a whole through
    // collectionSetting.
    if ( MDFBaseObjectImpl.checkQualifiedName(feature,    "serviceinstances"  ,  "SomeipSdClientEventGroupTimingConfig"  ,  "subscribeEventgroupRetryDelay") )
    {
      setSubscribeEventgroupRetryDelay((BigDecimal)value);
      
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,    "serviceinstances"  ,  "SomeipSdClientEventGroupTimingConfig"  ,  "subscribeEventgroupRetryMax") )
    {
      setSubscribeEventgroupRetryMax((BigInteger)value);
      
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,    "serviceinstances"  ,  "SomeipSdClientEventGroupTimingConfig"  ,  "timeToLive") )
    {
      setTimeToLive((BigInteger)value);
      
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,    "serviceinstances"  ,  "SomeipSdClientEventGroupTimingConfig"  ,  "someipSdClientEventGroupTimingConfigARRef_refTargets_Owner") )
    {
      collectionSetting(this.getSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner1644666386(), (Collection)value);
    }
    else   
    {
        super.refSetValue(feature, value); 
    }
    
   
  }
  

     
       public MDFClass<? extends MISomeipSdClientEventGroupTimingConfig> mdfGetClass ()
         {
             // The metaclass proxy is fetched from the repository on first use and cached in
             // _metaClass.
             if (_metaClass == null)
             {
                  _metaClass = repository.getMetaObjectProxy( MISomeipSdClientEventGroupTimingConfigClass.class);
             }
              
            return _metaClass;
         }
        
        public List internalGetOppositeCollection(int collectionID,Object valueObject)
        {
           // No relation of its own has an opposite collection resolved here, so every id goes to
           // the superclass.
           return super.internalGetOppositeCollection(collectionID, valueObject);
           
        }
        
        
   //
   // Clone methods
   //
  
   public ICloneResult<? extends MISomeipSdClientEventGroupTimingConfig> mdfClone(ICloneEnvironment environment)
   {
      // The actual copy comes from mdfCloneInternal; the raw cast only wraps it in a CloneResult
      // of the generic type.
      MISomeipSdClientEventGroupTimingConfig clone = (MISomeipSdClientEventGroupTimingConfig) super.mdfCloneInternal(environment);
      return (ICloneResult)new CloneResult(clone);
   }
   
   /**
    * This function clones this object according to the parameters you can specify with a given
    * {@link CloneEnvironment}.
    *
    * @param cloneEnvironment parameters for the clone process
    * @return the clone of this object
    */
   @SneakyThrows
   public MISomeipSdClientEventGroupTimingConfig internalClone(final CloneEnvironment cloneEnvironment)
   {
      // The composition tree is reloaded first so that incompletely loaded parts are copied as
      // well.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean forceCheckout = false;
      // Reuse inside the same package needs mdfIsReuseable. If the element is not reuseable, this
      // throws unless the repository runs with ignore-disabled-reuse-by-branching, in which case
      // forceCheckout makes the result get registered as needing a branch at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!this.mdfIsReuseable())
         {
            if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            else
            {
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }
      // A reused element keeps its version id as the UUID; a normal clone receives a new one.
      final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
      final MSomeipSdClientEventGroupTimingConfigImpl result = new MSomeipSdClientEventGroupTimingConfigImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // An XMIID is set only when the source has one. It is copied when cloning into a foreign
      // package with _preserveXMIIDs, and generated otherwise.
      if (getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            result.setXMIID(getXMIID());
         else
            result.mdfGenXmiId();
      }
      result.mdfInternalSetUUID(uuid);
      // The clone is registered in both maps before attributes and children are copied, so
      // cloneChildren and internalCloneRelations can look it up and avoid cloning this element
      // twice.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      // Attributes are copied inside the scope returned by execWithAuthorityManagementDisabled,
      // which try-with-resources closes afterwards. The unbraced if covers the whole try
      // statement.
      if (cloneEnvironment._withAttributes)
         try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(result, cloneEnvironment);
         }
      
      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }
      if (forceCheckout)
      {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }
   
   /**
    * Clones the attributes of this object into the given destination.
    */
   @SneakyThrows
   protected void cloneAttributes(final MSomeipSdClientEventGroupTimingConfigImpl destination, final CloneEnvironment cloneEnvironment)
   {
      // Change documentation is disabled for the whole copy, including the superclass attributes.
      // Each attribute is copied when reusing, or when cloneAttribute approves it for the
      // time-slice reference object. Values are read through getters, so an unreadable value is
      // copied as null.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
           if (cloneEnvironment.isReuse(this))
         {
            destination.setSubscribeEventgroupRetryDelay(this.getSubscribeEventgroupRetryDelay());
         }
         else if (cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SUBSCRIBE_EVENTGROUP_RETRY_DELAY_ATTRIBUTE_INFO))
         {
            destination.setSubscribeEventgroupRetryDelay(this.getSubscribeEventgroupRetryDelay());
         }
      
           if (cloneEnvironment.isReuse(this))
         {
            destination.setSubscribeEventgroupRetryMax(this.getSubscribeEventgroupRetryMax());
         }
         else if (cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SUBSCRIBE_EVENTGROUP_RETRY_MAX_ATTRIBUTE_INFO))
         {
            destination.setSubscribeEventgroupRetryMax(this.getSubscribeEventgroupRetryMax());
         }
      
           if (cloneEnvironment.isReuse(this))
         {
            destination.setTimeToLive(this.getTimeToLive());
         }
         else if (cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TIME_TO_LIVE_ATTRIBUTE_INFO))
         {
            destination.setTimeToLive(this.getTimeToLive());
         }
      
      
         super.cloneAttributes(destination, cloneEnvironment);
         
      }
      
   }
   
   public void cloneChildren(final CloneEnvironment cloneEnvironment, final ru.novosoft.mdf.ext.MDFObject target)
   {
   
   
      // The superclass children are cloned first, then this element's own child if the field is
      // set.
      super.cloneChildren(cloneEnvironment,target);
      final MSomeipSdClientEventGroupTimingConfigImpl destination = (MSomeipSdClientEventGroupTimingConfigImpl) target;
      if (_requestResponseDelay433090543 != null)
      {
         cloneRequestResponseDelay433090543(destination,cloneEnvironment);
      }
      
      
   }
   
   /**
    * Resolves a pending proxy, then handles a hidden child by throwing InvisibleChildrenException,
    * or by skipping it when the environment ignores invisible children. A remaining proxy is
    * passed to handleProxy; if it is still a proxy afterwards, UnresolvedProxyException is thrown
    * or the child is skipped. A clone already in _originalToClone is reused instead of cloning
    * again. The clone is linked through the typed setter, and the child's own children are cloned
    * only for a fresh clone with _withChildren set.
    */
   private void cloneRequestResponseDelay433090543 ( MSomeipSdClientEventGroupTimingConfigImpl destination, CloneEnvironment cloneEnvironment) 
   {
      if(_requestResponseDelay433090543 instanceof MDFRamcProxy)
       {
          _requestResponseDelay433090543 = ((MDFRamcProxy)_requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
       }
      
      if((_requestResponseDelay433090543 instanceof MDFNoReadAccessProxy) || ((_requestResponseDelay433090543 instanceof MDFObject) && (!((MDFObject)_requestResponseDelay433090543).hasReadAccess())))
      {
      	if (!cloneEnvironment.ignoreInvisibleChildren()) throw new InvisibleChildrenException(this); else return;
      }
      
      
      
      if (_requestResponseDelay433090543 instanceof AbstractMDFObjectProxy)
      {
      	_requestResponseDelay433090543 = handleProxy(_requestResponseDelay433090543, "requestResponseDelay", "hasRequestResponseDelay_requestResponseDelay_Owner");
      
      	if (_requestResponseDelay433090543 instanceof AbstractMDFObjectProxy)
      	{
      		if (!cloneEnvironment.ignoreInvisibleChildren()) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); else return;
      	}
      }
      
      
      MRequestResponseDelayImplHelper mdfObjectToClone = (MRequestResponseDelayImplHelper)_requestResponseDelay433090543;
      
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         MIRequestResponseDelay clone = (MIRequestResponseDelay)cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         
         if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         
         
         // Linking goes through the full typed setter, so owner, back pointer, change log and
         // events are set on the destination.
         destination.setRequestResponseDelay433090543(clone);
         
         if(!isCloneExisting && cloneEnvironment._withChildren)
         {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
         }
         
      }
      
   }
   
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      // Runs after the clone maps are filled, since it looks up this element's clone in
      // _originalToClone.
      super.internalCloneRelations(cloneEnvironment);
      
      final MSomeipSdClientEventGroupTimingConfigImpl destination = (MSomeipSdClientEventGroupTimingConfigImpl)cloneEnvironment._originalToClone.get(this);  
      
      
           // For each list element: if it has a clone, that clone is added once. If not, and
           // cloneExternalRelation approves, it is either deep-cloned into a foreign package or
           // added as the original element in the same package. Otherwise the open end may be
           // recorded. Example: list [A, B] with A cloned to A2 and B not cloned gives the
           // destination A2, plus B itself when the package is the same.
           if(this._someipSdClientEventGroupTimingConfigARRef_refTargets_Owner1644666386 != null)
           {
              
              Iterator i = resolvedSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner1644666386().internalGetList().iterator();
              while(i.hasNext())
              {
                  Object element = i.next();        
                  MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                  if (clone == null)
                  {
                      if(cloneExternalRelation(SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
                      {
                         // Skipped entirely when the environment only fills the open-association
                         // set or ignores this named relation.
                         if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("someipSdClientEventGroupTimingConfigARRef_refTargets_Owner"))
                         {
                            if(cloneEnvironment._foreignDestinationOutermostPackage)
                            {   
                              clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                              destination.getSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner1644666386().add((MISomeipSdClientEventGroupTimingConfigARRef)clone);
                              
                            }
                            else
                            {
                              if (!destination.getSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner1644666386().contains(element) ) 
                              {
                                 destination.getSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner1644666386().add((MISomeipSdClientEventGroupTimingConfigARRef)element);
                              }
                            }
                            
                         }
                      }
                      else
                      {
                         if(cloneEnvironment._fillOpenAssociationsSet)
                         {
                            cloneEnvironment.addOpenAssociationEnd(this, "someipSdClientEventGroupTimingConfigARRef_refTargets_Owner");
                         }
                      }
                  }
                  else
                  {
                        if (!destination.getSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner1644666386().contains(clone)) 
                        {
                            destination.getSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner1644666386().add((MISomeipSdClientEventGroupTimingConfigARRef)clone);
                        }
                  }           
                  
              }
           }
           
   }
   
   /**
    * Adds the relations of this element that match the filter of the given environment
    * to the given collection.
    *
    * @param mdfRelations   collection the references are added to (must not be null)
    * @param environment   defines the filter criteria what should be contained in the collection
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                               MDFReferenceIteratorEnvironment environment)
   {
      // Composite children yield the child reference through the read-checked getter, so an
      // included empty or hidden child gives a null target. Associations yield the raw list field,
      // which may still be a proxy or null. Other kinds are left to the superclass call after the
      // loop.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch(referenceKind)
         {
             case COMPOSITECHILDREN:
               if ((environment.isIncludeEmptyRelations() || (_requestResponseDelay433090543 != null)))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getRequestResponseDelay(), REQUEST_RESPONSE_DELAY_RELATION_INFO));
               }
               
               break;
         
             case ASSOCIATIONS:
               if(environment.isIncludeEmptyRelations() || _someipSdClientEventGroupTimingConfigARRef_refTargets_Owner1644666386 != null)
               {
                  mdfRelations.add(new MDFReferenceImpl(this, _someipSdClientEventGroupTimingConfigARRef_refTargets_Owner1644666386, SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
         
             default:
                 // other reference kinds are not handled here
         }
      }
      
      
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   /**
    * Adds the internal relations of this element that match the filter of the given environment
    * to the given collection.
    *
    * @param mdfRelations   collection the references are added to (must not be null)
    * @param environment   defines the filter criteria what should be contained in the collection
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                       MDFReferenceIteratorEnvironment environment)
   {
      // Same as the collector above, except that the child comes from the internal getter and
      // references are of the internal type.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch(referenceKind)
         {
             case COMPOSITECHILDREN:
               if ((environment.isIncludeEmptyRelations() || (_requestResponseDelay433090543 != null)))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRequestResponseDelay433090543(), REQUEST_RESPONSE_DELAY_RELATION_INFO));
               }
               
               break;
         
             case ASSOCIATIONS:
               if(environment.isIncludeEmptyRelations() || _someipSdClientEventGroupTimingConfigARRef_refTargets_Owner1644666386 != null)
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _someipSdClientEventGroupTimingConfigARRef_refTargets_Owner1644666386, SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
         
             default:
                 // other reference kinds are not handled here
         }
      }
      
      
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   public boolean mdfHasChildren(final String feature)
   {
      // True only when the internal getter returns a child; a hidden child or a child without read
      // access reads as absent.
      if ( "requestResponseDelay".equals(feature) )
      {
          if ( getInternalRequestResponseDelay433090543() != null)
          {
              return true;
          }
          return false;
      }
      return (super.mdfHasChildren(feature));
   }
   
   public boolean mdfHasChildren()
   {
      // Any child of this relation answers true without asking the superclass.
      if ( getInternalRequestResponseDelay433090543() != null)
      {
         return true;
      }
      return (super.mdfHasChildren());
   }
   
   // method for getting runtime infos about attributes
   protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
   {
      // Values come through the getters, so an unreadable attribute is collected as null.
      attributes.put(SUBSCRIBE_EVENTGROUP_RETRY_DELAY_ATTRIBUTE_INFO, getSubscribeEventgroupRetryDelay());
      attributes.put(SUBSCRIBE_EVENTGROUP_RETRY_MAX_ATTRIBUTE_INFO, getSubscribeEventgroupRetryMax());
      attributes.put(TIME_TO_LIVE_ATTRIBUTE_INFO, getTimeToLive());
      super.mdfCollectAttributes(attributes);
   }
 //--------------------------------------------------------------------------
  // serialization
 //--------------------------------------------------------------------------

  public void writeAttributes(IMDFModelSerializationWriter writer ) throws IOException
   {
     
      // Raw fields are written without access checks, in the order delay, max, time-to-live, then
      // the superclass. readAttributes reads in this same order, so the two must change together.
      writer.writeBigDecimalAttribute(this._subscribeEventgroupRetryDelay1538776808);
      
      writer.writeBigIntegerAttribute(this._subscribeEventgroupRetryMax1544757239);
      
      writer.writeBigIntegerAttribute(this._timeToLive1490246454);
      
      super.writeAttributes(writer);
      
   } 
  
   
   
   public void writeRelations(IMDFModelSerializationWriter writer ) throws IOException
   { 
     // A pending child proxy is resolved before writing. The child is written before the list,
     // matching readRelations. The list is resolved and can be null when none was ever attached.
     if(_requestResponseDelay433090543 instanceof MDFRamcProxy)
     {
          _requestResponseDelay433090543 = ((MDFRamcProxy)_requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
     }
   
     writer.writeSingleRelation(this, _requestResponseDelay433090543); 
     writer.writeMultiRelation(resolvedSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner1644666386());
   
    super.writeRelations(writer);
   }
   
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
     

      // Reads in exactly the order writeAttributes wrote, and assigns the fields directly without
      // setters, logging or events.
      _subscribeEventgroupRetryDelay1538776808 = (java.math.BigDecimal)reader.readBigDecimalAttribute();
      
      _subscribeEventgroupRetryMax1544757239 = (java.math.BigInteger)reader.readBigIntegerAttribute();
      
      _timeToLive1490246454 = (java.math.BigInteger)reader.readBigIntegerAttribute();
      
      super.readAttributes(reader);
      
   }  
      
      
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   { 
     
     
     // Whatever the reader returns, including a proxy, is stored raw. The order child, then list,
     // then superclass matches writeRelations.
     _requestResponseDelay433090543 = (Object) reader.readSingleRelation(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
     
     
     _someipSdClientEventGroupTimingConfigARRef_refTargets_Owner1644666386 = (Object)  reader.readMultiRelation(this, SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      
    super.readRelations(reader);      
   } 
   
/**
     * 
     * This method diretly calculates the estimated memory usage of the relations
     * of this object.
     * 
     * @return memory usage of relations of this object
     */
    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {    
        /* get the estimated size of superclass relations (recursion downwards) */
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        /* add estimated size of various kinds of relations/
         */
        
        /* estimated size of attribute subscribeEventgroupRetryDelay */
        
        /* estimated size of the pointer */
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        
        
        // Each attribute always adds one pointer, and a set value also adds its BigDecimal or
        // BigInteger size. For example, with only the time-to-live set, the attributes add three
        // pointers plus one BigInteger size.
        if(_subscribeEventgroupRetryDelay1538776808 != null)
        {
            
            /* Estimated size of attribute subscribeEventgroupRetryDelay */
            result+=MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_subscribeEventgroupRetryDelay1538776808);
        }
        
        /* estimated size of attribute subscribeEventgroupRetryMax */
        
        /* estimated size of the pointer */
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        
        
        if(_subscribeEventgroupRetryMax1544757239 != null)
        {
            
            /* Estimated size of attribute subscribeEventgroupRetryMax */
            result+=MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_subscribeEventgroupRetryMax1544757239);
        }
        
        /* estimated size of attribute timeToLive */
        
        /* estimated size of the pointer */
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        
        
        if(_timeToLive1490246454 != null)
        {
            
            /* Estimated size of attribute timeToLive */
            result+=MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_timeToLive1490246454);
        }
        
        /* estimated size of relation requestResponseDelay */
        
        /* estimated size of the pointer */
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        /* estimated size of a pointer to a list */
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        /* add size of collection from Opposite-Relation  */
        if (_someipSdClientEventGroupTimingConfigARRef_refTargets_Owner1644666386 != null)
        {
            // The list is resolved before it is measured. The statistic records the collection
            // size, or 0 when no list is attached, so each call contributes one collection entry.
            long collectionSize = resolvedSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner1644666386().calculateMemorySize();
            
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                		collectionSize);
            }
            
            result += collectionSize;
        }
        else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        
        /* after object-size, it returns padded size to 8-Bytes */
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * 
     * This method calculates an estimated average memory usage of the particular
     * object based on average sizes of pointers, strings and collections.
     * 
     * <b>THIS CALCULATION IS BASED ON ESTIMATED AVERAGE VALUES AND SHOULD BE USED FOR 
     * CALCULATING AVERAGE MEMORY USAGE ONLY.</b>
     * <br>
     * Use the methods of {@link MDFSizeCalculationStatistic} or 
     * {@link #calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)} for calculating exact
     * memory usages.<br>
     * 
     */
    public long getEstimatedMemoryUsage()
    {
        /* start with the base object size */
        long estimatedSize = 16L;
        
        // A fixed estimate that ignores the actual field values: 16 plus 16 pointer sizes (3 + 7 +
        // 6) plus 3 average string sizes plus 7 average collection sizes. For example, with a
        // pointer size of 8 the pointer terms alone add 128.
        estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        
        estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        
        estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        
        estimatedSize += (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        
        estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        
        return estimatedSize;
    }

    ////////////////////////////////////////////////////////////////////////////////////
      //markerMethods
      @Override  
       public boolean mdfIsMarkedAsChanged(String marker )
        {
          String markerName = marker;
          // The hash case only narrows the choice; the equals check confirms the exact name. Only
          // "ChangedMarker" reaches the superclass, and any other name throws
          // IllegalArgumentException, even one that shares its hash. A null marker fails at
          // hashCode.
          switch (markerName.hashCode())
          {
            case -991151122:
              if (markerName.equals("ChangedMarker"))
              {
                return(super.mdfIsMarkedAsChanged(marker));
              }
              else
              {
                throw new IllegalArgumentException("unknown marker " + marker);
              }
            default:
             throw new IllegalArgumentException("unknown marker " + marker);
            }
        }
}
