/*
 * Implements a model element that owns a list of child items (the auxiliary fields) and two single
 * child value objects, and that can itself sit under one of two parents: another item's auxiliary
 * list or a resource's item list. Both parent roles share the inherited _mdfElementOwner slot, and
 * isCurrentParentRole tells which role is active. Any relation slot may hold an MDFRamcProxy
 * placeholder, which accessors resolve and write back on first touch, or an AbstractMDFObjectProxy
 * in place of a real object, so most methods branch on these cases before acting. Public setters
 * check write access, unlink the old child, link the new one, and record undo, change-log and
 * event entries; the internalRef/internalUnref methods are the lighter counterparts that the
 * opposite side calls. Name-based access, cloning, reference collection and serialization then
 * revisit the same slots in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResource;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Element type with one child list, two single children and two mutually exclusive parent roles.
 * It implements MBinaryManifestItemImplHelper because items of this class family reach one
 * another's numbered internal accessors through that interface, as mdfReplaceData, elementAdded
 * and the typed owner setters here do by casting to it.
 */
public class MBinaryManifestItemImpl extends MBinaryManifestAddressableObjectImpl implements MIBinaryManifestItem, MBinaryManifestItemImplHelper {

    //~ Instance variables
    // ================================================================================

    protected Object _auxiliaryField678650594 = null;

    /**
     * Slot for the default-value child. It holds null, an MDFRamcProxy awaiting resolution, an
     * AbstractMDFObjectProxy, or a real MIBinaryManifestItemValue, and every accessor sorts out
     * these forms before casting.
     */
    protected Object _defaultValue1924477605;
    /**
     * Reflective handles to the two setDefaultValue1924477605 overloads, looked up once when the
     * class loads, by name and parameter type. logPropertySet receives the proxy overload when a
     * proxy is involved and the typed one otherwise.
     */
    private static final java.lang.reflect.Method _defaultValue1924477605_setMethod = mdfGetMethod1(MBinaryManifestItemImpl.class, "setDefaultValue1924477605", MIBinaryManifestItemValue.class);
    private static final java.lang.reflect.Method _defaultValue1924477605_proxy_setMethod = mdfGetMethod1(MBinaryManifestItemImpl.class, "setDefaultValue1924477605", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Slot for the value child. It holds the same four possible forms as the default-value slot
     * and is served by a parallel set of methods keyed by VALUE_RELATION_INFO.
     */
    protected Object _value11491936;
    /**
     * Handles to the two setValue11491936 overloads, passed to logPropertySet in the same way as
     * the default-value pair.
     */
    private static final java.lang.reflect.Method _value11491936_setMethod = mdfGetMethod1(MBinaryManifestItemImpl.class, "setValue11491936", MIBinaryManifestItemValue.class);
    private static final java.lang.reflect.Method _value11491936_proxy_setMethod = mdfGetMethod1(MBinaryManifestItemImpl.class, "setValue11491936", aquintos.mdf.AbstractMDFObjectProxy.class);


    /**
     * Neither parent relation has a field of its own. These handles serve the owner setters, which
     * store the parent in the inherited _mdfElementOwner slot together with a relation info that
     * marks which of the two roles is current.
     */
    private static final java.lang.reflect.Method _binaryManifestItem_auxiliaryField_Owner1412342442_setMethod = mdfGetMethod1(MBinaryManifestItemImpl.class, "setBinaryManifestItemAuxiliaryFieldOwner1412342442", MIBinaryManifestItem.class);
    private static final java.lang.reflect.Method _binaryManifestItem_auxiliaryField_Owner1412342442_proxy_setMethod = mdfGetMethod1(MBinaryManifestItemImpl.class, "setBinaryManifestItemAuxiliaryFieldOwner1412342442", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Handles to the two resource-owner setter overloads, used only in undo logging by the
     * resource-role setters.
     */
    private static final java.lang.reflect.Method _binaryManifestResource_item_Owner891855418_setMethod = mdfGetMethod1(MBinaryManifestItemImpl.class, "setBinaryManifestResourceItemOwner891855418", MIBinaryManifestResource.class);
    private static final java.lang.reflect.Method _binaryManifestResource_item_Owner891855418_proxy_setMethod = mdfGetMethod1(MBinaryManifestItemImpl.class, "setBinaryManifestResourceItemOwner891855418", aquintos.mdf.AbstractMDFObjectProxy.class);


    //~ Constructors
    // ================================================================================

    public MBinaryManifestItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the supplied uuid and xmiid straight to the superclass constructor. internalClone
     * uses the one-argument form instead and sets the UUID afterwards with mdfInternalSetUUID.
     */
    public MBinaryManifestItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    //~ Methods
    // ================================================================================

    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Superclass data moves first. The block below runs only when the source is an item and
        // base is MIBinaryManifestItem or a subtype of it, so a call made for a supertype base
        // moves only inherited data.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIBinaryManifestItem && MIBinaryManifestItem.class.isAssignableFrom(base)) {
            // The source is cast to the helper to reach its numbered accessors. Each relation is
            // read, cleared on the source, then set here, so children and parents move from the
            // source instead of being held by both objects.
            MBinaryManifestItemImplHelper src = (MBinaryManifestItemImplHelper) srcarg;
            //
            // copy one-to-one
            //
            MIBinaryManifestItem c = null;
            // Parent in the auxiliary-field role: the typed setter used here adds this object to
            // that parent's list. If the source has no parent in this role, including when its
            // parent holds it in the resource role, the getter returns null and nothing changes.
            c = src.getBinaryManifestItemAuxiliaryFieldOwner1412342442();
            if (c != null) {
                src.setBinaryManifestItemAuxiliaryFieldOwner1412342442(null);
                setBinaryManifestItemAuxiliaryFieldOwner1412342442(c);
            }
            //
            // copy one-to-many
            //
            {
                // A snapshot is taken before clear() because the source list is a live collection,
                // and clearing it would otherwise empty the very data being copied. The snapshot
                // is then handed to collectionSetting for this object's list.
                java.util.List c1 = new ArrayList(src.getAuxiliaryField678650594());
                src.getAuxiliaryField678650594().clear();
                collectionSetting(getAuxiliaryField678650594(), c1);
            }
            //
            // copy one-to-one
            //
            MIBinaryManifestItemValue c2 = null;
            // The default value moves the same way: it is detached from the source with a null
            // set, then attached here. A source without a default value leaves this object's
            // current default value untouched.
            c2 = src.getDefaultValue1924477605();
            if (c2 != null) {
                src.setDefaultValue1924477605(null);
                setDefaultValue1924477605(c2);
            }
            //
            // copy one-to-one
            //
            MIBinaryManifestItemValue c3 = null;
            // Example: if the source's value slot holds V, then afterwards the source's slot is
            // null and this object's holds V. If the source slot was empty, this object's value
            // stays as it was.
            c3 = src.getValue11491936();
            if (c3 != null) {
                src.setValue11491936(null);
                setValue11491936(c3);
            }
            //
            // copy one-to-one
            //
            MIBinaryManifestResource c4 = null;
            // Parent in the resource role moves last. This setter adds this object to the
            // resource's item list.
            c4 = src.getBinaryManifestResourceItemOwner891855418();
            if (c4 != null) {
                src.setBinaryManifestResourceItemOwner891855418(null);
                setBinaryManifestResourceItemOwner891855418(c4);
            }
        }
    }

    // implementation of MIBinaryManifestItem
    public final List<MIBinaryManifestItem> getAuxiliaryField() {
        // Public typed view of the auxiliary-field list. It returns whatever
        // getAuxiliaryField678650594 returns, so the empty-slot wrapper behaviour described there
        // applies here too.
        return getAuxiliaryField678650594();
    }

    /**
     * Appends a proxy entry through the list's add. canBeElementAdded in this class accepts
     * proxies without the package, duplicate and type checks that real items must pass.
     */
    public final void addAuxiliaryField678650594(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        getAuxiliaryField678650594().add(mdfObjectProxy);
    }

    public final ru.novosoft.mdf.impl.MDFListImpl getAuxiliaryField678650594() {
        // With no list attached, a new MDFRestrictedFeatureListWrapper is built on every call and
        // never stored. Callers therefore get a different list object each time while the slot is
        // empty. checkExistOnArtifact runs before the wrapper is made.
        if (_auxiliaryField678650594 == null) {
            ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, AUXILIARY_FIELD_RELATION_INFO);
        }
        // Once a list exists, the shadow-delegate existence check runs and the slot is resolved,
        // so a lazily loaded MDFRamcProxy is replaced by the real list on first access.
        checkExistsShadowDelegate();
        return resolvedAuxiliaryField678650594();
    }

    public final ru.novosoft.mdf.impl.MDFListImpl resolvedAuxiliaryField678650594() {
        // Double-checked resolution. The unsynchronized test skips locking in the common
        // already-resolved case. The lock is taken on the proxy object itself and the test is
        // repeated inside it, so two threads that both saw the same proxy resolve it once, and the
        // second finds the list already stored.
        if (_auxiliaryField678650594 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            synchronized (_auxiliaryField678650594) {
                if (_auxiliaryField678650594 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _auxiliaryField678650594 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _auxiliaryField678650594).resolve(this, AUXILIARY_FIELD_RELATION_INFO);
                }
            }
        }
        // Returns null when no list is attached. cloneChildren and calculateMemoryUsageOfObject
        // test the slot first; mdfGetLoadedElementContents and writeRelations pass the result on
        // unchanged.
        return (ru.novosoft.mdf.impl.MDFListImpl) _auxiliaryField678650594;
    }

    /**
     * The public accessors delegate to the numbered forms, so this getter returns null both when
     * nothing is set and when read access is denied.
     */
    public final MIBinaryManifestItemValue getDefaultValue() {
        return getDefaultValue1924477605();
    }

    /**
     * Goes through the typed setter with its full bookkeeping. mdfSetValue sends
     * AbstractMDFObjectProxy values to the proxy overload instead of here.
     */
    public final void setDefaultValue(MIBinaryManifestItemValue value) {
        setDefaultValue1924477605(value);
    }

    public final MIBinaryManifestItemValue getDefaultValue1924477605() {
        // checkExists runs before anything else. An empty slot then returns null before any
        // resolution or access test.
        checkExists();
        if (_defaultValue1924477605 == null) {
            return null;
        }
        Object defaultValue1924477605 = _defaultValue1924477605;
        // A lazily loaded slot is resolved and the real object is written back, so later calls
        // skip resolve.
        if (defaultValue1924477605 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _defaultValue1924477605 = ((ru.novosoft.mdf.impl.MDFRamcProxy) defaultValue1924477605).resolve(this, DEFAULT_VALUE_RELATION_INFO);
        }
        // Unlike getInternalDefaultValue1924477605, this getter computes the scope-or-boundary
        // flag from the child instead of fixing it to true, and feeds it to hasReadAccess. A
        // denied read yields null, which cannot be told apart from an unset value.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_defaultValue1924477605);
        if (!hasReadAccess(DEFAULT_VALUE_RELATION_INFO, _defaultValue1924477605, isInScopeOrBoundary)) return null;
        return (MIBinaryManifestItemValue) _defaultValue1924477605;
    }

    public final Object getInternalDefaultValue1924477605() {
        // Internal read used by the contents, reference and has-children queries. It resolves the
        // slot like the public getter but passes true as the scope flag, and returns null for an
        // empty slot or a denied read.
        checkExists();
        Object defaultValue1924477605 = _defaultValue1924477605;
        if (defaultValue1924477605 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _defaultValue1924477605 = ((ru.novosoft.mdf.impl.MDFRamcProxy) defaultValue1924477605).resolve(this, DEFAULT_VALUE_RELATION_INFO);
        }
        if (_defaultValue1924477605 == null || !hasReadAccess(DEFAULT_VALUE_RELATION_INFO, _defaultValue1924477605, true)) return null;
        return (MIBinaryManifestItemValue) _defaultValue1924477605;
    }

    public final void setDefaultValue1924477605(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload: installs an AbstractMDFObjectProxy, or null, as the default value
        // without the write-access check, operation bracket or owner linking that the typed setter
        // performs. Nothing happens when the proxy is already stored.
        Object oldObject = _defaultValue1924477605;
        if (oldObject instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _defaultValue1924477605 = ((ru.novosoft.mdf.impl.MDFRamcProxy) oldObject).resolve(this, DEFAULT_VALUE_RELATION_INFO);
        }
        if (_defaultValue1924477605 != mdfObjectProxy) {
            // A real child in the slot is removed first through the typed setter with null, which
            // handles its owner link, undo, change log and event. Example: the slot holds V and
            // proxy P arrives. V is unlinked on the typed path, the slot becomes null, and the
            // undo entry below records null as the old value before P.
            if (_defaultValue1924477605 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
                setDefaultValue1924477605((MIBinaryManifestItemValue) null);
            }
            if (needUndo()) logPropertySet(_defaultValue1924477605_proxy_setMethod, _defaultValue1924477605, mdfObjectProxy);

            _defaultValue1924477605 = mdfObjectProxy;
            // The change log gets null as the old element and the proxy's MDF object as the new
            // one. A previous real child was already logged by the typed setter above.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Scope flags are updated only when a proxy was set. Passing null clears the slot
            // without any removed-case update here.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed setter for the default-value child. A lazy slot is resolved first so that the identity
     * comparison sees the real child; setting the object already stored does nothing.
     */
    public void setDefaultValue1924477605(MIBinaryManifestItemValue arg) {
        Object oldObject = _defaultValue1924477605;
        if (oldObject instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _defaultValue1924477605 = ((ru.novosoft.mdf.impl.MDFRamcProxy) oldObject).resolve(this, DEFAULT_VALUE_RELATION_INFO);
        }
        if (_defaultValue1924477605 != arg) {
            // Write access is checked before operationStarted4Relation, so a refused change throws
            // GUnauthorizedModelAccessException without opening an operation. From that point the
            // finally block pairs the start with operationFinished, even when a later step throws.
            if (!hasWriteAccess("defaultValue", arg)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DEFAULT_VALUE", this);
            }
            operationStarted4Relation("defaultValue", -1, _defaultValue1924477605, arg);
            try {
                if (arg != null) {
                    // The new child must belong to the same outermost package;
                    // outermostPackageEquals receives the argument's package. The cast assumes the
                    // argument is an MDFBaseObjectImpl.
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // The old content is split by kind: saved holds a real value object and oldProxy
                // holds a proxy. At most one of them is non-null, and both are null when the slot
                // is empty.
                MIBinaryManifestItemValue saved = _defaultValue1924477605 instanceof MIBinaryManifestItemValue ? (MIBinaryManifestItemValue) _defaultValue1924477605 : null;
                AbstractMDFObjectProxy oldProxy = _defaultValue1924477605 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _defaultValue1924477605 : null;
                // The old real child is told it is no longer referenced. If it still has a
                // composite parent, its element owner is cleared as well, so it does not keep
                // pointing at this item.
                if (saved != null) {
                    ((MBinaryManifestItemValueImplHelper) saved).internalUnrefByBinaryManifestItemDefaultValueOwner480134869(this);
                    if (((ru.novosoft.mdf.impl.MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // A removal entry is change-logged for whichever kind of old content existed,
                // before the new child is prepared.
                if (mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                if (arg != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
                    // different object. arg is reassigned so that every later step, including the
                    // stored value, uses the returned one. The new child then records this item as
                    // its referencing owner and as its element owner.
                    arg = (MIBinaryManifestItemValue) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1924477605, "defaultValue", 480134869, "binaryManifestItem_defaultValue_Owner");
                    ((MBinaryManifestItemValueImplHelper) arg).internalRefByBinaryManifestItemDefaultValueOwner480134869(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) arg).mdfSetElementOwner(this, MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO);
                }
                // When a proxy is being replaced, undo is logged with both overloads, the proxy
                // one first. Otherwise only the typed overload is logged, with saved as the old
                // value.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_defaultValue1924477605_proxy_setMethod, _defaultValue1924477605_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_defaultValue1924477605_setMethod, saved, arg);
                    }
                }
                // A replaced proxy is reported through logProxyTouched even when undo is off.
                if (oldProxy != null) {
                    logProxyTouched(DEFAULT_VALUE_RELATION_INFO, oldProxy);
                }
                // The slot is written only after unlinking and undo logging, because those steps
                // must still read the previous content.
                _defaultValue1924477605 = arg;
                // The set is change-logged only for a non-null argument; a clearing set relies on
                // the removal entries logged above. The event carries saved, so a replaced proxy
                // shows up as a null old value.
                if (arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                if (needEvent()) firePropertySet(DEFAULT_VALUE_RELATION_INFO, saved, arg);
                // A new child gets the added-case scope update. Clearing gets the removed case for
                // saved, which is null when the old content was a proxy.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Lightweight link with no operation bracket and no undo. Reuse in the hierarchy is checked
     * first, then access through mdfCheckAccess4Relation and write permission. The change-log
     * entry ends with true, where the public setter passes false.
     */
    public final void internalRefByDefaultValue1924477605(MIBinaryManifestItemValue arg) {
        checkForReuseInHierarchy(arg);
        Object oldObject = _defaultValue1924477605;
        if (oldObject instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _defaultValue1924477605 = ((ru.novosoft.mdf.impl.MDFRamcProxy) oldObject).resolve(this, DEFAULT_VALUE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DEFAULT_VALUE_RELATION_INFO, -1, _defaultValue1924477605, arg);
        if (!hasWriteAccess("defaultValue", arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DEFAULT_VALUE", this);
        }
        // A proxy in the slot is not resolved. It is reported as touched and discarded, so the
        // comparison and saved below only ever see null or a real child.
        if (_defaultValue1924477605 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DEFAULT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy) _defaultValue1924477605);
            _defaultValue1924477605 = null;
        }
        if (_defaultValue1924477605 != arg) {
            MIBinaryManifestItemValue saved = (MIBinaryManifestItemValue) _defaultValue1924477605;
            // The old child is detached by nulling its owner relation through its own setter on
            // the helper interface, before the new child is prepared.
            if (saved != null) ((MBinaryManifestItemValueImplHelper) saved).setBinaryManifestItemDefaultValueOwner480134869(null);
            if (arg != null) {
                // The prepared element may differ from the argument, and it is the prepared one
                // that gets stored and owned.
                arg = (MIBinaryManifestItemValue) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1924477605, "defaultValue", 480134869, "binaryManifestItem_defaultValue_Owner");
            }
            _defaultValue1924477605 = arg;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            if (needEvent()) {
                firePropertySet(DEFAULT_VALUE_RELATION_INFO, saved, arg);
            }
            ((ru.novosoft.mdf.impl.MDFObjectImpl) arg).mdfSetElementOwner(this, MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the default-value slot whichever object arg is; arg serves only for the access
     * checks and for clearing its own element owner. The change log and the event report the prior
     * slot content as the old value.
     */
    public final void internalUnrefByDefaultValue1924477605(MIBinaryManifestItemValue arg) {
        Object oldObject = _defaultValue1924477605;
        if (oldObject instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _defaultValue1924477605 = ((ru.novosoft.mdf.impl.MDFRamcProxy) oldObject).resolve(this, DEFAULT_VALUE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DEFAULT_VALUE_RELATION_INFO, -1, _defaultValue1924477605, arg);
        if (!hasWriteAccess("defaultValue", arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DEFAULT_VALUE", this);
        }
        // A proxy is discarded here without logProxyTouched, unlike in
        // internalRefByDefaultValue1924477605. saved is then null.
        if (_defaultValue1924477605 instanceof AbstractMDFObjectProxy) {
            _defaultValue1924477605 = null;
        }
        MIBinaryManifestItemValue saved = (MIBinaryManifestItemValue) _defaultValue1924477605;
        if (((ru.novosoft.mdf.impl.MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        _defaultValue1924477605 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        firePropertySet(DEFAULT_VALUE_RELATION_INFO, saved, null);
    }

    /**
     * The public value accessors mirror the default-value ones, using VALUE_RELATION_INFO for
     * resolution and access checks.
     */
    public final MIBinaryManifestItemValue getValue() {
        return getValue11491936();
    }

    public final void setValue(MIBinaryManifestItemValue value) {
        setValue11491936(value);
    }

    /**
     * Same sequence as getDefaultValue1924477605: existence check, empty-slot shortcut, lazy
     * resolution with write-back, then a read-access test using the child's own scope flag. null
     * covers both the unset and the unreadable case.
     */
    public final MIBinaryManifestItemValue getValue11491936() {
        checkExists();
        if (_value11491936 == null) {
            return null;
        }
        Object value11491936 = _value11491936;
        if (value11491936 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _value11491936 = ((ru.novosoft.mdf.impl.MDFRamcProxy) value11491936).resolve(this, VALUE_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_value11491936);
        if (!hasReadAccess(VALUE_RELATION_INFO, _value11491936, isInScopeOrBoundary)) return null;
        return (MIBinaryManifestItemValue) _value11491936;
    }

    /**
     * Internal read of the value slot. The scope flag is fixed to true, and null is returned for
     * an empty slot or a denied read.
     */
    public final Object getInternalValue11491936() {
        checkExists();
        Object value11491936 = _value11491936;
        if (value11491936 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _value11491936 = ((ru.novosoft.mdf.impl.MDFRamcProxy) value11491936).resolve(this, VALUE_RELATION_INFO);
        }
        if (_value11491936 == null || !hasReadAccess(VALUE_RELATION_INFO, _value11491936, true)) return null;
        return (MIBinaryManifestItemValue) _value11491936;
    }

    /**
     * Proxy overload for the value slot. It skips the write-access check, operation bracket and
     * owner linking, and does nothing when the same proxy is already stored.
     */
    public final void setValue11491936(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object oldObject = _value11491936;
        if (oldObject instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _value11491936 = ((ru.novosoft.mdf.impl.MDFRamcProxy) oldObject).resolve(this, VALUE_RELATION_INFO);
        }
        if (_value11491936 != mdfObjectProxy) {
            // A real value object is unlinked through the typed setter first, which also leaves
            // the slot null, so the undo entry below records null as the old value.
            if (_value11491936 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
                setValue11491936((MIBinaryManifestItemValue) null);
            }
            if (needUndo()) logPropertySet(_value11491936_proxy_setMethod, _value11491936, mdfObjectProxy);

            _value11491936 = mdfObjectProxy;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // The added-case scope update runs only for a non-null proxy. Clearing through this
            // overload performs no removed-case update.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed setter for the value child. It follows the same order as setDefaultValue1924477605:
     * resolve, compare, check access, open the operation, unlink the old child, prepare and link
     * the new one, log, store, notify.
     */
    public void setValue11491936(MIBinaryManifestItemValue arg) {
        Object oldObject = _value11491936;
        if (oldObject instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _value11491936 = ((ru.novosoft.mdf.impl.MDFRamcProxy) oldObject).resolve(this, VALUE_RELATION_INFO);
        }
        if (_value11491936 != arg) {
            // The access failure throws before operationStarted4Relation, so no operation is left
            // open.
            if (!hasWriteAccess("value", arg)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VALUE", this);
            }
            operationStarted4Relation("value", -1, _value11491936, arg);
            try {
                if (arg != null) {
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // saved and oldProxy separate a real old child from a proxy, and they drive which
                // undo and change-log forms follow.
                MIBinaryManifestItemValue saved = _value11491936 instanceof MIBinaryManifestItemValue ? (MIBinaryManifestItemValue) _value11491936 : null;
                AbstractMDFObjectProxy oldProxy = _value11491936 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _value11491936 : null;
                // The old child's reference back to this item is removed through its helper. Its
                // element owner is cleared only if it still reports a composite parent.
                if (saved != null) {
                    ((MBinaryManifestItemValueImplHelper) saved).internalUnrefByBinaryManifestItemValueOwner1719355782(this);
                    if (((ru.novosoft.mdf.impl.MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                if (arg != null) {
                    // The returned element replaces arg before it is linked through
                    // internalRefByBinaryManifestItemValueOwner1719355782 and given this item as
                    // element owner.
                    arg = (MIBinaryManifestItemValue) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 11491936, "value", 1719355782, "binaryManifestItem_value_Owner");
                    ((MBinaryManifestItemValueImplHelper) arg).internalRefByBinaryManifestItemValueOwner1719355782(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) arg).mdfSetElementOwner(this, MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO);
                }
                // The proxy overload is included in the undo entry only when the old content was a
                // proxy.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_value11491936_proxy_setMethod, _value11491936_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_value11491936_setMethod, saved, arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(VALUE_RELATION_INFO, oldProxy);
                }
                // The store follows the undo logging so the log saw the old content. The set entry
                // below is written only when arg is non-null.
                _value11491936 = arg;
                if (arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                if (needEvent()) firePropertySet(VALUE_RELATION_INFO, saved, arg);
                // Scope flags: the added case for a new child, the removed case for saved when
                // clearing.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Internal link for the value slot, without an operation bracket or undo. The reuse check, the
     * access checks and the proxy discard run in the same order as
     * internalRefByDefaultValue1924477605.
     */
    public final void internalRefByValue11491936(MIBinaryManifestItemValue arg) {
        checkForReuseInHierarchy(arg);
        Object oldObject = _value11491936;
        if (oldObject instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _value11491936 = ((ru.novosoft.mdf.impl.MDFRamcProxy) oldObject).resolve(this, VALUE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VALUE_RELATION_INFO, -1, _value11491936, arg);
        if (!hasWriteAccess("value", arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VALUE", this);
        }
        // The proxy is marked touched and dropped, so the cast of the slot to
        // MIBinaryManifestItemValue below only meets null or a real child.
        if (_value11491936 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VALUE_RELATION_INFO, (AbstractMDFObjectProxy) _value11491936);
            _value11491936 = null;
        }
        if (_value11491936 != arg) {
            MIBinaryManifestItemValue saved = (MIBinaryManifestItemValue) _value11491936;
            // The previous child loses its owner relation through its own setter before the new
            // element is prepared and stored.
            if (saved != null) ((MBinaryManifestItemValueImplHelper) saved).setBinaryManifestItemValueOwner1719355782(null);
            if (arg != null) {
                arg = (MIBinaryManifestItemValue) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 11491936, "value", 1719355782, "binaryManifestItem_value_Owner");
            }
            _value11491936 = arg;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            if (needEvent()) {
                firePropertySet(VALUE_RELATION_INFO, saved, arg);
            }
            ((ru.novosoft.mdf.impl.MDFObjectImpl) arg).mdfSetElementOwner(this, MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the value slot without comparing arg to the stored child. The change log and event
     * use the prior content as the old value, and arg's element owner is cleared if it has a
     * composite parent.
     */
    public final void internalUnrefByValue11491936(MIBinaryManifestItemValue arg) {
        Object oldObject = _value11491936;
        if (oldObject instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _value11491936 = ((ru.novosoft.mdf.impl.MDFRamcProxy) oldObject).resolve(this, VALUE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VALUE_RELATION_INFO, -1, _value11491936, arg);
        if (!hasWriteAccess("value", arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VALUE", this);
        }
        // A proxy is dropped silently here, so the change log then shows null as the old value.
        if (_value11491936 instanceof AbstractMDFObjectProxy) {
            _value11491936 = null;
        }
        MIBinaryManifestItemValue saved = (MIBinaryManifestItemValue) _value11491936;
        if (((ru.novosoft.mdf.impl.MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        _value11491936 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        firePropertySet(VALUE_RELATION_INFO, saved, null);
    }

    /**
     * Public owner accessors for the parent-item role. The numbered getter returns null whenever
     * this item is owned in the resource role instead.
     */
    public final MIBinaryManifestItem getBinaryManifestItemAuxiliaryFieldOwner() {
        return getBinaryManifestItemAuxiliaryFieldOwner1412342442();
    }

    public final void setBinaryManifestItemAuxiliaryFieldOwner(MIBinaryManifestItem value) {
        setBinaryManifestItemAuxiliaryFieldOwner1412342442(value);
    }

    /**
     * The owner is read from the shared _mdfElementOwner, but isCurrentParentRole gates it first.
     * An item placed in a resource's item list therefore reports no auxiliary-field owner even
     * though _mdfElementOwner is set. After lazy resolution, read access decides between the owner
     * and null.
     */
    public final MIBinaryManifestItem getBinaryManifestItemAuxiliaryFieldOwner1412342442() {
        checkExists();
        if (!isCurrentParentRole(BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO)) return null;
        if (_mdfElementOwner == null) return null;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
        return (MIBinaryManifestItem) _mdfElementOwner;
    }

    /**
     * Differs from the public getter only in dropping the early null test, folding it into the
     * final check, and returning Object.
     */
    public final Object getInternalBinaryManifestItemAuxiliaryFieldOwner1412342442() {
        checkExists();
        if (!isCurrentParentRole(BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO)) return null;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
        return (MIBinaryManifestItem) _mdfElementOwner;
    }

    /**
     * Installs a proxy as the parent in the auxiliary-field role. The comparison treats an owner
     * held in the other role as null, so giving a proxy to an item owned in the resource role
     * counts as a change.
     */
    public final void setBinaryManifestItemAuxiliaryFieldOwner1412342442(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object oldObject = _mdfElementOwner;
        if (oldObject instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) oldObject).resolve(this, BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner is detached through the typed setter first. mdfSetElementOwner then
            // stores the proxy together with this role's relation info.
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
                setBinaryManifestItemAuxiliaryFieldOwner1412342442((MIBinaryManifestItem) null);
            }
            // The undo entry records null as the old owner and names only the proxy overload.
            if (needUndo()) logPropertySet(_binaryManifestItem_auxiliaryField_Owner1412342442_proxy_setMethod, null, mdfObjectProxy);

            mdfSetElementOwner(mdfObjectProxy, MIBinaryManifestItem.BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBinaryManifestItem.AUXILIARY_FIELD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // The change log uses the parent list side, AUXILIARY_FIELD_RELATION_INFO, with null
            // as the old element. The item-add event fires only for a ForeignOutermostProxy.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            // The scope update passes true as its first flag, where the child slots pass false.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Changes the parent-item owner by editing the parents' auxiliary lists instead of writing
     * _mdfElementOwner directly. The old parent in this role drops this item from its list, and
     * the new parent appends it.
     */
    public void setBinaryManifestItemAuxiliaryFieldOwner1412342442(MIBinaryManifestItem arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            // Three kinds of old owner are handled. A real owner in this role removes this item
            // from its list. A real owner in the other role is left through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared right here, with
            // undo, change-log, event and touched logging.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO)) {
                ((MBinaryManifestItemImplHelper) _mdfElementOwner).getAuxiliaryField678650594().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // When foreignOutermostArtifactEquals reports the proxy and arg as equal, the
                // method returns at once and the proxy stays in place.
                if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, arg)) return;
                AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIBinaryManifestItem.BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO);
                if (needUndo()) logPropertySet(_binaryManifestItem_auxiliaryField_Owner1412342442_proxy_setMethod, _binaryManifestItem_auxiliaryField_Owner1412342442_setMethod, oldProxy, arg);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIBinaryManifestItem.AUXILIARY_FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO, oldProxy);
            }
            // A null argument only detaches. A non-null one is appended to the new parent's
            // auxiliary list, which requires the parent to implement
            // MBinaryManifestItemImplHelper.
            if (arg != null) {
                ((MBinaryManifestItemImplHelper) arg).getAuxiliaryField678650594().add(this);
            }
        }
    }

    /**
     * Records arg as parent in the auxiliary-field role. A proxy owner is dropped first; it is
     * logged as replaced when undo is on and as touched in every case. Any real owner in this role
     * then loses this item from its list before the new owner is stored.
     */
    public final void internalRefByBinaryManifestItemAuxiliaryFieldOwner1412342442(MIBinaryManifestItem arg) {
        Object oldObject = _mdfElementOwner;
        if (oldObject instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) oldObject).resolve(this, BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

            if (needUndo()) logProxyReplaced("binaryManifestItem_auxiliaryField_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);

            logProxyTouched(BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIBinaryManifestItem.BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO);
        }
        // saved is read after the proxy is dropped, so it is null when the previous owner was a
        // proxy, and the change log and event then show no old owner. The getter is called again
        // for the removal and re-applies the role and read-access checks.
        MIBinaryManifestItem saved = getBinaryManifestItemAuxiliaryFieldOwner1412342442();
        if (getBinaryManifestItemAuxiliaryFieldOwner1412342442() != null) {
            ((MBinaryManifestItemImplHelper) getBinaryManifestItemAuxiliaryFieldOwner1412342442()).getAuxiliaryField678650594().remove(this);
        }
        // The new parent is stored with this role's relation info. The change-log entry ends with
        // true, as in the other internal link methods.
        mdfSetElementOwner(arg, MIBinaryManifestItem.BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBinaryManifestItem.AUXILIARY_FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        if (needEvent()) {
            firePropertySet(BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO, saved, arg);
        }
    }

    /**
     * Clears the parent in the auxiliary-field role without comparing arg to the current owner. A
     * proxy owner is cleared before saved is read, so saved is null in that case.
     */
    public final void internalUnrefByBinaryManifestItemAuxiliaryFieldOwner1412342442(MIBinaryManifestItem arg) {
        Object oldObject = _mdfElementOwner;
        if (oldObject instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) oldObject).resolve(this, BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIBinaryManifestItem.BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO);
        }
        MIBinaryManifestItem saved = getBinaryManifestItemAuxiliaryFieldOwner1412342442();
        mdfSetElementOwner(null, MIBinaryManifestItem.BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBinaryManifestItem.AUXILIARY_FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if (needEvent()) {
            firePropertySet(BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO, saved, null);
        }
    }


    /**
     * Public owner accessors for the resource role. The numbered getter returns null when this
     * item is owned in the auxiliary-field role.
     */
    public final MIBinaryManifestResource getBinaryManifestResourceItemOwner() {
        return getBinaryManifestResourceItemOwner891855418();
    }

    public final void setBinaryManifestResourceItemOwner(MIBinaryManifestResource value) {
        setBinaryManifestResourceItemOwner891855418(value);
    }

    /**
     * Same gating as the auxiliary-field owner getter: role check, null check, lazy resolution,
     * then read access with the scope flag fixed to true.
     */
    public final MIBinaryManifestResource getBinaryManifestResourceItemOwner891855418() {
        checkExists();
        if (!isCurrentParentRole(BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO)) return null;
        if (_mdfElementOwner == null) return null;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
        return (MIBinaryManifestResource) _mdfElementOwner;
    }

    /**
     * Internal variant returning Object. The null test and the access test are combined after
     * resolution.
     */
    public final Object getInternalBinaryManifestResourceItemOwner891855418() {
        checkExists();
        if (!isCurrentParentRole(BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO)) return null;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
        return (MIBinaryManifestResource) _mdfElementOwner;
    }

    /**
     * Installs a proxy as the resource parent. An owner held in the other role is compared as
     * null, so switching roles with a proxy is treated as a change.
     */
    public final void setBinaryManifestResourceItemOwner891855418(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object oldObject = _mdfElementOwner;
        if (oldObject instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) oldObject).resolve(this, BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner is first removed through the typed setter, so its item list is updated
            // there before the proxy is stored.
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
                setBinaryManifestResourceItemOwner891855418((MIBinaryManifestResource) null);
            }
            if (needUndo()) logPropertySet(_binaryManifestResource_item_Owner891855418_proxy_setMethod, null, mdfObjectProxy);

            mdfSetElementOwner(mdfObjectProxy, MIBinaryManifestItem.BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO);
            // The change log uses MIBinaryManifestResource.ITEM_RELATION_INFO, the resource's list
            // side, with null as the old element. The event fires only for a
            // ForeignOutermostProxy.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBinaryManifestResource.ITEM_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Changes the resource owner through the resources' item lists, reached with getItem1962188959
     * on MBinaryManifestResourceImplHelper, instead of writing the owner slot directly.
     */
    public void setBinaryManifestResourceItemOwner891855418(MIBinaryManifestResource arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            // A real owner in this role drops this item from its item list. A real owner in the
            // other role goes through mdfRemoveArtifactFromCurrentParentRole. A proxy owner is
            // cleared and logged here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO)) {
                ((MBinaryManifestResourceImplHelper) _mdfElementOwner).getItem1962188959().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // If foreignOutermostArtifactEquals reports the proxy and arg as equal, the method
                // returns and the proxy remains the owner.
                if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, arg)) return;
                AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIBinaryManifestItem.BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO);
                if (needUndo())
                    logPropertySet(_binaryManifestResource_item_Owner891855418_proxy_setMethod, _binaryManifestResource_item_Owner891855418_setMethod, oldProxy, arg);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIBinaryManifestResource.ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO, oldProxy);
            }
            // The new resource appends this item to its item list. A null argument leaves the item
            // without a resource owner.
            if (arg != null) {
                ((MBinaryManifestResourceImplHelper) arg).getItem1962188959().add(this);
            }
        }
    }

    /**
     * Records arg as the resource owner. A proxy owner is dropped first, logged as replaced under
     * undo and as touched in every case. The current real resource in this role then loses this
     * item from its list.
     */
    public final void internalRefByBinaryManifestResourceItemOwner891855418(MIBinaryManifestResource arg) {
        Object oldObject = _mdfElementOwner;
        if (oldObject instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) oldObject).resolve(this, BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

            if (needUndo()) logProxyReplaced("binaryManifestResource_item_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);

            logProxyTouched(BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIBinaryManifestItem.BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO);
        }
        // saved is read after the proxy is dropped, so a proxy predecessor leaves saved null in
        // the change log and event.
        MIBinaryManifestResource saved = getBinaryManifestResourceItemOwner891855418();
        if (getBinaryManifestResourceItemOwner891855418() != null) {
            ((MBinaryManifestResourceImplHelper) getBinaryManifestResourceItemOwner891855418()).getItem1962188959().remove(this);
        }
        mdfSetElementOwner(arg, MIBinaryManifestItem.BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBinaryManifestResource.ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        if (needEvent()) {
            firePropertySet(BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO, saved, arg);
        }
    }

    /**
     * Clears the resource owner whatever arg is. A proxy owner is cleared before saved is read, so
     * saved is null then.
     */
    public final void internalUnrefByBinaryManifestResourceItemOwner891855418(MIBinaryManifestResource arg) {
        Object oldObject = _mdfElementOwner;
        if (oldObject instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) oldObject).resolve(this, BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIBinaryManifestItem.BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO);
        }
        MIBinaryManifestResource saved = getBinaryManifestResourceItemOwner891855418();
        mdfSetElementOwner(null, MIBinaryManifestItem.BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBinaryManifestResource.ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if (needEvent()) {
            firePropertySet(BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO, saved, null);
        }
    }


    /**
     * Collects the visible composite children: the superclass set plus every auxiliary item and
     * both values, as returned by the access-checked getters. Those getters return null for empty
     * or unreadable slots, so null is removed at the end. Parents are not included.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getAuxiliaryField678650594());
        ret.add(getDefaultValue1924477605());
        ret.add(getValue11491936());
        ret.remove(null);
        return ret;
    }

    /**
     * Builds the set from resolvedAuxiliaryField678650594 and the raw value slots with no access
     * check, resolving lazy slots first. Each candidate goes through mdfInternalAddLoadedArtifact
     * or its list form, which decides what enters the set.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedAuxiliaryField678650594(), ret);
        Object defaultValue1924477605 = _defaultValue1924477605;
        if (defaultValue1924477605 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _defaultValue1924477605 = ((ru.novosoft.mdf.impl.MDFRamcProxy) defaultValue1924477605).resolve(this, DEFAULT_VALUE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_defaultValue1924477605, ret);
        Object value11491936 = _value11491936;
        if (value11491936 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _value11491936 = ((ru.novosoft.mdf.impl.MDFRamcProxy) value11491936).resolve(this, VALUE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_value11491936, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Internal contents: the raw list via internalGetList and both values via the internal
     * getters, with nulls removed.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getAuxiliaryField678650594().internalGetList());
        ret.add(getInternalDefaultValue1924477605());
        ret.add(getInternalValue11491936());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as a hidden child is found, in this order: the superclass, the
     * auxiliary list's own containsInvisibleElements, then each value slot that yields an
     * MDFNoReadAccessProxy or an MDFObject without read access.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getAuxiliaryField678650594().containsInvisibleElements()) {
            return true;
        }
        if (getInternalDefaultValue1924477605() instanceof MDFNoReadAccessProxy ||
            getInternalDefaultValue1924477605() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject) getInternalDefaultValue1924477605()).hasReadAccess()) {
            return true;
        }
        if (getInternalValue11491936() instanceof MDFNoReadAccessProxy ||
            getInternalValue11491936() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject) getInternalValue11491936()).hasReadAccess()) {
            return true;
        }
        return false;
    }

    /**
     * Reports MIBinaryManifestItem as the interface this implementation stands for.
     */
    public Class mdfGetInterfaceClass() {
        return MIBinaryManifestItem.class;
    }

    /**
     * Drops all three child slots without notifying the children or the list, then lets the
     * superclass detach its own state. Compare clearModelReferences, which empties an attached
     * list in place.
     */
    public void detachModelReferences() {
        _auxiliaryField678650594 = null;
        _defaultValue1924477605 = null;
        _value11491936 = null;
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        // A loaded list is emptied with internalClearDelegate and stays attached as the same list
        // object. A lazy placeholder or null is simply replaced by null.
        if (_auxiliaryField678650594 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
            ((ru.novosoft.mdf.impl.MDFListImpl) _auxiliaryField678650594).internalClearDelegate();
        } else {
            _auxiliaryField678650594 = null;
        }
        _defaultValue1924477605 = null;
        _value11491936 = null;
        super.clearModelReferences();
    }

    /**
     * Notification hook keyed by collection id. Nothing is done unless events or change logging is
     * active, and both flags are read once up front. For the auxiliary list, the log uses the
     * child's owner relation info and the event uses AUXILIARY_FIELD_RELATION_INFO. For the two
     * parent ids, the log uses the parent's list-side info. Unknown ids reach the superclass only
     * when at least one flag is on.
     */
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 678650594:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIBinaryManifestItem.BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(AUXILIARY_FIELD_RELATION_INFO, addedElement);
                    break;
                case 11491936:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(VALUE_RELATION_INFO, addedElement);
                    break;
                case 1924477605:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(DEFAULT_VALUE_RELATION_INFO, addedElement);
                    break;
                case 1412342442:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIBinaryManifestItem.AUXILIARY_FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO, addedElement);
                    break;
                case 891855418:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIBinaryManifestResource.ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO, addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Same routing as internalElementAdded. The three child ids pass the real position to the
     * change log, while the two parent ids log -1 as the position.
     */
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 678650594:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIBinaryManifestItem.BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove(AUXILIARY_FIELD_RELATION_INFO, removedElement);
                    break;
                case 11491936:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove(VALUE_RELATION_INFO, removedElement);
                    break;
                case 1924477605:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove(DEFAULT_VALUE_RELATION_INFO, removedElement);
                    break;
                case 1412342442:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIBinaryManifestItem.AUXILIARY_FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    if (needEvent) fireItemRemove(BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO, removedElement);
                    break;
                case 891855418:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIBinaryManifestResource.ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    if (needEvent) fireItemRemove(BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO, removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validation hook run before an auxiliary item is added; other ids go to the superclass.
     * Checks run in order: null throws NullPointerException, a proxy is accepted without further
     * checks, the outermost package is compared, an element already in the list throws
     * DuplicateException, and a non-item throws TypeMismatchException. Example: adding item A
     * twice fails at the duplicate check. index and checkUpperBound are not used for this list.
     */
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 678650594:
                if (newElement == null) {
                    throw new NullPointerException(); // null is not supported
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIBinaryManifestItem)) {
                    throw new TypeMismatchException(newElement, MIBinaryManifestItem.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removal from the auxiliary list is never refused here. Only other ids reach the superclass
     * checks.
     */
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 678650594:
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Post-add hook for the auxiliary list. A proxy entry gets only undo, an insert-at change-log
     * entry and a scope update. A real item is first linked back to this parent through
     * internalRefByBinaryManifestItemAuxiliaryFieldOwner1412342442 and given this item as element
     * owner, and then an add-at event fires. Undo records _addAtMethod and _removeAtMethod with
     * the position.
     */
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 678650594:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logItemAddAt(getAuxiliaryField678650594(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MBinaryManifestItemImplHelper) newElement).internalRefByBinaryManifestItemAuxiliaryFieldOwner1412342442(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) newElement).mdfSetElementOwner(this, MIBinaryManifestItem.BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO);
                    if (needUndo())
                        logItemAddAt(getAuxiliaryField678650594(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MIBinaryManifestItem.BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    if (needEvent()) fireItemAddAt(AUXILIARY_FIELD_RELATION_INFO, newElement, position);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Mirror of elementAdded, with undo naming _removeAtMethod first and _addAtMethod second. A
     * real item is unlinked through its internalUnref method, and its element owner is cleared if
     * it still has a composite parent. A proxy is only logged and reported as touched.
     */
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 678650594:
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logItemRemoveAt(getAuxiliaryField678650594(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    logProxyTouched(AUXILIARY_FIELD_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else {
                    ((MBinaryManifestItemImplHelper) removedObject).internalUnrefByBinaryManifestItemAuxiliaryFieldOwner1412342442(this);
                    if (((ru.novosoft.mdf.impl.MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt(getAuxiliaryField678650594(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (needEvent()) fireItemRemoveAt(AUXILIARY_FIELD_RELATION_INFO, removedObject, position);
                }
                // The removed-case scope update runs for both proxies and real items.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Replacement at one position. The incoming item is linked to this parent before the outgoing
     * one is unlinked. Undo, change log and a set-at event then record removed and added at the
     * same position.
     */
    public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 678650594:
                ((MBinaryManifestItemImplHelper) added).internalRefByBinaryManifestItemAuxiliaryFieldOwner1412342442(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl) added).mdfSetElementOwner(this, MIBinaryManifestItem.BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO);
                ((MBinaryManifestItemImplHelper) removed).internalUnrefByBinaryManifestItemAuxiliaryFieldOwner1412342442(this);
                if (((ru.novosoft.mdf.impl.MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getAuxiliaryField678650594(), _setAtMethod, removed, added, position);
                    // With undo on and a proxy as the outgoing entry, logProxyReplaced also
                    // records it together with the position.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("auxiliaryField", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIBinaryManifestItem.BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (needEvent()) fireItemSetAt(AUXILIARY_FIELD_RELATION_INFO, removed, added, position);
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    //~ Methods for access-access
    // ================================================================================

    public void mdfSetValue(String feature, Object value) {
        // Name-based setter covering this class's features and the inherited ones. The switch on
        // hashCode narrows the name to one case and an equals check confirms it, so a string with
        // a colliding hash falls through to the IllegalArgumentException. Relation features take
        // the proxy overload for an AbstractMDFObjectProxy and the typed setter otherwise. List
        // features pass a Collection to collectionSetting, and plain attributes are cast to
        // String.
        switch (feature.hashCode()) {
            case -1555043537:
                if ("annotation".equals(feature)) {
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                }
                break;
            case 3079825:
                if ("desc".equals(feature)) {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        this.setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        this.setDesc((MIMultiLanguageOverviewParagraph) value);
                        return;
                    }
                }
                break;
            case 1684079767:
                if ("shortNameFragment".equals(feature)) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return;
                }
                break;
            case 1539594266:
                if ("introduction".equals(feature)) {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        this.setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        this.setIntroduction((MIDocumentationBlock) value);
                        return;
                    }
                }
                break;
            case -659125328:
                // A proxy goes to the proxy overload, which skips the write-access check and the
                // operation bracket. Any other value, null included, goes through setDefaultValue
                // and its full bookkeeping.
                if ("defaultValue".equals(feature)) {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        this.setDefaultValue1924477605((aquintos.mdf.AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        this.setDefaultValue((MIBinaryManifestItemValue) value);
                        return;
                    }
                }
                break;
            case 50511102:
                if ("category".equals(feature)) {
                    setCategory((String) value);
                    return;
                }
                break;
            case 1536908355:
                if ("checksum".equals(feature)) {
                    setChecksum((String) value);
                    return;
                }
                break;
            case 83636239:
                if ("XMIID".equals(feature)) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case -1966651764:
                if ("referrableARRef_refTargets_Owner".equals(feature)) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }
                break;
            case 55126294:
                if ("timestamp".equals(feature)) {
                    setTimestamp((String) value);
                    return;
                }
                break;
            case 111972721:
                // Same split as for defaultValue: a proxy is stored as is, and everything else
                // passes through setValue.
                if ("value".equals(feature)) {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        this.setValue11491936((aquintos.mdf.AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        this.setValue((MIBinaryManifestItemValue) value);
                        return;
                    }
                }
                break;
            case -887523944:
                if ("symbol".equals(feature)) {
                    setSymbol((String) value);
                    return;
                }
                break;
            case 111641559:
                if ("uuid2".equals(feature)) {
                    setUuid2((String) value);
                    return;
                }
                break;
            case -399218524:
                // A proxy parent goes to the proxy owner overload. A real item or null goes
                // through the typed setter, which edits the parents' auxiliary lists.
                if ("binaryManifestItem_auxiliaryField_Owner".equals(feature)) {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        this.setBinaryManifestItemAuxiliaryFieldOwner1412342442((aquintos.mdf.AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        this.setBinaryManifestItemAuxiliaryFieldOwner((MIBinaryManifestItem) value);
                        return;
                    }
                }
                break;
            case 579802052:
                if ("nameUniquenessSuffix".equals(feature)) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case -529929260:
                // Replaces the auxiliary list contents through collectionSetting. A value that is
                // not a Collection fails the cast with ClassCastException.
                if ("auxiliaryField".equals(feature)) {
                    collectionSetting(getAuxiliaryField678650594(), (Collection) value);
                    return;
                }
                break;
            case -136644330:
                if ("identifiableARRef_refTargets_Owner".equals(feature)) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;
            case 21374873:
                if ("adminData".equals(feature)) {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        this.setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        this.setAdminData((MIAdminData) value);
                        return;
                    }
                }
                break;
            case -1147692044:
                if ("address".equals(feature)) {
                    setAddress((String) value);
                    return;
                }
                break;
            case 2616251:
                if ("UUID".equals(feature)) {
                    setUUID((String) value);
                    return;
                }
                break;
            case -2074601689:
                if ("longName".equals(feature)) {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        this.setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        this.setLongName((MIMultilanguageLongName) value);
                        return;
                    }
                }
                break;
            case 3373707:
                if ("name".equals(feature)) {
                    setName((String) value);
                    return;
                }
                break;
            case 132889544:
                // Resource owner by name: a proxy is stored directly as owner, and otherwise the
                // resources' item lists are edited.
                if ("binaryManifestResource_item_Owner".equals(feature)) {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        this.setBinaryManifestResourceItemOwner891855418((aquintos.mdf.AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        this.setBinaryManifestResourceItemOwner((MIBinaryManifestResource) value);
                        return;
                    }
                }
                break;
        }
        // Reached for any name not matched above, including a name that shares its hash with a
        // known one.
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch as mdfSetValue, case for case. A feature added to or changed in one table
        // has to be changed in the other as well.
        switch (feature.hashCode()) {
            case -1555043537:
                if ("annotation".equals(feature)) {
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                }
                break;
            case 3079825:
                if ("desc".equals(feature)) {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        this.setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        this.setDesc((MIMultiLanguageOverviewParagraph) value);
                        return;
                    }
                }
                break;
            case 1684079767:
                if ("shortNameFragment".equals(feature)) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return;
                }
                break;
            case 1539594266:
                if ("introduction".equals(feature)) {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        this.setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        this.setIntroduction((MIDocumentationBlock) value);
                        return;
                    }
                }
                break;
            case -659125328:
                if ("defaultValue".equals(feature)) {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        this.setDefaultValue1924477605((aquintos.mdf.AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        this.setDefaultValue((MIBinaryManifestItemValue) value);
                        return;
                    }
                }
                break;
            case 50511102:
                if ("category".equals(feature)) {
                    setCategory((String) value);
                    return;
                }
                break;
            case 1536908355:
                if ("checksum".equals(feature)) {
                    setChecksum((String) value);
                    return;
                }
                break;
            case 83636239:
                if ("XMIID".equals(feature)) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case -1966651764:
                if ("referrableARRef_refTargets_Owner".equals(feature)) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }
                break;
            case 55126294:
                if ("timestamp".equals(feature)) {
                    setTimestamp((String) value);
                    return;
                }
                break;
            case 111972721:
                if ("value".equals(feature)) {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        this.setValue11491936((aquintos.mdf.AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        this.setValue((MIBinaryManifestItemValue) value);
                        return;
                    }
                }
                break;
            case -887523944:
                if ("symbol".equals(feature)) {
                    setSymbol((String) value);
                    return;
                }
                break;
            case 111641559:
                if ("uuid2".equals(feature)) {
                    setUuid2((String) value);
                    return;
                }
                break;
            case -399218524:
                if ("binaryManifestItem_auxiliaryField_Owner".equals(feature)) {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        this.setBinaryManifestItemAuxiliaryFieldOwner1412342442((aquintos.mdf.AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        this.setBinaryManifestItemAuxiliaryFieldOwner((MIBinaryManifestItem) value);
                        return;
                    }
                }
                break;
            case 579802052:
                if ("nameUniquenessSuffix".equals(feature)) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case -529929260:
                if ("auxiliaryField".equals(feature)) {
                    collectionSetting(getAuxiliaryField678650594(), (Collection) value);
                    return;
                }
                break;
            case -136644330:
                if ("identifiableARRef_refTargets_Owner".equals(feature)) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;
            case 21374873:
                if ("adminData".equals(feature)) {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        this.setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        this.setAdminData((MIAdminData) value);
                        return;
                    }
                }
                break;
            case -1147692044:
                if ("address".equals(feature)) {
                    setAddress((String) value);
                    return;
                }
                break;
            case 2616251:
                if ("UUID".equals(feature)) {
                    setUUID((String) value);
                    return;
                }
                break;
            case -2074601689:
                if ("longName".equals(feature)) {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        this.setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        this.setLongName((MIMultilanguageLongName) value);
                        return;
                    }
                }
                break;
            case 3373707:
                if ("name".equals(feature)) {
                    setName((String) value);
                    return;
                }
                break;
            case 132889544:
                if ("binaryManifestResource_item_Owner".equals(feature)) {
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        this.setBinaryManifestResourceItemOwner891855418((aquintos.mdf.AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        this.setBinaryManifestResourceItemOwner((MIBinaryManifestResource) value);
                        return;
                    }
                }
                break;
        }
        // Unknown feature names fail here, just as they do in mdfSetValue.
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a backing collection by id. Only the auxiliary-list id stores anything, and
        // only once: a second attachment throws MDFIllegalDuplicateListAttachmentException. The
        // single-valued ids are accepted and ignored, and unknown ids go to the superclass.
        switch (collectionId) {
            case 678650594:
                if (_auxiliaryField678650594 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end auxiliaryField678650594");
                _auxiliaryField678650594 = value;
                break;
            case 11491936:
                break;
            case 891855418:
                break;
            case 1412342442:
                break;
            case 1924477605:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Resolves the lazy placeholder for one relation id, writes the real content back to the slot
     * and returns it. The auxiliary-list id reuses resolvedAuxiliaryField678650594 and its
     * locking.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {

            case 678650594:
                return resolvedAuxiliaryField678650594();

            case 11491936:
                Object value11491936 = _value11491936;

                if (value11491936 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _value11491936 = ((ru.novosoft.mdf.impl.MDFRamcProxy) value11491936).resolve(this, VALUE_RELATION_INFO);
                }
                return _value11491936;

            case 1924477605:
                Object defaultValue1924477605 = _defaultValue1924477605;

                if (defaultValue1924477605 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _defaultValue1924477605 = ((ru.novosoft.mdf.impl.MDFRamcProxy) defaultValue1924477605).resolve(this, DEFAULT_VALUE_RELATION_INFO);
                }
                return _defaultValue1924477605;

            case 891855418:
                // The two parent ids share _mdfElementOwner, so each returns null unless its own
                // role is current. This stops one role from resolving the other role's owner.
                if (!isCurrentParentRole(BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO)) return null;
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case 1412342442:
                if (!isCurrentParentRole(BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO)) return null;
                Object tmpElementOwnerBinaryManifest = _mdfElementOwner;
                if (tmpElementOwnerBinaryManifest instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwnerBinaryManifest).resolve(this, BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Both unit queries are passed unchanged to the superclass.
     */
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-based getter with the same hash-then-equals dispatch as mdfSetValue. Relation features
     * are read through the access-checked numbered getters, so an unreadable child comes back as
     * null. The address feature is read with getAddress_2, while mdfSetValue writes it with
     * setAddress.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -1555043537:
                if ("annotation".equals(feature)) {
                    return this.getAnnotation1180231510();
                }
                break;
            case 3079825:
                if ("desc".equals(feature)) {
                    return this.getDesc1285845138();
                }
                break;
            case 1684079767:
                if ("shortNameFragment".equals(feature)) {
                    return this.getShortNameFragment1127085419();
                }
                break;
            case 1539594266:
                if ("introduction".equals(feature)) {
                    return this.getIntroduction105986771();
                }
                break;
            case -659125328:
                if ("defaultValue".equals(feature)) {
                    return this.getDefaultValue1924477605();
                }
                break;
            case 50511102:
                if ("category".equals(feature)) {
                    return this.getCategory();
                }
                break;
            case 1536908355:
                if ("checksum".equals(feature)) {
                    return this.getChecksum();
                }
                break;
            case 83636239:
                if ("XMIID".equals(feature)) {
                    return this.getXMIID();
                }
                break;
            case -1966651764:
                if ("referrableARRef_refTargets_Owner".equals(feature)) {
                    return this.getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case 55126294:
                if ("timestamp".equals(feature)) {
                    return this.getTimestamp();
                }
                break;
            case 111972721:
                if ("value".equals(feature)) {
                    return this.getValue11491936();
                }
                break;
            case -887523944:
                if ("symbol".equals(feature)) {
                    return this.getSymbol();
                }
                break;
            case 111641559:
                if ("uuid2".equals(feature)) {
                    return this.getUuid2();
                }
                break;
            case -399218524:
                if ("binaryManifestItem_auxiliaryField_Owner".equals(feature)) {
                    return this.getBinaryManifestItemAuxiliaryFieldOwner1412342442();
                }
                break;
            case 579802052:
                if ("nameUniquenessSuffix".equals(feature)) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case -529929260:
                if ("auxiliaryField".equals(feature)) {
                    return this.getAuxiliaryField678650594();
                }
                break;
            case -136644330:
                if ("identifiableARRef_refTargets_Owner".equals(feature)) {
                    return this.getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 21374873:
                if ("adminData".equals(feature)) {
                    return this.getAdminData1978007235();
                }
                break;
            case -1147692044:
                if ("address".equals(feature)) {
                    return this.getAddress_2();
                }
                break;
            case 2616251:
                if ("UUID".equals(feature)) {
                    return this.getUUID();
                }
                break;
            case -2074601689:
                if ("longName".equals(feature)) {
                    return this.getLongName1375139798();
                }
                break;
            case 3373707:
                if ("name".equals(feature)) {
                    return this.getName();
                }
                break;
            case 132889544:
                if ("binaryManifestResource_item_Owner".equals(feature)) {
                    return this.getBinaryManifestResourceItemOwner891855418();
                }
                break;
        }
        // Unmatched names, including hash collisions, throw IllegalArgumentException with the
        // feature name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same table as mdfGetValue, returning the same getters for every name.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case -1555043537:
                if ("annotation".equals(feature)) {
                    return this.getAnnotation1180231510();
                }
                break;
            case 3079825:
                if ("desc".equals(feature)) {
                    return this.getDesc1285845138();
                }
                break;
            case 1684079767:
                if ("shortNameFragment".equals(feature)) {
                    return this.getShortNameFragment1127085419();
                }
                break;
            case 1539594266:
                if ("introduction".equals(feature)) {
                    return this.getIntroduction105986771();
                }
                break;
            case -659125328:
                if ("defaultValue".equals(feature)) {
                    return this.getDefaultValue1924477605();
                }
                break;
            case 50511102:
                if ("category".equals(feature)) {
                    return this.getCategory();
                }
                break;
            case 1536908355:
                if ("checksum".equals(feature)) {
                    return this.getChecksum();
                }
                break;
            case 83636239:
                if ("XMIID".equals(feature)) {
                    return this.getXMIID();
                }
                break;
            case -1966651764:
                if ("referrableARRef_refTargets_Owner".equals(feature)) {
                    return this.getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case 55126294:
                if ("timestamp".equals(feature)) {
                    return this.getTimestamp();
                }
                break;
            case 111972721:
                if ("value".equals(feature)) {
                    return this.getValue11491936();
                }
                break;
            case -887523944:
                if ("symbol".equals(feature)) {
                    return this.getSymbol();
                }
                break;
            case 111641559:
                if ("uuid2".equals(feature)) {
                    return this.getUuid2();
                }
                break;
            case -399218524:
                if ("binaryManifestItem_auxiliaryField_Owner".equals(feature)) {
                    return this.getBinaryManifestItemAuxiliaryFieldOwner1412342442();
                }
                break;
            case 579802052:
                if ("nameUniquenessSuffix".equals(feature)) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case -529929260:
                if ("auxiliaryField".equals(feature)) {
                    return this.getAuxiliaryField678650594();
                }
                break;
            case -136644330:
                if ("identifiableARRef_refTargets_Owner".equals(feature)) {
                    return this.getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 21374873:
                if ("adminData".equals(feature)) {
                    return this.getAdminData1978007235();
                }
                break;
            case -1147692044:
                if ("address".equals(feature)) {
                    return this.getAddress_2();
                }
                break;
            case 2616251:
                if ("UUID".equals(feature)) {
                    return this.getUUID();
                }
                break;
            case -2074601689:
                if ("longName".equals(feature)) {
                    return this.getLongName1375139798();
                }
                break;
            case 3373707:
                if ("name".equals(feature)) {
                    return this.getName();
                }
                break;
            case 132889544:
                if ("binaryManifestResource_item_Owner".equals(feature)) {
                    return this.getBinaryManifestResourceItemOwner891855418();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with every relation of this class, keyed by fully qualified feature name,
     * using the access-checked getters, and then adds the superclass entries. A removed object
     * adds nothing, not even inherited entries. Empty or unreadable relations are put in with null
     * values.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItem.auxiliaryField", getAuxiliaryField678650594());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItem.defaultValue", getDefaultValue1924477605());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItem.value", getValue11491936());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItem.binaryManifestItem_auxiliaryField_Owner", getBinaryManifestItemAuxiliaryFieldOwner1412342442());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItem.binaryManifestResource_item_Owner", getBinaryManifestResourceItemOwner891855418());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: the raw list contents and the internal getters, again skipped entirely for
     * a removed object.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItem.auxiliaryField", getAuxiliaryField678650594().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItem.defaultValue", getInternalDefaultValue1924477605());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItem.value", getInternalValue11491936());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItem.binaryManifestItem_auxiliaryField_Owner", getInternalBinaryManifestItemAuxiliaryFieldOwner1412342442());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItem.binaryManifestResource_item_Owner", getInternalBinaryManifestResourceItemOwner891855418());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the auxiliary list supports removing a single value here. The value is cast to
     * MIBinaryManifestItem and removed through the list, and every other feature is passed to the
     * superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("auxiliaryField".equals(feature)) {
            getAuxiliaryField678650594().remove((MIBinaryManifestItem) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfInternalSetValue(String feature, Object value) {
        // Raw write that bypasses access checks, undo, change log and events. Value features are
        // assigned straight to their slots, and owner features are stored with mdfSetElementOwner
        // using the matching role info.
        switch (feature.hashCode()) {
            case -659125328:
                if ("defaultValue".equals(feature)) {
                    _defaultValue1924477605 = value;
                    break;
                }
                break;
            case 111972721:
                if ("value".equals(feature)) {
                    _value11491936 = value;
                    break;
                }
                break;
            case -399218524:
                if ("binaryManifestItem_auxiliaryField_Owner".equals(feature)) {
                    mdfSetElementOwner(value, MIBinaryManifestItem.BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO);
                    break;
                }
                break;
            case 132889544:
                if ("binaryManifestResource_item_Owner".equals(feature)) {
                    mdfSetElementOwner(value, MIBinaryManifestItem.BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO);
                    break;
                }
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(String feature) {
        // Raw read without access checks. Lazy placeholders are resolved and written back, and the
        // stored content is returned as is, possibly a proxy. The two owner features return
        // _mdfElementOwner without testing which role is current, so either name yields the same
        // object.
        switch (feature.hashCode()) {
            case -659125328:
                if ("defaultValue".equals(feature)) {
                    Object defaultValue1924477605 = _defaultValue1924477605;
                    if (defaultValue1924477605 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        _defaultValue1924477605 = ((ru.novosoft.mdf.impl.MDFRamcProxy) defaultValue1924477605).resolve(this, DEFAULT_VALUE_RELATION_INFO);
                    }
                    return _defaultValue1924477605;
                }
                break;
            case 111972721:
                if ("value".equals(feature)) {
                    Object value11491936 = _value11491936;
                    if (value11491936 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        _value11491936 = ((ru.novosoft.mdf.impl.MDFRamcProxy) value11491936).resolve(this, VALUE_RELATION_INFO);
                    }
                    return _value11491936;
                }
                break;
            case -399218524:
                if ("binaryManifestItem_auxiliaryField_Owner".equals(feature)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case -529929260:
                if ("auxiliaryField".equals(feature)) {
                    return resolvedAuxiliaryField678650594();
                }
                break;
            case 132889544:
                if ("binaryManifestResource_item_Owner".equals(feature)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    public void cleanup() {
        // Tears down relations before the superclass does. The auxiliary list is cleared
        // internally with false as the argument, both values are nulled through the typed setters
        // with their access checks, undo and events, and both parent roles are cleared through the
        // typed owner setters, which take this item out of a parent's list.
        getAuxiliaryField678650594().internalClear(false);
        setDefaultValue1924477605((MIBinaryManifestItemValue) null);
        setValue11491936((MIBinaryManifestItemValue) null);
        setBinaryManifestItemAuxiliaryFieldOwner1412342442((MIBinaryManifestItem) null);
        setBinaryManifestResourceItemOwner891855418((MIBinaryManifestResource) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        // Adds nothing to the superclass cleanup of lazy and volatile attributes.
        super.cleanupLazyAndVolatileAttributes();
    }

    // implementation of RefBaseObject

    public Object refGetValue(RefObject feature) {
        // JMI reflective read. The feature is matched in turn by package, class and feature name
        // through checkQualifiedName, and the value comes from the public getters; unmatched
        // features go to the superclass.
        if (checkQualifiedName(feature, "binarymanifest", "BinaryManifestItem", "auxiliaryField")) {
            return getAuxiliaryField();
        }
        if (checkQualifiedName(feature, "binarymanifest", "BinaryManifestItem", "defaultValue")) {
            return getDefaultValue();
        }
        if (checkQualifiedName(feature, "binarymanifest", "BinaryManifestItem", "value")) {
            return getValue();
        }
        if (checkQualifiedName(feature, "binarymanifest", "BinaryManifestItem", "binaryManifestItem_auxiliaryField_Owner")) {
            return getBinaryManifestItemAuxiliaryFieldOwner();
        }
        if (checkQualifiedName(feature, "binarymanifest", "BinaryManifestItem", "binaryManifestResource_item_Owner")) {
            return getBinaryManifestResourceItemOwner();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        // JMI reflective write, matched the same way. Unlike mdfSetValue, it has no proxy branch:
        // relation values are cast to their model types and go through the public setters, and a
        // list value replaces the contents through collectionSetting.
        if (checkQualifiedName(feature, "binarymanifest", "BinaryManifestItem", "auxiliaryField")) {
            collectionSetting(getAuxiliaryField678650594(), (Collection) value);
        } else if (checkQualifiedName(feature, "binarymanifest", "BinaryManifestItem", "defaultValue")) {
            setDefaultValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemValue) value);
        } else if (checkQualifiedName(feature, "binarymanifest", "BinaryManifestItem", "value")) {
            setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemValue) value);
        } else if (checkQualifiedName(feature, "binarymanifest", "BinaryManifestItem", "binaryManifestItem_auxiliaryField_Owner")) {
            setBinaryManifestItemAuxiliaryFieldOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItem) value);
        } else if (checkQualifiedName(feature, "binarymanifest", "BinaryManifestItem", "binaryManifestResource_item_Owner")) {
            setBinaryManifestResourceItemOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResource) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public ru.novosoft.mdf.ext.MDFClass<? extends MIBinaryManifestItem> mdfGetClass() {
        // The meta class proxy is fetched from the repository on first use and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        // For a parent-role id, returns the list on the given parent that holds this kind of
        // child: a resource's item list or an item's auxiliary list. o must be of the matching
        // helper type, or the cast fails.
        switch (collectionId) {
            case 891855418:
                return ((MBinaryManifestResourceImplHelper) o).getItem1962188959();
            case 1412342442:
                return ((MBinaryManifestItemImplHelper) o).getAuxiliaryField678650594();
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

    public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItem> mdfClone(ICloneEnvironment environment) {
        // Public clone entry point. mdfCloneInternal in the superclass does the work, and the
        // resulting item is wrapped in a CloneResult.
        MIBinaryManifestItem clone = (MIBinaryManifestItem) super.mdfCloneInternal(environment);
        return new CloneResult<MIBinaryManifestItem>(clone);
    }

    public MIBinaryManifestItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded artifacts in the composition tree are reloaded before anything is
        // copied, so the clone sees complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination is not a foreign package. If reuse is requested
        // but this artifact is not reuseable, cloning fails with UnsupportedOperationException,
        // unless the repository runs with disabled reuse ignored; then the clone is flagged for
        // the branching registry at the end.
        if (
        !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)
        ) {
            if (!mdfIsReuseable()) {
                // reuse is disabled.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException(new StringBuilder("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // isReuse is evaluated again here without the foreign-package test. A reused clone keeps
        // this object's version ID as its UUID; otherwise a new UUID is created.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

        MBinaryManifestItemImpl result = new MBinaryManifestItemImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The clone is announced to the change log right after construction, before any identity
        // or data is set on it.
        mdfChangeLogClone(result);

        // The clone gets an XMIID only when the source has one. It is copied for a foreign
        // destination with _preserveXMIIDs set, and generated afresh in every other case.
        if (getXMIID() != null) {
            if (
            cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs
            ) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // The clone is registered in both maps before attributes and children are cloned, so later
        // lookups in the same clone run find this item.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package.
            // The try-with-resources closes the returned handle even if copying throws.
            try (ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Only the reuse-disabled-but-ignored path sets forceCheckout, and then the clone is
        // registered as needing a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MBinaryManifestItemImpl destination, CloneEnvironment cloneEnvironment) {
        // Runs the superclass attribute copy with change documentation disabled on the destination
        // package, and closes the handle when the copy ends.
        try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
        // Clones the superclass children first, then the auxiliary list, the default value and the
        // value. Each one is skipped when its slot is null, and the list is resolved before
        // cloneChildrenCollection receives it.
        super.cloneChildren(cloneEnvironment, target);

        MBinaryManifestItemImpl destination = (MBinaryManifestItemImpl) target;

        if (_auxiliaryField678650594 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedAuxiliaryField678650594(), destination, destination.getAuxiliaryField678650594());
        }

        if (_defaultValue1924477605 != null) {
            cloneDefaultValue1924477605(destination, cloneEnvironment);
        }

        if (_value11491936 != null) {
            cloneValue11491936(destination, cloneEnvironment);
        }

    }

    /**
     * Clones the default-value child into destination. The steps are: resolve a lazy slot, handle
     * invisibility, turn a proxy into an object where possible, then clone or reuse an existing
     * clone and attach it.
     */
    private void cloneDefaultValue1924477605(MBinaryManifestItemImpl destination, CloneEnvironment cloneEnvironment) {

        Object defaultValue1924477605 = _defaultValue1924477605;
        if (defaultValue1924477605 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _defaultValue1924477605 = ((ru.novosoft.mdf.impl.MDFRamcProxy) defaultValue1924477605).resolve(this, DEFAULT_VALUE_RELATION_INFO);
        }
        // An unreadable child is either skipped, when the environment ignores invisible children,
        // or raises InvisibleChildrenException.
        if (_defaultValue1924477605 instanceof MDFNoReadAccessProxy || _defaultValue1924477605 instanceof MDFObject && !((MDFObject) _defaultValue1924477605).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        // handleProxy may replace the proxy with a real object in the slot. If a proxy remains,
        // the same ignore-or-throw rule applies, with UnresolvedProxyException.
        if (_defaultValue1924477605 instanceof AbstractMDFObjectProxy) {
            _defaultValue1924477605 = handleProxy(_defaultValue1924477605, "defaultValue", "binaryManifestItem_defaultValue_Owner");
            if (_defaultValue1924477605 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MBinaryManifestItemValueImplHelper mdfObjectToClone = (MBinaryManifestItemValueImplHelper) _defaultValue1924477605;
        // doClone filters children. If this value was already cloned in the same run, that clone
        // is attached instead of a new one. Example: a value reached twice is cloned once, and its
        // children are cloned only on that first, fresh clone.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIBinaryManifestItemValue clone = (MIBinaryManifestItemValue) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIBinaryManifestItemValue) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is attached through the typed setter, which gives it owner links, undo and
            // events on the destination. Children are cloned only for a fresh clone and only when
            // _withChildren is set.
            destination.setDefaultValue1924477605(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }

    }

    /**
     * Clones the value child with the same steps as cloneDefaultValue1924477605, using
     * VALUE_RELATION_INFO and the value-owner name for handleProxy.
     */
    private void cloneValue11491936(MBinaryManifestItemImpl destination, CloneEnvironment cloneEnvironment) {

        Object value11491936 = _value11491936;
        if (value11491936 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _value11491936 = ((ru.novosoft.mdf.impl.MDFRamcProxy) value11491936).resolve(this, VALUE_RELATION_INFO);
        }
        // An unreadable value child is skipped when invisible children are ignored, and otherwise
        // raises InvisibleChildrenException.
        if (_value11491936 instanceof MDFNoReadAccessProxy || _value11491936 instanceof MDFObject && !((MDFObject) _value11491936).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        if (_value11491936 instanceof AbstractMDFObjectProxy) {
            _value11491936 = handleProxy(_value11491936, "value", "binaryManifestItem_value_Owner");
            if (_value11491936 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MBinaryManifestItemValueImplHelper mdfObjectToClone = (MBinaryManifestItemValueImplHelper) _value11491936;
        // An existing clone from _originalToClone is reused and its children are not cloned again;
        // a fresh clone is made through internalClone.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIBinaryManifestItemValue clone = (MIBinaryManifestItemValue) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIBinaryManifestItemValue) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setValue11491936(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }

    }

    /**
     * Reports an MDFReferenceImpl entry per relation for each requested kind. A child relation is
     * included when empty relations are requested or its slot is non-null. The list entry passes
     * the raw slot, which may be unresolved, while the value entries pass the access-checked
     * getters, so an unreadable value appears as null. A parent role is included only when it is
     * current, unless empty relations are requested.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _auxiliaryField678650594 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _auxiliaryField678650594, AUXILIARY_FIELD_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _defaultValue1924477605 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDefaultValue(), DEFAULT_VALUE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _value11491936 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getValue(), VALUE_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getBinaryManifestItemAuxiliaryFieldOwner(), BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getBinaryManifestResourceItemOwner(), BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant producing MDFInternalReferenceImpl entries. It uses the internal getters
     * for values and owners, and applies the same inclusion rules.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _auxiliaryField678650594 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _auxiliaryField678650594, AUXILIARY_FIELD_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _defaultValue1924477605 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDefaultValue1924477605(), DEFAULT_VALUE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _value11491936 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalValue11491936(), VALUE_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBinaryManifestItemAuxiliaryFieldOwner1412342442(), BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBinaryManifestResourceItemOwner891855418(), BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Per-feature child test. For the auxiliary list, an unresolved MDFRamcProxy counts as having
     * children without loading it; otherwise the raw list is checked, ignoring read access. Values
     * count when the internal getter returns non-null, meaning set and readable.
     */
    public boolean mdfHasChildren(java.lang.String feature) {
        if ("auxiliaryField".equals(feature)) {
            if (_auxiliaryField678650594 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !getAuxiliaryField678650594().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if ("defaultValue".equals(feature)) {
            if (getInternalDefaultValue1924477605() != null) {
                return true;
            }
            return false;
        }
        if ("value".equals(feature)) {
            if (getInternalValue11491936() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    public boolean mdfHasChildren() {
        // True if any of the three child relations has content, tested in the same way as the
        // per-feature form, and otherwise the superclass decides.
        if (_auxiliaryField678650594 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !getAuxiliaryField678650594().internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalDefaultValue1924477605() != null) {
            return true;
        }
        if (getInternalValue11491936() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes) {
        // Contributes no attributes beyond the superclass's.
        super.mdfCollectAttributes(attributes);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // Writes the list, then the default value, then the value, then the superclass relations.
        // readRelations reads in exactly this order, so the two methods must change together. Lazy
        // single slots are resolved first so that the writer receives the real object.
        writer.writeMultiRelation(this.resolvedAuxiliaryField678650594());
        Object defaultValue1924477605 = _defaultValue1924477605;
        if (defaultValue1924477605 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _defaultValue1924477605 = ((ru.novosoft.mdf.impl.MDFRamcProxy) defaultValue1924477605).resolve(this, DEFAULT_VALUE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _defaultValue1924477605);
        Object value11491936 = _value11491936;
        if (value11491936 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _value11491936 = ((ru.novosoft.mdf.impl.MDFRamcProxy) value11491936).resolve(this, VALUE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _value11491936);

        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Assigns the read results straight to the slots, in the order writeRelations wrote them,
        // with no access checks or owner linking.
        this._auxiliaryField678650594 = reader.readMultiRelation(this, AUXILIARY_FIELD_RELATION_INFO);
        this._defaultValue1924477605 = reader.readSingleRelation(this, DEFAULT_VALUE_RELATION_INFO);
        this._value11491936 = reader.readSingleRelation(this, VALUE_RELATION_INFO);
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per child slot, three in all, plus the list's own size when a list is
        // attached; measuring resolves a lazy list. The statistic receives a COLLECTION entry
        // either way, zero when the slot is empty. Example: with pointer size p and an attached
        // list of size L, the total before padding is the superclass figure + 3p + L.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_auxiliaryField678650594
        if (_auxiliaryField678650594 != null) {
            final long collectionSize = resolvedAuxiliaryField678650594().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_defaultValue1924477605
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_value11491936
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker name ChangedMarker is accepted, and the superclass answers it. Any other
        // name, including one with a colliding hash, throws IllegalArgumentException.
        switch (marker.hashCode()) {
            case -991151122:
                if ("ChangedMarker".equals(marker)) {
                    return super.mdfIsMarkedAsChanged(marker);
                }

        }
        throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate that reads no instance state. It adds 16, sixteen pointer sizes (5 + 5 +
        // 6), five average string sizes and five average collection sizes, so the result is the
        // same for every item.
        long estimatedSize = 16L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 5;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 5;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6;
        return estimatedSize;
    }
}
