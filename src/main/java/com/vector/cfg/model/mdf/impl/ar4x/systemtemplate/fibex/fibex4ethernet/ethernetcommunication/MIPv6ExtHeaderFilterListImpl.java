/*
 * Implements a model element that owns an ordered list of integer items (allowedIPv6ExtHeader),
 * keeps a collection of MIIPv6ExtHeaderFilterListARRef objects that refer to it, and may have an
 * owning MIIPv6ExtHeaderFilterSet stored in the inherited _mdfElementOwner field. Both collections
 * sit in Object fields that start null, may hold an unresolved MDFRamcProxy, and are replaced by
 * the resolved MDFListImpl on first use. List changes pass through canBeElementAdded,
 * elementAdded, elementRemoved and elementSetAt, which link both ends of each relation and record
 * undo, change-log, event and scope data. The other methods expose the same three relations to
 * name-keyed, id-keyed and JMI reflective access, cloning, reference collection, serialization and
 * memory estimates, and pass inherited features to MIdentifiableImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterSet;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
 * Implements the public interface together with MIPv6ExtHeaderFilterListImplHelper. The helper's
 * numbered accessors are the ones mdfReplaceData calls on the source object after casting it to
 * the helper type.
 */
public class MIPv6ExtHeaderFilterListImpl
    extends MIdentifiableImpl
    implements MIIPv6ExtHeaderFilterList, MIPv6ExtHeaderFilterListImplHelper
{

    /**
     * Holds the allowedIPv6ExtHeader list in one of three states: null until attached through
     * mdfSetValueByID or readRelations, an MDFRamcProxy still waiting to be resolved, or the
     * resolved MDFListImpl. The field is typed Object so that all three states fit.
     */
    protected Object _allowedIPv6ExtHeader1902310126 = null;
    /**
     * Holds the reference-target collection in the same three states as the allowed list: null, an
     * unresolved proxy, or the resolved MDFListImpl.
     */
    protected Object _iPv6ExtHeaderFilterListARRef_refTargets_Owner933720494 = null;
    /**
     * Reflective handle to the typed owner setter. It is passed to logPropertySet so that an undo
     * record can replay a change to a real MIIPv6ExtHeaderFilterSet.
     */
    private final static Method _iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner187741213_setMethod = mdfGetMethod1(MIPv6ExtHeaderFilterListImpl.class, "setIPv6ExtHeaderFilterSetExtHeaderFilterListOwner187741213", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterSet.class);
    /**
     * Handle to the proxy overload of the same setter. The two handles differ only by parameter
     * type. Undo logging passes this one whenever the old or the new owner is an
     * AbstractMDFObjectProxy.
     */
    private final static Method _iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner187741213_proxy_setMethod = mdfGetMethod1(MIPv6ExtHeaderFilterListImpl.class, "setIPv6ExtHeaderFilterSetExtHeaderFilterListOwner187741213", AbstractMDFObjectProxy.class);

    /**
     * Creates an element in the given repository. Both collection fields stay null until a list is
     * attached.
     */
    public MIPv6ExtHeaderFilterListImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Passes explicit identifiers unchanged to the base class. internalClone does not use this
     * form: it calls the one-argument constructor and sets the UUID and XMI id afterwards.
     */
    public MIPv6ExtHeaderFilterListImpl(MDFOutermostPackageImpl repository, String UUID, String XMIID) {
        super(repository, UUID, XMIID);
    }

    /**
     * Moves the relation contents of arg into this element after the base class has moved the
     * inherited data. This runs only when arg is an MIIPv6ExtHeaderFilterList and asType is that
     * interface or a subtype of it. Each collection is copied to a snapshot before the source is
     * cleared, because clearing empties the live list the snapshot is taken from. The snapshot is
     * then installed here with collectionSetting.
     */
    @Override
    public void mdfReplaceData(MDFObject arg, Class asType) {
        super.mdfReplaceData(arg, asType);
        if ((arg instanceof MIIPv6ExtHeaderFilterList)&&MIIPv6ExtHeaderFilterList.class.isAssignableFrom(asType)) {
            MIPv6ExtHeaderFilterListImplHelper src = ((MIPv6ExtHeaderFilterListImplHelper) arg);
            List c = new ArrayList(src.getAllowedIPv6ExtHeader1902310126());
            src.getAllowedIPv6ExtHeader1902310126().clear();
            this.collectionSetting(this.getAllowedIPv6ExtHeader1902310126(), c);
            // The reference targets are copied through a HashSet. Their source order is therefore
            // not kept, and duplicates in the source collapse to one entry.
            Set c1 = new HashSet(src.getIPv6ExtHeaderFilterListARRefRefTargetsOwner933720494());
            src.getIPv6ExtHeaderFilterListARRefRefTargetsOwner933720494().clear();
            this.collectionSetting(this.getIPv6ExtHeaderFilterListARRefRefTargetsOwner933720494(), c1);
            // The source is detached from its owner set before this element is attached. The set's
            // list therefore goes from holding the source to holding this element. A null owner
            // skips both steps.
            MIIPv6ExtHeaderFilterSet c2 = src.getIPv6ExtHeaderFilterSetExtHeaderFilterListOwner187741213();
            if (c2 != null) {
                src.setIPv6ExtHeaderFilterSetExtHeaderFilterListOwner187741213(null);
                this.setIPv6ExtHeaderFilterSetExtHeaderFilterListOwner187741213(c2);
            }
        }
    }

    /**
     * Typed public view of the composite list. It returns the same object as the numbered
     * accessor, so changes made through it still run the list callbacks below.
     */
    public final java.util.List<com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem> getAllowedIPv6ExtHeader() {
        return this.getAllowedIPv6ExtHeader1902310126();
    }

    /**
     * Adds through the normal list add. canBeElementAdded accepts a proxy without duplicate or
     * type checks, and elementAdded only logs it.
     */
    public final void addAllowedIPv6ExtHeader1902310126(AbstractMDFObjectProxy e) {
        this.getAllowedIPv6ExtHeader1902310126().add(e);
    }

    /**
     * Returns the composite list. While no list is attached, each call runs checkExistOnArtifact
     * and creates a new MDFRestrictedFeatureListWrapper. Nothing is cached, so two calls give two
     * different wrapper objects. Once a list is attached, checkExistsShadowDelegate runs and the
     * stored value is resolved if it is still a proxy.
     */
    @Override
    public final MDFListImpl getAllowedIPv6ExtHeader1902310126() {
        if (_allowedIPv6ExtHeader1902310126 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ALLOWED_IPV6_EXT_HEADER_RELATION_INFO);
        } else {
            this.checkExistsShadowDelegate();
            return resolvedAllowedIPv6ExtHeader1902310126();
        }
    }

    /**
     * Replaces a stored MDFRamcProxy with the real list using double-checked locking. The type
     * test is repeated inside the lock on the proxy, so a thread that waited while another
     * resolved it does not resolve it again. If the field is null, the cast yields null, so this
     * accessor returns null while no list is attached.
     */
    public final MDFListImpl resolvedAllowedIPv6ExtHeader1902310126() {
        if (_allowedIPv6ExtHeader1902310126 instanceof MDFRamcProxy) {
            synchronized (_allowedIPv6ExtHeader1902310126) {
                if (_allowedIPv6ExtHeader1902310126 instanceof MDFRamcProxy) {
                    _allowedIPv6ExtHeader1902310126 = ((MDFRamcProxy) _allowedIPv6ExtHeader1902310126).resolve(this, ALLOWED_IPV6_EXT_HEADER_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl) _allowedIPv6ExtHeader1902310126);
    }

    /**
     * Typed public view of the collection holding the MIIPv6ExtHeaderFilterListARRef objects that
     * target this element.
     */
    public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef> getIPv6ExtHeaderFilterListARRefRefTargetsOwner() {
        return this.getIPv6ExtHeaderFilterListARRefRefTargetsOwner933720494();
    }

    /**
     * Adds a proxy target through the normal add path of the reference collection.
     */
    public final void addIPv6ExtHeaderFilterListARRef_refTargets_Owner933720494(AbstractMDFObjectProxy e) {
        this.getIPv6ExtHeaderFilterListARRefRefTargetsOwner933720494().add(e);
    }

    /**
     * Follows the same lazy pattern as the allowed list: a fresh restricted wrapper on every call
     * while unattached, otherwise the stored list after proxy resolution.
     */
    @Override
    public final MDFListImpl getIPv6ExtHeaderFilterListARRefRefTargetsOwner933720494() {
        if (_iPv6ExtHeaderFilterListARRef_refTargets_Owner933720494 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, I_PV6_EXT_HEADER_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            this.checkExistsShadowDelegate();
            return resolvedIPv6ExtHeaderFilterListARRefRefTargetsOwner933720494();
        }
    }

    /**
     * Resolves the reference-target field with the same double-checked lock as the allowed list.
     * It returns null when nothing is attached.
     */
    public final MDFListImpl resolvedIPv6ExtHeaderFilterListARRefRefTargetsOwner933720494() {
        if (_iPv6ExtHeaderFilterListARRef_refTargets_Owner933720494 instanceof MDFRamcProxy) {
            synchronized (_iPv6ExtHeaderFilterListARRef_refTargets_Owner933720494) {
                if (_iPv6ExtHeaderFilterListARRef_refTargets_Owner933720494 instanceof MDFRamcProxy) {
                    _iPv6ExtHeaderFilterListARRef_refTargets_Owner933720494 = ((MDFRamcProxy) _iPv6ExtHeaderFilterListARRef_refTargets_Owner933720494).resolve(this, I_PV6_EXT_HEADER_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl) _iPv6ExtHeaderFilterListARRef_refTargets_Owner933720494);
    }

    /**
     * Records, on behalf of the reference side, that an MIIPv6ExtHeaderFilterListARRef now targets
     * this element. It uses the list's internalAdd. Adds started on this side instead go through
     * add and end in elementAdded, which calls internalRefByRefTargets1158753318 on the reference.
     */
    @Override
    public final void internalRefByIPv6ExtHeaderFilterListARRefRefTargetsOwner933720494(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef __arg) {
        MDFListImpl list = this.getIPv6ExtHeaderFilterListARRefRefTargetsOwner933720494();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of the method above: removes the reference through internalRemove for a call
     * made from the reference side.
     */
    @Override
    public final void internalUnrefByIPv6ExtHeaderFilterListARRefRefTargetsOwner933720494(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef __arg) {
        this.getIPv6ExtHeaderFilterListARRefRefTargetsOwner933720494().internalRemove(__arg);
    }

    /**
     * Typed owner getter. It returns whatever the numbered getter returns, including null under
     * another parent role or when read access is denied.
     */
    public final MIIPv6ExtHeaderFilterSet getIPv6ExtHeaderFilterSetExtHeaderFilterListOwner() {
        return this.getIPv6ExtHeaderFilterSetExtHeaderFilterListOwner187741213();
    }

    /**
     * Typed owner setter, used by mdfSetValue, mdfSetValueObject and refSetValue for values that
     * are not proxies.
     */
    public final void setIPv6ExtHeaderFilterSetExtHeaderFilterListOwner(MIIPv6ExtHeaderFilterSet value) {
        this.setIPv6ExtHeaderFilterSetExtHeaderFilterListOwner187741213(value);
    }

    /**
     * Returns the owning filter set only while this element's current parent role is the
     * filter-set relation. The inherited _mdfElementOwner field serves every parent role, so under
     * another role it holds a different kind of owner and null is returned. A stored proxy is
     * resolved in place first. A failed hasReadAccess check also gives null, so null does not
     * prove that the element has no owner.
     */
    @Override
    public final MIIPv6ExtHeaderFilterSet getIPv6ExtHeaderFilterSetExtHeaderFilterListOwner187741213() {
        this.checkExists();
        if (this.isCurrentParentRole(I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            // The field is copied to a local, so the instanceof test and the cast both see one
            // value even if the field changes in between.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO);
            }
            // The final true argument is passed through unchanged. Without access the caller sees
            // null, exactly as if no owner were set.
            if (hasReadAccess(I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIIPv6ExtHeaderFilterSet) _mdfElementOwner);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Applies the same role and access checks as the public getter but folds the null test into
     * the access check. Its callers are mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences.
     */
    public final Object getInternalIPv6ExtHeaderFilterSetExtHeaderFilterListOwner187741213() {
        this.checkExists();
        if (this.isCurrentParentRole(I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner!= null)&&hasReadAccess(I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIIPv6ExtHeaderFilterSet) _mdfElementOwner);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Sets the owner to a proxy. oldValue counts only under the filter-set parent role, so passing
     * the proxy that already owns this element changes nothing. An event fires only for a
     * ForeignOutermostProxy, and the scope flags are then updated for the new proxy.
     */
    public final void setIPv6ExtHeaderFilterSetExtHeaderFilterListOwner187741213(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO);
        }
        // Under another parent role oldValue is null. Any non-null proxy then differs from it and
        // goes through the full update.
        Object oldValue = (this.isCurrentParentRole(I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        if (oldValue != mdfObjectProxy) {
            // The test is on the raw field, not on oldValue, so a real owner under any parent role
            // is released before the proxy is stored. The typed setter called with null chooses
            // between removing this element from the set's list and
            // mdfRemoveArtifactFromCurrentParentRole.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setIPv6ExtHeaderFilterSetExtHeaderFilterListOwner187741213(((MIIPv6ExtHeaderFilterSet) null));
            }
            // The undo record carries null as the old value, because any real owner was already
            // released by the recursive call above and logged there.
            if (needUndo()) {
                logPropertySet(_iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner187741213_proxy_setMethod, null, mdfObjectProxy);
            }
            this.mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList.I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterSet.EXT_HEADER_FILTER_LIST_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Both checks must pass for an event: events must be enabled, and the proxy must be a
            // ForeignOutermostProxy. Any other proxy is stored silently apart from the undo and
            // change-log records.
            if (this.needEvent()) {
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    this.fireItemAdd(I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this element to a new owner set, or detaches it when __arg is null. Nothing happens
     * when __arg already is the owner under the filter-set role. A current proxy owner that stands
     * for the same foreign artifact as __arg also counts as unchanged.
     */
    @Override
    public void setIPv6ExtHeaderFilterSetExtHeaderFilterListOwner187741213(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterSet __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO);
        }
        Object oldValue = (this.isCurrentParentRole(I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        if (oldValue!= __arg) {
            // A real current owner is released in one of two ways. If it owns this element under
            // the filter-set role, this element is removed from the owner's extHeaderFilterList.
            // Otherwise mdfRemoveArtifactFromCurrentParentRole releases whatever other parent
            // holds it.
            if (_mdfElementOwner instanceof MDFObject) {
                if (this.isCurrentParentRole(I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO)) {
                    ((MIPv6ExtHeaderFilterSetImplHelper) _mdfElementOwner).getExtHeaderFilterList1976042211().remove(this);
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy and __arg refer to the same foreign artifact, the call returns at
                // once. Nothing is logged, and neither side is changed.
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), __arg)) {
                    return ;
                }
                // The old proxy is kept so that undo, change log, event and logProxyTouched can
                // all name it after the field has been cleared.
                AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList.I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner187741213_proxy_setMethod, _iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner187741213_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    // The change log records position -1 because the owner end of the relation has
                    // no index.
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterSet.EXT_HEADER_FILTER_LIST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (this.needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        this.fireItemRemove(I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                // logProxyTouched runs whether or not undo, change log or events are enabled.
                this.logProxyTouched(I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO, oldProxy);
            }
            // The new owner is not written here. Instead, this element is added to the set's
            // extHeaderFilterList. Within this class, the method that stores an owner through
            // mdfSetElementOwner is
            // internalRefByIPv6ExtHeaderFilterSetExtHeaderFilterListOwner187741213. A null __arg
            // leaves the element without an owner.
            if (__arg!= null) {
                ((MIPv6ExtHeaderFilterSetImplHelper) __arg).getExtHeaderFilterList1976042211().add(this);
            }
        }
    }

    /**
     * Stores __arg as the owner on behalf of the set side. A current proxy owner is first logged
     * as replaced and as touched, then cleared, so the getter that follows never returns a stale
     * proxy.
     */
    @Override
    public final void internalRefByIPv6ExtHeaderFilterSetExtHeaderFilterListOwner187741213(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterSet __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                // The relation is named by its feature string, and -1 stands for the missing index
                // of the owner end.
                logProxyReplaced("iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            this.logProxyTouched(I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
            this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList.I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO);
        }
        // __saved is read through the checked getter, so it is null under another parent role or
        // without read access. If an old set is found, this element is removed from that set's
        // list before the new owner is stored, so it does not stay listed under the old set.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterSet __saved = this.getIPv6ExtHeaderFilterSetExtHeaderFilterListOwner187741213();
        if (this.getIPv6ExtHeaderFilterSetExtHeaderFilterListOwner187741213()!= null) {
            ((MIPv6ExtHeaderFilterSetImplHelper) this.getIPv6ExtHeaderFilterSetExtHeaderFilterListOwner187741213()).getExtHeaderFilterList1976042211().remove(this);
        }
        // The owner is written directly, without going through either setter, so no further list
        // updates are triggered from here.
        this.mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList.I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Both the change log and the property event carry the old and the new owner. The
            // final true in the change log matches the other internal-path calls.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterSet.EXT_HEADER_FILTER_LIST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (this.needEvent()) {
            this.firePropertySet(I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner on behalf of the set side. Clearing a proxy first means __saved, read
     * through the getter, is either the real old owner or null. The second clear then empties the
     * field in every case. Unlike internalRef, nothing is removed from any set's list here.
     */
    @Override
    public final void internalUnrefByIPv6ExtHeaderFilterSetExtHeaderFilterListOwner187741213(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterSet __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList.I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterSet __saved = this.getIPv6ExtHeaderFilterSetExtHeaderFilterListOwner187741213();
        this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList.I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterSet.EXT_HEADER_FILTER_LIST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (this.needEvent()) {
            this.firePropertySet(I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Composite contents are the inherited ones plus every allowed item. The reference targets and
     * the owner are left out, matching internalCollectMDFReferences, which reports only the
     * allowed list as composite children.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(this.getAllowedIPv6ExtHeader1902310126());
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the resolved accessor, which skips the getter's existence checks and gives null when no
     * list is attached. mdfInternalAddLoadedArtifactList receives that value unchanged.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        this.mdfInternalAddLoadedArtifactList(resolvedAllowedIPv6ExtHeader1902310126(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the items through internalGetList rather than through the list object itself.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(this.getAllowedIPv6ExtHeader1902310126().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true when either the base class or the allowed list reports invisible elements. Of
     * this class's relations, only the composite list is checked.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        MDFListImpl getAllowedIPv6ExtHeader1902310126_0 = this.getAllowedIPv6ExtHeader1902310126();
        if (getAllowedIPv6ExtHeader1902310126_0.containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    /**
     * Reports the model interface, not this implementation class, as the element's type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList.class;
    }

    /**
     * Drops both collection fields and leaves the list objects alone. Later getters therefore fall
     * back to the unattached wrapper path. The owner field is not touched here.
     */
    @Override
    public void detachModelReferences() {
        _allowedIPv6ExtHeader1902310126 = null;
        _iPv6ExtHeaderFilterListARRef_refTargets_Owner933720494 = null;
        super.detachModelReferences();
    }

    /**
     * A real list keeps its identity and only has its delegate cleared, so code still holding the
     * list object sees the same instance. A proxy, or any other value, is dropped instead.
     */
    @Override
    public void clearModelReferences() {
        if (_allowedIPv6ExtHeader1902310126 instanceof MDFListImpl) {
            ((MDFListImpl) _allowedIPv6ExtHeader1902310126).internalClearDelegate();
        } else {
            _allowedIPv6ExtHeader1902310126 = null;
        }
        if (_iPv6ExtHeaderFilterListARRef_refTargets_Owner933720494 instanceof MDFListImpl) {
            ((MDFListImpl) _iPv6ExtHeaderFilterListARRef_refTargets_Owner933720494).internalClearDelegate();
        } else {
            _iPv6ExtHeaderFilterListARRef_refTargets_Owner933720494 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Reports adds that reached a list through the internal path. When neither events nor the
     * change log are needed, it does nothing at all. In that case even ids unknown to this class
     * never reach the base class.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if ((needEvent||needChangeLog)) {
            switch (collectionId) {
                // The case values match the numeric suffixes of this class's fields and accessors.
                // 1902310126 is the allowed list, 933720494 the reference targets and 187741213
                // the owner end.
                case  1902310126:
                {
                    if (needChangeLog) {
                        // The change log names the opposite end of the relation, here the item's
                        // owner role. It passes true where elementAdded passes false for the same
                        // relation.
                        this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(ALLOWED_IPV6_EXT_HEADER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case  933720494:
                {
                    if (needChangeLog) {
                        // For reference targets, the change log names the REF_TARGETS end on the
                        // reference side.
                        this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(I_PV6_EXT_HEADER_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case  187741213:
                {
                    // The owner end logs against the set's EXT_HEADER_FILTER_LIST relation and
                    // fires the event on this element's owner role.
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterSet.EXT_HEADER_FILTER_LIST_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default:
                {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals, with the same early exit when neither events nor
     * change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if ((needEvent||needChangeLog)) {
            switch (collectionId) {
                case  1902310126:
                {
                    if (needChangeLog) {
                        // Both lists pass the position the element was removed from, so the log
                        // records where it stood.
                        this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(ALLOWED_IPV6_EXT_HEADER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case  933720494:
                {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(I_PV6_EXT_HEADER_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case  187741213:
                {
                    if (needChangeLog) {
                        // The owner end has no index, so -1 is logged in place of a position.
                        this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterSet.EXT_HEADER_FILTER_LIST_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default:
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    /**
     * Validates an add before it happens and throws to reject it. For both lists, a null element
     * gives NullPointerException. A proxy is accepted at once. A duplicate already in the list
     * gives DuplicateException, and a wrong type gives TypeMismatchException. The duplicate test
     * runs before the type test, so a duplicate of the wrong type is reported as a duplicate.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case  1902310126:
            {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                boolean mustLock = false;
                // Returning here accepts any proxy without further checks, even one that is
                // already in the list.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return ;
                }
                if (newElement instanceof MDFObjectImpl) {
                    mustLock = true;
                }
                // The cast to MDFBaseObject runs before the type check, so a foreign object that
                // is not an MDFBaseObject fails with ClassCastException rather than
                // TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem)) {
                    throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.class, this);
                }
                break;
            }
            // Applies the same rules to reference targets, with MIIPv6ExtHeaderFilterListARRef as
            // the required type.
            case  933720494:
            {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                boolean mustLock = false;
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return ;
                }
                if (newElement instanceof MDFObjectImpl) {
                    mustLock = true;
                }
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef)) {
                    throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef.class, this);
                }
                break;
            }
            // Ids this class does not own, including the owner end, are validated by the base
            // class.
            default:
            {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    /**
     * Removal from either list is never rejected here. Only other collection ids reach the base
     * class check.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case  1902310126:
            {
                boolean mustLock = false;
                if (newElement instanceof MDFObjectImpl) {
                    mustLock = true;
                }
                break;
            }
            case  933720494:
            {
                boolean mustLock = false;
                if (newElement instanceof MDFObjectImpl) {
                    mustLock = true;
                }
                break;
            }
            default:
            {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    /**
     * Runs after an element has entered one of the lists. It links the element's other end and
     * records undo, change log, event and scope data.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case  1902310126:
            {
                // A proxy gets only undo, change-log and scope bookkeeping, then returns early. It
                // receives no back link, no owner and no event.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        this.logItemAddAt(this.getAllowedIPv6ExtHeader1902310126(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return ;
                }
                ((MIntegerItemImplHelper) newElement).internalRefByIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
                // By this point a real item has been linked back to this element and given it as
                // composite owner under the allowed-header role. The undo record stores the
                // position so the item can later be removed at the same index.
                if (needUndo()) {
                    this.logItemAddAt(this.getAllowedIPv6ExtHeader1902310126(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (this.needEvent()) {
                    this.fireItemAddAt(ALLOWED_IPV6_EXT_HEADER_RELATION_INFO, newElement, position);
                }
                // The third scope flag is true only for this composite list. The reference-target
                // case passes false for every flag.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            case  933720494:
            {
                // A proxy reference target is handled the same way as a proxy item: bookkeeping
                // only, then an early return.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        this.logItemAddAt(this.getIPv6ExtHeaderFilterListARRefRefTargetsOwner933720494(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    return ;
                }
                ((MIPv6ExtHeaderFilterListARRefImplHelper) newElement).internalRefByRefTargets1158753318(this);
                // A real target has already been linked back through
                // internalRefByRefTargets1158753318. The change log uses mdfChangeLogRelationAdd
                // with no position, and the event is fireItemAdd rather than the positional form
                // used for the allowed list.
                if (needUndo()) {
                    this.logItemAddAt(this.getIPv6ExtHeaderFilterListARRefRefTargetsOwner933720494(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (this.needEvent()) {
                    this.fireItemAdd(I_PV6_EXT_HEADER_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            default:
            {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    /**
     * Runs after an element has left a list and undoes the links that elementAdded made.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case  1902310126:
            {
                // A real item is first unlinked from this element. Its composite owner is cleared
                // only when refImmediateComposite still reports one.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MIntegerItemImplHelper) removedObject).internalUnrefByIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    // Undo records the removal at its position, with add-at as the reverse
                    // operation, so the item can be put back at the same index.
                    if (needUndo()) {
                        this.logItemRemoveAt(this.getAllowedIPv6ExtHeader1902310126(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (this.needEvent()) {
                        this.fireItemRemoveAt(ALLOWED_IPV6_EXT_HEADER_RELATION_INFO, removedObject, position);
                    }
                } else {
                    // A removed proxy gets undo, change log and logProxyTouched, but no event,
                    // because it was never linked as a loaded object.
                    if (needUndo()) {
                        this.logItemRemoveAt(this.getAllowedIPv6ExtHeader1902310126(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    this.logProxyTouched(ALLOWED_IPV6_EXT_HEADER_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));
                }
                // Scope flags are updated for real and proxy items alike, with the composite flag
                // set for this list.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            case  933720494:
            {
                // Only a real reference target is told to drop its back link through
                // internalUnrefByRefTargets1158753318.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MIPv6ExtHeaderFilterListARRefImplHelper) removedObject).internalUnrefByRefTargets1158753318(this);
                    if (needUndo()) {
                        this.logItemRemoveAt(this.getIPv6ExtHeaderFilterListARRefRefTargetsOwner933720494(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // Reference-target removals log position -1, unlike the allowed list,
                        // which logs the actual position.
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (this.needEvent()) {
                        this.fireItemRemove(I_PV6_EXT_HEADER_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        this.logItemRemoveAt(this.getIPv6ExtHeaderFilterListARRefRefTargetsOwner933720494(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    // A proxy target is marked through logProxyTouched in place of an event.
                    this.logProxyTouched(I_PV6_EXT_HEADER_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));
                }
                // The scope update runs in both branches, with every flag false for this
                // association.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default:
            {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }

    /**
     * Handles replacing one allowed item with another at the same position. The added item is
     * linked and owned first; only then is the removed one unlinked and released. Other collection
     * ids, including the reference targets, go to the base class.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case  1902310126:
            {
                ((MIntegerItemImplHelper) added).internalRefByIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
                ((MIntegerItemImplHelper) removed).internalUnrefByIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936(this);
                // The removed item's owner is cleared only if it still has one, as in
                // elementRemoved.
                if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                // The set-at undo record holds both items and the position, so a single record can
                // swap them back.
                if (needUndo()) {
                    this.logItemSetAt(this.getAllowedIPv6ExtHeader1902310126(), _setAtMethod, removed, added, position);
                    // When the replaced value was a proxy, undo also records logProxyReplaced with
                    // the feature name and the position.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("allowedIPv6ExtHeader", ((AbstractMDFObjectProxy) removed), position);
                    }
                }
                // The change log gets both the old and the new item at the same position in a
                // single set-at record.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (this.needEvent()) {
                    this.fireItemSetAt(ALLOWED_IPV6_EXT_HEADER_RELATION_INFO, removed, added, position);
                }
                break;
            }
            default:
            {
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
            }
        }
    }

    public void mdfSetValue(String feature, Object value) {
        // Sets a feature by name. A case is chosen by the name's hashCode and confirmed with
        // equals. There is no break between cases, so a hash match with a different name falls
        // through the following equals tests. If none of them matches, control ends at the
        // IllegalArgumentException. Inherited features are listed here as well, and the base class
        // is never called.
        switch (feature.hashCode()) {
            case (1684079767): {
                if (feature.equals("shortNameFragment")) {
                    // Collection features replace the whole content through collectionSetting,
                    // with value cast to Collection. A value of another type fails with
                    // ClassCastException.
                    this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
                    return ;
                }
            }
            case (1025691580): {
                // A proxy goes to the proxy setter; anything else is cast to
                // MIIPv6ExtHeaderFilterSet. A null value takes the typed path and detaches the
                // element from its owner.
                if (feature.equals("iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setIPv6ExtHeaderFilterSetExtHeaderFilterListOwner187741213(((AbstractMDFObjectProxy) value));
                        return ;
                    } else {
                        this.setIPv6ExtHeaderFilterSetExtHeaderFilterListOwner(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterSet) value));
                        return ;
                    }
                }
            }
            case (1112603933): {
                if (feature.equals("iPv6ExtHeaderFilterListARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getIPv6ExtHeaderFilterListARRefRefTargetsOwner933720494(), (Collection) value);
                    return ;
                }
            }
            case (579802052): {
                if (feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix(((String) value));
                    return ;
                }
            }
            case (-2074601689): {
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setLongName1375139798(((AbstractMDFObjectProxy) value));
                        return ;
                    } else {
                        this.setLongName(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value));
                        return ;
                    }
                }
            }
            case (83636239): {
                if (feature.equals("XMIID")) {
                    this.setXMIID(((String) value));
                    return ;
                }
            }
            case (111641559): {
                if (feature.equals("uuid2")) {
                    this.setUuid2(((String) value));
                    return ;
                }
            }
            case (2616251): {
                if (feature.equals("UUID")) {
                    this.setUUID(((String) value));
                    return ;
                }
            }
            case (55126294): {
                if (feature.equals("timestamp")) {
                    this.setTimestamp(((String) value));
                    return ;
                }
            }
            case (21374873): {
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setAdminData1978007235(((AbstractMDFObjectProxy) value));
                        return ;
                    } else {
                        this.setAdminData(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value));
                        return ;
                    }
                }
            }
            case (-1966651764): {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return ;
                }
            }
            case (-1555043537): {
                if (feature.equals("annotation")) {
                    this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
                    return ;
                }
            }
            case (-136644330): {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return ;
                }
            }
            case (3079825): {
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setDesc1285845138(((AbstractMDFObjectProxy) value));
                        return ;
                    } else {
                        this.setDesc(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value));
                        return ;
                    }
                }
            }
            case (3373707): {
                if (feature.equals("name")) {
                    this.setName(((String) value));
                    return ;
                }
            }
            case (-1390652097): {
                if (feature.equals("allowedIPv6ExtHeader")) {
                    // Replacing the allowed list runs the full add and remove callbacks for each
                    // changed item, so the owner links follow the new content.
                    this.collectionSetting(this.getAllowedIPv6ExtHeader1902310126(), (Collection) value);
                    return ;
                }
            }
            case (1536908355): {
                if (feature.equals("checksum")) {
                    this.setChecksum(((String) value));
                    return ;
                }
            }
            case (50511102): {
                if (feature.equals("category")) {
                    this.setCategory(((String) value));
                    return ;
                }
            }
            case (1539594266): {
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setIntroduction105986771(((AbstractMDFObjectProxy) value));
                        return ;
                    } else {
                        this.setIntroduction(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value));
                        return ;
                    }
                }
            }
        }
        // Reached for unknown names and for hash matches whose equals test failed in every case
        // that followed.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Uses the same dispatch as mdfSetValue and has the same effect, case for case, including the
     * fall-through and the final IllegalArgumentException.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case (1684079767): {
                if (feature.equals("shortNameFragment")) {
                    this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
                    return ;
                }
            }
            case (1025691580): {
                if (feature.equals("iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setIPv6ExtHeaderFilterSetExtHeaderFilterListOwner187741213(((AbstractMDFObjectProxy) value));
                        return ;
                    } else {
                        this.setIPv6ExtHeaderFilterSetExtHeaderFilterListOwner(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterSet) value));
                        return ;
                    }
                }
            }
            case (1112603933): {
                if (feature.equals("iPv6ExtHeaderFilterListARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getIPv6ExtHeaderFilterListARRefRefTargetsOwner933720494(), (Collection) value);
                    return ;
                }
            }
            case (579802052): {
                if (feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix(((String) value));
                    return ;
                }
            }
            case (-2074601689): {
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setLongName1375139798(((AbstractMDFObjectProxy) value));
                        return ;
                    } else {
                        this.setLongName(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value));
                        return ;
                    }
                }
            }
            case (83636239): {
                if (feature.equals("XMIID")) {
                    this.setXMIID(((String) value));
                    return ;
                }
            }
            case (111641559): {
                if (feature.equals("uuid2")) {
                    this.setUuid2(((String) value));
                    return ;
                }
            }
            case (2616251): {
                if (feature.equals("UUID")) {
                    this.setUUID(((String) value));
                    return ;
                }
            }
            case (55126294): {
                if (feature.equals("timestamp")) {
                    this.setTimestamp(((String) value));
                    return ;
                }
            }
            case (21374873): {
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setAdminData1978007235(((AbstractMDFObjectProxy) value));
                        return ;
                    } else {
                        this.setAdminData(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value));
                        return ;
                    }
                }
            }
            case (-1966651764): {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return ;
                }
            }
            case (-1555043537): {
                if (feature.equals("annotation")) {
                    this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
                    return ;
                }
            }
            case (-136644330): {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return ;
                }
            }
            case (3079825): {
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setDesc1285845138(((AbstractMDFObjectProxy) value));
                        return ;
                    } else {
                        this.setDesc(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value));
                        return ;
                    }
                }
            }
            case (3373707): {
                if (feature.equals("name")) {
                    this.setName(((String) value));
                    return ;
                }
            }
            case (-1390652097): {
                if (feature.equals("allowedIPv6ExtHeader")) {
                    this.collectionSetting(this.getAllowedIPv6ExtHeader1902310126(), (Collection) value);
                    return ;
                }
            }
            case (1536908355): {
                if (feature.equals("checksum")) {
                    this.setChecksum(((String) value));
                    return ;
                }
            }
            case (50511102): {
                if (feature.equals("category")) {
                    this.setCategory(((String) value));
                    return ;
                }
            }
            case (1539594266): {
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setIntroduction105986771(((AbstractMDFObjectProxy) value));
                        return ;
                    } else {
                        this.setIntroduction(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value));
                        return ;
                    }
                }
            }
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int featureID, Object value) {
        // Attaches a collection object to its field by feature id. A field that already holds a
        // value throws instead of being overwritten.
        switch (featureID) {
            case  1902310126:
            {
                // A second attachment is refused even if the new value is the same object. The
                // exception names the association end.
                if (_allowedIPv6ExtHeader1902310126!= null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end allowedIPv6ExtHeader1902310126");
                }
                _allowedIPv6ExtHeader1902310126 = value;
                break;
            }
            // The owner id is accepted and ignored. Nothing is stored for it here.
            case  187741213:
            {
                break;
            }
            case  933720494:
            {
                if (_iPv6ExtHeaderFilterListARRef_refTargets_Owner933720494!= null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iPv6ExtHeaderFilterListARRef_refTargets_Owner933720494");
                }
                _iPv6ExtHeaderFilterListARRef_refTargets_Owner933720494 = value;
                break;
            }
            default:
            {
                super.mdfSetValueByID(featureID, value);
                break;
            }
        }
    }

    @Override
    protected Object resolveRamcProxy(int featureID) {
        // Returns the value behind a feature id, resolving it on the way. The two lists go through
        // their resolved accessors. The owner is returned only under the filter-set parent role,
        // and null otherwise. Unlike the public getter, no read-access check is made for the
        // owner.
        switch (featureID) {
            case  1902310126:
            {
                return resolvedAllowedIPv6ExtHeader1902310126();
            }
            case  187741213:
            {
                if (this.isCurrentParentRole(I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case  933720494:
            {
                return resolvedIPv6ExtHeaderFilterListARRefRefTargetsOwner933720494();
            }
            default:
            {
                return super.resolveRamcProxy(featureID);
            }
        }
    }

    /**
     * This class adds no units of its own; units come from the base class.
     */
    @Override
    public String mdfGetUnit(String id) {
        return super.mdfGetUnit(id);
    }

    @Override
    public boolean mdfHasUnit(String id) {
        return super.mdfHasUnit(id);
    }

    /**
     * Reads a feature by name, using the same hash-then-equals dispatch and fall-through as
     * mdfSetValue. Lists come back as the object the numbered getter returns. The owner goes
     * through the checked getter, so it is null under another parent role or without read access.
     * Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case (1684079767): {
                if (feature.equals("shortNameFragment")) {
                    return this.getShortNameFragment1127085419();
                }
            }
            case (1025691580): {
                if (feature.equals("iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner")) {
                    return this.getIPv6ExtHeaderFilterSetExtHeaderFilterListOwner187741213();
                }
            }
            case (1112603933): {
                if (feature.equals("iPv6ExtHeaderFilterListARRef_refTargets_Owner")) {
                    return this.getIPv6ExtHeaderFilterListARRefRefTargetsOwner933720494();
                }
            }
            case (579802052): {
                if (feature.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
            }
            case (-2074601689): {
                if (feature.equals("longName")) {
                    // Inherited single-valued relations are read through their numbered getters,
                    // as this class's own owner is.
                    return this.getLongName1375139798();
                }
            }
            case (83636239): {
                if (feature.equals("XMIID")) {
                    return this.getXMIID();
                }
            }
            case (111641559): {
                if (feature.equals("uuid2")) {
                    return this.getUuid2();
                }
            }
            case (2616251): {
                if (feature.equals("UUID")) {
                    return this.getUUID();
                }
            }
            case (55126294): {
                if (feature.equals("timestamp")) {
                    return this.getTimestamp();
                }
            }
            case (21374873): {
                if (feature.equals("adminData")) {
                    return this.getAdminData1978007235();
                }
            }
            case (-1966651764): {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return this.getReferrableARRefRefTargetsOwner772786297();
                }
            }
            case (-1555043537): {
                if (feature.equals("annotation")) {
                    return this.getAnnotation1180231510();
                }
            }
            case (-136644330): {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return this.getIdentifiableARRefRefTargetsOwner612630301();
                }
            }
            case (3079825): {
                if (feature.equals("desc")) {
                    return this.getDesc1285845138();
                }
            }
            case (3373707): {
                if (feature.equals("name")) {
                    return this.getName();
                }
            }
            case (-1390652097): {
                if (feature.equals("allowedIPv6ExtHeader")) {
                    return this.getAllowedIPv6ExtHeader1902310126();
                }
            }
            case (1536908355): {
                if (feature.equals("checksum")) {
                    return this.getChecksum();
                }
            }
            case (50511102): {
                if (feature.equals("category")) {
                    return this.getCategory();
                }
            }
            case (1539594266): {
                if (feature.equals("introduction")) {
                    return this.getIntroduction105986771();
                }
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Gives the same result as mdfGetValue for every name. It returns list objects themselves, not
     * copies of their contents.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case (1684079767): {
                if (feature.equals("shortNameFragment")) {
                    return this.getShortNameFragment1127085419();
                }
            }
            case (1025691580): {
                if (feature.equals("iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner")) {
                    return this.getIPv6ExtHeaderFilterSetExtHeaderFilterListOwner187741213();
                }
            }
            case (1112603933): {
                if (feature.equals("iPv6ExtHeaderFilterListARRef_refTargets_Owner")) {
                    return this.getIPv6ExtHeaderFilterListARRefRefTargetsOwner933720494();
                }
            }
            case (579802052): {
                if (feature.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
            }
            case (-2074601689): {
                if (feature.equals("longName")) {
                    return this.getLongName1375139798();
                }
            }
            case (83636239): {
                if (feature.equals("XMIID")) {
                    return this.getXMIID();
                }
            }
            case (111641559): {
                if (feature.equals("uuid2")) {
                    return this.getUuid2();
                }
            }
            case (2616251): {
                if (feature.equals("UUID")) {
                    return this.getUUID();
                }
            }
            case (55126294): {
                if (feature.equals("timestamp")) {
                    return this.getTimestamp();
                }
            }
            case (21374873): {
                if (feature.equals("adminData")) {
                    return this.getAdminData1978007235();
                }
            }
            case (-1966651764): {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return this.getReferrableARRefRefTargetsOwner772786297();
                }
            }
            case (-1555043537): {
                if (feature.equals("annotation")) {
                    return this.getAnnotation1180231510();
                }
            }
            case (-136644330): {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return this.getIdentifiableARRefRefTargetsOwner612630301();
                }
            }
            case (3079825): {
                if (feature.equals("desc")) {
                    return this.getDesc1285845138();
                }
            }
            case (3373707): {
                if (feature.equals("name")) {
                    return this.getName();
                }
            }
            case (-1390652097): {
                if (feature.equals("allowedIPv6ExtHeader")) {
                    return this.getAllowedIPv6ExtHeader1902310126();
                }
            }
            case (1536908355): {
                if (feature.equals("checksum")) {
                    return this.getChecksum();
                }
            }
            case (50511102): {
                if (feature.equals("category")) {
                    return this.getCategory();
                }
            }
            case (1539594266): {
                if (feature.equals("introduction")) {
                    return this.getIntroduction105986771();
                }
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds this element's three relations to theElements under fully qualified names, then lets
     * the base class add its own. A removed element adds nothing, not even the base class entries,
     * because the early return comes before super.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        // The getter used here creates a new wrapper when no list is attached, so the map always
        // gets a list object for both collections.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterList.allowedIPv6ExtHeader", this.getAllowedIPv6ExtHeader1902310126());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterList.iPv6ExtHeaderFilterListARRef_refTargets_Owner", this.getIPv6ExtHeaderFilterListARRefRefTargetsOwner933720494());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterList.iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner", this.getIPv6ExtHeaderFilterSetExtHeaderFilterListOwner187741213());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: the lists are reported through their internalGetList results and the owner
     * through the internal getter, with the same early return for removed elements.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterList.allowedIPv6ExtHeader", this.getAllowedIPv6ExtHeader1902310126().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterList.iPv6ExtHeaderFilterListARRef_refTargets_Owner", this.getIPv6ExtHeaderFilterListARRefRefTargetsOwner933720494().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterList.iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner", this.getInternalIPv6ExtHeaderFilterSetExtHeaderFilterListOwner187741213());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one value from a named collection. The cast to the element type fails for a value of
     * the wrong type. Other names, the owner among them, go to the base class.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("allowedIPv6ExtHeader".equals(feature)) {
            this.getAllowedIPv6ExtHeader1902310126().remove(((com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem) existingValue));
            return ;
        }
        if ("iPv6ExtHeaderFilterListARRef_refTargets_Owner".equals(feature)) {
            this.getIPv6ExtHeaderFilterListARRefRefTargetsOwner933720494().remove(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef) existingValue));
            return ;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * For the owner name, the value is stored straight into the owner field under the filter-set
     * role. There is no list update, undo, change log or event.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case (1025691580): {
                if (feature.equals("iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner")) {
                    this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList.I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO);
                }
            }
        }
        // The switch has no return, so super.mdfInternalSetValue is called afterwards for every
        // name, including the owner name.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns raw stored values. The owner field is returned after proxy resolution but without
     * role or access checks. The lists come through the resolved accessors, which give null while
     * unattached. Unknown names go to the base class.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case (1025691580): {
                if (feature.equals("iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            }
            case (-1390652097): {
                if (feature.equals("allowedIPv6ExtHeader")) {
                    return this.resolvedAllowedIPv6ExtHeader1902310126();
                }
            }
            case (1112603933): {
                if (feature.equals("iPv6ExtHeaderFilterListARRef_refTargets_Owner")) {
                    return this.resolvedIPv6ExtHeaderFilterListARRefRefTargetsOwner933720494();
                }
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties both lists with internalClear(false), detaches the element from its owner set, and
     * then runs the base cleanup.
     */
    @Override
    public void cleanup() {
        this.getAllowedIPv6ExtHeader1902310126().internalClear(false);
        this.getIPv6ExtHeaderFilterListARRefRefTargetsOwner933720494().internalClear(false);
        // The typed setter with null removes this element from the set's list, or from another
        // parent under a different role, and logs that as usual.
        this.setIPv6ExtHeaderFilterSetExtHeaderFilterListOwner187741213(((MIIPv6ExtHeaderFilterSet) null));
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read. The feature is matched on package, class and attribute name. Matches
     * are tried in this order: allowed list, reference targets, owner. Anything else goes to the
     * base class. Results come from the typed public getters.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "IPv6ExtHeaderFilterList", "allowedIPv6ExtHeader")) {
            return this.getAllowedIPv6ExtHeader();
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "IPv6ExtHeaderFilterList", "iPv6ExtHeaderFilterListARRef_refTargets_Owner")) {
                return this.getIPv6ExtHeaderFilterListARRefRefTargetsOwner();
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "IPv6ExtHeaderFilterList", "iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner")) {
                    return this.getIPv6ExtHeaderFilterSetExtHeaderFilterListOwner();
                } else {
                    return super.refGetValue(feature);
                }
            }
        }
    }

    /**
     * Reflective write. Collections are replaced through collectionSetting, and the owner goes
     * through the typed setter, which has no proxy branch as mdfSetValue has.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "IPv6ExtHeaderFilterList", "allowedIPv6ExtHeader")) {
            this.collectionSetting(this.getAllowedIPv6ExtHeader1902310126(), ((Collection) value));
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "IPv6ExtHeaderFilterList", "iPv6ExtHeaderFilterListARRef_refTargets_Owner")) {
                this.collectionSetting(this.getIPv6ExtHeaderFilterListARRefRefTargetsOwner933720494(), ((Collection) value));
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "IPv6ExtHeaderFilterList", "iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner")) {
                    this.setIPv6ExtHeaderFilterSetExtHeaderFilterListOwner(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterSet) value));
                } else {
                    super.refSetValue(feature, value);
                }
            }
        }
    }

    /**
     * Looks up the meta class proxy from the repository on the first call and caches it in
     * _metaClass for later calls.
     */
    @Override
    public MDFClass<? extends MIIPv6ExtHeaderFilterList> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIIPv6ExtHeaderFilterListClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner id, the opposite side of the relation is the given set's extHeaderFilterList.
     * Other ids go to the base class.
     */
    @Override
    public List internalGetOppositeCollection(int position, Object other) {
        switch (position) {
            case  187741213:
            {
                return ((MIPv6ExtHeaderFilterSetImplHelper) other).getExtHeaderFilterList1976042211();
            }
            default:
            {
                return super.internalGetOppositeCollection(position, other);
            }
        }
    }

    /**
     * Public clone entry. The base class drives the cloning, and the result is wrapped in a
     * CloneResult.
     */
    @Override
    public ICloneResult<? extends MIIPv6ExtHeaderFilterList> mdfClone(ICloneEnvironment environment) {
        MIIPv6ExtHeaderFilterList clone = (MIIPv6ExtHeaderFilterList) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates the copy of this element in the destination package, then copies attributes and
     * reattaches files as the environment asks. Attributes are copied here, while children and
     * relations are cloned by cloneChildren and internalCloneRelations.
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList internalClone(CloneEnvironment cloneEnvironment) {
        // Any incompletely loaded artifacts in the composition tree are reloaded before anything
        // is copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean checkout = false;
        // Reuse is considered only when the destination is not a foreign package and the
        // environment marks this element for reuse.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage)&&cloneEnvironment.isReuse(this)) {
            // A non-reusable element makes the clone fail with UnsupportedOperationException,
            // unless the repository runs with disabled reuse ignored by branching. In that case it
            // is cloned anyway and queued for a branch at the end.
            if (!mdfIsReuseable())     {
            	if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            	} 
            	checkout = true;
            }
            this.logArtifactReused();
        }
        // A reused clone keeps this element's version id as its UUID; every other clone gets a new
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
        // The clone is created empty in the destination package. Its collection fields stay null
        // until cloneChildren or internalCloneRelations fill them.
        MIPv6ExtHeaderFilterListImpl result = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPv6ExtHeaderFilterListImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        mdfChangeLogClone(result);
        // An XMI id is copied only into a foreign package with _preserveXMIIDs set; otherwise a
        // fresh one is generated. An element without an XMI id leaves the clone without one.
        if (this.getXMIID()!= null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied. Later steps such as
        // internalCloneRelations look the clone up through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled in the destination.
            // Try-with-resources closes the guard even when copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            } 
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        // Only the clone of a non-reusable element that was allowed through by branching is queued
        // as requiring a branch.
        if (checkout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies the inherited attributes with change documentation disabled in the destination. This
     * class declares no attributes of its own beyond the base ones.
     */
    protected void cloneAttributes(MIPv6ExtHeaderFilterListImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        } 
    }

    /**
     * Only the composite list is cloned as children, after the base children. A list that was
     * never attached is skipped. Reference targets are handled by internalCloneRelations instead.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MIPv6ExtHeaderFilterListImpl destination = ((MIPv6ExtHeaderFilterListImpl) target);
        if (_allowedIPv6ExtHeader1902310126!= null) {
            cloneChildrenCollection(cloneEnvironment, resolvedAllowedIPv6ExtHeader1902310126(), destination, destination.getAllowedIPv6ExtHeader1902310126());
        }
    }

    /**
     * Rebuilds the reference targets on the clone that internalClone registered in
     * _originalToClone. Each original target is mapped to its clone when one exists. When it has
     * none, the target is linked externally or recorded as an open association end.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MIPv6ExtHeaderFilterListImpl destination = ((MIPv6ExtHeaderFilterListImpl) cloneEnvironment._originalToClone.get(this));
        if (_iPv6ExtHeaderFilterListARRef_refTargets_Owner933720494!= null) {
            // The resolved list is read through internalGetList, so the loop sees the stored
            // elements.
            for (Object element : resolvedIPv6ExtHeaderFilterListARRefRefTargetsOwner933720494().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // cloneExternalRelation decides whether a target outside the cloned set may
                    // still be linked. If it may not, the end is recorded as open when the
                    // environment collects open association sets.
                    if (cloneExternalRelation(I_PV6_EXT_HEADER_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        // External linking is skipped entirely while only the open-association set
                        // is being filled, or when the environment ignores this relation by name.
                        if ((!cloneEnvironment._onlyFillOpenAssociationSet)&&(!cloneEnvironment.ignoreExternalRelation("iPv6ExtHeaderFilterListARRef_refTargets_Owner"))) {
                            // A foreign destination cannot point at the original, so the target's
                            // whole composite tree is cloned there and that copy is linked. In the
                            // same package the original itself is linked.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getIPv6ExtHeaderFilterListARRefRefTargetsOwner933720494().add(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef) clone));
                            } else {
                                // The contains check keeps a target from being added twice, which
                                // canBeElementAdded would reject with DuplicateException.
                                if (!destination.getIPv6ExtHeaderFilterListARRefRefTargetsOwner933720494().contains(element)) {
                                    destination.getIPv6ExtHeaderFilterListARRefRefTargetsOwner933720494().add(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef) element));
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "iPv6ExtHeaderFilterListARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // A target cloned in this run is linked as its clone, again guarded against a
                    // second add.
                    if (!destination.getIPv6ExtHeaderFilterListARRefRefTargetsOwner933720494().contains(clone)) {
                        destination.getIPv6ExtHeaderFilterListARRefRefTargetsOwner933720494().add(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef) clone));
                    }
                }
            }
        }
    }

    /**
     * Adds one MDFReference for each requested kind. The allowed list counts as composite
     * children, the owner as composite parent, and the reference targets as associations. Empty
     * relations are included only when the environment asks for them.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind mask: environment.getDisjunctReferenceKinds()) {
            switch (mask) {
                case COMPOSITECHILDREN:
                    if ((environment.isIncludeEmptyRelations()||(_allowedIPv6ExtHeader1902310126!= null))) {
                        // The raw field is passed, so the reference can carry null or an
                        // unresolved proxy.
                        mdfRelations.add(new MDFReferenceImpl(this, _allowedIPv6ExtHeader1902310126, ALLOWED_IPV6_EXT_HEADER_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    // The owner counts as present whenever the filter-set role is current. The
                    // getter can still return null for lack of read access, and that null is
                    // reported.
                    if ((environment.isIncludeEmptyRelations()||this.isCurrentParentRole(I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getIPv6ExtHeaderFilterSetExtHeaderFilterListOwner(), I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if ((environment.isIncludeEmptyRelations()||(_iPv6ExtHeaderFilterListARRef_refTargets_Owner933720494!= null))) {
                        mdfRelations.add(new MDFReferenceImpl(this, _iPv6ExtHeaderFilterListARRef_refTargets_Owner933720494, I_PV6_EXT_HEADER_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Makes the same selection as internalCollectMDFReferences, but reads the owner through the
     * internal getter and builds MDFInternalReferenceImpl entries.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind mask: environment.getDisjunctReferenceKinds()) {
            switch (mask) {
                case COMPOSITECHILDREN:
                    if ((environment.isIncludeEmptyRelations()||(_allowedIPv6ExtHeader1902310126!= null))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _allowedIPv6ExtHeader1902310126, ALLOWED_IPV6_EXT_HEADER_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if ((environment.isIncludeEmptyRelations()||this.isCurrentParentRole(I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalIPv6ExtHeaderFilterSetExtHeaderFilterListOwner187741213(), I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if ((environment.isIncludeEmptyRelations()||(_iPv6ExtHeaderFilterListARRef_refTargets_Owner933720494!= null))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _iPv6ExtHeaderFilterListARRef_refTargets_Owner933720494, I_PV6_EXT_HEADER_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For the allowed list, an unresolved proxy counts as having children, and the short-circuit
     * means it is not resolved. Otherwise the list is checked for emptiness. Other names go to the
     * base class.
     */
    @Override
    public boolean mdfHasChildren(String collectionName) {
        if ("allowedIPv6ExtHeader".equals(collectionName)) {
            if ((_allowedIPv6ExtHeader1902310126 instanceof MDFRamcProxy)||(!this.getAllowedIPv6ExtHeader1902310126().internalGetList().isEmpty())) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(collectionName);
    }

    /**
     * The allowed list is this class's only composite list. When it is empty, the answer comes
     * from the base class.
     */
    @Override
    public boolean mdfHasChildren() {
        if ((_allowedIPv6ExtHeader1902310126 instanceof MDFRamcProxy)||(!this.getAllowedIPv6ExtHeader1902310126().internalGetList().isEmpty())) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the two lists in a fixed order, allowed items first and reference targets second,
     * before the base class relations. readRelations reads them back in the same order, so the two
     * methods must change together. The owner is not written here.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws java.io.IOException
    {
        writer.writeMultiRelation(this.resolvedAllowedIPv6ExtHeader1902310126());
        writer.writeMultiRelation(this.resolvedIPv6ExtHeaderFilterListARRefRefTargetsOwner933720494());
        super.writeRelations(writer);
    }

    /**
     * Reads the lists back into the raw fields in the order writeRelations wrote them. The values
     * are stored as returned, without the duplicate-attachment check of mdfSetValueByID.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader)
        throws java.io.IOException
    {
        _allowedIPv6ExtHeader1902310126 = reader.readMultiRelation(this, ALLOWED_IPV6_EXT_HEADER_RELATION_INFO);
        _iPv6ExtHeaderFilterListARRef_refTargets_Owner933720494 = reader.readMultiRelation(this, I_PV6_EXT_HEADER_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer per collection field, plus the resolved list's own size when a list is
     * attached. A missing list still records a zero-size COLLECTION entry. For example, with a
     * pointer size of 8, an attached allowed list of 40 and no reference list, 8 + 40 + 8 + 0 = 56
     * is added to the base size before padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long size_ = super.calculateMemoryUsageOfObject(statistic);
        // Measuring an attached list goes through the resolved accessor, so a stored proxy is
        // resolved as a side effect.
        size_ += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_allowedIPv6ExtHeader1902310126!= null) {
            long collectionSize = resolvedAllowedIPv6ExtHeader1902310126().calculateMemorySize();
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size_ += collectionSize;
        } else {
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        size_ += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_iPv6ExtHeaderFilterListARRef_refTargets_Owner933720494!= null) {
            long collectionSize = resolvedIPv6ExtHeaderFilterListARRefRefTargetsOwner933720494().calculateMemorySize();
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size_ += collectionSize;
        } else {
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // Padding is applied once to the total, after the base size and both collection terms have
        // been added.
        return MDFSizeCalculationUtil.addPadding(size_);
    }

    /**
     * Gives a fixed estimate that does not depend on content: 16 plus 13 pointers (3 + 6 + 4), 3
     * average strings and 6 average collections. For example, with a pointer size of 8 the
     * pointers alone contribute 104, giving 120 before the string and collection terms.
     */
    public long getEstimatedMemoryUsage()
    {
        long size_ = 16;
        size_ += (3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        size_ += (3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        size_ += (6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        size_ += (6*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        size_ += (4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return size_;
    }

    /**
     * Only the marker kind ChangedMarker is supported, and the base class answers for it. Any
     * other kind throws IllegalArgumentException naming it, including a kind whose hash matches
     * but whose text differs.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String kind) {
        switch (kind.hashCode()) {
            case (-991151122): {
                if (kind.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(kind);
                }
            }
        }
        throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(kind).toString());
    }

}
