/*
 * Keeps a model element's two composite lists, keyExchange and tlsCipherSuite, plus the opposite
 * end of the refTargets association from MITlsCryptoServiceMappingARRef, in three Object fields.
 * Each field stays null until attached, may hold an unresolved MDFRamcProxy, and is swapped for an
 * MDFListImpl on first resolution. List mutations come back through callbacks keyed by collection
 * id: canBeElementAdded validates, then elementAdded, elementRemoved and elementSetAt keep
 * back-references, owners, undo, change log, events and scope flags in step. Name-, id- and
 * JMI-based accessors map features onto these lists, while cloning, serialization, reference
 * collection and memory sizing walk the same three fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
 * Implementation of the model class TlsCryptoServiceMapping.
 */
public class MTlsCryptoServiceMappingImpl extends MCryptoServiceMappingImpl
        implements MITlsCryptoServiceMapping, MTlsCryptoServiceMappingImplHelper {
    /**
     * Backing store of the keyExchange composite list. It is typed Object because it holds null
     * while the relation is unattached, an MDFRamcProxy while still lazily resolvable, and an
     * MDFListImpl once resolvedKeyExchange188914788 has replaced the proxy. It is written by
     * mdfSetValueByID (which refuses a second attachment), by readRelations and by the resolve
     * step. detachModelReferences and clearModelReferences set it back to null.
     */
    protected Object _keyExchange188914788 = null;

    /**
     * Backing store of the tlsCipherSuite composite list, with the same three states as
     * _keyExchange188914788: null when unattached, an MDFRamcProxy until resolved, then an
     * MDFListImpl. Its collection id in the callback switches is 1686201662, the same number as
     * the suffix of the field name.
     */
    protected Object _tlsCipherSuite1686201662 = null;

    /**
     * Opposite end of the refTargets association of MITlsCryptoServiceMappingARRef.
     */
    protected Object _tlsCryptoServiceMappingARRef_refTargets_Owner294275573 = null;


    /**
     * Creates an instance without identifiers. internalClone uses this form and assigns the UUID,
     * and the XMIID where needed, right after construction.
     */
    public MTlsCryptoServiceMappingImpl(final MDFOutermostPackageImpl aOutermostPackage) {
        super(aOutermostPackage);
    }

    /**
     * Creates an instance with a known UUID and XMIID, both handed unchanged to the super class.
     * The three relation fields stay null until mdfSetValueByID or readRelations attaches them.
     */
    public MTlsCryptoServiceMappingImpl(final MDFOutermostPackageImpl aOutermostPackage,
            final String anUUID, final String anXMIID) {
        super(aOutermostPackage, anUUID, anXMIID);
    }

    /**
     * Replaces the data of this object with the data of the given object.
     * The relation collections are moved from the source to this object.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class interfaceClass) {

        // The super class replaces the inherited features first, so only the three relations
        // declared in this class remain for the block below.
        super.mdfReplaceData(srcarg, interfaceClass);
        // Both tests must hold: the source must be a TLS mapping, and interfaceClass must be
        // MITlsCryptoServiceMapping or a subtype of it. Called with a parent interface as
        // interfaceClass, only the inherited data is replaced, and the three lists stay untouched
        // on both objects.
        if ((srcarg instanceof MITlsCryptoServiceMapping) && MITlsCryptoServiceMapping.class.isAssignableFrom(interfaceClass)) {
            // The source is cast to the helper interface so that its numbered list getters can be
            // reached.
            MTlsCryptoServiceMappingImplHelper src = (MTlsCryptoServiceMappingImplHelper) srcarg;
            // The elements are copied into a fresh list before the source list is cleared, because
            // clearing first would leave nothing to move. Clearing before attaching also means an
            // element is not held by the lists of both objects at the same time.
            List keyExchanges = new ArrayList<MICryptoServicePrimitiveARRef>(src.getKeyExchange188914788());
            src.getKeyExchange188914788().clear();
            collectionSetting(getKeyExchange188914788(), keyExchanges);
            List tlsCipherSuites = new ArrayList<MITlsCryptoCipherSuite>(src.getTlsCipherSuite1686201662());
            src.getTlsCipherSuite1686201662().clear();
            collectionSetting(getTlsCipherSuite1686201662(), tlsCipherSuites);
            // The opposite end is copied into a HashSet, so the order of the referencing ARRefs is
            // not carried over and equal entries collapse into one.
            Set refTargets = new HashSet<MITlsCryptoServiceMappingARRef>(src.getTlsCryptoServiceMappingARRefRefTargetsOwner294275573());
            src.getTlsCryptoServiceMappingARRefRefTargetsOwner294275573().clear();
            collectionSetting(getTlsCryptoServiceMappingARRefRefTargetsOwner294275573(), refTargets);
        }
    }



    //#########################################################################
    //  Property: keyExchange(188914788)
    //#########################################################################

    /**
     * Gets the <code>MICryptoServicePrimitiveARRef</code> objects for the multiple property <code>keyExchange</code>.
     *
     * @return a collection of <code>MICryptoServicePrimitiveARRef</code> objects referenced by the property
     */
    public final List<MICryptoServicePrimitiveARRef> getKeyExchange() {
        // Returns the same MDFListImpl as getKeyExchange188914788, including its existence check
        // and the restricted wrapper handed out while the relation is unattached.
        return getKeyExchange188914788();
    }

    /**
     * Adds a proxy object to the multiple property <code>keyExchange</code>.
     *
     * @param mdfObjectProxy the element to be added to the collection.
     */
    public final void addKeyExchange188914788(AbstractMDFObjectProxy mdfObjectProxy) {
        // The proxy is added through the checked getter. It therefore passes the same existence
        // check and, while the relation is unattached, goes to a restricted wrapper rather than
        // into the backing field.
        getKeyExchange188914788().add(mdfObjectProxy);
    }

    /**
     * Gets the <tt>List</tt> for the multi-relation <code>keyExchange</code>.
     * If the relation is not attached yet, a restricted wrapper list is returned.
     *
     * @return a <tt>List</tt> containing the <code>MICryptoServicePrimitiveARRef</code> objects
     *         for this multi-relation.
     */
    @Override
    public final MDFListImpl getKeyExchange188914788() {
        // A null field means no list was ever attached. Nothing is created or stored here: a new
        // MDFRestrictedFeatureListWrapper bound to KEY_EXCHANGE_RELATION_INFO is returned on each
        // such call, so two calls yield two distinct wrapper objects.
        if (_keyExchange188914788 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this; {
                checkExistOnArtifact(artifactForCheckExist);
            }
            return new MDFRestrictedFeatureListWrapper(this, KEY_EXCHANGE_RELATION_INFO);
        } else {

            // With an attached field, the shadow-delegate existence check runs instead, and any
            // proxy is then resolved, so the caller receives an MDFListImpl.
            checkExistsShadowDelegate();
            return resolvedKeyExchange188914788();
        }
    }

    /**
     * Internal Method
     * Returns the list of the multi-relation <code>keyExchange</code>,
     * resolving a lazily loaded proxy first.
     *
     * @return a <tt>List</tt> containing the <code>MICryptoServicePrimitiveARRef</code> objects
     *         for this multi-relation.
     */
    public final MDFListImpl resolvedKeyExchange188914788() {
        // Double-checked resolution: the unlocked instanceof test keeps the already-resolved case
        // free of locking. The lock is taken on the proxy object itself, and the test is repeated
        // inside because another thread may have replaced the field while this one waited. Without
        // the second test, the proxy would be resolved twice.
        if (_keyExchange188914788 instanceof MDFRamcProxy) {
            synchronized (_keyExchange188914788) {
                if (_keyExchange188914788 instanceof MDFRamcProxy) {
                    // After this assignment the field holds the list produced by the proxy, so
                    // later calls return at the first test.
                    _keyExchange188914788 = ((MDFRamcProxy) _keyExchange188914788).resolve(this, KEY_EXCHANGE_RELATION_INFO);
                }
            }
        }
        // When the field is null this cast yields null. Internal callers such as
        // mdfInternalGetValue and resolveRamcProxy can therefore see null, while the public getter
        // hands out a wrapper instead.
        return (MDFListImpl) _keyExchange188914788;
    }


    //#########################################################################
    //  Property: tlsCipherSuite(1686201662)
    //#########################################################################

    /**
     * Gets the <code>MITlsCryptoCipherSuite</code> objects for the multiple property <code>tlsCipherSuite</code>.
     *
     * @return a collection of <code>MITlsCryptoCipherSuite</code> objects referenced by the property
     */
    public final List<MITlsCryptoCipherSuite> getTlsCipherSuite() {
        return getTlsCipherSuite1686201662();
    }

    /**
     * Adds a proxy object to the multiple property <code>tlsCipherSuite</code>.
     *
     * @param mdfObjectProxy the element to be added to the collection.
     */
    public final void addTlsCipherSuite1686201662(AbstractMDFObjectProxy mdfObjectProxy) {
        getTlsCipherSuite1686201662().add(mdfObjectProxy);
    }

    /**
     * Gets the <tt>List</tt> for the multi-relation <code>tlsCipherSuite</code>.
     * If the relation is not attached yet, a restricted wrapper list is returned.
     *
     * @return a <tt>List</tt> containing the <code>MITlsCryptoCipherSuite</code> objects
     *         for this multi-relation.
     */
    @Override
    public final MDFListImpl getTlsCipherSuite1686201662() {
        // Same lazy scheme as the keyExchange getter, bound to TLS_CIPHER_SUITE_RELATION_INFO: an
        // unattached relation gives a new restricted wrapper per call, and an attached one gives
        // the resolved list.
        if (_tlsCipherSuite1686201662 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this; {
                checkExistOnArtifact(artifactForCheckExist);
            }
            return new MDFRestrictedFeatureListWrapper(this, TLS_CIPHER_SUITE_RELATION_INFO);
        } else {

            checkExistsShadowDelegate();
            return resolvedTlsCipherSuite1686201662();
        }
    }

    /**
     * Internal Method
     * Returns the list of the multi-relation <code>tlsCipherSuite</code>,
     * resolving a lazily loaded proxy first.
     *
     * @return a <tt>List</tt> containing the <code>MITlsCryptoCipherSuite</code> objects
     *         for this multi-relation.
     */
    public final MDFListImpl resolvedTlsCipherSuite1686201662() {
        // Resolves the tlsCipherSuite proxy with the same double-checked lock on the proxy
        // instance; a null field returns null.
        if (_tlsCipherSuite1686201662 instanceof MDFRamcProxy) {
            synchronized (_tlsCipherSuite1686201662) {
                if (_tlsCipherSuite1686201662 instanceof MDFRamcProxy) {
                    _tlsCipherSuite1686201662 = ((MDFRamcProxy) _tlsCipherSuite1686201662).resolve(this, TLS_CIPHER_SUITE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _tlsCipherSuite1686201662;
    }


    //#########################################################################
    //  Property: tlsCryptoServiceMappingARRef(294275573)
    //#########################################################################

    /**
     * Gets the <code>MITlsCryptoServiceMappingARRef</code> objects for the
     * opposite property <code>tlsCryptoServiceMappingARRef_refTargets_Owner</code>.
     *
     * @return the <code>MITlsCryptoServiceMappingARRef</code> objects referencing this object
     */
    public final Collection<MITlsCryptoServiceMappingARRef> getTlsCryptoServiceMappingARRefRefTargetsOwner() {
        return getTlsCryptoServiceMappingARRefRefTargetsOwner294275573();
    }

    /**
     * Adds a proxy object to the opposite property <code>tlsCryptoServiceMappingARRef_refTargets_Owner</code>.
     *
     * @param mdfObjectProxy the element to be added to the collection.
     */
    public final void addTlsCryptoServiceMappingARRef_refTargets_Owner294275573(AbstractMDFObjectProxy mdfObjectProxy) {
        getTlsCryptoServiceMappingARRefRefTargetsOwner294275573().add(mdfObjectProxy);
    }

    /**
     * Gets the <tt>MDFList</tt> for the opposite end <code>tlsCryptoServiceMappingARRef_refTargets_Owner</code>.
     * If the relation is not attached yet, a restricted wrapper list is returned.
     *
     * @return <tt>MDFList</tt> containing the <code>MITlsCryptoServiceMappingARRef</code> objects for this opposite end.
     */
    @Override
    public final MDFListImpl getTlsCryptoServiceMappingARRefRefTargetsOwner294275573() {
        // The opposite-end list follows the same scheme: a new restricted wrapper for
        // TLS_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO while unattached, and
        // the resolved list otherwise.
        if (_tlsCryptoServiceMappingARRef_refTargets_Owner294275573 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this; {
                checkExistOnArtifact(artifactForCheckExist);
            }
            return new MDFRestrictedFeatureListWrapper(this, TLS_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {

            checkExistsShadowDelegate();
            return resolvedTlsCryptoServiceMappingARRefRefTargetsOwner294275573();
        }
    }

    /**
     * Returns the list of the opposite end <code>tlsCryptoServiceMappingARRef_refTargets_Owner</code>,
     * resolving a lazily loaded proxy first.
     *
     * @return the list of <code>MITlsCryptoServiceMappingARRef</code> objects, <code>null</code> if not attached.
     */
    public final MDFListImpl resolvedTlsCryptoServiceMappingARRefRefTargetsOwner294275573() {
        // Same double-checked resolution as for the two composite lists, here locking on the proxy
        // held by the opposite-end field.
        if (_tlsCryptoServiceMappingARRef_refTargets_Owner294275573 instanceof MDFRamcProxy) {
            synchronized (_tlsCryptoServiceMappingARRef_refTargets_Owner294275573) {
                if (_tlsCryptoServiceMappingARRef_refTargets_Owner294275573 instanceof MDFRamcProxy) {
                    _tlsCryptoServiceMappingARRef_refTargets_Owner294275573 = ((MDFRamcProxy) _tlsCryptoServiceMappingARRef_refTargets_Owner294275573).resolve(this, TLS_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _tlsCryptoServiceMappingARRef_refTargets_Owner294275573;
    }

    @Override
    public final void internalRefByTlsCryptoServiceMappingARRefRefTargetsOwner294275573(MITlsCryptoServiceMappingARRef __arg) {
        // Records on this side that an ARRef now references this mapping. The other direction is
        // handled in elementAdded for id 294275573, which informs the ARRef through
        // internalRefByRefTargets927303993. This side uses internalAdd rather than add for its own
        // record.
        MDFListImpl list = getTlsCryptoServiceMappingARRefRefTargetsOwner294275573();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByTlsCryptoServiceMappingARRefRefTargetsOwner294275573(MITlsCryptoServiceMappingARRef __arg) {
        // Counterpart of the method above, used when an ARRef stops referencing this mapping;
        // internalRemove mirrors the internalAdd.
        getTlsCryptoServiceMappingARRefRefTargetsOwner294275573().internalRemove(__arg);
    }


    //#########################################################################
    //  Other methods, implemented or inherited from MDFBaseObject
    //#########################################################################
    
    @Override
    public Set mdfGetElementContents() {
        // Contents are composite children only: the super class's set plus each element of the two
        // composite lists. The refTargets opposite end is left out, because those ARRefs reference
        // this object rather than being owned by it.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getKeyExchange188914788());
        ret.addAll(getTlsCipherSuite1686201662());
        // Null entries from any of the merged collections are dropped, so callers get only real
        // elements.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Unlike mdfGetElementContents, this goes through the resolved methods, skipping the
        // getters' existence checks. mdfInternalAddLoadedArtifactList then decides which elements
        // of each list are added.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedKeyExchange188914788(), ret);
        mdfInternalAddLoadedArtifactList(resolvedTlsCipherSuite1686201662(), ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Adds the internalGetList views of both composite lists rather than the lists themselves;
        // the opposite end is again excluded.
        ret.addAll(getKeyExchange188914788().internalGetList());
        ret.addAll(getTlsCipherSuite1686201662().internalGetList());

        ret.remove(null);
        return ret;
    }
    
    /**
     * Returns true if the super class or one of the composite relations
     * of this object contains invisible elements.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The checks short-circuit: the super class is asked first, then keyExchange, then
        // tlsCipherSuite. The first positive answer returns true without inspecting the rest, and
        // false means none of the three reported invisible elements.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getKeyExchange188914788().containsInvisibleElements()) {
            return true;
        }
        if (getTlsCipherSuite1686201662().containsInvisibleElements()) {
            return true;
        }
        return false;
    }
    
    
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MITlsCryptoServiceMapping as the interface of this object; mdfReplaceData tests
        // its interfaceClass argument against the same interface.
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping.class;
    }


    //#########################################################################
    //  Reset
    //#########################################################################

    @Override
    public void detachModelReferences() {
        // Drops all three relations outright, whatever the fields hold (list or unresolved proxy),
        // before the super class does the same for its own. The next getter call then sees an
        // unattached relation and returns a restricted wrapper.
        _keyExchange188914788 = null;
        _tlsCipherSuite1686201662 = null;
        _tlsCryptoServiceMappingARRef_refTargets_Owner294275573 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        
        // Unlike detachModelReferences, an attached MDFListImpl is kept and only its delegate is
        // cleared, so the list object this field refers to stays the same. Anything else, meaning
        // null or a still-unresolved MDFRamcProxy, is set to null.
        if (_keyExchange188914788 instanceof MDFListImpl) {
            ((MDFListImpl) _keyExchange188914788).internalClearDelegate();
        } else {
            _keyExchange188914788 = null;
        }
        
        if (_tlsCipherSuite1686201662 instanceof MDFListImpl) {
            ((MDFListImpl) _tlsCipherSuite1686201662).internalClearDelegate();
        } else {
            _tlsCipherSuite1686201662 = null;
        }


        if (_tlsCryptoServiceMappingARRef_refTargets_Owner294275573 instanceof MDFListImpl) {
            ((MDFListImpl) _tlsCryptoServiceMappingARRef_refTargets_Owner294275573).internalClearDelegate();
        } else {
            _tlsCryptoServiceMappingARRef_refTargets_Owner294275573 = null;
        }

        // The super class clears its own relations last, after the three declared in this class.
        super.clearModelReferences();
    }


    //#########################################################################
    // Methods from MDFBaseObjectImpl (event handling)
    //##################################

    /**
     * Writes the change log entry and fires the add event for the
     * relations of this class, otherwise delegates to the super class.
     */
    public void internalElementAdded(MDFListImpl list, final int collectionId, final Object addedElement) {
        // Both flags are read once up front. If neither events nor the change log are wanted,
        // nothing happens at all, not even the delegation to the super class for ids this class
        // does not own.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Collection ids are the numbers also used as suffixes of the field and method names:
            // 188914788 for keyExchange, 294275573 for the refTargets opposite end and 1686201662
            // for tlsCipherSuite.
            switch (collectionId) {
                case 188914788 : {
                    
                    if (needChangeLog) {
                        // The change log entry is recorded against the relation info of the other
                        // end, the keyExchange owner end on MICryptoServicePrimitiveARRef, while
                        // the event below uses this side's KEY_EXCHANGE_RELATION_INFO.
                        mdfChangeLogRelationAdd(MICryptoServicePrimitiveARRef.TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(KEY_EXCHANGE_RELATION_INFO, addedElement);
                    }
                }
                    break;
                case 294275573 : {
                    
                    if (needChangeLog) {
                        // For the opposite end, the log uses
                        // MITlsCryptoServiceMappingARRef.REF_TARGETS_RELATION_INFO, the
                        // association as seen from the ARRef.
                        mdfChangeLogRelationAdd(MITlsCryptoServiceMappingARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(TLS_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                }
                    break;
                case 1686201662 : {
                    
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITlsCryptoCipherSuite.TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(TLS_CIPHER_SUITE_RELATION_INFO, addedElement);
                    }
                }
                    break;
                default : {
                    // Any other id belongs to an inherited relation and goes to the super class,
                    // but only when at least one of the two flags was set.
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    /**
     * Writes the change log entry and fires the remove event for the
     * relations of this class, otherwise delegates to the super class.
     */
    public void internalElementRemoved(MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        // Mirror of internalElementAdded for removals. For all three relations the position is
        // passed to the change log, while the events carry only the removed element.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 188914788 : {
                    
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICryptoServicePrimitiveARRef.TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(KEY_EXCHANGE_RELATION_INFO, removedElement);
                    }
                }
                    break;
                case 294275573 : {
                    
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITlsCryptoServiceMappingARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(TLS_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                }
                    break;
                case 1686201662 : {
                    
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITlsCryptoCipherSuite.TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(TLS_CIPHER_SUITE_RELATION_INFO, removedElement);
                    }
                }
                    break;
                // As in the add case, inherited relations are only handed to the super class when
                // an event or change log entry is needed.
                default : {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    /**
     * Validation before an element enters one of the lists. For each of the three ids the order is
     * fixed: null throws NullPointerException, a proxy is accepted at once, a real element's
     * outermost package is compared, an element already in the list throws DuplicateException, and
     * finally a wrong type throws TypeMismatchException. Example: adding the same cipher suite
     * twice to tlsCipherSuite passes the package comparison and fails at the contains test.
     */
    public void canBeElementAdded(MDFListImpl list, final int collectionId, final Object newElement, final int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 188914788 :
                if (newElement == null) 
                    throw new NullPointerException();
                // proxies are accepted without further checks
                if (newElement instanceof AbstractMDFObjectProxy)  {
                    break;
                }
                {
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement =
                            ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    // The element's outermost package is read through MDFBaseObject and passed to
                    // outermostPackageEquals before the duplicate and type checks run.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                }
                // Duplicates are found with the list's contains. internalCloneRelations tests
                // contains itself before adding, so that this exception is not raised while
                // cloning.
                if (list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef)) 
                    throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef.class, this);
                break;
            case 294275573 :
                if (newElement == null) 
                    throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy)  {
                    break;
                }
                {
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement =
                            ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                }
                if (list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                // The opposite end accepts only MITlsCryptoServiceMappingARRef objects, the type
                // whose refTargets association this list mirrors.
                if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingARRef)) 
                    throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingARRef.class, this);
                break;
            case 1686201662 :
                if (newElement == null) 
                    throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy)  {
                    break;
                }
                {
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement =
                            ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                }
                if (list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite)) 
                    throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite.class, this);
                break;
            // Ids of inherited relations are validated by the super class, which also receives
            // index and checkUpperBound.
            default :
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removals from the three relations of this class pass without any check, since none of these
     * cases throws; only other ids reach the super class's validation.
     */
    public void canBeElementRemoved(MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        switch (collectionId) {
            case 188914788 :
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            case 294275573 :
                isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            case 1686201662 :
                isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default :
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Bookkeeping after an element was inserted at position. Each of this class's ids has two
     * branches, one for proxies and one for real elements; other ids go to the super class.
     */
    public void elementAdded(MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        switch (collectionId) {
            case 188914788 : 
                // A proxy is not cast to the helper or to MDFObjectImpl, so no back-reference or
                // owner is set for it. Only the undo entry, the change log entry and the scope
                // flag are updated, and no add event is fired.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getKeyExchange188914788(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICryptoServicePrimitiveARRef.TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), 
                                position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else  {
                    ((MCryptoServicePrimitiveARRefImplHelper) newElement).internalRefByTlsCryptoServiceMappingKeyExchangeOwner1282413646(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MICryptoServicePrimitiveARRef.TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO);
                    // For a real element, the back-reference and owner are set first. By the time
                    // the undo log, change log and event run, the element already has this mapping
                    // as its keyExchange owner.
                    if (needUndo()) {
                        logItemAddAt(getKeyExchange188914788(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICryptoServicePrimitiveARRef.TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(KEY_EXCHANGE_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // The opposite end is an association, not a composition. There is no
            // mdfSetElementOwner call, the change log uses mdfChangeLogRelationAdd without a
            // position, and the event is fireItemAdd rather than fireItemAddAt. The third
            // scope-flag argument is false here, where both composite cases pass true.
            case 294275573 : 
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getTlsCryptoServiceMappingARRefRefTargetsOwner294275573(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MITlsCryptoServiceMappingARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else  {
                    ((MTlsCryptoServiceMappingARRefImplHelper) newElement).internalRefByRefTargets927303993(this);
                    // The ARRef has already been told through internalRefByRefTargets927303993, so
                    // its side includes this mapping before the undo, change log and event entries
                    // are written.
                    if (needUndo()) {
                        logItemAddAt(getTlsCryptoServiceMappingARRefRefTargetsOwner294275573(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MITlsCryptoServiceMappingARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(TLS_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            // Same sequence as keyExchange, using the cipher-suite helper and the tlsCipherSuite
            // owner relation info.
            case 1686201662 : 
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getTlsCipherSuite1686201662(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MITlsCryptoCipherSuite.TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), 
                                position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else  {
                    ((MTlsCryptoCipherSuiteImplHelper) newElement).internalRefByTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MITlsCryptoCipherSuite.TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getTlsCipherSuite1686201662(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MITlsCryptoCipherSuite.TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(TLS_CIPHER_SUITE_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default : 
                // Inherited relations get their bookkeeping in the super class.
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Reverses what elementAdded set up, per id, again with separate branches for proxies and real
     * elements.
     */
    public void elementRemoved(MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        switch (collectionId) {
            case 188914788 : 
                // A removed proxy has no back-reference or owner to undo. After the undo and
                // change log entries, logProxyTouched records the proxy against this relation.
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getKeyExchange188914788(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICryptoServicePrimitiveARRef.TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(KEY_EXCHANGE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else  {
                    ((MCryptoServicePrimitiveARRefImplHelper) removedObject).internalUnrefByTlsCryptoServiceMappingKeyExchangeOwner1282413646(this);
                    // The owner link is cleared only if the element still has an immediate
                    // composite, so an element without an owner is left alone.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    // The remove and add method handles are passed to logItemRemoveAt in the
                    // opposite order to the one elementAdded uses with logItemAddAt.
                    if (needUndo()) {
                        logItemRemoveAt(getKeyExchange188914788(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICryptoServicePrimitiveARRef.TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(KEY_EXCHANGE_RELATION_INFO, removedObject, position);
                    }
                }
                // The scope flag update runs after both branches, for proxies and real elements
                // alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 294275573 : 
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getTlsCryptoServiceMappingARRefRefTargetsOwner294275573(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    // The opposite end logs its removal with position -1 instead of the list
                    // position, consistent with its add being logged without a position.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITlsCryptoServiceMappingARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(TLS_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else  {
                    ((MTlsCryptoServiceMappingARRefImplHelper) removedObject).internalUnrefByRefTargets927303993(this);
                    if (needUndo()) {
                        logItemRemoveAt(getTlsCryptoServiceMappingARRefRefTargetsOwner294275573(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITlsCryptoServiceMappingARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(TLS_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                }
                // The opposite end again passes false as the third scope-flag argument, as it does
                // in elementAdded.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case 1686201662 : 
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getTlsCipherSuite1686201662(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITlsCryptoCipherSuite.TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(TLS_CIPHER_SUITE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else  {
                    ((MTlsCryptoCipherSuiteImplHelper) removedObject).internalUnrefByTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getTlsCipherSuite1686201662(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITlsCryptoCipherSuite.TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(TLS_CIPHER_SUITE_RELATION_INFO, removedObject, position);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Removals from inherited relations are handled by the super class.
            default : 
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Bookkeeping when a list set replaces removed with added at position. Only the two composite
     * relations are handled here; any other id, including the refTargets opposite end, goes to the
     * super class.
     */
    public void elementSetAt(MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
        switch (collectionId) {
            // Order: added gets its back-reference and owner first, then removed loses its
            // back-reference, and also its owner if it still has an immediate composite.
            case 188914788 : 
                ((MCryptoServicePrimitiveARRefImplHelper) added).internalRefByTlsCryptoServiceMappingKeyExchangeOwner1282413646(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, MICryptoServicePrimitiveARRef.TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO);
                ((MCryptoServicePrimitiveARRefImplHelper) removed).internalUnrefByTlsCryptoServiceMappingKeyExchangeOwner1282413646(this);
                if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                // A single undo entry covers the replacement. If the replaced element was a proxy,
                // logProxyReplaced also records it under the plain feature name keyExchange with
                // its position, but only while undo is active.
                if (needUndo()) {
                    logItemSetAt(getKeyExchange188914788(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("keyExchange", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                // The change log receives both the old and the new element plus the position
                // through mdfChangeLogRelationSetAt.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MICryptoServicePrimitiveARRef.TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            position, false);
                }
                if (needEvent()) {
                    
                    fireItemSetAt(KEY_EXCHANGE_RELATION_INFO, removed, added, position);
                }
                break;
            // Same sequence for tlsCipherSuite, with its helper, owner relation info and the
            // feature name tlsCipherSuite for logProxyReplaced.
            case 1686201662 : 
                ((MTlsCryptoCipherSuiteImplHelper) added).internalRefByTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, MITlsCryptoCipherSuite.TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
                ((MTlsCryptoCipherSuiteImplHelper) removed).internalUnrefByTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912(this);
                if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getTlsCipherSuite1686201662(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("tlsCipherSuite", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MITlsCryptoCipherSuite.TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            position, false);
                }
                if (needEvent()) {
                    
                    fireItemSetAt(TLS_CIPHER_SUITE_RELATION_INFO, removed, added, position);
                }
                break;
            default : 
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }


    //#########################################################################
    // Methods from MDFObjectImplHelper:
    //##################################

    /**
     * Sets the value of the given feature; unknown features are rejected.
     */
    public void mdfSetValue(String feature, Object value) {
        // Dispatch: the switch on feature.hashCode() narrows to one case, and equals then confirms
        // the name, because distinct strings can share a hash code. A case whose equals fails
        // breaks out to the IllegalArgumentException at the end. Single-valued object features use
        // a proxy setter when value is an AbstractMDFObjectProxy and the typed setter otherwise.
        // String features are cast to String, and multi-valued features replace their list through
        // collectionSetting. A null feature throws NullPointerException from hashCode.
        switch(feature.hashCode()) {
            case -2074601689:
                if(feature.equals("longName")) {
                    // Example: setting longName with a proxy calls setLongName1375139798. Any
                    // other value is cast to MIMultilanguageLongName, so a value of another type
                    // fails with ClassCastException.
                    if(value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy)value);
                    } else {
                        setLongName((MIMultilanguageLongName)value);
                    }
                    return;
                } else {
                    break;
                }
            case -1966651764:
                if(feature.equals("referrableARRef_refTargets_Owner")) {
                    // This method does not delegate to the super class at all, so inherited
                    // features such as this one are dispatched here directly. A feature without a
                    // case is rejected even if a parent class knows it.
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                    return;
                } else {
                    break;
                }
            case -1640821099:
                if(feature.equals("tlsCryptoServiceMappingARRef_refTargets_Owner")) {
                    // The opposite end can also be replaced as a whole by name. collectionSetting
                    // receives the value cast to Collection, so a non-collection value fails with
                    // ClassCastException.
                    collectionSetting(getTlsCryptoServiceMappingARRefRefTargetsOwner294275573(), (Collection)value);
                    return;
                } else {
                    break;
                }
            case -1555043537:
                if(feature.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (Collection)value);
                    return;
                } else {
                    break;
                }
            case -136644330:
                if(feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                } else {
                    break;
                }
            // String attributes such as UUID are assigned by a plain cast, so a null value reaches
            // the setter unchanged.
            case 2616251:
                if(feature.equals("UUID")) {
                    setUUID((String)value);
                    return;
                } else {
                    break;
                }
            case 3079825:
                if(feature.equals("desc")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy)value);
                    } else {
                        setDesc((MIMultiLanguageOverviewParagraph)value);
                    }
                    return;
                } else {
                    break;
                }
            case 3373707:
                if(feature.equals("name")) {
                    setName((String)value);
                    return;
                } else {
                    break;
                }
            case 21374873:
                if(feature.equals("adminData")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy)value);
                    } else {
                        setAdminData((MIAdminData)value);
                    }
                    return;
                } else {
                    break;
                }
            case 50511102:
                if(feature.equals("category")) {
                    setCategory((String)value);
                    return;
                } else {
                    break;
                }
            case 55126294:
                if(feature.equals("timestamp")) {
                    setTimestamp((String)value);
                    return;
                } else {
                    break;
                }
            case 83636239:
                if(feature.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                } else {
                    break;
                }
            case 85923645:
                if(feature.equals("variationPoint")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    } else {
                        setVariationPoint((MIVariationPoint)value);
                    }
                    return;
                } else {
                    break;
                }
            case 111641559:
                if(feature.equals("uuid2")) {
                    setUuid2((String)value);
                    return;
                } else {
                    break;
                }
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                } else {
                    break;
                }
            case 727499170:
                // keyExchange and tlsCipherSuite are set as whole collections through the numbered
                // getters, which still apply their existence checks before collectionSetting runs.
                if(feature.equals("keyExchange")) {
                    collectionSetting(getKeyExchange188914788(), (Collection)value);
                    return;
                } else {
                    break;
                }
            case 1310628786:
                if(feature.equals("tlsCipherSuite")) {
                    collectionSetting(getTlsCipherSuite1686201662(), (Collection)value);
                    return;
                } else {
                    break;
                }
            case 1536908355:
                if(feature.equals("checksum")) {
                    setChecksum((String)value);
                    return;
                } else {
                    break;
                }
            case 1539594266:
                if(feature.equals("introduction")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy)value);
                    } else {
                        setIntroduction((MIDocumentationBlock)value);
                    }
                    return;
                } else {
                    break;
                }
            case 1576390190:
                if(feature.equals("systemMapping_cryptoServiceMapping_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setSystemMappingCryptoServiceMappingOwner1408925912((AbstractMDFObjectProxy)value);
                    } else {
                        setSystemMappingCryptoServiceMappingOwner((MISystemMapping)value);
                    }
                    return;
                } else {
                    break;
                }
            case 1684079767:
                if(feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                    return;
                } else {
                    break;
                }
        }
        // Reached for any name without a case, or for a case whose equals test failed; the
        // exception message is the feature name itself.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Sets the value of the given feature; unknown features are rejected.
     */
    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch table as mdfSetValue, case for case; a change to one of the two switches
        // has to be made in the other as well to keep them consistent.
        switch(feature.hashCode()) {
            case -2074601689:
                if(feature.equals("longName")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy)value);
                    } else {
                        setLongName((MIMultilanguageLongName)value);
                    }
                    return;
                } else {
                    break;
                }
            case -1966651764:
                if(feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                    return;
                } else {
                    break;
                }
            case -1640821099:
                if(feature.equals("tlsCryptoServiceMappingARRef_refTargets_Owner")) {
                    collectionSetting(getTlsCryptoServiceMappingARRefRefTargetsOwner294275573(), (Collection)value);
                    return;
                } else {
                    break;
                }
            case -1555043537:
                if(feature.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (Collection)value);
                    return;
                } else {
                    break;
                }
            case -136644330:
                if(feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                } else {
                    break;
                }
            case 2616251:
                if(feature.equals("UUID")) {
                    setUUID((String)value);
                    return;
                } else {
                    break;
                }
            case 3079825:
                if(feature.equals("desc")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy)value);
                    } else {
                        setDesc((MIMultiLanguageOverviewParagraph)value);
                    }
                    return;
                } else {
                    break;
                }
            case 3373707:
                if(feature.equals("name")) {
                    setName((String)value);
                    return;
                } else {
                    break;
                }
            case 21374873:
                if(feature.equals("adminData")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy)value);
                    } else {
                        setAdminData((MIAdminData)value);
                    }
                    return;
                } else {
                    break;
                }
            case 50511102:
                if(feature.equals("category")) {
                    setCategory((String)value);
                    return;
                } else {
                    break;
                }
            case 55126294:
                if(feature.equals("timestamp")) {
                    setTimestamp((String)value);
                    return;
                } else {
                    break;
                }
            case 83636239:
                if(feature.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                } else {
                    break;
                }
            case 85923645:
                if(feature.equals("variationPoint")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    } else {
                        setVariationPoint((MIVariationPoint)value);
                    }
                    return;
                } else {
                    break;
                }
            case 111641559:
                if(feature.equals("uuid2")) {
                    setUuid2((String)value);
                    return;
                } else {
                    break;
                }
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                } else {
                    break;
                }
            case 727499170:
                if(feature.equals("keyExchange")) {
                    collectionSetting(getKeyExchange188914788(), (Collection)value);
                    return;
                } else {
                    break;
                }
            case 1310628786:
                if(feature.equals("tlsCipherSuite")) {
                    collectionSetting(getTlsCipherSuite1686201662(), (Collection)value);
                    return;
                } else {
                    break;
                }
            case 1536908355:
                if(feature.equals("checksum")) {
                    setChecksum((String)value);
                    return;
                } else {
                    break;
                }
            case 1539594266:
                if(feature.equals("introduction")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy)value);
                    } else {
                        setIntroduction((MIDocumentationBlock)value);
                    }
                    return;
                } else {
                    break;
                }
            case 1576390190:
                if(feature.equals("systemMapping_cryptoServiceMapping_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setSystemMappingCryptoServiceMappingOwner1408925912((AbstractMDFObjectProxy)value);
                    } else {
                        setSystemMappingCryptoServiceMappingOwner((MISystemMapping)value);
                    }
                    return;
                } else {
                    break;
                }
            case 1684079767:
                if(feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                    return;
                } else {
                    break;
                }
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a list or proxy for one of this class's relations by collection id. The value
        // is stored as given, without resolving, and the getters resolve it later if it is an
        // MDFRamcProxy.
        switch(collectionId) {
            case 188914788:
                // Each field may be attached once: a non-null field throws
                // MDFIllegalDuplicateListAttachmentException instead of replacing the list.
                // detachModelReferences, or clearModelReferences on a non-list value, sets it back
                // to null.
                if (_keyExchange188914788 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end keyExchange188914788");
                }
                _keyExchange188914788 = value;
                return;
            case 1686201662:
                if (_tlsCipherSuite1686201662 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tlsCipherSuite1686201662");
                }
                _tlsCipherSuite1686201662 = value;
                return;
            case 294275573:
                if (_tlsCryptoServiceMappingARRef_refTargets_Owner294275573 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tlsCryptoServiceMappingARRef_refTargets_Owner294275573");
                }
                _tlsCryptoServiceMappingARRef_refTargets_Owner294275573 = value;
                return;
        }
        // Ids not declared in this class fall through to the super class, which owns the inherited
        // relations.
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Returns the resolved list for a collection id. For this class's ids a null field gives null;
     * other ids are resolved by the super class.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 188914788:
                return resolvedKeyExchange188914788();
            case 1686201662:
                return resolvedTlsCipherSuite1686201662();
            case 294275573:
                return resolvedTlsCryptoServiceMappingARRefRefTargetsOwner294275573();
        }
        return super.resolveRamcProxy(collectionId);
    }

    public String mdfGetUnit(String attributeName) {
        // Neither unit lookup adds anything for this class; both are answered by the super class.
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns the value of the given feature; unknown features are rejected.
     */
    public Object mdfGetValue(String feature) {
        // Read counterpart of mdfSetValue, with the same hash-then-equals dispatch and no
        // delegation to the super class. Multi-valued features return the MDFListImpl from the
        // checked getters, so an unattached relation yields a restricted wrapper rather than null.
        // Single-valued object features use the numbered getters.
        switch(feature.hashCode()) {
            case -2074601689:
                if(feature.equals("longName")) {
                    return getLongName1375139798();
                } else {
                    break;
                }
            case -1966651764:
                if(feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                } else {
                    break;
                }
            case -1640821099:
                if(feature.equals("tlsCryptoServiceMappingARRef_refTargets_Owner")) {
                    return getTlsCryptoServiceMappingARRefRefTargetsOwner294275573();
                } else {
                    break;
                }
            case -1555043537:
                if(feature.equals("annotation")) {
                    return getAnnotation1180231510();
                } else {
                    break;
                }
            case -136644330:
                if(feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                } else {
                    break;
                }
            case 2616251:
                if(feature.equals("UUID")) {
                    return getUUID();
                } else {
                    break;
                }
            case 3079825:
                if(feature.equals("desc")) {
                    return getDesc1285845138();
                } else {
                    break;
                }
            case 3373707:
                if(feature.equals("name")) {
                    return getName();
                } else {
                    break;
                }
            case 21374873:
                if(feature.equals("adminData")) {
                    return getAdminData1978007235();
                } else {
                    break;
                }
            case 50511102:
                if(feature.equals("category")) {
                    return getCategory();
                } else {
                    break;
                }
            case 55126294:
                if(feature.equals("timestamp")) {
                    return getTimestamp();
                } else {
                    break;
                }
            case 83636239:
                if(feature.equals("XMIID")) {
                    return getXMIID();
                } else {
                    break;
                }
            case 85923645:
                if(feature.equals("variationPoint")) {
                    return getVariationPoint231890478();
                } else {
                    break;
                }
            case 111641559:
                if(feature.equals("uuid2")) {
                    return getUuid2();
                } else {
                    break;
                }
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                } else {
                    break;
                }
            case 727499170:
                if(feature.equals("keyExchange")) {
                    return getKeyExchange188914788();
                } else {
                    break;
                }
            case 1310628786:
                if(feature.equals("tlsCipherSuite")) {
                    return getTlsCipherSuite1686201662();
                } else {
                    break;
                }
            case 1536908355:
                if(feature.equals("checksum")) {
                    return getChecksum();
                } else {
                    break;
                }
            case 1539594266:
                if(feature.equals("introduction")) {
                    return getIntroduction105986771();
                } else {
                    break;
                }
            case 1576390190:
                if(feature.equals("systemMapping_cryptoServiceMapping_Owner")) {
                    return getSystemMappingCryptoServiceMappingOwner1408925912();
                } else {
                    break;
                }
            case 1684079767:
                if(feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                } else {
                    break;
                }
        }
        // Unknown or colliding names are rejected with the feature name as the message.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the value of the given feature; unknown features are rejected.
     */
    public Object mdfGetValueObject(String feature) {
        // Duplicates mdfGetValue case for case, with the same rejection of unknown names.
        switch(feature.hashCode()) {
            case -2074601689:
                if(feature.equals("longName")) {
                    return getLongName1375139798();
                } else {
                    break;
                }
            case -1966651764:
                if(feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                } else {
                    break;
                }
            case -1640821099:
                if(feature.equals("tlsCryptoServiceMappingARRef_refTargets_Owner")) {
                    return getTlsCryptoServiceMappingARRefRefTargetsOwner294275573();
                } else {
                    break;
                }
            case -1555043537:
                if(feature.equals("annotation")) {
                    return getAnnotation1180231510();
                } else {
                    break;
                }
            case -136644330:
                if(feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                } else {
                    break;
                }
            case 2616251:
                if(feature.equals("UUID")) {
                    return getUUID();
                } else {
                    break;
                }
            case 3079825:
                if(feature.equals("desc")) {
                    return getDesc1285845138();
                } else {
                    break;
                }
            case 3373707:
                if(feature.equals("name")) {
                    return getName();
                } else {
                    break;
                }
            case 21374873:
                if(feature.equals("adminData")) {
                    return getAdminData1978007235();
                } else {
                    break;
                }
            case 50511102:
                if(feature.equals("category")) {
                    return getCategory();
                } else {
                    break;
                }
            case 55126294:
                if(feature.equals("timestamp")) {
                    return getTimestamp();
                } else {
                    break;
                }
            case 83636239:
                if(feature.equals("XMIID")) {
                    return getXMIID();
                } else {
                    break;
                }
            case 85923645:
                if(feature.equals("variationPoint")) {
                    return getVariationPoint231890478();
                } else {
                    break;
                }
            case 111641559:
                if(feature.equals("uuid2")) {
                    return getUuid2();
                } else {
                    break;
                }
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                } else {
                    break;
                }
            case 727499170:
                if(feature.equals("keyExchange")) {
                    return getKeyExchange188914788();
                } else {
                    break;
                }
            case 1310628786:
                if(feature.equals("tlsCipherSuite")) {
                    return getTlsCipherSuite1686201662();
                } else {
                    break;
                }
            case 1536908355:
                if(feature.equals("checksum")) {
                    return getChecksum();
                } else {
                    break;
                }
            case 1539594266:
                if(feature.equals("introduction")) {
                    return getIntroduction105986771();
                } else {
                    break;
                }
            case 1576390190:
                if(feature.equals("systemMapping_cryptoServiceMapping_Owner")) {
                    return getSystemMappingCryptoServiceMappingOwner1408925912();
                } else {
                    break;
                }
            case 1684079767:
                if(feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                } else {
                    break;
                }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Puts the relations of this object into the given map.
     * The key is the fully qualified name of the relation,
     * the value is the list of the related elements.
     * Nothing is added if this object has been removed.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, neither its own relations nor the inherited ones,
        // because the super call below is skipped too.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names, and values are the lists from the checked
        // getters, so an unattached relation is entered as a restricted wrapper rather than left
        // out.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoServiceMapping.keyExchange", getKeyExchange188914788());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoServiceMapping.tlsCipherSuite", getTlsCipherSuite1686201662());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoServiceMapping.tlsCryptoServiceMappingARRef_refTargets_Owner", getTlsCryptoServiceMappingARRefRefTargetsOwner294275573());
        // Inherited relations are added after this class's three.
        super.mdfGetReferences(theElements);
    }

    /**
     * Puts the relations of this object into the given map, using the
     * internal lists of the relations as values.
     * Nothing is added if this object has been removed.
     *
     * @see #mdfGetReferences(Map)
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same keys as mdfGetReferences, but each value is the internalGetList view of the list
        // instead of the list itself.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoServiceMapping.keyExchange", getKeyExchange188914788().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoServiceMapping.tlsCipherSuite", getTlsCipherSuite1686201662().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoServiceMapping.tlsCryptoServiceMappingARRef_refTargets_Owner", getTlsCryptoServiceMappingARRefRefTargetsOwner294275573().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removes one element by name. The value is cast to the element type, so a mismatched type
        // throws ClassCastException before the list is touched.
        if("keyExchange".equals(feature)) {
            getKeyExchange188914788().remove((MICryptoServicePrimitiveARRef) existingValue);
            return;
        }
        if("tlsCipherSuite".equals(feature)) {
            getTlsCipherSuite1686201662().remove((MITlsCryptoCipherSuite) existingValue);
            return;
        }
        if("tlsCryptoServiceMappingARRef_refTargets_Owner".equals(feature)) {
            getTlsCryptoServiceMappingARRefRefTargetsOwner294275573().remove((MITlsCryptoServiceMappingARRef) existingValue);
            return;
        }
        // Names not declared in this class go to the super class.
        super.mdfRemoveValue(feature, existingValue);
        return;
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Internal read path that returns the resolved fields directly, without existence checks,
        // so an unattached relation yields null instead of a wrapper.
        switch (feature.hashCode()) {
            case 727499170:
                if(feature.equals("keyExchange")) {
                    return resolvedKeyExchange188914788();
                } else {
                    break;
                }
            case 1310628786:
                if(feature.equals("tlsCipherSuite")) {
                    return resolvedTlsCipherSuite1686201662();
                } else {
                    break;
                }
            case -1640821099:
                if(feature.equals("tlsCryptoServiceMappingARRef_refTargets_Owner")) {
                    return resolvedTlsCryptoServiceMappingARRefRefTargetsOwner294275573();
                } else {
                    break;
                }
        }
        // Other names are read by the super class.
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        
        // The three lists are emptied with internalClear(false) before the super class cleans up
        // its own state.
        getKeyExchange188914788().internalClear(false);        
        getTlsCipherSuite1686201662().internalClear(false);        
        getTlsCryptoServiceMappingARRefRefTargetsOwner294275573().internalClear(false);
        
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared in this class, so only the super class's are
        // cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }

    //#########################################################################
    //  JMI methods
    //#########################################################################

    /**
     * Returns the value of the given feature; features not declared by this
     * class are handled by the super class.
     *
     * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // checkQualifiedName matches the feature by package, class and feature name. The first
        // match returns the typed public getter, and unmatched features go to the super class.
        if(MDFBaseObjectImpl.checkQualifiedName(feature,
                "securecommunication",
                "TlsCryptoServiceMapping",
                "keyExchange")) {
            return getKeyExchange();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature,
                "securecommunication",
                "TlsCryptoServiceMapping",
                "tlsCipherSuite")) {
            return getTlsCipherSuite();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature,
                "securecommunication",
                "TlsCryptoServiceMapping",
                "tlsCryptoServiceMappingARRef_refTargets_Owner")) {
            return getTlsCryptoServiceMappingARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Sets the value of the given feature; features not declared by this
     * class are handled by the super class.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Writes use the same matching. A matched multi-valued feature expects a Collection and
        // replaces the list content through collectionSetting.
        if(MDFBaseObjectImpl.checkQualifiedName(feature,
                "securecommunication",
                "TlsCryptoServiceMapping",
                "keyExchange")) {
            collectionSetting(getKeyExchange188914788(), (Collection)value);
            return;
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature,
                "securecommunication",
                "TlsCryptoServiceMapping",
                "tlsCipherSuite")) {
            collectionSetting(getTlsCipherSuite1686201662(), (Collection)value);
            return;
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature,
                "securecommunication",
                "TlsCryptoServiceMapping",
                "tlsCryptoServiceMappingARRef_refTargets_Owner")) {
            collectionSetting(getTlsCryptoServiceMappingARRefRefTargetsOwner294275573(), (Collection)value);
            return;
        }
        super.refSetValue(feature, value);
        return;
    }

    @Override
    public MDFClass<? extends MITlsCryptoServiceMapping> mdfGetClass() {
        // The metaclass proxy is looked up in the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MITlsCryptoServiceMappingClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping> mdfClone(ICloneEnvironment environment) {
        // Cloning itself is done by mdfCloneInternal in the super hierarchy; this method only
        // narrows the result type and wraps it in a CloneResult.
        MITlsCryptoServiceMapping clone = (MITlsCryptoServiceMapping) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MITlsCryptoServiceMapping internalClone(CloneEnvironment cloneEnvironment) {
        // Becomes true only when a non-reusable artifact is reused while the repository runs with
        // ignore-disabled-reuse-by-branching. The clone is then registered as requiring a branch
        // just before returning.
        boolean forceCheckout = false;
        
        // Incompletely loaded artefacts in the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // The reuse check applies only to clones into the same model, that is a non-foreign
        // destination package, that the environment marks for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            
            if (!mdfIsReuseable()) {
                
                // A non-reusable artifact throws UnsupportedOperationException naming its UUID,
                // unless the repository is executing with ignore-disabled-reuse-by-branching; in
                // that case cloning goes on with forceCheckout set.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for " + "artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            
            logArtifactReused();
        }
        String uuid;
        
        // Reuse keeps identity: the clone takes this artifact's version id as its UUID, while a
        // normal clone gets a new one from createUUID. Unlike the test above, this one does not
        // look at _foreignDestinationOutermostPackage.
        if (cloneEnvironment.isReuse(this)) {
            
            uuid = mdfGetVersionID();
        } else {
            
            uuid = createUUID();
        }
        // The new object is created in the destination outermost package with the constructor that
        // takes no identifiers; those are assigned below.
        MTlsCryptoServiceMappingImpl result = new MTlsCryptoServiceMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        
        // The change log is told about the clone before any data is copied into it.
        mdfChangeLogClone(result);
        
        // An XMIID is set only when the source has one. It is copied only into a foreign
        // destination with _preserveXMIIDs set, and a new one is generated otherwise. Example:
        // cloning within the same model yields a new XMIID.
        if (getXMIID() != null) {
            
            if (cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            } else {
                
                result.mdfGenXmiId();
            }
        }
        
        result.mdfInternalSetUUID(uuid);
        
        // Both directions of the source/clone mapping are registered before attributes are copied,
        // so later steps such as internalCloneRelations can look up the clone of this object.
        cloneEnvironment._clonesToOriginal.put(result, this);
        
        cloneEnvironment._originalToClone.put(this, result);
        
        if (cloneEnvironment._withAttributes) {
            
            // Attributes are copied only on request, with authority management of the destination
            // package disabled meanwhile; try-with-resources restores it even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage())
                                        .execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        
        // Files are reattached to the clone only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MTlsCryptoServiceMappingImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation in the destination package is disabled while the super class copies
        // attributes, and try-with-resources restores it afterwards. @SneakyThrows lets a checked
        // exception from close pass without a throws clause.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the composite children into the given target object.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first. Each composite list of this class is then cloned
        // only if it was ever attached, reading the resolved source list and writing into the
        // destination list obtained through its checked getter.
        super.cloneChildren(cloneEnvironment, target);
        MTlsCryptoServiceMappingImpl destination = (MTlsCryptoServiceMappingImpl) target;
        if (_keyExchange188914788 != null) {
            
            cloneChildrenCollection(cloneEnvironment, resolvedKeyExchange188914788(), destination, destination.getKeyExchange188914788());
        }
        if (_tlsCipherSuite1686201662 != null) {
            
            cloneChildrenCollection(cloneEnvironment, resolvedTlsCipherSuite1686201662(), destination, destination.getTlsCipherSuite1686201662());
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The clone of this object is taken from _originalToClone, where internalClone put it.
        MTlsCryptoServiceMappingImpl destination = (MTlsCryptoServiceMappingImpl) cloneEnvironment._originalToClone.get(this);
        if (_tlsCryptoServiceMappingARRef_refTargets_Owner294275573 != null) {
            
            // Each ARRef that references this object is handled in one of three ways, depending on
            // whether it has a clone of its own and whether cloneExternalRelation allows the
            // relation to be carried over.
            for (Object element : resolvedTlsCryptoServiceMappingARRefRefTargetsOwner294275573().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if ((clone == null)) {
                    if (cloneExternalRelation(TLS_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        // Carrying over is skipped entirely when only the open-association set is
                        // being filled, or when the environment ignores this relation by name.
                        if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("tlsCryptoServiceMappingARRef_refTargets_Owner"))
                        {
                        } else if(cloneEnvironment._foreignDestinationOutermostPackage) {
                            // Into a foreign model, the ARRef's whole composite tree is cloned and
                            // the copy is added to the destination's opposite end.
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getTlsCryptoServiceMappingARRefRefTargetsOwner294275573().add((MITlsCryptoServiceMappingARRef)clone);
                        } else {
                            // Within the same model, the source ARRef itself is added, so it then
                            // references both this object and its clone. The contains test keeps
                            // canBeElementAdded from throwing DuplicateException.
                            if(!destination.getTlsCryptoServiceMappingARRefRefTargetsOwner294275573().contains(element)) {
                                destination.getTlsCryptoServiceMappingARRefRefTargetsOwner294275573().add((MITlsCryptoServiceMappingARRef)element);
                            }
                        }
                    } else {
                        // If the relation is not carried over, the open end is recorded, but only
                        // when the environment collects open associations.
                        if(cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "tlsCryptoServiceMappingARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // The ARRef was cloned as well, so its clone is added unless already present;
                    // the contains test again avoids the duplicate check throwing.
                    if(!destination.getTlsCryptoServiceMappingARRefRefTargetsOwner294275573().contains(clone)) {
                        destination.getTlsCryptoServiceMappingARRefRefTargetsOwner294275573().add((MITlsCryptoServiceMappingARRef)clone);
                    }
                }
            }
        }
    }

    /**
     * Collects the composite children and association references of this class
     * for the requested reference kinds.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // For each requested reference kind, composite children report the two composite lists and
        // associations report the opposite end. The raw field, not the resolved list, goes into
        // MDFReferenceImpl, so no proxy is resolved here. With isIncludeEmptyRelations, a null
        // field is reported too.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _keyExchange188914788 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _keyExchange188914788, KEY_EXCHANGE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _tlsCipherSuite1686201662 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _tlsCipherSuite1686201662, TLS_CIPHER_SUITE_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || _tlsCryptoServiceMappingARRef_refTargets_Owner294275573 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _tlsCryptoServiceMappingARRef_refTargets_Owner294275573, TLS_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default:
                    break;
            }
        }
        // The super class appends its references after this class's.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collects the internal composite children and association references of
     * this class for the requested reference kinds.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but building MDFInternalReferenceImpl
        // entries from the raw fields.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _keyExchange188914788 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _keyExchange188914788, KEY_EXCHANGE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _tlsCipherSuite1686201662 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _tlsCipherSuite1686201662, TLS_CIPHER_SUITE_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || _tlsCryptoServiceMappingARRef_refTargets_Owner294275573 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _tlsCryptoServiceMappingARRef_refTargets_Owner294275573, TLS_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // An unresolved proxy answers true without being resolved; otherwise the answer is whether
        // the internal list is non-empty. Features other than the two composite lists, including
        // the opposite end, are answered by the super class.
        if("keyExchange".equals(feature)) {
            if (!(_keyExchange188914788 instanceof MDFRamcProxy)) {
                if (getKeyExchange188914788().internalGetList().isEmpty()) {
                    return false;
                }
            }
            return true;
        } else if("tlsCipherSuite".equals(feature)) {
            if (!(_tlsCipherSuite1686201662 instanceof MDFRamcProxy)) {
                if (getTlsCipherSuite1686201662().internalGetList().isEmpty()) {
                    return false;
                }
            }
            return true;
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    @Override
    public boolean mdfHasChildren() {
        // an unresolved proxy counts as having children
        if (_keyExchange188914788 instanceof MDFRamcProxy
                || !getKeyExchange188914788().internalGetList().isEmpty()) {
            return true;
        }
        
        if (_tlsCipherSuite1686201662 instanceof MDFRamcProxy
                || !getTlsCipherSuite1686201662().internalGetList().isEmpty()) {
            return true;
        }
        
        // This class contributes only its two composite lists; the refTargets opposite end is not
        // considered here.
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The order is keyExchange, tlsCipherSuite, the opposite end and then the super class,
        // which is the order readRelations reads them back. Each list is resolved before it is
        // written.
        writer.writeMultiRelation(resolvedKeyExchange188914788());
        writer.writeMultiRelation(resolvedTlsCipherSuite1686201662());
        writer.writeMultiRelation(resolvedTlsCryptoServiceMappingARRefRefTargetsOwner294275573());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads in the order writeRelations wrote and assigns the fields directly, bypassing the
        // duplicate-attachment check of mdfSetValueByID.
        _keyExchange188914788 = reader.readMultiRelation(this, KEY_EXCHANGE_RELATION_INFO);
        _tlsCipherSuite1686201662 = reader.readMultiRelation(this, TLS_CIPHER_SUITE_RELATION_INFO);
        _tlsCryptoServiceMappingARRef_refTargets_Owner294275573 = reader.readMultiRelation(this, TLS_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        // Inherited relations are read last, matching writeRelations.
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer per relation field whether or not it is attached, plus the
        // collection size when attached. When a statistic is given, an unattached field still
        // records a 0 entry. Example: with all three fields null the result is the super size plus
        // 3 × OBJECT_POINTER_SIZE, then padded.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // => keyExchange188914788
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_keyExchange188914788 != null) {
            // Computing the size goes through the resolved method, so sizing an object resolves
            // any proxy held in this field.
            long collectionSize = resolvedKeyExchange188914788().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // => tlsCipherSuite1686201662
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_tlsCipherSuite1686201662 != null) {
            long collectionSize = resolvedTlsCipherSuite1686201662().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // => tlsCryptoServiceMappingARRef_refTargets_Owner294275573
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_tlsCryptoServiceMappingARRef_refTargets_Owner294275573 != null) {
            long collectionSize = resolvedTlsCryptoServiceMappingARRefRefTargetsOwner294275573().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // The total is passed through addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate that does not look at content or the super class: 16 + (3 + 7 + 5)
        // pointers + 3 average strings + 7 average collections, i.e. 16 + 15 × OBJECT_POINTER_SIZE
        // + 3 × AVERAGE_STRING_SIZE + 7 × AVERAGE_MDF_COLLECTION_SIZE.
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is accepted, after the same hash-then-equals check used elsewhere,
        // and the super class answers it. Any other marker, e.g. Foo, throws
        // IllegalArgumentException with the message "unknown marker Foo"; a null marker throws
        // NullPointerException from hashCode.
        switch (marker.hashCode()) {
            case -991151122:
                if(marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                } else {
                    break;
                }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
