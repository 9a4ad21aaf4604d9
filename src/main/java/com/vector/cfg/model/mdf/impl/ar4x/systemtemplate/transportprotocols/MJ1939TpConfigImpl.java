/*
 * Keeps three ordered lists of owned child elements (tp addresses, tp connections and tp nodes) on
 * top of the fields its superclass handles. Each list sits in an Object field in one of three
 * states. The field is null until a collection is attached through mdfSetValueByID or
 * readRelations. It may hold an MDFRamcProxy, which is swapped for the MDFListImpl returned by
 * resolve on first access. Otherwise it holds the list itself. A list reports each change back
 * through canBeElementAdded, elementAdded, elementRemoved and elementSetAt, passing the integer id
 * of the collection, and these hooks keep owner back-references, the undo log, the change log and
 * events in step. Name-keyed accessors, cloning, serialization, reference collection and memory
 * estimation each handle the three lists and then delegate to MTpConfigImpl for everything else.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIHasTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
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
 * Implements both helper interfaces so that mdfReplaceData can cast another artifact to either
 * helper and reach its raw lists. Collection ids and feature names this class does not recognise
 * are passed on to MTpConfigImpl.
 */
public class MJ1939TpConfigImpl extends MTpConfigImpl implements MIJ1939TpConfig, MHasTpAddressImplHelper, MJ1939TpConfigImplHelper
{

    // Relation for role tpAddress
    protected Object _tpAddress514652826 = null;

    // Relation for role tpConnection
    protected Object _tpConnection752529262 = null;

    // Relation for role tpNode
    protected Object _tpNode2000939694 = null;

    /**
     * Creates an instance in the given outermost package with all three list fields null, so the
     * list getters return unattached wrappers until a collection is attached.
     */
    public MJ1939TpConfigImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);

    }

    /**
     * Constructor for an object whose uuid and xmiid are already known; both are passed unchanged
     * to the superclass and the list fields still start null.
     */
    public MJ1939TpConfigImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);

    }

    /**
     * Moves rather than copies the three lists from fromArtifact. Each source list is first
     * snapshotted into an ArrayList, then the source list is cleared, and then collectionSetting
     * applies the snapshot here. Because the source is cleared first, elementRemoved on the source
     * unlinks each element from its old owner before elementAdded here links it to this object.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfReplaceData(MDFObject fromArtifact, Class relationInfoSubclass)
    {
        // The superclass moves its own features first; this override only adds the three lists
        // declared here.
        super.mdfReplaceData(fromArtifact, relationInfoSubclass);

        // isAssignableFrom means relationInfoSubclass must be MIHasTpAddress or a subtype of it.
        // When it is a type outside that hierarchy, the address list stays with fromArtifact even
        // though the artifact implements the interface.
        if (fromArtifact instanceof MIHasTpAddress && MIHasTpAddress.class.isAssignableFrom(relationInfoSubclass))
        {
            // The cast targets the helper, not the public interface, because only the helper
            // exposes the raw numbered list getter used below.
            MHasTpAddressImplHelper fromArtifactCasted = (MHasTpAddressImplHelper) fromArtifact;

            // Copy values from other artifact
            List<MITpAddress> values516128591 = new ArrayList<>(fromArtifactCasted.getTpAddress514652826());
            // The ArrayList copy taken just before must already exist here; clearing first would
            // leave nothing to transfer.
            fromArtifactCasted.getTpAddress514652826().clear();
            // collectionSetting replaces the current contents of this object's list with the
            // snapshot, so anything previously in the list is not kept alongside the moved
            // elements.
            collectionSetting(getTpAddress514652826(), values516128591);
        }
        // Connections and nodes belong to the same role check, so they always move together:
        // either both lists are transferred or neither is.
        if (fromArtifact instanceof MIJ1939TpConfig && MIJ1939TpConfig.class.isAssignableFrom(relationInfoSubclass))
        {
            MJ1939TpConfigImplHelper fromArtifactCasted = (MJ1939TpConfigImplHelper) fromArtifact;

            // Copy values from other artifact
            List<MIJ1939TpConnection> values752529262 = new ArrayList<>(fromArtifactCasted.getTpConnection752529262());
            // The snapshot is taken before this clear for the same reason as for addresses.
            // Connections are moved completely before nodes are touched.
            fromArtifactCasted.getTpConnection752529262().clear();
            collectionSetting(getTpConnection752529262(), values752529262);
            // Copy values from other artifact
            List<MIJ1939TpNode> values2000939694 = new ArrayList<>(fromArtifactCasted.getTpNode2000939694());
            fromArtifactCasted.getTpNode2000939694().clear();
            collectionSetting(getTpNode2000939694(), values2000939694);
        }
    }

    /**
     * Typed view of the address list. It returns exactly what getTpAddress514652826 returns, so
     * callers may receive an unattached wrapper rather than a live list.
     */
    public final java.util.List<MITpAddress> getTpAddress_2()
    {
        return getTpAddress514652826();
    }

    /**
     * Adds a proxy through the getter, so the existence checks of getTpAddress514652826 apply.
     * canBeElementAdded accepts a proxy without the duplicate or type checks that real elements
     * get.
     */
    public final void addTpAddress514652826(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getTpAddress514652826().add(mdfObjectProxy);
    }

    /**
     * Has two outcomes. With no collection attached it returns a new
     * MDFRestrictedFeatureListWrapper bound to this object and TP_ADDRESS_RELATION_INFO, created
     * again on every call. Otherwise it returns the resolved list after checkExistsShadowDelegate.
     */
    @Override
    public final MDFListImpl getTpAddress514652826()
    {
        // A null field means no list has ever been attached, or that detachModelReferences or
        // clearModelReferences has dropped it.
        if (_tpAddress514652826 == null) {
            //===================================================================
            // check if we are the MDFObject, the collection is attached to
            // and fail if not.
            //===================================================================
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check runs only on the unattached path; an attached list goes through
            // checkExistsShadowDelegate instead.
            checkExistOnArtifact(artifactForCheckExist);

            // no collection attached yet
            return new MDFRestrictedFeatureListWrapper(this, TP_ADDRESS_RELATION_INFO);
        }

        checkExistsShadowDelegate();

        // Resolving here means a proxy is replaced by its list the first time any caller reads the
        // addresses through the getter.
        return resolvedTpAddress514652826();
    }

    
    /**
     * Double-checked replacement of an MDFRamcProxy by its resolved list. The instanceof test is
     * repeated inside the lock, so a thread that waited sees the already-resolved list and does
     * not call resolve a second time. Unlike the getter it performs no existence check and returns
     * null when nothing is attached.
     */
    public final MDFListImpl resolvedTpAddress514652826()
    {
        if (_tpAddress514652826 instanceof MDFRamcProxy) {
            // The lock is the proxy object itself, so threads resolving different lists do not
            // block each other.
            synchronized (_tpAddress514652826) {
                if (_tpAddress514652826 instanceof MDFRamcProxy) {
                    _tpAddress514652826 = ((MDFRamcProxy) _tpAddress514652826).resolve(this, TP_ADDRESS_RELATION_INFO);
                }
            }
        }
        // After resolution the field is either null or an MDFListImpl, which makes this cast valid
        // in both cases.
        return (MDFListImpl) _tpAddress514652826;
    }
    /**
     * Typed view of the connection list; like the address view it can return an unattached
     * wrapper.
     */
    public final java.util.List<MIJ1939TpConnection> getTpConnection()
    {
        return getTpConnection752529262();
    }

    /**
     * Adds a connection proxy through the getter; canBeElementAdded lets proxies through without
     * type or duplicate checks.
     */
    public final void addTpConnection752529262(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getTpConnection752529262().add(mdfObjectProxy);
    }

    /**
     * Same two-way logic as the address getter: a fresh restricted wrapper when the field is null,
     * otherwise the resolved connection list after the shadow-delegate check.
     */
    @Override
    public final MDFListImpl getTpConnection752529262()
    {
        if (_tpConnection752529262 == null) {
            //===================================================================
            // check if we are the MDFObject, the collection is attached to
            // and fail if not.
            //===================================================================
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            // no collection attached yet
            return new MDFRestrictedFeatureListWrapper(this, TP_CONNECTION_RELATION_INFO);
        }

        checkExistsShadowDelegate();

        return resolvedTpConnection752529262();
    }

    
    /**
     * Double-checked resolution of a connection proxy, locked on the proxy object; returns null
     * when nothing is attached.
     */
    public final MDFListImpl resolvedTpConnection752529262()
    {
        if (_tpConnection752529262 instanceof MDFRamcProxy) {
            synchronized (_tpConnection752529262) {
                if (_tpConnection752529262 instanceof MDFRamcProxy) {
                    _tpConnection752529262 = ((MDFRamcProxy) _tpConnection752529262).resolve(this, TP_CONNECTION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _tpConnection752529262;
    }
    /**
     * Typed view of the node list, returning whatever getTpNode2000939694 returns.
     */
    public final java.util.List<MIJ1939TpNode> getTpNode()
    {
        return getTpNode2000939694();
    }

    /**
     * Adds a node proxy; the null, duplicate and type checks in canBeElementAdded are skipped for
     * proxies.
     */
    public final void addTpNode2000939694(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getTpNode2000939694().add(mdfObjectProxy);
    }

    /**
     * Returns a new restricted wrapper per call while no node list is attached, otherwise the
     * resolved list after checkExistsShadowDelegate.
     */
    @Override
    public final MDFListImpl getTpNode2000939694()
    {
        if (_tpNode2000939694 == null) {
            //===================================================================
            // check if we are the MDFObject, the collection is attached to
            // and fail if not.
            //===================================================================
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            // no collection attached yet
            return new MDFRestrictedFeatureListWrapper(this, TP_NODE_RELATION_INFO);
        }

        checkExistsShadowDelegate();

        return resolvedTpNode2000939694();
    }

    
    /**
     * Double-checked resolution of a node proxy, using the same pattern as the other two resolved
     * getters.
     */
    public final MDFListImpl resolvedTpNode2000939694()
    {
        if (_tpNode2000939694 instanceof MDFRamcProxy) {
            synchronized (_tpNode2000939694) {
                if (_tpNode2000939694 instanceof MDFRamcProxy) {
                    _tpNode2000939694 = ((MDFRamcProxy) _tpNode2000939694).resolve(this, TP_NODE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _tpNode2000939694;
    }

    /**
     * Returns the superclass's contents plus every element of the three lists. It goes through the
     * getters, so any proxy-backed list is resolved as a side effect.
     */
    @Override
    public java.util.Set mdfGetElementContents()
    {
        @SuppressWarnings("unchecked")
        java.util.Set ret = super.mdfGetElementContents();
        ret.addAll(getTpAddress514652826());
        ret.addAll(getTpConnection752529262());
        ret.addAll(getTpNode2000939694());
        // Removes a single null entry so that the result never contains null, whatever the lists
        // held.
        ret.remove(null);
        return ret;
    }

    /**
     * Collects only what is already loaded. It reads the fields through the resolved getters,
     * which skip the existence checks, and mdfInternalAddLoadedArtifactList decides which list
     * entries count as loaded.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedTpAddress514652826(), ret);
        mdfInternalAddLoadedArtifactList(resolvedTpConnection752529262(), ret);
        mdfInternalAddLoadedArtifactList(resolvedTpNode2000939694(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses internalGetList on each list, so the raw stored entries are added instead of going
     * through the public list view.
     */
    @Override
    @SuppressWarnings("unchecked")
    public java.util.Set mdfGetInternalElementContents()
    {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getTpAddress514652826().internalGetList());
        ret.addAll(getTpConnection752529262().internalGetList());
        ret.addAll(getTpNode2000939694().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Short-circuits in order: superclass first, then addresses, connections and nodes. The first
     * list reporting invisible elements ends the scan.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if (getTpAddress514652826().containsInvisibleElements())
            return true;

        if (getTpConnection752529262().containsInvisibleElements())
            return true;

        if (getTpNode2000939694().containsInvisibleElements())
            return true;

        return false;
    }

    /**
     * Reports the public interface type of this object, not the implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIJ1939TpConfig.class;
    }

    /**
     * Drops all three fields without touching the lists they held. Afterwards the getters return
     * unattached wrappers, and mdfSetValueByID can attach new collections without hitting its
     * duplicate check.
     */
    @Override
    public void detachModelReferences()
    {
        // set the RamcProxys to null
        _tpAddress514652826 = null;
        _tpConnection752529262 = null;
        _tpNode2000939694 = null;
        super.detachModelReferences();
    }

    /**
     * Because proxies are dropped rather than resolved, clearing never loads content that was not
     * yet loaded. A list that is already attached stays the same object and only its delegate is
     * emptied.
     */
    @Override
    public void clearModelReferences()
    {
        // attached lists are cleared in place, anything else is dropped
        if (_tpAddress514652826 instanceof MDFListImpl)
            ((MDFListImpl) _tpAddress514652826).internalClearDelegate();
        else 
            _tpAddress514652826 = null;
        if (_tpConnection752529262 instanceof MDFListImpl)
            ((MDFListImpl) _tpConnection752529262).internalClearDelegate();
        else 
            _tpConnection752529262 = null;
        if (_tpNode2000939694 instanceof MDFListImpl)
            ((MDFListImpl) _tpNode2000939694).internalClearDelegate();
        else 
            _tpNode2000939694 = null;
        super.clearModelReferences();
    }

    /**
     * Handles only the change log and events, with no ownership change. When neither is needed the
     * method does nothing, and in that case unknown ids are not passed to the superclass either.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionID, Object addedElement)
    {
        @SuppressWarnings("unused")
        boolean fireReadable = needEvent();
        // Both flags are read once up front so that the switch below sees a consistent pair for
        // this one call.
        boolean changeLogIt = mdfNeedChangeLog();

        if (fireReadable || changeLogIt) {
            switch (collectionID) {
                // Each case id equals the numeric suffix of the matching field name, here
                // _tpAddress514652826; the same ids appear in every switch of this class.
                case 514652826:
                    // The change-log entry uses the owner-side relation info of the element type,
                    // while the event below uses this object's relation info.
                    if (changeLogIt)
                        mdfChangeLogRelationAdd(MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (fireReadable)
                        fireItemAdd(TP_ADDRESS_RELATION_INFO, addedElement);
                    break;
                case 752529262:
                    if (changeLogIt)
                        mdfChangeLogRelationAdd(MIJ1939TpConnection.J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (fireReadable)
                        fireItemAdd(TP_CONNECTION_RELATION_INFO, addedElement);
                    break;
                case 2000939694:
                    if (changeLogIt)
                        mdfChangeLogRelationAdd(MIJ1939TpNode.J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (fireReadable)
                        fireItemAdd(TP_NODE_RELATION_INFO, addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionID, addedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. It passes the removed index to the change log
     * so the removal position is recorded, while the event carries only the element.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedElement, int index)
    {
        @SuppressWarnings("unused") final boolean fireReadable = needEvent();
        final boolean changeLogIt = mdfNeedChangeLog();
        if (fireReadable || changeLogIt) {
            // As with additions, an unknown collection id reaches the superclass only when an
            // event or change-log entry is wanted.
            switch (collectionID) {
                case 514652826:
                    if (changeLogIt)
                        mdfChangeLogRelationRemove(MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    if (fireReadable)
                        fireItemRemove(TP_ADDRESS_RELATION_INFO, removedElement);
                    break;
                case 752529262:
                    if (changeLogIt)
                        mdfChangeLogRelationRemove(MIJ1939TpConnection.J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    if (fireReadable)
                        fireItemRemove(TP_CONNECTION_RELATION_INFO, removedElement);
                    break;
                case 2000939694:
                    if (changeLogIt)
                        mdfChangeLogRelationRemove(MIJ1939TpNode.J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    if (fireReadable)
                        fireItemRemove(TP_NODE_RELATION_INFO, removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionID, removedElement, index);
            }
        }
    }

    /**
     * Validates an element before it enters one of the three lists, checking in this order: a null
     * element throws NullPointerException; a proxy is accepted at once; otherwise the outermost
     * packages are compared, a duplicate throws DuplicateException, and a wrong type throws
     * TypeMismatchException. index and ignoreUpperBound are not used for these lists. For example,
     * adding the same real address a second time fails at the duplicate check, before its type is
     * looked at.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int id, Object element, int index, boolean ignoreUpperBound)
    {
        switch (id) {
            case 514652826:
            {
                if (element == null)
                    throw new NullPointerException();

                // Proxies skip every check below, including the duplicate test, so the same proxy
                // can be accepted more than once.
                if (element instanceof AbstractMDFObjectProxy)
                    break;

                @SuppressWarnings("unused")
                final boolean isMDFObject = element instanceof MDFObjectImpl;

                // The cast to MDFBaseObject comes before the type check, so an object that is not
                // an MDFBaseObject fails here with ClassCastException instead of
                // TypeMismatchException.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) element).mdfGetOutermostPackage();
                // outermostPackageEquals checks the new element against this object's outermost
                // package before the element is compared with the list.
                outermostPackageEquals(outermostPackageFromNewElement, element);
                if (list.contains(element))
                    throw new DuplicateException(element, this);
                // check new element to be type of TpAddress
                if (!(element instanceof MITpAddress))
                    throw new TypeMismatchException(element, MITpAddress.class, this);

                break;
            }
            // Applies the same checks in the same order as for addresses; only the required type
            // differs.
            case 752529262:
            {
                if (element == null)
                    throw new NullPointerException();

                if (element instanceof AbstractMDFObjectProxy)
                    break;

                @SuppressWarnings("unused")
                final boolean isMDFObject = element instanceof MDFObjectImpl;

                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, element);
                if (list.contains(element))
                    throw new DuplicateException(element, this);
                // check new element to be type of J1939TpConnection
                if (!(element instanceof MIJ1939TpConnection))
                    throw new TypeMismatchException(element, MIJ1939TpConnection.class, this);

                break;
            }
            // Applies the same checks for nodes and requires the element to be an MIJ1939TpNode.
            case 2000939694:
            {
                if (element == null)
                    throw new NullPointerException();

                if (element instanceof AbstractMDFObjectProxy)
                    break;

                @SuppressWarnings("unused")
                final boolean isMDFObject = element instanceof MDFObjectImpl;

                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, element);
                if (list.contains(element))
                    throw new DuplicateException(element, this);
                // check new element to be type of J1939TpNode
                if (!(element instanceof MIJ1939TpNode))
                    throw new TypeMismatchException(element, MIJ1939TpNode.class, this);

                break;
            }
            default: {
                // Unknown ids are validated by the superclass, which owns the other collections of
                // this object.
                super.canBeElementAdded(list, id, element, index, ignoreUpperBound);
            }
        }
    }

    /**
     * Places no restriction on removing from the three lists; each case evaluates an unused flag
     * and accepts. Only unknown ids reach the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int id, Object element, int index)
    {
        switch (id) {
            case 514652826:
            {
                @SuppressWarnings("unused")
                final boolean isMDFObject = element instanceof MDFObjectImpl;

                break;
            }
            case 752529262:
            {
                @SuppressWarnings("unused")
                final boolean isMDFObject = element instanceof MDFObjectImpl;

                break;
            }
            case 2000939694:
            {
                @SuppressWarnings("unused")
                final boolean isMDFObject = element instanceof MDFObjectImpl;

                break;
            }
            default: {
                super.canBeElementRemoved(list, id, element, index);
            }
        }
    }

    /**
     * Called after an element has entered a list at index. A proxy is only recorded in the undo
     * log and change log and updates the scope flag: it gets no owner link and fires no event. A
     * real element first gets its back-reference and owner set, then undo, change log, event and
     * scope flag follow in that order.
     */
    @Override
    public void elementAdded(MDFListImpl list, int id, int index, Object element)
    {
        switch (id) {
            case 514652826:
            {
                if (element instanceof AbstractMDFObjectProxy) {
                    // The undo entry pairs _addAtMethod with _removeAtMethod and keeps the index,
                    // so undoing removes the element at the same position.
                    if (needUndo())
                        logItemAddAt(getTpAddress514652826(), _addAtMethod, _removeAtMethod, element, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    break;
                }

                ((MTpAddressImplHelper)element).internalRefByHasTpAddressTpAddressOwner1516880189(this);

                ((MDFObjectImpl) element).mdfSetElementOwner(this, MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO);
                // The owner is set before logging, so the undo and change-log entries see an
                // element that is already linked to this object.
                if (needUndo())
                    logItemAddAt(getTpAddress514652826(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                if (needEvent())
                    fireItemAddAt(TP_ADDRESS_RELATION_INFO, element, index);
                // The scope flag is updated on both the proxy path and the real-element path, with
                // the same arguments.
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                break;
            }
            case 752529262:
            {
                // Connections follow the address logic; the proxy path ends with break before any
                // cast to the helper type.
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(getTpConnection752529262(), _addAtMethod, _removeAtMethod, element, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIJ1939TpConnection.J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    break;
                }

                ((MJ1939TpConnectionImplHelper)element).internalRefByJ1939TpConfigTpConnectionOwner13238927(this);

                ((MDFObjectImpl) element).mdfSetElementOwner(this, MIJ1939TpConnection.J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
                if (needUndo())
                    logItemAddAt(getTpConnection752529262(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(MIJ1939TpConnection.J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                if (needEvent())
                    fireItemAddAt(TP_CONNECTION_RELATION_INFO, element, index);
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                break;
            }
            case 2000939694:
            {
                // Nodes follow the same steps with the node helper and TP_NODE_RELATION_INFO.
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(getTpNode2000939694(), _addAtMethod, _removeAtMethod, element, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIJ1939TpNode.J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    break;
                }

                ((MJ1939TpNodeImplHelper)element).internalRefByJ1939TpConfigTpNodeOwner305325809(this);

                ((MDFObjectImpl) element).mdfSetElementOwner(this, MIJ1939TpNode.J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
                if (needUndo())
                    logItemAddAt(getTpNode2000939694(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(MIJ1939TpNode.J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                if (needEvent())
                    fireItemAddAt(TP_NODE_RELATION_INFO, element, index);
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                break;
            }
            default: {
                super.elementAdded(list, id, index, element);
            }
        }
    }

    /**
     * Called after an element has left a list. A real element loses its back-reference and owner,
     * and then undo, change log and event are recorded. A proxy is only logged and marked with
     * logProxyTouched and fires no event. The scope flag update runs in both cases.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int id, int index, Object o)
    {
        switch (id) {
            case 514652826:
            {
                if (!(o instanceof AbstractMDFObjectProxy)) {
                    ((MTpAddressImplHelper)o).internalUnrefByHasTpAddressTpAddressOwner1516880189(this);

                    // The owner is cleared only while the element still reports an immediate
                    // composite, so an element that is already unowned is not reset a second time.
                    if (((MDFObjectImpl) o).refImmediateComposite() != null)
                        ((MDFObjectImpl) o).mdfSetElementOwner(null, null);
                    // The undo entry reverses the method pair: undoing calls _addAtMethod at the
                    // recorded index, which restores the original order.
                    if (needUndo())
                        logItemRemoveAt(getTpAddress514652826(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
                    if (needEvent())
                        fireItemRemoveAt(TP_ADDRESS_RELATION_INFO, o, index);
                } else {
                    if (needUndo())
                        logItemRemoveAt(getTpAddress514652826(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
                    // logProxyTouched takes the place of the event for proxies, since no real
                    // object exists to pass to listeners.
                    logProxyTouched(TP_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy) o);
                }
                // This runs after either branch, so scope flags change whether or not the element
                // was a proxy.
                mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
                break;
            }
            case 752529262:
            {
                // Connections use the same removal sequence with the connection helper.
                if (!(o instanceof AbstractMDFObjectProxy)) {
                    ((MJ1939TpConnectionImplHelper)o).internalUnrefByJ1939TpConfigTpConnectionOwner13238927(this);

                    if (((MDFObjectImpl) o).refImmediateComposite() != null)
                        ((MDFObjectImpl) o).mdfSetElementOwner(null, null);
                    if (needUndo())
                        logItemRemoveAt(getTpConnection752529262(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIJ1939TpConnection.J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
                    if (needEvent())
                        fireItemRemoveAt(TP_CONNECTION_RELATION_INFO, o, index);
                } else {
                    if (needUndo())
                        logItemRemoveAt(getTpConnection752529262(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIJ1939TpConnection.J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
                    logProxyTouched(TP_CONNECTION_RELATION_INFO, (AbstractMDFObjectProxy) o);
                }
                mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
                break;
            }
            case 2000939694:
            {
                // Nodes use the same removal sequence with the node helper.
                if (!(o instanceof AbstractMDFObjectProxy)) {
                    ((MJ1939TpNodeImplHelper)o).internalUnrefByJ1939TpConfigTpNodeOwner305325809(this);

                    if (((MDFObjectImpl) o).refImmediateComposite() != null)
                        ((MDFObjectImpl) o).mdfSetElementOwner(null, null);
                    if (needUndo())
                        logItemRemoveAt(getTpNode2000939694(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIJ1939TpNode.J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
                    if (needEvent())
                        fireItemRemoveAt(TP_NODE_RELATION_INFO, o, index);
                } else {
                    if (needUndo())
                        logItemRemoveAt(getTpNode2000939694(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIJ1939TpNode.J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, false);
                    logProxyTouched(TP_NODE_RELATION_INFO, (AbstractMDFObjectProxy) o);
                }
                mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, id, index, o);
            }
        }
    }

    /**
     * Called after the element at index is replaced by n. The new element is linked first, taking
     * the back-reference and this object as owner, and only then is the old element o unlinked.
     * After that come undo, change log and event. Both o and n are cast to the helper and to
     * MDFObjectImpl without a proxy test.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int id, int index, Object o, Object n)
    {
        switch (id) {
            case 514652826:
            {
                ((MTpAddressImplHelper)n).internalRefByHasTpAddressTpAddressOwner1516880189(this);

                ((MDFObjectImpl) n).mdfSetElementOwner(this, MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO);
                ((MTpAddressImplHelper)o).internalUnrefByHasTpAddressTpAddressOwner1516880189(this);

                // As in elementRemoved, o loses its owner only if it still reports an immediate
                // composite.
                if (((MDFObjectImpl) o).refImmediateComposite() != null)
                    ((MDFObjectImpl) o).mdfSetElementOwner(null, null);
                // Undo gets a setAt entry with the old and new values. A proxy being replaced is
                // also recorded under the feature name, so undo can restore it at the same index.
                if (needUndo()) {
                    logItemSetAt(getTpAddress514652826(), _setAtMethod, o, n, index);
                    if (o instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("tpAddress", (AbstractMDFObjectProxy) o, index); 
                }
                // Both sides are converted with getMDFObjectOrCreateProxyMDFObject, so the change
                // log always receives MDF objects.
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), getMDFObjectOrCreateProxyMDFObject(n), index, false);
                if (needEvent())
                    fireItemSetAt(TP_ADDRESS_RELATION_INFO, o, n, index);
                break;
            }
            // The connection case follows the same link-new-then-unlink-old order.
            case 752529262:
            {
                ((MJ1939TpConnectionImplHelper)n).internalRefByJ1939TpConfigTpConnectionOwner13238927(this);

                ((MDFObjectImpl) n).mdfSetElementOwner(this, MIJ1939TpConnection.J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
                ((MJ1939TpConnectionImplHelper)o).internalUnrefByJ1939TpConfigTpConnectionOwner13238927(this);

                if (((MDFObjectImpl) o).refImmediateComposite() != null)
                    ((MDFObjectImpl) o).mdfSetElementOwner(null, null);
                if (needUndo()) {
                    logItemSetAt(getTpConnection752529262(), _setAtMethod, o, n, index);
                    if (o instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("tpConnection", (AbstractMDFObjectProxy) o, index); 
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(MIJ1939TpConnection.J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), getMDFObjectOrCreateProxyMDFObject(n), index, false);
                if (needEvent())
                    fireItemSetAt(TP_CONNECTION_RELATION_INFO, o, n, index);
                break;
            }
            // The node case follows the same order and logs a replaced proxy under "tpNode".
            case 2000939694:
            {
                ((MJ1939TpNodeImplHelper)n).internalRefByJ1939TpConfigTpNodeOwner305325809(this);

                ((MDFObjectImpl) n).mdfSetElementOwner(this, MIJ1939TpNode.J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
                ((MJ1939TpNodeImplHelper)o).internalUnrefByJ1939TpConfigTpNodeOwner305325809(this);

                if (((MDFObjectImpl) o).refImmediateComposite() != null)
                    ((MDFObjectImpl) o).mdfSetElementOwner(null, null);
                if (needUndo()) {
                    logItemSetAt(getTpNode2000939694(), _setAtMethod, o, n, index);
                    if (o instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("tpNode", (AbstractMDFObjectProxy) o, index); 
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(MIJ1939TpNode.J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), getMDFObjectOrCreateProxyMDFObject(n), index, false);
                if (needEvent())
                    fireItemSetAt(TP_NODE_RELATION_INFO, o, n, index);
                break;
            }
            default: {
                super.elementSetAt(list, id, index, o, n);
            }
        }
    }

    /**
     * Sets any feature of this object by name, including those from the superclass. Single-valued
     * features accept either a proxy, routed to the numbered setter, or a typed value. Collection
     * features are replaced as a whole through collectionSetting. An unknown name throws
     * IllegalArgumentException. For example, mdfSetValue("tpNode", list) replaces the node list's
     * contents with those of list.
     */
    public void mdfSetValue(String name, Object val)
    {
        switch (name) {
            case "longName":

                // Proxies are tested first because a proxy is not an instance of the typed
                // interface, and the cast below would throw.
                if (val instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) val);
                    return;
                }
                setLongName((MIMultilanguageLongName) val);
                return;
            case "referrableARRef_refTargets_Owner":

                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) val);
                return;
            case "annotation":

                collectionSetting(getAnnotation1180231510(), (Collection) val);
                return;
            // val must be a Collection, otherwise the cast throws ClassCastException before
            // anything changes.
            case "tpAddress":

                collectionSetting(getTpAddress514652826(), (Collection) val);
                return;
            case "parent":

                if (val instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) val);
                    return;
                }
                setParent((MIARPackage) val);
                return;
            case "tpNode":

                collectionSetting(getTpNode2000939694(), (Collection) val);
                return;
            case "tpConnection":

                collectionSetting(getTpConnection752529262(), (Collection) val);
                return;
            case "identifiableARRef_refTargets_Owner":

                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) val);
                return;
            // String-valued features are cast directly, so passing a value of another type fails
            // with ClassCastException.
            case "UUID":

                setUUID((String) val);
                return;
            case "desc":

                if (val instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) val);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) val);
                return;
            case "name":

                setName((String) val);
                return;
            case "adminData":

                if (val instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) val);
                    return;
                }
                setAdminData((MIAdminData) val);
                return;
            case "category":

                setCategory((String) val);
                return;
            case "timestamp":

                setTimestamp((String) val);
                return;
            case "XMIID":

                setXMIID((String) val);
                return;
            case "variationPoint":

                if (val instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) val);
                    return;
                }
                setVariationPoint((MIVariationPoint) val);
                return;
            case "uuid2":

                setUuid2((String) val);
                return;
            case "collectableElementARRef_refTargets_Owner":

                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) val);
                return;
            case "nameUniquenessSuffix":

                setNameUniquenessSuffix((String) val);
                return;
            case "fibexElementARRef_refTargets_Owner":

                collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection) val);
                return;
            case "checksum":

                setChecksum((String) val);
                return;
            case "introduction":

                if (val instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) val);
                    return;
                }
                setIntroduction((MIDocumentationBlock) val);
                return;
            case "shortNameFragment":

                collectionSetting(getShortNameFragment1127085419(), (Collection) val);
                return;
            case "communicationCluster":

                if (val instanceof AbstractMDFObjectProxy) {
                    setCommunicationCluster900345086((AbstractMDFObjectProxy) val);
                    return;
                }
                setCommunicationCluster((MICommunicationClusterARRef) val);
                return;
        }
        // unknown feature
        throw new IllegalArgumentException(name);
    }


    /**
     * Same dispatch as mdfSetValue, feature for feature. Any feature added or changed must be
     * changed in both methods to keep them in step.
     */
    public void mdfSetValueObject(String name, Object value)
    {
        switch (name) {
            case "longName":

                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case "referrableARRef_refTargets_Owner":

                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "annotation":

                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "tpAddress":

                collectionSetting(getTpAddress514652826(), (Collection) value);
                return;
            case "parent":

                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent((MIARPackage) value);
                return;
            case "tpNode":

                collectionSetting(getTpNode2000939694(), (Collection) value);
                return;
            case "tpConnection":

                collectionSetting(getTpConnection752529262(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":

                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "UUID":

                setUUID((String) value);
                return;
            case "desc":

                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case "name":

                setName((String) value);
                return;
            case "adminData":

                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            case "category":

                setCategory((String) value);
                return;
            case "timestamp":

                setTimestamp((String) value);
                return;
            case "XMIID":

                setXMIID((String) value);
                return;
            case "variationPoint":

                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint) value);
                return;
            case "uuid2":

                setUuid2((String) value);
                return;
            case "collectableElementARRef_refTargets_Owner":

                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case "nameUniquenessSuffix":

                setNameUniquenessSuffix((String) value);
                return;
            case "fibexElementARRef_refTargets_Owner":

                collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection) value);
                return;
            case "checksum":

                setChecksum((String) value);
                return;
            case "introduction":

                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            case "shortNameFragment":

                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "communicationCluster":

                if (value instanceof AbstractMDFObjectProxy) {
                    setCommunicationCluster900345086((AbstractMDFObjectProxy) value);
                    return;
                }
                setCommunicationCluster((MICommunicationClusterARRef) value);
                return;
        }
        // unknown feature
        throw new IllegalArgumentException(name);
    }

    /**
     * Attaches a raw list or proxy to an empty field. Attaching a second time to a non-null field
     * throws MDFIllegalDuplicateListAttachmentException. The stored value is not checked or
     * resolved here; resolution happens later on first access.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId) {

            case 514652826:
                // Only null counts as empty, so after detachModelReferences or
                // clearModelReferences, both of which can null the field, a new attachment is
                // allowed.
                if (_tpAddress514652826 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpAddress514652826");
                _tpAddress514652826 = value;
                return;
            case 752529262:
                if (_tpConnection752529262 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpConnection752529262");
                _tpConnection752529262 = value;
                return;
            case 2000939694:
                if (_tpNode2000939694 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpNode2000939694");
                _tpNode2000939694 = value;
                return;
        }
        // Ids not declared here fall through to the superclass after the switch, because each
        // matching case returns.
        super.mdfSetValueByID(collectionId, value);
    }


    /**
     * Resolves the field for the given id by using the double-checked resolved getters, so a proxy
     * is replaced in place.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId) {
            case 514652826:
                return resolvedTpAddress514652826();
            case 752529262:
                return resolvedTpConnection752529262();
            case 2000939694:
                return resolvedTpNode2000939694();
        }
        return super.resolveRamcProxy(collectionId);
    }

    /**
     * Adds no unit handling of its own; the superclass answers for every feature.
     */
    @Override
    public String mdfGetUnit(String feature)
    {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature)
    {
        return super.mdfHasUnit(feature);
    }

    /**
     * Reads any feature by name. Collection features come from the getters, which can be
     * unattached wrappers, and single-valued references come from the numbered getters. An unknown
     * name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String name)
    {
        switch (name) {
            case "longName":

                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":

                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":

                return getAnnotation1180231510();
            case "tpAddress":

                return getTpAddress514652826();
            case "parent":

                return getParent321649905();
            case "tpNode":

                return getTpNode2000939694();
            case "tpConnection":

                return getTpConnection752529262();
            case "identifiableARRef_refTargets_Owner":

                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":

                return getUUID();
            case "desc":

                return getDesc1285845138();
            case "name":

                return getName();
            case "adminData":

                return getAdminData1978007235();
            case "category":

                return getCategory();
            case "timestamp":

                return getTimestamp();
            case "XMIID":

                return getXMIID();
            case "variationPoint":

                return getVariationPoint231890478();
            case "uuid2":

                return getUuid2();
            case "collectableElementARRef_refTargets_Owner":

                return getCollectableElementARRefRefTargetsOwner229671463();
            case "nameUniquenessSuffix":

                return getNameUniquenessSuffix();
            case "fibexElementARRef_refTargets_Owner":

                return getFibexElementARRefRefTargetsOwner799898909();
            case "checksum":

                return getChecksum();
            case "introduction":

                return getIntroduction105986771();
            case "shortNameFragment":

                return getShortNameFragment1127085419();
            case "communicationCluster":

                return getCommunicationCluster900345086();
        }
        // unknown feature
        throw new IllegalArgumentException(name);
    }

    /**
     * Has the same mapping as mdfGetValue; the two must be kept identical.
     */
    public Object mdfGetValueObject(String name)
    {
        switch (name) {
            case "longName":

                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":

                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":

                return getAnnotation1180231510();
            case "tpAddress":

                return getTpAddress514652826();
            case "parent":

                return getParent321649905();
            case "tpNode":

                return getTpNode2000939694();
            case "tpConnection":

                return getTpConnection752529262();
            case "identifiableARRef_refTargets_Owner":

                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":

                return getUUID();
            case "desc":

                return getDesc1285845138();
            case "name":

                return getName();
            case "adminData":

                return getAdminData1978007235();
            case "category":

                return getCategory();
            case "timestamp":

                return getTimestamp();
            case "XMIID":

                return getXMIID();
            case "variationPoint":

                return getVariationPoint231890478();
            case "uuid2":

                return getUuid2();
            case "collectableElementARRef_refTargets_Owner":

                return getCollectableElementARRefRefTargetsOwner229671463();
            case "nameUniquenessSuffix":

                return getNameUniquenessSuffix();
            case "fibexElementARRef_refTargets_Owner":

                return getFibexElementARRefRefTargetsOwner799898909();
            case "checksum":

                return getChecksum();
            case "introduction":

                return getIntroduction105986771();
            case "shortNameFragment":

                return getShortNameFragment1127085419();
            case "communicationCluster":

                return getCommunicationCluster900345086();
        }
        // unknown feature
        throw new IllegalArgumentException(name);
    }
    
    /**
     * Adds each list under its fully qualified feature name. A removed object contributes nothing
     * and also skips the superclass. The address entry is keyed under the HasTpAddress role name,
     * while the other two are keyed under J1939TpConfig.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.HasTpAddress.tpAddress", getTpAddress514652826());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConfig.tpConnection", getTpConnection752529262());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConfig.tpNode", getTpNode2000939694());
       super.mdfGetReferences(theElements);
    }

    /**
     * Uses the same keys as mdfGetReferences but stores the raw internalGetList contents instead
     * of the public list objects.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.HasTpAddress.tpAddress", getTpAddress514652826().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConfig.tpConnection", getTpConnection752529262().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConfig.tpNode", getTpNode2000939694().internalGetList());
       super.mdfGetReferencesInternal(theElements);
    }


    /**
     * val is cast to the element type before remove, so a value of the wrong type throws
     * ClassCastException instead of being ignored. Names other than the three list features go to
     * the superclass.
     */
    @Override
    public void mdfRemoveValue(String name, Object val)
    {
        if ("tpAddress".equals(name))
            getTpAddress514652826().remove((MITpAddress) val);
        else if ("tpConnection".equals(name))
            getTpConnection752529262().remove((MIJ1939TpConnection) val);
        else if ("tpNode".equals(name))
            getTpNode2000939694().remove((MIJ1939TpNode) val);
        else
            super.mdfRemoveValue(name, val);
    }


    /**
     * Declares no internal attributes of its own, so every name goes to the superclass.
     */
    @Override
    public void mdfInternalSetValue(String name, Object value)
    {
        switch (name)
        {
        default:
        {
            super.mdfInternalSetValue(name, value);
        }
        }
    }

    /**
     * Returns the resolved field for the three lists, which is null when nothing is attached,
     * rather than the unattached wrapper the public getters give.
     */
    @Override
    public Object mdfInternalGetValue(String name)
    {
        switch (name)
        {
        case "tpAddress": {
            return resolvedTpAddress514652826();
        }
        case "tpConnection": {
            return resolvedTpConnection752529262();
        }
        case "tpNode": {
            return resolvedTpNode2000939694();
        }
        default: {
            return super.mdfInternalGetValue(name);
        }
        }
    }

    /**
     * Empties all three lists with internalClear(false) before the superclass cleans up. It goes
     * through the getters, so an unattached list is reached through a fresh wrapper after the
     * existence check.
     */
    @Override
    public void cleanup()
    {
        getTpAddress514652826().internalClear(false);
            
        getTpConnection752529262().internalClear(false);
            
        getTpNode2000939694().internalClear(false);
        super.cleanup();
    }

    /**
     * Holds no lazy or volatile attributes of its own.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // call super
        super.cleanupLazyAndVolatileAttributes();
    }
 


    /**
     * Matches only the connection and node features by qualified name. Any other identifier,
     * including the address feature, is passed to the superclass.
     */
    @Override
    public Object refGetValue(RefObject resourceIdentifier)
    {   
        if (MDFBaseObjectImpl.checkQualifiedName(resourceIdentifier, "transportprotocols", "J1939TpConfig", "tpConnection"))
            return getTpConnection();
        if (MDFBaseObjectImpl.checkQualifiedName(resourceIdentifier, "transportprotocols", "J1939TpConfig", "tpNode"))
            return getTpNode();
        return super.refGetValue(resourceIdentifier);
    }

    /**
     * Replaces the connection or node list from a Collection. Other identifiers, including the
     * address feature, are handled by the superclass.
     */
    @Override
    @SuppressWarnings("rawtypes") //base class has raw collections
    public void refSetValue(RefObject resourceIdentifier, Object newValue)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(resourceIdentifier, "transportprotocols", "J1939TpConfig", "tpConnection"))
            collectionSetting(getTpConnection752529262(), (Collection) newValue);
        else if (MDFBaseObjectImpl.checkQualifiedName(resourceIdentifier, "transportprotocols", "J1939TpConfig", "tpNode"))
            collectionSetting(getTpNode2000939694(), (Collection) newValue);
        else
            super.refSetValue(resourceIdentifier, newValue);
    }

    /**
     * The metaclass is looked up from the repository on the first call and cached in _metaClass;
     * later calls return the cached object.
     */
    @Override
    public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig> mdfGetClass()
    {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository
                    .getMetaObjectProxy(MIJ1939TpConfigClass.class);
        }
        return _metaClass;
    }

    /**
     * Adds no opposite collections of its own; every id is resolved by the superclass.
     */
    @Override
    public java.util.List internalGetOppositeCollection(final int collectionId, final Object element)
    {
        return super.internalGetOppositeCollection(collectionId, element);
    }
    
    /**
     * Clones through mdfCloneInternal and wraps the result typed as the public interface.
     */
    @Override
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig> mdfClone(final ICloneEnvironment environment)
    {
        MIJ1939TpConfig clone = (MIJ1939TpConfig) super.mdfCloneInternal(environment);
        return new CloneResult<MIJ1939TpConfig>(clone);
    }

    /**
     * Creates a clone in the destination package. It decides between reusing this object's
     * identity and creating a new one, sets the XMIID and uuid, registers the original and the
     * clone with each other, optionally copies attributes and reattaches files, and marks the
     * clone for branching when needed. Child lists are not copied here.
     */
    @Override
    @SneakyThrows
    public MIJ1939TpConfig internalClone(final CloneEnvironment cloneEnvironment)
    {
        // Becomes true only when reuse is requested for a non-reuseable artifact and the
        // repository is running with disabled reuse ignored.
        boolean forceCheckout = false;
  
        // the whole composition tree has to be loaded before cloning
        reloadIncompletelyLoadedArtefactsInCompositionTree();
  
        // Reuse is considered only when the destination is not foreign and the environment reports
        // reuse for this object.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // Without the ignore mode a non-reuseable artifact cannot be reused at all, and
                // cloning stops with UnsupportedOperationException naming its uuid.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
                                + getUUID());
                }
                // reuse is disabled: the clone is registered as requiring a branch below
                forceCheckout = true;
            }
            logArtifactReused();
        }
  
        // A reused clone takes this object's version id as its uuid; any other clone gets a new
        // uuid.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        
        // The clone starts with null list fields; cloneChildren fills them later.
        MJ1939TpConfigImpl result = new MJ1939TpConfigImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        String xmiidOriginal = getXMIID();
        // An original without an XMIID leaves the clone without one. Otherwise the value is copied
        // only for a foreign destination with _preserveXMIIDs set, and in every other case a new
        // one is generated.
        if (xmiidOriginal != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(xmiidOriginal);
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // register the clone before its attributes are cloned
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both maps are updated together, so lookups from clone to original and from original to
        // clone agree.
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Authority management is switched off only for the duration of attribute cloning and
            // is restored when the try block closes.
            try (MDFAutoCloseable ignore = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                    .execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
  
        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);
  
        // Registration happens after the clone is complete, so the branching list always receives
        // a fully built object.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }          

        return result;
    }

	/**
	 * Runs the superclass attribute copy with change documentation disabled. Called from
	 * internalClone, it therefore runs with both authority management and change documentation
	 * off.
	 */
	@SneakyThrows
	protected void cloneAttributes(MJ1939TpConfigImpl result, final CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable ignore = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(result, cloneEnvironment);
		}
	}

    /**
     * Copies child lists after the superclass copies its own children. A null field is skipped, so
     * the clone keeps that list unattached. An attached source list is resolved first, and the
     * target is reached through the clone's getter.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MJ1939TpConfigImpl result = (MJ1939TpConfigImpl) target;

        if (_tpAddress514652826 != null) {
            cloneChildrenCollection(cloneEnvironment,
                    resolvedTpAddress514652826(),
                    result,
                    result.getTpAddress514652826());
        }
        if (_tpConnection752529262 != null) {
            cloneChildrenCollection(cloneEnvironment,
                    resolvedTpConnection752529262(),
                    result,
                    result.getTpConnection752529262());
        }
        if (_tpNode2000939694 != null) {
            cloneChildrenCollection(cloneEnvironment,
                    resolvedTpNode2000939694(),
                    result,
                    result.getTpNode2000939694());
        }
    }


    /**
     * Reports a reference for each list only for the COMPOSITECHILDREN kind. The raw field value
     * is passed, so a proxy is reported without being resolved. When empty relations are included,
     * an unattached list yields a reference whose target is null.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _tpAddress514652826 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, _tpAddress514652826, TP_ADDRESS_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _tpConnection752529262 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, _tpConnection752529262, TP_CONNECTION_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _tpNode2000939694 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, _tpNode2000939694, TP_NODE_RELATION_INFO));
                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same logic as internalCollectMDFReferences, producing internal reference objects instead.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _tpAddress514652826 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _tpAddress514652826, TP_ADDRESS_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _tpConnection752529262 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _tpConnection752529262, TP_CONNECTION_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _tpNode2000939694 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _tpNode2000939694, TP_NODE_RELATION_INFO));
                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * A proxy counts as having children without being resolved; otherwise the raw list must be
     * non-empty. Names other than the three list features go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(final String feature)
    {
        if ("tpAddress".equals(feature)) {
            return (_tpAddress514652826 instanceof MDFRamcProxy) || !getTpAddress514652826().internalGetList().isEmpty();
        }
        if ("tpConnection".equals(feature)) {
            return (_tpConnection752529262 instanceof MDFRamcProxy) || !getTpConnection752529262().internalGetList().isEmpty();
        }
        if ("tpNode".equals(feature)) {
            return (_tpNode2000939694 instanceof MDFRamcProxy) || !getTpNode2000939694().internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Returns true as soon as any of the three lists is proxy-backed or non-empty, in the order
     * addresses, connections, nodes. The superclass is asked only if all three are empty.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if ((_tpAddress514652826 instanceof MDFRamcProxy) || !getTpAddress514652826().internalGetList().isEmpty())
            return true;
        if ((_tpConnection752529262 instanceof MDFRamcProxy) || !getTpConnection752529262().internalGetList().isEmpty())
            return true;
        if ((_tpNode2000939694 instanceof MDFRamcProxy) || !getTpNode2000939694().internalGetList().isEmpty())
            return true;
        return super.mdfHasChildren();
    }


    /**
     * Contributes no attributes of its own.
     */
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes addresses, connections and nodes in that fixed order before the superclass relations.
     * readRelations reads them back in the same order, so the two orders must match.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter visitor) throws IOException
    {
        visitor.writeMultiRelation(resolvedTpAddress514652826());
        visitor.writeMultiRelation(resolvedTpConnection752529262());
        visitor.writeMultiRelation(resolvedTpNode2000939694());
        super.writeRelations(visitor);
    }

    /**
     * Assigns the fields directly and bypasses the duplicate check in mdfSetValueByID. The read
     * order mirrors writeRelations exactly, with the superclass relations last.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader visitor) throws IOException
    {
        _tpAddress514652826 = visitor.readMultiRelation(this, TP_ADDRESS_RELATION_INFO);
        _tpConnection752529262 = visitor.readMultiRelation(this, TP_CONNECTION_RELATION_INFO);
        _tpNode2000939694 = visitor.readMultiRelation(this, TP_NODE_RELATION_INFO);
        super.readRelations(visitor);
    }


    // Calculate memory usage caused by instance
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer per list field, plus the size of each attached list once resolved;
        // resolving can replace a proxy along the way. When a statistic is given, each list
        // records a COLLECTION entry, 0 when unattached, so three entries are added per call.
        long objectSize = super.calculateMemoryUsageOfObject(statistic);

        objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _tpAddress514652826
        if (_tpAddress514652826 != null) {
            long collectionSize = resolvedTpAddress514652826().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            objectSize += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _tpConnection752529262
        if (_tpConnection752529262 != null) {
            long collectionSize = resolvedTpConnection752529262().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            objectSize += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _tpNode2000939694
        if (_tpNode2000939694 != null) {
            long collectionSize = resolvedTpNode2000939694().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            objectSize += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // Padding is applied once to the total, after all three lists have been added.
        return MDFSizeCalculationUtil.addPadding(objectSize);
    }

    /**
     * Returns a fixed estimate that does not depend on the actual contents: 16 plus 18 object
     * pointers (3 + 9 + 6), plus 3 average string sizes, plus 9 average collection sizes.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        long stringSize = 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += stringSize; // for 3 Strings
        estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

   /**
    * Accepts only the "ChangedMarker" flag, which the superclass answers. Any other flag throws
    * IllegalArgumentException without being passed on.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(final String flag)
   {
      switch (flag)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(flag);

         default:
            throw new IllegalArgumentException("unknown marker " + flag);
      }
   }

}
