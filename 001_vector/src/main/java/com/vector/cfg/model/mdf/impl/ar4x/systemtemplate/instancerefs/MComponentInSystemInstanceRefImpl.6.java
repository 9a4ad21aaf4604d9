package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISwComponentPrototypeAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MSwComponentPrototypeAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToEcuMappingConstraintImplHelper;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Instance reference with one owner field, _mdfElementOwner, shared by several parent roles
 * (prototype assignment, mapping constraint). isCurrentParentRole decides which role the stored
 * owner belongs to, so a non-null owner can still read as null for another role.
 */
public class MComponentInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIComponentInSystemInstanceRef, MComponentInSystemInstanceRefImplHelper {
    /**
     * Both setters are looked up once by name and parameter type for undo logging. Renaming or
     * retyping either setter breaks this lookup.
     */
    private static final Method _swcToEcuMappingConstraint_component_Owner353941433_setMethod = mdfGetMethod1(MComponentInSystemInstanceRefImpl.class, "setSwcToEcuMappingConstraintComponentOwner353941433", MISwcToEcuMappingConstraint.class);
    private static final Method _swcToEcuMappingConstraint_component_Owner353941433_proxy_setMethod = mdfGetMethod1(MComponentInSystemInstanceRefImpl.class, "setSwcToEcuMappingConstraintComponentOwner353941433",
                                                                                                                  AbstractMDFObjectProxy.class);

    /**
     * Called from the opposite side when a software component prototype assignment starts referencing this element.
     */
    @Override
    public final void internalRefBySwComponentPrototypeAssignmentSwComponentOwner1287904564(MISwComponentPrototypeAssignment assignment) {
        // A lazily loaded owner is resolved first, so the instanceof tests and casts that follow
        // see the real object.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), assignment);
        if (!hasWriteAccess("swComponentPrototypeAssignment_swComponent_Owner", assignment)){
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER", this);
        }
        // An unresolved proxy owner in this role is dropped before the comparison. Otherwise the
        // cast below would be applied to a proxy rather than an assignment, and the old owner
        // could not be detached through its helper.
        final Object oldproxy = (isCurrentParentRole(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldproxy instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO);
        }
        MISwComponentPrototypeAssignment saved = (MISwComponentPrototypeAssignment) (isCurrentParentRole(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Passing the current owner again is a no-op, so no change log entry or event is written.
        if (saved != assignment) {
            // The element has one owner at a time. A previous assignment in this role is told to
            // release it, and an owner in a different role is removed from that parent before the
            // new owner is stored.
            if (saved!=null){
                MSwComponentPrototypeAssignmentImplHelper old = (MSwComponentPrototypeAssignmentImplHelper) saved;
                old.setSwComponent1213629743(null);
            }else if (_mdfElementOwner!=null){
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(assignment, SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISwComponentPrototypeAssignment.SW_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(assignment), true);

            if (needEvent())
                firePropertySet(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO, saved, assignment);

        }
    }

    /**
     * Called from the opposite side when a software component prototype assignment stops referencing this element.
     */
    @Override
    public final void internalUnrefBySwComponentPrototypeAssignmentSwComponentOwner1287904564(MISwComponentPrototypeAssignment assignment) {
        // The owner is cleared whatever assignment is passed. The argument only feeds the access
        // checks.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), assignment);
        if (!hasWriteAccess("swComponentPrototypeAssignment_swComponent_Owner", assignment)){
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER", this);
        }
        final Object oldproxy = (isCurrentParentRole(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldproxy instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO);
        }
        MISwComponentPrototypeAssignment saved = (MISwComponentPrototypeAssignment) (isCurrentParentRole(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISwComponentPrototypeAssignment.SW_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);

        firePropertySet(SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO, saved, null);
    }


    /**
     * This is the public entry point. It delegates so that the suffixed setter can be found by
     * reflection for undo.
     */
    public final MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintComponentOwner() {
        return getSwcToEcuMappingConstraintComponentOwner353941433();
    }

    public final void setSwcToEcuMappingConstraintComponentOwner(MISwcToEcuMappingConstraint constraint) {
        setSwcToEcuMappingConstraintComponentOwner353941433(constraint);
    }

    /**
     * internal accessor method.
     */
    @Override
    public final MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintComponentOwner353941433() {
        checkExists();
        // This returns null both when there is no owner and when the owner sits in another parent
        // role.
        if (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO)){
            if (_mdfElementOwner == null)
                return null;
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
            }
            // If read access is denied the result is also null, so callers cannot tell this apart
            // from an empty relation.
            return hasReadAccess(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true) ? ((MISwcToEcuMappingConstraint) _mdfElementOwner) : null;
        }
        return null;
    }

    /**
     * internal accessor method.
     */
    public final Object  getInternalSwcToEcuMappingConstraintComponentOwner353941433() {
        checkExists();
        if (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO)){
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
            }
            // This does the same as the public getter, but it resolves the proxy before the null
            // test.
            return ( ( _mdfElementOwner == null) || !hasReadAccess(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true) ) ? null : ((MISwcToEcuMappingConstraint) _mdfElementOwner);
        }
        return null;
    }

    /**
     * internal accessor method, sets the owner to an unresolved proxy.
     */
    public final void setSwcToEcuMappingConstraintComponentOwner353941433(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
        }

        Object old = (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The comparison is by identity, so an equal but distinct proxy still counts as a change.
        if (old != mdfObjectProxy) {

            // A real owner in any role is first detached through the typed setter. That setter
            // does the write-access check and updates the opposite side.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSwcToEcuMappingConstraintComponentOwner353941433((MISwcToEcuMappingConstraint) null);
            }
            // The previous value is captured before the owner changes, so undo can put it back
            // through the proxy setter.
            if(needUndo()){
                logPropertySet(_swcToEcuMappingConstraint_component_Owner353941433_proxy_setMethod,
                               isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                               mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISwcToEcuMappingConstraint.COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Scope flags are updated only when a proxy is set, not when the owner is cleared.
            if(mdfObjectProxy!=null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }

        }
    }

    /**
     * internal accessor method.
     */
    @Override
    public void setSwcToEcuMappingConstraintComponentOwner353941433(MISwcToEcuMappingConstraint constraint) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
        }

        Object old = (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (old != constraint) {
            // Write access is checked only when the value actually changes, and null is passed to
            // the check as well.
            if (!hasWriteAccess("swcToEcuMappingConstraint_component_Owner", constraint))
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER", this);
            // A real owner in this role releases the element from its own side.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO)) {
                ((MSwcToEcuMappingConstraintImplHelper) _mdfElementOwner).setComponent417428420(null);
            }
            else if (_mdfElementOwner instanceof MDFObject){
                // A real owner in a different role is removed from that parent without calling
                // back into it.
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the unresolved owner proxy already names the same outermost artifact as the
                // new constraint, the call returns at once. No undo entry, change log or event is
                // written, and the proxy stays in place.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, constraint)){
                    return;//no change
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);

                // Both setters are logged, so undo can restore the old proxy and redo can reapply
                // the typed constraint.
                if (needUndo())
                    logPropertySet(_swcToEcuMappingConstraint_component_Owner353941433_proxy_setMethod, _swcToEcuMappingConstraint_component_Owner353941433_setMethod,
                                   oldProxy, constraint);

                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MISwcToEcuMappingConstraint.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

                // The event fires only when events are wanted and the old proxy is a
                // ForeignOutermostProxy. Other proxies are removed without notification.
                if (needEvent())
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }

                this.logProxyTouched(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, oldProxy);
            }
            // A non-null constraint is never stored here directly. The owner field is filled from
            // the constraint's side through setComponent417428420(this), so this method alone only
            // detaches the previous owner.
            if (constraint != null) {
                ((MSwcToEcuMappingConstraintImplHelper) constraint).setComponent417428420(this);
            }
        }
    }


    /**
     * Called from the opposite side when a mapping constraint starts referencing this element.
     */
    @Override
    public final void internalRefBySwcToEcuMappingConstraintComponentOwner353941433(MISwcToEcuMappingConstraint constraint) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), constraint);
        if (!hasWriteAccess("swcToEcuMappingConstraint_component_Owner", constraint))
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER", this);

        // This has the same proxy handling as the assignment role. The proxy is marked as touched
        // and cleared before the saved owner is cast.
        final Object oldproxy = (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldproxy instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
        }
        MISwcToEcuMappingConstraint saved = (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO) ? (MISwcToEcuMappingConstraint) _mdfElementOwner : null);
        if (saved != constraint) {
            // A previous constraint is told to drop its component, while an owner in another role
            // is removed from that parent. Either way only one owner remains.
            if (saved != null) {
                MSwcToEcuMappingConstraintImplHelper old = (MSwcToEcuMappingConstraintImplHelper) saved;
                old.setComponent417428420(null);
            } else if (_mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(constraint, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISwcToEcuMappingConstraint.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(constraint), true);

            if (needEvent())
                firePropertySet(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, saved, constraint);

        }
    }
    /*
     * Called from the opposite side when a mapping constraint stops referencing this element.
     */
    @Override
    public final void internalUnrefBySwcToEcuMappingConstraintComponentOwner353941433(MISwcToEcuMappingConstraint constraint) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), constraint);
        if (!hasWriteAccess("swcToEcuMappingConstraint_component_Owner", constraint))
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER", this);
        final Object oldproxy = (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldproxy instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
        }
        // The saved value is null if the owner belongs to another role, and that null is what gets
        // logged and reported.
        MISwcToEcuMappingConstraint saved = (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO) ? (MISwcToEcuMappingConstraint) _mdfElementOwner : null);
        mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISwcToEcuMappingConstraint.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);

        firePropertySet(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Internal MDF query method.
     * Adds the elements aggregated by this instance reference, without null entries.
     */
    @Override
    public Set mdfGetElementContents() {
        // The set returned by super is modified in place. Duplicate context components collapse
        // because it is a Set.
        final Set ret = super.mdfGetElementContents();
        ret.addAll(this.getContextComponent94918290());
        ret.add(this.getContextComposition393121552());
        ret.add(this.getTargetComponent1909987066());
        // Any of the three getters may yield null, so one null entry is removed at the end rather
        // than testing each add.
        ret.remove(null);
        return ret;
    }
}
