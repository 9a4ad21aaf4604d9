package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthernetCommunicationConnectorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MStaticSocketConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import java.math.BigInteger;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a socket address with three collections keyed by numeric ids and three
 * attributes. Every list change goes through the hooks below, which keep both sides of each
 * relation consistent.
 */
public class MSocketAddressImpl extends MIdentifiableImpl implements MISocketAddress, MSocketAddressImplHelper, MHasVariationPointImplHelper {

    /**
     * Null means unset. The getter also returns null when read access is denied, so callers cannot
     * tell the two apart.
     */
    protected BigInteger _differentiatedServiceField1779989828 = null;

    /**
     * Resolved once when the class loads. The undo log replays the setter through it, so the name
     * and the BigInteger parameter must match setDifferentiatedServiceField.
     */
    protected static final Method _differentiatedServiceField1779989828_setMethod = mdfGetMethod1(MSocketAddressImpl.class, "setDifferentiatedServiceField", BigInteger.class);

    protected BigInteger _flowLabel748792649 = null;

    /**
     * Same rule as the other setter handle: the name and the parameter type must match
     * setFlowLabel.
     */
    protected static final Method _flowLabel748792649_setMethod = mdfGetMethod1(MSocketAddressImpl.class, "setFlowLabel", BigInteger.class);

    protected String _ipAddress394072656 = null;

    /**
     * Validates an element before it enters the collection chosen by collectionId; unknown ids go
     * to the superclass. A refusal is an exception, and a normal return means the add may proceed.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1896236749:
                {
                    // Null is refused before anything else, even before the proxy shortcut.
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    // Proxies are accepted as they are and skip the package, duplicate and type
                    // checks below. Null is still refused first.
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        return;
                    }
                    final boolean isMdf0Object = (newElement instanceof MDFObjectImpl);
                    // The cast relies on every non-proxy element being either an MDFObjectImpl or
                    // an MDFBaseObject; anything else throws ClassCastException here.
                    final MDFOutermostPackage outermostPackageFromNewElement = (isMdf0Object ? (((MDFObjectImpl) newElement).mdfGetOutermostPackage()) : ((MDFBaseObject) newElement).mdfGetOutermostPackage());
                    // This runs before the duplicate and type tests, so it sees elements of any
                    // type.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // No collection may hold the same element twice; a repeat raises
                    // DuplicateException.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIEthernetCommunicationConnectorARRef)) {
                        throw new TypeMismatchException(newElement, MIEthernetCommunicationConnectorARRef.class, this);
                    }
                    break;
                }
            case 1974012912:
                {
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        return;
                    }
                    final boolean isMdf0Object = (newElement instanceof MDFObjectImpl);
                    final MDFOutermostPackage outermostPackageFromNewElement = (isMdf0Object ? (((MDFObjectImpl) newElement).mdfGetOutermostPackage()) : ((MDFBaseObject) newElement).mdfGetOutermostPackage());
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIStaticSocketConnection)) {
                        throw new TypeMismatchException(newElement, MIStaticSocketConnection.class, this);
                    }
                    break;
                }
            case 1454749914:
                {
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        return;
                    }
                    final boolean isMdf0Object = (newElement instanceof MDFObjectImpl);
                    final MDFOutermostPackage outermostPackageFromNewElement = (isMdf0Object ? (((MDFObjectImpl) newElement).mdfGetOutermostPackage()) : ((MDFBaseObject) newElement).mdfGetOutermostPackage());
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MISocketAddressARRef)) {
                        throw new TypeMismatchException(newElement, MISocketAddressARRef.class, this);
                    }
                    break;
                }
            default:
                {
                    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                }
        }
    }

    /**
     * Removal is never vetoed for the three collections handled here. Other ids go to the
     * superclass checks.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        final boolean isMdf0Object = (newElement instanceof MDFObjectImpl);
        switch (collectionId) {
            case 1896236749:
                break;
            case 1974012912:
                break;
            case 1454749914:
                break;
            default:
                {
                    super.canBeElementRemoved(list, collectionId, newElement, index);
                }
        }
    }

    /**
     * Called after an element has entered a collection. Keeps the back-reference, ownership, undo
     * log, change log, events and scope flags in step.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1896236749:
                {
                    // A proxy gets no back-reference, no element owner and no event. Only the undo
                    // log, change log and scope flag are updated for it.
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        if (this.needUndo()) {
                            this.logItemAddAt(this.getMulticastConnector1896236749(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                        if (this.mdfNeedChangeLog()) {
                            this.mdfChangeLogRelationInsertAt(MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }
                        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                        break;
                    }
                    ((MEthernetCommunicationConnectorARRefImplHelper) newElement).internalRefBySocketAddressMulticastConnectorOwner367336991(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getMulticastConnector1896236749(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // Events fire only after the undo and change logs are written. The scope flag
                    // is updated last.
                    if (needEvent()) {
                        fireItemAddAt(MULTICAST_CONNECTOR_RELATION_INFO, newElement, position);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
            case 1974012912:
                {
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        if (this.needUndo()) {
                            this.logItemAddAt(this.getStaticSocketConnection1974012912(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                        if (this.mdfNeedChangeLog()) {
                            this.mdfChangeLogRelationInsertAt(MIStaticSocketConnection.SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }
                        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                        break;
                    }
                    ((MStaticSocketConnectionImplHelper) newElement).internalRefBySocketAddressStaticSocketConnectionOwner441893310(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIStaticSocketConnection.SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getStaticSocketConnection1974012912(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIStaticSocketConnection.SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(STATIC_SOCKET_CONNECTION_RELATION_INFO, newElement, position);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
            // This collection holds references only. Elements get a back-reference but no owner,
            // and the event is fireItemAdd without a position.
            case 1454749914:
                {
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        if (this.needUndo()) {
                            this.logItemAddAt(this.getSocketAddressARRefRefTargetsOwner1454749914(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                        if (this.mdfNeedChangeLog()) {
                            // The ref-target collection is logged as a plain add without a
                            // position. The two owned collections log an insert-at with the
                            // position.
                            this.mdfChangeLogRelationAdd(MISocketAddressARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                        // The second flag is false here but true in the two owned collections,
                        // which are also the only ones that set an element owner.
                        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                        break;
                    }
                    ((MSocketAddressARRefImplHelper) newElement).internalRefByRefTargets1801768822(this);
                    if (needUndo()) {
                        logItemAddAt(getSocketAddressARRefRefTargetsOwner1454749914(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MISocketAddressARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
            default:
                {
                    super.elementAdded(list, collectionId, position, newElement);
                }
        }
    }

    /**
     * Mirror of elementAdded: drops the back-reference and ownership, then logs, fires and updates
     * the scope flag.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1896236749:
                {
                    if (removedObject instanceof AbstractMDFObjectProxy) {
                        if (this.needUndo()) {
                            // The add and remove methods are swapped relative to elementAdded, so
                            // undoing a removal reinserts the element at the same position.
                            this.logItemRemoveAt(this.getMulticastConnector1896236749(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (this.mdfNeedChangeLog()) {
                            this.mdfChangeLogRelationRemove(MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        // Proxies are recorded as touched on removal, which elementAdded does not
                        // do for them.
                        this.logProxyTouched(MULTICAST_CONNECTOR_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));
                        this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                        break;
                    }
                    ((MEthernetCommunicationConnectorARRefImplHelper) removedObject).internalUnrefBySocketAddressMulticastConnectorOwner367336991(this);
                    // The owner is cleared only while the element still has a composite. An
                    // element with no composite is left as is.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getMulticastConnector1896236749(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(MULTICAST_CONNECTOR_RELATION_INFO, removedObject, position);
                    }
                    this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    break;
                }
            case 1974012912:
                {
                    if (removedObject instanceof AbstractMDFObjectProxy) {
                        if (this.needUndo()) {
                            this.logItemRemoveAt(this.getStaticSocketConnection1974012912(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (this.mdfNeedChangeLog()) {
                            this.mdfChangeLogRelationRemove(MIStaticSocketConnection.SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        this.logProxyTouched(STATIC_SOCKET_CONNECTION_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));
                        this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                        break;
                    }
                    ((MStaticSocketConnectionImplHelper) removedObject).internalUnrefBySocketAddressStaticSocketConnectionOwner441893310(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getStaticSocketConnection1974012912(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIStaticSocketConnection.SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(STATIC_SOCKET_CONNECTION_RELATION_INFO, removedObject, position);
                    }
                    this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    break;
                }
            case 1454749914:
                {
                    if (removedObject instanceof AbstractMDFObjectProxy) {
                        if (this.needUndo()) {
                            this.logItemRemoveAt(this.getSocketAddressARRefRefTargetsOwner1454749914(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (this.mdfNeedChangeLog()) {
                            // Position -1 is passed for the ref-target collection, matching the
                            // position-less add that elementAdded logs.
                            this.mdfChangeLogRelationRemove(MISocketAddressARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                        }
                        this.logProxyTouched(SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));
                        this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                        break;
                    }
                    ((MSocketAddressARRefImplHelper) removedObject).internalUnrefByRefTargets1801768822(this);
                    if (needUndo()) {
                        logItemRemoveAt(getSocketAddressARRefRefTargetsOwner1454749914(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISocketAddressARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                    this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                    break;
                }
            default:
                {
                    super.elementRemoved(list, collectionId, position, removedObject);
                }
        }
    }

    /**
     * Replaces one element of an owned collection in place. Both elements are cast without a proxy
     * check, so each must be an MDFObjectImpl implementing the matching helper.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // The new element is wired to this owner before the old one is unwired. Only the two owned
        // collections are handled here; every other id goes to the superclass.
        switch (collectionId) {
            case 1896236749:
                {
                    ((MEthernetCommunicationConnectorARRefImplHelper) added).internalRefBySocketAddressMulticastConnectorOwner367336991(this);
                    ((MDFObjectImpl) added).mdfSetElementOwner(this, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO);
                    ((MEthernetCommunicationConnectorARRefImplHelper) removed).internalUnrefBySocketAddressMulticastConnectorOwner367336991(this);
                    if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                    }
                    // A replaced proxy is recorded only when undo is on.
                    if (needUndo()) {
                        logItemSetAt(getMulticastConnector1896236749(), _setAtMethod, removed, added, position);
                        if (removed instanceof AbstractMDFObjectProxy) {
                            // The literal names the relation and must be kept in step with it if
                            // the relation is renamed.
                            this.logProxyReplaced("multicastConnector", ((AbstractMDFObjectProxy) removed), position);
                        }
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSetAt(MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                    }
                    if (needEvent()) {
                        fireItemSetAt(MULTICAST_CONNECTOR_RELATION_INFO, removed, added, position);
                    }
                    break;
                }
            case 1974012912:
                {
                    ((MStaticSocketConnectionImplHelper) added).internalRefBySocketAddressStaticSocketConnectionOwner441893310(this);
                    ((MDFObjectImpl) added).mdfSetElementOwner(this, MIStaticSocketConnection.SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
                    ((MStaticSocketConnectionImplHelper) removed).internalUnrefBySocketAddressStaticSocketConnectionOwner441893310(this);
                    if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemSetAt(getStaticSocketConnection1974012912(), _setAtMethod, removed, added, position);
                        if (removed instanceof AbstractMDFObjectProxy) {
                            this.logProxyReplaced("staticSocketConnection", ((AbstractMDFObjectProxy) removed), position);
                        }
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSetAt(MIStaticSocketConnection.SOCKET_ADDRESS_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                    }
                    if (needEvent()) {
                        fireItemSetAt(STATIC_SOCKET_CONNECTION_RELATION_INFO, removed, added, position);
                    }
                    break;
                }
            default:
                {
                    super.elementSetAt(list, collectionId, position, removed, added);
                }
        }
    }

    /**
     * Existence is checked before read access is consulted. Without read access null is returned,
     * the same as an unset value.
     */
    @Override
    public final BigInteger getDifferentiatedServiceField() {
        this.checkExists();
        if (this.hasReadAccess("differentiatedServiceField")) {
            return _differentiatedServiceField1779989828;
        } else {
            return null;
        }
    }

    /**
     * Runs in a fixed order: change test, write access, operation start, assignment, undo log,
     * change log, event.
     */
    public final void setDifferentiatedServiceField(BigInteger value) {

        final BigInteger newValue = value;
        // This compares references, not values. An equal BigInteger held in a different instance
        // still counts as a change and is logged, recorded and fired. Only the very same instance,
        // or null over null, is a no-op.
        if (_differentiatedServiceField1779989828 != newValue) {
            // Write access is checked only once a change is detected. A refused write returns
            // silently, without an exception, and the old value stays in place.
            if (!this.hasWriteAccess("differentiatedServiceField")) {
                return;
            }
            final BigInteger savedValue = _differentiatedServiceField1779989828;
            // When this returns false the field is left untouched and nothing is logged.
            // operationFinished is reached only after a true result here.
            if (operationStarted4Attribute(DIFFERENTIATED_SERVICE_FIELD_ATTRIBUTE_INFO, savedValue, newValue)) {
                try {
                    // The value is assigned before the logs and the event, so listeners and the
                    // change log see the object already holding newValue.
                    _differentiatedServiceField1779989828 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_differentiatedServiceField1779989828_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DIFFERENTIATED_SERVICE_FIELD_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DIFFERENTIATED_SERVICE_FIELD_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                } finally {
                    // This runs even if undo logging, change logging or event firing throws, so a
                    // started operation is always closed. In that case the field keeps the new
                    // value, because it was assigned first.
                    operationFinished();
                }
            }
        }

    }

    /**
     * Without read access this returns null, the same as an unset flow label.
     */
    @Override
    public final BigInteger getFlowLabel() {
        this.checkExists();
        if (this.hasReadAccess("flowLabel")) {
            return _flowLabel748792649;
        } else {
            return null;
        }
    }

    /**
     * Same rules as setDifferentiatedServiceField: reference comparison, silent refusal without
     * write access, and operationFinished always after a started operation.
     */
    public final void setFlowLabel(BigInteger value) {

        final BigInteger newValue = value;
        if (_flowLabel748792649 != newValue) {
            if (!this.hasWriteAccess("flowLabel")) {
                return;
            }
            final BigInteger savedValue = _flowLabel748792649;
            if (operationStarted4Attribute(FLOW_LABEL_ATTRIBUTE_INFO, savedValue, newValue)) {
                try {
                    _flowLabel748792649 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_flowLabel748792649_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(FLOW_LABEL_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(FLOW_LABEL_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }

    }

    /**
     * Without read access this returns null, the same as an unset address.
     */
    @Override
    public final String getIpAddress() {
        this.checkExists();
        if (this.hasReadAccess("ipAddress")) {
            return _ipAddress394072656;
        } else {
            return null;
        }
    }

}
