package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model element for an ISignalToIPduMapping. It keeps three relations: an optional NmPdu owner
 * held in the shared _mdfElementOwner slot, an optional VariationPoint child, and a list of ARRef
 * back-references. Any of these slots may hold an unresolved MDFRamcProxy until first access
 * replaces it in place.
 */
public class MISignalToIPduMappingImpl extends MIdentifiableImpl implements MIISignalToIPduMapping, MISignalToIPduMappingImplHelper, MHasVariationPointImplHelper
{

    protected Object _iSignalToIPduMappingARRef_refTargets_Owner6321990=null;

    @Override
    public final MDFListImpl getISignalToIPduMappingARRefRefTargetsOwner6321990()
    {
        // While the field is null, a new restricted wrapper is returned on every call. This method
        // never assigns the field.
        if (_iSignalToIPduMappingARRef_refTargets_Owner6321990==null) // not modified yet
            {
            final MDFObjectImpl artifactForCheckExist=this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
        else
            {
            checkExistsShadowDelegate();
            return resolvedISignalToIPduMappingARRefRefTargetsOwner6321990();
            }
    }

    public final MDFListImpl resolvedISignalToIPduMappingARRefRefTargetsOwner6321990()
    {
        if (_iSignalToIPduMappingARRef_refTargets_Owner6321990 instanceof MDFRamcProxy)
        {
            // The lock is taken on the proxy object itself, not on this. The type is checked again
            // inside because another thread may already have swapped in the resolved list. After
            // that, callers skip the lock entirely.
            synchronized( _iSignalToIPduMappingARRef_refTargets_Owner6321990 )
            {
                if (_iSignalToIPduMappingARRef_refTargets_Owner6321990 instanceof MDFRamcProxy)
                    _iSignalToIPduMappingARRef_refTargets_Owner6321990 = ((MDFRamcProxy)_iSignalToIPduMappingARRef_refTargets_Owner6321990).resolve(this,I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
        }
        // The slot is expected to hold an MDFListImpl once resolved.
        return (MDFListImpl)_iSignalToIPduMappingARRef_refTargets_Owner6321990;
    }

    @Override
    public final void internalRefByISignalToIPduMappingARRefRefTargetsOwner6321990(MIISignalToIPduMappingARRef arf)
    {
        final MDFListImpl list=getISignalToIPduMappingARRefRefTargetsOwner6321990();
        list.internalAdd(arf);
    }

    @Override
    public final void internalUnrefByISignalToIPduMappingARRefRefTargetsOwner6321990(MIISignalToIPduMappingARRef arf)
    {
        getISignalToIPduMappingARRefRefTargetsOwner6321990().internalRemove(arf);
    }

    @SuppressWarnings("deprecation")
public final MINmPdu getNmPduISignalToIPduMappingOwner()
    {
        return getNmPduISignalToIPduMappingOwner287019883();
    }

    @SuppressWarnings("deprecation")
public final void setNmPduISignalToIPduMappingOwner(MINmPdu sar)
    {
        setNmPduISignalToIPduMappingOwner287019883(sar);
    }

    @Override
    public final MINmPdu getNmPduISignalToIPduMappingOwner287019883()
    {
        checkExists();

        final Object tmpElementOwner;
        // Returns null whenever this element is currently owned through a different relation, even
        // if _mdfElementOwner is set.
        if (isCurrentParentRole(MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
                return null;

            tmpElementOwner = _mdfElementOwner;
            // Resolution is written back to the slot, so later reads skip it.
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);

            if (hasReadAccess(MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MINmPdu)_mdfElementOwner;
            else
                return null;
        }
        else
            return null;

    }



    /**
     * Unlike the typed getter, null is tested after proxy resolution.
     */
    public final  Object getInternalNmPduISignalToIPduMappingOwner287019883()
    {
        checkExists();

        Object tmpElementOwner;
        if (isCurrentParentRole(MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO))
        {
            tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);

            if ((_mdfElementOwner!=null)&&(hasReadAccess(MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)))
                return (MINmPdu)_mdfElementOwner;
            else
                return null;
        }
        else
            return null;

    }

    /**
     * These Method handles are resolved once by name for undo replay. They must match the two
     * setVariation... overload signatures below, one taking MINmPdu and one taking
     * AbstractMDFObjectProxy.
     */
    private static final Method _nmPdu_iSignalToIPduMapping_Owner287019883_setMethod=mdfGetMethod1(MISignalToIPduMappingImpl.class,"setNmPduISignalToIPduMappingOwner287019883",MINmPdu.class);
    private static final Method _nmPdu_iSignalToIPduMapping_Owner287019883_proxy_setMethod=mdfGetMethod1(MISignalToIPduMappingImpl.class,"setNmPduISignalToIPduMappingOwner287019883",AbstractMDFObjectProxy.class);

    /**
     * Sets the owner to a proxy. A real NmPdu owner is first released through the typed setter so
     * its mapping list drops this element.
     */
    public final  void setNmPduISignalToIPduMappingOwner287019883(AbstractMDFObjectProxy av)
    {
        Object tmpElementOwner=_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);

        // The old value counts only while the parent role is the NmPdu role, so an owner held
        // under another role never matches av. An identical proxy makes the call a no-op.
        if ((isCurrentParentRole(MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO) ?_mdfElementOwner:null)!=av)
        {
            //prepare new av

            if (_mdfElementOwner instanceof MDFObjectImpl)
                setNmPduISignalToIPduMappingOwner287019883((MINmPdu )null); // recursive call

            if (needUndo())
                logPropertySet(_nmPdu_iSignalToIPduMapping_Owner287019883_proxy_setMethod,null,av);

            //remember new av
            mdfSetElementOwner(av,MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(av),false);

            // Only a foreign outermost proxy produces an add event here.
            if (needEvent()&&((Object)av instanceof ForeignOutermostProxy)){
                fireItemAdd(MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(av));
            }

            mdfInternalUpdateScopeFlagAddedCase(av,true,false,false,false);
        }
    }

    /**
     * This method never stores sar itself. The owner slot is cleared only through the old NmPdu's
     * mapping list or the role-removal helper, and sar is attached through its own mapping list.
     */
    @Override
    public void setNmPduISignalToIPduMappingOwner287019883(MINmPdu sar)
    {
        Object tmpElementOwner=_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO) ?_mdfElementOwner:null)!=sar)
        {
            // There are three cases for the old owner: a real NmPdu in this role is left through
            // its list, a real object in another role through
            // mdfRemoveArtifactFromCurrentParentRole, and a proxy by clearing the slot directly
            // with manual logging.
            if ((_mdfElementOwner instanceof MDFObject )&&(isCurrentParentRole(MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO)))
                ((MNmPduImplHelper)_mdfElementOwner).getISignalToIPduMapping1697993286().remove(this);
            else if (_mdfElementOwner instanceof MDFObject )
                mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
                // If the proxy already stands for the same foreign artifact as sar, nothing
                // changes and nothing is logged.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, sar)){
                    return;
                }

                // The old proxy is kept before the slot is cleared because undo, the change log,
                // the event and logProxyTouched all need it.
                AbstractMDFObjectProxy oldAv=(AbstractMDFObjectProxy)_mdfElementOwner;
                // Set the AR slot to null (parent role will be overwritten below)
                mdfSetElementOwner(null,MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);

                if (needUndo())
                    logPropertySet(_nmPdu_iSignalToIPduMapping_Owner287019883_proxy_setMethod,_nmPdu_iSignalToIPduMapping_Owner287019883_setMethod,oldAv,sar);

                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldAv),-1,false);

                if (needEvent()&&((Object)oldAv instanceof ForeignOutermostProxy)){
                    fireItemRemove(MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldAv));
                }

                logProxyTouched(MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO,oldAv);
            }

            if  (sar!=null)
                ((MNmPduImplHelper)sar).getISignalToIPduMapping1697993286().add(this);
        }
    }

    /**
     * Called from the NmPdu side. A proxy owner is dropped first, with its replacement logged for
     * undo. Then any previous real owner's list is left, and only after that is sar stored.
     */
    @Override
    public final void internalRefByNmPduISignalToIPduMappingOwner287019883(MINmPdu sar)
    {
        {
            Object tmpElementOwner=_mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
                if (needUndo())
                    logProxyReplaced("nmPdu_iSignalToIPduMapping_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
                logProxyTouched(MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);

                mdfSetElementOwner(null,MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
            }
        }

        // The old owner is captured before reassignment so the change log and event carry it. It
        // reads as null if the read access check fails.
        MINmPdu tmpElement=getNmPduISignalToIPduMappingOwner287019883();
        if (getNmPduISignalToIPduMappingOwner287019883()!=null)
            ((MNmPduImplHelper)getNmPduISignalToIPduMappingOwner287019883()).getISignalToIPduMapping1697993286().remove(this);
        mdfSetElementOwner(sar,MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(tmpElement),getMDFObjectOrCreateProxyMDFObject(sar),true);
        if (needEvent()){
            firePropertySet(MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO,tmpElement,sar);
        }
    }

    @Override
    public final void internalUnrefByNmPduISignalToIPduMappingOwner287019883(MINmPdu sar)
    {
        {
            Object tmpElementOwner=_mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
                mdfSetElementOwner(null,MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
            }
        }

        // The sar argument is not used. Whatever owner is current gets cleared.
        MINmPdu tmpElement=getNmPduISignalToIPduMappingOwner287019883();
        mdfSetElementOwner(null,MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(tmpElement),null,true);
        if (needEvent()){
            firePropertySet(MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO,tmpElement,null);
        }
    }

    /**
     * Holds an MIVariationPoint, an AbstractMDFObjectProxy, an unresolved MDFRamcProxy, or null.
     */
    protected Object _variationPoint231890478;

    @SuppressWarnings("deprecation")
public final MIVariationPoint getVariationPoint()
    {
        return getVariationPoint231890478();
    }

    @SuppressWarnings("deprecation")
public final void setVariationPoint(MIVariationPoint v)
    {
        setVariationPoint231890478(v);
    }

    @Override
    public final MIVariationPoint getVariationPoint231890478()
    {
        checkExists();

        if (_variationPoint231890478==null)
            return null;

        Object variationPoint231890478=_variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
             _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        // Read access here depends on whether the target lies in scope or boundary. The internal
        // getter below always passes true.
        boolean isInDomain=isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInDomain))
            return (MIVariationPoint)_variationPoint231890478;
        else
            return null;
    }



    public final  Object getInternalVariationPoint231890478()
    {
        checkExists();

        Object variationPoint231890478=_variationPoint231890478;

        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if ((_variationPoint231890478!=null)&&(hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)))
            return (MIVariationPoint)_variationPoint231890478;
        else
            return null;
    }

    /**
     * These Method handles are looked up by name and parameter type, so renaming either
     * setVariationPoint231890478 overload breaks this lookup.
     */
    private static final Method _variationPoint231890478_setMethod=mdfGetMethod1(MISignalToIPduMappingImpl.class,"setVariationPoint231890478",MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod=mdfGetMethod1(MISignalToIPduMappingImpl.class,"setVariationPoint231890478",AbstractMDFObjectProxy.class);

    public final  void setVariationPoint231890478(AbstractMDFObjectProxy av)
    {
        Object variationPoint231890478=_variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
             _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if (_variationPoint231890478!=av)
        {
            // A real child is first detached through the typed setter so its back-reference is
            // removed. When undo is logged, the field is already null.
            if (_variationPoint231890478 instanceof MDFObjectImpl)
                setVariationPoint231890478((MIVariationPoint)null); // recursive call

            if (needUndo())
                logPropertySet(_variationPoint231890478_proxy_setMethod,_variationPoint231890478,av);

            _variationPoint231890478 = av;

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(av),false);

            // Only the added case updates the scope flag. Clearing to null through this overload
            // updates nothing.
            if (av!=null)
                mdfInternalUpdateScopeFlagAddedCase(av,false,true,false,false);
        }
    }

    @Override
    public void setVariationPoint231890478(MIVariationPoint v)
    {
        Object variationPoint231890478=_variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
             _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if (_variationPoint231890478!=v)
        {
            // Access is checked before operationStarted4Relation, so a refused change throws
            // without opening an operation.
            if (!hasWriteAccess("variationPoint",v))
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, v);
            // operationFinished runs in finally, so an exception part way through still closes the
            // operation.
            try {
                // check the outermost package of the argument
                if(v!=null)
                {
                    final MDFOutermostPackage outerMostPackageArg = ((MDFBaseObjectImpl)v).mdfGetOutermostPackage();
                    outermostPackageEquals(outerMostPackageArg,v);
                }
                MVariationPointImplHelper oldVHelper=null;
                MIVariationPoint proxoldV=null;
                AbstractMDFObjectProxy old=null;
                // For a real old child, its back-reference is removed. Its owner is cleared only
                // if it still has a composite owner.
                if (_variationPoint231890478 instanceof MIVariationPoint)
                {
                    old=null;
                    oldVHelper = (MVariationPointImplHelper)_variationPoint231890478;
                    proxoldV = (MIVariationPoint)_variationPoint231890478;
                    oldVHelper.internalUnrefByHasVariationPointVariationPointOwner1266921838(this);

                    if (((MDFObjectImpl)_variationPoint231890478).refImmediateComposite()!=null)
                        ((MDFObjectImpl)_variationPoint231890478).mdfSetElementOwner(null,null); // set null only if it has a composite owner
                }
                if(_variationPoint231890478 instanceof AbstractMDFObjectProxy)
                {
                    old = (AbstractMDFObjectProxy) _variationPoint231890478;
                }

                // A proxy old value leaves proxoldV null. Its removal is logged separately through
                // old.
                if (mdfNeedChangeLog() && proxoldV != null)
                {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(proxoldV),
                            null,
                            false);
                }
                if (mdfNeedChangeLog() && old != null)
                {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(old),
                            null,
                            false);
                }

                if (v!=null)
                {
                    // Fix proxy instance, if need
                    v =  (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(v, 231890478,"variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner");

                    MVariationPointImplHelper newVHelper=(MVariationPointImplHelper)v;
                    newVHelper.internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl)v).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }

                // The undo entry replays the proxy overload when the old value was a proxy, and
                // the typed overload otherwise.
                if (needUndo())
                    if (old != null) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, old, v);
                    }
                    else{
                        logPropertySet(_variationPoint231890478_setMethod, proxoldV, v);
                    }

                if (old != null) {
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, old);
                }

                // The field is written only after the new child has its back-reference and owner,
                // and after undo has been logged.
                _variationPoint231890478 = v;

                // When the old value was a proxy, proxoldV is null here, so this entry records
                // only the new child.
                if (v!=null)
                    if (mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(proxoldV),getMDFObjectOrCreateProxyMDFObject(v),false);

                if (needEvent()){
                    firePropertySet(VARIATION_POINT_RELATION_INFO,proxoldV,v);

                }

                if (v!=null)
                    mdfInternalUpdateScopeFlagAddedCase(v,false,true,false,false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(proxoldV,false,true,false,false);
            } finally {
                operationFinished();
            }
        }
    }

}
