/*
 * Holds one model element with a string attribute, communicationMode, and two list relations. iPdu
 * is a composition list that owns MIPduTriggeringRefConditional children.
 * pdurIPduGroupARRef_refTargets_Owner is an association list of MIPdurIPduGroupARRef objects that
 * refer to this element. Each list field is null when nothing is attached, an MDFRamcProxy until
 * first resolved, and an MDFListImpl after that. Every list change runs the
 * canBeElementAdded/elementAdded/elementRemoved/elementSetAt callbacks, which keep the opposite
 * end, ownership, undo log, change log and events in step. The same state can also be reached by
 * feature-name strings, by RefObject, through binary serialization, through cloning and through
 * memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Adds communicationMode and the two lists to MFibexElementImpl. It also implements
 * MPdurIPduGroupImplHelper, so mdfReplaceData can reach the numbered list accessors of a source
 * element through that interface.
 */
public class MPdurIPduGroupImpl extends MFibexElementImpl implements MIPdurIPduGroup, MPdurIPduGroupImplHelper {

    /**
     * Raw state of the iPdu list: null, an unresolved MDFRamcProxy, or an MDFListImpl. It is
     * written only by mdfSetValueByID, readRelations, resolvedIPdu919249128 and the detach/clear
     * methods, and is read through getIPdu919249128 or resolvedIPdu919249128.
     */
    protected Object _iPdu919249128 = null;

    /**
     * Raw state of the association list, with the same three possible forms as _iPdu919249128. The
     * ARRef side fills it through internalRefByPdurIPduGroupARRefRefTargetsOwner822078316 and
     * empties it through the matching unref method.
     */
    protected Object _pdurIPduGroupARRef_refTargets_Owner822078316 = null;

    /**
     * Stored communicationMode. setCommunicationMode and writeAttributes pass values through
     * handleEmptyString, but readAttributes assigns what the reader returns directly.
     */
    protected java.lang.String _communicationMode1770484089 = null;

    /**
     * Reflective handle to setCommunicationMode(String). logPropertySet receives it together with
     * the old and new values, so an undo can call the setter again with the saved value.
     */
    protected final static Method _communicationMode1770484089_setMethod = mdfGetMethod1(MPdurIPduGroupImpl.class, "setCommunicationMode", String.class);

    /**
     * Creates an element in the given package with no preset ids. internalClone uses it and then
     * sets the UUID and, if needed, the XMIID itself.
     */
    public MPdurIPduGroupImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element with a given uuid and xmiid, both passed straight to the superclass.
     */
    public MPdurIPduGroupImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MIPdurIPduGroup) && MIPdurIPduGroup.class.isAssignableFrom(baseClass)) {
            MPdurIPduGroupImplHelper src = ((MPdurIPduGroupImplHelper) source);
            // The cast to MPdurIPduGroupImplHelper on the line above assumes that every
            // MIPdurIPduGroup source also implements that helper interface.
            this.setCommunicationMode(src.getCommunicationMode());
            // The iPdu children are moved, not shared. They are first copied into a snapshot and
            // the source list is cleared, so they are already detached from the source (for a
            // source of this class, its elementRemoved clears each child's owner) before
            // collectionSetting adds them here.
            java.util.List c = new java.util.ArrayList<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional>(src.getIPdu919249128());
            src.getIPdu919249128().clear();
            this.collectionSetting(this.getIPdu919249128(), c);
            // The snapshot of the association list is a HashSet, so its order is not kept and
            // equal entries collapse into one before they are set on this element.
            java.util.Set c1 = new java.util.HashSet<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef>(src.getPdurIPduGroupARRefRefTargetsOwner822078316());
            src.getPdurIPduGroupARRefRefTargetsOwner822078316().clear();
            this.collectionSetting(this.getPdurIPduGroupARRefRefTargetsOwner822078316(), c1);
        }
    }

    /**
     * Typed view of the iPdu list, returned by the same call as getIPdu919249128, including its
     * wrapper when no list is attached.
     */
    public final java.util.List<MIPduTriggeringRefConditional> getIPdu() {
        return getIPdu919249128();
    }

    /**
     * Adds a proxy placeholder through the normal list add. canBeElementAdded accepts proxies
     * without the duplicate and type checks, and elementAdded takes its proxy branch.
     */
    public final void addIPdu919249128(AbstractMDFObjectProxy mdfObjectProxy) {
        getIPdu919249128().add(mdfObjectProxy);
    }

    /**
     * When no list is attached, this runs checkExistOnArtifact and returns a new
     * MDFRestrictedFeatureListWrapper on each call, without storing it in the field. Otherwise it
     * runs checkExistsShadowDelegate and resolves any pending proxy.
     */
    public final MDFListImpl getIPdu919249128() {
        if (_iPdu919249128 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            {
                checkExistOnArtifact(artifactForCheckExist);
                return new MDFRestrictedFeatureListWrapper<com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringRefConditionalImpl>(this, MIPdurIPduGroup.I_PDU_RELATION_INFO);
            }
        }
        checkExistsShadowDelegate();
        return resolvedIPdu919249128();
    }

    /**
     * Resolves a pending MDFRamcProxy once and stores the real list in the field. The lock is
     * taken on the proxy itself. The instanceof test is repeated inside the lock because a thread
     * that was waiting may find the field already replaced. When the field is null, the cast
     * returns null, so callers of this method must allow for null.
     */
    public final MDFListImpl resolvedIPdu919249128() {
        if (_iPdu919249128 instanceof MDFRamcProxy) {
            synchronized (_iPdu919249128) {
                if (_iPdu919249128 instanceof MDFRamcProxy) {
                    _iPdu919249128 = ((MDFRamcProxy) _iPdu919249128).resolve(this, MIPdurIPduGroup.I_PDU_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl) _iPdu919249128);
    }

    /**
     * Read-only Collection view of the association list, taken from the numbered getter.
     */
    public final java.util.Collection<MIPdurIPduGroupARRef> getPdurIPduGroupARRefRefTargetsOwner() {
        return getPdurIPduGroupARRefRefTargetsOwner822078316();
    }

    /**
     * Proxy-adding counterpart of addIPdu919249128 for the association list. It goes through the
     * same checks and callbacks as any other add.
     */
    public final void addPdurIPduGroupARRef_refTargets_Owner822078316(AbstractMDFObjectProxy mdfObjectProxy) {
        getPdurIPduGroupARRefRefTargetsOwner822078316().add(mdfObjectProxy);
    }

    /**
     * Same attach-or-wrap logic as getIPdu919249128, applied to the association list and its
     * relation info.
     */
    public final MDFListImpl getPdurIPduGroupARRefRefTargetsOwner822078316() {
        if (_pdurIPduGroupARRef_refTargets_Owner822078316 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            {
                checkExistOnArtifact(artifactForCheckExist);
                return new MDFRestrictedFeatureListWrapper<com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPdurIPduGroupARRefImpl>(this, MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
        }
        checkExistsShadowDelegate();
        return resolvedPdurIPduGroupARRefRefTargetsOwner822078316();
    }

    /**
     * Same double-checked proxy resolution as resolvedIPdu919249128, applied to the association
     * field. It returns null when the field is null.
     */
    public final MDFListImpl resolvedPdurIPduGroupARRefRefTargetsOwner822078316() {
        if (_pdurIPduGroupARRef_refTargets_Owner822078316 instanceof MDFRamcProxy) {
            synchronized (_pdurIPduGroupARRef_refTargets_Owner822078316) {
                if (_pdurIPduGroupARRef_refTargets_Owner822078316 instanceof MDFRamcProxy) {
                    _pdurIPduGroupARRef_refTargets_Owner822078316 = ((MDFRamcProxy) _pdurIPduGroupARRef_refTargets_Owner822078316).resolve(this, MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl) _pdurIPduGroupARRef_refTargets_Owner822078316);
    }

    /**
     * The ARRef side calls this when it starts targeting this element, so that this side records
     * the back reference. It uses internalAdd on the list returned by the getter, and elementAdded
     * calls the matching internalRefByRefTargets1132142713 on the ARRef.
     */
    public final void internalRefByPdurIPduGroupARRefRefTargetsOwner822078316(final MIPdurIPduGroupARRef _arg0_) {
        final MDFListImpl list = getPdurIPduGroupARRefRefTargetsOwner822078316();
        list.internalAdd(_arg0_);
    }

    /**
     * Counterpart of the method above. It removes the ARRef with internalRemove when that ARRef
     * stops targeting this element.
     */
    public final void internalUnrefByPdurIPduGroupARRefRefTargetsOwner822078316(final MIPdurIPduGroupARRef _arg0_) {
        getPdurIPduGroupARRefRefTargetsOwner822078316().internalRemove(_arg0_);
    }

    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getIPdu919249128());
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(this.resolvedIPdu919249128(), ret);
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getIPdu919249128().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true if the superclass or the owned iPdu list holds invisible elements. The
     * association list is not checked because it holds references rather than contents.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getIPdu919249128().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass() {
        return MIPdurIPduGroup.class;
    }

    /**
     * Drops both list fields without emptying them, so the list objects stay unchanged for anyone
     * else who holds them. The superclass is detached afterwards.
     */
    public void detachModelReferences() {
        _iPdu919249128 = null;
        _pdurIPduGroupARRef_refTargets_Owner822078316 = null;
        super.detachModelReferences();
    }

    /**
     * A list that is already resolved keeps its object and only has its delegate cleared through
     * internalClearDelegate. A proxy or null field is simply set to null. The superclass is
     * cleared last.
     */
    public void clearModelReferences() {
        if (_iPdu919249128 instanceof MDFListImpl) {
            ((MDFListImpl) _iPdu919249128).internalClearDelegate();
        } else {
            _iPdu919249128 = null;
        }
        if (_pdurIPduGroupARRef_refTargets_Owner822078316 instanceof MDFListImpl) {
            ((MDFListImpl) _pdurIPduGroupARRef_refTargets_Owner822078316).internalClearDelegate();
        } else {
            _pdurIPduGroupARRef_refTargets_Owner822078316 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Runs when a list reports an addition. Work is done only when events or a change log are
     * wanted. The change log records the relation info of the opposite end, while the fired event
     * uses this element's own relation info.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // This id selects the association list, as mdfSetValueByID and resolveRamcProxy
                // show.
                case 822078316:
                    {
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (needEvent) {
                            fireItemAdd(MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                        }
                        break;
                    }
                // This id selects the owned iPdu list.
                case 919249128:
                    {
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIPduTriggeringRefConditional.PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (needEvent) {
                            fireItemAdd(MIPdurIPduGroup.I_PDU_RELATION_INFO, addedElement);
                        }
                        break;
                    }
                // Other ids belong to inherited relations and go to the superclass unchanged.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. Here the position of the removed element is
     * also passed to the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 822078316:
                    {
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove(MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (needEvent) {
                            fireItemRemove(MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                        }
                        break;
                    }
                case 919249128:
                    {
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove(MIPduTriggeringRefConditional.PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (needEvent) {
                            fireItemRemove(MIPdurIPduGroup.I_PDU_RELATION_INFO, removedElement);
                        }
                        break;
                    }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Checks an element before it is added and throws to stop the add. A null element raises
     * NullPointerException. A proxy is accepted at once because it cannot be inspected yet. The
     * index and checkUpperBound arguments are used only for inherited ids passed to the
     * superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 822078316:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                else {
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        return;
                    }
                    {
                        boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                        // The cast to MDFBaseObject comes before the type check, so an element
                        // that is not an MDFBaseObject fails with ClassCastException, not
                        // TypeMismatchException.
                        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromNewElement, newElement);
                        // The duplicate check runs before the type check, so a duplicate of the
                        // wrong type is reported as DuplicateException.
                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement, this);
                        }
                        if (!(newElement instanceof MIPdurIPduGroupARRef)) {
                            throw new TypeMismatchException(newElement, MIPdurIPduGroupARRef.class, this);
                        }
                    }
                }
                break;
            // Same order of checks for the iPdu list, which accepts only
            // MIPduTriggeringRefConditional elements.
            case 919249128:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                else {
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        return;
                    }
                    {
                        boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromNewElement, newElement);
                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement, this);
                        }
                        if (!(newElement instanceof MIPduTriggeringRefConditional)) {
                            throw new TypeMismatchException(newElement, MIPduTriggeringRefConditional.class, this);
                        }
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * For both of this class's lists, no condition rejects a removal here. Only inherited ids can
     * be refused, by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 822078316:
                {
                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                    break;
                }
            case 919249128:
                {
                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                    break;
                }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after an element has been placed at the given position. It keeps the opposite end,
     * ownership, undo log, change log, events and scope flag in step with the list.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 822078316:
                // A proxy branch writes undo and change-log entries and updates the scope flag,
                // but it sets no back reference and fires no event. The real-element branch first
                // makes the ARRef record this element through internalRefByRefTargets1132142713.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The order _addAtMethod, _removeAtMethod gives the forward operation and
                        // its inverse. elementRemoved passes them in swapped order.
                        logItemAddAt(getPdurIPduGroupARRefRefTargetsOwner822078316(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                else {
                    ((MPdurIPduGroupARRefImplHelper) newElement).internalRefByRefTargets1132142713(this);
                    if (needUndo()) {
                        logItemAddAt(getPdurIPduGroupARRefRefTargetsOwner822078316(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
            case 919249128:
                // For the owned list, a real child gets the back reference, and then
                // mdfSetElementOwner makes this element its composite owner. A proxy child gets
                // only the log entries. The change log uses InsertAt with the position because the
                // iPdu list keeps its order.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getIPdu919249128(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPduTriggeringRefConditional.PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                else {
                    ((MPduTriggeringRefConditionalImplHelper) newElement).internalRefByPdurIPduGroupIPduOwner1980301157(this);
                    {
                        ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIPduTriggeringRefConditional.PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);
                        // By this point the child already has this element as its owner, so an
                        // undo entry written here restores a list state in which ownership was
                        // already set.
                        if (needUndo()) {
                            logItemAddAt(getIPdu919249128(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIPduTriggeringRefConditional.PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }
                        if (needEvent()) {
                            fireItemAddAt(MIPdurIPduGroup.I_PDU_RELATION_INFO, newElement, position);
                        }
                        // This call passes true as the third argument, unlike the association
                        // case, which passes false in that place.
                        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                        break;
                    }
                }
            // Inherited list ids go to the superclass.
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Runs after an element has left the given position. Real elements have their back reference
     * removed. Proxies are recorded through logProxyTouched instead of firing an event. The scope
     * flag is updated in both branches.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 822078316:
                // For the association list, the change log gets position -1 whatever the actual
                // index, while the iPdu case below passes the real position.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MPdurIPduGroupARRefImplHelper) removedObject).internalUnrefByRefTargets1132142713(this);
                    if (needUndo()) {
                        logItemRemoveAt(getPdurIPduGroupARRefRefTargetsOwner822078316(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getPdurIPduGroupARRefRefTargetsOwner822078316(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    // A removed proxy has no resolved object to notify, so logProxyTouched records
                    // it under this element's relation info.
                    logProxyTouched(MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));
                }this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case 919249128:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MPduTriggeringRefConditionalImplHelper) removedObject).internalUnrefByPdurIPduGroupIPduOwner1980301157(this);
                    {
                        // The child's owner is cleared only if it still has an immediate
                        // composite, so a child that has already been detached is left as it is.
                        if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                        }
                        if (needUndo()) {
                            logItemRemoveAt(getIPdu919249128(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIPduTriggeringRefConditional.PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                        if (needEvent()) {
                            fireItemRemoveAt(MIPdurIPduGroup.I_PDU_RELATION_INFO, removedObject, position);
                        }
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getIPdu919249128(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPduTriggeringRefConditional.PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(MIPdurIPduGroup.I_PDU_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));
                }this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Handles replacement at a position in the iPdu list only. Replacements in the association
     * list and in inherited lists go to the superclass.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            // The new child is referenced and owned first. Only then is the old child unreferenced
            // and, if it still has a composite, disowned, before undo, change log and events
            // record the swap.
            case 919249128:
                ((MPduTriggeringRefConditionalImplHelper) added).internalRefByPdurIPduGroupIPduOwner1980301157(this);
                {
                    ((MDFObjectImpl) added).mdfSetElementOwner(this, MIPduTriggeringRefConditional.PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);
                    ((MPduTriggeringRefConditionalImplHelper) removed).internalUnrefByPdurIPduGroupIPduOwner1980301157(this);
                    if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemSetAt(getIPdu919249128(), _setAtMethod, removed, added, position);
                        // When undo is on and the replaced element was a proxy, logProxyReplaced
                        // also records it under the feature name iPdu at that position.
                        if (removed instanceof AbstractMDFObjectProxy) {
                            logProxyReplaced("iPdu", ((AbstractMDFObjectProxy) removed), position);
                        }
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSetAt(MIPduTriggeringRefConditional.PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                    }
                    if (needEvent()) {
                        fireItemSetAt(MIPdurIPduGroup.I_PDU_RELATION_INFO, removed, added, position);
                    }
                    break;
                }
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Returns null when read access is denied, which a caller cannot tell apart from an unset
     * value. checkExists runs before the access check.
     */
    public final java.lang.String getCommunicationMode() {
        checkExists();
        if (hasReadAccess("communicationMode")) {
            return _communicationMode1770484089;
        }
        return null;
    }

    /**
     * Normalizes the value with handleEmptyString and does nothing if it equals the stored value
     * according to equalsSafely. A missing write permission also makes it return silently, without
     * an exception.
     */
    public final void setCommunicationMode(java.lang.String value) {
        final java.lang.String newValue = this.handleEmptyString(value);
        if (!equalsSafely(_communicationMode1770484089, newValue)) {
            if (!hasWriteAccess("communicationMode")) {
                return;
            }
            final java.lang.String __saved = _communicationMode1770484089;
            // operationStarted4Attribute can refuse the change, in which case the field keeps its
            // old value. Once it agrees, operationFinished runs in the finally block even if a log
            // or listener throws.
            if (operationStarted4Attribute(MIPdurIPduGroup.COMMUNICATION_MODE_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // The field is set before logging, so undo, the change log and listeners all
                    // see the old value as __saved and the new value as newValue.
                    _communicationMode1770484089 = newValue;
                    if (needUndo()) {
                        logPropertySet(_communicationMode1770484089_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIPdurIPduGroup.COMMUNICATION_MODE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIPdurIPduGroup.COMMUNICATION_MODE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets a feature by its exact, case-sensitive name, so "UUID" and "uuid2" are different
     * features. List features are replaced as a whole with collectionSetting. Single-valued
     * references given as a proxy go to the numbered setter, and real values go to the typed
     * setter. A value of the wrong type fails on its cast, and an unknown name throws
     * IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "iPdu" :
                // collectionSetting runs the normal add and remove callbacks of the target list,
                // so ownership and back references follow the new contents.
                this.collectionSetting(this.getIPdu919249128(), ((java.util.Collection) value));
                return;
            case "communicationMode" :
                this.setCommunicationMode(((java.lang.String) value));
                return;
            case "pdurIPduGroupARRef_refTargets_Owner" :
                this.collectionSetting(this.getPdurIPduGroupARRefRefTargetsOwner822078316(), ((java.util.Collection) value));
                return;
            case "longName" :
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798(((AbstractMDFObjectProxy) value));
                    return;
                }
                this.setLongName(((MIMultilanguageLongName) value));
                return;
            case "referrableARRef_refTargets_Owner" :
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), ((java.util.Collection) value));
                return;
            case "annotation" :
                this.collectionSetting(this.getAnnotation1180231510(), ((java.util.Collection) value));
                return;
            case "parent" :
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setParent321649905(((AbstractMDFObjectProxy) value));
                    return;
                }
                this.setParent(((MIARPackage) value));
                return;
            case "identifiableARRef_refTargets_Owner" :
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), ((java.util.Collection) value));
                return;
            case "UUID" :
                this.setUUID(((java.lang.String) value));
                return;
            case "desc" :
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138(((AbstractMDFObjectProxy) value));
                    return;
                }
                this.setDesc(((MIMultiLanguageOverviewParagraph) value));
                return;
            case "name" :
                this.setName(((java.lang.String) value));
                return;
            case "adminData" :
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235(((AbstractMDFObjectProxy) value));
                    return;
                }
                this.setAdminData(((MIAdminData) value));
                return;
            case "category" :
                this.setCategory(((java.lang.String) value));
                return;
            case "timestamp" :
                this.setTimestamp(((java.lang.String) value));
                return;
            case "XMIID" :
                this.setXMIID(((java.lang.String) value));
                return;
            case "variationPoint" :
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478(((AbstractMDFObjectProxy) value));
                    return;
                }
                this.setVariationPoint(((MIVariationPoint) value));
                return;
            case "uuid2" :
                this.setUuid2(((java.lang.String) value));
                return;
            case "collectableElementARRef_refTargets_Owner" :
                this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), ((java.util.Collection) value));
                return;
            case "nameUniquenessSuffix" :
                this.setNameUniquenessSuffix(((java.lang.String) value));
                return;
            case "fibexElementARRef_refTargets_Owner" :
                this.collectionSetting(this.getFibexElementARRefRefTargetsOwner799898909(), ((java.util.Collection) value));
                return;
            case "checksum" :
                this.setChecksum(((java.lang.String) value));
                return;
            case "introduction" :
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771(((AbstractMDFObjectProxy) value));
                    return;
                }
                this.setIntroduction(((MIDocumentationBlock) value));
                return;
            case "shortNameFragment" :
                this.collectionSetting(this.getShortNameFragment1127085419(), ((java.util.Collection) value));
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Has the same dispatch as mdfSetValue, case for case. A feature added to one method needs the
     * same case in the other.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
            case "iPdu" :
                this.collectionSetting(this.getIPdu919249128(), ((java.util.Collection) value));
                return;
            case "communicationMode" :
                this.setCommunicationMode(((java.lang.String) value));
                return;
            case "pdurIPduGroupARRef_refTargets_Owner" :
                this.collectionSetting(this.getPdurIPduGroupARRefRefTargetsOwner822078316(), ((java.util.Collection) value));
                return;
            case "longName" :
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798(((AbstractMDFObjectProxy) value));
                    return;
                }
                this.setLongName(((MIMultilanguageLongName) value));
                return;
            case "referrableARRef_refTargets_Owner" :
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), ((java.util.Collection) value));
                return;
            case "annotation" :
                this.collectionSetting(this.getAnnotation1180231510(), ((java.util.Collection) value));
                return;
            case "parent" :
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setParent321649905(((AbstractMDFObjectProxy) value));
                    return;
                }
                this.setParent(((MIARPackage) value));
                return;
            case "identifiableARRef_refTargets_Owner" :
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), ((java.util.Collection) value));
                return;
            case "UUID" :
                this.setUUID(((java.lang.String) value));
                return;
            case "desc" :
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138(((AbstractMDFObjectProxy) value));
                    return;
                }
                this.setDesc(((MIMultiLanguageOverviewParagraph) value));
                return;
            case "name" :
                this.setName(((java.lang.String) value));
                return;
            case "adminData" :
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235(((AbstractMDFObjectProxy) value));
                    return;
                }
                this.setAdminData(((MIAdminData) value));
                return;
            case "category" :
                this.setCategory(((java.lang.String) value));
                return;
            case "timestamp" :
                this.setTimestamp(((java.lang.String) value));
                return;
            case "XMIID" :
                this.setXMIID(((java.lang.String) value));
                return;
            case "variationPoint" :
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478(((AbstractMDFObjectProxy) value));
                    return;
                }
                this.setVariationPoint(((MIVariationPoint) value));
                return;
            case "uuid2" :
                this.setUuid2(((java.lang.String) value));
                return;
            case "collectableElementARRef_refTargets_Owner" :
                this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), ((java.util.Collection) value));
                return;
            case "nameUniquenessSuffix" :
                this.setNameUniquenessSuffix(((java.lang.String) value));
                return;
            case "fibexElementARRef_refTargets_Owner" :
                this.collectionSetting(this.getFibexElementARRefRefTargetsOwner799898909(), ((java.util.Collection) value));
                return;
            case "checksum" :
                this.setChecksum(((java.lang.String) value));
                return;
            case "introduction" :
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771(((AbstractMDFObjectProxy) value));
                    return;
                }
                this.setIntroduction(((MIDocumentationBlock) value));
                return;
            case "shortNameFragment" :
                this.collectionSetting(this.getShortNameFragment1127085419(), ((java.util.Collection) value));
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a raw list or proxy to an empty list field. Attaching a second time throws
     * MDFIllegalDuplicateListAttachmentException, so any replacement must clear the field first.
     * Other ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 919249128:
                if (_iPdu919249128 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iPdu919249128");
                }
                _iPdu919249128 = value;
                break;
            case 822078316:
                if (_pdurIPduGroupARRef_refTargets_Owner822078316 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pdurIPduGroupARRef_refTargets_Owner822078316");
                }
                _pdurIPduGroupARRef_refTargets_Owner822078316 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Maps a collection id to the resolved list of that field, so callers that only know the id
     * can resolve a pending proxy.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 919249128:
                return resolvedIPdu919249128();
            case 822078316:
                return resolvedPdurIPduGroupARRefRefTargetsOwner822078316();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Adds no unit information of its own and returns whatever the superclass reports.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Has no units of its own, so the answer comes only from the superclass.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by its exact name. List features return the numbered MDFListImpl getters,
     * which give a new wrapper when no list is attached. An unknown name throws
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "iPdu" :
                return this.getIPdu919249128();
            case "communicationMode" :
                return this.getCommunicationMode();
            case "pdurIPduGroupARRef_refTargets_Owner" :
                return this.getPdurIPduGroupARRefRefTargetsOwner822078316();
            case "longName" :
                return this.getLongName1375139798();
            case "referrableARRef_refTargets_Owner" :
                return this.getReferrableARRefRefTargetsOwner772786297();
            case "annotation" :
                return this.getAnnotation1180231510();
            case "parent" :
                return this.getParent321649905();
            case "identifiableARRef_refTargets_Owner" :
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID" :
                return this.getUUID();
            case "desc" :
                return this.getDesc1285845138();
            case "name" :
                return this.getName();
            case "adminData" :
                return this.getAdminData1978007235();
            case "category" :
                return this.getCategory();
            case "timestamp" :
                return this.getTimestamp();
            case "XMIID" :
                return this.getXMIID();
            case "variationPoint" :
                return this.getVariationPoint231890478();
            case "uuid2" :
                return this.getUuid2();
            case "collectableElementARRef_refTargets_Owner" :
                return this.getCollectableElementARRefRefTargetsOwner229671463();
            case "nameUniquenessSuffix" :
                return this.getNameUniquenessSuffix();
            case "fibexElementARRef_refTargets_Owner" :
                return this.getFibexElementARRefRefTargetsOwner799898909();
            case "checksum" :
                return this.getChecksum();
            case "introduction" :
                return this.getIntroduction105986771();
            case "shortNameFragment" :
                return this.getShortNameFragment1127085419();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Has the same cases and results as mdfGetValue, and the two methods must be kept in step.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "iPdu" :
                return this.getIPdu919249128();
            case "communicationMode" :
                return this.getCommunicationMode();
            case "pdurIPduGroupARRef_refTargets_Owner" :
                return this.getPdurIPduGroupARRefRefTargetsOwner822078316();
            case "longName" :
                return this.getLongName1375139798();
            case "referrableARRef_refTargets_Owner" :
                return this.getReferrableARRefRefTargetsOwner772786297();
            case "annotation" :
                return this.getAnnotation1180231510();
            case "parent" :
                return this.getParent321649905();
            case "identifiableARRef_refTargets_Owner" :
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID" :
                return this.getUUID();
            case "desc" :
                return this.getDesc1285845138();
            case "name" :
                return this.getName();
            case "adminData" :
                return this.getAdminData1978007235();
            case "category" :
                return this.getCategory();
            case "timestamp" :
                return this.getTimestamp();
            case "XMIID" :
                return this.getXMIID();
            case "variationPoint" :
                return this.getVariationPoint231890478();
            case "uuid2" :
                return this.getUuid2();
            case "collectableElementARRef_refTargets_Owner" :
                return this.getCollectableElementARRefRefTargetsOwner229671463();
            case "nameUniquenessSuffix" :
                return this.getNameUniquenessSuffix();
            case "fibexElementARRef_refTargets_Owner" :
                return this.getFibexElementARRefRefTargetsOwner799898909();
            case "checksum" :
                return this.getChecksum();
            case "introduction" :
                return this.getIntroduction105986771();
            case "shortNameFragment" :
                return this.getShortNameFragment1127085419();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup.iPdu", this.getIPdu919249128());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup.pdurIPduGroupARRef_refTargets_Owner", this.getPdurIPduGroupARRefRefTargetsOwner822078316());
        super.mdfGetReferences(theElements);
    }

    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup.iPdu", this.getIPdu919249128().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup.pdurIPduGroupARRef_refTargets_Owner", this.getPdurIPduGroupARRefRefTargetsOwner822078316().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one value from a list through the list's remove, so the element goes through the
     * normal remove path. Features that are not lists of this class go to the superclass. A value
     * of the wrong type fails on its cast.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("iPdu".equals(feature)) {
            this.getIPdu919249128().remove(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional) existingValue));
        }
        else if ("pdurIPduGroupARRef_refTargets_Owner".equals(feature)) {
            this.getPdurIPduGroupARRefRefTargetsOwner822078316().remove(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef) existingValue));
        }
        else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch(feature) {
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch(feature) {
            case "iPdu" :
                return this.resolvedIPdu919249128();
            case "pdurIPduGroupARRef_refTargets_Owner" :
                return this.resolvedPdurIPduGroupARRefRefTargetsOwner822078316();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Clears communicationMode through its setter, so access checks, undo, the change log and
     * events all apply to it. It then empties both lists with internalClear(false) before the
     * superclass cleans up.
     */
    public void cleanup() {
        if (_communicationMode1770484089 != null) {
            setCommunicationMode(null);
        }
        this.getIPdu919249128().internalClear(false);
        this.getPdurIPduGroupARRefRefTargetsOwner822078316().internalClear(false);
        super.cleanup();
    }

    /**
     * Has no lazy or volatile state of its own.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read that compares the feature's qualified name with each of this class's three
     * features in turn. Lists come back as the typed views, and other features go to the
     * superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (checkQualifiedName(feature, "corecommunication", "PdurIPduGroup", "communicationMode")) {
            return getCommunicationMode();
        }
        else if (checkQualifiedName(feature, "corecommunication", "PdurIPduGroup", "iPdu")) {
            return getIPdu();
        }
        else if (checkQualifiedName(feature, "corecommunication", "PdurIPduGroup", "pdurIPduGroupARRef_refTargets_Owner")) {
            return getPdurIPduGroupARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write with the same matching as refGetValue. Lists are replaced as a whole with
     * collectionSetting, and unmatched features go to the superclass.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "corecommunication", "PdurIPduGroup", "communicationMode")) {
            setCommunicationMode(((java.lang.String) value));
        }
        else if (checkQualifiedName(feature, "corecommunication", "PdurIPduGroup", "iPdu")) {
            collectionSetting(getIPdu919249128(), ((java.util.Collection) value));
        }
        else if (checkQualifiedName(feature, "corecommunication", "PdurIPduGroup", "pdurIPduGroupARRef_refTargets_Owner")) {
            collectionSetting(getPdurIPduGroupARRefRefTargetsOwner822078316(), ((java.util.Collection) value));
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIPdurIPduGroup> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = ((MDFClass<? extends MIPdurIPduGroup>) repository.getMetaObjectProxy(MIPdurIPduGroupClass.class));
        }
        return _metaClass;
    }

    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Wraps the result of mdfCloneInternal in a CloneResult without changing it.
     */
    public ICloneResult<? extends MIPdurIPduGroup> mdfClone(ICloneEnvironment environment) {

        @SuppressWarnings("unchecked") MIPdurIPduGroup clone = (MIPdurIPduGroup) super.mdfCloneInternal(environment);
        return new CloneResult<MIPdurIPduGroup>(clone);
    }

    @SneakyThrows
    public MIPdurIPduGroup internalClone(CloneEnvironment cloneEnvironment) {
        // Set only when reuse is requested for an element that cannot be reused, but branching is
        // allowed to override that, so the clone is later registered as needing a branch.
        boolean forceCheckout = false;
        // reload incompletely loaded artefacts of the composition tree
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // handling if reuse
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // Reuse is checked only when the destination is not a foreign package. A non-reusable
            // element in that case throws UnsupportedOperationException unless the repository runs
            // with the branching override.
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // reused artifacts keep their version id, others get a new uuid
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // clone only with creating constructor without XMIID
        MPdurIPduGroupImpl result = new MPdurIPduGroupImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The change log is told about the clone before its XMIID and UUID are set.
        mdfChangeLogClone(result);
        // generate XMIID if the original have XMIID and then set the UUID for the clone
        if (getXMIID() != null) {
            // The original XMIID is copied only to a foreign package with _preserveXMIIDs on. In
            // every other case a new one is generated, and an original without an XMIID gives a
            // clone without one.
            if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // This uuid is chosen by isReuse alone, without the foreign-destination condition of the
        // reuse block, so a reused element keeps its version id even when the destination is
        // foreign.
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // attributes are copied with authority management disabled
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                // cloneAttributes itself also turns off change documentation, so the attribute
                // copy runs with both authority management and change documentation disabled.
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MPdurIPduGroupImpl destination, CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPdurIPduGroup.COMMUNICATION_MODE_ATTRIBUTE_INFO)) {
                destination.setCommunicationMode(this.getCommunicationMode());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the owned iPdu children into the destination's list after the superclass's children.
     * A list that has never been attached is skipped, while a proxy is resolved first.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MPdurIPduGroupImpl destination = ((MPdurIPduGroupImpl) target);
        if (_iPdu919249128 != null) {
            this.cloneChildrenCollection(cloneEnvironment, this.resolvedIPdu919249128(), destination, destination.getIPdu919249128());
        }
    }

    /**
     * Rebuilds the association list on the clone, which is looked up in the original-to-clone map.
     * Example: ARRef A cloned in this run to A2 gives A2 on the destination. ARRef B outside the
     * run, with a non-foreign destination, is added to the destination as B itself. Entries
     * already present are not added twice.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MPdurIPduGroupImpl destination = ((MPdurIPduGroupImpl) cloneEnvironment._originalToClone.get(this));
        if (_pdurIPduGroupARRef_refTargets_Owner822078316 != null) {
            for (Object element : this.resolvedPdurIPduGroupARRefRefTargetsOwner822078316().internalGetList()) {
                MDFObject clone = ((MDFObject) cloneEnvironment._originalToClone.get(element));
                if (clone != null) {
                    if (!destination.getPdurIPduGroupARRefRefTargetsOwner822078316().contains(clone)) {
                        destination.getPdurIPduGroupARRefRefTargetsOwner822078316().add(((MIPdurIPduGroupARRef) clone));
                    }
                    continue;
                }
                // When cloneExternalRelation refuses an outside element, the element is skipped,
                // and the end is only noted as open if the environment collects open associations.
                if (!this.cloneExternalRelation(MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                    if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "pdurIPduGroupARRef_refTargets_Owner");
                    }
                    continue;
                }
                // The outside element is skipped when the environment only collects open
                // associations or ignores this relation.
                if ((cloneEnvironment._onlyFillOpenAssociationSet == true) || cloneEnvironment.ignoreExternalRelation("pdurIPduGroupARRef_refTargets_Owner")) {
                    continue;
                }
                // For a foreign package, the whole composite tree of the outside element is cloned
                // and the copy is linked. Otherwise the original element is linked, because it
                // lives in the same package.
                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                    clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                    destination.getPdurIPduGroupARRefRefTargetsOwner822078316().add(((MIPdurIPduGroupARRef) clone));
                } else {
                    if (!destination.getPdurIPduGroupARRefRefTargetsOwner822078316().contains(element)) {
                        destination.getPdurIPduGroupARRefRefTargetsOwner822078316().add(((MIPdurIPduGroupARRef) element));
                    }
                }
            }
            ;
        }
    }

    /**
     * For each reference kind requested, it reports iPdu as composite children and the ARRef list
     * as associations. It passes the raw field, which may be a proxy or null. Null fields are
     * reported only when the environment asks for empty relations.
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || (_iPdu919249128 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _iPdu919249128, MIPdurIPduGroup.I_PDU_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || (_pdurIPduGroupARRef_refTargets_Owner822078316 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _pdurIPduGroupARRef_refTargets_Owner822078316, MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
     * entries.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || (_iPdu919249128 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _iPdu919249128, MIPdurIPduGroup.I_PDU_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || (_pdurIPduGroupARRef_refTargets_Owner822078316 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _pdurIPduGroupARRef_refTargets_Owner822078316, MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("iPdu".equals(feature)) {
            if ((_iPdu919249128 instanceof MDFRamcProxy) || (!getIPdu919249128().internalGetList().isEmpty())) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean mdfHasChildren() {
        if ((_iPdu919249128 instanceof MDFRamcProxy) || (!getIPdu919249128().internalGetList().isEmpty())) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @SuppressWarnings("unchecked")
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIPdurIPduGroup.COMMUNICATION_MODE_ATTRIBUTE_INFO, getCommunicationMode());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the field directly, without the read-access check of the getter. The order, this
     * class's attribute first and the superclass after it, must match readAttributes.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeStringAttribute(this.handleEmptyString(_communicationMode1770484089));
        super.writeAttributes(writer);
    }

    /**
     * Resolves and writes iPdu, then the ARRef list, then the superclass relations. readRelations
     * must read them in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this.resolvedIPdu919249128());
        writer.writeMultiRelation(this.resolvedPdurIPduGroupARRefRefTargetsOwner822078316());
        super.writeRelations(writer);
    }

    /**
     * Assigns the stored value directly, so no access checks, undo entries, change-log entries or
     * events are produced while loading.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _communicationMode1770484089 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Reads the two lists in the order they were written, and then the superclass relations. Each
     * result is assigned directly to its field.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _iPdu919249128 = reader.readMultiRelation(this, MIPdurIPduGroup.I_PDU_RELATION_INFO);
        _pdurIPduGroupARRef_refTargets_Owner822078316 = reader.readMultiRelation(this, MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_communicationMode1770484089 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_communicationMode1770484089);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_iPdu919249128 != null) {
            // This resolves a pending proxy, so measuring the size can load the list.
            long collectionSize = this.resolvedIPdu919249128().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pdurIPduGroupARRef_refTargets_Owner822078316 != null) {
            long collectionSize = this.resolvedPdurIPduGroupARRefRefTargetsOwner822078316().calculateMemorySize();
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
     * Returns a fixed estimate that does not depend on content and does not ask the superclass: 16
     * plus 17 pointer sizes, 4 average string sizes and 8 average collection sizes.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is supported, and its answer comes from the superclass. Any other
     * marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
            case "ChangedMarker" :
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
