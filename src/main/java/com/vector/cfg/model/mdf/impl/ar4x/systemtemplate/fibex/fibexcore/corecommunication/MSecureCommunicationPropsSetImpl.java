/*
 * Implements a model object that owns two composite child lists, authentication properties and
 * freshness properties, on top of the inherited fibex element features. Each list is kept in an
 * untyped field that starts unattached, may hold a lazily loaded proxy, and becomes a concrete
 * list once resolved; the getters, the resolve methods and mdfSetValueByID together maintain that
 * lifecycle. Changes to the lists arrive through callback methods keyed by a numeric collection
 * id. These callbacks validate additions, set or clear the child's owner, and write undo,
 * change-log and event records. Generic string-keyed and reflective accessors, cloning,
 * serialization and memory estimates all route to the same two lists and then defer to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationPropsSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationPropsSetClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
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
 * Each override handles the collection ids 98011667 (authentication properties) and 967400965
 * (freshness properties) and passes every other id or feature name to the superclass, so inherited
 * features are served by the superclass code.
 */
public class MSecureCommunicationPropsSetImpl extends MFibexElementImpl implements MISecureCommunicationPropsSet, MSecureCommunicationPropsSetImplHelper {

    /**
     * Set by mdfSetValueByID or readRelations. The code here treats it as null while no
     * authentication list is attached, as an MDFRamcProxy while the list is not yet loaded, and as
     * an MDFListImpl once resolvedAuthenticationProps98011667 has replaced the proxy; the Object
     * type lets it hold all three.
     */
    protected Object _authenticationProps98011667 = null;
    /**
     * Three-state holder for the freshness list, like the authentication field; every method below
     * treats the two fields in parallel.
     */
    protected Object _freshnessProps967400965 = null;
    /**
     * Creates an object in the given outermost package without an explicit id; internalClone uses
     * this form with the destination package.
     */
    public MSecureCommunicationPropsSetImpl(MDFOutermostPackageImpl outermostPackage) {
           super(outermostPackage);
           
    }

    /**
     * Creates an object with an explicit id and XMI id, both handed on to the superclass.
     */
    public MSecureCommunicationPropsSetImpl(MDFOutermostPackageImpl outermostPackage, String id, String xmiid) {
            super(outermostPackage, id, xmiid);
            
    }
    

    /**
     * Moves this class's two child lists from the source into this object, after the superclass
     * has replaced its own data.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source,baseClass);
        // The lists are moved only when the source is of this interface and baseClass is this
        // interface or a subtype of it, so a replacement limited to a supertype leaves both lists
        // untouched. The cast below assumes any such source also implements the helper interface.
        if ((source instanceof MISecureCommunicationPropsSet) && (MISecureCommunicationPropsSet.class.isAssignableFrom(baseClass))) {
            MSecureCommunicationPropsSetImplHelper src = (MSecureCommunicationPropsSetImplHelper) source;
            // The copy is taken before the source list is cleared, because clearing would
            // otherwise leave nothing to move. The source is emptied before the children are set
            // here, so no child sits in both lists at once.
            List authenticationPropsCopy = new ArrayList<>(src.getAuthenticationProps98011667());
            src.getAuthenticationProps98011667().clear();
            collectionSetting(getAuthenticationProps98011667(), authenticationPropsCopy);
            // Same copy, clear and set sequence, applied to the freshness list.
            List freshnessPropsCopy = new ArrayList<>(src.getFreshnessProps967400965());
            src.getFreshnessProps967400965().clear();
            collectionSetting(getFreshnessProps967400965(), freshnessPropsCopy);
        }
    }


    /**
     * Typed view of the authentication list. It returns the same object as the numbered getter, so
     * the unattached-list behaviour described there applies here too.
     */
    public final List<MISecureCommunicationAuthenticationProps> getAuthenticationProps () {
        return getAuthenticationProps98011667();
    }

    /**
     * Goes through the numbered getter, so the existence checks there run before the proxy is
     * appended.
     */
    public final void addAuthenticationProps98011667(AbstractMDFObjectProxy mdfObjectProxy) {
        getAuthenticationProps98011667().add(mdfObjectProxy);
    }

    /**
     * When no list is attached, the object's existence is checked and a restricted wrapper built
     * from the relation info is returned. The wrapper is not stored, so the field stays null and
     * each such call creates a new wrapper. Otherwise the shadow-delegate check runs and the
     * attached value is resolved to a concrete list.
     */
    public final MDFListImpl getAuthenticationProps98011667() {
        if (_authenticationProps98011667 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MSecureCommunicationPropsSetImplHelper.AUTHENTICATION_PROPS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            // Resolving here means a proxy is loaded the first time any caller reads the list
            // through this getter.
            return resolvedAuthenticationProps98011667();
        }
    }

    /**
     * Turns a lazily loaded proxy into the concrete list on first use and stores it back into the
     * field. When nothing is attached, the final cast yields null, so this method returns null
     * rather than a wrapper.
     */
    public final MDFListImpl resolvedAuthenticationProps98011667() {
    
        if (_authenticationProps98011667 instanceof MDFRamcProxy) {
            // The lock is the proxy object itself. The type is tested again inside it because
            // another thread may have finished the replacement while this one waited; without the
            // second test the proxy would be resolved twice.
            synchronized (_authenticationProps98011667) {
                if (_authenticationProps98011667 instanceof MDFRamcProxy) {
                    // After this assignment the field holds the resolved list, so later calls skip
                    // the lock entirely.
                    _authenticationProps98011667 = ((MDFRamcProxy) _authenticationProps98011667).resolve(this, MSecureCommunicationPropsSetImplHelper.AUTHENTICATION_PROPS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _authenticationProps98011667;
    }

    /**
     * Typed view of the freshness list, backed by the same object as the numbered getter.
     */
    public final List<MISecureCommunicationFreshnessProps> getFreshnessProps () {
        return getFreshnessProps967400965();
    }

    /**
     * Appends a freshness proxy through the numbered getter, so its existence checks run first.
     */
    public final void addFreshnessProps967400965(AbstractMDFObjectProxy mdfObjectProxy) {
        getFreshnessProps967400965().add(mdfObjectProxy);
    }

    /**
     * Same lifecycle as the authentication getter: a new unstored wrapper while unattached,
     * otherwise the shadow check followed by resolution.
     */
    public final MDFListImpl getFreshnessProps967400965() {
        if (_freshnessProps967400965 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // The object itself is the artifact checked, exactly as in the authentication getter.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MSecureCommunicationPropsSetImplHelper.FRESHNESS_PROPS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedFreshnessProps967400965();
        }
    }

    /**
     * Double-checked resolution of the freshness proxy under the proxy's own lock; it returns null
     * when nothing is attached.
     */
    public final MDFListImpl resolvedFreshnessProps967400965() {
    
        if (_freshnessProps967400965 instanceof MDFRamcProxy) {
            synchronized (_freshnessProps967400965) {
                if (_freshnessProps967400965 instanceof MDFRamcProxy) {
                    // The resolved list replaces the proxy in the field, so the lock is needed at
                    // most once per proxy.
                    _freshnessProps967400965 = ((MDFRamcProxy) _freshnessProps967400965).resolve(this, MSecureCommunicationPropsSetImplHelper.FRESHNESS_PROPS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _freshnessProps967400965;
    }


    /**
     * Collects the direct children: the superclass contents plus every entry of both lists, read
     * through the checked getters.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getAuthenticationProps98011667());
        ret.addAll(getFreshnessProps967400965());
        // Drops a null entry if any of the added sources contributed one, so callers never see
        // null among the children.
        ret.remove(null);
        return ret;
    }


    /**
     * Unlike mdfGetElementContents, this reads the fields through the resolve methods, which skip
     * the getters' existence checks and never create a wrapper for an unattached list.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedAuthenticationProps98011667(), ret);
        mdfInternalAddLoadedArtifactList(resolvedFreshnessProps967400965(), ret);
        ret.remove(null);
        return ret;
    }


    /**
     * Adds the raw entries from internalGetList of each list instead of the list's public view.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getAuthenticationProps98011667().internalGetList());
        ret.addAll(getFreshnessProps967400965().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as the superclass or either list reports invisible elements; once one
     * of them answers true, the later ones are not asked.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getAuthenticationProps98011667().containsInvisibleElements()) {
            return true;
        }
        if (getFreshnessProps967400965().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MISecureCommunicationPropsSet.class;
    }

    /**
     * Drops both list references outright, whatever state they are in, before the superclass
     * detaches its own.
     */
    public void detachModelReferences() {
        _authenticationProps98011667 = null;
        _freshnessProps967400965 = null;
        super.detachModelReferences();
    }

    /**
     * A concrete list is kept and only its delegate is cleared, so the same list instance stays in
     * the field. A proxy or any other value is simply dropped, which returns the field to the
     * unattached state.
     */
    public void clearModelReferences() {
        if (_authenticationProps98011667 instanceof MDFListImpl) {
            ((MDFListImpl) _authenticationProps98011667).internalClearDelegate();
        } else {
            _authenticationProps98011667 = null;
        }
        if (_freshnessProps967400965 instanceof MDFListImpl) {
            ((MDFListImpl) _freshnessProps967400965).internalClearDelegate();
        } else {
            _freshnessProps967400965 = null;
        }
        super.clearModelReferences();
    }


    /**
     * Records an addition in the change log and the event stream only if at least one of them is
     * wanted. When neither is wanted, the method does nothing at all, including for ids it would
     * otherwise pass to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            switch (collectionId) {
                // The change log is written against the owner end of the child's relation, while
                // the event names this object's side of the relation. A raw element is turned into
                // an MDF object or proxy before logging.
                case 98011667:
                    if (needChangeLog) {
                        // The trailing true distinguishes these records from the ones elementAdded
                        // writes with false for the same relation.
                        mdfChangeLogRelationAdd(MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MSecureCommunicationPropsSetImplHelper.AUTHENTICATION_PROPS_RELATION_INFO, addedElement);
                    }
                    break;
                // Freshness entries follow the same pattern, using the freshness relation infos.
                case 967400965:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISecureCommunicationFreshnessProps.SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MSecureCommunicationPropsSetImplHelper.FRESHNESS_PROPS_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);

            }
        }
    }


    /**
     * Mirror of internalElementAdded for removals. It also passes the position the element held,
     * and is likewise skipped entirely when neither events nor change logging are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            switch (collectionId) {
                case 98011667:
                    if (needChangeLog) {
                        // The removed element's former position is part of the change-log record,
                        // so the log can tell which slot was vacated.
                        mdfChangeLogRelationRemove(MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MSecureCommunicationPropsSetImplHelper.AUTHENTICATION_PROPS_RELATION_INFO, removedElement);
                    }
                    break;
                // The freshness case logs against the freshness owner relation and fires on the
                // freshness relation info.
                case 967400965:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISecureCommunicationFreshnessProps.SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MSecureCommunicationPropsSetImplHelper.FRESHNESS_PROPS_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);

            }
        }
    }

    /**
     * Validates an entry before it enters either list and signals a rejection by throwing, not by
     * a return value.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 98011667: {
                // A null entry always fails first with NullPointerException, before the proxy
                // shortcut is considered.
                if (newElement == null) throw new NullPointerException();
        
                // propagate trigger proxies
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // no more testing needed
                } else {
                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                    // Proxies skip every remaining check. A real object is cast to MDFBaseObject
                    // to read its outermost package, so an object that is not one fails with
                    // ClassCastException before the type check below. The package is then handed
                    // to outermostPackageEquals together with the element.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // An element already in the list is rejected with DuplicateException, so each
                    // real object appears at most once in a list. Proxies skip this test, so the
                    // guarantee covers real objects only.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // Only authentication property objects may enter this list; anything else
                    // raises TypeMismatchException naming the expected interface.
                    if (!(newElement instanceof MISecureCommunicationAuthenticationProps)) {
                        throw new TypeMismatchException(newElement, MISecureCommunicationAuthenticationProps.class, this);
                    }
                }
                break;
            }
            case 967400965: {
                // The freshness list gets the same null, package, duplicate and type checks, with
                // the freshness interface as the required type.
                if (newElement == null) throw new NullPointerException();
        
                // propagate trigger proxies
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // no more testing needed
                } else {
                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        // A repeated freshness object is rejected the same way, before its type is
                        // tested.
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MISecureCommunicationFreshnessProps)) {
                        throw new TypeMismatchException(newElement, MISecureCommunicationFreshnessProps.class, this);
                    }
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

   
        }
    }

    /**
     * Removal from either list is never vetoed here; only ids of other collections reach the
     * superclass check.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 98011667: {
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            }
            case 967400965: {
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);

            
        }
    }


    /**
     * Runs after an entry has been placed at position. It brings the child's owner relation and
     * the undo, change-log and event records in line with the insertion.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
            switch (collectionId) {
                case 98011667:
                    // A proxy gets undo and change-log records and a scope-flag update, but no
                    // owner is set on it and no add event is fired.
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getAuthenticationProps98011667(), _addAtMethod, _removeAtMethod, newElement, position );
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }
                        // Proxies and real objects both end with the same scope-flag update, with
                        // identical arguments.
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    } else {
                        ((MSecureCommunicationAuthenticationPropsImplHelper) newElement).internalRefBySecureCommunicationPropsSetAuthenticationPropsOwner275467193(this);
                        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
                    
                        // For a real object the back-reference and composite owner are set first,
                        // so the undo, change-log and event records that follow are written with
                        // the child already attached. The undo record pairs the add-at method with
                        // remove-at as its inverse.
                        if (needUndo()) {
                            logItemAddAt(getAuthenticationProps98011667(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position );
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }

                        // Unlike the proxy branch, listeners are told about the insertion and its
                        // position.
                        if (needEvent()) {
                            fireItemAddAt(MSecureCommunicationPropsSetImplHelper.AUTHENTICATION_PROPS_RELATION_INFO, newElement, position);
                        }
                        
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                     }
                     break;
                // The freshness case repeats the same steps with the freshness helper type and
                // relation infos.
                case 967400965:
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getFreshnessProps967400965(), _addAtMethod, _removeAtMethod, newElement, position );
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MISecureCommunicationFreshnessProps.SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }
                        // A freshness proxy, like an authentication proxy, gets no owner and no
                        // event.
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    } else {
                        ((MSecureCommunicationFreshnessPropsImplHelper) newElement).internalRefBySecureCommunicationPropsSetFreshnessPropsOwner1167804217(this);
                        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISecureCommunicationFreshnessProps.SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO);
                    
                        // The freshness back-reference and owner are likewise in place before the
                        // undo record is written.
                        if (needUndo()) {
                            logItemAddAt(getFreshnessProps967400965(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position );
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MISecureCommunicationFreshnessProps.SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }

                        if (needEvent()) {
                            fireItemAddAt(MSecureCommunicationPropsSetImplHelper.FRESHNESS_PROPS_RELATION_INFO, newElement, position);
                        }
                        
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                     }
                     break;
                default:
                    super.elementAdded(list, collectionId, position, newElement);
            }
    }

    /**
     * Undoes what elementAdded set up and records the removal at the element's former position.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
            switch (collectionId) {
                case 98011667:
                    if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                        ((MSecureCommunicationAuthenticationPropsImplHelper) removedObject).internalUnrefBySecureCommunicationPropsSetAuthenticationPropsOwner275467193(this);
                        // The back-reference to this object is removed first. The owner is then
                        // cleared only while the child still reports a composite.
                        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                        }
                    
                        // The undo record uses remove-at with add-at as its inverse, the reverse
                        // of the pairing in elementAdded.
                        if (needUndo()) {
                            logItemRemoveAt(getAuthenticationProps98011667(), _removeAtMethod,  _addAtMethod, removedObject, position );
                        }
                        if (mdfNeedChangeLog()) {
                            // The change-log record carries false, matching the insertion records
                            // written by elementAdded.
                            mdfChangeLogRelationRemove(MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }

                        if (needEvent()) {
                            fireItemRemoveAt(MSecureCommunicationPropsSetImplHelper.AUTHENTICATION_PROPS_RELATION_INFO, removedObject, position);
                        }
                    } else {
                        // A removed proxy gets no ownership changes and no remove event;
                        // logProxyTouched records it against the relation instead.
                        if (needUndo()) {
                            logItemRemoveAt(getAuthenticationProps98011667(), _removeAtMethod,  _addAtMethod, removedObject, position );
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        logProxyTouched(MSecureCommunicationPropsSetImplHelper.AUTHENTICATION_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                    }
                        // The scope-flag update runs for real objects and proxies alike.
                        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    break;
                // The freshness case follows the same real-object and proxy branches with the
                // freshness types.
                case 967400965:
                    if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                        ((MSecureCommunicationFreshnessPropsImplHelper) removedObject).internalUnrefBySecureCommunicationPropsSetFreshnessPropsOwner1167804217(this);
                        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                        }
                    
                        if (needUndo()) {
                            // Freshness removals are undone through add-at, as for the
                            // authentication list.
                            logItemRemoveAt(getFreshnessProps967400965(), _removeAtMethod,  _addAtMethod, removedObject, position );
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MISecureCommunicationFreshnessProps.SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }

                        if (needEvent()) {
                            fireItemRemoveAt(MSecureCommunicationPropsSetImplHelper.FRESHNESS_PROPS_RELATION_INFO, removedObject, position);
                        }
                    } else {
                        if (needUndo()) {
                            logItemRemoveAt(getFreshnessProps967400965(), _removeAtMethod,  _addAtMethod, removedObject, position );
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MISecureCommunicationFreshnessProps.SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        // A removed freshness proxy is recorded through logProxyTouched instead of
                        // an event.
                        logProxyTouched(MSecureCommunicationPropsSetImplHelper.FRESHNESS_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                    }
                        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    break;
                default:
                    super.elementRemoved(list, collectionId, position, removedObject);
            }
    }

    /**
     * Handles replacement of the entry at position. The new child is attached before the old one
     * is detached, then a single set-at record is written for undo, the change log and events.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
            switch (collectionId) {
                case 98011667:
                    ((MSecureCommunicationAuthenticationPropsImplHelper) added).internalRefBySecureCommunicationPropsSetAuthenticationPropsOwner275467193(this);
                    ((MDFObjectImpl)added).mdfSetElementOwner(this, MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
                    ((MSecureCommunicationAuthenticationPropsImplHelper) removed).internalUnrefBySecureCommunicationPropsSetAuthenticationPropsOwner275467193(this);
                    // As in elementRemoved, the old child's owner is cleared only if it still has
                    // a composite.
                    if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                    }
                    

                    // The undo record holds both the old and new values.
                    if (needUndo()) {
                        logItemSetAt(getAuthenticationProps98011667(), _setAtMethod, removed, added, position );
                        // A replaced proxy gets an extra undo record under the plain feature name
                        // and its position.
                        if (removed instanceof AbstractMDFObjectProxy) {
                            logProxyReplaced("authenticationProps", (AbstractMDFObjectProxy) removed, position);
                        }
                    }
                    // The change-log set-at record carries both the old and the new element, each
                    // turned into an MDF object or proxy.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSetAt(MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                    }

                    if (needEvent()) {
                        fireItemSetAt(MSecureCommunicationPropsSetImplHelper.AUTHENTICATION_PROPS_RELATION_INFO, removed, added, position);
                    }
                    break;
                // The freshness case repeats the attach, detach and logging order with freshness
                // types.
                case 967400965:
                    ((MSecureCommunicationFreshnessPropsImplHelper) added).internalRefBySecureCommunicationPropsSetFreshnessPropsOwner1167804217(this);
                    ((MDFObjectImpl)added).mdfSetElementOwner(this, MISecureCommunicationFreshnessProps.SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO);
                    ((MSecureCommunicationFreshnessPropsImplHelper) removed).internalUnrefBySecureCommunicationPropsSetFreshnessPropsOwner1167804217(this);
                    if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                    }
                    

                    // The freshness undo record also stores old and new values, plus a proxy
                    // record under "freshnessProps" when the old entry was a proxy.
                    if (needUndo()) {
                        logItemSetAt(getFreshnessProps967400965(), _setAtMethod, removed, added, position );
                        if (removed instanceof AbstractMDFObjectProxy) {
                            logProxyReplaced("freshnessProps", (AbstractMDFObjectProxy) removed, position);
                        }
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSetAt(MISecureCommunicationFreshnessProps.SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                    }

                    if (needEvent()) {
                        fireItemSetAt(MSecureCommunicationPropsSetImplHelper.FRESHNESS_PROPS_RELATION_INFO, removed, added, position);
                    }
                    break;
                default:
                    super.elementSetAt(list, collectionId, position, removed, added);

            }
    }

    /**
     * Generic setter keyed by feature name, covering the inherited features as well as the two
     * lists. Plain values are cast to String, and single references accept either a proxy, passed
     * to a numbered setter, or a typed object. A value of the wrong type fails with
     * ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "XMIID" :
                setXMIID((String) value);
            break;
            case "UUID" :
                setUUID((String) value);
            break;
            case "parent" :
                // A proxy goes to the numbered setter and any other value is cast to the package
                // type. A null value takes the typed branch, because instanceof is false for null.
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    setParent((MIARPackage) value);
                }
            break;
            case "timestamp" :
                setTimestamp((String) value);
            break;
            case "name" :
                setName((String) value);
            break;
            case "uuid2" :
                setUuid2((String) value);
            break;
            case "checksum" :
                setChecksum((String) value);
            break;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String) value);
            break;
            case "adminData" :
                // The same proxy-or-typed split applies to each single-valued reference below.
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
            break;
            case "desc" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
            break;
            case "longName" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
            break;
            case "introduction" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
            break;
            case "category" :
                setCategory((String) value);
            break;
            case "variationPoint" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
            break;
            case "annotation" :
                // Collection features have their whole contents replaced through collectionSetting
                // instead of being appended to.
                collectionSetting(getAnnotation1180231510(), (Collection) value);
            break;
            case "shortNameFragment" :
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            break;
            case "fibexElementARRef_refTargets_Owner" :
                collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection) value);
            break;
            case "collectableElementARRef_refTargets_Owner" :
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
            break;
            case "referrableARRef_refTargets_Owner" :
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            break;
            case "identifiableARRef_refTargets_Owner" :
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            break;
            // Both child lists are set through their numbered getters, so the getters' existence
            // checks run before the contents are replaced.
            case "authenticationProps" :
                collectionSetting(getAuthenticationProps98011667(), (Collection) value);
            break;
            case "freshnessProps" :
                collectionSetting(getFreshnessProps967400965(), (Collection) value);
            break;
            // Any feature not listed, including a misspelled name, fails here with
            // IllegalArgumentException and does not reach the superclass.
            default:
                throw new IllegalArgumentException (feature);
        
        }
    }

    /**
     * Dispatches exactly like mdfSetValue, feature for feature, so a feature added to one must be
     * added to the other to behave the same.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "XMIID" :
                setXMIID((String) value);
            break;
            case "UUID" :
                setUUID((String) value);
            break;
            case "parent" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    setParent((MIARPackage) value);
                }
            break;
            case "timestamp" :
                setTimestamp((String) value);
            break;
            case "name" :
                setName((String) value);
            break;
            case "uuid2" :
                setUuid2((String) value);
            break;
            case "checksum" :
                setChecksum((String) value);
            break;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String) value);
            break;
            case "adminData" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
            break;
            case "desc" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
            break;
            case "longName" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
            break;
            case "introduction" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
            break;
            case "category" :
                setCategory((String) value);
            break;
            case "variationPoint" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
            break;
            case "annotation" :
                collectionSetting(getAnnotation1180231510(), (Collection) value);
            break;
            case "shortNameFragment" :
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            break;
            case "fibexElementARRef_refTargets_Owner" :
                collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection) value);
            break;
            case "collectableElementARRef_refTargets_Owner" :
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
            break;
            case "referrableARRef_refTargets_Owner" :
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            break;
            case "identifiableARRef_refTargets_Owner" :
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            break;
            case "authenticationProps" :
                collectionSetting(getAuthenticationProps98011667(), (Collection) value);
            break;
            case "freshnessProps" :
                collectionSetting(getFreshnessProps967400965(), (Collection) value);
            break;
            // As in mdfSetValue, unknown names throw and are not passed to the superclass.
            default:
                throw new IllegalArgumentException (feature);
        
        }
    }
    /**
     * Attaches a raw list or proxy directly into a field, bypassing the getters and the list
     * callbacks. Each field can be attached once: attaching again while it is non-null throws
     * MDFIllegalDuplicateListAttachmentException. The value itself is not checked.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            
            case 98011667:
                if (_authenticationProps98011667 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end authenticationProps98011667");
                }
                // The value is stored as given, so it may be a proxy that is resolved later on
                // first access.
                _authenticationProps98011667 = value;
                break;
            
            case 967400965:
                if (_freshnessProps967400965 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end freshnessProps967400965");
                }
                _freshnessProps967400965 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Lets generic code resolve a collection by id; each case returns the concrete list, or null
     * if nothing is attached.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            
            case 98011667:
                return resolvedAuthenticationProps98011667();
            
            case 967400965:
                return resolvedFreshnessProps967400965();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }


    

    /**
     * No attribute of this class has a unit, so both unit queries defer to the superclass.
     */
    public String mdfGetUnit(String attributeName) { 
        return super.mdfGetUnit(attributeName);    
    }

    public boolean mdfHasUnit(String attributeName){
        return super.mdfHasUnit(attributeName);   
    }

    /**
     * Generic getter by feature name. List features return the live list from the numbered getter,
     * which for an unattached list is a freshly made wrapper. Unknown names throw
     * IllegalArgumentException rather than reaching the superclass.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "XMIID" :
                return getXMIID();
            case "UUID" :
                return getUUID();
            case "parent" :
                return getParent321649905();
            case "timestamp" :
                return getTimestamp();
            case "name" :
                return getName();
            case "uuid2" :
                return getUuid2();
            case "checksum" :
                return getChecksum();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "adminData" :
                return getAdminData1978007235();
            case "desc" :
                return getDesc1285845138();
            case "longName" :
                return getLongName1375139798();
            case "introduction" :
                return getIntroduction105986771();
            case "category" :
                return getCategory();
            case "variationPoint" :
                return getVariationPoint231890478();
            case "annotation" :
                return getAnnotation1180231510();
            case "shortNameFragment" :
                return getShortNameFragment1127085419();
            case "fibexElementARRef_refTargets_Owner" :
                return getFibexElementARRefRefTargetsOwner799898909();
            case "collectableElementARRef_refTargets_Owner" :
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "referrableARRef_refTargets_Owner" :
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner" :
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "authenticationProps" :
                // Reading a list through here resolves and loads a pending proxy.
                return getAuthenticationProps98011667();
            case "freshnessProps" :
                return getFreshnessProps967400965();
            default:
                throw new IllegalArgumentException (feature);
        
        }
    }
    
    /**
     * Same mapping as mdfGetValue, with the same exception for unknown names.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "XMIID" :
                return getXMIID();
            case "UUID" :
                return getUUID();
            case "parent" :
                return getParent321649905();
            case "timestamp" :
                return getTimestamp();
            case "name" :
                return getName();
            case "uuid2" :
                return getUuid2();
            case "checksum" :
                return getChecksum();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "adminData" :
                return getAdminData1978007235();
            case "desc" :
                return getDesc1285845138();
            case "longName" :
                return getLongName1375139798();
            case "introduction" :
                return getIntroduction105986771();
            case "category" :
                return getCategory();
            case "variationPoint" :
                return getVariationPoint231890478();
            case "annotation" :
                return getAnnotation1180231510();
            case "shortNameFragment" :
                return getShortNameFragment1127085419();
            case "fibexElementARRef_refTargets_Owner" :
                return getFibexElementARRefRefTargetsOwner799898909();
            case "collectableElementARRef_refTargets_Owner" :
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "referrableARRef_refTargets_Owner" :
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner" :
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "authenticationProps" :
                return getAuthenticationProps98011667();
            case "freshnessProps" :
                return getFreshnessProps967400965();
            default:
                throw new IllegalArgumentException (feature);
        
        }
    }

    /**
     * Adds both lists under fully qualified feature names. A removed object adds nothing at all,
     * not even the superclass entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The map holds the live list objects, so later changes to the lists show through the map.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationPropsSet.authenticationProps", getAuthenticationProps98011667());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationPropsSet.freshnessProps", getFreshnessProps967400965());
                super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences, but each list is stored as its raw internalGetList view.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationPropsSet.authenticationProps", getAuthenticationProps98011667().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationPropsSet.freshnessProps", getFreshnessProps967400965().internalGetList());
                super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one entry from the named list. The cast means a value of the wrong type fails with
     * ClassCastException before anything is removed. Other features go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("authenticationProps".equals(feature)) {
            getAuthenticationProps98011667().remove((MISecureCommunicationAuthenticationProps)existingValue);
            return;
        }
        if ("freshnessProps".equals(feature)) {
            getFreshnessProps967400965().remove((MISecureCommunicationFreshnessProps)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * No feature of this class takes this path; every name, the two list features included, goes
     * to the superclass.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature) {
            default:
                super.mdfInternalSetValue(feature, value);
            
        }
    }

    /**
     * Returns the lists through the resolve methods, which skip the getters' checks. An unattached
     * list yields null instead of a wrapper.
     */
    public Object mdfInternalGetValue(String feature) {
        switch(feature) {
            case "authenticationProps":
                return resolvedAuthenticationProps98011667();
            case "freshnessProps":
                return resolvedFreshnessProps967400965();
        }
        return super.mdfInternalGetValue(feature);
    }

        /**
         * Empties both child lists before the superclass runs its own cleanup.
         */
        public void cleanup() {
            getAuthenticationProps98011667().internalClear(false);
            getFreshnessProps967400965().internalClear(false);
            super.cleanup();
    }
    
    /**
     * This class has no lazy or volatile attributes of its own, so only the superclass cleans up.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();    
        
    }



    /**
     * Reflective getter. The feature is matched by package, class and feature name, and the typed
     * list views are returned for a match.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationPropsSet", "authenticationProps")) {
            return getAuthenticationProps();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationPropsSet", "freshnessProps")) {
            return getFreshnessProps();
        }
        return super.refGetValue(feature);
    }


    /**
     * Reflective setter. For a matched list feature the whole contents are replaced with the given
     * collection, cast to Collection.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationPropsSet", "authenticationProps")) {
            collectionSetting(getAuthenticationProps98011667(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationPropsSet", "freshnessProps")) {
            collectionSetting(getFreshnessProps967400965(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }


    /**
     * The meta-class proxy is looked up on the first call and cached in the inherited field for
     * later calls.
     */
    public MDFClass<? extends MISecureCommunicationPropsSet> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISecureCommunicationPropsSetClass.class);
        }
        return _metaClass;
    }


    /**
     * This class adds no opposite collection, so every id is answered by the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {

        return super.internalGetOppositeCollection(collectionId, o);
    }

        /**
         * Cloning goes through the inherited mdfCloneInternal, and its result is wrapped unchanged
         * in a CloneResult.
         */
        public ICloneResult<? extends MISecureCommunicationPropsSet> mdfClone(ICloneEnvironment environment) {
            MISecureCommunicationPropsSet clone = (MISecureCommunicationPropsSet)super.mdfCloneInternal(environment);
            return new CloneResult<>(clone);

        }

    /**
     * Creates the copy of this object in the destination package and records it in the clone
     * environment. Child lists are not copied here; cloneChildren does that separately.
     */
    public MISecureCommunicationPropsSet internalClone( final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded artefacts in the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Only a reuse clone into a non-foreign destination goes through the checks below.
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
        } else {
            // A non-reusable object makes the clone fail with UnsupportedOperationException,
            // unless the repository runs with disabled reuse ignored. In that case the result is
            // instead marked for a forced branch at the end.
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        
        // A reuse clone keeps this object's version id as its UUID; any other clone gets a newly
        // created one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MSecureCommunicationPropsSetImpl result = new MSecureCommunicationPropsSetImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
        mdfChangeLogClone(result);
        // An XMI id is set only if the source has one. It is copied only for a foreign destination
        // with preserveXMIIDs set and freshly generated in every other case, so a clone within the
        // same package never shares the source's XMI id.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // The clone–original pair is stored in both maps of the environment before any attributes
        // are copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled for the destination
            // package, and the try-with-resources closes that scope on exit. Any throwable,
            // checked or not, is rethrown unchanged through sneakyThrow.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Files are reattached to the result only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The branch request is registered only after the result is fully set up.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies the inherited attributes with change documentation disabled; this class has no
     * attributes of its own to add.
     */
    protected void cloneAttributes(MSecureCommunicationPropsSetImpl destination, final CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);

        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The superclass's children are cloned first.
     */
    public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target) {
            super.cloneChildren(cloneEnvironment , target);
           MSecureCommunicationPropsSetImpl destination = (MSecureCommunicationPropsSetImpl)target;
            // An unattached list is skipped, so the destination's list stays unattached too.
            // Otherwise the resolved source list is cloned into the destination's list, which that
            // getter provides.
            if (_authenticationProps98011667 != null) {
                cloneChildrenCollection(cloneEnvironment, resolvedAuthenticationProps98011667(), destination, destination.getAuthenticationProps98011667());      
            }
            if (_freshnessProps967400965 != null) {
                cloneChildrenCollection(cloneEnvironment, resolvedFreshnessProps967400965(), destination, destination.getFreshnessProps967400965());      
            }
            
    }
    /**
     * Only the COMPOSITECHILDREN kind yields references from this class; other kinds add nothing
     * here. The superclass is called afterwards in every case.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    
                    // The raw field value is used, so the reference may carry an unresolved proxy,
                    // or null when empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || (_authenticationProps98011667 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _authenticationProps98011667, MSecureCommunicationPropsSetImplHelper.AUTHENTICATION_PROPS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_freshnessProps967400965 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _freshnessProps967400965, MSecureCommunicationPropsSetImplHelper.FRESHNESS_PROPS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but it produces internal reference objects.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    
                    // As above, an empty relation is included only when the environment asks for
                    // empty relations.
                    if (environment.isIncludeEmptyRelations() || (_authenticationProps98011667 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _authenticationProps98011667, MSecureCommunicationPropsSetImplHelper.AUTHENTICATION_PROPS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_freshnessProps967400965 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _freshnessProps967400965, MSecureCommunicationPropsSetImplHelper.FRESHNESS_PROPS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    /**
     * An unresolved proxy counts as having children without being loaded; otherwise the raw list
     * is tested for entries. Names other than the two lists go to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("authenticationProps".equals(feature)) {
            if ((_authenticationProps98011667 instanceof MDFRamcProxy) || (!getAuthenticationProps98011667().internalGetList().isEmpty())) {
                return true;
            }
            return false;
        }
        if ("freshnessProps".equals(feature)) {
            if ((_freshnessProps967400965 instanceof MDFRamcProxy) || (!getFreshnessProps967400965().internalGetList().isEmpty())) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True if either list has children by the same test; otherwise the superclass decides.
     */
    public boolean mdfHasChildren() {
        if ((_authenticationProps98011667 instanceof MDFRamcProxy) || (!getAuthenticationProps98011667().internalGetList().isEmpty())) {
            return true;
        }
        if ((_freshnessProps967400965 instanceof MDFRamcProxy) || (!getFreshnessProps967400965().internalGetList().isEmpty())) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * No attributes of this class are collected; only the superclass adds entries.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * The lists are written authentication first, then freshness, then the superclass relations.
     * readRelations reads in the same order, so the two sequences must change together.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedAuthenticationProps98011667());
        writer.writeMultiRelation(resolvedFreshnessProps967400965());
        super.writeRelations(writer);
    }

    /**
     * The read values are assigned directly, without the duplicate-attachment check of
     * mdfSetValueByID.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _authenticationProps98011667 = reader.readMultiRelation(this, MSecureCommunicationPropsSetImplHelper.AUTHENTICATION_PROPS_RELATION_INFO);
        _freshnessProps967400965 = reader.readMultiRelation(this, MSecureCommunicationPropsSetImplHelper.FRESHNESS_PROPS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer size per list field plus, for an attached list, the size of the resolved
     * list, then pads the total. Measuring an attached proxy resolves it, which loads the list.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // When a statistic is given, an unattached list still records a zero-size collection
        // entry, so each call records two collection entries. For example, with no authentication
        // list and a freshness list of size S, the result grows by two pointer sizes plus S before
        // padding.
        if (_authenticationProps98011667 != null) {
            long collectionSize = resolvedAuthenticationProps98011667().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
    
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_freshnessProps967400965 != null) {
            long collectionSize = resolvedFreshnessProps967400965().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
    
    
        // Padding is applied once, to the sum for this object and its superclass.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns a fixed estimate that never reads the fields: 16 plus 16 pointer sizes (3 + 8 + 5),
     * 3 average string sizes and 8 average collection sizes.
     */
    public long getEstimatedMemoryUsage() {
        long result = 16L;
        result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        result += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        return result;
    }


    /**
     * Only the ChangedMarker is supported, and it is answered by the superclass; any other marker
     * throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
            default: throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    // rethrows exceptions from closing the disabling scopes without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
