/*
 * Implements a model object that refers to a J1939 controller application. It holds three things:
 * a list of targets, an enum attribute dest packed into two flag bits, and an optional composite
 * owner of the node-mapping type. Values arrive through typed getters and setters or through
 * name-keyed dispatch (mdfGetValue, mdfSetValue_Replaced, refGetValue and related methods). List
 * changes come back through callbacks keyed by collection id: 158759233 for the target list and
 * 23525291 for the owner. The target list and the owner field may each hold an MDFRamcProxy, which
 * is swapped for the real value the first time it is read. Cloning runs in phases: internalClone
 * creates the copy and registers it in the CloneEnvironment maps, cloneAttributes copies dest, and
 * internalCloneRelations later maps the targets using that registration.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
 * Extends MARRefImpl, whose value string, index and identity features are reached through the same
 * dispatch tables below. It also implements MJ1939ControllerApplicationARRefImplHelper, the type
 * mdfReplaceData casts its source to so it can reach numbered accessors such as
 * getRefTargets158759233.
 */
public class MJ1939ControllerApplicationARRefImpl
        extends MARRefImpl
        implements MIJ1939ControllerApplicationARRef,
        MJ1939ControllerApplicationARRefImplHelper
{

    /**
     * Creates an empty instance inside the given outermost package; internalClone uses this form
     * and assigns UUID and XMI id afterwards.
     */
    public MJ1939ControllerApplicationARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Variant that receives the UUID and XMI id as arguments and passes them, together with the
     * package, to MARRefImpl.
     */
    public MJ1939ControllerApplicationARRefImpl(MDFOutermostPackageImpl outermostPackage,
        String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid );
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // The superclass replaces its own data first. The rest runs only when the source has this
        // interface type and baseClass is this interface or a subtype of it, so a baseClass higher
        // up the hierarchy limits the replacement to inherited data.
        super.mdfReplaceData(source, baseClass);
        if((source instanceof MIJ1939ControllerApplicationARRef) && (MIJ1939ControllerApplicationARRef.class.isAssignableFrom(baseClass)))
        {
            // dest is copied by value, while the target list and the owner are moved, leaving the
            // source without them afterwards.
            MJ1939ControllerApplicationARRefImplHelper src = (MJ1939ControllerApplicationARRefImplHelper) source;
            this.setDest(src.getDest());
            
            // Backup refTargets158759233
            Set refTargets158759233Copy = new HashSet<>(((MDFListImpl) src.getRefTargets158759233()));
            // Clear refTargets158759233 of source
            ((MDFListImpl) src.getRefTargets158759233()).clear();
            // The copy is taken before the source list is cleared, because clearing empties the
            // very list the copy was read from; the copy is then handed to collectionSetting
            // together with this object's list.
            collectionSetting(this.getRefTargets158759233(), refTargets158759233Copy);
            // Backup j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner
            MIJ1939ControllerApplicationToJ1939NmNodeMapping j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_OwnerCopy = 
                src.getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner23525291();
            // Replace j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner
            if(j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_OwnerCopy != null)
            {
                // The source is detached before this object is attached, so the mapping is
                // unlinked from the source before it is linked here. When the source has no owner
                // nothing happens, and this object keeps whatever owner it had.
                src.setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner23525291((MIJ1939ControllerApplicationToJ1939NmNodeMapping)null);
                this.setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner23525291(j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_OwnerCopy);
            }
        }
    }

    /////////////////////////////////////////////////////////////////////////////////////
    // MBSelfRef funcitonality
    /////////////////////////////////////////////////////////////////////////////////////

    public MIJ1939ControllerApplication getRefTarget()
    {
		
		// Reads the list through getRefTargets, so before a list is attached this iterates the
		// restricted wrapper; an empty list gives null.
		Collection<? extends MIObject> cc = getRefTargets();
        Iterator<? extends MIObject> it = cc.iterator();
        if(it.hasNext()) 
        {
			MIObject mi = it.next();
           
            // The element is cast to MIReferrable and then to the controller-application type, so
            // an entry of any other type fails here with ClassCastException.
            MIReferrable asrObject = (MIReferrable)mi;
            MIJ1939ControllerApplication mIJ1939ControllerApplication = (MIJ1939ControllerApplication) asrObject;
            // A second element means more than one target was found. The list is handed to
            // throwMultipleVariantObjectsException on the root package, and the first element is
            // returned only if that call comes back normally.
            if(it.hasNext()) getCfgModelRootPackage().throwMultipleVariantObjectsException(this, cc);
            return mIJ1939ControllerApplication;
        } 
        else 
        {
            // No target yields null rather than an exception.
            MIJ1939ControllerApplication mIJ1939ControllerApplication = null;
            return mIJ1939ControllerApplication;
        }
    }
    
    public void setRefTarget(MIJ1939ControllerApplication mIJ1939ControllerApplication)
    {
        // The target is stored as its AUTOSAR path string in value, not as an object link. When no
        // path can be calculated the Optional is empty and value stays unchanged, so the call then
        // has no effect and reports nothing.
        Optional<String> path =  getCfgModelRootPackage().calculateAutosarPathWithoutException(mIJ1939ControllerApplication);
        if (path.isPresent()) 
        {
            this.setValue(path.get());
        }
    }

    public  Object mdfGetValue (String feature)
    {
        // Only refTarget, the single-target view, is handled here. Every other name goes to
        // mdfGetValue_Replaced, which throws IllegalArgumentException for a name it does not list.
        if("refTarget".equals(feature)){
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    public void mdfSetValue(String feature, Object value)
    {
        // Setting refTarget writes a path through setRefTarget; any other name goes to
        // mdfSetValue_Replaced under the same unknown-name rule.
        if("refTarget".equals(feature))
        {
            mdfSetRefTargetInternal(value);
        } else {
            mdfSetValue_Replaced(feature, value);
        }
    }

    private MIJ1939ControllerApplication mdfGetRefTargetInternal()
    {
        return getRefTarget();
    }

    private void mdfSetRefTargetInternal(Object value)
    {
        // The double cast lets null through and rejects, with ClassCastException, any value that
        // is not both MBIReferrable and the controller-application type.
        MIJ1939ControllerApplication refTarget = (MIJ1939ControllerApplication) (MBIReferrable)value;
        setRefTarget(refTarget);
    }
    /////////////////////////////////////////////////////////////////////////////////////
    // END MBSelfRef funcitonality
    /////////////////////////////////////////////////////////////////////////////////////

    // begin ARRef
    public final Collection<MIJ1939ControllerApplication> getRefTargets ()
    {
        // No copy is made: the cast through Object only retypes the list object returned by
        // getRefTargets158759233, so changes made through this collection are changes to that
        // list.
        return (Collection<MIJ1939ControllerApplication>)(Object)getRefTargets158759233();
    }

    public final void addRefTargets158759233(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Adds a proxy element through the list's ordinary add, the same path that real elements
        // take.
        getRefTargets158759233().add(mdfObjectProxy);
    }
    /**
     * Holds null until a list is attached, an MDFRamcProxy while the list is still to be loaded,
     * or the MDFListImpl itself once resolved. It is set by mdfSetValueByID and readRelations, and
     * reset to null by detachModelReferences.
     */
    protected Object _refTargets158759233 = null;
    @Override
    public final MDFListImpl getRefTargets158759233()
    {
        if(_refTargets158759233 == null)
        {
            // With no list attached, existence is checked against this object and a new wrapper is
            // built on each call, so two calls before attachment give two different instances.
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            
            // return a wrapper that checks out the artifact if it's read-only and needs modifications
            return new MDFRestrictedFeatureListWrapper(this,
            REF_TARGETS_RELATION_INFO );

        }else{
            // Once a list is attached, the shadow-delegate check runs and the field is resolved if
            // it still holds a proxy.
            checkExistsShadowDelegate();
            return (MDFListImpl) resolvedRefTargets158759233();
        }
    }

    public final MDFListImpl resolvedRefTargets158759233()
    {
        // Double-checked resolution: the unlocked test keeps the common case, an already resolved
        // list, free of locking.
        if (_refTargets158759233 instanceof MDFRamcProxy)
        {
            // The lock is the proxy object itself, so threads resolving the same proxy wait for
            // each other, while other objects' lists do not contend.
            synchronized (_refTargets158759233)
            {
                // Checked again under the lock: a thread that waited here finds the field already
                // replaced by another thread and skips a second resolve.
                if (_refTargets158759233 instanceof MDFRamcProxy)
                {
                    _refTargets158759233 = ((MDFRamcProxy) _refTargets158759233).resolve(this,
                        REF_TARGETS_RELATION_INFO );
                }
            }
        }

        // A proxy that resolved to a list passes this cast; a null field is returned as null.
        return (MDFListImpl) _refTargets158759233;
    }

    @Override
    public final void internalRefByRefTargets158759233(MIJ1939ControllerApplication mIJ1939ControllerApplication)
    {
        // Adds through internalAdd rather than add, unlike addRefTargets158759233. Both use the
        // list from getRefTargets158759233, which is a fresh wrapper while nothing is attached.
        MDFListImpl list = getRefTargets158759233();
        list.internalAdd(mIJ1939ControllerApplication);
    }

    @Override
    public final void internalUnrefByRefTargets158759233(MIJ1939ControllerApplication mIJ1939ControllerApplication)
    {
        // Removal counterpart, using internalRemove on the same list.
        getRefTargets158759233().internalRemove(mIJ1939ControllerApplication);
    }
    // end ARRef

    //BEGIN J1939ControllerApplicationARRef
    public final MIJ1939ControllerApplicationToJ1939NmNodeMapping getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner ()
    {
        // Both public owner accessors forward unchanged to the numbered methods, which hold the
        // logic.
        return getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner23525291();
    }

    public final void setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner (MIJ1939ControllerApplicationToJ1939NmNodeMapping mIJ1939ControllerApplicationToJ1939NmNodeMapping)
    {
        setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner23525291(mIJ1939ControllerApplicationToJ1939NmNodeMapping);
    }

    @Override
    public final MIJ1939ControllerApplicationToJ1939NmNodeMapping getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner23525291 ()
    {
        // checkExists runs first, before any role test or resolution.
        checkExists();

        // _mdfElementOwner is shared by all parent roles. It counts as this relation's owner only
        // while the current parent role is this relation; in any other role the getter returns
        // null.
        if(isCurrentParentRole(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // A lazy proxy is replaced by the resolved owner, and the result is kept in the
                // field, so later reads skip resolution.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO );
            }
           
            // Without read access the getter returns null rather than throwing, so a null result
            // can mean either no owner or no permission.
            if (hasReadAccess(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIJ1939ControllerApplicationToJ1939NmNodeMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner23525291 ()
    {
        // Same steps as the public getter, but returning Object; mdfGetReferencesInternal and
        // internalCollectInternalMDFReferences use this variant.
        checkExists();

        if(isCurrentParentRole(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO );
            }
        
            // Null is tested after the proxy step instead of before it; a missing owner gives null
            // either way.
            if (_mdfElementOwner  != null && hasReadAccess(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIJ1939ControllerApplicationToJ1939NmNodeMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner23525291 (AbstractMDFObjectProxy mdfObjectProxy)
    {
  
        // Resolves a lazy owner first, so the comparison below sees the real object and not a
        // proxy standing for it.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO );
        }
        // The current value counts only in this parent role. An owner held in another role is
        // treated as null, so any non-null proxy then counts as a change.
        Object tmpelementowner = isCurrentParentRole(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO) ?_mdfElementOwner: null;
        if (tmpelementowner  !=  mdfObjectProxy)
        {
            // When the current owner is a real object, the typed setter is called with null first.
            // That call acts only if the owner is in this role; otherwise it compares null with
            // null and returns at once.
            if ( _mdfElementOwner instanceof MDFObjectImpl){
                setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner23525291((MIJ1939ControllerApplicationToJ1939NmNodeMapping) (null) );
            }
            // The undo entry records the old value in this role (null for another role) and the
            // new proxy, together with the reflective handle of this proxy overload.
            if(needUndo()) {
                logPropertySet(_j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner_proxy_setMethod, isCurrentParentRole(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO) ?_mdfElementOwner: null, mdfObjectProxy);
            }

            // Unlike the typed overload, this path stores the proxy directly and makes no
            // hasWriteAccess check.
            mdfSetElementOwner(mdfObjectProxy, J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog())
            {
                // The change is logged as a set from null to the proxy's MDFObject, recorded
                // against the mapping interface's J1939_CONTROLLER_APPLICATION_RELATION_INFO
                // rather than this class's owner relation info.
                mdfChangeLogRelationSet(MIJ1939ControllerApplicationToJ1939NmNodeMapping.J1939_CONTROLLER_APPLICATION_RELATION_INFO,
                null, (MDFObject)getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Clearing with a null proxy skips the scope-flag update.
            if (mdfObjectProxy!= null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,false,false);
            }
        }
    }
    @Override
    public void setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner23525291(MIJ1939ControllerApplicationToJ1939NmNodeMapping mIJ1939ControllerApplicationToJ1939NmNodeMapping)
    {

        // As in the proxy overload, the lazy owner is resolved first so that identity comparison
        // works on real objects.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO );
        }
        Object saved = isCurrentParentRole(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO) ?_mdfElementOwner: null;
        // When the new owner already is the owner in this role, nothing happens, not even the
        // access check. Setting null while the owner sits in another role also counts as no
        // change.
        if (saved != mIJ1939ControllerApplicationToJ1939NmNodeMapping)
        {
            // Access is checked against the new value, and a refusal throws
            // GUnauthorizedModelAccessException, unlike setDest, which returns quietly.
            if(!hasWriteAccess("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner", mIJ1939ControllerApplicationToJ1939NmNodeMapping) )
            {
                throw new GUnauthorizedModelAccessException("no right to change relation J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER",this);
            }

            // The old owner is released in one of three ways. A real mapping in this role is told
            // to drop its controller application. A real object in another parent role is detached
            // through mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared here, with undo,
            // change-log, event and touched records.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO))
            {
                ((MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper)_mdfElementOwner).setJ1939ControllerApplication626550326(null);
            } else if(_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // When foreignOutermostArtifactEquals matches the held proxy with the new value,
                // the method returns early: the proxy stays in place and the new owner is not
                // called.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mIJ1939ControllerApplicationToJ1939NmNodeMapping)){
                    return;
                }

                AbstractMDFObjectProxy oldProxy =  (AbstractMDFObjectProxy) _mdfElementOwner;
                // The field is cleared before logging, and oldProxy keeps the removed proxy, which
                // the following records refer to.
                mdfSetElementOwner(null, J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO); // RELATION_INFO muss stimmen

                if(needUndo()) {
                    // This undo entry carries both reflective setter handles, the proxy overload
                    // and this typed one, plus the old proxy and the new value.
                    logPropertySet(_j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner_proxy_setMethod, _j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner_setMethod, oldProxy, mIJ1939ControllerApplicationToJ1939NmNodeMapping);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIJ1939ControllerApplicationToJ1939NmNodeMapping.J1939_CONTROLLER_APPLICATION_RELATION_INFO,
                        (MDFObject) getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    // The remove event fires only for a ForeignOutermostProxy, and only when
                    // events are wanted.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                // The proxy is reported as touched whatever the undo and event flags say. After
                // the old owner is released, a non-null new owner is attached by calling its
                // setJ1939ControllerApplication626550326 with this object; this method does not
                // itself call mdfSetElementOwner with the new owner.
                logProxyTouched(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO, oldProxy);

            }

            // set new relation
            if (mIJ1939ControllerApplicationToJ1939NmNodeMapping != null)
            {
                ((MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper)mIJ1939ControllerApplicationToJ1939NmNodeMapping).setJ1939ControllerApplication626550326(this);
            }
        }
    }

    @Override
    public final void internalRefByJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner23525291 (MIJ1939ControllerApplicationToJ1939NmNodeMapping mIJ1939ControllerApplicationToJ1939NmNodeMapping)
    {

        // Resolves the lazy owner before the checks, so both checks see the real old owner.
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO );
        }

        // mdfCheckAccess4Relation receives index -1, the old owner in this role (or null) and the
        // new mapping.
        this.mdfCheckAccess4Relation(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO) ?_mdfElementOwner: null,mIJ1939ControllerApplicationToJ1939NmNodeMapping );
        
        if(!hasWriteAccess("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner", mIJ1939ControllerApplicationToJ1939NmNodeMapping) )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER",this);
        }

        // A proxy held as owner in this role is reported as touched and cleared first. The
        // comparison below then sees null for it, so the new mapping counts as a change.
        if ((isCurrentParentRole(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO) ?_mdfElementOwner: null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO ,  (AbstractMDFObjectProxy) this._mdfElementOwner);
            mdfSetElementOwner(null, J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO);
        }
        // When old and new owner are the same object, nothing further happens.
        if ((isCurrentParentRole(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO) ?_mdfElementOwner: null) !=  mIJ1939ControllerApplicationToJ1939NmNodeMapping)
        {

            // saved is the old owner in this role; after the proxy step it is either null or a
            // real mapping, so the cast holds.
            MIJ1939ControllerApplicationToJ1939NmNodeMapping saved = (MIJ1939ControllerApplicationToJ1939NmNodeMapping) (isCurrentParentRole(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO) ?_mdfElementOwner: null);
            // A real old owner is asked to drop its link via
            // setJ1939ControllerApplication626550326(null).
            if ( saved != null ) {

                ((MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper)saved).setJ1939ControllerApplication626550326(null);

            } else if (this._mdfElementOwner != null)
            {
                // No owner in this role but a non-null field means this object sits in another
                // parent role, and it is removed from that role before the new owner is stored.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The new mapping is stored directly, without calling back into it.
            mdfSetElementOwner(mIJ1939ControllerApplicationToJ1939NmNodeMapping, J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO); // RELATION_INFO muss stimmen

            if(mdfNeedChangeLog())
            {
                // The change log pairs the old and new MDFObject on the mapping's relation,
                // passing true as the last flag where the public setters pass false.
                mdfChangeLogRelationSet(MIJ1939ControllerApplicationToJ1939NmNodeMapping.J1939_CONTROLLER_APPLICATION_RELATION_INFO,
                (MDFObject)getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)getMDFObjectOrCreateProxyMDFObject(mIJ1939ControllerApplicationToJ1939NmNodeMapping), true);
            }

            // The property event reports saved and the new mapping, only when events are wanted.
            if(needEvent()) firePropertySet(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO, saved, mIJ1939ControllerApplicationToJ1939NmNodeMapping);

        }
    }

    @Override
    public final void internalUnrefByJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner23525291 (MIJ1939ControllerApplicationToJ1939NmNodeMapping mIJ1939ControllerApplicationToJ1939NmNodeMapping)
    {
        // Same resolution and checks as internalRefBy. The argument is used only for those checks:
        // the owner is cleared afterwards whichever mapping is passed.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO );
        }

        this.mdfCheckAccess4Relation(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO) ?_mdfElementOwner: null,mIJ1939ControllerApplicationToJ1939NmNodeMapping );

        if(!hasWriteAccess("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner", mIJ1939ControllerApplicationToJ1939NmNodeMapping) )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER",this);
        }

        // A proxy owner is cleared first, so saved then holds null rather than a proxy and the
        // cast on the following line holds.
        if ((isCurrentParentRole(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO) ?_mdfElementOwner: null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO);
        }
        MIJ1939ControllerApplicationToJ1939NmNodeMapping saved = (MIJ1939ControllerApplicationToJ1939NmNodeMapping) (isCurrentParentRole(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO) ?_mdfElementOwner: null);

        // The owner is then cleared in every case, including when saved is already null.
        mdfSetElementOwner(null, J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO); // RELATION_INFO muss stimmen
        if (mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MIJ1939ControllerApplicationToJ1939NmNodeMapping.J1939_CONTROLLER_APPLICATION_RELATION_INFO, 
            (MDFObject)getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }


        // The property event is fired with the old owner and null directly, with no needEvent
        // guard here.
        this.firePropertySet(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO, saved, null);

    }
    //END J1939ControllerApplicationARRef

    /**generated*/
    private static final Method _j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner_setMethod = mdfGetMethod1(MJ1939ControllerApplicationARRefImpl.class,"setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner23525291",MIJ1939ControllerApplicationToJ1939NmNodeMapping.class);
    /**
     * Reflective handles to the two owner setter overloads, one taking the mapping type and one
     * taking the proxy type; logPropertySet receives them when undo entries are written.
     */
    private static final Method _j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner_proxy_setMethod = mdfGetMethod1(MJ1939ControllerApplicationARRefImpl.class,"setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner23525291",AbstractMDFObjectProxy.class);

    /**generated*/
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the model interface rather than this implementation class.
        return MIJ1939ControllerApplicationARRef.class;
    }

    /**generated*/
    @Override
    public void detachModelReferences()
    {
        // Drops only the reference to the target list, without clearing the list, then lets the
        // superclass detach its own references.
        _refTargets158759233 = null;
        
        super.detachModelReferences();
    }

    /**generated*/
    @Override
    public void clearModelReferences()
    {
        // A resolved list is kept and its delegate cleared through internalClearDelegate; a proxy
        // or null field is set to null instead.
        if( _refTargets158759233 instanceof MDFListImpl )
        {
            ((MDFListImpl)_refTargets158759233).internalClearDelegate();
        }
        else
        {
            _refTargets158759233 = null;
        }
        
        super.clearModelReferences();
    }

    /**generated*/
    @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
    {
        // Both flags are read once. If neither is set, the method returns without any dispatch, so
        // the superclass is not called for any collection id either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
    
        if( needEvent || needChangeLog )
        {
            switch( collectionId )
            {
                // 23525291 is the owner relation, as resolveRamcProxy and mdfSetValueByID show. It
                // is logged against the mapping interface's relation info and fired against this
                // class's owner relation info.
                case 23525291:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd( MIJ1939ControllerApplicationToJ1939NmNodeMapping.J1939_CONTROLLER_APPLICATION_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                    }
                    if( needEvent )
                    {
                        fireItemAdd( J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO , addedElement);
                    }
                }
                break;
                
                // 158759233 is the target list; the change log uses the controller application's
                // ARRef owner relation info, and the event uses REF_TARGETS_RELATION_INFO.
                case 158759233:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd( MIJ1939ControllerApplication.J1939_CONTROLLER_APPLICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                    }
                    if( needEvent )
                    {
                        fireItemAdd( REF_TARGETS_RELATION_INFO , addedElement);
                    }
                }
                break;
                
                default:
                    // Ids not handled here belong to inherited relations and are passed to the
                    // superclass.
                    super.internalElementAdded( list, collectionId, addedElement );
                break;
            }
        }
    
    }

    /**generated*/
    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
    {
        // Same flag gate as internalElementAdded; the removed element's position is also passed to
        // the change log.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
    
        if( needEvent || needChangeLog )
        {
            switch( collectionId )
            {
                case 23525291:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove( MIJ1939ControllerApplicationToJ1939NmNodeMapping.J1939_CONTROLLER_APPLICATION_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(removedElement) , position, true);
                    }
                    if( needEvent )
                    {
                        fireItemRemove( J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO , removedElement);
                    }
                }
                break;
                
                case 158759233:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove( MIJ1939ControllerApplication.J1939_CONTROLLER_APPLICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(removedElement) , position, true);
                    }
                    if( needEvent )
                    {
                        fireItemRemove( REF_TARGETS_RELATION_INFO , removedElement);
                    }
                }
                break;
                
                default:
                    super.internalElementRemoved( list, collectionId, removedElement, position  );
                break;
            }
        }
    
    }

    /**generated*/
    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
    
        // Only the target list is checked here; all other ids are checked by the superclass.
        switch( collectionId )
        {
            case 158759233:
            {
                // Check if newElement is not null
                if ( newElement == null)
                {
                    // A null element is refused with NullPointerException, before the proxy test.
                    throw new NullPointerException();
                }

                // OutermostPackage-Check nur bei keinen Proxies!
                if ( newElement instanceof AbstractMDFObjectProxy == false)
                {
                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                    // Proxies never reach this block, so they skip the package, duplicate and type
                    // checks. For a real element, its outermost package is fetched and passed to
                    // outermostPackageEquals.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement); 

                    // A second add of an element already in the list is refused with
                    // DuplicateException, found through the list's contains.
                    if(list.contains(newElement)) 
                    {
                        throw new DuplicateException(newElement, this);
                    }

                    // An element of another type is refused with TypeMismatchException naming the
                    // expected interface.
                    if(!(newElement instanceof MIJ1939ControllerApplication))
                    {
                        throw new TypeMismatchException(newElement, MIJ1939ControllerApplication.class, this);
                    }
                }
            }
            break;
            
            default:
                super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound); 
            break;
        }
    
    }

    /**generated*/
    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
    {
    
        // No condition is tested for the target list, so removal from it is not refused at this
        // level; other ids are checked by the superclass.
        switch( collectionId )
        {
            case 158759233:
            {
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            }
            break;
            
            default:
                super.canBeElementRemoved( list, collectionId, newElement, index ); 
            break;
        }
    
    }

    /**generated*/
    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement)
    {
    
        // Runs once an element has been placed at position in the target list; proxies and real
        // objects take different branches.
        switch( collectionId )
        {
            case 158759233:
            {
                // A proxy gets undo, change-log and scope-flag handling, but no add event and no
                // call to the opposite end.
                if ( newElement instanceof AbstractMDFObjectProxy )
                {
                    // Undo records _addAtMethod as the action and _removeAtMethod as its inverse,
                    // together with the position, so an undo acts on the same index.
                    if(needUndo()) logItemAddAt(getRefTargets158759233(),_addAtMethod, _removeAtMethod,newElement ,position);
            
                    if(mdfNeedChangeLog()) 
                    {
                        mdfChangeLogRelationAdd( MIJ1939ControllerApplication.J1939_CONTROLLER_APPLICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
            
                    // Update scopeFlag of newElement
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
            
                } else {
                    ((MJ1939ControllerApplicationImplHelper) newElement).internalRefByJ1939ControllerApplicationARRefRefTargetsOwner436831758(this);
            
                    // For a real object the opposite end has already been notified through
                    // internalRefByJ1939ControllerApplicationARRefRefTargetsOwner436831758; undo,
                    // change log and the add event follow.
                    if(needUndo()) logItemAddAt(getRefTargets158759233(),_addAtMethod, _removeAtMethod,(MDFObject)newElement ,position);
            
                    if(mdfNeedChangeLog()) 
                    {
                        mdfChangeLogRelationAdd( MIJ1939ControllerApplication.J1939_CONTROLLER_APPLICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
            
                    // Only real objects raise fireItemAdd in this method.
                    if(needEvent()) fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
            
                    // Update scopeFlag of newElement
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
                }
            }
            break;
            
            default:
                super.elementAdded( list, collectionId, position, newElement); 
            break;
        }
    
    }

    /**generated*/
    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject)
    {
    
        switch( collectionId )
        {
            case 158759233:
            {
                // Mirrors elementAdded. A proxy gets undo, change log and a touched record. A real
                // object is first told through
                // internalUnrefByJ1939ControllerApplicationARRefRefTargetsOwner436831758, then
                // logged, and an event follows. The scope-flag update after the branch runs for
                // both.
                if( removedObject instanceof AbstractMDFObjectProxy )
                {
                    // Compared with elementAdded the two handles swap roles: remove is the action
                    // and add at the same position its inverse.
                    if(needUndo()) logItemRemoveAt(getRefTargets158759233(),_removeAtMethod, _addAtMethod,removedObject,position);
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove( MIJ1939ControllerApplication.J1939_CONTROLLER_APPLICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
            
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                else
                {
                    ((MJ1939ControllerApplicationImplHelper) removedObject).internalUnrefByJ1939ControllerApplicationARRefRefTargetsOwner436831758(this);
            
                    if(needUndo()) logItemRemoveAt(getRefTargets158759233(),_removeAtMethod, _addAtMethod,removedObject,position);
            
                    if(mdfNeedChangeLog()) 
                    {
                        mdfChangeLogRelationRemove( MIJ1939ControllerApplication.J1939_CONTROLLER_APPLICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(removedObject), -1,false);
                    }
                    if(needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                }
            
                // Update scopeFlag of removedObject
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,false,false,false);
            }
            break;
            
            default:
                super.elementRemoved( list, collectionId, position, removedObject ); 
        }
    
    }

    //begin Attribute

    /**generated*/
    @Override
    public final MIJ1939ControllerApplicationTypesEnum getDest()
    {
        // Existence is checked before access. Without read access null is returned, which callers
        // cannot tell apart from an unset dest.
        checkExists();
        if (hasReadAccess("dest"))
        {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    protected MIJ1939ControllerApplicationTypesEnum internalGetFlagValueForDest()
    {
        // read flags 
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        // Bits 2 and 3 of _flagBlock0 hold the value: 0 means null, and n means the constant with
        // ordinal n - 1. Example: _flagBlock0 = 9 (binary 1001) gives (9 >>> 2) & 3 = 2, so
        // J1939ControllerApplicationTypesEnum_values[1] is returned.
        MIJ1939ControllerApplicationTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = J1939ControllerApplicationTypesEnum_values[(enumIndex-1)];
        }
        return returnValue;
    }

    /**generated*/
    protected static final MIJ1939ControllerApplicationTypesEnum[] J1939ControllerApplicationTypesEnum_values = MIJ1939ControllerApplicationTypesEnum.values();

    /**generated*/
    public void setDest(MIJ1939ControllerApplicationTypesEnum newValue)
    {
        // The old value is decoded the same way as in internalGetFlagValueForDest, directly and
        // without the read-access check that getDest makes.
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        MIJ1939ControllerApplicationTypesEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = J1939ControllerApplicationTypesEnum_values[(enumIndex-1)];
        }
        // Equal old and new values end the call at once; identity comparison is enough for enum
        // constants and null.
        if ( saved != newValue )
        {
            // Without write access the call returns silently and changes nothing.
            if(!hasWriteAccess("dest"))
            {
                return;
            }
        
            // operationStarted4Attribute can decline the change. When it accepts,
            // operationFinished runs in finally, even if logging or an event listener throws.
            if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)){
                try {
                    //set new Value
                    if (newValue == null) {
                        // Both branches first clear bits 2 and 3 with ~0xC and keep every other
                        // flag bit. Example: ordinal 0 stores (0 + 1) << 2 = 4, and reading gives
                        // (4 >>> 2) & 3 = 1, which maps back to index 0.
                        _flagBlock0 = (_flagBlock0 & ~0xC) | ((0 & 0x3) << 2);
                    } else {
                        _flagBlock0 = (_flagBlock0 & ~0xC) | ((newValue.ordinal()+1) << 2);
                    }
            
                    // Undo, change log and event follow only after the bits are written, each
                    // behind its own flag.
                    if( needUndo() ) logPropertySet( _dest2004245926_setMethod, saved, newValue );
            
                    if( mdfNeedChangeLog() ) mdfChangeLogAttributeChange( DEST_ATTRIBUTE_INFO, saved, newValue );
            
                    if( needEvent() ) firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    
    }

    /**generated*/
    protected static final Method _dest2004245926_setMethod = mdfGetMethod1( MJ1939ControllerApplicationARRefImpl.class, "setDest", MIJ1939ControllerApplicationTypesEnum.class );

    //end Attribute



    /**generated*/
    public void mdfSetValue_Replaced(String feature, Object value)
    {
        // The switch is on the name's String hash, and each case then checks the exact name with
        // equals. A different name that shares a hash therefore leaves the switch and reaches the
        // IllegalArgumentException at the end.
        switch( feature.hashCode() )
        {
            case 2616251:
                if( feature.equals("UUID") )
                {
                    this.setUUID( (String)value );
                    return;
                }
                break;
            
            case 83636239:
                if( feature.equals("XMIID") )
                {
                    this.setXMIID( (String)value );
                    return;
                }
                break;
            
            case 111972721:
                if( feature.equals("value") )
                {
                    this.setValue((String) value);
                    return;
                }
                break;
            
            case 3079842:
                if( feature.equals("dest") )
                {
                    this.setDest( (MIJ1939ControllerApplicationTypesEnum)value );
                    return;
                }
                break;
            
            case -1292606225:
                if( feature.equals("refTargets") )
                {
                    // refTargets takes a whole Collection, which is passed to collectionSetting
                    // with this object's list rather than added element by element.
                    collectionSetting(this.getRefTargets158759233(), (Collection)value);
                    return;
                }
                break;
            
            case 579802052:
                if( feature.equals("nameUniquenessSuffix") )
                {
                    this.setNameUniquenessSuffix( (String)value );
                    return;
                }
                break;
            
            case 214937699:
                if( feature.equals("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner") )
                {
                    // The owner accepts either a proxy or a mapping object, and the setter
                    // overload is picked by runtime type. A null value fails the instanceof test
                    // and goes to the typed setter, which clears the owner.
                    if( value instanceof AbstractMDFObjectProxy ) this.setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner23525291( (AbstractMDFObjectProxy)value );
                    else this.setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner( (MIJ1939ControllerApplicationToJ1939NmNodeMapping)value );
                    return;
                }
                break;
            
            case 100346066:
                if( feature.equals("index") )
                {
                    // index is taken as BigInteger; a value of another type fails with
                    // ClassCastException.
                    this.setIndex( (BigInteger)value );
                    return;
                }
                break;
            
        }
    
        // Reached for any name not listed above, including refTarget, which only mdfSetValue
        // handles.
        throw new IllegalArgumentException(feature);
    }

    /**generated*/
    public void mdfSetValueObject(String feature, Object value)
    {
        // Same table and behaviour as mdfSetValue_Replaced, entry for entry.
        switch( feature.hashCode() )
        {
            case 2616251:
                if( feature.equals("UUID") )
                {
                    this.setUUID( (String)value );
                    return;
                }
                break;
            
            case 83636239:
                if( feature.equals("XMIID") )
                {
                    this.setXMIID( (String)value );
                    return;
                }
                break;
            
            case 111972721:
                if( feature.equals("value") )
                {
                    this.setValue( (String)value );
                    return;
                }
                break;
            
            case 3079842:
                if( feature.equals("dest") )
                {
                    this.setDest( (MIJ1939ControllerApplicationTypesEnum)value );
                    return;
                }
                break;
            
            case -1292606225:
                if( feature.equals("refTargets") )
                {
                    collectionSetting(this.getRefTargets158759233(), (Collection)value);
                    return;
                }
                break;
            
            case 579802052:
                if( feature.equals("nameUniquenessSuffix") )
                {
                    this.setNameUniquenessSuffix( (String)value );
                    return;
                }
                break;
            
            case 214937699:
                if( feature.equals("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner") )
                {
                    if( value instanceof AbstractMDFObjectProxy ) this.setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner23525291( (AbstractMDFObjectProxy)value );
                    else this.setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner( (MIJ1939ControllerApplicationToJ1939NmNodeMapping)value );
                    return;
                }
                break;
            
            case 100346066:
                if( feature.equals("index") )
                {
                    this.setIndex( (BigInteger)value );
                    return;
                }
                break;
            
        }
    
        throw new IllegalArgumentException(feature);
    }

    /**generated*/
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Attaches raw relation data by collection id, bypassing the typed setters.
        switch( collectionId )
        {
            case 23525291:
                // The owner id is accepted and ignored; the owner is stored through other paths
                // such as mdfInternalSetValue.
                return;
            case 158759233:
                // The target list can be attached only once. A second attachment while the field
                // is non-null throws MDFIllegalDuplicateListAttachmentException. The value stored
                // may be a proxy, which resolvedRefTargets158759233 resolves later.
                if( _refTargets158759233 != null )
                {
                    throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end refTargets158759233" );
                }
                else
                {
                    _refTargets158759233 = value;
                }
                return;
            default:
                super.mdfSetValueByID( collectionId, value );
                return;
        }
    }

    /**generated*/
    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        switch( collectionId )
        {
            case 23525291:
            {
                // For the owner id, null is returned unless this relation is the current parent
                // role; otherwise the owner is resolved, cached in the field and returned.
                if( !isCurrentParentRole(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO) ) return null;
                Object tmpElementOwner = _mdfElementOwner;
                if( tmpElementOwner instanceof MDFRamcProxy )
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            
            case 158759233:
                // The target list goes through the double-checked resolver.
                return resolvedRefTargets158759233();
            
            default:
                return super.resolveRamcProxy(collectionId);
        }
    
    }

    /**generated*/
    @Override
    public String mdfGetUnit(String attributeName)
    {
        // No attribute of this class has a unit of its own, so both unit queries pass straight to
        // the superclass.
        return super.mdfGetUnit(attributeName);
    
    }

    /**generated*/
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**generated*/
    public Object mdfGetValue_Replaced(String feature)
    {
        // Read side of the same name table. refTargets returns the typed list view and the owner
        // name returns the access-checked owner, while refTarget is not listed and throws here.
        switch( feature.hashCode() )
        {
            case 2616251:
                if( feature.equals("UUID") )
                {
                    return this.getUUID();
                }
                break;
            
            case 83636239:
                if( feature.equals("XMIID") )
                {
                    return this.getXMIID();
                }
                break;
            
            case 111972721:
                if( feature.equals("value") )
                {
                    return this.getValue();
                }
                break;
            
            case 3079842:
                if( feature.equals("dest") )
                {
                    return this.getDest();
                }
                break;
            
            case -1292606225:
                if( feature.equals("refTargets") )
                {
                    return this.getRefTargets();
                }
                break;
            
            case 579802052:
                if( feature.equals("nameUniquenessSuffix") )
                {
                    return this.getNameUniquenessSuffix();
                }
                break;
            
            case 214937699:
                if( feature.equals("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner") )
                {
                    return this.getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner();
                }
                break;
            
            case 100346066:
                if( feature.equals("index") )
                {
                    return this.getIndex();
                }
                break;
            
        }
    
        throw new IllegalArgumentException(feature);
    }

    /**generated*/
    public Object mdfGetValueObject(String feature)
    {
        // Same lookups as mdfGetValue_Replaced.
        switch( feature.hashCode() )
        {
            case 2616251:
                if( feature.equals("UUID") )
                {
                    return this.getUUID();
                }
                break;
            
            case 83636239:
                if( feature.equals("XMIID") )
                {
                    return this.getXMIID();
                }
                break;
            
            case 111972721:
                if( feature.equals("value") )
                {
                    return this.getValue();
                }
                break;
            
            case 3079842:
                if( feature.equals("dest") )
                {
                    return this.getDest();
                }
                break;
            
            case -1292606225:
                if( feature.equals("refTargets") )
                {
                    return this.getRefTargets();
                }
                break;
            
            case 579802052:
                if( feature.equals("nameUniquenessSuffix") )
                {
                    return this.getNameUniquenessSuffix();
                }
                break;
            
            case 214937699:
                if( feature.equals("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner") )
                {
                    return this.getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner();
                }
                break;
            
            case 100346066:
                if( feature.equals("index") )
                {
                    return this.getIndex();
                }
                break;
            
        }
    
        throw new IllegalArgumentException(feature);
    }

    /**generated*/
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds nothing to the map, not even the superclass entries.
        if( mdfIsRemoved() )
        {
            return;
        }
    
        // Keys are fully qualified feature names and values are the public views, so the owner
        // entry is null when the owner is unreadable or held in another role.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplicationARRef.refTargets", getRefTargets() );
    
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplicationARRef.j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner", getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner() );
    
        super.mdfGetReferences( theElements );
    }

    /**generated*/
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if( mdfIsRemoved() )
        {
            return;
        }
    
        // The internal variant stores the plain list behind the relation, from internalGetList,
        // and the owner from the internal getter, instead of the public views.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplicationARRef.refTargets", getRefTargets158759233().internalGetList() );
    
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplicationARRef.j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner", getInternalJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner23525291() );
    
        super.mdfGetReferencesInternal( theElements );
    }

    /**generated*/
    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        // Only refTargets is handled here, by removing from the list; the cast makes a value of
        // another type fail with ClassCastException before remove runs.
        if( "refTargets".equals( feature) )
        {
            getRefTargets158759233().remove( (MIJ1939ControllerApplication) existingValue );
        }
        else{
            super.mdfRemoveValue( feature, existingValue );
        }
    
    }

    /**generated*/
    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        // For the owner name, the value is stored with mdfSetElementOwner, without access checks,
        // logging or events. The method then calls super.mdfInternalSetValue for every name, the
        // owner name included.
        switch( feature.hashCode() )
        {
            case 214937699:
                if( feature.equals("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner") )
                {
                    mdfSetElementOwner(value, J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO );
                }
                break;
            
        }
    
        super.mdfInternalSetValue(feature, value);
    }

    /**generated*/
    @Override
    public Object mdfInternalGetValue(String feature)
    {
        switch( feature.hashCode() )
        {
            case -1292606225:
                if( feature.equals("refTargets") )
                {
                    // refTargets returns the resolved list itself, not the typed view or the
                    // wrapper from getRefTargets.
                    return this.resolvedRefTargets158759233();
                }
                break;
            
            case 214937699:
                if( feature.equals("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner") )
                {
                    // The owner is returned after proxy resolution, with no role or read-access
                    // test, unlike the public getter.
                    Object tmpElementOwner = _mdfElementOwner;
                    if( tmpElementOwner instanceof MDFRamcProxy )
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            
        }
    
        return super.mdfInternalGetValue(feature);
    }

    /**generated*/
    @Override
    public void cleanup()
    {
        // dest is reset only when it is set, so an unset dest causes no access check or logging.
        // The list is then cleared with internalClear(false), and the owner is detached through
        // the typed setter before the superclass cleans up.
        if( internalGetFlagValueForDest() != null ) setDest( null );
    
        getRefTargets158759233().internalClear(false);
    
        setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner23525291((MIJ1939ControllerApplicationToJ1939NmNodeMapping) null);
    
        super.cleanup();
    }

    /**generated*/
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**generated*/
    @Override
    public Object refGetValue(RefObject feature)
    {
        // Features are matched by package, class and feature name through checkQualifiedName,
        // tested in the order dest, refTargets, owner; anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "J1939ControllerApplicationARRef", "dest") ) {
            return this.getDest();
        }if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "J1939ControllerApplicationARRef", "refTargets") ) {
            return this.getRefTargets();
        }if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "J1939ControllerApplicationARRef", "j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner") ) {
            return this.getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    /**generated*/
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Unlike mdfSetValue_Replaced, the owner here goes straight to the typed setter, with no
        // branch for proxy values.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "J1939ControllerApplicationARRef", "dest") ) {
            this.setDest((MIJ1939ControllerApplicationTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "J1939ControllerApplicationARRef", "refTargets")) {
            collectionSetting(getRefTargets158759233(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "J1939ControllerApplicationARRef", "j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner") ) {
            this.setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner((MIJ1939ControllerApplicationToJ1939NmNodeMapping)value);
        } else {
            super.refSetValue(feature,value);
        }
    }

    /**generated*/
    @Override
    public MDFClass<? extends MIJ1939ControllerApplicationARRef> mdfGetClass()
    {
        // The metaclass is fetched from the repository on first use and then reused from
        // _metaClass.
        if( _metaClass == null )
        {
            _metaClass = (MDFClass)repository.getMetaObjectProxy(MIJ1939ControllerApplicationARRefClass.class);
        }
    
        return _metaClass;
    }

    /**generated*/
    @Override
    public List internalGetOppositeCollection( int collectionId, Object o )
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**generated*/
    @Override
    public ICloneResult<? extends MIJ1939ControllerApplicationARRef> mdfClone(ICloneEnvironment environment)
    {
        // The copying itself happens in the superclass's mdfCloneInternal; the result is only cast
        // to this interface and wrapped in a CloneResult.
        MIJ1939ControllerApplicationARRef clone = (MIJ1939ControllerApplicationARRef) super.mdfCloneInternal( environment );
        return new CloneResult< MIJ1939ControllerApplicationARRef >( clone );
    }

    /**generated*/
    @Override
    public MIJ1939ControllerApplicationARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        try
        {
            // avoid cloning an artifact that can not be activated due to subcompositions that are still marked incomplete
            reloadIncompletelyLoadedArtefactsInCompositionTree();
        
            boolean forceCheckout = false;
        
            // Reuse applies only when the destination is not a foreign package and the environment
            // marks this object for reuse. If the object is not reusable, the repository setting
            // decides: either the clone proceeds and is later registered as needing a branch
            // (forceCheckout), or UnsupportedOperationException is thrown with the UUID.
            if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
            {
                if( !mdfIsReuseable() )
                {
                    if( repository.isExecWithIgnoreDisabledReuseByBranching() )
                    {
                        forceCheckout = true;
                    }
                    else
                    {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
        
                // The reuse, whether normal or forced, is logged.
                logArtifactReused();
            }
        
            // Set UUID (reuse original UUID)
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID()
                : createUUID();
        
            // A reused object's clone takes mdfGetVersionID as its UUID, and any other clone gets
            // a new one from createUUID. The new instance lives in the destination package named
            // by the environment.
            MJ1939ControllerApplicationARRefImpl result = new MJ1939ControllerApplicationARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        
            // The change log learns of the clone right after construction, before any attribute or
            // relation is copied.
            mdfChangeLogClone(result);
        
            // Create new ResoureId
            if (getXMIID() != null)
            {
                // An XMI id is set only when the original has one. It is copied for a foreign
                // destination with _preserveXMIIDs; otherwise a new one is generated.
                if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
                {
                    result.setXMIID(getXMIID());
                }
                else
                {
                    result.mdfGenXmiId();
                }
            }
        
            // Setze UUID
            result.mdfInternalSetUUID(uuid);
        
            // Eintragen ins cloneEnvironment
            cloneEnvironment._clonesToOriginal.put(result, this);
            // Both maps are filled before attributes are copied; internalCloneRelations finds this
            // clone, and the clones of targets, in _originalToClone.
            cloneEnvironment._originalToClone.put(this, result);
        
            if(cloneEnvironment._withAttributes)
            {
                // Attributes are copied inside execWithAuthorityManagementDisabled of the
                // destination package, whose handle try-with-resources closes when copying ends.
                try(
                    MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()
                ){
                    cloneAttributes(result, cloneEnvironment);
                }
            }
        
            // Reattaching files is optional and controlled by the environment.
            if(cloneEnvironment._reattachFiles)
            {
                reattachFiles(result);
            }
        
            if( forceCheckout )
            {
                // A clone made under forceCheckout is registered as an artifact requiring a
                // branch.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
            }
        
            return result;
        }
        catch (Throwable thrown)
        {
            // Any failure, checked or unchecked, leaves through rethrow$ unchanged and unwrapped.
            throw rethrow$(thrown);
        }
    }

    /**generated*/
    protected void cloneAttributes( MJ1939ControllerApplicationARRefImpl destination, CloneEnvironment cloneEnvironment )
    {
        try
        {
            // Change documentation of the destination package is switched off while attributes are
            // copied and switched back when the closeable is closed.
            try(
                MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
            ) {
                // dest is copied when the object is reused or the environment selects
                // DEST_ATTRIBUTE_INFO for this time slice's reference object. The value comes from
                // getDest, so it is null when read access is missing.
                if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
                {
                    destination.setDest( getDest() );
                }
        
            
                // Inherited attributes are copied inside the same disabled scope.
                super.cloneAttributes(destination,cloneEnvironment);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**generated*/
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // Superclass relations are handled first. destination is the clone registered by
        // internalClone, so that method must already have run for this object in the same
        // environment.
        MJ1939ControllerApplicationARRefImpl destination = (MJ1939ControllerApplicationARRefImpl)cloneEnvironment._originalToClone.get(this);
    
        // BEGIN: Relations
    
        // Realation [0..*] refTargets
        if(_refTargets158759233 != null)
        {
            // Each target is mapped in list order: one cloned in this environment is replaced by
            // its clone, and for any other target cloneExternalRelation decides what happens.
            List list = resolvedRefTargets158759233().internalGetList();
            int size = list.size();
            for (int i = 0; i < size; i++)
            {
                Object original = list.get(i);
                MDFObject element = (MDFObject)cloneEnvironment._originalToClone.get(original);
                if (element == null)
                {
                    if( cloneExternalRelation( REF_TARGETS_RELATION_INFO, list.get(i),cloneEnvironment) )
                    {
                        // Nothing is added when only open associations are being filled or when
                        // the environment ignores refTargets as an external relation.
                        if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets") )
                        {
                            // Wenn cloneExternalRelation true liefert , dann als Kompositerelation kopieren oder wenn in gleichem Paket dann teilen.
                            if( cloneEnvironment._foreignDestinationOutermostPackage )
                            {
                                // For a foreign destination the target is cloned with its
                                // composite tree and that copy is added. In the same package the
                                // original target is shared instead, unless it is already present.
                                element =  ((MDFObjectImpl)list.get(i)).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets158759233().add((MIJ1939ControllerApplication)element);
                            }
                            else
                            {
                                if( !destination.getRefTargets158759233().contains(list.get(i)) )
                                {
                                    destination.getRefTargets158759233().add((MIJ1939ControllerApplication)list.get(i));
                                }
                            }
                        }
                    }
                    else
                    {
                        // When the external relation is not cloned, the end is recorded with
                        // addOpenAssociationEnd if the environment collects open associations.
                        if( cloneEnvironment._fillOpenAssociationsSet )
                        {
                            cloneEnvironment.addOpenAssociationEnd( this, "refTargets" );
                        }
                    }
                }
                else
                {
                    // contains stops the same clone from being added twice, which
                    // canBeElementAdded would refuse with DuplicateException for a real object.
                    if( !destination.getRefTargets158759233().contains(element) )
                    {
                        destination.getRefTargets158759233().add((MIJ1939ControllerApplication)element);
                    }
                }
            }
        }
    
        // END: Relations
    }

    /**generated*/
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Each requested reference kind is handled on its own: COMPOSITEPARENT yields the owner
        // relation, ASSOCIATIONS the target list, and other kinds nothing from this class.
        for( MDFReferenceIteratorKind.DisjunctReferenceKind kind: environment.getDisjunctReferenceKinds() )
        {
            switch( kind )
            {
                case COMPOSITEPARENT:
                {
                    // The owner reference is added when this relation is the current parent role,
                    // or whenever empty relations are requested. It carries the public getter's
                    // value, which can be null.
                    if( environment.isIncludeEmptyRelations() || isCurrentParentRole(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO) )
                    {
                        MDFReferenceImpl mdfReference = new MDFReferenceImpl(this, getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner(), J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO);
                        mdfRelations.add(mdfReference);
                    }
                }
                break;
        
                case ASSOCIATIONS:
                {
                    if(environment.isIncludeEmptyRelations() || _refTargets158759233 != null)
                    {
                        // The raw field is passed, so the reference may hold an unresolved proxy
                        // or null.
                        MDFReferenceImpl mdfReference = new MDFReferenceImpl(this, _refTargets158759233, REF_TARGETS_RELATION_INFO);
                        mdfRelations.add(mdfReference);
                    }
                }
                break;
        
                default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations,environment);
    }

    /**generated*/
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for( MDFReferenceIteratorKind.DisjunctReferenceKind kind: environment.getDisjunctReferenceKinds() )
        {
            switch( kind )
            {
                case COMPOSITEPARENT:
                {
                    if( environment.isIncludeEmptyRelations() || isCurrentParentRole(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO) )
                    {
                        // Same as the public collector, but the owner comes from the internal
                        // getter.
                        MDFInternalReferenceImpl mdfReference = new MDFInternalReferenceImpl(this, getInternalJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner23525291(), J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO);
                        mdfRelations.add(mdfReference);
                    }
                }
                break;
        
                case ASSOCIATIONS:
                {
                    if(environment.isIncludeEmptyRelations() || _refTargets158759233 != null)
                    {
                        MDFInternalReferenceImpl mdfReference = new MDFInternalReferenceImpl(this, _refTargets158759233, REF_TARGETS_RELATION_INFO);
                        mdfRelations.add(mdfReference);
                    }
                }
                break;
        
                default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }

    /**generated*/
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
    {
        // dest is collected through getDest, so it appears as null without read access.
        attributes.put(MIJ1939ControllerApplicationARRef.DEST_ATTRIBUTE_INFO, getDest());
    
        super.mdfCollectAttributes(attributes);
    }

    /**generated*/
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // The list is resolved before writing, so a list not yet loaded is read in first.
        writer.writeMultiRelation(resolvedRefTargets158759233());
        super.writeRelations(writer);
    }

    /**generated*/
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Whatever the reader returns is stored as is, without the duplicate-attachment check of
        // mdfSetValueByID; an MDFRamcProxy is resolved on first use.
        _refTargets158759233 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**generated*/
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer, 16 bytes of attributes and a pointer for the flag block are added to the
        // superclass figure. With a pointer size of 8, that is 32 bytes before the list.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //attributes
        result += 16;
        //flagblock
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //relations
        // Associations:
        if(_refTargets158759233 != null)
        {
            // The list is counted only when attached, and resolving it here can load it. When
            // nothing is attached, the statistic still records a collection size of 0.
            long collectionSize = resolvedRefTargets158759233().calculateMemorySize();
            if(statistic!=null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
            }
            result += collectionSize;
        } else if(statistic!=null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
        }
        // Padding is applied once, to the total.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**generated*/
    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that needs no loaded data: 16 + pointer + 16 + pointer + one average
        // collection. With a pointer size of 8 this is 48 plus AVERAGE_MDF_COLLECTION_SIZE.
        long estimatedSize = 16;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Relations:
        // Associations [0..*] refTargets
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
        // Only ChangedMarker is known, and the superclass answers it. Any other marker, including
        // one with the same hash, falls out of the switch and throws IllegalArgumentException.
        switch (marker.hashCode()) {
        	case -991151122:
        		if (marker.equals("ChangedMarker")){
        			return super.mdfIsMarkedAsChanged(marker);
        		}
        }
        throw new IllegalArgumentException("unknown marker "+ marker);
    }

    // rethrows checked exceptions (e.g. from closing the auto-closeables) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // Because of erasure the cast to T is not checked at run time, so the original throwable
        // is thrown untouched. The declared RuntimeException is never returned; it only lets
        // callers write throw rethrow$(...) so the compiler sees that path end.
        throw (T) thrown;
    }

}
