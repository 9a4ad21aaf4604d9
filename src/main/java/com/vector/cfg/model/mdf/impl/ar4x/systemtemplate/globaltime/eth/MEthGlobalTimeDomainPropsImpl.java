/*
 * Implements a model object for Ethernet global time domain properties. It holds one owned
 * crcFlags child, two owned ordered lists (managedCouplingPort and fupDataIDList) and three
 * attributes: a destination address string, a BigInteger VLAN priority, and a message-compliance
 * enum packed into two bits of the inherited _flagBlock0 word. Relation fields are filled lazily.
 * Each may hold null, a real object, an AbstractMDFObjectProxy, or an MDFRamcProxy placeholder
 * that is swapped for the result of resolve on first access. Setters check write access, wrap the
 * change in operationStarted/operationFinished, and then record undo, change-log and event
 * entries. List changes flow through callbacks that dispatch on a collection ID and validate, link
 * and log each element, while generic string-keyed access, JMI reflection, cloning, serialization
 * and memory estimation build on the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.eth;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeDomainPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeManagedCouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeMessageFormatEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthTSynCrcFlags;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MAbstractGlobalTimeDomainPropsImpl;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasFupDataIDListIntegerItemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Besides its model interface, the class implements both helper interfaces, so mdfReplaceData on
 * another instance can cast it to a helper and read or empty its lists and crcFlags directly.
 */
public class MEthGlobalTimeDomainPropsImpl extends MAbstractGlobalTimeDomainPropsImpl implements MIEthGlobalTimeDomainProps, MHasFupDataIDListIntegerItemImplHelper, MEthGlobalTimeDomainPropsImplHelper {

    /**
     * Typed as Object because it may hold an MDFRamcProxy placeholder, an AbstractMDFObjectProxy,
     * a real MIEthTSynCrcFlags, or null. Every reader resolves the placeholder before using it.
     */
    protected Object _crcFlags1160550106;

    /**
     * Reflective handle to the typed setter overload, used when undo entries are logged for
     * crcFlags changes whose old value was a real object.
     */
    private final static Method _crcFlags1160550106_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MEthGlobalTimeDomainPropsImpl.class, "setCrcFlags1160550106", MIEthTSynCrcFlags.class);

    /**
     * Handle to the proxy overload of the same setter. When the old value was a proxy, the undo
     * log gets both handles so the old state can be restored in proxy form.
     */
    private final static Method _crcFlags1160550106_proxy_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MEthGlobalTimeDomainPropsImpl.class, "setCrcFlags1160550106", AbstractMDFObjectProxy.class);

    /**
     * Stays null until a list object is attached through mdfSetValueByID or readRelations. Until
     * then the getter hands out a wrapper instead, and the field may also hold an MDFRamcProxy
     * placeholder.
     */
    protected Object _managedCouplingPort1101713044 = null;

    /**
     * Same lifecycle as the managedCouplingPort field: null until attached, possibly an
     * MDFRamcProxy placeholder, otherwise an MDFListImpl.
     */
    protected Object _fupDataIDList1989469497 = null;

    /**
     * Raw attribute storage. It is read directly by serialization, cleanup and memory sizing,
     * while getDestinationPhysicalAddress adds a read-access check.
     */
    protected String _destinationPhysicalAddress1437509921 = null;

    /**
     * Handle logged with old and new values so undo can call setDestinationPhysicalAddress again.
     */
    protected final static Method _destinationPhysicalAddress1437509921_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MEthGlobalTimeDomainPropsImpl.class, "setDestinationPhysicalAddress", String.class);

    /**
     * Raw VLAN priority. Null means unset, and getVlanPriority also returns null when read access
     * is denied.
     */
    protected BigInteger _vlanPriority734854697 = null;

    /**
     * Handle passed to logPropertySet so an undo can replay setVlanPriority with the old value.
     */
    protected final static Method _vlanPriority734854697_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MEthGlobalTimeDomainPropsImpl.class, "setVlanPriority", BigInteger.class);

    /**
     * Cached once because Java's values() returns a new array on each call. The decoders index it
     * with the stored two-bit code minus one.
     */
    protected final static MIEthGlobalTimeMessageFormatEnum [] EthGlobalTimeMessageFormatEnum_values = MIEthGlobalTimeMessageFormatEnum.values();

    /**
     * Undo handle for setMessageCompliance. It is needed because the enum lives in _flagBlock0
     * bits rather than in its own field.
     */
    protected final static Method _messageCompliance503837742_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MEthGlobalTimeDomainPropsImpl.class, "setMessageCompliance", MIEthGlobalTimeMessageFormatEnum.class);

    /**
     * Creates an empty instance bound to the given outermost package. All relation fields start
     * null and are attached later.
     */
    public MEthGlobalTimeDomainPropsImpl(MDFOutermostPackageImpl outermostPackageImpl) {
        super(outermostPackageImpl);
    }

    /**
     * Variant that also passes identifiers to the superclass. internalClone does not use it; it
     * uses the one-argument constructor and sets the UUID afterwards.
     */
    public MEthGlobalTimeDomainPropsImpl(MDFOutermostPackageImpl outermostPackageImpl, String mdfuuid, String mdfxmiid) {
        super(outermostPackageImpl, mdfuuid, mdfxmiid);
    }

    /**
     * Moves the content of srcarg into this object, after the superclass has moved its own
     * features. Each block runs only when srcarg implements the interface and __baseXmi is that
     * interface or a subtype of it, so a narrower base type leaves these features untouched.
     */
    @SuppressWarnings("unchecked")
    public void mdfReplaceData(MDFObject srcarg, Class __baseXmi) {
        super.mdfReplaceData(srcarg, __baseXmi);
        {
            // Each list is copied into a plain ArrayList snapshot before the source list is
            // cleared, because clearing empties the live list. Clearing first detaches the
            // elements from the source owner, so collectionSetting can attach them here without an
            // element having two owners.
            if ((srcarg instanceof MIHasFupDataIDListIntegerItem) && (MIHasFupDataIDListIntegerItem.class.isAssignableFrom(__baseXmi))) {
                MHasFupDataIDListIntegerItemImplHelper src = (MHasFupDataIDListIntegerItemImplHelper) srcarg;
                List c = new ArrayList(src.getFupDataIDList1989469497());
                src.getFupDataIDList1989469497().clear();
                this.collectionSetting(this.getFupDataIDList1989469497(), c);
            }
        }
        // The attributes go through the public setters, so access checks and undo, change-log and
        // event entries apply to each copied value.
        if ((srcarg instanceof MIEthGlobalTimeDomainProps) && (MIEthGlobalTimeDomainProps.class.isAssignableFrom(__baseXmi))) {
            MEthGlobalTimeDomainPropsImplHelper src = (MEthGlobalTimeDomainPropsImplHelper) srcarg;
            setDestinationPhysicalAddress(src.getDestinationPhysicalAddress());
            setMessageCompliance(src.getMessageCompliance());
            setVlanPriority(src.getVlanPriority());
            MIEthTSynCrcFlags c = src.getCrcFlags1160550106();
            // The child is taken away from the source by setting its crcFlags to null before it is
            // attached here. Reversing the order would make the child owned by both objects during
            // the second setter call.
            if (c != null) {
                src.setCrcFlags1160550106((MIEthTSynCrcFlags) null);
                this.setCrcFlags1160550106(c);
            }
            List c1 = new ArrayList(src.getManagedCouplingPort1101713044());
            src.getManagedCouplingPort1101713044().clear();
            this.collectionSetting(this.getManagedCouplingPort1101713044(), c1);
        }
    }

    /**
     * Public accessor that delegates to the numbered getter, so it shares that getter's
     * placeholder resolution and access filtering.
     */
    public final MIEthTSynCrcFlags getCrcFlags() {
        return this.getCrcFlags1160550106();
    }

    public final void setCrcFlags(MIEthTSynCrcFlags arg) {
        this.setCrcFlags1160550106(arg);
    }

    /**
     * Returns null both when no child exists and when read access is denied, so a null result does
     * not show which case applies. The placeholder is replaced in the field itself, so resolution
     * happens at most once per stored placeholder.
     */
    public final MIEthTSynCrcFlags getCrcFlags1160550106() {
        this.checkExists();
        if (_crcFlags1160550106 == null) return null;
        if (_crcFlags1160550106 instanceof MDFRamcProxy) {
            _crcFlags1160550106 = ((MDFRamcProxy) _crcFlags1160550106).resolve(this, CRC_FLAGS_RELATION_INFO);
        }
        // The scope test for the current child is passed into hasReadAccess along with the
        // relation info.
        final boolean inScopeOrBoundary = isInScopeOrBoundary(_crcFlags1160550106);
        if (hasReadAccess(CRC_FLAGS_RELATION_INFO, _crcFlags1160550106, inScopeOrBoundary)) {
            return (MIEthTSynCrcFlags) _crcFlags1160550106;
        } else {
            return null;
        }
    }

    /**
     * Unlike the public getter, it passes true as the in-scope flag instead of computing it, and
     * it returns null when the field is null or unreadable. mdfHasChildren and the internal
     * reference collectors use it.
     */
    public final Object getInternalCrcFlags1160550106() {
        this.checkExists();
        if (_crcFlags1160550106 instanceof MDFRamcProxy) {
            _crcFlags1160550106 = ((MDFRamcProxy) _crcFlags1160550106).resolve(this, CRC_FLAGS_RELATION_INFO);
        }
        if (_crcFlags1160550106 == null || !hasReadAccess(CRC_FLAGS_RELATION_INFO, _crcFlags1160550106, true)) {
            return null;
        }
        return (MIEthTSynCrcFlags) _crcFlags1160550106;
    }

    /**
     * Setter for the proxy form, used by mdfSetValue when the new value is an
     * AbstractMDFObjectProxy. If a real child is currently stored, it first calls the typed setter
     * with null, which unlinks and unowns that child, and only then logs and stores the proxy.
     */
    public final void setCrcFlags1160550106(AbstractMDFObjectProxy arg) {
        if (_crcFlags1160550106 instanceof MDFRamcProxy) {
            _crcFlags1160550106 = ((MDFRamcProxy) _crcFlags1160550106).resolve(this, CRC_FLAGS_RELATION_INFO);
        }
        if (_crcFlags1160550106 != arg) {
            if (_crcFlags1160550106 instanceof MDFObjectImpl) {
                setCrcFlags1160550106((MIEthTSynCrcFlags) null);
            }
            // The undo entry uses the proxy-overload handle, so an undo restores the previous
            // value through this same method.
            if (needUndo()) {
                logPropertySet(_crcFlags1160550106_proxy_setMethod, _crcFlags1160550106, arg);
            }
            _crcFlags1160550106 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            // Scope flags are updated only for the new proxy. The removed real child was handled
            // by the nested typed-setter call above.
            if (arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
        }
    }

    /**
     * Main setter for a real child. It checks write access, wraps the change in
     * operationStarted4Relation/operationFinished, unlinks the old child, prepares and links the
     * new one, and then records undo, change-log, event and scope updates. Nothing changes when
     * the new value is the same object as the current one.
     */
    public void setCrcFlags1160550106(MIEthTSynCrcFlags __arg) {
        if (_crcFlags1160550106 instanceof MDFRamcProxy) {
            _crcFlags1160550106 = ((MDFRamcProxy) _crcFlags1160550106).resolve(this, CRC_FLAGS_RELATION_INFO);
        }
        if (_crcFlags1160550106 != __arg) {
            // Denied access throws here, before any state changes. The attribute setters in this
            // class return silently in the same situation.
            if (!this.hasWriteAccess("crcFlags", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation CRC_FLAGS", this);
            operationStarted4Relation("crcFlags", -1, _crcFlags1160550106, __arg);
            try {
                if (__arg != null) {
                    // The new child's outermost package is checked against this object's by
                    // outermostPackageEquals before anything is unlinked.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // The old value is split by type. A real child must have its back reference and
                // owner cleared, while a proxy only needs logging, so exactly one of these two
                // locals can be non-null.
                MIEthTSynCrcFlags __saved = _crcFlags1160550106 instanceof MIEthTSynCrcFlags ? (MIEthTSynCrcFlags) _crcFlags1160550106 : null;
                AbstractMDFObjectProxy oldProxy = _crcFlags1160550106 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _crcFlags1160550106 : null;
                // The child's back reference to this owner is removed first. The element owner is
                // reset only if the child still reports an immediate composite, which avoids
                // clearing an owner that is already gone.
                if (__saved != null) {
                    ((MEthTSynCrcFlagsImplHelper) __saved).internalUnrefByEthGlobalTimeDomainPropsCrcFlagsOwner189331984(this);
                    if(((MDFObjectImpl)__saved).refImmediateComposite() != null){
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The result of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
                // __arg, so the object that is linked and stored may differ from the one passed
                // in.
                if (__arg != null) {
                    __arg = (MIEthTSynCrcFlags) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1160550106, "crcFlags", 189331984, "ethGlobalTimeDomainProps_crcFlags_Owner");
                    ((MEthTSynCrcFlagsImplHelper) __arg).internalRefByEthGlobalTimeDomainPropsCrcFlagsOwner189331984(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO);
                }
                // For a proxy old value, both method handles are logged so undo can put the proxy
                // back. For a real old value, the typed handle alone is enough.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_crcFlags1160550106_proxy_setMethod, _crcFlags1160550106_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_crcFlags1160550106_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(CRC_FLAGS_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after unlinking and linking are done, so each
                // change-log and event call below sees the final state.
                _crcFlags1160550106 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    firePropertySet(CRC_FLAGS_RELATION_INFO, __saved, __arg);
                }
                // Scope flags are added for a new child or, when clearing to null, removed for the
                // previous real child. A previous proxy gets no removal call here.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Callback for when the child side creates the relation to this owner. It checks reuse in the
     * hierarchy and access, unlinks any previous child through that child's owner setter, and
     * stores the prepared arg. Its change-log call passes true as the last argument, as the other
     * internal callbacks here do, while the public setters pass false.
     */
    public final void internalRefByCrcFlags1160550106(MIEthTSynCrcFlags arg) {
        checkForReuseInHierarchy(arg);
        if (_crcFlags1160550106 instanceof MDFRamcProxy) {
            _crcFlags1160550106 = ((MDFRamcProxy) _crcFlags1160550106).resolve(this, CRC_FLAGS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CRC_FLAGS_RELATION_INFO, -1, _crcFlags1160550106, arg);
        if (!this.hasWriteAccess("crcFlags", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CRC_FLAGS", this);
        }
        // A stored proxy is logged and dropped first, so the identity comparison below only ever
        // compares real objects.
        if (_crcFlags1160550106 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CRC_FLAGS_RELATION_INFO, (AbstractMDFObjectProxy) _crcFlags1160550106);
            _crcFlags1160550106 = null;
        }
        // If arg is already the stored child, nothing further happens, not even the owner update.
        if (_crcFlags1160550106 != arg) {
            MIEthTSynCrcFlags __saved = (MIEthTSynCrcFlags) _crcFlags1160550106;
            if (__saved != null) {
                ((MEthTSynCrcFlagsImplHelper) __saved).setEthGlobalTimeDomainPropsCrcFlagsOwner189331984(null);
            }
            if (arg != null) {
                arg = (MIEthTSynCrcFlags) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1160550106, "crcFlags", 189331984, "ethGlobalTimeDomainProps_crcFlags_Owner");
            }
            _crcFlags1160550106 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(CRC_FLAGS_RELATION_INFO, __saved, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Reverse callback for when the child side drops the relation. It clears the field and the
     * child's owner, writes a change-log entry, and always calls firePropertySet without checking
     * needEvent.
     */
    public final void internalUnrefByCrcFlags1160550106(MIEthTSynCrcFlags arg) {
        if (_crcFlags1160550106 instanceof MDFRamcProxy) {
            _crcFlags1160550106 = ((MDFRamcProxy) _crcFlags1160550106).resolve(this, CRC_FLAGS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CRC_FLAGS_RELATION_INFO, -1, _crcFlags1160550106, arg);
        if (!this.hasWriteAccess("crcFlags", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CRC_FLAGS", this);
        }
        // A stored proxy is replaced by null, so __saved is null in that case and the change log
        // records no old object.
        if (_crcFlags1160550106 instanceof AbstractMDFObjectProxy) {
            _crcFlags1160550106 = null;
        }
        MIEthTSynCrcFlags __saved = (MIEthTSynCrcFlags) _crcFlags1160550106;
        if(((MDFObjectImpl)arg).refImmediateComposite() != null){
            ((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
        }
        _crcFlags1160550106 = null;
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        this.firePropertySet(CRC_FLAGS_RELATION_INFO, __saved, null);
    }

    /**
     * Typed view of the same list returned by getManagedCouplingPort1101713044, including the
     * wrapper case when the list is not yet attached.
     */
    public final List<MIEthGlobalTimeManagedCouplingPort> getManagedCouplingPort() {
        return getManagedCouplingPort1101713044();
    }

    /**
     * Adds a proxy element. It passes through canBeElementAdded, which skips every check for
     * proxies, and through elementAdded's proxy branch.
     */
    public final void addManagedCouplingPort1101713044(AbstractMDFObjectProxy proxy) {
        getManagedCouplingPort1101713044().add(proxy);
    }

    /**
     * When no list is attached, the method returns a new MDFRestrictedFeatureListWrapper on each
     * call and does not store it in the field. Callers should not rely on two calls returning the
     * same object before attachment.
     */
    public final MDFListImpl getManagedCouplingPort1101713044() {
        if (_managedCouplingPort1101713044 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MANAGED_COUPLING_PORT_RELATION_INFO);
        } else {
            this.checkExistsShadowDelegate();
            return resolvedManagedCouplingPort1101713044();
        }
    }

    /**
     * Double-checked resolution that locks on the placeholder itself. The type is tested again
     * inside the lock because another thread may have replaced the placeholder while this one
     * waited, and a second resolve would otherwise run.
     */
    public final MDFListImpl resolvedManagedCouplingPort1101713044() {
        if (_managedCouplingPort1101713044 instanceof MDFRamcProxy) {
            synchronized (_managedCouplingPort1101713044) {
                if (_managedCouplingPort1101713044 instanceof MDFRamcProxy) {
                    _managedCouplingPort1101713044 = ((MDFRamcProxy) _managedCouplingPort1101713044).resolve(this, MANAGED_COUPLING_PORT_RELATION_INFO);
                }
            }
        }
        // After resolution the cast assumes the field holds an MDFListImpl. Callers must make sure
        // it is not null, because this method does not create a wrapper.
        return (MDFListImpl) _managedCouplingPort1101713044;
    }

    /**
     * Typed view of the fupDataIDList relation. canBeElementAdded limits it to MIIntegerItem
     * elements, and it has an upper bound of 16.
     */
    public final List<MIIntegerItem> getFupDataIDList() {
        return getFupDataIDList1989469497();
    }

    /**
     * Proxy insertion into fupDataIDList. Like the managedCouplingPort variant, it bypasses type,
     * duplicate and bound checks.
     */
    public final void addFupDataIDList1989469497(AbstractMDFObjectProxy proxy) {
        getFupDataIDList1989469497().add(proxy);
    }

    /**
     * Same lazy pattern as the managedCouplingPort getter: a new restricted wrapper on each call
     * until a list is attached, otherwise the resolved list.
     */
    public final MDFListImpl getFupDataIDList1989469497() {
        if (_fupDataIDList1989469497 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, FUP_DATA_IDLIST_RELATION_INFO);
        } else {
            this.checkExistsShadowDelegate();
            return resolvedFupDataIDList1989469497();
        }
    }

    /**
     * Resolves the fupDataIDList placeholder with the same double-checked locking on the
     * placeholder object.
     */
    public final MDFListImpl resolvedFupDataIDList1989469497() {
        if (_fupDataIDList1989469497 instanceof MDFRamcProxy) {
            synchronized (_fupDataIDList1989469497) {
                if (_fupDataIDList1989469497 instanceof MDFRamcProxy) {
                    _fupDataIDList1989469497 = ((MDFRamcProxy) _fupDataIDList1989469497).resolve(this, FUP_DATA_IDLIST_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _fupDataIDList1989469497;
    }

    /**
     * Collects the visible children into the superclass's set. The crcFlags getter yields null
     * when the child is absent or unreadable, so the final remove(null) keeps nulls out of the
     * result.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getCrcFlags1160550106());
        ret.addAll(getManagedCouplingPort1101713044());
        ret.addAll(getFupDataIDList1989469497());
        ret.remove(null);
        return ret;
    }

    /**
     * Resolves the crcFlags placeholder, then lets mdfInternalAddLoadedArtifact and
     * mdfInternalAddLoadedArtifactList decide which of the stored objects count as loaded. The
     * lists are resolved first, so this forces any list placeholders to load.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        if (_crcFlags1160550106 instanceof MDFRamcProxy) {
            _crcFlags1160550106 = ((MDFRamcProxy) _crcFlags1160550106).resolve(this, CRC_FLAGS_RELATION_INFO);
        }
        this.mdfInternalAddLoadedArtifact(_crcFlags1160550106, ret);
        this.mdfInternalAddLoadedArtifactList(resolvedManagedCouplingPort1101713044(), ret);
        this.mdfInternalAddLoadedArtifactList(resolvedFupDataIDList1989469497(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Internal counterpart that reads the list contents through internalGetList and the child
     * through the internal getter, which skips the scope computation.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalCrcFlags1160550106());
        ret.addAll(getManagedCouplingPort1101713044().internalGetList());
        ret.addAll(getFupDataIDList1989469497().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as anything hidden is found: a hidden entry reported by the superclass,
     * a crcFlags value that is an MDFNoReadAccessProxy or a non-readable MDFObject, or a list
     * reporting invisible elements. Each call to getInternalCrcFlags1160550106 may resolve the
     * placeholder, and later calls reuse the resolved field.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalCrcFlags1160550106() instanceof MDFNoReadAccessProxy) return true;
        if (getInternalCrcFlags1160550106() instanceof MDFObject) if (!((MDFObject) getInternalCrcFlags1160550106()).hasReadAccess()) return true;
        if (this.getManagedCouplingPort1101713044().containsInvisibleElements()) {
            return true;
        }
        if (this.getFupDataIDList1989469497().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    /**
     * The model interface reported for this implementation class. mdfGetClass looks up the
     * matching meta class separately.
     */
    public Class mdfGetInterfaceClass() {
        return MIEthGlobalTimeDomainProps.class;
    }

    /**
     * Drops every relation field, including attached lists, without logging or unlinking the
     * children, and then lets the superclass do the same for its fields.
     */
    public void detachModelReferences() {
        _crcFlags1160550106 = null;
        _managedCouplingPort1101713044 = null;
        _fupDataIDList1989469497 = null;
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, an attached MDFListImpl keeps its identity here and only has
     * internalClearDelegate called on it. Only a field that is not an MDFListImpl, such as a
     * placeholder, is set to null.
     */
    public void clearModelReferences() {
        _crcFlags1160550106 = null;
        if (_managedCouplingPort1101713044 instanceof MDFListImpl) {
            ((MDFListImpl) _managedCouplingPort1101713044).internalClearDelegate();
        } else {
            _managedCouplingPort1101713044 = null;
        }
        if (_fupDataIDList1989469497 instanceof MDFListImpl) {
            ((MDFListImpl) _fupDataIDList1989469497).internalClearDelegate();
        } else {
            _fupDataIDList1989469497 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Internal notification after a list change. Work happens only when events or the change log
     * are needed, and the default branch to the superclass sits inside that same guard. The
     * collection IDs match the numeric suffixes of the fields. The crcFlags ID is handled too,
     * although that relation is a single field.
     */
    public void internalElementAdded(MDFListImpl arg, int collectionID, Object obj) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionID) {
                case 1101713044: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIEthGlobalTimeManagedCouplingPort.ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(obj), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(MANAGED_COUPLING_PORT_RELATION_INFO, obj);
                    }
                    break;
                }
                case 1160550106: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(obj), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(CRC_FLAGS_RELATION_INFO, obj);
                    }
                    break;
                }
                case 1989469497: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(obj), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(FUP_DATA_IDLIST_RELATION_INFO, obj);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(arg, collectionID, obj);
                    break;
                }
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. indexfirst is passed to the change log so the
     * entry records the position the element was removed from.
     */
    public void internalElementRemoved(MDFListImpl arg, int collectionID, Object obj, int indexfirst) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionID) {
                case 1101713044: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIEthGlobalTimeManagedCouplingPort.ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(obj), indexfirst, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(MANAGED_COUPLING_PORT_RELATION_INFO, obj);
                    }
                    break;
                }
                case 1160550106: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIEthTSynCrcFlags.ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(obj), indexfirst, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(CRC_FLAGS_RELATION_INFO, obj);
                    }
                    break;
                }
                case 1989469497: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(obj), indexfirst, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(FUP_DATA_IDLIST_RELATION_INFO, obj);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(arg, collectionID, obj, indexfirst);
                    break;
                }
            }
        }
    }

    /**
     * Validation before an element enters one of the two lists. Null throws NullPointerException,
     * and proxies skip every check. A real element must pass the outermost-package check, must not
     * already be in the list (DuplicateException), and must have the list's element type
     * (TypeMismatchException). Other IDs go to the superclass.
     */
    public void canBeElementAdded(MDFListImpl arg, int collectionID, Object obj, int indexfirst, boolean repeat) {
        switch(collectionID) {
            case 1101713044: {
                if (obj == null) {
                    throw new NullPointerException();
                } else if (obj instanceof AbstractMDFObjectProxy) {
                } else {
                    final boolean isDelegateAttached = obj instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) obj).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, obj);
                    if (arg.contains(obj) == true) {
                        throw new DuplicateException(obj, this);
                    } else if (!(obj instanceof MIEthGlobalTimeManagedCouplingPort)) {
                        throw new TypeMismatchException(obj, MIEthGlobalTimeManagedCouplingPort.class, this);
                    }
                }
                break;
            }
            case 1989469497: {
                if (obj == null) {
                    throw new NullPointerException();
                } else if (obj instanceof AbstractMDFObjectProxy) {
                } else {
                    // Only fupDataIDList has a bound. With 16 items already present, adding a
                    // seventeenth real item reaches checkUpperBounds(16, ...) before the duplicate
                    // and type checks.
                    arg.checkUpperBounds(16, (MDFObject) obj);
                    final boolean isDelegateAttached = obj instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) obj).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, obj);
                    if (arg.contains(obj) == true) {
                        throw new DuplicateException(obj, this);
                    } else if (!(obj instanceof MIIntegerItem)) {
                        throw new TypeMismatchException(obj, MIIntegerItem.class, this);
                    }
                }
                break;
            }
            default: {
                super.canBeElementAdded(arg, collectionID, obj, indexfirst, repeat);
                break;
            }
        }
    }

    /**
     * Neither list puts any condition on removal. Only collection IDs unknown to this class are
     * passed to the superclass's check.
     */
    public void canBeElementRemoved(MDFListImpl arg, int collectionID, Object obj, int indexfirst) {
        switch(collectionID) {
            case 1101713044: {
                final boolean isDelegateAttached = obj instanceof MDFObjectImpl;
                break;
            }
            case 1989469497: {
                final boolean isDelegateAttached = obj instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(arg, collectionID, obj, indexfirst);
                break;
            }
        }
    }

    /**
     * Runs after an insertion into a list. A proxy only gets undo, change-log and scope updates. A
     * real element is also linked back to this owner, has its element owner set, and triggers an
     * item-added event. The undo entry pairs _addAtMethod with _removeAtMethod so the insertion
     * can be reversed at the same index.
     */
    public void elementAdded(MDFListImpl arg, int collectionID, int indexfirst, Object obj) {
        switch(collectionID) {
            case 1101713044: {
                if (obj instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(this.getManagedCouplingPort1101713044(),  _addAtMethod,  _removeAtMethod, obj, indexfirst);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MIEthGlobalTimeManagedCouplingPort.ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(obj), indexfirst, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
                } else {
                    ((MEthGlobalTimeManagedCouplingPortImplHelper) obj).internalRefByEthGlobalTimeDomainPropsManagedCouplingPortOwner346562874(this);
                    ((MDFObjectImpl) obj).mdfSetElementOwner(this, MIEthGlobalTimeManagedCouplingPort.ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(this.getManagedCouplingPort1101713044(),  _addAtMethod,  _removeAtMethod, (MDFObject) obj, indexfirst);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MIEthGlobalTimeManagedCouplingPort.ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(obj), indexfirst, false);
                    }
                    if (needEvent()) {
                        this.fireItemAddAt(MANAGED_COUPLING_PORT_RELATION_INFO, obj, indexfirst);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
                }
                break;
            }
            // Same handling as managedCouplingPort, but it uses the integer-item helper and the
            // fupDataIDList owner relation info for back references and logs.
            case 1989469497: {
                if (obj instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(this.getFupDataIDList1989469497(),  _addAtMethod,  _removeAtMethod, obj, indexfirst);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(obj), indexfirst, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
                } else {
                    ((MIntegerItemImplHelper) obj).internalRefByHasFupDataIDListIntegerItemFupDataIDListOwner646323445(this);
                    ((MDFObjectImpl) obj).mdfSetElementOwner(this, MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(this.getFupDataIDList1989469497(),  _addAtMethod,  _removeAtMethod, (MDFObject) obj, indexfirst);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(obj), indexfirst, false);
                    }
                    if (needEvent()) {
                        this.fireItemAddAt(FUP_DATA_IDLIST_RELATION_INFO, obj, indexfirst);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
                }
                break;
            }
            default: {
                super.elementAdded(arg, collectionID, indexfirst, obj);
                break;
            }
        }
    }

    /**
     * Runs after a removal. A real element is unlinked, its owner is cleared only if it still
     * reports a composite, and undo, change-log and event entries follow. A proxy gets only undo,
     * change log and logProxyTouched. Both paths end by removing scope flags for the element.
     */
    public void elementRemoved(MDFListImpl arg, int collectionID, int indexfirst, Object obj) {
        switch(collectionID) {
            case 1101713044: {
                if ((obj instanceof AbstractMDFObjectProxy) == false) {
                    ((MEthGlobalTimeManagedCouplingPortImplHelper) obj).internalUnrefByEthGlobalTimeDomainPropsManagedCouplingPortOwner346562874(this);
                    if(((MDFObjectImpl) obj).refImmediateComposite() != null){
                        ((MDFObjectImpl) obj).mdfSetElementOwner(null,null);
                    }
                    if (needUndo()) {
                        // The undo entry reverses the method pair used on insertion, so undoing
                        // re-adds the element at indexfirst.
                        logItemRemoveAt(this.getManagedCouplingPort1101713044(),  _removeAtMethod,  _addAtMethod, obj, indexfirst);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIEthGlobalTimeManagedCouplingPort.ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(obj), indexfirst, false);
                    }
                    if (needEvent()) {
                        this.fireItemRemoveAt(MANAGED_COUPLING_PORT_RELATION_INFO, obj, indexfirst);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(this.getManagedCouplingPort1101713044(),  _removeAtMethod,  _addAtMethod, obj, indexfirst);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIEthGlobalTimeManagedCouplingPort.ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(obj), indexfirst, false);
                    }
                    logProxyTouched(MANAGED_COUPLING_PORT_RELATION_INFO, (AbstractMDFObjectProxy) obj);
                }
                mdfInternalUpdateScopeFlagRemovedCase(obj, false, true, false, false);
                break;
            }
            // fupDataIDList counterpart of the removal handling, using the integer-item helper for
            // unlinking.
            case 1989469497: {
                if ((obj instanceof AbstractMDFObjectProxy) == false) {
                    ((MIntegerItemImplHelper) obj).internalUnrefByHasFupDataIDListIntegerItemFupDataIDListOwner646323445(this);
                    if(((MDFObjectImpl) obj).refImmediateComposite() != null){
                        ((MDFObjectImpl) obj).mdfSetElementOwner(null,null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(this.getFupDataIDList1989469497(),  _removeAtMethod,  _addAtMethod, obj, indexfirst);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(obj), indexfirst, false);
                    }
                    if (needEvent()) {
                        this.fireItemRemoveAt(FUP_DATA_IDLIST_RELATION_INFO, obj, indexfirst);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(this.getFupDataIDList1989469497(),  _removeAtMethod,  _addAtMethod, obj, indexfirst);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(obj), indexfirst, false);
                    }
                    logProxyTouched(FUP_DATA_IDLIST_RELATION_INFO, (AbstractMDFObjectProxy) obj);
                }
                mdfInternalUpdateScopeFlagRemovedCase(obj, false, true, false, false);
                break;
            }
            default: {
                super.elementRemoved(arg, collectionID, indexfirst, obj);
                break;
            }
        }
    }

    /**
     * Replacement at one index: obj1 is the element leaving and obj2 the element arriving. The new
     * element is linked and owned before the old one is unlinked. The old element's owner is
     * cleared only if it still has a composite, so ownership never passes through an empty state
     * in between.
     */
    public void elementSetAt(MDFListImpl arg, int collectionID, int indexfirst, Object obj1, Object obj2) {
        switch(collectionID) {
            case 1101713044: {
                ((MEthGlobalTimeManagedCouplingPortImplHelper) obj2).internalRefByEthGlobalTimeDomainPropsManagedCouplingPortOwner346562874(this);
                ((MDFObjectImpl) obj2).mdfSetElementOwner(this, MIEthGlobalTimeManagedCouplingPort.ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO);
                ((MEthGlobalTimeManagedCouplingPortImplHelper) obj1).internalUnrefByEthGlobalTimeDomainPropsManagedCouplingPortOwner346562874(this);
                if(((MDFObjectImpl) obj1).refImmediateComposite() != null){
                    ((MDFObjectImpl) obj1).mdfSetElementOwner(null,null);
                }
                // Besides the set-at undo entry, a replaced proxy is also logged through
                // logProxyReplaced under the feature name and index.
                if (needUndo()) {
                    logItemSetAt(this.getManagedCouplingPort1101713044(),  _setAtMethod, obj1, obj2, indexfirst);
                    if ((obj1 instanceof AbstractMDFObjectProxy))
                        logProxyReplaced("managedCouplingPort", (AbstractMDFObjectProxy) obj1, indexfirst);
                }
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(MIEthGlobalTimeManagedCouplingPort.ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(obj1), this.getMDFObjectOrCreateProxyMDFObject(obj2), indexfirst, false);
                }
                if (needEvent()) {
                    this.fireItemSetAt(MANAGED_COUPLING_PORT_RELATION_INFO, obj1, obj2, indexfirst);
                }
                break;
            }
            // Same replacement sequence for fupDataIDList, using the integer-item helper and that
            // list's owner relation info.
            case 1989469497: {
                ((MIntegerItemImplHelper) obj2).internalRefByHasFupDataIDListIntegerItemFupDataIDListOwner646323445(this);
                ((MDFObjectImpl) obj2).mdfSetElementOwner(this, MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
                ((MIntegerItemImplHelper) obj1).internalUnrefByHasFupDataIDListIntegerItemFupDataIDListOwner646323445(this);
                if(((MDFObjectImpl) obj1).refImmediateComposite() != null){
                    ((MDFObjectImpl) obj1).mdfSetElementOwner(null,null);
                }
                if (needUndo()) {
                    logItemSetAt(this.getFupDataIDList1989469497(),  _setAtMethod, obj1, obj2, indexfirst);
                    if ((obj1 instanceof AbstractMDFObjectProxy))
                        logProxyReplaced("fupDataIDList", (AbstractMDFObjectProxy) obj1, indexfirst);
                }
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(obj1), this.getMDFObjectOrCreateProxyMDFObject(obj2), indexfirst, false);
                }
                if (needEvent()) {
                    this.fireItemSetAt(FUP_DATA_IDLIST_RELATION_INFO, obj1, obj2, indexfirst);
                }
                break;
            }
            default: {
                super.elementSetAt(arg, collectionID, indexfirst, obj1, obj2);
                break;
            }
        }
    }

    /**
     * Returns null when read access to destinationPhysicalAddress is denied, so a null result does
     * not tell unset and hidden apart.
     */
    public final String getDestinationPhysicalAddress() {
        this.checkExists();
        if (hasReadAccess("destinationPhysicalAddress")) {
            return this._destinationPhysicalAddress1437509921;
        }
        return null;
    }

    /**
     * The argument is normalized by handleEmptyString before the comparison, so a value that
     * normalizes to the stored one changes nothing. Denied write access returns silently. If
     * operationStarted4Attribute returns false, the value stays unchanged and nothing is logged.
     */
    public final void setDestinationPhysicalAddress(String arg) {
        arg = handleEmptyString(arg);
        if (!equalsSafely(_destinationPhysicalAddress1437509921, arg)) {
            if (!this.hasWriteAccess("destinationPhysicalAddress")) return;
            String __saved = _destinationPhysicalAddress1437509921;
            if (operationStarted4Attribute(DESTINATION_PHYSICAL_ADDRESS_ATTRIBUTE_INFO, __saved, arg)) {
                try {
                    // The field is assigned before the undo, change-log and event calls, so
                    // listeners reacting to the event already read the new value.
                    _destinationPhysicalAddress1437509921 = arg;
                    if (needUndo()) {
                        logPropertySet(_destinationPhysicalAddress1437509921_setMethod, __saved, arg);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DESTINATION_PHYSICAL_ADDRESS_ATTRIBUTE_INFO, __saved, arg);
                    }
                    if (needEvent()) {
                        this.firePropertySet(DESTINATION_PHYSICAL_ADDRESS_ATTRIBUTE_INFO, __saved, arg);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Access-checked read of the raw BigInteger. Null means either unset or hidden.
     */
    public final java.math.BigInteger getVlanPriority() {
        this.checkExists();
        if (hasReadAccess("vlanPriority")) {
            return this._vlanPriority734854697;
        }
        return null;
    }

    /**
     * Old and new values are compared by reference, unlike the string setter's equalsSafely. A new
     * BigInteger instance that is numerically equal to the stored one still goes through the
     * access check, the operation bracket and the logs.
     */
    public final void setVlanPriority(java.math.BigInteger arg) {
        java.math.BigInteger oldValue = _vlanPriority734854697;
        java.math.BigInteger newValue = (java.math.BigInteger) arg;
        if (oldValue != newValue) {
            if (!this.hasWriteAccess("vlanPriority")) return;
            java.math.BigInteger __saved = _vlanPriority734854697;
            if (operationStarted4Attribute(VLAN_PRIORITY_ATTRIBUTE_INFO, __saved, arg)) {
                try {
                    _vlanPriority734854697 = arg;
                    if (needUndo()) {
                        logPropertySet(_vlanPriority734854697_setMethod, __saved, arg);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VLAN_PRIORITY_ATTRIBUTE_INFO, __saved, arg);
                    }
                    if (needEvent()) {
                        this.firePropertySet(VLAN_PRIORITY_ATTRIBUTE_INFO, __saved, arg);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Decodes the enum from _flagBlock0 only after the read-access check, and returns null when
     * access is denied.
     */
    public final MIEthGlobalTimeMessageFormatEnum getMessageCompliance() {
        this.checkExists();
        if (hasReadAccess("messageCompliance")) {
            return internalGetFlagValueForMessageCompliance();
        }
        return null;
    }

    /**
     * Bits 2 and 3 of _flagBlock0 hold a code from 0 to 3, where 0 means unset and code n means
     * the constant at index n-1. For example, _flagBlock0 = 8 (binary 1000) gives (8 >>> 2) & 3 =
     * 2, which is the constant with ordinal 1. Bits outside mask 0xc are not touched by this
     * class.
     */
    protected MIEthGlobalTimeMessageFormatEnum internalGetFlagValueForMessageCompliance() {
        final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        MIEthGlobalTimeMessageFormatEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = EthGlobalTimeMessageFormatEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Decodes the current value the same way as the getter but without an access check, so the
     * comparison uses the true stored state. The enum constants are singletons, so comparing by
     * reference is exact.
     */
    public void setMessageCompliance(MIEthGlobalTimeMessageFormatEnum newValue) {
        final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        MIEthGlobalTimeMessageFormatEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = EthGlobalTimeMessageFormatEnum_values[enumIndex - 1];
        }
        if (__saved != newValue) {
            if (!hasWriteAccess("messageCompliance")) return;
            if (operationStarted4Attribute(MESSAGE_COMPLIANCE_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // ~0xc clears bits 2 and 3 and leaves every other bit of _flagBlock0
                        // alone. OR-ing in 0 leaves code 0, which means unset.
                        _flagBlock0 = _flagBlock0 & ~0xc;
                        _flagBlock0 = _flagBlock0 | 0;
                    } else {
                        // Stores ordinal + 1 shifted into bits 2 and 3. For example, ordinal 2
                        // gives (2 + 1) << 2 = 12, which is 0xc, and the getter reads it back as
                        // code 3, the constant at index 2. The two-bit field holds codes for
                        // ordinals 0 to 2.
                        _flagBlock0 = _flagBlock0 & ~0xc;
                        _flagBlock0 = _flagBlock0 | ((newValue.ordinal() + 1) << 2);
                    }
                    if (needUndo()) {
                        logPropertySet(_messageCompliance503837742_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MESSAGE_COMPLIANCE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MESSAGE_COMPLIANCE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Generic name-based write covering this class's features and inherited ones such as UUID,
     * XMIID and timestamp. List features are replaced as a whole by collectionSetting. Relation
     * features call the proxy setter or the typed setter depending on the runtime type. An unknown
     * name throws IllegalArgumentException, and a value of the wrong type fails at the cast.
     */
    public void mdfSetValue(String feature, Object newValue) {
        switch(feature) {
            case "fupDataIDList":
                collectionSetting(this.getFupDataIDList1989469497(), (Collection) newValue);
                return;
            case "vlanPriority":
                this.setVlanPriority((java.math.BigInteger) newValue);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((java.lang.String) newValue);
                return;
            case "destinationPhysicalAddress":
                this.setDestinationPhysicalAddress((java.lang.String) newValue);
                return;
            case "UUID":
                this.setUUID((java.lang.String) newValue);
                return;
            case "checksum":
                this.setChecksum((java.lang.String) newValue);
                return;
            case "messageCompliance":
                this.setMessageCompliance((MIEthGlobalTimeMessageFormatEnum) newValue);
                return;
            case "globalTimeDomain_globalTimeDomainProperty_Owner":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    this.setGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604((AbstractMDFObjectProxy) newValue);
                } else {
                    setGlobalTimeDomainGlobalTimeDomainPropertyOwner((MIGlobalTimeDomain) newValue);
                }
                return;
            case "XMIID":
                this.setXMIID((java.lang.String) newValue);
                return;
            case "variationPoint":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy) newValue);
                } else {
                    setVariationPoint((MIVariationPoint) newValue);
                }
                return;
            case "globalTimeDomain_globalTimeDomainProps_Owner":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    this.setGlobalTimeDomainGlobalTimeDomainPropsOwner134282129((AbstractMDFObjectProxy) newValue);
                } else {
                    setGlobalTimeDomainGlobalTimeDomainPropsOwner((MIGlobalTimeDomain) newValue);
                }
                return;
            case "crcFlags":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    this.setCrcFlags1160550106((AbstractMDFObjectProxy) newValue);
                } else {
                    setCrcFlags((MIEthTSynCrcFlags) newValue);
                }
                return;
            case "timestamp":
                this.setTimestamp((java.lang.String) newValue);
                return;
            case "managedCouplingPort":
                collectionSetting(this.getManagedCouplingPort1101713044(), (Collection) newValue);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Uses the same feature-to-setter mapping as mdfSetValue, including the proxy/typed split for
     * relations and IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String feature, Object newValue) {
        switch(feature) {
            case "fupDataIDList":
                collectionSetting(this.getFupDataIDList1989469497(), (Collection) newValue);
                return;
            case "vlanPriority":
                this.setVlanPriority((java.math.BigInteger) newValue);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((java.lang.String) newValue);
                return;
            case "destinationPhysicalAddress":
                this.setDestinationPhysicalAddress((java.lang.String) newValue);
                return;
            case "UUID":
                this.setUUID((java.lang.String) newValue);
                return;
            case "checksum":
                this.setChecksum((java.lang.String) newValue);
                return;
            case "messageCompliance":
                this.setMessageCompliance((MIEthGlobalTimeMessageFormatEnum) newValue);
                return;
            case "globalTimeDomain_globalTimeDomainProperty_Owner":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    this.setGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604((AbstractMDFObjectProxy) newValue);
                } else {
                    setGlobalTimeDomainGlobalTimeDomainPropertyOwner((MIGlobalTimeDomain) newValue);
                }
                return;
            case "XMIID":
                this.setXMIID((java.lang.String) newValue);
                return;
            case "variationPoint":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy) newValue);
                } else {
                    setVariationPoint((MIVariationPoint) newValue);
                }
                return;
            case "globalTimeDomain_globalTimeDomainProps_Owner":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    this.setGlobalTimeDomainGlobalTimeDomainPropsOwner134282129((AbstractMDFObjectProxy) newValue);
                } else {
                    setGlobalTimeDomainGlobalTimeDomainPropsOwner((MIGlobalTimeDomain) newValue);
                }
                return;
            case "crcFlags":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    this.setCrcFlags1160550106((AbstractMDFObjectProxy) newValue);
                } else {
                    setCrcFlags((MIEthTSynCrcFlags) newValue);
                }
                return;
            case "timestamp":
                this.setTimestamp((java.lang.String) newValue);
                return;
            case "managedCouplingPort":
                collectionSetting(this.getManagedCouplingPort1101713044(), (Collection) newValue);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a list object by collection ID, and only once per list: if one is already present,
     * MDFIllegalDuplicateListAttachmentException is thrown instead of replacing it. The crcFlags
     * ID is accepted and ignored here, and unknown IDs go to the superclass.
     */
    public void mdfSetValueByID(int __id, Object newValue) {
        switch(__id) {
            case 1160550106:
                break;
            case 1101713044:
                if (_managedCouplingPort1101713044 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end managedCouplingPort1101713044");
                _managedCouplingPort1101713044 = newValue;
                break;
            case 1989469497:
                if (_fupDataIDList1989469497 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end fupDataIDList1989469497");
                _fupDataIDList1989469497 = newValue;
                break;
            default:
                super.mdfSetValueByID(__id, newValue);
                break;
        }
    }

    /**
     * Resolves by collection ID and returns the stored value without access checks. For crcFlags
     * the resolved value is written back to the field, and the list IDs reuse the synchronized
     * list resolvers.
     */
    protected Object resolveRamcProxy(int __id) {
        switch(__id) {
            case 1160550106:
                if (_crcFlags1160550106 instanceof MDFRamcProxy) {
                    _crcFlags1160550106 = ((MDFRamcProxy) _crcFlags1160550106).resolve(this, CRC_FLAGS_RELATION_INFO);
                }
                return _crcFlags1160550106;
            case 1101713044:
                return resolvedManagedCouplingPort1101713044();
            case 1989469497:
                return resolvedFupDataIDList1989469497();
            default:
                return super.resolveRamcProxy(__id);
        }
    }

    /**
     * No attribute of this class has unit information of its own, so the lookup is left to the
     * superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-based read through the access-checked getters. List features return the live
     * MDFListImpl, or a new wrapper if none is attached, and crcFlags may come back null when
     * hidden.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "fupDataIDList":
                return this.getFupDataIDList1989469497();
            case "vlanPriority":
                return this.getVlanPriority();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "destinationPhysicalAddress":
                return this.getDestinationPhysicalAddress();
            case "UUID":
                return this.getUUID();
            case "checksum":
                return this.getChecksum();
            case "messageCompliance":
                return this.getMessageCompliance();
            case "globalTimeDomain_globalTimeDomainProperty_Owner":
                return this.getGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604();
            case "XMIID":
                return this.getXMIID();
            case "variationPoint":
                return this.getVariationPoint231890478();
            case "globalTimeDomain_globalTimeDomainProps_Owner":
                return this.getGlobalTimeDomainGlobalTimeDomainPropsOwner134282129();
            case "crcFlags":
                return this.getCrcFlags1160550106();
            case "timestamp":
                return this.getTimestamp();
            case "managedCouplingPort":
                return this.getManagedCouplingPort1101713044();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same feature-to-getter mapping as mdfGetValue, with the same null results for hidden values.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "fupDataIDList":
                return this.getFupDataIDList1989469497();
            case "vlanPriority":
                return this.getVlanPriority();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "destinationPhysicalAddress":
                return this.getDestinationPhysicalAddress();
            case "UUID":
                return this.getUUID();
            case "checksum":
                return this.getChecksum();
            case "messageCompliance":
                return this.getMessageCompliance();
            case "globalTimeDomain_globalTimeDomainProperty_Owner":
                return this.getGlobalTimeDomainGlobalTimeDomainPropertyOwner36621604();
            case "XMIID":
                return this.getXMIID();
            case "variationPoint":
                return this.getVariationPoint231890478();
            case "globalTimeDomain_globalTimeDomainProps_Owner":
                return this.getGlobalTimeDomainGlobalTimeDomainPropsOwner134282129();
            case "crcFlags":
                return this.getCrcFlags1160550106();
            case "timestamp":
                return this.getTimestamp();
            case "managedCouplingPort":
                return this.getManagedCouplingPort1101713044();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Does nothing for a removed object. Otherwise it adds crcFlags and both lists under their
     * fully qualified feature names, and then lets the superclass add its own entries to the same
     * map. The crcFlags entry may be null.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthGlobalTimeDomainProps.crcFlags", this.getCrcFlags1160550106());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthGlobalTimeDomainProps.managedCouplingPort", this.getManagedCouplingPort1101713044());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasFupDataIDListIntegerItem.fupDataIDList", this.getFupDataIDList1989469497());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant that puts the raw list contents from internalGetList and the internal
     * crcFlags value into the map, keyed by the same qualified names.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthGlobalTimeDomainProps.crcFlags", this.getInternalCrcFlags1160550106());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthGlobalTimeDomainProps.managedCouplingPort", this.getManagedCouplingPort1101713044().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasFupDataIDListIntegerItem.fupDataIDList", this.getFupDataIDList1989469497().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes a single element through the list's own remove, which triggers canBeElementRemoved
     * and elementRemoved. Names unknown here go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object oldValue) {
        switch(feature) {
            case "managedCouplingPort":
                getManagedCouplingPort1101713044().remove((MIEthGlobalTimeManagedCouplingPort) oldValue);
                return;
            case "fupDataIDList":
                getFupDataIDList1989469497().remove((MIIntegerItem) oldValue);
                return;
            default:
                super.mdfRemoveValue(feature, oldValue);
                return;
        }
    }

    /**
     * Raw assignment without access checks, unlinking or logging. Only crcFlags is handled, and
     * the call is always passed on to the superclass, including after the crcFlags case.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature) {
            case "crcFlags":
                _crcFlags1160550106 = value;
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read that resolves placeholders but performs no read-access checks, unlike mdfGetValue.
     */
    public Object mdfInternalGetValue(String feature) {
        switch(feature) {
            case "crcFlags":
                if (_crcFlags1160550106 instanceof MDFRamcProxy) {
                    _crcFlags1160550106 = ((MDFRamcProxy) _crcFlags1160550106).resolve(this, CRC_FLAGS_RELATION_INFO);
                }
                return _crcFlags1160550106;
            case "managedCouplingPort":
                return resolvedManagedCouplingPort1101713044();
            case "fupDataIDList":
                return resolvedFupDataIDList1989469497();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Resets every feature of this class before the superclass cleanup. The attribute setters are
     * called only when a value is present, so unset attributes skip the access check and logging.
     * crcFlags goes through the typed setter, which can throw when write access is denied, and
     * both lists are emptied with internalClear(false).
     */
    public void cleanup() {
        if (this._destinationPhysicalAddress1437509921 != null){
        this.setDestinationPhysicalAddress(null);
        }
        if (internalGetFlagValueForMessageCompliance() != null) {
            this.setMessageCompliance(null);
        }
        if (this._vlanPriority734854697 != null){
        this.setVlanPriority(null);
        }
        this.setCrcFlags1160550106((MIEthTSynCrcFlags) null);
        this.getManagedCouplingPort1101713044().internalClear(false);
        this.getFupDataIDList1989469497().internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI-style read that matches the feature by package, class and attribute name. fupDataIDList
     * has no branch here and is therefore passed to the superclass along with the inherited
     * features.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "EthGlobalTimeDomainProps", "destinationPhysicalAddress")) {
            return this.getDestinationPhysicalAddress();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "EthGlobalTimeDomainProps", "messageCompliance")) {
            return this.getMessageCompliance();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "EthGlobalTimeDomainProps", "vlanPriority")) {
            return this.getVlanPriority();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "EthGlobalTimeDomainProps", "crcFlags")) {
            return this.getCrcFlags();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "EthGlobalTimeDomainProps", "managedCouplingPort")) {
            return this.getManagedCouplingPort();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI-style write with the same name matching as refGetValue. managedCouplingPort is replaced
     * as a whole by collectionSetting, and fupDataIDList is handled by the superclass.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "EthGlobalTimeDomainProps", "destinationPhysicalAddress")) {
            this.setDestinationPhysicalAddress((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "EthGlobalTimeDomainProps", "messageCompliance")) {
            this.setMessageCompliance((MIEthGlobalTimeMessageFormatEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "EthGlobalTimeDomainProps", "vlanPriority")) {
            this.setVlanPriority((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "EthGlobalTimeDomainProps", "crcFlags")) {
            this.setCrcFlags((MIEthTSynCrcFlags) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "EthGlobalTimeDomainProps", "managedCouplingPort")) {
            this.collectionSetting(this.getManagedCouplingPort1101713044(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the meta object proxy once and caches it in the inherited _metaClass field for
     * later calls.
     */
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIEthGlobalTimeDomainProps> mdfGetClass() {
        if (_metaClass == null) {
            this._metaClass = repository.getMetaObjectProxy(MIEthGlobalTimeDomainPropsClass.class);
        }
        return (MDFClass) _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object element) {
        return super.internalGetOppositeCollection(collectionId, element);
    }

    /**
     * Public cloning entry point. The work is done by the superclass's mdfCloneInternal, and the
     * result is wrapped in a CloneResult.
     */
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MIEthGlobalTimeDomainProps> mdfClone(ICloneEnvironment cloneEnv) {
        MIEthGlobalTimeDomainProps clone = (MIEthGlobalTimeDomainProps) super.mdfCloneInternal(cloneEnv);
        return new CloneResult(clone);
    }

    @SneakyThrows
    @SuppressWarnings("unchecked")
    public MIEthGlobalTimeDomainProps internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only to a destination in the same package. A non-reusable artifact makes
        // the reuse path throw UnsupportedOperationException unless the repository runs with
        // ignore-disabled-reuse-by-branching, in which case the clone is marked for a forced
        // checkout at the end.
        if ((cloneEnvironment._foreignDestinationOutermostPackage == false) && (cloneEnvironment.isReuse(this))) {
            if (mdfIsReuseable() == false) {
                if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version ID as the clone's UUID, otherwise a new UUID is
        // generated.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : MDFBaseObjectImpl.createUUID();
        MEthGlobalTimeDomainPropsImpl result = new MEthGlobalTimeDomainPropsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI ID is set only if the source has one. It is copied only for a foreign destination
        // with _preserveXMIIDs set; in every other case a new one is generated.
        if ((this.getXMIID() != null)) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage == true) && (cloneEnvironment._preserveXMIIDs == true)) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are copied, so
        // cloneCrcFlags1160550106 and cloneChildrenCollection can find clones that already exist
        // for an original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attribute copying runs with authority management disabled for the destination
            // package, and the try-with-resources block restores it afterwards.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies each attribute when the artifact is reused or when cloneEnvironment.cloneAttribute
     * allows it for this object's time-slice reference. Values are read through the access-checked
     * getters, so a hidden attribute is copied as null. Change documentation is disabled in the
     * destination while this runs.
     */
    @SneakyThrows
    protected void cloneAttributes(MEthGlobalTimeDomainPropsImpl result, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DESTINATION_PHYSICAL_ADDRESS_ATTRIBUTE_INFO)) {
                result.setDestinationPhysicalAddress(this.getDestinationPhysicalAddress());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MESSAGE_COMPLIANCE_ATTRIBUTE_INFO)) {
                result.setMessageCompliance(this.getMessageCompliance());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VLAN_PRIORITY_ATTRIBUTE_INFO)) {
                result.setVlanPriority(this.getVlanPriority());
            }
            super.cloneAttributes(result, cloneEnvironment);
        }
    }

    /**
     * The superclass's children are cloned first. Each relation of this class is cloned only if
     * its field is non-null, and the list fields are resolved before their contents are copied.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject result) {
        super.cloneChildren(cloneEnvironment, result);
        MEthGlobalTimeDomainPropsImpl destination = (MEthGlobalTimeDomainPropsImpl) result;
        if (_crcFlags1160550106 != null) {
            cloneCrcFlags1160550106(destination, cloneEnvironment);
        }
        if (_managedCouplingPort1101713044 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedManagedCouplingPort1101713044(), destination, destination.getManagedCouplingPort1101713044());
        }
        if (_fupDataIDList1989469497 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedFupDataIDList1989469497(), destination, destination.getFupDataIDList1989469497());
        }
    }

    /**
     * Clones the crcFlags child into destination. A hidden child, or a proxy that handleProxy
     * cannot resolve, is skipped if cloneEnvironment.ignoreInvisibleChildren() is true; otherwise
     * it throws InvisibleChildrenException or UnresolvedProxyException.
     */
    private void cloneCrcFlags1160550106(MEthGlobalTimeDomainPropsImpl destination, CloneEnvironment cloneEnvironment) {
        if (_crcFlags1160550106 instanceof MDFRamcProxy) {
            _crcFlags1160550106 = ((MDFRamcProxy) _crcFlags1160550106).resolve(this, CRC_FLAGS_RELATION_INFO);
        }
        if ((_crcFlags1160550106 instanceof MDFNoReadAccessProxy) || ((_crcFlags1160550106 instanceof MDFObject) && !((MDFObject) _crcFlags1160550106).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_crcFlags1160550106 instanceof AbstractMDFObjectProxy) {
            _crcFlags1160550106 = handleProxy(_crcFlags1160550106, "crcFlags", "ethGlobalTimeDomainProps_crcFlags_Owner");
            if (_crcFlags1160550106 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MEthTSynCrcFlagsImplHelper _mdfObjectToClone = (MEthTSynCrcFlagsImplHelper) _crcFlags1160550106;
        if (cloneEnvironment.doClone(_mdfObjectToClone)) {
            // A clone that already exists for this child in _originalToClone is reused, so each
            // original gets one clone. The recursion into the child's own children runs only for a
            // clone created here and only when _withChildren is set.
            MIEthTSynCrcFlags result = (MIEthTSynCrcFlags) cloneEnvironment._originalToClone.get(_mdfObjectToClone);
            boolean isCloneExisting = true;
            if (result == null) {
                isCloneExisting = false;
                result = _mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setCrcFlags1160550106(result);
            if ((isCloneExisting == false) && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) _mdfObjectToClone).cloneChildren(cloneEnvironment, result);
            }
        }
    }

    /**
     * Only the COMPOSITECHILDREN reference kind adds entries here. A relation is added when it is
     * non-null or when empty relations are requested. For crcFlags the reference target is the
     * access-checked value, while the lists pass the raw field, which may be null or a
     * placeholder.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _crcFlags1160550106 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCrcFlags(), CRC_FLAGS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _managedCouplingPort1101713044 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _managedCouplingPort1101713044, MANAGED_COUPLING_PORT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _fupDataIDList1989469497 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _fupDataIDList1989469497, FUP_DATA_IDLIST_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl entries and
     * reads crcFlags through the internal getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _crcFlags1160550106 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCrcFlags1160550106(), CRC_FLAGS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _managedCouplingPort1101713044 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _managedCouplingPort1101713044, MANAGED_COUPLING_PORT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _fupDataIDList1989469497 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _fupDataIDList1989469497, FUP_DATA_IDLIST_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Checks one feature without loading data: a list still held as an MDFRamcProxy placeholder
     * counts as having children even if it would resolve to empty. crcFlags counts only if the
     * internal getter returns a value.
     */
    public boolean mdfHasChildren(String feature) {
        if ("crcFlags".equals(feature)) {
            if (this.getInternalCrcFlags1160550106() != null) {
                return true;
            } else {
                return false;
            }
        } else if ("managedCouplingPort".equals(feature)) {
            if (!(_managedCouplingPort1101713044 instanceof MDFRamcProxy) && this.getManagedCouplingPort1101713044().internalGetList().isEmpty()) {
                return false;
            } else {
                return true;
            }
        } else if ("fupDataIDList".equals(feature)) {
            if (!(_fupDataIDList1989469497 instanceof MDFRamcProxy) && this.getFupDataIDList1989469497().internalGetList().isEmpty()) {
                return false;
            } else {
                return true;
            }
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * Combined check. It returns true as soon as crcFlags is present or either list is a
     * placeholder or non-empty, and asks the superclass only when all three are empty.
     */
    public boolean mdfHasChildren() {
        if (this.getInternalCrcFlags1160550106() != null) return true;
        if (!(_managedCouplingPort1101713044 instanceof MDFRamcProxy) && this.getManagedCouplingPort1101713044().internalGetList().isEmpty()) {
            if (!(_fupDataIDList1989469497 instanceof MDFRamcProxy) && this.getFupDataIDList1989469497().internalGetList().isEmpty()) {
                return super.mdfHasChildren();
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    /**
     * Adds the three attribute values, read through the access-checked getters, to the map, and
     * then lets the superclass add its own.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIEthGlobalTimeDomainProps.DESTINATION_PHYSICAL_ADDRESS_ATTRIBUTE_INFO, this.getDestinationPhysicalAddress());
        attributes.put(MIEthGlobalTimeDomainProps.MESSAGE_COMPLIANCE_ATTRIBUTE_INFO, this.getMessageCompliance());
        attributes.put(MIEthGlobalTimeDomainProps.VLAN_PRIORITY_ATTRIBUTE_INFO, this.getVlanPriority());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * The writes follow a fixed order, address then VLAN priority then the superclass, and
     * readAttributes reads in that same order. Reordering one side without the other would shift
     * every value that follows.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeStringAttribute(handleEmptyString(_destinationPhysicalAddress1437509921));
        writer.writeBigIntegerAttribute(_vlanPriority734854697);
        super.writeAttributes(writer);
    }

    /**
     * The crcFlags placeholder is resolved before writing, and the relations are written in the
     * order crcFlags, managedCouplingPort, fupDataIDList, then the superclass, matching
     * readRelations.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        if (_crcFlags1160550106 instanceof MDFRamcProxy) {
            _crcFlags1160550106 = ((MDFRamcProxy) _crcFlags1160550106).resolve(this, CRC_FLAGS_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _crcFlags1160550106);
        writer.writeMultiRelation(resolvedManagedCouplingPort1101713044());
        writer.writeMultiRelation(resolvedFupDataIDList1989469497());
        super.writeRelations(writer);
    }

    /**
     * Assigns the fields directly instead of calling the setters, so loading runs no access checks
     * and creates no undo, change-log or event entries.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _destinationPhysicalAddress1437509921 = reader.readStringAttribute();
        _vlanPriority734854697 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    /**
     * Reads the relations back in the order writeRelations wrote them. The returned objects are
     * stored as they are, and each reader replaces any MDFRamcProxy placeholder on first use.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _crcFlags1160550106 = reader.readSingleRelation(this, CRC_FLAGS_RELATION_INFO);
        _managedCouplingPort1101713044 = reader.readMultiRelation(this, MANAGED_COUPLING_PORT_RELATION_INFO);
        _fupDataIDList1989469497 = reader.readMultiRelation(this, FUP_DATA_IDLIST_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer size for each field slot plus the size of anything stored in it: the
     * localized string size for the address, the BigInteger size for the priority, and the
     * resolved collection size for each attached list. The statistic gets a 0 entry for an absent
     * string or list. The total is padded at the end, and measuring an attached list forces its
     * placeholder to resolve.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_destinationPhysicalAddress1437509921 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_destinationPhysicalAddress1437509921);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_vlanPriority734854697 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_vlanPriority734854697);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_managedCouplingPort1101713044 != null) {
            long collectionSize = resolvedManagedCouplingPort1101713044().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_fupDataIDList1989469497 != null) {
            long collectionSize = resolvedFupDataIDList1989469497().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that does not look at the fields. With pointer size P, average string size S
     * and average collection size C, the result is 16 + P + S + P + 16 + 2P + 2C + 2P = 32 + 6P +
     * S + 2C.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * "ChangedMarker" is the only marker accepted and is answered by the superclass. Any other
     * marker name throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String __marker) {
        switch(__marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(__marker);
            default:
                throw new IllegalArgumentException("unknown marker " + __marker);
        }
    }

}
