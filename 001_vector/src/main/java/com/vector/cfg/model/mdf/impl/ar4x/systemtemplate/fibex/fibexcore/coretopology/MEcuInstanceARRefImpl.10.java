package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeGatewayImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpEcuImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of {@link MIEcuInstanceARRef}.
 */
public class MEcuInstanceARRefImpl extends MARRefImpl implements MIEcuInstanceARRef, MEcuInstanceARRefImplHelper
{

    // setter methods used for undo logging of the globalTimeGateway_host_Owner relation
    private static final Method _globalTimeGateway_host_Owner123996111_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,
            "setGlobalTimeGatewayHostOwner123996111", MIGlobalTimeGateway.class);
    /**
     * Same setter name as the field above but with a proxy parameter. Undo replays through it when
     * the value being restored is a proxy rather than a real gateway.
     */
    private static final Method _globalTimeGateway_host_Owner123996111_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,
            "setGlobalTimeGatewayHostOwner123996111", AbstractMDFObjectProxy.class);

    /**
     * Methodentwurfsmuster Signatur+Implementierung der Schnittstellenmethode.
     * @param flexrayTpEcu_ecuInstance_Owner the relationship counterpart
     */
    @Override
    public final void internalRefByFlexrayTpEcuEcuInstanceOwner921173997 (MIFlexrayTpEcu flexrayTpEcu_ecuInstance_Owner)
    {
        // The owner is resolved before any check so that the access test and the identity
        // comparisons see the real object, not the persistence proxy.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // resolve the current relation counterpart proxy
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        }

        // check access to relation
        mdfCheckAccess4Relation(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, flexrayTpEcu_ecuInstance_Owner);

        // check write access
        if ( hasWriteAccess("flexrayTpEcu_ecuInstance_Owner", flexrayTpEcu_ecuInstance_Owner) ) {
            // is current parent a proxy, that will be replaced by a real object?
            if ((isCurrentParentRole(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            {
                // A proxy parent is logged as touched and then cleared before the comparison
                // below. oldMaster is therefore never a proxy, and a proxy owner is not informed
                // through its helper.
                logProxyTouched(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(isCurrentParentRole(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
                mdfSetElementOwner(null, FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            }
            // do we have to change something at all?
            if ( (isCurrentParentRole(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!= flexrayTpEcu_ecuInstance_Owner) {
                // remember old master
                MIFlexrayTpEcu oldMaster = (MIFlexrayTpEcu) (isCurrentParentRole(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

                // at first inform previous owner that the relationship will be removed
                if (oldMaster != null) {
                    ((MFlexrayTpEcuImplHelper)oldMaster).setEcuInstance660877188(null);
                } else if (_mdfElementOwner != null) {
                    // The single owner field is shared by several parent roles. An owner held
                    // under another role must give this object up before the field is reused for
                    // this relation.
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                // set owner of ecuInstance relation
                mdfSetElementOwner(flexrayTpEcu_ecuInstance_Owner, FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);

                // Change logging records the old owner and the new owner for the counterpart's
                // ecuInstance relation.
                if (mdfNeedChangeLog()) {
                    // log changes
                    mdfChangeLogRelationSet(MIFlexrayTpEcu.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMaster), getMDFObjectOrCreateProxyMDFObject(flexrayTpEcu_ecuInstance_Owner),true);
                }
                // Listeners are notified only after the owner field and the change log are
                // updated.
                if (needEvent()) {
                    firePropertySet(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, oldMaster, flexrayTpEcu_ecuInstance_Owner);
                }
            }
        } else {
            // On denial only the proxy resolution has run; the owner and its role are unchanged.
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER",this);
        }
    }

    /**
     * Methodentwurfsmuster Signatur+Implementierung der Schnittstellenmethode.
     * @param flexrayTpEcu_ecuInstance_Owner the relationship counterpart
     */
    @Override
    public final void internalUnrefByFlexrayTpEcuEcuInstanceOwner921173997 (MIFlexrayTpEcu flexrayTpEcu_ecuInstance_Owner)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // resolve the current relation counterpart proxy
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        }

        // check access to relation
        mdfCheckAccess4Relation(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, flexrayTpEcu_ecuInstance_Owner);

        // The argument is used only for the access checks. Whatever owner currently holds this
        // role is cleared, whether or not it equals the argument.
        if (hasWriteAccess("flexrayTpEcu_ecuInstance_Owner", flexrayTpEcu_ecuInstance_Owner)) {
            // current parent might be proxy, that will be resolved to real object
            if ((isCurrentParentRole(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            {
                // Unlike the ref path, a proxy owner is cleared here without being logged as
                // touched, so oldMaster below is null.
                mdfSetElementOwner(null, FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            }
            // remember old master
            MIFlexrayTpEcu oldMaster = (MIFlexrayTpEcu) (isCurrentParentRole(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            // remove given artifact from relation
            mdfSetElementOwner(null, FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);

            // Unlike the ref path, the old owner is not told to drop its side of the relation
            // here.
            if (mdfNeedChangeLog()) {
                // log changes
                mdfChangeLogRelationSet(MIFlexrayTpEcu.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMaster), null, true);
            }
            // This event is fired without a needEvent check and also when there was no owner;
            // oldMaster is then null.
            firePropertySet(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, oldMaster, null);
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER",this);
        }
    }

    /**
     * Methodentwurfsmuster Signatur+(Property)Reimplementierungsmanager
     * @return return the relationship counterpart
     */
    public final MIGlobalTimeGateway getGlobalTimeGatewayHostOwner()
    {
        // Delegates to the numbered getter, so proxy resolution and read checks apply.
        return getGlobalTimeGatewayHostOwner123996111();
    }

    /**
     * Methodentwurfsmuster Signatur+(Property)Reimplementierungsmanager
     * @param aGlobalTimeGateway the relationship counterpart
     */
    public final void setGlobalTimeGatewayHostOwner(MIGlobalTimeGateway aGlobalTimeGateway)
    {
        setGlobalTimeGatewayHostOwner123996111(aGlobalTimeGateway);
    }

  @Override
  final public MIGlobalTimeGateway getGlobalTimeGatewayHostOwner123996111()
  {
    // Fails on an element that no longer exists before any owner state is read.
    checkExists();

    // The owner field serves several roles. When this object is owned under a different role, null
    // is returned even though an owner exists.
    if (isCurrentParentRole(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner != null)
      {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          // resolve the current relation counterpart proxy
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);
        }
        // Without read access null is returned, the same as when there is no owner, so callers
        // cannot tell the two apart.
        if (hasReadAccess(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIGlobalTimeGateway) _mdfElementOwner;
        }
      }
    }
    return null;
  }

  final public Object getInternalGlobalTimeGatewayHostOwner123996111()
  {
    checkExists();

    if (isCurrentParentRole(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        // resolve the current relation counterpart proxy
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);
      }
      // Same result as the public getter, with the null check done after resolution.
      if (_mdfElementOwner != null && hasReadAccess(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIGlobalTimeGateway) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Setter for abstract relation globalTimeGateway_host_Owner of type globalTimeGateway to 1. <p/>
   */
  final public void setGlobalTimeGatewayHostOwner123996111(AbstractMDFObjectProxy newValue)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      // resolve the current relation counterpart proxy
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);
    }

    // The comparison uses the owner only in this role. An owner held under another role counts as
    // null, so any non-null value goes through.
    if ((isCurrentParentRole(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
      // A real owner held in any role, not only this one, is first detached through the typed
      // setter. That setter informs the old owner and can throw on missing write access.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        // setting property to null means removing the parent if it is an MDFObject
        setGlobalTimeGatewayHostOwner123996111((MIGlobalTimeGateway)null);
      }

      if (needUndo()) {
        // Undo records whatever owner value remains after the detach above. Replay goes through
        // the proxy-typed setter.
        logPropertySet(_globalTimeGateway_host_Owner123996111_proxy_setMethod, (isCurrentParentRole(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
      }

      // set relation, even if no access rights to set relation
      mdfSetElementOwner(newValue, GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);

      // The change log records the old side as null and only the new proxy. A real old owner was
      // already handled by the detach above.
      if (mdfNeedChangeLog()) {
        // log relations
        mdfChangeLogRelationSet(MIGlobalTimeGateway.HOST_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
      }

      // make sure, that the new owner is inside current scope
      if (newValue != null) {
        // Add new owner as part of current scope.
        mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
      }
    } // END if NEW_VALUE not equals FETCHED_VALUE
  }

    /**
     * Methodentwurfsmuster Signatur+Implementierung der Schnittstellenmethode.
     * @param globalTimeGateway_host_Owner the relationship counterpart
     */
    @Override
    public void setGlobalTimeGatewayHostOwner123996111 (MIGlobalTimeGateway globalTimeGateway_host_Owner)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // resolve the current relation counterpart proxy
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);
        }

        // do we have to change something at all?
        if ( (isCurrentParentRole(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO) ? _mdfElementOwner : null)  != globalTimeGateway_host_Owner )
        {
            // check write access
            if ( hasWriteAccess("globalTimeGateway_host_Owner", globalTimeGateway_host_Owner))
            {
                // remove this  from '_mdfElementOwner'
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO))
                {
                    // inform the current owner
                    final MGlobalTimeGatewayImplHelper globalTimeGatewayImplHelper = (MGlobalTimeGatewayImplHelper) _mdfElementOwner;
                    globalTimeGatewayImplHelper.setHost185268370(null);
                }
                else if (_mdfElementOwner instanceof MDFObject)
                {
                    // owner holds this in another parent role, so remove it from there
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                    // If the old owner is a proxy whose foreign outermost artifact equals the new
                    // owner, the method returns at once. Nothing is unlinked, logged, undone or
                    // fired in that case.
                    AbstractMDFObjectProxy oldGlobalTimeGateway_host_Owner = (AbstractMDFObjectProxy)_mdfElementOwner;
                    if(foreignOutermostArtifactEquals(oldGlobalTimeGateway_host_Owner,globalTimeGateway_host_Owner )) {
                        return; }

                    // reset this on owner
                    mdfSetElementOwner(null, GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        // Both setter methods are logged so that undo can restore a proxy old
                        // value and redo a typed new value.
                        logPropertySet(_globalTimeGateway_host_Owner123996111_proxy_setMethod, _globalTimeGateway_host_Owner123996111_setMethod, oldGlobalTimeGateway_host_Owner, globalTimeGateway_host_Owner);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIGlobalTimeGateway.HOST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldGlobalTimeGateway_host_Owner), -1, false);
                    }

                    if (needEvent()) {
                        // fire change of globalTimeGateway_host_Owner
                        if ((Object) oldGlobalTimeGateway_host_Owner instanceof ForeignOutermostProxy) {
                            // An item-remove event is fired only for a foreign outermost proxy
                            // owner. Other proxy owners get no event.
                            fireItemRemove(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldGlobalTimeGateway_host_Owner));
                        }
                    }
                    // access on owner to resolve MDFProxy
                    logProxyTouched(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO, oldGlobalTimeGateway_host_Owner);
                } // END else (NOT FETCHED_VALUE IS MDFOBJECT)

                // add 'this'
                if ( globalTimeGateway_host_Owner!= null )
                {
                    // The link is made by handing this object to the new gateway through
                    // setHost185268370. The owner field is not assigned here, so a null argument
                    // only detaches.
                    final MGlobalTimeGatewayImplHelper globalTimeGatewayImplHelper = (MGlobalTimeGatewayImplHelper) globalTimeGateway_host_Owner;
                    globalTimeGatewayImplHelper.setHost185268370(this);
                }

            } else {
                // A denied write throws only when the value would change. Passing the current
                // owner returns quietly, even without write access, because the equality test runs
                // first.
                throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_GATEWAY_HOST_OWNER",this);
            } // END if hasWriteAccess
        } // END if FETCHED_VALUE is not globalTimeGateway_host_Owner
    }

    /**
     * Methodentwurfsmuster Signatur+Implementierung der Schnittstellenmethode.
     * @param globalTimeGateway_host_Owner the relationship counterpart
     */
    @Override
    public final void internalRefByGlobalTimeGatewayHostOwner123996111 (MIGlobalTimeGateway globalTimeGateway_host_Owner)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // resolve the current relation counterpart proxy
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);
        }

        // check access to relation
        mdfCheckAccess4Relation(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO, -1, isCurrentParentRole(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO) ? _mdfElementOwner : null, globalTimeGateway_host_Owner);

        // check write access
        if ( hasWriteAccess("globalTimeGateway_host_Owner", globalTimeGateway_host_Owner) ) {
            // is current parent a proxy, that will be replaced by a real object?
            if ((isCurrentParentRole(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            {
                // Same proxy handling as the ecu-instance ref path, so oldMaster below is never a
                // proxy.
                logProxyTouched(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(isCurrentParentRole(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
                mdfSetElementOwner(null, GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);
            }
            // do we have to change something at all?
            if ( (isCurrentParentRole(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!= globalTimeGateway_host_Owner) {
                // remember old master
                MIGlobalTimeGateway oldMaster = (MIGlobalTimeGateway) (isCurrentParentRole(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

                // at first inform previous owner that the relationship will be removed
                if (oldMaster != null) {
                    ((MGlobalTimeGatewayImplHelper)oldMaster).setHost185268370(null);
                } else if (_mdfElementOwner != null) {
                    // The owner holds this object under another role; it is removed from there
                    // before the field is reassigned.
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                // set owner of host relation
                mdfSetElementOwner(globalTimeGateway_host_Owner, GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);

                if (mdfNeedChangeLog()) {
                    // log changes
                    mdfChangeLogRelationSet(MIGlobalTimeGateway.HOST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMaster), getMDFObjectOrCreateProxyMDFObject(globalTimeGateway_host_Owner),true);
                }
                // The event is fired only when needEvent is set, after the owner field already
                // holds the new value.
                if (needEvent()) {
                    firePropertySet(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO, oldMaster, globalTimeGateway_host_Owner);
                }
            }
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_GATEWAY_HOST_OWNER",this);
        }
    }

    /**
     * Methodentwurfsmuster Signatur+Implementierung der Schnittstellenmethode.
     * @param globalTimeGateway_host_Owner the relationship counterpart
     */
    @Override
    public final void internalUnrefByGlobalTimeGatewayHostOwner123996111 (MIGlobalTimeGateway globalTimeGateway_host_Owner)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // resolve the current relation counterpart proxy
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);
        }

        // check access to relation
        mdfCheckAccess4Relation(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO, -1, isCurrentParentRole(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO) ? _mdfElementOwner : null, globalTimeGateway_host_Owner);

        // The argument only drives the access checks; the current owner in this role is always
        // cleared.
        if (hasWriteAccess("globalTimeGateway_host_Owner", globalTimeGateway_host_Owner)) {
            // current parent might be proxy, that will be resolved to real object
            if ((isCurrentParentRole(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            {
                // A proxy owner is cleared without a touched log, leaving oldMaster null.
                mdfSetElementOwner(null, GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);
            }
            // remember old master
            MIGlobalTimeGateway oldMaster = (MIGlobalTimeGateway) (isCurrentParentRole(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            // remove given artifact from relation
            mdfSetElementOwner(null, GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // log changes
                mdfChangeLogRelationSet(MIGlobalTimeGateway.HOST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMaster), null, true);
            }
            // Fired without a needEvent check, even when oldMaster is null.
            firePropertySet(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO, oldMaster, null);
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_GATEWAY_HOST_OWNER",this);
        }
    }

    /**
     * Methodentwurfsmuster Signatur+(Property)Reimplementierungsmanager
     * @return return the relationship counterpart
     */
    public final MINmEcu getNmEcuEcuInstanceOwner()
    {
        // Delegates to the numbered getter, which applies proxy resolution and the read-access
        // check.
        return getNmEcuEcuInstanceOwner718426868();
    }

    /**
     * Methodentwurfsmuster Signatur+(Property)Reimplementierungsmanager
     * @param aNmEcu the relationship counterpart
     */
    public final void setNmEcuEcuInstanceOwner(MINmEcu aNmEcu)
    {
        setNmEcuEcuInstanceOwner718426868(aNmEcu);
    }

  @Override
  final public MINmEcu getNmEcuEcuInstanceOwner718426868()
  {
    checkExists();

    // An owner held under another role yields null here.
    if (isCurrentParentRole(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner != null)
      {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          // resolve the current relation counterpart proxy
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // Missing read access also yields null.
        if (hasReadAccess(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MINmEcu) _mdfElementOwner;
        }
      }
    }
    return null;
  }

  final public Object getInternalNmEcuEcuInstanceOwner718426868()
  {
    checkExists();

    if (isCurrentParentRole(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        // resolve the current relation counterpart proxy
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
      }
      // Same result as the public getter, with the null check done after resolution.
      if (_mdfElementOwner != null && hasReadAccess(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MINmEcu) _mdfElementOwner;
      }
    }
    return null;
  }
}
