/*
 * Implements a repository model object that belongs to at most one MIGateway, held in the
 * inherited element-owner slot, and owns up to four single children: a source and a target
 * MIISignalTriggeringARRef, an introduction MIDocumentationBlock and an MIVariationPoint. Each
 * child field holds nothing, the loaded object, an AbstractMDFObjectProxy, or an MDFRamcProxy that
 * is resolved and stored back when touched. Typed setters keep both ends of a relation consistent
 * through the opposite side's hooks or the gateway's signal-mapping list, and record undo,
 * change-log, event and scope data in a fixed order. Further overrides expose the same slots by
 * name, id and reflective feature, and serialize, clone, size and release the object.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * The gateway owner has no field of its own: it lives in the inherited _mdfElementOwner slot,
 * which the base class shares among parent roles, so each gateway accessor first asks
 * isCurrentParentRole(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO). Each child has a protected
 * Object field declared near the end of the class and two static Method handles used as undo keys.
 * A child is reached through a plain getter and setter that delegate to numbered ones, an internal
 * getter, a proxy-taking setter, a typed setter, and internalRefBy/internalUnrefBy hooks called
 * from the child's side.
 */
public class MISignalMappingImpl extends MARObjectImpl implements MIISignalMapping, MHasIntroductionDocumentationBlockImplHelper, MISignalMappingImplHelper, MHasVariationPointImplHelper {

    /**
     * Creates an empty mapping in the given repository with no owner and all four child fields
     * null; internalClone uses this form and assigns UUID and XMI id afterwards.
     */
    public MISignalMappingImpl(MDFOutermostPackageImpl aRepository) {
        super(aRepository);
    }

    /**
     * Same as the single-argument form but hands the given UUID and XMI id to the base class, so
     * the identity comes from the caller instead of being generated.
     */
    public MISignalMappingImpl(MDFOutermostPackageImpl aRepository, String uuid, String xmiid) {
        super(aRepository, uuid, xmiid);
    }

    /**
     * Moves, rather than shares, the relations of aSrc onto this object for each interface that
     * aCommon covers: a group runs only when aSrc implements the interface and aCommon is that
     * interface or a subtype of it. For example, with aCommon = MIISignalMapping.class the signal
     * group runs and moves the owner and both signals. Inherited data is replaced first by the
     * super call.
     */
    @Override
    public void mdfReplaceData(final MDFObject aSrc, final Class aCommon) {
        super.mdfReplaceData(aSrc, aCommon);
        // Each value is cleared on aSrc through its own typed setter before being set here, so the
        // old parent has already unlinked the child (opposite hook called, composite owner reset)
        // when this object's setter attaches it.
        if (aSrc instanceof MIHasIntroductionDocumentationBlock && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(aCommon)) { // MDocumentationBlockfromHasIntroductionDocumentationBlock
            final MHasIntroductionDocumentationBlockImplHelper src = (MHasIntroductionDocumentationBlockImplHelper) aSrc;
             MIDocumentationBlock c = src.getIntroduction105986771();
            if (c != null) {
                src.setIntroduction105986771(null);
                this.setIntroduction105986771(c);
            }
        }
        // A null value on aSrc is skipped, so this object keeps whatever it already held for that
        // relation instead of being cleared.
        if (aSrc instanceof MIISignalMapping && MIISignalMapping.class.isAssignableFrom(aCommon)) { // MGatewayfromISignal,MISignalTriggeringARReffromISignal,MISignalTriggeringARReffromISignal
            final MISignalMappingImplHelper src = (MISignalMappingImplHelper) aSrc;
            MIGateway c = src.getGatewaySignalMappingOwner877469872();
            if (c != null) {
                // Clearing aSrc's owner first takes aSrc out of the gateway's signal-mapping list;
                // the typed setter on this then adds this object to that list, so the gateway ends
                // up holding this object instead of aSrc.
                src.setGatewaySignalMappingOwner877469872(null);
                this.setGatewaySignalMappingOwner877469872(c);
            }
            final MIISignalTriggeringARRef c1 = src.getSourceSignal620491456();
            if (c1 != null) {
                src.setSourceSignal620491456(null);
                this.setSourceSignal620491456(c1);
            }
            final MIISignalTriggeringARRef c2 = src.getTargetSignal1272792074();
            if (c2 != null) {
                src.setTargetSignal1272792074(null);
                this.setTargetSignal1272792074(c2);
            }
        }
        // Same move for the variation point, guarded by the has-variation-point interface; as in
        // the other groups, a null value on aSrc transfers nothing.
        if (aSrc instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(aCommon)) { // MVariationPointfromHasVariationPoint
            final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) aSrc;
             MIVariationPoint c = src.getVariationPoint231890478();
            if (c != null) {
                src.setVariationPoint231890478(null);
                this.setVariationPoint231890478(c);
            }
        }
    }

    public final MIGateway getGatewaySignalMappingOwner() {
        return this.getGatewaySignalMappingOwner877469872();
    }

    public final void setGatewaySignalMappingOwner(MIGateway aGatewaySignalMappingOwner) {
        this.setGatewaySignalMappingOwner877469872(aGatewaySignalMappingOwner);
    }

    /**
     * Returns the owning gateway only when the owner slot currently plays the gateway role and the
     * caller may read it; for another role, an empty slot or a failed hasReadAccess the result is
     * null. The access check here passes inScope as the literal true, unlike the child getters,
     * which compute it with isInScopeOrBoundary.
     */
    @Override
    public final MIGateway getGatewaySignalMappingOwner877469872() {
        this.checkExists();
        // The owner slot is shared with other parent roles, so without this test an owner of an
        // unrelated type would be cast to MIGateway.
        if (isCurrentParentRole(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // A placeholder MDFRamcProxy is swapped for its resolved value and written back
                // into the slot, so later reads skip resolution; the same resolve-and-store step
                // recurs throughout the class.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIGateway) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Variant for framework-internal traversal: there is no early null return before resolution,
     * and a null or unreadable owner yields null. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences use it in place of the public getter.
     */
    public final Object getInternalGatewaySignalMappingOwner877469872() {
        this.checkExists();
        if (isCurrentParentRole(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIGateway) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the gateway owner without touching any gateway's
     * signal-mapping list. A loaded owner already in place is first detached through the typed
     * setter with null. The undo entry names the proxy setter with null as the previous value, and
     * an item-add event fires only for a ForeignOutermostProxy.
     */
    public final void setGatewaySignalMappingOwner877469872(AbstractMDFObjectProxy aMDFObjectProxy) {
        final Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
        }
        // The current owner counts only when it plays the gateway role. Worked case: the slot
        // holds a parent in another role and aMDFObjectProxy is null, so the test reads null ==
        // null and the method returns without changes.
        if ((isCurrentParentRole(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == aMDFObjectProxy) {
            return;
        }
        // Detaches a loaded owner through the full typed path, which also handles an owner held in
        // a different parent role, before the proxy overwrites the slot.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setGatewaySignalMappingOwner877469872((MIGateway) null); //remove MDFObject
        }
        if (this.needUndo()) {
            this.logPropertySet(_gateway_signalMapping_Owner877469872_proxy_setMethod, null, aMDFObjectProxy);
        }
        this.mdfSetElementOwner(aMDFObjectProxy, GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
        // The change log records an addition on the gateway side's signal-mapping relation with no
        // old value, wrapping the proxy through getMDFObjectOrCreateProxyMDFObject.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIGateway.SIGNAL_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aMDFObjectProxy), false);
        }
        if (this.needEvent() && aMDFObjectProxy instanceof ForeignOutermostProxy) {
            this.fireItemAdd(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aMDFObjectProxy));
        }
        // Scope bookkeeping runs after the slot is written, with the flag pattern true, false,
        // false, false for this parent relation; the child relations pass false, true, false,
        // false.
        this.mdfInternalUpdateScopeFlagAddedCase(aMDFObjectProxy, true, false, false, false);
    }

    /**
     * Changes the owning gateway and keeps the gateway's signal-mapping list consistent. The old
     * link is dissolved according to what the slot holds, then a non-null new gateway gets this
     * object added to its list. This method never writes a new gateway into the owner slot itself;
     * within this class that write happens in internalRefByGatewaySignalMappingOwner877469872 and
     * in the raw mdfInternalSetValue.
     */
    @Override
    public void setGatewaySignalMappingOwner877469872(MIGateway aGatewaySignalMappingOwner) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
        }
        // Only an owner in the gateway role is compared, so passing null while another role owns
        // the object returns here without detaching it.
        final Object oldReference = isCurrentParentRole(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldReference == aGatewaySignalMappingOwner) {
            return;
        }
        // Three cases for the old slot content: a loaded gateway in this role is left by removing
        // this from its list; a loaded parent in another role is left via
        // mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared by hand with conditional
        // undo, change-log and event records plus a proxy-touched record.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO)) {
            ((MGatewayImplHelper) _mdfElementOwner).getSignalMapping665803145().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // When the old proxy and the new gateway denote the same artifact, the proxy stays in
            // the slot and nothing is logged, added or fired.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, aGatewaySignalMappingOwner)) { // check for collision                
                return; // item found.
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The slot is cleared before the undo entry is written; that entry names both the
            // proxy setter and the typed setter, together with the old proxy and the new gateway.
            mdfSetElementOwner(null, MIISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
            if (this.needUndo()) {
                this.logPropertySet(_gateway_signalMapping_Owner877469872_proxy_setMethod, _gateway_signalMapping_Owner877469872_setMethod,
                    (AbstractMDFObjectProxy) oldProxy, aGatewaySignalMappingOwner);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIGateway.SIGNAL_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // A remove event fires only when the old proxy is a ForeignOutermostProxy, matching
            // the add-event condition in the proxy setter.
            if (this.needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                this.fireItemRemove(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            this.logProxyTouched(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldProxy);
        }
        // With a null argument nothing is added, so the method ends after releasing the old owner.
        if (aGatewaySignalMappingOwner != null) {
            ((MGatewayImplHelper) aGatewaySignalMappingOwner).getSignalMapping665803145().add(this);
        }

    }

    /**
     * Opposite-side hook for the owner relation: it sets the slot directly to the given gateway,
     * dropping any proxy first and taking this out of a previous loaded gateway's list. It does
     * not add this to the new gateway's list.
     */
    @Override
    public final void internalRefByGatewaySignalMappingOwner877469872(MIGateway aGatewaySignalMappingOwner) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
        }
        // A proxy owner is logged as replaced for undo and as touched, then cleared, so the read
        // of oldValue below sees null rather than the proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // gateway_signalMapping_Owner - MGateway#signalMapping
            if (this.needUndo()) {
                this.logProxyReplaced("gateway_signalMapping_Owner"
                    , (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
        }
        final MIGateway oldValue = this.getGatewaySignalMappingOwner877469872();
        // A loaded gateway still present in this role is taken out of its list before the slot is
        // overwritten; a parent in another role reads as null through the role-checked getter and
        // is skipped.
        if (this.getGatewaySignalMappingOwner877469872() != null) {
            ((MGatewayImplHelper) this.getGatewaySignalMappingOwner877469872()).getSignalMapping665803145().remove(this);
        }
        // Written with the gateway role even when the argument is null. The change-log flag is
        // true here and in every internalRefBy/internalUnrefBy hook of this class, and false in
        // the public and proxy setters.
        mdfSetElementOwner(aGatewaySignalMappingOwner, GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIGateway.SIGNAL_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aGatewaySignalMappingOwner), true);
        }
        if (this.needEvent()) {
            this.firePropertySet(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO, oldValue, aGatewaySignalMappingOwner);
        }

    }

    /**
     * Opposite-side hook that clears the owner slot: a proxy is dropped without any undo record,
     * the old owner is read through the role-checked getter, the slot is set to null, and change
     * log and event report the old owner replaced by null. It does not touch the gateway's list.
     */
    @Override
    public final void internalUnrefByGatewaySignalMappingOwner877469872(MIGateway aGatewaySignalMappingOwner) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // gateway_signalMapping_Owner - MGateway#signalMapping
            mdfSetElementOwner(null, MIISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
        }
        final MIGateway oldValue = getGatewaySignalMappingOwner877469872();
        mdfSetElementOwner(null, MIISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIGateway.SIGNAL_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (this.needEvent()) {
            this.firePropertySet(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO, oldValue, null);
        }

    }

    public final MIISignalTriggeringARRef getSourceSignal() {
        return this.getSourceSignal620491456();
    }

    public final void setSourceSignal(MIISignalTriggeringARRef aSourceSignal) {
        this.setSourceSignal620491456(aSourceSignal);
    }

    /**
     * Returns the loaded source-signal child when present and readable. inScope comes from
     * isInScopeOrBoundary on the resolved value and is handed to hasReadAccess, so the check
     * receives whether the child lies in scope or on its boundary; a failed check yields null just
     * like an empty slot.
     */
    @Override
    public final MIISignalTriggeringARRef getSourceSignal620491456() {
        this.checkExists();
        // The null test precedes resolution, so an empty slot never reaches resolve or the access
        // check.
        if (_sourceSignal620491456 == null) {
            return null;
        }
        final Object sourceSignal620491456 = _sourceSignal620491456;
        if (sourceSignal620491456 instanceof MDFRamcProxy) {
            _sourceSignal620491456 = ((MDFRamcProxy) sourceSignal620491456).resolve(this, MIISignalMapping.SOURCE_SIGNAL_RELATION_INFO);
        }
        final boolean inScope = isInScopeOrBoundary(_sourceSignal620491456);
        if (hasReadAccess(SOURCE_SIGNAL_RELATION_INFO, _sourceSignal620491456, inScope)) {
            return (MIISignalTriggeringARRef) _sourceSignal620491456;
        }
        return null;
    }

    /**
     * Internal read used by the content, invisible-content, reference and has-children methods: it
     * resolves a placeholder, then returns the child if the access check with inScope fixed to
     * true passes, otherwise null.
     */
    public final Object getInternalSourceSignal620491456() {
        this.checkExists();
        final Object sourceSignal620491456 = _sourceSignal620491456;
        if (sourceSignal620491456 instanceof MDFRamcProxy) {
            _sourceSignal620491456 = ((MDFRamcProxy) sourceSignal620491456).resolve(this, MIISignalMapping.SOURCE_SIGNAL_RELATION_INFO);
        }
        if (_sourceSignal620491456 != null && hasReadAccess(SOURCE_SIGNAL_RELATION_INFO, _sourceSignal620491456, true)) {
            return (MIISignalTriggeringARRef) _sourceSignal620491456;
        }
        return null;
    }

    /**
     * Stores a proxy as the source-signal child without calling any opposite hook or setting the
     * child's owner. A loaded child already there is first released through the typed setter with
     * null. Unlike the gateway proxy setter, the undo entry carries the current field value as the
     * previous value, scope flags are updated only for a non-null proxy, and no event is fired.
     */
    public final void setSourceSignal620491456(AbstractMDFObjectProxy aMDFObjectProxy) {
        {
            final Object sourceSignal620491456 = _sourceSignal620491456;
            if (sourceSignal620491456 instanceof MDFRamcProxy) {
                _sourceSignal620491456 = ((MDFRamcProxy) sourceSignal620491456).resolve(this, MIISignalMapping.SOURCE_SIGNAL_RELATION_INFO);
            }
        }
        // Identity comparison: passing the proxy already stored is a no-op, while a distinct proxy
        // instance for the same target still replaces it.
        if (_sourceSignal620491456 == aMDFObjectProxy) {
            return;
        }
        if (_sourceSignal620491456 instanceof MDFObjectImpl) {
            setSourceSignal620491456((MIISignalTriggeringARRef) null); //remove MDFObject
        }
        if (this.needUndo()) {
            this.logPropertySet(_sourceSignal620491456_proxy_setMethod, _sourceSignal620491456, aMDFObjectProxy);
        }
        _sourceSignal620491456 = aMDFObjectProxy;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIISignalTriggeringARRef.I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aMDFObjectProxy), false);
        }
        // Clearing the slot with null skips the scope update; only an added proxy is reported to
        // mdfInternalUpdateScopeFlagAddedCase.
        if (aMDFObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(aMDFObjectProxy, false, true, false, false);
        }
    }

    /**
     * Public way to replace the source-signal child. Order: identity no-op, write-access check,
     * then inside operationStarted4Relation/operationFinished the old child is unlinked (opposite
     * hook, composite owner reset), removals are logged, the new child is prepared and linked,
     * undo is logged, the field is written, and change log, event and scope flags follow. cleanup
     * and mdfReplaceData call it with null to release the child.
     */
    @Override
    public void setSourceSignal620491456(MIISignalTriggeringARRef aSourceSignal) {
        final Object sourceSignal620491456 = _sourceSignal620491456;
        if (sourceSignal620491456 instanceof MDFRamcProxy) {
            _sourceSignal620491456 = ((MDFRamcProxy) sourceSignal620491456).resolve(this, MIISignalMapping.SOURCE_SIGNAL_RELATION_INFO);
        }
        // The no-op test comes before the write-access check, so re-setting the current value
        // succeeds even without write rights.
        if (_sourceSignal620491456 == aSourceSignal) {
            return;
        }
        // Thrown before operationStarted4Relation, so a refused change leaves no open operation;
        // the only state change so far is a placeholder that was resolved and stored back.
        if (!hasWriteAccess("sourceSignal", aSourceSignal)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOURCE_SIGNAL", this);
        }
        // Paired with operationFinished in the finally block, so the operation is closed even if a
        // hook, the prepare step or a log call throws halfway.
        operationStarted4Relation("sourceSignal", -1, _sourceSignal620491456, aSourceSignal);
        try {
            MDFOutermostPackage foreignRepos;
            if (aSourceSignal != null) {
                foreignRepos = ((MDFBaseObjectImpl) aSourceSignal).mdfGetOutermostPackage();
                outermostPackageEquals(foreignRepos, aSourceSignal); // check if Artefact is already member of this Package 
            }
            // oldValue is set when the field holds a loaded MIISignalTriggeringARRef and oldProxy
            // when it holds an AbstractMDFObjectProxy; an empty field leaves both null.
            final MIISignalTriggeringARRef oldValue = _sourceSignal620491456 instanceof MIISignalTriggeringARRef ? (MIISignalTriggeringARRef) _sourceSignal620491456 : null;
            final AbstractMDFObjectProxy oldProxy = _sourceSignal620491456 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _sourceSignal620491456 : null;
            // The old child first drops its back-reference through its internalUnref hook, then
            // loses its composite owner if it still has one after that hook.
            if (oldValue != null) { // Delete opposite 
                ((MISignalTriggeringARRefImplHelper) oldValue).internalUnrefByISignalMappingSourceSignalOwner1014342620(this);
                if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
            }
            // Two separate removal entries, so a loaded old child and an old proxy each get a
            // change-log record of leaving the relation.
            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(MIISignalTriggeringARRef.I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MIISignalTriggeringARRef.I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The prepare step's return value replaces the argument, and whatever it returns is
            // what the hook, owner assignment, undo entry, field, event and scope update below
            // use.
            if (aSourceSignal != null) { // set opposite
                aSourceSignal = (MIISignalTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(aSourceSignal, 620491456, "sourceSignal", 1014342620, "iSignalMapping_sourceSignal_Owner");
                ((MISignalTriggeringARRefImplHelper) aSourceSignal).internalRefByISignalMappingSourceSignalOwner1014342620(this);
                ((MDFObjectImpl) aSourceSignal).mdfSetElementOwner(this, MIISignalTriggeringARRef.I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
            }
            // When the old content was a proxy the undo entry names both setter handles, proxy
            // variant first, with the old proxy; otherwise only the typed handle with the old
            // loaded value.
            if (this.needUndo()) {
                if (oldProxy != null) {
                    this.logPropertySet(_sourceSignal620491456_proxy_setMethod, _sourceSignal620491456_setMethod, oldProxy, aSourceSignal);
                } else {
                    this.logPropertySet(_sourceSignal620491456_setMethod, oldValue, aSourceSignal);
                }
            }
            if (oldProxy != null) {
                this.logProxyTouched(SOURCE_SIGNAL_RELATION_INFO, oldProxy);
            }
            _sourceSignal620491456 = aSourceSignal;
            // A second change-log entry records the old-to-new replacement only when a new child
            // exists; clearing to null relies on the removal entries above.
            if (aSourceSignal != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIISignalTriggeringARRef.I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aSourceSignal), false);
            }
            if (this.needEvent()) {
                this.firePropertySet(SOURCE_SIGNAL_RELATION_INFO, oldValue, aSourceSignal);
            }
            // A new child is reported as added; clearing reports the old loaded child as removed,
            // and when the cleared content was a proxy, oldValue passed here is null.
            if (aSourceSignal != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(aSourceSignal, false, true, false, false);
            } else {
                this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
        } finally {
            this.operationFinished();
        }
    }

    /**
     * Hook called from the child side to make this mapping point at aSourceSignal. It checks
     * hierarchy reuse and access, drops a stale proxy, asks the old child to clear its owner link,
     * prepares the new child, writes the field, logs and fires, and finally sets this as the new
     * child's composite owner. Unlike the public setter it opens no operation and records no undo
     * entry.
     */
    @Override
    public final void internalRefBySourceSignal620491456(MIISignalTriggeringARRef aSourceSignal) {
        // Runs before the placeholder is resolved or anything is written.
        checkForReuseInHierarchy(aSourceSignal);
        final Object sourceSignal620491456 = _sourceSignal620491456;
        if (sourceSignal620491456 instanceof MDFRamcProxy) {
            _sourceSignal620491456 = ((MDFRamcProxy) sourceSignal620491456).resolve(this, MIISignalMapping.SOURCE_SIGNAL_RELATION_INFO);
        }
        // Two access gates: mdfCheckAccess4Relation on the old and new value, then hasWriteAccess,
        // whose refusal throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(SOURCE_SIGNAL_RELATION_INFO, -1, _sourceSignal620491456, aSourceSignal);
        if (!hasWriteAccess("sourceSignal", aSourceSignal)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOURCE_SIGNAL", this);
        }
        // A proxy in the field is logged as touched and discarded. Worked case: the field holds
        // proxy P and aSourceSignal is null; the field becomes null, the identity test below
        // matches, and the method returns with the proxy gone.
        if (_sourceSignal620491456 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SOURCE_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy) _sourceSignal620491456);
            _sourceSignal620491456 = null; // reset reference
        }
        if (_sourceSignal620491456 == aSourceSignal) { //should be same proxy, don't replace
            return;
        }
        final MIISignalTriggeringARRef oldValue = (MIISignalTriggeringARRef) _sourceSignal620491456;
        // The old child is released through its owner setter with null rather than through its
        // internalUnref hook.
        if (oldValue != null) { // Delete opposite 
            ((MISignalTriggeringARRefImplHelper) oldValue).setISignalMappingSourceSignalOwner1014342620(null);
        }
        if (aSourceSignal != null) { // set opposite
            aSourceSignal = (MIISignalTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(aSourceSignal, 620491456, "sourceSignal", 1014342620, "iSignalMapping_sourceSignal_Owner");
        }
        _sourceSignal620491456 = aSourceSignal;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIISignalTriggeringARRef.I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aSourceSignal), true);
        }
        if (this.needEvent()) {
            this.firePropertySet(SOURCE_SIGNAL_RELATION_INFO, oldValue, aSourceSignal);
        }
        ((MDFObjectImpl) aSourceSignal).mdfSetElementOwner(this, MIISignalTriggeringARRef.I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
    }

    /**
     * Hook called from the child side to detach aSourceSignal. A proxy in the field is discarded
     * without a touched record, the composite owner of the argument (not of the old field value)
     * is reset if set, the field is cleared, the change log records old to null, and a
     * property-set event is fired.
     */
    @Override
    public final void internalUnrefBySourceSignal620491456(MIISignalTriggeringARRef aSourceSignal) {
        final Object sourceSignal620491456 = _sourceSignal620491456;
        if (sourceSignal620491456 instanceof MDFRamcProxy) {
            _sourceSignal620491456 = ((MDFRamcProxy) sourceSignal620491456).resolve(this, MIISignalMapping.SOURCE_SIGNAL_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SOURCE_SIGNAL_RELATION_INFO, -1, _sourceSignal620491456, aSourceSignal);
        if (!hasWriteAccess("sourceSignal", aSourceSignal)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOURCE_SIGNAL", this);
        }
        if (_sourceSignal620491456 instanceof AbstractMDFObjectProxy) {
            _sourceSignal620491456 = null; // reset reference
        }
        // Read after a proxy was discarded, so an old proxy is reported as null in the change log
        // and event.
        final MIISignalTriggeringARRef oldValue = (MIISignalTriggeringARRef) _sourceSignal620491456;
        // delete opposite
        if (((MDFObjectImpl) aSourceSignal).refImmediateComposite() != null) {
            ((MDFObjectImpl) aSourceSignal).mdfSetElementOwner(null, null);
        }
        _sourceSignal620491456 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIISignalTriggeringARRef.I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        this.firePropertySet(SOURCE_SIGNAL_RELATION_INFO, oldValue, null);
    }

    /**
     * Target-signal members mirror the source-signal ones member for member, using
     * TARGET_SIGNAL_RELATION_INFO and the opposite hooks on the iSignalMapping_targetSignal_Owner
     * side.
     */
    public final MIISignalTriggeringARRef getTargetSignal() {
        return this.getTargetSignal1272792074();
    }

    public final void setTargetSignal(MIISignalTriggeringARRef aTargetSignal) {
        this.setTargetSignal1272792074(aTargetSignal);
    }

    /**
     * Returns the target child only when present and readable, with inScope taken from
     * isInScopeOrBoundary; null covers both an empty slot and a failed access check, so the result
     * alone does not tell them apart.
     */
    @Override
    public final MIISignalTriggeringARRef getTargetSignal1272792074() {
        this.checkExists();
        if (_targetSignal1272792074 == null) {
            return null;
        }
        final Object targetSignal1272792074 = _targetSignal1272792074;
        if (targetSignal1272792074 instanceof MDFRamcProxy) {
            _targetSignal1272792074 = ((MDFRamcProxy) targetSignal1272792074).resolve(this, MIISignalMapping.TARGET_SIGNAL_RELATION_INFO);
        }
        final boolean inScope = isInScopeOrBoundary(_targetSignal1272792074);
        if (hasReadAccess(TARGET_SIGNAL_RELATION_INFO, _targetSignal1272792074, inScope)) {
            return (MIISignalTriggeringARRef) _targetSignal1272792074;
        }
        return null;
    }

    /**
     * Internal read of the target child with inScope fixed to true; used by the internal content,
     * invisible-content, reference and has-children methods.
     */
    public final Object getInternalTargetSignal1272792074() {
        this.checkExists();
        final Object targetSignal1272792074 = _targetSignal1272792074;
        if (targetSignal1272792074 instanceof MDFRamcProxy) {
            _targetSignal1272792074 = ((MDFRamcProxy) targetSignal1272792074).resolve(this, MIISignalMapping.TARGET_SIGNAL_RELATION_INFO);
        }
        if (_targetSignal1272792074 != null && hasReadAccess(TARGET_SIGNAL_RELATION_INFO, _targetSignal1272792074, true)) {
            return (MIISignalTriggeringARRef) _targetSignal1272792074;
        }
        return null;
    }

    /**
     * Stores a target proxy without opposite linkage; a loaded target already present is released
     * first through the typed setter, and the undo entry keeps the old field value.
     */
    public final void setTargetSignal1272792074(AbstractMDFObjectProxy aMDFObjectProxy) {
        {
            final Object targetSignal1272792074 = _targetSignal1272792074;
            if (targetSignal1272792074 instanceof MDFRamcProxy) {
                _targetSignal1272792074 = ((MDFRamcProxy) targetSignal1272792074).resolve(this, MIISignalMapping.TARGET_SIGNAL_RELATION_INFO);
            }
        }
        if (_targetSignal1272792074 == aMDFObjectProxy) {
            return;
        }
        if (_targetSignal1272792074 instanceof MDFObjectImpl) {
            setTargetSignal1272792074((MIISignalTriggeringARRef) null); //remove MDFObject
        }
        if (this.needUndo()) {
            this.logPropertySet(_targetSignal1272792074_proxy_setMethod, _targetSignal1272792074, aMDFObjectProxy);
        }
        _targetSignal1272792074 = aMDFObjectProxy;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aMDFObjectProxy), false);
        }
        if (aMDFObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(aMDFObjectProxy, false, true, false, false);
        }
    }

    /**
     * Same sequence as setSourceSignal620491456 on the target slot; the old child is unlinked with
     * internalUnrefByISignalMappingTargetSignalOwner845009262 and the new one linked with the
     * matching internalRef hook before the field changes.
     */
    @Override
    public void setTargetSignal1272792074(MIISignalTriggeringARRef aTargetSignal) {
        final Object targetSignal1272792074 = _targetSignal1272792074;
        if (targetSignal1272792074 instanceof MDFRamcProxy) {
            _targetSignal1272792074 = ((MDFRamcProxy) targetSignal1272792074).resolve(this, MIISignalMapping.TARGET_SIGNAL_RELATION_INFO);
        }
        if (_targetSignal1272792074 == aTargetSignal) {
            return;
        }
        if (!hasWriteAccess("targetSignal", aTargetSignal)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_SIGNAL", this);
        }
        // Every step up to the scope update runs inside this operation, and the try/finally closes
        // it on any exit.
        operationStarted4Relation("targetSignal", -1, _targetSignal1272792074, aTargetSignal);
        try {
            MDFOutermostPackage foreignRepos;
            if (aTargetSignal != null) {
                foreignRepos = ((MDFBaseObjectImpl) aTargetSignal).mdfGetOutermostPackage();
                outermostPackageEquals(foreignRepos, aTargetSignal); // check if Artefact is already member of this Package 
            }
            final MIISignalTriggeringARRef oldValue = _targetSignal1272792074 instanceof MIISignalTriggeringARRef ? (MIISignalTriggeringARRef) _targetSignal1272792074 : null;
            final AbstractMDFObjectProxy oldProxy = _targetSignal1272792074 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _targetSignal1272792074 : null;
            // If the old target is still contained somewhere after its unref hook, its composite
            // owner is reset to null.
            if (oldValue != null) { // Delete opposite 
                ((MISignalTriggeringARRefImplHelper) oldValue).internalUnrefByISignalMappingTargetSignalOwner845009262(this);
                if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // Linking order: prepare, then the child's internalRef hook pointing it at this, then
            // this becomes its composite owner in the target-owner role.
            if (aTargetSignal != null) { // set opposite
                aTargetSignal = (MIISignalTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(aTargetSignal, 1272792074, "targetSignal", 845009262, "iSignalMapping_targetSignal_Owner");
                ((MISignalTriggeringARRefImplHelper) aTargetSignal).internalRefByISignalMappingTargetSignalOwner845009262(this);
                ((MDFObjectImpl) aTargetSignal).mdfSetElementOwner(this, MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
            }
            if (this.needUndo()) {
                if (oldProxy != null) {
                    this.logPropertySet(_targetSignal1272792074_proxy_setMethod, _targetSignal1272792074_setMethod, oldProxy, aTargetSignal);
                } else {
                    this.logPropertySet(_targetSignal1272792074_setMethod, oldValue, aTargetSignal);
                }
            }
            if (oldProxy != null) {
                this.logProxyTouched(TARGET_SIGNAL_RELATION_INFO, oldProxy);
            }
            _targetSignal1272792074 = aTargetSignal;
            if (aTargetSignal != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aTargetSignal), false);
            }
            if (this.needEvent()) {
                this.firePropertySet(TARGET_SIGNAL_RELATION_INFO, oldValue, aTargetSignal);
            }
            if (aTargetSignal != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(aTargetSignal, false, true, false, false);
            } else {
                this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
        } finally {
            this.operationFinished();
        }
    }

    /**
     * Child-side hook for the target slot with the same steps as
     * internalRefBySourceSignal620491456. When the field held a proxy, oldValue is null
     * afterwards, so no old target is asked to clear its owner.
     */
    @Override
    public final void internalRefByTargetSignal1272792074(MIISignalTriggeringARRef aTargetSignal) {
        checkForReuseInHierarchy(aTargetSignal);
        final Object targetSignal1272792074 = _targetSignal1272792074;
        if (targetSignal1272792074 instanceof MDFRamcProxy) {
            _targetSignal1272792074 = ((MDFRamcProxy) targetSignal1272792074).resolve(this, MIISignalMapping.TARGET_SIGNAL_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TARGET_SIGNAL_RELATION_INFO, -1, _targetSignal1272792074, aTargetSignal);
        if (!hasWriteAccess("targetSignal", aTargetSignal)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_SIGNAL", this);
        }
        if (_targetSignal1272792074 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TARGET_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy) _targetSignal1272792074);
            _targetSignal1272792074 = null; // reset reference
        }
        if (_targetSignal1272792074 == aTargetSignal) { //should be same proxy, don't replace
            return;
        }
        // The cast throws ClassCastException if the field holds anything other than null or an
        // MIISignalTriggeringARRef at this point.
        final MIISignalTriggeringARRef oldValue = (MIISignalTriggeringARRef) _targetSignal1272792074;
        if (oldValue != null) { // Delete opposite 
            ((MISignalTriggeringARRefImplHelper) oldValue).setISignalMappingTargetSignalOwner845009262(null);
        }
        if (aTargetSignal != null) { // set opposite
            aTargetSignal = (MIISignalTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(aTargetSignal, 1272792074, "targetSignal", 845009262, "iSignalMapping_targetSignal_Owner");
        }
        _targetSignal1272792074 = aTargetSignal;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aTargetSignal), true);
        }
        if (this.needEvent()) {
            this.firePropertySet(TARGET_SIGNAL_RELATION_INFO, oldValue, aTargetSignal);
        }
        ((MDFObjectImpl) aTargetSignal).mdfSetElementOwner(this, MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
    }

    /**
     * Child-side detach for the target slot: clears the field, resets the argument's composite
     * owner if set, logs old to null and fires the event, with no undo record.
     */
    @Override
    public final void internalUnrefByTargetSignal1272792074(MIISignalTriggeringARRef aTargetSignal) {
        final Object targetSignal1272792074 = _targetSignal1272792074;
        if (targetSignal1272792074 instanceof MDFRamcProxy) {
            _targetSignal1272792074 = ((MDFRamcProxy) targetSignal1272792074).resolve(this, MIISignalMapping.TARGET_SIGNAL_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TARGET_SIGNAL_RELATION_INFO, -1, _targetSignal1272792074, aTargetSignal);
        if (!hasWriteAccess("targetSignal", aTargetSignal)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_SIGNAL", this);
        }
        if (_targetSignal1272792074 instanceof AbstractMDFObjectProxy) {
            _targetSignal1272792074 = null; // reset reference
        }
        final MIISignalTriggeringARRef oldValue = (MIISignalTriggeringARRef) _targetSignal1272792074;
        // delete opposite
        if (((MDFObjectImpl) aTargetSignal).refImmediateComposite() != null) {
            ((MDFObjectImpl) aTargetSignal).mdfSetElementOwner(null, null);
        }
        _targetSignal1272792074 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        this.firePropertySet(TARGET_SIGNAL_RELATION_INFO, oldValue, null);
    }

    /**
     * Introduction members follow the same scheme as the signal slots, with MIDocumentationBlock
     * as child type and hasIntroductionDocumentationBlock_introduction_Owner as the opposite
     * relation.
     */
    public final MIDocumentationBlock getIntroduction() {
        return this.getIntroduction105986771();
    }

    public final void setIntroduction(MIDocumentationBlock aIntroduction) {
        this.setIntroduction105986771(aIntroduction);
    }

    /**
     * Null for an empty slot or a denied read; a placeholder is resolved and stored back before
     * the scope and access checks.
     */
    @Override
    public final MIDocumentationBlock getIntroduction105986771() {
        this.checkExists();
        if (_introduction105986771 == null) {
            return null;
        }
        final Object introduction105986771 = _introduction105986771;
        if (introduction105986771 instanceof MDFRamcProxy) {
            _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, MIISignalMapping.INTRODUCTION_RELATION_INFO);
        }
        final boolean inScope = isInScopeOrBoundary(_introduction105986771);
        if (hasReadAccess(INTRODUCTION_RELATION_INFO, _introduction105986771, inScope)) {
            return (MIDocumentationBlock) _introduction105986771;
        }
        return null;
    }

    public final Object getInternalIntroduction105986771() {
        this.checkExists();
        final Object introduction105986771 = _introduction105986771;
        if (introduction105986771 instanceof MDFRamcProxy) {
            _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, MIISignalMapping.INTRODUCTION_RELATION_INFO);
        }
        if (_introduction105986771 != null && hasReadAccess(INTRODUCTION_RELATION_INFO, _introduction105986771, true)) {
            return (MIDocumentationBlock) _introduction105986771;
        }
        return null;
    }

    /**
     * Proxy setter for the introduction: writes the proxy directly, logs undo with the old field
     * value and a change-log addition with null as old value, and updates scope flags only for a
     * non-null proxy.
     */
    public final void setIntroduction105986771(AbstractMDFObjectProxy aMDFObjectProxy) {
        {
            final Object introduction105986771 = _introduction105986771;
            if (introduction105986771 instanceof MDFRamcProxy) {
                _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, MIISignalMapping.INTRODUCTION_RELATION_INFO);
            }
        }
        if (_introduction105986771 == aMDFObjectProxy) {
            return;
        }
        if (_introduction105986771 instanceof MDFObjectImpl) {
            setIntroduction105986771((MIDocumentationBlock) null); //remove MDFObject
        }
        if (this.needUndo()) {
            this.logPropertySet(_introduction105986771_proxy_setMethod, _introduction105986771, aMDFObjectProxy);
        }
        _introduction105986771 = aMDFObjectProxy;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aMDFObjectProxy), false);
        }
        if (aMDFObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(aMDFObjectProxy, false, true, false, false);
        }
    }

    /**
     * Replaces the introduction block. Since hasWriteAccess is checked right after the identity
     * test, cleanup and mdfReplaceData can throw GUnauthorizedModelAccessException here when a
     * block is present and write rights are missing.
     */
    @Override
    public void setIntroduction105986771(MIDocumentationBlock aIntroduction) {
        final Object introduction105986771 = _introduction105986771;
        if (introduction105986771 instanceof MDFRamcProxy) {
            _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, MIISignalMapping.INTRODUCTION_RELATION_INFO);
        }
        if (_introduction105986771 == aIntroduction) {
            return;
        }
        if (!hasWriteAccess("introduction", aIntroduction)) {
            throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
        }
        operationStarted4Relation("introduction", -1, _introduction105986771, aIntroduction);
        try {
            MDFOutermostPackage foreignRepos;
            if (aIntroduction != null) {
                foreignRepos = ((MDFBaseObjectImpl) aIntroduction).mdfGetOutermostPackage();
                outermostPackageEquals(foreignRepos, aIntroduction); // check if Artefact is already member of this Package 
            }
            // The old content is classified before any unlinking, so both a loaded block and a
            // proxy can be logged as removed below.
            final MIDocumentationBlock oldValue = _introduction105986771 instanceof MIDocumentationBlock ? (MIDocumentationBlock) _introduction105986771 : null;
            final AbstractMDFObjectProxy oldProxy = _introduction105986771 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _introduction105986771 : null;
            // The old block first drops its back-reference through
            // internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner785628609, then its
            // composite owner is reset if still set.
            if (oldValue != null) { // Delete opposite 
                ((MDocumentationBlockImplHelper) oldValue).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner785628609(this);
                if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The new block is prepared, told through its internalRef hook that this is its owner,
            // and given this as composite owner in the introduction-owner role, all before the
            // field is assigned.
            if (aIntroduction != null) { // set opposite
                aIntroduction = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(aIntroduction, 105986771, "introduction", 785628609, "hasIntroductionDocumentationBlock_introduction_Owner");
                ((MDocumentationBlockImplHelper) aIntroduction).internalRefByHasIntroductionDocumentationBlockIntroductionOwner785628609(this);
                ((MDFObjectImpl) aIntroduction).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
            }
            if (this.needUndo()) {
                if (oldProxy != null) {
                    this.logPropertySet(_introduction105986771_proxy_setMethod, _introduction105986771_setMethod, oldProxy, aIntroduction);
                } else {
                    this.logPropertySet(_introduction105986771_setMethod, oldValue, aIntroduction);
                }
            }
            if (oldProxy != null) {
                this.logProxyTouched(INTRODUCTION_RELATION_INFO, oldProxy);
            }
            _introduction105986771 = aIntroduction;
            if (aIntroduction != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aIntroduction), false);
            }
            if (this.needEvent()) {
                this.firePropertySet(INTRODUCTION_RELATION_INFO, oldValue, aIntroduction);
            }
            if (aIntroduction != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(aIntroduction, false, true, false, false);
            } else {
                this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
        } finally {
            this.operationFinished();
        }
    }

    /**
     * Block-side hook for the introduction slot: the old block is released through its owner
     * setter with null, the new one is prepared, stored, logged with flag true, announced, and
     * finally owned by this.
     */
    @Override
    public final void internalRefByIntroduction105986771(MIDocumentationBlock aIntroduction) {
        checkForReuseInHierarchy(aIntroduction);
        final Object introduction105986771 = _introduction105986771;
        if (introduction105986771 instanceof MDFRamcProxy) {
            _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, MIISignalMapping.INTRODUCTION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(INTRODUCTION_RELATION_INFO, -1, _introduction105986771, aIntroduction);
        if (!hasWriteAccess("introduction", aIntroduction)) {
            throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
        }
        if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(INTRODUCTION_RELATION_INFO, (AbstractMDFObjectProxy) _introduction105986771);
            _introduction105986771 = null; // reset reference
        }
        if (_introduction105986771 == aIntroduction) { //should be same proxy, don't replace
            return;
        }
        final MIDocumentationBlock oldValue = (MIDocumentationBlock) _introduction105986771;
        if (oldValue != null) { // Delete opposite 
            ((MDocumentationBlockImplHelper) oldValue).setHasIntroductionDocumentationBlockIntroductionOwner785628609(null);
        }
        if (aIntroduction != null) { // set opposite
            aIntroduction = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(aIntroduction, 105986771, "introduction", 785628609, "hasIntroductionDocumentationBlock_introduction_Owner");
        }
        _introduction105986771 = aIntroduction;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aIntroduction), true);
        }
        if (this.needEvent()) {
            this.firePropertySet(INTRODUCTION_RELATION_INFO, oldValue, aIntroduction);
        }
        ((MDFObjectImpl) aIntroduction).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
    }

    /**
     * Block-side detach for the introduction: a proxy in the slot is discarded, aIntroduction
     * loses its composite owner if it has one, the slot is cleared, and the change is logged and
     * announced.
     */
    @Override
    public final void internalUnrefByIntroduction105986771(MIDocumentationBlock aIntroduction) {
        final Object introduction105986771 = _introduction105986771;
        if (introduction105986771 instanceof MDFRamcProxy) {
            _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, MIISignalMapping.INTRODUCTION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(INTRODUCTION_RELATION_INFO, -1, _introduction105986771, aIntroduction);
        if (!hasWriteAccess("introduction", aIntroduction)) {
            throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
        }
        if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
            _introduction105986771 = null; // reset reference
        }
        // Read after a proxy is dropped, so it is either null or the loaded block.
        final MIDocumentationBlock oldValue = (MIDocumentationBlock) _introduction105986771;
        // delete opposite
        if (((MDFObjectImpl) aIntroduction).refImmediateComposite() != null) {
            ((MDFObjectImpl) aIntroduction).mdfSetElementOwner(null, null);
        }
        _introduction105986771 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        this.firePropertySet(INTRODUCTION_RELATION_INFO, oldValue, null);
    }

    /**
     * Variation-point members repeat the scheme once more, with MIVariationPoint as child type and
     * hasVariationPoint_variationPoint_Owner as opposite relation.
     */
    public final MIVariationPoint getVariationPoint() {
        return this.getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint aVariationPoint) {
        this.setVariationPoint231890478(aVariationPoint);
    }

    /**
     * The variation point is a child like the others: mdfGetElementContents, cloneChildren,
     * writeRelations and the COMPOSITECHILDREN reference walk include it.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478() {
        this.checkExists();
        if (_variationPoint231890478 == null) {
            return null;
        }
        final Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIISignalMapping.VARIATION_POINT_RELATION_INFO);
        }
        final boolean inScope = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, inScope)) {
            return (MIVariationPoint) _variationPoint231890478;
        }
        return null;
    }

    public final Object getInternalVariationPoint231890478() {
        this.checkExists();
        final Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIISignalMapping.VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
            return (MIVariationPoint) _variationPoint231890478;
        }
        return null;
    }

    /**
     * Proxy setter for the variation point; an existing loaded point goes through
     * setVariationPoint231890478(null), so its opposite hook and composite owner are cleared
     * before the proxy is written.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy aMDFObjectProxy) {
        {
            final Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIISignalMapping.VARIATION_POINT_RELATION_INFO);
            }
        }
        if (_variationPoint231890478 == aMDFObjectProxy) {
            return;
        }
        if (_variationPoint231890478 instanceof MDFObjectImpl) {
            setVariationPoint231890478((MIVariationPoint) null); //remove MDFObject
        }
        if (this.needUndo()) {
            this.logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, aMDFObjectProxy);
        }
        _variationPoint231890478 = aMDFObjectProxy;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aMDFObjectProxy), false);
        }
        if (aMDFObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(aMDFObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed setter for the variation point. A non-null point is passed to outermostPackageEquals
     * together with its own outermost package, and the remaining steps run in the same order as
     * the other child setters.
     */
    @Override
    public void setVariationPoint231890478(MIVariationPoint aVariationPoint) {
        final Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIISignalMapping.VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 == aVariationPoint) {
            return;
        }
        if (!hasWriteAccess("variationPoint", aVariationPoint)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        operationStarted4Relation("variationPoint", -1, _variationPoint231890478, aVariationPoint);
        try {
            MDFOutermostPackage foreignRepos;
            if (aVariationPoint != null) {
                foreignRepos = ((MDFBaseObjectImpl) aVariationPoint).mdfGetOutermostPackage();
                outermostPackageEquals(foreignRepos, aVariationPoint); // check if Artefact is already member of this Package 
            }
            final MIVariationPoint oldValue = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
            final AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
            // Old point: opposite hook first, then composite-owner reset only if
            // refImmediateComposite is still non-null after the hook.
            if (oldValue != null) { // Delete opposite 
                ((MVariationPointImplHelper) oldValue).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (aVariationPoint != null) { // set opposite
                aVariationPoint = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(aVariationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                ((MVariationPointImplHelper) aVariationPoint).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                ((MDFObjectImpl) aVariationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            if (this.needUndo()) {
                if (oldProxy != null) {
                    this.logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, aVariationPoint);
                } else {
                    this.logPropertySet(_variationPoint231890478_setMethod, oldValue, aVariationPoint);
                }
            }
            if (oldProxy != null) {
                this.logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
            }
            // Assigned after the new point has been linked and the undo entry written; the
            // replacement change-log entry follows only for a non-null point.
            _variationPoint231890478 = aVariationPoint;
            if (aVariationPoint != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aVariationPoint), false);
            }
            if (this.needEvent()) {
                this.firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, aVariationPoint);
            }
            if (aVariationPoint != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(aVariationPoint, false, true, false, false);
            } else {
                this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
        } finally {
            this.operationFinished();
        }
    }

    /**
     * Point-side hook: after reuse and access checks, a stale proxy is discarded, the old point is
     * told to clear its owner, the new point is prepared and stored, and this becomes its
     * composite owner.
     */
    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint aVariationPoint) {
        checkForReuseInHierarchy(aVariationPoint);
        final Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIISignalMapping.VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, aVariationPoint);
        if (!hasWriteAccess("variationPoint", aVariationPoint)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null; // reset reference
        }
        if (_variationPoint231890478 == aVariationPoint) { //should be same proxy, don't replace
            return;
        }
        final MIVariationPoint oldValue = (MIVariationPoint) _variationPoint231890478;
        if (oldValue != null) { // Delete opposite 
            ((MVariationPointImplHelper) oldValue).setHasVariationPointVariationPointOwner1266921838(null);
        }
        if (aVariationPoint != null) { // set opposite
            aVariationPoint = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(aVariationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
        }
        _variationPoint231890478 = aVariationPoint;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aVariationPoint), true);
        }
        if (this.needEvent()) {
            this.firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, aVariationPoint);
        }
        ((MDFObjectImpl) aVariationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }

    /**
     * Point-side detach for the variation point, the counterpart of
     * internalRefByVariationPoint231890478; no undo entry is recorded.
     */
    @Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint aVariationPoint) {
        final Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIISignalMapping.VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, aVariationPoint);
        if (!hasWriteAccess("variationPoint", aVariationPoint)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null; // reset reference
        }
        final MIVariationPoint oldValue = (MIVariationPoint) _variationPoint231890478;
        // delete opposite
        if (((MDFObjectImpl) aVariationPoint).refImmediateComposite() != null) {
            ((MDFObjectImpl) aVariationPoint).mdfSetElementOwner(null, null);
        }
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        this.firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, null);
    }

    /**
     * Undo keys for the owner relation, looked up once per class through mdfGetMethod1 by name and
     * parameter types; they must match the two setGatewaySignalMappingOwner877469872 overloads,
     * the typed one taking MIGateway and the proxy one AbstractMDFObjectProxy. A renamed or
     * retyped setter no longer matches this lookup.
     */
    private static final Method _gateway_signalMapping_Owner877469872_setMethod = mdfGetMethod1(MISignalMappingImpl.class, "setGatewaySignalMappingOwner877469872", new Class[]{
        MIGateway.class
    });

    private static final Method _gateway_signalMapping_Owner877469872_proxy_setMethod = mdfGetMethod1(MISignalMappingImpl.class, "setGatewaySignalMappingOwner877469872", new Class[]{
        AbstractMDFObjectProxy.class
    });

    /**
     * Source-signal child: null when empty, otherwise a loaded MIISignalTriggeringARRef, an
     * AbstractMDFObjectProxy, or an MDFRamcProxy placeholder awaiting resolve; typed as Object to
     * hold all of these.
     */
    protected Object _sourceSignal620491456;

    /**
     * Typed and proxy setter handles for the source slot, passed to logPropertySet as undo keys.
     */
    private static final Method _sourceSignal620491456_setMethod = mdfGetMethod1(MISignalMappingImpl.class, "setSourceSignal620491456", new Class[]{
        MIISignalTriggeringARRef.class
    });

    private static final Method _sourceSignal620491456_proxy_setMethod = mdfGetMethod1(MISignalMappingImpl.class, "setSourceSignal620491456", new Class[]{
        AbstractMDFObjectProxy.class
    });

    /**
     * Target-signal child, with the same possible contents as the source field.
     */
    protected Object _targetSignal1272792074;

    private static final Method _targetSignal1272792074_setMethod = mdfGetMethod1(MISignalMappingImpl.class, "setTargetSignal1272792074", new Class[]{
        MIISignalTriggeringARRef.class
    });

    private static final Method _targetSignal1272792074_proxy_setMethod = mdfGetMethod1(MISignalMappingImpl.class, "setTargetSignal1272792074", new Class[]{
        AbstractMDFObjectProxy.class
    });

    /**
     * Introduction block child: null, a loaded MIDocumentationBlock, a proxy or a placeholder.
     */
    protected Object _introduction105986771;

    private static final Method _introduction105986771_setMethod = mdfGetMethod1(MISignalMappingImpl.class, "setIntroduction105986771", new Class[]{
        MIDocumentationBlock.class
    });

    private static final Method _introduction105986771_proxy_setMethod = mdfGetMethod1(MISignalMappingImpl.class, "setIntroduction105986771", new Class[]{
        AbstractMDFObjectProxy.class
    });

    /**
     * Variation-point child with the same content rules; cleared by detachModelReferences and
     * clearModelReferences without touching the point itself.
     */
    protected Object _variationPoint231890478;

    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MISignalMappingImpl.class, "setVariationPoint231890478", new Class[]{
        MIVariationPoint.class
    });

    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MISignalMappingImpl.class, "setVariationPoint231890478", new Class[]{
        AbstractMDFObjectProxy.class
    });

    /**
     * Visible children only: each comes from the read-checked getter, so empty slots and
     * unreadable children both contribute null, which is removed before returning. The set
     * returned by super is extended by these adds.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getSourceSignal620491456());
        ret.add(getTargetSignal1272792074());
        ret.add(getIntroduction105986771());
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * Loaded children: each slot is resolved if it holds a placeholder and then handed to
     * mdfInternalAddLoadedArtifact, which decides whether to add it; unlike mdfGetElementContents,
     * this method makes no access check.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        {
            final Object sourceSignal620491456 = _sourceSignal620491456;
            if (sourceSignal620491456 instanceof MDFRamcProxy) {
                _sourceSignal620491456 = ((MDFRamcProxy) sourceSignal620491456).resolve(this, MIISignalMapping.SOURCE_SIGNAL_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_sourceSignal620491456, ret);
        }
        {
            final Object targetSignal1272792074 = _targetSignal1272792074;
            if (targetSignal1272792074 instanceof MDFRamcProxy) {
                _targetSignal1272792074 = ((MDFRamcProxy) targetSignal1272792074).resolve(this, MIISignalMapping.TARGET_SIGNAL_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_targetSignal1272792074, ret);
        }
        {
            final Object introduction105986771 = _introduction105986771;
            if (introduction105986771 instanceof MDFRamcProxy) {
                _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, MIISignalMapping.INTRODUCTION_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_introduction105986771, ret);
        }
        {
            final Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIISignalMapping.VARIATION_POINT_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        }
        ret.remove(null);
        return ret;
    }

    /**
     * Same collection as mdfGetElementContents but through the internal getters, which pass
     * inScope = true to the access check.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSourceSignal620491456());
        ret.add(getInternalTargetSignal1272792074());
        ret.add(getInternalIntroduction105986771());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * Answers whether any child is hidden from the current reader: after super, each slot counts
     * when its internal value is an MDFNoReadAccessProxy or a loaded MDFObject whose own
     * hasReadAccess is false. The internal getter is called up to three times per slot.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalSourceSignal620491456() instanceof MDFNoReadAccessProxy || (getInternalSourceSignal620491456() instanceof MDFObject && !((MDFObject) getInternalSourceSignal620491456()).hasReadAccess())) {
            return true;
        }
        if (getInternalTargetSignal1272792074() instanceof MDFNoReadAccessProxy || (getInternalTargetSignal1272792074() instanceof MDFObject && !((MDFObject) getInternalTargetSignal1272792074()).hasReadAccess())) {
            return true;
        }
        if (getInternalIntroduction105986771() instanceof MDFNoReadAccessProxy || (getInternalIntroduction105986771() instanceof MDFObject && !((MDFObject) getInternalIntroduction105986771()).hasReadAccess())) {
            return true;
        }
        if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject) getInternalVariationPoint231890478()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIISignalMapping.class;
    }

    /**
     * Drops the four child references without notifying the children, logging or firing events,
     * then delegates to super.
     */
    @Override
    public void detachModelReferences() {
        _sourceSignal620491456 = null;
        _targetSignal1272792074 = null;
        _introduction105986771 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Same field reset as detachModelReferences before delegating to super.clearModelReferences;
     * contrast cleanup, which releases each child through its setter.
     */
    @Override
    public void clearModelReferences() {
        _sourceSignal620491456 = null;
        _targetSignal1272792074 = null;
        _introduction105986771 = null;
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    /**
     * Bookkeeping after an element was added to one of this object's relation lists: returns at
     * once when neither events nor change log are wanted, otherwise maps the relation id to its
     * relation info, records an add with flag true and fires an item-add event as needed. The ids
     * are those passed to mdfPrepareElementBeforeWithDeactivatedContainerSync and listed in
     * mdfSetValueByID; unknown ids go to super.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int aID, final Object aNewValue) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        }
        switch (aID) {
            case 105986771: {//  HasIntroductionDocumentationBlock.introduction
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aNewValue), true);
                }
                if (needEvent) {
                    this.fireItemAdd(INTRODUCTION_RELATION_INFO, aNewValue);
                }
                break;
            }
            case 231890478: {//  HasVariationPoint.variationPoint
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aNewValue), true);
                }
                if (needEvent) {
                    this.fireItemAdd(VARIATION_POINT_RELATION_INFO, aNewValue);
                }
                break;
            }
            case 620491456: {//  ISignalMapping.sourceSignal
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIISignalTriggeringARRef.I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aNewValue), true);
                }
                if (needEvent) {
                    this.fireItemAdd(SOURCE_SIGNAL_RELATION_INFO, aNewValue);
                }
                break;
            }
            // The owner case is logged on the gateway's SIGNAL_MAPPING_RELATION_INFO but announced
            // on this object's owner relation.
            case 877469872: {//  ISignalMapping.gateway_signalMapping_Owner
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIGateway.SIGNAL_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aNewValue), true);
                }
                if (needEvent) {
                    this.fireItemAdd(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO, aNewValue);
                }
                break;
            }
            case 1272792074: {//  ISignalMapping.targetSignal
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aNewValue), true);
                }
                if (needEvent) {
                    this.fireItemAdd(TARGET_SIGNAL_RELATION_INFO, aNewValue);
                }
                break;
            }

            default: {
                super.internalElementAdded(list, aID, aNewValue);
                break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded with the same early return and id dispatch.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int aID, final Object aRemValue, final int aIndex) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        }
        switch (aID) {
            case 105986771: {//  HasIntroductionDocumentationBlock.introduction
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aRemValue), aIndex, true);
                }
                if (needEvent) {
                    this.fireItemRemove(INTRODUCTION_RELATION_INFO, aRemValue);
                }
                break;
            }
            case 231890478: {//  HasVariationPoint.variationPoint
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aRemValue), aIndex, true);
                }
                if (needEvent) {
                    this.fireItemRemove(VARIATION_POINT_RELATION_INFO, aRemValue);
                }
                break;
            }
            case 620491456: {//  ISignalMapping.sourceSignal
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIISignalTriggeringARRef.I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aRemValue), aIndex, true);
                }
                if (needEvent) {
                    this.fireItemRemove(SOURCE_SIGNAL_RELATION_INFO, aRemValue);
                }
                break;
            }
            // For the owner relation the index passed to the change log is -1 rather than aIndex;
            // the child cases forward aIndex.
            case 877469872: {//  ISignalMapping.gateway_signalMapping_Owner
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIGateway.SIGNAL_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aRemValue), -1, true);
                }
                if (needEvent) {
                    this.fireItemRemove(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO, aRemValue);
                }
                break;
            }
            case 1272792074: {//  ISignalMapping.targetSignal
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aRemValue), aIndex, true);
                }
                if (needEvent) {
                    this.fireItemRemove(TARGET_SIGNAL_RELATION_INFO, aRemValue);
                }
                break;
            }

            default: {
                super.internalElementRemoved(list, aID, aRemValue, aIndex);
                break;
            }
        }
    }

    /**
     * No relation of this class adds its own add-precondition; every id, including the five
     * relation ids handled elsewhere, falls through to super.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int aID, Object newValue, int anIndex, boolean aCheckUpperBounds) {
        switch (aID) {

            default: {
                super.canBeElementAdded(list, aID, newValue, anIndex, aCheckUpperBounds);
                break;
            }
        }
    }

    /**
     * Removal preconditions are likewise left entirely to super.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int aID, Object remValue, int anIndex) {
        switch (aID) {

            default: {
                super.canBeElementRemoved(list, aID, remValue, anIndex);
                break;
            }
        }
    }

// do some action after adding element to Collection
    @Override
    public void elementAdded(MDFListImpl list, int aID, int anIndex, Object newValue) {
        // Every id reaches super.elementAdded unchanged.
        switch (aID) {

            default: {
                super.elementAdded(list, aID, anIndex, newValue);
                break;
            }
        }
    }

// do some action after removing element of Collection    
    @Override
    public void elementRemoved(MDFListImpl list, int aID, int anIndex, Object remValue) {
        // Every id reaches super.elementRemoved unchanged.
        switch (aID) {

            default: {
                super.elementRemoved(list, aID, anIndex, remValue);
                break;
            }
        }
    }

    /**
     * Sets a feature by name. For the five relations a proxy value goes to the proxy setter, which
     * skips opposite-side linkage, and anything else is cast to the relation type and passed to
     * the public setter; a wrong type raises ClassCastException. Inherited string attributes go to
     * their own setters, and an unknown name raises IllegalArgumentException carrying the name.
     */
    public void mdfSetValue(final String aFeature, final Object aValue) {
        switch (aFeature) {
            case "gateway_signalMapping_Owner": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setGatewaySignalMappingOwner877469872((AbstractMDFObjectProxy) aValue);
                } else {
                    setGatewaySignalMappingOwner((MIGateway) aValue);
                }
                break;
            }
            case "sourceSignal": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setSourceSignal620491456((AbstractMDFObjectProxy) aValue);
                } else {
                    setSourceSignal((MIISignalTriggeringARRef) aValue);
                }
                break;
            }
            case "targetSignal": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setTargetSignal1272792074((AbstractMDFObjectProxy) aValue);
                } else {
                    setTargetSignal((MIISignalTriggeringARRef) aValue);
                }
                break;
            }
            case "introduction": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) aValue);
                } else {
                    setIntroduction((MIDocumentationBlock) aValue);
                }
                break;
            }
            case "variationPoint": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) aValue);
                } else {
                    setVariationPoint((MIVariationPoint) aValue);
                }
                break;
            }

            case "nameUniquenessSuffix": {
                this.setNameUniquenessSuffix((String) aValue);
                break;
            }
            case "UUID": {
                this.setUUID((String) aValue);
                break;
            }
            case "XMIID": {
                this.setXMIID((String) aValue);
                break;
            }
            case "checksum": {
                this.setChecksum((String) aValue);
                break;
            }
            case "timestamp": {
                this.setTimestamp((String) aValue);
                break;
            }
            default: {
                throw new IllegalArgumentException(aFeature);
            }
        }
    }

    /**
     * Behaves branch for branch like mdfSetValue; both dispatch the same names to the same
     * setters.
     */
    public void mdfSetValueObject(final String aFeature, final Object aValue) {
        switch (aFeature) {
            case "gateway_signalMapping_Owner": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setGatewaySignalMappingOwner877469872((AbstractMDFObjectProxy) aValue);
                } else {
                    setGatewaySignalMappingOwner((MIGateway) aValue);
                }
                break;
            }
            case "sourceSignal": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setSourceSignal620491456((AbstractMDFObjectProxy) aValue);
                } else {
                    setSourceSignal((MIISignalTriggeringARRef) aValue);
                }
                break;
            }
            case "targetSignal": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setTargetSignal1272792074((AbstractMDFObjectProxy) aValue);
                } else {
                    setTargetSignal((MIISignalTriggeringARRef) aValue);
                }
                break;
            }
            case "introduction": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) aValue);
                } else {
                    setIntroduction((MIDocumentationBlock) aValue);
                }
                break;
            }
            case "variationPoint": {
                if (aValue instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) aValue);
                } else {
                    setVariationPoint((MIVariationPoint) aValue);
                }
                break;
            }

            case "nameUniquenessSuffix": {
                this.setNameUniquenessSuffix((String) aValue);
                break;
            }
            case "UUID": {
                this.setUUID((String) aValue);
                break;
            }
            case "XMIID": {
                this.setXMIID((String) aValue);
                break;
            }
            case "checksum": {
                this.setChecksum((String) aValue);
                break;
            }
            case "timestamp": {
                this.setTimestamp((String) aValue);
                break;
            }
            default: {
                throw new IllegalArgumentException(aFeature);
            }
        }
    }

    /**
     * Passing one of these ids returns without effect and without an exception, so these relations
     * can only be set by name or setter; other ids go to super.
     */
    @Override
    public void mdfSetValueByID(final int aFeatureID, final Object aValue) {
        switch (aFeatureID) {
            // own relations are not set by id
            case 105986771:
            case 231890478:
            case 620491456:
            case 877469872:
            case 1272792074: {
                break;
            }

            default: {
                super.mdfSetValueByID(aFeatureID, aValue);
                break;
            }
        }
    }

    /**
     * Returns the raw slot for an opposite relation id, resolving and storing back a placeholder
     * first. No access check applies, so a proxy or unreadable child comes back as is; for the
     * owner id the slot is returned only in the gateway role, otherwise null.
     */
    @Override
    protected Object resolveRamcProxy(final int aOppositeID) {
        switch (aOppositeID) {
            case 877469872: { //gateway_signalMapping_Owner
                if (isCurrentParentRole(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 620491456: { //sourceSignal
                Object sourceSignal620491456 = _sourceSignal620491456;
                if (sourceSignal620491456 instanceof MDFRamcProxy) {
                    _sourceSignal620491456 = ((MDFRamcProxy) sourceSignal620491456).resolve(this, MIISignalMapping.SOURCE_SIGNAL_RELATION_INFO);
                }
                return _sourceSignal620491456;
            }
            case 1272792074: { //targetSignal
                Object targetSignal1272792074 = _targetSignal1272792074;
                if (targetSignal1272792074 instanceof MDFRamcProxy) {
                    _targetSignal1272792074 = ((MDFRamcProxy) targetSignal1272792074).resolve(this, MIISignalMapping.TARGET_SIGNAL_RELATION_INFO);
                }
                return _targetSignal1272792074;
            }
            case 105986771: { //introduction
                Object introduction105986771 = _introduction105986771;
                if (introduction105986771 instanceof MDFRamcProxy) {
                    _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, MIISignalMapping.INTRODUCTION_RELATION_INFO);
                }
                return _introduction105986771;
            }
            case 231890478: { //variationPoint
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIISignalMapping.VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }

            default: {
                return super.resolveRamcProxy(aOppositeID);
            }
        }
    }

    /**
     * Unit queries add nothing for this class's features and delegate to super, as does mdfHasUnit
     * below.
     */
    @Override
    public String mdfGetUnit(final String aFeature) {
        
        return super.mdfGetUnit(aFeature);
    }

    @Override
    public boolean mdfHasUnit(final String aFeature) {
        
        return super.mdfHasUnit(aFeature);
    }

    /**
     * Reads a feature by name through the read-checked getters, so an unreadable relation reads as
     * null; mdfGetValueObject below is identical.
     */
    public Object mdfGetValue(final String aFeature) {
        switch (aFeature) {
            case "gateway_signalMapping_Owner": {
                return getGatewaySignalMappingOwner877469872();
            }
            case "sourceSignal": {
                return getSourceSignal620491456();
            }
            case "targetSignal": {
                return getTargetSignal1272792074();
            }
            case "introduction": {
                return getIntroduction105986771();
            }
            case "variationPoint": {
                return getVariationPoint231890478();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "checksum": {
                return getChecksum();
            }
            case "timestamp": {
                return getTimestamp();
            }
            default: {
                throw new IllegalArgumentException(aFeature);
            }
        }
    }

    public Object mdfGetValueObject(final String aFeature) {
        switch (aFeature) {
            case "gateway_signalMapping_Owner": {
                return getGatewaySignalMappingOwner877469872();
            }
            case "sourceSignal": {
                return getSourceSignal620491456();
            }
            case "targetSignal": {
                return getTargetSignal1272792074();
            }
            case "introduction": {
                return getIntroduction105986771();
            }
            case "variationPoint": {
                return getVariationPoint231890478();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "checksum": {
                return getChecksum();
            }
            case "timestamp": {
                return getTimestamp();
            }
            default: {
                throw new IllegalArgumentException(aFeature);
            }
        }
    }

    /**
     * Fills theElements with each relation keyed by its fully qualified feature name, taking
     * values from the read-checked getters, so absent or unreadable relations map to null; super
     * adds its entries afterwards. A removed object adds nothing, not even super's entries.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.ISignalMapping.gateway_signalMapping_Owner", getGatewaySignalMappingOwner877469872());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.ISignalMapping.sourceSignal", getSourceSignal620491456());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.ISignalMapping.targetSignal", getTargetSignal1272792074());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction105986771());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart using the getInternal variants, with the same keys and the same early
     * return for a removed object.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.ISignalMapping.gateway_signalMapping_Owner", getInternalGatewaySignalMappingOwner877469872());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.ISignalMapping.sourceSignal", getInternalSourceSignal620491456());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.ISignalMapping.targetSignal", getInternalTargetSignal1272792074());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction105986771());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal by feature name has no class-specific case; everything goes to super.
     */
    @Override
    public void mdfRemoveValue(final String aFeature, final Object aValue) {
        
        super.mdfRemoveValue(aFeature, aValue);
    }

    /**
     * Raw write: stores aValue into the slot without resolving, access checks, opposite linkage,
     * logging or events. Each call, including the five handled names, also reaches
     * super.mdfInternalSetValue afterwards. Example: sourceSignal with a proxy writes the proxy
     * into the field and then passes the same pair to super.
     */
    @Override
    public void mdfInternalSetValue(final String aFeature, final Object aValue) {
        switch (aFeature) {
            case "gateway_signalMapping_Owner": {
                mdfSetElementOwner(aValue, GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
                break;
            }
            case "sourceSignal": {
                _sourceSignal620491456 = aValue;
                break;
            }
            case "targetSignal": {
                _targetSignal1272792074 = aValue;
                break;
            }
            case "introduction": {
                _introduction105986771 = aValue;
                break;
            }
            case "variationPoint": {
                _variationPoint231890478 = aValue;
                break;
            }

            default: {
                break;
            }
        }
        super.mdfInternalSetValue(aFeature, aValue);
    }

    /**
     * Raw read: resolves and stores back a placeholder and returns the slot without access checks.
     * Unlike the owner getter, the owner case returns the slot whatever parent role it currently
     * plays.
     */
    @Override
    public Object mdfInternalGetValue(final String aFeature) {
        switch (aFeature) {
            case "gateway_signalMapping_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "sourceSignal": {
                Object sourceSignal620491456 = _sourceSignal620491456;
                if (sourceSignal620491456 instanceof MDFRamcProxy) {
                    _sourceSignal620491456 = ((MDFRamcProxy) sourceSignal620491456).resolve(this, SOURCE_SIGNAL_RELATION_INFO);
                }
                return _sourceSignal620491456;
            }
            case "targetSignal": {
                Object targetSignal1272792074 = _targetSignal1272792074;
                if (targetSignal1272792074 instanceof MDFRamcProxy) {
                    _targetSignal1272792074 = ((MDFRamcProxy) targetSignal1272792074).resolve(this, TARGET_SIGNAL_RELATION_INFO);
                }
                return _targetSignal1272792074;
            }
            case "introduction": {
                Object introduction105986771 = _introduction105986771;
                if (introduction105986771 instanceof MDFRamcProxy) {
                    _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
                }
                return _introduction105986771;
            }
            case "variationPoint": {
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }

            default: {
                break;
            }
        }
        return super.mdfInternalGetValue(aFeature);
    }

    /**
     * Releases every relation through its typed setter, owner first, so each opposite side is
     * unlinked and the changes are logged before super.cleanup runs. A setter whose slot is
     * already null returns at its identity test; a non-null child slot requires write access or
     * that setter throws.
     */
    @Override
    public void cleanup() {
        setGatewaySignalMappingOwner877469872((MIGateway) null); // unref opposite
        setSourceSignal620491456((MIISignalTriggeringARRef) null);
        setTargetSignal1272792074((MIISignalTriggeringARRef) null);
        setIntroduction105986771((MIDocumentationBlock) null);
        setVariationPoint231890478((MIVariationPoint) null); // cleanup
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read by qualified feature name covers only sourceSignal, targetSignal and the
     * owner; introduction and variationPoint, like any other feature, are answered by super.
     */
    @Override
    public java.lang.Object refGetValue(RefObject feature) {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "ISignalMapping", "sourceSignal")) {
                return this.getSourceSignal();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "ISignalMapping", "targetSignal")) {
                return this.getTargetSignal();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "ISignalMapping", "gateway_signalMapping_Owner")) {
                return this.getGatewaySignalMappingOwner();
            }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write mirrors refGetValue: the three matched features go through the public
     * setters with a cast, all others to super.
     */
    @Override
    public void refSetValue(RefObject feature, java.lang.Object newValue) {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "ISignalMapping", "sourceSignal")) {
                this.setSourceSignal((MIISignalTriggeringARRef) newValue);
            }
            else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "ISignalMapping", "targetSignal")) {
                this.setTargetSignal((MIISignalTriggeringARRef) newValue);
            }
            else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "ISignalMapping", "gateway_signalMapping_Owner")) {
                this.setGatewaySignalMappingOwner((MIGateway) newValue);
            }
            else {
                super.refSetValue(feature, newValue);
            }
    }

    /**
     * The metaclass proxy is fetched from the repository on first call and cached in _metaClass;
     * the cast to a typed MDFClass is unchecked.
     */
    @Override
    public MDFClass<? extends MIISignalMapping> mdfGetClass() {
        if( _metaClass == null ){
            _metaClass = repository.getMetaObjectProxy(MIISignalMappingClass.class);
        }
        return ( MDFClass<? extends MIISignalMapping> ) _metaClass;
    }

    /**
     * For the owner id the opposite collection is the gateway's signal-mapping list, so
     * otherSideOfEdge must then be an MGatewayImplHelper; other ids go to super.
     */
    @Override
    public List internalGetOppositeCollection(final int aID, final Object otherSideOfEdge) {
        switch (aID) {
            case 877469872: { // Gateway.signalMapping
                return ((MGatewayImplHelper) otherSideOfEdge).getSignalMapping665803145(); //returns List of Collection
            }
        }
        return super.internalGetOppositeCollection(aID, otherSideOfEdge);
    }

    /**
     * Clones through the inherited mdfCloneInternal and wraps the result in a CloneResult typed to
     * MIISignalMapping.
     */
    @Override
    public ICloneResult<? extends MIISignalMapping> mdfClone(ICloneEnvironment environment) {
        final MIISignalMapping clone = (MIISignalMapping) super.mdfCloneInternal(environment);
        return new CloneResult<MIISignalMapping>(clone);
    }

    /**
     * Creates the shallow clone of this mapping in the destination package: decides reuse and
     * UUID, registers the pair in both clone maps, copies attributes if requested, reattaches
     * files, and flags the clone for branching when reuse was forced. Children are not copied
     * here; cloneChildren does that.
     */
    @Override
    public MIISignalMapping internalClone(CloneEnvironment aCloneEnvironment) {
        boolean forceCheckout = false; // ignoreDisabledReuseByBranching feature
        reloadIncompletelyLoadedArtefactsInCompositionTree();
                    // Reuse is checked only when the destination is not flagged as foreign. A
                    // non-reusable artifact either throws UnsupportedOperationException naming its
                    // UUID or, when the repository runs with ignore-disabled-reuse-by-branching,
                    // continues with forceCheckout set.
                    if (!aCloneEnvironment._foreignDestinationOutermostPackage
                    && aCloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
            // Reused clones take mdfGetVersionID as their UUID, others get createUUID. Worked
            // case: a foreign destination with isReuse true skips the reuse checks above yet still
            // takes the version id here.
            final String uuid = (aCloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
        final MISignalMappingImpl clone = new MISignalMappingImpl((MDFOutermostPackageImpl) aCloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(clone);
        // An XMI id is copied only for a foreign destination with _preserveXMIIDs set, otherwise a
        // fresh one is generated; a source without XMI id leaves the clone's untouched.
        if (getXMIID() != null) {
            if (aCloneEnvironment._foreignDestinationOutermostPackage && aCloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID()); 
            } else {
                clone.mdfGenXmiId(); // Generate new XMIId
            }
        }
        clone.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are copied, so the child clone
        // helpers can find this pair through _originalToClone.
        aCloneEnvironment._clonesToOriginal.put(clone, this);
        aCloneEnvironment._originalToClone.put(this, clone);
        // Attributes are copied with authority management disabled on the destination package;
        // try-with-resources closes the returned MDFAutoCloseable even when copying fails.
        if( aCloneEnvironment._withAttributes ) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(clone, aCloneEnvironment);
            }// clone auth disabled
        }
        if( aCloneEnvironment._reattachFiles) {
            this.reattachFiles(clone);
        }

        // The clone, not the original, is registered as requiring a branch.
        if( forceCheckout ) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( clone );
        }
        return clone;
    }

    /**
     * Wraps the inherited attribute copy in execWithChangeDocumentationDisabled on the clone's
     * package, closed by try-with-resources.
     */
    protected void cloneAttributes( MISignalMappingImpl cloned, CloneEnvironment aCloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) cloned.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {// No ChangeDocumentation
            super.cloneAttributes(cloned, aCloneEnvironment);
        }// clone noChangeDoc disabled
    }

    /**
     * After super copies inherited children, each non-empty child slot is copied by its own helper
     * in the order source, target, introduction, variation point. The test uses the raw field, so
     * a placeholder or proxy still enters its helper and is resolved there.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        super.cloneChildren(cloneEnvironment, clone);
        MISignalMappingImpl destination = (MISignalMappingImpl) clone;
        if (_sourceSignal620491456 != null) {
            //source - copy
            this.cloneSourceSignal620491456(destination, cloneEnvironment);
        }
        if (_targetSignal1272792074 != null) {
            //source - copy
            this.cloneTargetSignal1272792074(destination, cloneEnvironment);
        }
        if (_introduction105986771 != null) {
            //source - copy
            this.cloneIntroduction105986771(destination, cloneEnvironment);
        }
        if (_variationPoint231890478 != null) {
            //source - copy
            this.cloneVariationPoint231890478(destination, cloneEnvironment);
        }

    }


    /**
     * Copies the source-signal child to destination. A placeholder is resolved; an unreadable
     * child is skipped when the environment ignores invisible children and raises
     * InvisibleChildrenException otherwise; a proxy goes through handleProxy and, if still a
     * proxy, is skipped or raises UnresolvedProxyException under the same rule. Resolution and
     * handleProxy both write back into this object's own field.
     */
    private void cloneSourceSignal620491456(MISignalMappingImpl destination, CloneEnvironment cloneEnvironment) {
        final Object sourceSignal620491456 = _sourceSignal620491456;
        if (sourceSignal620491456 instanceof MDFRamcProxy) {
            _sourceSignal620491456 = ((MDFRamcProxy) sourceSignal620491456).resolve(this, SOURCE_SIGNAL_RELATION_INFO);
        }
        if (_sourceSignal620491456 instanceof MDFNoReadAccessProxy || (_sourceSignal620491456 instanceof MDFObject && !((MDFObject) _sourceSignal620491456).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_sourceSignal620491456 instanceof AbstractMDFObjectProxy) {
            _sourceSignal620491456 = handleProxy(_sourceSignal620491456, "sourceSignal", "iSignalMapping_sourceSignal_Owner");
            if (_sourceSignal620491456 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }

        }
        final MISignalTriggeringARRefImplHelper mdfObjectToClone = (MISignalTriggeringARRefImplHelper) _sourceSignal620491456;
        // doClone decides per child; a clone already in _originalToClone is reused, otherwise
        // internalClone makes one. Worked case: the child was cloned earlier in this run, so the
        // existing clone is attached and its children are not copied again.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIISignalTriggeringARRef clone = (MIISignalTriggeringARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Attaching through the typed setter links the clone into the destination mapping with
            // opposite-side handling, undo, change log and events.
            destination.setSourceSignal620491456(clone);
            // Grandchildren are copied only for a freshly made clone and only when the environment
            // asks for children.
            if (!isCloneExisting && cloneEnvironment._withChildren) {                        
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Target copy, identical in structure to cloneSourceSignal620491456, with the target relation
     * names passed to handleProxy.
     */
    private void cloneTargetSignal1272792074(MISignalMappingImpl destination, CloneEnvironment cloneEnvironment) {
        final Object targetSignal1272792074 = _targetSignal1272792074;
        if (targetSignal1272792074 instanceof MDFRamcProxy) {
            _targetSignal1272792074 = ((MDFRamcProxy) targetSignal1272792074).resolve(this, TARGET_SIGNAL_RELATION_INFO);
        }
        if (_targetSignal1272792074 instanceof MDFNoReadAccessProxy || (_targetSignal1272792074 instanceof MDFObject && !((MDFObject) _targetSignal1272792074).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_targetSignal1272792074 instanceof AbstractMDFObjectProxy) {
            _targetSignal1272792074 = handleProxy(_targetSignal1272792074, "targetSignal", "iSignalMapping_targetSignal_Owner");
            if (_targetSignal1272792074 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }

        }
        final MISignalTriggeringARRefImplHelper mdfObjectToClone = (MISignalTriggeringARRefImplHelper) _targetSignal1272792074;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIISignalTriggeringARRef clone = (MIISignalTriggeringARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setTargetSignal1272792074(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {                        
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Introduction copy; the block is cloned through MDocumentationBlockImplHelper.internalClone
     * and attached with setIntroduction105986771.
     */
    private void cloneIntroduction105986771(MISignalMappingImpl destination, CloneEnvironment cloneEnvironment) {
        final Object introduction105986771 = _introduction105986771;
        if (introduction105986771 instanceof MDFRamcProxy) {
            _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, INTRODUCTION_RELATION_INFO);
        }
        if (_introduction105986771 instanceof MDFNoReadAccessProxy || (_introduction105986771 instanceof MDFObject && !((MDFObject) _introduction105986771).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
            _introduction105986771 = handleProxy(_introduction105986771, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");
            if (_introduction105986771 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }

        }
        final MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) _introduction105986771;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDocumentationBlock clone = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setIntroduction105986771(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {                        
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Variation-point copy; cloned through MVariationPointImplHelper and attached with
     * setVariationPoint231890478, with the same skip-or-throw rules for invisible and unresolved
     * children.
     */
    private void cloneVariationPoint231890478(MISignalMappingImpl destination, CloneEnvironment cloneEnvironment) {
        final Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }

        }
        final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint231890478(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {                        
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Adds references for each requested reference kind, then lets super add its own. A child is
     * listed when empty relations are wanted or its raw field is non-null, but the target comes
     * from the read-checked public getter. Worked case: a non-null but unreadable source yields an
     * MDFReferenceImpl whose target is null.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _sourceSignal620491456 != null)
                    mdfRelations.add(new MDFReferenceImpl(this, getSourceSignal(), MIISignalMapping.SOURCE_SIGNAL_RELATION_INFO));

                    if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _targetSignal1272792074 != null)
                    mdfRelations.add(new MDFReferenceImpl(this, getTargetSignal(), MIISignalMapping.TARGET_SIGNAL_RELATION_INFO));

                    if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _introduction105986771 != null)
                    mdfRelations.add(new MDFReferenceImpl(this, getIntroduction(), MIISignalMapping.INTRODUCTION_RELATION_INFO));

                    if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                    mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), MIISignalMapping.VARIATION_POINT_RELATION_INFO));

                    break;
                }
                // The owner is listed only when empty relations are requested or the slot
                // currently plays the gateway role.
                case COMPOSITEPARENT: {
                    if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getGatewaySignalMappingOwner(), MIISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default: {
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }

    /**
     * Same walk as internalCollectMDFReferences, using the getInternal variants and
     * MDFInternalReferenceImpl.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _sourceSignal620491456 != null)
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSourceSignal620491456(), MIISignalMapping.SOURCE_SIGNAL_RELATION_INFO));

                    if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _targetSignal1272792074 != null)
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetSignal1272792074(), MIISignalMapping.TARGET_SIGNAL_RELATION_INFO));

                    if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _introduction105986771 != null)
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIntroduction105986771(), MIISignalMapping.INTRODUCTION_RELATION_INFO));

                    if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), MIISignalMapping.VARIATION_POINT_RELATION_INFO));

                    break;
                }
                case COMPOSITEPARENT: {
                    if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGatewaySignalMappingOwner877469872(), MIISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default: {
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }

    /**
     * Answers per relation name from the internal getters, so a child that fails the internal
     * access check counts as absent; other names, including the owner relation, go to super.
     */
    @Override
    public boolean mdfHasChildren(String aRelationName) {
        if ("sourceSignal".equals(aRelationName)) {
            if (this.getInternalSourceSignal620491456() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("targetSignal".equals(aRelationName)) {
            if (this.getInternalTargetSignal1272792074() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("introduction".equals(aRelationName)) {
            if (this.getInternalIntroduction105986771() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("variationPoint".equals(aRelationName)) {
            if (this.getInternalVariationPoint231890478() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(aRelationName);
    }

    /**
     * True as soon as any of the four children is present by the internal getters; super is asked
     * only when all four are null.
     */
    @Override
    public boolean mdfHasChildren() {
        if (this.getInternalSourceSignal620491456() != null) {
            return true;
        }
        if (this.getInternalTargetSignal1272792074() != null) {
            return true;
        }
        if (this.getInternalIntroduction105986771() != null) {
            return true;
        }
        if (this.getInternalVariationPoint231890478() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * No attributes beyond those of super are added to the map.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributesMap) {
        super.mdfCollectAttributes(attributesMap);
    }

    /**
     * Writes the four child slots, resolving placeholders first, in the fixed order source,
     * target, introduction, variation point, and then super's relations. readRelations reads the
     * same four in the same order, also before super.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter aXMIWriter) throws IOException {
        {
            final Object sourceSignal620491456 = _sourceSignal620491456;
            if (sourceSignal620491456 instanceof MDFRamcProxy) {
                _sourceSignal620491456 = ((MDFRamcProxy) sourceSignal620491456).resolve(this, MIISignalMapping.SOURCE_SIGNAL_RELATION_INFO);
            }
            aXMIWriter.writeSingleRelation(this, _sourceSignal620491456);
        }
        {
            final Object targetSignal1272792074 = _targetSignal1272792074;
            if (targetSignal1272792074 instanceof MDFRamcProxy) {
                _targetSignal1272792074 = ((MDFRamcProxy) targetSignal1272792074).resolve(this, MIISignalMapping.TARGET_SIGNAL_RELATION_INFO);
            }
            aXMIWriter.writeSingleRelation(this, _targetSignal1272792074);
        }
        {
            final Object introduction105986771 = _introduction105986771;
            if (introduction105986771 instanceof MDFRamcProxy) {
                _introduction105986771 = ((MDFRamcProxy) introduction105986771).resolve(this, MIISignalMapping.INTRODUCTION_RELATION_INFO);
            }
            aXMIWriter.writeSingleRelation(this, _introduction105986771);
        }
        {
            final Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIISignalMapping.VARIATION_POINT_RELATION_INFO);
            }
            aXMIWriter.writeSingleRelation(this, _variationPoint231890478);
        }
        super.writeRelations(aXMIWriter);
    }

    /**
     * Assigns parser results straight into the fields with no opposite-side linkage, logging or
     * events; the owner slot is not read here.
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader aParser) throws IOException {
        _sourceSignal620491456 = aParser.readSingleRelation(this, SOURCE_SIGNAL_RELATION_INFO);
        _targetSignal1272792074 = aParser.readSingleRelation(this, TARGET_SIGNAL_RELATION_INFO);
        _introduction105986771 = aParser.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
        _variationPoint231890478 = aParser.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(aParser);
    }

    /**
     * Adds one object-pointer size per child field to super's figure and pads the total; the
     * inherited owner slot is not counted here.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
        long result = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _sourceSignal620491456
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _targetSignal1272792074
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _introduction105986771
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimate independent of super: a fixed base plus four pointer sizes, one per child field.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 4 * 4;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //all ARefs from MISignalMapping, without primitive types like String
        return estimatedSize;
    }

    /**
     * Only the marker ChangedMarker is understood and delegated to super; any other marker throws
     * IllegalArgumentException with the text unknown marker followed by the marker.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String aMarker) {
        switch (aMarker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(aMarker);
            }
            default: {
                throw new IllegalArgumentException("unknown marker " + aMarker);
            }
        }
    }

}
