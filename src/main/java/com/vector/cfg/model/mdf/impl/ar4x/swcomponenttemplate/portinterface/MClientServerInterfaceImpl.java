/*
 * Runtime object for one ClientServerInterface model element. It holds two attributes, isService
 * and serviceKind, whose setters record undo, change-log and event entries. It also holds two list
 * relations: the owner list of PortInterfaceARRef refTargets and the composite operation list.
 * Each relation field is null until first set, may hold an MDFRamcProxy that is resolved on first
 * access, and after that holds an MDFListImpl. The list callbacks switch on collection IDs equal
 * to the fields' numeric suffixes; they validate elements and keep the opposite end's
 * back-reference and owner in step. String-keyed mdfGetValue and mdfSetValue dispatch to the typed
 * accessors, and cloning copies identity, attributes and operation children.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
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
 * Implementation of class ClientServerInterface
 */
public class MClientServerInterfaceImpl extends MARElementImpl implements MIClientServerInterface, MPortInterfaceImplHelper, MClientServerInterfaceImplHelper
{
    /**
     * The attribute fields stay null until set. A null value is a legal state and is returned
     * as-is by the getters.
     */
    protected Boolean _isService = null;
    /**
     * Reflective handle to the setter, looked up once per class. The undo log records it together
     * with the old and new value.
     */
    private static final Method _isService_setMethod = mdfGetMethod1(MClientServerInterfaceImpl.class, "setIsService", Boolean.class);
    protected Object _serviceKind = null;
    private static final Method _serviceKind_setMethod = mdfGetMethod1(MClientServerInterfaceImpl.class, "setServiceKind", Object.class);
    /**
     * Holds null, an unresolved MDFRamcProxy, or the resolved MDFListImpl; the resolved… accessor
     * below is the only place it moves from proxy to list.
     */
    protected Object _portInterfaceARRef_refTargets_Owner1642957349 = null;
    /**
     * Same three states as the field above. This one holds the operations that this interface
     * contains.
     */
    protected Object _operation133471751 = null;

    public MClientServerInterfaceImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when an existing UUID and XMIID have to be kept.
     */
    public MClientServerInterfaceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public final Boolean getIsService() {
        // The existence check runs before the field is read.
        checkExists();
        return _isService;
    }

    /**
     * Returns early when old and new values compare equal. For example, setting TRUE over TRUE
     * records no undo entry, no change-log entry and no event. Otherwise the field is assigned
     * first, and then undo, change log and event are recorded in that order, each only if enabled.
     */
    public final void setIsService(Boolean value) {
        checkExists();
        Boolean old = _isService;
        if (equalsSafely(old, value)) {
            return;
        }
        _isService = value;
        if (needUndo()) {
            logPropertySet(_isService_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
            firePropertySet(MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO, old, value);
        }
    }

    /**
     * serviceKind is typed Object, so neither this getter nor mdfSetValue checks the value's kind.
     */
    public final Object getServiceKind() {
        checkExists();
        return _serviceKind;
    }

    /**
     * Same early-return rule and recording order as setIsService, using the serviceKind
     * descriptor.
     */
    public final void setServiceKind(Object value) {
        checkExists();
        Object old = _serviceKind;
        if (equalsSafely(old, value)) {
            return;
        }
        _serviceKind = value;
        if (needUndo()) {
            logPropertySet(_serviceKind_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
            firePropertySet(MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO, old, value);
        }
    }

    /**
     * While the field is null, each call returns a fresh MDFRestrictedFeatureListWrapper bound to
     * this object and the relation, and the field stays null. Once the field holds a value, a
     * possible proxy is resolved and the real list is returned.
     */
    public final MDFListImpl getPortInterfaceARRefRefTargetsOwner1642957349() {
        if (_portInterfaceARRef_refTargets_Owner1642957349 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedPortInterfaceARRefRefTargetsOwner1642957349();
    }

    /**
     * The field is checked again inside the lock so that only one thread resolves a given proxy.
     */
    public final MDFListImpl resolvedPortInterfaceARRefRefTargetsOwner1642957349() {
        // The lock is taken on the proxy object itself. After resolution the field holds a list,
        // so later calls skip the lock. If the field is null, the cast yields null.
        if (_portInterfaceARRef_refTargets_Owner1642957349 instanceof MDFRamcProxy) {
            synchronized (_portInterfaceARRef_refTargets_Owner1642957349) {
                if (_portInterfaceARRef_refTargets_Owner1642957349 instanceof MDFRamcProxy) {
                    _portInterfaceARRef_refTargets_Owner1642957349 = ((MDFRamcProxy) _portInterfaceARRef_refTargets_Owner1642957349).resolve(this, MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _portInterfaceARRef_refTargets_Owner1642957349;
    }

    /**
     * Called from the PortInterfaceARRef side; uses the list's internalAdd rather than add.
     */
    public final void internalRefByPortInterfaceARRefRefTargetsOwner1642957349(MIPortInterfaceARRef arg) {
        getPortInterfaceARRefRefTargetsOwner1642957349().internalAdd(arg);
    }

    /**
     * Counterpart of the ref method; removes through internalRemove.
     */
    public final void internalUnrefByPortInterfaceARRefRefTargetsOwner1642957349(MIPortInterfaceARRef arg) {
        getPortInterfaceARRefRefTargetsOwner1642957349().internalRemove(arg);
    }

    /**
     * Same null-wrapper versus resolved-list logic as the refTargets owner getter, applied to the
     * operation relation.
     */
    public final MDFListImpl getOperation133471751() {
        if (_operation133471751 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MIClientServerInterface.OPERATION_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedOperation133471751();
    }

    /**
     * The field is checked again inside the lock so that only one thread resolves a given proxy.
     */
    public final MDFListImpl resolvedOperation133471751() {
        // Same double-checked resolution as for the refTargets owner field.
        if (_operation133471751 instanceof MDFRamcProxy) {
            synchronized (_operation133471751) {
                if (_operation133471751 instanceof MDFRamcProxy) {
                    _operation133471751 = ((MDFRamcProxy) _operation133471751).resolve(this, MIClientServerInterface.OPERATION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _operation133471751;
    }

    /**
     * Typed public view; returns the same object as the numbered getter, wrapper or list.
     */
    public final Collection<MIPortInterfaceARRef> getPortInterfaceARRefRefTargetsOwner() {
        return getPortInterfaceARRefRefTargetsOwner1642957349();
    }

    /**
     * Typed public view of the operation list returned by the numbered getter.
     */
    public final List<MIClientServerOperation> getOperation() {
        return getOperation133471751();
    }

    /**
     * Both relations check in the same order: null throws NullPointerException; a proxy is
     * accepted without further checks; a base object goes through the outermost-package check; an
     * element already in the list throws DuplicateException; a wrong type throws
     * TypeMismatchException. For example, adding the same operation twice fails on the second
     * call. Any other collection ID goes to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1642957349: {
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
                if (!(newElement instanceof MIPortInterfaceARRef)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIPortInterfaceARRef.class, this);
                }
                break;
            }
            case 133471751: {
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
                if (!(newElement instanceof MIClientServerOperation)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIClientServerOperation.class, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * After an element is added, the opposite end is linked first. A non-proxy refTarget is told
     * about this object; a non-proxy operation also gets this interface as its owner. Then undo,
     * change-log and event entries are written, each only if enabled.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object element) {
        switch (collectionId) {
            case 1642957349: {
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MPortInterfaceARRefImplHelper) element).internalRefByRefTargets1585923798(this);
                    
                }
                if (needUndo()) {
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, position);
                }
                break;
            }
            case 133471751: {
                // Two steps for an operation: the back-reference on the operation, then the
                // composition owner recorded through mdfSetElementOwner.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MClientServerOperationImplHelper) element).internalRefByClientServerInterfaceOperationOwner22713653(this);
                    ((MDFObjectImpl) element).mdfSetElementOwner(this, MIClientServerOperation.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIClientServerInterface.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MIClientServerInterface.OPERATION_RELATION_INFO, element, position);
                }
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, element);
                break;
        }
    }

    /**
     * Mirrors elementAdded. The opposite end drops its back-reference, then undo, change log and
     * event record the removal at its former position.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object element) {
        switch (collectionId) {
            case 1642957349: {
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MPortInterfaceARRefImplHelper) element).internalUnrefByRefTargets1585923798(this);
                    
                }
                if (needUndo()) {
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, position);
                }
                break;
            }
            case 133471751: {
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MClientServerOperationImplHelper) element).internalUnrefByClientServerInterfaceOperationOwner22713653(this);
                    // The owner is cleared only while this interface is still the operation's
                    // composite, so an operation already owned elsewhere keeps its new owner.
                    if (((MDFObjectImpl) element).refImmediateComposite() == this) {
                        ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
                    }
                }
                if (needUndo()) {
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIClientServerInterface.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MIClientServerInterface.OPERATION_RELATION_INFO, element, position);
                }
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, element);
                break;
        }
    }

    /**
     * Neither relation vetoes a removal; only inherited collection IDs reach the superclass check.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
        switch (collectionId) {
            case 1642957349: {
                break;
            }
            case 133471751: {
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, element, index);
                break;
        }
    }

    /**
     * Performs the same unlinking as a removal for the old element and the same linking as an add
     * for the new one. It is logged as a single set-at entry, not as a remove plus an add.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 1642957349: {
                Object element = removed;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MPortInterfaceARRefImplHelper) element).internalUnrefByRefTargets1585923798(this);
                    
                }
                element = added;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MPortInterfaceARRefImplHelper) element).internalRefByRefTargets1585923798(this);
                    
                }
                if (needUndo()) {
                    logItemSetAt(list, _setAtMethod, removed, added, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed, added, position);
                }
                break;
            }
            case 133471751: {
                Object element = removed;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MClientServerOperationImplHelper) element).internalUnrefByClientServerInterfaceOperationOwner22713653(this);
                    // The same guard as in elementRemoved: the owner is cleared only if it is
                    // still this interface.
                    if (((MDFObjectImpl) element).refImmediateComposite() == this) {
                        ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
                    }
                }
                element = added;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MClientServerOperationImplHelper) element).internalRefByClientServerInterfaceOperationOwner22713653(this);
                    ((MDFObjectImpl) element).mdfSetElementOwner(this, MIClientServerOperation.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logItemSetAt(list, _setAtMethod, removed, added, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIClientServerInterface.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MIClientServerInterface.OPERATION_RELATION_INFO, removed, added, position);
                }
                break;
            }
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * The internal add path only fires the plain add event. There is no back-reference, undo or
     * change-log step here.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
        switch (collectionId) {
            case 1642957349: {
                if (needEvent()) {
                    fireItemAdd(MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                break;
            }
            case 133471751: {
                if (needEvent()) {
                    fireItemAdd(MIClientServerInterface.OPERATION_RELATION_INFO, element);
                }
                break;
            }
            default:
                super.internalElementAdded(list, collectionId, element);
                break;
        }
    }

    /**
     * Counterpart of internalElementAdded: only a remove event, and the position is not used for
     * these two relations.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int position) {
        switch (collectionId) {
            case 1642957349: {
                if (needEvent()) {
                    fireItemRemove(MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                break;
            }
            case 133471751: {
                if (needEvent()) {
                    fireItemRemove(MIClientServerInterface.OPERATION_RELATION_INFO, element);
                }
                break;
            }
            default:
                super.internalElementRemoved(list, collectionId, element, position);
                break;
        }
    }

    /**
     * Stores the given value, list or proxy, directly into the field. There are no checks,
     * back-references or notifications.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1642957349:
                _portInterfaceARRef_refTargets_Owner1642957349 = value;
                return;
            case 133471751:
                _operation133471751 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Resolves and returns the relation for the given collection ID; unknown IDs go to the
     * superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1642957349:
                return resolvedPortInterfaceARRefRefTargetsOwner1642957349();
            case 133471751:
                return resolvedOperation133471751();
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
        // Each case routes to the matching getter, including the numbered getters inherited from
        // the base classes. Relation cases can therefore return the temporary wrapper when the
        // field is null.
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
            case "parent":
                return getParent321649905();
            case "isService":
                return getIsService();
            case "serviceKind":
                return getServiceKind();
            case "portInterfaceARRef_refTargets_Owner":
                return getPortInterfaceARRefRefTargetsOwner1642957349();
            case "operation":
                return getOperation133471751();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        // Attributes are cast and passed to their typed setters; a wrong type throws
        // ClassCastException. List relations go through collectionSetting with the current list
        // and the given Collection. Single-valued relations pick the numbered setter for a proxy
        // and the typed setter otherwise. For example, ("isService", Boolean.TRUE) ends in
        // setIsService(TRUE).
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
                // A proxy is not an MIMultilanguageLongName, so it must take the numbered setter
                // instead of the cast below.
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
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent((MIARPackage) value);
                return;
            case "isService":
                setIsService((Boolean) value);
                return;
            case "serviceKind":
                setServiceKind((Object) value);
                return;
            case "portInterfaceARRef_refTargets_Owner":
                collectionSetting(getPortInterfaceARRefRefTargetsOwner1642957349(), (Collection) value);
                return;
            case "operation":
                collectionSetting(getOperation133471751(), (Collection) value);
                return;
            default:
                super.mdfSetValue(feature, value);
        }
    }

    /**
     * The object-valued get and set use exactly the same dispatch as mdfGetValue and mdfSetValue.
     */
    @Override
    public Object mdfGetValueObject(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void mdfSetValueObject(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Removal goes through the list's public remove, so the canBeElementRemoved and elementRemoved
     * callbacks above decide and perform the unlinking.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        switch (feature) {
            case "portInterfaceARRef_refTargets_Owner":
                getPortInterfaceARRefRefTargetsOwner1642957349().remove(existingValue);
                return;
            case "operation":
                getOperation133471751().remove(existingValue);
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Unlike mdfGetValue, this skips the existence checks and the wrapper. For a relation that was
     * never set, it returns null.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "portInterfaceARRef_refTargets_Owner":
                return resolvedPortInterfaceARRefRefTargetsOwner1642957349();
            case "operation":
                return resolvedOperation133471751();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // Only the operation list is added, because it is the containment relation; the refTargets
        // owner list is left out. The null entry is then dropped from the set.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getOperation133471751());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Resolves a pending operation proxy and lets the helper add the operations to the set;
        // any null entry is removed afterwards.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedOperation133471751(), ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // A pending proxy counts as children without being resolved. Otherwise the underlying list
        // is checked for emptiness; when the field is null, this goes through the wrapper returned
        // by the getter.
        if (_operation133471751 instanceof MDFRamcProxy || !getOperation133471751().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        switch (feature) {
            case "operation":
                // Same test as mdfHasChildren(), limited to the operation feature.
                return _operation133471751 instanceof MDFRamcProxy || !getOperation133471751().internalGetList().isEmpty();
            default:
                return super.mdfHasChildren(feature);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The two own attributes are put before the inherited ones; the values come from the
        // checked getters.
        attributes.put(MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO, getIsService());
        attributes.put(MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO, getServiceKind());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIClientServerInterface.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIClientServerInterface> mdfGetClass() {
        // The meta-class is looked up once and cached in the field.
        if (_metaClass == null) {
            _metaClass = (MDFClass<MIClientServerInterface>) repository.getMetaObjectProxy(MIClientServerInterfaceClass.class);
        }
        return (MDFClass<MIClientServerInterface>) _metaClass;
    }

    @Override
    public void detachModelReferences() {
        // Drops both relation fields without unlinking the opposite ends, unlike cleanup.
        _portInterfaceARRef_refTargets_Owner1642957349 = null;
        _operation133471751 = null;
        super.detachModelReferences();
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        // Both own relation lists are cleared internally before the superclass cleans up its own
        // state.
        getPortInterfaceARRefRefTargetsOwner1642957349().internalClear(false);
        getOperation133471751().internalClear(false);
        super.cleanup();
    }

    @Override
    public ICloneResult<? extends MIClientServerInterface> mdfClone(ICloneEnvironment environment) {
        // Returns the superclass's internal clone wrapped in a CloneResult.
        MIClientServerInterface clone = (MIClientServerInterface) super.mdfCloneInternal(environment);
        return new CloneResult<MIClientServerInterface>(clone);
    }

    @Override
    public MIClientServerInterface internalClone(CloneEnvironment cloneEnvironment) {
        // Incompletely loaded artefacts in the composition tree are reloaded first, so the clone
        // does not start from a partly loaded tree. The UUID is kept when the environment reuses
        // this object and is freshly created otherwise.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MClientServerInterfaceImpl result = new MClientServerInterfaceImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A source without an XMIID gives a clone without one. Otherwise the XMIID is copied only
        // when cloning into a foreign package with preservation enabled, and a new one is
        // generated in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the clone mapping are registered here; later clone steps can look
        // them up to map originals to clones.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        return result;
    }

    /**
     * Copies the fields directly instead of calling the setters, so no undo, change-log or event
     * entries arise on the destination.
     */
    protected void cloneAttributes(MClientServerInterfaceImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
        destination._isService = _isService;
        destination._serviceKind = _serviceKind;
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MClientServerInterfaceImpl destination = (MClientServerInterfaceImpl) target;
        // Operations are cloned only when the field is set; a pending proxy is resolved first. The
        // refTargets owner list is not copied.
        if (_operation133471751 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedOperation133471751(), destination, destination.getOperation133471751());
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the composite-children kind reports the operation relation, and other kinds are
        // left to the superclass. The raw field is passed along, so it may be a proxy, or null
        // when empty relations are included.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _operation133471751 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _operation133471751, MIClientServerInterface.OPERATION_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but producing internal-reference
        // objects.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _operation133471751 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _operation133471751, MIClientServerInterface.OPERATION_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
}
