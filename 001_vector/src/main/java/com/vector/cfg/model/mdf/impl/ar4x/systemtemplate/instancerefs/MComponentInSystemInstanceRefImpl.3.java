package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentClustering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentSeparation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MComponentClusteringImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MComponentSeparationImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * <b>Generated</b> implementation object for the element <code>ComponentInSystemInstanceRef</code>.
 */
public class MComponentInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIComponentInSystemInstanceRef, MComponentInSystemInstanceRefImplHelper {

    /**
     * Reflective handles for both overloads of each owner setter, looked up once by name and
     * parameter type for undo logging. Renaming a setter or changing its parameter type must be
     * matched here.
     */
    private static final Method _componentClustering_clusteredComponent_Owner957277585_setMethod =
        mdfGetMethod1(MComponentInSystemInstanceRefImpl.class, "setComponentClusteringClusteredComponentOwner957277585", MIComponentClustering.class);
    private static final Method _componentClustering_clusteredComponent_Owner957277585_proxy_setMethod =
        mdfGetMethod1(MComponentInSystemInstanceRefImpl.class, "setComponentClusteringClusteredComponentOwner957277585", AbstractMDFObjectProxy.class);
    private static final Method _componentSeparation_separatedComponent_Owner1321057433_setMethod =
        mdfGetMethod1(MComponentInSystemInstanceRefImpl.class, "setComponentSeparationSeparatedComponentOwner1321057433", MIComponentSeparation.class);
    private static final Method _componentSeparation_separatedComponent_Owner1321057433_proxy_setMethod =
        mdfGetMethod1(MComponentInSystemInstanceRefImpl.class, "setComponentSeparationSeparatedComponentOwner1321057433", AbstractMDFObjectProxy.class);

    //---- 'componentClustering_clusteredComponent_Owner' parent relation accessors

    /**
     * <b>Generated</b> proxy resolution helper method
     */
    public final void setComponentClusteringClusteredComponentOwner957277585(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            // A lazy owner reference is resolved in place, so the parent-role and type checks
            // below see the resolved owner and later calls skip this step.
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
        }

        // An owner held under a different parent role counts as no owner for this relation.
        Object oldElementOwner = isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // This is an identity comparison, so a distinct proxy instance counts as a change.
        if (oldElementOwner != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // With null, the typed setter removes this object from the real owner's collection
                // and adds it nowhere, so setting the proxy below does not leave it listed under
                // that owner.
                this.setComponentClusteringClusteredComponentOwner957277585((MIComponentClustering)null);
            }

            if (needUndo()) {
                // Undo records only the proxy overload with the new proxy; the typed overload slot
                // is null.
                logPropertySet(_componentClustering_clusteredComponent_Owner957277585_proxy_setMethod, null, mdfObjectProxy);
            }
            // Set the new owner
            mdfSetElementOwner(mdfObjectProxy, MIComponentInSystemInstanceRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The old value is always logged as null here.
                mdfChangeLogRelationSet(MIComponentClustering.CLUSTERED_COMPONENT_RELATION_INFO, null,
                                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Casting to Object lets the instanceof test compile whatever the static relation of
            // the two types is. Add events fire only for foreign outermost proxies, but the scope
            // flag update below runs for every proxy.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * <b>Generated</b> relation setter.
     */
    @Override
    public void setComponentClusteringClusteredComponentOwner957277585(MIComponentClustering newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
        }

        Object savedOwner = isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // This setter never stores newOwner in the owner field itself. It only takes this object
        // off the old owner and adds it to newOwner's clustered-component collection, whose
        // counterpart is internalRefBy. A null newOwner therefore only detaches.
        if (savedOwner != newOwner) {
            // if we have an old Ref,
            //   and this Ref is the current parent role
            //   --> bidirectional case, remove this from the old owner's collection
            // otherwise (Ref is not the parent role or old Ref is a proxy)
            //    --> needs unidirectional handling
            if ((this._mdfElementOwner instanceof MDFObject) &&
                 isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO)) {
                ((MComponentClusteringImplHelper) _mdfElementOwner).getClusteredComponent355111613().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                // the old owner is an MDFObject, but not in this parent role
                // -> unidirectional handling
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the current proxy stands for the same outermost artifact as newOwner, the
                // setter returns at once. The proxy stays the owner and newOwner's collection gets
                // no add.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner))
                    return;
                // oldRef is a proxy -> remove parent role and disconnect it
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is kept in oldProxy before the field is cleared, because the undo,
                // change-log, event and touch steps below still need it.
                mdfSetElementOwner(null, MIComponentInSystemInstanceRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // Both overloads are logged: the proxy one with the old proxy and the typed
                    // one with newOwner.
                    logPropertySet(_componentClustering_clusteredComponent_Owner957277585_proxy_setMethod, _componentClustering_clusteredComponent_Owner957277585_setMethod, oldProxy, newOwner);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIComponentClustering.CLUSTERED_COMPONENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent()&& (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                // This runs whatever the undo, change-log and event flags are.
                logProxyTouched(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, oldProxy);
            }
            // and now the new Owner: add this to its collection

            if(newOwner != null)
                ((MComponentClusteringImplHelper) newOwner).getClusteredComponent355111613().add(this);
        }
    }

    /**
     * <b>Generated</b>
     * <p>
     * Counterpart method, called from the side of the 'clusteredComponent'.
     * Drops a proxy owner, removes this object from the old owner's clustered components
     * and sets the new owner without adding this object to its collection.
     */
    @Override
    public final void internalRefByComponentClusteringClusteredComponentOwner957277585(MIComponentClustering newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
        }
        // A proxy owner is logged as replaced and marked touched before it is cleared. After that
        // the getter returns null, so the change log and event report no previous owner.
        if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // oldRef is a proxy -> remove parent role and disconnect it
            if(needUndo()) {
                logProxyReplaced("componentClustering_clusteredComponent_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
            }
            logProxyTouched(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);

            mdfSetElementOwner(null, MIComponentInSystemInstanceRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
        }
        // The getter returns null when the owner sits in another parent role or is not readable.
        // In that case no old collection is touched.
        MIComponentClustering savedOwner = getComponentClusteringClusteredComponentOwner957277585();
        // If oldOwner is != null, the owner -> down reference to remove the ref to mdfObject
        if(getComponentClusteringClusteredComponentOwner957277585() != null)
            ((MComponentClusteringImplHelper)getComponentClusteringClusteredComponentOwner957277585()).getClusteredComponent355111613().remove(this);

        // This must follow the removal above, because once the owner is replaced the getter no
        // longer returns the old one.
        mdfSetElementOwner(newOwner, MIComponentInSystemInstanceRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIComponentClustering.CLUSTERED_COMPONENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedOwner),
                                    this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }

        // The event carries the owner the getter saw, which is null for a former proxy or an
        // unreadable owner.
        if (needEvent()) {
            firePropertySet(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, savedOwner, newOwner);
        }
    }

    /**
     * <b>Generated</b>
     * <p>
     * Counterpart method, called from the side of the 'clusteredComponent'.
     * Clears the owner.
     */
    @Override
    public final void internalUnrefByComponentClusteringClusteredComponentOwner957277585(MIComponentClustering newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared before savedOwner is read, so it is reported as no previous
        // owner.
        if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // oldRef is a proxy
            mdfSetElementOwner(null, MIComponentInSystemInstanceRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
        } 

        MIComponentClustering savedOwner = getComponentClusteringClusteredComponentOwner957277585();

        // The owner is cleared in every case, also when none was set in this role.
        mdfSetElementOwner(null, MIComponentInSystemInstanceRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIComponentClustering.CLUSTERED_COMPONENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedOwner),
                                    null, true);
        }

        if (needEvent()) {
            firePropertySet(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, savedOwner, null);
        }
    }

    //---- 'componentSeparation_separatedComponent_Owner' parent relation accessors

    /**
     * Standard getter for the owner side.
     * Convenience method that does not reveal internal generation numbers.
     */
    public final MIComponentSeparation getComponentSeparationSeparatedComponentOwner() {
        return getComponentSeparationSeparatedComponentOwner1321057433();
    }

    /**
     * This goes through the full typed setter, so null detaches this object from its current
     * separation owner.
     */
    public final void setComponentSeparationSeparatedComponentOwner(MIComponentSeparation value) {
        setComponentSeparationSeparatedComponentOwner1321057433(value);
    }
    @Override
    public final MIComponentSeparation getComponentSeparationSeparatedComponentOwner1321057433() {
        checkExists();
        // Returns null without resolving when no owner is held in this parent role.
        Object elementOwner = isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if(elementOwner == null) return null;

        if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        }

        // A resolved owner is still returned as null without read access.
        if (hasReadAccess(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIComponentSeparation) _mdfElementOwner;
        }

        return null;
    }

    /**
     * Returns the resolved separation owner of this artifact,
     * or null if it is not set or not readable.
     */
    public final Object getInternalComponentSeparationSeparatedComponentOwner1321057433() {
        // Same steps as the typed getter, including the read-access check; only the declared
        // return type differs.
        checkExists();
        Object elementOwner = isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if(elementOwner == null) return null;

        if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) elementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        }

        if (hasReadAccess(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIComponentSeparation) _mdfElementOwner;
        }

        return null;
    }

    /**
     * <b>Generated</b> proxy resolution helper method
     */
    public final void setComponentSeparationSeparatedComponentOwner1321057433(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        }

        Object oldElementOwner = isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (oldElementOwner != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // As in the clustering case, a real owner is first detached through the typed
                // setter with null, so this object is not left in its separated-component
                // collection.
                this.setComponentSeparationSeparatedComponentOwner1321057433((MIComponentSeparation)null);
            }

            if (needUndo()) {
                logPropertySet(_componentSeparation_separatedComponent_Owner1321057433_proxy_setMethod, null, mdfObjectProxy);
            }
            // Set the new owner
            mdfSetElementOwner(mdfObjectProxy, MIComponentInSystemInstanceRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIComponentSeparation.SEPARATED_COMPONENT_RELATION_INFO, null,
                                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Add events fire only for foreign outermost proxies; the scope update below runs for
            // every proxy.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * <b>Generated</b> relation setter.
     */
    @Override
    public void setComponentSeparationSeparatedComponentOwner1321057433(MIComponentSeparation newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        }

        Object savedOwner = isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Only the old owner side is changed here. newOwner is stored through the add to its
        // separated-component collection, and null only detaches.
        if (savedOwner != newOwner) {
            // if we have an old Ref,
            //   and this Ref is the current parent role
            //   --> bidirectional case, remove this from the old owner's collection
            // otherwise (Ref is not the parent role or old Ref is a proxy)
            //    --> needs unidirectional handling
            if ((this._mdfElementOwner instanceof MDFObject) &&
                 isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO)) {
                ((MComponentSeparationImplHelper) _mdfElementOwner).getSeparatedComponent758627849().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                // the old owner is an MDFObject, but not in this parent role
                // -> unidirectional handling
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy for the same outermost artifact as newOwner is kept, and newOwner's
                // collection gets no add.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner))
                    return;
                // oldRef is a proxy -> remove parent role and disconnect it
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is kept in oldProxy for the undo, change-log, event and touch steps
                // below.
                mdfSetElementOwner(null, MIComponentInSystemInstanceRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_componentSeparation_separatedComponent_Owner1321057433_proxy_setMethod, _componentSeparation_separatedComponent_Owner1321057433_setMethod, oldProxy, newOwner);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIComponentSeparation.SEPARATED_COMPONENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent()&& (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, oldProxy);
            }
            // and now the new Owner: add this to its collection

            if(newOwner != null)
                ((MComponentSeparationImplHelper) newOwner).getSeparatedComponent758627849().add(this);
        }
    }

    /**
     * <b>Generated</b>
     * <p>
     * Counterpart method, called from the side of the 'separatedComponent'.
     * Drops a proxy owner, removes this object from the old owner's separated components
     * and sets the new owner without adding this object to its collection.
     */
    @Override
    public final void internalRefByComponentSeparationSeparatedComponentOwner1321057433(MIComponentSeparation newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        }
        // A proxy owner is logged and touched, then cleared, so savedOwner below reads null for
        // it.
        if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // oldRef is a proxy -> remove parent role and disconnect it
            if(needUndo()) {
                logProxyReplaced("componentSeparation_separatedComponent_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
            }
            logProxyTouched(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);

            mdfSetElementOwner(null, MIComponentInSystemInstanceRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        }
        // Read before the owner is replaced; a null result from the getter skips the removal.
        MIComponentSeparation savedOwner = getComponentSeparationSeparatedComponentOwner1321057433();
        // If oldOwner is != null, the owner -> down reference to remove the ref to mdfObject
        if(getComponentSeparationSeparatedComponentOwner1321057433() != null)
            ((MComponentSeparationImplHelper)getComponentSeparationSeparatedComponentOwner1321057433()).getSeparatedComponent758627849().remove(this);

        // This must follow the removal above, because afterwards the getter returns the new owner.
        mdfSetElementOwner(newOwner, MIComponentInSystemInstanceRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIComponentSeparation.SEPARATED_COMPONENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedOwner),
                                    this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }

        if (needEvent()) {
            firePropertySet(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, savedOwner, newOwner);
        }
    }

    /**
     * <b>Generated</b>
     * <p>
     * Counterpart method, called from the side of the 'separatedComponent'.
     * Clears the owner.
     */
    @Override
    public final void internalUnrefByComponentSeparationSeparatedComponentOwner1321057433(MIComponentSeparation newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared before savedOwner is read, so it is reported as no previous
        // owner.
        if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // oldRef is a proxy
            mdfSetElementOwner(null, MIComponentInSystemInstanceRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        } 

        MIComponentSeparation savedOwner = getComponentSeparationSeparatedComponentOwner1321057433();

        // The owner is cleared in every case.
        mdfSetElementOwner(null, MIComponentInSystemInstanceRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIComponentSeparation.SEPARATED_COMPONENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedOwner),
                                    null, true);
        }

        if (needEvent()) {
            firePropertySet(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, savedOwner, null);
        }
    }

    //---- 'hasComponentComponentInSystemInstanceRef_componentOwner' parent relation accessors

    /**
     * Standard getter for the owner side.
     * Convenience method that does not reveal internal generation numbers.
     */
    public final MIHasComponentComponentInSystemInstanceRef getHasComponentComponentInSystemInstanceRefComponentOwner() {
        return getHasComponentComponentInSystemInstanceRefComponentOwner251184276();
    }

    /**
     * This goes through the full typed setter of this relation.
     */
    public final void setHasComponentComponentInSystemInstanceRefComponentOwner(MIHasComponentComponentInSystemInstanceRef value) {
        setHasComponentComponentInSystemInstanceRefComponentOwner251184276(value);
    }
}
