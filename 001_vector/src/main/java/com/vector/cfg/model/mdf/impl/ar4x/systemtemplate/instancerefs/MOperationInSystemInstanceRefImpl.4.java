package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths.MSwcToSwcOperationArgumentsImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * This instance ref links a context port and a target operation, and is owned by swc-to-swc
 * operation arguments. Relation fields are typed Object because they hold a real element, an
 * MDFRamcProxy resolved on first access, or an AbstractMDFObjectProxy.
 */
@SuppressWarnings("all")
public class MOperationInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIOperationInSystemInstanceRef, MOperationInSystemInstanceRefImplHelper {

	protected Object _contextPort793587368;
	protected Object _targetOperation298321166;

	@Override
	public final void internalUnrefByContextPort793587368( MIPortPrototypeARRef __arg  ) {
		   
		
		if(this._contextPort793587368 instanceof MDFRamcProxy) this._contextPort793587368 = ((MDFRamcProxy) this._contextPort793587368).resolve(this,CONTEXT_PORT_RELATION_INFO);
		mdfCheckAccess4Relation(CONTEXT_PORT_RELATION_INFO, -1, this._contextPort793587368, __arg);
		
		// Write access is checked before any state changes. A refusal throws and leaves the
		// relation untouched.
		if (!this.hasWriteAccess("contextPort",__arg)) {
		   		throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
		   	 }
		
		    // A stored proxy is dropped here, so the cast of the old value below cannot fail on a
		    // proxy. The saved old value is then null.
		    if(this._contextPort793587368 instanceof AbstractMDFObjectProxy) {
		   this._contextPort793587368 = null;
		    }
		    MIPortPrototypeARRef __saved = (MIPortPrototypeARRef) this._contextPort793587368;
		        // The argument is detached only if it currently has a composite owner.
		        if(((MDFObjectImpl)__arg).refImmediateComposite()!=null) {
		    ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null); 
		        }
		   
		   
		   this._contextPort793587368 = null;   
		   
		   
		   if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		   firePropertySet(CONTEXT_PORT_RELATION_INFO, __saved , null);
		   
		
	}

	/**
	 * Undo replays through these handles. The two overloads let it restore either a real operation
	 * ref or a proxy.
	 */
	private final static Method _targetOperation298321166_setMethod=mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setTargetOperation298321166", MIClientServerOperationARRef.class);
	private final static Method _targetOperation298321166_proxy_setMethod=mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setTargetOperation298321166", AbstractMDFObjectProxy.class);

	public final MIClientServerOperationARRef getTargetOperation() {
		return getTargetOperation298321166();
	}

	public final void setTargetOperation(MIClientServerOperationARRef value){
		setTargetOperation298321166(value);
	}
	@Override
   public final MIClientServerOperationARRef getTargetOperation298321166() {
	 checkExists();
	   if(this._targetOperation298321166==null) return null;
	   // Returns null both when unset and when read access is denied, so callers cannot tell the
	   // two apart.
	   if(this._targetOperation298321166 instanceof MDFRamcProxy) this._targetOperation298321166 = ((MDFRamcProxy) this._targetOperation298321166).resolve(this,TARGET_OPERATION_RELATION_INFO);
	   boolean isInScopeOrBoundary = isInScopeOrBoundary(this._targetOperation298321166);
	   if(hasReadAccess(TARGET_OPERATION_RELATION_INFO, this._targetOperation298321166, isInScopeOrBoundary))
	 
	      return (MIClientServerOperationARRef) this._targetOperation298321166;
	    else return null;
	  }
	
	
	public final Object getInternalTargetOperation298321166() {
	   checkExists();
	 if(this._targetOperation298321166 instanceof MDFRamcProxy) this._targetOperation298321166 = ((MDFRamcProxy) this._targetOperation298321166).resolve(this,TARGET_OPERATION_RELATION_INFO);
	     // Unlike the public getter, this variant always passes true for the scope argument
	     // instead of computing it.
	     if(this._targetOperation298321166!=null && hasReadAccess(TARGET_OPERATION_RELATION_INFO, this._targetOperation298321166, true))
	 
	      return (MIClientServerOperationARRef) this._targetOperation298321166;
	    else return null;
	  }
	
	public final void setTargetOperation298321166(AbstractMDFObjectProxy mdfObjectProxy) {
		 if(this._targetOperation298321166 instanceof MDFRamcProxy) this._targetOperation298321166 = ((MDFRamcProxy) this._targetOperation298321166).resolve(this,TARGET_OPERATION_RELATION_INFO);
		            if(this._targetOperation298321166!=mdfObjectProxy){
		            		
		              	    // A real object currently stored is first detached through the typed
		              	    // setter with null, so its back-reference and ownership are undone
		              	    // before the proxy takes its place.
		              	    if(this._targetOperation298321166 instanceof MDFObjectImpl) setTargetOperation298321166((MIClientServerOperationARRef) null);
		             
		              	    if(needUndo()) logPropertySet(_targetOperation298321166_proxy_setMethod, this._targetOperation298321166, mdfObjectProxy);
		             
		            		
		            		this._targetOperation298321166 = mdfObjectProxy;


		              	    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO ,null , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
		 
		            		if(mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		            }
	}
	
	@Override
	public void setTargetOperation298321166(MIClientServerOperationARRef __arg) {
	
		// The stored proxy is resolved and written back before comparing, so later reads skip
		// resolution and identity checks see the real object.
		if(this._targetOperation298321166 instanceof MDFRamcProxy) this._targetOperation298321166 = ((MDFRamcProxy) this._targetOperation298321166).resolve(this,TARGET_OPERATION_RELATION_INFO);
		// The comparison is by identity. Setting the current value again is a no-op, so it runs no
		// access check, logs nothing and fires no events.
		if(this._targetOperation298321166!=__arg){
		  
		
		if (!this.hasWriteAccess("targetOperation",__arg)) {
		   		throw new GUnauthorizedModelAccessException("no right to change relation TARGET_OPERATION", this);
		   	 }  
		// Paired with operationFinished() in the finally block, so the operation bracket closes
		// even when a later step throws.
		operationStarted4Relation("targetOperation", -1, this._targetOperation298321166, __arg);
		   	 try{
		    if(__arg!=null){
		        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
		        outermostPackageEquals(outermostPackageFromArg, __arg); 
		    }  
		    // The field holds either a real operation ref or an unresolved proxy, never both, so
		    // at most one of these two locals is non-null. Both are null when the relation was
		    // empty.
		    MIClientServerOperationARRef __saved = this._targetOperation298321166 instanceof MIClientServerOperationARRef ? (MIClientServerOperationARRef) this._targetOperation298321166 : null;
		    AbstractMDFObjectProxy oldProxy = this._targetOperation298321166 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._targetOperation298321166 : null;
		   
		    
		    
		     // The old target drops its back-reference and composite ownership before the new one
		     // is attached, so an operation never ends up claiming this ref while another does
		     // too.
		     if(__saved!=null) {
		      ((MClientServerOperationARRefImplHelper)__saved).internalUnrefByOperationInSystemInstanceRefTargetOperationOwner1597867410(this);
		       if(((MDFObjectImpl)__saved).refImmediateComposite()!=null) {
		      ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null); 
		       } 
		     }
		     if(mdfNeedChangeLog() && __saved!=null) mdfChangeLogRelationSet(MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
		    if(mdfNeedChangeLog() && oldProxy!=null) mdfChangeLogRelationSet(MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);  
		    if(__arg!=null) {
		       // The prepared element may be a different instance than the one passed in. That is
		       // why __arg is reassigned and every later step uses the returned value.
		       __arg = (MIClientServerOperationARRef)  mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 298321166, "targetOperation" , 1597867410, "operationInSystemInstanceRef_targetOperation_Owner");
		 
		        ((MClientServerOperationARRefImplHelper)__arg).internalRefByOperationInSystemInstanceRefTargetOperationOwner1597867410(this);
		           
		        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);
		   
		    }
		    
		     // The else binds to the inner if, so no undo entry is logged at all when needUndo()
		     // is false. A proxy old value is logged with the proxy/object setter pair, so undo
		     // can restore the proxy itself.
		     if(needUndo()) if(oldProxy!=null) logPropertySet(_targetOperation298321166_proxy_setMethod, _targetOperation298321166_setMethod, oldProxy, __arg);
		     else logPropertySet(_targetOperation298321166_setMethod, __saved, __arg);
		      
		    if(oldProxy != null) { logProxyTouched(TARGET_OPERATION_RELATION_INFO, oldProxy); };
		    
		    
		     this._targetOperation298321166 = __arg;
		    
		     
		    
		     if(__arg!=null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false); 
		    if(needEvent()) firePropertySet(TARGET_OPERATION_RELATION_INFO, __saved, __arg);
		    // Scope flags are updated for the new target, or for the old one when cleared.
		    if(__arg!=null && __arg != null) mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
		    else  mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
		   }finally{
		// Runs on both normal exit and exception.
		operationFinished();}
		 
		}
	}
	
	
	@Override 
	public final void internalRefByTargetOperation298321166( MIClientServerOperationARRef __arg  ) {
		
		   
		
		    // Reuse in the hierarchy is checked before the field is resolved or any access check
		    // runs.
		    checkForReuseInHierarchy(__arg);
		  
		    if(this._targetOperation298321166 instanceof MDFRamcProxy) this._targetOperation298321166 = ((MDFRamcProxy) this._targetOperation298321166).resolve(this,TARGET_OPERATION_RELATION_INFO);
		    mdfCheckAccess4Relation(TARGET_OPERATION_RELATION_INFO, -1, this._targetOperation298321166, __arg);

		   if (!this.hasWriteAccess("targetOperation",__arg)) {
		   		throw new GUnauthorizedModelAccessException("no right to change relation TARGET_OPERATION", this);
		   	 }  
		   // Same reason as in the unref paths: the old proxy is recorded as touched and cleared,
		   // so the cast below only ever sees a real object or null.
		   if(this._targetOperation298321166 instanceof AbstractMDFObjectProxy) {
		   	logProxyTouched(TARGET_OPERATION_RELATION_INFO, (AbstractMDFObjectProxy) this._targetOperation298321166 );
		   this._targetOperation298321166 = null;
		   }
		   if(this._targetOperation298321166!=__arg){
		   	MIClientServerOperationARRef __saved = (MIClientServerOperationARRef) this._targetOperation298321166;
		   
		    // The previous target's owner link is cleared before the new value is stored, so the
		    // old operation does not keep pointing at this ref.
		    if(__saved!=null) {
		      ((MClientServerOperationARRefImplHelper) __saved).setOperationInSystemInstanceRefTargetOperationOwner1597867410(null);
		     }
		 if(__arg!=null){
			__arg = (MIClientServerOperationARRef)  mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 298321166, "targetOperation" , 1597867410, "operationInSystemInstanceRef_targetOperation_Owner");
		   	}
		    
		     this._targetOperation298321166 = __arg;
		    
		     
		    
		    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true); 
		    if(needEvent()) firePropertySet(TARGET_OPERATION_RELATION_INFO, __saved, __arg);
		    
		     ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO); 
		                    
		      
		      
		}
		  
	}
	
	@Override
	public final void internalUnrefByTargetOperation298321166( MIClientServerOperationARRef __arg  ) {
		   
		
		if(this._targetOperation298321166 instanceof MDFRamcProxy) this._targetOperation298321166 = ((MDFRamcProxy) this._targetOperation298321166).resolve(this,TARGET_OPERATION_RELATION_INFO);
		mdfCheckAccess4Relation(TARGET_OPERATION_RELATION_INFO, -1, this._targetOperation298321166, __arg);
		
		if (!this.hasWriteAccess("targetOperation",__arg)) {
		   		throw new GUnauthorizedModelAccessException("no right to change relation TARGET_OPERATION", this);
		   	 }
		
		    if(this._targetOperation298321166 instanceof AbstractMDFObjectProxy) {
		   this._targetOperation298321166 = null;
		    }
		    MIClientServerOperationARRef __saved = (MIClientServerOperationARRef) this._targetOperation298321166;
		        if(((MDFObjectImpl)__arg).refImmediateComposite()!=null) {
		    ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null); 
		    
		        }
		   
		   
		    this._targetOperation298321166 = null;   
		   
		   if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		   firePropertySet(TARGET_OPERATION_RELATION_INFO, __saved , null);
		   
		
	}


	private final static Method _swcToSwcOperationArguments_operation_Owner749897767_setMethod=mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setSwcToSwcOperationArgumentsOperationOwner749897767", MISwcToSwcOperationArguments.class);
	private final static Method _swcToSwcOperationArguments_operation_Owner749897767_proxy_setMethod=mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setSwcToSwcOperationArgumentsOperationOwner749897767", AbstractMDFObjectProxy.class);
	
	public final MISwcToSwcOperationArguments getSwcToSwcOperationArgumentsOperationOwner() {
		return getSwcToSwcOperationArgumentsOperationOwner749897767();
	}

	public final void setSwcToSwcOperationArgumentsOperationOwner(MISwcToSwcOperationArguments value){
		setSwcToSwcOperationArgumentsOperationOwner749897767(value);
	}
	@Override
   public final MISwcToSwcOperationArguments getSwcToSwcOperationArgumentsOperationOwner749897767() {
	checkExists();
   	// The owner lives in the shared _mdfElementOwner field. It counts as this relation only while
   	// the current parent role is this one, so an owner under any other role yields null.
   	if(isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO)){
   		// An empty owner returns null before any resolution or access check.
   		if(this._mdfElementOwner==null) return null;
   	      Object tmpElementOwner = (this._mdfElementOwner);
	      if(tmpElementOwner instanceof MDFRamcProxy) this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
	      if(hasReadAccess(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, this._mdfElementOwner, true))
	      	   return (MISwcToSwcOperationArguments) this._mdfElementOwner;
	      	   else return null;
	      }
	      	
	else return null;
  }

	
	public final Object getInternalSwcToSwcOperationArgumentsOperationOwner749897767() {
		checkExists();
		    if(isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO)){
		    	  Object tmpElementOwner = (this._mdfElementOwner);
			      if(tmpElementOwner instanceof MDFRamcProxy) this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
					   
		        if(this._mdfElementOwner!=null && hasReadAccess(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO,this._mdfElementOwner, true))
			 
			      return (MISwcToSwcOperationArguments) this._mdfElementOwner;
			    else return null;
			 }else return null;
			  }

			
    public final void setSwcToSwcOperationArgumentsOperationOwner749897767(AbstractMDFObjectProxy mdfObjectProxy) {
	 	if(this._mdfElementOwner instanceof MDFRamcProxy) this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this,SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
	 	// Under a different parent role the current value counts as null. An owner held under
	 	// another role therefore never equals the argument.
	 	if((isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null)!=mdfObjectProxy) {
	
			  		  	
		  	if (this._mdfElementOwner instanceof MDFObjectImpl) setSwcToSwcOperationArgumentsOperationOwner749897767((MISwcToSwcOperationArguments) null);
		 	
		      
		 
	    	if(needUndo()) logPropertySet(_swcToSwcOperationArguments_operation_Owner749897767_proxy_setMethod, null, mdfObjectProxy);
	    	 
	    	mdfSetElementOwner(mdfObjectProxy,SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
	 
	    	
		    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwcToSwcOperationArguments.OPERATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		    // An item-add event is fired only for foreign outermost proxies. Other proxies change
		    // the owner silently.
		    if(needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		 
		
		}
		}
		

	
	@Override 
	public void setSwcToSwcOperationArgumentsOperationOwner749897767(MISwcToSwcOperationArguments __arg) {
	 	if(this._mdfElementOwner instanceof MDFRamcProxy) this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this,SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
	 	if((isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null)!=__arg) {
	 // There are three cases. An owner in this role is unlinked through its operation collection.
	 // An owner held under a different parent role is removed from that role. A proxy owner is
	 // cleared directly, with its own undo, log and event.
	 if(this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO)){
	 	((MSwcToSwcOperationArgumentsImplHelper)this._mdfElementOwner).getOperation2030336830().remove(this);
	 }
	 else if(this._mdfElementOwner instanceof MDFObject) {
	 		mdfRemoveArtifactFromCurrentParentRole();
	 	}
		 else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
		 	// If the stored proxy already stands for the same foreign artifact as __arg, nothing
		 	// changes and no undo, log or event is produced.
		 	if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, __arg)) return;
		 	 AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;	
	 						//remove proxy
			mdfSetElementOwner(null,SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
	    	if(needUndo()) logPropertySet(_swcToSwcOperationArguments_operation_Owner749897767_proxy_setMethod, _swcToSwcOperationArguments_operation_Owner749897767_setMethod, oldProxy, __arg);
			if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISwcToSwcOperationArguments.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
	 		if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	 		logProxyTouched(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, oldProxy);
	 	}
		 
		 
		 // The new link is made through the owner's operation collection rather than by writing
		 // _mdfElementOwner here.
		 if(__arg!=null) ((MSwcToSwcOperationArgumentsImplHelper)__arg).getOperation2030336830().add(this);
	 	}
	 }

}
