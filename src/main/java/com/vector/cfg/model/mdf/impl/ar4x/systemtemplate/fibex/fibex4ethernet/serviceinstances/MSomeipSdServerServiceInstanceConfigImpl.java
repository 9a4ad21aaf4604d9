/*
 * Implements one model element that carries two optional numeric attributes (a BigDecimal offer
 * cyclic delay and a BigInteger service-offer time to live), two optional owned child objects (an
 * initial SD delay config and a request-response delay), and one collection of back-references
 * from ARRef objects. Each relation field can hold null, a lazily loaded placeholder
 * (MDFRamcProxy) that is resolved and written back on first access, an unresolved
 * AbstractMDFObjectProxy, or the real object. The public setters check write access and keep owner
 * links on both sides consistent. They record undo entries, change-log entries, events and scope
 * flags in a fixed order. The remaining methods route name-, ID- and JMI-based access to those
 * accessors and handle data replacement, cloning, serialization and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MHasInitialOfferBehaviorInitialSdDelayConfigImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MHasRequestResponseDelayImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MInitialSdDelayConfigImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MRequestResponseDelayImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Extends the base AR element and implements the helper interfaces whose numbered getters and
 * setters mdfReplaceData calls on a source object. Most overrides here handle this element's own
 * features first and pass anything else to the superclass.
 */
public class MSomeipSdServerServiceInstanceConfigImpl extends MARElementImpl implements MISomeipSdServerServiceInstanceConfig, MHasInitialOfferBehaviorInitialSdDelayConfigImplHelper, MHasRequestResponseDelayImplHelper, MSomeipSdServerServiceInstanceConfigImplHelper {

	/**
	 * Declared as Object because it may hold null, an MDFRamcProxy placeholder that the accessors
	 * resolve and write back, an unresolved AbstractMDFObjectProxy, or the resolved
	 * MIInitialSdDelayConfig child.
	 */
	protected Object _initialOfferBehavior1827901209;
    
    /**
     * Reflective handle to the typed setter, looked up once when the class loads; logPropertySet
     * records it so an undo entry names the overload to replay.
     */
    private static final Method _initialOfferBehavior1827901209_setMethod = mdfGetMethod1(MSomeipSdServerServiceInstanceConfigImpl.class, "setInitialOfferBehavior1827901209", MIInitialSdDelayConfig.class);
	/**
	 * Handle to the AbstractMDFObjectProxy overload of the same setter, logged when the old or new
	 * value is a proxy rather than a real child.
	 */
	private static final Method _initialOfferBehavior1827901209_proxy_setMethod = mdfGetMethod1(MSomeipSdServerServiceInstanceConfigImpl.class, "setInitialOfferBehavior1827901209", AbstractMDFObjectProxy.class);

	/**
	 * Holds the same four kinds of content as the initial-offer-behavior field, for the
	 * request-response-delay child.
	 */
	protected Object _requestResponseDelay433090543;
    
    /**
     * Typed-setter handle used for undo entries of the request-response-delay relation.
     */
    private static final Method _requestResponseDelay433090543_setMethod = mdfGetMethod1(MSomeipSdServerServiceInstanceConfigImpl.class, "setRequestResponseDelay433090543", MIRequestResponseDelay.class);
	/**
	 * Proxy-overload handle, logged instead when the relation held or receives an
	 * AbstractMDFObjectProxy.
	 */
	private static final Method _requestResponseDelay433090543_proxy_setMethod = mdfGetMethod1(MSomeipSdServerServiceInstanceConfigImpl.class, "setRequestResponseDelay433090543", AbstractMDFObjectProxy.class);

	/**
	 * Backing list of the back-reference collection; it stays null until mdfSetValueByID or
	 * readRelations attaches one, and may hold a placeholder that the resolving accessor replaces
	 * once.
	 */
	protected Object _someipSdServerServiceInstanceConfigARRef_refTargets_Owner236454530 = null;
    
	/**
	 * Null means the attribute is unset; the setter compares by reference, so any new BigDecimal
	 * instance counts as a change.
	 */
	protected BigDecimal _offerCyclicDelay1181536643 = null;
    
    /**
     * Handle to the public setter, recorded by logPropertySet so an undo can restore the saved
     * value.
     */
    protected static final Method _offerCyclicDelay1181536643_setMethod = mdfGetMethod1(MSomeipSdServerServiceInstanceConfigImpl.class, "setOfferCyclicDelay", java.math.BigDecimal.class);
    
	/**
	 * Null means unset; like the delay field it is also written directly by readAttributes,
	 * bypassing the setter.
	 */
	protected BigInteger _serviceOfferTimeToLive53691216 = null;
    
    /**
     * Handle used for undo entries of the time-to-live attribute.
     */
    protected static final Method _serviceOfferTimeToLive53691216_setMethod = mdfGetMethod1(MSomeipSdServerServiceInstanceConfigImpl.class, "setServiceOfferTimeToLive", java.math.BigInteger.class);
    

    /**
     * Creates an element in the given repository, leaving uuid and XMI id to the base class.
     */
    public MSomeipSdServerServiceInstanceConfigImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Variant that hands an existing uuid and XMI id to the base class, for callers that already
     * know the identity.
     */
    public MSomeipSdServerServiceInstanceConfigImpl(MDFOutermostPackageImpl repository, String uuid, String xmiID) {
        super(repository, uuid, xmiID);
    }

    /**
     * Moves data from srcarg into this object in three groups, each run only when srcarg
     * implements the group's interface and base is that interface or a subtype of it. Children are
     * moved, not shared, so the source loses them; attributes are copied by reference and the
     * back-reference list is moved. For a base type that does not extend a group's interface, that
     * group is skipped even if srcarg implements it.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass moves its own features first, so inherited data is in place before this
        // element's relations are reattached.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIHasInitialOfferBehaviorInitialSdDelayConfig && MIHasInitialOfferBehaviorInitialSdDelayConfig.class.isAssignableFrom(base)) {
            MHasInitialOfferBehaviorInitialSdDelayConfigImplHelper src = (MHasInitialOfferBehaviorInitialSdDelayConfigImplHelper) srcarg;
            // The getter applies read-access and scope checks, so a child hidden from the current
            // user comes back as null and is left in the source.
            MIInitialSdDelayConfig config = src.getInitialOfferBehavior1827901209();
            if (config != null) {
                // The source is cleared before this object takes the child, so the child is never
                // held by two owners at once; the typed setter on the source also unlinks the
                // child's owner reference.
                src.setInitialOfferBehavior1827901209(null);
                setInitialOfferBehavior1827901209(config);
            }        
        }
        if (srcarg instanceof MIHasRequestResponseDelay && MIHasRequestResponseDelay.class.isAssignableFrom(base)) {
            MHasRequestResponseDelayImplHelper src = (MHasRequestResponseDelayImplHelper) srcarg;
            // Same move as for the initial offer behavior: read through the access-checked getter,
            // clear the source, then attach here.
            MIRequestResponseDelay config = src.getRequestResponseDelay433090543();
            if (config != null) {
                src.setRequestResponseDelay433090543(null);
                setRequestResponseDelay433090543(config);
            }        
        }
        // Attributes go through the public setters, so without write access the old values stay in
        // place with no error.
        if (srcarg instanceof MISomeipSdServerServiceInstanceConfig && MISomeipSdServerServiceInstanceConfig.class.isAssignableFrom(base)) {
            MSomeipSdServerServiceInstanceConfigImplHelper src = (MSomeipSdServerServiceInstanceConfigImplHelper) srcarg;
            setOfferCyclicDelay(src.getOfferCyclicDelay());
            setServiceOfferTimeToLive(src.getServiceOfferTimeToLive());
            // The snapshot is needed because the next line empties the source list; passing the
            // live list would copy nothing. A HashSet drops duplicates and does not keep the
            // source order.
            Set copiedRefs = new HashSet(src.getSomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530());
            src.getSomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530().clear();
            // collectionSetting fills this object's back-reference list from the snapshot.
            collectionSetting(getSomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530(), copiedRefs);
        }
    }

    /**
     * Plain delegate to the numbered getter; both give the same access-checked result.
     */
    public final MIInitialSdDelayConfig getInitialOfferBehavior() {
        return getInitialOfferBehavior1827901209();
    }

    /**
     * Delegates to the typed setter, so it can throw GUnauthorizedModelAccessException just like
     * that setter.
     */
    public final void setInitialOfferBehavior(MIInitialSdDelayConfig value) {
        setInitialOfferBehavior1827901209(value);
    }

    /**
     * Returns null in three cases: nothing stored, no read access, or hasReadAccess rejects the
     * child given its scope flag. A stored placeholder is resolved once and the field keeps the
     * resolved value for later calls.
     */
    public final MIInitialSdDelayConfig getInitialOfferBehavior1827901209() {
    	checkExists();
        // The null check comes before resolution, so an empty relation never enters the
        // placeholder logic.
        if (_initialOfferBehavior1827901209 == null) {
            return null;
        }
        Object initialOfferBehavior1827901209 = _initialOfferBehavior1827901209;
        if (initialOfferBehavior1827901209 instanceof MDFRamcProxy) {
            // Writing the result back caches it; without the write-back each call would resolve
            // again.
            _initialOfferBehavior1827901209 = ((MDFRamcProxy)initialOfferBehavior1827901209).resolve(this, INITIAL_OFFER_BEHAVIOR_RELATION_INFO);
        }
		
		// The scope flag is computed for the resolved value and passed to hasReadAccess, which
		// decides visibility.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_initialOfferBehavior1827901209);
        if (hasReadAccess(INITIAL_OFFER_BEHAVIOR_RELATION_INFO, _initialOfferBehavior1827901209, isInScopeOrBoundary)) {
            return (MIInitialSdDelayConfig) _initialOfferBehavior1827901209;
        }
        return null;
    }
    
    /**
     * Like the public getter but for internal callers: it resolves before the null check and
     * passes true as the scope flag, so only read access, not scope, can hide the child. Its
     * callers test the Object result for MDFNoReadAccessProxy.
     */
    public final Object getInternalInitialOfferBehavior1827901209() {
    	checkExists();
    	Object initialOfferBehavior1827901209 = _initialOfferBehavior1827901209;
    	if (initialOfferBehavior1827901209 instanceof MDFRamcProxy) {
            _initialOfferBehavior1827901209 = ((MDFRamcProxy)initialOfferBehavior1827901209).resolve(this, INITIAL_OFFER_BEHAVIOR_RELATION_INFO);
        }
        if (_initialOfferBehavior1827901209 == null) {
            return null;
        }
		
        boolean isInScopeOrBoundary = true;
        if (hasReadAccess(INITIAL_OFFER_BEHAVIOR_RELATION_INFO, _initialOfferBehavior1827901209, isInScopeOrBoundary)) {
            return (MIInitialSdDelayConfig) _initialOfferBehavior1827901209;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the child. No access check runs and no event fires; only undo,
     * change-log and scope flags are recorded. A real child already stored is first released
     * through the typed setter, so its owner link is removed before the proxy takes its place.
     */
    public final void setInitialOfferBehavior1827901209(AbstractMDFObjectProxy mdfObjectProxy) {    
        Object initialOfferBehavior1827901209 = _initialOfferBehavior1827901209; 
        if (initialOfferBehavior1827901209 instanceof MDFRamcProxy) {
            _initialOfferBehavior1827901209 = ((MDFRamcProxy)initialOfferBehavior1827901209).resolve(this, INITIAL_OFFER_BEHAVIOR_RELATION_INFO);
        }
        
        // Identity comparison: passing the same proxy again does nothing.
        if (_initialOfferBehavior1827901209 != mdfObjectProxy) {
            if (_initialOfferBehavior1827901209 instanceof MDFObjectImpl) {
                // Calling the typed setter with null runs the full detach path for the old real
                // child, including its own undo and change-log entries.
                setInitialOfferBehavior1827901209((MIInitialSdDelayConfig) null);
            }
            if (needUndo()) {
                // Logs the previous raw value, which is null or another proxy at this point
                // because a real child was just cleared.
                logPropertySet(_initialOfferBehavior1827901209_proxy_setMethod, _initialOfferBehavior1827901209, mdfObjectProxy);
            }
            _initialOfferBehavior1827901209 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are updated only for a non-null proxy; clearing to null leaves them
                // as they are.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Sets or clears the owned child. Order: resolve placeholder, skip if identical, check write
     * access, then inside an operation bracket verify the repository, detach the old child, log
     * its removal, prepare and link the new child, log undo, mark a replaced proxy, store the
     * field, log the addition, fire the event and update scope flags. Example: replacing child A
     * with B clears A's owner, links B to this object, and fires one event with old A and new B.
     */
    public void setInitialOfferBehavior1827901209(MIInitialSdDelayConfig value) {    
        Object initialOfferBehavior1827901209 = _initialOfferBehavior1827901209; 
        if (initialOfferBehavior1827901209 instanceof MDFRamcProxy) {
            _initialOfferBehavior1827901209 = ((MDFRamcProxy)initialOfferBehavior1827901209).resolve(this, INITIAL_OFFER_BEHAVIOR_RELATION_INFO);
        }
        
        if (_initialOfferBehavior1827901209 != value) { // nothing to do if the value is already assigned
            // Access is checked before any state changes, so a refusal throws
            // GUnauthorizedModelAccessException with the relation untouched and no operation open.
            if (!hasWriteAccess("initialOfferBehavior", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation INITIAL_OFFER_BEHAVIOR", this);
            }

            // Opens an operation for this relation; the finally block closes it even when a later
            // step throws.
            operationStarted4Relation("initialOfferBehavior", -1, _initialOfferBehavior1827901209, value);
            try {
                if (value != null) {
                    // The incoming value is checked against its outermost package, the same check
                    // canBeElementAdded applies to list entries, before anything is detached.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // The old value is split by kind: saved holds it when it is a real config object,
                // oldProxy when it is an AbstractMDFObjectProxy; the undo and change-log steps
                // branch on which one is non-null.
                MIInitialSdDelayConfig saved = _initialOfferBehavior1827901209 instanceof MIInitialSdDelayConfig ? (MIInitialSdDelayConfig) _initialOfferBehavior1827901209 : null;
                AbstractMDFObjectProxy oldProxy = _initialOfferBehavior1827901209 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _initialOfferBehavior1827901209 : null;
                
                // The old child drops its back-link to this owner and, if it still reports a
                // composite owner, gets its owner cleared, leaving it unowned.
                if (saved != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MInitialSdDelayConfigImplHelper) saved).internalUnrefByHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner969926680(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // A real old child and an old proxy are each logged as a relation set from the old
                // value to null.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                if (value != null)	{
                    // Preparation may return a different instance, so value is replaced by its
                    // result before linking. The numbers passed are the relation ID used in this
                    // class's switch statements and the suffix carried by the child's owner-side
                    // methods.
                    value = (MIInitialSdDelayConfig) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1827901209, "initialOfferBehavior", 969926680, "hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner");
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MInitialSdDelayConfigImplHelper) value).internalRefByHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner969926680(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy both setter handles are logged, since old and new
                // values then have different types; otherwise only the typed handle with the saved
                // object.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_initialOfferBehavior1827901209_proxy_setMethod, _initialOfferBehavior1827901209_setMethod, oldProxy, value);
                    }
                    else {
                        logPropertySet(_initialOfferBehavior1827901209_setMethod, saved, value);
                    }
                }
                // A replaced proxy is passed to logProxyTouched with this relation's info before
                // the field is overwritten.
                if (oldProxy != null) {
                    logProxyTouched(INITIAL_OFFER_BEHAVIOR_RELATION_INFO, oldProxy);
                }
                // The field is written only after the new child is linked, so the event and scope
                // updates below see the final state.
                _initialOfferBehavior1827901209 = value;
                // Only the addition is logged here; a clear to null was already logged above as a
                // removal entry.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
    
                if (needEvent()) {
                    firePropertySet(INITIAL_OFFER_BEHAVIOR_RELATION_INFO, saved, value);
                }
                // Replacing one child with another runs the added-case update for the new child
                // only; the removed-case update runs only when the relation is cleared.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                // Runs whether the body completed or threw, balancing operationStarted4Relation.
                operationFinished();
            }
        }
    }

    /**
     * Attaches a child without the public setter's operation bracket, undo entry or
     * outermost-package check. The old child is released through its own owner setter with null
     * rather than through the unref method the public setter calls. Change-log entries carry true
     * as their last flag, whereas the public setter passes false.
     */
    public final void internalRefByInitialOfferBehavior1827901209(MIInitialSdDelayConfig value) {
        // The reuse check runs first, before the field is resolved or any access is checked.
        checkForReuseInHierarchy(value);
        Object initialOfferBehavior1827901209 = _initialOfferBehavior1827901209; 
        if (initialOfferBehavior1827901209 instanceof MDFRamcProxy) {
            _initialOfferBehavior1827901209 = ((MDFRamcProxy)initialOfferBehavior1827901209).resolve(this, INITIAL_OFFER_BEHAVIOR_RELATION_INFO);
        }
        // Two gates: mdfCheckAccess4Relation with the old and new values, then the named
        // write-access check, which throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(INITIAL_OFFER_BEHAVIOR_RELATION_INFO, -1, _initialOfferBehavior1827901209, value);
        if (!hasWriteAccess("initialOfferBehavior", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation INITIAL_OFFER_BEHAVIOR", this);
        }
        // A stored proxy is logged as touched and then dropped, so the field counts as empty.
        // Example: field holds proxy P and value is X; P is logged, the field becomes null, and X
        // is attached.
        if (_initialOfferBehavior1827901209 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(INITIAL_OFFER_BEHAVIOR_RELATION_INFO, (AbstractMDFObjectProxy) _initialOfferBehavior1827901209);
            _initialOfferBehavior1827901209 = null;
        }
        // Checked after the proxy is dropped, so a stored proxy never matches and only an
        // identical real child returns early.
        if (_initialOfferBehavior1827901209 == value) {
            return;
        }
        // The proxy case was removed above, so the cast sees null or a real child.
        MIInitialSdDelayConfig saved = (MIInitialSdDelayConfig) _initialOfferBehavior1827901209;
        if (saved != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MInitialSdDelayConfigImplHelper) saved).setHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner969926680(null);
         }
        if (value != null)	{
            // Preparation may substitute the instance, and the substitute is what gets stored.
            value = (MIInitialSdDelayConfig) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1827901209, "initialOfferBehavior", 969926680, "hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner");
        }
        _initialOfferBehavior1827901209 = value;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        // The event fires before mdfSetElementOwner is called on the new child in the final
        // statement.
        if (needEvent()) {
            firePropertySet(INITIAL_OFFER_BEHAVIOR_RELATION_INFO, saved, value);
        }
        ((MDFObjectImpl) value).mdfSetElementOwner(this, MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO);
    }

    /**
     * Clears the relation for value. Precondition: value is non-null, since it is cast and its
     * composite owner is read. The owner that is cleared is that of value, not of the stored
     * child, and the change-log flag is true. The property event fires without consulting
     * needEvent, unlike in the setters.
     */
    public final void internalUnrefByInitialOfferBehavior1827901209(MIInitialSdDelayConfig value) {
        Object initialOfferBehavior1827901209 = _initialOfferBehavior1827901209; 
        if (initialOfferBehavior1827901209 instanceof MDFRamcProxy) {
            _initialOfferBehavior1827901209 = ((MDFRamcProxy)initialOfferBehavior1827901209).resolve(this, INITIAL_OFFER_BEHAVIOR_RELATION_INFO);
        }
        mdfCheckAccess4Relation(INITIAL_OFFER_BEHAVIOR_RELATION_INFO, -1, _initialOfferBehavior1827901209, value);
        if (!hasWriteAccess("initialOfferBehavior", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INITIAL_OFFER_BEHAVIOR", this);
        }
        // A stored proxy is dropped here without logProxyTouched, unlike in
        // internalRefByInitialOfferBehavior1827901209.
        if (_initialOfferBehavior1827901209 instanceof AbstractMDFObjectProxy) {
            _initialOfferBehavior1827901209 = null;
        }
        MIInitialSdDelayConfig saved = (MIInitialSdDelayConfig) _initialOfferBehavior1827901209;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        // The field is set to null whatever it held, whether or not that was value.
        _initialOfferBehavior1827901209 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(INITIAL_OFFER_BEHAVIOR_RELATION_INFO, saved, null);
    }
    
    /**
     * Delegates to the numbered getter of the request-response-delay relation.
     */
    public final MIRequestResponseDelay getRequestResponseDelay() {
        return getRequestResponseDelay433090543();
    }

    /**
     * Delegates to the typed setter, with its access check and exception.
     */
    public final void setRequestResponseDelay(MIRequestResponseDelay value) {
        setRequestResponseDelay433090543(value);
    }

    /**
     * Returns the resolved child only when read access allows it given its scope; null covers
     * empty, unreadable or rejected-by-scope.
     */
    public final MIRequestResponseDelay getRequestResponseDelay433090543() {
    	checkExists();
        if (_requestResponseDelay433090543 == null) {
            return null;
        }
        Object requestResponseDelay433090543 = _requestResponseDelay433090543;
        // Resolution happens only after the null test; the resolved value replaces the placeholder
        // in the field.
        if (requestResponseDelay433090543 instanceof MDFRamcProxy) {
            _requestResponseDelay433090543 = ((MDFRamcProxy)requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
        }
		
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_requestResponseDelay433090543);
        if (hasReadAccess(REQUEST_RESPONSE_DELAY_RELATION_INFO, _requestResponseDelay433090543, isInScopeOrBoundary)) {
            return (MIRequestResponseDelay) _requestResponseDelay433090543;
        }
        return null;
    }
    
    /**
     * Internal read that ignores scope (flag fixed to true) but not read access; used by
     * mdfHasChildren, the internal contents and reference collectors, and the invisible-contents
     * check.
     */
    public final Object getInternalRequestResponseDelay433090543() {
    	checkExists();
    	Object requestResponseDelay433090543 = _requestResponseDelay433090543;
    	if (requestResponseDelay433090543 instanceof MDFRamcProxy) {
            _requestResponseDelay433090543 = ((MDFRamcProxy)requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
        }
        if (_requestResponseDelay433090543 == null) {
            return null;
        }
		
        boolean isInScopeOrBoundary = true;
        if (hasReadAccess(REQUEST_RESPONSE_DELAY_RELATION_INFO, _requestResponseDelay433090543, isInScopeOrBoundary)) {
            return (MIRequestResponseDelay) _requestResponseDelay433090543;
        }
        return null;
    }

    /**
     * Proxy overload for the request-response delay: no access check or event, but a real child
     * already stored is released first through the typed setter.
     */
    public final void setRequestResponseDelay433090543(AbstractMDFObjectProxy mdfObjectProxy) {    
        Object requestResponseDelay433090543 = _requestResponseDelay433090543; 
        if (requestResponseDelay433090543 instanceof MDFRamcProxy) {
            _requestResponseDelay433090543 = ((MDFRamcProxy)requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
        }
        
        // Setting the same proxy twice is a no-op by identity.
        if (_requestResponseDelay433090543 != mdfObjectProxy) {
            if (_requestResponseDelay433090543 instanceof MDFObjectImpl) {
                setRequestResponseDelay433090543((MIRequestResponseDelay) null);
            }
            if (needUndo()) {
                // The logged old value is whatever the field held after the release above, null or
                // a proxy.
                logPropertySet(_requestResponseDelay433090543_proxy_setMethod, _requestResponseDelay433090543, mdfObjectProxy);
            }
            _requestResponseDelay433090543 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags follow the proxy only when one is set.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed setter for the request-response delay, using the same sequence as the
     * initial-offer-behavior setter. Example: clearing to null with child C stored unlinks C, logs
     * its removal, stores null, fires an event from C to null and runs the removed-case scope
     * update for C.
     */
    public void setRequestResponseDelay433090543(MIRequestResponseDelay value) {    
        Object requestResponseDelay433090543 = _requestResponseDelay433090543; 
        if (requestResponseDelay433090543 instanceof MDFRamcProxy) {
            _requestResponseDelay433090543 = ((MDFRamcProxy)requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
        }
        
        if (_requestResponseDelay433090543 != value) { // nothing to do if the value is already assigned
            // Throws before the operation is opened, so no operationFinished call is needed on
            // this path.
            if (!hasWriteAccess("requestResponseDelay", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_RESPONSE_DELAY", this);
            }

            // Every path after this point reaches operationFinished through the finally block.
            operationStarted4Relation("requestResponseDelay", -1, _requestResponseDelay433090543, value);
            try {
                if (value != null) {
                    // The repository check on the incoming child happens before the old child is
                    // touched, so a failure there leaves both unchanged.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // saved takes a real old child, oldProxy an old proxy; later steps branch on which
                // one is non-null.
                MIRequestResponseDelay saved = _requestResponseDelay433090543 instanceof MIRequestResponseDelay ? (MIRequestResponseDelay) _requestResponseDelay433090543 : null;
                AbstractMDFObjectProxy oldProxy = _requestResponseDelay433090543 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _requestResponseDelay433090543 : null;
                
                if (saved != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MRequestResponseDelayImplHelper) saved).internalUnrefByHasRequestResponseDelayRequestResponseDelayOwner1204878025(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entries use the old value as before and null as after.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                if (value != null)	{
                    // The prepared instance replaces value; back-linking and owner setting use
                    // that instance.
                    value = (MIRequestResponseDelay) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 433090543, "requestResponseDelay", 1204878025, "hasRequestResponseDelay_requestResponseDelay_Owner");
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MRequestResponseDelayImplHelper) value).internalRefByHasRequestResponseDelayRequestResponseDelayOwner1204878025(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO);
                }
                // Undo logging branches on the old kind so the logged handles fit the old value's
                // type.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_requestResponseDelay433090543_proxy_setMethod, _requestResponseDelay433090543_setMethod, oldProxy, value);
                    }
                    else {
                        logPropertySet(_requestResponseDelay433090543_setMethod, saved, value);
                    }
                }
                if (oldProxy != null) {
                    // The replaced proxy is reported before the field is overwritten.
                    logProxyTouched(REQUEST_RESPONSE_DELAY_RELATION_INFO, oldProxy);
                }
                // Assigned after linking, so the field and the child's owner point at each other
                // when the event fires.
                _requestResponseDelay433090543 = value;
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
    
                if (needEvent()) {
                    firePropertySet(REQUEST_RESPONSE_DELAY_RELATION_INFO, saved, value);
                }
                // Added-case flags for a new child; removed-case flags for the old one only when
                // clearing.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Attaches a request-response delay without undo or operation bracket, releasing the old child
     * through its owner setter and logging with the true flag.
     */
    public final void internalRefByRequestResponseDelay433090543(MIRequestResponseDelay value) {
        // Runs before access checks and before the field is touched.
        checkForReuseInHierarchy(value);
        Object requestResponseDelay433090543 = _requestResponseDelay433090543; 
        if (requestResponseDelay433090543 instanceof MDFRamcProxy) {
            _requestResponseDelay433090543 = ((MDFRamcProxy)requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
        }
        mdfCheckAccess4Relation(REQUEST_RESPONSE_DELAY_RELATION_INFO, -1, _requestResponseDelay433090543, value);
        if (!hasWriteAccess("requestResponseDelay", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_RESPONSE_DELAY", this);
        }
        // A proxy in the field is logged as touched and discarded; the comparison below then
        // treats the relation as empty.
        if (_requestResponseDelay433090543 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(REQUEST_RESPONSE_DELAY_RELATION_INFO, (AbstractMDFObjectProxy) _requestResponseDelay433090543);
            _requestResponseDelay433090543 = null;
        }
        // Early return only for the identical real child.
        if (_requestResponseDelay433090543 == value) {
            return;
        }
        MIRequestResponseDelay saved = (MIRequestResponseDelay) _requestResponseDelay433090543;
        // The old child's owner reference is cleared through its own setter with null.
        if (saved != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MRequestResponseDelayImplHelper) saved).setHasRequestResponseDelayRequestResponseDelayOwner1204878025(null);
         }
        if (value != null)	{
            // Preparation may substitute the instance that is stored.
            value = (MIRequestResponseDelay) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 433090543, "requestResponseDelay", 1204878025, "hasRequestResponseDelay_requestResponseDelay_Owner");
        }
        _requestResponseDelay433090543 = value;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        // The event fires before the owner is set on the new child in the final statement.
        if (needEvent()) {
            firePropertySet(REQUEST_RESPONSE_DELAY_RELATION_INFO, saved, value);
        }
        ((MDFObjectImpl) value).mdfSetElementOwner(this, MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO);
    }

    /**
     * Clears the relation; value must be non-null because its composite owner is read. The field
     * becomes null whether or not it held value, and the event fires without a needEvent check.
     */
    public final void internalUnrefByRequestResponseDelay433090543(MIRequestResponseDelay value) {
        Object requestResponseDelay433090543 = _requestResponseDelay433090543; 
        if (requestResponseDelay433090543 instanceof MDFRamcProxy) {
            _requestResponseDelay433090543 = ((MDFRamcProxy)requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
        }
        mdfCheckAccess4Relation(REQUEST_RESPONSE_DELAY_RELATION_INFO, -1, _requestResponseDelay433090543, value);
        if (!hasWriteAccess("requestResponseDelay", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REQUEST_RESPONSE_DELAY", this);
        }
        // A proxy in the field is discarded without logging, so saved below is null in that case.
        if (_requestResponseDelay433090543 instanceof AbstractMDFObjectProxy) {
            _requestResponseDelay433090543 = null;
        }
        MIRequestResponseDelay saved = (MIRequestResponseDelay) _requestResponseDelay433090543;
        // Ownership is cleared on the argument, not on the previously stored child.
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _requestResponseDelay433090543 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(REQUEST_RESPONSE_DELAY_RELATION_INFO, saved, null);
    }
    
    /**
     * Typed public view of the back-reference list; it returns what the numbered getter returns.
     */
    public final Collection<MISomeipSdServerServiceInstanceConfigARRef> getSomeipSdServerServiceInstanceConfigARRefRefTargetsOwner() {
        return getSomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530();
    }

    /**
     * Adds a proxy with the list's ordinary add, unlike
     * internalRefBySomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530, which uses
     * internalAdd.
     */
    public final void addSomeipSdServerServiceInstanceConfigARRef_refTargets_Owner236454530(AbstractMDFObjectProxy mdfObjectProxy) {
        getSomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530().add(mdfObjectProxy);
    }
    
    /**
     * With nothing attached, the existence check runs and a new MDFRestrictedFeatureListWrapper is
     * returned on each call; the field is not assigned here. Otherwise the shadow-delegate
     * existence check runs and any placeholder is resolved.
     */
    public final MDFListImpl getSomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530() {
        if (_someipSdServerServiceInstanceConfigARRef_refTargets_Owner236454530 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO);        
        }
        checkExistsShadowDelegate();           
        return resolvedSomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530();
    }

    /**
     * Double-checked resolution: the field is tested, the block locks the placeholder itself and
     * tests again, so two threads resolve it only once. The lock must be the placeholder because
     * the field changes once resolved. Returns null when nothing is attached.
     */
    public final MDFListImpl resolvedSomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530() {
        if (_someipSdServerServiceInstanceConfigARRef_refTargets_Owner236454530 instanceof MDFRamcProxy) {
            synchronized (_someipSdServerServiceInstanceConfigARRef_refTargets_Owner236454530) {
                if (_someipSdServerServiceInstanceConfigARRef_refTargets_Owner236454530 instanceof MDFRamcProxy) {
                    _someipSdServerServiceInstanceConfigARRef_refTargets_Owner236454530 = ((MDFRamcProxy) _someipSdServerServiceInstanceConfigARRef_refTargets_Owner236454530).resolve(this, SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _someipSdServerServiceInstanceConfigARRef_refTargets_Owner236454530;
    }

    /**
     * Adds with internalAdd to the list from the getter, in contrast to the proxy adder above,
     * which uses add.
     */
    public final void internalRefBySomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530(MISomeipSdServerServiceInstanceConfigARRef value) {
        MDFListImpl list = getSomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530();
        list.internalAdd(value);
    }

    /**
     * Removes with internalRemove; with nothing attached it acts on a freshly made wrapper.
     */
    public final void internalUnrefBySomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530(MISomeipSdServerServiceInstanceConfigARRef value) {
        getSomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530().internalRemove(value);
    }

    /**
     * Extends the superclass set in place with both children as returned by the access-checked
     * getters, then removes null so empty or hidden children leave no entry.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getInitialOfferBehavior1827901209());
        
        ret.add(getRequestResponseDelay433090543());
        
        ret.remove(null);
        return ret;
    }

    /**
     * Resolves placeholders before passing each raw field to mdfInternalAddLoadedArtifact, which
     * decides what counts as loaded; null is removed at the end.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object initialOfferBehavior1827901209 = _initialOfferBehavior1827901209;
        if (initialOfferBehavior1827901209 instanceof MDFRamcProxy) {
            _initialOfferBehavior1827901209 = ((MDFRamcProxy)initialOfferBehavior1827901209).resolve(this, INITIAL_OFFER_BEHAVIOR_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_initialOfferBehavior1827901209, ret);
        Object requestResponseDelay433090543 = _requestResponseDelay433090543;
        if (requestResponseDelay433090543 instanceof MDFRamcProxy) {
            _requestResponseDelay433090543 = ((MDFRamcProxy)requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_requestResponseDelay433090543, ret);
        ret.remove(null);
        return ret;
    }

   /**
    * Uses the internal getters, so scope does not filter children here while read access still
    * does.
    */
   public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalInitialOfferBehavior1827901209());
        
        ret.add(getInternalRequestResponseDelay433090543());
        
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    public boolean mdfContainsInvisbleElementContents() {
        // True as soon as the superclass or either child reports hidden content; a child counts as
        // hidden when the internal getter returns an MDFNoReadAccessProxy or an MDFObject whose
        // hasReadAccess is false.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // The internal getter is called up to three times in this test; after the first call the
        // field holds the resolved value, so later calls skip resolution.
        if(getInternalInitialOfferBehavior1827901209() instanceof MDFNoReadAccessProxy ||
          (getInternalInitialOfferBehavior1827901209() instanceof MDFObject ? !((MDFObject)getInternalInitialOfferBehavior1827901209()).hasReadAccess() : false)) {
            return true;
        }
        
        if(getInternalRequestResponseDelay433090543() instanceof MDFNoReadAccessProxy ||
          (getInternalRequestResponseDelay433090543() instanceof MDFObject ? !((MDFObject)getInternalRequestResponseDelay433090543()).hasReadAccess() : false)) {
            return true;
        }
        return false;
    }

    /**
     * Interface type reported for this implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return MISomeipSdServerServiceInstanceConfig.class;
    }

    /**
     * Nulls the three relation fields without unlinking children, logging or firing events, then
     * lets the superclass do the same for its fields.
     */
    public void detachModelReferences() {
    
        _initialOfferBehavior1827901209 = null;
        _requestResponseDelay433090543 = null;
        _someipSdServerServiceInstanceConfigARRef_refTargets_Owner236454530 = null;
        super.detachModelReferences();
    }
    
    /**
     * For an attached list the delegate is emptied in place and the list object itself is kept;
     * any other content, such as a placeholder, is dropped. Children are cleared without logging
     * or unlinking.
     */
    public void clearModelReferences() {
    
        _initialOfferBehavior1827901209 = null;
        _requestResponseDelay433090543 = null;
        if (_someipSdServerServiceInstanceConfigARRef_refTargets_Owner236454530 instanceof MDFListImpl) {
            ((MDFListImpl) _someipSdServerServiceInstanceConfigARRef_refTargets_Owner236454530).internalClearDelegate();
        } else {
            _someipSdServerServiceInstanceConfigARRef_refTargets_Owner236454530 = (Object) null;
        }
        
        super.clearModelReferences();
    }
    

    /**
     * Hook for list-level additions, dispatched by relation ID. If neither events nor change
     * logging is on, nothing runs, not even the superclass for unknown IDs. Change-log entries
     * here carry true as their last flag.
     */
    public void internalElementAdded(MDFListImpl list, int ID, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (ID) {
                // For the back-reference list the change log records the ARRef's refTargets
                // relation info while the event uses this element's own relation info.
                case 236454530:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISomeipSdServerServiceInstanceConfigARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // The child relation IDs also appear here, matching the numbers the setters pass
                // to mdfPrepareElementBeforeWithDeactivatedContainerSync.
                case 433090543:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REQUEST_RESPONSE_DELAY_RELATION_INFO, addedElement);
                    }
                    break;
                case 1827901209:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(INITIAL_OFFER_BEHAVIOR_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, ID, addedElement);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same gate and dispatch and the removal
     * index forwarded to the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int ID, Object removedElement, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (ID) {
                case 236454530:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISomeipSdServerServiceInstanceConfigARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 433090543:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REQUEST_RESPONSE_DELAY_RELATION_INFO, removedElement);
                    }
                    break;
                case 1827901209:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(INITIAL_OFFER_BEHAVIOR_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, ID, removedElement, index);
            }
        }
    } 
        
    /**
     * Validates a back-reference before insertion, in this order: null throws
     * NullPointerException; a proxy passes unchecked; otherwise the outermost package is compared,
     * an element already in the list throws DuplicateException, and a non-ARRef throws
     * TypeMismatchException. Other IDs go to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int id, Object newElement, int index, boolean checkUpperBound) {
        switch (id) {
            case 236454530:

                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // proxies are accepted without further checks
                    return;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                
                // Duplicates are checked before the type, so a duplicate of the wrong type reports
                // DuplicateException.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                
                if(!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef)) {
                    throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef.class, this);
                }
                
                break;
            default:
                super.canBeElementAdded(list, id, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removal from the back-reference list is never refused here; other IDs go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int id, Object newElement, int index) {
        switch (id) {
            case 236454530:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, id, newElement, index);
        }
    }

    /**
     * Runs after a back-reference was inserted at position. A proxy gets undo, change-log and
     * scope handling only, with no back-link and no event. A real ARRef is first linked back to
     * this element through internalRefByRefTargets1658910866, then gets undo, change-log, event
     * and scope handling.
     */
    public void elementAdded(MDFListImpl list, int id, int position, Object newElement) {
        switch (id) {
            case 236454530:    
                if (newElement instanceof AbstractMDFObjectProxy) {            
                    if (needUndo()) {
                        // Undo records both the add and remove handles with the insert position.
                        logItemAddAt(getSomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MISomeipSdServerServiceInstanceConfigARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // Scope flags are updated for proxies in the same way as for real elements.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else {            
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSomeipSdServerServiceInstanceConfigARRefImplHelper) newElement).internalRefByRefTargets1658910866(this); 
        
                    if(needUndo()) {
                        logItemAddAt(getSomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MISomeipSdServerServiceInstanceConfigARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, id, position, newElement);
        }
    }

    /**
     * Runs after a back-reference was removed. A real ARRef is unlinked via
     * internalUnrefByRefTargets1658910866 before undo, change-log and event handling; a proxy gets
     * undo and change log and is then marked as touched. Both paths end with the removed-case
     * scope update, and the change log receives -1 instead of the position.
     */
    public void elementRemoved(MDFListImpl list, int id, int position, Object removedObject) {
        switch (id) {
            case 236454530:    
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSomeipSdServerServiceInstanceConfigARRefImplHelper) removedObject).internalUnrefByRefTargets1658910866(this);
                    if (needUndo()) {
                        logItemRemoveAt(getSomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISomeipSdServerServiceInstanceConfigARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                }
                else {
                    if (needUndo()) {
                        logItemRemoveAt(getSomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISomeipSdServerServiceInstanceConfigARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, id, position, removedObject);
        }
    }
    
    /**
     * Returns null both when unset and when read access is missing; callers cannot tell the two
     * apart.
     */
    public final BigDecimal getOfferCyclicDelay() {
    	checkExists();
        // Read access is checked by attribute name, whereas the relation getters pass relation
        // info.
        if (hasReadAccess("offerCyclicDelay")) { 
            return _offerCyclicDelay1181536643;
        }
        else {
            return null;
        }
    }

    /**
     * Changes the attribute only when the new reference differs from the stored one; missing write
     * access returns silently instead of throwing. operationStarted4Attribute may refuse the
     * change, and then nothing is stored and operationFinished is not called. Example: storing new
     * BigDecimal("1.0") over another instance equal to 1.0 counts as a change and is logged.
     */
    public final void setOfferCyclicDelay(BigDecimal value) {
        BigDecimal newValue = (BigDecimal) value;
        if (_offerCyclicDelay1181536643 != newValue) {    
            if (!hasWriteAccess("offerCyclicDelay")) {
                return;
            }    
            
            BigDecimal saved = _offerCyclicDelay1181536643;
            if (operationStarted4Attribute(OFFER_CYCLIC_DELAY_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    // The field is written before logging, so undo, change log and events all get
                    // the saved old value and the new one.
                    _offerCyclicDelay1181536643 = newValue;
                    if (needUndo()) {
                        logPropertySet(_offerCyclicDelay1181536643_setMethod, saved, newValue);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(OFFER_CYCLIC_DELAY_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(OFFER_CYCLIC_DELAY_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                } 
            }
        }
    }
      
    /**
     * Null for unset or unreadable; read access is checked by attribute name.
     */
    public final BigInteger getServiceOfferTimeToLive() {
    	checkExists();
        if (hasReadAccess("serviceOfferTimeToLive")) { 
            return _serviceOfferTimeToLive53691216;
        }
        else {
            return null;
        }
    }

    /**
     * Same rules as setOfferCyclicDelay: reference comparison, silent return without write access,
     * and no change when operationStarted4Attribute returns false. Example: setting null over a
     * stored value clears it and logs saved as old and null as new.
     */
    public final void setServiceOfferTimeToLive(BigInteger value) {
        BigInteger newValue = (BigInteger) value;
        if (_serviceOfferTimeToLive53691216 != newValue) {    
            if (!hasWriteAccess("serviceOfferTimeToLive")) {
                return;
            }    
            
            BigInteger saved = _serviceOfferTimeToLive53691216;
            if (operationStarted4Attribute(SERVICE_OFFER_TIME_TO_LIVE_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    _serviceOfferTimeToLive53691216 = newValue;
                    if (needUndo()) {
                        logPropertySet(_serviceOfferTimeToLive53691216_setMethod, saved, newValue);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SERVICE_OFFER_TIME_TO_LIVE_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(SERVICE_OFFER_TIME_TO_LIVE_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                } 
            }
        }
    }
      
    /**
     * Name-based setter for every feature of this element, inherited ones included. The switch
     * selects on String.hashCode and equals confirms the name; a name that shares a hash but
     * differs falls through the later cases, whose equals tests fail, and reaches the default.
     * Relation features take either a proxy, routed to the numbered proxy overload, or a typed
     * object; collection features are refilled with collectionSetting; a value of the wrong type
     * fails at its cast.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -136644330:
                // Inherited features are handled here directly rather than by calling
                // super.mdfSetValue.
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }
            case 3373707:
                if (feature.equals("name")) {
                    setName((String) value);
                    return;
                }
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return;
                }
            case -1555043537:
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                }
            case 85923645:
                if (feature.equals("variationPoint")) {
                    // A proxy goes to the numbered overload that accepts AbstractMDFObjectProxy;
                    // anything else is cast to the typed interface.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478(((AbstractMDFObjectProxy) value));
                    } else {
                        setVariationPoint((MIVariationPoint) value);
                    }
                    return;
                }
            case -2074601689:
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798(((AbstractMDFObjectProxy) value));
                    } else {
                        setLongName((MIMultilanguageLongName) value);
                    }
                    return;
                }
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
            case 3079825:
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138(((AbstractMDFObjectProxy) value));
                    } else {
                        setDesc((MIMultiLanguageOverviewParagraph) value);
                    }
                    return;
                }
            case 111641559:
                if (feature.equals("uuid2")) {
                    setUuid2((String) value);
                    return;
                }
            case 21374873:
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235(((AbstractMDFObjectProxy) value));
                    } else {
                        setAdminData((MIAdminData) value);
                    }
                    return;
                }
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
            case 1539594266:
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771(((AbstractMDFObjectProxy) value));
                    } else {
                        setIntroduction((MIDocumentationBlock) value);
                    }
                    return;
                }
            case 50511102:
                if (feature.equals("category")) {
                    setCategory((String) value);
                    return;
                }
            case -995424086:
                if (feature.equals("parent")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setParent321649905(((AbstractMDFObjectProxy) value));
                    } else {
                        setParent((MIARPackage) value);
                    }
                    return;
                }
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
            case -1076520277:
                if (feature.equals("aRElementARRef_refTargets_Owner")) {
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                    return;
                }
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                    return;
                }
            case -1487105571:
                // This element's own back-reference list is refilled from the given collection.
                if (feature.equals("someipSdServerServiceInstanceConfigARRef_refTargets_Owner")) {
                    collectionSetting(getSomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530(), (Collection) value);
                    return;
                }
            case 731896810:
                // Routed to the proxy overload or the public typed setter, so the typed case runs
                // the full access-checked sequence.
                if (feature.equals("initialOfferBehavior")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setInitialOfferBehavior1827901209(((AbstractMDFObjectProxy) value));
                    } else {
                        setInitialOfferBehavior((MIInitialSdDelayConfig) value);
                    }
                    return;
                }
            case -389582021:
                // The value goes straight to the attribute setter, which returns silently without
                // write access.
                if (feature.equals("serviceOfferTimeToLive")) {
                    setServiceOfferTimeToLive((BigInteger) value);
                    return;
                }
            case 405408846:
                if (feature.equals("offerCyclicDelay")) {
                    setOfferCyclicDelay((BigDecimal) value);
                    return;
                }
            case 855331699:
                if (feature.equals("requestResponseDelay")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setRequestResponseDelay433090543(((AbstractMDFObjectProxy) value));
                    } else {
                        setRequestResponseDelay((MIRequestResponseDelay) value);
                    }
                    return;
                }
            // Any unmatched name, including a hash collision that fails every equals, ends here
            // with IllegalArgumentException.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Behaves exactly like mdfSetValue, case for case; when a feature is added or changed, both
     * switches must be changed together.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }
            case 3373707:
                if (feature.equals("name")) {
                    setName((String) value);
                    return;
                }
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return;
                }
            case -1555043537:
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                }
            case 85923645:
                if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478(((AbstractMDFObjectProxy) value));
                    } else {
                        setVariationPoint((MIVariationPoint) value);
                    }
                    return;
                }
            case -2074601689:
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798(((AbstractMDFObjectProxy) value));
                    } else {
                        setLongName((MIMultilanguageLongName) value);
                    }
                    return;
                }
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
            case 3079825:
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138(((AbstractMDFObjectProxy) value));
                    } else {
                        setDesc((MIMultiLanguageOverviewParagraph) value);
                    }
                    return;
                }
            case 111641559:
                if (feature.equals("uuid2")) {
                    setUuid2((String) value);
                    return;
                }
            case 21374873:
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235(((AbstractMDFObjectProxy) value));
                    } else {
                        setAdminData((MIAdminData) value);
                    }
                    return;
                }
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
            case 1539594266:
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771(((AbstractMDFObjectProxy) value));
                    } else {
                        setIntroduction((MIDocumentationBlock) value);
                    }
                    return;
                }
            case 50511102:
                if (feature.equals("category")) {
                    setCategory((String) value);
                    return;
                }
            case -995424086:
                if (feature.equals("parent")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setParent321649905(((AbstractMDFObjectProxy) value));
                    } else {
                        setParent((MIARPackage) value);
                    }
                    return;
                }
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
            case -1076520277:
                if (feature.equals("aRElementARRef_refTargets_Owner")) {
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                    return;
                }
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                    return;
                }
            case -1487105571:
                if (feature.equals("someipSdServerServiceInstanceConfigARRef_refTargets_Owner")) {
                    collectionSetting(getSomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530(), (Collection) value);
                    return;
                }
            case 731896810:
                if (feature.equals("initialOfferBehavior")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setInitialOfferBehavior1827901209(((AbstractMDFObjectProxy) value));
                    } else {
                        setInitialOfferBehavior((MIInitialSdDelayConfig) value);
                    }
                    return;
                }
            case -389582021:
                if (feature.equals("serviceOfferTimeToLive")) {
                    setServiceOfferTimeToLive((BigInteger) value);
                    return;
                }
            case 405408846:
                if (feature.equals("offerCyclicDelay")) {
                    setOfferCyclicDelay((BigDecimal) value);
                    return;
                }
            case 855331699:
                if (feature.equals("requestResponseDelay")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setRequestResponseDelay433090543(((AbstractMDFObjectProxy) value));
                    } else {
                        setRequestResponseDelay((MIRequestResponseDelay) value);
                    }
                    return;
                }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches collection storage by relation ID. The back-reference list can be attached only
     * once; a second attachment throws MDFIllegalDuplicateListAttachmentException. Both child IDs
     * are accepted and ignored, and unknown IDs go to the superclass.
     */
    public void mdfSetValueByID(int ID, Object value) {
        switch(ID) {
            case 236454530:
                if (_someipSdServerServiceInstanceConfigARRef_refTargets_Owner236454530 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end someipSdServerServiceInstanceConfigARRef_refTargets_Owner236454530");
                }
                _someipSdServerServiceInstanceConfigARRef_refTargets_Owner236454530 = value;
                return;
            // The single-valued child IDs take no action here; those fields are filled by
            // readRelations or the setters.
            case 1827901209:
                return;
            case 433090543:
                return;
            default:
                super.mdfSetValueByID(ID, value);
        }
    }
    /**
     * Returns resolved content for a relation ID: the back-reference list, or either child after
     * its placeholder is resolved and written back. IDs not listed fall out of the switch, which
     * has no default, and go to the superclass.
     */
    protected Object resolveRamcProxy(int ID) {
        switch(ID) { 
            case 236454530:
                return resolvedSomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530();

            case 1827901209: {
                Object initialOfferBehavior1827901209 = _initialOfferBehavior1827901209;
                if (initialOfferBehavior1827901209 instanceof MDFRamcProxy) {
                    _initialOfferBehavior1827901209 = ((MDFRamcProxy)initialOfferBehavior1827901209).resolve(this, INITIAL_OFFER_BEHAVIOR_RELATION_INFO);
                }
                return _initialOfferBehavior1827901209;
            }
            case 433090543: {
                Object requestResponseDelay433090543 = _requestResponseDelay433090543;
                if (requestResponseDelay433090543 instanceof MDFRamcProxy) {
                    _requestResponseDelay433090543 = ((MDFRamcProxy)requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
                }
                return _requestResponseDelay433090543;
            }
        }
        return super.resolveRamcProxy(ID);
    }

    
    /**
     * Adds no units of its own; every lookup goes to the superclass.
     */
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }
    
    /**
     * Unit presence is decided by the superclass alone.
     */
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * Name-based getter using the same hash-then-equals dispatch as mdfSetValue. Values come from
     * the access-checked getters, so a hidden child or unreadable attribute reads as null;
     * collection features return the list objects; an unknown name throws
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
            case 3373707:
                if (feature.equals("name")) {
                    return getName();
                }
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
            case -1555043537:
                if (feature.equals("annotation")) {
                    return getAnnotation1180231510();
                }
            case 85923645:
                if (feature.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
            case -2074601689:
                if (feature.equals("longName")) {
                    return getLongName1375139798();
                }
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
            case 3079825:
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
            case 111641559:
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
            case 21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
            case 1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
            case 50511102:
                if (feature.equals("category")) {
                    return getCategory();
                }
            case -995424086:
                if (feature.equals("parent")) {
                    return getParent321649905();
                }
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
            case -1076520277:
                if (feature.equals("aRElementARRef_refTargets_Owner")) {
                    return getARElementARRefRefTargetsOwner1328917056();
                }
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }
            case -1487105571:
                if (feature.equals("someipSdServerServiceInstanceConfigARRef_refTargets_Owner")) {
                    return getSomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530();
                }
            case 731896810:
                // Children are returned through the access-checked numbered getters, never as raw
                // field content.
                if (feature.equals("initialOfferBehavior")) {
                    return getInitialOfferBehavior1827901209();
                }
            case -389582021:
                if (feature.equals("serviceOfferTimeToLive")) {
                    return getServiceOfferTimeToLive();
                }
            case 405408846:
                if (feature.equals("offerCyclicDelay")) {
                    return getOfferCyclicDelay();
                }
            case 855331699:
                if (feature.equals("requestResponseDelay")) {
                    return getRequestResponseDelay433090543();
                }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping as mdfGetValue in every case; both switches must be changed together.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
            case 3373707:
                if (feature.equals("name")) {
                    return getName();
                }
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
            case -1555043537:
                if (feature.equals("annotation")) {
                    return getAnnotation1180231510();
                }
            case 85923645:
                if (feature.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
            case -2074601689:
                if (feature.equals("longName")) {
                    return getLongName1375139798();
                }
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
            case 3079825:
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
            case 111641559:
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
            case 21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
            case 1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
            case 50511102:
                if (feature.equals("category")) {
                    return getCategory();
                }
            case -995424086:
                if (feature.equals("parent")) {
                    return getParent321649905();
                }
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
            case -1076520277:
                if (feature.equals("aRElementARRef_refTargets_Owner")) {
                    return getARElementARRefRefTargetsOwner1328917056();
                }
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }
            case -1487105571:
                if (feature.equals("someipSdServerServiceInstanceConfigARRef_refTargets_Owner")) {
                    return getSomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530();
                }
            case 731896810:
                if (feature.equals("initialOfferBehavior")) {
                    return getInitialOfferBehavior1827901209();
                }
            case -389582021:
                if (feature.equals("serviceOfferTimeToLive")) {
                    return getServiceOfferTimeToLive();
                }
            case 405408846:
                if (feature.equals("offerCyclicDelay")) {
                    return getOfferCyclicDelay();
                }
            case 855331699:
                if (feature.equals("requestResponseDelay")) {
                    return getRequestResponseDelay433090543();
                }
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Fills the map with this element's relations keyed by fully qualified feature name, then lets
     * the superclass add its own. A removed element adds nothing, not even inherited entries.
     * Children are read through the access-checked getters, so a hidden child maps to null.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
    
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasInitialOfferBehaviorInitialSdDelayConfig.initialOfferBehavior", getInitialOfferBehavior1827901209());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasRequestResponseDelay.requestResponseDelay", getRequestResponseDelay433090543());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerServiceInstanceConfig.someipSdServerServiceInstanceConfigARRef_refTargets_Owner", getSomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: children come from the scope-ignoring internal getters and the
     * back-reference list is given as its raw internal list.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
    
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasInitialOfferBehaviorInitialSdDelayConfig.initialOfferBehavior", getInternalInitialOfferBehavior1827901209());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasRequestResponseDelay.requestResponseDelay", getInternalRequestResponseDelay433090543());
        
        // internalGetList is called on whatever the getter returns, which is a fresh wrapper when
        // nothing is attached.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerServiceInstanceConfig.someipSdServerServiceInstanceConfigARRef_refTargets_Owner", getSomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only this element's back-reference feature is handled here; the value must be an ARRef or
     * the cast throws. Every other name goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("someipSdServerServiceInstanceConfigARRef_refTargets_Owner".equals(feature)) {
            getSomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530().remove((MISomeipSdServerServiceInstanceConfigARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes a raw value into a child field with no checks, logging, events or owner updates. The
     * superclass is then always called with the same name, because break leaves only the switch; a
     * hash collision falls through to the next case and then to the superclass.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case 731896810:
                 if (feature.equals("initialOfferBehavior")) {
                    _initialOfferBehavior1827901209 = value;
                    break;
                }
            case 855331699:
                 if (feature.equals("requestResponseDelay")) {
                    _requestResponseDelay433090543 = value;
                    break;
                }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read of a relation by name: the back-reference list, or a child after placeholder
     * resolution, with no access checks. Other names, including hash collisions that fail equals,
     * go to the superclass.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case -1487105571:
                 if (feature.equals("someipSdServerServiceInstanceConfigARRef_refTargets_Owner")) {
                     return resolvedSomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530();
                 }
            case 731896810:
                 if (feature.equals("initialOfferBehavior")) {    
                    Object initialOfferBehavior1827901209 = _initialOfferBehavior1827901209; 
                    if (initialOfferBehavior1827901209 instanceof MDFRamcProxy) {
                        _initialOfferBehavior1827901209 = ((MDFRamcProxy)initialOfferBehavior1827901209).resolve(this, INITIAL_OFFER_BEHAVIOR_RELATION_INFO);
                    }
                    return _initialOfferBehavior1827901209;
                 }
            case 855331699:
                 if (feature.equals("requestResponseDelay")) {    
                    Object requestResponseDelay433090543 = _requestResponseDelay433090543; 
                    if (requestResponseDelay433090543 instanceof MDFRamcProxy) {
                        _requestResponseDelay433090543 = ((MDFRamcProxy)requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
                    }
                    return _requestResponseDelay433090543;
                 }
        }
        return super.mdfInternalGetValue(feature);
    }
    
    /**
     * Empties this element before the superclass cleans up. Attributes are reset only when set, so
     * an unset attribute triggers no access check or logging. Both children are cleared through
     * the typed setters, which unlink them and log undo; the back-reference list is cleared with
     * internalClear(false).
     */
    public void cleanup() {
        if (_offerCyclicDelay1181536643 != null) {
            setOfferCyclicDelay((BigDecimal) null);
        }
        if (_serviceOfferTimeToLive53691216 != null) {
            setServiceOfferTimeToLive((BigInteger) null);
        }
        setInitialOfferBehavior1827901209((MIInitialSdDelayConfig)null);
        setRequestResponseDelay433090543((MIRequestResponseDelay)null);
        // The getter returns a fresh wrapper when no list is attached, so this call runs even when
        // nothing was ever attached.
        getSomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530().internalClear(false);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes of its own; only the superclass cleans up.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI read for this element's two attributes and back-reference list, matched by package,
     * class and feature name; the two child relations and all inherited features go to the
     * superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipSdServerServiceInstanceConfig", "offerCyclicDelay")) {
            return getOfferCyclicDelay();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipSdServerServiceInstanceConfig", "serviceOfferTimeToLive")) {
            return getServiceOfferTimeToLive();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipSdServerServiceInstanceConfig", "someipSdServerServiceInstanceConfigARRef_refTargets_Owner")) {
            return getSomeipSdServerServiceInstanceConfigARRefRefTargetsOwner();
        }
        else {
            return super.refGetValue(feature);
        }
    }
    
    /**
     * JMI write for the same three features: attributes go through their setters and the list
     * through collectionSetting; everything else goes to the superclass.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipSdServerServiceInstanceConfig", "offerCyclicDelay")) {
            setOfferCyclicDelay((BigDecimal) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipSdServerServiceInstanceConfig", "serviceOfferTimeToLive")) {
            setServiceOfferTimeToLive((BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipSdServerServiceInstanceConfig", "someipSdServerServiceInstanceConfigARRef_refTargets_Owner")) {
            collectionSetting(getSomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530(), (Collection) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }
    
    /**
     * Looks up the meta class from the repository on first call and keeps it in _metaClass for
     * later calls.
     */
    public MDFClass<? extends MISomeipSdServerServiceInstanceConfig> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MISomeipSdServerServiceInstanceConfig>) repository.getMetaObjectProxy(MISomeipSdServerServiceInstanceConfigClass.class);
        }
        return _metaClass;
    }

    /**
     * No opposite collections of its own; the lookup is left to the superclass.
     */
    public List internalGetOppositeCollection(int id, Object featureValue) {
        return super.internalGetOppositeCollection(id, featureValue);
    }

    /**
     * Public clone entry: the superclass runs the clone with the environment, and the result is
     * wrapped in a CloneResult.
     */
    public ICloneResult<? extends MISomeipSdServerServiceInstanceConfig> mdfClone(ICloneEnvironment environment) {
        MISomeipSdServerServiceInstanceConfig clone = (MISomeipSdServerServiceInstanceConfig) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MISomeipSdServerServiceInstanceConfig>) new CloneResult<MISomeipSdServerServiceInstanceConfig>(clone);
    }
    
    /**
     * Creates the shallow copy of this element in the destination package: uuid, XMI id,
     * attributes and file links, but no children or relations, which cloneChildren and
     * internalCloneRelations add later. Within the same package a reused element keeps its version
     * id; if reuse is not allowed, the call throws unless the repository permits ignoring disabled
     * reuse, in which case the copy is flagged for a branch.
     */
    @Override 
    @SneakyThrows
    public MISomeipSdServerServiceInstanceConfig internalClone(CloneEnvironment cloneEnvironment)	{
        boolean forceCheckout = false;
        // Incompletely loaded parts of the composition tree are reloaded first, so the copy starts
        // from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse rules apply only when the destination is the same package; a foreign destination
        // never reuses.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // Reuse keeps the version id as uuid; every other case gets a freshly created one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MSomeipSdServerServiceInstanceConfigImpl result = new MSomeipSdServerServiceInstanceConfigImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        
        // An XMI id is set only when the original has one: it is kept when cloning into a foreign
        // package with _preserveXMIIDs, otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());          
            }
            else {
                result.mdfGenXmiId();
            }
        }
        
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so child and relation cloning later
        // find this copy instead of creating another.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attribute copying runs inside execWithAuthorityManagementDisabled, closed again by
            // the try-with-resources block.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();){
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        // A forced checkout registers the copy as needing a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies the two attributes while change documentation is disabled, each only when the element
     * is reused or the environment selects that attribute for the time-slice reference object.
     * Values are assigned by reference, so both objects share the same immutable BigDecimal or
     * BigInteger. The superclass copies its attributes inside the same block.
     */
    @SneakyThrows
    protected void cloneAttributes(MSomeipSdServerServiceInstanceConfigImpl result, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
            // The getter checks read access, so an unreadable value is copied as null.
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), OFFER_CYCLIC_DELAY_ATTRIBUTE_INFO)) {
                result.setOfferCyclicDelay(getOfferCyclicDelay());
            }
            
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SERVICE_OFFER_TIME_TO_LIVE_ATTRIBUTE_INFO)) {
                result.setServiceOfferTimeToLive(getServiceOfferTimeToLive());
            }
            
    
            super.cloneAttributes(result, cloneEnvironment);
        }
    }

    /**
     * Clones inherited children first, then each child relation of this element that holds
     * anything, placeholders included.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        super.cloneChildren(cloneEnvironment, clone);
        MSomeipSdServerServiceInstanceConfigImpl result = (MSomeipSdServerServiceInstanceConfigImpl) clone;
        
        if (_initialOfferBehavior1827901209 != null) {
            cloneInitialOfferBehavior1827901209(result, cloneEnvironment);
        }
        if (_requestResponseDelay433090543 != null) {
            cloneRequestResponseDelay433090543(result, cloneEnvironment);
        }
    }
    
    /**
     * Copies the initial-offer-behavior child into result. After resolving a placeholder, an
     * unreadable child is skipped or throws InvisibleChildrenException; an unresolved proxy goes
     * to handleProxy, and if it stays a proxy it is skipped or throws UnresolvedProxyException,
     * depending on ignoreInvisibleChildren. If doClone accepts the child, an existing clone is
     * reused, otherwise a new one is made. Example: a child cloned earlier through another path is
     * found in _originalToClone and only attached.
     */
    private void cloneInitialOfferBehavior1827901209(MSomeipSdServerServiceInstanceConfigImpl result, CloneEnvironment cloneEnvironment) {
        Object initialOfferBehavior1827901209 = _initialOfferBehavior1827901209;
        if (initialOfferBehavior1827901209 instanceof MDFRamcProxy) {
            _initialOfferBehavior1827901209 = ((MDFRamcProxy)initialOfferBehavior1827901209).resolve(this, INITIAL_OFFER_BEHAVIOR_RELATION_INFO);
        }
        if(_initialOfferBehavior1827901209 instanceof MDFNoReadAccessProxy ||
           (_initialOfferBehavior1827901209 instanceof MDFObject ? !((MDFObject)_initialOfferBehavior1827901209).hasReadAccess() : false)) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_initialOfferBehavior1827901209 instanceof AbstractMDFObjectProxy) {
            // handleProxy's result is written into the field, so a proxy it resolves stays
            // resolved on the original too.
            _initialOfferBehavior1827901209 = handleProxy(_initialOfferBehavior1827901209, "initialOfferBehavior", "hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner"); 
            if (_initialOfferBehavior1827901209 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MInitialSdDelayConfigImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MInitialSdDelayConfigImplHelper) _initialOfferBehavior1827901209;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIInitialSdDelayConfig clone = (MIInitialSdDelayConfig) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIInitialSdDelayConfig) mdfObjectToClone.internalClone(cloneEnvironment);
            } 
            // Attaching through the typed setter runs the owner linking on the copy.
            result.setInitialOfferBehavior1827901209(clone);
            // The child's own children are copied only for a freshly made clone and only when
            // _withChildren is set, so a clone already in the map is not filled twice.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }    
    
    /**
     * Same procedure for the request-response-delay child: resolve, skip or reject unreadable or
     * unresolvable content, then reuse or create the clone and attach it to result.
     */
    private void cloneRequestResponseDelay433090543(MSomeipSdServerServiceInstanceConfigImpl result, CloneEnvironment cloneEnvironment) {
        Object requestResponseDelay433090543 = _requestResponseDelay433090543;
        if (requestResponseDelay433090543 instanceof MDFRamcProxy) {
            _requestResponseDelay433090543 = ((MDFRamcProxy)requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
        }
        if(_requestResponseDelay433090543 instanceof MDFNoReadAccessProxy ||
           (_requestResponseDelay433090543 instanceof MDFObject ? !((MDFObject)_requestResponseDelay433090543).hasReadAccess() : false)) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        // Only a proxy goes to handleProxy; a real child passes straight on.
        if (_requestResponseDelay433090543 instanceof AbstractMDFObjectProxy) {
            _requestResponseDelay433090543 = handleProxy(_requestResponseDelay433090543, "requestResponseDelay", "hasRequestResponseDelay_requestResponseDelay_Owner"); 
            if (_requestResponseDelay433090543 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MRequestResponseDelayImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MRequestResponseDelayImplHelper) _requestResponseDelay433090543;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIRequestResponseDelay clone = (MIRequestResponseDelay) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                // A new clone is created only when none is mapped yet.
                clone = (MIRequestResponseDelay) mdfObjectToClone.internalClone(cloneEnvironment);
            } 
            result.setRequestResponseDelay433090543(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }    
    
    
    /**
     * Rebuilds the back-reference list on the copy. A mapped clone is added unless already
     * present; without a clone, cloneExternalRelation decides. If allowed and not suppressed, a
     * foreign destination gets a copy of the element's composite tree, while the same package gets
     * the original element, once. If not allowed and _fillOpenAssociationsSet is set, the end is
     * recorded as open. Example: A (cloned to A') and B (no clone, same package, allowed) give the
     * copy [A', B].
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Relies on internalClone having mapped this element to its copy beforehand.
        MSomeipSdServerServiceInstanceConfigImpl result = (MSomeipSdServerServiceInstanceConfigImpl) cloneEnvironment._originalToClone.get(this);
        
    
        // Nothing to copy when no list was ever attached.
        if (_someipSdServerServiceInstanceConfigARRef_refTargets_Owner236454530 != null) {
            List list = resolvedSomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530().internalGetList();
            for (Object element : list) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    boolean cloneExternalRelation = cloneExternalRelation(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment);
                    if(cloneExternalRelation) {                       
                        // Skipped when only open associations are being collected or the
                        // environment ignores this feature.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("someipSdServerServiceInstanceConfigARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);                        
                                result.getSomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530().add((MISomeipSdServerServiceInstanceConfigARRef) clone);
                            }
                            else if (!result.getSomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530().contains(element)) {
                                    result.getSomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530().add((MISomeipSdServerServiceInstanceConfigARRef) element);
                            }
                        }
                    }
                    else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "someipSdServerServiceInstanceConfigARRef_refTargets_Owner");
                        }
                    }
                }
                else {
                    // The contains check keeps the same clone from being added twice.
                    if (!result.getSomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530().contains(clone)) {
                        result.getSomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530().add((MISomeipSdServerServiceInstanceConfigARRef) clone);
                    }
                }
            }
        }
    }
    
    /**
     * Adds one reference per relation for each requested kind: composite children for the two
     * child relations, associations for the back-reference list. An entry is made when the
     * relation holds something or when empty relations are requested. Child targets come from the
     * access-checked getters, so a hidden child yields a reference with a null target; the list is
     * passed as the raw field, unresolved.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	for (Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext();) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
            switch (referenceKind) {
                
                case COMPOSITECHILDREN: {
                	if (environment.isIncludeEmptyRelations() || _initialOfferBehavior1827901209 != null) {
                		mdfRelations.add(new MDFReferenceImpl(this, getInitialOfferBehavior(), INITIAL_OFFER_BEHAVIOR_RELATION_INFO));
                	}
                
                	if (environment.isIncludeEmptyRelations() || _requestResponseDelay433090543 != null) {
                		mdfRelations.add(new MDFReferenceImpl(this, getRequestResponseDelay(), REQUEST_RESPONSE_DELAY_RELATION_INFO));
                	}
                }
                
                break;
                // After the ASSOCIATIONS block control falls into default, which only breaks.
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || _someipSdServerServiceInstanceConfigARRef_refTargets_Owner236454530 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,_someipSdServerServiceInstanceConfigARRef_refTargets_Owner236454530, SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                }
                default : break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Same traversal as internalCollectMDFReferences, but children come from the internal getters,
     * so scope does not hide them.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	for (Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext();) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
            switch (referenceKind) {
                
                case COMPOSITECHILDREN: {
                	if (environment.isIncludeEmptyRelations() || _initialOfferBehavior1827901209 != null) {
                		mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInitialOfferBehavior1827901209(), INITIAL_OFFER_BEHAVIOR_RELATION_INFO));
                	}
                
                	if (environment.isIncludeEmptyRelations() || _requestResponseDelay433090543 != null) {
                		mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRequestResponseDelay433090543(), REQUEST_RESPONSE_DELAY_RELATION_INFO));
                	}
                }
                
                break;
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || _someipSdServerServiceInstanceConfigARRef_refTargets_Owner236454530 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,_someipSdServerServiceInstanceConfigARRef_refTargets_Owner236454530, SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                }
                default : break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * For a child feature name, reports whether the internal getter returns non-null; other names
     * go to the superclass.
     */
    public boolean mdfHasChildren(String attributeName) {
        if ("initialOfferBehavior".equals(attributeName)) {
             if (getInternalInitialOfferBehavior1827901209() != null) {
             	return true;
             }
             return false;
        }
        if ("requestResponseDelay".equals(attributeName)) {
             if (getInternalRequestResponseDelay433090543() != null) {
             	return true;
             }
             return false;
        }
        return super.mdfHasChildren(attributeName);
    }    

    /**
     * True when either child is present according to the internal getters; otherwise the
     * superclass decides.
     */
    public boolean mdfHasChildren() {	
        if (getInternalInitialOfferBehavior1827901209() != null) {
            return true;
        }
        if (getInternalRequestResponseDelay433090543() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Adds both attribute values, read through the access-checked getters, then the inherited
     * ones.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(OFFER_CYCLIC_DELAY_ATTRIBUTE_INFO, getOfferCyclicDelay());
        attributes.put(SERVICE_OFFER_TIME_TO_LIVE_ATTRIBUTE_INFO, getServiceOfferTimeToLive());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * The order (BigDecimal, BigInteger, then superclass attributes) must match readAttributes
     * exactly, since the reader takes values in sequence without names.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigDecimalAttribute(_offerCyclicDelay1181536643);
        writer.writeBigIntegerAttribute(_serviceOfferTimeToLive53691216);  
        super.writeAttributes(writer);
    }
    
    /**
     * Placeholders are resolved so the writer gets real content. Order is the initial-offer child,
     * the request-response child, the back-reference list, then superclass relations, matching
     * readRelations.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object initialOfferBehavior1827901209 = _initialOfferBehavior1827901209;
        if (initialOfferBehavior1827901209 instanceof MDFRamcProxy) {
            _initialOfferBehavior1827901209 = ((MDFRamcProxy)initialOfferBehavior1827901209).resolve(this, INITIAL_OFFER_BEHAVIOR_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _initialOfferBehavior1827901209);
        Object requestResponseDelay433090543 = _requestResponseDelay433090543;
        if (requestResponseDelay433090543 instanceof MDFRamcProxy) {
            _requestResponseDelay433090543 = ((MDFRamcProxy)requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _requestResponseDelay433090543);
        // Passes whatever the resolving accessor returns, which is null when no list was attached.
        writer.writeMultiRelation(resolvedSomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530());
        super.writeRelations(writer);
    }

    /**
     * Reads attributes back in the order writeAttributes wrote them, assigning fields directly
     * with no access checks or logging.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _offerCyclicDelay1181536643 = reader.readBigDecimalAttribute();
        _serviceOfferTimeToLive53691216 = reader.readBigIntegerAttribute();  
        super.readAttributes(reader);
    }
    
    /**
     * Reads relations in write order and stores what the reader returns without resolving it.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    	_initialOfferBehavior1827901209 = reader.readSingleRelation(this, INITIAL_OFFER_BEHAVIOR_RELATION_INFO);
        _requestResponseDelay433090543 = reader.readSingleRelation(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
        _someipSdServerServiceInstanceConfigARRef_refTargets_Owner236454530 = reader.readMultiRelation(this, SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds to the superclass figure one pointer per attribute plus the attribute's size when set,
     * three pointers for the relation fields, and the list's own size when attached, then pads.
     * Example: with both attributes null and no list attached the result is the superclass value
     * plus five pointers, padded; a given statistic still gets a zero collection entry.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_offerCyclicDelay1181536643 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_offerCyclicDelay1181536643);
        }
    
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_serviceOfferTimeToLive53691216 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_serviceOfferTimeToLive53691216);
        }
    
        
        // pointers for the two child relations and the ref-target collection
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_someipSdServerServiceInstanceConfigARRef_refTargets_Owner236454530 != null) {
            long collectionSize = resolvedSomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate, independent of content: 16 + 3 pointers + 3 average strings + 7 pointers +
     * 7 average collections + 7 pointers, that is 16 + 17 × pointer size + 3 × string size + 7 ×
     * collection size.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L; 		//Object Overhead: Object Header + Alignment
        estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return  estimatedSize;
    }

    /**
     * Accepts only "ChangedMarker", answered by the superclass; any other name, including one
     * sharing that hash, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName.hashCode()) {
            case -991151122: // ChangedMarker
                if (markerName.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(markerName);
                }
            default: 
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }
}
