/*
 * Implements a model element that holds one string attribute (role) and two relations: a single
 * composite child (resource) kept in _resource536768343, and a composite parent (the
 * dependent-resource owner) kept in the inherited _mdfElementOwner, which counts only while the
 * current parent role is that relation. Every read first resolves an MDFRamcProxy placeholder,
 * writes the resolved value back into the field, and then filters the result by read access.
 * Setters keep both ends of each relation consistent through the opposite side's
 * internalRef/internalUnref methods or its dependentResource list, and record undo entries,
 * change-log entries and events as they go. String-keyed and id-keyed dispatch, cloning,
 * serialization, size estimation and reference collection each extend the superclass with the same
 * role attribute and two relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResource;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MIRoleBasedResourceDependency;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MIRoleBasedResourceDependencyClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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

/** Implementation of interface RoleBasedResourceDependency. */
public class MRoleBasedResourceDependencyImpl extends MARObjectImpl implements MIRoleBasedResourceDependency,  MRoleBasedResourceDependencyImplHelper {


    /**
     * Creates an element in the given repository; role and resource start as null, and the element
     * has no owner under this relation until one is set.
     */
    public MRoleBasedResourceDependencyImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }


    /**
     * Same as the one-argument constructor, but also hands the given uuid and xmiid to the
     * superclass.
     */
    public MRoleBasedResourceDependencyImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
        super(repository, uuid, xmiid);
    }

	/** {@inheritDoc} */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The superclass replaces its own data first; this class then copies only its own
		// features, and only when both the source and the requested base type are of this
		// interface.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIRoleBasedResourceDependency && MIRoleBasedResourceDependency.class.isAssignableFrom(base)) {
			// The cast assumes that any MIRoleBasedResourceDependency passed here also implements
			// the helper interface; if it does not, a ClassCastException is thrown.
			MRoleBasedResourceDependencyImplHelper src = (MRoleBasedResourceDependencyImplHelper) srcarg;
			setRole((src.getRole()));
			// The owner is cleared on the source before it is set here, so the source drops out of
			// the owner's dependentResource list before this element is added to it.
			MICpSoftwareClusterResource c0 = src.getCpSoftwareClusterResourceDependentResourceOwner1670377305();
			if (c0 != null) {
			    src.setCpSoftwareClusterResourceDependentResourceOwner1670377305(null);
				setCpSoftwareClusterResourceDependentResourceOwner1670377305(c0);
			}
			// The resource child is moved the same way: clearing it on the source unrefs and
			// detaches it there, so it is never attached to two elements at once.
			MICpSoftwareClusterResourceARRef c1 = src.getResource536768343();
			if (c1 != null) {
			    src.setResource536768343(null);
				setResource536768343(c1);
			}
		}
	}
    /**
     * {@inheritDoc}
     */
    public final MICpSoftwareClusterResource getCpSoftwareClusterResourceDependentResourceOwner() {
        // Public accessors delegate to the numbered forms; they are final, so subclasses can
        // change behaviour only through the numbered methods.
        return getCpSoftwareClusterResourceDependentResourceOwner1670377305();
    }

    /**
     * {@inheritDoc}
     */
    public final void setCpSoftwareClusterResourceDependentResourceOwner(MICpSoftwareClusterResource value) {
        setCpSoftwareClusterResourceDependentResourceOwner1670377305(value);
    }

    /**
     * (de)aggregation dependentResource
     */

	/**
	 * Returns the composite parent of a model element
	 */
	 @Override
	 public final  MICpSoftwareClusterResource getCpSoftwareClusterResourceDependentResourceOwner1670377305() {
	 	// _mdfElementOwner is shared by every possible parent role, so the role check keeps a
	 	// parent held under a different relation from being returned as this owner.
	 	checkExists();
	 	if  (!isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO))
			return null;
		if  (_mdfElementOwner == null)
			return null;
		Object tmpElementOwner = _mdfElementOwner;
		// A lazy placeholder is resolved once and cached back into _mdfElementOwner, so later
		// reads skip the resolve step.
		if  (tmpElementOwner instanceof MDFRamcProxy)
			tmpElementOwner = _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO);
		// When the resolved owner is not readable, the caller gets null, just as if no owner were
		// set.
		if (!hasReadAccess(CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO, tmpElementOwner, true))
		    return null;
        return (MICpSoftwareClusterResource) tmpElementOwner;
    }

	 /**
	  * Follows the same steps as the public getter, but resolves the placeholder before the null
	  * check and returns the value typed as Object.
	  */
	 public final Object  getInternalCpSoftwareClusterResourceDependentResourceOwner1670377305() {
	 	checkExists();
	 	if  (!isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO))
			return null;
		Object tmpElementOwner = _mdfElementOwner;
		if  (tmpElementOwner instanceof MDFRamcProxy)
			tmpElementOwner = _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO);
		if (_mdfElementOwner == null)
			return null;
		if (!hasReadAccess(CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO, tmpElementOwner, true))
		    return null;
        return (MICpSoftwareClusterResource) tmpElementOwner;
    }


 
	/**
	 * Reflective handles to both setter overloads; undo entries store them so that an undo can
	 * call the matching overload again.
	 */
	private static final Method _cpSoftwareClusterResource_dependentResource_Owner1670377305_setMethod =
		mdfGetMethod1(MRoleBasedResourceDependencyImpl.class, "setCpSoftwareClusterResourceDependentResourceOwner1670377305", MICpSoftwareClusterResource.class);
	private static final Method _cpSoftwareClusterResource_dependentResource_Owner1670377305_proxy_setMethod =
		mdfGetMethod1(MRoleBasedResourceDependencyImpl.class, "setCpSoftwareClusterResourceDependentResourceOwner1670377305", AbstractMDFObjectProxy.class);

	/**
	 * Sets the composite parent to an unresolved proxy.
	 */
	 public final void  setCpSoftwareClusterResourceDependentResourceOwner1670377305(AbstractMDFObjectProxy mdfArg) {
		// Resolving first means the identity comparison below sees the real current owner rather
		// than a lazy placeholder.
		Object tmpElementOwner = _mdfElementOwner;
		if  (tmpElementOwner instanceof MDFRamcProxy)
			tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO);
				
		// An owner held under a different parent role counts as no owner here, so the same proxy
		// already stored under another role is not treated as a no-op.
		Object ownerValue = isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (ownerValue == mdfArg) 
 			return;
 		
		// A real owner object is first detached through the typed setter, which also removes this
		// element from that owner's list; the typed local picks that overload explicitly.
		if  (_mdfElementOwner instanceof MDFObjectImpl) {
        	
			MICpSoftwareClusterResource tmp = null;			
			setCpSoftwareClusterResourceDependentResourceOwner1670377305(tmp); 
				
		}
				
		// The undo entry records null as the old value, because any real owner was detached just
		// above by a call that logs its own undo entry.
		if (needUndo())
			logPropertySet(_cpSoftwareClusterResource_dependentResource_Owner1670377305_proxy_setMethod, null, mdfArg);
		// Stores the proxy together with this relation's role, so isCurrentParentRole reports this
		// relation from now on.
		mdfSetElementOwner(mdfArg, CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICpSoftwareClusterResource.DEPENDENT_RESOURCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfArg), false);
		}    
		// The add event is fired only when the proxy points into a foreign outermost package.
		if (needEvent() && (Object) mdfArg instanceof ForeignOutermostProxy)
			fireItemAdd(CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfArg));
 
 		// Scope flags are updated for the new proxy; the boolean arguments differ from those used
 		// for the resource child, where the second and third positions are swapped.
 		mdfInternalUpdateScopeFlagAddedCase(mdfArg, true, false, false, false);
	 }
		
	/**
	 * {@inheritDoc}
	 */
	 @Override
	 public void  setCpSoftwareClusterResourceDependentResourceOwner1670377305(MICpSoftwareClusterResource __arg){
		// Resolving first means the identity comparison below sees the real current owner rather
		// than a lazy placeholder.
		Object tmpElementOwner = _mdfElementOwner;
		if  (tmpElementOwner instanceof MDFRamcProxy)
			tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO);
		
		Object ownerValue = isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (ownerValue == __arg) {
 			return;
 		}	        
		// When the current owner holds this element under this relation, the detach goes through
		// the owner's dependentResource list; on this path the method itself never clears
		// _mdfElementOwner.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO)) {
			((MCpSoftwareClusterResourceImplHelper) _mdfElementOwner).getDependentResource928004162().remove(this);
		}
		else if (_mdfElementOwner instanceof MDFObject) {
		    // An owner held under some other parent role is released from that role before the new
		    // owner is attached.
		    mdfRemoveArtifactFromCurrentParentRole();
 		}
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		    // An unresolved proxy that already stands for the same artifact as __arg means nothing
		    // changes, so the method returns before any logging.
		    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
		        return;
            }
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			// The old proxy is cleared before logging, and both method handles go into the undo
			// entry so that an undo can restore the proxy through the proxy overload.
			mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO);
						
			if (needUndo())
				logPropertySet(_cpSoftwareClusterResource_dependentResource_Owner1670377305_proxy_setMethod, _cpSoftwareClusterResource_dependentResource_Owner1670377305_setMethod, oldProxy,  __arg);
								
			if (mdfNeedChangeLog()) {
				// The change log records the removal with position -1, because this relation is
				// single-valued and has no index.
				mdfChangeLogRelationRemove(MICpSoftwareClusterResource.DEPENDENT_RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}	
			if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) 
				fireItemRemove(CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				
			// Marks the replaced proxy as touched under this relation.
			logProxyTouched(CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO, oldProxy);
		} 
	
		// The new link is made through the new owner's list; with a null __arg the element is
		// simply left without this parent.
		if  (__arg != null) {
			((MCpSoftwareClusterResourceImplHelper) __arg).getDependentResource928004162().add(this);
		}
	}


	/**
	 * {@inheritDoc} 
	 */
	 @Override
	 public final void  internalRefByCpSoftwareClusterResourceDependentResourceOwner1670377305(MICpSoftwareClusterResource __arg){   
		// Called when an owner attaches this element; any unresolved proxy owner is logged as
		// replaced and touched, then dropped, before the real owner is installed.
		Object tmpElementOwner = _mdfElementOwner;
		if  (tmpElementOwner instanceof MDFRamcProxy)
			tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO);
		if  (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo())
				logProxyReplaced("cpSoftwareClusterResource_dependentResource_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			logProxyTouched(CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO);
		}
		// The old owner is read through the filtered getter, so it is null when a different parent
		// role is active or when read access is denied.
		MICpSoftwareClusterResource __saved = getCpSoftwareClusterResourceDependentResourceOwner1670377305();
		// Removes this element from the previous owner's list so that it is not listed under two
		// owners.
		if  (getCpSoftwareClusterResourceDependentResourceOwner1670377305() != null)
			((MCpSoftwareClusterResourceImplHelper) getCpSoftwareClusterResourceDependentResourceOwner1670377305()).getDependentResource928004162().remove(this);
			
		mdfSetElementOwner(__arg, CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO);
		// The true flag in this change-log call and in the others in the internal paths marks the
		// entry as coming from the opposite side's update.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICpSoftwareClusterResource.DEPENDENT_RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
		}	
		if (needEvent())
			firePropertySet(CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO, __saved, __arg);
    }  		

	         	       
	/**
	 * {@inheritDoc} 
	 */
	 @Override
	 public final void  internalUnrefByCpSoftwareClusterResourceDependentResourceOwner1670377305(MICpSoftwareClusterResource __arg){   
		// Clears the owner regardless of which __arg is passed; the argument is not read.
		Object tmpElementOwner = _mdfElementOwner;
		if  (tmpElementOwner instanceof MDFRamcProxy)
			tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO);
		// A proxy owner is dropped before __saved is read, so in that case __saved is null and the
		// change log and event carry no old value.
		if  (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO);
		}
		MICpSoftwareClusterResource __saved = getCpSoftwareClusterResourceDependentResourceOwner1670377305();
		mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICpSoftwareClusterResource.DEPENDENT_RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
		}	
		if (needEvent())
			firePropertySet(CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO, __saved, null);
  	}  		



    /**
     * (de)aggregation resource
     */
	protected Object _resource536768343;


	/**
	 * {@inheritDoc} 
	 */
	 public final  MICpSoftwareClusterResourceARRef getResource() {
		// Public accessors delegate to the numbered forms and are final, like the owner accessors.
		return getResource536768343();
	 }
	
	
	/**
	 * {@inheritDoc}
	 */
	 public final void  setResource(MICpSoftwareClusterResourceARRef newValue) {
	 	setResource536768343(newValue);
	 }
     
	 @Override
	 public final  MICpSoftwareClusterResourceARRef getResource536768343() {
	 	// The read-access check passes whether the child lies in scope or on its boundary, where
	 	// the internal getter always passes true.
	 	checkExists();
	 	if (_resource536768343 == null)
			return null;
		Object tmpRole = _resource536768343;
		if  (tmpRole instanceof MDFRamcProxy)
			tmpRole = _resource536768343 = (Object)((MDFRamcProxy)tmpRole).resolve(this, RESOURCE_RELATION_INFO);
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_resource536768343);
		if (!hasReadAccess(RESOURCE_RELATION_INFO, tmpRole, isInScopeOrBoundary))
		    return null;
        return (MICpSoftwareClusterResourceARRef) tmpRole;
    }

	 /**
	  * Returns the resolved child under a read check that always passes true as the scope flag;
	  * contents, invisibility and child checks use it.
	  */
	 public final Object  getInternalResource536768343() {
	 	checkExists();
		Object tmpRole = _resource536768343;
		if  (tmpRole instanceof MDFRamcProxy)
			tmpRole = _resource536768343 = (Object)((MDFRamcProxy)tmpRole).resolve(this, RESOURCE_RELATION_INFO);
			
		if (_resource536768343 == null) {
			return null;
		}
		if (!hasReadAccess(RESOURCE_RELATION_INFO, tmpRole, true))
	    	return null;
        return (MICpSoftwareClusterResourceARRef) tmpRole;
    }

 
	/**
	 * Reflective handles to both resource setter overloads, stored in undo entries so that an undo
	 * calls the matching overload.
	 */
	private static final Method _resource536768343_setMethod =
		mdfGetMethod1(MRoleBasedResourceDependencyImpl.class, "setResource536768343", MICpSoftwareClusterResourceARRef.class);
	private static final Method _resource536768343_proxy_setMethod =
		mdfGetMethod1(MRoleBasedResourceDependencyImpl.class, "setResource536768343", AbstractMDFObjectProxy.class);

	/**
	 * Sets the resource relation to an unresolved proxy.
	 */
	 public final void  setResource536768343(AbstractMDFObjectProxy mdfArg) {
		// Resolving first means the identity comparison below sees the real current child rather
		// than a placeholder.
		Object tmpRole = _resource536768343;
		if  (tmpRole instanceof MDFRamcProxy)
			tmpRole = _resource536768343 = ((MDFRamcProxy) tmpRole).resolve(this, RESOURCE_RELATION_INFO);
			
		if  (_resource536768343 == mdfArg) 
 			return;
				
		// A real child is first detached through the typed setter, which unrefs it, clears its
		// owner and logs that step; the typed local picks that overload.
		if  (_resource536768343 instanceof MDFObjectImpl) {
			MICpSoftwareClusterResourceARRef tmp = null;
			setResource536768343(tmp);
		} 
	
		// After the detach above the field is null, so for a real former child the undo entry
		// records null as the old value; for a former proxy it records that proxy.
		if (needUndo())
			logPropertySet(_resource536768343_proxy_setMethod, _resource536768343, mdfArg);
			
		// This overload stores the proxy without the write-access check and operation bracket that
		// the typed overload applies.
		_resource536768343 = mdfArg;

		if  (mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MICpSoftwareClusterResourceARRef.ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfArg), false ); 
		}
		
		// Scope flags are updated only for a non-null proxy; clearing to null updates none here.
		if (mdfArg != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfArg, false, true, false, false); 
 	 }


	@Override
	 public void setResource536768343(MICpSoftwareClusterResourceARRef __arg){
	 	// Same resolve-then-compare guard as the proxy overload; setting the current child again
	 	// does nothing and throws nothing.
	 	Object tmpRole = _resource536768343;
		if  (tmpRole instanceof MDFRamcProxy)
			tmpRole = _resource536768343 = (Object)((MDFRamcProxy)tmpRole).resolve(this, RESOURCE_RELATION_INFO);
		if  (tmpRole == __arg) 
 			return;

		// Unlike setRole, which returns silently, a missing write right here throws
		// GUnauthorizedModelAccessException before any state changes.
		if (! hasWriteAccess("resource", __arg))
			throw new GUnauthorizedModelAccessException(
				"no right to change relation RESOURCE", this);

		// Opens the operation before the try block, so operationFinished in the finally clause
		// runs on every path after a successful start, including exceptions.
		operationStarted4Relation("resource", -1, _resource536768343, __arg);
		try {
			if (__arg != null) {
			   MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
               outermostPackageEquals((MDFOutermostPackage) outermostPackageFromArg, __arg);
			}
			// Splits the old value by type: at most one of __saved and oldProxy is non-null, and
			// both are null when there was no child.
			MICpSoftwareClusterResourceARRef __saved = (tmpRole instanceof MICpSoftwareClusterResourceARRef) ? (MICpSoftwareClusterResourceARRef) tmpRole : null;
			AbstractMDFObjectProxy oldProxy = (tmpRole instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) tmpRole : null;
			
			// The old child is told to drop its owner link, and its element owner is cleared only
			// if it still has a composite parent afterwards.
			if (__saved != null) {
				((MCpSoftwareClusterResourceARRefImplHelper)__saved).internalUnrefByRoleBasedResourceDependencyResourceOwner879430188((MIRoleBasedResourceDependency) this);
				
				Object compositeParent = ((MDFObjectImpl) __saved).refImmediateComposite();
	
				if (compositeParent != null) {
			     ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null); 
				} 
			}
		    // Exactly one of these two change-log removals fires, whichever kind of old value
		    // existed.
		    if (mdfNeedChangeLog() && __saved != null)
			    mdfChangeLogRelationSet(MICpSoftwareClusterResourceARRef.ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            if (mdfNeedChangeLog() && oldProxy != null)
    			mdfChangeLogRelationSet(MICpSoftwareClusterResourceARRef.ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            
			if  (__arg != null) {
			    // The prepare step may hand back a different object, so __arg is reassigned and
			    // every later step uses the returned element.
			    __arg = (MICpSoftwareClusterResourceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 536768343, "resource", 879430188, "roleBasedResourceDependency_resource_Owner");
              	((MCpSoftwareClusterResourceARRefImplHelper)__arg).internalRefByRoleBasedResourceDependencyResourceOwner879430188((MIRoleBasedResourceDependency) this);
            	((MDFObjectImpl) __arg).mdfSetElementOwner(this, MICpSoftwareClusterResourceARRef.ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO);
			}
			// The else belongs to the inner if, so both branches run only when needUndo() is true;
			// a proxy old value needs both handles to restore it through the proxy overload.
			if (needUndo())
    			if (oldProxy != null) {
					logPropertySet(_resource536768343_proxy_setMethod, _resource536768343_setMethod, oldProxy, __arg);
				} else {
					logPropertySet(_resource536768343_setMethod, __saved, __arg);
				}
            if (oldProxy != null)
                logProxyTouched(RESOURCE_RELATION_INFO, oldProxy);
			
			// The field is written only after the old child has been unlinked and the new one
			// linked, so a failure in those steps leaves the previous value in place.
			_resource536768343 = __arg;
			// Only a non-null new child gets this set entry; clearing was already recorded by the
			// removal entry above.
			if (__arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICpSoftwareClusterResourceARRef.ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
			}	
			
			if  (needEvent())
				firePropertySet(RESOURCE_RELATION_INFO, __saved, __arg);
			
			// Scope flags are updated for the new child, or for the removed one when clearing;
			// with no child before and none after, the removed-case call receives null.
			if  (__arg != null){
			    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		} finally {
		    operationFinished();
		}
	}

	/**
	 * {@inheritDoc} 
	 */
	 @Override
	 public final void  internalRefByResource536768343(MICpSoftwareClusterResourceARRef __arg){   
		// Called from the child's side when it links itself here; reuse in the hierarchy and
		// access are checked before anything changes.
		checkForReuseInHierarchy(__arg);
	 	Object tmpRole = _resource536768343;
		if  (tmpRole instanceof MDFRamcProxy)
			tmpRole = _resource536768343 = (Object)((MDFRamcProxy)tmpRole).resolve(this, RESOURCE_RELATION_INFO);
		mdfCheckAccess4Relation(RESOURCE_RELATION_INFO, -1, _resource536768343, __arg);
		if (! hasWriteAccess("resource", __arg))
			throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE", this);
		// An unresolved proxy is marked as touched and dropped, so the comparison below is against
		// null.
		if  (_resource536768343 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(RESOURCE_RELATION_INFO, (AbstractMDFObjectProxy) _resource536768343);
			
			_resource536768343 = null;
		}
		if  (_resource536768343 != __arg ) {
			MICpSoftwareClusterResourceARRef __saved = (MICpSoftwareClusterResourceARRef) _resource536768343;
			// The previous child's owner link is cleared through its own setter before the new
			// child is stored.
			if  (__saved != null)
			 	((MCpSoftwareClusterResourceARRefImplHelper) __saved).setRoleBasedResourceDependencyResourceOwner879430188(null);
			if  (__arg != null) {
				__arg = (MICpSoftwareClusterResourceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 536768343, "resource", 879430188, "roleBasedResourceDependency_resource_Owner");
			}
			_resource536768343 = __arg;
			if  (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICpSoftwareClusterResourceARRef.ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true ); 
			}	
			if  (needEvent())
				firePropertySet(RESOURCE_RELATION_INFO, __saved, __arg);
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MICpSoftwareClusterResourceARRef.ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO);
		}
	}


	         	       
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public final void  internalUnrefByResource536768343(MICpSoftwareClusterResourceARRef __arg){
		// Called from the child's side when it unlinks itself; a proxy child is dropped before
		// __saved is read, so the old value logged in that case is null.
		Object tmpRole = _resource536768343;
		if  (tmpRole instanceof MDFRamcProxy)
			tmpRole = _resource536768343 = (Object)((MDFRamcProxy)tmpRole).resolve(this, RESOURCE_RELATION_INFO);
		mdfCheckAccess4Relation(RESOURCE_RELATION_INFO, -1, _resource536768343, __arg);
		if (! hasWriteAccess("resource", __arg))
			throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE", this);
		if  (_resource536768343 instanceof AbstractMDFObjectProxy) {
			_resource536768343 = null;
		}
		MICpSoftwareClusterResourceARRef __saved = (MICpSoftwareClusterResourceARRef) _resource536768343;
		// __arg is cast and dereferenced, so it must be non-null; its element owner is cleared
		// only while it still reports a composite parent.
		Object compositeParent = ((MDFObjectImpl) __arg).refImmediateComposite();
		if  (compositeParent != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_resource536768343 = null;
		if  (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICpSoftwareClusterResourceARRef.ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true ); 
		}	
		firePropertySet(RESOURCE_RELATION_INFO, __saved, null);
	}



	@SuppressWarnings("rawtypes")
    @Override
    public Set mdfGetElementContents()
    {
        // Adds the access-filtered child to the superclass's set; remove(null) then drops the null
        // left by a missing or unreadable child, and any null the superclass contributed.
        Set ret = super.mdfGetElementContents();
        ret.add(getResource536768343());
        ret.remove(null);
        return ret;
    }  

	@SuppressWarnings("unchecked")
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Resolving the placeholder first lets mdfInternalAddLoadedArtifact see the real child or
		// proxy.
		Object tmp = resolveRamcProxy(536768343);
		mdfInternalAddLoadedArtifact(tmp, ret );
		ret.remove(null);
		return ret;
	}
	@SuppressWarnings("rawtypes")
    @Override
    public Set mdfGetInternalElementContents()
    {
        // Same as mdfGetElementContents, but uses the internal getter for the child.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalResource536768343());
        ret.remove(null);
        return ret;
    } 

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        boolean ret = super.mdfContainsInvisbleElementContents();
        if (!ret) {
            // The child makes the contents invisible when it is a no-read-access proxy or a model
            // object without read access; the repeated getter calls resolve the placeholder at
            // most once, because the first call caches it.
            ret = (getInternalResource536768343() instanceof MDFNoReadAccessProxy) || ((getInternalResource536768343() instanceof MDFObject) && !((MDFObject) getInternalResource536768343()).hasReadAccess());
        }
        return ret; 
    } 
    
	@Override
	public Class mdfGetInterfaceClass()
	{
		// Returns the interface type that this class implements for the metamodel.
		return MIRoleBasedResourceDependency.class;
	}

    /**
     * {@inheritDoc}
     */
	@Override
    public void detachModelReferences() {        
		// Drops the child reference without any unlinking or logging before the superclass
		// detaches its own references.
		_resource536768343 = null;
        super.detachModelReferences();
	}

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearModelReferences() {
		// Like detachModelReferences, clears the field directly, without bookkeeping, before
		// delegating.
		_resource536768343 = null;
        super.clearModelReferences();
    } 


	@Override
	public void internalElementAdded(MDFListImpl mdfList, int mdfCollectionId, Object element)
	{
		// When neither events nor change logging are needed, the method does nothing, and in that
		// case the superclass is not called for any collection id either.
		boolean needEvent = needEvent();
		boolean anyNotifer = mdfNeedChangeLog();
		if (needEvent || anyNotifer)
		{
			switch (mdfCollectionId)
			{
			    // 536768343 is the resource relation's id and 1670377305 the owner relation's id,
			    // the same ids used in resolveRamcProxy and mdfSetValueByID; every other id goes
			    // to the superclass.
			    case 536768343:
			    {
				   	if  (anyNotifer) {
						mdfChangeLogRelationAdd(MICpSoftwareClusterResourceARRef.ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true); 
					}	
			        if (needEvent)
					    fireItemAdd(RESOURCE_RELATION_INFO, element);
					break;
			    }
			    case 1670377305:
			    {
				   	if  (anyNotifer) {
						mdfChangeLogRelationAdd(MICpSoftwareClusterResource.DEPENDENT_RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true); 
					}	
			        if (needEvent)
					    fireItemAdd(CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO, element);
					break;
			    }
				default:
					super.internalElementAdded(mdfList, mdfCollectionId, element);
			}
		}
	}


	@Override
	public void internalElementRemoved(MDFListImpl mdfList, int mdfCollectionId, Object element, int mdfPosition) {
		// Mirrors internalElementAdded, including the early exit when neither events nor change
		// logging are active.
		boolean needEvent = needEvent();
		boolean anyNotifer = mdfNeedChangeLog();
		if (needEvent || anyNotifer)
		{
		    switch (mdfCollectionId)
			{
			    case 536768343:
                {
                	if  (anyNotifer) {
						mdfChangeLogRelationRemove(MICpSoftwareClusterResourceARRef.ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), mdfPosition, true); 
					}	
					if (needEvent)
						fireItemRemove(RESOURCE_RELATION_INFO, element);
					break;
                }
			    case 1670377305:
                {
                	if  (anyNotifer) {
						// The owner case logs position -1 instead of mdfPosition, because from
						// this element's side the owner relation is single-valued.
						mdfChangeLogRelationRemove(MICpSoftwareClusterResource.DEPENDENT_RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true); 
					}	
					if (needEvent)
						fireItemRemove(CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO, element);
					break;
                }
				default:
			        super.internalElementRemoved(mdfList, mdfCollectionId, element, mdfPosition);
			}
		}
	}
	
	
	/**
	 * These four list hooks add nothing for this class and only delegate to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl mdfList, int mdfCollectionId, Object element, int position, boolean callerMightBeALeadingList)
	{
		super.canBeElementAdded(mdfList, mdfCollectionId, element, position, callerMightBeALeadingList);
		
	}

	@Override
	public void canBeElementRemoved(MDFListImpl mdfList, int mdfCollectionId, Object element, int mdfPosition)
	{
		super.canBeElementRemoved(mdfList, mdfCollectionId, element, mdfPosition);
	}
	
	@Override
	public void elementAdded(MDFListImpl mdfList, int mdfCollectionId, int mdfPosition, Object element)		
	{
		super.elementAdded(mdfList, mdfCollectionId, mdfPosition, element);
	}
	@Override
	public void elementRemoved(MDFListImpl mdfList, int mdfCollectionId, int mdfPosition, Object element)
	{
		super.elementRemoved(mdfList, mdfCollectionId, mdfPosition, element);
	}




	 /**
	  * Null means the role is unset; setRole normalizes its input through handleEmptyString before
	  * storing it.
	  */
	 protected String _role815140991 = null;
	 /**
	  * Handle to setRole, recorded in undo entries for role changes.
	  */
	 protected static final Method _role815140991_setMethod = 
	    mdfGetMethod1(MRoleBasedResourceDependencyImpl.class, "setRole", String.class);

	/**
	 * {@inheritDoc}
	 */
	 @Override
	 public final String getRole() {
		// Returns null both when the role is unset and when read access to it is denied.
		checkExists();
		return hasReadAccess("role") ? _role815140991 : null;
	 }
	
	/**
	 * {@inheritDoc}
	 */
	 public final void  setRole(java.lang.String strVal) {
	    // Normalizes first, so two inputs that normalize to the same value count as equal and
	    // cause no change.
	    strVal = handleEmptyString(strVal);
		if  (equalsSafely(_role815140991, strVal))
			return;
		// Without write access the call returns silently, unlike the resource setter, which
		// throws.
		if  ( !hasWriteAccess("role"))
			return;
		
		String __saved = _role815140991;
		// When the operation start returns false the change is dropped, and operationFinished is
		// not called, because the try block is never entered.
		if  (!operationStarted4Attribute( ROLE_ATTRIBUTE_INFO,__saved, strVal)){
			return;
		}

		try {
			// The field is assigned before the undo, change-log and event steps, so listeners
			// already see the new value.
			_role815140991 = strVal;
			if (needUndo())
				logPropertySet(_role815140991_setMethod, __saved, strVal);
			if (mdfNeedChangeLog())
				mdfChangeLogAttributeChange(ROLE_ATTRIBUTE_INFO, __saved, strVal);
		    if (needEvent())
			    firePropertySet(ROLE_ATTRIBUTE_INFO, __saved, strVal);
		} finally {
			operationFinished();
		}	
    }

    // dispatches on the hash code of the feature name, confirmed by equals
    public void mdfSetValue(String role, Object value) {
        // For example, "role".hashCode() is 3506294 and "UUID".hashCode() is 2616251; a different
        // name with a colliding hash fails the equals check, breaks out and reaches the
        // IllegalArgumentException, as does a name with no case. A null role throws a
        // NullPointerException.
        switch (role.hashCode()) {
            case -341064690:
                if (!role.equals("resource"))
                    break;
            	// Proxy values go to the proxy overload; any other value is cast to the child
            	// type, so a value of the wrong type throws a ClassCastException.
            	if ((value instanceof AbstractMDFObjectProxy )) {
            		this.setResource536768343((AbstractMDFObjectProxy) value);
            	} else {
                	this.setResource((MICpSoftwareClusterResourceARRef) value);
                }
                return;
            case -20705002:
                if (!role.equals("cpSoftwareClusterResource_dependentResource_Owner"))
                    break;
            	if ((value instanceof AbstractMDFObjectProxy )) {
            		this.setCpSoftwareClusterResourceDependentResourceOwner1670377305((AbstractMDFObjectProxy) value);
            	} else {
                	this.setCpSoftwareClusterResourceDependentResourceOwner((MICpSoftwareClusterResource) value);
                }
                return;
            case 2616251:
                if (!role.equals("UUID"))
                    break;
                // Inherited features are routed to the superclass setters, with each value cast to
                // String.
                this.setUUID((String) value);
                return;
            case 3506294:
                if (!role.equals("role"))
                    break;
                this.setRole((String) value);
                return;
            case 55126294:
                if (!role.equals("timestamp"))
                    break;
                this.setTimestamp((String) value);
                return;
            case 83636239:
                if (!role.equals("XMIID"))
                    break;
                this.setXMIID((String) value);
                return;
            case 579802052:
                if (!role.equals("nameUniquenessSuffix"))
                    break;
                this.setNameUniquenessSuffix((String) value);
                return;
            case 1536908355:
                if (!role.equals("checksum"))
                    break;
                this.setChecksum((String) value);
                return;
            default:
                break;
        }
        // Reached for every name this class does not recognise; the superclass is not consulted.
        throw new IllegalArgumentException(role);
    }



    
    /**
     * Same dispatch and outcomes as mdfSetValue, case by case.
     */
    public void mdfSetValueObject(String role, Object value) {
        switch (role.hashCode()) {
            case -341064690:
                if (!role.equals("resource"))
                    break;
            	if ((value instanceof AbstractMDFObjectProxy )) {
            		this.setResource536768343((AbstractMDFObjectProxy) value);
            	} else {
                	this.setResource((MICpSoftwareClusterResourceARRef) value);
                }
                return;
            case -20705002:
                if (!role.equals("cpSoftwareClusterResource_dependentResource_Owner"))
                    break;
            	if ((value instanceof AbstractMDFObjectProxy )) {
            		this.setCpSoftwareClusterResourceDependentResourceOwner1670377305((AbstractMDFObjectProxy) value);
            	} else {
                	this.setCpSoftwareClusterResourceDependentResourceOwner((MICpSoftwareClusterResource) value);
                }
                return;
            case 2616251:
                if (!role.equals("UUID"))
                    break;
                this.setUUID((String) value);
                return;
            case 3506294:
                if (!role.equals("role"))
                    break;
                this.setRole((String) value);
                return;
            case 55126294:
                if (!role.equals("timestamp"))
                    break;
                this.setTimestamp((String) value);
                return;
            case 83636239:
                if (!role.equals("XMIID"))
                    break;
                this.setXMIID((String) value);
                return;
            case 579802052:
                if (!role.equals("nameUniquenessSuffix"))
                    break;
                this.setNameUniquenessSuffix((String) value);
                return;
            case 1536908355:
                if (!role.equals("checksum"))
                    break;
                this.setChecksum((String) value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(role);
    }


	@Override
	public void mdfSetValueByID(int mdfRoleId, Object mdfRefArg)
	{
	 	// Both relation ids are accepted and ignored here; only other ids reach the superclass.
	 	switch(mdfRoleId)
	 	{
			case 536768343: {
			    break;
			}
			case 1670377305: {
			    break;
			}
	 		default:
	 			super.mdfSetValueByID(mdfRoleId, mdfRefArg);
	 			break;
	 	}
	 }

	@Override
	protected Object resolveRamcProxy(int mdfRoleId) {
	 	// Resolves and caches the lazy placeholder for the given relation id and returns the
	 	// result without any read-access check.
	 	switch(mdfRoleId){
			case 536768343:{
				Object tmpRole = _resource536768343;
				if (tmpRole instanceof MDFRamcProxy)
					_resource536768343 = tmpRole = ((MDFRamcProxy)tmpRole).resolve(this, RESOURCE_RELATION_INFO); 
				return tmpRole;
			}			
			case 1670377305:{
			   // The owner id yields null unless the owner relation is the current parent role,
			   // because _mdfElementOwner may hold a parent under another relation.
			   if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO)) {
    				Object tmpRole = _mdfElementOwner;
    				if (tmpRole instanceof MDFRamcProxy)
    					_mdfElementOwner = tmpRole = ((MDFRamcProxy)tmpRole).resolve(this, CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO); 
    				return tmpRole;
				}
			    return null;
			}
	 			default:
	 				return super.resolveRamcProxy(mdfRoleId);
	 	}
	}
		

	 @Override
	 public String mdfGetUnit(String roleName) {
			// These two unit methods add nothing for this class and only delegate to the
			// superclass.
			return super.mdfGetUnit(roleName);
	 }
	 
	@Override
	public boolean mdfHasUnit(String roleName) {
		return super.mdfHasUnit(roleName);
	}

    public Object mdfGetValue(String role) {
        // Relations are read through the access-filtered getters, so null can mean either unset or
        // unreadable; unknown names throw an IllegalArgumentException.
        switch (role.hashCode()) {
            case -341064690:
                if (!role.equals("resource"))
                    break;
                return getResource536768343();
            case -20705002:
                if (!role.equals("cpSoftwareClusterResource_dependentResource_Owner"))
                    break;
                return getCpSoftwareClusterResourceDependentResourceOwner1670377305();
            case 2616251:
                if (!role.equals("UUID"))
                    break;
                return this.getUUID();
            case 3506294:
                if (!role.equals("role"))
                    break;
                return this.getRole();
            case 55126294:
                if (!role.equals("timestamp"))
                    break;
                return this.getTimestamp();
            case 83636239:
                if (!role.equals("XMIID"))
                    break;
                return this.getXMIID();
            case 579802052:
                if (!role.equals("nameUniquenessSuffix"))
                    break;
                return this.getNameUniquenessSuffix();
            case 1536908355:
                if (!role.equals("checksum"))
                    break;
                return this.getChecksum();
            default:
                break;
        }
        throw new IllegalArgumentException(role);
    }
    
    /**
     * Same dispatch and results as mdfGetValue, case by case.
     */
    public Object mdfGetValueObject(String role) {
        switch (role.hashCode()) {
            case -341064690:
                if (!role.equals("resource"))
                    break;
                return getResource536768343();
            case -20705002:
                if (!role.equals("cpSoftwareClusterResource_dependentResource_Owner"))
                    break;
                return getCpSoftwareClusterResourceDependentResourceOwner1670377305();
            case 2616251:
                if (!role.equals("UUID"))
                    break;
                return this.getUUID();
            case 3506294:
                if (!role.equals("role"))
                    break;
                return this.getRole();
            case 55126294:
                if (!role.equals("timestamp"))
                    break;
                return this.getTimestamp();
            case 83636239:
                if (!role.equals("XMIID"))
                    break;
                return this.getXMIID();
            case 579802052:
                if (!role.equals("nameUniquenessSuffix"))
                    break;
                return this.getNameUniquenessSuffix();
            case 1536908355:
                if (!role.equals("checksum"))
                    break;
                return this.getChecksum();
            default:
                break;
        }
        throw new IllegalArgumentException(role);
    }


    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, and its superclass references are skipped as
        // well.
        if (mdfIsRemoved())
            return;

        // Keys are fully qualified feature names; the values come from the filtered public getters
        // and may be null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.RoleBasedResourceDependency.cpSoftwareClusterResource_dependentResource_Owner", getCpSoftwareClusterResourceDependentResourceOwner());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.RoleBasedResourceDependency.resource", getResource());
		super.mdfGetReferences(theElements);
	}

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;

        // Same keys as mdfGetReferences, with values from the internal getters.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.RoleBasedResourceDependency.cpSoftwareClusterResource_dependentResource_Owner", getInternalCpSoftwareClusterResourceDependentResourceOwner1670377305());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.RoleBasedResourceDependency.resource", getInternalResource536768343());
		super.mdfGetReferencesInternal(theElements);
    }

	@Override
	public void mdfRemoveValue(String role, Object value) {
	 	// This class defines no features of its own for mdfRemoveValue, so every name goes to the
	 	// superclass.
	 	switch (role.hashCode()) {
			default:
	 			super.mdfRemoveValue(role, value);
	 	}
	}
	
	@Override
	public void mdfInternalSetValue(java.lang.String role, Object mdfValArg) {         

		// Stores raw values with no unlinking, logging or events; the superclass is then called
		// for every name, including the two handled here.
		switch (role.hashCode()) {
	        case -341064690:
	            if (role.equals("resource"))
	                _resource536768343 = mdfValArg;
                break;
            case -20705002:
                if (role.equals("cpSoftwareClusterResource_dependentResource_Owner"))
                    mdfSetElementOwner(mdfValArg, CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(role, mdfValArg);
	}
	
	@Override
	public Object mdfInternalGetValue(String role) {

		// Returns raw, unfiltered values; the owner case resolves and returns _mdfElementOwner
		// without checking that the owner relation is the current parent role.
		switch (role.hashCode()) {
	        case -341064690:
	            if (role.equals("resource"))
		    	    return resolveRamcProxy(536768343);
	            break;
		    case -20705002:
		        if (role.equals("cpSoftwareClusterResource_dependentResource_Owner")) {
		            Object tmpElementOwner = _mdfElementOwner;
		            if (tmpElementOwner instanceof MDFRamcProxy)
		                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO);
		            return _mdfElementOwner;
		        }
		        break;
		    default:
		        break;
        }	
	    return super.mdfInternalGetValue(role);
	}
	
    /**
     * {@inheritDoc}
     */
    @Override
    public void cleanup() {
        // The role is cleared only when set, so an unset role causes no undo or change-log entry.
        if  (_role815140991 != null)
            setRole(null);
        // Both relations are cleared through their typed setters, so the opposite ends are
        // unlinked too; the casts pick those overloads.
        setCpSoftwareClusterResourceDependentResourceOwner1670377305((MICpSoftwareClusterResource) null);
        setResource536768343((MICpSoftwareClusterResourceARRef) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Adds nothing for this class and only delegates to the superclass.
        super.cleanupLazyAndVolatileAttributes();
    }

	
	@Override
	public Object refGetValue(RefObject reference){
	 // Matches the reference against this class's three qualified features in turn and returns the
	 // filtered public value; anything else goes to the superclass.
	 if (MDFBaseObjectImpl.checkQualifiedName(reference, "softwarecluster", "RoleBasedResourceDependency", "role")) {
	     return getRole();
     } else if (MDFBaseObjectImpl.checkQualifiedName(reference, "softwarecluster", "RoleBasedResourceDependency", "resource")) {
	     return getResource();
     } else if (MDFBaseObjectImpl.checkQualifiedName(reference, "softwarecluster", "RoleBasedResourceDependency", "cpSoftwareClusterResource_dependentResource_Owner")) {
	     return getCpSoftwareClusterResourceDependentResourceOwner();
    } else
	     return super.refGetValue(reference);	 	

	}

	 @Override
	 public void refSetValue(RefObject reference, Object value){
	 // Casts the value to each feature's type, so a value of the wrong type throws a
	 // ClassCastException before any change is made.
	 if (MDFBaseObjectImpl.checkQualifiedName(reference, "softwarecluster", "RoleBasedResourceDependency", "role")) {
	      setRole((String) value);	     	     
	 } else if (MDFBaseObjectImpl.checkQualifiedName(reference, "softwarecluster", "RoleBasedResourceDependency", "resource")) {
	      setResource((MICpSoftwareClusterResourceARRef) value);
	 } else if (MDFBaseObjectImpl.checkQualifiedName(reference, "softwarecluster", "RoleBasedResourceDependency", "cpSoftwareClusterResource_dependentResource_Owner")) {
	      setCpSoftwareClusterResourceDependentResourceOwner((MICpSoftwareClusterResource) value);	
	 } else
		      super.refSetValue(reference, value);
	 }

	/**
	 * meta class
	 */
	 @Override
	 public MDFClass<? extends MIRoleBasedResourceDependency> mdfGetClass() {
		// The meta-object proxy is looked up once and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIRoleBasedResourceDependencyClass.class);
		}
		return _metaClass;
	}
    
	
	 @SuppressWarnings("rawtypes")
	 @Override
	 public List internalGetOppositeCollection(int mdfRoleId, Object elem) {
	 	switch(mdfRoleId) {
	        // Only the owner relation has an opposite-side list, the owner's dependentResource
	        // list; the resource relation is single-valued on both ends.
	        case 1670377305:
	            return ((MCpSoftwareClusterResourceImplHelper) elem).getDependentResource928004162();
            default:
	 		    return super.internalGetOppositeCollection(mdfRoleId, elem);
	 	}
	 }


	 @Override
	 public ICloneResult<? extends MIRoleBasedResourceDependency> mdfClone(ICloneEnvironment environment) {
		// Wraps the result of the shared clone path in a CloneResult.
		MIRoleBasedResourceDependency clone = (MIRoleBasedResourceDependency) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	 }

	 @Override
	 @SneakyThrows
	 public MIRoleBasedResourceDependency internalClone(CloneEnvironment cloneEnvironment) {

		// @SneakyThrows lets checked exceptions raised in this method propagate without being
		// declared. forceCheckout is true only when reuse is requested for a same-package clone,
		// the artifact is not reusable and the repository allows ignoring disabled reuse by
		// branching.
		final boolean forceCheckout;
		// Incompletely loaded artifacts in the composition tree are reloaded before anything is
		// copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
			forceCheckout = false;
		} else {
			if (mdfIsReuseable()) {
			    forceCheckout = false;
			} else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
				forceCheckout = true;
			} else {
			    // Reuse of an artifact that is not reusable, without the branching option, stops
			    // the clone with an UnsupportedOperationException naming the UUID.
			    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
			}
			logArtifactReused();

		}
		// A reused clone keeps this element's version ID as its UUID; any other clone gets a fresh
		// UUID.
		String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID() : createUUID();
		MRoleBasedResourceDependencyImpl result = new MRoleBasedResourceDependencyImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
        
        // An XMIID is given only when the source has one; it is copied only for a foreign
        // destination with preservation requested, and generated in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(getXMIID());
            else
                result.mdfGenXmiId();
        }
		
		((MDFObjectImpl)result).mdfInternalSetUUID(uuid);
		// Both mappings are recorded before attributes and children are copied, so
		// cloneResource536768343 can find existing clones in _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination package.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ){
		        cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
		    this.reattachFiles(result);
		}
		if (forceCheckout) {
			// A forced checkout registers the clone as an artifact that requires a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		// Children are not copied here; cloneChildren does that separately.
		return result;
	}

	 @SneakyThrows
	 protected void cloneAttributes(MRoleBasedResourceDependencyImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation is disabled on the destination while attributes are copied.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// The role is copied whenever reuse applies, and otherwise only when the environment
			// selects this attribute for the time-slice reference object.
			if  (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ROLE_ATTRIBUTE_INFO)) {
				destination.setRole(getRole());
			}
			super.cloneAttributes(destination, cloneEnvironment);		
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// The superclass children are cloned first, then the resource child if the field is
		// non-null.
		super.cloneChildren(cloneEnvironment, target);
        MRoleBasedResourceDependencyImpl destination = (MRoleBasedResourceDependencyImpl) target;
        if  (_resource536768343 != null)
            cloneResource536768343(destination, cloneEnvironment);
	}

	private void cloneResource536768343(MRoleBasedResourceDependencyImpl destination, CloneEnvironment cloneEnvironment) {
		Object tmp = resolveRamcProxy(536768343);
		// An unreadable child is skipped when invisible children may be ignored; otherwise the
		// clone fails with an InvisibleChildrenException.
		if  (tmp instanceof MDFNoReadAccessProxy || (tmp instanceof MDFObject && !((MDFObject) tmp).hasReadAccess())) {
			if  (cloneEnvironment.ignoreInvisibleChildren())
				return;
			throw new InvisibleChildrenException(this);
		}
		boolean isCloneExisting;
		if  ((tmp instanceof AbstractMDFObjectProxy)) {
			// handleProxy gets one chance to turn the proxy into a real child, and its result is
			// stored back into the field.
			tmp = _resource536768343 = handleProxy(tmp, "resource", "roleBasedResourceDependency_resource_Owner" );
			if  (tmp instanceof AbstractMDFObjectProxy) {
				// an unresolved child proxy is only skipped if invisible children may be ignored
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
                }
				
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MCpSoftwareClusterResourceARRefImplHelper mdfObjectToClone = (MCpSoftwareClusterResourceARRefImplHelper) tmp;

		// When the environment does not select this child, the destination is left without a
		// resource.
		if  (cloneEnvironment.doClone(mdfObjectToClone)) {
			isCloneExisting = true;
			// A child that was already cloned elsewhere is reused from the map instead of being
			// cloned twice.
			MICpSoftwareClusterResourceARRef clone = (MICpSoftwareClusterResourceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if  (clone == null) {
			    isCloneExisting = false;
			    clone = mdfObjectToClone.internalClone(cloneEnvironment);			    
			}
            // The typed setter links both ends of the relation on the destination.
            destination.setResource536768343(clone);
           	// Grandchildren are cloned only for a newly made clone, so an existing clone does not
           	// have its subtree copied a second time.
           	if  (!isCloneExisting)
			 	if  (cloneEnvironment._withChildren)
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
    }

    @Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
	 	MDFReferenceIteratorEnvironment environment) {
		// Each requested kind is handled on its own; kinds other than composite children and
		// composite parent are left to the superclass.
		for (Object kindObject : environment.getDisjunctReferenceKinds()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kindObject;
			switch (kind) {
			case COMPOSITECHILDREN:
				// With empty relations included, an entry is added even for a null or unreadable
				// child, and the getter then supplies null as its target.
				if  (environment.isIncludeEmptyRelations() || (_resource536768343 != null))
					mdfRelations.add(new MDFReferenceImpl(this, getResource(),
						RESOURCE_RELATION_INFO));
				break;
			case COMPOSITEPARENT:
				// The parent entry depends on the current parent role rather than on a non-null
				// owner.
				if  (environment.isIncludeEmptyRelations() || (isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO)))
					mdfRelations.add(new MDFReferenceImpl(this, getCpSoftwareClusterResourceDependentResourceOwner(),
						CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO));
				break;
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but the targets come from the internal
        // getters.
        for (Object kindObject : environment.getDisjunctReferenceKinds()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kindObject;
            switch (kind) {
                case COMPOSITECHILDREN:
                    if  (environment.isIncludeEmptyRelations() || (_resource536768343 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalResource536768343(),
                            RESOURCE_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if  (environment.isIncludeEmptyRelations() || (isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCpSoftwareClusterResourceDependentResourceOwner1670377305(),
                            CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    @Override
    public boolean mdfHasChildren(String feature) {
        // For "resource" the answer comes only from this class, so a missing child returns false
        // without asking the superclass.
        if ("resource".equals(feature)) {
            if (getInternalResource536768343() != null) {
                return true;
            }
        } else {
            return super.mdfHasChildren(feature);
        }
        return false;
    }

    @Override
    public boolean mdfHasChildren() {
        // A present child answers true at once; otherwise the superclass decides.
        if (getInternalResource536768343() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }



     @Override
     protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    	 // Adds the filtered role value, which is null when unset or unreadable, before the
    	 // superclass attributes.
    	 attributes.put(ROLE_ATTRIBUTE_INFO, getRole());
    	 super.mdfCollectAttributes(attributes);
     }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the role before the superclass attributes; readAttributes reads in the same
        // order, so the two must stay in step.
        writer.writeStringAttribute(handleEmptyString(_role815140991));
        super.writeAttributes(writer);
    }
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The lazy placeholder is resolved before the child is written; the owner relation is not
		// written here.
		Object tmp = resolveRamcProxy(536768343);
		writer.writeSingleRelation(this,tmp);    
		super.writeRelations(writer);
	}
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, without normalization, access checks or logging.
        _role815140991 = reader.readStringAttribute();
        super.readAttributes(reader);
    }


    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads the child relation in the same position in which writeRelations wrote it.
        _resource536768343 = reader.readSingleRelation(this, RESOURCE_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the role field, the role string's size when it is set, and one
        // pointer for the resource field, then pads the total.
        long totalSize = super.calculateMemoryUsageOfObject(statistic);
        
        totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (_role815140991 != null) {           
            final long memorySizeOfString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_role815140991);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memorySizeOfString);
            } 
            totalSize += memorySizeOfString;
        } else {
            if (statistic != null) {
               // An unset role still records a STRING entry of zero bytes, so the statistic gets
               // one entry for each object.
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }

        totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(totalSize);
    }
    
    public long getEstimatedMemoryUsage() {
        // A fixed estimate: a 16-byte base plus two pointers and one average string, without
        // looking at the actual field values.
        long totalSize = 16L;
        
        totalSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        totalSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        totalSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return totalSize;
    }


    @Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted, and it is answered by the superclass; any other marker
		// throws an IllegalArgumentException.
		switch (marker.hashCode()) {
			case -991151122:
				if (marker.equals("ChangedMarker"))
					return super.mdfIsMarkedAsChanged(marker);
				break;
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
