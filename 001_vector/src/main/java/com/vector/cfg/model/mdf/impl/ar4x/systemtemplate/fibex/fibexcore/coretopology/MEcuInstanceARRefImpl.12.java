package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToEcuMappingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Stores one owner in _mdfElementOwner, shared by several owner relations; isCurrentParentRole
 * tells which relation it currently stands for, so each accessor reads it only under its own role.
 */
public class MEcuInstanceARRefImpl
    extends MARRefImpl
    implements MIEcuInstanceARRef, MEcuInstanceARRefImplHelper
{

    /**
     * Reflective setter handles are looked up once at class load and handed to logPropertySet so
     * an undo entry can name the setter to replay.
     */
    static final private Method _swcToEcuMapping_ecuInstance_Owner2103172570_proxy_setMethod;
    static final private Method _swcToEcuMappingConstraint_ecuInstance_Owner361623331_proxy_setMethod;
    static final private Method _swcToEcuMappingConstraint_ecuInstance_Owner361623331_setMethod;

    static {
        _swcToEcuMapping_ecuInstance_Owner2103172570_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setSwcToEcuMappingEcuInstanceOwner2103172570", AbstractMDFObjectProxy.class);
        // Two overloads share one name and differ only in parameter type: this handle takes a
        // proxy, the next takes a resolved constraint.
        _swcToEcuMappingConstraint_ecuInstance_Owner361623331_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setSwcToEcuMappingConstraintEcuInstanceOwner361623331", AbstractMDFObjectProxy.class);
        _swcToEcuMappingConstraint_ecuInstance_Owner361623331_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setSwcToEcuMappingConstraintEcuInstanceOwner361623331", MISwcToEcuMappingConstraint.class);
    }

    @Override
    public final void internalUnrefByPncMappingRelevantForDynamicPncMappingOwner1689855533(com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping element) {
        // A lazily loaded owner is resolved and written back into the field, so the instanceof
        // checks below see the real type.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIEcuInstanceARRef.PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping oldElement = getPncMappingRelevantForDynamicPncMappingOwner1689855533();
        // Cleared even when no proxy was present, so the owner is always null after this call.
        mdfSetElementOwner(null, MIEcuInstanceARRef.PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change-log entry is keyed by the opposite end's relation, not by this object's
            // owner role.
            mdfChangeLogRelationSet(MIPncMapping.RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }
        if (needEvent()) {
            firePropertySet(PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO, oldElement, null);
        }
    }

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintEcuInstanceOwner() {
        return getSwcToEcuMappingConstraintEcuInstanceOwner361623331();
    }

    public final void setSwcToEcuMappingConstraintEcuInstanceOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint t) {
        setSwcToEcuMappingConstraintEcuInstanceOwner361623331(t);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintEcuInstanceOwner361623331() {
        checkExists();
        // An owner held under a different role reads as null here, not as a constraint.
        if (!isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO)) return null;
        if (_mdfElementOwner == null) return null;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // Read access is checked on the resolved owner; a denied read returns null just like an
        // absent owner.
        if (!hasReadAccess(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
        return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint)_mdfElementOwner);
    }

    public final Object getInternalSwcToEcuMappingConstraintEcuInstanceOwner361623331() {
        checkExists();
        if (!isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO)) return null;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // Unlike the public getter, this resolves before the null check.
        if (_mdfElementOwner == null) return null;
        if (!hasReadAccess(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
        return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint)_mdfElementOwner);
    }

    public final void setSwcToEcuMappingConstraintEcuInstanceOwner361623331(AbstractMDFObjectProxy newValueMDFObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        Object oldValueMDFObjectProxy = (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        // Identity comparison, so passing the same proxy instance again changes nothing and logs
        // nothing.
        if (oldValueMDFObjectProxy != newValueMDFObjectProxy) {
            // A resolved owner is first detached through the typed setter with null, which removes
            // this from that owner's ecuInstance list, before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSwcToEcuMappingConstraintEcuInstanceOwner361623331(((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint)null));
            }
            // add info to transaction log
            if (needUndo()) {
                logPropertySet(_swcToEcuMappingConstraint_ecuInstance_Owner361623331_proxy_setMethod, null, newValueMDFObjectProxy);
            }
            // actual set of new value
            mdfSetElementOwner(newValueMDFObjectProxy, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
            // notify ChangeLogger
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcToEcuMappingConstraint.ECU_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValueMDFObjectProxy), false);
            }
            if (needEvent()) {
                // An add event is fired only for a ForeignOutermostProxy; other proxies fire no
                // event.
                if ((Object) newValueMDFObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValueMDFObjectProxy));
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(newValueMDFObjectProxy,true,false,false,false);
        }
    }

    @Override
    public void setSwcToEcuMappingConstraintEcuInstanceOwner361623331(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint t) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        Object oldValue = (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        if (oldValue != t) {
            // A resolved owner in this role is detached by removing this from its ecuInstance
            // list, not by clearing the field directly.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                ((MSwcToEcuMappingConstraintImplHelper)_mdfElementOwner).getEcuInstance760758106().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the stored proxy already denotes the same artifact as t, the method returns
                // early and nothing is added to t's list.
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), t)) {
                    return;
                }
                AbstractMDFObjectProxy oldValueMDFObjectProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
                // actual remove of value
                mdfSetElementOwner(null, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
                // add info to transaction log
                if (needUndo()) {
                    // Both setter handles are logged with the old proxy and t, so undo can put the
                    // proxy back.
                    logPropertySet(_swcToEcuMappingConstraint_ecuInstance_Owner361623331_proxy_setMethod, _swcToEcuMappingConstraint_ecuInstance_Owner361623331_setMethod, oldValueMDFObjectProxy, t);
                }
                // notify ChangeLogger
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwcToEcuMappingConstraint.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueMDFObjectProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldValueMDFObjectProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueMDFObjectProxy));
                    }
                }
                // Runs whether or not undo, change log or events are active.
                logProxyTouched(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO, oldValueMDFObjectProxy);
            }
            // The owner field is not written to t here; only the add on t's ecuInstance list is
            // made.
            if (t != null) {
                ((MSwcToEcuMappingConstraintImplHelper)t).getEcuInstance760758106().add(this);
            }
        }
    }

    /**
     * Makes element the owner: any proxy is dropped, this is removed from a previous resolved
     * owner's list, then element is stored and the change is logged and fired.
     */
    @Override
    public final void internalRefBySwcToEcuMappingConstraintEcuInstanceOwner361623331(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint element) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // add info to transaction log
            if (needUndo()) {
                // The string names the relation whose proxy is being replaced in the undo log.
                logProxyReplaced("swcToEcuMappingConstraint_ecuInstance_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner), -1);
            }
            logProxyTouched(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
            mdfSetElementOwner(null, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint oldElement;
        // Read after a proxy has been cleared, so when the owner was a proxy the reported old
        // value is null, not the proxy.
        oldElement = getSwcToEcuMappingConstraintEcuInstanceOwner361623331();
        if (getSwcToEcuMappingConstraintEcuInstanceOwner361623331() != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToEcuMappingConstraintImplHelper) getSwcToEcuMappingConstraintEcuInstanceOwner361623331()).getEcuInstance760758106().remove(this);
        }
        // Stored directly, without adding this to element's ecuInstance list.
        mdfSetElementOwner(element, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcToEcuMappingConstraint.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if (needEvent()) {
            firePropertySet(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO, oldElement, element);
        }
    }

    @Override
    public final void internalUnrefBySwcToEcuMappingConstraintEcuInstanceOwner361623331(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint element) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // As in the ref case, a proxy owner is cleared first and is therefore reported as a null
        // old value.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint oldElement = getSwcToEcuMappingConstraintEcuInstanceOwner361623331();
        mdfSetElementOwner(null, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcToEcuMappingConstraint.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }
        if (needEvent()) {
            firePropertySet(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO, oldElement, null);
        }
    }

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping getSwcToEcuMappingEcuInstanceOwner() {
        return getSwcToEcuMappingEcuInstanceOwner2103172570();
    }

    public final void setSwcToEcuMappingEcuInstanceOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping t) {
        setSwcToEcuMappingEcuInstanceOwner2103172570(t);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping getSwcToEcuMappingEcuInstanceOwner2103172570() {
        checkExists();
        if (!isCurrentParentRole(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) return null;
        if (_mdfElementOwner == null) return null;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
        return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping)_mdfElementOwner);
    }

    public final Object getInternalSwcToEcuMappingEcuInstanceOwner2103172570() {
        checkExists();
        if (!isCurrentParentRole(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) return null;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null) return null;
        if (!hasReadAccess(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
        return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping)_mdfElementOwner);
    }

    /**
     * Stores a proxy owner; unlike the constraint variant, no add event is fired for any proxy.
     */
    public final void setSwcToEcuMappingEcuInstanceOwner2103172570(AbstractMDFObjectProxy newValueMDFObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        Object oldValueMDFObjectProxy = (isCurrentParentRole(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        if (oldValueMDFObjectProxy != newValueMDFObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSwcToEcuMappingEcuInstanceOwner2103172570(((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping)null));
            }
            // add info to transaction log
            if (needUndo()) {
                // The logged old value is the current owner only under this role, otherwise null.
                logPropertySet(_swcToEcuMapping_ecuInstance_Owner2103172570_proxy_setMethod, (isCurrentParentRole(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)?_mdfElementOwner:null), newValueMDFObjectProxy);
            }
            // actual set of new value
            mdfSetElementOwner(newValueMDFObjectProxy, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
            // notify ChangeLogger
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValueMDFObjectProxy), false);
            }
            // The scope flag is updated only for a non-null proxy; setting null skips it.
            if (newValueMDFObjectProxy!=null) {
                mdfInternalUpdateScopeFlagAddedCase(newValueMDFObjectProxy,true,false,false,false);
            }
        }
    }
}
