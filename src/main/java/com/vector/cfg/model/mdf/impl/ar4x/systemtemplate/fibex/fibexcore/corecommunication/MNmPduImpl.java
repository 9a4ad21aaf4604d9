package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Concrete element class; the inherited features (name, parent, length and so on) are reached
 * through MPduImpl, while this class adds the two relations and three attributes, and it also
 * implements MNmPduImplHelper so other objects can read its raw relation lists.
 */
@SuppressWarnings({ "unchecked", "rawtypes", "deprecation" })
public class MNmPduImpl
        extends MPduImpl
        implements MINmPdu, MNmPduImplHelper {

    // Creates an element bound only to its outermost package; internalClone uses this form and
    // then sets the UUID and XMI id on the new object itself.
    @SuppressWarnings("WeakerAccess")
	public MNmPduImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Creates an element with a given uuid and xmiid, both handed unchanged to the superclass
    // constructor.
    @SuppressWarnings("WeakerAccess")
	public MNmPduImpl(final MDFOutermostPackageImpl outermostPackage,
                         final String uuid,
                         final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    @Override
    public void mdfReplaceData(final MDFObject srcObject,
                               final Class baseClass) {
		// Inherited data is replaced first, so the superclass sees the source before this class
		// takes anything out of its relation lists.
		super.mdfReplaceData(srcObject, baseClass);
		// MINmPdu.class.isAssignableFrom(baseClass) holds when baseClass is MINmPdu or one of its
		// subtypes; for a baseClass higher up the hierarchy only the superclass part is replaced
		// and these fields stay as they are.
		if (srcObject instanceof MINmPdu
				&& MINmPdu.class.isAssignableFrom(baseClass)) {
			// The cast assumes every MINmPdu source also implements MNmPduImplHelper, which gives
			// access to the raw numbered list getters.
			final MNmPduImplHelper src = (MNmPduImplHelper) srcObject; 
			this.setNmDataInformation(src.getNmDataInformation());
			this.setNmVoteInformation(src.getNmVoteInformation());
			this.setUnusedBitPattern(src.getUnusedBitPattern());
			// A snapshot is needed because the next line clears the live source list, which would
			// otherwise empty c as well. The mapping list is copied into an ArrayList, so its
			// order is kept.
			final Collection c = new ArrayList<MIISignalToIPduMapping>(src.getISignalToIPduMapping1697993286());
			// The elements are moved, not shared: the source loses its mappings before they are
			// added here, so a mapping never sits in both lists at once.
			src.getISignalToIPduMapping1697993286().clear();
			this.collectionSetting(this.getISignalToIPduMapping1697993286(),c);
			// The reference owners go into a HashSet, so their order is not kept and any element
			// listed twice is added only once.
			final Collection c1 = new HashSet<MINmPduARRef>(src.getNmPduARRefRefTargetsOwner1219719036());
			src.getNmPduARRefRefTargetsOwner1219719036().clear();
			this.collectionSetting(this.getNmPduARRefRefTargetsOwner1219719036(),c1);
		}
    }


    /*
    relation iSignalToIPduMapping<1..*>
    */
    public final List<MIISignalToIPduMapping> getISignalToIPduMapping() {
        // The cast only changes the static type; the returned list is the same MDFListImpl, so
        // changes made through it go through this class's list callbacks.
        return (List<MIISignalToIPduMapping>) (this.getISignalToIPduMapping1697993286());
    }
    
    
    // Adds an unloaded proxy through the public getter, so a missing list yields the restricted
    // wrapper, and the add is checked by canBeElementAdded, which lets proxies pass without
    // further tests.
    public final void addISignalToIPduMapping1697993286(final AbstractMDFObjectProxy mdfObjectProxy) {
            this.getISignalToIPduMapping1697993286().add(mdfObjectProxy);
    }


    // Null until attached; after that it holds either an MDFRamcProxy placeholder or, once
    // resolved, the MDFListImpl itself. It is typed Object because it takes both forms.
    protected Object _iSignalToIPduMapping1697993286 = null;

    @Override
    public final MDFListImpl getISignalToIPduMapping1697993286() {
        // With no list attached yet, a new MDFRestrictedFeatureListWrapper is created on every
        // call and is not stored in the field, so two calls return different wrapper objects.
        if (_iSignalToIPduMapping1697993286 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check is made before the wrapper is handed out, so a removed element
            // fails here and not later on the wrapper.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                this,
                I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO
            );
        } else {
            // With a list attached, the shadow-delegate check runs first and then the placeholder
            // is resolved if needed.
            checkExistsShadowDelegate();
            return this.resolvedISignalToIPduMapping1697993286();
        }
    }

    public final MDFListImpl resolvedISignalToIPduMapping1697993286() {
        // Double-checked resolution: the cheap instanceof test skips locking once the field
        // already holds a list, and the lock is taken on the proxy object itself.
        if (_iSignalToIPduMapping1697993286 instanceof MDFRamcProxy) {
            synchronized (_iSignalToIPduMapping1697993286) {
                // The test is repeated inside the lock because another thread may have resolved
                // and replaced the field while this one was waiting; without it the proxy would be
                // resolved twice.
                if (_iSignalToIPduMapping1697993286 instanceof MDFRamcProxy) {
                    _iSignalToIPduMapping1697993286 = ((MDFRamcProxy) _iSignalToIPduMapping1697993286).resolve(this, I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO);
                }
            }
        }

        // Returns null when nothing is attached, so callers that skip the public getter
        // (mdfGetLoadedElementContents, writeRelations, mdfInternalGetValue) may receive null.
        return (MDFListImpl) _iSignalToIPduMapping1697993286;
    }


    
    // Typed Collection view of the same MDFListImpl; the ordering of this relation is not used by
    // the change log, which records its adds without a position.
    public final Collection<MINmPduARRef> getNmPduARRefRefTargetsOwner() {
        return (Collection<MINmPduARRef>) (this.getNmPduARRefRefTargetsOwner1219719036());
    }
    
    
    // Adds an unloaded reference proxy through the public getter, so it passes canBeElementAdded
    // without the package, duplicate or type checks.
    public final void addNmPduARRef_refTargets_Owner1219719036(final AbstractMDFObjectProxy mdfObjectProxy) {
            this.getNmPduARRefRefTargetsOwner1219719036().add(mdfObjectProxy);
    }


    // Same three states as the mapping field: null, an MDFRamcProxy placeholder, or the resolved
    // MDFListImpl.
    protected Object _nmPduARRef_refTargets_Owner1219719036 = null;

    @Override
    public final MDFListImpl getNmPduARRefRefTargetsOwner1219719036() {
        // Unattached: a fresh restricted wrapper is returned on every call after the existence
        // check, and nothing is stored.
        if (_nmPduARRef_refTargets_Owner1219719036 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                this,
                NM_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            );
        } else {
            checkExistsShadowDelegate();
            return this.resolvedNmPduARRefRefTargetsOwner1219719036();
        }
    }

    public final MDFListImpl resolvedNmPduARRefRefTargetsOwner1219719036() {
        // Same double-checked swap of the placeholder for the resolved list as the mapping
        // relation, locking on the proxy instance.
        if (_nmPduARRef_refTargets_Owner1219719036 instanceof MDFRamcProxy) {
            synchronized (_nmPduARRef_refTargets_Owner1219719036) {
                if (_nmPduARRef_refTargets_Owner1219719036 instanceof MDFRamcProxy) {
                    _nmPduARRef_refTargets_Owner1219719036 = ((MDFRamcProxy) _nmPduARRef_refTargets_Owner1219719036).resolve(this, NM_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl) _nmPduARRef_refTargets_Owner1219719036;
    }


    @Override
    public final void internalRefByNmPduARRefRefTargetsOwner1219719036(final MINmPduARRef element) {
        // elementAdded calls the matching internalRefByRefTargets637755565 on the added reference
        // object; this is the same kind of hook for this side. It uses internalAdd rather than the
        // public add used by addNmPduARRef_refTargets_Owner1219719036.
        MDFListImpl list = this.getNmPduARRefRefTargetsOwner1219719036();
        list.internalAdd(element);
    }

    @Override
    public final void internalUnrefByNmPduARRefRefTargetsOwner1219719036(final MINmPduARRef element) {
        // Counterpart of the method above: it takes the element out with internalRemove instead of
        // the public remove path.
        this.getNmPduARRefRefTargetsOwner1219719036().internalRemove(element);
    }


    /*****************************************************************************************************/
    /* returns all elements that belong to this object and has to be deleted also if object is deleted */
    /*****************************************************************************************************/
    @Override
    public Set mdfGetElementContents() {
        // Starts from the superclass set, so inherited owned children are included as well.
        Set ret = super.mdfGetElementContents();

        // Only the owned mapping list is added. The MINmPduARRef list holds objects that are
        // merely linked, so deleting this element does not delete them.
        ret.addAll(this.getISignalToIPduMapping1697993286());

        // Drops a null entry in case one of the lists or the superclass contributed null.
        ret.remove(null);
        return ret;
    }


    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Unlike mdfGetElementContents, this reads the resolved list directly, without the
        // getter's existence checks; what counts as loaded is decided by
        // mdfInternalAddLoadedArtifactList.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        this.mdfInternalAddLoadedArtifactList(this.resolvedISignalToIPduMapping1697993286(), ret);
        ret.remove(null);
        return ret;
    }


    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        // internalGetList gives the underlying elements rather than the public list view, so the
        // result is built from the raw contents.
        ret.addAll(this.getISignalToIPduMapping1697993286().internalGetList());

        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The superclass answer is checked first; only if it finds no invisible contents is the
        // owned mapping list asked. The reference list is never asked.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (this.getISignalToIPduMapping1697993286().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MINmPdu as the interface that instances of this implementation are exposed
        // through.
        return MINmPdu.class;
    }


    /********************************************
     * Implementation der Model-Referenzen
     */

    /*
     *
     * detattachModelReferences
     *
     * Dient dem Detachen einer Instanz vom Modell
     */
    public void detachModelReferences() {
        // Both relation fields are dropped without touching the lists they held, so after
        // detaching, the getters hand out fresh restricted wrappers instead of the old lists.
        _iSignalToIPduMapping1697993286 = null;
        _nmPduARRef_refTargets_Owner1219719036 = null;
        super.detachModelReferences();
    }


    /*
     *
     * clearModelReferences
     *
     * Dient dem entfernen der Referenzen auf andere Objekte
     */
    public void clearModelReferences() {
        // A resolved list is emptied in place, so the list object survives and anyone holding it
        // sees the change. A field that is still null or an unresolved placeholder is simply
        // dropped, without loading it.
        if (_iSignalToIPduMapping1697993286 instanceof MDFListImpl) {
            ((MDFListImpl)_iSignalToIPduMapping1697993286).internalClearDelegate();
        } else {
            _iSignalToIPduMapping1697993286 = null;
        }
        if (_nmPduARRef_refTargets_Owner1219719036 instanceof MDFListImpl) {
            ((MDFListImpl)_nmPduARRef_refTargets_Owner1219719036).internalClearDelegate();
        } else {
            _nmPduARRef_refTargets_Owner1219719036 = null;
        }
        super.clearModelReferences();
    }


    /*
     * internalElementAdded
     *
     * Dient dem Wiederherstellen der gegenseitigen Referenzen und dem Weckruf
     * einer Undo bzw. Redo-Operation. (internal)
     */
    public void internalElementAdded(final MDFListImpl list,
                                     final int collectionId,
                                     final Object addedElement) {
        // Unlike elementAdded, this sets no back-reference or owner; it only writes the change log
        // and fires events, and it does nothing when neither is needed.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Ids match the numeric suffix of the field names: 1219719036 is the
                // nmPduARRef_refTargets_Owner list and 1697993286 the iSignalToIPduMapping list.
                case 1219719036:
                    // The change log records the change under the opposite end's relation info
                    // (MINmPduARRef.REF_TARGETS_RELATION_INFO), while the event below uses this
                    // class's end.
                    if (needChangeLog)
                        this.mdfChangeLogRelationAdd(MINmPduARRef.REF_TARGETS_RELATION_INFO, 
                                    this.getMDFObjectOrCreateProxyMDFObject(addedElement), 
                                    true);
                    if (needEvent)
                        this.fireItemAdd(NM_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    break;

                case 1697993286:
                    if (needChangeLog)
                        this.mdfChangeLogRelationAdd(MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO, 
                                        this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                                        true);
    
                    if (needEvent)
                        this.fireItemAdd(I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO, addedElement);
                    break;

                // Ids not owned by this class go to the superclass, so inherited relations keep
                // their own handling.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }


    /*
     * internalElementRemoved
     *
     * Dient dem Wiederherstellen der gegenseitigen Referenzen und dem Weckruf
     * einer Undo bzw. Redo-Operation. (internal)
     */
    public void internalElementRemoved(final MDFListImpl list,
                                       final int collectionId,
                                       final Object removedElement,
                                       final int position) {
        // Same shape as internalElementAdded. The position is passed into the change log for both
        // relations, so undo and redo keep the index of the removed element.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1219719036:
                    if (needChangeLog)
                        this.mdfChangeLogRelationRemove(MINmPduARRef.REF_TARGETS_RELATION_INFO, 
                                    this.getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                    position, true);
                    if (needEvent)
                        this.fireItemRemove(NM_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    break;

                case 1697993286:
                    if (needChangeLog)
                        this.mdfChangeLogRelationRemove(MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO, 
                                    this.getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                    position, true);
    
                    if (needEvent)
                        this.fireItemRemove(I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO, removedElement);
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }


    /*
     * canBeElementAdded
     */
    public void canBeElementAdded(final MDFListImpl list,
                             final int collectionId,
                             final Object newElement,
                             final int index,
                             final boolean checkUpperBound) {
        // For both relations the checks run in this order: null is rejected with
        // NullPointerException, proxies are accepted at once, the outermost package is checked,
        // then duplicates, then the element type. Example: adding a mapping already in the list
        // throws DuplicateException before its type is ever looked at.
        switch (collectionId) {

            case 1219719036:
            {
                if (newElement == null) {
                    throw (new NullPointerException());
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // return rather than break: an unloaded proxy is accepted without the package,
                    // duplicate or type checks, since it cannot be inspected without loading it.
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // The element's outermost package is compared with this element's package before
                // the duplicate and type tests run.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // A relation may not hold the same element twice; internalCloneRelations tests
                // contains before add for this reason.
                if (list.contains(newElement)) {
                    throw (new DuplicateException(newElement, this));
                }

                if (!(newElement instanceof MINmPduARRef)) {
                    throw (new TypeMismatchException(newElement, MINmPduARRef.class, this));
                }
                break;
            }

            case 1697993286:
            {
                // Same validation as the reference relation, but the accepted type is
                // MIISignalToIPduMapping.
                if (newElement == null) {
                    throw (new NullPointerException());
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement)) {
                    throw (new DuplicateException(newElement, this));
                }

                if (!(newElement instanceof MIISignalToIPduMapping)) {
                    throw (new TypeMismatchException(newElement, MIISignalToIPduMapping.class, this));
                }
                break;
            }

            default:
            {
                // Inherited relations are validated by the superclass, so the index and
                // checkUpperBound arguments only matter there.
                super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
                break;
            }
        }
    }


    /*
     * canBeElementRemoved
     */
    public void canBeElementRemoved(final MDFListImpl list,
                             final int collectionId,
                             final Object newElement,
                             final int index) {
        // For this class's two relations no removal is rejected here; only other ids reach the
        // superclass checks.
        switch (collectionId) {

            case 1219719036:
            {
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            }

            case 1697993286:
            {
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            }

            default:
            {
                super.canBeElementRemoved(list,collectionId,newElement,index);
                break;
            }
        }
    }


    /*
     * elementAdded
     *
     * Setzen der Referenzen zwischen den Objekten.
     */
    public void elementAdded(final MDFListImpl list,
                             final int collectionId,
                             final int position,
                             final Object newElement) {
        // Runs after an element has entered one of the lists. Both branches of each case end in
        // break; removing one would let the reference case fall through into the mapping case.
        switch (collectionId) {
            case 1219719036:
                // An unloaded proxy gets undo and change-log entries and a scope update, but no
                // back-reference and no event, since its target object is not in memory.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        this.logItemAddAt(getNmPduARRefRefTargetsOwner1219719036(),_addAtMethod, _removeAtMethod, newElement, position);
                    if (this.mdfNeedChangeLog())
                        this.mdfChangeLogRelationAdd(MINmPduARRef.REF_TARGETS_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;

                } else {
                    ((MNmPduARRefImplHelper)newElement).internalRefByRefTargets637755565(this);

                if (needUndo()) 
                    this.logItemAddAt(getNmPduARRefRefTargetsOwner1219719036(),_addAtMethod, _removeAtMethod, (MDFObject)newElement, position);

                if (this.mdfNeedChangeLog())
                    this.mdfChangeLogRelationAdd(MINmPduARRef.REF_TARGETS_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
    
                    // .. und das Event feuern
                    if (needEvent()) 
                        this.fireItemAdd(NM_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);

                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }

            // The mapping relation is ordered, so its change log uses InsertAt with the position,
            // and its event below is fireItemAddAt; the reference relation logs a plain add.
            case 1697993286:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        this.logItemAddAt(getISignalToIPduMapping1697993286(),_addAtMethod, _removeAtMethod, newElement, position);
                    if (this.mdfNeedChangeLog())
                        this.mdfChangeLogRelationInsertAt(MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    // The third scope flag is true for the owned mapping relation and false for
                    // the reference relation; the other flags are the same for both.
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;

                } else {
                    ((MISignalToIPduMappingImplHelper)newElement).internalRefByNmPduISignalToIPduMappingOwner287019883(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);

                if (needUndo()) 
                    this.logItemAddAt(getISignalToIPduMapping1697993286(),_addAtMethod, _removeAtMethod, (MDFObject)newElement, position);

                if (this.mdfNeedChangeLog())
                    this.mdfChangeLogRelationInsertAt(MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
    
                    // .. und das Event feuern
                    if (needEvent()) 
                        this.fireItemAddAt(I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO, newElement, position);

                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }

            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }


    /*
     * elementRemoved
     *
     * Aufheben der Referenzen zwischen den Objekten.
     */
    public void elementRemoved(final MDFListImpl list,
                               final int collectionId,
                               final int position,
                               final Object removedObject) {
        // Mirrors elementAdded: a real object has its back-reference and, for mappings, its owner
        // undone before logging and events; a proxy is only logged and marked with
        // logProxyTouched.
        switch (collectionId) {
            case 1219719036:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MNmPduARRefImplHelper)removedObject).internalUnrefByRefTargets637755565(this);

                    if (needUndo()) 
                        this.logItemRemoveAt(getNmPduARRefRefTargetsOwner1219719036(),_removeAtMethod, _addAtMethod, removedObject, position);

                    if (this.mdfNeedChangeLog())
                        this.mdfChangeLogRelationRemove(MINmPduARRef.REF_TARGETS_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

                    // .. und das Event feuern
                    if (needEvent()) 
                        this.fireItemRemove(NM_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                } else {
                    if (needUndo()) 
                        this.logItemRemoveAt(getNmPduARRefRefTargetsOwner1219719036(),_removeAtMethod, _addAtMethod, removedObject, position);

                    if (this.mdfNeedChangeLog())
                        this.mdfChangeLogRelationRemove(MINmPduARRef.REF_TARGETS_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

                    // A proxy fires no event; logProxyTouched records that this relation changed
                    // through an unloaded element.
                    logProxyTouched(NM_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // The scope flag is updated after either branch, so proxies and real objects are
                // treated alike here.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;

            case 1697993286:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MISignalToIPduMappingImplHelper)removedObject).internalUnrefByNmPduISignalToIPduMappingOwner287019883(this);

                    // The owner is reset only when the mapping still reports a composite, so an
                    // element that has already been detached is left as it is.
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) 
                        this.logItemRemoveAt(getISignalToIPduMapping1697993286(),_removeAtMethod, _addAtMethod, removedObject, position);

                    if (this.mdfNeedChangeLog())
                        this.mdfChangeLogRelationRemove(MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);

                    // .. und das Event feuern
                    if (needEvent()) 
                        this.fireItemRemoveAt(I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO, removedObject, position);
                } else {
                    if (needUndo()) 
                        this.logItemRemoveAt(getISignalToIPduMapping1697993286(),_removeAtMethod, _addAtMethod, removedObject, position);

                    if (this.mdfNeedChangeLog())
                        this.mdfChangeLogRelationRemove(MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);

                    logProxyTouched(I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }


    @Override
    public void elementSetAt(final MDFListImpl list,
                             final int collectionId,
                             final int position,
                             final Object removed,final Object added) {
        // Only the mapping relation is handled here; a set-at on the reference relation, or on any
        // inherited one, goes to the superclass.
        switch (collectionId) {
            case 1697993286:
                ((MISignalToIPduMappingImplHelper) added).internalRefByNmPduISignalToIPduMappingOwner287019883(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this,
                                MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);

                ((MISignalToIPduMappingImplHelper) removed).internalUnrefByNmPduISignalToIPduMappingOwner287019883(this);

                if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }

                // The undo entry is written first; when the replaced element was an unloaded
                // proxy, logProxyReplaced also records it under the feature name
                // "iSignalToIPduMapping" and its position.
                if (needUndo()) {
                    this.logItemSetAt(getISignalToIPduMapping1697993286(),_setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) 
                        logProxyReplaced("iSignalToIPduMapping", (AbstractMDFObjectProxy) removed, position);
                }
                if (this.mdfNeedChangeLog())
                    this.mdfChangeLogRelationSetAt(
                                    MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO, 
                                     this.getMDFObjectOrCreateProxyMDFObject(removed), 
                                     this.getMDFObjectOrCreateProxyMDFObject(added), 
                                     position, 
                                     false);

                if (needEvent()) this.fireItemSetAt(I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO, removed, added, position);
                break;

                default:
                    super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }


    /*********************************************************
     * Attribute
     */
    protected Boolean _nmDataInformation1170898673 = null;

    // Reflective handle for the setter, looked up once when the class loads; undo uses it through
    // logPropertySet to know which setter the old and new values belong to.
    protected final static Method _nmDataInformation1170898673_setMethod = mdfGetMethod1(MNmPduImpl.class, "setNmDataInformation", Boolean.class);
    @Override
    public final Boolean getNmDataInformation() {
        // Existence is checked before access, so reading a removed element fails even where read
        // access would be denied.
        this.checkExists();
        /*
         * und zurückgeben
         */
            if(hasReadAccess("nmDataInformation")) {
        return (_nmDataInformation1170898673);
      } else {
        return (null);
      }
    }
    
    // The value is stored only when it differs by reference from the current one and write access
    // is granted; otherwise the call does nothing and raises no error. Example: stored null, value
    // TRUE gives oldValue null and newValue TRUE in the undo entry, change log and event.
    public final void setNmDataInformation(final Boolean value) {
        final Boolean newValue = ((Boolean) (value));
        if ((_nmDataInformation1170898673 != newValue)
                    && (hasWriteAccess("nmDataInformation"))) {
        final Boolean oldValue = _nmDataInformation1170898673;
        // operationStarted4Attribute may refuse the change; in that case nothing is stored or
        // logged and operationFinished is not called.
        if (operationStarted4Attribute(NM_DATA_INFORMATION_ATTRIBUTE_INFO, oldValue, newValue)) {
        try {
            // The field is written before logging, so the undo entry, change log and listeners all
            // see the new value already in place.
            _nmDataInformation1170898673 = newValue;
            /*
             * Logging
             */
            if (needUndo()) this.logPropertySet(_nmDataInformation1170898673_setMethod, oldValue, newValue);
            if (mdfNeedChangeLog()) {
            this.mdfChangeLogAttributeChange(NM_DATA_INFORMATION_ATTRIBUTE_INFO, oldValue, newValue);
            }
            /*
             * Versenden der Eventinformationen
             */
            if (needEvent()) this.firePropertySet(NM_DATA_INFORMATION_ATTRIBUTE_INFO, oldValue, newValue);    
        } finally {
            // In finally, so the operation opened above is closed even if logging or a listener
            // throws.
            operationFinished();
        }
        }
        }
    }


    // Second Boolean attribute; it has the same states and access rules as nmDataInformation.
    protected Boolean _nmVoteInformation2071292465 = null;

    // Setter handle used by undo logging for nmVoteInformation, looked up once at class load.
    protected final static Method _nmVoteInformation2071292465_setMethod = mdfGetMethod1(MNmPduImpl.class, "setNmVoteInformation", Boolean.class);
    @Override
    public final Boolean getNmVoteInformation() {
        // Existence is checked first; without read access the result is null, as for
        // nmDataInformation.
        this.checkExists();
        /*
         * und zurückgeben
         */
            if(hasReadAccess("nmVoteInformation")) {
        return (_nmVoteInformation2071292465);
      } else {
        return (null);
      }
    }
    
    // Same guarded flow as setNmDataInformation: reference inequality plus write access, then a
    // change that can be refused, with undo, change log and event inside the try and
    // operationFinished in finally.
    public final void setNmVoteInformation(final Boolean value) {
        final Boolean newValue = ((Boolean) (value));
        if ((_nmVoteInformation2071292465 != newValue)
                    && (hasWriteAccess("nmVoteInformation"))) {
        final Boolean oldValue = _nmVoteInformation2071292465;
        if (operationStarted4Attribute(NM_VOTE_INFORMATION_ATTRIBUTE_INFO, oldValue, newValue)) {
        try {
            _nmVoteInformation2071292465 = newValue;
            /*
             * Logging
             */
            if (needUndo()) this.logPropertySet(_nmVoteInformation2071292465_setMethod, oldValue, newValue);
            if (mdfNeedChangeLog()) {
            this.mdfChangeLogAttributeChange(NM_VOTE_INFORMATION_ATTRIBUTE_INFO, oldValue, newValue);
            }
            /*
             * Versenden der Eventinformationen
             */
            if (needEvent()) this.firePropertySet(NM_VOTE_INFORMATION_ATTRIBUTE_INFO, oldValue, newValue);    
        } finally {
            operationFinished();
        }
        }
        }
    }


    // Unused-bit pattern held as a BigInteger, so it has no fixed width; null means unset.
    protected BigInteger _unusedBitPattern1140787469 = null;

    // Setter handle for unusedBitPattern used by undo logging, looked up once at class load.
    protected final static Method _unusedBitPattern1140787469_setMethod = mdfGetMethod1(MNmPduImpl.class, "setUnusedBitPattern", BigInteger.class);
    @Override
    public final BigInteger getUnusedBitPattern() {
        // Same rules as the Boolean getters: the existence check comes first, and null is returned
        // without read access.
        this.checkExists();
        /*
         * und zurückgeben
         */
            if(hasReadAccess("unusedBitPattern")) {
        return (_unusedBitPattern1140787469);
      } else {
        return (null);
      }
    }
    
    // The guard compares BigInteger references, not numeric values, before the change is opened;
    // the rest follows the same order as the Boolean setters.
    public final void setUnusedBitPattern(final BigInteger value) {
        final BigInteger newValue = ((BigInteger) (value));
        if ((_unusedBitPattern1140787469 != newValue)
                    && (hasWriteAccess("unusedBitPattern"))) {
        final BigInteger oldValue = _unusedBitPattern1140787469;
        if (operationStarted4Attribute(UNUSED_BIT_PATTERN_ATTRIBUTE_INFO, oldValue, newValue)) {
        try {
            _unusedBitPattern1140787469 = newValue;
            /*
             * Logging
             */
            if (needUndo()) this.logPropertySet(_unusedBitPattern1140787469_setMethod, oldValue, newValue);
            if (mdfNeedChangeLog()) {
            this.mdfChangeLogAttributeChange(UNUSED_BIT_PATTERN_ATTRIBUTE_INFO, oldValue, newValue);
            }
            /*
             * Versenden der Eventinformationen
             */
            if (needEvent()) this.firePropertySet(UNUSED_BIT_PATTERN_ATTRIBUTE_INFO, oldValue, newValue);    
        } finally {
            operationFinished();
        }
        }
        }
    }


    // Sets a feature by name, covering this class's features and the inherited ones. Relation
    // features go through collectionSetting on the live list, single references accept either a
    // proxy (handled by the numbered setter) or a real object, and an unknown name throws
    // IllegalArgumentException. Example: ("unusedBitPattern", BigInteger.valueOf(255)) calls
    // setUnusedBitPattern.
    public void mdfSetValue(final String feature, final Object value) {
        switch(feature) {
            // The value is cast to the feature's type, so a value of the wrong type fails with
            // ClassCastException before the setter runs.
            case "nmDataInformation":
                setNmDataInformation((Boolean) value);
                return;
            case "nmVoteInformation":
                setNmVoteInformation((Boolean) value);
                return;
            case "unusedBitPattern":
                setUnusedBitPattern((BigInteger) value);
                return;
            case "iSignalToIPduMapping":
                this.collectionSetting(getISignalToIPduMapping1697993286(), (Collection) value);
                return;
            case "nmPduARRef_refTargets_Owner":
                this.collectionSetting(getNmPduARRefRefTargetsOwner1219719036(), (Collection) value); 
                return;
            case "longName":
                // A proxy can stand in for the referenced object here, so it is routed to the
                // numbered setter, which takes an AbstractMDFObjectProxy.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case "referrableARRef_refTargets_Owner":
                this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "pduARRef_refTargets_Owner":
                this.collectionSetting(getPduARRefRefTargetsOwner1504672414(), (Collection) value);
                return;
            case "annotation":
                this.collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "length":
                setLength((BigInteger) value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent((MIARPackage) value);
                return;
            case "metaDataLength":
                setMetaDataLength((BigInteger) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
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
                this.collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "fibexElementARRef_refTargets_Owner":
                this.collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection) value);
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
                this.collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "hasDynamicLength":
                setHasDynamicLength((Boolean) value);
                return;
            // Any name not listed, including a feature misspelled by the caller, ends here rather
            // than being ignored.
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    // Matches mdfSetValue case for case, with the same casts, the same proxy handling and
    // IllegalArgumentException for unknown names.
    public void mdfSetValueObject(final String feature, final Object value) {
        switch(feature) {
            case "nmDataInformation":
                setNmDataInformation((Boolean) value);
                return;
            case "nmVoteInformation":
                setNmVoteInformation((Boolean) value);
                return;
            case "unusedBitPattern":
                setUnusedBitPattern((BigInteger) value);
                return;
            case "iSignalToIPduMapping":
                this.collectionSetting(getISignalToIPduMapping1697993286(), (Collection) value);
                return;
            case "nmPduARRef_refTargets_Owner":
                this.collectionSetting(getNmPduARRefRefTargetsOwner1219719036(), (Collection) value); 
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case "referrableARRef_refTargets_Owner":
                this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "pduARRef_refTargets_Owner":
                this.collectionSetting(getPduARRefRefTargetsOwner1504672414(), (Collection) value);
                return;
            case "annotation":
                this.collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "length":
                setLength((BigInteger) value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent((MIARPackage) value);
                return;
            case "metaDataLength":
                setMetaDataLength((BigInteger) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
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
                this.collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "fibexElementARRef_refTargets_Owner":
                this.collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection) value);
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
                this.collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "hasDynamicLength":
                setHasDynamicLength((Boolean) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /*********************************************************
     * Setzen des Collections-Pointers von RAMC.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches the raw relation content (typically an MDFRamcProxy placeholder) by collection
        // id. A second attachment to a non-null field throws
        // MDFIllegalDuplicateListAttachmentException instead of replacing the first.
        switch (collectionId) {
            case 1219719036:
                if (_nmPduARRef_refTargets_Owner1219719036 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nmPduARRef_refTargets_Owner1219719036");
                // The value is stored as given and not resolved here; the resolved... methods turn
                // it into a list on first access.
                _nmPduARRef_refTargets_Owner1219719036 = value;
                break;

            
            case 1697993286:
                if (_iSignalToIPduMapping1697993286 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iSignalToIPduMapping1697993286");
                _iSignalToIPduMapping1697993286 = value;
                break;

                default:
                    super.mdfSetValueByID(collectionId, value);
                    break;
        }
    }


    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Forces resolution of the placeholder for the given collection id and returns the
        // resulting list, or null if the field was never attached.
        switch(collectionId) {
            case 1219719036:
                return this.resolvedNmPduARRefRefTargetsOwner1219719036();

            case 1697993286:
                return this.resolvedISignalToIPduMapping1697993286();

            default:
                return super.resolveRamcProxy(collectionId);
        }
    }


    @Override
    public String mdfGetUnit(final String attributeName) {
        // This class adds no attribute that carries a unit, so both unit queries go straight to
        // the superclass.
        return (super.mdfGetUnit(attributeName));
    }
    
    
    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    // Reads a feature by name. For this class's relations it returns the MDFListImpl from the
    // numbered getters, which is a fresh wrapper when nothing is attached; for inherited single
    // references it uses the numbered getters; unknown names throw IllegalArgumentException.
    public Object mdfGetValue(final String feature) {
        switch(feature) {
            case "nmDataInformation":
                return getNmDataInformation();
            case "nmVoteInformation":
                return getNmVoteInformation();
            case "unusedBitPattern":
                return getUnusedBitPattern();
            case "iSignalToIPduMapping":
                return this.getISignalToIPduMapping1697993286();
            case "nmPduARRef_refTargets_Owner":
                return this.getNmPduARRefRefTargetsOwner1219719036(); 
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "pduARRef_refTargets_Owner":
                return getPduARRefRefTargetsOwner1504672414();
            case "annotation":
                return getAnnotation1180231510();
            case "length":
                return getLength();
            case "parent":
                return getParent321649905();
            case "metaDataLength":
                return getMetaDataLength();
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
            case "hasDynamicLength":
                return getHasDynamicLength();
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    // Matches mdfGetValue case for case, including the IllegalArgumentException for unknown names.
    public Object mdfGetValueObject(final String feature) {
        switch(feature) {
            case "nmDataInformation":
                return getNmDataInformation();
            case "nmVoteInformation":
                return getNmVoteInformation();
            case "unusedBitPattern":
                return getUnusedBitPattern();
            case "iSignalToIPduMapping":
                return this.getISignalToIPduMapping1697993286();
            case "nmPduARRef_refTargets_Owner":
                return this.getNmPduARRefRefTargetsOwner1219719036(); 
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "pduARRef_refTargets_Owner":
                return getPduARRefRefTargetsOwner1504672414();
            case "annotation":
                return getAnnotation1180231510();
            case "length":
                return getLength();
            case "parent":
                return getParent321649905();
            case "metaDataLength":
                return getMetaDataLength();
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
            case "hasDynamicLength":
                return getHasDynamicLength();
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, and the superclass part is skipped as well.
        if (mdfIsRemoved()) return;
        // Keys are the fully qualified feature names and values are the live lists from the
        // getters; the superclass adds its own entries afterwards into the same map.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu.iSignalToIPduMapping", this.getISignalToIPduMapping1697993286());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu.nmPduARRef_refTargets_Owner", this.getNmPduARRefRefTargetsOwner1219719036());

        super.mdfGetReferences(theElements);
    }


    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        // Same keys as mdfGetReferences, but the values come from internalGetList instead of the
        // public list views.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu.iSignalToIPduMapping", this.getISignalToIPduMapping1697993286().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu.nmPduARRef_refTargets_Owner", this.getNmPduARRefRefTargetsOwner1219719036().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        // Only this class's two relations are handled here; the cast means a value of the wrong
        // type throws ClassCastException before the list's remove callbacks run.
        if ("iSignalToIPduMapping".equals(feature)) {
            this.getISignalToIPduMapping1697993286().remove((MIISignalToIPduMapping) existingValue);
        } else if ("nmPduARRef_refTargets_Owner".equals(feature)) {
            this.getNmPduARRefRefTargetsOwner1219719036().remove((MINmPduARRef) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }


    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // This class has no feature of its own to handle here, so every name goes to the
        // superclass.
        switch (feature) {


            default:
                super.mdfInternalSetValue(feature, value);
        }
    }


    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns the resolved lists directly, skipping the existence checks and wrappers of the
        // public getters, so an unattached relation yields null.
        switch (feature) {
            case "iSignalToIPduMapping":
                return this.resolvedISignalToIPduMapping1697993286();

            case "nmPduARRef_refTargets_Owner":
                return this.resolvedNmPduARRefRefTargetsOwner1219719036();

            default:
                return super.mdfInternalGetValue(feature);
        }
    }


    /**
     * Setzt alle Attribute zurück und leert die Relationen.
     */
    @Override
    public void cleanup() {
        // Each attribute is reset through its setter and only when it is set, so undo, change log
        // and events record the reset, and unset attributes produce no entries.
        if (_nmDataInformation1170898673 != null) setNmDataInformation(null);
        if (_nmVoteInformation2071292465 != null) setNmVoteInformation(null);
        if (_unusedBitPattern1140787469 != null) setUnusedBitPattern(null);
        // The lists are emptied with internalClear(false) after the attributes and before the
        // superclass cleanup.
        this.getISignalToIPduMapping1697993286().internalClear(false);
        this.getNmPduARRefRefTargetsOwner1219719036().internalClear(false);
        super.cleanup();
    }


    /**
     * Reset all lazy/volatile attributes
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class has no lazy or volatile attributes of its own, so only the inherited ones are
        // reset.
        super.cleanupLazyAndVolatileAttributes();
    }


    @Override
    public Object refGetValue(RefObject _feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(_feature, "corecommunication", "NmPdu", "nmDataInformation")) {
            return getNmDataInformation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(_feature, "corecommunication", "NmPdu", "nmVoteInformation")) {
            return getNmVoteInformation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(_feature, "corecommunication", "NmPdu", "unusedBitPattern")) {
            return getUnusedBitPattern();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(_feature, "corecommunication", "NmPdu", "iSignalToIPduMapping")) {
            return this.getISignalToIPduMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(_feature, "corecommunication", "NmPdu", "nmPduARRef_refTargets_Owner")) {
            return this.getNmPduARRefRefTargetsOwner();
        }
        // No match among this class's features, so the request goes to the superclass, which
        // handles the inherited features.
        return super.refGetValue(_feature);

    }


    @Override
    public void refSetValue(RefObject _feature, Object value) {
        // Reflective write with the same name matching as refGetValue; relation values are applied
        // with collectionSetting, and the others go through the guarded setters.
        if (MDFBaseObjectImpl.checkQualifiedName(_feature, "corecommunication", "NmPdu", "nmDataInformation")) {
            setNmDataInformation((Boolean) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(_feature, "corecommunication", "NmPdu", "nmVoteInformation")) {
            setNmVoteInformation((Boolean) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(_feature, "corecommunication", "NmPdu", "unusedBitPattern")) {
            setUnusedBitPattern((BigInteger) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(_feature, "corecommunication", "NmPdu", "iSignalToIPduMapping")) {
            this.collectionSetting(this.getISignalToIPduMapping1697993286(), (Collection) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(_feature, "corecommunication", "NmPdu", "nmPduARRef_refTargets_Owner")) {
            this.collectionSetting(this.getNmPduARRefRefTargetsOwner1219719036(), (Collection) value);
            return;
        }
        super.refSetValue(_feature, value);
    }


    @Override
    public MDFClass<? extends MINmPdu> mdfGetClass() {
    	// The meta-class proxy is fetched from the repository on first call and cached in
    	// _metaClass; later calls return the cached object.
    	if (_metaClass == null) {
    		_metaClass = repository.getMetaObjectProxy(MINmPduClass.class);
		}
    	return _metaClass;
    }


    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Neither relation of this class has a special opposite collection here, so every id is
        // answered by the superclass.
        switch (collectionId) {



            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }


    /*******************************************
     * Clone-Methoden
     */

    @Override
    public ICloneResult<? extends MINmPdu> mdfClone(final ICloneEnvironment environment) {
        // The superclass runs the clone steps and the result is wrapped in a CloneResult; the cast
        // assumes the internal clone of this element is an MINmPdu.
        MINmPdu clone = (MINmPdu) (super.mdfCloneInternal(environment));
        return ((ICloneResult) new CloneResult(clone));
    }

    

    // @SneakyThrows lets checked exceptions from the steps below propagate without a throws
    // clause.
    @Override
    @SneakyThrows
    public MINmPdu  internalClone(
            final CloneEnvironment cloneEnvironment) {

        // Partly loaded artifacts in the composition tree are reloaded first, so the clone steps
        // see complete children.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        String uuid;
        boolean forceCheckout = false;

        // Reuse inside the same outermost package requires a reusable element. If it is not
        // reusable, the repository setting decides between marking the clone for a forced branch
        // and throwing UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment.isReuse(this)) {

            if (!this.mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {

                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            logArtifactReused();
        }
        // This reuse test does not look at the destination package, so a reused element copied to
        // a foreign package still keeps its version id as UUID; otherwise a new UUID is created.
        if (cloneEnvironment.isReuse(this)) {
            uuid = this.mdfGetVersionID();
        } else {
            uuid = this.createUUID();
        }

        MNmPduImpl result = 
                new MNmPduImpl(
                (MDFOutermostPackageImpl) (cloneEnvironment._destinationOutermostPackage));

        // The change log is told about the clone before its ids and attributes are set.
        this.mdfChangeLogClone(result);

        // An XMI id is handled only when the source has one. It is copied only for a foreign
        // destination with _preserveXMIIDs set; in every other case a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are copied, so cloneChildren and
        // internalCloneRelations can later find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management turned off for the destination
            // package and only when _withAttributes is set; try-with-resources turns it back on
            // afterwards.
            try (MDFAutoCloseable auth = 
                    ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
   

        if (forceCheckout) {
            // The clone, not the original, is recorded as needing a branch, and only when the
            // non-reusable element was allowed through.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }


    @SneakyThrows
    protected void cloneAttributes(
                final MNmPduImpl destination,
                final CloneEnvironment cloneEnvironment) {
        // Change documentation is off while attributes are copied, and the superclass copy below
        // runs inside the same try, so it is covered as well.
        try (MDFAutoCloseable noChangeDoc = 
                ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    
            /*
             * die Eigenschaften klonen
             */
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), NM_DATA_INFORMATION_ATTRIBUTE_INFO)) {
            destination.setNmDataInformation(this.getNmDataInformation());
            }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), NM_VOTE_INFORMATION_ATTRIBUTE_INFO)) {
            destination.setNmVoteInformation(this.getNmVoteInformation());
            }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), UNUSED_BIT_PATTERN_ATTRIBUTE_INFO)) {
            destination.setUnusedBitPattern(this.getUnusedBitPattern());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }


    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // Inherited children are cloned first, then the owned mappings. The target must be an
        // MNmPduImpl or the cast fails.
        super.cloneChildren(cloneEnvironment, target);
        MNmPduImpl destination = (MNmPduImpl) target;

        // Tested on the raw field, so a relation that was never attached is not touched at all; a
        // placeholder is resolved before its children are cloned.
        if (_iSignalToIPduMapping1697993286 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedISignalToIPduMapping1697993286(), destination, destination.getISignalToIPduMapping1697993286());
        }
        
    }


    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        // The destination comes from _originalToClone, so internalClone must already have
        // registered this element in this environment.
        super.internalCloneRelations(cloneEnvironment);

        MNmPduImpl destination = (MNmPduImpl)cloneEnvironment._originalToClone.get(this);

        // The reference relation is not copied as owned content: each referring element is mapped
        // to its clone where one exists, or else handled as an external relation.
        if (_nmPduARRef_refTargets_Owner1219719036 != null) {
            for (Object element : this.resolvedNmPduARRefRefTargetsOwner1219719036().internalGetList()) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // The element is outside the cloned set. When the relation is to be copied, a
                    // foreign destination gets a deep clone of the element's composite tree; the
                    // same package gets the original element itself. Example: an outside reference
                    // object R, cloned within one package, is linked to the destination as R.
                    if (cloneExternalRelation(NM_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if (! cloneEnvironment._onlyFillOpenAssociationSet && ! cloneEnvironment.ignoreExternalRelation("nmPduARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getNmPduARRefRefTargetsOwner1219719036().add((MINmPduARRef) clone);
                            } else {
                                // The contains test avoids the DuplicateException that
                                // canBeElementAdded would throw if the element were already in the
                                // destination list.
                                if (!destination.getNmPduARRefRefTargetsOwner1219719036().contains(element)) {
                                    destination.getNmPduARRefRefTargetsOwner1219719036().add((MINmPduARRef) element);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "nmPduARRef_refTargets_Owner");
                    }
                } else {
                    if (!destination.getNmPduARRefRefTargetsOwner1219719036().contains(clone)) {
                        destination.getNmPduARRefRefTargetsOwner1219719036().add((MINmPduARRef)clone);
                    }
                }
            }
        }
    }


    /*******************************************
     * Iterationsfunktionen
     */

    @Override
    protected void internalCollectMDFReferences(
                      final Collection<MDFReference> mdfRelations,
                      final MDFReferenceIteratorEnvironment environment) {
        // Only the kinds requested by the environment are reported: ASSOCIATIONS adds the
        // reference relation and COMPOSITECHILDREN the owned mappings; any other kind adds nothing
        // here.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                
                
                case ASSOCIATIONS:
                    
                    // The raw field is passed as it is, possibly an unresolved placeholder, so
                    // collecting references does not load anything; a null field is reported only
                    // when empty relations are included.
                    if (environment.isIncludeEmptyRelations()
                            || _nmPduARRef_refTargets_Owner1219719036 != null) {
                    mdfRelations.add (new MDFReferenceImpl(this, 
                                            _nmPduARRef_refTargets_Owner1219719036, 
                                            NM_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations()
                            || _iSignalToIPduMapping1697993286 != null) {                    
                    mdfRelations.add(new MDFReferenceImpl(this,
                                                _iSignalToIPduMapping1697993286,
                                                I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO));
                    }
                    break;                
                
                
            }
        }
        // Superclass relations are added after this class's own, in the same collection.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    @Override
    protected void internalCollectInternalMDFReferences(
                      final Collection<MDFInternalReference> mdfRelations,
                      final MDFReferenceIteratorEnvironment environment) {
        // Same kind selection and null handling as internalCollectMDFReferences, but it builds
        // MDFInternalReferenceImpl entries.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                
                
                case ASSOCIATIONS:
                    
                    if (environment.isIncludeEmptyRelations()
                            || _nmPduARRef_refTargets_Owner1219719036 != null) {
                    mdfRelations.add (new MDFInternalReferenceImpl(this, 
                                            _nmPduARRef_refTargets_Owner1219719036, 
                                            NM_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations()
                            || _iSignalToIPduMapping1697993286 != null) {                    
                    mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                _iSignalToIPduMapping1697993286,
                                                I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO));
                    }
                    break;                
                
                
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    @Override
    public boolean mdfHasChildren(final String feature) {
        // An unresolved placeholder counts as having children without being loaded; otherwise the
        // answer is whether the underlying list is non-empty.
        if ("iSignalToIPduMapping".equals(feature)) {
            if ((_iSignalToIPduMapping1697993286 instanceof MDFRamcProxy)
                    || !getISignalToIPduMapping1697993286().internalGetList().isEmpty()) {
                return true;
            }
            return false; 
        }
        return super.mdfHasChildren(feature);
    }


    @Override
    public boolean mdfHasChildren() {
        // This class's owned mappings are checked first; the superclass is asked only if they are
        // empty and not a placeholder.
        if ((_iSignalToIPduMapping1697993286 instanceof MDFRamcProxy)
                || !getISignalToIPduMapping1697993286().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }


    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        // Values are read through the getters, so an attribute the caller may not read is
        // collected as null.
        attributes.put(MINmPdu.NM_DATA_INFORMATION_ATTRIBUTE_INFO, getNmDataInformation());
        attributes.put(MINmPdu.NM_VOTE_INFORMATION_ATTRIBUTE_INFO, getNmVoteInformation());
        attributes.put(MINmPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO, getUnusedBitPattern());
  
        super.mdfCollectAttributes(attributes);
    }


    /*******************************************
     * Serialisation und Versionsverwaltung
     */

    public void writeAttributes(
                final IMDFModelSerializationWriter writer) throws IOException {
        // The raw fields are written, skipping the getters' access checks, in the order
        // nmDataInformation, nmVoteInformation, unusedBitPattern, then the superclass;
        // readAttributes must read in exactly this order.
        writer.writeBoxedValueAttribute(_nmDataInformation1170898673);
        writer.writeBoxedValueAttribute(_nmVoteInformation2071292465);
        writer.writeBigIntegerAttribute(_unusedBitPattern1140787469);
        super.writeAttributes(writer);
    }


    public void writeRelations(
                final IMDFModelSerializationWriter writer) throws IOException {



            // Placeholders are resolved before writing, so saving loads both relation lists. The
            // mapping list is written before the reference list, which matches the order in
            // readRelations.
            writer.writeMultiRelation(this.resolvedISignalToIPduMapping1697993286());

            writer.writeMultiRelation(this.resolvedNmPduARRefRefTargetsOwner1219719036());



        super.writeRelations(writer);
    }


    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly, bypassing setters, so reading a stream creates no undo,
        // change-log or event entries.
        _nmDataInformation1170898673 = ((Boolean) reader.readBoxedValueAttribute());
        _nmVoteInformation2071292465 = ((Boolean) reader.readBoxedValueAttribute());
        _unusedBitPattern1140787469 = reader.readBigIntegerAttribute();

        super.readAttributes(reader);
    }


    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {



        // Whatever the reader returns is stored directly, possibly a placeholder to be resolved
        // later. This path skips the duplicate-attachment check of mdfSetValueByID.
        _iSignalToIPduMapping1697993286 = reader.readMultiRelation(this, I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO);

        _nmPduARRef_refTargets_Owner1219719036 = reader.readMultiRelation(this, NM_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO);


        super.readRelations(reader);
    }


    /*******************************************
     * Speicherbedarf berechnen
     */

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer slot per field to the superclass size, plus the size of each value that
        // is present. Example: nmDataInformation set and nmVoteInformation null add three pointer
        // slots and 24 bytes for the Boolean fields before the BigInteger and the lists are
        // counted.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_nmDataInformation1170898673 != null) {
            result += 24L;
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_nmVoteInformation2071292465 != null) {
            result += 24L;
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_unusedBitPattern1140787469 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_unusedBitPattern1140787469);
        }

        long collectionSize;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A present relation adds the resolved list's own estimate, which loads a placeholder; an
        // absent one still reports 0 to the statistic, so each relation contributes one COLLECTION
        // entry.
        if (_iSignalToIPduMapping1697993286 != null) {
            collectionSize = this.resolvedISignalToIPduMapping1697993286().calculateMemorySize();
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
        if (_nmPduARRef_refTargets_Owner1219719036 != null) {
            collectionSize = this.resolvedNmPduARRefRefTargetsOwner1219719036().calculateMemorySize();
            if (statistic != null) {
            	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }             
            result += collectionSize;   
        } else {
            if (statistic != null) {
            	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }             
        }

        // The total including the superclass is padded once at the end.
        return MDFSizeCalculationUtil.addPadding(result);
    }


    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not read any field: 16 + 3 × (pointer + average string) + 9 ×
        // (pointer + average collection) + 5 × pointer, which is 16 + 17 pointers + 3 average
        // strings + 9 average collections.
        long estimatedSize = 16L;
        int attrCnt = 0;
        attrCnt = 3;
        estimatedSize += attrCnt * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += attrCnt * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        int refCnt = 0;
        refCnt = 9;
        estimatedSize += refCnt * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += refCnt * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        int colCnt = 0;
        colCnt = 5;
        estimatedSize += colCnt * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
        // IllegalArgumentException instead of returning false.
        switch (marker) {

            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
