/*
 * Models a condition specification holding an informal formula, a condition formula, a contained
 * list of queries, and a link to its container. The container link is kept in the inherited
 * element-owner slot that all parent roles share. Each slot may hold a real object, a lazy-load
 * MDFRamcProxy that accessors swap in place for its resolved value, or an unresolved
 * AbstractMDFObjectProxy with its own setter overload. Public setters check write access, unlink
 * the old child, link the new one through the other side's helper callbacks, then log undo, change
 * log, events and scope flags. List edits return as callbacks keyed by collection id, and the
 * remaining members serve reflective access, cloning, serialization and size estimates.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormula;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MHasInformalFormulaMlFormulaImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MMlFormulaImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormula;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecificationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MEcucConditionSpecificationImpl extends MARObjectImpl implements MIEcucConditionSpecification, MHasInformalFormulaMlFormulaImplHelper, MEcucConditionSpecificationImplHelper, MHasEcucQueryImplHelper {
    /**
     * Backing store for the informal formula child. It is typed Object because it may hold an
     * MIMlFormula, a lazy-load MDFRamcProxy that readers replace with its resolved value, or an
     * unresolved AbstractMDFObjectProxy set through the proxy overload. Null means no child.
     */
    protected Object _informalFormula1799608964;
    /**
     * Reflective handles on the two setInformalFormula1799608964 overloads, looked up once per
     * class. Undo entries store them so the matching setter can be replayed: the object overload
     * for real children, the proxy overload for unresolved proxies. Renaming either setter leaves
     * the lookup string stale.
     */
    @SuppressWarnings ("unchecked")
    private static final Method _informalFormula1799608964_setMethod = mdfGetMethod1 (MEcucConditionSpecificationImpl.class, "setInformalFormula1799608964", MIMlFormula.class);
    /**
     * Handle for the proxy overload. It is paired with the object overload above when an undo
     * entry must swap between a proxy and a real value.
     */
    @SuppressWarnings ("unchecked")
    private static final Method _informalFormula1799608964_proxy_setMethod = mdfGetMethod1 (MEcucConditionSpecificationImpl.class, "setInformalFormula1799608964", AbstractMDFObjectProxy.class);
    /**
     * Backing store for the condition formula child. It has the same three possible contents as
     * the informal formula field: a real MIEcucConditionFormula, a lazy-load proxy, or an
     * unresolved proxy.
     */
    protected Object _conditionFormula339264496;
    /**
     * Setter handles for undo entries on the condition formula, one per overload. The lookup
     * depends on the method name string matching setConditionFormula339264496 exactly.
     */
    @SuppressWarnings ("unchecked")
    private static final Method _conditionFormula339264496_setMethod = mdfGetMethod1 (MEcucConditionSpecificationImpl.class, "setConditionFormula339264496", MIEcucConditionFormula.class);
    @SuppressWarnings ("unchecked")
    private static final Method _conditionFormula339264496_proxy_setMethod = mdfGetMethod1 (MEcucConditionSpecificationImpl.class, "setConditionFormula339264496", AbstractMDFObjectProxy.class);
    /**
     * Setter handles for the container link. This class has no field for it, because the owner is
     * stored in the inherited _mdfElementOwner together with a parent role, so undo replays
     * through these setters instead of writing a field.
     */
    @SuppressWarnings ("unchecked")
    private static final Method _hasEcucCondEcucConditionSpecification_ecucCond_Owner538803641_setMethod = mdfGetMethod1 (MEcucConditionSpecificationImpl.class, "setHasEcucCondEcucConditionSpecificationEcucCondOwner538803641", MIHasEcucCondEcucConditionSpecification.class);
    @SuppressWarnings ("unchecked")
    private static final Method _hasEcucCondEcucConditionSpecification_ecucCond_Owner538803641_proxy_setMethod = mdfGetMethod1 (MEcucConditionSpecificationImpl.class, "setHasEcucCondEcucConditionSpecificationEcucCondOwner538803641", AbstractMDFObjectProxy.class);
    
    /**
     * Holds the query list once attached, or a lazy-load proxy for it. It stays null until
     * mdfSetValueByID or readRelations installs one; while it is null the getter hands out a
     * restricted wrapper instead of creating a list here.
     */
    protected Object _ecucQuery2087537574 = null;
    
    /**
     * Creates an instance in the given outermost package. The cloning code uses this form and
     * assigns a UUID and XMIID afterwards.
     */
    public MEcucConditionSpecificationImpl (MDFOutermostPackageImpl opArgument_2) {
        super (opArgument_2);
    }
    
    /**
     * Creates an instance with a caller-supplied UUID and XMIID, both passed unchanged to the
     * superclass.
     */
    public MEcucConditionSpecificationImpl (MDFOutermostPackageImpl opArgument_2, String UUIDArg, String XMIIDArg) {
        super (opArgument_2, UUIDArg, XMIIDArg);
    }
    
    @Override
    public void mdfReplaceData (MDFObject srcarg, Class base) {
        // Moves content from srcarg into this object after the superclass has moved its own
        // features. Each block runs only when srcarg implements the interface and base is that
        // interface or a subtype of it, so a narrower base moves fewer features.
        super.mdfReplaceData (srcarg, base);
        if (srcarg instanceof MIHasInformalFormulaMlFormula && MIHasInformalFormulaMlFormula.class.isAssignableFrom (base)) {
            MHasInformalFormulaMlFormulaImplHelper src = (MHasInformalFormulaMlFormulaImplHelper) srcarg;
            MIMlFormula c = src.getInformalFormula1799608964 ();
            if (c != null) {
                // The source slot is cleared before this setter takes the child. The child is
                // therefore first released from its old container and then attached here, rather
                // than being owned by two containers during the move.
                src.setInformalFormula1799608964 (null);
                setInformalFormula1799608964 (c);
            }
        }
        if (srcarg instanceof MIEcucConditionSpecification && MIEcucConditionSpecification.class.isAssignableFrom (base)) {
            MEcucConditionSpecificationImplHelper src = (MEcucConditionSpecificationImplHelper) srcarg;
            MIEcucConditionFormula c = src.getConditionFormula339264496 ();
            if (c != null) {
                src.setConditionFormula339264496 (null);
                setConditionFormula339264496 (c);
            }
            // The container link moves as well: it is removed from the source first, then this
            // object is registered with the same container.
            MIHasEcucCondEcucConditionSpecification c1 = src.getHasEcucCondEcucConditionSpecificationEcucCondOwner538803641 ();
            if (c1 != null) {
                src.setHasEcucCondEcucConditionSpecificationEcucCondOwner538803641 (null);
                setHasEcucCondEcucConditionSpecificationEcucCondOwner538803641 (c1);
            }
        }
        if (srcarg instanceof MIHasEcucQuery && MIHasEcucQuery.class.isAssignableFrom (base)) {
            MHasEcucQueryImplHelper src = (MHasEcucQueryImplHelper) srcarg;
            // A copy is taken first because the source list is cleared on the next line; passing
            // the live list would hand collectionSetting an already emptied collection.
            List c = new ArrayList (src.getEcucQuery2087537574 ());
            src.getEcucQuery2087537574 ().clear ();
            collectionSetting (getEcucQuery2087537574 (), c);
        }
    }
    
    /**
     * Convenience accessor with the same access filtering as the numbered getter it delegates to.
     */
    public final MIMlFormula getInformalFormula () {
        return getInformalFormula1799608964 ();
    }
    
    /**
     * Convenience setter; all checks, unlinking and logging happen in the numbered overload.
     */
    public final void setInformalFormula (MIMlFormula value) {
        setInformalFormula1799608964 (value);
    }
    
    /**
     * Returns a value of {@link MIHasInformalFormulaMlFormula#getInformalFormula informalFormula}.
     */
    @Override
    public final MIMlFormula getInformalFormula1799608964 () {
        // Fails through checkExists if this object no longer exists, and an empty slot returns
        // null before any resolution or access check. Otherwise a lazy proxy is resolved and
        // stored back, and the value is returned only when read access is granted for its scope. A
        // hidden child and an absent child therefore both read as null.
        checkExists ();
        if (_informalFormula1799608964 == null) {
            return null;
        }
        Object informalFormula1799608964 = _informalFormula1799608964;
        if (informalFormula1799608964 instanceof MDFRamcProxy) {
            _informalFormula1799608964 = (Object) ((MDFRamcProxy) informalFormula1799608964).resolve (this, INFORMAL_FORMULA_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary (_informalFormula1799608964);
        if (hasReadAccess (INFORMAL_FORMULA_RELATION_INFO, _informalFormula1799608964, isInScopeOrBoundary)) {
            return (MIMlFormula) _informalFormula1799608964;
        }
        return null;
    }
    
    /**
     * Like the public getter, but passes true for the scope flag, so only read rights, not scope,
     * decide visibility. The internal content, reference and child-count methods use it. An empty
     * slot yields null through the null test in the condition.
     */
    public final Object getInternalInformalFormula1799608964 () {
        checkExists ();
        Object informalFormula1799608964 = _informalFormula1799608964;
        if (informalFormula1799608964 instanceof MDFRamcProxy) {
            _informalFormula1799608964 = (Object) ((MDFRamcProxy) informalFormula1799608964).resolve (this, INFORMAL_FORMULA_RELATION_INFO);
        }
        boolean inScopeOrBoundary = true;
        if (_informalFormula1799608964 != null && hasReadAccess (INFORMAL_FORMULA_RELATION_INFO, _informalFormula1799608964, inScopeOrBoundary)) {
            return (MIMlFormula) _informalFormula1799608964;
        }
        return null;
    }
    
    /**
     * Stores an unresolved proxy as the child, without a write-access check or an operation
     * bracket. If a real child is present, it is first removed through the object setter, which
     * unlinks it and logs that step; the undo entry logged here then records null as the old
     * value. Setting the same proxy again does nothing because of the identity test.
     */
    public final void setInformalFormula1799608964 (AbstractMDFObjectProxy mdfObjectProxy) {
        Object informalFormula1799608964 = _informalFormula1799608964;
        if (informalFormula1799608964 instanceof MDFRamcProxy) {
            _informalFormula1799608964 = (Object) ((MDFRamcProxy) informalFormula1799608964).resolve (this, INFORMAL_FORMULA_RELATION_INFO);
        }
        if (_informalFormula1799608964 != mdfObjectProxy) {
            if (_informalFormula1799608964 instanceof MDFObjectImpl) {
                setInformalFormula1799608964 ((MIMlFormula) null);
            }
            if (needUndo ()) {
                logPropertySet (_informalFormula1799608964_proxy_setMethod, _informalFormula1799608964, mdfObjectProxy);
            }
            // do the assignment
            _informalFormula1799608964 = mdfObjectProxy;
            // The change-log entry uses null as the old value; an old real child was already
            // logged by the nested object setter call.
            if (mdfNeedChangeLog ()) {
                mdfChangeLogRelationSet (MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true, false, false);
            }
        }
    }
    
    /**
     * Replaces the informal formula child. Example: with child A set and B passed in, A is told to
     * drop its owner end, and B is prepared and linked with this object as owner. Undo, when
     * enabled, records A to B; then the field becomes B and an A-to-B event fires if events are
     * needed. Passing the current value returns at once with no logging.
     */
    @Override
    public void setInformalFormula1799608964 (MIMlFormula newValue) {
        Object informalFormula1799608964 = _informalFormula1799608964;
        if (informalFormula1799608964 instanceof MDFRamcProxy) {
            _informalFormula1799608964 = (Object) ((MDFRamcProxy) informalFormula1799608964).resolve (this, INFORMAL_FORMULA_RELATION_INFO);
        }
        if (_informalFormula1799608964 != newValue) {
            // The access check runs before the operation opens, so a refusal throws
            // GUnauthorizedModelAccessException and leaves every slot unchanged.
            if (! hasWriteAccess ("informalFormula", newValue)) {
                throw new GUnauthorizedModelAccessException ("no right to change relation INFORMAL_FORMULA", this);
            }
            // The try/finally makes operationFinished run even when a later step throws, so
            // operation starts and finishes stay paired.
            operationStarted4Relation ("informalFormula", -1, _informalFormula1799608964, newValue);
            try {
                // check if the objects really are in the same outermostpackage => allowed
                if (newValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage ();
                    outermostPackageEquals (outermostPackageFromArg, newValue);
                }
                // At most one of these is non-null: saved for a real child, oldProxy for an
                // unresolved proxy. Both are null when the slot was empty.
                MIMlFormula saved = _informalFormula1799608964 instanceof MIMlFormula ? (MIMlFormula) _informalFormula1799608964 : null;
                AbstractMDFObjectProxy oldProxy = _informalFormula1799608964 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _informalFormula1799608964 : null;
                // The old child is told to drop its owner end. Its composite parent is reset only
                // when it still has one, so an already detached child is not reset again.
                if (saved != null) {
                    ((MMlFormulaImplHelper) saved).internalUnrefByHasInformalFormulaMlFormulaInformalFormulaOwner2032294656 (this);
                    // reset parent
                    // system property, no undo
                    if (((MDFObjectImpl) saved).refImmediateComposite () != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner (null, null);
                    }
                }
                if (mdfNeedChangeLog () && saved != null) {
                    mdfChangeLogRelationSet (MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (saved), null, false);
                }
                if (mdfNeedChangeLog () && oldProxy != null) {
                    mdfChangeLogRelationSet (MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldProxy), null, false);
                }
                if (newValue != null) {
                    // The prepared object, which may differ from the argument, replaces newValue
                    // and is the one that gets linked, owned and stored. The number and name pairs
                    // identify this end and the opposite end.
                    newValue = (MIMlFormula) mdfPrepareElementBeforeWithDeactivatedContainerSync (newValue, 1799608964, "informalFormula", 2032294656, "hasInformalFormulaMlFormula_informalFormula_Owner");
                    ((MMlFormulaImplHelper) newValue).internalRefByHasInformalFormulaMlFormulaInformalFormulaOwner2032294656 (this);
                    // reset parent
                    // system property, no undo
                    ((MDFObjectImpl) newValue).mdfSetElementOwner (this, MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
                }
                // When a proxy is replaced, both setter handles are logged, because the old and
                // new values need different overloads; otherwise only the object setter is
                // recorded.
                if (needUndo ()) {
                    if (oldProxy != null) {
                        logPropertySet (_informalFormula1799608964_proxy_setMethod, _informalFormula1799608964_setMethod, oldProxy, newValue);
                    } else {
                        logPropertySet (_informalFormula1799608964_setMethod, saved, newValue);
                    }
                }
                if (oldProxy != null) {
                    // no forcing, proxy has been resolved before
                    logProxyTouched (INFORMAL_FORMULA_RELATION_INFO, oldProxy);
                }
                // The field changes only after unlinking, linking and undo logging, so an
                // exception in any earlier step leaves the field on its old value.
                _informalFormula1799608964 = (Object) newValue;
                if (newValue != null && mdfNeedChangeLog ()) {
                    mdfChangeLogRelationSet (MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (saved), getMDFObjectOrCreateProxyMDFObject (newValue), false);
                }
                // The event carries saved, which is null when the old value was a proxy, so
                // listeners do not see the replaced proxy.
                if (needEvent ()) {
                    firePropertySet (INFORMAL_FORMULA_RELATION_INFO, saved, newValue);
                }
                // Scope flags follow the change: an added update for a new child, or a removed
                // update for the old one when the slot is cleared.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase (newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase (saved, false, true, false, false);
                }
            } finally {
                operationFinished ();
            }
        }
    }
    
    /**
     * Called from the child's side when it attaches itself here, so unlike the public setter it
     * opens no operation and logs no undo. It checks reuse in the hierarchy and access, then drops
     * an unresolved proxy after logging it as touched. It tells the old real child to clear its
     * owner end, stores the prepared value, logs and fires, and sets this object as the new
     * child's owner.
     */
    @Override
    public final void internalRefByInformalFormula1799608964 (MIMlFormula newValue) {
        // check if an element is referenced twice in the same hierarchy
        checkForReuseInHierarchy (newValue);
        Object informalFormula1799608964 = _informalFormula1799608964;
        if (informalFormula1799608964 instanceof MDFRamcProxy) {
            _informalFormula1799608964 = (Object) ((MDFRamcProxy) informalFormula1799608964).resolve (this, INFORMAL_FORMULA_RELATION_INFO);
        }
        // mdfCheckAccess4Relation runs before the write check on the name. Both see the current
        // and the incoming value, and either may stop the change before any state is modified.
        mdfCheckAccess4Relation (INFORMAL_FORMULA_RELATION_INFO, -1, _informalFormula1799608964, newValue);
        if (! hasWriteAccess ("informalFormula", newValue)) {
            throw new GUnauthorizedModelAccessException ("no right to change relation INFORMAL_FORMULA", this);
        }
        // A proxy has no object to notify, so it is logged as touched and discarded; saved below
        // is then null and no unlink call is made for it.
        if (_informalFormula1799608964 instanceof AbstractMDFObjectProxy) {
            logProxyTouched (INFORMAL_FORMULA_RELATION_INFO, (AbstractMDFObjectProxy) _informalFormula1799608964);
            _informalFormula1799608964 = null;
        }
        if (_informalFormula1799608964 != newValue) {
            MIMlFormula saved = (MIMlFormula) _informalFormula1799608964;
            if (saved != null) {
                ((MMlFormulaImplHelper) saved).setHasInformalFormulaMlFormulaInformalFormulaOwner2032294656 (null);
            }
            if (newValue != null) {
                newValue = (MIMlFormula) mdfPrepareElementBeforeWithDeactivatedContainerSync (newValue, 1799608964, "informalFormula", 2032294656, "hasInformalFormulaMlFormula_informalFormula_Owner");
            }
            _informalFormula1799608964 = (Object) newValue;
            // The change-log entry is flagged true here, unlike the public setter's entries, which
            // pass false.
            if (mdfNeedChangeLog ()) {
                mdfChangeLogRelationSet (MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (saved), getMDFObjectOrCreateProxyMDFObject (newValue), true);
            }
            if (needEvent ()) {
                firePropertySet (INFORMAL_FORMULA_RELATION_INFO, saved, newValue);
            }
            ((MDFObjectImpl) newValue).mdfSetElementOwner (this, MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
        }
    }
    
    /**
     * Called from the child's side when it detaches; the argument is the child being released. Its
     * composite parent is reset if set, and the slot is cleared whatever it held. The change log
     * and the property event report the previous real child, or null if the slot held a proxy. The
     * event is fired without consulting needEvent.
     */
    @Override
    public final void internalUnrefByInformalFormula1799608964 (MIMlFormula newValue) {
        Object informalFormula1799608964 = _informalFormula1799608964;
        if (informalFormula1799608964 instanceof MDFRamcProxy) {
            _informalFormula1799608964 = (Object) ((MDFRamcProxy) informalFormula1799608964).resolve (this, INFORMAL_FORMULA_RELATION_INFO);
        }
        mdfCheckAccess4Relation (INFORMAL_FORMULA_RELATION_INFO, -1, _informalFormula1799608964, newValue);
        if (! hasWriteAccess ("informalFormula", newValue)) {
            throw new GUnauthorizedModelAccessException ("no right to change relation INFORMAL_FORMULA", this);
        }
        // A proxy is dropped without a touched entry, so saved is null and the change log and
        // event report a removal from null.
        if (_informalFormula1799608964 instanceof AbstractMDFObjectProxy) {
            _informalFormula1799608964 = null;
        }
        MIMlFormula saved = (MIMlFormula) _informalFormula1799608964;
        // reset parent
        // system property, no undo
        if (((MDFObjectImpl) newValue).refImmediateComposite () != null) {
            ((MDFObjectImpl) newValue).mdfSetElementOwner (null, null);
        }
        _informalFormula1799608964 = null;
        if (mdfNeedChangeLog ()) {
            mdfChangeLogRelationSet (MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (saved), null, true);
        }
        firePropertySet (INFORMAL_FORMULA_RELATION_INFO, saved, null);
    }
    
    /**
     * Convenience accessor over the numbered getter, filtering by scope and read access in the
     * same way.
     */
    public final MIEcucConditionFormula getConditionFormula () {
        return getConditionFormula339264496 ();
    }
    
    /**
     * Convenience setter; the numbered overload carries out the steps.
     */
    public final void setConditionFormula (MIEcucConditionFormula value) {
        setConditionFormula339264496 (value);
    }
    
    /**
     * Returns a value of {@link MIEcucConditionSpecification#getConditionFormula conditionFormula}.
     */
    @Override
    public final MIEcucConditionFormula getConditionFormula339264496 () {
        // Follows the same path as the informal formula getter: an existence check, an early null,
        // in-place resolution of a lazy proxy, then a scope-dependent read-access test that
        // returns null for a hidden child.
        checkExists ();
        if (_conditionFormula339264496 == null) {
            return null;
        }
        Object conditionFormula339264496 = _conditionFormula339264496;
        if (conditionFormula339264496 instanceof MDFRamcProxy) {
            _conditionFormula339264496 = (Object) ((MDFRamcProxy) conditionFormula339264496).resolve (this, CONDITION_FORMULA_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary (_conditionFormula339264496);
        if (hasReadAccess (CONDITION_FORMULA_RELATION_INFO, _conditionFormula339264496, isInScopeOrBoundary)) {
            return (MIEcucConditionFormula) _conditionFormula339264496;
        }
        return null;
    }
    
    /**
     * Internal variant that fixes the scope flag to true so only read rights decide. The internal
     * content, reference and child queries rely on it.
     */
    public final Object getInternalConditionFormula339264496 () {
        checkExists ();
        Object conditionFormula339264496 = _conditionFormula339264496;
        if (conditionFormula339264496 instanceof MDFRamcProxy) {
            _conditionFormula339264496 = (Object) ((MDFRamcProxy) conditionFormula339264496).resolve (this, CONDITION_FORMULA_RELATION_INFO);
        }
        boolean inScopeOrBoundary = true;
        if (_conditionFormula339264496 != null && hasReadAccess (CONDITION_FORMULA_RELATION_INFO, _conditionFormula339264496, inScopeOrBoundary)) {
            return (MIEcucConditionFormula) _conditionFormula339264496;
        }
        return null;
    }
    
    /**
     * Proxy overload for the condition formula. A present real child is first removed through the
     * object setter; then undo, the change log and the scope flags record the proxy. This path
     * applies no access check and no operation bracket.
     */
    public final void setConditionFormula339264496 (AbstractMDFObjectProxy mdfObjectProxy) {
        Object conditionFormula339264496 = _conditionFormula339264496;
        if (conditionFormula339264496 instanceof MDFRamcProxy) {
            _conditionFormula339264496 = (Object) ((MDFRamcProxy) conditionFormula339264496).resolve (this, CONDITION_FORMULA_RELATION_INFO);
        }
        if (_conditionFormula339264496 != mdfObjectProxy) {
            if (_conditionFormula339264496 instanceof MDFObjectImpl) {
                setConditionFormula339264496 ((MIEcucConditionFormula) null);
            }
            if (needUndo ()) {
                logPropertySet (_conditionFormula339264496_proxy_setMethod, _conditionFormula339264496, mdfObjectProxy);
            }
            // do the assignment
            _conditionFormula339264496 = mdfObjectProxy;
            if (mdfNeedChangeLog ()) {
                mdfChangeLogRelationSet (MIEcucConditionFormula.ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true, false, false);
            }
        }
    }
    
    /**
     * Replaces the condition formula child with the same ordered steps as the informal formula
     * setter. The opposite end is reached through MEcucConditionFormulaImplHelper and its
     * internalRefBy and internalUnrefBy EcucConditionSpecificationConditionFormulaOwner1352528955
     * callbacks. A refused write throws before the operation opens; an identical value does
     * nothing.
     */
    @Override
    public void setConditionFormula339264496 (MIEcucConditionFormula newValue) {
        Object conditionFormula339264496 = _conditionFormula339264496;
        if (conditionFormula339264496 instanceof MDFRamcProxy) {
            _conditionFormula339264496 = (Object) ((MDFRamcProxy) conditionFormula339264496).resolve (this, CONDITION_FORMULA_RELATION_INFO);
        }
        if (_conditionFormula339264496 != newValue) {
            if (! hasWriteAccess ("conditionFormula", newValue)) {
                throw new GUnauthorizedModelAccessException ("no right to change relation CONDITION_FORMULA", this);
            }
            operationStarted4Relation ("conditionFormula", -1, _conditionFormula339264496, newValue);
            try {
                // check if the objects really are in the same outermostpackage => allowed
                if (newValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage ();
                    outermostPackageEquals (outermostPackageFromArg, newValue);
                }
                // saved and oldProxy split the old value by kind. Both stay null for an empty
                // slot, and the change-log removal entries below are then skipped.
                MIEcucConditionFormula saved = _conditionFormula339264496 instanceof MIEcucConditionFormula ? (MIEcucConditionFormula) _conditionFormula339264496 : null;
                AbstractMDFObjectProxy oldProxy = _conditionFormula339264496 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _conditionFormula339264496 : null;
                if (saved != null) {
                    ((MEcucConditionFormulaImplHelper) saved).internalUnrefByEcucConditionSpecificationConditionFormulaOwner1352528955 (this);
                    // reset parent
                    // system property, no undo
                    if (((MDFObjectImpl) saved).refImmediateComposite () != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner (null, null);
                    }
                }
                if (mdfNeedChangeLog () && saved != null) {
                    mdfChangeLogRelationSet (MIEcucConditionFormula.ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (saved), null, false);
                }
                if (mdfNeedChangeLog () && oldProxy != null) {
                    mdfChangeLogRelationSet (MIEcucConditionFormula.ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldProxy), null, false);
                }
                if (newValue != null) {
                    // The prepared element is what gets linked and stored. The two number and name
                    // pairs tie this end to the formula's owner end.
                    newValue = (MIEcucConditionFormula) mdfPrepareElementBeforeWithDeactivatedContainerSync (newValue, 339264496, "conditionFormula", 1352528955, "ecucConditionSpecification_conditionFormula_Owner");
                    ((MEcucConditionFormulaImplHelper) newValue).internalRefByEcucConditionSpecificationConditionFormulaOwner1352528955 (this);
                    // reset parent
                    // system property, no undo
                    ((MDFObjectImpl) newValue).mdfSetElementOwner (this, MIEcucConditionFormula.ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO);
                }
                // The two-handle undo form is used only when a proxy is being replaced, since
                // restoring it needs the proxy overload.
                if (needUndo ()) {
                    if (oldProxy != null) {
                        logPropertySet (_conditionFormula339264496_proxy_setMethod, _conditionFormula339264496_setMethod, oldProxy, newValue);
                    } else {
                        logPropertySet (_conditionFormula339264496_setMethod, saved, newValue);
                    }
                }
                if (oldProxy != null) {
                    // no forcing, proxy has been resolved before
                    logProxyTouched (CONDITION_FORMULA_RELATION_INFO, oldProxy);
                }
                // The assignment comes after unlinking, linking and undo logging, so a failure in
                // those steps leaves the old value in place.
                _conditionFormula339264496 = (Object) newValue;
                if (newValue != null && mdfNeedChangeLog ()) {
                    mdfChangeLogRelationSet (MIEcucConditionFormula.ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (saved), getMDFObjectOrCreateProxyMDFObject (newValue), false);
                }
                if (needEvent ()) {
                    firePropertySet (CONDITION_FORMULA_RELATION_INFO, saved, newValue);
                }
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase (newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase (saved, false, true, false, false);
                }
            } finally {
                operationFinished ();
            }
        }
    }
    
    /**
     * Entry point for the formula side attaching itself; no operation or undo is recorded. A proxy
     * is logged as touched and discarded, and a real old child has its owner end cleared through
     * setEcucConditionSpecificationConditionFormulaOwner1352528955 with null. The new value is
     * then prepared, stored, logged, announced and given this object as owner.
     */
    @Override
    public final void internalRefByConditionFormula339264496 (MIEcucConditionFormula newValue) {
        // check if an element is referenced twice in the same hierarchy
        checkForReuseInHierarchy (newValue);
        Object conditionFormula339264496 = _conditionFormula339264496;
        if (conditionFormula339264496 instanceof MDFRamcProxy) {
            _conditionFormula339264496 = (Object) ((MDFRamcProxy) conditionFormula339264496).resolve (this, CONDITION_FORMULA_RELATION_INFO);
        }
        mdfCheckAccess4Relation (CONDITION_FORMULA_RELATION_INFO, -1, _conditionFormula339264496, newValue);
        if (! hasWriteAccess ("conditionFormula", newValue)) {
            throw new GUnauthorizedModelAccessException ("no right to change relation CONDITION_FORMULA", this);
        }
        if (_conditionFormula339264496 instanceof AbstractMDFObjectProxy) {
            logProxyTouched (CONDITION_FORMULA_RELATION_INFO, (AbstractMDFObjectProxy) _conditionFormula339264496);
            _conditionFormula339264496 = null;
        }
        if (_conditionFormula339264496 != newValue) {
            MIEcucConditionFormula saved = (MIEcucConditionFormula) _conditionFormula339264496;
            if (saved != null) {
                ((MEcucConditionFormulaImplHelper) saved).setEcucConditionSpecificationConditionFormulaOwner1352528955 (null);
            }
            if (newValue != null) {
                newValue = (MIEcucConditionFormula) mdfPrepareElementBeforeWithDeactivatedContainerSync (newValue, 339264496, "conditionFormula", 1352528955, "ecucConditionSpecification_conditionFormula_Owner");
            }
            _conditionFormula339264496 = (Object) newValue;
            if (mdfNeedChangeLog ()) {
                mdfChangeLogRelationSet (MIEcucConditionFormula.ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (saved), getMDFObjectOrCreateProxyMDFObject (newValue), true);
            }
            if (needEvent ()) {
                firePropertySet (CONDITION_FORMULA_RELATION_INFO, saved, newValue);
            }
            ((MDFObjectImpl) newValue).mdfSetElementOwner (this, MIEcucConditionFormula.ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO);
        }
    }
    
    /**
     * Detach entry from the formula side. It resets the released child's composite parent if it
     * has one and empties the slot. It reports the previous real child, or null when only a proxy
     * was stored, to the change log and to listeners.
     */
    @Override
    public final void internalUnrefByConditionFormula339264496 (MIEcucConditionFormula newValue) {
        Object conditionFormula339264496 = _conditionFormula339264496;
        if (conditionFormula339264496 instanceof MDFRamcProxy) {
            _conditionFormula339264496 = (Object) ((MDFRamcProxy) conditionFormula339264496).resolve (this, CONDITION_FORMULA_RELATION_INFO);
        }
        mdfCheckAccess4Relation (CONDITION_FORMULA_RELATION_INFO, -1, _conditionFormula339264496, newValue);
        if (! hasWriteAccess ("conditionFormula", newValue)) {
            throw new GUnauthorizedModelAccessException ("no right to change relation CONDITION_FORMULA", this);
        }
        if (_conditionFormula339264496 instanceof AbstractMDFObjectProxy) {
            _conditionFormula339264496 = null;
        }
        MIEcucConditionFormula saved = (MIEcucConditionFormula) _conditionFormula339264496;
        // reset parent
        // system property, no undo
        if (((MDFObjectImpl) newValue).refImmediateComposite () != null) {
            ((MDFObjectImpl) newValue).mdfSetElementOwner (null, null);
        }
        _conditionFormula339264496 = null;
        if (mdfNeedChangeLog ()) {
            mdfChangeLogRelationSet (MIEcucConditionFormula.ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (saved), null, true);
        }
        firePropertySet (CONDITION_FORMULA_RELATION_INFO, saved, null);
    }
    
    /**
     * Returns the container only while this object sits in it under the ecucCond role; the
     * numbered getter applies that test.
     */
    public final MIHasEcucCondEcucConditionSpecification getHasEcucCondEcucConditionSpecificationEcucCondOwner () {
        return getHasEcucCondEcucConditionSpecificationEcucCondOwner538803641 ();
    }
    
    /**
     * Convenience setter; the numbered overload asks the container side to perform the link.
     */
    public final void setHasEcucCondEcucConditionSpecificationEcucCondOwner (MIHasEcucCondEcucConditionSpecification value) {
        setHasEcucCondEcucConditionSpecificationEcucCondOwner538803641 (value);
    }
    
    @Override
    public final MIHasEcucCondEcucConditionSpecification getHasEcucCondEcucConditionSpecificationEcucCondOwner538803641 () {
        // The container shares the inherited _mdfElementOwner field with every other parent role,
        // so the value is returned only when isCurrentParentRole confirms this role. Example: an
        // object owned under some other role yields null here even though _mdfElementOwner is set.
        // A lazy proxy is resolved in place, and read access is checked with scope fixed to true.
        checkExists ();
        if (isCurrentParentRole (HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve (this, HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO);
            }
            if (hasReadAccess (HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIHasEcucCondEcucConditionSpecification) _mdfElementOwner;
            }
        }
        return null;
    }
    
    public final Object getInternalHasEcucCondEcucConditionSpecificationEcucCondOwner538803641 () {
        // Internal variant with the same role test. It returns null for another role, an empty
        // owner or a denied read.
        checkExists ();
        if (isCurrentParentRole (HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve (this, HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO);
            }
            boolean inScopeOrBoundary = true;
            if (_mdfElementOwner != null && hasReadAccess (HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO, _mdfElementOwner, inScopeOrBoundary)) {
                return (MIHasEcucCondEcucConditionSpecification) _mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * Installs an unresolved proxy as the container, with no write-access check on this path. A
     * real owner is first removed through the object setter. Then undo, mdfSetElementOwner with
     * this role, the change log and the added scope update follow.
     */
    public final void setHasEcucCondEcucConditionSpecificationEcucCondOwner538803641 (AbstractMDFObjectProxy mdfObjectProxy) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve (this, HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO);
            }
            boolean isCurrentParentRole = isCurrentParentRole (HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO);
            // An owner held under another role compares as null. Example: if the current owner
            // sits under another role and a proxy is passed in, the left side is null and the
            // proxy is not, so the update runs.
            if ((isCurrentParentRole ? _mdfElementOwner : null) != mdfObjectProxy) {
                if (_mdfElementOwner instanceof MDFObjectImpl) {
                    setHasEcucCondEcucConditionSpecificationEcucCondOwner538803641 ((MIHasEcucCondEcucConditionSpecification) null);
                }
                if (needUndo ()) {
                    logPropertySet (_hasEcucCondEcucConditionSpecification_ecucCond_Owner538803641_proxy_setMethod, isCurrentParentRole (HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
                }
                mdfSetElementOwner (mdfObjectProxy, MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog ()) {
                    mdfChangeLogRelationSet (MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);
                }
                if (mdfObjectProxy != null) {
                    mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, true, false, false, false);
                }
            }
        }
    }
    
    /**
     * Changes the container, after the write check, by first removing the old link according to
     * its kind. A real owner in this role is asked to clear its ecucCond slot, and a real owner in
     * another role goes through mdfRemoveArtifactFromCurrentParentRole. An owner proxy is unlinked
     * here with undo, change log and possibly an event. The new link is not written here: the new
     * container's setEcucCond1347013072 is called with this object.
     */
    @Override
    public void setHasEcucCondEcucConditionSpecificationEcucCondOwner538803641 (MIHasEcucCondEcucConditionSpecification newValue) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve (this, HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO);
            }
            boolean isCurrentParentRole = isCurrentParentRole (HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO);
            if ((isCurrentParentRole ? _mdfElementOwner : null) != newValue) {
                if (! hasWriteAccess ("hasEcucCondEcucConditionSpecification_ecucCond_Owner", newValue)) {
                    throw new GUnauthorizedModelAccessException ("no right to change relation HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER", this);
                }
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole (HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO)) {
                    ((MHasEcucCondEcucConditionSpecificationImplHelper) _mdfElementOwner).setEcucCond1347013072 (null);
                } else if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole ();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // When foreignOutermostArtifactEquals reports the current proxy and the new
                    // value as the same artifact, the method returns before anything is unlinked
                    // or logged.
                    if (foreignOutermostArtifactEquals ((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
                        return;
                    }
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    // The proxy link is cleared with this role before undo and the change log run;
                    // both take the saved oldProxy rather than the field.
                    mdfSetElementOwner (null, MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO);
                    if (needUndo ()) {
                        logPropertySet (_hasEcucCondEcucConditionSpecification_ecucCond_Owner538803641_proxy_setMethod, _hasEcucCondEcucConditionSpecification_ecucCond_Owner538803641_setMethod, oldProxy, newValue);
                    }
                    if (mdfNeedChangeLog ()) {
                        mdfChangeLogRelationRemove (MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldProxy), -1, false);
                    }
                    if (needEvent ()) {
                        // An item-remove event fires only for a ForeignOutermostProxy; other
                        // proxies are removed without an event.
                        if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                            fireItemRemove (HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldProxy));
                        }
                    }
                    // no forcing, proxy was not resolved
                    logProxyTouched (HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO, oldProxy);
                }
                if (newValue != null) {
                    ((MHasEcucCondEcucConditionSpecificationImplHelper) newValue).setEcucCond1347013072 (this);
                }
            }
        }
    }
    
    /**
     * Called from the container side when it takes this object as its ecucCond child; no undo
     * entry is written. A proxy owner in this role is logged as touched and cleared first. If the
     * link still differs, a real owner in this role clears its slot, an owner under another role
     * is removed from it, and the new owner is stored with this role, logged and announced.
     */
    @Override
    public final void internalRefByHasEcucCondEcucConditionSpecificationEcucCondOwner538803641 (MIHasEcucCondEcucConditionSpecification newValue) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve (this, HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO);
            }
            boolean isCurrentParentRole = isCurrentParentRole (HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO);
            mdfCheckAccess4Relation (HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO, -1, isCurrentParentRole ? _mdfElementOwner : null, newValue);
            if (! hasWriteAccess ("hasEcucCondEcucConditionSpecification_ecucCond_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException ("no right to change relation HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER", this);
            }
            if ((isCurrentParentRole ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                logProxyTouched (HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner (null, MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO);
            }
            // _mdfElementOwner may have changed
            if ((isCurrentParentRole (HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
                // saved is read after the possible proxy removal, so it is null when the owner was
                // a proxy or held under another role.
                MIHasEcucCondEcucConditionSpecification saved = (MIHasEcucCondEcucConditionSpecification) (isCurrentParentRole (HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
                if (saved != null) {
                    ((MHasEcucCondEcucConditionSpecificationImplHelper) saved).setEcucCond1347013072 (null);
                } else if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole ();
                }
                mdfSetElementOwner (newValue, MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog ()) {
                    mdfChangeLogRelationSet (MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (saved), getMDFObjectOrCreateProxyMDFObject (newValue), true);
                }
                if (needEvent ()) {
                    firePropertySet (HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO, saved, newValue);
                }
            }
        }
    }
    
    /**
     * Called from the container side when it releases this object. A proxy owner in this role is
     * cleared first, and saved captures any remaining real owner in this role. The owner is then
     * set to null with this role whatever it held, and the change log and the event report saved
     * as the old value.
     */
    @Override
    public final void internalUnrefByHasEcucCondEcucConditionSpecificationEcucCondOwner538803641 (MIHasEcucCondEcucConditionSpecification newValue) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve (this, HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO);
            }
            boolean isCurrentParentRole = isCurrentParentRole (HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO);
            mdfCheckAccess4Relation (HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO, -1, isCurrentParentRole ? _mdfElementOwner : null, newValue);
            if (! hasWriteAccess ("hasEcucCondEcucConditionSpecification_ecucCond_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException ("no right to change relation HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER", this);
            }
            if ((isCurrentParentRole ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner (null, MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO);
            }
            // Attention: _mdfElementOwner may have changed!!
            MIHasEcucCondEcucConditionSpecification saved = (MIHasEcucCondEcucConditionSpecification) (isCurrentParentRole (HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            mdfSetElementOwner (null, MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog ()) {
                mdfChangeLogRelationSet (MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (saved), null, true);
            }
            firePropertySet (HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO, saved, null);
        }
    }
    
    /**
     * Returns the query list through the numbered getter, so an unattached list comes back as a
     * restricted wrapper.
     */
    public final List<MIEcucQuery> getEcucQuery () {
        return getEcucQuery2087537574 ();
    }
    
    /**
     * Adds an unresolved proxy through the list's own add, the same entry point used for real
     * elements.
     */
    public final void addEcucQuery2087537574 (AbstractMDFObjectProxy mdfObjectProxy) {
        getEcucQuery2087537574 ().add (mdfObjectProxy);
    }
    
    /**
     * Returns a list with all values in {@link MIHasEcucQuery#getEcucQuery ecucQuery}.
     */
    @Override
    public final MDFListImpl getEcucQuery2087537574 () {
        // Without an attached list, the existence check runs on this object and a new
        // MDFRestrictedFeatureListWrapper is returned on every call; nothing is stored in the
        // field. With a list attached, a different existence check runs and any lazy proxy is
        // resolved first.
        if (_ecucQuery2087537574 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact (artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper (this, ECUC_QUERY_RELATION_INFO);
        }
        checkExistsShadowDelegate ();
        return resolvedEcucQuery2087537574 ();
    }
    
    /**
     * Resolves a lazy list proxy once, with a double check. The test is repeated under a lock on
     * the proxy object, so a thread that waited while another resolved it finds the list already
     * stored and skips a second resolve. A null field yields null.
     */
    public final MDFListImpl resolvedEcucQuery2087537574 () {
        if (_ecucQuery2087537574 instanceof MDFRamcProxy) {
            synchronized (_ecucQuery2087537574) {
                if (_ecucQuery2087537574 instanceof MDFRamcProxy) {
                    _ecucQuery2087537574 = (Object) ((MDFRamcProxy) _ecucQuery2087537574).resolve (this, ECUC_QUERY_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _ecucQuery2087537574;
    }
    
    /**
     * Collects the visible children on top of the superclass set: the two formulas through the
     * access-filtering getters, and every query in the list. Hidden or empty slots arrive as null,
     * and the final remove strips that single null entry.
     */
    @Override
    public Set mdfGetElementContents () {
        Set ret = super.mdfGetElementContents ();
        ret.add (getInformalFormula1799608964 ());
        ret.add (getConditionFormula339264496 ());
        ret.addAll (getEcucQuery2087537574 ());
        ret.remove (null);
        return ret;
    }
    
    /**
     * Loaded-content variant. It resolves lazy proxies for both formula slots and the list in
     * place, then lets mdfInternalAddLoadedArtifact decide what enters the set before the null
     * entry is removed.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents () {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents ();
        Object informalFormula1799608964 = _informalFormula1799608964;
        if (informalFormula1799608964 instanceof MDFRamcProxy) {
            _informalFormula1799608964 = (Object) ((MDFRamcProxy) informalFormula1799608964).resolve (this, INFORMAL_FORMULA_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact (_informalFormula1799608964, ret);
        Object conditionFormula339264496 = _conditionFormula339264496;
        if (conditionFormula339264496 instanceof MDFRamcProxy) {
            _conditionFormula339264496 = (Object) ((MDFRamcProxy) conditionFormula339264496).resolve (this, CONDITION_FORMULA_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact (_conditionFormula339264496, ret);
        mdfInternalAddLoadedArtifactList (resolvedEcucQuery2087537574 (), ret);
        ret.remove (null);
        return ret;
    }
    
    /**
     * Internal-content variant using the internal getters and the list's internal view, so read
     * rights decide but scope does not.
     */
    @Override
    public Set mdfGetInternalElementContents () {
        Set ret = super.mdfGetInternalElementContents ();
        ret.add (getInternalInformalFormula1799608964 ());
        ret.add (getInternalConditionFormula339264496 ());
        ret.addAll (getEcucQuery2087537574 ().internalGetList ());
        ret.remove (null);
        return ret;
    }
    
    /**
     * Reports true as soon as the superclass or one slot holds something unreadable. For each
     * formula it checks for a no-read-access proxy or an object whose hasReadAccess is false, then
     * it runs the list's own test. Empty slots do not count.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents () {
        if (super.mdfContainsInvisbleElementContents ()) {
            return true;
        }
        if ((getInternalInformalFormula1799608964 () instanceof MDFNoReadAccessProxy || (getInternalInformalFormula1799608964 () instanceof MDFObject && ! ((MDFObject) getInternalInformalFormula1799608964 ()).hasReadAccess ()))) {
            return true;
        }
        if ((getInternalConditionFormula339264496 () instanceof MDFNoReadAccessProxy || (getInternalConditionFormula339264496 () instanceof MDFObject && ! ((MDFObject) getInternalConditionFormula339264496 ()).hasReadAccess ()))) {
            return true;
        }
        if (getEcucQuery2087537574 ().containsInvisibleElements ()) {
            return true;
        }
        return false;
    }
    
    /**
     * Names the model interface this object implements; reflective callers use it as the metatype.
     */
    @Override
    public Class mdfGetInterfaceClass () {
        return MIEcucConditionSpecification.class;
    }
    
    /**
     * Drops all three references, the list included, before the superclass detaches its own.
     * Afterwards the list field is null again, so a later mdfSetValueByID may attach a list.
     */
    @Override
    public void detachModelReferences () {
        _informalFormula1799608964 = null;
        _conditionFormula339264496 = null;
        _ecucQuery2087537574 = null;
        super.detachModelReferences ();
    }
    
    /**
     * Clears the single slots but keeps an attached list object, emptying only its delegate. The
     * field therefore stays non-null, and a later mdfSetValueByID for the query list would throw
     * the duplicate-attachment exception. Any other value in the list field is set to null.
     */
    @Override
    public void clearModelReferences () {
        _informalFormula1799608964 = null;
        _conditionFormula339264496 = null;
        if (_ecucQuery2087537574 instanceof MDFListImpl) {
            ((MDFListImpl) _ecucQuery2087537574).internalClearDelegate ();
        } else {
            _ecucQuery2087537574 = null;
        }
        super.clearModelReferences ();
    }
    
    /**
     * Reports an element added to one of this object's relations, chosen by collection id; the ids
     * match the numeric suffixes of the relation members. When neither events nor the change log
     * are needed, nothing runs, not even the superclass call for unknown ids.
     */
    @Override
    public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent ();
        boolean needChangeLog = mdfNeedChangeLog ();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Each case logs the add under the opposite end's relation info and fires the
                // event under this end's relation info.
                case 339264496:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd (MIEcucConditionFormula.ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd (CONDITION_FORMULA_RELATION_INFO, addedElement);
                    }
                    break;
                case 538803641:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd (MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd (HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1799608964:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd (MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd (INFORMAL_FORMULA_RELATION_INFO, addedElement);
                    }
                    break;
                case 2087537574:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd (MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd (ECUC_QUERY_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded (list, collectionId, addedElement);
                    break;
            }
        }
    }
    
    /**
     * Removal counterpart of internalElementAdded, with the same id dispatch and skip rule. The
     * position goes to the change log but not to the event.
     */
    @Override
    public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent ();
        boolean needChangeLog = mdfNeedChangeLog ();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 339264496:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove (MIEcucConditionFormula.ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove (CONDITION_FORMULA_RELATION_INFO, removedElement);
                    }
                    break;
                case 538803641:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove (MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove (HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1799608964:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove (MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove (INFORMAL_FORMULA_RELATION_INFO, removedElement);
                    }
                    break;
                case 2087537574:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove (MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove (ECUC_QUERY_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved (list, collectionId, removedElement, position);
                    break;
            }
        }
    }
    
    @Override
    public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validates an element before it joins the query list; other ids go to the superclass. The
        // checks run in order: null throws NullPointerException, and an unresolved proxy passes
        // without further tests. Then the outermost package is compared, an element already in the
        // list throws DuplicateException, and a non-MIEcucQuery throws TypeMismatchException.
        // Example: adding the same query twice fails on the duplicate check before the type test.
        switch (collectionId) {
            case 2087537574:
                if (newElement == null) {
                    throw new NullPointerException ();
                }
                // Proxies skip the package, duplicate and type checks that follow.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // check if the objects really are in the same outermostpackage => allowed
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage ();
                outermostPackageEquals (outermostPackageFromNewElement, newElement);
                if (list.contains (newElement)) {
                    throw new javax.jmi.reflect.DuplicateException (newElement, this);
                }
                if (! (newElement instanceof MIEcucQuery)) {
                    throw new javax.jmi.reflect.TypeMismatchException (newElement, MIEcucQuery.class, this);
                }
                break;
            default:
                super.canBeElementAdded (list, collectionId, newElement, index, checkUpperBound);
        }
    }
    
    @Override
    public void canBeElementRemoved (MDFListImpl list, int collectionId, Object newElement, int index) {
        // The query list accepts any removal without checks; other collections defer to the
        // superclass.
        switch (collectionId) {
            case 2087537574:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved (list, collectionId, newElement, index);
        }
    }
    
    @Override
    public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement) {
        // Completes an add to the query list. A proxy gets undo, change log and an added scope
        // update, but no owner link and no event. A real query is first linked through its helper
        // and given this object as owner; then undo, change log, an item-add event with its
        // position and the scope update follow.
        switch (collectionId) {
            case 2087537574:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo ()) {
                        // Undo entries for list edits pair the add and remove handles so the step
                        // can be reversed and replayed at the same position.
                        logItemAddAt (getEcucQuery2087537574 (), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog ()) {
                        mdfChangeLogRelationInsertAt (MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase (newElement, false, true, false, false);
                    break;
                } else {
                    ((MEcucQueryImplHelper) newElement).internalRefByHasEcucQueryEcucQueryOwner649277131 (this);
                    // reset parent
                    // system property, no undo
                    ((MDFObjectImpl) newElement).mdfSetElementOwner (this, MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO);
                    if (needUndo ()) {
                        logItemAddAt (getEcucQuery2087537574 (), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog ()) {
                        mdfChangeLogRelationInsertAt (MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (newElement), position, false);
                    }
                    if (needEvent ()) {
                        fireItemAddAt (ECUC_QUERY_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase (newElement, false, true, false, false);
                    break;
                }
            default:
                super.elementAdded (list, collectionId, position, newElement);
                break;
        }
    }
    
    @Override
    public void elementRemoved (MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Completes a removal from the query list. A real query is unlinked through its helper and
        // its composite parent reset if set, then undo, change log and an item-remove event
        // follow. A proxy only gets undo, change log and a touched entry. Both paths end with the
        // removed scope update.
        switch (collectionId) {
            case 2087537574:
                if (! (removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MEcucQueryImplHelper) removedObject).internalUnrefByHasEcucQueryEcucQueryOwner649277131 (this);
                    // reset parent
                    // system property, no undo
                    if (((MDFObjectImpl) removedObject).refImmediateComposite () != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner (null, null);
                    }
                    if (needUndo ()) {
                        logItemRemoveAt (getEcucQuery2087537574 (), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog ()) {
                        mdfChangeLogRelationRemove (MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (removedObject), position, false);
                    }
                    if (needEvent ()) {
                        fireItemRemoveAt (ECUC_QUERY_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo ()) {
                        logItemRemoveAt (getEcucQuery2087537574 (), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog ()) {
                        mdfChangeLogRelationRemove (MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (removedObject), position, false);
                    }
                    // no forcing, proxy was not resolved
                    logProxyTouched (ECUC_QUERY_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase (removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved (list, collectionId, position, removedObject);
                break;
        }
    }
    
    /**
     * Handles replacement at one position of the query list. The added query is linked and owned
     * first, then the removed one is unlinked and its parent reset. Undo, the change log and an
     * item-set event follow, and when the removed value was a proxy a replacement entry is also
     * logged for undo.
     */
    @Override
    public void elementSetAt (MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 2087537574:
                ((MEcucQueryImplHelper) added).internalRefByHasEcucQueryEcucQueryOwner649277131 (this);
                ((MDFObjectImpl) added).mdfSetElementOwner (this, MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO);
                ((MEcucQueryImplHelper) removed).internalUnrefByHasEcucQueryEcucQueryOwner649277131 (this);
                // reset parent
                // system property, no undo
                if (((MDFObjectImpl) removed).refImmediateComposite () != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner (null, null);
                }
                if (needUndo ()) {
                    logItemSetAt (getEcucQuery2087537574 (), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced ("ecucQuery", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog ()) {
                    mdfChangeLogRelationSetAt (MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (removed), getMDFObjectOrCreateProxyMDFObject (added), position, false);
                }
                if (needEvent ()) {
                    fireItemSetAt (ECUC_QUERY_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt (list, collectionId, position, removed, added);
                break;
        }
    }
    
    /**
     * Sets a feature by name. The switch runs on the name's hash code and each case confirms with
     * equals, so a different name sharing a hash falls through to the IllegalArgumentException,
     * like any unknown name. Proxy values for relations go to the proxy overloads; other values
     * are cast, so a wrong type throws ClassCastException. The query list is replaced whole from a
     * Collection, and the remaining names reach inherited attribute setters.
     */
    public void mdfSetValue (String feature, java.lang.Object value) {
        final String s = feature;
        switch (feature.hashCode ()) {
            case 1659475915:
                if (s.equals ("conditionFormula")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setConditionFormula339264496 ((AbstractMDFObjectProxy) value);
                    } else {
                        setConditionFormula ((MIEcucConditionFormula) value);
                    }
                    return;
                }
                break;
            case -2048317316:
                if (s.equals ("ecucQuery")) {
                    // collectionSetting receives the live list from the getter, or the restricted
                    // wrapper when no list is attached yet.
                    collectionSetting (getEcucQuery2087537574 (), (Collection) value);
                    return;
                }
                break;
            case 579802052:
                if (s.equals ("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix ((java.lang.String) value);
                    return;
                }
                break;
            case 83636239:
                if (s.equals ("XMIID")) {
                    setXMIID ((java.lang.String) value);
                    return;
                }
                break;
            case -537994139:
                if (s.equals ("hasEcucCondEcucConditionSpecification_ecucCond_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setHasEcucCondEcucConditionSpecificationEcucCondOwner538803641 ((AbstractMDFObjectProxy) value);
                    } else {
                        setHasEcucCondEcucConditionSpecificationEcucCondOwner ((MIHasEcucCondEcucConditionSpecification) value);
                    }
                    return;
                }
                break;
            case -748147342:
                if (s.equals ("informalFormula")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setInformalFormula1799608964 ((AbstractMDFObjectProxy) value);
                    } else {
                        setInformalFormula ((MIMlFormula) value);
                    }
                    return;
                }
                break;
            case 55126294:
                if (s.equals ("timestamp")) {
                    setTimestamp ((java.lang.String) value);
                    return;
                }
                break;
            case 2616251:
                if (s.equals ("UUID")) {
                    setUUID ((java.lang.String) value);
                    return;
                }
                break;
            case 1536908355:
                if (s.equals ("checksum")) {
                    setChecksum ((java.lang.String) value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException (feature);
    }
    
    /**
     * Uses the same dispatch as mdfSetValue: each name is confirmed by equals after the hash
     * switch, proxies go to the proxy overloads, and any unmatched name throws
     * IllegalArgumentException.
     */
    public void mdfSetValueObject (String feature, Object value) {
        final String s = feature;
        switch (feature.hashCode ()) {
            case 1659475915:
                if (s.equals ("conditionFormula")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setConditionFormula339264496 ((AbstractMDFObjectProxy) value);
                    } else {
                        setConditionFormula ((MIEcucConditionFormula) value);
                    }
                    return;
                }
                break;
            case -2048317316:
                if (s.equals ("ecucQuery")) {
                    collectionSetting (getEcucQuery2087537574 (), (Collection) value);
                    return;
                }
                break;
            case 579802052:
                if (s.equals ("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix ((java.lang.String) value);
                    return;
                }
                break;
            case 83636239:
                if (s.equals ("XMIID")) {
                    setXMIID ((java.lang.String) value);
                    return;
                }
                break;
            case -537994139:
                if (s.equals ("hasEcucCondEcucConditionSpecification_ecucCond_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setHasEcucCondEcucConditionSpecificationEcucCondOwner538803641 ((AbstractMDFObjectProxy) value);
                    } else {
                        setHasEcucCondEcucConditionSpecificationEcucCondOwner ((MIHasEcucCondEcucConditionSpecification) value);
                    }
                    return;
                }
                break;
            case -748147342:
                if (s.equals ("informalFormula")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setInformalFormula1799608964 ((AbstractMDFObjectProxy) value);
                    } else {
                        setInformalFormula ((MIMlFormula) value);
                    }
                    return;
                }
                break;
            case 55126294:
                if (s.equals ("timestamp")) {
                    setTimestamp ((java.lang.String) value);
                    return;
                }
                break;
            case 2616251:
                if (s.equals ("UUID")) {
                    setUUID ((java.lang.String) value);
                    return;
                }
                break;
            case 1536908355:
                if (s.equals ("checksum")) {
                    setChecksum ((java.lang.String) value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException (feature);
    }
    
    @Override
    public void mdfSetValueByID (int collectionId, java.lang.Object value) {
        // Attaches the query list by collection id, at most once: a second attachment throws
        // MDFIllegalDuplicateListAttachmentException and leaves the first in place. The ids of the
        // two formula slots and the owner link are accepted here with no effect and are not
        // forwarded. Other ids go to the superclass.
        switch (collectionId) {
            case 2087537574:
                if (_ecucQuery2087537574 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end ecucQuery2087537574");
                }
                _ecucQuery2087537574 = (Object) value;
                break;
            case 339264496:
                break;
            case 1799608964:
                break;
            case 538803641:
                break;
            default:
                super.mdfSetValueByID (collectionId, value);
                break;
        }
    }
    
    @Override
    protected Object resolveRamcProxy (int collectionId) {
        // Resolves any lazy proxy for the relation with this collection id and returns the current
        // content. For the owner id the value is returned only while this role is current,
        // otherwise null. Unknown ids go to the superclass.
        switch (collectionId) {
            case 2087537574:
                return MEcucConditionSpecificationImpl.this.resolvedEcucQuery2087537574 ();
            case 339264496:
                Object conditionFormula339264496 = _conditionFormula339264496;
                if (conditionFormula339264496 instanceof MDFRamcProxy) {
                    _conditionFormula339264496 = (Object) ((MDFRamcProxy) conditionFormula339264496).resolve (this, CONDITION_FORMULA_RELATION_INFO);
                }
                return _conditionFormula339264496;
            case 1799608964:
                Object informalFormula1799608964 = _informalFormula1799608964;
                if (informalFormula1799608964 instanceof MDFRamcProxy) {
                    _informalFormula1799608964 = (Object) ((MDFRamcProxy) informalFormula1799608964).resolve (this, INFORMAL_FORMULA_RELATION_INFO);
                }
                return _informalFormula1799608964;
            case 538803641:
                if (isCurrentParentRole (HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve (this, HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            default:
                return super.resolveRamcProxy (collectionId);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String mdfGetUnit (String attributeName) {
        // No units are declared at this level; the superclass answers.
        return super.mdfGetUnit (attributeName);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasUnit (String attributeName) {
        // Also delegates: the superclass decides whether an attribute has a unit.
        return super.mdfHasUnit (attributeName);
    }
    
    /**
     * Reads a feature by name with the same hash-then-equals dispatch as the setters. Relation
     * values come through the public getters, so a hidden child reads as null. An unmatched name
     * throws IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue (String feature) {
        final String s = feature;
        switch (feature.hashCode ()) {
            case 1659475915:
                if (s.equals ("conditionFormula")) {
                    return getConditionFormula339264496 ();
                }
                break;
            case -2048317316:
                if (s.equals ("ecucQuery")) {
                    return getEcucQuery2087537574 ();
                }
                break;
            case 579802052:
                if (s.equals ("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix ();
                }
                break;
            case 83636239:
                if (s.equals ("XMIID")) {
                    return getXMIID ();
                }
                break;
            case -537994139:
                if (s.equals ("hasEcucCondEcucConditionSpecification_ecucCond_Owner")) {
                    return getHasEcucCondEcucConditionSpecificationEcucCondOwner538803641 ();
                }
                break;
            case -748147342:
                if (s.equals ("informalFormula")) {
                    return getInformalFormula1799608964 ();
                }
                break;
            case 55126294:
                if (s.equals ("timestamp")) {
                    return getTimestamp ();
                }
                break;
            case 2616251:
                if (s.equals ("UUID")) {
                    return getUUID ();
                }
                break;
            case 1536908355:
                if (s.equals ("checksum")) {
                    return getChecksum ();
                }
                break;
        }
        throw new IllegalArgumentException (feature);
    }
    
    /**
     * Same mapping as mdfGetValue, including the access-filtered relation getters and the
     * exception for unknown names.
     */
    public Object mdfGetValueObject (String feature) {
        final String s = feature;
        switch (feature.hashCode ()) {
            case 1659475915:
                if (s.equals ("conditionFormula")) {
                    return getConditionFormula339264496 ();
                }
                break;
            case -2048317316:
                if (s.equals ("ecucQuery")) {
                    return getEcucQuery2087537574 ();
                }
                break;
            case 579802052:
                if (s.equals ("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix ();
                }
                break;
            case 83636239:
                if (s.equals ("XMIID")) {
                    return getXMIID ();
                }
                break;
            case -537994139:
                if (s.equals ("hasEcucCondEcucConditionSpecification_ecucCond_Owner")) {
                    return getHasEcucCondEcucConditionSpecificationEcucCondOwner538803641 ();
                }
                break;
            case -748147342:
                if (s.equals ("informalFormula")) {
                    return getInformalFormula1799608964 ();
                }
                break;
            case 55126294:
                if (s.equals ("timestamp")) {
                    return getTimestamp ();
                }
                break;
            case 2616251:
                if (s.equals ("UUID")) {
                    return getUUID ();
                }
                break;
            case 1536908355:
                if (s.equals ("checksum")) {
                    return getChecksum ();
                }
                break;
        }
        throw new IllegalArgumentException (feature);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferences (Map theElements) {
        // Once this object is removed, nothing is added and the superclass is skipped. Otherwise
        // each relation is entered under a key built from its owning type's qualified name and the
        // relation name. Values come from the filtering getters and may be null.
        if (mdfIsRemoved ()) {
            return;
        }
        theElements.put ("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.HasInformalFormulaMlFormula.informalFormula", getInformalFormula1799608964 ());
        theElements.put ("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConditionSpecification.conditionFormula", getConditionFormula339264496 ());
        theElements.put ("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConditionSpecification.hasEcucCondEcucConditionSpecification_ecucCond_Owner", getHasEcucCondEcucConditionSpecificationEcucCondOwner538803641 ());
        theElements.put ("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucQuery.ecucQuery", getEcucQuery2087537574 ());
        super.mdfGetReferences (theElements);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferencesInternal (Map<String, Object> theElements) {
        // Internal counterpart with the same keys, filled from the internal getters and the list's
        // internal view, so scope does not hide entries.
        if (mdfIsRemoved ()) {
            return;
        }
        theElements.put ("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.HasInformalFormulaMlFormula.informalFormula", getInternalInformalFormula1799608964 ());
        theElements.put ("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConditionSpecification.conditionFormula", getInternalConditionFormula339264496 ());
        theElements.put ("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConditionSpecification.hasEcucCondEcucConditionSpecification_ecucCond_Owner", getInternalHasEcucCondEcucConditionSpecificationEcucCondOwner538803641 ());
        theElements.put ("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucQuery.ecucQuery", getEcucQuery2087537574 ().internalGetList ());
        super.mdfGetReferencesInternal (theElements);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfRemoveValue (String feature, Object existingValue) {
        // Only the query list is handled here, by removing existingValue from it; the value must
        // be an MIEcucQuery or the cast throws. Other features go to the superclass.
        if ("ecucQuery".equals (feature)) {
            getEcucQuery2087537574 ().remove ((MIEcucQuery) existingValue);
            return;
        }
        super.mdfRemoveValue (feature, existingValue);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfInternalSetValue (String feature, Object value) {
        // Writes a slot directly, without access checks, undo, events or linking of the opposite
        // end; the owner name goes through mdfSetElementOwner with this role. The superclass call
        // after the switch runs for every feature, including those handled here.
        switch (feature.hashCode ()) {
            case -748147342:
                if (feature.equals ("informalFormula")) {
                    _informalFormula1799608964 = (Object) value;
                }
                break;
            case 1659475915:
                if (feature.equals ("conditionFormula")) {
                    _conditionFormula339264496 = (Object) value;
                }
                break;
            case -537994139:
                if (feature.equals ("hasEcucCondEcucConditionSpecification_ecucCond_Owner")) {
                    mdfSetElementOwner (value, MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO);
                }
                break;
        }
        super.mdfInternalSetValue (feature, value);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Object mdfInternalGetValue (String feature) {
        // Raw read by name. Lazy proxies are resolved in place and the list comes back resolved.
        // The owner is returned without the parent-role test of the public getter, so an owner
        // held under another role is returned too. Unmatched names fall through to the superclass.
        final String s = feature;
        switch (feature.hashCode ()) {
            case 1659475915:
                if (s.equals ("conditionFormula")) {
                    Object conditionFormula339264496 = _conditionFormula339264496;
                    if (conditionFormula339264496 instanceof MDFRamcProxy) {
                        _conditionFormula339264496 = (Object) ((MDFRamcProxy) conditionFormula339264496).resolve (this, CONDITION_FORMULA_RELATION_INFO);
                    }
                    return _conditionFormula339264496;
                }
                break;
            case -537994139:
                if (s.equals ("hasEcucCondEcucConditionSpecification_ecucCond_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve (this, HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case -2048317316:
                if (s.equals ("ecucQuery")) {
                    return resolvedEcucQuery2087537574 ();
                }
                break;
            case -748147342:
                if (s.equals ("informalFormula")) {
                    Object informalFormula1799608964 = _informalFormula1799608964;
                    if (informalFormula1799608964 instanceof MDFRamcProxy) {
                        _informalFormula1799608964 = (Object) ((MDFRamcProxy) informalFormula1799608964).resolve (this, INFORMAL_FORMULA_RELATION_INFO);
                    }
                    return _informalFormula1799608964;
                }
                break;
        }
        return super.mdfInternalGetValue (feature);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void cleanup () {
        // Releases every link before the superclass cleanup. Both formulas and the owner go
        // through the public setters, so unlinking, undo and events happen as for a normal change;
        // the query list is cleared through internalClear with false.
        setInformalFormula ((MIMlFormula) null);
        setConditionFormula ((MIEcucConditionFormula) null);
        setHasEcucCondEcucConditionSpecificationEcucCondOwner ((MIHasEcucCondEcucConditionSpecification) null);
        getEcucQuery2087537574 ().internalClear (false);
        super.cleanup ();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes () {
        // Nothing extra to reset at this level; only the superclass runs.
        super.cleanupLazyAndVolatileAttributes ();
    }
    
    /**
     * Reflective read keyed by qualified name. Only the condition formula and the owner link are
     * answered here; the informal formula and the query list are looked up by the superclass.
     */
    @Override
    public java.lang.Object refGetValue (javax.jmi.reflect.RefObject feature) {
        if (checkQualifiedName (feature, "ecucparamdef", "EcucConditionSpecification", "conditionFormula")) {
            return getConditionFormula ();
        } else if (checkQualifiedName (feature, "ecucparamdef", "EcucConditionSpecification", "hasEcucCondEcucConditionSpecification_ecucCond_Owner")) {
            return getHasEcucCondEcucConditionSpecificationEcucCondOwner ();
        }
        return super.refGetValue (feature);
    }
    
    /**
     * Reflective write for the same two features; values are cast, and other features go to the
     * superclass.
     */
    @Override
    public void refSetValue (javax.jmi.reflect.RefObject feature, Object value) {
        if (checkQualifiedName (feature, "ecucparamdef", "EcucConditionSpecification", "conditionFormula")) {
            setConditionFormula ((MIEcucConditionFormula) value);
        } else if (checkQualifiedName (feature, "ecucparamdef", "EcucConditionSpecification", "hasEcucCondEcucConditionSpecification_ecucCond_Owner")) {
            setHasEcucCondEcucConditionSpecificationEcucCondOwner ((MIHasEcucCondEcucConditionSpecification) value);
        } else {
            super.refSetValue (feature, value);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public MDFClass<? extends MIEcucConditionSpecification> mdfGetClass () {
        // Fetches the metaclass proxy on first use and caches it in the inherited _metaClass
        // field, so later calls return the cached value.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification>) repository.getMetaObjectProxy (MIEcucConditionSpecificationClass.class);
        }
        return _metaClass;
    }
    
    /**
     * Adds no collections of its own to the opposite-end lookup; the superclass answers.
     */
    @Override
    public List internalGetOppositeCollection (int collectionId, Object o) {
        return super.internalGetOppositeCollection (collectionId, o);
    }
    
    /** {@inheritDoc} */
    @Override
    public ICloneResult<? extends MIEcucConditionSpecification> mdfClone (ICloneEnvironment environment) {
        // Wraps the clone made by mdfCloneInternal in a CloneResult.
        MIEcucConditionSpecification clone = (MIEcucConditionSpecification) super.mdfCloneInternal (environment);
        return (ICloneResult) new CloneResult<MIEcucConditionSpecification>(clone);
    }
    
    /** {@inheritDoc} */
    @Override
    public MIEcucConditionSpecification internalClone (CloneEnvironment cloneEnvironment) {
        // Creates the copy of this object alone; children are copied later by cloneChildren. It
        // reloads incompletely loaded parts, handles reuse, picks the UUID, creates the instance
        // in the destination package and sets the XMIID. It then registers both map directions,
        // copies attributes with authority management off, reattaches files if asked, and queues a
        // forced checkout when needed.
        boolean forceCheckout = false;
        
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // Reuse is considered only when the destination package is not foreign. A non-reusable
        // artifact throws UnsupportedOperationException unless the repository runs with disabled
        // reuse ignored; in that case the result is queued for a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse (this)) {
            if (!mdfIsReuseable ()) {
                // check if exec with ignore disabled reuse by branch is implicitly set as an execution mode
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused ();
        }
        // A reused clone keeps the version id of this object; otherwise a new UUID is created.
        String uuid = cloneEnvironment.isReuse (this) ? mdfGetVersionID () : createUUID ();
        
        MEcucConditionSpecificationImpl result = new MEcucConditionSpecificationImpl ((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone (result);
        if (getXMIID () != null) {
            // The XMIID is copied only into a foreign destination with preservation requested;
            // otherwise the clone gets a freshly generated one. A source without an XMIID leaves
            // the clone without one at this step.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID (getXMIID ());
            } else {
                result.mdfGenXmiId ();
            }
        }
        result.mdfInternalSetUUID (uuid);
        
        // Both mappings are registered before attributes are copied, so later clone steps can find
        // this object's copy through _originalToClone.
        cloneEnvironment._clonesToOriginal.put (result, this);
        cloneEnvironment._originalToClone.put (this, result);
        
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage ()).execWithAuthorityManagementDisabled ()) {
                cloneAttributes (result, cloneEnvironment);
            }
        }
        
        if (cloneEnvironment._reattachFiles) {
            reattachFiles (result);
        }
        if (forceCheckout) {
            // add artifact to list for later checkout
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    /**
     * Copies the attributes with change documentation disabled for the destination package, inside
     * a try-with-resources that closes the disabled mode afterwards.
     */
    protected void cloneAttributes (MEcucConditionSpecificationImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage ()).execWithChangeDocumentationDisabled ()) {
            super.cloneAttributes (destination, cloneEnvironment);
        }
    }
    
    @Override
    public void cloneChildren (CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass children are copied first, then each non-empty slot of this class. The
        // query list is copied element by element into the destination's list, or into the wrapper
        // its getter returns while the destination has none yet.
        super.cloneChildren (cloneEnvironment, target);
        MEcucConditionSpecificationImpl destination = (MEcucConditionSpecificationImpl) target;
        if (_informalFormula1799608964 != null) {
            cloneInformalFormula1799608964 (destination, cloneEnvironment);
        }
        if (_conditionFormula339264496 != null) {
            cloneConditionFormula339264496 (destination, cloneEnvironment);
        }
        if (_ecucQuery2087537574 != null) {
            cloneChildrenCollection (cloneEnvironment, resolvedEcucQuery2087537574 (), destination, destination.getEcucQuery2087537574 ());
        }
    }
    
    /**
     * Copies the informal formula child after resolving a lazy proxy. An unreadable child is
     * skipped when invisible children are ignored, otherwise it raises InvisibleChildrenException.
     * An unresolved proxy gets one handleProxy attempt and, if it stays a proxy, is skipped or
     * raises UnresolvedProxyException the same way. Only if the environment agrees to clone is an
     * existing copy reused or a new one made.
     */
    private void cloneInformalFormula1799608964 (MEcucConditionSpecificationImpl destination, CloneEnvironment cloneEnvironment) {
        Object informalFormula1799608964 = _informalFormula1799608964;
        if (informalFormula1799608964 instanceof MDFRamcProxy) {
            _informalFormula1799608964 = (Object) ((MDFRamcProxy) informalFormula1799608964).resolve (this, INFORMAL_FORMULA_RELATION_INFO);
        }
        if (_informalFormula1799608964 instanceof MDFNoReadAccessProxy || (_informalFormula1799608964 instanceof MDFObject && ! ((MDFObject) _informalFormula1799608964).hasReadAccess ())) {
            if (cloneEnvironment.ignoreInvisibleChildren ()) {
                return;
            }
            throw new aquintos.mdf.exception.InvisibleChildrenException (this);
        }
        if (_informalFormula1799608964 instanceof AbstractMDFObjectProxy) {
            _informalFormula1799608964 = handleProxy (_informalFormula1799608964, "informalFormula", "hasInformalFormulaMlFormula_informalFormula_Owner");
            if (_informalFormula1799608964 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren ()) {
                    return;
                }
                throw new aquintos.mdf.exception.UnresolvedProxyException ("Child-proxy could not be resolved, clone not possible");
            }
        }
        MMlFormulaImplHelper mdfObjectToClone = (MMlFormulaImplHelper) _informalFormula1799608964;
        if (cloneEnvironment.doClone (mdfObjectToClone)) {
            boolean isCloneExisting = true;
            MIMlFormula clone = (MIMlFormula) cloneEnvironment._originalToClone.get (mdfObjectToClone);
            if (clone == null) {
                clone = mdfObjectToClone.internalClone (cloneEnvironment);
                isCloneExisting = false;
            }
            // The copy is attached through the public setter, so the destination records it with
            // the usual linking and logging.
            destination.setInformalFormula1799608964 (clone);
            // Grandchildren are copied only for a copy made just now, and only when the
            // environment asks for children.
            if (! isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren (cloneEnvironment, clone);
            }
        }
    }
    
    /**
     * Copies the condition formula child with the same steps as the informal formula. It resolves
     * the slot, skips or refuses unreadable children, makes one handleProxy attempt, then reuses
     * or creates the copy and attaches it. For a new copy it recurses when children are requested.
     */
    private void cloneConditionFormula339264496 (MEcucConditionSpecificationImpl destination, CloneEnvironment cloneEnvironment) {
        Object conditionFormula339264496 = _conditionFormula339264496;
        if (conditionFormula339264496 instanceof MDFRamcProxy) {
            _conditionFormula339264496 = (Object) ((MDFRamcProxy) conditionFormula339264496).resolve (this, CONDITION_FORMULA_RELATION_INFO);
        }
        if (_conditionFormula339264496 instanceof MDFNoReadAccessProxy || (_conditionFormula339264496 instanceof MDFObject && ! ((MDFObject) _conditionFormula339264496).hasReadAccess ())) {
            if (cloneEnvironment.ignoreInvisibleChildren ()) {
                return;
            }
            throw new aquintos.mdf.exception.InvisibleChildrenException (this);
        }
        if (_conditionFormula339264496 instanceof AbstractMDFObjectProxy) {
            _conditionFormula339264496 = handleProxy (_conditionFormula339264496, "conditionFormula", "ecucConditionSpecification_conditionFormula_Owner");
            if (_conditionFormula339264496 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren ()) {
                    return;
                }
                throw new aquintos.mdf.exception.UnresolvedProxyException ("Child-proxy could not be resolved, clone not possible");
            }
        }
        MEcucConditionFormulaImplHelper mdfObjectToClone = (MEcucConditionFormulaImplHelper) _conditionFormula339264496;
        if (cloneEnvironment.doClone (mdfObjectToClone)) {
            boolean isCloneExisting = true;
            MIEcucConditionFormula clone = (MIEcucConditionFormula) cloneEnvironment._originalToClone.get (mdfObjectToClone);
            if (clone == null) {
                clone = mdfObjectToClone.internalClone (cloneEnvironment);
                isCloneExisting = false;
            }
            destination.setConditionFormula339264496 (clone);
            if (! isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren (cloneEnvironment, clone);
            }
        }
    }
    
    @Override
    protected void internalCollectMDFReferences (Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Collects references for each kind the environment asks for. Child references are added
        // when the slot is non-null or empty relations are wanted: the formulas through the
        // filtering getters, the list as the raw field, which may be a lazy proxy or null. The
        // parent reference is added when this role is current or empty relations are wanted. Other
        // kinds add nothing, and the superclass always runs last.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds ()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations () || _informalFormula1799608964 != null) {
                        mdfRelations.add (new MDFReferenceImpl (this, getInformalFormula (), INFORMAL_FORMULA_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations () || _conditionFormula339264496 != null) {
                        mdfRelations.add (new MDFReferenceImpl (this, getConditionFormula (), CONDITION_FORMULA_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations () || _ecucQuery2087537574 != null) {
                        mdfRelations.add (new MDFReferenceImpl (this, _ecucQuery2087537574, ECUC_QUERY_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations () || isCurrentParentRole (HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO)) {
                        mdfRelations.add (new MDFReferenceImpl (this, getHasEcucCondEcucConditionSpecificationEcucCondOwner (), HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences (mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Internal variant with the same selection rules, taking the formulas and the owner from
        // the internal getters.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds ()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations () || _informalFormula1799608964 != null) {
                        mdfRelations.add (new MDFInternalReferenceImpl (this, getInternalInformalFormula1799608964 (), INFORMAL_FORMULA_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations () || _conditionFormula339264496 != null) {
                        mdfRelations.add (new MDFInternalReferenceImpl (this, getInternalConditionFormula339264496 (), CONDITION_FORMULA_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations () || _ecucQuery2087537574 != null) {
                        mdfRelations.add (new MDFInternalReferenceImpl (this, _ecucQuery2087537574, ECUC_QUERY_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations () || isCurrentParentRole (HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO)) {
                        mdfRelations.add (new MDFInternalReferenceImpl (this, getInternalHasEcucCondEcucConditionSpecificationEcucCondOwner538803641 (), HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences (mdfRelations, environment);
    }
    
    @Override
    public boolean mdfHasChildren (String feature) {
        // Answers per feature. A formula counts when its internal getter is non-null. The query
        // list counts as having children while it is still a lazy proxy, without loading it, and
        // otherwise only when its internal list is non-empty. Example: an unloaded list that would
        // load empty still reports true.
        if ("informalFormula" .equals (feature)) {
            if (getInternalInformalFormula1799608964 () != null) {
                return true;
            }
            return false;
        } else if ("conditionFormula" .equals (feature)) {
            if (getInternalConditionFormula339264496 () != null) {
                return true;
            }
            return false;
        } else if ("ecucQuery" .equals (feature)) {
            if (! (_ecucQuery2087537574 instanceof MDFRamcProxy) && getEcucQuery2087537574 ().internalGetList ().isEmpty ()) {
                return false;
            }
            return true;
        }
        return super.mdfHasChildren (feature);
    }
    
    @Override
    public boolean mdfHasChildren () {
        // Checks the formulas, then the list with the same proxy rule, and consults the superclass
        // only when this class has nothing.
        if (getInternalInformalFormula1799608964 () != null) {
            return true;
        }
        if (getInternalConditionFormula339264496 () != null) {
            return true;
        }
        if (! (_ecucQuery2087537574 instanceof MDFRamcProxy) && getEcucQuery2087537574 ().internalGetList ().isEmpty ()) {
            return super.mdfHasChildren ();
        }
        return true;
    }
    
    /**
     * No attributes of its own are collected; the superclass fills the map.
     */
    @Override
    protected void mdfCollectAttributes (Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes (attributes);
    }
    
    @Override
    public void writeRelations (IMDFModelSerializationWriter writer) throws IOException {
        // Writes the informal formula, the condition formula and the query list in that order,
        // resolving lazy proxies first, then the superclass relations. readRelations reads them
        // back in the same order, so the two methods must change together.
        Object informalFormula1799608964 = _informalFormula1799608964;
        if (informalFormula1799608964 instanceof MDFRamcProxy) {
            _informalFormula1799608964 = (Object) ((MDFRamcProxy) informalFormula1799608964).resolve (this, INFORMAL_FORMULA_RELATION_INFO);
        }
        writer.writeSingleRelation (this, _informalFormula1799608964);
        Object conditionFormula339264496 = _conditionFormula339264496;
        if (conditionFormula339264496 instanceof MDFRamcProxy) {
            _conditionFormula339264496 = (Object) ((MDFRamcProxy) conditionFormula339264496).resolve (this, CONDITION_FORMULA_RELATION_INFO);
        }
        writer.writeSingleRelation (this, _conditionFormula339264496);
        writer.writeMultiRelation (resolvedEcucQuery2087537574 ());
        super.writeRelations (writer);
    }
    
    @Override
    public void readRelations (IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned straight from the reader, bypassing setters, access checks and
        // events. The list is assigned without the duplicate-attachment check of mdfSetValueByID.
        _informalFormula1799608964 = (Object) reader.readSingleRelation (this, INFORMAL_FORMULA_RELATION_INFO);
        _conditionFormula339264496 = (Object) reader.readSingleRelation (this, CONDITION_FORMULA_RELATION_INFO);
        _ecucQuery2087537574 = (Object) reader.readMultiRelation (this, ECUC_QUERY_RELATION_INFO);
        super.readRelations (reader);
    }
    
    @Override
    public long calculateMemoryUsageOfObject (final MDFSizeCalculationStatistic statistic) {
        // Adds one pointer size for each of the three fields to the superclass total, plus the
        // list's size when a list is attached. The statistic records that list size, or zero when
        // there is none, and the sum is padded at the end. Example: with pointer size P and list
        // size L the result is padding of super plus 3P plus L.
        long result = super.calculateMemoryUsageOfObject (statistic);
        
        // Add size of references from this class
        //   Only singular references and containments are counted, as the size of collections is handled by
        //   the collection implementations.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _informalFormula1799608964
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _conditionFormula339264496
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _ecucQuery2087537574
        if (_ecucQuery2087537574 != null) {
            final long collectionSize = resolvedEcucQuery2087537574 ().calculateMemorySize ();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() {
        // Static estimate that does not inspect the fields: a base of 16, plus one pointer, one
        // average collection and two further pointers. With pointer size P and average collection
        // size C this gives 16 + 3P + C.
        long estimatedSize = 16L;
        
        // Add the size of all containments and single relations this class introduces
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
        
        // Add the size of all collections this class introduces
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        // Mind any collection containing references to other model objects of mixed types. The mdf object references
        // in those collections were not counted in the object's declared fields.
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
        
        return estimatedSize;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged (String marker) {
        // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged (marker);
            default:
                throw new IllegalArgumentException ("unknown marker " + marker);
        }
    }
    
}
