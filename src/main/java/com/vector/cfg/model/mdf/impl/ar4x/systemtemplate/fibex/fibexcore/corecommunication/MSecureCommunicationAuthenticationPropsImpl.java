/*
 * Implements a model element that stores an authentication algorithm name and a transmit length,
 * keeps the list of ARRef objects that point at it, and records which SecureCommunicationPropsSet
 * contains it. Attribute setters and relation changes pass through access checks, undo logging,
 * change logging and event firing, while the hook methods that receive a list and a collection id
 * (148624952 for the reference list, 275467193 for the owner) keep the opposite ends in step. The
 * list field and the inherited owner slot may hold an unresolved MDFRamcProxy, which accessors
 * resolve on first use and write back. String-keyed, id-keyed and JMI accessors dispatch to the
 * typed methods, and the remaining methods handle cloning, serialization and size estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationPropsSet;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * MDF implementation for Secure Communication Authentication Props.
 */
public class MSecureCommunicationAuthenticationPropsImpl extends MIdentifiableImpl implements MISecureCommunicationAuthenticationProps, MSecureCommunicationAuthenticationPropsImplHelper
{


  /**
   * Collection of secureCommunicationAuthenticationPropsARRef_refTargets_Owner (=refTargets_Owner) that this object is used by (standard backward-reference).
   *
   */
  protected Object _secureCommunicationAuthenticationPropsARRef_refTargets_Owner148624952 = null;


  /**
   * Setter method references for secureCommunicationPropsSet_authenticationProps_Owner (part of standard container relationship).
   *
   */
  private static final Method _secureCommunicationPropsSet_authenticationProps_Owner275467193_setMethod = mdfGetMethod1(
  	MSecureCommunicationAuthenticationPropsImpl.class, "setSecureCommunicationPropsSetAuthenticationPropsOwner275467193", MISecureCommunicationPropsSet.class);
  
       
  /**
   * Second reference to the same setter name, this time for the AbstractMDFObjectProxy overload.
   * It is passed to logPropertySet when the owner is set to a proxy or when an old proxy owner is
   * replaced.
   */
  private static final Method _secureCommunicationPropsSet_authenticationProps_Owner275467193_proxy_setMethod = mdfGetMethod1(
  	MSecureCommunicationAuthenticationPropsImpl.class, "setSecureCommunicationPropsSetAuthenticationPropsOwner275467193", AbstractMDFObjectProxy.class);


  /**
   * Attribute authAlgorithm.
   *
   */
  protected String _authAlgorithm1036950874 = null;


  /**
   * Attribute setter method reference
   */
  protected static final Method _authAlgorithm1036950874_setMethod = mdfGetMethod1(
  	MSecureCommunicationAuthenticationPropsImpl.class, "setAuthAlgorithm", String.class);


  /**
   * Attribute authInfoTxLength.
   *
   */
  protected BigInteger _authInfoTxLength1430886259 = null;


  /**
   * Attribute setter method reference
   */
  protected static final Method _authInfoTxLength1430886259_setMethod = mdfGetMethod1(
  	MSecureCommunicationAuthenticationPropsImpl.class, "setAuthInfoTxLength", BigInteger.class);


/**
 * Constructs a new instance with a new artifact.
 *
 * @param outermostPackage the outermost package, which will be assigned to.
 */
public MSecureCommunicationAuthenticationPropsImpl (MDFOutermostPackageImpl outermostPackage)
{
	// Only inherited state is set up; the reference-list field stays null until mdfSetValueByID or
	// readRelations attaches storage.
	super(outermostPackage);
}

/**
 * Constructs a new instance with the given UUID and XMI id.
 *
 *@param op the outermost package, which will be assigned to.
 *@param elementUUID UUID for this artifact.
 *@param xmiIdREF XMI id for this artifact for cross references by xmiid.
 *
 */
public MSecureCommunicationAuthenticationPropsImpl (MDFOutermostPackageImpl op, 
	String elementUUID,
	String xmiIdREF)
{
	// The UUID and XMI id go straight to the superclass; no attribute or relation of this class is
	// initialised here.
	super(op, elementUUID, xmiIdREF);
}

  /**
   * Moves the data of srcarg into this object at the level of base: after the superclass part,
   * both attributes are copied, and the back-reference list and the owner are taken away from the
   * source and given to this object.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    // Runs only when the source implements the interface and base is that interface or one of its
    // subtypes, so a replace limited to a supertype level stops after super.
    if ((srcarg instanceof MISecureCommunicationAuthenticationProps) && MISecureCommunicationAuthenticationProps.class.isAssignableFrom(base))
    {
        MSecureCommunicationAuthenticationPropsImplHelper src = (MSecureCommunicationAuthenticationPropsImplHelper)srcarg;
        setAuthAlgorithm(src.getAuthAlgorithm());
        setAuthInfoTxLength(src.getAuthInfoTxLength());
        // Snapshot first, because the next step empties the source list; the snapshot is then
        // installed here through collectionSetting.
        Set copied = new HashSet<MISecureCommunicationAuthenticationPropsARRef>(src.getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner148624952());
        src.getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner148624952().clear();
        collectionSetting(getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner148624952(), copied);
        MISecureCommunicationPropsSet owner = src.getSecureCommunicationPropsSetAuthenticationPropsOwner275467193();
        // The owner is detached from the source before being set here, so the PropsSet's
        // authenticationProps list drops src before it gains this object. A source without an
        // owner leaves this object's owner unchanged.
        if (owner != null)
        {
          src.setSecureCommunicationPropsSetAuthenticationPropsOwner275467193(null);
          setSecureCommunicationPropsSetAuthenticationPropsOwner275467193(owner);
        }
        
    }
  }


  /**
   * Public form; the logic is in the numbered method.
   */
  public final Collection<MISecureCommunicationAuthenticationPropsARRef> getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner()
  {
     return getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner148624952();
  }

  /**
   * Adds a proxy to the back-reference list through the list's public add.
   */
  public final void addSecureCommunicationAuthenticationPropsARRef_refTargets_Owner148624952(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner148624952().add(mdfObjectProxy);
  }  
  
  
  /**
   * Returns the back-reference list. While the field is null no storage is attached: the existence
   * check runs and a fresh MDFRestrictedFeatureListWrapper is built and returned on each call
   * without being stored, so two calls give two different objects. Once storage exists, the
   * shadow-delegate check runs and any pending proxy is resolved.
   */
  public final MDFListImpl getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner148624952()
  {
    if (_secureCommunicationAuthenticationPropsARRef_refTargets_Owner148624952 == null)
    {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, SECURE_COMMUNICATION_AUTHENTICATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    else
    { 
      checkExistsShadowDelegate();
      return resolvedSecureCommunicationAuthenticationPropsARRefRefTargetsOwner148624952();
    }
  }
  
  
  /**
   * Replaces an MDFRamcProxy in the field with the list it resolves to and returns that list. The
   * second instanceof inside the lock lets a thread that waited on the proxy reuse the list the
   * first thread stored. With no storage attached the result is null, since the cast passes null
   * through.
   */
  public final MDFListImpl resolvedSecureCommunicationAuthenticationPropsARRefRefTargetsOwner148624952()
  {
    if (_secureCommunicationAuthenticationPropsARRef_refTargets_Owner148624952 instanceof MDFRamcProxy)
    {
      synchronized(_secureCommunicationAuthenticationPropsARRef_refTargets_Owner148624952)
      {
        if (_secureCommunicationAuthenticationPropsARRef_refTargets_Owner148624952 instanceof MDFRamcProxy)
        {
          _secureCommunicationAuthenticationPropsARRef_refTargets_Owner148624952 = ((MDFRamcProxy) _secureCommunicationAuthenticationPropsARRef_refTargets_Owner148624952).resolve(this, SECURE_COMMUNICATION_AUTHENTICATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_secureCommunicationAuthenticationPropsARRef_refTargets_Owner148624952;
  }
  
  /**
   * Adds through internalAdd rather than the public add used in internalCloneRelations; the list
   * still comes from the checking getter, so the existence checks run.
   */
  public final void internalRefBySecureCommunicationAuthenticationPropsARRefRefTargetsOwner148624952(MISecureCommunicationAuthenticationPropsARRef __arg)
  {
      MDFListImpl list = getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner148624952();
      list.internalAdd(__arg);
  }


  /**
   * Counterpart of the method above, removing through internalRemove.
   */
  public final void internalUnrefBySecureCommunicationAuthenticationPropsARRefRefTargetsOwner148624952(MISecureCommunicationAuthenticationPropsARRef __arg)
  {
      getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner148624952().internalRemove(__arg);
  }

  /**
   * Public forms of the owner getter and setter; both delegate to the numbered methods.
   */
  public final MISecureCommunicationPropsSet getSecureCommunicationPropsSetAuthenticationPropsOwner()
  {
    return getSecureCommunicationPropsSetAuthenticationPropsOwner275467193();
  }

  public final void setSecureCommunicationPropsSetAuthenticationPropsOwner(MISecureCommunicationPropsSet value)
  {
    setSecureCommunicationPropsSetAuthenticationPropsOwner275467193(value);
  }


  /**
   * The inherited _mdfElementOwner slot holds whichever container currently owns this object, so a
   * value is returned only when the PropsSet role is the current parent role, otherwise null. A
   * proxy in the slot is resolved and written back before the read-access check, and a denied read
   * also gives null, so callers cannot tell a missing owner from a hidden one.
   */
  public final MISecureCommunicationPropsSet getSecureCommunicationPropsSetAuthenticationPropsOwner275467193()
  {
	checkExists();
    if (isCurrentParentRole(SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO))
    {
        if (_mdfElementOwner == null)
        {
          return null;
        }
        else
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
            }        
        	if(hasReadAccess(SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true))
        	{
            	return (MISecureCommunicationPropsSet) _mdfElementOwner;
        	}
            else
        	{
              return null;
        	}
        }      
    }
    else return null;
  }


   /**
    * Same lookup as the getter above, returned as Object and used by the internal reference
    * collectors; the null test is folded into the access condition, so the result matches the
    * getter.
    */
   public final Object getInternalSecureCommunicationPropsSetAuthenticationPropsOwner275467193()
   {
      checkExists();
      if (isCurrentParentRole(SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
        }
        if ((_mdfElementOwner != null) && hasReadAccess(SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return (MISecureCommunicationPropsSet) _mdfElementOwner;
        }
        else
        {
          return null;
        }
      }
      else return null;
   }
  


  /**
   * Sets the owner to a proxy. Any proxy already in the slot is resolved first, then the rest runs
   * only if the slot, read in the PropsSet role only, differs from the given proxy.
   */
  public final void setSecureCommunicationPropsSetAuthenticationPropsOwner275467193(AbstractMDFObjectProxy mdfObjectProxy)
   {      
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy)
      {
          _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
      }    
      // Identity comparison; in another parent role the current value counts as null, so passing
      // null while owned elsewhere is a no-op.
      if ((isCurrentParentRole(SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
    	// A real owner object is first detached through the typed setter so it drops this object
    	// from its own list; the cast on null selects that overload instead of this one.
    	if (_mdfElementOwner instanceof MDFObjectImpl)
    	{
			setSecureCommunicationPropsSetAuthenticationPropsOwner275467193((MISecureCommunicationPropsSet) null);
    	}
       	if (needUndo())
       	{
       	  // The undo entry records null as the old value together with the proxy setter reference.
       	  logPropertySet(_secureCommunicationPropsSet_authenticationProps_Owner275467193_proxy_setMethod, null, mdfObjectProxy);
       	}
       	mdfSetElementOwner(mdfObjectProxy, MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
       	
		if (mdfNeedChangeLog())  mdfChangeLogRelationSet(MISecureCommunicationPropsSet.AUTHENTICATION_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		// An item-add event is fired only for a ForeignOutermostProxy; other proxies get the
		// change log and scope update but no event.
		if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
		{
		  fireItemAdd(SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }    
   } 


   /**
    * Typed owner setter. After resolving any proxy in the slot, it does nothing when the owner,
    * read in the PropsSet role only, is already __arg; otherwise it detaches from the old owner
    * and attaches to the new one.
    */
   public void setSecureCommunicationPropsSetAuthenticationPropsOwner275467193(MISecureCommunicationPropsSet __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
      }    
      if ((isCurrentParentRole(SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
      {
      
        
         // Old owner is a real PropsSet in this role: this object is removed from that set's
         // authenticationProps list.
         if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO))
         {
          ((MSecureCommunicationPropsSetImplHelper) _mdfElementOwner).getAuthenticationProps98011667().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
          // Old owner is a real object holding this in some other parent role: the framework call
          // takes it out of that role.
          mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
        	// A proxy old owner that foreignOutermostArtifactEquals matches to __arg ends the call
        	// here, before anything is cleared or logged.
        	if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) return;
          	// Otherwise the proxy owner is cleared, and the change is recorded for undo, change
          	// log, events and the touched-proxy log, in that order.
          	AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
		  	mdfSetElementOwner(null, MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
		  	if(needUndo())
		  	{
		  		// Both overload references are logged, the proxy setter for oldProxy and the typed
		  		// setter for __arg, matching the type of each value.
		  		logPropertySet(_secureCommunicationPropsSet_authenticationProps_Owner275467193_proxy_setMethod, _secureCommunicationPropsSet_authenticationProps_Owner275467193_setMethod, oldProxy, __arg);
		  	}
		  	if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISecureCommunicationPropsSet.AUTHENTICATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
		  	if(needEvent() && oldProxy instanceof ForeignOutermostProxy)
		  	{
	  			fireItemRemove(SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
		  	}
			logProxyTouched(SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO,  oldProxy);
       	
         }
             
         // For a new owner the only step is adding this object to its authenticationProps list;
         // the owner slot is not written directly on this path. A null __arg ends after the
         // detach.
         if (__arg != null)
         {
          ((MSecureCommunicationPropsSetImplHelper) __arg).getAuthenticationProps98011667().add(this);
         }
      	
      }
   }
   
     
   /**
    * Writes the owner slot directly for __arg: a proxy in the slot is cleared first with undo and
    * touched-proxy records, then the previous real owner is saved and loses this object from its
    * authenticationProps list, and finally the slot is set and the change logged and fired with
    * old and new values.
    */
   public final void internalRefBySecureCommunicationPropsSetAuthenticationPropsOwner275467193(MISecureCommunicationPropsSet __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
       	if (needUndo())
       	{
       	  logProxyReplaced("secureCommunicationPropsSet_authenticationProps_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
       	}
       	logProxyTouched(SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
     	mdfSetElementOwner(null, MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
      }
             
      // Saved before the slot is overwritten so the change log and event can report the old owner;
      // it is null when the role is not current or read access is denied.
      MISecureCommunicationPropsSet __saved = getSecureCommunicationPropsSetAuthenticationPropsOwner275467193();
      if(getSecureCommunicationPropsSetAuthenticationPropsOwner275467193() != null)
      {
      ((MSecureCommunicationPropsSetImplHelper) getSecureCommunicationPropsSetAuthenticationPropsOwner275467193()).getAuthenticationProps98011667().remove(this);
      }
      
      // set 
      mdfSetElementOwner(__arg, MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
      
      // The change log marks this as internal (last argument true), whereas the proxy paths of the
      // setters pass false.
      if (mdfNeedChangeLog())
      {
      mdfChangeLogRelationSet(MISecureCommunicationPropsSet.AUTHENTICATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent())
      {
      firePropertySet(SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO, __saved, __arg);
      }
   
   }
   
   
   /**
    * Clears the owner slot and reports the previous owner to the change log and event listeners;
    * the slot ends null whether or not it held a proxy.
    */
   public final void internalUnrefBySecureCommunicationPropsSetAuthenticationPropsOwner275467193(MISecureCommunicationPropsSet __arg)
   {
     Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
     	mdfSetElementOwner(null, MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
      }
             
      // Previous owner read before the final clear so the logs have an old value.
      MISecureCommunicationPropsSet __saved = getSecureCommunicationPropsSetAuthenticationPropsOwner275467193();      
      mdfSetElementOwner(null, MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog())
      {
      mdfChangeLogRelationSet(MISecureCommunicationPropsSet.AUTHENTICATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (needEvent())
      {
      firePropertySet(SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO, __saved, null);
      }
   
   }
   
   
	
	
  
  
  /**
   * The same interface that mdfReplaceData tests base against.
   */
  public Class mdfGetInterfaceClass()
  {
    return MISecureCommunicationAuthenticationProps.class;
  }
  
  
  /**
   * Drops the reference to the list storage without touching its contents, then lets the
   * superclass do the same for its fields.
   */
  public void detachModelReferences()
  {
  	_secureCommunicationAuthenticationPropsARRef_refTargets_Owner148624952 = null;
  	super.detachModelReferences();
  }
  
    
  public void clearModelReferences()
  {
  	// A realized list stays attached and only its delegate is cleared; an unresolved proxy or null
  	// is dropped from the field.
  	if ((_secureCommunicationAuthenticationPropsARRef_refTargets_Owner148624952 instanceof MDFListImpl))
  	{
  		((MDFListImpl)_secureCommunicationAuthenticationPropsARRef_refTargets_Owner148624952).internalClearDelegate();
  	}
  	else
  	{
  		_secureCommunicationAuthenticationPropsARRef_refTargets_Owner148624952 = null;
  	}
  	super.clearModelReferences();
  }


 
   /**
     * Gets called after an element was added to a collection. This method is safe to be called
     * from the delegate list in order to avoid using synchronized getters or to prevent
     * a new proxy to be created. This will only fire the event and create the change log.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
   
   
    	// Both flags are read once; when neither is on, the method returns without calling super,
    	// even for ids that belong to the superclass.
    	boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();
    	if (needEvent || needChangeLog)
    	{ 
        	switch (collectionId)
        	{
        
            	// The change log uses the relation info of the opposite end, the ARRef's
            	// refTargets, while the event uses this object's own back-reference relation info.
            	case 148624952: // secureCommunicationAuthenticationPropsARRef_refTargets_Owner:
            		if (needChangeLog)
            		{
           			mdfChangeLogRelationAdd(MISecureCommunicationAuthenticationPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            		}
            		if (needEvent)
            		{
            			fireItemAdd(SECURE_COMMUNICATION_AUTHENTICATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO  ,addedElement);
            		}
            	break;
        
            	// Owner relation: same pattern, with the PropsSet's authenticationProps relation
            	// in the change log.
            	case 275467193: // secureCommunicationPropsSet_authenticationProps_Owner:
            		if (needChangeLog)
            		{
           			mdfChangeLogRelationAdd(MISecureCommunicationPropsSet.AUTHENTICATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            		}
            		if (needEvent)
            		{
            			fireItemAdd(SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO  ,addedElement);
            		}
            	break;
        
            	default:
            		super.internalElementAdded(list, collectionId, addedElement);
            	break;
        	}
    	}
    }
   
   
    /**
     * Gets called after an element was removed from a collection. This method is safe to be called
     * from the delegate list in order to avoid using synchronized getters or to prevent
     * a new proxy to be created. This will only fire the event and create the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
    	// Same gate as internalElementAdded: with no events and no change log, nothing is done and
    	// super is not called.
    	boolean needEvent = needEvent();
    	boolean needChangeLog =	mdfNeedChangeLog();
    	if (needEvent || needChangeLog)
    	{ 
        	switch (collectionId)
        	{
        
            	case 148624952: // secureCommunicationAuthenticationPropsARRef_refTargets_Owner:
            		if (needChangeLog)
            		{
           			// The removal position is passed on for the reference list, while the owner
           			// case below passes -1.
           			mdfChangeLogRelationRemove(MISecureCommunicationAuthenticationPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            		}
            		if (needEvent)
            		{
            			fireItemRemove(SECURE_COMMUNICATION_AUTHENTICATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO  ,removedElement);
            		}
            	break;
        
            	case 275467193: // secureCommunicationPropsSet_authenticationProps_Owner:
            		if (needChangeLog)
            		{
           			mdfChangeLogRelationRemove(MISecureCommunicationPropsSet.AUTHENTICATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            		}
            		if (needEvent)
            		{
            			fireItemRemove(SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO  ,removedElement);
            		}
            	break;
        
            	default:
            		super.internalElementRemoved(list, collectionId, removedElement,position);
            	break;
        	}
    	}
    }
    
    
  
   
   /**
     * Checks if an element can be added to a collection. If the element cannot be added to the collection, the method throws an exception.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
      // Rules for the reference list, in order: null throws NullPointerException, a proxy is
      // accepted without further checks, and a real object must pass the outermost-package check,
      // must not already be in the list (DuplicateException) and must implement the ARRef
      // interface (TypeMismatchException). No index or upper-bound check is made for this list;
      // other ids go to super.
      switch (collectionId)
      {
      
        case 148624952: // refTargets_Owner:
         	if (newElement == null)
         	{
         		throw new NullPointerException();
         	}
         	if (newElement instanceof AbstractMDFObjectProxy)
         	{
         		break;
         	}
         	// check outermost package
         	boolean isObjectImpl = newElement instanceof MDFObjectImpl;
         	MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
         	outermostPackageEquals(outermostPackageFromNewElement, newElement);
         	// Example: adding the same ARRef twice makes the second attempt throw
         	// DuplicateException before the type test is reached.
         	if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
         	if (!(newElement instanceof MISecureCommunicationAuthenticationPropsARRef))
       		{
				throw new TypeMismatchException(newElement,MISecureCommunicationAuthenticationPropsARRef.class, this);  
       		}
      
           break;
        default:
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
      }
    }
   
	/**
     * Checks if an element can be removed from a collection. If the element cannot be removed from the collection, the method throws an exception.
	 */	
   	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   	{
    	// Removal from the reference list is never refused here; only other ids reach the
    	// superclass check.
    	switch (collectionId)
      	{
        
        	case 148624952: // refTargets_Owner:
           		boolean isObjectImpl = newElement instanceof MDFObjectImpl;
           		
           	break;
          
        	default:
         		super.canBeElementRemoved(list, collectionId, newElement, index);
        	break;
      	}
   	}   
     
    /**
     * Gets called after an element was added to the list. The given element will be inserted at index.
     */   
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Runs after an insert into the reference list at position. For a real ARRef the opposite
        // end is first updated through internalRefByRefTargets202704834 with this object, then
        // undo, change log and an event follow; a proxy gets undo and change log but no opposite
        // update and no event. Both paths end with the scope-flag update.
        switch (collectionId)
        {
        
        case 148624952: // refTargets_Owner:
          {
          if (newElement instanceof AbstractMDFObjectProxy)
          {
          if (needUndo())
          {
          logItemAddAt(getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner148624952(),  _addAtMethod, _removeAtMethod, newElement, position);
          }
          
          if (mdfNeedChangeLog()) 
          {
          // Change log entries here pass false, while internalElementAdded passes true for the
          // same relation.
          mdfChangeLogRelationAdd(MISecureCommunicationAuthenticationPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),  false);
          }
          
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          }
          else
          {
          	((MSecureCommunicationAuthenticationPropsARRefImplHelper) newElement).internalRefByRefTargets202704834(this);
          	if (needUndo())
          	{
          	logItemAddAt(getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner148624952(),  _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          	}

          	if (mdfNeedChangeLog()) 
          	{
          	mdfChangeLogRelationAdd(MISecureCommunicationAuthenticationPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          	}
          
          	if (needEvent())
          	{
          	fireItemAdd(SECURE_COMMUNICATION_AUTHENTICATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
          	}
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          }
          }
          break;
        default:
         super.elementAdded(list, collectionId, position,newElement);
        break;
        }

    }


    /**
     * Gets called after an element was removed from the list. The given element has been removed from position.
     */  
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // Mirror of elementAdded: a real ARRef is unlinked through
        // internalUnrefByRefTargets202704834 before undo, change log and event; a proxy gets undo,
        // change log and a touched-proxy record but no event. The scope-flag update runs in both
        // cases.
        switch (collectionId)
        {
        case 148624952: // refTargets_Owner:

          {
          if (!(removedObject instanceof AbstractMDFObjectProxy))
		  {
		    ((MSecureCommunicationAuthenticationPropsARRefImplHelper) removedObject).internalUnrefByRefTargets202704834(this);              
          	if (needUndo())
          	{
          	logItemRemoveAt(getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner148624952(),  _removeAtMethod, _addAtMethod, removedObject, position);
          	}

          	if (mdfNeedChangeLog()) 
          	{
          	// The change log gets -1 as position here, although the undo entry keeps the real one.
          	mdfChangeLogRelationRemove(MISecureCommunicationAuthenticationPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),  -1, false);
          	}
          	if (needEvent())
          	{
          	fireItemRemove(SECURE_COMMUNICATION_AUTHENTICATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          	}
          }
          else
          {
	        if (needUndo())
	        {
	        logItemRemoveAt(getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner148624952(),  _removeAtMethod, _addAtMethod, removedObject, position);
	        }
	        if (mdfNeedChangeLog()) 
	        {
	        mdfChangeLogRelationRemove(MISecureCommunicationAuthenticationPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),  -1, false);
	        }

	        logProxyTouched(SECURE_COMMUNICATION_AUTHENTICATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
          }
          break;
        default:
          super.elementRemoved(list, collectionId, position,removedObject);
        break;
        }
    	
    }
 

  /**
   * Attribute getter method
   */
  public final String getAuthAlgorithm()
  {
	// checkExists runs first; a caller without read access gets null, the same as an unset value.
	checkExists();
    if(hasReadAccess("authAlgorithm"))
    {
      return _authAlgorithm1036950874;
    }
    else
    	return null;

  }


  /**
   * Attribute setter method
   */
  public final void setAuthAlgorithm(String  attrValue_ )
  {

    // Normalized by handleEmptyString before comparison and storage; writeAttributes applies the
    // same normalization when saving.
    String newValue = handleEmptyString(attrValue_);

    String deputyAttr = _authAlgorithm1036950874;

    // Setting an equal value is a no-op: no access check, undo entry or event.
    if(!equalsSafely(deputyAttr, newValue))
    {
      // Without write access the call returns silently, leaving the value unchanged.
      if(!hasWriteAccess("authAlgorithm"))
      {
        return ;
      }
      String __saved = _authAlgorithm1036950874;

      // operationStarted4Attribute can decline the change, leaving the old value; once it accepts,
      // the finally block makes operationFinished run even if a logger or listener throws.
      if(operationStarted4Attribute(AUTH_ALGORITHM_ATTRIBUTE_INFO, __saved, newValue))
      {
        try
        {
          // The field is written before undo, change log and event, so listeners reading the
          // getter see the new value. Example: going from null to "X", undo records the setter
          // with null and "X", and the event carries null and "X".
          _authAlgorithm1036950874 = newValue;
          
          if(needUndo())
          {
            logPropertySet(_authAlgorithm1036950874_setMethod, __saved, newValue);
          }
          if(mdfNeedChangeLog())
          {
              mdfChangeLogAttributeChange(AUTH_ALGORITHM_ATTRIBUTE_INFO, __saved, newValue);
          }
          if(needEvent())
          {
            firePropertySet(AUTH_ALGORITHM_ATTRIBUTE_INFO, __saved, newValue);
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
   * Attribute getter method
   */
  public final BigInteger getAuthInfoTxLength()
  {
	checkExists();
    if(hasReadAccess("authInfoTxLength"))
    {
      return _authInfoTxLength1430886259;
    }
    else
    	return null;

  }


  /**
   * Attribute setter method
   */
  public final void setAuthInfoTxLength(BigInteger  attrValue_ )
  {

    // Stored as given; unlike authAlgorithm there is no normalization step.
    BigInteger newValue = attrValue_;

    BigInteger deputyAttr = _authInfoTxLength1430886259;

    if(! (deputyAttr == newValue) )
    {
      if(!hasWriteAccess("authInfoTxLength"))
      {
        return ;
      }
      BigInteger __saved = _authInfoTxLength1430886259;

      // Same started/finished bracket as setAuthAlgorithm, with undo, change log and event after
      // the field write.
      if(operationStarted4Attribute(AUTH_INFO_TX_LENGTH_ATTRIBUTE_INFO, __saved, newValue))
      {
        try
        {
          _authInfoTxLength1430886259 = newValue;
          
          if(needUndo())
          {
            logPropertySet(_authInfoTxLength1430886259_setMethod, __saved, newValue);
          }
          if(mdfNeedChangeLog())
          {
              mdfChangeLogAttributeChange(AUTH_INFO_TX_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
          }
          if(needEvent())
          {
            firePropertySet(AUTH_INFO_TX_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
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
 * Sets a feature by name, covering inherited features as well as this class's own. The switch on
 * feature.hashCode() finds the case and the equals test rejects any other name with the same hash,
 * which then breaks out to the IllegalArgumentException; there is no fallback to super.
 * Collections are replaced through collectionSetting, and single-valued relations pick the proxy
 * or typed setter by the runtime type of arg.
 */
public void mdfSetValue(String feature, Object arg)
{
  switch (feature.hashCode())
  {
    case -2074601689: // longName
    {
    	// A hash match alone is not enough; a different name breaks out and ends in the exception.
    	if (!feature.equals("longName")) break;
    	if (arg instanceof AbstractMDFObjectProxy)
    	{
    		// A proxy goes to the numbered overload taking AbstractMDFObjectProxy; anything else,
    		// null included, is cast for the typed setter.
    		setLongName1375139798((AbstractMDFObjectProxy)arg);
    	}
    	else
    	{
    		this.setLongName((MIMultilanguageLongName)arg);
    	}
    	
    	return;

    }

    case -1966651764: // referrableARRef_refTargets_Owner
    {
      if (!feature.equals("referrableARRef_refTargets_Owner")) break;
      // arg must be a Collection; its contents replace the list through collectionSetting.
      this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)arg);

      return;

    }

    case -1555043537: // annotation
    {
      if (!feature.equals("annotation")) break;
      this.collectionSetting(this.getAnnotation1180231510(), (Collection)arg);

      return;

    }

    case -1343663554: // secureCommunicationPropsSet_authenticationProps_Owner
    {
    	if (!feature.equals("secureCommunicationPropsSet_authenticationProps_Owner")) break;
    	if (arg instanceof AbstractMDFObjectProxy)
    	{
    		setSecureCommunicationPropsSetAuthenticationPropsOwner275467193((AbstractMDFObjectProxy)arg);
    	}
    	else
    	{
    		this.setSecureCommunicationPropsSetAuthenticationPropsOwner((MISecureCommunicationPropsSet)arg);
    	}
      
      return;

    }

    case -136644330: // identifiableARRef_refTargets_Owner
    {
      if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
      this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)arg);

      return;

    }

    case -77303008: // authInfoTxLength
    {
      if (!feature.equals("authInfoTxLength")) break;
      // arg must be a BigInteger or null; another type throws ClassCastException at the cast.
      this.setAuthInfoTxLength((BigInteger)arg);

      return;

    }

    case 2616251: // UUID
    {
      if (!feature.equals("UUID")) break;
      this.setUUID((String)arg);

      return;

    }

    case 3079825: // desc
    {
    	if (!feature.equals("desc")) break;
    	if (arg instanceof AbstractMDFObjectProxy)
    	{
    		setDesc1285845138((AbstractMDFObjectProxy)arg);
    	}
    	else
    	{
    		this.setDesc((MIMultiLanguageOverviewParagraph)arg);
    	}
      
      return;

    }

    case 3373707: // name
    {
      if (!feature.equals("name")) break;
      this.setName((String)arg);

      return;

    }

    case 21374873: // adminData
    {
    	if (!feature.equals("adminData")) break;
    	if (arg instanceof AbstractMDFObjectProxy)
    	{
    		setAdminData1978007235((AbstractMDFObjectProxy)arg);
    	}
    	else
    	{
    		this.setAdminData((MIAdminData)arg);
    	}
      
      return;

    }

    case 50511102: // category
    {
      if (!feature.equals("category")) break;
      this.setCategory((String)arg);

      return;

    }

    case 55126294: // timestamp
    {
      if (!feature.equals("timestamp")) break;
      this.setTimestamp((String)arg);

      return;

    }

    case 83636239: // XMIID
    {
      if (!feature.equals("XMIID")) break;
      this.setXMIID((String)arg);

      return;

    }

    case 111641559: // uuid2
    {
      if (!feature.equals("uuid2")) break;
      this.setUuid2((String)arg);

      return;

    }

    case 506450855: // authAlgorithm
    {
      if (!feature.equals("authAlgorithm")) break;
      this.setAuthAlgorithm((String)arg);

      return;

    }

    case 579802052: // nameUniquenessSuffix
    {
      if (!feature.equals("nameUniquenessSuffix")) break;
      this.setNameUniquenessSuffix((String)arg);

      return;

    }

    case 1536908355: // checksum
    {
      if (!feature.equals("checksum")) break;
      this.setChecksum((String)arg);

      return;

    }

    case 1539594266: // introduction
    {
    	if (!feature.equals("introduction")) break;
    	if (arg instanceof AbstractMDFObjectProxy)
    	{
    		setIntroduction105986771((AbstractMDFObjectProxy)arg);
    	}
    	else
    	{
    		this.setIntroduction((MIDocumentationBlock)arg);
    	}
      
      return;

    }

    case 1684079767: // shortNameFragment
    {
      if (!feature.equals("shortNameFragment")) break;
      this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)arg);

      return;

    }

    case 1705650233: // secureCommunicationAuthenticationPropsARRef_refTargets_Owner
    {
      if (!feature.equals("secureCommunicationAuthenticationPropsARRef_refTargets_Owner")) break;
      this.collectionSetting(this.getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner148624952(), (Collection)arg);

      return;

    }


  }

  // Reached for names without a case and for hash matches rejected by equals.
  throw new IllegalArgumentException(feature);

}

/**
 * Same name-to-setter mapping as mdfSetValue, case for case, with the same
 * IllegalArgumentException for unknown names.
 */
public void mdfSetValueObject(String feature, Object arg)
{
  switch (feature.hashCode())
  {
    case -2074601689: // longName
    {
    	if (!feature.equals("longName")) break;
    	if (arg instanceof AbstractMDFObjectProxy)
    	{
    		setLongName1375139798((AbstractMDFObjectProxy)arg);
    	}
    	else
    	{
    		this.setLongName((MIMultilanguageLongName)arg);
    	}
    	
    	return;

    }

    case -1966651764: // referrableARRef_refTargets_Owner
    {
      if (!feature.equals("referrableARRef_refTargets_Owner")) break;
      this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)arg);

      return;

    }

    case -1555043537: // annotation
    {
      if (!feature.equals("annotation")) break;
      this.collectionSetting(this.getAnnotation1180231510(), (Collection)arg);

      return;

    }

    case -1343663554: // secureCommunicationPropsSet_authenticationProps_Owner
    {
    	if (!feature.equals("secureCommunicationPropsSet_authenticationProps_Owner")) break;
    	if (arg instanceof AbstractMDFObjectProxy)
    	{
    		setSecureCommunicationPropsSetAuthenticationPropsOwner275467193((AbstractMDFObjectProxy)arg);
    	}
    	else
    	{
    		this.setSecureCommunicationPropsSetAuthenticationPropsOwner((MISecureCommunicationPropsSet)arg);
    	}
      
      return;

    }

    case -136644330: // identifiableARRef_refTargets_Owner
    {
      if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
      this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)arg);

      return;

    }

    case -77303008: // authInfoTxLength
    {
      if (!feature.equals("authInfoTxLength")) break;
      this.setAuthInfoTxLength((BigInteger)arg);

      return;

    }

    case 2616251: // UUID
    {
      if (!feature.equals("UUID")) break;
      this.setUUID((String)arg);

      return;

    }

    case 3079825: // desc
    {
    	if (!feature.equals("desc")) break;
    	if (arg instanceof AbstractMDFObjectProxy)
    	{
    		setDesc1285845138((AbstractMDFObjectProxy)arg);
    	}
    	else
    	{
    		this.setDesc((MIMultiLanguageOverviewParagraph)arg);
    	}
      
      return;

    }

    case 3373707: // name
    {
      if (!feature.equals("name")) break;
      this.setName((String)arg);

      return;

    }

    case 21374873: // adminData
    {
    	if (!feature.equals("adminData")) break;
    	if (arg instanceof AbstractMDFObjectProxy)
    	{
    		setAdminData1978007235((AbstractMDFObjectProxy)arg);
    	}
    	else
    	{
    		this.setAdminData((MIAdminData)arg);
    	}
      
      return;

    }

    case 50511102: // category
    {
      if (!feature.equals("category")) break;
      this.setCategory((String)arg);

      return;

    }

    case 55126294: // timestamp
    {
      if (!feature.equals("timestamp")) break;
      this.setTimestamp((String)arg);

      return;

    }

    case 83636239: // XMIID
    {
      if (!feature.equals("XMIID")) break;
      this.setXMIID((String)arg);

      return;

    }

    case 111641559: // uuid2
    {
      if (!feature.equals("uuid2")) break;
      this.setUuid2((String)arg);

      return;

    }

    case 506450855: // authAlgorithm
    {
      if (!feature.equals("authAlgorithm")) break;
      this.setAuthAlgorithm((String)arg);

      return;

    }

    case 579802052: // nameUniquenessSuffix
    {
      if (!feature.equals("nameUniquenessSuffix")) break;
      this.setNameUniquenessSuffix((String)arg);

      return;

    }

    case 1536908355: // checksum
    {
      if (!feature.equals("checksum")) break;
      this.setChecksum((String)arg);

      return;

    }

    case 1539594266: // introduction
    {
    	if (!feature.equals("introduction")) break;
    	if (arg instanceof AbstractMDFObjectProxy)
    	{
    		setIntroduction105986771((AbstractMDFObjectProxy)arg);
    	}
    	else
    	{
    		this.setIntroduction((MIDocumentationBlock)arg);
    	}
      
      return;

    }

    case 1684079767: // shortNameFragment
    {
      if (!feature.equals("shortNameFragment")) break;
      this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)arg);

      return;

    }

    case 1705650233: // secureCommunicationAuthenticationPropsARRef_refTargets_Owner
    {
      if (!feature.equals("secureCommunicationAuthenticationPropsARRef_refTargets_Owner")) break;
      this.collectionSetting(this.getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner148624952(), (Collection)arg);

      return;

    }


  }

  throw new IllegalArgumentException(feature);

}

/**
 * Attaches storage by relation id. The reference list can be attached once: a second attachment
 * while the field is non-null throws MDFIllegalDuplicateListAttachmentException. arg is kept as
 * Object, so it may be an MDFRamcProxy that the resolving getter replaces later.
 */
public void mdfSetValueByID(int id, Object arg)
{
  switch (id)
  {
   	case 148624952:
	if(this._secureCommunicationAuthenticationPropsARRef_refTargets_Owner148624952 != null)
	{
		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end secureCommunicationAuthenticationPropsARRef_refTargets_Owner148624952");
	}
    this._secureCommunicationAuthenticationPropsARRef_refTargets_Owner148624952 = arg;
    return;
  	// The owner id returns without storing anything; the owner slot is not written on this path.
  	case 275467193:
  	return;
  	
  	default:
    super.mdfSetValueByID(id, arg);
    return;

  }

}

    /**
     * Is allowed to resolve a RamcProxy on this object.
     */
    protected Object resolveRamcProxy(int collectionId)
    {
        // Resolves a pending proxy for the given relation id and returns the result. For the owner
        // the raw slot is returned without a read-access check, and null when another parent role
        // is current.
        switch(collectionId)
        {
        
            case 148624952: // secureCommunicationAuthenticationPropsARRef_refTargets_Owner
                return resolvedSecureCommunicationAuthenticationPropsARRefRefTargetsOwner148624952();
        
        
            case 275467193: // secureCommunicationPropsSet_authenticationProps_Owner
    
            if (isCurrentParentRole(SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO))
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner =  ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            else return null;
    
    
            default:
            return super.resolveRamcProxy(collectionId);
        }
    }

  /**
   * No units are defined by this class; both unit queries answer from the superclass.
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
 * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Values come from
 * the typed getters, so attributes without read access come back as null, and the reference list
 * may be a fresh wrapper while no storage is attached.
 */
public Object mdfGetValue(String feature)
{
  switch (feature.hashCode())
  {
    case -2074601689: // longName
    {
      if (!feature.equals("longName")) break;
      return getLongName1375139798();

    }

    case -1966651764: // referrableARRef_refTargets_Owner
    {
      if (!feature.equals("referrableARRef_refTargets_Owner")) break;
      return getReferrableARRefRefTargetsOwner772786297();

    }

    case -1555043537: // annotation
    {
      if (!feature.equals("annotation")) break;
      return getAnnotation1180231510();

    }

    case -1343663554: // secureCommunicationPropsSet_authenticationProps_Owner
    {
      if (!feature.equals("secureCommunicationPropsSet_authenticationProps_Owner")) break;
      return getSecureCommunicationPropsSetAuthenticationPropsOwner275467193();

    }

    case -136644330: // identifiableARRef_refTargets_Owner
    {
      if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
      return getIdentifiableARRefRefTargetsOwner612630301();

    }

    case -77303008: // authInfoTxLength
    {
      if (!feature.equals("authInfoTxLength")) break;
      return getAuthInfoTxLength();

    }

    case 2616251: // UUID
    {
      if (!feature.equals("UUID")) break;
      return getUUID();

    }

    case 3079825: // desc
    {
      if (!feature.equals("desc")) break;
      return getDesc1285845138();

    }

    case 3373707: // name
    {
      if (!feature.equals("name")) break;
      return getName();

    }

    case 21374873: // adminData
    {
      if (!feature.equals("adminData")) break;
      return getAdminData1978007235();

    }

    case 50511102: // category
    {
      if (!feature.equals("category")) break;
      return getCategory();

    }

    case 55126294: // timestamp
    {
      if (!feature.equals("timestamp")) break;
      return getTimestamp();

    }

    case 83636239: // XMIID
    {
      if (!feature.equals("XMIID")) break;
      return getXMIID();

    }

    case 111641559: // uuid2
    {
      if (!feature.equals("uuid2")) break;
      return getUuid2();

    }

    case 506450855: // authAlgorithm
    {
      if (!feature.equals("authAlgorithm")) break;
      return getAuthAlgorithm();

    }

    case 579802052: // nameUniquenessSuffix
    {
      if (!feature.equals("nameUniquenessSuffix")) break;
      return getNameUniquenessSuffix();

    }

    case 1536908355: // checksum
    {
      if (!feature.equals("checksum")) break;
      return getChecksum();

    }

    case 1539594266: // introduction
    {
      if (!feature.equals("introduction")) break;
      return getIntroduction105986771();

    }

    case 1684079767: // shortNameFragment
    {
      if (!feature.equals("shortNameFragment")) break;
      return getShortNameFragment1127085419();

    }

    case 1705650233: // secureCommunicationAuthenticationPropsARRef_refTargets_Owner
    {
      if (!feature.equals("secureCommunicationAuthenticationPropsARRef_refTargets_Owner")) break;
      return getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner148624952();

    }


  }

  throw new IllegalArgumentException(feature);

}

/**
 * Same mapping as mdfGetValue, case for case.
 */
public Object mdfGetValueObject(String feature)
{
  switch (feature.hashCode())
  {
    case -2074601689: // longName
    {
      if (!feature.equals("longName")) break;
      return getLongName1375139798();

    }

    case -1966651764: // referrableARRef_refTargets_Owner
    {
      if (!feature.equals("referrableARRef_refTargets_Owner")) break;
      return getReferrableARRefRefTargetsOwner772786297();

    }

    case -1555043537: // annotation
    {
      if (!feature.equals("annotation")) break;
      return getAnnotation1180231510();

    }

    case -1343663554: // secureCommunicationPropsSet_authenticationProps_Owner
    {
      if (!feature.equals("secureCommunicationPropsSet_authenticationProps_Owner")) break;
      return getSecureCommunicationPropsSetAuthenticationPropsOwner275467193();

    }

    case -136644330: // identifiableARRef_refTargets_Owner
    {
      if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
      return getIdentifiableARRefRefTargetsOwner612630301();

    }

    case -77303008: // authInfoTxLength
    {
      if (!feature.equals("authInfoTxLength")) break;
      return getAuthInfoTxLength();

    }

    case 2616251: // UUID
    {
      if (!feature.equals("UUID")) break;
      return getUUID();

    }

    case 3079825: // desc
    {
      if (!feature.equals("desc")) break;
      return getDesc1285845138();

    }

    case 3373707: // name
    {
      if (!feature.equals("name")) break;
      return getName();

    }

    case 21374873: // adminData
    {
      if (!feature.equals("adminData")) break;
      return getAdminData1978007235();

    }

    case 50511102: // category
    {
      if (!feature.equals("category")) break;
      return getCategory();

    }

    case 55126294: // timestamp
    {
      if (!feature.equals("timestamp")) break;
      return getTimestamp();

    }

    case 83636239: // XMIID
    {
      if (!feature.equals("XMIID")) break;
      return getXMIID();

    }

    case 111641559: // uuid2
    {
      if (!feature.equals("uuid2")) break;
      return getUuid2();

    }

    case 506450855: // authAlgorithm
    {
      if (!feature.equals("authAlgorithm")) break;
      return getAuthAlgorithm();

    }

    case 579802052: // nameUniquenessSuffix
    {
      if (!feature.equals("nameUniquenessSuffix")) break;
      return getNameUniquenessSuffix();

    }

    case 1536908355: // checksum
    {
      if (!feature.equals("checksum")) break;
      return getChecksum();

    }

    case 1539594266: // introduction
    {
      if (!feature.equals("introduction")) break;
      return getIntroduction105986771();

    }

    case 1684079767: // shortNameFragment
    {
      if (!feature.equals("shortNameFragment")) break;
      return getShortNameFragment1127085419();

    }

    case 1705650233: // secureCommunicationAuthenticationPropsARRef_refTargets_Owner
    {
      if (!feature.equals("secureCommunicationAuthenticationPropsARRef_refTargets_Owner")) break;
      return getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner148624952();

    }


  }

  throw new IllegalArgumentException(feature);

}
 
  /**
   * Adds this class's two relations under fully qualified feature names, then the superclass
   * relations; a removed object adds nothing, not even the superclass entries.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps.secureCommunicationAuthenticationPropsARRef_refTargets_Owner", getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner148624952());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps.secureCommunicationPropsSet_authenticationProps_Owner", getSecureCommunicationPropsSetAuthenticationPropsOwner275467193());
    super.mdfGetReferences(theElements);
  }
  /**
   * Internal form: the reference list is given as its internalGetList() and the owner through the
   * internal getter.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps.secureCommunicationAuthenticationPropsARRef_refTargets_Owner", getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner148624952().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps.secureCommunicationPropsSet_authenticationProps_Owner", getInternalSecureCommunicationPropsSetAuthenticationPropsOwner275467193());
    super.mdfGetReferencesInternal(theElements);
  }


  /**
   * Only the reference list is handled here, and outermostReference must be an ARRef; every other
   * feature goes to super.
   */
  public void mdfRemoveValue(String feature, Object outermostReference)
  {
    if ("secureCommunicationAuthenticationPropsARRef_refTargets_Owner".equals(feature))
    {
      this.getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner148624952().remove((MISecureCommunicationAuthenticationPropsARRef)outermostReference);
      return;
    }
    
    super.mdfRemoveValue(feature, outermostReference);
  }

  /**
   * Writes the owner slot directly for the owner feature, with no access check, undo, change log,
   * event or list update. super is called afterwards for every feature, this one included.
   */
  public  void mdfInternalSetValue(String feature, Object value)
  {
    switch (feature.hashCode())
    {
    
      case -1343663554: // secureCommunicationPropsSet_authenticationProps_Owner
      if (feature.equals("secureCommunicationPropsSet_authenticationProps_Owner"))
      {
      this.mdfSetElementOwner(value, MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
      }
      break;
    


      default:
          break;

    }
    super.mdfInternalSetValue(feature, value);
  }
  

  /**
   * The reference list is returned as resolved storage, which can be null. The owner slot is
   * returned after proxy resolution without role or access checks, so an owner in another parent
   * role is returned too.
   */
  public  Object mdfInternalGetValue(String feature)
  {
    switch (feature.hashCode())
    {
    case 1705650233: // secureCommunicationAuthenticationPropsARRef_refTargets_Owner
    if (!feature.equals("secureCommunicationAuthenticationPropsARRef_refTargets_Owner")) break;
    return this.resolvedSecureCommunicationAuthenticationPropsARRefRefTargetsOwner148624952();

    
      case -1343663554: // secureCommunicationPropsSet_authenticationProps_Owner
            if (!feature.equals("secureCommunicationPropsSet_authenticationProps_Owner")) break;
    
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner =  ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
    

      default:
           break;

    }
    return super.mdfInternalGetValue(feature);
  }
  

 /**
  * Clears this class's state through the normal setters, so non-null attributes produce undo,
  * change-log and event entries as enabled, then empties the reference list with
  * internalClear(false) and detaches the owner before super runs. The cast on null selects the
  * typed owner setter.
  */
 public void cleanup()
  {
    if(_authAlgorithm1036950874 != null)
    {
      this.setAuthAlgorithm((String)null);
    }
    if(_authInfoTxLength1430886259 != null)
    {
      this.setAuthInfoTxLength((BigInteger)null);
    }
    this.getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner148624952().internalClear(false);
    this.setSecureCommunicationPropsSetAuthenticationPropsOwner275467193((MISecureCommunicationPropsSet)null);
    super.cleanup();
  }
  
  /**
   * No lazy or volatile attributes of its own; only the superclass part runs.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  
  /**
   * JMI-style read: the feature's qualified name is tested against package corecommunication, this
   * class and each feature name in turn; the first match calls the public getter, and anything
   * else goes to super.
   */
  public Object refGetValue(RefObject feature)
  {
    Object value = null;

    if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationAuthenticationProps", "authAlgorithm"))
    {
       value = getAuthAlgorithm();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationAuthenticationProps", "authInfoTxLength"))
    {
       value = getAuthInfoTxLength();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationAuthenticationProps", "secureCommunicationAuthenticationPropsARRef_refTargets_Owner"))
    {
       value = getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationAuthenticationProps", "secureCommunicationPropsSet_authenticationProps_Owner"))
    {
       value = getSecureCommunicationPropsSetAuthenticationPropsOwner();
    }
    else
    {
       value = super.refGetValue(feature);
    }
    return value;
  }

  /**
   * Write counterpart of refGetValue; the reference list is replaced through collectionSetting and
   * the owner goes to the typed setter.
   */
  public void refSetValue(RefObject feature, Object value)
  {
   if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationAuthenticationProps", "authAlgorithm"))
    {
       setAuthAlgorithm((java.lang.String)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationAuthenticationProps", "authInfoTxLength"))
    {
       setAuthInfoTxLength((java.math.BigInteger)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationAuthenticationProps", "secureCommunicationAuthenticationPropsARRef_refTargets_Owner"))
    {
       collectionSetting(getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner148624952(), (java.util.Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationAuthenticationProps", "secureCommunicationPropsSet_authenticationProps_Owner"))
    {
       setSecureCommunicationPropsSetAuthenticationPropsOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationPropsSet)value);
    }
    else
    {
        super.refSetValue(feature, value);
    }
  }
    

    /**
     * Returns the meta class for this object, fetching it from the repository on first use.
     */
    public MDFClass<? extends MISecureCommunicationAuthenticationProps> mdfGetClass()
    {         
      if (_metaClass == null)
      {
        _metaClass =  repository.getMetaObjectProxy(MISecureCommunicationAuthenticationPropsClass.class);
      }
      return _metaClass;
    }

/**
 * Returns the opposite collection for the given relation in regard to the given object.
 */
public List internalGetOppositeCollection(int collectionId, Object o)
{
  // For the owner relation, the opposite collection is the authenticationProps list of o, which
  // must be a PropsSet implementation helper; other ids go to super.
  switch (collectionId)
  {
  	case 275467193: // secureCommunicationPropsSet_authenticationProps_Owner
    return ((MSecureCommunicationPropsSetImplHelper) o).getAuthenticationProps98011667();
    	
  	default:
  	return super.internalGetOppositeCollection(collectionId, o);

  }
}

    /**
     * Clones this instance using the given clone environment.
     *
     * @return the result wrapping the clone of this element
     */
	public ICloneResult<? extends MISecureCommunicationAuthenticationProps> mdfClone(ICloneEnvironment environment)
	{
		// The copy is made by the inherited mdfCloneInternal and wrapped in a CloneResult.
		MISecureCommunicationAuthenticationProps clone = (MISecureCommunicationAuthenticationProps) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MISecureCommunicationAuthenticationProps>) new CloneResult(clone);
	}
 
 /**
     * Internal clone operation, which
     * will clone this instance into the destination outermost package of the clone environment.
	 *
	 * @return instance newly create as a clone of this instance
	 */
    public MISecureCommunicationAuthenticationProps internalClone(CloneEnvironment  cloneEnvironment)
    {
		// Creates and registers the copy of this object in the destination package; relations are
		// cloned later by internalCloneRelations.
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse checks apply only for a non-foreign destination. A non-reusable artifact then
		// makes the clone fail with UnsupportedOperationException, unless the repository runs with
		// ignore-disabled-reuse-by-branching, in which case the result is registered as requiring
		// a branch at the end.
		if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version id as UUID; otherwise a new UUID is created.
		String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
		MSecureCommunicationAuthenticationPropsImpl result;
    	result = new MSecureCommunicationAuthenticationPropsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
		// An XMI id is given only when the source has one: copied for a foreign destination with
		// _preserveXMIIDs set, freshly generated otherwise.
		if ((getXMIID() != null))
    	{
       		if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs == true))
    		{
        		result.setXMIID(getXMIID());
    		} else
    		{
       			result.mdfGenXmiId(); 
    		}
    	}
    	result.mdfInternalSetUUID(uuid);
        //put original to clones table and vice versa
        cloneEnvironment._clonesToOriginal.put(result,this);
        // Both lookup tables are filled before attributes are copied; internalCloneRelations finds
        // this clone through _originalToClone, so it has to run after this method.
        cloneEnvironment._originalToClone.put(this,result);                    
        if (cloneEnvironment._withAttributes)
        {
        	// Attributes are written with authority management disabled in the destination
        	// package; the try-with-resources closes that scope afterwards.
        	try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        	{
            	cloneAttributes(result, cloneEnvironment);   
        	}
        }
        if (cloneEnvironment._reattachFiles)
        {
        	reattachFiles(result);
        }
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			                
		}
        return result;
      }       

      /**
       * Clones/Sets the attributes owned by this
       * class. Needs to be overridden by all classes with Attributes to clone these.
       * @param destination Cloned artifact where attributes will be set.
       */
      protected void cloneAttributes(MSecureCommunicationAuthenticationPropsImpl destination, CloneEnvironment  cloneEnvironment)
      {
      	// Change documentation stays disabled in the destination package for this class's
      	// attributes and for the superclass call inside the same block. Each attribute is copied
      	// when the environment reuses this object or cloneAttribute accepts it for the time-slice
      	// reference object. Values come from the getters, so an attribute without read access is
      	// copied as null.
      	try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      	{
      		if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), AUTH_ALGORITHM_ATTRIBUTE_INFO))
            {
              destination.setAuthAlgorithm((java.lang.String)this.getAuthAlgorithm());        
            }
      		if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), AUTH_INFO_TX_LENGTH_ATTRIBUTE_INFO))
            {
              destination.setAuthInfoTxLength((java.math.BigInteger)this.getAuthInfoTxLength());        
            }
      		super.cloneAttributes(destination, cloneEnvironment);
      	}
      }

	
	
	/**
     * Internal clone operation of the relations
     */
    public void internalCloneRelations(CloneEnvironment  cloneEnvironment)
	{
		// Superclass relations are cloned first; the destination is the clone that internalClone
		// registered.
		super.internalCloneRelations(cloneEnvironment);
		MSecureCommunicationAuthenticationPropsImpl destination = (MSecureCommunicationAuthenticationPropsImpl) cloneEnvironment._originalToClone.get(this);
		// Nothing is done when no list storage is attached.
		if( this._secureCommunicationAuthenticationPropsARRef_refTargets_Owner148624952 != null)
        {
        	// For each ARRef in the source list: a clone made in this run is added to the
        	// destination when absent. Otherwise cloneExternalRelation decides; on refusal an open
        	// association end may be recorded and the ARRef skipped. On acceptance, unless only
        	// open associations are collected or the relation is ignored, a foreign destination
        	// gets a composite-tree clone of the ARRef and a same-package destination gets the
        	// original ARRef when absent.
        	for(Object mdfScop : resolvedSecureCommunicationAuthenticationPropsARRefRefTargetsOwner148624952().internalGetList())
        	{
        		MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(mdfScop);
				if (clone == null)
				{
					if (!cloneExternalRelation(SECURE_COMMUNICATION_AUTHENTICATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, mdfScop, cloneEnvironment))
					{
						if (cloneEnvironment._fillOpenAssociationsSet)
						{	//open association set: map reused artifact and source path							
							cloneEnvironment.addOpenAssociationEnd(this, "secureCommunicationAuthenticationPropsARRef_refTargets_Owner");
						}
						continue;
					}
					if (!cloneEnvironment._onlyFillOpenAssociationSet)
					{
						if(!cloneEnvironment.ignoreExternalRelation("secureCommunicationAuthenticationPropsARRef_refTargets_Owner"))
						{
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								// clone as composition (but as reference object, so the relation is the same and we copy it in the clone
								clone = ((MDFObjectImpl)mdfScop).internalCloneCompositeTree(cloneEnvironment);
								destination.getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner148624952().add((MISecureCommunicationAuthenticationPropsARRef)clone);
							}
							else
							{
								if(!destination.getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner148624952().contains(mdfScop)) destination.getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner148624952().add((MISecureCommunicationAuthenticationPropsARRef)mdfScop);
							}
						}
						
					}
				}
				else
				{
					// Example: ARRef A points here; if A was cloned to A2 in this run the
					// destination list receives A2, and if not, a same-package destination
					// receives A itself.
					if(!destination.getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner148624952().contains(clone)) destination.getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner148624952().add((MISecureCommunicationAuthenticationPropsARRef)clone);
				}
        	}
      	}
	}       

    /**
     * Adds one reference record per requested kind: the owner for COMPOSITEPARENT and the raw list
     * field for ASSOCIATIONS; other kinds add nothing here. The loop is an ordinary iteration with
     * an explicit break, and super runs after it.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
    	Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (true)
		{
			if(!iterator.hasNext())
			{
				break;
			}
			
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
	
			switch (referenceKind)
			{
			
				case COMPOSITEPARENT :
					// The braced block below is not the body of this if: the if only breaks, and
					// otherwise the block runs. Without include-empty, the entry is added only
					// when the PropsSet role is current.
					if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO)) break;
					{
					mdfRelations.add(new MDFReferenceImpl(this, getSecureCommunicationPropsSetAuthenticationPropsOwner(), SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO));
     				}
					break;
					

				case ASSOCIATIONS :
					// The raw field is passed, so the record may hold an unresolved proxy, or null
					// when empty relations are included.
					if (!environment.isIncludeEmptyRelations() && _secureCommunicationAuthenticationPropsARRef_refTargets_Owner148624952 == null) break;
					{
					mdfRelations.add(new MDFReferenceImpl(this, _secureCommunicationAuthenticationPropsARRef_refTargets_Owner148624952, SECURE_COMMUNICATION_AUTHENTICATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
     				}
					break;
					
			}
		}
    	super.internalCollectMDFReferences(mdfRelations, environment);
    }

	/**
	 * Same as internalCollectMDFReferences, except that the owner comes from the internal getter.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
    	Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (true)
		{
			if(!iterator.hasNext())
			{
				break;
			}
			
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
	
			switch (referenceKind)
			{
			
				case COMPOSITEPARENT :
					if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO)) break;
					{
				
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSecureCommunicationPropsSetAuthenticationPropsOwner275467193(), SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO));
     				}
					break;
					

				case ASSOCIATIONS :
					if (!environment.isIncludeEmptyRelations() && _secureCommunicationAuthenticationPropsARRef_refTargets_Owner148624952 == null) break;
					{
				
					mdfRelations.add(new MDFInternalReferenceImpl(this, _secureCommunicationAuthenticationPropsARRef_refTargets_Owner148624952, SECURE_COMMUNICATION_AUTHENTICATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
     				}
					break;
					
			}
		}
    	super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }    

	/**
	   * Collects the attribute values of this class into the given map.
	   */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// Values come from the getters, so read access applies to the collected map.
		attributes.put(AUTH_ALGORITHM_ATTRIBUTE_INFO, this.getAuthAlgorithm());
		attributes.put(AUTH_INFO_TX_LENGTH_ATTRIBUTE_INFO, this.getAuthInfoTxLength());
		super.mdfCollectAttributes(attributes);
	}

  /**
   * Fields are written directly, with no read-access check, in the order authAlgorithm then
   * authInfoTxLength, then the superclass; readAttributes must read in that same order.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
        writer.writeStringAttribute(handleEmptyString(this._authAlgorithm1036950874));
        writer.writeBigIntegerAttribute(this._authInfoTxLength1430886259);
    	super.writeAttributes(writer);
  }
  
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
  		// Any pending proxy is resolved before the list is written.
  		writer.writeMultiRelation(resolvedSecureCommunicationAuthenticationPropsARRefRefTargetsOwner148624952());
  		super.writeRelations(writer);
  }
  
  
  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
        // Direct field writes in the order writeAttributes used; no normalization, undo or events
        // on load.
        this._authAlgorithm1036950874  = reader.readStringAttribute();
        this._authInfoTxLength1430886259  = reader.readBigIntegerAttribute();
    	super.readAttributes(reader);
  }
  
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
  		// The relation read from the stream replaces the field directly, without the
  		// single-attachment check of mdfSetValueByID.
  		_secureCommunicationAuthenticationPropsARRef_refTargets_Owner148624952 = reader.readMultiRelation(this, SECURE_COMMUNICATION_AUTHENTICATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
  		super.readRelations(reader);
  }
  
  /**
   * Calculate estimated memory usage of object
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Each of the three fields costs one OBJECT_POINTER_SIZE, plus the size of its content when
    // present. Example: with both attributes and the list null, the result is the superclass size
    // plus three pointer sizes, then padded, and the statistic receives 0 for STRING and 0 for
    // COLLECTION.
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    result +=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_authAlgorithm1036950874 != null)
    {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_authAlgorithm1036950874);
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize); 
      result += stringSize;
	}
	else
	{
		if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
	}
	    
    result +=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The BigInteger size is added to the result but not reported to the statistic.
    if(_authInfoTxLength1430886259 != null)
    {
      result +=MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_authInfoTxLength1430886259);
	}
	
    result +=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_secureCommunicationAuthenticationPropsARRef_refTargets_Owner148624952 != null)
    {
      long collectionSize = resolvedSecureCommunicationAuthenticationPropsARRefRefTargetsOwner148624952().calculateMemorySize();
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize); 
      result += collectionSize;
	}
	else
	{
		if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
	}

    
    // Padding is applied once, to the total that already includes the superclass part.
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }
  
  
  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate that ignores field values: 16 + 13 * OBJECT_POINTER_SIZE + 4 *
    // AVERAGE_STRING_SIZE + 5 * AVERAGE_MDF_COLLECTION_SIZE.
    long estimatedSize = 16L;
    // For Attributes
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
	
	// For Compositions and Associations
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

      /**
       * Only "ChangedMarker" is passed to super; any other marker throws IllegalArgumentException
       * naming it, and a null marker throws NullPointerException from the string switch.
       */
      @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
            
            case "ChangedMarker":
                            
        return super.mdfIsMarkedAsChanged(marker);
        
            
        default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
