/*
 * Implements the model object for a gateway. It owns one optional ECU-instance reference child and
 * three ordered child lists (frame, I-PDU and signal mappings), on top of the features inherited
 * from the FIBEX element base class. Each relation field holds null, a loaded object, an object
 * proxy or a lazy MDFRamcProxy; every accessor resolves the lazy proxy in place before use, so
 * later reads see the resolved value. Changes to the ECU child go through setEcu1747433565, which
 * checks write access, rewires the child's owner link and records undo, change log and events.
 * List changes reach this class as callbacks keyed by numeric collection ids that match the
 * field-name suffixes. Name-keyed reflective accessors dispatch on the feature string and
 * otherwise defer to the superclass or throw IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGatewayClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * Implements both the public MIGateway interface and MGatewayImplHelper. Code that needs the
 * id-suffixed accessors casts to MGatewayImplHelper, as mdfReplaceData does with its source
 * argument.
 */
public class MGatewayImpl extends MFibexElementImpl implements MIGateway, MGatewayImplHelper {

    // ECU child; may hold the object, an object proxy or a lazy-loading proxy
    protected Object _ecu1747433565;

    /**
     * Reflective handle to the typed ECU setter, looked up once when the class loads.
     * logPropertySet receives it when undo is recorded, so the name string and the parameter type
     * must stay in step with setEcu1747433565(MIEcuInstanceARRef).
     */
    private static final Method _ecu1747433565_setMethod = mdfGetMethod1( MGatewayImpl.class,
            "setEcu1747433565", MIEcuInstanceARRef.class);

    /**
     * Handle to the proxy-accepting overload of the same setter. Undo entries use it whenever the
     * old value in the slot is an AbstractMDFObjectProxy, so that undo can put a proxy back rather
     * than a loaded object.
     */
    private static final Method _ecu1747433565_proxy_setMethod = mdfGetMethod1( MGatewayImpl.class,
            "setEcu1747433565", AbstractMDFObjectProxy.class);

    // frame mapping children; null until attached, may be a lazy-loading proxy
    protected Object _frameMapping1769778926 = null;

    // I-PDU mapping children; null until attached, may be a lazy-loading proxy
    protected Object _iPduMapping1329782860 = null;

    // signal mapping children; null until attached, may be a lazy-loading proxy
    protected Object _signalMapping665803145 = null;

    /**
     * Creates an empty gateway in the given outermost package. All four relation fields start
     * null, so the list getters return restricted wrappers until mdfSetValueByID or readRelations
     * attaches a real list.
     */
    public MGatewayImpl (MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that receives the identifiers up front. internalClone does not use it: it calls the
     * one-argument form and then sets the XMI-ID and the UUID itself.
     */
    public MGatewayImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfReplaceData(MDFObject,
     *         Class)
     */
    @Override
    public void mdfReplaceData( MDFObject srcarg, Class base) {
        // Inherited data is replaced first. This class's relations move only when the source is a
        // gateway and the requested base type is MIGateway or one of its subtypes; in every other
        // case only the superclass part is copied.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIGateway && MIGateway.class.isAssignableFrom(base)) {
            // The cast to the helper type gives access to the id-suffixed getters and setters of
            // the source, which the MIGateway interface does not declare.
            MGatewayImplHelper src = (MGatewayImplHelper)srcarg;

            // The children are first removed from the source and then added here.

            List frameMappings = new ArrayList( src.getFrameMapping1769778926());
            // The copy is taken before clear because clear empties the live list that the copy
            // reads from. Clearing through the list runs the source's removal callbacks, which
            // release each mapping from the source before collectionSetting attaches it here.
            src.getFrameMapping1769778926().clear();
            collectionSetting( getFrameMapping1769778926(), frameMappings);
            // The ECU moves only when the source has one. Setting the source slot to null first
            // releases the child's owner link, so the setter call that follows sees an unowned
            // child.
            MIEcuInstanceARRef ecu = src.getEcu1747433565();
            if (ecu != null) {
                src.setEcu1747433565(null);
                setEcu1747433565(ecu);
            }

            // Same copy, clear and attach order as for the frame mappings, here applied to the
            // I-PDU mappings.
            List iPduMappings = new ArrayList( src.getIPduMapping1329782860());
            src.getIPduMapping1329782860().clear();
            collectionSetting( getIPduMapping1329782860(), iPduMappings);

            // Same order again for the signal mappings. After this step the source keeps none of
            // the four relations.
            List signalMappings = new ArrayList( src.getSignalMapping665803145());
            src.getSignalMapping665803145().clear();
            collectionSetting( getSignalMapping665803145(), signalMappings);
        }
    }

    /**
     * Delegates to {@link #getEcu1747433565()}.
     */
    public final MIEcuInstanceARRef getEcu() {
        // Because this method is final, subclasses can change ECU reading only by overriding the
        // id-suffixed getter's callers; this accessor keeps the same behavior in every subclass.
        return getEcu1747433565();
    }

    /**
     * Delegates to {@link #setEcu1747433565(MIEcuInstanceARRef)}.
     *  @param value the value to set
     */
    public final void setEcu( MIEcuInstanceARRef value) {
        // Final shortcut to the typed setter. That setter is not final, so an override of it also
        // changes what this method does.
        setEcu1747433565(value);
    }
    
    /**
     * *  * @see #getEcu()
     *  *
     */
    @Override
    public final MIEcuInstanceARRef getEcu1747433565() {
        // The existence check runs before the slot is read, so a removed gateway fails at this
        // point instead of returning stale data.
        checkExists();
        // An empty slot returns null at once, without resolving anything and without an access
        // check.
        if (_ecu1747433565 == null) {
            return null;
        }
        else {
            // The lazy proxy is resolved once and the result is stored back into the field, so
            // later calls skip resolution.
            if (_ecu1747433565 instanceof MDFRamcProxy) {
                _ecu1747433565 = ((MDFRamcProxy)_ecu1747433565).resolve(this, ECU_RELATION_INFO);
            }
            // Whether the child lies in scope or on the scope boundary is computed here and passed
            // to the read-access check instead of a fixed flag.
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_ecu1747433565);
            // When read access is denied, the result is null, the same as for an empty slot.
            // Callers that must tell these two cases apart use getInternalEcu1747433565 or
            // mdfContainsInvisbleElementContents.
            if (hasReadAccess(ECU_RELATION_INFO, _ecu1747433565, isInScopeOrBoundary)) {
                return (MIEcuInstanceARRef)_ecu1747433565;
            }
            // Reached when the relation holds a child that the current context may not read.
            return null;
        }
    }
    
    /**
     * Internal read used by the internal content and reference collectors and by mdfHasChildren.
     * It differs from the public getter in that the scope flag passed to hasReadAccess is fixed to
     * true instead of computed.
     */
    public final Object getInternalEcu1747433565() {
        checkExists();
        if (_ecu1747433565 instanceof MDFRamcProxy) {
            _ecu1747433565 = ((MDFRamcProxy)_ecu1747433565).resolve(this, ECU_RELATION_INFO);
        }
        // A null slot and a denied relation access both produce null here.
        if (_ecu1747433565 == null || !hasReadAccess(ECU_RELATION_INFO, _ecu1747433565, true)) {
            return null;
        }
        else {
            return (MIEcuInstanceARRef)_ecu1747433565;
        }
    }
    
    /**
     * *  * @see #getEcu()
     *  *
     */
    public final void setEcu1747433565( AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolving first matters because the identity comparison below must see the real current
        // value, not the lazy placeholder.
        if (_ecu1747433565 instanceof MDFRamcProxy) {
            _ecu1747433565 = ((MDFRamcProxy)_ecu1747433565).resolve(this, ECU_RELATION_INFO);
        }
        // Assigning the proxy that is already stored is a no-op: no undo entry, no change log and
        // no scope update.
        if (_ecu1747433565 != mdfObjectProxy) {
            // When a loaded object occupies the slot, it is first released through the typed
            // setter with null. That call records its own undo, change log and event and unhooks
            // the child's owner, so the proxy then replaces an empty slot.
            if (_ecu1747433565 instanceof MDFObjectImpl) {
                setEcu1747433565((MIEcuInstanceARRef)null);
            }
            // After the release above, the old value logged here is null whenever the slot held a
            // loaded object; it is non-null only when it held a proxy.
            if (needUndo()) {
                logPropertySet( _ecu1747433565_proxy_setMethod, _ecu1747433565, mdfObjectProxy);
            }
            // Unlike the typed overload, this path runs no hasWriteAccess check and has no
            // operationStarted4Relation bracket. It fires no property event either.
            _ecu1747433565 = mdfObjectProxy;
            // The change log records the owner relation with a null old value and the new proxy
            // wrapped as an MDF object. The final flag is false, as on the other public setter
            // paths.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy; clearing the slot with null
            // leaves the flags untouched on this path.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * *  * @see #getEcu()
     *  *
     */
    @Override
    public void setEcu1747433565( MIEcuInstanceARRef __arg) {
        // The lazy proxy is resolved first so that the identity check and the old-value
        // bookkeeping below see the real stored value.
        if (_ecu1747433565 instanceof MDFRamcProxy) {
            _ecu1747433565 = ((MDFRamcProxy)_ecu1747433565).resolve(this, ECU_RELATION_INFO);
        }
        // Setting the object that is already stored is a complete no-op, with no access check and
        // no events.
        if (_ecu1747433565 != __arg) {
            // Write access is checked before any state changes, so a denied caller leaves the
            // relation exactly as it was.
            if (!hasWriteAccess("ecu", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation ECU", this);
            }
            // Opens the modification bracket for a single-valued relation, which is why the index
            // is -1. The finally block closes it with operationFinished even when a check below
            // throws.
            operationStarted4Relation("ecu", -1, _ecu1747433565, __arg);
            try {
                // check if cross links to other pack-folders
                if (__arg != null) {
                    // The new child's outermost package is taken and compared with this object's
                    // before anything is modified.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg,__arg);
                }
                // The old value is split by its kind. A loaded child goes into __saved and a proxy
                // into oldProxy; an empty slot leaves both null, and at most one of the two is
                // ever non-null.
                MIEcuInstanceARRef __saved = (_ecu1747433565 instanceof MIEcuInstanceARRef) ? (MIEcuInstanceARRef)_ecu1747433565 : null;
                AbstractMDFObjectProxy oldProxy = (_ecu1747433565 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_ecu1747433565 : null;
                // The old loaded child drops its back-reference to this gateway. Its owner is
                // cleared only when it still has a composite parent.
                if (__saved != null) {
                    ((MEcuInstanceARRefImplHelper)__saved).internalUnrefByGatewayEcuOwner10119492(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                // A change-log removal of the old owner relation, recorded for a loaded old child.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                // The same removal entry, recorded when the old value was a proxy.
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // instance, so __arg is reassigned before the back-reference and owner are set on
                // it.
                if (__arg != null) {
                    __arg = (MIEcuInstanceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1747433565,"ecu", 10119492,"gateway_ecu_Owner");
                    ((MEcuInstanceARRefImplHelper)__arg).internalRefByGatewayEcuOwner10119492(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
                }
                // The undo entry is chosen by the kind of the old value, so that undoing restores
                // a proxy as a proxy and an object as an object.
                if (needUndo()) {
                    if(oldProxy != null){
                        // create an entry which is aware of proxies
                        logPropertySet( _ecu1747433565_proxy_setMethod, _ecu1747433565_setMethod, oldProxy, __arg);
                    }else{
                        // Records the old loaded child (or null) and the new child through the
                        // typed setter handle.
                        logPropertySet( _ecu1747433565_setMethod, __saved, __arg);
                    }
                }
                // A replaced proxy is reported as touched whether or not undo is active.
                if(oldProxy != null){
                    logProxyTouched(ECU_RELATION_INFO, oldProxy);
                }
                // The field is written only after all unlinking and linking above has succeeded.
                _ecu1747433565 = __arg;
                // A combined old-to-new entry is added only when a new child exists. Clearing the
                // slot leaves just the removal entry written earlier. Example: replacing A with B
                // logs A→null, then A→B.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                // The event carries __saved, so when the old value was a proxy, listeners see null
                // as the old value.
                if (needEvent()) {
                    firePropertySet(ECU_RELATION_INFO, __saved, __arg);
                }
                // A newly set child gets the scope-added update. When the slot is cleared, the old
                // loaded child gets the scope-removed update instead.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else {
                    // __saved is null here when the cleared value was a proxy or the slot was
                    // already empty.
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
            finally {
                // Always runs, so a failed package check or access check cannot leave the
                // operation bracket open.
                operationFinished();
            }
        }
    }
    
    @Override
    public final void internalRefByEcu1747433565( MIEcuInstanceARRef __arg) {
        // Callback form used when the ECU side establishes the link. It checks for reuse in the
        // hierarchy before anything else, and it writes no undo entry.
        checkForReuseInHierarchy(__arg);
        if (_ecu1747433565 instanceof MDFRamcProxy) {
            _ecu1747433565 = ((MDFRamcProxy)_ecu1747433565).resolve(this, ECU_RELATION_INFO);
        }
        // Relation-level access is verified against the current value and the new value before the
        // write-access check that follows.
        mdfCheckAccess4Relation(ECU_RELATION_INFO, -1, _ecu1747433565, __arg);
        if (!hasWriteAccess("ecu", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU", this);
        }
        // An unresolved object proxy is reported as touched and then discarded, so the slot counts
        // as empty for the comparison below.
        if (_ecu1747433565 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ECU_RELATION_INFO, (AbstractMDFObjectProxy)_ecu1747433565);
            _ecu1747433565 = null;
        }
        // Only a different child triggers the relinking, the change log and the event.
        if (_ecu1747433565 != __arg) {
            // The old child's own owner setter is given null so that its side of the link is
            // cleared.
            MIEcuInstanceARRef __saved = (MIEcuInstanceARRef)_ecu1747433565;
            if (__saved != null) {
                ((MEcuInstanceARRefImplHelper)__saved).setGatewayEcuOwner10119492(null);
            }
            // The new child is prepared the same way as in the public setter, and the possibly
            // different returned instance is kept.
            if (__arg != null) {
                __arg = (MIEcuInstanceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1747433565,"ecu", 10119492,"gateway_ecu_Owner");
            }
            _ecu1747433565 = __arg;
            // The final flag is true here. The internal callbacks pass true, while the public
            // setter paths pass false.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            // The event is fired only when listeners need it. The owner is then assigned on the
            // new child after the field is updated.
            if (needEvent()) firePropertySet( ECU_RELATION_INFO, __saved,__arg);
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
        }
    }
    
    @Override
    public final void internalUnrefByEcu1747433565( MIEcuInstanceARRef __arg) {
        // Counterpart callback for the ECU side dropping the link. The lazy proxy is resolved
        // first so that the access check sees the real value.
        if (_ecu1747433565 instanceof MDFRamcProxy) {
            _ecu1747433565 = ((MDFRamcProxy)_ecu1747433565).resolve(this, ECU_RELATION_INFO);
        }
        // The same two access checks as in internalRefByEcu1747433565 run before anything is
        // changed.
        mdfCheckAccess4Relation(ECU_RELATION_INFO, -1, _ecu1747433565, __arg);
        if (!hasWriteAccess("ecu", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU", this);
        }
        // A stored proxy is discarded without logProxyTouched, unlike in
        // internalRefByEcu1747433565.
        if (_ecu1747433565 instanceof AbstractMDFObjectProxy) {
            _ecu1747433565 = null;
        }
        // Taken after the proxy is discarded, so __saved holds either the loaded child or null.
        MIEcuInstanceARRef __saved = (MIEcuInstanceARRef)_ecu1747433565;
        // The owner is released on the argument passed in, not on the stored value.
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        // The slot is cleared whatever it held, even when that value was not __arg.
        _ecu1747433565 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The event is fired without consulting needEvent, unlike in internalRefByEcu1747433565.
        firePropertySet( ECU_RELATION_INFO, __saved, null);
    }

    /**
     * * @see #getFrameMapping1769778926()
     *
     */
    public final List<MIFrameMapping> getFrameMapping() {
        // Typed view of the same list object, so changes made through it still run the add, remove
        // and set callbacks below.
        return getFrameMapping1769778926();
    }

    /**
     * Used to insert an unresolved child. canBeElementAdded skips the duplicate, type and package
     * checks for proxies.
     */
    public final void addFrameMapping1769778926(AbstractMDFObjectProxy mdfObjectProxy) {
        getFrameMapping1769778926().add(mdfObjectProxy);
    }

    /**
     * @see #getFrameMapping()
     */
    @Override
    public final MDFListImpl getFrameMapping1769778926() {
        // Without an attached list, each call creates a new restricted wrapper; two calls
        // therefore return different objects until a real list is attached.
        if (_frameMapping1769778926 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // Existence is checked on this object itself here, while the attached-list path uses
            // checkExistsShadowDelegate instead.
            checkExistOnArtifact(artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper(this, FRAME_MAPPING_RELATION_INFO);
        }
        else  {
            checkExistsShadowDelegate();
            // An attached list may still be a lazy proxy, so it goes through the resolving
            // accessor.
            return resolvedFrameMapping1769778926();
        }
    }

    /**
     * Returns null when no list is attached, unlike the getter above. Callers that pass its result
     * on must allow for that.
     */
    public final MDFListImpl resolvedFrameMapping1769778926() {
        // Double-checked resolution. The lock is the proxy object itself, and the second check
        // inside the lock skips resolution when another thread has already replaced the field.
        // After replacement, later calls take no lock at all.
        if (_frameMapping1769778926 instanceof MDFRamcProxy) {
            synchronized (_frameMapping1769778926) {
                if (_frameMapping1769778926 instanceof MDFRamcProxy) {
                    _frameMapping1769778926 = ((MDFRamcProxy)_frameMapping1769778926).resolve(this, FRAME_MAPPING_RELATION_INFO);
                }
            }
        }
        // Holds an MDFListImpl once resolved, or null when no list is attached.
        return (MDFListImpl)_frameMapping1769778926;
    }
    
    /**
     * *  * @see #getIPduMapping1329782860()
     *
     */
    public final List<MIIPduMapping> getIPduMapping() {
        // Typed view of the I-PDU mapping list. It works the same way as the frame-mapping view.
        return getIPduMapping1329782860();
    }

    /**
     * Proxy insertion for I-PDU mappings. Like the frame-mapping variant, it relies on
     * canBeElementAdded skipping checks for proxies.
     */
    public final void addIPduMapping1329782860(AbstractMDFObjectProxy mdfObjectProxy) {
        getIPduMapping1329782860().add(mdfObjectProxy);
    }

    /**
     * @see #getIPduMapping()
     */
    @Override
    public final MDFListImpl getIPduMapping1329782860() {
        // Same rule as for frame mappings: without an attached list, each call returns a new
        // restricted wrapper for the I-PDU relation.
        if (_iPduMapping1329782860 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper(this, I_PDU_MAPPING_RELATION_INFO);
        }
        else  {
            checkExistsShadowDelegate();
            return resolvedIPduMapping1329782860();
        }
    }

    /**
     * Resolves a lazy I-PDU list once under the proxy's own lock. It returns null when no list is
     * attached.
     */
    public final MDFListImpl resolvedIPduMapping1329782860() {
        if (_iPduMapping1329782860 instanceof MDFRamcProxy) {
            synchronized (_iPduMapping1329782860) {
                if (_iPduMapping1329782860 instanceof MDFRamcProxy) {
                    _iPduMapping1329782860 = ((MDFRamcProxy)_iPduMapping1329782860).resolve(this, I_PDU_MAPPING_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_iPduMapping1329782860;
    }
    
    /**
     * *  * @see #getSignalMapping665803145()
     *
     */
    public final List<MIISignalMapping> getSignalMapping() {
        // Typed view of the signal mapping list, backed by the same list object as the id-suffixed
        // getter.
        return getSignalMapping665803145();
    }

    /**
     * Proxy insertion for signal mappings, exempt from the duplicate and type checks.
     */
    public final void addSignalMapping665803145(AbstractMDFObjectProxy mdfObjectProxy) {
        getSignalMapping665803145().add(mdfObjectProxy);
    }

    /**
     * @see #getSignalMapping()
     */
    @Override
    public final MDFListImpl getSignalMapping665803145() {
        // When no signal list is attached, each call returns a new wrapper; when one is attached,
        // the stored list is returned after resolution.
        if (_signalMapping665803145 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper(this, SIGNAL_MAPPING_RELATION_INFO);
        }
        else  {
            checkExistsShadowDelegate();
            return resolvedSignalMapping665803145();
        }
    }

    /**
     * Same double-checked, in-place resolution as the other two lists.
     */
    public final MDFListImpl resolvedSignalMapping665803145() {
        if (_signalMapping665803145 instanceof MDFRamcProxy) {
            synchronized (_signalMapping665803145) {
                if (_signalMapping665803145 instanceof MDFRamcProxy) {
                    _signalMapping665803145 = ((MDFRamcProxy)_signalMapping665803145).resolve(this, SIGNAL_MAPPING_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_signalMapping665803145;
    }
    
    @Override
    public Set mdfGetElementContents() {
        // Returns the union of inherited contents, the read-filtered ECU and the visible entries
        // of all three lists. Because the result is a set, an object reached twice appears once.
        Set ret = super.mdfGetElementContents();
        ret.add(getEcu1747433565());
        ret.addAll(getFrameMapping1769778926());
        ret.addAll(getIPduMapping1329782860());
        ret.addAll(getSignalMapping665803145());
        // Drops the null that an empty or unreadable ECU slot adds.
        ret.remove(null);
        return ret;
    }
    
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Resolves the lazy ECU and the lazy lists, so calling this method can itself trigger
        // loading of those relations.
        if (_ecu1747433565 instanceof MDFRamcProxy) {
            _ecu1747433565 = ((MDFRamcProxy)_ecu1747433565).resolve(this, ECU_RELATION_INFO);
        }
        // Receives the raw slot, which may still be an object proxy after resolution.
        mdfInternalAddLoadedArtifact(_ecu1747433565, ret);
        mdfInternalAddLoadedArtifactList(resolvedFrameMapping1769778926(), ret);
        mdfInternalAddLoadedArtifactList(resolvedIPduMapping1329782860(), ret);
        mdfInternalAddLoadedArtifactList(resolvedSignalMapping665803145(), ret);
        // Drops any null contributed by an empty ECU slot or an unattached list.
        ret.remove(null);
        return ret;
    }
    
    @Override
    public Set mdfGetInternalElementContents() {
        // Internal variant. It reads the ECU with the fixed scope flag and the lists through
        // internalGetList instead of the filtered list views.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalEcu1747433565());
        ret.addAll(getFrameMapping1769778926().internalGetList());
        ret.addAll(getIPduMapping1329782860().internalGetList());
        ret.addAll(getSignalMapping665803145().internalGetList());
        ret.remove(null);
        return ret;
    }
    
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true as soon as any source of hidden children is found. Inherited relations are
        // checked first.
        if (super.mdfContainsInvisbleElementContents()) return true;
        // The ECU counts as hidden when it is a no-read-access proxy, or a loaded object whose own
        // hasReadAccess is false.
        if (getInternalEcu1747433565() instanceof MDFNoReadAccessProxy) return true;
        if (getInternalEcu1747433565() instanceof MDFObject && !((MDFObject)getInternalEcu1747433565()).hasReadAccess()) return true;
        // Each list reports for itself whether it holds invisible entries.
        if (getFrameMapping1769778926().containsInvisibleElements()) return true;
        if (getIPduMapping1329782860().containsInvisibleElements()) return true;
        if (getSignalMapping665803145().containsInvisibleElements()) return true;
        return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface of this type rather than the implementation class.
        return MIGateway.class;
    }
    
    @Override
    public void detachModelReferences() {
        // Drops all four references without undo, change log, events or owner changes, then lets
        // the superclass detach its own references.
        _ecu1747433565 = null;
        _frameMapping1769778926 = null;
        _iPduMapping1329782860 = null;
        _signalMapping665803145 = null;
        super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences() {
        // Unlike detachModelReferences, an attached list object is kept and only its delegate is
        // cleared, so anyone holding that list keeps the same instance. A proxy or other value is
        // set to null.
        _ecu1747433565 = null;
        if(_frameMapping1769778926 instanceof MDFListImpl){
            ((MDFListImpl)_frameMapping1769778926).internalClearDelegate();
        }else{
            _frameMapping1769778926 = null;
        }
        if(_iPduMapping1329782860 instanceof MDFListImpl){
            ((MDFListImpl)_iPduMapping1329782860).internalClearDelegate();
        }else{
            _iPduMapping1329782860 = null;
        }
        if(_signalMapping665803145 instanceof MDFListImpl){
            ((MDFListImpl)_signalMapping665803145).internalClearDelegate();
        }else{
            _signalMapping665803145 = null;
        }
        // Own relations are cleared before the superclass clears its references.
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId,Object addedElement) {
        // Both flags are read once, so every branch below sees the same decision.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor change log are needed, nothing happens at all. Even unknown ids
        // are then not passed to the superclass.
        if(needEvent || needChangeLog){
            switch (collectionId) {
                // Ids match the field-name suffixes. The change log uses the owner relation of the
                // element type, that is, the opposite end of this relation, with the final flag
                // true.
                case 665803145:
                    if (needChangeLog){
                        mdfChangeLogRelationAdd(MIISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) fireItemAdd(SIGNAL_MAPPING_RELATION_INFO,addedElement);
                    break;
                case 1329782860:
                    if (needChangeLog){
                        mdfChangeLogRelationAdd(MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) fireItemAdd(I_PDU_MAPPING_RELATION_INFO,addedElement);
                    break;
                case 1769778926:
                    if (needChangeLog){
                        mdfChangeLogRelationAdd(MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) fireItemAdd(FRAME_MAPPING_RELATION_INFO,addedElement);
                    break;
                // The ECU id is handled here as well, although that relation holds a single child
                // and has no list.
                case 1747433565:
                    if (needChangeLog){
                        mdfChangeLogRelationAdd(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) fireItemAdd(ECU_RELATION_INFO,addedElement);
                    break;

                // Ids not owned by this class belong to inherited relations.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }
    
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId,Object removedElement, int position) {
        // Same flag caching and early skip as in internalElementAdded; here the removal position
        // goes into the change-log entry.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither flag is set, the method returns without calling the superclass, even for
        // foreign ids.
        if(needEvent || needChangeLog){
            switch (collectionId) {
                case 665803145:
                    if (needChangeLog){
                        mdfChangeLogRelationRemove(MIISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) fireItemRemove(SIGNAL_MAPPING_RELATION_INFO,removedElement);
                    break;
                case 1329782860:
                    if (needChangeLog){
                        mdfChangeLogRelationRemove(MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) fireItemRemove(I_PDU_MAPPING_RELATION_INFO,removedElement);
                    break;
                case 1769778926:
                    if (needChangeLog){
                        mdfChangeLogRelationRemove(MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) fireItemRemove(FRAME_MAPPING_RELATION_INFO,removedElement);
                    break;
                // The ECU id is also handled on the removal side.
                case 1747433565:
                    if (needChangeLog){
                        mdfChangeLogRelationRemove(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) fireItemRemove(ECU_RELATION_INFO,removedElement);
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement,position);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId,Object newElement, int index, boolean checkUpperBound) {
        // Runs before an insertion. It throws to veto it, for any list id this class owns.
        switch (collectionId) {
            case 665803145 : {
                // Null entries are rejected in every owned list with NullPointerException.
                if (newElement == null) throw new NullPointerException();
                // A proxy skips the remaining checks. A loaded object must first pass the package
                // comparison, then the duplicate check (DuplicateException), then the type check
                // (TypeMismatchException), in that order.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                    if (!(newElement instanceof MIISignalMapping)) throw new TypeMismatchException(newElement, MIISignalMapping.class, this);
                }
                break;
            }
            // The same sequence of checks for I-PDU mappings; the only difference is the required
            // element type.
            case 1329782860 : {
                if (newElement == null) throw new NullPointerException();
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                    if (!(newElement instanceof MIIPduMapping)) throw new TypeMismatchException(newElement, MIIPduMapping.class, this);
                }
                break;
            }
            // The same sequence of checks for frame mappings.
            case 1769778926 : {
                if (newElement == null) throw new NullPointerException();
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                    if (!(newElement instanceof MIFrameMapping)) throw new TypeMismatchException(newElement, MIFrameMapping.class, this);
                }
                break;
            }

            // The index and upper-bound flag are used only for inherited relations; the owned
            // lists ignore them.
            default: {
                super.canBeElementAdded (list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        } 
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId,Object newElement, int index) {
        // For the three owned lists no condition is enforced, so every removal proceeds. Other ids
        // go to the superclass.
        switch (collectionId) {
            case 665803145 : {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1329782860 : {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1769778926 : {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }

            default: {
                super.canBeElementRemoved (list, collectionId, newElement, index);
                break;
            }
        } 
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // After an insertion, the proxy and loaded-object cases differ in what they do.
        switch (collectionId) {
            case 665803145 : {
                // A proxy gets undo, change log and a scope update, but no owner wiring and no
                // property event.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The add-at handle comes first and the remove-at handle second, so
                        // undoing removes the entry at the same position.
                        logItemAddAt(getSignalMapping665803145(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationInsertAt(MIISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MISignalMappingImplHelper)newElement).internalRefByGatewaySignalMappingOwner877469872( this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getSignalMapping665803145(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationInsertAt(MIISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) fireItemAddAt(SIGNAL_MAPPING_RELATION_INFO,  newElement, position);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            case 1329782860 : {
                // Same two branches for I-PDU mappings.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getIPduMapping1329782860(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationInsertAt(MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MIPduMappingImplHelper)newElement).internalRefByGatewayIPduMappingOwner625191155( this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getIPduMapping1329782860(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationInsertAt(MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) fireItemAddAt(I_PDU_MAPPING_RELATION_INFO,  newElement, position);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            case 1769778926 : {
                // Same two branches for frame mappings.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getFrameMapping1769778926(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationInsertAt(MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MFrameMappingImplHelper)newElement).internalRefByGatewayFrameMappingOwner475463971( this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getFrameMapping1769778926(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationInsertAt(MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) fireItemAddAt(FRAME_MAPPING_RELATION_INFO,  newElement, position);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }

            default: {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        } 
    }
    
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Mirrors elementAdded. A loaded element is unlinked and produces an event; a proxy is
        // only logged and reported as touched.
        switch(collectionId){
            case 665803145 : {
                // A loaded signal mapping drops its back-reference. Its owner is cleared only if
                // it still has a composite parent.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MISignalMappingImplHelper)removedObject).internalUnrefByGatewaySignalMappingOwner877469872(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // The remove-at handle comes first, so undoing reinserts the entry at its
                        // old position.
                        logItemRemoveAt(getSignalMapping665803145(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(MIISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // Only loaded elements produce a removal event; proxies do not.
                    if (needEvent()) fireItemRemoveAt(SIGNAL_MAPPING_RELATION_INFO, removedObject, position);
                }
                else {
                    if (needUndo()) {
                        logItemRemoveAt(getSignalMapping665803145(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(MIISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // A removed proxy is reported as touched instead of being unlinked.
                    logProxyTouched(SIGNAL_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                // Both branches end with the scope-removed update.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            case 1329782860 : {
                // Same handling for I-PDU mappings.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MIPduMappingImplHelper)removedObject).internalUnrefByGatewayIPduMappingOwner625191155(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getIPduMapping1329782860(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) fireItemRemoveAt(I_PDU_MAPPING_RELATION_INFO, removedObject, position);
                }
                else {
                    if (needUndo()) {
                        logItemRemoveAt(getIPduMapping1329782860(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(I_PDU_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            case 1769778926 : {
                // Same handling for frame mappings.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MFrameMappingImplHelper)removedObject).internalUnrefByGatewayFrameMappingOwner475463971(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getFrameMapping1769778926(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) fireItemRemoveAt(FRAME_MAPPING_RELATION_INFO, removedObject, position);
                }
                else {
                    if (needUndo()) {
                        logItemRemoveAt(getFrameMapping1769778926(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(FRAME_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default : {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }

    }
    
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // For a replacement at one position, the added element is linked before the removed one is
        // released, and then undo, change log and event are recorded.
        switch(collectionId){
            case 665803145 : {
                ((MISignalMappingImplHelper)added).internalRefByGatewaySignalMappingOwner877469872( this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MIISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
                ((MISignalMappingImplHelper)removed).internalUnrefByGatewaySignalMappingOwner877469872(this);
                if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                // Undo records the set-at entry and, when the replaced entry was a proxy, also a
                // proxy-replaced entry that names the feature and position.
                if (needUndo()) {
                    logItemSetAt(getSignalMapping665803145(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("signalMapping", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()){
                    mdfChangeLogRelationSetAt(MIISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) fireItemSetAt(SIGNAL_MAPPING_RELATION_INFO, removed, added, position);
                break;
            }
            // Same replacement sequence for I-PDU mappings.
            case 1329782860 : {
                ((MIPduMappingImplHelper)added).internalRefByGatewayIPduMappingOwner625191155( this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
                ((MIPduMappingImplHelper)removed).internalUnrefByGatewayIPduMappingOwner625191155(this);
                if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getIPduMapping1329782860(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("iPduMapping", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()){
                    mdfChangeLogRelationSetAt(MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) fireItemSetAt(I_PDU_MAPPING_RELATION_INFO, removed, added, position);
                break;
            }
            // Same replacement sequence for frame mappings.
            case 1769778926 : {
                ((MFrameMappingImplHelper)added).internalRefByGatewayFrameMappingOwner475463971( this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
                ((MFrameMappingImplHelper)removed).internalUnrefByGatewayFrameMappingOwner475463971(this);
                if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getFrameMapping1769778926(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("frameMapping", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()){
                    mdfChangeLogRelationSetAt(MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) fireItemSetAt(FRAME_MAPPING_RELATION_INFO, removed, added, position);
                break;
            }
            default : {
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
            }
        }
    }

    public void mdfSetValue( String feature, Object value) {
        // Dispatches on String.hashCode and confirms with equals, so a different name with a
        // colliding hash falls through. Unknown names reach the IllegalArgumentException at the
        // end rather than the superclass.
        switch (feature.hashCode()) {
        case 179080728:
            // List features take a Collection, and collectionSetting replaces the list contents
            // with it. Here and below the value is cast without checking.
            if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                return;
            }
            break;
        case -995424086:
            // Single-child features choose the proxy overload when given an AbstractMDFObjectProxy
            // and the typed setter otherwise.
            if (feature.equals("parent")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy)value);
                }
                else {
                    setParent((MIARPackage)value);
                }
                return;
            }
            break;
        case 1684079767:
            if (feature.equals("shortNameFragment")) {
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
            }
            break;
        case -1555043537:
            if (feature.equals("annotation")) {
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;
            }
            break;
        case 2616251:
            // Plain string attributes are cast to String and passed to their setters.
            if (feature.equals("UUID")) {
                setUUID((java.lang.String)value);
                return;
            }
            break;
        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            }
            break;
        case 21374873:
            if (feature.equals("adminData")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                }
                else {
                    setAdminData((MIAdminData)value);
                }
                return;
            }
            break;
        case 1653225942:
            // I-PDU mappings are replaced as a whole through collectionSetting, so the add and
            // remove callbacks run for each change.
            if (feature.equals("iPduMapping")) {
                collectionSetting(getIPduMapping1329782860(), (Collection)value);
                return;
            }
            break;
        case 3079825:
            if (feature.equals("desc")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                }
                else {
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                setXMIID((java.lang.String)value);
                return;
            }
            break;
        case 85923645:
            if (feature.equals("variationPoint")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                }
                else {
                    setVariationPoint((MIVariationPoint)value);
                }
                return;
            }
            break;
        case 50511102:
            if (feature.equals("category")) {
                setCategory((java.lang.String)value);
                return;
            }
            break;
        case -1601043807:
            // Frame mappings are replaced the same way.
            if (feature.equals("frameMapping")) {
                collectionSetting(getFrameMapping1769778926(), (Collection)value);
                return;
            }
            break;
        case 1539594266:
            if (feature.equals("introduction")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                }
                else {
                    setIntroduction((MIDocumentationBlock)value);
                }
                return;
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                setChecksum((java.lang.String)value);
                return;
            }
            break;
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            }
            break;
        case 1203169642:
            if (feature.equals("fibexElementARRef_refTargets_Owner")) {
                collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection)value);
                return;
            }
            break;
        case 100247:
            // A proxy takes the path without the write-access check and without an event. A typed
            // value goes through setEcu and so through the fully checked setter.
            if (feature.equals("ecu")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcu1747433565((AbstractMDFObjectProxy)value);
                }
                else {
                    setEcu((MIEcuInstanceARRef)value);
                }
                return;
            }
            break;
        case -1034095354:
            // Signal mappings are replaced as a whole.
            if (feature.equals("signalMapping")) {
                collectionSetting(getSignalMapping665803145(), (Collection)value);
                return;
            }
            break;
        case 111641559:
            if (feature.equals("uuid2")) {
                setUuid2((java.lang.String)value);
                return;
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                setTimestamp((java.lang.String)value);
                return;
            }
            break;
        case 3373707:
            if (feature.equals("name")) {
                setName((java.lang.String)value);
                return;
            }
            break;
        case -2074601689:
            if (feature.equals("longName")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                }
                else {
                    setLongName((MIMultilanguageLongName)value);
                }
                return;
            }
            break;
        }
        // Reached for any name not matched above, including names that only exist in subclasses.
        throw new IllegalArgumentException( feature );
    }

    public void mdfSetValueObject( String feature, Object value) {
        // Same table as mdfSetValue, case for case. When a feature is added or renamed, both
        // switches must change together.
        switch (feature.hashCode()) {
        case 179080728:
            if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                return;
            }
            break;
        case -995424086:
            if (feature.equals("parent")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy)value);
                }
                else {
                    setParent((MIARPackage)value);
                }
                return;
            }
            break;
        case 1684079767:
            if (feature.equals("shortNameFragment")) {
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
            }
            break;
        case -1555043537:
            if (feature.equals("annotation")) {
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                setUUID((java.lang.String)value);
                return;
            }
            break;
        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            }
            break;
        case 21374873:
            if (feature.equals("adminData")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                }
                else {
                    setAdminData((MIAdminData)value);
                }
                return;
            }
            break;
        case 1653225942:
            if (feature.equals("iPduMapping")) {
                collectionSetting(getIPduMapping1329782860(), (Collection)value);
                return;
            }
            break;
        case 3079825:
            if (feature.equals("desc")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                }
                else {
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                setXMIID((java.lang.String)value);
                return;
            }
            break;
        case 85923645:
            if (feature.equals("variationPoint")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                }
                else {
                    setVariationPoint((MIVariationPoint)value);
                }
                return;
            }
            break;
        case 50511102:
            if (feature.equals("category")) {
                setCategory((java.lang.String)value);
                return;
            }
            break;
        case -1601043807:
            if (feature.equals("frameMapping")) {
                collectionSetting(getFrameMapping1769778926(), (Collection)value);
                return;
            }
            break;
        case 1539594266:
            if (feature.equals("introduction")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                }
                else {
                    setIntroduction((MIDocumentationBlock)value);
                }
                return;
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                setChecksum((java.lang.String)value);
                return;
            }
            break;
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            }
            break;
        case 1203169642:
            if (feature.equals("fibexElementARRef_refTargets_Owner")) {
                collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection)value);
                return;
            }
            break;
        case 100247:
            // ECU handling identical to mdfSetValue: proxies take the unchecked overload.
            if (feature.equals("ecu")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcu1747433565((AbstractMDFObjectProxy)value);
                }
                else {
                    setEcu((MIEcuInstanceARRef)value);
                }
                return;
            }
            break;
        case -1034095354:
            if (feature.equals("signalMapping")) {
                collectionSetting(getSignalMapping665803145(), (Collection)value);
                return;
            }
            break;
        case 111641559:
            if (feature.equals("uuid2")) {
                setUuid2((java.lang.String)value);
                return;
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                setTimestamp((java.lang.String)value);
                return;
            }
            break;
        case 3373707:
            if (feature.equals("name")) {
                setName((java.lang.String)value);
                return;
            }
            break;
        case -2074601689:
            if (feature.equals("longName")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                }
                else {
                    setLongName((MIMultilanguageLongName)value);
                }
                return;
            }
            break;
        }
        // Unknown names throw here as well; this method also does not delegate to the superclass.
        throw new IllegalArgumentException( feature );
    }

    @Override
    public void mdfSetValueByID( int id, Object value) {
        // Attaches a raw list or lazy proxy into an empty list slot, with no callbacks. Example: a
        // second call with id 665803145 after a list is stored throws
        // MDFIllegalDuplicateListAttachmentException.
        switch (id) {
        case 665803145:
            if (_signalMapping665803145 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end signalMapping665803145");
            }
            _signalMapping665803145 = value;
            return;
        case 1329782860:
            if (_iPduMapping1329782860 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iPduMapping1329782860");
            }
            _iPduMapping1329782860 = value;
            return;
        case 1769778926:
            if (_frameMapping1769778926 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end frameMapping1769778926");
            }
            _frameMapping1769778926 = value;
            return;
        // The ECU id is accepted and ignored. It returns without storing the value and without
        // calling the superclass.
        case 1747433565:
            return;
        }
        // Any other id belongs to an inherited relation.
        super.mdfSetValueByID( id, value);
    }

    @Override
    protected Object resolveRamcProxy(int feature) {
        // Forces resolution of the requested relation and returns the result. For a list that was
        // never attached, the result is null.
        switch (feature) {
        case 665803145:
            return resolvedSignalMapping665803145();
        case 1329782860:
            return resolvedIPduMapping1329782860();
        case 1769778926:
            return resolvedFrameMapping1769778926();
        case 1747433565:
            // The ECU is resolved in place and returned raw, without any access filtering.
            if (_ecu1747433565 instanceof MDFRamcProxy) {
                _ecu1747433565 = ((MDFRamcProxy)_ecu1747433565).resolve(this, ECU_RELATION_INFO);
            }
            return _ecu1747433565;
        default:
            return super.resolveRamcProxy(feature);
        }
    }

    @Override
    public String mdfGetUnit( String attributeName) {
        // Gateway relations carry no units, so both unit queries are answered by the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit( String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue( String feature) {
        // Read counterpart of mdfSetValue with the same hash-then-equals dispatch. Lists are
        // returned as the live list objects (or a fresh wrapper), not as copies.
        switch (feature.hashCode()) {
        case 179080728:
            if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                return getCollectableElementARRefRefTargetsOwner229671463();
            }
            break;
        case -995424086:
            if (feature.equals("parent")) {
                return getParent321649905();
            }
            break;
        case 1684079767:
            if (feature.equals("shortNameFragment")) {
                return getShortNameFragment1127085419();
            }
            break;
        case -1555043537:
            if (feature.equals("annotation")) {
                return getAnnotation1180231510();
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                return getUUID();
            }
            break;
        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
        case 21374873:
            if (feature.equals("adminData")) {
                return getAdminData1978007235();
            }
            break;
        case 1653225942:
            if (feature.equals("iPduMapping")) {
                return getIPduMapping1329782860();
            }
            break;
        case 3079825:
            if (feature.equals("desc")) {
                return getDesc1285845138();
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                return getXMIID();
            }
            break;
        case 85923645:
            if (feature.equals("variationPoint")) {
                return getVariationPoint231890478();
            }
            break;
        case 50511102:
            if (feature.equals("category")) {
                return getCategory();
            }
            break;
        case -1601043807:
            if (feature.equals("frameMapping")) {
                return getFrameMapping1769778926();
            }
            break;
        case 1539594266:
            if (feature.equals("introduction")) {
                return getIntroduction105986771();
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                return getChecksum();
            }
            break;
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        case 1203169642:
            if (feature.equals("fibexElementARRef_refTargets_Owner")) {
                return getFibexElementARRefRefTargetsOwner799898909();
            }
            break;
        case 100247:
            // The ECU is read through the read-access-filtered getter, so a hidden child comes
            // back as null.
            if (feature.equals("ecu")) {
                return getEcu1747433565();
            }
            break;
        case -1034095354:
            if (feature.equals("signalMapping")) {
                return getSignalMapping665803145();
            }
            break;
        case 111641559:
            if (feature.equals("uuid2")) {
                return getUuid2();
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                return getTimestamp();
            }
            break;
        case 3373707:
            if (feature.equals("name")) {
                return getName();
            }
            break;
        case -2074601689:
            if (feature.equals("longName")) {
                return getLongName1375139798();
            }
            break;
        }
        // Unknown names throw instead of delegating to the superclass.
        throw new IllegalArgumentException( feature );
    }

    public Object mdfGetValueObject( String feature) {
        // Same table as mdfGetValue. Both must be kept in step.
        switch (feature.hashCode()) {
        case 179080728:
            if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                return getCollectableElementARRefRefTargetsOwner229671463();
            }
            break;
        case -995424086:
            if (feature.equals("parent")) {
                return getParent321649905();
            }
            break;
        case 1684079767:
            if (feature.equals("shortNameFragment")) {
                return getShortNameFragment1127085419();
            }
            break;
        case -1555043537:
            if (feature.equals("annotation")) {
                return getAnnotation1180231510();
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                return getUUID();
            }
            break;
        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
        case 21374873:
            if (feature.equals("adminData")) {
                return getAdminData1978007235();
            }
            break;
        case 1653225942:
            if (feature.equals("iPduMapping")) {
                return getIPduMapping1329782860();
            }
            break;
        case 3079825:
            if (feature.equals("desc")) {
                return getDesc1285845138();
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                return getXMIID();
            }
            break;
        case 85923645:
            if (feature.equals("variationPoint")) {
                return getVariationPoint231890478();
            }
            break;
        case 50511102:
            if (feature.equals("category")) {
                return getCategory();
            }
            break;
        case -1601043807:
            if (feature.equals("frameMapping")) {
                return getFrameMapping1769778926();
            }
            break;
        case 1539594266:
            if (feature.equals("introduction")) {
                return getIntroduction105986771();
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                return getChecksum();
            }
            break;
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        case 1203169642:
            if (feature.equals("fibexElementARRef_refTargets_Owner")) {
                return getFibexElementARRefRefTargetsOwner799898909();
            }
            break;
        case 100247:
            if (feature.equals("ecu")) {
                return getEcu1747433565();
            }
            break;
        case -1034095354:
            if (feature.equals("signalMapping")) {
                return getSignalMapping665803145();
            }
            break;
        case 111641559:
            if (feature.equals("uuid2")) {
                return getUuid2();
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                return getTimestamp();
            }
            break;
        case 3373707:
            if (feature.equals("name")) {
                return getName();
            }
            break;
        case -2074601689:
            if (feature.equals("longName")) {
                return getLongName1375139798();
            }
            break;
        }
        throw new IllegalArgumentException( feature );
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed gateway contributes nothing and does not call the superclass either.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names. The ECU value is read-filtered and the list
        // values are the live lists; the superclass adds its entries afterwards.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.Gateway.ecu", getEcu1747433565());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.Gateway.frameMapping", getFrameMapping1769778926());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.Gateway.iPduMapping", getIPduMapping1329782860());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.Gateway.signalMapping", getSignalMapping665803145());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal variant with the same early exit for removed objects.
        if (mdfIsRemoved()) {
            return;
        }
        // It uses the internal ECU read and the internalGetList views, mirroring
        // mdfGetInternalElementContents.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.Gateway.ecu", getInternalEcu1747433565());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.Gateway.frameMapping", getFrameMapping1769778926().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.Gateway.iPduMapping", getIPduMapping1329782860().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.Gateway.signalMapping", getSignalMapping665803145().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue) {
        // Only the three lists are handled here. The value is cast to the element type, and the
        // removal runs the usual removal callbacks. An "ecu" request goes to the superclass.
        if ("frameMapping".equals(feature)) {
            // relation
            getFrameMapping1769778926().remove((MIFrameMapping)existingValue);
            return;
        }
        if ("iPduMapping".equals(feature)) {
            // relation
            getIPduMapping1329782860().remove((MIIPduMapping)existingValue);
            return;
        }
        if ("signalMapping".equals(feature)) {
            // relation
            getSignalMapping665803145().remove((MIISignalMapping)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue( String feature, Object value) {
        // Raw write of the ECU slot with no checks, no logging and no owner changes.
        switch (feature.hashCode()) {
        case 100247:
            if (feature.equals("ecu")) {
                _ecu1747433565 = (value);
                // It uses break and not return, so the superclass is still called with the same
                // feature afterwards, even for "ecu".
                break;
            }
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue( String feature) {
        // Raw read that resolves lazy values but applies no access filter. For the lists it
        // returns null when nothing is attached.
        switch (feature.hashCode()) {
        case -1601043807:
            if (feature.equals("frameMapping")) {
                return resolvedFrameMapping1769778926();
            }
            break;
        case -1034095354:
            if (feature.equals("signalMapping")) {
                return resolvedSignalMapping665803145();
            }
            break;
        case 1653225942:
            if (feature.equals("iPduMapping")) {
                return resolvedIPduMapping1329782860();
            }
            break;
        case 100247:
            if (feature.equals("ecu")) {
                if (_ecu1747433565 instanceof MDFRamcProxy) {
                    _ecu1747433565 = ((MDFRamcProxy)_ecu1747433565).resolve(this, ECU_RELATION_INFO);
                }
                return _ecu1747433565;
            }
            break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The ECU is released through the full typed setter, so access checks, undo and events
        // apply. The lists are cleared with internalClear(false) before the superclass cleans up.
        setEcu1747433565((MIEcuInstanceARRef)null);
        getFrameMapping1769778926().internalClear(false);
        getIPduMapping1329782860().internalClear(false);
        getSignalMapping665803145().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of its own, so cleanup is left entirely to the
        // superclass.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective read by metamodel feature. A feature matches only when package, class and
        // feature name all agree; otherwise the superclass answers.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "Gateway", "ecu")) {
            return getEcu();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "Gateway", "frameMapping")) {
            return getFrameMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "Gateway", "iPduMapping")) {
            return getIPduMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "Gateway", "signalMapping")) {
            return getSignalMapping();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective write. The ECU accepts only typed values here, with no proxy branch as in
        // mdfSetValue, and lists are replaced through collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "Gateway", "ecu")) {
            setEcu((MIEcuInstanceARRef)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "Gateway", "frameMapping")) {
            collectionSetting(getFrameMapping1769778926(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "Gateway", "iPduMapping")) {
            collectionSetting(getIPduMapping1329782860(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "Gateway", "signalMapping")) {
            collectionSetting(getSignalMapping665803145(), (Collection)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIGateway> mdfGetClass() {
        // The metaclass proxy is looked up once and cached in the inherited field.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObjectProxy( MIGatewayClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection( int collectionId, Object o) {
        // Declares no opposite collections of its own.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIGateway> mdfClone(ICloneEnvironment environment) {
        // Cloning goes through the inherited internal entry point, and the result is wrapped for
        // the caller.
        MIGateway clone = (MIGateway)super.mdfCloneInternal(environment);
        return new CloneResult<MIGateway>(clone);
    }

    @Override
    @SneakyThrows
    public MIGateway internalClone(CloneEnvironment cloneEnvironment) {
        // Incompletely loaded parts of the composition tree are reloaded first, so that the clone
        // is built from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;
        // Reuse is examined only when the clone stays in a non-foreign destination. An artifact
        // that is not reusable throws UnsupportedOperationException, unless the repository runs
        // with disabled reuse ignored; in that case the clone is marked for a forced checkout.
        if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
            if (mdfIsReuseable() == false) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID()); 
                }
                forceCheckout = true;
            }

            logArtifactReused();
        }

        // re-use keeps the version id, otherwise a new UUID is created
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is created empty in the destination package. Its identifiers are assigned
        // below.
        MGatewayImpl result = new MGatewayImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // An XMI-ID is set on the clone only when the original has one.
        if (getXMIID() != null) {
            // the XMI-ID is only kept for foreign destination packages that preserve XMI-IDs
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                // Otherwise the clone gets a freshly generated XMI-ID.
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both mappings are registered before attributes are copied, so that later child cloning
        // finds this clone instead of creating a second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only on request. Authority management is disabled for the copy and
        // restored when the try block closes.
        if (cloneEnvironment._withAttributes) {
            // attributes are copied with authority management disabled
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                cloneAttributes(result, cloneEnvironment);
            }
        }
        // Children are not cloned here; cloneChildren does that in a separate step.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        // Registration for forced branching happens last, once the clone is fully set up.
        if (forceCheckout) {
           repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result); 
        }
        return result;
    }
    
    @SneakyThrows
    protected void cloneAttributes(MGatewayImpl destination, CloneEnvironment cloneEnvironment) {
        // attributes are copied with change documentation disabled
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // Combined with internalClone, attributes are copied with both authority management
            // and change documentation disabled.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first. Then each own relation that is non-null is cloned
        // into the destination.
        super.cloneChildren(cloneEnvironment, target);
        MGatewayImpl destination = (MGatewayImpl)target;
        if (_ecu1747433565 != null) {
            cloneEcu1747433565(destination, cloneEnvironment);
        }
        if (_frameMapping1769778926 != null) {
            // The list is resolved on the source side. On the destination side the getter is used,
            // which may return a wrapper when the destination has no list yet.
            cloneChildrenCollection(cloneEnvironment, resolvedFrameMapping1769778926(), destination, destination.getFrameMapping1769778926());
        }
        if (_iPduMapping1329782860 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedIPduMapping1329782860(), destination, destination.getIPduMapping1329782860());
        }
        if (_signalMapping665803145 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedSignalMapping665803145(), destination, destination.getSignalMapping665803145());
        }
    }

    /**
     * Clones the ECU child into the destination.
     */
    private void cloneEcu1747433565( MGatewayImpl destination, CloneEnvironment cloneEnvironment) {
        // The lazy value is resolved so that the visibility checks inspect the real child.
        if (_ecu1747433565 instanceof MDFRamcProxy) {
            _ecu1747433565 = ((MDFRamcProxy)_ecu1747433565).resolve(this, ECU_RELATION_INFO);
        }
        // A hidden child makes cloning fail with InvisibleChildrenException, unless the
        // environment ignores invisible children; then the ECU is left out.
        if (_ecu1747433565 instanceof MDFNoReadAccessProxy || (_ecu1747433565 instanceof MDFObject && !((MDFObject)_ecu1747433565).hasReadAccess())) {
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
                throw new InvisibleChildrenException(this);
            }
        }
        else {
            if (_ecu1747433565 instanceof AbstractMDFObjectProxy) {
                // handleProxy tries to replace the object proxy with a loaded child and stores the
                // result. If the value is still a proxy afterwards, the child is skipped or the
                // clone fails, depending on the same setting.
                _ecu1747433565 = handleProxy( _ecu1747433565,"ecu", "gateway_ecu_Owner");
                if (_ecu1747433565 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }
            MEcuInstanceARRefImplHelper mdfObjectToClone = (MEcuInstanceARRefImplHelper)_ecu1747433565;
            // A clone already registered for this child is reused rather than created again. Only
            // a newly created clone gets its own children cloned, and only when children are
            // requested.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIEcuInstanceARRef clone = (MIEcuInstanceARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIEcuInstanceARRef)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The clone is attached through the fully checked typed setter of the destination.
                destination.setEcu1747433565(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the composite-children kind adds entries here. Empty relations are included only on
        // request, and then with a null target.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _ecu1747433565 != null) {
                        // The ECU entry uses the read-filtered getter, while the list entries pass
                        // the raw fields, which may still be lazy proxies.
                        mdfRelations.add(new MDFReferenceImpl(this, getEcu(), ECU_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _frameMapping1769778926 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _frameMapping1769778926, FRAME_MAPPING_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _iPduMapping1329782860 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _iPduMapping1329782860, I_PDU_MAPPING_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _signalMapping665803145 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _signalMapping665803145, SIGNAL_MAPPING_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Internal variant. It differs only in reading the ECU with the fixed scope flag and in
        // building internal reference objects.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _ecu1747433565 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcu1747433565(), ECU_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _frameMapping1769778926 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _frameMapping1769778926, FRAME_MAPPING_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _iPduMapping1329782860 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _iPduMapping1329782860, I_PDU_MAPPING_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _signalMapping665803145 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _signalMapping665803145, SIGNAL_MAPPING_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren( String feature) {
        // The ECU counts as a child when the internal read returns one. That read resolves a lazy
        // value.
        if ("ecu".equals(feature)) {
            if (getInternalEcu1747433565() != null) return true;
            return false;
        }
        if ("frameMapping".equals(feature)) {
            // A list that is still a lazy proxy counts as having children without being loaded;
            // the list is inspected only once it has been resolved.
            if (_frameMapping1769778926 instanceof MDFRamcProxy || !getFrameMapping1769778926().internalGetList().isEmpty()) return true;
            return false;
        }
        if ("iPduMapping".equals(feature)) {
            if (_iPduMapping1329782860 instanceof MDFRamcProxy || !getIPduMapping1329782860().internalGetList().isEmpty()) return true;
            return false;
        }
        if ("signalMapping".equals(feature)) {
            if (_signalMapping665803145 instanceof MDFRamcProxy || !getSignalMapping665803145().internalGetList().isEmpty()) return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }
    
    @Override
    public boolean mdfHasChildren() {
        // Same tests over all four relations, before the inherited ones.
        if (getInternalEcu1747433565() != null) return true;
        if (_frameMapping1769778926 instanceof MDFRamcProxy || !getFrameMapping1769778926().internalGetList().isEmpty()) return true;
        if (_iPduMapping1329782860 instanceof MDFRamcProxy || !getIPduMapping1329782860().internalGetList().isEmpty()) return true;
        if (_signalMapping665803145 instanceof MDFRamcProxy || !getSignalMapping665803145().internalGetList().isEmpty()) return true;
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
        // No attributes of its own to add.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the ECU, then the frame, I-PDU and signal lists, then the superclass relations.
        // readRelations reads in exactly this order.
        if (_ecu1747433565 instanceof MDFRamcProxy) {
            _ecu1747433565 = ((MDFRamcProxy)_ecu1747433565).resolve(this, ECU_RELATION_INFO);
        }
        // The raw slot is written, which may be an object proxy or null.
        writer.writeSingleRelation(this, _ecu1747433565);
        writer.writeMultiRelation(resolvedFrameMapping1769778926());
        writer.writeMultiRelation(resolvedIPduMapping1329782860());
        writer.writeMultiRelation(resolvedSignalMapping665803145());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Direct assignment with no checks, events or owner changes. The order mirrors
        // writeRelations.
        _ecu1747433565 = reader.readSingleRelation(this, ECU_RELATION_INFO);
        _frameMapping1769778926 = reader.readMultiRelation(this, FRAME_MAPPING_RELATION_INFO);
        _iPduMapping1329782860 = reader.readMultiRelation(this, I_PDU_MAPPING_RELATION_INFO);
        _signalMapping665803145 = reader.readMultiRelation(this, SIGNAL_MAPPING_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per relation slot and, for each attached list, its resolved size.
        // Example: with only a frame list of size X attached, the result is the superclass value
        // plus 4 pointers plus X, and the statistic receives X, 0, 0.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // single reference
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _ecu1747433565
        // list references
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _frameMapping1769778926
        if (_frameMapping1769778926 != null) {
            // Resolving the list here can load it as a side effect of measuring.
            long collectionSize = resolvedFrameMapping1769778926().calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }
        else {
            // An unattached list still reports a zero-sized collection entry to the statistic.
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _iPduMapping1329782860
        if (_iPduMapping1329782860 != null) {
            long collectionSize = resolvedIPduMapping1329782860().calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }
        else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _signalMapping665803145
        if (_signalMapping665803145 != null) {
            long collectionSize = resolvedSignalMapping665803145().calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }
        else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        // The total is padded before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate that does not depend on the current content. With pointer size P, average
        // string size S and average collection size C, it equals 16 + 18P + 3S + 9C.
        long estimatedSize = 16;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;

        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 9;

        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 9;

        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker named "ChangedMarker" is accepted, and it is answered by the superclass.
        // Any other name, including one whose hash collides, throws IllegalArgumentException.
        switch(marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
