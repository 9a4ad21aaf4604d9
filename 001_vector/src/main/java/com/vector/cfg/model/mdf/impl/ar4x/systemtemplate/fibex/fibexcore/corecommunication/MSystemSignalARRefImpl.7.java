package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerToSignalMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MEmptySignalMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A signal reference with a single owner field, _mdfElementOwner, that is shared by several owner
 * roles. isCurrentParentRole tells which role the field holds right now, so every accessor reads
 * the field only through that test.
 */
public class MSystemSignalARRefImpl extends 	MARRefImpl
        implements 	MISystemSignalARRef, MSystemSignalARRefImplHelper
{


	/**
	 * There are two reflective handles for one setter name. This one selects the
	 * MIEmptySignalMapping overload and the next one selects the AbstractMDFObjectProxy overload,
	 * so an undo log entry can replay the right overload.
	 */
	private static final Method _emptySignalMapping_systemSignal_Owner565654626_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setEmptySignalMappingSystemSignalOwner565654626", MIEmptySignalMapping.class);
	private static final Method _emptySignalMapping_systemSignal_Owner565654626_proxy_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setEmptySignalMappingSystemSignalOwner565654626", AbstractMDFObjectProxy.class);
	@Override
	public final void internalRefByClientServerToSignalMappingReturnSignalOwner274568377(final MIClientServerToSignalMapping __arg){
    	// resolve a lazily loaded owner before using it
    	final Object tmpElementOwner = _mdfElementOwner;
    	if(tmpElementOwner instanceof MDFRamcProxy) {
    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
    				CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
    	}
    	mdfCheckAccess4Relation(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner: null, __arg);
    	if(!hasWriteAccess("clientServerToSignalMapping_returnSignal_Owner", __arg)) { throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER", this); }

    	  // A proxy owner is logged as touched and then cleared before the comparison below. So
    	  // __saved is never a proxy, and the cast to the helper further down cannot meet one.
    	  if((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    	  {
    		 logProxyTouched(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
    		  mdfSetElementOwner(null,
    				  MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
    	  }
    	  // Passing the owner that is already set does nothing: there is no change log entry and
    	  // no event.
    	  if((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
    		final MIClientServerToSignalMapping __saved = (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO)?
    				(MIClientServerToSignalMapping) _mdfElementOwner:null);
	    	// There is at most one owner at a time. An owner in this role is told to drop its
	    	// return signal. An owner held in any other role is removed from that role instead.
	    	if(__saved != null) {
	    		((MClientServerToSignalMappingImplHelper)__saved).setReturnSignal801072669(null);
	    	} else if(_mdfElementOwner != null) {
	    		mdfRemoveArtifactFromCurrentParentRole();
	    	}
    		  mdfSetElementOwner(__arg,
    				  MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);

    		  if(mdfNeedChangeLog())
    		  {
    			  mdfChangeLogRelationSet(MIClientServerToSignalMapping.RETURN_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    		  }
    		 if(needEvent())
    		 {
    			 firePropertySet(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
    		 }
    	}
    }
    /**
     * The owner is cleared whichever mapping __arg names; __arg only feeds the access checks. The
     * old owner is not called back, and the event is fired without asking needEvent.
     */
    @Override
    public final void internalUnrefByClientServerToSignalMappingReturnSignalOwner274568377(final MIClientServerToSignalMapping __arg){
    	final Object tmpElementOwner = _mdfElementOwner;
    	if(tmpElementOwner instanceof MDFRamcProxy) {
    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
    				CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
    	}
    	mdfCheckAccess4Relation(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner: null, __arg);
    	if(!hasWriteAccess("clientServerToSignalMapping_returnSignal_Owner", __arg)) { throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER", this); }

    	  if((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    	  {
    		  mdfSetElementOwner(null,
    				  MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
    	  }
    	  final MIClientServerToSignalMapping __saved = (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO)?
    			  (MIClientServerToSignalMapping) _mdfElementOwner:null);
		 // This clears the field even when isCurrentParentRole was false and __saved is therefore
		 // null.
		 mdfSetElementOwner(null,
				 MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);

		 if(mdfNeedChangeLog())
		 {
			 mdfChangeLogRelationSet(MIClientServerToSignalMapping.RETURN_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		 }
		 firePropertySet(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO, __saved, null);
    }
	/**
	 * Public wrappers that only forward to the numbered accessors.
	 */
	public final MIEmptySignalMapping getEmptySignalMappingSystemSignalOwner(){
    	return getEmptySignalMappingSystemSignalOwner565654626();
    }
    public final void setEmptySignalMappingSystemSignalOwner(final MIEmptySignalMapping __arg){
    	setEmptySignalMappingSystemSignalOwner565654626(__arg); 
    }
	/**
	 * Returns null in three cases: the field holds another role, no owner is set, or read access
	 * is denied. A lazy owner is resolved only after the null check.
	 */
	@Override
	public final MIEmptySignalMapping getEmptySignalMappingSystemSignalOwner565654626(){
    	checkExists();
    	if(!isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
    		return null;
    	}
    	if(_mdfElementOwner==null) { return null; }
    	final Object tmpElementOwner = _mdfElementOwner;
    	if(tmpElementOwner instanceof MDFRamcProxy) {
    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    	}
    	if(!hasReadAccess(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return null; }
    	return (MIEmptySignalMapping) _mdfElementOwner;
    }
	/**
	 * Unlike the getter above, this resolves the lazy owner before testing for null.
	 */
	public final Object getInternalEmptySignalMappingSystemSignalOwner565654626(){
    	checkExists();
    	if(!isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
    		return null;
    	}
    	final Object tmpElementOwner = _mdfElementOwner;
    	if(tmpElementOwner instanceof MDFRamcProxy) {
    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    	}
    	if(_mdfElementOwner==null || !hasReadAccess(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return null; }

    	return (MIEmptySignalMapping) _mdfElementOwner;
    }
	// sets the owner to a proxy of an artifact that is not loaded
	public final void setEmptySignalMappingSystemSignalOwner565654626(final AbstractMDFObjectProxy __arg){
    	final Object tmpElementOwner = _mdfElementOwner;
    	if(tmpElementOwner instanceof MDFRamcProxy) {
    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    	}
    	if((isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
    		// A loaded owner is first detached through the typed overload with null. That clears
    		// its back reference, or removes it from its other role, before the proxy is stored.
    		if(_mdfElementOwner instanceof MDFObjectImpl) {
    			setEmptySignalMappingSystemSignalOwner565654626((MIEmptySignalMapping)null);
    		}
    		// The undo entry names the proxy overload. This overload makes no write-access check.
    		if(needUndo()) {
    			logPropertySet(_emptySignalMapping_systemSignal_Owner565654626_proxy_setMethod,(isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);
    		}
    		mdfSetElementOwner(__arg, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

    		if(mdfNeedChangeLog())
    		{
    			// Only the new owner is recorded; the old side is passed as null and the flag as
    			// false.
    			mdfChangeLogRelationSet(MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(__arg), false);
    		}

    		// The scope flag is updated only when a proxy is actually set, never when clearing.
    		if(__arg != null)
    		{
    			mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
    		}
    	}
    }
    @Override
    public void setEmptySignalMappingSystemSignalOwner565654626(final MIEmptySignalMapping __arg){
    	final Object tmpElementOwner = _mdfElementOwner;
    	if(tmpElementOwner instanceof MDFRamcProxy) {
    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
    				EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    	}
    	// Write access is checked only when the owner really changes, so setting the same owner
    	// again needs no rights.
    	if((isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
    		if(!hasWriteAccess("emptySignalMapping_systemSignal_Owner", __arg)) { throw new GUnauthorizedModelAccessException("no right to change relation EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this); }

    		// detach from the previous owner first
    		if(_mdfElementOwner instanceof MDFObject &&
    				(isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))) {

    			((MEmptySignalMappingImplHelper)_mdfElementOwner).setSystemSignal1468904570(null);
    		} else if(_mdfElementOwner instanceof MDFObject) {
    			// A loaded owner held for a different role leaves that role without any
    			// back-reference call.
    			mdfRemoveArtifactFromCurrentParentRole();
    		} else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    			// A proxy that already stands for the same outermost artifact as __arg is kept.
    			// The method returns before the new owner sets its back reference.
    			if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,__arg)) return;
    			final AbstractMDFObjectProxy oldProxy =
    					(AbstractMDFObjectProxy)_mdfElementOwner;
    			mdfSetElementOwner(null,
    					MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

    			if(needUndo())
    			{
    				// Both overload handles are logged. The first pairs with oldProxy and the
    				// second with __arg.
    				logPropertySet(_emptySignalMapping_systemSignal_Owner565654626_proxy_setMethod, _emptySignalMapping_systemSignal_Owner565654626_setMethod, oldProxy, __arg);
    			} 
    			if(mdfNeedChangeLog())
    			{
    				mdfChangeLogRelationRemove(MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) , -1 , false);
    			}
    			// An item-remove event is fired only for a foreign outermost proxy. Other proxies
    			// vanish silently, apart from the touch log below.
    			if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
    			{
    				fireItemRemove(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
    			}
    			logProxyTouched(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);
    		}
    		// the new owner sets the back reference
    		if(__arg != null) {
    			((MEmptySignalMappingImplHelper)__arg).setSystemSignal1468904570(this);
    		}
    	}
    }
    /**
     * Same protocol as the return-signal variant: check access, drop a proxy owner, detach the old
     * owner, then set and log the new one.
     */
    @Override
    public final void internalRefByEmptySignalMappingSystemSignalOwner565654626(final MIEmptySignalMapping __arg){
    	final Object tmpElementOwner = _mdfElementOwner;
    	if(tmpElementOwner instanceof MDFRamcProxy) {
    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
    				EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    	}
    	mdfCheckAccess4Relation(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner: null, __arg);
    	if(!hasWriteAccess("emptySignalMapping_systemSignal_Owner", __arg)) { throw new GUnauthorizedModelAccessException("no right to change relation EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this); }

    	  if((isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    	  {
    		 logProxyTouched(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
    		  mdfSetElementOwner(null,
    				  MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    	  }
    	  if((isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
    		final MIEmptySignalMapping __saved = (isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?
    				(MIEmptySignalMapping) _mdfElementOwner:null);
	    	if(__saved != null) {
	    		((MEmptySignalMappingImplHelper)__saved).setSystemSignal1468904570(null);
	    	} else if(_mdfElementOwner != null) {
	    		mdfRemoveArtifactFromCurrentParentRole();
	    	}
    		  mdfSetElementOwner(__arg,
    				  MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

    		  if(mdfNeedChangeLog())
    		  {
    			  mdfChangeLogRelationSet(MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    		  }
    		 if(needEvent())
    		 {
    			 firePropertySet(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
    		 }
    	}
    }
    /**
     * Clears any owner regardless of __arg and fires the event unconditionally, like the
     * return-signal unref.
     */
    @Override
    public final void internalUnrefByEmptySignalMappingSystemSignalOwner565654626(final MIEmptySignalMapping __arg){
    	final Object tmpElementOwner = _mdfElementOwner;
    	if(tmpElementOwner instanceof MDFRamcProxy) {
    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
    				EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    	}
    	mdfCheckAccess4Relation(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner: null, __arg);
    	if(!hasWriteAccess("emptySignalMapping_systemSignal_Owner", __arg)) { throw new GUnauthorizedModelAccessException("no right to change relation EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this); }

    	  if((isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    	  {
    		  mdfSetElementOwner(null,
    				  MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    	  }
    	  final MIEmptySignalMapping __saved = (isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?
    			  (MIEmptySignalMapping) _mdfElementOwner:null);
		 mdfSetElementOwner(null,
				 MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

		 if(mdfNeedChangeLog())
		 {
			 mdfChangeLogRelationSet(MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		 }
		 firePropertySet(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, null);
    }
	public final MISenderRecArrayElementMapping getSenderRecArrayElementMappingSystemSignalOwner(){
    	return getSenderRecArrayElementMappingSystemSignalOwner1673612747();
    }
    public final void setSenderRecArrayElementMappingSystemSignalOwner(final MISenderRecArrayElementMapping __arg){
    	setSenderRecArrayElementMappingSystemSignalOwner1673612747(__arg);
    }

	/**
	 * Same null rules as the empty-mapping getter: wrong role, no owner, or no read access all
	 * give null.
	 */
	@Override
	public final MISenderRecArrayElementMapping getSenderRecArrayElementMappingSystemSignalOwner1673612747(){
    	checkExists();
    	if(!isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
    		return null;
    	}
    	if(_mdfElementOwner==null) { return null; }
    	final Object tmpElementOwner = _mdfElementOwner;
    	if(tmpElementOwner instanceof MDFRamcProxy) {
    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    	}
    	if(!hasReadAccess(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return null; }
    	return (MISenderRecArrayElementMapping) _mdfElementOwner;
    }
}
