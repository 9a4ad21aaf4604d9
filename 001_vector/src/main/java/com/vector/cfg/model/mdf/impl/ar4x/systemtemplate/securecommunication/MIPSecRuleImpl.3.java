package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRuleARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MNetworkEndpointARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of MIIPSecRule. Its list callbacks dispatch on an int collection id, and each id
 * matches the suffix of its getter (for example getLocalCertificate188984902). The relation
 * constants tie each id to a relation: 188984902 is the local certificate, 1261117373 the remote
 * certificate, 270963507 the pre-shared key, 1614526643 the rule references targeting this rule,
 * 1640371793 the remote IP address, and 1401395018 the owning IPsec config's rule list. Any other
 * id is handed to the superclass.
 */
public class MIPSecRuleImpl
    extends MIdentifiableImpl
    implements MIIPSecRule, MIPSecRuleImplHelper
{


    /**
     * Records the change log entry and fires the add event for an element added to one of the collections.
     * @param collectionId Collection identifier. 
     * @param addedElement Element added. 
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once, before the switch. When neither is set, nothing is logged or
        // fired for any id, including unknown ones, because the super call sits inside the same
        // guard.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 188984902:
                    if (needChangeLog) {
                        // The change log records the relation from the element's side (the owner
                        // relation declared on the element's type), while the event uses this
                        // rule's own relation constant. Every case below keeps that same pairing.
                        mdfChangeLogRelationAdd(MICryptoServiceCertificateARRef.I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(LOCAL_CERTIFICATE_RELATION_INFO, addedElement);
                    }
                    break;
                case 1261117373:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REMOTE_CERTIFICATE_RELATION_INFO, addedElement);
                    }
                    break;
                case 270963507:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PRE_SHARED_KEY_RELATION_INFO, addedElement);
                    }
                    break;
                case 1614526643:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIIPSecRuleARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(I_PSEC_RULE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1640371793:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MINetworkEndpointARRef.I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REMOTE_IP_ADDRESS_RELATION_INFO, addedElement);
                    }
                    break;
                case 1401395018:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIIPSecConfig.IP_SEC_RULE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Records the change log entry and fires the remove event for an element removed from one of the collections.
     * @param collectionId Collection identifier. 
     * @param removedElement Element removed. 
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Uses the same guard as the add callback, so the superclass is only consulted when an
        // event or a change log is needed.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 188984902:
                    if (needChangeLog) {
                        // The removal position is passed through so the change log knows where the
                        // element sat in the list.
                        mdfChangeLogRelationRemove(MICryptoServiceCertificateARRef.I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(LOCAL_CERTIFICATE_RELATION_INFO, removedElement);
                    }
                    break;
                case 1261117373:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REMOTE_CERTIFICATE_RELATION_INFO, removedElement);
                    }
                    break;
                case 270963507:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PRE_SHARED_KEY_RELATION_INFO, removedElement);
                    }
                    break;
                case 1614526643:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIIPSecRuleARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(I_PSEC_RULE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1640371793:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MINetworkEndpointARRef.I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REMOTE_IP_ADDRESS_RELATION_INFO, removedElement);
                    }
                    break;
                case 1401395018:
                    if (needChangeLog) {
                        // For this relation the position is passed as -1 rather than the removal
                        // position used by the other cases.
                        mdfChangeLogRelationRemove(MIIPSecConfig.IP_SEC_RULE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(I_PSEC_CONFIG_IP_SEC_RULE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validates an element before it is added and throws on rejection; it returns nothing. The
     * index and checkUpperBound arguments only reach the superclass. Ids 270963507 and 1401395018
     * are not listed here, so the superclass handles their checks.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 188984902:
                {
                    // The null check runs before the proxy check, so null is rejected even in
                    // collections where proxies skip validation.
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    // proxies are not checked here
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    // The cast requires a non-proxy element to be an MDFBaseObject. Any other
                    // object fails here with ClassCastException before the type check further down
                    // is reached.
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // Membership is tested with list.contains, so the same element cannot be added
                    // twice to one collection. The checks run in a fixed order: package first,
                    // then duplicate, then type.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // Both certificate collections accept only MICryptoServiceCertificateARRef
                    // elements.
                    if (!(newElement instanceof MICryptoServiceCertificateARRef)) {
                        throw new TypeMismatchException(newElement, MICryptoServiceCertificateARRef.class, this);
                    }
                }
                break;
            case 1261117373:
                {
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MICryptoServiceCertificateARRef)) {
                        throw new TypeMismatchException(newElement, MICryptoServiceCertificateARRef.class, this);
                    }
                }
                break;
            case 1614526643:
                {
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // The ref-targets collection accepts MIIPSecRuleARRef elements, not
                    // certificate references.
                    if (!(newElement instanceof MIIPSecRuleARRef)) {
                        throw new TypeMismatchException(newElement, MIIPSecRuleARRef.class, this);
                    }
                }
                break;
            case 1640371793:
                {
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // The remote IP address collection accepts only MINetworkEndpointARRef
                    // elements.
                    if (!(newElement instanceof MINetworkEndpointARRef)) {
                        throw new TypeMismatchException(newElement, MINetworkEndpointARRef.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            // removal from these collections is always allowed
            case 188984902:
                break;
            case 1261117373:
                break;
            case 1614526643:
                break;
            case 1640371793:
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * A proxy element gets undo logging, change logging and a scope-flag update, but no
     * back-reference, no owner and no event. A real element first receives its back-reference and
     * its owner, and only then are undo, change log and event recorded.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 188984902:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The add is logged at its list position together with both the add and
                        // the remove method.
                        logItemAddAt(getLocalCertificate188984902(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICryptoServiceCertificateARRef.I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MCryptoServiceCertificateARRefImplHelper) newElement).internalRefByIPSecRuleLocalCertificateOwner913951431(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MICryptoServiceCertificateARRef.I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getLocalCertificate188984902(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICryptoServiceCertificateARRef.I_PSEC_RULE_LOCAL_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        // This uses the positional event, unlike internalElementAdded, which fires
                        // without a position.
                        fireItemAddAt(LOCAL_CERTIFICATE_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            case 1261117373:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRemoteCertificate1261117373(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MCryptoServiceCertificateARRefImplHelper) newElement).internalRefByIPSecRuleRemoteCertificateOwner2052302914(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getRemoteCertificate1261117373(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICryptoServiceCertificateARRef.I_PSEC_RULE_REMOTE_CERTIFICATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(REMOTE_CERTIFICATE_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // The ref-targets collection is handled differently from the owned collections. No
            // owner is set, the change log uses a plain add without position, the event has no
            // position, and the scope flag call passes false where the owned collections pass
            // true.
            case 1614526643:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getIPSecRuleARRefRefTargetsOwner1614526643(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIIPSecRuleARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MIPSecRuleARRefImplHelper) newElement).internalRefByRefTargets1239696872(this);
                    if (needUndo()) {
                        logItemAddAt(getIPSecRuleARRefRefTargetsOwner1614526643(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIIPSecRuleARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(I_PSEC_RULE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            case 1640371793:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRemoteIpAddress1640371793(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MINetworkEndpointARRef.I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MNetworkEndpointARRefImplHelper) newElement).internalRefByIPSecRuleRemoteIpAddressOwner702288490(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MINetworkEndpointARRef.I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getRemoteIpAddress1640371793(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MINetworkEndpointARRef.I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(REMOTE_IP_ADDRESS_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

}
