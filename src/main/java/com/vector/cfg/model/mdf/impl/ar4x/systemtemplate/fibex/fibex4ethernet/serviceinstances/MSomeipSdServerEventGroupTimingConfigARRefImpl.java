/*
 * Implements a model element that refers to SomeipSdServerEventGroupTimingConfig targets. It holds
 * an optional enum attribute dest, a multi-valued refTargets association and one composite owner,
 * which can sit in either of two parent roles: a RefConditional or a SomeipProvidedEventGroup.
 * Both roles share the inherited _mdfElementOwner field, so every owner accessor first resolves an
 * MDFRamcProxy found there and checks isCurrentParentRole to learn which role is held. The typed
 * public setters leave the linking of a real owner to that owner's helper setter, while the
 * internalRefBy and internalUnrefBy methods write the field, the change log and the events.
 * Changes to refTargets pass through the list callbacks, which are keyed by the numeric collection
 * id, and the string, id and reflective dispatchers, cloning, serialization and size estimation
 * all cover the same features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipProvidedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MSomeipProvidedEventGroupImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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
 * Stores dest in bits 2 and 3 of the inherited _flagBlock0, refTargets in its own field and the
 * owner in the inherited _mdfElementOwner. There is no separate field per owner role, so at most
 * one owner, in one role, is held at a time.
 */
public class MSomeipSdServerEventGroupTimingConfigARRefImpl extends MARRefImpl 
		implements MISomeipSdServerEventGroupTimingConfigARRef, MSomeipSdServerEventGroupTimingConfigARRefImplHelper	
{

	/**
	 * Backing store for refTargets. It is null until mdfSetValueByID or readRelations attaches a
	 * value, may hold an MDFRamcProxy until first resolved, and holds an MDFListImpl afterwards.
	 * Code that needs the list goes through resolvedRefTargets1768822989 rather than casting this
	 * field, because a cast would fail while the proxy is still unresolved.
	 */
	protected 	Object					 _refTargets1768822989 = null;

  /**
   * Creates an instance bound to the given outermost package and leaves identifiers to the base
   * class; internalClone uses this form and sets UUID and XMIID on the result afterwards.
   */
  public MSomeipSdServerEventGroupTimingConfigARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an instance with an explicit UUID and XMI id, both passed unchanged to the base
   * constructor.
   */
  public MSomeipSdServerEventGroupTimingConfigARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Takes over the data of source into this object after the base class has replaced its part.
   * refTargets and both owner links are moved rather than shared, so the source ends up without
   * targets and without an owner.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class base) {

    super.mdfReplaceData(source, base);
    
    // Nothing of this class is copied when source has another interface, or when base is a
    // supertype interface, since isAssignableFrom needs base to be this interface or a subtype of
    // it.
    if (source instanceof MISomeipSdServerEventGroupTimingConfigARRef && MISomeipSdServerEventGroupTimingConfigARRef.class.isAssignableFrom(base)) {

		// The cast to the helper type, not the interface, gives access to the numbered internal
		// accessors used below.
		MSomeipSdServerEventGroupTimingConfigARRefImplHelper src = (MSomeipSdServerEventGroupTimingConfigARRefImplHelper) source;
		
		//copy the attribute and all association ends
		setDest(src.getDest());
		// The targets are copied into a HashSet before the source list is cleared, because
		// clearing empties the live list they were read from; a HashSet keeps no order, so the
		// targets may land here in a different order than in the source.
		Set refTargetsCopy = new HashSet(src.getRefTargets1768822989());
		src.getRefTargets1768822989().clear();
		// collectionSetting fills this object's list from the copy, which is taken through the
		// access-checked getter and so may be the wrapper when no list is attached yet.
		collectionSetting(getRefTargets1768822989(),refTargetsCopy);
		//move the composite owners
		MISomeipSdServerEventGroupTimingConfigRefConditional someipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner = src.getSomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner1241482598();
		// A null owner is left alone. Otherwise the source's link is cleared first and then the
		// same owner is set here, so the owner ends up linked to this object rather than to the
		// source.
		if (someipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner != null)
		{
			src.setSomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner1241482598(null);
			setSomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner1241482598(someipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner);
		}
		// The same move is done for a SomeipProvidedEventGroup owner; since both roles share one
		// field, at most one of the two branches can find a non-null owner on the source.
		MISomeipProvidedEventGroup someipProvidedEventGroupSdServerEventGroupTimingConfigOwner = src.getSomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner1481318963();
		if (someipProvidedEventGroupSdServerEventGroupTimingConfigOwner != null)
		{
			src.setSomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner1481318963(null);
			setSomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner1481318963(someipProvidedEventGroupSdServerEventGroupTimingConfigOwner);
		}
    }            
  }

	/**
	 * Typed view of refTargets that returns the very object from getRefTargets1768822989,
	 * including the temporary wrapper handed out when no list is attached.
	 */
	public final Collection<MISomeipSdServerEventGroupTimingConfig> getRefTargets()
	{
		return getRefTargets1768822989();
	}

	/**
	 * Appends an unresolved proxy target through the list's add method, unlike
	 * internalRefByRefTargets1768822989, which uses internalAdd.
	 */
	public final void addRefTargets1768822989( AbstractMDFObjectProxy mdfObjectProxy )
	{
		getRefTargets1768822989().add(mdfObjectProxy);
	}

	/**
	 * When no list is attached, it checks that the artifact exists and returns a new
	 * MDFRestrictedFeatureListWrapper over REF_TARGETS_RELATION_INFO without storing it, so each
	 * such call builds a fresh wrapper. Otherwise it checks the shadow delegate and returns the
	 * resolved list, which resolves a pending proxy as a side effect.
	 */
	public final MDFListImpl getRefTargets1768822989()
	{
	    if (_refTargets1768822989 == null) {
	      MDFObjectImpl artifactForCheckExist = this/*target artifact*/;
	      checkExistOnArtifact(artifactForCheckExist);
	      return new MDFRestrictedFeatureListWrapper(this,REF_TARGETS_RELATION_INFO);
	    }
	    else
	    {
    	checkExistsShadowDelegate();
      return resolvedRefTargets1768822989();
    }
  }

  /**
   * Resolves the backing field in place with double-checked locking. The instanceof test is
   * repeated inside the lock on the proxy, so two threads cannot both call resolve, and the result
   * replaces the field, so later calls skip the lock. When the field is null, the final cast
   * yields null.
   */
  public final MDFListImpl resolvedRefTargets1768822989()
  {
    if (_refTargets1768822989 instanceof MDFRamcProxy)
    {
      synchronized (_refTargets1768822989)
      {
        if (_refTargets1768822989 instanceof MDFRamcProxy)
        {
          _refTargets1768822989 = ((MDFRamcProxy) _refTargets1768822989).resolve(this, MISomeipSdServerEventGroupTimingConfigARRef.REF_TARGETS_RELATION_INFO);
        }
      }
    }
        return (MDFListImpl) _refTargets1768822989;
  }

  	/**
  	 * Adds arg to the list with internalAdd rather than add; the list comes from
  	 * getRefTargets1768822989, so with no list attached the wrapper receives the call.
  	 */
  	public final void internalRefByRefTargets1768822989(MISomeipSdServerEventGroupTimingConfig arg)
  	{
        MDFListImpl list = getRefTargets1768822989();
        list.internalAdd(arg);
  	}
  	
  	/**
  	 * Counterpart of internalRefByRefTargets1768822989 that takes arg out again with
  	 * internalRemove.
  	 */
  	public final void internalUnrefByRefTargets1768822989(MISomeipSdServerEventGroupTimingConfig arg)
  	{
  	  getRefTargets1768822989().internalRemove(arg);
  	}


/**
 * Public wrapper; it returns null unless the current owner holds the RefConditional role and is
 * readable.
 */
public final MISomeipSdServerEventGroupTimingConfigRefConditional getSomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner()
{
	return getSomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner1241482598();
}

/**
 * Public wrapper for the typed setter; passing null detaches this object from a RefConditional
 * owner and does nothing if it has none in that role.
 */
public final void setSomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner(MISomeipSdServerEventGroupTimingConfigRefConditional value)
{
	setSomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner1241482598(value);
}

	/**
	 * Reflective handles to the two overloads of the RefConditional owner setter, passed to
	 * logPropertySet for undo. The proxy handle is logged when a proxy is set, and both handles
	 * are logged when a proxy owner is replaced by a typed one.
	 */
	private final static Method _someipSdServerEventGroupTimingConfigRefConditional_someipSdServerEventGroupTimingConfig_Owner1241482598_setMethod = mdfGetMethod1(MSomeipSdServerEventGroupTimingConfigARRefImpl.class,"setSomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner1241482598", MISomeipSdServerEventGroupTimingConfigRefConditional.class);
	private final static Method _someipSdServerEventGroupTimingConfigRefConditional_someipSdServerEventGroupTimingConfig_Owner1241482598_proxy_setMethod = mdfGetMethod1(MSomeipSdServerEventGroupTimingConfigARRefImpl.class,"setSomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner1241482598", AbstractMDFObjectProxy.class);

	 /**
	  * Returns the owner only if it holds the RefConditional role and hasReadAccess grants reading
	  * it; every other case yields null. An MDFRamcProxy in the owner field is resolved and
	  * written back before the access check, so even a denied read changes the field.
	  */
	 public final MISomeipSdServerEventGroupTimingConfigRefConditional getSomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner1241482598(){
checkExists();
		if (isCurrentParentRole(SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO))
		{
            if ( _mdfElementOwner == null )
            {
                return null;
            }
            
            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO );      
            }
            
		if((hasReadAccess(SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO,_mdfElementOwner, true)))
		 {
			return (MISomeipSdServerEventGroupTimingConfigRefConditional) _mdfElementOwner;
	    }
		}
		return null;
	}

	 /**
	  * Same result as the public getter, typed as Object, with the null test placed after proxy
	  * resolution; mdfGetReferencesInternal and internalCollectInternalMDFReferences read the
	  * owner through it.
	  */
	 public final Object getInternalSomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner1241482598(){
checkExists();
		if (isCurrentParentRole(SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO))
		{
            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO );      
            }
            
		    if(_mdfElementOwner != null && (hasReadAccess(SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO,_mdfElementOwner, true)) )
		     {
				  return (MISomeipSdServerEventGroupTimingConfigRefConditional) _mdfElementOwner;
	        }
		}
		return null;
	}

	 /**
	  * Sets the RefConditional owner to an unresolved proxy and returns at once if that proxy is
	  * already the owner in this role. A resolved owner object is first passed to the typed setter
	  * with null, which detaches it when it holds this role. The proxy is then stored, and undo,
	  * change log and scope flag are updated.
	  */
	 public final void setSomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner1241482598(AbstractMDFObjectProxy mdfObjectProxy){


            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO );      
            }
            
		    // Comparison is by identity and only against the owner in this role, so an owner held
		    // in the provided-event-group role counts as null here.
		    if((isCurrentParentRole(SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) 
		     {
		       return;
             }
            
		    if (_mdfElementOwner instanceof MDFObjectImpl) {
				setSomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner1241482598((MISomeipSdServerEventGroupTimingConfigRefConditional) null); 
	        }

          // The undo entry records the proxy overload together with the old owner in this role, or
          // null, and the new proxy.
          if ( needUndo() )
          {
            logPropertySet( _someipSdServerEventGroupTimingConfigRefConditional_someipSdServerEventGroupTimingConfig_Owner1241482598_proxy_setMethod, ( isCurrentParentRole( SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), mdfObjectProxy );
          }

		     mdfSetElementOwner( mdfObjectProxy, MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);
		    
            // The change log records a relation set on the RefConditional side's relation info,
            // with the old owner always passed as null.
            if( mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet( MISomeipSdServerEventGroupTimingConfigRefConditional.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, 
                                        null/*old owner*/, 
                                        getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), 
                                        false );
            }

	        // Scope flags are updated only for a non-null proxy, so setting null skips this step.
	        if( mdfObjectProxy != null ){
	          mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,true, false, false, false);
	        }
	}

  	/**
  	 * Changes the RefConditional owner to arg, or removes it for null. Unlike setDest, missing
  	 * write access throws GUnauthorizedModelAccessException instead of returning silently. This
  	 * method writes _mdfElementOwner only to clear an old proxy; linking to a real owner, old or
  	 * new, is done by calling setSomeipSdServerEventGroupTimingConfig1642133510 on that owner's
  	 * helper.
  	 */
  	public void setSomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner1241482598(MISomeipSdServerEventGroupTimingConfigRefConditional arg){


            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO );      
            }
            
            // Identity check against the owner in this role; setting the same owner, or null when
            // no owner holds this role, ends here before any access check.
            if((isCurrentParentRole(SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == arg) 
		     {
		       return;
             }
            
    		if( !hasWriteAccess( "someipSdServerEventGroupTimingConfigRefConditional_someipSdServerEventGroupTimingConfig_Owner" , arg ) )
    		{
             		throw new GUnauthorizedModelAccessException( "no right to change relation SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER" , this );
            }
            
		    // The old owner is handled in one of three ways. A real owner in this role is asked to
		    // drop its child, a real owner in the other role is removed through
		    // mdfRemoveArtifactFromCurrentParentRole, and an old proxy is cleared here with undo,
		    // change-log and event records.
		    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO)) {
		        ((MSomeipSdServerEventGroupTimingConfigRefConditionalImplHelper)_mdfElementOwner).setSomeipSdServerEventGroupTimingConfig1642133510(null);
	      }
              else if (_mdfElementOwner instanceof MDFObject) {
	         mdfRemoveArtifactFromCurrentParentRole();
              }
              else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
              
                // If the old proxy and arg are the same foreign outermost artifact, the link is
                // kept and the method returns, so the new owner's helper is never called.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
                  //nothing need to be done
                  return;
                }
	        
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                
                mdfSetElementOwner( null, MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);
                
            	if ( needUndo() )
                {
                    // Both Method handles go into the undo entry, because the old value is a proxy
                    // and the new one a typed object.
                    logPropertySet( _someipSdServerEventGroupTimingConfigRefConditional_someipSdServerEventGroupTimingConfig_Owner1241482598_proxy_setMethod, _someipSdServerEventGroupTimingConfigRefConditional_someipSdServerEventGroupTimingConfig_Owner1241482598_setMethod, oldProxy, arg );
                }
                
                if (mdfNeedChangeLog())
                {
                  mdfChangeLogRelationRemove( MISomeipSdServerEventGroupTimingConfigRefConditional.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, 
                                              getMDFObjectOrCreateProxyMDFObject(oldProxy), 
                                              -1, 
                                              false);
                }
                
                // A remove event is fired only for a ForeignOutermostProxy, and only when events
                // are needed; other proxies are just logged as touched below.
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
                {
                  // fire remove event for foreign outermost proxies
                  fireItemRemove( SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) );
                }
                
                logProxyTouched( SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, oldProxy) ;
              }
            // A null arg ends with the old link removed; a non-null arg is linked from the owner's
            // side through its helper.
            if (arg != null) {
		  ((MSomeipSdServerEventGroupTimingConfigRefConditionalImplHelper) arg).setSomeipSdServerEventGroupTimingConfig1642133510(this);
	   }
	}

	 /**
	  * Writes the RefConditional owner link. Relation access and write access are checked first,
	  * and either check can throw. An old proxy is logged as touched and cleared, so the
	  * comparison below sees null. If arg differs from the current owner in this role, the old
	  * owner is released, arg is stored, and a change-log entry and a property-set event report
	  * the old and new owner.
	  */
	 public final void internalRefBySomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner1241482598(MISomeipSdServerEventGroupTimingConfigRefConditional arg){

            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO );      
            }
            
            mdfCheckAccess4Relation( SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, -1/*int index*/, (isCurrentParentRole(SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null)/*Object oldElement*/, arg );

    		if( !hasWriteAccess( "someipSdServerEventGroupTimingConfigRefConditional_someipSdServerEventGroupTimingConfig_Owner" , arg ) )
    		{
             		throw new GUnauthorizedModelAccessException( "no right to change relation SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER" , this );
            }
            
		    if ((isCurrentParentRole(SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
              logProxyTouched( SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
              mdfSetElementOwner(null, MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);
            }

		    // Example: the owner A is in this role and arg is B. Then saved is A, A's helper is
		    // told to clear its child, the field becomes B, and the event reports A to B. With arg
		    // equal to A, nothing is written, logged or fired.
		    if ((isCurrentParentRole(SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
    		    MISomeipSdServerEventGroupTimingConfigRefConditional saved = (MISomeipSdServerEventGroupTimingConfigRefConditional) (isCurrentParentRole(SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    		      if (saved != null) {
					((MSomeipSdServerEventGroupTimingConfigRefConditionalImplHelper)saved).setSomeipSdServerEventGroupTimingConfig1642133510(null);
    		      }
    		      else if (_mdfElementOwner != null) {
    		        mdfRemoveArtifactFromCurrentParentRole();
    		      }

    		      mdfSetElementOwner( arg, MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO );

    		      if (mdfNeedChangeLog())
    		      {
    			mdfChangeLogRelationSet( MISomeipSdServerEventGroupTimingConfigRefConditional.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, 
    									  getMDFObjectOrCreateProxyMDFObject(saved), 
    									  getMDFObjectOrCreateProxyMDFObject(arg), true);
    		      }

    			if ( needEvent() ) 
    			{
    			  firePropertySet(SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, saved, arg);
    			}//end if needEvent
		  }
	}
	
	/**
	 * Clears the RefConditional owner link. arg is used only in the two access checks, either of
	 * which can throw. saved is the owner in this role, or null, and the change-log entry and the
	 * property-set event report saved to null.
	 */
	public final void internalUnrefBySomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner1241482598(MISomeipSdServerEventGroupTimingConfigRefConditional arg)
	{

            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO );      
            }
            
            mdfCheckAccess4Relation( SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, -1/*int index*/, (isCurrentParentRole(SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null)/*Object oldElement*/, arg );

    		if( !hasWriteAccess( "someipSdServerEventGroupTimingConfigRefConditional_someipSdServerEventGroupTimingConfig_Owner" , arg ) )
    		{
             		throw new GUnauthorizedModelAccessException( "no right to change relation SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER" , this );
            }
            
		    // A proxy owner in this role is cleared first, so saved below is null in that case.
		    if ((isCurrentParentRole(SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);
            }
   		    MISomeipSdServerEventGroupTimingConfigRefConditional saved = (MISomeipSdServerEventGroupTimingConfigRefConditional) (isCurrentParentRole(SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            
		    {
  		      mdfSetElementOwner(null, MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);
		      
    			if (mdfNeedChangeLog()){
    				mdfChangeLogRelationSet( MISomeipSdServerEventGroupTimingConfigRefConditional.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, 
  									  getMDFObjectOrCreateProxyMDFObject(saved), 
  									  null, true);
    		    }
    			  
    			firePropertySet(SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, saved, null);
		  }
	}

/**
 * Public wrapper; it returns null unless the current owner holds the SomeipProvidedEventGroup role
 * and is readable.
 */
public final MISomeipProvidedEventGroup getSomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner()
{
	return getSomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner1481318963();
}

/**
 * Public wrapper for the typed setter of the SomeipProvidedEventGroup owner; null detaches this
 * object and does nothing when no owner holds that role.
 */
public final void setSomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner(MISomeipProvidedEventGroup value)
{
	setSomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner1481318963(value);
}

	/**
	 * Handles to the two SomeipProvidedEventGroup owner setter overloads, used in undo entries the
	 * same way as the RefConditional pair.
	 */
	private final static Method _someipProvidedEventGroup_sdServerEventGroupTimingConfig_Owner1481318963_setMethod = mdfGetMethod1(MSomeipSdServerEventGroupTimingConfigARRefImpl.class,"setSomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner1481318963", MISomeipProvidedEventGroup.class);
	private final static Method _someipProvidedEventGroup_sdServerEventGroupTimingConfig_Owner1481318963_proxy_setMethod = mdfGetMethod1(MSomeipSdServerEventGroupTimingConfigARRefImpl.class,"setSomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner1481318963", AbstractMDFObjectProxy.class);

	 /**
	  * Returns the owner only if it holds the SomeipProvidedEventGroup role and is readable,
	  * otherwise null. A pending MDFRamcProxy is resolved and written back into the shared field
	  * before the read-access check.
	  */
	 public final MISomeipProvidedEventGroup getSomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner1481318963(){
checkExists();
		if (isCurrentParentRole(SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO))
		{
            if ( _mdfElementOwner == null )
            {
                return null;
            }
            
            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO );      
            }
            
		if((hasReadAccess(SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO,_mdfElementOwner, true)))
		 {
			return (MISomeipProvidedEventGroup) _mdfElementOwner;
	    }
		}
		return null;
	}

	 /**
	  * Object-typed variant of the getter above, with the null test after proxy resolution, used
	  * by the internal reference collectors.
	  */
	 public final Object getInternalSomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner1481318963(){
checkExists();
		if (isCurrentParentRole(SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO))
		{
            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO );      
            }
            
		    if(_mdfElementOwner != null && (hasReadAccess(SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO,_mdfElementOwner, true)) )
		     {
				  return (MISomeipProvidedEventGroup) _mdfElementOwner;
	        }
		}
		return null;
	}

	 /**
	  * Sets the SomeipProvidedEventGroup owner to an unresolved proxy and does nothing if that
	  * proxy already holds this role. A resolved owner object is first passed to the typed setter
	  * with null, which detaches it when it holds this role. The proxy is then stored, with undo
	  * and a change-log set whose old owner is null, and the scope flag is updated for a non-null
	  * proxy.
	  */
	 public final void setSomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner1481318963(AbstractMDFObjectProxy mdfObjectProxy){


            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO );      
            }
            
		    if((isCurrentParentRole(SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) 
		     {
		       return;
             }
            
		    if (_mdfElementOwner instanceof MDFObjectImpl) {
				setSomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner1481318963((MISomeipProvidedEventGroup) null); 
	        }

          if ( needUndo() )
          {
            logPropertySet( _someipProvidedEventGroup_sdServerEventGroupTimingConfig_Owner1481318963_proxy_setMethod, ( isCurrentParentRole( SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), mdfObjectProxy );
          }

		     mdfSetElementOwner( mdfObjectProxy, MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);
		    
            if( mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet( MISomeipProvidedEventGroup.SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, 
                                        null/*old owner*/, 
                                        getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), 
                                        false );
            }

	        if( mdfObjectProxy != null ){
	          mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,true, false, false, false);
	        }
	}

  	/**
  	 * Changes the SomeipProvidedEventGroup owner; missing write access throws
  	 * GUnauthorizedModelAccessException. A real old owner in this role is told through
  	 * setSdServerEventGroupTimingConfig770187993(null) to drop this child, a real owner in the
  	 * other role is removed from its parent role, and an old proxy is cleared here unless it is
  	 * the same foreign outermost artifact as arg. A non-null arg is then linked from its own
  	 * helper side.
  	 */
  	public void setSomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner1481318963(MISomeipProvidedEventGroup arg){


            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO );      
            }
            
            if((isCurrentParentRole(SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == arg) 
		     {
		       return;
             }
            
    		if( !hasWriteAccess( "someipProvidedEventGroup_sdServerEventGroupTimingConfig_Owner" , arg ) )
    		{
             		throw new GUnauthorizedModelAccessException( "no right to change relation SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER" , this );
            }
            
		    // The role test decides between the owner's helper call and
		    // mdfRemoveArtifactFromCurrentParentRole, since the same field may hold a
		    // RefConditional owner.
		    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO)) {
		        ((MSomeipProvidedEventGroupImplHelper)_mdfElementOwner).setSdServerEventGroupTimingConfig770187993(null);
	      }
              else if (_mdfElementOwner instanceof MDFObject) {
	         mdfRemoveArtifactFromCurrentParentRole();
              }
              else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
              
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
                  //nothing need to be done
                  return;
                }
	        
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                
                mdfSetElementOwner( null, MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);
                
            	if ( needUndo() )
                {
                    // A proxy replaced by a typed owner logs both setter handles, matching the two
                    // types of the old and new value.
                    logPropertySet( _someipProvidedEventGroup_sdServerEventGroupTimingConfig_Owner1481318963_proxy_setMethod, _someipProvidedEventGroup_sdServerEventGroupTimingConfig_Owner1481318963_setMethod, oldProxy, arg );
                }
                
                if (mdfNeedChangeLog())
                {
                  mdfChangeLogRelationRemove( MISomeipProvidedEventGroup.SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, 
                                              getMDFObjectOrCreateProxyMDFObject(oldProxy), 
                                              -1, 
                                              false);
                }
                
                // Only a ForeignOutermostProxy gets an explicit remove event; every old proxy is
                // logged as touched.
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
                {
                  // fire remove event for foreign outermost proxies
                  fireItemRemove( SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) );
                }
                
                logProxyTouched( SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, oldProxy) ;
              }
            if (arg != null) {
		  ((MSomeipProvidedEventGroupImplHelper) arg).setSdServerEventGroupTimingConfig770187993(this);
	   }
	}

	 /**
	  * Writes the SomeipProvidedEventGroup owner link after both access checks. An old proxy in
	  * this role is logged as touched and cleared. When arg differs from the owner in this role,
	  * the old owner is released through its helper, or an other-role owner is removed, and then
	  * arg is stored, change-logged with old and new values, and announced by a property-set event
	  * if events are needed.
	  */
	 public final void internalRefBySomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner1481318963(MISomeipProvidedEventGroup arg){

            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO );      
            }
            
            mdfCheckAccess4Relation( SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, -1/*int index*/, (isCurrentParentRole(SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null)/*Object oldElement*/, arg );

    		if( !hasWriteAccess( "someipProvidedEventGroup_sdServerEventGroupTimingConfig_Owner" , arg ) )
    		{
             		throw new GUnauthorizedModelAccessException( "no right to change relation SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER" , this );
            }
            
		    if ((isCurrentParentRole(SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
              logProxyTouched( SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
              mdfSetElementOwner(null, MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);
            }

		    if ((isCurrentParentRole(SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
    		    MISomeipProvidedEventGroup saved = (MISomeipProvidedEventGroup) (isCurrentParentRole(SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    		      if (saved != null) {
					((MSomeipProvidedEventGroupImplHelper)saved).setSdServerEventGroupTimingConfig770187993(null);
    		      }
    		      else if (_mdfElementOwner != null) {
    		        mdfRemoveArtifactFromCurrentParentRole();
    		      }

    		      mdfSetElementOwner( arg, MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO );

    		      if (mdfNeedChangeLog())
    		      {
    			mdfChangeLogRelationSet( MISomeipProvidedEventGroup.SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, 
    									  getMDFObjectOrCreateProxyMDFObject(saved), 
    									  getMDFObjectOrCreateProxyMDFObject(arg), true);
    		      }

    			if ( needEvent() ) 
    			{
    			  firePropertySet(SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, saved, arg);
    			}//end if needEvent
		  }
	}
	
	/**
	 * Clears the SomeipProvidedEventGroup owner link after the access checks on arg. saved is the
	 * owner in this role or null, and the change log and the property-set event report it being
	 * replaced by null.
	 */
	public final void internalUnrefBySomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner1481318963(MISomeipProvidedEventGroup arg)
	{

            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO );      
            }
            
            mdfCheckAccess4Relation( SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, -1/*int index*/, (isCurrentParentRole(SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null)/*Object oldElement*/, arg );

    		if( !hasWriteAccess( "someipProvidedEventGroup_sdServerEventGroupTimingConfig_Owner" , arg ) )
    		{
             		throw new GUnauthorizedModelAccessException( "no right to change relation SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER" , this );
            }
            
		    // Clearing a proxy here first makes saved null for that case.
		    if ((isCurrentParentRole(SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);
            }
   		    MISomeipProvidedEventGroup saved = (MISomeipProvidedEventGroup) (isCurrentParentRole(SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            
		    {
  		      mdfSetElementOwner(null, MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);
		      
    			if (mdfNeedChangeLog()){
    				mdfChangeLogRelationSet( MISomeipProvidedEventGroup.SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, 
  									  getMDFObjectOrCreateProxyMDFObject(saved), 
  									  null, true);
    		    }
    			  
    			firePropertySet(SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, saved, null);
		  }
	}


  /**
   * Returns the model interface rather than this implementation class; mdfReplaceData compares
   * against the same interface.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MISomeipSdServerEventGroupTimingConfigARRef.class;
  }



  /**
   * Drops the reference to the refTargets list or proxy without changing its contents, then lets
   * the base class detach its own references.
   */
  @Override
  public void detachModelReferences()
  {

		if (_refTargets1768822989 != null)
		{
		     _refTargets1768822989 = null;
		}
		super.detachModelReferences();
  }

	@Override
	public void clearModelReferences()
	{
		  // A resolved list keeps its object identity and only has its delegate cleared, so anyone
		  // holding the list sees it empty; an unresolved proxy or null is simply dropped.
		  if (_refTargets1768822989 instanceof MDFListImpl)
		  {
		      ((MDFListImpl) _refTargets1768822989).internalClearDelegate();
     	  }
	      else
	      {
	          _refTargets1768822989 = null;
          }
		  super.clearModelReferences();
	}


  /**
   * Writes a change-log add on the opposite end's relation info and fires an add event for the
   * given collection id. The ids match the numeric suffixes in member names: 1241482598 and
   * 1481318963 are the two owner roles and 1768822989 is refTargets. When neither events nor
   * change log are needed, nothing runs, and unknown ids do not reach super either.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog))
    {
      switch (collectionId)
      {
	            case 1241482598:
                {
            		if (needChangeLog) {
            			mdfChangeLogRelationAdd( MISomeipSdServerEventGroupTimingConfigRefConditional.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
                    }
                    if (needEvent) {
                        fireItemAdd( MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, addedElement);
                    }
          	        break;
                }
	            case 1481318963:
                {
            		if (needChangeLog) {
            			mdfChangeLogRelationAdd( MISomeipProvidedEventGroup.SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
                    }
                    if (needEvent) {
                        fireItemAdd( MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, addedElement);
                    }
          	        break;
                }
				case 1768822989:
                {
            		if (needChangeLog) {
            			mdfChangeLogRelationAdd( MISomeipSdServerEventGroupTimingConfig.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
                    }
                    if (needEvent) {
                        fireItemAdd( REF_TARGETS_RELATION_INFO, addedElement);
                    }
          	        break;
                }

        default:
          super.internalElementAdded( list, collectionId, addedElement );
      }
    }
  }

  
  /**
   * Removal counterpart of internalElementAdded: it writes a change-log remove, with the list
   * position, on the opposite end's relation info and fires a remove event. As there, nothing
   * runs, super included, when neither events nor change log are needed.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog))
    {
      switch (collectionId)
      {

	            case 1241482598:
                {
              		if (needChangeLog) {
                        mdfChangeLogRelationRemove( MISomeipSdServerEventGroupTimingConfigRefConditional.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
              		}

              		if (needEvent) {
			              fireItemRemove(SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, removedElement);
              		}
            		break;
                }


	            case 1481318963:
                {
              		if (needChangeLog) {
                        mdfChangeLogRelationRemove( MISomeipProvidedEventGroup.SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
              		}

              		if (needEvent) {
			              fireItemRemove(SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, removedElement);
              		}
            		break;
                }

				case 1768822989:
                {
              		if (needChangeLog) {
                        mdfChangeLogRelationRemove( MISomeipSdServerEventGroupTimingConfig.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
              		}

              		if (needEvent) {
			              fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
              		}
            		break;
                }

        default:
          super.internalElementRemoved( list, collectionId, removedElement, position );
      }
    }
  }

	/**
	 * Validates a refTargets candidate before insertion. null throws NullPointerException and a
	 * proxy is accepted without checks. Any other element goes through the package check, then
	 * DuplicateException if already listed, then TypeMismatchException if it is not an
	 * MISomeipSdServerEventGroupTimingConfig, so a wrong-typed duplicate reports the duplicate.
	 * index and checkUpperBound are not consulted for this id.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
	  switch (collectionId)
	  {
				case 1768822989:
                  {
                    if ( newElement == null )
                    {
                        throw new NullPointerException();
                    }
                      
                    if ( ! ( newElement instanceof AbstractMDFObjectProxy ) ) {
          
                        boolean isMdfObject = newElement instanceof MDFObjectImpl ;
                    
                        // A non-proxy element that is not an MDFBaseObject fails here with
                        // ClassCastException, before either the duplicate or the type check.
                        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        				
                        //target-/source artifact must be in same outermostpackage in any case
                        outermostPackageEquals( outermostPackageFromNewElement, newElement );
  
		        		if( list.contains( newElement ) )
		        		{
		        			throw new DuplicateException( newElement , this );
		        		}
  
		        		if( ! ( newElement instanceof MISomeipSdServerEventGroupTimingConfig ) )
		        		{
		        			throw new TypeMismatchException( newElement , MISomeipSdServerEventGroupTimingConfig.class , this );
		        		}
                    
                      }
                    break;
                  }

      default:
	      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	  }

	}

  /**
   * Removal from refTargets is allowed without any check; other ids are validated by super.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {


				case 1768822989:
                  {
                  boolean isMdfObject = (newElement instanceof MDFObjectImpl) ;
                  
      			  break;
                  }

      default:
      	    super.canBeElementRemoved(list, collectionId, newElement, index);
    }

  }


	/**
	 * Completes a refTargets insertion at position. A proxy target gets undo, change-log and
	 * scope-flag updates, but no back-reference and no event. A real target first gets its
	 * back-reference through its helper's internalRefBy method for the RefTargetsOwner end,
	 * followed by undo, change log, an add event and the scope flag.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
	    switch (collectionId)
	    {
					case 1768822989:
                    {
                    
                      if ( newElement instanceof AbstractMDFObjectProxy ) {
  
  	                      if ( needUndo() )
                    	  {
                    		  // The undo entry stores the add method with the remove method as its
                    		  // inverse, both at the same position.
                    		  logItemAddAt(getRefTargets1768822989(), _addAtMethod, _removeAtMethod, newElement, position );
                    	  }
  
  		   	              if( this.mdfNeedChangeLog() )
                          {
                              mdfChangeLogRelationAdd( MISomeipSdServerEventGroupTimingConfig.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), false );
                          }

  			              mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
                      }
                      else {
                      
			        	  ((MSomeipSdServerEventGroupTimingConfigImplHelper)newElement).internalRefBySomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118(this);
  
			              if ( needUndo() )
                    	  {
                    		  logItemAddAt(getRefTargets1768822989(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position );
                    	  }
  
  		   	              if( this.mdfNeedChangeLog() )
                          {
                              mdfChangeLogRelationAdd( MISomeipSdServerEventGroupTimingConfig.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), false );
                          }
  
              			  if ( needEvent() )
              			  {
              			    fireItemAdd( REF_TARGETS_RELATION_INFO, newElement );
              			  }
  
  			              mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
  
                      }
						break;
                    }

        default:
      	    super.elementAdded(list, collectionId, position, newElement);
	    }
	}

	
	/**
	 * Completes a refTargets removal. A real target has its back-reference removed through its
	 * helper, then undo, change log and a remove event are recorded. A proxy gets undo and change
	 * log and is logged as touched instead of firing an event. The change log always gets -1 as
	 * the position, while undo gets the real position.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
	    switch (collectionId)
	    {

					case 1768822989:
                    {
                      
                      if ( ! ( removedObject instanceof AbstractMDFObjectProxy ) ) 
                      {
				          ((MSomeipSdServerEventGroupTimingConfigImplHelper)removedObject).internalUnrefBySomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118(this);                
  
                          if ( needUndo() )
                          {
                        	  logItemRemoveAt(getRefTargets1768822989(), _removeAtMethod, _addAtMethod,removedObject, position );
                          }

                          if ( this.mdfNeedChangeLog() )
                          {
                              mdfChangeLogRelationRemove( MISomeipSdServerEventGroupTimingConfig.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false );
                          }

    			          if ( needEvent() )
          			      {
          			    	fireItemRemove( REF_TARGETS_RELATION_INFO, removedObject );
          			      }
                      }
                      else{
                          if ( needUndo() )
                          {
                        	  logItemRemoveAt(getRefTargets1768822989(), _removeAtMethod, _addAtMethod, removedObject,position );
                          }
  
                          if ( this.mdfNeedChangeLog() )
                          {
                              mdfChangeLogRelationRemove( MISomeipSdServerEventGroupTimingConfig.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false );
                          }
  
                          logProxyTouched( REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject );
                      }

              		  // The scope flag for removal is updated in both branches.
              		  mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );
                    }
						break;
        default:
      	    super.elementRemoved(list, collectionId, position, removedObject);
	    }
	}

	/**
	 * Returns null both when dest is unset and when read access is denied, so callers cannot tell
	 * these two cases apart.
	 */
	public final MISomeipSdServerEventGroupTimingConfigTypesEnum getDest()
	{
		checkExists();
		if (hasReadAccess("dest"))
		{
			return internalGetFlagValueForDest();
		}
		else
		{
			return null;
		}
	}

	protected MISomeipSdServerEventGroupTimingConfigTypesEnum internalGetFlagValueForDest()
	{
		// dest occupies bits 2 and 3 of _flagBlock0, where 0 means unset and n means the constant
		// at index n-1. Example: a block ending in 0b1000 gives (8>>>2)&3 = 2, which selects the
		// constant at index 1. Two bits leave room for at most three constants.
		final int enumIndex = (_flagBlock0 >>> 2) & 3;
		MISomeipSdServerEventGroupTimingConfigTypesEnum returnValue;
		if(enumIndex == 0)
		{
			returnValue = null;
		}
		else
		{
			returnValue = SomeipSdServerEventGroupTimingConfigTypesEnum_values[enumIndex-1];
		}
		return returnValue;
	}

	/**
	 * Cached result of values(), indexed by ordinal; values() builds a new array on every call, so
	 * caching avoids that on every read.
	 */
	protected final static MISomeipSdServerEventGroupTimingConfigTypesEnum[] SomeipSdServerEventGroupTimingConfigTypesEnum_values = MISomeipSdServerEventGroupTimingConfigTypesEnum.values();
	/**
	 * Method handle for setDest, stored in undo entries.
	 */
	protected final static Method _dest892771822_setMethod = mdfGetMethod1( MSomeipSdServerEventGroupTimingConfigARRefImpl.class, "setDest", MISomeipSdServerEventGroupTimingConfigTypesEnum.class );

	/**
	 * Stores newValue as ordinal plus one in bits 2 and 3 of _flagBlock0. The identity comparison
	 * with the old value makes setting the same value a no-op, with no log or event. Missing write
	 * access returns silently. The write happens only if operationStarted4Attribute agrees, and
	 * operationFinished runs in finally even if logging or a listener throws.
	 */
	public void setDest( MISomeipSdServerEventGroupTimingConfigTypesEnum newValue )
	{
		final int enumIndex = (_flagBlock0 >>> 2) & 3;
		MISomeipSdServerEventGroupTimingConfigTypesEnum saved;
		if(enumIndex == 0)
		{
			saved = null;
		}
		else
		{
			saved = SomeipSdServerEventGroupTimingConfigTypesEnum_values[enumIndex-1];
		}
		if( saved != newValue )
		{
			if( !hasWriteAccess( "dest" ) )
			{
				return;
			}

			if( operationStarted4Attribute( DEST_ATTRIBUTE_INFO, saved, newValue ) )
			{
				try
				{
					if(newValue==null)
					{
						// 0xFFFFFFF3 clears bits 2 and 3 and keeps all other flags; ORing in 0<<2
						// adds nothing, which leaves the unset code 0.
						_flagBlock0 &= 0xFFFFFFF3;//clear
						_flagBlock0 |= (0<<2);
					}
					else
					{
						_flagBlock0 &= 0xFFFFFFF3;
						// Example: ordinal 2 becomes 3, and 3<<2 = 12 sets both bits 2 and 3;
						// reading it back gives (12>>>2)&3 = 3, which selects index 2 again.
						_flagBlock0 |= (newValue.ordinal()+1)<<2;
					}

					if (needUndo()) 
					{
						logPropertySet( _dest892771822_setMethod, saved, newValue );
					}
					if( mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange( DEST_ATTRIBUTE_INFO, saved, newValue );
					}
					if( needEvent() )
					{
						firePropertySet( DEST_ATTRIBUTE_INFO, saved, newValue );
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

  /**
   * String-keyed setter for this class's features and the inherited value, nameUniquenessSuffix,
   * XMIID, UUID and index. The owner features take the proxy overload for an
   * AbstractMDFObjectProxy and the typed public setter otherwise. A value of the wrong type fails
   * with ClassCastException, and an unknown name throws IllegalArgumentException instead of
   * falling back to super.
   */
  public void mdfSetValue_Replaced( String feature, Object value )
  {
	    switch ( feature )
	    {
		  case "dest" :
           setDest( (MISomeipSdServerEventGroupTimingConfigTypesEnum) value );
           return;
		  case "refTargets" :
		  	  // collectionSetting replaces the list contents; with no list attached it works on
		  	  // the temporary wrapper from getRefTargets1768822989.
		  	  collectionSetting(getRefTargets1768822989(),(Collection) value );
            return;


		  case "someipSdServerEventGroupTimingConfigRefConditional_someipSdServerEventGroupTimingConfig_Owner" :
			  if(value instanceof AbstractMDFObjectProxy)
			  {
				setSomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner1241482598((AbstractMDFObjectProxy)value);
			  }
			  else
			  {
                setSomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner((MISomeipSdServerEventGroupTimingConfigRefConditional) value);  }
			 return;
		  case "someipProvidedEventGroup_sdServerEventGroupTimingConfig_Owner" :
			  if(value instanceof AbstractMDFObjectProxy)
			  {
				setSomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner1481318963((AbstractMDFObjectProxy)value);
			  }
			  else
			  {
                setSomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner((MISomeipProvidedEventGroup) value);  }
			 return;

	       case "value" :
	           setValue( (String) value );
	           return;
	       case "nameUniquenessSuffix" :
	           setNameUniquenessSuffix( (String) value );
	           return;
	       case "XMIID" :
	           setXMIID( (String) value );
	           return;
	       case "UUID" :
	           setUUID( (String) value );
	           return;
	       case "index" :
	           setIndex( (BigInteger) value );
	           return;
	       default :
	           throw new IllegalArgumentException( feature );
	 }
  }

  /**
   * Same dispatch as mdfSetValue_Replaced, case for case, including the choice between proxy and
   * typed owner setters.
   */
  public void mdfSetValueObject( String feature, Object value )
  {
	    switch ( feature )
	    {
		  case "dest" :
           setDest( (MISomeipSdServerEventGroupTimingConfigTypesEnum) value );
           return;
		  case "refTargets" :
		  	  collectionSetting(getRefTargets1768822989(),(Collection) value );
            return;


		  case "someipSdServerEventGroupTimingConfigRefConditional_someipSdServerEventGroupTimingConfig_Owner" :
			  if(value instanceof AbstractMDFObjectProxy)
			  {
				setSomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner1241482598((AbstractMDFObjectProxy)value);
			  }
			  else
			  {
                setSomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner((MISomeipSdServerEventGroupTimingConfigRefConditional) value);  }
			 return;
		  case "someipProvidedEventGroup_sdServerEventGroupTimingConfig_Owner" :
			  if(value instanceof AbstractMDFObjectProxy)
			  {
				setSomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner1481318963((AbstractMDFObjectProxy)value);
			  }
			  else
			  {
                setSomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner((MISomeipProvidedEventGroup) value);  }
			 return;

	       case "value" :
	           setValue( (String) value );
	           return;
	       case "nameUniquenessSuffix" :
	           setNameUniquenessSuffix( (String) value );
	           return;
	       case "XMIID" :
	           setXMIID( (String) value );
	           return;
	       case "UUID" :
	           setUUID( (String) value );
	           return;
	       case "index" :
	           setIndex( (BigInteger) value );
	           return;
	       default :
	           throw new IllegalArgumentException( feature );
	 }
  }



    @Override
  public void mdfSetValueByID( int collectionId, Object value )
  {
    // Attaches raw storage by collection id. The owner ids are ignored because the owner lives in
    // the shared _mdfElementOwner. For refTargets the value, list or proxy, is stored without a
    // type check, and only once: a second attachment throws
    // MDFIllegalDuplicateListAttachmentException.
    switch ( collectionId )
    {
    	    case 1241482598 :
        		return;

    	    case 1481318963 :
        		return;

			case 1768822989 :
				if( _refTargets1768822989 != null )
        	  	{
        	  		throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end refTargets1768822989" );
        	  	}
        	  	_refTargets1768822989 = value;
        		break;

	        default :
		        super.mdfSetValueByID( collectionId, value );
    }
  }

    /**
     * short cut to navigate to other object if the corresponding proxy will be resolved
     */
  @Override
  protected Object resolveRamcProxy(int collectionId )
  {
	  // Resolves and returns the stored value for a collection id. An owner id returns the owner
	  // only when it holds that role and null otherwise, and refTargets returns the resolved list,
	  // or null when none is attached.
	  switch ( collectionId )
	  {

	       case 1241482598 :
       		 if (isCurrentParentRole(SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO))
       		 {
       		   Object tmpElementOwner = _mdfElementOwner;
       		   if ( tmpElementOwner instanceof MDFRamcProxy )
       		   {
       		     _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO );
       		   }
       		   return _mdfElementOwner;
       		 }else{ return null;}
	       case 1481318963 :
       		 if (isCurrentParentRole(SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO))
       		 {
       		   Object tmpElementOwner = _mdfElementOwner;
       		   if ( tmpElementOwner instanceof MDFRamcProxy )
       		   {
       		     _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO );
       		   }
       		   return _mdfElementOwner;
       		 }else{ return null;}
	       case 1768822989 :
       			return resolvedRefTargets1768822989();
		  default :
		      return super.resolveRamcProxy( collectionId );
	      }
  }



      /**
       * {@inheritDoc}
       */
      @Override
      public String mdfGetUnit(String attributeName)
      {
        // This class defines no units of its own, so unit lookups are answered entirely by the
        // base class.
        return super.mdfGetUnit(attributeName);
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public boolean mdfHasUnit(String attributeName)
      {
        return super.mdfHasUnit(attributeName);
      }


  /**
   * String-keyed getter mirroring mdfSetValue_Replaced. refTargets returns the access-checked
   * list, or a fresh wrapper when none is attached, and each owner feature returns null unless the
   * owner holds that role and is readable.
   */
  public Object mdfGetValue_Replaced( String feature )
  {
	    switch ( feature )
	    {
	    case "dest":
            return getDest();
		  case "refTargets" :
			  return 
			  		getRefTargets1768822989();

		  case "someipSdServerEventGroupTimingConfigRefConditional_someipSdServerEventGroupTimingConfig_Owner" :
			  return 
			  		getSomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner1241482598();
		  case "someipProvidedEventGroup_sdServerEventGroupTimingConfig_Owner" :
			  return 
			  		getSomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner1481318963();

       case "value" :
			return 
    	    		getValue();
	       case "nameUniquenessSuffix" :
			return 
    	    		getNameUniquenessSuffix();
	       case "XMIID" :
			return 
    	    		getXMIID();
	       case "UUID" :
			return 
    	    		getUUID();
	       case "index" :
			return 
    	    		getIndex();
		  default :
          throw new IllegalArgumentException( feature );
    	  }
  }
  
  /**
   * Same dispatch as mdfGetValue_Replaced, case for case.
   */
  public Object mdfGetValueObject( String feature )
  {
	    switch ( feature )
	    {
	    case "dest":
            return getDest();
		  case "refTargets" :
			  return 
			  		getRefTargets1768822989();

		  case "someipSdServerEventGroupTimingConfigRefConditional_someipSdServerEventGroupTimingConfig_Owner" :
			  return 
			  		getSomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner1241482598();
		  case "someipProvidedEventGroup_sdServerEventGroupTimingConfig_Owner" :
			  return 
			  		getSomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner1481318963();

       case "value" :
			return 
    	    		getValue();
	       case "nameUniquenessSuffix" :
			return 
    	    		getNameUniquenessSuffix();
	       case "XMIID" :
			return 
    	    		getXMIID();
	       case "UUID" :
			return 
    	    		getUUID();
	       case "index" :
			return 
    	    		getIndex();
		  default :
          throw new IllegalArgumentException( feature );
    	  }
  }

   /**
     * {@inheritDoc}
     */
	@Override
  	public void mdfGetReferences( Map theElements )
  	{
      // A removed object adds nothing to the map, not even the base class references.
      if ( mdfIsRemoved() )
      {
        return;
      }
      
      // Keys are fully qualified feature names; each owner key is put even when its value is null,
      // so the map always has all three entries.
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerEventGroupTimingConfigARRef.refTargets" , getRefTargets1768822989() );
	  		theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerEventGroupTimingConfigARRef.someipSdServerEventGroupTimingConfigRefConditional_someipSdServerEventGroupTimingConfig_Owner" , getSomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner1241482598() );
 		  theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerEventGroupTimingConfigARRef.someipProvidedEventGroup_sdServerEventGroupTimingConfig_Owner" , getSomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner1481318963() );
	    super.mdfGetReferences( theElements );
  }

      /**
     * {@inheritDoc}
     */
	@Override
  	public void mdfGetReferencesInternal( Map<String,Object> theElements )
  	{
      if ( mdfIsRemoved() )
      {
        return;
      }
      
      // Same keys as mdfGetReferences, but refTargets maps to the list's internalGetList and the
      // owners come from the internal getters.
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerEventGroupTimingConfigARRef.refTargets" , getRefTargets1768822989().internalGetList() );
	  		theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerEventGroupTimingConfigARRef.someipSdServerEventGroupTimingConfigRefConditional_someipSdServerEventGroupTimingConfig_Owner" , getInternalSomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner1241482598() );
 		  theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerEventGroupTimingConfigARRef.someipProvidedEventGroup_sdServerEventGroupTimingConfig_Owner" , getInternalSomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner1481318963() );
	    super.mdfGetReferencesInternal( theElements );
  }

 @Override
 public void mdfRemoveValue(String feature, Object existingValue) {

      // Only refTargets is handled here: the value is removed through the list, after a cast that
      // throws ClassCastException for any other type. Every other feature goes to super.
      if ("refTargets".equals(feature))
      {
          getRefTargets1768822989().remove((MISomeipSdServerEventGroupTimingConfig)existingValue);
          return;
      }

     super.mdfRemoveValue(feature, existingValue);
 }





	@Override
	public void mdfInternalSetValue( String feature, Object value )
	{
	    // Writes an owner directly with mdfSetElementOwner, with no access check, undo, change log
	    // or event, and without touching the owner side. super.mdfInternalSetValue runs afterwards
	    // for every feature, the two owner features included.
	    switch ( feature )
	    {
		  case "someipSdServerEventGroupTimingConfigRefConditional_someipSdServerEventGroupTimingConfig_Owner" :
				mdfSetElementOwner( value, MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO );
		  	
		  	break;
		  case "someipProvidedEventGroup_sdServerEventGroupTimingConfig_Owner" :
				mdfSetElementOwner( value, MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO );
		  	
		  	break;

	        default :
		        //do nothing here, just let the super methods handle that
	    }
	    super.mdfInternalSetValue(feature, value);
	}

 	  @Override
 	public Object mdfInternalGetValue( String feature )
 	{
 	    // Returns raw internal values. refTargets yields the resolved list, or null when none is
 	    // attached. Either owner feature yields whatever _mdfElementOwner holds after a pending
 	    // proxy is resolved, with no read-access check.
 	    switch ( feature )
 	    {
			case "refTargets" :
				return resolvedRefTargets1768822989();
	    	case "someipSdServerEventGroupTimingConfigRefConditional_someipSdServerEventGroupTimingConfig_Owner" :
	    	{
 	            Object tmpElementOwner = _mdfElementOwner;
 	            if ( tmpElementOwner instanceof MDFRamcProxy )
 	            {
 	              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO );
 	            }
 	            return _mdfElementOwner;
	    	}

	    	case "someipProvidedEventGroup_sdServerEventGroupTimingConfig_Owner" :
	    	{
 	            Object tmpElementOwner = _mdfElementOwner;
 	            if ( tmpElementOwner instanceof MDFRamcProxy )
 	            {
 	              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO );
 	            }
 	            return _mdfElementOwner;
	    	}

        default :
 	          return super.mdfInternalGetValue( feature );
 	    }
 	}


		
		
	@Override
	public void cleanup()
	{
		// Empties every feature through its normal setter before the base cleanup. dest is reset
		// only if set, and refTargets is cleared with internalClear(false). Both owner setters get
		// null, and each returns early when no owner holds its role.
		if (internalGetFlagValueForDest() != null)
		{
			setDest(null);
		}
		getRefTargets1768822989().internalClear(false);
		setSomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner(null);
		setSomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner(null);
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		
		
		// This class has no lazy or volatile attributes of its own, so only the base class resets
		// anything.
		super.cleanupLazyAndVolatileAttributes();
	}
		  
		  @Override
		  public Object refGetValue( RefObject feature )
		  {
		    {  
			  // Reflective read that matches the feature by qualified name in package
			  // serviceinstances, sends matches to the public getters and sends everything else to
			  // super.
			  if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceinstances", "SomeipSdServerEventGroupTimingConfigARRef", "dest" ) )
			  {
				  return getDest();
			  }
			  if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceinstances", "SomeipSdServerEventGroupTimingConfigARRef", "refTargets" ) )
			  {
				  return getRefTargets();
			  }
			  if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceinstances", "SomeipSdServerEventGroupTimingConfigARRef", "someipProvidedEventGroup_sdServerEventGroupTimingConfig_Owner" ) )
			  {
				  return getSomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner();
			  }
			  if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceinstances", "SomeipSdServerEventGroupTimingConfigARRef", "someipSdServerEventGroupTimingConfigRefConditional_someipSdServerEventGroupTimingConfig_Owner" ) )
			  {
				  return getSomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner();
			  }
		      return super.refGetValue( feature );		  
		    }
		  }
		
		  
		  @Override
		  public void refSetValue( RefObject feature, Object value )
		  {
		    {  
			  // Reflective write that matches features the same way; refTargets replaces the list
			  // contents through collectionSetting, and the owners go through the typed public
			  // setters.
			  if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceinstances", "SomeipSdServerEventGroupTimingConfigARRef", "dest" ) )
			  {
				  setDest((MISomeipSdServerEventGroupTimingConfigTypesEnum) value);
			  }
			  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceinstances", "SomeipSdServerEventGroupTimingConfigARRef", "refTargets" ) )
			  {
				  collectionSetting(getRefTargets1768822989(),(Collection)value);
			  }
			  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceinstances", "SomeipSdServerEventGroupTimingConfigARRef", "someipProvidedEventGroup_sdServerEventGroupTimingConfig_Owner" ) )
			  {
				  setSomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner((MISomeipProvidedEventGroup) value);
			  }
			  else if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceinstances", "SomeipSdServerEventGroupTimingConfigARRef", "someipSdServerEventGroupTimingConfigRefConditional_someipSdServerEventGroupTimingConfig_Owner" ) )
			  {
				  setSomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner((MISomeipSdServerEventGroupTimingConfigRefConditional) value);
			  }
			  else
			  {
			      super.refSetValue( feature, value );
			  }
		    }
		  }
  @Override
  @SuppressWarnings("unchecked")
  public MDFClass<? extends MISomeipSdServerEventGroupTimingConfigARRef> mdfGetClass()
  {    
    // Fetches the metaclass proxy from the repository on the first call and caches it in
    // _metaClass for later calls.
    if ( _metaClass == null )
    {
      _metaClass = (MDFClass<? extends MISomeipSdServerEventGroupTimingConfigARRef>) repository.getMetaObjectProxy( MISomeipSdServerEventGroupTimingConfigARRefClass.class );
    }
    return _metaClass;
  }
  

  @Override
  public List internalGetOppositeCollection( int collectionId, Object o )
  {
    // This class adds no opposite collections, so every id goes to super.
    return super.internalGetOppositeCollection( collectionId, o );
  }
  
  @Override
  public ICloneResult <? extends MISomeipSdServerEventGroupTimingConfigARRef > mdfClone( ICloneEnvironment environment )
  {
    // Wraps the object returned by the base mdfCloneInternal in a CloneResult.
    MISomeipSdServerEventGroupTimingConfigARRef clone = (MISomeipSdServerEventGroupTimingConfigARRef) super.mdfCloneInternal( environment );
    return (ICloneResult<? extends MISomeipSdServerEventGroupTimingConfigARRef>) new CloneResult<>(clone);
  }
  
  @Override
  @SneakyThrows
  public MISomeipSdServerEventGroupTimingConfigARRef internalClone( CloneEnvironment cloneEnvironment )
  {
    // Builds the shallow copy of this object in the destination package and registers it.
    // Relations are copied later by internalCloneRelations, which looks the copy up in
    // _originalToClone. Reuse keeps the version id as the UUID; otherwise a new UUID is created.
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    String uuid = null;
    // Reuse into the same outermost package needs a reusable artifact. If it is not reusable, this
    // throws UnsupportedOperationException, or, when the repository runs with
    // isExecWithIgnoreDisabledReuseByBranching, marks the copy for a forced checkout at the end.
    if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
    {
      if ( !mdfIsReuseable() )
      {
        if ( !repository.isExecWithIgnoreDisabledReuseByBranching() )
        {
          throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + this.getUUID() );
        }
        forceCheckout = true;
      }
    
      logArtifactReused();
    }
    
    
    // This reuse test does not look at the foreign flag, so reuse into a foreign package also
    // keeps the version id as UUID.
    if ( cloneEnvironment.isReuse( this ) )
    {
      uuid = this.mdfGetVersionID();
    }
    else
    {
      uuid = this.createUUID();
    }
    
    MSomeipSdServerEventGroupTimingConfigARRefImpl result = new MSomeipSdServerEventGroupTimingConfigARRefImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
    mdfChangeLogClone( result );
    // An XMIID is set on the copy only when the source has one. It is copied for a foreign
    // destination with _preserveXMIIDs; otherwise a new one is generated.
    if(this.getXMIID() != null)
    {
      if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
      {
        result.setXMIID( this.getXMIID() );
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID( uuid );      

    // Both maps must be filled before relations are cloned, since internalCloneRelations finds the
    // destination and already-cloned targets through _originalToClone.
    cloneEnvironment._clonesToOriginal.put( result, this );
    cloneEnvironment._originalToClone.put( this, result );

    if ( cloneEnvironment._withAttributes )
    {
      // Attribute copying runs inside execWithAuthorityManagementDisabled on the destination
      // package, and try-with-resources closes that scope again even when copying throws.
      try ( final MDFAutoCloseable auth  = ( (MDFOutermostPackageImpl)result.mdfGetOutermostPackage() ).execWithAuthorityManagementDisabled() )
      {
      cloneAttributes( result, cloneEnvironment );
      }
    }
    
    if ( cloneEnvironment._reattachFiles )
    {
      reattachFiles( result );
    }

    if ( forceCheckout )
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
    }
    
    return result;
  }
  
  /**
  * Copies the attribute values of this object to another.  
  * @param destination the other object.
  * @param cloneEnvironment context of cloning all objects.
  */
  @SneakyThrows
  protected void cloneAttributes( MSomeipSdServerEventGroupTimingConfigARRefImpl destination, CloneEnvironment cloneEnvironment )
  {
	// Change documentation stays disabled on the destination for the whole copy, base class
	// attributes included.
	try ( MDFAutoCloseable noChangeDoc = ( (MDFOutermostPackageImpl)destination.mdfGetOutermostPackage() ).execWithChangeDocumentationDisabled() )
	{
		// copy attribute value
		if ( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), DEST_ATTRIBUTE_INFO ) )
		{
			destination.setDest( getDest() );
		}
		super.cloneAttributes( destination, cloneEnvironment );
	}
  }
  
  /**
  * Copies the relations of this objects to another.
  *
  * @param cloneEnvironment context of cloning all objects.
  */
  public void internalCloneRelations( CloneEnvironment cloneEnvironment )
  {
    super.internalCloneRelations( cloneEnvironment );
    // Base relations are cloned first. destination is null if internalClone has not registered
    // this object, and the list calls below would then fail.
    MSomeipSdServerEventGroupTimingConfigARRefImpl destination = (MSomeipSdServerEventGroupTimingConfigARRefImpl) cloneEnvironment._originalToClone.get( this );

	  // When no list was ever attached there are no targets to copy, and the destination keeps its
	  // own refTargets unchanged.
	  if(_refTargets1768822989 != null)
  {
    // Each target falls into one case. A target cloned in this run has its clone added unless
    // already present. An external target is skipped when only filling open associations or when
    // refTargets is ignored, is deep-cloned for a foreign destination, and is otherwise shared as
    // the original. An external target that may not be cloned is recorded as an open association
    // end when the environment collects them.
    for ( Object element : ( resolvedRefTargets1768822989().internalGetList() ) )
    {
      MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get( element );
      if (clone == null)
      {
        if ( cloneExternalRelation( REF_TARGETS_RELATION_INFO, element, cloneEnvironment ) )
        {
          if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation( "refTargets" ) )
          {
            continue;
          }
          //If the clone destination is a different outermost package, create a new clone, otherwise use the original
          if ( cloneEnvironment._foreignDestinationOutermostPackage )
          {
            // For a foreign destination the deep clone is added without a contains check.
            clone = ((MDFObjectImpl)element).internalCloneCompositeTree( cloneEnvironment );
            destination.getRefTargets1768822989().add((MISomeipSdServerEventGroupTimingConfig)clone );
            continue;
          }
          if (!destination.getRefTargets1768822989().contains(element))
          {
            destination.getRefTargets1768822989().add((MISomeipSdServerEventGroupTimingConfig)element );
          }
        }
        else if ( cloneEnvironment._fillOpenAssociationsSet )
        {
          cloneEnvironment.addOpenAssociationEnd( this, "refTargets" );
        }
        continue;
      }
      else if (!destination.getRefTargets1768822989().contains(clone))
      {
        destination.getRefTargets1768822989().add((MISomeipSdServerEventGroupTimingConfig)clone );
      }
    }

  }

  }

 	 @Override
  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
  {
      // Reports relations for each requested kind. ASSOCIATIONS adds the raw refTargets field,
      // which may still be an unresolved proxy or null. COMPOSITEPARENT adds each owner role that
      // is current, read through the access-checked getters. With isIncludeEmptyRelations every
      // relation is reported, an unset one with a null value, and other kinds add nothing here.
      for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
      {
        switch ( referenceKind )
        {
          case ASSOCIATIONS:
    
    	    if (environment.isIncludeEmptyRelations() || _refTargets1768822989 != null)
    	    {
    	      mdfRelations.add( new MDFReferenceImpl( this, _refTargets1768822989, REF_TARGETS_RELATION_INFO) );
    	    }
    
            break;
          case COMPOSITEPARENT:
    
    	    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO))
    	    {
        	  mdfRelations.add( new MDFReferenceImpl( this, getSomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner(), SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO) );
            }    	    
	    	 if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO))
    	    {
        	  mdfRelations.add( new MDFReferenceImpl( this, getSomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner(), SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO) );
            }    	    
            break;
          default:
        }
      }
      super.internalCollectMDFReferences( mdfRelations, environment );
  }

 	 @Override
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
  {
      // Same as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl entries and
      // reads the owners through the internal getters.
      for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
      {
        switch ( referenceKind )
        {
          case ASSOCIATIONS:
    
    	    if (environment.isIncludeEmptyRelations() || _refTargets1768822989 != null)
    	    {
    	      mdfRelations.add( new MDFInternalReferenceImpl( this, _refTargets1768822989, REF_TARGETS_RELATION_INFO) );
    	    }
    
            break;
          case COMPOSITEPARENT:
    
    	    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO))
    	    {
        	  mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalSomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner1241482598(), SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO) );
            }    	    
	    	 if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO))
    	    {
        	  mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalSomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner1481318963(), SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO) );
            }    	    
            break;
          default:
        }
      }
      super.internalCollectInternalMDFReferences( mdfRelations, environment );
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // Adds dest as read through getDest, so it is null when unset or unreadable, before the base
    // class adds its attributes.
    attributes.put(MISomeipSdServerEventGroupTimingConfigARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }
  
  
       /**
   * {@inheritDoc}
   */
  @Override
  public void writeRelations( IMDFModelSerializationWriter s )
	  throws IOException
	  {
      // Writes refTargets before the base relations, and readRelations must read them in the same
      // order; resolvedRefTargets1768822989 resolves a pending proxy first and yields null when no
      // list is attached.
      s.writeMultiRelation(resolvedRefTargets1768822989());
      super.writeRelations( s );
	  }
	  
       /**
   * {@inheritDoc}
   */
  @Override
  public void readRelations( IMDFModelSerializationReader s )
	  throws IOException
	  {
      // Stores the reader's result directly in the field, without the single-attachment check of
      // mdfSetValueByID, and then reads the base relations in the order writeRelations wrote them.
      this._refTargets1768822989 = s.readMultiRelation( this, REF_TARGETS_RELATION_INFO );
      super.readRelations( s );
	  }

  @Override
  public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic )
  {
    // Adds to the base size a pointer and 16 bytes for the refTargets field, a pointer for the
    // base type, and the collection size when a list is attached. That size is also reported to
    // statistic, and 0 is reported when no list exists. Resolving the list here resolves a pending
    // proxy. Example with 8-byte pointers and a 100-byte collection: 8+16+8+100 = 132 bytes on top
    // of the base size, before padding.
    long result = super.calculateMemoryUsageOfObject( statistic );

        //_refTargets1768822989
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    
    //basetype
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
    if ( _refTargets1768822989 != null )
	{
	    final long collectionSize = resolvedRefTargets1768822989().calculateMemorySize();
	    if ( statistic != null )
	    {
	        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
	    }
		result += collectionSize;
    }
    else
    {
      if ( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
      }
    }
	// align the instance size
    return MDFSizeCalculationUtil.addPadding( result );
  }

  public long getEstimatedMemoryUsage()
  {
    // Gives an estimate that reads no state: 16 bytes base, a pointer and 16 bytes for the field,
    // a pointer for the base type, and one average collection. With 8-byte pointers this is
    // 16+8+16+8 = 48 bytes plus AVERAGE_MDF_COLLECTION_SIZE.
    long estimatedSize = 16L;
    //_refTargets1768822989
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    //base type 
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //collection 
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged( String marker )
  {
    // Only the marker ChangedMarker is known, and super answers it; any other name throws
    // IllegalArgumentException.
    switch (marker)
    {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged( marker );

  default:
    throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
  
  	/**
	   * This MISomeipSdServerEventGroupTimingConfigARRef class can reference a {@link MISomeipSdServerEventGroupTimingConfig SomeipSdServerEventGroupTimingConfig}.
	   *
	   * In some cases, this class is intended to have exactly one such reference, in other cases it may have additional references.
	   * Using this method is only intended for first case, so a multiple-objects exception is raised if this is not the case.
	   *
	   * @return the referred SomeipSdServerEventGroupTimingConfig.
	   */
	  public MISomeipSdServerEventGroupTimingConfig getRefTarget()
	  {
	    // Reads through getRefTargets, so the list is access-checked and a fresh wrapper stands in
	    // when no list is attached.
	    final Collection<? extends MIObject> refTargets = getRefTargets();
	    final Iterator<? extends MIObject> it = refTargets.iterator();
	    if (!it.hasNext())
	    {
	      return null;
	    }
	  
	    final MIObject refTargetObject = it.next();
	    // The cast through MIReferrable throws ClassCastException if the first element is not of
	    // that type.
	    final MISomeipSdServerEventGroupTimingConfig first = (MISomeipSdServerEventGroupTimingConfig) ((MIReferrable) refTargetObject);
	  
	    if (it.hasNext())
	    {
	    	// With two or more targets the root package is asked to throw, and first is returned
	    	// only if that call returns normally.
	    	getCfgModelRootPackage().throwMultipleVariantObjectsException( this, refTargets );
	    }
	  
	    return first;
	  }
	  
	  
	  public void setRefTarget( final MISomeipSdServerEventGroupTimingConfig newValue )
	  {
	
	    // Does not edit refTargets: it writes the target's AUTOSAR path into the inherited value
	    // and does nothing when calculateAutosarPathWithoutException yields no path.
	    final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
	
	    if (optPath.isPresent())
	    {
	      setValue(optPath.get());
	    }
	  }

  	public Object mdfGetValue(String feature) 
    {
      // Adds the derived feature refTarget on top of mdfGetValue_Replaced; every other name falls
      // through to that method.
      switch(feature) {
        case "refTarget": return mdfGetRefTargetInternal();
        default: return mdfGetValue_Replaced(feature);
      }
    }

    private MISomeipSdServerEventGroupTimingConfig mdfGetRefTargetInternal() {
      return getRefTarget();
    }

    public void mdfSetValue(String feature, Object value) 
    {
      // Setter counterpart of mdfGetValue: refTarget goes through setRefTarget, so it sets the
      // path value rather than the list.
      switch(feature) {
        case "refTarget": mdfSetRefTargetInternal(value);break;
        default: mdfSetValue_Replaced(feature, value);
      }
    }
  
    private void mdfSetRefTargetInternal(Object value) {
       // The value is cast through MBIReferrable first; a value of neither type fails with
       // ClassCastException, and null passes on to setRefTarget.
       MISomeipSdServerEventGroupTimingConfig ref = (MISomeipSdServerEventGroupTimingConfig) (MBIReferrable) value;
       setRefTarget(ref);
    }


}
