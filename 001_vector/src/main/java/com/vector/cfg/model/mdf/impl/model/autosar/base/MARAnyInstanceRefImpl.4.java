package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.viewmapset.MViewMapImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptContainerImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * An instance ref has one owner field, _mdfElementOwner, shared by every parent role it can have.
 * isCurrentParentRole says which role that field now holds, so each accessor below must check the
 * role before it trusts the field.
 */
public class MARAnyInstanceRefImpl extends MAtpInstanceRefImpl implements MIARAnyInstanceRef, MARAnyInstanceRefImplHelper, MHasVariationPointImplHelper
{
    /**
     * Reflective handles to both overloads of the view-map owner setter. Undo logging records them
     * so that undo can replay whichever setter restores the old value, either a proxy or a typed
     * owner.
     */
    private static final Method _viewMap_secondElementInstance_Owner427492806_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setViewMapSecondElementInstanceOwner427492806", MIViewMap.class);


    private static final Method _viewMap_secondElementInstance_Owner427492806_proxy_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setViewMapSecondElementInstanceOwner427492806", AbstractMDFObjectProxy.class);


    private static final Method _rptContainer_byPassPoint_Owner1471219103_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setRptContainerByPassPointOwner1471219103", MIRptContainer.class);


    private static final Method _rptContainer_byPassPoint_Owner1471219103_proxy_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setRptContainerByPassPointOwner1471219103", AbstractMDFObjectProxy.class);


    @Override
    public void setViewMapSecondElementInstanceOwner427492806(MIViewMap instance) 
    {
        // A lazy MDFRamcProxy is resolved and written back into the field first, so that the
        // instanceof checks below see the resolved owner and not the lazy placeholder.
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
        }

        // An owner held under another parent role counts as null here, so it always differs from
        // instance and gets detached.
        if (((isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO))?_mdfElementOwner:null) != instance) {
            // For a real owner, this method never writes _mdfElementOwner itself. It removes this
            // from the owner's collection and adds it to the new owner's collection, and the owner
            // side updates the field.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO)) {
                // Simple case: the MiObject is ours
                ((MViewMapImplHelper) _mdfElementOwner).getSecondElementInstance987445230().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // Detachment case: the current owner is a remaining artifact
                // of another parent role we have to get rid of:
                mdfRemoveArtifactFromCurrentParentRole();    
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the held proxy already stands for the same foreign element as instance,
                // nothing changes. Returning here also skips the add below.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, instance)) {
                    return; 
                }
                // The old proxy is kept before the field is cleared, so that undo, the change log
                // and the event can still name it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_viewMap_secondElementInstance_Owner427492806_proxy_setMethod, _viewMap_secondElementInstance_Owner427492806_setMethod, oldProxy, instance);
                }

                if(mdfNeedChangeLog())
                {                
                    mdfChangeLogRelationRemove(MIViewMap.SECOND_ELEMENT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent()) {
                    // An item-remove event is fired only for foreign-outermost proxies. Other
                    // proxies are cleared without an event.
                    if (oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO, oldProxy);
            }

            // A null instance only detaches the current owner.
            if (instance != null) {
                ((MViewMapImplHelper) instance).getSecondElementInstance987445230().add(this);
            }
        }
    }
    

    @Override
    public final void internalRefByViewMapSecondElementInstanceOwner427492806(MIViewMap instance) 
    {
        // This is called when a new owner is set from the owner side. A held proxy is logged as
        // replaced and cleared before the real owner is stored.
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo()) {
                logProxyReplaced("viewMap_secondElementInstance_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
        }

        // The previous owner is captured before it is overwritten. The getter returns null unless
        // this role is current and readable, so a proxy cleared above shows up as null here.
        MIViewMap _b_instance = getViewMapSecondElementInstanceOwner427492806();

        if (getViewMapSecondElementInstanceOwner427492806() != null)
        {
            ((MViewMapImplHelper) getViewMapSecondElementInstanceOwner427492806()).getSecondElementInstance987445230().remove(this);
        }

        mdfSetElementOwner(instance, VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
        
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIViewMap.SECOND_ELEMENT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_b_instance), getMDFObjectOrCreateProxyMDFObject(instance), true);            
        }

        if (needEvent()) {
            firePropertySet(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO, _b_instance, instance);
        }
    }


    @Override
    public final void internalUnrefByViewMapSecondElementInstanceOwner427492806(MIViewMap instance) 
    {
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
        }

        // A held proxy is dropped without undo or proxy logging, unlike the matching ref method.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
        }

        // This reads after the proxy is cleared, so the logged old value is null when only a proxy
        // was held.
        MIViewMap _b_instance = getViewMapSecondElementInstanceOwner427492806();

        mdfSetElementOwner(null, VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIViewMap.SECOND_ELEMENT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_b_instance), null, true);                
        }
       
        if (needEvent()) {
            firePropertySet(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO, _b_instance, null);
        }
    }


    /**
     * 
     * GETTER of the parent: RptContainer
     * 
     * @return the instance of the parent with the role name: "ByPassPointOwner" 
     * 
     * @category Association-GETTER
     */
    public final MIRptContainer getRptContainerByPassPointOwner() 
    {
        return getRptContainerByPassPointOwner1471219103();
    }


    public final void setRptContainerByPassPointOwner(MIRptContainer instance) 
    {
        setRptContainerByPassPointOwner1471219103(instance);
    }


    @Override
    public final MIRptContainer getRptContainerByPassPointOwner1471219103() 
    {
        // The getter returns null when another role is current, when no owner is set, or when read
        // access is denied. The resolved owner is cached in the field.
        checkExists();
        MIRptContainer explicitNull = null;

        if (isCurrentParentRole(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO))
        {
            if( _mdfElementOwner == null) {
                return explicitNull;
            }

            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIRptContainer) _mdfElementOwner;
            } 
        }

        return explicitNull;
    }


    /**
     * This differs from the public getter in its Object return type and in testing for null only
     * after resolving.
     */
    public final Object getInternalRptContainerByPassPointOwner1471219103() 
    {
        checkExists();
        MIRptContainer explicitNull = null;

        if (isCurrentParentRole(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIRptContainer) _mdfElementOwner;
            } 
        }

        return explicitNull;
    }


    /**
     * This sets an unresolved proxy as the by-pass-point owner and bypasses the owner-side
     * collection. It does nothing when the proxy is already the current owner under this role.
     */
    public final void setRptContainerByPassPointOwner1471219103(AbstractMDFObjectProxy proxyOwner) 
    {
        Object oldOwner;
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
        }

        // An owner held under another role does not count as the old value.
        if(isCurrentParentRole(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO))
        {
            oldOwner = _mdfElementOwner;
        }
        else
        {
            oldOwner = null;
        }

        if(oldOwner != proxyOwner)
        {
            // A real owner in any role is detached through the typed setter first, so that the
            // owner's collection drops this before the proxy takes the field.
            if(_mdfElementOwner instanceof MDFObjectImpl)
            {
                // A real owner is still set: detach it through the opposite side first.
                setRptContainerByPassPointOwner1471219103((MIRptContainer) null);
            }

            if (needUndo()) {
                // Only the proxy-taking setter is recorded, and the previous value is logged as
                // null.
                logPropertySet(_rptContainer_byPassPoint_Owner1471219103_proxy_setMethod, null, proxyOwner);
            }
            mdfSetElementOwner(proxyOwner, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records the relation as newly set, with no previous owner.
                mdfChangeLogRelationSet(MIRptContainer.BY_PASS_POINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxyOwner), false);
            }

            if (needEvent()) {
                // An item-add event is fired only for foreign-outermost proxies.
                if (proxyOwner instanceof ForeignOutermostProxy) {
                    fireItemAdd(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyOwner));
                }
            }

            // Scope flags are updated once the proxy owner is in place.
            mdfInternalUpdateScopeFlagAddedCase(proxyOwner, true, false, false, false);
        }
    }


    /**
     * SETTER of relation: RptContainer <--> MIARAnyInstanceRef
     * 
     * @param instance the role object
     * 
     * @category ASSOCIATION-SETTER
     */
    @Override
    public void setRptContainerByPassPointOwner1471219103(MIRptContainer instance) 
    {

        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
        }

        // This uses the same role-aware comparison as the view-map setter. An owner under another
        // role is treated as absent.
        if (((isCurrentParentRole(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO))?_mdfElementOwner:null) != instance) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO)) {
                // Simple case: the MiObject is ours
                ((MRptContainerImplHelper) _mdfElementOwner).getByPassPoint1858250257().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // Detachment case: the current owner is a remaining artifact
                // of another parent role we have to get rid of:
                mdfRemoveArtifactFromCurrentParentRole();    
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // This is the same foreign-element check as in the view-map setter. A match keeps
                // the proxy and skips adding this to instance.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, instance)) {
                    return; 
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // Undo receives both setter handles, the old proxy and the new instance, so
                    // that it can restore the proxy through the proxy overload.
                    logPropertySet(_rptContainer_byPassPoint_Owner1471219103_proxy_setMethod, _rptContainer_byPassPoint_Owner1471219103_setMethod, oldProxy, instance);
                }

                if(mdfNeedChangeLog())
                {                
                    mdfChangeLogRelationRemove(MIRptContainer.BY_PASS_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent()) {
                    if (oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO, oldProxy);
            }

            if (instance != null) {
                ((MRptContainerImplHelper) instance).getByPassPoint1858250257().add(this);
            }
        }
    }


    @Override
    final public void internalRefByRptContainerByPassPointOwner1471219103(MIRptContainer instance) 
    {
        // This mirrors the view-map ref method: a proxy is cleared and logged as replaced before
        // the real owner is stored and the change is logged.
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo()) {
                logProxyReplaced("rptContainer_byPassPoint_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
        }

        // The getter is evaluated after the proxy has been cleared, so the old value reported to
        // the change log and the event is null when only a proxy was held.
        MIRptContainer _b_instance = getRptContainerByPassPointOwner1471219103();

        if (getRptContainerByPassPointOwner1471219103() != null)
        {
            ((MRptContainerImplHelper) getRptContainerByPassPointOwner1471219103()).getByPassPoint1858250257().remove(this);
        }

        mdfSetElementOwner(instance, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
        
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIRptContainer.BY_PASS_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_b_instance), getMDFObjectOrCreateProxyMDFObject(instance), true);            
        }

        if (needEvent()) {
            firePropertySet(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO, _b_instance, instance);
        }
    }


    @Override
    final public void internalUnrefByRptContainerByPassPointOwner1471219103(MIRptContainer instance) 
    {
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
        }

        // The old value is read after any proxy is cleared, and the field is then cleared for this
        // role.
        MIRptContainer _b_instance = getRptContainerByPassPointOwner1471219103();

        mdfSetElementOwner(null, RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRptContainer.BY_PASS_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_b_instance), null, true);                
        }
       
        if (needEvent()) {
            firePropertySet(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO, _b_instance, null);
        }
    }


    /**
     * 
     * GETTER of the parent: RptHook
     * 
     * @return the instance of the parent with the role name: "RptArHookOwner" 
     * 
     * @category Association-GETTER
     */
    public final MIRptHook getRptHookRptArHookOwner() 
    {
        return getRptHookRptArHookOwner1087430649();
    }


    public final void setRptHookRptArHookOwner(MIRptHook instance) 
    {
        setRptHookRptArHookOwner1087430649(instance);
    }


    @Override
    public final MIRptHook getRptHookRptArHookOwner1087430649() 
    {
        checkExists();
        MIRptHook explicitNull = null;

        // The RptHook getter follows the same rules as the RptContainer getter: null unless the
        // role is current, the owner is set and read access is granted.
        if (isCurrentParentRole(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO))
        {
            if( _mdfElementOwner == null) {
                return explicitNull;
            }

            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIRptHook) _mdfElementOwner;
            } 
        }

        return explicitNull;
    }


    public final Object getInternalRptHookRptArHookOwner1087430649() 
    {
        checkExists();
        MIRptHook explicitNull = null;

        if (isCurrentParentRole(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
            }

            // The null test comes after resolution, so an owner that resolves to null returns
            // null.
            if (_mdfElementOwner != null && hasReadAccess(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIRptHook) _mdfElementOwner;
            } 
        }

        return explicitNull;
    }
}
