/*
 * Stores the settings of one IPv6 network endpoint address as a model element. Six scalar
 * attributes sit in their own fields, two enum attributes are packed into bits of the inherited
 * _flagBlock0, and a list of owned string items holds the DNS server addresses. Every setter takes
 * the same path: return if the value is unchanged, check write access, open an attribute
 * operation, store the value, then record undo, change log and property event before closing the
 * operation. The DNS list is edited through its list object, which calls back into the element
 * hooks here so that ownership, undo, change log and events stay in step. Name-based and id-based
 * access, cloning, serialization and memory sizing all reuse those setters, getters and the list,
 * and pass features they do not know to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpAddressKeepEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6AddressSourceEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6Configuration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6ConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasDnsServerAddressStringItemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
 * Extends the endpoint-address base and adds the DNS helper interface, through which other objects
 * reach the raw DNS list. Each override handles this class's own features or collection id first
 * and then defers to the superclass for inherited ones.
 */
public class MIpv6ConfigurationImpl
    extends MNetworkEndpointAddressImpl
    implements MIIpv6Configuration, MHasDnsServerAddressStringItemImplHelper
{
    /**
     * Holds one of three states: null while no list has been attached, an MDFRamcProxy until first
     * use, or the resolved MDFListImpl afterwards. It is typed Object so that all three fit.
     */
    protected Object _dnsServerAddress1801091824 = null;
    /**
     * The scalar fields start as null, which the getters report as "not set". Each one is paired
     * with a reflected setter that undo logging replays.
     */
    protected BigInteger _assignmentPriority236795497 = null;
    /**
     * Each setter Method is looked up once per class and handed to logPropertySet, so undo can
     * call the same setter again with the saved value.
     */
    protected final static Method _assignmentPriority236795497_setMethod = mdfGetMethod1(MIpv6ConfigurationImpl.class, "setAssignmentPriority", BigInteger.class);
    protected String _defaultRouter552618204 = null;
    protected final static Method _defaultRouter552618204_setMethod = mdfGetMethod1(MIpv6ConfigurationImpl.class, "setDefaultRouter", String.class);
    protected Boolean _enableAnycast1216234910 = null;
    protected final static Method _enableAnycast1216234910_setMethod = mdfGetMethod1(MIpv6ConfigurationImpl.class, "setEnableAnycast", Boolean.class);
    protected BigInteger _hopCount233684020 = null;
    protected final static Method _hopCount233684020_setMethod = mdfGetMethod1(MIpv6ConfigurationImpl.class, "setHopCount", BigInteger.class);
    protected BigInteger _ipAddressPrefixLength587792831 = null;
    protected final static Method _ipAddressPrefixLength587792831_setMethod = mdfGetMethod1(MIpv6ConfigurationImpl.class, "setIpAddressPrefixLength", BigInteger.class);
    protected String _ipv6Address954973383 = null;
    protected final static Method _ipv6Address954973383_setMethod = mdfGetMethod1(MIpv6ConfigurationImpl.class, "setIpv6Address", String.class);
    /**
     * Cached enum constants, indexed by the stored ordinal minus one. The order of the enum
     * constants defines what the stored bits mean, so reordering those constants changes how
     * existing flag values are read.
     */
    protected final static MIIpAddressKeepEnum[] IpAddressKeepEnum_values = MIIpAddressKeepEnum.values();
    protected final static Method _ipAddressKeepBehavior1496397154_setMethod = mdfGetMethod1(MIpv6ConfigurationImpl.class, "setIpAddressKeepBehavior", MIIpAddressKeepEnum.class);
    /**
     * Same cache for the address-source enum. The setter stores ordinal+1 in a three-bit field,
     * and the getter reads it back through this array.
     */
    protected final static MIIpv6AddressSourceEnum[] Ipv6AddressSourceEnum_values = MIIpv6AddressSourceEnum.values();
    protected final static Method _ipv6AddressSource1662787522_setMethod = mdfGetMethod1(MIpv6ConfigurationImpl.class, "setIpv6AddressSource", MIIpv6AddressSourceEnum.class);

    /**
     * Creates an element inside the given outermost package. Identity values are left to the
     * superclass or assigned later, as internalClone does.
     */
    public MIpv6ConfigurationImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element with a known uuid and xmiid, for callers that rebuild an existing element
     * rather than make a new one.
     */
    public MIpv6ConfigurationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the data of another element. Each block runs only if the source implements the
     * interface and baseClass is that interface or one of its subtypes, so a caller can limit the
     * copy to the inherited part.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MIHasDnsServerAddressStringItem)&&MIHasDnsServerAddressStringItem.class.isAssignableFrom(baseClass)) {
            MHasDnsServerAddressStringItemImplHelper src = ((MHasDnsServerAddressStringItemImplHelper) source);
            // The DNS items are copied into a temporary list before the source list is cleared.
            // When the source is this class, clearing runs its elementRemoved, which unrefs each
            // item and drops its owner, so the items are free before collectionSetting attaches
            // them here.
            List dnsServerAddresses = new ArrayList(src.getDnsServerAddress1801091824());
            src.getDnsServerAddress1801091824().clear();
            collectionSetting(this.getDnsServerAddress1801091824(), dnsServerAddresses);
        }
        if ((source instanceof MIIpv6Configuration)&&MIIpv6Configuration.class.isAssignableFrom(baseClass)) {
            MIIpv6Configuration src = ((MIIpv6Configuration) source);
            // The scalar and enum values go through the normal setters, so unchanged values are
            // skipped and any change is access-checked, undoable and logged.
            setAssignmentPriority(src.getAssignmentPriority());
            setDefaultRouter(src.getDefaultRouter());
            setEnableAnycast(src.getEnableAnycast());
            setHopCount(src.getHopCount());
            setIpAddressKeepBehavior(src.getIpAddressKeepBehavior());
            setIpAddressPrefixLength(src.getIpAddressPrefixLength());
            setIpv6Address(src.getIpv6Address());
            setIpv6AddressSource(src.getIpv6AddressSource());
        }
    }

    /**
     * Typed view of the DNS list, returning the same object as the numbered accessor, so edits
     * made through it go through the list's validation and hooks.
     */
    public final List<MIStringItem> getDnsServerAddress() {
        return getDnsServerAddress1801091824();
    }

    /**
     * Adds an unresolved proxy entry. canBeElementAdded returns early for proxies, so such entries
     * get no duplicate or type check there.
     */
    public final void addDnsServerAddress1801091824(AbstractMDFObjectProxy mdfObjectProxy) {
        getDnsServerAddress1801091824().add(mdfObjectProxy);
    }

    /**
     * When no list is attached yet, this checks that the artifact exists and returns a new
     * restricted wrapper on each call instead of storing one. Otherwise it checks the shadow
     * delegate and resolves any pending proxy. Callers should not rely on getting the same wrapper
     * twice while the field is null.
     */
    @Override
    public final MDFListImpl getDnsServerAddress1801091824() {
        if (_dnsServerAddress1801091824 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, DNS_SERVER_ADDRESS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
        }
        return resolvedDnsServerAddress1801091824();
    }

    /**
     * Turns a pending proxy into the real list the first time it is needed. The type is checked
     * again inside the lock so that two threads do not both resolve it. When the field is null the
     * cast returns null, so callers that may see an unattached list test the field first.
     */
    public final MDFListImpl resolvedDnsServerAddress1801091824() {
        if (_dnsServerAddress1801091824 instanceof MDFRamcProxy) {
            // The lock is the proxy object itself. A thread that arrives after the replacement
            // finds a list, fails the outer test and skips the lock.
            synchronized(_dnsServerAddress1801091824) {
                if (_dnsServerAddress1801091824 instanceof MDFRamcProxy) {
                    _dnsServerAddress1801091824 = ((MDFRamcProxy) _dnsServerAddress1801091824).resolve(this, DNS_SERVER_ADDRESS_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl) _dnsServerAddress1801091824);
    }

    /**
     * Adds the DNS items to the element contents gathered by the superclass. The null entry is
     * removed afterwards, so an empty slot never appears in the result.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(this.getDnsServerAddress1801091824());
        ret.remove(null);
        return ret;
    }

    /**
     * Works like mdfGetElementContents, but goes through the resolved list and the loaded-artifact
     * helper, which collects only loaded items into ret.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(this.resolvedDnsServerAddress1801091824(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses internalGetList, the list's internal content, rather than the list object itself. Like
     * the other content methods, it drops null afterwards.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(this.getDnsServerAddress1801091824().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true if the superclass has invisible contents or the DNS list does. The superclass
     * is asked first, so the DNS list is only fetched when needed.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (this.getDnsServerAddress1801091824().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    /**
     * Returns the model interface this implementation stands for. Generic code uses it instead of
     * the Impl class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIIpv6Configuration.class;
    }

    /**
     * Drops the DNS list or proxy entirely before the superclass detaches its own references. A
     * later getDnsServerAddress1801091824 then falls back to the restricted wrapper.
     */
    @Override
    public void detachModelReferences() {
        _dnsServerAddress1801091824 = null;
        super.detachModelReferences();
    }

    /**
     * Keeps a resolved list object but clears its delegate, so holders of that list keep the same
     * instance. An unresolved proxy or null is simply dropped.
     */
    @Override
    public void clearModelReferences() {
        if (_dnsServerAddress1801091824 instanceof MDFListImpl) {
            ((MDFListImpl) _dnsServerAddress1801091824).internalClearDelegate();
        } else {
            _dnsServerAddress1801091824 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Bookkeeping hook for internal additions. Nothing runs, not even the superclass branch,
     * unless events or the change log are active. For the DNS id it logs the owner relation
     * (wrapping a raw element in a proxy object if needed) and fires an item-add event.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent||needChangeLog)) {
            switch (collectionId) {
                case 1801091824 : {
                    if (needChangeLog) {
                        // The change log records the opposite end, from each string item to this
                        // owner. The trailing true marks this path apart from elementAdded, which
                        // passes false.
                        this.mdfChangeLogRelationAdd(MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DNS_SERVER_ADDRESS_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The position goes to the change log so that the
     * removal can be placed in the list, while the event carries only the removed element.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent||needChangeLog)) {
            switch (collectionId) {
                case 1801091824 : {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DNS_SERVER_ADDRESS_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    /**
     * Validates a pending DNS insertion before the list changes. Null is rejected with
     * NullPointerException. Proxies are accepted with no further checks. Any other element must
     * pass the outermost-package check, must not already be in the list (DuplicateException), and
     * must be an MIStringItem (TypeMismatchException).
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1801091824 : {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return ;
                }
                {
                    boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                    {
                        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    }
                    // The duplicate test uses list.contains, so the same item can appear only once
                    // in the DNS list.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIStringItem)) {
                        throw new TypeMismatchException(newElement, MIStringItem.class, this);
                    }
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }

    /**
     * DNS removals need no validation here. Other collection ids are passed on to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1801091824 : {
                boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    /**
     * Runs after an element has been inserted into the DNS list at position. Each branch ends with
     * its own break, so nothing falls through to the superclass case.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1801091824 : {
                // A proxy is only logged for undo and the change log and has its scope flag
                // updated. It gets no owner link and no item event, since there is no loaded
                // object to attach.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(this.getDnsServerAddress1801091824(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                } else {
                    ((MStringItemImplHelper) newElement).internalRefByHasDnsServerAddressStringItemDnsServerAddressOwner1021575363(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        // Undo is logged with the add and remove methods swapped against
                        // elementRemoved, so undoing an insertion removes the item at the same
                        // position.
                        logItemAddAt(this.getDnsServerAddress1801091824(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(DNS_SERVER_ADDRESS_RELATION_INFO, newElement, position);
                    }
                    // Both branches make the same scope-flag update, so a proxy and a real item
                    // count alike for scope tracking.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    /**
     * Runs after a DNS element has left the list. A real item is unlinked from this owner before
     * undo, change log and event run. A proxy is only logged and marked as touched.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1801091824 : {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MStringItemImplHelper) removedObject).internalUnrefByHasDnsServerAddressStringItemDnsServerAddressOwner1021575363(this);
                    // The owner is cleared only while the item still reports a composite. This
                    // avoids clearing an owner that has already been dropped, for example while
                    // the item is being moved elsewhere.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite()!= null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // Undo replays an insertion at the original position, because the remove
                        // and add methods are passed in reverse order.
                        logItemRemoveAt(this.getDnsServerAddress1801091824(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(DNS_SERVER_ADDRESS_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(this.getDnsServerAddress1801091824(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // Marks the proxy entry as touched for the DNS relation, so the change is
                    // tracked even though no loaded item was unlinked.
                    logProxyTouched(DNS_SERVER_ADDRESS_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));
                }
                // The scope flag is updated after either branch, using the same flags as
                // elementAdded.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }

    /**
     * Handles replacing one DNS item with another at position. The new item is linked to this
     * owner before the old one is unlinked, so at no point does the position lack an owned item.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 1801091824 : {
                ((MStringItemImplHelper) added).internalRefByHasDnsServerAddressStringItemDnsServerAddressOwner1021575363(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);
                ((MStringItemImplHelper) removed).internalUnrefByHasDnsServerAddressStringItemDnsServerAddressOwner1021575363(this);
                // As in elementRemoved, the old item's owner is cleared only if it still has one.
                if (((MDFObjectImpl) removed).refImmediateComposite()!= null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    // Undo records one set-at step. If the replaced entry was a proxy,
                    // logProxyReplaced also records the replacement under the feature name
                    // "dnsServerAddress".
                    logItemSetAt(this.getDnsServerAddress1801091824(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("dnsServerAddress", ((AbstractMDFObjectProxy) removed), position);
                    }
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(DNS_SERVER_ADDRESS_RELATION_INFO, removed, added, position);
                }
                break;
            }
            default: {
                super.elementSetAt(list, collectionId, position, removed, added);
            }
        }
    }

    /**
     * Every getter first checks that the element still exists. A denied read returns null, which
     * callers cannot tell apart from an unset value.
     */
    @Override
    public final BigInteger getAssignmentPriority() {
        checkExists();
        if (hasReadAccess("assignmentPriority")) {
            return _assignmentPriority236795497;
        }
        return null;
    }

    /**
     * The change test compares references, so setting an equal but separate BigInteger still
     * counts as a change and is logged. Passing the stored instance again, or null to an unset
     * value, returns at once.
     */
    public final void setAssignmentPriority(BigInteger value) {
        BigInteger newValue = value;
        if (_assignmentPriority236795497 != newValue) {
            // Lack of write access is a silent no-op: there is no exception and no event.
            if (!hasWriteAccess("assignmentPriority")) {
                return ;
            }
            BigInteger __saved = _assignmentPriority236795497;
            // When operationStarted4Attribute returns false, the value is left unchanged. When it
            // returns true, the finally block always calls operationFinished, even if logging or
            // listeners throw.
            if (operationStarted4Attribute(MIIpv6Configuration.ASSIGNMENT_PRIORITY_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // The field is assigned before undo, change log and event run, so listeners
                    // reading the getter already see the new value.
                    _assignmentPriority236795497 = newValue;
                    if (needUndo()) {
                        logPropertySet(_assignmentPriority236795497_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIIpv6Configuration.ASSIGNMENT_PRIORITY_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIIpv6Configuration.ASSIGNMENT_PRIORITY_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Returns the router string only under read access, otherwise null.
     */
    @Override
    public final String getDefaultRouter() {
        checkExists();
        if (hasReadAccess("defaultRouter")) {
            return _defaultRouter552618204;
        }
        return null;
    }

    /**
     * String setters pass the value through handleEmptyString before any comparison, and
     * equalsSafely compares by value. An equal string therefore causes no operation and no event,
     * unlike the reference test in the BigInteger and Boolean setters.
     */
    public final void setDefaultRouter(String value) {
        String newValue = handleEmptyString(value);
        if (!equalsSafely(_defaultRouter552618204, newValue)) {
            if (!hasWriteAccess("defaultRouter")) {
                return ;
            }
            String __saved = _defaultRouter552618204;
            if (operationStarted4Attribute(MIIpv6Configuration.DEFAULT_ROUTER_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _defaultRouter552618204 = newValue;
                    if (needUndo()) {
                        logPropertySet(_defaultRouter552618204_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIIpv6Configuration.DEFAULT_ROUTER_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIIpv6Configuration.DEFAULT_ROUTER_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Boolean is kept boxed so that null can mean "not set" alongside true and false.
     */
    @Override
    public final Boolean getEnableAnycast() {
        checkExists();
        if (hasReadAccess("enableAnycast")) {
            return _enableAnycast1216234910;
        }
        return null;
    }

    /**
     * The test is by reference, like the BigInteger setters. The boxed constants Boolean.TRUE and
     * Boolean.FALSE compare equal by reference, but a Boolean built with new does not.
     */
    public final void setEnableAnycast(Boolean value) {
        Boolean newValue = value;
        if (_enableAnycast1216234910 != newValue) {
            if (!hasWriteAccess("enableAnycast")) {
                return ;
            }
            Boolean __saved = _enableAnycast1216234910;
            if (operationStarted4Attribute(MIIpv6Configuration.ENABLE_ANYCAST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _enableAnycast1216234910 = newValue;
                    if (needUndo()) {
                        logPropertySet(_enableAnycast1216234910_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIIpv6Configuration.ENABLE_ANYCAST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIIpv6Configuration.ENABLE_ANYCAST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Returns the stored hop count, or null if unset or unreadable.
     */
    @Override
    public final BigInteger getHopCount() {
        checkExists();
        if (hasReadAccess("hopCount")) {
            return _hopCount233684020;
        }
        return null;
    }

    /**
     * Same path as setAssignmentPriority. No range is enforced here, so any BigInteger, negative
     * ones included, is stored as given.
     */
    public final void setHopCount(BigInteger value) {
        BigInteger newValue = value;
        if (_hopCount233684020 != newValue) {
            if (!hasWriteAccess("hopCount")) {
                return ;
            }
            BigInteger __saved = _hopCount233684020;
            if (operationStarted4Attribute(MIIpv6Configuration.HOP_COUNT_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _hopCount233684020 = newValue;
                    if (needUndo()) {
                        logPropertySet(_hopCount233684020_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIIpv6Configuration.HOP_COUNT_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIIpv6Configuration.HOP_COUNT_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Returns the stored prefix length, or null if unset or unreadable.
     */
    @Override
    public final BigInteger getIpAddressPrefixLength() {
        checkExists();
        if (hasReadAccess("ipAddressPrefixLength")) {
            return _ipAddressPrefixLength587792831;
        }
        return null;
    }

    /**
     * No bounds check is made here either. The value is stored exactly as given once access and
     * the operation allow it.
     */
    public final void setIpAddressPrefixLength(BigInteger value) {
        BigInteger newValue = value;
        if (_ipAddressPrefixLength587792831 != newValue) {
            if (!hasWriteAccess("ipAddressPrefixLength")) {
                return ;
            }
            BigInteger __saved = _ipAddressPrefixLength587792831;
            if (operationStarted4Attribute(MIIpv6Configuration.IP_ADDRESS_PREFIX_LENGTH_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _ipAddressPrefixLength587792831 = newValue;
                    if (needUndo()) {
                        logPropertySet(_ipAddressPrefixLength587792831_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIIpv6Configuration.IP_ADDRESS_PREFIX_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIIpv6Configuration.IP_ADDRESS_PREFIX_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Returns the address string kept by setIpv6Address, or null.
     */
    @Override
    public final String getIpv6Address() {
        checkExists();
        if (hasReadAccess("ipv6Address")) {
            return _ipv6Address954973383;
        }
        return null;
    }

    /**
     * The address text is stored as given after handleEmptyString. Its format is not validated in
     * this class.
     */
    public final void setIpv6Address(String value) {
        String newValue = handleEmptyString(value);
        if (!equalsSafely(_ipv6Address954973383, newValue)) {
            if (!hasWriteAccess("ipv6Address")) {
                return ;
            }
            String __saved = _ipv6Address954973383;
            if (operationStarted4Attribute(MIIpv6Configuration.IPV6_ADDRESS_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _ipv6Address954973383 = newValue;
                    if (needUndo()) {
                        logPropertySet(_ipv6Address954973383_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIIpv6Configuration.IPV6_ADDRESS_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIIpv6Configuration.IPV6_ADDRESS_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Decodes the enum from the flag bits rather than from a field. Read access is checked before
     * the bits are read.
     */
    @Override
    public final MIIpAddressKeepEnum getIpAddressKeepBehavior() {
        checkExists();
        if (hasReadAccess("ipAddressKeepBehavior")) {
            return internalGetFlagValueForIpAddressKeepBehavior();
        }
        return null;
    }

    // Stored in bits 2-3 of _flagBlock0 as ordinal+1; 0 means unset.
    protected MIIpAddressKeepEnum internalGetFlagValueForIpAddressKeepBehavior() {
        // Example: if bits 2-3 hold binary 10, the shift by 2 and the mask 0x03 give 2, so the
        // getter returns the constant at index 1.
        int enumIndex = (((_flagBlock0 >>> 0x02)&0x03));
        MIIpAddressKeepEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = IpAddressKeepEnum_values[(enumIndex-1)];
        }
        return returnValue;
    }

    /**
     * Decodes the current value straight from the bits rather than through the getter, so the
     * comparison does not depend on read access. Enum constants are compared by identity, which is
     * exact for Java enums.
     */
    public void setIpAddressKeepBehavior(MIIpAddressKeepEnum newValue) {
        int enumIndex = (((_flagBlock0 >>> 0x02)&0x03));
        MIIpAddressKeepEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = IpAddressKeepEnum_values[(enumIndex-1)];
        }
        if (__saved != newValue) {
            if (!hasWriteAccess("ipAddressKeepBehavior")) {
                return ;
            }
            if (operationStarted4Attribute(MIIpv6Configuration.IP_ADDRESS_KEEP_BEHAVIOR_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // Clearing with the mask ~0x0c zeroes bits 2-3, which reads back as null.
                        // The other bits of _flagBlock0 are kept.
                        _flagBlock0 &= (~0x0c);
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= (~0x0c);
                        // Example: a constant with ordinal 1 stores (1+1)<<2 = 8, binary 1000,
                        // which the getter reads back as index 2 and then as ordinal 1. Two bits
                        // hold at most three constants, indexes 1 to 3.
                        _flagBlock0 |= (((newValue.ordinal()+1)<< 0x02));
                    }
                    if (needUndo()) {
                        // The undo entry holds the decoded enums, not raw bits, so replaying it
                        // goes through this setter again.
                        logPropertySet(_ipAddressKeepBehavior1496397154_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIIpv6Configuration.IP_ADDRESS_KEEP_BEHAVIOR_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIIpv6Configuration.IP_ADDRESS_KEEP_BEHAVIOR_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Same access rule as the other getters, decoding from bits 4-6.
     */
    @Override
    public final MIIpv6AddressSourceEnum getIpv6AddressSource() {
        checkExists();
        if (hasReadAccess("ipv6AddressSource")) {
            return internalGetFlagValueForIpv6AddressSource();
        }
        return null;
    }

    // Stored in bits 4-6 of _flagBlock0 as ordinal+1; 0 means unset.
    protected MIIpv6AddressSourceEnum internalGetFlagValueForIpv6AddressSource() {
        // Example: bits 4-6 holding binary 011 give 3 after the shift by 4 and the mask 0x07, so
        // the getter returns the constant at index 2.
        int enumIndex = (((_flagBlock0 >>> 0x04)&0x07));
        MIIpv6AddressSourceEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = Ipv6AddressSourceEnum_values[(enumIndex-1)];
        }
        return returnValue;
    }

    /**
     * Works like setIpAddressKeepBehavior, but on a three-bit slot, which holds up to seven
     * constants as indexes 1 to 7.
     */
    public void setIpv6AddressSource(MIIpv6AddressSourceEnum newValue) {
        int enumIndex = (((_flagBlock0 >>> 0x04)&0x07));
        MIIpv6AddressSourceEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = Ipv6AddressSourceEnum_values[(enumIndex-1)];
        }
        if (__saved != newValue) {
            if (!hasWriteAccess("ipv6AddressSource")) {
                return ;
            }
            if (operationStarted4Attribute(MIIpv6Configuration.IPV6_ADDRESS_SOURCE_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // The mask ~0x70 clears exactly bits 4-6 and leaves the keep-behavior bits
                        // (mask 0x0c) untouched.
                        _flagBlock0 &= (~0x70);
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= (~0x70);
                        // Example: ordinal 2 stores (2+1)<<4 = 0x30. Reading shifts it back to 3
                        // and returns the constant at index 2.
                        _flagBlock0 |= (((newValue.ordinal()+1)<< 0x04));
                    }
                    if (needUndo()) {
                        logPropertySet(_ipv6AddressSource1662787522_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIIpv6Configuration.IPV6_ADDRESS_SOURCE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIIpv6Configuration.IPV6_ADDRESS_SOURCE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets a feature by its model name. Values are cast straight to the feature's type, so a wrong
     * type throws ClassCastException, and an unknown name ends in IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "assignmentPriority" : {
                this.setAssignmentPriority(((BigInteger) value));
                return ;
            }
            case "defaultRouter" : {
                this.setDefaultRouter(((String) value));
                return ;
            }
            // The DNS feature replaces the whole list content through collectionSetting. Each
            // added or removed item still passes through the list's validation and hooks.
            case "dnsServerAddress" : {
                this.collectionSetting(this.getDnsServerAddress1801091824(), ((Collection) value));
                return ;
            }
            case "enableAnycast" : {
                this.setEnableAnycast(((Boolean) value));
                return ;
            }
            case "hopCount" : {
                this.setHopCount(((BigInteger) value));
                return ;
            }
            case "ipAddressKeepBehavior" : {
                this.setIpAddressKeepBehavior(((MIIpAddressKeepEnum) value));
                return ;
            }
            case "ipAddressPrefixLength" : {
                this.setIpAddressPrefixLength(((BigInteger) value));
                return ;
            }
            case "ipv6Address" : {
                this.setIpv6Address(((String) value));
                return ;
            }
            case "ipv6AddressSource" : {
                this.setIpv6AddressSource(((MIIpv6AddressSourceEnum) value));
                return ;
            }
            // The owner feature accepts either an unresolved proxy or a loaded MINetworkEndpoint
            // and calls the matching inherited setter.
            case "networkEndpoint_networkEndpointAddress_Owner" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setNetworkEndpointNetworkEndpointAddressOwner1838237037(((AbstractMDFObjectProxy) value));
                } else {
                    this.setNetworkEndpointNetworkEndpointAddressOwner(((MINetworkEndpoint) value));
                }
                return ;
            }
            // Identity and housekeeping features inherited from base classes are set here by name
            // as well, so callers can use a single entry point.
            case "UUID" : {
                this.setUUID(((String) value));
                return ;
            }
            case "checksum" : {
                this.setChecksum(((String) value));
                return ;
            }
            case "nameUniquenessSuffix" : {
                this.setNameUniquenessSuffix(((String) value));
                return ;
            }
            case "timestamp" : {
                this.setTimestamp(((String) value));
                return ;
            }
            case "XMIID" : {
                this.setXMIID(((String) value));
                return ;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Uses exactly the same name-to-setter mapping as mdfSetValue, so changes to one should be
     * made to the other.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "assignmentPriority" : {
                this.setAssignmentPriority(((BigInteger) value));
                return ;
            }
            case "defaultRouter" : {
                this.setDefaultRouter(((String) value));
                return ;
            }
            case "dnsServerAddress" : {
                this.collectionSetting(this.getDnsServerAddress1801091824(), ((Collection) value));
                return ;
            }
            case "enableAnycast" : {
                this.setEnableAnycast(((Boolean) value));
                return ;
            }
            case "hopCount" : {
                this.setHopCount(((BigInteger) value));
                return ;
            }
            case "ipAddressKeepBehavior" : {
                this.setIpAddressKeepBehavior(((MIIpAddressKeepEnum) value));
                return ;
            }
            case "ipAddressPrefixLength" : {
                this.setIpAddressPrefixLength(((BigInteger) value));
                return ;
            }
            case "ipv6Address" : {
                this.setIpv6Address(((String) value));
                return ;
            }
            case "ipv6AddressSource" : {
                this.setIpv6AddressSource(((MIIpv6AddressSourceEnum) value));
                return ;
            }
            case "networkEndpoint_networkEndpointAddress_Owner" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setNetworkEndpointNetworkEndpointAddressOwner1838237037(((AbstractMDFObjectProxy) value));
                } else {
                    this.setNetworkEndpointNetworkEndpointAddressOwner(((MINetworkEndpoint) value));
                }
                return ;
            }
            case "UUID" : {
                this.setUUID(((String) value));
                return ;
            }
            case "checksum" : {
                this.setChecksum(((String) value));
                return ;
            }
            case "nameUniquenessSuffix" : {
                this.setNameUniquenessSuffix(((String) value));
                return ;
            }
            case "timestamp" : {
                this.setTimestamp(((String) value));
                return ;
            }
            case "XMIID" : {
                this.setXMIID(((String) value));
                return ;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the DNS list object, or a proxy for it, during loading. A second attachment while
     * the field is non-null throws, so a list is never silently swapped out.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1801091824 : {
                if (_dnsServerAddress1801091824 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(new StringBuilder().append("prevented duplicate attachment of relation-collection for association-end dnsServerAddress1801091824").toString());
                }
                _dnsServerAddress1801091824 = value;
                break;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    /**
     * Lets generic code force the DNS proxy to resolve by collection id. Other ids go to the
     * superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1801091824 : {
                return resolvedDnsServerAddress1801091824();
            }
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    /**
     * No attribute of this class has a unit of its own, so unit queries go straight to the
     * superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by model name through the access-checked getters. For the DNS feature it
     * returns the list object, not a copy.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "assignmentPriority" : {
                return this.getAssignmentPriority();
            }
            case "defaultRouter" : {
                return this.getDefaultRouter();
            }
            case "dnsServerAddress" : {
                return this.getDnsServerAddress1801091824();
            }
            case "enableAnycast" : {
                return this.getEnableAnycast();
            }
            case "hopCount" : {
                return this.getHopCount();
            }
            case "ipAddressKeepBehavior" : {
                return this.getIpAddressKeepBehavior();
            }
            case "ipAddressPrefixLength" : {
                return this.getIpAddressPrefixLength();
            }
            case "ipv6Address" : {
                return this.getIpv6Address();
            }
            case "ipv6AddressSource" : {
                return this.getIpv6AddressSource();
            }
            // The owner is returned through the numbered accessor, which can supply a proxy for
            // the owner.
            case "networkEndpoint_networkEndpointAddress_Owner" : {
                return this.getNetworkEndpointNetworkEndpointAddressOwner1838237037();
            }
            case "UUID" : {
                return this.getUUID();
            }
            case "checksum" : {
                return this.getChecksum();
            }
            case "nameUniquenessSuffix" : {
                return this.getNameUniquenessSuffix();
            }
            case "timestamp" : {
                return this.getTimestamp();
            }
            case "XMIID" : {
                return this.getXMIID();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfGetValue. The two methods should be kept the same.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "assignmentPriority" : {
                return this.getAssignmentPriority();
            }
            case "defaultRouter" : {
                return this.getDefaultRouter();
            }
            case "dnsServerAddress" : {
                return this.getDnsServerAddress1801091824();
            }
            case "enableAnycast" : {
                return this.getEnableAnycast();
            }
            case "hopCount" : {
                return this.getHopCount();
            }
            case "ipAddressKeepBehavior" : {
                return this.getIpAddressKeepBehavior();
            }
            case "ipAddressPrefixLength" : {
                return this.getIpAddressPrefixLength();
            }
            case "ipv6Address" : {
                return this.getIpv6Address();
            }
            case "ipv6AddressSource" : {
                return this.getIpv6AddressSource();
            }
            case "networkEndpoint_networkEndpointAddress_Owner" : {
                return this.getNetworkEndpointNetworkEndpointAddressOwner1838237037();
            }
            case "UUID" : {
                return this.getUUID();
            }
            case "checksum" : {
                return this.getChecksum();
            }
            case "nameUniquenessSuffix" : {
                return this.getNameUniquenessSuffix();
            }
            case "timestamp" : {
                return this.getTimestamp();
            }
            case "XMIID" : {
                return this.getXMIID();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds the DNS list under its fully qualified feature key and then lets the superclass add its
     * own. A removed element adds nothing, not even the inherited references.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasDnsServerAddressStringItem.dnsServerAddress", this.getDnsServerAddress1801091824());
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences, but stores the list's internalGetList rather than the list wrapper.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasDnsServerAddressStringItem.dnsServerAddress", this.getDnsServerAddress1801091824().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one DNS item through the list, so elementRemoved performs the unlinking and logging.
     * Any other feature is left to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("dnsServerAddress".equals(feature)) {
            this.getDnsServerAddress1801091824().remove(((MIStringItem) existingValue));
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * This class adds no internal setters of its own, so every feature reaches the superclass.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the resolved DNS list without the existence and shadow checks of
     * getDnsServerAddress1801091824. It gives null when no list is attached.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "dnsServerAddress" : {
                return this.resolvedDnsServerAddress1801091824();
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets each attribute that is set to null through its setter, so the reset is access-checked
     * and produces undo, change log and events. It then empties the DNS list via
     * internalClear(false) before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        if (_assignmentPriority236795497 != null) {
            setAssignmentPriority(null);
        }
        if (_defaultRouter552618204 != null) {
            setDefaultRouter(null);
        }
        if (_enableAnycast1216234910 != null) {
            setEnableAnycast(null);
        }
        if (_hopCount233684020 != null) {
            setHopCount(null);
        }
        // The enums are tested through the bit decoders, since they have no field that could be
        // null.
        if (internalGetFlagValueForIpAddressKeepBehavior() != null) {
            setIpAddressKeepBehavior(null);
        }
        if (_ipAddressPrefixLength587792831 != null) {
            setIpAddressPrefixLength(null);
        }
        if (_ipv6Address954973383 != null) {
            setIpv6Address(null);
        }
        if (internalGetFlagValueForIpv6AddressSource() != null) {
            setIpv6AddressSource(null);
        }
        // This calls the accessor, which returns a new wrapper when no list is attached, so
        // cleanup also runs on an element that never had DNS entries.
        this.getDnsServerAddress1801091824().internalClear(false);
        super.cleanup();
    }

    /**
     * This class adds no lazy or volatile attributes, so only the superclass has anything to
     * reset.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read by feature object. Each branch matches the package, class and attribute
     * name, and the first match returns through the access-checked getter. The DNS relation and
     * inherited features fall through to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology","Ipv6Configuration", "assignmentPriority")) {
            return getAssignmentPriority();
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology","Ipv6Configuration", "defaultRouter")) {
                return getDefaultRouter();
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology","Ipv6Configuration", "enableAnycast")) {
                    return getEnableAnycast();
                } else {
                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology","Ipv6Configuration", "hopCount")) {
                        return getHopCount();
                    } else {
                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology","Ipv6Configuration", "ipAddressKeepBehavior")) {
                            return getIpAddressKeepBehavior();
                        } else {
                            if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology","Ipv6Configuration", "ipAddressPrefixLength")) {
                                return getIpAddressPrefixLength();
                            } else {
                                if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology","Ipv6Configuration", "ipv6Address")) {
                                    return getIpv6Address();
                                } else {
                                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology","Ipv6Configuration", "ipv6AddressSource")) {
                                        return getIpv6AddressSource();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write following the same order of name checks as refGetValue, with direct casts.
     * Unmatched features reach super.refSetValue only through the innermost else.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology","Ipv6Configuration", "assignmentPriority")) {
            setAssignmentPriority(((BigInteger)value));
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology","Ipv6Configuration", "defaultRouter")) {
                setDefaultRouter(((String)value));
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology","Ipv6Configuration", "enableAnycast")) {
                    setEnableAnycast(((Boolean)value));
                } else {
                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology","Ipv6Configuration", "hopCount")) {
                        setHopCount(((BigInteger)value));
                    } else {
                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology","Ipv6Configuration", "ipAddressKeepBehavior")) {
                            setIpAddressKeepBehavior(((MIIpAddressKeepEnum)value));
                        } else {
                            if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology","Ipv6Configuration", "ipAddressPrefixLength")) {
                                setIpAddressPrefixLength(((BigInteger)value));
                            } else {
                                if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology","Ipv6Configuration", "ipv6Address")) {
                                    setIpv6Address(((String)value));
                                } else {
                                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology","Ipv6Configuration", "ipv6AddressSource")) {
                                        setIpv6AddressSource(((MIIpv6AddressSourceEnum)value));
                                    } else {
                                        super.refSetValue(feature, value);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Looks up the metaclass proxy from the repository once and caches it in _metaClass for later
     * calls.
     */
    @Override
    public MDFClass<? extends MIIpv6Configuration> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIIpv6ConfigurationClass.class);
        }
        return this._metaClass;
    }

    /**
     * No collection of this class has an opposite list to report, so every id is handled by the
     * superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            default: {
                return super.internalGetOppositeCollection(collectionId, o);
            }
        }
    }

    /**
     * Public clone entry point. The superclass drives the cloning, and this method only narrows
     * the result type and wraps it in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIIpv6Configuration> mdfClone(ICloneEnvironment environment) {
        MIIpv6Configuration clone;
        clone = ((MIIpv6Configuration) super.mdfCloneInternal(environment));
        return new CloneResult<MIIpv6Configuration>(clone);
    }

    /**
     * Builds a copy of this element in the destination package. The order of steps matters: first
     * any reuse is checked, then the uuid is chosen, then the clone is created and its identity
     * set, then both clone maps are filled, and only after that are attributes copied, so lookups
     * made during copying can find the pair.
     */
    @Override
    public MIIpv6Configuration internalClone(CloneEnvironment cloneEnvironment) {
        try {
            {
                boolean forceCheckout = false;
                // Incompletely loaded artifacts in the composition tree are reloaded first, so the
                // copy sees complete data.
                reloadIncompletelyLoadedArtefactsInCompositionTree();
                // Reuse within the same package requires the artifact to be reusable. Otherwise
                // the repository must allow ignoring disabled reuse, which sets forceCheckout, or
                // cloning stops with UnsupportedOperationException.
                if (((!cloneEnvironment._foreignDestinationOutermostPackage)&&cloneEnvironment.isReuse(this))) {
                    if (mdfIsReuseable()) {
                    } else {
                        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                            forceCheckout = true;
                        } else {
                            throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
                        }
                    }
                    logArtifactReused();
                }
                String uuid;
                // A reused element keeps its version id as its uuid, while a plain copy gets a new
                // uuid.
                if (cloneEnvironment.isReuse(this)) {
                    uuid = mdfGetVersionID();
                } else {
                    uuid = createUUID();
                }
                MIpv6ConfigurationImpl result = new MIpv6ConfigurationImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
                this.mdfChangeLogClone(result);
                // An XMIID is carried over only when the destination is a foreign package and
                // preserving XMIIDs was requested. In every other case a new one is generated, and
                // an element with no XMIID gets none.
                if (getXMIID()!= null) {
                    if ((cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment._preserveXMIIDs)) {
                        result.setXMIID(getXMIID());
                    } else {
                        result.mdfGenXmiId();
                    }
                }
                result.mdfInternalSetUUID(uuid);
                // Both directions are recorded so that later steps can map originals to clones and
                // clones back to originals.
                cloneEnvironment._clonesToOriginal.put(result, this);
                cloneEnvironment._originalToClone.put(this, result);
                if (cloneEnvironment._withAttributes) {
                    {
                        // The explicit try, catch and finally work like try-with-resources.
                        // Authority management stays disabled only while attributes are copied,
                        // and if closing fails after an earlier error, that close failure is added
                        // to the earlier error as suppressed.
                        MDFAutoCloseable __autoCloseable1_14352636 = null;
                        Throwable __error1_14352636 = null;
                        try {
                            __autoCloseable1_14352636 = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
                            {
                                cloneAttributes(result, cloneEnvironment);
                            }
                        } catch (Throwable __throwable) {
                            __error1_14352636 = __throwable;
                            throw __throwable;
                        } finally {
                            {
                                if (__error1_14352636 == null) {
                                    if (__autoCloseable1_14352636!= null) {
                                        __autoCloseable1_14352636.close();
                                    }
                                } else {
                                    if (__autoCloseable1_14352636!= null) {
                                        try {
                                            __autoCloseable1_14352636.close();
                                        } catch (Throwable __suppressed) {
                                            __error1_14352636 .addSuppressed(__suppressed);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (cloneEnvironment._reattachFiles) {
                    reattachFiles(result);
                }
                // Clones made through the ignore-disabled-reuse path are registered as needing a
                // branch in the repository.
                if (forceCheckout) {
                    this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
                }
                return result;
            }
        } catch (Throwable undeclaredThrowable) {
            // Checked throwables from the body are rethrown unchanged through the unchecked helper
            // instead of being wrapped.
            throw rethrow(undeclaredThrowable);
        }
    }

    /**
     * Copies each attribute when the artifact is being reused or the environment asks for that
     * attribute, judged against the time-slice reference object. Change documentation is disabled
     * on the destination package for the duration, and the superclass copies the inherited
     * attributes in the same scope.
     */
    protected void cloneAttributes(MIpv6ConfigurationImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            {
                MDFAutoCloseable __autoCloseable1_14352636 = null;
                Throwable __error1_14352636 = null;
                try {
                    __autoCloseable1_14352636 = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
                    {
                        if ((cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ASSIGNMENT_PRIORITY_ATTRIBUTE_INFO))) {
                            // Values are read through this element's getters, so attributes
                            // without read access arrive as null and the destination setter then
                            // sees null.
                            destination.setAssignmentPriority(getAssignmentPriority());
                        }
                        if ((cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEFAULT_ROUTER_ATTRIBUTE_INFO))) {
                            destination.setDefaultRouter(getDefaultRouter());
                        }
                        if ((cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ENABLE_ANYCAST_ATTRIBUTE_INFO))) {
                            destination.setEnableAnycast(getEnableAnycast());
                        }
                        if ((cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), HOP_COUNT_ATTRIBUTE_INFO))) {
                            destination.setHopCount(getHopCount());
                        }
                        if ((cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IP_ADDRESS_KEEP_BEHAVIOR_ATTRIBUTE_INFO))) {
                            destination.setIpAddressKeepBehavior(getIpAddressKeepBehavior());
                        }
                        if ((cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IP_ADDRESS_PREFIX_LENGTH_ATTRIBUTE_INFO))) {
                            destination.setIpAddressPrefixLength(getIpAddressPrefixLength());
                        }
                        if ((cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IPV6_ADDRESS_ATTRIBUTE_INFO))) {
                            destination.setIpv6Address(getIpv6Address());
                        }
                        if ((cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IPV6_ADDRESS_SOURCE_ATTRIBUTE_INFO))) {
                            destination.setIpv6AddressSource(getIpv6AddressSource());
                        }
                        super.cloneAttributes(destination, cloneEnvironment);
                    }
                } catch (Throwable __throwable) {
                    __error1_14352636 = __throwable;
                    throw __throwable;
                } finally {
                    {
                        if (__error1_14352636 == null) {
                            if (__autoCloseable1_14352636!= null) {
                                __autoCloseable1_14352636.close();
                            }
                        } else {
                            if (__autoCloseable1_14352636!= null) {
                                try {
                                    __autoCloseable1_14352636.close();
                                } catch (Throwable __suppressed) {
                                    __error1_14352636 .addSuppressed(__suppressed);
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable undeclaredThrowable) {
            throw rethrow(undeclaredThrowable);
        }
    }

    /**
     * Copies the DNS items into the destination's list after the superclass has copied its
     * children. When no list was ever attached, nothing is copied and the clone keeps an empty,
     * unattached list.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MIpv6ConfigurationImpl destination = ((MIpv6ConfigurationImpl) target);
        if (_dnsServerAddress1801091824 != null) {
            this.cloneChildrenCollection(cloneEnvironment, this.resolvedDnsServerAddress1801091824(), destination, destination.getDnsServerAddress1801091824());
        }
    }

    /**
     * For composite-children requests it reports the DNS relation if it is attached, or always
     * when empty relations are included. The raw field is passed as is, so an unresolved proxy or
     * null can appear in the reference.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = ((MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next());
            switch (referenceKind) {
                case COMPOSITECHILDREN : {
                    if ((environment.isIncludeEmptyRelations()||(_dnsServerAddress1801091824 != null))) {
                        mdfRelations.add(new MDFReferenceImpl(this, _dnsServerAddress1801091824, DNS_SERVER_ADDRESS_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart of internalCollectMDFReferences, building MDFInternalReferenceImpl
     * objects under the same conditions.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = ((MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next());
            switch (referenceKind) {
                case COMPOSITECHILDREN : {
                    if ((environment.isIncludeEmptyRelations()||(_dnsServerAddress1801091824 != null))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _dnsServerAddress1801091824, DNS_SERVER_ADDRESS_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * A proxy counts as having children. Because of the short-circuit, the accessor is not called
     * in that case, and so the proxy is not resolved just to answer this query.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("dnsServerAddress".equals(feature)) {
            if ((!(_dnsServerAddress1801091824 instanceof MDFRamcProxy))&&this.getDnsServerAddress1801091824().internalGetList().isEmpty()) {
                return false;
            }
            return true;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Returns true when the DNS list is a proxy or has items. Only when it is known to be empty is
     * the answer left to the superclass.
     */
    @Override
    public boolean mdfHasChildren() {
        if ((!(_dnsServerAddress1801091824 instanceof MDFRamcProxy))&&this.getDnsServerAddress1801091824().internalGetList().isEmpty()) {
            return super.mdfHasChildren();
        }
        return true;
    }

    /**
     * Collects all eight attributes of this class, the packed enums included, through their
     * getters, so unreadable values are entered as null.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIIpv6Configuration.ASSIGNMENT_PRIORITY_ATTRIBUTE_INFO, getAssignmentPriority());
        attributes.put(MIIpv6Configuration.DEFAULT_ROUTER_ATTRIBUTE_INFO, getDefaultRouter());
        attributes.put(MIIpv6Configuration.ENABLE_ANYCAST_ATTRIBUTE_INFO, getEnableAnycast());
        attributes.put(MIIpv6Configuration.HOP_COUNT_ATTRIBUTE_INFO, getHopCount());
        attributes.put(MIIpv6Configuration.IP_ADDRESS_KEEP_BEHAVIOR_ATTRIBUTE_INFO, getIpAddressKeepBehavior());
        attributes.put(MIIpv6Configuration.IP_ADDRESS_PREFIX_LENGTH_ATTRIBUTE_INFO, getIpAddressPrefixLength());
        attributes.put(MIIpv6Configuration.IPV6_ADDRESS_ATTRIBUTE_INFO, getIpv6Address());
        attributes.put(MIIpv6Configuration.IPV6_ADDRESS_SOURCE_ATTRIBUTE_INFO, getIpv6AddressSource());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the six field-backed attributes in a fixed order, which readAttributes must match one
     * for one. The two enums are held in _flagBlock0 and are not written by this method.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
    {
        writer.writeBigIntegerAttribute(_assignmentPriority236795497);
        // Strings pass through handleEmptyString on the way out, the same as in the setters.
        writer.writeStringAttribute(handleEmptyString(_defaultRouter552618204));
        writer.writeBoxedValueAttribute(_enableAnycast1216234910);
        writer.writeBigIntegerAttribute(_hopCount233684020);
        writer.writeBigIntegerAttribute(_ipAddressPrefixLength587792831);
        writer.writeStringAttribute(handleEmptyString(_ipv6Address954973383));
        super.writeAttributes(writer);
    }

    /**
     * Writes the resolved DNS list, which is null if no list was ever attached, and then the
     * inherited relations.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        writer.writeMultiRelation(this.resolvedDnsServerAddress1801091824());
        super.writeRelations(writer);
    }

    /**
     * Reads straight into the fields in the same order as writeAttributes, with no setters, so
     * loading triggers no access checks, undo entries or events.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException
    {
        _assignmentPriority236795497 = reader.readBigIntegerAttribute();
        _defaultRouter552618204 = reader.readStringAttribute();
        _enableAnycast1216234910 = ((Boolean) reader.readBoxedValueAttribute());
        _hopCount233684020 = reader.readBigIntegerAttribute();
        _ipAddressPrefixLength587792831 = reader.readBigIntegerAttribute();
        _ipv6Address954973383 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Stores whatever the reader returns for the DNS relation, which may be a proxy that is
     * resolved on first access.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        _dnsServerAddress1801091824 = reader.readMultiRelation(this, DNS_SERVER_ADDRESS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer for each field-backed slot plus the size of any referenced value,
     * then applies padding. The Boolean slot and the two enum slots add fixed constants. Null
     * strings and a missing collection are still reported to the statistic with a size of 0.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result = (result+MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        if (_assignmentPriority236795497 != null) {
            result = (result+MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_assignmentPriority236795497));
        }
        result = (result+MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        if (_defaultRouter552618204 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_defaultRouter552618204);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        result = (result+MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        if (_enableAnycast1216234910 != null) {
            result = (result+24);
        }
        result = (result+MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        if (_hopCount233684020 != null) {
            result = (result+MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_hopCount233684020));
        }
        result = (result+MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        result = (result+16);
        result = (result+MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        if (_ipAddressPrefixLength587792831 != null) {
            result = (result+MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_ipAddressPrefixLength587792831));
        }
        result = (result+MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        if (_ipv6Address954973383 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_ipv6Address954973383);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        result = (result+MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        result = (result+16);
        result = (result+MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        // The collection size is taken only for an attached list, and resolving it here turns a
        // pending proxy into the list.
        if (_dnsServerAddress1801091824 != null) {
            long collectionSize = this.resolvedDnsServerAddress1801091824().calculateMemorySize();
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
     * Returns a fixed estimate built from constants and average sizes, independent of the current
     * field values and of the DNS list's actual length.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize = (estimatedSize+(2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
        estimatedSize = (estimatedSize+(2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE));
        estimatedSize = (estimatedSize+(2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
        estimatedSize = (estimatedSize+32);
        estimatedSize = (estimatedSize+(1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
        estimatedSize = (estimatedSize+(1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE));
        return estimatedSize;
    }

    /**
     * Only the "ChangedMarker" marker is known, and it is answered by the superclass. Any other
     * marker name throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker" : {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
    }

    // Rethrows any throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is.
        // Call sites write throw rethrow(...) so the compiler treats the path as ending, although
        // the method never returns normally.
        throw (T) thrown;
    }

}
