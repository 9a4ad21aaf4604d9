/*
 * Implements one model element with two optional BigInteger attributes (tpAddress and
 * tpAddressExtensionValue) and three relations. The relations are a parent MICanTpConfig kept in
 * the inherited _mdfElementOwner slot, one composite MIVariationPoint child, and a multi-valued
 * back-reference list of MICanTpAddressARRef objects. Any relation field may still hold an
 * unresolved MDFRamcProxy, which is resolved in place on first access. Mutators follow one order:
 * access check, state change, undo log, change log, event, scope-flag update. Name-, RefObject-
 * and id-based access, cloning, serialization, reference collection and memory sizing all cover
 * the same members and then hand the rest to MIdentifiableImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Besides the public MICanTpAddress interface, the class implements the two ImplHelper interfaces.
 * Other element classes cast to these interfaces to call the numbered internal methods, such as
 * the variation point's internalUnrefBy...1266921838 calls made from this class. The numeric
 * suffix on a member name matches the collectionId used by the switch-based dispatchers below.
 */
public class MCanTpAddressImpl extends MIdentifiableImpl implements MICanTpAddress, MCanTpAddressImplHelper, MHasVariationPointImplHelper {
	
    /**
     * Typed Object so it can hold null (no list attached), an MDFRamcProxy placeholder, or the
     * resolved MDFListImpl. Only mdfSetValueByID and readRelations attach a value, and
     * mdfSetValueByID refuses a second attachment.
     */
    protected Object _canTpAddressARRef_refTargets_Owner1938144654 = null;
    /**
     * Reflective handles for the two owner-setter overloads. logPropertySet receives them so the
     * undo record names the exact overload to call; the proxy variant is logged when the old or
     * new value is a proxy.
     */
    private static final Method _canTpConfig_tpAddress_Owner499830747_setMethod = MCanTpAddressImpl.mdfGetMethod1(MCanTpAddressImpl.class, "setCanTpConfigTpAddressOwner499830747", com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig.class);
    private static final Method _canTpConfig_tpAddress_Owner499830747_proxy_setMethod = MCanTpAddressImpl.mdfGetMethod1(MCanTpAddressImpl.class, "setCanTpConfigTpAddressOwner499830747", AbstractMDFObjectProxy.class);
    /**
     * Holds null, an MDFRamcProxy awaiting resolution, an AbstractMDFObjectProxy for a child that
     * is not loaded or not readable, or a real MIVariationPoint that this object owns as its
     * composite parent.
     */
    protected Object _variationPoint231890478;
    /**
     * Same pairing as the owner handles: one Method for the typed overload and one for the proxy
     * overload, picked by the undo logging in the variation point setters.
     */
    private static final Method _variationPoint231890478_setMethod = MCanTpAddressImpl.mdfGetMethod1(MCanTpAddressImpl.class, "setVariationPoint231890478", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = MCanTpAddressImpl.mdfGetMethod1(MCanTpAddressImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    /**
     * Null means the attribute is unset. getTpAddress also returns null when read access is
     * denied, so callers cannot tell the two cases apart.
     */
    protected BigInteger _tpAddress1729117814 = null;
    /**
     * Passed to logPropertySet by setTpAddress so the recorded change can be replayed through the
     * same setter.
     */
    protected static final Method _tpAddress1729117814_setMethod = MCanTpAddressImpl.mdfGetMethod1(MCanTpAddressImpl.class, "setTpAddress", BigInteger.class);
    /**
     * Same null semantics as _tpAddress1729117814; written and read second in the serialization
     * order after it.
     */
    protected BigInteger _tpAddressExtensionValue552917128 = null;
    protected static final Method _tpAddressExtensionValue552917128_setMethod = MCanTpAddressImpl.mdfGetMethod1(MCanTpAddressImpl.class, "setTpAddressExtensionValue", BigInteger.class);
    
    /**
     * internalClone uses this form and then assigns the UUID and XMIID itself.
     */
    public MCanTpAddressImpl(MDFOutermostPackageImpl outermostpackage) {
        super(outermostpackage);
    }
    
    /**
     * Passes a preset identity straight to the superclass, leaving UUID and XMIID assignment to
     * the caller.
     */
    public MCanTpAddressImpl(MDFOutermostPackageImpl outermostpackage, String uuid, String xmiid) {
        super(outermostpackage, uuid, xmiid);
    }
    
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Super runs first so the inherited Identifiable data is replaced before this class moves
        // its own members. Each block below runs only when both the source type and the requested
        // base interface match, so base limits which feature groups are transferred.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MICanTpAddress && com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress.class.isAssignableFrom(base)) {
            MCanTpAddressImplHelper src = (MCanTpAddressImplHelper) srcarg;
            // Attributes are copied by value through the public setters. These setters apply
            // write-access checks, undo and events, so a denied write leaves the old value
            // silently.
            this.setTpAddress(src.getTpAddress());
            this.setTpAddressExtensionValue(src.getTpAddressExtensionValue());
            // The source list is copied into a HashSet before it is cleared. Clearing first would
            // empty the live list being read. The set does not keep order, and duplicates cannot
            // occur because canBeElementAdded rejects them.
            Set c = new HashSet(src.getCanTpAddressARRefRefTargetsOwner1938144654());
            src.getCanTpAddressARRefRefTargetsOwner1938144654().clear();
            // collectionSetting receives this object's list, which may be an
            // MDFRestrictedFeatureListWrapper if no list is attached yet.
            collectionSetting(this.getCanTpAddressARRefRefTargetsOwner1938144654(), c);
            // The parent is moved rather than shared. The source is detached first, which removes
            // it from the config's tpAddress list, and only then is this object attached, so the
            // config never holds both at once.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig c1 = src.getCanTpConfigTpAddressOwner499830747();
            if (c1 != null) {
                src.setCanTpConfigTpAddressOwner499830747(null);
                this.setCanTpConfigTpAddressOwner499830747(c1);
            }
        } 
        // The composite child can have only one owner, so it is unlinked from the source before
        // this object takes it.
        if (srcarg instanceof MIHasVariationPoint && com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.class.isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint c = src.getVariationPoint231890478();
            if (c != null) {
                src.setVariationPoint231890478(null);
                this.setVariationPoint231890478(c);
            }
        } 
    }
    
    /**
     * Public typed view over the same list returned by the numbered accessor. While nothing is
     * attached, it is a fresh wrapper rather than a stored list.
     */
    public final Collection<MICanTpAddressARRef> getCanTpAddressARRefRefTargetsOwner() {
        return this.getCanTpAddressARRefRefTargetsOwner1938144654();
    }
    
    /**
     * Adds a proxy element through the public list. canBeElementAdded lets proxies through without
     * the package, duplicate and type checks applied to real objects.
     */
    public final void addCanTpAddressARRef_refTargets_Owner1938144654(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getCanTpAddressARRefRefTargetsOwner1938144654().add(mdfObjectProxy);
    }
    
    /**
     * With no list attached, every call checks existence and returns a new
     * MDFRestrictedFeatureListWrapper bound to this relation. Callers must not rely on getting the
     * same instance twice in that state. Once a list is attached, it is resolved and returned.
     */
    public final MDFListImpl getCanTpAddressARRefRefTargetsOwner1938144654() {
        if (this._canTpAddressARRef_refTargets_Owner1938144654 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, CAN_TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        this.checkExistsShadowDelegate();
        return this.resolvedCanTpAddressARRefRefTargetsOwner1938144654();
    }
    
    /**
     * Resolves a lazily loaded list placeholder once. The lock is on the placeholder itself, and
     * the instanceof test is repeated inside the lock because another thread may have replaced the
     * field with the resolved list between the first check and acquiring the lock.
     */
    public final MDFListImpl resolvedCanTpAddressARRefRefTargetsOwner1938144654() {
        if (this._canTpAddressARRef_refTargets_Owner1938144654 instanceof MDFRamcProxy) {
            synchronized (this._canTpAddressARRef_refTargets_Owner1938144654) {
                if (this._canTpAddressARRef_refTargets_Owner1938144654 instanceof MDFRamcProxy) {
                    this._canTpAddressARRef_refTargets_Owner1938144654 = ((MDFRamcProxy)this._canTpAddressARRef_refTargets_Owner1938144654).resolve(this, CAN_TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // Returns null when no list is attached, since casting null succeeds. Callers such as
        // internalCloneRelations and calculateMemoryUsageOfObject check the field for null before
        // calling.
        return (MDFListImpl) this._canTpAddressARRef_refTargets_Owner1938144654;
    }
    
    /**
     * Entry point for the MICanTpAddressARRef side to record itself here. It uses the list's
     * internalAdd rather than add, which is the path elementAdded takes when it calls back into
     * the ARRef.
     */
    public final void internalRefByCanTpAddressARRefRefTargetsOwner1938144654(MICanTpAddressARRef __arg) {
        MDFListImpl list = this.getCanTpAddressARRefRefTargetsOwner1938144654();
        list.internalAdd(__arg);
    }
    
    /**
     * Counterpart of the method above for when the ARRef drops this object. It uses internalRemove
     * for the same reason.
     */
    public final void internalUnrefByCanTpAddressARRefRefTargetsOwner1938144654(MICanTpAddressARRef __arg) {
        this.getCanTpAddressARRefRefTargetsOwner1938144654().internalRemove(__arg);
    }
    
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig getCanTpConfigTpAddressOwner() {
        return this.getCanTpConfigTpAddressOwner499830747();
    }
    
    public final void setCanTpConfigTpAddressOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig value) {
        this.setCanTpConfigTpAddressOwner499830747(value);
    }
    
    /**
     * _mdfElementOwner is shared by every parent role the superclass supports. The owner counts as
     * a MICanTpConfig only while the current parent role is this relation; otherwise the result is
     * null. A lazy placeholder is resolved and stored back, and an owner without read access is
     * also reported as null.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig getCanTpConfigTpAddressOwner499830747() {
        checkExists();
        if (isCurrentParentRole(CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO);
            }
            // Passes true for the scope flag, unlike getVariationPoint231890478, which computes
            // isInScopeOrBoundary for the child before asking for read access.
            if (hasReadAccess(CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO, this._mdfElementOwner, true) ) {
                return (MICanTpConfig)this._mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * Same result as the public getter, with the null test folded into the access condition.
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences use this variant.
     */
    public final Object getInternalCanTpConfigTpAddressOwner499830747() {
        checkExists();
        if (isCurrentParentRole(CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO);
            }
            if(this._mdfElementOwner != null && hasReadAccess(CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (MICanTpConfig)this._mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * Attaches the owner as a proxy, for example one coming from another outermost package. It
     * resolves any placeholder, returns early if the same proxy instance already fills this role,
     * and detaches a real current owner through the typed setter with null. It then sets the proxy
     * and records undo, change log, event and scope flag.
     */
    public final void setCanTpConfigTpAddressOwner499830747(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = this._mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO);
        }
        Object oldProxy = (isCurrentParentRole(CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        // Identity comparison: a different proxy object naming the same artifact is not treated as
        // equal here, unlike the foreignOutermostArtifactEquals test in the typed setter.
        if (oldProxy == mdfObjectProxy) {
            return;
        }
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            // Clearing through the typed overload removes this object from the old config's
            // tpAddress list, so the real owner is released before the proxy takes its place.
            this.setCanTpConfigTpAddressOwner499830747((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig) null);
        }
        if (this.needUndo()) {
            // The old value is logged as null. When a real owner existed, the typed setter called
            // just above had already cleared it.
            this.logPropertySet(_canTpConfig_tpAddress_Owner499830747_proxy_setMethod, null, mdfObjectProxy);
        }
        this.mdfSetElementOwner(mdfObjectProxy, MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MICanTpConfig.TP_ADDRESS_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Item-add events fire here only for ForeignOutermostProxy values; other proxy kinds are
        // attached without an event.
        if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy ) 
        	this.fireItemAdd(MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        // Of the four boolean flags, only the first is true on this path. The variation point
        // paths set the second instead, which keeps the parent and child scope updates apart.
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
    
    /**
     * This method does not write a real owner itself. It removes this object from the old config's
     * tpAddress list and adds it to the new one; that list is the opposite collection named by
     * internalGetOppositeCollection, and internalRefBy... and
     * internalUnrefByCanTpConfigTpAddressOwner499830747 record the owner. Passing null only
     * detaches.
     */
    public void setCanTpConfigTpAddressOwner499830747(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO);
        }
        // When the slot is held in some other parent role, oldArtifact is null, so any non-null
        // argument counts as a change.
        Object oldArtifact = (isCurrentParentRole(CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        if (oldArtifact != __arg) {
            // Three cases for the current owner. If it is a config in this role, leave its list.
            // If it is a real object in another parent role, leave that role. If it is a proxy,
            // clear it locally with undo, change-log, event and proxy-touch records.
            if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO)) {
                ((MCanTpConfigImplHelper) this._mdfElementOwner).getTpAddress1906681272().remove(this);
            }
            else if (this._mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The proxy already stands for the same foreign artifact as the argument, so
                // nothing changes and the method returns before the new owner's list is touched.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                this.mdfSetElementOwner(null, MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logPropertySet(_canTpConfig_tpAddress_Owner499830747_proxy_setMethod, _canTpConfig_tpAddress_Owner499830747_setMethod, oldProxy, __arg);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MICanTpConfig.TP_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy )
                	this.fireItemRemove(MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                this.logProxyTouched(MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO,oldProxy);
            }
            // The new owner is attached last so that the single owner slot has been released by
            // the old parent first.
            if (__arg != null) {
               ((MCanTpConfigImplHelper) __arg).getTpAddress1906681272().add(this);
            }
        } 
    }
    
    /**
     * Called when this object enters a config's tpAddress list. It first drops a placeholder proxy
     * owner, recording a proxy replacement for undo. It then removes this from any previous real
     * owner's list so it belongs to at most one config, stores the new owner, and reports the old
     * and new pair.
     */
    public final void internalRefByCanTpConfigTpAddressOwner499830747(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO);
        }
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("canTpConfig_tpAddress_Owner",(AbstractMDFObjectProxy)this._mdfElementOwner,-1);
            }
            this.logProxyTouched(MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)this._mdfElementOwner);
            this.mdfSetElementOwner(null, MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO);
        }
        // The previous owner is captured before it is removed, so the change log and property
        // event carry the real old value. After a proxy was dropped above, this value is null.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig __saved = this.getCanTpConfigTpAddressOwner499830747();
        if (this.getCanTpConfigTpAddressOwner499830747() != null) {
            ((MCanTpConfigImplHelper) this.getCanTpConfigTpAddressOwner499830747()).getTpAddress1906681272().remove(this);
        }
        this.mdfSetElementOwner(__arg, MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MICanTpConfig.TP_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (this.needEvent()) {
            this.firePropertySet(MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO, __saved, __arg);
        }
    }
    
    /**
     * Called when this object leaves a config's tpAddress list. The owner slot is cleared no
     * matter what it held. A proxy owner is dropped before __saved is read, so in that case the
     * logged old value is null.
     */
    public final void internalUnrefByCanTpConfigTpAddressOwner499830747(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO);
        }
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig __saved = this.getCanTpConfigTpAddressOwner499830747();
        this.mdfSetElementOwner(null, MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MICanTpConfig.TP_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (this.needEvent()) {
            this.firePropertySet(MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO, __saved, null);
        }
    }
    
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
        return this.getVariationPoint231890478();
    }
    
    public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
        this.setVariationPoint231890478(value);
    }
    
    /**
     * Returns null when unset or unreadable. A placeholder is resolved and stored back first. Read
     * access is checked with a scope flag computed from the child itself, so out-of-scope children
     * can be hidden.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint231890478() {
        checkExists();
        if (this._variationPoint231890478 == null) {
            return null;
        }
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(this._variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, isInScopeOrBoundary) ) {
            return (MIVariationPoint)this._variationPoint231890478;
        }
        return null;
    }
    
    /**
     * Like the public getter but always passes true as the scope flag. Contents, reference and
     * child-existence queries use it.
     */
    public final Object getInternalVariationPoint231890478() {
        checkExists();
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if(this._variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, true)) {
            return (MIVariationPoint)this._variationPoint231890478;
        }
        return null;
    }
    
    /**
     * Stores a proxy as the variation point. The same instance already stored ends the call at
     * once. A real current child is first released through the typed setter with null, which sets
     * the field to null, so the undo record then shows a null old value. A previous proxy appears
     * as itself in that record. No property event is fired here.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (this._variationPoint231890478 == mdfObjectProxy) {
            return;
        }
        if (this._variationPoint231890478 instanceof MDFObjectImpl) {
            this.setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
        }
        if (this.needUndo()) {
            this.logPropertySet(_variationPoint231890478_proxy_setMethod, this._variationPoint231890478, mdfObjectProxy);
        }
        this._variationPoint231890478 = mdfObjectProxy;
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only when a proxy is actually set; clearing with null skips the
        // update.
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    /**
     * Main containment setter for the composite child. The new child is linked to this object as
     * owner and any old child is released. The whole change is bracketed by
     * operationStarted4Relation and, in the finally block, operationFinished, so the bracket
     * closes even when a step throws. Without write access it throws
     * GUnauthorizedModelAccessException before any state changes.
     */
    public void setVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg) {
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (this._variationPoint231890478 != __arg) {
            if (!hasWriteAccess("variationPoint", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
            this.operationStarted4Relation("variationPoint", -1, this._variationPoint231890478, __arg);
            try {
                if (__arg != null) {
                    // Checks that the new child's outermost package matches this object's through
                    // outermostPackageEquals before linking.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // The old value is classified exactly one way. A real child goes into __saved, a
                // proxy into oldProxy, and null leaves both null, which selects the undo and
                // change-log branches below.
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = (this._variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint) this._variationPoint231890478 : null;
                AbstractMDFObjectProxy oldProxy = (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._variationPoint231890478 : null;
                // The old child is told to forget its owner, and if it still has a composite
                // parent, that link is cleared too so it does not stay attached to this object.
                if (__saved != null) {
                    ((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if (this.mdfNeedChangeLog() && __saved != null) {
                    this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg != null) {
                    // The prepared element returned by
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync replaces __arg, so the
                    // later linking, logging and field write all use the prepared instance rather
                    // than the one passed in.
                    __arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                // Undo uses the two-method form when the replaced value was a proxy, so undoing
                // restores it through the proxy overload. Otherwise the typed setter with the old
                // real child is logged.
                if (this.needUndo()) {
                    if (oldProxy != null) {
                        this.logPropertySet(_variationPoint231890478_proxy_setMethod,_variationPoint231890478_setMethod,oldProxy,__arg);
                    } else {
                        this.logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    this.logProxyTouched(MICanTpAddress.VARIATION_POINT_RELATION_INFO,oldProxy);
                }
                // The field is written only after the child-side links and logs are done. Getters
                // called during those steps still see the old value.
                this._variationPoint231890478 = __arg;
                if (__arg != null) {
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                     if (this.needEvent()) {
                         this.firePropertySet(MICanTpAddress.VARIATION_POINT_RELATION_INFO, __saved, __arg);
                     }
                     // Setting a child updates the scope flags for the new child; the else branch,
                     // taken when clearing, updates them for the removed one.
                     this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    if (this.needEvent()) {
                        this.firePropertySet(MICanTpAddress.VARIATION_POINT_RELATION_INFO, __saved, __arg);
                    }
                    this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                this.operationFinished();
            }
        }
    }
    
    /**
     * Called from the variation point side to make this object its owner. It runs reuse, access
     * and write-permission checks, drops a proxy placeholder, releases a different old child by
     * clearing that child's owner, prepares the new child, and stores it. It then logs, fires the
     * event, and finally sets the child's element owner.
     */
    public final void internalRefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg) {
        this.checkForReuseInHierarchy(__arg);
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, __arg);
        if (!hasWriteAccess("variationPoint", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // A proxy placeholder is discarded with a proxy-touch record, so the comparison below
        // treats the slot as empty.
        if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(MICanTpAddress.VARIATION_POINT_RELATION_INFO,(AbstractMDFObjectProxy)this._variationPoint231890478);
            this._variationPoint231890478 = null;
        }
        if (this._variationPoint231890478 != __arg) {
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)this._variationPoint231890478;
            if (__saved != null) {
                ((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if (__arg != null) {
                __arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            this._variationPoint231890478 = __arg;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (this.needEvent()) {
                this.firePropertySet(MICanTpAddress.VARIATION_POINT_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        } 
    }
    
    /**
     * Called from the variation point side when it leaves this object. It checks access, clears
     * the field and the argument's composite link, and records the old real child. A proxy value
     * is nulled first, so in that case the recorded old value is null.
     */
    public final void internalUnrefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg) {
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, __arg);
        if (!hasWriteAccess("variationPoint", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            this._variationPoint231890478 = null;
        }
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)this._variationPoint231890478;
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        this._variationPoint231890478 = null;
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        this.firePropertySet(MICanTpAddress.VARIATION_POINT_RELATION_INFO, __saved, null);
    }
    
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // The getter yields null when the child is unset or unreadable. Adding and then removing
        // null keeps the returned set free of nulls without a separate branch.
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }
    
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Resolves a placeholder first and then leaves it to mdfInternalAddLoadedArtifact to
        // decide whether the child counts as loaded. Null is stripped afterwards as in
        // mdfGetElementContents.
        this.mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }
    
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Same pattern as mdfGetElementContents, but through the internal getter.
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }
    
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Reports hidden children if the superclass finds any, or if the variation point is a
        // no-read-access proxy or a real object whose own hasReadAccess is false.
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }

            if(this.getInternalVariationPoint231890478() instanceof aquintos.mdf.MDFNoReadAccessProxy ||
                    this.getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject) this.getInternalVariationPoint231890478()).hasReadAccess()) {
                return true;
            }
        
        return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        // The interface class identifies this element's type to the framework. The implementation
        // class is not used for that.
        return MICanTpAddress.class;
    }
    
    /**
     * Drops both relation fields without touching the opposite ends or logging. The owner in
     * _mdfElementOwner is left to the superclass call.
     */
    @Override
    public void detachModelReferences() {
        this._canTpAddressARRef_refTargets_Owner1938144654 = null;
        this._variationPoint231890478 = null;
        super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences() {
        // An attached list is emptied in place through internalClearDelegate rather than dropped.
        // A placeholder proxy or null is simply set to null. The variation point is nulled without
        // notifying the child.
        if (_canTpAddressARRef_refTargets_Owner1938144654 instanceof MDFListImpl) {
            ((MDFListImpl)_canTpAddressARRef_refTargets_Owner1938144654).internalClearDelegate();
        } else {
            this._canTpAddressARRef_refTargets_Owner1938144654 = null;
        }
        this._variationPoint231890478 = null;
        super.clearModelReferences();
    }
    
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. If neither events nor the change log are needed, the whole
        // callback does nothing.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) 
        	return;
        	
        // collectionId is the numeric suffix of the relation: 1938144654 for the ARRef list,
        // 499830747 for the owner, 231890478 for the variation point. Any other id belongs to an
        // inherited relation and goes to super.
        switch(collectionId) {
            case 1938144654:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(MICanTpAddressARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    this.fireItemAdd(CAN_TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);                
                }
                break;
            // For the owner relation the change log records the opposite end,
            // MICanTpConfig.TP_ADDRESS_RELATION_INFO, because the collection involved is the
            // config's list.
            case 499830747:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(MICanTpConfig.TP_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    this.fireItemAdd(CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO, addedElement);                
                }
                break;
            case 231890478:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    this.fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);                
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }
    
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirror of internalElementAdded. The list-valued relations pass the real position to the
        // change log, while the single-valued owner relation logs -1.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) 
        	return;
        	
        switch(collectionId) {
            case 1938144654:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(MICanTpAddressARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    this.fireItemRemove(CAN_TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);                
                }
                break;
            case 499830747:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(MICanTpConfig.TP_ADDRESS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (needEvent) {
                    this.fireItemRemove(CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO, removedElement);                
                }
                break;
            case 231890478:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    this.fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);                
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);                
        }
    }            
    
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validates an element before it enters the ARRef list. Null throws NullPointerException,
        // and a proxy is accepted with no further checks. A real object must pass the
        // outermost-package check, must not already be present (DuplicateException), and must be
        // an MICanTpAddressARRef (TypeMismatchException), tested in that order.
        switch(collectionId) {
            case 1938144654:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Because of this check, adding the same ARRef twice fails instead of creating a
                // second entry; mdfReplaceData and internalCloneRelations rely on it or test
                // contains first.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MICanTpAddressARRef)) {
                    throw new TypeMismatchException(newElement, MICanTpAddressARRef.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);                
        }
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
            // Removals from the ARRef list are never vetoed here; other collections defer to the
            // superclass.
            case 1938144654:
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);                
        }
    }
    
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element has entered the ARRef list. A real element gets its back-reference
        // first through internalRefByRefTargets1547398997, so both ends agree before undo, change
        // log, event and scope flags are recorded. A proxy has no object to link and gets no
        // item-add event.
        switch (collectionId) {
            case 1938144654:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        // Undo is logged with the insertion position so that undoing removes at
                        // the same index.
                        this.logItemAddAt(this.getCanTpAddressARRefRefTargetsOwner1938144654(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MICanTpAddressARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MCanTpAddressARRefImplHelper) newElement).internalRefByRefTargets1547398997(this);
                    if (this.needUndo()) {
                        this.logItemAddAt(this.getCanTpAddressARRefRefTargetsOwner1938144654(), _addAtMethod, _removeAtMethod,(MDFObject)newElement, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MICanTpAddressARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (this.needEvent()) {
                        this.fireItemAdd(CAN_TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);                
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);                
        }
    }
    
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Mirror of elementAdded. A real element has its back-reference removed and fires an
        // item-remove event. A proxy only gets undo, change-log and proxy-touch records. Both
        // cases end with the scope-flag update after the branch.
        switch (collectionId) {
            case 1938144654:
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getCanTpAddressARRefRefTargetsOwner1938144654(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MICanTpAddressARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    this.logProxyTouched(MICanTpAddress.CAN_TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
                } else {
                    ((MCanTpAddressARRefImplHelper) removedObject).internalUnrefByRefTargets1547398997(this);
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getCanTpAddressARRefRefTargetsOwner1938144654(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MICanTpAddressARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (this.needEvent()) {
                        this.fireItemRemove(CAN_TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);                
                    }
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);                
        }
    }
    
    /**
     * Returns the stored value unchanged, or null when read access is denied.
     */
    public final BigInteger getTpAddress() {
        checkExists();
        if (hasReadAccess("tpAddress") ) {
            return this._tpAddress1729117814;
        }
        return null;
    }
    
    /**
     * The identity test returns early only for the very same BigInteger instance. An equal but
     * distinct value goes on through the access check and is logged as a change.
     */
    public final void setTpAddress(BigInteger value) {
        BigInteger newValue = value;
        if (this._tpAddress1729117814 == newValue) {
            return;
        }
        // Without write access the call returns silently, with no exception, unlike
        // setVariationPoint231890478, which throws GUnauthorizedModelAccessException.
        if (!hasWriteAccess("tpAddress")) {
            return;
        }
         else {
            BigInteger __saved = this._tpAddress1729117814;
            // operationStarted4Attribute can refuse the change, in which case nothing is written.
            // operationFinished is called only when it returned true, inside the finally block.
            // Example: setTpAddress(BigInteger.valueOf(5)) on a fresh object passes (null, 5)
            // here, then writes 5, logs undo with (null, 5), and sends the same pair to the change
            // log and the event.
            if (operationStarted4Attribute(TP_ADDRESS_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                        this._tpAddress1729117814 = newValue;
                        if (this.needUndo()) {
                            this.logPropertySet(_tpAddress1729117814_setMethod, __saved, newValue);
                        }
                        if (this.mdfNeedChangeLog()) {
                            this.mdfChangeLogAttributeChange(MICanTpAddress.TP_ADDRESS_ATTRIBUTE_INFO, __saved, newValue);
                        }
                        if (this.needEvent()) {
                            this.firePropertySet(TP_ADDRESS_ATTRIBUTE_INFO, __saved, newValue);
                        }
                } finally {
                    this.operationFinished();
                }
            }
        }
    }
    
    /**
     * Same read rule as getTpAddress: unset and unreadable both come back as null.
     */
    public final BigInteger getTpAddressExtensionValue() {
        checkExists();
        if (hasReadAccess("tpAddressExtensionValue") ) {
            return this._tpAddressExtensionValue552917128;
        }
        return null;
    }
    
    /**
     * Same steps as setTpAddress: identity shortcut, silent return without write access, optional
     * veto, then write, undo, change log and event, with operationFinished in the finally block.
     */
    public final void setTpAddressExtensionValue(BigInteger value) {
        BigInteger newValue = value;
        if (this._tpAddressExtensionValue552917128 == newValue) {
            return;
        }
        if (!hasWriteAccess("tpAddressExtensionValue")) {
            return;
        }
         else {
            BigInteger __saved = this._tpAddressExtensionValue552917128;
            if (operationStarted4Attribute(TP_ADDRESS_EXTENSION_VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                        this._tpAddressExtensionValue552917128 = newValue;
                        if (this.needUndo()) {
                            this.logPropertySet(_tpAddressExtensionValue552917128_setMethod, __saved, newValue);
                        }
                        if (this.mdfNeedChangeLog()) {
                            this.mdfChangeLogAttributeChange(MICanTpAddress.TP_ADDRESS_EXTENSION_VALUE_ATTRIBUTE_INFO, __saved, newValue);
                        }
                        if (this.needEvent()) {
                            this.firePropertySet(TP_ADDRESS_EXTENSION_VALUE_ATTRIBUTE_INFO, __saved, newValue);
                        }
                } finally {
                    this.operationFinished();
                }
            }
        }
    }
    
    /**
     * Generic setter by feature name, covering this class's features and the inherited
     * Identifiable ones. It switches on String.hashCode() and then confirms with equals, since
     * different strings can share a hash. For example, "desc".hashCode() = 100·29791 + 101·961 +
     * 115·31 + 99 = 3079825, the label of the desc case. Unmatched names, including hash
     * collisions that fail equals, fall through to IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
        case -2074601689:
                if (feature.equals("longName")) {
                    // Single-valued relations accept either a proxy, routed to the numbered proxy
                    // overload, or a real object cast to the expected interface. A value of any
                    // other type fails with ClassCastException.
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setLongName1375139798((AbstractMDFObjectProxy)value);
                    } else {
                        this.setLongName((MIMultilanguageLongName) value);
                    }
                    return;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    // Collection features are replaced as a whole through collectionSetting rather
                    // than by adding one element.
                    this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection)value);
                    return;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    this.collectionSetting(this.getAnnotation1180231510(),(java.util.Collection)value);
                    return;
                }
                break;
            case -1068097064:
                // Attribute values must be BigInteger; a wrong type fails in the cast before
                // setTpAddress runs.
                if (feature.equals("tpAddress")) {
                    this.setTpAddress((BigInteger) value);
                    return;
                }
                break;
            case -520223448:
                if (feature.equals("canTpAddressARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getCanTpAddressARRefRefTargetsOwner1938144654(),(java.util.Collection)value);
                    return;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    this.setUUID((String) value);
                    return;
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setDesc1285845138((AbstractMDFObjectProxy)value);
                    } else {
                        this.setDesc((MIMultiLanguageOverviewParagraph) value);
                    }
                    return;
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    this.setName((String) value);
                    return;
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                    } else {
                        this.setAdminData((MIAdminData) value);
                    }
                    return;
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    this.setCategory((String) value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    this.setTimestamp((String) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    this.setXMIID((String) value);
                    return;
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    } else {
                        this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
                    }
                    return;
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    this.setUuid2((String) value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 1387276394:
                if (feature.equals("tpAddressExtensionValue")) {
                    this.setTpAddressExtensionValue((BigInteger) value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    this.setChecksum((String) value);
                    return;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                    } else {
                        this.setIntroduction((MIDocumentationBlock) value);
                    }
                    return;
                }
                break;
            case 1562412027:
                // Owner assignment by name follows the same proxy-or-real split, so a real config
                // goes through the list-based typed setter.
                if (feature.equals("canTpConfig_tpAddress_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setCanTpConfigTpAddressOwner499830747((AbstractMDFObjectProxy)value);
                    } else {
                        this.setCanTpConfigTpAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig) value);
                    }
                    return;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    this.collectionSetting(this.getShortNameFragment1127085419(),(java.util.Collection)value);
                    return;
                }
                break;
        }
        // Reached both for unknown names and for names whose hash matches a case but whose text
        // differs.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Same dispatch table and behaviour as mdfSetValue, kept as a separate entry point.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
        case -2074601689:
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setLongName1375139798((AbstractMDFObjectProxy)value);
                    } else {
                        this.setLongName((MIMultilanguageLongName) value);
                    }
                    return;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection)value);
                    return;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    this.collectionSetting(this.getAnnotation1180231510(),(java.util.Collection)value);
                    return;
                }
                break;
            case -1068097064:
                if (feature.equals("tpAddress")) {
                    this.setTpAddress((BigInteger) value);
                    return;
                }
                break;
            case -520223448:
                if (feature.equals("canTpAddressARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getCanTpAddressARRefRefTargetsOwner1938144654(),(java.util.Collection)value);
                    return;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    this.setUUID((String) value);
                    return;
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setDesc1285845138((AbstractMDFObjectProxy)value);
                    } else {
                        this.setDesc((MIMultiLanguageOverviewParagraph) value);
                    }
                    return;
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    this.setName((String) value);
                    return;
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                    } else {
                        this.setAdminData((MIAdminData) value);
                    }
                    return;
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    this.setCategory((String) value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    this.setTimestamp((String) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    this.setXMIID((String) value);
                    return;
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    } else {
                        this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
                    }
                    return;
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    this.setUuid2((String) value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 1387276394:
                if (feature.equals("tpAddressExtensionValue")) {
                    this.setTpAddressExtensionValue((BigInteger) value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    this.setChecksum((String) value);
                    return;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                    } else {
                        this.setIntroduction((MIDocumentationBlock) value);
                    }
                    return;
                }
                break;
            case 1562412027:
                if (feature.equals("canTpConfig_tpAddress_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setCanTpConfigTpAddressOwner499830747((AbstractMDFObjectProxy)value);
                    } else {
                        this.setCanTpConfigTpAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig) value);
                    }
                    return;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    this.collectionSetting(this.getShortNameFragment1127085419(),(java.util.Collection)value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Attaches backing data by numeric id. The ARRef list may be attached only once: a second
     * attachment throws MDFIllegalDuplicateListAttachmentException rather than replacing the list.
     * Ids for the two single-valued relations are accepted and ignored.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
        case 231890478:
                return;
        case 499830747:
                return;
        case 1938144654:
                if (this._canTpAddressARRef_refTargets_Owner1938144654 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end canTpAddressARRef_refTargets_Owner1938144654");
                } else {
                    this._canTpAddressARRef_refTargets_Owner1938144654 = value;
                }
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }
    
    /**
     * Forces resolution of a lazy placeholder for the relation with the given id and returns the
     * raw value. The owner is resolved only while this relation is the current parent role;
     * otherwise null is returned.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 1938144654:
                return this.resolvedCanTpAddressARRefRefTargetsOwner1938144654();
            case 499830747:
                if (isCurrentParentRole(CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                } else {
                    return null;
                }
            case 231890478:
                Object variationPoint231890478 = this._variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return this._variationPoint231890478;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }
    
    /**
     * Adds no units of its own; unit lookups for tpAddress and the other attributes are answered
     * by the superclass.
     */
    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Generic getter by feature name, with the same hash-then-equals dispatch as mdfSetValue.
     * Attribute and relation values come from the access-checked getters, so unreadable values are
     * null. The ARRef collection is returned as a live list, or a fresh wrapper when none is
     * attached.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
        case -2074601689:
                if (feature.equals("longName")) {
                    return this.getLongName1375139798();
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return this.getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return this.getAnnotation1180231510();
                }
                break;
            case -1068097064:
                if (feature.equals("tpAddress")) {
                    return this.getTpAddress();
                }
                break;
            case -520223448:
                if (feature.equals("canTpAddressARRef_refTargets_Owner")) {
                    return this.getCanTpAddressARRefRefTargetsOwner1938144654();
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return this.getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return this.getDesc1285845138();
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return this.getName();
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return this.getAdminData1978007235();
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return this.getCategory();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return this.getTimestamp();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return this.getXMIID();
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    return this.getVariationPoint231890478();
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return this.getUuid2();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case 1387276394:
                if (feature.equals("tpAddressExtensionValue")) {
                    return this.getTpAddressExtensionValue();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return this.getChecksum();
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return this.getIntroduction105986771();
                }
                break;
            case 1562412027:
                if (feature.equals("canTpConfig_tpAddress_Owner")) {
                    return this.getCanTpConfigTpAddressOwner499830747();
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return this.getShortNameFragment1127085419();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Identical to mdfGetValue; both exist as separate entry points.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
        case -2074601689:
                if (feature.equals("longName")) {
                    return this.getLongName1375139798();
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return this.getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return this.getAnnotation1180231510();
                }
                break;
            case -1068097064:
                if (feature.equals("tpAddress")) {
                    return this.getTpAddress();
                }
                break;
            case -520223448:
                if (feature.equals("canTpAddressARRef_refTargets_Owner")) {
                    return this.getCanTpAddressARRefRefTargetsOwner1938144654();
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return this.getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return this.getDesc1285845138();
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return this.getName();
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return this.getAdminData1978007235();
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return this.getCategory();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return this.getTimestamp();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return this.getXMIID();
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    return this.getVariationPoint231890478();
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return this.getUuid2();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case 1387276394:
                if (feature.equals("tpAddressExtensionValue")) {
                    return this.getTpAddressExtensionValue();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return this.getChecksum();
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return this.getIntroduction105986771();
                }
                break;
            case 1562412027:
                if (feature.equals("canTpConfig_tpAddress_Owner")) {
                    return this.getCanTpConfigTpAddressOwner499830747();
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return this.getShortNameFragment1127085419();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, and the superclass entries are skipped as well.
        if (this.mdfIsRemoved()) {
            return;
        }
        // Keys are qualified feature names. The variation point is filed under HasVariationPoint
        // because it belongs to that interface, not to CanTpAddress.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddress.canTpAddressARRef_refTargets_Owner", (MDFListImpl) this.getCanTpAddressARRefRefTargetsOwner1938144654());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddress.canTpConfig_tpAddress_Owner", (Object) this.getCanTpConfigTpAddressOwner499830747());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", (Object) this.getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        // Internal counterpart: the list contributes its internalGetList content, and the
        // single-valued relations come from the internal getters.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddress.canTpAddressARRef_refTargets_Owner", this.getCanTpAddressARRefRefTargetsOwner1938144654().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddress.canTpConfig_tpAddress_Owner", (Object) this.getInternalCanTpConfigTpAddressOwner499830747());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", (Object) this.getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the ARRef list supports removal by name here; every other feature is passed to the
        // superclass.
        if ("canTpAddressARRef_refTargets_Owner".equals(feature)) {
            this.getCanTpAddressARRefRefTargetsOwner1938144654().remove((MICanTpAddressARRef)existingValue);
        } else {
            super.mdfRemoveValue(feature,existingValue);
        }
    }
    
    /**
     * Raw write that stores the value without undo, change log, events or opposite-end updates.
     * After the switch, super.mdfInternalSetValue runs for every feature, including the two
     * handled here.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case 85923645:
                if (feature.equals("variationPoint")) {
                    this._variationPoint231890478 = (Object)value;
                    break;
                }
                break;
            case 1562412027:
                if (feature.equals("canTpConfig_tpAddress_Owner")) {
                    this.mdfSetElementOwner ((Object)value, MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO);
                    break;
                }
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    @Override
    public Object mdfInternalGetValue(String feature) {
        // Raw read without read-access checks. Placeholders are resolved and stored back. For the
        // owner feature, whatever _mdfElementOwner holds is returned, without checking the current
        // parent role.
        switch(feature.hashCode()) {
            case 85923645:
                if (feature.equals("variationPoint")) {
                    Object variationPoint231890478 = this._variationPoint231890478;
                    if (variationPoint231890478 instanceof MDFRamcProxy) {
                        this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                    }
                    return this._variationPoint231890478;
                }
                break;
            case 1562412027:
                if (feature.equals("canTpConfig_tpAddress_Owner")) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                break;
            case -520223448:
                if (feature.equals("canTpAddressARRef_refTargets_Owner")) {
                    return this.resolvedCanTpAddressARRefRefTargetsOwner1938144654();
                }
                break;
        }
        return super.mdfInternalGetValue(feature);
    }
    
     @Override
    public void cleanup() {
        // Tears the element down through the normal setters, so each step is access-checked and
        // logged. Attributes are nulled first, then the ARRef list is cleared internally. The
        // owner is detached through the list-based typed setter and the variation point child is
        // released, before the superclass cleans up inherited members.
        if (this._tpAddress1729117814 != null) {
            this.setTpAddress( null);
        }
        if (this._tpAddressExtensionValue552917128 != null) {
            this.setTpAddressExtensionValue( null);
        }
        // When no list is attached, this clears a freshly created wrapper.
        this.getCanTpAddressARRefRefTargetsOwner1938144654().<com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef>internalClear(false);
        this.setCanTpConfigTpAddressOwner499830747((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig)null);
        this.setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Adds nothing; this class has no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override
    public Object refGetValue(RefObject feature)  {
        // Reflective read by metamodel feature. checkQualifiedName matches package, class and
        // feature name. The variation point is not matched here, so it is answered by the
        // superclass together with other inherited features.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddress", "tpAddress")) {
            return this.getTpAddress();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddress", "tpAddressExtensionValue")) {
            return this.getTpAddressExtensionValue();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddress", "canTpAddressARRef_refTargets_Owner")) {
            return (java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef>)(Object)this.getCanTpAddressARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddress", "canTpConfig_tpAddress_Owner")) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig)this.getCanTpConfigTpAddressOwner();
        }
        return super.refGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value)  {
        // Reflective write with the same matching. The ARRef collection is replaced as a whole,
        // and a real owner goes through the list-based typed setter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddress", "tpAddress")) {
            this.setTpAddress(((BigInteger)value));
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddress", "tpAddressExtensionValue")) {
            this.setTpAddressExtensionValue(((BigInteger)value));
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddress", "canTpAddressARRef_refTargets_Owner")) {
            collectionSetting(this.getCanTpAddressARRefRefTargetsOwner1938144654(),(java.util.Collection)value);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddress", "canTpConfig_tpAddress_Owner")) {
            this.setCanTpConfigTpAddressOwner(((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig)value));
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    @Override
    public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first use and cached in
        // _metaClass; later calls return the cached instance.
        if (this._metaClass == null) {
            this._metaClass = repository.getMetaObjectProxy(MICanTpAddressClass.class);
        }
        return this._metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // For the owner relation, the opposite collection is the config's tpAddress list, the same
        // list the owner setters add to and remove from.
        switch(collectionId) {
            case 499830747:
                return (List)((MCanTpConfigImplHelper) o).getTpAddress1906681272();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }
    
    @Override
    public ICloneResult<? extends MICanTpAddress> mdfClone(ICloneEnvironment environment) {
        // Delegates the whole clone to mdfCloneInternal and wraps the result in a CloneResult.
        MICanTpAddress clone = (MICanTpAddress)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult((MDFBaseObject)clone);
    }
    
    @SneakyThrows
    public MICanTpAddress internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reloads incompletely loaded artefacts in the composition tree before anything is copied,
        // so the clone is built from complete data.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse into the same package is refused for artifacts that are not reuseable, unless the
        // repository runs with disabled-reuse ignoring. In that case the copy is later registered
        // as requiring a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                
                forceCheckout = true;
            }
            
            logArtifactReused();
        }
        // A reused copy keeps this object's version ID as its UUID; any other copy gets a new UUID
        // from createUUID.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        MCanTpAddressImpl result = new MCanTpAddressImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // An XMIID is given only to copies of elements that have one. It is preserved only for a
        // foreign destination with _preserveXMIIDs set; otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both map directions are filled before attributes and children are copied.
        // cloneVariationPoint231890478 and internalCloneRelations look clones up in
        // _originalToClone, so a clone already created is reused rather than created again.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package,
            // so the access checks in the destination setters do not block the copy.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }
    
    @SneakyThrows
    protected void cloneAttributes(MCanTpAddressImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is turned off on the destination for the copy. Each attribute is
        // copied when the element is being reused, or when the environment selects that attribute
        // for the time-slice reference object.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TP_ADDRESS_ATTRIBUTE_INFO)) {
                destination.setTpAddress(this.getTpAddress());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TP_ADDRESS_EXTENSION_VALUE_ATTRIBUTE_INFO)) {
                destination.setTpAddressExtensionValue(this.getTpAddressExtensionValue());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
        // Inherited children are cloned first. The variation point is handled only when the field
        // is non-null, which counts an unresolved placeholder as present.
        super.cloneChildren(cloneEnvironment, destination);
        MCanTpAddressImpl destination2 = (MCanTpAddressImpl)destination;
        if (this._variationPoint231890478 != null) {
            this.cloneVariationPoint231890478(destination2, cloneEnvironment);
        }
    }
    
    /**
     * Clones the composite child into the destination. A placeholder is resolved first. An
     * unreadable child, or a proxy that handleProxy cannot turn into a real object, is skipped
     * when the environment ignores invisible children and otherwise raises
     * InvisibleChildrenException or UnresolvedProxyException.
     */
    private void cloneVariationPoint231890478(MCanTpAddressImpl destination, CloneEnvironment cloneEnvironment) {
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        
        if (this._variationPoint231890478 instanceof MDFNoReadAccessProxy || 
                this._variationPoint231890478 instanceof MDFObject && !((MDFObject) this._variationPoint231890478).hasReadAccess()) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            this._variationPoint231890478 = this.handleProxy(this._variationPoint231890478, "variationPoint","hasVariationPoint_variationPoint_Owner");
                if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                    if(cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }
            
        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)this._variationPoint231890478;
        // An existing clone from the map is reused. Only a newly created clone has its own
        // children cloned, and only when _withChildren is set, so a shared child is not descended
        // into twice.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Attaching through the typed setter makes the destination the child's composite owner
            // with full linking and logging.
            destination.setVariationPoint231890478(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // After the superclass relations, each ARRef in this list is mapped to the destination. An
        // element cloned in the same run is added if missing. For any other element,
        // cloneExternalRelation decides: when it returns false, the open end is recorded if
        // requested; when it returns true, the relation is kept unless the environment excludes
        // it.
        super.internalCloneRelations(cloneEnvironment);
        MCanTpAddressImpl destination = (MCanTpAddressImpl)cloneEnvironment._originalToClone.get(this);
        if (this._canTpAddressARRef_refTargets_Owner1938144654 != null) {
            for (Object element: (this.resolvedCanTpAddressARRefRefTargetsOwner1938144654()).internalGetList()) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (!cloneExternalRelation(MICanTpAddress.CAN_TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "canTpAddressARRef_refTargets_Owner");
                        }
                    } else if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("canTpAddressARRef_refTargets_Owner")) {
                        // For a foreign destination, the referenced element's composite tree is
                        // cloned and the copy is linked. Otherwise the destination refers to the
                        // original element, added only if not already present so the list's
                        // duplicate check is not triggered.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getCanTpAddressARRefRefTargetsOwner1938144654().add((MICanTpAddressARRef)clone);
                        } else if (!destination.getCanTpAddressARRefRefTargetsOwner1938144654().contains(element)) {
                            destination.getCanTpAddressARRefRefTargetsOwner1938144654().add((MICanTpAddressARRef)element);
                        }
                    }
                } else if (!destination.getCanTpAddressARRefRefTargetsOwner1938144654().contains(clone)) {
                    destination.getCanTpAddressARRefRefTargetsOwner1938144654().add((MICanTpAddressARRef)clone);
                }
            }
        }
    }
    
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Adds one reference entry per requested kind: the ARRef list under ASSOCIATIONS, the
        // owner under COMPOSITEPARENT, and the variation point under COMPOSITECHILDREN. Empty
        // relations are reported only when the environment asks for them. Kinds not listed add
        // nothing here.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while(iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(referenceKind) {
                case ASSOCIATIONS:
                    if(environment.isIncludeEmptyRelations() || this._canTpAddressARRef_refTargets_Owner1938144654 != null) {
                        // The raw field is passed, so an unresolved placeholder is reported as it
                        // stands, not resolved.
                        mdfRelations.add(new MDFReferenceImpl(this, (Object)this._canTpAddressARRef_refTargets_Owner1938144654, MICanTpAddress.CAN_TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, (Object)this.getCanTpConfigTpAddressOwner(), MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if(environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, (Object)this.getVariationPoint(), MICanTpAddress.VARIATION_POINT_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same structure as internalCollectMDFReferences, but with MDFInternalReferenceImpl
        // entries whose values come from the raw list field and the internal getters.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while(iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(referenceKind) {
                case ASSOCIATIONS:
                    if(environment.isIncludeEmptyRelations() || this._canTpAddressARRef_refTargets_Owner1938144654 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, (Object)_canTpAddressARRef_refTargets_Owner1938144654, MICanTpAddress.CAN_TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, (Object)this.getInternalCanTpConfigTpAddressOwner499830747(), MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if(environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, (Object)this.getInternalVariationPoint231890478(), MICanTpAddress.VARIATION_POINT_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    @Override
    public boolean mdfHasChildren(java.lang.String feature) {
       // Only the variationPoint feature is answered here, from whether the internal getter yields
       // a value; every other name goes to the superclass.
       if ("variationPoint".equals(feature)) {//$NON-NLS-1$
            if(this.getInternalVariationPoint231890478() != null) {
                return true;
            }
            else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }
    
    @Override
    public boolean mdfHasChildren() {
        // True as soon as a readable variation point exists; otherwise the superclass decides from
        // inherited children.
        if(this.getInternalVariationPoint231890478() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Collects the access-checked attribute values, so an unreadable attribute is put into the
        // map as null.
        attributes.put(MICanTpAddress.TP_ADDRESS_ATTRIBUTE_INFO, this.getTpAddress());
        attributes.put(MICanTpAddress.TP_ADDRESS_EXTENSION_VALUE_ATTRIBUTE_INFO, this.getTpAddressExtensionValue());
        super.mdfCollectAttributes(attributes);
    }
    
    /**
     * Writes the raw fields without access checks, tpAddress first and then the extension value,
     * followed by the superclass. readAttributes must read them in exactly this order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigIntegerAttribute(this._tpAddress1729117814);
        writer.writeBigIntegerAttribute(this._tpAddressExtensionValue552917128);
        super.writeAttributes(writer);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The list is written first, then the variation point, with any placeholder resolved, then
        // the superclass relations. readRelations reads in the same order. The owner is not part
        // of this method's output.
        writer.writeMultiRelation(this.resolvedCanTpAddressARRefRefTargetsOwner1938144654());
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation((MDFObject)this, this._variationPoint231890478);
        super.writeRelations(writer);
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads straight into the fields, bypassing setters, undo and events, in the same order
        // writeAttributes used.
        this._tpAddress1729117814 = reader.readBigIntegerAttribute();
        this._tpAddressExtensionValue552917128 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The stored values may be lazy placeholders. They are assigned without attach checks and
        // resolved later on first access.
        this._canTpAddressARRef_refTargets_Owner1938144654 = reader.readMultiRelation(this, CAN_TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        this._variationPoint231890478 = reader.readSingleRelation((MDFObject)this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer for each of the four fields of this class. It also adds the
        // BigInteger payloads when the attributes are set and the resolved list's own size when a
        // list is attached, then pads the total. Example: with both attributes null and no list,
        // the result is the superclass figure plus four OBJECT_POINTER_SIZE, padded.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._tpAddress1729117814 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._tpAddress1729117814);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._tpAddressExtensionValue552917128 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._tpAddressExtensionValue552917128);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._canTpAddressARRef_refTargets_Owner1938144654 != null) {
            long collectionSize = this.resolvedCanTpAddressARRefRefTargetsOwner1938144654().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Rough estimate that does not inspect the fields: a 16-byte header plus 13
     * OBJECT_POINTER_SIZE, 3 AVERAGE_STRING_SIZE and 5 AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        // Object Header
        long estimatedSize = 16L;
        estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }
    
    /**
     * Accepts only the marker name "ChangedMarker", found by its hash and confirmed with equals,
     * and asks the superclass about it. Any other name, including one that only shares the hash,
     * throws IllegalArgumentException naming the marker.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    marker = "ChangedMarker";
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    
}
