package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.internal.mdf.IHasDefRefCache;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Abstract base for a parameter-configuration multiplicity. Each relation field is typed Object
 * because it can hold an MDFRamcProxy (resolved lazily on first access), an unresolved
 * AbstractMDFObjectProxy, the real model object, or null. Every accessor resolves an MDFRamcProxy
 * before it looks at the value.
 */
public abstract class MParamConfMultiplicityImpl extends MIdentifiableImpl implements MIParamConfMultiplicity,
        MAtpDefinitionImplHelper, MParamConfMultiplicityImplHelper, MHasEcucCondEcucConditionSpecificationImplHelper,
        IHasDefRefCache {

    // ======================================================================
    // instance variables
    // ======================================================================
    // Relation 'ecucCond'
    protected Object _ecucCond1347013072;
    // Relation 'ecucValidationCond'
    protected Object _ecucValidationCond1715131189 = null;
    // Relation 'lowerMultiplicity'
    protected Object _lowerMultiplicity323817105;
    // Setters used for undo logging of 'lowerMultiplicity'
    private static final Method _lowerMultiplicity323817105_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class,
            "setLowerMultiplicity323817105", MIPositiveIntegerValueVariationPoint.class);
    /**
     * Undo needs one setter per value type: this overload takes a proxy, the one above takes a
     * resolved value. The undo log replays the overload that matches the logged value.
     */
    private static final Method _lowerMultiplicity323817105_proxy_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class,
            "setLowerMultiplicity323817105", AbstractMDFObjectProxy.class);
    // Relation 'relatedTraceItem'
    protected Object _relatedTraceItem1074883608;

    // ======================================================================
    // access methods for relation "ECUC_COND"
    // ======================================================================
    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalRefByEcucCond1347013072(final MIEcucConditionSpecification __arg) {
        // Reuse in the hierarchy is checked before the current value is resolved or any access
        // check runs.
        checkForReuseInHierarchy(__arg);
        Object ecucCond1347013072 = _ecucCond1347013072;
        if (ecucCond1347013072 instanceof MDFRamcProxy) {
            _ecucCond1347013072 = ((MDFRamcProxy) ecucCond1347013072).resolve(this, ECUC_COND_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(ECUC_COND_RELATION_INFO, -1, this._ecucCond1347013072, __arg);
        if (!this.hasWriteAccess("ecucCond", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECUC_COND", this);
        }
        // An unresolved proxy as the old value is logged as touched and then dropped, so the steps
        // below treat the old value as null and no back reference is removed from it.
        if (this._ecucCond1347013072 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(ECUC_COND_RELATION_INFO, (AbstractMDFObjectProxy) this._ecucCond1347013072);
            this._ecucCond1347013072 = null;
        }
        // Setting the current value again does nothing: no change log entry and no event.
        if (this._ecucCond1347013072 != __arg) {
            final MIEcucConditionSpecification __saved = (MIEcucConditionSpecification) this._ecucCond1347013072;
            if (__saved != null) {
                // unref old value
                ((MEcucConditionSpecificationImplHelper) __saved)
                        .setHasEcucCondEcucConditionSpecificationEcucCondOwner538803641(null);
            }

            // set new value
            if (__arg != null) {
                // The prepared element replaces __arg, and every later step uses the returned
                // object.
                __arg = (MIEcucConditionSpecification) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                        1347013072, "ecucCond", 538803641, "hasEcucCondEcucConditionSpecification_ecucCond_Owner");
            }

            // The field is updated before the change log entry and the event, so both run with the
            // new value already in place.
            this._ecucCond1347013072 = __arg;

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(
                        MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (this.needEvent()) {
                this.firePropertySet(ECUC_COND_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                    MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalUnrefByEcucCond1347013072(final MIEcucConditionSpecification __arg) {
        Object ecucCond1347013072 = _ecucCond1347013072;
        if (ecucCond1347013072 instanceof MDFRamcProxy) {
            _ecucCond1347013072 = ((MDFRamcProxy) ecucCond1347013072).resolve(this, ECUC_COND_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(ECUC_COND_RELATION_INFO, -1, this._ecucCond1347013072, __arg);
        if (!this.hasWriteAccess("ecucCond", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECUC_COND", this);
        }
        if (this._ecucCond1347013072 instanceof AbstractMDFObjectProxy) {
            this._ecucCond1347013072 = null;
        }
        final MIEcucConditionSpecification __saved = (MIEcucConditionSpecification) this._ecucCond1347013072;
        // Ownership is cleared on the element passed in, not on __saved, and only when that
        // element currently has a composite.
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        // unref old value
        this._ecucCond1347013072 = null;
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // On this unref path the event is fired without asking needEvent(), which differs from the
        // ref path.
        this.firePropertySet(ECUC_COND_RELATION_INFO, __saved, null);

    }

    // ======================================================================
    // access methods for relation "ECUC_VALIDATION_COND"
    // ======================================================================
    public final List<MIEcucValidationCondition> getEcucValidationCond() {
        return this.getEcucValidationCond1715131189();
    }

    public final void addEcucValidationCond1715131189(final AbstractMDFObjectProxy mdfObjectProxy) {
        // This goes through the getter. While the field is null the proxy is added to a newly
        // created restricted wrapper, and the field itself is not assigned here.
        this.getEcucValidationCond1715131189().add(mdfObjectProxy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MDFListImpl getEcucValidationCond1715131189() {
        // A null field means the list was never populated. Existence is checked on this object and
        // a fresh restricted wrapper is returned on every call, while the field stays null.
        if (this._ecucValidationCond1715131189 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ECUC_VALIDATION_COND_RELATION_INFO);
        }
        // Only the populated path checks the shadow delegate. The null path uses
        // checkExistOnArtifact instead.
        this.checkExistsShadowDelegate();
        return this.resolvedEcucValidationCond1715131189();
    }

    /**
     * Returns the list of 'ecucValidationCond', resolving a lazy proxy first if needed.
     */
    public final MDFListImpl resolvedEcucValidationCond1715131189() {
        if (this._ecucValidationCond1715131189 instanceof MDFRamcProxy) {
            // The lock is taken on the proxy object itself. The type is checked again inside the
            // lock because another thread may already have replaced the field with the resolved
            // list.
            synchronized (this._ecucValidationCond1715131189) {
                if (this._ecucValidationCond1715131189 instanceof MDFRamcProxy) {
                    this._ecucValidationCond1715131189 = ((MDFRamcProxy) this._ecucValidationCond1715131189)
                            .resolve(this, ECUC_VALIDATION_COND_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) this._ecucValidationCond1715131189;
    }

    // ======================================================================
    // access methods for owned relation "LOWER_MULTIPLICITY"
    // ======================================================================
    public final MIPositiveIntegerValueVariationPoint getLowerMultiplicity() {
        return this.getLowerMultiplicity323817105();
    }

    public final void setLowerMultiplicity(final MIPositiveIntegerValueVariationPoint value) {
        this.setLowerMultiplicity323817105(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIPositiveIntegerValueVariationPoint getLowerMultiplicity323817105() {
        this.checkExists();
        // A null field returns at once, with no resolve step and no read-access check.
        if (this._lowerMultiplicity323817105 == null) {
            return null;
        }
        Object lowerMultiplicity323817105 = _lowerMultiplicity323817105;
        if (lowerMultiplicity323817105 instanceof MDFRamcProxy) {
            this._lowerMultiplicity323817105 = ((MDFRamcProxy) lowerMultiplicity323817105)
                    .resolve(this, LOWER_MULTIPLICITY_RELATION_INFO);
        }

        // Read access depends on whether the value is in scope or on the boundary. A denied read
        // returns null, just like an absent value.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_lowerMultiplicity323817105);
        if (this.hasReadAccess(LOWER_MULTIPLICITY_RELATION_INFO, _lowerMultiplicity323817105, isInScopeOrBoundary)) {
            return (MIPositiveIntegerValueVariationPoint) this._lowerMultiplicity323817105;
        }

        return null;
    }

    /**
     * Returns the internal model relation value for 'lowerMultiplicity' relation
     * 'LOWER_MULTIPLICITY'. The read access check treats the value as in scope.
     * 
     * @return Internal model relation value for 'lowerMultiplicity' relation 'LOWER_MULTIPLICITY'
     * @see #getLowerMultiplicity323817105()
     */
    public final Object getInternalLowerMultiplicity323817105() {
        // Unlike the public getter, this one passes true for the scope argument, so a value
        // outside the scope is still returned when read access allows it.
        this.checkExists();
        Object lowerMultiplicity323817105 = _lowerMultiplicity323817105;
        if (lowerMultiplicity323817105 instanceof MDFRamcProxy) {
            this._lowerMultiplicity323817105 = ((MDFRamcProxy) lowerMultiplicity323817105)
                    .resolve(this, LOWER_MULTIPLICITY_RELATION_INFO);
        }
        if (this._lowerMultiplicity323817105 != null
                && this.hasReadAccess(LOWER_MULTIPLICITY_RELATION_INFO, _lowerMultiplicity323817105, true)) {
            return (MIPositiveIntegerValueVariationPoint) this._lowerMultiplicity323817105;
        }
        return null;
    }

    /**
     * Sets 'lowerMultiplicity' to an unresolved proxy, clearing a resolved old value first.
     */
    public final void setLowerMultiplicity323817105(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object lowerMultiplicity323817105 = _lowerMultiplicity323817105;
        if (lowerMultiplicity323817105 instanceof MDFRamcProxy) {
            this._lowerMultiplicity323817105 = ((MDFRamcProxy) lowerMultiplicity323817105)
                    .resolve(this, LOWER_MULTIPLICITY_RELATION_INFO);
        }

        // Passing the proxy that is already stored does nothing.
        if (this._lowerMultiplicity323817105 != mdfObjectProxy) {
            // A resolved old value is removed through the full setter first, which releases its
            // back reference and owner. After that the field is null, so the undo entry below
            // records null as the old value.
            if (this._lowerMultiplicity323817105 instanceof MDFObjectImpl) {
                this.setLowerMultiplicity323817105((MIPositiveIntegerValueVariationPoint) null);
            }
            if (this.needUndo()) {
                this.logPropertySet(_lowerMultiplicity323817105_proxy_setMethod, this._lowerMultiplicity323817105,
                        mdfObjectProxy);
            }
            this._lowerMultiplicity323817105 = mdfObjectProxy;
            if (this.mdfNeedChangeLog()) {
                // The change log records null as the old value and the proxy as the new one,
                // because any resolved old value was already logged by the nested setter.
                this.mdfChangeLogRelationSet(
                        MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The scope flag is updated only when a proxy is added. Setting null here leaves scope
            // untouched.
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLowerMultiplicity323817105(final MIPositiveIntegerValueVariationPoint __arg) {
        Object lowerMultiplicity323817105 = _lowerMultiplicity323817105;
        if (lowerMultiplicity323817105 instanceof MDFRamcProxy) {
            this._lowerMultiplicity323817105 = ((MDFRamcProxy) lowerMultiplicity323817105)
                    .resolve(this, LOWER_MULTIPLICITY_RELATION_INFO);
        }
        // Same value: no write-access check, no operation bracket and no logging. The access check
        // runs only when the value would actually change.
        if (this._lowerMultiplicity323817105 != __arg) {
            if (!this.hasWriteAccess("lowerMultiplicity", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation LOWER_MULTIPLICITY", this);
            }
            // operationStarted4Relation is paired with operationFinished in the finally block, so
            // the bracket closes even when a later step throws.
            this.operationStarted4Relation("lowerMultiplicity", -1, this._lowerMultiplicity323817105, __arg);
            try {
                if (__arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg)
                            .mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                // The old value is split by type: a resolved value goes to __saved and an
                // unresolved proxy goes to oldProxy. At most one of the two is non-null.
                final MIPositiveIntegerValueVariationPoint __saved = (this._lowerMultiplicity323817105 instanceof MIPositiveIntegerValueVariationPoint)
                                                                             ? (MIPositiveIntegerValueVariationPoint) this._lowerMultiplicity323817105
                                                                             : null;
                final AbstractMDFObjectProxy oldProxy = (this._lowerMultiplicity323817105 instanceof AbstractMDFObjectProxy)
                                                                ? (AbstractMDFObjectProxy) this._lowerMultiplicity323817105
                                                                : null;

                // first destroy old back reference
                if (__saved != null) {
                    // unref old value
                    ((MPositiveIntegerValueVariationPointImplHelper) __saved)
                            .internalUnrefByParamConfMultiplicityLowerMultiplicityOwner139711190(this);

                    // The owner is cleared only when the old value still has a composite.
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old value is logged here, separately for a resolved value and for
                // a proxy. The combined entry further down is written only when a new value is
                // set.
                if (this.mdfNeedChangeLog() && __saved != null) {
                    this.mdfChangeLogRelationSet(
                            MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(
                            MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // then create new relation
                if (__arg != null) {
                    __arg = (MIPositiveIntegerValueVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                            323817105, "lowerMultiplicity", 139711190,
                            "paramConfMultiplicity_lowerMultiplicity_Owner");

                    // set new value
                    ((MPositiveIntegerValueVariationPointImplHelper) __arg)
                            .internalRefByParamConfMultiplicityLowerMultiplicityOwner139711190(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                            MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
                }

                // When the old value was a proxy, both setter methods are logged, because the old
                // value (a proxy) and the new value (a resolved element) need different overloads.
                if (this.needUndo()) {
                    if (oldProxy != null) {
                        this.logPropertySet(_lowerMultiplicity323817105_proxy_setMethod,
                                _lowerMultiplicity323817105_setMethod, oldProxy, __arg);
                    } else {
                        this.logPropertySet(_lowerMultiplicity323817105_setMethod, __saved, __arg);
                    }
                }
                // The displaced proxy is reported as touched before the field is overwritten.
                if (oldProxy != null) {
                    this.logProxyTouched(LOWER_MULTIPLICITY_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after the back reference and the owner of the new
                // value are in place, and before the event fires.
                this._lowerMultiplicity323817105 = __arg;

                if (__arg != null && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(
                            MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
                            false);
                }
                if (this.needEvent()) {
                    this.firePropertySet(LOWER_MULTIPLICITY_RELATION_INFO, __saved, __arg);
                }
                // Update the scope flag after the element owner is set
                if (__arg != null) {
                    // adding the new value
                    this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    // removing the old value
                    this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                this.operationFinished();
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalRefByLowerMultiplicity323817105(final MIPositiveIntegerValueVariationPoint __arg) {
        // Counterpart entered from the owned element's side. The new value gets no internalRef
        // call here. Only the old value's owner link is cleared, and the new value's owner is set
        // at the end.
        this.checkForReuseInHierarchy(__arg);
        Object lowerMultiplicity323817105 = _lowerMultiplicity323817105;
        if (lowerMultiplicity323817105 instanceof MDFRamcProxy) {
            this._lowerMultiplicity323817105 = ((MDFRamcProxy) lowerMultiplicity323817105)
                    .resolve(this, LOWER_MULTIPLICITY_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(LOWER_MULTIPLICITY_RELATION_INFO, -1, this._lowerMultiplicity323817105, __arg);

        if (!this.hasWriteAccess("lowerMultiplicity", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LOWER_MULTIPLICITY", this);
        }
        // An unresolved proxy as the old value is logged as touched and discarded. No owner link
        // is cleared on it.
        if (this._lowerMultiplicity323817105 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(LOWER_MULTIPLICITY_RELATION_INFO,
                    (AbstractMDFObjectProxy) this._lowerMultiplicity323817105);
            this._lowerMultiplicity323817105 = null;
        }
        if (this._lowerMultiplicity323817105 != __arg) {
            final MIPositiveIntegerValueVariationPoint __saved = (MIPositiveIntegerValueVariationPoint) this._lowerMultiplicity323817105;
            if (__saved != null) {
                // unref old value
                ((MPositiveIntegerValueVariationPointImplHelper) __saved)
                        .setParamConfMultiplicityLowerMultiplicityOwner139711190(null);
            }

            // set new value
            if (__arg != null) {
                __arg = (MIPositiveIntegerValueVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                        323817105, "lowerMultiplicity", 139711190, "paramConfMultiplicity_lowerMultiplicity_Owner");
            }

            this._lowerMultiplicity323817105 = __arg;

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(
                        MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (this.needEvent()) {
                this.firePropertySet(LOWER_MULTIPLICITY_RELATION_INFO, __saved, __arg);
            }

            ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                    MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalUnrefByLowerMultiplicity323817105(final MIPositiveIntegerValueVariationPoint __arg) {
        Object lowerMultiplicity323817105 = _lowerMultiplicity323817105;
        if (lowerMultiplicity323817105 instanceof MDFRamcProxy) {
            this._lowerMultiplicity323817105 = ((MDFRamcProxy) lowerMultiplicity323817105)
                    .resolve(this, LOWER_MULTIPLICITY_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(LOWER_MULTIPLICITY_RELATION_INFO, -1, this._lowerMultiplicity323817105, __arg);

        if (!this.hasWriteAccess("lowerMultiplicity", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LOWER_MULTIPLICITY", this);
        }

        // Here an unresolved proxy is discarded without being logged as touched, unlike the ref
        // path.
        if (this._lowerMultiplicity323817105 instanceof AbstractMDFObjectProxy) {
            this._lowerMultiplicity323817105 = null;
        }

        final MIPositiveIntegerValueVariationPoint __saved = (MIPositiveIntegerValueVariationPoint) this._lowerMultiplicity323817105;
        // Ownership is cleared on the element passed in, and only when that element has a
        // composite. The value that was stored is what gets reported as the old value.
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        // unref old value
        this._lowerMultiplicity323817105 = null;
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The event is fired unconditionally, without asking needEvent().
        this.firePropertySet(LOWER_MULTIPLICITY_RELATION_INFO, __saved, null);
    }

    // ======================================================================
    // access methods for owned relation "RELATED_TRACE_ITEM"
    // ======================================================================
    public final MITraceableARRef getRelatedTraceItem() {
        return this.getRelatedTraceItem1074883608();
    }

    public final void setRelatedTraceItem(final MITraceableARRef value) {
        this.setRelatedTraceItem1074883608(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MITraceableARRef getRelatedTraceItem1074883608() {
        this.checkExists();
        // A null field returns at once, with no resolve step and no read-access check.
        if (this._relatedTraceItem1074883608 == null) {
            return null;
        }

        Object relatedTraceItem1074883608 = _relatedTraceItem1074883608;
        if (relatedTraceItem1074883608 instanceof MDFRamcProxy) {
            this._relatedTraceItem1074883608 = ((MDFRamcProxy) relatedTraceItem1074883608)
                    .resolve(this, RELATED_TRACE_ITEM_RELATION_INFO);
        }

        // A read that is denied, for example for a value outside the scope or boundary, returns
        // null, just like an absent trace item.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_relatedTraceItem1074883608);
        if (this.hasReadAccess(RELATED_TRACE_ITEM_RELATION_INFO, _relatedTraceItem1074883608, isInScopeOrBoundary)) {
            return (MITraceableARRef) this._relatedTraceItem1074883608;
        }

        return null;
    }
}
