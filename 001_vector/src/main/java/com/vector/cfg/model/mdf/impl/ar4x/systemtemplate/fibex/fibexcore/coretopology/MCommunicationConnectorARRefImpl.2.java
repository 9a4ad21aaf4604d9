package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpNodeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Reference object whose single owner slot, _mdfElementOwner, is shared by several parent roles:
 * hardware port mapping, CanTp node and conditional connector reference. isCurrentParentRole
 * decides which role the slot belongs to right now, so every accessor checks the role before it
 * reads the slot. The slot can hold null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy or
 * a loaded object. refTargets is a separate list of connectors.
 */
public class MCommunicationConnectorARRefImpl extends MARRefImpl implements MICommunicationConnectorARRef, MCommunicationConnectorARRefImplHelper {

    // reflective setters used for undo logging
    private static final Method _canTpNode_connector_Owner959966279_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class,
            "setCanTpNodeConnectorOwner959966279", MICanTpNode.class);
    /**
     * Undo entries recorded by the proxy overload of the CanTp setter replay through this method.
     * The typed-target method declared above is passed alongside it when a proxy holder is
     * replaced by a typed target.
     */
    private static final Method _canTpNode_connector_Owner959966279_proxy_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class,
            "setCanTpNodeConnectorOwner959966279", AbstractMDFObjectProxy.class);
    private static final Method _communicationConnectorRefConditional_communicationConnector_Owner2074063748_proxy_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class,
            "setCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748",
            AbstractMDFObjectProxy.class);

    /**
     * * HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER
     */
    @Override
    public final void internalUnrefByHwPortMappingCommunicationConnectorOwner2129915588(MIHwPortMapping ref) {
        // if ref proxy has not been resolved yet, do it to check if reverse ref exists at all
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        Object currentRelationHolder = isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // Relation access is checked before write permission, and both run before anything is
        // changed.
        mdfCheckAccess4Relation(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, -1, currentRelationHolder, ref);

        // check write permission
        if (!hasWriteAccess("hwPortMapping_communicationConnector_Owner", ref)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER", this);
        }

        // handle ref proxy first
        currentRelationHolder = isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // A proxy holder is cleared before the old value is read. In that case oldValue is null,
        // and the change log and event report no previous owner.
        if (currentRelationHolder instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICommunicationConnectorARRef.HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }

        MIHwPortMapping oldValue = (MIHwPortMapping) (isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Set the temporary owner so it can be used by the observers
        mdfSetElementOwner(null, MICommunicationConnectorARRef.HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHwPortMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // Fired without a needEvent check, unlike the CanTp ref path.
        firePropertySet(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, oldValue, null);
    }

    public final Collection<MICommunicationConnector> getRefTargets() {
        return getRefTargets2026458205();
    }

    public final void addRefTargets2026458205(AbstractMDFObjectProxy v) {
        getRefTargets2026458205().add(v);
    }


    /**
     * Holds null, an unresolved MDFRamcProxy, or the resolved MDFListImpl.
     */
    protected Object _refTargets2026458205 = null;

    @Override
    public final MDFListImpl getRefTargets2026458205() {
        // While the field is null, every call returns a new wrapper and leaves the field null.
        // Callers must not expect the same instance on two calls.
        if (_refTargets2026458205 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets2026458205();
    }

    public final MDFListImpl resolvedRefTargets2026458205() {
        if (_refTargets2026458205 instanceof MDFRamcProxy) {
            // Double-checked resolve that locks on the proxy object itself. The inner test is
            // needed because another thread may already have swapped the field for the resolved
            // list while this one waited.
            synchronized (_refTargets2026458205) {
                // we have to check again if _RefTargets is still a proxy here. It could have been resolved by another thread in the meantime.
                if (_refTargets2026458205 instanceof MDFRamcProxy) {
                    _refTargets2026458205 = ((MDFRamcProxy)_refTargets2026458205).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // After resolving, the field is cast to a list. A non-null value that is neither a proxy
        // nor an MDFListImpl fails here with ClassCastException.
        return (MDFListImpl)_refTargets2026458205;
    }

    @Override
    public final void internalRefByRefTargets2026458205(MICommunicationConnector element) {
        MDFListImpl list = getRefTargets2026458205();
        // Used by the opposite end to mirror its change; nothing here notifies the connector back.
        list.internalAdd(element);
    }

    @Override
    public final void internalUnrefByRefTargets2026458205(MICommunicationConnector element) {
        getRefTargets2026458205().internalRemove(element);
    }

    /**
     * * CAN_TP_NODE_CONNECTOR_OWNER
     */
    public final MICanTpNode getCanTpNodeConnectorOwner() {
        return getCanTpNodeConnectorOwner959966279();
    }

    public final void setCanTpNodeConnectorOwner(MICanTpNode value) {
        setCanTpNodeConnectorOwner959966279(value);
    }

    @Override
    public final  MICanTpNode getCanTpNodeConnectorOwner959966279() {
        // Returns null instead of throwing when the slot belongs to another role, is empty, or
        // read access is denied. A resolved proxy replaces the proxy in the slot, so resolution
        // happens once.
        checkExists();

            // early exit if current role is not valid

            if (!isCurrentParentRole(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {

               return null;

            }

            // determine temp owner

               if (_mdfElementOwner == null) {
               return null;
            }

            // if temp owner is a proxy, try to resolve proxy

            Object realOwner = _mdfElementOwner;
            if (realOwner instanceof  MDFRamcProxy) {
                realOwner = ((MDFRamcProxy) realOwner).resolve(this, CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

                _mdfElementOwner = realOwner;

            }

            // check read permission

        if (hasReadAccess(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {

             return (MICanTpNode)_mdfElementOwner;

            }



        return  null;

    }

    /**
     * Same lookup as the typed getter, returning Object.
     */
    public final Object getInternalCanTpNodeConnectorOwner959966279() {
        checkExists();

        if (!isCurrentParentRole(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
            return null;
        }
        Object realOwner = _mdfElementOwner;
        if (realOwner instanceof MDFRamcProxy) {
            realOwner = ((MDFRamcProxy)realOwner).resolve(this, CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
            _mdfElementOwner = realOwner;
        }
        if (_mdfElementOwner != null && hasReadAccess(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MICanTpNode)_mdfElementOwner;
        }
        return null;
    }

    public final void setCanTpNodeConnectorOwner959966279(AbstractMDFObjectProxy maopCanTp) {
        Object realOwner = _mdfElementOwner;

        if (realOwner instanceof MDFRamcProxy) {

            realOwner = ((MDFRamcProxy) realOwner).resolve(this,
                                                           CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
            _mdfElementOwner = realOwner;
        }

        Object currentRelationHolder;
        if (isCurrentParentRole(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
            currentRelationHolder =  _mdfElementOwner;
        } else {
            currentRelationHolder = null;
        }
        // Compared by identity. Passing the same proxy instance again does nothing, but an equal
        // proxy instance is treated as a change.
        if (currentRelationHolder != maopCanTp) {

            // First delete the old holder

               if (_mdfElementOwner instanceof MDFObjectImpl) {

                // Detach a loaded holder first through the typed overload, so the old node drops
                // its side and the write permission is checked.
                setCanTpNodeConnectorOwner959966279((MICanTpNode) null);

            }

                   if (this.needUndo()) {

                // Runs after the detach above, so the recorded old value is the slot's content at
                // that point, not necessarily the holder this method was entered with.
                this.logPropertySet(_canTpNode_connector_Owner959966279_proxy_setMethod,
                                    isCurrentParentRole(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null,

                                    maopCanTp);
            }

                  // Set the temp owner (because other side needs to know it)
                   mdfSetElementOwner(maopCanTp, MICommunicationConnectorARRef.CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

             // changelog after owner set
             if(mdfNeedChangeLog()) {
             // Logged after the slot is set, with no old value and a false last argument, unlike
             // the typed paths, which pass true.
             mdfChangeLogRelationSet(MICanTpNode.CONNECTOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(maopCanTp), false);
             }


                   // update scope flags for the new proxy owner
                   if (maopCanTp != null) {


                       // Scope flags are updated only when a proxy is stored; clearing to null
                       // skips them.
                       this.mdfInternalUpdateScopeFlagAddedCase(maopCanTp, true, false, false, false);

                   }

        }
    }

    @Override
    public void setCanTpNodeConnectorOwner959966279(MICanTpNode target) {
        // if ref proxy has not been resolved yet, do it to check if reverse ref exists at all

        Object realOwner = _mdfElementOwner;
        if (realOwner instanceof MDFRamcProxy) {
            realOwner = ((MDFRamcProxy) realOwner).resolve(this, CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
            _mdfElementOwner = realOwner;
        }
        Object currentRelationHolder;
        if (isCurrentParentRole(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
            currentRelationHolder =  _mdfElementOwner;
        } else {
            currentRelationHolder = null;
        }

        // early exit for not changed holder
        if (currentRelationHolder == target) {
            return;
        }



        // check write permission
          if (!hasWriteAccess("canTpNode_connector_Owner", target)) {
              throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_NODE_CONNECTOR_OWNER", this);
        }




        // A loaded owner in this role is detached through the old node's own setter. An owner that
        // belongs to another parent role is removed from that role instead.
        if (_mdfElementOwner instanceof MDFObject) {

                if (isCurrentParentRole(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {

                    ((MCanTpNodeImplHelper)_mdfElementOwner).setConnector770166378(null);

                }else{

                    mdfRemoveArtifactFromCurrentParentRole();
                }


        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

            // if change would not lead to a change in the owner, avoid any set operation
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
                return;
            }

            AbstractMDFObjectProxy eifSet = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MICommunicationConnectorARRef.CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

            if (needUndo()) {
                // Undo needs both setter methods, because the old value is a proxy while the new
                // value is a typed node.
                logPropertySet(_canTpNode_connector_Owner959966279_proxy_setMethod,
                               _canTpNode_connector_Owner959966279_setMethod, eifSet, target);
            }

            if(mdfNeedChangeLog()){
                mdfChangeLogRelationRemove(MICanTpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(eifSet), -1, false);
            }
            if (needEvent()) {
                // An item-remove event is fired only for foreign outermost proxies; other proxies
                // leave just the change-log and touched-proxy records.
                if ((Object) eifSet instanceof ForeignOutermostProxy) {
                    fireItemRemove(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(eifSet));
                }
            }
            logProxyTouched(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, eifSet);
        }

            // The new link is made through the node's setter, not by writing the slot here. With a
            // null target, the slot is left cleared by the detach above.
            if(target!= null){
            ((MCanTpNodeImplHelper)target).setConnector770166378(this);
        }




    }

    @Override
    public final void internalRefByCanTpNodeConnectorOwner959966279(MICanTpNode value) {
        Object realOwner = _mdfElementOwner;
        if (realOwner instanceof MDFRamcProxy) {
            realOwner = ((MDFRamcProxy) realOwner).resolve(this, CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
            _mdfElementOwner = realOwner;
        }
        Object currentRelationHolder;
        if (isCurrentParentRole(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
            currentRelationHolder = _mdfElementOwner;
        } else {
            currentRelationHolder = null;
        }

        mdfCheckAccess4Relation(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, -1, currentRelationHolder, value);

        // check write permission
          if (!hasWriteAccess("canTpNode_connector_Owner", value)) {
              throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_NODE_CONNECTOR_OWNER", this);
        }




        // True only when the slot is in this role and holds a proxy. That proxy is logged as
        // touched and dropped before the comparison below.
        if (isCurrentParentRole(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner instanceof AbstractMDFObjectProxy : false) {
            logProxyTouched(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null, MICommunicationConnectorARRef.CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

        }

        // Compared again after the proxy was cleared, so a proxy holder always counts as a change.
        if ((isCurrentParentRole(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {

            MICanTpNode oldValue = (MICanTpNode) (isCurrentParentRole(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);


            // A loaded node of this role is told to drop its connector. If the slot holds an owner
            // of another role, that owner is removed from it instead.
            if(oldValue!=null){
                ((MCanTpNodeImplHelper)oldValue).setConnector770166378(null);
            } else if (_mdfElementOwner != null) {

                mdfRemoveArtifactFromCurrentParentRole();
            }

            // Set the temporary owner so it can be used by the observers
            mdfSetElementOwner(value, MICommunicationConnectorARRef.CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);



            // Records the old and new node in the opposite end's connector relation.
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MICanTpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, oldValue, value);
            }
              }

    }

    @Override
    public final void internalUnrefByCanTpNodeConnectorOwner959966279(MICanTpNode value) {
        Object realOwner = _mdfElementOwner;
        if (realOwner instanceof MDFRamcProxy) {
            realOwner = ((MDFRamcProxy) realOwner).resolve(this, CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
            _mdfElementOwner = realOwner;
        }
        Object currentRelationHolder;
        if (isCurrentParentRole(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
            currentRelationHolder = _mdfElementOwner;
        } else {
            currentRelationHolder = null;
        }

        mdfCheckAccess4Relation(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, -1, currentRelationHolder, value);

        // check write permission
          if (!hasWriteAccess("canTpNode_connector_Owner", value)) {
              throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_NODE_CONNECTOR_OWNER", this);
        }




        // handle ref proxy first
        currentRelationHolder = isCurrentParentRole(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (currentRelationHolder instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICommunicationConnectorARRef.CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }
        // Null if the holder was a proxy, because the slot was cleared just above.
        MICanTpNode oldValue = (MICanTpNode) (isCurrentParentRole(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Set the temporary owner so it can be used by the observers
        mdfSetElementOwner(null, MICommunicationConnectorARRef.CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {

            mdfChangeLogRelationSet(MICanTpNode.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // Fired unconditionally, even when oldValue is already null.
        firePropertySet(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * * COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER
     */
    public final MICommunicationConnectorRefConditional getCommunicationConnectorRefConditionalCommunicationConnectorOwner() {
        return getCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748();
    }

    public final void setCommunicationConnectorRefConditionalCommunicationConnectorOwner(MICommunicationConnectorRefConditional value) {
        setCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748(value);
    }

    /**
     * Same null-returning rules as the CanTp getter, for the conditional reference role.
     */
    @Override
    public final  MICommunicationConnectorRefConditional getCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748() {
        checkExists();

            // early exit if current role is not valid

            if (!isCurrentParentRole(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {

               return null;

            }

            // determine temp owner

               if (_mdfElementOwner == null) {
               return null;
            }

            // if temp owner is a proxy, try to resolve proxy

            Object realOwner = _mdfElementOwner;
            if (realOwner instanceof  MDFRamcProxy) {
                realOwner = ((MDFRamcProxy) realOwner).resolve(this, COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

                _mdfElementOwner = realOwner;

            }

            // check read permission

        if (hasReadAccess(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {

             return (MICommunicationConnectorRefConditional)_mdfElementOwner;

            }



        return  null;

    }

    public final Object getInternalCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748() {
        checkExists();

        if (!isCurrentParentRole(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
            return null;
        }
        Object realOwner = _mdfElementOwner;
        if (realOwner instanceof MDFRamcProxy) {
            realOwner = ((MDFRamcProxy)realOwner).resolve(this, COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            _mdfElementOwner = realOwner;
        }
        if (_mdfElementOwner != null && hasReadAccess(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MICommunicationConnectorRefConditional)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Same order as the CanTp proxy setter: resolve, compare by identity, detach a loaded holder,
     * log undo, store the proxy, change-log, update scope flags.
     */
    public final void setCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748(AbstractMDFObjectProxy maopCcr) {
        Object realOwner = _mdfElementOwner;

        if (realOwner instanceof MDFRamcProxy) {

            realOwner = ((MDFRamcProxy) realOwner).resolve(this,
                                                           COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            _mdfElementOwner = realOwner;
        }

        Object currentRelationHolder;
        if (isCurrentParentRole(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
            currentRelationHolder =  _mdfElementOwner;
        } else {
            currentRelationHolder = null;
        }
        if (currentRelationHolder != maopCcr) {

            // First delete the old holder

               if (_mdfElementOwner instanceof MDFObjectImpl) {

                // Detaches the current loaded holder through the typed overload before the proxy
                // is stored.
                setCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748((MICommunicationConnectorRefConditional) null);

            }

                   if (this.needUndo()) {

                this.logPropertySet(_communicationConnectorRefConditional_communicationConnector_Owner2074063748_proxy_setMethod,
                                    isCurrentParentRole(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null,

                                    maopCcr);
            }

                  // Set the temp owner (because other side needs to know it)
                   mdfSetElementOwner(maopCcr, MICommunicationConnectorARRef.COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

             // changelog after owner set
             if(mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(MICommunicationConnectorRefConditional.COMMUNICATION_CONNECTOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(maopCcr), false);
             }


                   // update scope flags for the new proxy owner
                   if (maopCcr != null) {


                       this.mdfInternalUpdateScopeFlagAddedCase(maopCcr, true, false, false, false);

                   }

        }
    }
}
