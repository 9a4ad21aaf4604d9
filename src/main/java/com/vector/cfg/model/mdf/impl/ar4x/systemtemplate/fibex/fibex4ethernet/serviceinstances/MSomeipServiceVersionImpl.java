/*
 * Implements a model object with an optional major and minor version number and one owner link,
 * which can sit in one of three parent roles: an interface deployment, a consumed service
 * instance's blacklist, or a required service instance's blacklist. All three roles share the
 * inherited _mdfElementOwner field, and isCurrentParentRole decides which role the stored owner
 * fills, so the object has at most one owner at a time. The public setters check access, detach
 * this object from the old owner and hand it to the new owner, while the internalRefBy and
 * internalUnrefBy methods write the field and record change-log entries and events. An owner that
 * is not yet loaded sits in the field as an MDFRamcProxy and is resolved and cached on first
 * access. The string-, ID- and reflection-based dispatch, cloning, serialization and memory
 * estimates all go through these same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersionClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MRequiredSomeipServiceInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MSomeipServiceInterfaceDeploymentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MConsumedServiceInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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

/**
 * Extends a base class that supplies _mdfElementOwner, UUID, XMI ID, checksum and the undo,
 * change-log and event machinery. It also implements the helper interface that mdfReplaceData uses
 * to read a source object's numbered owner accessors.
 */
public class MSomeipServiceVersionImpl extends MARObjectImpl implements MISomeipServiceVersion, MSomeipServiceVersionImplHelper
{

  // Implementing class 'com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipServiceVersion'.
    public MSomeipServiceVersionImpl(MDFOutermostPackageImpl outermost){
            // The new object belongs to the outermost package passed in. internalClone passes the
            // destination package here, so the clone is placed in the target model and gets its
            // IDs afterwards.
            super(outermost);
    }

    /**
     * Hands a given UUID and XMI ID to the base class. internalClone does not use this form: it
     * builds with the package alone and assigns both IDs later.
     */
    public MSomeipServiceVersionImpl(MDFOutermostPackageImpl outermost,String uuid,String xmiId){
            super(outermost,uuid,xmiId);
    }

    @Override
    public void mdfReplaceData(MDFObject src,Class intf){
            // super.mdfReplaceData runs first for the inherited features. This override then adds
            // only the features declared in this class.
            super.mdfReplaceData(src,intf);

            // Both tests must pass. If the source is of another type, or intf is not
            // MISomeipServiceVersion or a subtype of it, the versions and owner links of this
            // object stay untouched.
            if ((src instanceof MISomeipServiceVersion) && (MISomeipServiceVersion.class.isAssignableFrom(intf))){
                    MSomeipServiceVersionImplHelper srcInst =((MSomeipServiceVersionImplHelper)src);
                    // The versions go through the normal setters, so access checks, undo logging,
                    // change logging and events all apply. A missing write right silently keeps
                    // the old value.
                    setMajorVersion(srcInst.getMajorVersion());
                    setMinorVersion(srcInst.getMinorVersion());
                    {
                        MISomeipServiceInterfaceDeployment c;
                        // The owner moves from the source to this object. The source is detached
                        // first and only then is this object attached, so the owner's slot or
                        // blacklist ends up referring to this object rather than to both. The
                        // three roles share one field and each getter returns null outside its own
                        // role, so at most one of the three blocks finds a non-null owner.
                        c = srcInst.getSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641();
                        if (c!=null){
                            srcInst.setSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641(null);
                            setSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641(c);
                        }
                    }
                    {
                        MIConsumedServiceInstance c;
                        // Same transfer for the consumed-service-instance blacklist. Clearing the
                        // source first removes it from that owner's blacklist list before this
                        // object is added to it.
                        c = srcInst.getConsumedServiceInstanceBlacklistedVersionOwner2109469482();
                        if (c!=null){
                            srcInst.setConsumedServiceInstanceBlacklistedVersionOwner2109469482(null);
                            setConsumedServiceInstanceBlacklistedVersionOwner2109469482(c);
                        }
                    }
                    {
                        MIRequiredSomeipServiceInstance c;
                        // Same transfer for the required-service-instance blacklist, again
                        // detaching the source before attaching this object.
                        c = srcInst.getRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493();
                        if (c!=null){
                            srcInst.setRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493(null);
                            setRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493(c);
                        }
                    }


            }
    }


    /**
    * Association representation, no fields just access methods.
    */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment getSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner(){
        // Short-name getter that forwards to the numbered accessor. refGetValue and
        // internalCollectMDFReferences reach the relation through this form.
        return getSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641();
    }

    /**
     * Forwards to the numbered typed setter, which does the access check, the detach and the
     * reattach. mdfSetValue, refSetValue and cleanup reach the relation through this wrapper.
     */
    public final void setSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment value){
        setSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641(value);
    }
    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment getSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641(){
        checkExists();

        // A null result does not prove the object has no owner. When the stored owner fills one of
        // the other two roles, this getter reports nothing. Example: an object blacklisted by a
        // consumed service instance returns null here, and the consumed instance from
        // getConsumedServiceInstanceBlacklistedVersionOwner2109469482.
        if (!isCurrentParentRole(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO)){
            return null;
        }

        // Testing for null before resolution means no resolve call is made when there is no owner
        // at all.
        if (_mdfElementOwner==null){
            return null;
        }

        Object tmpElementOwner =_mdfElementOwner;
        // A lazily loaded owner is held as an MDFRamcProxy. Resolving writes the real object back
        // into the shared field, so later calls in any role see the resolved value and skip
        // resolution.
        if (tmpElementOwner instanceof MDFRamcProxy){
            tmpElementOwner =((MDFRamcProxy)_mdfElementOwner).resolve(this,SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        // Without read access the getter returns null rather than throwing, so a caller cannot
        // tell a hidden owner from a missing one.
        if (hasReadAccess(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO,_mdfElementOwner,true)){
            return((MISomeipServiceInterfaceDeployment)_mdfElementOwner);
        }

        return null;
    }
    /**
     * Association representation, no fields just access methods.
     * End-users of the API should use {@link #getSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641()}.
     * 
     * @return Potentially a proxy object is returned!
     */
    public final Object getInternalSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641()
    {
        // A proxy is returned inside the '_mdfElementOwner' field, except the real object is already resolved!

        checkExists();

        // Same role gate as the public getter. Here the null test comes after proxy resolution
        // instead of before it, and an empty field gives null in both orders.
        if (!isCurrentParentRole(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO)) {
            return null;
        }

        Object tmpElementOwner =_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
            tmpElementOwner =((MDFRamcProxy)_mdfElementOwner).resolve(this,SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        if ((_mdfElementOwner!=null) && hasReadAccess(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
            return (MISomeipServiceInterfaceDeployment)_mdfElementOwner;
        }

        return null;
    }

    public final void setSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641(AbstractMDFObjectProxy mdfObjectProxy){
        // Overload for owners held as AbstractMDFObjectProxy. mdfSetValue selects it for proxy
        // values, and undo entries refer to it through the proxy_setMethod handle. A lazily loaded
        // current owner is resolved first, so the identity test below compares the stored object
        // rather than a Ramc placeholder.
        Object tmpElementOwner =_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
            tmpElementOwner =((MDFRamcProxy)_mdfElementOwner).resolve(this,SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        Object oldValue =isCurrentParentRole(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO)?_mdfElementOwner : null;
        if (oldValue != mdfObjectProxy){
            // A real owner already in the field is first detached through the typed setter with
            // null, which runs that setter's access check and owner call. Only then is the proxy
            // stored.
            if (_mdfElementOwner instanceof MDFObjectImpl){
                setSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641((MISomeipServiceInterfaceDeployment)null);
            }
            if (needUndo()){
                // The undo entry names the proxy overload, so the recorded values are paired with
                // a method that accepts proxies.
                logPropertySet(_someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner604805641_proxy_setMethod,isCurrentParentRole(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO)?_mdfElementOwner : null,mdfObjectProxy);
            }
            // The proxy is written straight into the shared field under this role. Unlike the
            // typed setter, no call goes to the owner object.
            mdfSetElementOwner(mdfObjectProxy,SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()){
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment.SERVICE_INTERFACE_VERSION_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
            if (mdfObjectProxy!=null){
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false, false);
            }
        }
    }

    @Override
    public void setSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment arg){
        // Resolving first makes sure a lazily loaded owner and the object it resolves to are not
        // treated as different values in the identity test.
        Object tmpElementOwner =_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
            tmpElementOwner =((MDFRamcProxy)_mdfElementOwner).resolve(this,SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        Object old =isCurrentParentRole(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO)?_mdfElementOwner : null;
        // Setting the owner already held in this role changes nothing, and neither does setting
        // null when the object is not in this role: there is no access check, no logging and no
        // event. cleanup relies on this to clear all three roles without touching the inactive
        // ones.
        if (old != arg){
            // Unlike the version setters, a missing write right here throws
            // GUnauthorizedModelAccessException instead of returning silently. No state has
            // changed at this point.
            if (!hasWriteAccess("someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner",arg)){
                throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER",this);
            }
            // There are three ways to detach. A real owner in this role gets
            // setServiceInterfaceVersion947237592(null). A real owner in another role is removed
            // via mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here with its
            // own undo, change-log and event entries.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO)){
                ((MSomeipServiceInterfaceDeploymentImplHelper)_mdfElementOwner).setServiceInterfaceVersion947237592(null);
            }
            else if (_mdfElementOwner instanceof MDFObject){
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
                // If the held proxy already denotes the same foreign artifact as arg, the method
                // returns before anything is detached or reattached.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,arg)){
                    return;
                }
                // The old proxy is kept in action because the field is cleared on the next line,
                // and the undo, change-log, event and proxy-touched entries below still need it.
                AbstractMDFObjectProxy action =(AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null,SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO);
                if (needUndo()){
                    // Both the proxy and the typed setter handles are logged, because the old
                    // value is a proxy and the new value arg is a typed owner.
                    logPropertySet(_someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner604805641_proxy_setMethod,_someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner604805641_setMethod, action,arg);
                }
                if (mdfNeedChangeLog()){
                    mdfChangeLogRelationRemove(MISomeipServiceInterfaceDeployment.SERVICE_INTERFACE_VERSION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(action),-1,false);
                }
                if (needEvent() &&((Object)action instanceof ForeignOutermostProxy)){
                    fireItemRemove(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(action));
                }
                logProxyTouched(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO,action);
            }
            // The new owner is handed this object. This method writes no non-null value into
            // _mdfElementOwner itself. In this class the non-null writes happen in internalRefBy
            // and in the proxy overload, so changes here must keep that path working.
            if (arg != null){
                ((MSomeipServiceInterfaceDeploymentImplHelper)arg).setServiceInterfaceVersion947237592(this);
            }
        }
    }

    @Override
    public final void internalRefBySomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment arg){
        Object tmpElementOwner =_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
            tmpElementOwner =((MDFRamcProxy)_mdfElementOwner).resolve(this,SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        // Both access checks run before any state changes, so a rejected call leaves the old owner
        // in place. mdfCheckAccess4Relation gets -1 as position because the relation holds a
        // single value.
        mdfCheckAccess4Relation(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO,-1,isCurrentParentRole(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO)?_mdfElementOwner : null, arg);
        if (!hasWriteAccess("someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner",arg)){
            throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER",this);
        }
        // A proxy held in this role is dropped first, recording only a proxy-touched entry. As a
        // result, saved below is null and no detach call is sent to a proxy.
        if ((isCurrentParentRole(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO)?_mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
            logProxyTouched(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null,SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO)?_mdfElementOwner : null)!=arg){
            // saved keeps the previous real owner in this role, so the change-log and event
            // entries can report it after the field is overwritten.
            MISomeipServiceInterfaceDeployment saved =(MISomeipServiceInterfaceDeployment)(isCurrentParentRole(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO)?_mdfElementOwner : null);
            // A real previous owner in this role is told to drop this object. An owner held under
            // another role is removed from that role instead, because the field can hold only one
            // owner.
            if (saved != null){
                ((MSomeipServiceInterfaceDeploymentImplHelper)saved).setServiceInterfaceVersion947237592(null);
            }
            else if (_mdfElementOwner != null){
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(arg,SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()){
                // The change-log entry is recorded on the owner-side SERVICE_INTERFACE_VERSION
                // relation with old and new owner, while the event is fired on this object's own
                // owner relation.
                mdfChangeLogRelationSet(MISomeipServiceInterfaceDeployment.SERVICE_INTERFACE_VERSION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()){
                firePropertySet(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO,saved,arg);
            }
        }
    }

    @Override
    public final void internalUnrefBySomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment arg){
        Object tmpElementOwner =_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
            tmpElementOwner =((MDFRamcProxy)_mdfElementOwner).resolve(this,SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        // Same access checks as internalRefBy, again before any state changes.
        mdfCheckAccess4Relation(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO,-1,isCurrentParentRole(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO)?_mdfElementOwner : null, arg);
        if (!hasWriteAccess("someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner",arg)){
            throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER",this);
        }
        if ((isCurrentParentRole(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO)?_mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
            mdfSetElementOwner(null,SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO);
        }
        // saved is read after any proxy was cleared, so a proxy owner never shows up as the old
        // value. The field is then cleared whatever arg is, and the change log and event report
        // saved to null.
        MISomeipServiceInterfaceDeployment saved =(MISomeipServiceInterfaceDeployment)(isCurrentParentRole(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO)?_mdfElementOwner : null);
        mdfSetElementOwner(null,SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MISomeipServiceInterfaceDeployment.SERVICE_INTERFACE_VERSION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null, true);
        }
        firePropertySet(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO,saved,null);
    }

    /**
    * Representation of the (inner)association.
    */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance getConsumedServiceInstanceBlacklistedVersionOwner(){
        return getConsumedServiceInstanceBlacklistedVersionOwner2109469482();
    }

    public final void setConsumedServiceInstanceBlacklistedVersionOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance value){
        setConsumedServiceInstanceBlacklistedVersionOwner2109469482(value);
    }
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance getConsumedServiceInstanceBlacklistedVersionOwner2109469482(){
        checkExists();

        // Same role gate, null test, lazy resolution and read check as the interface-deployment
        // getter, applied to the consumed-service-instance blacklist role.
        if (!isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO)){
            return null;
        }

        if (_mdfElementOwner==null){
            return null;
        }

        Object tmpElementOwner =_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
            tmpElementOwner =((MDFRamcProxy)_mdfElementOwner).resolve(this,CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        if (hasReadAccess(CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO,_mdfElementOwner,true)){
            return((MIConsumedServiceInstance)_mdfElementOwner);
        }

        return null;
    }
    /**
     * Association representation, no fields just access methods.
     * End-users of the API should use {@link #getConsumedServiceInstanceBlacklistedVersionOwner2109469482()}.
     * 
     * @return Potentially a proxy object is returned!
     */
    public final Object getInternalConsumedServiceInstanceBlacklistedVersionOwner2109469482()
    {
        // A proxy is returned inside the '_mdfElementOwner' field, except the real object is already resolved!

        checkExists();

        // Internal variant for the consumed blacklist role. It returns Object and checks for null
        // only after resolution.
        if (!isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO)) {
            return null;
        }

        Object tmpElementOwner =_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
            tmpElementOwner =((MDFRamcProxy)_mdfElementOwner).resolve(this,CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        if ((_mdfElementOwner!=null) && hasReadAccess(CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
            return (MIConsumedServiceInstance)_mdfElementOwner;
        }

        return null;
    }

    public final void setConsumedServiceInstanceBlacklistedVersionOwner2109469482(AbstractMDFObjectProxy mdfObjectProxy){
        // Proxy overload for the consumed blacklist role. It follows the same steps as the
        // interface-deployment overload, except that the undo entry records null as the old value.
        Object tmpElementOwner =_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
            tmpElementOwner =((MDFRamcProxy)_mdfElementOwner).resolve(this,CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        Object oldValue =isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO)?_mdfElementOwner : null;
        if (oldValue != mdfObjectProxy){
            if (_mdfElementOwner instanceof MDFObjectImpl){
                setConsumedServiceInstanceBlacklistedVersionOwner2109469482((MIConsumedServiceInstance)null);
            }
            if (needUndo()){
                logPropertySet(_consumedServiceInstance_blacklistedVersion_Owner2109469482_proxy_setMethod,null,mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()){
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance.BLACKLISTED_VERSION_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
            // The item-add event fires only when the new proxy is a ForeignOutermostProxy. Scope
            // flags are updated for every value that passes the identity test.
            if (needEvent() &&((Object)mdfObjectProxy instanceof ForeignOutermostProxy)){
                fireItemAdd(CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false, false);
        }
    }

    @Override
    public void setConsumedServiceInstanceBlacklistedVersionOwner2109469482(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance arg){
        Object tmpElementOwner =_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
            tmpElementOwner =((MDFRamcProxy)_mdfElementOwner).resolve(this,CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        Object old =isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO)?_mdfElementOwner : null;
        if (old != arg){
            // On the owner side this relation is a list, so detaching removes this object from
            // getBlacklistedVersion61380839 and the last step adds it to the new owner's list. The
            // field itself is not written here for a real owner.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO)){
                ((MConsumedServiceInstanceImplHelper)_mdfElementOwner).getBlacklistedVersion61380839().remove((MSomeipServiceVersionImpl)this);
            }
            else if (_mdfElementOwner instanceof MDFObject){
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
                // A proxy owner that already denotes the same foreign artifact as arg ends the
                // call unchanged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,arg)){
                    return;
                }
                // The old proxy is kept for the undo, change-log, event and proxy-touched entries,
                // because the field is cleared right after.
                AbstractMDFObjectProxy action =(AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null,CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
                if (needUndo()){
                    logPropertySet(_consumedServiceInstance_blacklistedVersion_Owner2109469482_proxy_setMethod,_consumedServiceInstance_blacklistedVersion_Owner2109469482_setMethod, action,arg);
                }
                if (mdfNeedChangeLog()){
                    mdfChangeLogRelationRemove(MIConsumedServiceInstance.BLACKLISTED_VERSION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(action),-1,false);
                }
                if (needEvent() &&((Object)action instanceof ForeignOutermostProxy)){
                    fireItemRemove(CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(action));
                }
                logProxyTouched(CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO,action);
            }
            // The new owner's blacklist list receives this object. With a null arg, the call ends
            // after the detach.
            if (arg != null){
                ((MConsumedServiceInstanceImplHelper)arg).getBlacklistedVersion61380839().add((MSomeipServiceVersionImpl)this);
            }
        }
    }

    @Override
    public final void internalRefByConsumedServiceInstanceBlacklistedVersionOwner2109469482(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance arg){
        Object tmpElementOwner =_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
            tmpElementOwner =((MDFRamcProxy)_mdfElementOwner).resolve(this,CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        // Unlike the interface-deployment variant, this one runs no access checks and no identity
        // test. A held proxy is logged as replaced for undo (position -1) and cleared before the
        // real owner is looked up.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            if (needUndo()){
                logProxyReplaced("consumedServiceInstance_blacklistedVersion_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
            }
            logProxyTouched(CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null,CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
        }
        // The getter is consulted after any proxy was cleared, so saved is null both for a former
        // proxy owner and for an owner held in another role. A real owner in this role is removed
        // from its blacklist list before arg is stored.
        MIConsumedServiceInstance saved =getConsumedServiceInstanceBlacklistedVersionOwner2109469482();
        if (getConsumedServiceInstanceBlacklistedVersionOwner2109469482() != null){
            ((MConsumedServiceInstanceImplHelper)getConsumedServiceInstanceBlacklistedVersionOwner2109469482()).getBlacklistedVersion61380839().remove((MSomeipServiceVersionImpl)this);
        }
        mdfSetElementOwner(arg,CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIConsumedServiceInstance.BLACKLISTED_VERSION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent()){
            firePropertySet(CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO,saved,arg);
        }
    }

    @Override
    public final void internalUnrefByConsumedServiceInstanceBlacklistedVersionOwner2109469482(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance arg){
        Object tmpElementOwner =_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
            tmpElementOwner =((MDFRamcProxy)_mdfElementOwner).resolve(this,CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            mdfSetElementOwner(null,CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
        }
        // saved comes from the role-gated getter after any proxy was cleared. The field is then
        // cleared whatever arg is, and the event fires only when events are enabled.
        MIConsumedServiceInstance saved =getConsumedServiceInstanceBlacklistedVersionOwner2109469482();
        mdfSetElementOwner(null,CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIConsumedServiceInstance.BLACKLISTED_VERSION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null, true);
        }
        if (needEvent()){
            firePropertySet(CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO,saved,null);
        }
    }

    /**
    * Representation of the (inner)association.
    */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance getRequiredSomeipServiceInstanceBlacklistedVersionOwner(){
        return getRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493();
    }

    public final void setRequiredSomeipServiceInstanceBlacklistedVersionOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance value){
        setRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493(value);
    }
    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance getRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493(){
        checkExists();

        // Counterpart of the consumed blacklist getter for the required-service-instance blacklist
        // role, with the same gate, null test, resolution and read check.
        if (!isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO)){
            return null;
        }

        if (_mdfElementOwner==null){
            return null;
        }

        Object tmpElementOwner =_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
            tmpElementOwner =((MDFRamcProxy)_mdfElementOwner).resolve(this,REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        if (hasReadAccess(REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO,_mdfElementOwner,true)){
            return((MIRequiredSomeipServiceInstance)_mdfElementOwner);
        }

        return null;
    }
    /**
     * Representation of the (inner)association.
     * End-users of the API should use {@link #getRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493()}.
     * 
     * @return Potentially a proxy object is returned!
     */
    public final Object getInternalRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493()
    {
        // A proxy is returned inside the '_mdfElementOwner' field, except the real object is already resolved!

        checkExists();

        // Internal variant for the required blacklist role, with the null test after resolution.
        if (!isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO)) {
            return null;
        }

        Object tmpElementOwner =_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
            tmpElementOwner =((MDFRamcProxy)_mdfElementOwner).resolve(this,REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        if ((_mdfElementOwner!=null) && hasReadAccess(REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
            return (MIRequiredSomeipServiceInstance)_mdfElementOwner;
        }

        return null;
    }

    public final void setRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493(AbstractMDFObjectProxy mdfObjectProxy){
        // Proxy overload for the required blacklist role, with the same steps as the consumed
        // overload: detach a real owner, log undo with a null old value, store the proxy, log the
        // change, and fire an add event only for a ForeignOutermostProxy.
        Object tmpElementOwner =_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
            tmpElementOwner =((MDFRamcProxy)_mdfElementOwner).resolve(this,REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        Object oldValue =isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO)?_mdfElementOwner : null;
        if (oldValue != mdfObjectProxy){
            if (_mdfElementOwner instanceof MDFObjectImpl){
                setRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493((MIRequiredSomeipServiceInstance)null);
            }
            if (needUndo()){
                logPropertySet(_requiredSomeipServiceInstance_blacklistedVersion_Owner179624493_proxy_setMethod,null,mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()){
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance.BLACKLISTED_VERSION_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
            if (needEvent() &&((Object)mdfObjectProxy instanceof ForeignOutermostProxy)){
                fireItemAdd(REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false, false);
        }
    }

    @Override
    public void setRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance arg){
        Object tmpElementOwner =_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
            tmpElementOwner =((MDFRamcProxy)_mdfElementOwner).resolve(this,REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        Object old =isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO)?_mdfElementOwner : null;
        if (old != arg){
            // Detach and attach work as in the consumed variant, but on the required instance's
            // getBlacklistedVersion1204193456 list.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO)){
                ((MRequiredSomeipServiceInstanceImplHelper)_mdfElementOwner).getBlacklistedVersion1204193456().remove((MSomeipServiceVersionImpl)this);
            }
            else if (_mdfElementOwner instanceof MDFObject){
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
                // A proxy owner that denotes the same foreign artifact as arg ends the call
                // unchanged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,arg)){
                    return;
                }
                AbstractMDFObjectProxy action =(AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null,REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
                if (needUndo()){
                    logPropertySet(_requiredSomeipServiceInstance_blacklistedVersion_Owner179624493_proxy_setMethod,_requiredSomeipServiceInstance_blacklistedVersion_Owner179624493_setMethod, action,arg);
                }
                if (mdfNeedChangeLog()){
                    mdfChangeLogRelationRemove(MIRequiredSomeipServiceInstance.BLACKLISTED_VERSION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(action),-1,false);
                }
                if (needEvent() &&((Object)action instanceof ForeignOutermostProxy)){
                    fireItemRemove(REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(action));
                }
                logProxyTouched(REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO,action);
            }
            // The new required instance gets this object added to its blacklist list. A null arg
            // stops after the detach.
            if (arg != null){
                ((MRequiredSomeipServiceInstanceImplHelper)arg).getBlacklistedVersion1204193456().add((MSomeipServiceVersionImpl)this);
            }
        }
    }

    @Override
    public final void internalRefByRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance arg){
        Object tmpElementOwner =_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
            tmpElementOwner =((MDFRamcProxy)_mdfElementOwner).resolve(this,REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        // Same replacement rules as the consumed internalRefBy: no access checks or identity test,
        // a held proxy logged as replaced and cleared, then any real owner in this role detached
        // before arg is stored.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            if (needUndo()){
                logProxyReplaced("requiredSomeipServiceInstance_blacklistedVersion_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
            }
            logProxyTouched(REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null,REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
        }
        // saved is null for a former proxy owner and for an owner held in another role, since the
        // getter is role-gated.
        MIRequiredSomeipServiceInstance saved =getRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493();
        if (getRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493() != null){
            ((MRequiredSomeipServiceInstanceImplHelper)getRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493()).getBlacklistedVersion1204193456().remove((MSomeipServiceVersionImpl)this);
        }
        mdfSetElementOwner(arg,REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIRequiredSomeipServiceInstance.BLACKLISTED_VERSION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent()){
            firePropertySet(REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO,saved,arg);
        }
    }

    @Override
    public final void internalUnrefByRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance arg){
        Object tmpElementOwner =_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
            tmpElementOwner =((MDFRamcProxy)_mdfElementOwner).resolve(this,REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            mdfSetElementOwner(null,REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
        }
        // As in the consumed internalUnrefBy, the field is cleared whatever arg is, and the event
        // depends on needEvent.
        MIRequiredSomeipServiceInstance saved =getRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493();
        mdfSetElementOwner(null,REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIRequiredSomeipServiceInstance.BLACKLISTED_VERSION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null, true);
        }
        if (needEvent()){
            firePropertySet(REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO,saved,null);
        }
    }

    @Override
    public Class mdfGetInterfaceClass(){
            // Reports the public interface of this object to the framework. mdfReplaceData uses
            // the same interface to decide whether a source qualifies.
            return MISomeipServiceVersion.class;
    }

    @Override
    public void detachModelReferences(){
            // No reference fields are declared in this class, since the owner lives in the
            // inherited field, so the base handling is used unchanged.
            super.detachModelReferences();
    }

    @Override
    public void clearModelReferences(){
            super.clearModelReferences();
    }

            @Override
            public void internalElementAdded(MDFListImpl collection, int opposite, Object objectToAdd) {
                    // opposite names the owner relation whose list gained objectToAdd. The change
                    // is logged on the owner's relation, and an add event fires on this object's
                    // matching owner relation. Example: opposite 179624493 logs on the required
                    // instance's BLACKLISTED_VERSION relation and fires on
                    // REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO.
                    // Both flags are read once. The base class sees other IDs only while one of
                    // the two flags is on.
                    boolean needEvent = needEvent();
                    boolean needChangeLog = mdfNeedChangeLog();
                    if (needEvent || needChangeLog) {
                            switch (opposite) {
                    case 2109469482 :
                        if (needChangeLog)
                            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance.BLACKLISTED_VERSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objectToAdd), true);
                        if (needEvent)
                            fireItemAdd(CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, objectToAdd);
                        break;
                    case 179624493 :
                        if (needChangeLog)
                            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance.BLACKLISTED_VERSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objectToAdd), true);
                        if (needEvent)
                            fireItemAdd(REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, objectToAdd);
                        break;
                    case 604805641 :
                        if (needChangeLog)
                            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment.SERVICE_INTERFACE_VERSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objectToAdd), true);
                        if (needEvent)
                            fireItemAdd(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO, objectToAdd);
                        break;
                        default :
                            super.internalElementAdded(collection, opposite, objectToAdd);
                            }
                    }              
            }

            @Override
            public void internalElementRemoved(MDFListImpl collection, int opposite, Object objectToRemove, int position) {
                    // Mirror of internalElementAdded for removals. The interface-deployment case
                    // passes the list position to the change log, while the two blacklist cases
                    // pass -1. As with additions, unknown IDs reach the base class only while
                    // events or change logging are active.
                    boolean needEvent = needEvent();
                    boolean needChangeLog = mdfNeedChangeLog();
                    if (needEvent || needChangeLog) {
                            switch (opposite) {
                    case 2109469482 :
                            if (needChangeLog){
                                mdfChangeLogRelationRemove(MIConsumedServiceInstance.BLACKLISTED_VERSION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(objectToRemove),-1,true);
                            }
                            if (needEvent)
                                fireItemRemove(CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, objectToRemove);
                            break;
                    case 179624493 :
                            if (needChangeLog){
                                mdfChangeLogRelationRemove(MIRequiredSomeipServiceInstance.BLACKLISTED_VERSION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(objectToRemove),-1,true);
                            }
                            if (needEvent)
                                fireItemRemove(REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, objectToRemove);
                            break;
                    case 604805641 :
                            if (needChangeLog){
                                mdfChangeLogRelationRemove(MISomeipServiceInterfaceDeployment.SERVICE_INTERFACE_VERSION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(objectToRemove),position,true);
                            }
                            if (needEvent)
                                fireItemRemove(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO, objectToRemove);
                            break;
                        default :
                            super.internalElementRemoved(collection, opposite, objectToRemove, position);
                            }
                    }
            }
            @Override
            public void canBeElementAdded(MDFListImpl collection, int opposite, Object objectToAdd, int position, boolean checkUpperBound){
                                    // The add and remove checks and the plain notifications add
                                    // nothing for this class and are left to the base class.
                                    super.canBeElementAdded(collection, opposite, objectToAdd, position, checkUpperBound);
            }
            @Override
            public void canBeElementRemoved(MDFListImpl collection, int opposite, Object objectToRemove, int position){
                                    super.canBeElementRemoved(collection, opposite, objectToRemove, position);
            }
            
            @Override
            public void elementAdded(MDFListImpl collection,int opposite,int position,Object object){
                                    super.elementAdded(collection,opposite,position,object); 
            }
            @Override
            public void elementRemoved(MDFListImpl collection,int opposite,int position,Object object){
                                    super.elementRemoved(collection,opposite,position,object); 
            }


    /**
     * Major version, null until set. BigInteger holds values of any size. Callers read it through
     * getMajorVersion for the access check, while serialization and memory estimation use the
     * field directly.
     */
    protected BigInteger _majorVersion1569023787 = null;

    /**
     * Reflective handle on setMajorVersion that is passed to logPropertySet, so each undo entry
     * for this attribute carries the setter along with the old and new value.
     */
    protected static final Method _majorVersion1569023787_setMethod = mdfGetMethod1(MSomeipServiceVersionImpl.class, "setMajorVersion", BigInteger.class);

    /**
     * Minor version, with the same rules as the major version field.
     */
    protected BigInteger _minorVersion707739217 = null;

    /**
     * Reflective handle on setMinorVersion for undo entries of the minor version.
     */
    protected static final Method _minorVersion707739217_setMethod = mdfGetMethod1(MSomeipServiceVersionImpl.class, "setMinorVersion", BigInteger.class);


     /** Set-methods for pointers from within a the class. **/
                private static final Method _someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner604805641_setMethod = mdfGetMethod1(MSomeipServiceVersionImpl.class,"setSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641",MISomeipServiceInterfaceDeployment.class);

                /**
                 * The proxy overloads share the setter name and differ only in parameter type.
                 * logPropertySet receives the proxy handle when a proxy owner is set, and both
                 * handles when a proxy owner is replaced by a typed one.
                 */
                private static final Method _someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner604805641_proxy_setMethod = mdfGetMethod1(MSomeipServiceVersionImpl.class,"setSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641",AbstractMDFObjectProxy.class);

                /**
                 * Typed and proxy setter handles for the consumed blacklist owner, used by the
                 * undo entries of that relation.
                 */
                private static final Method _consumedServiceInstance_blacklistedVersion_Owner2109469482_setMethod = mdfGetMethod1(MSomeipServiceVersionImpl.class,"setConsumedServiceInstanceBlacklistedVersionOwner2109469482",MIConsumedServiceInstance.class);

                private static final Method _consumedServiceInstance_blacklistedVersion_Owner2109469482_proxy_setMethod = mdfGetMethod1(MSomeipServiceVersionImpl.class,"setConsumedServiceInstanceBlacklistedVersionOwner2109469482",AbstractMDFObjectProxy.class);

                /**
                 * Typed and proxy setter handles for the required blacklist owner, used the same
                 * way.
                 */
                private static final Method _requiredSomeipServiceInstance_blacklistedVersion_Owner179624493_setMethod = mdfGetMethod1(MSomeipServiceVersionImpl.class,"setRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493",MIRequiredSomeipServiceInstance.class);

                private static final Method _requiredSomeipServiceInstance_blacklistedVersion_Owner179624493_proxy_setMethod = mdfGetMethod1(MSomeipServiceVersionImpl.class,"setRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493",AbstractMDFObjectProxy.class);


    @Override
    public final BigInteger getMajorVersion(){
        checkExists();
        // Without read access the getter returns null, the same value as an unset version, so
        // mdfGetValue, refGetValue and mdfCollectAttributes also see null.
        if (hasReadAccess("majorVersion")){
            return _majorVersion1569023787;
        }
        return null;
    }

    public final void setMajorVersion(BigInteger value){
        BigInteger newValue = value;
        // The change test compares references, not values. A new BigInteger equal to the stored
        // one still takes the change path, while passing the stored instance itself does nothing.
        if (_majorVersion1569023787 != newValue){
            // A missing write right returns silently, with no exception, log entry or event.
            if (!hasWriteAccess("majorVersion")){
                return;
            }
            BigInteger saved = _majorVersion1569023787;
            // operationStarted4Attribute can refuse the change, and then the field keeps its
            // value. When it accepts, operationFinished in the finally block closes the operation
            // even if logging or an event listener throws.
            if (operationStarted4Attribute(MAJOR_VERSION_ATTRIBUTE_INFO, saved, newValue)){
                try {
                    // The field is written before undo, change log and event run, so anything
                    // reading the getter during those steps sees the new value.
                    _majorVersion1569023787 = newValue;
                    if (needUndo()){
                        logPropertySet(_majorVersion1569023787_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(MAJOR_VERSION_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()){
                        firePropertySet(MAJOR_VERSION_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final BigInteger getMinorVersion(){
        checkExists();
        if (hasReadAccess("minorVersion")){
            return _minorVersion707739217;
        }
        return null;
    }

    public final void setMinorVersion(BigInteger value){
        BigInteger newValue = value;
        // Same sequence as setMajorVersion: reference comparison, silent return without a write
        // right, then, inside the bracketed operation, field, undo, change log and event.
        if (_minorVersion707739217 != newValue){
            if (!hasWriteAccess("minorVersion")){
                return;
            }
            BigInteger saved = _minorVersion707739217;
            if (operationStarted4Attribute(MINOR_VERSION_ATTRIBUTE_INFO, saved, newValue)){
                try {
                    _minorVersion707739217 = newValue;
                    if (needUndo()){
                        logPropertySet(_minorVersion707739217_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(MINOR_VERSION_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()){
                        firePropertySet(MINOR_VERSION_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }


          public void mdfSetValue(java.lang.String featureID,java.lang.Object newValue){
              // intern() allows the chain below to compare with == against the literal feature
              // names, which the JVM interns. A null featureID fails here with
              // NullPointerException, and an unknown name reaches the IllegalArgumentException at
              // the end.
              String id =featureID.intern();
              if (id=="majorVersion"){
                    setMajorVersion((BigInteger)newValue);
                    return;
              }
              if (id=="minorVersion"){
                    setMinorVersion((BigInteger)newValue);
                    return;
              }
              if (id=="consumedServiceInstance_blacklistedVersion_Owner"){
                    // Owner features accept either a proxy, which goes to the proxy overload, or a
                    // typed owner, which goes through the public wrapper. Any other value type
                    // fails with ClassCastException. A null value takes the typed path and
                    // detaches the object from that role if it is current.
                    if (newValue instanceof AbstractMDFObjectProxy){
                        setConsumedServiceInstanceBlacklistedVersionOwner2109469482((AbstractMDFObjectProxy)newValue);
                        return;
                    }
                    setConsumedServiceInstanceBlacklistedVersionOwner((MIConsumedServiceInstance)newValue);
                    return;
              }
              if (id=="requiredSomeipServiceInstance_blacklistedVersion_Owner"){
                    if (newValue instanceof AbstractMDFObjectProxy){
                        setRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493((AbstractMDFObjectProxy)newValue);
                        return;
                    }
                    setRequiredSomeipServiceInstanceBlacklistedVersionOwner((MIRequiredSomeipServiceInstance)newValue);
                    return;
              }
              if (id=="someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner"){
                    if (newValue instanceof AbstractMDFObjectProxy){
                        setSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641((AbstractMDFObjectProxy)newValue);
                        return;
                    }
                    setSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner((MISomeipServiceInterfaceDeployment)newValue);
                    return;
              }
              // The remaining names are inherited features and go to base-class setters with a
              // String cast.
              if (id=="UUID"){
                    setUUID((String)newValue);
                    return;
              }
              if (id=="XMIID"){
                    setXMIID((String)newValue);
                    return;
              }
              if (id=="timestamp"){
                    setTimestamp((String)newValue);
                    return;
              }
              if (id=="nameUniquenessSuffix"){
                    setNameUniquenessSuffix((String)newValue);
                    return;
              }
              if (id=="checksum"){
                    setChecksum((String)newValue);
                    return;
              }
            throw(new IllegalArgumentException(featureID));             }
    
          public void mdfSetValueObject(java.lang.String featureID,java.lang.Object newValue){
              // Same dispatch as mdfSetValue: every feature handled here behaves identically
              // through both entry points.
              String id =featureID.intern();
              if (id=="majorVersion"){
                    setMajorVersion((BigInteger)newValue);
                    return;
              }
              if (id=="minorVersion"){
                    setMinorVersion((BigInteger)newValue);
                    return;
              }
              if (id=="consumedServiceInstance_blacklistedVersion_Owner"){
                    if (newValue instanceof AbstractMDFObjectProxy){
                        setConsumedServiceInstanceBlacklistedVersionOwner2109469482((AbstractMDFObjectProxy)newValue);
                        return;
                    }
                    setConsumedServiceInstanceBlacklistedVersionOwner((MIConsumedServiceInstance)newValue);
                    return;
              }
              if (id=="requiredSomeipServiceInstance_blacklistedVersion_Owner"){
                    if (newValue instanceof AbstractMDFObjectProxy){
                        setRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493((AbstractMDFObjectProxy)newValue);
                        return;
                    }
                    setRequiredSomeipServiceInstanceBlacklistedVersionOwner((MIRequiredSomeipServiceInstance)newValue);
                    return;
              }
              if (id=="someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner"){
                    if (newValue instanceof AbstractMDFObjectProxy){
                        setSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641((AbstractMDFObjectProxy)newValue);
                        return;
                    }
                    setSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner((MISomeipServiceInterfaceDeployment)newValue);
                    return;
              }
              if (id=="UUID"){
                    setUUID((String)newValue);
                    return;
              }
              if (id=="XMIID"){
                    setXMIID((String)newValue);
                    return;
              }
              if (id=="timestamp"){
                    setTimestamp((String)newValue);
                    return;
              }
              if (id=="nameUniquenessSuffix"){
                    setNameUniquenessSuffix((String)newValue);
                    return;
              }
              if (id=="checksum"){
                    setChecksum((String)newValue);
                    return;
              }
            throw(new IllegalArgumentException(featureID));             }

        /**
        * Generic set method.
        */
        @Override
        public void mdfSetValueByID(int id,Object newValue){
            switch (id){
        
                                case 604805641:
                                {
                                    return;
                                }
                                
                                case 2109469482:
                                {
                                    return;
                                }
                                
                                case 179624493:
                                {
                                    return;
                                }
                                

                default:
                    super.mdfSetValueByID(id,newValue);

            }
        }

        
    @Override
    protected Object resolveRamcProxy(int id){
            // Resolves the owner for the relation given by id and caches the result in the shared
            // field. It returns null when the object is not in that role. Unlike the getters it
            // applies no read-access check and returns whatever the field holds after resolution.
            switch (id){
            case 604805641:
                            if (isCurrentParentRole(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO)){
                                Object tmpElementOwner =_mdfElementOwner;
                                if (tmpElementOwner instanceof MDFRamcProxy){
                                    tmpElementOwner =((MDFRamcProxy)_mdfElementOwner).resolve(this,SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO);
                                    _mdfElementOwner = tmpElementOwner;
                                }
                                return tmpElementOwner;
                            }else{
                                return null;
                            }
            case 2109469482:
                            if (isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO)){
                                Object tmpElementOwner =_mdfElementOwner;
                                if (tmpElementOwner instanceof MDFRamcProxy){
                                    tmpElementOwner =((MDFRamcProxy)_mdfElementOwner).resolve(this,CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
                                    _mdfElementOwner = tmpElementOwner;
                                }
                                return tmpElementOwner;
                            }else{
                                return null;
                            }
            case 179624493:
                            if (isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO)){
                                Object tmpElementOwner =_mdfElementOwner;
                                if (tmpElementOwner instanceof MDFRamcProxy){
                                    tmpElementOwner =((MDFRamcProxy)_mdfElementOwner).resolve(this,REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
                                    _mdfElementOwner = tmpElementOwner;
                                }
                                return tmpElementOwner;
                            }else{
                                return null;
                            }
            default:
                return super.resolveRamcProxy(id);

            }
    }

    @Override
    public String mdfGetUnit(String featureID){
            // Neither version attribute carries its own unit here, so unit queries are answered by
            // the base class.
            return super.mdfGetUnit(featureID);
    }

    @Override
    public boolean mdfHasUnit(String featureID){
            return super.mdfHasUnit(featureID);
    }



    /**
    * Generic get method.
    */
    public java.lang.Object mdfGetValue(java.lang.String featureID){
              // Reads go through the access-checked public getters, so an unreadable value and an
              // unset one both come back as null. Each owner feature yields null unless the object
              // currently sits in that role.
              String id =featureID.intern();
              if (id=="majorVersion"){
                    return getMajorVersion();            
              }
              if (id=="minorVersion"){
                    return getMinorVersion();            
              }
              if (id=="consumedServiceInstance_blacklistedVersion_Owner"){
                    return getConsumedServiceInstanceBlacklistedVersionOwner2109469482();            
              }
              if (id=="requiredSomeipServiceInstance_blacklistedVersion_Owner"){
                    return getRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493();            
              }
              if (id=="someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner"){
                    return getSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641();            
              }
              if (id=="UUID"){
                    return getUUID();            
              }
              if (id=="XMIID"){
                    return getXMIID();            
              }
              if (id=="timestamp"){
                    return getTimestamp();            
              }
              if (id=="nameUniquenessSuffix"){
                    return getNameUniquenessSuffix();            
              }
              if (id=="checksum"){
                    return getChecksum();            
              }
            throw(new IllegalArgumentException(featureID)); 
    }
    
    /**
    * Generic get method, no primitive types allowed.
    */
    public java.lang.Object mdfGetValueObject(java.lang.String featureID){
              // Same dispatch and results as mdfGetValue, since the versions and owners are
              // objects already.
              String id =featureID.intern();
              if (id=="majorVersion"){
                    return getMajorVersion();            
              }
              if (id=="minorVersion"){
                    return getMinorVersion();            
              }
              if (id=="consumedServiceInstance_blacklistedVersion_Owner"){
                    return getConsumedServiceInstanceBlacklistedVersionOwner2109469482();            
              }
              if (id=="requiredSomeipServiceInstance_blacklistedVersion_Owner"){
                    return getRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493();            
              }
              if (id=="someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner"){
                    return getSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641();            
              }
              if (id=="UUID"){
                    return getUUID();            
              }
              if (id=="XMIID"){
                    return getXMIID();            
              }
              if (id=="timestamp"){
                    return getTimestamp();            
              }
              if (id=="nameUniquenessSuffix"){
                    return getNameUniquenessSuffix();            
              }
              if (id=="checksum"){
                    return getChecksum();            
              }
            throw(new IllegalArgumentException(featureID)); 
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements){
            // A removed object adds nothing, not even the inherited references.
            if (mdfIsRemoved()){
                return;
            }
            java.lang.Object value;
            // All three owner keys are written, with null for roles the object is not in. Example:
            // for an object blacklisted by a required instance, the map gets null, null and that
            // instance under the three keys, in this order.
            value = getSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641();
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipServiceVersion.someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner",value);
            value = getConsumedServiceInstanceBlacklistedVersionOwner2109469482();
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipServiceVersion.consumedServiceInstance_blacklistedVersion_Owner",value);
            value = getRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493();
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipServiceVersion.requiredSomeipServiceInstance_blacklistedVersion_Owner",value);
            super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements){
                if (mdfIsRemoved()){
                    return;
                }
                Object value;
                // Uses the internal getters, which return Object, so the values placed here are
                // not guaranteed to be resolved owner objects.
                value = getInternalSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641();
                theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipServiceVersion.someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner",value);
                value = getInternalConsumedServiceInstanceBlacklistedVersionOwner2109469482();
                theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipServiceVersion.consumedServiceInstance_blacklistedVersion_Owner",value);
                value = getInternalRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493();
                theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipServiceVersion.requiredSomeipServiceInstance_blacklistedVersion_Owner",value);
                super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public  void mdfRemoveValue(String feature,java.lang.Object singleValue){
        super.mdfRemoveValue(feature,singleValue); 
     }
    @Override
    public void mdfInternalSetValue(String feature,java.lang.Object value){
                // Writes the owner field directly under the named role, bypassing access checks,
                // owner calls, undo, change log and events. No branch returns, so
                // super.mdfInternalSetValue is called for every feature, including these three.
                String id = feature.intern();
                if (id=="someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner"){
                    mdfSetElementOwner(value,SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO);
                }
                if (id=="consumedServiceInstance_blacklistedVersion_Owner"){
                    mdfSetElementOwner(value,CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
                }
                if (id=="requiredSomeipServiceInstance_blacklistedVersion_Owner"){
                    mdfSetElementOwner(value,REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
                }
         super.mdfInternalSetValue(feature,value);
    }
    @Override
    public Object mdfInternalGetValue(String feature){
                String id = feature.intern();
                // Returns the shared owner field after resolving a lazy proxy, without testing
                // which role is current, so all three owner names yield the same stored object.
                if (id=="someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner"){
                    Object tmpElementOwner =_mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy){
                        tmpElementOwner =((MDFRamcProxy)_mdfElementOwner).resolve(this,SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO);
                        _mdfElementOwner = tmpElementOwner;
                    }
                    return tmpElementOwner;
                }
                if (id=="consumedServiceInstance_blacklistedVersion_Owner"){
                    Object tmpElementOwner =_mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy){
                        tmpElementOwner =((MDFRamcProxy)_mdfElementOwner).resolve(this,CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
                        _mdfElementOwner = tmpElementOwner;
                    }
                    return tmpElementOwner;
                }
                if (id=="requiredSomeipServiceInstance_blacklistedVersion_Owner"){
                    Object tmpElementOwner =_mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy){
                        tmpElementOwner =((MDFRamcProxy)_mdfElementOwner).resolve(this,REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
                        _mdfElementOwner = tmpElementOwner;
                    }
                    return tmpElementOwner;
                }
         return super.mdfInternalGetValue(feature);
    }

        @Override
        public void cleanup(){
            // The versions go through their setters, so clearing them is subject to write access
            // and is logged like any other change.
            if (_majorVersion1569023787 != null){
                setMajorVersion((BigInteger)null);
            }
            if (_minorVersion707739217 != null){
                setMinorVersion((BigInteger)null);
            }
            // All three roles are cleared. In the two roles the object is not in, the setter finds
            // the old value equal to null and does nothing, so only the current owner is detached.
            // A missing write right on that relation throws GUnauthorizedModelAccessException
            // before super.cleanup runs.
            setSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner((MISomeipServiceInterfaceDeployment)null);
            setConsumedServiceInstanceBlacklistedVersionOwner((MIConsumedServiceInstance)null);
            setRequiredSomeipServiceInstanceBlacklistedVersionOwner((MIRequiredSomeipServiceInstance)null);
            super.cleanup();
    
       }

    @Override
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }


    @Override
    public Object refGetValue(RefObject feature){
         // Matches a reflective feature by package, class and feature name. Owner features go
         // through the short-name getters, so the results agree with mdfGetValue. Unmatched
         // features go to the base class.
         if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstances","SomeipServiceVersion","majorVersion")){
            return getMajorVersion();        
         }
         if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstances","SomeipServiceVersion","minorVersion")){
            return getMinorVersion();        
         }
         if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstances","SomeipServiceVersion","consumedServiceInstance_blacklistedVersion_Owner")){
            return getConsumedServiceInstanceBlacklistedVersionOwner();        
         }
         if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstances","SomeipServiceVersion","requiredSomeipServiceInstance_blacklistedVersion_Owner")){
            return getRequiredSomeipServiceInstanceBlacklistedVersionOwner();        
         }
         if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstances","SomeipServiceVersion","someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner")){
            return getSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner();        
         }
         return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature,Object newValue){
         // The owner values are cast to the typed interfaces, and unlike mdfSetValue there is no
         // separate branch for proxy values here.
         if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstances","SomeipServiceVersion","majorVersion")){
            setMajorVersion((BigInteger)newValue);    
         }
         else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstances","SomeipServiceVersion","minorVersion")){
            setMinorVersion((BigInteger)newValue);    
         }
         else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstances","SomeipServiceVersion","consumedServiceInstance_blacklistedVersion_Owner")){
            setConsumedServiceInstanceBlacklistedVersionOwner((MIConsumedServiceInstance)newValue);    
         }
         else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstances","SomeipServiceVersion","requiredSomeipServiceInstance_blacklistedVersion_Owner")){
            setRequiredSomeipServiceInstanceBlacklistedVersionOwner((MIRequiredSomeipServiceInstance)newValue);    
         }
         else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstances","SomeipServiceVersion","someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner")){
            setSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner((MISomeipServiceInterfaceDeployment)newValue);    
         }
        else  super.refSetValue(feature,newValue);
    }

    @Override
    public MDFClass<? extends MISomeipServiceVersion> mdfGetClass(){
        // The metaclass proxy is fetched from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass==null){
            _metaClass = repository.getMetaObjectProxy(MISomeipServiceVersionClass.class);
        }
        return _metaClass;
    }

        @Override
        public List internalGetOppositeCollection(int oppositeCollection, java.lang.Object oppositeElement){
        	// Returns the owner's blacklist list for the two list-valued owner relations. The
        	// interface-deployment owner holds this object through a single-valued setter, so that
        	// ID falls through to the base class.
        	switch (oppositeCollection){
               case 179624493 :
                    return ((MRequiredSomeipServiceInstanceImplHelper)oppositeElement).getBlacklistedVersion1204193456();
               case 2109469482 :
                    return ((MConsumedServiceInstanceImplHelper)oppositeElement).getBlacklistedVersion61380839();
                default:
                    return super.internalGetOppositeCollection(oppositeCollection,oppositeElement);                   
          }
        }

    @Override
    public ICloneResult<? extends MISomeipServiceVersion>  mdfClone(ICloneEnvironment cloneEnvironment){
      MISomeipServiceVersion result = (MISomeipServiceVersion) super.mdfCloneInternal( cloneEnvironment ); // recursive call up to the common MDF master class
      return new CloneResult<MISomeipServiceVersion>( result );
    }

    @Override
    public MISomeipServiceVersion  internalClone( CloneEnvironment cloneEnvironment ){
        // Partially loaded artifacts in the composition tree are loaded before copying, so the
        // clone is not taken from incomplete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean doReuse = false;

        // Reuse is considered only when the destination package is not foreign. An artifact that
        // does not allow reuse causes UnsupportedOperationException, unless the repository runs
        // with disabled reuse ignored by branching. In that mode doReuse is set and the target is
        // registered as needing a branch at the end.
        if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
            if( !mdfIsReuseable() ) {
                if( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    throw( new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() ) ) ;
                } else {
                    doReuse = true;
                }
            }
            logArtifactReused();
        }

        // A reused artifact takes this object's version ID as its UUID, and any other clone gets a
        // fresh one.
        String newUUID = cloneEnvironment.isReuse( this ) ? this.mdfGetVersionID() : createUUID();
        // The target is created in the destination package without IDs. Its XMI ID and UUID are
        // assigned below.
        MSomeipServiceVersionImpl target = new MSomeipServiceVersionImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );

        mdfChangeLogClone( target );

        // keep the xmiid only for foreign targets that preserve xmiids, otherwise generate a new one
        if( getXMIID() != null ) {
            if( !cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs ) {
                target.mdfGenXmiId();
            } else {
                target.setXMIID( getXMIID() );
            }
        }

        target.mdfInternalSetUUID( newUUID );

        // log clone mapping
        cloneEnvironment._clonesToOriginal.put( target, this );
        // Both directions of the original-to-clone mapping are recorded before any attribute is
        // copied.
        cloneEnvironment._originalToClone.put( this, target  );

        // attributes cloning
        if( cloneEnvironment._withAttributes ) {
            // Attributes are copied with authority management disabled on the target's package, so
            // access rights do not block the copy. Try-with-resources closes that scope on every
            // exit, and any throwable, checked or not, propagates unchanged.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)target.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
                 cloneAttributes( target, cloneEnvironment );
            } catch (Throwable thrown) {
                throw sneakyRethrow(thrown);
            }
        }

        if( cloneEnvironment._reattachFiles ) {
            // Files are reattached to the target only when the environment asks for it.
            reattachFiles(target);
        }

        if( doReuse ) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(target);
        }

        return target;
    }

    protected void cloneAttributes( MSomeipServiceVersionImpl target, CloneEnvironment cloneEnvironment ) {
        // Change documentation is off while copying. Each version is copied when the artifact is
        // reused or when the environment selects that attribute for the time-slice reference
        // object. Values are read through the getters and written through the target's setters
        // before the inherited attributes follow.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)target.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), MAJOR_VERSION_ATTRIBUTE_INFO ) ) {
                    target.setMajorVersion( this.getMajorVersion() );
            }
            
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), MINOR_VERSION_ATTRIBUTE_INFO ) ) {
                    target.setMinorVersion( this.getMinorVersion() );
            }
            
            super.cloneAttributes(target,cloneEnvironment);
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceEnvironment){
                // Only the COMPOSITEPARENT kind adds entries at this level. A role is included
                // when it is current or when empty relations are requested, and inactive roles
                // then get a null target. Example: with empty relations requested and the object
                // owned by a consumed instance, three references are added, two of them pointing
                // to null.
                for (MDFReferenceIteratorKind.DisjunctReferenceKind i :referenceEnvironment.getDisjunctReferenceKinds()){
                    switch (i){
                    case COMPOSITEPARENT :
                        if (referenceEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO)){
                                mdfRelations.add(new MDFReferenceImpl(this,getSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner(), SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO));
                        }
                        if (referenceEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO)){
                                mdfRelations.add(new MDFReferenceImpl(this,getConsumedServiceInstanceBlacklistedVersionOwner(), CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO));
                        }
                        if (referenceEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO)){
                                mdfRelations.add(new MDFReferenceImpl(this,getRequiredSomeipServiceInstanceBlacklistedVersionOwner(), REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO));
                        }
                    break;            
                }
            }
            super.internalCollectMDFReferences(mdfRelations,referenceEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceEnvironment){
                // Same selection as internalCollectMDFReferences, but targets come from the
                // internal getters, which return Object.
                for (MDFReferenceIteratorKind.DisjunctReferenceKind i :referenceEnvironment.getDisjunctReferenceKinds()){
                    switch (i){
                    case COMPOSITEPARENT :
                        if (referenceEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO)){
                                mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner604805641(), SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO));
                        }
                        if (referenceEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO)){
                                mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalConsumedServiceInstanceBlacklistedVersionOwner2109469482(), CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO));
                        }
                        if (referenceEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO)){
                                mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493(), REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO));
                        }
                    break;            
                }
            }
            super.internalCollectInternalMDFReferences(mdfRelations,referenceEnvironment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> collectedAttributes){
        // Values come from the access-checked getters, so an unreadable version is collected as
        // null.
        collectedAttributes.put(MISomeipServiceVersion.MAJOR_VERSION_ATTRIBUTE_INFO,getMajorVersion());
        collectedAttributes.put(MISomeipServiceVersion.MINOR_VERSION_ATTRIBUTE_INFO,getMinorVersion());
        super.mdfCollectAttributes(collectedAttributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException{
        // readAttributes must read in the same order as this method writes: major, minor, then the
        // inherited attributes. The raw fields are written here, bypassing read-access checks.
        out.writeBigIntegerAttribute(_majorVersion1569023787);
        out.writeBigIntegerAttribute(_minorVersion707739217);
        super.writeAttributes(out);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader in) throws IOException{
        // Assigns the fields directly, without access checks, undo, change log or events, and in
        // the order writeAttributes used.
        _majorVersion1569023787 = in.readBigIntegerAttribute();
        _minorVersion707739217 = in.readBigIntegerAttribute();
        super.readAttributes(in);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic){
            long result = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
            // Each BigInteger field adds one object pointer, plus the size of the number when it
            // is set. Example: with both versions null the result is the base size plus two
            // pointer sizes, then padded.
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (_majorVersion1569023787!=null){
                result+= MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_majorVersion1569023787);
            }
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (_minorVersion707739217!=null){
                result+= MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minorVersion707739217);
            }
            return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage(){
            // Returns the fixed figure 16 whatever the field contents are, independently of
            // calculateMemoryUsageOfObject.
            long result = 16L;
            return result;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName){
            // ChangedMarker is the only marker name supported here, and it is answered by the base
            // class. Any other name throws IllegalArgumentException, and a null name fails on
            // intern with NullPointerException.
            switch (markerName.intern()){
                case "ChangedMarker" :
                    return super.mdfIsMarkedAsChanged(markerName);
                default:
                    throw(new IllegalArgumentException("unknown marker "+markerName));
                }
            }

    // Rethrows the given throwable unchanged, also checked ones raised while closing resources.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the compiler accepts throwing a
        // checked throwable without a throws clause. The RuntimeException return type lets callers
        // write throw sneakyRethrow(thrown) where the compiler needs a throw statement.
        throw (T) thrown;
    }

}
