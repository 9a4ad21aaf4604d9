/*
 * Implements the System element: five plain attributes and four ordered list relations, added to
 * an inherited System base. Each attribute setter returns early on an equal value. Otherwise it
 * stores the value and then writes an undo entry, a change-log entry and an event, each only when
 * its own flag asks for it. Each relation field holds null when no list exists, an MDFRamcProxy
 * until it is loaded, or the loaded MDFListImpl. The numbered getters hand out a wrapper for the
 * null case and resolve a proxy on first use. The lists call back into this object by collection
 * id to vet additions and to keep owner links, undo, change log and events in step. Ids not
 * handled here go to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementRefConditionalImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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

/**
 * Implementation of class System
 */
public class MSystemImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemImpl implements MISystem, MSystemImplHelper
{
    /**
     * Attribute value. Null means unset, and no default is filled in.
     */
    protected MIByteOrderEnum _containerIPduHeaderByteOrder = null;
    /**
     * Reflected setter, looked up once when the class loads and passed to logPropertySet together
     * with the old and new value. Each attribute has such a partner field.
     */
    private static final Method _containerIPduHeaderByteOrder_setMethod = mdfGetMethod1(MSystemImpl.class, "setContainerIPduHeaderByteOrder", MIByteOrderEnum.class);
    protected Object _ecuExtractVersion = null;
    private static final Method _ecuExtractVersion_setMethod = mdfGetMethod1(MSystemImpl.class, "setEcuExtractVersion", Object.class);
    protected BigInteger _pncVectorLength = null;
    private static final Method _pncVectorLength_setMethod = mdfGetMethod1(MSystemImpl.class, "setPncVectorLength", BigInteger.class);
    protected BigInteger _pncVectorOffset = null;
    private static final Method _pncVectorOffset_setMethod = mdfGetMethod1(MSystemImpl.class, "setPncVectorOffset", BigInteger.class);
    protected Object _systemVersion = null;
    private static final Method _systemVersion_setMethod = mdfGetMethod1(MSystemImpl.class, "setSystemVersion", Object.class);
    /**
     * Relation fields are typed Object because each holds null before any list exists, an
     * MDFRamcProxy until loaded, or the MDFListImpl afterwards. The digits in the name match the
     * collection id used in the list callbacks and in mdfSetValueByID.
     */
    protected Object _fibexElement1531064079 = null;
    protected Object _mapping1088587720 = null;
    protected Object _rootSoftwareComposition909959739 = null;
    protected Object _swCluster1994751123 = null;

    public MSystemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when an existing UUID and XMIID have to be kept.
     */
    public MSystemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public final MIByteOrderEnum getContainerIPduHeaderByteOrder() {
        // checkExists runs before the read, as in every attribute accessor here.
        checkExists();
        return _containerIPduHeaderByteOrder;
    }

    public final void setContainerIPduHeaderByteOrder(MIByteOrderEnum value) {
        checkExists();
        MIByteOrderEnum old = _containerIPduHeaderByteOrder;
        // An equal value, including null replacing null, returns here, so no undo entry,
        // change-log entry or event is produced.
        if (equalsSafely(old, value)) {
            return;
        }
        // The field changes before any logging, so listeners fired below already read the new
        // value.
        _containerIPduHeaderByteOrder = value;
        // Undo, change log and event follow in this order, each gated by its own flag. Any of them
        // can be off independently.
        if (needUndo()) {
            logPropertySet(_containerIPduHeaderByteOrder_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MISystem.CONTAINER_I_PDU_HEADER_BYTE_ORDER_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
            firePropertySet(MISystem.CONTAINER_I_PDU_HEADER_BYTE_ORDER_ATTRIBUTE_INFO, old, value);
        }
    }

    public final Object getEcuExtractVersion() {
        checkExists();
        return _ecuExtractVersion;
    }

    public final void setEcuExtractVersion(Object value) {
        checkExists();
        Object old = _ecuExtractVersion;
        // equalsSafely decides equality here too. An untyped value that equals the stored one
        // leaves everything untouched.
        if (equalsSafely(old, value)) {
            return;
        }
        _ecuExtractVersion = value;
        if (needUndo()) {
            logPropertySet(_ecuExtractVersion_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MISystem.ECU_EXTRACT_VERSION_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
            firePropertySet(MISystem.ECU_EXTRACT_VERSION_ATTRIBUTE_INFO, old, value);
        }
    }

    public final BigInteger getPncVectorLength() {
        checkExists();
        // Returns the stored BigInteger itself, or null when the attribute was never set.
        return _pncVectorLength;
    }

    public final void setPncVectorLength(BigInteger value) {
        checkExists();
        BigInteger old = _pncVectorLength;
        // Worked case: with 8 stored, calling setPncVectorLength with another BigInteger of value
        // 8 returns here. Calling it with 16 stores 16 and logs the pair old 8, new 16.
        if (equalsSafely(old, value)) {
            return;
        }
        _pncVectorLength = value;
        if (needUndo()) {
            logPropertySet(_pncVectorLength_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MISystem.PNC_VECTOR_LENGTH_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
            firePropertySet(MISystem.PNC_VECTOR_LENGTH_ATTRIBUTE_INFO, old, value);
        }
    }

    public final BigInteger getPncVectorOffset() {
        checkExists();
        return _pncVectorOffset;
    }

    public final void setPncVectorOffset(BigInteger value) {
        checkExists();
        BigInteger old = _pncVectorOffset;
        // Same early return as the length attribute: an equal offset records nothing.
        if (equalsSafely(old, value)) {
            return;
        }
        _pncVectorOffset = value;
        if (needUndo()) {
            logPropertySet(_pncVectorOffset_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MISystem.PNC_VECTOR_OFFSET_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
            firePropertySet(MISystem.PNC_VECTOR_OFFSET_ATTRIBUTE_INFO, old, value);
        }
    }

    public final Object getSystemVersion() {
        checkExists();
        return _systemVersion;
    }

    public final void setSystemVersion(Object value) {
        checkExists();
        Object old = _systemVersion;
        // Unchanged versions return without undo, change log or event.
        if (equalsSafely(old, value)) {
            return;
        }
        _systemVersion = value;
        if (needUndo()) {
            logPropertySet(_systemVersion_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MISystem.SYSTEM_VERSION_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
            firePropertySet(MISystem.SYSTEM_VERSION_ATTRIBUTE_INFO, old, value);
        }
    }

    public final MDFListImpl getFibexElement1531064079() {
        // With no list yet, a fresh wrapper is returned on each call and the field stays null.
        // Only the existence check on the artifact runs on this path.
        if (_fibexElement1531064079 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MISystem.FIBEX_ELEMENT_RELATION_INFO);
        }
        // A list or proxy is present, so the shadow-delegate check runs instead, and any proxy is
        // resolved before the list is returned.
        checkExistsShadowDelegate();
        return resolvedFibexElement1531064079();
    }

    /**
     * The field is checked again inside the lock so that only one thread resolves a given proxy.
     */
    public final MDFListImpl resolvedFibexElement1531064079() {
        // A list that is already loaded skips the lock entirely. Only a proxy pays for
        // synchronization.
        if (_fibexElement1531064079 instanceof MDFRamcProxy) {
            // The lock is the proxy object itself, which the list replaces in the field once
            // resolution finishes.
            synchronized (_fibexElement1531064079) {
                if (_fibexElement1531064079 instanceof MDFRamcProxy) {
                    // resolve is given this owner and the relation info, and its result replaces
                    // the proxy in the field.
                    _fibexElement1531064079 = ((MDFRamcProxy) _fibexElement1531064079).resolve(this, MISystem.FIBEX_ELEMENT_RELATION_INFO);
                }
            }
        }
        // Returns null if the field was null, because casting null succeeds. Callers that must not
        // get null use the numbered getter.
        return (MDFListImpl) _fibexElement1531064079;
    }

    public final MDFListImpl getMapping1088587720() {
        // Follows the same empty, proxy or list rules as the fibexElement getter.
        if (_mapping1088587720 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MISystem.MAPPING_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedMapping1088587720();
    }

    /**
     * The field is checked again inside the lock so that only one thread resolves a given proxy.
     */
    public final MDFListImpl resolvedMapping1088587720() {
        if (_mapping1088587720 instanceof MDFRamcProxy) {
            synchronized (_mapping1088587720) {
                if (_mapping1088587720 instanceof MDFRamcProxy) {
                    _mapping1088587720 = ((MDFRamcProxy) _mapping1088587720).resolve(this, MISystem.MAPPING_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _mapping1088587720;
    }

    public final MDFListImpl getRootSoftwareComposition909959739() {
        // Follows the same rules as the other relation getters: a wrapper when the field is null,
        // otherwise a resolved list.
        if (_rootSoftwareComposition909959739 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MISystem.ROOT_SOFTWARE_COMPOSITION_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRootSoftwareComposition909959739();
    }

    /**
     * The field is checked again inside the lock so that only one thread resolves a given proxy.
     */
    public final MDFListImpl resolvedRootSoftwareComposition909959739() {
        if (_rootSoftwareComposition909959739 instanceof MDFRamcProxy) {
            synchronized (_rootSoftwareComposition909959739) {
                if (_rootSoftwareComposition909959739 instanceof MDFRamcProxy) {
                    _rootSoftwareComposition909959739 = ((MDFRamcProxy) _rootSoftwareComposition909959739).resolve(this, MISystem.ROOT_SOFTWARE_COMPOSITION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _rootSoftwareComposition909959739;
    }

    public final MDFListImpl getSwCluster1994751123() {
        // swCluster is read the same way as the other three relations.
        if (_swCluster1994751123 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MISystem.SW_CLUSTER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedSwCluster1994751123();
    }

    /**
     * The field is checked again inside the lock so that only one thread resolves a given proxy.
     */
    public final MDFListImpl resolvedSwCluster1994751123() {
        if (_swCluster1994751123 instanceof MDFRamcProxy) {
            synchronized (_swCluster1994751123) {
                if (_swCluster1994751123 instanceof MDFRamcProxy) {
                    _swCluster1994751123 = ((MDFRamcProxy) _swCluster1994751123).resolve(this, MISystem.SW_CLUSTER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _swCluster1994751123;
    }

    public final List<MIFibexElementRefConditional> getFibexElement() {
        // Typed view: the same list object the numbered getter returns, seen as a list of the
        // element interface.
        return getFibexElement1531064079();
    }

    public final List<MISystemMapping> getMapping() {
        return getMapping1088587720();
    }

    public final List<MIRootSwCompositionPrototype> getRootSoftwareComposition() {
        return getRootSoftwareComposition909959739();
    }

    public final List<MICpSoftwareClusterRefConditional> getSwCluster() {
        return getSwCluster1994751123();
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Checks for the four System lists run in a fixed order: null, proxy, outermost package,
        // duplicate, then type. index and checkUpperBound play no part for these collections.
        switch (collectionId) {
            case 1531064079: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // A proxy returns before the duplicate and type checks, so an unloaded element is
                // accepted as it is.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                if (newElement instanceof MDFBaseObject) {
                    // For a model object, its outermost package is checked against this one's
                    // before anything else.
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                }
                // An element already in the list throws DuplicateException, so each element
                // appears at most once. Because the type check comes later, a listed object of the
                // wrong type reports a duplicate.
                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                // Anything that is not a fibex element reference is refused with
                // TypeMismatchException naming the expected interface.
                if (!(newElement instanceof MIFibexElementRefConditional)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIFibexElementRefConditional.class, this);
                }
                break;
            }
            case 1088587720: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                if (newElement instanceof MDFBaseObject) {
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                }
                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                // The mapping list accepts only MISystemMapping objects.
                if (!(newElement instanceof MISystemMapping)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MISystemMapping.class, this);
                }
                break;
            }
            case 909959739: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                if (newElement instanceof MDFBaseObject) {
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                }
                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                // The rootSoftwareComposition list accepts only MIRootSwCompositionPrototype
                // objects.
                if (!(newElement instanceof MIRootSwCompositionPrototype)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIRootSwCompositionPrototype.class, this);
                }
                break;
            }
            case 1994751123: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                if (newElement instanceof MDFBaseObject) {
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                }
                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                // The swCluster list accepts only MICpSoftwareClusterRefConditional objects.
                if (!(newElement instanceof MICpSoftwareClusterRefConditional)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MICpSoftwareClusterRefConditional.class, this);
                }
                break;
            }
            // Ids not listed here belong to inherited collections, which the superclass checks.
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object element) {
        // For each System list, a loaded element is linked to this owner first. Then undo, change
        // log and event follow in that order, each behind its flag.
        switch (collectionId) {
            case 1531064079: {
                // Only a loaded element gets the back link and the owner. A proxy is logged and
                // announced without them.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MFibexElementRefConditionalImplHelper) element).internalRefBySystemFibexElementOwner395443225(this);
                    ((MDFObjectImpl) element).mdfSetElementOwner(this, MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // The add and remove methods are passed in this order as the action and its
                    // counterpart. elementRemoved passes them swapped.
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    // The element goes through getMDFObjectOrCreateProxyMDFObject before logging,
                    // as in every change-log call in this class.
                    mdfChangeLogRelationInsertAt(MISystem.FIBEX_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MISystem.FIBEX_ELEMENT_RELATION_INFO, element, position);
                }
                break;
            }
            case 1088587720: {
                // A mapping element gets this object as owner with null relation info, and no
                // back-link call is made, unlike fibexElement and rootSoftwareComposition.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MDFObjectImpl) element).mdfSetElementOwner(this, null);
                }
                if (needUndo()) {
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MISystem.MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MISystem.MAPPING_RELATION_INFO, element, position);
                }
                break;
            }
            case 909959739: {
                // Root compositions are linked through the helper interface of this package: the
                // back reference is set first, then the owner with the opposite relation info.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MRootSwCompositionPrototypeImplHelper) element).internalRefBySystemRootSoftwareCompositionOwner510868638(this);
                    ((MDFObjectImpl) element).mdfSetElementOwner(this, MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MISystem.ROOT_SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MISystem.ROOT_SOFTWARE_COMPOSITION_RELATION_INFO, element, position);
                }
                break;
            }
            case 1994751123: {
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    
                }
                // swCluster entries get no owner or back link here. Only undo, change log and
                // event are recorded.
                if (needUndo()) {
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MISystem.SW_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MISystem.SW_CLUSTER_RELATION_INFO, element, position);
                }
                break;
            }
            default:
                // Inherited collections are handled entirely by the superclass.
                super.elementAdded(list, collectionId, position, element);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object element) {
        // Reverses elementAdded: a loaded element drops its back link first, then its owner, and
        // then undo, change log and event follow.
        switch (collectionId) {
            case 1531064079: {
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MFibexElementRefConditionalImplHelper) element).internalUnrefBySystemFibexElementOwner395443225(this);
                    // The owner is cleared only while it is still this object, so an element that
                    // another owner has already taken stays attached there.
                    if (((MDFObjectImpl) element).refImmediateComposite() == this) {
                        ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
                    }
                }
                if (needUndo()) {
                    // The remove and add methods are passed in the reverse order used by
                    // elementAdded, and the old position is kept for the undo entry.
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISystem.FIBEX_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MISystem.FIBEX_ELEMENT_RELATION_INFO, element, position);
                }
                break;
            }
            case 1088587720: {
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    // Mappings have no back link to drop, so only the guarded owner reset applies.
                    if (((MDFObjectImpl) element).refImmediateComposite() == this) {
                        ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
                    }
                }
                if (needUndo()) {
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISystem.MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MISystem.MAPPING_RELATION_INFO, element, position);
                }
                break;
            }
            case 909959739: {
                // The back reference from the composition is removed before its owner is reset.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MRootSwCompositionPrototypeImplHelper) element).internalUnrefBySystemRootSoftwareCompositionOwner510868638(this);
                    if (((MDFObjectImpl) element).refImmediateComposite() == this) {
                        ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
                    }
                }
                if (needUndo()) {
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISystem.ROOT_SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MISystem.ROOT_SOFTWARE_COMPOSITION_RELATION_INFO, element, position);
                }
                break;
            }
            case 1994751123: {
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    
                }
                // As on addition, swCluster removal only records undo, change log and event.
                if (needUndo()) {
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISystem.SW_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MISystem.SW_CLUSTER_RELATION_INFO, element, position);
                }
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, element);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
        // None of the four System lists refuses a removal here. Other ids are checked by the
        // superclass.
        switch (collectionId) {
            case 1531064079: {
                break;
            }
            case 1088587720: {
                break;
            }
            case 909959739: {
                break;
            }
            case 1994751123: {
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, element, index);
                break;
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Replacing an entry unlinks the removed element before linking the added one. If both are
        // the same object, it ends up linked again, because the unlink clears its owner and the
        // link sets it back.
        switch (collectionId) {
            case 1531064079: {
                Object element = removed;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MFibexElementRefConditionalImplHelper) element).internalUnrefBySystemFibexElementOwner395443225(this);
                    if (((MDFObjectImpl) element).refImmediateComposite() == this) {
                        ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
                    }
                }
                element = added;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MFibexElementRefConditionalImplHelper) element).internalRefBySystemFibexElementOwner395443225(this);
                    ((MDFObjectImpl) element).mdfSetElementOwner(this, MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // One undo entry covers both elements, using only _setAtMethod together with
                    // the removed and added values.
                    logItemSetAt(list, _setAtMethod, removed, added, position);
                }
                if (mdfNeedChangeLog()) {
                    // The change log receives both the removed and the added object, each passed
                    // through getMDFObjectOrCreateProxyMDFObject, with the shared position.
                    mdfChangeLogRelationSetAt(MISystem.FIBEX_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MISystem.FIBEX_ELEMENT_RELATION_INFO, removed, added, position);
                }
                break;
            }
            case 1088587720: {
                Object element = removed;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    // The removed mapping loses its owner only if it is still owned by this
                    // object. The added one is then owned with null relation info.
                    if (((MDFObjectImpl) element).refImmediateComposite() == this) {
                        ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
                    }
                }
                element = added;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MDFObjectImpl) element).mdfSetElementOwner(this, null);
                }
                if (needUndo()) {
                    logItemSetAt(list, _setAtMethod, removed, added, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MISystem.MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MISystem.MAPPING_RELATION_INFO, removed, added, position);
                }
                break;
            }
            case 909959739: {
                Object element = removed;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MRootSwCompositionPrototypeImplHelper) element).internalUnrefBySystemRootSoftwareCompositionOwner510868638(this);
                    // Same unlink-then-link order as the fibex case, using the composition
                    // helper's owner methods.
                    if (((MDFObjectImpl) element).refImmediateComposite() == this) {
                        ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
                    }
                }
                element = added;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MRootSwCompositionPrototypeImplHelper) element).internalRefBySystemRootSoftwareCompositionOwner510868638(this);
                    ((MDFObjectImpl) element).mdfSetElementOwner(this, MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logItemSetAt(list, _setAtMethod, removed, added, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MISystem.ROOT_SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MISystem.ROOT_SOFTWARE_COMPOSITION_RELATION_INFO, removed, added, position);
                }
                break;
            }
            case 1994751123: {
                Object element = removed;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    
                }
                element = added;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    
                }
                // For swCluster no link changes happen on replacement, so only undo, change log
                // and event record it.
                if (needUndo()) {
                    logItemSetAt(list, _setAtMethod, removed, added, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MISystem.SW_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MISystem.SW_CLUSTER_RELATION_INFO, removed, added, position);
                }
                break;
            }
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
        // This path only fires an event. No checks, owner links, undo or change-log entries are
        // made, unlike elementAdded.
        switch (collectionId) {
            case 1531064079: {
                if (needEvent()) {
                    fireItemAdd(MISystem.FIBEX_ELEMENT_RELATION_INFO, element);
                }
                break;
            }
            case 1088587720: {
                if (needEvent()) {
                    fireItemAdd(MISystem.MAPPING_RELATION_INFO, element);
                }
                break;
            }
            case 909959739: {
                if (needEvent()) {
                    fireItemAdd(MISystem.ROOT_SOFTWARE_COMPOSITION_RELATION_INFO, element);
                }
                break;
            }
            case 1994751123: {
                if (needEvent()) {
                    fireItemAdd(MISystem.SW_CLUSTER_RELATION_INFO, element);
                }
                break;
            }
            default:
                super.internalElementAdded(list, collectionId, element);
                break;
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int position) {
        // Like internalElementAdded, only the event is fired, and position is not used by these
        // four cases.
        switch (collectionId) {
            case 1531064079: {
                if (needEvent()) {
                    fireItemRemove(MISystem.FIBEX_ELEMENT_RELATION_INFO, element);
                }
                break;
            }
            case 1088587720: {
                if (needEvent()) {
                    fireItemRemove(MISystem.MAPPING_RELATION_INFO, element);
                }
                break;
            }
            case 909959739: {
                if (needEvent()) {
                    fireItemRemove(MISystem.ROOT_SOFTWARE_COMPOSITION_RELATION_INFO, element);
                }
                break;
            }
            case 1994751123: {
                if (needEvent()) {
                    fireItemRemove(MISystem.SW_CLUSTER_RELATION_INFO, element);
                }
                break;
            }
            default:
                super.internalElementRemoved(list, collectionId, element, position);
                break;
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Stores the value in the relation field as given, with no check, callback or event. This
        // is how a list or proxy gets installed; for example id 909959739 sets the
        // rootSoftwareComposition field.
        switch (collectionId) {
            case 1531064079:
                _fibexElement1531064079 = value;
                return;
            case 1088587720:
                _mapping1088587720 = value;
                return;
            case 909959739:
                _rootSoftwareComposition909959739 = value;
                return;
            case 1994751123:
                _swCluster1994751123 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Uses the same double-checked resolve methods as the getters, chosen by collection id.
        switch (collectionId) {
            case 1531064079:
                return resolvedFibexElement1531064079();
            case 1088587720:
                return resolvedMapping1088587720();
            case 909959739:
                return resolvedRootSoftwareComposition909959739();
            case 1994751123:
                return resolvedSwCluster1994751123();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * An unknown feature throws IllegalArgumentException. Collections are returned as the live
     * lists, not copies.
     */
    @Override
    public Object mdfGetValue(String feature) {
        // Relations go through the numbered getters, so an empty relation returns a wrapper rather
        // than null, and a proxy is resolved.
        switch (feature) {
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "name":
                return getName();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "longName":
                return getLongName1375139798();
            case "annotation":
                return getAnnotation1180231510();
            case "category":
                return getCategory();
            case "uuid2":
                return getUuid2();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "adminData":
                return getAdminData1978007235();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "variationPoint":
                return getVariationPoint231890478();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "systemARRef_refTargets_Owner":
                return getSystemARRefRefTargetsOwner899446268();
            case "parent":
                return getParent321649905();
            case "containerIPduHeaderByteOrder":
                return getContainerIPduHeaderByteOrder();
            case "ecuExtractVersion":
                return getEcuExtractVersion();
            case "pncVectorLength":
                return getPncVectorLength();
            case "pncVectorOffset":
                return getPncVectorOffset();
            case "systemVersion":
                return getSystemVersion();
            case "fibexElement":
                return getFibexElement1531064079();
            case "mapping":
                return getMapping1088587720();
            case "rootSoftwareComposition":
                return getRootSoftwareComposition909959739();
            case "swCluster":
                return getSwCluster1994751123();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        // Each value is cast to the feature's type, so a value of the wrong type fails with
        // ClassCastException before anything changes. List features are replaced through
        // collectionSetting with the given collection.
        switch (feature) {
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "name":
                setName((String) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "longName":
                // Single-valued relations send a proxy to the numbered setter and a loaded object
                // to the typed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            case "systemARRef_refTargets_Owner":
                collectionSetting(getSystemARRefRefTargetsOwner899446268(), (Collection) value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent((MIARPackage) value);
                return;
            case "containerIPduHeaderByteOrder":
                setContainerIPduHeaderByteOrder((MIByteOrderEnum) value);
                return;
            case "ecuExtractVersion":
                // The cast to Object has no effect, so any value reaches the setter.
                setEcuExtractVersion((Object) value);
                return;
            case "pncVectorLength":
                setPncVectorLength((BigInteger) value);
                return;
            case "pncVectorOffset":
                setPncVectorOffset((BigInteger) value);
                return;
            case "systemVersion":
                setSystemVersion((Object) value);
                return;
            case "fibexElement":
                collectionSetting(getFibexElement1531064079(), (Collection) value);
                return;
            case "mapping":
                collectionSetting(getMapping1088587720(), (Collection) value);
                return;
            case "rootSoftwareComposition":
                collectionSetting(getRootSoftwareComposition909959739(), (Collection) value);
                return;
            case "swCluster":
                collectionSetting(getSwCluster1994751123(), (Collection) value);
                return;
            default:
                super.mdfSetValue(feature, value);
        }
    }

    @Override
    public Object mdfGetValueObject(String feature) {
        // Object access is the same as plain value access for every feature.
        return mdfGetValue(feature);
    }

    @Override
    public void mdfSetValueObject(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removes one element through the list itself. Features that are not System lists go to
        // the superclass.
        switch (feature) {
            case "fibexElement":
                getFibexElement1531064079().remove(existingValue);
                return;
            case "mapping":
                getMapping1088587720().remove(existingValue);
                return;
            case "rootSoftwareComposition":
                getRootSoftwareComposition909959739().remove(existingValue);
                return;
            case "swCluster":
                getSwCluster1994751123().remove(existingValue);
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Unlike mdfGetValue, this skips the existence checks and returns the field after
        // resolving. A relation with no list yet gives null, not a wrapper.
        switch (feature) {
            case "fibexElement":
                return resolvedFibexElement1531064079();
            case "mapping":
                return resolvedMapping1088587720();
            case "rootSoftwareComposition":
                return resolvedRootSoftwareComposition909959739();
            case "swCluster":
                return resolvedSwCluster1994751123();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // Starts from the superclass set and adds the elements of three lists. swCluster entries
        // are not added, which matches elementAdded setting no owner on them.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getFibexElement1531064079());
        ret.addAll(getMapping1088587720());
        ret.addAll(getRootSoftwareComposition909959739());
        // Drops a null entry if one got into the set.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same three lists as mdfGetElementContents, read through the resolve methods, which skip
        // the existence checks.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedFibexElement1531064079(), ret);
        mdfInternalAddLoadedArtifactList(resolvedMapping1088587720(), ret);
        mdfInternalAddLoadedArtifactList(resolvedRootSoftwareComposition909959739(), ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // A proxy counts as having children without being resolved, because || stops before the
        // getter runs. Otherwise the list's internal contents decide, so an empty loaded list
        // counts as none.
        if (_fibexElement1531064079 instanceof MDFRamcProxy || !getFibexElement1531064079().internalGetList().isEmpty()) {
            return true;
        }
        if (_mapping1088587720 instanceof MDFRamcProxy || !getMapping1088587720().internalGetList().isEmpty()) {
            return true;
        }
        if (_rootSoftwareComposition909959739 instanceof MDFRamcProxy || !getRootSoftwareComposition909959739().internalGetList().isEmpty()) {
            return true;
        }
        // swCluster is not consulted. If none of the three relations holds anything, the
        // superclass answers.
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Per-feature form of the same test. "swCluster" and every other name go to the
        // superclass.
        switch (feature) {
            case "fibexElement":
                return _fibexElement1531064079 instanceof MDFRamcProxy || !getFibexElement1531064079().internalGetList().isEmpty();
            case "mapping":
                return _mapping1088587720 instanceof MDFRamcProxy || !getMapping1088587720().internalGetList().isEmpty();
            case "rootSoftwareComposition":
                return _rootSoftwareComposition909959739 instanceof MDFRamcProxy || !getRootSoftwareComposition909959739().internalGetList().isEmpty();
            default:
                return super.mdfHasChildren(feature);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The five own attributes go in first, then the superclass adds inherited ones. Reads use
        // the getters, so checkExists applies, and unset values are stored as null.
        attributes.put(MISystem.CONTAINER_I_PDU_HEADER_BYTE_ORDER_ATTRIBUTE_INFO, getContainerIPduHeaderByteOrder());
        attributes.put(MISystem.ECU_EXTRACT_VERSION_ATTRIBUTE_INFO, getEcuExtractVersion());
        attributes.put(MISystem.PNC_VECTOR_LENGTH_ATTRIBUTE_INFO, getPncVectorLength());
        attributes.put(MISystem.PNC_VECTOR_OFFSET_ATTRIBUTE_INFO, getPncVectorOffset());
        attributes.put(MISystem.SYSTEM_VERSION_ATTRIBUTE_INFO, getSystemVersion());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the instance interface, whereas the meta-class reports MISystemClass for itself.
        return MISystem.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MISystem> mdfGetClass() {
        // The meta-class is looked up once and cached in the field.
        if (_metaClass == null) {
            _metaClass = (MDFClass<MISystem>) repository.getMetaObjectProxy(MISystemClass.class);
        }
        return (MDFClass<MISystem>) _metaClass;
    }

    @Override
    public void detachModelReferences() {
        // The fields are cleared directly, with no list callbacks, owner changes or events.
        // Afterwards the getters hand out wrappers as they would for a new object.
        _fibexElement1531064079 = null;
        _mapping1088587720 = null;
        _rootSoftwareComposition909959739 = null;
        _swCluster1994751123 = null;
        super.detachModelReferences();
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        // Each call goes through the getter, so an unloaded relation is resolved first and an
        // empty one is cleared through a wrapper. The own lists are cleared before the superclass
        // runs.
        getFibexElement1531064079().internalClear(false);
        getMapping1088587720().internalClear(false);
        getRootSoftwareComposition909959739().internalClear(false);
        getSwCluster1994751123().internalClear(false);
        super.cleanup();
    }

    @Override
    public ICloneResult<? extends MISystem> mdfClone(ICloneEnvironment environment) {
        // The copying itself is done by mdfCloneInternal. The typed clone is wrapped in a
        // CloneResult.
        MISystem clone = (MISystem) super.mdfCloneInternal(environment);
        return new CloneResult<MISystem>(clone);
    }

    @Override
    public MISystem internalClone(CloneEnvironment cloneEnvironment) {
        // Incompletely loaded artifacts in the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The UUID is kept when the environment marks this object for reuse. Otherwise a fresh one
        // is created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MSystemImpl result = new MSystemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The change log learns about the clone before any of its fields are set.
        mdfChangeLogClone(result);
        // An object without an XMIID yields a clone without one. An existing XMIID is copied only
        // into a foreign destination with preserving switched on, and is regenerated in every
        // other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes are copied, so later steps can map an
        // original to its clone and back.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only on request. Children are not copied here, because
        // cloneChildren does that separately.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        return result;
    }

    protected void cloneAttributes(MSystemImpl destination, CloneEnvironment cloneEnvironment) {
        // Superclass attributes come first. The five fields are then assigned directly, bypassing
        // the setters, so no undo, change-log or event entries arise, and the values are shared by
        // reference.
        super.cloneAttributes(destination, cloneEnvironment);
        destination._containerIPduHeaderByteOrder = _containerIPduHeaderByteOrder;
        destination._ecuExtractVersion = _ecuExtractVersion;
        destination._pncVectorLength = _pncVectorLength;
        destination._pncVectorOffset = _pncVectorOffset;
        destination._systemVersion = _systemVersion;
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MSystemImpl destination = (MSystemImpl) target;
        // Only relations with a non-null field are copied, and a proxy is resolved first so its
        // elements can be cloned into the destination's list. swCluster is not copied as a child.
        if (_fibexElement1531064079 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedFibexElement1531064079(), destination, destination.getFibexElement1531064079());
        }
        if (_mapping1088587720 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedMapping1088587720(), destination, destination.getMapping1088587720());
        }
        if (_rootSoftwareComposition909959739 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedRootSoftwareComposition909959739(), destination, destination.getRootSoftwareComposition909959739());
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // For the COMPOSITECHILDREN kind, one reference per list relation is added when the field
        // is set or empty relations are requested. The raw field goes in, which may be null, a
        // proxy or a list. Other kinds add nothing here, and swCluster is not reported.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _fibexElement1531064079 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _fibexElement1531064079, MISystem.FIBEX_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _mapping1088587720 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _mapping1088587720, MISystem.MAPPING_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _rootSoftwareComposition909959739 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _rootSoftwareComposition909959739, MISystem.ROOT_SOFTWARE_COMPOSITION_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // Inherited relations are collected after this class's own, so the own relations come
        // first in an ordered collection.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Follows the same rules as internalCollectMDFReferences, but builds
        // MDFInternalReferenceImpl entries.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _fibexElement1531064079 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _fibexElement1531064079, MISystem.FIBEX_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _mapping1088587720 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _mapping1088587720, MISystem.MAPPING_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _rootSoftwareComposition909959739 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _rootSoftwareComposition909959739, MISystem.ROOT_SOFTWARE_COMPOSITION_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // The superclass adds the inherited internal references last.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
}
