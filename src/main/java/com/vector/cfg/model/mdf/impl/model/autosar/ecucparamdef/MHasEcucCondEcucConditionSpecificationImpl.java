/*
 * Holds one owned, single-valued relation named "ecucCond" from this model object to an
 * MIEcucConditionSpecification, and plugs that relation into the model framework's access checks,
 * undo, change log, events, scope flags, serialization, cloning and reference walks. The single
 * field holds either null, a lazily loaded MDFRamcProxy, another proxy placeholder, or the real
 * child. Nearly every path first resolves an MDFRamcProxy and writes the result back into the
 * field, so later reads see the loaded value. Public get and set calls go to the numbered getter
 * and setter, which keep the child's owner link and back-reference in step with the field. Most
 * other overrides add this relation's share of the work and pass the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecificationClass;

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

/**
 * Abstract: internalClone throws here, so concrete subclasses create the instances and reuse
 * cloneAttributes and cloneChildren from this level.
 */
public abstract class MHasEcucCondEcucConditionSpecificationImpl extends MCoreArtefactImpl
        implements MIHasEcucCondEcucConditionSpecification, MHasEcucCondEcucConditionSpecificationImplHelper {

    /**
     * Every reader must resolve an MDFRamcProxy found here and store the result back before using
     * it. An AbstractMDFObjectProxy may also sit here, since readRelations, mdfInternalSetValue
     * and the proxy setter store values raw.
     */
    protected Object _ecucCond1347013072;
    /**
     * Reflective handle to the typed setter, passed to logPropertySet so an undo entry can replay
     * the assignment.
     */
    private static final Method _ecucCond1347013072_setMethod =
            mdfGetMethod1(MHasEcucCondEcucConditionSpecificationImpl.class, "setEcucCond1347013072", MIEcucConditionSpecification.class);
    /**
     * Handle to the proxy overload of the setter, used for undo entries whose value is a proxy
     * placeholder rather than a real child.
     */
    private static final Method _ecucCond1347013072_proxy_setMethod =
            mdfGetMethod1(MHasEcucCondEcucConditionSpecificationImpl.class, "setEcucCond1347013072", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Both constructors leave the relation null.
     */
    public MHasEcucCondEcucConditionSpecificationImpl(MDFOutermostPackageImpl root) {
        super(root);
    }

    public MHasEcucCondEcucConditionSpecificationImpl(MDFOutermostPackageImpl root, String uuid, String xmiid) {
        super(root, uuid, xmiid);
    }

    @SuppressWarnings("java:S3776")
    @Override
    public void mdfReplaceData(MDFObject source, Class sourceObjectClass) {
        super.mdfReplaceData(source, sourceObjectClass);
        // Both the instance and the requested class must be of the relation's interface; otherwise
        // only superclass data is replaced.
        if (source instanceof MIHasEcucCondEcucConditionSpecification && MIHasEcucCondEcucConditionSpecification.class.isAssignableFrom(sourceObjectClass)) {
            MHasEcucCondEcucConditionSpecificationImplHelper src = (MHasEcucCondEcucConditionSpecificationImplHelper) source;
            // Reads through the access-filtered getter, so a child the caller cannot read stays
            // with the source.
            MIEcucConditionSpecification c1 = src.getEcucCond1347013072();
            if (c1 != null) {
                // The child is detached from the source before it is attached here, so the
                // source's setter unlinks its back-reference and element owner before this object
                // claims it as owner.
                src.setEcucCond1347013072((MIEcucConditionSpecification) null);
                setEcucCond1347013072(c1);
            }
        }
    }

    @Override
    public final MIEcucConditionSpecification getEcucCond() {
        // May return null both when nothing is set and when read access is denied.
        return getEcucCond1347013072();
    }

    @Override
    public final void setEcucCond(MIEcucConditionSpecification ecucCond) {
        this.setEcucCond1347013072(ecucCond);
    }

    /**
     * Calls checkExists first, then resolves and caches any MDFRamcProxy, and returns the child
     * only if hasReadAccess passes for its computed in-scope state. Example: a loaded child
     * without read access yields null although the field is not null.
     */
    public final MIEcucConditionSpecification getEcucCond1347013072() {
        this.checkExists();
        if (this._ecucCond1347013072 == null) {
            return null;
        }
        Object val = this._ecucCond1347013072;
        if (val instanceof MDFRamcProxy) {
            val = ((MDFRamcProxy) val).resolve(this, ECUC_COND_RELATION_INFO);
            this._ecucCond1347013072 = val;
        }

        boolean inscope = this.isInScopeOrBoundary(val);
        if (this.hasReadAccess(ECUC_COND_RELATION_INFO, val, inscope)) {
            return (MIEcucConditionSpecification) val;
        } else {
            return null;
        }
    }

    /**
     * Unlike the public getter, passes true as the in-scope flag instead of calling
     * isInScopeOrBoundary, so a readable child outside the scope is still returned; the content,
     * reference and child checks below use this variant.
     */
    public final Object getInternalEcucCond1347013072() {
        this.checkExists();
        Object  val = this._ecucCond1347013072;
        if (val instanceof MDFRamcProxy) {
            val = ((MDFRamcProxy) val).resolve(this, ECUC_COND_RELATION_INFO);
            this._ecucCond1347013072 = val;
        }
        if (val != null && this.hasReadAccess(ECUC_COND_RELATION_INFO, val, true)) {
            return (MIEcucConditionSpecification) val;
        } else {
            return null;
        }
    }

    /**
     * Stores a proxy placeholder with no write-access check, no operation bracket and no owner or
     * back-reference links on the new value.
     */
    public final void setEcucCond1347013072(AbstractMDFObjectProxy value) {
        Object currentValue = this._ecucCond1347013072;
        if (currentValue instanceof MDFRamcProxy) {
            currentValue = ((MDFRamcProxy) currentValue).resolve(this, ECUC_COND_RELATION_INFO);
            this._ecucCond1347013072 = currentValue;
        }
        // Identity comparison: assigning the same instance again does nothing.
        if (currentValue != value) {
            // A real child currently held is first released through the typed setter, which
            // unlinks it and clears the field before the proxy is stored.
            if (currentValue instanceof MDFObjectImpl) {
                this.setEcucCond1347013072((MIEcucConditionSpecification) null);
            }
            if (this.needUndo()) {
                // Logs the field as it stands now, so after the release above the recorded old
                // value is null.
                this.logPropertySet(_ecucCond1347013072_proxy_setMethod, this._ecucCond1347013072, value);
            }
            this._ecucCond1347013072 = value;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (value != null) {
                // Only the added case is reported; a released real child was already reported by
                // the typed setter.
                this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);

            }
        }
    }

    /**
     * Full relation setter: checks rights, unlinks the old child, links the new one, then logs
     * undo and change-log entries, fires an event and updates scope flags, all between
     * operationStarted4Relation and operationFinished.
     */
    public void setEcucCond1347013072(MIEcucConditionSpecification value) {
        Object currentValue = this._ecucCond1347013072;
        if (currentValue instanceof MDFRamcProxy) {
            currentValue = ((MDFRamcProxy) currentValue).resolve(this, ECUC_COND_RELATION_INFO);
            this._ecucCond1347013072 = currentValue;
        }
        // Same instance means no access check, log, event or scope update.
        if (currentValue != value) {
            // Rights are checked before the operation starts, so a denied change throws
            // GUnauthorizedModelAccessException with nothing altered.
            if (!this.hasWriteAccess("ecucCond", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation ECUC_COND", this);
            }
            // Index -1 marks the single-valued relation; the finally block below ensures
            // operationFinished runs even when a later step throws.
            this.operationStarted4Relation("ecucCond", -1, currentValue, value);
            try {
            if (value != null) {
                // A non-null value is cast to MDFBaseObjectImpl and checked against this object's
                // outermost package before any links change.
                MDFOutermostPackage foreignOutermostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                this.outermostPackageEquals(foreignOutermostPackage, value);
            }
            // The current value splits into a real old child or a proxy placeholder; at most one
            // of old and proxyOld is non-null.
            MIEcucConditionSpecification old = (currentValue instanceof MIEcucConditionSpecification) ? (MIEcucConditionSpecification) currentValue : null;
                AbstractMDFObjectProxy proxyOld = (currentValue instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) currentValue) : null;
                // The old child drops its back-reference to this owner, and its element owner is
                // cleared only if it still has a composite parent.
                if (old != null) {
                    ((MEcucConditionSpecificationImplHelper) old).internalUnrefByHasEcucCondEcucConditionSpecificationEcucCondOwner538803641(this);
                    if (((MDFObjectImpl) old).refImmediateComposite() != null) {
                        ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
                    }
                }
                // The removal is logged for whichever kind of old value was present; the set entry
                // below is logged only for a non-null new value.
                if (this.mdfNeedChangeLog() && old != null) {
                    this.mdfChangeLogRelationSet(MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), null, false);
                }
                if (this.mdfNeedChangeLog() && proxyOld != null) {
                    this.mdfChangeLogRelationSet(MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(proxyOld), null, false);
                }
                if (value != null) {
                    // The prepare call may return a different instance, so value is reassigned and
                    // every later step uses the returned object.
                    value = (MIEcucConditionSpecification) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1347013072, "ecucCond", 538803641, "hasEcucCondEcucConditionSpecification_ecucCond_Owner");
                    ((MEcucConditionSpecificationImplHelper) value).internalRefByHasEcucCondEcucConditionSpecificationEcucCondOwner538803641(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO);
                }
                if (this.needUndo()) {
                    // When a proxy was replaced, both method handles are logged so undo can
                    // restore the proxy through its own overload.
                    if (proxyOld != null) {
                        this.logPropertySet(_ecucCond1347013072_proxy_setMethod, _ecucCond1347013072_setMethod, proxyOld, value);
                    } else {
                        this.logPropertySet(_ecucCond1347013072_setMethod, old, value);
                    }
                }
                if (proxyOld != null) {
                    this.logProxyTouched(ECUC_COND_RELATION_INFO, proxyOld);
                }
                // The field changes only after old and new children are relinked and logged, and
                // before listeners are notified.
                this._ecucCond1347013072 = value;
                if (value != null && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (this.needEvent()) {
                    // When a proxy was replaced, old is null in the event.
                    this.firePropertySet(ECUC_COND_RELATION_INFO, old, value);
                }
                // Scope flags follow the new child when one is set; on clearing, the removed case
                // is applied to old, which is null if only a proxy was held.
                if (value != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                }
            } finally {
                this.operationFinished();
            }
        }
    }

    /**
     * Link path that skips the operation bracket and undo logging; it also runs
     * checkForReuseInHierarchy and mdfCheckAccess4Relation before the write-access check.
     */
    public final void internalRefByEcucCond1347013072(MIEcucConditionSpecification value) {
        this.checkForReuseInHierarchy(value);
        Object currentValue = this._ecucCond1347013072;
        if (currentValue instanceof MDFRamcProxy) {
            currentValue = ((MDFRamcProxy) currentValue).resolve(this, ECUC_COND_RELATION_INFO);
            this._ecucCond1347013072 = currentValue;
        }
        // check rights for the given value
        this.mdfCheckAccess4Relation(ECUC_COND_RELATION_INFO, -1, currentValue, value);
        if (!this.hasWriteAccess("ecucCond", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECUC_COND", this);
        }
        // A proxy placeholder is logged as touched and then treated as empty, so no old child is
        // unlinked for it.
        if (currentValue instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(ECUC_COND_RELATION_INFO, ((AbstractMDFObjectProxy) currentValue));
            currentValue = null;
            this._ecucCond1347013072 = currentValue;
        }
        if (currentValue != value) {
            MIEcucConditionSpecification old = (MIEcucConditionSpecification) currentValue;
            if (old != null) {
                ((MEcucConditionSpecificationImplHelper) old).setHasEcucCondEcucConditionSpecificationEcucCondOwner538803641((MIHasEcucCondEcucConditionSpecification) null);
            }
            if (value != null) {
                value = (MIEcucConditionSpecification) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1347013072, "ecucCond", 538803641, "hasEcucCondEcucConditionSpecification_ecucCond_Owner");
            }
            this._ecucCond1347013072 = value;
            if (this.mdfNeedChangeLog()) {
                // The last argument is true here, whereas the public setter passes false.
                this.mdfChangeLogRelationSet(MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (this.needEvent()) {
                this.firePropertySet(ECUC_COND_RELATION_INFO, old, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unlink counterpart: checks access, treats a proxy as empty, releases value's element owner
     * if it has one, clears the field, then logs and fires the change with whatever the field held
     * as old.
     */
    public final void internalUnrefByEcucCond1347013072(MIEcucConditionSpecification value) {
        Object currentValue = this._ecucCond1347013072;
        if (currentValue instanceof MDFRamcProxy) {
            currentValue = ((MDFRamcProxy) currentValue).resolve(this, ECUC_COND_RELATION_INFO);
            this._ecucCond1347013072 = currentValue;
        }
        // check rights for the given value
        this.mdfCheckAccess4Relation(ECUC_COND_RELATION_INFO, -1, currentValue, value);
        if (!this.hasWriteAccess("ecucCond", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECUC_COND", this);
        }
        if (currentValue instanceof AbstractMDFObjectProxy) {
            currentValue = null;
            this._ecucCond1347013072 = currentValue;
        }
        MIEcucConditionSpecification old = (MIEcucConditionSpecification) currentValue;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        this._ecucCond1347013072 = null;
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        this.firePropertySet(ECUC_COND_RELATION_INFO, old, null);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetElementContents() {
        // Adds the child as seen by the filtered getter, then removes null, so an unset or
        // unreadable child adds nothing; the superclass set is extended in place and returned.
        Set ret = super.mdfGetElementContents();
        ret.add(this.getEcucCond1347013072());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object val = this._ecucCond1347013072;
        if (val instanceof MDFRamcProxy) {
            val = ((MDFRamcProxy) val).resolve(this, ECUC_COND_RELATION_INFO);
            this._ecucCond1347013072 = val;
        }
        // Resolves a lazy proxy first and lets mdfInternalAddLoadedArtifact decide whether the
        // value counts as loaded; no read-access filter applies here.
        this.mdfInternalAddLoadedArtifact(val, ret);
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents() {
        // Same as mdfGetElementContents but using the unfiltered internal getter.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalEcucCond1347013072());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // True when the child is a no-read-access proxy or an object whose hasReadAccess is false;
        // superclass invisibility is checked first.
        if ((this.getInternalEcucCond1347013072() instanceof MDFNoReadAccessProxy)
                || ((getInternalEcucCond1347013072() instanceof MDFObject) && (!((MDFObject) getInternalEcucCond1347013072()).hasReadAccess()))) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasEcucCondEcucConditionSpecification.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the field without unlinking the child, logging or events, then lets the superclass
        // drop its own references.
        this._ecucCond1347013072 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        this._ecucCond1347013072 = null;
        super.clearModelReferences();
    }

    /**
     * Does nothing at all when both events and the change log are off, not even the superclass
     * call; otherwise this relation's id gets a change-log add and an item-add event, and other
     * ids go to the superclass.
     */
    @SuppressWarnings("unchecked")
    public void internalElementAdded(MDFListImpl list, int containerId, Object element) {
        boolean event = this.needEvent();
        boolean chgLog = this.mdfNeedChangeLog();
        if (event || chgLog) {
            switch (containerId) {
                case 1347013072:
                    if (chgLog) {
                        this.mdfChangeLogRelationAdd(MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (event) {
                        this.fireItemAdd(ECUC_COND_RELATION_INFO, element);
                    }
                    break;
                default:
                    super.internalElementAdded(list, containerId, element);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals, also passing the index to the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int containerId, Object element, int index) {
        boolean event = this.needEvent();
        boolean chgLog = this.mdfNeedChangeLog();
        if (event || chgLog) {
            switch (containerId) {
                case 1347013072:
                    if (chgLog) {
                        this.mdfChangeLogRelationRemove(MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (event) {
                        this.fireItemRemove(ECUC_COND_RELATION_INFO, element);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, containerId, element, index);
                    break;
            }
        }
    }

    /**
     * These list hooks add nothing for this relation and only forward to the superclass.
     */
    @Override
	public void canBeElementAdded(MDFListImpl list, int containerId, Object element, int index,
			boolean external) {
		super.canBeElementAdded(list, containerId, element, index, external);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int containerId, Object element, int index) {
		super.canBeElementRemoved(list, containerId, element, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int containerId, int index, Object element) {
		super.elementAdded(list, containerId, index, element);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int containerId, int index, Object element) {
		super.elementRemoved(list, containerId, index, element);
	}

@Override
    public void mdfSetValueByID(int id, Object value) {
    switch(id) {
        case 1347013072:
        break;
        default:
        super.mdfSetValueByID(id,value);
        break;    }
    }

    /**
     * Returns the resolved value for this relation's id, which may still be null or a non-RAMC
     * proxy; other ids go to the superclass.
     */
    protected Object resolveRamcProxy(int id) {
        Object val = null;
        switch(id) {
            case 1347013072:
                val = this._ecucCond1347013072;
                if (val instanceof MDFRamcProxy) {
                    val = ((MDFRamcProxy) val).resolve(this, ECUC_COND_RELATION_INFO);
                    this._ecucCond1347013072 = val;
                }
                return val;
            default:
                return super.resolveRamcProxy(id);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map result) {
        // A removed object contributes nothing, and returning here also skips the superclass
        // entries.
        if (this.mdfIsRemoved()) {
            return;
        }
        // Keyed by the fully qualified relation name; the value comes from the filtered getter and
        // may be null.
        result.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucCondEcucConditionSpecification.ecucCond", this.getEcucCond1347013072());
        super.mdfGetReferences(result);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> result) {
        if (this.mdfIsRemoved()) {
            return;
        }
        // Same map entry, but taken from the unfiltered internal getter.
        result.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucCondEcucConditionSpecification.ecucCond", this.getInternalEcucCond1347013072());
        super.mdfGetReferencesInternal(result);
    }

    @Override
    public void mdfRemoveValue(String relationName, Object value) {
        super.mdfRemoveValue(relationName, value);
    }

    @Override
    public void mdfInternalSetValue(String collection, Object element) {
        switch (collection) {
            case "ecucCond":
                // Raw write with no resolving, access check, ownership link or log; the superclass
                // is still called with the same name afterwards.
                this._ecucCond1347013072 = element;
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(collection, element);
    }

    @Override
    public Object mdfInternalGetValue(String collection) {
        switch (collection) {
            case "ecucCond":
                // Returns the resolved raw value without access filtering; this name never reaches
                // the superclass.
                Object val = this._ecucCond1347013072;
                if (val instanceof MDFRamcProxy) {
                    val = ((MDFRamcProxy) val).resolve(this, ECUC_COND_RELATION_INFO);
                    this._ecucCond1347013072 = val;
                }
                return val;

            default:
                break;
        }        
        return super.mdfInternalGetValue(collection);
    }

    @Override
    public void cleanup() {
        // Clears through the full setter, so unlinking, undo, events and its write-access check
        // all apply before superclass cleanup.
        this.setEcucCond1347013072((MIEcucConditionSpecification) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject rChild) {
        // Matches the reflective child by package, class and attribute name; reads go through the
        // filtered getter.
        if (MDFBaseObjectImpl.checkQualifiedName(rChild, "ecucparamdef", "HasEcucCondEcucConditionSpecification", "ecucCond")) {
            return this.getEcucCond();
        } else {
            return super.refGetValue(rChild);
        }
    }

    @Override
    public void refSetValue(RefObject rChild, Object rValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(rChild, "ecucparamdef", "HasEcucCondEcucConditionSpecification", "ecucCond")) {
            // The cast throws ClassCastException for a value that is not an
            // MIEcucConditionSpecification.
            this.setEcucCond((MIEcucConditionSpecification) rValue);
        } else {
            super.refSetValue(rChild, rValue);
        }
    }

    @Override
    public MDFClass<? extends MIHasEcucCondEcucConditionSpecification> mdfGetClass() {
        // The metaclass proxy is looked up once and cached in _metaClass.
        if (this._metaClass == null) {
            this._metaClass = (MDFClass<? extends MIHasEcucCondEcucConditionSpecification>) this.repository.getMetaObjectProxy(MIHasEcucCondEcucConditionSpecificationClass.class);
        }
        return this._metaClass;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public List internalGetOppositeCollection(int collectionId, Object value) {
        return super.internalGetOppositeCollection(collectionId, value);
    }

    @Override
    public ICloneResult<? extends MIHasEcucCondEcucConditionSpecification> mdfClone(ICloneEnvironment environment) {
        // Cloning work is done by the superclass; the result is only wrapped.
        MIHasEcucCondEcucConditionSpecification result = (MIHasEcucCondEcucConditionSpecification) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(result);
    }

    @Override
    public MIHasEcucCondEcucConditionSpecification internalClone(CloneEnvironment cloneEnvironment) {
    	throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    @SneakyThrows
    protected void cloneAttributes(MHasEcucCondEcucConditionSpecificationImpl target, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled on the target's package for the copy;
        // try-with-resources turns it back on when the block ends, even on exception, and
        // SneakyThrows lets checked exceptions from close pass undeclared.
        try (@SuppressWarnings("unused") MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) target.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(target, cloneEnvironment);
        }
       
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MHasEcucCondEcucConditionSpecificationImpl targetImpl = (MHasEcucCondEcucConditionSpecificationImpl) target;

        // Tests the raw field, so a proxy placeholder also triggers a clone attempt.
        if (this._ecucCond1347013072 != null) {
            this.cloneEcucCond1347013072(targetImpl, cloneEnvironment);
        }
    }

    private void cloneEcucCond1347013072(MHasEcucCondEcucConditionSpecificationImpl target, CloneEnvironment cloneEnvironment) {
        Object val = this._ecucCond1347013072;
        if (val instanceof MDFRamcProxy) {
            val = ((MDFRamcProxy) val).resolve(this, ECUC_COND_RELATION_INFO);
            this._ecucCond1347013072 = val;
        }
        // Children the caller cannot read are skipped when the environment ignores invisible
        // children; otherwise InvisibleChildrenException stops the clone.
        if (val instanceof MDFNoReadAccessProxy
                || ((val instanceof MDFObject) && (!((MDFObject) val).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (val instanceof AbstractMDFObjectProxy) {
            // handleProxy may resolve the placeholder or hand back a proxy; the result is stored
            // back either way.
            val = this.handleProxy(val, "ecucCond", "hasEcucCondEcucConditionSpecification_ecucCond_Owner");
            this._ecucCond1347013072 = val;
            // after handleProxy val can be a resolved object or a proxy
            if (val instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MEcucConditionSpecificationImplHelper noProxyValue = (MEcucConditionSpecificationImplHelper) val;
        // doClone decides whether this child is copied at all; nothing is set on the target when
        // it says no.
        if (cloneEnvironment.doClone(noProxyValue)) {
            // A child already cloned through another path reuses its clone from _originalToClone,
            // so a shared child is copied once. Example: if the map already holds the clone,
            // alreadyCloned stays true and its children are not cloned a second time.
            MIEcucConditionSpecification clonedObject = (MIEcucConditionSpecification) cloneEnvironment._originalToClone.get(noProxyValue);
            boolean alreadyCloned = true;
            if (clonedObject == null) {
                alreadyCloned = false;
                clonedObject = (MIEcucConditionSpecification) noProxyValue.internalClone(cloneEnvironment);
            }
            // The clone is attached through the full setter on the target, so ownership links,
            // logging and events apply there.
            target.setEcucCond1347013072(clonedObject);
            // Children are copied recursively only for a freshly made clone when the environment
            // asks for children.
            if (!alreadyCloned && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) noProxyValue).cloneChildren(cloneEnvironment, clonedObject);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> allChildren, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referencetype : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (referencetype) {
                case COMPOSITECHILDREN:
                    // Only the COMPOSITECHILDREN kind reports this relation; with empty relations
                    // included, an entry is added even when the field is null. The target comes
                    // from the filtered getter, so an unreadable child shows up as null.
                    if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this._ecucCond1347013072 != null) {
                        allChildren.add(new MDFReferenceImpl(this, this.getEcucCond(), ECUC_COND_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(allChildren, mdfReferenceIteratorEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> allChildren, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referencetype : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (referencetype) {
                case COMPOSITECHILDREN:
                    // Same as the public walk, but the target comes from the unfiltered internal
                    // getter.
                    if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this._ecucCond1347013072 != null) {
                        allChildren.add(new MDFInternalReferenceImpl(this, this.getInternalEcucCond1347013072(), ECUC_COND_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(allChildren, mdfReferenceIteratorEnvironment);
    }

    @Override
    public boolean mdfHasChildren(String collectionName) {
        // Only "ecucCond" is answered here, true exactly when the internal getter returns a value;
        // other names go to the superclass.
        if ("ecucCond".equals(collectionName)) {
            if (this.getInternalEcucCond1347013072() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(collectionName);
    }

    @Override
    public boolean mdfHasChildren() {
        // A present child answers true at once; otherwise the superclass decides.
        if (this.getInternalEcucCond1347013072() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object singleRelationValue;
        singleRelationValue = this._ecucCond1347013072;
        // Resolves a lazy proxy before writing, so the writer receives a loaded object, another
        // proxy or null.
        if (singleRelationValue instanceof MDFRamcProxy) {
            singleRelationValue = ((MDFRamcProxy) singleRelationValue).resolve(this, ECUC_COND_RELATION_INFO);
            this._ecucCond1347013072 = singleRelationValue;
        }
        // This relation is written before the superclass relations; readRelations reads in the
        // same order, and the two must stay matched.
        writer.writeSingleRelation(this, singleRelationValue);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Stored raw as returned by the reader, which may be a proxy resolved on later access.
        this._ecucCond1347013072 = reader.readSingleRelation(this, ECUC_COND_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one pointer for the relation field before padding the total.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // ecucCond1347013072

        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is accepted and answered by the superclass; any other name, for
        // example "Foo", throws IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

}
