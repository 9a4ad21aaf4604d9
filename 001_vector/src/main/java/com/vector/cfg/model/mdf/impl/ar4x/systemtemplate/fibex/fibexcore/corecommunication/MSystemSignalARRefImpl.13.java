package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef,MSystemSignalARRefImplHelper 
{

	
	/**
	 * Setter handles are looked up reflectively once, at class load. Undo logging uses them to
	 * replay a change through either the proxy-typed or the group-typed setter.
	 */
	private static final java.lang.reflect.Method _systemSignalGroup_systemSignal_Owner1994399319_setMethod=mdfGetMethod1(MSystemSignalARRefImpl.class, "setSystemSignalGroupSystemSignalOwner1994399319", MISystemSignalGroup.class);
	
	private static final java.lang.reflect.Method _systemSignalGroup_systemSignal_Owner1994399319_proxy_setMethod=mdfGetMethod1(MSystemSignalARRefImpl.class, "setSystemSignalGroupSystemSignalOwner1994399319", AbstractMDFObjectProxy.class);
	
	private static final java.lang.reflect.Method _systemSignalGroup_transformingSystemSignal_Owner1350236289_setMethod=mdfGetMethod1(MSystemSignalARRefImpl.class, "setSystemSignalGroupTransformingSystemSignalOwner1350236289", MISystemSignalGroup.class);
	
	private static final java.lang.reflect.Method _systemSignalGroup_transformingSystemSignal_Owner1350236289_proxy_setMethod=mdfGetMethod1(MSystemSignalARRefImpl.class, "setSystemSignalGroupTransformingSystemSignalOwner1350236289", AbstractMDFObjectProxy.class);
	
	
	

/**
 * Returns null unless this object currently sits in the systemSignal parent role and the owner is
 * readable. A lazy MDFRamcProxy owner is resolved first and written back into _mdfElementOwner, so
 * later reads skip the resolve step.
 */
public final java.lang.Object getInternalSystemSignalGroupSystemSignalOwner1994399319(){checkExists();if(isCurrentParentRole(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO)){final java.lang.Object _t=_mdfElementOwner;if(_t instanceof MDFRamcProxy){_mdfElementOwner=((MDFRamcProxy)_t).resolve(this,SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);}if(_mdfElementOwner!=null && hasReadAccess(SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO,_mdfElementOwner,true)){return (MISystemSignalGroup)_mdfElementOwner;}}return null;}
	/**
	 * Sets a proxy owner for the systemSignal role. If a local group currently owns this object,
	 * the group-typed setter detaches it first, so the old group's collection drops this entry
	 * before the proxy is stored.
	 */
	public final void setSystemSignalGroupSystemSignalOwner1994399319(AbstractMDFObjectProxy v){
final java.lang.Object _t=_mdfElementOwner;if(_t instanceof MDFRamcProxy){_mdfElementOwner=((MDFRamcProxy)_t).resolve(this,SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);}final java.lang.Object     _old=isCurrentParentRole(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null;
// This is a reference comparison, so passing the same proxy instance again does nothing.
if(_old!=v){if(_mdfElementOwner instanceof MDFObjectImpl)setSystemSignalGroupSystemSignalOwner1994399319((MISystemSignalGroup)null);
// Undo logs null as the old value because any local owner was already detached, and logged, by the
// call above.
if(needUndo())logPropertySet(_systemSignalGroup_systemSignal_Owner1994399319_proxy_setMethod,null,v);
mdfSetElementOwner(v,MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
if(mdfNeedChangeLog()){mdfChangeLogRelationSet(MISystemSignalGroup.SYSTEM_SIGNAL_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(v),false);
}if(needEvent()){if(v instanceof ForeignOutermostProxy){fireItemAdd(SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(v));
}}mdfInternalUpdateScopeFlagAddedCase(v,true,false,false,false);
}
}
@Override
public void setSystemSignalGroupSystemSignalOwner1994399319(MISystemSignalGroup v){
final java.lang.Object _t=_mdfElementOwner;if(_t instanceof MDFRamcProxy){_mdfElementOwner=((MDFRamcProxy)_t).resolve(this,SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);}final java.lang.Object     _old=isCurrentParentRole(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null;
// The current owner falls into one of three cases. A local group in this role loses this entry
// from its systemSignal collection. A local owner in another role detaches through the generic
// role removal. A proxy owner is cleared and logged here.
if(_old!=v){if(    _mdfElementOwner  instanceof MDFObject   &&  isCurrentParentRole(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO )){((MSystemSignalGroupImplHelper)_mdfElementOwner).getSystemSignal1978105922().remove(this);
}
else if(_mdfElementOwner instanceof MDFObject){mdfRemoveArtifactFromCurrentParentRole();
}
else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,v))return;
final AbstractMDFObjectProxy _old2=(AbstractMDFObjectProxy) _mdfElementOwner;
mdfSetElementOwner(null,MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
if(needUndo()) logPropertySet(_systemSignalGroup_systemSignal_Owner1994399319_proxy_setMethod,_systemSignalGroup_systemSignal_Owner1994399319_setMethod,_old2,v); 
// The removal is logged with index -1, so no position is recorded.
if(mdfNeedChangeLog())mdfChangeLogRelationRemove(MISystemSignalGroup.SYSTEM_SIGNAL_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(_old2),-1,false);
		if(needEvent())
		{
			// Item-remove events fire only for foreign outermost proxies, matching the item-add
			// case in the proxy setter.
			if ( _old2 instanceof ForeignOutermostProxy  )
			{
				fireItemRemove(SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(_old2));
			}
		}



logProxyTouched(SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO,_old2);
}
// This setter never stores v itself. The new owner is attached by adding this object to v's
// systemSignal collection.
if(v!=null) ((MSystemSignalGroupImplHelper)v).getSystemSignal1978105922().add(this);
}
}

		/**
		 * Runs from the group side when this object enters its collection. A stale proxy owner is
		 * cleared first, so it does not linger alongside the new local owner.
		 */
		@Override
		public final void internalRefBySystemSignalGroupSystemSignalOwner1994399319(MISystemSignalGroup v)
		{
			final java.lang.Object _t=_mdfElementOwner;if(_t instanceof MDFRamcProxy){_mdfElementOwner=((MDFRamcProxy)_t).resolve(this,SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);}
			if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
							//Element has no local reference!!
				if(needUndo())   logProxyReplaced("systemSignalGroup_systemSignal_Owner",(AbstractMDFObjectProxy) _mdfElementOwner,-1);
				logProxyTouched(SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) _mdfElementOwner);
				mdfSetElementOwner(null,MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			}

			final MISystemSignalGroup     _old=getSystemSignalGroupSystemSignalOwner1994399319();
			if(getSystemSignalGroupSystemSignalOwner1994399319() != null) ((MSystemSignalGroupImplHelper)getSystemSignalGroupSystemSignalOwner1994399319()).getSystemSignal1978105922().remove(this);
			// The entry is removed from the old group's collection before the new owner is stored.
			// Without this, both groups would list this object.
			mdfSetElementOwner(v,MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISystemSignalGroup.SYSTEM_SIGNAL_RELATION_INFO,
										getMDFObjectOrCreateProxyMDFObject(_old),
										getMDFObjectOrCreateProxyMDFObject(v),true );
			}

			if(needEvent()) firePropertySet(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO,_old,v);
		}


		
				/**
				 * The argument v is not used. The owner is cleared unconditionally, and the change
				 * log and event report the previous owner against null.
				 */
				@Override
				public final void internalUnrefBySystemSignalGroupSystemSignalOwner1994399319(MISystemSignalGroup v)
			{
				final java.lang.Object _t=_mdfElementOwner;if(_t instanceof MDFRamcProxy){_mdfElementOwner=((MDFRamcProxy)_t).resolve(this,SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);}
				if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
				{
								mdfSetElementOwner(null,MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
				}

				final MISystemSignalGroup     _old=getSystemSignalGroupSystemSignalOwner1994399319();
				mdfSetElementOwner(null,MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MISystemSignalGroup.SYSTEM_SIGNAL_RELATION_INFO,
											getMDFObjectOrCreateProxyMDFObject(_old),
											null,true);
				}

				if(needEvent()) firePropertySet(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO,_old,null);
			}


	/**
	 * @return the SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER
	 */
	public final MISystemSignalGroup getSystemSignalGroupTransformingSystemSignalOwner() 
	{
		return getSystemSignalGroupTransformingSystemSignalOwner1350236289(); 
	}

	/**
	 * @param v the SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER to set
	 */
	public final void setSystemSignalGroupTransformingSystemSignalOwner(MISystemSignalGroup v)
	{
		setSystemSignalGroupTransformingSystemSignalOwner1350236289(v);
	}

	@Override
	public final MISystemSignalGroup getSystemSignalGroupTransformingSystemSignalOwner1350236289()
	{
		checkExists();
		if(isCurrentParentRole(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
		{
			// An empty owner returns null before any resolve or read-access check.
			if(_mdfElementOwner == null) return null;
			final java.lang.Object _t=_mdfElementOwner;if(_t instanceof MDFRamcProxy){_mdfElementOwner=((MDFRamcProxy)_t).resolve(this,SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);}
			if(hasReadAccess(SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,_mdfElementOwner,true))
			{
				return (MISystemSignalGroup)_mdfElementOwner;
			}
		}
 		return null;
	}



	/**
	 * @return the internal owner value if it is set and readable, otherwise null
	 */
	public final java.lang.Object getInternalSystemSignalGroupTransformingSystemSignalOwner1350236289()
	{
		checkExists();
		if(isCurrentParentRole(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
		{
			final java.lang.Object _t=_mdfElementOwner;if(_t instanceof MDFRamcProxy){_mdfElementOwner=((MDFRamcProxy)_t).resolve(this,SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);}
			if(_mdfElementOwner != null && hasReadAccess(SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,_mdfElementOwner,true))
			{
				return (MISystemSignalGroup)_mdfElementOwner;
			}
		}
 		return null;
	}



	/**
	 * @param v the SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER to set
	 */
	public final void setSystemSignalGroupTransformingSystemSignalOwner1350236289(AbstractMDFObjectProxy v)
	{
		final java.lang.Object _t=_mdfElementOwner;if(_t instanceof MDFRamcProxy){_mdfElementOwner=((MDFRamcProxy)_t).resolve(this,SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);}
		if((isCurrentParentRole(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != v)
		{
			// A local owner is detached through the group-typed setter, which clears that group's
			// single transformingSystemSignal slot.
			if(_mdfElementOwner instanceof MDFObjectImpl)
			{
				setSystemSignalGroupTransformingSystemSignalOwner1350236289((MISystemSignalGroup)null);
			}
			if(needUndo()) logPropertySet(_systemSignalGroup_transformingSystemSignal_Owner1350236289_proxy_setMethod, (isCurrentParentRole(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null), v);
			mdfSetElementOwner(v, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISystemSignalGroup.TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO,
										null,
										getMDFObjectOrCreateProxyMDFObject(v),false );
			}
			// The scope flag is updated only for a non-null proxy.
			if(v != null) 
			{
				mdfInternalUpdateScopeFlagAddedCase(v, true, false, false, false);
			}
		}
	}
	@Override
	public void setSystemSignalGroupTransformingSystemSignalOwner1350236289(MISystemSignalGroup v)
	{
		final java.lang.Object _t=_mdfElementOwner;if(_t instanceof MDFRamcProxy){_mdfElementOwner=((MDFRamcProxy)_t).resolve(this,SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);}
		if((isCurrentParentRole(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != v)
		{
			// Write access is checked before any state changes, so a refused call leaves both ends
			// of the relation untouched.
			if(!hasWriteAccess("systemSignalGroup_transformingSystemSignal_Owner", v))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER", this);
			}

			
			// The transforming relation has one value on each side. Clearing the old group's slot
			// keeps that group from still pointing here.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
			{
				((MSystemSignalGroupImplHelper) _mdfElementOwner).setTransformingSystemSignal1237645460(null);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,v))return;
				
				final AbstractMDFObjectProxy _old2=(AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null,MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
				if(needUndo()) logPropertySet(_systemSignalGroup_transformingSystemSignal_Owner1350236289_proxy_setMethod,_systemSignalGroup_transformingSystemSignal_Owner1350236289_setMethod,_old2,v); 
				if(mdfNeedChangeLog())mdfChangeLogRelationRemove(MISystemSignalGroup.TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(_old2),-1,false);
				if(needEvent()){ 
					if(_old2 instanceof ForeignOutermostProxy)
					{
						fireItemRemove(SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(_old2));
					}
				}			
				logProxyTouched(SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,_old2);
			}
			// The new link is made through v's single-valued setter rather than by storing v
			// directly.
			if(v != null) ((MSystemSignalGroupImplHelper)v).setTransformingSystemSignal1237645460(this);
		}
	}

		@Override
		public final void internalRefBySystemSignalGroupTransformingSystemSignalOwner1350236289(MISystemSignalGroup v)
		{
			final java.lang.Object _t=_mdfElementOwner;if(_t instanceof MDFRamcProxy){_mdfElementOwner=((MDFRamcProxy)_t).resolve(this,SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);}

			// The relation access check runs with index -1 before the write-access check. Either
			// check can abort the call before anything is modified.
			mdfCheckAccess4Relation(SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) , v);

			if(!hasWriteAccess("systemSignalGroup_transformingSystemSignal_Owner", v))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER", this);
			}

			// A proxy owner is cleared only when it belongs to this role. No undo entry is logged
			// for it, unlike the systemSignal counterpart.
			if((isCurrentParentRole(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
			{
				//Element has no local reference!!
				logProxyTouched(SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) _mdfElementOwner);
				mdfSetElementOwner(null,MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			}		
			if((isCurrentParentRole(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != v)
			{
				// A proxy owner was already cleared above, so in that case saved is null and the
				// change log and event report null as the old value.
				MISystemSignalGroup saved = (MISystemSignalGroup)(isCurrentParentRole(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null);
				if (saved != null )
				{
					((MSystemSignalGroupImplHelper)saved).setTransformingSystemSignal1237645460(null);
				}
				else if( _mdfElementOwner != null )
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
				mdfSetElementOwner(v, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MISystemSignalGroup.TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(v), true);
				}
				
				if(needEvent())
				{
					firePropertySet(SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,saved,v);
				}
			}
		}


}
