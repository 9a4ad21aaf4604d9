/*
 * Implements the model object for a transport protocol configuration whose only own feature is a
 * composite-parent link to an application endpoint, held in the inherited _mdfElementOwner field.
 * Most accessors first replace an unresolved MDFRamcProxy in that field with its resolved value
 * and write it back, then act on the field only when it is held in this relation's parent role.
 * The public setter and cleanup go through a typed setter that checks write access, detaches the
 * old owner and asks the new endpoint to adopt this object from its tpConfiguration side. The
 * internal ref and unref methods instead write the field directly and record change-log entries
 * and events. Generic hooks for lists, reflective access, reference collection, cloning and memory
 * sizing mostly delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfigurationClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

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

/**
 * Declared abstract, and its own internalClone always throws. The helper interface it implements
 * is the type that mdfReplaceData casts another instance to when it reads and writes that
 * instance's numbered owner accessors.
 */
public abstract class MTransportProtocolConfigurationImpl extends MARObjectImpl implements MITransportProtocolConfiguration, MTransportProtocolConfigurationImplHelper
{

	/**
	 * Create a new artifact of type TransportProtocolConfiguration.
	 */
	public MTransportProtocolConfigurationImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}

	/**
	 * Create a new artifact of type TransportProtocolConfiguration with the given ids.
	 */
	public MTransportProtocolConfigurationImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid)
	{
		super(repository, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject originalElement, Class asClass)
	{
		// The superclass copies its data first; the owner link is moved only when the original is
		// a transport protocol configuration and the requested class is assignable to that
		// interface as well.
		super.mdfReplaceData(originalElement, asClass);
		if(originalElement instanceof MITransportProtocolConfiguration)
		{
			if (MITransportProtocolConfiguration.class.isAssignableFrom(asClass))
			{
				MTransportProtocolConfigurationImplHelper impl = (MTransportProtocolConfigurationImplHelper)originalElement;


				{
					// The original is cleared before this object is set, so the link is moved
					// rather than copied. If the original has no owner, this object's current
					// owner is left as it was.
					MIApplicationEndpoint value = impl.getApplicationEndpointTpConfigurationOwner171475670();
					if (value != null)
					{
						impl.setApplicationEndpointTpConfigurationOwner171475670(null);
						setApplicationEndpointTpConfigurationOwner171475670(value);
					}
				}
			}
		}
	}

	/**
	 * Get the value of the applicationEndpoint_tpConfiguration_Owner feature. This feature describes the role relation between an Application-EndPoint (parent) and TransportProtocolConfiguration (child).
	 * @return the value
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint getApplicationEndpointTpConfigurationOwner()
	{
		// Delegates to the numbered getter, so the parent-role and read-access checks apply and
		// null can come back even when an owner is stored.
		return getApplicationEndpointTpConfigurationOwner171475670();
	}

	/**
	 * Set the value of the applicationEndpoint_tpConfiguration_Owner feature. This feature describes the role relation between an Application-EndPoint (parent) and TransportProtocolConfiguration (child).
	 */
	public final void setApplicationEndpointTpConfigurationOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint val)
	{
		setApplicationEndpointTpConfigurationOwner171475670(val);
	}


	public final MIApplicationEndpoint getApplicationEndpointTpConfigurationOwner171475670(){
		checkExists();
		// Returns null in three cases: the field is not in this relation's parent role, the field
		// is null, or read access is denied. A resolved proxy is stored back into the field, so
		// later reads skip the resolve step.
		if(isCurrentParentRole(APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
			  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
			  
			  return (MIApplicationEndpoint)_mdfElementOwner;
			}
		}
		return null;
	}

	public final Object getInternalApplicationEndpointTpConfigurationOwner171475670(){
		// Same result as the public numbered getter. The null test is folded into the access check
		// here, after resolving. This variant feeds mdfGetReferencesInternal and internal
		// reference collection.
		checkExists();
		if(isCurrentParentRole(APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
			  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
			  
			  return (MIApplicationEndpoint)_mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Set ApplicationEndpoint (TransportProtocolConfiguration_ApplicationEndpoint_tpConfiguration_Owner end) via proxy
	 */
	public final void setApplicationEndpointTpConfigurationOwner171475670(AbstractMDFObjectProxy val) {
		// Setter overload for a proxy value. The field is resolved before the identity test, so
		// the comparison is made against a real owner and not against a pending proxy.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO);
		}
		Object elementOwner = isCurrentParentRole(APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
	    // Setting the value that is already the parent-role owner is a no-op: nothing is detached,
	    // logged or flagged.
	    if (elementOwner == val) {
	      return;
	    }
		// detach from the current owner object first
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setApplicationEndpointTpConfigurationOwner171475670((MIApplicationEndpoint)null);
		}
		// The undo log receives the proxy-setter Method. The old value recorded is null unless the
		// field was held in this parent role.
		if(needUndo()) logPropertySet(_applicationEndpoint_tpConfiguration_Owner171475670_proxy_setMethod,
		    isCurrentParentRole(APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
		    val);
		// Unlike the typed overload, no endpoint-side setter is called here. The change log is
		// written on the endpoint's tpConfiguration relation with a null old value and false as
		// the flag.
		mdfSetElementOwner(val, MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
  		{
  			mdfChangeLogRelationSet(MIApplicationEndpoint.TP_CONFIGURATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(val), false);
  		}
		// Only a non-null proxy updates the scope flags.
		if (val != null) {
	      mdfInternalUpdateScopeFlagAddedCase(val, true, false, false, false);
	    }
	    
	}

	/**
	 * Set the owning ApplicationEndpoint; the opposite end tpConfiguration is updated as well.
	 */
	public void setApplicationEndpointTpConfigurationOwner171475670(MIApplicationEndpoint val){
		
		// This check returns before any access check, so re-setting the current owner never
		// throws.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
		  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO);
		}
		
		Object elementOwner = isCurrentParentRole(APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
	    if (elementOwner == val) return;
  
		// check if access rights to change the relation
		if(!hasWriteAccess("applicationEndpoint_tpConfiguration_Owner",val))
		{
			// Thrown before anything is detached, so a denied change leaves the old link in place.
			throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER" , this);
		}
		else
		{
		    // delete old ref
			{
				
				// There are three cases for the old owner. A local object in this parent role is
				// told to drop its tpConfiguration. A local object held in some other parent role
				// is removed from that role. A proxy is unlinked here with its own undo,
				// change-log and event records.
				if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO))
				{
					((MApplicationEndpointImplHelper)_mdfElementOwner).setTpConfiguration331302660(null);
				}
				else if(_mdfElementOwner instanceof MDFObject)
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
				else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy)
				{	
					// already referencing the same foreign artifact?
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, val)) return;
					// Reached only when the held proxy and val denote different foreign artifacts.
					// The proxy is kept in a local because the field is cleared next.
					AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null, MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO);
					// Unlike the proxy overload, this log call passes both reflective Methods, one
					// per parameter type, along with the removed proxy and the new value.
					if(needUndo()) logPropertySet(_applicationEndpoint_tpConfiguration_Owner171475670_proxy_setMethod, 
					  _applicationEndpoint_tpConfiguration_Owner171475670_setMethod,
					  proxy, val);
					if (mdfNeedChangeLog())
  					{
  						mdfChangeLogRelationRemove(MIApplicationEndpoint.TP_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
  					}
					if(needEvent())	{
						// A remove event is fired only when events are needed and the old proxy is
						// a ForeignOutermostProxy; the proxy is logged as touched in every case.
						if(((Object)proxy) instanceof ForeignOutermostProxy) {
						  fireItemRemove(APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
						}
					}
					logProxyTouched(APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO, proxy);
					
				}
				
			}

			// For a non-null val this method never writes the field itself; the new owner is
			// attached from the endpoint side through its numbered tpConfiguration setter.
			if(val != null) {
				((MApplicationEndpointImplHelper)val).setTpConfiguration331302660(this);
			}
		}
	}

	/**
	 * Reflective handles for the two setter overloads, told apart by parameter type, and passed to
	 * logPropertySet for undo.
	 */
	private static final Method _applicationEndpoint_tpConfiguration_Owner171475670_setMethod = mdfGetMethod1(MTransportProtocolConfigurationImpl.class, "setApplicationEndpointTpConfigurationOwner171475670", MIApplicationEndpoint.class);
	private static final Method _applicationEndpoint_tpConfiguration_Owner171475670_proxy_setMethod = mdfGetMethod1(MTransportProtocolConfigurationImpl.class, "setApplicationEndpointTpConfigurationOwner171475670", AbstractMDFObjectProxy.class);

	/**
	 * Internal reference a new artifact to the feature applicationEndpoint_tpConfiguration_Owner of type ApplicationEndpoint.
	 */
	public final void internalRefByApplicationEndpointTpConfigurationOwner171475670(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint val) {
		// Unlike the typed setter, this path stores val directly and notifies only the old owner.
		// mdfCheckAccess4Relation, called with index -1, and the write-access check both run
		// before the model is touched, so either one can throw with no change made.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
		  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO);
		}
		
		// check access relations. In case an exception is thrown, no cmds have been executed yet, thus the model is not yet changed
		mdfCheckAccess4Relation(APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, val);
		// check if access rights to change the relation
		if (!hasWriteAccess("applicationEndpoint_tpConfiguration_Owner", val)) {
		  throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER", this);
		}
		// An old proxy owner is logged as touched and cleared before the comparison below.
		if ((isCurrentParentRole(APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		  // touch the old proxy and remove it
		  logProxyTouched(APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
		  mdfSetElementOwner(null, MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO);
		}
		// Nothing happens if val already is the parent-role owner. Otherwise an old local owner
		// drops its tpConfiguration, or an owner held in another parent role is removed from that
		// role, and only then is val stored.
		if ((isCurrentParentRole(APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != val) {
		  MIApplicationEndpoint oldElementOwner = (MIApplicationEndpoint)(isCurrentParentRole(APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		  if (oldElementOwner != null) {
		     ((MApplicationEndpointImplHelper)oldElementOwner).setTpConfiguration331302660(null);
		  } else if (_mdfElementOwner != null) {
		    mdfRemoveArtifactFromCurrentParentRole();
		  }

		  // now insert the new link and fire an event
		  mdfSetElementOwner(val, MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO);
		  if (mdfNeedChangeLog())
  		  {
  			// Here the change log gets both the old and the new owner with the flag true, unlike
  			// the proxy setter, which passes null and false.
  			mdfChangeLogRelationSet(MIApplicationEndpoint.TP_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElementOwner), getMDFObjectOrCreateProxyMDFObject(val),true);
  		  }
		  if (needEvent()) {
		    firePropertySet(APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO, oldElementOwner, val);
		  }
		}
	}

	/**
	 * Internal un-reference an artifact from the feature applicationEndpoint_tpConfiguration_Owner of type ApplicationEndpoint.
	 */
	 public final void internalUnrefByApplicationEndpointTpConfigurationOwner171475670(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint val) {
		// val is used only by the two access checks. Whatever owner is held in this parent role is
		// cleared without calling the endpoint side. The property-set event from that old owner to
		// null is fired without consulting needEvent.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
		  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO);
		}
		// check access relations. In case an exception is thrown, no cmds have been executed yet, thus the model is not yet changed
		mdfCheckAccess4Relation(APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, val);
		// check if access rights to change the relation
		if (!hasWriteAccess("applicationEndpoint_tpConfiguration_Owner", val)) {
		  throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER", this);
		}
		if ((isCurrentParentRole(APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		  // remove old proxy
		  mdfSetElementOwner(null, MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO);
		}
		MIApplicationEndpoint oldElementOwner = (MIApplicationEndpoint)(isCurrentParentRole(APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
  		{
  			mdfChangeLogRelationSet(MIApplicationEndpoint.TP_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElementOwner), null,true);
  		}
		firePropertySet(APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO, oldElementOwner, null);
	}

	public Class mdfGetInterfaceClass()
	{
	  return MITransportProtocolConfiguration.class;
	}

	/**
	 * Clears the owner link through the typed setter before the superclass cleanup, so the
	 * endpoint side is detached and the write-access check runs first.
	 */
	public void cleanup(){
	
		// clean up relation Owner
		setApplicationEndpointTpConfigurationOwner171475670((MIApplicationEndpoint)null);
		// Reached only after the owner link was cleared; if that setter throws for lack of write
		// access, the superclass cleanup is skipped.
		super.cleanup();
	
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {

		super.clearModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int propId, Object newElement)
	{
		// When neither events nor change logging are wanted, nothing runs for any property id, and
		// the superclass is not called either.
		boolean needEv = needEvent();
        boolean needLog = mdfNeedChangeLog();
        if(needEv || needLog)
        {
			switch (propId)
			{
				// The id is the number that also suffixes the owner accessors. It logs an add on
				// the endpoint's tpConfiguration relation and fires an item-add event; every other
				// id goes to the superclass.
				case 171475670 /* applicationEndpoint_tpConfiguration_Owner */ :
					if (needLog)
  					{
  						mdfChangeLogRelationAdd(MIApplicationEndpoint.TP_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
  					}
		                    if(needEv) fireItemAdd(APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO, newElement);
		                break;
		        default:
		               super.internalElementAdded(list, propId, newElement);
			}
        }
	}

	/**
	 * Mirrors internalElementAdded: with no events and no logging nothing happens, and the removal
	 * index is passed on to the change log.
	 */
	public void internalElementRemoved(MDFListImpl list, int propId, Object oldElement, int index)
	{
		boolean needEv = needEvent();
        boolean needLog = mdfNeedChangeLog();
        if(needEv || needLog)
        {
			switch (propId)
			{
			
					case 171475670 /* applicationEndpoint_tpConfiguration_Owner */ :
				
						if(needLog)
						{
							mdfChangeLogRelationRemove(MIApplicationEndpoint.TP_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
						}
	                    if(needEv) fireItemRemove(APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO, oldElement); 
	                    break;       
			
	                default:
	                   super.internalElementRemoved(list, propId, oldElement, index);
	            }
        }
	}

	/**
	 * These four list hooks contain only a default branch and pass every property id to the
	 * superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int propId, Object element, int pos, boolean isNewElement)
	{
		switch (propId)
		{
	            default:
	                super.canBeElementAdded(list, propId, element, pos, isNewElement);
	    }
	}

	public void canBeElementRemoved(MDFListImpl list, int propId, Object element, int pos)
	{
		switch (propId)
		{
	            default:
	                super.canBeElementRemoved(list, propId, element, pos);
	    }
	}

	public void elementAdded(MDFListImpl list, int propId, int pos, Object newElement)
	{
		switch (propId)
		{
	            default:
	                super.elementAdded(list, propId, pos, newElement);
	    }
	}

	public void elementRemoved(MDFListImpl list, int propId, int pos, Object oldElement)
	{
		switch (propId)
		{
	            default:
	                super.elementRemoved(list, propId, pos, oldElement);
	    }
	}

	/**
	 * The owner id is absorbed here and not forwarded, so the owner is not set through this path;
	 * every other id is passed to the superclass.
	 */
	public void mdfSetValueByID(int propId, Object value)
	{
		switch (propId)
		{
				case 171475670 /* applicationEndpoint_tpConfiguration_Owner */ :
                    break;
	            default:
	                super.mdfSetValueByID(propId, value);
	                break;
	    }
	}

	/**
	 * For the owner id this returns the resolved field only when it is held in this parent role,
	 * otherwise null. No read-access check is applied, unlike the getters.
	 */
	protected Object resolveRamcProxy(int propId)
	{
		switch (propId)
		{
				case 171475670 /* applicationEndpoint_tpConfiguration_Owner */ :
					if(isCurrentParentRole(APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO))
					{
						Object tmpElementOwner = _mdfElementOwner;
						if (tmpElementOwner instanceof MDFRamcProxy)
						{
						  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
				      return null;
	            default:
	                return super.resolveRamcProxy(propId);
	    }
	}
	
	/**
	 * Get the unit of a feature.
	 */
	public String mdfGetUnit(String property)
	{
		return super.mdfGetUnit(property);
	}

	/**
	 * Test if the feature has an unit.
	 */
	public boolean mdfHasUnit(String location)
	{
		return super.mdfHasUnit(location);
	}
	
	/**
	 * A removed object adds nothing and skips the superclass too. The key is the fully qualified
	 * feature name. The value comes from the access-checked getter, so the entry is put even when
	 * that getter returns null.
	 */
	public void mdfGetReferences(Map theElements)
    {
    	if (this.mdfIsRemoved())
    	{
    		return;
    	}
   		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TransportProtocolConfiguration.applicationEndpoint_tpConfiguration_Owner", getApplicationEndpointTpConfigurationOwner());
        super.mdfGetReferences(theElements);
    }
    
    
	/**
	 * Same as mdfGetReferences, but the value comes from the internal getter, with its own
	 * parent-role and read-access checks.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
    	if (this.mdfIsRemoved())
    	{
    		return;
    	}
   		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TransportProtocolConfiguration.applicationEndpoint_tpConfiguration_Owner", getInternalApplicationEndpointTpConfigurationOwner171475670());
        super.mdfGetReferencesInternal(theElements);
    }

	public void mdfRemoveValue(String feature, Object value)
	{
	
		super.mdfRemoveValue(feature,value);
	}
	
	public void mdfInternalSetValue(String feature, Object value)
	{
	  // Switching on hashCode and then comparing with equals stops another name with the same hash
	  // from being treated as the owner feature; a null feature throws NullPointerException. The
	  // owner is written with no access check, endpoint update or logging.
	  // super.mdfInternalSetValue then runs for every feature, this one included.
	  switch(feature.hashCode()) {
			case -861941708 /* applicationEndpoint_tpConfiguration_Owner */ :
			  if ("applicationEndpoint_tpConfiguration_Owner".equals(feature))
			  {
		        mdfSetElementOwner(value, MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO);
		        
		      }
			break;
					  
		  default:
	
	   }
	   super.mdfInternalSetValue(feature, value);
	
	}
	
	/**
	 * For the owner feature this returns the resolved field with no parent-role or access check,
	 * so it can return an owner held in another role. A different name with the same hash falls
	 * through to the superclass.
	 */
	public Object mdfInternalGetValue(String feature){
	  switch(feature.hashCode()) {
			case -861941708 /* applicationEndpoint_tpConfiguration_Owner */ :
			  if ("applicationEndpoint_tpConfiguration_Owner".equals(feature))
			  {
				  Object tmpElementOwner = _mdfElementOwner;
				  if (tmpElementOwner instanceof MDFRamcProxy)
				  {
				    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO);
				  }
			      return _mdfElementOwner;
			      
			  }
			  break;
    
		  default:
    
    }
    return super.mdfInternalGetValue(feature);
	}
	
	
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
	
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	// -----------------------------------------------------------------------
	// -----------------------------------------------------------------------

	public Object refGetValue(javax.jmi.reflect.RefObject feature) {

		// Matches the feature by package, class and attribute name; the getter then applies its
		// own checks.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TransportProtocolConfiguration", "applicationEndpoint_tpConfiguration_Owner"))
		{
			return this.getApplicationEndpointTpConfigurationOwner();
		}

		return super.refGetValue(feature);
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		// The value is cast to MIApplicationEndpoint, so a value of any other type throws
		// ClassCastException. The typed setter then runs its access check and updates the endpoint
		// side.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TransportProtocolConfiguration", "applicationEndpoint_tpConfiguration_Owner"))
		{
			this.setApplicationEndpointTpConfigurationOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint)value);
		}
		else {
			super.refSetValue(feature, value);
		}
		return;
	}	
	
	
		
	
	/**
	 * Get the metaobject proxy from the repository.
	 */
	public MDFClass <? extends MITransportProtocolConfiguration> mdfGetClass()
	{
		// The metaclass proxy is looked up in the repository on first use and cached in
		// _metaClass.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MITransportProtocolConfigurationClass.class);
		}
		return _metaClass;
	}
	
	public List internalGetOppositeCollection(int propId, Object forCallingRelation)
	{
			return super.internalGetOppositeCollection(propId, forCallingRelation);
	}
	/**
	 * Create a clone of the artifact.
	 */
	public ICloneResult<? extends MITransportProtocolConfiguration> mdfClone(ICloneEnvironment env)
	{
		// Cloning runs through the superclass's mdfCloneInternal and wraps the result, which the
		// cast requires to be a MITransportProtocolConfiguration.
		MITransportProtocolConfiguration clone = (MITransportProtocolConfiguration)super.mdfCloneInternal(env);
		return new CloneResult<MITransportProtocolConfiguration>(clone);
	}
	/**
	 * Cloning is not supported for this abstract class.
	 */
	public MITransportProtocolConfiguration internalClone(CloneEnvironment cloneEnvironment)
	{
		throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
	}
	/**
	 *  Clone the attributes of this class into another instance.
	 */
	protected void cloneAttributes(MTransportProtocolConfigurationImpl destObj, CloneEnvironment cloneEnvironment) 
	{
		// Attributes are copied with change documentation disabled on the destination's outermost
		// package. try-with-resources closes the returned handle even if copying throws.
		try (MDFAutoCloseable unused= ((MDFOutermostPackageImpl)destObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(destObj, cloneEnvironment);
		}
	}
	
	/**
	 * Collect the references of this artifact.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfrefs, MDFReferenceIteratorEnvironment env) 
	{
		// Only the COMPOSITEPARENT kind adds an entry: one reference from this object to its
		// owner, added when empty relations are requested or when the owner is held in this parent
		// role. The target comes from the access-checked getter, so it may be null.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:env.getDisjunctReferenceKinds()){
			switch(referenceKind){
				case COMPOSITEPARENT:{
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO))
					{
						MDFReferenceImpl ref=new MDFReferenceImpl(this,getApplicationEndpointTpConfigurationOwner(),APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO);
						 mdfrefs.add(ref);
					}
					break;
				}	
				default:// ignore remaining reference types
			}
		}	
		super.internalCollectMDFReferences(mdfrefs, env);
	}
	/**
	 * Collect the internal references of this artifact.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfrefs, MDFReferenceIteratorEnvironment env)
	{
		// Same selection as internalCollectMDFReferences, but the target comes from the internal
		// getter and the entry is an internal reference.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:env.getDisjunctReferenceKinds()){
			switch(referenceKind){
				case COMPOSITEPARENT:{
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO))
					{
						MDFInternalReferenceImpl ref=new MDFInternalReferenceImpl(this,getInternalApplicationEndpointTpConfigurationOwner171475670(),APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO);
						mdfrefs.add(ref);
					}
					break;
				}	
				default:// ignore remaining reference types
			}
		}	
		super.internalCollectInternalMDFReferences(mdfrefs, env);	
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collection)
	{
		
		super.mdfCollectAttributes(collection);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) 
	{
		// Counts no fields of its own: the superclass total is padded by MDFSizeCalculationUtil
		// and returned.
		long ret = 0;
	
		ret += super.calculateMemoryUsageOfObject(stat);
	
		ret = MDFSizeCalculationUtil.addPadding(ret);
		
		return ret;
	}

	
	@Override
	public boolean mdfIsMarkedAsChanged(String markerType)
	{
	    // Only "ChangedMarker" is accepted and delegated to the superclass. Any other name throws
	    // IllegalArgumentException, and a null name throws NullPointerException from the string
	    // switch.
	    switch(markerType) {
			case "ChangedMarker": 
				return super.mdfIsMarkedAsChanged(markerType);
        default:
    		throw new java.lang.IllegalArgumentException("unknown marker "+markerType);
		}
	}

}
