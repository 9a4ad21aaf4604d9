package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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

/**
 * ImplClass for {@link MIConfigParameter}
 */
 @SuppressWarnings("all")
public abstract class MConfigParameterImpl
    extends MCommonConfigurationAttributesImpl
    implements MIConfigParameter, MConfigParameterImplHelper {

    /**
     * Holds the composite derivation child, which can be null, an unresolved MDFRamcProxy, an
     * AbstractMDFObjectProxy placeholder or the child object itself. Every reader resolves a
     * RamcProxy and writes the result back before inspecting the field, so new code should do the
     * same before testing its type.
     */
    protected Object _derivation332418369; // opposite: MIEcucDerivationSpecification/configParameter_derivation_Owner

    /**
     * Reflective handles to the typed and the proxy overload of setDerivation332418369, looked up
     * once by name and parameter type. They are handed to logPropertySet so that undo can replay a
     * change through the matching overload, and renaming a setter or changing its parameter type
     * has to be mirrored in these strings.
     */
    private static final java.lang.reflect.Method _derivation332418369_setMethod = mdfGetMethod1(MConfigParameterImpl.class, "setDerivation332418369", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification.class);
    private static final java.lang.reflect.Method _derivation332418369_proxy_setMethod = mdfGetMethod1(MConfigParameterImpl.class, "setDerivation332418369", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Backing store for the list of ARRef objects whose refTargets include this parameter. It
     * stays null until a list is attached through mdfSetValueByID or readRelations, and it can
     * hold an MDFRamcProxy until resolvedConfigParameterARRefRefTargetsOwner1542654102 replaces it
     * with the MDFListImpl.
     */
    protected Object _configParameterARRef_refTargets_Owner1542654102 = null; // opposite: MIConfigParameterARRef/refTargets

    // opposite: MIEcucDestinationUriPolicy/uriParameter
    private static final java.lang.reflect.Method _ecucDestinationUriPolicy_uriParameter_Owner1337686429_setMethod = mdfGetMethod1(MConfigParameterImpl.class, "setEcucDestinationUriPolicyUriParameterOwner1337686429", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy.class);
    /**
     * Undo handles for the URI-parameter owner role. The proxy overload is used when the previous
     * or new owner is a placeholder rather than a real object.
     */
    private static final java.lang.reflect.Method _ecucDestinationUriPolicy_uriParameter_Owner1337686429_proxy_setMethod = mdfGetMethod1(MConfigParameterImpl.class, "setEcucDestinationUriPolicyUriParameterOwner1337686429", aquintos.mdf.AbstractMDFObjectProxy.class);

    // opposite: MIEcucDestinationUriPolicy/uriReference
    private static final java.lang.reflect.Method _ecucDestinationUriPolicy_uriReference_Owner1950938181_setMethod = mdfGetMethod1(MConfigParameterImpl.class, "setEcucDestinationUriPolicyUriReferenceOwner1950938181", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy.class);
    /**
     * Undo handles for the URI-reference owner role, used in the same way as the URI-parameter
     * pair above.
     */
    private static final java.lang.reflect.Method _ecucDestinationUriPolicy_uriReference_Owner1950938181_proxy_setMethod = mdfGetMethod1(MConfigParameterImpl.class, "setEcucDestinationUriPolicyUriReferenceOwner1950938181", aquintos.mdf.AbstractMDFObjectProxy.class);

    // opposite: MIParamConfContainerDef/parameter
    private static final java.lang.reflect.Method _parent500370504_setMethod = mdfGetMethod1(MConfigParameterImpl.class, "setParent500370504", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class);
    /**
     * Undo handles for the container parent role. Like the two owner roles, this role stores its
     * owner in the shared _mdfElementOwner slot rather than in a field of its own.
     */
    private static final java.lang.reflect.Method _parent500370504_proxy_setMethod = mdfGetMethod1(MConfigParameterImpl.class, "setParent500370504", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Tri-state attribute in which null means unset. getSymbolicNameValue also returns null when
     * read access is denied, and cleanup calls the setter only while the field is non-null.
     */
    protected java.lang.Boolean _symbolicNameValue1383951699 = null;
    /**
     * Handle to setSymbolicNameValue that is recorded in undo entries, so the undo log can call
     * the setter again with the old value.
     */
    protected static final java.lang.reflect.Method _symbolicNameValue1383951699_setMethod = mdfGetMethod1(MConfigParameterImpl.class, "setSymbolicNameValue", Boolean.class);

    /**
     * Second tri-state Boolean attribute. It is handled exactly like symbolicNameValue, including
     * in serialization order and in the size estimate.
     */
    protected java.lang.Boolean _withAuto1880453668 = null;
    protected static final java.lang.reflect.Method _withAuto1880453668_setMethod = mdfGetMethod1(MConfigParameterImpl.class, "setWithAuto", Boolean.class);

    /**
     * Creates the object inside the given outermost package by deferring entirely to the
     * superclass.
     */
    public MConfigParameterImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that also passes explicit uuid and xmiid identifiers unchanged to the superclass.
     */
    public MConfigParameterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


// ****************************************
// Generated replacing/cloning code
// ****************************************

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // This level's features are moved only when the source is a config parameter and baseClass
        // is MIConfigParameter or a subtype of it; otherwise only the superclass's data is
        // replaced. Attributes are copied. Composites and relations are moved, not shared: each
        // one is first cleared on src and then set here, so the child or the owner is released by
        // src before this object claims it.
        if (source instanceof MIConfigParameter && MIConfigParameter.class.isAssignableFrom(baseClass)) {
            MConfigParameterImplHelper src = (MConfigParameterImplHelper) source;

            // Attributes
            setSymbolicNameValue(src.getSymbolicNameValue());
            // Both attribute values pass through the normal setters, so they are subject to this
            // object's write access and produce undo, change-log and event entries.
            setWithAuto(src.getWithAuto());

            // Composites
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification _derivation = src.getDerivation332418369();
            // The child is unset on src before it is set here. Otherwise setDerivation332418369
            // would receive a child whose owner is still src.
            if (_derivation != null) {
                src.setDerivation332418369(null);
                setDerivation332418369(_derivation);
            }

            // Relations
            java.util.Set<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef> _refTargets = new java.util.HashSet<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef>(src.getConfigParameterARRefRefTargetsOwner1542654102());
            // The ARRef list is copied into a HashSet before src's list is cleared, because a live
            // view would already be empty after the clear. collectionSetting then fills this
            // object's list from the copy, and the HashSet drops any duplicates.
            src.getConfigParameterARRefRefTargetsOwner1542654102().clear();
            collectionSetting(getConfigParameterARRefRefTargetsOwner1542654102(), _refTargets);
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy _uriParameter = src.getEcucDestinationUriPolicyUriParameterOwner1337686429();
            // Each parent role is moved in the same way: read it from src, clear it there, then
            // set it here. At most one of the three can be non-null, because each getter checks
            // whether its role is the current one for the shared owner slot.
            if (_uriParameter != null) {
                src.setEcucDestinationUriPolicyUriParameterOwner1337686429(null);
                setEcucDestinationUriPolicyUriParameterOwner1337686429(_uriParameter);
            }
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy _uriReference = src.getEcucDestinationUriPolicyUriReferenceOwner1950938181();
            if (_uriReference != null) {
                src.setEcucDestinationUriPolicyUriReferenceOwner1950938181(null);
                setEcucDestinationUriPolicyUriReferenceOwner1950938181(_uriReference);
            }
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef _parent = src.getParent500370504();
            if (_parent != null) {
                src.setParent500370504(null);
                setParent500370504(_parent);
            }
        }
    }

    /**
     * Unsuffixed alias used by refGetValue and the reference iterator. It returns exactly what the
     * access-checked suffixed getter returns.
     */
    public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification getDerivation() {
        return getDerivation332418369();
    }

    /**
     * Unsuffixed alias used by refSetValue. It goes through the full typed setter, with all of
     * that setter's checks and logging.
     */
    public final void setDerivation(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification value) {
        setDerivation332418369(value);
    }

    // opposite: MIEcucDerivationSpecification/configParameter_derivation_Owner
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification getDerivation332418369() {
        // checkExists rejects use of a removed object first. A null field returns at once;
        // otherwise any RamcProxy is resolved and written back so that later reads skip loading.
        // The child is returned only if hasReadAccess allows it, otherwise null, so a caller
        // cannot tell a hidden child from an absent one.
        checkExists();
        if (_derivation332418369 == null) return null;
        Object tmp = _derivation332418369;
        if (tmp instanceof MDFRamcProxy) {
            _derivation332418369 = ((MDFRamcProxy)tmp).resolve(this, DERIVATION_RELATION_INFO);
        }
        // The real scope membership is passed to the access check here. The internal getter always
        // passes true instead.
        boolean isInScope = isInScopeOrBoundary(_derivation332418369);
        if (hasReadAccess(DERIVATION_RELATION_INFO, _derivation332418369, isInScope)) {
            return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification)_derivation332418369;
        }
        else{
            return null;
        }
    }

    /**
     * Framework-internal read path. It skips the scope computation by passing true for isInScope,
     * and it tests for null after resolving rather than before, so a RamcProxy that resolves to
     * null also returns null without reaching hasReadAccess.
     */
    public final Object getInternalDerivation332418369() {
        checkExists();
        Object tmp = _derivation332418369;
        if (tmp instanceof MDFRamcProxy) {
            _derivation332418369 = ((MDFRamcProxy)tmp).resolve(this, DERIVATION_RELATION_INFO);
        }
        if (_derivation332418369 == null || !hasReadAccess(DERIVATION_RELATION_INFO, _derivation332418369, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification)_derivation332418369;
    }

    /**
     * Stores a placeholder as the child. It returns early when the same placeholder is already
     * stored. A real child is first removed through the typed setter, so that its back-reference
     * and its owner are undone. The placeholder is then stored with undo and change-log entries
     * but without any call on the opposite side.
     */
    public final void setDerivation332418369(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmp = _derivation332418369;
        if (tmp instanceof MDFRamcProxy) {
            _derivation332418369 = ((MDFRamcProxy)tmp).resolve(this, DERIVATION_RELATION_INFO);
        }
        if (_derivation332418369 == mdfObjectProxy) return;
        if (_derivation332418369 instanceof MDFObjectImpl) {
            setDerivation332418369((MIEcucDerivationSpecification) null);
        }
        if (needUndo()) {
            // The undo entry takes the field as it stands after a real child was cleared. That
            // value is null unless an earlier placeholder was stored.
            logPropertySet(_derivation332418369_proxy_setMethod, _derivation332418369, mdfObjectProxy);
        }
        _derivation332418369 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcucDerivationSpecification.CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO, null, (MDFObject)getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null placeholder. Clearing the field to null
            // through this overload does not run the removed case.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public void setDerivation332418369(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification value) {
        Object tmp = _derivation332418369;
        if (tmp instanceof MDFRamcProxy) {
            _derivation332418369 = ((MDFRamcProxy)tmp).resolve(this, DERIVATION_RELATION_INFO);
        }
        if (_derivation332418369 == value) return;
        if (!hasWriteAccess("derivation", value)) throw new GUnauthorizedModelAccessException("no right to change relation DERIVATION", this);
        operationStarted4Relation("derivation", -1, _derivation332418369, value);
        try {
            if (value != null) {
                // A new child must belong to the same outermost package. outermostPackageEquals
                // performs that check before any state is touched.
                MDFOutermostPackage _tmpOutermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                outermostPackageEquals(_tmpOutermostPackage, value);
            }
            // The old content is split by kind. A real child is unlinked and detached from its
            // owner, while a placeholder receives only change-log and proxy-touched entries.
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification oldValue = (_derivation332418369 instanceof com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification ? (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification)_derivation332418369 : null);
            aquintos.mdf.AbstractMDFObjectProxy oldDummyProxy = (_derivation332418369 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_derivation332418369 : null);
            // The old child drops its back-reference, and its owner if it has one, before the new
            // child is linked. The old link is therefore undone first.
            if (oldValue != null) {
                ((MEcucDerivationSpecificationImplHelper)oldValue).internalUnrefByConfigParameterDerivationOwner1199555531(this);
                if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                }
            }
            // Change-log removal entries are written separately for a real old child and for an
            // old placeholder, each with its own object as the removed value.
            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(MIEcucDerivationSpecification.CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && oldDummyProxy != null) {
                mdfChangeLogRelationSet(MIEcucDerivationSpecification.CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldDummyProxy), null, false);
            }
            if (value != null) {
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object than the one passed in. value is therefore reassigned, and the returned
                // object is the one that is linked, owned and stored.
                value = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 332418369, "derivation", 1199555531, "configParameter_derivation_Owner");
                ((MEcucDerivationSpecificationImplHelper)value).internalRefByConfigParameterDerivationOwner1199555531(this);
                ((MDFObjectImpl)value).mdfSetElementOwner(this, MIEcucDerivationSpecification.CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (oldDummyProxy != null) {
                    // When a placeholder is being replaced, both setter handles are logged,
                    // because the old value and the new value need different overloads. Otherwise
                    // a single handle covers both directions.
                    logPropertySet(_derivation332418369_proxy_setMethod, _derivation332418369_setMethod, oldDummyProxy, value);
                }
                else {
                    logPropertySet(_derivation332418369_setMethod, oldValue, value);
                }
            }

            if (oldDummyProxy != null) {
                logProxyTouched(DERIVATION_RELATION_INFO, oldDummyProxy);
            }
            // The field changes only after unlinking, undo logging and proxy-touched logging have
            // run. Those steps work from the locals oldValue and oldDummyProxy.
            _derivation332418369 = value;

            // This entry records the new child, after the removal entries above. When value is
            // null, only the removal entry is written.
            if (value != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEcucDerivationSpecification.CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldValue), (MDFObject)getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(DERIVATION_RELATION_INFO, oldValue, value);
            }
            // The added-case update runs for a new child. Otherwise the removed case runs with
            // oldValue, which is null when the replaced content was a placeholder or nothing at
            // all.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
        }
        finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByDerivation332418369(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification value) {
        checkForReuseInHierarchy(value);
        Object tmp = _derivation332418369;
        if (tmp instanceof MDFRamcProxy) {
            _derivation332418369 = ((MDFRamcProxy)tmp).resolve(this, DERIVATION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DERIVATION_RELATION_INFO, -1, _derivation332418369, value);
        if (!hasWriteAccess("derivation", value)) throw new GUnauthorizedModelAccessException("no right to change relation DERIVATION", this);
        if (_derivation332418369 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            logProxyTouched(DERIVATION_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_derivation332418369);
            _derivation332418369 = null;
        }
        // The early return for an unchanged value comes after the placeholder has been discarded,
        // so it fires only when a real child matches.
        if (_derivation332418369 == value) return;
        com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification oldValue = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification)_derivation332418369;
        if (oldValue != null) {
            ((MEcucDerivationSpecificationImplHelper)oldValue).setConfigParameterDerivationOwner1199555531(null);
        }
        if (value != null) {
            value = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 332418369, "derivation", 1199555531, "configParameter_derivation_Owner");
        }

        _derivation332418369 = value;

        if (mdfNeedChangeLog()) {
            // Entries from this path pass true as the final flag, while the public setter passes
            // false.
            mdfChangeLogRelationSet(MIEcucDerivationSpecification.CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldValue), (MDFObject)getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(DERIVATION_RELATION_INFO, oldValue, value);
        }

        ((MDFObjectImpl)value).mdfSetElementOwner(this, MIEcucDerivationSpecification.CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO);

    }

    @Override
    public final void internalUnrefByDerivation332418369(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification value) {
        Object tmp = _derivation332418369;
        if (tmp instanceof MDFRamcProxy) {
            _derivation332418369 = ((MDFRamcProxy)tmp).resolve(this, DERIVATION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DERIVATION_RELATION_INFO, -1, _derivation332418369, value);
        if (!hasWriteAccess("derivation", value)) throw new GUnauthorizedModelAccessException("no right to change relation DERIVATION", this);
        if (_derivation332418369 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            _derivation332418369 = null;
        }
        com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification oldValue = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification)_derivation332418369;
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }

        _derivation332418369 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcucDerivationSpecification.CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(DERIVATION_RELATION_INFO, oldValue, null);
    }

    /**
     * Unsuffixed alias used by refGetValue. Before a list is attached it returns the restricted
     * wrapper rather than null.
     */
    public final java.util.Collection<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef> getConfigParameterARRefRefTargetsOwner() {
        return getConfigParameterARRefRefTargetsOwner1542654102();
    }

    /**
     * Adds a placeholder to the ARRef list. For this list's id, canBeElementAdded lets
     * placeholders past the package, duplicate and type checks, and elementAdded skips the
     * back-reference call for them.
     */
    public final void addConfigParameterARRef_refTargets_Owner1542654102(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        getConfigParameterARRefRefTargetsOwner1542654102().add(mdfObjectProxy);
    }

    // opposite: MIConfigParameterARRef/refTargets
    @Override
    public final MDFListImpl getConfigParameterARRefRefTargetsOwner1542654102() {
        // While no list is attached, this returns a new MDFRestrictedFeatureListWrapper on every
        // call, after checkExistOnArtifact. Once a list is attached, it returns the resolved list
        // after checkExistsShadowDelegate. The two cases use different existence checks.
        if (_configParameterARRef_refTargets_Owner1542654102 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        else {
            checkExistsShadowDelegate();
            return resolvedConfigParameterARRefRefTargetsOwner1542654102();
        }
    }

    /**
     * Double-checked resolution: the instanceof test is repeated inside the lock because another
     * thread may have replaced the proxy while this one waited. The lock is the proxy object
     * itself. After resolution the field no longer holds that object, so later callers skip the
     * lock. Returns null when no list is attached.
     */
    public final MDFListImpl resolvedConfigParameterARRefRefTargetsOwner1542654102() {
        if (_configParameterARRef_refTargets_Owner1542654102 instanceof MDFRamcProxy) {
            synchronized(_configParameterARRef_refTargets_Owner1542654102) {
                if (_configParameterARRef_refTargets_Owner1542654102 instanceof MDFRamcProxy) {
                    _configParameterARRef_refTargets_Owner1542654102 = ((MDFRamcProxy)_configParameterARRef_refTargets_Owner1542654102).resolve(this, CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_configParameterARRef_refTargets_Owner1542654102;
    }

    @Override
    public final void internalRefByConfigParameterARRefRefTargetsOwner1542654102(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef value) {
        MDFListImpl coll = getConfigParameterARRefRefTargetsOwner1542654102();
        coll.internalAdd(value);
    }

    @Override
    public final void internalUnrefByConfigParameterARRefRefTargetsOwner1542654102(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef value) {
        // Counterpart of the add hook. It removes the ARRef through internalRemove.
        getConfigParameterARRefRefTargetsOwner1542654102().internalRemove(value);
    }

    /**
     * Unsuffixed aliases for the URI-parameter owner role, used by refGetValue and refSetValue.
     * Each one delegates to the suffixed method without adding anything.
     */
    public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy getEcucDestinationUriPolicyUriParameterOwner() {
        return getEcucDestinationUriPolicyUriParameterOwner1337686429();
    }

    public final void setEcucDestinationUriPolicyUriParameterOwner(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy value) {
        setEcucDestinationUriPolicyUriParameterOwner1337686429(value);
    }

    @Override
    public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy getEcucDestinationUriPolicyUriParameterOwner1337686429() {
        checkExists();
        if (isCurrentParentRole(ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmp = _mdfElementOwner;
            if (tmp instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy)_mdfElementOwner;
            }
            else{
                return null;
            }
        }
        else {
            return null;
        }
    }

    /**
     * Same as the public getter, except that null is tested after resolving. A RamcProxy that
     * resolves to null therefore returns null before hasReadAccess is consulted.
     */
    public final Object getInternalEcucDestinationUriPolicyUriParameterOwner1337686429() {
        checkExists();
        if (isCurrentParentRole(ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO)) {
            Object tmp = _mdfElementOwner;
            if (tmp instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy)_mdfElementOwner;
            }
            else{
                return null;
            }
        }
        else {
            return null;
        }
    }

    /**
     * Sets a placeholder as owner in this role. The no-op test compares against the owner only
     * while this role is current. A real owner in any role is first released through the typed
     * setter. mdfSetElementOwner then stores the placeholder together with this role. The item-add
     * event fires only when the placeholder is a ForeignOutermostProxy.
     */
    public final void setEcucDestinationUriPolicyUriParameterOwner1337686429(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmp = _mdfElementOwner;
        if (tmp instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) return;
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setEcucDestinationUriPolicyUriParameterOwner1337686429((MIEcucDestinationUriPolicy) null);
        }
        if (needUndo()) {
            // The undo entry records null as the previous value, because any real owner has
            // already been released above.
            logPropertySet(_ecucDestinationUriPolicy_uriParameter_Owner1337686429_proxy_setMethod, null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcucDestinationUriPolicy.URI_PARAMETER_RELATION_INFO, null, (MDFObject)getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (needEvent()) {
            if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
        }
        // Unlike the derivation proxy setter, the scope update here also runs when mdfObjectProxy
        // is null.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    @Override
    public void setEcucDestinationUriPolicyUriParameterOwner1337686429(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy value) {
        Object tmp = _mdfElementOwner;
        if (tmp instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) return;
        // Real owner in this role: this object leaves that owner's uriParameter list.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO)) {
            ((MEcucDestinationUriPolicyImplHelper)_mdfElementOwner).getUriParameter1224930162().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            // If the stored placeholder stands for the same foreign artifact as value, the call
            // ends without any change.
            if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
            aquintos.mdf.AbstractMDFObjectProxy oldObj = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_ecucDestinationUriPolicy_uriParameter_Owner1337686429_proxy_setMethod, _ecucDestinationUriPolicy_uriParameter_Owner1337686429_setMethod, oldObj, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIEcucDestinationUriPolicy.URI_PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), -1, false );
            }
            if (needEvent()) {
                if ((Object) oldObj instanceof ForeignOutermostProxy) {
                    fireItemRemove(ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj));
                }
            }
            logProxyTouched(ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO, oldObj);
        }
        if (value != null) {
            ((MEcucDestinationUriPolicyImplHelper)value).getUriParameter1224930162().add((MIConfigParameter)this);
        }
    }

    @Override
    public final void internalRefByEcucDestinationUriPolicyUriParameterOwner1337686429(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy value) {
        Object tmp = _mdfElementOwner;
        if (tmp instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("ecucDestinationUriPolicy_uriParameter_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO);
        }
        // oldValue comes from the access-checked getter, so an owner without read access is logged
        // and reported as null.
        MIEcucDestinationUriPolicy oldValue = getEcucDestinationUriPolicyUriParameterOwner1337686429();

        if (getEcucDestinationUriPolicyUriParameterOwner1337686429() != null) {
            ((MEcucDestinationUriPolicyImplHelper)getEcucDestinationUriPolicyUriParameterOwner1337686429()).getUriParameter1224930162().remove((MIConfigParameter)this);
        }
        mdfSetElementOwner(value, MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcucDestinationUriPolicy.URI_PARAMETER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldValue), (MDFObject)getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO, oldValue, value);
        }
    }

    @Override
    public final void internalUnrefByEcucDestinationUriPolicyUriParameterOwner1337686429(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy value) {
        Object tmp = _mdfElementOwner;
        if (tmp instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO);
        }
        MIEcucDestinationUriPolicy oldValue = getEcucDestinationUriPolicyUriParameterOwner1337686429();

        mdfSetElementOwner(null, MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcucDestinationUriPolicy.URI_PARAMETER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (needEvent()) {
            firePropertySet(ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO, oldValue, null);
        }
    }

    /**
     * Unsuffixed aliases for the URI-reference owner role. Each delegates to the suffixed method.
     */
    public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy getEcucDestinationUriPolicyUriReferenceOwner() {
        return getEcucDestinationUriPolicyUriReferenceOwner1950938181();
    }

    public final void setEcucDestinationUriPolicyUriReferenceOwner(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy value) {
        setEcucDestinationUriPolicyUriReferenceOwner1950938181(value);
    }

    @Override
    public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy getEcucDestinationUriPolicyUriReferenceOwner1950938181() {
        checkExists();
        if (isCurrentParentRole(ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmp = _mdfElementOwner;
            if (tmp instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy)_mdfElementOwner;
            }
            else{
                return null;
            }
        }
        else {
            return null;
        }
    }

    /**
     * Internal variant of the URI-reference getter. It tests for null after resolving, like the
     * other internal getters.
     */
    public final Object getInternalEcucDestinationUriPolicyUriReferenceOwner1950938181() {
        checkExists();
        if (isCurrentParentRole(ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO)) {
            Object tmp = _mdfElementOwner;
            if (tmp instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy)_mdfElementOwner;
            }
            else{
                return null;
            }
        }
        else {
            return null;
        }
    }

    /**
     * Placeholder setter for the URI-reference role. It follows the same steps as the
     * URI-parameter version and logs under URI_REFERENCE_RELATION_INFO.
     */
    public final void setEcucDestinationUriPolicyUriReferenceOwner1950938181(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmp = _mdfElementOwner;
        if (tmp instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) return;
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setEcucDestinationUriPolicyUriReferenceOwner1950938181((MIEcucDestinationUriPolicy) null);
        }
        if (needUndo()) {
            logPropertySet(_ecucDestinationUriPolicy_uriReference_Owner1950938181_proxy_setMethod, null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcucDestinationUriPolicy.URI_REFERENCE_RELATION_INFO, null, (MDFObject)getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (needEvent()) {
            if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    @Override
    public void setEcucDestinationUriPolicyUriReferenceOwner1950938181(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy value) {
        Object tmp = _mdfElementOwner;
        if (tmp instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) return;
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO)) {
            ((MEcucDestinationUriPolicyImplHelper)_mdfElementOwner).getUriReference2042336144().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
            aquintos.mdf.AbstractMDFObjectProxy oldObj = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_ecucDestinationUriPolicy_uriReference_Owner1950938181_proxy_setMethod, _ecucDestinationUriPolicy_uriReference_Owner1950938181_setMethod, oldObj, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIEcucDestinationUriPolicy.URI_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), -1, false );
            }
            if (needEvent()) {
                if ((Object) oldObj instanceof ForeignOutermostProxy) {
                    fireItemRemove(ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj));
                }
            }
            logProxyTouched(ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO, oldObj);
        }
        if (value != null) {
            ((MEcucDestinationUriPolicyImplHelper)value).getUriReference2042336144().add((MIConfigParameter)this);
        }
    }

    @Override
    public final void internalRefByEcucDestinationUriPolicyUriReferenceOwner1950938181(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy value) {
        Object tmp = _mdfElementOwner;
        if (tmp instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("ecucDestinationUriPolicy_uriReference_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO);
        }
        MIEcucDestinationUriPolicy oldValue = getEcucDestinationUriPolicyUriReferenceOwner1950938181();

        if (getEcucDestinationUriPolicyUriReferenceOwner1950938181() != null) {
            ((MEcucDestinationUriPolicyImplHelper)getEcucDestinationUriPolicyUriReferenceOwner1950938181()).getUriReference2042336144().remove((MIConfigParameter)this);
        }
        mdfSetElementOwner(value, MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcucDestinationUriPolicy.URI_REFERENCE_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldValue), (MDFObject)getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO, oldValue, value);
        }
    }

    @Override
    public final void internalUnrefByEcucDestinationUriPolicyUriReferenceOwner1950938181(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy value) {
        Object tmp = _mdfElementOwner;
        if (tmp instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO);
        }
        MIEcucDestinationUriPolicy oldValue = getEcucDestinationUriPolicyUriReferenceOwner1950938181();

        mdfSetElementOwner(null, MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcucDestinationUriPolicy.URI_REFERENCE_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (needEvent()) {
            firePropertySet(ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO, oldValue, null);
        }
    }

    /**
     * Unsuffixed aliases for the container parent role. Each delegates to the suffixed method.
     */
    public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef getParent() {
        return getParent500370504();
    }

    public final void setParent(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef value) {
        setParent500370504(value);
    }

    @Override
    public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef getParent500370504() {
        checkExists();
        if (isCurrentParentRole(PARENT_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmp = _mdfElementOwner;
            if (tmp instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, PARENT_RELATION_INFO);
            }
            if (hasReadAccess(PARENT_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef)_mdfElementOwner;
            }
            else{
                return null;
            }
        }
        else {
            return null;
        }
    }

    /**
     * Internal parent getter. It tests for null after resolving and passes true as the scope flag.
     */
    public final Object getInternalParent500370504() {
        checkExists();
        if (isCurrentParentRole(PARENT_RELATION_INFO)) {
            Object tmp = _mdfElementOwner;
            if (tmp instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, PARENT_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(PARENT_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef)_mdfElementOwner;
            }
            else{
                return null;
            }
        }
        else {
            return null;
        }
    }

    /**
     * Placeholder setter for the container role. Any real owner is released through the typed
     * setter first. The change log records the container's PARAMETER_RELATION_INFO end.
     */
    public final void setParent500370504(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmp = _mdfElementOwner;
        if (tmp instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, PARENT_RELATION_INFO);
        }
        if ((isCurrentParentRole(PARENT_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) return;
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setParent500370504((MIParamConfContainerDef) null);
        }
        if (needUndo()) {
            logPropertySet(_parent500370504_proxy_setMethod, null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIConfigParameter.PARENT_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIParamConfContainerDef.PARAMETER_RELATION_INFO, null, (MDFObject)getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (needEvent()) {
            if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    @Override
    public void setParent500370504(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef value) {
        Object tmp = _mdfElementOwner;
        if (tmp instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, PARENT_RELATION_INFO);
        }
        if ((isCurrentParentRole(PARENT_RELATION_INFO) ? _mdfElementOwner : null) == value) return;
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PARENT_RELATION_INFO)) {
            ((MParamConfContainerDefImplHelper)_mdfElementOwner).getParameter1178027483().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
            aquintos.mdf.AbstractMDFObjectProxy oldObj = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIConfigParameter.PARENT_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_parent500370504_proxy_setMethod, _parent500370504_setMethod, oldObj, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIParamConfContainerDef.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), -1, false );
            }
            if (needEvent()) {
                if ((Object) oldObj instanceof ForeignOutermostProxy) {
                    fireItemRemove(PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj));
                }
            }
            logProxyTouched(PARENT_RELATION_INFO, oldObj);
        }
        if (value != null) {
            ((MParamConfContainerDefImplHelper)value).getParameter1178027483().add((MIConfigParameter)this);
        }
    }

    @Override
    public final void internalRefByParent500370504(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef value) {
        Object tmp = _mdfElementOwner;
        if (tmp instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, PARENT_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("parent", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(PARENT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIConfigParameter.PARENT_RELATION_INFO);
        }
        MIParamConfContainerDef oldValue = getParent500370504();

        if (getParent500370504() != null) {
            ((MParamConfContainerDefImplHelper)getParent500370504()).getParameter1178027483().remove((MIConfigParameter)this);
        }
        mdfSetElementOwner(value, MIConfigParameter.PARENT_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIParamConfContainerDef.PARAMETER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldValue), (MDFObject)getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(PARENT_RELATION_INFO, oldValue, value);
        }
    }

    @Override
    public final void internalUnrefByParent500370504(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef value) {
        Object tmp = _mdfElementOwner;
        if (tmp instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, PARENT_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIConfigParameter.PARENT_RELATION_INFO);
        }
        MIParamConfContainerDef oldValue = getParent500370504();

        mdfSetElementOwner(null, MIConfigParameter.PARENT_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIParamConfContainerDef.PARAMETER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (needEvent()) {
            firePropertySet(PARENT_RELATION_INFO, oldValue, null);
        }
    }

    @Override
    public java.util.Set mdfGetElementContents() {
        // Adds the access-checked derivation child to the superclass's set. remove(null) drops the
        // entry when no child is visible, and it also drops any null that was already in the set.
        java.util.Set ret  = super.mdfGetElementContents();
        ret.add(getDerivation332418369());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object _tmpDerivation332418369 = _derivation332418369;
        if (_tmpDerivation332418369 instanceof MDFRamcProxy) {
            _derivation332418369 = ((MDFRamcProxy) _tmpDerivation332418369).resolve(this, DERIVATION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_derivation332418369, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
        // Same as mdfGetElementContents, but uses the internal getter, which skips the scope
        // computation.
        java.util.Set ret  = super.mdfGetInternalElementContents();
        ret.add(getInternalDerivation332418369());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true when the superclass reports hidden children, when the child is a
        // MDFNoReadAccessProxy, or when the child object itself denies read access. The internal
        // getter already returns null if the relation-level check fails, so the object-level check
        // only catches children that passed that check.
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (getInternalDerivation332418369() instanceof MDFNoReadAccessProxy) return true;
        if (getInternalDerivation332418369() instanceof MDFObject && !((MDFObject)getInternalDerivation332418369()).hasReadAccess()) return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the model interface for this class. Generic framework code uses it to identify
        // which interface this object implements.
        return MIConfigParameter.class;
    }

    @Override
    public void detachModelReferences() {
        _derivation332418369 = null;
        _configParameterARRef_refTargets_Owner1542654102 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        _derivation332418369 = null;
        if (_configParameterARRef_refTargets_Owner1542654102 instanceof MDFListImpl) {
            ((MDFListImpl)_configParameterARRef_refTargets_Owner1542654102).internalClearDelegate();
        }
        else {
            _configParameterARRef_refTargets_Owner1542654102 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int id, Object value) {
        boolean doLog = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (doLog || needChangeLog) {
            switch (id) {
                case 332418369: {
                    if (needChangeLog) {
                        // The change log records the relation from the opposite class's side,
                        // while the event uses this class's relation info. The remaining cases
                        // follow the same split.
                        mdfChangeLogRelationAdd(MIEcucDerivationSpecification.CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (doLog) {
                        fireItemAdd(DERIVATION_RELATION_INFO, value);
                    }
                    return;
                }
                case 500370504: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIParamConfContainerDef.PARAMETER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (doLog) {
                        fireItemAdd(PARENT_RELATION_INFO, value);
                    }
                    return;
                }
                case 1337686429: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIEcucDestinationUriPolicy.URI_PARAMETER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (doLog) {
                        fireItemAdd(ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO, value);
                    }
                    return;
                }
                case 1542654102: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIConfigParameterARRef.REF_TARGETS_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (doLog) {
                        fireItemAdd(CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
                    }
                    return;
                }
                case 1950938181: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIEcucDestinationUriPolicy.URI_REFERENCE_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (doLog) {
                        fireItemAdd(ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO, value);
                    }
                    return;
                }
                default: {
                    super.internalElementAdded(list, id, value);
                }
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int id, Object value, int index) {
        boolean doLog = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (doLog || needChangeLog) {
            switch (id) {
                case 332418369: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEcucDerivationSpecification.CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(value), index, true);
                    }
                    if (doLog) {
                        fireItemRemove(DERIVATION_RELATION_INFO, value);
                    }
                    return;
                }
                case 500370504: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIParamConfContainerDef.PARAMETER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(value), -1, true);
                    }
                    if (doLog) {
                        fireItemRemove(PARENT_RELATION_INFO, value);
                    }
                    return;
                }
                case 1337686429: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEcucDestinationUriPolicy.URI_PARAMETER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(value), -1, true);
                    }
                    if (doLog) {
                        fireItemRemove(ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO, value);
                    }
                    return;
                }
                case 1542654102: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIConfigParameterARRef.REF_TARGETS_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(value), index, true);
                    }
                    if (doLog) {
                        fireItemRemove(CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
                    }
                    return;
                }
                case 1950938181: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEcucDestinationUriPolicy.URI_REFERENCE_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(value), -1, true);
                    }
                    if (doLog) {
                        fireItemRemove(ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO, value);
                    }
                    return;
                }
                default: {
                    super.internalElementRemoved(list, id, value, index);
                }
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int id, Object value, int index, boolean propagated) {
        switch (id) {
            case 1542654102: {
                if (value == null) throw new NullPointerException();
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) { // Delegate element
                    break;
                }
                boolean refObj = value instanceof MDFObjectImpl;
                MDFOutermostPackage _tmpOutermostPackage = ((MDFBaseObject)value).mdfGetOutermostPackage();
                outermostPackageEquals(_tmpOutermostPackage, value);
                if (list.contains(value)) {
                    throw new DuplicateException(value, this);
                }
                if (!(value instanceof com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef)) throw new TypeMismatchException(value, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef.class, this);
                break;
            }
            default: {
                super.canBeElementAdded(list, id, value, index, propagated);
            }
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int id, Object value, int index) {
        switch (id) {
            case 1542654102: {
                boolean refObj = value instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(list, id, value, index);
            }
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int id, int index, Object value) {
        switch (id) {
            case 1542654102:
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) { // Delegate element
                    if (needUndo()) {
                        logItemAddAt(getConfigParameterARRefRefTargetsOwner1542654102(), _addAtMethod, _removeAtMethod, value, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIConfigParameterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
                    return;
                }
                ((MConfigParameterARRefImplHelper)value).internalRefByRefTargets562604992((MIConfigParameter)this);
                if (needUndo()) {
                    logItemAddAt(getConfigParameterARRefRefTargetsOwner1542654102(), _addAtMethod, _removeAtMethod, (MDFObject) value, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIConfigParameterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (needEvent()) {
                    fireItemAdd(CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
                }
                mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
                return;
            default: {
                super.elementAdded(list, id, index, value);
            }
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int id, int index, Object value) {
        switch (id) {
            case 1542654102:
                if (!(value instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
                    ((MConfigParameterARRefImplHelper)value).internalUnrefByRefTargets562604992((MIConfigParameter)this);
                    if (needUndo()) {
                        logItemRemoveAt(getConfigParameterARRefRefTargetsOwner1542654102(), _removeAtMethod, _addAtMethod, value, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIConfigParameterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
                    }
                }
                else {
                    if (needUndo()) {
                        logItemRemoveAt(getConfigParameterARRefRefTargetsOwner1542654102(), _removeAtMethod, _addAtMethod, value, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIConfigParameterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), -1, false);
                    }
                    logProxyTouched(CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                mdfInternalUpdateScopeFlagRemovedCase(value, false, false, false, false);
                return;
            default: {
                super.elementRemoved(list, id, index, value);
            }
        }
    }

// ****************************************
// Generated attribute code
// ****************************************

    @Override
    public final java.lang.Boolean getSymbolicNameValue() {
        // Returns null both when the attribute is unset and when read access is denied.
        checkExists();
        if (hasReadAccess("symbolicNameValue")) {
            return _symbolicNameValue1383951699;
        }
        else {
            return null;
        }
    }

    /**
     * Uses a reference comparison, so two distinct Boolean objects with the same value still take
     * the write path, while the shared Boolean.TRUE/FALSE instances compare equal. Missing write
     * access returns silently rather than throwing. Nothing changes unless
     * operationStarted4Attribute returns true, and in that case operationFinished runs in finally
     * even if logging or an event throws.
     */
    public final void setSymbolicNameValue(java.lang.Boolean value) {
        Boolean newValue = value;
        if (_symbolicNameValue1383951699 != newValue) {
            if (!hasWriteAccess("symbolicNameValue")) return;
            Boolean oldValue = _symbolicNameValue1383951699;
            if (operationStarted4Attribute(SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    // The field is written before the undo entry, change log and event, so
                    // listeners fired by firePropertySet already read the new value through the
                    // getter.
                    _symbolicNameValue1383951699 = newValue;
                    if (needUndo()) {
                        logPropertySet(_symbolicNameValue1383951699_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final java.lang.Boolean getWithAuto() {
        // Read rules are the same as for symbolicNameValue: an unset value and a denied read both
        // give null.
        checkExists();
        if (hasReadAccess("withAuto")) {
            return _withAuto1880453668;
        }
        else {
            return null;
        }
    }

    /**
     * Follows the same protocol as setSymbolicNameValue, using WITH_AUTO_ATTRIBUTE_INFO and its
     * own setter handle for undo.
     */
    public final void setWithAuto(java.lang.Boolean value) {
        Boolean newValue = value;
        if (_withAuto1880453668 != newValue) {
            if (!hasWriteAccess("withAuto")) return;
            Boolean oldValue = _withAuto1880453668;
            if (operationStarted4Attribute(WITH_AUTO_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _withAuto1880453668 = newValue;
                    if (needUndo()) {
                        logPropertySet(_withAuto1880453668_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(WITH_AUTO_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(WITH_AUTO_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }


// ****************************************
// standard generated code
// ****************************************

    @Override
    public void mdfSetValueByID(int id, Object value) {
        // Id-based attachment. For the ARRef list id, it stores the given list object exactly
        // once, and a second attachment throws MDFIllegalDuplicateListAttachmentException. The
        // other four ids of this class are accepted and ignored. Unknown ids go to the superclass.
        switch (id) {
            case 332418369:
                return;
            case 500370504:
                return;
            case 1337686429:
                return;
            case 1542654102:
                if (_configParameterARRef_refTargets_Owner1542654102 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end configParameterARRef_refTargets_Owner1542654102");
                _configParameterARRef_refTargets_Owner1542654102 = value;
                return;
            case 1950938181:
                return;
            default:
                super.mdfSetValueByID(id, value);
                return;
        }
    }

    @Override
    protected Object resolveRamcProxy(int id) {
        switch (id) {
            case 332418369: { //-- DERIVATION
                Object tmp = _derivation332418369;
                if (tmp instanceof MDFRamcProxy) {
                    _derivation332418369 = ((MDFRamcProxy)tmp).resolve(this, DERIVATION_RELATION_INFO);
                }
                return _derivation332418369;
            }
            case 500370504: { //-- PARENT
                if (isCurrentParentRole(PARENT_RELATION_INFO)) {
                    Object tmp = _mdfElementOwner;
                    if (tmp instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, PARENT_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 1337686429: { //-- ECUCDESTINATIONURIPOLICY_URIPARAMETER_OWNER
                if (isCurrentParentRole(ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO)) {
                    Object tmp = _mdfElementOwner;
                    if (tmp instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 1542654102: //-- CONFIGPARAMETERARREF_REFTARGETS_OWNER
                return resolvedConfigParameterARRefRefTargetsOwner1542654102();
            case 1950938181: { //-- ECUCDESTINATIONURIPOLICY_URIREFERENCE_OWNER
                if (isCurrentParentRole(ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO)) {
                    Object tmp = _mdfElementOwner;
                    if (tmp instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            default:
                return super.resolveRamcProxy(id);
        }
    }

    /**
     * No units are defined at this level, so both unit queries return whatever the superclass
     * answers.
     */
    @Override
    public String mdfGetUnit(String fullname) {
        return super.mdfGetUnit(fullname);
    }

    @Override
    public boolean mdfHasUnit(String fullname) {
        return super.mdfHasUnit(fullname);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameter.derivation", getDerivation332418369());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameter.configParameterARRef_refTargets_Owner", getConfigParameterARRefRefTargetsOwner1542654102());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameter.ecucDestinationUriPolicy_uriParameter_Owner", getEcucDestinationUriPolicyUriParameterOwner1337686429());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameter.ecucDestinationUriPolicy_uriReference_Owner", getEcucDestinationUriPolicyUriReferenceOwner1950938181());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameter.parent", getParent500370504());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameter.derivation", getInternalDerivation332418369());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameter.configParameterARRef_refTargets_Owner", getConfigParameterARRefRefTargetsOwner1542654102().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameter.ecucDestinationUriPolicy_uriParameter_Owner", getInternalEcucDestinationUriPolicyUriParameterOwner1337686429());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameter.ecucDestinationUriPolicy_uriReference_Owner", getInternalEcucDestinationUriPolicyUriReferenceOwner1950938181());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameter.parent", getInternalParent500370504());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String roleName, Object value) {
        if ("configParameterARRef_refTargets_Owner".equals(roleName)) {
            getConfigParameterARRefRefTargetsOwner1542654102().remove((MIConfigParameterARRef)value);
            return;
        }
        super.mdfRemoveValue(roleName, value);
    }

    @Override
    public void mdfInternalSetValue(String roleName, Object value) {
        switch (roleName.hashCode()) {
            case -1353885513: //-- DERIVATION
                if (!roleName.equals("derivation")) break;
                _derivation332418369 = value;
                break;
            case 894536052: //-- ECUCDESTINATIONURIPOLICY_URIPARAMETER_OWNER
                if (!roleName.equals("ecucDestinationUriPolicy_uriParameter_Owner")) break;
                mdfSetElementOwner(value, MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO);
                break;
            case 1351308182: //-- ECUCDESTINATIONURIPOLICY_URIREFERENCE_OWNER
                if (!roleName.equals("ecucDestinationUriPolicy_uriReference_Owner")) break;
                mdfSetElementOwner(value, MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO);
                break;
            case -995424086: //-- PARENT
                if (!roleName.equals("parent")) break;
                mdfSetElementOwner(value, MIConfigParameter.PARENT_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(roleName, value);
    }

    @Override
    public Object mdfInternalGetValue(String roleName) {
        switch (roleName.hashCode()) {
            case -1353885513: { //-- DERIVATION
                if (!roleName.equals("derivation")) break;
                Object tmp = _derivation332418369;
                if (tmp instanceof MDFRamcProxy) {
                    _derivation332418369 = ((MDFRamcProxy)tmp).resolve(this, DERIVATION_RELATION_INFO);
                }
                return _derivation332418369;
            }
            case 894536052: { //-- ECUCDESTINATIONURIPOLICY_URIPARAMETER_OWNER
                if (!roleName.equals("ecucDestinationUriPolicy_uriParameter_Owner")) break;
                Object tmp = _mdfElementOwner;
                if (tmp instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case 1351308182: { //-- ECUCDESTINATIONURIPOLICY_URIREFERENCE_OWNER
                if (!roleName.equals("ecucDestinationUriPolicy_uriReference_Owner")) break;
                Object tmp = _mdfElementOwner;
                if (tmp instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case 1353712263: //-- CONFIGPARAMETERARREF_REFTARGETS_OWNER
                if (!roleName.equals("configParameterARRef_refTargets_Owner")) break;
                return resolvedConfigParameterARRefRefTargetsOwner1542654102();
            case -995424086: { //-- PARENT
                if (!roleName.equals("parent")) break;
                Object tmp = _mdfElementOwner;
                if (tmp instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, PARENT_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(roleName);
    }

    @Override
    public void cleanup() {
        if (_symbolicNameValue1383951699 != null) {
            setSymbolicNameValue(null);
        }
        if (_withAuto1880453668 != null) {
            setWithAuto(null);
        }
        setDerivation332418369((MIEcucDerivationSpecification)null);
        getConfigParameterARRefRefTargetsOwner1542654102().internalClear(false);
        setEcucDestinationUriPolicyUriParameterOwner1337686429((MIEcucDestinationUriPolicy) null);
        setEcucDestinationUriPolicyUriReferenceOwner1950938181((MIEcucDestinationUriPolicy) null);
        setParent500370504((MIParamConfContainerDef) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject ref) {
        if (MDFBaseObjectImpl.checkQualifiedName(ref, "ecucparamdef", "ConfigParameter", "symbolicNameValue")) {
            return getSymbolicNameValue();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(ref, "ecucparamdef", "ConfigParameter", "withAuto")) {
            return getWithAuto();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(ref, "ecucparamdef", "ConfigParameter", "derivation")) {
            return getDerivation();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(ref, "ecucparamdef", "ConfigParameter", "configParameterARRef_refTargets_Owner")) {
            return getConfigParameterARRefRefTargetsOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(ref, "ecucparamdef", "ConfigParameter", "ecucDestinationUriPolicy_uriParameter_Owner")) {
            return getEcucDestinationUriPolicyUriParameterOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(ref, "ecucparamdef", "ConfigParameter", "ecucDestinationUriPolicy_uriReference_Owner")) {
            return getEcucDestinationUriPolicyUriReferenceOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(ref, "ecucparamdef", "ConfigParameter", "parent")) {
            return getParent();
        }
        return super.refGetValue(ref);
    }

    @Override
    public void refSetValue(RefObject ref, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(ref, "ecucparamdef", "ConfigParameter", "symbolicNameValue")) {
            setSymbolicNameValue((java.lang.Boolean) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(ref, "ecucparamdef", "ConfigParameter", "withAuto")) {
            setWithAuto((java.lang.Boolean) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(ref, "ecucparamdef", "ConfigParameter", "derivation")) {
            setDerivation((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(ref, "ecucparamdef", "ConfigParameter", "configParameterARRef_refTargets_Owner")) {
            collectionSetting(getConfigParameterARRefRefTargetsOwner1542654102(), (java.util.Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(ref, "ecucparamdef", "ConfigParameter", "ecucDestinationUriPolicy_uriParameter_Owner")) {
            setEcucDestinationUriPolicyUriParameterOwner((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(ref, "ecucparamdef", "ConfigParameter", "ecucDestinationUriPolicy_uriReference_Owner")) {
            setEcucDestinationUriPolicyUriReferenceOwner((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(ref, "ecucparamdef", "ConfigParameter", "parent")) {
            setParent((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef) value);
        }
        else {
            super.refSetValue(ref, value);
        }
    }

    @Override
    public MDFClass<? extends MIConfigParameter> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIConfigParameterClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int featureID, Object owner) {
        switch (featureID) {
            case 500370504: //-- PARENT
                return ((MParamConfContainerDefImplHelper)owner).getParameter1178027483();
            case 1337686429: //-- ECUCDESTINATIONURIPOLICY_URIPARAMETER_OWNER
                return ((MEcucDestinationUriPolicyImplHelper)owner).getUriParameter1224930162();
            case 1950938181: //-- ECUCDESTINATIONURIPOLICY_URIREFERENCE_OWNER
                return ((MEcucDestinationUriPolicyImplHelper)owner).getUriReference2042336144();
        }
        return super.internalGetOppositeCollection(featureID, owner);
    }

    @Override
    public ICloneResult<? extends MIConfigParameter> mdfClone(ICloneEnvironment cloneEnvironment) {
        MIConfigParameter _default = (MIConfigParameter)super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MIConfigParameter>(_default);
    }

    @Override
    public MIConfigParameter internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Copies the two attributes into destObj with change documentation disabled on the destination
     * package. The try-with-resources block closes even if a copy throws. An attribute is copied
     * when isReuse(this) holds or when the environment selects it for the time-slice reference
     * object. The superclass's attributes are copied inside the same block.
     */
    protected void cloneAttributes(MConfigParameterImpl destObj, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable _timeSliceCloseable = ((MDFOutermostPackageImpl)destObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO)) {
                destObj.setSymbolicNameValue(getSymbolicNameValue());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), WITH_AUTO_ATTRIBUTE_INFO)) {
                destObj.setWithAuto(getWithAuto());
            }
            super.cloneAttributes(destObj, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clonedObject) {
        super.cloneChildren(cloneEnvironment, clonedObject);
        MConfigParameterImpl destObj = (MConfigParameterImpl)clonedObject;

        //-- DERIVATION
        if (_derivation332418369 != null) {
            cloneDerivation332418369(destObj, cloneEnvironment);
        }
    }

    /**
     * Resolves the child and then refuses invisible content. A child without read access is
     * skipped when the environment ignores invisible children; otherwise
     * InvisibleChildrenException aborts the clone. A placeholder goes through handleProxy, and if
     * it is still a placeholder afterwards, the same choice is made with UnresolvedProxyException.
     */
    private void cloneDerivation332418369(MConfigParameterImpl destObj, CloneEnvironment cloneEnvironment) {
        Object tmp = _derivation332418369;
        if (tmp instanceof MDFRamcProxy) {
            _derivation332418369 = ((MDFRamcProxy)tmp).resolve(this, DERIVATION_RELATION_INFO);
        }
        if (_derivation332418369 instanceof MDFNoReadAccessProxy || ((_derivation332418369 instanceof MDFObject) && !((MDFObject) _derivation332418369).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else {
                throw new InvisibleChildrenException(this);
            }
        }
        else if (_derivation332418369 instanceof AbstractMDFObjectProxy) {
            _derivation332418369 = handleProxy(_derivation332418369, "derivation", "configParameter_derivation_Owner");
            if (_derivation332418369 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) return;
                else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }


        Object originalElement = _derivation332418369;
        MEcucDerivationSpecificationImplHelper origObj = (MEcucDerivationSpecificationImplHelper) originalElement;
        // doClone can veto cloning this child, which leaves destObj without a derivation.
        if (!cloneEnvironment.doClone(origObj)) {
            return;
        }
        // If _originalToClone already maps the child to a clone, that clone is attached and
        // orgIsContained stays true, so cloneChildren is skipped for it. Otherwise internalClone
        // creates a new clone.
        MIEcucDerivationSpecification cloneBeforeSet = (MIEcucDerivationSpecification) cloneEnvironment._originalToClone.get(origObj);
        boolean orgIsContained = true;
        if (!(cloneBeforeSet != null)) {
            orgIsContained = false;
            cloneBeforeSet = (MIEcucDerivationSpecification) origObj.internalClone(cloneEnvironment);
        }
        // The clone is attached through the full typed setter, so the access check, package check,
        // back-reference and logging all apply to destObj.
        destObj.setDerivation332418369(cloneBeforeSet);
        // Children are cloned only for a newly created clone
        if (!orgIsContained && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)origObj).cloneChildren(cloneEnvironment, cloneBeforeSet);
        }
        return;

    }

    /**
     * Copies ARRef links after the objects have been cloned. destinationObject is the clone of
     * this object taken from _originalToClone. For each listed ARRef, a clone of it is linked when
     * one exists. Otherwise cloneExternalRelation and the environment flags decide whether the
     * link is dropped, recorded as open, or made to the source element or to a fresh copy of it.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MConfigParameterImpl destinationObject = (MConfigParameterImpl)cloneEnvironment._originalToClone.get(this);

        //-- CONFIGPARAMETERARREF_REFTARGETS_OWNER
        if (_configParameterARRef_refTargets_Owner1542654102 != null) {
            for (Object element  : resolvedConfigParameterARRefRefTargetsOwner1542654102().internalGetList()) {
                MDFObject cloneBeforeSet = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (cloneBeforeSet == null) {
                    // When cloneExternalRelation refuses, nothing is linked. The association end
                    // is only recorded as open if the environment collects such ends.
                    if (!cloneExternalRelation(CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "configParameterARRef_refTargets_Owner");
                        }
                    }
                    else {
                        // _onlyFillOpenAssociationSet marks a pass that only gathers open ends, so
                        // no links are made.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                            // A foreign destination package gets a clone of the element,
                            // otherwise the original element itself is referenced
                            if (!cloneEnvironment.ignoreExternalRelation("configParameterARRef_refTargets_Owner")) {
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    cloneBeforeSet = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                    destinationObject.getConfigParameterARRefRefTargetsOwner1542654102().add((MIConfigParameterARRef) cloneBeforeSet);
                                }
                                else {
                                    // The contains check avoids the DuplicateException that
                                    // canBeElementAdded throws when the same element is linked
                                    // twice.
                                    if (!destinationObject.getConfigParameterARRefRefTargetsOwner1542654102().contains(element)) {
                                        destinationObject.getConfigParameterARRefRefTargetsOwner1542654102().add((MIConfigParameterARRef)element);
                                    }
                                }
                            }
                        }
                    }
                }
                else {
                    //clone for element has been copied
                    //if relation does not exist then add
                    if (!destinationObject.getConfigParameterARRefRefTargetsOwner1542654102().contains(cloneBeforeSet)) {
                        // The same duplicate guard is applied to an element whose clone was
                        // already made.
                        destinationObject.getConfigParameterARRefRefTargetsOwner1542654102().add((MIConfigParameterARRef)cloneBeforeSet);
                    }
                }
            }
        }
    }

// ****************************************
// Iterator code
// ****************************************

    @SuppressWarnings("deprecation")
    protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment env) {
        // Adds one MDFReferenceImpl per feature for each requested kind: the child under composite
        // children, the three parent roles under composite parent, and the ARRef list under
        // associations. Without isIncludeEmptyRelations, a feature is listed only when its field
        // is set or its role is current. With it, every feature is listed, even with a null
        // target.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind rk : env.getDisjunctReferenceKinds()) {
            switch(rk) {
                case COMPOSITECHILDREN:
                    if (env.isIncludeEmptyRelations() || _derivation332418369 != null) {
                        // getDerivation applies the read check, so the reference can point to null
                        // even though the field is set.
                        result.add(new MDFReferenceImpl( this, getDerivation(), DERIVATION_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO)) {
                        result.add(new MDFReferenceImpl( this, getEcucDestinationUriPolicyUriParameterOwner(), ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO)) {
                        result.add(new MDFReferenceImpl( this, getEcucDestinationUriPolicyUriReferenceOwner(), ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(PARENT_RELATION_INFO)) {
                        result.add(new MDFReferenceImpl( this, getParent(), PARENT_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (env.isIncludeEmptyRelations() || _configParameterARRef_refTargets_Owner1542654102 != null) {
                        // The raw field is passed, so the target can be an unresolved RamcProxy or
                        // null rather than the list.
                        result.add(new MDFReferenceImpl( this, _configParameterARRef_refTargets_Owner1542654102, CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(result, env);
    }

    /**
     * Makes the same selection as internalCollectMDFReferences, but uses the internal getters, so
     * the scope is not checked. The ARRef target is again the raw field.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment env) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind rk : env.getDisjunctReferenceKinds()) {
            switch(rk) {
                case COMPOSITECHILDREN:
                    if (env.isIncludeEmptyRelations() || _derivation332418369 != null) {
                        result.add(new MDFInternalReferenceImpl( this, getInternalDerivation332418369(), DERIVATION_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO)) {
                        result.add(new MDFInternalReferenceImpl( this, getInternalEcucDestinationUriPolicyUriParameterOwner1337686429(), ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO)) {
                        result.add(new MDFInternalReferenceImpl( this, getInternalEcucDestinationUriPolicyUriReferenceOwner1950938181(), ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(PARENT_RELATION_INFO)) {
                        result.add(new MDFInternalReferenceImpl( this, getInternalParent500370504(), PARENT_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (env.isIncludeEmptyRelations() || _configParameterARRef_refTargets_Owner1542654102 != null) {
                        result.add(new MDFInternalReferenceImpl( this, _configParameterARRef_refTargets_Owner1542654102, CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(result, env);
    }


    /**
     * Only "derivation" is answered here, by whether the internal getter finds a readable child.
     * Other names go to the superclass.
     */
    public boolean mdfHasChildren(String propertyName) {
        if ("derivation".equals(propertyName)) {
            if (getInternalDerivation332418369() != null) {
                return true;
            }
            else {
                return false;
            }
        }
        else return super.mdfHasChildren(propertyName);
    }

    @Override
    public boolean mdfHasChildren() {
        if (getInternalDerivation332418369() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
        map.put(SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO, getSymbolicNameValue());
        map.put(WITH_AUTO_ATTRIBUTE_INFO, getWithAuto());
        super.mdfCollectAttributes(map);
    }


// ****************************************
// Serialization code
// ****************************************

    @Override
    public void writeAttributes(IMDFModelSerializationWriter _mdfWriter) throws java.io.IOException {
        // The write order is part of the format. readAttributes has to read in the same sequence:
        // symbolicNameValue, then withAuto, then the superclass's attributes.
        _mdfWriter.writeBoxedValueAttribute(_symbolicNameValue1383951699);
        _mdfWriter.writeBoxedValueAttribute(_withAuto1880453668);
        super.writeAttributes(_mdfWriter);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter _mdfWriter) throws java.io.IOException {
        // Resolves a pending child proxy so the writer receives real content, then writes the
        // child and the ARRef list. The list comes from
        // resolvedConfigParameterARRefRefTargetsOwner1542654102, which returns null while no list
        // is attached. The order must match readRelations.
        Object _tmpDerivation332418369 = _derivation332418369;
        if (_tmpDerivation332418369 instanceof MDFRamcProxy) {
            _derivation332418369 = ((MDFRamcProxy) _tmpDerivation332418369).resolve(this, DERIVATION_RELATION_INFO);
        }
        _mdfWriter.writeSingleRelation(this, _derivation332418369);
        _mdfWriter.writeMultiRelation(resolvedConfigParameterARRefRefTargetsOwner1542654102());
        super.writeRelations(_mdfWriter);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader _mdfReader) throws java.io.IOException {
        // Fields are assigned directly, in the order writeAttributes used, without access checks,
        // undo or events.
        _symbolicNameValue1383951699 = (Boolean)_mdfReader.readBoxedValueAttribute();
        _withAuto1880453668 = (Boolean)_mdfReader.readBoxedValueAttribute();
        super.readAttributes(_mdfReader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader _mdfReader) throws java.io.IOException {
        // Stores whatever the reader returns without opposite-side calls or logging. The accessors
        // resolve a RamcProxy on first use.
        _derivation332418369=_mdfReader.readSingleRelation(this, DERIVATION_RELATION_INFO);
        _configParameterARRef_refTargets_Owner1542654102=_mdfReader.readMultiRelation(this, CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(_mdfReader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for each of the four fields at this level, 24 for each non-null
        // attribute, and the list's own calculateMemorySize, then pads the total. For example,
        // with both attributes set and no list: super plus 4 × OBJECT_POINTER_SIZE plus 48, a zero
        // COLLECTION entry recorded if statistic is non-null, then addPadding.
        long actualPointSize = super.calculateMemoryUsageOfObject(statistic);

        actualPointSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_symbolicNameValue1383951699 != null) {
            actualPointSize += 24L;
        }

        actualPointSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_withAuto1880453668 != null) {
            actualPointSize += 24L;
        }

        // Only the pointer to the derivation field is counted. The child object's own size is not
        // added here.
        actualPointSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        actualPointSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_configParameterARRef_refTargets_Owner1542654102 != null) {
            long  sizeOfList = resolvedConfigParameterARRefRefTargetsOwner1542654102().calculateMemorySize();
            if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic .CalculatingSizeType . COLLECTION , sizeOfList); }
            actualPointSize += sizeOfList;
        }
        else {
            if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic . CalculatingSizeType . COLLECTION , 0); }
        }
        return MDFSizeCalculationUtil.addPadding(actualPointSize);

    }
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch(markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker "+markerName);
    }

}
